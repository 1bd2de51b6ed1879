/*
 * Groups independent no-argument methods that each print one line to standard output. A line is
 * either two joined string literals, an integer constant or constant expression, or a loop total.
 * A loop total adds every integer from 0 up to one less than the bound, which is
 * bound*(bound-1)/2. There are no fields, so calls share no state and their order is free.
 */
package app.report;

public class TextPrinterD {

	public final void printConstant1() {
		System.out.println(37);
	}

	public final void printConstant2() {
		System.out.println(99);
	}

	public final void printText3() {
		String x = new StringBuilder().append("nlgcpyaprzgmrapo").append("csozlkofrjdqivrq").toString();
		System.out.println(x);
	}

	/**
	 * Sums 0..80 and prints 81*80/2 = 3240.
	 */
	public final void printSum4() {
		int sum = 0;
		for (int j = 0; j < 81; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText5() {
		String x = new StringBuilder().append("jwwxrvdesqxtujxe").append("ikptprfxwaubrgja").toString();
		System.out.println(x);
	}

	public final void printConstant6() {
		System.out.println(97);
	}

	public final void printText7() {
		String x = new StringBuilder().append("porevflhdnbxsgpk").append("sjzruxpmeuamafhr").toString();
		System.out.println(x);
	}

	public final void printText8() {
		String x = new StringBuilder().append("znndqcqxexeoavqh").append("odwzrcllypokyfen").toString();
		System.out.println(x);
	}

	public final void printSum9() {
		int sum = 0;
		for (int j = 0; j < 68; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum10() {
		int sum = 0;
		for (int j = 0; j < 73; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum11() {
		int sum = 0;
		for (int j = 0; j < 78; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant12() {
		// 62 | 128 is 190 (binary 10111110); XOR with 63 (00111111) flips the low six bits to
		// 000001, printing 129.
		System.out.println((62 | 128) ^ 63);
	}

	public final void printConstant13() {
		System.out.println(59);
	}

	public final void printSum14() {
		int sum = 0;
		for (int j = 0; j < 26; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum15() {
		int sum = 0;
		for (int j = 0; j < 49; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum16() {
		int sum = 0;
		for (int j = 0; j < 28; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..74 and prints 75*74/2 = 2775.
	 */
	public final void printSum17() {
		int sum = 0;
		for (int j = 0; j < 75; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText18() {
		String x = new StringBuilder().append("fkbkapvytoslcdff").append("hexpwkyktpzriqdp").toString();
		System.out.println(x);
	}

	public final void printText19() {
		String x = new StringBuilder().append("jychqxavvdkgkguo").append("fkhblmejdbdtdrlw").toString();
		System.out.println(x);
	}

	public final void printSum20() {
		int sum = 0;
		for (int j = 0; j < 90; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText21() {
		String x = new StringBuilder().append("utblpwpxbsiapxml").append("mtfndicojhssmrtg").toString();
		System.out.println(x);
	}

	public final void printText22() {
		String x = new StringBuilder().append("niloeqowbqlytuun").append("gewjtqemicoqpecg").toString();
		System.out.println(x);
	}

	public final void printConstant23() {
		// Shifts apply left to right: -47 << 15 is -1540096, and a negative shift distance uses
		// only its low five bits, so << -1 shifts by 31. That keeps only bit 0, which is 0 for
		// this even value, and 0 << 2 stays 0, so the method prints 0.
		System.out.println(-(47)<<15<<-1<<2);
	}

	public final void printConstant24() {
		System.out.println(106);
	}

	public final void printText25() {
		String x = new StringBuilder().append("wsegurvxbecuwbor").append("nvjqtahydkrqsedl").toString();
		System.out.println(x);
	}

	/**
	 * Sums 0..96 and prints 97*96/2 = 4656, the largest total in this class.
	 */
	public final void printSum26() {
		int sum = 0;
		for (int j = 0; j < 97; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant27() {
		System.out.println(113);
	}

	public final void printConstant28() {
		System.out.println(70);
	}

	public final void printText29() {
		String x = new StringBuilder().append("hsppzdhpgolxikeg").append("hushmmwuglgnquch").toString();
		System.out.println(x);
	}

	public final void printText30() {
		String x = new StringBuilder().append("eyzgndbenujewvio").append("lxkbzwtowemrnyph").toString();
		System.out.println(x);
	}

	public final void printConstant31() {
		System.out.println(96);
	}

	public final void printText32() {
		String x = new StringBuilder().append("luaywdztzcfixrdf").append("kpgqlrqjbgdwscxe").toString();
		System.out.println(x);
	}

	public final void printText33() {
		String x = new StringBuilder().append("kldbveujlgrdfzhs").append("btldnvmpmeszuban").toString();
		System.out.println(x);
	}

	public final void printSum34() {
		int sum = 0;
		for (int j = 0; j < 46; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant35() {
		System.out.println(113);
	}

	/**
	 * Sums 0..32 and prints 33*32/2 = 528.
	 */
	public final void printSum36() {
		int sum = 0;
		for (int j = 0; j < 33; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum37() {
		int sum = 0;
		for (int j = 0; j < 52; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 5 adds 0 through 4 and prints 10.
	 */
	public final void printSum38() {
		int sum = 0;
		for (int j = 0; j < 5; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant39() {
		System.out.println(141);
	}

	public final void printConstant40() {
		System.out.println(151);
	}

}
