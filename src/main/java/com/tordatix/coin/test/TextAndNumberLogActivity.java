/*
 * An Android activity that attaches one layout in onCreate and carries many standalone print
 * methods. Each method writes one line to standard output: a literal integer, a constant string
 * formed from two 16-character literals, or a loop total equal to n(n-1)/2 for its exclusive bound
 * n. Nothing is stored in fields and no method calls another, so they can run in any order.
 * Several pairs print the same output: the two sums below 13 and the two prints of 107.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextAndNumberLogActivity extends Activity {
    /**
     * The loop adds 0 through 12, printing 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstText() {
        // Joining two literals gives a compile-time constant, so the output never varies between
        // calls.
        String text = "igazewzlipcvaebd" + "suvtorvrrmgxlmku";
        System.out.println(text);
    }

    public void printSecondText() {
        String text = "dyckiyedfcrvdpwl" + "hwlmhakgvalxwyqk";
        System.out.println(text);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdText() {
        String text = "fxzjbhieycvsfbdw" + "luogjqlxehrgybkw";
        System.out.println(text);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        String text = "iitktlgvthgczede" + "qxasuwltkvggcwya";
        System.out.println(text);
    }

    public void printFifthText() {
        String text = "pdxzkluuaqoqfvbq" + "ufgtgcyuqqtyiwmx";
        System.out.println(text);
    }

    /**
     * Prints 107, the same output as printNumber107.
     */
    public void printNumber107Again() {
        System.out.println(107);
    }

    public void printSixthText() {
        String text = "qsramitybfxlonzr" + "arhwmcslbtobnnoh";
        System.out.println(text);
    }

    public void printSeventhText() {
        String text = "gdsbrcsjpjiavvoo" + "rgwjyhmdpjvdehqb";
        System.out.println(text);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in this class; an int holds it with ample margin.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthText() {
        String text = "skionsfoqpymrtmn" + "jrfptccqwbwwhqyc";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow13, so it also prints 78.
     */
    public void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthText() {
        String text = "lnelsrkxfjnewfhf" + "zhvaefkufhrkoqbq";
        System.out.println(text);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6*5/2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthText() {
        String text = "zkvcfvfilmtucmvo" + "kignibpqckznhalt";
        System.out.println(text);
    }

    public void printEleventhText() {
        String text = "lpoxxbifhvzmwmog" + "gbsywsnxsbxkplrm";
        System.out.println(text);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwelfthText() {
        String text = "lerjzbsjpvcstlle" + "cyupwtsjcdlwqgtx";
        System.out.println(text);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called or Android throws SuperNotCalledException; it
        // runs first so base setup finishes before content is attached.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource, which is the only screen setup this activity performs.
        setContentView(R.layout.khncilhsoiphmxvvghinhkeat);
    }
}
