/*
 * Prints fixed output to standard output, one line per call, from public final no-argument void
 * methods with no shared fields. The sum methods start an int at 0, add each loop index below an
 * exclusive bound, and print the total, which equals bound*(bound-1)/2. The text methods join two
 * 16-character literals in a local StringBuilder, and the number methods print an int literal.
 * Because nothing is stored between calls, call order does not matter.
 */
package app.report;

public class SumPrinterOne {

	/**
	 * With the exclusive bound of 83, i stops at 82, so the printed value is 83*82/2 = 3403.
	 */
	public final void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 37, printing 38*37/2 = 703.
	 */
	public final void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber133() {
		System.out.println(133);
	}

	public final void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumTo38 and prints the same 703. Changing either method leaves
	 * the other's output as it is.
	 */
	public final void printSumTo38Alt() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Appends the two literals to a fresh builder and prints the joined 32 characters as one line.
	 * No builder is reused across calls.
	 */
	public final void printScrambledText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("vvrdjcxoysnueijg");
		sb.append("kqmpelseckeiexpp");
		System.out.println(sb.toString());
	}

	public final void printNumber76() {
		System.out.println(76);
	}

	public final void printNumber148() {
		System.out.println(148);
	}

	public final void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber59() {
		System.out.println(59);
	}

	/**
	 * Adds 0 through 84, printing 85*84/2 = 3570.
	 */
	public final void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber42() {
		System.out.println(42);
	}

	public final void printNumber54() {
		System.out.println(54);
	}

	public final void printNumber142() {
		System.out.println(142);
	}

	public final void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber112() {
		System.out.println(112);
	}

	public final void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 87, printing 88*87/2 = 3828.
	 */
	public final void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 18, printing 19*18/2 = 171.
	 */
	public final void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("qbeqlnsukxcpgnox");
		sb.append("qkpnhzsqbuacwjra");
		System.out.println(sb.toString());
	}

	/**
	 * This is the largest bound in this class, giving 89*88/2 = 3916. That total is nowhere near
	 * int overflow.
	 */
	public final void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("midkhqncuqlikyan");
		sb.append("knunifriiurenakp");
		System.out.println(sb.toString());
	}

	public final void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("mstatdgmjsonndse");
		sb.append("yfmdoklnvlodnbnn");
		System.out.println(sb.toString());
	}

	public final void printNumber96() {
		System.out.println(96);
	}

	public final void printScrambledText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("hilpnipgloteofgd");
		sb.append("tiivxzrlmzrukaoe");
		System.out.println(sb.toString());
	}

	public final void printScrambledText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("iqlfaaqklerbnkuh");
		sb.append("sckclenfnizbrrhk");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 56, printing 1596.
	 */
	public final void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same literal 96 as printNumber96 as an independent copy.
	 */
	public final void printNumber96Alt() {
		System.out.println(96);
	}

	public final void printNumber161() {
		System.out.println(161);
	}

	public final void printScrambledText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("tkbcmgjpixzedxat");
		sb.append("znksosozucvhmfhf");
		System.out.println(sb.toString());
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printNumber47() {
		System.out.println(47);
	}

	public final void printScrambledText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("irjsziwizpoyhfnu");
		sb.append("ovhfjxcqraowvgpa");
		System.out.println(sb.toString());
	}

	public final void printNumber83() {
		System.out.println(83);
	}

	/**
	 * Prints the literal directly, with no loop or builder.
	 */
	public final void printNumber163() {
		System.out.println(163);
	}

}
