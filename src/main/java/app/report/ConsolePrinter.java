/*
 * Prints fixed values to standard output, with one println per public method. There are three
 * kinds of method. Some add the integers from 0 up to one less than their bound and print the
 * total. Some print a fixed integer. The rest print two string literals joined together. No method
 * takes arguments, reads input or touches shared state, so they can be called in any order.
 */
package app.report;

public class ConsolePrinter {
    /**
     * The loop stops before 26, so this sums 0 through 25 and prints 325. For any bound n the
     * result is n(n-1)/2.
     */
    public final void printSumTo26() {
    int sum = 0;
    for (int i = 0; i < 26; ++i) {
        sum += i;
    }
    System.out.println(sum);
}

    public final void printText1() {
    // Both operands are constant literals, so they are joined at compile time into one
    // 32-character line with no separator.
    System.out.println(
        "enbfsctzupzkqtqh" +
        "ldjgilsenzigqpmj"
    );
}

    /**
     * Bound 49 gives 0+1+...+48 = 1176.
     */
    public final void printSumTo49() {
    int sum = 0;
    for (int i = 0; i < 49; ++i) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; ++i) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printConstant57() {
    System.out.println(57);
}

    public final void printConstant137() {
    System.out.println(137);
}

    public final void printText2() {
    System.out.println(
        "kazhtvvunkgkfjhx" +
        "uqcsklxgozkupoij"
    );
}

    /**
     * Same sum as the for-loop methods, written as a while loop. Incrementing i after the add
     * keeps 0 as the first term, so bound 60 prints 1770.
     */
    public final void printSumTo60() {
    int sum = 0;
    int i = 0;
    while (i < 60) {
        sum += i;
        ++i;
    }
    System.out.println(sum);
}

    /**
     * Prints the same value as printConstant57.
     */
    public final void printConstant57Alt() {
    System.out.println(57);
}

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
    int sum = 0;
    int i = 0;
    while (i < 73) {
        sum += i;
        ++i;
    }
    System.out.println(sum);
}

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
    int sum = 0;
    int i = 0;
    while (i < 39) {
        sum += i;
        ++i;
    }
    System.out.println(sum);
}

    public final void printConstant113() {
    System.out.println(113);
}

    public final void printConstant49() {
    System.out.println(49);
}

    public final void printText3() {
    System.out.println(
        "ifygveoyqwrtapje" +
        "nwnrmubaphhkmbke"
    );
}

    public final void printConstant60() {
    System.out.println(60);
}

    public final void printText4() {
    System.out.println(
        "jcgfeyhywquxidzl" +
        "usylqsvfjcetrpcl"
    );
}

    /**
     * Smallest bound in this class: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
    int sum = 0;
    int i = 0;
    while (i < 5) {
        sum += i;
        ++i;
    }
    System.out.println(sum);
}

    public final void printConstant120() {
    System.out.println(120);
}

    public final void printConstant54() {
    System.out.println(54);
}

    public final void printConstant63() {
    System.out.println(63);
}

    /**
     * Largest bound in this class; it prints 4371, well inside int range.
     */
    public final void printSumTo94() {
    int sum = 0;
    int i = 0;
    while (i < 94) {
        sum += i;
        ++i;
    }
    System.out.println(sum);
}

    public final void printText5() {
    System.out.println(
        "mfxieqidlpytpftx" +
        "zyfcglzgqkmvkynl"
    );
}

    public final void printText6() {
    System.out.println(
        "yzbfzoiwnghgfksb" +
        "nfgdnfmrreiblfpd"
    );
}

    public final void printText7() {
    System.out.println(
        "gnknvfvttqxzvauc" +
        "ivnuuimwzqrlujud"
    );
}

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
    int sum = 0;
    int i = 0;
    while (i < 62) {
        sum += i;
        ++i;
    }
    System.out.println(sum);
}

    public final void printConstant98() {
    System.out.println(98);
}

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumTo88() {
    int sum = 0;
    int i = 0;
    while (i < 88) {
        sum += i;
        ++i;
    }
    System.out.println(sum);
}

    public final void printText8() {
    System.out.println(
        "mbliwcdnacsrdzal" +
        "jbynrfywwbsrhxri"
    );
}

    public final void printConstant48() {
    System.out.println(48);
}

    public final void printText9() {
    System.out.println(
        "lfqyrhcgkkqzqppj" +
        "yszgjzxeetrzhuiq"
    );
}

    public final void printText10() {
    System.out.println(
        "qstpzrcqyxyseynr" +
        "jwgeebfglnllarbc"
    );
}

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void printSumTo64() {
    int sum = 0;
    int i = 0;
    while (i < 64) {
        sum += i;
        ++i;
    }
    System.out.println(sum);
}

    public final void printConstant174() {
    System.out.println(174);
}

    public final void printText11() {
    System.out.println(
        "eewrmqadwugngbqh" +
        "ozihqzgoyavvtkay"
    );
}

    public final void printConstant160() {
    System.out.println(160);
}

    public final void printConstant40() {
    System.out.println(40);
}

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void printSumTo59() {
    int sum = 0;
    int i = 0;
    while (i < 59) {
        sum += i;
        ++i;
    }
    System.out.println(sum);
}

    public final void printText12() {
    System.out.println(
        "cmmuwxrqgfqgdygf" +
        "lmzysyullabqiwwf"
    );
}

    public final void printText13() {
    System.out.println(
        "inriudwzlxdlquqd" +
        "nqyzciwsrcaalxri"
    );
}

    /**
     * Like the other text methods, this prints exactly one line with its two literals joined and
     * nothing between them.
     */
    public final void printText14() {
    System.out.println(
        "egqmfumyqgcjdkrd" +
        "zrdtqcfxtievwpkt"
    );
}
}
