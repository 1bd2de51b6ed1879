/*
 * Prints preset output to standard output, with each method writing exactly one line. The line is
 * an integer literal, two joined string literals, or the sum 0 + 1 + ... + (n - 1) for a fixed
 * loop bound n. No fields exist and no method calls another, so the methods share no state and
 * need no call order. Calling a method twice prints the same line twice.
 */
package app.report;

public class ReportBeta3 {
    /**
     * println(int) writes 49 in decimal and then a line separator.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printText1() {
        String line;
        // The two 16-character literals are joined first to second with nothing between them,
        // giving one 32-character line.
        line = new StringBuilder().append("iwgseggjkdwfbvbs").append("eippwwacfnyfzovs").toString();
        System.out.println(line);
    }

    public final void printText2() {
        String line;
        line = new StringBuilder().append("foqojximsbnjqweb").append("iqbgakcuxznszimo").toString();
        System.out.println(line);
    }

    public final void printText3() {
        String line;
        line = new StringBuilder().append("yhjcoyubovldfgrh").append("midfmntuehibtqqf").toString();
        System.out.println(line);
    }

    /**
     * Counting i from 0 while i < n adds every integer below n, so the result is n(n - 1) / 2. For
     * bound 15 that is 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 15) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow95() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465, the largest total in this class and still well inside
        // int range.
        while (i < 95) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow2() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Only i = 0 and i = 1 pass the test, so the total is 1.
        while (i < 2) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String line;
        line = new StringBuilder().append("mahtvaihvhzpkxfh").append("dlceqqegyyfryitg").toString();
        System.out.println(line);
    }

    public final void sumBelow80() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        while (i < 80) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void sumBelow85() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        while (i < 85) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow12() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 12 gives 12 * 11 / 2 = 66.
        while (i < 12) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String line;
        line = new StringBuilder().append("yxtvacpbcbyiybfl").append("dafcdugeyiqzpxvc").toString();
        System.out.println(line);
    }

    public final void printText6() {
        String line;
        // A fresh StringBuilder is made on each call, so no text carries over between calls.
        line = new StringBuilder().append("puejslvipbsdaceo").append("gfykcdtegojdioim").toString();
        System.out.println(line);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void sumBelow29() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        while (i < 29) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String line;
        line = new StringBuilder().append("drrfmkyjwyfpbkea").append("gsodeiapxnehctjr").toString();
        System.out.println(line);
    }

    public final void sumBelow13() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        while (i < 13) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow18() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        while (i < 18) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void sumBelow45() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        while (i < 45) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow10() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 10 sums 0 through 9, which prints 45.
        while (i < 10) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow8() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 8 sums 0 through 7, which prints 28.
        while (i < 8) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void sumBelow63() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        while (i < 63) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints the digit 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText8() {
        String line;
        line = new StringBuilder().append("nzlhabaelkvhdfjs").append("iksemsbmjxkqyfyy").toString();
        System.out.println(line);
    }

    /**
     * Has the same bound as sumBelow45, so it also prints 990.
     */
    public final void sumBelow45Copy() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 45) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String line;
        line = new StringBuilder().append("gvtmhcjtenubykcg").append("ijjwbqotsqjgmfms").toString();
        System.out.println(line);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Has the same bound as sumBelow63, so it also prints 1953.
     */
    public final void sumBelow63Copy() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 63) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }
}
