/*
 * Produces a fixed line of console output each time one of its methods is called. The output is a
 * literal integer, a running total built in a for loop, or a pair of string literals joined
 * together. Each method works only with its own locals and writes through System.out.println, so
 * no method depends on another having run first. Because the class keeps no state, repeated calls
 * print identical lines.
 */
package app.report;

public class MixedPrinterThree {
    public final void printPhrase1() {
        // The empty leading literal turns the expression into String concatenation. The two
        // 16-character parts are printed as a single 32-character line.
        String msg = "" + "hxvwyntzlncdzmqf" + "upbzebtubasyordv";
        System.out.println(msg);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * The loop runs for i = 0..19, so it prints 20 × 19 / 2 = 190.
     */
    public final void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printPhrase2() {
        String msg = "" + "zvzphipboioumtux" + "ffjgajymwztwqvfi";
        System.out.println(msg);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * The loop adds 0 through 26, giving 351.
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase3() {
        String msg = "" + "ogtizljfdogouume" + "nejveqslkuhmhegn";
        System.out.println(msg);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase4() {
        String msg = "" + "cabekgdxykhyirpx" + "kobagbcmftyziouj";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 44, giving 990.
     */
    public final void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 47, giving 1128.
     */
    public final void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * The loop adds 0 through 73, giving 2701.
     */
    public final void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printPhrase5() {
        String msg = "" + "luketzcqehvagdtc" + "fbtmjlkcpysrcsnn";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 83, giving 3486.
     */
    public final void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 69, giving 2415.
     */
    public final void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 74, giving 2775.
     */
    public final void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints the same 78 as printConstant78, so the two calls look identical in the output.
     */
    public final void printConstant78Alt() {
        System.out.println(78);
    }

    /**
     * This is the largest bound here: 0 through 89 gives 90 × 89 / 2 = 4005.
     */
    public final void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String msg = "" + "gbzuzrjqalykwcep" + "teryvhargbqjvbsd";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 61, giving 1891.
     */
    public final void sumUpTo62Alt() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs for i = 0..10, printing 55.
     */
    public final void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This repeats sumUpTo20's loop exactly and also prints 190.
     */
    public final void sumUpTo20Alt() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This repeats sumUpTo11 and prints the same 55.
     */
    public final void sumUpTo11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printPhrase7() {
        String msg = "" + "ayaxglokjgkeazzj" + "eulglrcvyruntvcd";
        System.out.println(msg);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printPhrase8() {
        String msg = "" + "ezracwjcidmjdbor" + "fjcipkwechecwflp";
        System.out.println(msg);
    }

    public final void printConstant41() {
        System.out.println(41);
    }
}
