/*
 * Sends one fixed line to standard output each time a method is called. The class keeps no fields,
 * so the methods share nothing and can run in any order or repeatedly with identical output. Each
 * method follows one of three shapes. It may print an int literal unchanged. It may add up the
 * indices 0 to bound - 1 in a while loop and print the total. Or it may append two string literals
 * into a StringBuilder and print the combined string.
 */
package app.report;

public class ReportPrinterTwo6 {

    /**
     * Prints its literal. Nothing is computed, so every call writes the same line.
     */
    public final void printConstant1() {
        System.out.println(88);
    }

    public final void printConstant2() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570. Each printSum here prints n * (n - 1) / 2
     * for its bound n.
     */
    public final void printSum1() {
        int acc = 0;
        int i = 0;
        // The loop stops as soon as i equals the bound, so the bound itself is never part of the
        // sum.
        while (i < 85) {
            acc = acc + i;
            i = i + 1;
        }
        // acc is printed only after the loop ends, so one line holds the whole total.
        System.out.println(acc);
    }

    /**
     * No separator is placed between the two 16-character literals, so a single 32-character line
     * is printed; each printText below does the same with different literals.
     */
    public final void printText1() {
        String value = new StringBuilder().append("jnmdkavekqapulxh").append("qxmvgwrxgmdnpssp").toString();
        System.out.println(value);
    }

    public final void printConstant3() {
        System.out.println(100);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSum2() {
        int acc = 0;
        int i = 0;
        while (i < 80) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText2() {
        String value = new StringBuilder().append("llctudpqkmgvodwq").append("espssofwzwocbddv").toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder().append("ziokxyozdpkzemjm").append("lkpcuhgsuxxevnzq").toString();
        System.out.println(value);
    }

    public final void printConstant4() {
        System.out.println(35);
    }

    public final void printConstant5() {
        System.out.println(163);
    }

    public final void printConstant6() {
        System.out.println(5);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSum3() {
        int acc = 0;
        int i = 0;
        while (i < 74) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String value = new StringBuilder().append("evkpmpgbohenhhcw").append("oyqepjjkxtfnuacn").toString();
        System.out.println(value);
    }

    public final void printConstant7() {
        System.out.println(22);
    }

    public final void printText5() {
        String value = new StringBuilder().append("gyafcqpqxrpvccej").append("gvfgovisvjfceafc").toString();
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder().append("ulhzznrkwhfsxxws").append("gmjtsexwsqpnhqek").toString();
        System.out.println(value);
    }

    public final void printConstant8() {
        System.out.println(60);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSum4() {
        int acc = 0;
        int i = 0;
        while (i < 46) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant9() {
        System.out.println(29);
    }

    public final void printText7() {
        String value = new StringBuilder().append("kpekwvzdgzyydnlx").append("xwtpzfhdqxgbftgl").toString();
        System.out.println(value);
    }

    public final void printConstant10() {
        System.out.println(120);
    }

    public final void printText8() {
        String value = new StringBuilder().append("jytakhjlogjarboe").append("gzspzviaxiiydmkk").toString();
        System.out.println(value);
    }

    public final void printConstant11() {
        System.out.println(151);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSum5() {
        int acc = 0;
        int i = 0;
        while (i < 61) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant12() {
        System.out.println(118);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSum6() {
        int acc = 0;
        int i = 0;
        while (i < 94) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printSum7() {
        int acc = 0;
        int i = 0;
        while (i < 12) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSum8() {
        int acc = 0;
        int i = 0;
        while (i < 42) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSum9() {
        int acc = 0;
        int i = 0;
        while (i < 45) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant13() {
        System.out.println(78);
    }

    public final void printText9() {
        String value = new StringBuilder().append("fddxwtyzghiytsii").append("xnobhppfabmgovtf").toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder().append("unrgizukkixyuoqa").append("yvswmykhfbvuzdbi").toString();
        System.out.println(value);
    }

    public final void printText11() {
        String value = new StringBuilder().append("sbfptmmyvuewtwrq").append("pfsyuwzukwevojzb").toString();
        System.out.println(value);
    }

    /**
     * With the largest bound in the class this prints 97 * 96 / 2 = 4656, still far below the int
     * limit.
     */
    public final void printSum10() {
        int acc = 0;
        int i = 0;
        while (i < 97) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSum11() {
        int acc = 0;
        int i = 0;
        while (i < 79) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText12() {
        String value = new StringBuilder().append("ukqfnrnvvzoteqhv").append("qhirktrqzfyixvhf").toString();
        System.out.println(value);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSum12() {
        int acc = 0;
        int i = 0;
        while (i < 67) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText13() {
        String value = new StringBuilder().append("plghlacphbeyqrbr").append("tuwhmjtarvrbymqr").toString();
        System.out.println(value);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSum13() {
        int acc = 0;
        int i = 0;
        while (i < 68) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * The last method adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSum14() {
        int acc = 0;
        int i = 0;
        while (i < 29) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

}
