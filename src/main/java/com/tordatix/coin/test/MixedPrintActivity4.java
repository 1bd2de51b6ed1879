/*
 * Declares an Android Activity that only sets its content layout when created. Each remaining
 * public method computes a constant and prints it with System.out.println. Some start from a plain
 * literal, some from an octal char escape or a run of shifts, some from a summing loop, and some
 * join string literals. No method reads fields or depends on another, so they can be called in any
 * order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrintActivity4 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zkskhzgcotevfmidupjsaptdg);
	}
	public void printValue93(){
		int x = 186;
		// 186 is positive, so the right shift is plain division by two and gives 93.
		x = x >> 1;
		System.out.println(x);
	}
	public void printSumBelow82(){
		int sum = 0;
		// Sums 0 through 81 for 82*81/2 = 3321.
		for(int i=0;i<82;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue107(){
		int x = 'k';
		System.out.println(x);
	}
	public void printValue92(){
		int x = 0x2e ;
		// 0x2e is 46, and shifting left by one gives 92.
		x = x << 1;
		System.out.println(x);
	}
	public void printValue154(){
		// '\115' is an octal escape equal to 77, and adding it again gives 154.
		int x = '\115';
		x += '\115';
		System.out.println(x);
	}
	public void printValue132(){
		int x = 0x84;
		System.out.println(x);
	}
	public void printSumBelow36(){
		int sum = 0;
		for(int i=0;i<36;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow91(){
		int sum = 0;
		for(int i=0;i<91;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue137(){
		int x = 0x89;
		// 0x89 is 137. Each left shift gives 274, which fits easily in an int, so the following
		// right shift restores 137 exactly. Both rounds therefore end at 137.
		x = x << 1;
		x = x >> 1;
		x = x << 1;
		x = x >> 1;
		System.out.println(x);
	}
	public void printTextPair1(){
		String s = "u" + "tu" + "xj" + "im" + "o" + "n" + "e" + "efi" + "wp" + "r" + "yv" + "g" + "ok" + 
                "wbj" + "zc" + "sm" + "urw" + "m";
		System.out.println(s);
	}
	public void printSumBelow97(){
		int sum = 0;
		// 97*96/2 = 4656.
		for(int i=0;i<97;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue188(){
		// 0xae is 174; the halving gives 87, and adding 0x65 (101) gives 188.
		int x = 0xae;
		x = x >> 1;
		x = x + 0x65;
		System.out.println(x);
	}
	public void printValue94(){
		int x = '^';
		System.out.println(x);
	}
	public void printSumBelow17(){
		int sum = 0;
		for(int i=0;i<17;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue71(){
		int x = 'G';
		System.out.println(x);
	}
	public void printValue124cpcp(){
		// '\370' is octal for 248, and the right shift halves it to 124.
		int x = '\370';
		x = x >> 1;
		System.out.println(x);
	}
	public void printTextPair2(){
		String s = "xi" + "r" + "fjpq" + "yel" + "d" + "j" + "w" + "xnr" + "kg" + "ai" + "bgz" + "x" + "k" + 
                "c" + "u" + "rve" + "nv";
		System.out.println(s);
	}
	public void printSumBelow64(){
		int sum = 0;
		for(int i=0;i<64;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair3(){
		String s = "c" + "svk" + "v" + "dy" + "h" + "d" + "jv" + "ctkf" + "l" + "hfka" + "l" + "kz" + "y" + 
                "esr" + "ab" + "osz";
		System.out.println(s);
	}
	public void printTextPair4(){
		String s = "x" + "k" + "j" + "o" + "hu" + "b" + "j" + "cp" + "m" + "i" + "f" + "z" + "k" + "tq" + 
                "x" + "i" + "glotc" + "lz" + "yb" + "t" + "c" + "x" + "f";
		System.out.println(s);
	}
	public void printSumBelow45(){
		int sum = 0;
		for(int i=0;i<45;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue147(){
		// '\212' is octal for 138, and adding 9 gives 147.
		int x = '\212';
		x += 0x9;
		System.out.println(x);
	}
	public void printValue53(){
		// '\065' is octal 53, and it prints as that number because the char is widened to int.
		int x = '\065';
		System.out.println(x);
	}
	public void printSumBelow95(){
		int sum = 0;
		for(int i=0;i<95;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair5(){
		String s = "rz" + "rg" + "o" + "e" + "t" + "u" + "b" + "uvr" + "sqaj" + "tssv" + "xix" + "qqgyhb" + 
                "jm" + "m";
		System.out.println(s);
	}
	public void printTextPair6(){
		String s = "h" + "jhe" + "r" + "h" + "d" + "az" + "v" + "tx" + "q" + "x" + "g" + "t" + "nv" + "n" + 
                "hj" + "vs" + "squlnipb" + "v";
		System.out.println(s);
	}
	public void printSumBelow28sp(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow25(){
		int sum = 0;
		for(int i=0;i<25;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair7(){
		String s = "fjj" + "v" + "wpcg" + "v" + "ftpo" + "i" + "ru" + "k" + "cl" + "n" + "zk" + "aq" + "v" + 
                "fs" + "hpvf" + "w";
		System.out.println(s);
	}
	public void printSumBelow3(){
		int sum = 0;
		// The bound is 3, so the loop adds 0, 1 and 2 and prints 3.
		for(int i=0;i<3;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair8(){
		String s = "cf" + "vy" + "l" + "r" + "rg" + "kx" + "eb" + "ed" + "gf" + "cc" + "nj" + "lu" + "kzb" + 
                "l" + "nac" + "m" + "n" + "u";
		System.out.println(s);
	}
	public void printTextPair9(){
		String s = "n" + "l" + "jxg" + "d" + "v" + "ycbph" + "ld" + "upgirw" + "b" + "htx" + "v" + "rjgx" + 
                "heg";
		System.out.println(s);
	}
	public void printValue85(){
		int x = 'U';
		System.out.println(x);
	}
	public void printValue89(){
		int x = 'Y';
		System.out.println(x);
	}
	public void printSumBelow6(){
		int sum = 0;
		for(int i=0;i<6;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue73(){
		int x = 'I';
		System.out.println(x);
	}
	public void printSumBelow86(){
		int sum = 0;
		for(int i=0;i<86;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow35(){
		int sum = 0;
		for(int i=0;i<35;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow31(){
		int sum = 0;
		for(int i=0;i<31;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow26(){
		int sum = 0;
		// Sums 0 through 25 for 26*25/2 = 325.
		for(int i=0;i<26;i++){
			sum += i;
		}
        System.out.println(sum);
	}
}
