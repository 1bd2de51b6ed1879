/*
 * Writes constant lines to standard output. Each call to a public method prints either an integer
 * literal, a running sum of 0 up to an exclusive bound, or two final string fields joined end to
 * end. Nothing is read from input or returned, and the fields never change after construction. The
 * methods therefore do not depend on each other or on call order, and two methods with the same
 * body print the same line.
 */
package app.report;

public class ConsolePrinterBeta {
    /**
     * Sixteen final pairs of 16-character literals. printScrambledText1 joins the unsuffixed pair,
     * and printScrambledText(k+1) joins the FIRST_PART and SECOND_PART fields with suffix k.
     */
    private final String FIRST_PART_OF_ATTRIBUTE = "shexvzcthcxchoiv";
    private final String SECOND_PART_OF_ATTRIBUTE = "wawxsdgzvxfbofmj";
    private final String FIRST_PART_OF_ATTRIBUTE_1 = "vntdpmqafecvoano";
    private final String SECOND_PART_OF_ATTRIBUTE_1 = "jnkyurdgfduiaemv";
    private final String FIRST_PART_OF_ATTRIBUTE_2 = "fxrkhztkkauoucur";
    private final String SECOND_PART_OF_ATTRIBUTE_2 = "wnkcjjacfxozdkzj";
    private final String FIRST_PART_OF_ATTRIBUTE_3 = "svhhhznxfcojqlxe";
    private final String SECOND_PART_OF_ATTRIBUTE_3 = "sskzdmbbascizzma";
    private final String FIRST_PART_OF_ATTRIBUTE_4 = "bqwjwqgataiekzfb";
    private final String SECOND_PART_OF_ATTRIBUTE_4 = "zdestoxjhpydlxyv";
    private final String FIRST_PART_OF_ATTRIBUTE_5 = "oxzzmyzcicycoikg";
    private final String SECOND_PART_OF_ATTRIBUTE_5 = "djedqkloakogsxgg";
    private final String FIRST_PART_OF_ATTRIBUTE_6 = "jbfjerjhrlsnjjjr";
    private final String SECOND_PART_OF_ATTRIBUTE_6 = "klthcyuwbjxjsjcs";
    private final String FIRST_PART_OF_ATTRIBUTE_7 = "wcnacomaorweicrj";
    private final String SECOND_PART_OF_ATTRIBUTE_7 = "keqdkqcrecuxurht";
    private final String FIRST_PART_OF_ATTRIBUTE_8 = "fieokawllujtzgpo";
    private final String SECOND_PART_OF_ATTRIBUTE_8 = "krguuagulmrgxfnt";
    private final String FIRST_PART_OF_ATTRIBUTE_9 = "pkidjilvxzrxsuzy";
    private final String SECOND_PART_OF_ATTRIBUTE_9 = "wgsqiddpbuiibivq";
    private final String FIRST_PART_OF_ATTRIBUTE_10 = "nuwfqikpxndzxzgx";
    private final String SECOND_PART_OF_ATTRIBUTE_10 = "tioaiktobdyxmtyv";
    private final String FIRST_PART_OF_ATTRIBUTE_11 = "qgkouiwfphzjclrq";
    private final String SECOND_PART_OF_ATTRIBUTE_11 = "lljkwhyqwwgidntp";
    private final String FIRST_PART_OF_ATTRIBUTE_12 = "lkngtatonkzdefph";
    private final String SECOND_PART_OF_ATTRIBUTE_12 = "rikemjjgyimzjtew";
    private final String FIRST_PART_OF_ATTRIBUTE_13 = "uxzweeqxoshdhuat";
    private final String SECOND_PART_OF_ATTRIBUTE_13 = "sqcmqqalnuudylzg";
    private final String FIRST_PART_OF_ATTRIBUTE_14 = "ckjbqzwnkskkoowp";
    private final String SECOND_PART_OF_ATTRIBUTE_14 = "jgoeitjleczggypk";
    private final String FIRST_PART_OF_ATTRIBUTE_15 = "gjtmqrrbjcbksvmq";
    private final String SECOND_PART_OF_ATTRIBUTE_15 = "zimmmnkxnnnpiebr";

    /**
     * Prints the literal directly; no arithmetic is involved.
     */
    public final void printNumber75() { System.out.println(75); }
    /**
     * The bound is exclusive: the loop adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 27; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printNumber32() { System.out.println(32); }
    /**
     * The largest bound in this class: 0 through 98 gives 4851, well within int range.
     */
    public final void printSumTo99() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 99; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Each of these literal printers writes exactly its number followed by a line separator.
     */
    public final void printNumber110() { System.out.println(110); }
    public final void printNumber102() { System.out.println(102); }
    /**
     * Appends the unsuffixed FIRST_PART field and then the SECOND_PART field; reversing the order
     * would print a different 32-character line.
     */
    public final void printScrambledText1() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE).append(SECOND_PART_OF_ATTRIBUTE).toString();
        System.out.println(string);
    }
    /**
     * Uses the suffix _1 pair, one behind the method number.
     */
    public final void printScrambledText2() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_1).append(SECOND_PART_OF_ATTRIBUTE_1).toString();
        System.out.println(string);
    }
    public final void printScrambledText3() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_2).append(SECOND_PART_OF_ATTRIBUTE_2).toString();
        System.out.println(string);
    }
    public final void printNumber71() { System.out.println(71); }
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
    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public final void printSumTo72() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 72; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText10() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_9).append(SECOND_PART_OF_ATTRIBUTE_9).toString();
        System.out.println(string);
    }
    public final void printScrambledText11() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_10).append(SECOND_PART_OF_ATTRIBUTE_10).toString();
        System.out.println(string);
    }
    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void printSumTo87() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 87; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText12() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_11).append(SECOND_PART_OF_ATTRIBUTE_11).toString();
        System.out.println(string);
    }
    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public final void printSumTo92() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 92; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * The three literal printers that follow are independent; calling them in sequence prints 131,
     * 168 and 46 on separate lines.
     */
    public final void printNumber131() { System.out.println(131); }
    public final void printNumber168() { System.out.println(168); }
    public final void printNumber46() { System.out.println(46); }
    public final void printScrambledText13() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_12).append(SECOND_PART_OF_ATTRIBUTE_12).toString();
        System.out.println(string);
    }
    /**
     * Has the same loop and bound as printSumTo87, so both print 3741. Editing the bound in one
     * method leaves the other unchanged.
     */
    public final void printSumTo87Again() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 87; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printNumber154() { System.out.println(154); }
    public final void printNumber89() { System.out.println(89); }
    /**
     * Prints 1953, from 63 * 62 / 2.
     */
    public final void printSumTo63() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 63; integer2++) {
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
     * Prints 1081, the sum of 0 through 46.
     */
    public final void printSumTo47() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 47; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Joins the pair with suffix _15, the last pair declared, and prints it.
     */
    public final void printScrambledText16() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_15).append(SECOND_PART_OF_ATTRIBUTE_15).toString();
        System.out.println(string);
    }
    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public final void printSumTo78() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 78; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints 30 as written, with no loop.
     */
    public final void printNumber30() { System.out.println(30); }
    public final void printNumber23() { System.out.println(23); }
    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 49; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints the literal 128 directly.
     */
    public final void printNumber128() { System.out.println(128); }
    /**
     * Adds 0 through 56 and prints 1596. A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumTo57() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 57; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
}
