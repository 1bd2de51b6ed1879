/*
 * Sets a layout on creation and carries a set of argument-free public methods, each printing one
 * line to standard output. A method prints either a constant integer, two joined string literals,
 * or the total of an exclusive-bound loop, which always comes to n(n-1)/2. Since nothing is stored
 * between calls, the methods can run in any order and every call reproduces its line. Two methods
 * share the bound 84 and print the same total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueSeriesActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vwioodlqlfpajuaumswnzvbip);
	}

	/**
	 * Prints two 16-character literals joined into one 32-character line.
	 */
	public void printText1() {
		String text = "eywwzynuafqdevda" + "eemtvevyzewbcchr";
		System.out.println(text);
	}

	public void printText2() {
		String text = "ydsflfgqdgnnoqnk" + "tjedadlhzucogocm";
		System.out.println(text);
	}

	/**
	 * Prints 61 * 60 / 2 = 1830.
	 */
	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printValue100() {
		System.out.println(100);
	}

	/**
	 * Small bound: 0 + 1 + ... + 7 = 28.
	 */
	public void sumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue119() {
		System.out.println(119);
	}

	/**
	 * Prints 84 * 83 / 2 = 3486, the largest sum in this class, well inside int range.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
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

	public void printText3() {
		String text = "nmnbgptwrodplavn" + "drzisdzxzxaluizo";
		System.out.println(text);
	}

	public void printValue52() {
		System.out.println(52);
	}

	/**
	 * Repeats sumBelow84 and prints the same 3486.
	 */
	public void sumBelow84Repeat() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "ogxdfgzlmlqiixzb" + "ajrhayrqhuvaptyc";
		System.out.println(text);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printText5() {
		String text = "dvxrlmlcaplvfnbe" + "xnafzarlvfxhernl";
		System.out.println(text);
	}

	public void printText6() {
		String text = "cxoykpcytvmftwmd" + "byuqnlssxuyniypo";
		System.out.println(text);
	}

	public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue105() {
		System.out.println(105);
	}

	/**
	 * The loop runs only for i = 0, 1 and 2, so it prints 3; a bound of 0 or 1 would give 0.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "nfstolrvxfvdhwro" + "boclvbiiwffjreti";
		System.out.println(text);
	}

	public void printText8() {
		String text = "ikmppixfcvukcqvc" + "amddeyynddtyxaxy";
		System.out.println(text);
	}

	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "ugcbezkkelqdmbhm" + "gptzihrousxicziw";
		System.out.println(text);
	}

	public void printText10() {
		String text = "pjvsjyrcezxrcabr" + "pxgthwyrgjgzvosn";
		System.out.println(text);
	}

	/**
	 * Prints 55 * 54 / 2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
