/*
 * Sends fixed output to standard output, one line per call. Some methods print an integer literal,
 * some print the total of a loop from zero up to, but not including, a bound, and some print two
 * literals joined together. The class has no fields, so calls share no state and their order only
 * decides the order of the printed lines.
 */
package app.report;

public class ValuePrinterThree2 {

    /**
     * Prints 39 as decimal text.
     */
    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints 105. The loop adds 0 through 14, and 15 × 14 / 2 = 105.
     */
    public final void sumUpTo15() {
        int total = 0;
        // The strict less-than test stops before the bound, so 15 is not part of the total.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character string as one line.
     */
    public final void printStringFirst() {
        String text = new StringBuilder()
                .append("yffgpvkffoqctsee")
                .append("xuhzpnfvhtobanqy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 990 (45 × 44 / 2).
     */
    public final void sumUpTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printStringSecond() {
        String text = new StringBuilder()
                .append("yejuthmgqwvbjoch")
                .append("veupqoldacyogisq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same value, 176, as printConstant176.
     */
    public final void printConstant176B() {
        int value = 176;
        System.out.println(value);
    }

    public final void printStringThird() {
        String text = new StringBuilder()
                .append("yetfptcrfpkskysa")
                .append("qvrrppczqsuqjbph")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 351 (27 × 26 / 2).
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void sumUpTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596 (57 × 56 / 2).
     */
    public final void sumUpTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570 (85 × 84 / 2).
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringFourth() {
        String text = new StringBuilder()
                .append("ywssbnnqcejtxbaf")
                .append("iqvvkoogtlsectuo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints 2016 (64 × 63 / 2).
     */
    public final void sumUpTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415 (70 × 69 / 2).
     */
    public final void sumUpTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringFifth() {
        String text = new StringBuilder()
                .append("vxxxnedvjxceyzqu")
                .append("bmergvgmwnpswtuf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 21, from 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void sumUpTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753 (98 × 97 / 2). This is the largest total here and far from the int limit.
     */
    public final void sumUpTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public final void sumUpTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringSixth() {
        String text = new StringBuilder()
                .append("flseqfuvcyjjfhdg")
                .append("egywlmslwgukzsjy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4371 (94 × 93 / 2).
     */
    public final void sumUpTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 0. The value goes through the int overload, so the output is the digit 0 and a line
     * separator.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 3828 (88 × 87 / 2).
     */
    public final void sumUpTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628 (73 × 72 / 2).
     */
    public final void sumUpTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printStringSeventh() {
        String text = new StringBuilder()
                .append("tygjcklysvjoujvy")
                .append("xpukqviqqyjkrwxx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 300 (25 × 24 / 2).
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumUpTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumUpTo20, so it prints 190 as well.
     */
    public final void sumUpTo20B() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in append order and prints the result on one line.
     */
    public final void printStringEighth() {
        String text = new StringBuilder()
                .append("zgkxxpqphqvqcwqa")
                .append("uxyllryksbsvadpf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 138 as decimal text.
     */
    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }
}
