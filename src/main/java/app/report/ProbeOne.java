/*
 * Prints fixed values to standard output, one line per call: int literals, sums of 0 up to an
 * exclusive bound, or two string literals joined. The class has no fields, so no method depends on
 * another or on call order. In the message methods, the joined value is a final local initialised
 * from literals only, which makes it a compile-time constant expression; the printed string is
 * therefore fixed before the program runs.
 */
package app.report;

public class ProbeOne {
    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printMessage1() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and no joining happens at run time.
        final String value = "dycguylxkeusydso" + "ethlfobrvgzbcvqn";
        System.out.println(value);
    }

    /**
     * Bound 9: 0+1+...+8 = 8*9/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 24: 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage2() {
        // Like printMessage1, this is a folded constant, printed as a single line.
        final String value = "thyevmissaubfpza" + "khgnuizjeejmzdhv";
        System.out.println(value);
    }

    public final void printMessage3() {
        final String value = "vygkuvicruaelrwg" + "fvpjdauvnazstiwl";
        System.out.println(value);
    }

    public final void printMessage4() {
        final String value = "rwxoojgtvjkuqfco" + "ezzohxukfvuxlufe";
        System.out.println(value);
    }

    public final void printMessage5() {
        final String value = "vpyjxsmqueafsqce" + "frnkxcnnslafuurg";
        System.out.println(value);
    }

    public final void printMessage6() {
        final String value = "hszjbacvpoovjqxc" + "vmkduqgxpzdwyspq";
        System.out.println(value);
    }

    public final void printMessage7() {
        final String value = "zseddgzqupyvltcq" + "ubnrtxqzcnrudnba";
        System.out.println(value);
    }

    public final void printMessage8() {
        final String value = "pixpfazowurthngl" + "jsohkavjcumlcdcg";
        System.out.println(value);
    }

    /**
     * Bound 84: 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printMessage9() {
        final String value = "fslkdycxyhjggwvs" + "bxfcaidikxcptjli";
        System.out.println(value);
    }

    public final void printMessage10() {
        final String value = "ppbulrszrwthbjpq" + "rxvltoqetykyvlyt";
        System.out.println(value);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printMessage11() {
        final String value = "ltoiksfphlqfezil" + "jhmjrnzyasqrcque";
        System.out.println(value);
    }

    public final void printMessage12() {
        final String value = "etwwegdnhmvjrzfw" + "fjiqnlkjktzokpth";
        System.out.println(value);
    }

    public final void printMessage13() {
        final String value = "dimmddxyjbgadnvh" + "bwxlofxwiyyfuuxz";
        System.out.println(value);
    }

    /**
     * The smallest bound in the class. Tracing the loop, sum goes 0, 1, 3, 6, 10, so it prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printMessage14() {
        final String value = "pjuwwphghffawhkj" + "ibslnrxlauntgwtu";
        System.out.println(value);
    }

    /**
     * The largest bound here: 94*95/2 = 4465, well within int range.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35: 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printMessage15() {
        final String value = "qleagxftjixedbsp" + "mwpfgyfilkmrnmzc";
        System.out.println(value);
    }

    public final void printMessage16() {
        final String value = "hxqoyzqnebgfsepr" + "xaumvuwpcauagjxv";
        System.out.println(value);
    }

    public final void printMessage17() {
        final String value = "adbzendidtgbujsn" + "yfnsdakmpcsfvmnc";
        System.out.println(value);
    }

    public final void printMessage18() {
        final String value = "liioyfynoefbunhf" + "pephigfkgjrpgrix";
        System.out.println(value);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * This value is also a compile-time constant built from two 16-character literals.
     */
    public final void printMessage19() {
        final String value = "rorzrjedqndyrzsa" + "jgpyahoozsnbrosn";
        System.out.println(value);
    }

    /**
     * Prints the same literal as printConstant129. Each method is independent, so calling one does
     * not affect the other.
     */
    public final void printConstant129Alt() {
        System.out.println(129);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 46: 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
