/*
 * Shows one layout when the Activity is created and offers public methods that each write a single
 * value to standard output. onCreate only calls the superclass and sets the content view, and none
 * of the print methods is called from it. The methods read and write no fields and share no state,
 * so any of them can be called in any order, or many times, with the same output. There are three
 * kinds: fixed int constants, sums of the integers from 0 up to but not including a bound, and two
 * string literals joined end to end.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityFour2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; calling it before setContentView keeps the
        // base setup ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eybfocxyesfqwljjtlwsapmsl);
    }

    /**
     * The loop stops before 38, so it adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        // Because i starts at 0, the first pass adds nothing, so the result is the sum of 1
        // through the bound minus one; a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant146() {
        // println(int) writes the decimal text of the value, here 146, followed by a line
        // separator.
        int number = 146;
        System.out.println(number);
    }

    public void printConstant110() {
        int number = 110;
        System.out.println(number);
    }

    public void printTextPair1() {
        String textA = "gwbglqhdbefkvjyi";
        String textB = "mtjxnbhfymgtsbpb";
        // The + operator puts textA first and textB directly after it with no separator, so the
        // printed line is the two literals joined in that order.
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair2() {
        String textA = "qrxfsmqfxwymwcbb";
        String textB = "dywhfjquyxrecszc";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * With a bound of 33 the loop adds 0 through 32, printing 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair3() {
        String textA = "dqlbxtaqmxxrmusm";
        String textB = "khmvrqaylevrcpbz";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair4() {
        String textA = "ndpfcowbdycpcypp";
        String textB = "edcmdlawfsqorfym";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair5() {
        String textA = "nslhteltzdmfepwj";
        String textB = "asdxsxyggfjkflah";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant67() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * The bound 45 is excluded, so 0 through 44 sum to 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair6() {
        String textA = "mnwbvhwpvfvgmmaa";
        String textB = "smnsqrlvvofdvgos";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair7() {
        String textA = "xilqpbkusjhfqqps";
        String textB = "bsrdrwbypotcfczz";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant143() {
        int number = 143;
        System.out.println(number);
    }

    public void printTextPair8() {
        String textA = "dtzxcgaxsijvkirw";
        String textB = "mdwcfppknegdevfv";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair9() {
        String textA = "hctduwuhknkphstx";
        String textB = "zqekovtrnkcqbqla";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair10() {
        String textA = "yokrryfuipmztbjy";
        String textB = "pzbuqtvcpqrngzei";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant114() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant23() {
        int number = 23;
        System.out.println(number);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair11() {
        String textA = "usajohwnhfzghftp";
        String textB = "guuvbmjcvwzothev";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair12() {
        String textA = "ndmkyxgjxvpiwmxe";
        String textB = "jkycfmbeuqmvrajy";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 96 and prints 4656; the running int total stays far below its limit, which
     * this loop would only pass for bounds above 65536.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair13() {
        String textA = "kjakfoifddcjkflz";
        String textB = "pfmynrjbnbobdafh";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair14() {
        String textA = "qzuoysjuaszzruhq";
        String textB = "owafctmgubtngyaa";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair15() {
        String textA = "hygvannaqqjzzmze";
        String textB = "sdyvfhxevrcqqgak";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair16() {
        String textA = "vopqeqvxbvbcrjwb";
        String textB = "psapirdhcggofxrl";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant128() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * A bound of 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair17() {
        String textA = "zyqjqoagzyuhxjkm";
        String textB = "ehxydhvlzodufluc";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair18() {
        String textA = "aeuaboochllphgnt";
        String textB = "tpupikhksilwisvp";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair19() {
        String textA = "yqhpqqwfxtbiyyrg";
        String textB = "astndzhjbdnspzew";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Traced: 0+1+2+3+4 = 10, which is what it prints.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow61, so it prints the same 1830.
     */
    public void printSumBelow61Second() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
