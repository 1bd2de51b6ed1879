/*
 * Writes fixed values to standard output, one line per method call. Some methods print an int
 * literal, some join two string literals with a StringBuilder and print the result, and the rest
 * add up the integers from zero to one below a loop bound and print the total. The class declares
 * no fields, and its methods take no arguments and return nothing, so they share no state and can
 * be called in any order or repeatedly with the same output. Each method is final, so a subclass
 * cannot change what it prints.
 */
package app.report;

public class DemoPrinterFour {
    /**
     * Prints 139 as decimal text followed by the platform line separator; println(int) does the
     * formatting, so no string is built here.
     */
    public final void printConstant139() {
        final int value = 139;
        System.out.println(value);
    }

    public final void printText1() {
        // The two literals are appended with no separator, so the printed line is the first 16
        // characters followed directly by the second 16. A new builder is created on every call
        // and dropped after toString.
        final String text = new StringBuilder().append("kdrmwdexvlbgfarp").append("nzopkgbwdqwqzzlq").toString();
        System.out.println(text);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("ngnqyrifuuwqbken").append("tkhnykedpytgklob").toString();
        System.out.println(text);
    }

    public final void printSumUpTo90() {
        int total = 0;
        // The bound is exclusive, so 90 itself is never added: the total is 0 + 1 + ... + 89 = 90
        // * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 97, giving 98 * 97 / 2 = 4753; a total this size is far below the int limit,
     * so the addition cannot overflow.
     */
    public final void printSumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("wftinpugvwgqjniu").append("tkxwbtmcgarfsuav").toString();
        System.out.println(text);
    }

    public final void printConstant150() {
        final int value = 150;
        System.out.println(value);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("kpyvijqkjtqldkkk").append("brikptojlhjleuzy").toString();
        System.out.println(text);
    }

    public final void printSumUpTo3() {
        int total = 0;
        // Small worked case: i takes 0, 1 and 2, so total goes 0, 1, 3, and 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, the sum of 0 through 90; printSumUpTo91B runs the same loop and prints the same
     * number.
     */
    public final void printSumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        final int value = 41;
        System.out.println(value);
    }

    public final void printConstant137() {
        final int value = 137;
        System.out.println(value);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("vyyoeswjziynbnds").append("sqwpdfibaiqgscye").toString();
        System.out.println(text);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("wkeysqfduwxxipiy").append("zlmjznpdqkyvgtva").toString();
        System.out.println(text);
    }

    public final void printSumUpTo91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        final int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 3403, from 83 * 82 / 2.
     */
    public final void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        final int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 3003, the total of 0 through 77.
     */
    public final void printSumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("molssevceejzoyzc").append("rfiezmlmlxifknnj").toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        final int value = 81;
        System.out.println(value);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("knbodiulfawcwtif").append("frdjabjloculjqov").toString();
        System.out.println(text);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public final void printSumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190, from 20 * 19 / 2.
     */
    public final void printSumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, from 62 * 61 / 2.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the total of 0 through 44.
     */
    public final void printSumUpTo45B() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        final String text = new StringBuilder().append("jodqnzmlrvlljfvz").append("azihoxobxergclsz").toString();
        System.out.println(text);
    }

    /**
     * Prints 80. Making the local final only blocks reassignment and does not change the output.
     */
    public final void printConstant80B() {
        final int value = 80;
        System.out.println(value);
    }

    public final void printText10() {
        final String text = new StringBuilder().append("dpameftpypreowqd").append("wbnvimumyvocgmki").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        final int value = 100;
        System.out.println(value);
    }

    public final void printConstant66() {
        final int value = 66;
        System.out.println(value);
    }

    public final void printSumUpTo2() {
        int total = 0;
        // Edge case of the loop: i is 0 and then 1, so the first pass adds nothing and 1 is
        // printed. A bound of 0 or below would skip the body and print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        final int value = 34;
        System.out.println(value);
    }

    public final void printConstant83() {
        final int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public final void printSumUpTo49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        final int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumUpTo48B() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, this joins two fixed 16-character pieces and prints them as one
     * line.
     */
    public final void printText11() {
        final String text = new StringBuilder().append("zmtldqswxptcofod").append("ezcqkjohotuzmpcs").toString();
        System.out.println(text);
    }
}
