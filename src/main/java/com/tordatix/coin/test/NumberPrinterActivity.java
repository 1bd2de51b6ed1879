/*
 * Inflates its own layout on creation and exposes parameterless public methods that print to
 * standard output. Each method prints one of three things: a fixed integer, a line joined from
 * string literals, or the sum 0+1+...+(n-1) computed by a loop. There are no fields, so the
 * methods are independent of each other and of the activity lifecycle, and they can be called in
 * any order and any number of times. Every call writes exactly one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity для вывода различных чисел и строк
 */
public class NumberPrinterActivity extends Activity {

    /**
     * The superclass call must come first in onCreate. After it, only the layout is set, and
     * savedInstanceState is ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numberPrinterLayout);
    }

    /**
     * Prints two 16-character literals back to back as one 32-character line with no separator.
     */
    public void printEncodedText2() {
        String first = "wswmjjwzzgsrlstj";
        String second = "hjbgqjhuyaskvvby";
        System.out.println(first + second);
    }

    /**
     * Prints the literal as it is; nothing is computed.
     */
    public void printConstant143() {
        System.out.println(143);
    }

    public void printEncodedText3() {
        String first = "iwefrehethvvndej";
        String second = "wafwecyokhwruelv";
        System.out.println(first + second);
    }

    public void printEncodedText9() {
        String first = "owmcmobrrbkzntns";
        String second = "qakaxctnlrswggte";
        System.out.println(first + second);
    }

    public void printEncodedText16() {
        String first = "nuvohcwotmzlbwfq";
        String second = "cwafqxvywxqxrijn";
        System.out.println(first + second);
    }

    public void printEncodedText1() {
        String first = "kvgdwkchtrjyhjkk";
        String second = "fkdxfvgommkulerk";
        System.out.println(first + second);
    }

    public void printEncodedText8() {
        String first = "fziawkeswtfszvwg";
        String second = "jmfermukwbwpaemi";
        System.out.println(first + second);
    }

    public void printEncodedText4() {
        String first = "bqvelppcaeonmpmo";
        String second = "dvsubpylalqnfroe";
        System.out.println(first + second);
    }

    public void printEncodedText7() {
        String first = "hzzpewlpovbhwrta";
        String second = "qutlzmmfambqbbne";
        System.out.println(first + second);
    }

    public void printEncodedText6() {
        String first = "haazlvbowwnoxjhi";
        String second = "mkcrmzeleffezsnm";
        System.out.println(first + second);
    }

    public void printEncodedText12() {
        String first = "iziocjtjplfiwwne";
        String second = "xejrfahywypkhmls";
        System.out.println(first + second);
    }

    public void printEncodedText17() {
        String first = "nxfdeapsotibdodw";
        String second = "orbloxvcxoikswwg";
        System.out.println(first + second);
    }

    public void printEncodedText11() {
        String first = "yyfmpseattfvkiuy";
        String second = "ktqiielizapanwsg";
        System.out.println(first + second);
    }

    public void printEncodedText13() {
        String first = "byrqtjezwqmittbs";
        String second = "jknvfigyprfwhlle";
        System.out.println(first + second);
    }

    public void printEncodedText10() {
        String first = "kjqhlgvumsmogcbz";
        String second = "jbaijflakiufnmtg";
        System.out.println(first + second);
    }

    public void printEncodedText5() {
        String first = "xsoavlaipqwswqyo";
        String second = "detrfamfqtpqtqrd";
        System.out.println(first + second);
    }

    public void printEncodedText14() {
        String first = "sumdwfzfadezfzsq";
        String second = "upyxneibsnvftimz";
        System.out.println(first + second);
    }

    /**
     * Uses three pieces instead of two, but the line is still 32 characters long (11+12+9).
     */
    public void printEncodedText15() {
        String first = "hutvngyajoh";
        String second = "oexruaxuqefv";
        String third = "xwhqlxyqk";
        System.out.println(first + second + third);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * The loop stops before the bound, so bound 43 sums 0 through 42: 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int above = 0;
        for (int i = 0; i < 43; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int above = 0;
        for (int i = 0; i < 86; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int above = 0;
        for (int i = 0; i < 69; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow53() {
        int above = 0;
        for (int i = 0; i < 53; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int above = 0;
        for (int i = 0; i < 68; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow30() {
        int above = 0;
        for (int i = 0; i < 30; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int above = 0;
        for (int i = 0; i < 56; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow51() {
        int above = 0;
        for (int i = 0; i < 51; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Bound 97 gives 4656, the largest sum here, which fits easily in an int.
     */
    public void printSumBelow97() {
        int above = 0;
        for (int i = 0; i < 97; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Prints 161; like the other constant methods it reads no state.
     */
    public void printConstant161() {
        System.out.println(161);
    }

}
