/*
 * Holds a set of print routines on an Activity subclass. Each routine computes a fixed integer or
 * joins two fixed strings, then writes the result to standard output, which Android routes to
 * logcat. Three shapes repeat: a loop summing 0 through n-1, which gives n(n-1)/2; an addition of
 * two int literals; and a concatenation of two 16-character literals into one 32-character line.
 * The methods share no fields and read no input, so any call order, and any number of calls,
 * prints the same values. onCreate only sets up the screen and calls none of the print routines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityFour2 extends Activity {
    /**
     * The loop bound 12 is exclusive, so i runs from 0 to 11 and the sum is 12*11/2 = 66. Every
     * sumBelow method below has this shape with a different bound.
     */
    public void sumBelow12(){
        int sum=0;
        for(int i=0; i<12; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92 prints 92*91/2 = 4186. This is the largest bound in the class, and its sum stays
     * far below int overflow.
     */
    public void sumBelow92(){
        int sum=0;
        for(int i=0; i<92; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 11 + 47 = 58. Int addition is commutative, so writing b+a instead of a+b gives the
     * same printed value.
     */
    public void printConstant58(){
        int a = 47;
        int b = 11;
        int c = b+a;
        System.out.println(c);
    }
    public void sumBelow14(){
        int sum=0;
        for(int i=0; i<14; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 6 adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumBelow6(){
        int sum=0;
        for(int i=0; i<6; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant108(){
        int a = 29;
        int b = 79;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public void sumBelow81(){
        int sum=0;
        for(int i=0; i<81; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant152(){
        int a = 90;
        int b = 62;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Joins a and then b with no separator, so the printed line is a's 16 characters followed by
     * b's 16. Each printCombinedText method repeats this pattern with its own pair of literals.
     */
    public void printCombinedText1(){
        String s = "";
        String a = "dhmwupobakdsulzr";
        String b = "vqbczcyoeaicvhnb";
        s = a + b;
        System.out.println(s);
    }
    public void printConstant69(){
        int a = 37;
        int b = 32;
        int c = b+a;
        System.out.println(c);
    }
    public void sumBelow49(){
        int sum=0;
        for(int i=0; i<49; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumBelow41(){
        int sum=0;
        for(int i=0; i<41; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant92(){
        int a = 25;
        int b = 67;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant115(){
        int a = 70;
        int b = 45;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant81(){
        int a = 54;
        int b = 27;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void sumBelow62(){
        int sum=0;
        for(int i=0; i<62; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText2(){
        String s = "";
        String a = "nfsdsetinexekhgm";
        String b = "wpapwcujvpwbjfsm";
        s = a + b;
        System.out.println(s);
    }
    public void printConstant88(){
        int a = 53;
        int b = 35;
        int c = b+a;
        System.out.println(c);
    }
    public void sumBelow11(){
        int sum=0;
        for(int i=0; i<11; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumBelow66(){
        int sum=0;
        for(int i=0; i<66; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * The loop is the same as sumBelow62, bound 62 included, so this also prints 1891.
     */
    public void sumBelow62Again(){
        int sum=0;
        for(int i=0; i<62; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText3(){
        String s = "";
        String a = "finqeckfqlfypedf";
        String b = "bswupmuhznopkpoy";
        s = a + b;
        System.out.println(s);
    }
    public void sumBelow84(){
        int sum=0;
        for(int i=0; i<84; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumBelow85(){
        int sum=0;
        for(int i=0; i<85; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant47(){
        int a = 17;
        int b = 30;
        int c = b+a;
        System.out.println(c);
    }
    public void sumBelow38(){
        int sum=0;
        for(int i=0; i<38; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText4(){
        String s = "";
        String a = "sxneztaavylkzumy";
        String b = "kyzjytenhodiftti";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Reaches the same printed value as printConstant115 through different operands, 64 + 51
     * rather than 45 + 70.
     */
    public void printConstant115Again(){
        int a = 64;
        int b = 51;
        int c = b+a;
        System.out.println(c);
    }
    public void sumBelow85Again(){
        int sum=0;
        for(int i=0; i<85; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText5(){
        String s = "";
        String a = "aoznozhbramvqbhl";
        String b = "ovhgnjzdiiutgnyp";
        s = a + b;
        System.out.println(s);
    }
    public void printConstant43(){
        int a = 13;
        int b = 30;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Prints 34 + 24 = 58, the same output as printConstant58 but from other literals.
     */
    public void printConstant58Again(){
        int a = 24;
        int b = 34;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant92Again(){
        int a = 85;
        int b = 7;
        int c = b+a;
        System.out.println(c);
    }
    public void printCombinedText6(){
        String s = "";
        String a = "izeiemgmirpxvhjw";
        String b = "iuxgbrfptbvmmmci";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Bound 3 is the smallest in the class. The body runs for i = 0, 1 and 2 and prints 3.
     */
    public void sumBelow3(){
        int sum=0;
        for(int i=0; i<3; i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printCombinedText7(){
        String s = "";
        String a = "duzccuiicpjujqiw";
        String b = "uhdmdcpojzyqxyyp";
        s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 62 + 98 = 160, the largest two-literal result in this class.
     */
    public void printConstant160(){
        int a = 98;
        int b = 62;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant120(){
        int a = 85;
        int b = 35;
        int c = b+a;
        System.out.println(c);
    }
    public void printConstant137(){
        int a = 38;
        int b = 99;
        int c = b+a;
        System.out.println(c);
    }
    /**
     * Prints 18 + 25 = 43, the same value printConstant43 gets from 30 + 13.
     */
    public void printConstant43Again(){
        int a = 25;
        int b = 18;
        int c = b+a;
        System.out.println(c);
    }
	/**
	 * Calls super.onCreate first, as Android requires of an Activity override, and then inflates
	 * the layout resource debugOutputActivityFour. The saved-state bundle is only passed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.debugOutputActivityFour);
	}
}
