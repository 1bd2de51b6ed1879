/*
 * Forty independent public final methods each print a single value on its own line of standard
 * output and return nothing. One kind totals the integers below a fixed loop bound, one adds two
 * int literals, and one joins fixed string literals. With no fields or parameters, the methods
 * share nothing, may be called in any order and always print the same result.
 */
package app.report;

/* Printer C */
public class SumPrinterC {

	//1
	public final void printText0() {
		// The empty-string operands contribute nothing, so the printed line is the two 16-letter
		// literals back to back.
		String text = "" + "" + "oplpxxawovupmthh" + "" + "tnnegdequwgcfrvh";
		System.out.println(text);
	}

	//2
	public final void printSumBelow1() {
		// Starting at 0 keeps the total equal to the sum of the loop indices, since i = 0 adds
		// nothing.
		int sum = 0;
		// i runs from 0 to 92 because the bound is exclusive, so the total is 93 * 92 / 2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//3
	public final void printSumBelow2() {
		int sum = 0;
		// Bound 27 gives 27 * 26 / 2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//4
	public final void printText3() {
		String text = "" + "" + "rexhmjfjldaalmlt" + "" + "esanvgtywlfiakde";
		System.out.println(text);
	}

	//5
	public final void printNumber4() {
		int result = 18 + 60;
		System.out.println(result);
	}

	//6
	public final void printSumBelow5() {
		int sum = 0;
		// Bound 7 adds 0 through 6 and prints 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//7
	public final void printText6() {
		String text = "" + "" + "euixppbctboutixz" + "" + "fmwopfrabqnylgcd";
		System.out.println(text);
	}

	//8
	public final void printNumber7() {
		// 55 + 83 always prints 138.
		int result = 55 + 83;
		System.out.println(result);
	}

	//9
	public final void printNumber8() {
		int result = 31 + 46;
		System.out.println(result);
	}

	//10
	public final void printNumber9() {
		int result = 22 + 77;
		System.out.println(result);
	}

	//11
	public final void printNumber10() {
		int result = 6 + 74;
		System.out.println(result);
	}

	//12
	public final void printNumber11() {
		// 9 + 54 prints 63.
		int result = 9 + 54;
		System.out.println(result);
	}

	//13
	public final void printSumBelow12() {
		int sum = 0;
		// 99 is the largest bound in this class, and 99 * 98 / 2 = 4851 stays well inside int
		// range, so no overflow occurs.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//14
	public final void printText13() {
		String text = "" + "" + "tlupypsntsylyssr" + "" + "rzagkekmzolnhmeo";
		System.out.println(text);
	}

	//15
	public final void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//16
	public final void printText15() {
		String text = "" + "" + "nwtpverznzhynudy" + "" + "xyoncoqkflshqafq";
		System.out.println(text);
	}

	//17
	public final void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//18
	public final void printText17() {
		String text = "" + "" + "fmorjqsemljikfua" + "" + "dfypnvasiaqwqcaz";
		System.out.println(text);
	}

	//19
	public final void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//20
	public final void printNumber19() {
		int result = 57 + 13;
		System.out.println(result);
	}

	//21
	public final void printText20() {
		String text = "" + "" + "cpbeufctudcxqvge" + "" + "ynsejpcazsjblvxv";
		System.out.println(text);
	}

	//22
	public final void printText21() {
		String text = "" + "" + "kkmqbdiybndwcazv" + "" + "tdftqzugxeojghxw";
		System.out.println(text);
	}

	//23
	public final void printNumber22() {
		// 43 + 123 prints 166.
		int result = 43 + 123;
		System.out.println(result);
	}

	//24
	public final void printText23() {
		String text = "" + "" + "nptgdkndqazrwupv" + "" + "bwfocyrognaehzcm";
		System.out.println(text);
	}

	//25
	public final void printText24() {
		String text = "" + "" + "polnxbzmsukbeggd" + "" + "nnkshknciwepvvsq";
		System.out.println(text);
	}

	//26
	public final void printText25() {
		String text = "" + "" + "sdlvbgnfpbziasib" + "" + "zdzutwmoejgnarcl";
		System.out.println(text);
	}

	//27
	public final void printSumBelow26() {
		int sum = 0;
		// This uses the same bound, 75, as printSumBelow14, so both print 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//28
	public final void printText27() {
		String text = "" + "" + "opojtwqssbaqxixo" + "" + "hdgdaxdnmmnrjgjj";
		System.out.println(text);
	}

	//29
	public final void printNumber28() {
		int result = 72 + 17;
		System.out.println(result);
	}

	//30
	public final void printNumber29() {
		int result = 7 + 65;
		System.out.println(result);
	}

	//31
	public final void printNumber30() {
		int result = 69 + 27;
		System.out.println(result);
	}

	//32
	public final void printText31() {
		String text = "" + "" + "hqyswejuxkoowewg" + "" + "lzjyhxhdkqnmhqjo";
		System.out.println(text);
	}

	//33
	public final void printSumBelow32() {
		int sum = 0;
		// Bound 24 gives 24 * 23 / 2 = 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//34
	public final void printSumBelow33() {
		int sum = 0;
		// Bound 31 gives 31 * 30 / 2 = 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//35
	public final void printNumber34() {
		int result = 32 + 16;
		System.out.println(result);
	}

	//36
	public final void printText35() {
		String text = "" + "" + "rtvnavplbsftxjsi" + "" + "nijuslbjpnlepeuk";
		System.out.println(text);
	}

	//37
	public final void printNumber36() {
		// 72 + 69 prints 141.
		int result = 72 + 69;
		System.out.println(result);
	}

	//38
	public final void printText37() {
		String text = "" + "" + "fsryqczsrrqbbfde" + "" + "rhfrckkgoqhljmhv";
		System.out.println(text);
	}

	//39
	public final void printText38() {
		String text = "" + "" + "fqeguislsqbpymix" + "" + "rdzfasxtqkwrrvac";
		// The operands are fixed literals, so every call prints the identical line.
		System.out.println(text);
	}

	//40
	public final void printSumBelow39() {
		int sum = 0;
		// Bound 20 adds 0 through 19 and prints 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		// The value goes only to standard output; the method returns nothing for a caller to use.
		System.out.println(sum);
	}
}
