/*
 * Inflates its own layout in onCreate and also offers standalone public methods that print either
 * a literal String or an int to standard output. The methods touch no fields, so any of them can
 * run at any time and in any order with the same output. Each sumTo method uses loop counter x and
 * stops before the bound, so a name with N prints N*(N-1)/2. Each printNumber method reaches its
 * named value through constant additions or a short loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityOne extends Activity {

	/**
	 * super.onCreate must run before the layout is set; nothing else happens at creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_one);
	}

	public void printText1() {
		String text = "vcvxlbtox" + "oqhxdykynbylfvifwk" + "anywn";
		System.out.println(text);
	}

	/**
	 * x covers 0..88, giving 88*89/2 = 3916.
	 */
	public void sumTo89() {
		int i = 0;
		for (int x = 0; x < 89; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printText2() {
		String text = "kxirmdfuqumdqliy" + "vckvewwxgcgyijlt";
		System.out.println(text);
	}

	/**
	 * 0+1+...+7 = 28; sumTo8Second runs the identical loop and prints the same 28.
	 */
	public void sumTo8() {
		int i = 0;
		for (int x = 0; x < 8; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printText3() {
		String text = "xolqjiqvl" + "ucqfmbo" + "ubvoldyki" + "xgrpjoj";
		System.out.println(text);
	}

	public void printNumber126() {
		int i = 63 + 63;
		System.out.println(i);
	}

	public void sumTo86() {
		int i = 0;
		for (int x = 0; x < 86; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printText4() {
		String text = "easbe" + "vptkgky" + "ghjojpgjc" + "jvogafoqdqc";
		System.out.println(text);
	}

	public void sumTo42() {
		int i = 0;
		for (int x = 0; x < 42; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void sumTo8Second() {
		int i = 0;
		for (int x = 0; x < 8; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printText5() {
		String text = "ialfuzee" + "kvvhfbi" + "xl" + "rouquygw" + "hejiqog";
		System.out.println(text);
	}

	public void sumTo25() {
		int i = 0;
		for (int x = 0; x < 25; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printText6() {
		String text = "alzlqmvlm" + "dibxuyl" + "byzybjyzz" + "bmbxppo";
		System.out.println(text);
	}

	/**
	 * Adds in two stages: 20 + 21 = 41, then 41 + 21 + 20 + 21 = 103.
	 */
	public void printNumber103() {
		int i = 20 + 21;
		i = i + 21 + 20 + 21;
		System.out.println(i);
	}

	public void printText7() {
		String text = "rtbzvysjzm" +
			"zoprqghafrjfvdk" +
			"o" + "yqaxmc";
		System.out.println(text);
	}

	/**
	 * The blank line inside the loop body has no effect; the result is 40*41/2 = 820.
	 */
	public void sumTo41() {
		int i = 0;
		for (int x = 0; x < 41; x++) {
			i += x;

		}
		System.out.println(i);
	}

	public void sumTo79() {
		int i = 0;
		for (int x = 0; x < 79; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void sumTo14() {
		int i = 0;
		for (int x = 0; x < 14; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printNumber61() {
		int i = 21 + 20 + 20;
		System.out.println(i);
	}

	public void sumTo60() {
		int i = 0;
		for (int x = 0; x < 60; x++) {
			i += x;
		}
		System.out.println(i);
	}

	/**
	 * 20 + 21 + 20 + 32 = 93.
	 */
	public void printNumber93() {
		int i = 20 + 21 + 20 + 32;
		System.out.println(i);
	}

	/**
	 * 30 + 30 = 60, then 60 + 20 + 20 = 100.
	 */
	public void printNumber100() {
		int i = 30 + 30;
		i = i + 20 + 20;
		System.out.println(i);
	}

	public void sumTo56() {
		int i = 0;
		for (int x = 0; x < 56; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void sumTo72() {
		int i = 0;
		for (int x = 0; x < 72; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void sumTo80() {
		int i = 0;
		for (int x = 0; x < 80; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printNumber39() {
		int i = 13 + 13 + 13;
		System.out.println(i);
	}

	/**
	 * Same expression as printNumber126, so both print 126.
	 */
	public void printNumber126Second() {
		int i = 63 + 63;
		System.out.println(i);
	}

	public void sumTo37() {
		int i = 0;
		for (int x = 0; x < 37; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void sumTo13() {
		int i = 0;
		for (int x = 0; x < 13; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void sumTo9() {
		int i = 0;
		for (int x = 0; x < 9; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printText8() {
		String text = "wtlvhzqzi" +
				"hanjwfgemmr" +
				"owzzsrzbm" + "au" + "q";
		System.out.println(text);
	}

	public void sumTo82() {
		int i = 0;
		for (int x = 0; x < 82; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void sumTo81() {
		int i = 0;
		for (int x = 0; x < 81; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void sumTo10() {
		int i = 0;
		for (int x = 0; x < 10; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printText9() {
		String text = "ggvwxjzdkylf" + "nrbqkbtgv" + "hzpsgvpshds";
		System.out.println(text);
	}

	/**
	 * 61 + 1 = 62.
	 */
	public void printNumber62() {
		int i = 61;
		i = i + 1;
		System.out.println(i);
	}

	/**
	 * Duplicates sumTo79 and prints 78*79/2 = 3081.
	 */
	public void sumTo79Second() {
		int i = 0;
		for (int x = 0; x < 79; x++) {
			i += x;
		}
		System.out.println(i);
	}

	public void printText10() {
		String text = "bcozyvjwps" + "ravzxxjs" + "rygpewcsgab" + "syk";
		System.out.println(text);
	}

	/**
	 * The loop runs for j = 0, 1, 2, adding 13 three times: 19 + 39 = 58.
	 */
	public void printNumber58() {
		int i = 19;
		for (int j = 0; j < 3; j++) {
			i = i + 13;
		}
		System.out.println(i);
	}

	/**
	 * 21 + 21 + 20 + 35 = 97.
	 */
	public void printNumber97() {
		int i = 21 + 21 + 20 + 35;
		System.out.println(i);
	}
}
