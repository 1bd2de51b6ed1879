/*
 * Shows a fixed layout when the activity is created, and otherwise holds public, argument-free
 * methods that compute an int or build a String and print it with System.out.println. No method
 * reads or writes a field, so the methods share no state, need no call order and print the same
 * value on every call. Each sumTo method adds the loop counter from 0 up to but not including its
 * bound, which gives N*(N-1)/2. Each printNumber method adds small constants to the number in its
 * name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityFour extends Activity {

	/**
	 * Calls the superclass first, because the platform throws if super.onCreate is skipped, then
	 * inflates the layout; none of the print methods are called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_four);
	}


	/**
	 * The bound is exclusive, so k runs 0..16 and the printed total is 16*17/2 = 136; 17 itself is
	 * never added.
	 */
	public void sumTo17() {
		int i = 0;
		for (int k = 0; k < 17; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * k stops at 96, so this prints 96*97/2 = 4656.
	 */
	public void sumTo97() {
		int i = 0;
		for (int k = 0; k < 97; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printNumber126() {
		int i = 63 + 63;
		System.out.println(i);
	}

	/**
	 * Prints 24*25/2 = 300; sumTo25Second repeats this exact loop and output.
	 */
	public void sumTo25() {
		int i = 0;
		for (int k = 0; k < 25; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void sumTo61() {
		int i = 0;
		for (int k = 0; k < 61; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * Because text is a local that is reassigned, this join happens at run time. In the other
	 * printText methods every operand is a literal, so those fold into one constant when compiled.
	 */
	public void printText1() {
		String text = "kg";
		text = text + "qiwbq" + "gj" + "gl" + "r" + "g" +
				"cvlodntij" + "n" + "u" + "ok" + "ixf" + "lvk";
		System.out.println(text);
	}

	public void printNumber96() {
		int i = 30;
		// 30 + 30 + 36 gives 96.
		i = i + 30 + 36;
		System.out.println(i);
	}

	public void printText2() {
		String text = "mdpbihc" + "rasl" +
				"ztpmcw" + "dbyxbdqs" + "au" +
				"ii" + "nvk";
		System.out.println(text);
	}

	public void printNumber105() {
		int i = 52 + 53;
		System.out.println(i);
	}

	public void sumTo49() {
		int i = 0;
		for (int k = 0; k < 49; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText3() {
		String text = "jirg" + "eup" + "me" +
				"mqn" + "ooig" + "k" + "ee" + "ks" + "mu" + "dbapsyd" + "ba";
		System.out.println(text);
	}

	public void printText4() {
		String text = "evhaho" + "wykuj" + "zf" + "loka" +
				"jkim" + "pxf" + "mqyiar" + "ph";
		System.out.println(text);
	}

	public void printText5() {
		String text = "d" + "e" + "rtet" + "timnbt" +
				"cftdvw" + "zi" + "v" + "vqdrjrn" + "vtdl";
		System.out.println(text);
	}

	public void printText6() {
		String text = "ettnrqldpfbtgbej" + "xrtvrngyihzntdqx";
		System.out.println(text);
	}

	public void printNumber95() {
		int i = 31 + 32 + 32;
		System.out.println(i);
	}

	public void sumTo26() {
		int i = 0;
		for (int k = 0; k < 26; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void sumTo75() {
		int i = 0;
		for (int k = 0; k < 75; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void sumTo8() {
		int i = 0;
		for (int k = 0; k < 8; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printNumber75() {
		int i = 25 + 25 + 25;
		System.out.println(i);
	}

	/**
	 * Prints 98*99/2 = 4851, the largest total in this class, far below the int limit, so the
	 * accumulator cannot overflow.
	 */
	public void sumTo99() {
		int i = 0;
		for (int k = 0; k < 99; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * Starts at 5 and adds 13 and 14 to reach 32.
	 */
	public void printNumber32() {
		int i = 5;
		i = i + 13 + 14;
		System.out.println(i);
	}

	public void sumTo25Second() {
		int i = 0;
		for (int k = 0; k < 25; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText7() {
		String text = "digwb" + "yesx" +
				"anyn" + "akt" + "no" + "x" +
				"m" + "gr" + "yu" + "t" + "ykpqvoy";
		System.out.println(text);
	}

	public void sumTo59() {
		int i = 0;
		for (int k = 0; k < 59; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printNumber171() {
		int i = 57 + 57 + 57;
		System.out.println(i);
	}

	/**
	 * 51 + 26 + 25 = 102.
	 */
	public void printNumber102() {
		int i = 51;
		i = i + 26 + 25;
		System.out.println(i);
	}

	public void sumTo39() {
		int i = 0;
		for (int k = 0; k < 39; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printNumber111() {
		int i = 55 + 56;
		System.out.println(i);
	}

	public void sumTo53() {
		int i = 0;
		for (int k = 0; k < 53; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText8() {
		String text = "sbpny" +
				"icmp" + "jubu" + "pxh" + "do" +
				"byxk" + "skzwnbwgof";
		System.out.println(text);
	}

	public void printNumber166() {
		int i = 56 + 55 + 55;
		System.out.println(i);
	}

	public void sumTo95() {
		int i = 0;
		for (int k = 0; k < 95; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * Builds the value in two steps: 57 + 55 = 112, then 112 + 55 = 167.
	 */
	public void printNumber167() {
		int i = 57;
		i = i + 55;
		i = i + 55;
		System.out.println(i);
	}

	public void printText9() {
		String text = "wfqlvnbpgwjvpmgl" + "cqwxhnerppninsju";
		System.out.println(text);
	}

	public void sumTo30() {
		int i = 0;
		for (int k = 0; k < 30; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText10() {
		String text = "ilo" + "m" + "s" + "ntu" + "yu" + "s" + "k" + "kyya" +
				"d" + "bs" + "yl" + "qgyld" +
				"huzq" + "j" + "d";
		System.out.println(text);
	}

	public void printText11() {
		String text = "git" + "vxoay" + "wxq" +
				"lkjj" + "i" + "t" + "w" + "d" + "de" + "q" + "xkllq" + "gfleo";
		System.out.println(text);
	}

	public void sumTo74() {
		int i = 0;
		for (int k = 0; k < 74; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * k ends at 61, so this prints 61*62/2 = 1891.
	 */
	public void sumTo62() {
		int i = 0;
		for (int k = 0; k < 62; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText12() {
		String text = "l" + "lt" + "d" + "qn" + "ae" + "sd" + "jl" + "sg" + "yi" + "xb" + "ddnla" + "pfslzowuj";
		System.out.println(text);
	}
}
