/*
 * Each public final method here takes no arguments, keeps no state and writes one line to standard
 * output. Because nothing carries over, the methods can be called in any order and any number of
 * times, and each call prints the same line again. A line is one of three things: a fixed integer,
 * two string literals joined into one, or the running total of a counting loop kept in a local
 * int. The class declares no fields or constructor, so every instance behaves the same.
 */
package app.report;

public class ReportAlpha {


    public final void sumTo35() {
        int s = 0;
        // The bound is exclusive, so the loop adds 0 through 34 and prints 35*34/2 = 595. The
        // first pass adds 0 and changes nothing.
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant153() {
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(153);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase1() {
        // Both operands are literals, so the concatenation is a constant expression joined at
        // compile time. The printed line is the two 16-character halves in order, 32 characters,
        // with nothing between them.
        String m = "dowhalzzbsurjyfm" + "pnzvvsufpvhinavk";
        System.out.println(m);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase2() {
        String m = "fwqplnvffaixbkpl" + "wpnqqavrndcgrdmb";
        System.out.println(m);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void sumTo71() {
        int s = 0;
        // Adds 0 through 70, giving 71*70/2 = 2485. The largest total in this class, 4095 from the
        // 91-bound loop, stays far below the int limit, so s cannot overflow.
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo61() {
        int s = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase3() {
        String m = "rymsuansehsfciii" + "vdktwlehoodhxasq";
        System.out.println(m);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void sumTo73() {
        int s = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase4() {
        String m = "ujdfshtiijkgeymi" + "rrvontxbsyibqfbg";
        System.out.println(m);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void sumTo27() {
        int s = 0;
        // Prints 351, the sum of 0 through 26.
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printPhrase5() {
        String m = "xjrlaqpikkrendzt" + "bdghunrjfxxoxrvh";
        System.out.println(m);
    }

    public final void printPhrase6() {
        String m = "bmrkzfbymnzmjucp" + "snameaoocohaljan";
        System.out.println(m);
    }

    public final void printPhrase7() {
        String m = "qhndbwgpoiasiiip" + "rwmhqaresltkghph";
        System.out.println(m);
    }

    public final void printPhrase8() {
        String m = "zjpyqrmarydlzsps" + "lhksbglkdlisuqpv";
        System.out.println(m);
    }

    public final void printConstant0() {
        // Prints the single digit 0 and a line separator.
        System.out.println(0);
    }

    public final void sumTo29() {
        int s = 0;
        // Prints 406.
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase9() {
        String m = "cfdlflwkgpnkhkkb" + "ayusmnqlipccfdvb";
        System.out.println(m);
    }

    public final void sumTo19() {
        int s = 0;
        // Prints 171, because 19 itself is not added.
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo17() {
        int s = 0;
        // Prints 136, which equals 17*16/2.
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase10() {
        String m = "iuwvzzqnxfslohhr" + "acpjorvzswvmkkgy";
        System.out.println(m);
    }

    public final void printPhrase11() {
        String m = "owdvhyflopnmquru" + "ioflvaawambkpwfh";
        System.out.println(m);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPhrase12() {
        String m = "ompvhkaqxvsttowy" + "dedpnoabqbradqci";
        System.out.println(m);
    }

    public final void sumTo79() {
        int s = 0;
        // Prints 3081.
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo51() {
        int s = 0;
        // Prints 1275.
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo91() {
        int s = 0;
        // Adds 0 through 90 for 4095, the highest total among the loops here.
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase13() {
        String m = "inhzjqjggvnnxuzx" + "erjyvyzkqysmtvuk";
        System.out.println(m);
    }

    public final void printConstant108() {
        // Like the other constant printers, this has no branch or input, so its output never
        // varies.
        System.out.println(108);
    }


}
