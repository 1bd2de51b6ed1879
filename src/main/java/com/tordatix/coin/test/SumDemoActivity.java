/*
 * An Android Activity that, in onCreate, sets the layout R.layout.lxpwkulxoxlrpanfncxprmyku as its
 * view, alongside public no-argument methods that each print one line to standard output. The
 * methods keep no shared state and need no call order. Sum methods total 0 up to one below their
 * bound, phrase methods print a fixed string, and number methods print their literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumDemoActivity extends Activity {
	/**
	 * Prints the literal 0; printNumber0B prints the same value.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	public void printNumber98() {
		System.out.println(98);
	}
	public void printNumber145() {
		System.out.println(145);
	}
	public void printPhrase1() {
		// Both parts are 16-character constants, so the compiler joins them into a single
		// 32-character string.
		String phrase = "tysmjlrvmwwmspnj" +
"bgdxudtpecdsgldi";
		System.out.println(phrase);
	}
	public void printPhrase2() {
		String phrase = "mgelszveqprjcxoe" +
"jhmsjcrbifkebchp";
		System.out.println(phrase);
	}
	public void printSum43() {
		// The loop stops before 43, so this adds 0 through 42 and prints 43*42/2 = 903. Each sum
		// method prints n(n-1)/2 for its bound n.
		int n, sum = 0;
		for (n = 0; n < 43; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printSum3() {
		// Runs for n = 0, 1 and 2, printing 3.
		int n, sum = 0;
		for (n = 0; n < 3; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printSum97() {
		// Prints 97*96/2 = 4656.
		int n, sum = 0;
		for (n = 0; n < 97; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase3() {
		String phrase = "uaxxkgehljnuocyi" +
"bilhshyqhumklaik";
		System.out.println(phrase);
	}
	public void printSum76() {
		// Prints 76*75/2 = 2850.
		int n, sum = 0;
		for (n = 0; n < 76; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	public void printPhrase4() {
		String phrase = "nafcetshqsozdzwp" +
"zsmibkrexxmhqekm";
		System.out.println(phrase);
	}
	public void printPhrase5() {
		String phrase = "ctanscdbzttxamxs" +
"kbankywoegcttwkg";
		System.out.println(phrase);
	}
	/**
	 * Identical to printSum97, also printing 4656. The B suffix only keeps the names distinct.
	 */
	public void printSum97B() {
		int n, sum = 0;
		for (n = 0; n < 97; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase6() {
		String phrase = "texdcddqoyqxehub" +
"phljjzcyocjdmeuv";
		System.out.println(phrase);
	}
	public void printPhrase7() {
		String phrase = "xnepkdtfvnxmamtd" +
"iinkckoyqbtcmctu";
		System.out.println(phrase);
	}
	public void printNumber175() {
		System.out.println(175);
	}
	public void printNumber154() {
		System.out.println(154);
	}
	public void printNumber131() {
		System.out.println(131);
	}
	public void printSum83() {
		// Prints 83*82/2 = 3403.
		int n, sum = 0;
		for (n = 0; n < 83; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase8() {
		String phrase = "brnocumdwfghwisw" +
"xuyilukclqbidoii";
		System.out.println(phrase);
	}
	public void printSum99() {
		// The largest bound in the class, printing 99*98/2 = 4851, far below the int limit.
		int n, sum = 0;
		for (n = 0; n < 99; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printSum13() {
		// Prints 78; printSum13B repeats this exactly.
		int n, sum = 0;
		for (n = 0; n < 13; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printPhrase9() {
		String phrase = "bfkoznacqvocjvjk" +
"eorktkestejwowlu";
		System.out.println(phrase);
	}
	public void printNumber139() {
		System.out.println(139);
	}
	public void printPhrase10() {
		String phrase = "miirnespjphxsgci" +
"mgzwtunwvtjnufgw";
		System.out.println(phrase);
	}
	public void printPhrase11() {
		String phrase = "xqlzzzpiufvnmqjm" +
"mcdtrqbxxrkxyvuw";
		System.out.println(phrase);
	}
	public void printPhrase12() {
		String phrase = "bmctmoqoewodzqql" +
"mbttmlikdwchgphv";
		System.out.println(phrase);
	}
	public void printSum34() {
		// Prints 34*33/2 = 561.
		int n, sum = 0;
		for (n = 0; n < 34; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printSum91() {
		// Prints 91*90/2 = 4095.
		int n, sum = 0;
		for (n = 0; n < 91; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber0B() {
		System.out.println(0);
	}
	public void printNumber78() {
		System.out.println(78);
	}
	public void printSum4() {
		// Prints 0+1+2+3 = 6.
		int n, sum = 0;
		for (n = 0; n < 4; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printSum45() {
		// Prints 45*44/2 = 990.
		int n, sum = 0;
		for (n = 0; n < 45; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber157() {
		System.out.println(157);
	}
	public void printPhrase13() {
		String phrase = "gcdlopxlhysgador" +
"hamesxtlcdvvehzl";
		System.out.println(phrase);
	}
	public void printSum13B() {
		int n, sum = 0;
		for (n = 0; n < 13; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber46() {
		System.out.println(46);
	}
	public void printPhrase14() {
		String phrase = "fwsqzykzqqoftjxn" +
"pumrgvemtumuktxp";
		System.out.println(phrase);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; skipping it makes Android throw
        // SuperNotCalledException. It comes before setContentView so the window exists first.
        super.onCreate(savedInstanceState);
        // Makes the layout with this generated R ID the activity's view. Renaming the resource
        // means updating this reference.
        setContentView(R.layout.lxpwkulxoxlrpanfncxprmyku);
    }
}
