/*
 * Tests that PermutationsOfCombinations lists combinations in lexicographic order, each followed
 * by perCombo orderings, stopping after total lists; walk drains one whole run for comparison.
 */
package com.zalrora;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class PermutationsOfCombinationsTest {

  static List<List<String>> walk(int r, long total, long perCombo, String... items) {
      List<List<String>> lists = new ArrayList<List<String>>();
      for (List<String> l : new PermutationsOfCombinations<String>(r, total, perCombo, Arrays.asList(items))) {
          lists.add(l);
      }
      return lists;
  }

  @Test
  public void combinationsAloneInOrderAndTotalStopsEarly() {
      assertEquals("[[a, b], [a, c], [a, d], [b, c], [b, d], [c, d]]", walk(2, 6, 1, "a", "b", "c", "d").toString());
      // With total 3 the walk stops after three of the six combinations.
      assertEquals("[[a, b], [a, c], [a, d]]", walk(2, 3, 1, "a", "b", "c", "d").toString());
  }

  @Test
  public void everyOrderedChoiceInOrder() {
      // With r 2 and perCombo 2, each combination is followed by its reverse.
      assertEquals("[[a, b], [b, a], [a, c], [c, a], [b, c], [c, b]]", walk(2, 6, 2, "a", "b", "c").toString());
      List<List<String>> all = walk(4, 24, 24, "a", "b", "c", "d");
      assertEquals(24, all.size());
      // The set proves all 24 orders are distinct.
      assertEquals(24, new HashSet<List<String>>(all).size());
  }

  @Test
  public void iteratorContract() {
      List<List<String>> all = walk(2, 12, 2, "a", "b", "c", "d");
      PermutationsOfCombinations<String> p = new PermutationsOfCombinations<String>(2, 12, 2, Arrays.asList("a", "b", "c", "d"));
      Iterator<List<String>> twice = p.iterator(), alone = p.iterator();
      for (List<String> l : all) {
          // An extra hasNext must not advance, and alone, from the same iterable, must see the
          // same sequence.
          twice.hasNext();
          assertTrue(twice.hasNext());
          assertEquals(l, twice.next());
          assertEquals(l, alone.next());
      }
      assertFalse(twice.hasNext());
      assertEquals(12, all.size());
  }

  @Test
  public void perComboZeroThrowsAtSecondList() {
      Iterator<List<String>> it = new PermutationsOfCombinations<String>(2, 6, 0, Arrays.asList("a", "b", "c")).iterator();
      it.next();
      // With perCombo 0 the first list still comes out, but the second next is expected to throw.
      assertThrows(ArithmeticException.class, it::next);
  }

}
