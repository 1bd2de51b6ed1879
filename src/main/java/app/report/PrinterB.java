/*
 * Prints fixed values to standard output, one line per call: integer literals, running totals from
 * a counting loop, or two 16-character literals joined into one 32-character line. The class has
 * no fields, so calls share no state, need no particular order, and always print the same line.
 * All methods are final and return nothing, and their only effect is the write to System.out.
 */
package app.report;

public class PrinterB {

    /**
     * The loop adds i for i = 0 through 58, so the bound 59 is excluded and the printed total is
     * 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are joined by += into a new String before the single println, so one
        // 32-character line is written, not two.
        String value = "jdssszehhkimwmml";
        value += "kxofvgwtlkcxpcbc";
        System.out.println(value);
    }

    /**
     * Prints 28, because 0 through 7 sums to 8 * 7 / 2.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 231 (22 * 21 / 2).
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printText2() {
        String value = "cxzntrylbvzzeqsr";
        value += "hbfrhujeyfjogkjj";
        System.out.println(value);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 (12 * 11 / 2).
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "ksswbjtskwdsvuew";
        value += "kgztouzryltkabbp";
        System.out.println(value);
    }

    /**
     * Prints 1830 (61 * 60 / 2).
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 (39 * 38 / 2).
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861 (42 * 41 / 2).
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "lcfcfrtzajqqxkbj";
        value += "dzjecabcvfxiggvp";
        System.out.println(value);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText5() {
        String value = "koahoeevwjyykofo";
        value += "cldftjlsdnftmjcf";
        System.out.println(value);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText6() {
        String value = "ctpubqpygutwxwfl";
        value += "rtrvudwfxnxhgenx";
        System.out.println(value);
    }

    /**
     * Prints 1596 (57 * 56 / 2).
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText7() {
        String value = "wzpzopseezxxxxal";
        value += "mewwkaqyswybpjiq";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "gajyltcnvybuvkpd";
        value += "fgaglvoootzndrhc";
        System.out.println(value);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText9() {
        String value = "nkjnezovghojrjcb";
        value += "rrkaykqyuijghdac";
        System.out.println(value);
    }

    /**
     * Prints 86 directly. This differs from printSumTo86, whose loop prints 3655.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 3655, the largest total in this class, which an int holds with a wide margin.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15. The body runs six times, for i = 0 to 5, and the first pass adds 0.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "cllorrpgurvjmzoi";
        value += "yhjeudqzktgzvnwy";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "byuffiyjndvlfwsl";
        value += "phgkylbocopkfslj";
        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText12() {
        String value = "fguedpzifkhtxgcm";
        value += "gaepknekfqwnsuar";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "aaniqjsjqlkrumnf";
        value += "ceqwuqucvjjgwzbd";
        System.out.println(value);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 1326 (52 * 51 / 2).
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "ortngihoivglcmxm";
        value += "pbptnbumgcmjfiwz";
        System.out.println(value);
    }

    /**
     * Prints 72, the same line as printConstant72.
     */
    public final void printConstant72Alt() {
        System.out.println(72);
    }

    public final void printText15() {
        String value = "ygkvncfapzcvuerm";
        value += "nrrotefpmpuayspg";
        System.out.println(value);
    }

    /**
     * Prints 117. Like the other constant methods here, it does no computation.
     */
    public final void printConstant117() {
        System.out.println(117);
    }
}
