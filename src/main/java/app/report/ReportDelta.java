/*
 * Each public final method prints a single line to standard output and returns nothing. The line
 * is a literal integer, two string literals joined together, or a sum accumulated in a loop. There
 * is no field or shared state, so methods run independently and in any order, and each call prints
 * the same line again. Loop totals stay small, at most 3655, so int arithmetic is exact.
 */
package app.report;

public class ReportDelta {


    public final void printPhrase1() {
        // The two 16-character literals form a constant expression, so the 32-character result is
        // fixed at compile time.
        String m = "gdlownyrlgxngqwn" + "maqypxfshgrcnfcr";
        System.out.println(m);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant0() {
        // Prints 0; there is no computation behind it.
        System.out.println(0);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void sumTo56() {
        int s = 0;
        // The exclusive bound means 0 through 55 are added: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo79() {
        int s = 0;
        // Prints 3081, the sum of 0 through 78.
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void sumTo42() {
        int s = 0;
        // Prints 861.
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void sumTo45() {
        int s = 0;
        // Prints 990.
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase2() {
        String m = "jqexkfzhodqkvado" + "zspxnmgasvpxgrwg";
        System.out.println(m);
    }

    public final void sumTo79Copy() {
        int s = 0;
        // The bound matches sumTo79, so the printed value is the same 3081.
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase3() {
        String m = "paqvslkuzetvephv" + "loaozvgbvowybhkn";
        System.out.println(m);
    }

    public final void sumTo26() {
        int s = 0;
        // Prints 325.
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase4() {
        String m = "tbgglxvlkvwyjzme" + "qsdzidxhoqevatga";
        System.out.println(m);
    }

    public final void printPhrase5() {
        String m = "niahgvwpptewobvs" + "hkgrcchxxneskbop";
        System.out.println(m);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumTo30() {
        int s = 0;
        // Prints 435, the sum of 0 through 29.
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void sumTo53() {
        int s = 0;
        // Prints 1378.
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase6() {
        String m = "rqgwobrdgwfuljak" + "euuthelpnumunhnr";
        System.out.println(m);
    }

    public final void printPhrase7() {
        String m = "mndvboqqcgsmxwge" + "vmpffakuuohahsgk";
        System.out.println(m);
    }

    public final void printPhrase8() {
        String m = "xjqjgpufvtakgkjq" + "zxulcgtzkxztwpli";
        System.out.println(m);
    }

    public final void printPhrase9() {
        String m = "xfduxoyzzgcgaypa" + "dfenrpglfigjylgr";
        System.out.println(m);
    }

    public final void sumTo9() {
        int s = 0;
        // Runs nine passes, adding 0 through 8, and prints 36.
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase10() {
        String m = "dzqokuaafyrqihjp" + "rqbtqqcyhdflyuxa";
        System.out.println(m);
    }

    public final void printPhrase11() {
        String m = "barhyqzqtxqwpbok" + "bqhtgdicuyguowbb";
        System.out.println(m);
    }

    public final void printConstant169() {
        // println(int) writes 169 as decimal digits plus a line separator.
        System.out.println(169);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void sumTo86() {
        int s = 0;
        // Adds 0 through 85 for 3655, the largest total in this class.
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase12() {
        String m = "axvwkamwhlvaculd" + "anehecqpvldtajwj";
        System.out.println(m);
    }

    public final void printPhrase13() {
        String m = "hvopzenfyvzmcwhb" + "jetacnapeyotggqy";
        System.out.println(m);
    }

    public final void printPhrase14() {
        String m = "tjxieqpmtllbhyfg" + "qswqumpfeupqsnff";
        System.out.println(m);
    }

    public final void printPhrase15() {
        String m = "pyueohkcohrzzclf" + "pntdqvrgjilrjfoy";
        System.out.println(m);
    }

    public final void printPhrase16() {
        // The output is the two halves back to back with nothing between them.
        String m = "pgudauhgixemgezu" + "csfayxqpefoboymr";
        System.out.println(m);
    }


}
