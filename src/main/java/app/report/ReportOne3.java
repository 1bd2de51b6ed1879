/*
 * Prints fixed output to standard output from public final instance methods that take no arguments
 * and touch no fields. The output is a literal integer, a sum built by a counting loop, or text
 * made by joining two string literals. There are fourteen text printers here, and each builds a
 * fresh StringBuilder per call. No state is kept, so calls are independent and print the same line
 * every time.
 */
package app.report;

public class ReportOne3 {
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Appends two 16-character literals end to end with no separator, giving a 32-character line;
     * the builder is dropped after toString.
     */
    public final void printText1() {
        String output = new StringBuilder().append("wcmejmbspylgfgsx").append("cqszcsjhqagptkvm").toString();
        System.out.println(output);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText2() {
        String output = new StringBuilder().append("wbmehhialosbuqdn").append("ukhxlpgoprimeheg").toString();
        System.out.println(output);
    }

    public final void printText3() {
        String output = new StringBuilder().append("zerlldysjntwprgv").append("qpcwnmiijvuuyznt").toString();
        System.out.println(output);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums i over 0 to 72 because the bound 73 is exclusive, so it prints 73*72/2 = 2628 rather
     * than 2701.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String output = new StringBuilder().append("oddecdizsqzxtlde").append("iswqsynppaoeynhb").toString();
        System.out.println(output);
    }

    public final void printText5() {
        String output = new StringBuilder().append("xpsbhraabmnazaym").append("klebqjobmluelqwr").toString();
        System.out.println(output);
    }

    /**
     * Prints 630 because i runs from 0 to 35, and 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String output = new StringBuilder().append("sskelqcftjnxxrtx").append("qkgemgfrxfprbvrf").toString();
        System.out.println(output);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText7() {
        String output = new StringBuilder().append("gmxgnznbntjzmvgu").append("iogskckxkvxolfcp").toString();
        System.out.println(output);
    }

    /**
     * As with each printTextN, both parts are fixed literals, so the output never changes between
     * calls.
     */
    public final void printText8() {
        String output = new StringBuilder().append("atcqaphriyavnpps").append("lpvihecsfhsdbsjd").toString();
        System.out.println(output);
    }

    /**
     * Bound 49 prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String output = new StringBuilder().append("ygmfznifmucgltpp").append("slpgnnztrydrekam").toString();
        System.out.println(output);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 325, which is 26*25/2; printSumTo26B below has the same bound and prints the same
     * value.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String output = new StringBuilder().append("lnswwsmipdhnaxyo").append("zeuiogyekjdblatu").toString();
        System.out.println(output);
    }

    public final void printText11() {
        String output = new StringBuilder().append("zksqcpmxenpngzir").append("vyellhvoizfcvlwg").toString();
        System.out.println(output);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851 (99*98/2), the largest total in this class, well inside int range, so the +=
     * never overflows.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText12() {
        String output = new StringBuilder().append("lzerdnguriqkzmfi").append("zdsvohxlxzetdqqw").toString();
        System.out.println(output);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String output = new StringBuilder().append("posoffvgxzzaucnc").append("lkxeeeqxdhqasalk").toString();
        System.out.println(output);
    }

    /**
     * Bound 14 gives 0+1+...+13 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String output = new StringBuilder().append("vqzgazavamqiswjt").append("mzcfmvigmgeozdnf").toString();
        System.out.println(output);
    }

    /**
     * Bound 88 prints 3828 (88*87/2).
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound 99 as printSumTo99, so it prints 4851 too.
     */
    public final void printSumTo99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 253 = 23*22/2.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 102 followed by the line separator, with no computation involved.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 74 sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
