/*
 * Declares an Android screen whose creation only completes framework setup and inflates one layout
 * resource. Every other public method is self-contained, using only locals and no fields, so they
 * can run in any order. Each one prints a single line to standard output. That line is either the
 * sum of the integers from 0 to one below a fixed limit, a 32-character string made by joining two
 * 16-character literals, or a literal integer.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTwo2 extends Activity {
    
    /**
     * The + operator builds one 32-character string from the two 16-character literals, first then
     * second, and println ends it with a line break.
     */
    public void printText1() {
        String text1 = "kdytpdiesrijitlf";
        String text2 = "funnejfyeofwojwu";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText2() {
        String text1 = "xtcelzmvipqliafx";
        String text2 = "zsuhfasqamnmthiz";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * The loop adds i and then increments it, stopping at 5, so 0+1+2+3+4 = 10 is printed.
     */
    public void sumLoop1() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A limit of 95 gives 94*95/2 = 4465.
     */
    public void sumLoop2() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A limit of 2 runs the body twice, adding 0 then 1, so it prints 1. A limit of 1 would print
     * 0, as would any limit of 0 or less, which skips the loop.
     */
    public void sumLoop3() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104 in decimal through println(int). printNumber8 and printNumber10 print the same
     * value.
     */
    public void printNumber1() {
        int number = 104;
        System.out.println(number);
    }

    public void printNumber2() {
        int number = 159;
        System.out.println(number);
    }

    public void printNumber3() {
        int number = 129;
        System.out.println(number);
    }

    public void printNumber4() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * A limit of 97 gives 96*97/2 = 4656, the largest total here and far inside the int range.
     * sumLoop12 has the same limit and output.
     */
    public void sumLoop4() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text1 = "entggqfzcxkubjgw";
        String text2 = "jdxnatcemgahlelf";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber5() {
        int number = 127;
        System.out.println(number);
    }

    public void printNumber6() {
        int number = 53;
        System.out.println(number);
    }

    public void printText4() {
        String text1 = "odebptiyiiuqxlcs";
        String text2 = "ykghwvlqzlsbcizc";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText5() {
        String text1 = "fxppnjktfreixzcb";
        String text2 = "upydwrwsnkjulitm";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * A limit of 9 sums 0 to 8 and prints 36.
     */
    public void sumLoop5() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber7() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * A limit of 81 gives 80*81/2 = 3240.
     */
    public void sumLoop6() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A limit of 28 gives 27*28/2 = 378.
     */
    public void sumLoop7() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A limit of 85 gives 84*85/2 = 3570.
     */
    public void sumLoop8() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text1 = "ivnfsouaxabfpfuk";
        String text2 = "ivilmfozjpuqkkik";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber8() {
        int number = 104;
        System.out.println(number);
    }

    public void printNumber9() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * A limit of 17 sums 0 to 16 and prints 136.
     */
    public void sumLoop9() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        int number = 104;
        System.out.println(number);
    }

    public void printText7() {
        String text1 = "qlvulcpdivnbsqfi";
        String text2 = "kaqgrymjjmrftprf";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * A limit of 48 gives 47*48/2 = 1128.
     */
    public void sumLoop10() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text1 = "cxkowvcwfgfbclry";
        String text2 = "dtoxtatzufatjorl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber11() {
        int number = 113;
        System.out.println(number);
    }

    public void printText9() {
        String text1 = "scxuguexhscomhcs";
        String text2 = "gfazkpsalhgrkoix";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText10() {
        String text1 = "ggefeihekjnhtlio";
        String text2 = "sdgxrgffelyhmnkh";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * A limit of 73 gives 72*73/2 = 2628.
     */
    public void sumLoop11() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        int number = 130;
        System.out.println(number);
    }

    /**
     * This matches sumLoop4: a limit of 97 prints 4656.
     */
    public void sumLoop12() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        int number = 143;
        System.out.println(number);
    }

    public void printNumber14() {
        int number = 135;
        System.out.println(number);
    }

    public void printText11() {
        String text1 = "rmtqtphitfyfxdrr";
        String text2 = "lxojuuchetuvjibt";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber15() {
        int number = 110;
        System.out.println(number);
    }

    public void printNumber16() {
        int number = 92;
        System.out.println(number);
    }

    public void printText12() {
        String text1 = "hrwyqpnzsjbfegch";
        String text2 = "kspaalwnfvtyrhox";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Invoked by the framework on creation. The super call must come first or Android throws
     * SuperNotCalledException. setContentView follows to inflate the generated layout id as the
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jtqtpqziclzfbwhtvfzdfrgft);
    }
}
