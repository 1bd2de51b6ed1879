/*
 * Writes constant output to standard output, one line per call. Each method either prints an
 * integer literal, joins two string literals, or sums every integer from zero up to an exclusive
 * bound. There are no fields or parameters, so calls are independent and repeatable in any order.
 * printNumber162 and printNumber162B print the same value. printTotalBelow61First and
 * printTotalBelow61Second run the same loop, so each pair gives identical output.
 */
package app.report;

public class TextPrinterBeta {
    /**
     * The literal is printed as is, so the output can only change by editing this number.
     */
    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText1() {
        // t1 and t2 are joined with no separator, producing a single line made of the two literals
        // in order.
        var t1 = "esnxzfifamqwevah";
        var t2 = "zlwnbtxeastcbyib";

        System.out.println(t1 + t2);
    }

    public final void printText2() {
        var t1 = "repagtnecotbapjf";
        var t2 = "drvmkybbuuwfzlpz";

        System.out.println(t1 + t2);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printTotalBelow51() {
        int total = 0;
        // Sums 0 to 50, giving 50 × 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow57() {
        int total = 0;
        // A bound of 57 gives 56 × 57 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printTotalBelow90() {
        int total = 0;
        // A bound of 90 gives 89 × 90 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printTotalBelow82() {
        int total = 0;
        // Sums 0 to 81, giving 81 × 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText3() {
        var t1 = "uzhmykqwjvisfkys";
        var t2 = "iaeanhuntztgswdb";

        System.out.println(t1 + t2);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printTotalBelow16() {
        int total = 0;
        // A bound of 16 gives 15 × 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printTotalBelow61First() {
        // Matches printTotalBelow61Second exactly. Both print 60 × 61 / 2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber162B() {
        // Prints the same 162 as printNumber162, so either call yields the same line.
        System.out.println(162);
    }

    public final void printText4() {
        var t1 = "rkmbqhsslqovgzdt";
        var t2 = "sbwngrcaxooldglf";

        System.out.println(t1 + t2);
    }

    public final void printText5() {
        var t1 = "znesickpawqymlrq";
        var t2 = "hvxgzfnlrlohkwgr";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow55() {
        int total = 0;
        // A bound of 55 gives 54 × 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow29() {
        int total = 0;
        // A bound of 29 gives 28 × 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printTotalBelow95() {
        int total = 0;
        // The largest bound in this class prints 94 × 95 / 2 = 4465. The int total stays in range
        // for bounds up to 65536.
        for (int i = 0; i < 95; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow61Second() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText6() {
        var t1 = "ibzviuqonqcbnhex";
        var t2 = "kfedqpfoloqnfwma";

        System.out.println(t1 + t2);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printTotalBelow17() {
        int total = 0;
        // A bound of 17 gives 16 × 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow30() {
        int total = 0;
        // A bound of 30 gives 29 × 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText7() {
        var t1 = "enecbtuysugcakip";
        var t2 = "vacbzmloynzmsajx";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow8() {
        int total = 0;
        // This is the smallest bound here: 0 + 1 + … + 7 = 28. A bound of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printTotalBelow42() {
        int total = 0;
        // A bound of 42 gives 41 × 42 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText8() {
        // Printed as one line, with the second literal directly after the first.
        var t1 = "zogscrzgtbqqnjqq";
        var t2 = "tcpjaqeipsmkhlvv";

        System.out.println(t1 + t2);
    }
}
