/*
 * Sets a layout as the activity content when it is created and provides public methods that each
 * print one thing to standard output: a fixed 32-character string, a fixed integer, or the sum of
 * all integers below a bound. Every method uses only locals, so there is no shared state and the
 * methods can run in any order. A sum method's result always equals bound × (bound − 1) / 2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrintActivity extends Activity {
    public void printLabel1() {
        // Both halves are constant literals, so the printed value is the same 32-character string
        // on every call. The other printLabel methods differ only in their literals.
        String value = "mcxfxenkannuzgpn" + "ruttvlidgtmymsqz";
        System.out.println(value);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String value = "nvzosmbhrhygzfzl" + "pnvlwbfakblclqjk";
        System.out.println(value);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printLabel3() {
        String value = "vifsqyxuyxhoepof" + "mukrisgtkdikhjng";
        System.out.println(value);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String value = "dtokpbxtfgfuvhst" + "wbqyzmajuoepzyrh";
        System.out.println(value);
    }

    public void printLabel5() {
        String value = "fhyzkrhklksaqhmb" + "zazscqygztnppvtm";
        System.out.println(value);
    }

    public void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in this class: 99 × 98 / 2 = 4851, so an int total is far from overflow, which
     * would need a bound above 65,536.
     */
    public void sumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String value = "rtxaovphyactfnsh" + "whtkaxvntgufjrjq";
        System.out.println(value);
    }

    public void printValue196() {
        System.out.println(196);
    }

    public void printLabel7() {
        String value = "hbtmmwbyfvrxeltq" + "yrejelgqghctdakd";
        System.out.println(value);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void sumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String value = "ztfegunsxtvbroto" + "edafrlhajyybwnli";
        System.out.println(value);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 14 × 13 / 2 = 91, the sum 0 + 1 + … + 13.
     */
    public void sumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printLabel9() {
        String value = "vifbpqcqvskeycxu" + "quecqeotsxcyppli";
        System.out.println(value);
    }

    public void printValue5() {
        System.out.println(5);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        String value = "qbwzcatgyenqkibg" + "nwmjagtlmspjruwq";
        System.out.println(value);
    }

    public void printLabel11() {
        String value = "zowfmvojsebukpap" + "fxmbynpmzqdoozhl";
        System.out.println(value);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 0, the same total a sum loop with a bound of 0 or 1 would print.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue75() {
        System.out.println(75);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must happen first, because Android throws SuperNotCalledException
        // when an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so view lookups in this activity only work
        // after this call.
        setContentView(R.layout.dtqxtjartnmoeaxtpenpdzxml);

    }
}
