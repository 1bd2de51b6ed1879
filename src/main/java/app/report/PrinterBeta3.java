/*
 * Writes fixed values to standard output, each method printing exactly one line. Some methods add
 * every integer from zero up to one below a loop limit and print the total, some join two literal
 * strings with a StringBuilder, and the rest print an integer literal. No fields exist and no
 * method calls another, so there is no shared state and no required call order; repeating a call
 * repeats its output.
 */
package app.report;

public class PrinterBeta3 {

    public final void printSumTo79() {
        int sum = 0;
        int i = 0;
        // The loop runs while i is below 79, so 79 itself is never added: the printed total is
        // 0+1+...+78 = 78*79/2 = 3081.
        while(i < 79) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo85() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 84, printing 84*85/2 = 3570.
        while(i < 85) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The second literal is appended directly after the first with no space, and the combined
        // text is printed as one line.
        String s = new StringBuilder().append("hiiiayzzzvoosnss").append("udkrmhvumiuvkgsc").toString();
        System.out.println(s);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumTo64() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 63, printing 63*64/2 = 2016.
        while(i < 64) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("gxwvgbueuhhqfsgu").append("oykiklpwaikbjehx").toString();
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("blllsmcoqjletmjf").append("wheiafqecuvinxbq").toString();
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("giinlsbvgsinmspm").append("tgoornxkqnduztln").toString();
        System.out.println(s);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumTo6() {
        int sum = 0;
        int i = 0;
        // Six passes add 0 through 5: 0+1+2+3+4+5 = 15.
        while(i < 6) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("xkhtwjnximqwfkdy").append("bzxrivjpdxrihsvi").toString();
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("xwrjffospxljyeat").append("qclwwtlhkfyfbowk").toString();
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("pchbkqizycrdpybe").append("htndcxwadmhrdfea").toString();
        System.out.println(s);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printSumTo79Again() {
        int sum = 0;
        int i = 0;
        // Same limit and loop as printSumTo79, so this method also prints 3081.
        while(i < 79) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumTo91() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 90, printing 90*91/2 = 4095.
        while(i < 91) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo66() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 65, printing 65*66/2 = 2145.
        while(i < 66) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printSumTo93() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 92, printing 92*93/2 = 4278.
        while(i < 93) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumTo77() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 76, printing 76*77/2 = 2926.
        while(i < 77) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("elamikodnwmaussf").append("hjmfzrpzzeljejbq").toString();
        System.out.println(s);
    }

    public final void printSumTo35() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 34, printing 34*35/2 = 595.
        while(i < 35) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo97() {
        int sum = 0;
        int i = 0;
        // Ninety-seven passes add 0 through 96 for 96*97/2 = 4656, the largest total printed in
        // this class and far below the int limit, so the sum cannot overflow.
        while(i < 97) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 70, printing 70*71/2 = 2485.
        while(i < 71) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumTo96Again() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 95, printing 95*96/2 = 4560.
        while(i < 96) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("urzqdnqcgmnbqilt").append("igfrsrflejsexlmp").toString();
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("rlpmbopkjvthonfg").append("cmkhwbbtnihpjwpf").toString();
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("pxjdrjdoxmxnzzgw").append("bvibylxdsumuxbbp").toString();
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("caxbwhwfuughjesr").append("arwrnwrtzxzxfodz").toString();
        System.out.println(s);
    }

    public final void printConstant38() {
        // println(int) prints the decimal form of 38 and a line break; nothing is computed.
        System.out.println(38);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("bynrhifmeepcvapd").append("drqhsduhzskngeau").toString();
        System.out.println(s);
    }

    public final void printPhrase14() {
        // A new builder is created per call, so repeated calls always print the same joined text.
        String s = new StringBuilder().append("gdemjvddjmeibgun").append("rjixxsxppqtcuejz").toString();
        System.out.println(s);
    }
}
