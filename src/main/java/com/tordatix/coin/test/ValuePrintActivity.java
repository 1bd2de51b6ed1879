/*
 * An Android activity that inflates a single layout in onCreate and also offers public printing
 * methods, each writing one line to standard output. The text, integer and sum methods are
 * interleaved in declaration order, but that order has no effect. No fields exist, no method calls
 * another, and the output does not depend on onCreate. Each sum method loops from 0 up to and
 * including the number in its name, then prints the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is needed first so the Activity base class completes creation;
		// without it, the framework throws after onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tjtegqyhduknypwmsfzzykgks);
	}

	public void printCodedText1() {
		// The two 16-character literals fold at compile time into one 32-character constant.
		System.out.println("cilnfcwrkntbibim" + "ebojsocenyhxsnfd");
	}

	public void sumUpTo39() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCodedText2() {
		System.out.println("qwjinkavtzacdwwk" + "soeidnebellgumvz");
	}

	public void sumUpTo11() {
		int sum = 0;
		// The strict < 12 keeps 11 as the last term, so this prints 0+1+...+11 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCodedText3() {
		System.out.println("rkqyqjsgozbizdxh" + "jzwfxltmtokvkgzj");
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void sumUpTo12() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void sumUpTo6() {
		int sum = 0;
		// 0+1+...+6 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCodedText4() {
		System.out.println("ekqmakrmxjirrobe" + "ypikfeyjffjwnpae");
	}

	public void sumUpTo46() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCodedText5() {
		System.out.println("jmpvbxewqjovslte" + "elafqzdgldelrurm");
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void sumUpTo73() {
		int sum = 0;
		// Largest bound in this class: 73*74/2 = 2701, comfortably within int range.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCodedText6() {
		System.out.println("lkbqnkbjppjmkjhr" + "fndidhyltizxrrzx");
	}

	public void sumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printCodedText7() {
		System.out.println("cjvhhjgbtvafjtpm" + "pzwzmtpntrgvjqlm");
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printCodedText8() {
		System.out.println("wotndbdjrhcfvvma" + "oletyhjptgezdhqp");
	}

	public void sumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printCodedText9() {
		System.out.println("ftpwjersuthhtowb" + "kirqbxfqfhulnagd");
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printCodedText10() {
		System.out.println("olejykelpuykbubb" + "ukthqjztywvpptxb");
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void sumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			// 0..8 sums to 36.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printCodedText11() {
		System.out.println("ukivguczdynorsrt" + "djeesyatsimgghhz");
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printCodedText12() {
		System.out.println("bwthijpojxkfvjao" + "zhbnimkfulyqxukl");
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printCodedText13() {
		System.out.println("lkylqayyektvdtkf" + "cbvtzypsgerpktbv");
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printCodedText14() {
		System.out.println("vsmmjethnbgmhcxa" + "blesclblusqeogpy");
	}

	public void printValue161() {
		// This prints 161 in decimal; like every print method here, its output depends on no
		// state.
		System.out.println(161);
	}

}
