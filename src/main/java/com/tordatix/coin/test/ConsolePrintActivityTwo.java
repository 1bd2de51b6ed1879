/*
 * Creates an Android Activity that shows one fixed layout and offers independent routines that
 * each print one line to standard output, which Android routes to logcat. A routine prints a
 * constant integer, two string literals joined directly, or the sum of every integer from zero up
 * to one less than a loop bound. No routine touches shared state, so the order or number of calls
 * has no effect on what each one prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivityTwo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before the layout is set; the framework throws when an Activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Only inflates and attaches the layout; none of the routines below is triggered by
		// creating the screen.
		setContentView(R.layout.wqzymabyjxumziugfdszalizc);
	}

	/**
	 * 计算68之内的全部数值和
	 */
	public void sumBelow68() {
		int sum = 0;
		// The bound is exclusive, so 0 through 67 are added and 68*67/2 = 2278 is printed.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值64
	 */
	public void printValue64() {
		// Uses println(int), which writes the decimal form followed by a line separator.
		System.out.println(64);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextOne() {
		// Concatenating two literals produces a compile-time constant, and nothing is placed
		// between the halves.
		String result = "srhlgpiqvevardcp" + "udniyaufljczigbr";
		System.out.println(result);
	}

	/**
	 * 计算31之内的全部数值和
	 */
	public void sumBelow31() {
		int sum = 0;
		// Prints 31*30/2 = 465.
		for (int i = 0; i < 31; i++) {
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
	 * 打印数值127
	 */
	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * 打印数值156
	 */
	public void printValue156() {
		System.out.println(156);
	}

	/**
	 * 计算50之内的全部数值和
	 */
	public void sumBelow50() {
		int sum = 0;
		// Adds 0 through 49 for 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值96
	 */
	public void printValue96() {
		System.out.println(96);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTwo() {
		String result = "hyjlwdspdofwkxgs" + "yptvamxlqprexbhc";
		System.out.println(result);
	}

	/**
	 * 打印数值97
	 */
	public void printValue97() {
		System.out.println(97);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextThree() {
		String result = "dvfkgwbumbgcjcdx" + "mxpncrgrhxcrolmo";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFour() {
		String result = "stpmgssjwyebsjpk" + "isljzetkstqcsxfe";
		System.out.println(result);
	}

	/**
	 * 打印数值81
	 */
	public void printValue81() {
		System.out.println(81);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFive() {
		String result = "bhgzqkfcrpfrifdr" + "gtsxtkijprawyxkk";
		System.out.println(result);
	}

	/**
	 * 计算97之内的全部数值和
	 */
	public void sumBelow97() {
		int sum = 0;
		// The largest bound in this class gives 97*96/2 = 4656, well inside int range.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextSix() {
		String result = "mwmklzhovftbxmxd" + "yreajdisiqhjyitx";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextSeven() {
		String result = "jgbfduyrjwcmwzfc" + "eyrdcpwtnhzsgxky";
		System.out.println(result);
	}

	/**
	 * 计算62之内的全部数值和
	 */
	public void sumBelow62() {
		int sum = 0;
		// Prints 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值107
	 */
	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextEight() {
		String result = "ndkawzotceoznlna" + "ctlkrzlwfjsgsakt";
		System.out.println(result);
	}

	/**
	 * 打印数值121
	 */
	public void printValue121() {
		System.out.println(121);
	}

	/**
	 * 计算80之内的全部数值和
	 */
	public void sumBelow80() {
		int sum = 0;
		// Prints 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值83
	 */
	public void printValue83() {
		System.out.println(83);
	}

	/**
	 * 计算90之内的全部数值和
	 */
	public void sumBelow90() {
		int sum = 0;
		// Prints 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextNine() {
		String result = "qtzvmhrdveusnaxr" + "wdeesvdqcayibukn";
		System.out.println(result);
	}

	/**
	 * 打印数值170
	 */
	public void printValue170() {
		System.out.println(170);
	}

	/**
	 * 打印数值146
	 */
	public void printValue146() {
		System.out.println(146);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTen() {
		String result = "gbizfvfsuinwxaua" + "euldehcdclrrtpsi";
		System.out.println(result);
	}

	/**
	 * 计算44之内的全部数值和
	 */
	public void sumBelow44() {
		int sum = 0;
		// Prints 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算60之内的全部数值和
	 */
	public void sumBelow60() {
		int sum = 0;
		// Prints 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 计算74之内的全部数值和
	 */
	public void sumBelow74() {
		int sum = 0;
		// Prints 74*73/2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextEleven() {
		String result = "abspvecvkcwcflye" + "bcnnxzigdbveufek";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextTwelve() {
		String result = "yvtyrelmznigizra" + "rxdtlakvopmplnos";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextThirteen() {
		String result = "kevfvxeflwnwfryr" + "rngcuahxmfsbeuty";
		System.out.println(result);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFourteen() {
		String result = "wntacpegujrejgfw" + "thfvffeitfgaqdcb";
		System.out.println(result);
	}

	/**
	 * 计算37之内的全部数值和
	 */
	public void sumBelow37() {
		int sum = 0;
		// Adds 0 through 36 for 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印数值21
	 */
	public void printValue21() {
		// Like every routine here, this needs nothing from onCreate and can be called at any point
		// in the Activity's life.
		System.out.println(21);
	}

	/**
	 * 打印拼接后的文本
	 */
	public void printTextFifteen() {
		// The last text routine; it builds and prints its constant in one step and keeps nothing
		// afterwards.
		String result = "sqbyzqqsjrczyayt" + "gbrxgllpdnzbpyot";
		System.out.println(result);
	}

}
