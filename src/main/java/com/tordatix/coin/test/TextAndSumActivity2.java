/*
 * Builds an Android activity whose onCreate only attaches a layout. Its remaining methods each
 * write one line to standard output with no inputs and no side effects on the object. A method
 * prints an integer constant, a string folded at compile time from two literals, or the total of 0
 * up to an exclusive bound, equal to n * (n - 1) / 2. With no fields, nothing is shared between
 * calls, and any call order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextAndSumActivity2 extends Activity {

	/**
	 * Android throws SuperNotCalledException if the superclass onCreate is not called, so this
	 * call must remain.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_text_and_sum2);
	}

	public void printText1() {
		// Both literals are compile-time constants, so the expression compiles to a single
		// 32-character string.
		String text1 = "" + "iplfhkudrmnllkcn" + "rlttnamoycsbfjdp" + "";
		System.out.println(text1);
	}

	public void printText2() {
		String text2 = "" + "ohjmitoqopdwetie" + "naytnotywnwnfrum" + "";
		System.out.println(text2);
	}

	/**
	 * Adds 0 through 27: 28 * 27 / 2 = 378.
	 */
	public void sumBelow28() {
		int sum1 = 0;
		for (int i = 0; i < 28; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}

	public void printInt91() {
		final int printInt1 = 91;
		System.out.println(printInt1);
	}

	public void printInt153() {
		final int printInt2 = 153;
		System.out.println(printInt2);
	}

	public void printInt52() {
		final int printInt3 = 52;
		System.out.println(printInt3);
	}

	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public void sumBelow58() {
		int sum2 = 0;
		for (int i = 0; i < 58; i++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	/**
	 * Prints 57 * 56 / 2 = 1596.
	 */
	public void sumBelow57() {
		int sum3 = 0;
		for (int i = 0; i < 57; i++) {
			sum3 += i;
		}
		System.out.println(sum3);
	}

	public void printText3() {
		String text3 = "" + "larwiwyvjyhducvg" + "jkoghbcyzfmvyipp" + "";
		System.out.println(text3);
	}

	public void printText4() {
		String text4 = "" + "rcemomwuixfnwvul" + "eoycaepsrstnkwev" + "";
		System.out.println(text4);
	}

	public void printText5() {
		String text5 = "" + "sccdnmobxhvnqfxb" + "ctqwtydwxxpsdmij" + "";
		System.out.println(text5);
	}

	public void printInt69() {
		final int printInt4 = 69;
		System.out.println(printInt4);
	}

	/**
	 * Prints 63 * 62 / 2 = 1953.
	 */
	public void sumBelow63() {
		int sum4 = 0;
		for (int i = 0; i < 63; i++) {
			sum4 += i;
		}
		System.out.println(sum4);
	}

	public void printInt70() {
		final int printInt5 = 70;
		System.out.println(printInt5);
	}

	/**
	 * Prints 32 * 31 / 2 = 496.
	 */
	public void sumBelow32B() {
		int sum5 = 0;
		for (int i = 0; i < 32; i++) {
			sum5 += i;
		}
		System.out.println(sum5);
	}

	public void printText6() {
		String text6 = "" + "hyixmdaftblequpt" + "ldepzftssjkvtzpc" + "";
		System.out.println(text6);
	}

	/**
	 * Prints 42 * 41 / 2 = 861.
	 */
	public void sumBelow42() {
		int sum6 = 0;
		for (int i = 0; i < 42; i++) {
			sum6 += i;
		}
		System.out.println(sum6);
	}

	/**
	 * Prints 31 * 30 / 2 = 465.
	 */
	public void sumBelow31() {
		int sum7 = 0;
		for (int i = 0; i < 31; i++) {
			sum7 += i;
		}
		System.out.println(sum7);
	}

	public void printInt51() {
		final int printInt6 = 51;
		System.out.println(printInt6);
	}

	public void printInt160() {
		final int printInt7 = 160;
		System.out.println(printInt7);
	}

	public void printInt113() {
		final int printInt8 = 113;
		System.out.println(printInt8);
	}

	public void printInt72() {
		final int printInt9 = 72;
		System.out.println(printInt9);
	}

	public void printText7() {
		String text7 = "" + "qdicpvqazacoqyjk" + "bwdkajmdloboeuon" + "";
		System.out.println(text7);
	}

	/**
	 * The loop runs for i = 0 to 3, so it prints 6.
	 */
	public void sumBelow4C() {
		int sum8 = 0;
		for (int i = 0; i < 4; i++) {
			sum8 += i;
		}
		System.out.println(sum8);
	}

	/**
	 * Prints 50 * 49 / 2 = 1225.
	 */
	public void sumBelow50B() {
		int sum9 = 0;
		for (int i = 0; i < 50; i++) {
			sum9 += i;
		}
		System.out.println(sum9);
	}

	public void printInt97() {
		final int printInt10 = 97;
		System.out.println(printInt10);
	}

	/**
	 * Prints 60 * 59 / 2 = 1770.
	 */
	public void sumBelow60() {
		int sum10 = 0;
		for (int i = 0; i < 60; i++) {
			sum10 += i;
		}
		System.out.println(sum10);
	}

	/**
	 * This is the largest bound in the class: 85 * 84 / 2 = 3570, well inside int range.
	 */
	public void sumBelow85() {
		int sum11 = 0;
		for (int i = 0; i < 85; i++) {
			sum11 += i;
		}
		System.out.println(sum11);
	}

	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void sumBelow15() {
		int sum12 = 0;
		for (int i = 0; i < 15; i++) {
			sum12 += i;
		}
		System.out.println(sum12);
	}

	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void sumBelow35() {
		int sum13 = 0;
		for (int i = 0; i < 35; i++) {
			sum13 += i;
		}
		System.out.println(sum13);
	}

	public void printText8() {
		String text8 = "" + "zkdsprjlgvvkyyqd" + "fuzwntlcpxzqdhyw" + "";
		System.out.println(text8);
	}

	public void printText9() {
		String text9 = "" + "ofvezgufgwahqpnw" + "xhcxmuimuvhrkheo" + "";
		System.out.println(text9);
	}

	/**
	 * Prints 34 * 33 / 2 = 561.
	 */
	public void sumBelow34() {
		int sum14 = 0;
		for (int i = 0; i < 34; i++) {
			sum14 += i;
		}
		System.out.println(sum14);
	}

	/**
	 * Prints 22 * 21 / 2 = 231.
	 */
	public void sumBelow22C() {
		int sum15 = 0;
		for (int i = 0; i < 22; i++) {
			sum15 += i;
		}
		System.out.println(sum15);
	}

	/**
	 * Prints 72 * 71 / 2 = 2556.
	 */
	public void sumBelow72() {
		int sum16 = 0;
		for (int i = 0; i < 72; i++) {
			sum16 += i;
		}
		System.out.println(sum16);
	}

	public void printInt103() {
		final int printInt11 = 103;
		System.out.println(printInt11);
	}

	public void printInt75() {
		final int printInt12 = 75;
		System.out.println(printInt12);
	}

	public void printText10() {
		String text10 = "" + "qgddgcdnqzrwrlev" + "bnvyqxeqsptdkhjm" + "";
		System.out.println(text10);
	}

	public void printInt88() {
		final int printInt13 = 88;
		System.out.println(printInt13);
	}

	/**
	 * Prints 91, the same output as printInt91.
	 */
	public void printInt91B() {
		final int printInt14 = 91;
		System.out.println(printInt14);
	}

}
