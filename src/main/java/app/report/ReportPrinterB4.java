/*
 * Writes fixed lines to standard output, one per method call. Each method either prints an int
 * literal, joins two string literals with a StringBuilder and prints the joined text, or loops
 * from zero to just below a bound and prints the running total. There are no fields, so nothing
 * carries over between calls and the methods may run in any order. Some pairs print identical
 * output: printValue90 and printSecondValue90 both print 90, and sumUpTo15 and sumUpTo15Alt both
 * print 105.
 */
package app.report;

public class ReportPrinterB4 {
    /**
     * Passes the literal to println(int), which prints its decimal form and then a line separator.
     */
    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * The loop stops before 23, so it sums 0 through 22: 23*22/2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        // The counter starts at 0, which adds nothing, so the total equals the sum of 1 through
        // bound minus one.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText1() {
        // The first literal is appended before the second and toString produces a new String, so
        // the output is the two pieces run together with no space.
        String text = new StringBuilder().append("duxywrayvjkmhqoj").append("gxlcxsuwqnfyhvjs").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("evesxeiufwhxqgny").append("megvoqnwzciuwpzq").toString();
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("ujmzcpcbrkqdtmgs").append("tkgogcngorydmjib").toString();
        System.out.println(text);
    }

    /**
     * Bound 15 gives 0+1+...+14 = 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("hisgzmrdvarrooxr").append("rbzrmerztxmxcpya").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("mqlqfabgbvgpjniq").append("lcjjxvroiyrasebr").toString();
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("cgavfpasudilrfaa").append("qoavtspbsfdfgsiq").toString();
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints the same value as printValue90, so output alone cannot tell the two calls apart.
     */
    public final void printSecondValue90() {
        System.out.println(90);
    }

    public final void printText7() {
        String text = new StringBuilder().append("xazhbxdintvcbmvm").append("zdhjujgrtejpmskb").toString();
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ijuvqjwjiyvntdyx").append("svvatnsnzdwdrhpj").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, the largest total in this class and well within int range.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printText9() {
        String text = new StringBuilder().append("trvjzcxplloztpzp").append("xgfkvioxfvhwwedr").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("eoundlxrqbluskwm").append("ablcbxegzcnitfpy").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("yaodyuvizqrrvpqu").append("hafvtknuyujxckcc").toString();
        System.out.println(text);
    }

    public final void printValue195() {
        System.out.println(195);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printText12() {
        String text = new StringBuilder().append("clssibseygnrkfst").append("mykjnhsluofcbfbz").toString();
        System.out.println(text);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Same bound of 15 as sumUpTo15, so it prints the same 105.
     */
    public final void sumUpTo15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("qiirzxxecougyrpi").append("kawfvlgqibeeuuwj").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("rvtdyhvuwyxghuhm").append("slmpvbtyznducpnr").toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumUpTo52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call builds its text from scratch with a new StringBuilder, so repeated calls print the
     * same line.
     */
    public final void printText15() {
        String text = new StringBuilder().append("tpypkdpamtkpimbr").append("bmqnjndvvlxfgewv").toString();
        System.out.println(text);
    }

    /**
     * Like every method here, it takes no arguments and returns nothing; its only effect is one
     * line on System.out.
     */
    public final void printValue148() {
        System.out.println(148);
    }
}
