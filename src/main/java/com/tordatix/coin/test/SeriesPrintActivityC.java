/*
 * An Activity whose only lifecycle work is setting one layout, plus public methods that each print
 * one line to standard output and return nothing. Some print a fixed integer. Some loop from 0 to
 * an exclusive bound and print the sum. Others join two fixed 16-character strings and print the
 * 32-character result. With no fields and no calls between methods, each runs on its own and its
 * output never varies.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印系列 C
 */
public class SeriesPrintActivityC extends Activity {

    /**
     * super.onCreate has to be called before anything else the activity does. The bundle is
     * forwarded unchanged because this class keeps no instance state to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout as the window content. Nothing in the class looks up views from it
        // afterwards.
        setContentView(R.layout.gqtxpaznmmelgvesmwbuplnsl);
    }

    /**
     * A fresh StringBuilder per call joins the two literals in the order appended, so the printed
     * line is their plain concatenation.
     */
    public void printText1() {
        String s = new StringBuilder().append("fygevyfzfuzjsaox").append("ldhjxwciinfgiucb").toString();
        System.out.println(s);
    }

    /**
     * Only prints the literal; no arithmetic is involved.
     */
    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * The bound 19 is excluded, so the sum is 0+...+18 = 171.
     */
    public void sumTo19() {
        int c = 0;
        for (int i = 0; i < 19; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText2() {
        String s = new StringBuilder().append("dwkqlfioohunjsnu").append("lflnbojdcyjipxgn").toString();
        System.out.println(s);
    }

    public void printText3() {
        String s = new StringBuilder().append("ryefvmxvnijdiwqu").append("rhoentmhrpajdbvx").toString();
        System.out.println(s);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printText4() {
        String s = new StringBuilder().append("gwppecmrpzkvbxjn").append("ksaivnkpwcghgtvp").toString();
        System.out.println(s);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumTo72() {
        int c = 0;
        for (int i = 0; i < 72; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void sumTo58() {
        int c = 0;
        for (int i = 0; i < 58; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Adds 0 through 53, printing 1431.
     */
    public void sumTo54() {
        int c = 0;
        for (int i = 0; i < 54; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText5() {
        String s = new StringBuilder().append("skqiouvwughbimcd").append("hzpzvuphjulbcmeq").toString();
        System.out.println(s);
    }

    public void printText6() {
        String s = new StringBuilder().append("dpgpnkgkbitcvdbo").append("ilcphfthlhtcgtdi").toString();
        System.out.println(s);
    }

    public void printText7() {
        String s = new StringBuilder().append("tncgqszexetfysux").append("eptuilcxxcbdazsa").toString();
        System.out.println(s);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumTo89() {
        int c = 0;
        for (int i = 0; i < 89; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Same body as sumTo23A; both print 23*22/2 = 253.
     */
    public void sumTo23B() {
        int c = 0;
        for (int i = 0; i < 23; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText8() {
        String s = new StringBuilder().append("frdfxchemzosunwo").append("cuciuumxdegawdco").toString();
        System.out.println(s);
    }

    public void sumTo83() {
        int c = 0;
        for (int i = 0; i < 83; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo37() {
        int c = 0;
        for (int i = 0; i < 37; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText9() {
        String s = new StringBuilder().append("ivwjqhnimowfnqtt").append("tacbzlzdpycctbzi").toString();
        System.out.println(s);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText10() {
        String s = new StringBuilder().append("swsuuapbscwtofga").append("rgywumqkfstfobvs").toString();
        System.out.println(s);
    }

    public void printText11() {
        String s = new StringBuilder().append("iawzispirdddovrn").append("powwmwgiwrmsntmv").toString();
        System.out.println(s);
    }

    public void sumTo80() {
        int c = 0;
        for (int i = 0; i < 80; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo64() {
        int c = 0;
        for (int i = 0; i < 64; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * The smallest bound in this class: 0+1+2+3+4+5 = 15.
     */
    public void sumTo6() {
        int c = 0;
        for (int i = 0; i < 6; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText12() {
        String s = new StringBuilder().append("xnipizuuvsghvlqn").append("qstvmqdzcxcxslua").toString();
        System.out.println(s);
    }

    public void sumTo28() {
        int c = 0;
        for (int i = 0; i < 28; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * The largest bound in this class gives 95*94/2 = 4465, nowhere near int overflow.
     */
    public void sumTo95() {
        int c = 0;
        for (int i = 0; i < 95; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo45() {
        int c = 0;
        for (int i = 0; i < 45; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Same pattern as every printText method: two appends, one toString and one println.
     */
    public void printText13() {
        String s = new StringBuilder().append("mlsmhcblnhtyesbl").append("sejkxhxkgdlbgjku").toString();
        System.out.println(s);
    }

    public void printText14() {
        String s = new StringBuilder().append("jdnrsadtocdnning").append("hxbmopaexlgnvyng").toString();
        System.out.println(s);
    }

    /**
     * Duplicate of sumTo23B; it also prints 253.
     */
    public void sumTo23A() {
        int c = 0;
        for (int i = 0; i < 23; i++) {
            c += i;
        }
        System.out.println(c);
    }
}
