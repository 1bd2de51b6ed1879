/*
 * Attaches a layout when the activity is created, and offers public methods that each print one
 * result to standard output. Each result is a literal integer, a pair of literals joined, or the
 * sum 0 + 1 + … + (n − 1) for a bound n fixed in the loop. The class has no fields, so calls
 * neither depend on nor affect each other. onCreate calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: the base class sets up the activity, and the framework throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id as the window content.
        setContentView(R.layout.myttqovdoonlsqchvgfqfkpug);
    }

    /**
     * Smallest bound in this class: 0 through 5 add to 15.
     */
    public void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        // The total is printed with println(int), giving its decimal text and a line break.
        System.out.println(total);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * 33 × 32 / 2 = 528.
     */
    public void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * 0 through 93 sum to 94 × 93 / 2 = 4371.
     */
    public void sumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The output has no separator between the two halves, because + joins them directly.
     */
    public void printLabel1() {
        String prefix = "mhrocpbjqmkiacnp";
        String suffix = "kaizfqjxlfacpgvr";
        System.out.println(prefix + suffix);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 98, the same output as printConstant98.
     */
    public void printConstant98Again() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Largest bound in this class: 99 × 98 / 2 = 4851, still far inside int range.
     */
    public void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 26 × 25 / 2 = 325.
     */
    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo68, so both print 68 × 67 / 2 = 2278.
     */
    public void sumUpTo68Again() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String prefix = "cepmauixbjlsqmwy";
        String suffix = "ejsfpdzepwxfgzsn";
        System.out.println(prefix + suffix);
    }

    /**
     * 0 through 23 give 24 × 23 / 2 = 276.
     */
    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public void printLabel3() {
        String prefix = "nrohroatmvqsuhbh";
        String suffix = "ejmzunrhslayhoqu";
        System.out.println(prefix + suffix);
    }

    /**
     * Matches sumUpTo96 and prints 96 × 95 / 2 = 4560.
     */
    public void sumUpTo96Again() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void sumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String prefix = "dkqprnjcxbfcxsjo";
        String suffix = "hheghuxznulmuiwf";
        System.out.println(prefix + suffix);
    }

    /**
     * 65 × 64 / 2 = 2080.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String prefix = "ftdohryuqdyggffr";
        String suffix = "ftxzscvmqdvehodu";
        System.out.println(prefix + suffix);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printLabel6() {
        String prefix = "uamghdshyjmbeurm";
        String suffix = "tvkazayxkvybltdk";
        System.out.println(prefix + suffix);
    }

    /**
     * 75 × 74 / 2 = 2775.
     */
    public void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * 62 × 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one printed 32-character line.
     */
    public void printLabel7() {
        String prefix = "lqtlxgivbpaluyxl";
        String suffix = "iamysntukjmovtls";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the decimal text 90 and a line break.
     */
    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
}
