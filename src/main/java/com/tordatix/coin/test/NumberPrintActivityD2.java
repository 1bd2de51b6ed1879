/*
 * Provides an Activity whose onCreate calls the superclass and inflates one layout, plus many
 * public methods that each print one line to System.out and share no state. Each line is a fixed
 * int, a 32-character string made by joining two 16-character literals, or the sum of 0 through
 * n-1 for a fixed n. Two sum methods repeat a bound under a B suffix and print the same value as
 * their unsuffixed pair. The class never calls these methods itself, so output depends entirely on
 * outside callers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityD2 extends Activity {

    /**
     * Concatenates text then sign into one 32-character line with no separator and prints it.
     * Nothing is stored.
     */
    public void printText1() {
        String text = "mhigiwgnochwvzvm";
        String sign = "przlklpoxqwqsrfp";

        System.out.println(text+sign);
    }

    public void printText2() {
        String text = "gwpqxlfjetsjaoxo";
        String sign = "vdtgtmdygndvubfc";

        System.out.println(text+sign);
    }

    /**
     * Prints the literal 144 with no computation.
     */
    public void printValue144() {
        System.out.println(144);
    }

    public void printText3() {
        String text = "svlsrxanfthvqxiw";
        String sign = "whoicqnvwrpsayln";

        System.out.println(text+sign);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText4() {
        String text = "mjveqzufzyppazgk";
        String sign = "iotepartglzrmfuc";

        System.out.println(text+sign);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printText5() {
        String text = "jcbeeuvrbztatoin";
        String sign = "vjphznzurzocgzrn";

        System.out.println(text+sign);
    }

    public void printText6() {
        String text = "bmqmdqwijgmbqpvs";
        String sign = "xqljqhewnksegbro";

        System.out.println(text+sign);
    }

    public void printValue196() {
        System.out.println(196);
    }

    public void printText7() {
        String text = "jqlmfwzkpwglvjgp";
        String sign = "uantrinjwglkwaxj";

        System.out.println(text+sign);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText8() {
        String text = "nvgvydbmcaboejxv";
        String sign = "excdcejqemrqtbjd";

        System.out.println(text+sign);
    }

    public void printText9() {
        String text = "baupojoixbwiodwd";
        String sign = "seiwgpkvrbvmgyls";

        System.out.println(text+sign);
    }

    public void printText10() {
        String text = "lgkneuutexxjkcqw";
        String sign = "ywlivxkhbutdxnsu";

        System.out.println(text+sign);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916. The exclusive bound means 89 is never added.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i=0;i<89;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i=0;i<76;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printSumBelow24() {
        int total = 0;
        for (int i=0;i<24;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow76, so it prints the same 2850. The two are separate
     * copies, and changing one does not change the other.
     */
    public void printSumBelow76B() {
        int total = 0;
        for (int i=0;i<76;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumBelow89 and prints 3916 as well.
     */
    public void printSumBelow89B() {
        int total = 0;
        for (int i=0;i<89;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow73() {
        int total = 0;
        for (int i=0;i<73;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Thirteen passes, i = 0 to 12, give a total of 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i=0;i<13;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in this class: 96*97/2 = 4656, far below the int limit, so total cannot
     * overflow.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i=0;i<97;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, from 73*74/2.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i=0;i<74;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i=0;i<64;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081, the total of 0 through 46.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i=0;i<47;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78*79/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i=0;i<79;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow67() {
        int total = 0;
        for (int i=0;i<67;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow40() {
        int total = 0;
        for (int i=0;i<40;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, from 55*56/2.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i=0;i<56;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i=0;i<12;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45*46/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i=0;i<46;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Runs super.onCreate first, which an Activity must do, then sets the content view to the
     * layout resource. The saved Bundle is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rbogjsuesjrthmqmxtitxznoo);
    }
}
