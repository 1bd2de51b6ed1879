/*
 * Outputs fixed text and numbers to standard output, one line per method call. Text methods print
 * strings built only from literals, which are joined into one constant when the class is compiled.
 * Sum methods loop from zero to a bound minus one, add each index to a local int and print the
 * result, and the rest print an integer literal. With no fields, the methods share no state and
 * can run in any order. The pairs printSumBelow20/printSumBelow20Alt,
 * printSumBelow6/printSumBelow6Alt and printSumBelow39/printSumBelow39Alt produce identical
 * output.
 */
package app.report;

public class TextReport4 {
    public final void printText1() {
        // The two literals form one constant expression, so println receives a single precomputed
        // string.
        String t1 = "kbcfucjxcyhtqhxv" + "hzbqsutdmoyzqwge";
        System.out.println(t1);
    }
    public final void printText2() {
        String t2 = "qgfjkntixuluakop" + "eksuujcoolmoviin";
        System.out.println(t2);
    }
    public final void printText3() {
        String t3 = "tmnoqlccjhutuvdb" + "qiubufepwswnmfpk";
        System.out.println(t3);
    }
    public final void printText4() {
        // There are four pieces, but all are literals, so the join is likewise done at compile
        // time.
        String t4 = "ymwsugljxu" + "xssdth" + "bsgevvavcm" + "orutuf";
        System.out.println(t4);
    }
    /**
     * i takes the values 0 through 4, so s goes 0, 1, 3, 6, 10, and 10 is printed.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int s2 = 0;
        for (int i = 0; i < 6; i++) { s2 += i; }
        System.out.println(s2);
    }
    public final void printText5() {
        String t5 = "jvnhuedpos" + "ubfwmx" + "rolfifgexazlhdsk";
        System.out.println(t5);
    }
    /**
     * 94 is the largest bound in this class and gives 94 × 93 / 2 = 4371, far from int overflow.
     */
    public final void printSumBelow94() {
        int s3 = 0;
        for (int i = 0; i < 94; i++) { s3 += i; }
        System.out.println(s3);
    }
    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int s4 = 0;
        for (int i = 0; i < 20; i++) { s4 += i; }
        System.out.println(s4);
    }
    public final void printText6() {
        String t6 = "sgbytuxlsh" + "tfieow" + "ktrhlcxncamtxaro";
        System.out.println(t6);
    }
    public final void printText7() {
        String t7 = "xaizfnraxjgtnsig" + "yerrjyvlioiatsw" + "v";
        System.out.println(t7);
    }
    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int s5 = 0;
        for (int i = 0; i < 24; i++) { s5 += i; }
        System.out.println(s5);
    }
    public final void printText8() {
        String t8 = "mjyim" + "ol" + "sgszaeoci" + "ebwbayrmonrkipma";
        System.out.println(t8);
    }
    public final void printConstant91() { System.out.println(91); }
    public final void printText9() {
        String t9 = "rxap" + "wrybsltbew" + "eq" + "tcmtzhmrrbgoyugq";
        System.out.println(t9);
    }
    public final void printText10() {
        String t10 = "xput" + "xlitkysuhiyg" + "noytbdzyikvqiuhc";
        System.out.println(t10);
    }
    /**
     * Repeats the loop of printSumBelow20 with its own accumulator s6, so it also prints 190.
     */
    public final void printSumBelow20Alt() {
        int s6 = 0;
        for (int i = 0; i < 20; i++) { s6 += i; }
        System.out.println(s6);
    }
    public final void printConstant82() { System.out.println(82); }
    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int s7 = 0;
        for (int i = 0; i < 52; i++) { s7 += i; }
        System.out.println(s7);
    }
    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int s8 = 0;
        for (int i = 0; i < 93; i++) { s8 += i; }
        System.out.println(s8);
    }
    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int s9 = 0;
        for (int i = 0; i < 39; i++) { s9 += i; }
        System.out.println(s9);
    }
    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int s10 = 0;
        for (int i = 0; i < 58; i++) { s10 += i; }
        System.out.println(s10);
    }
    /**
     * Prints 15, the same as printSumBelow6, because the bound is also 6.
     */
    public final void printSumBelow6Alt() {
        int s11 = 0;
        for (int i = 0; i < 6; i++) { s11 += i; }
        System.out.println(s11);
    }
    public final void printText11() {
        String t11 = "vmqj" + "t" + "uxd" + "priiqegx" + "bepcwc" + "wcgntivilv";
        System.out.println(t11);
    }
    public final void printText12() {
        String t12 = "wll" + "ujgj" + "mvsle" + "zloa" + "eerdvqmupzkxwges";
        System.out.println(t12);
    }
    public final void printText13() {
        String t13 = "mfe" + "sj" + "kjbkuakfaof" + "vc" + "xzevueiirvaqiy";
        System.out.println(t13);
    }
    public final void printConstant100() { System.out.println(100); }
    public final void printConstant152() { System.out.println(152); }
    public final void printConstant173() { System.out.println(173); }
    public final void printText14() {
        String t14 = "zjnydm" + "ioqh" + "bhokk" + "n" + "ervbbyunaupgbtop";
        System.out.println(t14);
    }
    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int s12 = 0;
        for (int i = 0; i < 83; i++) { s12 += i; }
        System.out.println(s12);
    }
    public final void printConstant128() { System.out.println(128); }
    public final void printConstant66() { System.out.println(66); }
    public final void printText15() {
        String t15 = "dbaovfzjyo" + "kcpfjo" + "udndzvmi" + "xzqnlajx";
        System.out.println(t15);
    }
    public final void printText16() {
        String t16 = "aryllzhziar" + "iwn" + "le" + "tphozsbipztfhleo";
        System.out.println(t16);
    }
    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int s13 = 0;
        for (int i = 0; i < 77; i++) { s13 += i; }
        System.out.println(s13);
    }
    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int s14 = 0;
        for (int i = 0; i < 26; i++) { s14 += i; }
        System.out.println(s14);
    }
    public final void printText17() {
        String t17 = "gwgzutktbm" + "qmpu" + "yb" + "urzenjgaoq" + "egxcup";
        System.out.println(t17);
    }
    /**
     * The three literal pieces differ in length, and the printed constant is their plain
     * concatenation with nothing inserted between them.
     */
    public final void printText18() {
        String t18 = "dvrhufmuaruvmquf" + "pvbqeikpaogo" + "dmgg";
        System.out.println(t18);
    }
    /**
     * Identical to printSumBelow39 apart from the accumulator name, so it also prints 741.
     */
    public final void printSumBelow39Alt() {
        int s15 = 0;
        for (int i = 0; i < 39; i++) { s15 += i; }
        System.out.println(s15);
    }
}
