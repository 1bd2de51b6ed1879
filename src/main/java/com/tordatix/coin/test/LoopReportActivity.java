/*
 * Sets a layout in onCreate and otherwise offers independent public methods that print a number or
 * a string to standard output. Sum methods use a for loop that adds 0 up to one below a literal
 * bound, giving bound*(bound-1)/2. Constant methods add two or three literals in one expression.
 * Text methods concatenate fixed fragments in append order. No method reads or writes a field, so
 * call order does not matter, and none of them is invoked from within the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; omitting it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layoutLoopReport);
	}

	/**
	 * 72*71/2 = 2556; the body never runs with index equal to the bound.
	 */
	public void sumBelow72() {
		int total = 0;
		for (int index = 0; index < 72; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 43 + 63 = 106; the name threshold holds a sum, not a bound.
	 */
	public void printConstant106() {
		int threshold = 43 + 63;
		System.out.println(threshold);
	}

	/**
	 * 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int total = 0;
		for (int index = 0; index < 12; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int total = 0;
		for (int index = 0; index < 85; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int total = 0;
		for (int index = 0; index < 29; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int total = 0;
		for (int index = 0; index < 62; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 44*43/2 = 946.
	 */
	public void sumBelow44() {
		int total = 0;
		for (int index = 0; index < 44; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Smallest bound in this class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumBelow6() {
		int total = 0;
		for (int index = 0; index < 6; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText1() {
		String text = new StringBuilder()
				.append("acrubhzs")
				.append("vruh")
				.append("caowfg")
				.append("mcksyfkw")
				.append("cpuipi")
				.toString();
		System.out.println(text);
	}

	public void printText2() {
		// The literal prefix precedes the builder's text in the printed line.
		String text = "fyqbos" + new StringBuilder()
				.append("xshvay")
				.append("osfr")
				.append("xdttxq")
				.append("jefxlo")
				.append("pnej")
				.toString();
		System.out.println(text);
	}

	public void printText3() {
		String firstPart = "xqggms";
		// firstPart is printed first, then secondPart, whose literal head precedes the builder's
		// appends.
		String secondPart = "eu" + new StringBuilder()
				.append("wbqfc")
				.append("wxl")
				.append("bqypie")
				.append("ysxm")
				.append("qwcn")
				.append("so")
				.toString();
		String text = firstPart + secondPart;
		System.out.println(text);
	}

	/**
	 * 32 + 94 = 126.
	 */
	public void printConstant126() {
		int threshold = 32 + 94;
		System.out.println(threshold);
	}

	/**
	 * 30*29/2 = 435.
	 */
	public void sumBelow30() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 80*79/2 = 3160.
	 */
	public void sumBelow80() {
		int total = 0;
		for (int index = 0; index < 80; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int total = 0;
		for (int index = 0; index < 64; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText4() {
		String text = new StringBuilder()
				.append("v")
				.append("qlxwa")
				.append("difjlq")
				.append("bpi")
				.append("vlure")
				.append("ckjs")
				.append("xzozyv")
				.append("qw")
				.toString();
		System.out.println(text);
	}

	public void printText5() {
		String text = new StringBuilder()
				.append("yng")
				.append("dxosatpwtkmhgokpg")
				.append("xdycbydwy")
				.append("udq")
				.toString();
		System.out.println(text);
	}

	/**
	 * 93*92/2 = 4278.
	 */
	public void sumBelow93() {
		int total = 0;
		for (int index = 0; index < 93; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 22 + 10 + 17 = 49.
	 */
	public void printConstant49() {
		int threshold = 22 + 10 + 17;
		System.out.println(threshold);
	}

	/**
	 * 33 + 86 = 119.
	 */
	public void printConstant119() {
		int threshold = 33 + 86;
		System.out.println(threshold);
	}

	/**
	 * 42*41/2 = 861.
	 */
	public void sumBelow42() {
		int total = 0;
		for (int index = 0; index < 42; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText6() {
		String text = "hxpbhg" + new StringBuilder()
				.append("wxmfs")
				.append("xfsrhl")
				.append("mwbfcqm")
				.append("brhcx")
				.append("xa")
				.append("v")
				.toString();
		System.out.println(text);
	}

	/**
	 * 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int total = 0;
		for (int index = 0; index < 14; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 87 + 33 = 120.
	 */
	public void printConstant120() {
		int threshold = 87 + 33;
		System.out.println(threshold);
	}

	/**
	 * 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int total = 0;
		for (int index = 0; index < 94; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 4 + 3 + 53 = 60.
	 */
	public void printConstant60() {
		int threshold = 4 + 3 + 53;
		System.out.println(threshold);
	}

	/**
	 * 66 + 74 + 18 = 158.
	 */
	public void printConstant158() {
		int threshold = 66 + 74 + 18;
		System.out.println(threshold);
	}

	/**
	 * 98*97/2 = 4753, the largest total in this class and well within int range.
	 */
	public void sumBelow98() {
		int total = 0;
		for (int index = 0; index < 98; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int total = 0;
		for (int index = 0; index < 55; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int total = 0;
		for (int index = 0; index < 66; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int total = 0;
		for (int index = 0; index < 82; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int total = 0;
		for (int index = 0; index < 28; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int total = 0;
		for (int index = 0; index < 75; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 72 + 95 = 167.
	 */
	public void printConstant167() {
		int threshold = 72 + 95;
		System.out.println(threshold);
	}

	public void printText7() {
		String text = "dkt" + new StringBuilder()
				.append("kmiyhpa")
				.append("tucyapu")
				.append("iukxupjuy")
				.append("spu")
				.append("zqs")
				.toString();
		System.out.println(text);
	}

	public void printText8() {
		String part1 = "gu";
		String part2 = "tkbvag" + new StringBuilder()
				.append("qdcpmx")
				.append("mwcwc")
				.append("ycjz")
				.append("s")
				.append("isb")
				.append("mu")
				.append("un")
				.append("f")
				.toString();
		// part1 is printed ahead of part2.
		String combined = part1 + part2;
		System.out.println(combined);
	}

	/**
	 * 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int total = 0;
		for (int index = 0; index < 74; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText9() {
		String left = "ena";
		String right = new StringBuilder()
				.append("klbxph")
				.append("l")
				.append("uv")
				.append("zog")
				.append("t")
				.append("qck")
				.append("k")
				.append("jyixa")
				.append("ipt")
				.append("zflm")
				.toString();
		// left comes first in the printed text, followed by the builder's ten fragments.
		System.out.println(left + right);
	}

	public void printText10() {
		String text = new StringBuilder()
				.append("s")
				.append("gdjv")
				.append("ewfzons")
				.append("evvs")
				.append("mn")
				.append("xfz")
				.append("i")
				.append("lsd")
				.append("ikyo")
				.append("xbh")
				.toString();
		System.out.println(text);
	}

	public void printText11() {
		String text = "kwzbxk" + new StringBuilder()
				.append("mndpm")
				.append("kfb")
				.append("utkbxud")
				.append("h")
				.append("syyaphcr")
				.append("wx")
				.toString();
		System.out.println(text);
	}
}
