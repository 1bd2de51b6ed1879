/*
 * Sets up an Android activity that only inflates layout_debug_output_d in onCreate. Every other
 * method writes exactly one value to standard output, which shows in logcat on Android. The value
 * is either a fixed integer, a joined pair of literals, or the sum of 0 through one less than a
 * loop bound. Because the methods read and write no shared state, calling them in any order or
 * repeatedly yields identical output. None of them is reached from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityD extends Activity {
	
	public void printValue146() {
		int result = 146;
		System.out.println(result);
	}

	/**
	 * Joins two 16-character literals and prints the 32-character result on one line.
	 */
	public void printTextPart1() {
		String result = "wodjeosnpeqpflur";
		result += "vrpplgmvnhscfleh";
		System.out.println(result);
	}

	public void printValue64() {
		int result = 64;
		System.out.println(result);
	}

	/**
	 * The bound is exclusive, so i runs from 0 to 81 and the sum is 82*81/2 = 3321. Each loop
	 * method here follows n*(n-1)/2.
	 */
	public void printSumBelow82() {
		int result = 0;
		for (int i=0; i<82; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart2() {
		String result = "sjtoblirhmlpetoq";
		result += "wpnxbhgzozjfyiso";
		System.out.println(result);
	}

	public void printTextPart3() {
		String result = "cyyiatrfdcgnjeqh";
		result += "aafxhpmhwooaapsa";
		System.out.println(result);
	}

	/**
	 * For a bound of 38 the sum is 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int result = 0;
		for (int i=0; i<38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart4() {
		String result = "jgtlygpsjnysnxur";
		result += "hvkqajcwbjwcazaz";
		System.out.println(result);
	}

	public void printValue33() {
		int result = 33;
		System.out.println(result);
	}

	public void printSumBelow52() {
		int result = 0;
		for (int i=0; i<52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextPart5() {
		String result = "gxvczwfijufhjumc";
		result += "czjegwkpnjenuupp";
		System.out.println(result);
	}

	public void printValue94() {
		int result = 94;
		System.out.println(result);
	}

	/**
	 * Prints 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int result = 0;
		for (int i=0; i<4; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue79() {
		int result = 79;
		System.out.println(result);
	}

	public void printSumBelow18() {
		int result = 0;
		for (int i=0; i<18; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue120() {
		int result = 120;
		System.out.println(result);
	}

	public void printSumBelow49() {
		int result = 0;
		for (int i=0; i<49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow39() {
		int result = 0;
		for (int i=0; i<39; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 0, as does printValue0Alt2.
	 */
	public void printValue0Alt() {
		int result = 0;
		System.out.println(result);
	}

	public void printTextPart6() {
		String result = "hzkzwghnjauswwwl";
		result += "qoocqvshksbmmhfg";
		System.out.println(result);
	}

	public void printValue110() {
		int result = 110;
		System.out.println(result);
	}

	public void printTextPart7() {
		String result = "vdrnxkcsqqvawahs";
		result += "mvvawrlekfbhkire";
		System.out.println(result);
	}

	public void printSumBelow36() {
		int result = 0;
		for (int i=0; i<36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue113() {
		int result = 113;
		System.out.println(result);
	}

	public void printTextPart8() {
		String result = "wldmxwtcynwprtxc";
		result += "rfapffhfdvcfojha";
		System.out.println(result);
	}

	public void printValue66Alt() {
		int result = 66;
		System.out.println(result);
	}

	/**
	 * For a bound of 56 the sum is 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int result = 0;
		for (int i=0; i<56; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue54() {
		int result = 54;
		System.out.println(result);
	}

	public void printTextPart9() {
		String result = "acdzxyuqsakrfyda";
		result += "wdngtjktfgdjaopw";
		System.out.println(result);
	}

	public void printTextPart10() {
		String result = "ojamwlqjcjyruput";
		result += "qyoopnvkaeqqglik";
		System.out.println(result);
	}

	public void printValue9() {
		int result = 9;
		System.out.println(result);
	}

	public void printTextPart11() {
		String result = "wqojwlawxwpsandq";
		result += "olcoupjkjlircjpu";
		System.out.println(result);
	}

	public void printTextPart12() {
		String result = "zzzxzqwtspzderkz";
		result += "wkggigddsdavsoir";
		System.out.println(result);
	}

	public void printValue141() {
		int result = 141;
		System.out.println(result);
	}

	/**
	 * For a bound of 78 the sum is 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int result = 0;
		for (int i=0; i<78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow46() {
		int result = 0;
		for (int i=0; i<46; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue102Alt() {
		int result = 102;
		System.out.println(result);
	}

	/**
	 * For a bound of 34 the sum is 34*33/2 = 561.
	 */
	public void printSumBelow34Alt() {
		int result = 0;
		for (int i=0; i<34; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * For a bound of 79 the sum is 79*78/2 = 3081, the largest here and well within int range.
	 */
	public void printSumBelow79() {
		int result = 0;
		for (int i=0; i<79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue0Alt2() {
		int result = 0;
		System.out.println(result);
	}

	/**
	 * Overridden only to bind the layout. It starts no printing.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the content view is set. Activity throws SuperNotCalledException when
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates layout_debug_output_d via its generated R id, so that resource must exist for
        // the class to compile.
        setContentView(R.layout.layout_debug_output_d);
    }
}
