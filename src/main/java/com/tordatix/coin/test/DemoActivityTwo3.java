/*
 * A minimal Android Activity whose onCreate hands the saved state to the framework and then
 * displays one layout resource. All other public methods print one line to standard output: a
 * constant integer, a constant text joined from two 16-letter literals, or the sum 0 + 1 + ... +
 * (n - 1) for a fixed n. They use no fields, so no call affects another and order does not matter.
 * Some pairs print identical output: printNumber113 and printNumber113Again, sumBelow88 and
 * sumBelow88Again, and sumBelow22 and sumBelow22Again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Plain subclass of the framework Activity with no fields; onCreate is its only override.
 */
public class DemoActivityTwo3 extends Activity {

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText1() {
        // The leading empty literal adds nothing, so the printed line is the two literals joined,
        // 32 characters, the same on every call.
        String result = "" + "trwqgfscyeuvuzkx" + "ntyqpfttrbgfinvh";
        System.out.println(result);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void sumBelow11() {
        int total = 0;
        // i takes the values 0 through 10, giving 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow88() {
        int total = 0;
        // The largest bound in this class: 88 * 87 / 2 = 3828, comfortably within int range.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText2() {
        String result = "" + "lvsirdlxfvycgodu" + "ggzaqbrcvaeagwrl";
        System.out.println(result);
    }

    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText3() {
        String result = "" + "qfxvhauefdoaawlf" + "xfafgddcmatvamzz";
        System.out.println(result);
    }

    public void printText4() {
        String result = "" + "lipvdoqbrcurqgep" + "oelifuxjyfqyvvyt";
        System.out.println(result);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String result = "" + "iwsogxrzitudsabs" + "tnvgeqbqaiptkcto";
        System.out.println(result);
    }

    public void sumBelow88Again() {
        int total = 0;
        // Same loop as sumBelow88, so it also prints 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String result = "" + "jccodrnqlyqwbwfc" + "pvbvbnfhbsvncaxw";
        System.out.println(result);
    }

    public void sumBelow18() {
        int total = 0;
        // Prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber113Again() {
        System.out.println(113);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText7() {
        String result = "" + "rkrueekkkvjccqpd" + "nuxkisszcwdbsprq";
        System.out.println(result);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printText8() {
        String result = "" + "wlzfndellxntqhnj" + "bxtbrbpqpnaihxlq";
        System.out.println(result);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printText9() {
        String result = "" + "vdcdtepsocrijdbf" + "bvfuofphdiuuzxph";
        System.out.println(result);
    }

    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText10() {
        String result = "" + "jbdvusuuxepzdoau" + "cuhufvhjbtzjbyrj";
        System.out.println(result);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void sumBelow80() {
        int total = 0;
        // Prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String result = "" + "gfulijlsumglcmvv" + "achbhpuwyqydcaou";
        System.out.println(result);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void sumBelow22Again() {
        int total = 0;
        // Same bound as sumBelow22, so both print 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is initialised first; Android throws if
        // an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the window's whole content; savedInstanceState, null
        // on a first launch, plays no part in this choice.
        setContentView(R.layout.iirkmcxtfsqcmiugzpvljhnzu);
    }

}
