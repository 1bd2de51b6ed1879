/*
 * An Android activity that sets one layout in onCreate and holds independent public methods that
 * each print one line to standard output. Integer methods first copy their literal into a local
 * and then print it. Text methods build msg from two 16-letter literals, p1 then p2. Loop methods
 * declare i before the loop and add 0 through n − 1 into sum. No field or call order links the
 * methods, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportPrintActivity extends Activity {
    /**
     * Copying into x first does not change the output; the line is just 65.
     */
    public void printValue65() {
        int x = 65;
        System.out.println(x);
    }

    /**
     * msg is p1 followed directly by p2, so one 32-character line is printed with no separator.
     */
    public void printComposedText1() {
        String p1 = "exkthcxjqdytkulr";
        String p2 = "bycdhtimgnqrsbsk";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public void printComposedText2() {
        String p1 = "mycjwtpuvpvgifao";
        String p2 = "nmdxmllhvimabeyj";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public void printSumTo53() {
        // Only sum gets an initial value in this declaration. i is first assigned in the loop
        // header, which Java requires before i is read. After the loop i is 53 and sum is 53 × 52
        // / 2 = 1378.
        int i, sum = 0;
        for (i = 0; i < 53; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printComposedText3() {
        String p1 = "yxfbtiokncqilhnl";
        String p2 = "iugmfccbpuzwouos";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public void printValue113() {
        int x = 113;
        System.out.println(x);
    }

    public void printComposedText4() {
        String p1 = "xvcyxcltccrvxafz";
        String p2 = "cyatdqigqqujdxlw";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int i, sum = 0;
        for (i = 0; i < 55; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printComposedText5() {
        String p1 = "bgqkurlmzrvqnwmx";
        String p2 = "sflhcosvbppamvvg";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int i, sum = 0;
        for (i = 0; i < 64; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue124() {
        int x = 124;
        System.out.println(x);
    }

    public void printValue118() {
        int x = 118;
        System.out.println(x);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int i, sum = 0;
        for (i = 0; i < 62; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue63() {
        int x = 63;
        System.out.println(x);
    }

    /**
     * i runs 0 through 10, giving 55.
     */
    public void printSumTo11() {
        int i, sum = 0;
        for (i = 0; i < 11; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 113 as printValue113 through a separate local, so each method can be changed
     * alone.
     */
    public void printValue113Alt() {
        int x = 113;
        System.out.println(x);
    }

    /**
     * Prints 70 × 69 / 2 = 2415; printSumTo70Alt computes the same value with its own loop.
     */
    public void printSumTo70() {
        int i, sum = 0;
        for (i = 0; i < 70; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printComposedText6() {
        String p1 = "ylieymcgsebjyjoq";
        String p2 = "ynyqxarhvzuwxqbm";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public void printComposedText7() {
        String p1 = "oanjjhqrqacfkaib";
        String p2 = "mxapvarncehvbfsd";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public void printValue56() {
        int x = 56;
        System.out.println(x);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int i, sum = 0;
        for (i = 0; i < 61; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public void printSumTo41() {
        int i, sum = 0;
        for (i = 0; i < 41; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 for a total of 210.
     */
    public void printSumTo21() {
        int i, sum = 0;
        for (i = 0; i < 21; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue77() {
        int x = 77;
        System.out.println(x);
    }

    public void printComposedText8() {
        String p1 = "tdekiwbviylbbwxe";
        String p2 = "zsldlzwqirimfyld";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public void printComposedText9() {
        String p1 = "xgpnqdecjcyxjxhr";
        String p2 = "ivuqotzvwrphchlj";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int i, sum = 0;
        for (i = 0; i < 54; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop and result as printSumTo70, 2415.
     */
    public void printSumTo70Alt() {
        int i, sum = 0;
        for (i = 0; i < 70; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue34() {
        int x = 34;
        System.out.println(x);
    }

    public void printValue96() {
        int x = 96;
        System.out.println(x);
    }

    public void printValue107() {
        int x = 107;
        System.out.println(x);
    }

    public void printValue72() {
        int x = 72;
        System.out.println(x);
    }

    public void printValue173() {
        int x = 173;
        System.out.println(x);
    }

    public void printComposedText10() {
        String p1 = "samzndbkwtevjewh";
        String p2 = "lvtkrpcahdflvyrm";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int i, sum = 0;
        for (i = 0; i < 69; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 65 × 64 / 2 = 2080, well inside int range.
     */
    public void printSumTo65() {
        int i, sum = 0;
        for (i = 0; i < 65; i ++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue76() {
        int x = 76;
        System.out.println(x);
    }

    public void printComposedText11() {
        String p1 = "trtelzsblphrlhcc";
        String p2 = "bgmpjsgcfmrroujk";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public void printValue71() {
        int x = 71;
        System.out.println(x);
    }

    public void printValue138() {
        int x = 138;
        System.out.println(x);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede any other setup because the framework raises an error if it
        // is omitted. setContentView then inflates the referenced layout as the screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tebamumlgudbrjenowbwckeqj);
    }
}
