/*
 * Displays one layout resource once onCreate runs, and carries a set of standalone public methods
 * that print fixed values to standard output. Each method writes one line: an integer literal, a
 * string made of two joined literals, or the total of 0 up to one less than a bound. Without any
 * fields, the methods read and change no shared state, so they can be called in any order. Some
 * methods print the same thing under different names: sumTo96, sumTo96Alt and sumTo96Alt2, sumTo21
 * and sumTo21Alt, and sumTo83 and sumTo83Alt.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity extends Activity {

    public void printValue76() {
        System.out.println(76);
    }

    public void sumTo12() {
        int sum = 0;
        // With an exclusive bound of 12 the loop adds 0 through 11 and prints 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo51() {
        int sum = 0;
        // Adds 0 through 50 and prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The + joins two literals into one constant expression, which the compiler folds into a
        // single 32-character string.
        String text = "rjoitpafdstvpvzt" + "hbxaaduxxhpdagqp";
        System.out.println(text);
    }

    public void sumTo96() {
        int sum = 0;
        // Sums 0 through 95 to print 96 * 95 / 2 = 4560, the largest total here and far from int
        // overflow.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "vhswhajioovlubju" + "zolknhabiuudbild";
        System.out.println(text);
    }

    public void sumTo46() {
        int sum = 0;
        // Adds 0 through 45 and prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "cigojmtiethrlryc" + "bikiaqedlnzaebun";
        System.out.println(text);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void sumTo54() {
        int sum = 0;
        // Sums 0 through 53, printing 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printText4() {
        String text = "sfnqoiimrgomxbvr" + "chhlcpxmtargdvuq";
        System.out.println(text);
    }

    public void printText5() {
        String text = "ugxtxkrccnbschhj" + "tryywrperllkdsbp";
        System.out.println(text);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printText6() {
        String text = "puyhscwineuuixwo" + "bnfylcuhiclybzrw";
        System.out.println(text);
    }

    public void printText7() {
        String text = "kkzbxxlsrdqiotdv" + "bxuxwynjvcqabdrm";
        System.out.println(text);
    }

    public void sumTo92() {
        int sum = 0;
        // Adds 0 through 91 and prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo96Alt() {
        int sum = 0;
        // Produces the same 4560 as sumTo96, because the bound and body are identical.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "xslvyfxqefnyckkw" + "yqpmijpvgyquyhbt";
        System.out.println(text);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printText9() {
        String text = "fwypeieofdvwdyaw" + "cixhjrrjejytqhui";
        System.out.println(text);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printText10() {
        String text = "dwialshkbcsopcrz" + "ybbsudwiikovyfjo";
        System.out.println(text);
    }

    public void printText11() {
        String text = "yqmicabdazpcsuuc" + "nvwizsssxnwgplmi";
        System.out.println(text);
    }

    public void sumTo30() {
        int sum = 0;
        // Adds 0 through 29 and prints 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "isfwqtakxahqfbhl" + "nuheseqvbnnkrwjj";
        System.out.println(text);
    }

    public void sumTo96Alt2() {
        int sum = 0;
        // A third copy of the 96-bound loop, so it also prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo91() {
        int sum = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "xtvzortbmmphlczm" + "tnctizzchbfgpuhd";
        System.out.println(text);
    }

    public void sumTo63() {
        int sum = 0;
        // Sums 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo21Alt() {
        int sum = 0;
        // Matches sumTo21 and prints 210, the sum of 0 through 20.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText14() {
        String text = "uurftergnszcxlfi" + "besvtsqcqumacysw";
        System.out.println(text);
    }

    public void sumTo83() {
        int sum = 0;
        // Adds 0 through 82 and prints 83 * 82 / 2 = 3403; sumTo83Alt below prints the same.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo95() {
        int sum = 0;
        // Sums 0 through 94 and prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException when
        // the activity is launched.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content. It does this
        // after super.onCreate, which has already received any saved state in savedInstanceState,
        // null on a first launch.
        setContentView(R.layout.rpkqyinqoxuundjurkykujhjr);
    }
}
