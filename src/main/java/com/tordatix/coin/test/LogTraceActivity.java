/*
 * Defines an Android screen that only displays one layout when created, together with public
 * methods that print a single value each to standard output. The printed value is either an int
 * literal, the sum of the integers from 0 below a fixed bound, or the concatenation of two
 * 16-letter literals. The class keeps no fields, so calls leave no state behind and need no
 * particular order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogTraceActivity extends Activity {
    /**
     * Accumulates 0 through 35 in s, printing 36*35/2 = 630.
     */
    public void printSumBelow36() {
        // Starting s at 0 makes the result bound*(bound-1)/2 for each loop in this class, since
        // the bound itself is excluded.
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextA() {
        String a = "ixmtboawdkfuhiig";
        String b = "eilrlnlhukyteyws";
        // Joins a and b end to end with no separator and prints the resulting 32 characters as one
        // line.
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 97 is the largest here: 97*96/2 = 4656, far below the int limit.
     */
    public void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextB() {
        String a = "qolyyhmcgchrxema";
        String b = "rbavuiyesjlxggjp";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextC() {
        String a = "ofbflmtauxuiwqno";
        String b = "ymcswejlqzbkjijo";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printTextD() {
        String a = "aybtsdcvpgwpeayq";
        String b = "cflicpsehewvmxho";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printTextE() {
        String a = "gjfkagjoczssbonx";
        String b = "rjghbafcnphoupmm";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printTextF() {
        String a = "gffzkkaxprmhaecw";
        String b = "extzbqerodunvxgc";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextG() {
        String a = "nlwcndhdfgjeyupb";
        String b = "rpaqazqduurajbsa";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextH() {
        String a = "kvqwguvtztldlego";
        String b = "csqmyethbfoygfdj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints the same 96 as printNumber96; only the method name differs.
     */
    public void printNumber96B() {
        System.out.println(96);
    }

    public void printTextI() {
        String a = "trrfshmljjdodzne";
        String b = "huxljjfsglbwyxrr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Smallest bound in this class: the loop adds 0, 1, 2, 3 and 4, so 10 is printed.
     */
    public void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextJ() {
        String a = "eqraafylpuglpuml";
        String b = "qdkrtcfwplmsqnmf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 25 sums 0 through 24 to 300.
     */
    public void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printTextK() {
        String a = "xlfjvsinmdtuorcg";
        String b = "hervyqqhffkqiadt";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Bound 8 adds 0 through 7, printing 28.
     */
    public void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextL() {
        String a = "obkalkyvrbzspfej";
        String b = "zhojflmwgfusckqy";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printTextM() {
        String a = "tkvlgddqqgfdapzq";
        String b = "gjbpzxfyeqfckzki";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextN() {
        String a = "wlbixfknxrcjjqqb";
        String b = "fraonejksddcwicw";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextO() {
        String a = "ecgivavgzyiyesae";
        String b = "guzjkmodzejywgxu";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * The lifecycle invokes onCreate when the screen starts; it prints nothing, so the print
     * methods only run when called directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first so saved state is restored; Android throws if a
        // subclass does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated R constant and shows it as this screen's
        // content; the constant must name an existing layout resource or the build fails.
        setContentView(R.layout.dgmboeduejdzarywvmjnbdmba);
    }
}
