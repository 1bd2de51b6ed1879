/*
 * Defines an Android screen whose creation does nothing beyond showing one layout, alongside
 * public methods that each print one value to standard output. Each print method either writes an
 * int literal, writes the total of all integers from 0 below a fixed bound, or writes two
 * 16-letter literals joined into one line. Nothing is stored between calls, so the methods are
 * independent of each other and of the screen's lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticOutputActivity extends Activity {
    /**
     * Adds 0 through 49 into s, so it prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        // s begins at 0 and the loop stops before the bound, so the result is always
        // bound*(bound-1)/2.
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printTextA() {
        String a = "vwwbdcfjyramyiif";
        String b = "erzeezdndogtvrmc";
        // a and b are concatenated with nothing between them, so one 32-character line is printed.
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextB() {
        String a = "mvazlugjiekggpci";
        String b = "oaxoerjrmjahvhcm";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * With bound 9 the sum is 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printTextC() {
        String a = "lcxsvfuphrgqlyup";
        String b = "ldjmhvjpldhnljen";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextD() {
        String a = "wnodkzomsticfpxt";
        String b = "yjmwapytkgveejmc";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printTextE() {
        String a = "oudzqixdfjnrcfba";
        String b = "xutkpxtkaajhyrur";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * The largest bound here, 98, gives 98*97/2 = 4753, well inside int range.
     */
    public void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 91 sums to 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextF() {
        String a = "habkunhngrsalvrw";
        String b = "sfzfueviqszbgdqv";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextG() {
        String a = "jthpugulyqaocnox";
        String b = "ijwbnhscyfmqmhwd";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextH() {
        String a = "ssfuhcbajyzqouzy";
        String b = "pmyukrerolugfwtl";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printTextI() {
        String a = "aedumjveusozpnnq";
        String b = "nazwymcxhhknhxkc";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Bound 85 sums to 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextJ() {
        String a = "cjzvaclbirdhygqf";
        String b = "aaqatnlbrjxcprfd";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printTextK() {
        String a = "swvechwizqqqfyhl";
        String b = "kklbjkvmosstiszu";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextL() {
        String a = "yovniwmviibovkxp";
        String b = "qsfxofrjoipdeapq";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextM() {
        String a = "xobzhupefuxveibf";
        String b = "wcydhcwplnzdxmzt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The framework calls onCreate when the screen is created; none of the print methods are
     * called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity setup before anything else so saved state is restored; Android
        // raises an error if a subclass omits this call.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource referenced through the generated R
        // class; the constant must match an existing layout or the code does not compile.
        setContentView(R.layout.ydyetdfrdxycxaorrfhfgtkmp);
    }
}
