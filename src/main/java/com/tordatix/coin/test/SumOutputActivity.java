/*
 * Provides a screen whose onCreate only restores superclass state and inflates one layout, plus
 * many public print methods that each write a single line to standard output. Sum methods add each
 * integer from 0 to one less than their bound, so bound n yields n(n-1)/2. Phrase methods join two
 * 16-character literals into a 32-character line, and value methods print a fixed int. The methods
 * keep no state between calls and depend on no order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumOutputActivity extends Activity {
	
	/**
	 * Joins the two literals in order with no separator, so the printed line is 32 characters.
	 */
	public void printPhrase1() {
        String a = "xzjpwyqocggjwuiz";
        String b = "zyzdvtxgsgpkqpsy";
        String combined = a + b;
        System.out.println(combined);
    }
	
	/**
	 * Largest bound in this class: 0 through 96 gives 97*96/2 = 4656, still far below the int
	 * limit.
	 */
	public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	/**
	 * println(int) prints the decimal digits, here "86", followed by a line separator.
	 */
	public void printValue86() {
        int value = 86;
        System.out.println(value);
    }	
	
	public void printValue114() {
        int total = 114;
        System.out.println(total);
    }
	
	public void printPhrase2() {
        String phrase1 = "rjvehwconuemgtgs";
        String phrase2 = "kcxktypftfniajed";
        String fullPhrase = phrase1 + phrase2;
        System.out.println(fullPhrase);
    }	

	public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

	public void printValue62() {
        int number = 62;
        System.out.println(number);
    }

	public void printPhrase3() {
        String strA = "zhzmwpjbddzofjfy";
        String strB = "jwmptnxrypkabuqn";
        String result = strA + strB;
        System.out.println(result);
    }

	public void printValue97() {
        int val = 97;
        System.out.println(val);
    }

	/**
	 * Smallest bound here: 0 through 10 gives 11*10/2 = 55, not 66, because 11 itself is excluded.
	 */
	public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase4() {
        String first = "avocyifzyvmuootd";
        String second = "dytqjhvhvdwlfnpw";
        String combined = first + second;
        System.out.println(combined);
    }

	public void printValue94() {
        // The value is a literal assigned directly, and nothing is calculated before it is
        // printed.
        int calculatedValue = 94;
        System.out.println(calculatedValue);
    }

	public void printPhrase5() {
        String p1 = "zilzhobjubugurji";
        String p2 = "xwuqtvpqcvngfnub";
        String result = p1 + p2;
        System.out.println(result);
    }

	/**
	 * Adds 0 through 73, giving 2701.
	 */
	public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public void printPhrase6() {
        String first = "jrriorhiwrcmxnvf";
        String second = "iygnmikwreebmjoc";
        String combined = first + second;
        System.out.println(combined);
    }

	public void printPhrase7() {
        String s1 = "psmbduwjqsvdptss";
        String s2 = "eqpqkbibfhlgkoqt";
        String result = s1 + s2;
        System.out.println(result);
    }


	public void printPhrase8() {
        String s1 = "jnwkzgaxcyoeiyjq";
        String s2 = "lwnwqrrkjhysztxg";
        String result = s1 + s2;
        System.out.println(result);
    }

	/**
	 * Adds 0 through 19, giving 190.
	 */
	public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 72, giving 2628.
	 */
	public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

	/**
	 * Adds 0 through 67, giving 2278.
	 */
	public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 69, giving 2415.
	 */
	public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 31, giving 496.
	 */
	public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public void printValue78() {
        int s = 78;
        System.out.println(s);
    }

	/**
	 * Adds 0 through 91, giving 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 29, giving 435.
	 */
	public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public void printValue118() {
        int s = 118;
        System.out.println(s);
    }

	public void printValue91() {
        int total = 91;
        System.out.println(total);
    }

	public void printPhrase9() {
        String phrase1 = "twbhkbhleaynyuok";
        String phrase2 = "ifmvugtzvdkvjdmv";
        String combined = phrase1 + phrase2;
        System.out.println(combined);
    }

	/**
	 * Adds 0 through 40, giving 820.
	 */
	public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase10() {
        String s1 = "ahfysjscxleiknzi";
        String s2 = "aqwuazjoauukxqub";
        String result = s1 + s2;
        System.out.println(result);
    }

	public void printValue90() {
        int val = 90;
        System.out.println(val);
    }

	/**
	 * Adds 0 through 18, giving 171.
	 */
	public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue92() {
        int val = 92;
        System.out.println(val);
    }

	public void printPhrase11() {
        String first = "jvpbjwfbefetqyjz";
        String second = "rpyuvyvgapkaozgl";
        String combined = first + second;
        System.out.println(combined);
    }

	public void printValue51() {
        int score = 51;
        System.out.println(score);
    }

	public void printPhrase12() {
        String p1 = "pccrxhrpumchbupb";
        String p2 = "tsvyrzjyntuwbhve";
        String combined = p1 + p2;
        System.out.println(combined);
    }

	public void printValue75() {
        int sum = 75;
        System.out.println(sum);
    }

	public void printValue84() {
        int total = 84;
        System.out.println(total);
    }

	/**
	 * Adds 0 through 20, giving 210.
	 */
	public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 16, giving 136.
	 */
	public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


	/**
	 * super.onCreate must be called because Android checks that it ran. Called first, it restores
	 * state from savedInstanceState, which is null on a first launch, before setContentView
	 * inflates R.layout.xyfjkjnvevitbcedbzedbidfv.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xyfjkjnvevitbcedbzedbidfv);
	}


}
