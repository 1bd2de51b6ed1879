/*
 * Shows a single layout when the activity is created, and offers public methods that each write
 * one line to standard output. Some methods print a fixed integer. Others add the integers from
 * zero up to one less than a bound and print the total. The rest join two string literals and
 * print the result. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogDisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts, before any content is shown.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and makes it the whole window
        // content; no view inside it is looked up or changed afterwards.
        setContentView(R.layout.hgpbkpznhndoficeoehqbzweb);
    }

    /**
     * println(int) is chosen here, so the output is the decimal digits 82 followed by the platform
     * line separator.
     */
    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * The bound is exclusive, so this adds 0 through 63 and prints 63 * 64 / 2 = 2016.
     */
    public void sumLoopTo64() {
        int total = 0;
        // Starting at zero adds nothing to the total but still counts as a pass, so the body runs
        // 64 times.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        // The largest total in this class is 2485, from sumLoopTo71, which is far inside the int
        // range, so the running sum cannot overflow.
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, so it prints 18 * 19 / 2 = 171.
     */
    public void sumLoopTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage1() {
        // Both parts are string constants, so msg is one fixed 32-character string that is printed
        // exactly as written.
        String msg = "iglokerhfiboebeg" + "bdqlowgcjffrewzn";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumLoopTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void sumLoopTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage2() {
        String msg = "zokjksgjjfgzjfjq" + "manybvesodtfohrw";
        System.out.println(msg);
    }

    public void sumLoopTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * It has the same bound and body as sumLoopTo24, so it prints the same 276.
     */
    public void sumLoopTo24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage3() {
        String msg = "btvwepqkmupmoidn" + "fabecguhuhockllp";
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = "edpjsdwsoekwiqhs" + "mwjruzwtpizvlqal";
        System.out.println(msg);
    }

    public void sumLoopTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 70 * 71 / 2 = 2485, the largest value any method in this class
     * prints.
     */
    public void sumLoopTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage5() {
        String msg = "ilidixivdagaaiyh" + "njqdiakgdwjwousn";
        System.out.println(msg);
    }

    public void printMessage6() {
        String msg = "pvmzpevurzdszmyk" + "uaygpejumjfkixfp";
        System.out.println(msg);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 65 * 66 / 2 = 2145.
     */
    public void sumLoopTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printMessage7() {
        String msg = "dmigjmkoaatcuccu" + "lhvtfloivspbaykn";
        System.out.println(msg);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 16 * 17 / 2 = 136.
     */
    public void sumLoopTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage8() {
        String msg = "gdsknrwwadnrvvyd" + "xfqokzoflyachpab";
        System.out.println(msg);
    }

    public void printMessage9() {
        String msg = "pmntldxxsajzfwdi" + "ajqcxjjmnyvpjltg";
        System.out.println(msg);
    }

    public void printMessage10() {
        String msg = "dguhsgmutyrfpssr" + "ayzmyivyommojqoh";
        System.out.println(msg);
    }

    public void sumLoopTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 51 * 52 / 2 = 1326.
     */
    public void sumLoopTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage11() {
        String msg = "syxfgyqnuhmjsgkq" + "olwvobwjznzelexx";
        System.out.println(msg);
    }

    public void printMessage12() {
        String msg = "vjtqfopvjycrcycc" + "ojwiywahuytzxxda";
        System.out.println(msg);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printMessage13() {
        String msg = "pwmfnkwlpjpessvn" + "izpketnkdchjlnfi";
        System.out.println(msg);
    }

    public void printMessage14() {
        String msg = "tqosssdxavawfwch" + "wghcynrnufrhtwkw";
        // Like the other message methods, this builds its text from constants only, so each call
        // prints the identical line.
        System.out.println(msg);
    }

}
