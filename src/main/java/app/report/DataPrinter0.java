/*
 * Each instance method here writes exactly one line to standard output, and none returns a value
 * or reads input. A method prints one of three things: the sum of the integers from 0 up to but
 * not including a fixed bound, a fixed integer literal, or two fixed 16-character literals joined
 * together. The class has no fields, so the methods share no state, need no setup and can be
 * called in any order or repeatedly with the same output each time. Every method is final, so a
 * subclass cannot change what is printed.
 */
package app.report;

/** Печать данных. */
public class DataPrinter0
{
	/** Печать совокупного значения. */
	public final void printSumBelow85()
	{
		// The loop adds 0 through 84, so the printed total is 84*85/2 = 3570. Starting at 0 rather
		// than 1 leaves the sum unchanged, and the total stays far below the int limit.
		int sum = 0;
		for (int i = 0; i < 85; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать текста. */
	public final void printText1()
	{
		// The two 16-character halves are joined with no separator, so the printed line is 32
		// characters long. Neither literal is modified, because + builds a new String.
		String text1 = "lhktnhnbjvramkrb";
		String text2 = "scsqdmcmzlroxscp";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать значения. */
	public final void printConstant81()
	{
		// The number printed is the literal itself, not a bound or a computed value.
		System.out.println(81);
	}

	/** Печать текста. */
	public final void printText2()
	{
		String text1 = "xzpeaepfjxnnlgpi";
		String text2 = "gwhyticqzihgklmh";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать значения. */
	public final void printConstant98()
	{
		System.out.println(98);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow67()
	{
		// With bound 67 the loop covers 0..66, giving 66*67/2 = 2211.
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow80()
	{
		// Bound 80 gives 79*80/2 = 3160.
		int sum = 0;
		for (int i = 0; i < 80; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow6()
	{
		// This is the smallest bound in the class: 0+1+2+3+4+5 = 15. A bound of 0 would skip the
		// loop entirely and print 0.
		int sum = 0;
		for (int i = 0; i < 6; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать текста. */
	public final void printText3()
	{
		String text1 = "ojrylqfdpqtpzars";
		String text2 = "zbvpcwrrepzdligz";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow99()
	{
		// Bound 99 is the largest here and gives 98*99/2 = 4851, still well inside int range.
		int sum = 0;
		for (int i = 0; i < 99; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать текста. */
	public final void printText4()
	{
		String text1 = "pfqkvysepyuktwff";
		String text2 = "axsrghtnkdgmwzbh";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать текста. */
	public final void printText5()
	{
		String text1 = "tglfzeygvsqwgqkm";
		String text2 = "jqinbrempoycvxza";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать значения. */
	public final void printConstant86()
	{
		// The literal is printed directly. Unlike in the sum methods, the number in the method
		// name is the output, not a loop limit.
		System.out.println(86);
	}

	/** Печать значения. */
	public final void printConstant120()
	{
		System.out.println(120);
	}

	/** Печать текста. */
	public final void printText6()
	{
		String text1 = "vuvkkdpcjzrfqxiq";
		String text2 = "mcubrrvuxirrlysj";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать значения. */
	public final void printConstant88()
	{
		System.out.println(88);
	}

	/** Печать значения. */
	public final void printConstant84()
	{
		System.out.println(84);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow87()
	{
		int sum = 0;
		// The strict < keeps 87 itself out of the sum: 0..86 gives 86*87/2 = 3741.
		for (int i = 0; i < 87; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать текста. */
	public final void printText7()
	{
		String text1 = "vawdchgpzgejumdt";
		String text2 = "jufcgrxvylhyxquh";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать текста. */
	public final void printText8()
	{
		String text1 = "hxncocoixtxghxic";
		String text2 = "tcxvqbqplxxickmm";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать текста. */
	public final void printText9()
	{
		String text1 = "amxusxiowewxalgf";
		String text2 = "ppmmkdnaxxmlfbiq";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow93()
	{
		// Bound 93 gives 92*93/2 = 4278.
		int sum = 0;
		for (int i = 0; i < 93; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать текста. */
	public final void printText10()
	{
		String text1 = "okijrsrjyzwlvsuc";
		String text2 = "klaewoeqlscctjie";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать текста. */
	public final void printText11()
	{
		String text1 = "qiqlfigokhybguzn";
		String text2 = "cfxdaevakdyvpomw";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать текста. */
	public final void printText12()
	{
		String text1 = "bwxvhzdlynmngtau";
		String text2 = "recgceofxnpfumfn";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать текста. */
	public final void printText13()
	{
		String text1 = "kehqdpgnqiktopxf";
		String text2 = "lggfkicwobbvkgfe";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow95()
	{
		// Bound 95 gives 94*95/2 = 4465.
		int sum = 0;
		for (int i = 0; i < 95; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать значения. */
	public final void printConstant105()
	{
		System.out.println(105);
	}

	/** Печать значения. */
	public final void printConstant117()
	{
		System.out.println(117);
	}

	/** Печать текста. */
	public final void printText14()
	{
		String text1 = "aytwlmckeaossqoi";
		String text2 = "xudolvxlwgshiuub";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать значения. */
	public final void printConstant110()
	{
		System.out.println(110);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow41()
	{
		// Bound 41 gives 40*41/2 = 820.
		int sum = 0;
		for (int i = 0; i < 41; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать значения. */
	public final void printConstant121()
	{
		System.out.println(121);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow65()
	{
		// Bound 65 gives 64*65/2 = 2080.
		int sum = 0;
		for (int i = 0; i < 65; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать текста. */
	public final void printText15()
	{
		String text1 = "texgwpnrnhqwrjng";
		String text2 = "nfjeqzxahchoohry";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow81()
	{
		// Bound 81 gives 80*81/2 = 3240.
		int sum = 0;
		for (int i = 0; i < 81; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать текста. */
	public final void printText16()
	{
		String text1 = "rbmtdnqaxnifhyep";
		String text2 = "bhwxansvfxdxamtb";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать совокупного значения. */
	public final void printSumBelow42()
	{
		// Bound 42 gives 41*42/2 = 861.
		int sum = 0;
		for (int i = 0; i < 42; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/** Печать текста. */
	public final void printText17()
	{
		String text1 = "wgneokyeunvlwowq";
		String text2 = "xitfhintzxdogmnc";
		String text = text1 + text2;
		System.out.println(text);
	}

	/** Печать текста. */
	public final void printText18()
	{
		String text1 = "nzwtbntdtkhjanvf";
		String text2 = "mvlpeqzyrnshtalm";
		String text = text1 + text2;
		// println ends the output with a line separator, so each call produces its own line.
		System.out.println(text);
	}

}
