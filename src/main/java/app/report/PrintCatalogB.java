/*
 * Writes fixed lines to standard output, one per method call, using three kinds of method. The
 * first kind prints an int literal. The second adds 0 up to one less than a loop bound and prints
 * the total. The third joins two string literals and prints the joined text. No fields exist, so
 * nothing is shared between calls, no call order matters, and calling a method again prints the
 * same line again. All methods are final and take no arguments.
 */
package app.report;

public class PrintCatalogB {
    public final void printText1() {
        // A new StringBuilder is made on each call and the two literals are joined with no
        // separator, so repeated calls print identical text.
        String value = new StringBuilder().append("uxijcissfgtmwssi").append("wkallbvgibhbyevp").toString();
        System.out.println(value);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printText2() {
        String value = new StringBuilder().append("wgddzifoitlpbxbx").append("eqihxwsbdjoonwfj").toString();
        System.out.println(value);
    }

    public final void printSumTo38() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 37 and prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String value = new StringBuilder().append("wwvnnciswmfzxhyv").append("puthipsiweypmdgu").toString();
        System.out.println(value);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText4() {
        String value = new StringBuilder().append("opimsvcfhdrsqvdv").append("mfkhdwakoilyefxq").toString();
        System.out.println(value);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumTo4() {
        int sum = 0;
        // With bound 4 the loop adds 0+1+2+3, so this prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403, the largest total here and well inside int
        // range.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80 for 3240, the same value printSumTo81 in PrintCatalogA prints.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String value = new StringBuilder().append("xqnqpppjhoadchpj").append("yodhjlbtxuvnlvbl").toString();
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder().append("gzlrkhvdwrvlddiv").append("opejzflxyxynowdf").toString();
        System.out.println(value);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText7() {
        String value = new StringBuilder().append("ayywwamiifyvlqoh").append("ycwdwpnukpzxlwkh").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append("axttdlxzekuqqgfd").append("dsbbayqmavsdlcmo").toString();
        System.out.println(value);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText9() {
        String value = new StringBuilder().append("qzkitsuvuvgucdvo").append("luigoszgvpevlvvb").toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder().append("tmsxydsonrefgigr").append("xysannnasdbmcdcx").toString();
        System.out.println(value);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String value = new StringBuilder().append("qhegybgaueaqarxu").append("sfjlbxihksjgkwji").toString();
        System.out.println(value);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText12() {
        String value = new StringBuilder().append("zbcapmmdyghmddbw").append("cdzvxqhkmicgzspq").toString();
        System.out.println(value);
    }

    public final void printTotalTo83() {
        int sum = 0;
        // Identical loop and bound to printSumTo83, so this also prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText13() {
        String value = new StringBuilder().append("gccqlcvhqamhhgoo").append("aaqefnihruazkyxv").toString();
        System.out.println(value);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printText14() {
        String value = new StringBuilder().append("oytdhqkdmrcseexe").append("qgicofeoncitosem").toString();
        System.out.println(value);
    }
}
