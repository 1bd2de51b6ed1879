/*
 * Provides an activity whose creation does nothing beyond loading one layout resource, alongside
 * public methods that each print a fixed value to System.out. Some print an int literal, some a
 * constant string made by joining two 16-character literals, and some a running total of the
 * integers from 0 to one below a fixed bound. Nothing here holds state: there are no fields, and
 * onCreate triggers none of the printers. No printer depends on another, so callers may invoke
 * them in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusReportActivity extends Activity {

    /**
     * The two literals join into one constant 32-character string, the same on every call.
     */
    public void printTextAlpha() {
        String diag = "ssblcuktkyyipjty" + "yrdtwechcjqyqtdr";
        System.out.println(diag);
    }

    public void printTextBravo() {
        String diag = "zncnwtnstdemqhip" + "pnkcdhvcrtcghblg";
        System.out.println(diag);
    }

    public void printTextCharlie() {
        String diag = "shlqsifxfhmqfilb" + "afjcfxmnhkbctmpi";
        System.out.println(diag);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Largest bound here: 98 * 97 / 2 = 4753, well inside int range, so the loop cannot overflow.
     */
    public void printSumBelow98() {
        int diag = 0;
        for (int i = 0; i < 98; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int diag = 0;
        for (int i = 0; i < 86; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextDelta() {
        String diag = "rsrtkxqbnciydyrr" + "umfeybrpmrsahjdy";
        System.out.println(diag);
    }

    public void printTextEcho() {
        String diag = "uwfowboynhcaijdf" + "dqjvrtzqiuodrqzf";
        System.out.println(diag);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int diag = 0;
        for (int i = 0; i < 41; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextFoxtrot() {
        String diag = "ypvjbbdifxqjhxid" + "xynallcpcmupoqdz";
        System.out.println(diag);
    }

    public void printTextGolf() {
        String diag = "mczqsdvzmumdwvce" + "tymyypucpydqpnuw";
        System.out.println(diag);
    }

    public void printTextHotel() {
        String diag = "lsfvquhveqqlnlzo" + "mxyplrsaqbtceupu";
        System.out.println(diag);
    }

    public void printTextIndia() {
        String diag = "kbmyizuywpnvrjru" + "zoazcxwsjvlputos";
        System.out.println(diag);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int diag = 0;
        for (int i = 0; i < 69; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int diag = 0;
        for (int i = 0; i < 55; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int diag = 0;
        for (int i = 0; i < 91; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Smallest bound here: the loop runs ten times, adding 0 through 9 for 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int diag = 0;
        for (int i = 0; i < 10; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextJuliett() {
        String diag = "fxdohjywyuezyxhi" + "riulesqqduogxwnd";
        System.out.println(diag);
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

    public void printTextKilo() {
        String diag = "ucjrgpldsykmywjw" + "ltneuolkvlfnwnzm";
        System.out.println(diag);
    }

    public void printTextLima() {
        String diag = "rmztuvwrmctzjzhv" + "dducalfvczuenqjt";
        System.out.println(diag);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int diag = 0;
        for (int i = 0; i < 22; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int diag = 0;
        for (int i = 0; i < 80; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextMike() {
        String diag = "opuwgverlkuwskbc" + "zxxytmhuonpyvpsy";
        System.out.println(diag);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printTextNovember() {
        String diag = "nmnxhhbmhmfwcjhw" + "sjcryxqjvzbosdeq";
        System.out.println(diag);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int diag = 0;
        for (int i = 0; i < 76; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int diag = 0;
        for (int i = 0; i < 51; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextOscar() {
        String diag = "pxuyntolrmfeqlxl" + "oyipiginetlssquy";
        System.out.println(diag);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printTextPapa() {
        String diag = "iyxzsvbcpmwdrdck" + "odfgodrzijgevqmc";
        System.out.println(diag);
    }

    /**
     * Prints 75 * 74 / 2 = 2775, which is 75 less than the 2850 from the bound-76 method, since
     * that one adds the extra term 75.
     */
    public void printSumBelow75() {
        int diag = 0;
        for (int i = 0; i < 75; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextQuebec() {
        String diag = "pvntkbzptiyxqrkv" + "nvogqtagcmnnjicy";
        System.out.println(diag);
    }

    /**
     * Invoked by the framework at creation. super.onCreate has to run first or the framework
     * throws. setContentView then inflates the named layout as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.olsrgfzstdewptilutzupqsdm);
    }
}
