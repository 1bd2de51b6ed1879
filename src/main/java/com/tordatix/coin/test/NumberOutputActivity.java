/*
 * An Android screen that loads its layout from onCreate and carries a set of public printing
 * methods with no shared state. Each method picks or builds one value and writes it to standard
 * output. The value is an integer literal, a pair of string literals concatenated, or the total of
 * 0 up to a bound minus one from a for loop. Nothing in the class calls these methods, so their
 * order and repetition do not change the output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 数字输出页面
 */
public class NumberOutputActivity extends Activity {

    // 数字输出区
    public void printValue46() {
        System.out.println(46);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue92Again() {
        // Repeats the 92 from printValue92. The suffix is needed because a second parameterless
        // method named printValue92 would not compile.
        System.out.println(92);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue48Again() {
        // Repeats the 48 from printValue48, renamed for the same signature reason.
        System.out.println(48);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue142() {
        System.out.println(142);
    }

    // 文字结合输出区
    public void printComposedText1() {
        // Compile-time concatenation makes this one 32-character constant string.
        String result = "eosjuyvszpjbsuom" + "japffijqwctetrez";
        System.out.println(result);
    }

    public void printComposedText2() {
        String result = "ftwbefeltcmazvmk" + "ebecorekbfdsxlcl";
        System.out.println(result);
    }

    public void printComposedText3() {
        String result = "suozcceyjexnbgkc" + "pxbpxdllqgejtuio";
        System.out.println(result);
    }

    public void printComposedText4() {
        String result = "oyxtfodoefeldjkh" + "inxchrihhyckeafe";
        System.out.println(result);
    }

    public void printComposedText5() {
        String result = "yofwzgmoalymiqfu" + "uziokytdorvumvmk";
        System.out.println(result);
    }

    public void printComposedText6() {
        String result = "izoqqfwgjpwhydun" + "mjlhbxgfevrgpzji";
        System.out.println(result);
    }

    public void printComposedText7() {
        String result = "noywmuhqootikfqp" + "zrtqqsngpdmuvoyp";
        System.out.println(result);
    }

    public void printComposedText8() {
        String result = "exgfnhspwllwlevp" + "oqmqazojtcoflqcl";
        System.out.println(result);
    }

    // 求和输出区
    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31 before printing: 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        // The bound 30 gives 435. The loop stops as soon as i equals the bound, so the bound
        // itself is never added.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // The biggest bound in this class, 99, gives 99 * 98 / 2 = 4851, well inside int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView follows the required super call and loads activity_number_output through
        // R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_output);
    }
}
