/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate. It also carries public, stateless methods that each write a single line to standard
 * output. Those methods print one of three things: a fixed string joined from two literals, the
 * sum of the integers from zero up to a bound, or a bare integer constant. They share no fields
 * and none calls another, so any of them can run in any order, any number of times, with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivityOne extends Activity {

	public void printEncodedText2() {
		// Both operands are string literals, so Java folds the concatenation into a single
		// constant at compile time. The output is the two 16-character halves joined with no
		// separator, 32 characters in all, and the other printEncodedText methods have the same
		// shape.
		String text = "urxfrptpfrltugtj" + "kygzpskvtixzoxyk";
		System.out.println(text);
	}

	public void printEncodedText7() {
		String text = "ritlrddrbyahskwr" + "iwlynumkpmbcdift";
		System.out.println(text);
	}

	public void printEncodedText9() {
		String text = "qrozdwglkpmteqeb" + "ccbdcbqnhrxjrrsw";
		System.out.println(text);
	}

	public void printEncodedText23() {
		String text = "tmdyzwlkptomsqpm" + "xgexwwqgxqtuxdya";
		System.out.println(text);
	}

	public void printEncodedText27() {
		String text = "ayhbrgunyozjxjxb" + "bitfnafudjjnaptz";
		System.out.println(text);
	}

	public void printEncodedText29() {
		String text = "yezivitttpldiahq" + "iguesvcdvbiahufh";
		System.out.println(text);
	}

	public void printEncodedText31() {
		String text = "rjfsauzgeuxgowvt" + "lzlwafojcvrmwatz";
		System.out.println(text);
	}

	public void printEncodedText34() {
		String text = "gwgbwatjjjmikvqw" + "gdyfvlwnkstkzqfw";
		System.out.println(text);
	}

	public void printEncodedText36() {
		String text = "vpmviankkzxiliht" + "basatmdojiwwpylx";
		System.out.println(text);
	}

	public void printEncodedText40() {
		String text = "ogadkuqbtmzwnunj" + "sngyptqdzllucker";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 39; the loop stops before the bound, so 40 itself is never added and the
	 * result is 40*39/2 = 780. Each printSumOfRange method in this class uses the same loop,
	 * printing n(n-1)/2 for its bound n.
	 */
	public void printSumOfRange40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Small case: 0+1+2+3+4+5+6 = 21. A bound of zero would skip the loop body and print the
	 * initial 0.
	 */
	public void printSumOfRange7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * No arithmetic here: println(int) writes the decimal form of the literal followed by the line
	 * separator.
	 */
	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printSumOfRange25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printSumOfRange88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumOfRange26 and prints the same 26*25/2 = 325. The two methods
	 * are independent, so changing one leaves the other as it is.
	 */
	public void printSumOfRange26Alt() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	/**
	 * 92 is the largest bound in this class, and 92*91/2 = 4186 stays far below the int limit, so
	 * the running sum cannot overflow.
	 */
	public void printSumOfRange92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printSumOfRange35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 97, the same output as printConstant97.
	 */
	public void printConstant97Alt() {
		System.out.println(97);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printSumOfRange26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * super.onCreate runs first because Activity requires the base implementation to be called,
	 * and it handles savedInstanceState, which is null on a fresh start. setContentView then
	 * inflates the generated layout resource as this screen's view. No print method is called
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.llrtrvzgjpdcehigjgtjmgsea);
	}

}
