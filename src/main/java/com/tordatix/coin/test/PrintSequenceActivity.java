/*
 * Activity that shows R.layout.ssxlysicxjvnxpwoxylfunjwn when created. Its other public methods
 * each print a single line to standard output: an integer literal, a string built from literal
 * pieces, or the sum 0+1+...+(n-1) for a fixed n. The class keeps no state, so calls are
 * independent, and each method with the Again suffix prints exactly what its namesake prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSequenceActivity extends Activity {

	/**
	 * The superclass onCreate must run before setContentView, since the framework needs the
	 * Activity initialised first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ssxlysicxjvnxpwoxylfunjwn);
	}

	public void printConstant100(){
		System.out.println(100);
	}
	/**
	 * Builds the result in two halves, a1+a2 and a3+a4, and then joins them; because string
	 * concatenation is associative, the printed line equals a1+a2+a3+a4.
	 */
	public void printTextOne(){
		String a1 = "cbdpjjwh";
		String a2 = "bwsqmlyx";
		String a3 = "ohszgftn";
		String a4 = "nbvzpgdy";
		String sa1 = a1 + a2;
		String sa2 = a3 + a4;
		String r = sa1 + sa2;
		System.out.println(r);
	}
	public void printTextTwo(){
		String a1 = "kjohuzwn";
		String a2 = "msstdpga";
		String a3 = "fjshpdkq";
		String a4 = "yvcogvfr";
		String sa1 = a1 + a2;
		String sa2 = a3 + a4;
		String r = sa1 + sa2;
		System.out.println(r);
	}
	public void printTextThree(){
		String a1 = "jmwvsxpa";
		String a2 = "slcbuhlk";
		String a3 = "ylmbcovc";
		String a4 = "mlbbsuxd";
		String sa1 = a1 + a2;
		String sa2 = a3 + a4;
		String r = sa1 + sa2;
		System.out.println(r);
	}
	/**
	 * Bound 81: 81*80/2 = 3240.
	 */
	public void printSumTo81(){
		int sum = 0;
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo26(){
		int sum = 0;
		for(int i=0;i<26;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextFour(){
		String a1 = "hwwoneswmei";
		String a2 = "iydqvjhywtupgspjcqbzi";
		String r = a1 + a2;
		System.out.println(r);
	}
	public void printConstant144(){
		System.out.println(144);
	}
	public void printConstant98(){
		System.out.println(98);
	}
	public void printConstant96(){
		System.out.println(96);
	}
	public void printSumTo84(){
		int sum = 0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextFive(){
		String a1 = "lfbrjqovxxmmfxhi";
		String a2 = "akqlpacuugragmmy";
		String r = a1 + a2;
		System.out.println(r);
	}
	/**
	 * Bound 96: 96*95/2 = 4560, the largest sum in this class and well under the int limit.
	 */
	public void printSumTo96(){
		int sum = 0;
		for(int i=0;i<96;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats the loop of printSumTo26 and prints 26*25/2 = 325 again.
	 */
	public void printSumTo26Again(){
		int sum = 0;
		for(int i=0;i<26;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant32(){
		System.out.println(32);
	}
	public void printTextSix(){

		String a1 = "jhcfu";

		String a2 = "mdcgnoeu";
		String a3 = "vdaidttz";
		String a4 = "lqnyviaxl";
		String a5 = "vp";
		String r = a1+a2+a3+a4+a5;
		System.out.println(r);
	}
	public void printConstant186(){
		System.out.println(186);
	}
	public void printConstant168(){
		System.out.println(168);
	}
	public void printConstant107(){
		System.out.println(107);
	}
	public void printConstant34(){
		System.out.println(34);
	}
	public void printTextSeven(){
		String a1="wy";
		String a2="jbuyidkaufpccl";
		String a3="trxjmwhgfkoabbiv";
		String r = a1 + a2 + a3;
		System.out.println(r);
	}
	public void printConstant87(){
		System.out.println(87);
	}
	public void printConstant118(){
		System.out.println(118);
	}
	public void printConstant57(){
		System.out.println(57);
	}
	public void printConstant56(){
		System.out.println(56);
	}
	public void printTextEight(){

		String a1 = "fdxrnjxd";
		String a2 = "tuhzfsex";
		String a3 = "v";
		String a4 = "tvhdkedaftgbzli";
		String r = a1+a2+a3+a4;
		System.out.println(r);
	}
	public void printTextNine(){
		String a1="fiwzbvncqdiinnhj";
		String a2="usxhrkeuxxwmowvd";
		String r = a1+a2;
		System.out.println(r);
	}
	public void printConstant119(){
		System.out.println(119);
	}
	/**
	 * Prints 87, the same output as printConstant87.
	 */
	public void printConstant87Again(){
		System.out.println(87);
	}
	/**
	 * Bound 63: 63*62/2 = 1953.
	 */
	public void printSumTo63(){
		int sum = 0;
		for(int i=0;i<63;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant172(){
		System.out.println(172);
	}
	/**
	 * Bound 20: 20*19/2 = 190.
	 */
	public void printSumTo20(){
		int sum = 0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo52(){
		int sum = 0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTen(){
		String a1="ggnlimwmbib";
		String a2="khtbjghfodbjmlublxdji";
		String r=a1+a2;
		System.out.println(r);
	}
	/**
	 * Prints 32, the same output as printConstant32.
	 */
	public void printConstant32Again(){
		System.out.println(32);
	}
	/**
	 * Bound 11: 0..10 sums to 55.
	 */
	public void printSumTo11(){
		int sum = 0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 3 adds 0, 1 and 2, printing 3.
	 */
	public void printSumTo3(){

		int sum = 0;
		for(int i=0;i<3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo38(){
		int sum = 0;
		for(int i=0;i<38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo46(){
		int sum = 0;
		for(int i=0;i<46;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Five literals are joined left to right with no separator and printed as one line.
	 */
	public void printTextEleven(){

		String a1="lfhq";
		String a2="ceecblkov";
		String a3="ffyf";
		String a4="mcs";
		String a5="xphkgjvyrlzs";

		String r = a1+a2+a3+a4+a5;
		System.out.println(r);
	}
}
