/*
 * Emits fixed values on standard output, one line for each method call. There are no fields and no
 * parameters, so the methods share no state, and repeating or reordering calls changes nothing but
 * the order of lines. Each method does one of three things: it prints an int literal, it prints
 * two 16-character string literals joined into one line, or it prints the sum of 0 up to one less
 * than its loop bound. sumTo14 and sumTo14Again give the same output.
 */
package app.report;

public class ReportPrinterC6 {

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void sumTo6() {
        int total = 0;
        // The bound is exclusive: 0+1+2+3+4+5 = 6 * 5 / 2 = 15, not the 21 that including 6 would
        // give.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel1() {
        // Joining two literals gives a constant 32-character line with no space between the
        // halves.
        String line = "gooajgdtpdtedblw" + "ylavhxusjbvsduvh";
        System.out.println(line);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printLabel2() {
        String line = "fnuxvvjnrlrfowpy" + "yhvuwsdsgilfgmkx";
        System.out.println(line);
    }

    public final void printLabel3() {
        String line = "tzmjmgakmqibqham" + "hknghcgkdgcefjma";
        System.out.println(line);
    }

    public final void printLabel4() {
        String line = "rptfwykxwelymgdm" + "tqyfudtknqwnkmuk";
        System.out.println(line);
    }

    public final void sumTo67() {
        int total = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void sumTo14() {
        int total = 0;
        // Adds 0 through 13, printing 14 * 13 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printLabel5() {
        String line = "kkwowtzrbvpqakmw" + "vtsykyjkakcerjxw";
        System.out.println(line);
    }

    public final void printLabel6() {
        String line = "kkncezszetiowfzy" + "zbegxlbwnvzsffvc";
        System.out.println(line);
    }

    public final void printLabel7() {
        String line = "dfcgyyghliqqmoyq" + "vuekgnzulcfwfqha";
        System.out.println(line);
    }

    public final void printLabel8() {
        String line = "fqqobqplgxqxehdf" + "taibmwniwnzkhqza";
        System.out.println(line);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant0() {
        // Prints the single character 0 followed by a line break.
        System.out.println(0);
    }

    public final void printLabel9() {
        String line = "qbmjyvkyynjndrzd" + "bnwixuigtvsyiqxy";
        System.out.println(line);
    }

    public final void sumTo96() {
        int total = 0;
        // Prints 96 * 95 / 2 = 4560, the largest total here and well within int range.
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String line = "ogrgvfvbvnwdnfdq" + "tlumnehxrbahqksw";
        System.out.println(line);
    }

    public final void printLabel11() {
        String line = "rnvmljxlwozeowmq" + "kotgayrazymiieud";
        System.out.println(line);
    }

    public final void sumTo66() {
        int total = 0;
        // Prints 66 * 65 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void sumTo78() {
        int total = 0;
        // Prints 78 * 77 / 2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String line = "vneaxuixdirftxzd" + "bntnbplgefithqwk";
        System.out.println(line);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLabel13() {
        String line = "haelhhowfjygeqiv" + "wmglojzelsfwoydw";
        System.out.println(line);
    }

    public final void sumTo54() {
        int total = 0;
        // Prints 54 * 53 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo14Again() {
        int total = 0;
        // Runs the same loop as sumTo14, so it also prints 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo24() {
        int total = 0;
        // Prints 24 * 23 / 2 = 276.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo48() {
        int total = 0;
        // Prints 48 * 47 / 2 = 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo17() {
        int total = 0;
        // Adds 0 through 16, printing 17 * 16 / 2 = 136; as in every sum here, the bound itself is
        // left out.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
