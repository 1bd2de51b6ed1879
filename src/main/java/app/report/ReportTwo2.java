/*
 * Each final method in this class prints one line to standard output and touches nothing else. The
 * line is a fixed integer, a pair of fixed strings joined together, or the sum of the integers
 * from 0 up to one less than a loop bound. The class keeps no fields, so methods are independent,
 * can be called in any order and always repeat their output. A bound of n prints n(n-1)/2. The
 * largest bound, 94, gives 4371, far below the int limit.
 */
package app.report;

public class ReportTwo2 {

    /**
     * The bound is 52, so the loop adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * concat places the second 16-character literal right after the first, and println writes the
     * joined string on its own line.
     */
    public final void printFirstText() {
        String text = "ukmoriebdqybfhwj".concat("cmrxeeoqwcjqjpkf");
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = "dxnglusnkoxxwgdc".concat("omntaahizqrqjzuy");
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = "oztvarrspptcrtxd".concat("bdyhejlnphnnqjpd");
        System.out.println(text);
    }

    /**
     * The bound is 29, so the loop prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        String text = "gujlqaillfnhbjgx".concat("wmeoltvdlxunzafu");
        System.out.println(text);
    }

    /**
     * The bound is 5, so the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthText() {
        String text = "ozknnonlxcctkrwr".concat("ayhpdnbztqyqgudf");
        System.out.println(text);
    }

    public final void printSixthText() {
        String text = "mcakbzatocoqavyp".concat("xuwxfoefsurrgwbt");
        System.out.println(text);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * The bound is 77, so the loop prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the same loop as printSumBelow5 and prints the same 10.
     */
    public final void printOtherSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhText() {
        String text = "emrzlwftyrvgfonf".concat("vumzeexmhkkvlast");
        System.out.println(text);
    }

    /**
     * The bound is 49, so the loop prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printEighthText() {
        String text = "vlskazxqilkwigls".concat("vhfvbcltlgwmxmon");
        System.out.println(text);
    }

    /**
     * The bound is 59, so the loop prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthText() {
        String text = "fkxvyrnzemitagiy".concat("ljzysxrbjpflhikx");
        System.out.println(text);
    }

    /**
     * The bound is 45, so the loop adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthText() {
        String text = "ujwwdjgqnrpsrlux".concat("jelcnnssnovzqvzb");
        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * The bound is 44, so the loop prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 94, the largest in this class, so the loop prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printEleventhText() {
        String text = "hulokchngybpddxp".concat("mfxofkdkpnpiymhp");
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printTwelfthText() {
        String text = "jagmybusfqvdvsva".concat("uqvjqnbyxabjvnoj");
        System.out.println(text);
    }

    public final void printThirteenthText() {
        String text = "vlsexhgfmnywpnhg".concat("msymhdjdanlyjhqb");
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow45 and also prints 990.
     */
    public final void printOtherSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourteenthText() {
        String text = "rhozrlwfmegogqeh".concat("tsblxnubgdmzykqi");
        System.out.println(text);
    }

    /**
     * The bound is 79, so the loop prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 7, so the loop adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 50, so the loop prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
