/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Three kinds of method appear: some build a 32-character
 * line by appending two 16-character literals to a new StringBuilder, some print an int literal
 * directly, and some add every integer from 0 up to one less than a loop bound and print the
 * total. The class has no fields. Calls share no state, so they can run in any order and any
 * number of times with the same output.
 */
package app.report;

public class SumPrinterFour {

	/**
	 * Builds the line in a StringBuilder created for this call only, appending the two
	 * 16-character literals in order, then prints their 32-character concatenation. Swapping the
	 * two append calls would change the printed text.
	 */
	public final void printScrambledText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("gcuderudelcpxgmz");
		sb.append("evilkwbfarbkobcm");
		System.out.println(sb.toString());
	}

	/**
	 * The loop bound is exclusive, so i runs from 0 to 56 and the printed total is 57*56/2 = 1596
	 * rather than a sum that includes 57.
	 */
	public final void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal as is; nothing is computed, so the output never depends on earlier calls.
	 */
	public final void printNumber75() {
		System.out.println(75);
	}

	public final void printScrambledText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("munatpsaglqzrwqx");
		sb.append("kocihplvjuuzufzo");
		System.out.println(sb.toString());
	}

	public final void printNumber28() {
		System.out.println(28);
	}

	public final void printNumber36() {
		System.out.println(36);
	}

	public final void printScrambledText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("onhxdxdwotypfhtf");
		sb.append("kdztindknncvdovv");
		System.out.println(sb.toString());
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printScrambledText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("kzjznetfqhivbzfy");
		sb.append("pjrgztjznlultyse");
		System.out.println(sb.toString());
	}

	/**
	 * With a bound of 2 the loop runs for i = 0 and i = 1 only, printing 1. A bound of 0 or less
	 * would skip the loop and print the starting value 0.
	 */
	public final void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 76, printing 77*76/2 = 2926.
	 */
	public final void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber163() {
		System.out.println(163);
	}

	public final void printScrambledText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("psmgnbzegtbawnhc");
		sb.append("jdjqwkkuqrrwwrto");
		System.out.println(sb.toString());
	}

	public final void printScrambledText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("ctblogtvzgxqxmlh");
		sb.append("oxukbivtirupppqq");
		System.out.println(sb.toString());
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	/**
	 * Adds 0 through 21, printing 22*21/2 = 231.
	 */
	public final void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("wbvhlvarzvomttwc");
		sb.append("ftdeqjijtfvpkeuj");
		System.out.println(sb.toString());
	}

	public final void printNumber104() {
		System.out.println(104);
	}

	public final void printScrambledText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("ebhgjyaelvadpziv");
		sb.append("qjkpgjztbknrqwrq");
		System.out.println(sb.toString());
	}

	public final void printScrambledText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("tdjtderklqpcpmmj");
		sb.append("lvemtlsknzkrlvge");
		System.out.println(sb.toString());
	}

	public final void printScrambledText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("alyhoymywviuhoua");
		sb.append("jehirhrrhmgohexn");
		System.out.println(sb.toString());
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	public final void printScrambledText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("tmkzqhmptwgfmiwa");
		sb.append("gqdpyepjhxiqawzv");
		System.out.println(sb.toString());
	}

	public final void printScrambledText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("rwmpikgranbfbvss");
		sb.append("uxlwodeamutjmtsc");
		System.out.println(sb.toString());
	}

	public final void printNumber141() {
		System.out.println(141);
	}

	public final void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Traced out, the loop computes 0+1+2+3+4+5 = 15, which is what gets printed.
	 */
	public final void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("ewdptkexmiuvloxj");
		sb.append("dtniervkgdncpyqt");
		System.out.println(sb.toString());
	}

	public final void printScrambledText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("nikanvwsjttpzmkk");
		sb.append("uumfgrohenbnnclk");
		System.out.println(sb.toString());
	}

	/**
	 * This is the largest bound in the class, and 96*95/2 = 4560 stays far inside int range, so
	 * the running sum cannot overflow.
	 */
	public final void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber78() {
		System.out.println(78);
	}

	public final void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("qwdmjmyxxhlzjkst");
		sb.append("wsrqfqieuoguhtow");
		System.out.println(sb.toString());
	}

	public final void printNumber83() {
		System.out.println(83);
	}

	/**
	 * Runs the same loop as printSumTo77 and prints the same 2926. The two methods are separate
	 * copies, so editing one does not change the other.
	 */
	public final void printSumTo77Alt() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("nmouhhrkxoprysue");
		sb.append("pcxdjyrxbyvpcvrb");
		System.out.println(sb.toString());
	}

	public final void printScrambledText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("lxoraibctiwehftw");
		sb.append("tzsoizepifjmpayo");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 12, printing 13*12/2 = 78.
	 */
	public final void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 60, printing 61*60/2 = 1830.
	 */
	public final void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
