/*
 * Methods here each print one line to standard output and take no input. The line is a constant
 * integer, a pair of string literals joined end to end, or a loop total. There are no fields, so
 * calls share nothing and may come in any order. Loop bounds run from 2 to 78, so totals range
 * from 1 to 3003 and fit easily in an int.
 */
package app.report;

public class ReportGamma {


    public final void printPhrase1() {
        // Both literals are compile-time constants, so the compiler builds the joined 32-character
        // string once instead of on each call.
        String m = "tzkisrnllncpdlsx" + "udoxqhmttpphjniv";
        System.out.println(m);
    }

    public final void printPhrase2() {
        String m = "okvkwcsuwdynnhgi" + "bquwybfpbinonrst";
        System.out.println(m);
    }

    public final void sumTo60() {
        int s = 0;
        // Adds 0 through 59 and prints 1770.
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void sumTo6() {
        int s = 0;
        // Six passes add 0+1+2+3+4+5, printing 15.
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo69() {
        int s = 0;
        // Adds 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo42() {
        int s = 0;
        // Prints 861.
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo29() {
        int s = 0;
        // Prints 406.
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo2() {
        int s = 0;
        // Two passes add 0 and then 1, so the total printed is 1.
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void sumTo14() {
        int s = 0;
        // Prints 91, that is 14*13/2.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printPhrase3() {
        String m = "bzebcuvlxlvnmwxv" + "jccsuioksipugikx";
        System.out.println(m);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPhrase4() {
        String m = "usannqhzufncxmph" + "leubhsuqgfmeqikp";
        System.out.println(m);
    }

    public final void printPhrase5() {
        String m = "lfmxsmbnhojcqcyy" + "mesjedrxwbvckysd";
        System.out.println(m);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void sumTo62() {
        int s = 0;
        // Prints 1891.
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo78() {
        int s = 0;
        // Prints 3003, the largest total in this class.
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase6() {
        String m = "utlgvcmyzezzhklc" + "jbtrotbmqwmmclzm";
        System.out.println(m);
    }

    public final void sumTo57() {
        int s = 0;
        // Prints 1596.
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printPhrase7() {
        String m = "tjlhbxleqglmjrjr" + "ufkljkulhjntmipt";
        System.out.println(m);
    }

    public final void sumTo35() {
        int s = 0;
        // Prints 595.
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant188() {
        // println(int) writes the decimal digits of 188 and a line separator.
        System.out.println(188);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printPhrase8() {
        String m = "ivxbgroaekxibcog" + "vljknexecfmjheit";
        System.out.println(m);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printPhrase9() {
        String m = "lzsscpxchioqfbwm" + "myvexnbwedniwcgr";
        System.out.println(m);
    }

    public final void printPhrase10() {
        String m = "mbrzchmggrtblomo" + "szruymjkvoodxazf";
        System.out.println(m);
    }

    public final void sumTo57Copy() {
        int s = 0;
        // The bound matches sumTo57, so this prints the same 1596.
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase11() {
        // The halves are printed back to back with no separator.
        String m = "ptzghacakocwbgve" + "teraakfqbkkeatdg";
        System.out.println(m);
    }


}
