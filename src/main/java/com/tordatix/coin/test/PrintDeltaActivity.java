/*
 * Inflates a single layout when Android creates the activity, and otherwise holds public
 * no-argument methods that each print one line to standard output. Every method works on locals
 * only, so none depends on another or on the screen, and they may be called in any order. The
 * printed line is a fixed int, two literals joined into one string, or the running total of a loop
 * from 0 to an exclusive bound n, which comes to n*(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDeltaActivity extends Activity {

	/**
	 * This is the entry point the system calls on creation; savedInstanceState is forwarded, not
	 * inspected.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This base-class call is required, because Activity reports an error if an override skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pbyszgzcbbsyixgrlpjvuzsjy);
	}
	
/**
 * Prints mStr followed by mStr2 as a single 32-character line.
 */
public void printPhrase1() {
	String mStr="amflnmtknocqcucz";
	String mStr2="xdzacucoilkoaztp";
	System.out.println(mStr+mStr2);
}
/**
 * 0 through 82 sum to 83*82/2 = 3403, the largest total in this class.
 */
public void sumBelow83() {
	int mSum=0;
	for(int i=0;i<83;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void sumBelow10() {
	int mSum=0;
	for(int i=0;i<10;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
/**
 * Prints the single digit 8.
 */
public void printConstant8() {
	int mConst=8;
	System.out.println(mConst);
}
public void printConstant167() {
	int mConst=167;
	System.out.println(mConst);
}
public void printPhrase2() {
	String mStr="dpiwcodvilkrazyx";
	String mStr2="eewhkbjqoywgdsjn";
	System.out.println(mStr+mStr2);
}
public void printConstant127() {
	int mConst=127;
	System.out.println(mConst);
}
public void printConstant83() {
	int mConst=83;
	System.out.println(mConst);
}
public void printPhrase3() {
	String mStr="pcgxbunbuohehnlh";
	String mStr2="osybnqqilnzboeac";
	System.out.println(mStr+mStr2);
}
public void printConstant108() {
	int mConst=108;
	System.out.println(mConst);
}
public void printConstant187() {
	int mConst=187;
	System.out.println(mConst);
}
/**
 * With a bound of 2 the body runs only for i = 0 and i = 1, so 1 is printed.
 */
public void sumBelow2() {
	int mSum=0;
	for(int i=0;i<2;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void sumBelow51() {
	int mSum=0;
	for(int i=0;i<51;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void sumBelow19() {
	int mSum=0;
	for(int i=0;i<19;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void sumBelow26() {
	int mSum=0;
	for(int i=0;i<26;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printPhrase4() {
	String mStr="kmpnpylcaqllmnlz";
	String mStr2="crqsrcbeksqnitxu";
	System.out.println(mStr+mStr2);
}
public void printConstant54() {
	int mConst=54;
	System.out.println(mConst);
}
public void printPhrase5() {
	String mStr="gimffpyrmolwmygh";
	String mStr2="mdjblmorgvftuhlj";
	System.out.println(mStr+mStr2);
}
public void printPhrase6() {
	String mStr="spxvdlfuljxpanre";
	String mStr2="dvaqktrqdzfwqfbu";
	System.out.println(mStr+mStr2);
}
public void printConstant148() {
	int mConst=148;
	System.out.println(mConst);
}
public void sumBelow61() {
	int mSum=0;
	for(int i=0;i<61;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printPhrase7() {
	String mStr="wehniemwvynpaagf";
	String mStr2="odfhvvfrlifoqyvk";
	System.out.println(mStr+mStr2);
}
public void printPhrase8() {
	String mStr="vycohehpmwzjowmh";
	String mStr2="czgzucxlftqjruvq";
	System.out.println(mStr+mStr2);
}
/**
 * Uses the same bound as sumBelow19, so it also prints 171.
 */
public void sumBelow19B() {
	int mSum=0;
	for(int i=0;i<19;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void sumBelow15() {
	int mSum=0;
	for(int i=0;i<15;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
/**
 * Prints 54, matching printConstant54.
 */
public void printConstant54B() {
	int mConst=54;
	System.out.println(mConst);
}
public void printConstant153() {
	int mConst=153;
	System.out.println(mConst);
}
public void printPhrase9() {
	String mStr="cqsirgjzboamxcuc";
	String mStr2="omnjmopzcfyywppc";
	System.out.println(mStr+mStr2);
}
/**
 * 0 through 41 sum to 42*41/2 = 861, and sumBelow42B repeats this.
 */
public void sumBelow42() {
	int mSum=0;
	for(int i=0;i<42;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printPhrase10() {
	String mStr="cpnlzfzggmhifnab";
	String mStr2="exoprlivfqeafyrz";
	System.out.println(mStr+mStr2);
}
public void printPhrase11() {
	String mStr="traqbjfuuwntmeib";
	String mStr2="afwdervmkjbewrlu";
	System.out.println(mStr+mStr2);
}
public void printPhrase12() {
	String mStr="uyftopxifzvzeagx";
	String mStr2="tmfbanjdjymifmjb";
	System.out.println(mStr+mStr2);
}
public void printConstant53() {
	int mConst=53;
	System.out.println(mConst);
}
public void printPhrase13() {
	String mStr="orrarrrljqvipnqd";
	String mStr2="pnbqwqyhnekwwmuu";
	System.out.println(mStr+mStr2);
}
/**
 * 0 through 54 sum to 55*54/2 = 1485.
 */
public void sumBelow55() {
	int mSum=0;
	for(int i=0;i<55;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printConstant147() {
	int mConst=147;
	System.out.println(mConst);
}
/**
 * Prints 48*47/2 = 1128.
 */
public void sumBelow48() {
	int mSum=0;
	for(int i=0;i<48;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
public void printPhrase14() {
	String mStr="cfmahgvtzogkqnjl";
	String mStr2="vwaaeykkkfwbbapr";
	System.out.println(mStr+mStr2);
}
public void sumBelow42B() {
	int mSum=0;
	for(int i=0;i<42;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
/**
 * A bound of 15 gives 0+1+...+14 = 105, as sumBelow15 does.
 */
public void sumBelow15B() {
	int mSum=0;
	for(int i=0;i<15;i++){
		mSum+=i;
	}
	System.out.println(mSum);
}
}
