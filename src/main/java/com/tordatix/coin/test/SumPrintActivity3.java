/*
 * Declares an Android Activity that inflates one layout in onCreate and otherwise holds standalone
 * print methods. Each method derives a fixed int from a literal with shifts, masks, XOR or
 * addition, or sums a range in a loop, or joins string literals. It then writes the result with
 * System.out.println. The methods keep no state and are independent of one another and of the
 * lifecycle callback.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is mandatory; otherwise Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rjecvntmiystsuvrslxsmdtnm);
	}
	public void printValue168(){
		int x = 0x54;
		// 0x54 is 84, and shifting left by one doubles it to 168.
		x = x << 0x1;
		System.out.println(x);
	}
	public void printValue50(){
		int x = 'j';
		// 'j' is 106. Doubling gives 212, subtracting 112 leaves 100, and the right shift halves
		// that to 50. The order matters, because halving before the subtraction would not give the
		// same value.
		x <<= 1;
		x -= 112;
		x >>= 1;
		System.out.println(x);
	}
	public void printTextPair1(){
		// Constant pieces are folded into one literal by the compiler before println writes it.
		String s = "p" + "yy" + "p" + "j" + "buoiz" + "k" + "izw" + "g" + "u" + "fblpcmhkwb" + "ws" + "h" + 
                "p" + "ot";
		System.out.println(s);
	}
	public void printSumBelow70(){
		int sum = 0;
		// Sums 0 through 69 for 70*69/2 = 2415.
		for(int i=0;i<70;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow76(){
		int sum = 0;
		for(int i=0;i<76;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair2(){
		String s = "a" + "ls" + "irgy" + "pk" + "e" + "aw" + "rps" + "vxpsq" + "qjy" + "ovyt" + "opu" + "aa";
		System.out.println(s);
	}
	public void printTextPair3(){
		String s = "bm" + "t" + "pgp" + "jt" + "glkxeqlq" + "ishtdogupzvi" +
                "ghfx";
		System.out.println(s);
	}
	public void printValue106(){
		// 'A' is 65, and adding 41 gives 106.
		int x = 'A';
		x += 41;
		System.out.println(x);
	}
	public void printValue103(){
		int x = 0x67;
		System.out.println(x);
	}
	public void printValue0(){
		int x = 0x98;
		// XOR of a value with itself clears every bit, so 0 is printed whatever the starting
		// constant.
		x ^= 0x98;
		System.out.println(x);
	}
	public void printValue35(){
		// 0x0D is 13, and adding 22 gives 35.
		int x = 0x0D;
		x += 22;
		System.out.println(x);
	}
	public void printTextPair4(){
		String s = "mf" + "cxt" + "z" + "pargie" + "r" + "k" + "yk" + "nyc" + "vk" + "he" + "la" + "lkag" + 
                "ybs";
		System.out.println(s);
	}
	public void printValue182(){
		// A leading zero in a hex literal does not make it octal, so 0x05b is 91 and the shift
		// doubles it to 182.
		int x = 0x05b ;
		x = x << 0x1;
		System.out.println(x);
	}
	public void printValue90(){
		int x = 'Z';
		System.out.println(x);
	}
	public void printSumBelow98(){
		int sum = 0;
		// Sums 0 through 97 for 98*97/2 = 4753.
		for(int i=0;i<98;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue138(){
		int x = 0x45;
		x = x << 0x1;
		System.out.println(x);
	}
	public void printTextPair5(){
		String s = "f" + "dd" + "bp" + "o" + "uwxw" + "fo" + "b" + "jdh" + "xdq" + "v" + "eh" + "uw" + "bh" + 
                "l" + "it" + "x" + "hg";
		System.out.println(s);
	}
	public void printValue115(){
		int x = 's';
		System.out.println(x);
	}
	public void printValue117(){
		int x = 0x75;
		System.out.println(x);
	}
	public void printTextPair6(){
		String s = "f" + "fy" + "g" + "rjsurpzh" + "atqo" + "t" + "rkj" + "k" + "uimt" + "j" + "c" + "kzb" + 
                "dk";
		System.out.println(s);
	}
	public void printValue196(){
		// 0x62 is 98, and doubling it gives 196.
		int x = 0x62;
		x = x<< 0x1;
		System.out.println(x);
	}
	public void printTextPair7(){
		String s = "i" + "b" + "nf" + "lx" + "rvu" + "q" + "ggw" + "j" + "kj" + "w" + "kud" + "dkk" + "v" + "f" + 
                "y" + "s" + "sn" + "r" + "u" + "y";
		System.out.println(s);
	}
	public void printTextPair8(){
		String s = "ca" + "v" + "ah" + "tov" + "k" + "y" + "n" + "c" + "qqb" + "p" + "zofm" + "f" + "g" + "rl" + 
                "fart" + "qlj" + "c";
		System.out.println(s);
	}
	public void printSumBelow78(){
		int sum = 0;
		for(int i=0;i<78;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair9(){
		String s = "qt" + "cg" + "l" + "b" + "ecd" + "g" + "b" + "ytn" + "ft" + "y" + "j" + "hsss" + "f" + "ixn" + 
                "w" + "s" + "whc" + "d";
		System.out.println(s);
	}
	public void printTextPair10(){
		String s = "fbr" + "ew" + "ait" + "euld" + "p" + "kh" + "h" + "n" + "dk" + "x" + "thbm" + "zp" + "j" + 
                "rbi" + "ee";
		System.out.println(s);
	}
	public void printTextPair11(){
		String s = "va" + "vxqax" + "ri" + "h" + "d" + "fv" + "pw" + "p" + "y" + "pi" + "r" + "x" + "u" + "x" +
                "gsvmn" + "fb" + "zs";
		System.out.println(s);
	}
	public void printValue47(){
		int x = 0x2F;
		System.out.println(x);
	}
	public void printValue39(){
		// 'N' is 78. The left shift makes 156, and the right shift by two divides by four, giving
		// 39.
		int x = 'N' << 0x1;
		x = x >> 0x2;
		System.out.println(x);
	}
	public void printValue67(){
		int x = 'C';
		System.out.println(x);
	}
	public void printTextPair12(){
		String s = "z" + "e" + "jnr" + "t" + "e" + "uhpq" + "ps" + "jj" + "n" + "pjbhw" + "jo" + "xevv" + 
                "k" + "sl" + "gv";
		System.out.println(s);
	}
	public void printSumBelow62(){
		int sum = 0;
		for(int i=0;i<62;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printTextPair13(){
		String s = "e" + "y" + "y" + "m" + "ib" + "ns" + "e" + "m" + "agy" + "qny" + "m" + "oubzetc" + "xszk" + 
                "xuyd";
		System.out.println(s);
	}
	public void printValue87(){
		int x = 0x57;
		System.out.println(x);
	}
	public void printValue124cp(){
		// '\176' is octal 126, binary 1111110. Masking with 0x7C (1111100) clears bit 1 and leaves
		// 124.
		int x = '\176';
		x &= 0x7C;
		System.out.println(x);
	}
	public void printSumBelow36(){
		int sum = 0;
		for(int i=0;i<36;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printSumBelow92(){
		int sum = 0;
		for(int i=0;i<92;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue74(){
		int x = 0x4A;
		System.out.println(x);
	}
	public void printSumBelow23(){
		int sum = 0;
		// 23*22/2 = 253.
		for(int i=0;i<23;i++){
			sum += i;
		}
        System.out.println(sum);
	}
	public void printValue89(){
		int x = 'Y';
		System.out.println(x);
	}
}
