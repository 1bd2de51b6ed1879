/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal integer.
 * Some add up the integers from 0 up to, but not including, a bound and print the total. The rest
 * join two string literals and print the result. The class has no fields, so no method depends on
 * another having run first; calls can come in any order or be repeated, and each gives the same
 * line every time.
 */
package app.report;

public class SamplePrinterFour {
    public SamplePrinterFour() {
    }

    /**
     * The int literal is printed as its decimal digits followed by the platform line separator;
     * nothing is computed first.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 55. The strict less-than leaves the bound 56 itself out, so the printed total
     * is 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int index = 0;

        int sum;
        // The sum starts at zero in the loop header, and index is set just above. When the test
        // fails, index equals the bound and sum holds every earlier value of index.
        for(sum = 0; index < 56; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * A new builder is made on each call, so no text carries over between calls. The first literal
     * is appended before the second with no separator, and toString gives the line that is
     * printed.
     */
    public final void printFirstJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("dtovxpvhqvvmiovz").append("gkibgokxdyhibvdu").toString());
    }

    public final void printSecondJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("qxwjkvgignczhyyh").append("sraosuqnvxnspnzw").toString());
    }

    public final void printThirdJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("axwypewxtoxdsbut").append("jtwxrbueesckfdgp").toString());
    }

    /**
     * Prints 1081, the total of 0 through 46 (47 * 46 / 2).
     */
    public final void printSumBelow47() {
        int index = 0;

        int sum;
        for(sum = 0; index < 47; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * With bound 10 the loop body runs ten times, adding 0, 1, ..., 9, so it prints 45.
     */
    public final void printSumBelow10() {
        int index = 0;

        int sum;
        for(sum = 0; index < 10; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printFourthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("iitdesznekuogadd").append("rebvcniwckzxfbzj").toString());
    }

    public final void printFifthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("zslqpjcpfjtsaioo").append("fetfdiwslypctord").toString());
    }

    public final void printNumber3() {
        System.out.println(3);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    /**
     * Prints 528, from 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int index = 0;

        int sum;
        for(sum = 0; index < 33; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printSixthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("cgkxjbnnkwrjqqgf").append("gztimelwnhrmstjj").toString());
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSeventhJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("uwpcgxskbmkrbtea").append("smigwhwvjgsnehub").toString());
    }

    public final void printEighthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("ywttixmgcecolqds").append("mqrkrarnmwwladmg").toString());
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void printSumBelow46() {
        int index = 0;

        int sum;
        for(sum = 0; index < 46; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNinthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("dtcwbyjwhjhjktfb").append("gnmteksrbypvxyvn").toString());
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 2850: the values 0 through 75 give 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        int index = 0;

        int sum;
        for(sum = 0; index < 76; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("mixcsjrnwrfpsvaa").append("sdxtpvqgzjnxxdbq").toString());
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public final void printSumBelow83() {
        int index = 0;

        int sum;
        for(sum = 0; index < 83; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printEleventhJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("chgcskwcsbyfklnt").append("vhsabzarplzthlsv").toString());
    }

    public final void printTwelfthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("otzlthmtzlfajzrf").append("zlmtyxppmikjzewe").toString());
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public final void printSumBelow59() {
        int index = 0;

        int sum;
        for(sum = 0; index < 59; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printThirteenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("xwvqspxvumqskckc").append("sfqrdmcinumkrdhb").toString());
    }

    /**
     * This is the largest bound in the class: 94 * 93 / 2 = 4371. That is far below the int limit,
     * so the running total cannot overflow.
     */
    public final void printSumBelow94() {
        int index = 0;

        int sum;
        for(sum = 0; index < 94; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printFourteenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("dwsyyuctuesrvcge").append("sieepuywfiqjcufy").toString());
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Works like the other joined-text methods: the two literals are printed back to back in the
     * order they are appended.
     */
    public final void printFifteenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("qtoymkwkpsnmlbpj").append("dlqkpijznuxkqtrg").toString());
    }

    /**
     * Prints 55. The loop adds 0 through 10 only, because index 11 fails the test before it is
     * added.
     */
    public final void printSumBelow11() {
        int index = 0;

        int sum;
        for(sum = 0; index < 11; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 378 (28 * 27 / 2), the same loop shape as every other summing method here.
     */
    public final void printSumBelow28() {
        int index = 0;

        int sum;
        for(sum = 0; index < 28; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }
}
