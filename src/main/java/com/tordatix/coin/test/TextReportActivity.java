/*
 * Sets a layout in onCreate and otherwise holds independent public methods that each print one int
 * or string to standard output. Sum methods add 0 up to one below a bound, giving
 * bound*(bound-1)/2. Constant methods either add literals directly or add a fixed step in a loop
 * that runs exactly twice. Text methods join literal and builder fragments left to right. No
 * fields are shared and no method calls another, so the order of use does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextReportActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; skipping it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layoutTextReport);
	}

	/**
	 * 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	public void printText1() {
		String head = "rn" + "w";
		String tail = new StringBuilder()
				.append("bthb")
				.append("x")
				.append("nb")
				.append("ddtoll")
				.toString();
		String text = head + tail;
		// text (head, then tail) is placed first, and the three literals follow it.
		String combined = new StringBuilder()
				.append(text)
				.append("jh")
				.append("uubqjkw")
				.append("bjspheu")
				.toString();
		System.out.println(combined);
	}

	public void printText2() {
		String head = new StringBuilder().append("ou").append("c").append("flyh").toString();
		// head precedes the second builder's text, and the long literal on the next line is
		// appended last.
		String prefix = head + new StringBuilder().append("bntk").append("fvmni").toString();
		String text = prefix + "rpggybirejjvqsso";
		System.out.println(text);
	}

	/**
	 * 36*35/2 = 630; sumBelow36Second prints the same value.
	 */
	public void sumBelow36() {
		int limit = 36;
		int total = 0;
		for (int i = 0; i < limit; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 96*95/2 = 4560, the largest total in this class and well inside int range.
	 */
	public void sumBelow96() {
		int threshold = 96;
		int total = 0;
		int index = 0;
		while (index < threshold) {
			total = total + index;
			index++;
		}
		System.out.println(total);
	}

	public void printText3() {
		String part1 = "w" + "e" + "zyi" + new StringBuilder()
				.append("ff")
				.append("k")
				.append("pa")
				.toString();
		String part2 = "dervm" + new StringBuilder()
				.append("y")
				.append("qx")
				.append("tqffauongyeizd")
				.toString();
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * 9 + 53 = 62.
	 */
	public void printConstant62() {
		int total = 9 + 53;
		System.out.println(total);
	}

	/**
	 * 38 + 95 = 133.
	 */
	public void printConstant133() {
		int total = 38;
		total = total + 95;
		System.out.println(total);
	}

	/**
	 * 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int total = 0;
		for (int index = 0; index < 58; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 63 + 28 + 28 = 119.
	 */
	public void printConstant119() {
		int total = 63;
		int index = 0;
		while (index < 2) {
			total = total + 28;
			index++;
		}
		System.out.println(total);
	}

	public void printText4() {
		String head = new StringBuilder()
				.append("kgk")
				.append("fbi")
				.append("arg")
				.append("jbanhygc")
				.append("p")
				.append("a")
				.append("i")
				.append("m")
				.toString();
		String tail = new StringBuilder()
				.append("b")
				.append("dx")
				.append("eanpe")
				.append("ml")
				.append("e")
				.toString();
		String text = "" + head + tail;
		System.out.println(text);
	}

	/**
	 * 18 + 88 = 106.
	 */
	public void printConstant106() {
		int base = 18;
		int extra = 88;
		System.out.println(base + extra);
	}

	/**
	 * Each of the two passes adds 28 and then step: 2 * (28 + 53) = 162.
	 */
	public void printConstant162() {
		int total = 0;
		int step = 53;
		int index = 0;
		while (index < 2) {
			total += 28;
			total += step;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * 71*70/2 = 2485.
	 */
	public void sumBelow71() {
		int total = 0;
		for (int index = 0; index < 71; index++) {
			total = total + index;
		}
		System.out.println(total);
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

	/**
	 * 48*47/2 = 1128.
	 */
	public void sumBelow48() {
		int total = 0;
		for (int index = 0; index < 48; index++) {
			total = total + index;
		}
		System.out.println(total);
	}

	/**
	 * The do-while makes two passes: 15 + 13 + 13 = 41.
	 */
	public void printConstant41() {
		int total = 15;
		int increment = 13;
		int index = 0;
		do {
			total += increment;
			index++;
		} while (index < 2);
		System.out.println(total);
	}

	/**
	 * 40 + 17 + 45 = 102.
	 */
	public void printConstant102() {
		int total = 40;
		total = total + 17 + 45;
		System.out.println(total);
	}

	/**
	 * 59 + 9 + 37 = 105.
	 */
	public void printConstant105() {
		int part1 = 59;
		int part2 = 9;
		int part3 = 37;
		System.out.println(part1 + part2 + part3);
	}

	public void printText5() {
		String text = new StringBuilder()
				.append("qbcg")
				.append("c")
				.append("u")
				.append("z")
				.append("v")
				.append("w")
				.append("qvx")
				.append("aq")
				.append("zq")
				.append("y")
				.append("kgygvgsnrywread")
				.toString();
		System.out.println(text);
	}

	/**
	 * 90*89/2 = 4005.
	 */
	public void sumBelow90() {
		int stop = 90;
		int total = 0;
		for (int index = 0; index < stop; index++) {
			total = total + index;
		}
		System.out.println(total);
	}

	public void printText6() {
		String part1 = "sxadj";
		String part2 = new StringBuilder()
				.append("hgtl")
				.append("osefck")
				.append("j")
				.append("aoqw")
				.toString();
		String part3 = "yjmybb" + "heosfd";
		String combined = part1 + part2 + part3;
		System.out.println(combined);
	}

	public void printText7() {
		String prefix = "bx" + "yvq";
		String suffix = "pb" + "zdyuuna" + "u" + "w";
		String combined = prefix + suffix;
		String text = combined + "aukrpo" + new StringBuilder()
				.append("sa")
				.append("vqw")
				.append("bi")
				.append("kvz")
				.toString();
		System.out.println(text);
	}

	/**
	 * total starts at 0 and gains threshold twice: 32 + 32 = 64. Here threshold is the step, not a
	 * bound.
	 */
	public void printConstant64() {
		int threshold = 32;
		int index = 0;
		int total = 0;
		do {
			total += threshold;
			index++;
		} while (index < 2);
		System.out.println(total);
	}

	/**
	 * 5 + 43 + 43 = 91.
	 */
	public void printConstant91() {
		int total = 5;
		int counter = 0;
		while (counter < 2) {
			total += 43;
			counter++;
		}
		System.out.println(total);
	}

	/**
	 * 47*46/2 = 1081.
	 */
	public void sumBelow47() {
		int limit = 47;
		int total = 0;
		int index = 0;
		while (index < limit) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * 21*20/2 = 210.
	 */
	public void sumBelow21() {
		int total = 0;
		int index = 0;
		do {
			total = total + index;
			index++;
		} while (index < 21);
		System.out.println(total);
	}

	public void printText8() {
		String text = "qfoyhqviowviibqf" + new StringBuilder()
				.append("twoafv")
				.append("tb")
				.append("zs")
				.append("av")
				.append("r")
				.append("pn")
				.append("r")
				.toString();
		System.out.println(text);
	}

	/**
	 * 41 + 35 + 9 = 85.
	 */
	public void printConstant85() {
		int part1 = 41;
		int part2 = 35;
		int part3 = 9;
		System.out.println(part1 + part2 + part3);
	}

	/**
	 * 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 86 + 8 + 8 = 102.
	 */
	public void printConstant102Alt() {
		int total = 86;
		int index = 0;
		while (index < 2) {
			total = total + 8;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * Each pass adds 14 + 36 = 50: 4 + 50 + 50 = 104.
	 */
	public void printConstant104() {
		int total = 4;
		int index = 0;
		while (index < 2) {
			total = total + 14 + 36;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * The expression groups left to right as (total + step) - 6, so each pass adds 30: 42 + 30 +
	 * 30 = 102.
	 */
	public void printConstant102Second() {
		int total = 42;
		int step = 36;
		int index = 0;
		do {
			total = total + step - 6;
			index++;
		} while (index < 2);
		System.out.println(total);
	}

	/**
	 * 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int threshold = 43;
		int total = 0;
		int index = 0;
		while (index < threshold) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * 36*35/2 = 630.
	 */
	public void sumBelow36Second() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Each pass adds 19 + 16 = 35, so 0 + 35 + 35 = 70.
	 */
	public void printConstant70() {
		int total = 0;
		int index = 0;
		while (index < 2) {
			total = total + 19 + 16;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * Adding 42 and then -42 returns total to its start, so 0 is printed.
	 */
	public void printConstant0() {
		int total = 0;
		total += 42;
		total += -42;
		System.out.println(total);
	}

	/**
	 * 67*66/2 = 2211; index += 1 steps the same way index++ does elsewhere.
	 */
	public void sumBelow67() {
		int threshold = 67;
		int total = 0;
		int index = 0;
		while (index < threshold) {
			total += index;
			index += 1;
		}
		System.out.println(total);
	}

	/**
	 * The four parts are joined in order, then one literal is added here and another inside the
	 * println argument.
	 */
	public void printText9() {
		String part1 = "jsf" + "i";
		String part2 = "ii";
		String part3 = new StringBuilder()
				.append("b")
				.append("ggoeo")
				.append("x")
				.append("pz")
				.append("l")
				.toString();
		String part4 = "mwxsv" + "od" + "t";
		String combined = part1 + part2 + part3 + part4;
		String text = combined + "b";
		System.out.println(text + "nhuymzs");
	}

	/**
	 * 24 + 29 + 14 = 67.
	 */
	public void printConstant67() {
		int part1 = 24;
		int part2 = 29;
		int part3 = 14;
		System.out.println(part1 + part2 + part3);
	}
}
