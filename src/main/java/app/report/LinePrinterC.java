/*
 * Emits fixed values to standard output, one println per method call, using only locals, so calls
 * share no state and may come in any order. Twelve printPhrase methods print two 16-character
 * literals joined end to end. The printSumBelow methods loop i from 0 while i is below the bound
 * and print the running total, which equals bound*(bound-1)/2. The printConstant methods print the
 * literal they assign.
 */
package app.report;

public class LinePrinterC {
    /**
     * No separator is placed between the two literals, so the output is one unbroken 32-character
     * line.
     */
    public final void printPhrase1() {
        String reportS1A = "ebxbhqhqbxxqmqlq";
        String reportS1B = "weckbqccyiqusnif";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase2() {
        String reportS1A = "bfspiafrvrkjisgf";
        String reportS1B = "kmykkjwrgwhrjezx";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase3() {
        String reportS1A = "tcdghciepmwrxvkp";
        String reportS1B = "tfhiygwccvauclsf";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase4() {
        String reportS1A = "vlzrtwhtxgidkipz";
        String reportS1B = "vfpushixsqfgurau";
        System.out.println(reportS1A + reportS1B);
    }

    /**
     * Phrase methods differ only in their literals; the joining and printing work the same way as
     * in printPhrase1.
     */
    public final void printPhrase5() {
        String reportS1A = "fonraxqwtprqsnlv";
        String reportS1B = "qkbtymzkegjqojjo";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase6() {
        String reportS1A = "nmfryscvsekuzdlx";
        String reportS1B = "zuoatqqrtujiurwh";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase7() {
        String reportS1A = "tbyxoedgdywsvbgp";
        String reportS1B = "dmnvrhqfrvdbirsh";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase8() {
        String reportS1A = "bfpyecaqoiukvmpu";
        String reportS1B = "zcorcyinxzhudqvp";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase9() {
        String reportS1A = "etchazcxvndgvlnt";
        String reportS1B = "knazazejxgwajtlh";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase10() {
        String reportS1A = "soihzeyfmaxqdcmd";
        String reportS1B = "hnqtlygshvmcdiir";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase11() {
        String reportS1A = "bldykntkdpylzsze";
        String reportS1B = "drhdnevpuqdrqzgx";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase12() {
        String reportS1A = "zidmalqyinumypva";
        String reportS1B = "vuhignluzitxvcva";
        System.out.println(reportS1A + reportS1B);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15, matching 6*5/2.
     */
    public final void printSumBelow6() {
        int reportN1 = 0;
        // The check i < 6 runs before each pass, so i takes the values 0 to 5 and the total grows
        // 0, 1, 3, 6, 10, 15.
        for (int i = 0; i < 6; i++) {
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

    /**
     * 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int reportN1 = 0;
        for (int i = 0; i < 39; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * This has the same bound as printSumBelow11 in LinePrinterA and gives the same output, 55.
     */
    public final void printSumBelow11() {
        int reportN1 = 0;
        for (int i = 0; i < 11; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * The largest bound here is 83: 83*82/2 = 3403, well inside the int range.
     */
    public final void printSumBelow83() {
        int reportN1 = 0;
        for (int i = 0; i < 83; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow35() {
        int reportN1 = 0;
        for (int i = 0; i < 35; i++) {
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

    public final void printSumBelow74() {
        int reportN1 = 0;
        for (int i = 0; i < 74; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int reportN1 = 0;
        for (int i = 0; i < 37; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int reportN1 = 0;
        for (int i = 0; i < 22; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow72() {
        int reportN1 = 0;
        for (int i = 0; i < 72; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 84 yields 84*83/2 = 3486; the loop variable goes only up to 83.
     */
    public final void printSumBelow84() {
        int reportN1 = 0;
        for (int i = 0; i < 84; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 40 prints 780, the same as printSumBelow40 in LinePrinterB.
     */
    public final void printSumBelow40() {
        int reportN1 = 0;
        for (int i = 0; i < 40; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 9 gives 36; each pass adds the current i before it is incremented.
     */
    public final void printSumBelow9() {
        int reportN1 = 0;
        for (int i = 0; i < 9; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * No loop runs here: the literal 0 is printed as it is. That is the same result a summing loop
     * gives for a bound of 0 or 1, since neither runs a pass that adds anything above 0.
     */
    public final void printConstant0() {
        int reportN1 = 0;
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
     * Bound 73 gives 2628, which is 73 below the 2701 for bound 74; 73 is the term the larger loop
     * adds last.
     */
    public final void printSumBelow73() {
        int reportN1 = 0;
        for (int i = 0; i < 73; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 15 prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int reportN1 = 0;
        for (int i = 0; i < 15; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Each constant method assigns one int literal and prints it unchanged, here 48.
     */
    public final void printConstant48() {
        int reportN1 = 48;
        System.out.println(reportN1);
    }

    public final void printConstant102() {
        int reportN1 = 102;
        System.out.println(reportN1);
    }

    public final void printConstant79() {
        int reportN1 = 79;
        System.out.println(reportN1);
    }

    public final void printConstant67() {
        int reportN1 = 67;
        System.out.println(reportN1);
    }

    public final void printConstant112() {
        int reportN1 = 112;
        System.out.println(reportN1);
    }

    public final void printConstant119() {
        int reportN1 = 119;
        System.out.println(reportN1);
    }

    /**
     * Prints 77 exactly as assigned; nothing in the class changes it between calls.
     */
    public final void printConstant77() {
        int reportN1 = 77;
        System.out.println(reportN1);
    }

    public final void printConstant72() {
        int reportN1 = 72;
        System.out.println(reportN1);
    }

    public final void printConstant87() {
        int reportN1 = 87;
        System.out.println(reportN1);
    }

    /**
     * Prints 6, whereas printSumBelow6 prints 15 because it sums 0 through 5.
     */
    public final void printConstant6() {
        int reportN1 = 6;
        System.out.println(reportN1);
    }
}
