/*
 * Android activity whose only lifecycle work is inflating one fixed layout in onCreate. Every
 * other public method writes one value to standard output and shares no state with the others or
 * with the activity. There are three kinds: some print a fixed integer, some loop to sum every int
 * from 0 up to a bound (excluding the bound) and print the total, and some join two fixed string
 * literals with a StringBuilder and print the result. None of the printing methods reads views or
 * fields, so they can be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberDemoActivity2 extends Activity {
public void printConstant150() {System.out.println(150);}
public void printConstant104() {System.out.println(104);}
/**
 * Adds i for i = 0..27, giving 28*27/2 = 378. Because i starts at 0 and the test is strict, the
 * bound itself is never added.
 */
public void sumBelow28() {int s=0;for(int i=0;i<28;i++){s+=i;}System.out.println(s);}
public void printConstant94() {System.out.println(94);}
/**
 * Same loop with bound 93, so it prints 93*92/2 = 4278.
 */
public void sumBelow93() {int s=0;for(int i=0;i<93;i++){s+=i;}System.out.println(s);}
public void printConstant8() {System.out.println(8);}
/**
 * Joins two 16-character literals into one 32-character string and prints it. The StringBuilder is
 * local, so every call starts empty and nothing carries over between calls.
 */
public void printLiteral1() {String s=new StringBuilder().append("gfujoggfvzpewvrv").append("scgjichidxjjbnge").toString();System.out.println(s);}
public void printConstant143() {System.out.println(143);}
public void printConstant14() {System.out.println(14);}
public void printConstant65() {System.out.println(65);}
public void sumBelow72() {int s=0;for(int i=0;i<72;i++){s+=i;}System.out.println(s);}
public void printLiteral2() {String s=new StringBuilder().append("hfiwylhtxsgffdbd").append("ilclaeppztpssrvo").toString();System.out.println(s);}
public void printConstant136() {System.out.println(136);}
public void printConstant85() {System.out.println(85);}
public void printLiteral3() {String s=new StringBuilder().append("rgktkagryouvnerk").append("xavcykzpdnukliko").toString();System.out.println(s);}
public void printConstant127() {System.out.println(127);}
public void printLiteral4() {String s=new StringBuilder().append("bwcrvqhyezvuytwb").append("rwqvlqyczsmjcply").toString();System.out.println(s);}
public void printLiteral5() {String s=new StringBuilder().append("hrlhjroucmyjmagv").append("npqvacdiomchypnz").toString();System.out.println(s);}
/**
 * Prints the same value as printConstant94, but it is a separate method, so editing one leaves the
 * other's output unchanged.
 */
public void printConstant94Copy() {System.out.println(94);}
public void printLiteral6() {String s=new StringBuilder().append("eiwaszkqutvoxbhk").append("dkjjfhffluqjhjhf").toString();System.out.println(s);}
public void printLiteral7() {String s=new StringBuilder().append("zbhzpkkscounrwgg").append("pwlwtkdrshueyqdl").toString();System.out.println(s);}
/**
 * Bound 82 gives 82*81/2 = 3321.
 */
public void sumBelow82() {int s=0;for(int i=0;i<82;i++){s+=i;}System.out.println(s);}
public void printConstant102() {System.out.println(102);}
public void printLiteral8() {String s=new StringBuilder().append("gqjtxyrfpawumpvh").append("vesvehbteyatehbp").toString();System.out.println(s);}
public void printLiteral9() {String s=new StringBuilder().append("bninzfuoivsxzycy").append("qfdlezidzvetwndm").toString();System.out.println(s);}
public void sumBelow16() {int s=0;for(int i=0;i<16;i++){s+=i;}System.out.println(s);}
public void printConstant145() {System.out.println(145);}
public void sumBelow19() {int s=0;for(int i=0;i<19;i++){s+=i;}System.out.println(s);}
public void sumBelow31() {int s=0;for(int i=0;i<31;i++){s+=i;}System.out.println(s);}
public void sumBelow89() {int s=0;for(int i=0;i<89;i++){s+=i;}System.out.println(s);}
public void printLiteral10() {String s=new StringBuilder().append("owoyqljfbxvhraco").append("jxqozmctzmwvgkhu").toString();System.out.println(s);}
public void printLiteral11() {String s=new StringBuilder().append("uoittjuptfjjjwsd").append("bceuhezbpxthlexq").toString();System.out.println(s);}
public void sumBelow50() {int s=0;for(int i=0;i<50;i++){s+=i;}System.out.println(s);}
public void printLiteral12() {String s=new StringBuilder().append("ivoflmfgesybihdg").append("wprsgczjpoximhqh").toString();System.out.println(s);}
/**
 * Bound 98 is the largest in this class and gives 98*97/2 = 4753, far below the int limit, so the
 * running sum cannot overflow.
 */
public void sumBelow98() {int s=0;for(int i=0;i<98;i++){s+=i;}System.out.println(s);}
public void sumBelow95() {int s=0;for(int i=0;i<95;i++){s+=i;}System.out.println(s);}
public void printLiteral13() {String s=new StringBuilder().append("xhpcugafslljrghz").append("dhqedymowcdnypid").toString();System.out.println(s);}
public void printConstant73() {System.out.println(73);}
public void printConstant48() {System.out.println(48);}
public void printLiteral14() {String s=new StringBuilder().append("uxudsodbwndhdgwh").append("vjztjhwuwpcmfxko").toString();System.out.println(s);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires an onCreate override to call through to super, and the platform throws
		// if it is skipped, so this call comes first.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. The printing methods touch no
		// views, so they do not depend on this having run.
		setContentView(R.layout.mtnnypbyhswzvgzeegxrvlmtt);
	}

}
