/*
 * An Android Activity that shows one layout when the framework creates it and otherwise only
 * offers self-contained printing methods. Each printing method builds one value from literals and
 * writes it as a line to System.out. The value is a fixed number, a running total of the loop
 * indices below a fixed bound, or the concatenation of two string literals. No fields or shared
 * state exist, so call order has no effect on any output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggingActivityDelta extends Activity {

    public void printCombinedText1() {
        // The two 16-character literals are joined in order into one 32-character line.
        String aValue = "litmoywuyirctmvw";
        String otherValue = "qkpkkzqlvkgpkweo";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum1() {
        // The loop adds 0 through 62, so it prints 63 × 62 / 2 = 1953. printLoopSum9 uses the same
        // bound and prints the same total.
        int iterations = 63;
        int sum = 0;
        // The index starts at 0 and stops before the bound, so the first pass adds nothing and the
        // bound itself is never added.
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum2() {
        // Bound 65 gives 65 × 64 / 2 = 2080.
        int iterations = 65;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant1() {
        // Prints 188 unchanged; nothing is computed.
        int number = 188;
        System.out.println(number);
    }

    public void printLoopSum3() {
        // Bound 19 gives 19 × 18 / 2 = 171.
        int iterations = 19;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant2() {
        int number = 73;
        System.out.println(number);
    }

    public void printLoopSum4() {
        // Bound 74 gives 74 × 73 / 2 = 2701.
        int iterations = 74;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant3() {
        int number = 98;
        System.out.println(number);
    }

    public void printCombinedText2() {
        String aValue = "yxhswddhxayglelg";
        String otherValue = "sxudgrpizzvvvecq";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum5() {
        // Bound 34 gives 34 × 33 / 2 = 561.
        int iterations = 34;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum6() {
        // Bound 33 gives 528, which is 561 minus the last term, 33.
        int iterations = 33;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant4() {
        int number = 132;
        System.out.println(number);
    }

    public void printConstant5() {
        int number = 114;
        System.out.println(number);
    }

    public void printConstant6() {
        int number = 76;
        System.out.println(number);
    }

    public void printLoopSum7() {
        // Bound 81 gives 81 × 80 / 2 = 3240.
        int iterations = 81;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum8() {
        // Bound 28 gives 28 × 27 / 2 = 378.
        int iterations = 28;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant7() {
        int number = 127;
        System.out.println(number);
    }

    public void printLoopSum9() {
        int iterations = 63;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText3() {
        String aValue = "phgsblcygkcnxuxe";
        String otherValue = "hadmczufemzfjvcm";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant8() {
        int number = 91;
        System.out.println(number);
    }

    public void printCombinedText4() {
        String aValue = "bcmgygawekteyrxa";
        String otherValue = "zidpljibbpkbuvin";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant9() {
        int number = 66;
        System.out.println(number);
    }

    public void printConstant10() {
        int number = 113;
        System.out.println(number);
    }

    public void printConstant11() {
        int number = 93;
        System.out.println(number);
    }

    public void printLoopSum10() {
        // Bound 39 gives 39 × 38 / 2 = 741.
        int iterations = 39;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant12() {
        int number = 70;
        System.out.println(number);
    }

    public void printCombinedText5() {
        String aValue = "bbxftoxylushrqgn";
        String otherValue = "xulhbvuzlsezrmfg";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant13() {
        int number = 104;
        System.out.println(number);
    }

    public void printLoopSum11() {
        // Bound 13 gives 13 × 12 / 2 = 78.
        int iterations = 13;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum12() {
        // Bound 40 gives 40 × 39 / 2 = 780.
        int iterations = 40;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText6() {
        String aValue = "wkprcqilxbvpseaq";
        String otherValue = "ldjtsigeffweljcv";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText7() {
        String aValue = "wfdrkkflcigfxxgq";
        String otherValue = "nbpdaulfjzlceufv";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum13() {
        // Bound 89 gives 3916, the largest total in this class. An int only overflows for bounds
        // above 65536, so raising these literals stays safe until then.
        int iterations = 89;
        int sum = 0;
        // A bound of 0 or less would leave the body unexecuted and print 0.
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant14() {
        int number = 175;
        System.out.println(number);
    }

    public void printCombinedText8() {
        String aValue = "olwwewftwwldhmjn";
        String otherValue = "pbaaphreavfdklte";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant15() {
        int number = 105;
        System.out.println(number);
    }

    public void printCombinedText9() {
        String aValue = "aamhqveyyswuedgu";
        String otherValue = "iyqugmksnchwnoej";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText10() {
        // Because the operands are non-final locals, the concatenation runs anew on each call
        // rather than being folded at compile time.
        String aValue = "parzctbxvgcjsmda";
        String otherValue = "pqbrhhfkazzldgaw";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText11() {
        String aValue = "ghosnamocyvikmwb";
        String otherValue = "byorhusblrjnzpry";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant16() {
        // The println(int) overload prints the number in decimal, followed by the line separator.
        int number = 78;
        System.out.println(number);
    }

    /**
     * This is the creation callback. super.onCreate must be called, or Activity raises
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R id refers to and installs it as the window
        // content.
        setContentView(R.layout.ujuklcxzindkjtwaobhtjubys);
    }

}
