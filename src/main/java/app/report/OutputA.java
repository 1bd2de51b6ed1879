/*
 * Prints fixed values to standard output, one line per call, from instance methods that read no
 * fields and share no state, so they can be called in any order and any number of times. Each
 * method has one of three shapes: it joins two 16-character literals into one 32-character line,
 * it adds the integers from 0 up to one less than its limit and prints the total, or it prints a
 * single int constant. Because every loop bound is exclusive, each sum equals limit*(limit-1)/2
 * rather than the sum through the limit itself.
 */
package app.report;

public class OutputA {

	/**
	 * Joins a then b with no separator, so the printed line is exactly the 32 characters of a
	 * followed by those of b; neither literal is transformed before printing.
	 */
	public final void printEncodedText1() {
		final String a = "guusapsxmsasegqe";
		final String b = "bueelxyciadacvgq";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo68() {
		final int limit = 68;
		int sum = 0;
		// The test is i < limit, so i takes the values 0 through 67 and the total is 68*67/2 =
		// 2278; changing the test to <= would add 68 more.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText2() {
		final String a = "rigwndorqhzwltvc";
		final String b = "kdegprtqssqxqvjj";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText3() {
		final String a = "pfdgwvhiqwqjbedj";
		final String b = "ueqbnjujwfcvvuul";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText4() {
		final String a = "vyldaibxusjdhede";
		final String b = "gbcmnsvssmtygodo";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber19() {
		final int n = 19;
		System.out.println(n);
	}

	public final void printNumber98() {
		final int n = 98;
		System.out.println(n);
	}

	public final void printSumTo51() {
		final int limit = 51;
		int sum = 0;
		int i = 0;
		// The same exclusive-bound sum written as a while loop: i starts at 0 and the body is
		// skipped once i reaches 51, so 0 through 50 are added, giving 51*50/2 = 1275.
		while (i < limit) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printSumTo21() {
		final int limit = 21;
		int sum = 0;
		// Steps by 1 from 0 up to 20, printing 210; printSumTo21Alt reaches the same 210 with a
		// while loop, so the two print identical output.
		for (int i = 0; i < limit; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo21Alt() {
		final int limit = 21;
		int sum = 0;
		int i = 0;
		while (i < limit) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printEncodedText5() {
		final String a = "pmwxhgyhjgpcwnfk";
		final String b = "fptyopsclfhiljii";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText6() {
		final String a = "ezioqgnosdcliuah";
		final String b = "yryqmizkvzqirieu";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber99() {
		final int n = 99;
		System.out.println(n);
	}

	public final void printNumber97() {
		final int n = 97;
		System.out.println(n);
	}

	public final void printSumTo67() {
		final int limit = 67;
		int sum = 0;
		// Adds 0 through 66 for 67*66/2 = 2211; the largest total in this class, 2415 from
		// printSumTo70, stays far inside int range, so sum cannot overflow.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText7() {
		final String a = "tfaryqovhrpruedt";
		final String b = "xvflevezgkfzpphm";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText8() {
		final String a = "ucqmkvhxzefcnwtc";
		final String b = "gumytnokiezvnisx";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText9() {
		final String a = "wocgtkzdbxnldood";
		final String b = "pqvwdciozeeozbfa";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText10() {
		final String a = "sayzcghvkpsdwxtn";
		final String b = "vzpnhunlwheygpoh";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo34() {
		final int limit = 34;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo70() {
		final int limit = 70;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo10() {
		final int limit = 10;
		int sum = 0;
		// With limit 10 the loop adds 0 through 9, printing 45.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo24() {
		final int limit = 24;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber98Alt() {
		// Prints the same 98 as printNumber98, so either call gives the same line.
		final int n = 98;
		System.out.println(n);
	}

	public final void printNumber85() {
		final int n = 85;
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
		final String a = "scludgthnahomzdn";
		final String b = "ndbufnkbypphfsor";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo53() {
		final int limit = 53;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo63() {
		final int limit = 63;
		int sum = 0;
		// Adds 0 through 62, printing 63*62/2 = 1953.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText12() {
		final String a = "joiznhzojfcvxkdq";
		final String b = "odpnuvyebmagqyzk";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText13() {
		final String a = "hadnrgifsxvssojz";
		final String b = "fciifwxtuupicfft";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo42() {
		final int limit = 42;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText14() {
		final String a = "sjlcmhytdtejdfrm";
		final String b = "nmignuwapngmatwf";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo2() {
		final int limit = 2;
		int sum = 0;
		// The smallest loop here: limit 2 runs the body twice, adding 0 and then 1, so it prints
		// 1; a limit of 0 or 1 would print 0.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber74() {
		final int n = 74;
		System.out.println(n);
	}

	public final void printEncodedText15() {
		final String a = "enfjzyrygztplccm";
		final String b = "nwhxlgjpexajtlrv";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText16() {
		final String a = "qurdvpqwbeflncoc";
		final String b = "fljswukxcyerzcew";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber137() {
		final int n = 137;
		System.out.println(n);
	}

	public final void printNumber30() {
		final int n = 30;
		System.out.println(n);
	}

	public final void printNumber144() {
		// println(int) writes the value in decimal followed by the line separator, as for every
		// number method in this class.
		final int n = 144;
		System.out.println(n);
	}
}
