/*
 * An Android activity whose onCreate only shows a layout, alongside public methods that each print
 * one line to standard output. Each line is a literal number, a loop total of 0 through n − 1, or
 * two 16-letter literals concatenated. The methods keep no state and call each other nowhere, so
 * any order of calls gives the same lines. Several pairs, such as the 56 and 97 loops, print
 * identical values through separate copies of the same code.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageSumActivity extends Activity {

	
	public void printComposedText1() {
		
		// The two literals are joined with no separator and printed as a single 32-character line.
		System.out.println(("zkczjqlgwigiloit" + "mzlgnpmrldkfzfex"));
	}

	public void printComposedText2() {
		
		System.out.println(("eipawgzwuazvmenm" + "tunyhnmddkgymszi"));
	}

	/**
	 * The exclusive bound leaves out 56, so this prints 56 × 55 / 2 = 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo56, and it also prints 1540.
	 */
	public void printSumTo56Alt() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue145() {
		System.out.println(145);
	}

	public void printValue129() {
		System.out.println(129);
	}

	/**
	 * Prints 97 × 96 / 2 = 4656, the largest total in this class.
	 */
	public void printSumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printComposedText3() {
		
		System.out.println(("zqwumkusbbsupooi" + "yjwfmacedvqnkzei"));
	}

	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printComposedText4() {
		
		System.out.println(("aqlmxacucwsobyum" + "nvxgeyylpjyvoiqs"));
	}

	/**
	 * Repeats the 97 loop and prints 4656 as well.
	 */
	public void printSumTo97Alt() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue81() {
		System.out.println(81);
	}

	/**
	 * i runs 0 through 8, so the printed total is 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printComposedText5() {
		
		System.out.println(("myzbbxqmggryhfnp" + "knuibnswgwtawlji"));
	}

	public void printComposedText6() {
		
		System.out.println(("skmweuvabmlhoues" + "vbypfutdzynpjxqa"));
	}

	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printComposedText7() {
		
		System.out.println(("xkqlysmvkxrcdtgb" + "ccmmhiicfsrrpogv"));
	}

	public void printComposedText8() {
		
		System.out.println(("zyagomipsaynduth" + "cdspbmvixncsknyt"));
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printComposedText9() {
		
		System.out.println(("fvksqszixeidrmxq" + "btcwatscjuvapewb"));
	}

	public void printValue57() {
		System.out.println(57);
	}

	/**
	 * Prints 20 × 19 / 2 = 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printComposedText10() {
		
		System.out.println(("rifixuqvtywbpavh" + "iojnlzvybhqynmsl"));
	}

	/**
	 * Prints 13 × 12 / 2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printComposedText11() {
		
		System.out.println(("kdbezyaxwimeobxm" + "yhwiabemhqlpmfuk"));
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printComposedText12() {
		
		System.out.println(("yibxqrgvybbcboig" + "jcqxvoaoojabalfz"));
	}

	/**
	 * Prints 75 × 74 / 2 = 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first because the framework requires it. Only after that is
        // the referenced layout set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xymjjrjzbhulngatvrxfwepaf);
    }
    
	
}
