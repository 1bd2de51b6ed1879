/*
 * Each method prints one line to standard output: a fixed int, the sum of 0 up to an exclusive
 * loop bound, or two 16-character literals joined into one 32-character string. The class holds no
 * fields, so the methods do not interact, need no initialization, and give the same output on
 * every call and in any order. Several sum methods use the same bound, 66 or 44, and print equal
 * values.
 */
package app.report;

/**
 * Non-static methods, so a caller needs an instance; the implicit default constructor suffices
 * because there is no state.
 */
public class ReportBatchThree {

    /**
     * Prints 33 as decimal text plus a line separator.
     */
    public final void printConstant33() {
        int total = 33;
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 because the bound is exclusive: 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        // The loop starts at 0, so it makes n passes and the total is n(n-1)/2; every sum method
        // in this class follows that formula.
        for (int step = 0; step < 75; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Joins leftPart then rightPart with + and no separator; the printed line is exactly the two
     * literals back to back.
     */
    public final void printLabel1() {
        String leftPart = "ldtyybvfhlobbeko";
        String rightPart = "kiwycvlbwyyclqbj";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printLabel2() {
        String leftPart = "zlqiucljzjdoyfhw";
        String rightPart = "dluogoibziajhrep";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String leftPart = "fxqamrvutwwtlilu";
        String rightPart = "phfisedhezyjsexa";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String leftPart = "hsutotcdnkvnfsav";
        String rightPart = "gzkbxhqetgmjrult";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printLabel5() {
        String leftPart = "xsheenrtrnpwrtuf";
        String rightPart = "flioobumhvxtdszt";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printConstant69() {
        int total = 69;
        System.out.println(total);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int step = 0; step < 47; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String leftPart = "cghvmyodoyzznsyy";
        String rightPart = "qqrpxricsbjbrklh";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printConstant98() {
        int total = 98;
        System.out.println(total);
    }

    public final void printLabel7() {
        String leftPart = "djsfsvjgzznpeooa";
        String rightPart = "wjmxqnfzdmjobvwp";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printConstant142() {
        int total = 142;
        System.out.println(total);
    }

    public final void printLabel8() {
        String leftPart = "qbtfiemgztscirwy";
        String rightPart = "pwyjcfkbueshaloi";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printConstant101() {
        int total = 101;
        System.out.println(total);
    }

    public final void printLabel9() {
        String leftPart = "ydjfntzkptlfvqka";
        String rightPart = "dfbcawqriopjlbxf";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printLabel10() {
        String leftPart = "usyzugmlhhhfvnjm";
        String rightPart = "vckougxdxwhuuttu";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printConstant81() {
        int total = 81;
        System.out.println(total);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int step = 0; step < 48; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        int total = 104;
        System.out.println(total);
    }

    /**
     * Largest bound in this class: 87*86/2 = 3741, far from int overflow.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int step = 0; step < 87; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        int total = 134;
        System.out.println(total);
    }

    public final void printLabel11() {
        String leftPart = "hzrwkywoswpjwtfq";
        String rightPart = "atohmaxzbmkzihtd";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int step = 0; step < 44; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0 directly, with no loop.
     */
    public final void printConstant0() {
        int total = 0;
        System.out.println(total);
    }

    public final void printLabel12() {
        String leftPart = "miqgirwuvopojfoc";
        String rightPart = "airbpzqvgynweqww";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printConstant99() {
        int total = 99;
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int step = 0; step < 22; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow66, so it also prints 2145; each loop is separate, so editing one
     * leaves the other unchanged.
     */
    public final void printSumBelow66Alt() {
        int total = 0;
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int step = 0; step < 28; step++) {
            total += step;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, the same as printSumBelow44.
     */
    public final void printSumBelow44Alt() {
        int total = 0;
        for (int step = 0; step < 44; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        int total = 64;
        System.out.println(total);
    }

    public final void printLabel13() {
        String leftPart = "kseptwznlwgybzhr";
        String rightPart = "udkihfzjtrwwhccm";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    public final void printLabel14() {
        String leftPart = "ryejuqfiegqxnykf";
        String rightPart = "mtslrepujxagbapv";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * A third loop with bound 44; it prints 946 like printSumBelow44 and printSumBelow44Alt.
     */
    public final void printSumBelow44Alt2() {
        int total = 0;
        for (int step = 0; step < 44; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printLabel15() {
        String leftPart = "gqyxewunqhutsunt";
        String rightPart = "fdoccbjfxawphkhg";
        String merged = leftPart + rightPart;
        System.out.println(merged);
    }

    /**
     * Prints 29 as decimal text.
     */
    public final void printConstant29() {
        int total = 29;
        System.out.println(total);
    }
}
