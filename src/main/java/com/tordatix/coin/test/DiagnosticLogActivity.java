/*
 * Defines an activity that, once created, only displays a layout resource, while every other
 * public method prints a single fixed value to System.out. Each method prints one of three forms:
 * a literal int, a 32-character string built from two constant literals, or the total of a
 * counting loop from 0 up to but not including a bound. There are no fields, so no state is
 * shared. Neither onCreate nor any method calls another, so each output depends only on which
 * method is invoked.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticLogActivity extends Activity {

    /**
     * Both parts are constant literals, so the 32 printed characters are fixed for every call.
     */
    public void printTextAlpha() {
        String diag = "tabewgyxpkcdyraf" + "vlrpflfonlbcejxy";
        System.out.println(diag);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printTextBravo() {
        String diag = "jpshuojloorqxpqa" + "njqtrryuznamvhyx";
        System.out.println(diag);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136. With a bound of 0 or less the loop body would never
     * run and 0 would print.
     */
    public void printSumBelow17() {
        int diag = 0;
        for (int i = 0; i < 17; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextCharlie() {
        String diag = "tlqyjyozuzdxwtde" + "qougoiejdndfhwpx";
        System.out.println(diag);
    }

    public void printTextDelta() {
        String diag = "dolrjetjoylddsdl" + "ccxeicsvmuihothv";
        System.out.println(diag);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int diag = 0;
        for (int i = 0; i < 67; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextEcho() {
        String diag = "bnmhpclwtkvumflf" + "oykzfanxqikhglar";
        System.out.println(diag);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printTextFoxtrot() {
        String diag = "kmmtylihqxcjzoqd" + "yuhmzlwicccibslo";
        System.out.println(diag);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printTextGolf() {
        String diag = "mcoxjskeojxnxues" + "jbufutdtldqzxwye";
        System.out.println(diag);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int diag = 0;
        for (int i = 0; i < 34; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printTextHotel() {
        String diag = "kqlxtxelhhyaksiw" + "wvcqmednetakxyil";
        System.out.println(diag);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int diag = 0;
        for (int i = 0; i < 88; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextIndia() {
        String diag = "ljqbazpjgjwxulcp" + "qaevbqsnjbgyagoq";
        System.out.println(diag);
    }

    public void printTextJuliett() {
        String diag = "toqznmnnjaxvgevv" + "boauigsksaxwuxmh";
        System.out.println(diag);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int diag = 0;
        for (int i = 0; i < 48; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextKilo() {
        String diag = "epzvjfofiehnldcj" + "wwjjtebotcnigsjg";
        System.out.println(diag);
    }

    public void printTextLima() {
        String diag = "qrgpqxynaufkhkof" + "rhmttpaceotmspst";
        System.out.println(diag);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int diag = 0;
        for (int i = 0; i < 63; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextMike() {
        String diag = "cxoktghtxtghbera" + "ugxzwljzpnhblnjh";
        System.out.println(diag);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int diag = 0;
        for (int i = 0; i < 58; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextNovember() {
        String diag = "fbgfpbqzyswrhxmb" + "jaxcarfzjktayvod";
        System.out.println(diag);
    }

    /**
     * Prints the same 47 as printNumber47; because these are separate methods, changing one leaves
     * the other's output as it is.
     */
    public void printNumber47Again() {
        System.out.println(47);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int diag = 0;
        for (int i = 0; i < 29; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Largest bound here: 91 * 90 / 2 = 4095, well inside int range.
     */
    public void printSumBelow91() {
        int diag = 0;
        for (int i = 0; i < 91; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextOscar() {
        String diag = "qmttdhaiypqwdjux" + "datygzzlnkbrjzmb";
        System.out.println(diag);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int diag = 0;
        for (int i = 0; i < 49; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Runs when the framework creates the activity. The base call must come before anything else
     * or the framework throws. The layout is set afterward so the window gets its view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aiosbcuqxcqaimtwuxgweucjv);
    }
}
