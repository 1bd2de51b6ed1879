/*
 * An Activity that displays one layout and carries standalone public methods, each printing a
 * single line to standard output. The lines are fixed integers, totals of 0 up to an exclusive
 * bound, or the joined form of two fixed strings. No field exists, so no method depends on another
 * having run first, and repeated calls print identical lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印系列 B
 */
public class SeriesPrintActivityB extends Activity {

    /**
     * Calls the Activity implementation first, as the framework requires, then sets the content
     * view. The saved-state bundle is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing the activity shows. No listeners are attached in this
        // class, so none of the print methods below is triggered from it here.
        setContentView(R.layout.flsiscscugofqmcflwilorrwy);
    }

    /**
     * Writes the int literal as its decimal text followed by a line separator.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    public void printText1() {
        // Built from two 16-character parts appended in order, giving a 32-character line on each
        // call.
        String s = new StringBuilder().append("ezakbmzqsxclhyhp").append("prwourxkjtuaofxk").toString();
        System.out.println(s);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * The smallest bound here: i takes 0, 1 and 2, so c ends at 3. A bound of 0 or less would skip
     * the loop and print 0.
     */
    public void sumTo3() {
        int c = 0;
        for (int i = 0; i < 3; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public void sumTo78() {
        int c = 0;
        for (int i = 0; i < 78; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumTo70() {
        int c = 0;
        for (int i = 0; i < 70; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText2() {
        String s = new StringBuilder().append("jyhvzhwcaphihngp").append("izglvyufnyjstssz").toString();
        System.out.println(s);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same body as sumTo26B; both print 325.
     */
    public void sumTo26A() {
        int c = 0;
        for (int i = 0; i < 26; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printText3() {
        String s = new StringBuilder().append("pbbrggxktjimkqrp").append("tizkyxjjyarwdtxc").toString();
        System.out.println(s);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printText4() {
        String s = new StringBuilder().append("fxuuggadqfxuytti").append("kkrarkphaxpbqidx").toString();
        System.out.println(s);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumTo45() {
        int c = 0;
        for (int i = 0; i < 45; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText5() {
        String s = new StringBuilder().append("wvvtsgrgpnapoecw").append("xoygztsurmniifov").toString();
        System.out.println(s);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText6() {
        String s = new StringBuilder().append("sqhqnddqyuayvcop").append("sszxyjqgczrrbsao").toString();
        System.out.println(s);
    }

    public void printText7() {
        String s = new StringBuilder().append("hxmrrgsvorlvdewr").append("oejjgwsemnzvpgxs").toString();
        System.out.println(s);
    }

    /**
     * Repeats sumTo26A exactly, so it prints the same 325.
     */
    public void sumTo26B() {
        int c = 0;
        for (int i = 0; i < 26; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * The largest bound in this class gives 94*93/2 = 4371, well within int range.
     */
    public void sumTo94() {
        int c = 0;
        for (int i = 0; i < 94; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText8() {
        String s = new StringBuilder().append("rosqrtvddnlmgqrn").append("oijcddxgtsfwztkn").toString();
        System.out.println(s);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText9() {
        String s = new StringBuilder().append("ondhnzoakhiibjvy").append("nwjigpycurvvjkag").toString();
        System.out.println(s);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public void sumTo49() {
        int c = 0;
        for (int i = 0; i < 49; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText10() {
        // As with the other text methods, no separator is inserted between the two appended parts.
        String s = new StringBuilder().append("piabecvlewpmnaei").append("oofkeefkbwhiqlbi").toString();
        System.out.println(s);
    }
}
