/*
 * Groups independent no-argument methods, each printing one line to standard output: joined string
 * literals, an integer constant or constant expression, or the total of a loop from 0 up to one
 * less than its bound. With no fields, the methods share nothing and may run in any order. Several
 * constants are written as bit expressions, and each of these still reduces to a single fixed int.
 */
package app.report;

public class TextPrinterC {

	public final void printConstant1() {
		System.out.println(88);
	}

	public final void printSum2() {
		int sum = 0;
		for (int j = 0; j < 22; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum3() {
		int sum = 0;
		for (int j = 0; j < 82; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText4() {
		String x = new StringBuilder().append("hfcbafrhbgskpvzn").append("nkfdhdcqzfnzaksy").toString();
		System.out.println(x);
	}

	public final void printConstant5() {
		// ~-1 is 0, so 29 << 0 stays 29 and the cast changes nothing; shifts bind tighter than |,
		// giving 122 | 29 (binary 1111010 | 0011101) = 127.
		System.out.println(61 << 1 | ((int) (29 << ~-1)));
	}

	public final void printText6() {
		String x = new StringBuilder().append("kphydixuvknzfelp").append("yjfgghzpezhxaaot").toString();
		System.out.println(x);
	}

	public final void printConstant7() {
		System.out.println(76);
	}

	public final void printConstant8() {
		System.out.println(163);
	}

	public final void printText9() {
		String x = new StringBuilder().append("usobksdfsfhlvbph").append("ylnyxeewulssjesj").toString();
		System.out.println(x);
	}

	public final void printSum10() {
		int sum = 0;
		for (int j = 0; j < 67; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum11() {
		int sum = 0;
		for (int j = 0; j < 89; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant12() {
		System.out.println(75);
	}

	public final void printConstant13() {
		System.out.println(37);
	}

	public final void printSum14() {
		int sum = 0;
		for (int j = 0; j < 10; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant15() {
		System.out.println(79);
	}

	public final void printText16() {
		String x = new StringBuilder().append("iqdbbbzpwxhjquvi").append("hwyiinkqzpqmojyx").toString();
		System.out.println(x);
	}

	/**
	 * Bound 9 sums 0..8 and prints 36.
	 */
	public final void printSum17() {
		int sum = 0;
		for (int j = 0; j < 9; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum18() {
		int sum = 0;
		for (int j = 0; j < 13; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..98 and prints 99*98/2 = 4851, the largest total in this class.
	 */
	public final void printSum19() {
		int sum = 0;
		for (int j = 0; j < 99; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant20() {
		System.out.println(157);
	}

	public final void printConstant21() {
		System.out.println(26);
	}

	public final void printConstant22() {
		System.out.println(90);
	}

	public final void printSum23() {
		int sum = 0;
		for (int j = 0; j < 31; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant24() {
		System.out.println(123);
	}

	public final void printText25() {
		String x = new StringBuilder().append("kdefuqqznhxmetax").append("kbgivfjbobfjebzw").toString();
		System.out.println(x);
	}

	public final void printConstant26() {
		// The double negation leaves 40, and 41 & 40 clears only the lowest bit, printing 40.
		System.out.println(41 &-(-(40)));
	}

	public final void printConstant27() {
		System.out.println(104);
	}

	public final void printSum28() {
		int sum = 0;
		for (int j = 0; j < 88; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant29() {
		System.out.println(164);
	}

	public final void printText30() {
		String x = new StringBuilder().append("pgomuuebriiuvhke").append("srtcadzvaxeekmxr").toString();
		System.out.println(x);
	}

	public final void printConstant31() {
		System.out.println(108);
	}

	public final void printConstant32() {
		System.out.println(96);
	}

	public final void printConstant33() {
		// Everything to the left of ^ is AND-ed with 0 and so is 0 whatever the inner terms are; 0
		// ^ 145 prints 145.
		System.out.println((-(~0b1 & ~~0x268 >> 0) & 0) ^ 145);
	}

	/**
	 * Sums 0..91 and prints 92*91/2 = 4186.
	 */
	public final void printSum34() {
		int sum = 0;
		for (int j = 0; j < 92; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printSum35() {
		int sum = 0;
		for (int j = 0; j < 62; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant36() {
		System.out.println(105);
	}

	public final void printConstant37() {
		System.out.println(113);
	}

	public final void printText38() {
		String x = new StringBuilder().append("ohycvqczbsttanou").append("irqaxqyomdruamdd").toString();
		System.out.println(x);
	}

	public final void printText39() {
		String x = new StringBuilder().append("opkyffidsaqnysry").append("stllzrwpbuwasngj").toString();
		System.out.println(x);
	}

	/**
	 * Sums 0..52 and prints 53*52/2 = 1378.
	 */
	public final void printSum40() {
		int sum = 0;
		for (int j = 0; j < 53; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

}
