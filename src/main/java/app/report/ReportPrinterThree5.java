/*
 * Each public final method prints one line to standard output and keeps no state between calls,
 * because the class has no fields. The output is either a named int constant, a 32-character line
 * joined from two 16-character literals, or the total of 0 up to an exclusive bound, accumulated
 * in a for or while loop. Several methods print exactly the same line as a method in this class or
 * in another ReportPrinter class.
 */
package app.report;

public class ReportPrinterThree5 {

    public final void printValue130() {
        final int value = 130;

        System.out.println(value);
    }

    /**
     * The bound 30 is written directly in the loop test; the method adds 0 through 29 and prints
     * 435.
     */
    public final void printSumTo30() {
        int total = 0;

        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The concatenation runs each time the method is called, because s and t are not final. The
     * output is s followed directly by t.
     */
    public final void printText1() {
        String s = "gpuvhfpixgiwvcep";
        String t = "mhajudaqrioddsou";
        String result = s + t;

        System.out.println(result);
    }

    public final void printValue120() {
        final int RESULT = 120;

        System.out.println(RESULT);
    }

    public final void printText2() {
        String part1 = "qzsfzbzclmfsbpbn";
        String part2 = "rmanoqqqwqamotpg";

        String message = part1 + part2;

        System.out.println(message);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        final int LIMIT = 36;

        for (int i = 0; i < LIMIT; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue166() {
        final int VALUE = 166;

        System.out.println(VALUE);
    }

    /**
     * Adds 0 through 78 and prints 3081, the same total as ReportPrinterFour5.printSumTo79.
     */
    public final void printSumTo79() {
        int target = 79;
        int sum = 0;
        for (int i = 0; i < target; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String part1 = "zcqtqghvcxvxdfwz";
        String part2 = "flbkkgthlztrqtjj";

        String result = part1 + part2;

        System.out.println(result);
    }

    /**
     * index is increased only after it has been added, so the terms are 0 through 20 and the
     * method prints 210.
     */
    public final void printSumTo21() {
        int limit = 21;

        int total = 0;
        int index = 0;

        while (index < limit) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    public final void printValue42() {
        final int VALUE = 42;

        System.out.println(VALUE);
    }

    public final void printText4() {
        String part1 = "xwfnqwbqrzhgdjws";
        String part2 = "nhjfaxyayggnsecw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        int limit = 83;
        int i = 0;

        while (i < limit) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printValue73() {
        int total = 73;

        System.out.println(total);
    }

    public final void printValue178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        int max = 61;

        for (int i = 0; i < max; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText5() {
        String firstHalf = "luqtlxchpsjmvvuo";
        String secondHalf = "adlktxbchmmvnqzl";

        String message = firstHalf + secondHalf;

        System.out.println(message);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        final int N = 92;
        int sum = 0;
        for (int i = 0; i < N; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printValue85() {
        final int RESULT = 85;

        System.out.println(RESULT);
    }

    public final void printText6() {
        String a = "wyvrloejfdobbvxe";
        String b = "oxyiidepmmkrxwzd";
        String message = a + b;

        System.out.println(message);
    }

    public final void printText7() {
        String a = "dqbpozimkivjqnkq";
        String b = "sppgcshxlvshlked";
        String message = a + b;

        System.out.println(message);
    }

    public final void printValue70() {
        int value = 70;

        System.out.println(value);
    }

    public final void printText8() {
        String partA = "miaxadwzpeguvoux";
        String partB = "afqkvbjikbxuvjnu";
        String message = partA + partB;

        System.out.println(message);
    }

    public final void printValue136() {
        final int VALUE = 136;
        System.out.println(VALUE);
    }

    public final void printText9() {
        String segment1 = "mxvfnoqrijjlytpd";
        String segment2 = "tunrdnsrzyasavqz";
        String combinedMessage = segment1 + segment2;

        System.out.println(combinedMessage);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        final int N = 57;
        int sum = 0;
        for (int i = 0; i < N; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue136.
     */
    public final void printValue136Alt() {
        int value = 136;

        System.out.println(value);
    }

    public final void printText10() {
        String partA = "rviurmebyflcyjbs";
        String partB = "paurrbgeapfiawod";
        String message = partA + partB;

        System.out.println(message);
    }

    public final void printText11() {
        String partA = "imbanpcfzamffthi";
        String partB = "vgetcaglzghtodqy";
        String message = partA + partB;

        System.out.println(message);
    }

    /**
     * The literal goes straight to println(int).
     */
    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue145() {
        final int VALUE = 145;
        System.out.println(VALUE);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. The loop exits when i equals L, which is 7.
     */
    public final void printSumTo7() {
        int sum = 0;
        final int L = 7;
        int i = 0;
        while (i < L) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        final int VALUE = 101;

        System.out.println(VALUE);
    }

    public final void printValue56() {
        int step = 56;

        System.out.println(step);
    }

    /**
     * Adds 0 through 48 and prints 1176, the same total as ReportPrinterOne5.printSumTo49.
     */
    public final void printSumTo49Alt() {
        int limit = 49;
        int sum = 0;
        for (int i = 0; i < limit; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 180, the same line as ReportPrinterTwo5.printValue180.
     */
    public final void printValue180Alt() {
        int value = 180;

        System.out.println(value);
    }

    public final void printText12() {
        String s = "pndaqdtbbjjjwaxc";
        String t = "criloebywpawqotn";
        String message = s + t;
        System.out.println(message);
    }

    /**
     * Prints 46, the same line as ReportPrinterTwo5.printValue46.
     */
    public final void printValue46Alt() {
        int total = 46;
        System.out.println(total);
    }

}
