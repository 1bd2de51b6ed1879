/*
 * Builds an Android activity that sets one layout in onCreate. Its other methods are independent,
 * parameterless routines that each print one value to standard output. Each prints an integer
 * constant, a string folded from two literals, or the sum of 0 up to an exclusive bound, which
 * comes to n * (n - 1) / 2. Because no fields exist, the calls share no state and their order does
 * not matter. Several methods print identical values under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity5 extends Activity {

	/**
	 * super.onCreate has to run, or Android throws SuperNotCalledException. The layout is attached
	 * only after that call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_mixed_output5);
	}

	/**
	 * The loop adds i from 0 to 76, so it prints 77 * 76 / 2 = 2926.
	 */
	public void sumBelow77() {
		int sum1 = 0;
		for (int i = 0; i < 77; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}

	/**
	 * This is the largest bound in this class: 99 * 98 / 2 = 4851, well inside int range.
	 */
	public void sumBelow99() {
		int sum2 = 0;
		for (int i = 0; i < 99; i++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	/**
	 * Prints 37 * 36 / 2 = 666.
	 */
	public void sumBelow37() {
		int sum3 = 0;
		for (int i = 0; i < 37; i++) {
			sum3 += i;
		}
		System.out.println(sum3);
	}

	public void printInt71() {
		final int printInt1 = 71;
		System.out.println(printInt1);
	}

	public void printText1() {
		// The literals are constant expressions, so the compiler joins them into one 32-character
		// string before run time.
		String text1 = "" + "iwwydvlvfsdampkt" + "vunlvaflhaklzcli" + "";
		System.out.println(text1);
	}

	public void printInt82() {
		final int printInt2 = 82;
		System.out.println(printInt2);
	}

	public void printInt118() {
		final int printInt3 = 118;
		System.out.println(printInt3);
	}

	/**
	 * Prints 80 * 79 / 2 = 3160.
	 */
	public void sumBelow80() {
		int sum4 = 0;
		for (int i = 0; i < 80; i++) {
			sum4 += i;
		}
		System.out.println(sum4);
	}

	public void sumBelow93() {
		int sum5 = 0;
		for (int i = 0; i < 93; i++) {
			sum5 += i;
		}
		System.out.println(sum5);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 + 4, so it prints 10.
	 */
	public void sumBelow5() {
		int sum6 = 0;
		for (int i = 0; i < 5; i++) {
			sum6 += i;
		}
		System.out.println(sum6);
	}

	/**
	 * Prints 82 * 81 / 2 = 3321.
	 */
	public void sumBelow82() {
		int sum7 = 0;
		for (int i = 0; i < 82; i++) {
			sum7 += i;
		}
		System.out.println(sum7);
	}

	public void printInt106() {
		final int printInt4 = 106;
		System.out.println(printInt4);
	}

	public void printInt124() {
		final int printInt5 = 124;
		System.out.println(printInt5);
	}

	public void printText2() {
		String text2 = "" + "cihwlubkbuspizxi" + "jununcukyblvngte" + "";
		System.out.println(text2);
	}

	public void sumBelow22() {
		int sum8 = 0;
		for (int i = 0; i < 22; i++) {
			sum8 += i;
		}
		System.out.println(sum8);
	}

	public void printInt136() {
		final int printInt6 = 136;
		System.out.println(printInt6);
	}

	/**
	 * Prints 105, the same output as sumBelow15C.
	 */
	public void sumBelow15B() {
		int sum9 = 0;
		for (int i = 0; i < 15; i++) {
			sum9 += i;
		}
		System.out.println(sum9);
	}

	/**
	 * Prints 12 * 11 / 2 = 66.
	 */
	public void sumBelow12() {
		int sum10 = 0;
		for (int i = 0; i < 12; i++) {
			sum10 += i;
		}
		System.out.println(sum10);
	}

	public void printInt159() {
		final int printInt7 = 159;
		System.out.println(printInt7);
	}

	public void sumBelow46() {
		int sum11 = 0;
		for (int i = 0; i < 46; i++) {
			sum11 += i;
		}
		System.out.println(sum11);
	}

	public void printInt63() {
		final int printInt8 = 63;
		System.out.println(printInt8);
	}

	public void sumBelow15C() {
		int sum12 = 0;
		for (int i = 0; i < 15; i++) {
			sum12 += i;
		}
		System.out.println(sum12);
	}

	/**
	 * Adds 0 through 9, so it prints 45.
	 */
	public void sumBelow10() {
		int sum13 = 0;
		for (int i = 0; i < 10; i++) {
			sum13 += i;
		}
		System.out.println(sum13);
	}

	/**
	 * Prints 66 * 65 / 2 = 2145.
	 */
	public void sumBelow66() {
		int sum14 = 0;
		for (int i = 0; i < 66; i++) {
			sum14 += i;
		}
		System.out.println(sum14);
	}

	/**
	 * Prints 820, the same as sumBelow41C.
	 */
	public void sumBelow41B() {
		int sum15 = 0;
		for (int i = 0; i < 41; i++) {
			sum15 += i;
		}
		System.out.println(sum15);
	}

	public void printInt97B() {
		final int printInt10 = 97;
		System.out.println(printInt10);
	}

	/**
	 * Prints 94 * 93 / 2 = 4371.
	 */
	public void sumBelow94() {
		int sum16 = 0;
		for (int i = 0; i < 94; i++) {
			sum16 += i;
		}
		System.out.println(sum16);
	}

	public void printInt42() {
		final int printInt11 = 42;
		System.out.println(printInt11);
	}

	public void printInt149() {
		final int printInt12 = 149;
		System.out.println(printInt12);
	}

	/**
	 * Prints 52 * 51 / 2 = 1326.
	 */
	public void sumBelow52() {
		int sum17 = 0;
		for (int i = 0; i < 52; i++) {
			sum17 += i;
		}
		System.out.println(sum17);
	}

	public void printInt116() {
		final int printInt13 = 116;
		System.out.println(printInt13);
	}

	public void sumBelow41C() {
		int sum18 = 0;
		for (int i = 0; i < 41; i++) {
			sum18 += i;
		}
		System.out.println(sum18);
	}

	/**
	 * Prints 124, the same value as printInt124.
	 */
	public void printInt124B() {
		final int printInt14 = 124;
		System.out.println(printInt14);
	}

	public void printText3() {
		String text3 = "" + "pcinenczhucbjtgp" + "lfzwkwmflrkeiqhz" + "";
		System.out.println(text3);
	}

	public void printText4() {
		String text4 = "" + "qxofeojtxhnufbqk" + "qhhcrsiituheimoi" + "";
		System.out.println(text4);
	}

	public void printText5() {
		String text5 = "" + "jxeuojgbzmszhanc" + "kvufxkxweobtewye" + "";
		System.out.println(text5);
	}

	public void printText6() {
		String text6 = "" + "dgskotyisfvnaexm" + "vvmnknlpwysypphi" + "";
		System.out.println(text6);
	}

	public void printText7() {
		String text7 = "" + "xufrwmgjdkdwbssx" + "lqpxioiflwhtxkdr" + "";
		System.out.println(text7);
	}

	public void printInt78() {
		final int printInt15 = 78;
		System.out.println(printInt15);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void sumBelow87() {
		int sum19 = 0;
		for (int i = 0; i < 87; i++) {
			sum19 += i;
		}
		System.out.println(sum19);
	}

}
