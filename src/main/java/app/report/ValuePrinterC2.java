/*
 * Prints fixed results to standard output, one line per call: int constants, totals of counting
 * loops, and two string literals joined with a StringBuilder. The class holds no fields, so
 * methods share no state, can run in any order, and repeat the same line on every call. All
 * methods are public final instance methods. Several pairs print identical lines: printValue77A,
 * printValue77B and printValue77C all print 77, and printSumTo81A and printSumTo81B both print
 * 3240.
 */
package app.report;

/**
 * Has no fields or constructor; an instance from the default constructor is all any method needs.
 */
public class ValuePrinterC2 {
    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints 77 through println(int), the same line as printValue77B and printValue77C.
     */
    public final void printValue77A() {
        int value = 77;
        System.out.println(value);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printValue77B() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Sums 0 through 51, since i < 52 excludes 52, printing 51 * 52 / 2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        // total starts at 0 on each call, so earlier calls never change the result.
        for (int i = 0; i < 52; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order and prints their 32-character concatenation with
     * no separator.
     */
    public final void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("oinukumgzixkhecb");
        builder.append("whvqrxsdkegwcjek");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 91, printing 91 * 92 / 2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total = total + i;
        System.out.println(total);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("uhirzfulmxrxdclw");
        builder.append("pizvyrjaqvskpebm");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("emvzzttvydsswpux");
        builder.append("inoocclospnxyfwf");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("ndvbkcjiguumpnml");
        builder.append("kocivgplxdxerool");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("aqywhqkdlzburjky");
        builder.append("atjdfsxukuevmqcg");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 61, printing 61 * 62 / 2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 77, the same as printValue77A and printValue77B.
     */
    public final void printValue77C() {
        int value = 77;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("gwhtvnanelglaxws");
        builder.append("nxyxwramyisdjqoa");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 27, printing 27 * 28 / 2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total = total + i;
        System.out.println(total);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("ksgpptfgffgleqhi");
        builder.append("lsfxfuwgswqyjycu");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 62, printing 62 * 63 / 2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, printing 55 * 56 / 2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total = total + i;
        System.out.println(total);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("bryogupqftzjmvrw");
        builder.append("kphcjlqkdkxrqmvp");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("ioqkfjzsnmgmdunv");
        builder.append("poqapbthpjgrawie");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("yyuhjymdvuzlmkgp");
        builder.append("hsvyaovidkcwgceg");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("fsuogaequvpsqjug");
        builder.append("frweikkdphunmgwq");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * A new StringBuilder is made per call, so repeated calls print the same line and share no
     * builder.
     */
    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("lnsgrjajqvfukscb");
        builder.append("uniuikqefbgcqxgh");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("pqveubhlwndiqqto");
        builder.append("hmiyvmvgazgmbuvc");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 80, printing 80 * 81 / 2 = 3240; printSumTo81B prints the same total.
     */
    public final void printSumTo81A() {
        int total = 0;
        for (int i = 0; i < 81; i++) total = total + i;
        System.out.println(total);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * The smallest loop here: 0 + 1 + 2 + 3 + 4 prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 70, printing 70 * 71 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 96, printing 96 * 97 / 2 = 4656, the largest total in this class and far
     * below the int limit.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total = total + i;
        System.out.println(total);
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints 3240, matching printSumTo81A.
     */
    public final void printSumTo81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * The String is built only after both appends, so the printed line holds both literals in
     * order.
     */
    public final void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("qdsyqhdrifaxrnhz");
        builder.append("lfcjanhlwxicceyb");
        String result = builder.toString();
        System.out.println(result);
    }
}
