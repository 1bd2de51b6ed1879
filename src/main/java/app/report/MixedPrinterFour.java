/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a sum computed in a loop, and some print a line joined from two string
 * literals. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times, with each call repeating its output. Every method is public and final,
 * takes no arguments and returns nothing, so its result shows up only on System.out.
 */
package app.report;

public class MixedPrinterFour {
    /**
     * The loop bound is exclusive, so the total is 0 + 1 + ... + 31 = 32 × 31 / 2 = 496, and 32
     * itself is never added. Printing that total is the method's only effect.
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase1() {
        // The leading empty literal makes the whole expression a String concatenation from the
        // start. The two 16-character literals are joined with no separator into one 32-character
        // line.
        String msg = "" + "pjfsilttjfngqcsr" + "oxjjzqffgujyqvse";
        System.out.println(msg);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * With bound 5 the loop adds 0 through 4, so it prints 10.
     */
    public final void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String msg = "" + "rfukbxatpswvopzq" + "klvyhfhecrlqbyqv";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 37, giving 38 × 37 / 2 = 703, far below the int limit.
     */
    public final void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String msg = "" + "ytwymuhbvepghjti" + "xsljnfeqrqtshlpu";
        System.out.println(msg);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printPhrase4() {
        String msg = "" + "sxqmmgvqrafknlpv" + "yhsknmradqwfbezl";
        System.out.println(msg);
    }

    public final void printPhrase5() {
        String msg = "" + "kbnklmbaixsyxtjr" + "mvifpkhpylcekhbs";
        System.out.println(msg);
    }

    public final void printPhrase6() {
        String msg = "" + "mkfcflnvyykiglic" + "ulyzwsbnitaeakvp";
        System.out.println(msg);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant57Alt() {
        System.out.println(57);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * The loop stops before 26, so it prints 325, the sum of 0 through 25.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * This prints the same 105 as printConstant105, so the output alone does not show which of the
     * two ran.
     */
    public final void printConstant105Alt() {
        System.out.println(105);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase7() {
        String msg = "" + "vismgqrildzlabwe" + "qveqocyhcrqvmrqj";
        System.out.println(msg);
    }

    public final void printPhrase8() {
        String msg = "" + "cukijbitpbgwgxsa" + "sywdhquebbwcmdhb";
        System.out.println(msg);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printPhrase9() {
        String msg = "" + "eatwkqmuvlnpeupi" + "gdoigmewwlufkhsy";
        System.out.println(msg);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * The loop adds 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public final void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest sum in this class: 0 through 85 gives 86 × 85 / 2 = 3655.
     */
    public final void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printPhrase10() {
        String msg = "" + "fnzqfmntulxwvlon" + "bnvdewmkgtgyjahb";
        System.out.println(msg);
    }

    public final void printPhrase11() {
        String msg = "" + "xwfwmjeocxdojzby" + "vdsobggolpsvmlid";
        System.out.println(msg);
    }

    public final void printConstant117Alt() {
        System.out.println(117);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printPhrase12() {
        String msg = "" + "srnvantlfdnjxzpn" + "yuttivrfarbdvhhj";
        System.out.println(msg);
    }

    public final void printPhrase13() {
        String msg = "" + "zupsaytkpolffyuq" + "lrylaniffqgvzqhv";
        System.out.println(msg);
    }

    public final void printPhrase14() {
        String msg = "" + "ujybhnrujnidvonh" + "wuowtvvqnqtisxkk";
        System.out.println(msg);
    }

    public final void printPhrase15() {
        String msg = "" + "fiatsbjgazhidebp" + "qwzfsbldscxkryrn";
        System.out.println(msg);
    }

    public final void printPhrase16() {
        String msg = "" + "cznkvocalvdruodq" + "qzhzyxbzeanytbko";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 68, so the printed total is 69 × 68 / 2 = 2346.
     */
    public final void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
