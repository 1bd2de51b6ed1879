/*
 * Defines an Activity that sets a layout in onCreate and exposes standalone public methods, each
 * printing one line to standard output. That line is a string joined from literal pieces, the loop
 * total of the integers below a bound, or the sum of two or three small int additions. There are
 * no fields, and no shown method calls another, so every method can be called in any order and
 * repeatedly with the same output. sumBelow93A and sumBelow93B print identical values, as do
 * sumBelow71 and sumBelow71A.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 带有字符串拼接打印和带变量的sum累加。
 */
public class StringAndSumDemoActivity extends Activity {
    /**
     * Android runs this once each time the Activity is created; none of the printing methods is
     * invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException when the base call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Makes this layout resource the window content; the ID is used as it stands.
        setContentView(R.layout.swfozdwplwdmomxwxkufqdmuz);
    }
    public void printPhrase1() {
        System.out.println("ktqddrugw"+"vunnrtb"+"iehnikrn"+"kfpqcehe");
    }
    public void printPhrase2() {
        System.out.println("kwrnaxnopxv"+"zkrbj"+"s"+"evjwr"+"frvwunjp"+"lk");
    }
    /**
     * This is the smallest loop in the class: 0+1+2+3 = 6. With a bound of 0 or less the body
     * would never run and 0 would print.
     */
    public void sumBelow4() {
        int count = 0;
        for(int num1 = 0;num1<4;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * The int + int additions happen before printing: 104 + 9 = 113.
     */
    public void printValue113() {
        int val1 = 100+4;
        int val2 = 0+9;
        System.out.println(val1+val2);
    }
    /**
     * 45 + 107 + 36 = 188.
     */
    public void printValue188() {
        int val1 = 7+38;
        int val2 = 97+10;
        int val3 = 23+13;
        System.out.println(val1+val2+val3);
    }
    /**
     * A bound of 39 gives 39*38/2 = 741.
     */
    public void sumBelow39() {
        int count = 0;
        for(int num1 = 0;num1<39;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase3() {
        System.out.println("dtifvmzlrhdj"+"koif"+"ohwo"+"cxmz"+"orgj"+"rkbx");
    }
    public void printPhrase4() {
        System.out.println(""+"ctocdyzo"+"spcukvkk"+"vjk"+"dugzgylh"+"hvnpz");
    }
    public void sumBelow26() {
        int count = 0;
        for(int num1 = 0;num1<26;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase5() {
        System.out.println("imuplg"+"gzjutdfypi"+"ernolntdt"+"stqqfqq");
    }
    public void printPhrase6() {
        System.out.println("aeutderw"+"wzqlodqe"+""+"azgkalgl"+"f"+"ibzkzky");
    }
    /**
     * A bound of 93 gives 93*92/2 = 4278, the same output as sumBelow93B.
     */
    public void sumBelow93A() {
        int count = 0;
        for(int num1 = 0;num1<93;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * A bound of 95 gives 95*94/2 = 4465, the largest total in this class.
     */
    public void sumBelow95() {
        int count = 0;
        for(int num1 = 0;num1<95;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase7() {
        System.out.println("yldjv"+"glih"+"mqohb"+"qz"+"f"+"g"+"ufjg"+"qiyuwm"+"gdxj");
    }
    public void printPhrase8() {
        System.out.println("ozt"+"mafkbc"+"thzxsf"+"l"+"ih"+"et"+"pudvxp"+"xszoja");
    }
    public void printValue30() {
        int val1 = 16+4;
        int val2 = 8+2;
        System.out.println(val1+val2);
    }
    public void printValue28() {
        int val1 = 3+16;
        int val2 = 7+2;
        System.out.println(val1+val2);
    }
    public void sumBelow43() {
        int count = 0;
        for(int num1 = 0;num1<43;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue99() {
        int val1 = 68+6;
        int val2 = 17+8;
        System.out.println(val1+val2);
    }
    public void printValue21() {
        int val1 = 10+8;
        int val2 = 1+2;
        System.out.println(val1+val2);
    }
    public void printPhrase9() {
        System.out.println("aievorfqb"+"skimrgt"+"h"+""+"cwturpgwf"+"edycv"+"l");
    }
    /**
     * 28 + 96 + 65 = 189.
     */
    public void printValue189() {
        int val1 = 5+23;
        int val2 = 82+14;
        int val3 = 15+50;
        System.out.println(val1+val2+val3);
    }
    public void sumBelow83() {
        int count = 0;
        for(int num1 = 0;num1<83;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase10() {
        System.out.println("b"+"mo"+"avjmnk"+"fvy"+"vb"+"y"+"vht"+""+"zakvr"+"kxux"+"xijyr");
    }
    public void printPhrase11() {
        System.out.println("cr"+"id"+"tkjj"+"p"+"j"+"ys"+"tu"+"y"+""+"bdxru"+"yck"+"wgxq"+"gejy"+"i");
    }
    /**
     * 90 + 38 + 8 = 136.
     */
    public void printValue136() {
        int val1 = 1+89;
        int val2 = 32+6;
        int val3 = 4+4;
        System.out.println(val1+val2+val3);
    }
    public void sumBelow71() {
        int count = 0;
        for(int num1 = 0;num1<71;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow93B() {
        int count = 0;
        for(int num1 = 0;num1<93;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase12() {
        System.out.println("brpqglbt"+"vqbndalh"+""+"bsghe"+"wayypdytsvf");
    }
    public void printPhrase13() {
        System.out.println("ssci"+"he"+"az"+"b"+"xgrv"+"ooj"+"pmfyg"+"m"+"ls"+"oxyi"+"jjiw");
    }
    public void printPhrase14() {
        System.out.println("vaju"+"ewnxxd"+"hgf"+"uxj"+"t"+"hdvx"+"r"+"x"+"xbydw"+"yycx");
    }
    public void sumBelow23() {
        int count = 0;
        for(int num1 = 0;num1<23;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow62() {
        int count = 0;
        for(int num1 = 0;num1<62;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * The integers 0 through 5 sum to 15.
     */
    public void sumBelow6() {
        int count = 0;
        for(int num1 = 0;num1<6;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue115() {
        int val1 = 90+3;
        int val2 = 10+12;
        System.out.println(val1+val2);
    }
    public void printPhrase15() {
        System.out.println("a"+"kvdu"+"pobaw"+"uxwy"+"p"+"j"+"knrx"+"mnd"+"qi"+"jpmj"+"a"+"y"+"z");
    }
    public void sumBelow9() {
        int count = 0;
        for(int num1 = 0;num1<9;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow71A() {
        int count = 0;
        for(int num1 = 0;num1<71;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * 101 + 44 = 145.
     */
    public void printValue145() {
        int val1 = 96+5;
        int val2 = 35+9;
        System.out.println(val1+val2);
    }
    /**
     * Joins the pieces left to right into one line; with no numbers among them, every + is string
     * concatenation.
     */
    public void printPhrase16() {
        System.out.println("d"+"gqpbc"+"cw"+"z"+"p"+"av"+"fb"+"i"+"p"+"i"+"dtqa"+"cdgypeqmhgp");
    }

}
