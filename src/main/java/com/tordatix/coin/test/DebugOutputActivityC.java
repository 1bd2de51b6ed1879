/*
 * Sets up an Android activity whose creation step only shows layout_debug_output_c. Each remaining
 * method prints one value to standard output, and on Android that output appears in logcat. The
 * value is a hard-coded integer, two 16-character literals joined together, or the sum of every
 * integer from 0 up to one less than a bound. No fields exist, so the methods are independent and
 * give the same result on every call. onCreate never calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityC extends Activity {
	
	public void printValue71() {
		int result = 71;
		System.out.println(result);
	}

	/**
	 * Concatenates two literals into one 32-character string and prints it on a single line.
	 */
	public void printTextPart1() {
		String result = "wivtlunmozyzaewg";
		result += "lvhaedrvckjrtber";
		System.out.println(result);
	}

	public void printValue69() {
		int result = 69;
		System.out.println(result);
	}

	public void printValue0() {
		int result = 0;
		System.out.println(result);
	}

	/**
	 * Adds i from 0 to 62 because the bound is exclusive, giving 63*62/2 = 1953. The other loop
	 * methods use the same formula n*(n-1)/2.
	 */
	public void printSumBelow63() {
		int result = 0;
		for (int i=0; i<63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue99() {
		int result = 99;
		System.out.println(result);
	}

	public void printValue112() {
		int result = 112;
		System.out.println(result);
	}

	public void printValue92() {
		int result = 92;
		System.out.println(result);
	}

	public void printSumBelow34() {
		int result = 0;
		for (int i=0; i<34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart2() {
		String result = "mfidpwkyrjbvdcrz";
		result += "guwlvrbpxpjhqgwl";
		System.out.println(result);
	}

	public void printTextPart3() {
		String result = "iannanlityxtoilv";
		result += "axgoxgxbmhinetrv";
		System.out.println(result);
	}

	public void printSumBelow98() {
		int result = 0;
		for (int i=0; i<98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart4() {
		String result = "dejdunhlsuquvedu";
		result += "bzbigiajefpujwnp";
		System.out.println(result);
	}

	public void printTextPart5() {
		String result = "uewiouuzfmzrwqda";
		result += "qlacqeghbwlmumza";
		System.out.println(result);
	}

	public void printTextPart6() {
		String result = "ndwujbocoxwtpwkz";
		result += "pbtltirokfkotube";
		System.out.println(result);
	}

	/**
	 * Prints 99, the same output as printValue99.
	 */
	public void printValue99Alt() {
		int result = 99;
		System.out.println(result);
	}

	public void printTextPart7() {
		String result = "nniwwqbkzewzunnt";
		result += "jwbtasvbgycrprry";
		System.out.println(result);
	}

	public void printValue55() {
		int result = 55;
		System.out.println(result);
	}

	public void printTextPart8() {
		String result = "wbxzuztyqwzgigpv";
		result += "iwxifipfgsaxjfvz";
		System.out.println(result);
	}

	public void printValue114() {
		int result = 114;
		System.out.println(result);
	}

	public void printSumBelow49() {
		int result = 0;
		for (int i=0; i<49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue64() {
		int result = 64;
		System.out.println(result);
	}

	/**
	 * Prints 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int result = 0;
		for (int i=0; i<6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart9() {
		String result = "vzwvuyzomvtclxjz";
		result += "jqtpqbsyvutlefyy";
		System.out.println(result);
	}

	public void printValue48() {
		int result = 48;
		System.out.println(result);
	}

	/**
	 * Prints 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int result = 0;
		for (int i=0; i<8; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart10() {
		String result = "littckvnmuscndnv";
		result += "zbadmzdgolpysmes";
		System.out.println(result);
	}

	public void printValue97() {
		int result = 97;
		System.out.println(result);
	}

	public void printValue66() {
		int result = 66;
		System.out.println(result);
	}

	public void printSumBelow33() {
		int result = 0;
		for (int i=0; i<33; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * For a bound of 97 the sum is 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int result = 0;
		for (int i=0; i<97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue126() {
		int result = 126;
		System.out.println(result);
	}

	/**
	 * For a bound of 11 the sum is 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int result = 0;
		for (int i=0; i<11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue98() {
		int result = 98;
		System.out.println(result);
	}

	public void printSumBelow39() {
		int result = 0;
		for (int i=0; i<39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow48Alt() {
		int result = 0;
		for (int i=0; i<48; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * For a bound of 82 the sum is 82*81/2 = 3321, the largest sum in this class and still far
	 * below int overflow.
	 */
	public void printSumBelow82() {
		int result = 0;
		for (int i=0; i<82; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart11() {
		String result = "qpfhbacgqhmzadzp";
		result += "rkuwlwcsnpybfldw";
		System.out.println(result);
	}

	public void printTextPart12() {
		String result = "cnpgsygiksjftjxa";
		result += "smxucssqleqjcimu";
		System.out.println(result);
	}

	/**
	 * Uses the same bound as printSumBelow39, so both print 741.
	 */
	public void printSumBelow39Alt() {
		int result = 0;
		for (int i=0; i<39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Overridden only to attach the layout. It triggers no printing.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step. Activity throws SuperNotCalledException if the superclass onCreate
        // is not called.
        super.onCreate(savedInstanceState);

        // Looks up layout_debug_output_c through the generated R class, so that layout resource
        // must exist or the build fails.
        setContentView(R.layout.layout_debug_output_c);
    }
}
