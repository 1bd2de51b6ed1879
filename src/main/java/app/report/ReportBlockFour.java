/*
 * Prints fixed values to standard output, one line per method. Some methods add the integers from
 * 0 up to an exclusive loop bound, some evaluate a constant arithmetic expression, and some print
 * a string joined from two literals. The class declares no fields and no constructor, so the
 * methods share no state and can be called in any order and any number of times. Nothing is
 * returned; the printed line is the only effect.
 */
package app.report;

public class ReportBlockFour {

    /**
     * The loop bound is exclusive, so this adds 0 through 74 and prints 75 * 74 / 2 = 2775, not
     * 75. In every printSum method the number in the name is the loop bound, not the printed
     * total.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        int sum = 23 + 60;
        System.out.println(sum);
    }

    /**
     * Prints 4095 (0 through 90), the largest value in this class, which is far inside the int
     * range, so the running sum cannot overflow.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        // Multiplication binds first, so this is 75 + 2 = 77.
        int result = 5 * 15 + 2;
        System.out.println(result);
    }

    public final void printNumber98() {
        int result = 49 + 49;
        System.out.println(result);
    }

    public final void printNumber92() {
        int result = 85 + 7;
        System.out.println(result);
    }

    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Both operands are constant literals, so the + is folded at compile time into one
        // 32-character string, which is printed unchanged. The other printPhrase methods follow
        // the same pattern.
        String message = "tabwfrshzypvqvzy"
                + "mivswjhiqwkpfnth";
        System.out.println(message);
    }

    public final void printNumber65() {
        int result = 2 + 63;
        System.out.println(result);
    }

    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates the same 49 + 49 as printNumber98, so both methods print 98.
     */
    public final void printRepeatNumber98() {
        int result = 49 + 49;
        System.out.println(result);
    }

    public final void printNumber8() {
        // This is integer division, but 24 divides evenly by 3, so no remainder is dropped and 8
        // is printed.
        int result = 24 / 3;
        System.out.println(result);
    }

    public final void printPhrase2() {
        String part1 = "hcwilykqnhqznxzy"
        + "euwnlgsxprzzfjvi";
        System.out.println(part1);
    }

    public final void printPhrase3() {
        String message = "ufftjrznhzpkawzb"
                + "ciwctkmdimktkhae";
        System.out.println(message);
    }

    public final void printPhrase4() {
        String message = "mtowtbzthfodochz"
                + "zvytosunrgxxudel";
        System.out.println(message);
    }

    public final void printNumber123() {
        int sum = 92 + 31;
        System.out.println(sum);
    }

    public final void printNumber90() {
        int result = 15 * 4 + 30;
        System.out.println(result);
    }

    public final void printNumber60() {
        // Evaluated as 75 - 51 + (12 * 3) = 24 + 36 = 60.
        int result = 75 - 51 + 12 * 3;
        System.out.println(result);
    }

    public final void printNumber93() {
        // Division comes before subtraction: 190 / 2 = 95, and 95 - 2 = 93.
        int result = 190 / 2 - 2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber32() {
        int sum = 19 + 13;
        System.out.println(sum);
    }

    public final void printNumber99() {
        int result = 9 * 11;
        System.out.println(result);
    }

    public final void printPhrase5() {
        String part1 = "pcjufuyrhdwhjtbs"
        + "iuodndlceavskohf";
        System.out.println(part1);
    }

    public final void printPhrase6() {
        String part1 = "ekouieajiruyznxa"
        + "xnyjxpoyroyskcey";
        System.out.println(part1);
    }

    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRepeatNumber93() {
        // 45 + 50 - 2 = 93, the same output as printNumber93 reached through a different
        // expression.
        int result = 15 * 3 + 50 - 2;
        System.out.println(result);
    }

    public final void printNumber167() {
        // The product comes first: 80 + 87 = 167.
        int result = 16 * 5 + 87;
        System.out.println(result);
    }

    public final void printPhrase7() {
        String part1 = "fiidrzojkhmgjfmr"
        + "vibatfxemyaktphj";
        System.out.println(part1);
    }

    public final void printNumber33() {
        int result = 21 + 12;
        System.out.println(result);
    }

    public final void printNumber73() {
        int result = 36 + 37;
        System.out.println(result);
    }

    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        // Evaluated left to right: 159 - 32 = 127, then 127 + 4 = 131.
        int result = 159 - 32 + 4;
        System.out.println(result);
    }

    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        int result = 135 - 9;
        System.out.println(result);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String message = "vgmizrlogqmogbcl"
                + "rgvajulxwiqzukdn";
        System.out.println(message);
    }

}
