/*
 * Android activity that sets one fixed layout in onCreate and also holds standalone public
 * methods, each sending one value to standard output. They print fixed integers, loop-computed
 * sums of 0 up to a bound (excluding the bound), or two fixed literals joined with a local
 * StringBuilder. With no fields and no view access, the methods share nothing and need no
 * particular call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringDemoActivity extends Activity {
	/**
	 * Appends two 16-character literals in order and prints the 32-character result. A fresh
	 * builder per call keeps calls independent.
	 */
	public void printLiteral1() {String s=new StringBuilder().append("fpdxihleftmfnnjk").append("yrywfycuhwbafywq").toString();System.out.println(s);}
public void printConstant95() {System.out.println(95);}
/**
 * Bound 45 gives 45*44/2 = 990.
 */
public void sumBelow45() {int s=0;for(int i=0;i<45;i++){s+=i;}System.out.println(s);}
public void printConstant64() {System.out.println(64);}
public void printLiteral2() {String s=new StringBuilder().append("aefcntrkxfmkpcif").append("zigrvumxohjgmlno").toString();System.out.println(s);}
public void sumBelow69() {int s=0;for(int i=0;i<69;i++){s+=i;}System.out.println(s);}
public void sumBelow56() {int s=0;for(int i=0;i<56;i++){s+=i;}System.out.println(s);}
public void printConstant52() {System.out.println(52);}
/**
 * Bound 97 is the largest here: 97*96/2 = 4656, well inside int range.
 */
public void sumBelow97() {int s=0;for(int i=0;i<97;i++){s+=i;}System.out.println(s);}
public void printConstant50() {System.out.println(50);}
public void printConstant102() {System.out.println(102);}
public void printLiteral3() {String s=new StringBuilder().append("anhkchborfgycemo").append("pvrevoarqkqonahv").toString();System.out.println(s);}
public void sumBelow58() {int s=0;for(int i=0;i<58;i++){s+=i;}System.out.println(s);}
public void printLiteral4() {String s=new StringBuilder().append("wtjkxfhswwwtumai").append("ymhcfkviubtzitnk").toString();System.out.println(s);}
public void sumBelow26() {int s=0;for(int i=0;i<26;i++){s+=i;}System.out.println(s);}
public void sumBelow77() {int s=0;for(int i=0;i<77;i++){s+=i;}System.out.println(s);}
public void sumBelow87() {int s=0;for(int i=0;i<87;i++){s+=i;}System.out.println(s);}
public void printConstant63() {System.out.println(63);}
public void printConstant58() {System.out.println(58);}
public void printConstant96() {System.out.println(96);}
public void sumBelow52() {int s=0;for(int i=0;i<52;i++){s+=i;}System.out.println(s);}
public void sumBelow13() {int s=0;for(int i=0;i<13;i++){s+=i;}System.out.println(s);}
public void printLiteral5() {String s=new StringBuilder().append("oeuxsraztdxphaep").append("bepiucylrmqtcuvi").toString();System.out.println(s);}
public void sumBelow89() {int s=0;for(int i=0;i<89;i++){s+=i;}System.out.println(s);}
public void printLiteral6() {String s=new StringBuilder().append("ruqeapslciijyebw").append("avvlzbknnpwuyyjq").toString();System.out.println(s);}
/**
 * Prints the same value as printConstant95, but as a separate method it must be edited on its own.
 */
public void printConstant95Again() {System.out.println(95);}
/**
 * Same bound as sumBelow69, so both print 69*68/2 = 2346.
 */
public void sumBelow69Again() {int s=0;for(int i=0;i<69;i++){s+=i;}System.out.println(s);}
public void printConstant104() {System.out.println(104);}
public void printConstant99() {System.out.println(99);}
public void sumBelow9() {int s=0;for(int i=0;i<9;i++){s+=i;}System.out.println(s);}
public void printLiteral7() {String s=new StringBuilder().append("zfkptkxyaybabzhu").append("eyknfoagbbeulsgq").toString();System.out.println(s);}
/**
 * Bound 28 gives 378, the same total as sumBelow28 in NumberDemoActivity2.
 */
public void sumBelow28Again() {int s=0;for(int i=0;i<28;i++){s+=i;}System.out.println(s);}
public void printLiteral8() {String s=new StringBuilder().append("enbsijllwefoqbck").append("xpwbvfxtfenfixdw").toString();System.out.println(s);}
public void sumBelow46() {int s=0;for(int i=0;i<46;i++){s+=i;}System.out.println(s);}
/**
 * Smallest bound in this class: 0+1+2+3 = 6.
 */
public void sumBelow4() {int s=0;for(int i=0;i<4;i++){s+=i;}System.out.println(s);}
public void printConstant118() {System.out.println(118);}
public void printConstant77() {System.out.println(77);}
public void printConstant85() {System.out.println(85);}
public void printLiteral9() {String s=new StringBuilder().append("inffqzgfbgfptacn").append("fhpbznflilvaypjo").toString();System.out.println(s);}
public void sumBelow17() {int s=0;for(int i=0;i<17;i++){s+=i;}System.out.println(s);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to run before anything else, because Activity checks that overrides
		// call through.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout. None of the printing methods depend on it.
		setContentView(R.layout.zlgofguueyeuusqqwenlopwgj);
	}

}
