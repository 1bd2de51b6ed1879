/*
 * Sends fixed values to standard output, each method printing exactly one line. Literal methods
 * print an int directly. Sum methods accumulate every index from 0 to one below their bound in an
 * int and print the total. Phrase methods concatenate a 16-character first literal and a
 * 16-character second literal and print the result. There are no fields, so the methods are
 * independent and their call order does not matter.
 */
package app.report;

public class ConsolePrinterTwo {
    public final void printNumber70() {
        int y = 70;
        System.out.println(y);
    }

    /**
     * Because the test is i < 23, 23 is not included: 0 through 22 give 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        int x = 60;
        System.out.println(x);
    }

    public final void printPhrase1() {
        // The two 16-character literals are concatenated left to right with nothing between them,
        // so one 32-character line is printed.
        String part1 = "xnytreakievyewzk";
        String part2 = "jdnnefepbbblgpwj";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String startup = "sbnjssryggmlkdjd";
        String ending = "lrzjeiilgoknfucv";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printNumber67() {
        int x = 67;
        System.out.println(x);
    }

    public final void printNumber118() {
        int y = 118;
        System.out.println(y);
    }

    public final void printPhrase3() {
        String part1 = "puvqoxvtrfwrqujx";
        String part2 = "cpkuirnctquqgomr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String prefix = "jpbrjewjddfkkcnb";
        String suffix = "ernbgjimtecwsywb";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber185() {
        int x = 185;
        System.out.println(x);
    }

    public final void printNumber144() {
        int y = 144;
        System.out.println(y);
    }

    public final void printNumber61() {
        int x = 61;
        System.out.println(x);
    }

    /**
     * This is the largest bound in this class: 0 through 94 give 95 * 94 / 2 = 4465, far from int
     * overflow.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String part1 = "rlsczfopoytmmmal";
        String part2 = "ymrruwmxgbnoyjlp";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        int y = 145;
        System.out.println(y);
    }

    public final void printNumber44() {
        int x = 44;
        System.out.println(x);
    }

    /**
     * Sums 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String prefix = "mltkhbgsnrtywxje";
        String suffix = "dxfycehepjovleyd";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber101() {
        int y = 101;
        System.out.println(y);
    }

    public final void printNumber157() {
        int x = 157;
        System.out.println(x);
    }

    public final void printPhrase7() {
        String startup = "ktuposghggdbwyox";
        String ending = "nxkirieyyfmursax";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printNumber100() {
        int y = 100;
        System.out.println(y);
    }

    public final void printPhrase8() {
        String part1 = "xhjedlkcikdvuwpy";
        String part2 = "lhfirvbkxlgjwepm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String startup = "tjnrummnsuvrxjps";
        String ending = "veujoagxnzdncfwy";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printNumber57() {
        int y = 57;
        System.out.println(y);
    }

    public final void printPhrase10() {
        String prefix = "addfekzbidhtdcqb";
        String suffix = "bfjlocwedhwuhmmr";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber132() {
        int y = 132;
        System.out.println(y);
    }

    /**
     * Prints 101, the same output as printNumber101. The two methods are separate, so either can
     * change without affecting the other.
     */
    public final void printNumber101Again() {
        int y = 101;
        System.out.println(y);
    }

    /**
     * Traced: 0 + 1 + ... + 8 = 36, which matches 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        int y = 106;
        System.out.println(y);
    }

    public final void printPhrase11() {
        String prefix = "otkwxojcbntfhsje";
        String suffix = "rkehnbtwfyssloac";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber79() {
        int y = 79;
        System.out.println(y);
    }

    public final void printPhrase12() {
        String part1 = "eczdgmvxfyjmrhlh";
        String part2 = "zmifzkuugfbbfjub";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String part1 = "bwkwdeslumeeiami";
        String part2 = "dkftpyqeyancdnoq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
