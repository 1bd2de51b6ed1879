/*
 * Shows the layout R.layout.ijohfvgyuvopzlbruqzrasnzi when the activity is created, and offers
 * public no-argument methods that each print one line to standard output. Each of those methods
 * does one of three things: prints an int literal, adds the integers from 0 up to a fixed bound
 * minus one and prints the total, or appends string literals in order and prints the joined text.
 * No method reads or writes a field or calls another, and onCreate calls none of them, so they can
 * run in any order, and repeated calls give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstTestActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The base Activity setup must run first; Android throws if an activity's onCreate skips the
      // super call, so keep this line ahead of any other work.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it this screen's content; the reference must match
      // a generated R field or the build fails.
      setContentView(R.layout.ijohfvgyuvopzlbruqzrasnzi);
   }
   
   // 1
   public void printConstant175() {
		System.out.println(175);
	}

	// 2
	public void printSumBelow81() {
		// The loop adds k for k = 0 through 80 and never adds 81 itself, so the total is 81 * 80 /
		// 2 = 3240, well inside int range.
		int sum = 0;
		for (int k = 0; k < 81; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 3
	public void printSumBelow45() {
		// Same pattern with bound 45: 0 + 1 + ... + 44 = 990.
		int sum = 0;
		for (int k = 0; k < 45; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 4
	public void printSumBelow75() {
		// Bound 75 gives 75 * 74 / 2 = 2775; printSumBelow75Alt computes and prints the same
		// value.
		int sum = 0;
		for (int k = 0; k < 75; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 5
	public void printConstant173() {
		System.out.println(173);
	}

	// 6
	public void printText1() {
		String result = "";
		// The pieces are appended in written order with no separator, so the output is the
		// literals run together.
		result+="gflfbvuosnvd";
		result +="qaan"+"mllrwbcpmdpbxtqz";
		System.out.println(result);
	}

	// 7
	public void printConstant39() {
		System.out.println(39);
	}

	// 8
	public void printText2() {
		String result = "";
		result+="qvxmzqwlebsxseik"+"aspjvnysdjxqlpvy";
		System.out.println(result);
	}

	// 9
	public void printText3() {
		String result = "";
		result+="zkeoxgogrjijlot";
		result+="g"+"wofvkuhnqpclwfwc";
		System.out.println(result);
	}

	// 10
	public void printConstant66() {
		System.out.println(66);
	}

	// 11
	public void printText4() {
		String result = "";
		result+="hilryiuvrtfvahigfyvigdzbgvjkzdot";
		System.out.println(result);
	}

	// 12
	public void printText5() {
		String result = "";
		result+="j"+"kgrynwycpawvgplt"+"qshaemdddkeyouk";
		System.out.println(result);
	}

	// 13
	public void printSumBelow96() {
		// 96 * 95 / 2 = 4560, the largest value any method in this class prints.
		int sum = 0;
		for (int k = 0; k < 96; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 14
	public void printText6() {
		String result = "";
		// Two appends share this line; the second runs after the first, so its literal ends up at
		// the end of the text.
		result+="qzvftbrhqfychvbpozrcamcluz";result+="ixwrso";
		
		System.out.println(result);
	}

	// 15
	public void printSumBelow66() {
		int sum = 0;
		for (int k = 0; k < 66; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 16
	public void printText7() {
		String result = "";
		result+="pjyrmkvsfubmuwxpp"+"oehjxoplluygbzj";
		System.out.println(result);
	}

	// 17
	public void printText8() {
		String result = "";
		result += "zaxh"+"gkfofmpvdnwiw"+"hiyizusymffbpxl";
		System.out.println(result);
	}

	// 18
	public void printText9() {
		String result = "";
		result += "fojvltocplnu";result+="wxas"+"nmyirxswnlmnowng";
		System.out.println(result);
	}



	// 19
	public void printText10() {
		String result = "";
		result += "hmzsjqkhypcsevbxtzcoxsvwmyce";result +="umjq";
		System.out.println(result);
	}

	// 20
	public void printText11() {
		String result = "";
		result += "nfluj";result+="jelhnynbvaefmldethgxujziamn";
		System.out.println(result);
	}

	// 21
	public void printText12() {
		String result = "";
		result += "zsftrybtvbboacjc"+"fcopvtiaxjpmrlyu";
		System.out.println(result);
	}

	// 22
	public void printText13() {
		String result = "";
		result += "zowqkse"+"fppxjwe";result+="vzukxftdzvfocouqle";
		System.out.println(result);
	}

	// 23
	public void printSumBelow12() {
		int sum = 0;
		// k runs 0 to 11, so the total is 66.
		for (int k = 0; k < 12; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 24
	public void printSumBelow20() {
		int sum = 0;
		for (int k = 0; k < 20; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 25
	public void printText14() {
		String result = "";
		result+="bfvqtywuzk"+"chbkuto"+"rikuw";result +="pfdqhntxud";
		System.out.println(result);
	}

	// 26
	public void printSumBelow52() {
		int sum = 0;
		for (int k = 0; k < 52; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 27
	public void printSumBelow75Alt() {
		// Same work as printSumBelow75, printing 2775; a change meant for both has to be made in
		// both.
		int sum = 0;
		for (int k = 0; k < 75; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 28
	public void printConstant131() {
		System.out.println(131);
	}

	// 29
	public void printText15() {
		String result = "";
		result+="dbkau"+"ynpdid"+"bpzks"+"urfg"+"mbees";
		result+="kotnwil";
		System.out.println(result);
	}

	// 30
	public void printConstant117() {
		System.out.println(117);
	}

	// 31
	public void printConstant100() {
		System.out.println(100);
	}

	// 32
	public void printSumBelow65() {
		int sum = 0;
		for (int k = 0; k < 65; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 33
	public void printText16() {
		String result = "";
		result+="olpxyq"+"ghblnn"+"ktuf"+"wlus";
		result+="jgobbkltmjch";
		System.out.println(result);
	}

	// 34
	public void printText17() {
		String result = "";
		result+="vmuufl"+"sttjwhz"+"dyqqr";
		result += "raz"+"enqssjjwnjw";
		System.out.println(result);
	}

	// 35
	public void printSumBelow89() {
		int sum = 0;
		// 89 * 88 / 2 = 3916 is printed.
		for (int k = 0; k < 89; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 36
	public void printConstant95() {
		System.out.println(95);
	}

	// 37
	public void printConstant143() {
		System.out.println(143);
	}

	// 38
	public void printText18() {
		String result = "";
		result+="zpsdgawuwdxsnqnd"+"qrhkzihaoxfdigiq";
		System.out.println(result);
	}

	// 39
	public void printSumBelow93() {
		int sum = 0;
		// Bound 93 yields 93 * 92 / 2 = 4278.
		for (int k = 0; k < 93; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	// 40
	public void printText19() {
		String result = "";
		// The text is built by three appends over two lines and printed as one concatenated line.
		result += "hkfamndfoxve";result+="poyd";
		result += "pn"+"fsjdyaerqmphva";
		System.out.println(result);
	}
}
