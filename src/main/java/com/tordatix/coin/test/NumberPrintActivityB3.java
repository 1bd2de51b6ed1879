/*
 * Defines another Android activity that only shows a layout when it is created. Its remaining
 * public methods each print one value to standard output, which goes to logcat on Android. The
 * class holds no fields and the printers are independent, so no call order is required. The values
 * printed are literals, 32-character constant strings, or sums from a counting loop. Several
 * printers yield the same output as another one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityB3 extends Activity {

    /**
     * Prints a fixed literal with no computation.
     */
    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Because the condition is i < 93, the loop adds 0 through 92 and leaves out 93: 93*92/2 =
     * 4278. Each sum method here follows n*(n-1)/2.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 45, printing 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The empty string and both literals are constants, so the compiler joins them into a
        // single 32-character string.
        String s = "" + "demmptdjsrwyygjc" + "srerlvvhkpkttkzv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 70, printing 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 51, printing 1326.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints zero, the same value a sum loop with a bound of 0 or 1 would print.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 42, printing 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s = "" + "vohyhuqyiumuonfk" + "hjiwodmqzzphpdam";
        System.out.println(s);
    }

    public void printText3() {
        String s = "" + "czvmlifbldeyozvp" + "khgbnnkvlsfpnboy";
        System.out.println(s);
    }

    public void printText4() {
        String s = "" + "zypstyzcazaxnsus" + "wluawgywzozccqjb";
        System.out.println(s);
    }

    public void printText5() {
        String s = "" + "oqmuqhewhbouzmvb" + "seqzlxnujfqnsxum";
        System.out.println(s);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText6() {
        String s = "" + "msyojshfvazmvcew" + "brtcorubzdhbesen";
        System.out.println(s);
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in this class: the loop adds only 0, 1 and 2, printing 3.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s = "" + "chnmzofblxbphtwq" + "evhxympqpswwgnby";
        System.out.println(s);
    }

    /**
     * Same bound as printSumUpTo19, so it prints 171 as well.
     */
    public void printSumUpTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same as printNumber100.
     */
    public void printNumber100Again() {
        System.out.println(100);
    }

    public void printText8() {
        String s = "" + "pijtmzuxvoyannzh" + "cquztfluayqxwfkw";
        System.out.println(s);
    }

    public void printText9() {
        String s = "" + "wxdhonywdyhpusye" + "lvmbwmgtckojvrsw";
        System.out.println(s);
    }

    public void printText10() {
        String s = "" + "yqbiisvtrsxpbssy" + "fknjqdxjfxaxflar";
        System.out.println(s);
    }

    /**
     * Same bound as printSumUpTo46, so it prints 1035.
     */
    public void printSumUpTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText11() {
        String s = "" + "gfkiyzudbbdvgmfb" + "ouporihlllslxkif";
        System.out.println(s);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Largest bound in this class: it adds 0 through 87 and prints 3828, far below the int limit.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "" + "bdhsqnxzjjqwftqx" + "ubkindypetpypggt";
        System.out.println(s);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText13() {
        String s = "" + "aagtrhjhfjepsozd" + "jntfchpqflxxlxvu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, otherwise it throws
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id. None of this class's printers reads or
        // changes these views.
        setContentView(R.layout.qujrkmsyrodsezxdmttvwonwq);
    }
}
