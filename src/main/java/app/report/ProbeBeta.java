/*
 * Writes constants and simple totals to standard output through stateless public final methods
 * that take no arguments. Each method prints exactly one line with println: an int literal, a
 * 32-letter string built from two constant halves, or the sum of all indexes below a fixed bound.
 * Because no fields exist and nothing is returned, the methods share nothing, and calls may come
 * in any order.
 */
package app.report;

public class ProbeBeta {

    /**
     * Prints the literal; nothing is computed.
     */
    public final void printValue149() {
        System.out.println(149);
    }

    public final void printLabel1() {
        // The two literal halves on a final local form a compile-time constant, so the printed
        // string is fixed when the class is compiled.
        final String key = "ztndqmttsfvgnazs" + "gjyifidqnoshsvui";
        System.out.println(key);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * The loop adds each slot from 0 while slot is below 65, so 65 is excluded and the result is
     * 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int counter = 0;
        for (int slot = 0; slot < 65; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printLabel2() {
        final String key = "ydytdlqrrwmspznv" + "disunaugjnnztrmw";
        System.out.println(key);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumTo58() {
        int counter = 0;
        for (int slot = 0; slot < 58; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumTo13() {
        int counter = 0;
        for (int slot = 0; slot < 13; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 73, the same line as printValue73.
     */
    public final void printValue73Alt() {
        System.out.println(73);
    }

    /**
     * Repeats the loop and bound of printSumTo65, so it also prints 2080.
     */
    public final void printSumTo65Alt() {
        int counter = 0;
        for (int slot = 0; slot < 65; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public final void printSumTo89() {
        int counter = 0;
        for (int slot = 0; slot < 89; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumTo32() {
        int counter = 0;
        for (int slot = 0; slot < 32; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printLabel3() {
        final String key = "tntxfjjkkowpspla" + "mpilrxxtgoylataq";
        System.out.println(key);
    }

    /**
     * Sums 0 through 98 and prints 4851, the largest total here, well inside int range.
     */
    public final void printSumTo99() {
        int counter = 0;
        for (int slot = 0; slot < 99; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printSumTo85() {
        int counter = 0;
        for (int slot = 0; slot < 85; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printLabel4() {
        final String key = "bkcxddinzvxvqnrx" + "iqplvxhkqfryrkpo";
        System.out.println(key);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumTo35() {
        int counter = 0;
        for (int slot = 0; slot < 35; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumTo24() {
        int counter = 0;
        for (int slot = 0; slot < 24; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public final void printSumTo66() {
        int counter = 0;
        for (int slot = 0; slot < 66; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printLabel5() {
        final String key = "tcmgdiuutkuyrpex" + "eqwzlwymvepkmtvj";
        System.out.println(key);
    }

    /**
     * The smallest bound here: the slots 0, 1, 2 and 3 add up to 6, which is printed.
     */
    public final void printSumTo4() {
        int counter = 0;
        for (int slot = 0; slot < 4; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumTo54() {
        int counter = 0;
        for (int slot = 0; slot < 54; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printLabel6() {
        final String key = "fvvouxuomzxtmevn" + "bockuatpvenpkwym";
        System.out.println(key);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumTo11() {
        int counter = 0;
        for (int slot = 0; slot < 11; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printLabel7() {
        final String key = "kcvybzzcevbvuhxw" + "chplndlktqpohcsd";
        System.out.println(key);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void printSumTo43() {
        int counter = 0;
        for (int slot = 0; slot < 43; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printLabel8() {
        final String key = "nrjuvqyyklsiudnc" + "uqmcirwyjdmixqzv";
        System.out.println(key);
    }

    /**
     * Prints 4371, the sum of 0 through 93.
     */
    public final void printSumTo94() {
        int counter = 0;
        for (int slot = 0; slot < 94; slot++) {
            counter += slot;
        }
        System.out.println(counter);
    }

    public final void printLabel9() {
        final String key = "fvevxqogxmiasztr" + "mavhujydnrceiuxz";
        System.out.println(key);
    }
}
