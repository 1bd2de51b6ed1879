/*
 * Declares an Android screen that shows one layout when the framework calls onCreate. The rest of
 * the class is a set of public methods that onCreate never calls. Each one prints a value held in
 * a local variable: two joined string literals, a folded sum of two integer literals, or a loop
 * total over 0 up to an excluded bound. No fields exist, so calls are independent and repeatable.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ThirdPrintActivity2 extends Activity {

	/**
	 * The joined literals make a compile-time constant, so the same text is printed on every call.
	 */
	public void printMessage1() {
		String message = "efwlageuytmqncvo" + "jhabzmegqwytmpqi";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 31 and prints 31 × 32 / 2 = 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 + 0 folds to 0, the smallest value any printNumber method here prints.
	 */
	public void printNumber0() {
		int number = 0 + 0;
		System.out.println(number);
	}

	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber88() {
		int number = 64 + 24;
		System.out.println(number);
	}

	/**
	 * Bound 67 gives 66 × 67 / 2 = 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		String message = "ceywskigftfvmpkq" + "nlozacisibvxwvkv";
		System.out.println(message);
	}

	public void printMessage3() {
		String message = "lcreygqrnlgygcdk" + "rlbohhldsdjaevzd";
		System.out.println(message);
	}

	public void printMessage4() {
		String message = "xgaxdheephqprmpo" + "vjsmljewtlapwoiz";
		System.out.println(message);
	}

	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber99() {
		int number = 45 + 54;
		System.out.println(number);
	}

	public void printMessage5() {
		String message = "nyiotwvxswqdopdb" + "icegwnqntdhyhfla";
		System.out.println(message);
	}

	public void printMessage6() {
		String message = "pkakoosuultbawcj" + "jmjelnrtukzjauiw";
		System.out.println(message);
	}

	public void printNumber47() {
		int number = 25 + 22;
		System.out.println(number);
	}

	public void printNumber152() {
		int number = 72 + 80;
		System.out.println(number);
	}

	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 96 + 84 folds to 180, the largest printNumber value in this class.
	 */
	public void printNumber180() {
		int number = 96 + 84;
		System.out.println(number);
	}

	public void printMessage7() {
		String message = "dpiilhwlafuoechm" + "wnpoehbyyooataaj";
		System.out.println(message);
	}

	public void printNumber100() {
		int number = 41 + 59;
		System.out.println(number);
	}

	public void printMessage8() {
		String message = "ppmgqsastokvyeia" + "qeivyyvdfvbcqhoi";
		System.out.println(message);
	}

	public void printMessage9() {
		String message = "wyoomreewzmyaaxs" + "bkrlplpcuupfiobb";
		System.out.println(message);
	}

	public void printMessage10() {
		String message = "gxjuvfahoqaptuuk" + "lugzjoyqqeqfyrmt";
		System.out.println(message);
	}

	public void printNumber147() {
		int number = 77 + 70;
		System.out.println(number);
	}

	public void printNumber119() {
		int number = 58 + 61;
		System.out.println(number);
	}

	public void printNumber129() {
		int number = 71 + 58;
		System.out.println(number);
	}

	public void printNumber121() {
		int number = 75 + 46;
		System.out.println(number);
	}

	public void printMessage11() {
		String message = "lmufrhxrnpvfivlv" + "mufjsfqqhhgurvzj";
		System.out.println(message);
	}

	public void sumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber157() {
		int number = 95 + 62;
		System.out.println(number);
	}

	public void printNumber80() {
		int number = 63 + 17;
		System.out.println(number);
	}

	public void printNumber54() {
		int number = 12 + 42;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 37 and prints 37 × 38 / 2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber27() {
		int number = 24 + 3;
		System.out.println(number);
	}

	public void printNumber48() {
		int number = 28 + 20;
		System.out.println(number);
	}

	public void printMessage12() {
		String message = "wecvmvfbladlidgk" + "qaibqtmmzecusrum";
		System.out.println(message);
	}

	public void printMessage13() {
		String message = "ohewaiyqsuixhcax" + "mbsedfwhrgmqxmrr";
		System.out.println(message);
	}

	/**
	 * Runs the same loop as sumBelow38 and also prints 703.
	 */
	public void sumBelow38Again() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String message = "lxbqvlpwupjyuexy" + "evnodiyxiberxzqg";
		System.out.println(message);
	}

	/**
	 * Bound 69 gives 68 × 69 / 2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage15() {
		String message = "zqeaabwbjepuexva" + "vgccjpmpnqofkzyk";
		System.out.println(message);
	}

	/**
	 * The superclass call must come first, or Android throws SuperNotCalledException.
	 * setContentView then inflates the layout resource named in the generated R class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rvgjocthvxigwqwhltwqvcwqj);
	}
}
