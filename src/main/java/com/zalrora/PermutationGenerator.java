package com.zalrora;

class PermutationGenerator {

  // perm holds 1..r in some order; returns the next order in lexicographic order.
  static int[] generateNextPermutation(int[] perm, int r) {
      int i = r - 2;
      while (perm[i] > perm[i + 1]) {
          i--;
      }
      int j = r - 1;
      while (perm[j] < perm[i]) {
          j--;
      }
      int t = perm[i];
      perm[i] = perm[j];
      perm[j] = t;
      // the tail after i is descending; reverse it
      for (j = r - 1, i++; i < j; i++, j--) {
          t = perm[i];
          perm[i] = perm[j];
          perm[j] = t;
      }
      return perm;
  }

}
