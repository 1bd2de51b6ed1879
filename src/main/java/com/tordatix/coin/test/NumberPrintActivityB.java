/*
 * An Android Activity whose creation does nothing but inflate one layout. It also exposes public
 * no-argument methods that each print one value to standard output, which Android sends to the log
 * rather than the screen. Each method computes its output from literals alone: a triangular sum
 * below a bound, a fixed integer, or two fixed strings joined. No method touches fields or calls
 * another, so they are independent of each other. onCreate calls none of them, so they run only
 * when another caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityB extends Activity {
	


	/**
	 * super.onCreate must run before setContentView so the base Activity sets up its window;
	 * without the super call the platform throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qleejvrmsxemolxejrnjfwavv);
	}
	   
    /**
     * Prints the literal 150 as-is; there is no loop or state involved.
     */
    public void printConstant150(){
   		 System.out.println(150);
   	}
    
    /**
     * Sums 0 through 18 because the condition is i < 19, so it prints 19*18/2 = 171.
     */
    public void printSumBelow19(){
   		int sum = 0;
           for (int i = 0; i < 19; i++) {
               sum += i;
           }
           System.out.println(sum);
   	}
    
    public void printConstant88(){
      		 System.out.println(88);
      	}
    
    /**
     * The largest bound here: 94*93/2 = 4371, well inside int range.
     */
    public void printSumBelow94(){
      		int sum = 0;
              for (int i = 0; i < 94; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printSumBelow52(){
      		int sum = 0;
              for (int i = 0; i < 52; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    /**
     * The two literals are concatenated with no space between them and printed as a single line.
     */
    public void printPhrase1(){
  		String a = "idyhvjqriaqoqeoj";
  		String b = "idczuokfkgrendcu";
          System.out.println(a + b);
  	}
    
    public void printSumBelow45(){
      		int sum = 0;
              for (int i = 0; i < 45; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printPhrase2(){
  		String a = "qpranffmewztmntr";
  		String b = "ctbjscdzwoxhygow";
          System.out.println(a + b);
  	}
    
    public void printPhrase3(){
  		String a = "uqvfisgznfuexbul";
  		String b = "yhtvwiprqgjmoagv";
          System.out.println(a + b);
  	}
    
    public void printPhrase4(){
  		String a = "hwbqzxrefaedhqdg";
  		String b = "cyzvqdiiesmtlsnb";
          System.out.println(a + b);
  	}
    
    public void printConstant77(){
  		 System.out.println(77);
  	}
    
    public void printSumBelow31(){
   		int sum = 0;
           for (int i = 0; i < 31; i++) {
               sum += i;
           }
           System.out.println(sum);
   	}
    
    public void printConstant123(){
 		 System.out.println(123);
 	}
    
    public void printSumBelow83(){
      		int sum = 0;
              for (int i = 0; i < 83; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printConstant87(){
 		 System.out.println(87);
 	}
    
    public void printPhrase5(){
  		String a = "sykytgbliynqlgng";
  		String b = "xfgnloozbsximqdh";
          System.out.println(a + b);
  	}
    
    public void printPhrase6(){
  		String a = "pllqrupfgkyisfhy";
  		String b = "bfvkbdsrhjnuskni";
          System.out.println(a + b);
  	}
    
    public void printConstant80(){
 		 System.out.println(80);
 	}
    
    public void printPhrase7(){
  		String a = "ixavriedqgnrjgtk";
  		String b = "veabuhqohwsdnvkx";
          System.out.println(a + b);
  	}
    
    /**
     * i takes 0 to 7, so the output is 28.
     */
    public void printSumBelow8(){
      		int sum = 0;
              for (int i = 0; i < 8; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    /**
     * Same bound as printSumBelow45, so it prints the same 990 (45*44/2).
     */
    public void printSumBelow45Alt(){
      		int sum = 0;
              for (int i = 0; i < 45; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printSumBelow79(){
      		int sum = 0;
              for (int i = 0; i < 79; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printPhrase8(){
  		String a = "epnctwesuijpylqj";
  		String b = "hobqjgitzpatbcri";
          System.out.println(a + b);
  	}
    
    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96(){
      		int sum = 0;
              for (int i = 0; i < 96; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printConstant132(){
 		 System.out.println(132);
 	}
    
    public void printPhrase9(){
  		String a = "lnkokblxvkhgerdf";
  		String b = "zuyafoaxihjplbrd";
          System.out.println(a + b);
  	}
    
    public void printSumBelow73(){
      		int sum = 0;
              for (int i = 0; i < 73; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printSumBelow56(){
      		int sum = 0;
              for (int i = 0; i < 56; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printConstant112(){
 		 System.out.println(112);
 	}
    
    public void printConstant51(){
 		 System.out.println(51);
 	}
    
    /**
     * Prints the same 132 as printConstant132.
     */
    public void printConstant132Alt(){
 		 System.out.println(132);
 	}
    
    public void printPhrase10(){
  		String a = "qkvdtjrvedafhdyv";
  		String b = "tfwudidnkgavxddb";
          System.out.println(a + b);
  	}
    
    public void printConstant104(){
 		 System.out.println(104);
 	}
    
    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public void printSumBelow28(){
      		int sum = 0;
              for (int i = 0; i < 28; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printPhrase11(){
  		String a = "lwdezfknkgvuscxs";
  		String b = "wxanzkezklhjyeme";
          System.out.println(a + b);
  	}
    
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35(){
      		int sum = 0;
              for (int i = 0; i < 35; i++) {
                  sum += i;
              }
              System.out.println(sum);
      	}
    
    public void printConstant167(){
 		 System.out.println(167);
 	}
    
    public void printConstant108(){
 		 System.out.println(108);
 	}
    
    public void printPhrase12(){
  		String a = "ysfiktkjagxalpbb";
  		String b = "hhsdvemhdmcmiyxn";
          System.out.println(a + b);
  	}
    
    /**
     * Like the other constant printers, it writes the number followed by a line separator through
     * println.
     */
    public void printConstant125(){
 		 System.out.println(125);
 	}


    
    

}
