/*
 * Sets a fixed layout as the screen's content on creation and otherwise offers public methods that
 * each print one line to standard output. Each line is a constant string made from two joined
 * literals, a constant integer, or the sum of 0 up to one below a fixed bound. That sum is built
 * in a local accumulator by a while loop. With no fields, the methods share no state, depend on no
 * call order and print the same line every time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleProbeActivity extends Activity {
    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Prints the same value, 82, as printValue82B.
     */
    public void printValue82A() {
        System.out.println(82);
    }

    public void printLabel1() {
        // The two literals are concatenated at compile time into a single constant, printed as one
        // line with nothing between the halves.
        System.out.println("vmgncgloxybexsyc" + "ysfppzfpljlvruii");
    }

    public void printLabel2() {
        System.out.println("oxsmjcsjjvjdopco" + "nflhmfxpkaqukroc");
    }

    public void printLabel3() {
        System.out.println("etvnpwzpxuodnvtj" + "pbqudqthzofmwphs");
    }

    public void printLabel4() {
        System.out.println("itocehrjrbxvxavu" + "idixafxtoekqyljv");
    }

    /**
     * Sum of 0 through 26: 27 × 26 / 2 = 351.
     */
    public void sumBelow27() {
        int accumulator = 0;
        int i = 0;
        // The test is i < 27, so 27 itself is never added; the count starts at 0, whose addition
        // leaves the sum unchanged.
        while (i < 27) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 91 × 90 / 2 = 4095; sumBelow91B runs the identical loop and prints the same number.
     */
    public void sumBelow91A() {
        int accumulator = 0;
        int i = 0;
        while (i < 91) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void sumBelow91B() {
        int accumulator = 0;
        int i = 0;
        while (i < 91) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel5() {
        System.out.println("cejhhmwqdckabyte" + "rwjijjpgemyeaqci");
    }

    public void sumBelow62() {
        int accumulator = 0;
        int i = 0;
        while (i < 62) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel6() {
        System.out.println("bnmkdlstzymohteg" + "tuxfzmgyufedetnj");
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printLabel7() {
        System.out.println("lnozufiqxhwcnteo" + "wuarfelsitrrwdsx");
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Output matches printValue82A.
     */
    public void printValue82B() {
        System.out.println(82);
    }

    public void printLabel8() {
        System.out.println("nxoqeupizqawaboy" + "ttwpwhndvzsrzbod");
    }

    public void sumBelow38() {
        int accumulator = 0;
        int i = 0;
        while (i < 38) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel9() {
        System.out.println("bivhkhausnowqrud" + "eqmkttsatmlaagye");
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printLabel10() {
        System.out.println("iqhlofytxmcraeng" + "ujdebjdtepcrbulr");
    }

    public void printLabel11() {
        System.out.println("khzeiowwywffdzfe" + "rypvpeirjggvbhsg");
    }

    public void printValue98() {
        System.out.println(98);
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

    public void printLabel12() {
        System.out.println("naigsflmnjuhvvip" + "npxofgzyhukeafqq");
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

    public void sumBelow18() {
        int accumulator = 0;
        int i = 0;
        while (i < 18) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * 14 × 13 / 2 = 91.
     */
    public void sumBelow14() {
        int accumulator = 0;
        int i = 0;
        while (i < 14) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * A small case to check by hand: 0 + 1 + ... + 7 = 28, with the loop stopping when i reaches
     * 8.
     */
    public void sumBelow8() {
        int accumulator = 0;
        int i = 0;
        while (i < 8) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * 45 × 44 / 2 = 990.
     */
    public void sumBelow45() {
        int accumulator = 0;
        int i = 0;
        while (i < 45) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printLabel13() {
        System.out.println("uufifzgsuflnpiog" + "puswjfrbtxgeggpr");
    }

    public void printLabel14() {
        System.out.println("lsflactvtgiiikrv" + "lfxsolhdglmamxvv");
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Largest bound here: 97 × 96 / 2 = 4656, well within int, so the accumulator cannot overflow.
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

    /**
     * 66 × 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int accumulator = 0;
        int i = 0;
        while (i < 66) {
            accumulator += i;
            i++;
        }
        System.out.println(accumulator);
    }

    public void printLabel15() {
        System.out.println("prjhzmtgypsrjnxc" + "phcirbutgvqosife");
    }

    public void printLabel16() {
        System.out.println("ngyacwwkqepwwzvz" + "brktcqmaybqwsdbe");
    }

    /**
     * The base onCreate must run before anything else so the Activity can restore saved state from
     * the bundle, which is null on a first launch. setContentView then inflates the given layout
     * resource as the screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vjlvmlpawwypuehwowmtgjjhv);
    }
}
