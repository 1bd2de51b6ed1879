/*
 * An Activity whose only lifecycle work is to inflate its layout. The rest of the class is
 * stand-alone public methods that each print one line: two concatenated string literals, a fixed
 * int, or the sum of 0 up to one below a loop bound. The class has no fields and the methods never
 * call each other, so calling one has no effect on any other. Two of the methods run an identical
 * loop and print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityB2 extends Activity {

	/**
	 * Activity requires super.onCreate to run before setContentView. The bundle is forwarded but
	 * not read, so no state is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qmustoqtixesazpsasivgnmas);

	}

	/**
	 * The loop runs for i = 0 through 11 and prints 11*12/2 = 66. A bound of 0 would skip the loop
	 * and print 0.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		String s = "tplwnhwyoopwzcff" + "tlbyoyfwuizejphl";
		System.out.println(s);
	}

	public void printText2() {
		String s = "exvmytonxpculpmu" + "iodjligzvnzkhiwd";
		System.out.println(s);
	}

	/**
	 * This prints 0, the same value an empty summing loop would produce.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printText3() {
		String s = "vnautyckwmrljwpp" + "naikcdedvjznpdcs";
		System.out.println(s);
	}

	/**
	 * This adds 0 through 63 and prints 63*64/2 = 2016.
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String s = "vugltejtaezsllam" + "mmqdnyofcdnlzbtw";
		System.out.println(s);
	}

	public void printText5() {
		String s = "hnetabbwwsnyecpb" + "kxyxkrzpklhrujqd";
		System.out.println(s);
	}

	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printText6() {
		String s = "ekvkyqcdhifpikfz" + "aomwhywadllgzgnw";
		System.out.println(s);
	}

	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printText7() {
		String s = "niccyzucblyakudd" + "ghqhzizncvccjbfp";
		System.out.println(s);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	/**
	 * The loop is identical to printSumTo64, so this also prints 2016. Editing one of the two does
	 * not change the other.
	 */
	public void printSumTo64Again() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printText8() {
		String s = "ypnbbijccoxrjyxk" + "bqwcdlcdftwcesii";
		System.out.println(s);
	}

	/**
	 * This has the smallest bound in the class: 0 through 10 gives 10*11/2 = 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String s = "kwkwbggchrykguvf" + "jqiozumbkegtxhkw";
		System.out.println(s);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printText10() {
		String s = "mxbxznhszapyuxrr" + "tgkpqcxasstuuken";
		System.out.println(s);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printText11() {
		String s = "vndvpojsnawpddja" + "uejpcllllrvnsdxp";
		System.out.println(s);
	}

	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This has the largest bound in the class. It adds 0 through 98, giving 98*99/2 = 4851, which
	 * is well within int range.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String s = "awklclavxmwysxfc" + "uzdgrntdczpiblra";
		System.out.println(s);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	/**
	 * This adds 0 through 90, giving 90*91/2 = 4095.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
