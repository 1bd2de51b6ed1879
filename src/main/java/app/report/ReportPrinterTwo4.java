/*
 * Provides self-contained print methods that each emit one line on standard output: a literal
 * integer, two 16-character halves joined into one 32-character line, or the running total of a
 * loop from zero up to one below its bound. With no fields and no parameters, every call prints
 * the same thing regardless of order or instance. Some pairs of methods print identical values
 * through separate code, so editing one does not change the other.
 */
package app.report;

public class ReportPrinterTwo4 {
    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printTextA() {
        // The halves are concatenated with no separator, giving one 32-character line.
        final String part1 = "cwqpvdopbzlsqeja", part2 = "rbwlzjoftfrnxbrj";
        System.out.println(part1 + part2);
    }

    public final void printTextB() {
        final String part1 = "gsglxzonhzvdullz", part2 = "hrswbkgatrzmdyge";
        System.out.println(part1 + part2);
    }

    public final void printTextC() {
        final String part1 = "mbmkrixwoyiuuoyz", part2 = "sphinrhkzzhrvdrz";
        System.out.println(part1 + part2);
    }

    public final void printTextD() {
        final String part1 = "nthnhzhzuwtcoftq", part2 = "jgkiwmscxytqemgd";
        System.out.println(part1 + part2);
    }

    /**
     * The bound is exclusive, so this totals 0 through 15: 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Repeats printSumTo16 exactly, printing 120 through a separate loop.
     */
    public final void printSumTo16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        final String part1 = "nijqivlyfjiyrlsh", part2 = "ajvaiyvhdrmtyyat";
        System.out.println(part1 + part2);
    }

    public final void printNumber117() {
        System.out.println(117);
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

    /**
     * Totals 0 through 14, which is 15*14/2 = 105. printSumTo15Again prints the same value.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 like printSumTo15, and its bound is set on its own.
     */
    public final void printSumTo15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        final String part1 = "zvvjenkuuhlajimu", part2 = "jdnrhjeksqdftilb";
        System.out.println(part1 + part2);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Totals 0 through 13, which is 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 32, which is 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 29, which is 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        final String part1 = "beibjdkmmptvhbcj", part2 = "chkertmebovwqtir";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 54, which is 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Shows the edge case of the exclusive bound: the loop runs only for i = 0 and i = 1, so it
     * prints 1. A bound of 1 would print 0, and a bound of 0 would skip the body and still print
     * 0.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printTextH() {
        final String part1 = "vxdhoyyytysdzprb", part2 = "pjgumktsukwknmpv";
        System.out.println(part1 + part2);
    }

    public final void printTextI() {
        final String part1 = "yseizlaezvzxneua", part2 = "kvklsrkwqnqubxst";
        System.out.println(part1 + part2);
    }

    public final void printTextJ() {
        final String part1 = "fodolhzkoiofwgjm", part2 = "xnktivznnwcpuuky";
        System.out.println(part1 + part2);
    }

    public final void printTextK() {
        final String part1 = "cqxoupmgdxxgargf", part2 = "skfqilmhsafugpvd";
        System.out.println(part1 + part2);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Totals 0 through 27, which is 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound in this class: 0 through 80 sums to 3240, well within int.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 47, which is 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 57, which is 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Totals 0 through 17, which is 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
