/*
 * An Android Activity that shows one layout resource when the system creates it. Its other public
 * methods each build one value in local variables and print it to standard output, which Android
 * sends to the log. No method reads or writes a field, so they share no state and can be called in
 * any order. The sumBelow methods add the integers from 0 up to one less than their bound, the
 * printConstant methods turn an int literal into decimal text, and the printLabel methods join two
 * fixed 16-letter literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstDemoActivity extends Activity {
	/**
	 * The bound is exclusive, so the loop adds 0 through 57 in 58 passes and prints 58*57/2 =
	 * 1653; 58 itself is never added.
	 */
	public void sumBelow58() {
		int retval = 0;
		for(int i=0; i<58; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 87*86/2 = 3741, the sum of 0 through 86.
	 */
	public void sumBelow87() {
		int retval = 0;
		for(int i=0; i<87; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void sumBelow93() {
		int retval = 0;
		for(int i=0; i<93; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumBelow68() {
		int retval = 0;
		for(int i=0; i<68; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void sumBelow83() {
		int retval = 0;
		for(int i=0; i<83; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * The largest bound in this class, 96, gives 96*95/2 = 4560, far below the int limit, so plain
	 * int accumulation is exact here.
	 */
	public void sumBelow96() {
		int retval = 0;
		for(int i=0; i<96; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void sumBelow47() {
		int retval = 0;
		for(int i=0; i<47; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void sumBelow31() {
		int retval = 0;
		for(int i=0; i<31; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int retval = 0;
		for(int i=0; i<24; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void sumBelow56() {
		int retval = 0;
		for(int i=0; i<56; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Runs the same loop as sumBelow68 and prints the same 2278.
	 */
	public void sumBelow68Second() {
		int retval = 0;
		for(int i=0; i<68; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void sumBelow43() {
		int retval = 0;
		for(int i=0; i<43; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void sumBelow37() {
		int retval = 0;
		for(int i=0; i<37; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int retval = 0;
		for(int i=0; i<28; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void printConstant65() {
		// Because retval starts as a String, += is string concatenation, so the int 65 is appended
		// as the text "65" and not added as a number.
		String retval = "";
		retval+=65;
		System.out.println(retval);
	}
	/**
	 * Same body as printConstant65, so it also prints "65".
	 */
	public void printConstant65Second() {
		String retval = "";
		retval+=65;
		System.out.println(retval);
	}
	public void printConstant104() {
		String retval = "";
		retval+=104;
		System.out.println(retval);
	}
	public void printConstant147() {
		String retval = "";
		retval+=147;
		System.out.println(retval);
	}
	public void printConstant38() {
		String retval = "";
		retval+=38;
		System.out.println(retval);
	}
	public void printConstant43() {
		String retval = "";
		retval+=43;
		System.out.println(retval);
	}
	public void printConstant33() {
		String retval = "";
		retval+=33;
		System.out.println(retval);
	}
	public void printConstant168() {
		String retval = "";
		retval+=168;
		System.out.println(retval);
	}
	public void printConstant128() {
		String retval = "";
		retval+=128;
		System.out.println(retval);
	}
	public void printConstant131() {
		String retval = "";
		retval+=131;
		System.out.println(retval);
	}
	public void printConstant119() {
		String retval = "";
		retval+=119;
		System.out.println(retval);
	}
	public void printLabel15() {
		// The two 16-character literals are appended in source order, so each call prints the same
		// 32-character line with the first literal leading.
		String retval = "";
		retval+="nghckabbkfaveejj";
		retval+="kxvsjxjdkgquecen";
		System.out.println(retval);
	}
	public void printLabel14() {
		String retval = "";
		retval+="yuclikunjaotckam";
		retval+="pvqyygbxlogcircb";
		System.out.println(retval);
	}
	public void printLabel13() {
		String retval = "";
		retval+="xllgmmghesfmeriy";
		retval+="wtgawzrcmrvdzbot";
		System.out.println(retval);
	}
	public void printLabel12() {
		String retval = "";
		retval+="ofiulvwinbrexaij";
		retval+="ltyzuyehhhvqwgzn";
		System.out.println(retval);
	}
	public void printLabel11() {
		String retval = "";
		retval+="bnszilduhdpuojcj";
		retval+="fmqzmkatrvokobzp";
		System.out.println(retval);
	}
	public void printLabel10() {
		String retval = "";
		retval+="thyojlcswenmzmtz";
		retval+="ngcduynlkilbxpjj";
		System.out.println(retval);
	}
	public void printLabel9() {
		String retval = "";
		retval+="rrvlqpvqjrkomjfq";
		retval+="dzybezbizwuepawr";
		System.out.println(retval);
	}
	public void printLabel8() {
		String retval = "";
		retval+="pqwlmspangsdzpid";
		retval+="lapsuiegmfiasqye";
		System.out.println(retval);
	}
	public void printLabel7() {
		String retval = "";
		retval+="msixvuhjumkabsys";
		retval+="wyefipwcgzqqagss";
		System.out.println(retval);
	}
	public void printLabel6() {
		String retval = "";
		retval+="ravxobcpgbqjxqfn";
		retval+="oivbwfohzorzfbex";
		System.out.println(retval);
	}
	public void printLabel5() {
		String retval = "";
		retval+="lfbzbedmnlaltcfx";
		retval+="flarkycgohamwsvg";
		System.out.println(retval);
	}
	public void printLabel4() {
		String retval = "";
		retval+="mtnjlylzngogpzbr";
		retval+="qqggbedvhofcqjnl";
		System.out.println(retval);
	}
	public void printLabel3() {
		String retval = "";
		retval+="pxlgkhxezqwmtofr";
		retval+="ezfwihcmkmwljlem";
		System.out.println(retval);
	}
	public void printLabel2() {
		String retval = "";
		retval+="jfaytiahkqjkwbqv";
		retval+="rryfutnofkdxtilj";
		System.out.println(retval);
	}
	public void printLabel1() {
		String retval = "";
		retval+="yfgxlygjaipgxaca";
		retval+="utfzqhqayottklfg";
		System.out.println(retval);
	}
	/**
	 * Runs when the system creates the activity. The superclass call has to come first, because
	 * Android throws if an Activity's onCreate does not call through to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id and makes it the activity's content
		// view; no other method in the class refers to a view.
		setContentView(R.layout.htolagtngitvxyjdeomftiqya);
	}
	
}
