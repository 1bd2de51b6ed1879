/*
 * An Activity whose onCreate only sets its layout. Its other public methods each print one fixed
 * result to standard output. That result is a literal integer, the total of a counting loop from 0
 * to one below a bound, or a pair of string literals joined into one line. The methods share no
 * state and call nothing of one another, so each can be invoked on its own at any time with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Carries no fields; all printed values live as literals inside their methods.
 */
public class ThirdPrintActivity extends Activity {

    /**
     * Prints 148, the same value that printConstant148Again prints.
     */
    public void printConstant148() {
        int j = 148;
        System.out.println(j);
    }

    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints str1 and str2 joined with nothing between them, as one 32-character line.
     */
    public void printTextOne() {
        String str1 = "ewasvbdqsrbqrynz";
        String str2 = "zkksuvbnwyzolpdb";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant177() {
        int j = 177;
        System.out.println(j);
    }

    public void printConstant138() {
        int j = 138;
        System.out.println(j);
    }

    public void printTextTwo() {
        String str1 = "ategpeooevsfvagx";
        String str2 = "aisbgrlxdzbwgplo";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5 and prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916: the loop adds 0 through 88, which is 88 × 89 / 2.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String str1 = "sovzuamczrshiveq";
        String str2 = "yxkjpjarggucohkg";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        int j = 129;
        System.out.println(j);
    }

    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String str1 = "byhqarqbdnbievxb";
        String str2 = "ktxixtdjjjsucofg";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the largest total here: 0 through 94 is 94 × 95 / 2 = 4465, far below the point where
     * an int sum of this form wraps (a bound above 65,536).
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        int j = 163;
        System.out.println(j);
    }

    public void printConstant58() {
        int j = 58;
        System.out.println(j);
    }

    public void printConstant189() {
        int j = 189;
        System.out.println(j);
    }

    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String str1 = "ojdhqffiwdotorao";
        String str2 = "oilsgvhbbnxmtzxh";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 1431 (53 × 54 / 2).
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int j = 93;
        System.out.println(j);
    }

    public void printConstant63() {
        int j = 63;
        System.out.println(j);
    }

    public void printConstant91() {
        int j = 91;
        System.out.println(j);
    }

    public void printConstant145() {
        int j = 145;
        System.out.println(j);
    }

    public void printConstant116() {
        int j = 116;
        System.out.println(j);
    }

    public void printConstant124() {
        int j = 124;
        System.out.println(j);
    }

    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        int j = 57;
        System.out.println(j);
    }

    /**
     * Prints 496 (31 × 32 / 2).
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77Again() {
        int j = 77;
        System.out.println(j);
    }

    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String str1 = "izjaipvjnesrbscf";
        String str2 = "qdbpjessfxnjalvn";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextEight() {
        String str1 = "anhjxcttswjizfdl";
        String str2 = "dgnkycxvtnipixbh";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 148, the same output as printConstant148.
     */
    public void printConstant148Again() {
        int j = 148;
        System.out.println(j);
    }

    public void printTextNine() {
        String str1 = "ubzeoaaqwanpclcl";
        String str2 = "dgqsmrvmnuzsosbx";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextTen() {
        String str1 = "qgstpcvxtzpyxhqq";
        String str2 = "sffeorexhfcinrdv";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 561: 0 through 33 sums to 33 × 34 / 2.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        int j = 109;
        System.out.println(j);
    }

    /**
     * Runs once per creation of this screen and prints nothing, because none of the print methods
     * is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_third_print and makes it the content view of this screen.
        setContentView(R.layout.activity_third_print);
    }
}
