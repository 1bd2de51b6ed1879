/*
 * Shows one layout when Android creates the activity, and holds public methods that print constant
 * strings and numbers to standard output. The joined-text methods concatenate two literal halves,
 * the constant methods print an int from literal arithmetic, and the triangular methods add 0
 * through n-1 in a loop. Several loop bounds use integer division, which truncates, so the bound
 * actually used can differ from the arithmetic on paper. Nothing is stored between calls and no
 * method depends on another, so any call order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields exist, so each print method is self-contained and repeatable; only onCreate is driven
 * by the framework.
 */
public class DisplayReportActivity extends Activity {
	
	/**
	 * Each half folds into one constant at compile time, and printing the 16 + 16 characters gives
	 * a 32-character line.
	 */
	public void printJoinedText1() {
		String part1 = "onvf" + "dtaj" + "igbn" + "emod"; /* part 1 */
		String part2 = "ooph" + "bqoo" + "wybf" + "rbyg"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText2() {
		String part1 = "bqfw" + "qhti" + "lupp" + "tsoa"; /* part 1 */
		String part2 = "xdaj" + "kfee" + "piwk" + "pwyo"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText3() {
		String part1 = "fkmgm" + "lofa" + "zref" + "dis"; /* part 1 */
		String part2 = "sw" + "ers" + "ldsd" + "zmdqklm"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText4() {
		String part1 = "khzly" + "ktjh" + "vazt" + "bys"; /* part 1 */
		String part2 = "lkat" + "dix" + "qifug" + "znta"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText5() {
		String part1 = "cwfa" + "zhndr" + "on" + "frazy"; /* part 1 */
		String part2 = "a" + "klcb" + "lbtw" + "lpjnsjl"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText6() {
		String part1 = "mk" + "golwd" + "pkw" + "jtxybr"; /* part 1 */
		String part2 = "yiqz" + "vqp" + "sazb" + "sotcg"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText7() {
		String part1 = "hubt" + "jqdd" + "cvth" + "mpvw"; /* part 1 */
		String part2 = "aaecb" + "hxttchvl" + "naq"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText8() {
		// The pieces split 7 + 3 + 2 + 4 characters, and the half still totals 16.
		String part1 = "jweztef" + "wno" + "rt" + "wgem"; /* part 1 */
		String part2 = "uhvln" + "zrwuweqloeq"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText9() {
		// The splits are uneven, 2 + 14 and 4 + 12, but each half is still 16 characters.
		String part1 = "bn" + "cqflrwwacbhmub"; /* part 1 */
		String part2 = "aegn" + "qjpwxboxbhhg"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText10() {
		String part1 = "cdmron" + "xnmnpygpux"; /* part 1 */
		String part2 = "chftssizhu" + "dwnnfa"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText11() {
		String part1 = "ifej" + "qxlzau" + "fmkpmr"; /* part 1 */
		String part2 = "hajtesqxxb" + "wdheqj"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText12() {
		String part1 = "gzanusydw" + "tf" + "jyuni"; /* part 1 */
		String part2 = "cnxrp" + "yvr" + "isbwz" + "dag"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText13() {
		String part1 = "nx" + "ujuxf" + "nxxhcbjcx"; /* part 1 */
		String part2 = "ihbisntlwkifs" + "zdf"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText14() {
		String part1 = "ozsvwx" + "sghff" + "possf"; /* part 1 */
		String part2 = "jxf" + "cexlm" + "dwfnjsm" + "s"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText15() {
		String part1 = "nl" + "emtuqp" + "pqwrglot"; /* part 1 */
		String part2 = "sk" + "qgiba" + "ohsc" + "fxfwr"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printConstant1() {
		int myNumberValue = 175;
		System.out.println(myNumberValue);
	}
	
	public void printConstant2() {
		int myNumberValue = 64;
		System.out.println(myNumberValue);
	}
	
	public void printConstant3() {
		int myNumberValue = 94;
		System.out.println(myNumberValue);
	}
	
	public void printConstant4() {
		int myNumberValue = 53;
		System.out.println(myNumberValue);
	}
	
	public void printConstant5() {
		int myNumberValue = 29+102;
		System.out.println(myNumberValue);
	}
	
	public void printConstant6() {
		// 72 - 51 prints 21.
		int myNumberValue = 72-51;
		System.out.println(myNumberValue);
	}
	
	public void printConstant7() {
		int myNumberValue = 57;
		System.out.println(myNumberValue);
	}
	
	public void printConstant8() {
		int myNumberValue = 98+2;
		System.out.println(myNumberValue);
	}
	
	public void printConstant9() {
		// 60 * 2 = 120, plus 48 prints 168.
		int myNumberValue = 60*2 +48;
		System.out.println(myNumberValue);
	}
	
	public void printConstant10() {
		int myNumberValue = 56;
		System.out.println(myNumberValue);
	}
	
	public void printConstant11() {
		// Adding 0 leaves 92.
		int myNumberValue = 92+0;
		System.out.println(myNumberValue);
	}
	
	public void printConstant12() {
		int myNumberValue = 77+24;
		System.out.println(myNumberValue);
	}
	
	public void printTriangularSum1() {
		int sum = 0;
		
		// Bound 66 sums 0 through 65, printing 66 * 65 / 2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum2() {
		int sum = 0;
		
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum3() {
		int sum = 0;
		
		for (int i = 0; i < (25+21); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum4() {
		int sum = 0;
		
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum5() {
		int sum = 0;
		
		// 39 - 2 + 58 = 95 is the largest bound here, and the total of 4465 stays far from int
		// overflow.
		for (int i = 0; i < (39-2+58); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum6() {
		int sum = 0;
		
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum7() {
		int sum = 0;
		
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum8() {
		int sum = 0;
		
		// Integer division truncates 22 / 6 to 3, not 3.67, so the bound is 3 + 51 = 54 and the
		// loop prints 54 * 53 / 2 = 1431.
		for (int i = 0; i < (22/6+51); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum9() {
		int sum = 0;
		
		// 37 * 3 = 111, minus 22 gives 89 passes, printing 89 * 88 / 2 = 3916.
		for (int i = 0; i < (37*3-22); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum10() {
		int sum = 0;
		
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum11() {
		int sum = 0;
		
		// 106 / 2 divides exactly to 53; plus 2 gives 55 passes, printing 1485.
		for (int i = 0; i < (106/2+2); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum12() {
		int sum = 0;
		
		// Evaluated left to right with truncation: 55 / 2 = 27, times 3 = 81, plus 1 = 82 passes.
		// That prints 3321, the same as printTriangularSum2 and printTriangularSum4, which write
		// 82 directly.
		for (int i = 0; i < (55/2*3+1); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum13() {
		int sum = 0;
		
		// Bound 42 prints 42 * 41 / 2 = 861.
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires this superclass call, and Android throws an exception
		// when it is missing.
		super.onCreate(savedInstanceState);
		// Makes the generated R.layout resource the activity's content; none of the print methods
		// use it.
		setContentView(R.layout.brghvpxavqtbbbahobpceabdx);
	}

}
