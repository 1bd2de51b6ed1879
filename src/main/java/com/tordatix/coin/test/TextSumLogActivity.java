/*
 * Defines an Activity that shows a layout and offers independent public methods, each printing a
 * fixed integer literal, the total of 0 up to one below a bound, or a string joined from literal
 * pieces. Nothing is stored in fields and no shown method calls another, so each call prints the
 * same line every time, in any order. Some pairs print the same value: sumBelow55A and
 * sumBelow55B, sumBelow33A and sumBelow33B, and printValue86A and printValue86B.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 有文本输出和累加输出。
 */
public class TextSumLogActivity extends Activity {
    /**
     * Android calls this once when the Activity is created; the printing methods are not reached
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the layout is set, and skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the window content; the ID is used as it stands.
        setContentView(R.layout.ongabximsvxrsbwwbfvuvbawj);
    }
    /**
     * Prints the literal 100 directly, with no arithmetic.
     */
    public void printValue100() {
        System.out.println(100);
    }
    /**
     * A bound of 55 gives 55*54/2 = 1485, the same as sumBelow55B.
     */
    public void sumBelow55A() {
        int count = 0;
        for(int num1 = 0;num1<55;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow20() {
        int count = 0;
        for(int num1 = 0;num1<20;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase1() {
        System.out.println("nbsfpgatwtrebvus"+"ucsyqimwcrpmeekq");
    }
    public void sumBelow31() {
        int count = 0;
        for(int num1 = 0;num1<31;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue114() {
        System.out.println(114);
    }
    /**
     * A bound of 35 gives 35*34/2 = 595.
     */
    public void sumBelow35() {
        int count = 0;
        for(int num1 = 0;num1<35;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase2() {
        System.out.println("mty"+"tzt"+"gyguhc"+"swiz"+"x"+"tuohhhnic"+"omkl"+"be");
    }
    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int count = 0;
        for(int num1 = 0;num1<74;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow33A() {
        int count = 0;
        for(int num1 = 0;num1<33;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue131() {
        System.out.println(131);
    }
    public void printValue33() {
        System.out.println(33);
    }
    public void sumBelow53() {
        int count = 0;
        for(int num1 = 0;num1<53;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * Prints 0 as a literal, the same value a sum loop with bound 1 would give.
     */
    public void printValue0() {
        System.out.println(0);
    }
    public void printPhrase3() {
        System.out.println("ihy"+"igcbcl"+"bqcraqn"+"s"+"bm"+"ekk"+"xl"+"p"+"ah"+"cumw"+"f");
    }
    public void printValue86A() {
        System.out.println(86);
    }
    public void printPhrase4() {
        System.out.println("c"+"mgq"+"kmj"+"amdxi"+"zijr"+"wevpc"+"xbdk"+"ns"+"hitaf");
    }
    public void printPhrase5() {
        System.out.println("g"+"jtwj"+"au"+"k"+"bmp"+"dfgee"+"mk"+"qvj"+"abwniz"+"lo"+"igg");
    }
    public void printPhrase6() {
        System.out.println("pkymgpwkq"+"ls"+"ocbzw"+"d"+"ldllyu"+"jkdsuw"+"ol"+"b");
    }
    public void printValue143() {
        System.out.println(143);
    }
    public void printPhrase7() {
        System.out.println("jq"+"x"+"vjbl"+"xsg"+"i"+"oiwq"+"e"+"lic"+"wgf"+"kzo"+"jxqs"+"bnm");
    }
    public void printValue83() {
        System.out.println(83);
    }
    public void printValue130() {
        System.out.println(130);
    }
    public void sumBelow33B() {
        int count = 0;
        for(int num1 = 0;num1<33;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue86B() {
        System.out.println(86);
    }
    public void printValue65() {
        System.out.println(65);
    }
    /**
     * The pieces are joined in order into one string and printed once, unchanged.
     */
    public void printPhrase8() {
        System.out.println(""+"v"+"taxynx"+"ep"+"t"+"o"+""+"k"+"dv"+"ju"+"lc"+"v"+"tp"+"k"+"vg"+"pe"+"lg"+"lyja");
    }
    public void sumBelow55B() {
        int count = 0;
        for(int num1 = 0;num1<55;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow83() {
        int count = 0;
        for(int num1 = 0;num1<83;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue121() {
        System.out.println(121);
    }
    /**
     * A bound of 67 gives 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int count = 0;
        for(int num1 = 0;num1<67;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue175() {
        System.out.println(175);
    }
    public void printPhrase9() {
        System.out.println("cn"+"jp"+"vs"+"trd"+"bzc"+"falf"+""+"ff"+"a"+"klj"+"hjz"+"wg"+"txa"+"hk");
    }
    public void printValue89() {
        System.out.println(89);
    }
    public void sumBelow61() {
        int count = 0;
        for(int num1 = 0;num1<61;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * A bound of 13 gives 13*12/2 = 78.
     */
    public void sumBelow13() {
        int count = 0;
        for(int num1 = 0;num1<13;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase10() {
        System.out.println("xn"+"fl"+"rhnrihz"+"si"+"q"+"zc"+"wn"+"q"+"gtrc"+"p"+"lwtb"+"nikh");
    }
    /**
     * A bound of 94 gives 94*93/2 = 4371, the largest total in this class and far below the int
     * limit.
     */
    public void sumBelow94() {
        int count = 0;
        for(int num1 = 0;num1<94;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase11() {
        System.out.println("j"+"gdwmgv"+"ke"+"s"+"ueavvt"+"jh"+"ap"+"s"+"t"+"v"+"ts"+"srbmdzl");
    }
    /**
     * The pieces are concatenated left to right and written as a single line with a trailing line
     * separator.
     */
    public void printPhrase12() {
        System.out.println("vsa"+"xbfm"+"ke"+""+"adnwa"+"q"+"a"+"rdjgtn"+"xm"+"bd"+"qr"+"fzd"+"c");
    }

}
