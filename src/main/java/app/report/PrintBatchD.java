/*
 * Writes fixed lines to standard output. Some methods print an int literal, some print the total
 * of a loop that adds 0 up to an exclusive bound, and some print two 16-character literals joined
 * into one line. The class keeps no fields, so no method depends on another having run, and any
 * call can be repeated with identical output.
 */
package app.report;

public class PrintBatchD {
    /**
     * The literals are appended in order with nothing between them, and the resulting 32-character
     * string is printed as a single line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("wbilwhngagtjkuxl").append("obwcsozltosoqnhz").toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so i runs 0 through 25 and the printed total is 26*25/2 = 325.
     */
    public final void sumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printText2() {
        String text = new StringBuilder().append("ochncmysdhvycxhg").append("yrjglscrtmrwszbw").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("jdhjzldrocujxdqe").append("chiiwmerayuyppmj").toString();
        System.out.println(text);
    }

    public final void printValue98() { System.out.println(98); }

    public final void printValue53() { System.out.println(53); }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465; the int accumulator has ample room.
     */
    public final void sumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void printValue179() { System.out.println(179); }

    public final void printValue112() { System.out.println(112); }

    public final void printValue19() { System.out.println(19); }

    public final void printValue48() { System.out.println(48); }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * With bound 10 the loop adds 0 through 9 and prints 45.
     */
    public final void sumTo10B() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printText4() {
        String text = new StringBuilder().append("pmdebpvdolzfqjje").append("snlioodmmtgwkfgo").toString();
        System.out.println(text);
    }

    public final void printValue78() { System.out.println(78); }

    public final void printText5() {
        String text = new StringBuilder().append("bjwwnmykahxvkyvs").append("sexnqmfcjvrqazbe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printValue101() { System.out.println(101); }

    public final void printText6() {
        String text = new StringBuilder().append("rvqqarmjdcoplifa").append("ghzzligadcuygzzm").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("ggfbsonshilibjuv").append("fofgyhusjhjtndno").toString();
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void sumTo61B() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    /**
     * With bound 21 the loop adds 0 through 20 and prints 210.
     */
    public final void sumTo21B() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printValue114() { System.out.println(114); }

    public final void printText8() {
        String text = new StringBuilder().append("ueycnysjpcjjtcnu").append("mfipnozeugtaflam").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("dyhbhbpndubbamyb").append("lcpzvgmwpeykwqjr").toString();
        System.out.println(text);
    }

    /**
     * Prints 48, the same literal as printValue48.
     */
    public final void printValue48B() { System.out.println(48); }

    public final void printText10() {
        String text = new StringBuilder().append("jspeoddplqkgbfsx").append("zcxennjweewbzvpp").toString();
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printValue132() { System.out.println(132); }

    /**
     * The smallest bound here: i takes 0 through 5, so the printed total is 0+1+2+3+4+5 = 15.
     */
    public final void sumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printValue63() { System.out.println(63); }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printText11() {
        String text = new StringBuilder().append("xnkktifwdwzfipoo").append("zpijadsipqdmjxop").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("tlurazzmtrisngmn").append("xgolumockzwlkhdl").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("mmgetfscclapaowy").append("yfzeijzqykxgzdfd").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("grhgnkzpwfwafsgo").append("vfeokhmenrawqasv").toString();
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    /**
     * Builds the line in a StringBuilder local to the call and prints the two literals joined in
     * order.
     */
    public final void printText15() {
        String text = new StringBuilder().append("zvgqzeidimcscxin").append("qrwpnmxbgueoydwh").toString();
        System.out.println(text);
    }

}
