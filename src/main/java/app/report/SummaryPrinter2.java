/*
 * Prints fixed results to standard output, each call writing exactly one line and returning
 * nothing. Three kinds of method are mixed here. Loop methods print the sum 0+1+...+(n-1) for a
 * built-in bound n. Constant methods print one int literal. Text methods concatenate two string
 * literals and print them together. No fields exist, so calls are independent of each other and of
 * call order, and repeating a call repeats its output unchanged.
 */
package app.report;

public class SummaryPrinter2 {

    /**
     * The loop runs i from 0 to 67 inclusive, so the result is 68 times 67 over 2, printed as
     * 2278.
     */
    public final void printSum68() {
        int sum = 0;
        // Because the test is i < bound, the bound itself is never added; a bound of n always
        // yields n(n-1)/2.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in this class: 97 times 96 over 2 gives 4656, well within int range, so the
     * running sum cannot overflow.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literal pieces become one string, so println emits them as a single line.
     */
    public final void printText1() {
        String text = "" +
                "tqsuyjwtiuaobonr" +
                "ubkbpophdkhxlcnr";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" +
                "odftlfxucxncymyl" +
                "jfpnzwqnojtgdbaf";
        System.out.println(text);
    }

    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal form 150 followed by the line separator.
     */
    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "" +
                "kdkghosoehujajmx" +
                "uboytsymdeynlueq";
        System.out.println(text);
    }

    /**
     * A bound of 22 prints 231, which is 22 times 21 over 2.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 16 covers 0 through 15, totalling 120.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "" +
                "dkxpeemytjjslqxt" +
                "jqlknodscglviwlx";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "" +
                "mvjxqbfzksccfbcn" +
                "fybzazisglteccyx";
        System.out.println(text);
    }

    public final void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "" +
                "ofmbhabxwhpjgodg" +
                "pcbdtmbdregngryf";
        System.out.println(text);
    }

    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * A bound of 82 prints 3321, which is 82 times 81 over 2.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * A bound of 12 covers 0 through 11 and prints 66.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "" +
                "huypdjblhnvrbvkm" +
                "ahygfppnqzipinsu";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "" +
                "wrxbfxnrzfifhywx" +
                "iajxmsovklbqdxnu";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" +
                "ayeszywfzzietqva" +
                "lrjjnvgwzedkoyqv";
        System.out.println(text);
    }

    public final void printNumber53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printText10() {
        String text = "" +
                "bnodqmpoiuhmavqw" +
                "lzydmxsztwlmwuzb";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" +
                "piqkoupcvdekoeli" +
                "uqoibafjpydzxcys";
        System.out.println(text);
    }

    public final void printNumber187() {
        int value = 187;
        System.out.println(value);
    }

    public final void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Same bound as printSum68, so it prints the same 2278.
     */
    public final void printSum68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Same bound as printSum47: 47 times 46 over 2, printed as 1081 by both methods.
     */
    public final void printSum47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "" +
                "jvlwbikecazkdfcp" +
                "kgonfoddgfwiifni";
        System.out.println(text);
    }

    public final void printNumber171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printText13() {
        String text = "" +
                "qwkczzavvzgvcplx" +
                "jddnvnzirvxziwzf";
        System.out.println(text);
    }

    /**
     * A bound of 10 adds 0 through 9 and prints 45.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "" +
                "rcibmyfzpprejbbp" +
                "dpfzedcavutwphej";
        System.out.println(text);
    }

    /**
     * Smallest bound in this class: 0+1+2+3+4+5 prints 15.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" +
                "dfmyfeovyobkaimq" +
                "nwasavkgauifsxmf";
        System.out.println(text);
    }

    /**
     * The final text method follows the same pattern, printing its two joined literals as one
     * line.
     */
    public final void printText16() {
        String text = "" +
                "ueacfoczcvrbjjhn" +
                "bgvecucuueusjsnf";
        System.out.println(text);
    }

}
