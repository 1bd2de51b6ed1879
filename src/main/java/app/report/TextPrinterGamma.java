/*
 * Produces fixed console output, one println per call. Each method prints an integer literal, two
 * string literals joined together, or the running total of 0 up to one less than a bound. Nothing
 * is stored between calls and no method reads another's result, so any call order gives the same
 * lines. printTotalBelow18First and printTotalBelow18Second share one loop and bound, so both
 * print 153.
 */
package app.report;

public class TextPrinterGamma {
    public final void printTotalBelow18First() {
        int total = 0;
        // A bound of 18 gives 17 × 18 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText1() {
        // Concatenated without a separator and printed as a single line.
        var t1 = "debcmsbddpxwugoc";
        var t2 = "rmsctptyfcorazdl";

        System.out.println(t1 + t2);
    }

    public final void printNumber97() {
        // Prints the literal directly. Editing it changes only this method's output.
        System.out.println(97);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText2() {
        var t1 = "izjyefmmmggfnrcf";
        var t2 = "kwolvvfppemrplzg";

        System.out.println(t1 + t2);
    }

    public final void printText3() {
        var t1 = "xssyoghkfazijdsh";
        var t2 = "noofrebwzzfamsuh";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow69() {
        int total = 0;
        // A bound of 69 gives 68 × 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow25() {
        int total = 0;
        // A bound of 25 gives 24 × 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText4() {
        var t1 = "japfeuwdutefomcn";
        var t2 = "jrdxodamyctvgnox";

        System.out.println(t1 + t2);
    }

    public final void printNumber0() {
        // Prints the literal 0. The summing methods would print the same line if their bound were
        // 0 or 1, because the loop would add nothing.
        System.out.println(0);
    }

    public final void printText5() {
        var t1 = "kqvjqfmbgnjegnnb";
        var t2 = "ogfizglogwdijlgo";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow18Second() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText6() {
        var t1 = "vehcwskrjojjkbud";
        var t2 = "suaeofzqnndxrwgq";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow10() {
        int total = 0;
        // A bound of 10 gives 0 + 1 + … + 9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printTotalBelow22() {
        int total = 0;
        // A bound of 22 gives 21 × 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow40() {
        int total = 0;
        // A bound of 40 gives 39 × 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText7() {
        var t1 = "usjtihndobrvpocl";
        var t2 = "laxuuoddsoahinqi";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow15() {
        int total = 0;
        // A bound of 15 gives 14 × 15 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText8() {
        var t1 = "klixpltflopieink";
        var t2 = "nejkmkyqhyptjrib";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow86() {
        int total = 0;
        // A bound of 86 gives 85 × 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText9() {
        var t1 = "ktluclpfuwdrirto";
        var t2 = "nxttyklhuhsywyhs";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow37() {
        int total = 0;
        // A bound of 37 gives 36 × 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow80() {
        int total = 0;
        // A bound of 80 gives 79 × 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText10() {
        var t1 = "bqgdwnianaedomqq";
        var t2 = "aidzskpkbizlvgxy";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow70() {
        int total = 0;
        // A bound of 70 gives 69 × 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow13() {
        int total = 0;
        // A bound of 13 gives 12 × 13 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow3() {
        int total = 0;
        // Traced: i = 0 leaves total at 0, i = 1 makes it 1, and i = 2 makes it 3. The loop then
        // stops at i = 3, so the method prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText11() {
        var t1 = "llpptiamavzlxutj";
        // The literals are printed back to back as one line.
        var t2 = "cvhpilunpilfluig";

        System.out.println(t1 + t2);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printTotalBelow91() {
        int total = 0;
        // 91 is the largest bound in this class, giving 90 × 91 / 2 = 4095. That is well inside
        // the int range, which holds for bounds up to 65536.
        for (int i = 0; i < 91; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText12() {
        // Printed as t1 immediately followed by t2, with no separator.
        var t1 = "kqivghuibqokeovv";
        var t2 = "bqkrhaszxouazurj";

        System.out.println(t1 + t2);
    }

    public final void printNumber77() {
        System.out.println(77);
    }
}
