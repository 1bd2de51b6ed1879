/*
 * Builds an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method takes no arguments and writes one value to standard output. Each prints one of
 * three things: an integer constant, a string made from two literals, or the sum of 0 up to an
 * exclusive loop bound. No method touches a field, so the methods share no state and can be called
 * in any order. Each call prints the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantAndTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout named by the generated resource ID. No views are looked up
		// afterwards, so nothing else in the class depends on the layout's contents.
		setContentView(R.layout.activity_constant_and_text);
	}

	/**
	 * The final local is set from a literal, so it is a compile-time constant. println(int) writes
	 * its decimal form, 49, followed by a line separator.
	 */
	public void printInt49() {
		final int printInt1 = 49;
		System.out.println(printInt1);
	}

	public void printText1() {
		// Every operand is a constant expression, so the compiler folds the concatenation into one
		// 32-character literal. No string building happens at run time.
		String text1 = "" + "hzskaqgslpwetokh" + "ksdxdmmuqtnkizst" + "";
		System.out.println(text1);
	}

	public void printInt79() {
		final int printInt2 = 79;
		System.out.println(printInt2);
	}

	public void printText2() {
		String text2 = "" + "sirkgbsgffhavpzy" + "uazhbxxmbcriafol" + "";
		System.out.println(text2);
	}

	public void printInt89() {
		final int printInt3 = 89;
		System.out.println(printInt3);
	}

	public void printText3() {
		String text3 = "" + "ajgvrqisdinjsidq" + "nlqrtcjiulztlqlf" + "";
		System.out.println(text3);
	}

	public void printInt135() {
		final int printInt4 = 135;
		System.out.println(printInt4);
	}

	/**
	 * Adds 0 through 40, which is 41 * 40 / 2 = 820. The strict less-than test keeps 41 itself out
	 * of the sum.
	 */
	public void sumBelow41() {
		int sum1 = 0;
		for (int i = 0; i < 41; i++) {
			sum1 += i;
		}
		System.out.println(sum1);
	}

	public void printInt110() {
		final int printInt5 = 110;
		System.out.println(printInt5);
	}

	public void printText4() {
		String text4 = "" + "fordwmntlsfjygxr" + "akcfiiimzkdbsmeg" + "";
		System.out.println(text4);
	}

	public void printInt130() {
		final int printInt6 = 130;
		System.out.println(printInt6);
	}

	public void printInt180() {
		final int printInt7 = 180;
		System.out.println(printInt7);
	}

	public void printInt107() {
		final int printInt8 = 107;
		System.out.println(printInt8);
	}

	/**
	 * The loop runs for i = 0, 1, 2 and 3, so it prints 6.
	 */
	public void sumBelow4B() {
		int sum2 = 0;
		for (int i = 0; i < 4; i++) {
			sum2 += i;
		}
		System.out.println(sum2);
	}

	/**
	 * Prints 40 * 39 / 2 = 780.
	 */
	public void sumBelow40() {
		int sum3 = 0;
		for (int i = 0; i < 40; i++) {
			sum3 += i;
		}
		System.out.println(sum3);
	}

	public void printInt46() {
		final int printInt9 = 46;
		System.out.println(printInt9);
	}

	public void printText5() {
		String text5 = "" + "ovnncikzgfstpveo" + "cowzmpixlwaxifbg" + "";
		System.out.println(text5);
	}

	/**
	 * This is the largest bound here: 96 * 95 / 2 = 4560, far below the int limit, so the
	 * accumulator cannot overflow.
	 */
	public void sumBelow96() {
		int sum4 = 0;
		for (int i = 0; i < 96; i++) {
			sum4 += i;
		}
		System.out.println(sum4);
	}

	public void printText6() {
		String text6 = "" + "fpbwpwvnnjqzfutx" + "dfpxvxgqxrrdfild" + "";
		System.out.println(text6);
	}

	/**
	 * Prints 29 * 28 / 2 = 406.
	 */
	public void sumBelow29() {
		int sum5 = 0;
		for (int i = 0; i < 29; i++) {
			sum5 += i;
		}
		System.out.println(sum5);
	}

	public void printText7() {
		String text7 = "" + "hmquyllctevjxzfa" + "zseqskyzlqzbpufy" + "";
		System.out.println(text7);
	}

	public void printText8() {
		String text8 = "" + "gxpaohtzroqcpubc" + "esobslnsxajlruzn" + "";
		System.out.println(text8);
	}

	public void printInt60() {
		final int printInt10 = 60;
		System.out.println(printInt10);
	}

	/**
	 * Prints 76 * 75 / 2 = 2850.
	 */
	public void sumBelow76() {
		int sum6 = 0;
		for (int i = 0; i < 76; i++) {
			sum6 += i;
		}
		System.out.println(sum6);
	}

	public void printText9() {
		String text9 = "" + "kqqrhqdqbwfejkdh" + "ilkyglkzoidpkhai" + "";
		System.out.println(text9);
	}

	public void printInt131() {
		final int printInt11 = 131;
		System.out.println(printInt11);
	}

	/**
	 * Prints 46 * 45 / 2 = 1035.
	 */
	public void sumBelow46() {
		int sum7 = 0;
		for (int i = 0; i < 46; i++) {
			sum7 += i;
		}
		System.out.println(sum7);
	}

	public void printInt94() {
		final int printInt12 = 94;
		System.out.println(printInt12);
	}

	/**
	 * Prints 56 * 55 / 2 = 1540.
	 */
	public void sumBelow56() {
		int sum8 = 0;
		for (int i = 0; i < 56; i++) {
			sum8 += i;
		}
		System.out.println(sum8);
	}

	public void printText10() {
		String text10 = "" + "vxhxtszurvpnkmbx" + "fifnocopchmndvmc" + "";
		System.out.println(text10);
	}

	public void printInt92() {
		final int printInt13 = 92;
		System.out.println(printInt13);
	}

	public void printText11() {
		String text11 = "" + "bussvyghzvhantrm" + "akgbvcjwdvyeldzx" + "";
		System.out.println(text11);
	}

	public void printText12() {
		String text12 = "" + "xesvbarolkislezj" + "tevdibaimqbtyosx" + "";
		System.out.println(text12);
	}

	public void printText13() {
		String text13 = "" + "exrpkskyzwbojlji" + "bsspuuoipwyzhras" + "";
		System.out.println(text13);
	}

	public void printInt129() {
		final int printInt14 = 129;
		System.out.println(printInt14);
	}

	public void printInt136() {
		final int printInt15 = 136;
		System.out.println(printInt15);
	}

	public void printText14() {
		String text14 = "" + "kixhxnotvamqwuck" + "djlvuzfxnrczogqu" + "";
		System.out.println(text14);
	}

	/**
	 * Prints 14 * 13 / 2 = 91.
	 */
	public void sumBelow14() {
		int sum9 = 0;
		for (int i = 0; i < 14; i++) {
			sum9 += i;
		}
		System.out.println(sum9);
	}

	public void printInt76() {
		final int printInt16 = 76;
		System.out.println(printInt16);
	}

	public void printInt149() {
		final int printInt17 = 149;
		System.out.println(printInt17);
	}

}
