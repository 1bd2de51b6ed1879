/*
 * Prints constant lines to standard output. Each method writes one line, and there are three
 * kinds: an int literal, two string literals joined together, or the sum of all integers from 0 to
 * one below a fixed bound. The class has no fields, so nothing carries over from one call to the
 * next and no call order is required. Every method is final.
 */
package app.report;

public class ConstantPrinterD2 {
    /**
     * println(int) prints the decimal value and then the line separator.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50*49/2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both parts are string literals joined at compile time, so one combined line is printed.
     */
    public final void printEncodedText01() {
        System.out.println("xqodkxptqkqjwvpx" + "blymfdycdpmppuwm");
    }

    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 1830 (61*60/2). The loop runs 61 times because i starts at 0.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText02() {
        System.out.println("cjmdfglahiecipgf" + "umisljnkrkoicyoq");
    }

    public final void printEncodedText03() {
        System.out.println("pucvnyirzycubpyx" + "nxurijtwkczosluo");
    }

    public final void printEncodedText04() {
        System.out.println("eapfqweujdzdzumv" + "ulckdqijfbsdrbzv");
    }

    public final void printEncodedText05() {
        System.out.println("scacjukvihltzgwd" + "bkjnkghayucgqnfd");
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printEncodedText06() {
        System.out.println("induagdeydevgooj" + "wgnmhqyraffqtuox");
    }

    public final void printEncodedText07() {
        System.out.println("meshpkaeykjcwzkc" + "epdjjhxbljmxzvba");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText08() {
        System.out.println("krpqendyhgeyflqm" + "rlynbrmfmqptkrlj");
    }

    /**
     * Prints 45: 0+1+...+9 = 10*9/2, the smallest total in this class.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 4656 (97*96/2), the largest total here and far below the int limit.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText09() {
        System.out.println("muozujxxzwysfkkx" + "rxjmjgjpifvdevfd");
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printEncodedText10() {
        System.out.println("ebmklskmxnqcgqdr" + "pqaznljertfstftg");
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printEncodedText11() {
        System.out.println("dofysopgmfxuppvo" + "jlkqdjuzwehvmscj");
    }

    public final void printEncodedText12() {
        System.out.println("ecyqtqrsqjognkic" + "opyxllrpklbtpmzb");
    }

    public final void printEncodedText13() {
        System.out.println("zpcwussvcjbalatn" + "engyohqfktjsxrzk");
    }

    public final void printEncodedText14() {
        System.out.println("hcbamelglmhyazva" + "cljwdqacawrpxkhi");
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 253, from 23*22/2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 820 (41*40/2). Like every sum method here, it recomputes the total on each call.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenated literal is printed unchanged as one line, the same on every call.
     */
    public final void printEncodedText15() {
        System.out.println("bhwpdmpapjuoetww" + "raldnprhgzdbnlhh");
    }
}
