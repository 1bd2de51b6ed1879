/*
 * Prints fixed lines to standard output: joined literal text, int constants, and totals built by a
 * counting loop. Each sumUpTo method adds every integer from 0 up to one less than its limit and
 * prints the sum, so a limit of n gives n * (n - 1) / 2. The class keeps no state between calls,
 * so each method prints the same line every time, in whatever order it is called. Nothing is
 * returned; the console output is the only result.
 */
package app.report;

/**
 * The class has no fields and no declared constructor. Its methods are final, so their output
 * cannot be changed by overriding.
 */
public class ConsoleReportDelta {

    public final void printNumber16() {
        int someNumber = 16;
        System.out.println(someNumber);
    }

    public final void printNumber96() {
        int someNumber = 96;
        System.out.println(someNumber);
    }

    public final void printNumber14() {
        int someNumber = 14;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void sumUpTo60() {
        int number = 60;
        int sum = 0;
        int position = 0;
        // The strict less-than stops before position reaches the limit, so 60 itself is not added.
        while (position < number) {
            sum += position;
            position++;
        }
        // One println after the loop prints only the finished total.
        System.out.println(sum);
    }

    public final void printNumber139() {
        int someNumber = 139;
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

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void sumUpTo88() {
        int number = 88;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void sumUpTo95() {
        int number = 95;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        int someNumber = 83;
        System.out.println(someNumber);
    }

    public final void printText1() {
        // The text starts with a non-empty piece; all fourteen pieces are printed as one line with
        // nothing between them.
        String text = "w" +
                "c" +
                "w" +
                "g" +
                "opfcv" +
                "c" +
                "cenunv" +
                "ku" +
                "poe" +
                "q" +
                "yh" +
                "zpf" +
                "tv" +
                "mds";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "n" +
                "hz" +
                "h" +
                "vk" +
                "sxjrmmgupi" +
                "hjmxpgl" +
                "s" +
                "q" +
                "snqh" +
                "rje";
        System.out.println(text);
    }

    public final void printNumber127() {
        int someNumber = 127;
        System.out.println(someNumber);
    }

    public final void printNumber124() {
        int someNumber = 124;
        System.out.println(someNumber);
    }

    public final void printNumber84() {
        int someNumber = 84;
        System.out.println(someNumber);
    }

    public final void printText3() {
        String text = "s" +
                "eyb" +
                "ou" +
                "qulc" +
                "zen" +
                "cf" +
                "j" +
                "r" +
                "fi" +
                "bjvwihphu" +
                "ffx" +
                "q";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void sumUpTo75() {
        int number = 75;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Identical to sumUpTo96B, so both print 96 * 95 / 2 = 4560, the largest total here and well
     * inside the int range.
     */
    public final void sumUpTo96A() {
        int number = 96;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "xmrlsaykn" +
                "vz" +
                "hujvdx" +
                "gfepynpz" +
                "hjlm" +
                "oz" +
                "k";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void sumUpTo72() {
        int number = 72;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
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

    public final void printNumber112() {
        int someNumber = 112;
        System.out.println(someNumber);
    }

    public final void printText5() {
        String text = "x" +
                "r" +
                "blej" +
                "unf" +
                "teph" +
                "rjh" +
                "mom" +
                "xfg" +
                "jzvn" +
                "sckte" +
                "o";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "v" +
                "s" +
                "pgg" +
                "bpkzvp" +
                "ti" +
                "wtt" +
                "r" +
                "yi" +
                "idyj" +
                "lfux" +
                "wtl" +
                "br";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumUpTo43() {
        int number = 43;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumUpTo28() {
        int number = 28;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void sumUpTo61() {
        int number = 61;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text =
                "fzy" +
                        "tk" +
                        "tyof" +
                        "vzw" +
                        "mjff" +
                        "yuoaldibm" +
                        "l" +
                        "dqn" +
                        "p" +
                        "e" +
                        "r";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void sumUpTo59() {
        int number = 59;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "y" +
                "ai" +
                "o" +
                "r" +
                "pl" +
                "o" +
                "qte" +
                "ysfub" +
                "zysr" +
                "fip" +
                "z" +
                "arblb" +
                "mjg";
        System.out.println(text);
    }

    public final void printText9() {
        // The leading empty literal adds nothing, so the line begins with the second piece.
        String text = "" +
                "rsp" +
                "y" +
                "sjak" +
                "yoirqhlhr" +
                "rb" +
                "czo" +
                "k" +
                "wu" +
                "vnizh" +
                "na";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "ll" +
                "kii" +
                "f" +
                "qigwu" +
                "bwk" +
                "hng" +
                "ogqv" +
                "pdm" +
                "gju" +
                "a" +
                "u" +
                "zea";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "puy" +
                "hvl" +
                "wfm" +
                "cns" +
                "hrggaszro" +
                "da" +
                "mj" +
                "p" +
                "dt" +
                "oukq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumUpTo19() {
        int number = 19;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        int someNumber = 154;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void sumUpTo41() {
        int number = 41;
        int sum = 0;
        int position = 0;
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

    public final void printText12() {
        // Seventeen pieces, many a single letter, joined in source order into one printed line.
        String text = "" +
                "gyo" +
                "h" +
                "y" +
                "eqh" +
                "a" +
                "i" +
                "z" +
                "u" +
                "j" +
                "llc" +
                "h" +
                "sfnea" +
                "pm" +
                "nzckoq" +
                "m" +
                "n";
        System.out.println(text);
    }

    public final void printNumber165() {
        int someNumber = 165;
        System.out.println(someNumber);
    }

    public final void printNumber69() {
        int someNumber = 69;
        System.out.println(someNumber);
    }

    /**
     * Same body as sumUpTo96A; it also prints 4560, and each method must be edited on its own.
     */
    public final void sumUpTo96B() {
        int number = 96;
        int sum = 0;
        int position = 0;
        // A limit of zero or less would skip the body and print 0.
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }
}
