/*
 * Writes fixed values to standard output, one line per call. Three kinds of method share the
 * class. Some print an int literal. Some add up every int from 0 up to, but not including, a bound
 * and print the total. The rest join two 16-character string literals and print the 32-character
 * result. The class declares no fields, so the methods share no state, can run in any order, and
 * print the same line every time they are called.
 */
package app.report;

public class ConsolePrinterFour {
    /**
     * The loop tests i < 38, so the bound itself is never added. Only 0 through 37 are summed, and
     * the line printed is 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            // The running total is an int, but the largest bound in this class is 85, whose total
            // is 3570, far below the int limit, so no sum here can overflow.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two literals are joined with no separator, so the single printed line is the first
        // 16 characters followed directly by the second 16.
        String startup = "zepzchlkszmkxuvl";
        String ending = "brmypuqumxcushzi";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    /**
     * Sums 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String prefix = "uzrjrnobgezmfnrs";
        String suffix = "vceszwsbqjlhbesd";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber45() {
        int x = 45;
        System.out.println(x);
    }

    /**
     * Sums 0 through 36 and prints 666. Changing the test to i <= 37 would add 37 more and print
     * 703, the same as printSumBelow38.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        int x = 102;
        System.out.println(x);
    }

    public final void printNumber74() {
        int y = 74;
        System.out.println(y);
    }

    public final void printPhrase3() {
        String prefix = "kyeozenicflngbbx";
        String suffix = "igmzaxmvrtnznurq";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber169() {
        int y = 169;
        System.out.println(y);
    }

    /**
     * This is the largest bound in the class: 0 through 84 sum to 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String part1 = "jbgsodytwgljllgd";
        String part2 = "kesfggmpyqxqquet";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        int y = 100;
        System.out.println(y);
    }

    public final void printPhrase5() {
        String prefix = "enbkyhghgiymitmc";
        String suffix = "yxshkdjpadhjwush";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber121() {
        int y = 121;
        System.out.println(y);
    }

    public final void printNumber112() {
        int y = 112;
        System.out.println(y);
    }

    /**
     * With a bound of 3, the passes add 0, then 1, then 2, so the printed total is 3, which
     * happens to equal the bound.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        int x = 75;
        System.out.println(x);
    }

    public final void printNumber127() {
        int x = 127;
        System.out.println(x);
    }

    public final void printNumber146() {
        int x = 146;
        System.out.println(x);
    }

    /**
     * Sums 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String startup = "kdzbszkzwawjbecf";
        String ending = "uolzqdgirisudngn";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        int y = 114;
        System.out.println(y);
    }

    public final void printPhrase7() {
        String part1 = "myxlmqeqrmqiqril";
        String part2 = "mpqihydcnlbcqxaw";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String part1 = "yyemvkxgwwbfosby";
        String part2 = "jmweaibxeowmnfzy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber67() {
        int x = 67;
        System.out.println(x);
    }

    public final void printPhrase9() {
        String part1 = "bvpcrqqzsafzxuni";
        String part2 = "lptudqhfqplvymhm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber60() {
        int x = 60;
        System.out.println(x);
    }

    public final void printNumber170() {
        int x = 170;
        System.out.println(x);
    }

    public final void printPhrase10() {
        String part1 = "xirynadohgcdrkpw";
        String part2 = "revxymrqwxdcllit";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber68() {
        int x = 68;
        System.out.println(x);
    }

    public final void printNumber82() {
        int x = 82;
        System.out.println(x);
    }

    public final void printPhrase11() {
        String part1 = "zckqqlrliyceoahj";
        String part2 = "wpiisucxogsricxg";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        int x = 148;
        System.out.println(x);
    }

    /**
     * The local names differ from the other phrase methods, but the steps are the same. Two
     * literals are concatenated in declaration order and printed as one line.
     */
    public final void printPhrase12() {
        String startup = "kwbotycfckhyyxcj";
        String ending = "hfqcfxdgkxbxgbdn";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }
}
