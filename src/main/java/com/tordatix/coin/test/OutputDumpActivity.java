/*
 * Shows one layout when the activity is created, and carries independent public methods that each
 * print one line to standard output. Each line is a fixed integer, the sum of all integers below a
 * bound starting from zero, or a 32-character string built from two literals. Nothing is stored
 * between calls because the class has no fields. The activity's own start-up path in onCreate
 * calls none of these methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDumpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android checks that the superclass onCreate ran and fails the launch if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and replaces the window content with
        // it.
        setContentView(R.layout.igfqvbgnxzoxolexglitmbmho);
    }

    /**
     * Joining two constant literals gives one fixed 32-character string, which println prints
     * followed by a line separator.
     */
    public void printMessage1() {
        String msg = "dwffyajgegdbpypx" + "fjezkajecwmelkst";
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = "dbdgesdnyosyftiq" + "wuclpxgcsjuevang";
        System.out.println(msg);
    }

    /**
     * The bound is exclusive, so this adds 0 through 39 and prints 39 * 40 / 2 = 780.
     */
    public void sumLoopTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79 * 80 / 2 = 3160.
     */
    public void sumLoopTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) prints the decimal digits 102 and a line separator.
     */
    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumLoopTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void sumLoopTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printMessage3() {
        String msg = "tggwctsqwjqwrxsp" + "kxleriimvlnkxvom";
        System.out.println(msg);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printMessage4() {
        String msg = "hfjchxigqitljgwc" + "jivisijdnxnzcfev";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 95 and prints 95 * 96 / 2 = 4560. That is the largest total in the class and
     * far below the int limit, so the running sum never overflows.
     */
    public void sumLoopTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Twelve passes, from 0 through 11, print 66.
     */
    public void sumLoopTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printMessage5() {
        String msg = "fteundetyrhwenlj" + "cugkkjvhhcgottjz";
        System.out.println(msg);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 66 * 67 / 2 = 2211.
     */
    public void sumLoopTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage6() {
        String msg = "zyusuzoqpbgwpezr" + "atzaguxgrrmpifbu";
        System.out.println(msg);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printMessage7() {
        String msg = "aijxorgetlbdxgwy" + "bjaocmjklvzbpnkt";
        System.out.println(msg);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printMessage8() {
        String msg = "akbhjhqsekjhjbqy" + "vbikbwbzxhccibfh";
        System.out.println(msg);
    }

    /**
     * Prints 60 * 61 / 2 = 1830.
     */
    public void sumLoopTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage9() {
        String msg = "xvaamxjpharbmbje" + "oargizsldjeieleo";
        System.out.println(msg);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Same bound of 70 as sumLoopTo70, so both print 2415.
     */
    public void sumLoopTo70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage10() {
        String msg = "akzgzzmhungykzot" + "mmibttcpnlaxsuxy";
        System.out.println(msg);
    }

    /**
     * Prints 75 * 76 / 2 = 2850.
     */
    public void sumLoopTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage11() {
        String msg = "kzyrmjezclftixri" + "qmrixqyemtonipuc";
        System.out.println(msg);
    }

    /**
     * Prints the digits 147 on their own line.
     */
    public void printConstant147() {
        System.out.println(147);
    }

}
