/*
 * Sends constant output to standard output, one line per call, from public final methods that keep
 * no fields, so instances carry no state and call order does not matter. The printPhrase methods
 * print two 16-character literals joined into one line. The printSumBelow methods total the
 * integers from 0 to one below the bound and print that total. The printConstant and printValue
 * methods print an int literal directly.
 */
package app.report;

public class LinePrinterD {
    /**
     * The two literals are joined with + before printing, so exactly one 32-character line is
     * written per call.
     */
    public final void printPhrase1() {
        String reportS1A = "zdfowxhwooltcdzp";
        String reportS1B = "etnikuqryoieoosw";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase2() {
        String reportS1A = "vcyliiaoiggwwosn";
        String reportS1B = "ngilqrpxsgkzfsxt";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase3() {
        String reportS1A = "zotvrearupjvcshz";
        String reportS1B = "dywjqwowyitbepdw";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase4() {
        String reportS1A = "diiayxbguyqtssem";
        String reportS1B = "twtaragxytophtuq";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase5() {
        String reportS1A = "nfyzytbormewnnxg";
        String reportS1B = "gwkearshvyvgzgdf";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase6() {
        String reportS1A = "ghzbnzmibzblqaaj";
        String reportS1B = "icnhfgewvckjgxdm";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase7() {
        String reportS1A = "lmuivhuxsstzxxed";
        String reportS1B = "dfblqbdoytjybajt";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase8() {
        String reportS1A = "oakmqnzgrjuokrwh";
        String reportS1B = "ofmnkdmivvqskfkc";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase9() {
        String reportS1A = "iwqygyfvotbsydwu";
        String reportS1B = "wnuctvkqaowsqrgw";
        System.out.println(reportS1A + reportS1B);
    }

    /**
     * This is the last phrase method; its output is its first literal followed by its second, with
     * no space.
     */
    public final void printPhrase10() {
        String reportS1A = "gatuvfbtofpjbsfu";
        String reportS1B = "nutkiceaqsqctldg";
        System.out.println(reportS1A + reportS1B);
    }

    /**
     * Bound 15: the loop adds 0 through 14 and prints 105, or 15*14/2.
     */
    public final void printSumBelow15() {
        int reportN1 = 0;
        // The loop condition is tested before each pass, so the body never runs with i = 15 and
        // runs 15 times in all, for i = 0 to 14.
        for (int i = 0; i < 15; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow60() {
        int reportN1 = 0;
        for (int i = 0; i < 60; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int reportN1 = 0;
        for (int i = 0; i < 77; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * This is the smallest bound in this class: 0+1+...+6 = 21.
     */
    public final void printSumBelow7() {
        int reportN1 = 0;
        for (int i = 0; i < 7; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow52() {
        int reportN1 = 0;
        for (int i = 0; i < 52; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow22() {
        int reportN1 = 0;
        for (int i = 0; i < 22; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 23 prints 253. That is 22 more than the 231 from printSumBelow22, because only the
     * term 22 is added on top.
     */
    public final void printSumBelow23() {
        int reportN1 = 0;
        for (int i = 0; i < 23; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow56() {
        int reportN1 = 0;
        for (int i = 0; i < 56; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int reportN1 = 0;
        for (int i = 0; i < 47; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow73() {
        int reportN1 = 0;
        for (int i = 0; i < 73; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int reportN1 = 0;
        for (int i = 0; i < 32; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow76() {
        int reportN1 = 0;
        for (int i = 0; i < 76; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow74() {
        int reportN1 = 0;
        for (int i = 0; i < 74; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * The largest bound here is 97, giving 97*96/2 = 4656, so the int total stays far below
     * overflow.
     */
    public final void printSumBelow97() {
        int reportN1 = 0;
        for (int i = 0; i < 97; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int reportN1 = 0;
        for (int i = 0; i < 54; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 91 prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int reportN1 = 0;
        for (int i = 0; i < 91; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Prints the literal 0. The printValue0 method just below prints the same 0, so a caller sees
     * no difference between the two.
     */
    public final void printConstant0() {
        int reportN1 = 0;
        System.out.println(reportN1);
    }

    public final void printValue0() {
        int reportN1 = 0;
        System.out.println(reportN1);
    }

    /**
     * Constant methods involve no arithmetic; 28 is printed as written.
     */
    public final void printConstant28() {
        int reportN1 = 28;
        System.out.println(reportN1);
    }

    public final void printConstant21() {
        int reportN1 = 21;
        System.out.println(reportN1);
    }

    public final void printConstant102() {
        int reportN1 = 102;
        System.out.println(reportN1);
    }

    public final void printConstant67() {
        int reportN1 = 67;
        System.out.println(reportN1);
    }

    public final void printConstant124() {
        int reportN1 = 124;
        System.out.println(reportN1);
    }

    /**
     * Prints 140, the same as printValue140; changing one literal does not change the other.
     */
    public final void printConstant140() {
        int reportN1 = 140;
        System.out.println(reportN1);
    }

    public final void printValue140() {
        int reportN1 = 140;
        System.out.println(reportN1);
    }

    public final void printConstant82() {
        int reportN1 = 82;
        System.out.println(reportN1);
    }

    public final void printConstant97() {
        int reportN1 = 97;
        System.out.println(reportN1);
    }

    /**
     * Prints 65 as assigned; no other state affects it.
     */
    public final void printConstant65() {
        int reportN1 = 65;
        System.out.println(reportN1);
    }

    public final void printConstant125() {
        int reportN1 = 125;
        System.out.println(reportN1);
    }

    /**
     * This last method assigns 136 and prints it, the same number that printSumBelow17 in
     * LinePrinterA computes as 17*16/2.
     */
    public final void printConstant136() {
        int reportN1 = 136;
        System.out.println(reportN1);
    }
}
