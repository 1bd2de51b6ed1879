/*
 * Defines an Android activity whose onCreate sets a layout, together with many independent public
 * methods that each write one value to standard output. Some methods sum a range of integers with
 * a loop, some join two string literals through a StringBuilder, and some print a fixed integer.
 * No fields exist, so there is no shared state and no required call order between the methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedDemoActivity extends Activity {
	public void printNumber30() {
		int n = 30;
		System.out.println(n);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so the printed sum is 1.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds one 32-character string from two 16-character pieces, in append order, and prints it.
	 */
	public void printText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("bqlgqdpsatsaoxpm");
		sb.append("tlslgjjonwgrxbzv");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 16 * 15 / 2 = 120, the sum of 0 through 15.
	 */
	public void sumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 16; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("lvsmltwejdpywrih");
		sb.append("gxvqcxwjbcrnlnwt");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("vulzuvtvkzebdsqo");
		sb.append("xjwygnzrwvdtipxn");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void sumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo21() {
		int sum = 0;
		for (int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber169() {
		int n = 169;
		System.out.println(n);
	}

	/**
	 * Prints 90 * 89 / 2 = 4005, the largest sum in this class, which fits easily in an int.
	 */
	public void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("mywuozknzytwvswc");
		sb.append("nuqmgpclgmjhfjhm");
		String text = sb.toString();
		System.out.println(text);
	}

	public void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo31() {
		int sum = 0;
		for (int i = 0; i < 31; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo23() {
		int sum = 0;
		for (int i = 0; i < 23; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		int n = 155;
		System.out.println(n);
	}

	public void printNumber174() {
		int n = 174;
		System.out.println(n);
	}

	/**
	 * Duplicates printNumber30 as a separate method; changing one does not affect the other.
	 */
	public void printNumber30Again() {
		int n = 30;
		System.out.println(n);
	}

	/**
	 * Prints 77 * 76 / 2 = 2926.
	 */
	public void sumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		int n = 61;
		System.out.println(n);
	}

	/**
	 * Prints 0 directly.
	 */
	public void printNumber0() {
		int n = 0;
		System.out.println(n);
	}

	/**
	 * Prints 51 * 50 / 2 = 1275. Compare this with sumUpTo50 below, which prints 1225 because its
	 * exclusive bound leaves 50 out.
	 */
	public void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo50() {
		int sum = 0;
		for (int i = 0; i < 50; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("foxedjvaxiykhgtg");
		sb.append("rzllbxaeqofbhfml");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber82() {
		int n = 82;
		System.out.println(n);
	}

	public void printNumber74() {
		int n = 74;
		System.out.println(n);
	}

	public void printText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("htgjqpurophnqraq");
		sb.append("vjmgemaopwmusqrk");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber112() {
		int n = 112;
		System.out.println(n);
	}

	public void printNumber141() {
		int n = 141;
		System.out.println(n);
	}

	public void printNumber137() {
		int n = 137;
		System.out.println(n);
	}

	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void sumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber131() {
		int n = 131;
		System.out.println(n);
	}

	/**
	 * Prints 19 * 18 / 2 = 171.
	 */
	public void sumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber64() {
		int n = 64;
		System.out.println(n);
	}

	public void printText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("bxlcgixqnunocbjr");
		sb.append("unrdqdboulvjlbba");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("mezrgatsmdcshhzf");
		sb.append("fptnatmefougpmgw");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("covkqcsmoouxnfes");
		sb.append("hjgbhigxcbpjneoz");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber57() {
		int n = 57;
		System.out.println(n);
	}

	public void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("kjutoloxntkyisxf");
		sb.append("yqogrfnwtuelxwoz");
		String text = sb.toString();
		System.out.println(text);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, or the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Installs the layout resource named through R as the activity's view hierarchy; renaming
		// the layout file requires updating this reference.
		this.setContentView(R.layout.yifbsxznxnuhsqdgfcnwonuuq);
	}
}
