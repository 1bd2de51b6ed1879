/*
 * Prints fixed values to standard output, one line per method call. Some methods loop from zero up
 * to one below a limit and print the running total, some join two string literals with a
 * StringBuilder, and the rest print an integer literal directly. There are no fields and no calls
 * between methods, so no state is shared and no order of calls is needed; each call prints the
 * same line every time.
 */
package app.report;

public class PrinterGamma3 {

    public final void printSumTo17() {
        int sum = 0;
        int i = 0;
        // The loop stops before 17, so it adds 0 through 16 and prints 16*17/2 = 136.
        while(i < 17) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two literals are appended with nothing between them, and the joined text is printed
        // as one line.
        String s = new StringBuilder().append("apddactgfszewkga").append("pnucusaatgeremzk").toString();
        System.out.println(s);
    }

    public final void printSumTo12() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 11, printing 11*12/2 = 66.
        while(i < 12) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant0() {
        // Prints the literal 0 directly; no loop runs here.
        System.out.println(0);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printSumTo3() {
        int sum = 0;
        int i = 0;
        // Three passes add 0, 1 and 2, printing 3.
        while(i < 3) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo64Again() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 63, printing 63*64/2 = 2016.
        while(i < 64) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 75, printing 75*76/2 = 2850.
        while(i < 76) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("jayxuesfemduzlkv").append("pssaaumbneirnxbi").toString();
        System.out.println(s);
    }

    public final void printSumTo51() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 50, printing 50*51/2 = 1275.
        while(i < 51) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo74() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 73, printing 73*74/2 = 2701.
        while(i < 74) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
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

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("bmkfkelngzwxauts").append("fmnvcwnzvidaaibs").toString();
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("gftnenddvxhiresy").append("vcmzlexbfutwxeio").toString();
        System.out.println(s);
    }

    public final void printSumTo27() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 26, printing 26*27/2 = 351.
        while(i < 27) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant134Again() {
        System.out.println(134);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("cajbcroctupfrqct").append("qjiosxpqekygrnah").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant25.
     */
    public final void printConstant25Again() {
        System.out.println(25);
    }

    public final void printSumTo15() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 14, printing 14*15/2 = 105.
        while(i < 15) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("nxizgbmiesmjmyav").append("qyywvgghojkeissn").toString();
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("occdsgnhipespapi").append("lukkxpzrvlyyzfpo").toString();
        System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("dsdacdufmxiajezx").append("dvgxtfirkkmukbyf").toString();
        System.out.println(s);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("nzhgcjxskdnlujpk").append("kdwsszgqjbdzmbaz").toString();
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("ahgivubhhweidbyt").append("yapahxthsgyvhtal").toString();
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("jfksqlsqhwcpqjnu").append("tsqzoaafejpavbgz").toString();
        System.out.println(s);
    }

    /**
     * Gives the same output as printConstant89.
     */
    public final void printConstant89Again() {
        System.out.println(89);
    }

    public final void printSumTo50() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 49, printing 49*50/2 = 1225.
        while(i < 50) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo25() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 24, printing 24*25/2 = 300.
        while(i < 25) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 85, printing 85*86/2 = 3655, the largest total in this class and far
        // below the int limit.
        while(i < 86) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }
}
