package com.zalrora;

import java.util.Arrays;
import java.util.List;

// Prints every ordered choice of r of the items, one a line: Example r item...
class Example {

  public static void main(String[] args) {
      int r = Integer.parseInt(args[0]);
      List<String> items = Arrays.asList(args).subList(1, args.length);
      long total = 1, perCombo = 1;
      for (int i = 0; i < r; i++) {
          total *= items.size() - i;
          perCombo *= i + 1;
      }
      for (List<String> choice : new PermutationsOfCombinations<String>(r, total, perCombo, items)) {
          System.out.println(choice);
      }
  }

}
