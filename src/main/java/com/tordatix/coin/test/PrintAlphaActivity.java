/*
 * Builds one Android screen from a layout resource in onCreate, and carries public helpers that
 * each compute a value in local variables and print it with System.out.println. The helpers keep
 * no fields, so they share no state, need no call order, and print the same line on every call.
 * onCreate calls none of them, and none of them touches the inflated views. Each helper prints a
 * fixed int, two string literals joined, or the sum of a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintAlphaActivity extends Activity {

	/**
	 * The saved-state bundle is handed to the superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity throws if a subclass's onCreate returns
		// without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's whole content; no view is looked up
		// afterwards.
		setContentView(R.layout.iqgyrhpefphcmncyhpxxvrhdc);
	}
	
/**
 * Joins two 16-character literals with no separator and prints the 32-character result as one
 * line.
 */
public void printPhrase1() {
	String mStr="lbrvznybmsxubshr";
	String mStr2="vkemkihpnruseqyf";
	System.out.println(mStr+mStr2);
}
/**
 * Prints the literal in decimal, here the text 72.
 */
public void printConstant72() {
	int mConst=72;
	System.out.println(mConst);
}
/**
 * Adds 0 through 59 because the upper bound is exclusive, so mSum ends at 60*59/2 = 1770.
 */
public void sumBelow60() {
	int mSum=0;
	for(int i=0;i<60;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printPhrase2() {
	String mStr="fovxopdrxgtcjlwr";
	String mStr2="zbvgqcclfyegbkms";
	System.out.println(mStr+mStr2);
}
public void printPhrase3() {
	String mStr="uyejetcbrzgvzkie";
	String mStr2="atzaplkdnjedhdlk";
	System.out.println(mStr+mStr2);
}
public void printPhrase4() {
	String mStr="nyfkapoqpdcomrgr";
	String mStr2="cjvcpurbkgahpbrc";
	System.out.println(mStr+mStr2);
}
public void printPhrase5() {
	String mStr="vgjqucskcrofjtac";
	String mStr2="qvlmwafqtqzamqfz";
	System.out.println(mStr+mStr2);
}
public void sumBelow69() {
	int mSum=0;
	for(int i=0;i<69;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant106() {
	int mConst=106;
	System.out.println(mConst);
}
public void printPhrase6() {
	String mStr="urvrycjxkjyfsqrv";
	String mStr2="urnayipyttizmyfn";
	System.out.println(mStr+mStr2);
}
public void sumBelow71() {
	int mSum=0;
	for(int i=0;i<71;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void sumBelow34() {
	int mSum=0;
	for(int i=0;i<34;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant65() {
	int mConst=65;
	System.out.println(mConst);
}
public void sumBelow18() {
	int mSum=0;
	for(int i=0;i<18;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
/**
 * The loop adds 0+1+...+6 and prints 21.
 */
public void sumBelow7() {
	int mSum=0;
	for(int i=0;i<7;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant117() {
	int mConst=117;
	System.out.println(mConst);
}
public void printConstant154() {
	int mConst=154;
	System.out.println(mConst);
}
public void printConstant55() {
	int mConst=55;
	System.out.println(mConst);
}
public void printPhrase7() {
	String mStr="wzgwgsqapzaswczw";
	String mStr2="lqdcslwxxrhhvpyw";
	System.out.println(mStr+mStr2);
}
public void printPhrase8() {
	String mStr="zncjhllxmvyskkya";
	String mStr2="robtpjwwhgqkhqbq";
	System.out.println(mStr+mStr2);
}
public void printConstant122() {
	int mConst=122;
	System.out.println(mConst);
}
public void printConstant50() {
	int mConst=50;
	System.out.println(mConst);
}
public void printPhrase9() {
	String mStr="eggalnpmyhhrueog";
	String mStr2="jpmxwelwrvgiahcn";
	System.out.println(mStr+mStr2);
}
/**
 * Uses the same loop and bound as sumBelow34, so both print 34*33/2 = 561.
 */
public void sumBelow34Alt() {
	int mSum=0;
	for(int i=0;i<34;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printPhrase10() {
	String mStr="zitzkibimyodlusk";
	String mStr2="jnbijagazmrmkmye";
	System.out.println(mStr+mStr2);
}
/**
 * 0 through 16 sum to 17*16/2 = 136.
 */
public void sumBelow17() {
	int mSum=0;
	for(int i=0;i<17;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant80() {
	int mConst=80;
	System.out.println(mConst);
}
public void sumBelow53() {
	int mSum=0;
	for(int i=0;i<53;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant67() {
	int mConst=67;
	System.out.println(mConst);
}
public void printPhrase11() {
	String mStr="rfhuvcdfxewfdqkv";
	String mStr2="lhsshfmyivmtwcjb";
	System.out.println(mStr+mStr2);
}
public void printConstant155() {
	int mConst=155;
	System.out.println(mConst);
}
public void printConstant26() {
	int mConst=26;
	System.out.println(mConst);
}
public void printConstant94() {
	int mConst=94;
	System.out.println(mConst);
}
public void printConstant83() {
	int mConst=83;
	System.out.println(mConst);
}
public void printPhrase12() {
	String mStr="hvkvyoyhnjikltnx";
	String mStr2="ptierpldaxcwliqm";
	System.out.println(mStr+mStr2);
}
public void printPhrase13() {
	String mStr="yjbnmspnbdhxpzpf";
	String mStr2="uhlhfsxalrahvych";
	System.out.println(mStr+mStr2);
}
public void printPhrase14() {
	String mStr="hkyhgdiaawbxzvya";
	String mStr2="cbuqivjcazrlaklu";
	System.out.println(mStr+mStr2);
}
public void printConstant184() {
	int mConst=184;
	System.out.println(mConst);
}
public void printPhrase15() {
	String mStr="tcfgnmrwrjzoqaym";
	String mStr2="wkyixxifhpamnhxh";
	System.out.println(mStr+mStr2);
}
/**
 * This is the largest bound here: 0 through 95 sum to 96*95/2 = 4560, far inside int range.
 */
public void sumBelow96() {
	int mSum=0;
	for(int i=0;i<96;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
}
