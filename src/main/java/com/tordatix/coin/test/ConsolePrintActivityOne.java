/*
 * Sets up an Android Activity that shows a fixed layout and exposes independent routines that
 * write to standard output, which Android routes to logcat. Each routine prints one of three
 * things: a constant integer, the join of two string literals, or the sum of the integers from
 * zero up to, but not including, a loop bound. No routine reads or writes any field, so call order
 * has no effect and repeated calls print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivityOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework throws if an Activity's onCreate does not reach the
		// superclass implementation.
		super.onCreate(savedInstanceState);
		// Only attaches the layout; no print routine runs as part of creating the screen.
		setContentView(R.layout.reitucpzhglxbavquogmueulq);
	}

	/**
	 * 打印数值130
	 */
	public void printValue130() {
		// println(int) prints the number in decimal with a trailing line separator.
		System.out.println(130);
	}

	/**
	 * 打印数值88
	 */
	public void printValue88() {
		System.out.println(88);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextOne() {
		// A constant expression of two literals, so no work happens at run time beyond the print,
		// and the halves are joined with nothing between them.
		String result = "qzgmtbdzzfoblyra" + "xeebadtpzeudcxkg";
		System.out.println(result);
	}

	/**
	 * 计算74之内的全部数值和
	 */
	public void sumBelow74() {
		int sum = 0;
		// Stops before 74, so it adds 0 through 73 and prints 74*73/2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值72
	 */
	public void printValue72() {
		System.out.println(72);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTwo() {
		String result = "odxalgjcmgwovbcs" + "qrxkhxhddlqiomob";
		System.out.println(result);
	}

	/**
	 * 打印数值110
	 */
	public void printValue110() {
		System.out.println(110);
	}

	/**
	 * 打印数值176
	 */
	public void printValue176() {
		System.out.println(176);
	}

	/**
	 * 计算29之内的全部数值和
	 */
	public void sumBelow29() {
		int sum = 0;
		// Adds 0 through 28 for 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算18之内的全部数值和
	 */
	public void sumBelow18() {
		int sum = 0;
		// Adds 0 through 17 for 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算52之内的全部数值和
	 */
	public void sumBelow52() {
		int sum = 0;
		// Prints 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算41之内的全部数值和
	 */
	public void sumBelow41() {
		int sum = 0;
		// Prints 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值27
	 */
	public void printValue27() {
		System.out.println(27);
	}

	/**
	 * 打印数值135
	 */
	public void printValue135() {
		System.out.println(135);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextThree() {
		String result = "rliyggcapwqaltao" + "aqcwkndciwkhcugt";
		System.out.println(result);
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
	 * 打印数值12
	 */
	public void printValue12() {
		System.out.println(12);
	}

	/**
	 * 计算72之内的全部数值和
	 */
	public void sumBelow72() {
		int sum = 0;
		// Prints 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFour() {
		String result = "wzxlftxgmdhragdu" + "ueaawvrcmxcmzrbt";
		System.out.println(result);
	}

	/**
	 * 打印数值76
	 */
	public void printValue76() {
		System.out.println(76);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFive() {
		String result = "kxehzjtvmqfdxzon" + "hyzivgdwgbtezjzk";
		System.out.println(result);
	}

	/**
	 * 计算27之内的全部数值和
	 */
	public void sumBelow27() {
		int sum = 0;
		// Prints 27*26/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextSix() {
		String result = "rhmjhnvkbjcksedd" + "dbzaveesmzsrfreo";
		System.out.println(result);
	}

	/**
	 * 计算54之内的全部数值和
	 */
	public void sumBelow54() {
		int sum = 0;
		// Prints 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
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
	 * 打印数值111
	 */
	public void printValue111() {
		System.out.println(111);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextSeven() {
		String result = "rafagmzgatrlpbbd" + "phguizcsockoyovx";
		System.out.println(result);
	}

	/**
	 * 计算73之内的全部数值和
	 */
	public void sumBelow73() {
		int sum = 0;
		// Prints 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算95之内的全部数值和
	 */
	public void sumBelow95() {
		int sum = 0;
		// Prints 95*94/2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextEight() {
		String result = "ecmjvclaenyzyhlm" + "zsbqnsnhbcicolbd";
		System.out.println(result);
	}

	/**
	 * 计算72之内的全部数值和
	 */
	public void sumBelow72Again() {
		int sum = 0;
		// Same bound as sumBelow72, so it also prints 2556; the two are separate bodies, and
		// editing one leaves the other unchanged.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值95
	 */
	public void printValue95() {
		System.out.println(95);
	}

	/**
	 * 计算98之内的全部数值和
	 */
	public void sumBelow98() {
		int sum = 0;
		// The largest bound in this class gives 98*97/2 = 4753, well within int range.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算86之内的全部数值和
	 */
	public void sumBelow86() {
		int sum = 0;
		// Prints 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值45
	 */
	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextNine() {
		String result = "gytqmodjumpbpbvg" + "juejmmnuoxmldbdi";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTen() {
		String result = "xagfaahlutfmaroi" + "hrqdfknppqhwqewp";
		System.out.println(result);
	}

	/**
	 * 打印数值174
	 */
	public void printValue174() {
		System.out.println(174);
	}

	/**
	 * 计算17之内的全部数值和
	 */
	public void sumBelow17() {
		int sum = 0;
		// Adds 0 through 16 for 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值59
	 */
	public void printValue59() {
		// The last routine; like the others, it needs no setup from onCreate and can be called at
		// any time.
		System.out.println(59);
	}

}
