/*
 * Sets up a layout in onCreate and holds a set of independent, public, parameterless methods that
 * print a computed int or a fixed String to standard output. The methods do not share or change
 * any state, so they can be called in any order and repeat their output exactly. The sumTo methods
 * total 0 through N-1 with counter k, which gives N*(N-1)/2. The printNumber methods add literals
 * whose sum equals the number in the method's name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityThree extends Activity {

	/**
	 * Delegates to the superclass before inflating the layout, which the platform requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_sum_three);
	}


	/**
	 * Three 21s make 63, and 63 + 18 = 81.
	 */
	public void printNumber81() {
		int i = 21 + 21 + 21 + 18;
		System.out.println(i);
	}

	/**
	 * 38 + 39 + 36 + 36 = 149.
	 */
	public void printNumber149() {
		int i = 38 + 39 + 36 + 36;
		System.out.println(i);
	}

	public void sumTo81() {
		int i = 0;
		for (int k = 0; k < 81; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText1() {
		String text = "vxmlbm" +
				"yii" + "pmbp" + "ttjvoq" + "awcbzkdw" + "t" + "if" + "oj";
		System.out.println(text);
	}

	/**
	 * Adds 0+1+2+3+4+5 = 15; 6 is excluded by the strict comparison.
	 */
	public void sumTo6() {
		int i = 0;
		for (int k = 0; k < 6; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * 50 + 50 = 100, then 100 + 51 = 151.
	 */
	public void printNumber151() {
		int i = 50 + 50;
		i = i + 51;
		System.out.println(i);
	}

	public void printText2() {
		String text = "yclcqq" + "opsyht"
				+ "ekobi" + "dklw" + "omsxzdg" + "muri";
		System.out.println(text);
	}

	public void printText3() {
		String text = "hai" + "tqqfonzfeng" + "swyvbodva" + "xoczxgapm";
		System.out.println(text);
	}

	public void sumTo32() {
		int i = 0;
		for (int k = 0; k < 32; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText4() {
		String text = "zrkl" + "idfjnd" + "qgigwntc" +
				"r" + "kjqx" + "mip" + "cgbqdr";
		System.out.println(text);
	}

	public void printNumber111() {
		int i = 55 + 56;
		System.out.println(i);
	}

	/**
	 * 51 + 50 + 2 = 103.
	 */
	public void printNumber103() {
		int i = 51;
		i = i + 50 + 2;
		System.out.println(i);
	}

	public void printNumber152() {
		int i = 51 + 51;
		i = i + 50;
		System.out.println(i);
	}

	public void printText5() {
		String text = "wcxqptpoeyrmufgq" + "ggdagkryrotvhebk";
		System.out.println(text);
	}

	public void sumTo88() {
		int i = 0;
		for (int k = 0; k < 88; k++) {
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
	 * Repeats sumTo88 exactly and prints 87*88/2 = 3828.
	 */
	public void sumTo88Second() {
		int i = 0;
		for (int k = 0; k < 88; k++) {
			i += k;
		}
		System.out.println(i);
	}

	/**
	 * Assigns the literal directly with no arithmetic.
	 */
	public void printNumber115() {
		int i = 115;
		System.out.println(i);
	}

	public void printNumber69() {
		int i = 35;
		i = i + 34;
		System.out.println(i);
	}

	public void printText6() {
		String text = "bggypxtlhiwipwnz" + "hwmnbehbafvmsyde";
		System.out.println(text);
	}

	public void sumTo43() {
		int i = 0;
		for (int k = 0; k < 43; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText7() {
		String text = "icoywxqknjytlmrq" + "wvqgtfiejkbehyzi";
		System.out.println(text);
	}

	public void sumTo24() {
		int i = 0;
		for (int k = 0; k < 24; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText8() {
		String text = "ixzdevnucf" +
				"krtqaz" + "qgnbp" + "jdgr" + "v" + "zgtdyi";
		System.out.println(text);
	}

	public void printText9() {
		String text = "ishrghhubbcgopug" + "jxuyqawzdc" + "mquakk";
		System.out.println(text);
	}

	public void printNumber42() {
		int i = 20 + 21 + 1;
		System.out.println(i);
	}

	public void sumTo26() {
		int i = 0;
		for (int k = 0; k < 26; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText10() {
		String text = "disqkeymledxdrgq" + "thytqbbnbsuapsfg";
		System.out.println(text);
	}

	/**
	 * The value steps from 40 to 96 to 97.
	 */
	public void printNumber97() {
		int i = 20 + 20;
		i = i + 56;
		i = i + 1;
		System.out.println(i);
	}

	public void printNumber137() {
		int i = 46 + 45 + 46;
		System.out.println(i);
	}

	/**
	 * 0 through 6 sum to 21.
	 */
	public void sumTo7() {
		int i = 0;
		for (int k = 0; k < 7; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText11() {
		String text = "abl" + "th" + "evem" + "jxlzm" + "opyfzg" + "bgrj" + "txbsh" + "thm";
		System.out.println(text);
	}

	/**
	 * 51 + 21 + 24 = 96.
	 */
	public void printNumber96() {
		int i = 51;
		i = i + 21 + 24;
		System.out.println(i);
	}

	public void printText12() {
		String text = "zwfsvqnmmt" +
				"hnqklhhiimauak" + "hwmuubzs";
		System.out.println(text);
	}

	/**
	 * k ends at 39, so this prints 39*40/2 = 780.
	 */
	public void sumTo40() {
		int i = 0;
		for (int k = 0; k < 40; k++) {
			i += k;
		}
		System.out.println(i);
	}

	public void printText13() {
		String text = "j" + "iglyp" + "kda" +
				"xttqcr" + "jxl" + "scvclk" + "l" + "kextetb";
		System.out.println(text);
	}

	public void printNumber129() {
		int i = 64 + 65;
		System.out.println(i);
	}

	public void printNumber146() {
		int i = 73 + 73;
		System.out.println(i);
	}

	public void printText14() {
		String text = "wme" + "sxr" + "n" + "gmlrwhpa" +
				"c" + "x" + "avntfwc" + "fsopzuo" + "a";
		System.out.println(text);
	}

	public void printText15() {
		String text = "gocxon" + "qrdbdho" +
				"ull" + "mgvr" + "zmcbe" + "nmlri" + "at";
		System.out.println(text);
	}
}
