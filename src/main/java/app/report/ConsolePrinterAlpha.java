/*
 * Prints fixed values to standard output, one line per call, taking no arguments and returning
 * nothing. Each public method does one of three things: it prints an integer literal; it adds
 * every int from 0 up to, but not including, a bound and prints the total; or it joins two of the
 * class's final string fields and prints the result. The fields are set once per instance and
 * never reassigned, so the methods share no changing state. They can be called in any order and
 * any number of times, and each call prints the same line.
 */
package app.report;

public class ConsolePrinterAlpha {
    /**
     * Sixteen pairs of 16-character literals. Each printScrambledText method joins one FIRST_PART
     * field with the SECOND_PART field of the same suffix. The unsuffixed pair goes to
     * printScrambledText1, and suffix k goes to printScrambledText(k+1).
     */
    private final String FIRST_PART_OF_ATTRIBUTE = "mcysrqvjaralukir";
    private final String SECOND_PART_OF_ATTRIBUTE = "rdfvlxdxmyybbvrb";
    private final String FIRST_PART_OF_ATTRIBUTE_1 = "iaodmhdmnswifnlu";
    private final String SECOND_PART_OF_ATTRIBUTE_1 = "nvhhzczujqlimnei";
    private final String FIRST_PART_OF_ATTRIBUTE_2 = "yfcmqcibcedyelbc";
    private final String SECOND_PART_OF_ATTRIBUTE_2 = "ykxhkkhxlbjpgezg";
    private final String FIRST_PART_OF_ATTRIBUTE_3 = "oedzjtshkuwegkkk";
    private final String SECOND_PART_OF_ATTRIBUTE_3 = "tezposyeuzkmkrkx";
    private final String FIRST_PART_OF_ATTRIBUTE_4 = "cydzuwsrvosmckpo";
    private final String SECOND_PART_OF_ATTRIBUTE_4 = "ersewnzogxmsczvq";
    private final String FIRST_PART_OF_ATTRIBUTE_5 = "tovpscqfwbperhsm";
    private final String SECOND_PART_OF_ATTRIBUTE_5 = "lrdzyhboolthbima";
    private final String FIRST_PART_OF_ATTRIBUTE_6 = "xuvsmsuiqdncvtlr";
    private final String SECOND_PART_OF_ATTRIBUTE_6 = "sjiwlfzzgimvwfxh";
    private final String FIRST_PART_OF_ATTRIBUTE_7 = "acgoufbqzjepjlxf";
    private final String SECOND_PART_OF_ATTRIBUTE_7 = "szhxmfdcsseeobuy";
    private final String FIRST_PART_OF_ATTRIBUTE_8 = "qrhnjidebgmnmdzk";
    private final String SECOND_PART_OF_ATTRIBUTE_8 = "jvhwfwzurktunafa";
    private final String FIRST_PART_OF_ATTRIBUTE_9 = "cghmaecpajxcorta";
    private final String SECOND_PART_OF_ATTRIBUTE_9 = "axjtpnbvugttaxjg";
    private final String FIRST_PART_OF_ATTRIBUTE_10 = "giptsnnfqdljvuym";
    private final String SECOND_PART_OF_ATTRIBUTE_10 = "tbizrjahadrojdol";
    private final String FIRST_PART_OF_ATTRIBUTE_11 = "jwfeqpeutecaneip";
    private final String SECOND_PART_OF_ATTRIBUTE_11 = "gqkmembzwcasnncd";
    private final String FIRST_PART_OF_ATTRIBUTE_12 = "gcgjckxrowdshcbc";
    private final String SECOND_PART_OF_ATTRIBUTE_12 = "pnxqphzcdywkqeaa";
    private final String FIRST_PART_OF_ATTRIBUTE_13 = "npiivdvygtoydste";
    private final String SECOND_PART_OF_ATTRIBUTE_13 = "fexhekebocfojwxs";
    private final String FIRST_PART_OF_ATTRIBUTE_14 = "aonktcwxghjdeubu";
    private final String SECOND_PART_OF_ATTRIBUTE_14 = "dmqedqwaerjvnmsf";
    private final String FIRST_PART_OF_ATTRIBUTE_15 = "wcwxetlaxgqakafv";
    private final String SECOND_PART_OF_ATTRIBUTE_15 = "joxwcidfdoqpxilb";

    /**
     * Prints the literal as written, with no computation; println adds a line separator after it.
     */
    public final void printNumber50() { System.out.println(50); }
    public final void printNumber37() { System.out.println(37); }
    /**
     * The loop bound is exclusive, so integer2 runs from 0 through 27. The total is 28 * 27 / 2 =
     * 378, not the 406 that an inclusive sum up to 28 would give.
     */
    public final void printSumTo28() {
        int integer = 0;
        // Starting at 0 adds nothing to the total but keeps the number of terms equal to the
        // bound. A bound of 0 or less would skip the loop and print 0.
        for (int integer2 = 0; integer2 < 28; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printNumber62() { System.out.println(62); }
    public final void printNumber71() { System.out.println(71); }
    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 20; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 26; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 18; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Appends the unsuffixed FIRST_PART field and then the SECOND_PART field, and prints the
     * 32-character result. Swapping the two appends would change the printed text.
     */
    public final void printScrambledText1() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE).append(SECOND_PART_OF_ATTRIBUTE).toString();
        System.out.println(string);
    }
    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016. Even the largest bound in this class stays
     * far below the int limit, so no sum here can overflow.
     */
    public final void printSumTo64() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 64; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumTo12() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 12; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * The smallest bound in this class: 0 + 1 + 2 + 3 = 6 is printed.
     */
    public final void printSumTo4() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 4; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printNumber125() { System.out.println(125); }
    /**
     * Uses the fields with suffix _1, so the method number runs one ahead of the field suffix.
     */
    public final void printScrambledText2() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_1).append(SECOND_PART_OF_ATTRIBUTE_1).toString();
        System.out.println(string);
    }
    public final void printNumber161() { System.out.println(161); }
    public final void printNumber100() { System.out.println(100); }
    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 81; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public final void printSumTo23() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 23; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printNumber69() { System.out.println(69); }
    /**
     * The largest bound in this class: 93 * 92 / 2 = 4278 is printed.
     */
    public final void printSumTo93() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 93; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    public final void printScrambledText3() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_2).append(SECOND_PART_OF_ATTRIBUTE_2).toString();
        System.out.println(string);
    }
    public final void printNumber59() { System.out.println(59); }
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
    public final void printScrambledText10() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_9).append(SECOND_PART_OF_ATTRIBUTE_9).toString();
        System.out.println(string);
    }
    public final void printNumber118() { System.out.println(118); }
    public final void printScrambledText11() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_10).append(SECOND_PART_OF_ATTRIBUTE_10).toString();
        System.out.println(string);
    }
    public final void printScrambledText12() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_11).append(SECOND_PART_OF_ATTRIBUTE_11).toString();
        System.out.println(string);
    }
    public final void printScrambledText13() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_12).append(SECOND_PART_OF_ATTRIBUTE_12).toString();
        System.out.println(string);
    }
    public final void printScrambledText14() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_13).append(SECOND_PART_OF_ATTRIBUTE_13).toString();
        System.out.println(string);
    }
    public final void printScrambledText15() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_14).append(SECOND_PART_OF_ATTRIBUTE_14).toString();
        System.out.println(string);
    }
    public final void printNumber103() { System.out.println(103); }
    /**
     * Joins the pair with suffix _15, the last pair declared, and prints it.
     */
    public final void printScrambledText16() {
        String string = new StringBuilder().append(FIRST_PART_OF_ATTRIBUTE_15).append(SECOND_PART_OF_ATTRIBUTE_15).toString();
        System.out.println(string);
    }
    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printSumTo48() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 48; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumTo27() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 27; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
    /**
     * Prints 1540, the sum of 0 through 55. Like every method in this class, it keeps nothing
     * between calls, so repeated calls print the same line.
     */
    public final void printSumTo56() {
        int integer = 0;
        for (int integer2 = 0; integer2 < 56; integer2++) {
            integer = integer + integer2;
        }
        System.out.println(integer);
    }
}
