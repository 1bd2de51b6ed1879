/*
 * An Activity that, when created, shows one layout and does nothing else, plus many public
 * no-argument methods that each write one line to standard output. The printers come in three
 * kinds: some join two string literals and print the result, some print a fixed int literal, and
 * some add the integers from zero up to one less than a bound and print the total. The class has
 * no fields, so the printers share no state and can run in any order and any number of times;
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityA2 extends Activity {

	/**
	 * The superclass call comes first because Activity requires it before the view is set. The
	 * saved-state bundle is only passed up and never read, so a recreated activity starts out the
	 * same as a new one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.svznshpqxreqzwzxdzjfibsag);

	}

	/**
	 * The two literals are joined with no separator, so the printed line is their 16 plus 16
	 * characters, back to back.
	 */
	public void printText1() {
		String s = "kywjuzdhjlsobqir" + "vaxrlgzmpexxthrb";
		System.out.println(s);
	}

	/**
	 * The loop stops before i reaches 50, so it adds 0 through 49 and prints 49*50/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the same loop with a bound of 94. It adds 0 through 93, which gives 93*94/2 = 4371,
	 * far below the int limit, so the sum cannot overflow.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String s = "vljquwbfjvkvyvvp" + "vllltmtcdsgvfrcs";
		System.out.println(s);
	}

	public void printText3() {
		String s = "inhtvzgoiomqjfhg" + "garzxgxyougvgbnr";
		System.out.println(s);
	}

	/**
	 * println(int) writes the decimal form of the literal, here 103, followed by a line break;
	 * nothing is computed.
	 */
	public void printConstant103() {
		System.out.println(103);
	}

	public void printText4() {
		String s = "yhddynybsrclokoz" + "niwzkevwpnujzols";
		System.out.println(s);
	}

	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String s = "zalobubczxynwbli" + "hmghxuhajpmizwqp";
		System.out.println(s);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printConstant40() {
		System.out.println(40);
	}

	public void printText6() {
		String s = "cawzfhfutffffbik" + "rcppabnwsqhhdnvo";
		System.out.println(s);
	}

	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printText7() {
		String s = "lgsmeduylvvhumea" + "xbjvdznoyibmkpym";
		System.out.println(s);
	}

	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String s = "ujaexiaifesftuxh" + "wenzcuodjoujmady";
		System.out.println(s);
	}

	public void printText9() {
		String s = "jlofgpwvzursutrk" + "rzbpcqccfptztpef";
		System.out.println(s);
	}

	public void printText10() {
		String s = "dbeqbcehowutzcwr" + "nszkljbvyuejaqor";
		System.out.println(s);
	}

	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printText11() {
		String s = "aixqqinycqdubdaa" + "iebcedgntexoydce";
		System.out.println(s);
	}

	public void printText12() {
		String s = "khljgwkwoqkffaxc" + "ddujxirhljegeqpk";
		System.out.println(s);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	/**
	 * This prints the same 40 as printConstant40. The two methods are independent, so changing one
	 * leaves the other's output unchanged.
	 */
	public void printConstant40Again() {
		System.out.println(40);
	}

	public void printText13() {
		String s = "kqyjqccrhwqstddi" + "vdgvqykvdvqxjjgm";
		System.out.println(s);
	}

	public void printText14() {
		String s = "fhjwgrygytlbjgis" + "vnfksglhewsktuae";
		System.out.println(s);
	}

	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printText15() {
		String s = "rpkaljozquowguxd" + "mrgzvaqyrvrqavag";
		System.out.println(s);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	/**
	 * This is the largest bound in the class: 0 through 94 sums to 94*95/2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints the same 126 as printConstant126.
	 */
	public void printConstant126Alt() {
		System.out.println(126);
	}

	public void printText16() {
		String s = "kqsrhanyucvyupcg" + "iiyamgfxekzlopbz";
		System.out.println(s);
	}

	public void printConstant152() {
		System.out.println(152);
	}

}
