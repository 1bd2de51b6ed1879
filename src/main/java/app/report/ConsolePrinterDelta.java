/*
 * Emits fixed lines on standard output, with one println per call and no parameters or return
 * values. Some methods print a literal number, some print the total of 0 up to an exclusive loop
 * bound, and some print two final string fields concatenated. Method names ending in Again behave
 * like the others of their kind; the suffix has no effect on output. Because nothing is mutated,
 * the methods can run in any order with repeatable results.
 */
package app.report;

public class ConsolePrinterDelta {
    /**
     * Sixteen final pairs of 16-character literals. printScrambledText1 uses the unsuffixed pair,
     * and each later printScrambledText method uses the pair whose suffix is one less than its own
     * number.
     */
    private final String FIRST_PART_OF_ATTRIBUTE = "agvuydbvwmtpujmc";
    private final String SECOND_PART_OF_ATTRIBUTE = "mqakduouwmwnwmap";
    private final String FIRST_PART_OF_ATTRIBUTE_1 = "tzmcolshdvfyaxqq";
    private final String SECOND_PART_OF_ATTRIBUTE_1 = "vjqhcxwnwjjjeqpj";
    private final String FIRST_PART_OF_ATTRIBUTE_2 = "inmxomsnufhevnyw";
    private final String SECOND_PART_OF_ATTRIBUTE_2 = "aqaqffgitugzqenn";
    private final String FIRST_PART_OF_ATTRIBUTE_3 = "nvnyflmjxirdhzdi";
    private final String SECOND_PART_OF_ATTRIBUTE_3 = "fqgygnzvqtnyymfv";
    private final String FIRST_PART_OF_ATTRIBUTE_4 = "vdvpbhxluztsqtql";
    private final String SECOND_PART_OF_ATTRIBUTE_4 = "wdiuvaifddlrnydr";
    private final String FIRST_PART_OF_ATTRIBUTE_5 = "vbsrhrfdyhwxixny";
    private final String SECOND_PART_OF_ATTRIBUTE_5 = "ecsthypvheopxbrv";
    private final String FIRST_PART_OF_ATTRIBUTE_6 = "cabxtloddauwgsck";
    private final String SECOND_PART_OF_ATTRIBUTE_6 = "jdnlypbjltupicyi";
    private final String FIRST_PART_OF_ATTRIBUTE_7 = "bffyjbyxhpvdrjha";
    private final String SECOND_PART_OF_ATTRIBUTE_7 = "mnnnfdknxktcnhfx";
    private final String FIRST_PART_OF_ATTRIBUTE_8 = "xlzotblnabavyfki";
    private final String SECOND_PART_OF_ATTRIBUTE_8 = "aivvprlgijmcshbc";
    private final String FIRST_PART_OF_ATTRIBUTE_9 = "rjyhehlpjfvvngjg";
    private final String SECOND_PART_OF_ATTRIBUTE_9 = "olwsgtawwmwyggkh";
    private final String FIRST_PART_OF_ATTRIBUTE_10 = "eopahavtuqjelvyr";
    private final String SECOND_PART_OF_ATTRIBUTE_10 = "vqgafmyknitxzpym";
    private final String FIRST_PART_OF_ATTRIBUTE_11 = "ugdtlghvuwakznaz";
    private final String SECOND_PART_OF_ATTRIBUTE_11 = "mpdvztulooksoaxd";
    private final String FIRST_PART_OF_ATTRIBUTE_12 = "ndxunqcgvdobscni";
    private final String SECOND_PART_OF_ATTRIBUTE_12 = "xbpgrlhkiqcqpefg";
    private final String FIRST_PART_OF_ATTRIBUTE_13 = "rrhjhobqooghyydo";
    private final String SECOND_PART_OF_ATTRIBUTE_13 = "rhzqpacrnflgdhmw";
    private final String FIRST_PART_OF_ATTRIBUTE_14 = "vnjhwpjzscsqtzcb";
    private final String SECOND_PART_OF_ATTRIBUTE_14 = "odfwcvxfbwhnczfz";
    private final String FIRST_PART_OF_ATTRIBUTE_15 = "rtbzajxgshxvitrv";
    private final String SECOND_PART_OF_ATTRIBUTE_15 = "qtqomlgrqrosammx";

    /**
     * The bound is exclusive: 0 through 87 are added and 88 * 87 / 2 = 3828 is printed.
     */
    public final void printSumTo88Again() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 88; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints the literal 59 directly.
     */
    public final void printNumber59() { System.out.println(59); }
    /**
     * Appends the unsuffixed FIRST_PART field and then the SECOND_PART field, and prints the 32
     * characters as one line.
     */
    public final void printScrambledText1() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE).append(SECOND_PART_OF_ATTRIBUTE).toString();
        System.out.println(string);
    }
    public final void printNumber40() { System.out.println(40); }
    /**
     * Adds 0 + 1 + ... + 6 and prints 21.
     */
    public final void printSumTo7() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 7; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printNumber156() { System.out.println(156); }
    public final void printScrambledText2() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_1).append(SECOND_PART_OF_ATTRIBUTE_1).toString();
        System.out.println(string);
    }
    public final void printNumber77() { System.out.println(77); }
    public final void printScrambledText3() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_2).append(SECOND_PART_OF_ATTRIBUTE_2).toString();
        System.out.println(string);
    }
    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    public final void printSumTo46() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 46; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printNumber107() { System.out.println(107); }
    public final void printNumber111() { System.out.println(111); }
    /**
     * The largest bound in this class: 0 through 96 gives 4656, far from int overflow.
     */
    public final void printSumTo97() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 97; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumTo41() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 41; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText4() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_3).append(SECOND_PART_OF_ATTRIBUTE_3).toString();
        System.out.println(string);
    }
    public final void printScrambledText5() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_4).append(SECOND_PART_OF_ATTRIBUTE_4).toString();
        System.out.println(string);
    }
    public final void printScrambledText6() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_5).append(SECOND_PART_OF_ATTRIBUTE_5).toString();
        System.out.println(string);
    }
    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumTo27Again() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 27; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText7() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_6).append(SECOND_PART_OF_ATTRIBUTE_6).toString();
        System.out.println(string);
    }
    /**
     * Prints 71; the Again in the name does not change what is printed.
     */
    public final void printNumber71Again() { System.out.println(71); }
    /**
     * Prints 946, from 44 * 43 / 2.
     */
    public final void printSumTo44() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 44; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText8() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_7).append(SECOND_PART_OF_ATTRIBUTE_7).toString();
        System.out.println(string);
    }
    public final void printNumber115Again() { System.out.println(115); }
    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumTo32() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 32; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printNumber105() { System.out.println(105); }
    public final void printScrambledText9() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_8).append(SECOND_PART_OF_ATTRIBUTE_8).toString();
        System.out.println(string);
    }
    public final void printScrambledText10() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_9).append(SECOND_PART_OF_ATTRIBUTE_9).toString();
        System.out.println(string);
    }
    public final void printScrambledText11() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_10).append(SECOND_PART_OF_ATTRIBUTE_10).toString();
        System.out.println(string);
    }
    public final void printScrambledText12() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_11).append(SECOND_PART_OF_ATTRIBUTE_11).toString();
        System.out.println(string);
    }
    /**
     * Prints 4753, the sum of 0 through 97.
     */
    public final void printSumTo98() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 98; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText13() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_12).append(SECOND_PART_OF_ATTRIBUTE_12).toString();
        System.out.println(string);
    }
    /**
     * Prints 120, from 16 * 15 / 2.
     */
    public final void printSumTo16() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 16; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * The smallest bound in this class: only 0, 1 and 2 are added, so 3 is printed.
     */
    public final void printSumTo3Again() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 3; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText14() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_13).append(SECOND_PART_OF_ATTRIBUTE_13).toString();
        System.out.println(string);
    }
    public final void printScrambledText15() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_14).append(SECOND_PART_OF_ATTRIBUTE_14).toString();
        System.out.println(string);
    }
    /**
     * Joins the pair with suffix _15, the last pair declared.
     */
    public final void printScrambledText16() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_15).append(SECOND_PART_OF_ATTRIBUTE_15).toString();
        System.out.println(string);
    }
    /**
     * This method and the three after it each print a single literal: 30, 55, 106 and 99.
     */
    public final void printNumber30Again() { System.out.println(30); }
    public final void printNumber55() { System.out.println(55); }
    public final void printNumber106Again() { System.out.println(106); }
    public final void printNumber99() { System.out.println(99); }
}
