/*
 * Writes fixed values to standard output, one println per call. Loop methods add 0 up to one below
 * a constant bound into an int and print the sum. Text methods append one literal to another and
 * print the joined string. Number methods print an int literal. The methods read no fields, take
 * no arguments and call nothing in the class, so none relies on another having run and the call
 * order does not matter.
 */
package app.report;

/**
 * The class declares no fields, so instances carry no state between calls.
 */
public class ConsoleReportTwo {
    /**
     * The second literal follows the first immediately, with no separator, and the result goes to
     * println once.
     */
    public final void printText1() {
        String s = "cjwnhizhgcujglzq";
        s = s + "sxwufttexfekapoz";
        System.out.println(s);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "hdygtkaovinhshsb";
        s = s + "ktbpfuqzzbblrpfr";
        System.out.println(s);
    }

    /**
     * Bound 71 gives 2485, the same as ConsoleReportThree.printSumTo71.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        int n = 168;
        System.out.println(n);
    }

    public final void printNumber122() {
        int n = 122;
        System.out.println(n);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916, the largest total in this class.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "pzycmvfirnyzbicx";
        s = s + "wyeoqyfwwtkytrcc";
        System.out.println(s);
    }

    public final void printNumber80() {
        int n = 80;
        System.out.println(n);
    }

    public final void printText4() {
        String s = "qjactditjckfnyit";
        s = s + "nedmuzjaanisnqmc";
        System.out.println(s);
    }

    public final void printNumber77() {
        int n = 77;
        System.out.println(n);
    }

    public final void printNumber110() {
        int n = 110;
        System.out.println(n);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = "sihvidwbttkhsntj";
        s = s + "guxszusxxkamkpca";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "faakcslybvqosstv";
        s = s + "ccrltponenppekxj";
        System.out.println(s);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "qfaumkcwvpghiwzx";
        s = s + "pxoqtilogontevmx";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "clgsfossybnqxfev";
        s = s + "zzmhcjinztkhrmmb";
        System.out.println(s);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "lfeashabzjyunhxn";
        s = s + "iincggfssgaituff";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "liuonjjrokiwkxcf";
        s = s + "ayvztjlykcjvzafa";
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "iaotqvgxziazluwi";
        s = s + "ffioxfgionfvkujf";
        System.out.println(s);
    }

    public final void printNumber143() {
        int n = 143;
        System.out.println(n);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = "hvolgwaupwhcblll";
        s = s + "dswfvhlorbybybep";
        System.out.println(s);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = "lhuastmsvmpsiemp";
        s = s + "vptpdlkrkizsgdob";
        System.out.println(s);
    }

    /**
     * Adds 0 through 23, giving 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "yteubojhnxksnodc";
        s = s + "yuemhqkdsvlssfiz";
        System.out.println(s);
    }

    public final void printNumber79() {
        int n = 79;
        System.out.println(n);
    }

    /**
     * Prints the constant 170 with no computation.
     */
    public final void printNumber170Second() {
        int n = 170;
        System.out.println(n);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326, matching ConsoleReportFour.printSumTo52.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
