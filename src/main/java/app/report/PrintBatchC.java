/*
 * Writes fixed lines to standard output. Each method prints an int literal, the total of a loop
 * that adds 0 up to an exclusive bound, or the concatenation of two 16-character literals. No
 * fields exist, so the methods share no state and can run in any order, each call printing the
 * same line again.
 */
package app.report;

public class PrintBatchC {
    /**
     * Prints the literal 0 followed by a line separator.
     */
    public final void printValue0() { System.out.println(0); }

    /**
     * The bound is exclusive, so i takes 0 through 80 and the printed total is 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    /**
     * Appends the first literal and then the second into a fresh StringBuilder and prints the
     * 32-character result as one line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("fhtslvutunowbnlk").append("pipnoadufmofjhfo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278, well below the int limit.
     */
    public final void sumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printText2() {
        String text = new StringBuilder().append("zsnyrmkqhilxxprp").append("zpqdsumqnvvvmgkl").toString();
        System.out.println(text);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * With bound 12 the loop adds 0 through 11 and prints 66.
     */
    public final void sumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printValue135() { System.out.println(135); }

    public final void printValue123() { System.out.println(123); }

    public final void printText3() {
        String text = new StringBuilder().append("pnclertflnieisgf").append("dqdrhgqchddckwrj").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("lhboachpjqnuytfy").append("dlgapvpydgokmnlw").toString();
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void sumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void sumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printValue116() { System.out.println(116); }

    public final void printText5() {
        String text = new StringBuilder().append("fcghvdvwhlwtozkv").append("cnhfyitkyqwkimtb").toString();
        System.out.println(text);
    }

    /**
     * With bound 29 the loop adds 0 through 28 and prints 406.
     */
    public final void sumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printText6() {
        String text = new StringBuilder().append("regojkpeqruvtvnw").append("rcfgzmmobugokrlw").toString();
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printText7() {
        String text = new StringBuilder().append("fvsnwibufpsnshey").append("sjcagnmelbqfrtxk").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("gvggqutempufckxd").append("bupijegkxrjrxmyc").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("doowqbptcnohdqcy").append("baulsrgjdyhabtcq").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("qtqyvalcnersyqmi").append("nvisjtddfmrnyeil").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("kidpgpbaqnnwgxgw").append("jybhykpdmcmxvilb").toString();
        System.out.println(text);
    }

    /**
     * Like the other text methods here, builds its line from two literals on each call, so
     * repeated calls print the same text.
     */
    public final void printText12() {
        String text = new StringBuilder().append("kgktsxghbxxzlsjk").append("jicfvomdhkxwutoc").toString();
        System.out.println(text);
    }

    /**
     * Prints 116, the same literal as printValue116.
     */
    public final void printValue116B() { System.out.println(116); }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printValue131() { System.out.println(131); }

    public final void printText13() {
        String text = new StringBuilder().append("uipgthpgifxkpiqi").append("jiqmbouqdrsqbqcz").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("tbzeazwgsbpsdhwo").append("pkhprdwgfessvyog").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("evxgjtstaystmvvg").append("dzgwrzslgbhvckiw").toString();
        System.out.println(text);
    }

    public final void printValue40() { System.out.println(40); }

    /**
     * Prints the literal 86.
     */
    public final void printValue86B() { System.out.println(86); }

    public final void printValue43() { System.out.println(43); }

    /**
     * With bound 13 the loop runs for i = 0 through 12 and prints 78.
     */
    public final void sumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printText16() {
        String text = new StringBuilder().append("iaxwigdmrjylkmru").append("jqziipbtauplppzl").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("tppbcphlhlelfrvr").append("isziqcjtqnikmuvo").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("mnhzdfsndgxocphm").append("nietkdnurixpyssl").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("yqlyifrvizzjymkp").append("tqobtsbrfcbaekwh").toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals in order and prints the 32-character result on one line.
     */
    public final void printText20() {
        String text = new StringBuilder().append("aopgwavltoygvtbx").append("tdnhxrzohwcnofvp").toString();
        System.out.println(text);
    }

}
