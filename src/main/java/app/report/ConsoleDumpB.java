/*
 * Writes fixed lines to standard output, one println per method call, with no fields or shared
 * state, so the methods may run in any order. Each method takes one of three forms. It prints an
 * integer literal, or it sums the integers from zero up to but excluding a literal limit and
 * prints that total, or it concatenates a local prefix with two sixteen-character literals and
 * prints the joined string. Several methods repeat the output of another method.
 */
package app.report;

/**
 * All methods are final instance methods, and nothing here reads input or keeps state, so any
 * instance gives identical output.
 */
public class ConsoleDumpB {
    /**
     * Builds the line by appending the two literals to the prefix in order; the printed text is
     * the first literal immediately followed by the second.
     */
    public final void printTextPair1() {
        String prefix = "";
        String accumulator = prefix + "mmxggbnmxxifdaex";
        accumulator = accumulator + "zhjvlgiyjlivxwln";
        System.out.println(accumulator);
    }

    public final void printTextPair2() {
        String prefix = "";
        String accumulator = prefix + "xqaucofqeatfbkxa";
        accumulator = accumulator + "mrgvfbxidxabzcgs";
        System.out.println(accumulator);
    }

    /**
     * Adds index before incrementing it, so the terms are 0 to 13 and the limit is excluded: 14 *
     * 13 / 2 = 91 is printed.
     */
    public final void printSumTo14() {
        int total = 0;
        int index = 0;
        // A limit of zero or less would leave the body unrun and print 0.
        while (index < 14) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextPair3() {
        String prefix = "";
        String accumulator = prefix + "tomhsyqfmubfmgyv";
        accumulator = accumulator + "rshyfbkypjrjfclp";
        System.out.println(accumulator);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 to 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        int index = 0;
        while (index < 78) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 to 94 and prints 95 * 94 / 2 = 4465, the largest total in this class, well inside int
     * range.
     */
    public final void printSumTo95() {
        int total = 0;
        int index = 0;
        while (index < 95) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        int index = 0;
        while (index < 82) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair4() {
        String prefix = "";
        String accumulator = prefix + "iwbyngsxztbaursq";
        accumulator = accumulator + "nqqcfdeamluytkkb";
        System.out.println(accumulator);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Same limit and loop as printSumTo95, so this also prints 4465.
     */
    public final void printSumTo95Again() {
        int total = 0;
        int index = 0;
        while (index < 95) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair5() {
        String prefix = "";
        String accumulator = prefix + "wfluncklyifmaiit";
        accumulator = accumulator + "wisftccyyuqottax";
        System.out.println(accumulator);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextPair6() {
        String prefix = "";
        String accumulator = prefix + "lwiabvtnrlbewhlf";
        accumulator = accumulator + "qjjvpjwqhmikxuuq";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 to 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        int index = 0;
        while (index < 68) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        int index = 0;
        while (index < 36) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printConstant106, giving an identical line.
     */
    public final void printConstant106Again() {
        System.out.println(106);
    }

    /**
     * Adds 0 to 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextPair7() {
        String prefix = "";
        String accumulator = prefix + "fusktinrnltwkmmb";
        accumulator = accumulator + "lohmdukabnfvoxbj";
        System.out.println(accumulator);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * One limit above printSumTo78, so it adds one extra term, 78, and prints 3003 + 78 = 3081
     * (also 79 * 78 / 2).
     */
    public final void printSumTo79() {
        int total = 0;
        int index = 0;
        while (index < 79) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextPair8() {
        String prefix = "";
        String accumulator = prefix + "jkxzmnewvvwgrzip";
        accumulator = accumulator + "kbqqjmbeefppmlcd";
        System.out.println(accumulator);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 to 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        int index = 0;
        while (index < 65) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair9() {
        String prefix = "";
        String accumulator = prefix + "ccqkfffwrchtqbxk";
        accumulator = accumulator + "qynrqsvzuyvtppak";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair10() {
        String prefix = "";
        String accumulator = prefix + "gmpploeynasciwpe";
        accumulator = accumulator + "aruvulpuwiqcffsm";
        System.out.println(accumulator);
    }

    /**
     * Repeats printSumTo23 exactly and prints 253 again.
     */
    public final void printSumTo23Again() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as the other text methods: prefix, first literal, then second literal, printed
     * as one line.
     */
    public final void printTextPair11() {
        String prefix = "";
        String accumulator = prefix + "nyiltztkbbbrohut";
        accumulator = accumulator + "cbekaociarubwexk";
        System.out.println(accumulator);
    }
}
