/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate. Beside it sit
 * standalone print methods, each building one value in local variables and writing it to standard
 * output. Three shapes recur: joining two fixed 16-character literals, summing the integers from
 * zero up to an exclusive bound, and folding a few literal additions or subtractions into one
 * constant. The methods share no fields, so they can run in any order and any number of times with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DigitTextActivity extends Activity {

	/**
	 * Joins the two 16-character literals with +, text first, so the printed line is exactly 32
	 * characters with nothing inserted between the parts.
	 */
	public void printText1() {
		String text = "nvcqhlyncxukrpwr";		
		String text2 = "xmdofkzgyiwrrtds";
		
		String word = text + text2;
		// On Android, System.out output goes to logcat rather than the screen, so this line
		// appears only in the device log.
		System.out.println(word);
	}

	/**
	 * The sum starts at 0 and adds each i while i < 46, so 46 itself is excluded: 0+1+...+45 =
	 * 46*45/2 = 1035, far below the int limit.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Starts at 58 and adds 28, so 86 is printed.
	 */
	public void printConstant86() {
		int num = 58;
		num += 28;
		
		System.out.println(num);
	}

	public void printText2() {
		String text = "gyovzyjagvguvghb";		
		String text2 = "fsjwgazhppcuxrri";
		
		String word = text + text2;
		System.out.println(word);
	}

	/**
	 * 76 + 28 = 104, and the following += 0 leaves it at 104.
	 */
	public void printConstant104() {
		int num = 76;
		num += 28;
		num += 0;
		
		System.out.println(num);
	}

	/**
	 * With bound 2 the loop body runs only for i = 0 and i = 1, so the printed sum is 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText3() {
		String text = "moawhtvkgzzzezfi";		
		String text2 = "uicmyykeptmgdwjw";
		
		String word = text + text2;
		System.out.println(word);
	}

	public void printText4() {
		String text = "qauetugqbhyyimfv";		
		String text2 = "wtzqzquzhppxaswr";
		
		String word = text + text2;
		System.out.println(word);
	}

	/**
	 * The exclusive bound 36 gives 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The exclusive bound 31 gives 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * 41 - 20 = 21.
	 */
	public void printConstant21() {
		int num = 41;
		num -= 20;
		
		System.out.println(num);
	}

	/**
	 * The exclusive bound 79 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant37() {
		int num = 59;
		num -= 22;
		num += 0;
		
		System.out.println(num);
	}

	/**
	 * The exclusive bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The steps apply left to right: 89 - 25 = 64, then 64 + 42 = 106.
	 */
	public void printConstant106() {
		int num = 89;
		num -= 25;
		num += 42;
		
		System.out.println(num);
	}

	public void printText5() {
		String text = "bxtcrmqxrdccarqg";		
		String text2 = "fajznwaamjxmstze";
		
		String word = text + text2;
		System.out.println(word);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printText6() {
		String text = "zfkpvfgldyyxxyah";		
		String text2 = "irkwfhasltynlaos";
		
		String word = text + text2;
		System.out.println(word);
	}
	
	/**
	 * 26 + 78 = 104, then 104 - 11 = 93.
	 */
	public void printConstant93() {
		int num = 26;
		num += 78;
		num -= 11;
		
		System.out.println(num);
	}
	
	public void printText7() {
		String text = "wpdiftquybkbacbb";		
		String text2 = "nncrqhztvunnteby";
		
		String word = text + text2;
		System.out.println(word);
	}
	
	/**
	 * Four literals are added in sequence: 21+53 = 74, +38 = 112, +51 = 163.
	 */
	public void printConstant163() {
		int num = 21;
		num += 53;
		num += 38;
		num += 51;
		
		System.out.println(num);
	}

	public void printConstant131() {
	int num = 65;
	num += 36;
	num += 30;
	
	System.out.println(num);
}
	public void printText8() {
		String text = "mfhbupglwphlgfjo";
		String text2 = "ybaepnrfmypfgkib";
		
		String word = text + text2;
		System.out.println(word);
	}
	
	public void printText9() {
		String text = "ovjspxtcaaynrrfz";
		String text2 = "otctwvalqzgdxsaz";
		
		String word = text + text2;
		System.out.println(word);
	}
	
	/**
	 * The exclusive bound 98 gives 98*97/2 = 4753, the largest value this class prints.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printConstant48() {
		int num = 35;
		num += 30;
		num -= 17;
		
		System.out.println(num);
	}
	
	public void printConstant69() {
		int num = 29;
		num += 40;
		num += 0;
		
		System.out.println(num);
	}
	
	/**
	 * 54 + 134 = 188, then 188 - 58 = 130.
	 */
	public void printConstant130() {
		int num = 54;
		num += 134;
		num -= 58;
		
		System.out.println(num);
	}
	
	public void printText10() {
		String text = "wnojcbaybmajjaek";
		String text2 = "qctreyyvndutcueb";
		
		String word = text + text2;
		System.out.println(word);
	}
	
	public void printConstant124() {
		int num = 82;
		num += 89;
		num -= 47;
		
		System.out.println(num);
	}
	
	public void printConstant142() {
		int num = 53;
		num += 116;
		num -= 27;
		
		System.out.println(num);
	}
	
	public void printText11() {
		String text = "yyteymgxsnqtsgko";
		String text2 = "jaerrttsfqmcitwi";
		
		String word = text + text2;
		System.out.println(word);
	}
	
	public void printConstant137() {
		int num = 29;
		num += 78;
		num += 30;
		
		System.out.println(num);
	}
	
	public void printConstant126() {
		int num = 48;
		num += 42;
		num += 36;
		
		System.out.println(num);
	}
	
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}

		System.out.println(sum);
	}
	
	public void printText12() {
		String text = "wplqlagvnnnoenct";		
		String text2 = "cowpdexchcdoedis";
		
		String word = text + text2;
		System.out.println(word);
	}

	public void printText13() {
		String text = "kjunndcdvdrubqoc";
		String text2 = "hoylratzeatzispv";
		
		String word = text + text2;
		System.out.println(word);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumBelow10Again() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; the Android framework throws if an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content. No other startup
		// work happens here.
		setContentView(R.layout.tbrkqzlxscqlcexhyqrevklle);
	}
}
