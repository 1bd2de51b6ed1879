/*
 * Supplies an Android screen that, once created, only shows one layout, plus public methods that
 * each write one line to standard output when called directly. The methods come in three kinds:
 * printing an int literal, printing the sum of every integer from 0 up to but not including a
 * bound, and printing two 16-letter string literals joined together. The class has no fields, so
 * the methods share no state, return nothing and may be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDumpActivity extends Activity {
    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Loops i from 0 to 53 and adds each value into s, giving 54*53/2 = 1431; the bound is
     * exclusive, so 54 itself is never added.
     */
    public void printSumBelow54() {
        // s starts at 0, so a bound of 0 would print 0; every bound in this class keeps the total
        // far below the int limit.
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printTextA() {
        String a = "groodbwogxuwplan";
        String b = "pbhkdfvmzckczpxv";
        // The + joins a and b with no separator, so the printed line is the 32 characters of a
        // followed directly by those of b.
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Same loop with bound 99: 0+1+...+98 = 99*98/2 = 4851, the largest value this class prints.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextB() {
        String a = "qxbivzfysevrjguh";
        String b = "fwznermryhmjlmpx";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextC() {
        String a = "avemllbfdlpnkaim";
        String b = "yspyiahevwjlrvxz";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 8 the loop adds 0 through 7, so 28 is printed.
     */
    public void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextD() {
        String a = "hhlbnbjonnabisrc";
        String b = "bukxirlpccbupvgq";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextE() {
        String a = "cjzsmwulfatxgmin";
        String b = "ecmujrjdbxiwvmdz";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Bound 11 sums 0 through 10 to 55.
     */
    public void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextF() {
        String a = "eenqpzmtpatkgadd";
        String b = "hblpcazjtcaxjhyv";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printTextG() {
        String a = "cgilyxsfmjtrbugw";
        String b = "kdcjuzkhmlfnwgtk";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextH() {
        String a = "tgaaivayszwkbujg";
        String b = "hmbfkbjdmelyivew";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints the same 109 as printNumber109; the two methods differ only in name.
     */
    public void printNumber109B() {
        System.out.println(109);
    }

    public void printTextI() {
        String a = "ejwqdaojgxcsjmvk";
        String b = "yqarehzuuwszlmlz";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextJ() {
        String a = "rnnzlaziyamduafs";
        String b = "nqgqgpzgsglwscay";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * onCreate is the only member the Activity lifecycle calls on its own, and it prints nothing,
     * so output appears only when a print method is invoked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity sets itself up and restores any saved
        // state; Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this screen's
        // content; renaming that layout resource breaks this reference at compile time.
        setContentView(R.layout.shhebrzygjhoesfqiebsohtve);
    }
}
