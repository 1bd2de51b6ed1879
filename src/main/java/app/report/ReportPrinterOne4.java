/*
 * Gathers independent, final print methods that each send one line to standard output: a constant
 * integer, two 16-character literals printed as one joined string, or the sum a loop builds from
 * zero up to, but not including, its bound. The class keeps no state, so no call depends on an
 * earlier one and callers may use the methods in any order. Some methods repeat another's output
 * exactly, so two calls can print identical lines.
 */
package app.report;

public class ReportPrinterOne4 {
    /**
     * The bound is exclusive, so the loop totals 0 through 32: 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 42, which is 903, the same value printSumTo43Again prints.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 135, as printNumber135Again does, and each literal can be changed without touching
     * the other.
     */
    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Totals 0 through 81, which is 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        // The joined line has 32 characters because the two halves are printed with nothing
        // between them.
        final String part1 = "lukmbjyzxowoxckp", part2 = "jgwivponcncgndbn";
        System.out.println(part1 + part2);
    }

    /**
     * Has the smallest bound in this class: 0 through 10 sums to 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        final String part1 = "jcwwortacfavnfer", part2 = "viofadmbgwiwoiwa";
        System.out.println(part1 + part2);
    }

    public final void printTextC() {
        final String part1 = "zsxjvkxldikrhvml", part2 = "uqknackuqshalezh";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 77, which is 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printTextD() {
        final String part1 = "kmqdjvipancfpipd", part2 = "ikzdofdixgwrjtns";
        System.out.println(part1 + part2);
    }

    public final void printTextE() {
        final String part1 = "vslqqudmamebysns", part2 = "qprrrzjqbjqnltzy";
        System.out.println(part1 + part2);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Repeats the loop and bound of printSumTo43, so both print 903. Changing one bound leaves the
     * other method's output as it was.
     */
    public final void printSumTo43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Totals 0 through 34, which is 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        final String part1 = "ibeerlkjjoausgzo", part2 = "geotjmhqdbseceid";
        System.out.println(part1 + part2);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Totals 0 through 73, which is 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        final String part1 = "vpezlviqtszofsqa", part2 = "lqqktafiapebtyep";
        System.out.println(part1 + part2);
    }

    public final void printTextH() {
        final String part1 = "ngkwptafgzhiuewh", part2 = "jonruulpnbjlquej";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 19, which is 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printTextI() {
        final String part1 = "isfksnfsghybkmbg", part2 = "chlxaraymfbkgkjg";
        System.out.println(part1 + part2);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printTextJ() {
        final String part1 = "guzqxwykvzqqerhy", part2 = "jrvbowocsooyzjno";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the same 135 as printNumber135.
     */
    public final void printNumber135Again() {
        System.out.println(135);
    }

    public final void printTextK() {
        final String part1 = "nhvzlgormwygewli", part2 = "wvwkiboqnmzywbad";
        System.out.println(part1 + part2);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printTextL() {
        final String part1 = "zngnhnzipjpxxylt", part2 = "ngztfokjmmsqvwyu";
        System.out.println(part1 + part2);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Totals 0 through 74, which is 75*74/2 = 2775. No bound here comes close to int overflow.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextM() {
        final String part1 = "xmcipespjecmseok", part2 = "jgixyetdffubfygd";
        System.out.println(part1 + part2);
    }

    public final void printTextN() {
        final String part1 = "sjwezczvkhtnahhd", part2 = "ozxownobibqzbfbm";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 36, which is 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound in this class: 0 through 44 sums to 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, it prints part1 directly followed by part2 on a single line.
     */
    public final void printTextO() {
        final String part1 = "wiqppzryzswzduuw", part2 = "oknjmatbbglpggvb";
        System.out.println(part1 + part2);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

}
