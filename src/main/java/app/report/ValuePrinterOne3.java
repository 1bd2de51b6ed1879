/*
 * Prints preset values to standard output, one line per method call. Some methods print an integer
 * literal, some print a loop total, and some print a text joined from two literals. There are no
 * fields, so calls share no state and may be repeated or made in any order. A loop method with
 * bound n prints n × (n − 1) / 2, because the index stops before n.
 */
package app.report;

public class ValuePrinterOne3 {

    /**
     * Prints 88 as decimal text, using the int overload of println.
     */
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Prints 2926. The loop adds 0 through 76, and 77 × 76 / 2 = 2926.
     */
    public final void sumUpTo77() {
        int total = 0;
        // The strict less-than test leaves the bound out of the total.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160 (80 × 79 / 2).
     */
    public final void sumUpTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character result as one line.
     */
    public final void printStringFirst() {
        String text = new StringBuilder()
                .append("cjaurhaomqlnmnqp")
                .append("nahnafgajfnfkpvd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 325 (26 × 25 / 2).
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 126 as decimal text.
     */
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Uses the same join-and-print steps as printStringFirst, with its own pair of literals.
     */
    public final void printStringSecond() {
        String text = new StringBuilder()
                .append("xyuvzacjhehvhkan")
                .append("iynsryincyeeleji")
                .toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printStringThird() {
        String text = new StringBuilder()
                .append("ydesnbmqgkojdujx")
                .append("jzoruglzrbmaqzut")
                .toString();
        System.out.println(text);
    }

    public final void printStringFourth() {
        String text = new StringBuilder()
                .append("lkfmbqyrbhpsoetr")
                .append("wdnvrnzvqbrhuqbs")
                .toString();
        System.out.println(text);
    }

    public final void printStringFifth() {
        String text = new StringBuilder()
                .append("yhmghlnfbyisjbcb")
                .append("gzgybdjddyookeev")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public final void sumUpTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void sumUpTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 630 (36 × 35 / 2).
     */
    public final void sumUpTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringSixth() {
        String text = new StringBuilder()
                .append("tgwyeyxnnanxvyio")
                .append("mvkhdtjblpcqrryv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4753 (98 × 97 / 2). This is the largest total in the class and well within int range,
     * so it cannot overflow.
     */
    public final void sumUpTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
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
     * Builds the text with a fresh StringBuilder on every call, so repeated calls print the same
     * line and keep nothing between them.
     */
    public final void printStringSeventh() {
        String text = new StringBuilder()
                .append("scpiponkwlztsenl")
                .append("xljwuvablncsaerf")
                .toString();
        System.out.println(text);
    }

    public final void printStringEighth() {
        String text = new StringBuilder()
                .append("kfmlqficnkbsdmxp")
                .append("wclkarujxsvnxhua")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public final void sumUpTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095 (91 × 90 / 2).
     */
    public final void sumUpTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 171 (19 × 18 / 2).
     */
    public final void sumUpTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringNinth() {
        String text = new StringBuilder()
                .append("udbksxulraybdnqk")
                .append("wdmhmsedotcyprks")
                .toString();
        System.out.println(text);
    }

    /**
     * Has the same bound as sumUpTo26, so it also prints 325.
     */
    public final void sumUpTo26B() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringTenth() {
        String text = new StringBuilder()
                .append("jomjyfzrmnnigjnu")
                .append("sdnzomllayhpuxgo")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 46 as decimal text.
     */
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 1711 (59 × 58 / 2).
     */
    public final void sumUpTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringEleventh() {
        String text = new StringBuilder()
                .append("uuoraqvmajupthfv")
                .append("luuaourzmndeokol")
                .toString();
        System.out.println(text);
    }

    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void sumUpTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 99 as decimal text.
     */
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints 378 (28 × 27 / 2).
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined in append order as one line.
     */
    public final void printStringTwelfth() {
        String text = new StringBuilder()
                .append("sgvptjqtpmqcihyn")
                .append("odlzvreksxsyirol")
                .toString();
        System.out.println(text);
    }

    public final void printStringThirteenth() {
        String text = new StringBuilder()
                .append("jgxptiwzhgijixtn")
                .append("uctwgknbteekcqzk")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two 16-character pieces and prints the 32-character result.
     */
    public final void printStringFourteenth() {
        String text = new StringBuilder()
                .append("uaqhxzlxustxdvff")
                .append("ohahwadrhrrapsko")
                .toString();
        System.out.println(text);
    }
}
