/*
 * Sends fixed output to standard output, one line per method call. The output is an integer
 * literal, a string joined from two literal halves, or the total of the integers below a bound. No
 * fields exist, so there is no state to set up or share, and methods may run in any order with the
 * same result each time. The loop methods differ only in their bound, and the printed total for
 * bound n is n × (n − 1) / 2.
 */
package app.report;

public class ValuePrinterD {
    /**
     * Prints 113 as decimal digits followed by a line separator.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 68, since the bound itself is excluded, and prints 69 × 68 / 2 = 2346.
     */
    public final void sumUpTo69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends the halves in order and prints the 32-character result with no separator between
     * them.
     */
    public final void printText1() {
        String text = new StringBuilder().append("saikpgzyaamwtcik").append("tktkfsawmtslyotg").toString();
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText2() {
        String text = new StringBuilder().append("fmqqgqhflsagaaga").append("vyvarlzjndacleov").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumUpTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("gkzwbvbwbnbsywwa").append("ftdxnmivmyzeifeg").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("qxjectfwdtvxktdu").append("vmkivjxkbhffjcne").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText5() {
        String text = new StringBuilder().append("zbmomqutusjawwet").append("ougtwwryuubahcog").toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumUpTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public final void sumUpTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Traced: the passes add 0, 1, 2 and 3, so it prints 6.
     */
    public final void sumUpTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("jxlilfmvjlelkvuq").append("wqtpwqxkrikswxmo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public final void sumUpTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("snkmgfytqkggjbzf").append("bvvgvdrfcbllvxzf").toString();
        System.out.println(text);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumUpTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void sumUpTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumUpTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder().append("qiqkipbiaawjjvfe").append("viistokzcknktklf").toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Has the same bound as sumUpTo22, so it also prints 231.
     */
    public final void sumUpTo22Alt() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void sumUpTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("ergispcdqfgvaezl").append("mqrhvmzpdpvezxep").toString();
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void sumUpTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText10() {
        String text = new StringBuilder().append("amvezewyqeksvyur").append("dbwtygaiwzqaxmyo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumUpTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 144; like the other constant printers, it neither reads nor changes any state.
     */
    public final void printConstant144() {
        System.out.println(144);
    }
}
