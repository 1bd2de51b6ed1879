/*
 * Shows one layout when Android creates the activity, and holds public methods that print fixed
 * values to standard output. Joined-text methods print two literal halves concatenated, constant
 * methods print an int worked out from literals, and triangular methods print the sum of 0 through
 * n-1. Some methods print identical results from different expressions or repeated bounds. No
 * fields are shared and no method calls another, so output does not depend on which methods ran
 * before.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Without instance state, every print method gives the same output on every call, regardless of
 * lifecycle stage.
 */
public class DisplayValuesActivity extends Activity {
	
	/**
	 * The literal pieces fold into single constants when compiled, and only part1 + part2 is
	 * joined at run time; each half is 16 characters, so the printed line is 32.
	 */
	public void printJoinedText1() {
		String part1 = "kyzs" + "wihf" + "bjap" + "litv"; /* part 1 */
		String part2 = "owyv" + "waqy" + "dgpv" + "sitq"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText2() {
		String part1 = "bzya" + "cnvz" + "efgn" + "vvzb"; /* part 1 */
		String part2 = "fkaz" + "yywt" + "ilqa" + "kuko"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText3() {
		String part1 = "xftc" + "ocka" + "mkgk" + "muar"; /* part 1 */
		String part2 = "mjmb" + "rvdi" + "dpde" + "lksi"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText4() {
		// The pieces split 4 + 4 + 5 + 3 and still total 16; the split does not affect the output.
		String part1 = "rshg" + "sgnh" + "caglt" + "taa"; /* part 1 */
		String part2 = "hloq" + "dytr" + "wami" + "lunb"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText5() {
		String part1 = "euvr" + "syio" + "snwz" + "ifrf"; /* part 1 */
		String part2 = "ypyc" + "jgzn" + "lrhr" + "iamz"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText6() {
		String part1 = "cwry" + "lmhk" + "ptdr" + "fxuu"; /* part 1 */
		String part2 = "murt" + "qesq" + "ygesaezz"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText7() {
		String part1 = "pphf" + "vvgy" + "udwo" + "dvxs"; /* part 1 */
		String part2 = "jkvq" + "embj" + "zitg" + "audw"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText8() {
		// A single 16-character literal per half gives the same 32-character line as the
		// multi-piece versions.
		String part1 = "iqgyxdlncwxfywjv"; /* part 1 */
		String part2 = "wywjyolfkebdjdmw"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText9() {
		String part1 = "mwugqwrmsapllxdp"; /* part 1 */
		String part2 = "imwmzczhatzvdhdp"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText10() {
		String part1 = "mphmdzdzwydrslnk"; /* part 1 */
		String part2 = "bofsclyepubwfdgs"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText11() {
		String part1 = "sybobuxmmqtdpqga"; /* part 1 */
		String part2 = "pcpocfijwlybgxzt"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText12() {
		String part1 = "ebcbzhljufarmobd"; /* part 1 */
		String part2 = "zurnkvbszvxprxac"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printConstant1() {
		int myNumberValue = 103+51;
		System.out.println(myNumberValue);
	}
	
	public void printConstant2() {
		int myNumberValue = 20+92;
		System.out.println(myNumberValue);
	}
	
	public void printConstant3() {
		int myNumberValue = 130+5;
		System.out.println(myNumberValue);
	}
	
	public void printConstant4() {
		// 131 - 52 prints 79.
		int myNumberValue = 131-52;
		System.out.println(myNumberValue);
	}
	
	public void printConstant5() {
		// 118 - 6 = 112, the same value printConstant2 gets from 20 + 92.
		int myNumberValue = 118-6;
		System.out.println(myNumberValue);
	}
	
	public void printConstant6() {
		int myNumberValue = 41;
		System.out.println(myNumberValue);
	}
	
	public void printConstant7() {
		int myNumberValue = 86-9;
		System.out.println(myNumberValue);
	}
	
	public void printConstant8() {
		int myNumberValue = 52+52;
		System.out.println(myNumberValue);
	}
	
	public void printConstant9() {
		int myNumberValue = 57+0;
		System.out.println(myNumberValue);
	}
	
	public void printConstant10() {
		int myNumberValue = 22;
		System.out.println(myNumberValue);
	}
	
	public void printConstant11() {
		int myNumberValue = 119;
		System.out.println(myNumberValue);
	}
	
	public void printConstant12() {
		// Multiplication first: 72 * 2 = 144, plus 39 prints 183.
		int myNumberValue = 72*2 +39;
		System.out.println(myNumberValue);
	}
	
	public void printConstant13() {
		int myNumberValue = 29+39;
		System.out.println(myNumberValue);
	}
	
	public void printConstant14() {
		// 58 + 46 = 104, equal to printConstant8's 52 + 52.
		int myNumberValue = 58+46;
		System.out.println(myNumberValue);
	}
	
	public void printTriangularSum1() {
		int sum = 0;
		
		// Bound 53 sums 0 through 52, printing 53 * 52 / 2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum2() {
		int sum = 0;
		
		// 52 / 2 divides exactly to 26, so the loop prints 26 * 25 / 2 = 325.
		for (int i = 0; i < (52/2); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum3() {
		int sum = 0;
		
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum4() {
		int sum = 0;
		
		// Bound 94 is the largest in this class, and 94 * 93 / 2 = 4371 is far below int overflow.
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum5() {
		int sum = 0;
		
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum6() {
		int sum = 0;
		
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum7() {
		int sum = 0;
		
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum8() {
		int sum = 0;
		
		// The smallest bound here: the loop runs twice, adding 0 then 1, and prints 1; a bound of
		// 0 or less would skip the loop and print 0.
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum9() {
		int sum = 0;
		
		// 70 + 3 = 73 passes, printing 73 * 72 / 2 = 2628.
		for (int i = 0; i < (70+3); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum10() {
		int sum = 0;
		
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum11() {
		int sum = 0;
		
		for (int i = 0; i < (31+28); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum12() {
		int sum = 0;
		
		// 31 - 6 = 25 passes, printing 300.
		for (int i = 0; i < (31-6); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum13() {
		int sum = 0;
		
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum14() {
		int sum = 0;
		
		// Same bound as printTriangularSum13, so both print 51 * 50 / 2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory in the Activity lifecycle, and Android throws an
		// exception if onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the generated R.layout resource as the content view; the print methods neither read
		// nor change it.
		setContentView(R.layout.whspvkxmdtbtopddvxmziesru);
	}

}
