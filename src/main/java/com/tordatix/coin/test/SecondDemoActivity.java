/*
 * An Android Activity whose only lifecycle work is to set a layout in onCreate. Every other public
 * method computes a single value from literals in local variables and prints it with System.out,
 * which Android forwards to the log. The class has no fields, so the methods are independent and
 * can be called in any order or not at all. The sumBelow methods sum the integers below their
 * bound, the printConstant methods print an int as text, and the printLabel methods print two
 * fixed 16-letter literals as one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondDemoActivity extends Activity {
	/**
	 * The bound is exclusive: i takes 0 through 4, so the result is 0+1+2+3+4 = 10, which matches
	 * 5*4/2.
	 */
	public void sumBelow5() {
		int retval = 0;
		for(int i=0; i<5; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Only 0, 1 and 2 are added, so this prints 3.
	 */
	public void sumBelow3() {
		int retval = 0;
		for(int i=0; i<3; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 10*9/2 = 45.
	 */
	public void sumBelow10() {
		int retval = 0;
		for(int i=0; i<10; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumBelow63() {
		int retval = 0;
		for(int i=0; i<63; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void sumBelow61() {
		int retval = 0;
		for(int i=0; i<61; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int retval = 0;
		for(int i=0; i<4; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void sumBelow62() {
		int retval = 0;
		for(int i=0; i<62; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int retval = 0;
		for(int i=0; i<12; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumBelow70() {
		int retval = 0;
		for(int i=0; i<70; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	/**
	 * The largest bound in this class: 88*87/2 = 3828, well within int range.
	 */
	public void sumBelow88() {
		int retval = 0;
		for(int i=0; i<88; i++) {
			retval+=i;
		}
		System.out.println(retval);
	}
	public void printConstant105() {
		// Since retval is a String, += concatenates, so 105 is appended as the text "105" and
		// printed as is.
		String retval = "";
		retval+=105;
		System.out.println(retval);
	}
	public void printConstant44() {
		String retval = "";
		retval+=44;
		System.out.println(retval);
	}
	public void printConstant11() {
		String retval = "";
		retval+=11;
		System.out.println(retval);
	}
	public void printConstant94() {
		String retval = "";
		retval+=94;
		System.out.println(retval);
	}
	public void printConstant66() {
		String retval = "";
		retval+=66;
		System.out.println(retval);
	}
	public void printConstant58() {
		String retval = "";
		retval+=58;
		System.out.println(retval);
	}
	public void printConstant77() {
		String retval = "";
		retval+=77;
		System.out.println(retval);
	}
	public void printConstant95() {
		String retval = "";
		retval+=95;
		System.out.println(retval);
	}
	public void printConstant54() {
		String retval = "";
		retval+=54;
		System.out.println(retval);
	}
	public void printConstant172() {
		String retval = "";
		retval+=172;
		System.out.println(retval);
	}
	public void printConstant181() {
		String retval = "";
		retval+=181;
		System.out.println(retval);
	}
	public void printConstant132() {
		String retval = "";
		retval+=132;
		System.out.println(retval);
	}
	public void printConstant165() {
		String retval = "";
		retval+=165;
		System.out.println(retval);
	}
	public void printConstant108() {
		String retval = "";
		retval+=108;
		System.out.println(retval);
	}
	public void printConstant101() {
		String retval = "";
		retval+=101;
		System.out.println(retval);
	}
	public void printLabel15() {
		// Appends the two literals in order, so each call prints the same 32-character line.
		String retval = "";
		retval+="boontwcmygefxzrk";
		retval+="rloukaqwmbhvucnv";
		System.out.println(retval);
	}
	public void printLabel14() {
		String retval = "";
		retval+="jottbsnjyxhyfyvv";
		retval+="tnijqoplsqqevkvo";
		System.out.println(retval);
	}
	public void printLabel13() {
		String retval = "";
		retval+="hbnkjcxtopnvqroz";
		retval+="mqcvvctncxbldaeh";
		System.out.println(retval);
	}
	public void printLabel12() {
		String retval = "";
		retval+="nqqpyuyfmdyrtdvj";
		retval+="cftazktssxvbfeua";
		System.out.println(retval);
	}
	public void printLabel11() {
		String retval = "";
		retval+="azqiytlpnqnchlzj";
		retval+="qpvmvdwwwqcgipwg";
		System.out.println(retval);
	}
	public void printLabel10() {
		String retval = "";
		retval+="wddzcifydcfzwdfv";
		retval+="qtpvbpyaqkhgldaz";
		System.out.println(retval);
	}
	public void printLabel9() {
		String retval = "";
		retval+="nekqjhvyxskcmjjk";
		retval+="lssciffsekckhimt";
		System.out.println(retval);
	}
	public void printLabel8() {
		String retval = "";
		retval+="gzegdvjwixqtdusl";
		retval+="hedxhcspoenamfhi";
		System.out.println(retval);
	}
	public void printLabel7() {
		String retval = "";
		retval+="nhmxdzrygiqshdgk";
		retval+="izzhfgczboxrhkbe";
		System.out.println(retval);
	}
	public void printLabel6() {
		String retval = "";
		retval+="hkgwdkibucqtnbxi";
		retval+="xizoergojnhthufm";
		System.out.println(retval);
	}
	public void printLabel5() {
		String retval = "";
		retval+="nzarffqhwmavsfjd";
		retval+="nuesgdictsnmiwtx";
		System.out.println(retval);
	}
	public void printLabel4() {
		String retval = "";
		retval+="ejycsbjyjvkkowpn";
		retval+="pdvhjjgetampjzqo";
		System.out.println(retval);
	}
	public void printLabel3() {
		String retval = "";
		retval+="jeglairpgjgbagmv";
		retval+="ztkuirjqweezoicj";
		System.out.println(retval);
	}
	public void printLabel2() {
		String retval = "";
		retval+="ojmkaxmlbyyxtfru";
		retval+="ltyyadxqwtqnsdhr";
		System.out.println(retval);
	}
	public void printLabel1() {
		String retval = "";
		retval+="kcoxgofyazuekqfi";
		retval+="rrzjcnpkoeohstwa";
		System.out.println(retval);
	}
	/**
	 * Called by the system when the activity is created. super.onCreate must come first, or
	 * Android throws because the superclass call was skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated id as the activity's content view; none of the
		// methods above reads or changes it.
		setContentView(R.layout.vbdbwwyhpwkpuwvsmzdtlkmxr);
	}
	
}
