/*
 * Prints fixed values to standard output, one line per call: two 16-character literals joined into
 * one 32-character line, integer literals, or the total of 0 up to one less than a loop bound. The
 * class holds no fields, so the methods share no state, need no call order, and print identical
 * output on every call. Several loop methods give the same totals as methods in the other printer
 * classes, because they use the same bounds.
 */
package app.report;

public class PrinterD {

    public final void printText1() {
        // The += joins the second literal onto the first as a new String. println then writes the
        // combined 32 characters and a line separator.
        String value = "prndxxirvghvmihg";
        value += "rknuojqjpjcfnqij";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "qngwjjhxdabhbkxj";
        value += "kxvcfngccvhczuvm";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "gczeqtrckfdjhknp";
        value += "zstkhaxvyvukmvvg";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "uwrloyvfzalfjabz";
        value += "qckxjzjjrlwrujzp";
        System.out.println(value);
    }

    /**
     * Prints 171, the same as PrinterC.printSumTo19.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145 (66 * 65 / 2).
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText5() {
        String value = "wdrpdsvsvgfwwtxo";
        value += "sxeuzzxpotvsxdbn";
        System.out.println(value);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378 (28 * 27 / 2).
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "axohzugvbaypygql";
        value += "mbiqckoqjlrxlrhc";
        System.out.println(value);
    }

    /**
     * Prints 351 (27 * 26 / 2).
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "jqgpbzptvrluiigz";
        value += "jidkcomwlvwxwbjs";
        System.out.println(value);
    }

    /**
     * Prints 630 (36 * 35 / 2).
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "fuubewczggerrpic";
        value += "kbebuaiqlgtokmkz";
        System.out.println(value);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "abfapuahqrqfhtcy";
        value += "zzyzzcwvfkgermof";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "wuonhjnisklisjqk";
        value += "jrpfbybwsxpxatoo";
        System.out.println(value);
    }

    /**
     * This is the smallest bound here: the body runs for i = 0 and i = 1, so it prints 0 + 1 = 1.
     * A bound of 0 would skip the body entirely and print 0.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 3403, the same as PrinterC.printSumTo83.
     */
    public final void printSumTo83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, matching PrinterB.printSumTo86.
     */
    public final void printSumTo86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = "odspntlvcltipuod";
        value += "qmtmgkfwiotkrddf";
        System.out.println(value);
    }

    /**
     * Prints 6, from 0 + 1 + 2 + 3.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String value = "dvtamoecemrmiift";
        value += "pdhxrkmczsvpfyhe";
        System.out.println(value);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText13() {
        String value = "uuyxglqrunfmnbct";
        value += "dsnjmzxughzanagy";
        System.out.println(value);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, the same as PrinterA.printSumTo68.
     */
    public final void printSumTo68Again() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText14() {
        String value = "lztylzaqtbnhiccm";
        value += "vzrdifqsgqroztsc";
        System.out.println(value);
    }

    /**
     * Prints 91, the same as PrinterA.printSumTo14.
     */
    public final void printSumTo14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText15() {
        String value = "kvahdebtebbgvamu";
        value += "fczrjaahqumlfmpv";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "qophkwggzpukxfen";
        value += "cjgurwvixwkgzair";
        System.out.println(value);
    }

    /**
     * Prints 4656 (97 * 96 / 2). This is the largest total in this class and still far below the
     * int limit.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String value = "zamdjuarojzewpsc";
        value += "sgloblsirmrkyqov";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "qiohgqwgwdojstaf";
        value += "gaggxtmnvnludnse";
        System.out.println(value);
    }
}
