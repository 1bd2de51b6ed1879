/*
 * Prints fixed values to standard output, one line per call: integer literals, totals from a loop
 * that adds 0 up to one less than its bound, or a 32-character line joined from two 16-character
 * literals. No fields exist, so the methods share no state, can run in any order, and repeat the
 * same output on every call. All methods are public and final.
 */
package app.report;

public class PrinterC {

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 19 because the loop stops before 20, printing 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 (15 * 14 / 2).
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText1() {
        // The += produces a new String holding both literals, and only that combined 32-character
        // value reaches println.
        String value = "yjcghvsxobejlasv";
        value += "yduqgdlbmdqwznwj";
        System.out.println(value);
    }

    /**
     * Prints 141, the same line as PrinterA.printConstant141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Runs the same loop as printSumTo20 and prints the same 190, so either call can stand in for
     * the other.
     */
    public final void printSumTo20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "dffitguqflzmnvck";
        value += "ihdeyyfyxfleyqks";
        System.out.println(value);
    }

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printText3() {
        String value = "axkdvjusayvbtlzi";
        value += "ofluffuhtcoyseme";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "dkhhzltrysfqzozn";
        value += "nsagkojflbxnyayz";
        System.out.println(value);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText5() {
        String value = "gxqasqbjcfbuqbnd";
        value += "epkziwngphczdpce";
        System.out.println(value);
    }

    /**
     * Prints 2556 (72 * 71 / 2).
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 120 (16 * 15 / 2).
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText6() {
        String value = "kvlfjsgsdocvwznb";
        value += "jquthshwbutokrqa";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "whzbsroteyvphbaa";
        value += "anowseqaxkjnmwtv";
        System.out.println(value);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printText8() {
        String value = "uqkvwmibtvbgyffp";
        value += "xjizyaxgxmlllwrp";
        System.out.println(value);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465 (95 * 94 / 2). This is the largest total in this class and is well within int
     * range.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText9() {
        String value = "qquwpbxddpzqgcgd";
        value += "ttuhuaywhoyrmcmi";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "pcnzcetcpikmeobw";
        value += "mdmksxevomlbbyuf";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "jexfjviqebbpdain";
        value += "ecsudsajtnzibywu";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "homhsrhbuvwlpkdw";
        value += "hneoljcrjniypoiv";
        System.out.println(value);
    }

    /**
     * Prints 210, not 21, because the loop sums 0 through 20. printConstant21 below prints 21
     * itself.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
