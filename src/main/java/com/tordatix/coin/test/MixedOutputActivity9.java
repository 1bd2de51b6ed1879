/*
 * An Activity that only installs its layout in onCreate, carrying a mix of standalone methods that
 * print one computed value each to standard output. Some join two 16-character literals into a
 * 32-character line. Some sum integers below a bound, and some reach a constant through two to
 * four literal additions or subtractions. Every value lives in locals, so calls are independent
 * and repeatable. Some distinct methods reach the same printed number by different arithmetic.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity9 extends Activity {

	public void printText1() {
		String a = "sszkupaferelgpkp";
		String b = "kwxhkkxnogopmrlt";
		String word = a + b;
		System.out.println(word);
	}
	
	/**
	 * 30 + 36 = 66, then 66 + 35 = 101.
	 */
	public void printConstant101() {
		int num = 30;
		num += 36;
		num += 35;
		
		System.out.println(num);
	}

	public void printConstant138() {
		int num = 42;
		num += 96;
		
		System.out.println(num);
	}

	public void printText2() {
		String a = "urkcoegmuxyoiszn";
		String b = "rxlpoasudspfrfnd";
		
		String word = a + b;
		System.out.println(word);
	}

	/**
	 * 27 + 103 = 130.
	 */
	public void printConstant130() {
		int num = 27;
		num += 103;
		
		System.out.println(num);
	}

	public void printConstant58() {
		int num = 23;
		num += 35;
		
		System.out.println(num);
	}

	public void printText3() {
		String a = "jpijthixljomqmzp";
		String b = "iahwixupqapkeimd";		
		String word = a + b;
		System.out.println(word);
	}
	
	/**
	 * 33 - 13 = 20.
	 */
	public void printConstant20() {
		int num = 33;
		num -= 13;
		
		System.out.println(num);
	}

	public void printText4() {
		String a = "uaicbuuqepyavcjs";
		String b = "rmhighjqmqmkyagj";	
		
		String word = a + b;
		System.out.println(word);
	}
	
	/**
	 * i runs from 0 to 7, so the sum is 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printConstant40() {
		int num = 19;
		num += 21;
		
		System.out.println(num);
	}	
	public void printConstant89() {
		int num = 55;
		num += 34;
		
		System.out.println(num);
	}
	
	public void printConstant29() {
		int num = 45;
		num -= 16;
		
		System.out.println(num);
	}
	
	/**
	 * Reaches 40 by 24 + 16, while printConstant40 uses 19 + 21; both print 40.
	 */
	public void printConstant40Again() {
		int num = 24;
		num += 16;
		
		System.out.println(num);
	}
	
	public void printConstant119() {
		int num = 30;
		num += 89;
		
		System.out.println(num);
	}

	/**
	 * The exclusive bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText5() {
		String a = "vemwmpmubnnjtatk";
		String b = "beprucpxcqvrxwyb";		
		
		String word = a + b;
		System.out.println(word);
	}

	public void printText6() {
		String a = "khxmjlgvfskchofb";
		String b = "ayomqonaxkjfsujv";	
		
		String word = a + b;
		System.out.println(word);
	}
	
	public void printConstant107() {
		int num = 51;
		num += 56;
		
		System.out.println(num);
	}

	/**
	 * The exclusive bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText7() {
		String a = "deidhyyircbajosu";
		String b = "oohitudeihxhpeqp";	
		
		String word = a + b;
		System.out.println(word);
	}

	public void printConstant53() {
		int num = 49;
		num += 4;
		
		System.out.println(num);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The exclusive bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	
	/**
	 * 97 + 94 = 191, then 191 - 29 = 162.
	 */
	public void printConstant162() {
		int num = 97;
		num += 94;
		num -= 29;
		
		System.out.println(num);
	}
	
	/**
	 * The exclusive bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText8() {
		String a = "ncujxspwtmcmduvo";
		String b = "nhvhjvolqfprjdwu";
		
		String word = a + b;
		System.out.println(word);
	}
	
	public void printConstant109() {
		int num = 32;
		num += 21;
		num += 56;
		
		System.out.println(num);
	}	
	
	public void printText9() {
		String a = "xnlohjgwvipbmrnz";
		String b = "huveaexbtnxbyaev";			
		
		String word = a + b;
		System.out.println(word);
	}
	
	/**
	 * Four steps: 33 + 90 = 123, +31 = 154, +34 = 188.
	 */
	public void printConstant188() {
		int num = 33;
		num += 90;
		num += 31;
		num += 34;
		
		System.out.println(num);
	}
	
	/**
	 * The exclusive bound 85 gives 85*84/2 = 3570, the largest value in this class.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printText10() {
		String a = "hcsbvyociwehartc";
		String b = "lyzdibnhvwxkawsp";		
		
		String word = a + b;
		System.out.println(word);
	}
	
	public void printConstant69() {
		int num = 46;
		num += 23;
		
		System.out.println(num);
	}

	public void printConstant91() {
		int num = 38;
		num += 53;
		
		System.out.println(num);
	}

	/**
	 * 49 + 41 = 90, then 90 - 21 = 69, the same output that printConstant69 gets from 46 + 23.
	 */
	public void printConstant69Again() {
		int num = 49;
		num += 41;
		num -= 21;
		
		System.out.println(num);
	}

	/**
	 * 41 - 17 = 24.
	 */
	public void printConstant24() {
		int num = 41;
		num -= 17;
		
		System.out.println(num);
	}

	/**
	 * The exclusive bound 57 gives 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText11() {
		String a = "aybcbbayhfzvivuv";
		String b = "xlufljjoutkydqdl";	
		
		String word = a + b;
		System.out.println(word);
	}
	
	public void printConstant37() {
		int num = 44;
		num -= 7;
		
		System.out.println(num);
	}
	
	public void printText12() {
		String a = "qilxditcsmuwjyne";
		String b = "gumnpxqgiutwsmts";			
		
		String word = a + b;
		System.out.println(word);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework rejects the Activity's
		// creation.
		super.onCreate(savedInstanceState);
		// Installs the named layout as the content view; nothing else is set up on creation.
		setContentView(R.layout.qgvugegczcsefkyrsivobolfg);
	}
}
