/*
 * An Android Activity that shows one layout and also carries many independent public methods, each
 * writing one fixed value to standard output with System.out.println. The methods come in three
 * kinds. Some join two string literals into one line, some print an int constant as written, and
 * some add up the integers from 0 to just below a bound in a loop and print the total. They share
 * no fields and need no call order, and onCreate calls none of them, so any caller may run any of
 * them once the Activity exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 循环打印
 */
public class LoopOutputActivity extends Activity {

    /**
     * The two literals are joined with + before being appended, so the printed line has them back
     * to back with no separator.
     */
    public void printText1() {
        String text = "";
        text += "kqdhfmovczgoymhb" + "kkjgtpaqjnfdabfb";
        System.out.println(text);
    }

    /**
     * The constant is printed as written, with no arithmetic on it.
     */
    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public void printText2() {
        String text = "";
        text += "fqjekjdbfiaqqhcf" + "eydhmhfymhvkwaka";
        System.out.println(text);
    }

    public void printText3() {
        String text = "";
        text += "ytxdiahprktxrtiy" + "qsklusgockcsdyzc";
        System.out.println(text);
    }

    public void printText4() {
        String text = "";
        text += "uggmmdhvjzemjscq" + "akkgomuullukrnmi";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 40 and leaves out 41 itself: the total
     * is 41*40/2 = 820, not 41.
     */
    public void printSum41() {
        int sum = 0;
        // Starting at i = 0 makes the first pass add nothing, so only 40 of the 41 passes change
        // the sum.
        for(int i=0;i<41;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485, the same value printSum55Alt prints.
     */
    public void printSum55() {
        int sum = 0;
        for(int i=0;i<55;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum29() {
        int sum = 0;
        for(int i=0;i<29;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    public void printText5() {
        String text = "";
        text += "ssfjzrzowkcpopdb" + "gkolssoxxcyslehq";
        System.out.println(text);
    }

    public void printSum57() {
        int sum = 0;
        for(int i=0;i<57;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    public void printNumber40() {
        int number = 40;
        System.out.println(number);
    }

    public void printSum20() {
        int sum = 0;
        for(int i=0;i<20;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum16() {
        int sum = 0;
        for(int i=0;i<16;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSum55, so it also prints 55*54/2 = 1485.
     */
    public void printSum55Alt() {
        int sum = 0;
        for(int i=0;i<55;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum84() {
        int sum = 0;
        for(int i=0;i<84;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum37() {
        int sum = 0;
        for(int i=0;i<37;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "";
        text += "erwedznixkvdsdvg" + "msfcmjoiixrlfylp";
        System.out.println(text);
    }

    public void printText7() {
        String text = "";
        text += "mifxznuftwjoirof" + "mpjeltwbkluemcfp";
        System.out.println(text);
    }

    public void printSum63() {
        int sum = 0;
        for(int i=0;i<63;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    public void printText8() {
        String text = "";
        text += "mxerekdwnfcknsaa" + "dvmgczuzqybhdrve";
        System.out.println(text);
    }

    public void printText9() {
        String text = "";
        text += "bydybxfpsqgftvqx" + "oogojifeqeyqaplm";
        System.out.println(text);
    }

    public void printText10() {
        String text = "";
        text += "lwjtwbktdwwqpgoe" + "hylbqnlunxalsqrd";
        System.out.println(text);
    }

    public void printText11() {
        String text = "";
        text += "kjzhzhropmoqkthz" + "hnujrcfkexglsflv";
        System.out.println(text);
    }

    public void printText12() {
        String text = "";
        text += "rfnaheyvasjshfvl" + "btxvpoyctgnhkafb";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 0 through 86 gives 87*86/2 = 3741, far below the int
     * limit, so the sum cannot overflow.
     */
    public void printSum87() {
        int sum = 0;
        for(int i=0;i<87;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        for(int i=0;i<15;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum79() {
        int sum = 0;
        for(int i=0;i<79;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "";
        text += "ftdonqzuqqvnzrld" + "uizzrspqpfdplukb";
        System.out.println(text);
    }

    /**
     * Same loop as printSum41, so it prints 820 too.
     */
    public void printSum41Alt() {
        int sum = 0;
        for(int i=0;i<41;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public void printSum11() {
        int sum = 0;
        for(int i=0;i<11;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound here: 0 through 8 gives 9*8/2 = 36.
     */
    public void printSum9() {
        int sum = 0;
        for(int i=0;i<9;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum66() {
        int sum = 0;
        for(int i=0;i<66;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "";
        text += "vrkxcfavbmnblyyk" + "nicyagdenhspbngh";
        System.out.println(text);
    }

    public void printText15() {
        String text = "";
        text += "yaptfboeciysvccl" + "cyagqvrhspmspnxb";
        System.out.println(text);
    }

    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Android throws if an Activity's onCreate does not call through to the superclass, so the
     * super call must stay in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores any saved state before this class does its own setup.
        super.onCreate(savedInstanceState);
        // Sets activity_loop_output as the whole screen. The print methods never touch this view
        // and write only to standard output.
        setContentView(R.layout.activity_loop_output);
    }

}
