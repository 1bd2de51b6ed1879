/*
 * Inflates a layout on creation and otherwise collects public methods that each print one int or
 * one String, with no input and no stored state. Because no method reads or writes a field, call
 * order does not matter and repeated calls print the same thing. Each sumTo loop adds k from 0
 * while k is below the bound, so a bound of N prints N*(N-1)/2. Each printNumber method reaches
 * its named value through one or more constant additions.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityTwo extends Activity {

	/**
	 * super.onCreate runs first so the activity is initialized before setContentView attaches the
	 * layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_two);
	}


	/**
	 * Starts at 20, then adds 20 + 19 + 22 to reach 81.
	 */
	public void printNumber81() {
		int i = 20;
		i = i + 20 + 19 + 22;
		System.out.println(i);
	}

	/**
	 * 0 through 10 add up to 55.
	 */
	public void sumTo11() {
		int i = 0;
		for (int k = 0; k < 11; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * 49 + 50 = 99; printNumber99Second performs the same steps.
	 */
	public void printNumber99() {
		int i = 49;
		i = i + 50;
		System.out.println(i);
	}

	public void sumTo85() {
		int i = 0;
		for (int k = 0; k < 85; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * text is reassigned from a variable, so this concatenation is done at run time rather than
	 * folded at compile time like the literal-only printText methods.
	 */
	public void printText1() {
		String text = "ygeb";
		text = text + "v" + "jvvzhkttd" + "kqgakuwofy" + "g" + "y" + "fhlzxs";
		System.out.println(text);
	}

	public void sumTo54() {
		int i = 0;
		for (int k = 0; k < 54; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void sumTo66() {
		int i = 0;
		for (int k = 0; k < 66; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * Prints the literal unchanged.
	 */
	public void printNumber30() {
		int i = 30;
		System.out.println(i);
	}

	public void printText2() {
		String text = "qdsjsucaz" + "volqvpt" + "foaloiqyxk" + "eklnna";
		System.out.println(text);
	}

	/**
	 * 42 + 21 + 21 = 84.
	 */
	public void printNumber84() {
		int i = 42 + 21 + 21;
		System.out.println(i);
	}

	public void printText3() {
		String text = "qvgwueigyigslqe"
				+ "k"
				+ "okjzyptpqsko"
				+ "uek"
				+ "x";
		System.out.println(text);
	}

	public void printNumber155() {
		int i = 51 + 52 + 52;
		System.out.println(i);
	}

	public void printText4() {
		String text = "zhncjrdnzfw" +
				"aoyidjsrssnsilu" +
				"edqazl";
		System.out.println(text);
	}

	public void sumTo58() {
		int i = 0;
		for (int k = 0; k < 58; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText5() {
		String text = "nzmcmbhnvum"
				+ "gxakgx" + "hpzfvlbleh" + "bscmt";
		System.out.println(text);
	}

	public void printText6() {
		String text = "pmrehos"
				+ "v" + "qtycfwtyoet"
				+ "dxdnuwtdpenxl";
		System.out.println(text);
	}

	public void printNumber40() {
		int i = 39;
		i = i + 1;
		System.out.println(i);
	}

	public void sumTo80() {
		int i = 0;
		for (int k = 0; k < 80; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void sumTo50() {
		int i = 0;
		for (int k = 0; k < 50; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText7() {
		String text = "ztnhwvjxmbt" + "fqdfvxf" + "hgytgenvjez" + "pvu";
		System.out.println(text);
	}

	public void printText8() {
		String text = "gbiillbijpouohae" + "gaipecemyphtxrvq";
		System.out.println(text);
	}

	public void printText9() {
		String text = "hlcpypxnyytv" +
				"suyw" + "cawtv" + "qxixtmqk" + "tlp";
		System.out.println(text);
	}

	public void printText10() {
		String text = "wnfxvzwc" +
				"sfcdyam" + "fzh" + "lgpofltpygt" + "l" + "va";
		System.out.println(text);
	}

	public void sumTo28() {
		int i = 0;
		for (int k = 0; k < 28; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText11() {
		String text = "cewufuvalyj" + "zn" + "poqiqfmpfze" + "rrfzo" + "zkj";
		System.out.println(text);
	}

	/**
	 * 56 + 29 + 29 + 30 + 24 = 168.
	 */
	public void printNumber168() {
		int i = 56 + 29 + 29 + 30 + 24;
		System.out.println(i);
	}

	public void sumTo33() {
		int i = 0;
		for (int k = 0; k < 33; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printNumber99Second() {
		int i = 49;
		i = i + 50;
		System.out.println(i);
	}

	public void printNumber33() {
		int i = 11;
		i = i + 11 + 11;
		System.out.println(i);
	}

	public void printText12() {
		String text = "tuznviionlxlxzmq" + "oinjwywzvvxsbdpk";
		System.out.println(text);
	}

	public void printNumber89() {
		int i = 44;
		i = i + 45;
		System.out.println(i);
	}

	public void sumTo24() {
		int i = 0;
		for (int k = 0; k < 24; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText13() {
		String text = "j" + "owadpsv" + "jsuz" +
				"j" + "kv" + "obxpfb" + "sjf" + "hybkxqtx";
		System.out.println(text);
	}

	/**
	 * 86*87/2 = 3741, well inside the int range.
	 */
	public void sumTo87() {
		int i = 0;
		for (int k = 0; k < 87; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * 0+1+2+3+4 = 10.
	 */
	public void sumTo5() {
		int i = 0;
		for (int k = 0; k < 5; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * k takes only 0, 1 and 2, so this prints 3.
	 */
	public void sumTo3() {
		int i = 0;
		for (int k = 0; k < 3; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void sumTo38() {
		int i = 0;
		for (int k = 0; k < 38; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * 50 becomes 150 and then 151 across the two assignments.
	 */
	public void printNumber151() {
		int i = 50;
		i = i + 50 + 50;
		i = i + 1;
		System.out.println(i);
	}

	public void printText14() {
		String text = "rdilg" + "tijy" +
				"vor" + "olp" + "mev" + "n" + "kvu" + "sgety" + "y" + "qqj" + "i";
		System.out.println(text);
	}

	public void printText15() {
		String text = "k" + "q" + "nurh" + "clfb" +
				"i" + "w" + "f" + "itt" + "csp" + "dujt" + "qzr" + "a" + "sjbma";
		System.out.println(text);
	}
}
