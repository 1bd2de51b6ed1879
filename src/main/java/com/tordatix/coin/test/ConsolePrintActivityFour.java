/*
 * Builds an Android screen from one fixed layout resource and carries a set of independent console
 * routines. Some print a fixed integer, some print two string literals joined together, and some
 * add the integers from zero up to, but not including, a bound and print the total. The routines
 * share no fields and take no arguments, so they can run in any order, or repeatedly, with the
 * same output each time. On Android, System.out output is routed to logcat rather than shown on
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivityFour extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before other setup; an Activity whose
		// onCreate skips it fails with an exception when it is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content; none of the print routines is
		// called here, so opening the screen prints nothing by itself.
		setContentView(R.layout.qbypksmanhblpphpmgsbvhprv);
	}

	/**
	 * 打印数值62
	 */
	public void printValue62() {
		// The int overload writes the decimal digits followed by the platform line separator.
		System.out.println(62);
	}

	/**
	 * 打印数值53
	 */
	public void printValue53() {
		System.out.println(53);
	}

	/**
	 * 计算8之内的全部数值和
	 */
	public void sumBelow8() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 7 and prints 28, not the 36 that
		// including 8 would give; every sum routine here prints n(n-1)/2 for its bound n.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextOne() {
		// Both operands are literals, so the joined text is a compile-time constant and the two
		// halves meet with no separator.
		String result = "umsyrfykdotfxict" + "ccpdnsnwhevypcbb";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTwo() {
		String result = "tnnwpmlxitpdwsfa" + "iiuxjkzkhrppbqrp";
		System.out.println(result);
	}

	/**
	 * 计算65之内的全部数值和
	 */
	public void sumBelow65() {
		int sum = 0;
		// Adds 0 through 64: 65*64/2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值64
	 */
	public void printValue64() {
		System.out.println(64);
	}

	/**
	 * 计算88之内的全部数值和
	 */
	public void sumBelow88() {
		int sum = 0;
		// Adds 0 through 87 for 3828, far below the int limit, so the accumulator cannot overflow.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值101
	 */
	public void printValue101() {
		System.out.println(101);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextThree() {
		String result = "ttmooccajzbaltcl" + "sgcztcwqjewhrkos";
		System.out.println(result);
	}

	/**
	 * 计算74之内的全部数值和
	 */
	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值75
	 */
	public void printValue75() {
		System.out.println(75);
	}

	/**
	 * 计算9之内的全部数值和
	 */
	public void sumBelow9() {
		int sum = 0;
		// Runs nine times, for i = 0 to 8, and prints 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFour() {
		String result = "ttnxwcubxtclxwvk" + "aszzskbwsxzispzv";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFive() {
		String result = "toyofjsotwoicupg" + "qyvvmmrvukizfuhu";
		System.out.println(result);
	}

	/**
	 * 打印数值118
	 */
	public void printValue118() {
		System.out.println(118);
	}

	/**
	 * 打印数值84
	 */
	public void printValue84() {
		System.out.println(84);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextSix() {
		String result = "fcwtqyjjkgvxyehn" + "fncihbkgqvipgxek";
		System.out.println(result);
	}

	/**
	 * 打印数值154
	 */
	public void printValue154() {
		System.out.println(154);
	}

	/**
	 * 计算2之内的全部数值和
	 */
	public void sumBelow2() {
		int sum = 0;
		// With bound 2, only i = 0 and i = 1 run, so this prints 1; a bound of 0 or 1 would print
		// 0.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值79
	 */
	public void printValue79() {
		System.out.println(79);
	}

	/**
	 * 打印数值144
	 */
	public void printValue144() {
		System.out.println(144);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextSeven() {
		String result = "fsdorykhuozjaqna" + "luwsoifnmaaaxetk";
		System.out.println(result);
	}

	/**
	 * 计算24之内的全部数值和
	 */
	public void sumBelow24() {
		int sum = 0;
		// Adds 0 through 23: 24*23/2 = 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextEight() {
		String result = "vyadautlkanlkrvk" + "cfsncisldnocytin";
		System.out.println(result);
	}

	/**
	 * 打印数值167
	 */
	public void printValue167() {
		System.out.println(167);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextNine() {
		String result = "gaszhtldhactejie" + "zgdadbgdgrawrdsi";
		System.out.println(result);
	}

	/**
	 * 打印数值12
	 */
	public void printValue12() {
		System.out.println(12);
	}

	/**
	 * 计算46之内的全部数值和
	 */
	public void sumBelow46() {
		int sum = 0;
		// Prints 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值86
	 */
	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * 计算11之内的全部数值和
	 */
	public void sumBelow11() {
		int sum = 0;
		// Prints 11*10/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTen() {
		String result = "eottlofgboafqpgu" + "phlidbzpynilslwk";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextEleven() {
		String result = "lxajlmnyudebcoii" + "llvulskrqaoymgvt";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTwelve() {
		String result = "lgjocnnqtcdlhxno" + "xwvdegplzqbalsuy";
		System.out.println(result);
	}

	/**
	 * 打印数值166
	 */
	public void printValue166() {
		System.out.println(166);
	}

	/**
	 * 打印数值181
	 */
	public void printValue181() {
		System.out.println(181);
	}

	/**
	 * 计算40之内的全部数值和
	 */
	public void sumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			// Prints 40*39/2 = 780.
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextThirteen() {
		String result = "hheqfyyscqhdwyrr" + "scfqfxwazfwlkcft";
		System.out.println(result);
	}

	/**
	 * 打印数值13
	 */
	public void printValue13() {
		System.out.println(13);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFourteen() {
		// Like the other text routines, this builds its string fresh in each call and keeps
		// nothing afterwards.
		String result = "pmrhqlhinmrogmez" + "cfokaqhmrljbpkxl";
		System.out.println(result);
	}

}
