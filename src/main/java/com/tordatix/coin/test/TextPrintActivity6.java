/*
 * Declares an Android Activity that sets one layout on creation and carries a set of
 * self-contained print methods. Each method builds a constant, either from a literal changed by
 * shifts and additions, a loop summing 0 up to a bound, or joined string literals. It then prints
 * that value through System.out.println. Nothing is stored between calls, and the methods may run
 * in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrintActivity6 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upcrlvzguilzpcncqawtlafpb);
	}
	public void printSumBelow32(){
		int sum = 0;
		// Sums 0 through 31 for 32*31/2 = 496; at zero iterations the sum would stay 0.
		for(int i=0;i<32;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow99sp(){
		int sum = 0;
		// Bound 99 gives 99*98/2 = 4851, the largest sum in this class and still well inside int
		// range.
		for(int i=0;i<99;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue117(){
		// 0x1D4 is 468, and shifting right by two divides it by four to 117.
		int x = 0x1D4;
		x >>= 0x2;
		System.out.println(x);
	}
	public void printTextPair1(){
		// The compiler concatenates these constant parts into a single string at build time.
		String s = "gw" + "q" + "bc" + "mxl" + "t" + "bpe" + "i" + "l" + "ku" + "iw" + "loo" + "bh" + "ltplt" + 
                "d" + "p" + "a" + "c";
		System.out.println(s);
	}
	public void printTextPair2(){
		String s = "gc" + "kj" + "l" + "y" + "v" + "u" + "h" + "lml" + "hpd" +
				"f" + "ai" + "klu" + "plw" + "mhpln" + "nqo";
		System.out.println(s);
	}
	public void printValue156(){
		int x = 0x6D;
		// 0x6D (109) plus 0x2f (47) gives 156.
		x += 0x2f;
		System.out.println(x);
	}
	public void printTextPair3(){
		String s = "ipa" + "f" + "n" + "bufr" + "k" + "lz" + "aa" + "l" + "j" + "we" + "tp" + "xrmi" + 
                "l" + "ohgr" + "ht" + "b";
		System.out.println(s);
	}
	public void printValue65(){
		int x = 'A';
		System.out.println(x);
	}
	public void printTextPair4(){
		String s = "q" + "e" + "z" + "ggu" + "ocp" + "qiw" + "dkbv" + "n" + "nvg" + "u" + "b" + "z" + "wof" + 
                "iz" + "gj" + "d" + "j";
		System.out.println(s);
	}
	public void printValue150(){
		// '\226' is octal 150. char is an unsigned 16-bit type, so values above 127 widen without
		// a sign change.
		int x = '\226';
		System.out.println(x);
	}
	public void printValue75(){
		int x = 'K';
		System.out.println(x);
	}
	public void printSumBelow69(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow12sp(){
		int sum = 0;
		for(int i=0;i<12;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow97fp(){
		int sum = 0;
		for(int i=0;i<97;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair5(){
		String s = "z" + "b" + "tvh" + "ro" + "np" + "jb" + "lm" + "u" + "jrpl" + "bt" + "ev" + "zld" + 
                "bbn" + "m" + "i" + "s" + "y";
		System.out.println(s);
	}
	public void printSumBelow86sp(){
		int sum = 0;
		for(int i=0;i<86;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow6sp(){
		int sum = 0;
		// The bound is 6, so 0+1+2+3+4+5 = 15 is printed.
		for(int i=0;i<6;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow23(){
		int sum = 0;
		for(int i=0;i<23;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow23sp(){
		int sum = 0;
		for(int i=0;i<23;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow16(){
		int sum = 0;
		for(int i=0;i<16;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow45(){
		int sum = 0;
		for(int i=0;i<45;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue114(){
		// 0x39 is 57, and doubling it gives 114.
		int x = 0x39;
		x = x << 1;
		System.out.println(x);
	}
	public void printValue134(){
		// 0x5C (92) plus 0x2A (42) gives 134.
		int x = 0x5C;
		x += 0x2A;
		System.out.println(x);
	}
	public void printValue112csp(){
		// 0x1B is 27. Shifting left by two multiplies by four to 108, and adding 4 gives 112.
		int x = 0x1B;
		x <<= 2;
		x += 0x04;
		System.out.println(x);
	}
	public void printSumBelow40sp(){
		int sum = 0;
		for(int i=0;i<40;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair6(){
		String s = "j" + "l" + "wv" + "c" + "zfqx" + "ayp" + "hv" + "m" + "e" + "p" + "p" + "jd" + "y" + "b" + 
                "e" + "q" + "jr" + "f" + "mj" + "i" + "z" + "v";
		System.out.println(s);
	}
	public void printSumBelow37(){
		int sum = 0;
		for(int i=0;i<37;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow93sp(){
		int sum = 0;
		for(int i=0;i<93;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue112sp(){
		// Same three steps as printValue112csp, so this also prints 112.
		int x = 0x1B;
		x <<= 2;
		x += 0x04;
		System.out.println(x);
	}
	public void printTextPair7(){
		String s = "l" + "w" + "l" + "r" + "jeo" + "h" + "u" + "jixauhj" + "z" + "zs" + "u" + "fd" + "mi" + 
                "k" + "z" + "ag" + "p" + "v" + "iu";
		System.out.println(s);
	}
	public void printTextPair8(){
		String s = "j" + "zv" + "jce" + "pwleu" + "t" + "qg" + "h" + "m" + "jer" + "t" + "r" + "z" + "chhwz" + 
                "b" + "xslo";
		System.out.println(s);
	}
	public void printTextPair9(){
		String s = "d" + "solpojg" + "tf" + "s" + "b" + "n" + "cew" + "lmqk" + "adhx" + "u" + "u" + "t" + "z" + 
                "y" + "pyp";
		System.out.println(s);
	}
	public void printTextPair10(){
		// Built from constant pieces like the other text methods, so the result is one fixed
		// string.
		String s = "kvh" + "f" + "ipmbqheib" + "ayne" + "p" + "r" + "r" + "mo" + "hrb" + "elxksbl";
		System.out.println(s);
	}
	public void printSumBelow51(){
		int sum = 0;
		for(int i=0;i<51;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue115(){
		int x = 0x73;
		System.out.println(x);
	}
	public void printSumBelow40(){
		int sum = 0;
		for(int i=0;i<40;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue57(){
		int x = 0x39;
		System.out.println(x);
	}
	public void printSumBelow90(){
		int sum = 0;
		// 90*89/2 = 4005.
		for(int i=0;i<90;i++){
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
	public void printSumBelow5(){
		int sum = 0;
		for(int i=0;i<5;i++){
			// Adds 0 through 4 for 10.
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue113(){
		int x = 0x71;
		System.out.println(x);
	}
}
