/*
 * Groups independent no-argument methods that each write exactly one line to standard output. A
 * line is either two string literals joined together, a literal integer or constant integer
 * expression, or the total of a counting loop. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times. Each loop adds 0 up to one less than
 * its bound, so the printed total is bound*(bound-1)/2.
 */
package app.report;

public class TextPrinterA {

	public final void printText1() {
		// The two literals are joined into one new String with no separator, so the printed line
		// is the first half followed directly by the second.
		String x = new StringBuilder().append("zduvtityeeunndlc").append("eulqetwxiuueuctd").toString();
		System.out.println(x);
	}

	public final void printText2() {
		String x = new StringBuilder().append("fwfnqbpfwllhzbgz").append("cuudtcewtmfwawzm").toString();
		System.out.println(x);
	}

	/**
	 * The loop stops before reaching its bound of 10, so it adds 0 through 9 and prints 45;
	 * printSum29 uses the same bound and prints the same value.
	 */
	public final void printSum3() {
		int sum = 0;
		for (int j = 0; j < 10; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText4() {
		String x = new StringBuilder().append("nfcmhrefrbncqhob").append("txwhkwrtmqzujskf").toString();
		System.out.println(x);
	}

	public final void printText5() {
		String x = new StringBuilder().append("arbpbdirzrepfwni").append("nufalwcfvmqlsads").toString();
		System.out.println(x);
	}

	public final void printText6() {
		String x = new StringBuilder().append("vsbbkufrycpcqxda").append("khmsqrhymtgpohfn").toString();
		System.out.println(x);
	}

	public final void printText7() {
		String x = new StringBuilder().append("ihtcnqwhkoiiupls").append("sxcielyonybxqzmy").toString();
		System.out.println(x);
	}

	public final void printConstant8() {
		System.out.println(66);
	}

	public final void printConstant9() {
		System.out.println(75);
	}

	public final void printText10() {
		String x = new StringBuilder().append("tcodiwqjktdklhwj").append("eecepswuravtxaqh").toString();
		System.out.println(x);
	}

	public final void printConstant11() {
		System.out.println(112);
	}

	public final void printText12() {
		String x = new StringBuilder().append("dvgwcglrakommsvi").append("wvxivdhaofblyvuw").toString();
		System.out.println(x);
	}

	/**
	 * Bound 96 sums 0..95 and prints 96*95/2 = 4560, far inside int range, so the running total
	 * cannot overflow.
	 */
	public final void printSum13() {
		int sum = 0;
		for (int j = 0; j < 96; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText14() {
		String x = new StringBuilder().append("vxmqeulsdsuhvcfy").append("fzkcmtewtuzmzset").toString();
		System.out.println(x);
	}

	public final void printConstant15() {
		System.out.println(134);
	}

	public final void printConstant16() {
		System.out.println(108);
	}

	public final void printText17() {
		String x = new StringBuilder().append("kydjkeikhotchzlk").append("fqsbpbddotszchsi").toString();
		System.out.println(x);
	}

	public final void printConstant18() {
		System.out.println(107);
	}

	public final void printText19() {
		String x = new StringBuilder().append("ipgzbsxwtpwcbape").append("udjzcfyxsskzgqrh").toString();
		System.out.println(x);
	}

	public final void printText20() {
		String x = new StringBuilder().append("mxyblxotuuqpdgph").append("dskfgirxxgvxzghs").toString();
		System.out.println(x);
	}

	public final void printConstant21() {
		System.out.println(171);
	}

	public final void printSum22() {
		int sum = 0;
		for (int j = 0; j < 12; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant23() {
		// Shifting 1 left by seven places prints 128.
		System.out.println(1 << 7);
	}

	public final void printConstant24() {
		// 187 is 128+32+16+8+2+1, so its 4 bit is clear and OR-ing in 4 adds it, printing 191.
		System.out.println(187 | 4);
	}

	public final void printConstant25() {
		System.out.println(114);
	}

	public final void printText26() {
		String x = new StringBuilder().append("itbwfbfseapegmwk").append("odnparvwurmbfuvf").toString();
		System.out.println(x);
	}

	public final void printText27() {
		String x = new StringBuilder().append("walsgxrojtgtxkgz").append("gspwoqxsowdixhzl").toString();
		System.out.println(x);
	}

	public final void printText28() {
		String x = new StringBuilder().append("lfsfjuplikruvvlp").append("iajlccmhyaqbsiym").toString();
		System.out.println(x);
	}

	public final void printSum29() {
		int sum = 0;
		for (int j = 0; j < 10; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum30() {
		int sum = 0;
		for (int j = 0; j < 70; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText31() {
		String x = new StringBuilder().append("nvdmgdkffyfqjqmm").append("xxeglouxnagzbvaf").toString();
		System.out.println(x);
	}

	public final void printSum32() {
		int sum = 0;
		for (int j = 0; j < 5; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant33() {
		System.out.println(162);
	}

	/**
	 * Bound 2 runs the body twice, adding 0 then 1, so it prints 1; a bound of 0 or less would
	 * skip the loop and print the initial 0.
	 */
	public final void printSum34() {
		int sum = 0;
		for (int j = 0; j < 2; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText35() {
		String x = new StringBuilder().append("rsfxktcumedujxum").append("fnzlkgepxufzglkl").toString();
		System.out.println(x);
	}

	/**
	 * Sums 0..40 and prints 41*40/2 = 820.
	 */
	public final void printSum36() {
		int sum = 0;
		for (int j = 0; j < 41; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant37() {
		System.out.println(60);
	}

	public final void printText38() {
		String x = new StringBuilder().append("corgguirxurbbbsh").append("oyteflzhblolxvck").toString();
		System.out.println(x);
	}

	/**
	 * Sums 0..85 and prints 86*85/2 = 3655.
	 */
	public final void printSum39() {
		int sum = 0;
		for (int j = 0; j < 86; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 5 adds 0+1+2+3+4 and prints 10, the same as printSum32.
	 */
	public final void printSum40() {
		int sum = 0;
		for (int j = 0; j < 5; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

}
