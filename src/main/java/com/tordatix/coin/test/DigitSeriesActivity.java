/*
 * Inflates its own layout on creation and exposes stateless public methods that print to standard
 * output. Each method prints either a fixed integer, two string literals joined into one line, or
 * a running sum whose value is n(n-1)/2 for an exclusive bound n, built by a loop over 0 to n-1.
 * Because no state is shared between methods, call order never changes what is printed, and a
 * repeated call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DigitSeriesActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nswqftlydklmywhsjnisajdns);
	}

	/**
	 * Loops i from 0 to 41, giving 42 * 41 / 2 = 861.
	 */
	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * Prints the two 16-character literals joined as one 32-character line.
	 */
	public void printText1() {
		String text = "xcsuokejgfthiepp" + "xndrrqlatxwyxkas";
		System.out.println(text);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printValue63() {
		System.out.println(63);
	}

	/**
	 * Prints 90 * 89 / 2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text = "ooejwngpyrpltald" + "bguznbqztduiffwj";
		System.out.println(text);
	}

	public void printText3() {
		String text = "xklnqvrjzmnouakq" + "fiyeczgamosezgpo";
		System.out.println(text);
	}

	public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printText4() {
		String text = "yoepqnmmbemwtjuq" + "rivsjdgyzqopjnsh";
		System.out.println(text);
	}

	public void printText5() {
		String text = "wecyypwnsljqslny" + "oftthvugzsvfgygl";
		System.out.println(text);
	}

	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 18, printing 19 * 18 / 2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printText6() {
		String text = "dugoizxolxoglosh" + "mzpcnxpogikirfpe";
		System.out.println(text);
	}

	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "ddiclvewuwnkrwmd" + "ddybtrwetkyllcrn";
		System.out.println(text);
	}

	public void printText8() {
		String text = "cfvxrbosochzhhng" + "wkogsoxckktixjsg";
		System.out.println(text);
	}

	public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow73, so both print 2628 (73 * 72 / 2).
	 */
	public void sumBelow73Repeat() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue184() {
		System.out.println(184);
	}

	public void printValue27() {
		System.out.println(27);
	}

	public void printText9() {
		String text = "nvkybtiyephnefip" + "toflwvzlsbxtszsp";
		System.out.println(text);
	}

	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "hdvksuoltbpitprr" + "iwhwgokkcspawkvo";
		System.out.println(text);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Largest bound in this file: 98 * 97 / 2 = 4753, well inside int range, so the sum cannot
	 * overflow.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "frmoxzupyfhxjjjv" + "sjsxkjzwkfubnpga";
		System.out.println(text);
	}

	/**
	 * Repeats the loop of sumBelow21 and prints the same 210.
	 */
	public void sumBelow21Repeat() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "yhxzqltxrmttjtgf" + "jdrreeolljujtpqt";
		System.out.println(text);
	}

	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void sumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue108() {
		System.out.println(108);
	}

	/**
	 * Joins and prints its two literals on one line, in the same way as the other printText
	 * methods.
	 */
	public void printText13() {
		String text = "akghbxrbfcjmirsc" + "vwhnwtwzzduhvzqk";
		System.out.println(text);
	}

}
