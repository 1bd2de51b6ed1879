/*
 * Prints fixed values to standard output, with each method writing exactly one line and touching
 * no fields, so calls are independent of each other and of their order. The output is of three
 * kinds: integer literals, sums of zero through a bound minus one built in a loop, and text
 * assembled from string literals. Some text methods build their line in two local strings and join
 * them, which moves that last concatenation to run time.
 */
package app.report;

public class SummaryReport {
    /**
     * The whole argument is literals, so it is folded into one constant string at compile time.
     */
    public final void printText1() { System.out.println("ygakghrnyd" + "zwgtrk" + "jgljsgspcdzlkmen"); }

    public final void printText2() { System.out.println("zkzuiewml" + "at" + "iecxy" + "iwsgcds" + "nxmvbrysx"); }

    public final void printText3() { System.out.println("ipoeumrjssonuwrq" + "jkvedv" + "yatexwse" + "zq"); }

    /**
     * s runs 0 + 1 + … + 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() { int s=0; for(int i=0;i<68;i++){ s+=i; } System.out.println(s); }

    /**
     * Storing 88 in a local first prints the same thing as passing the literal directly.
     */
    public final void printConstant88() { int value=88; System.out.println(value); }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() { int s=0; for(int i=0;i<70;i++){ s+=i; } System.out.println(s); }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() { int s=0; for(int i=0;i<85;i++){ s+=i; } System.out.println(s); }

    public final void printConstant171() { System.out.println(171); }

    public final void printConstant35() { System.out.println(35); }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() { int s=0; for(int i=0;i<80;i++){ s+=i; } System.out.println(s); }

    public final void printText4(){ System.out.println("b"+"asjn"+"ym"+"o"+"qi"+"ky"+"tir"+"q" + "cwy"+"pfd"+"gc"+"czid"+"mam"+"m"); }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int s=0; for(int i=0;i<87;i++){ s+=i; } System.out.println(s); }

    /**
     * 99 is the largest bound here and gives 4851, still well inside the int range.
     */
    public final void printSumBelow99() { int s=0; for(int i=0;i<99;i++){ s+=i; } System.out.println(s); }

    public final void printText5() {
        String part1 = "jyoq" + "idyhv" + "tdbcsm" + "d";
        String part2 = "nx" + "qace" + "bzihog" + "y" + "otg";
        // part1 and part2 are not final, so they are not constant variables. Each one's literal
        // chain is folded at compile time, but this join is done each time the method runs.
        String out = part1 + part2;
        System.out.println(out);
    }

    public final void printConstant33() { System.out.println(33); }

    public final void printText6() {
        String s1 = "obiggvsnqv" + "jkbhon" ;
        String s2 = "jc" + "djnkt" + "ctrxussjt" ;
        System.out.println(s1 + s2);
    }

    public final void printText7() {
        String p1 = "beemkvjey" + "fpdybbp" ;
        String p2 = "x" + "cc" + "jzbqir" + "zns" + "vxat";
        System.out.println(p1 + p2);
    }

    public final void printText8() {
        String a1 = "rxt" + "wjo" + "baewbc" + "ibso" ;
        String a2 = "ry" + "zceqmb" + "gnrx" + "dfeg";
        System.out.println(a1 + a2);
    }

    public final void printText9() {
        String s1 = "nemnb" + "t" + "w" + "f" + "f" + "vej" + "kdkb";
        String s2 = "ixk" + "ph" + "etu" + "cf" + "jclx" + "ji" ;
        System.out.println(s1 + s2);
    }

    public final void printText10() {
        String s2a = "twznbet" + "orxdqqslamojch" ;
        String s2b = "fox" + "ixnkf" + "dob";
        System.out.println(s2a + s2b);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61(){ int s=0; for(int i=0;i<61;i++){ s+=i; } System.out.println(s); }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() { int s=0; for(int i=0;i<51;i++){ s+=i; } System.out.println(s); }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() { int s=0; for(int i=0;i<94;i++){ s+=i; } System.out.println(s); }

    /**
     * Prints the same 4371 as printSumBelow94, written in multi-line form with total as the
     * accumulator.
     */
    public final void printSumBelow94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() { System.out.println(131); }

    public final void printText11() {
        String s1 = "joomdkw" + "dzhosqppz" ;
        String s2 = "l" + "afatb" + "qowiiq" + "jr" + "eb" ;
        System.out.println(s1 + s2);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() { int s=0; for(int i=0;i<15;i++){ s+=i; } System.out.println(s); }

    public final void printText12() {
        String s1 = "qwqzf" + "kxps" + "gczqjnb" ;
        String s2 = "a" + "ps" + "oszknyxnrpcvy" ;
        System.out.println(s1 + s2);
    }

    public final void printConstant104() { System.out.println(104); }

    public final void printConstant0Alt() { int i=0; System.out.println(i); }

    public final void printConstant172() { System.out.println(172); }

    public final void printText13() {
        String s1 = "wzhal" + "saoozwvseto" ;
        String s2 = "w" + "ipqhdqzyg" + "toqeoj" ;
        System.out.println(s1 + s2);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() { int s=0; for(int i=0;i<23;i++){ s+=i; } System.out.println(s); }

    public final void printConstant140() { System.out.println(140); }

    public final void printText14() {
        String s1 = "rmtlyzky" + "luoklgbq" ;
        String s2 = "jgvcb" + "yn" + "azkvym" + "w" + "tu" ;
        System.out.println(s1 + s2);
    }

    public final void printConstant102() { System.out.println(102); }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int s=0;
        for(int i=0;i<14;i++){ s+=i; }
        System.out.println(s);
    }

    public final void printConstant165() { System.out.println(165); }

    /**
     * With bound 6, s goes 0, 1, 3, 6, 10, 15, and 15 is printed.
     */
    public final void printSumBelow6() { int s=0; for(int i=0;i<6;i++){ s+=i; } System.out.println(s); }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() { int s=0; for(int i=0;i<28;i++){ s+=i; } System.out.println(s); }
}
