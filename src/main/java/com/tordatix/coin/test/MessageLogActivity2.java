/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone public method that writes one line to standard output and returns
 * nothing. The print methods share no fields, and none calls another. Each can therefore be
 * invoked in any order, any number of times, before or after onCreate, and prints the same thing
 * every time. Three kinds of output appear: a fixed text line, a fixed integer, and a sum of
 * consecutive integers computed by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageLogActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first so the Activity base class completes its own setup;
		// if it is skipped, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nflbsbgwfiyaxyalxxxhxdelq);
	}

	public void printCodedText1() {
		// The two literals are joined at compile time into one 32-character constant, so no
		// concatenation happens at runtime.
		System.out.println("dajuctyoqhljosnz" + "sbxmdxhycuolsxff");
	}

	public void printCodedText2() {
		System.out.println("qyurdwwghogknyjf" + "axmdvdflgtcobfui");
	}

	public void printCodedText3() {
		System.out.println("xlutyzfgxdyypeev" + "ishivgjkpepassgc");
	}

	public void printCodedText4() {
		System.out.println("pnudupkpvptpqqhv" + "pozcpronwpkraolb");
	}

	public void printCodedText5() {
		System.out.println("oayzzayotnsnctrn" + "hwiloapxpuxktaxa");
	}

	public void printCodedText6() {
		System.out.println("sqdlulnselekkjcx" + "lsgjsjhoooncgksk");
	}

	public void printCodedText7() {
		System.out.println("jdjkfckhyuwtfalj" + "jzlzowitizgteiwf");
	}

	public void printCodedText8() {
		System.out.println("rjcjglyplyuwxvgb" + "fttxosfurwdxzyqo");
	}

	public void printCodedText9() {
		System.out.println("tzkrottphudmwpuf" + "lprqbpdityprckvx");
	}

	public void printCodedText10() {
		System.out.println("zaokwyuxyyxddznj" + "zjksctnzfnuseadu");
	}

	public void printCodedText11() {
		System.out.println("ewwpwgvtkbwflnho" + "ygbkeahchuxndtgj");
	}

	public void printCodedText12() {
		System.out.println("vkboxtmhxekrdeiq" + "fvcmyuhnbidjhpky");
	}

	public void printValue29() {
		// println(int) prints the decimal digits of the literal, which here match the number in
		// the method name.
		System.out.println(29);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue17() {
		System.out.println(17);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printValue175() {
		System.out.println(175);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void sumUpTo74() {
		int sum = 0;
		// The bound is one past the name's number, so that number is the last term: 0+1+...+74 =
		// 74*75/2 = 2775, well within int range.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo59() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo3() {
		int sum = 0;
		// Smallest case in this class: 0+1+2+3 = 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo30() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo49() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo30Copy() {
		int sum = 0;
		// This uses the same bound as sumUpTo30, so both methods print 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			// Largest sum in this class: 77*78/2 = 3003.
			sum += i;
		}
		System.out.println(sum);
	}

}
