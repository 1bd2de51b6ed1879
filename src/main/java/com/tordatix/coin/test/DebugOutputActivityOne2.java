/*
 * Groups self-contained arithmetic and string routines on an Activity and writes each result to
 * standard output. The sum loops add 0 through n-1 to print n(n-1)/2. The integer routines combine
 * two literals with *, - or +, so the operator, and for subtraction the operand order, decides the
 * printed value. The text routines join two fixed 16-character literals. No state is kept in
 * fields or read from the bundle, so call order has no effect on output, and onCreate sets the
 * layout without printing anything.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityOne2 extends Activity {
    /**
     * Concatenates a followed by b with no separator and prints the resulting 32-character line.
     */
    public void printCombinedText1(){
        String s = "";
        String a = "yizntpahzblkdieh";
        String b = "asxneqwwhnlgpujb";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Multiplies instead of adding: 2 * 32 = 64.
     */
    public void printConstant64(){
        int a = 2;
        int b = 32;
        int c = a*b;
        System.out.println(c);
    }
    /**
     * Bound 90 is exclusive, so i stops at 89 and the printed sum is 90*89/2 = 4005.
     */
    public void sumBelow90(){
        int sum=0;
        for(int i=0; i<90; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText2(){
        String s = "";
        String a = "mjktnhdqmlkuiuac";
        String b = "cxtokzyybqgfnksb";
        s = a + b;
        System.out.println(s);
    }
    public void sumBelow61(){
        int sum=0;
        for(int i=0; i<61; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 8 * 19 = 152.
     */
    public void printConstant152(){
        int a = 8;
        int b = 19;
        int c = a*b;
        System.out.println(c);
    }
    /**
     * Computes b-a, so the larger literal has to be b: 199 - 60 = 139. With the operands swapped
     * it would print -139.
     */
    public void printConstant139(){
        int a = 60;
        int b = 199;
        int c = b-a;
        System.out.println(c);
    }
    public void sumBelow34(){
        int sum=0;
        for(int i=0; i<34; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText3(){
        String s = "";
        String a = "vnojxsaypylsrnrk";
        String b = "noeqkggadjfujjpc";
        s = a + b;
        System.out.println(s);
    }
    public void printCombinedText4(){
        String s = "";
        String a = "qppkkpivjdjicjvs";
        String b = "hilfvjzmmhbltujo";
        s = a + b;
        System.out.println(s);
    }
    public void printCombinedText5(){
        String s = "";
        String a = "qooxscqocrlkhadk";
        String b = "wugtvwddwetccmzi";
        s = a + b;
        System.out.println(s);
    }
    public void printConstant126(){
        int a = 6;
        int b = 21;
        int c = a*b;
        System.out.println(c);
    }
    public void printConstant156(){
        int a = 4;
        int b = 39;
        int c = a*b;
        System.out.println(c);
    }
    public void printConstant142(){
        int a = 77;
        int b = 65;
        int c = b+a;
        System.out.println(c);
    }
    public void printCombinedText6(){
        String s = "";
        String a = "seveoqfnrkmaoalc";
        String b = "tibfkxabvnvbbqca";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public void sumBelow10(){
        int sum=0;
        for(int i=0; i<10; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant106(){
        int a = 98;
        int b = 8;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Both factors are 0, so the product, and the printed value, is 0.
     */
    public void printConstant0(){
        int a = 0;
        int b = 0;
        int c = a*b;
        System.out.println(c);
    }
    /**
     * Prints 10 * 17 = 170.
     */
    public void printConstant170(){
        int a = 10;
        int b = 17;
        int c = a*b;
        System.out.println(c);
    }
    public void sumBelow60(){
        int sum=0;
        for(int i=0; i<60; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText7(){
        String s = "";
        String a = "wckwbumcsdprtlvx";
        String b = "pcjxmonudiqbjycd";
        s = a + b;
        System.out.println(s);
    }
    public void sumBelow8(){
        int sum=0;
        for(int i=0; i<8; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 95, the largest in this class, prints 95*94/2 = 4465, well within int range.
     */
    public void sumBelow95(){
        int sum=0;
        for(int i=0; i<95; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Subtracts in the order b-a, which keeps the result positive: 86 - 14 = 72.
     */
    public void printConstant72(){
        int a = 14;
        int b = 86;
        int c = b-a;
        System.out.println(c);
    }
    public void sumBelow94(){
        int sum=0;
        for(int i=0; i<94; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant105(){
        int a = 3;
        int b = 35;
        int c = a*b;
        System.out.println(c);
    }
    public void printConstant97(){
        int a = 81;
        int b = 16;
        int c = b+a;
        System.out.println(c);
    }
    public void printCombinedText8(){
        String s = "";
        String a = "acullefllnysoqus";
        String b = "uxxckxncrqqveqdg";
        s = a + b;
        System.out.println(s);
    }
    public void printConstant75(){
        int a = 14;
        int b = 61;
        int c = b+a;
        System.out.println(c);
    }
    public void printCombinedText9(){
        String s = "";
        String a = "pnppcbpgmloiacpw";
        String b = "cmdjaagghmmfxgro";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public void sumBelow4(){
        int sum=0;
        for(int i=0; i<4; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText10(){
        String s = "";
        String a = "mrhoqupmztmiphsc";
        String b = "nonwzulnxujejcle";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 10 * 3 = 30.
     */
    public void printConstant30(){
        int a = 10;
        int b = 3;
        int c = a*b;
        System.out.println(c);
    }
    public void printConstant21(){
        int a = 3;
        int b = 7;
        int c = a*b;
        System.out.println(c);
    }
    /**
     * Written as a+b where neighbouring methods use b+a. Addition is commutative, so 76 + 34 still
     * prints 110.
     */
    public void printConstant110(){
        int a = 76;
        int b = 34;
        int c = a+b;
        System.out.println(c);
    }
    public void sumBelow59(){
        int sum=0;
        for(int i=0; i<59; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant114(){
        int a = 95;
        int b = 19;
        int c = b+a;
        System.out.println(c);
    }
    public void sumBelow45(){
        int sum=0;
        for(int i=0; i<45; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 11 + 12 = 23.
     */
    public void printConstant23(){
        int a = 12;
        int b = 11;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Same concatenate-and-print pattern as printCombinedText1, with its own pair of literals.
     */
    public void printCombinedText11(){
        String s = "";
        String a = "ounzkcaajvuajpoy";
        String b = "sxipskebjupzwopm";
        s = a + b;
        System.out.println(s);
    }
    
	/**
	 * super.onCreate must run before setContentView; Android requires the superclass call in this
	 * override. The layout comes from resource debugOutputActivityOne, and the bundle is not
	 * examined here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.debugOutputActivityOne);
	}
}
