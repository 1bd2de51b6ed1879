/*
 * Inflates a fixed layout when created and provides independent public methods that each print one
 * line to standard output. The methods fall into three kinds: fixed integers, lines joined from up
 * to six string literals, and sums 0+1+...+(n-1) computed by a loop. No fields are kept, so no
 * method affects another and none needs onCreate to have run. Some pairs, such as the two bound-60
 * and the two bound-55 sums, share the same body and print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity для вывода различных значений (сумм, констант, строк)
 */
public class ValuePrinterActivity extends Activity {

    /**
     * The superclass call has to come first in onCreate. The method then only sets the layout and
     * ignores any saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.valuePrinterLayout);
    }

    /**
     * Each variable is itself joined from two literals. The printed line is first followed
     * directly by second, with no space.
     */
    public void printEncodedText7() {
        String first = "jphjuwdp" + "fwhbdrmw";
        String second = "pytaxhzdmdly" + "bepa";
        System.out.println(first + second);
    }

    public void printEncodedText12() {
        String first = "mzvqhvct" + "dsqzszzd";
        String second = "zolldvjvoy" + "d";
        String third = "g" + "vpcc";
        System.out.println(first + second + third);
    }

    public void printEncodedText11() {
        String first = "lovfcdiwxqgcuupr";
        String second = "korkayrqgxwhravu";
        System.out.println(first + second);
    }

    public void printEncodedText6() {
        String first = "sqpssgkxoiy";
        String second = "b";
        String third = "tmdimna" + "ftr" + "ioqhe" + "gxrg" + "d";
        System.out.println(first + second + third);
    }

    public void printEncodedText13() {
        String first = "xffp" + "mguaz";
        String second = "fpytpyvfcy";
        String third = "uqqrk" + "db" + "aaepuh";
        System.out.println(first + second + third);
    }

    /**
     * Uses a single variable joined from two 16-character literals, so the line has 32 characters.
     */
    public void printEncodedText5() {
        String first = "fvlrubttmdoyameo" + "amhcxfmdkswepmbl";
        System.out.println(first);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printEncodedText10() {
        String first = "izjusniwlpvjgukr";
        String second = "dixaaocfenmwrhvm";
        System.out.println(first + second);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printEncodedText9() {
        String first = "khlcjcqjacwl" + "qj";
        String second = "cuzrgor";
        String third = "" + "earxqnp" + "adjg";
        System.out.println(first + second + third);
    }

    public void printEncodedText1() {
        String first = "mtuz" + "gestmparjohr";
        String second = "dvbhcewaaqrmhugh";
        System.out.println(first + second);
    }

    public void printEncodedText4() {
        String first = "brsalstvovwitxkn";
        String second = "ydltjzapbizohcxq";
        System.out.println(first + second);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printEncodedText8() {
        String first = "whrvlukrjkdcgdck";
        String second = "puppcyqibsaaicgm";
        System.out.println(first + second);
    }

    /**
     * Six pieces are joined left to right, in declaration order, into one line. Reordering the
     * variables in the final expression would change the text.
     */
    public void printEncodedText3() {
        String first = "dzuqxu";
        String second = "cc" + "g";
        String third = "yk" + "qn";
        String fourth = "sol";
        String fifth = "v";
        String sixth = "fenfoc" + "jywtpd" + "wfa";
        System.out.println(first + second + third + fourth + fifth + sixth);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printEncodedText2() {
        String first = "zkgtymzxubltspvu";
        String second = "usidajbdajkwd";
        String third = "cqc";
        System.out.println(first + second + third);
    }

    /**
     * Bound 60 sums 0 through 59: 60*59/2 = 1770. printSumBelow60Second runs the same loop and
     * prints the same value.
     */
    public void printSumBelow60First() {
        int above = 0;
        for (int i = 0; i < 60; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow62() {
        int above = 0;
        for (int i = 0; i < 62; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int above = 0;
        for (int i = 0; i < 14; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow29() {
        int above = 0;
        for (int i = 0; i < 29; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int above = 0;
        for (int i = 0; i < 84; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printSumBelow60Second() {
        int above = 0;
        for (int i = 0; i < 60; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow10() {
        int above = 0;
        for (int i = 0; i < 10; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485, the same as printSumBelow55Second.
     */
    public void printSumBelow55First() {
        int above = 0;
        for (int i = 0; i < 55; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printSumBelow8_1() {
        int above = 0;
        for (int i = 0; i < 8; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printConstant133_1() {
        System.out.println(133);
    }

    public void printConstant103_1() {
        System.out.println(103);
    }

    public void printSumBelow86() {
        int above = 0;
        for (int i = 0; i < 86; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow55Second() {
        int above = 0;
        for (int i = 0; i < 55; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum in this class. It is far from the int limit,
     * so the running total cannot overflow.
     */
    public void printSumBelow99() {
        int above = 0;
        for (int i = 0; i < 99; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow61() {
        int above = 0;
        for (int i = 0; i < 61; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int above = 0;
        for (int i = 0; i < 90; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int above = 0;
        for (int i = 0; i < 68; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

}
