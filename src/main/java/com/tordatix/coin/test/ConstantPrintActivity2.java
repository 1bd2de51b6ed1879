/*
 * An Android activity that shows a fixed layout when created and carries public methods that each
 * write one line to standard output. Each line is a literal integer, the loop total 0 + 1 + ... +
 * (n − 1), or two 16-letter literals joined into one string. The print methods share no fields, so
 * they can be called in any order or not at all. onCreate calls none of them, so output appears
 * only when other code invokes them, and on Android System.out text goes to the system log rather
 * than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintActivity2 extends Activity {

	/**
	 * Concatenates the two literals with no separator, so one 32-character line is printed.
	 */
	public void printComposedText1() {
		
		System.out.println(("dbmqsflobduddiis" + "giseslyddkcwcmyj"));
	}

	/**
	 * The bound is exclusive, so 33 itself is never added: the result is 0 + 1 + ... + 32 = 33 ×
	 * 32 / 2 = 528.
	 */
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i stops at 48, so this prints 49 × 48 / 2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printComposedText2() {
		
		System.out.println(("orsnopfjmhvqynre" + "plquwkwovpyomlcv"));
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printValue139() {
		System.out.println(139);
	}

	/**
	 * Prints the same 123 as printValue123, but the two methods are independent, so editing one
	 * leaves the other's output unchanged.
	 */
	public void printValue123Alt() {
		System.out.println(123);
	}

	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumTo88Alt; both print 88 × 87 / 2 = 3828.
	 */
	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printComposedText3() {
		
		System.out.println(("mrbiwmitqfqmjqfu" + "rwiyhauabithaxnt"));
	}

	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printComposedText4() {
		
		System.out.println(("itmriueojvlcwapx" + "ehhpmipadpctyrki"));
	}

	public void printSumTo88Alt() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue165() {
		System.out.println(165);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 12 × 11 / 2 = 66, the total of 0 through 11.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printComposedText5() {
		
		System.out.println(("dtewrvkspmbtdxsv" + "aouucajkegwnbwwc"));
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printComposedText6() {
		
		System.out.println(("femdxotxxtcetdzx" + "bkagkozuyseohhcl"));
	}

	public void printComposedText7() {
		
		System.out.println(("wjnytozocebrakxf" + "nfsyycimshpwsnmu"));
	}

	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printComposedText8() {
		
		System.out.println(("bktyfifiaekqewml" + "bimhhgcpmwtyvvvd"));
	}

	public void printValue78() {
		System.out.println(78);
	}

	/**
	 * The smallest bound here: i takes 0, 1, 2 and 3, so the printed total is 6.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue148() {
		System.out.println(148);
	}

	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue72() {
		System.out.println(72);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the activity is used, and the framework raises an error
        // if it is skipped; setContentView then inflates the referenced layout resource as the
        // window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ptmhfilncvapcphalmtsvcazd);
    }
    
}
