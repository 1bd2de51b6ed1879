/*
 * Prints fixed results to standard output, with one independent public final method per result.
 * The class has no fields, so calls share no state and may be made in any order or repeated. The
 * methods take three forms. Some print an int constant. Some print two 16-character literals
 * joined into one 32-character line. The rest print the sum of every integer from 0 up to, but not
 * including, a bound, built with a for, while or do-while loop. Each call writes one line through
 * System.out.println and returns nothing.
 */
package app.report;

public class ReportPrinterFour5 {

    /**
     * Prints 127 in decimal digits followed by the platform line separator; the local variable
     * changes nothing compared with calling println(127) directly.
     */
    public final void printValue127() {
        int total = 127;

        System.out.println(total);
    }

    /**
     * Neither local is final, so s + t is not a compile-time constant and the 32-character line is
     * built each time the method runs. Swapping the operands would change the printed text.
     */
    public final void printText1() {
        String s = "ohmisewzhpwvxwbx";
        String t = "meoglmotywhjgdkz";
        String result = s + t;

        System.out.println(result);
    }

    /**
     * Joins left before right with no separator between them, so the line is the 16 characters of
     * left immediately followed by the 16 characters of right.
     */
    public final void printText2() {
        String left = "pkrkypaikmmyssgd";
        String right = "gczzekcpejbohgeo";
        String secretMessage = left + right;

        System.out.println(secretMessage);
    }

    public final void printValue153() {
        int value = 153;

        System.out.println(value);
    }

    public final void printText3() {
        String s = "oxyhqatuselreugs";
        String t = "ogrywuruzxeeyqsr";
        String code = s + t;

        System.out.println(code);
    }

    /**
     * The bound is exclusive: i runs from 0 to 96, so 97 itself is never added and the printed
     * total is 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        final int M = 97;
        int sum = 0;
        // An int running sum of 0 to n-1 stays in range up to n = 65536, which gives 2147450880.
        // At n = 65537 it would pass Integer.MAX_VALUE and wrap to a negative number, and the same
        // limit applies to every sum method here.
        for (int i = 0; i < M; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        final int RESULT = 135;

        System.out.println(RESULT);
    }

    /**
     * Adds 0 through 95 and prints 4560, the same line that printSumTo96Alt prints.
     */
    public final void printSumTo96() {
        final int N = 96;
        int total = 0;

        for (int i = 0; i < N; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText4() {
        String partA = "wcarpiqnhiqmaria";
        String partB = "muabzcvscjraygnh";
        String message = partA + partB;

        System.out.println(message);
    }

    /**
     * Marking the local final does not change the output; println(14) would print the same line.
     */
    public final void printValue14() {
        final int TARGET = 14;
        System.out.println(TARGET);
    }

    public final void printText5() {
        String s1 = "ycchcsvbaxfsbmgh";
        String s2 = "fvsheyhmksumeycj";
        String message = s1 + s2;
        System.out.println(message);
    }

    public final void printText6() {
        String s = "rrnttyrkywrmyprt";
        String t = "zfirbdiponmlcvep";
        String message = s + t;

        System.out.println(message);
    }

    public final void printText7() {
        String partA = "mzmpowtqdmhcfxiv";
        String partB = "lmyqnjyrgwlfipss";
        String message = partA + partB;

        System.out.println(message);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        int limit = 79;

        for (int i = 0; i < limit; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * This is the while-loop form of the same exclusive-bound sum. Because i is increased after
     * the add, the terms are 0 through 34 and 595 is printed. Moving the increment ahead of the
     * add would sum 1 through 35 and print 630 instead.
     */
    public final void printSumTo35() {
        int sum = 0;
        int upperBound = 35;
        int i = 0;

        while (i < upperBound) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public final void printText8() {
        String first = "ogpshfxywfacegih";
        String second = "qpkeezisfwlbtiyf";
        String combined = first + second;

        System.out.println(combined);
    }

    public final void printText9() {
        String s = "vzrgcxytlqtuuxql";
        String t = "cfkwnwyxqcjragwb";

        String message = s + t;

        System.out.println(message);
    }

    public final void printText10() {
        String s = "regkjkeeoqugticj";
        String t = "qfqbfkgmmfxezshj";
        String message = s + t;
        System.out.println(message);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or
     * less would skip the loop and print 0.
     */
    public final void printSumTo2() {
        final int L = 2;
        int sum = 0;
        for (int i = 0; i < L; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        int i = 0;
        final int LIMIT = 46;
        while (i < LIMIT) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        final int N = 18;
        for (int i = 0; i < N; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        final int VALUE = 158;

        System.out.println(VALUE);
    }

    public final void printText11() {
        String s = "buwacyfhcqhlutjz";
        String t = "bvxmzlsjznwsxyrc";
        String message = s + t;

        System.out.println(message);
    }

    public final void printText12() {
        String s = "gvsimszyjrxqhlhb";
        String t = "ffvogjoqjjexzqre";
        String c = s + t;

        System.out.println(c);
    }

    /**
     * Here i = i + 1 is the same step as ++i; the method adds 0 through 65 and prints 2145.
     */
    public final void printSumTo66() {
        int arg = 66;
        int result = 0;
        for (int i = 0; i < arg; i = i + 1) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        final int LIMIT = 88;
        for (int i = 0; i < LIMIT; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Unlike the for and while forms, the do-while adds before it tests, so the body runs once
     * even if target is 0 or negative. That first pass only adds 0, so the result still matches
     * the other forms. Here it adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int target = 25;
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            ++i;
        } while (i < target);
        System.out.println(sum);
    }

    public final void printValue80() {
        final int TOTAL = 80;

        System.out.println(TOTAL);
    }

    public final void printText13() {
        String part1 = "vezxonrvbscvrrju";
        String part2 = "dbnguusmybxqumxr";
        String message = part1 + part2;

        System.out.println(message);
    }

    /**
     * The bound 44 is written directly in the loop test; the method adds 0 through 43 and prints
     * 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the 31 terms 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sumUptoThirty = 0;
        int upperBound = 31;
        for (int x = 0; x < upperBound; ++x) {
            sumUptoThirty = sumUptoThirty + x;
        }
        System.out.println(sumUptoThirty);
    }

    /**
     * Uses the same bound and loop as printSumTo96, so it also prints 4560.
     */
    public final void printSumTo96Alt() {
        final int L = 96;
        int sum = 0;
        for (int i = 0; i < L; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue44() {

        int value = 44;

        System.out.println(value);
    }

    public final void printText14() {
        String firstPart = "jubuvfzcuqjtdzoq";
        String secondPart = "ccowxqsdbwdahcwc";

        String message = firstPart + secondPart;

        System.out.println(message);
    }

    public final void printText15() {
        String s = "tpfwwiwktgeykfon";
        String t = "klwewbpanhbrgaaw";
        String message = s + t;
        System.out.println(message);
    }

    public final void printText16() {
        String first = "vqwfgamfyplqgixe";
        String second = "jfqhgqnlrcerctxj";
        String message = first + second;
        System.out.println(message);
    }

    public final void printValue151() {
        int total = 151;

        System.out.println(total);
    }

    public final void printText17() {
        String firstSegment = "nzavjeykefwdqwke";
        String secondSegment = "xqdaeozhzlohcfpt";
        String message = firstSegment + secondSegment;

        System.out.println(message);
    }

}
