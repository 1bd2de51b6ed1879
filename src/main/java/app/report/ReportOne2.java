/*
 * Each final method in this class prints one line to standard output: two joined fixed strings, a
 * fixed integer, or the sum of 0 up to a loop bound minus one. No fields exist, so the methods
 * share no state, need no call order and repeat the same output on every call. A bound n prints
 * n(n-1)/2. The largest bound here is 90, which gives 4005, so the int sum stays far from
 * overflow.
 */
package app.report;

public class ReportOne2 {

    /**
     * concat joins the two 16-character literals end to end with nothing between them, and println
     * writes the 32-character result.
     */
    public final void printFirstText() {
        String text = "uiadbimzjekrtjlw".concat("aymjftglvcteeudd");
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * The bound is 28, so the loop adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSecondText() {
        String text = "roowtumgsnbdaymo".concat("pzefxvdujxueoixo");
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = "xobelndrbmwzfosj".concat("znyevevghbmsvgvp");
        System.out.println(text);
    }

    public final void printFourthText() {
        String text = "nvsmvklzhkwtrbih".concat("nmwxbeibtkqlzeyh");
        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * The bound is 89, so the loop adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the same loop and bound as printSumBelow89, so it also prints 3916.
     */
    public final void printOtherSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printFifthText() {
        String text = "ezghsnoowyhzcttw".concat("yryrarkguimsszqj");
        System.out.println(text);
    }

    /**
     * The bound is 26, so the loop prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 0 directly, with no loop.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printSixthText() {
        String text = "asuzikysvylgwxxd".concat("poycuemcstvnbfug");
        System.out.println(text);
    }

    /**
     * The bound is 14, so the loop adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * The bound is 81, so the loop prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * The bound is 90, the largest here, so the loop prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printSeventhText() {
        String text = "vedzfikutdripuiy".concat("uelknjuecwqmxldy");
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthText() {
        String text = "yaaqaggvzrvqauxu".concat("xrzbkppevjldvzmn");
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printNinthText() {
        String text = "lmncveejimsccrly".concat("zfmfqxpumpmbvlyw");
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 104, the same line that printValue104 writes.
     */
    public final void printOtherValue104() {
        System.out.println(104);
    }

    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * The bound is 73, so the loop prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthText() {
        String text = "cwfxzejwfqjmhzvi".concat("onysccjqcujheywj");
        System.out.println(text);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * The bound is 66, so the loop prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }
}
