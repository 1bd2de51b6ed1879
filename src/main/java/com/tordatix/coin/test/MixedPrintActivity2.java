/*
 * Loads a layout as its screen in onCreate, and otherwise holds independent public methods that
 * each print one fixed line to standard output. A line is either an int literal, a joined pair of
 * string literals, or the sum of a loop from zero up to, but not including, a bound. No fields
 * exist, so nothing is shared between methods and no call order matters. Several pairs print
 * identical output: printValue94 with printValue94Alt, and sumTo72 with sumTo72Alt. Changing one
 * of a pair therefore does not change the other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrintActivity2 extends Activity {

    public void printValue0() {
        // Uses the int overload of println, so this prints the digit 0 followed by a line
        // separator.
        System.out.println(0);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void sumTo87() {
        int sum = 0;
        // The loop runs while i < 87, so it adds 0 through 86 and prints 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo22() {
        int sum = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo72() {
        int sum = 0;
        // Prints 2556, the sum of 0 through 71; sumTo72Alt gives the same value.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        String text = "ukjthutfftdlfybc" + "phgxstkbrwuatesa";
        System.out.println(text);
    }

    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void sumTo89() {
        int sum = 0;
        // Adds 0 through 88: 89 * 88 / 2 = 3916, the largest total in this class and well inside
        // int range.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo34() {
        int sum = 0;
        // Sums 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printText2() {
        // Two literals joined by + form one compile-time constant, so the printed text is a single
        // 32-character line.
        String text = "gltxuuxivtjhjxhn" + "yzewmwzdlfmxycgt";
        System.out.println(text);
    }

    public void printText3() {
        String text = "vmyoavadkbsjnxtw" + "ucsyiwuihmiruist";
        System.out.println(text);
    }

    public void printText4() {
        String text = "rawubepqfyhbuzhe" + "qtrarerzzvhgujlb";
        System.out.println(text);
    }

    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "rfqvjkdueeaptkwd" + "nhsnnouvmsccwmva";
        System.out.println(text);
    }

    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "pzbycbezzivpxiln" + "hmgjkaqxijyldofc";
        System.out.println(text);
    }

    public void printText7() {
        String text = "jdsgdibpizzrusza" + "pzzflxolbwnhmvkh";
        System.out.println(text);
    }

    public void sumTo7() {
        int sum = 0;
        // The bound 7 adds 0 through 6 and prints 21; a bound of 0 or 1 would print 0, because the
        // body adds nothing above zero.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "iemheozdgrcnivqt" + "xpnpdrhfmabpgtha";
        System.out.println(text);
    }

    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "euawdrvokhkwacpn" + "ztrbsoqrsutmphvu";
        System.out.println(text);
    }

    public void printText10() {
        String text = "tbrjnxhfchorboea" + "zuqhioafbupdvjlx";
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText11() {
        String text = "kigbfyvftvdxwahs" + "ghlqptcppzmwlxrk";
        System.out.println(text);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText12() {
        String text = "ojmndeszvuqnqzqx" + "ccqmyfxigoqrbxgb";
        System.out.println(text);
    }

    public void printText13() {
        String text = "pmiffwluxflxtkgn" + "vhviecdxyacivspr";
        System.out.println(text);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printValue94Alt() {
        // Prints 94 exactly as printValue94 does; the two methods are separate, so each must be
        // changed on its own.
        System.out.println(94);
    }

    public void sumTo72Alt() {
        int sum = 0;
        // Repeats the loop in sumTo72 and also prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "kthrgizoitwlkixu" + "ocofhrltenlljbtl";
        System.out.println(text);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void sumTo21() {
        int sum = 0;
        // Sums 0 through 20 to print 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the framework requires; otherwise it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id in the generated R class. Nothing else
        // runs at creation, so none of the print methods above fire by themselves.
        setContentView(R.layout.digntybtzckdscpchsinwtbqo);
    }
}
