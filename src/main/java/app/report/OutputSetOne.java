/*
 * Writes constant output to standard output, one line for each method call. A method prints one of
 * three things: an int literal, the sum of all ints from zero up to but not including a limit, or
 * two string literals joined together. The class has no fields, so no call depends on another.
 * Sums are recomputed by a loop on each call rather than stored, and nothing is returned, so the
 * printed line is the whole effect.
 */
package app.report;

public class OutputSetOne {

    /**
     * Joins the second literal onto the end of the first with no space between them, and prints
     * the combined text on a single line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("vfmgmbskgansiddd").append("rgnhfepeorpxgemx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 * 71 / 2. The strict less-than test keeps the
     * limit itself out of the sum.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = new StringBuilder().append("eslgxhczpfoqmjvy").append("kneipiaotvjxudkc").toString();
        System.out.println(text);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void sumBelow63() {
        int total = 0;
        for (int counter = 0; counter < 63; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("owgluostijzvznvi").append("tjozoprtfjcdsmlu").toString();
        System.out.println(text);
    }

    /**
     * 77 passes, adding 0 up to 76, give 2926, the largest total in this class, still well within
     * int.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Passes the int literal to println, which prints its decimal digits and a line separator; the
     * other printValue methods work the same way.
     */
    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int m = 0; m < 7; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText4() {
        String text = new StringBuilder().append("zhibswcdhzovazgh").append("eypxplhombgdymiu").toString();
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Runs the same loop with the same limit as sumBelow63, so it prints the same 1953.
     */
    public final void sumBelow63Alt() {
        int total = 0;
        for (int counter = 0; counter < 63; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printText5() {
        String text = new StringBuilder().append("xrpvvsqdbcfenykm").append("idkwgxybqdxxggpa").toString();
        System.out.println(text);
    }

    /**
     * Prints 595 (35 * 34 / 2).
     */
    public final void sumBelow35() {
        int total = 0;
        for (int n = 0; n < 35; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("wtwabpjnnxlofsge").append("buxtwsyndzexybjy").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("btnuxuazlzolaykb").append("dcacstybfsetyftn").toString();
        System.out.println(text);
    }

    /**
     * This is the smallest limit here: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int m = 0; m < 5; m++) {
            total += m;
        }
        System.out.println(total);
    }

    /**
     * Prints 108, the same value as printValue108.
     */
    public final void printValue108Alt() {
        System.out.println(108);
    }

    public final void printText8() {
        String text = new StringBuilder().append("nxujwjpaktjxczhn").append("yxzmjmoroujiotsm").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("uqzgcammzoaoupul").append("cxctsosuuhrrbtna").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("oedhjfhxfpwhxqcd").append("jfwtzzdbhubqjouc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder().append("xxxlxfrvbgzpneam").append("hfbfbmzoltamnxmm").toString();
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 90, the same value as printValue90.
     */
    public final void printValue90Alt() {
        System.out.println(90);
    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public final void sumBelow13() {
        int total = 0;
        for (int counter = 0; counter < 13; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("nrpjizynbtjjsxda").append("phntuzlmeykddgpf").toString();
        System.out.println(text);
    }
}
