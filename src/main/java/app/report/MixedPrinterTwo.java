/*
 * Emits constant lines on standard output, one per call, with no input and no return value. Some
 * methods print a number literal, some print a total built by adding each index below a fixed
 * exclusive bound, and some print two string literals joined together. No fields exist, so calls
 * are independent and may happen in any order. Several methods print values that other methods
 * here also print, so the printed text alone may not identify the caller.
 */
package app.report;

public class MixedPrinterTwo {
    public final void printPhrase1() {
        // The empty string first makes this a String concatenation. The two 16-character literals
        // come out as one 32-character line.
        String msg = "" + "gxlrydgfqxrhigxc" + "uxglvopfwcoxdvgz";
        System.out.println(msg);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase2() {
        String msg = "" + "pccgomninpcrlszy" + "szurqdflwdxijqrt";
        System.out.println(msg);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printPhrase3() {
        String msg = "" + "tlbuzojxpjslfpko" + "vruevbmrdhlzkqfl";
        System.out.println(msg);
    }

    public final void printPhrase4() {
        String msg = "" + "fguktayzokkodvri" + "nyjbsleywdabdzwv";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public final void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * The loop adds 0 through 42, giving 903.
     */
    public final void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 81, giving 3321.
     */
    public final void sumUpTo82Alt() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 74, giving 2775.
     */
    public final void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 41, giving 861.
     */
    public final void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in this class: 0 through 90 gives 4095, well inside int range.
     */
    public final void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * The loop adds 0 through 61, giving 1891.
     */
    public final void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 56, giving 1596.
     */
    public final void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 5, giving 15.
     */
    public final void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints the same 77 as printConstant77.
     */
    public final void printConstant77Alt() {
        System.out.println(77);
    }

    /**
     * The loop adds 0 through 44, giving 990.
     */
    public final void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3, so it prints 6.
     */
    public final void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    /**
     * This prints the same 106 as printConstant106.
     */
    public final void printConstant106Alt() {
        System.out.println(106);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * The loop adds 0 through 79, giving 3160.
     */
    public final void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * The loop adds 0 through 65, giving 2145.
     */
    public final void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String msg = "" + "avhymrbxsuyjfhaw" + "icfusesbvdjooien";
        System.out.println(msg);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPhrase6() {
        String msg = "" + "joxmcfnfmdoijjjz" + "dpedlgbtnugupyab";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 22, giving 23 × 22 / 2 = 253.
     */
    public final void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String msg = "" + "nwxfbjoeggnmtpqy" + "vrxarxoogbfejuqt";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 49, giving 1225.
     */
    public final void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This repeats sumUpTo23's loop and prints the same 253.
     */
    public final void sumUpTo23Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String msg = "" + "lcqwhksqflxesjpn" + "rcszsfhygxvhvpyh";
        System.out.println(msg);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * The loop adds 0 through 48, so it prints 49 × 48 / 2 = 1176.
     */
    public final void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }
}
