/*
 * An Activity that sets its layout in onCreate and otherwise only exposes independent printing
 * methods. Each method prints one value to standard output: a pair of joined string literals, a
 * constant int, or the running total of a counting loop that starts at zero and stops one short of
 * its bound. No fields exist, and no method calls another, so the order in which callers invoke
 * them does not matter. Several constants are printed by more than one method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityC2 extends Activity {

	/**
	 * The superclass runs first, as Activity requires, and only then is the content view set. The
	 * bundle is not consulted.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iisqvsrasvyievkomviuraahm);

	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printText1() {
		String s = "zpksjeraikfvfbyl" + "cwsmdtwullqohaqw";
		System.out.println(s);
	}

	/**
	 * The loop stops at i = 95, so this prints 95*96/2 = 4560, the largest total in the class.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printText2() {
		String s = "titxonokxqzgcqjp" + "bdqoyxwxyuabfeae";
		System.out.println(s);
	}

	public void printText3() {
		String s = "ckxbncxggjuvdbdy" + "zecxkpzxipfshlhz";
		System.out.println(s);
	}

	public void printText4() {
		String s = "sxkhxuuegcxtsxzv" + "uuapzbqkqyucmsgi";
		System.out.println(s);
	}

	/**
	 * This prints the same 82 as printConstant82.
	 */
	public void printConstant82Again() {
		System.out.println(82);
	}

	public void printConstant19() {
		System.out.println(19);
	}

	public void printConstant154() {
		System.out.println(154);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printText5() {
		String s = "kybtvazdwksrpsah" + "lnsgorgiobkwkloz";
		System.out.println(s);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printText6() {
		String s = "uronfjogwmytnbfv" + "szrjoqjhvknmnjur";
		System.out.println(s);
	}

	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints the same 123 as printConstant123.
	 */
	public void printConstant123Again() {
		System.out.println(123);
	}

	public void printText7() {
		String s = "uagfekjintwxlzyl" + "qolarxkhmtcfbgeq";
		System.out.println(s);
	}

	public void printText8() {
		String s = "nzhqgmutyrdjorlk" + "pmzjpajdhuiwukso";
		System.out.println(s);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printText9() {
		String s = "ftanejiraprnllcs" + "bvmcqkobckzhbipj";
		System.out.println(s);
	}

	/**
	 * This adds 0 through 18, giving 18*19/2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String s = "wxqpjlgzsuqaooke" + "xmxbrxscoahpjsqt";
		System.out.println(s);
	}

	/**
	 * The loop adds 0+1+…+8, so it prints 36. The i < 9 test means 9 itself is never added.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * This prints the same 114 as printConstant114.
	 */
	public void printConstant114Again() {
		System.out.println(114);
	}

	public void printText11() {
		String s = "snwerfpieczofyfq" + "tiognbzdadwdhyoe";
		System.out.println(s);
	}

}
