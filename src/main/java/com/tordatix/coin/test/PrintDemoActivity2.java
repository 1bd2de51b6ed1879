/*
 * Android activity that only inflates a fixed layout in onCreate and otherwise holds independent
 * public methods, each printing one value to standard output. Each method prints one of three
 * things: a fixed integer, the sum of 0 through one less than a bound computed with a counting
 * loop, or two fixed literals concatenated through a local StringBuilder. No method reads or
 * writes fields, so calls have no required order and do not affect one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity2 extends Activity {
public void printConstant90() {System.out.println(90);}
public void printConstant86() {System.out.println(86);}
/**
 * Adds 0 through 34, giving 35*34/2 = 595.
 */
public void sumBelow35() {int s=0;for(int i=0;i<35;i++){s+=i;}System.out.println(s);}
/**
 * Bound 11 gives 0+1+...+10 = 55.
 */
public void sumBelow11() {int s=0;for(int i=0;i<11;i++){s+=i;}System.out.println(s);}
/**
 * Two 16-character literals are appended in order, so the printed string is 32 characters with the
 * first literal leading.
 */
public void printLiteral1() {String s=new StringBuilder().append("mrmuytfhtchgqdyr").append("ceifgwxpqaotxrmi").toString();System.out.println(s);}
public void printConstant111() {System.out.println(111);}
public void printConstant135() {System.out.println(135);}
public void printLiteral2() {String s=new StringBuilder().append("uwvluelcyztcyxln").append("xwwkcqgxejgwvrym").toString();System.out.println(s);}
public void printConstant49() {System.out.println(49);}
public void printConstant163() {System.out.println(163);}
public void printConstant68() {System.out.println(68);}
public void printConstant61() {System.out.println(61);}
public void printLiteral3() {String s=new StringBuilder().append("rptmsjgpqhemjntj").append("doyrhdtimkjdsxzh").toString();System.out.println(s);}
public void printLiteral4() {String s=new StringBuilder().append("suggucfdmjhujwpd").append("bnfzfwsebtujeihv").toString();System.out.println(s);}
/**
 * Bound 7 sums 0..6 to 21. With a bound of 0 the loop body would never run and 0 would print.
 */
public void sumBelow7() {int s=0;for(int i=0;i<7;i++){s+=i;}System.out.println(s);}
public void printLiteral5() {String s=new StringBuilder().append("hfmapemxhgtnahhb").append("bbwqvsnjhulbknyo").toString();System.out.println(s);}
public void printConstant129() {System.out.println(129);}
public void printConstant51() {System.out.println(51);}
public void printLiteral6() {String s=new StringBuilder().append("rosfrsaznzqkeozz").append("inikbqmsxlgimoki").toString();System.out.println(s);}
public void printConstant134() {System.out.println(134);}
public void printLiteral7() {String s=new StringBuilder().append("aasvfecxdpexwbpw").append("vpswlljoivzypzbk").toString();System.out.println(s);}
public void printConstant65() {System.out.println(65);}
/**
 * Bound 88 gives 88*87/2 = 3828.
 */
public void sumBelow88() {int s=0;for(int i=0;i<88;i++){s+=i;}System.out.println(s);}
public void sumBelow66() {int s=0;for(int i=0;i<66;i++){s+=i;}System.out.println(s);}
public void sumBelow87() {int s=0;for(int i=0;i<87;i++){s+=i;}System.out.println(s);}
/**
 * Bound 95 is the largest here, giving 95*94/2 = 4465, well within int range.
 */
public void sumBelow95() {int s=0;for(int i=0;i<95;i++){s+=i;}System.out.println(s);}
public void printConstant154() {System.out.println(154);}
public void printLiteral8() {String s=new StringBuilder().append("blyfgcnkjbvbpveb").append("fscsimriiyhcvnhr").toString();System.out.println(s);}
public void sumBelow84() {int s=0;for(int i=0;i<84;i++){s+=i;}System.out.println(s);}
public void printLiteral9() {String s=new StringBuilder().append("pypkifxalftycqnq").append("uthvyzsdpnopybjv").toString();System.out.println(s);}
public void printConstant48() {System.out.println(48);}
public void sumBelow75() {int s=0;for(int i=0;i<75;i++){s+=i;}System.out.println(s);}
public void printConstant185() {System.out.println(185);}
public void printConstant53() {System.out.println(53);}
public void printConstant105() {System.out.println(105);}
public void sumBelow69() {int s=0;for(int i=0;i<69;i++){s+=i;}System.out.println(s);}
public void printConstant155() {System.out.println(155);}
public void printConstant85() {System.out.println(85);}
/**
 * Same loop and bound as sumBelow11, so both print 55. They are separate copies, so a change to
 * one does not carry to the other.
 */
public void sumBelow11Again() {int s=0;for(int i=0;i<11;i++){s+=i;}System.out.println(s);}
public void sumBelow72() {int s=0;for(int i=0;i<72;i++){s+=i;}System.out.println(s);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super must come first because Activity enforces it for onCreate overrides.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource, which is distinct from the ones the other
		// activities inflate.
		setContentView(R.layout.zwhcjsifkndmqfqxmmrdxbjjj);
	}

}
