/*
 * Sends fixed output to standard output, with each method printing exactly one line. The line is
 * an integer literal, two 16-character literals joined into 32 characters, or the sum of the
 * integers from 0 to one below a loop bound. Each method keeps its values in local variables and
 * the class has no fields, so calls do not affect one another. The methods can be invoked in any
 * order and repeated freely.
 */
package app.report;

public class ReportGamma3 {
    public final void printText1() {
        String line;
        // The literals are appended in order with nothing between them, and the 32-character
        // result is printed as one line.
        line = new StringBuilder().append("ahbqprrychuzvfkm").append("chdmocfdrsgcposd").toString();
        System.out.println(line);
    }

    /**
     * The loop adds i for i = 0 to 83, so it prints 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 84) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes 159 in decimal and then a line separator.
     */
    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText2() {
        String line;
        line = new StringBuilder().append("ohftwsxsjqnyzjha").append("asyplerfvwugntal").toString();
        System.out.println(line);
    }

    public final void sumBelow65() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        while (i < 65) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String line;
        line = new StringBuilder().append("aevsrqjrfazexiad").append("gohxwfhvoollkmnh").toString();
        System.out.println(line);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void sumBelow40() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 40 gives 40 * 39 / 2 = 780.
        while (i < 40) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow69() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        while (i < 69) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String line;
        line = new StringBuilder().append("qdlkivgmhbeqixsb").append("mbahgcfkugtixmsx").toString();
        System.out.println(line);
    }

    public final void sumBelow97() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656, the largest total in this class and far inside int
        // range.
        while (i < 97) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void sumBelow60() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 60 gives 60 * 59 / 2 = 1770.
        while (i < 60) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText5() {
        String line;
        line = new StringBuilder().append("sdswfqvdachlnecs").append("ijouugpiummcrzyj").toString();
        System.out.println(line);
    }

    public final void printText6() {
        String line;
        // A fresh StringBuilder on each call means no earlier text is carried into the line.
        line = new StringBuilder().append("hefistmhiratabao").append("thxwifnnvhmchxmp").toString();
        System.out.println(line);
    }

    public final void printText7() {
        String line;
        line = new StringBuilder().append("dcmwxlcoysjxcydj").append("xclcjzmeyqfcbedt").toString();
        System.out.println(line);
    }

    public final void sumBelow62() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        while (i < 62) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String line;
        line = new StringBuilder().append("hqlenzwrmvaaiiql").append("xkbymxsivkghoivs").toString();
        System.out.println(line);
    }

    public final void printText9() {
        String line;
        line = new StringBuilder().append("elzpycobwbnubzjz").append("ilgkeimpdydlorxz").toString();
        System.out.println(line);
    }

    public final void sumBelow61() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830, which is the bound-62 total minus its last term, 61.
        while (i < 61) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void sumBelow57() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        while (i < 57) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText10() {
        String line;
        line = new StringBuilder().append("ilukvvogfuhkicli").append("dajdxvgrlnctwtnz").toString();
        System.out.println(line);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * A bound of 95 sums 0 through 94, which prints 4465.
     */
    public final void sumBelow95Copy() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 95) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String line;
        line = new StringBuilder().append("fvgihwjeqatrxuii").append("nyvpaarsvmesdyyo").toString();
        System.out.println(line);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText12() {
        String line;
        line = new StringBuilder().append("zuhoqfybmqgvitbt").append("ybimpmtfpjdjgoak").toString();
        System.out.println(line);
    }

    /**
     * Prints 191 followed by a line separator.
     */
    public final void printConstant191() {
        System.out.println(191);
    }

    public final void sumBelow28() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 28 gives 28 * 27 / 2 = 378.
        while (i < 28) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String line;
        line = new StringBuilder().append("zoyihpxnfurorauf").append("vycisjmpkotckoos").toString();
        System.out.println(line);
    }

    public final void printText14() {
        String line;
        line = new StringBuilder().append("omuketqvwlyykbgn").append("qanojzliswcerqwg").toString();
        System.out.println(line);
    }

    public final void sumBelow56() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        while (i < 56) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void sumBelow20() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 20 sums 0 through 19, which prints 190.
        while (i < 20) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String line;
        // Joins the two 16-character literals, first then second, into one 32-character line.
        line = new StringBuilder().append("cekowraaslxxoztq").append("yjkaifbhuecejxgi").toString();
        System.out.println(line);
    }
}
