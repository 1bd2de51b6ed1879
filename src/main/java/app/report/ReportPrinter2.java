/*
 * Emits a fixed sequence of lines to standard output, one per method, using System.out.println.
 * The class has no fields, so methods neither read nor change shared state, and any method can be
 * called at any time. Sum methods start an int at 0 and add every index below a loop bound, which
 * gives n(n-1)/2. Text methods print two joined literals. Value methods print a local int literal.
 * Some names differ only by an Again suffix and print exactly the same output as their
 * counterparts.
 */
package app.report;

public class ReportPrinter2 {
    public final void printSumBelow78() {
        int sum = 0;
        // With bound 78 the loop adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // With bound 8 the total is 0 + 1 + ... + 7 = 28; printSumBelow8Again runs the same loop
        // and also prints 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // With bound 70 the total is 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue98() {
        // The value is a local literal, so this prints 98 with no computation and no state.
        int value = 98;
        System.out.println(value);
    }

    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // With bound 39 the total is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextA() {
        // The concatenation is a compile-time constant, so the 32-character line is fixed when the
        // class is compiled.
        String header = ("iumeytyymieybfcc" + "kintbmkxkacdpacu");
        System.out.println(header);
    }

    public final void printTextB() {
        String header = ("czccnmupmbfvmhka" + "iborumcstmghvphl");
        System.out.println(header);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // With bound 53 the total is 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextC() {
        String header = ("haamooejaektuffz" + "pdlznkdgcnvbtzip");
        System.out.println(header);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Bound 4 gives 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue141Again() {
        // This prints 141, the same output as printValue141.
        int value = 141;
        System.out.println(value);
    }

    public final void printTextD() {
        String header = ("lcscqudbpuofiqjx" + "mvzoqharanuoqxtj");
        System.out.println(header);
    }

    public final void printTextE() {
        String header = ("lvwzpalmjhseywed" + "cvvdcetatszslqkq");
        System.out.println(header);
    }

    public final void printTextF() {
        String header = ("urayulpzuectsqmt" + "anrknkcljglfuewo");
        System.out.println(header);
    }

    public final void printTextG() {
        String header = ("satofntsdwjljfwg" + "clxzrnlxigvancgf");
        System.out.println(header);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // With bound 17 the total is 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // With bound 55 the total is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // With bound 83 the total is 83 * 82 / 2 = 3403, the largest sum here and well within int
        // range.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printSumBelow65() {
        // With bound 65 the total is 65 * 64 / 2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextH() {
        String header = ("usywxmbewateeqmi" + "pqdwdrvbmxbeiqtv");
        System.out.println(header);
    }

    public final void printTextI() {
        String header = ("uwkysstoprgduppv" + "aornjhhozjyfsziq");
        System.out.println(header);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // With bound 77 the total is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printTextJ() {
        String header = ("zyschqucantuqiik" + "rwsvffcfnaeudpll");
        System.out.println(header);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // With bound 41 the total is 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextK() {
        String header = ("kyadzwdfzbrdsfzr" + "pkxbkfxiyelrkndx");
        System.out.println(header);
    }

    public final void printTextL() {
        String header = ("eaeaazpvmukrlonl" + "lynguopwabyzzqel");
        System.out.println(header);
    }

    public final void printValue0() {
        // println(int) prints the digit 0, not a blank line.
        int value = 0;
        System.out.println(value);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printTextM() {
        String header = ("tdtiiughjiouvwkm" + "qadfubwmazfjgyhz");
        System.out.println(header);
    }

    public final void printTextN() {
        // As in every text method of this class, the two halves are printed with no separator
        // between them.
        String header = ("judtzeyqcxhturcx" + "vpuhalnymjmagiqv");
        System.out.println(header);
    }
}
