/*
 * Prints fixed values to standard output, one line per method call: int literals, loop sums, and
 * 32-character text lines built from two 16-character literals. The class holds no fields, so no
 * call depends on an earlier one and the methods can run in any order. Each sum method with bound
 * n adds 0 through n-1 and prints n(n-1)/2. sumBelow73 and sumBelow73Alt contain identical loops
 * and print the same number, but each has its own code, so a change to one does not affect the
 * other.
 */
package app.report;

/**
 * Methods that print fixed numbers, sums and text to standard output.
 */
public class PrintRoutinesB {

    /**
     * Sums 0 through 72 and prints 2628 (73*72/2).
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 39 and prints 780 (40*39/2).
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 and prints 4005 (90*89/2).
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * The loop adds 0+1+…+8, so 36 is printed. The bound 9 is never added.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals in a StringBuilder created for this call and prints the
     * 32-character result as one line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("hzmifamnqxypehtu")
                .append("ojxbaauzjttsasxi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText2() {
        String text = new StringBuilder().append("jaweaxzkbidspecb")
                .append("zkiaslpvmwctpfuw")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("jankjucapnnokiqv")
                .append("gzsgctmziwxceour")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 66 and prints 2211 (67*66/2).
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40 and prints 820 (41*40/2).
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText4() {
        String text = new StringBuilder().append("pxvvjgsgmwfxoxvv")
                .append("iimfrflmvcuqshro")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 and prints 406 (29*28/2).
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder().append("tjsboqdyphgnlgkw")
                .append("xqzoyzozkxhsqrmr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 98 and prints 4851 (99*98/2), the largest total in this class, still far
     * inside int range.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 19 and prints 190 (20*19/2).
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22 and prints 253 (23*22/2).
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("nmsvcxkkogkbnbhz")
                .append("ckkrpcebjwdspklv")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 97 and prints 4753 (98*97/2).
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("eydvqepwivwinyxq")
                .append("rdxejjnrtqhpkpfi")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumBelow73 and prints the same 2628. A change to either bound must be
     * made in both methods if they are to stay equal.
     */
    public final void sumBelow73Alt() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42 on its own line, using the same println(int) form as the other constant methods.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText8() {
        String text = new StringBuilder().append("wvfxtvhfduhmzkkw")
                .append("vmgobfbtlfvrakjo")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("ouvssjgfcpfuvfsp")
                .append("inokhjzplqshelrw")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 52 and prints 1378 (53*52/2).
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24 and prints 300 (25*24/2).
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 31 and prints 496 (32*31/2).
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37 and prints 703 (38*37/2).
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, joins two literals directly with no space or separator and
     * prints them as one line.
     */
    public final void printText10() {
        String text = new StringBuilder().append("vyfroqzpfuiaajys")
                .append("lortcjeilvydzqyv")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("soddjqgdxorzvehz")
                .append("kkqiuuekseuhfqqa")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 33 and prints 561 (34*33/2).
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76*75/2).
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 36 and prints 666 (37*36/2).
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("qhknxfwlognnlddx")
                .append("tmdlwgjcrrgfnvcl")
                .toString();
        System.out.println(text);
    }
}
