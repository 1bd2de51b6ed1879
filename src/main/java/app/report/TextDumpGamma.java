/*
 * Writes constant values to standard output, one line per call, through no-argument methods on a
 * class with no fields. Each method either prints an integer literal, or prints the sum of the
 * integers from zero to one below an exclusive loop bound, or joins two 16-character literals with
 * a StringBuilder and prints the 32-character result. Several methods print the same value: three
 * methods print 171, two print 496, two print 3240 and two print 109. Because no state is shared,
 * calls are independent and can come in any order.
 */
package app.report;

public class TextDumpGamma {

    public final void printFirstMessage() {
        // The literals are concatenated directly, with no separator, into one 32-character line.
        String line = new StringBuilder().append("lmsamhpdmgozqzys").append("uscxarpnmnazweyh").toString();
        System.out.println(line);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSecondMessage() {
        String line = new StringBuilder().append("bcmgzmmywgpemuac").append("jzxllliczstxwqwp").toString();
        System.out.println(line);
    }

    public final void printSumUpTo18() {
        int total = 0;
        // The bound of 19 is exclusive, so idx runs from 0 through 18 and total ends at 18*19/2 =
        // 171.
        for (int idx = 0; idx < 19; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printThirdMessage() {
        String line = new StringBuilder().append("bqcwyctzynisdmaz").append("ekfaalnvgxfvtugk").toString();
        System.out.println(line);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printFourthMessage() {
        String line = new StringBuilder().append("gdvwavxndzdgcana").append("mmhrpwbwccqsgqab").toString();
        System.out.println(line);
    }

    public final void printSumUpTo31() {
        int total = 0;
        // The bound of 32 covers 0 through 31, so this prints 496.
        for (int idx = 0; idx < 32; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSumUpTo53() {
        int total = 0;
        // The bound of 54 covers 0 through 53, so this prints 1431.
        for (int idx = 0; idx < 54; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSumUpTo45() {
        int total = 0;
        // The bound of 46 covers 0 through 45, so this prints 1035.
        for (int idx = 0; idx < 46; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printFifthMessage() {
        String line = new StringBuilder().append("ibpsyzoyqmukavlp").append("lupmaznxntzemtvp").toString();
        System.out.println(line);
    }

    public final void printSumUpTo58() {
        int total = 0;
        // The bound of 59 covers 0 through 58, so this prints 1711.
        for (int idx = 0; idx < 59; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSixthMessage() {
        String line = new StringBuilder().append("gnpqcammdvtwsldz").append("yssxnymatalazwqm").toString();
        System.out.println(line);
    }

    public final void printSumUpTo80() {
        int total = 0;
        // The bound of 81 covers 0 through 80, so this prints 3240.
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSeventhMessage() {
        String line = new StringBuilder().append("qcltkdqkzxuwvwtm").append("wtvimxogupnizsdi").toString();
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

    public final void printEighthMessage() {
        String line = new StringBuilder().append("bsbfrnioahcncsno").append("ufukwfyuicnandml").toString();
        System.out.println(line);
    }

    public final void printSumUpTo31Again() {
        int total = 0;
        // This has the same bound as printSumUpTo31, so it also prints 496.
        for (int idx = 0; idx < 32; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * This prints the same 109 as printConstant109, from its own literal.
     */
    public final void printConstant109Again() {
        System.out.println(109);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumUpTo18Again() {
        int total = 0;
        // This has the same loop as printSumUpTo18, so it also prints 171.
        for (int idx = 0; idx < 19; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSumUpTo80Again() {
        int total = 0;
        // This has the same loop as printSumUpTo80, so it prints 3240, the largest total in this
        // class and well inside int range.
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printNinthMessage() {
        String line = new StringBuilder().append("ubwixqvnhymounje").append("vvascbecqfrqpquz").toString();
        System.out.println(line);
    }

    public final void printSumUpTo10() {
        int total = 0;
        // The bound of 11 covers 0 through 10, so this prints 55.
        for (int idx = 0; idx < 11; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printTenthMessage() {
        String line = new StringBuilder().append("rchuxhiatjcbgsew").append("logmutuuqcprejgu").toString();
        System.out.println(line);
    }

    public final void printSumUpTo1() {
        int total = 0;
        // The bound of 2 runs the body twice, adding 0 and then 1, so this prints 1.
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSumUpTo77() {
        int total = 0;
        // The bound of 78 covers 0 through 77, so this prints 3003.
        for (int idx = 0; idx < 78; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printSumUpTo64() {
        int total = 0;
        // The bound of 65 covers 0 through 64, so this prints 2080.
        for (int idx = 0; idx < 65; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printEleventhMessage() {
        String line = new StringBuilder().append("ityxmkaetsaluydi").append("otdbnemepupgdbop").toString();
        System.out.println(line);
    }

    public final void printTwelfthMessage() {
        String line = new StringBuilder().append("yzluuyhhhbbgkcva").append("tdmvnbvbtkqvtfsn").toString();
        System.out.println(line);
    }

    public final void printSumUpTo18OnceMore() {
        int total = 0;
        // This is the third method with a bound of 19, after printSumUpTo18 and
        // printSumUpTo18Again. All three print 171, and each must be changed on its own.
        for (int idx = 0; idx < 19; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printSumUpTo27() {
        int total = 0;
        // The bound of 28 covers 0 through 27, so this prints 378.
        for (int idx = 0; idx < 28; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        // The value goes to println(int) and is printed as a plain decimal, with no padding or
        // sign.
        System.out.println(23);
    }

}
