/*
 * Emits fixed lines on standard output, one per method call, from a class with no fields and only
 * public final no-argument methods. The methods take three shapes. Some print an integer literal.
 * Some sum the integers from zero to one below a bound in a loop and print the sum. The rest
 * append two 16-character literals into a StringBuilder and print the joined 32-character string.
 * Nothing is returned or stored, so callers see results only through the printed output, and calls
 * may come in any order.
 */
package app.report;

/**
 * No state is held, so one shared instance serves as well as many.
 */
public class PrintBatchD3 {
    /**
     * Bound 15: adds 0 through 14 and prints 105.
     */
    public final void sumBelow15() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Joins the two literals with no separator and prints them as one line.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("bedgcxatgqtirnrd");
        sb.append("lqjbrzlmboylvrpp");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("vdpbsodxkqisomhy");
        sb.append("qretebuykpqycgkz");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Writes 138 in decimal followed by a line separator.
     */
    public final void printCode138() {
        System.out.println(138);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("hdelpfybdockudsu");
        sb.append("hsxhhihooukrgvkt");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode186() {
        System.out.println(186);
    }

    public final void printCode137() {
        System.out.println(137);
    }

    public final void printCode61() {
        System.out.println(61);
    }

    public final void printCode155() {
        System.out.println(155);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvtzqshuspfhemhd");
        sb.append("bfsdixhqgfmfvoje");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode83() {
        System.out.println(83);
    }

    public final void printCode107() {
        System.out.println(107);
    }

    public final void printCode121() {
        System.out.println(121);
    }

    /**
     * Bound 4 is the smallest here: the loop adds 0, 1, 2 and 3, printing 6.
     */
    public final void sumBelow4() {
        int i = 0;
        // Because j begins at 0, the first pass leaves i unchanged; a bound of 0 would skip the
        // loop and print 0.
        for (int j = 0; j < 4; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow7() {
        int i = 0;
        for (int j = 0; j < 7; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 38: 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int i = 0;
        for (int j = 0; j < 38; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 77: 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int i = 0;
        for (int j = 0; j < 77; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("muxuttcufvnlmfcs");
        sb.append("tuacholptuozijdr");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("vsjyqolevaqzupuh");
        sb.append("jmhgwxvadkufaqth");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("mncvtjelydwydhdy");
        sb.append("ndocvelonzxfthrl");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Bound 97: 97*96/2 = 4656.
     */
    public final void sumBelow97() {
        int i = 0;
        for (int j = 0; j < 97; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("srmxfrkcvctpveyg");
        sb.append("kuoineggoqtkakey");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Bound 88: 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int i = 0;
        for (int j = 0; j < 88; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode136() {
        System.out.println(136);
    }

    public final void sumBelow54() {
        int i = 0;
        for (int j = 0; j < 54; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("yrckhohsvnutvaom");
        sb.append("kewginmwfjstebtq");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("deouvyfclzzvvfbn");
        sb.append("okcxkxdxpghalram");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("mggnlfddhzojzzhn");
        sb.append("ahpvdkoooltjbuqo");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode84() {
        System.out.println(84);
    }

    public final void printCode120() {
        System.out.println(120);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total in this class and still far below the int
     * limit.
     */
    public final void sumBelow99() {
        int i = 0;
        for (int j = 0; j < 99; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int i = 0;
        for (int j = 0; j < 60; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Each call makes its own local StringBuilder, so calls from different threads do not share a
     * buffer.
     */
    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("xgpqsddxkorvuyhk");
        sb.append("gtkdpgiqwbuttcmo");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode31() {
        System.out.println(31);
    }

    public final void printCode117() {
        System.out.println(117);
    }

    public final void printCode100() {
        System.out.println(100);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tcteillhmtdmezkc");
        sb.append("alfccjypzwqrryrm");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Prints 180.
     */
    public final void printCode180() {
        System.out.println(180);
    }

    /**
     * Follows the same two-append pattern as the other text printers, printing one 32-character
     * line.
     */
    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("oiklstancxsmjnhk");
        sb.append("uphtmcalmghedjlk");
        String str = sb.toString();
        System.out.println(str);
    }
}
