/*
 * Writes fixed lines to standard output through public final instance methods that have no
 * parameters and use no fields. Each method prints an integer literal, a total from a counting
 * loop, or a text joined from two string literals. Several pairs of methods print the same thing
 * under suffixed names, such as printSumTo90C and printSumTo90B, or printConstant56 and
 * printConstant56B. The calls share nothing, so their order does not matter.
 */
package app.report;

public class ReportThree3 {
    /**
     * Counts i from 0 to 89 and prints 4005 (90*89/2); printSumTo90B runs the identical loop.
     */
    public final void printSumTo90C() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText1() {
        // The two 16-character literals are joined without a separator into one 32-character line.
        String output = new StringBuilder().append("vbzewscyydxlpycz").append("amgllnjzvbbvxayz").toString();
        System.out.println(output);
    }

    public final void printText2() {
        String output = new StringBuilder().append("drzvsfwdwqlnncvg").append("uexaetffgunixgxz").toString();
        System.out.println(output);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest total here and still far from int overflow.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumTo90B() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 49 prints 1176 = 49*48/2.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080 = 65*64/2.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465 = 31*30/2.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String output = new StringBuilder().append("nkxbifjnpzcsmljg").append("mvkemcaetpxkvmwa").toString();
        System.out.println(output);
    }

    /**
     * Prints 990 = 45*44/2.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 2346 = 69*68/2.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String output = new StringBuilder().append("zaxejrywhmjrxwuu").append("ymryfxtjlprlbedm").toString();
        System.out.println(output);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Bound 8 sums 0 through 7, printing 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as every text printer here: two literals appended in order and
     * printed as one line.
     */
    public final void printText5() {
        String output = new StringBuilder().append("eawsdkznawwtzonb").append("wevzxnjieqrkwjvq").toString();
        System.out.println(output);
    }

    public final void printText6() {
        String output = new StringBuilder().append("kznroghtlknqpjye").append("zvxjimabvawnfodn").toString();
        System.out.println(output);
    }

    /**
     * Bound 7 sums 0 through 6 = 21; the exclusive bound is why this is not the 28 that
     * printSumTo8 prints.
     */
    public final void printSumTo7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText7() {
        String output = new StringBuilder().append("zngwgdzogpkkodfi").append("oebyrpuwdzzsqxep").toString();
        System.out.println(output);
    }

    public final void printText8() {
        String output = new StringBuilder().append("hrlnleasqwxttjaz").append("ctmzintbmasxvyjx").toString();
        System.out.println(output);
    }

    public final void printText9() {
        String output = new StringBuilder().append("xenhbyotcsdaltpo").append("ugcgybefqizlvaek").toString();
        System.out.println(output);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText10() {
        String output = new StringBuilder().append("sunwrjzfeuiicqxa").append("anurpthobihbagdk").toString();
        System.out.println(output);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4560 = 96*95/2.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56, the same line as printConstant56.
     */
    public final void printConstant56B() {
        System.out.println(56);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 9 prints 36 = 9*8/2.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds a new StringBuilder on each call; the output is identical every time because both
     * parts are literals.
     */
    public final void printText11() {
        String output = new StringBuilder().append("jqjenpateiadbmrs").append("irnfimgtiyrtnvrr").toString();
        System.out.println(output);
    }
}
