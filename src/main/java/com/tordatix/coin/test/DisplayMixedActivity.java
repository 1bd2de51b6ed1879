/*
 * Shows one layout when Android creates the activity, and holds public methods that write fixed
 * values to standard output. Some methods print two string literals joined together, some print an
 * int from constant arithmetic, and the rest print the sum of 0 through n-1 for a fixed n. Some
 * loop bounds are written as small arithmetic expressions, but each one is a compile-time
 * constant. No fields are declared and no method calls another, so output never depends on call
 * order or earlier calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No instance state is kept, so every print method is independent and can be called repeatedly
 * with identical output.
 */
public class DisplayMixedActivity extends Activity {
	
	/**
	 * The literal sums fold into constants at compile time and only part1 + part2 is joined at run
	 * time; both halves are 16 characters, so the printed line is 32.
	 */
	public void printJoinedText1() {
		String part1 = "dxik" + "tgqv" + "wsyn" + "wieb"; /* part 1 */
		String part2 = "nrfa" + "midw" + "enxs" + "cwiv"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText2() {
		String part1 = "ttgp" + "wwke" + "mmby" + "duet"; /* part 1 */
		String part2 = "zyoj" + "rolj" + "ispb" + "fgfh"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText3() {
		// Whether a half is one literal, as here, or a sum of four pieces, each half in this class
		// comes to 16 characters.
		String part1 = "ovbhgxflorudsbow"; /* part 1 */
		String part2 = "xaykygmkpywjmjqz"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText4() {
		String part1 = "twmf" + "jujp" + "jqio" + "hpco"; /* part 1 */
		String part2 = "chkw" + "ydzq" + "ahgx" + "kuzv"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText5() {
		String part1 = "luzu" + "uagw" + "stpy" + "zspc"; /* part 1 */
		String part2 = "uwuu" + "sxid" + "szwy" + "dmld"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText6() {
		String part1 = "og" + "jppsx" + "fiypnvc" + "wm"; /* part 1 */
		String part2 = "zs" + "ghjnm" + "mxjpy" + "ctnd"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText7() {
		// part1 is a single literal and part2 is built from four pieces of 2 + 4 + 5 + 5, yet both
		// are 16 characters long.
		String part1 = "pjvsocjgwjbzoxts"; /* part 1 */
		String part2 = "yp" + "wlef" + "ffodd" + "whybf"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText8() {
		String part1 = "runutlqwwzletfcj"; /* part 1 */
		String part2 = "uond" + "xhjx" + "sdak" + "amyb"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText9() {
		String part1 = "imsvornr" + "bjw" + "pi" + "fsh"; /* part 1 */
		String part2 = "cjyhj" + "dbbh" + "cgplnhu"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText10() {
		String part1 = "bwrblm" + "qzpl" + "bffpib"; /* part 1 */
		String part2 = "fcerclnzx" + "dil" + "moky"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText11() {
		String part1 = "rv" + "wlqhke" + "kzf" + "vixeb"; /* part 1 */
		String part2 = "s" + "aaiokv" + "fmqhejs" + "yz"; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printJoinedText12() {
		String part1 = "teh" + "fbtk" + "nto" + "qwtyto" ; /* part 1 */
		String part2 = "jw" + "ahkp" + "nhjip" + "dfsmh" ; /* part 2 */
		String text = part1 + part2;
		System.out.println(text);
	}
	
	public void printConstant1() {
		int myNumberValue = 0+81;
		System.out.println(myNumberValue);
	}
	
	public void printConstant2() {
		// Adding 0 leaves the value at 38.
		int myNumberValue = 38+0;
		System.out.println(myNumberValue);
	}
	
	public void printConstant3() {
		int myNumberValue = 187;
		System.out.println(myNumberValue);
	}
	
	public void printConstant4() {
		// This is integer division; 33 / 3 divides exactly and prints 11, but an uneven divisor
		// would truncate toward zero.
		int myNumberValue = 33/3;
		System.out.println(myNumberValue);
	}
	
	public void printConstant5() {
		int myNumberValue = 153;
		System.out.println(myNumberValue);
	}
	
	public void printConstant6() {
		int myNumberValue = 62+0;
		System.out.println(myNumberValue);
	}
	
	public void printConstant7() {
		// The three literals add left to right: 81 + 21 = 102, plus 19 prints 121.
		int myNumberValue = 81+21+19;
		System.out.println(myNumberValue);
	}
	
	public void printConstant8() {
		int myNumberValue = 100+3+0;
		System.out.println(myNumberValue);
	}
	
	public void printConstant9() {
		int myNumberValue = 68+0;
		System.out.println(myNumberValue);
	}
	
	public void printConstant10() {
		// 53 * 0 is 0 and adding 0 keeps it, so this prints 0.
		int myNumberValue = 53*0 +0;
		System.out.println(myNumberValue);
	}
	
	public void printConstant11() {
		int myNumberValue = 92;
		System.out.println(myNumberValue);
	}
	
	public void printConstant12() {
		int myNumberValue = 141+0;
		System.out.println(myNumberValue);
	}
	
	public void printTriangularSum1() {
		int sum = 0;
		
		// Bound 6 sums 0 through 5, printing 15.
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum2() {
		int sum = 0;
		
		// The bound evaluates left to right to 11 - 11 + 40 = 40, so the loop prints 40 * 39 / 2 =
		// 780; as a constant expression it costs nothing per pass.
		for (int i = 0; i < (11-11+40); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum3() {
		int sum = 0;
		
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum4() {
		int sum = 0;
		
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum5() {
		int sum = 0;
		
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum6() {
		int sum = 0;
		
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum7() {
		int sum = 0;
		
		// 39 - 6 = 33 passes, printing 33 * 32 / 2 = 528.
		for (int i = 0; i < (39-6); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum8() {
		int sum = 0;
		
		// 46 + 49 = 95 is the largest bound in this class, and the total of 95 * 94 / 2 = 4465 is
		// still well inside int range.
		for (int i = 0; i < (46+49); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum9() {
		int sum = 0;
		
		// 29 + 28 = 57 passes, printing 57 * 56 / 2 = 1596.
		for (int i = 0; i < (29+28); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum10() {
		int sum = 0;
		
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum11() {
		int sum = 0;
		
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum12() {
		int sum = 0;
		
		// Multiplication comes first: 5 * 3 = 15, so 30 - 15 = 15 passes, printing 105.
		for (int i = 0; i < (30-5*3); i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum13() {
		int sum = 0;
		
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum14() {
		int sum = 0;
		
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum15() {
		int sum = 0;
		
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printTriangularSum16() {
		int sum = 0;
		
		// Same bound as printTriangularSum11, so both print 0 + 1 + 2 + 3 + 4 = 10.
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the Activity lifecycle, and Android raises an
		// exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the generated R.layout resource as the screen content; the print methods never
		// interact with it.
		setContentView(R.layout.csplrxqxdzzzlhvlxmyurdlom);
	}

}
