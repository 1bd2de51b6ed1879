/*
 * An Android Activity that, once created, shows one layout and offers public no-argument methods
 * that each write a single value to standard output. onCreate only calls the superclass and sets
 * the content view. It calls none of the print methods, so they produce output only when other
 * code invokes them on this instance. Each print method either sums the integers from zero up to a
 * bound, prints a fixed integer, or joins two fixed strings. None of them reads or writes instance
 * state, so they can run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityA extends Activity {
	


	/**
	 * The superclass call comes first so the base Activity is initialised before the layout is
	 * inflated; the platform throws if an override never calls super.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfrzcnysmhyupyanmarceyude);
	}
	   
    
	
	/**
	 * The loop stops before the bound, so it adds 0 through 7 and prints 28; in general a bound n
	 * prints n(n-1)/2, here 8*7/2.
	 */
	public void printSumBelow8(){
		int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	/**
	 * String + concatenates with no separator, so this prints one 32-character line made of the
	 * two 16-character literals in order.
	 */
	public void printPhrase1(){
		String a = "ohifhjxythctthpe";
		String b = "uxqrvgzpzsjmbrsg";
        System.out.println(a + b);
	}
	
	/**
	 * Adds 0 through 41, printing 42*41/2 = 861.
	 */
	public void printSumBelow42(){
		int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant54(){
		 System.out.println(54);
	}
	
	public void printPhrase2(){
		String a = "zmkvxgzfogixlupc";
		String b = "ujmjejvzcczjkrvg";
        System.out.println(a + b);
	}
	
	public void printPhrase3(){
		String a = "tpbjpalegafiujek";
		String b = "fwgqgwpicspcdfik";
        System.out.println(a + b);
	}
	
	public void printPhrase4(){
		String a = "fbqyzhrqpukdwdpa";
		String b = "brjpfmwdjyzrbcpp";
        System.out.println(a + b);
	}
	
	public void printPhrase5(){
		String a = "uchdwzwxlzkpakue";
		String b = "kahsyxsevygkzkkm";
        System.out.println(a + b);
	}
	
	/**
	 * Runs the same loop as printSumBelow8, so it also prints 28.
	 */
	public void printSumBelow8Alt(){
		int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase6(){
		String a = "cfpjsvqyqyffvvck";
		String b = "iwbacytujljjxdrf";
        System.out.println(a + b);
	}
	
	public void printSumBelow32(){
		int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumBelow75(){
		int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase7(){
		String a = "pyzfffmhzpsbqkuf";
		String b = "hacrqlydfairhfvx";
        System.out.println(a + b);
	}
	
	public void printPhrase8(){
		String a = "uemddipzaamhekyv";
		String b = "stdzsmcawvtlnrpk";
        System.out.println(a + b);
	}
	
	public void printPhrase9(){
		String a = "woftjsjssxgvljxc";
		String b = "womzorjeneuvilum";
        System.out.println(a + b);
	}
	
	/**
	 * This is the largest bound in the class: 96*95/2 = 4560, far below the int limit, so sum
	 * cannot overflow.
	 */
	public void printSumBelow96(){
		int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumBelow75Alt(){
		int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumBelow21(){
		int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase10(){
		String a = "xqnmxyfrpcbdquit";
		String b = "cudgoiubtggajhix";
        System.out.println(a + b);
	}
	
	public void printSumBelow56(){
		int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Bound 3 runs i = 0, 1, 2, giving 0 + 1 + 2 = 3.
	 */
	public void printSumBelow3(){
		int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	/**
	 * Prints the literal unchanged, with no computation.
	 */
	public void printConstant127(){
		 System.out.println(127);
	}
	
	public void printConstant65(){
		 System.out.println(65);
	}
	
	public void printConstant119(){
		 System.out.println(119);
	}
	
	public void printSumBelow15(){
		int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase11(){
		String a = "wouxmrzuwlniyjka";
		String b = "ejnfefltpntkqcxw";
        System.out.println(a + b);
	}
	
	public void printConstant60(){
		 System.out.println(60);
	}
	
	public void printPhrase12(){
		String a = "xqyuoucgyczndzyc";
		String b = "xflhzxuzlcwnykin";
        System.out.println(a + b);
	}
	
	public void printConstant151(){
		 System.out.println(151);
	}
	
	public void printPhrase13(){
		String a = "fhpkbwjyswvobqra";
		String b = "exigazivmmxrhvnw";
        System.out.println(a + b);
	}
	
	public void printSumBelow26(){
		int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant62(){
		 System.out.println(62);
	}
	
	public void printConstant108(){
		 System.out.println(108);
	}
	
	public void printSumBelow40(){
		int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant70(){
		 System.out.println(70);
	}
	
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumBelow23(){
		int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printSumBelow45(){
		int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printPhrase14(){
		String a = "gwjgdpvimrsorfay";
		String b = "jjkltaurzwdlhkmz";
        System.out.println(a + b);
	}
	
	public void printConstant93(){
		 System.out.println(93);
	}

}
