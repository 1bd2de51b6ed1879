/*
 * Defines an Activity that, in onCreate, performs the required superclass setup and then shows a
 * single layout resource. The remaining methods take no arguments, touch no fields and return
 * nothing. Each writes one line to standard output: a constant, the sum of every integer from zero
 * up to but not including a bound, or the join of two literals. Several pairs print identical
 * values, because their bodies are identical.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleDumpActivityB extends Activity {

    /**
     * Adds 0 through 94, since the condition is i < 95, printing 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // The accumulator is an int. At 4465 it is nowhere near overflow, so no wider type is
        // needed for these bounds.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into a single 32-character line, printed with no separator
     * between the halves.
     */
    public void printJoinedText1() {
        String text = "" + "oiizlefpxhvgrnhx" + "nrqoscebyuhfnzde";
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = "" + "vfhnuxagjayfppvk" + "vblawvwjzuvfdrhm";
        System.out.println(text);
    }

    /**
     * 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Small bound: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * 70*69/2 = 2415, which is 70 less than the bound-71 total above. Each step in the bound adds
     * the previous bound's value.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 130 as printValue130. The two are independent copies.
     */
    public void printValue130Again() {
        System.out.println(130);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printJoinedText3() {
        String text = "" + "nmkrvqqcbvvkunwe" + "rqfxlchoqyrfbsmc";
        System.out.println(text);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * 98*97/2 = 4753, the largest value this class prints.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printValue82. Editing one leaves the other printing 82.
     */
    public void printValue82Again() {
        System.out.println(82);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printJoinedText4() {
        String text = "" + "ckdaexkceqekjhuy" + "uucohkeqwoqaaued";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "" + "teexlnnquwkyjrds" + "kvqeuvkpqdcbeqbf";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "" + "epggarmtvjskmedv" + "koenrwykwijfbaou";
        System.out.println(text);
    }

    /**
     * Duplicates printValue69's output.
     */
    public void printValue69Again() {
        System.out.println(69);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printJoinedText7() {
        String text = "" + "ltnynzpiygawzkle" + "zpzgleudfqzsqyen";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printJoinedText8() {
        String text = "" + "gdkgxmgzfeclgjsy" + "fqnrkjdxohnlyrct";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "" + "fonnaczypejmjaqg" + "jhoirrpzlomtyvpx";
        System.out.println(text);
    }

    public void printJoinedText10() {
        String text = "" + "rxtexmlqsvszfjdb" + "okefbogvgaxihmnq";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "" + "zgckwvmhemqhibil" + "ezfennwfojohcekx";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content. Its views exist only after this line.
        setContentView(R.layout.fmjumrohnvaeyvdxbkwbfgocb);
    }
}
