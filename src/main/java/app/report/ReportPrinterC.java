/*
 * Prints fixed values to standard output, one line per method call, with no fields, arguments or
 * return values, so the methods are independent and can run in any order. Number methods print
 * their int literal as is. Text methods append one string literal to another and print the joined
 * line. Summing methods add every integer from zero up to one below the loop bound and print the
 * total. Two pairs of summing methods run identical loops and print identical totals, so a change
 * meant for one of a pair has to be copied to the other.
 */
package app.report;

public class ReportPrinterC {

    public final void printNumber118() {
        // The int literal is printed in decimal with a line separator after it; no other method's
        // state is involved.
        System.out.println(118);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printSumTo47() {
        int total = 0;
        // r runs 0 through 46 because the bound is exclusive, so the total is 47 × 46 / 2 = 1081.
        for (int r = 0; r < 47; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printSumTo90() {
        int total = 0;
        // Adds 0 through 89 for 4005, the same value ReportPrinterA.printSumTo90 prints from its
        // own copy of this loop.
        for (int r = 0; r < 90; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumTo39() {
        int total = 0;
        // Adds 0 through 38, so it prints 741.
        for (int r = 0; r < 39; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printSumTo20() {
        int total = 0;
        // Adds 0 through 19, so it prints 190, the same as printSumTo20Second.
        for (int r = 0; r < 20; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printSumTo16() {
        int total = 0;
        // Adds 0 through 15, so it prints 120.
        for (int r = 0; r < 16; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are concatenated into a new local String, which is printed as one line
        // with no separator between the parts.
        String value = "xekjgplpprwrtixy";
        value += "wbjhsgvhthurwshb";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "mnlyhlvpojnsgycn";
        value += "nbmrtzolzlqoekcf";
        System.out.println(value);
    }

    public final void printSumTo61() {
        int total = 0;
        // Adds 0 through 60, so it prints 1830.
        for (int r = 0; r < 61; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printSumTo77() {
        int total = 0;
        // Adds 0 through 76, so it prints 2926.
        for (int r = 0; r < 77; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "djbaforcadkkfwcf";
        value += "pulvohpruygggclj";
        System.out.println(value);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText4() {
        String value = "emnvaeecgqejmhaa";
        value += "xfwjagujqovxeluo";
        System.out.println(value);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText5() {
        String value = "xhfdhcwtscootofp";
        value += "plwtxdprvkljfgcp";
        System.out.println(value);
    }

    public final void printSumTo71() {
        int total = 0;
        // Adds 0 through 70, so it prints 2485.
        for (int r = 0; r < 71; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printSumTo25() {
        int total = 0;
        // Adds 0 through 24, so it prints 300.
        for (int r = 0; r < 25; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "vqbfcgbrvbjduyjy";
        value += "bzwdjayetsmgwpbj";
        System.out.println(value);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText7() {
        String value = "xconvoyhgqguigtp";
        value += "tmefxtaxvfpycdsp";
        System.out.println(value);
    }

    public final void printSumTo86() {
        int total = 0;
        // Adds 0 through 85, so it prints 3655.
        for (int r = 0; r < 86; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber0() {
        // Prints 0, which is also what a summing loop with bound 0 or 1 would print, so a 0 in the
        // output does not by itself show which method ran.
        System.out.println(0);
    }

    public final void printText8() {
        String value = "vqmsplrevaezescs";
        value += "uesbnbslodzhkfad";
        System.out.println(value);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText9() {
        String value = "acizbbhgticxxowv";
        value += "rbwuemmmftoiglfy";
        System.out.println(value);
    }

    public final void printSumTo95() {
        int total = 0;
        // Adds 0 through 94 for 95 × 94 / 2 = 4465, the largest total in this class and well
        // within int range.
        for (int r = 0; r < 95; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSumTo20Second() {
        int total = 0;
        // Same bound and body as printSumTo20, so it also prints 190.
        for (int r = 0; r < 20; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "heenabzbckjhxwfk";
        value += "gpzsyeeohxuwxgup";
        System.out.println(value);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumTo95Second() {
        int total = 0;
        // Same loop as printSumTo95, so it also prints 4465.
        for (int r = 0; r < 95; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printSumTo70() {
        int total = 0;
        // Adds 0 through 69, so it prints 2415.
        for (int r = 0; r < 70; r++) {
            total += r;
        }
        System.out.println(total);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

}
