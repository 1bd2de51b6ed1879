/*
 * Prints constant results to standard output, one line per method call. Sum methods accumulate 0
 * up to one less than a fixed bound in an int and print the total. Text methods join two literals
 * before printing. Number methods print a single literal. The methods use no fields or parameters
 * and do not call one another, so they can be invoked in any order and always print the same line.
 */
package app.report;

/**
 * The class has no state, so which instance is used makes no difference to the output.
 */
public class ConsoleReportThree {
    /**
     * Adds 0 through 18, giving 171, the same output as ConsoleReportFour.printSumTo19.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined end to end with no separator, and only the combined string is
     * printed.
     */
    public final void printText1() {
        String s = "jafybfnhmbrjxrbs";
        s = s + "jgjscifhsnubnnyw";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "nlullfebqsincnro";
        s = s + "phnbjybimfxcgwww";
        System.out.println(s);
    }

    /**
     * Prints the literal 0.
     */
    public final void printNumber0() {
        int n = 0;
        System.out.println(n);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, giving 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, giving 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "cplxlbnkxhuvsycn";
        s = s + "qtfrevkdewocgdss";
        System.out.println(s);
    }

    public final void printNumber109() {
        int n = 109;
        System.out.println(n);
    }

    public final void printText4() {
        String s = "oecrmwevewbsbkad";
        s = s + "debrywciwtzykajz";
        System.out.println(s);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        int n = 94;
        System.out.println(n);
    }

    /**
     * Runs the same loop as printSumTo71, so it also prints 2485.
     */
    public final void printSumTo71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        int n = 95;
        System.out.println(n);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        int n = 116;
        System.out.println(n);
    }

    public final void printText5() {
        String s = "ziwyketqtckeqtex";
        s = s + "nauwlpalgqffrqxy";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "husktcxbvmkorpqc";
        s = s + "nayepkrhhttbxoew";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "mqeaogartbjliakt";
        s = s + "qahxxogznlqfeeqv";
        System.out.println(s);
    }

    /**
     * Prints 7 directly; no loop is involved.
     */
    public final void printNumber7() {
        int n = 7;
        System.out.println(n);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "qshtjtmagwhmiefz";
        s = s + "yunvjanvacwhghad";
        System.out.println(s);
    }

    public final void printNumber72() {
        int n = 72;
        System.out.println(n);
    }

    public final void printNumber62() {
        int n = 62;
        System.out.println(n);
    }

    public final void printNumber76() {
        int n = 76;
        System.out.println(n);
    }

    public final void printText9() {
        String s = "zcifvhheqjdcbvdz";
        s = s + "shifujcgcmbnwljg";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "lsjjtsqcuzaduwog";
        s = s + "ppykdskcmzeyxvlz";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "xbgnkvsmwuxisryy";
        s = s + "knipwiiemfahbpkr";
        System.out.println(s);
    }

    public final void printNumber141() {
        int n = 141;
        System.out.println(n);
    }

    public final void printNumber115() {
        int n = 115;
        System.out.println(n);
    }

    public final void printNumber12() {
        int n = 12;
        System.out.println(n);
    }

    public final void printNumber55() {
        int n = 55;
        System.out.println(n);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        int n = 157;
        System.out.println(n);
    }

    public final void printNumber147() {
        int n = 147;
        System.out.println(n);
    }

    public final void printText12() {
        String s = "rwncqtspwzquglcq";
        s = s + "mkxtybclcykflhfs";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "kucbnycmkidcufzl";
        s = s + "iyshxrjrvdgagifp";
        System.out.println(s);
    }

    /**
     * Adds 0+1+...+6 = 21. The bound 7 itself is not added because the test is strict.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 180. It has no branch or input, so the output never varies.
     */
    public final void printNumber180() {
        int n = 180;
        System.out.println(n);
    }
}
