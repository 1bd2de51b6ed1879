/*
 * Produces console output from hard-coded data, with each method writing exactly one line through
 * System.out.println. Integer methods print a literal. String methods build one string from two
 * literals with StringBuilder and print it. Summing methods add every integer from zero to one
 * less than the loop bound and print the total. With no fields and no parameters, the methods are
 * independent of each other and of call order. All methods are final, so subclasses cannot
 * override them.
 */
package app.report;

public class DemoPrinterThree {
    public final void printText1() {
        // The second literal is appended right after the first, with no separator, and toString
        // yields the single line that gets printed.
        final String text = new StringBuilder().append("efigskvbeflganam").append("cbqquueuoypmdakj").toString();
        System.out.println(text);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("rrushcjhkzzbfnxg").append("vlopeumzuveggnjv").toString();
        System.out.println(text);
    }

    /**
     * Bound 57 is excluded, so 0 through 56 are summed: 57 * 56 / 2 = 1596.
     */
    public final void printSumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, from 34 * 33 / 2.
     */
    public final void printSumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89 as decimal digits plus a line separator.
     */
    public final void printConstant89() {
        final int value = 89;
        System.out.println(value);
    }

    public final void printConstant75() {
        final int value = 75;
        System.out.println(value);
    }

    public final void printConstant111() {
        final int value = 111;
        System.out.println(value);
    }

    public final void printConstant113() {
        final int value = 113;
        System.out.println(value);
    }

    /**
     * Trace: total becomes 0, 1, 3, 6, 10, 15 over six passes, and 15 is printed.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("oxhrjgbijxeptgla").append("llqchqhrasesxvij").toString();
        System.out.println(text);
    }

    public final void printConstant145() {
        final int value = 145;
        System.out.println(value);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("senemjmammihueyb").append("nocuwfadcglpjncr").toString();
        System.out.println(text);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void printSumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        final int value = 114;
        System.out.println(value);
    }

    public final void printConstant137() {
        final int value = 137;
        System.out.println(value);
    }

    /**
     * Prints 45, from 10 * 9 / 2.
     */
    public final void printSumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("ghcohpocirmqktbs").append("feytcgccrnpekxem").toString();
        System.out.println(text);
    }

    /**
     * Prints 4851, from 99 * 98 / 2; even this bound leaves the int total far below overflow.
     */
    public final void printSumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, the total of 0 through 53.
     */
    public final void printSumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        final int value = 158;
        System.out.println(value);
    }

    public final void printConstant38() {
        final int value = 38;
        System.out.println(value);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("phmupjfmkmemcdwi").append("cxwbpoxujvkfnsxa").toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        final int value = 97;
        System.out.println(value);
    }

    public final void printConstant84() {
        final int value = 84;
        System.out.println(value);
    }

    public final void printConstant56() {
        final int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 78, from 13 * 12 / 2.
     */
    public final void printSumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        final int value = 140;
        System.out.println(value);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("lugyuzkwlewofcwn").append("zaqmrehtnoyuxwqp").toString();
        System.out.println(text);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("yfiuvwpwygyoeizc").append("uujprnfakqwpykjy").toString();
        System.out.println(text);
    }

    public final void printText9() {
        final String text = new StringBuilder().append("rfvepjughttbnglv").append("ykvrposexbkvevmd").toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        final int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 4186, from 92 * 91 / 2.
     */
    public final void printSumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        final String text = new StringBuilder().append("qxqpznmoywxlcpju").append("jjelmgtmdqzqohdx").toString();
        System.out.println(text);
    }

    public final void printText11() {
        final String text = new StringBuilder().append("cgdtfuhgyhfaradm").append("kosxuygczoxwrien").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumUpTo6, so it also prints 15.
     */
    public final void printSumUpTo6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        final String text = new StringBuilder().append("ewhwufxyieqfcqew").append("nyagcyjqjwrqazem").toString();
        System.out.println(text);
    }

    public final void printText13() {
        // The builder lives only for this call; nothing is cached between calls.
        final String text = new StringBuilder().append("ibcsibewwoajaush").append("mggbwkgolpppjliy").toString();
        System.out.println(text);
    }

    public final void printText14() {
        final String text = new StringBuilder().append("njihwwvijbrzmdvc").append("hcbbrfflwxudisfr").toString();
        System.out.println(text);
    }

    /**
     * Prints 180 followed by a line separator.
     */
    public final void printConstant180() {
        final int value = 180;
        System.out.println(value);
    }
}
