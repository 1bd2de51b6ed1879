/*
 * Prints constant lines to standard output: text joined from literal pieces, fixed int values, and
 * loop totals. A sumUpTo method steps position from 0 while it is below its limit, adds each step
 * to sum, and prints the result, which equals limit * (limit - 1) / 2. Nothing is stored between
 * calls, so any method can run at any time and always prints the same line. The order of calls
 * affects only the order of the printed lines.
 */
package app.report;

/**
 * The class declares no constructor and no fields. All of its methods are final and take no
 * arguments.
 */
public class ConsoleReportGamma {

    public final void printText1() {
        // Twelve pieces are joined end to end and printed as a single line.
        String text =
                "lnr" +
                        "vt" +
                        "s" +
                        "btjz" +
                        "tstubc" +
                        "c" +
                        "jxd" +
                        "iahpffu" +
                        "lf" +
                        "o" +
                        "u" +
                        "t";
        // println adds the line separator after the text, giving one line per call.
        System.out.println(text);
    }

    public final void printNumber51() {
        int someNumber = 51;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int number = 50;
        int sum = 0;
        int position = 0;
        // The condition is checked before each pass. With limit n the body runs n times and adds 0
        // to n - 1.
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        int someNumber = 63;
        System.out.println(someNumber);
    }

    public final void printNumber142() {
        int someNumber = 142;
        System.out.println(someNumber);
    }

    /**
     * Prints 123, the same as printNumber123B; the two are separate methods with identical output.
     */
    public final void printNumber123A() {
        int someNumber = 123;
        System.out.println(someNumber);
    }

    public final void printNumber98() {
        int someNumber = 98;
        System.out.println(someNumber);
    }

    public final void printNumber104() {
        int someNumber = 104;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumUpTo20() {
        int number = 20;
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
                "qlp" +
                        "yq" +
                        "z" +
                        "l" +
                        "xd" +
                        "jo" +
                        "mbo" +
                        "ru" +
                        "opxj" +
                        "p" +
                        "t" +
                        "vg" +
                        "lwcszb" +
                        "on";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081.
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

    public final void printText3() {
        // The empty first literal adds no characters; the repeated single-letter pieces each add
        // one character in order.
        String text = "" +
                "r" +
                "sp" +
                "cw" +
                "umr" +
                "o" +
                "y" +
                "y" +
                "f" +
                "wnpv" +
                "qizhl" +
                "b" +
                "j" +
                "e" +
                "iecemt" +
                "rj";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "" +
                "tqfwomnks" +
                "fp" +
                "p" +
                "bjrjl" +
                "xitgqggh" +
                "poj" +
                "cjog";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "" +
                "hxf" +
                "al" +
                "utl" +
                "t" +
                "nn" +
                "sm" +
                "fh" +
                "md" +
                "o" +
                "i" +
                "x" +
                "alm" +
                "ue" +
                "xk" +
                "wij" +
                "l" +
                "c";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumUpTo25() {
        int number = 25;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void sumUpTo53() {
        int number = 53;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void sumUpTo57() {
        int number = 57;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber123B() {
        int someNumber = 123;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void sumUpTo37() {
        int number = 37;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "" +
                "kkadzf" +
                "iayaz" +
                "mdl" +
                "b" +
                "gvdxizm" +
                "n" +
                "qtcfqeox" +
                "r";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "" +
                "rmu" +
                "o" +
                "bctfiu" +
                "xt" +
                "r" +
                "sh" +
                "r" +
                "eya" +
                "c" +
                "nvp" +
                "rcjnx" +
                "nbjo";
        System.out.println(text);
    }

    public final void printNumber47() {
        int someNumber = 47;
        System.out.println(someNumber);
    }

    public final void printNumber62() {
        int someNumber = 62;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 69 and prints 2415, the largest total in this class and far below the int
     * limit.
     */
    public final void sumUpTo70() {
        int number = 70;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        int someNumber = 82;
        System.out.println(someNumber);
    }

    public final void printNumber92() {
        int someNumber = 92;
        System.out.println(someNumber);
    }

    public final void printNumber176() {
        int someNumber = 176;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void sumUpTo35() {
        int number = 35;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        int someNumber = 126;
        System.out.println(someNumber);
    }

    public final void printText8() {
        String text = "" +
                "vvwrn" +
                "vvn" +
                "dj" +
                "bd" +
                "hbifqty" +
                "gpvgh" +
                "qz" +
                "c" +
                "i" +
                "mszp";
        System.out.println(text);
    }

    public final void printNumber122() {
        int someNumber = 122;
        System.out.println(someNumber);
    }

    public final void printText9() {
        String text = "" +
                "nn" +
                "a" +
                "cqi" +
                "ar" +
                "c" +
                "i" +
                "pf" +
                "mmx" +
                "yfx" +
                "awn" +
                "p" +
                "zb" +
                "ehz" +
                "zym" +
                "i" +
                "e";
        System.out.println(text);
    }

    public final void printNumber67() {
        int someNumber = 67;
        System.out.println(someNumber);
    }

    public final void printText10() {
        String text = "" +
                "ac" +
                "wfoh" +
                "qrs" +
                "ymoyrs" +
                "yz" +
                "oazzbc" +
                "plwhgx" +
                "laj";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" +
                "uaro" +
                "nn" +
                "fi" +
                "jcorg" +
                "clr" +
                "ohlch" +
                "k" +
                "xyjq" +
                "trtwin";
        System.out.println(text);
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

    public final void printNumber85() {
        int someNumber = 85;
        System.out.println(someNumber);
    }

    public final void printNumber80() {
        int someNumber = 80;
        System.out.println(someNumber);
    }

    public final void printText12() {
        // The nine non-empty pieces follow an empty one and are printed as one line with no
        // separators.
        String text = "" +
                "n" +
                "uv" +
                "ksn" +
                "vx" +
                "fmi" +
                "odpp" +
                "gsocviig" +
                "afuep" +
                "nyup";
        System.out.println(text);
    }

    public final void printNumber29() {
        // Prints 29 in decimal on its own line.
        int someNumber = 29;
        System.out.println(someNumber);
    }
}
