/*
 * Groups independent no-argument methods that each print one line to standard output: two joined
 * string literals, an integer constant or constant expression, or a loop total. The class has no
 * fields, so call order and repetition do not matter. Loop totals take two forms, for loops and
 * while loops. Both forms add every integer from 0 up to one less than the bound.
 */
package app.report;

public class TextPrinterB {

	public final void printConstant1() {
		System.out.println(124);
	}

	public final void printSum2() {
		int sum = 0;
		for (int j = 0; j < 8; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant3() {
		System.out.println(131);
	}

	public final void printText4() {
		String x = new StringBuilder().append("emmtkylojtriuren").append("awmaiwbyavwnvoaf").toString();
		System.out.println(x);
	}

	public final void printConstant5() {
		// The char literal is promoted to int before the addition, so this prints the number 186
		// (73 + 113), not a character.
		System.out.println(73 + '\u0071');
	}

	public final void printSum6() {
		int sum = 0;
		for (int j = 0; j < 95; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant7() {
		// The sum is printed as one int, 155.
		System.out.println(7 + 148);
	}

	public final void printConstant8() {
		// Prints 102.
		System.out.println(101 + 1);
	}

	public final void printConstant9() {
		System.out.println(156);
	}

	public final void printConstant10() {
		System.out.println(140);
	}

	public final void printText11() {
		String x = new StringBuilder().append("jklkoqjhrltifduf").append("tskjqdvhiywethdb").toString();
		System.out.println(x);
	}

	public final void printText12() {
		String x = new StringBuilder().append("ssoorcruicccfsqc").append("dsohdswnatzvapoz").toString();
		System.out.println(x);
	}

	public final void printSum13() {
		int sum = 0;
		for (int j = 0; j < 21; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant14() {
		System.out.println(88);
	}

	public final void printText15() {
		String x = new StringBuilder().append("wusllwjasvyprbbm").append("jbroutzilqnvitgc").toString();
		System.out.println(x);
	}

	public final void printConstant16() {
		System.out.println(25);
	}

	public final void printSum17() {
		int sum = 0;
		for (int j = 0; j < 47; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText18() {
		String x = new StringBuilder().append("snfbvklostcxxurh").append("rwunejzmcxzalled").toString();
		System.out.println(x);
	}

	public final void printConstant19() {
		System.out.println(109);
	}

	public final void printSum20() {
		int sum = 0;
		for (int j = 0; j < 29; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant21() {
		System.out.println(69);
	}

	public final void printSum22() {
		int sum = 0;
		for (int j = 0; j < 75; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant23() {
		System.out.println(72);
	}

	/**
	 * The while loop is equivalent to the for-loop sums: j runs 0..87, so the method prints
	 * 88*87/2 = 3828.
	 */
	public final void printSum24() {
		int sum;
		sum = 0;
		int j = 0;
		while (j < 88){
			sum += j;
			j++;
		}
		System.out.println(sum);
	}

	public final void printSum25() {
		int sum = 0;
		for (int j = 0; j < 46; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant26() {
		System.out.println(125);
	}

	public final void printText27() {
		String x = new StringBuilder().append("ijrfflrdcmetmnvf").append("hdhbbhcfpwwjujcu").toString();
		System.out.println(x);
	}

	/**
	 * j starts at -3 and each pass adds j + 3, so the terms are 0 through 22 over 23 passes; the
	 * offset cancels and the method prints 22*23/2 = 253.
	 */
	public final void printSum28() {
		int sum = 0;
		int j;
		j=-3;
		while (j < 20){
			sum += j + 3 ;
			j++;
		}
		System.out.println(sum);
	}

	public final void printSum29() {
		int sum = 0;
		int j = 0;
		while (j < 32){
			sum += j;
			// Pre-increment and post-increment behave the same as a standalone statement; the loop
			// sums 0..31 and prints 496.
			++j;
		}
		System.out.println(sum);
	}

	public final void printConstant30() {
		System.out.println(90);
	}

	public final void printText31() {
		String x = new StringBuilder().append("jhqriostkvzkpqbk").append("hmiyxftpamynwtby").toString();
		System.out.println(x);
	}

	public final void printText32() {
		String x = new StringBuilder().append("kfcnlmdnhyeekrjj").append("rkmylkdalaulyvmk").toString();
		System.out.println(x);
	}

	public final void printConstant33() {
		System.out.println(96);
	}

	public final void printConstant34() {
		System.out.println(62);
	}

	/**
	 * Sums 0..92 and prints 93*92/2 = 4278.
	 */
	public final void printSum35() {
		int sum = 0;
		for (int j = 0; j < 93; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printText36() {
		String x = new StringBuilder().append("fomhkvhlaorymjeh").append("ygrmnpixhadzffwy").toString();
		System.out.println(x);
	}

	/**
	 * Sums 0..68 and prints 69*68/2 = 2346.
	 */
	public final void printSum37() {
		int sum = 0;
		for (int j = 0; j < 69; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printConstant38() {
		System.out.println(47);
	}

	public final void printConstant39() {
		System.out.println(50);
	}

	public final void printConstant40() {
		System.out.println(96);
	}

}
