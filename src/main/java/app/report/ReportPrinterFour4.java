/*
 * Holds stateless print routines that each write one line to standard output: a fixed integer, a
 * 32-character string joined from two 16-character halves, or a total built by a counting loop.
 * The class has no fields, so its methods can run in any order, any number of times, on any
 * instance, and give the same output. Every method is final, so a subclass cannot change what a
 * given call prints.
 */
package app.report;

public class ReportPrinterFour4 {
    /**
     * Prints the literal 198 with no computation, so earlier calls never affect the output.
     */
    public final void printNumber198() {
        System.out.println(198);
    }

    public final void printTextA() {
        // The halves are joined with no separator, so the printed line is all 32 characters run
        // together. Editing either literal changes only this method's output.
        final String part1 = "lkqovomupcucqggg", part2 = "wulgruvcnpxgzfgg";
        System.out.println(part1 + part2);
    }

    public final void printTextB() {
        final String part1 = "hefrfojmsppgoiic", part2 = "ewmzlbvcxixdrtqn";
        System.out.println(part1 + part2);
    }

    public final void printTextC() {
        final String part1 = "sywgieheatpdttjk", part2 = "ultlwufxoprnhhat";
        System.out.println(part1 + part2);
    }

    public final void printSumTo5() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 4 and prints 10, not the 15 that an
        // inclusive count to 5 would give.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        final String part1 = "ebfhdagsgudhfdhh", part2 = "pkrrczrwttpzrxum";
        System.out.println(part1 + part2);
    }

    /**
     * Uses the same exclusive-bound loop as printSumTo5, so it totals 0 through 36: 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, exactly as printNumber0AgainTwo does, so a reader of the output cannot tell the
     * two calls apart.
     */
    public final void printNumber0Again() {
        System.out.println(0);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printTextE() {
        final String part1 = "wjyihgtgmajgulwn", part2 = "htectemkjzlsiaiy";
        System.out.println(part1 + part2);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printTextF() {
        final String part1 = "syuiurvjtezcwqft", part2 = "xdndiwqksyxciaci";
        System.out.println(part1 + part2);
    }

    public final void printTextG() {
        final String part1 = "cboghergrugpzhog", part2 = "vmkjcyvwkskjtuey";
        System.out.println(part1 + part2);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printTextH() {
        final String part1 = "gbyactatotezdolh", part2 = "ppjiipeotoeoyvkv";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 85, which is 86*85/2 = 3655. Every total in this class fits easily in an
     * int, so the sum cannot overflow.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs 32 times, for i from 0 to 31, and prints 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        final String part1 = "aqtsqxoaufdournq", part2 = "jcgpciqvkemrkwqy";
        System.out.println(part1 + part2);
    }

    public final void printTextJ() {
        final String part1 = "rcnlnccsghnoqetx", part2 = "xiltcoxfavevoojx";
        System.out.println(part1 + part2);
    }

    public final void printTextK() {
        final String part1 = "njdxiedxlcvjjqkn", part2 = "ghkakllngcclkumz";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 42, which is 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Totals 0 through 39, which is 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextL() {
        final String part1 = "dwotngsbjhwouahs", part2 = "pmdtszximoctgtoo";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 87, which is 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextM() {
        final String part1 = "kqfcmdtmuttuypnk", part2 = "cptgyfmofikqcmts";
        System.out.println(part1 + part2);
    }

    /**
     * Totals 0 through 53, which is 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printTextN() {
        final String part1 = "zyeuuwphwxzfmjfm", part2 = "uokrxyhceohqytnn";
        System.out.println(part1 + part2);
    }

    public final void printTextO() {
        final String part1 = "ftygjvhmxlskjlkn", part2 = "eptfvmcteiqtwual";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the same 0 as printNumber0Again, and each of the two literals can be changed on its
     * own.
     */
    public final void printNumber0AgainTwo() {
        System.out.println(0);
    }

    public final void printTextP() {
        final String part1 = "xcxyuuxxpkjtrrim", part2 = "lqdcbhrsqimjdufd";
        System.out.println(part1 + part2);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printTextQ() {
        final String part1 = "qilnmumcgkvljxuu", part2 = "ouwpkrrbwwmtoiyg";
        System.out.println(part1 + part2);
    }

    public final void printTextR() {
        final String part1 = "gmqcfnhugsybyxtp", part2 = "cxjldxaqmnkhywxn";
        System.out.println(part1 + part2);
    }

    /**
     * Has the largest bound in this class: 0 through 97 sums to 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Totals 0 through 92, which is 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * As in every text method here, part1 prints first and part2 follows it with no space.
     */
    public final void printTextS() {
        final String part1 = "cttvhtwullbipfih", part2 = "zekjgpggyyawldix";
        System.out.println(part1 + part2);
    }

}
