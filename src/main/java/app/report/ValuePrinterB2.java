/*
 * Writes fixed lines to standard output: int constants, totals from counting loops, and two string
 * literals joined with a StringBuilder. No field or shared state exists, so calls are independent
 * and may come in any order, and each call to the same method prints the same line. Every method
 * is a public final instance method, so callers need an instance and a subclass cannot override
 * them. printSumTo38A and printSumTo38B run the same loop and print the same total.
 */
package app.report;

/**
 * Declares no fields or constructor, so instances come from the default no-argument constructor
 * and hold nothing.
 */
public class ValuePrinterB2 {
    /**
     * Prints the constant directly through println(int), with no loop or builder.
     */
    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Sums 0 through 65 because i < 66 excludes 66, printing 65 * 66 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            // Each pass adds the index before it is incremented, so the first pass adds 0 and the
            // last adds 65.
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 23, printing 23 * 24 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order and prints their 32-character concatenation on
     * one line, with no separator.
     */
    public final void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("cggipvdnhhjkildi");
        builder.append("hhbjktaphxpwmnef");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sums 0 through 51, printing 51 * 52 / 2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Sums 0 through 11, printing 11 * 12 / 2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("oprtyyswqghqltzf");
        builder.append("ygnhgxwsrgjghjij");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("gvqrihtldwlqodvb");
        builder.append("jtqrnvedzmjzipdc");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("jkhrqbgasesgtaws");
        builder.append("hhbirodynljsajpg");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 66, printing 66 * 67 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("elxfegfvtzxowhut");
        builder.append("nxgieurpxltfquva");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("lcszndfplwbcnemh");
        builder.append("xdtecfwerimwbaiy");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("hopdxrebuwnsspax");
        builder.append("uvxrzhtikaeujssj");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("mpvhmxftuqkyilhg");
        builder.append("gvsxtvkolkzvujht");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("aeyukymbaualjhjh");
        builder.append("ptqsidodbzkvuomj");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 97, printing 97 * 98 / 2 = 4753, the largest total in this class and well
     * inside the int range.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67, printing 67 * 68 / 2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The smallest loop here: 0 + 1 + 2 prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("wwzfoilnbqllvqrl");
        builder.append("lvaiwiejjwxxlplu");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 37, printing 37 * 38 / 2 = 703; printSumTo38B runs the same loop and prints
     * the same line.
     */
    public final void printSumTo38A() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("uaoufxjfkjokskfc");
        builder.append("dbmifdnpilpcetur");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 46, printing 46 * 47 / 2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703, exactly what printSumTo38A prints.
     */
    public final void printSumTo38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on every call, so nothing accumulates across calls and each call
     * prints the same 32 characters.
     */
    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("ppwqdygvxkqiouna");
        builder.append("ahrwpfiyuycyzfxk");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 88 through println(int); like the other constant methods it does no computation.
     */
    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }
}
