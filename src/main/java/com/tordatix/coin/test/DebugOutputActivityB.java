/*
 * Sets up an Android activity that only shows layout_debug_output_b when it is created. Every
 * other method is a standalone routine with no arguments. Each one prints a single line to
 * standard output, which lands in logcat on Android. That line is a fixed integer, a running sum
 * over 0 to one less than a bound, or two literal halves joined together. Nothing is stored
 * between calls, so results never depend on call order. onCreate does not invoke any of these
 * printers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityB extends Activity {
	
	/**
	 * Appends the second 16-character literal to the first and prints the 32-character result as
	 * one line.
	 */
	public void printTextPart1() {
		String result = "okloulooouqhvryp";
		result += "cukhwffhukyvjhhb";
		System.out.println(result);
	}

	/**
	 * Adds i from 0 to 68, giving 69*68/2 = 2346. Each loop method here follows n*(n-1)/2 for its
	 * exclusive bound n, well inside int range.
	 */
	public void printSumBelow69() {
		int result = 0;
		for (int i=0; i<69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue151() {
		int result = 151;
		System.out.println(result);
	}

	public void printValue125() {
		int result = 125;
		System.out.println(result);
	}

	public void printValue111() {
		int result = 111;
		System.out.println(result);
	}

	public void printTextPart2() {
		String result = "rudjoqvgyxutrgak";
		result += "yxknfpxsdpuyltyb";
		System.out.println(result);
	}

	public void printTextPart3() {
		String result = "cugyatpcommwdhzr";
		result += "sxtszjyibupeaort";
		System.out.println(result);
	}

	/**
	 * Prints 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int result = 0;
		for (int i=0; i<5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart4() {
		String result = "rdwhepyjuvtziklf";
		result += "cludzppsisockyeh";
		System.out.println(result);
	}

	/**
	 * For a bound of 95 the sum is 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int result = 0;
		for (int i=0; i<95; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue149() {
		int result = 149;
		System.out.println(result);
	}

	public void printTextPart5() {
		String result = "vizsqfjseyurwubv";
		result += "dlulevewbuhzywlx";
		System.out.println(result);
	}

	public void printTextPart6() {
		String result = "bmoiazjqeumkdodk";
		result += "hxwcommdzwcfuoxd";
		System.out.println(result);
	}

	public void printValue59() {
		int result = 59;
		System.out.println(result);
	}

	public void printTextPart7() {
		String result = "jozeskxvkkkodcey";
		result += "cowvxuceovenigjb";
		System.out.println(result);
	}

	public void printValue11() {
		int result = 11;
		System.out.println(result);
	}

	public void printTextPart8() {
		String result = "cxfkpitxzvzibjao";
		result += "nrydakwageaxrwge";
		System.out.println(result);
	}

	public void printSumBelow43() {
		int result = 0;
		for (int i=0; i<43; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue95() {
		int result = 95;
		System.out.println(result);
	}

	public void printSumBelow96() {
		int result = 0;
		for (int i=0; i<96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Repeats the loop of printSumBelow69 and prints the same 2346.
	 */
	public void printSumBelow69Alt() {
		int result = 0;
		for (int i=0; i<69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * For a bound of 48 the sum is 48*47/2 = 1128. printSumBelow48Alt below prints the same value.
	 */
	public void printSumBelow48() {
		int result = 0;
		for (int i=0; i<48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow71() {
		int result = 0;
		for (int i=0; i<71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart9() {
		String result = "mhvtulfnoswisbla";
		result += "sgzrvkyojsjkwlls";
		System.out.println(result);
	}

	public void printTextPart10() {
		String result = "jemeqsyegjrgkihf";
		result += "cxopkaoiyknrzuok";
		System.out.println(result);
	}

	public void printSumBelow36() {
		int result = 0;
		for (int i=0; i<36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart11() {
		String result = "bakhgdjgnnvqwiml";
		result += "syixvdgvuezvjxsu";
		System.out.println(result);
	}

	public void printSumBelow44() {
		int result = 0;
		for (int i=0; i<44; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue129() {
		int result = 129;
		System.out.println(result);
	}

	public void printValue29() {
		int result = 29;
		System.out.println(result);
	}

	/**
	 * Prints the literal 0. No loop runs here.
	 */
	public void printValue0() {
		int result = 0;
		System.out.println(result);
	}

	public void printSumBelow48Alt() {
		int result = 0;
		for (int i=0; i<48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart12() {
		String result = "gjaewzpbxntczhsn";
		result += "hnhlerbzkhdolwnm";
		System.out.println(result);
	}

	public void printValue37() {
		int result = 37;
		System.out.println(result);
	}

	public void printTextPart13() {
		String result = "hxbtxcholhhohiwu";
		result += "eqtztmemibfkastq";
		System.out.println(result);
	}

	public void printTextPart14() {
		String result = "eoohmbkbeqysjqmb";
		result += "hhmpgzgqfmdkrydf";
		System.out.println(result);
	}

	public void printValue94() {
		int result = 94;
		System.out.println(result);
	}

	public void printValue106() {
		int result = 106;
		System.out.println(result);
	}

	/**
	 * Adds 0, 1 and 2, so it prints 3, which happens to equal the bound.
	 */
	public void printSumBelow3() {
		int result = 0;
		for (int i=0; i<3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart15() {
		String result = "vcqnmqdonrsaghsv";
		result += "eonsfzdccsvtyoge";
		System.out.println(result);
	}

	/**
	 * Overridden only to bind the layout. None of the print methods run when the activity starts.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity enforces the superclass call and
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        // Resolves layout_debug_output_b through the generated R class. Renaming or deleting that
        // layout file breaks compilation here.
        setContentView(R.layout.layout_debug_output_b);
    }
}
