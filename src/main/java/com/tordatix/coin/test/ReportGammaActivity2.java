/*
 * Declares an Android Activity whose only lifecycle work is installing one layout in onCreate.
 * Each other public method prints a single value to standard output: a loop total n(n-1)/2 for a
 * hard-coded n, an int literal, or a compile-time joined string. No method reads or writes a
 * field, so calls are independent and any order gives the same output. onCreate does not call
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportGammaActivity2 extends Activity {

	public void printLoopSum1() {
		// The loop covers i = 0..4, so it prints 5*4/2 = 10, the smallest total here.
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum2() {
		int sum = 0;
		// A bound of 25 gives 25*24/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum3() {
		int sum = 0;
		// A bound of 37 gives 37*36/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant1() {
		System.out.println(110);
	}

	public void printText1() {
		// Both parts are literals, so the compiler folds them into one 32-character constant.
		String text = "mmhrhiaxlrdiqchq"+"mwjgpajuwrnxsqwm";
		System.out.println(text);
	}

	public void printConstant2() {
		System.out.println(182);
	}

	public void printLoopSum4() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum5() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text = "iifinwhlagrwlvri"+"nncilrxvwjysewmr";
		System.out.println(text);
	}

	public void printLoopSum6() {
		int sum = 0;
		// A bound of 94 gives 94*93/2 = 4371, the largest total in this class. This is far below
		// the int limit.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum7() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant3() {
		System.out.println(60);
	}

	public void printConstant4() {
		System.out.println(63);
	}

	public void printText3() {
		String text = "ooxqzwimnyhbimgf"+"hdsnqzjtyntlhlxg";
		System.out.println(text);
	}

	public void printText4() {
		String text = "dohgvjyuebboogpl"+"vadzsiboolsicqwp";
		System.out.println(text);
	}

	public void printLoopSum8() {
		int sum = 0;
		// A bound of 20 gives 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum9() {
		int sum = 0;
		// A bound of 57 gives 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "twcypskprysxamnr"+"xrzfcatrvwhguafv";
		System.out.println(text);
	}

	public void printText6() {
		String text = "qqsmycixrxfhnbpa"+"pewhxkayscpltxtc";
		System.out.println(text);
	}

	public void printText7() {
		String text = "swjqkmhnyqfwdfna"+"pzvsqimgqumazgxp";
		System.out.println(text);
	}

	public void printLoopSum10() {
		int sum = 0;
		// A bound of 58 gives 58*57/2 = 1653, the same as printLoopSum5.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant5() {
		System.out.println(75);
	}

	public void printConstant6() {
		System.out.println(66);
	}

	public void printConstant7() {
		System.out.println(33);
	}

	public void printLoopSum11() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String text = "lgiwddekuzcscxrj"+"ovfmrgdzgyqlnrun";
		System.out.println(text);
	}

	public void printText9() {
		String text = "gnwwqzjzoyakoehy"+"frxjlyzwzxmnpvlp";
		System.out.println(text);
	}

	public void printConstant8() {
		System.out.println(78);
	}

	public void printConstant9() {
		System.out.println(76);
	}

	public void printConstant10() {
		System.out.println(97);
	}

	public void printConstant11() {
		System.out.println(13);
	}

	public void printText10() {
		String text = "vlnajjwuxlyfljdt"+"mogrzepoemqdtsxu";
		System.out.println(text);
	}

	public void printLoopSum12() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant12() {
		System.out.println(38);
	}

	public void printLoopSum13() {
		int sum = 0;
		// A bound of 45 gives 45*44/2 = 990. A bound of 0 or less would skip the loop and print 0.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "jnolawhkooudylkw"+"xiagrdyrvalczjkw";
		System.out.println(text);
	}

	public void printConstant13() {
		System.out.println(134);
	}

	public void printLoopSum14() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "nwjsxpreoznxvhbl"+"ompiipgrgqrigvuu";
		System.out.println(text);
	}

	public void printText13() {
		String text = "wqgpjkdytnvdcmkz"+"vvsbotytnqstdeiu";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips the superclass onCreate. savedInstanceState
		// is null on a first launch.
		super.onCreate(savedInstanceState);
		// This inflates the layout given by the generated R constant and makes it the window
		// content.
		setContentView(R.layout.layoutReportGamma);
	}
	
}
