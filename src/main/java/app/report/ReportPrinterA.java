/*
 * Prints fixed values to standard output through argument-free methods of three kinds. Some print
 * one int literal, some add up the integers from zero to one below a loop bound and print the
 * total, and some join two string literals and print the result. There are no fields, so no state
 * is shared between methods and they may be called in any order and any number of times. Each call
 * ends in a single println. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.report;

public class ReportPrinterA {

    public final void printNumber124() {
        // println(int) writes the value in decimal followed by the platform line separator, so
        // callers see 124 on its own line.
        System.out.println(124);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText1() {
        // The second literal is appended with += before printing, so one line appears holding both
        // literals back to back with no separator between them; value is local and is dropped when
        // the call returns.
        String value = "ffmcmibpbuysjuis";
        value += "qijyoprvubqexdyr";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "woszgbrhhdqdcrcr";
        value += "gvkjzdrlxmotlxja";
        System.out.println(value);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printSumTo90() {
        int total = 0;
        // The bound is exclusive, so k runs from 0 through 89 and the printed total is 90 × 89 / 2
        // = 4005; the 90 in the name counts the terms and is not the last term added.
        for (int k = 0; k < 90; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printSumTo23() {
        int total = 0;
        // Adds 0 through 22, so it prints 23 × 22 / 2 = 253.
        for (int k = 0; k < 23; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText3() {
        String value = "lciwoqfogmnnwusi";
        value += "ttsgrtjabuohzkgw";
        System.out.println(value);
    }

    public final void printSumTo23Second() {
        int total = 0;
        // Repeats the loop of printSumTo23 exactly, so both methods print 253, but they share no
        // code and editing one leaves the other unchanged.
        for (int k = 0; k < 23; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText4() {
        String value = "mqkddfwjcynoxtlv";
        value += "lvzhwpkwbzuhbtuj";
        System.out.println(value);
    }

    public final void printSumTo94() {
        int total = 0;
        // Adds 0 through 93 and prints 94 × 93 / 2 = 4371, the largest total in this class and far
        // below the int limit, so total cannot overflow in this or any other loop here.
        for (int k = 0; k < 94; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "sawqubvkgdwggsdf";
        value += "iupwapyyzxwpgalp";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "twbiljgeiqkdxttw";
        value += "zieovlrgnvjocdbp";
        System.out.println(value);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText7() {
        String value = "rejfukdbvklcfjwo";
        value += "tgkdxpefugkpyvcx";
        System.out.println(value);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printSumTo26() {
        int total = 0;
        // Adds 0 through 25, so it prints 325.
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printSumTo73() {
        int total = 0;
        // Adds 0 through 72, so it prints 2628.
        for (int k = 0; k < 73; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "zfzlqweejvhvyick";
        value += "jjrkimozageqhbtm";
        System.out.println(value);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumTo69() {
        int total = 0;
        // Adds 0 through 68, so it prints 2346.
        for (int k = 0; k < 69; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printSumTo15() {
        int total = 0;
        // Adds 0 through 14, so it prints 105.
        for (int k = 0; k < 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printText9() {
        String value = "qyzldpwyuhypzxga";
        value += "lhmrfmmzxcucufju";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "qduigplfljyopkst";
        value += "ezgsdvjqzrotduqy";
        System.out.println(value);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printSumTo2() {
        int total = 0;
        // The loop body runs only twice, adding 0 and then 1, so the printed total is 1, not 2 or
        // 3.
        for (int k = 0; k < 2; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText11() {
        String value = "vtapgstllzboozik";
        value += "qlcklwgmjevboqvw";
        System.out.println(value);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printSumTo4() {
        int total = 0;
        // The loop adds 0 + 1 + 2 + 3, so it prints 6; the bound 4 itself is never added.
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText12() {
        String value = "udfrfgyncjpjoxbv";
        value += "jkrezbqurohoxkad";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "gkipzcaeihuaxmkx";
        value += "zdnfmceebymohkvz";
        System.out.println(value);
    }

}
