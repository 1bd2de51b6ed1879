/*
 * Collects independent routines on an Activity, each of which prints one fixed result to standard
 * output. Loop routines sum 0 through n-1 and print n(n-1)/2. Constant routines add or multiply
 * two int literals. Text routines print the concatenation of two 16-character literals. No fields
 * are shared and no parameters are taken, so each method's output is the same whenever and however
 * often it is called. onCreate only sets the layout and does not call the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityThree2 extends Activity {
    /**
     * Joins a then b directly, without a separator, into a single 32-character printed line.
     */
    public void printCombinedText1(){
        String s = "";
        String a = "wrmprddjzzssbqsv";
        String b = "lqgrslwayitmgnlj";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Bound 35 is exclusive, giving 35*34/2 = 595.
     */
    public void sumBelow35(){
        int sum=0;
        for(int i=0; i<35; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText2(){
        String s = "";
        String a = "fmpiedjafsyxwatu";
        String b = "ycxivghuhcfgewwp";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Multiplies the literals, 16 * 4 = 64, rather than adding them.
     */
    public void printConstant64(){
        int a = 16;
        int b = 4;
        int c = a*b;
        System.out.println(c);
    }
    public void printCombinedText3(){
        String s = "";
        String a = "zqcebbjovhxqslmu";
        String b = "zmhsyxmnnjljfgcq";
        s = a + b;
        System.out.println(s);
    }
    public void sumBelow71(){
        int sum=0;
        for(int i=0; i<71; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumBelow46(){
        int sum=0;
        for(int i=0; i<46; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumBelow31(){
        int sum=0;
        for(int i=0; i<31; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 96, the largest in this class, prints 96*95/2 = 4560.
     */
    public void sumBelow96(){
        int sum=0;
        for(int i=0; i<96; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText4(){
        String s = "";
        String a = "nawdlmcnobnwcbpl";
        String b = "jndwboissepamoah";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 3 * 61 = 183.
     */
    public void printConstant183(){
        int a = 3;
        int b = 61;
        int c = a*b;
        System.out.println(c);
    }
    public void sumBelow73(){
        int sum=0;
        for(int i=0; i<73; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant155(){
        int a = 89;
        int b = 66;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant19(){
        int a = 10;
        int b = 9;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant67(){
        int a = 41;
        int b = 26;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant129(){
        int a = 42;
        int b = 87;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Prints 2 + 161 = 163. Any two literals whose sum matches the name give the same output.
     */
    public void printConstant163(){
        int a = 161;
        int b = 2;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant134(){
        int a = 33;
        int b = 101;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Doubles 79 by multiplying by 2 and prints 158.
     */
    public void printConstant158(){
        int a = 79;
        int b = 2;
        int c = a*b;
        System.out.println(c);
    }
    public void printCombinedText5(){
        String s = "";
        String a = "yqoiozskmvnqujqq";
        String b = "djnqwqftgfyblkdh";
        s = a + b;
        System.out.println(s);
    }
    public void printConstant104(){
        int a = 5;
        int b = 99;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Bound 13 prints 13*12/2 = 78.
     */
    public void sumBelow13(){
        int sum=0;
        for(int i=0; i<13; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant119(){
        int a = 71;
        int b = 48;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant59(){
        int a = 27;
        int b = 32;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Uses a+b rather than b+a. Addition gives 156 + 5 = 161 either way.
     */
    public void printConstant161(){
        int a = 156;
        int b = 5;
        int c = a+b;
        System.out.println(c);
    }
    public void printCombinedText6(){
        String s = "";
        String a = "mbkbmnaowbphujmp";
        String b = "wfbrwwrrigyscrbu";
        s = a + b;
        System.out.println(s);
    }
    public void sumBelow72(){
        int sum=0;
        for(int i=0; i<72; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Even with the Again suffix, no other method in this class loops to 93. It prints 93*92/2 =
     * 4278.
     */
    public void sumBelow93Again(){
        int sum=0;
        for(int i=0; i<93; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText7(){
        String s = "";
        String a = "gzsgnutrxlmkmwlw";
        String b = "dqrbyqkeflggsrzg";
        s = a + b;
        System.out.println(s);
    }
    public void printConstant118(){
        int a = 37;
        int b = 81;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant105(){
        int a = 87;
        int b = 18;
        int c = b+a;
        System.out.println(c);
    }
    public void printCombinedText8(){
        String s = "";
        String a = "bdgmutobxqqglmon";
        String b = "xkwskaskopfhdtpf";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Same concatenate-and-print steps as the other printCombinedText methods, with different
     * literals.
     */
    public void printCombinedText9(){
        String s = "";
        String a = "kglcuxxggorklexa";
        String b = "whyvbmzvtbvpwyeo";
        s = a + b;
        System.out.println(s);
    }
    public void sumBelow64(){
        int sum=0;
        for(int i=0; i<64; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant47(){
        int a = 10;
        int b = 37;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Bound 52 prints 52*51/2 = 1326.
     */
    public void sumBelow52(){
        int sum=0;
        for(int i=0; i<52; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumBelow37(){
        int sum=0;
        for(int i=0; i<37; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText10(){
        String s = "";
        String a = "rdvrooyjispatldp";
        String b = "kirsbfdnmbkrxapi";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 14 + 23 = 37.
     */
    public void printConstant37(){
        int a = 23;
        int b = 14;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Prints 52 + 82 = 134, the same value printConstant134 reaches as 101 + 33.
     */
    public void printConstant134Again(){
        int a = 82;
        int b = 52;
        int c = b+a;
        System.out.println(c);
    }
	/**
	 * Forwards the saved-state bundle to super.onCreate, which Android requires to be called, and
	 * then inflates layout resource debugOutputActivityThree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.debugOutputActivityThree);
	}
}
