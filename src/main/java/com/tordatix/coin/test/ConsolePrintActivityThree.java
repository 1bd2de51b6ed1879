/*
 * Provides an Android Activity that displays a fixed layout, plus a set of stand-alone console
 * routines. Each one prints a single line to standard output, which Android sends to logcat. A
 * line holds either a constant integer, the join of two string literals, or the total of the
 * integers from zero up to one below a bound. The routines keep no state and take no input, so any
 * call sequence prints the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivityThree extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; if an Activity's onCreate skips it, the framework
		// raises an exception.
		super.onCreate(savedInstanceState);
		// Sets the layout as the window content and does nothing else, so no output appears until
		// a print routine is called.
		setContentView(R.layout.zhknihtkvkbucfwdvcjclcazz);
	}

	/**
	 * 打印数值152
	 */
	public void printValue152() {
		// Prints the decimal digits and a line separator through the int overload of println.
		System.out.println(152);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextOne() {
		// Two literal operands make the result a compile-time constant; no separator is inserted
		// between the halves.
		String result = "pmylarxblrlkeiuu" + "njaixvgaxyokqzxu";
		System.out.println(result);
	}

	/**
	 * 计算79之内的全部数值和
	 */
	public void sumBelow79() {
		int sum = 0;
		// The loop excludes its bound, so 0 through 78 add up to 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTwo() {
		String result = "ambvorqnluhisxgz" + "zpwpazhkhqqgqtos";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextThree() {
		String result = "irvesxlshltylfgp" + "stuklehxgwxmsepa";
		System.out.println(result);
	}

	/**
	 * 打印数值124
	 */
	public void printValue124() {
		System.out.println(124);
	}

	/**
	 * 计算94之内的全部数值和
	 */
	public void sumBelow94() {
		int sum = 0;
		// Prints 94*93/2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值54
	 */
	public void printValue54() {
		System.out.println(54);
	}

	/**
	 * 计算39之内的全部数值和
	 */
	public void sumBelow39() {
		int sum = 0;
		// Prints 39*38/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFour() {
		String result = "cuntxvupqrhxyfzf" + "pwgbkapmztbpbnco";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFive() {
		String result = "bxsqhuitaueksxsq" + "izgmzvbhllwprpnj";
		System.out.println(result);
	}

	/**
	 * 打印数值8
	 */
	public void printValue8() {
		System.out.println(8);
	}

	/**
	 * 打印数值42
	 */
	public void printValue42() {
		System.out.println(42);
	}

	/**
	 * 打印数值80
	 */
	public void printValue80() {
		System.out.println(80);
	}

	/**
	 * 计算64之内的全部数值和
	 */
	public void sumBelow64() {
		int sum = 0;
		// Prints 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算15之内的全部数值和
	 */
	public void sumBelow15() {
		int sum = 0;
		// Adds 0 through 14 for 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextSix() {
		String result = "vdkhfcyhtqvobkpo" + "kaleeynsddfzxjjg";
		System.out.println(result);
	}

	/**
	 * 计算38之内的全部数值和
	 */
	public void sumBelow38() {
		int sum = 0;
		// Prints 38*37/2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值112
	 */
	public void printValue112() {
		System.out.println(112);
	}

	/**
	 * 打印数值119
	 */
	public void printValue119() {
		System.out.println(119);
	}

	/**
	 * 计算8之内的全部数值和
	 */
	public void sumBelow8() {
		int sum = 0;
		// Adds 0 through 7 for 28; the bound 8 itself is never added.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算88之内的全部数值和
	 */
	public void sumBelow88() {
		int sum = 0;
		// Prints 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextSeven() {
		String result = "bickshptetutlpus" + "ncjkwdgcnddopzvw";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextEight() {
		String result = "godvpvqutcmaliup" + "zdrlmfsivdesdrrn";
		System.out.println(result);
	}

	/**
	 * 打印数值64
	 */
	public void printValue64() {
		System.out.println(64);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextNine() {
		String result = "cuatuiqqfnqcxgww" + "ozusdrnngpzhozep";
		System.out.println(result);
	}

	/**
	 * 计算98之内的全部数值和
	 */
	public void sumBelow98() {
		int sum = 0;
		// Prints 98*97/2 = 4753, the largest sum here and far from int overflow.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTen() {
		String result = "zupldrapkolsdkzj" + "afzqgqieouunxsoh";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextEleven() {
		String result = "fdsigqwcjhmmgisa" + "oruoudleyjwqlvnq";
		System.out.println(result);
	}

	/**
	 * 打印数值55
	 */
	public void printValue55() {
		System.out.println(55);
	}

	/**
	 * 打印数值108
	 */
	public void printValue108() {
		System.out.println(108);
	}

	/**
	 * 计算91之内的全部数值和
	 */
	public void sumBelow91() {
		int sum = 0;
		// Prints 91*90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTwelve() {
		String result = "bmgkqmzoyllwqceo" + "ovldifzmxxpxmnsk";
		System.out.println(result);
	}

	/**
	 * 计算59之内的全部数值和
	 */
	public void sumBelow59() {
		int sum = 0;
		// Prints 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算47之内的全部数值和
	 */
	public void sumBelow47() {
		int sum = 0;
		// Prints 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextThirteen() {
		String result = "xtwywgjvguqpvgdh" + "svezsboqdtduhrqr";
		System.out.println(result);
	}

	/**
	 * 计算87之内的全部数值和
	 */
	public void sumBelow87() {
		int sum = 0;
		// Prints 87*86/2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFourteen() {
		String result = "rpfnhoehtfoiyvut" + "bjdinzwixwmvoxgj";
		System.out.println(result);
	}

	/**
	 * 打印数值133
	 */
	public void printValue133() {
		System.out.println(133);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFifteen() {
		// The final text routine; its output does not depend on any earlier call.
		String result = "kgeoocrxpquqqorn" + "cklsqqhdtnsaxeqm";
		System.out.println(result);
	}

}
