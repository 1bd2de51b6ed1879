/*
 * An Android screen that inflates one layout when it is created; every other method is a stateless
 * routine that prints one line to standard output. The routines come in three shapes:
 * concatenating two fixed literals, summing integers from zero below an exclusive bound, and
 * printing an integer constant. The class declares no fields, so no routine depends on another
 * having run first. Repeated calls always print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintValuesActivity extends Activity {
    /**
     * Largest bound here: 0..79 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literal goes to println(int), which prints its decimal form followed by a line
     * terminator.
     */
    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 32 prints 496, the same value as PrintReportsActivity's bound-32 routine.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order and prints the joined 32-character line.
     */
    public void printEncodedText1() {
        String text = new StringBuilder().append("sxwkrcgwlafkaiyw").append("kuhaxirlcxpyffdv").toString();
        System.out.println(text);
    }

    /**
     * 21 iterations: 0..20 sums to 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    /**
     * Both halves are fixed literals, so the printed text never changes between calls.
     */
    public void printEncodedText2() {
        String text = new StringBuilder().append("zpnhqygqeqlegirh").append("wwaeqeylngisyjkc").toString();
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Bound 6 runs the body six times: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("wrzsrgwarrqwptbq").append("adihocazlmzbnept").toString();
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("gxiiusdwlirbrzrk").append("azhrhepfspgfafse").toString();
        System.out.println(text);
    }

    public void printEncodedText5() {
        String text = new StringBuilder().append("nukvbqboolsajhmt").append("mxtjwbublnocnerc").toString();
        System.out.println(text);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("ljbfzqqfroizklfx").append("qmaqqmssqoebhxso").toString();
        System.out.println(text);
    }

    /**
     * Bound 85 is excluded, the last term is 84, and the total is 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..14 gives 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("glymxtskxmjkvrcr").append("ytwwshqjavoyjmww").toString();
        System.out.println(text);
    }

    /**
     * No arithmetic happens here; the value printed is exactly the literal.
     */
    public void printConstant63() {
        System.out.println(63);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("iizguuevbxcvgrle").append("siuokntkcpncvais").toString();
        System.out.println(text);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Bound 51 prints 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("przemtgpqsweijyq").append("fstpaelwppqsufvs").toString();
        System.out.println(text);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("xoyeppljbmdipkgb").append("yyadhutiyeznfzab").toString();
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("fljpaywisxpjgddw").append("qyvrkbbzhujtszat").toString();
        System.out.println(text);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("xdgvgkvunpanfoqu").append("siewxvjpbamdcblq").toString();
        System.out.println(text);
    }

    public void printEncodedText13() {
        String text = new StringBuilder().append("wcihzqtlrclriksd").append("xuqiraqebkzesbyy").toString();
        System.out.println(text);
    }

    /**
     * Same value as printConstant167 in PrintReportsActivity, printed by a separate copy.
     */
    public void printConstant167() {
        System.out.println(167);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("byfbgtvkcaxkddyf").append("xwuqhqkssxhhcnyi").toString();
        System.out.println(text);
    }

    /**
     * 19 iterations total 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 prints 153; lowering any bound to 0 or below leaves the loop unrun and prints 0.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23; unlike the other constant routines its name carries a suffix, but the body is the
     * same single println.
     */
    public void printConstant23Alt() {
        System.out.println(23);
    }

    /**
     * Framework callback on creation; super.onCreate is required, or the platform throws at
     * runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses kneismrlthkostndyeeuyudlm as the content view; none of the print routines reference
        // it.
        setContentView(R.layout.kneismrlthkostndyeeuyudlm);
    }
}
