/*
 * An Android Activity whose onCreate shows the layout R.layout.ckzfexuwvkcpdpmfgbmpdhkpr, together
 * with public no-argument methods that each print one value to standard output. No method reads or
 * writes a field, so they can be called in any order and any number of times with the same result.
 * The sum methods total 0 up to one below their bound, the phrase methods print a fixed string,
 * and the number methods print a literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity extends Activity {
	/**
	 * The loop stops before its bound, so this sums 0 through 82 and prints 83*82/2 = 3403. In
	 * general each sum method prints n(n-1)/2 for its bound n.
	 */
	public void printSum83() {
		int n, sum = 0;
		for (n = 0; n < 83; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase1() {
		// The two 16-character literals are compile-time constants, so they are joined into a
		// single 32-character string before the program runs.
		String phrase = "omyqdyaqvaqabavu" +
"retohehmyoatvlai";
		System.out.println(phrase);
	}
	public void printPhrase2() {
		String phrase = "fmrfwrwvlozsirbf" +
"zrrvdntluxuuprvn";
		System.out.println(phrase);
	}
	public void printPhrase3() {
		String phrase = "tberlfwbfwntlvms" +
"yuiqptpvookxomeh";
		System.out.println(phrase);
	}
	public void printPhrase4() {
		String phrase = "cycsibvdmezpcutv" +
"awbgoijyxkhfqnab";
		System.out.println(phrase);
	}
	public void printPhrase5() {
		String phrase = "wegukurraardzdle" +
"mxpdwmsrxcmwqcvm";
		System.out.println(phrase);
	}
	/**
	 * With a bound of 2, the body runs only for n = 0 and n = 1, so this prints 1. A bound of 0
	 * would skip the loop and print the starting 0.
	 */
	public void printSum2() {
		int n, sum = 0;
		for (n = 0; n < 2; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase6() {
		String phrase = "tgwjldvgtocimwts" +
"agrtqerbnfwrnvbc";
		System.out.println(phrase);
	}
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printSum68() {
		int n, sum = 0;
		for (n = 0; n < 68; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	/**
	 * Prints the literal directly; nothing is computed.
	 */
	public void printNumber175() {
		System.out.println(175);
	}
	/**
	 * Runs for n = 0, 1 and 2, printing 3.
	 */
	public void printSum3() {
		int n, sum = 0;
		for (n = 0; n < 3; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printSum13() {
		int n, sum = 0;
		for (n = 0; n < 13; n++)
			sum = sum + n;
		System.out.println(sum);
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
	public void printNumber60() {
		System.out.println(60);
	}
	/**
	 * Prints 36*35/2 = 630.
	 */
	public void printSum36() {
		int n, sum = 0;
		for (n = 0; n < 36; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	/**
	 * Prints 37*36/2 = 666.
	 */
	public void printSum37() {
		int n, sum = 0;
		for (n = 0; n < 37; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printSum33() {
		int n, sum = 0;
		for (n = 0; n < 33; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase7() {
		String phrase = "tuvitypglvtggdww" +
"yoxauunhsmwbzqbd";
		System.out.println(phrase);
	}
	public void printSum35() {
		int n, sum = 0;
		for (n = 0; n < 35; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase8() {
		String phrase = "klwbwxlyxxnjlxcr" +
"lwbfzxiuofabooed";
		System.out.println(phrase);
	}
	public void printNumber35() {
		System.out.println(35);
	}
	/**
	 * Prints 77*76/2 = 2926, the largest total after printSum99B.
	 */
	public void printSum77() {
		int n, sum = 0;
		for (n = 0; n < 77; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase9() {
		String phrase = "iparxwfnetlozzsv" +
"nshgiirlpfnszmhn";
		System.out.println(phrase);
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printNumber134() {
		System.out.println(134);
	}
	public void printPhrase10() {
		String phrase = "rukeywdpyisohclf" +
"dvbatsypiwnfrrsf";
		System.out.println(phrase);
	}
	public void printNumber41() {
		System.out.println(41);
	}
	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSum65() {
		int n, sum = 0;
		for (n = 0; n < 65; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printSum61() {
		int n, sum = 0;
		for (n = 0; n < 61; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printPhrase11() {
		String phrase = "ostutjbdhaswvarg" +
"gvtsqzuysdlqgren";
		System.out.println(phrase);
	}
	public void printSum56() {
		int n, sum = 0;
		for (n = 0; n < 56; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	/**
	 * Same bound and loop as printSum37, so it also prints 666. The B suffix is needed because
	 * Java forbids two methods with the same name and parameter list.
	 */
	public void printSum37B() {
		int n, sum = 0;
		for (n = 0; n < 37; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	/**
	 * Repeats printSum61 and prints 61*60/2 = 1830.
	 */
	public void printSum61B() {
		int n, sum = 0;
		for (n = 0; n < 61; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber117() {
		System.out.println(117);
	}
	public void printSum21() {
		int n, sum = 0;
		for (n = 0; n < 21; n++)
			sum = sum + n;
		System.out.println(sum);
	}
	public void printNumber188() {
		System.out.println(188);
	}
	public void printPhrase12() {
		String phrase = "fkszehpddekrfzmo" +
"tohshovmcqvngdpy";
		System.out.println(phrase);
	}
	public void printPhrase13() {
		String phrase = "cqtpqicwdjpqfuux" +
"houjauhdgfqbtunv";
		System.out.println(phrase);
	}
	public void printPhrase14() {
		String phrase = "zavggwmndoncogmd" +
"tutgflobhnbiilyr";
		System.out.println(phrase);
	}
	/**
	 * Prints 99*98/2 = 4851, well within int range.
	 */
	public void printSum99B() {
		int n, sum = 0;
		for (n = 0; n < 99; n++)
			sum = sum + n;
		System.out.println(sum);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; if it is left out, the activity fails with
        // SuperNotCalledException. It runs before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Loads the layout by its generated R ID. If the layout file is renamed, this ID must
        // change with it.
        setContentView(R.layout.ckzfexuwvkcpdpmfgbmpdhkpr);
    }
}
