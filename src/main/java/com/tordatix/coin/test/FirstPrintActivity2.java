/*
 * Declares an Android screen that, when the framework creates it, shows one layout and does
 * nothing else. Its other public methods each build one value in a local variable and write it to
 * standard output, which Android sends to logcat. They share no fields and need no call order, and
 * onCreate calls none of them. The value comes from one of three sources: two joined string
 * literals, the sum of two integer literals, or a loop that adds every integer from 0 up to a
 * bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstPrintActivity2 extends Activity {

	/**
	 * Both operands are string literals, so Java treats the expression as a compile-time constant
	 * and stores one joined string; no concatenation happens when the method runs. Every
	 * printMessage method works the same way.
	 */
	public void printMessage1() {
		String message = "ixhmpxsviyeqfuot" + "uisibmxfbjpqhgfx";
		System.out.println(message);
	}

	public void printMessage2() {
		String message = "nrmgeopsyhupuium" + "mtfripbcdccmlgkd";
		System.out.println(message);
	}

	public void printMessage3() {
		String message = "jjnoxnmfmwujmpvj" + "yclknnwlfaqyjtfg";
		System.out.println(message);
	}

	public void printMessage4() {
		String message = "rlyjqgtsfmbdwdpc" + "bkjesgwddxspzxiz";
		System.out.println(message);
	}

	public void printMessage5() {
		String message = "evxxortjtpvmalhk" + "rxuopjbnsojqjlxn";
		System.out.println(message);
	}

	/**
	 * 45 + 47 is a constant expression, so the compiler folds it to 92, the number in the method
	 * name. Every printNumber method here prints the number its name carries.
	 */
	public void printNumber92() {
		int number = 45 + 47;
		System.out.println(number);
	}

	public void printMessage6() {
		String message = "rjzwaqdpuwpkpmtu" + "moluirptufzqeggc";
		System.out.println(message);
	}

	public void printNumber118() {
		int number = 43 + 75;
		System.out.println(number);
	}

	public void printMessage7() {
		String message = "pooollmnfctupumu" + "irazpmeghnvhlrbm";
		System.out.println(message);
	}

	public void printMessage8() {
		String message = "rmxurqlzujzgwxna" + "slcroumoeyejwagd";
		System.out.println(message);
	}

	public void printMessage9() {
		String message = "aikdrswgwkkvxsav" + "unwnhexhllhjzwey";
		System.out.println(message);
	}

	public void printNumber93() {
		int number = 40 + 53;
		System.out.println(number);
	}

	public void printNumber101() {
		int number = 58 + 43;
		System.out.println(number);
	}

	public void printNumber113() {
		int number = 57 + 56;
		System.out.println(number);
	}

	public void printMessage10() {
		String message = "mnjnkmbqrykgkswz" + "zdxpygpkywqkyogu";
		System.out.println(message);
	}

	public void printNumber97() {
		int number = 32 + 65;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 48, because the bound 49 is excluded, giving 48 × 49 / 2 = 1176. The largest
	 * bound in this class is 97, which gives 4656, far inside the int range.
	 */
	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		String message = "yckqqarkmikleqit" + "lyxkxsxwmunapfjf";
		System.out.println(message);
	}

	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage12() {
		String message = "sgplluvevlsrzusc" + "lyqjscmzprlsffdr";
		System.out.println(message);
	}

	public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber19() {
		int number = 9 + 10;
		System.out.println(number);
	}

	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber149() {
		int number = 70 + 79;
		System.out.println(number);
	}

	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		String message = "yfteiopznydfkvrd" + "xfltojaylumtgznb";
		System.out.println(message);
	}

	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 3. A bound of 0 or less would
	 * skip the loop and print 0.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String message = "ubzglvnfzznkfsfh" + "yyzqdlypmjlpuzoa";
		System.out.println(message);
	}

	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as sumBelow53 and prints the same 1378.
	 */
	public void sumBelow53Again() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage15() {
		String message = "zavztvkgyrdxsjii" + "aarcrgykawknxopa";
		System.out.println(message);
	}

	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * super.onCreate must run before anything else, because Android throws SuperNotCalledException
	 * when an Activity subclass skips it. setContentView then inflates the generated layout
	 * resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rynyjiqsuywpfnbuoyshmnoof);
	}
}
