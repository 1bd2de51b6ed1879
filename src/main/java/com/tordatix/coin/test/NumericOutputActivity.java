/*
 * Holds three kinds of independent print methods: ones that print a fixed int, ones that join two
 * fixed 16-character literals into one 32-character line, and ones that sum the integers from 0 up
 * to but excluding a bound. For a sum method with bound n the printed value is n(n-1)/2. Each
 * method writes exactly one line to standard output and touches no fields, so call order has no
 * effect. onCreate does no printing and only restores superclass state and sets the screen's
 * layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumericOutputActivity extends Activity {
	
	/**
	 * println(int) writes the decimal digits of the literal, here "150", followed by a line
	 * separator.
	 */
	public void printValue150() {
        int total = 150;
        System.out.println(total);
    }
	
	/**
	 * Adds 0 through 68, giving 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }	
	
	public void printValue93() {
        int number = 93;
        System.out.println(number);
    }

	public void printValue100() {
        int score = 100;
        System.out.println(score);
    }

	/**
	 * Joins two 16-character literals with no separator and prints the 32-character result as one
	 * line.
	 */
	public void printPhrase1() {
        String text1 = "zuxaqufrhersaobm";
        String text2 = "vlrhmctbyloiwfbv";
        String combined = text1 + text2;
        System.out.println(combined);
    }

	/**
	 * Prints "0". It is the only value method in this class whose number is zero.
	 */
	public void printValue0() {
        int total = 0;
        System.out.println(total);
    }

	public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

	public void printValue123() {
        int result = 123;
        System.out.println(result);
    }
	
	/**
	 * Largest bound in this class: 0 through 77 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }	
	
	/**
	 * Adds 0 through 48, giving 1176.
	 */
	public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	public void printValue135() {
        int total = 135;
        System.out.println(total);
    }
	
	/**
	 * Same join as printPhrase1 with different literals, so the result length is again 32.
	 */
	public void printPhrase2() {
        String s1 = "ifbakadjtyntehsk";
        String s2 = "aqeohxbdzrxuxtnu";
        String result = s1 + s2;
        System.out.println(result);
    }
	
	public void printValue114() {
        int result = 114;
        System.out.println(result);
    }
	
	/**
	 * Smallest bound here: 0 through 17 gives 18*17/2 = 153.
	 */
	public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	public void printValue5() {
        int value = 5;
        System.out.println(value);
    }	
	
	public void printPhrase3() {
        String p1 = "noctqhqyzyrpsboi";
        String p2 = "fntiziikbvphjzfg";
        String combined = p1 + p2;
        System.out.println(combined);
    }	
	
	public void printPhrase4() {
        String p1 = "szlipnmjidtkieyf";
        String p2 = "imgzwiubieqftbhb";
        String result = p1 + p2;
        System.out.println(result);
    }	
	
	/**
	 * Adds 0 through 42, giving 903.
	 */
	public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }	
	
	public void printValue99() {
        int total = 99;
        System.out.println(total);
    }
	
	public void printValue85() {
        int score = 85;
        System.out.println(score);
    }
	
	public void printPhrase5() {
        String s1 = "sgxnbrihneeowptf";
        String s2 = "tmmlryainjigmqhg";
        String result = s1 + s2;
        System.out.println(result);
    }
	
	public void printValue161() {
        int result = 161;
        System.out.println(result);
    }	

	
	public void printPhrase6() {
        String s1 = "hsgrisbyyhinfucm";
        String s2 = "hwzkizubrtieotfi";
        String s3 = s1 + s2;
        System.out.println(s3);
    }
	
	/**
	 * Adds 0 through 36, giving 666.
	 */
	public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }	
	
	public void printValue107() {
        int total = 107;
        System.out.println(total);
    }
	
	public void printPhrase7() {
        String text1 = "bbywoxdvzwsxbxgu";
        String text2 = "mdkwfftfbnbjumml";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

	public void printPhrase8() {
        String part1 = "ipgedotizzdcaakg";
        String part2 = "emfcqmlbuqjpiajj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

	public void printValue95() {
        int val = 95;
        System.out.println(val);
    }

	/**
	 * Adds 0 through 38, giving 741.
	 */
	public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue108() {
        int score = 108;
        System.out.println(score);
    }

	public void printPhrase9() {
        String part1 = "eekqzuxmktozicdb";
        String part2 = "ryduzeyhenkylfud";
        String combined = part1 + part2;
        System.out.println(combined);
    }

	public void printPhrase10() {
        String part1 = "ahqohwmdpidfwipy";
        String part2 = "shibtwqkcxatdnna";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }

	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public void printValue184() {
        int score = 184;
        System.out.println(score);
    }

	/**
	 * Prints 150, the same output as printValue150.
	 */
	public void printValue150Again() {
        int total = 150;
        System.out.println(total);
    }

	public void printPhrase11() {
        String part1 = "dindfusavvuxcsjn";
        String part2 = "pyjksgakwvttalhs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

	public void printValue140() {
        int number = 140;
        System.out.println(number);
    }

	public void printValue65() {
        int num = 65;
        System.out.println(num);
    }

	/**
	 * Adds 0 through 62, giving 1953.
	 */
	public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue62() {
        int value = 62;
        System.out.println(value);
    }


	/**
	 * onCreate calls super.onCreate first, as Android requires, so saved state in
	 * savedInstanceState (null on a first launch) is restored before
	 * R.layout.zxiubazsszuabzrdxmbdnruxz is inflated as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxiubazsszuabzrdxmbdnruxz);
	}

}
