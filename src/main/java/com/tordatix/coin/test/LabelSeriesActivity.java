/*
 * An Activity that does nothing on creation beyond setting its content view, and holds independent
 * methods that each print one value to standard output. Text methods concatenate two fixed
 * 16-character literals. Sum methods add 0 through one below a bound. Constant methods add or
 * subtract literals, sometimes followed by a multiply by 1 that leaves the result unchanged.
 * Several methods print the same number by separate copies of the same loop, and there are no
 * fields, so none affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LabelSeriesActivity extends Activity {

	/**
	 * 85 + 85 = 170, and multiplying by 1 keeps it at 170.
	 */
	public void printConstant170() {
		int num = 85;
		num += 85;
		num *= 1;
		
		System.out.println(num);
	}

	/**
	 * The exclusive bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The exclusive bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Concatenates a then b in that order; swapping them would change the printed 32-character
	 * line.
	 */
	public void printText1() {
		String a = "mtaiywqhhamrosew";
		String b = "cgsrwtbyuwfcdigz";
		String word = a + b;
		System.out.println(word);
	}

	public void printText2() {
		String a = "jsmmercgsdypwfkm";
		String b = "wwykfmrovvxrfffm";
		String word = a + b;
		System.out.println(word);
	}

	public void printText3() {
		String a = "dpxdtqdelzfzexgl";
		String b = "hsbxgyzewtovgmql";
		String word = a + b;
		System.out.println(word);
	}

	public void printConstant103() {
		int num = 53;
		num += 50;
		num *= 1;
			
		System.out.println(num);
	}

	public void printText4() {
		String a = "smeyrhntujaktqua";
		String b = "lwsttlvflxurwaqj";
		String word= a + b;
		System.out.println(word);
	}

	public void printText5() {
		String a = "nooovfoqnudtcirt";
		String b = "cokbceffpgcbzplc";	
		String word = a + b;
		System.out.println(word);
	}

	/**
	 * The exclusive bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText6() {
		String a = "pgbypcbypewnhvsu";
		String b = "hhgahpyaeibizvum";	
		String word = a +b;
		System.out.println(word);
	}

	public void printText7() {
		String a = "ozxhscekhoqyygpr";
		String b = "yiqkaavqkdyyfvto";
		String word = a + b;
		System.out.println(word);
	}

	public void printConstant54() {
		int num = 34;
		num += 20;
		
		System.out.println(num);
	}

	/**
	 * Repeats the loop of printSumBelow76 and prints the same 2850. The two are separate copies,
	 * so changing one bound leaves the other's output as it is.
	 */
	public void printSumBelow76Again() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText8() {
		String a = "lzwacvtpgdpemshb";
		String b = "iuarsduyhxrucblr";
		String word = a + b;
		System.out.println(word);
	}
	
	public void printConstant104() {
		int num = 52;
		num += 52;
		num *= 1;
			
		System.out.println(num);
	}

	public void printText9() {
		String a = "oxmsfqjsjdfoxhmi";
		String b = "qsxdvbxflqdthxnm";	
		String word = a + b;
		System.out.println(word);
	}

	public void printText10() {
		String a = "gprkqhyxauyruohr";
		String b = "chjsfqhahbzaxcaf";
		String word = a + b;
		System.out.println(word);
	}

	/**
	 * 22 + 83 = 105.
	 */
	public void printConstant105() {
		int num = 22;
		num += 83;
		
		System.out.println(num);
	}

	public void printText11() {
		String a = "lemyqsuncdokuzxj";
		String b = "ysjrpnauprkwwrwz";
		String word = a + b;
		System.out.println(word);
	}

	/**
	 * The exclusive bound 64 gives 64*63/2 = 2016, the same value printSumBelow64Again2 prints.
	 */
	public void printSumBelow64Again() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText12() {
		String a = "doxklffiqrycwpuk";
		String b = "zyzyztafhvsapkus";
		String word = a + b;
		System.out.println(word);
	}

	public void printConstant67() {
		int num = 21;
		num += 46;
		
		System.out.println(num);
	}

	/**
	 * 90 - 3 = 87, one of the few subtractions in this class.
	 */
	public void printConstant87() {
		int num = 90;
		num -= 3;
		
		System.out.println(num);
	}

	public void printConstant53() {
		int num = 38;
		num += 15;
		
		System.out.println(num);
	}

	/**
	 * 6 + 117 = 123.
	 */
	public void printConstant123() {
		int num = 6;
		num += 117;
		
		System.out.println(num);
	}

	public void printText13() {
		String a = "xhrixemleofpmour";
		String b = "wjczrhfcqgashvau";
		String word = a + b;
		System.out.println(word);
	}

	public void printText14() {
		String a = "rqyccstlwhdsyeqh";
		String b = "mincosdwvlfsoswo";
		String word = a + b;
		System.out.println(word);
	}

	/**
	 * The exclusive bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText15() {
		String a = "enrnpewzavvcjxwr";
		String b = "fybwzzlahtpyoszm";
		String word = a + b;
		System.out.println(word);
	}

	public void printText16() {
		String a = "gowncuacxibfukkr";
		String b = "uhqooggswhsoafjq";	
		String word = a + b;
		System.out.println(word);
	}

	public void printConstant113() {
		int num = 24;
		num += 89;
		
		System.out.println(num);
	}

	/**
	 * The exclusive bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText17() {
		String a = "panujnmoocgrojpk";
		String b = "ibsnrrfddolezpxc";
		String word = a + b;
		System.out.println(word);
	}

	/**
	 * The exclusive bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText18() {
		String a = "radamuhuyzkbqgcg";
		String b = "errgjkwmcolovoyp";
		String word = a + b;
		System.out.println(word);
	}

	public void printSumBelow64Again2() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The exclusive bound 97 gives 97*96/2 = 4656, the largest value printed here.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printText19() {
		String a = "jzpsdhcxcseyhrar";
		String b = "hnxaxrxbfroepkcv";
		String word = a + b;
		System.out.println(word);
	}

	/**
	 * The exclusive bound 80 gives 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before any other work; Android raises an error when an
		// Activity's onCreate omits it.
		super.onCreate(savedInstanceState);        
		// Sets the named layout resource as this screen's content and performs no other setup.
		setContentView(R.layout.vmulmumpnjmvthmzsyvxtefaz);
	}
}
