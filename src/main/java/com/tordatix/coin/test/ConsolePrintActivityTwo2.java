/*
 * An Android activity that loads one layout as its view in onCreate and otherwise offers unrelated
 * public methods, each printing one value to standard output. A value is a fixed integer, a fixed
 * string formed from two literals, or the sum of integers from zero to one below a bound. Because
 * the methods touch no fields, they do not interact, need no particular order and leave the
 * activity's views alone; calling one twice prints the same line twice.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivityTwo2 extends Activity {



    /**
     * The empty string in front makes the + operators join Strings rather than add numbers. With
     * only literals involved, the full 32-character value is a constant known before run time.
     */
    public void printText1() {
        String value = ""
                + "arfxlamottsndqxy"
                + "wsvgtxhjpojaciqn";
        System.out.println(value);
    }



    public void printText2() {
        String value = ""
                + "rtekvnqjkqbizgqi"
                + "ebxvhsmmxeufahvf";
        System.out.println(value);
    }



    /**
     * Adds 0 through 96, leaving out 97: 97 * 96 / 2 = 4656. Every sumBelow method shares this n *
     * (n - 1) / 2 form, and even the largest bound here stays far from int overflow.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText3() {
        String value = ""
                + "oavqdhmgneojwurp"
                + "arjxnwjrwcdhparo";
        System.out.println(value);
    }



    /**
     * 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText4() {
        String value = ""
                + "spglkwsmnrdyzchi"
                + "zlekgnyoqnaozdqs";
        System.out.println(value);
    }



    /**
     * println(int) writes the literal as decimal text plus a line separator.
     */
    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }



    public void printText5() {
        String value = ""
                + "msuuuyoopzexvsnt"
                + "npmntzpuloltisus";
        System.out.println(value);
    }



    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }



    public void printConstant62() {
        int value = 62;
        System.out.println(value);
    }



    public void printText6() {
        String value = ""
                + "wsakzcxjbqwlahxj"
                + "zxjmewlwefwkfnmg";
        System.out.println(value);
    }



    /**
     * 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }



    public void printText7() {
        String value = ""
                + "mqvsqgjekxggfivg"
                + "wqnbmwyftsyaltpa";
        System.out.println(value);
    }



    public void printText8() {
        String value = ""
                + "htrfhocxgjcdahgk"
                + "uxcdxikrhvhlpohv";
        System.out.println(value);
    }



    /**
     * Same body as printConstant73, so it prints 73 as well.
     */
    public void printConstant73Again() {
        int value = 73;
        System.out.println(value);
    }



    /**
     * 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText9() {
        String value = ""
                + "igafqgpyxinfipfr"
                + "bleknekrmvsczpot";
        System.out.println(value);
    }



    /**
     * 91 * 90 / 2 = 4095; sumBelow91Again repeats this loop and prints 4095 too.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant14() {
        int value = 14;
        System.out.println(value);
    }



    public void printText10() {
        String value = ""
                + "fezkzfzsvwoewwfe"
                + "gsuyikvgsxmjwhwy";
        System.out.println(value);
    }



    public void printText11() {
        String value = ""
                + "pudtmflpyvctgtsb"
                + "oppbdzzqymzikxrx";
        System.out.println(value);
    }



    public void printText12() {
        String value = ""
                + "xsedwohozuajyzxo"
                + "cqmwgqeaeajcjrgq";
        System.out.println(value);
    }



    public void printText13() {
        String value = ""
                + "qkkspfugsxzyhizg"
                + "bkfxpsitmofvnanx";
        System.out.println(value);
    }



    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }



    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }



    public void printText14() {
        String value = ""
                + "sajxsdjxlnshseiu"
                + "jfgxlopoqclczjvf";
        System.out.println(value);
    }



    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }



    public void sumBelow91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }



    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }



    public void printText15() {
        String value = ""
                + "zlkirjmdpsuqhmke"
                + "jxghwbwsfqirgdxf";
        System.out.println(value);
    }



    public void printText16() {
        String value = ""
                + "vlfsvqifaqlamdkg"
                + "bsgdctblaccagjkf";
        System.out.println(value);
    }



    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }



    public void printText17() {
        String value = ""
                + "bomvxgjthpcxprsk"
                + "ojengjikyngtvuku";
        System.out.println(value);
    }



    /**
     * 0 through 7: 8 * 7 / 2 = 28.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Must call the Activity implementation first; Android enforces this for onCreate and throws
     * SuperNotCalledException if it is skipped. Afterwards it sets this screen's content from the
     * layout resource in the generated R class. onCreate invokes none of the print methods, so no
     * output appears on launch alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bywdunlthjejmgdaanwppbyna);
    }
}
