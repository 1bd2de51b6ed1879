/*
 * Sets up an Android activity whose onCreate only calls through to the framework and then shows
 * layout_debug_output_a. Each of the other methods writes one value to standard output, which on
 * Android goes to logcat under the System.out tag. They come in three shapes: a fixed integer, the
 * sum of 0 up to one less than a bound, and two string literals joined into one line. The methods
 * take no arguments and share no fields, so any order or number of calls prints the same values.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityA extends Activity {
	
	/**
	 * The loop bound is exclusive, so i runs from 0 to 98 and the sum is 99*98/2 = 4851. Every
	 * loop method in this class follows n*(n-1)/2 for its bound n, which stays far below int
	 * overflow.
	 */
	public void printSumBelow99() {
		int result = 0;
		for (int i=0; i<99; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printValue111() {
		int result = 111;
		System.out.println(result);
	}

	/**
	 * Joins two 16-character literals and prints them as one 32-character line with no separator
	 * between them.
	 */
	public void printTextPart1() {
		String result = "hrrrwulabewkkhcb";
		result += "eljvwjoijfxmfgra";
		System.out.println(result);
	}

	public void printValue74() {
		int result = 74;
		System.out.println(result);
	}

	/**
	 * For a bound of 42 the sum is 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int result = 0;
		for (int i=0; i<42; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow54() {
		int result = 0;
		for (int i=0; i<54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart2() {
		String result = "emlwxgkivscucgqf";
		result += "znsmrdfmqosempni";
		System.out.println(result);
	}

	public void printSumBelow96() {
		int result = 0;
		for (int i=0; i<96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow62() {
		int result = 0;
		for (int i=0; i<62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart3() {
		String result = "yqxbnqenlqtwennd";
		result += "xwazmdlpxfgamhpz";
		System.out.println(result);
	}

	public void printTextPart4() {
		String result = "grcobwmlrzhozyjs";
		result += "osweqyfnvlkghpbe";
		System.out.println(result);
	}

	public void printValue53() {
		int result = 53;
		System.out.println(result);
	}

	public void printSumBelow66() {
		int result = 0;
		for (int i=0; i<66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow34() {
		int result = 0;
		for (int i=0; i<34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart5() {
		String result = "ptpivirgmhwdllbl";
		result += "akblhleldaypbpxn";
		System.out.println(result);
	}

	/**
	 * With a bound of 2 the loop adds only 0 and 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int result = 0;
		for (int i=0; i<2; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart6() {
		String result = "jlffoitixmafperm";
		result += "cnzxajlmdtuodczt";
		System.out.println(result);
	}

	public void printTextPart7() {
		String result = "aarcltguhoagqijf";
		result += "zalkghnasufcltgq";
		System.out.println(result);
	}

	public void printSumBelow19() {
		int result = 0;
		for (int i=0; i<19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The sum is 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7() {
		int result = 0;
		for (int i=0; i<7; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart8() {
		String result = "dlwhhkvragvsbjfz";
		result += "ixutkukatnnviyyh";
		System.out.println(result);
	}

	public void printValue30() {
		int result = 30;
		System.out.println(result);
	}

	public void printValue120() {
		int result = 120;
		System.out.println(result);
	}

	public void printValue102() {
		int result = 102;
		System.out.println(result);
	}

	public void printValue69() {
		int result = 69;
		System.out.println(result);
	}

	public void printValue103() {
		int result = 103;
		System.out.println(result);
	}

	public void printTextPart9() {
		String result = "oadbnzamcytbrydq";
		result += "ssxogjkjyitbsash";
		System.out.println(result);
	}

	public void printValue112() {
		int result = 112;
		System.out.println(result);
	}

	public void printTextPart10() {
		String result = "rktrgqkcupqarcla";
		result += "dxpcfnvumvxpfbbh";
		System.out.println(result);
	}

	public void printTextPart11() {
		String result = "tnzovwvmnlpbefdo";
		result += "bbeamhpgxozucxpy";
		System.out.println(result);
	}

	public void printValue56() {
		int result = 56;
		System.out.println(result);
	}

	public void printValue71() {
		int result = 71;
		System.out.println(result);
	}

	public void printValue173() {
		int result = 173;
		System.out.println(result);
	}

	public void printTextPart12() {
		String result = "brlauhbvkdobdzul";
		result += "rrenphazwilnceyn";
		System.out.println(result);
	}

	public void printSumBelow47() {
		int result = 0;
		for (int i=0; i<47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue119() {
		int result = 119;
		System.out.println(result);
	}

	/**
	 * Prints 4851, the same as printSumBelow99, because its loop bound is also 99.
	 */
	public void printSumBelow99Alt() {
		int result = 0;
		for (int i=0; i<99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * For a bound of 98 the sum is 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int result = 0;
		for (int i=0; i<98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart13() {
		String result = "kjspwysoqkrbozwc";
		result += "ewprcrcpujhgqfec";
		System.out.println(result);
	}

	/**
	 * For a bound of 15 the sum is 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int result = 0;
		for (int i=0; i<15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Overridden only to attach this activity's layout. No print method runs from here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated R id, so a layout with that name must exist in
        // the app's resources for this to compile.
        setContentView(R.layout.layout_debug_output_a);
    }
}
