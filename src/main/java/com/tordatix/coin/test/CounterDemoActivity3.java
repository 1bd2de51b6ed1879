/*
 * Declares an Android screen whose lifecycle entry point, onCreate, only inflates a layout
 * resource, next to a set of standalone public methods that each print one value to standard
 * output. The printing methods come in three shapes: a sum built by a counting loop, two fixed
 * string fragments joined with a StringBuilder, and an integer literal printed directly. The class
 * declares no fields, so no method reads anything another one left behind, and they can be called
 * in any order. On Android, System.out output goes to the system log rather than onto the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly. Only onCreate takes part in the lifecycle; the other
 * public methods run only when something calls them.
 */
public class CounterDemoActivity3 extends Activity {
	/**
	 * Adds 0 through 36, because the loop stops before reaching 37, so the printed result is 37 *
	 * 36 / 2 = 666.
	 */
	public void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Appends two 16-character literals in order and prints the resulting 32-character string;
	 * swapping the appends would change the output.
	 */
	public void printText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("ohkhwscujzrsfilj");
		sb.append("xonqnnjfvypiooms");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * The bound is exclusive, so this prints 0 + 1 + ... + 11 = 66.
	 */
	public void sumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 12; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 84 * 83 / 2 = 3486. The largest sums here stay far below the int limit, so the loop
	 * needs no overflow handling.
	 */
	public void sumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal held in a local, with no computation.
	 */
	public void printNumber45() {
		int n = 45;
		System.out.println(n);
	}

	public void printText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("nngubfijawvcouej");
		sb.append("qefvueezepxuqhdz");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("oxnrahnkttegdybh");
		sb.append("lhezqmuusvyxfthl");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber143() {
		int n = 143;
		System.out.println(n);
	}

	public void printNumber92() {
		int n = 92;
		System.out.println(n);
	}

	public void printNumber130() {
		int n = 130;
		System.out.println(n);
	}

	/**
	 * Prints 70 * 69 / 2 = 2415.
	 */
	public void sumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("cohrsaljdmfkldkg");
		sb.append("jjbphlyavtrfpehb");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("dcvcbnvqqwpdsyih");
		sb.append("hztwkajmthhlwamu");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber144() {
		int n = 144;
		System.out.println(n);
	}

	/**
	 * Prints 33 * 32 / 2 = 528.
	 */
	public void sumUpTo33() {
		int sum = 0;
		for (int i = 0; i < 33; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("svesrfycxmyiznrz");
		sb.append("ihqcbqgrwiiiezmb");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 24 * 23 / 2 = 276.
	 */
	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("pxajmvtlrdvxsast");
		sb.append("vmhuiltzkkzdlcxg");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber139() {
		int n = 139;
		System.out.println(n);
	}

	public void printText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("saaerxeepcebrlfp");
		sb.append("aifhlfmgzeepxqiw");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("wfxucnxnhgvadnch");
		sb.append("qqmcjoohlswfpbsw");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("tiaqgncmodlvrqtb");
		sb.append("vvzrybdvtsanztlv");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber107() {
		int n = 107;
		System.out.println(n);
	}

	public void printText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("hoeltceknzjeoxqy");
		sb.append("wenkehimfzpzymqs");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber103() {
		int n = 103;
		System.out.println(n);
	}

	public void printNumber158() {
		int n = 158;
		System.out.println(n);
	}

	public void printNumber95() {
		int n = 95;
		System.out.println(n);
	}

	/**
	 * Prints 41 * 40 / 2 = 820.
	 */
	public void sumUpTo41() {
		int sum = 0;
		for (int i = 0; i < 41; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		int n = 79;
		System.out.println(n);
	}

	public void printText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("oheokxcrjhcyrgnm");
		sb.append("eivsjgfyuccucdxn");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber114() {
		int n = 114;
		System.out.println(n);
	}

	public void printText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("kehazlqinfqknmsj");
		sb.append("vkatrhxqeqqmoxkx");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("vdblzygoqnoyhrqs");
		sb.append("jewfdzpcqljqlbag");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("wqfvrtuqzqfcrqql");
		sb.append("pffrwoxxxxgielhi");
		String text = sb.toString();
		System.out.println(text);
	}

	/**
	 * Sums 0, 1, 2, 3 and 4, printing 10.
	 */
	public void sumUpTo5() {
		int sum = 0;
		for (int i = 0; i < 5; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 82 * 81 / 2 = 3321.
	 */
	public void sumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("zxwkdsngdlslieec");
		sb.append("idnysuukmstrjwmv");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("pocbxntdlwugtuvq");
		sb.append("ztsifltgwcmimewx");
		String text = sb.toString();
		System.out.println(text);
	}

	public void printNumber101() {
		int n = 101;
		System.out.println(n);
	}

	/**
	 * Prints the same value as printNumber143. The two are separate copies, so editing one leaves
	 * the other unchanged.
	 */
	public void printNumber143Again() {
		int n = 143;
		System.out.println(n);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run; if it is skipped, the activity
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it this
		// activity's content. The identifier must match a layout resource, or the build fails.
		this.setContentView(R.layout.sctuxefeimfwthridobeqfebk);
	}
}
