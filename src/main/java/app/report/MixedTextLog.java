/*
 * Writes fixed lines to standard output, one line per call through System.out.println. There are
 * three kinds of method: some print an int literal, some print a sum built by a counting loop, and
 * some print a string joined from three literals. The class declares no fields, so no method reads
 * shared state, and calls may come in any order, on any instance, any number of times. Output
 * mixes with anything else the program writes to System.out.
 */
package app.report;

public class MixedTextLog {

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant106A() {
        System.out.println(106);
    }

    /**
     * Prints the same 106 as printConstant106A; nothing but the method name tells the two apart.
     */
    public final void printConstant106B() {
        System.out.println(106);
    }

    public final void printSumUpTo49() {
        int s = 0;
        // The bound is exclusive, so i runs from 0 to 48 and 49 itself is never added: s = 49*48/2
        // = 1176, which is what gets printed.
        for (int i = 0; i < 49; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printPhrase1() {
        // The three literals form a constant expression, so every call prints the same fixed text,
        // unformatted, on one line.
        String a = "nxmmdbnliexy" + "ivsfftsqyzwc" + "smiqbrcm";
        System.out.println(a);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant104A() {
        System.out.println(104);
    }

    public final void printPhrase2() {
        String a = "zdbvnzqsjkom" + "uwmnuschjtlvp" + "wlemqgi";
        System.out.println(a);
    }

    public final void printPhrase3() {
        String a = "kdshdzpdtykk" + "oxpangjgnavhr" + "xelcise";
        System.out.println(a);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printSumUpTo14() {
        int s = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase4() {
        String a = "bgrqopjrnkrr" + "gmkmzeewpqgd" + "tjcllagw";
        System.out.println(a);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumUpTo81() {
        int s = 0;
        // Adds 0 through 80: 81*80/2 = 3240, the largest sum in this class and far below the int
        // limit, so s cannot overflow.
        for (int i = 0; i < 81; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase5() {
        String a = "ysnayprmgmuv" + "pstdsvedpevk" + "zvmarnod";
        System.out.println(a);
    }

    public final void printPhrase6() {
        String a = "edifedafjxdy" + "besferudmmlhw" + "jtuqyna";
        System.out.println(a);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printSumUpTo4() {
        int s = 0;
        // The smallest loop here, 0+1+2+3 = 6; a bound of 0 would skip the body and print 0.
        for (int i = 0; i < 4; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase7() {
        String a = "zorvvqwratnc" + "gdrcnbbyzyto" + "zdnodzht";
        System.out.println(a);
    }

    public final void printSumUpTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase8() {
        String a = "lklkxcaophyk" + "dnskxxeaoxpq" + "vutmvygz";
        System.out.println(a);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints the same 104 as printConstant104A.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    public final void printPhrase9() {
        String a = "loqtfqrbeaat" + "dicbjgfteqoi" + "ancftynw";
        System.out.println(a);
    }

    public final void printSumUpTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase10() {
        String a = "wgydlmzqxzgs" + "xlggrcadtlll" + "vekscizy";
        System.out.println(a);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumUpTo5() {
        int s = 0;
        // Adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumUpTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase11() {
        String a = "tfqdwtrpgclq" + "rzpoqxalrsgz" + "hafdvdxv";
        System.out.println(a);
    }

    public final void printSumUpTo6() {
        int s = 0;
        // Adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) { s += i; }
        System.out.println(s);
    }
}
