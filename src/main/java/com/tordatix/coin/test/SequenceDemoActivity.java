/*
 * Android activity that inflates a fixed layout in onCreate and carries unrelated public methods
 * that each print one value to standard output. The methods print either a fixed integer, a
 * triangular-number sum produced by looping from 0 up to a bound and excluding it, or a
 * 32-character string built from two fixed 16-character literals. No fields exist, so every method
 * is self-contained and callable at any point in the activity's life, independent of the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceDemoActivity extends Activity {
public void printConstant53() {System.out.println(53);}
public void sumBelow90() {int s=0;for(int i=0;i<90;i++){s+=i;}System.out.println(s);}
public void sumBelow92() {int s=0;for(int i=0;i<92;i++){s+=i;}System.out.println(s);}
/**
 * Sums 0..7 to 28. Each sumBelowN prints N*(N-1)/2 through an explicit loop rather than the
 * formula.
 */
public void sumBelow8() {int s=0;for(int i=0;i<8;i++){s+=i;}System.out.println(s);}
/**
 * The StringBuilder is created per call, so repeated calls print the same text rather than an
 * accumulating one.
 */
public void printLiteral1() {String s=new StringBuilder().append("wjxqjisuyrozrqyy").append("tunphzqryksjcyvo").toString();System.out.println(s);}
public void sumBelow54() {int s=0;for(int i=0;i<54;i++){s+=i;}System.out.println(s);}
public void printLiteral2() {String s=new StringBuilder().append("pcalnhbvvjpsbmov").append("prrnxscfgbgnphcf").toString();System.out.println(s);}
public void sumBelow48() {int s=0;for(int i=0;i<48;i++){s+=i;}System.out.println(s);}
public void printLiteral3() {String s=new StringBuilder().append("wxukribnmfsxnije").append("cixzgjsqvttaiarz").toString();System.out.println(s);}
public void sumBelow86() {int s=0;for(int i=0;i<86;i++){s+=i;}System.out.println(s);}
public void printConstant146() {System.out.println(146);}
public void printConstant91() {System.out.println(91);}
public void sumBelow49() {int s=0;for(int i=0;i<49;i++){s+=i;}System.out.println(s);}
public void printConstant75() {System.out.println(75);}
/**
 * Bound 99 is the largest in this class: 99*98/2 = 4851, far from int overflow.
 */
public void sumBelow99() {int s=0;for(int i=0;i<99;i++){s+=i;}System.out.println(s);}
public void printLiteral4() {String s=new StringBuilder().append("pkyqckfujqlvcemn").append("cshguqppixxtlbfq").toString();System.out.println(s);}
public void printLiteral5() {String s=new StringBuilder().append("couepdnrbkytifds").append("swzbtrgiqpkrkrwl").toString();System.out.println(s);}
public void sumBelow43() {int s=0;for(int i=0;i<43;i++){s+=i;}System.out.println(s);}
public void sumBelow91() {int s=0;for(int i=0;i<91;i++){s+=i;}System.out.println(s);}
/**
 * Bound 5 gives 0+1+2+3+4 = 10.
 */
public void sumBelow5() {int s=0;for(int i=0;i<5;i++){s+=i;}System.out.println(s);}
public void printConstant109() {System.out.println(109);}
public void printLiteral6() {String s=new StringBuilder().append("fulctgteblllylxe").append("ypnyqobdbpjzuhgf").toString();System.out.println(s);}
public void printLiteral7() {String s=new StringBuilder().append("mtxnyvysdvltldps").append("setpuwvzlhjeieav").toString();System.out.println(s);}
public void printConstant103() {System.out.println(103);}
public void printConstant70() {System.out.println(70);}
public void printLiteral8() {String s=new StringBuilder().append("vwskoljolgbeoocj").append("beormkrmdlqsjfsj").toString();System.out.println(s);}
public void printLiteral9() {String s=new StringBuilder().append("hiqukgcwwitoexer").append("hibsvholyuwhzenk").toString();System.out.println(s);}
public void printLiteral10() {String s=new StringBuilder().append("qfmkokdgxfztxhsv").append("ldngipnhenfvonqx").toString();System.out.println(s);}
public void sumBelow83() {int s=0;for(int i=0;i<83;i++){s+=i;}System.out.println(s);}
/**
 * The smallest bound here: 0+1+2+3 = 6.
 */
public void sumBelow4() {int s=0;for(int i=0;i<4;i++){s+=i;}System.out.println(s);}
public void printConstant127() {System.out.println(127);}
/**
 * Bound 89 gives 89*88/2 = 3916, matching the method of the same name in NumberDemoActivity2.
 */
public void sumBelow89() {int s=0;for(int i=0;i<89;i++){s+=i;}System.out.println(s);}
public void printLiteral11() {String s=new StringBuilder().append("zkaapnulclhpxebm").append("jbfzuhalmbrjxfks").toString();System.out.println(s);}
public void printLiteral12() {String s=new StringBuilder().append("ougsimlondqphctr").append("fciqmssedawzpmwl").toString();System.out.println(s);}
public void printConstant95() {System.out.println(95);}
public void sumBelow7() {int s=0;for(int i=0;i<7;i++){s+=i;}System.out.println(s);}
public void printLiteral13() {String s=new StringBuilder().append("dvcsyjxjqhktpdov").append("vdzbxechpygrphei").toString();System.out.println(s);}
public void printConstant71() {System.out.println(71);}
public void printLiteral14() {String s=new StringBuilder().append("jjvmhqvhepgmgios").append("mhldlaudbfwfpmxc").toString();System.out.println(s);}
public void printConstant99() {System.out.println(99);}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by Activity for onCreate overrides.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content. The printing methods never
		// look up views from it.
		setContentView(R.layout.gwfpuaxxnnijeawdvffxmdzqg);
	}

}
