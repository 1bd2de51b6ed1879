/*
 * Each final instance method here prints exactly one line to standard output and returns nothing.
 * The line is either the sum 0 + 1 + ... + (n-1) for a fixed bound n, a fixed integer literal, or
 * two fixed 16-character literals concatenated. The class has no fields, so calls are independent
 * and repeatable in any order. printSumBelow45A and printSumBelow45B run identical loops and print
 * the same total.
 */
package app.report;

/**
 * Печать данных.
 */
public class DataPrinter1
{
    /** Печать совокупного значения. */
    public final void printSumBelow95() {
	// Bound 95 gives 94*95/2 = 4465.
	int sum = 0;
	for (int i = 0; i < 95; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow16() {
	// The loop covers 0..15, giving 15*16/2 = 120.
	int sum = 0;
	for (int i = 0; i < 16; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать значения. */
    public final void printConstant88() {
	System.out.println(88);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow45A() {
	// Bound 45 gives 44*45/2 = 990.
	int sum = 0;
	for (int i = 0; i < 45; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText1() {
	String text1 = "paegqcqgzzdogyqw";
	String text2 = "abcdxbcavuxrpjsp";
	// Concatenating two 16-character literals yields one 32-character line with no separator
	// between the halves.
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant39() {
	// The literal is printed as-is, with no computation.
	System.out.println(39);
    }

    /** Печать значения. */
    public final void printConstant54() {
	System.out.println(54);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow42() {
	int sum = 0;
	for (int i = 0; i < 42; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow45B() {
	// The bound and loop are the same as in printSumBelow45A, so this method also prints 990.
	int sum = 0;
	for (int i = 0; i < 45; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow4() {
	// For bound 4 the sum is 0+1+2+3 = 6.
	int sum = 0;
	for (int i = 0; i < 4; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow11() {
	// Bound 11 gives 10*11/2 = 55.
	int sum = 0;
	for (int i = 0; i < 11; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow8() {
	// Bound 8 gives 7*8/2 = 28.
	int sum = 0;
	for (int i = 0; i < 8; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow97() {
	// Bound 97 is the largest in this class and gives 96*97/2 = 4656. That is far from int
	// overflow.
	int sum = 0;
	for (int i = 0; i < 97; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать значения. */
    public final void printConstant132() {
	System.out.println(132);
    }

    /** Печать текста. */
    public final void printText2() {
	String text1 = "rnxiwlreiwvaudaj";
	String text2 = "qjfisxpfquqtevts";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow9() {
	// Bound 9 gives 8*9/2 = 36.
	int sum = 0;
	for (int i = 0; i < 9; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать значения. */
    public final void printConstant171() {
	System.out.println(171);
    }

    /** Печать текста. */
    public final void printText3() {
	String text1 = "qyyvonhhtmbfyric";
	String text2 = "ulmnhgioebqgpnav";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText4() {
	String text1 = "lekmddjnhgxkzbcm";
	String text2 = "fbnyncovxkshwohi";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow83() {
	// Bound 83 gives 82*83/2 = 3403.
	int sum = 0;
	for (int i = 0; i < 83; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText5() {
	String text1 = "tvsjlrbtnuqskjao";
	String text2 = "outxuofaioehyexr";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText6() {
	String text1 = "cbvrciejicymaiup";
	String text2 = "rauweeetfwyuturq";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant78() {
	System.out.println(78);
    }

    /** Печать текста. */
    public final void printText7() {
	String text1 = "xkllehcvqeyorluk";
	String text2 = "fqwrqdkfxwzxgnmd";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant149() {
	System.out.println(149);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow10() {
	// The loop covers 0..9, giving 45.
	int sum = 0;
	for (int i = 0; i < 10; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow31() {
	// Bound 31 gives 30*31/2 = 465.
	int sum = 0;
	for (int i = 0; i < 31; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать значения. */
    public final void printConstant90() {
	System.out.println(90);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow20() {
	// Bound 20 gives 19*20/2 = 190.
	int sum = 0;
	for (int i = 0; i < 20; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow86() {
	// Bound 86 gives 85*86/2 = 3655.
	int sum = 0;
	for (int i = 0; i < 86; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать значения. */
    public final void printConstant98() {
	System.out.println(98);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow67() {
	// Bound 67 gives 66*67/2 = 2211.
	int sum = 0;
	for (int i = 0; i < 67; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать значения. */
    public final void printConstant102() {
	System.out.println(102);
    }

    /** Печать значения. */
    public final void printConstant57() {
	System.out.println(57);
    }

    /** Печать значения. */
    public final void printConstant0() {
	// This prints the literal 0, the same line a sum method with bound 0 or 1 would produce.
	System.out.println(0);
    }

    /** Печать текста. */
    public final void printText8() {
	String text1 = "zsnddgnylpabauxt";
	String text2 = "yicdctjfpohogifg";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText9() {
	String text1 = "fdtmqupfugvtnflq";
	String text2 = "daqvepmfoqrzjhuc";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant56() {
	System.out.println(56);
    }

    /** Печать значения. */
    public final void printConstant103() {
	System.out.println(103);
    }

    /** Печать текста. */
    public final void printText10() {
	String text1 = "cvlrgmzhxjegwmvg";
	String text2 = "lewhtfqgvtqyqewn";
	String text = text1 + text2;
	System.out.println(text);
    }

}
