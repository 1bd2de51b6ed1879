/*
 * Prints fixed values to standard output. Each public final no-argument method writes one line and
 * touches no shared state, so calls are independent and their order does not matter. A method
 * either prints an int literal, prints a 32-letter constant made from two literal halves, or
 * counts slot upward from zero to an exclusive bound, adds each slot, and prints the sum.
 */
package app.report;

public class ProbeGamma {

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * The loop stops before 90, so the printed sum covers 0 through 89: 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int counter = 0;
        for (int slot = 0; slot < 90; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void printSumTo81() {
        int counter = 0;
        for (int slot = 0; slot < 81; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints the literal 0, the same output as printValue0Alt.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Traced: 0+1+2+3+4+5+6+7 gives 28, which is printed.
     */
    public final void printSumTo8() {
        int counter = 0;
        for (int slot = 0; slot < 8; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printLabel1() {
        // The final local joins two literals, so the compiler produces the constant and no joining
        // happens at run time.
        final String key = "hemeftywjzgzmbmk" + "jfxkuxphqfbibhnm";
        System.out.println(key);
    }

    public final void printLabel2() {
        final String key = "qbyguzdsmrnupsea" + "zlslxlmkoxhnzhex";
        System.out.println(key);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printLabel3() {
        final String key = "tvlfgvmyjcmtkdvj" + "qyfuemxwdzfgbqyt";
        System.out.println(key);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printLabel4() {
        final String key = "gxqdprcocwrbwpim" + "gjzbyoahlvtgddbq";
        System.out.println(key);
    }

    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public final void printSumTo95() {
        int counter = 0;
        for (int slot = 0; slot < 95; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printLabel5() {
        final String key = "wjvsvqgpfclnaoec" + "ismqbgxywtpkyvhg";
        System.out.println(key);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    /**
     * Sums 0 through 98 and prints 4851, the largest total here and well inside int range.
     */
    public final void printSumTo99() {
        int counter = 0;
        for (int slot = 0; slot < 99; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumTo16() {
        int counter = 0;
        for (int slot = 0; slot < 16; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printLabel6() {
        final String key = "mjkwvgzbwawypmss" + "plaalxmojypuodfk";
        System.out.println(key);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumTo27() {
        int counter = 0;
        for (int slot = 0; slot < 27; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    /**
     * Prints 53, the same as printValue53.
     */
    public final void printValue53Alt() {
        System.out.println(53);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void printSumTo68() {
        int counter = 0;
        for (int slot = 0; slot < 68; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printLabel7() {
        final String key = "kmhdmurcwtmjfjjt" + "llspuijxgwfeamdd";
        System.out.println(key);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumTo41() {
        int counter = 0;
        for (int slot = 0; slot < 41; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printLabel8() {
        final String key = "uncvstcvfppcuppx" + "chxptrmxiprgqdgh";
        System.out.println(key);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printLabel9() {
        final String key = "dcyiabktatxrnppi" + "dyaaapkncakmrpmb";
        System.out.println(key);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0Alt() {
        System.out.println(0);
    }

    public final void printLabel10() {
        // Like the other label methods, this prints one fixed string.
        final String key = "hoazuegrttlurhlr" + "gmmtnsnunnkmxdnd";
        System.out.println(key);
    }
}
