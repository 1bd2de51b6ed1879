/*
 * Prints fixed values to standard output, one line per call: some methods join two string
 * literals, some print an int literal, and the rest print a loop sum of 0 up to one below a bound.
 * The class declares no fields, so the methods share no state and can be called in any order, as
 * often as needed, with the same output each time. Each method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.report;

public class ConstantPrinter {
    /**
     * Joins two 16-character literals with + and prints the 32-character result with no separator
     * between them; the text is fixed, so every call prints the same line.
     */
    public final void printPhrase1() {
        String part1 = "xaevoohzzwdvkfse";
        String part2 = "lxlfgkpicvmdbnuu";
        System.out.println(part1 + part2);
    }

    public final void printSumTo35() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 34 and 35 itself is never added: the sum is
        // 35*34/2 = 595, which is what gets printed.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "wnbzbvqofacbzssk";
        String part2 = "fyrrvfegfdhfefaq";
        System.out.println(part1 + part2);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Same closed form as the other sum methods, n*(n-1)/2: with 27 the loop adds 0 through 26
        // and prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String part1 = "fkvuppqtspkeduvq";
        String part2 = "veajnqmvmrclkwms";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal unchanged; no arithmetic is done, so the output is simply 68.
     */
    public final void printConstant68() {
        int val = 68;
        System.out.println(val);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, printing 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String part1 = "mddyopztynjzapgc";
        String part2 = "nmhnnldxacmufxit";
        System.out.println(part1 + part2);
    }

    public final void printSumTo3() {
        int sum = 0;
        // With a bound of 3 only 0, 1 and 2 are added, so the printed sum is 3, the same number as
        // the bound.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String part1 = "lqkhqrfqfoiyklzj";
        String part2 = "iukyqlzmrudhxtpm";
        System.out.println(part1 + part2);
    }

    public final void printConstant97() {
        int val = 97;
        System.out.println(val);
    }

    public final void printConstant117() {
        int val = 117;
        System.out.println(val);
    }

    public final void printConstant21() {
        int val = 21;
        System.out.println(val);
    }

    public final void printPhrase6() {
        String part1 = "trdmmdzbmjiqnjov";
        String part2 = "wftvipcgiyxnzasc";
        System.out.println(part1 + part2);
    }

    public final void printSumTo35B() {
        int sum = 0;
        // Same loop and bound as printSumTo35, so both methods print 595; changing one bound does
        // not change the other.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String part1 = "wakfedbdpocsuxgv";
        String part2 = "nfyzlukgnupadbwl";
        System.out.println(part1 + part2);
    }

    public final void printPhrase8() {
        String part1 = "snbqnrkkbkpalmcb";
        String part2 = "dlqsfsgsowflqtot";
        System.out.println(part1 + part2);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57() {
        int sum = 0;
        // 57 is the largest bound in this class; 57*56/2 = 1596 fits easily in an int, so the
        // running sum never overflows.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        int val = 137;
        System.out.println(val);
    }

    public final void printConstant90() {
        int val = 90;
        System.out.println(val);
    }

    public final void printConstant94() {
        int val = 94;
        System.out.println(val);
    }

    public final void printPhrase9() {
        String part1 = "dwlbyssnynpwzgqi";
        String part2 = "opsiiurqhelyleju";
        System.out.println(part1 + part2);
    }

    public final void printPhrase10() {
        String part1 = "herhrkynnlaxkljv";
        String part2 = "ksacfruavimsncin";
        System.out.println(part1 + part2);
    }

    public final void printPhrase11() {
        String part1 = "ktfyhpuvrcmtivaw";
        String part2 = "nsojqlxxqungcfdn";
        System.out.println(part1 + part2);
    }

    public final void printPhrase12() {
        String part1 = "krjdrwzksyaysoyj";
        String part2 = "rpescfriyeyhcyjr";
        System.out.println(part1 + part2);
    }

    public final void printConstant83() {
        int val = 83;
        System.out.println(val);
    }

    public final void printConstant46() {
        int val = 46;
        System.out.println(val);
    }

    public final void printConstant115() {
        int val = 115;
        System.out.println(val);
    }

    public final void printConstant53() {
        int val = 53;
        System.out.println(val);
    }

    public final void printConstant121() {
        int val = 121;
        System.out.println(val);
    }

    public final void printConstant103() {
        int val = 103;
        System.out.println(val);
    }

    public final void printConstant29() {
        int val = 29;
        System.out.println(val);
    }

    public final void printPhrase13() {
        String part1 = "qdbnpxemqamjxodz";
        String part2 = "tttjolshrpjvniix";
        System.out.println(part1 + part2);
    }

    public final void printConstant150() {
        int val = 150;
        System.out.println(val);
    }

    public final void printConstant159() {
        int val = 159;
        System.out.println(val);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19 and prints 190, the same value SumPrinter.printSumTo20 prints with an
        // identical loop.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        // Like every phrase method here, the output is the two literals back to back, 32
        // characters, followed by the line break println adds.
        String part1 = "nmslgzsdrirmjfoz";
        String part2 = "ouogljguaywmmpcn";
        System.out.println(part1 + part2);
    }
}
