/*
 * An Android activity that shows the activity_console_output layout in onCreate, plus a set of
 * public methods that each write exactly one line to standard output and share no state. The
 * methods come in three shapes: printing a fixed integer, printing two fixed letter strings joined
 * into one, and printing the sum of the integers from zero up to but not including a loop bound.
 * None of them returns a value or reads a field, so any call order gives the same output. On
 * Android, System.out output goes to the system log, not the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and declares no fields, so every method below depends only on its
 * own local variables.
 */
public class ConsoleOutputActivity extends Activity {
    public void printText1() {
        // The two 16-character literals are joined with + into one 32-character string, so the
        // output is a single line with no separator between the halves.
        String str1 = "ytqsadrwxdubiauq";
        String str2 = "seyumwpnllhlnazf";
        System.out.println(str1 + str2);
    }

    public void sumBelow92() {
        int sum = 0;

        // The bound is exclusive, so i runs from 0 to 91 and the printed total is 92*91/2 = 4186,
        // the largest total in this class apart from sumBelow94, and far below the int limit.
        for(int i=0; i< 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow33() {
        int sum = 0;

        // Adds 0 through 32, printing 33*32/2 = 528.
        for(int i=0; i< 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow2() {
        int sum = 0;

        // With a bound of 2 the loop adds only 0 and 1, printing 1; a bound of 0 or less would
        // skip the loop and print the starting 0.
        for(int i=0; i< 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant107() {
        // println(int) writes the decimal form, here 107, followed by a line separator.
        System.out.println(107);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText2() {
        String str1 = "wxfeyqiwfnyvsbpi";
        String str2 = "xftjxmucyvpiwodf";
        System.out.println(str1 + str2);
    }

    public void printText3() {
        String str1 = "eghkkthsqtplfxaa";
        String str2 = "cfvlqlyqkkbvujqs";
        System.out.println(str1 + str2);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printText4() {
        String str1 = "xzngpcfygftkgptm";
        String str2 = "bxvnctyimaykziue";
        System.out.println(str1 + str2);
    }

    public void sumBelow22A() {
        int sum = 0;

        // Same bound as sumBelow22B, so both print 22*21/2 = 231.
        for(int i=0; i< 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText5() {
        String str1 = "dumhefdjvteiojap";
        String str2 = "qzzbdfvsbtjjpjpj";
        System.out.println(str1 + str2);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void sumBelow27() {
        int sum = 0;

        for(int i=0; i< 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText6() {
        String str1 = "xakqbvgupouhgxvm";
        String str2 = "athhzomzimjbzfcs";
        System.out.println(str1 + str2);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void sumBelow94() {
        int sum = 0;

        // Largest bound in this class, giving 94*93/2 = 4371.
        for(int i=0; i< 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void sumBelow24() {
        int sum = 0;

        for(int i=0; i< 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow71() {
        int sum = 0;

        for(int i=0; i< 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText7() {
        String str1 = "qjhxlhksujsipcjz";
        String str2 = "rwpzcjoukscovwli";
        System.out.println(str1 + str2);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printText8() {
        String str1 = "ngnmzxmhjalzcwsw";
        String str2 = "wrnkijrhlkgxodlu";
        System.out.println(str1 + str2);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText9() {
        String str1 = "kdatqubfafnqhkhj";
        String str2 = "nwgguybxxrnsklte";
        System.out.println(str1 + str2);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void sumBelow42() {
        int sum = 0;

        for(int i=0; i< 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow22B() {
        int sum = 0;

        for(int i=0; i< 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText10() {
        String str1 = "hwcrgasbityoepye";
        String str2 = "eheslcrwmguplfyk";
        System.out.println(str1 + str2);
    }

    public void printText11() {
        String str1 = "fyoukrdxijmgiasv";
        String str2 = "sqwkbyrkqqzmylqf";
        System.out.println(str1 + str2);
    }

    public void printText12() {
        String str1 = "suisngiuwgjmkpxn";
        String str2 = "ifigmxlzyppmfwio";
        System.out.println(str1 + str2);
    }

    public void sumBelow88() {
        int sum = 0;

        for(int i=0; i< 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow14() {
        int sum = 0;

        // Adds 0 through 13, printing 14*13/2 = 91.
        for(int i=0; i< 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the platform throws if an Activity's
        // onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // Inflates activity_console_output as the whole content view; none of the printing methods
        // touch this layout or any view.
        setContentView(R.layout.activity_console_output);
    }
}
