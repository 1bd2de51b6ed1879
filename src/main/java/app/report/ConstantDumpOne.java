/*
 * Prints fixed output to standard output, one line per call: int literals, pairs of joined string
 * literals, and sums of the integers from zero up to one less than a loop bound. The class holds
 * no fields, so calls are independent and may come in any order. Several methods with a B suffix
 * print exactly what their unsuffixed counterparts print, because their bodies are the same. All
 * methods are final, so subclasses inherit this output unchanged.
 */
package app.report;

public class ConstantDumpOne {
    /**
     * println(int) writes the decimal digits of 75 followed by the line separator.
     */
    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText1() {
        // Both halves are literals, so they are joined at compile time and printed as one unbroken
        // line.
        String value = "qhnwcwswcqnkyvrc" + "onqweuezzybsjaiq";
        System.out.println(value);
    }

    public final void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Only indexes below the bound are added, so 89 itself is left out: 0 + 1 + ... + 88 = 89 * 88
     * / 2 = 3916 is printed.
     */
    public final void sumTo89() {
        int total = 0;
        // The strict test means a bound of 0 would skip the loop and print 0.
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, the sum of 0 through 35 (36 * 35 / 2).
     */
    public final void sumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "jrxxgadbhskphkbp" + "wexjukgdsdtkucgm";
        System.out.println(value);
    }

    public final void printNumber178() {
        int value = 178;
        System.out.println(value);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText3() {
        String value = "mdcvdimsgbachfzn" + "oqgkthwyhpxewfnh";
        System.out.println(value);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints 4005 (90 * 89 / 2), the largest total in this class and well inside the int range, so
     * no sum here overflows.
     */
    public final void sumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 60, the same line printNumber60 prints, so a caller sees identical output from either
     * method.
     */
    public final void printNumber60B() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText4() {
        String value = "jgnfjzfvmsgvmsti" + "oukbxfeokhxyhudm";
        System.out.println(value);
    }

    public final void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 90 as sumTo90, so it also prints 4005.
     */
    public final void sumTo90B() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, the sum of 0 through 57 (58 * 57 / 2).
     */
    public final void sumTo58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, the sum of 0 through 66 (67 * 66 / 2).
     */
    public final void sumTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same output as printNumber91.
     */
    public final void printNumber91B() {
        int value = 91;
        System.out.println(value);
    }

    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printText5() {
        String value = "flpykealogqabgpe" + "wfxsfddibnkccyer";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "pbbyblebattsvymr" + "shzyemhwvnpmcgek";
        System.out.println(value);
    }

    /**
     * Prints 528, the sum of 0 through 32 (33 * 32 / 2).
     */
    public final void sumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 190, the sum of 0 through 19 (20 * 19 / 2).
     */
    public final void sumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 35, the same output as printNumber35.
     */
    public final void printNumber35B() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Prints 171, the sum of 0 through 18 (19 * 18 / 2).
     */
    public final void sumTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18 * 17 / 2).
     */
    public final void sumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "iynhynbdjtxecihr" + "ubfcseqdialfcohm";
        System.out.println(value);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44 * 43 / 2).
     */
    public final void sumTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65 * 64 / 2).
     */
    public final void sumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31 * 30 / 2).
     */
    public final void sumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText8() {
        String value = "bbdlcuwtzahdxyrz" + "zqtecyyhexekaola";
        System.out.println(value);
    }

    public final void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35 * 34 / 2).
     */
    public final void sumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24 * 23 / 2).
     */
    public final void sumTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The string is local to this method, so editing either half changes only this line of output.
     */
    public final void printText9() {
        String value = "nimmgoqltjafankv" + "nnduslnapkyqtavw";
        System.out.println(value);
    }
}
