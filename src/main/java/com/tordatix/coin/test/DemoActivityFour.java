/*
 * Builds an Android screen from one layout and adds public methods that each print one line to
 * standard output. Each method uses only its own locals. Some print a fixed int, some print the
 * sum of all integers from zero up to but not including a bound, and some print text built from
 * joined string literals. The class has no fields, so the methods share no state, can run in any
 * order, and give the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityFour extends Activity {


    /**
     * Called by the system when the activity is created; the saved-state bundle is handed to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because Android requires every onCreate override to reach Activity.onCreate,
        // and the framework throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's content, so any view
        // lookup must come after this line.
        setContentView(R.layout.activity_demo_four);
    }


    /**
     * The loop bound is exclusive, so this adds 0 through 86 and prints 86 × 87 / 2 = 3741. Every
     * sum method in this class follows the same n(n−1)/2 pattern, and for these bounds the total
     * stays far below the int limit.
     */
    public void sumUpTo87() {
        int sum = 0;
        // Starting at zero adds nothing, so the first term that changes the sum is 1. A bound of
        // zero or less would skip the loop and print 0.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * println(int) writes the decimal form, here 97, followed by a line separator.
     */
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }


    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText1() {
        // All three operands are compile-time constants, so Java folds them into a single
        // 32-character string. The trailing empty literal adds no characters, and every text
        // method here is built the same way.
        String text = "srfrrnrcjkktfvfl" + "pimelxzsmgbonnqi" + "";
        System.out.println(text);
    }


    public void printText2() {
        String text = "imaapvsxwoaulabi" + "qxafweetlpyxbrxy" + "";
        System.out.println(text);
    }


    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }


    public void printText3() {
        String text = "zsbrsyduipnfzopt" + "lrrpxkwvqaxxqukr" + "";
        System.out.println(text);
    }


    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }


    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }


    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }


    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText4() {
        String text = "fniyauhhaklonhmx" + "sltdkpbjseewsbnh" + "";
        System.out.println(text);
    }


    /**
     * The loop runs five times, 0+1+2+3+4, and prints 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue178() {
        int value = 178;
        System.out.println(value);
    }


    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }


    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText5() {
        String text = "wwtoyhsctekwlvgj" + "eukevkwlstxaagyf" + "";
        System.out.println(text);
    }


    public void printValue191() {
        int value = 191;
        System.out.println(value);
    }


    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }


    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText6() {
        String text = "kgeojqeynvftswop" + "rafzrkhmtotuymlv" + "";
        System.out.println(text);
    }


    public void printText7() {
        String text = "hpcwcoebslkygbuu" + "jfhmlkusagfsgyuc" + "";
        System.out.println(text);
    }


    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }


    public void printText8() {
        String text = "zlzcmcnoihivdfwh" + "flpggpyigqztzshe" + "";
        System.out.println(text);
    }


    public void printText9() {
        String text = "uahizrcquekwhkfs" + "lgrrpzmeqwhmhvls" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }


    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText10() {
        String text = "mpdsjibbcikdxmtv" + "byjskphgdvkxkbja" + "";
        System.out.println(text);
    }


    public void printText11() {
        String text = "brrjfocmcmgfzvxd" + "splpebiqkstikvkw" + "";
        System.out.println(text);
    }


    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }


    public void printText12() {
        String text = "puqjkvxoljzbwciq" + "rozxxizztxwtwvgd" + "";
        System.out.println(text);
    }


    public void printText13() {
        String text = "pfkdlvutgewuuhzh" + "qphvvwxciqwzrbux" + "";
        System.out.println(text);
    }


    public void printText14() {
        String text = "shgapnxldwihtedf" + "jiarjtncvavujtwf" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 35 and prints 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }


    /**
     * Prints the same 95 as printValue95. The two methods have separate bodies, so editing one
     * does not change the other's output.
     */
    public void printValue95Again() {
        int value = 95;
        System.out.println(value);
    }


    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }


}
