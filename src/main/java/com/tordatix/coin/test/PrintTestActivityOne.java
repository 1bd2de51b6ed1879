/*
 * Shows the activity_print_test_one layout and carries a set of stand-alone public methods, each
 * printing one line to standard output. Sum methods loop from 0 while i is below a fixed bound and
 * print the total, text methods print two fixed literals concatenated, and number methods print a
 * constant. The methods hold no fields and do not call each other, so no call order matters. The
 * screen itself is set up only in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityOne extends Activity {

    /**
     * super.onCreate has to come before setContentView; Activity enforces that the superclass
     * callback runs, and the layout is inflated into the window after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_test_one);
    }

    /**
     * Accumulates 0..81 and prints 81*82/2 = 3321 once the loop ends.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 prints 89*90/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals with + and prints them as one line. Nothing is
     * trimmed or separated.
     */
    public void printText1() {
        String first = "hoxdkxlaffebhpex";
        String last = "pqvzivhxbbcnlnbl";
        System.out.println(first + last);
    }

    /**
     * Bound 36 prints 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 144.
     */
    public void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public void printText2() {
        String first = "dhfhfevclznekkqk";
        String last = "zuihtcqzkvusavew";
        System.out.println(first + last);
    }

    /**
     * Bound 47 prints 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String first = "fskarmrpdlzkrocd";
        String last = "mxvbrwjbxazqsutv";
        System.out.println(first + last);
    }

    public void printText4() {
        String first = "oisgcezdrsexxcqq";
        String last = "omhuvjxwkbokrfee";
        System.out.println(first + last);
    }

    /**
     * Prints 0.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Bound 52 prints 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String first = "iaggtualsunnxjvq";
        String last = "iyxlbmgewbithuyf";
        System.out.println(first + last);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Bound 78 prints 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String first = "rqcbgblwkrljbvzq";
        String last = "jneowmtospyckify";
        System.out.println(first + last);
    }

    /**
     * Bound 55 prints 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Bound 26 prints 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    public void printText7() {
        String first = "udjneroeeycwabiv";
        String last = "fszbcvqydulwwset";
        System.out.println(first + last);
    }

    /**
     * Bound 63 prints 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber192() {
        int number = 192;
        System.out.println(number);
    }

    public void printText8() {
        String first = "hgnsrnhgyxvyucyt";
        String last = "ezkkqtduyqioawhc";
        System.out.println(first + last);
    }

    /**
     * Bound 96 prints 4560, the largest total in this class.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Prints 140, the same output as printNumber140. The two methods are independent, so calling
     * one has no effect on the other.
     */
    public void printNumber140Alt() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Bound 81 prints 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Bound 12 prints 0+1+...+11 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public void printText9() {
        String first = "dxlzljwuabkkndxk";
        String last = "vmudbbuhjpjqxrbt";
        System.out.println(first + last);
    }

    public void printText10() {
        String first = "wdthagrcdzxeekep";
        String last = "xttbkscctwnrmwii";
        System.out.println(first + last);
    }

    public void printText11() {
        String first = "omyetqjprxaggens";
        String last = "gmeajzpzssyakedx";
        System.out.println(first + last);
    }

    /**
     * Bound 37 prints 36*37/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }
}
