/*
 * Writes fixed values to standard output, one line per call, using independent final methods that
 * hold no fields and share no state, so they can be called in any order and any number of times.
 * Three patterns recur: printing an integer literal, adding the integers from zero up to one below
 * a bound and printing that total, and joining two 16-character literals with a StringBuilder
 * before printing the 32-character result. No method returns a value. Each method's only effect is
 * a single println.
 */
package app.report;

public class ValuePrinterFour3 {
    /**
     * The literal is passed straight to println, so every call writes the same line.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printRangeSum64() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 63 and never 64 itself, giving 64*63/2 =
        // 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum30() {
        int sum = 0;
        // Adding 0 through 29 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum61() {
        int sum = 0;
        // Adding 0 through 60 gives 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printTextOne() {
        // The builder is local, so each call starts from an empty buffer and output never
        // accumulates across calls.
        String text = new StringBuilder()
            .append("uaixqqxruqplccqj")
            .append("ncytxmawfprigglw")
            .toString();
        // Both parts are 16 characters and are joined with nothing between them, so the printed
        // line is 32 characters long.
        System.out.println(text);
    }

    public final void printRangeSum49() {
        int sum = 0;
        // Adding 0 through 48 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwo() {
        // Built the same way as printTextOne, with its own two literals.
        String text = new StringBuilder()
            .append("rqhngsvaypmjzwyi")
            .append("ahfnfzvhwncdnrmj")
            .toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = new StringBuilder()
            .append("hhweomturxokopva")
            .append("bbwgkaihuvyrabbs")
            .toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = new StringBuilder()
            .append("ebcgmkiuyzcyubbm")
            .append("dovmcelrdzkulley")
            .toString();
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = new StringBuilder()
            .append("gbryslhjjstmdkwa")
            .append("ahvjdzkatkhibojx")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum20() {
        int sum = 0;
        // Adding 0 through 19 gives 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printRangeSum99() {
        int sum = 0;
        // This is the largest bound in the class, and 99*98/2 = 4851 stays far below the int
        // limit, so sum cannot overflow.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = new StringBuilder()
            .append("ctlmwaniewkmkclq")
            .append("phhxfgbuiuagiuck")
            .toString();
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = new StringBuilder()
            .append("orpijfeftmjpicgr")
            .append("vfllxrungwlnkrot")
            .toString();
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = new StringBuilder()
            .append("wzblmpunuxnrddnc")
            .append("dvsccmlweqsiyqbd")
            .toString();
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printRangeSum41() {
        int sum = 0;
        // Adding 0 through 40 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum88() {
        int sum = 0;
        // Adding 0 through 87 gives 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printRangeSum66() {
        int sum = 0;
        // Adding 0 through 65 gives 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printRangeSum24() {
        int sum = 0;
        // Adding 0 through 23 gives 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printRangeSum77() {
        int sum = 0;
        // Adding 0 through 76 gives 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = new StringBuilder()
            .append("qcqrpwbhhhgalxsa")
            .append("fmkybnihcbscfmjj")
            .toString();
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextTen() {
        String text = new StringBuilder()
            .append("yoacgzuzmhcynlmi")
            .append("cmtievxejnjzhccr")
            .toString();
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printTextEleven() {
        String text = new StringBuilder()
            .append("tgnivugymqlbiexw")
            .append("smwueotqhviqulwr")
            .toString();
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printRangeSum35() {
        int sum = 0;
        // Adding 0 through 34 gives 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder()
            .append("vkmhoyvlwhnsgvqv")
            .append("ltzaqxqkiwdkuhac")
            .toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printRangeSum13() {
        int sum = 0;
        // Adding 0 through 12 gives 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum4() {
        int sum = 0;
        // The smallest case here adds only 0, 1, 2 and 3, which prints 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum72() {
        int sum = 0;
        // Adding 0 through 71 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

}
