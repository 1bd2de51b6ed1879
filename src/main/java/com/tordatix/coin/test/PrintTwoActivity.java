/*
 * An Android Activity that sets a layout resource as its content in onCreate and provides public
 * methods that each print one constant line to standard output. Every method prints one of three
 * things: an integer literal, the joining of two string literals, or the sum of 0 through n-1
 * computed by a for loop. The methods use no parameters and no fields, so they are independent of
 * each other and of the activity's lifecycle, and each call gives the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first; Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the print methods do not use it.
        setContentView(R.layout.nojsoicxyluwticbskspyqenj);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }
    public void printValue63() {

        // Prints 63, the same value printed by printNumber63.
        System.out.println(63);
    }
    public void printNumber56() {

        System.out.println(56);
    }
    public void printNumber133() {

        System.out.println(133);
    }
    public void printLabelG() {
        // The two literals are appended with nothing between them, then printed as one line.
        String text = new StringBuilder().append("ixskzwrqnkbqkmjs").append("cqtagsyqsmspfbdh").toString();
        System.out.println(text);
    }
    public void printLabelA() {
        String text = new StringBuilder().append("vpycmgktstbtceaw").append("vhryzkbtonasntzl").toString();
        System.out.println(text);
    }
    public void printNumber63() {

        // Prints 63, the same as printValue63.
        System.out.println(63);
    }

    public void printLabelB() {
        String text = new StringBuilder().append("dmkczemmnhqsquxo").append("nfmhgnwzmaoquzpu").toString();
        System.out.println(text);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("rymglwlehuieqrwy").append("dpdwnkltjuywgwdg").toString();
        System.out.println(text);
    }

    public void printNumber6() {

        System.out.println(6);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("mtlqnoojmjjhlgfr").append("hmaxecsaypjvulri").toString();
        System.out.println(text);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("wcyctdlhpngserbr").append("wislpjkjvipissps").toString();
        System.out.println(text);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("ocurpwffxckedbhx").append("hpdliffrxcajebwe").toString();
        System.out.println(text);
    }

    public void printLabelH() {
        String text = new StringBuilder().append("vonybrsnmcbhbaya").append("kxvifpxtbsetvone").toString();
        System.out.println(text);
    }

    public void printLabelI() {
        String text = new StringBuilder().append("bywbuxlowwixjrhe").append("yetgtxirzmwedmbh").toString();
        System.out.println(text);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printLabelJ() {
        String text = new StringBuilder().append("glkwhrxlaeuzetho").append("lfdlpkxwkixwjxgt").toString();
        System.out.println(text);
    }

    public void printLabelK() {
        String text = new StringBuilder().append("udfkrjigqqqqukob").append("ofawttbcrefzxqhx").toString();
        System.out.println(text);
    }

    public void printLabelL() {
        String text = new StringBuilder().append("vbldskfbphmipqmn").append("dbrsosjrbbxogctd").toString();
        System.out.println(text);
    }

    public void printSumBelow38() {
        int sum = 0;

        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelM() {
        String text = new StringBuilder().append("udrcyvjofppmjaif").append("tarcmxwlbadvxoqx").toString();
        System.out.println(text);
    }

    public void printSumBelow77() {
        int sum = 0;

        // Adds 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89: 90*89/2 = 4005, the largest sum in this class.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {

        System.out.println(134);
    }

    public void printNumber78() {

        System.out.println(78);
    }

    public void printNumber85() {

        System.out.println(85);
    }

    public void printSumBelow85() {
        int sum = 0;

        // Adds 0 through 84: 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printSumBelow62() {
        int sum = 0;

        // Adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;

        // Adds 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;

        // Adds 0 through 57: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;

        // Adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber61() {
        // Prints the int literal as is, like the other printNumber methods.
        System.out.println(61);
    }

}
