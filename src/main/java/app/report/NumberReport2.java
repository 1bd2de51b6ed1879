/*
 * Writes fixed numbers and strings to standard output, one println per method call, with no fields
 * and so no shared state or call order to respect. Sum methods add the integers from zero up to
 * one less than a literal bound into a local int and print the total. Text methods print a chain
 * of string literals, which Java joins at compile time into a single constant. printConstant89 and
 * printConstant89Alt print the same value.
 */
package app.report;

public class NumberReport2 {
    public final void printText1() {
        // The argument is a chain of literals only, so its three pieces become one constant string
        // before the program runs.
        String f1 = "bziwuvgzgtwtudkt" + "qij" + "etdwlosfsbqqk";
        System.out.println(f1);
    }
    public final void printText2() {
        String f2 = "vvizwsteylkvh" + "hes" + "f" + "fzmij" + "xum" + "dfx" + "qwnf";
        System.out.println(f2);
    }
    public final void printConstant68() { System.out.println(68); }
    /**
     * The loop visits t0 = 0 through 13, so k1 ends at 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int k1 = 0;
        for (int t0 = 0; t0 < 14; t0++) { k1 += t0; }
        System.out.println(k1);
    }
    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int k2 = 0;
        for (int t1 = 0; t1 < 85; t1++) { k2 += t1; }
        System.out.println(k2);
    }
    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int k3 = 0;
        for (int t2 = 0; t2 < 89; t2++) { k3 += t2; }
        System.out.println(k3);
    }
    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int k4 = 0;
        for (int t3 = 0; t3 < 27; t3++) { k4 += t3; }
        System.out.println(k4);
    }
    public final void printConstant84() { System.out.println(84); }
    public final void printText3() {
        // Ten literal pieces are still one constant expression, so the number of pieces has no
        // run-time cost.
        String f3 = "ro" + "qfg" + "mx" + "ll" + "jebv" + "pig" + "mbd" + "slhbw" + "ob" + "xhnnes";
        System.out.println(f3);
    }
    public final void printConstant145() { System.out.println(145); }
    public final void printText4() {
        String f4 = "bf" + "oqse" + "ajyp" + "fyfcv" + "zdq" + "lhurk" + "qv" + "eugmhtz";
        System.out.println(f4);
    }
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant74() { System.out.println(74); }
    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int k5 = 0;
        for (int t4 = 0; t4 < 4; t4++) { k5 += t4; }
        System.out.println(k5);
    }
    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int k6 = 0;
        for (int t5 = 0; t5 < 32; t5++) { k6 += t5; }
        System.out.println(k6);
    }
    public final void printConstant47() { System.out.println(47); }
    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int k7 = 0;
        for (int t6 = 0; t6 < 42; t6++) { k7 += t6; }
        System.out.println(k7);
    }
    public final void printConstant89() { System.out.println(89); }
    public final void printConstant122() { System.out.println(122); }
    /**
     * Bound 69 gives 69 × 68 / 2 = 2346, the largest total in this class after the 85 and 89
     * bounds.
     */
    public final void printSumBelow69() {
        int k8 = 0;
        for (int t7 = 0; t7 < 69; t7++) { k8 += t7; }
        System.out.println(k8);
    }
    public final void printText5() {
        String f5 = "e" + "uai" + "b" + "sw" + "vol" + "rnjkdj" + "hius" + "hrkwe" + "cvfktkb";
        System.out.println(f5);
    }
    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int k9 = 0;
        for (int t8 = 0; t8 < 58; t8++) { k9 += t8; }
        System.out.println(k9);
    }
    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int k10 = 0;
        for (int t9 = 0; t9 < 24; t9++) { k10 += t9; }
        System.out.println(k10);
    }
    public final void printText6() {
        String f6 = "ar" + "qqs" + "a" + "ps" + "jbsn" + "mdak" + "zixt" + "am" + "kv" + "xofcfcfw";
        System.out.println(f6);
    }
    public final void printConstant148() { System.out.println(148); }
    /**
     * The counter is named u0 rather than following the t pattern, but the formula is unchanged:
     * 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int k11 = 0;
        for (int u0 = 0; u0 < 60; u0++) { k11 += u0; }
        System.out.println(k11);
    }
    public final void printText7() {
        String f7 = "dd" + "u" + "yii" + "by" + "pac" + "lgvbz" + "amw" + "veqsr" + "hlez" + "crhy";
        System.out.println(f7);
    }
    public final void printConstant89Alt() { System.out.println(89); }
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant179() { System.out.println(179); }
    public final void printConstant64() { System.out.println(64); }
    public final void printConstant46() { System.out.println(46); }
    public final void printConstant117() { System.out.println(117); }
    public final void printText8() {
        String f8 = "f" + "cqd" + "vt" + "oqyj" + "b" + "wrlerygu" + "vkv" + "gp" + "p" + "oxqyeou";
        System.out.println(f8);
    }
    public final void printConstant96() { System.out.println(96); }
    public final void printText9() {
        String f9 = "r" + "vnq" + "ujelvyg" + "slp" + "sxcizc" + "dcbrg" + "ape" + "mneq";
        System.out.println(f9);
    }
    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int k12 = 0;
        for (int u1 = 0; u1 < 52; u1++) { k12 += u1; }
        System.out.println(k12);
    }
    public final void printConstant126() { System.out.println(126); }
    public final void printText10() {
        String f10 = "ojplvrlyk" + "zetv" + "tj" + "a" + "ofv" + "ssz" + "uoknuk" + "fqhp";
        System.out.println(f10);
    }
    public final void printConstant45() { System.out.println(45); }
}
