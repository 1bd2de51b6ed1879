/*
 * Prints fixed output to standard output, one println per method. Number methods print an int
 * literal unchanged. Sum methods loop from 0 to one below a bound, adding each index into an int
 * and printing the total. Phrase methods concatenate two 16-character literals in declaration
 * order and print the 32-character result. The class has no fields, so no call depends on an
 * earlier one and repeated calls print identical lines.
 */
package app.report;

public class ConsolePrinterOne {
    public final void printPhrase1() {
        // The first literal comes first in the output because + joins its operands left to right,
        // with nothing placed between them.
        String part1 = "ohmeyjneefsnihxm";
        String part2 = "owbqcunomzewseca";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String startup = "xhhpdqwcslweycvl";
        String ending = "uaetxchvooefscqv";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printNumber115() {
        int x = 115;
        System.out.println(x);
    }

    /**
     * The exclusive test i < 75 means 0 through 74 are added, so this prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        int y = 133;
        System.out.println(y);
    }

    /**
     * Only 0, 1 and 2 are added, so the total is 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        int x = 89;
        System.out.println(x);
    }

    public final void printPhrase3() {
        String part1 = "fnbipqjkxhbjhkqi";
        String part2 = "oqodcinsextsewle";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String startup = "bpmxohcuzzytqbbf";
        String ending = "esxasacmlvwdsbsu";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printNumber76() {
        int y = 76;
        System.out.println(y);
    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        int x = 60;
        System.out.println(x);
    }

    public final void printNumber119() {
        int y = 119;
        System.out.println(y);
    }

    public final void printPhrase5() {
        String prefix = "bwizspfgzncmaiuk";
        String suffix = "csauxiuvsnbqtjky";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    /**
     * Traced: 0 + 1 + 2 + ... + 10 = 55, which matches 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String part1 = "umnekvokgjeobfee";
        String part2 = "qjyxjxwcazomnwwm";
        String phrase = part1 + part2;
        System.out.println(phrase);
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

    public final void printPhrase7() {
        String prefix = "rtyrrxbvhgkmjwid";
        String suffix = "hrlytkpnqxyiqbik";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber70() {
        int y = 70;
        System.out.println(y);
    }

    public final void printNumber32() {
        int x = 32;
        System.out.println(x);
    }

    public final void printPhrase8() {
        String startup = "wushbvsxrgnycjsl";
        String ending = "qwuacimlyqczdhbj";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    /**
     * Only two passes run, for i = 0 and i = 1, so the printed sum is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: 0 through 97 give 98 * 97 / 2 = 4753, still far inside the
     * int range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String part1 = "zbbuhxxpwqowdgzx";
        String part2 = "xfyyifjddolpwgyv";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String prefix = "bycxyllbjlqkfpis";
        String suffix = "jphdolfguvusyaiz";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    public final void printNumber48() {
        int x = 48;
        System.out.println(x);
    }

    /**
     * Prints 60, exactly as printNumber60 does. The two methods share nothing, so either can be
     * called alone.
     */
    public final void printNumber60Again() {
        int x = 60;
        System.out.println(x);
    }

    public final void printNumber59() {
        int y = 59;
        System.out.println(y);
    }

    public final void printPhrase11() {
        String startup = "vbwysccoxunusjgm";
        String ending = "viwvqyapatuqyuew";
        String startup_ending = startup + ending;
        System.out.println(startup_ending);
    }

    public final void printNumber80() {
        int y = 80;
        System.out.println(y);
    }

    /**
     * Sums 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String prefix = "ywvusbkkhjjgovwz";
        String suffix = "tzbxhczqecevtqva";
        String cocncated_phrase = prefix + suffix;
        System.out.println(cocncated_phrase);
    }

    /**
     * The literal is zero, so the printed line is just 0.
     */
    public final void printNumber0() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Sums 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        int y = 97;
        System.out.println(y);
    }

    public final void printNumber121() {
        int y = 121;
        System.out.println(y);
    }

    public final void printNumber65() {
        int x = 65;
        System.out.println(x);
    }
}
