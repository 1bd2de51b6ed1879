/*
 * Declares an Android Activity whose onCreate only installs one layout resource. Every other
 * public method prints a single value to standard output: a loop total, an int literal or a joined
 * literal string. The methods read and write no fields, so no call depends on another and the
 * order of calls does not change any output. None of them is invoked by onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportBetaActivity2 extends Activity {

	public void printLoopSum1() {
		// The loop runs for i = 0..18, so it prints 19*18/2 = 171. In general a bound of n prints
		// n(n-1)/2.
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// The two literals form a compile-time constant expression. The compiler stores one
		// 32-character string, and only println runs at run time.
		String text = "fbqdfegldmbkuiee"+"vndojysavdbbyfbk";
		System.out.println(text);
	}

	public void printText2() {
		String text = "qzcxbpshlnhsyojp"+"bcanclqwsynzzcdy";
		System.out.println(text);
	}

	public void printLoopSum2() {
		int sum = 0;
		// A bound of 14 gives 14*13/2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum3() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum4() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			// A bound of 80 gives 80*79/2 = 3160.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum5() {
		int sum = 0;
		// A bound of 10 gives 10*9/2 = 45, the same as printLoopSum16.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String text = "tlxjqtirnwdbphuo"+"opfcscpfsqayoyou";
		System.out.println(text);
	}

	public void printText4() {
		String text = "fanxquuebbbjcdcb"+"cxddeueriymqilcr";
		System.out.println(text);
	}

	public void printLoopSum6() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum7() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "hdfjxyyqlrcixvzj"+"jspsmoptahxuetbi";
		System.out.println(text);
	}

	public void printConstant1() {
		System.out.println(86);
	}

	public void printConstant2() {
		System.out.println(141);
	}

	public void printLoopSum8() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant3() {
		System.out.println(122);
	}

	public void printLoopSum9() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant4() {
		System.out.println(67);
	}

	public void printLoopSum10() {
		int sum = 0;
		// A bound of 82 gives 82*81/2 = 3321. printLoopSum12 repeats this exact loop.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant5() {
		System.out.println(90);
	}

	public void printConstant6() {
		System.out.println(20);
	}

	public void printText6() {
		String text = "huziqgkkuoipfhsr"+"zbhhojpbqjvabect";
		System.out.println(text);
	}

	public void printConstant7() {
		System.out.println(93);
	}

	public void printText7() {
		String text = "jpkriinfmxcszxry"+"rhsbmwomxekljnzw";
		System.out.println(text);
	}

	public void printLoopSum11() {
		int sum = 0;
		// A bound of 7 gives 7*6/2 = 21, the smallest total here. A bound of 0 or less would skip
		// the loop and leave 0.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant8() {
		System.out.println(105);
	}

	public void printLoopSum12() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String text = "ytezizfyuasbechu"+"hkhclwzlshrbiwph";
		System.out.println(text);
	}

	public void printConstant9() {
		// println(int) writes the decimal digits followed by the line separator.
		System.out.println(165);
	}

	public void printLoopSum13() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "bomucqkgcofwodrb"+"lloxovcluxsnuecv";
		System.out.println(text);
	}

	public void printLoopSum14() {
		int sum = 0;
		// A bound of 56 gives 56*55/2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "cwnjtulzsfadwtks"+"ynjoskifaskbrvya";
		System.out.println(text);
	}

	public void printLoopSum15() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "hozrpperzvbzbbgv"+"lwhmdehcovorzevf";
		System.out.println(text);
	}

	public void printText12() {
		String text = "fsjzgmciqcqplwgs"+"fwundyaxvnxclcap";
		System.out.println(text);
	}

	public void printText13() {
		String text = "evsqitvlruoowudp"+"txehmaxvptgqyohm";
		System.out.println(text);
	}

	public void printText14() {
		String text = "spkogelzkqgjqsqw"+"acbsmmqarljhspnz";
		System.out.println(text);
	}

	public void printLoopSum16() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = "vbkwncbtojhcogzz"+"nzsxtbyqswwysfxh";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called or Android throws at launch. savedInstanceState
		// is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated R constant and inflated as the window content.
		// The print methods never touch these views.
		setContentView(R.layout.layoutReportBeta);
	}
	
}
