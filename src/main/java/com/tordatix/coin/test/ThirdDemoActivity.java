/*
 * An Android Activity that sets one layout when it is created and holds a set of independent print
 * methods. Each method uses only local variables and writes one line with System.out, which
 * Android sends to the log. There are no fields, so the methods share no state and no call order
 * is required. The sumBelow methods add the integers from 0 up to one less than their bound, the
 * printConstant methods print an int literal as text, and the printLabel methods print two
 * 16-letter literals joined.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ThirdDemoActivity extends Activity {
	/**
	 * The loop stops before 31, so it adds 0 through 30 and prints 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int retval = 0;
		for(int i=0; i<31; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int retval = 0;
		for(int i=0; i<74; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void sumBelow71() {
		int retval = 0;
		for(int i=0; i<71; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumBelow19() {
		int retval = 0;
		for(int i=0; i<19; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void sumBelow83() {
		int retval = 0;
		for(int i=0; i<83; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int retval = 0;
		for(int i=0; i<41; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumBelow45() {
		int retval = 0;
		for(int i=0; i<45; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int retval = 0;
		for(int i=0; i<89; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void sumBelow67() {
		int retval = 0;
		for(int i=0; i<67; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * The largest bound here gives 96*95/2 = 4560, far under the int limit, so the int sum cannot
	 * overflow.
	 */
	public void sumBelow96() {
		int retval = 0;
		for(int i=0; i<96; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumBelow16() {
		int retval = 0;
		for(int i=0; i<16; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int retval = 0;
		for(int i=0; i<59; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int retval = 0;
		for(int i=0; i<18; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumBelow69() {
		int retval = 0;
		for(int i=0; i<69; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumBelow44() {
		int retval = 0;
		for(int i=0; i<44; i++) {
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
	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int retval = 0;
		for(int i=0; i<53; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void sumBelow55() {
		int retval = 0;
		for(int i=0; i<55; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int retval = 0;
		for(int i=0; i<50; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void sumBelow61() {
		int retval = 0;
		for(int i=0; i<61; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Runs the same loop as sumBelow96 and prints the same 4560.
	 */
	public void sumBelow96Second() {
		int retval = 0;
		for(int i=0; i<96; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void printConstant137() {
		// Appending the int to a String gives its decimal text, so this prints "137".
		String retval = "";
		retval+=137;
		System.out.println(retval);
	}
	public void printConstant118() {
		String retval = "";
		retval+=118;
		System.out.println(retval);
	}
	public void printConstant103() {
		String retval = "";
		retval+=103;
		System.out.println(retval);
	}
	public void printConstant149() {
		String retval = "";
		retval+=149;
		System.out.println(retval);
	}
	public void printConstant47() {
		String retval = "";
		retval+=47;
		System.out.println(retval);
	}
	public void printConstant81() {
		String retval = "";
		retval+=81;
		System.out.println(retval);
	}
	public void printConstant163() {
		String retval = "";
		retval+=163;
		System.out.println(retval);
	}
	public void printLabel15() {
		// The two literals are concatenated in order into one 32-character line.
		String retval = "";
		retval+="lmbhyfycywzmkvmr";
		retval+="eaoqikdsbehvmayg";
		System.out.println(retval);
	}
	public void printLabel14() {
		String retval = "";
		retval+="ghpmuagcaepbnhvi";
		retval+="udfjxmayljbqmmfv";
		System.out.println(retval);
	}
	public void printLabel12() {
		String retval = "";
		retval+="qzjryboglqrlvnkj";
		retval+="rfuxhriwuukeqehq";
		System.out.println(retval);
	}
	public void printLabel11() {
		String retval = "";
		retval+="xgewgkbesxrsejsh";
		retval+="skwheimdbtlarorr";
		System.out.println(retval);
	}
	public void printLabel10() {
		String retval = "";
		retval+="idftfpdrveqncjcx";
		retval+="kakkirbkescjxjqf";
		System.out.println(retval);
	}
	public void printLabel7() {
		String retval = "";
		retval+="oyakwatfuliwgfys";
		retval+="lgjrzpestyfavjlo";
		System.out.println(retval);
	}
	public void printLabel6() {
		String retval = "";
		retval+="fwrulwyaznflvqzd";
		retval+="xswtgqggzyomuqfq";
		System.out.println(retval);
	}
	public void printLabel5() {
		String retval = "";
		retval+="apfexaxcvrqmwdkv";
		retval+="kanpqfoddroyntus";
		System.out.println(retval);
	}
	public void printLabel4() {
		String retval = "";
		retval+="zkzxleaywsinogrj";
		retval+="iexqvvwotakshdkg";
		System.out.println(retval);
	}
	public void printLabel3() {
		String retval = "";
		retval+="vusedgadbgluwgsx";
		retval+="kikdcybgrutgdigk";
		System.out.println(retval);
	}
	public void printLabel2() {
		String retval = "";
		retval+="isueweerutkjxdfb";
		retval+="stmexjaaundckwoj";
		System.out.println(retval);
	}
	public void printLabel1() {
		String retval = "";
		retval+="qaykytkfquccdqsw";
		retval+="xwuztvbgopljxpem";
		System.out.println(retval);
	}
	/**
	 * Lifecycle callback run at creation. super.onCreate is called first because Android throws if
	 * an Activity skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the layout with this generated id the activity's content view; no other method
		// here uses it.
		setContentView(R.layout.erlzaxkgpdjkgsnqtamhfvnkn);
	}
	
}
