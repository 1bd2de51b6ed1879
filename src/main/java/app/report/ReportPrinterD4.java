/*
 * Emits single lines to standard output: integer constants, text built by appending two literals,
 * and totals of the integers from zero up to one below a fixed bound. The methods share no fields
 * and take no input, so their output is fixed and their call order does not matter. Several pairs
 * print identical lines: printValue125 and printValue125Alt print 125; sumUpTo9Alt and
 * sumUpTo9Alt2 print 36; sumUpTo22 and sumUpTo22Alt print 231.
 */
package app.report;

public class ReportPrinterD4 {
    /**
     * The loop adds 0 through 10 because it stops before 11, so 11*10/2 = 55 is printed.
     */
    public final void sumUpTo11() {
        int sum = 0;
        // sum begins at 0 and the first pass adds 0, so the result is n(n-1)/2 for bound n.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue173Alt() {
        System.out.println(173);
    }

    public final void printText1() {
        // The literals are joined in append order and toString produces the printed String, with
        // no characters added between them.
        String text = new StringBuilder().append("nehhtxkqshcmrwrj").append("lzqrttsyqmeowkqu").toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701, the largest total in this class, well inside int range.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue5() {
        System.out.println(5);
    }

    public final void printText2() {
        String text = new StringBuilder().append("cwlmiszcijrlgmwo").append("hcehqzgeuoebmsje").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("tbjwbarkxrasdkvb").append("jfnpcsowathzweqv").toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("qkvxpvgaxsntesph").append("jnibvaetlnjreled").toString();
        System.out.println(text);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("awhmndagdepdwcrz").append("fezzikghdqwqoecl").toString();
        System.out.println(text);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printText6() {
        String text = new StringBuilder().append("ojkttgtqnpdfxtfe").append("bjduaqwgbxjrupvq").toString();
        System.out.println(text);
    }

    /**
     * Bound 3 adds 0, 1 and 2 and prints 3.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void sumUpTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 125, the same as printValue125.
     */
    public final void printValue125Alt() {
        System.out.println(125);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText7() {
        String text = new StringBuilder().append("nltmsmanpdvmvkhk").append("oegsjqumoaqnttgr").toString();
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printText8() {
        String text = new StringBuilder().append("wvfyaqqmwilovxlg").append("qjmhfcmtcsdeyqhm").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo9Alt, so it also prints 36.
     */
    public final void sumUpTo9Alt2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("vfcinymracyidubv").append("exlsfuurmonljddz").toString();
        System.out.println(text);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("yllwgskagiwgopog").append("nndmhdkblboqtpbi").toString();
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 22 as sumUpTo22, so it prints the same 231.
     */
    public final void sumUpTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
