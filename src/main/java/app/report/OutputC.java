/*
 * Prints constant values to standard output, one line per call, from stateless instance methods
 * that can be invoked in any order. A method either joins two 16-character literals into a single
 * 32-character line, prints a fixed int, or adds every integer from 0 up to but not including its
 * limit before printing the total. Because the bound is exclusive, each total equals
 * limit*(limit-1)/2, so a limit of 5 prints 10 rather than 15.
 */
package app.report;

public class OutputC {

	public final void printNumber97() {
		final int n = 97;
		System.out.println(n);
	}

	public final void printEncodedText1() {
		// a and b are joined in that order with no separator, and the resulting 32-character
		// string is printed without any further change.
		final String a = "eaqguiftjofxwsod";
		final String b = "wrxkegtgaqubakya";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText2() {
		final String a = "cpxgfcduyonpankp";
		final String b = "vpwuecgopyhkqnak";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText3() {
		final String a = "tafszecfzlhrlhcv";
		final String b = "gxfgqkvnjpuytaky";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber85() {
		final int n = 85;
		System.out.println(n);
	}

	public final void printEncodedText4() {
		final String a = "fdigqqhravnmlvop";
		final String b = "qirmhuxkoxzxqlkp";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber30() {
		final int n = 30;
		System.out.println(n);
	}

	public final void printEncodedText5() {
		final String a = "jbeakzukbqgewgek";
		final String b = "hknbluvibrnjjgah";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText6() {
		final String a = "vjxlhethatcunrkf";
		final String b = "qkdvfubxytewguni";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText7() {
		final String a = "ilsmcatqzwsjlwdc";
		final String b = "orhfbplvxwhbdqql";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText8() {
		final String a = "hwpzngdzywtmpjfb";
		final String b = "gxhhafvojyhuzszj";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo17() {
		final int limit = 17;
		int sum = 0;
		// Adds 0 through 16, since i never reaches limit, giving 17*16/2 = 136.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber56() {
		final int n = 56;
		System.out.println(n);
	}

	public final void printEncodedText9() {
		final String a = "zffuqlufzihpwpgo";
		final String b = "rzelfdcbrswgqypz";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText10() {
		final String a = "swffykipnhnkbfkb";
		final String b = "aqcdadpxsbivpxhu";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber74() {
		final int n = 74;
		System.out.println(n);
	}

	public final void printSumTo89() {
		final int limit = 89;
		int sum = 0;
		// Adds 0 through 88 for 89*88/2 = 3916; printSumTo89Alt prints the same 3916.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber41() {
		final int n = 41;
		System.out.println(n);
	}

	public final void printNumber96() {
		final int n = 96;
		System.out.println(n);
	}

	public final void printEncodedText11() {
		final String a = "yrdnzjrvnspmymom";
		final String b = "vmtmcfmigqzrwpzy";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber55() {
		final int n = 55;
		System.out.println(n);
	}

	public final void printEncodedText12() {
		final String a = "hlapburzybdtpstu";
		final String b = "fhujhizofdkizybz";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo15() {
		final int limit = 15;
		int sum = 0;
		// Limit 15 adds 0 through 14, printing 105.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber111() {
		final int n = 111;
		System.out.println(n);
	}

	public final void printNumber85Alt() {
		// Prints the same 85 as printNumber85, so the two calls give identical lines.
		final int n = 85;
		System.out.println(n);
	}

	public final void printSumTo15Alt() {
		final int limit = 15;
		int sum = 0;
		// Uses the same limit and loop as printSumTo15, so it also prints 105.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo48() {
		final int limit = 48;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText13() {
		final String a = "bndhavglibanrcou";
		final String b = "stzpqiimptxmkxzu";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo5() {
		final int limit = 5;
		int sum = 0;
		// Trace: i takes 0, 1, 2, 3, 4 and sum grows 0, 1, 3, 6, 10, so 10 is printed; 5 itself is
		// never added.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber161() {
		final int n = 161;
		System.out.println(n);
	}

	public final void printEncodedText14() {
		final String a = "egdfsuqcejlclvbm";
		final String b = "lzjkbtpduqegvcrz";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText15() {
		final String a = "kvlthprpydufgcau";
		final String b = "kzsnruglxroanrpn";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber64() {
		final int n = 64;
		System.out.println(n);
	}

	public final void printEncodedText16() {
		final String a = "btyxberahmkcseki";
		final String b = "jdzihryyojfrsnsr";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo90() {
		final int limit = 90;
		int sum = 0;
		// The largest total in this class, 90*89/2 = 4005, is well inside int range, so no
		// overflow handling is needed.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo89Alt() {
		final int limit = 89;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo65() {
		final int limit = 65;
		int sum = 0;
		// Adds 0 through 64 for 65*64/2 = 2080.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo85() {
		final int limit = 85;
		int sum = 0;
		// Adds 0 through 84, printing 3570.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText17() {
		// Like the other text methods, prints a then b as one 32-character line.
		final String a = "wijcqlgmxmrhvdxr";
		final String b = "etqqutchwvmvfrrs";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo40() {
		final int limit = 40;
		int sum = 0;
		// Adds 0 through 39, printing 780.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
