/*
 * Writes fixed lines to standard output, one line per call, from stateless public final methods.
 * The printPhrase methods join two 16-character string literals into one 32-character line. The
 * printSumBelow methods add the integers from 0 up to one less than the bound in their name and
 * print the total. The printConstant methods print an int literal as it is. No fields are kept, so
 * the methods may be called in any order and any number of times, and each call prints the same
 * text.
 */
package app.report;

public class LinePrinterA {
    /**
     * Both halves are local literals, so the line holds the first literal followed directly by the
     * second with no separator between them. Changing either literal changes only this one line.
     */
    public final void printPhrase1() {
        String reportS1A = "srvukbvorztupssb";
        String reportS1B = "fotekvgbtwhdvqyv";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase2() {
        String reportS1A = "cnqcmsyzwkhmtchf";
        String reportS1B = "agsyyztcyjrhwvfe";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase3() {
        String reportS1A = "ebzlvjiezxqyhhty";
        String reportS1B = "wdzaixgplmefhopl";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase4() {
        String reportS1A = "tktjlnqjmkflloxn";
        String reportS1B = "fpmgmkadhelbrtrn";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase5() {
        String reportS1A = "wwviiswfkrhcmhfd";
        String reportS1B = "bwzvgqlimaacodmb";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase6() {
        String reportS1A = "desfxssnvpvygogv";
        String reportS1B = "jzcxqgtmhrmiizrd";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase7() {
        String reportS1A = "arrplwdchqohynch";
        String reportS1B = "mgdutfeqbzhhujqq";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase8() {
        String reportS1A = "kolwzlevrjbbefyc";
        String reportS1B = "ynilxopelehunibh";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase9() {
        String reportS1A = "zhgcqfaldizgrhis";
        String reportS1B = "jidsgpfhvxwikqwt";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase10() {
        String reportS1A = "tvcfqsrpthkhfrxr";
        String reportS1B = "mzimerseqfldxvmu";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase11() {
        String reportS1A = "mgpwxxdmsefxdtrh";
        String reportS1B = "ihcoupqjfqlnktoz";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase12() {
        String reportS1A = "pmidbdhatobozbah";
        String reportS1B = "sutdlecmgnhgdjtv";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase13() {
        String reportS1A = "smxqcsodhzvrnriy";
        String reportS1B = "ymdstiibyaiykodq";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase14() {
        String reportS1A = "ulntzirtkusrhfhx";
        String reportS1B = "dilrtgilgvkltoqb";
        System.out.println(reportS1A + reportS1B);
    }

    public final void printPhrase15() {
        String reportS1A = "opyukvoycjacimwz";
        String reportS1B = "vihrxcwcnxblbjfb";
        System.out.println(reportS1A + reportS1B);
    }

    /**
     * This is the last phrase method, and like the others it prints exactly 32 characters plus the
     * line separator that println appends.
     */
    public final void printPhrase16() {
        String reportS1A = "exanpicqofmlnmco";
        String reportS1B = "twkktrcmieinmnwm";
        System.out.println(reportS1A + reportS1B);
    }

    /**
     * The loop runs i from 0 to 6, so the total is 0+1+2+3+4+5+6 = 21, which equals 7*6/2. The
     * bound itself is never added.
     */
    public final void printSumBelow7() {
        int reportN1 = 0;
        for (int i = 0; i < 7; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow11() {
        int reportN1 = 0;
        for (int i = 0; i < 11; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * With a bound of 76 the sum is 76*75/2 = 2850. The largest bound in this class is 80, giving
     * 3160, so the int total stays far from overflow.
     */
    public final void printSumBelow76() {
        int reportN1 = 0;
        for (int i = 0; i < 76; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow41() {
        int reportN1 = 0;
        for (int i = 0; i < 41; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * A bound of 35 yields 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int reportN1 = 0;
        for (int i = 0; i < 35; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow80() {
        int reportN1 = 0;
        for (int i = 0; i < 80; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow29() {
        int reportN1 = 0;
        for (int i = 0; i < 29; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    public final void printSumBelow17() {
        int reportN1 = 0;
        for (int i = 0; i < 17; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * This is the smallest bound here: the loop adds 0, 1 and 2 and prints 3. A bound of 0 or 1
     * would leave the total at its starting 0.
     */
    public final void printSumBelow3() {
        int reportN1 = 0;
        for (int i = 0; i < 3; i++) {
            reportN1 += i;
        }
        System.out.println(reportN1);
    }

    /**
     * No loop runs here; the starting value is printed directly. The output is 0 on every call,
     * the same as a summing loop with a bound of 0 or 1.
     */
    public final void printConstant0() {
        int reportN1 = 0;
        System.out.println(reportN1);
    }

    /**
     * Constant methods print the value assigned on the line before println. The number in each
     * method name matches that literal, here 70.
     */
    public final void printConstant70() {
        int reportN1 = 70;
        System.out.println(reportN1);
    }

    public final void printConstant75() {
        int reportN1 = 75;
        System.out.println(reportN1);
    }

    public final void printConstant24() {
        int reportN1 = 24;
        System.out.println(reportN1);
    }

    public final void printConstant86() {
        int reportN1 = 86;
        System.out.println(reportN1);
    }

    public final void printConstant96() {
        int reportN1 = 96;
        System.out.println(reportN1);
    }

    public final void printConstant100() {
        int reportN1 = 100;
        System.out.println(reportN1);
    }

    public final void printConstant110() {
        int reportN1 = 110;
        System.out.println(reportN1);
    }

    public final void printConstant112() {
        int reportN1 = 112;
        System.out.println(reportN1);
    }

    public final void printConstant118() {
        int reportN1 = 118;
        System.out.println(reportN1);
    }

    public final void printConstant146() {
        int reportN1 = 146;
        System.out.println(reportN1);
    }

    public final void printConstant162() {
        int reportN1 = 162;
        System.out.println(reportN1);
    }

    public final void printConstant99() {
        int reportN1 = 99;
        System.out.println(reportN1);
    }

    public final void printConstant115() {
        int reportN1 = 115;
        System.out.println(reportN1);
    }

    /**
     * The last method prints 124 followed by the line separator that println appends, taking no
     * input and reading no state.
     */
    public final void printConstant124() {
        int reportN1 = 124;
        System.out.println(reportN1);
    }
}
