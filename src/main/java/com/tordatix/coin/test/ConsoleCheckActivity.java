/*
 * Shows a fixed layout when the screen is created; every other public method writes one line to
 * standard output. A line is one of three things: a constant string joined from two literals, a
 * constant integer, or the sum of every integer from 0 up to but not including a fixed bound,
 * built by a counting while loop. The class has no fields, so the methods share no state, need no
 * call order and print the same line on each call. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleCheckActivity extends Activity {
    public void printLabel1() {
        // The two literals form one compile-time constant, so a single line is printed with no
        // space where the halves meet.
        System.out.println("jfwbyklgidvnista" + "lmgiplojwokbhqjn");
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 0 + 1 + ... + 32; with an exclusive bound n the result is n(n - 1) / 2, here 33 × 32
     * / 2 = 528.
     */
    public void sumBelow33() {
        int accumulator = 0;
        int i = 0;
        // i runs from 0 to 32 and is added before it is incremented, so the first pass adds 0; the
        // loop stops once i reaches 33, and 33 is not added.
        while (i < 33) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel2() {
        System.out.println("agindqjvgphrrjqw" + "xrcucnzgdndyjrei");
    }

    /**
     * Same loop with bound 76: 76 × 75 / 2 = 2850.
     */
    public void sumBelow76A() {
        int accumulator = 0;
        int i = 0;
        while (i < 76) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow95() {
        int accumulator = 0;
        int i = 0;
        while (i < 95) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow94() {
        int accumulator = 0;
        int i = 0;
        while (i < 94) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow23A() {
        int accumulator = 0;
        int i = 0;
        while (i < 23) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel3() {
        System.out.println("nhfwtzqqrzajhsgk" + "bvqdwztqjrgwscip");
    }

    /**
     * Largest bound in this class: 97 × 96 / 2 = 4656, far below the int limit, so the accumulator
     * cannot overflow here.
     */
    public void sumBelow97() {
        int accumulator = 0;
        int i = 0;
        while (i < 97) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow60() {
        int accumulator = 0;
        int i = 0;
        while (i < 60) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel4() {
        System.out.println("zuprxhouzuunucnb" + "ilukkqdwbbvbbpqf");
    }

    public void sumBelow92() {
        int accumulator = 0;
        int i = 0;
        while (i < 92) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printLabel5() {
        System.out.println("vxdpljfajlkbxxyr" + "quantyyafgfcmnla");
    }

    public void sumBelow72A() {
        int accumulator = 0;
        int i = 0;
        while (i < 72) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * 40 × 39 / 2 = 780.
     */
    public void sumBelow40() {
        int accumulator = 0;
        int i = 0;
        while (i < 40) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow85() {
        int accumulator = 0;
        int i = 0;
        while (i < 85) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * 28 × 27 / 2 = 378.
     */
    public void sumBelow28() {
        int accumulator = 0;
        int i = 0;
        while (i < 28) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void sumBelow36() {
        int accumulator = 0;
        int i = 0;
        while (i < 36) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel6() {
        System.out.println("njtbyiurnkvdorqo" + "jupksylyicdmsseo");
    }

    /**
     * 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int accumulator = 0;
        int i = 0;
        while (i < 18) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel7() {
        System.out.println("ljoufaydlfoytcxc" + "bsxxyrqhroiibxao");
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Same bound and loop as sumBelow23A, so both print 253 (23 × 22 / 2).
     */
    public void sumBelow23B() {
        int accumulator = 0;
        int i = 0;
        while (i < 23) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * Smallest case here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int accumulator = 0;
        int i = 0;
        while (i < 6) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel8() {
        System.out.println("zhkmkkdjgouezcsa" + "zlllmxmgdqkdhiwy");
    }

    public void printLabel9() {
        System.out.println("mzgpytckamyzdlwr" + "mwesjirevbcwtigx");
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printLabel10() {
        System.out.println("zaqzsvndqcslryzb" + "ywrmkvmcrtpefcfv");
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void sumBelow72B() {
        int accumulator = 0;
        int i = 0;
        while (i < 72) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void sumBelow53() {
        int accumulator = 0;
        int i = 0;
        while (i < 53) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printLabel11() {
        System.out.println("jyjlvwvskxwqygal" + "mqucueijnzjtdkvb");
    }

    public void sumBelow34() {
        int accumulator = 0;
        int i = 0;
        while (i < 34) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * super.onCreate runs first so the Activity base class can restore any saved state from the
     * bundle before setContentView inflates the layout resource and makes it this screen's
     * content. A null bundle means the screen is starting fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bxoibnnugrnygwiykbdudtnxc);
    }
}
