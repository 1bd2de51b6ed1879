/*
 * Writes fixed lines to standard output. Each method either prints an int literal, prints the
 * total of a loop that adds 0 up to an exclusive bound, or concatenates two 16-character literals
 * and prints the 32-character result. There are no fields, so calls are independent of one another
 * and of call order, and repeating a call repeats the same line.
 */
package app.report;

public class PrintBatchB {
    /**
     * The two literals are joined in append order with no separator, and the whole string goes out
     * as one line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("bghorgmigtvidodj").append("ktsneoswfimfvrlq").toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so i runs 0 through 50 and the printed total is 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printValue179() { System.out.println(179); }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void sumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printValue99() { System.out.println(99); }

    public final void printText2() {
        String text = new StringBuilder().append("pajpcifyvxkfdonn").append("mbcfbixmdjdjwngy").toString();
        System.out.println(text);
    }

    public final void printValue83() { System.out.println(83); }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3655, the sum of 0 through 85; int holds this with ample room.
     */
    public final void sumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printValue82() { System.out.println(82); }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    /**
     * With bound 21 the loop adds 0 through 20 and prints 210.
     */
    public final void sumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printText3() {
        String text = new StringBuilder().append("qxjwpfxlplrzxbvt").append("jstqslnqwkuhtltp").toString();
        System.out.println(text);
    }

    public final void printValue32() { System.out.println(32); }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printValue156() { System.out.println(156); }

    public final void printText4() {
        String text = new StringBuilder().append("yjgdcilefaazxehi").append("pmkefzdwiecktksy").toString();
        System.out.println(text);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void sumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * With bound 19 the loop adds 0 through 18 and prints 171.
     */
    public final void sumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printText5() {
        String text = new StringBuilder().append("wfgjebvhgfmtuaob").append("vodtioiqfjtjumcv").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("etggbcrmtepqqvsn").append("wcrllmtlrgmuezkw").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("uabtgvtolximtchc").append("xfrzoyxrwbcairmn").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("qloiwshzeugsehzh").append("nbklfrfzkadihdry").toString();
        System.out.println(text);
    }

    public final void printValue54() { System.out.println(54); }

    /**
     * The largest bound in this class: it adds 0 through 95 and prints 96*95/2 = 4560, still far
     * inside the int range.
     */
    public final void sumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumTo46 and prints the same 1035.
     */
    public final void sumTo46B() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printValue89() { System.out.println(89); }

    /**
     * The StringBuilder is local to the call, so concurrent calls do not share a buffer;
     * System.out itself still serialises the printed lines.
     */
    public final void printText9() {
        String text = new StringBuilder().append("yhjdahanxdxbaxki").append("nhmycadvddnsovvk").toString();
        System.out.println(text);
    }

    public final void printValue92() { System.out.println(92); }

    public final void printText10() {
        String text = new StringBuilder().append("qfukajhrflypyzbe").append("ljvfiprryxjuyyko").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("pmudkvbteckkssjq").append("dcvnbpbajpcmenbc").toString();
        System.out.println(text);
    }

    public final void printValue108() { System.out.println(108); }

    public final void printValue106() { System.out.println(106); }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public final void printValue76() { System.out.println(76); }

    public final void printText12() {
        String text = new StringBuilder().append("rmouslkfdotykpop").append("crgougrhecngfgbl").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("gflzjynmvwwojniy").append("mliwwdvpgprqfcfd").toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals in order and prints them as one 32-character line.
     */
    public final void printText14() {
        String text = new StringBuilder().append("dlvczhlheqmoibbk").append("mqqzmcmoqwzdngeb").toString();
        System.out.println(text);
    }

}
