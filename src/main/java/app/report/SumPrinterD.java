/*
 * Forty independent public final methods each print one value on its own line of standard output
 * and return nothing. A method either sums the integers from 0 to one below a fixed loop bound,
 * adds two int literals, or prints a text joined from string literals. Nothing is stored in
 * fields, so the methods share no state, can run in any order and print the same value on every
 * call. Being final, they cannot be overridden.
 */
package app.report;

/* Printer D */
public class SumPrinterD {

	//1
	public final void printSumBelow0() {
		// Starting at 0 means the first pass, i = 0, adds nothing, so only the bound decides the
		// total.
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 14 and 15 * 14 / 2 = 105 is printed.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//2
	public final void printSumBelow1() {
		int sum = 0;
		// 86 is the largest bound in this class, and 86 * 85 / 2 = 3655 stays far below the int
		// limit, so sum cannot overflow.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//3
	public final void printNumber2() {
		// 12 + 47 always prints 59.
		int result = 12 + 47;
		System.out.println(result);
	}

	//4
	public final void printText3() {
		// The empty strings add nothing, so the result is two 16-letter literals joined without a
		// separator.
		String text = "" + "" + "czduqszynpzovaoe" + "" + "bpxjidziqpskvvoi";
		System.out.println(text);
	}

	//5
	public final void printText4() {
		String text = "" + "" + "rxnamspsgztbbxdp" + "" + "ngwycaiobmouvpmc";
		System.out.println(text);
	}

	//6
	public final void printNumber5() {
		int result = 24 + 69;
		System.out.println(result);
	}

	//7
	public final void printText6() {
		String text = "" + "" + "vkumbujkhsnqatpv" + "" + "skczoqjaysaerjxx";
		System.out.println(text);
	}

	//8
	public final void printText7() {
		String text = "" + "" + "wuqbnsywpjxqrtss" + "" + "bjhlbwlnmdvscaqt";
		System.out.println(text);
	}

	//9
	public final void printNumber8() {
		int result = 66 + 20;
		System.out.println(result);
	}

	//10
	public final void printNumber9() {
		int result = 22 + 18;
		System.out.println(result);
	}

	//11
	public final void printNumber10() {
		// 19 + 1 prints 20.
		int result = 19 + 1;
		System.out.println(result);
	}

	//12
	public final void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//13
	public final void printSumBelow12() {
		int sum = 0;
		// Bound 59 gives 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//14
	public final void printNumber13() {
		int result = 69 + 57;
		System.out.println(result);
	}

	//15
	public final void printText14() {
		String text = "" + "" + "itftdwumuhzxujrv" + "" + "ufsgkamolmywljca";
		System.out.println(text);
	}

	//16
	public final void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//17
	public final void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//18
	public final void printText17() {
		String text = "" + "" + "iolwvjtlsybecblp" + "" + "adccjryzmfkfiofo";
		System.out.println(text);
	}

	//19
	public final void printNumber18() {
		// 100 + 26 prints 126.
		int result = 100 + 26;
		System.out.println(result);
	}

	//20
	public final void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//21
	public final void printNumber20() {
		int result = 56 + 8;
		System.out.println(result);
	}

	//22
	public final void printNumber21() {
		int result = 27 + 18;
		System.out.println(result);
	}

	//23
	public final void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//24
	public final void printSumBelow23() {
		int sum = 0;
		// Bound 72 gives 72 * 71 / 2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//25
	public final void printText24() {
		String text = "" + "" + "vglsrlmpgjmkjkwy" + "" + "yrnmordxmkjbvucw";
		System.out.println(text);
	}

	//26
	public final void printText25() {
		String text = "" + "" + "jadztitjzwrmomtn" + "" + "jigipkwetbypjose";
		System.out.println(text);
	}

	//27
	public final void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//28
	public final void printSumBelow27() {
		int sum = 0;
		// With bound 4, only 0 through 3 are added, printing 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//29
	public final void printText28() {
		String text = "" + "" + "kvuvgniwnyvqernu" + "" + "shvpasqqigmajycw";
		System.out.println(text);
	}

	//30
	public final void printText29() {
		String text = "" + "" + "rhcvfomyyjonecrv" + "" + "albvrybjqkdiozrn";
		System.out.println(text);
	}

	//31
	public final void printText30() {
		// The operands are fixed literals, so each call prints the same 32-character line.
		String text = "" + "" + "dzusnypkyxxilawq" + "" + "onfhihgpzwaammqm";
		System.out.println(text);
	}

	//32
	public final void printNumber31() {
		int result = 66 + 48;
		System.out.println(result);
	}

	//33
	public final void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//34
	public final void printNumber33() {
		int result = 54 + 26;
		System.out.println(result);
	}

	//35
	public final void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//36
	public final void printSumBelow35() {
		int sum = 0;
		// Bound 81 gives 81 * 80 / 2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//37
	public final void printNumber36() {
		int result = 28 + 100;
		System.out.println(result);
	}

	//38
	public final void printNumber37() {
		// 8 + 135 prints 143.
		int result = 8 + 135;
		System.out.println(result);
	}

	//39
	public final void printSumBelow38() {
		int sum = 0;
		// Bound 78 gives 78 * 77 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//40
	public final void printSumBelow39() {
		int sum = 0;
		// Bound 60 adds 0 through 59 and prints 1770.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		// The value goes only to standard output; nothing is returned to the caller.
		System.out.println(sum);
	}
}
