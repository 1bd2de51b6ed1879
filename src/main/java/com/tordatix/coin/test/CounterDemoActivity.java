/*
 * Shows a fixed layout when the activity is created and also offers public methods that each print
 * one value to standard output. Each printing method does one of three things: sums every int from
 * zero up to a bound and prints the total, prints a fixed integer, or prints a fixed 32-character
 * string. None of them reads or writes fields, so they share no state and can be called in any
 * order. Only onCreate takes part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterDemoActivity extends Activity {
    /**
     * Adds 0 through 66, the half-open range [0, 67), so the printed total is 67 × 66 / 2 = 2211.
     * Every sumBelow method follows this formula with its own bound.
     */
    public void sumBelow67() {
        int total = 0;
        // The bound is exclusive, so a bound of 0 would skip the body and print 0.
        for (int index = 0; index < 67; index++) {
            // An int total has plenty of room here: the largest bound in this class, 96, gives
            // 4560, and overflow would need a bound above 65,536.
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void sumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // Both parts are constant literals, so value is the same 32-character string on every
        // call. The printLabel methods differ only in their literals.
        String value = "drxpkoidplkbbpdn" + "rxepfocsbhunimni";
        System.out.println(value);
    }

    public void printLabel2() {
        String value = "fyupvfivtnwjbbut" + "wqmiqdtvhsyugluq";
        System.out.println(value);
    }

    public void printLabel3() {
        String value = "jpukdrewnkrqwtzc" + "hsqcncpetwuosilo";
        System.out.println(value);
    }

    public void printLabel4() {
        String value = "xkkbljloftxmdrea" + "dubanfjqfjwmnkki";
        System.out.println(value);
    }

    public void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, which is also what a sum loop with a bound of 0 or 1 would print.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printLabel5() {
        String value = "tdtdfmaigzdgkffd" + "uvqlyvphlwamrwgv";
        System.out.println(value);
    }

    public void printLabel6() {
        String value = "tbeanzngzaqrebli" + "rgtghxxmraazpcbk";
        System.out.println(value);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and bound as sumBelow72, so it also prints 2556.
     */
    public void sumBelow72Again() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Smallest bound in this class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel7() {
        String value = "oywocygwdcdlrrwe" + "cwpobtngpmnovvkg";
        System.out.println(value);
    }

    public void sumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String value = "ljbnqhayrdkejnoh" + "rnmzdlsoiijpjrsz";
        System.out.println(value);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 106, the same output as printValue106.
     */
    public void printValue106Again() {
        System.out.println(106);
    }

    public void sumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String value = "eucdghzgklgqzorc" + "krpvkvdczcycykgn";
        System.out.println(value);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printLabel10() {
        String value = "qzibbgxdwaqecuoa" + "rucdyhhaaiaivmrk";
        System.out.println(value);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void sumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        String value = "fpocjuaenmkvxrgs" + "eivwsfizymuumfii";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so any view lookup
        // in this activity has to come after this call.
        setContentView(R.layout.lhvavsjqzggiqphtztmsnkwqr);

    }
}
