/*
 * An Android Activity that sets one layout in onCreate and otherwise offers standalone public
 * methods that print a single value each to standard output. The printed value is an int literal,
 * a string concatenated from fixed literals, or a total built by a for loop adding 0 up to one
 * less than a bound. Several summing methods repeat another's loop exactly, so pairs print
 * identical totals. No state is shared and nothing calls the print methods from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RunningTotalPrintActivity extends Activity {

    public void printPhrase1() {
        // The literals join with no separator into one compile-time constant string, which is what
        // gets printed. Every phrase method here works this way.
        String text = "" + "io" + "hm" + "tvesot" + "oxeivk" + "jbf" + "oeet" + "daqakj" + "saz";
        System.out.println(text);
    }

    public void printPhrase2() {
        String text = "" + "xun" + "yfkbt" + "mpjkw" + "pwal" + "gn" + "ez" + "ksgwclsbtz" + "c";
        System.out.println(text);
    }

    public void printPhrase3() {
        String text = "" + "rramululzkwtexea" + "areeiapmtsfpznrw";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 26, so it prints 27*26/2 = 351. Each summing method prints n(n-1)/2
     * for its bound n.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String text = "" + "gd" + "tbzohwup" + "yfjzn" + "fgwsanjjmvngpgcyq";
        System.out.println(text);
    }

    /**
     * Prints the int literal 135 without touching any state.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Bound 18 prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String text = "" + "hquo" + "u" + "dw" + "o" + "th" + "kmyqsi" + "rhs" + "mkdo" + "qpza" + "ao" + "cuc";
        System.out.println(text);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 5 adds 0+1+2+3+4, printing 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text = "" + "r" + "mb" + "w" + "im" + "x" + "uncva" + "ksid" + "kql" + "drqjy" + "pmaf" + "svql";
        System.out.println(text);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596. printSumTo57Alt runs the identical loop and prints the same
     * value.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printPhrase7() {
        String text = "" + "qsyzjaydrgwnjrko" + "iobxcygumnuvqtjq";
        System.out.println(text);
    }

    /**
     * Bound 77 prints 77*76/2 = 2926, as does printSumTo77Alt.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0+1+2+3, printing 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String text = "" + "eqn" + "wu" + "lizq" + "pkai" + "fst" + "rao" + "eh" + "sklw" + "xlabsci";
        System.out.println(text);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printPhrase9() {
        String text = "" + "kbou" + "u" + "x" + "rr" + "e" + "tyf" + "zxpd" + "ddiz" + "s" + "hr" + "ho" + "d" + "uieokf";
        System.out.println(text);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printSumTo57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 prints 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86, the largest in the class, prints 86*85/2 = 3655, far inside int range.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String text = "" + "s" + "k" + "n" + "uetacsj" + "hsv" + "madv" + "ra" + "iv" + "oed" + "wpoaxyv" + "j" + "";
        System.out.println(text);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 prints 49*48/2 = 1176. printSumTo49Alt repeats this loop exactly.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printPhrase11() {
        String text = "" + "kobaluijn" + "zmxufg" + "onmlks" + "fd" + "q" + "vtr" + "qlv" + "tw";
        System.out.println(text);
    }

    /**
     * Bound 7 prints 7*6/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity throws SuperNotCalledException unless an onCreate override calls through to the
        // superclass.
        super.onCreate(savedInstanceState);

        // Uses the layout resource qenqqsjlfpxlrycuxniwxatrf as the screen content. No views are
        // looked up, and nothing in the class writes to them.
        setContentView(R.layout.qenqqsjlfpxlrycuxniwxatrf);

    }
}
