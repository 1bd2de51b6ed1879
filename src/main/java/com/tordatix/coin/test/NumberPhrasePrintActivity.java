/*
 * An Android Activity whose onCreate only sets one layout; the rest of the class is independent
 * public methods that each print one value with System.out.println. Each method prints an int
 * literal, the sum of 0 up to one less than a loop bound, or a string built from fixed literals.
 * No fields are shared and no call order matters. Nothing in the class calls the print methods, so
 * output appears only when a caller invokes one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPhrasePrintActivity extends Activity {

    /**
     * Adds i from 0 through 91, one less than the bound, so it prints 92*91/2 = 4186. The other
     * summing methods compute n(n-1)/2 for their own bound n in the same way.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 65 as a decimal int. Like every printNumber method here, it reads no
     * state.
     */
    public void printNumber65() {
        System.out.println(65);
    }

    public void printPhrase1() {
        // All pieces are string literals, so they fold into one compile-time constant, joined with
        // no separator, before printing.
        String text = "" + "wzybmaoh" + "wtxyfalj" + "fu" + "j" + "u" + "wd" + "grooqhxd" + "vx";
        System.out.println(text);
    }

    /**
     * Bound 29 prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 43 prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String text = "" + "yofkuva" + "el" + "bzdykbx" + "oct" + "szh" + "yo" + "gqh" + "ceudc";
        System.out.println(text);
    }

    public void printPhrase3() {
        String text = "" + "uethlhhwofurbsnr" + "oxqgsuyiziqeyjpi";
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * The smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String text = "" + "bnt" + "djui" + "cn" + "aj" + "sl" + "sj" + "y" + "z" + "dg" + "kjpwclognoty" + "z" + "";
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 97 prints 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String text = "" + "zq" + "a" + "u" + "it" + "qmbqpzqh" + "sm" + "rfubdkm" + "djm" + "nvqrhu";
        System.out.println(text);
    }

    /**
     * Prints 81, exactly as printNumber81 does.
     */
    public void printNumber81Again() {
        System.out.println(81);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 20 prints 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text = "" + "tphpjcwwn" + "bklrnmf" + "zi" + "wl" + "ahjh" + "ckbnxosu";
        System.out.println(text);
    }

    public void printPhrase7() {
        String text = "" + "ot" + "n" + "fw" + "remv" + "xv" + "uym" + "n" + "a" + "cjddxb" + "n" + "forlcw" + "cv" + "v";
        System.out.println(text);
    }

    public void printPhrase8() {
        String text = "" + "vvmwijvpu" + "ubo" + "gbbh" + "x" + "sx" + "r" + "lqs" + "gjs" + "joljzh";
        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99, the largest in the class, prints 99*98/2 = 4851, well inside int range, so the
     * running sum cannot overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run and throws SuperNotCalledException if
        // an override omits it.
        super.onCreate(savedInstanceState);

        // Shows the layout resource lihgogwsoxmqwhlgxbhqfzjps. The class keeps no reference to its
        // views, and the print methods never use them.
        setContentView(R.layout.lihgogwsoxmqwhlgxbhqfzjps);

    }
}
