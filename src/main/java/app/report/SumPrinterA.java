/*
 * Forty independent public final methods each print one line to standard output and return
 * nothing. A method either adds the integers from 0 up to one less than a fixed loop bound, adds
 * two int literals, or joins fixed string literals. There are no fields, so the methods share no
 * state, need no call order and print the same value on every call. Being final, none of them can
 * be overridden in a subclass.
 */
package app.report;

/* Printer A */
public class SumPrinterA {

	//1
	public final void printSumBelow50() {
		// Starting at 0 matters: the first pass adds i = 0, which changes nothing, so the total
		// depends only on the loop bound.
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 79 and the printed total is 80 * 79 / 2 =
		// 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		// The result goes only to standard output; nothing is returned, so a caller cannot use the
		// value.
		System.out.println(sum);
	}

	//2
	public final void printSumBelow51() {
		int sum = 0;
		// Bound 90 gives 0 + 1 + ... + 89 = 90 * 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//3
	public final void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//4
	public final void printSumBelow53() {
		int sum = 0;
		// Bound 11 adds 0 through 10, so 55 is printed.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//5
	public final void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//6
	public final void printText55() {
		// The empty-string operands add nothing, so the printed line is the two 16-letter literals
		// joined with no separator, 32 characters in all.
		String text = "" + "" + "bjabltnhflzizoew" + "" + "phdftkrqojhptjrv";
		System.out.println(text);
	}

	//7
	public final void printNumber56() {
		// Only literals are added, so this always prints 90.
		int result = 45 + 45;
		System.out.println(result);
	}

	//8
	public final void printNumber57() {
		int result = 46 + 6;
		System.out.println(result);
	}

	//9
	public final void printText58() {
		String text = "" + "" + "pzbpgncrolxvavtg" + "" + "fzujqzhopbwajani";
		System.out.println(text);
	}

	//10
	public final void printNumber59() {
		int result = 60 + 34;
		System.out.println(result);
	}

	//11
	public final void printNumber60() {
		int result = 50 + 73;
		System.out.println(result);
	}

	//12
	public final void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//13
	public final void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//14
	public final void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//15
	public final void printText64() {
		String text = "" + "" + "azzkujpvntrrhzqu" + "" + "rzouvijpowzlfswg";
		System.out.println(text);
	}

	//16
	public final void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//17
	public final void printNumber66() {
		int result = 56 + 92;
		System.out.println(result);
	}

	//18
	public final void printSumBelow67() {
		int sum = 0;
		// This uses the same bound, 13, as printSumBelow63, so both methods print 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//19
	public final void printNumber68() {
		int result = 57 + 55;
		System.out.println(result);
	}

	//20
	public final void printNumber69() {
		// The zero operand leaves 130 unchanged.
		int result = 0 + 130;
		System.out.println(result);
	}

	//21
	public final void printText70() {
		String text = "" + "" + "izwdgynndqynnjaa" + "" + "whwozgnpzyvwcqpq";
		System.out.println(text);
	}

	//22
	public final void printSumBelow71() {
		int sum = 0;
		// Bound 7 adds 0 through 6, giving 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//23
	public final void printNumber72() {
		int result = 99 + 19;
		System.out.println(result);
	}

	//24
	public final void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//25
	public final void printText74() {
		String text = "" + "" + "bfunmqvpjpkhocdm" + "" + "gwpmquctpgbqufxq";
		System.out.println(text);
	}

	//26
	public final void printText75() {
		String text = "" + "" + "htyzssmvwrilblrv" + "" + "zlspeyopkrqfgumc";
		System.out.println(text);
	}

	//27
	public final void printSumBelow76() {
		int sum = 0;
		// Bound 74, as in printSumBelow65, gives 74 * 73 / 2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//28
	public final void printNumber77() {
		int result = 37 + 68;
		System.out.println(result);
	}

	//29
	public final void printNumber78() {
		int result = 88 + 20;
		System.out.println(result);
	}

	//30
	public final void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//31
	public final void printText80() {
		String text = "" + "" + "jjpkszucmlbwijsr" + "" + "rqihfoiwacyuigwm";
		System.out.println(text);
	}

	//32
	public final void printText81() {
		String text = "" + "" + "kstsayhgjewqzqqx" + "" + "divhvlsfwwsivruz";
		System.out.println(text);
	}

	//33
	public final void printNumber82() {
		int result = 52 + 3;
		System.out.println(result);
	}

	//34
	public final void printNumber83() {
		int result = 27 + 46;
		System.out.println(result);
	}

	//35
	public final void printText84() {
		String text = "" + "" + "gvpklfjpgttbimsj" + "" + "biqhzmkwbmtmqxxm";
		System.out.println(text);
	}

	//36
	public final void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//37
	public final void printNumber86() {
		int result = 52 + 100;
		System.out.println(result);
	}

	//38
	public final void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//39
	public final void printNumber88() {
		int result = 38 + 26;
		System.out.println(result);
	}

	//40
	public final void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			// 95 is the largest bound here, and 95 * 94 / 2 = 4465 stays far below the int limit,
			// so sum cannot overflow.
			sum += i;
		}
		System.out.println(sum);
	}
}
