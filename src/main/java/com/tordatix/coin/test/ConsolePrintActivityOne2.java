/*
 * An Android activity that displays a single layout on creation and otherwise holds standalone
 * public methods that each print one value to standard output. Each value is an integer literal, a
 * string joined from two literal halves, or a running total from 0 up to one less than a fixed
 * bound. The methods share no fields and call nothing but println, so they can run in any order
 * and any number of times without changing the activity or its views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivityOne2 extends Activity {



    /**
     * Prints 79 as decimal text; printConstant79Again has the same body and prints the identical
     * value.
     */
    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }



    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }



    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }



    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }



    /**
     * Counts from 0 while i < 55, so 55 itself is never added: 55 * 54 / 2 = 1485. Every sumBelow
     * method here differs only in its bound, and all totals fit easily in an int.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        // The total is printed once, after the loop ends, not at each step.
        System.out.println(total);
    }



    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }



    public void printConstant79Again() {
        int value = 79;
        System.out.println(value);
    }



    public void printConstant157() {
        int value = 157;
        System.out.println(value);
    }



    /**
     * Starting with an empty string makes both + operators String concatenation. With literal
     * operands the value is a 32-character constant fixed before run time.
     */
    public void printText1() {
        String value = ""
                + "yuaiffpqsrjollsn"
                + "xyqmktlmkhtenogj";
        System.out.println(value);
    }



    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }



    public void printText2() {
        String value = ""
                + "jppjhivrdyoxzgnr"
                + "iyleypyxboeifubh";
        System.out.println(value);
    }



    public void printText3() {
        String value = ""
                + "dqciqygyzanihpuh"
                + "lqptrjbmansaftfu";
        System.out.println(value);
    }



    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }



    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }



    public void printText4() {
        String value = ""
                + "bdvdzneescqbrzkr"
                + "jweezhudlbdezfyj";
        System.out.println(value);
    }



    public void printText5() {
        String value = ""
                + "nqlymgdyrygaykfe"
                + "lcdoalcbqpjgfvnx";
        System.out.println(value);
    }



    public void printText6() {
        String value = ""
                + "rcpzclpgzmqitkor"
                + "nuveoduoxbadyljh";
        System.out.println(value);
    }



    /**
     * Largest bound here: 98 * 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText7() {
        String value = ""
                + "ekavkwwlubmqbicg"
                + "pnemiiuiaugjsuxj";
        System.out.println(value);
    }



    /**
     * 0 through 10: 11 * 10 / 2 = 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant40() {
        int value = 40;
        System.out.println(value);
    }



    /**
     * 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }



    /**
     * 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText8() {
        String value = ""
                + "pegnujgzvihidsem"
                + "nevwpwipaesaxfci";
        System.out.println(value);
    }



    public void printText9() {
        String value = ""
                + "rskhfqtxggjwcxfo"
                + "hpihzrofyyiazmhi";
        System.out.println(value);
    }



    public void printText10() {
        String value = ""
                + "crchtegeeughnacr"
                + "nulieyoegdixzbap";
        System.out.println(value);
    }



    public void printText11() {
        String value = ""
                + "dcvhyztvwapwjmmb"
                + "fzttiqfnmbticsst";
        System.out.println(value);
    }



    public void printConstant183() {
        int value = 183;
        System.out.println(value);
    }



    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }



    /**
     * Built the same way as printText1 from two 16-character literals; only the characters differ.
     */
    public void printText12() {
        String value = ""
                + "edbeomspowsrbjyd"
                + "rfngpwhlownxvgxc";
        System.out.println(value);
    }



    public void printText13() {
        String value = ""
                + "rrbhvaxvhgcvyndr"
                + "njzkwxznqktoaqoo";
        System.out.println(value);
    }



    public void printText14() {
        String value = ""
                + "lynpkzjsyyjyasul"
                + "ftorygdkshddwgqc";
        System.out.println(value);
    }



    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }



    /**
     * 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 0 through 24: 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText15() {
        String value = ""
                + "jeozefypbyrypmpe"
                + "pdtkggefdbdgecgd";
        System.out.println(value);
    }



    /**
     * Calls the Activity version first, as Android demands of every onCreate override, or the
     * framework throws SuperNotCalledException. Only then does it set the content view from the
     * layout resource in the generated R class. Nothing here invokes the print methods, so
     * creation alone writes nothing to output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psryvaxgtrwufowdieassektt);
    }
}
