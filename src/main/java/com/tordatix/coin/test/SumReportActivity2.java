/*
 * Shows a single layout when the activity starts, and holds public methods that each write one
 * line to standard output. Each method prints a fixed integer, a loop total of the integers from
 * zero to one below its bound, or the join of two string literals. The class keeps no fields, so
 * calls are independent and may happen in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumReportActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the content view is set; without it the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        // The generated resource id selects the layout, which is inflated and becomes the full
        // window content.
        setContentView(R.layout.jfumhxbtwqqslvputhczkgkzf);
    }

    /**
     * println(int) prints the digits 60 and a line separator.
     */
    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printMessage1() {
        String msg = "uhzjyggphrrzshof" + "qmrjcwdotkohmfbv";
        System.out.println(msg);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6, the smallest loop total here.
     */
    public void sumLoopTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage2() {
        String msg = "ysvsudnkinjzktlx" + "fuxouhzjzelnuxnq";
        System.out.println(msg);
    }

    /**
     * The bound is exclusive, so this adds 0 through 62 and prints 62 * 63 / 2 = 1953.
     */
    public void sumLoopTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68 * 69 / 2 = 2346.
     */
    public void sumLoopTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printMessage3() {
        String msg = "uvqhxxacpfgdxbqe" + "rsggsuncbrxhmzvm";
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = "lwcplbxqgxmsondc" + "qogeuztlkewhddvh";
        System.out.println(msg);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void sumLoopTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 71 and prints 2556. That is the largest total in this class and well inside
     * int.
     */
    public void sumLoopTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage5() {
        String msg = "vdeyuyhziqhqiyhj" + "qkbxjvroikhnfxgn";
        System.out.println(msg);
    }

    /**
     * Prints 20 * 21 / 2 = 210.
     */
    public void sumLoopTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage6() {
        String msg = "zatcprhnxdmhtjjm" + "mcgusshtavyhxgjp";
        System.out.println(msg);
    }

    /**
     * Prints 44 * 45 / 2 = 990.
     */
    public void sumLoopTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints the same 60 as printConstant60, so the two produce identical output.
     */
    public void printConstant60B() {
        System.out.println(60);
    }

    public void printMessage7() {
        String msg = "xqgpnuvjszjsiunh" + "ppiytbebytcinfuy";
        System.out.println(msg);
    }

    public void sumLoopTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48 * 49 / 2 = 1176.
     */
    public void sumLoopTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage8() {
        String msg = "yxiihjovyaokgkcj" + "ytissifzacshwapz";
        System.out.println(msg);
    }

    public void sumLoopTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage9() {
        String msg = "lxiwepqczvpoolqy" + "qqpmyemrwpjdmgpq";
        System.out.println(msg);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printMessage10() {
        String msg = "yrjoyohnthobqmev" + "owugvpoglveecxvc";
        System.out.println(msg);
    }

    public void printMessage11() {
        String msg = "pnnpbnkrrrhfxapj" + "nwcjswceysxmvkfr";
        System.out.println(msg);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void sumLoopTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void sumLoopTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void sumLoopTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the bound 37, so it prints 36 * 37 / 2 = 666.
     */
    public void sumLoopTo37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two constant parts join into one fixed 32-character string, which is printed as written
     * on a single line.
     */
    public void printMessage12() {
        String msg = "izamnasrdialrpaf" + "zowkapgmihplbmqn";
        System.out.println(msg);
    }

}
