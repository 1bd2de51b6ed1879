/*
 * An Android Activity that, when created, shows the layout R.layout.dzyjixryfplxbohzgvisqsuio, and
 * that also offers public no-argument methods that each write one line to standard output. The
 * methods share no fields and need no call order. The sum methods keep a running total in local
 * variables, the phrase methods print a constant string, and the number methods print a literal.
 * On Android, System.out lines go to logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogDemoActivity extends Activity {
	/**
	 * Adds 0 through 95, because the loop stops before its bound, so this prints 96*95/2 = 4560.
	 * Every sum method in this class has this shape and prints n(n-1)/2 for its bound n.
	 */
	public void printSum96() {
		int n, sum = 0;
		for (n = 0; n < 96; n++)
			sum = sum + n;
		// println writes the total followed by a line break, so each call adds exactly one line of
		// output.
		System.out.println(sum);
	}
	public void printPhrase1() {
		// Both pieces are 16-character literals, so the compiler folds them into one 32-character
		// constant. Every phrase method here works the same way.
		String phrase = "jzitweibhgrmsxhz" +
"zezjdnpivleyhxol";
		System.out.println(phrase);
	}
	/**
	 * The largest bound in the class, printing 99*98/2 = 4851, which is far inside int range, so
	 * no sum here can overflow.
	 */
	public void printSum99() {
		int n, sum = 0;
		for (n = 0; n < 99; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase2() {
		String phrase = "bujarzixoolvovff" +
"vfeichsqyfsfmzxl";
		System.out.println(phrase);
	}
	public void printPhrase3() {
		String phrase = "ufglzzxrhvebdbwy" +
"fysyoezdnnnzljpu";
		System.out.println(phrase);
	}
	public void printNumber11() {
		// Prints the literal as given, with no computation. The other number methods do the same
		// with their own value.
		System.out.println(11);
	}
	/**
	 * The body runs for n = 0 through 11, printing 66.
	 */
	public void printSum12() {
		int n, sum = 0;
		for (n = 0; n < 12; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase4() {
		String phrase = "nddmnpbkzisxukds" +
"ojavvyuhrujbrlbo";
		System.out.println(phrase);
	}
	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSum49() {
		int n, sum = 0;
		for (n = 0; n < 49; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase5() {
		String phrase = "essbkfonkhvuhnfe" +
"pcqxtgtopkudkbmz";
		System.out.println(phrase);
	}
	public void printPhrase6() {
		String phrase = "ppbyjuccekahlmjj" +
"yeqxyxyjunmxmufb";
		System.out.println(phrase);
	}
	public void printPhrase7() {
		String phrase = "yctrybbmtmuvjnmb" +
"rrpsmrkvcfpkqswp";
		System.out.println(phrase);
	}
	public void printPhrase8() {
		String phrase = "qmldavhibrrhlusn" +
"hysgjtmtzvqrbusk";
		System.out.println(phrase);
	}
	public void printNumber76() {
		System.out.println(76);
	}
	public void printPhrase9() {
		String phrase = "fkbydqlfvtfimqub" +
"vltxefkpczfglmkl";
		System.out.println(phrase);
	}
	public void printPhrase10() {
		String phrase = "ewakqwiqgepmeaig" +
"rrefztikmhhlznyx";
		System.out.println(phrase);
	}
	/**
	 * Prints 0 + 1 + ... + 23 = 276.
	 */
	public void printSum24() {
		int n, sum = 0;
		for (n = 0; n < 24; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase11() {
		String phrase = "rlysaiuhdmchgmef" +
"daivuyzmrveivplx";
		System.out.println(phrase);
	}
	public void printNumber10() {
		System.out.println(10);
	}
	public void printPhrase12() {
		String phrase = "trvhguyvwtibvlvd" +
"bybzvljzljjnznks";
		System.out.println(phrase);
	}
	public void printNumber147() {
		System.out.println(147);
	}
	public void printPhrase13() {
		String phrase = "qbvukxysyugvympa" +
"sufknuechaecteix";
		System.out.println(phrase);
	}
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSum56() {
		int n, sum = 0;
		for (n = 0; n < 56; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printSum21() {
		int n, sum = 0;
		for (n = 0; n < 21; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber95() {
		System.out.println(95);
	}
	public void printPhrase14() {
		String phrase = "bbsfwpwwmzlyaper" +
"iqghuiatexcpydxx";
		System.out.println(phrase);
	}
	public void printSum51() {
		int n, sum = 0;
		for (n = 0; n < 51; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSum29() {
		int n, sum = 0;
		for (n = 0; n < 29; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber82() {
		System.out.println(82);
	}
	public void printPhrase15() {
		String phrase = "kispdgexzddwsvsp" +
"jyvlpdaimfwrilrm";
		System.out.println(phrase);
	}
	public void printNumber68() {
		System.out.println(68);
	}
	public void printSum28() {
		int n, sum = 0;
		for (n = 0; n < 28; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void printSum72() {
		int n, sum = 0;
		for (n = 0; n < 72; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase16() {
		String phrase = "dxjdxjegcfnqkomz" +
"gwfkqefixoseoesj";
		System.out.println(phrase);
	}
	public void printPhrase17() {
		String phrase = "mwneiibsvxxqqluv" +
"oyhbiyattpyurtcj";
		System.out.println(phrase);
	}
	public void printPhrase18() {
		String phrase = "udaebgewqiuoxmpg" +
"qtpufiklwjmwcvml";
		System.out.println(phrase);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printNumber70() {
		System.out.println(70);
	}
	/**
	 * The smallest bound here: 0+1+2+3+4+5 = 15.
	 */
	public void printSum6() {
		int n, sum = 0;
		for (n = 0; n < 6; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber140() {
		System.out.println(140);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException. It must also come before setContentView so the window exists
        // when content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R ID and makes it this activity's view.
        // Renaming the layout resource means changing this reference too.
        setContentView(R.layout.dzyjixryfplxbohzgvisqsuio);
    }
}
