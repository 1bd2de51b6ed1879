/*
 * An Android activity that inflates one layout in onCreate and otherwise holds stateless public
 * methods. Each of those methods prints one line to standard output: a sum from 0 up to a bound, a
 * fixed integer, or fixed text. No method reads or writes a field, calls another method, or
 * depends on onCreate having run. Any of them may be invoked on its own and always prints the same
 * value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringPrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity base class finishes its own setup; if it
		// is omitted, the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wropjodhagufemecjgemskhmu);
	}

	public void sumUpTo87() {
		int sum = 0;
		// The loop runs i from 0 to 87 inclusive, so it prints 87*88/2 = 3828. The largest bound
		// in this class, 91, gives 4186, far below int overflow.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo43() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo91() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo2() {
		int sum = 0;
		// Smallest case: 0+1+2 = 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo57() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo45() {
		// 0 through 45 sums to 45*46/2 = 1035.
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue78() {
		// This prints the literal's decimal form followed by a line separator; nothing is
		// computed.
		System.out.println(78);
	}

	public void printValue169() {
		System.out.println(169);
	}

	public void printValue152() {
		System.out.println(152);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printValue174() {
		System.out.println(174);
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue192() {
		System.out.println(192);
	}

	public void printValue173() {
		System.out.println(173);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printCodedText1() {
		// Both literals fold at compile time into a single 32-character constant, which is printed
		// once per call.
		System.out.println("xfuwtmvtptophzsf" + "qcicyzhtuwmfvgko");
	}

	public void printCodedText2() {
		System.out.println("eyjwooxzdclglsxm" + "buzxnaxlyfvwtuhh");
	}

	public void printCodedText3() {
		System.out.println("nsmwijkzyygbttzn" + "ktnzdaiezbznytbx");
	}

	public void printCodedText4() {
		System.out.println("tdsnsfcdelisurec" + "fjcspurmfiofrbtl");
	}

	public void printCodedText5() {
		System.out.println("ugszccuhjnvwtckv" + "jhhaphlncpezicty");
	}

	public void printCodedText6() {
		System.out.println("ydzokrnvixjckndz" + "fhijhukhlxamarze");
	}

	public void printCodedText7() {
		System.out.println("svigwcjajoehgxia" + "xrypuiwhfyqvfseg");
	}

	public void printCodedText8() {
		System.out.println("tfskimcvitdsazzm" + "fthjmglnrkehjhze");
	}

	public void printCodedText9() {
		System.out.println("qhqthjmfhuxwfevf" + "vmncfmwsuiqphmit");
	}

	public void printCodedText10() {
		System.out.println("hvyzmrdxqhyvmnrl" + "ltlqtrtdkjgoxdia");
	}

	public void printCodedText11() {
		System.out.println("gfwsmijizixxeerr" + "xyawbbdmsmkgrqyq");
	}

	public void printCodedText12() {
		System.out.println("vyshnproyherqwia" + "gexqzhgcwsawcrjx");
	}

	public void printCodedText13() {
		// Like every coded-text method here, this prints a fixed string and keeps no state between
		// calls.
		System.out.println("sfnnkttghcodnxmv" + "bwsqcmjhlgolacrq");
	}

}
