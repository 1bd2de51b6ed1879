/*
 * An Android Activity that shows the layout R.layout.bwbyyhlgzosndhtucfometpon when it is created,
 * and that also holds public no-argument methods, each writing one value to System.out. None of
 * them touches any field, so they can run in any order. Sum methods loop to one below their bound,
 * phrase methods print a constant string, and number methods print the literal in their body.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {
	public void printNumber125() {
		// Prints the integer literal with no computation.
		System.out.println(125);
	}
	public void printPhrase1() {
		// The two 16-character literals are constants, so the compiler folds them into one
		// 32-character string.
		String phrase = "owcokemodtqpzopi" +
"ublovpmbdelxbwqs";
		System.out.println(phrase);
	}
	public void printPhrase2() {
		String phrase = "fdxvgoxzaqvcpuox" +
"ppzfscwiuuivthsu";
		System.out.println(phrase);
	}
	public void printNumber66() {
		System.out.println(66);
	}
	public void printNumber104() {
		System.out.println(104);
	}
	public void printPhrase3() {
		String phrase = "usuktszcnowwsuqp" +
"rgjkjlycxvlikgxq";
		System.out.println(phrase);
	}
	/**
	 * The loop excludes its bound and adds 0 through 34, printing 35*34/2 = 595. The other sum
	 * methods follow the same formula, n(n-1)/2.
	 */
	public void printSum35() {
		int n, sum = 0;
		for (n = 0; n < 35; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase4() {
		String phrase = "qjjprasjkaadqygd" +
"yxhnphushoqrzbfe";
		System.out.println(phrase);
	}
	public void printNumber119() {
		System.out.println(119);
	}
	public void printNumber65() {
		System.out.println(65);
	}
	/**
	 * The largest bound here, printing 88*87/2 = 3828.
	 */
	public void printSum88() {
		int n, sum = 0;
		for (n = 0; n < 88; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber69() {
		System.out.println(69);
	}
	/**
	 * Prints 0+1+2+3 = 6.
	 */
	public void printSum4() {
		int n, sum = 0;
		for (n = 0; n < 4; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printPhrase5() {
		String phrase = "ruqmpphevbpeqcpw" +
"tojwqaebpbmwwspq";
		System.out.println(phrase);
	}
	public void printNumber122() {
		System.out.println(122);
	}
	public void printPhrase6() {
		String phrase = "gonnndckorevvijo" +
"rwfkrnctajzkktyb";
		System.out.println(phrase);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printPhrase7() {
		String phrase = "ykluoamjjkwugcns" +
"hqadvwleluipxchw";
		System.out.println(phrase);
	}
	public void printNumber139() {
		System.out.println(139);
	}
	public void printNumber131() {
		System.out.println(131);
	}
	public void printNumber157() {
		System.out.println(157);
	}
	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public void printSum10() {
		int n, sum = 0;
		for (n = 0; n < 10; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber142() {
		System.out.println(142);
	}
	public void printNumber99() {
		System.out.println(99);
	}
	public void printPhrase8() {
		String phrase = "oxvlaivykorpwgts" +
"cjllcolemobmvtcz";
		System.out.println(phrase);
	}
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSum46() {
		int n, sum = 0;
		for (n = 0; n < 46; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber162() {
		System.out.println(162);
	}
	public void printPhrase9() {
		String phrase = "ewwabqnltrhlarhm" +
"myuucbcyipkpjims";
		System.out.println(phrase);
	}
	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSum42() {
		int n, sum = 0;
		for (n = 0; n < 42; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase10() {
		String phrase = "empweepthqnnbrfg" +
"modfpkuaroxyiywy";
		System.out.println(phrase);
	}
	public void printPhrase11() {
		String phrase = "hflebokouqwtkjdz" +
"dgyvaochmzgonyzf";
		System.out.println(phrase);
	}
	/**
	 * Prints 23*22/2 = 253.
	 */
	public void printSum23() {
		int n, sum = 0;
		for (n = 0; n < 23; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSum54() {
		int n, sum = 0;
		for (n = 0; n < 54; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	/**
	 * Prints 190.
	 */
	public void printSum20() {
		int n, sum = 0;
		for (n = 0; n < 20; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	/**
	 * Prints 435.
	 */
	public void printSum30() {
		int n, sum = 0;
		for (n = 0; n < 30; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	public void printPhrase12() {
		String phrase = "nksjkkclzzpkeifw" +
"aoszrggqjuxzzsvz";
		System.out.println(phrase);
	}
	public void printPhrase13() {
		String phrase = "ytqsjtbhjynxoqbi" +
"sywuvqovmeybjhnd";
		System.out.println(phrase);
	}
	/**
	 * Prints the same value as printNumber119; the B suffix lets both exist, because Java forbids
	 * two methods with the same name and parameter list.
	 */
	public void printNumber119B() {
		System.out.println(119);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and throws SuperNotCalledException without it. It runs
        // first so the window is set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated R ID and makes it the activity's content view.
        setContentView(R.layout.bwbyyhlgzosndhtucfometpon);
    }
}
