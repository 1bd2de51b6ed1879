/*
 * Sends fixed lines to standard output, each method writing one line through System.out.println.
 * Some methods print an int literal, some print the sum produced by a counting loop, and some
 * print three joined literals. Without fields or parameters, every result depends only on the
 * method chosen, so no setup or call order is needed. Some lines repeat: the two printConstant76
 * methods and the two printSumUpTo15 methods print identical values.
 */
package app.report;

public class ValueTextLog {

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumUpTo22() {
        int s = 0;
        // The loop bound is exclusive, so it adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase1() {
        // Constant literal concatenation fixes the text, so every call prints the same single
        // line.
        String a = "mjoxbpcpebdd" + "mijfnyzrllso" + "jjxoorqo";
        System.out.println(a);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumUpTo78() {
        int s = 0;
        // Adds 0 through 77: 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase2() {
        String a = "ebdeyiwtjqsx" + "hyuxqpjzxmrl" + "mxpfspin";
        System.out.println(a);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumUpTo7() {
        int s = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumUpTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo15A() {
        int s = 0;
        // Adds 0 through 14: 15*14/2 = 105, matching printSumUpTo15B.
        for (int i = 0; i < 15; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printPhrase3() {
        String a = "flzdclmnuipr" + "rovxjgaxovkb" + "grxuflel";
        System.out.println(a);
    }

    public final void printSumUpTo46() {
        int s = 0;
        // Adds 0 through 45, giving 1035.
        for (int i = 0; i < 46; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo69() {
        int s = 0;
        // Adds 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo85() {
        int s = 0;
        // Adds 0 through 84, giving 3570.
        for (int i = 0; i < 85; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumUpTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printPhrase4() {
        String a = "hjssfnliouur" + "rcnfrddizqox" + "nvmvymaa";
        System.out.println(a);
    }

    public final void printPhrase5() {
        String a = "oscghgdmwmbd" + "qezjquexhkil" + "lpqjmbxy";
        System.out.println(a);
    }

    public final void printPhrase6() {
        String a = "qbhcuabvycaw" + "waiphqdhklcj" + "rvbkvjrr";
        System.out.println(a);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printSumUpTo67() {
        int s = 0;
        // Adds 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase7() {
        String a = "uklhmvktiwsk" + "frpmkyyjaayid" + "xwfiaoo";
        System.out.println(a);
    }

    public final void printConstant76A() {
        System.out.println(76);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints the same 76 as printConstant76A.
     */
    public final void printConstant76B() {
        System.out.println(76);
    }

    public final void printSumUpTo89() {
        int s = 0;
        // Adds 0 through 88: 89*88/2 = 3916, the largest sum in any of these classes, still far
        // below the int limit.
        for (int i = 0; i < 89; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase8() {
        String a = "zffulksgrkgu" + "pyujvajiplwob" + "dcnzrvx";
        System.out.println(a);
    }

    public final void printPhrase9() {
        String a = "yadpbsqxzlxz" + "cxxraelnwckk" + "qltsuxpb";
        System.out.println(a);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumUpTo15B() {
        int s = 0;
        for (int i = 0; i < 15; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo8() {
        int s = 0;
        // Adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo26() {
        int s = 0;
        // Adds 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase10() {
        String a = "kyurnvvfjfow" + "qgjnzjgbzhpq" + "evwwigwq";
        System.out.println(a);
    }

    public final void printSumUpTo56() {
        int s = 0;
        // Adds 0 through 55, giving 1540.
        for (int i = 0; i < 56; i++) { s += i; }
        System.out.println(s);
    }
}
