/*
 * Inflates a layout when the activity starts, and carries public methods that each print a single
 * line to standard output from values fixed in the method body. Three patterns repeat: a literal
 * integer, two 16-character literals concatenated, and a loop that adds the counter from 0 up to
 * one below a bound. Every value lives in local variables, so no state is kept between calls and
 * the methods may run in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; omitting it makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // This is the only line that gives the activity visible content; the printing methods
        // write to standard output, not to this layout.
        setContentView(R.layout.rvwncmlaeacgxgnnwyfzhvpaa);
    }

    /**
     * Joins the two literals with no separator and prints the 32-character result.
     */
    public void printLabel1() {
        String prefix = "sawxrgzjkphfozaq";
        String suffix = "ohuljmnlxbjkjwib";
        System.out.println(prefix + suffix);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * 0 through 15 sum to 16 × 15 / 2 = 120.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        // The total is printed once after the loop, not on every pass, so each call yields exactly
        // one line.
        System.out.println(total);
    }

    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String prefix = "xjkafxinmpgdcwvu";
        String suffix = "rdhyiywbhrrcqguq";
        System.out.println(prefix + suffix);
    }

    public void printConstant191() {
        int value = 191;
        System.out.println(value);
    }

    public void printLabel3() {
        String prefix = "kltnucerhlvwigam";
        String suffix = "npfqtgilcsganwjl";
        System.out.println(prefix + suffix);
    }

    public void printLabel4() {
        String prefix = "ltyoucciylitnpfc";
        String suffix = "frinwjhrvhdeiagv";
        System.out.println(prefix + suffix);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printLabel5() {
        String prefix = "cywafszrityjhlue";
        String suffix = "vlzvpcnrcxstqios";
        System.out.println(prefix + suffix);
    }

    public void printLabel6() {
        String prefix = "ibxtuqzygjvkxrsn";
        String suffix = "zvbflruziuidzyha";
        System.out.println(prefix + suffix);
    }

    /**
     * 78 × 77 / 2 = 3003, the largest total this class prints.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public void printLabel7() {
        String prefix = "kiipkigikeppquiq";
        String suffix = "zhlqcxocujhmcenu";
        System.out.println(prefix + suffix);
    }

    /**
     * The bound 19 is excluded, so 0 through 18 sum to 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printLabel8() {
        String prefix = "sttvgvjltkgulnve";
        String suffix = "timblyfypmfauynk";
        System.out.println(prefix + suffix);
    }

    public void printLabel9() {
        String prefix = "nlcbfdegsybwjkge";
        String suffix = "lzuvchavwaboprum";
        System.out.println(prefix + suffix);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * 44 × 43 / 2 = 946.
     */
    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        String prefix = "myubjxpuqymcdqps";
        String suffix = "eesbkhxyoqdxgzoe";
        System.out.println(prefix + suffix);
    }

    public void printLabel11() {
        String prefix = "riyhotyrmxjxazre";
        String suffix = "wgadlklzpelfqrbi";
        System.out.println(prefix + suffix);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printLabel12() {
        String prefix = "osymagjprxjsqlsk";
        String suffix = "qujpladrdsilaonr";
        System.out.println(prefix + suffix);
    }

    /**
     * 28 × 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in this class: 0 + 1 + … + 6 = 21.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 71 × 70 / 2 = 2485.
     */
    public void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel13() {
        String prefix = "hbgvjwynqnodoymx";
        String suffix = "hdvuuomykkshxwju";
        System.out.println(prefix + suffix);
    }

    public void printLabel14() {
        String prefix = "kflmjbbvflaxlpno";
        String suffix = "tvidjusivzodbjog";
        System.out.println(prefix + suffix);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * 0 through 19 add to 190.
     */
    public void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * No other method in this class loops to 62; this one prints 62 × 61 / 2 = 1891.
     */
    public void sumUpTo62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel15() {
        String prefix = "qnxgljjmbkqlqvcq";
        String suffix = "gyrszpofusntlqco";
        System.out.println(prefix + suffix);
    }

    /**
     * println(int) prints the decimal text 166 and a line break.
     */
    public void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * No other method in this class loops to 73; the bound gives 73 × 72 / 2 = 2628.
     */
    public void sumUpTo73Again() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Like every label method here, its output is the same on every call.
     */
    public void printLabel16() {
        String prefix = "xcjuoegszouptzxi";
        String suffix = "pifehqhwieqceosl";
        System.out.println(prefix + suffix);
    }
}
