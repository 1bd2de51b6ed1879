/*
 * Prints fixed numbers and strings to standard output, one line per method call. There are no
 * fields, so the methods are stateless and independent of call order. Constant methods print their
 * literal; printConstant0 prints 0. Sum methods loop from zero up to but not including a fixed
 * bound, accumulate the indices in an int, and print that total after the loop ends. Text methods
 * print two joined literals as one line.
 */
package app.report;

public class PrintBatchC2 {

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * The bound is exclusive, so this adds 0 through 80 and prints 3240. printSumTo81Alt below
     * repeats the identical loop and prints the same value.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo81Alt() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two constant literals are joined at compile time and written as one line.
        String value = "" +
                "vrczvqmoobgwrpmb" +
                "xbwoxholrmrzjsdz";
        System.out.println(value);
    }

    /**
     * Prints 496, the sum of 0 through 31. printSumTo32Alt prints the same.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText2() {
        String value = "" +
                "nyaxamglgariwchs" +
                "tauiqowyakogrizk";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" +
                "ybtmweahinvjzbgk" +
                "ofsfaqxrnjumnvjm";
        System.out.println(value);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" +
                "lfkgnceqtqkjaoao" +
                "yiumqgghwzkltqob";
        System.out.println(value);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText5() {
        String value = "" +
                "ldfgofgrdvwpligi" +
                "ksmkeonafjtnkqpi";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" +
                "aupaxeukwzprghbv" +
                "uiukxsrakhepqesa";
        System.out.println(value);
    }

    /**
     * Prints 4656, the sum of 0 through 96, since n(n-1)/2 = 97 * 96 / 2. This is the largest
     * total in this class and still far from int overflow.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText7() {
        String value = "" +
                "lesyvwryrvtzkgdb" +
                "yelelagpzaerahnn";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "" +
                "zeqykuumqrmtxeko" +
                "enjlecqleujteyam";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "" +
                "liybaslgypgnwsta" +
                "vxvrmozgoymzwhmr";
        System.out.println(value);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints 111, just as printConstant111 does.
     */
    public final void printConstant111Alt() {
        System.out.println(111);
    }

    public final void printText10() {
        String value = "" +
                "krzncoxfogbaitez" +
                "khbxjdylgttfogpv";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "" +
                "trjfyusncgorbdkk" +
                "ypxplodwiinauqle";
        System.out.println(value);
    }

    public final void printSumTo32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 121 directly, with no loop or state.
     */
    public final void printConstant121Alt() {
        System.out.println(121);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printText12() {
        String value = "" +
                "mverabcsrrbhtski" +
                "yeqiozybavrnxjtu";
        System.out.println(value);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, this prints one line formed from two constant literals and
     * returns nothing.
     */
    public final void printText13() {
        String value = "" +
                "nekrqzxlenccmzgf" +
                "bzebfinpldiuyjar";
        System.out.println(value);
    }
}
