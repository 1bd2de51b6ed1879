/*
 * Holds a screen whose onCreate only calls the superclass and inflates one layout, alongside many
 * independent public print methods that each write one line to standard output. The methods share
 * no fields and need no call order. Each either prints a fixed int, joins two fixed 16-character
 * literals into a 32-character line, or sums the integers from 0 up to but excluding a bound with
 * a for loop. Because the bound is excluded, a method with bound n prints n(n-1)/2, which for
 * every bound here stays far below the int limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ListOutputActivity extends Activity {
	
	/**
	 * Concatenates two 16-character literals with nothing between them, so the printed line is
	 * always 32 characters.
	 */
	public void printPhrase1() {
        String s1 = "qhiqulmtqjwihupp";
        String s2 = "wgddnjfuqjfotppb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }
	
	public void printPhrase2() {
        String a = "pbgihhgnbyyojjof";
        String b = "okzuggacjruiryoo";
        String c = a + b;
        System.out.println(c);
    }	
	
	/**
	 * Prints the literal unchanged through println(int), which writes its decimal digits followed
	 * by a line separator.
	 */
	public void printValue171() {
        int value = 171;
        System.out.println(value);
    }


	public void printValue91() {
        int value = 91;
        System.out.println(value);
    }	
	
	public void printPhrase3() {
        String s1 = "wsbwtwzmvesjmnzs";
        String s2 = "ihppshrdcwpbrjxt";
        String s3 = s1 + s2;
        System.out.println(s3);
    }	
	
	
	public void printValue80() {
        int value = 80;
        System.out.println(value);
    }	
	
	/**
	 * The loop runs i from 0 to 19 and excludes 20, so the printed total is 0+1+...+19 = 20*19/2 =
	 * 190, not 210.
	 */
	public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }	
	
	/**
	 * Adds 0 through 70, giving 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	public void printPhrase4() {
        String s1 = "rlbkxxpslofadilq";
        String s2 = "xtbjrnlybkecbkmx";
        String s3 = s1 + s2;
        System.out.println(s3);
    }
	
	public void printPhrase5() {
        String s1 = "xyjkoepwauibdrab";
        String s2 = "klbkxtilyevfuhin";
        String s3 = s1 + s2;
        System.out.println(s3);
    }
	
	/**
	 * Adds 0 through 85, giving 86*85/2 = 3655, far from int overflow.
	 */
	public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


	public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	public void printValue63() {
        int value = 63;
        System.out.println(value);
    }
	
	/**
	 * The sum starts at 0 as the identity for addition, and the result is 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }	
	
	public void printPhrase6() {
        String part1 = "kyzmgweuavlpyidv";
        String part2 = "vmasyccdhqxpiyiz";
        String result = part1 + part2;
        System.out.println(result);
    }
	
	public void printPhrase7() {
        String p1 = "rvnysuswkqwaxuae";
        String p2 = "wfamtexwydlngdkp";
        String result = p1 + p2;
        System.out.println(result);
    }
	
	public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	public void printValue42() {
        int value = 42;
        System.out.println(value);
    }
	
	/**
	 * Same loop shape with a different accumulator name, and 0 through 39 totals 780.
	 */
	public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
	public void printValue115() {
        int score = 115;
        System.out.println(score);
    }
	
	public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	/**
	 * Smallest bound in this class: 0 through 16 gives 17*16/2 = 136.
	 */
	public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	public void printPhrase8() {
        String s1 = "zefjmhlahocyxavo";
        String s2 = "tivpqbpimnswuhut";
        String result = s1 + s2;
        System.out.println(result);
    }

	public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase9() {
        String first = "avkjaxmzxnufiaon";
        String second = "yucudvwxxtivsopa";
        String combined = first + second;
        System.out.println(combined);
    }

	/**
	 * Runs the same loop as printSumBelow50, so both methods print 1225.
	 */
	public void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase10() {
        String s1 = "vcvpqbknvnuqpnqc";
        String s2 = "imlyksmupbflpwxr";
        String result = s1 + s2;
        System.out.println(result);
    }

	public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

	public void printPhrase11() {
        String first = "ootaaabhvbqfkome";
        String second = "qgaapakefchrrrqa";
        String combined = first + second;
        System.out.println(combined);
    }

	public void printValue168() {
        int total = 168;
        System.out.println(total);
    }

	public void printPhrase12() {
        String first = "sajkmibkjzymrrvx";
        String second = "kleyzwoerudjnecz";
        String combined = first + second;
        System.out.println(combined);
    }

	/**
	 * Adds 0 through 31, giving 496.
	 */
	public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase13() {
        String a = "duafmclksqxqxxze";
        String b = "asiqclajvkdjylpf";
        String concatenated = a + b;
        System.out.println(concatenated);
    }

	public void printValue37() {
        int number = 37;
        System.out.println(number);
    }

	public void printPhrase14() {
        String part1 = "yqzbedlabqwzphbo";
        String part2 = "hlbbxwheryrtpstj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

	public void printValue90() {
        int result = 90;
        System.out.println(result);
    }

	public void printPhrase15() {
        String a = "wmihkpoldjwfqvmo";
        String b = "euewisfugsabowaz";
        String combined = a + b;
        System.out.println(combined);
    }

	public void printValue55() {
        int number = 55;
        System.out.println(number);
    }
	
	/**
	 * Android requires super.onCreate to run, and calling it first lets the framework restore
	 * state from savedInstanceState, which is null on a first launch, before any view is set.
	 * setContentView then inflates the layout named by R.layout.cgxujsbawfpxeevzhubrnqlvc, and
	 * none of the print methods above are called here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cgxujsbawfpxeevzhubrnqlvc);
	}

}
