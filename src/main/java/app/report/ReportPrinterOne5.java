/*
 * Writes single lines to standard output from a set of independent public final methods that keep
 * no fields and need no call order. Each method either prints an int constant, prints two
 * 16-character literals joined in order, or prints the sum of 0 up to an exclusive bound, built
 * with a for or while loop. Some pairs print identical lines, such as printValue114 and
 * printValue114Alt, and printValue30 and printValue30Alt.
 */
package app.report;

public class ReportPrinterOne5 {

    /**
     * The first literal comes first in the output, giving one 32-character line with no separator
     * between the parts.
     */
    public final void printText1() {
        String s1 = "fssykbzygwcdmycz";
        String s2 = "yiocahavgpawvgdl";
        String field = s1 + s2;

        System.out.println(field);
    }

    /**
     * Trace: the loop adds 0, 1, 2, 3, 4, 5 and 6 and stops when i reaches 7, so it prints 21.
     */
    public final void printSumTo7() {
        int total = 0;
        int maxIndex = 7;
        int i = 0;
        while (i < maxIndex) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        int maxIndex = 49;
        for (int i = 0; i < maxIndex; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int total = 0;
        int maxIndex = 20;
        int i = 0;
        while (i < maxIndex) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String part1 = "yxwwuhozepuqkqly"; // 16 characters
        String part2 = "qbnfqncpauhkzure";  // 16 characters

        String messageText = part1 + part2;

        System.out.println(messageText);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        int limit = 84;

        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue89() {
        int value = 89;

        System.out.println(value);
    }

    public final void printText3() {
        String head = "zgergrvghupexpba";
        String tail = "jzyyvnapcbjfkpll";

        String message = head + tail;

        System.out.println(message);
    }

    public final void printText4() {
        String firstPart = "ydeeduhuoddogicz";
        String secondPart = "rytoicdeenamksuy";

        String message = firstPart + secondPart;

        System.out.println(message);
    }

    /**
     * Here total = total + i works the same as +=; the method adds 0 through 92 and prints 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        int limit = 93;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * The bound 86 appears only in the while test, so changing it means editing that condition.
     * The method adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        int i = 0;
        while (i < 86) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        int value = 86;

        System.out.println(value);
    }

    public final void printValue158() {
        final int VALUE = 158;
        System.out.println(VALUE);
    }

    public final void printText5() {
        String part1 = "ynsbjeqdcriwwrtq";   // 16 characters
        String part2 = "vljicxirnbksijxs";    // 16 characters

        String message = part1 + part2;

        System.out.println(message);
    }

    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printValue107() {
        final int VALUE = 107;

        System.out.println(VALUE);
    }

    /**
     * Prints the same line as printValue114.
     */
    public final void printValue114Alt() {

        int value = 114;

        System.out.println(value);
    }

    /**
     * The final local is lowercase unlike the VALUE constants elsewhere, but this has no effect on
     * behavior; it prints 32.
     */
    public final void printValue32() {
        final int result = 32;
        System.out.println(result);
    }

    public final void printText6() {
        String firstPart = "bamadbyqaqjpozpc";
        String secondPart = "tynlugcyzsqyfima";

        String messageText = firstPart + secondPart;

        System.out.println(messageText);
    }

    /**
     * Adds 0 through 17 and prints 153, the same total as ReportPrinterFour5.printSumTo18.
     */
    public final void printSumTo18() {
        int limit = 18;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue30.
     */
    public final void printValue30Alt() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * The counter n stops before stop, so the method adds 0 through 79 and prints 80 * 79 / 2 =
     * 3160.
     */
    public final void printSumTo80() {
        int stop = 80;
        int sum = 0;

        for (int n = 0; n < stop; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int limit = 50;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String part1 = "katoqcsgojjqyccr";
        String part2 = "wfgcttobbotwzrhv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * As the variable name says, 55 is excluded: the method adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int endExclusive = 55;
        int sum = 0;
        for (int n = 0; n < endExclusive; ++n) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printText8() {
        String part1 = "qlzyltzgggedyzgd";
        String part2 = "vfkzngzwkrtzftug";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue0() {
        // Display the number 0.
        System.out.println(0);
    }

    /**
     * Passes the literal straight to println(int), which prints "93" and a line separator.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText9() {
        String firstPart = "matmiflusawibnxq";
        String secondPart = "jysgqnwklhozkjch";

        String message = firstPart + secondPart;

        System.out.println(message);
    }

    /**
     * Trace: 0 + 1 + ... + 8 = 36. The loop stops when i reaches 9, so 9 is not included.
     */
    public final void printSumTo9() {
        int sum = 0;
        int limit = 9;

        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText10() {
        String part1 = "vjxlquiydrmnsoft";
        String part2 = "quvmnntnejwtayuy";

        String message = part1 + part2;

        System.out.println(message);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;
        int maxIndex = 42;
        int i = 0;
        while (i < maxIndex) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String part1 = "apcdarssphalodkm";
        String part2 = "kewvbsywyerfrtkt";

        String messageText = part1 + part2;
        System.out.println(messageText);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printValue146() {
        final int VALUE = 146;

        System.out.println(VALUE);
    }

}
