/*
 * Defines an Android activity that just shows its layout in onCreate. It also carries public print
 * methods that each emit one value on standard output, which ends up in logcat on Android. No
 * fields exist, so the methods are independent and order-free. A method prints a literal, a
 * 32-character constant string made of two halves, or a loop sum. Here the strings have no leading
 * empty string, which does not change the printed text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityD3 extends Activity {

    public void printText1() {
        // Two compile-time constants joined by plus become a single 32-character literal, so
        // nothing is built at run time.
        String s = "qlzewjcbklkanmsz" + "jaicoifrqqytnrat";
        System.out.println(s);
    }

    /**
     * Prints the literal with no computation.
     */
    public void printNumber23() {
        System.out.println(23);
    }

    public void printText2() {
        String s = "avqqwmrqeiqymzkv" + "olnhoeaplclzckbx";
        System.out.println(s);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * With i < 60 the loop adds 0 through 59 and excludes 60: 60*59/2 = 1770. All sum methods here
     * follow n*(n-1)/2.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, printing 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, printing 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 35, printing 630.
     */
    public void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s = "nuoohxjezqupflic" + "szisvubfdocsqfpc";
        System.out.println(s);
    }

    public void printText4() {
        String s = "wigaxtszssdsfpqx" + "zxwbakfyjvhiqwqf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s = "ahnpsprvmgkizist" + "xbxmcnevcfiixvvm";
        System.out.println(s);
    }

    public void printText6() {
        String s = "dehvrqhptheniqux" + "omhjobreclvkitxy";
        System.out.println(s);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printText7() {
        String s = "vizqombgbdvmxylq" + "bjeegcxwixffdijn";
        System.out.println(s);
    }

    /**
     * Largest bound in this class: it adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, printing 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 465.
     */
    public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 74, printing 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = "jwalmllzkvfkrfdq" + "htkzaszhvtahynyi";
        System.out.println(s);
    }

    /**
     * Adds 0 through 84, printing 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, printing 2701.
     */
    public void printSumUpTo74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s = "jsrbwkfzirzddyba" + "kewlgliowmzboqqg";
        System.out.println(s);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Same bound as printSumUpTo36, so it prints 630.
     */
    public void printSumUpTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Also bound 36, printing 630; all three of these methods give the same output.
     */
    public void printSumUpTo36Again2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText10() {
        String s = "qghumuuxpjowyudx" + "kohjnmxtioimmtjt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, otherwise it throws
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. No print method here touches those
        // views.
        setContentView(R.layout.yodhnvdaxqlbhukegdzlrlake);
    }
}
