/*
 * An Android Activity that inflates one layout in onCreate and provides public no-argument
 * printing methods that callers may invoke afterwards. Each method builds its result only from
 * literals and local variables. It then writes that result with System.out.println, so output goes
 * to standard output, not to the displayed layout. The methods either print a fixed integer, print
 * the sum of 0 up to one less than a bound, or print two fixed strings joined end to end. Because
 * no shared state exists, calling order does not matter and repeated calls print identical lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityC extends Activity {
	


	/**
	 * Calling the superclass first lets the base Activity finish its setup before the content view
	 * is set; an override that never calls super.onCreate makes the platform throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ztoniernnkhqaebrgkkcvkrvg);
	}
	   
    /**
     * Prints the literal 149; the value does not depend on any input or state.
     */
    public void printConstant149(){
  		 System.out.println(149);
  	}
    
    public void printConstant66(){
     		 System.out.println(66);
     	}
    
    /**
     * The loop runs i = 0 to 24, so the sum is 25*24/2 = 300.
     */
    public void printSumBelow25(){
      		int sum = 0;
              for (int i = 0; i < 25; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printConstant162(){
     		 System.out.println(162);
     	}
    
    /**
     * Concatenation places the second literal directly after the first, yielding one 32-character
     * line.
     */
    public void printPhrase1(){
  		String a = "gfmgxcrskyqkhqlx";
  		String b = "otlcxwykvdrmjnuj";
          System.out.println(a + b);
  	}
    
    public void printPhrase2(){
  		String a = "perqwifqsviwbojr";
  		String b = "dcxushidoxrbvxos";
          System.out.println(a + b);
  	}
    
    public void printSumBelow43(){
  		int sum = 0;
          for (int i = 0; i < 43; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printConstant129(){
 		 System.out.println(129);
 	}
    
    public void printSumBelow58(){
  		int sum = 0;
          for (int i = 0; i < 58; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printSumBelow75(){
  		int sum = 0;
          for (int i = 0; i < 75; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printSumBelow54(){
  		int sum = 0;
          for (int i = 0; i < 54; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printSumBelow51(){
  		int sum = 0;
          for (int i = 0; i < 51; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printConstant62(){
 		 System.out.println(62);
 	}
    
    public void printPhrase3(){
  		String a = "kzwxjtbdnvuxblgk";
  		String b = "tbvbxtvflokuyopj";
          System.out.println(a + b);
  	}
    
    /**
     * Thirteen iterations, 0 to 12, give 13*12/2 = 78.
     */
    public void printSumBelow13(){
  		int sum = 0;
          for (int i = 0; i < 13; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printPhrase4(){
  		String a = "wtaueplnhrjudspk";
  		String b = "ayomiflqicwfjvew";
          System.out.println(a + b);
  	}
    
    public void printPhrase5(){
  		String a = "snhuaftfjraqoxjj";
  		String b = "acyzrbhfinfuewhr";
          System.out.println(a + b);
  	}
    
    public void printSumBelow20(){
  		int sum = 0;
          for (int i = 0; i < 20; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printPhrase6(){
  		String a = "xdmwpxkgwuqijpls";
  		String b = "jtwjeyaytphxjlvg";
          System.out.println(a + b);
  	}
    
    public void printSumBelow53(){
  		int sum = 0;
          for (int i = 0; i < 53; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printConstant110(){
 		 System.out.println(110);
 	}
    
    public void printConstant109(){
 		 System.out.println(109);
 	}
    
    public void printConstant121(){
 		 System.out.println(121);
 	}
    
    public void printPhrase7(){
  		String a = "hczzlbmxphzdzqtx";
  		String b = "hqdfavnmqdwobtdr";
          System.out.println(a + b);
  	}
    
    public void printSumBelow77(){
  		int sum = 0;
          for (int i = 0; i < 77; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printPhrase8(){
  		String a = "xgfyghmhiaypqies";
  		String b = "gqgrufqnpvntewtf";
          System.out.println(a + b);
  	}
    
    /**
     * The largest bound in this class: 91*90/2 = 4095, which int holds without overflow.
     */
    public void printSumBelow91(){
  		int sum = 0;
          for (int i = 0; i < 91; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printSumBelow68(){
  		int sum = 0;
          for (int i = 0; i < 68; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printConstant116(){
 		 System.out.println(116);
 	}
    
    public void printSumBelow33(){
  		int sum = 0;
          for (int i = 0; i < 33; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printConstant106(){
 		 System.out.println(106);
 	}
    
    public void printPhrase9(){
  		String a = "xatfqtkhciediupl";
  		String b = "fjwwougeerwiwscz";
          System.out.println(a + b);
  	}
    
    /**
     * Uses the same bound as printSumBelow20, so both print 190 (20*19/2).
     */
    public void printSumBelow20Alt(){
  		int sum = 0;
          for (int i = 0; i < 20; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    public void printPhrase10(){
  		String a = "ljchchdqbyxhnijd";
  		String b = "uhuvxpbvmqfazxrj";
          System.out.println(a + b);
  	}
    
    public void printConstant37(){
 		 System.out.println(37);
 	}
    
    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26(){
  		int sum = 0;
          for (int i = 0; i < 26; i++) {
              sum += i;
          }
          System.out.println(sum);
  	}
    
    /**
     * Prints the literal 20.
     */
    public void printConstant20(){
 		 System.out.println(20);
 	}
    
    public void printConstant119(){
 		 System.out.println(119);
 	}
    
    public void printPhrase11(){
  		String a = "uqpohythkmifidac";
  		String b = "pskzqkjigewzyqba";
          System.out.println(a + b);
  	}
    
    /**
     * Like every phrase printer here, it prints the concatenation of its two literals as a single
     * line.
     */
    public void printPhrase12(){
  		String a = "hiuuxbdxqvfjtdia";
  		String b = "hpflndgdfubjmmgf";
          System.out.println(a + b);
  	}


    
    

}
