/*
 * An Android screen that inflates one layout in onCreate and otherwise offers independent public
 * methods that print to standard output. Each of those methods prints a fixed integer, a fixed
 * string joined from two literals, or the sum of a loop counter. There are no fields and no calls
 * between methods, so the output of a method never depends on which methods ran before it or how
 * often. Only onCreate is driven by the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity3 extends Activity{

    /**
     * super.onCreate must run before anything else, because Activity checks that it was called;
     * the layout is set afterwards so the screen has its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lquokipxikryqwqwsqpevgidr);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * The test is i<12, so it adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void sumTo12() {
        int artist=0;
        for (int i=0; i<12; i++){
            artist+=i;
        }
        System.out.println(artist);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Smallest loop here, traced step by step: 0+1+2+3 = 6, because i stops before reaching 4.
     */
    public void sumTo4() {
        int card=0;
        for (int i=0; i<4; i++){
            card+=i;
        }
        System.out.println(card);
    }

    public void printTextPair1() {
        // The two 16-character literals are folded at compile time into one 32-character constant,
        // which is printed without any concatenation at run time.
        String phase="jeofsrrzuyhkugly" + "ftfsxuafisytqjbr";
        System.out.println(phase);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403.
     */
    public void sumTo83() {
        int correct=0;
        for (int i=0; i<83; i++){
            correct+=i;
        }
        System.out.println(correct);
    }

    public void printTextPair2() {
        String segment="iabroajyuwlhgtiu" + "rntkykxtfcfyknbq";
        System.out.println(segment);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printTextPair3() {
        String outside="djeeomrthgczqtwc" + "zkumthetjssofnnv";
        System.out.println(outside);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void sumTo75() {
        int previous=0;
        for (int i=0; i<75; i++){
            previous+=i;
        }
        System.out.println(previous);
    }

    public void printNumber100Again() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void sumTo44Again() {
        int colleague=0;
        for (int i=0; i<44; i++){
            colleague+=i;
        }
        System.out.println(colleague);
    }

    public void printTextPair4() {
        String ninth="dzyoaedtsatstddk" + "jxgcxehurgaaawai";
        System.out.println(ninth);
    }

    public void sumTo61() {
        int treatment=0;
        for (int i=0; i<61; i++){
            treatment+=i;
        }
        System.out.println(treatment);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printTextPair5() {
        String paint="ecrfeoxgjccdryzo" + "scjuqschalvfczft";
        System.out.println(paint);
    }

    public void printTextPair6() {
        String house="twkfdphpxqpxhkgl" + "drmzewhxglmodpou";
        System.out.println(house);
    }

    public void printTextPair7() {
        String pan="gkzwfpabnqvqbrdy" + "tnfibesofdgmyjgs";
        System.out.println(pan);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void sumTo81() {
        int except=0;
        for (int i=0; i<81; i++){
            except+=i;
        }
        System.out.println(except);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void sumTo45() {
        int notion=0;
        for (int i=0; i<45; i++){
            notion+=i;
        }
        System.out.println(notion);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void sumTo86() {
        int indicate=0;
        for (int i=0; i<86; i++){
            indicate+=i;
        }
        System.out.println(indicate);
    }

    /**
     * The largest bound in this class gives 97*96/2 = 4656, well inside int range, so the
     * accumulator cannot overflow.
     */
    public void sumTo97() {
        int assistant=0;
        for (int i=0; i<97; i++){
            assistant+=i;
        }
        System.out.println(assistant);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public void sumTo49() {
        int signal=0;
        for (int i=0; i<49; i++){
            signal+=i;
        }
        System.out.println(signal);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printTextPair8() {
        String euro="bzjpfyvwawonwhaq" + "qgppkveixzgfuwte";
        System.out.println(euro);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printTextPair9() {
        String closer="etmxyebjnfheuabj" + "oqnzgvkiziwazqgx";
        System.out.println(closer);
    }

    public void printTextPair10() {
        String code="uexsrkdgeorysqdw" + "romlkzlksrpljzyc";
        System.out.println(code);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printTextPair11() {
        String recommend="hapyllxxrxfntzcv" + "nimxvqpyrxrzhblg";
        System.out.println(recommend);
    }

    public void printTextPair12() {
        String chapter="inhyqyumxeebgxhq" + "oeytszwsxjaxjrsy";
        System.out.println(chapter);
    }

    /**
     * Adds 0 through 41, so it prints 42*41/2 = 861.
     */
    public void sumTo42() {
        int picture=0;
        for (int i=0; i<42; i++){
            picture+=i;
        }
        System.out.println(picture);
    }

    /**
     * Prints a literal zero, with no loop and no state behind it.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }

}
