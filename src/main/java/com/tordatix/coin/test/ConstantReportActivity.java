/*
 * Shows a layout when the activity is created and otherwise holds public methods that each build a
 * number or a string from literals and print it to standard output, which Android routes to the
 * log. The methods share no fields and none calls another, so they can run in any order and any
 * number of times with the same output. Sum methods add 0 through one below a bound. Constant
 * methods add fixed literals. Text methods join fixed fragments in append order. Nothing in this
 * class invokes the print methods; onCreate only sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; an activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R class; a missing layout id would
		// stop this line from compiling.
		setContentView(R.layout.layoutConstantReport);
	}

	/**
	 * Adds the integers from 0 up to threshold minus 1, so the total is threshold*(threshold-1)/2:
	 * with 99 that is 99*98/2 = 4851, printed once. This is the largest bound in the class, so the
	 * total stays far inside int range.
	 */
	public void sumBelow99() {
		int threshold = 99;
		int total = 0;
		for (int index = 0; index < threshold; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText1() {
		// Output order follows the append calls below, not these variable names: firstPart, then
		// thirdPart, then secondPart, then the remaining literals.
		String thirdPart = "ad" + "krzjct";
		String firstPart = "cjy" + "n";
		String secondPart = "tit" + "x";
		String combined = new StringBuilder()
				.append(firstPart)
				.append(thirdPart)
				.append(secondPart)
				.append("uy")
				.append("z")
				.append("nfadhj")
				.append("q")
				.append("i")
				.append("s")
				.append("brql")
				.toString();
		System.out.println(combined);
	}

	/**
	 * Adds three literals: 61 + 47 + 8 = 116.
	 */
	public void printConstant116() {
		int part1 = 61;
		int part2 = 47;
		int part3 = 8;
		int total = part1 + part2 + part3;
		System.out.println(total);
	}

	public void printText2() {
		String combined = new StringBuilder()
				.append("okjpdrz")
				.append("sadhu")
				.append("jq")
				.append("gf")
				.append("s")
				.append("rh")
				.append("oivar")
				.append("pb")
				.append("dv")
				.append("aan")
				.append("l")
				.toString();
		System.out.println(combined);
	}

	public void printText3() {
		String text = new StringBuilder()
				.append("wd")
				.append("oevsnvnpla")
				.append("ievwzd")
				.append("cpcuwep")
				.append("wlj")
				.append("acev")
				.toString();
		System.out.println(text);
	}

	public void printText4() {
		String rightPart = new StringBuilder()
				.append("fg")
				.append("ifehouy")
				.append("aogq")
				.append("mla")
				.toString();
		String text = new StringBuilder()
				.append("laiee")
				.append("hle")
				.append("axf")
				.append("hnqrg")
				.append(rightPart)
				.toString();
		System.out.println(text);
	}

	/**
	 * Same sum written as a while loop: index runs 0..29, so the total is 30*29/2 = 435. The
	 * increment inside the body is what ends the loop.
	 */
	public void sumBelow30() {
		int index = 0;
		int total = 0;
		while (index < 30) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 13, giving 14*13/2 = 91; sumBelow14Second reaches the same value with a for
	 * loop.
	 */
	public void sumBelow14() {
		int limit = 14;
		int count = 0;
		int total = 0;
		while (count < limit) {
			total += count;
			count++;
		}
		System.out.println(total);
	}

	public void sumBelow14Second() {
		int threshold = 14;
		int total = 0;
		for (int index = 0; index < threshold; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 33 + 21 + 25 = 79.
	 */
	public void printConstant79() {
		int part1 = 33;
		int part2 = 21;
		int part3 = 25;
		int total = part1 + part2 + part3;
		System.out.println(total);
	}

	/**
	 * 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int total = 0;
		for (int index = 0; index < 84; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 59 + 52 + 49 = 160.
	 */
	public void printConstant160() {
		int part1 = 59;
		int part2 = 52;
		int part3 = 49;
		int total = part1 + part2 + part3;
		System.out.println(total);
	}

	/**
	 * Reuses threshold as the running total rather than as a bound: 85 + 27 + 29 = 141.
	 */
	public void printConstant141() {
		int threshold = 85;
		threshold = threshold + 27 + 29;
		System.out.println(threshold);
	}

	/**
	 * A do-while tests after the body, so the first pass adds index 0 before any check. With thr
	 * at 60 the result matches the for form, 60*59/2 = 1770. With a bound of 0 the body would
	 * still run once, adding 0.
	 */
	public void sumBelow60() {
		int thr = 60;
		int index = 0;
		int total = 0;
		do {
			total += index;
			index++;
		} while (index < thr);
		System.out.println(total);
	}

	/**
	 * 26*25/2 = 325.
	 */
	public void sumBelow26() {
		int total = 0;
		for (int index = 0; index < 26; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 35 + 9 + 17 = 61.
	 */
	public void printConstant61() {
		int part1 = 35;
		int part2 = 9;
		int part3 = 17;
		int total = part1 + part2 + part3;
		System.out.println(total);
	}

	/**
	 * 68*67/2 = 2278; sumBelow68Second gets the same total with a do-while.
	 */
	public void sumBelow68() {
		int count = 68;
		int index = 0;
		int total = 0;
		while (index < count) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int thr = 31;
		int total = 0;
		for (int index = 0; index < thr; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * The + is evaluated left to right, so the literal prefix comes before the builder's text.
	 */
	public void printText5() {
		String text = "jaox" + new StringBuilder()
				.append("e")
				.append("kub")
				.append("ul")
				.append("ceq")
				.append("mml")
				.append("m")
				.append("ezac")
				.append("nlo")
				.append("xve")
				.append("bwmm")
				.append("f")
				.toString();
		System.out.println(text);
	}

	/**
	 * 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int total = 0;
		for (int index = 0; index < 38; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText6() {
		String text = new StringBuilder()
				.append("qkcup")
				.append("pts")
				.append("xk")
				.append("zwzjo")
				.append("r")
				.append("omux")
				.append("ztc")
				.append("qre")
				.append("vbcd")
				.append("uy")
				.toString();
		System.out.println(text);
	}

	/**
	 * A do-while with limit 17: 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int limit = 17;
		int index = 0;
		int total = 0;
		do {
			total += index;
			index++;
		} while (index < limit);
		System.out.println(total);
	}

	/**
	 * 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int limit = 67;
		int total = 0;
		for (int index = 0; index < limit; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumBelow68Second() {
		int threshold = 68;
		int index = 0;
		int total = 0;
		do {
			total += index;
			index++;
		} while (index < threshold);
		System.out.println(total);
	}

	/**
	 * prefix is joined before suffix, and suffix itself starts with its one-letter literal ahead
	 * of the builder's text.
	 */
	public void printText7() {
		String prefix = "xra" + "baxny";
		String suffix = "c" + new StringBuilder()
				.append("ab")
				.append("cy")
				.append("aycm")
				.append("jel")
				.append("gzvrzzvkjgsd")
				.toString();
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printText8() {
		String text = new StringBuilder()
				.append("yni")
				.append("o")
				.append("oatwm")
				.append("yvkj")
				.append("jt")
				.append("p")
				.append("tmz")
				.append("egvcs")
				.append("puxez")
				.append("pxw")
				.toString();
		System.out.println(text);
	}

	public void printText9() {
		String left = new StringBuilder()
				.append("gv")
				.append("i")
				.append("uhzxhvaz")
				.append("sjaht")
				.toString();
		// This builder is seeded through its constructor, so that literal comes first, then the
		// two appends; left is printed ahead of right.
		String right = new StringBuilder("mvxby")
				.append("tgdquv")
				.append("hdniy")
				.toString();
		System.out.println(left + right);
	}

	/**
	 * 35 + 14 + 24 = 73, summed inside the println argument.
	 */
	public void printConstant73() {
		int first = 35;
		int second = 14;
		int third = 24;
		System.out.println(first + second + third);
	}

	/**
	 * 19*18/2 = 171.
	 */
	public void sumBelow19() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Five parts are joined in declaration order; part5 itself chains four literals before the
	 * builder's text.
	 */
	public void printText10() {
		String part1 = "iede";
		String part2 = "y";
		String part3 = "qr" + "qfenr";
		String part4 = "x" + "mln";
		String part5 = "qr" + "dtmv" + "bl" + "hd" + new StringBuilder()
				.append("pzecc")
				.append("u")
				.toString();
		String text = part1 + part2 + part3 + part4 + part5;
		System.out.println(text);
	}

	/**
	 * 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int threshold = 74;
		int index = 0;
		int total = 0;
		while (index < threshold) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	public void printText11() {
		String part1 = "snkik";
		String part2 = "wbr";
		String part3 = new StringBuilder()
				.append("kaq")
				.append("tocmn")
				.append("drmq")
				.append("hfkx")
				.toString();
		String part4 = "cynvhskw";
		String text = part1 + part2 + part3 + part4;
		System.out.println(text);
	}

	/**
	 * 48 + 54 + 48 = 150.
	 */
	public void printConstant150() {
		int total = 48;
		total = total + 54 + 48;
		System.out.println(total);
	}

	/**
	 * 26 + 7 = 33.
	 */
	public void printConstant33() {
		int total = 26;
		total = total + 7;
		System.out.println(total);
	}

	public void printText12() {
		String text = new StringBuilder()
				.append("aovowkc")
				.append("g")
				.append("xd")
				.append("e")
				.append("jd")
				.append("jq")
				.append("t")
				.append("uo")
				.append("bb")
				.append("qzb")
				.append("fiwd")
				.append("kx")
				.append("ozo")
				.toString();
		System.out.println(text);
	}

	/**
	 * 33 + 28 + 29 = 90.
	 */
	public void printConstant90() {
		int first = 33;
		int second = 28;
		int third = 29;
		System.out.println(first + second + third);
	}

	public void printText13() {
		String text = "qa" + new StringBuilder()
				.append("y")
				.append("esaz")
				.append("st")
				.append("lmf")
				.append("te")
				.append("pqo")
				.append("n")
				.append("eeb")
				.append("c")
				.append("uj")
				.append("vvp")
				.append("kdzcy")
				.toString();
		System.out.println(text);
	}

	/**
	 * 32*31/2 = 496.
	 */
	public void sumBelow32() {
		int total = 0;
		for (int index = 0; index < 32; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 30*29/2 = 435, the same value sumBelow30 prints.
	 */
	public void sumBelow30Second() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int total = 0;
		for (int index = 0; index < 79; index++) {
			total += index;
		}
		System.out.println(total);
	}
}
