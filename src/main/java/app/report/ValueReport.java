/*
 * Sends single lines to standard output. Each method prints an integer literal, two joined string
 * literals, or the sum of 0 up to one less than a bound. The class has no fields or constructor
 * logic, so every call is independent and gives the same output each time. A few methods marked
 * Again repeat the output of a sibling method. Methods are final and take no input, so there are
 * no empty, null or failing cases to handle.
 */
package app.report;

public class ValueReport {
    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printFirstJoinedText() {
        // The two literals are folded into one compile-time constant and printed as a single line
        // with no space between them.
        System.out.println("xblvoemfhtbilyku" + "lcgwqwxxxexazzoq");
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * The loop stops before 34, so it adds 0 through 33 and prints 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printSecondJoinedText() {
        System.out.println("jtdzteqmkllxxxel" + "yyurbxsfxpvhtzoh");
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdJoinedText() {
        System.out.println("keahgxxmyuczjewy" + "btfdmkzetfcorjfb");
    }

    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthJoinedText() {
        System.out.println("xxoibqhlmvvlkthz" + "clzdbcqfitdjsfcz");
    }

    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthJoinedText() {
        System.out.println("kbbzyklhclukeucr" + "wrjrbszxfwrkdhsg");
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 98 and prints 4851; an int holds this total without overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthJoinedText() {
        System.out.println("hejlsbqthowktbjx" + "gqduzmxdanepblic");
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints 2628, which is 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhJoinedText() {
        System.out.println("uueelrcsmhtekpwu" + "woabqaywdkymokqz");
    }

    /**
     * Prints the same 93 as printValue93.
     */
    public final void printValue93Again() {
        System.out.println(93);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10; 5 is left out because the loop stops before it.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow68 and prints the same 2278.
     */
    public final void printSumBelow68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthJoinedText() {
        System.out.println("iybyypbybresptiy" + "pnkaxteeprkbnwxl");
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printNinthJoinedText() {
        // Printed the same way as the other text methods: one line holding both halves with
        // nothing between them.
        System.out.println("ftbqlmlcyloijtvb" + "wzevpvkoygpogkav");
    }
}
