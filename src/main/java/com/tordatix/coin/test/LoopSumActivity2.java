/*
 * Activity that inflates R.layout.izsjxinwkoudrphgxgjkmpdbr on creation and exposes stand-alone
 * printing methods. Most of them print the sum of 0 up to one below a fixed bound; the others
 * print a fixed integer or a concatenation of string literals. Nothing is stored between calls, so
 * each method can be called at any time, in any order and repeatedly, and it gives the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopSumActivity2 extends Activity {

	/**
	 * Framework call order: the superclass onCreate runs first, and only then is the content view
	 * set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.izsjxinwkoudrphgxgjkmpdbr);
	}

	public void printTextOne() {
		String a1 = "fohkwtzkkgamo";
		String a2 = "czzpamznqqaoytipjwh";
		String result = a1 + a2;
		System.out.println(result);
	}
	/**
	 * Sums 0..75 (the bound 76 is exclusive) and prints 76*75/2 = 2850.
	 */
	public void printSumTo76(){
		int sum = 0;
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo50(){

		int sum = 0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextTwo(){

		String a1 = "tdtmjsjzm";
		String a2 = "ywhtoirbhllcvhsqpjvczvl";
		String result = a1 + a2;
		System.out.println(result);
	}
	public void printSumTo87(){
		int sum = 0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo57(){
		int sum = 0;
		for(int i=0;i<57;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant40(){
		System.out.println(40);
	}
	public void printConstant92(){
		System.out.println(92);
	}
	public void printConstant51(){
		System.out.println(51);
	}
	public void printSumTo33(){
		int sum = 0;
		for(int i=0;i<33;i++){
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
	public void printConstant113(){
		System.out.println(113);
	}
	public void printSumTo82(){
		int sum = 0;
		for(int i=0;i<82;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 would
	 * skip the loop entirely and print 0.
	 */
	public void printSumTo2(){
		int sum=0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant48(){
		System.out.println(48);
	}
	public void printTextThree(){
		String a1 = "dq";
		String a2 = "u";
		String a3 = "cvypqxysarhcuddb";
		String a4 = "tdigdwwcguvqc";
		String result = a1+a2+a3+a4;
		System.out.println(result);
	}
	/**
	 * Bound 17: 17*16/2 = 136.
	 */
	public void printSumTo17(){
		int sum = 0;
		for(int i=0;i<17;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextFour(){

		String a1 = "ghij";
		String a2 = "utlrfjwk";
		String a3 = "vhccrhturscpapyswmly";
		String result = a1+a2+a3;
		System.out.println(result);
	}
	public void printTextFive(){
		String a1 = "blnmoyfjkiqkrgxw";
		String a2 = "dkebjixkkfbijqbv";
		String result = a1 + a2;
		System.out.println(result);


	}
	public void printConstant136(){
		System.out.println(136);
	}
	public void printSumTo68(){
		int sum = 0;
		for(int i=0;i<68;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextSix(){
		String a1 = "nvmkmzowxsf";
		String a2 = "epzddmitlifjmdqrgqhsi";
		String result = a1+a2;
		System.out.println(result);
	}
	/**
	 * Bound 92 prints 92*91/2 = 4186.
	 */
	public void printSumTo92(){
		int sum = 0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo51(){
		int sum = 0;
		for(int i=0;i<51;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant127(){
		System.out.println(127);
	}
	public void printConstant56(){
		System.out.println(56);
	}
	public void printSumTo89(){

		int sum = 0;
		for(int i=0;i<89;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextSeven(){
		String a1 = "zuwabnhcmzkf";
		String a2 = "cmpwsdpzkiayyfofoqvj";
		String result = a1+a2;
		System.out.println(result);
	}
	public void printTextEight() {

		String a1 = "rqwigkefoggrzodr";
		String a2 = "zxtvmjkrwaqzwcvx";
		String result = a1+a2;
		System.out.println(result);
	}
	/**
	 * The largest bound in this class: 0..98 sums to 99*98/2 = 4851, well inside int range.
	 */
	public void printSumTo99(){
		int sum = 0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printTextNine(){
		String a1 = "zrypiacopfmlykkg";
		String a2 = "twbiaxypscqtfkok";
		String result = a1+a2;
		System.out.println(result);
	}
	/**
	 * Same loop as printSumTo76, so it prints the same 2850.
	 */
	public void printSumTo76Again(){
		int sum = 0;
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant74(){
		System.out.println(74);
	}
	public void printTextTen(){
		String a1 = "algvzbihsm";
		String a2 = "vbtpgdvuizscgwwmgivrqe";
		String result = a1 + a2;
		System.out.println(result);
	}
	public void printTextEleven(){

		String a1 = "v";
		String a2 = "xjdejrtkpbn";
		String a3 = "xalexqxyxmabx";
		String a4 = "ewfhenz";
		String result = a1+a2+a3+a4;
		System.out.println(result);
	}
	public void printSumTo55(){
		int sum = 0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 12: 0+1+...+11 = 66.
	 */
	public void printSumTo12(){
		int sum = 0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printConstant147(){
		System.out.println(147);
	}
	/**
	 * Seven literals are joined left to right into one string with no separators; the pieces have
	 * lengths 6, 1, 2, 7, 8, 1 and 7, so the printed line is 32 characters long.
	 */
	public void printTextTwelve(){
		String a1 = "uqvnsm";
		String a2 = "t";
		String a3 = "nv";
		String a4 = "mvzwtkd";
		String a5 = "okzjkysp";
		String a6 = "r";
		String a7 = "xmdsqjr";
		String result = a1+a2+a3+a4+a5+a6+a7;
		System.out.println(result);
	}
	/**
	 * Bound 38: 38*37/2 = 703.
	 */
	public void printSumTo38(){
		int sum = 0;
		for(int i=0;i<38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
}
