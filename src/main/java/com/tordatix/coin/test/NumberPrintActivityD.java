/*
 * An Android Activity that sets one layout when created and carries public no-argument methods
 * that each print a single line to standard output. onCreate calls none of these methods, so they
 * only produce output when invoked from elsewhere. Their values come only from literals: a fixed
 * integer, two fixed strings joined, or the sum 0 + 1 + ... + (n-1) for a hard-coded bound n.
 * Nothing is stored between calls, so any call order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityD extends Activity {
	


	/**
	 * The super call is made first so the base Activity is initialised before the layout is
	 * applied; the platform throws if it is never made.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dqdktnemrpcmpayyutbmgjzzq);
	}
	   
    
	
	/**
	 * Prints 54 directly, with no computation.
	 */
	public void printConstant54(){
		 System.out.println(54);
	}
	
	/**
	 * The two literals are joined with no separator and printed as one line.
	 */
	public void printPhrase1(){
		String a = "jpyoqrjsmcloyqdp";
		String b = "vrjaolrupqgkrrir";
        System.out.println(a + b);
	}
	
	public void printPhrase2(){
		String a = "jylbtgroclwochkj";
		String b = "hpemeucdtkaccqgb";
        System.out.println(a + b);
	}
	
	public void printPhrase3(){
		String a = "eiwvdghbhrhaueva";
		String b = "ygtdtpmbwiiokgin";
        System.out.println(a + b);
	}
	
	public void printConstant98(){
		 System.out.println(98);
	}
	
	public void printPhrase4(){
		String a = "mlizkmsplwqgvjqh";
		String b = "fthssyqqeawrxzcv";
        System.out.println(a + b);
	}
	
	/**
	 * Adds 0 through 51, printing 52*51/2 = 1326.
	 */
	public void printSumBelow52(){
		int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumBelow78(){
		int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumBelow69(){
		int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase5(){
		String a = "derkjnsqacmhtrzj";
		String b = "lqwniksbwfmjhhgi";
        System.out.println(a + b);
	}
	
	/**
	 * Same loop and bound as printSumBelow52, so it also prints 1326.
	 */
	public void printSumBelow52Alt(){
		int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumBelow24(){
		int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant84(){
		 System.out.println(84);
	}
	
	/**
	 * i runs 0 to 4: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumBelow5(){
		int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumBelow8(){
		int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	/**
	 * The largest bound in the class: 98*97/2 = 4753, so the int sum cannot overflow.
	 */
	public void printSumBelow98(){
		int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumBelow14(){
		int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase6(){
		String a = "midvekprvtxgirov";
		String b = "smnkizrahguupfws";
        System.out.println(a + b);
	}
	
	/**
	 * Repeats the bound 98 of printSumBelow98 and prints the same 4753.
	 */
	public void printSumBelow98Alt(){
		int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase7(){
		String a = "wzmslrpbgvkxfkwt";
		String b = "bjvjjvhldpeipxrr";
        System.out.println(a + b);
	}
	
	public void printSumBelow31(){
		int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant32(){
		 System.out.println(32);
	}
	
	public void printConstant176(){
		 System.out.println(176);
	}
	
	public void printSumBelow81(){
		int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant64(){
		 System.out.println(64);
	}
	
	public void printConstant136(){
		 System.out.println(136);
	}
	
	public void printSumBelow57(){
		int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant63(){
		 System.out.println(63);
	}
	
	public void printSumBelow92(){
		int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant37(){
		 System.out.println(37);
	}
	
	/**
	 * Only i = 0 and i = 1 run, so it prints 1; a bound of 0 or 1 would skip or add nothing and
	 * print 0.
	 */
	public void printSumBelow2(){
		int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase8(){
		String a = "qogndubxhuomdeow";
		String b = "pcdvcqodohmgxpnt";
        System.out.println(a + b);
	}
	
	public void printConstant62(){
		 System.out.println(62);
	}
	
	public void printPhrase9(){
		String a = "sogwdbhwwraimikw";
		String b = "kxykehrslmdokqlf";
        System.out.println(a + b);
	}
	
	public void printSumBelow80(){
		int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase10(){
		String a = "acsgmuocdtifqcth";
		String b = "orzcwkyemwgnqdsu";
        System.out.println(a + b);
	}
	
	public void printConstant152(){
		 System.out.println(152);
	}
	
	public void printSumBelow43(){
		int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase11(){
		String a = "mrnmibbylyczbeur";
		String b = "qrmlufsgzvyujpmj";
        System.out.println(a + b);
	}
	
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void printSumBelow95(){
		int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
	}

}
