/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some print an int constant. Some join two string literals with a StringBuilder and
 * print the result. Some add the integers from zero up to one less than a bound and print the
 * total. The class has no fields and no shared state, so the methods can be called in any order or
 * repeated and print the same line each time.
 */
package app.report;

public class ReportPrinterA4 {
    /**
     * The loop condition is i < 49, so it adds 0 through 48 and never 49 itself; by n(n-1)/2 that
     * is 49*48/2 = 1176, the value printed.
     */
    public final void sumUpTo49() {
        int sum = 0;
        // sum starts at zero, so the first pass adds 0 and changes nothing. The largest total in
        // this class is 4465 from sumUpTo95, far inside int range, so the addition cannot
        // overflow.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two literals are appended in order and toString builds one String, so the printed
        // line is the first piece followed directly by the second with no separator.
        String text = new StringBuilder().append("ipwxffgoyuucbjka").append("gfxikwhnoivtbulc").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("kejgkdcmkeozjebf").append("vipwuxpabxboutgf").toString();
        System.out.println(text);
    }

    public final void printValue91() {
        // println(int) writes the decimal digits and a line separator; nothing is computed, so
        // these constant printers have no edge cases.
        System.out.println(91);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printText3() {
        String text = new StringBuilder().append("xkaamcpxzpnvnwbk").append("pdbxahcegpessfmm").toString();
        System.out.println(text);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Same loop shape with an exclusive bound of 36: 36*35/2 = 630 is printed.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("xfsielrrgawgmgpq").append("xneqpxevrzzqwwhi").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("lgmzfxdftgtdkhma").append("lqtdcaukvklbejny").toString();
        System.out.println(text);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printText6() {
        String text = new StringBuilder().append("hmnbpqcehkdsbrtj").append("kgjnnophxgwxgylv").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("gfvzccmffqlsdehf").append("rzjwghdzhtzmtncr").toString();
        System.out.println(text);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText8() {
        String text = new StringBuilder().append("vuijmottvqbhtpam").append("vxbtwgwspzxmnbsv").toString();
        System.out.println(text);
    }

    /**
     * Bound 93 gives 0+1+...+92 = 93*92/2 = 4278.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("xlvytbnwldyzcjzy").append("nsogzpnxfrmkguic").toString();
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("aeyujggrteblvxjt").append("rolnqrppvlswzhdd").toString();
        System.out.println(text);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText11() {
        String text = new StringBuilder().append("mjlyvhwbfmkvrgfy").append("lccxltfvcabtdvme").toString();
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the largest total printed by this class.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Bound 13 gives 0+1+...+12 = 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("rhgtxbmfsncsvnpz").append("ooxgepuxrfgtrurb").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("sqoilkooqnegxpjj").append("xtvunwgabwszgque").toString();
        System.out.println(text);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("rzpoadsnrkpbzadl").append("oxkcnewhfbbfnkkr").toString();
        System.out.println(text);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 0+1+...+15 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("tvxseeyazqmortcw").append("isjwqeyqlpudfoif").toString();
        System.out.println(text);
    }

    /**
     * Each text printer creates its own StringBuilder on every call and keeps nothing afterwards,
     * so calls never affect each other's output.
     */
    public final void printText16() {
        String text = new StringBuilder().append("xwimygpssbsgfxof").append("psvwganuqlwkcenr").toString();
        System.out.println(text);
    }
}
