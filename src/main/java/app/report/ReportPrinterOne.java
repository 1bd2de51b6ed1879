/*
 * Prints fixed lines to standard output, one per call. The methods either print an int literal,
 * print the sum of all ints from 0 below a fixed bound, or join two string literals through a
 * StringBuilder. No fields exist, so nothing is shared between calls, order does not matter, and
 * repeat calls print the same line. All methods are final, so a subclass cannot change what any of
 * them print.
 */
package app.report;

public class ReportPrinterOne {

    /**
     * Each literal is 16 characters. They are appended without a separator and printed as one
     * 32-character line.
     */
    public final void printScrambledLine1() {
        System.out.println(new StringBuilder().append("jaxcptpyisnlevoc").append("oxzrjklotkowpliw").toString());
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printScrambledLine2() {
        System.out.println(new StringBuilder().append("mkpdpxbybrcyhgwv").append("gygsdcrmgnheopjd").toString());
    }

    /**
     * The loop runs for i = 0 through 55 because the test is strict, so the printed total is
     * 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        // The sum begins at zero, so a non-positive bound would print 0. The biggest result here
        // is 3321, well inside int range.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine3() {
        System.out.println(new StringBuilder().append("wogypxtrvbibawgj").append("bpylhvvxuynhwejg").toString());
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printScrambledLine4() {
        System.out.println(new StringBuilder().append("fzuvgebduogivnwv").append("atigdwyyxcxealzm").toString());
    }

    public final void printScrambledLine5() {
        System.out.println(new StringBuilder().append("yzfdaldxgyrhjdvf").append("sxechwtgdmmehjnn").toString());
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0+1+...+8 and prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printScrambledLine6() {
        System.out.println(new StringBuilder().append("zmqcjjwshmybcllg").append("hwdbgtowmegcvoco").toString());
    }

    public final void printScrambledLine7() {
        System.out.println(new StringBuilder().append("pfdqgfiakiqoglcj").append("ropsekoukvqqzoff").toString());
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine8() {
        System.out.println(new StringBuilder().append("jgjywtekcwrrvctd").append("erpordeishtytqil").toString());
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printScrambledLine9() {
        System.out.println(new StringBuilder().append("kygczsjqjwxpnnws").append("kqtwycwclddzbnpn").toString());
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine10() {
        System.out.println(new StringBuilder().append("mbwbsdcnyrghmicz").append("tjrubimerbodomuj").toString());
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printScrambledLine11() {
        System.out.println(new StringBuilder().append("fzyrskrejdmgrsib").append("fjresqaggixwtlfr").toString());
    }

    public final void printScrambledLine12() {
        System.out.println(new StringBuilder().append("qjrzsxodljjsnvus").append("gkmsldkssyfywxyu").toString());
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printScrambledLine13() {
        System.out.println(new StringBuilder().append("wvdqrvmvcwzjujiv").append("ykyqdywmtrtwvtil").toString());
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printScrambledLine14() {
        System.out.println(new StringBuilder().append("cegigzqllukokoju").append("odurnpforhkvcbbv").toString());
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321, the largest total in this class.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Like the other joined-literal methods, builds one line from two literals and ends it with a
     * newline through println.
     */
    public final void printScrambledLine15() {
        System.out.println(new StringBuilder().append("qvcbsugzpzynozue").append("xitroyzmdqijhhnv").toString());
    }

}
