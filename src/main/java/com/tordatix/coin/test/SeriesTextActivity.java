/*
 * An Activity whose onCreate only inflates its layout, alongside independent methods that each
 * print one value to standard output. Some text methods join two 16-character literals. Others
 * first build an intermediate string from two 8-character pieces and then append the rest, always
 * giving 32 characters. Sum methods add 0 up to one below a bound. Constant methods apply literal
 * additions or subtractions, several of them doubling a number and then multiplying by 1. No state
 * is shared between methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SeriesTextActivity extends Activity {

	/**
	 * Two 8-character pieces form text3, then the 16-character text4 is appended. The 32-character
	 * result equals joining all three literals left to right.
	 */
	public void printText1() {
		String text = "qmsbveie";
		String text2 = "voactyzl";
		String text3 = text + text2;
		String text4 = "yxmtlfhbcrqqlbyg";

		String word = text3 + text4;
		System.out.println(word);
	}

	/**
	 * The exclusive bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * 89 + 89 = 178, and multiplying by 1 keeps 178.
	 */
	public void printConstant178() {
		int num = 89;
		num += 89;
		num *= 1;
		
		System.out.println(num);
	}

	/**
	 * The exclusive bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant116() {
		int num = 58;
		num += 58;
		num *= 1;
		
		System.out.println(num);
	}

	public void printText2() {
		String text = "awpdovhi";
		String text2 = "wfoeziar";
		String text3 = text + text2;
		String text4 = "nkjoxnebbqluemjp";

		String word = text3 + text4;
		System.out.println(word);
	}

	public void printConstant174() {
		int num = 87;
		num += 87;
		num *= 1;
		
		System.out.println(num);
	}

	public void printText3() {
		String text = "fyyupbgc";
		String text2 = "okzhruhn";
		String text3 = text + text2;
		String text4 = "lruowrsblynwuszx";

		String word = text3 + text4;
		System.out.println(word);
	}

	/**
	 * The exclusive bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The exclusive bound 85 gives 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant42() {
		int num = 54;
		num -= 12;
		
		System.out.println(num);
	}

	public void printConstant146() {
		int num = 73;
		num += 73;
		num *= 1;
		
		System.out.println(num);
	}

	/**
	 * Here the 16-character piece comes first and the two 8-character pieces follow, still giving
	 * 32 characters.
	 */
	public void printText4() {
		String text = "rhbrlrcxmnogonng";
		String text2 = "zmosonwm";
		String text3 = text + text2;
		String text4 = "akwaycer";

		String word = text3 + text4;
		System.out.println(word);
	}

	/**
	 * 38 - 33 = 5, the smallest constant in this class.
	 */
	public void printConstant5() {
		int num = 38;
		num -= 33;
		
		System.out.println(num);
	}

	public void printConstant81() {
		int num = 65;
		num += 16;
		
		System.out.println(num);
	}

	public void printConstant21() {
		int num = 59;
		num -= 38;
		
		System.out.println(num);
	}

	/**
	 * The exclusive bound 39 gives 39*38/2 = 741; printSumBelow39Again computes the same total
	 * with its own loop.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The exclusive bound 10 gives 0+1+...+9 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * i runs from 0 to 6, so the sum is 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant30() {
		int num = 35;
		num -= 5;
		
		System.out.println(num);
	}

	public void printText5() {
		String text = "vyrscggsvvywyzef";
		String text2 = "qpkmhaphdwyowmaw";

		String word = text + text2;
		System.out.println(word);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The exclusive bound 92 gives 92*91/2 = 4186, the largest value printed here.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * text2 and text3 are joined first into text4 and then appended after text. Because string
	 * concatenation is associative, the output equals text + text2 + text3.
	 */
	public void printText6() {
		String text = "auimrlexhwaviqkz";
		
		String text2 = "cppcmpmd";
		String text3 = "bqycnkgg";
		String text4 = text2 + text3;

		String word = text + text4;
		System.out.println(word);
	}

	public void printConstant182() {
		int num = 91;
		num += 91;
		num *= 1;
		
		System.out.println(num);
	}

	public void printSumBelow39Again() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant145() {
		int num = 65;
		num += 80;
		num *= 1;
		
		System.out.println(num);
	}

	public void printConstant61() {
		int num = 95;
		num -= 34;
		
		System.out.println(num);
	}

	public void printConstant106() {
		int num = 53;
		num += 53;
		num *= 1;
		
		System.out.println(num);
	}

	/**
	 * 49 + 120 = 169, then multiplying by 1 leaves 169.
	 */
	public void printConstant169() {
		int num = 49;
		num += 120;
		num *= 1;
		
		System.out.println(num);
	}

	public void printConstant166() {
		int num = 83;
		num += 83;
		num *= 1;
		
		System.out.println(num);
	}

	public void printText7() {
		String text = "aaqxwltvupmexuzh";
		String text2 = "nxcpscqyisvndjpy";

		String word = text + text2;
		System.out.println(word);
	}

	public void printConstant120() {
		int num = 60;
		num += 60;
		num *= 1;
		
		System.out.println(num);
	}

	public void printText8() {
		String text = "uwrizvvrlgbcqlum";
		String text2 = "hqzbzmdueuqvigmn";

		String word = text + text2;
		System.out.println(word);
	}

	/**
	 * The exclusive bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant66() {
		int num = 31;
		num += 35;
		
		System.out.println(num);
	}

	/**
	 * With bound 4 the loop adds 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * 21 + 21 = 42, the same value printConstant42 gets from 54 - 12.
	 */
	public void printConstant42Again() {
		int num = 21;
		num += 21;
		num *= 1;
		
		System.out.println(num);
	}

	public void printConstant93() {
		int num = 25;
		num += 68;
		
		System.out.println(num);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Android framework requires of every onCreate
		// override.
		super.onCreate(savedInstanceState);
		// Makes the named layout resource the window content; the print methods are not called
		// during creation.
		setContentView(R.layout.sxsvnlnhtnqmusviwhrlxnjzi);
	}
}
