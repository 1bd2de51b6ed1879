/*
 * Emits constant lines to standard output. Each method either prints an integer literal, prints
 * two literal halves joined into one string, or sums every integer from 0 up to one below a bound
 * and prints that total. The class holds no fields, so no call depends on another and the order of
 * calls does not matter. Several methods print a value that another method here also prints.
 */
package app.report;

public class ValuePrinterC {
    /**
     * The exclusive bound means 0 through 96 are summed, which is 97 × 96 / 2 = 4656.
     */
    public final void sumUpTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two halves are appended in order and turned into one 32-character string, which is then
     * printed on its own line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("dbkgngwtikkabekk").append("sjebeavprfgmigua").toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void sumUpTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void sumUpTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = new StringBuilder().append("nnovqgccgnzbvqgg").append("vsoywtvboekgvtev").toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumUpTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumUpTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 147, the same line as printConstant147.
     */
    public final void printConstant147Alt() {
        System.out.println(147);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumUpTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void sumUpTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 89, the same line as printConstant89.
     */
    public final void printConstant89Alt() {
        System.out.println(89);
    }

    public final void printText3() {
        String text = new StringBuilder().append("loiwelsrndgkjils").append("vlcudmaewojfoyod").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumUpTo26, so it prints 325 as well.
     */
    public final void sumUpTo26Alt() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("embaqcwbiicttgqg").append("tluphdgteqjhczmn").toString();
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText5() {
        String text = new StringBuilder().append("uvzglqkmihlkhgtp").append("afxxrqypcpowggbi").toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText6() {
        String text = new StringBuilder().append("pvjlywdoghhciero").append("tyfrcpcipwoqbpff").toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText7() {
        String text = new StringBuilder().append("iieutvhwcosowdsc").append("nnoanngugpexlqkp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void sumUpTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A short case to trace: the passes add 0, 1, 2, 3, 4 and 5, leaving 15.
     */
    public final void sumUpTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumUpTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void sumUpTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder().append("djavwmfymshcekkl").append("mspricisjnwozpje").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("nhsdcdpdluiqulrl").append("unnyjuiygrzecfsr").toString();
        System.out.println(text);
    }

    /**
     * Prints its joined pair. Like every printText method, it builds the string again on each
     * call.
     */
    public final void printText10() {
        String text = new StringBuilder().append("eoelqfuuzdpnxcoo").append("acdsuszyartoijlk").toString();
        System.out.println(text);
    }
}
