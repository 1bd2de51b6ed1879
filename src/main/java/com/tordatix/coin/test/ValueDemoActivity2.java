/*
 * Implements an Android activity that inflates a layout in onCreate and holds many self-contained
 * public methods, each printing a single value to standard output. The values come from a loop
 * summing 0 up to one less than a bound, from two string literals joined in a StringBuilder, or
 * from an int literal. The class keeps no fields, so the methods share no state and can run in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueDemoActivity2 extends Activity {
	/**
	 * Prints 27 * 26 / 2 = 351. sumUpTo27Again prints the same value from its own loop.
	 */
	public void sumUpTo27() {
		int sum = 0;
		for (int i = 0; i < 27; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber116() {
		int n = 116;
		System.out.println(n);
	}

	/**
	 * Joins two 16-character literals in append order and prints the 32-character string.
	 */
	public void printText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("jvohotankytexxka");
		sb.append("heshtnzowwlhpcce");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 28 * 27 / 2 = 378.
	 */
	public void sumUpTo28() {
		int sum = 0;
		for (int i = 0; i < 28; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber123() {
		int n = 123;
		System.out.println(n);
	}

	public void printNumber126() {
		int n = 126;
		System.out.println(n);
	}

	public void printNumber74() {
		int n = 74;
		System.out.println(n);
	}

	public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 57 * 56 / 2 = 1596.
	 */
	public void sumUpTo57() {
		int sum = 0;
		for (int i = 0; i < 57; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 4 and prints 10.
	 */
	public void sumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("giljeqikazawjrrs");
		sb.append("eqzbpjxnxisgubni");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("qdbrxptzjbbipmap");
		sb.append("fwkaxogzmepdavjg");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("qrbulbexlvwdkcar");
		sb.append("qzvijtpzbutmcnbc");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber92() {
		int n = 92;
		System.out.println(n);
	}

	public void printNumber113() {
		int n = 113;
		System.out.println(n);
	}

	public void printNumber189() {
		int n = 189;
		System.out.println(n);
	}

	public void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("qaezikmmsprohqqs");
		sb.append("bjhsuxvhnizsmpfy");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber64() {
		int n = 64;
		System.out.println(n);
	}

	public void printText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("lbstfbvmkqdvryne");
		sb.append("qtzyzkhylymyhejt");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("gclfynwhqvwudchd");
		sb.append("ficasbdnnsooyowu");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber185() {
		int n = 185;
		System.out.println(n);
	}

	/**
	 * Prints 81 * 80 / 2 = 3240.
	 */
	public void sumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber54() {
		int n = 54;
		System.out.println(n);
	}

	public void printText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("oaggjwzxpqidqhuj");
		sb.append("ctkmuxhzqaervakl");
		String text = sb.toString();
		System.out.println(text);
	}

	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber41() {
		int n = 41;
		System.out.println(n);
	}

	public void printText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("budlvjjzwkatkjja");
		sb.append("jovenzpcnpeuadyb");
		String text = sb.toString();
		System.out.println(text);
	}

	public void sumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 95 * 94 / 2 = 4465, the largest sum in this class, far below the int limit.
	 */
	public void sumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("hxmzcletfpvdqulh");
		sb.append("jhckoatpetwelowo");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber109() {
		int n = 109;
		System.out.println(n);
	}

	public void printText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("thgxaycjecyfpdvd");
		sb.append("oerelaiibzjmtmdu");
		String text = sb.toString();
		System.out.println(text);
	}

	public void sumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as sumUpTo27, so it prints 351; editing one does not change the other.
	 */
	public void sumUpTo27Again() {
		int sum = 0;
		for (int i = 0; i < 27; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber121() {
		int n = 121;
		System.out.println(n);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void sumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0 directly from a literal.
	 */
	public void printNumber0() {
		int n = 0;
		System.out.println(n);
	}

	public void printText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("rouollbmojnizzui");
		sb.append("rmrfvvgemflegafx");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber100() {
		int n = 100;
		System.out.println(n);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or the activity fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes the layout resource named in R this activity's content; the reference has to match
		// an existing layout for the build to succeed.
		this.setContentView(R.layout.gneipjkuitbcrpfddkwlnizho);
	}
}
