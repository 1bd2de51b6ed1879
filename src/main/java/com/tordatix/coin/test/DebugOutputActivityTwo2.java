/*
 * Places a collection of standalone print routines on an Activity. Each routine writes a computed
 * value or a joined string to standard output. Loop routines print n(n-1)/2 by summing 0 through
 * n-1. Constant routines combine two int literals with +, - or *, and for subtraction the operand
 * order fixes the sign of the output. Text routines join two fixed 16-character literals. The
 * methods keep no state and take no arguments, so they can be called in any order, and onCreate
 * only sets up the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityTwo2 extends Activity {
    /**
     * Appends b to a with no separator and prints the 32-character result.
     */
    public void printCombinedText1(){
        String s = "";
        String a = "fflmlafzlwavpusn";
        String b = "lsxmjwwbmcclnzpa";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Bound 57 is exclusive, giving 57*56/2 = 1596.
     */
    public void sumBelow57(){
        int sum=0;
        for(int i=0; i<57; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant70(){
        int a = 19;
        int b = 51;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Bound 93 prints 93*92/2 = 4278. sumBelow93Again further down repeats this loop exactly.
     */
    public void sumBelow93(){
        int sum=0;
        for(int i=0; i<93; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumBelow54(){
        int sum=0;
        for(int i=0; i<54; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 34 + 9 = 43.
     */
    public void printConstant43(){
        int a = 34;
        int b = 9;
        int c = a+b;
        System.out.println(c);
    }
    public void printCombinedText2(){
        String s = "";
        String a = "fpexzsssaxkdgexp";
        String b = "gphbpgxxuqtwchtj";
        s = a + b;
        System.out.println(s);
    }
    public void sumBelow58(){
        int sum=0;
        for(int i=0; i<58; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText3(){
        String s = "";
        String a = "svangzcotnncsslc";
        String b = "gnyewaeztxzpzbyz";
        s = a + b;
        System.out.println(s);
    }
    public void printConstant23(){
        int a = 4;
        int b = 19;
        int c = a+b;
        System.out.println(c);
    }
    public void sumBelow51(){
        int sum=0;
        for(int i=0; i<51; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText4(){
        String s = "";
        String a = "akddgfydjdlgatfy";
        String b = "nhsfrpjdtvttsyra";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Computes a-b with the larger literal first: 145 - 16 = 129. Reversing the operands would
     * print -129.
     */
    public void printConstant129(){
        int a = 145;
        int b = 16;
        int c = a-b;
        System.out.println(c);
    }
    public void printCombinedText5(){
        String s = "";
        String a = "kwrqeihexrsgatay";
        String b = "lramkiowxbecxlrs";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public void sumBelow27(){
        int sum=0;
        for(int i=0; i<27; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant77(){
        int a = 72;
        int b = 5;
        int c = a+b;
        System.out.println(c);
    }
    public void printConstant103(){
        int a = 29;
        int b = 74;
        int c = b+a;
        System.out.println(c);
    }
    public void sumBelow75(){
        int sum=0;
        for(int i=0; i<75; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant25(){
        int a = 22;
        int b = 3;
        int c = a+b;
        System.out.println(c);
    }
    public void sumBelow81(){
        int sum=0;
        for(int i=0; i<81; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText6(){
        String s = "";
        String a = "wuksffsaaqtcymde";
        String b = "yfuwjjiirkeqotvd";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Bound 8 adds 0 through 7 and prints 28.
     */
    public void sumBelow8(){
        int sum=0;
        for(int i=0; i<8; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText7(){
        String s = "";
        String a = "igdkswewiorupyev";
        String b = "ctjgpayotdomykdi";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Bound 97, the largest in this class, prints 97*96/2 = 4656, far below int overflow.
     */
    public void sumBelow97(){
        int sum=0;
        for(int i=0; i<97; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and bound as sumBelow93, so it prints the same 4278.
     */
    public void sumBelow93Again(){
        int sum=0;
        for(int i=0; i<93; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText8(){
        String s = "";
        String a = "qhaupsqvsasbffjo";
        String b = "fkbnexmcxhcudmhg";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Same concatenation pattern as the other text methods, with its own literals.
     */
    public void printCombinedText9(){
        String s = "";
        String a = "tvugxmpawqrohcax";
        String b = "yagcfjoyzgplxwgy";
        s = a + b;
        System.out.println(s);
    }
    public void printCombinedText10(){
        String s = "";
        String a = "kbmojmegwcfpqyew";
        String b = "exqsczplncptpwdb";
        s = a + b;
        System.out.println(s);
    }
    public void printConstant132(){
        int a = 89;
        int b = 43;
        int c = a+b;
        System.out.println(c);
    }
    public void printCombinedText11(){
        String s = "";
        String a = "rpeptkwxnezyhfak";
        String b = "hprswydilgyeacdk";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Bound 16 prints 16*15/2 = 120.
     */
    public void sumBelow16(){
        int sum=0;
        for(int i=0; i<16; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 18 + 2 = 20.
     */
    public void printConstant20(){
        int a = 18;
        int b = 2;
        int c = a+b;
        System.out.println(c);
    }
    public void sumBelow79(){
        int sum=0;
        for(int i=0; i<79; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText12(){
        String s = "";
        String a = "nfuqqhdmxpbfknuw";
        String b = "medzvsqrgzjlanhz";
        s = a + b;
        System.out.println(s);
    }
    public void sumBelow29(){
        int sum=0;
        for(int i=0; i<29; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Multiplies as b*a. The product 3 * 22 = 66 does not depend on operand order.
     */
    public void printConstant66(){
        int a = 22;
        int b = 3;
        int c = b*a;
        System.out.println(c);
    }
    public void printConstant123(){
        int a = 37;
        int b = 86;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Subtracts b-a so that the larger value comes first: 88 - 23 = 65.
     */
    public void printConstant65(){
        int a = 23;
        int b = 88;
        int c = b-a;
        System.out.println(c);
    }
    public void printCombinedText13(){
        String s = "";
        String a = "nbuipiblffojadhi";
        String b = "tfuujqfmmngghgnv";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 12 * 4 = 48, the last of the constant routines.
     */
    public void printConstant48(){
        int a = 12;
        int b = 4;
        int c = a*b;
        System.out.println(c);
    }	
	/**
	 * Calls super.onCreate before anything else, as Android requires, then inflates layout
	 * resource debugOutputActivityTwo. The bundle is passed through unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.debugOutputActivityTwo);
	}
}
