/*
 * Declares a plain Activity that, in onCreate, only calls the superclass and inflates one layout
 * resource. The other public methods are independent print routines that share no state. Each
 * writes exactly one line to System.out: a hard-coded int, two 16-character literals joined into
 * one 32-character string, or the total of the integers from 0 up to but not including a fixed
 * bound. None of them is called from within the class, so they produce output only when invoked
 * from elsewhere, and repeated calls print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityB2 extends Activity {

    /**
     * Builds the line as text followed by sign using string +, giving 32 characters with no
     * separator between the halves, then prints it.
     */
    public void printText1() {
        String text = "fsyqgffafrzyesql";
        String sign = "amzcnwhitvjpgixh";

        System.out.println(text+sign);
    }

    public void printText2() {
        String text = "zjalgrcyzjzjeecb";
        String sign = "rtgmgbugmwkqlrpl";

        System.out.println(text+sign);
    }

    public void printText3() {
        String text = "vcybtbaiypryeyeb";
        String sign = "timouhyqiqnhmouy";

        System.out.println(text+sign);
    }

    public void printText4() {
        String text = "elvslcyuldtdwovf";
        String sign = "kvusutdsqqtapafl";

        System.out.println(text+sign);
    }

    public void printText5() {
        String text = "rmnvckatevrngbpv";
        String sign = "gjwdwfiatewymmqu";

        System.out.println(text+sign);
    }

    public void printText6() {
        String text = "jtpwsxucagliepzi";
        String sign = "neotahptwsakxpae";

        System.out.println(text+sign);
    }

    public void printText7() {
        String text = "fpaghnxpbldtfysm";
        String sign = "tffywrtrkjpnofam";

        System.out.println(text+sign);
    }

    public void printText8() {
        String text = "pdsvqsklfcrnrvve";
        String sign = "ptxpphxhdpnexein";

        System.out.println(text+sign);
    }

    public void printText9() {
        String text = "ssevwtpqdqyyqbzh";
        String sign = "pvftfjstqejsamzg";

        System.out.println(text+sign);
    }

    public void printText10() {
        String text = "jyvqqhagbvibhcjy";
        String sign = "fkkypexozvgsyfwx";

        System.out.println(text+sign);
    }

    public void printText11() {
        String text = "fbnimhenqoyvscae";
        String sign = "izhjkiondugdtckm";

        System.out.println(text+sign);
    }

    /**
     * Prints the literal directly. Unlike the loop methods nothing is computed, so the output is
     * fixed at 150.
     */
    public void printValue150() {
        System.out.println(150);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * The B suffix changes nothing in the work: the method sums 0 through 16 and prints 136.
     */
    public void printSumBelow17B() {
        int total = 0;
        for (int i=0;i<17;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i=0;i<35;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 903 (42*43/2). Bound 43 is exclusive, so the last term added is 42.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i=0;i<43;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        int total = 0;
        for (int i=0;i<42;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow14() {
        int total = 0;
        for (int i=0;i<14;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow25() {
        int total = 0;
        for (int i=0;i<25;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow45() {
        int total = 0;
        for (int i=0;i<45;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76*77/2 = 2926, the largest total in this class.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i=0;i<77;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow66() {
        int total = 0;
        for (int i=0;i<66;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Only seven passes, i = 0 to 6, so it prints 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i=0;i<7;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i=0;i<24;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 from a literal, the same output a sum loop with bound 0 or 1 would give.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue39() {
        System.out.println(39);
    }


    /**
     * super.onCreate must run first, as an Activity requires, before setContentView inflates the
     * layout. The Bundle is handed on and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ybpycmgxynudgtjzawifitknx);
    }
}
