/*
 * Defines an Android Activity that does its setup in onCreate, where it calls the superclass and
 * then sets one layout resource as the screen. All its other public methods are unrelated to that
 * setup. Each one prints a single value to standard output: the sum of the integers below a fixed
 * bound, an int literal, or the concatenation of two string literals. They take no arguments,
 * touch no fields, and are not called by onCreate or by each other. Any call order produces the
 * same lines, and calling a method again prints the same value again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so nothing is shared between the methods.
 */
public class DiagnosticsScreenTwo extends Activity {

    /**
     * The loop adds 0..97 and prints 4753 (98 × 97 / 2).
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..54 and prints 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94 in decimal followed by a line separator, the pattern every printConstant method
     * here follows.
     */
    public void printConstant94() {
        int temp = 94;
        System.out.println(temp);
    }

    /**
     * Joins the two literals with no separator and prints the result once.
     */
    public void printTextLine1() {
        String value = "qxnbwwpfmwgvnqqs";
        String value2 = "woguzxkgmbfpidwd";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine2() {
        String value = "ryralfwegjpckkfn";
        String value2 = "xqvhysduolgiawin";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine3() {
        String value = "pneueeonlibcwjeg";
        String value2 = "smfinasrmocfrerv";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine4() {
        String value = "mrfuuchvglefoxmi";
        String value2 = "rbdiidakdjdheaon";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine5() {
        String value = "ydhxtwkmzrzimfkg";
        String value2 = "alhqhcwlqtqlnfni";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Adds 0..18 and prints 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine6() {
        String value = "bwczwwsqsuccqddw";
        String value2 = "crqjtimhshxjqgxt";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine7() {
        String value = "xsmfhdlphsexobax";
        String value2 = "ltytivlgsrrobcdo";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine8() {
        String value = "wpvurzozeirhpdbk";
        String value2 = "okdvzaiqxwzjvakf";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        int temp = 119;
        System.out.println(temp);
    }

    /**
     * Sums 0..90 and prints 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        int temp = 146;
        System.out.println(temp);
    }

    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine9() {
        String value = "zkcdbilzhdtgwqxn";
        String value2 = "cjcsemrlodsrsome";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine10() {
        String value = "ziecxejlvhajgcgn";
        String value2 = "ugnuzaxmhwqxwcpf";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine11() {
        String value = "mafaaiqxlvpmbjqv";
        String value2 = "ntydstayosqvqcod";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine12() {
        String value = "dttxizuxcdxmqxds";
        String value2 = "crlirypbiivxunbl";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant63() {
        int temp = 63;
        System.out.println(temp);
    }

    public void printConstant170() {
        int temp = 170;
        System.out.println(temp);
    }

    public void printTextLine13() {
        String value = "vxptlhpsgdjyifwr";
        String value2 = "ftjdywaobcvgjewj";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine14() {
        String value = "bhuayijgyrydtgxc";
        String value2 = "dpwpuwgtfsniszvf";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Uses the same literal as printConstant94, so it prints the same 94.
     */
    public void printConstant94Again() {
        int temp = 94;
        System.out.println(temp);
    }

    public void printTextLine15() {
        String value = "swibklexjqdvtsvo";
        String value2 = "rwgfarzverdghtvu";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine16() {
        String value = "vronohvafghqhnhk";
        String value2 = "xnlkzgyfikoupqwk";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int temp = 66;
        System.out.println(temp);
    }

    public void printConstant64() {
        int temp = 64;
        System.out.println(temp);
    }

    public void printConstant104() {
        int temp = 104;
        System.out.println(temp);
    }

    /**
     * This is the largest bound here: 0..98 sums to 4851, far from int overflow.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, which is 59 × 58 / 2.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The final text printer also outputs its two fixed literals as one line.
     */
    public void printTextLine17() {
        String value = "bcdxqymyaemzutui";
        String value2 = "iqwutlqsxqamgjzk";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Runs on Activity creation. super.onCreate has to be called first, because Android throws
     * SuperNotCalledException when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the generated R class as this screen's content; a renamed
        // or deleted resource stops compilation here.
        setContentView(R.layout.ylxwtagxrvhmfuojlbxqjawxc);
    }
}
