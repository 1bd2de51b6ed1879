/*
 * Declares an Android Activity that, on creation, sets one layout resource as its content. The
 * remaining public methods each write one value to standard output: the sum 0+1+…+(n-1) for a
 * fixed n, an int literal, or a string joined from two literals. They are stateless and
 * independent of one another and of the layout, so the order of calls does not matter. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportDeltaActivity2 extends Activity {

	public void printText1() {
		// Joining two literals is a constant expression, so the compiler emits a single
		// 32-character string.
		String text = "zfehefadvpslbttv"+"cgmgmadqcpomeiqq";
		System.out.println(text);
	}

	public void printLoopSum1() {
		int sum = 0;
		// The loop covers i = 0..69, giving 70*69/2 = 2415. Any bound n prints n(n-1)/2.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant1() {
		System.out.println(40);
	}

	public void printLoopSum2() {
		int sum = 0;
		// A bound of 8 gives 8*7/2 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text = "ikwipgsbppqvwgul"+"vrozzujmaauzmbyp";
		System.out.println(text);
	}

	public void printLoopSum3() {
		int sum = 0;
		// A bound of 10 gives 10*9/2 = 45.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant2() {
		System.out.println(137);
	}

	public void printText3() {
		String text = "liheeaocfpccryvu"+"ddgsreyyvkhopcmd";
		System.out.println(text);
	}

	public void printLoopSum4() {
		int sum = 0;
		// A bound of 36 gives 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant3() {
		System.out.println(118);
	}

	public void printText4() {
		String text = "teashzpevmkewjhy"+"dkambfhghzjstjov";
		System.out.println(text);
	}

	public void printText5() {
		String text = "clpbgczmshenyzrb"+"nydaqnbrsoqiycmf";
		System.out.println(text);
	}

	public void printConstant4() {
		System.out.println(83);
	}

	public void printText6() {
		String text = "blaubbnofibryige"+"upmwoifynfxsuths";
		System.out.println(text);
	}

	public void printConstant5() {
		System.out.println(121);
	}

	public void printConstant6() {
		System.out.println(76);
	}

	public void printLoopSum5() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "rfrhcneeelnttuyd"+"cvnjqbvnxulcvhem";
		System.out.println(text);
	}

	public void printText8() {
		String text = "mdempetyzmmalhxu"+"vularhjjwqqlxphx";
		System.out.println(text);
	}

	public void printLoopSum6() {
		int sum = 0;
		// A bound of 86 gives 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum7() {
		int sum = 0;
		// A bound of 23 gives 23*22/2 = 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant7() {
		System.out.println(78);
	}

	public void printLoopSum8() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "vsqzzxiarefclqdw"+"xaphpomevbmztuag";
		System.out.println(text);
	}

	public void printText10() {
		String text = "afzvwfihczwdwcxw"+"fgtibtajyrvcvdki";
		System.out.println(text);
	}

	public void printConstant8() {
		System.out.println(77);
	}

	public void printLoopSum9() {
		int sum = 0;
		// A bound of 60 gives 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "iljyjukiwgiyeert"+"dwhmmrxiipeegnqk";
		System.out.println(text);
	}

	public void printLoopSum10() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "taatzfrryandhque"+"nutkcjrenxynrzqo";
		System.out.println(text);
	}

	public void printConstant9() {
		System.out.println(127);
	}

	public void printLoopSum11() {
		int sum = 0;
		// A bound of 75 gives 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant10() {
		System.out.println(16);
	}

	public void printConstant11() {
		System.out.println(57);
	}

	public void printText13() {
		String text = "vumqtcdszggwijxp"+"okqdunjllwjivpnj";
		System.out.println(text);
	}

	public void printText14() {
		String text = "ockmgjexfdrikysw"+"decdqnxelqbauuhs";
		System.out.println(text);
	}

	public void printText15() {
		String text = "isrpazgkyrulaqgn"+"hldbetdvtcwndyjg";
		System.out.println(text);
	}

	public void printText16() {
		String text = "naxhuqrlucudpqmo"+"gmcmujazpaixlksx";
		System.out.println(text);
	}

	public void printLoopSum12() {
		int sum = 0;
		// A bound of 92 gives 92*91/2 = 4186, the largest total in this class. This is still well
		// within int range.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "ucokcnpqiuydzhxf"+"tmrtqnxnrvckihqd";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory in an Activity's onCreate, or Android throws. It
		// receives the saved state, which is null on a first start.
		super.onCreate(savedInstanceState);
		// This inflates the layout referenced by the generated R constant and installs it as the
		// window's content.
		setContentView(R.layout.layoutReportDelta);
	}
	
}
