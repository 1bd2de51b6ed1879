/*
 * Independent Activity methods each print one value: a constant, the sum of 0 up to but excluding
 * a bound, or the concatenation of two string literals. The methods read no fields and take no
 * arguments, so their output depends on nothing but their own literals and call order does not
 * matter. A loop with bound n prints n*(n-1)/2, since pairing i with n-1-i gives sums of n-1 each.
 * onCreate only hands the saved state to the superclass and inflates one layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopSumOutputActivity2 extends Activity {
    /**
     * Adds every i from 0 to 46; the exclusive bound leaves out 47, so the total is 47*46/2 =
     * 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 3570 (85*84/2).
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 4851 (99*98/2), the largest sum in this class and still far inside the int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Concatenates two 16-character literals into a single 32-character line with no space between
     * them.
     */
    public void printMessage1() {
        String a = "yunnwbjbcaprhtlv";
        String b = "sikugmvnrnzoqdlv";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage2() {
        String a = "zgehhflttfgphitu";
        String b = "quqaafwskgbcsttc";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage3() {
        String a = "hxtsqgvruqiyircq";
        String b = "wfdmgjjxtbikptic";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printMessage4() {
        String a = "ghqgmaeurstdnphn";
        String b = "ynvyblcaoigtryko";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage5() {
        String a = "bwtojdmxaqyfetln";
        String b = "pvjlcbcvpmdsxohl";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage6() {
        String a = "sliwimkjnapuawtw";
        String b = "yvydzgxgjmxtwyfi";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Smallest loop here: 0+1+...+7 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String a = "knmsfbamnxidjifb";
        String b = "mhxxbskfwuuvthcv";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void printMessage8() {
        String a = "rnhugivlngsszhom";
        String b = "syxaxjospqdyypee";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 0, the same value a loop method would print with a bound of 0 or 1, where the body
     * adds nothing or only 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printMessage9() {
        String a = "lfhwikledmpkqknk";
        String b = "ilwqnifcojqjwtfg";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage10() {
        String a = "lktcilouiseydgfh";
        String b = "enygxdlsyewzvdfp";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Same bound and same output as sumBelow27: 351.
     */
    public void sumBelow27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095 (91*90/2).
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278 (68*67/2).
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String a = "cgffardeytdvuvnp";
        String b = "wexhzcbuzpiylnfa";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage12() {
        String a = "gdqavuasriobjstt";
        String b = "jbppohsfhhtnvfaf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278 (93*92/2).
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54*53/2).
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String a = "ahncdgjypusbounm";
        String b = "bnjgxzrjtcjkrmvd";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printMessage14() {
        String a = "pxhlyzihjhtoneab";
        String b = "intpqihhefuhecqs";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage15() {
        String a = "saniyxupdqlwovln";
        String b = "xqfqwdskzjzzxtcn";
        String result = a + b;
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and raises an exception if it is
        // skipped; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the screen from the generated layout id; none of the print methods touch these
        // views.
        setContentView(R.layout.opkevaasnnxeckfthgneqmdxg);

    }
}
