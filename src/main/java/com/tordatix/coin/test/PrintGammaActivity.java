/*
 * Creates one Android screen from a layout resource, and carries public helpers that each print a
 * single line with System.out.println. No helper reads or writes a field or a view, so results
 * never depend on earlier calls or on the screen's state. Each helper prints a literal int, the
 * join of two string literals, or the sum of 0 up to one less than a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintGammaActivity extends Activity {

	/**
	 * Runs on creation; the saved-state bundle goes only to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the activity's content; nothing else is set up here.
		setContentView(R.layout.ueawehuqyybtmdiyrcvpehlje);
	}
	
public void printConstant118() {
	int mConst=118;
	System.out.println(mConst);
}
/**
 * The + operator joins the literals in order with mStr first, and println adds the line break.
 */
public void printPhrase1() {
	String mStr="nebbvxybgkvoxhrr";
	String mStr2="iiayqxoqwrtjwbqi";
	System.out.println(mStr+mStr2);
}
public void printPhrase2() {
	String mStr="smynhldjybbnmpbv";
	String mStr2="xxzhmztfnlmeuuob";
	System.out.println(mStr+mStr2);
}
/**
 * 0 through 68 sum to 69*68/2 = 2346.
 */
public void sumBelow69() {
	int mSum=0;
	for(int i=0;i<69;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printPhrase3() {
	String mStr="uwhmsejuryksnrhf";
	String mStr2="peviybswvcedvajh";
	System.out.println(mStr+mStr2);
}
public void printPhrase4() {
	String mStr="gtswzfbngwrfikgu";
	String mStr2="lwtqqkpfguboauvh";
	System.out.println(mStr+mStr2);
}
public void printPhrase5() {
	String mStr="ezwabutmjmppcsnw";
	String mStr2="ianmxyjekbeygvju";
	System.out.println(mStr+mStr2);
}
/**
 * This is the largest loop here: 0 through 92 sum to 93*92/2 = 4278.
 */
public void sumBelow93() {
	int mSum=0;
	for(int i=0;i<93;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant107() {
	int mConst=107;
	System.out.println(mConst);
}
public void sumBelow85() {
	int mSum=0;
	for(int i=0;i<85;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
/**
 * Prints 159 in decimal.
 */
public void printConstant159() {
	int mConst=159;
	System.out.println(mConst);
}
public void printConstant96() {
	int mConst=96;
	System.out.println(mConst);
}
public void printPhrase6() {
	String mStr="bvfidyfyfjmhcqpz";
	String mStr2="mhkkfrttwlgpcjqk";
	System.out.println(mStr+mStr2);
}
public void printPhrase7() {
	String mStr="cosfojybhdvdmwou";
	String mStr2="gcptjqxsmzqoetvd";
	System.out.println(mStr+mStr2);
}
public void printPhrase8() {
	String mStr="znpqrbrmyiqhyfun";
	String mStr2="jzimpedvvcoepsdv";
	System.out.println(mStr+mStr2);
}
public void printPhrase9() {
	String mStr="mizppbnftkqthovs";
	String mStr2="kydbnnhxzyjuklju";
	System.out.println(mStr+mStr2);
}
public void sumBelow7() {
	int mSum=0;
	for(int i=0;i<7;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant105() {
	int mConst=105;
	System.out.println(mConst);
}
public void printConstant58() {
	int mConst=58;
	System.out.println(mConst);
}
public void printConstant103() {
	int mConst=103;
	System.out.println(mConst);
}
public void printPhrase10() {
	String mStr="yxcwboecevwnlzoz";
	String mStr2="opgqflcopfxiibjc";
	System.out.println(mStr+mStr2);
}
public void printConstant70() {
	int mConst=70;
	System.out.println(mConst);
}
/**
 * Prints 107 again, the same output as printConstant107.
 */
public void printConstant107B() {
	int mConst=107;
	System.out.println(mConst);
}
/**
 * The loop adds 0+1+2+3+4+5 and prints 15.
 */
public void sumBelow6() {
	int mSum=0;
	for(int i=0;i<6;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void sumBelow88() {
	int mSum=0;
	for(int i=0;i<88;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
/**
 * 0 through 13 sum to 14*13/2 = 91.
 */
public void sumBelow14() {
	int mSum=0;
	for(int i=0;i<14;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
/**
 * 0 through 56 sum to 57*56/2 = 1596.
 */
public void sumBelow57() {
	int mSum=0;
	for(int i=0;i<57;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant115() {
	int mConst=115;
	System.out.println(mConst);
}
public void printConstant120() {
	int mConst=120;
	System.out.println(mConst);
}
/**
 * Prints 63*62/2 = 1953.
 */
public void sumBelow63() {
	int mSum=0;
	for(int i=0;i<63;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant41() {
	int mConst=41;
	System.out.println(mConst);
}
public void printConstant165() {
	int mConst=165;
	System.out.println(mConst);
}
public void printPhrase11() {
	String mStr="myjfudodidnaywzn";
	String mStr2="mpkxbzpzrxtejbvt";
	System.out.println(mStr+mStr2);
}
public void printPhrase12() {
	String mStr="pcmeqcckkspmoasp";
	String mStr2="fbuthyqcgyvecodv";
	System.out.println(mStr+mStr2);
}
/**
 * Uses the same bound as sumBelow85, so both print 85*84/2 = 3570.
 */
public void sumBelow85B() {
	int mSum=0;
	for(int i=0;i<85;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant117() {
	int mConst=117;
	System.out.println(mConst);
}
public void printPhrase13() {
	String mStr="cexswxgcenwcwwtw";
	String mStr2="tizdmqacfhyhpjqo";
	System.out.println(mStr+mStr2);
}
public void printPhrase14() {
	String mStr="zfgoevfapudvltvx";
	String mStr2="dyteasrflubpnjqp";
	System.out.println(mStr+mStr2);
}
public void printPhrase15() {
	String mStr="uirkgnfioomwdqfp";
	String mStr2="jjfcesalkvadvzvw";
	System.out.println(mStr+mStr2);
}
/**
 * The body runs for i = 0 and i = 1, so the total is 1.
 */
public void sumBelow2() {
	int mSum=0;
	for(int i=0;i<2;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
}
