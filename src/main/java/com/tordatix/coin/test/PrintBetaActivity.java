/*
 * Sets up one Android screen by inflating a layout in onCreate; the remaining public methods are
 * standalone printers that hold only local variables. Each call writes one line to standard
 * output: a fixed int, two string literals joined, or the sum from a loop that counts from 0 up to
 * an exclusive bound. No method reads fields or views, so calls may come in any order, and
 * repeating a call repeats the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintBetaActivity extends Activity {

	/**
	 * The system calls this when the activity is created; the bundle only passes through to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Attaches the inflated layout as the content view, which is the only work onCreate does
		// after the superclass call.
		setContentView(R.layout.oqoqqrwvqtqsgbrctxqxdmurn);
	}
	
/**
 * Prints 125; the value lives in a local, so nothing persists between calls.
 */
public void printConstant125() {
	int mConst=125;
	System.out.println(mConst);
}
/**
 * String concatenation places mStr2 directly after mStr, giving a 32-character line.
 */
public void printPhrase1() {
	String mStr="vhqnqmlwiwzhydkq";
	String mStr2="tbzppvqzxuwkoyig";
	System.out.println(mStr+mStr2);
}
public void printPhrase2() {
	String mStr="cjzblcsvjsdcwqyg";
	String mStr2="efkywgconergbyxz";
	System.out.println(mStr+mStr2);
}
public void printPhrase3() {
	String mStr="zoezyfzsylhtpndd";
	String mStr2="fjtzmizrjetpteid";
	System.out.println(mStr+mStr2);
}
public void printConstant21() {
	int mConst=21;
	System.out.println(mConst);
}
public void printConstant141() {
	int mConst=141;
	System.out.println(mConst);
}
public void printPhrase4() {
	String mStr="lesmkcmnxtfqghtu";
	String mStr2="arhzmyqlrjmpvfti";
	System.out.println(mStr+mStr2);
}
public void printConstant69() {
	int mConst=69;
	System.out.println(mConst);
}
public void printConstant153() {
	int mConst=153;
	System.out.println(mConst);
}
public void printPhrase5() {
	String mStr="flkjkdflemkoflcu";
	String mStr2="zckmnsapvrxfcwqt";
	System.out.println(mStr+mStr2);
}
public void printPhrase6() {
	String mStr="gvslorhdcgdnjcjl";
	String mStr2="zmfwyzizqeqwuzkl";
	System.out.println(mStr+mStr2);
}
public void printPhrase7() {
	String mStr="ypfxezmbgbsckzox";
	String mStr2="wrbfnmspkikrruip";
	System.out.println(mStr+mStr2);
}
public void printConstant123() {
	int mConst=123;
	System.out.println(mConst);
}
public void printConstant135() {
	int mConst=135;
	System.out.println(mConst);
}
public void printPhrase8() {
	String mStr="shwstyoxztdipzoj";
	String mStr2="oybsfunhdpepwinm";
	System.out.println(mStr+mStr2);
}
public void printConstant134() {
	int mConst=134;
	System.out.println(mConst);
}
/**
 * This is the smallest loop here: i takes 0, 1, 2 and 3, so 6 is printed.
 */
public void sumBelow4() {
	int mSum=0;
	for(int i=0;i<4;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant132() {
	int mConst=132;
	System.out.println(mConst);
}
/**
 * 0 through 74 sum to 75*74/2 = 2775.
 */
public void sumBelow75() {
	int mSum=0;
	for(int i=0;i<75;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void sumBelow60() {
	int mSum=0;
	for(int i=0;i<60;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant119() {
	int mConst=119;
	System.out.println(mConst);
}
public void printConstant161() {
	int mConst=161;
	System.out.println(mConst);
}
public void printPhrase9() {
	String mStr="ledygebszdcpquys";
	String mStr2="fmfdbzhnaocusdjs";
	System.out.println(mStr+mStr2);
}
public void printPhrase10() {
	String mStr="fptdyrtrazsstrlq";
	String mStr2="yytophkdphqgdamq";
	System.out.println(mStr+mStr2);
}
public void sumBelow71() {
	int mSum=0;
	for(int i=0;i<71;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant68() {
	int mConst=68;
	System.out.println(mConst);
}
public void printPhrase11() {
	String mStr="wlazwnfjzfcidtsp";
	String mStr2="xouhpgrycmuthikd";
	System.out.println(mStr+mStr2);
}
public void printConstant150() {
	int mConst=150;
	System.out.println(mConst);
}
public void sumBelow81() {
	int mSum=0;
	for(int i=0;i<81;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
/**
 * 0 through 87 sum to 88*87/2 = 3828.
 */
public void sumBelow88() {
	int mSum=0;
	for(int i=0;i<88;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant78() {
	int mConst=78;
	System.out.println(mConst);
}
/**
 * Prints 23*22/2 = 253.
 */
public void sumBelow23() {
	int mSum=0;
	for(int i=0;i<23;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void sumBelow70() {
	int mSum=0;
	for(int i=0;i<70;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printPhrase12() {
	String mStr="jrqzilqqpgtfdpcq";
	String mStr2="smdcjycziqaidhhr";
	System.out.println(mStr+mStr2);
}
public void printConstant149() {
	int mConst=149;
	System.out.println(mConst);
}
public void printPhrase13() {
	String mStr="pywddqxjtakfifod";
	String mStr2="eusmqsjfiivhzolw";
	System.out.println(mStr+mStr2);
}
public void printPhrase14() {
	String mStr="epuwcnjjrdhzrdsp";
	String mStr2="lukzcjgyqztlrcyn";
	System.out.println(mStr+mStr2);
}
/**
 * Prints 78, the same line as printConstant78.
 */
public void printConstant78B() {
	int mConst=78;
	System.out.println(mConst);
}
/**
 * A bound of 69 gives 69*68/2 = 2346, the same value sumBelow69 prints in the alpha and gamma
 * activities.
 */
public void sumBelow69() {
	int mSum=0;
	for(int i=0;i<69;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
/**
 * Prints 105 in decimal.
 */
public void printConstant105() {
	int mConst=105;
	System.out.println(mConst);
}
}
