/*
 * Prints fixed values to standard output, one line for every method call. Loop methods add each
 * integer from zero up to one below their limit and print the total, phrase methods join two
 * string literals through a StringBuilder, and constant methods print an integer literal. The
 * class keeps no fields and its methods never call one another, so they can run in any order and
 * any number of times with unchanged output.
 */
package app.report;

public class PrinterDelta3 {

    public final void printPhrase1() {
        String s = new StringBuilder().append("szatljrboslkwtuo").append("wpjgfvuhjacpichb").toString();
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("gbpnetfamwbirtxt").append("qdcrwskrqhebtgzt").toString();
        System.out.println(s);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumTo84() {
        int sum = 0;
        int i = 0;
        // The strict comparison leaves out 84, so the loop adds 0 through 83 and prints 83*84/2 =
        // 3486.
        while(i < 84) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase3() {
        // The literals are appended in order with no separator and printed together as one line.
        String s = new StringBuilder().append("shpnrhsepntewezr").append("psrefloghrxzuonx").toString();
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("nwtpypkrhkxsipoa").append("mxbxrqvlleiuvyfn").toString();
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printSumTo6Again() {
        int sum = 0;
        int i = 0;
        // Six passes add 0 through 5, printing 15.
        while(i < 6) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("htgpbhyyldkuvtqg").append("wfrdzomddbtrizov").toString();
        System.out.println(s);
    }

    public final void printSumTo37() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 36, printing 36*37/2 = 666.
        while(i < 37) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo72() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 71, printing 71*72/2 = 2556.
        while(i < 72) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumTo54Again() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 53, printing 53*54/2 = 1431.
        while(i < 54) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo83() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 82, printing 82*83/2 = 3403.
        while(i < 83) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("zsofceokwzmisdqu").append("zqjclpclngathetk").toString();
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumTo18() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 17, printing 17*18/2 = 153.
        while(i < 18) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo72Again() {
        int sum = 0;
        int i = 0;
        // Same limit as printSumTo72, so this also prints 2556.
        while(i < 72) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("lvdfpsuibbzpkibj").append("xkhzjeaumjnffoyl").toString();
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("zpuycvnjwbawbbcx").append("odpvqnhjdmbkpwkq").toString();
        System.out.println(s);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumTo66Again() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 65, printing 65*66/2 = 2145.
        while(i < 66) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints the same value as printConstant92.
     */
    public final void printConstant92Again() {
        System.out.println(92);
    }

    public final void printSumTo24() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 23, printing 23*24/2 = 276.
        while(i < 24) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("ipduwhvmlcplacen").append("yttqpkxlpapwsubc").toString();
        System.out.println(s);
    }

    public final void printSumTo9() {
        int sum = 0;
        int i = 0;
        // Nine passes add 0 through 8, printing 8*9/2 = 36.
        while(i < 9) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("fcxpkuerexqhlung").append("nwhmkwzunxazcfuh").toString();
        System.out.println(s);
    }

    public final void printSumTo74Again() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 73, printing 73*74/2 = 2701; the int sum stays far below its limit.
        while(i < 74) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumTo15Again() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 14, printing 14*15/2 = 105.
        while(i < 15) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant176() {
        // println(int) writes 176 followed by a line separator; no calculation runs.
        System.out.println(176);
    }
}
