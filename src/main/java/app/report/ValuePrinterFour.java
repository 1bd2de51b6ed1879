/*
 * Prints fixed values to standard output, one line per call, using three patterns: loops that add
 * the integers from zero up to but not including a bound, integer literals or expressions, and
 * StringBuilder chains that join literal pieces into one string. The class has no fields, so the
 * methods share no state. They can be called in any order, or repeatedly, and each call prints the
 * same line. Every method is final, so a subclass cannot override any of them.
 */
package app.report;

public class ValuePrinterFour {

    /**
     * Adds 0 through 37, because the loop stops before 38, and prints 38 * 37 / 2 = 703.
     */
    public final void sumUpTo38() {
        int accumulator = 0;
        // The bound is exclusive, so a bound of n prints n(n-1)/2. A bound of 0 or 1 would leave
        // the body unrun and print 0. Every sum method in this class has this shape with only the
        // bound changed.
        for (int index = 0; index < 38; index++) {
            accumulator += index;
        }
        // println(int) writes the decimal form followed by the platform line separator.
        System.out.println(accumulator);
    }

    /**
     * Appends four literal pieces in order with no separator, so the printed line is exactly their
     * concatenation.
     */
    public final void printText1() {
        String composedText = new StringBuilder()
                .append("lmuou")
                .append("ytbpkjewcbx")
                .append("xyqnfwf")
                .append("egctyrhap")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins nine pieces in the order written. Reordering the append calls changes the printed
     * text, because no spaces or delimiters are inserted between pieces.
     */
    public final void printText2() {
        String composedText = new StringBuilder()
                .append("as")
                .append("arwym")
                .append("dc")
                .append("cgf")
                .append("s")
                .append("iby")
                .append("nweoknxmu")
                .append("n")
                .append("fccerr")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints the literal 125 directly, with no arithmetic.
     */
    public final void printNumber125() {
        int numericValue = 125;
        System.out.println(numericValue);
    }

    /**
     * Concatenates nine pieces, some of them a single character, into one printed line.
     */
    public final void printText3() {
        String composedText = new StringBuilder()
                .append("a")
                .append("ayjuzm")
                .append("hzgta")
                .append("bbgafhplaart")
                .append("k")
                .append("d")
                .append("dc")
                .append("k")
                .append("fnp")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins ten pieces, the most of any text method in this class, and prints them as one line.
     */
    public final void printText4() {
        String composedText = new StringBuilder()
                .append("a")
                .append("f")
                .append("pqf")
                .append("bwbg")
                .append("mq")
                .append("na")
                .append("fp")
                .append("x")
                .append("vmcjsqbw")
                .append("nnoqvbsx")
                .toString();

        System.out.println(composedText);
    }

    public final void printNumber97() {
        int numericValue = 97;

        System.out.println(numericValue);
    }

    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void sumUpTo35() {
        int accumulator = 0;
        for (int index = 0; index < 35; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber140() {
        int adjusted = 140;

        System.out.println(adjusted);
    }

    /**
     * Appends seven pieces in order and prints the combined line once.
     */
    public final void printText5() {
        String composedText = new StringBuilder()
                .append("ces")
                .append("bu")
                .append("hrkavlwi")
                .append("vcb")
                .append("ebyaxvs")
                .append("amktk")
                .append("yvya")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 82 * 81 / 2 = 3321. This is well inside int range, as is every total here; the
     * largest is 4851, for the bound 99.
     */
    public final void sumUpTo82() {
        int accumulator = 0;
        for (int index = 0; index < 82; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void sumUpTo68() {
        int accumulator = 0;
        for (int index = 0; index < 68; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber95() {
        int result = 95;

        System.out.println(result);
    }

    /**
     * 91 * 16 = 1456, and integer division by 19 truncates 76.63 to 76, which is what prints. The
     * remainder of 12 is discarded, so changing either operand can shift the result unexpectedly.
     */
    public final void printNumber76() {
        int numericValue = (91 * 16) / 19;

        System.out.println(numericValue);
    }

    public final void printNumber127() {
        int numericValue = 127;
        System.out.println(numericValue);
    }

    public final void printNumber114() {
        int temp = 114;

        System.out.println(temp);
    }

    /**
     * Adds 0 through 7, giving 28. With a bound this small the total can be checked by hand.
     */
    public final void sumUpTo8() {
        int accumulator = 0;
        for (int index = 0; index < 8; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Starts with a fifteen-character piece and appends six shorter ones, printing everything as
     * one line.
     */
    public final void printText6() {
        String composedText = new StringBuilder()
                .append("oyjahuxvbsbvbws")
                .append("e")
                .append("k")
                .append("snhj")
                .append("v")
                .append("klpatnpms")
                .append("l")
                .toString();

        System.out.println(composedText);
    }

    public final void printNumber123() {
        int numericValue = 123;

        System.out.println(numericValue);
    }

    /**
     * Joins eight pieces in order and prints them once.
     */
    public final void printText7() {
        String composedText = new StringBuilder()
                .append("wmyh")
                .append("ksh")
                .append("nftrw")
                .append("dkutdkgathx")
                .append("cic")
                .append("b")
                .append("gqov")
                .append("c")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Eight pieces are appended left to right and printed as a single line.
     */
    public final void printText8() {
        String composedText = new StringBuilder()
                .append("hn")
                .append("pl")
                .append("dqqle")
                .append("l")
                .append("jpwtppaz")
                .append("ghi")
                .append("qtarghp")
                .append("veil")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins nine pieces in order; the result is built fresh on every call.
     */
    public final void printText9() {
        String composedText = new StringBuilder()
                .append("f")
                .append("llf")
                .append("vezt")
                .append("uyhoi")
                .append("zkr")
                .append("hitxcinz")
                .append("cv")
                .append("crapi")
                .append("b")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void sumUpTo74() {
        int accumulator = 0;
        for (int index = 0; index < 74; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumUpTo56() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Five pieces, the last of them twelve characters long, are joined and printed.
     */
    public final void printText10() {
        String composedText = new StringBuilder()
                .append("jagvtnc")
                .append("fi")
                .append("lsafsqj")
                .append("zgdd")
                .append("lwqnplsyagpv")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void sumUpTo26() {
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber7() {
        int numericValue = 7;
        System.out.println(numericValue);
    }

    /**
     * Adds 0 through 9 and prints 45, not 55, because 10 itself is excluded by the strict
     * comparison.
     */
    public final void sumUpTo10() {
        int accumulator = 0;
        for (int index = 0; index < 10; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * 36 * 3 = 108 is held in temp, then 108 + 22 - 25 is evaluated left to right to give 105,
     * which prints.
     */
    public final void printNumber105() {
        int temp = 36 * 3;
        int numericValue = temp + 22 - 25;

        System.out.println(numericValue);
    }

    /**
     * Joins nine pieces in order and prints the result.
     */
    public final void printText11() {
        String composedText = new StringBuilder()
                .append("dhrqlhbcdgcw")
                .append("k")
                .append("gmu")
                .append("juhxil")
                .append("n")
                .append("mdyo")
                .append("t")
                .append("yh")
                .append("oo")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Seven pieces are concatenated and printed as one line.
     */
    public final void printText12() {
        String composedText = new StringBuilder()
                .append("e")
                .append("kbs")
                .append("nhkzigspzeb")
                .append("yq")
                .append("u")
                .append("scgivvymzg")
                .append("kwvd")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins seven pieces, including a thirteen-character one, into a single printed line.
     */
    public final void printText13() {
        String composedText = new StringBuilder()
                .append("zn")
                .append("r")
                .append("gcoftrwyuugoh")
                .append("lgdoa")
                .append("jtd")
                .append("dqz")
                .append("syecu")
                .toString();

        System.out.println(composedText);
    }

    public final void printNumber90() {
        int numericValue = 90;
        System.out.println(numericValue);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest total in this class.
     */
    public final void sumUpTo99() {
        int accumulator = 0;
        for (int index = 0; index < 99; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber71() {
        int temp = 71;

        System.out.println(temp);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void sumUpTo80() {
        int accumulator = 0;
        for (int index = 0; index < 80; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Ten pieces are joined in order; several are one or two characters long.
     */
    public final void printText14() {
        String composedText = new StringBuilder()
                .append("urutzjr")
                .append("iwia")
                .append("nxgu")
                .append("o")
                .append("p")
                .append("wct")
                .append("cds")
                .append("udc")
                .append("ee")
                .append("embz")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins eight pieces and prints them as one line.
     */
    public final void printText15() {
        String composedText = new StringBuilder()
                .append("w")
                .append("lznos")
                .append("ey")
                .append("kn")
                .append("ldil")
                .append("wo")
                .append("evzwahymregtjh")
                .append("ij")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Adds 0 + 1 + 2 = 3, so for this one bound the printed value happens to equal the bound.
     */
    public final void sumUpTo3() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void sumUpTo24() {
        int accumulator = 0;
        for (int index = 0; index < 24; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

}
