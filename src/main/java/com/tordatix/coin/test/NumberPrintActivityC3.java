/*
 * Builds an Android activity that only shows a layout in onCreate. It also has a set of public,
 * self-contained methods, each writing one line to standard output, which reaches logcat on
 * Android. There are no fields, so the methods share no state and can be called in any order or
 * repeatedly. Each method prints a literal, a constant 32-character string, or a sum from a loop.
 * Some pairs print identical results.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityC3 extends Activity {

    /**
     * Prints the literal as it stands.
     */
    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * The i < 55 condition stops before 55, so the loop adds 0 through 54: 55*54/2 = 1485. Every
     * sum method here obeys n*(n-1)/2.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText1() {
        // The compiler folds the empty string and both constant halves into one 32-character
        // literal.
        String s = "" + "ymgsurnhcxoaegaa" + "quedsebpqpwlrmqq";
        System.out.println(s);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, printing 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s = "" + "qeypgraksttnaovr" + "nbzqqwtxkciflfka";
        System.out.println(s);
    }

    public void printText3() {
        String s = "" + "pbbxovjjrvijbaug" + "ksfjzwomdhvewagy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo71 in the other activities, printing 2485.
     */
    public void printSumUpTo71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, printing 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 44, printing 990.
     */
    public void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Same bound as printSumUpTo54, so it prints 1431 as well.
     */
    public void printSumUpTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s = "" + "zakixosmsbjpwdye" + "hfnygsfcmfuolltp";
        System.out.println(s);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s = "" + "rydxfebnxfmlaunu" + "csoexaffjtpxnktg";
        System.out.println(s);
    }

    public void printText6() {
        String s = "" + "roqjcdkrhnqxlazc" + "smljqtkzdnbfzwxl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, printing 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, printing 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s = "" + "zaarwnygwakvuycr" + "ofmpichtqcxhmpro";
        System.out.println(s);
    }

    /**
     * Adds 0 through 92, printing 4278.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public void printSumUpTo3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = "" + "osmgyfogsrmhckml" + "psoxlvvtrtyaryzi";
        System.out.println(s);
    }

    public void printText9() {
        String s = "" + "bbjhxiwrmdjmlyhp" + "pnisgzhrqjwprnft";
        System.out.println(s);
    }

    /**
     * Prints zero as a literal; nothing is summed.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }

    public void printText10() {
        String s = "" + "vkpehebhyrcorbfg" + "uifuznaxgquurwcr";
        System.out.println(s);
    }

    /**
     * Largest bound in this class: it adds 0 through 94 and prints 95*94/2 = 4465, still far
     * inside int range.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s = "" + "oqbdymfexhhbgdrz" + "hgbrrxskjadfxyqg";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Activity throws SuperNotCalledException, and it
        // must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated R id. The printing methods never use the
        // resulting views.
        setContentView(R.layout.rcjyamrlkglyzfazrojhczoqo);
    }
}
