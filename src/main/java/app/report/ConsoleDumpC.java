/*
 * Prints constant lines to standard output through final instance methods that keep no fields, so
 * no call depends on another and order does not matter. An integer method either prints its
 * literal as is, or runs a loop that sums 0 up to one less than its limit and prints the total. A
 * text method appends two sixteen-character literals to a local prefix and prints the result.
 * Several methods print the same value as others.
 */
package app.report;

public class ConsoleDumpC {
    /**
     * The addition happens before the increment, so the terms run 0 to 28 and 29 itself is left
     * out: 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        int index = 0;
        // A limit of zero or less would skip the body and print 0.
        while (index < 29) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0 directly; unlike the loop methods, nothing is summed here.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Adds 0 to 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * The string is built in a fixed order, prefix then first literal then second, and printed
     * once.
     */
    public final void printTextPair1() {
        String prefix = "";
        String accumulator = prefix + "nxbrwtuspduduqpk";
        accumulator = accumulator + "irnenazgjiafxbsx";
        System.out.println(accumulator);
    }

    public final void printTextPair2() {
        String prefix = "";
        String accumulator = prefix + "fwthgslonrlmnkwo";
        accumulator = accumulator + "mlphcaslbtjzyjkc";
        System.out.println(accumulator);
    }

    public final void printTextPair3() {
        String prefix = "";
        String accumulator = prefix + "lkrxlkbkizchavkn";
        accumulator = accumulator + "uzkbkcvvsepsvhfj";
        System.out.println(accumulator);
    }

    /**
     * One limit above printSumTo23, so the extra term is 23: 253 + 23 = 276 is printed.
     */
    public final void printSumTo24() {
        int total = 0;
        int index = 0;
        while (index < 24) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printTextPair4() {
        String prefix = "";
        String accumulator = prefix + "mecfjcxrekmmvnxi";
        accumulator = accumulator + "sfvkpvlzdjppzxey";
        System.out.println(accumulator);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextPair5() {
        String prefix = "";
        String accumulator = prefix + "zwjyvvzpcvelvmxu";
        accumulator = accumulator + "hvozmsimmxchuiot";
        System.out.println(accumulator);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTextPair6() {
        String prefix = "";
        String accumulator = prefix + "ojuradmzrhqiouve";
        accumulator = accumulator + "mcolngyfuvyxtvux";
        System.out.println(accumulator);
    }

    public final void printTextPair7() {
        String prefix = "";
        String accumulator = prefix + "jkfxukjqljhxkuuw";
        accumulator = accumulator + "dhuqiayeepqsuxkh";
        System.out.println(accumulator);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 to 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;
        int index = 0;
        while (index < 42) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair8() {
        String prefix = "";
        String accumulator = prefix + "jsvqixhfxvwwagqq";
        accumulator = accumulator + "mjpdkgxbablfbbyj";
        System.out.println(accumulator);
    }

    public final void printTextPair9() {
        String prefix = "";
        String accumulator = prefix + "zntzenmoyjcyowvu";
        accumulator = accumulator + "rixsjrwiviffbaad";
        System.out.println(accumulator);
    }

    public final void printTextPair10() {
        String prefix = "";
        String accumulator = prefix + "wkirtozrtzejznwg";
        accumulator = accumulator + "kpozjthyxefxzgwg";
        System.out.println(accumulator);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 to 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printTextPair11() {
        String prefix = "";
        String accumulator = prefix + "zapoiucvsfgsbsln";
        accumulator = accumulator + "yzvxnwefkhaniipj";
        System.out.println(accumulator);
    }

    public final void printTextPair12() {
        String prefix = "";
        String accumulator = prefix + "yjybalydfbscvhbi";
        accumulator = accumulator + "gowkjptyjqobgkgs";
        System.out.println(accumulator);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 115, the same value as printConstant115.
     */
    public final void printConstant115Again() {
        System.out.println(115);
    }

    public final void printTextPair13() {
        String prefix = "";
        String accumulator = prefix + "ymwvzwiquojygyqy";
        accumulator = accumulator + "gdxtrjomdenlglri";
        System.out.println(accumulator);
    }

    /**
     * A third method printing 115; all three such methods produce the same line.
     */
    public final void printConstant115Third() {
        System.out.println(115);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printTextPair14() {
        String prefix = "";
        String accumulator = prefix + "vbnvrcxjjlniazak";
        accumulator = accumulator + "wxpfbtnhqisjncyn";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 92 and prints 93 * 92 / 2 = 4278, the largest total in this class and far below
     * the int maximum, so total cannot overflow.
     */
    public final void printSumTo93() {
        int total = 0;
        int index = 0;
        while (index < 93) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }
}
