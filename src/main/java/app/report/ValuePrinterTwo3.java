/*
 * Writes fixed results to standard output, one line per method call. Some methods print a literal
 * int, some print the sum of every index below a bound, which is n × (n − 1) / 2 for bound n, and
 * some print two literals joined with a StringBuilder. The class holds no fields, so nothing is
 * shared between calls and any order of calls is allowed.
 */
package app.report;

public class ValuePrinterTwo3 {

    /**
     * Prints 4560. The loop adds 0 through 95, and 96 × 95 / 2 = 4560.
     */
    public final void sumUpTo96() {
        int total = 0;
        // The index stops one short of the bound, so 96 is left out of the total.
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        // The int overload of println writes decimal digits followed by a line separator.
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character result as one line.
     */
    public final void printStringFirst() {
        String text = new StringBuilder()
                .append("tgdyaugurmlbbzzd")
                .append("nfuexrpgikvwanwe")
                .toString();
        System.out.println(text);
    }

    public final void printStringSecond() {
        String text = new StringBuilder()
                .append("gnrdxfjukebvyczw")
                .append("giuwsicqlqpflmks")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 176 as decimal text. Nothing is computed.
     */
    public final void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 231 (22 × 21 / 2).
     */
    public final void sumUpTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Uses the same join-and-print steps as printStringFirst, with its own literals. The text is
     * built fresh on every call.
     */
    public final void printStringThird() {
        String text = new StringBuilder()
                .append("addatbclkwmwjqeh")
                .append("ixkwontqzzjgqjfk")
                .toString();
        System.out.println(text);
    }

    public final void printStringFourth() {
        String text = new StringBuilder()
                .append("vjtggchzgbwzavrv")
                .append("cpzpentuzufystle")
                .toString();
        System.out.println(text);
    }

    public final void printStringFifth() {
        String text = new StringBuilder()
                .append("xrymbfysizkdlcpk")
                .append("zpeobyzqalvnhvww")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 990 (45 × 44 / 2).
     */
    public final void sumUpTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 153 (18 × 17 / 2).
     */
    public final void sumUpTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringSixth() {
        String text = new StringBuilder()
                .append("orzdsogogbcymefg")
                .append("bjwttjxeltbvxzhm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void sumUpTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 36, from 0 + 1 + … + 8.
     */
    public final void sumUpTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringSeventh() {
        String text = new StringBuilder()
                .append("ugtrksludiibntie")
                .append("hzkzzlyapsyltefb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 105 (15 × 14 / 2).
     */
    public final void sumUpTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringEighth() {
        String text = new StringBuilder()
                .append("fxetfvxariwauoxa")
                .append("dpbrkcvxczntbcau")
                .toString();
        System.out.println(text);
    }

    public final void printStringNinth() {
        String text = new StringBuilder()
                .append("cssxwsyzxsekubsz")
                .append("tilivcveeiuujncj")
                .toString();
        System.out.println(text);
    }

    public final void printStringTenth() {
        String text = new StringBuilder()
                .append("qeoxgbdnieiojdla")
                .append("bmblajsmzflbdext")
                .toString();
        System.out.println(text);
    }

    public final void printStringEleventh() {
        String text = new StringBuilder()
                .append("bdconuezligyiosp")
                .append("zrypbenphnzjsbuc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public final void sumUpTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringTwelfth() {
        String text = new StringBuilder()
                .append("enixpkcbefdwnrha")
                .append("lanvjtzrlsvtzsct")
                .toString();
        System.out.println(text);
    }

    public final void printStringThirteenth() {
        String text = new StringBuilder()
                .append("ooqezjvxocpvbxou")
                .append("fquvnvhmiozfnlja")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public final void sumUpTo58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 130 as decimal text. printConstant130B prints the same value.
     */
    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printStringFourteenth() {
        String text = new StringBuilder()
                .append("rlrsvbgikqkxhjbr")
                .append("wmppothylnfjfitd")
                .toString();
        System.out.println(text);
    }

    public final void printStringFifteenth() {
        String text = new StringBuilder()
                .append("mwspfmhurumkaqml")
                .append("jjxeutbbbbrrjowv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Joins its two literals in append order and prints them as a single line.
     */
    public final void printStringSixteenth() {
        String text = new StringBuilder()
                .append("wgaxvxmoqjcxuidm")
                .append("kdkepisorcofjiso")
                .toString();
        System.out.println(text);
    }

    public final void printConstant130B() {
        int value = 130;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumUpTo58, so it also prints 1653.
     */
    public final void sumUpTo58B() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, the same value as printConstant107.
     */
    public final void printConstant107B() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 276 (24 × 23 / 2).
     */
    public final void sumUpTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 109 as decimal text.
     */
    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Concatenates two 16-character pieces and prints the 32-character string. The StringBuilder
     * is local and is discarded after the call.
     */
    public final void printStringSeventeenth() {
        String text = new StringBuilder()
                .append("iavttwycnjpuhzix")
                .append("saqziyrecorojpqf")
                .toString();
        System.out.println(text);
    }
}
