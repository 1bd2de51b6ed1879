/*
 * Prints fixed report values to standard output, one line per call: some methods print an integer
 * literal, some print two joined string literals, and some loop to print the sum of every integer
 * from zero up to, but not including, a fixed bound. The class holds no fields, so its methods
 * share no state and give the same output each time, in any order. Every method is final and takes
 * no arguments, so a subclass cannot change what any call prints.
 */
package app.report;

public class MixedReport3 {

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 88 into total and prints 3916, which is 89 × 88 / 2; the strict < comparison
     * keeps 89 itself out of the sum.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Both operands are literals, so Java folds the + into one compile-time constant and no
        // concatenation happens when the method runs.
        String text = "jinvnwejnalkbfxw" + "pvsctefbqxvkuyqr";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "vccvhoqlzlzqqhzc" + "qzwxrykrrcnnaiue";
        System.out.println(text);
    }

    /**
     * The loop has the same shape as printSumBelow89, but with bound 75 it prints 75 × 74 / 2 =
     * 2775.
     */
    public final void printSumBelow75() {
        int total2 = 0;
        for (int i = 0; i < 75; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    /**
     * Prints 2926, the sum 0 + 1 + … + 76.
     */
    public final void printSumBelow77() {
        int total3 = 0;
        for (int i = 0; i < 77; i++) {
            total3 += i;
        }
        System.out.println(total3);
    }

    /**
     * With bound 4 the loop runs for i = 0, 1, 2 and 3, so total4 goes 0, 1, 3, 6, and 6 is
     * printed.
     */
    public final void printSumBelow4() {
        int total4 = 0;
        for (int i = 0; i < 4; i++) {
            total4 += i;
        }
        System.out.println(total4);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText3() {
        // As in printText1, the literal pair is joined at compile time, and println adds the line
        // separator after the text.
        String text = "tylpjgbnjixzmbgl" + "ywdfwdklucscbkws";
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total5 = 0;
        for (int i = 0; i < 81; i++) {
            total5 += i;
        }
        System.out.println(total5);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText4() {
        String text = "dirhqcuwwtdyqhfv" + "ilxyttmhqeuibgmb";
        System.out.println(text);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText5() {
        String text = "ogwfefgaqwqhdaex" + "dueexgbbkngxfimb";
        System.out.println(text);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total6 = 0;
        for (int i = 0; i < 54; i++) {
            total6 += i;
        }
        System.out.println(total6);
    }

    /**
     * Bound 18 gives 0 + 1 + … + 17 = 153.
     */
    public final void printSumBelow18() {
        int total7 = 0;
        for (int i = 0; i < 18; i++) {
            total7 += i;
        }
        System.out.println(total7);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printText6() {
        String text = "bkpecmvyuhqqwlcj" + "pshnkbwfxazhtxwe";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "wypupqrccmezamtx" + "lgtyvhxskkyyluyh";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "cpttdlucqwykvjlq" + "lzlbsqnsevwmmfxt";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "fycixzlakwzshquf" + "aslokdygexwqrfae";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printText10() {
        String text = "azyqdwqmolwkypre" + "cgocuwhxaxunwdeo";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total8 = 0;
        for (int i = 0; i < 85; i++) {
            total8 += i;
        }
        System.out.println(total8);
    }

    public final void printText11() {
        String text = "glyehebcjmchctfw" + "mvtdjkjgkfgrxfqy";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "lqdkzbxaylramkmp" + "dyrdghrrpsegddps";
        System.out.println(text);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total9 = 0;
        for (int i = 0; i < 61; i++) {
            total9 += i;
        }
        System.out.println(total9);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total10 = 0;
        for (int i = 0; i < 87; i++) {
            total10 += i;
        }
        System.out.println(total10);
    }

    public final void printText13() {
        String text = "rcjjergujrzwmopf" + "hjcipaopgnnrczfj";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class, and it prints 96 × 95 / 2 = 4560. That is far below
     * the int maximum, so the accumulator cannot overflow here.
     */
    public final void printSumBelow96() {
        int total11 = 0;
        for (int i = 0; i < 96; i++) {
            total11 += i;
        }
        System.out.println(total11);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText14() {
        String text = "jjhqadgabsbmdqkv" + "nytbvyevlmqonsqz";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText15() {
        String text = "vvlddmwqllpupnjl" + "oxswntwgpgxeedld";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "uprmtsvmyzglsojn" + "hwtwnhzqhgbgnlam";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403; a bound of 0 or 1 would skip or add only zero and print
     * 0.
     */
    public final void printSumBelow83() {
        int total12 = 0;
        for (int i = 0; i < 83; i++) {
            total12 += i;
        }
        System.out.println(total12);
    }
}
