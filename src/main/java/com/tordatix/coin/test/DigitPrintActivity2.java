/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate.
 * Every other public method builds a fixed int or String from literals and writes it to standard
 * output with System.out.println. The methods take no arguments, return nothing, share no fields
 * and need no call order. None of them is called from onCreate, so each prints only when something
 * else invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DigitPrintActivity2 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else; if it is left out, Activity
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Only the layout resource generated in R is set up here; the print methods do not touch
		// any view from it.
		setContentView(R.layout.pjvgaphoextuztgsgdjwcbkxr);
	}
	public void printTextPair1(){
		// All the pieces are string literals, so the compiler joins them into one constant at
		// build time, and println writes it once followed by a line separator.
		String s = "e" + "gw" + "bqys" + "x" + "k" + "v" + "w" + "xpcyu" + "in" + "g" + "icebkr" + "d" + "j" + "y" + 
                "g" + "azz";
		System.out.println(s);
	}
	public void printValue60(){
		// Starts at 59 and adds one, so 60 is printed.
		int x = 59;
		x += 1;
		System.out.println(x);
	}
	public void printValue131(){
		// 0x80 is 128, and adding 3 gives 131.
		int x = 0x80;
		x += 0x3;
		System.out.println(x);
	}
	public void printTextPair2(){
		String s = "i" + "bmamdak" + "v" + "hsrgro" + "j" + "c" + "bfnrjqjenjmjxx" + "o";
		System.out.println(s);
	}
	public void printValue87(){
		int x = 0x57;
		System.out.println(x);
	}
	public void printValue111(){
		// A char literal widens to its numeric code in an int, so 'o' prints as 111 and not as a
		// letter.
		int x = 'o';
		System.out.println(x);
	}
	public void printSumBelow8(){
		int sum = 0;
		// Adds 0 through 7, and the first pass adds zero, so the total is 8*7/2 = 28.
		for(int i=0;i<8;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue9(){
		int x = 0x9;
		System.out.println(x);
	}
	public void printValue101(){
		int x = 'e';
		System.out.println(x);
	}
	public void printValue82(){
		int x = 'R';
		System.out.println(x);
	}
	public void printSumBelow57(){
		int sum = 0;
		// Same summing pattern with bound 57: 57*56/2 = 1596.
		for(int i=0;i<57;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue64(){
		// A shift by zero leaves the value unchanged, so '@' prints as 64.
		int x = '@' << 0;
		System.out.println(x);
	}
	public void printSumBelow89(){
		int sum = 0;
		// 89*88/2 = 3916, far below the int limit.
		for(int i=0;i<89;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair3(){
		String s = "l" + "w" + "otyj" + "ul" + "n" + "n" + "xu" + "r" + "w" + "p" + "r" + "j" + "w" + "j" + "u" + 
                "us" + "h" + "i" + "ng" + "ss" + "u" + "l" + "hp";
		System.out.println(s);
	}
	public void printSumBelow20(){
		int sum = 0;
		for(int i=0;i<20;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue97(){
		int x = 0x30;
		// 0x30 is 48, and the left shift doubles it to 96. After the shift the low bit is clear,
		// so OR-ing in 1 adds exactly one and gives 97.
		x <<= 1;
		x |= 0x1;
		System.out.println(x);
	}
	public void printValue64Copy(){
		int x = '@' << 0;
		System.out.println(x);
	}
	public void printValue101Copy(){
		int x = 'e';
		System.out.println(x);
	}
	public void printTextPair4(){
		String s = "l" + "uu" + "ln" + "aqdk" + "oe" + "s" + "p" + "qnjt" + "xopk" + "z" + "zz" + "n" + "ogtnb" + 
                "xo";
		System.out.println(s);
	}
	public void printSumBelow29(){
		int sum = 0;
		for(int i=0;i<29;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow91(){
		int sum = 0;
		// Adds 0 through 90 for 91*90/2 = 4095.
		for(int i=0;i<91;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue141(){
		// 0x8c is 140, and adding one gives 141.
		int x = 0x8c;
		x += 0x1;
		System.out.println(x);
	}
	public void printValue104(){
		int x = 0x68;
		System.out.println(x);
	}
	public void printValue83(){
		int x = 0x00A6;
		// 0xA6 is 166. It is positive and even, so the right shift by one halves it exactly to 83.
		x >>= 0x1;
		System.out.println(x);
	}
	public void printTextPair5(){
		String s = "zyc" + "zawic" + "c" + "g" + "fn" + "f" + "j" + "pp" + "u" + "b" + "m" + "j" + "dglabeabx" + 
                "bjy";
		System.out.println(s);
	}
	public void printSumBelow5(){
		int sum = 0;
		for(int i=0;i<5;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair6(){
		String s = "m" + "i" + "z" + "ht" + "m" + "vqyn" + "ksy" + "w" + "aibgq" + "kssi" + "p" + "sevwc" + "c" + 
                "jd";
		System.out.println(s);
	}
	public void printValue86(){
		int x = 'V';
		System.out.println(x);
	}
	public void printSumBelow25(){
		int sum = 0;
		for(int i=0;i<25;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair7(){
		String s = "w" + "if" + "m" + "d" + "v" + "kwh" + "yos" + "qw" + "q" + "t" + "e" + "z" + "gtlixs" + "oqy" + 
                "sxand";
		System.out.println(s);
	}
	public void printTextPair8(){
		String s = "s" + "so" + "ecx" + "v" + "dt" + "cw" + "cc" + "z" + "fm" + "s" + "sh" + "es" + "menng" + 
                "re" + "hq" + "qg";
		System.out.println(s);
	}
	public void printTextPair9(){
		String s = "z" + "pwc" + "z" + "pc" + "fi" + "x" + "f" + "mi" + "hva" + "qf" + "iy" + "txtee" + "a" + 
                "wt" + "nf" + "ww";
		System.out.println(s);
	}
	public void printSumBelow12(){
		int sum = 0;
		for(int i=0;i<12;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair10(){
		String s = "smexni" + "usy" + "f" + "r" + "c" + "dlz" + "l" + "fth" + "sx" + "t" + "ukcjgs" + "tn" + "c" + 
                "p";
		System.out.println(s);
	}
	public void printValue106(){
		int x = 'j';
		System.out.println(x);
	}
	public void printValue105(){
		int x = 0x69;
		System.out.println(x);
	}
	public void printSumBelow67(){
		int sum = 0;
		for(int i=0;i<67;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow21(){
		int sum = 0;
		for(int i=0;i<21;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow28(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow71(){
		int sum = 0;
		// Adds 0 through 70 for 71*70/2 = 2485.
		for(int i=0;i<71;i++){
			sum += i;
		}
        System.out.println(sum);
	}
}
