/*
 * Shows one screen whose onCreate calls through to Activity and sets a single layout. Every other
 * method prints one value to standard output: a constant 32-character string, an integer literal,
 * or a loop total. Several methods with a Repeat suffix print the same value as their counterpart,
 * because they hold an identical copy of its body. No fields are shared, so call order never
 * changes any output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SummaryScreenActivity extends Activity {

    /**
     * Prints the literal 136; nothing is stored or returned.
     */
    public void printConstant136() {
        System.out.println(136);
    }

    public void printText1() {
        String s = "bmnczxnxoslotqei" + "qxlixrjbqhrpwgat";
        System.out.println(s);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 33 because 34 is excluded, printing 33*34/2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s1 = "swkfgpyajnrgzqnw" + "qfqhrpsiqdeniqex";
        System.out.println(s1);
    }

    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828, the largest total in this class.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s2 = "axmobriocperedoe" + "klxlmgyqiizjttgg";
        System.out.println(s2);
    }

    public void printText4() {
        String s3 = "kgbqtravdeasbmee" + "atzlczazuvtenggp";
        System.out.println(s3);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printText5() {
        String s4 = "kglnezceunobjvqt" + "mhjhyqubenpkqdyx";
        System.out.println(s4);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s5 = "fqnyvsrthwcgihjb" + "mvwejoqzilpzlfir";
        System.out.println(s5);
    }

    public void printText7() {
        String s6 = "emewmtsbeibrdxgl" + "xaoysffdzicrwpxa";
        System.out.println(s6);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText8() {
        String s7 = "jpbtwbkmnafseyow" + "saqjwrtjzsghzoxk";
        System.out.println(s7);
    }

    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s8 = "rhtdcydbwbmpvzkc" + "deopmrltnwwntklu";
        System.out.println(s8);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printText10() {
        String s9 = "buhcujlsxwwtwwbt" + "grqhqheonllynlnp";
        System.out.println(s9);
    }

    public void printText11() {
        String s10 = "svexdbbulwftmean" + "jfpwzvfldcgswurq";
        System.out.println(s10);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Same output as printConstant63, the value 63; the two bodies are separate copies.
     */
    public void printConstant63Repeat() {
        System.out.println(63);
    }

    /**
     * Identical loop to sumTo77, so both print 2926 (0 through 76).
     */
    public void sumTo77Repeat() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo35Repeat() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s11 = "rowspzihcmwebzoz" + "psgraykffjcbpvfn";
        System.out.println(s11);
    }

    /**
     * Limit 8 is excluded, so the sum is 0 through 7, giving 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s12 = "ssmatclzmfyuhdyh" + "rtgznqbfjhbvpivk";
        System.out.println(s12);
    }

    public void printConstant116Repeat() {
        System.out.println(116);
    }

    public void printText14() {
        String s13 = "gitwgxubgjmimfaj" + "ltabexgqfqpqwonq";
        System.out.println(s13);
    }

    /**
     * Adds 0 through 14 and prints 14*15/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No plain sumTo81 exists in this class, but the loop matches sumTo81 in the other screens and
     * prints 3240 (0 through 80).
     */
    public void sumTo81Repeat() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate runs before setContentView because Android requires the call through. The
     * layout is inflated and no print or sum method is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uoylcoeispwlmnaroseobrwvp);
    }
}
