/*
 * Shows one layout when Android creates the activity, and holds public methods that each write a
 * fixed value to standard output, which Android routes to logcat. There are three kinds of print
 * method: ones that join two string literals, ones that print an int built from literal
 * arithmetic, and ones that add 0 through n-1 in a loop. The class has no fields and no method
 * calls another, so there is no shared state and no call order to keep beyond the framework
 * calling onCreate. Every output is fixed by the literals, so repeated calls print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance state, any print method can run any number of times, before or after onCreate,
 * and give identical output.
 */
public class DisplayMessagesActivity extends Activity {
	
	/**
	 * Each half is a sum of literals, which Java folds into one String constant at compile time,
	 * so only the final part1 + part2 join happens at run time; both halves are 16 characters and
	 * the printed line is 32.
	 */
	public void printJoinedText1() {
		String part1 = "wkpb" + "mura" + "raxl" + "erbv"; /* part 1 */
		String part2 = "lzpx" + "gjtz" + "zuko" + "icfw"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText2() {
		String part1 = "nmrx" + "ewpd" + "rsca" + "topp"; /* part 1 */
		String part2 = "rfsx" + "xanh" + "hfam" + "dcrn"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText3() {
		String part1 = "pcqy" + "ysrn" + "tiaw" + "mxuo"; /* part 1 */
		String part2 = "kwuz" + "nbms" + "azqg" + "mxge"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText4() {
		String part1 = "ylzo" + "xtsx" + "azqr" + "nvki"; /* part 1 */
		String part2 = "hboy" + "enyt" + "hsyv" + "haxu"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText5() {
		String part1 = "apos" + "jbth" + "fqcl" + "jmop"; /* part 1 */
		// The pieces are split 4 + 4 + 8 here, yet part2 still totals 16 characters; where a
		// literal is split never changes the printed text.
		String part2 = "mvbt" + "ccte" + "ednoislt"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText6() {
		// Every part in this class comes to 16 characters whatever the split; here each half is 8
		// + 8.
		String part1 = "pecyivop" + "lxmxooal"; /* part 1 */
		String part2 = "glbgbdtl" + "fobzhloh"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText7() {
		String part1 = "eddm" + "wsva" + "vymn" + "pyfs"; /* part 1 */
		String part2 = "wuin" + "nmfm" + "hiuk" + "awnu"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText8() {
		String part1 = "wvvb" + "iahw" + "vurb" + "rshe"; /* part 1 */
		String part2 = "vmwn" + "usga" + "qcjb" + "pfnd"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText9() {
		String part1 = "azt" + "mctfw" + "ktpqn" + "lpg"; /* part 1 */
		String part2 = "xsil" + "bwjm" + "xrlwqf" + "vl"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText10() {
		String part1 = "kduyeurrh" + "sgfqlqq"; /* part 1 */
		String part2 = "bymaeeoy" + "lvzpxqqn"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText11() {
		String part1 = "jolcgefw" + "jqeegrv" + "t"; /* part 1 */
		String part2 = "uinpg" + "ptgoxflzb" + "pn"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText12() {
		String part1 = "autiozaza" + "ykrxvwu"; /* part 1 */
		String part2 = "lzgrz" + "hjkir" + "xhtuol"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText13() {
		String part1 = "eb" + "shxai" + "kgokq" + "pofk"; /* part 1 */
		String part2 = "tgfc" + "szfwf" + "vrwnp" + "xh"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printConstant1() {
		// The addition is a compile-time constant, so the method simply prints 34 + 48 = 82.
		int myNumberValue = 34+48;
		System.out.println(myNumberValue);
	}
	
	public void printConstant2() {
		int myNumberValue = 47+71;
		System.out.println(myNumberValue);
	}
	
	public void printConstant3() {
		int myNumberValue = 3+113;
		System.out.println(myNumberValue);
	}
	
	public void printConstant4() {
		// Adding 0 changes nothing, so this prints 4.
		int myNumberValue = 0+4;
		System.out.println(myNumberValue);
	}
	
	public void printConstant5() {
		int myNumberValue = 35+74;
		System.out.println(myNumberValue);
	}
	
	public void printConstant6() {
		int myNumberValue = 93+9;
		System.out.println(myNumberValue);
	}
	
	public void printConstant7() {
		// Multiplication binds before subtraction: 36 * 3 = 108, minus 40 prints 68.
		int myNumberValue = 36*3 -40;
		System.out.println(myNumberValue);
	}
	
	public void printConstant8() {
		int myNumberValue = 86*2 -57;
		System.out.println(myNumberValue);
	}
	
	public void printConstant9() {
		int myNumberValue = 91;
		System.out.println(myNumberValue);
	}
	
	public void printConstant10() {
		int myNumberValue = 70+29;
		System.out.println(myNumberValue);
	}
	
	public void printConstant11() {
		int myNumberValue = 101;
		System.out.println(myNumberValue);
	}
	
	public void printConstant12() {
		int myNumberValue = 10;
		System.out.println(myNumberValue);
	}
	
	public void printConstant13() {
		// 26 * 2 = 52, minus 33 prints 19.
		int myNumberValue = 26*2 -33;
		System.out.println(myNumberValue);
	}
	
	public void printConstant14() {
		int myNumberValue = 14*6 -25;
		System.out.println(myNumberValue);
	}
	
	public void printConstant15() {
		int myNumberValue = 49*3 -4;
		System.out.println(myNumberValue);
	}
	
	/**
	 * Adds every i from 0 to 44, giving the triangular number 45 * 44 / 2 = 990; the first pass
	 * adds 0 and leaves sum unchanged.
	 */
	public void printTriangularSum1() {
		int sum = 0;
		
		// The exclusive bound makes n passes over 0..n-1, so the result is n(n-1)/2, not n(n+1)/2.
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum2() {
		int sum = 0;
		
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum3() {
		int sum = 0;
		
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum4() {
		int sum = 0;
		
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum5() {
		int sum = 0;
		
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum6() {
		int sum = 0;
		
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum7() {
		int sum = 0;
		
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum8() {
		int sum = 0;
		
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum9() {
		int sum = 0;
		
		// Bound 98 is the largest in this class: 98 * 97 / 2 = 4753, far below the int limit, so
		// the sum cannot overflow.
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Uses the same bound as printTriangularSum3, so both print 276.
	 */
	public void printTriangularSum10() {
		int sum = 0;
		
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum11() {
		int sum = 0;
		
		// Bound 8 gives 0 + 1 + ... + 7 = 28.
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum12() {
		int sum = 0;
		
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call; Android throws an exception if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the generated R.layout resource as the activity's content; none of the print
		// methods read or change this view.
		setContentView(R.layout.nhzzfsgxzkcknhokoufvlnruj);
	}

}
