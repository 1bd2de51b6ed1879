/*
 * Each method writes one value to standard output: a fixed integer, a running sum of a loop
 * counter, or two string literals joined end to end. The methods take no arguments and share no
 * fields, so they can be called in any order and any number of times with the same printed result.
 * Every loop sum follows n*(n-1)/2 for a bound n, because the counter starts at 0 and stops before
 * n. onCreate only forwards the saved state to the superclass and sets the content view from a
 * layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantOutputActivity extends Activity {
    /**
     * Joins two 16-character literals at run time into one 32-character line, printed as a single
     * line with no separator between the halves.
     */
    public void printMessage1() {
        String s1 = "cpugdfvqacofrvtu";
        String s2 = "dmocerxzigxkoput";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printMessage2() {
        String s1 = "cblgdlmtqzvvzxug";
        String s2 = "lkguwqepcieydqgd";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printMessage3() {
        String s1 = "tqoqkemmcnozcefg";
        String s2 = "tbprurcwriltdffg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printMessage4() {
        String s1 = "scxqrqefseptcnjs";
        String s2 = "bcpkwyprgsxdlhdi";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Gives the same output as printConstant127, but routes the value through a local int before
     * printing it.
     */
    public void printConstant127Alt() {
        int val = 127;
        System.out.println(val);
    }

    /**
     * Adds 0 through 76, because the bound is exclusive, giving 77*76/2 = 2926; no total in this
     * class comes near int overflow.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String s1 = "trbtmudhtnlstrqs";
        String s2 = "vklpzcfjorgywylt";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printMessage6() {
        String s1 = "itsmmuoxzhfnsohr";
        String s2 = "qfzsfvcaucxwupuo";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sum of 0..93 is 94*93/2 = 4371, the largest number any method in this class prints.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String s1 = "kickcizecrtyinmh";
        String s2 = "kzskjbevwazzawgb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printMessage8() {
        String s1 = "hhmbvmraataupwxp";
        String s2 = "sgycuiwsjvriedps";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 2556, the sum 0+1+...+71 (72*71/2).
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0..14 are added, so the result is 105, not the 120 an inclusive bound would give.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, that is 14*13/2.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printMessage9() {
        String s1 = "orvtlwkogjzxkyih";
        String s2 = "ijvqlcrgconmtpow";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printMessage10() {
        String s1 = "ndyscswvgreelodw";
        String s2 = "fxwxpevhhiafyoak";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 3321 (82*81/2).
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54*53/2).
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String s1 = "ztzhiqlpxhaydqbi";
        String s2 = "tfzoxyccjtgppmfn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printMessage12() {
        String s1 = "qdcfzsytwbmguvkp";
        String s2 = "shcfdwpfpdbuedwq";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String s1 = "frluxafazunjpisd";
        String s2 = "foykguvxwyelzqyy";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 (23*22/2).
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and cannot be dropped, since Android raises an
        // exception when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; the print methods write to standard
        // output, not to these views.
        setContentView(R.layout.tvefksoxdcehocqorzjolbowb);

    }
}
