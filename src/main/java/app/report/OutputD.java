/*
 * Sends fixed values to standard output, one println per call, from instance methods that keep no
 * state, so call order never matters. Each method either joins two 16-character literals into one
 * 32-character line, prints one int constant, or sums 0 up to one less than its limit. Because the
 * loop bound is exclusive, every sum is limit*(limit-1)/2.
 */
package app.report;

public class OutputD {

	public final void printSumTo2() {
		final int limit = 2;
		int sum = 0;
		// The loop runs for i = 0 and i = 1 only, so sum becomes 0 and then 1, and 1 is printed.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber164() {
		final int n = 164;
		System.out.println(n);
	}

	public final void printEncodedText1() {
		// The line printed is a immediately followed by b, 32 characters, passed to println
		// without any transformation.
		final String a = "qqavwtoihlqdhzww";
		final String b = "gkqepnxuzdokbzes";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo52() {
		final int limit = 52;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText2() {
		final String a = "yrzpkyiylbywqlzn";
		final String b = "ejnwpeoosgqfzjlh";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText3() {
		final String a = "cagtkrsjpqkbtpgk";
		final String b = "dlfiowyjbnvhyaji";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo49() {
		final int limit = 49;
		int sum = 0;
		// Adds 0 through 48 for 49*48/2 = 1176.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber58() {
		final int n = 58;
		System.out.println(n);
	}

	public final void printEncodedText4() {
		final String a = "rcmbpmlcbauwtcow";
		final String b = "ixhaunnodgpmzfgs";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo32() {
		final int limit = 32;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber31() {
		final int n = 31;
		System.out.println(n);
	}

	public final void printNumber19() {
		final int n = 19;
		System.out.println(n);
	}

	public final void printSumTo2Alt() {
		final int limit = 2;
		int sum = 0;
		// The same limit and loop as printSumTo2, so it also prints 1.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText5() {
		final String a = "zngsrdufxrvssujq";
		final String b = "lqqguoqfbzkkpiyy";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo30() {
		final int limit = 30;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo27() {
		final int limit = 27;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText6() {
		final String a = "vdldfsctmdcvrhrv";
		final String b = "tqddltlhkreciket";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo25() {
		final int limit = 25;
		int sum = 0;
		// Adds 0 through 24, printing 25*24/2 = 300; printSumTo27 prints 351 and printSumTo30
		// prints 435 by the same formula.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo42() {
		final int limit = 42;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber127() {
		final int n = 127;
		System.out.println(n);
	}

	public final void printEncodedText7() {
		final String a = "ljxwumefujcerqos";
		final String b = "fxkwwhlltibvphqb";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo8() {
		final int limit = 8;
		int sum = 0;
		// Traced by hand, 0+1+2+3+4+5+6+7 = 28, which agrees with 8*7/2.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo44() {
		final int limit = 44;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText8() {
		final String a = "kbarrbwwpgzyuyej";
		final String b = "lkaqzdoyzootfymj";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo38() {
		final int limit = 38;
		int sum = 0;
		// Adds 0 through 37, printing 703.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo43() {
		final int limit = 43;
		int sum = 0;
		// Adds 0 through 42 for 43*42/2 = 903, one step short of printSumTo44's 946.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText9() {
		final String a = "bvqlapflveimlhxd";
		final String b = "skdrxyqkpqsrdxxb";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText10() {
		final String a = "flataliooxkypuuj";
		final String b = "qjskgqzctfisvvvx";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber96() {
		final int n = 96;
		System.out.println(n);
	}

	public final void printSumTo40() {
		final int limit = 40;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber114() {
		final int n = 114;
		System.out.println(n);
	}

	public final void printNumber24() {
		final int n = 24;
		System.out.println(n);
	}

	public final void printSumTo36() {
		final int limit = 36;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText11() {
		final String a = "tabygphoglcowdpq";
		final String b = "dbetfiwnepbtdcog";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber127Alt() {
		// Prints the same 127 as printNumber127, so either call gives the same line.
		final int n = 127;
		System.out.println(n);
	}

	public final void printSumTo62() {
		final int limit = 62;
		int sum = 0;
		// The largest total in this class, 62*61/2 = 1891, stays far below the int maximum, so sum
		// cannot overflow.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText12() {
		final String a = "dklgrtivxgnxgnsa";
		final String b = "niahbcwowzzyujzj";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber50() {
		final int n = 50;
		System.out.println(n);
	}

	public final void printEncodedText13() {
		final String a = "kopcxtjytemubaex";
		final String b = "mwsseuvaufoosyij";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber64() {
		// println(int) prints the value in decimal followed by the line separator.
		final int n = 64;
		System.out.println(n);
	}
}
