/*
 * Prints fixed results to standard output, one line per call. Some methods print an integer
 * literal. Some print a 32-character string made by joining two 16-character literals. The
 * sumBelow methods add every integer from zero up to one less than their loop bound and print the
 * total. The class has no fields, so the methods share no state, can be called in any order or
 * repeatedly with the same output, and return nothing; their only effect is the println.
 */
package app.report;

public class PrinterAlpha2 {
    /**
     * Prints the literal 28 followed by the platform line separator; like every printValue method
     * here, it computes nothing and takes no input.
     */
    public final void printValue28() {
        System.out.println(28);
    }

    public final void printText1() {
        // Appends the two 16-character literals in order, with no separator, and turns them into
        // one 32-character String that is printed on a single line.
        String value = new StringBuilder().append("vtphwicglpevnapr").append("btjjpyvkjgzdpwbi").toString();
        System.out.println(value);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * The strict less-than test excludes the bound, so this adds 0 through 75 and prints 76 * 75 /
     * 2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            // An int accumulator is enough: the largest bound in this class is 94, whose total of
            // 4371 is far below the int limit, so the sum cannot overflow.
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String value = new StringBuilder().append("bdxnyxfbireqvlef").append("gadaatwcvfpvjmel").toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder().append("kgfylgtmemlyeceo").append("besrxlkoqjzkmzdm").toString();
        System.out.println(value);
    }

    /**
     * With bound 3 the loop body runs only for 0, 1 and 2, so the printed total is 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as sumBelow81, so it prints the same 3240.
     */
    public final void sumBelow81b() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printText4() {
        String value = new StringBuilder().append("fketcalcyvtbwjff").append("lyecwufzroicrcjj").toString();
        System.out.println(value);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printText5() {
        String value = new StringBuilder().append("psksfnvhhlzjqooo").append("vwjwkvmkspeoadai").toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351; sumBelow27b repeats this loop and prints the
     * same value.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void sumBelow27b() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String value = new StringBuilder().append("hlitdfbhwxyutshp").append("fztjodtsvsegdyqq").toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: it sums 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Follows the same two-literal pattern as printText1; the StringBuilder exists only for this
     * call and is not kept.
     */
    public final void printText7() {
        String value = new StringBuilder().append("jptmbgbatbcgnvtp").append("ejpvvapdxzjmevcp").toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
