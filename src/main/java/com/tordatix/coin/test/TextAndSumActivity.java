/*
 * An Android Activity that shows a single layout when created and has a set of public methods that
 * each write one value to standard output. Most of them either print the total of a loop that adds
 * every integer from zero up to, but not including, the number in the method name, or join two
 * fixed 16-character literals and print the result. A few print an integer literal unchanged. The
 * class keeps no fields, so nothing links one method to another, and any of them can be called in
 * any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate.
 */
public class TextAndSumActivity extends Activity {

    public void printText1() {
        // The joined line is always 32 characters, with s1 as the first half and s2 as the second.
        String s1 = "hkzuwavcbznilnyl";
        String s2 = "mcsqfbwgxtjopteu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant85() {
        // Prints the number in the name unchanged, unlike the printSum methods.
        System.out.println(85);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printText2() {
        String s1 = "yflyxsdmykjxfylw";
        String s2 = "xdadduuleaxytovz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText3() {
        String s1 = "pzrdnloyzksfhsjx";
        String s2 = "pqrzwoxphpvdlwxh";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText4() {
        String s1 = "jdwgwwakilbxewbp";
        String s2 = "lccasbxtsvnjqhno";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum7() {
        // The bound is exclusive: i runs 0 through 6, so 0+1+2+3+4+5+6 = 21 is printed rather than
        // 7.
        int sum=0;for(int i=0;i<7;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText5() {
        String s1 = "pwksnceojpdhnffl";
        String s2 = "ruzvahhlylhecamg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printText6() {
        String s1 = "lyowqdmgqoincubd";
        String s2 = "oyhgzggmzidtewzd";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum15() {
        // Bound 15 gives 15*14/2 = 105.
        int sum=0;for(int i=0;i<15;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSum78() {
        // Bound 78 gives 78*77/2 = 3003.
        int sum=0;for(int i=0;i<78;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText7() {
        String s1 = "bnrjyalwoalftqye";
        String s2 = "ccbmuvjxpqisavlu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText8() {
        String s1 = "flmfxbojtzrnfeac";
        String s2 = "bxazqsqdjwogxaoq";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText9() {
        String s1 = "pennickhgzcczouz";
        String s2 = "azfhjluwcsdtrgbb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum94() {
        // The largest bound in this class, 94, gives 94*93/2 = 4371, so the int sum stays far from
        // overflow.
        int sum=0;for(int i=0;i<94;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum90() {
        int sum=0;for(int i=0;i<90;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum32() {
        // With bound 32 the sum is 32*31/2 = 496.
        int sum=0;for(int i=0;i<32;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText10() {
        String s1 = "xdyzklzvyogbfruv";
        String s2 = "kwkobcmketwbgjsl";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum76() {
        // Bound 76 gives 76*75/2 = 2850.
        int sum=0;for(int i=0;i<76;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText11() {
        String s1 = "dicfphwnyapctcrq";
        String s2 = "ymvferxhcjadhetq";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum27() {
        // Bound 27 gives 27*26/2 = 351.
        int sum=0;for(int i=0;i<27;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum73() {
        int sum=0;for(int i=0;i<73;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText12() {
        String s1 = "pzekqjtkvbvvzbgu";
        String s2 = "toojpsjrozzfsyrj";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum61() {
        int sum=0;for(int i=0;i<61;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText13() {
        String s1 = "ifbwljysfheorqrc";
        String s2 = "kkcmyaxqykflodbz";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum32Alt() {
        // Same bound as printSum32, so this also prints 496; the two bodies are separate copies,
        // so a change to one does not carry over to the other.
        int sum=0;for(int i=0;i<32;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText14() {
        String s1 = "vzdxovotadrqfcjy";
        String s2 = "auxzuzvmaalzyvsf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printSum56() {
        int sum=0;for(int i=0;i<56;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum68() {
        int sum=0;for(int i=0;i<68;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum88() {
        // Bound 88 gives 88*87/2 = 3828.
        int sum=0;for(int i=0;i<88;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText15() {
        String s1 = "kwkhwrdkifmfevve";
        String s2 = "fmtodvvlxqwypglp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText16() {
        String s1 = "tifwmufsazowalbp";
        String s2 = "qkhgvnwrryguztwf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum77() {
        // Bound 77 gives 77*76/2 = 2926.
        int sum=0;for(int i=0;i<77;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum37() {
        // Bound 37 gives 37*36/2 = 666, the last sum printed by this class.
        int sum=0;for(int i=0;i<37;i++){sum=sum+i;}
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept as the first statement, because the framework throws if an Activity's onCreate
        // never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Only inflates the layout resource; no print method is called during creation, so opening
        // this screen produces no output.
        setContentView(R.layout.layout_text_and_sum);
    }
}
