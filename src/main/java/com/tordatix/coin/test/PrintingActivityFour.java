/*
 * An Android activity whose onCreate inflates its layout; its other public methods each write one
 * line to standard output. That line is a fixed 32-character string, a fixed integer, or the sum
 * of the integers from 0 up to one below a loop bound. The class has no fields, so the methods
 * share no state and may run in any order or repeatedly with the same output. The print methods
 * never touch the view hierarchy, so they do not need onCreate to have run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityFour extends Activity {

    /**
     * Two 16-character literals are joined with nothing between them, so the halves run together
     * into one 32-character constant that a single println writes, followed by a line separator.
     */
    public void printTextBlock1() {
        String txt = "wsnwsnbcugyvhwnd"
                + "hzmsugdfjkydkycg";
        System.out.println(txt);
    }

    /**
     * The loop condition excludes the bound, so this adds 0 through 24 and prints 24*25/2 = 300.
     */
    public void printSumUpTo25() {
        int sum = 0;
        // Starting i at 0 makes the first pass add nothing. Any bound n yields n(n-1)/2, and a
        // bound of 0 would skip the body and print 0.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String txt = "zwuepebfnhwaysfc"
                + "mbwzgechjuemdejm";
        System.out.println(txt);
    }

    public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String txt = "ojabkqsshbbzchky"
                + "znioapscrrnaqxoh";
        System.out.println(txt);
    }

    /**
     * A bound of 8 gives 0+1+...+7 = 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 83 prints 82*83/2 = 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String txt = "lyxxafrmaspgedfs"
                + "gsfpzayhytgcnmtz";
        System.out.println(txt);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printTextBlock5() {
        String txt = "bdixcddproxnopzg"
                + "uqimcipecfncgfqo";
        System.out.println(txt);
    }

    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Same loop and bound as printSumUpTo25, so it also prints 300.
     */
    public void printSumUpTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 87*88/2 = 3828, far inside int range, so the running
     * sum cannot overflow.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumUpTo62; both print 61*62/2 = 1891.
     */
    public void printSumUpTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String txt = "buxnfwxhpywmzcip"
                + "cewdhpzufaxiofgc";
        System.out.println(txt);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printTextBlock7() {
        String txt = "niijaqnldomjshrg"
                + "japhiodqsszembki";
        System.out.println(txt);
    }

    public void printTextBlock8() {
        String txt = "bcuiwjdsinaojggd"
                + "qmdixnlwomgegtjx";
        System.out.println(txt);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printTextBlock9() {
        String txt = "qfhhoqnkibxngofw"
                + "lcobdgbsddmkymev";
        System.out.println(txt);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printTextBlock10() {
        String txt = "dnopzlznlozrsaik"
                + "nrvjhajprnfbvbzl";
        System.out.println(txt);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printTextBlock11() {
        String txt = "arqggilfsrjlmfsc"
                + "ickmfhdnwfytrynt";
        System.out.println(txt);
    }

    /**
     * A bound of 15 prints 14*15/2 = 105.
     */
    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android requires every onCreate override to call the superclass, which is done before the
     * layout is inflated. activity_printing_four then becomes this screen's content, and
     * savedInstanceState is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printing_four);
    }
}
