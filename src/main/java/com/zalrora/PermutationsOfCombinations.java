/*
 * Stores the list, r, total and perCombo, and hands them to a fresh PermutationIterator that walks
 * permutations of each r-element combination.
 */
package com.zalrora;

import java.util.Iterator;
import java.util.List;

class PermutationsOfCombinations<E> implements Iterable<List<E>> {

  final int r;
  final long total;
  final long perCombo;
  final List<E> list;

  PermutationsOfCombinations(int r, long total, long perCombo, List<E> list) {
      this.r = r;
      this.total = total;
      this.perCombo = perCombo;
      this.list = list;
  }

  /**
   * Each call gets its own position, so separate loops never share progress.
   */
  public Iterator<List<E>> iterator() {
      return new PermutationIterator<E>(this,r,total,perCombo,list); 
  }

}
