/*
 * Displays a fixed layout when created and exposes public methods that each write one line to
 * standard output. Some print a constant string formed from two joined literals and some print a
 * constant integer. The rest loop with a counter from 0 up to a fixed exclusive bound, adding each
 * value to a local total, and print the total. No fields exist, so the methods share no state, may
 * run in any order and print the same line on every call. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleSamplerActivity extends Activity {
    public void printValue112() {
        System.out.println(112);
    }

    public void printLabel1() {
        // Both literals are joined at compile time into one constant string, printed as a single
        // line with no separator.
        System.out.println("uzpblrbdkqmzzycd" + "gpqkfhjnngrtmikn");
    }

    public void printLabel2() {
        System.out.println("wdzkgohxkoneuxft" + "ifvgesgccfcmgydx");
    }

    /**
     * Prints 83 × 82 / 2 = 3403, the same as sumBelow83B, which repeats this loop.
     */
    public void sumBelow83A() {
        int accumulator = 0;
        int i = 0;
        // Each pass adds the current i before incrementing it, so the values added are 0 through
        // 82 and the bound itself is left out.
        while (i < 83) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel3() {
        System.out.println("cmlwdpmycuswrtaj" + "kgsbljfvyglaisjd");
    }

    public void printLabel4() {
        System.out.println("dkjzodgssvmypxsh" + "ecccmvvtetmtpgkn");
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * 54 × 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int accumulator = 0;
        int i = 0;
        while (i < 54) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow47() {
        int accumulator = 0;
        int i = 0;
        while (i < 47) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow83B() {
        int accumulator = 0;
        int i = 0;
        while (i < 83) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * 68 × 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int accumulator = 0;
        int i = 0;
        while (i < 68) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void sumBelow76() {
        int accumulator = 0;
        int i = 0;
        while (i < 76) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * 16 × 15 / 2 = 120.
     */
    public void sumBelow16() {
        int accumulator = 0;
        int i = 0;
        while (i < 16) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel5() {
        System.out.println("aigbcfkabsqiahxm" + "qryffhiyosfitshq");
    }

    public void printLabel6() {
        System.out.println("npoveaboyhbbxsgo" + "glbdkntfszgocowa");
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printLabel7() {
        System.out.println("dwhavqajzefzbvvk" + "yhjxyfgpcanzvnmk");
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void sumBelow65() {
        int accumulator = 0;
        int i = 0;
        while (i < 65) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * 90 × 89 / 2 = 4005; sumBelow90B prints the same.
     */
    public void sumBelow90A() {
        int accumulator = 0;
        int i = 0;
        while (i < 90) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow27() {
        int accumulator = 0;
        int i = 0;
        while (i < 27) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * 58 × 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int accumulator = 0;
        int i = 0;
        while (i < 58) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel8() {
        System.out.println("zqfatqmussygjshf" + "clltuhlvavkcunbr");
    }

    public void printLabel9() {
        System.out.println("ttvthruayyntjytn" + "tipzwxzrdzfoldjh");
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void sumBelow90B() {
        int accumulator = 0;
        int i = 0;
        while (i < 90) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * Smallest case: the loop adds 0, 1 and 2, then stops at i = 3, printing 3.
     */
    public void sumBelow3() {
        int accumulator = 0;
        int i = 0;
        // With bound 3 the body runs three times; a bound of 0 or less would skip the body and
        // print 0.
        while (i < 3) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow22() {
        int accumulator = 0;
        int i = 0;
        while (i < 22) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel10() {
        System.out.println("whlpugsfsirqnzfz" + "godqkndzgpewjnid");
    }

    public void printLabel11() {
        System.out.println("aqadzbvnyfevrhcs" + "xvyujnkfcvkwfuey");
    }

    public void printLabel12() {
        System.out.println("raczgsfnscvcgoox" + "vbwtaswcijrlbrhg");
    }

    public void printLabel13() {
        System.out.println("hcydzmymsounniso" + "wqtuedfvswzhwhhd");
    }

    /**
     * Largest bound here: 93 × 92 / 2 = 4278, well inside the int range.
     */
    public void sumBelow93() {
        int accumulator = 0;
        int i = 0;
        while (i < 93) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printLabel14() {
        System.out.println("xeiobrqlpcsrjupv" + "ungxwmijjscksqke");
    }

    public void printLabel15() {
        System.out.println("acjunezzubpicovy" + "frtelyeqhvztcjfi");
    }

    /**
     * super.onCreate must come first so the Activity base class sets itself up and restores any
     * saved state from the bundle. Only then does setContentView inflate the layout resource into
     * this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ourbfievsyegxkgnskxtbzemg);
    }
}
