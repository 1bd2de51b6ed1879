/*
 * Every method here is final, takes no arguments, returns nothing and prints exactly one line to
 * standard output. A line is either a running total of 0 up to a fixed bound exclusive, a fixed
 * integer literal, or two fixed 16-character literals concatenated. The class holds no fields, so
 * calls share no state and need no ordering. printSumBelow28A/28B and printSumBelow48A/48B each
 * run identical loops and print identical totals.
 */
package app.report;

/**
 * Печать данных.
 */
public class DataPrinter3
{
    /** Печать значения. */
    public final void printConstant130() {
	// The literal is printed directly, with no computation.
	System.out.println(130);
    }

    /** Печать текста. */
    public final void printText1() {
	String text1 = "xtsihlgccvancver";
	String text2 = "amtffidzqjvozjuj";
	// The two halves are concatenated with no separator into a single 32-character line.
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText2() {
	String text1 = "cjtiridyczwrrnso";
	String text2 = "wiyjizfeneuaifko";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow97() {
	// Bound 97 gives 96*97/2 = 4656, the largest total in this class and well within int.
	int sum = 0;
	for (int i = 0; i < 97; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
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

    /** Печать значения. */
    public final void printConstant102() {
	System.out.println(102);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow39() {
	// Bound 39 gives 38*39/2 = 741.
	int sum = 0;
	for (int i = 0; i < 39; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText3() {
	String text1 = "blmjhnrbbuosaujy";
	String text2 = "npxnrlrjwvbhhzuo";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow58() {
	int sum = 0;
	// The strict < leaves 58 out, so 0..57 sums to 57*58/2 = 1653.
	for (int i = 0; i < 58; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText4() {
	String text1 = "skxwyazsnqifgnze";
	String text2 = "yredlkoqhtdareyf";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow28A() {
	// Bound 28 gives 27*28/2 = 378. printSumBelow28B prints the same.
	int sum = 0;
	for (int i = 0; i < 28; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText5() {
	String text1 = "qorpjpcxixhlxvuv";
	String text2 = "yvqpjubyitmlvvrh";
	String text = text1 + text2;
	System.out.println(text);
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

    /** Печать значения. */
    public final void printConstant135() {
	System.out.println(135);
    }

    /** Печать значения. */
    public final void printConstant64() {
	System.out.println(64);
    }

    /** Печать значения. */
    public final void printConstant147() {
	System.out.println(147);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow33() {
	// Bound 33 gives 32*33/2 = 528.
	int sum = 0;
	for (int i = 0; i < 33; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText6() {
	String text1 = "qawjwaenymcdtyzy";
	String text2 = "uwxzqoifwzmunrtn";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText7() {
	String text1 = "igbffuejbfpobwsd";
	String text2 = "ndmjenflrbblosqr";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant55() {
	System.out.println(55);
    }

    /** Печать значения. */
    public final void printConstant27() {
	System.out.println(27);
    }

    /** Печать значения. */
    public final void printConstant156() {
	System.out.println(156);
    }

    /** Печать текста. */
    public final void printText8() {
	String text1 = "ulblhjjsrsrbuyqd";
	String text2 = "mpexdwhkjjmikfxz";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText9() {
	String text1 = "gxcbpuvohwfabqtb";
	String text2 = "mvcuxbuntupmcewf";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow92() {
	// Bound 92 gives 91*92/2 = 4186.
	int sum = 0;
	for (int i = 0; i < 92; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText10() {
	String text1 = "kdeflftifuqtavce";
	String text2 = "bcozwcjgsiqmcmty";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow69() {
	// Bound 69 gives 68*69/2 = 2346.
	int sum = 0;
	for (int i = 0; i < 69; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText11() {
	String text1 = "xqhzwxnvrpjnwtzo";
	String text2 = "imympvgpphgcvcuk";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow24() {
	// Bound 24 gives 23*24/2 = 276.
	int sum = 0;
	for (int i = 0; i < 24; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText12() {
	String text1 = "unrcyvhdxiqpgdev";
	String text2 = "ldxaddhtmdqfkktp";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow63() {
	// Bound 63 gives 62*63/2 = 1953.
	int sum = 0;
	for (int i = 0; i < 63; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText13() {
	String text1 = "ycrahptiaxfiiacw";
	String text2 = "qvpcwtsvdguavhkq";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow48A() {
	// Bound 48 gives 47*48/2 = 1128.
	int sum = 0;
	for (int i = 0; i < 48; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow48B() {
	// The same bound as printSumBelow48A, so this also prints 1128.
	int sum = 0;
	for (int i = 0; i < 48; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать значения. */
    public final void printConstant0() {
	// This prints the literal 0, matching what a sum loop with bound 0 or 1 would output.
	System.out.println(0);
    }

    /** Печать текста. */
    public final void printText14() {
	String text1 = "hizfuznwvnglmgdw";
	String text2 = "dnphmwrxpwvfmdbd";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant51() {
	System.out.println(51);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow28B() {
	// This loop is identical to printSumBelow28A and prints 378 as well.
	int sum = 0;
	for (int i = 0; i < 28; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText15() {
	String text1 = "hydnwevmtssgitmc";
	String text2 = "vdnnpqppjvgburkx";
	String text = text1 + text2;
	// println appends the line separator, so this text occupies its own output line.
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText16() {
	String text1 = "mactdvbwstfrozwc";
	String text2 = "txgtkdthkuhuinqx";
	String text = text1 + text2;
	System.out.println(text);
    }

}
