/*
 * Prints fixed numbers and strings to standard output. It has no fields and no return values, so
 * nothing a caller does changes what any method prints, and calls need no particular order. Sum
 * methods run a counting loop from zero up to, but not including, a bound and print the total,
 * which equals bound × (bound − 1) / 2. Phrase methods build one string from two literals and
 * print it on its own line. Constant methods print a literal directly.
 */
package app.report;

public class ValuePrinterB4 {
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 69 and prints 2415 (70 × 69 / 2); the loop condition is strict, so 70 is not
     * included.
     */
    public final void printSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates the two 16-character literals into a 32-character line; the first literal
     * always comes first in the output.
     */
    public final void printPhrase1() {
        String part1 = "wvmkfxxrckwsrshs";
        String part2 = "nsgsxsskepjzpkhb";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Prints 378, the sum 0 through 27.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 4095 (91 × 90 / 2).
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printPhrase2() {
        String part1 = "clyvbwjppbucxrsz";
        String part2 = "ywehfvzobgrcvxyw";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase3() {
        String part1 = "kjmggfqxxvvhzatt";
        String part2 = "biqdvxnsprtvojxn";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints 3655 (86 × 85 / 2).
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printPhrase4() {
        String part1 = "cguipdyjzjvrbiwc";
        String part2 = "etnoroznooxjinua";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints 171, the sum 0 through 18.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Small bound traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Largest bound in this class: 93 × 92 / 2 = 4278, well inside int range.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 87; the trailing B in the name does not change the value.
     */
    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printPhrase5() {
        String part1 = "dznqlpkrrptlxbkv";
        String part2 = "ujnmreyhmbndqobh";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 1431 (54 × 53 / 2).
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String part1 = "lctbcfllvposnwrd";
        String part2 = "bgjqluaacqybhmja";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 3160 (80 × 79 / 2).
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 465, the sum 0 through 30.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 1035 (46 × 45 / 2).
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String part1 = "qgxxisakorkoqeul";
        String part2 = "dplqujbwefoghjnh";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printPhrase8() {
        String part1 = "yvfqcnlyiizxvbnb";
        String part2 = "hjibbniwznefqbet";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 2850 (76 × 75 / 2).
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 561 (34 × 33 / 2), the last value this class can print from a loop.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
}
