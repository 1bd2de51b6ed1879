/*
 * Emits constant results to standard output, one line per method call. Int methods print a literal
 * as is. Sum methods run a counting loop from 0 to one below a bound, add each index into an int
 * total and print it. Phrase methods join two 16-character literals and print the 32-character
 * string. The class has no fields and the methods do not call one another, so each call stands
 * alone and can be repeated with the same result.
 */
package app.report;

public class ConsolePrinterThree {
    public final void printNumber25() {
        int x = 25;
        System.out.println(x);
    }

    /**
     * The test is i < 50, so 50 itself is left out: 0 through 49 give 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            // The index is added after the zero start, so the first pass contributes nothing and
            // the total is the same as summing from 1.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The prefix and suffix are joined with no space or separator, and the 32-character result
        // is printed on one line.
        String prefix = "gocdqxdyqlikrnib";
        String suffix = "xuecxffwshpcviwp";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printPhrase2() {
        String startup = "iyesvdfmtmpmbnek";
        String ending = "qlghzbmdvokxauoz";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printPhrase3() {
        String startup = "cuzpbnkmoyvsqzes";
        String ending = "ukbirzwewajyyojy";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printPhrase4() {
        String startup = "eyrmvsxvukddumxq";
        String ending = "geknagfxqspuhdyh";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printNumber138() {
        int x = 138;
        System.out.println(x);
    }

    public final void printNumber154() {
        int y = 154;
        System.out.println(y);
    }

    /**
     * Sums 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        int x = 64;
        System.out.println(x);
    }

    public final void printNumber0() {
        int y = 0;
        System.out.println(y);
    }

    public final void printPhrase5() {
        String prefix = "juenezepokhdfocd";
        String suffix = "ppzdedawtukoybnz";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber92() {
        int x = 92;
        System.out.println(x);
    }

    /**
     * Prints 138, the same value as printNumber138, though it stores it in a differently named
     * local. Neither method depends on the other.
     */
    public final void printNumber138Again() {
        int y = 138;
        System.out.println(y);
    }

    /**
     * This is the largest bound in this class: 0 through 98 give 99 * 98 / 2 = 4851, well within
     * the int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        int x = 125;
        System.out.println(x);
    }

    public final void printPhrase6() {
        String prefix = "giosvqkqxzjuljio";
        String suffix = "dncencyejxoadcds";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber56() {
        int x = 56;
        System.out.println(x);
    }

    public final void printNumber81() {
        int y = 81;
        System.out.println(y);
    }

    /**
     * Sums 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String startup = "gpmoauamfccjtysa";
        String ending = "aklrvzgfcrofvtcz";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String prefix = "niivcrswhsdjbrmz";
        String suffix = "wjnwrrfibwqhylhk";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String prefix = "otkivzefutlonjfe";
        String suffix = "xvfrhxiqrxayjtxx";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printPhrase10() {
        String part1 = "xrhvnixxeuelpxno";
        String part2 = "wvqtjlzkojscjjew";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printNumber72() {
        int y = 72;
        System.out.println(y);
    }

    public final void printNumber18() {
        int y = 18;
        System.out.println(y);
    }

    public final void printNumber46() {
        int y = 46;
        System.out.println(y);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        int y = 88;
        System.out.println(y);
    }

    public final void printNumber91() {
        int x = 91;
        System.out.println(x);
    }

    public final void printPhrase11() {
        String prefix = "vswgovwyaqwodihf";
        String suffix = "wgajldtybjsphccy";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printPhrase12() {
        String startup = "qbyzfpuvjoxciqaq";
        String ending = "rkcppbpdidkmzfcr";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printPhrase13() {
        String startup = "qyfibescgtyocdsd";
        String ending = "xqdxnxvihnfdymjv";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    /**
     * Same concatenate-then-print steps as the other phrase methods, so its output is one
     * 32-character line.
     */
    public final void printPhrase14() {
        String part1 = "hxxyhodgmkbmvpbn";
        String part2 = "hdferwrclljkjtwt";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }
}
