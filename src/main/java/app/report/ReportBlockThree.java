/*
 * Writes a fixed value to standard output from each method. Each value is a total of the integers
 * below an exclusive loop bound, the result of a constant integer expression, or a string joined
 * from two literals. The class has no fields, so calls are independent and their order does not
 * matter. Each method prints one line and returns nothing.
 */
package app.report;

public class ReportBlockThree {

    /**
     * The loop visits 0 through 6 and prints their total, 21. The bound of 7 is never itself
     * added.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two constant literals are concatenated at compile time into one 32-character string,
        // which is printed as is. Every printPhrase method below repeats this shape.
        String message = "nonpjbfkcotkhlcy"
                + "hfaoklryezwnqvzb";
        System.out.println(message);
    }

    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String message = "ujaopyextjovgohe"
        + "ksinelmsscpgicpf";
        System.out.println(message);
    }

    public final void printNumber105() {
        // Evaluated left to right: 83 - 31 = 52, and 52 + 53 = 105.
        int sum = 83 - 31 + 53;
        System.out.println(sum);
    }

    public final void printNumber99() {
        // 19 + 41 + 39 = 99.
        int result = 19 + 41 + 39;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        // 52 + 50 + 1 = 103. The first two terms are the same as in printNumber105.
        int result = 83 - 31 + 50 + 1;
        System.out.println(result);
    }

    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String message = "qfhawiwupgopjlda"
        + "hhcbntfarhddvhop";
        System.out.println(message);
    }

    public final void printPhrase4() {
        String message = "fzjhbfhdbprdqdsu"
        + "nqvgyclrdsmaxcbg";
        System.out.println(message);
    }

    public final void printNumber38() {
        // 17 + 37 = 54, and subtracting 16 leaves 38.
        int result = 17 + 37 - 16;
        System.out.println(result);
    }

    public final void printNumber67() {
        // 134 is even, so integer division loses nothing and 67 is printed.
        int result = 134 / 2;
        System.out.println(result);
    }

    public final void printPhrase5() {
        String message = "vwvehklvwzedeotc"
        + "qutgxexrpzfijlkv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String message = "cguzjxhbzjdcidcy"
        + "xdjqencppqjyhdmo";
        System.out.println(message);
    }

    public final void printPhrase7() {
        String message = "iwokwgfngjjpidgv"
        + "puimcbxqjdwilnse";
        System.out.println(message);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String message = "sboizmqufvvqdpgm"
        + "ouwfqurxgphxtrsw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String message = "gvpblnueoucetxdr"
                + "psthlyzoiulmwxje";
        System.out.println(message);
    }

    public final void printNumber94() {
        // The product comes first: 100 - 6 = 94.
        int result = 10 * 10 - 6;
        System.out.println(result);
    }

    /**
     * With a bound of 2, only i = 0 and i = 1 are added, so 1 is printed.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        int result = 300 - 190;
        System.out.println(result);
    }

    public final void printPhrase10() {
        String message = "qkmiyrvznotadhwt"
        + "ztwcvpvmqyehqaww";
        System.out.println(message);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String message = "qsthfraxxjzueiob"
        + "ttpmkohkqbdwegme";
        System.out.println(message);
    }

    public final void printNumber151() {
        // 150 + 1 = 151.
        int result = 2 * 75 + 1;
        System.out.println(result);
    }

    public final void printPhrase12() {
        String message = "cknbfjqljoqeykiq"
        + "kaeetvohhisvxyxo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest total in the class is 99 * 98 / 2 = 4851, still far below the int limit.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        int sum = 33 * 2;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String message = "ynpbcsjtbwtodhpw"
        + "jlpoocheajqucvpp";
        System.out.println(message);
    }

    public final void printPhrase14() {
        String message = "oremqkbmcysdmaae"
        + "hzufjhmbsmsuaanp";
        System.out.println(message);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String message = "pvcadgvrxusbiaxl"
        + "qvyjkkixzjucwrbo";
        System.out.println(message);
    }

    /**
     * Runs the same 14-step loop as printSum14, so both methods print 91.
     */
    public final void printRepeatSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        // 39 + 4 = 43.
        int result = 13 * 3 + 4;
        System.out.println(result);
    }


}
