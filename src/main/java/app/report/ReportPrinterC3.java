/*
 * Sends fixed output to standard output, one println per method, without parameters, return values
 * or fields. Because nothing is shared, callers can invoke the methods in any order with identical
 * results. Loop methods add the integers 0 up to one less than their bound, which gives n(n-1)/2
 * for a bound n. Constant methods print one int, and text methods print a string made from joined
 * literal pieces. The biggest bound, 98, yields 4753, comfortably within int range.
 */
package app.report;

public class ReportPrinterC3 {
    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints the digit 0 and a line separator. A zero value is printed like any other int.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printEncodedText1() {
        // The pieces are joined in written order into one constant string. The printed line
        // contains no spaces or separators between them.
        String tag = "lntvkupjwf" + "cnqnou" + "pi" + "dylsk" + "glrm" + "mbtpq";
        System.out.println(tag);
    }

    /**
     * With a bound of 6 the body runs for i = 0 through 5, so the total is 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String tag = "ere" + "ir" + "omq" + "rgghvnya" + "gr" + "zlx" + "qir" + "uljvjwfa";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926, which is 77 times 76 divided by 2.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String tag = "cv" + "mzc" + "bcfe" + "dzj" + "uigkkn" + "jmhdv" + "oqylb" + "znnp";
        System.out.println(tag);
    }

    public final void printEncodedText4() {
        String tag = "utoybu" + "be" + "liojnr" + "rhv" + "ede" + "zkapdb" + "psqhbr";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 39 and prints 780. printSumTo40Second runs the identical loop and prints the
     * same value.
     */
    public final void printSumTo40First() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printEncodedText5() {
        String tag = "nwlci" + "koydekv" + "tctt" + "ndkyl" + "ou" + "mhn" + "mesv" + "di";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69Second() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String tag = "iwil" + "il" + "zm" + "vtqkovm" + "qgewwycqxr" + "krcm" + "one";
        System.out.println(tag);
    }

    public final void printEncodedText7() {
        String tag = "qdrdrk" + "lxghskcsxn" + "wma" + "wmvoles" + "ezghhg";
        System.out.println(tag);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 1485, which is 55 times 54 divided by 2.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printEncodedText8() {
        String tag = "rzgul" + "hwgq" + "cqoqqbr" + "tcd" + "eejmdll" + "ff" + "nlru";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo40Second() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 11 the loop adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        // Several pieces are only one or two letters long. They are still concatenated in order,
        // so the printed text is every piece end to end.
        String tag = "zwtbih" + "iefa" + "fau" + "p" + "gn" + "ka" + "ll" + "yv" + "se" + "huxvhrsf";
        System.out.println(tag);
    }

    public final void printConstant115Second() {
        int value = 115;
        System.out.println(value);
    }

    public final void printEncodedText10() {
        String tag = "pr" + "zbj" + "vxfvme" + "iwlxk" + "wtx" + "gu" + "nstha" + "uay" + "xtm";
        System.out.println(tag);
    }

    /**
     * This is the largest bound in the class. Adding 0 through 97 gives 4753, far below the int
     * maximum.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText11() {
        String tag = "ufp" + "v" + "zpuuzo" + "lq" + "uu" + "lj" + "oqst" + "iioeppvdnz" + "dt";
        System.out.println(tag);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant15() {
        int value = 15;
        System.out.println(value);
    }
}
