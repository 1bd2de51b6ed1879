/*
 * Shows its layout when created and offers public methods that write one line each to standard
 * output. Each printing method prints either an integer literal, two string literals concatenated,
 * or a loop total equal to n(n-1)/2 for its exclusive bound n. The methods touch no fields and
 * take no arguments, so they are independent of one another and of call order. Some pairs, such as
 * the two 86 printers and the two bound-20 sums, produce identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumSeriesActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zmfhaygcqhfaaoivpwbdiwjpb);
	}

	/**
	 * Prints 38 * 37 / 2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue139() {
		System.out.println(139);
	}

	/**
	 * Adds 0 + 1 + ... + 10, printing 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue164() {
		System.out.println(164);
	}

	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * Concatenates two 16-character literals and prints the 32-character result.
	 */
	public void printText1() {
		String text = "xbkzsgrisdofdmhi" + "prtbfwvvhnbegemu";
		System.out.println(text);
	}

	public void printText2() {
		String text = "seopsekruvvxrfpw" + "bvfkjaskwgmmsgqe";
		System.out.println(text);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printText3() {
		String text = "piyxrwxtzmnvoest" + "xnmgysdtyrkwcdck";
		System.out.println(text);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printText4() {
		String text = "frzlnhndjnbituah" + "bpfrbtqhxailkpid";
		System.out.println(text);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue108() {
		System.out.println(108);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86 exactly as printValue86 does; either method gives the same line.
	 */
	public void printValue86Repeat() {
		System.out.println(86);
	}

	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "kefauwyxnsmjnbnz" + "gocwhznapfrckegz";
		System.out.println(text);
	}

	public void printText6() {
		String text = "rrshehektkkhjlpf" + "qebavlbacqvugrtm";
		System.out.println(text);
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printText7() {
		String text = "iootqwwtjacttodw" + "eoaevoougrypmlmx";
		System.out.println(text);
	}

	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String text = "qxbgkpiruxedvazy" + "juvzjuctfmqsthjb";
		System.out.println(text);
	}

	public void printText9() {
		String text = "qiihkyxesqfhanmm" + "gytrpklsywzwvxou";
		System.out.println(text);
	}

	public void printValue35() {
		System.out.println(35);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void sumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue160() {
		System.out.println(160);
	}

	public void printValue12() {
		System.out.println(12);
	}

	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue105() {
		System.out.println(105);
	}

	/**
	 * Same loop as sumBelow20, printing 190 (20 * 19 / 2).
	 */
	public void sumBelow20Repeat() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "obfwemytjvpiympl" + "bisrqpzmhqyfqtzw";
		System.out.println(text);
	}

	public void printText11() {
		String text = "vldnyrekotmusmlg" + "nuerqtmjcyjjvlxi";
		System.out.println(text);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printText12() {
		String text = "nkvrzxagqcssibhe" + "aqlhsxziqmgvaymn";
		System.out.println(text);
	}

	/**
	 * Final method: 90 * 89 / 2 = 4005, the largest sum in this class and far below int overflow.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
