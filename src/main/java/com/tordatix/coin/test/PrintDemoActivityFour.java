/*
 * Activity screen whose onCreate only inflates a layout resource, plus independent public methods
 * that each write one fixed line to standard output. The methods take one of three shapes:
 * printing an integer literal, printing the sum of every integer from zero up to but not including
 * a bound, or printing two 16-character literals joined into one 32-character string. The class
 * has no fields, so the methods share no state and take no input. They may be called in any order
 * or repeatedly, and each call prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xpasdjlftpmcacgqevonzypqi);


    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds j for j = 0 through 34, giving 34 * 35 / 2 = 595; the bound is exclusive, so 35 itself
     * is never added.
     */
    public void printSumBelow35() {
        int i = 0;
        for (int j = 0; j < 35; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * The += builds a new String from both literals, so the printed line is the first literal
     * followed directly by the second with no separator, 32 characters in all.
     */
    public void printTextOne() {
        String string = "lfjphjymqnaoduis";
        string += "ujrjaqwtzolojqns";
        System.out.println(string);
    }

    public void printSumBelow85() {
        int i = 0;
        for (int j = 0; j < 85; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 76 to 2926, the same value printSumBelow77Again prints.
     */
    public void printSumBelow77() {
        int i = 0;
        for (int j = 0; j < 77; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 1596 (56 * 57 / 2), identical to the output of printSumBelow57Again.
     */
    public void printSumBelow57() {
        int i = 0;
        for (int j = 0; j < 57; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextTwo() {
        String string = "gtpctypfgiwxspyd";
        string += "lazarbkcnyuovkqo";
        System.out.println(string);
    }

    public void printSumBelow57Again() {
        int i = 0;
        for (int j = 0; j < 57; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextThree() {
        String string = "nxozzyexsuaapssv";
        string += "jbhwyaxrmmlvtoop";
        System.out.println(string);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 2628, from 72 * 73 / 2.
     */
    public void printSumBelow73() {
        int i = 0;
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFour() {
        String string = "qsyrzzjtzvcnntam";
        string += "vzigtxeqwtxlxcqb";
        System.out.println(string);
    }

    /**
     * Sums 0 through 97 to 4753, the largest total in this class and far below the int limit, so
     * the accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow98() {
        int i = 0;
        for (int j = 0; j < 98; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFive() {
        String string = "wdmefidfevbkoxnv";
        string += "nvnyxpzouatscjtu";
        System.out.println(string);
    }

    /**
     * Prints 1891, from 61 * 62 / 2.
     */
    public void printSumBelow62() {
        int i = 0;
        for (int j = 0; j < 62; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumBelow77Again() {
        int i = 0;
        for (int j = 0; j < 77; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints 1485, from 54 * 55 / 2.
     */
    public void printSumBelow55() {
        int i = 0;
        for (int j = 0; j < 55; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextSix() {
        String string = "csgjzowboadvkvtm";
        string += "deevsfhqnuvwykyx";
        System.out.println(string);
    }

    public void printTextSeven() {
        String string = "tcsnqzlnismqaixx";
        string += "bwlivsjbvlqqxpad";
        System.out.println(string);
    }

    public void printTextEight() {
        String string = "wydwtekkycaazkli";
        string += "kkpkplxzzmseftnv";
        System.out.println(string);
    }

    /**
     * With bound 11 the loop runs for j = 0..10 and prints 55; printSumBelow12 goes one step
     * further, adding 11 for 66.
     */
    public void printSumBelow11() {
        int i = 0;
        for (int j = 0; j < 11; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumBelow12() {
        int i = 0;
        for (int j = 0; j < 12; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printTextNine() {
        String string = "jykpwezbynjydwsb";
        string += "vnfmzaumipywdtys";
        System.out.println(string);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public void printSumBelow26Again() {
        int i = 0;
        for (int j = 0; j < 26; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 1431, from 53 * 54 / 2.
     */
    public void printSumBelow54() {
        int i = 0;
        for (int j = 0; j < 54; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber7() {
        System.out.println(7);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printTextTen() {
        String string = "smymfctleszzcoct";
        string += "hvevaitmblzxgnbf";
        System.out.println(string);
    }

    public void printTextEleven() {
        String string = "uidqwtgoyyeblfnp";
        string += "fbwzmjhvoelnixnr";
        System.out.println(string);
    }

    public void printTextTwelve() {
        String string = "ydqwtvbrqjcdpfbt";
        string += "tiqpdvghemzezghg";
        System.out.println(string);
    }

    public void printTextThirteen() {
        String string = "obedrohnwitomanx";
        string += "gwzzostoazrvvjdy";
        System.out.println(string);
    }

    public void printTextFourteen() {
        String string = "lixbpnpvogmyoyaz";
        string += "imuhattabnpsnzee";
        System.out.println(string);
    }

    /**
     * With bound 2 the body runs twice, adding 0 and then 1, so the output is 1; a bound of 0 or
     * less would skip the loop and print the starting 0.
     */
    public void printSumBelow2() {
        int i = 0;
        for (int j = 0; j < 2; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFifteen() {
        String string = "gzwcqrnxdjhcoklk";
        string += "wbjqcffwusdqvooy";
        System.out.println(string);
    }

    public void printTextSixteen() {
        String string = "lrhayhzqcqjulzvb";
        string += "xtjipmjgvpnytahn";
        System.out.println(string);
    }
}
