/*
 * An Android activity that sets one layout in onCreate and carries independent public methods.
 * Each method prints a single value to standard output: either a fixed integer, a fixed text line,
 * or the sum of all integers from 0 to a bound. Nothing is stored between calls, and no method
 * calls another. Output therefore depends only on which method runs, not on call order or on the
 * activity's lifecycle state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must complete its creation before setContentView; if this call is left
		// out, the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pnmirvvbhrepxnezwixzxjvqf);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void sumUpTo25() {
		int sum = 0;
		// The loop stops at i < 26, so 25 is the last term: 25*26/2 = 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo95() {
		int sum = 0;
		// This is the largest bound in the file: 0..95 gives 95*96/2 = 4560, so the int sum cannot
		// overflow.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo47Copy() {
		int sum = 0;
		// This loops to 47 inclusive exactly as sumUpTo47 does, so both print 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printCodedText1() {
		// The pair of literals is one compile-time constant of 32 characters.
		System.out.println("lneulvunlxzyobag" + "cmilszgcbbkhukho");
	}

	public void printCodedText2() {
		System.out.println("uxgafjihjczmwwjy" + "hvhiuoucgmsvhtqq");
	}

	public void printCodedText3() {
		System.out.println("tbykvwgurnanbjik" + "qvjscathlbvaksxi");
	}

	public void printCodedText4() {
		System.out.println("uysehorhhwzxpzot" + "doejvtbpfyzvoxzl");
	}

	public void printCodedText5() {
		System.out.println("wmorimbxzkpbkdsw" + "esnemsfgirdnxdsc");
	}

	public void printCodedText6() {
		System.out.println("zvkbecoserdlfcdl" + "tgggxbezulvvxage");
	}

	public void printCodedText7() {
		System.out.println("yoascsoarxksfetu" + "alxedpgmajsbtcpy");
	}

	public void printCodedText8() {
		System.out.println("qudegjjrocysidne" + "wllxspziianfogml");
	}

	public void printCodedText9() {
		System.out.println("ahoauhaydobedijv" + "dlrddxiezyajnban");
	}

	public void printCodedText10() {
		System.out.println("jsddddgcsetmrxtk" + "fsbcylkebvwrdeza");
	}

	public void printCodedText11() {
		System.out.println("bmaaxjzcgaberado" + "pdsjdfkecteaadbv");
	}

	public void printCodedText12() {
		System.out.println("vixkzerlcdoqvzns" + "czwryxcxpshiabpj");
	}

	public void printCodedText13() {
		System.out.println("gmjcxdinoepbadwg" + "otdynxomjijekcup");
	}

	public void printCodedText14() {
		System.out.println("hgqwdwnlhowwqbcb" + "unannljrwfgqjcyg");
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printValue92Again() {
		// This prints 92, the same output as printValue92.
		System.out.println(92);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printValue28() {
		System.out.println(28);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void sumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void sumUpTo83() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo4() {
		int sum = 0;
		// A small case for checking the bound: 0+1+2+3+4 = 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void sumUpTo72() {
		int sum = 0;
		// 0..72 sums to 72*73/2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
