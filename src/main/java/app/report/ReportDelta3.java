/*
 * Emits fixed lines to standard output, each method writing exactly one line. The lines are
 * integer literals, 32-character strings built by joining two 16-character literals, or the total
 * of all integers from 0 up to a bound, with the bound itself left out. Several methods whose
 * names end in Copy print the same value as another method in the class. There are no fields, so
 * the methods are independent and may be called in any order, any number of times.
 */
package app.report;

public class ReportDelta3 {
    /**
     * i starts at 0 and stops before 74, so the loop adds 0 through 73 and prints 74 * 73 / 2 =
     * 2701.
     */
    public final void sumBelow74() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 74) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes 71 in decimal and then a line separator.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText1() {
        String line;
        // The first literal comes before the second, and they are joined with no separator into
        // one 32-character line.
        line = new StringBuilder().append("hmbyoidpwurfvvst").append("bjhleiekupgapkii").toString();
        System.out.println(line);
    }

    public final void printText2() {
        String line;
        line = new StringBuilder().append("tuskrjotdoagjpie").append("aqlgbqkbxsneojed").toString();
        System.out.println(line);
    }

    public final void printText3() {
        String line;
        line = new StringBuilder().append("tqfnqqwkvopjoiso").append("nyxnmrzxsttdtecj").toString();
        System.out.println(line);
    }

    public final void sumBelow79() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        while (i < 79) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String line;
        line = new StringBuilder().append("vvtatlsfaoeivcrw").append("jzqpoykvstklpmai").toString();
        System.out.println(line);
    }

    public final void printText5() {
        String line;
        line = new StringBuilder().append("lbzelvefnwuoioen").append("bciooepkuwkyzhyz").toString();
        System.out.println(line);
    }

    public final void sumBelow28Copy() {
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

    public final void sumBelow16() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        while (i < 16) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText6() {
        String line;
        line = new StringBuilder().append("akjqapbunpprirmz").append("gblhknleuoowdcrj").toString();
        System.out.println(line);
    }

    /**
     * For a bound n the loop runs n times, and each pass adds the current i before incrementing
     * it. For n = 38 the sum is 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 38) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String line;
        line = new StringBuilder().append("ozrmymixktxybzbq").append("zyqkjjcpkawemzdb").toString();
        System.out.println(line);
    }

    public final void sumBelow93() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278, the largest total here and still far below the int
        // maximum.
        while (i < 93) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String line;
        line = new StringBuilder().append("wtojbddobfjonymg").append("ceyucynjotlemrvt").toString();
        System.out.println(line);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText9() {
        String line;
        line = new StringBuilder().append("bztgxqjuvmxjkcgh").append("pusefhredrezwion").toString();
        System.out.println(line);
    }

    public final void printText10() {
        String line;
        // A new StringBuilder is created on each call, so repeated calls print identical text.
        line = new StringBuilder().append("mxbvrnzllmzdioti").append("vmkdmszotkexekje").toString();
        System.out.println(line);
    }

    public final void printText11() {
        String line;
        line = new StringBuilder().append("esdvvbmuvffajkhp").append("uubaczfdezrovfyt").toString();
        System.out.println(line);
    }

    public final void sumBelow20Copy() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        while (i < 20) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String line;
        line = new StringBuilder().append("ynshnbarondkjqdy").append("szepvsslqfdwvdco").toString();
        System.out.println(line);
    }

    public final void printText13() {
        String line;
        line = new StringBuilder().append("ilsmnhwuxrhbnfrb").append("ntvukdstgnszaisi").toString();
        System.out.println(line);
    }

    /**
     * Prints 71, the same value as printConstant71.
     */
    public final void printConstant71Copy() {
        System.out.println(71);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText14() {
        String line;
        line = new StringBuilder().append("dojiwctjjfrlipke").append("hemlaqqophlqoirx").toString();
        System.out.println(line);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText15() {
        String line;
        line = new StringBuilder().append("awtvoxrfngouxnog").append("ikrrisbxdjpqunea").toString();
        System.out.println(line);
    }

    /**
     * Prints 114 followed by a line separator.
     */
    public final void printConstant114Copy() {
        System.out.println(114);
    }

    public final void sumBelow78() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003.
        while (i < 78) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String line;
        line = new StringBuilder().append("btxjamfxhnhwjdlb").append("dzmleqyrnezoukfh").toString();
        System.out.println(line);
    }

    public final void sumBelow18Copy() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        while (i < 18) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String line;
        // The first 16-character literal is printed first and the second follows directly, 32
        // characters in all.
        line = new StringBuilder().append("tpauadgrexzydadz").append("gxnejdmjbizjbooa").toString();
        System.out.println(line);
    }

    /**
     * Prints 62 followed by a line separator.
     */
    public final void printConstant62Copy() {
        System.out.println(62);
    }

    /**
     * Prints 104 followed by a line separator.
     */
    public final void printConstant104Copy() {
        System.out.println(104);
    }

    public final void printText18() {
        String line;
        line = new StringBuilder().append("rfkkexvpifbqicvu").append("koyadpecwofllquh").toString();
        System.out.println(line);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printConstant0Copy() {
        System.out.println(0);
    }

    public final void sumBelow25() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 25 gives 25 * 24 / 2 = 300.
        while (i < 25) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }
}
