/*
 * Prints fixed values to standard output, one line per call, through no-argument instance methods
 * on a class with no fields. Some methods print an integer literal. Some add up the integers below
 * an exclusive loop bound and print the sum. The rest join two 16-character string literals with a
 * StringBuilder and print the result. Nothing is kept between calls, so the methods do not depend
 * on each other and can be called in any order, or again, with identical output.
 */
package app.report;

public class TextDumpBeta {

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumUpTo52() {
        int total = 0;
        // The loop stops before 53, so idx covers 0 through 52 and total ends at 52*53/2 = 1378.
        for (int idx = 0; idx < 53; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSumUpTo93() {
        int total = 0;
        // The bound of 94 covers 0 through 93, giving 4371. That is the largest total in this
        // class and well inside int range.
        for (int idx = 0; idx < 94; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumUpTo37() {
        int total = 0;
        // The bound of 38 covers 0 through 37, so this prints 703.
        for (int idx = 0; idx < 38; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printFirstMessage() {
        // The two literals are joined with no separator into one 32-character line, which println
        // ends with the platform line separator.
        String line = new StringBuilder().append("dzucefgpzbgfsvrp").append("huowmwbveewhuulu").toString();
        System.out.println(line);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSecondMessage() {
        String line = new StringBuilder().append("oshnxygsdlpypslv").append("dcjsqgpwbwwgchac").toString();
        System.out.println(line);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printThirdMessage() {
        String line = new StringBuilder().append("prxguacjqttivrve").append("lfiquygsmpkvlfoh").toString();
        System.out.println(line);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printFourthMessage() {
        String line = new StringBuilder().append("ydfzxtzdxuuyxttl").append("vqqaefuzdzljmlfb").toString();
        System.out.println(line);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printFifthMessage() {
        String line = new StringBuilder().append("cichhlaiozucwobo").append("zghlhszppdrkhvbr").toString();
        System.out.println(line);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumUpTo79() {
        int total = 0;
        // The bound of 80 covers 0 through 79, so this prints 3160.
        for (int idx = 0; idx < 80; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumUpTo80() {
        int total = 0;
        // The bound of 81 adds one more term, 80, to the previous loop, so this prints 3160 + 80 =
        // 3240.
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSumUpTo18() {
        int total = 0;
        // The bound of 19 covers 0 through 18, so this prints 171.
        for (int idx = 0; idx < 19; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printSixthMessage() {
        String line = new StringBuilder().append("mgawcrfzatsivgkh").append("whnsiqrtfezrozko").toString();
        System.out.println(line);
    }

    public final void printSumUpTo46() {
        int total = 0;
        // The bound of 47 covers 0 through 46, so this prints 1081.
        for (int idx = 0; idx < 47; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSeventhMessage() {
        String line = new StringBuilder().append("sivdshntvrzmyofi").append("dkjwacbbqvombbng").toString();
        System.out.println(line);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumUpTo16() {
        int total = 0;
        // The bound of 17 covers 0 through 16, so this prints 136.
        for (int idx = 0; idx < 17; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSumUpTo34() {
        int total = 0;
        // The bound of 35 covers 0 through 34, so this prints 595.
        for (int idx = 0; idx < 35; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumUpTo27() {
        int total = 0;
        // The bound of 28 covers 0 through 27, so this prints 378.
        for (int idx = 0; idx < 28; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printEighthMessage() {
        String line = new StringBuilder().append("rnaouccnifzuwgvd").append("xihvvmvlultvmyoq").toString();
        System.out.println(line);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * This prints the same 95 as printConstant95, but the two are separate methods, so changing
     * one does not affect the other.
     */
    public final void printConstant95Again() {
        System.out.println(95);
    }

    public final void printNinthMessage() {
        String line = new StringBuilder().append("quxpqbojnnbaqini").append("wehkrmpdhfanoizs").toString();
        System.out.println(line);
    }

    /**
     * This prints the same 64 as printConstant64. Each method keeps its own literal.
     */
    public final void printConstant64Again() {
        System.out.println(64);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

}
