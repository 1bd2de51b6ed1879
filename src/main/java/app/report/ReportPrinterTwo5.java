/*
 * Prints fixed lines to standard output through independent public final methods that share no
 * state, since the class declares no fields, so calls may come in any order. A method either
 * prints an int constant, joins two 16-character literals into one 32-character line, or sums the
 * integers from 0 up to an exclusive bound with a for or while loop before printing the total.
 * Every method prints one line and returns nothing.
 */
package app.report;

public class ReportPrinterTwo5 {

    /**
     * s comes first, so the line is the 16 characters of s followed directly by the 16 characters
     * of r.
     */
    public final void printText1() {
        String s = "ggjhtorzuxnjjkss";
        String r = "yuogebdkrlsnwjad";
        String v = s + r;

        System.out.println(v);
    }

    public final void printText2() {
        String part1 = "twdhjfekhefxuuyi";
        String part2 = "tkgmddpsdytdakcy";
        String message = part1 + part2;

        System.out.println(message);
    }

    /**
     * i is declared before the for, so it stays in scope after the loop and holds 17, the first
     * value that failed the test. The loop adds 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int total = 0;
        final int N = 17;
        int i = 0;
        for (; i < N; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        int result = 106;
        System.out.println(result);
    }

    public final void printValue180() {
        int value = 180;
        System.out.println(value);
    }

    public final void printText3() {
        String s = "yfttcvjeanfhhopv";
        String t = "oqretzhldonswkrn";

        String b = s + t;

        System.out.println(b);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int result = 0;
        int limit = 15;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 65 and prints 2145, the same total as ReportPrinterFour5.printSumTo66.
     */
    public final void printSumTo66() {
        int sum = 0;
        int stop = 66;
        int i = 0;
        while (i < stop) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String firstSegment = "ccqhhcdalupprymj";
        String secondSegment = "lzfxjrnucizznred";

        String publish = firstSegment + secondSegment;

        System.out.println(publish);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int n = 70;
        int sum = 0;
        for (int i = 0; i < n; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String p1 = "wlwsejdduejxhxjw";
        String p2 = "bvsactdrsmxqomjg";
        String combined = p1 + p2;

        System.out.println(combined);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int n = 60;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        final int VALUE = 96;
        System.out.println(VALUE);
    }

    /**
     * Passes the literal straight to println(int), with no local variable in between.
     */
    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue72() {
        final int VALUE = 72;

        System.out.println(VALUE);
    }

    public final void printText6() {
        String firstLine = "btymfcrxmkkjdumb";
        String secondLine = "etbycbmxgyshvasw";
        String message = firstLine + secondLine;
        System.out.println(message);
    }

    public final void printValue46() {
        int answer = 46;
        System.out.println(answer);
    }

    public final void printText7() {
        String a = "aejytlmwsutikgeo";
        String b = "gpgtaegpbhmrtstq";
        String c = a + b;

        System.out.println(c);
    }

    public final void printValue116() {
        final int VALUE = 116;

        System.out.println(VALUE);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int target = 37;
        int total = 0;

        for (int i = 0; i < target; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String first = "pvzouxbuhatjvukc";
        String second = "qltniobuxvnrlgvy";
        String combined = first + second;

        System.out.println(combined);
    }

    public final void printValue188() {
        final int VALUE = 188;

        System.out.println(VALUE);
    }

    public final void printText9() {
        String left = "tsyxijfampngemkh";
        String right = "zywltpgvhvfpqthf";
        String message = left + right;

        System.out.println(message);
    }

    public final void printText10() {
        String textPart1 = "fwfjfbmzsgrchuwh";
        String textPart2 = "culmajcaiiegspij";
        String messageText = textPart1 + textPart2;

        System.out.println(messageText);
    }

    /**
     * The bound 14 is written directly in the loop test; the method adds 0 through 13 and prints
     * 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text1 = "sumydvzabnsogqmc";
        String text2 = "ijcuyicjkiyfktrr";
        String message = text1 + text2;
        System.out.println(message);
    }

    public final void printValue87() {
        final int RESULT = 87;
        System.out.println(RESULT);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        int limit = 58;
        int i = 0;

        while (i < limit) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Trace: the loop adds 0, then 1, then 2, and stops when i reaches 3, so it prints 3.
     */
    public final void printSumTo3() {
        final int L = 3;
        int sum = 0;
        int i = 0;
        while (i < L) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * The bound 38 appears only in the while test; the method adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        int index = 0;
        while (index < 38) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String head = "yfgywsgxleyobkom";
        String tail = "zpburgrsclwfteba";
        String message = head + tail;

        System.out.println(message);
    }

    public final void printValue191() {
        final int result = 191;
        System.out.println(result);
    }

    public final void printText13() {
        String a = "izqzdmpjviphjncz";
        String b = "sauaitcwebrdrpbp";
        String message = a + b;

        System.out.println(message);
    }

    /**
     * Prints 130, the same line as ReportPrinterThree5.printValue130.
     */
    public final void printValue130() {
        final int VALUE = 130;

        System.out.println(VALUE);
    }

    public final void printValue82() {
        final int VALUE = 82;
        System.out.println(VALUE);
    }

    public final void printText14() {
        String first = "kvrkllsdnejqqrar";
        String second = "nxpmkrrbqjjafrht";
        String message = first + second;

        System.out.println(message);
    }

    public final void printValue121() {
        int result = 121;
        System.out.println(result);
    }

    public final void printValue124() {
        final int VALUE = 124;
        System.out.println(VALUE);
    }

    /**
     * Prints 114, the same line as ReportPrinterOne5.printValue114.
     */
    public final void printValue114Alt2() {

        int value = 114;

        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int target = 12;
        int sum = 0;

        for (int i = 0; i < target; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
