/*
 * Defines an Android activity that, on creation, only shows its layout, plus public methods that
 * each print one constant value to standard output. printText methods print two joined literals,
 * printNumber methods print the number in their name, and sumBelow methods loop from 0 up to one
 * less than a bound, adding each index, then print the total. Nothing is stored between calls, so
 * every method gives the same output regardless of call order or repetition.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityB extends Activity {
    /**
     * The two 16-character literals are joined with no separator, so the printed line is 32
     * characters long.
     */
    public void printText1() {
        String value = "xyueakdgnlhggokz" + "opzmvhieajqjvgkl";
        System.out.println(value);
    }

    public void printText2() {
        String value = "hgumtvfckmkqmgan" + "njgufhvurbkesuoa";
        System.out.println(value);
    }

    public void printText3() {
        String value = "phmfvsltpyjzlpix" + "mdsiftpdietsekpd";
        System.out.println(value);
    }

    public void printText4() {
        String value = "jifgybvmqhhwtnei" + "kzvlpowkrpvjucgk";
        System.out.println(value);
    }

    public void printText5() {
        String value = "mawufujcfqqxbqzx" + "trgrvlfhzsprbzla";
        System.out.println(value);
    }

    public void printText6() {
        String value = "ghnlgxcjlvnifeyg" + "xmtrlupwfkvxwwie";
        System.out.println(value);
    }

    public void printText7() {
        String value = "jisrfnynfqcpfrkn" + "yshlpuktuwbtidvl";
        System.out.println(value);
    }

    public void printText8() {
        String value = "zbugljvbyjioaoad" + "mtzgekmftyshhpzm";
        System.out.println(value);
    }

    public void printText9() {
        String value = "qcfpjbvyxhnwzxwb" + "wegkbzvytogtripd";
        System.out.println(value);
    }

    public void printText10() {
        String value = "xntmbbifgmbdtler" + "gzsuobmuhzexyizm";
        System.out.println(value);
    }

    /**
     * Prints the literal 43 on its own line; the other printNumber methods do the same with the
     * number in their names.
     */
    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55; the loop stops before adding 11.
     */
    public void sumBelow11() {
        int n = 0;
        for (int index = 0; index < 11; index++) {
            n += index;
        }
        // Printing after the loop means one line per call, carrying only the finished total.
        System.out.println(n);
    }

    public void sumBelow21() {
        int n = 0;
        for (int index = 0; index < 21; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow23() {
        int n = 0;
        for (int index = 0; index < 23; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow26() {
        int n = 0;
        for (int index = 0; index < 26; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * With bound 32 the total is 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int n = 0;
        for (int index = 0; index < 32; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow54() {
        int n = 0;
        for (int index = 0; index < 54; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow56() {
        int n = 0;
        for (int index = 0; index < 56; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow63() {
        int n = 0;
        for (int index = 0; index < 63; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow66() {
        int n = 0;
        for (int index = 0; index < 66; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow78() {
        int n = 0;
        for (int index = 0; index < 78; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow85() {
        int n = 0;
        for (int index = 0; index < 85; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow90() {
        int n = 0;
        for (int index = 0; index < 90; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow93() {
        int n = 0;
        for (int index = 0; index < 93; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow95() {
        int n = 0;
        for (int index = 0; index < 95; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * The largest bound in this class, 99, prints 99 * 98 / 2 = 4851, well inside int range.
     */
    public void sumBelow99() {
        int n = 0;
        for (int index = 0; index < 99; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * Prints 92, the same output as printNumber92.
     */
    public void printNumber92Again() {
        System.out.println(92);
    }

    /**
     * super.onCreate must run first for Android to set up the activity; savedInstanceState is
     * handed on without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen to the layoutPrintDemoB resource; no method in the class looks up or
        // updates any of its views.
        setContentView(R.layout.layoutPrintDemoB);
    }
}
