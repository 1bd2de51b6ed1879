/*
 * Activity that sets R.layout.zdtonizxmxwdtafrhabjniymn as its view when created, and offers
 * public methods that each print one line to standard output: a constant, literal strings
 * concatenated in a fixed order, or the sum of all integers below a bound. The methods share no
 * state and take no input, so their output is fixed and the order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity4 extends Activity {

	/**
	 * super.onCreate must come first so the Activity is initialised before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zdtonizxmxwdtafrhabjniymn);
	}
	/**
	 * Concatenates a4 before a2, so the printed line starts with the a4 literal; swapping the
	 * operands would change the output.
	 */
	public void printTextOne(){
		String a2 = "nvwcwjrkzpwmjpcb";
		String a4 = "jxxijoxyboflllrx";
		String r = a4+a2;
		System.out.println(r);
	}
	/**
	 * Bound 90 sums 0..89 = 90*89/2 = 4005, the largest value printed by this class's loops.
	 */
	public void printSumTo90(){
		int sum = 0;
		for(int i=0;i<90;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant85(){
		System.out.println(85);
	}
	public void printTextTwo(){
		String a1 = "ngjlsdoeztmjwvjo";
		String a2 = "abrpjxnbukyguzjo";
		String r = a1+a2;
		System.out.println(r);
	}
	public void printConstant109(){
		System.out.println(109);
	}
	public void printSumTo87(){
		int sum = 0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant22(){
		System.out.println(22);
	}
	public void printTextThree(){

		String a1 = "otveivkhcfpmgqvq";
		String a2 = "kqvisraauuaoufdk";
		String r = a1+a2;
		System.out.println(r);
	}
	public void printTextFour(){
		String a1 = "psjpexhediriymkt";
		String a2 = "hfirrjggggljnfqf";
		String r = a1+a2;
		System.out.println(r);
	}
	/**
	 * Bound 31: 31*30/2 = 465.
	 */
	public void printSumTo31(){
		int sum = 0;
		for(int i=0;i<31;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextFive(){
		String a1 = "nmpytmbnyydipysn";
		String a2 = "quhgvsvryuezjaos";
		String r = a1+a2;
		System.out.println(r);
	}
	/**
	 * Bound 16: 16*15/2 = 120.
	 */
	public void printSumTo16(){
		int sum = 0;
		for(int i=0;i<16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextSix(){
		String a1 = "haqvegqbmmwcgaks";
		String a2 = "nuvwoxdwxkedfhwf";
		String r = a1+a2;
		System.out.println(r);
	}
	public void printConstant124(){
		System.out.println(124);
	}
	public void printTextSeven(){
		String a1 = "xdcscmcgxkmljdue";
		String a2 = "acfaeybpjaxaeltx";
		String r = a1+a2;
		System.out.println(r);
	}
	public void printConstant75(){
		System.out.println(75);
	}
	public void printTextEight(){
		String a1 = "xvnadlsiyantaupg";
		String a2 = "vptyilhsbdcxhizm";
		String r = a1+a2;
		System.out.println(r);
	}

	public void printConstant43(){
		System.out.println(43);
	}
	public void printConstant145(){
		System.out.println(145);
	}
	/**
	 * Bound 61: 61*60/2 = 1830.
	 */
	public void printSumTo61(){
		int sum = 0;
		for(int i=0;i<61;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextNine(){
		String a1 = "hfmxlatazbdtlxml";
		String a2 = "qfampjlpbfpcrmxd";
		String r = a1+a2;
		System.out.println(r);
	}
	public void printConstant54(){
		System.out.println(54);
	}
	public void printConstant129(){
		System.out.println(129);
	}
	public void printConstant77(){
		System.out.println(77);
	}
	public void printConstant123(){
		System.out.println(123);
	}
	public void printTextTen(){
		String a1 = "citqydjogsng";
		String a2 = "zpfqwebc";
		String a3 = "ezcyaewcktyj";
		String r = a1+a2+a3;
		System.out.println(r);
	}
	/**
	 * Bound 76: 76*75/2 = 2850.
	 */
	public void printSumTo76(){
		int sum = 0;
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant68(){
		System.out.println(68);
	}
	/**
	 * Five literals are joined in order, with no separator, into a single printed line.
	 */
	public void printTextEleven(){

		String a1 = "iuu";
		String a2 = "tldg";
		String a3 = "";
		String a4 = "xmavgircf";
		String a5 = "odoefmwanqgmomno";
		String r = a1+a2+a3+a4+a5;
		System.out.println(r);
	}

	public void printSumTo28(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwelve(){

		String a1 = "mhzyu";
		String a2 = "tihgc";
		String a3 = "uzbcin";
		String a4 = "rl";
		String a5 = "sejmsmppfkiarn";
		String r = a1+a2+a3+a4+a5;
		System.out.println(r);
	}
	/**
	 * Bound 47: 47*46/2 = 1081.
	 */
	public void printSumTo47(){
		int sum = 0;
		for(int i=0;i<47;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextThirteen(){
		String a1 = "zsgwfzwjhqlkedyo";
		String a2 = "gylvjcddmvcwzazm";
		String r = a1+a2;
		System.out.println(r);
	}
	public void printConstant179(){
		System.out.println(179);
	}
	public void printConstant125(){
		System.out.println(125);
	}
	public void printConstant72(){
		System.out.println(72);
	}
	/**
	 * Joins a1 and b1; the different variable name has no effect, because only the order of the
	 * operands decides the output.
	 */
	public void printTextFourteen(){
		String a1 = "gyzipbhragevqri";
		String b1 = "lnmdzkqxdzknlvgla";
		String r = a1+b1;
		System.out.println(r);
	}
	/**
	 * Bound 14, the smallest in this class: 14*13/2 = 91.
	 */
	public void printSumTo14(){
		int sum = 0;
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextFifteen(){

		String a1 = "smewl";
		String a2 = "nslebi";
		String a3 = "bvlfn";
		String a4 = "quftrnuamrmxmuda";
		String r = a1+a2+a3+a4;
		System.out.println(r);
	}
	public void printTextSixteen(){
		String a1 = "vujl";
		String a2 = "wkffbvtij";
		String a3 = "zqclvxcys";
		String a4 = "ffgve";
		String a5 = "tutko";
		String r = a1+a2+a3+a4+a5;
		System.out.println(r);
	}
}
