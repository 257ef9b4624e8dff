package com.zalrora;

class CombinationGenerator {

  // comb holds r ascending 1-based indices out of n; returns the next combination in lexicographic order.
  static int[] generateNextCombination(int[] comb, int n, int r) {
      int i = r - 1;
      while (comb[i] == n - r + i + 1) {
          i--;
      }
      comb[i]++;
      for (int j = i + 1; j < r; j++) {
          comb[j] = comb[j - 1] + 1;
      }
      return comb;
  }

}
