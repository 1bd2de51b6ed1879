/*
 * Writes fixed values to standard output, one println per call, from instance methods that use
 * only their own locals, so no call depends on an earlier one. Each method either joins two
 * 16-character literals into a 32-character line, prints one int constant, or sums the integers
 * from 0 up to one less than its limit. Because the loop bound is exclusive, each sum comes out as
 * limit*(limit-1)/2.
 */
package app.report;

public class OutputB {

	public final void printSumTo45() {
		final int limit = 45;
		int sum = 0;
		// i runs 0 through 44, since the loop stops when i equals limit, so the printed total is
		// 45*44/2 = 990.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText1() {
		// The printed line is a followed directly by b, 32 characters in all, with nothing
		// inserted between them.
		final String a = "qeadbbsctfgpkbrx";
		final String b = "smpbgklewwafvuik";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText2() {
		final String a = "yjohzzdidkrhkike";
		final String b = "arjtcclmizyrrsof";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber106() {
		final int n = 106;
		System.out.println(n);
	}

	public final void printEncodedText3() {
		final String a = "snoqmsvsplkhawit";
		final String b = "yyoutwvlzhoedzbc";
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

	public final void printSumTo32() {
		final int limit = 32;
		int sum = 0;
		// Adds 0 through 31 for 32*31/2 = 496; printSumTo34 prints 561 by the same formula.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedText4() {
		final String a = "haoihbkculbadwls";
		final String b = "ntfvxkrtcflnpxpg";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText5() {
		final String a = "rqfgvrnhczlzibyy";
		final String b = "nyimgutooqapxcgb";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber166() {
		// The constant goes to println unchanged; the method does no arithmetic.
		final int n = 166;
		System.out.println(n);
	}

	public final void printNumber181() {
		final int n = 181;
		System.out.println(n);
	}

	public final void printSumTo19() {
		final int limit = 19;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber68() {
		final int n = 68;
		System.out.println(n);
	}

	public final void printEncodedText6() {
		final String a = "nftjewzokitliwqc";
		final String b = "cgarhvtnohenlnxw";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText7() {
		final String a = "gddgdjgbbsxzdsfy";
		final String b = "lxpoywnnxlxtqhmv";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printEncodedText8() {
		final String a = "moaqrmchvfmmyibf";
		final String b = "cfqcqidbarzuwxni";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo40() {
		final int limit = 40;
		int sum = 0;
		// With limit 40 the loop body runs 40 times, adding 0 through 39, and prints 780.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber50() {
		final int n = 50;
		System.out.println(n);
	}

	public final void printSumTo31() {
		final int limit = 31;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo52() {
		final int limit = 52;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber120() {
		final int n = 120;
		System.out.println(n);
	}

	public final void printEncodedText9() {
		final String a = "pvzrkilkzjbvhmnn";
		final String b = "aoukrlmtujcnssvv";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printSumTo63Alt() {
		final int limit = 63;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber77() {
		final int n = 77;
		System.out.println(n);
	}

	public final void printNumber50Alt() {
		// Prints the same 50 as printNumber50, so the two calls give identical lines.
		final int n = 50;
		System.out.println(n);
	}

	public final void printSumTo85() {
		final int limit = 85;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber116() {
		final int n = 116;
		System.out.println(n);
	}

	public final void printNumber94() {
		final int n = 94;
		System.out.println(n);
	}

	public final void printSumTo94() {
		final int limit = 94;
		int sum = 0;
		// Adds 0 through 93 for 94*93/2 = 4371.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo8() {
		final int limit = 8;
		int sum = 0;
		// A short case to trace: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo96() {
		final int limit = 96;
		int sum = 0;
		// The largest total in this class is 96*95/2 = 4560, far below the int limit, so the int
		// accumulator cannot overflow.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber135() {
		final int n = 135;
		System.out.println(n);
	}

	public final void printEncodedText10() {
		final String a = "enfsglevyghoycni";
		final String b = "iwasippguhnkkawy";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber173() {
		final int n = 173;
		System.out.println(n);
	}

	public final void printEncodedText11() {
		final String a = "ztuebvhwrbslskzf";
		final String b = "ehjtcebvzapxlyev";
		final String c = a + b;
		System.out.println(c);
	}

	public final void printNumber104() {
		final int n = 104;
		System.out.println(n);
	}

	public final void printSumTo47() {
		final int limit = 47;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo9() {
		final int limit = 9;
		int sum = 0;
		// Adds 0 through 8, printing 36.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber133() {
		final int n = 133;
		System.out.println(n);
	}

	public final void printSumTo44() {
		final int limit = 44;
		int sum = 0;
		// Adds 0 through 43 for 44*43/2 = 946.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
