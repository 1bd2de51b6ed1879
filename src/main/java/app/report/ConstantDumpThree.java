/*
 * Emits fixed lines on standard output, one per method call. The lines come from int literals,
 * from two string literals joined together, or from a loop that sums every integer from zero up to
 * one less than its bound. Nothing is stored in fields, so no method depends on another having run
 * first, and repeated calls print the same text. Pairs such as sumTo79 and sumTo79B, or sumTo55
 * and sumTo55B, use the same bound and print the same total.
 */
package app.report;

public class ConstantDumpThree {
    /**
     * The int overload of println prints 87 as decimal digits and then ends the line.
     */
    public final void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * The bound is excluded, so the loop adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void sumTo41() {
        int total = 0;
        // With a strict less-than test, a bound of 0 would run no passes and print 0.
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Two literal halves are folded by the compiler into one constant and printed as a single
        // line with no separator.
        String value = "tmbwjcgzrphyylge" + "odfvcpljtfilfzyb";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "yqsmngpxteyypoge" + "qvmjkdeqgirkafbf";
        System.out.println(value);
    }

    /**
     * Prints 1485, the sum of 0 through 54 (55 * 54 / 2).
     */
    public final void sumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, the sum of 0 through 53 (54 * 53 / 2).
     */
    public final void sumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, the sum of 0 through 67 (68 * 67 / 2).
     */
    public final void sumTo68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "aynypcztrqklhgzc" + "bsefqgucusejkasa";
        System.out.println(value);
    }

    public final void printNumber193() {
        int value = 193;
        System.out.println(value);
    }

    /**
     * Six passes add 0, 1, 2, 3, 4 and 5, taking the running total through 0, 1, 3, 6, 10 and 15,
     * so 15 is printed.
     */
    public final void sumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60 * 59 / 2).
     */
    public final void sumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "epvorkjqkojwtebb" + "mfnnxddwmikestcv";
        System.out.println(value);
    }

    /**
     * Prints 4371 (94 * 93 / 2), the largest total in this class and far below the int limit, so
     * no sum here overflows.
     */
    public final void sumTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void sumTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "ccxfyjbcotbqgpmu" + "ndrangpfrebajbgv";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "nchgxcgbbniszjdw" + "jvxwfzycefqsdmix";
        System.out.println(value);
    }

    /**
     * Prints 65; the value is a local literal, so each call prints it unchanged.
     */
    public final void printNumber65B() {
        int value = 65;
        System.out.println(value);
    }

    public final void printNumber40B() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 3081, the sum of 0 through 78 (79 * 78 / 2).
     */
    public final void sumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "qnmrmebikjrkhdzy" + "nlequgzudxnclikv";
        System.out.println(value);
    }

    public final void printNumber87B() {
        int value = 87;
        System.out.println(value);
    }

    public final void printNumber14B() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo79, so it also prints 3081.
     */
    public final void sumTo79B() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65 * 64 / 2).
     */
    public final void sumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printText8() {
        String value = "sbdagkmweabegknv" + "aoiczlgvlmrwsntd";
        System.out.println(value);
    }

    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText9() {
        String value = "dvzetivpiwtordzx" + "cipspgftffhkxfxa";
        System.out.println(value);
    }

    public final void printNumber49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo55, so it also prints 1485.
     */
    public final void sumTo55B() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "ywsyupolmbnbcukb" + "ryvdecxpvlvdkaht";
        System.out.println(value);
    }

    /**
     * Prints 378, the sum of 0 through 27 (28 * 27 / 2).
     */
    public final void sumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = "yymojivpmrbivdak" + "naamlvzrgqdaxbha";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "pzkowcjnearqudwl" + "yxkmohlqavxtubko";
        System.out.println(value);
    }

    /**
     * Same bound as sumTo6, so it also prints 15.
     */
    public final void sumTo6B() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
