/*
 * Sends constant output to standard output through methods that take no arguments and return
 * nothing. Each call prints exactly one line: an int literal, the loop-built sum of all ints below
 * a limit, or two string literals concatenated in order. With no fields and no shared objects, the
 * methods do not affect each other and any call order gives the same output. Because every method
 * is final, subclasses inherit these outputs unchanged.
 */
package app.report;

public class OutputSetThree {

    /**
     * println(int) prints the literal in decimal followed by a line separator, and every
     * printValue method in this class relies on it.
     */
    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 62, because the loop stops before 63, and prints 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int counter = 0; counter < 63; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Builds the line by appending two literals end to end with no separator, then prints the
     * single resulting string. The builder is used only to produce that string.
     */
    public final void printText1() {
        String text = new StringBuilder().append("atmpsfrlqsijtubs").append("gsujylaixnflpogq").toString();
        System.out.println(text);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int n = 0; n < 60; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = new StringBuilder().append("vevgqbvvmvlwohdr").append("ewzlwxdkvlrpowtd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int counter = 0; counter < 62; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 780 (40 * 39 / 2).
     */
    public final void sumBelow40() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("qebdsweijtwdfmjz").append("fhmcyzjziyxknvfn").toString();
        System.out.println(text);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("hdxyhjntxlxqfdnc").append("tsnmplaxvxuuhela").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("muxadmeugqvzbirn").append("stgtackpmnclzrcs").toString();
        System.out.println(text);
    }

    /**
     * This is the largest limit in the class: 92 * 91 / 2 = 4186, comfortably inside int, so the
     * running total cannot overflow.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int counter = 0; counter < 92; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int n = 0; n < 15; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Uses the same limit as sumBelow60, so both print 1770.
     */
    public final void sumBelow60Alt() {
        int total = 0;
        for (int counter = 0; counter < 60; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText6() {
        String text = new StringBuilder().append("qevaybzirjkebufm").append("qdxmtjxrfkoxbkhx").toString();
        System.out.println(text);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText7() {
        String text = new StringBuilder().append("shqyhmlfrdyvhsdr").append("cccsidtfhuplgngy").toString();
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText8() {
        String text = new StringBuilder().append("yigrduvrxqveldzq").append("eeqyyapxenfyswim").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void sumBelow46() {
        int total = 0;
        for (int counter = 0; counter < 46; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("rlbgvodxlylotcdh").append("uyjalnujxbqxqrjr").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("rawbikpgtkeukkbr").append("hyphlydlnusghjbg").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("dkbdwlvcmytdqmpt").append("swtckdqrsotmwnaa").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("cccpgzhottnfgnhn").append("fxzbwslgkdoninig").toString();
        System.out.println(text);
    }

    /**
     * The loop runs ten times, adding 0 through 9, so it prints 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int counter = 0; counter < 10; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder().append("kqqnrynuvapkwqxb").append("adkxuocuokvhllos").toString();
        System.out.println(text);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void sumBelow65() {
        int total = 0;
        for (int counter = 0; counter < 65; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = new StringBuilder().append("cgqdicaafixgabma").append("mpuoqdsulcgxtfic").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("shdczvzphrkxgwze").append("scnxjobbhhbnxnpd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumBelow25Alt() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
