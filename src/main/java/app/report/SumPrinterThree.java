/*
 * Emits fixed lines to standard output through public final methods that take no input and keep no
 * state. The summing methods total every loop index below an exclusive bound, so a bound n yields
 * n*(n-1)/2. Other methods print an int literal or the 32-character join of two 16-character
 * string literals built in a local StringBuilder. None of the methods reads or writes a field, so
 * they are independent of call order.
 */
package app.report;

public class SumPrinterThree {

	/**
	 * Joins the first and second literal, in that order, into one 32-character line and prints it.
	 */
	public final void printScrambledText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("tfgmvtqoqsglrlwe");
		sb.append("gvzudmrwawftjbdw");
		System.out.println(sb.toString());
	}

	public final void printScrambledText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("eghtftwedfbzptgd");
		sb.append("oaixfbayetdtiziq");
		System.out.println(sb.toString());
	}

	public final void printNumber41() {
		System.out.println(41);
	}

	/**
	 * Adds 0 through 83, printing 84*83/2 = 3486.
	 */
	public final void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 70, printing 71*70/2 = 2485.
	 */
	public final void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("nhyielivlqpsotvq");
		sb.append("rtvnhudtjzpigcuj");
		System.out.println(sb.toString());
	}

	public final void printNumber140() {
		System.out.println(140);
	}

	public final void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0 as a literal. A sum loop reaches the same output only when its bound is 1 or less.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	/**
	 * The loop gives 0+1+2+3+4+5 = 15.
	 */
	public final void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber32() {
		System.out.println(32);
	}

	public final void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8, printing 9*8/2 = 36.
	 */
	public final void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in the class, printing 91*90/2 = 4095, which is well within int
	 * range.
	 */
	public final void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 23, printing 24*23/2 = 276.
	 */
	public final void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("qnprycyymsebpyii");
		sb.append("ddoicnbmkadfknvi");
		System.out.println(sb.toString());
	}

	public final void printNumber27() {
		System.out.println(27);
	}

	public final void printNumber80() {
		System.out.println(80);
	}

	public final void printScrambledText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("hiwbiysnurqwpukh");
		sb.append("raaapzerdplxmonj");
		System.out.println(sb.toString());
	}

	public final void printNumber37() {
		System.out.println(37);
	}

	public final void printScrambledText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("czpgxrtudxswmldz");
		sb.append("cmhcmvcllxgvnapa");
		System.out.println(sb.toString());
	}

	public final void printNumber23() {
		System.out.println(23);
	}

	/**
	 * Adds 0 through 17, printing 18*17/2 = 153.
	 */
	public final void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("qdpbqsztyelpbfbc");
		sb.append("utmckblfqwjrlens");
		System.out.println(sb.toString());
	}

	public final void printNumber118() {
		System.out.println(118);
	}

	public final void printScrambledText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("lkkfhtkcoirxafcc");
		sb.append("qzwelczpqznedbit");
		System.out.println(sb.toString());
	}

	public final void printScrambledText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("rtbqddueiutgvjaa");
		sb.append("bsnbeeltqutaxlgr");
		System.out.println(sb.toString());
	}

	public final void printNumber96() {
		System.out.println(96);
	}

	/**
	 * Adds 0 through 33, printing 34*33/2 = 561.
	 */
	public final void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber138() {
		System.out.println(138);
	}

	/**
	 * Adds 0 through 75, printing 76*75/2 = 2850.
	 */
	public final void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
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

	public final void printNumber75() {
		System.out.println(75);
	}

	public final void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Uses a builder local to the call, so concurrent or repeated calls each print the same
	 * 32-character line.
	 */
	public final void printScrambledText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("bdeeaokobxwqrggd");
		sb.append("ufrlqvoncgihkpnv");
		System.out.println(sb.toString());
	}

	public final void printScrambledText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("nbjwtklkzcjmcgyu");
		sb.append("qevnxhqjtxpysugm");
		System.out.println(sb.toString());
	}

	/**
	 * Prints the literal with no computation.
	 */
	public final void printNumber122() {
		System.out.println(122);
	}

}
