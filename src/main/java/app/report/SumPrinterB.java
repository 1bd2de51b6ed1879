/*
 * Forty independent public final methods each write one line to standard output and return
 * nothing. Each prints one of three things: the sum of the integers below a fixed loop bound, the
 * sum of two int literals, or a fixed text built from string literals. There are no fields, so no
 * state is shared and calls may come in any order. A method prints the same value every time it
 * runs.
 */
package app.report;

/* Printer B */
public class SumPrinterB {

	//1
	public final void printNumber0() {
		// Both operands are literals, so 94 + 27 always prints 121.
		int result = 94 + 27;
		System.out.println(result);
	}

	//2
	public final void printText1() {
		// Concatenating empty strings adds no characters, so the output is just the two 16-letter
		// literals run together.
		String text = "" + "" + "tioitowvwdudmkwt" + "" + "oyodshhdauluncqf";
		System.out.println(text);
	}

	//3
	public final void printSumBelow2() {
		int sum = 0;
		// The exclusive bound means i stops at 90, so the total is 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		// println writes the int in decimal, followed by a line separator.
		System.out.println(sum);
	}

	//4
	public final void printNumber3() {
		int result = 19 + 24;
		System.out.println(result);
	}

	//5
	public final void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//6
	public final void printText5() {
		String text = "" + "" + "eciavyssukqgymmi" + "" + "fbxpomswovucaloc";
		System.out.println(text);
	}

	//7
	public final void printSumBelow6() {
		int sum = 0;
		// Bound 9 adds 0 through 8 and prints 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//8
	public final void printText7() {
		String text = "" + "" + "ivzsvufuqgrzwati" + "" + "juwyhsccfwjgtstr";
		System.out.println(text);
	}

	//9
	public final void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//10
	public final void printSumBelow9() {
		int sum = 0;
		// Bound 51 gives 51 * 50 / 2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//11
	public final void printNumber10() {
		int result = 18 + 67;
		System.out.println(result);
	}

	//12
	public final void printNumber11() {
		int result = 3 + 39;
		System.out.println(result);
	}

	//13
	public final void printText12() {
		String text = "" + "" + "xvrymmbirbiuuegd" + "" + "gxvsdtqimvfwvneh";
		System.out.println(text);
	}

	//14
	public final void printText13() {
		String text = "" + "" + "otoedtvzqymitysj" + "" + "mrvmrinaarwwtmbi";
		System.out.println(text);
	}

	//15
	public final void printText14() {
		String text = "" + "" + "nzvcxkhlgcxevztv" + "" + "zmcmlwnubbzzzrsv";
		System.out.println(text);
	}

	//16
	public final void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//17
	public final void printText16() {
		String text = "" + "" + "qgmcyuruhklzefow" + "" + "zpovfjcszrnivunt";
		System.out.println(text);
	}

	//18
	public final void printNumber17() {
		int result = 36 + 43;
		System.out.println(result);
	}

	//19
	public final void printNumber18() {
		int result = 35 + 22;
		// 35 + 22 prints 57.
		System.out.println(result);
	}

	//20
	public final void printText19() {
		String text = "" + "" + "bqvxaqxcjcknuakl" + "" + "jypapmazkchhlymj";
		System.out.println(text);
	}

	//21
	public final void printSumBelow20() {
		int sum = 0;
		// This uses the same bound, 75, as printSumBelow15, so both print 75 * 74 / 2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//22
	public final void printSumBelow21() {
		int sum = 0;
		// 97 is the largest bound in this class, and 97 * 96 / 2 = 4656 fits easily in an int, so
		// the sum cannot overflow.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//23
	public final void printNumber22() {
		// 26 + 132 prints 158.
		int result = 26 + 132;
		System.out.println(result);
	}

	//24
	public final void printText23() {
		String text = "" + "" + "daqjdgtsmknwhgya" + "" + "ntjddwnbjhmkpbaz";
		System.out.println(text);
	}

	//25
	public final void printText24() {
		String text = "" + "" + "ikoczzmlgcinbbkp" + "" + "vdorzidspwnzpnlg";
		System.out.println(text);
	}

	//26
	public final void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//27
	public final void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//28
	public final void printNumber27() {
		int result = 61 + 16;
		System.out.println(result);
	}

	//29
	public final void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//30
	public final void printText29() {
		String text = "" + "" + "dwgswupudrhgnsmo" + "" + "bcmxsuwsffzpcjat";
		System.out.println(text);
	}

	//31
	public final void printNumber30() {
		int result = 33 + 110;
		System.out.println(result);
	}

	//32
	public final void printSumBelow31() {
		int sum = 0;
		// With bound 4, only 0, 1, 2 and 3 are added, printing 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//33
	public final void printNumber32() {
		int result = 5 + 79;
		System.out.println(result);
	}

	//34
	public final void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//35
	public final void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//36
	public final void printNumber35() {
		int result = 8 + 73;
		System.out.println(result);
	}

	//37
	public final void printSumBelow36() {
		int sum = 0;
		// Bound 6 gives 0 + 1 + ... + 5 = 15.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	//38
	public final void printText37() {
		String text = "" + "" + "gaxipykypchfkfnj" + "" + "bydukkqazpauofnb";
		System.out.println(text);
	}

	//39
	public final void printText38() {
		String text = "" + "" + "tqqzqvjgoszrseyw" + "" + "stdcdujdkjvfnbca";
		// The text is fixed, so every call prints the same 32-character line.
		System.out.println(text);
	}

	//40
	public final void printNumber39() {
		// 78 + 39 always prints 117.
		int result = 78 + 39;
		System.out.println(result);
	}
}
