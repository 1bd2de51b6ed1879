/*
 * Prints fixed text, int constants and loop-computed totals to standard output, one line per
 * method call. Each sumUpTo method counts position from 0 while it stays below its limit, adding
 * each value, and then prints the total, which equals limit * (limit - 1) / 2. The text methods
 * join literal pieces into one line, and the printNumber methods print a constant or a short
 * product. No fields exist, so calls are independent and repeatable, and the only ordering effect
 * is the order of the console lines.
 */
package app.report;

/**
 * All methods are final instance methods with no parameters, and there is no declared constructor;
 * an instance is needed only to call them.
 */
public class ConsoleReportBeta {

    public final void printText1() {
        // The leading empty piece adds nothing; the printed line starts with the first non-empty
        // piece.
        String text =
                "" +
                        "zdcmr" +
                        "fna" +
                        "xwb" +
                        "tscl" +
                        "ll" +
                        "lv" +
                        "zygh" +
                        "uuy" +
                        "zyhy" +
                        "vr";
        // Output goes to System.out with a trailing line separator, so one call produces one line.
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, never the limit itself, and prints 231.
     */
    public final void sumUpTo22() {
        int number = 22;
        int sum = 0;
        int position = 0;
        // The body runs number times. A limit of zero or less would skip it and print 0.
        while (position < number) {
            sum += position;
            position++;
        }
        // The total is printed after the loop, so only the final sum appears, not the running
        // values.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumUpTo14() {
        int number = 14;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text =
                "jjnj" +
                        "gjyhapaqx" +
                        "zgill" +
                        "hqaxfye" +
                        "lgfl" +
                        "c" +
                        "rq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void sumUpTo27() {
        int number = 27;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text =
                "vkzmw" +
                        "vo" +
                        "x" +
                        "ln" +
                        "ewkvpj" +
                        "r" +
                        "ffevoi" +
                        "fu" +
                        "z" +
                        "qfa" +
                        "u" +
                        "tj";
        System.out.println(text);
    }

    public final void printText4() {
        String text =
                "skj" +
                        "fiq" +
                        "tsvkd" +
                        "wee" +
                        "gg" +
                        "zv" +
                        "c" +
                        "ek" +
                        "krv" +
                        "bw" +
                        "br" +
                        "uuc" +
                        "t";
        System.out.println(text);
    }

    /**
     * Has the same body as sumUpTo75B, so both print 75 * 74 / 2 = 2775.
     */
    public final void sumUpTo75A() {
        int number = 75;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text =
                "t" +
                        "xrlr" +
                        "rzfrjde" +
                        "yfrircqwfx" +
                        "qr" +
                        "jkg" +
                        "s" +
                        "tatk";
        System.out.println(text);
    }

    public final void printText6() {
        String text =
                "mx" +
                        "mtwxt" +
                        "hug" +
                        "mvi" +
                        "ylysr" +
                        "exov" +
                        "p" +
                        "xb" +
                        "wj" +
                        "qbdfj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 4560, the largest total here; it fits easily in an int.
     */
    public final void sumUpTo96() {
        int number = 96;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void sumUpTo71() {
        int number = 71;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        int someNumber = 171;
        // println(int) prints the decimal value 171 on its own line.
        System.out.println(someNumber);
    }

    public final void printText7() {
        String text =
                "fncoi" +
                        "nkvutrz" +
                        "cqxx" +
                        "evduepstvqljf" +
                        "w" +
                        "sn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumUpTo34() {
        int number = 34;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void sumUpTo37() {
        // 2 * 2 * 2 * 2 * 2 is 32, plus 2 * 2 gives 36, plus 1 gives 37. Multiplication binds
        // before addition, so the loop runs 37 times and prints 37 * 36 / 2 = 666.
        int number = 2 * 2 * 2 * 2 * 2 + 2 * 2 + 1;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void sumUpTo33() {
        int number = 33;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        int someNumber = 88;
        System.out.println(someNumber);
    }

    public final void printNumber89() {
        int someNumber = 89;
        System.out.println(someNumber);
    }

    public final void printText8() {
        // The ten pieces are joined in source order with no separators and printed as one line.
        String text =
                "gdd" +
                        "khh" +
                        "szlqygv" +
                        "onms" +
                        "x" +
                        "yc" +
                        "p" +
                        "yvt" +
                        "npzyeg" +
                        "an";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void sumUpTo87() {
        int number = 87;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text =
                "dl" +
                        "agubpwjut" +
                        "p" +
                        "oshr" +
                        "v" +
                        "z" +
                        "egt" +
                        "jh" +
                        "dahlbke" +
                        "i" +
                        "c";
        System.out.println(text);
    }

    public final void printText10() {
        String text =
                "ubm" +
                        "hfcy" +
                        "hgu" +
                        "wyyl" +
                        "fk" +
                        "pyeuydf" +
                        "l" +
                        "ag" +
                        "uje" +
                        "ozw";
        System.out.println(text);
    }

    /**
     * Same limit and loop as sumUpTo75A, so it prints 2775 too; changing one does not change the
     * other.
     */
    public final void sumUpTo75B() {
        int number = 75;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        int someNumber = 25;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumUpTo62() {
        int number = 62;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        int someNumber = 104;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void sumUpTo78() {
        int number = 78;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        int someNumber = 114;
        System.out.println(someNumber);
    }

    public final void printNumber69() {
        int someNumber = 69;
        System.out.println(someNumber);
    }

    public final void printNumber32() {
        // The product of five 2s is 32, and multiplying by 1 leaves it unchanged, so 32 is
        // printed.
        int someNumber = 1 * (2 * 2 * 2 * 2 * 2);
        System.out.println(someNumber);
    }

    public final void printNumber121() {
        int someNumber = 121;
        System.out.println(someNumber);
    }

    public final void printNumber134() {
        int someNumber = 134;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumUpTo23() {
        int number = 23;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text =
                "fazmpfrs" +
                        "px" +
                        "hmdnl" +
                        "x" +
                        "dp" +
                        "oowdh" +
                        "slaww" +
                        "vp" +
                        "yo";
        System.out.println(text);
    }

    public final void printNumber109() {
        int someNumber = 109;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void sumUpTo47() {
        int number = 47;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        // Multiplication binds first: 2 * 2 * 2 is 8, plus 1 prints 9.
        int someNumber = 2 * 2 * 2 + 1;
        System.out.println(someNumber);
    }

    public final void printNumber126() {
        int someNumber = 126;
        System.out.println(someNumber);
    }

    public final void printText12() {
        // Thirteen pieces form one printed line; single-letter pieces add exactly one character
        // each.
        String text =
                "wgb" +
                        "kyhm" +
                        "z" +
                        "kvpv" +
                        "vh" +
                        "i" +
                        "f" +
                        "brjwn" +
                        "ag" +
                        "o" +
                        "bu" +
                        "pzmh" +
                        "jz";
        System.out.println(text);
    }
}
