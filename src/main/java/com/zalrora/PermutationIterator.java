package com.zalrora;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class PermutationIterator<E> implements Iterator<List<E>> {

	  int index;
	  int step;
	  int [] perm;
	  int [] comb;
	  final int r;
	  final long total;
	  final long perCombo;
	  final List<E> list;
	  final PermutationsOfCombinations<E> outer;
	  
	  PermutationIterator(PermutationsOfCombinations<E> outer, int r, long total, long perCombo, List<E> list){
		  this.r = r;
		  this.total = total;
		  this.perCombo = perCombo;
		  this.list = list;
		  this.outer = outer;
		  
		  index = -1;
		  step = 0;
		  perm = new int[this.r];
		  comb = new int[this.r];
	  }

	  // Answers whether fewer than total elements have been returned; the position moves in next().
	  public boolean hasNext() {
	    return index + 1 < total;
	  }

	  // Every perCombo steps the combination advances and the permutation resets;
	  // otherwise the permutation of the current combination advances.
	  public List<E> computeNext() {
	    // The first element seeds both arrays with 1..r, which is the first combination in its
	    // first order.
	    if ( index == 0 ) {
	      step = 0;
	      for ( int i = 0 ; i < comb.length; i++) {
	        comb[i] = i + 1;
	        perm[i] = i + 1;
	      }
	    } else {
	      // A perCombo of zero makes this modulo throw ArithmeticException.
	      if ( ((step + 1) % perCombo ) == 0 ) {
	        step++;
	        comb = CombinationGenerator.generateNextCombination(comb, list.size(), r);
	        for ( int i = 0 ; i < comb.length; i++) {
	          perm[i] = i + 1;
	        }
	      } else {
	        step++;
	        perm = PermutationGenerator.generateNextPermutation(perm, r);
	      }
	    }

	    // comb and perm hold 1-based indices
	    List<E> result = new ArrayList<E>();
	    for ( int i = 0; i < r; i++) {
	      // For example, comb {1,3} with perm {2,1} picks list indices 2 then 0.
	      result.add(list.get(comb[(perm[i] - 1)] - 1));
	    }

	    return result;
	  }

      public List<E> next() {
          index = index + 1;
          return computeNext();
       } 
	}
