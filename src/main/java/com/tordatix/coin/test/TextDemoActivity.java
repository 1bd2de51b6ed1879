/*
 * Provides an Android activity that shows a layout in onCreate and carries a collection of public
 * methods that print to standard output. Each method works only with locals. It either loops to
 * sum 0 up to one below a bound, concatenates two literal fragments, or prints an int literal.
 * Because nothing is shared between the methods, calling one never changes what another prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextDemoActivity extends Activity {
	/**
	 * Appends the two literals in sequence and prints the 32-character result.
	 */
	public void printText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("npfbcfftegrxhqxq");
		sb.append("rjqpsprgdzvapqrx");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Exclusive bound: adds 0 through 64 and prints 65 * 64 / 2 = 2080.
	 */
	public void sumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("ingimfkgnszxqnux");
		sb.append("nlvugmhrgqetkkch");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber24() {
		int n = 24;
		System.out.println(n);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void sumUpTo87() {
		int sum = 0;
		for (int i = 0; i < 87; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("ljttpcpbwmapnbfz");
		sb.append("uvmovvnewcxhdkjc");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber116() {
		int n = 116;
		System.out.println(n);
	}

	public void printNumber136() {
		int n = 136;
		System.out.println(n);
	}

	public void printNumber97() {
		int n = 97;
		System.out.println(n);
	}

	/**
	 * Adds 0 + 1 + 2 and prints 3.
	 */
	public void sumUpTo3() {
		int sum = 0;
		for (int i = 0; i < 3; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("dljmpyudlqseqomg");
		sb.append("kuaaowqdprzalrlj");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 50 * 49 / 2 = 1225. sumUpTo50Again computes the same value independently.
	 */
	public void sumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("vhubjbsforcfmnzk");
		sb.append("sxczvoxzwktitigi");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 96 * 95 / 2 = 4560, the largest sum here, well within int range.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		int n = 104;
		System.out.println(n);
	}

	public void printNumber99() {
		int n = 99;
		System.out.println(n);
	}

	public void printText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("nnxlcpvlnbukwysg");
		sb.append("eqrqqlcabuiowifj");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("crhpqjuashrcoczm");
		sb.append("dcfogwxozvizdksj");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber30() {
		int n = 30;
		System.out.println(n);
	}

	public void printNumber68() {
		int n = 68;
		System.out.println(n);
	}

	/**
	 * Prints 53 * 52 / 2 = 1378.
	 */
	public void sumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber46() {
		int n = 46;
		System.out.println(n);
	}

	public void printNumber105() {
		int n = 105;
		System.out.println(n);
	}

	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void sumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 48; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		int n = 98;
		System.out.println(n);
	}

	public void printText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("hnkaokgvhvybzwhf");
		sb.append("mlqqyemnypnjbwof");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber78() {
		int n = 78;
		System.out.println(n);
	}

	public void printText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("bywqqsuhcnyngovv");
		sb.append("irjeazxnwlfgzpqb");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 14 * 13 / 2 = 91.
	 */
	public void sumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber131() {
		int n = 131;
		System.out.println(n);
	}

	/**
	 * Repeats sumUpTo50 line for line, so it also prints 1225.
	 */
	public void sumUpTo50Again() {
		int sum = 0;
		for (int i = 0; i < 50; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("ejtxybdbxhyyjfdq");
		sb.append("jsltqphkclpzaero");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("zyfttiwxuuziomaz");
		sb.append("laocyfeaudfbzzpw");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 85 * 84 / 2 = 3570.
	 */
	public void sumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber62() {
		int n = 62;
		System.out.println(n);
	}

	public void printText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("hfofhosjempezzks");
		sb.append("wfqjnipfvrrzlxiy");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("wdbxavwaluonjjze");
		sb.append("bohdjfetibdfumwo");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("tharzwwvozadrnre");
		sb.append("wktqklhpgwxuunjm");
		String text = sb.toString();
		System.out.println(text);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass onCreate, which the platform requires; without it, the activity
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource identified in R; a missing layout breaks
		// the build.
		this.setContentView(R.layout.wxxuftqflenvyofjgiayvdsqx);
	}
}
