/*
 * Prints fixed results to standard output, one line per call. All methods are public, final, take
 * no arguments and share no state, so they can be called in any order and any number of times.
 * Three shapes repeat: printing an int literal, adding every index from zero up to a bound and
 * printing the total, and joining two sixteen-letter literals and printing the 32-character
 * result.
 */
package app.report;

public class ProbeAlpha {

    /**
     * The bound is exclusive, so 40 itself is never added: the loop sums 0 through 39 and prints
     * 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int item = 0; item < 40; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printLabel1() {
        // Both operands are literals and the local is final, so the compiler folds them into one
        // constant string and nothing is joined at run time.
        final String key = "eusntmpcriiqcnqq" + "mwvqnazdwqamuxhb";
        System.out.println(key);
    }

    /**
     * Sums 0 through 97 and prints 98 * 97 / 2 = 4753, the largest total in this class and far
     * below the int limit.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int item = 0; item < 98; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no loop, unlike the summing methods whose names also carry
     * a number.
     */
    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int item = 0; item < 14; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        final String key = "ufihcjblvqzzkywy" + "umxgyuivwvdpzftj";
        System.out.println(key);
    }

    public final void printLabel3() {
        final String key = "whavsbmkyfpptkhj" + "lrulpcyadusbqouw";
        System.out.println(key);
    }

    public final void printLabel4() {
        final String key = "cwooeotckuaiqenl" + "txnbefponmzomxhn";
        System.out.println(key);
    }

    public final void printLabel5() {
        final String key = "ayuhasqgrmuwwoyv" + "lnzrmyavrduwkrws";
        System.out.println(key);
    }

    public final void printLabel6() {
        final String key = "vzgymwiuqayxdvuz" + "urysvakdsevklben";
        System.out.println(key);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printLabel7() {
        final String key = "kylavumprhmflvap" + "hvoxillgrikfzkpy";
        System.out.println(key);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int item = 0; item < 30; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int item = 0; item < 12; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        final String key = "spcfstjxmdcmcdif" + "tpxnwzfhmiskfhbh";
        System.out.println(key);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printLabel9() {
        final String key = "eknfjwqtznynfupr" + "udqqhcmyvbvkvhuw";
        System.out.println(key);
    }

    public final void printLabel10() {
        final String key = "tdxfsjtbeggpxuvi" + "nflliadiaiwrxjrm";
        System.out.println(key);
    }

    public final void printLabel11() {
        final String key = "vavekksdwpyxbsqk" + "rnxxzdjioiudfqxr";
        System.out.println(key);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int item = 0; item < 50; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        final String key = "gsperxxexoywhxyg" + "xpvslmkfbghcyeor";
        System.out.println(key);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int item = 0; item < 70; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        final String key = "vsizmymomobvewxg" + "clszujngdvsrmhaz";
        System.out.println(key);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 28: 0+1+2+3+4+5+6+7.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int item = 0; item < 8; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int item = 0; item < 35; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int item = 0; item < 58; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        final String key = "abnsijxcxlthikhw" + "xrlajjqaupjphluz";
        System.out.println(key);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int item = 0; item < 19; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int item = 0; item < 24; item++) {
            total += item;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop with the same bound as printSumTo24, so both methods print 276.
     */
    public final void printSumTo24Alt() {
        int total = 0;
        for (int item = 0; item < 24; item++) {
            total += item;
        }
        System.out.println(total);
    }
}
