/*
 * Sends fixed lines to standard output. Each method prints an integer literal, the concatenation
 * of two string literals, or the sum of all integers from zero up to an exclusive bound. Without
 * fields or parameters, the methods share nothing, and the order of calls does not affect what any
 * of them prints. Several sums here use the same bounds as methods in TextPrinterBeta (8, 16, 29,
 * 30, 82) and print the same totals.
 */
package app.report;

public class TextPrinterDelta {
    public final void printTotalBelow14() {
        // The loop adds 0 through 13 and stops before 14, giving 13 × 14 / 2 = 91.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber178() {
        // Prints the literal unchanged. The method name only restates the value.
        System.out.println(178);
    }

    public final void printTotalBelow92() {
        int total = 0;
        // 92 is the largest bound in this class, giving 91 × 92 / 2 = 4186. The int total would
        // wrap only past a bound of 65536.
        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText1() {
        // No space or separator is inserted, so the printed line is the two literals run together.
        var t1 = "osdjuvysxhsjhfie";
        var t2 = "axjubyxmptxouhlt";

        System.out.println(t1 + t2);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printTotalBelow82() {
        int total = 0;
        // Sums 0 to 81 and prints 3321, the same output as TextPrinterBeta.printTotalBelow82.
        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow87() {
        int total = 0;
        // A bound of 87 gives 86 × 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText2() {
        // The two literals are joined in order and printed as one line.
        var t1 = "akkomvrfnuvfsmfs";
        var t2 = "lxboaozxbyzybybw";

        System.out.println(t1 + t2);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText3() {
        var t1 = "zxnupusoraicwmvy";
        var t2 = "jklmoxydjpbholwh";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow8() {
        int total = 0;
        // Traced: i runs 0 to 7, so total = 0 + 1 + … + 7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printText4() {
        var t1 = "mrmqkbvpemdyxeak";
        var t2 = "qdfpsynntgepyjsv";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow75() {
        int total = 0;
        // A bound of 75 gives 74 × 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow33() {
        int total = 0;
        // A bound of 33 gives 32 × 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText5() {
        var t1 = "ifkqczgkxfxdqiuy";
        var t2 = "hhzufhxfgrnlfzou";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow41() {
        int total = 0;
        // A bound of 41 gives 40 × 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow60() {
        int total = 0;
        // A bound of 60 gives 59 × 60 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText6() {
        var t1 = "muuoltiyvtndephw";
        var t2 = "vxdpzobqjrhuhkgb";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow29() {
        int total = 0;
        // A bound of 29 gives 28 × 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printTotalBelow32() {
        int total = 0;
        // A bound of 32 gives 31 × 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow16() {
        int total = 0;
        // A bound of 16 gives 15 × 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText7() {
        var t1 = "ovlrtvejknsbfarb";
        var t2 = "naihznlpdpobtjgs";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow30() {
        int total = 0;
        // A bound of 30 gives 29 × 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText8() {
        var t1 = "abcijlhxheuanptw";
        var t2 = "wirdnknlqyzzwvym";

        System.out.println(t1 + t2);
    }

    public final void printText9() {
        var t1 = "sbtmayuepylldbak";
        var t2 = "anrowlqmcghrsxtx";

        System.out.println(t1 + t2);
    }

    public final void printText10() {
        var t1 = "orpshvtzunuttpet";
        var t2 = "sffwrejdtlsscbvs";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow21() {
        int total = 0;
        // A bound of 21 gives 20 × 21 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText11() {
        var t1 = "qswmauemnpoftyma";
        var t2 = "doofvpljhgqmoyyg";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow63() {
        int total = 0;
        // Sums 0 to 62, giving 62 × 63 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow64() {
        int total = 0;
        // This has one more term than the bound-63 version, so the total grows by exactly 63: 1953
        // + 63 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow26() {
        int total = 0;
        // A bound of 26 gives 25 × 26 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText12() {
        var t1 = "baakcyrfdfokeonj";
        var t2 = "nezjfxaknxfxuvcr";

        System.out.println(t1 + t2);
    }
}
