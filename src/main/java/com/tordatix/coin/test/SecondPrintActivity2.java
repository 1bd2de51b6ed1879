/*
 * Declares an Android screen that shows a layout in onCreate and also exposes public methods that
 * each print one value to standard output, which is logcat on Android. Each method works only on
 * its own local variable, so there is no shared state and no required call order. The values are
 * joined string literals, folded sums of two integer literals, or loop sums of 0 up to an excluded
 * bound. Several loop methods repeat the same bound and so print the same figure.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondPrintActivity2 extends Activity {

	/**
	 * The joined literals form a compile-time constant, so this method only prints a fixed string.
	 */
	public void printMessage1() {
		String message = "biphdrnakouvmtrf" + "ktgmziburxrxgthc";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 16 and prints 16 × 17 / 2 = 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber75() {
		int number = 40 + 35;
		System.out.println(number);
	}

	/**
	 * 39 + 38 folds at compile time to 77, the number in the name.
	 */
	public void printNumber77() {
		int number = 39 + 38;
		System.out.println(number);
	}

	public void printMessage2() {
		String message = "gnxrxpluokqojizt" + "ptqbwiozmwwaoxqv";
		System.out.println(message);
	}

	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 85 and prints 85 × 86 / 2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage3() {
		String message = "ctbawzvafbfrnfdp" + "ilbwofzubusobcvs";
		System.out.println(message);
	}

	public void printNumber80() {
		int number = 40 + 40;
		System.out.println(number);
	}

	public void printMessage4() {
		String message = "ofadkpgehnlijfis" + "pkwavpfmdqaxdsxg";
		System.out.println(message);
	}

	public void printMessage5() {
		String message = "chyxoxqhhybjejhi" + "cbsmkexruzekzrnz";
		System.out.println(message);
	}

	public void printMessage6() {
		String message = "gtrhwbhfstiipgrx" + "rdljoeksnvofezgd";
		System.out.println(message);
	}

	public void printMessage7() {
		String message = "eihatshriizftmql" + "ofmjbjasztrruqka";
		System.out.println(message);
	}

	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		int number = 30 + 56;
		System.out.println(number);
	}

	/**
	 * Runs the same loop as sumBelow86, as does sumBelow86Third, so all three print 3655.
	 */
	public void sumBelow86Again() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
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

	public void printMessage8() {
		String message = "mjxakshgcuhpjllc" + "kohwycypchtvfwog";
		System.out.println(message);
	}

	public void printNumber140() {
		int number = 62 + 78;
		System.out.println(number);
	}

	public void printNumber73() {
		int number = 42 + 31;
		System.out.println(number);
	}

	public void sumBelow86Third() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20() {
		int number = 6 + 14;
		System.out.println(number);
	}

	public void printMessage9() {
		String message = "iwcjukussdsllyvu" + "oeywgrsexcbrpklt";
		System.out.println(message);
	}

	public void printNumber71() {
		int number = 39 + 32;
		System.out.println(number);
	}

	public void sumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		int number = 68 + 11;
		System.out.println(number);
	}

	/**
	 * 23 + 148 folds to 171. One operand above 100 does not change the result, which still matches
	 * the name.
	 */
	public void printNumber171() {
		int number = 23 + 148;
		System.out.println(number);
	}

	/**
	 * Repeats sumBelow96's loop and prints 95 × 96 / 2 = 4560.
	 */
	public void sumBelow96Again() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		String message = "nsnndtkyfiimgzms" + "ldsuuenbebzergrp";
		System.out.println(message);
	}

	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		String message = "nkbrdmwwauegspbn" + "nelspfufjtkbnjst";
		System.out.println(message);
	}

	public void printNumber108() {
		int number = 53 + 55;
		System.out.println(number);
	}

	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 71 + 103 folds to 174.
	 */
	public void printNumber174() {
		int number = 71 + 103;
		System.out.println(number);
	}

	public void printMessage12() {
		String message = "cqzjcgjteofbmosd" + "jorgzutigbthhurd";
		System.out.println(message);
	}

	public void printMessage13() {
		String message = "ytpxvxzefiayauxq" + "vdjljspzjxmnepnb";
		System.out.println(message);
	}

	/**
	 * super.onCreate runs before setContentView, because Android requires the superclass call and
	 * throws SuperNotCalledException without it. None of the print methods are called here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obvrvddhspmdbdhkgnpixceyj);
	}
}
