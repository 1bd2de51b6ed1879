/*
 * An Android activity that shows one layout when it is created. It also holds independent public
 * methods that each write one value to standard output: a fixed integer, a fixed two-part string,
 * or the sum of every integer from zero up to but not including a bound. No method reads or writes
 * a field, so there is no shared state and no required call order. None of them affects the
 * displayed views, and repeated calls print the same result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivityFour2 extends Activity {



    /**
     * The loop stops before i reaches 26, so it adds 0 through 25 and prints 26 * 25 / 2 = 325.
     * Each sumBelow method in this class follows the same n * (n - 1) / 2 pattern, and with bounds
     * below 100 the total never comes near the int limit.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant74() {
        // The literal goes to println(int) unchanged, which writes its decimal digits followed by
        // a line separator.
        int value = 74;
        System.out.println(value);
    }



    /**
     * Bound 50 is excluded: 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Adds 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }



    /**
     * 0 + 1 + ... + 9 = 45; the starting zero adds nothing but still counts as one of the ten
     * passes.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText1() {
        // The leading empty string makes both + operators String concatenation. Since every
        // operand is a literal, the whole expression is a 32-character compile-time constant, the
        // same shape every printText method uses.
        String value = ""
                + "yvqoackincunqmwr"
                + "pqwjaapctfgjqbbw";
        System.out.println(value);
    }



    public void printText2() {
        String value = ""
                + "xjjddsgfgnxnkhwm"
                + "poqfsfrxgamoogbt";
        System.out.println(value);
    }



    /**
     * 0 through 14 gives 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }



    public void printConstant186() {
        int value = 186;
        System.out.println(value);
    }



    public void printText3() {
        String value = ""
                + "zfyxonydligiqqsa"
                + "ojbcvsyutopbvwsr";
        System.out.println(value);
    }



    public void printText4() {
        String value = ""
                + "nklyihaurtqwsgqf"
                + "vcikfggghuevzhkz";
        System.out.println(value);
    }



    /**
     * 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText5() {
        String value = ""
                + "pjlzqqgucpduspra"
                + "gveehfwoyngetoee";
        System.out.println(value);
    }



    /**
     * 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText6() {
        String value = ""
                + "nohcsafsygtftcmb"
                + "ydkquyhpftjpimuz";
        System.out.println(value);
    }



    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }



    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }



    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }



    /**
     * 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Loops over the same range as sumBelow15, so it also prints 105.
     */
    public void sumBelow15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }



    public void printText7() {
        String value = ""
                + "kwhtwvzrmexleqlt"
                + "kahaxbkjjlohukvc";
        System.out.println(value);
    }



    public void printText8() {
        String value = ""
                + "iykjgeoirqmrfphb"
                + "lkggfgkhxvgryoto";
        System.out.println(value);
    }



    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }



    /**
     * Largest bound in the class: 99 * 98 / 2 = 4851, still well inside int range.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }



    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }



    public void printText9() {
        String value = ""
                + "rrjzroxracfjxghi"
                + "ehdqlrtqggjstgld";
        System.out.println(value);
    }



    public void printText10() {
        String value = ""
                + "rxbujfdqvooortlc"
                + "dfibyurjdlqjqmhc";
        System.out.println(value);
    }



    public void printText11() {
        String value = ""
                + "htvfvuxpqkwfpqjf"
                + "jiddgyazesjkggin";
        System.out.println(value);
    }



    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }



    /**
     * 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }



    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }



    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }



    /**
     * Runs the Activity implementation first, which Android requires of an onCreate override
     * (omitting it raises SuperNotCalledException). It then inflates the layout resource from the
     * generated R class as this screen's content. None of the print methods is called here, so
     * opening the activity prints nothing by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gwdcvvzhdzriqilgkgnmeeckf);
    }
}
