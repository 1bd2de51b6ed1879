/*
 * Shows a single screen by inflating one layout in onCreate. Its remaining methods each print one
 * value: a constant 32-character string, an integer literal, or the total of a counting loop. No
 * field is declared, so the methods keep no state between calls and can run in any order. Output
 * goes to System.out, and nothing is returned.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintScreenActivity extends Activity {

    /**
     * Two 16-character literals joined as a constant expression, so the same 32-character string
     * is printed every time.
     */
    public void printText1() {
        String s1 = "nciehcnmcaucagrv" + "gchfiruanlazysde";
        System.out.println(s1);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText2() {
        String s = "pwfqscrzrcyywnts" + "ctnpwzqznamucbec";
        System.out.println(s);
    }

    /**
     * i runs 0 through 63 because 64 is excluded, so the printed sum is 63*64/2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText3() {
        String s2 = "qbvcmszsktfyyvtt" + "nqdownxorcpoweuo";
        System.out.println(s2);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Same loop as sumTo34 in the other screens: 0 through 33 gives 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s3 = "ypwfzcdrkiztzqtz" + "juzyzcipqsuynhsl";
        System.out.println(s3);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText5() {
        String s4 = "mqucrkjqmftkxsyv" + "ntsbdphnozuhpbbm";
        System.out.println(s4);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 8; for example 0+1+...+8 = 36, which is what gets printed.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 6 is excluded, so the sum is 0+1+2+3+4+5 = 15, not 21.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s5 = "jdgbjusicyqrqeji" + "klcwaiehosuxdicc";
        System.out.println(s5);
    }

    public void printText7() {
        String s6 = "ddnpfwndcxssqfqn" + "sgqpthclexbzwxak";
        System.out.println(s6);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printText8() {
        String s7 = "ottpnvaiwmlkexek" + "igehejzpqpkopbct";
        System.out.println(s7);
    }

    public void printText9() {
        String s8 = "wcpnxxmfmaprgffz" + "csxrpcelvbmgaksm";
        System.out.println(s8);
    }

    public void printText10() {
        String s9 = "uoodeyrjxyseariw" + "erjninqorpvnpxbp";
        System.out.println(s9);
    }

    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s10 = "sftvesqnxrwsiwek" + "nukardpivzmxgiie";
        System.out.println(s10);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText12() {
        String s11 = "yfjbvzgypraddgnl" + "twbebcioptvxzzwz";
        System.out.println(s11);
    }

    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701, the largest total in this class.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s12 = "venigoxtwgdzbcij" + "oeijptwaclxpsyyi";
        System.out.println(s12);
    }

    public void printText14() {
        String s13 = "lzntktjjpbqfxdrr" + "eodlshnhdtrvuhcl";
        System.out.println(s13);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText15() {
        String s14 = "syhxqyckpmybuezy" + "tftvjtmdisypstcb";
        System.out.println(s14);
    }

    public void printText16() {
        String s15 = "gxczibosjosizggg" + "iqbeomdwqgjmecul";
        System.out.println(s15);
    }

    /**
     * Prints the literal 110 with no computation.
     */
    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Calls through to Activity.onCreate first, as Android requires, then inflates the layout. It
     * invokes none of the methods above, so this screen prints nothing on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bdnrvlqhngbmxycdldcmbrlme);
    }
}
