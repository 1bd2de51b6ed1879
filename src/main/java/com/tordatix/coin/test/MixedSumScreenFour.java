/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, while its
 * public methods each print one fixed result to standard output, which Android routes to logcat.
 * The results take three forms: a total of consecutive ints from a counting loop, an integer
 * constant or constant arithmetic expression, and a string joined from literals. No method reads
 * or writes a field, so the methods can be called in any order and any number of times and always
 * print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedSumScreenFour extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 51: 51 × 52 / 2 = 1326, which is
     * printed.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, giving 14 × 15 / 2 = 105.
     */
    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 for 4278, the largest total in this activity and far inside int range, so
     * the accumulator cannot overflow.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // and nothing is concatenated at run time; the printed text is the fragments joined in
        // order.
        String s = "t" + "tmuvazyrzyyiv" + "r" + "t" + "tzssaatwktwotoze";
        System.out.println(s);
    }

    public void printValue135() {
        // Constant addition, 36 + 58 + 41 = 135, evaluated at compile time.
        System.out.println((36 + 58 + 41));
    }

    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String s = "iffwwzxyamvrjhwo" + "funbijzbckxpflzp";
        System.out.println(s);
    }

    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String s = "szsuhataqxdqcema" + "zdflhpbeyumhiurs";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "ijopkrvvcmxttsuv" + "q" + "pfacmzn" + "lky" + "zx" + "tjm";
        System.out.println(s);
    }

    public void printValue139() {
        // Subtraction runs left to right: 147 - 5 = 142, then 142 - 3 = 139.
        System.out.println((147 - 5 - 3));
    }

    public void printPhrase5() {
        String s = "bmvpdayahlrnnegg" + "tluudkhvunnrnupf";
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = "fbusvujjywstzhzt" + "uzfosunnlrtfffjy";
        System.out.println(s);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        // Left to right: 65 + 8 = 73, 73 - 21 = 52, 52 - 12 = 40.
        System.out.println((65 + 8 - 21 - 12));
    }

    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println((140 - 4));
    }

    /**
     * Small bound: the loop runs only for i = 0, 1 and 2, so 3 is printed.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String s = "usagtipgeiqjtvyu" + "kgerdxwfeipkdcew";
        System.out.println(s);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue144() {
        System.out.println(((63 + 57) - 22 + 46));
    }

    public void printValue110() {
        System.out.println((91 + 84 - 65));
    }

    public void printPhrase8() {
        String s = "qcntymmfyvzpxilo" + "rnbtgkrnacalxgqb";
        System.out.println(s);
    }

    /**
     * With a bound of 2 only i = 0 and i = 1 are added, printing 1; a bound of 0 would skip the
     * loop body and print 0.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String s = "i" + "a" + "m" + "v" + "zpb" + "ziuak" + "pd" + "i" + "j" + "al" + "xr" + "gonr" + "fjq" + "h" + "q" + "pm" + "w";
        System.out.println(s);
    }

    public void printValue133() {
        System.out.println((200 - 70 + 3));
    }

    public void printPhrase10() {
        String s = "ylmciihdifxtpnkv" + "cnqavkazivawbqvt";
        System.out.println(s);
    }

    public void printValue95() {
        System.out.println((131 - 34 - 2));
    }

    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println((152 - 38 - 2));
    }

    public void printValue125() {
        // Inner group first: 29 + 53 + 1 = 83, then 83 - 11 = 72, then 72 + 53 = 125.
        System.out.println(((29 + 53 + 1) - 11 + 53));
    }

    public void printPhrase11() {
        String s = "lmcdnqsgfxmudwsq" + "btxepksrcsnfophx";
        System.out.println(s);
    }

    /**
     * Same exclusive bound as printSumUpTo52, so it prints the same 1326; changing one does not
     * change the other.
     */
    public void printSumUpTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String s = "zimpcwnzmrfalyyh" + "xwwzigvgylroblnv";
        System.out.println(s);
    }

    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String s = "v" + "u" + "y" + "cxq" + "e" + "hmhrit" + "n" + "yp" + "oatb" + "h" + "o" + "f" + "a" + "pb" + "x" + "ghx" + "m" + "u";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // skips it; savedInstanceState is passed through and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's content; onCreate does nothing beyond
        // this.
        setContentView(R.layout.eizbrkgnvsvviacwbkcsqhixi);
    }
}
