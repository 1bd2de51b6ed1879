/*
 * Sets a fixed screen layout when the activity is created and offers public methods that each
 * print one line to standard output: an integer literal, two string literals joined together, or
 * the sum of every integer from 0 up to but not including a bound. No method reads or writes a
 * field, so the printing methods can be called in any order and any number of times with identical
 * output. Only onCreate is tied to the Android activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantListActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cwsjqskvpnvdxkhvfwfemynko);
	}

	/**
	 * Prints the literal unchanged; none of the printValue methods here compute anything.
	 */
	public void printValue164() {
		System.out.println(164);
	}

	public void printValue26() {
		System.out.println(26);
	}

	/**
	 * Joins two 16-character literals and prints the 32 characters as one line; every printText
	 * method follows this pattern with its own pair.
	 */
	public void printText1() {
		String text = "vlnsaclfuqxaylds" + "jqmwkpdnmydpfioo";
		System.out.println(text);
	}

	public void printValue119() {
		System.out.println(119);
	}

	/**
	 * Adds 0 through 76 because the bound is exclusive, so it prints 77 * 76 / 2 = 2926.
	 */
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text = "dkydvbpdctaiyhhw" + "xuxanmvvxwiydvzy";
		System.out.println(text);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printText3() {
		String text = "ojszdeuqgrqezspw" + "btzzkrzwaglkbgye";
		System.out.println(text);
	}

	/**
	 * Prints 55 * 54 / 2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue158() {
		System.out.println(158);
	}

	public void printText4() {
		String text = "zeqyvfucvgtwbsfj" + "ktaywxdhvgqqmnbx";
		System.out.println(text);
	}

	public void printText5() {
		String text = "hdtyeraiwigiryyi" + "stscbighzticdeik";
		System.out.println(text);
	}

	public void sumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "jrtznpaoykaeelfw" + "qhdzjxgqjtihpyvt";
		System.out.println(text);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printText7() {
		String text = "dbhfhzcpcgzozkae" + "xbuougwvekbkbwph";
		System.out.println(text);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String text = "yzbvpfbetvzyfqqk" + "cccaifydpkmkcwnk";
		System.out.println(text);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printText9() {
		String text = "mvlxytdptgcrhjhb" + "orrcesxwglvhiysu";
		System.out.println(text);
	}

	public void printText10() {
		String text = "wuegnrfjihwmshnh" + "eenqhysuvkgcfjak";
		System.out.println(text);
	}

	public void printText11() {
		String text = "xpevyaphrppcjeys" + "cmjejaguftdbkcoj";
		System.out.println(text);
	}

	public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound in this class: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as sumBelow39, so both print 741 (39 * 38 / 2).
	 */
	public void sumBelow39Repeat() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printText12() {
		String text = "nmspowugereneyvw" + "isqnbvjkojhztvvp";
		System.out.println(text);
	}

	public void printValue92() {
		System.out.println(92);
	}

	/**
	 * Prints 51 * 50 / 2 = 1275. The largest bound in this class is 83, giving 3403, so the int
	 * accumulator stays far from overflow.
	 */
	public void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue89() {
		System.out.println(89);
	}

	/**
	 * Prints the literal 55; unlike sumBelow55, which prints 1485, nothing is summed here.
	 */
	public void printValue55() {
		System.out.println(55);
	}

}
