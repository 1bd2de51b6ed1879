/*
 * Sets one layout when the activity is created. Every other method is an independent public method
 * that writes one value to standard output. The print methods share no fields and read no activity
 * state, so they can run in any order, and even before onCreate. Each prints one of three things:
 * a fixed integer, the sum 0 + 1 + ... + (n - 1) from a counting loop, or a string joined from two
 * literals. Only onCreate takes part in the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates instances and then calls onCreate. The print methods need none of that
 * setup, because they touch only their own locals.
 */
public class LabelDemoActivity extends Activity {
    public void printText1() {
        // Both literals are 16 characters long, so the printed result is always the 32-character
        // string with part1 first. Changing either literal changes only this method's output.
        String part1 = "nintdzwkzjjyvlza";
        String part2 = "itzgwovswtbodksl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow71() {
        int loopIndex;
        // The sum starts at 0, so a bound of 0 would print 0 because the loop body would never
        // run.
        int sum=0;
        // The bound is exclusive, so 71 itself is never added: 0 + 1 + ... + 70 = 71 * 70 / 2 =
        // 2485.
        for(loopIndex = 0; loopIndex < 71; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int loopIndex;
        int sum=0;
        // The same pattern with bound 96 gives 96 * 95 / 2 = 4560.
        for(loopIndex = 0; loopIndex < 96; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText2() {
        String part1 = "mcvruvlqroajhfbr";
        String part2 = "zspnsapxruuyyklp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow70() {
        int loopIndex;
        int sum=0;
        // Bound 70 adds 0 through 69, which is 70 * 69 / 2 = 2415.
        for(loopIndex = 0; loopIndex < 70; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber81() {
        // No computation happens here, so the output is always 81.
        int result=81;
        System.out.println(result);
    }

    public void printSumBelow78() {
        int loopIndex;
        int sum=0;
        // An int holds these sums easily. n(n-1)/2 first exceeds Integer.MAX_VALUE at bound 65537
        // (65537 * 65536 / 2 = 2147549184), and from there the printed sum would wrap negative.
        for(loopIndex = 0; loopIndex < 78; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printSumBelow98() {
        int loopIndex;
        int sum=0;
        // Bound 98 gives 98 * 97 / 2 = 4753.
        for(loopIndex = 0; loopIndex < 98; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber35() {
        int result=35;
        System.out.println(result);
    }

    public void printSumBelow22() {
        int loopIndex;
        int sum=0;
        // Bound 22 gives 22 * 21 / 2 = 231.
        for(loopIndex = 0; loopIndex < 22; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int loopIndex;
        int sum=0;
        for(loopIndex = 0; loopIndex < 44; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber143() {
        int result=143;
        System.out.println(result);
    }

    public void printNumber102() {
        int result=102;
        System.out.println(result);
    }

    public void printSumBelow3() {
        int loopIndex;
        int sum=0;
        // With bound 3 the body runs three times, adding 0, 1 and 2, so it prints 3.
        for(loopIndex = 0; loopIndex < 3; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText3() {
        String part1 = "yjlburllbbczspsj";
        String part2 = "tmnciuywfydcfddi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber101() {
        int result=101;
        System.out.println(result);
    }

    public void printText4() {
        String part1 = "lblzwszponzlfdmt";
        String part2 = "tdbdxevacyzclelp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber114() {
        int result=114;
        System.out.println(result);
    }

    public void printNumber111() {
        int result=111;
        System.out.println(result);
    }

    public void printText5() {
        String part1 = "zgyckzozcntjvxky";
        String part2 = "gdvgefbizauxfyqd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow87() {
        int loopIndex;
        int sum=0;
        // Bound 87 gives 87 * 86 / 2 = 3741.
        for(loopIndex = 0; loopIndex < 87; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText6() {
        String part1 = "rnvhdgwohgsppxkw";
        String part2 = "lbutnngmgwtcxrsm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber145() {
        int result=145;
        System.out.println(result);
    }

    public void printNumber119() {
        int result=119;
        System.out.println(result);
    }

    public void printText7() {
        String part1 = "plzzmymphwrmuayz";
        String part2 = "lfvqinnxenowsqaa";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow90() {
        int loopIndex;
        int sum=0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for(loopIndex = 0; loopIndex < 90; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printSumBelow96Again() {
        int loopIndex;
        int sum=0;
        // This is the same loop and bound as printSumBelow96, so it prints the same 4560.
        for(loopIndex = 0; loopIndex < 96; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber76() {
        int result=76;
        System.out.println(result);
    }

    public void printText8() {
        String part1 = "rpcuubwzwrniffxm";
        String part2 = "agywxrxlrqmbcilw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow48() {
        int loopIndex;
        int sum=0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for(loopIndex = 0; loopIndex < 48; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText9() {
        String part1 = "wwpvtrzguhfmsebn";
        String part2 = "fcqcuicfijzozton";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText10() {
        String part1 = "ecweomrapftmtmgy";
        String part2 = "esryedbgxvddycty";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber160() {
        int result=160;
        System.out.println(result);
    }

    public void printNumber102Again() {
        // Prints the same 102 as printNumber102 and printNumber102Again2, so the three are
        // interchangeable in output.
        int result=102;
        System.out.println(result);
    }

    public void printText11() {
        String part1 = "tpcsbddyjuvybgxy";
        String part2 = "rtvjqqdetfasyfbv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber102Again2() {
        int result=102;
        System.out.println(result);
    }

    public void printNumber164() {
        int result=164;
        System.out.println(result);
    }

    public void printNumber152() {
        int result=152;
        System.out.println(result);
    }

    public void printText12() {
        String part1 = "qygxillfdxyvuewm";
        String part2 = "wblnxmldvcoutlyn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber180() {
        int result=180;
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires a call through to Activity.onCreate and throws if a subclass
        // skips it. Calling it first lets the base class restore state from the bundle before the
        // layout is set. The bundle is null on a fresh start and passed through unchanged either
        // way.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from com.tordatix.coin.R at compile time, so that layout resource
        // must keep this exact name.
        setContentView(R.layout.gidxjhduasdklqpwkdtiztwmz);
    }
}
