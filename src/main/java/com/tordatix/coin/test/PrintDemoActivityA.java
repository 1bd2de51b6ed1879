/*
 * Defines an Android activity that only sets up its screen when created; every other method writes
 * one fixed value to standard output, which Android sends to the system log. The methods fall into
 * three groups. printText methods print a string built from two literals, printNumber methods
 * print the integer in their name, and sumBelow methods print the total of every index below their
 * bound. No fields or shared state exist, so any method can be called in any order, any number of
 * times, and always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityA extends Activity {
    /**
     * Joins two 16-character literals into one 32-character string and prints it on a single line,
     * with nothing between the two halves.
     */
    public void printText1() {
        String value = "ebnwwrxpwbhcjxgd" + "sfzsexmdlsvjrukk";
        System.out.println(value);
    }

    public void printText2() {
        String value = "rhjpuhknytufaxlu" + "lqtczcpuwvvdyzbo";
        System.out.println(value);
    }

    public void printText3() {
        String value = "frwwfpeasdwpkiuy" + "xouxfzhwvwmvmgwi";
        System.out.println(value);
    }

    public void printText4() {
        String value = "lgxnptpqpsowrftb" + "ieqwujiigztxvwbh";
        System.out.println(value);
    }

    public void printText5() {
        String value = "nmrlitoskwwtgxzc" + "azdzhmqzxraqewmn";
        System.out.println(value);
    }

    public void printText6() {
        String value = "syhcjzbwtambjvki" + "bexbqrwxtaivmzen";
        System.out.println(value);
    }

    /**
     * Each printNumber method prints the integer literal in its name followed by a line break;
     * nothing is computed.
     */
    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 4, the indices below the bound, giving 5 * 4 / 2 = 10; the bound itself is
     * never added because the loop stops once index reaches it.
     */
    public void sumBelow5() {
        int n = 0;
        for (int index = 0; index < 5; index++) {
            n += index;
        }
        // The print comes after the loop, so only the final total appears, not each partial sum.
        System.out.println(n);
    }

    public void sumBelow9() {
        int n = 0;
        for (int index = 0; index < 9; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * Same pattern with bound 19: 0 + 1 + ... + 18 = 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int n = 0;
        for (int index = 0; index < 19; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow26() {
        int n = 0;
        for (int index = 0; index < 26; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow30() {
        int n = 0;
        for (int index = 0; index < 30; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow51() {
        int n = 0;
        for (int index = 0; index < 51; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow55() {
        int n = 0;
        for (int index = 0; index < 55; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow56() {
        int n = 0;
        for (int index = 0; index < 56; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow57() {
        int n = 0;
        for (int index = 0; index < 57; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow59() {
        int n = 0;
        for (int index = 0; index < 59; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow68() {
        int n = 0;
        for (int index = 0; index < 68; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow87() {
        int n = 0;
        for (int index = 0; index < 87; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow89() {
        int n = 0;
        for (int index = 0; index < 89; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow93() {
        int n = 0;
        for (int index = 0; index < 93; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow94() {
        int n = 0;
        for (int index = 0; index < 94; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * The largest bound here, 99, gives 99 * 98 / 2 = 4851, far below the int limit, so none of
     * these sums can overflow.
     */
    public void sumBelow99() {
        int n = 0;
        for (int index = 0; index < 99; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2 and prints 3; a bound of 0 or less would skip the loop
     * and print 0.
     */
    public void sumBelow3() {
        int n = 0;
        for (int index = 0; index < 3; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * Runs the same loop as sumBelow56 and prints the same total, 56 * 55 / 2 = 1540.
     */
    public void sumBelow56Again() {
        int n = 0;
        for (int index = 0; index < 56; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * Android requires super.onCreate to run before the activity's own setup, and
     * savedInstanceState is passed through unchanged, so only the base class restores saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layoutMain resource as the screen; none of the methods above read or change
        // its views.
        setContentView(R.layout.layoutMain);
    }
}
