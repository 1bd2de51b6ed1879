/*
 * Activity that shows the layout R.layout.zznxkbmgcyfzsegbjhtltatam when created, and otherwise
 * offers independent public methods that each write one line to standard output: a fixed integer,
 * literal strings joined together, or a loop sum. The class has no fields, so no method depends on
 * another or on call order, and none of them reads the layout. On Android, output from System.out
 * goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintActivity4 extends Activity {

	/**
	 * Calls through to Activity.onCreate first, as the framework requires, and then inflates the
	 * layout so the activity has a view; the saved-state bundle is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zznxkbmgcyfzsegbjhtltatam);
	}
	public void printConstant159(){
		System.out.println(159);
	}
	public void printConstant112(){
		System.out.println(112);
	}
	/**
	 * Joins two literals with + and prints them as a single line with no separator between the
	 * pieces; the other text methods below follow the same pattern with two to five pieces.
	 */
	public void printTextOne(){
		String a1 = "yjpier";
		String a2 = "ryglocevokyyapzwopisimcavb";
		String result = a1+a2;
		System.out.println(result);
	}
	public void printTextTwo(){
		String a1 = "";
		String a2 = "csimkdxfdfbplxsftmgdvwlfuymrnyjo";
		String result = a1+a2;
		System.out.println(result);
	}
	public void printConstant82(){
		System.out.println(82);
	}
	/**
	 * Adds i for i from 0 up to 85 because the loop bound is exclusive, so 86 itself is never
	 * added: 86*85/2 = 3655 is printed.
	 */
	public void printSumTo86(){

		int sum = 0;
		for(int i=0;i<86;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant118(){
		System.out.println(118);
	}
	public void printConstant87(){
		System.out.println(87);
	}
	public void printConstant0(){
		System.out.println(0);
	}
	public void printTextThree(){
		String latter1="brbviotgkrmgizrl";
		String latter2="ugmroqmugggduzim";
		String result = latter1+latter2;
		System.out.println(result);
	}
	public void printTextFour(){

		String a1="sp";
		String a2="huacldaepfuhckxlkpkpnulrupzgoo";
		String result = a1+a2;
		System.out.println(result);
	}
	public void printTextFive(){
		String a1="pjhiefobuefb";
		String a2="qs";
		String a3="wdhzsszt";
		String a4="qlanynhpkb";
		String result = a1+a2+a3+a4;
		System.out.println(result);
	}
	/**
	 * Same loop shape with bound 30: 0+1+...+29 = 30*29/2 = 435.
	 */
	public void printSumTo30(){
		int sum = 0;
		for(int i=0;i<30;i++){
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
	public void printTextSix(){
		String a1 = "jedmtxopdz";
		String a2 = "mjeslxezqtgs";
		String a3 = "bmderuouyq";
		String result = a1 + a2 + a3;
		System.out.println(result);
	}
	public void printTextSeven(){

		String a1="vqrtfzcdnzwq";
		String a2="xojqhybhzs";
		String a3="nuoaaycdin";
		String result = a1+a2+a3;
		System.out.println(result);
	}
	public void printTextEight(){
		String a1 = "tauabtvqiys";
		String a2 = "yweagwvczasdbpaxxytzf";
		String result = a1+a2;
		System.out.println(result);
	}
	public void printTextNine(){

		String a1="ihxyvzevwvkqdw";
		String a2="oerrczcxxjvttwywmw";
		String result = a1+a2;
		System.out.println(result);
	}
	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumTo45(){

		int sum = 0;
		for(int i=0;i<45;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTen(){
		String a1 = "ylvg";
		String a2 = "tvyxqkzwvamu";
		String a3 = "dimczoucsuantnyu";
		String result = a1 + a2 + a3;
		System.out.println(result);
	}
	public void printConstant85(){
		System.out.println(85);
	}
	public void printConstant111(){
		System.out.println(111);
	}
	public void printTextEleven(){
		String a1 = "cgci";
		String a2 = "enqsimuzzezh";
		String a3 = "nmmojlpfpizzoois";
		String result = a1+a2+a3;
		System.out.println(result);
	}
	public void printConstant2(){
		System.out.println(2);
	}
	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSumTo68(){
		int sum = 0;
		for(int i=0;i<68;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant77(){
		System.out.println(77);
	}
	public void printConstant92(){
		System.out.println(92);
	}
	public void printTextTwelve(){

		String a1 = "mxgos";
		String a2 = "oghfvri";
		String a3 = "witea";
		String a4 = "adr";
		String a5 = "qvhxhyegyvby";
		String result = a1+a2+a3+a4+a5;
		System.out.println(result);
	}
	public void printTextThirteen(){
		String a1 = "pkrkm";
		String a2 = "tblttjfdozgse";
		String a3 = "hzsfkgacwacsdy";
		String result = a1+a2+a3;
		System.out.println(result);
	}
	public void printConstant100(){
		System.out.println(100);
	}
	/**
	 * Runs the same loop as printSumTo52, so both print 1326 (52*51/2).
	 */
	public void printSumTo52Again(){
		int sum = 0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextFourteen(){
		String a1 ="ccbrqvmkvlznotlh";
		String a2 ="rxmhbsgjhybkxnpe";
		String result = a1+a2;
		System.out.println(result);
	}
	public void printTextFifteen(){
		String a2 = "aerqbxuldhvuuykr";
		String a3 = "eizdpofsjsqjupie";
		String result = a2+a3;
		System.out.println(result);
	}
	/**
	 * Bound 81 yields 81*80/2 = 3240.
	 */
	public void printSumTo81(){

		int sum = 0;
		for(int i=0;i<81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant22(){
		System.out.println(22);
	}
	public void printTextSixteen(){
		String a1 = "cjnrxnsemcgodq";
		String a2 = "ej";
		String a3 = "";
		String a4 = "ygcceqojcbievdcl";
		String result = a1+a2+a3+a4;
		System.out.println(result);
	}
	public void printConstant94(){
		System.out.println(94);
	}
	public void printConstant122(){
		System.out.println(122);
	}
	public void printSumTo58(){

		int sum = 0;
		for(int i=0;i<58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 75 prints 75*74/2 = 2775; even the largest bound in this class keeps the sum far below
	 * the int limit, so the loop cannot overflow.
	 */
	public void printSumTo75(){
		int sum = 0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
}
