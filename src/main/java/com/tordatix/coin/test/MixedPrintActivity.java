/*
 * An Android screen that inflates one fixed layout in onCreate and also carries public methods
 * that each write a single line to standard output. There are three kinds of printer: some join
 * two 16-character literals into one 32-character string, some print a constant int, and some add
 * 0 through n-1 in a loop and print the total. The class declares no fields, so the methods share
 * no state, can run in any order, and give the same output on every call. Their output goes to
 * System.out, never to the views of the inflated layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends the framework Activity directly; the system creates it and calls onCreate,
 * while the printer methods run only when some caller invokes them.
 */
public class MixedPrintActivity extends Activity {

    public void printSegment1() {
        // StringBuilder appends the two literals in order with no separator, so the printed line
        // is always 32 characters long (16 + 16).
        String segment = new StringBuilder().append("uthqjcyouzdlxemq").append("xsudytyogwmerhmh").toString();
        // println adds the platform line separator after the joined string.
        System.out.println(segment);
    }

    public void printSegment2() {
        String segment = new StringBuilder().append("fhetpaspfrfshihk").append("visbnsenlodfpybi").toString();
        System.out.println(segment);
    }

    public void printValue119() {
        // println(int) prints the decimal form, here 119, with no padding.
        System.out.println(119);
    }

    public void printSegment3() {
        String segment = new StringBuilder().append("pjhqtkwyizaxsfzz").append("yccrzyakpowcbvfb").toString();
        System.out.println(segment);
    }

    public void printSegment4() {
        String segment = new StringBuilder().append("zydibkhmrihkfnms").append("hiisiftmbazcabcr").toString();
        System.out.println(segment);
    }

    public void sumBelow46() {
        // sum starts at 0, so the total is 0+1+...+45 = 46*45/2 = 1035.
        int sum = 0;
        // The strict < means 46 itself is never added; the loop runs 46 times with i from 0 to 45.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment5() {
        String segment = new StringBuilder().append("uurfkcgchuiwurgl").append("mulbctoikaolieji").toString();
        System.out.println(segment);
    }

    public void printSegment6() {
        String segment = new StringBuilder().append("elefaxjjeszmswfr").append("blzfsdwygahlgujk").toString();
        System.out.println(segment);
    }

    public void sumBelow37() {
        int sum = 0;
        // Same pattern with bound 37: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321, which fits easily in an int.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSegment7() {
        String segment = new StringBuilder().append("lmirmsmebzmfutbf").append("jtrzceomqwhrkvkq").toString();
        System.out.println(segment);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void sumBelow70() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow15() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741, the largest total in this class.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment8() {
        String segment = new StringBuilder().append("jpsydvzngydjckjc").append("rshnslijuphfsjjc").toString();
        System.out.println(segment);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printValue112Again() {
        // Output is the same as printValue112: both print 112.
        System.out.println(112);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printSegment9() {
        String segment = new StringBuilder().append("khcdvymyzcntrail").append("jlggivbfzjrlizax").toString();
        System.out.println(segment);
    }

    public void printSegment10() {
        String segment = new StringBuilder().append("zguonkwvrffkjwpg").append("wpyoyugtekiostmq").toString();
        System.out.println(segment);
    }

    public void printValue0Again() {
        // Output is the same as printValue0: a single 0.
        System.out.println(0);
    }

    public void sumBelow50() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printSegment11() {
        String segment = new StringBuilder().append("hqwmjecwpsazltos").append("cseqcvkhuyuclpuy").toString();
        System.out.println(segment);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void sumBelow85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment12() {
        String segment = new StringBuilder().append("onghnlkhelgayaxi").append("xlywcmovkmapoaba").toString();
        System.out.println(segment);
    }

    public void printSegment13() {
        String segment = new StringBuilder().append("qonpdqxdudncpgcw").append("ecmbxrfpekjumnlh").toString();
        System.out.println(segment);
    }

    public void sumBelow54() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void sumBelow2Again() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment14() {
        String segment = new StringBuilder().append("wpkpbfmpqoxjxrjc").append("rkhshwwpqjdfrlra").toString();
        System.out.println(segment);
    }

    public void printSegment15() {
        String segment = new StringBuilder().append("xznafocwhrvpvqqa").append("caupqbixlcvpfege").toString();
        System.out.println(segment);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printSegment16() {
        String segment = new StringBuilder().append("vuymakuajyyaplrg").append("goepthyjagmyjibr").toString();
        System.out.println(segment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R and sets it as the window content; no view
        // is looked up afterwards.
        setContentView(R.layout.lbqlvrnbbndsrjzihlcbpuepm);
    }
}
