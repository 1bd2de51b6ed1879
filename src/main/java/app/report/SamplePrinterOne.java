/*
 * Prints constant results to standard output, one line per method call. A method either prints an
 * int literal, sums the integers below a fixed bound in a counting loop and prints the sum, or
 * joins two string literals with a fresh StringBuilder and prints the text. No fields are
 * declared, so calls share no state and need no order. Repeating a call prints the same line
 * again.
 */
package app.report;

public class SamplePrinterOne {
    /**
     * The constructor sets nothing because there are no fields; an instance serves only as the
     * receiver for the print methods.
     */
    public SamplePrinterOne() {
    }

    /**
     * A builder made inside the method is used once and dropped, so calls never see each other's
     * text. The literals are joined in the order appended, with nothing between them.
     */
    public final void printFirstJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("xbqpzbzvcdxqpcon").append("yyzxonnxmgxvycqr").toString());
    }

    public final void printSecondJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("xhzmazmijtckfjnx").append("ibhpooivuzulvseq").toString());
    }

    public final void printThirdJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("dzmxwqfxhsemnije").append("ejxvdkgpaiumrqiy").toString());
    }

    public final void printFourthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("hqmkzpkgzfhhsuap").append("xgycmrglnwgkbzkj").toString());
    }

    /**
     * Prints 2415: index runs from 0 to 69, and 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int index = 0;

        int sum;
        // The test is strictly less than the bound. With less-or-equal the bound would also be
        // added, making the result 70 larger here.
        for(sum = 0; index < 70; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void printSumBelow46() {
        int index = 0;

        int sum;
        for(sum = 0; index < 46; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2211, from 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int index = 0;

        int sum;
        for(sum = 0; index < 67; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printFifthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("ebldtmyebwrqqipo").append("ddnmfwbycuijonnu").toString());
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void printSumBelow33() {
        int index = 0;

        int sum;
        for(sum = 0; index < 33; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printSixthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("zhakqgcbbjqknuls").append("ldwckuohbpjhneqx").toString());
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSeventhJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("jqirxmcprjtattyz").append("lrxsvykocvexzhua").toString());
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int index = 0;

        int sum;
        for(sum = 0; index < 7; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void printSumBelow30() {
        int index = 0;

        int sum;
        for(sum = 0; index < 30; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 465, which is 30 more than printSumBelow30 because the bound lets index reach 30.
     */
    public final void printSumBelow31() {
        int index = 0;

        int sum;
        for(sum = 0; index < 31; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void printSumBelow56() {
        int index = 0;

        int sum;
        for(sum = 0; index < 56; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printEighthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("zicjfeyxnmdbpmps").append("nxlxvbusqgumsxfg").toString());
    }

    /**
     * Prints 55: the terms 0 through 10.
     */
    public final void printSumBelow11() {
        int index = 0;

        int sum;
        for(sum = 0; index < 11; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 3321, from 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int index = 0;

        int sum;
        for(sum = 0; index < 82; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNinthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("yevbqpkqurbkxiev").append("eogusnclicdojllm").toString());
    }

    /**
     * This is the largest total in the class, 88 * 87 / 2 = 3828, well inside int range.
     */
    public final void printSumBelow88() {
        int index = 0;

        int sum;
        for(sum = 0; index < 88; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printTenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("flxxxzaxbyifvjdi").append("dcnwlmtpzolvrkqc").toString());
    }

    public final void printEleventhJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("jwdrqvnoeueezszm").append("viudnaigcjkqlnmz").toString());
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void printSumBelow69() {
        int index = 0;

        int sum;
        for(sum = 0; index < 69; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTwelfthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("mymcwaqttkejohmf").append("vvaxbdscgjdabvvt").toString());
    }

    /**
     * Prints 3240, from 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int index = 0;

        int sum;
        for(sum = 0; index < 81; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printThirteenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("vzvobwpegwuyypcp").append("jdbbngdmzsftdbjw").toString());
    }

    /**
     * Prints the literal directly; unlike the summing methods, it has no loop.
     */
    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printFourteenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("vmtsaxndsaowefib").append("smuwdbqrmyahvkko").toString());
    }

    public final void printFifteenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("kfghgndoooxnaeok").append("stlqfwugzjhvigmu").toString());
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 171 (19 * 18 / 2). Like every summing method here, it keeps its counters local, so
     * repeated calls give the same value.
     */
    public final void printSumBelow19() {
        int index = 0;

        int sum;
        for(sum = 0; index < 19; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }
}
