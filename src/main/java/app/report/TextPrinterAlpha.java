/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some join two string literals, and some add the integers from zero up to an exclusive
 * bound and print the sum. No method takes arguments, returns a value or reads a field, so the
 * methods share no state. They can be called in any order and give the same output every time.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.report;

/**
 * Has no fields, so the implicit no-argument constructor is all it needs, and one instance can
 * serve every caller.
 */
public class TextPrinterAlpha {
    public final void printText1() {
        // The two literals are printed back to back with nothing between them, so the line holds
        // t1 followed directly by t2.
        var t1 = "isalewlwnnnjcwho";
        var t2 = "ewzapkjrwaznctux";

        // println adds the platform line separator after the joined string, so each call ends its
        // own line.
        System.out.println(t1 + t2);
    }

    public final void printNumber128() {
        // Nothing is computed here. The method name repeats the printed value, so changing the
        // number leaves the name out of step with the output.
        System.out.println(128);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText2() {
        var t1 = "rxqhahfimbjuytjp";
        var t2 = "creecfgcvuyphqwu";

        System.out.println(t1 + t2);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printTotalBelow11() {
        // The bound is exclusive, so 11 itself is never added. The sum is 0 + 1 + … + 10 = 10 × 11
        // / 2 = 55, not 66.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText3() {
        var t1 = "ayyciguoaycdadhz";
        var t2 = "jqftbhkzxndhlbox";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow95() {
        int total = 0;
        // The i = 0 pass adds nothing, so this sums 1 to 94, giving 94 × 95 / 2 = 4465. An int
        // total holds the result for any bound up to 65536. At 65537 the sum 2147516416 exceeds
        // Integer.MAX_VALUE and wraps to a negative number.
        for (int i = 0; i < 95; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow19() {
        int total = 0;
        // A bound of 19 gives 18 × 19 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText4() {
        var t1 = "decjurzmxdjctxvs";
        var t2 = "gfcmvsnuildzkcce";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow52() {
        int total = 0;
        // Sums 0 to 51 and prints 51 × 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText5() {
        var t1 = "pvwaredcnurulqmu";
        var t2 = "zaghhkorazddrzrr";

        System.out.println(t1 + t2);
    }

    public final void printText6() {
        var t1 = "mzarheeaiqtfeize";
        var t2 = "hsdgzdrwudpjrhlr";

        System.out.println(t1 + t2);
    }

    public final void printText7() {
        var t1 = "neoqcnqklfpzevax";
        var t2 = "vkzpzjmyrqhiaiju";

        System.out.println(t1 + t2);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText8() {
        var t1 = "utviivvxkqpxywzx";
        var t2 = "ryvtckrdrfjopjwr";

        System.out.println(t1 + t2);
    }

    public final void printText9() {
        var t1 = "rofuolqbrrqtstdk";
        var t2 = "ncfphwbdvwbnllem";

        System.out.println(t1 + t2);
    }

    public final void printText10() {
        var t1 = "mtbxkvzrbjexsnkt";
        var t2 = "uipcueyzdmxykfce";

        System.out.println(t1 + t2);
    }

    public final void printText11() {
        var t1 = "vvromwekkfsmxdjc";
        var t2 = "vlkilvzwnykvwcpp";

        System.out.println(t1 + t2);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText12() {
        var t1 = "qeeyfjvxoqxapptr";
        var t2 = "okfzisebtqzlsawg";

        System.out.println(t1 + t2);
    }

    public final void printText13() {
        var t1 = "dpzdwwqhztsxtrlp";
        var t2 = "qicjizlemmsdbdjj";

        System.out.println(t1 + t2);
    }

    public final void printText14() {
        var t1 = "iqoqimdrumkhzapb";
        var t2 = "emwwfmcuphncwfqs";

        System.out.println(t1 + t2);
    }

    public final void printText15() {
        var t1 = "qsroohapjqdccgue";
        var t2 = "eplodsuyafrewzpu";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow74() {
        int total = 0;
        // Sums 0 to 73 and prints 73 × 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow27() {
        int total = 0;
        // A bound of 27 gives 26 × 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow67First() {
        // Uses the same loop and bound as the Second and Third variants, so all three print 66 ×
        // 67 / 2 = 2211. Only their names differ.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow67Second() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printText16() {
        var t1 = "zaiyonrmmwwuufqg";
        var t2 = "enzuydlilwccouxe";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow85() {
        int total = 0;
        // A bound of 85 gives 84 × 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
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

    public final void printTotalBelow67Third() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText17() {
        var t1 = "kyhffrqikvujdqkc";
        var t2 = "ulfcdrkqjfpvjloi";

        System.out.println(t1 + t2);
    }

    public final void printTotalBelow97() {
        int total = 0;
        // 97 is the largest bound in this class. It prints 96 × 97 / 2 = 4656, far below the int
        // limit.
        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow78() {
        int total = 0;
        // A bound of 78 gives 77 × 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTotalBelow49() {
        int total = 0;
        // A bound of 49 gives 48 × 49 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }

        System.out.println(total);
    }
}
