/*
 * Declares an Android screen whose only lifecycle work is showing one layout in onCreate. Its
 * other public methods are independent print helpers that onCreate does not call. Each one builds
 * a value in a local variable, either from joined string literals, from two added integer
 * literals, or from a loop summing 0 up to an excluded bound, and prints it with
 * System.out.println. None of them reads or writes any field, so they can be called in any order
 * or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FourthPrintActivity2 extends Activity {

	/**
	 * The two literals are joined at compile time because together they form a constant
	 * expression. The printed line is therefore the same on every call.
	 */
	public void printMessage1() {
		String message = "myaoiyrxlwhrirzs" + "hcngldebqxajegfx";
		System.out.println(message);
	}

	/**
	 * 4 + 3 folds to the constant 7, which matches the name. Every printNumber method in this
	 * class holds to that pattern.
	 */
	public void printNumber7() {
		int number = 4 + 3;
		System.out.println(number);
	}

	public void printMessage2() {
		String message = "lxztcidmgnvrtxll" + "jcxviandfrqzqlwd";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 52 and prints 52 × 53 / 2 = 1378. In general a bound n gives n(n−1)/2.
	 */
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		int number = 29 + 32;
		System.out.println(number);
	}

	public void printMessage3() {
		String message = "vrfvfotrzybdjnpd" + "jfgnbrhueidqleak";
		System.out.println(message);
	}

	public void printNumber72() {
		int number = 37 + 35;
		System.out.println(number);
	}

	/**
	 * Runs for i = 0, 1 and 2 and prints 3.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage4() {
		String message = "dgrqfxpsiqtuyhjw" + "wsazdxjckaczwlhd";
		System.out.println(message);
	}

	public void printNumber105() {
		int number = 43 + 62;
		System.out.println(number);
	}

	public void printMessage5() {
		String message = "dpxwtochzkchthnc" + "nbgnfttktksgmtwl";
		System.out.println(message);
	}

	public void sumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber148() {
		int number = 71 + 77;
		System.out.println(number);
	}

	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		String message = "mbsposjjwgeopysb" + "lonmksoqcefxlrcx";
		System.out.println(message);
	}

	/**
	 * Bound 99 gives 98 × 99 / 2 = 4851, the largest sum in this class and well within the int
	 * range.
	 */
	public void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage7() {
		String message = "ewiyrzlusfdjxgrt" + "qbfrkzjxdvmuuxap";
		System.out.println(message);
	}

	public void printMessage8() {
		String message = "pskrkoscskhywqtj" + "qxfabinforibtomo";
		System.out.println(message);
	}

	public void printMessage9() {
		String message = "uhpircfskviehohk" + "tqethoaoatoiscfe";
		System.out.println(message);
	}

	public void printNumber137() {
		int number = 57 + 80;
		System.out.println(number);
	}

	public void printMessage10() {
		String message = "ivnxmxfdgwauwyou" + "mhkicvexqtczagbx";
		System.out.println(message);
	}

	public void printMessage11() {
		String message = "xyxbnciafsyiyccp" + "pbkjhgqbolhgrdma";
		System.out.println(message);
	}

	public void printNumber128() {
		int number = 73 + 55;
		System.out.println(number);
	}

	public void printMessage12() {
		String message = "msnydwdmcittmmbv" + "ppqfjusbaxxnzikx";
		System.out.println(message);
	}

	public void printNumber124() {
		int number = 69 + 55;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber154() {
		int number = 78 + 76;
		System.out.println(number);
	}

	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		int number = 48 + 39;
		System.out.println(number);
	}

	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		String message = "vvjmlvzqiwvohkrp" + "miooyrguwpdevydv";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 79 and prints 79 × 80 / 2 = 3160.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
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

	public void printMessage14() {
		String message = "cqcqmhjxjodhaaud" + "crdizsbhgxlyzdxz";
		System.out.println(message);
	}

	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage15() {
		String message = "qibkuewsfkbmynuv" + "ldackekhdxgjhukd";
		System.out.println(message);
	}

	/**
	 * Bound 49 gives 48 × 49 / 2 = 1176.
	 */
	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Calling super.onCreate first is required, because otherwise Android raises
	 * SuperNotCalledException. The layout passed to setContentView becomes this screen's view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aijdiylqbhmgfjcixopvqahjb);
	}
}
