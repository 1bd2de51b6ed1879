/*
 * Prints fixed results to standard output, one line per call: int constants, totals of counting
 * loops, and two string literals joined with a StringBuilder. No fields exist, so methods share no
 * state, may run in any order, and print the same line each time. All methods are public final
 * instance methods. Pairs with A and B suffixes print identical lines: 58, 147, 78 and 120 each
 * appear twice.
 */
package app.report;

/**
 * Holds no fields; every method works only on its own local variables.
 */
public class ValuePrinterD2 {
    /**
     * Sums 0 through 25, since i < 26 excludes 26, printing 25 * 26 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            // Adds the index before it increments, so the passes add 0, 1, 2 and so on up to 25.
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character result on one line.
     */
    public final void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("wjsjyjrowoeffvla");
        builder.append("yojllrrsnltisqrw");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue58A() {
        int value = 58;
        System.out.println(value);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmsffcsxbylowvbc");
        builder.append("qphxrhilcdvgflgx");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * The loop runs for i = 0 to 5, so 0 + 1 + 2 + 3 + 4 + 5 prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59, printing 59 * 60 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("xzapcavgigqqbwgs");
        builder.append("xxbvzruugfispkqn");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("gzmhzevnqnjsdxge");
        builder.append("jkhljenxddyqlfzq");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue147A() {
        int value = 147;
        System.out.println(value);
    }

    public final void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("qimnmirocygxazca");
        builder.append("ssduzrwxitzsrxvk");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 77, printing 77 * 78 / 2 = 3003; printValue78A prints 78 itself, not this
     * total.
     */
    public final void printSumTo78A() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("dhlbylpngepeeokn");
        builder.append("ebjqwunekqedtvbt");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 9, printing 9 * 10 / 2 = 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue78A() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("zxrgfttuhdrjjtrp");
        builder.append("slcbpatbpdoniljz");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue58B() {
        int value = 58;
        System.out.println(value);
    }

    public final void printValue120A() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("iclarhclxejgjawk");
        builder.append("rlszlqvqimhcdxyt");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 75, printing 75 * 76 / 2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Sums 0 through 30, printing 30 * 31 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78, printing 78 * 79 / 2 = 3081, the largest total in this class and well
     * inside the int range.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Sums 0 through 22, printing 22 * 23 / 2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17, printing 17 * 18 / 2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, the same line as printValue78A.
     */
    public final void printValue78B() {
        int value = 78;
        System.out.println(value);
    }

    public final void printValue120B() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue147B() {
        int value = 147;
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * A new StringBuilder is made on every call, so nothing carries over and each call prints the
     * same line.
     */
    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("legujqiwtnwlaqld");
        builder.append("hbqemcltlefiahee");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 50, printing 50 * 51 / 2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 110 through println(int), with no loop or builder.
     */
    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }
}
