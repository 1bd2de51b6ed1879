/*
 * Sets one layout when the activity is created, and holds independent public methods that each
 * write one value to standard output. Each value is a fixed integer, two fixed strings joined, or
 * the sum of 0 up to one below a bound. No method reads or writes a field, so the methods share no
 * state and can be called in any order, any number of times. onCreate only sets the layout and
 * calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else in onCreate; leaving it
        // out makes the activity fail with an exception when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's whole
        // content; renaming the layout file changes the field name and breaks this line at compile
        // time.
        setContentView(R.layout.vzlrnrdegjmdvmsgmrxwvraio);
    }

    /**
     * Adds i for i from 0 to 80, since the bound 81 is excluded, giving 81 × 80 / 2 = 3240.
     */
    public void sumUpTo81() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing; a bound of 0 or less would skip
        // the loop and print 0.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two 16-character literals joined with no separator, as one 32-character line.
     */
    public void printLabel1() {
        String prefix = "mukldccgjdwmzhsh";
        String suffix = "zfshuddcajgfdrdb";
        System.out.println(prefix + suffix);
    }

    /**
     * The bound 53 is excluded, so the printed total is 53 × 52 / 2 = 1378.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Goes through the int overload of println, so the output is the decimal text 72 and a line
     * break.
     */
    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public void printLabel2() {
        String prefix = "twstdamnttnmjkfu";
        String suffix = "cdulxlcozubxphjd";
        System.out.println(prefix + suffix);
    }

    public void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * 0 through 86 sum to 87 × 86 / 2 = 3741; every total in this class stays far below the int
     * limit, so none overflows.
     */
    public void sumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String prefix = "wfjcxyvkvsarwzim";
        String suffix = "pigzvhoimsjfhfhi";
        System.out.println(prefix + suffix);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String prefix = "vinqdojjisvhmpky";
        String suffix = "wplaghmtmycggfar";
        System.out.println(prefix + suffix);
    }

    public void printLabel5() {
        String prefix = "pgocalyritxhpafi";
        String suffix = "naqcpngiatpzjuqr";
        System.out.println(prefix + suffix);
    }

    public void printLabel6() {
        String prefix = "uumvzfoxrvnlgtqp";
        String suffix = "infkxkkqqxuglpax";
        System.out.println(prefix + suffix);
    }

    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel7() {
        String prefix = "gmlwtbegswtdjmrq";
        String suffix = "sizneqngezjiqtpr";
        System.out.println(prefix + suffix);
    }

    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumUpTo68, so both print 68 × 67 / 2 = 2278.
     */
    public void sumUpTo68Again() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in this class: 0 through 17 add to 153.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in this class: 97 × 96 / 2 = 4656.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public void printLabel8() {
        String prefix = "szvmovdgzxugfpdx";
        String suffix = "qjiufklbnfdztbkn";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 74, exactly as printConstant74 does.
     */
    public void printConstant74Again() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Repeats sumUpTo69 and prints 69 × 68 / 2 = 2346.
     */
    public void sumUpTo69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
