/*
 * Defines an Android activity whose creation only sets its layout, together with public methods
 * that each print a single fixed result to standard output. Some print a string made from two
 * literals, some print the integer named in the method, and the sumBelow ones add every index from
 * 0 up to one less than their bound before printing the sum. No fields exist, so the methods share
 * no state and never depend on each other or on call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityC extends Activity {
    /**
     * Prints one 32-character line made of the two 16-character literals placed side by side.
     */
    public void printText1() {
        String value = "yonsexjstcgqicwc" + "jqehidgkoxeeebzb";
        System.out.println(value);
    }

    public void printText2() {
        String value = "qncrnidnsqzvlwmj" + "mrdbtykirioipnlb";
        System.out.println(value);
    }

    public void printText3() {
        String value = "uhlpllrkobnnyrqq" + "jylmbmlzwbxipkes";
        System.out.println(value);
    }

    public void printText4() {
        String value = "qijmsgojdnasapzc" + "dudwbqjucmuclfqa";
        System.out.println(value);
    }

    public void printText5() {
        String value = "fcfiobfjjilrvgzj" + "jehznommoyyzggnw";
        System.out.println(value);
    }

    public void printText6() {
        String value = "pncxptyvmtxgvykv" + "pysumrnyqxtvtaau";
        System.out.println(value);
    }

    public void printText7() {
        String value = "ebpefgmhlcaihbff" + "obvldkvdtxfssjub";
        System.out.println(value);
    }

    public void printText8() {
        String value = "oandavntaikjtfnm" + "wrvakriijhzuozcb";
        System.out.println(value);
    }

    public void printText9() {
        String value = "ymxgcqtnmreucrfz" + "kqtznscyxhpmjpgb";
        System.out.println(value);
    }

    public void printText10() {
        String value = "fwkgyankhgbboujr" + "hnirwhdgxrjrdzjj";
        System.out.println(value);
    }

    public void printText11() {
        String value = "dbiflejysvedngby" + "bcusyviruincudwq";
        System.out.println(value);
    }

    public void printText12() {
        String value = "lfbzndkoiomrcckx" + "bnopwitskcgzohpl";
        System.out.println(value);
    }

    public void printText13() {
        String value = "ytotnsfqssdpfycl" + "jnnitfkaeuviavxl";
        System.out.println(value);
    }

    public void printText14() {
        String value = "fndqdqnzcilpbhio" + "zjzbyjdvalzpnfsp";
        System.out.println(value);
    }

    public void printText15() {
        String value = "rbbwmklodiummseq" + "xwzuiynojnntlayk";
        System.out.println(value);
    }

    public void printText16() {
        String value = "xizbpdshoaiyqtmj" + "bygvdemgwjqqtgxu";
        System.out.println(value);
    }

    public void printText17() {
        String value = "ayfopdmkyrnetzqt" + "atxelmwtaggthrds";
        System.out.println(value);
    }

    /**
     * Each printNumber method prints its named integer and a line break, with no arithmetic.
     */
    public void printNumber15() {
        System.out.println(15);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 5, so the printed total is 6 * 5 / 2 = 15; the bound 6 is excluded by the
     * strict less-than test.
     */
    public void sumBelow6() {
        int n = 0;
        for (int index = 0; index < 6; index++) {
            n += index;
        }
        // Runs once after the loop, so a single line with the complete sum is printed.
        System.out.println(n);
    }

    /**
     * Bound 7 adds 0 through 6 for 7 * 6 / 2 = 21.
     */
    public void sumBelow7() {
        int n = 0;
        for (int index = 0; index < 7; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow11() {
        int n = 0;
        for (int index = 0; index < 11; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow16() {
        int n = 0;
        for (int index = 0; index < 16; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow24() {
        int n = 0;
        for (int index = 0; index < 24; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow48() {
        int n = 0;
        for (int index = 0; index < 48; index++) {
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

    public void sumBelow65() {
        int n = 0;
        for (int index = 0; index < 65; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * The largest bound here, 97, prints 97 * 96 / 2 = 4656, far from int overflow.
     */
    public void sumBelow97() {
        int n = 0;
        for (int index = 0; index < 97; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * Prints 106, the same line as printNumber106.
     */
    public void printNumber106Again() {
        System.out.println(106);
    }

    /**
     * Android requires the super.onCreate call before the subclass does its own setup; the saved
     * state bundle is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes layoutPrintDemoC the visible layout; the print methods do not interact with it.
        setContentView(R.layout.layoutPrintDemoC);
    }
}
