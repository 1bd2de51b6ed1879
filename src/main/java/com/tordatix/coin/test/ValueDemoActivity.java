/*
 * Sets one layout in onCreate and otherwise provides standalone public methods that each write a
 * single line to standard output. No method uses a field or another method, so call order never
 * matters and repeated calls print the same line each time. Outputs are a literal integer, a
 * 32-character string joined from two 16-character literals, or the loop sum 0 + 1 + ... + (n -
 * 1), which equals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework drives only onCreate. The print methods are ordinary instance methods with
 * no lifecycle requirement.
 */
public class ValueDemoActivity extends Activity {
    public void printText1() {
        // Both parts are 16 characters long, so the line printed is always 32 characters, part1
        // first.
        String part1 = "qkblgqhlmbjurwxk";
        String part2 = "wcmybgfuserbkupu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow70() {
        int loopIndex;
        int sum=0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for(loopIndex = 0; loopIndex < 70; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText2() {
        String part1 = "cuacdfoxxmnwablp";
        String part2 = "zcdukeswrbpqhqzz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber100() {
        int result=100;
        System.out.println(result);
    }

    public void printText3() {
        String part1 = "srdgzntqtfiblbcr";
        String part2 = "gvrffjbvdjxxcvah";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText4() {
        String part1 = "kicjrmecwwyjbarb";
        String part2 = "cakbvvwzgrqvfzth";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow54() {
        int loopIndex;
        int sum=0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for(loopIndex = 0; loopIndex < 54; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber67() {
        int result=67;
        System.out.println(result);
    }

    public void printSumBelow80() {
        int loopIndex;
        int sum=0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for(loopIndex = 0; loopIndex < 80; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText5() {
        String part1 = "yqvezjkezrmjedao";
        String part2 = "dxixtgeafebzsygh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow72() {
        int loopIndex;
        int sum=0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for(loopIndex = 0; loopIndex < 72; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int loopIndex;
        int sum=0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for(loopIndex = 0; loopIndex < 76; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int loopIndex;
        int sum=0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for(loopIndex = 0; loopIndex < 96; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber66() {
        int result=66;
        System.out.println(result);
    }

    public void printNumber74() {
        int result=74;
        System.out.println(result);
    }

    public void printText6() {
        String part1 = "fdxibrxohkfhmkwb";
        String part2 = "vhjlnzvhelpdlsxy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow33() {
        int loopIndex;
        int sum=0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for(loopIndex = 0; loopIndex < 33; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText7() {
        String part1 = "ttypofwknwcjhzze";
        String part2 = "vstlhuwugjcamify";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText8() {
        String part1 = "xkzxtxyunjystvyd";
        String part2 = "hlavrehpvbdzprth";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow62() {
        int loopIndex;
        int sum=0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for(loopIndex = 0; loopIndex < 62; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText9() {
        String part1 = "ysjwyszaqytzqhay";
        String part2 = "psinolompdrckxov";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow16() {
        int loopIndex;
        int sum=0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for(loopIndex = 0; loopIndex < 16; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber86() {
        int result=86;
        System.out.println(result);
    }

    public void printSumBelow66() {
        int loopIndex;
        int sum=0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for(loopIndex = 0; loopIndex < 66; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber190() {
        // No arithmetic happens here, so the output is always 190.
        int result=190;
        System.out.println(result);
    }

    public void printNumber131() {
        int result=131;
        System.out.println(result);
    }

    public void printNumber55() {
        int result=55;
        System.out.println(result);
    }

    public void printSumBelow29() {
        int loopIndex;
        int sum=0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for(loopIndex = 0; loopIndex < 29; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber110() {
        int result=110;
        System.out.println(result);
    }

    public void printText10() {
        String part1 = "zbcmagukbhxjpnod";
        String part2 = "fhnjbglyenoznxwb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText11() {
        String part1 = "krvcjaxleassgiha";
        String part2 = "cebzjdzaybankmro";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText12() {
        String part1 = "scoowxdlyemomumn";
        String part2 = "qrnnojqpprotaplu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow16Again() {
        int loopIndex;
        int sum=0;
        // Same bound as printSumBelow16, so it also prints 120.
        for(loopIndex = 0; loopIndex < 16; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int loopIndex;
        int sum=0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for(loopIndex = 0; loopIndex < 79; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber119() {
        int result=119;
        System.out.println(result);
    }

    public void printText13() {
        String part1 = "cwbcppxffwoyurwj";
        String part2 = "ugaxnkzlgqcbmhck";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber93() {
        int result=93;
        System.out.println(result);
    }

    public void printNumber82() {
        int result=82;
        System.out.println(result);
    }

    public void printText14() {
        String part1 = "qbrbrxnadjlosvlo";
        String part2 = "jmpxwaxuojonjiqy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow13() {
        int loopIndex;
        int sum=0;
        // Bound 13 gives 13 * 12 / 2 = 78. A bound of 0 or less would skip the body and print 0.
        for(loopIndex = 0; loopIndex < 13; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if Activity.onCreate is never called. Running it first lets the
        // base class handle the bundle, null on first launch, before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.coin.R. Renaming that layout breaks this reference
        // at compile time.
        setContentView(R.layout.vfzllmbigopprudtvtcnezqbn);
    }
}
