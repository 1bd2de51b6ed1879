/*
 * Bundles fixed-output print methods, each writing a single line to standard output: an integer
 * literal, a pair of 16-character literals printed as one 32-character string, or a loop total of
 * every integer from zero below its bound. No fields exist, so methods share nothing and can be
 * called in any order. Several methods print values identical to another method's, which a
 * maintainer should check before changing one copy.
 */
package app.report;

public class ReportPrinterThree4 {
    public final void printTextA() {
        final String part1 = "ozxhsdrolfigmhiv", part2 = "zfiwaamxcjyamoyk";
        System.out.println(part1 + part2);
    }

    /**
     * The bound is exclusive, so the loop totals 0 through 80: 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        final String part1 = "wouaewzeehihbuaa", part2 = "iuvqrsuesotctfpk";
        System.out.println(part1 + part2);
    }

    public final void printTextC() {
        final String part1 = "gafwsmfhphqvjaca", part2 = "hqmvrmmrsbbtujfm";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 34, which is 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 68, which is 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printTextD() {
        final String part1 = "bpwndewpbgypbfig", part2 = "paikxyfmcnhxmvrc";
        System.out.println(part1 + part2);
    }

    public final void printTextE() {
        final String part1 = "hrhvnlysivlveltb", part2 = "xlzpelbikwfrkfqw";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 60, which is 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 94, which is 95*94/2 = 4465. This is still far inside int range.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printTextF() {
        final String part1 = "ykeoesdhpeclljna", part2 = "plvbwhblfsulyfns";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 84, which is 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printTextG() {
        final String part1 = "tyrdvucayxxlbqdy", part2 = "tuwwksleuwuqejpn";
        System.out.println(part1 + part2);
    }

    public final void printTextH() {
        final String part1 = "rrfzgdhmtfuxyven", part2 = "crzylreodjqdsdrg";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 78, which is 3081, the same as printSumTo79Again.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0 directly, with no loop.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 147, the same as printNumber147.
     */
    public final void printNumber147Again() {
        System.out.println(147);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Totals 0 through 76, which is 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 79, which is 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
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
     * Prints 56, as printNumber56 does.
     */
    public final void printNumber56Again() {
        System.out.println(56);
    }

    /**
     * Runs the same loop as printSumTo79 and prints 3081.
     */
    public final void printSumTo79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the smallest bound here: 0 through 20 sums to 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 69, which is 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Has the largest bound in this class: 0 through 95 sums to 96*95/2 = 4560.
     */
    public final void printSumTo96Again() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        final String part1 = "piihnuwhfrwidzqy", part2 = "wiejqesolvooytdc";
        System.out.println(part1 + part2);
    }

}
