/*
 * Sends constant text and numbers to standard output, one line per method call. Each method prints
 * a literal integer, a total of 0 up to an exclusive bound, or a pair of final string fields
 * joined together. The class holds twelve such pairs, fixed at construction. Several methods print
 * identical lines: the two 53-bound sums, the three 90-bound sums, and the two methods that print
 * 91. Call order never matters.
 */
package app.report;

public class ConsolePrinterGamma {
    /**
     * Twelve final pairs of 16-character literals. printScrambledText1 joins the unsuffixed pair,
     * and printScrambledText(k+1) joins the pair with suffix k.
     */
    private final String FIRST_PART_OF_ATTRIBUTE = "mniyajgjxyokpebu";
    private final String SECOND_PART_OF_ATTRIBUTE = "ojlhrdmqmxzgszlq";
    private final String FIRST_PART_OF_ATTRIBUTE_1 = "fbxvjcvvmwikswni";
    private final String SECOND_PART_OF_ATTRIBUTE_1 = "pefjkoyspxetvunt";
    private final String FIRST_PART_OF_ATTRIBUTE_2 = "ymqynnjflcalmezj";
    private final String SECOND_PART_OF_ATTRIBUTE_2 = "rtyqoczfbpqxohpp";
    private final String FIRST_PART_OF_ATTRIBUTE_3 = "xieqgepmakpeetek";
    private final String SECOND_PART_OF_ATTRIBUTE_3 = "bkyzflwgzgfaboxm";
    private final String FIRST_PART_OF_ATTRIBUTE_4 = "udfgerrnxdoglulg";
    private final String SECOND_PART_OF_ATTRIBUTE_4 = "gpwixxghqiydpucv";
    private final String FIRST_PART_OF_ATTRIBUTE_5 = "pisdqykypkjuqgad";
    private final String SECOND_PART_OF_ATTRIBUTE_5 = "rcpmzqiispzcsnud";
    private final String FIRST_PART_OF_ATTRIBUTE_6 = "poyeoudpmtgayjnp";
    private final String SECOND_PART_OF_ATTRIBUTE_6 = "bkyiawwxtclomjta";
    private final String FIRST_PART_OF_ATTRIBUTE_7 = "lskubylhzaaigglj";
    private final String SECOND_PART_OF_ATTRIBUTE_7 = "muqqskholmfjocow";
    private final String FIRST_PART_OF_ATTRIBUTE_8 = "batubotzzetjbhxu";
    private final String SECOND_PART_OF_ATTRIBUTE_8 = "pcwpncyxhnrwprwj";
    private final String FIRST_PART_OF_ATTRIBUTE_9 = "zabeadfohuowxwso";
    private final String SECOND_PART_OF_ATTRIBUTE_9 = "cjqlfdytrlmubzlw";
    private final String FIRST_PART_OF_ATTRIBUTE_10 = "tfjglspvkyoccllr";
    private final String SECOND_PART_OF_ATTRIBUTE_10 = "uuvfxstzbbcnfvqn";
    private final String FIRST_PART_OF_ATTRIBUTE_11 = "hmccnfcksncqkvzr";
    private final String SECOND_PART_OF_ATTRIBUTE_11 = "brmovduroiwdjsdy";

    /**
     * The FIRST_PART field is appended before the SECOND_PART field, and the joined 32-character
     * string is printed.
     */
    public final void printScrambledText1() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE).append(SECOND_PART_OF_ATTRIBUTE).toString();
        System.out.println(string);
    }
    /**
     * Prints the literal 93 directly.
     */
    public final void printNumber93() { System.out.println(93); }
    public final void printNumber91() { System.out.println(91); }
    public final void printNumber70() { System.out.println(70); }
    /**
     * The bound is exclusive: 0 through 52 are added, and 53 * 52 / 2 = 1378 is printed.
     */
    public final void printSumTo53() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 53; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Same loop as printSumTo53, so it also prints 1378.
     */
    public final void printSumTo53Again() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 53; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText2() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_1).append(SECOND_PART_OF_ATTRIBUTE_1).toString();
        System.out.println(string);
    }
    public final void printScrambledText3() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_2).append(SECOND_PART_OF_ATTRIBUTE_2).toString();
        System.out.println(string);
    }
    public final void printNumber153() { System.out.println(153); }
    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSumTo82() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 82; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printNumber157() { System.out.println(157); }
    /**
     * The largest bound in this class: 0 through 89 gives 4005.
     */
    public final void printSumTo90() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 90; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText4() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_3).append(SECOND_PART_OF_ATTRIBUTE_3).toString();
        System.out.println(string);
    }
    public final void printNumber170() { System.out.println(170); }
    /**
     * Prints 3828, from 88 * 87 / 2.
     */
    public final void printSumTo88() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 88; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumTo9() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 9; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumTo15() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 15; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText5() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_4).append(SECOND_PART_OF_ATTRIBUTE_4).toString();
        System.out.println(string);
    }
    public final void printScrambledText6() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_5).append(SECOND_PART_OF_ATTRIBUTE_5).toString();
        System.out.println(string);
    }
    public final void printScrambledText7() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_6).append(SECOND_PART_OF_ATTRIBUTE_6).toString();
        System.out.println(string);
    }
    public final void printScrambledText8() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_7).append(SECOND_PART_OF_ATTRIBUTE_7).toString();
        System.out.println(string);
    }
    public final void printScrambledText9() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_8).append(SECOND_PART_OF_ATTRIBUTE_8).toString();
        System.out.println(string);
    }
    public final void printNumber113() { System.out.println(113); }
    public final void printScrambledText10() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_9).append(SECOND_PART_OF_ATTRIBUTE_9).toString();
        System.out.println(string);
    }
    public final void printScrambledText11() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_10).append(SECOND_PART_OF_ATTRIBUTE_10).toString();
        System.out.println(string);
    }
    public final void printNumber106() { System.out.println(106); }
    /**
     * Uses the suffix _11 pair, the last one declared in this class.
     */
    public final void printScrambledText12() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_11).append(SECOND_PART_OF_ATTRIBUTE_11).toString();
        System.out.println(string);
    }
    public final void printNumber123() { System.out.println(123); }
    public final void printNumber131() { System.out.println(131); }
    public final void printNumber53() { System.out.println(53); }
    /**
     * Prints 91, the same line as printNumber91.
     */
    public final void printNumber91Again() { System.out.println(91); }
    public final void printNumber88() { System.out.println(88); }
    public final void printNumber28() { System.out.println(28); }
    public final void printNumber115() { System.out.println(115); }
    public final void printNumber62() { System.out.println(62); }
    /**
     * This method and printSumTo90Third repeat printSumTo90's loop, so all three print 4005.
     */
    public final void printSumTo90Again() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 90; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printSumTo90Third() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 90; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints 1830, from 61 * 60 / 2.
     */
    public final void printSumTo61() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 61; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * The loop runs only for 0 and 1, so it prints 1.
     */
    public final void printSumTo2() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 2; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumTo3() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 3; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
}
