/*
 * Declares an Android Activity that, when created, sets its content to one layout resource and
 * does nothing else. The other public methods each print one value to standard output: an
 * arithmetic-series total, an int literal or a joined string. They are not called from onCreate.
 * They share no fields and keep no state, so they can be called in any order and any number of
 * times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportAlphaActivity2 extends Activity {

	public void printLoopSum1() {
		// The loop adds 0 through 27, so the printed total is 28*27/2 = 378. Any bound n gives
		// n(n-1)/2, and a bound of 0 or less skips the loop and prints 0.
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum2() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// Both operands are literals, so the + is a constant expression that Java joins at compile
		// time into one 32-character string. No concatenation happens at run time.
		String text = "kbwqsmteuvaxrhjv"+"gnwyouuomcltywyf";
		System.out.println(text);
	}

	public void printText2() {
		String text = "lmuphownrisqabpf"+"rsieqhjyumqxhqhj";
		System.out.println(text);
	}

	public void printText3() {
		String text = "gmtvssoaswfnfemd"+"amleqgfjdhwfoavl";
		System.out.println(text);
	}

	public void printLoopSum3() {
		int sum = 0;
		// A bound of 88 gives 88*87/2 = 3828, the same total that printLoopSum9 prints. Even the
		// largest total in this class stays far below the int limit.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant1() {
		// The int literal goes straight to println(int), so nothing is computed before it is
		// printed.
		System.out.println(98);
	}

	public void printText4() {
		String text = "cvylfmdthjfigcwa"+"elfzgcubdnowytyc";
		System.out.println(text);
	}

	public void printLoopSum4() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum5() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "prmoshguulowqaul"+"gzwikxlauhjvracb";
		System.out.println(text);
	}

	public void printText6() {
		String text = "dbwbksxxiijsohpt"+"rttjnnozgtzmyava";
		System.out.println(text);
	}

	/**
	 * This prints the same literal as printConstant7.
	 */
	public void printConstant2() {
		System.out.println(82);
	}

	public void printConstant3() {
		System.out.println(70);
	}

	public void printText7() {
		String text = "irikqlfyrhfhvgqm"+"xuczttbrikusyjns";
		System.out.println(text);
	}

	public void printLoopSum6() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum7() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum8() {
		int sum = 0;
		// A bound of 19 gives 19*18/2 = 171, the smallest loop total in this class.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant4() {
		System.out.println(107);
	}

	public void printText8() {
		String text = "ddpoujroahnxwhks"+"livcczhcfgprimcy";
		System.out.println(text);
	}

	public void printText9() {
		String text = "tgyfvnqkxnaervqc"+"mozzdzmwodyhjclm";
		System.out.println(text);
	}

	public void printConstant5() {
		System.out.println(101);
	}

	public void printConstant6() {
		System.out.println(103);
	}

	public void printText10() {
		String text = "gkmcodjxrezzestn"+"wwhqjdrbomflyuif";
		System.out.println(text);
	}

	public void printConstant7() {
		System.out.println(82);
	}

	public void printText11() {
		String text = "dfazimhlohtdylxi"+"pxktllrykooeikhj";
		System.out.println(text);
	}

	public void printText12() {
		String text = "spviwwqjywladuua"+"prlikburgzggmzkq";
		System.out.println(text);
	}

	public void printText13() {
		String text = "glkcmcwgmrsmoltw"+"cmywdpichkuvkqrk";
		System.out.println(text);
	}

	public void printLoopSum9() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant8() {
		System.out.println(60);
	}

	public void printText14() {
		String text = "nerhecywrzabzwvt"+"hieflrqdvezlonfc";
		System.out.println(text);
	}

	public void printText15() {
		String text = "drzpwnhpqgzjbdfd"+"zsylirkhyrjdgoji";
		System.out.println(text);
	}

	public void printConstant9() {
		System.out.println(134);
	}

	public void printLoopSum10() {
		int sum = 0;
		// A bound of 52 gives 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant10() {
		System.out.println(70);
	}

	public void printText16() {
		String text = "skojzpymgiltglvu"+"xyeqveqgupuapowi";
		System.out.println(text);
	}

	public void printConstant11() {
		System.out.println(122);
	}

	public void printConstant12() {
		System.out.println(54);
	}

	public void printLoopSum11() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "nyzzdqzewaqusblf"+"smodthutuiqcsdpf";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and throws if a subclass skips it. It
		// also restores framework state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the generated R constant and makes it the window's
		// content. None of the print methods read the views it creates.
		setContentView(R.layout.layoutReportAlpha);
	}
	
}
