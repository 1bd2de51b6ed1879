/*
 * Each final instance method here prints one line to standard output and returns nothing. The line
 * is either the sum of 0 through n-1 for a fixed n, a fixed integer literal, or two fixed
 * 16-character literals joined together. Without fields there is no shared state, so any call
 * order gives the same lines. Methods whose names differ only by a trailing letter print identical
 * output: 119A/119B, 69A/69B/69C and 10A/10B.
 */
package app.report;

/**
 * Печать данных.
 */
public class DataPrinter2
{
    /** Печать значения. */
    public final void printConstant119A() {
	// The literal is printed unchanged. printConstant119B prints the same value.
	System.out.println(119);
    }

    /** Печать значения. */
    public final void printConstant69A() {
	// printConstant69B and printConstant69C print this same literal.
	System.out.println(69);
    }

    /** Печать значения. */
    public final void printConstant91() {
	System.out.println(91);
    }

    /** Печать значения. */
    public final void printConstant120() {
	System.out.println(120);
    }

    /** Печать текста. */
    public final void printText1() {
	String text1 = "xomfwabompgvoldy";
	String text2 = "qlpwmbwnllqamakx";
	// The two 16-character literals are joined without a separator, producing a 32-character line.
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant138() {
	System.out.println(138);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow97() {
	// Bound 97 gives 96*97/2 = 4656, the largest sum in this class.
	int sum = 0;
	for (int i = 0; i < 97; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow32() {
	// Bound 32 gives 31*32/2 = 496.
	int sum = 0;
	for (int i = 0; i < 32; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText2() {
	String text1 = "qrzflrqlruchebhz";
	String text2 = "khdypcusmtfnwizv";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText3() {
	String text1 = "uhacxcruvddhjgwp";
	String text2 = "ysxumksoumbyjujg";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant93() {
	System.out.println(93);
    }

    /** Печать значения. */
    public final void printConstant104() {
	System.out.println(104);
    }

    /** Печать значения. */
    public final void printConstant148() {
	System.out.println(148);
    }

    /** Печать текста. */
    public final void printText4() {
	String text1 = "ifugtxjszlzdwogo";
	String text2 = "mplpunjuirwxzkpo";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant111() {
	System.out.println(111);
    }

    /** Печать значения. */
    public final void printConstant119B() {
	// The output matches printConstant119A exactly.
	System.out.println(119);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow87() {
	// Bound 87 gives 86*87/2 = 3741.
	int sum = 0;
	for (int i = 0; i < 87; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать значения. */
    public final void printConstant190() {
	System.out.println(190);
    }

    /** Печать значения. */
    public final void printConstant69B() {
	// The output is identical to printConstant69A.
	System.out.println(69);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow10A() {
	// The loop covers 0..9, so 45 is printed.
	int sum = 0;
	for (int i = 0; i < 10; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow47() {
	// Bound 47 gives 46*47/2 = 1081.
	int sum = 0;
	for (int i = 0; i < 47; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать текста. */
    public final void printText5() {
	String text1 = "docqdhskbhmfniuv";
	String text2 = "giupwtxnzhwvxida";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant176() {
	System.out.println(176);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow60() {
	// Bound 60 gives 59*60/2 = 1770.
	int sum = 0;
	for (int i = 0; i < 60; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
    }

    /** Печать значения. */
    public final void printConstant47() {
	System.out.println(47);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow10B() {
	// This loop is the same as printSumBelow10A and also prints 45.
	int sum = 0;
	for (int i = 0; i < 10; i++) {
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
    public final void printConstant90() {
	System.out.println(90);
    }

    /** Печать текста. */
    public final void printText6() {
	String text1 = "zmxthlxoukxyxmql";
	String text2 = "dhaqzvzqxvkehwjo";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать значения. */
    public final void printConstant32() {
	System.out.println(32);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow28() {
	// Bound 28 gives 27*28/2 = 378.
	int sum = 0;
	for (int i = 0; i < 28; i++) {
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

    /** Печать текста. */
    public final void printText7() {
	String text1 = "btqpgtlxybjkblxm";
	String text2 = "wxbsdpmstdzqpmpi";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText8() {
	String text1 = "seijrhsjmppfxqkf";
	String text2 = "kvxmskqlsvccgvdf";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать совокупного значения. */
    public final void printSumBelow17() {
	// Bound 17 gives 16*17/2 = 136.
	int sum = 0;
	for (int i = 0; i < 17; i++) {
	    sum = sum + i;
	}
	System.out.println(sum);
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
    public final void printConstant109() {
	System.out.println(109);
    }

    /** Печать значения. */
    public final void printConstant69C() {
	// The third method printing 69, identical to the A and B variants.
	System.out.println(69);
    }

    /** Печать текста. */
    public final void printText9() {
	String text1 = "doguuajdshnlaxtc";
	String text2 = "kckblyhiuireyxdt";
	String text = text1 + text2;
	System.out.println(text);
    }

    /** Печать текста. */
    public final void printText10() {
	String text1 = "jxhqycmlvygetauq";
	String text2 = "gsaflmdpzkygdsis";
	String text = text1 + text2;
	System.out.println(text);
    }

}
