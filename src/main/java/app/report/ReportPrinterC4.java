/*
 * Prints constants, joined text and small arithmetic totals to standard output, one line per
 * method call. The summing methods start at zero and add every integer below a fixed bound, so
 * each prints n(n-1)/2 for its bound n. The text methods append two literals in order and print
 * the result. The class keeps no state, so calls are independent and repeatable. printValue138 and
 * printValue138Alt print the same number.
 */
package app.report;

public class ReportPrinterC4 {
    /**
     * The bound is exclusive: 0 through 48 are added, giving 49*48/2 = 1176.
     */
    public final void sumUpTo49Alt() {
        int sum = 0;
        // The totals here reach at most 4753, from sumUpTo98, so int arithmetic cannot overflow.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue173() {
        // println(int) prints the decimal digits of the literal followed by a line separator.
        System.out.println(173);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void sumUpTo93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printText1() {
        // The second literal is appended directly after the first with no separator, and toString
        // turns the builder into the String that is printed.
        String text = new StringBuilder().append("oqzjjusstpejhjej").append("mauroahxaqekyuxl").toString();
        System.out.println(text);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText2() {
        String text = new StringBuilder().append("erwstzhrznqfucev").append("qpxmbealkajdeeas").toString();
        System.out.println(text);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("uegntaodfqljwqrh").append("vtqpmajqfjvfftjn").toString();
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumUpTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("ybeguottumgkivmk").append("nyhkslfotknlucwb").toString();
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("xqewzlxjdxprjmcp").append("nsyxxiezlbeithyb").toString();
        System.out.println(text);
    }

    /**
     * Smallest bound in this class: the loop runs four times, adding 0, 1, 2 and 3, and prints 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("btbzfflibxhjqlzd").append("xjvlejpwrukhonxt").toString();
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest value this class prints.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("iopydbxuuptxryhp").append("wzpqmegyhftbcfbp").toString();
        System.out.println(text);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 138, the same as printValue138.
     */
    public final void printValue138Alt() {
        System.out.println(138);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ywawyayzqjvgorum").append("mlmwhdpjqkfyscsx").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("jsslcawhumecibrp").append("ckoiaawlmrsxdjxh").toString();
        System.out.println(text);
    }

    /**
     * Prints a constant and returns; like the other methods, it leaves no state behind for later
     * calls.
     */
    public final void printValue121() {
        System.out.println(121);
    }
}
