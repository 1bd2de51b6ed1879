/*
 * Inflates one layout on creation and otherwise offers stand-alone public methods, each printing
 * one line to standard output. Sum methods total the integers from 0 up to an excluded bound with
 * a for loop, phrase methods concatenate two string literals, and number methods print a constant.
 * There are no fields, so no method depends on another or on call order, and each prints the same
 * thing every time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberDumpActivity4 extends Activity {

    /**
     * x runs from 0 to 57, and the < test leaves the bound out, so the printed total is 58 × 57 /
     * 2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for(int x = 0; x < 58; x++) { total += x; }
        System.out.println(total);
    }

    /**
     * Concatenates a_left and then a_right with no separator; the later phrase methods here keep
     * the same left-then-right order.
     */
    public void printPhraseA() {
        String a_left = "gnpskksokezgyshc";
        String a_right = "uflzwmcaymimysxh";
        String a_result = a_left + a_right;
        System.out.println(a_result);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printPhraseB() {
        String b_left = "xofxorwkhkleghgw";
        String b_right = "wqhluqowjvkmvrde";
        String b_result = b_left + b_right;
        System.out.println(b_result);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Bound 24, which prints 24 × 23 / 2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for(int x = 0; x < 24; x++) { total += x; }
        System.out.println(total);
    }

    public void printPhraseC() {
        String c_left = "hcakknmsynhbyxvo";
        String c_right = "foosmmgxsoopaqbo";
        String c_result = c_left + c_right;
        System.out.println(c_result);
    }

    /**
     * Bound 27, which prints 27 × 26 / 2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for(int x = 0; x < 27; x++) { total += x; }
        System.out.println(total);
    }

    /**
     * Bound 89, which prints 89 × 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for(int x = 0; x < 89; x++) { total += x; }
        System.out.println(total);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printPhraseD() {
        String d_left = "rgxbadvqozwjmntk";
        String d_right = "kiqohvngvfyljeyp";
        String d_result = d_left + d_right;
        System.out.println(d_result);
    }

    /**
     * Bound 56, which prints 56 × 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for(int x = 0; x < 56; x++) { total += x; }
        System.out.println(total);
    }

    public void printPhraseE() {
        String e_left = "jppdaysjuhtwxxiq";
        String e_right = "guvsiucxjyjtaxls";
        String e_result = e_left + e_right;
        System.out.println(e_result);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printPhraseF() {
        String f_left = "dkdjxibnsmmforqz";
        String f_right = "rfyxmxwmqekseoby";
        String f_result = f_left + f_right;
        System.out.println(f_result);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Bound 44, which prints 44 × 43 / 2 = 946.
     */
    public void sumBelow44() {
        int total = 0;
        for(int x = 0; x < 44; x++) { total += x; }
        System.out.println(total);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    /**
     * Bound 19, which prints 19 × 18 / 2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        for(int x = 0; x < 19; x++) { total += x; }
        System.out.println(total);
    }

    /**
     * Prints 105, the same value as printNumber105; the two are separate methods, so editing one
     * leaves the other unchanged.
     */
    public void printNumber105Alt() {
        System.out.println(105);
    }

    public void printPhraseG() {
        String g_left = "csqvbiasuviovamq";
        String g_right = "jeavohqiuibrzzhb";
        String g_result = g_left + g_right;
        System.out.println(g_result);
    }

    public void printPhraseH() {
        String h_left = "xolzgryntolhitmq";
        String h_right = "udmpqnotherfsaba";
        String h_result = h_left + h_right;
        System.out.println(h_result);
    }

    public void printPhraseI() {
        String i_left = "jeupvwixdidvfkjj";
        String i_right = "gjtzgxvujhwouqjv";
        String i_result = i_left + i_right;
        System.out.println(i_result);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 35, which prints 35 × 34 / 2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for(int x = 0; x < 35; x++) { total += x; }
        System.out.println(total);
    }

    public void printPhraseJ() {
        String j_left = "cbiamckiumhevzlu";
        String j_right = "fnesywlyhssvqwwu";
        String j_result = j_left + j_right;
        System.out.println(j_result);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Bound 7, which adds 0 through 6 for a total of 21.
     */
    public void sumBelow7() {
        int total = 0;
        for(int x = 0; x < 7; x++) { total += x; }
        System.out.println(total);
    }

    /**
     * Bound 90, which prints 90 × 89 / 2 = 4005, the largest total in this class.
     */
    public void sumBelow90() {
        int total = 0;
        for(int x = 0; x < 90; x++) { total += x; }
        System.out.println(total);
    }

    /**
     * Bound 17, which prints 17 × 16 / 2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for(int x = 0; x < 17; x++) { total += x; }
        System.out.println(total);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 87, which prints 87 × 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for(int x = 0; x < 87; x++) { total += x; }
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * The framework calls this when the Activity is created; it only sets the content view and
     * runs none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A required first step of Activity creation; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content once the superclass setup
        // is done.
        setContentView(R.layout.lrhqtrrynskqzkjpxzilxrpmp);
    }
}
