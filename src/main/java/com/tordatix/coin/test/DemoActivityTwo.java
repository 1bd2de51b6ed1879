/*
 * Presents one Android layout as an activity's content and provides many public methods that each
 * write a line to standard output. One kind prints a hard-coded int, another prints a string
 * folded from constant literals, and the third adds every integer below a fixed bound and prints
 * the total. There are no fields and each method uses only its own locals, so nothing carries over
 * between calls and the order of calls has no effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTwo extends Activity {


    /**
     * Called by the system when the activity is created; the bundle is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android demands that each onCreate override call Activity.onCreate
        // and throws if it does not.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the screen's content, after which its views can be
        // looked up.
        setContentView(R.layout.activity_demo_two);
    }


    /**
     * The bound is exclusive, so this adds 0 through 32 and prints 528, which is 33 × 32 / 2. The
     * other sum methods here follow the same rule, and none of them comes close to overflowing an
     * int.
     */
    public void sumUpTo33() {
        int sum = 0;
        // A bound of zero or less would skip the loop entirely and print 0.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The two literals and the empty third one are compile-time constants, so Java stores them as
     * one 32-character string.
     */
    public void printText1() {
        String text = "wwreicndznhptalo" + "vvxjyvtfgrxzsfmy" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 93 and prints 4371, the largest total in this class.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }


    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2() {
        String text = "skddbvgsxtofjrpj" + "apktezaliixloeao" + "";
        System.out.println(text);
    }


    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }


    /**
     * Adds 0 through 16 and prints 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText3() {
        String text = "cbrclmcfktwbieco" + "mvmpbovtnlnvutxv" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText4() {
        String text = "kvblmcjopxahmaww" + "injginojmnheidwo" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText5() {
        String text = "sevxctfughluqqmn" + "zqsxqqqpfeurynkl" + "";
        System.out.println(text);
    }


    /**
     * The loop runs six times, 0+1+2+3+4+5, and prints 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }


    /**
     * Prints the same 113 as printValue113 through its own body, so the two can drift apart if
     * only one is edited.
     */
    public void printValue113Again() {
        int value = 113;
        System.out.println(value);
    }


    public void printText6() {
        String text = "ykcwdeivnzmrgylz" + "edtbybdfjeiwevdf" + "";
        System.out.println(text);
    }


    public void printValue12() {
        int value = 12;
        System.out.println(value);
    }


    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }


    public void printText7() {
        String text = "qtyajuhikapolhln" + "roqcjrvdadtwnifk" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText8() {
        String text = "ejgyqoykbidoehbc" + "alpchjqwlbtuvnox" + "";
        System.out.println(text);
    }


    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }


    /**
     * Adds 0 through 33 and prints 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 1081, matching sumUpTo47 line for line but kept as a separate copy.
     */
    public void sumUpTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 65 and prints 2145.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText9() {
        String text = "rbthgppcggbkiclk" + "frvnnssedqhfyltw" + "";
        System.out.println(text);
    }


    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }


    /**
     * Repeats sumUpTo55 and prints 1485.
     */
    public void sumUpTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }


    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText10() {
        String text = "pyyjeadstioxfnyp" + "jgtjgcsydyeukcce" + "";
        System.out.println(text);
    }


    public void printText11() {
        String text = "owvbaipeemzshuel" + "tkhuqiumdeetmkwb" + "";
        System.out.println(text);
    }


    public void printText12() {
        String text = "qqdkveiinxexolfc" + "xzgqwnkykgzmlksy" + "";
        System.out.println(text);
    }


    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }


}
