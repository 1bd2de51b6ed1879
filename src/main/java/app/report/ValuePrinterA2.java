/*
 * Prints fixed results to standard output, one line per call: some methods print an int constant,
 * some print the total of a counting loop, and some print two string literals joined with a
 * StringBuilder. No method reads or writes a field, so calls are independent and may come in any
 * order, and each call to a method prints the same line. Every method is a public final instance
 * method, so a caller needs an instance and a subclass cannot override them.
 */
package app.report;

/**
 * Declares no fields, so an instance carries no state between calls; the class itself is not final
 * even though all its methods are.
 */
public class ValuePrinterA2 {
    /**
     * Adds 0 through 66, because the condition i < 67 stops before 67, so it prints 66 * 67 / 2 =
     * 2211 rather than a total that includes 67.
     */
    public final void printSumTo67() {
        int total = 0;
        // total starts at 0 and the bound is a constant, so the result never depends on input;
        // with a bound of 0 the loop body would not run and 0 would be printed.
        for (int i = 0; i < 67; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order, so the printed line is their 32-character
     * concatenation with no separator between them.
     */
    public final void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("taodoltkmwmolkbk");
        builder.append("idpcvftmyayysvlj");
        // The String is built only after both appends, so the output holds both pieces; building
        // it earlier would print only the first.
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuvmdlxaeavhtlln");
        builder.append("zbeoeyeaazwoykua");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 97 and prints 97 * 98 / 2 = 4753; the largest total in this class, 4851 from
     * printSumTo99, stays far below the int limit, so no overflow occurs.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Prints the decimal text of the constant through println(int); no arithmetic happens, unlike
     * the loop methods.
     */
    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("yylckcwwwymsazns");
        builder.append("kltygkjpgpnmjhcv");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * The loop runs for i = 0 to 5, so 0 + 1 + 2 + 3 + 4 + 5 prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total = total + i;
        System.out.println(total);
    }

    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total = total + i;
        System.out.println(total);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total = total + i;
        System.out.println(total);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints 128, the same line that printValue128B prints.
     */
    public final void printValue128A() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94, printing 94 * 95 / 2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total = total + i;
        System.out.println(total);
    }

    public final void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("irxkhenslskxeejx");
        builder.append("oiedrwhukcohjzgh");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88, printing 88 * 89 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total = total + i;
        System.out.println(total);
    }

    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total = total + i;
        System.out.println(total);
    }

    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("yehwklucmemjmbwc");
        builder.append("zypvdlstgkzdgwxh");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39, printing 39 * 40 / 2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total = total + i;
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("ffeoznyrpowrmsbw");
        builder.append("dbghicjmxajtzfmr");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total = total + i;
        System.out.println(total);
    }

    public final void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("plpbcohvtosyonqz");
        builder.append("trmvjohcqikhidkx");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("xolkwnawolqgbthl");
        builder.append("bhrtutpwghouszsr");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 128, matching printValue128A line for line.
     */
    public final void printValue128B() {
        int value = 128;
        System.out.println(value);
    }

    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("gevzigxfxadgouye");
        builder.append("gwlcdsfqeizmleyd");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 98, printing 98 * 99 / 2 = 4851, the largest total in this class.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total = total + i;
        System.out.println(total);
    }

    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * The smallest loop here: 0 + 1 + 2 + 3 prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total = total + i;
        System.out.println(total);
    }

    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Like every text method, creates a new StringBuilder on each call, so repeated calls print
     * identical lines and no builder is shared.
     */
    public final void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("noybotsqrrzotgqb");
        builder.append("unaqonutpfcrguja");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("gtxyxtlhaohtntku");
        builder.append("nqbhutctvznbxysp");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total = total + i;
        System.out.println(total);
    }

    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("anffvgxmxbfxmdgx");
        builder.append("tyerkciyjxusgeog");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 78, printing 78 * 79 / 2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, printing 43 * 44 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total = total + i;
        System.out.println(total);
    }
}
