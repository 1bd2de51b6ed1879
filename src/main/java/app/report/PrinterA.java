/*
 * Writes fixed values to standard output, one line per method call: an integer literal, a total
 * built by a counting loop, or a 32-character line made by joining two 16-character string
 * literals. The class has no fields, so the methods share no state, can be called in any order or
 * repeatedly, and print the same line every time. Every method is public and final, so a subclass
 * cannot change what any of them prints.
 */
package app.report;

public class PrinterA {

    /**
     * Prints 141 through println(int), which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText1() {
        // String is immutable, so += builds a new 32-character string and rebinds value to it.
        // Only the joined text is printed, as a single line.
        String value = "yuhnlybswjyvplpi";
        value += "dkmhzlklhylncpcw";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "kdyfezwehquxurnp";
        value += "grblldmzkrsbpwjl";
        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText3() {
        String value = "kyagahvyasngfjio";
        value += "rjymsisyzauzkllk";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "vxbexuilxhhjuayi";
        value += "reemehcgnoexyclf";
        System.out.println(value);
    }

    /**
     * The loop stops before i reaches 23, so it adds 0 through 22 and prints 23 * 22 / 2 = 253; 23
     * itself is never added.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printText5() {
        String value = "fvqsfxoaqhbtkyxd";
        value += "cszutovlugmhvcif";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "tjluxhtrwexuvdpf";
        value += "oybxskihivaizrou";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "ozhuvimnbbhliguy";
        value += "miowbjxplkrhvakj";
        System.out.println(value);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Same pattern with bound 45: 0 + 1 + ... + 44 = 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 4005. The largest bound in this class, 98, gives 4753, far below the int
     * limit, so none of these totals can overflow.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 2278 (68 * 67 / 2).
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Like the other text methods, this joins the two literals with no separator between them and
     * prints them as one line.
     */
    public final void printText8() {
        String value = "ypkiucfadzmehbfs";
        value += "isvjcannjrronmig";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "jjtvhrcuysmmxljb";
        value += "ruulvrdwznpzbkuk";
        System.out.println(value);
    }

    /**
     * Prints the same 85 as printConstant85, so either call gives identical output.
     */
    public final void printConstant85Alt() {
        System.out.println(85);
    }

    public final void printText10() {
        String value = "girguejafexqbmrq";
        value += "qnvsagowbzrfwrky";
        System.out.println(value);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText11() {
        String value = "xqitpcwwdgbflatt";
        value += "rrkkrnasdeufdiio";
        System.out.println(value);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String value = "orqhsbdeswvpcqip";
        value += "nwdhkesyldiytggc";
        System.out.println(value);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, because the body runs 14 times, for i from 0 to 13.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = "elswuqvpqocjvmxl";
        value += "jweytbplfojchepk";
        System.out.println(value);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211 (66 * 67 / 2).
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371 (94 * 93 / 2).
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "ggruazejualwjfps";
        value += "ukuuubptzlndtdjw";
        System.out.println(value);
    }

    /**
     * Prints 3160, since the loop adds 0 through 79.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = "ppiybfgyduxtklgr";
        value += "uwegmwtxabljatht";
        System.out.println(value);
    }

    /**
     * Prints 136 (17 * 16 / 2).
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, the largest total in this class, which an int holds with a wide margin.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
