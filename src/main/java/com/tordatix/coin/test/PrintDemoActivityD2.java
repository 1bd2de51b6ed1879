/*
 * An Activity that, on creation, inflates a single layout and then sits idle. Every other member
 * is a public void method with no parameters that prints one line: a concatenation of two
 * literals, an int constant, or the sum of the integers from 0 up to one below a loop bound. With
 * no fields and no calls between methods, each printer behaves the same no matter when or how
 * often it runs. The loop totals stay in the low thousands, so int overflow cannot arise.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityD2 extends Activity {

	/**
	 * super.onCreate must run before setContentView. savedInstanceState is passed up without being
	 * inspected, so recreation behaves like a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.epsrkwobsmtwryjeppvsxgkcd);

	}

	public void printConstant178() {
		System.out.println(178);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printText1() {
		String s = "fkoakebvnivsyxww" + "npuchmmyrrmsbepw";
		System.out.println(s);
	}

	/**
	 * This adds 0 through 76, giving 76*77/2 = 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String s = "xvvadkboathvhowr" + "xnmjfmnfslyjzjyy";
		System.out.println(s);
	}

	public void printText3() {
		String s = "hxlabqdmdbkkpjqg" + "czzcezbpdthorxtj";
		System.out.println(s);
	}

	/**
	 * The loop covers 0 through 49, so it prints 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	/**
	 * This has the largest bound in the class. It adds 0 through 85, giving 85*86/2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String s = "ctbjmhowjcznvpwq" + "wvazutxkotsgxsbs";
		System.out.println(s);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printText5() {
		String s = "zgafqnxaniptsfwp" + "jlwezsroubgqgdgl";
		System.out.println(s);
	}

	public void printText6() {
		String s = "kdqjkblmngzudmrc" + "wnvncltqsywjonob";
		System.out.println(s);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printText7() {
		String s = "zpnfgjjlqpvgdunu" + "iwsrvidodwbfmsvy";
		System.out.println(s);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printText8() {
		String s = "tpjjlhluhlguspqo" + "vrplsarkufgoqnhv";
		System.out.println(s);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	/**
	 * The exclusive bound means 0 through 8 are added, so it prints 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printConstant171() {
		System.out.println(171);
	}

	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	/**
	 * This has the smallest bound in the class: 0 through 7 gives 7*8/2 = 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String s = "upglagfdjqpmilgi" + "ejbexxtajkzwmxri";
		System.out.println(s);
	}

	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String s = "bgzpadcpvkabwgyn" + "pbndscskodjgxbjw";
		System.out.println(s);
	}

	/**
	 * This adds 0 through 78, giving 78*79/2 = 3081.
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
