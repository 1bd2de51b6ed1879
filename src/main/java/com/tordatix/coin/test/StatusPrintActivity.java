/*
 * Provides an Android screen that shows a single layout on creation, plus public methods that each
 * print one line to standard output. A method either prints an int literal, prints the sum of
 * every integer from 0 below a fixed bound, or prints two 16-letter literals joined together.
 * Several methods repeat another's output under a name with a letter suffix. No fields exist, so
 * the methods share no state and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusPrintActivity extends Activity {
    public void printNumber112() {
        System.out.println(112);
    }

    public void printTextA() {
        String a = "kqflgcsladrwurpd";
        String b = "bpbruspyufvcxypq";
        // Concatenates a and b with no separator, so a single 32-character line is printed.
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 91 into s, printing 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        // s starts at 0 and the loop excludes its bound, so each such method prints
        // bound*(bound-1)/2.
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 6 sums 0 through 5 to 15.
     */
    public void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextB() {
        String a = "fjjjxsmbfxcermax";
        String b = "pjwbngerdwggepvf";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * The largest bound here, 99, gives 99*98/2 = 4851, still far inside int range.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printTextC() {
        String a = "lioxpwtkvylmjqbh";
        String b = "jchfqgrfixciuciy";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextD() {
        String a = "kgyfxoupkfawvruq";
        String b = "bzppntrhiageobif";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 12 adds 0 through 11, printing 66.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextE() {
        String a = "jrjyloqiqohowvxm";
        String b = "xlnxoenekejxowix";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextF() {
        String a = "xslzuodroiouogqc";
        String b = "lhnelkixsxlzjnpb";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextG() {
        String a = "azznfnlmighyuzjb";
        String b = "kojdwfdnkoampgjr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Repeats printSumBelow12 exactly and also prints 66.
     */
    public void printSumBelow12B() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 0, the same result a sum loop gives with a bound of 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextH() {
        String a = "hygraycrttrmcoac";
        String b = "ygbnmyujvlprskrf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * A third copy of the bound-12 loop, printing 66 again.
     */
    public void printSumBelow12C() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Same loop as printSumBelow98: 98*97/2 = 4753.
     */
    public void printSumBelow98B() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printTextI() {
        String a = "vhsyvbtunacksajr";
        String b = "bihxhqflutjfzlgw";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printTextJ() {
        String a = "cteuynwwrzpoeajp";
        String b = "xhiitejlxvcpykso";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Duplicates printSumBelow47, printing 47*46/2 = 1081.
     */
    public void printSumBelow47B() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 7 sums 0 through 6 to 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same as a bound-54 sum: 54*53/2 = 1431.
     */
    public void printSumBelow54B() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * onCreate is called by the lifecycle when the screen is created and calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first so any saved state is restored; Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource named by the generated R constant;
        // renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.jlrcqaoqmqxdqozuuxttzpyan);
    }
}
