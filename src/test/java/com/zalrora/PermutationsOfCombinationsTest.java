package com.zalrora;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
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
      assertEquals("[[a, b], [a, c], [a, d]]", walk(2, 3, 1, "a", "b", "c", "d").toString());
  }

  @Test
  public void everyOrderedChoiceInOrder() {
      assertEquals("[[a, b], [b, a], [a, c], [c, a], [b, c], [c, b]]", walk(2, 6, 2, "a", "b", "c").toString());
      List<List<String>> all = walk(4, 24, 24, "a", "b", "c", "d");
      assertEquals(24, all.size());
      assertEquals(24, new HashSet<List<String>>(all).size());
  }

}
