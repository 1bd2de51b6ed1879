/*
 * Shows a layout when the activity is created, and otherwise offers public no-argument methods
 * that each write one line to standard output. Each line is a fixed integer, two string literals
 * joined, or the total of a counting loop. The class keeps no fields, so the print methods share
 * no state and give the same output however often or in whatever order they are called. onCreate
 * calls none of them, so their output appears only when other code calls them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DigitPrintActivity extends Activity {

    public void printValue23() {
        System.out.println(23);
    }

    public void printText1() {
        // Both operands are string literals, so Java folds them at compile time into one
        // 32-character constant, and no concatenation happens at run time.
        String text = "uyfuqabemezbzxqs" + "hryjhafkvtubrrlq";
        System.out.println(text);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void sumTo74() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 73 and prints 74 * 73 / 2 = 2701; 74
        // itself is never added.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText2() {
        String text = "hezlnmmpdipunatc" + "yujdmykqswaxtsrj";
        System.out.println(text);
    }

    public void sumTo29() {
        int sum = 0;
        // Adds 0 through 28, so 29 * 28 / 2 = 406 is printed.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printText3() {
        String text = "gxbxanoqgmassdad" + "bxvxktqatzagevmc";
        System.out.println(text);
    }

    public void printText4() {
        String text = "ktbtfsbqkyrcwqyj" + "gvhulhdqjunzlsgw";
        System.out.println(text);
    }

    public void sumTo61() {
        int sum = 0;
        // Sums 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "rtmtwennqvdxstfu" + "irmnapncarpoivbg";
        System.out.println(text);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void sumTo59() {
        int sum = 0;
        // Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "yzghuugqqwrafsum" + "eadraaxwrjrjhmmo";
        System.out.println(text);
    }

    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "tmwyqoaukbwcejfi" + "jhjfocpjjjrootzh";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void sumTo7() {
        int sum = 0;
        // Seven passes add 0+1+2+3+4+5+6 = 21, because the first term is zero; every loop here
        // prints n(n-1)/2 for its bound n.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "tiiorxdzmwabbuxn" + "rkfaitgzalrhfpwk";
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo93() {
        int sum = 0;
        // The largest bound in this class, 0 through 92, gives 4278, far below the int limit, so
        // the sum cannot overflow.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText9() {
        String text = "mpzhvntfnejycxxs" + "siutiruwktymeopx";
        System.out.println(text);
    }

    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo4() {
        int sum = 0;
        // With bound 4 the loop adds 0, 1, 2 and 3 and prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "pdjqihlvkymgkohd" + "rltkhjwmdjpzdfyo";
        System.out.println(text);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printText11() {
        String text = "iaaegqvcsialcfug" + "olseiblraagbpvty";
        System.out.println(text);
    }

    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "ahngfexlfjlxkbmi" + "gygscuvhodbsfrft";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the window
        // content. savedInstanceState is null on a first launch and carries saved state on
        // recreation, and the superclass call above handles both cases.
        setContentView(R.layout.eeeqluldczagosstbtavwmubh);
    }
}
