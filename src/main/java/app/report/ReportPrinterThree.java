/*
 * Writes constant output to standard output, one line for each call. Methods of three kinds
 * appear: printing an int literal, summing 0 up to one less than a bound in an int loop and
 * printing the total, and concatenating two literals in a StringBuilder before printing. With no
 * fields there is no shared state, so calls need no order and always repeat their output. Several
 * sum methods share a bound and so print equal totals.
 */
package app.report;

public class ReportPrinterThree {

    /**
     * Appends the second literal directly after the first and prints the joined string as one
     * line.
     */
    public final void printScrambledLine1() {
        System.out.println(new StringBuilder().append("lzmdxegbakhwpreu").append("pjclhinpkexwocgc").toString());
    }

    public final void printScrambledLine2() {
        System.out.println(new StringBuilder().append("pmsvmgzrddufjxdd").append("nhhnpmdkckckxtxi").toString());
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints the literal 9 directly. No loop is involved, unlike the sum methods.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printScrambledLine3() {
        System.out.println(new StringBuilder().append("kiyvkkvftcpbvwql").append("pgvcpwovbxigqgul").toString());
    }

    public final void printScrambledLine4() {
        System.out.println(new StringBuilder().append("alcqkmegxqkdhyqz").append("ftudeuffecwkqsti").toString());
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printScrambledLine5() {
        System.out.println(new StringBuilder().append("lftbvbpoywljsaxi").append("eeyumqwfrbgepcxe").toString());
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186, the largest total in this class, still far
     * inside int range.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * This is the smallest bound here: the loop runs for i = 0, 1, 2 and prints 3.
     */
    public final void printSumBelow3() {
        // With a bound of zero the loop body would never run and 0 would be printed.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine6() {
        System.out.println(new StringBuilder().append("ywfcjpjuhuzbbmbq").append("xeofhrdoqhnnwlvk").toString());
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine7() {
        System.out.println(new StringBuilder().append("suljbixfnkexauuy").append("ztcexkkhmrimtvju").toString());
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine8() {
        System.out.println(new StringBuilder().append("ayototroqxtdoloe").append("emfsotwicpuvikpz").toString());
    }

    public final void printScrambledLine9() {
        System.out.println(new StringBuilder().append("osxjhgrperxcfefj").append("gkbefrebnlqwgzvx").toString());
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow36, so it prints 630 too.
     */
    public final void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine10() {
        System.out.println(new StringBuilder().append("xfyykaqehdydeyos").append("kxwtdyafdocviipl").toString());
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine11() {
        System.out.println(new StringBuilder().append("nwtoatdkpcwmlfzj").append("rtnblbanszggorda").toString());
    }

    public final void printScrambledLine12() {
        System.out.println(new StringBuilder().append("gnziwuzjftdlzmda").append("kmovnrvzvmxrapmt").toString());
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * This is the third method with bound 36, so it also prints 630.
     */
    public final void printSumBelow36C() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

}
