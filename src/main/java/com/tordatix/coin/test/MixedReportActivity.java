/*
 * Sets a layout in onCreate and otherwise holds independent public methods that each print one int
 * or string to standard output. Besides sums of 0 up to a bound, several constant methods reach
 * their value with a loop that runs exactly twice and adds the same step to a starting total, so
 * the result is start + 2*step. The loops are written as for, while and do-while; for the bounds
 * used here every form gives the same totals. No method touches a field or calls another, so each
 * can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; skipping it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layoutMixedReport);
	}

	/**
	 * The body runs for index 0 and 1, so total is 0 + 1 = 1.
	 */
	public void sumBelow2() {
		int total = 0;
		int index = 0;
		while (index < 2) {
			total = total + index;
			index++;
		}
		System.out.println(total);
	}

	public void printText1() {
		String text = new StringBuilder()
				.append("vrk")
				.append("lbhkg")
				.append("wjeuc")
				.append("eeh")
				.append("bl")
				.append("eqepdzgtadxhbb")
				.toString();
		System.out.println(text);
	}

	/**
	 * The do-while runs its body before testing, and index reaches 2 after two passes: 11 + 39 +
	 * 39 = 89. Changing the test bound changes how many steps are added.
	 */
	public void printConstant89() {
		int total = 11;
		int index = 0;
		do {
			total = total + 39;
			index++;
		} while (index < 2);
		System.out.println(total);
	}

	public void printText2() {
		String text = new StringBuilder()
				.append("siau")
				.append("fwwppgyxm")
				.append("bpntngsao")
				.append("tgpv")
				.append("n")
				.append("npiba")
				.toString();
		System.out.println(text);
	}

	/**
	 * 15 + 26 + 104 = 145.
	 */
	public void printConstant145() {
		int part1 = 15;
		int part2 = 26;
		int part3 = 104;
		int total = part1 + part2 + part3;
		System.out.println(total);
	}

	/**
	 * 99*98/2 = 4851.
	 */
	public void sumBelow99() {
		int limit = 99;
		int i = 0;
		int total = 0;
		while (i < limit) {
			total = total + i;
			i++;
		}
		System.out.println(total);
	}

	/**
	 * The do-while with bound 12 still starts at index 0, so the total is 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int total = 0;
		int index = 0;
		do {
			total = total + index;
			index++;
		} while (index < 12);
		System.out.println(total);
	}

	/**
	 * 92*91/2 = 4186.
	 */
	public void sumBelow92() {
		int total = 0;
		for (int index = 0; index < 92; index++) {
			total = total + index;
		}
		System.out.println(total);
	}

	/**
	 * part1 is 1 + 11 + 39 = 51; adding 6 gives 57.
	 */
	public void printConstant57() {
		int part1 = 1 + 11 + 39;
		int part2 = 6;
		int total = part1 + part2;
		System.out.println(total);
	}

	/**
	 * Two passes of +90 from 5: 5 + 180 = 185.
	 */
	public void printConstant185() {
		int total = 5;
		int ramp = 0;
		do {
			total = total + 90;
			ramp++;
		} while (ramp < 2);
		System.out.println(total);
	}

	public void printText3() {
		String head = new StringBuilder()
				.append("lyrlg")
				.append("e")
				.append("ddw")
				.append("m")
				.append("kaatoj")
				.toString();
		// head is printed before tail.
		String tail = new StringBuilder()
				.append("o")
				.append("w")
				.append("r")
				.append("u")
				.append("eh")
				.append("we")
				.append("ik")
				.append("j")
				.append("t")
				.append("cw")
				.append("ra")
				.toString();
		String text = head + tail;
		System.out.println(text);
	}

	public void printText4() {
		String combined = new StringBuilder()
				.append("dc")
				.append("nwn")
				.append("w")
				.append("b")
				.append("onz")
				.append("vq")
				.append("yxxm")
				.append("cj")
				.append("v")
				.append("jy")
				.append("m")
				.append("r")
				.append("v")
				.append("y")
				.append("bm")
				.append("mnf")
				.append("v")
				.append("f")
				.toString();
		System.out.println(combined);
	}

	/**
	 * total starts from index, which is 0, so the sum is 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int index = 0;
		int total = index;
		while (index < 45) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * 50 + 61 + 61 = 172.
	 */
	public void printConstant172() {
		int total = 50;
		int reps = 0;
		while (reps < 2) {
			total = total + 61;
			reps++;
		}
		System.out.println(total);
	}

	/**
	 * 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int total = 0;
		int index = 0;
		while (index < 85) {
			total = total + index;
			index++;
		}
		System.out.println(total);
	}

	public void printText5() {
		String middle = new StringBuilder()
				.append("tp")
				.append("h")
				.append("m")
				.append("qgh")
				.append("jm")
				.append("ryuu")
				.toString();
		// The builder is seeded with middle, so those fragments come before the three appends.
		String text = new StringBuilder(middle)
				.append("yl")
				.append("q")
				.append("tkwzikhawuhxcncz")
				.toString();
		System.out.println(text);
	}

	/**
	 * total starts at count's initial 0, and two passes add step: 0 + 10 + 10 = 20.
	 */
	public void printConstant20() {
		int step = 10;
		int count = 0;
		int total = count;
		do {
			total = total + step;
			count++;
		} while (count < 2);
		System.out.println(total);
	}

	/**
	 * 63*62/2 = 1953.
	 */
	public void sumBelow63() {
		int total = 0;
		int index = 0;
		while (index < 63) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * 1 + 36 + 36 = 73.
	 */
	public void printConstant73() {
		int total = 1;
		int index = 0;
		while (index < 2) {
			total = total + 36;
			index++;
		}
		System.out.println(total);
	}

	public void printText6() {
		String text = "zpov" + new StringBuilder()
				.append("x")
				.append("p")
				.append("c")
				.append("fp")
				.append("bk")
				.append("i")
				.append("nw")
				.append("rfq")
				.append("nmjxewypomlvkvs")
				.toString();
		System.out.println(text);
	}

	/**
	 * 95*94/2 = 4465.
	 */
	public void sumBelow95() {
		int total = 0;
		int index = 0;
		do {
			total = total + index;
			index++;
		} while (index < 95);
		System.out.println(total);
	}

	/**
	 * 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int limit = 35;
		int total = 0;
		for (int index = 0; index < limit; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * 27*26/2 = 351.
	 */
	public void sumBelow27() {
		int total = 0;
		int index = 0;
		while (index < 27) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	public void printText7() {
		String text = new StringBuilder()
				.append("n")
				.append("ze")
				.append("n")
				.append("fhdq")
				.append("oltrxdo")
				.append("l")
				.append("y")
				.append("ddc")
				.append("azyjib")
				.append("xmgxi")
				.append("d")
				.toString();
		System.out.println(text);
	}

	public void printText8() {
		String text = new StringBuilder()
				.append("jl")
				.append("x")
				.append("xqb")
				.append("x")
				.append("sbxln")
				.append("c")
				.append("zcldj")
				.append("xixq")
				.append("wv")
				.append("yhi")
				.append("qzywg")
				.toString();
		System.out.println(text);
	}

	public void printText9() {
		String text = new StringBuilder()
				.append("o")
				.append("tsbi")
				.append("bszbz")
				.append("b")
				.append("nkv")
				.append("f")
				.append("x")
				.append("cf")
				.append("tep")
				.append("qrgghmqnmal")
				.toString();
		System.out.println(text);
	}

	/**
	 * index copies total while total is still 0, so the sum covers 0..57: 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int limit = 58;
		int total = 0;
		int index = total;
		while (index < limit) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * 15 + 70 + 70 = 155.
	 */
	public void printConstant155() {
		int bump = 70;
		int total = 15;
		int iter = 0;
		while (iter < 2) {
			total = total + bump;
			iter++;
		}
		System.out.println(total);
	}

	/**
	 * 88*87/2 = 3828.
	 */
	public void sumBelow88() {
		int limit = 88;
		int index = 0;
		int total = 0;
		while (index < limit) {
			total = total + index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * Each pass adds 12 + 11 = 23: 29 + 23 + 23 = 75.
	 */
	public void printConstant75() {
		int total = 29;
		int reps = 0;
		do {
			total = total + 12 + 11;
			reps++;
		} while (reps < 2);
		System.out.println(total);
	}

	public void printText10() {
		String text = new StringBuilder()
				.append("hbtv")
				.append("a")
				.append("ykdkz")
				.append("r")
				.append("kz")
				.append("r")
				.append("b")
				.append("g")
				.append("yd")
				.append("j")
				.append("hyasm")
				.append("l")
				.append("fw")
				.append("b")
				.append("aeex")
				.toString();
		System.out.println(text);
	}

	/**
	 * 11 + 70 = 81.
	 */
	public void printConstant81() {
		int total = 11;
		total = total + 70;
		System.out.println(total);
	}

	/**
	 * limit here is the step added each pass, not a loop bound: 1 + 59 + 59 = 119.
	 */
	public void printConstant119() {
		int limit = 59;
		int total = 1;
		int cycle = 0;
		do {
			total = total + limit;
			cycle++;
		} while (cycle < 2);
		System.out.println(total);
	}

	/**
	 * 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int total = 0;
		for (int index = 0; index < 50; index++) {
			total = total + index;
		}
		System.out.println(total);
	}

	/**
	 * 15 + 35 + 35 = 85.
	 */
	public void printConstant85() {
		int total = 15;
		int counter = 0;
		while (counter < 2) {
			total = total + 35;
			counter++;
		}
		System.out.println(total);
	}

	public void printText11() {
		String part1 = new StringBuilder()
				.append("kir")
				.append("at")
				.append("b")
				.append("m")
				.append("ph")
				.append("e")
				.append("x")
				.append("s")
				.append("tq")
				.append("e")
				.append("c")
				.toString();
		String part2 = new StringBuilder()
				.append("upqgfln")
				.append("ed")
				.append("ijeigyl")
				.toString();
		// part1 precedes part2 in the output.
		String text = part1 + part2;
		System.out.println(text);
	}

	/**
	 * 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int total = 0;
		int index = 0;
		while (index < 43) {
			total = total + index;
			index++;
		}
		System.out.println(total);
	}

	public void printText12() {
		String text = new StringBuilder()
				.append("dw")
				.append("d")
				.append("m")
				.append("g")
				.append("l")
				.append("i")
				.append("cax")
				.append("wevc")
				.append("y")
				.append("o")
				.append("cukh")
				.append("sybvp")
				.append("r")
				.append("dbg")
				.append("nd")
				.append("w")
				.toString();
		System.out.println(text);
	}

	public void printText13() {
		String text = new StringBuilder()
				.append("wk")
				.append("d")
				.append("cbzqrnkea")
				.append("r")
				.append("vvjpwmtm")
				.append("t")
				.append("edx")
				.append("cqh")
				.append("ic")
				.append("cd")
				.toString();
		System.out.println(text);
	}

	public void printText14() {
		// The one-letter literal leads, followed by the builder's text.
		String text = "k" + new StringBuilder()
				.append("xs")
				.append("sk")
				.append("jm")
				.append("jvs")
				.append("gxn")
				.append("wxjm")
				.append("b")
				.append("r")
				.append("o")
				.append("etdgy")
				.append("m")
				.append("a")
				.append("pjgoh")
				.toString();
		System.out.println(text);
	}
}
