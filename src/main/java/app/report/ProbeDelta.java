/*
 * Emits one line to standard output per method call and keeps no state between calls. The methods
 * are public, final and take no arguments. Each one either prints an int literal, prints a fixed
 * 32-letter string joined from two constant halves, or loops i from zero up to a bound, adding
 * each i, and prints the total. No method depends on another, so the call order does not matter.
 */
package app.report;

public class ProbeDelta {

    public final void printValue182() {
        System.out.println(182);
    }

    /**
     * Because i stops below the bound, 49 is not added: the result is 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        // The result starts at zero, so a bound of zero or less would print 0 without entering the
        // loop.
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public final void printSumTo90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printLabel1() {
        // A final local set from two literals is a constant expression, so the joined text is
        // built by the compiler.
        final String text = "vbcohetairgdnjnw" + "uyfklwyubdduwwfq";
        System.out.println(text);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printSumTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printSumTo40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 90 and prints 4095, the largest total in this class.
     */
    public final void printSumTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel2() {
        final String text = "dcktdzoindkvhimf" + "roamfeyvctiykiqn";
        System.out.println(text);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printLabel3() {
        final String text = "mrfedbewbzboilwa" + "gqstxosveojkpfnc";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printLabel4() {
        final String text = "xrcdasliqluwhicu" + "vbfeeejbzuleosld";
        System.out.println(text);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumTo21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void printSumTo75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel5() {
        final String text = "wrxodbmaxmmiyrxp" + "guhsajqfwvseffcq";
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void printSumTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printLabel6() {
        final String text = "kgjarqzemnthykpa" + "ixxancdqijwprfhl";
        System.out.println(text);
    }

    /**
     * Prints 155, the same output as printValue155.
     */
    public final void printValue155Alt() {
        System.out.println(155);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printLabel7() {
        final String text = "fvovmktxejgyxaal" + "pbgpxjrwsklidgns";
        System.out.println(text);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLabel8() {
        final String text = "xooggmyzdfcrsjyq" + "snqlzbgfedypouor";
        System.out.println(text);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printLabel9() {
        final String text = "ucjgohrjomqanlpt" + "ccuhtonuwddrffms";
        System.out.println(text);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void printSumTo33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumTo54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal unchanged; there is no loop.
     */
    public final void printValue62() {
        System.out.println(62);
    }
}
