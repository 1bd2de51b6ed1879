/*
 * Builds an Android activity that inflates one layout at creation. It also holds a set of
 * stand-alone methods, each printing a single value to standard output. A method prints an integer
 * constant, a 32-character string built from two constant literals, or the sum 0 + 1 + ... + (n -
 * 1) for a fixed bound n. The class has no fields, so the methods share no state, need no call
 * order, and print the same output on every call. Some pairs differ only by a letter suffix and
 * print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumAndPrintActivity extends Activity {

	/**
	 * The superclass must handle onCreate first, since Android throws SuperNotCalledException for
	 * an override that skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_sum_and_print);
	}

	/**
	 * The bound is exclusive, so 0 through 70 are added: 71 * 70 / 2 = 2485.
	 */
	public void sumBelow71() {
		int sum1 = 0;
		for (int i = 0; i < 71; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}

	/**
	 * Prints 231, the same as sumBelow22B.
	 */
	public void sumBelow22A() {
		int sum2 = 0;
		for (int i = 0; i < 22; i++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	public void printInt83() {
		final int printInt1 = 83;
		System.out.println(printInt1);
	}

	public void printInt120() {
		final int printInt2 = 120;
		System.out.println(printInt2);
	}

	/**
	 * Prints 42 * 41 / 2 = 861.
	 */
	public void sumBelow42() {
		int sum3 = 0;
		for (int i = 0; i < 42; i++) {
			sum3 += i;
		}
		System.out.println(sum3);
	}

	public void printInt139() {
		final int printInt3 = 139;
		System.out.println(printInt3);
	}

	/**
	 * Adds 0 + 1 + 2 + 3, so it prints 6.
	 */
	public void sumBelow4() {
		int sum4 = 0;
		for (int i = 0; i < 4; i++) {
			sum4 += i;
		}
		System.out.println(sum4);
	}

	public void printInt165() {
		final int printInt4 = 165;
		System.out.println(printInt4);
	}

	public void printInt119() {
		final int printInt5 = 119;
		System.out.println(printInt5);
	}

	public void printInt133() {
		final int printInt6 = 133;
		System.out.println(printInt6);
	}

	public void printText1() {
		// The compiler folds these constant operands into one literal, so no StringBuilder runs
		// when the method is called.
		String text1 = "" + "eqoafxaevcoarpqc" + "xvjjrkuoddxpuzxt" + "";
		System.out.println(text1);
	}

	/**
	 * Prints 61 * 60 / 2 = 1830.
	 */
	public void sumBelow61() {
		int sum5 = 0;
		for (int i = 0; i < 61; i++) {
			sum5 += i;
		}
		System.out.println(sum5);
	}

	public void printText2() {
		String text2 = "" + "gmgmpwuvmaisxzst" + "zutxnlrdnjfwembv" + "";
		System.out.println(text2);
	}

	/**
	 * Prints 89 * 88 / 2 = 3916.
	 */
	public void sumBelow89() {
		int sum6 = 0;
		for (int i = 0; i < 89; i++) {
			sum6 += i;
		}
		System.out.println(sum6);
	}

	public void printText3() {
		String text3 = "" + "qfigrjzgviblvecq" + "sjkqbwrdqrgfvpjg" + "";
		System.out.println(text3);
	}

	public void sumBelow22B() {
		int sum7 = 0;
		for (int i = 0; i < 22; i++) {
			sum7 += i;
		}
		System.out.println(sum7);
	}

	public void printText4() {
		String text4 = "" + "omqtscvlhairaesu" + "nmqoabcbnhgqfati" + "";
		System.out.println(text4);
	}

	public void printText5() {
		String text5 = "" + "yuyefhbawcevggmd" + "hmjdfbwixnecmxks" + "";
		System.out.println(text5);
	}

	public void printInt54() {
		final int printInt7 = 54;
		System.out.println(printInt7);
	}

	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void sumBelow48() {
		int sum8 = 0;
		for (int i = 0; i < 48; i++) {
			sum8 += i;
		}
		System.out.println(sum8);
	}

	public void printInt92() {
		final int printInt8 = 92;
		System.out.println(printInt8);
	}

	public void printInt82() {
		final int printInt9 = 82;
		System.out.println(printInt9);
	}

	/**
	 * This is the largest bound here: 91 * 90 / 2 = 4095, far from int overflow.
	 */
	public void sumBelow91() {
		int sum9 = 0;
		for (int i = 0; i < 91; i++) {
			sum9 += i;
		}
		System.out.println(sum9);
	}

	public void printText6() {
		String text6 = "" + "vrnczwqgcasoptny" + "bdnchnlxziciblon" + "";
		System.out.println(text6);
	}

	/**
	 * Prints 120, the same as printInt120.
	 */
	public void printInt120B() {
		final int printInt10 = 120;
		System.out.println(printInt10);
	}

	public void printText7() {
		String text7 = "" + "kensuzswitdblixs" + "pammhgxxgxjzjmrh" + "";
		System.out.println(text7);
	}

	/**
	 * Prints 43 * 42 / 2 = 903.
	 */
	public void sumBelow43() {
		int sum10 = 0;
		for (int i = 0; i < 43; i++) {
			sum10 += i;
		}
		System.out.println(sum10);
	}

	public void printText8() {
		String text8 = "" + "dnvnrdvfrmzzuezs" + "pysjxyyudiulfecr" + "";
		System.out.println(text8);
	}

	/**
	 * Prints 78 * 77 / 2 = 3003.
	 */
	public void sumBelow78() {
		int sum11 = 0;
		for (int i = 0; i < 78; i++) {
			sum11 += i;
		}
		System.out.println(sum11);
	}

	public void printText9() {
		String text9 = "" + "ruqruredkdipagna" + "rdjyvanlomjyhrxu" + "";
		System.out.println(text9);
	}

	public void printInt130() {
		final int printInt11 = 130;
		System.out.println(printInt11);
	}

	public void printInt115() {
		final int printInt12 = 115;
		System.out.println(printInt12);
	}

	/**
	 * Prints 50 * 49 / 2 = 1225.
	 */
	public void sumBelow50() {
		int sum12 = 0;
		for (int i = 0; i < 50; i++) {
			sum12 += i;
		}
		System.out.println(sum12);
	}

	/**
	 * Prints 32 * 31 / 2 = 496.
	 */
	public void sumBelow32() {
		int sum13 = 0;
		for (int i = 0; i < 32; i++) {
			sum13 += i;
		}
		System.out.println(sum13);
	}

	public void printText10() {
		String text10 = "" + "vmcmzykhalgidier" + "lqeybefjfngzhxdm" + "";
		System.out.println(text10);
	}

	/**
	 * Prints 92, the same as printInt92.
	 */
	public void printInt92B() {
		final int printInt13 = 92;
		System.out.println(printInt13);
	}

	public void printInt146() {
		final int printInt14 = 146;
		System.out.println(printInt14);
	}

	public void printInt122() {
		final int printInt15 = 122;
		System.out.println(printInt15);
	}

	/**
	 * Prints 65 * 64 / 2 = 2080.
	 */
	public void sumBelow65() {
		int sum14 = 0;
		for (int i = 0; i < 65; i++) {
			sum14 += i;
		}
		System.out.println(sum14);
	}

	public void printInt89() {
		final int printInt16 = 89;
		System.out.println(printInt16);
	}

}
