/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal.
 * Some print the sum of every integer from 0 up to, but not including, a bound. The rest join two
 * 16-character string literals into one 32-character line. The class has no fields, so the methods
 * share no state, need no setup, and can be called in any order and any number of times with the
 * same output.
 */
package app.report;

/**
 * The methods are instance methods, not static, so a caller needs an object; the default
 * constructor is enough because there is nothing to initialize.
 */
public class ReportBatchFour {

    /**
     * Prints 99 as decimal text followed by the platform line separator; nothing is computed, so
     * the output never varies.
     */
    public final void printConstant99() {
        int total = 99;
        System.out.println(total);
    }

    /**
     * Sums 0 through 70 in a loop; the bound is exclusive, so the result is 71*70/2 = 2485, not
     * the sum through 71.
     */
    public final void printSumBelow71() {
        int total = 0;
        // Starting at 0 makes the first pass add nothing; with n passes the total is n(n-1)/2, the
        // pattern every sum method in this class follows.
        for (int step = 0; step < 71; step++) {
            total += step;
        }
        // Printing happens only after the loop ends, so each call emits exactly one line with the
        // final total and never partial sums.
        System.out.println(total);
    }

    public final void printConstant156() {
        int total = 156;
        System.out.println(total);
    }

    public final void printConstant62() {
        int total = 62;
        System.out.println(total);
    }

    /**
     * 74*73/2 = 2701. The largest sum in this class, 4851 from printSumBelow99, is far below the
     * int limit, so no loop here can overflow.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int step = 0; step < 74; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Joins leftPart then rightPart with + and no separator, giving a 32-character line; editing
     * either literal changes the printed text directly.
     */
    public final void printLabel1() {
        String leftPart = "vyfyxatatcniwdrf";
        String rightPart = "jvuoxbyvvndsvzyj";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printLabel2() {
        String leftPart = "txnjlzsibgrslgur";
        String rightPart = "xhnlggehegjrtqot";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printLabel3() {
        String leftPart = "hzfzmnfrgyofcdxm";
        String rightPart = "uwfpnwfbpeqkeokv";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int step = 0; step < 59; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        for (int step = 0; step < 73; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * A small case traced: 0+1+...+23 = 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int step = 0; step < 24; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        int total = 101;
        System.out.println(total);
    }

    public final void printConstant107() {
        int total = 107;
        System.out.println(total);
    }

    public final void printLabel4() {
        String leftPart = "wbpgeydwvszuepsl";
        String rightPart = "sllslxcwevyrbiob";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int step = 0; step < 85; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel5() {
        String leftPart = "texggghdwtzcuboq";
        String rightPart = "vexbcegcqkpfodjq";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printSumBelow52() {
        int total = 0;
        for (int step = 0; step < 52; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int step = 0; step < 94; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in this class: 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int step = 0; step < 99; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        int total = 163;
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        for (int step = 0; step < 61; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String leftPart = "xekyshvzunmryyja";
        String rightPart = "lmmgesnulsxtyjck";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printConstant117() {
        int total = 117;
        System.out.println(total);
    }

    public final void printConstant61() {
        int total = 61;
        System.out.println(total);
    }

    public final void printLabel7() {
        String leftPart = "xlzsyrrdybsfbqdt";
        String rightPart = "bznxxejyizmwziee";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printSumBelow69() {
        int total = 0;
        for (int step = 0; step < 69; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        int total = 164;
        System.out.println(total);
    }

    public final void printLabel8() {
        String leftPart = "vwklljjuynaqjmks";
        String rightPart = "arbykfnwmapbooad";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printConstant86() {
        int total = 86;
        System.out.println(total);
    }

    public final void printLabel9() {
        String leftPart = "rqbmchtyuiovywdi";
        String rightPart = "tczhpmihjndznake";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printLabel10() {
        String leftPart = "ujhtsnflycngrmft";
        String rightPart = "geccpoyslnxzmxrh";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int step = 0; step < 14; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel11() {
        String leftPart = "mipldxtrsrmbtnbx";
        String rightPart = "wwmcgvdlhhiwvqwn";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printConstant48() {
        int total = 48;
        System.out.println(total);
    }

    /**
     * The loop runs seven times, adding 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Uses the same exclusive bound as printSumBelow71, so both print 2485. The two loops are
     * separate, so changing one does not change the other.
     */
    public final void printSumBelow71Alt() {
        int total = 0;
        for (int step = 0; step < 71; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String leftPart = "ydfhjzvjvhlbesrh";
        String rightPart = "bbzvrdfomxmqhpmh";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printLabel13() {
        String leftPart = "mnofdbqfsacjkmvs";
        String rightPart = "btdbwwnndozycouc";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int step = 0; step < 25; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * As in every label method here, the left literal comes first in the output and the right
     * literal follows with no space between them.
     */
    public final void printLabel14() {
        String leftPart = "dxtqsvvpaqdazucw";
        String rightPart = "yggudnxflxubxuew";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }
}
