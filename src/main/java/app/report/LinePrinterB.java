/*
 * Prints fixed lines to standard output through stateless public final methods that share no
 * fields, so any call order gives the same output. The printPhrase methods concatenate two
 * 16-character literals and print the 32-character result. The printSumBelow and printTotalBelow
 * methods accumulate 0 through the bound minus one in a local int and print it. The printConstant
 * methods print a literal int, and each call produces exactly one line.
 */
package app.report;

public class LinePrinterB {
    /**
     * The + operator builds one String from the two locals before println sees it, so a single
     * line is written, not two.
     */
    public final void printPhrase1() {
        String reportS1A = "fucpujrwhuspcxqd";
        String reportS1B = "ygnwipkwlbmeelel";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase2() {
        String reportS1A = "bkxulvspzbijalhy";
        String reportS1B = "iwdcnptqotxbafgf";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase3() {
        String reportS1A = "vposuajssydviacz";
        String reportS1B = "edcgvytmyrswizcr";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase4() {
        String reportS1A = "gzeyllqvefdujtud";
        String reportS1B = "woyttwojxsvckwfx";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase5() {
        String reportS1A = "cuckjbwwhgnvxjny";
        String reportS1B = "wzcgrhkvbskbloiz";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase6() {
        String reportS1A = "onecjwygjnpwldvx";
        String reportS1B = "jytexvusmwlesyjm";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase7() {
        String reportS1A = "drgzcwvvhuhiajou";
        String reportS1B = "awsgcevxrpofhsnt";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase8() {
        String reportS1A = "mzkasyqrgvzftwye";
        String reportS1B = "ltuumcankwmyedzh";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase9() {
        String reportS1A = "wsptsndoxttvkmbl";
        String reportS1B = "fzkhrvqqkqukpvqe";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase10() {
        String reportS1A = "nwufklhgoqwzdmlc";
        String reportS1B = "ylwleicnyygicfza";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase11() {
        String reportS1A = "jleaxbfjffuohdeg";
        String reportS1B = "apkotjmfntgaywtp";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase12() {
        String reportS1A = "jzupxqfhdcsevodg";
        String reportS1B = "jaramsjqhbokdldr";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase13() {
        String reportS1A = "pmyjmibbzzlcidzu";
        String reportS1B = "hxpkwnbmqznzyqfo";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase14() {
        String reportS1A = "lglnycnqzfvhhxmf";
        String reportS1B = "pjioyerbyflwagix";
        System.out.println(reportS1A + reportS1B);
    }

    /**
     * This is the final phrase method; its output is the 32 characters of its two literals, first
     * then second.
     */
    public final void printPhrase15() {
        String reportS1A = "gosigjkqjfmwvuzs";
        String reportS1B = "dolwihaiepmqoivx";
        System.out.println(reportS1A + reportS1B);
    }

    /**
     * This is the smallest loop here: with bound 2 only i = 0 and i = 1 are added, printing 1. The
     * loop body never sees the bound value itself.
     */
    public final void printSumBelow2() {
        int reportN1 = 0;
        // The condition i < 2 is checked before each pass, so the body runs exactly twice.
        for (int i = 0; i < 2; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * The total is 0+1+...+39 = 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int reportN1 = 0;
        for (int i = 0; i < 40; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int reportN1 = 0;
        for (int i = 0; i < 92; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow49() {
        int reportN1 = 0;
        for (int i = 0; i < 49; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * 61*60/2 = 1830 is printed.
     */
    public final void printSumBelow61() {
        int reportN1 = 0;
        for (int i = 0; i < 61; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int reportN1 = 0;
        for (int i = 0; i < 74; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow42() {
        int reportN1 = 0;
        for (int i = 0; i < 42; i++) {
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

    public final void printSumBelow30() {
        int reportN1 = 0;
        for (int i = 0; i < 30; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Prints 276, that is 24*23/2.
     */
    public final void printSumBelow24() {
        int reportN1 = 0;
        for (int i = 0; i < 24; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int reportN1 = 0;
        for (int i = 0; i < 5; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Runs the same loop with the same bound 24 as printSumBelow24, so both methods print 276. A
     * change to one does not carry over to the other.
     */
    public final void printTotalBelow24() {
        int reportN1 = 0;
        for (int i = 0; i < 24; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775, which is 74 more than a bound of 74 gives, since raising the
     * bound by one adds the old bound as a new last term.
     */
    public final void printSumBelow75() {
        int reportN1 = 0;
        for (int i = 0; i < 75; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * This is the largest bound in this class: 99*98/2 = 4851, far inside the int range, so the
     * accumulator cannot overflow for any bound in this class.
     */
    public final void printSumBelow99() {
        int reportN1 = 0;
        for (int i = 0; i < 99; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow84() {
        int reportN1 = 0;
        for (int i = 0; i < 84; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * Constant methods skip computation and print the assigned literal, here 123, on its own line.
     */
    public final void printConstant123() {
        int reportN1 = 123;
        System.out.println(reportN1);
    }

    public final void printConstant47() {
        int reportN1 = 47;
        System.out.println(reportN1);
    }

    public final void printConstant63() {
        int reportN1 = 63;
        System.out.println(reportN1);
    }

    public final void printConstant110() {
        int reportN1 = 110;
        System.out.println(reportN1);
    }

    public final void printConstant107() {
        int reportN1 = 107;
        System.out.println(reportN1);
    }

    public final void printConstant166() {
        int reportN1 = 166;
        System.out.println(reportN1);
    }

    public final void printConstant153() {
        int reportN1 = 153;
        System.out.println(reportN1);
    }

    public final void printConstant79() {
        int reportN1 = 79;
        System.out.println(reportN1);
    }

    public final void printConstant97() {
        int reportN1 = 97;
        System.out.println(reportN1);
    }

    /**
     * Prints the literal 0. By contrast, printSumBelow2 in this class prints 1, not 0, because i =
     * 1 is still added there.
     */
    public final void printConstant0() {
        int reportN1 = 0;
        System.out.println(reportN1);
    }
}
