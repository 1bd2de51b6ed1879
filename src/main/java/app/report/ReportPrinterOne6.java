/*
 * Writes one fixed line to standard output per method call. The class has no fields, so no call
 * changes what a later call prints, and no call order is required. Each method either prints an
 * int literal, prints the sum of 0 up to but not including a loop bound, or prints two string
 * literals joined together. Every method is final and void and takes no arguments, so its output
 * is all it produces.
 */
package app.report;

public class ReportPrinterOne6 {

    /**
     * Prints the literal directly. The same line appears on every call because nothing is
     * computed.
     */
    public final void printConstant1() {
        System.out.println(45);
    }

    public final void printConstant2() {
        System.out.println(44);
    }

    /**
     * StringBuilder joins the two 16-character literals with no separator, so one 32-character
     * line is printed; each printText method below works the same way with its own pair.
     */
    public final void printText1() {
        String value = new StringBuilder().append("rhuvjcpnkhbvcyqy").append("otuofbqnztznclif").toString();
        System.out.println(value);
    }

    public final void printConstant3() {
        System.out.println(64);
    }

    public final void printConstant4() {
        System.out.println(93);
    }

    public final void printConstant5() {
        System.out.println(48);
    }

    public final void printConstant6() {
        System.out.println(82);
    }

    public final void printText2() {
        String value = new StringBuilder().append("ppicsckkfavhpxzh").append("bcbodbkupynfgnnj").toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder().append("ppjrdkjcqnxwjzkt").append("sikrvxmoubgbfylc").toString();
        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder().append("jqpeczvhdjogahyu").append("rvndutlokhaqkhgf").toString();
        System.out.println(value);
    }

    public final void printText5() {
        String value = new StringBuilder().append("rzvcblouwgyomupt").append("reihdopllqyzgdrf").toString();
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder().append("ktskyfwzowyrefea").append("ibvluzgyhbeoibcb").toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 63 and prints 64 * 63 / 2 = 2016. Each printSum here gives n * (n - 1) / 2
     * for its bound n.
     */
    public final void printSum1() {
        int acc = 0;
        int i = 0;
        // The bound is exclusive: i reaches 64 only after the last addition, and 64 itself is
        // never added.
        while (i < 64) {
            // acc is only ever increased by non-negative i, so the total never decreases while the
            // loop runs.
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSum2() {
        int acc = 0;
        int i = 0;
        while (i < 54) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String value = new StringBuilder().append("sapwzhivpzcqftde").append("zvcszlxdhmlvuyiq").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append("sgnfywxfklobhibu").append("nwvlxmflwrwcregv").toString();
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder().append("szkniyykleqvcxel").append("juajgcbbsbmunwoe").toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder().append("bqijjvipywhbewly").append("xzgmmmztjgvzbpmy").toString();
        System.out.println(value);
    }

    public final void printConstant7() {
        System.out.println(106);
    }

    public final void printConstant8() {
        System.out.println(146);
    }

    public final void printText11() {
        String value = new StringBuilder().append("rwaxjnxgbdhptlzm").append("mdiwltqjynmhpqku").toString();
        System.out.println(value);
    }

    /**
     * Prints 95 * 94 / 2 = 4465. This is the largest total in this class and still far below the
     * int limit.
     */
    public final void printSum3() {
        int acc = 0;
        int i = 0;
        while (i < 95) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public final void printSum4() {
        int acc = 0;
        int i = 0;
        while (i < 11) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText12() {
        String value = new StringBuilder().append("szrhivjhffmgdrnn").append("zgycfvkohkgecptn").toString();
        System.out.println(value);
    }

    public final void printConstant9() {
        System.out.println(107);
    }

    /**
     * With the smallest bound here, the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void printSum5() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSum6() {
        int acc = 0;
        int i = 0;
        while (i < 8) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText13() {
        String value = new StringBuilder().append("aqwlfxshlxhpwlxh").append("vwehallclgqzaeqz").toString();
        System.out.println(value);
    }

    public final void printConstant10() {
        System.out.println(145);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSum7() {
        int acc = 0;
        int i = 0;
        while (i < 28) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText14() {
        String value = new StringBuilder().append("kvvuibsrdjfqyinx").append("rtukizzzgphgdcoe").toString();
        System.out.println(value);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSum8() {
        int acc = 0;
        int i = 0;
        while (i < 93) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant11() {
        System.out.println(130);
    }

    /**
     * Prints 149, the largest literal in this class. printConstant9 and printConstant14 both print
     * 107.
     */
    public final void printConstant12() {
        System.out.println(149);
    }

    public final void printConstant13() {
        System.out.println(105);
    }

    public final void printConstant14() {
        System.out.println(107);
    }

    public final void printText15() {
        String value = new StringBuilder().append("fvqvjkohhnncnzky").append("qbpjyzmagojkcbjm").toString();
        System.out.println(value);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printSum9() {
        int acc = 0;
        int i = 0;
        while (i < 40) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * The last sum in the class prints 27 * 26 / 2 = 351.
     */
    public final void printSum10() {
        int acc = 0;
        int i = 0;
        while (i < 27) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Like the other printText methods, this prints the first literal followed immediately by the
     * second.
     */
    public final void printText16() {
        String value = new StringBuilder().append("vhmooxqwgjrdfejw").append("udnvkmpeyhdtjvwp").toString();
        System.out.println(value);
    }

}
