/*
 * An Android Activity that only sets a layout when it is created. Its remaining public methods
 * each work on local variables alone and print one line to standard output, which Android routes
 * to the log. Because no fields exist, the methods share no state and their call order does not
 * matter. The sumBelow methods print the sum of 0 up to one less than their bound, the
 * printConstant methods print an int literal as decimal text, and the printLabel methods print two
 * fixed 16-letter literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FourthDemoActivity extends Activity {
	public void printLabel13() {
		// The empty-string start makes both += steps concatenation, so the printed line is the two
		// literals back to back, 32 characters in all.
		String retval = "";
		retval+="ifummnwvzswedqzo";
		retval+="nfmxmzcbgqzbsvug";
		System.out.println(retval);
	}
	public void printLabel12() {
		String retval = "";
		retval+="znxjknutzawvosmb";
		retval+="lvdhjiewnaqtjyyt";
		System.out.println(retval);
	}
	public void printLabel11() {
		String retval = "";
		retval+="hiutqrkixijrlygs";
		retval+="xyqbdjzkrxbukgid";
		System.out.println(retval);
	}
	public void printLabel10() {
		String retval = "";
		retval+="hnwjlfuqclepcgut";
		retval+="tnpcvezfzzghxovz";
		System.out.println(retval);
	}
	public void printLabel9() {
		String retval = "";
		retval+="kuduaarjscvhkvgu";
		retval+="nrkumvptowyvcgjq";
		System.out.println(retval);
	}
	public void printLabel8() {
		String retval = "";
		retval+="rpvucnhkgxhlesny";
		retval+="kjkiveqamizrxzxv";
		System.out.println(retval);
	}
	public void printLabel7() {
		String retval = "";
		retval+="picvbkccifmwxtms";
		retval+="uitrolzxrmmuihjh";
		System.out.println(retval);
	}
	public void printLabel6() {
		String retval = "";
		retval+="vdzmxorpqvgqoqlk";
		retval+="hfmchtkselxhgfme";
		System.out.println(retval);
	}
	public void printLabel5() {
		String retval = "";
		retval+="basoizgwosqwfeok";
		retval+="nybnmqwwmjqvvksm";
		System.out.println(retval);
	}
	public void printLabel4() {
		String retval = "";
		retval+="xjemctytfnlspbci";
		retval+="bbygbyjrximdoefn";
		System.out.println(retval);
	}
	public void printLabel3() {
		String retval = "";
		retval+="qbjzkqxehzmexepm";
		retval+="msztxwklslkbhyxj";
		System.out.println(retval);
	}
	public void printLabel2() {
		String retval = "";
		retval+="dyncpogdlxzzbabl";
		retval+="qtojdqubyrkxbfkn";
		System.out.println(retval);
	}
	public void printLabel1() {
		String retval = "";
		retval+="cfloqyrvognpkhnv";
		retval+="onekkjmpdpdaewot";
		System.out.println(retval);
	}
	/**
	 * The loop stops before 42, so it adds 0 through 41 and prints 42*41/2 = 861.
	 */
	public void sumBelow42() {
		int retval = 0;
		for(int i=0; i<42; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 13*12/2 = 78.
	 */
	public void sumBelow13() {
		int retval = 0;
		for(int i=0; i<13; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumBelow63() {
		int retval = 0;
		for(int i=0; i<63; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 11*10/2 = 55.
	 */
	public void sumBelow11() {
		int retval = 0;
		for(int i=0; i<11; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int retval = 0;
		for(int i=0; i<67; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * The smallest bound in this class: 0+1+...+8 = 36.
	 */
	public void sumBelow9() {
		int retval = 0;
		for(int i=0; i<9; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 80*79/2 = 3160, the largest sum here and well inside int range.
	 */
	public void sumBelow80() {
		int retval = 0;
		for(int i=0; i<80; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int retval = 0;
		for(int i=0; i<21; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int retval = 0;
		for(int i=0; i<14; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void printConstant47() {
		// Appending an int to a String turns it into its decimal text, so this prints "47".
		String retval = "";
		retval+=47;
		System.out.println(retval);
	}
	public void printConstant142() {
		String retval = "";
		retval+=142;
		System.out.println(retval);
	}
	public void printConstant117() {
		String retval = "";
		retval+=117;
		System.out.println(retval);
	}
	public void printConstant74() {
		String retval = "";
		retval+=74;
		System.out.println(retval);
	}
	public void printConstant82() {
		String retval = "";
		retval+=82;
		System.out.println(retval);
	}
	public void printConstant120() {
		String retval = "";
		retval+=120;
		System.out.println(retval);
	}
	public void printConstant11() {
		String retval = "";
		retval+=11;
		System.out.println(retval);
	}
	public void printConstant102() {
		String retval = "";
		retval+=102;
		System.out.println(retval);
	}
	public void printConstant123() {
		String retval = "";
		retval+=123;
		System.out.println(retval);
	}
	public void printConstant48() {
		String retval = "";
		retval+=48;
		System.out.println(retval);
	}
	public void printConstant68() {
		String retval = "";
		retval+=68;
		System.out.println(retval);
	}
	public void printConstant122() {
		String retval = "";
		retval+=122;
		System.out.println(retval);
	}
	public void printConstant97() {
		String retval = "";
		retval+=97;
		System.out.println(retval);
	}
	public void printConstant14() {
		String retval = "";
		retval+=14;
		System.out.println(retval);
	}
	public void printConstant71() {
		String retval = "";
		retval+=71;
		System.out.println(retval);
	}
	public void printConstant0() {
		// "" + 0 yields "0", so the printed line holds one digit and is not empty.
		String retval = "";
		retval+=0;
		System.out.println(retval);
	}
	public void printConstant173() {
		String retval = "";
		retval+=173;
		System.out.println(retval);
	}
	public void printConstant86() {
		String retval = "";
		retval+=86;
		System.out.println(retval);
	}
	/**
	 * Lifecycle entry point. super.onCreate must run before setContentView, because Android throws
	 * if the superclass call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated id and makes it the content view; the printing
		// methods never touch it.
		setContentView(R.layout.snoanmffkddufsgoxbowcpjqa);
	}
	
}
