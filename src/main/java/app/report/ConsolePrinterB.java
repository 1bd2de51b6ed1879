/*
 * Every call prints one fixed line to standard output. That line is an int literal, a joined pair
 * of string constants, or the sum 0 + 1 + ... + (n - 1) for a hard-coded n. Each method keeps its
 * work in local variables and the class has no fields, so calls are independent of one another and
 * of their order.
 */
package app.report;

public class ConsolePrinterB {

    /**
     * The loop stops before 60, so the output is 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int i = 0;
        for (int j = 0; j < 60; j++) i += j;
        System.out.println(i);
    }

    /**
     * The two string halves are joined and printed as one line with nothing between them. Every
     * piece is a literal, so each half is a constant expression.
     */
    public final void printPhrase1() {
        String str1 = "wfff" + "luozv" + "mdfod" + "cn";
        String str2 = "yazei" + "nghqy" + "ugutl" + "f";
        System.out.println(str1 + str2);
    }

    /**
     * This is the smallest sum in this class: 0+1+...+8 = 36.
     */
    public final void printSumTo9() {
        int val = 0;
        for (int k = 0; k < 9; k++) val += k;
        System.out.println(val);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int u = 0; u < 37; u++) sum += u;
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int p = 0; p < 86; p++) s += p;
        System.out.println(s);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase2() {
        String a1 = "wndok" + "przxd" + "hiitn" + "u";
        String a2 = "ahxft" + "zggjd" + "fqaxl" + "k";
        System.out.println(a1 + a2);
    }

    /**
     * This is the largest bound in this class, giving 90*89/2 = 4005, which is well inside the int
     * range.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int cnt = 0; cnt < 90; cnt++) total += cnt;
        System.out.println(total);
    }

    public final void printPhrase3() {
        String p1 = "quaia" + "vvchb" + "qkixl" + "v";
        String p2 = "tjwxh" + "kavdq" + "liolv" + "o";
        System.out.println(p1 + p2);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int count = 0;
        for (int n = 0; n < 12; n++) count += n;
        System.out.println(count);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int r = 0; r < 23; r++) total += r;
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int score = 0;
        for (int m = 0; m < 72; m++) score += m;
        System.out.println(score);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 22*21/2 = 231, which is 22 less than printSumTo23's 253 because 22 is the last term
     * that method adds.
     */
    public final void printSumTo22() {
        int t = 0;
        for (int w = 0; w < 22; w++) t += w;
        System.out.println(t);
    }

    public final void printPhrase4() {
        String x1 = "rrfhb" + "utnnj" + "bkdvb" + "f";
        String x2 = "fbvhd" + "loxvm" + "glbpm" + "p";
        System.out.println(x1 + x2);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int q = 0;
        for (int idx = 0; idx < 28; idx++) q += idx;
        System.out.println(q);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int p = 0;
        for (int j = 0; j < 24; j++) p += j;
        System.out.println(p);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase5() {
        String s1 = "wgzq" + "dgvqj" + "owreg" + "xy";
        String s2 = "ibgb" + "siwid" + "fkilc" + "ng";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int v = 0;
        for (int i = 0; i < 83; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int y = 0;
        for (int u = 0; u < 87; u++) y += u;
        System.out.println(y);
    }

    public final void printPhrase6() {
        String l1 = "bwhe" + "jjpr" + "dousk" + "qoc";
        String l2 = "uamb" + "sbor" + "hdypu" + "ckn";
        System.out.println(l1 + l2);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int j = 0; j < 11; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int s = 0;
        for (int k = 0; k < 46; k++) s += k;
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Each half is made of four four-letter literals, and the printed line is the two halves with
     * no separator.
     */
    public final void printPhrase7() {
        String part1 = "juas" + "ezof" + "qnfn" + "higv";
        String part2 = "vujo" + "adws" + "ntjq" + "bpcs";
        System.out.println(part1 + part2);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Prints 34. The constant methods here neither call nor depend on the sum methods, and they
     * print the same line on every call.
     */
    public final void printConstant34() {
        System.out.println(34);
    }

}
