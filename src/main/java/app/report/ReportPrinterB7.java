/*
 * Prints constant output on standard output, one line per method call, and keeps no fields between
 * calls. The printNumber methods write a single integer literal, and the printMessage methods join
 * two string literals and write them as one line. The sumBelow methods total 0 through bound - 1
 * in an int loop and print the result, so the output of each method is fixed and matches n * (n -
 * 1) / 2 for its bound n. Callers may invoke the methods in any order; only the sequence of output
 * lines changes.
 */
package app.report;

public class ReportPrinterB7 {


    /**
     * Prints 139. Like the other printNumber methods it takes no input and writes the same line on
     * every call.
     */
    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long.
     */
    public final void printMessage1() {
        String message = "iijvkwnvteiqisep" + "bwcmbjobtbdegrib";
        System.out.println(message);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printMessage2() {
        String message = "didqaabtvnsddkyy" + "dgcwvjhptptykzsg";
        System.out.println(message);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 4656, the sum 0 + 1 + ... + 96, which is 97 * 96 / 2 and the largest value this class
     * writes.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161, the largest literal printed by this class.
     */
    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printMessage3() {
        String message = "shpbhbnbqjueldaz" + "lclsmzlzlcvhiadg";
        System.out.println(message);
    }

    /**
     * Prints 91 (14 * 13 / 2).
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 4 gives 0 + 1 + 2 + 3 = 6, the smallest total here.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095 (91 * 90 / 2).
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String message = "oedoggdtrzncasgt" + "eqvnlwyrwrximjfw";
        System.out.println(message);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printMessage5() {
        String message = "wezhjiunxmipkote" + "lhqdimegtpmbcibf";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "afngywelhzzmqums" + "smnttkhjkhzolzsz";
        System.out.println(message);
    }

    /**
     * Prints 4371 (94 * 93 / 2).
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 (78 * 77 / 2).
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Prints 4186 (92 * 91 / 2).
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message = "cfcqzupbggrgwiuf" + "rhdkauscizuzlrpg";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "grczqxjzzyfbxpbk" + "txdklhmpfgxofkat";
        System.out.println(message);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printMessage9() {
        String message = "ebllfwddxjouezwz" + "ombpbcqaryjixkiw";
        System.out.println(message);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String message = "vpzajzogximxhumv" + "ndkyphypperjehiu";
        System.out.println(message);
    }

    /**
     * Prints 4465 (95 * 94 / 2).
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String message = "wrirxdtkkdmjzyln" + "pcwtpclpfhbdryte";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "qenwgwmuihjejyqx" + "zkhxvkqmkgrjxfcy";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "mcrhqfddovjwlkrn" + "febyfgpkgawnoquj";
        System.out.println(message);
    }

    /**
     * Prints 1176 (49 * 48 / 2).
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 (80 * 79 / 2).
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String message = "zlyioqwtjawluytp" + "xqepycfkqhlbonxv";
        System.out.println(message);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printMessage15() {
        String message = "bvauendjatgklyum" + "qakypbforujdlmtq";
        System.out.println(message);
    }

    /**
     * Prints 3240 (81 * 80 / 2). Like every sum here it stays far under the int maximum, so the
     * plain int accumulator cannot overflow.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
