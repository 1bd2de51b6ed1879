/*
 * Writes fixed numbers, sums and text lines to standard output, one println per method. The class
 * has no fields, so no call depends on an earlier one, and the order of calls affects only the
 * order of the printed lines. Sum methods start an int at 0 and add each index below their bound.
 * Text methods print two joined literals. Value methods print a local int literal. Several methods
 * with different names print identical output because they share a bound or a value.
 */
package app.report;

public class NumberReportPrinter {
    public final void printValue113() {
        // The value 113 is held in a local variable, not a field, so every call prints the same
        // number.
        int value = 113;
        System.out.println(value);
    }

    public final void printTextA() {
        // The parenthesised concatenation of two literals is a constant, so the printed
        // 32-character line is fixed when the class is compiled.
        String header = ("ytinndjxiqxnblwy" + "eirtefeabcachakw");
        System.out.println(header);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Bound 2 runs the loop twice, adding 0 and then 1, so the method prints 1; a bound of 0
        // would skip the loop and print the starting 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Adding 0 through 95 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // With bound 14 the total is 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextB() {
        String header = ("ivqynckjcxcoixhg" + "txbqjpibsbyngvbx");
        System.out.println(header);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // printSumBelow51, printSumBelow51Again and printSumBelow51Twice all use bound 51, so each
        // prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextC() {
        String header = ("zysbfxqnjdumzhac" + "quetlyhybxzgilkw");
        System.out.println(header);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // With bound 38 the total is 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // With bound 26 the total is 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextD() {
        String header = ("jenyzahsowxmtlxh" + "yurzesxlnvhsplbc");
        System.out.println(header);
    }

    public final void printTextE() {
        String header = ("eimrtrpxaifsehni" + "idfhymhxmaexiwln");
        System.out.println(header);
    }

    public final void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printTextF() {
        String header = ("zsozhtzcxmqnjyoz" + "hmwkamgpxhdhbtqe");
        System.out.println(header);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // With bound 81 the total is 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextG() {
        String header = ("qlutyomeifhnkrqg" + "uhzelvzibcevirmk");
        System.out.println(header);
    }

    public final void printValue114Again() {
        // This prints 114, the same output as printValue114.
        int value = 114;
        System.out.println(value);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // With bound 67 the total is 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextH() {
        String header = ("xxhixuciaxejoimd" + "dhpkhgspsnqubrta");
        System.out.println(header);
    }

    public final void printTextI() {
        String header = ("tlnwrzovqjlitrob" + "buzyhixcblpdcemf");
        System.out.println(header);
    }

    public final void printTextJ() {
        String header = ("ijxsqyntwveotbtg" + "lwoqhuoyipiwpsde");
        System.out.println(header);
    }

    public final void printSumBelow24Again() {
        int sum = 0;
        // With bound 24 the total is 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextK() {
        String header = ("ovsigauyciwcmuoh" + "nksykghmcoogfzlx");
        System.out.println(header);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // With bound 21 the total is 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // With bound 36 the total is 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue0() {
        int value = 0;
        // println(int) writes the digit 0 followed by a line separator, not an empty line.
        System.out.println(value);
    }

    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        // With bound 55 the total is 55 * 54 / 2 = 1485.
        System.out.println(sum);
    }

    public final void printSumBelow51Twice() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue13() {
        int value = 13;
        System.out.println(value);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // With bound 87 the total is 87 * 86 / 2 = 3741, the largest sum printed by this class.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextL() {
        // This follows the same pattern as the other text methods: two 16-character literals
        // printed as a single line.
        String header = ("ebfmeajbyfjgrwkp" + "wciteqchwrmdurul");
        System.out.println(header);
    }
}
