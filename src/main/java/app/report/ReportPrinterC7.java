/*
 * Writes constant lines to standard output: integer literals, messages built from two joined
 * string literals, and totals of 0 through bound - 1 computed by sumBelow loops. No fields exist,
 * so calls are independent and can repeat or come in any order; each one adds exactly one line to
 * the output. printZero and printZeroAgain both write 0, so either can be used where a zero line
 * is wanted. Every value written is fixed by the method's own code.
 */
package app.report;

public class ReportPrinterC7 {


    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * The two 16-character halves are printed together as one 32-character line.
     */
    public final void printMessage1() {
        String message = "kwuigfnuuyycuygy" + "rympfqznskzhfizm";
        System.out.println(message);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printMessage2() {
        String message = "bngkdccnphzbegqv" + "mhfsjvxyynxnwcmg";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "zeccqudhyctknvgc" + "wwzarjcqgdyymlta";
        System.out.println(message);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String message = "izdrzjotgbmvkhjn" + "fviltbctvgdmbgml";
        System.out.println(message);
    }

    /**
     * Prints 1326 (52 * 51 / 2).
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printMessage5() {
        String message = "hrloudsbuuhfckhq" + "dropbjfsydezjnzo";
        System.out.println(message);
    }

    /**
     * Prints 666 (37 * 36 / 2).
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printMessage6() {
        String message = "zrqkoukverbodbyq" + "oqqvqskyeiaqpunv";
        System.out.println(message);
    }

    /**
     * A bound of 7 sums 0 through 6 and prints 21, the smallest sum in this class.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message = "slbzvehrulpjrkhi" + "hrbzajuejgnmgbaq";
        System.out.println(message);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 4278 (93 * 92 / 2), the largest value this class writes.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 1275 (51 * 50 / 2).
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printMessage8() {
        String message = "iyrrtdwozcwtftjo" + "oatupzalbzvrwjiq";
        System.out.println(message);
    }

    /**
     * Prints 0 directly. printZeroAgain below writes the identical line, so calling either gives
     * the same output.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Same output as printZero: a single line containing 0.
     */
    public final void printZeroAgain() {
        System.out.println(0);
    }

    public final void printMessage9() {
        String message = "vrblfymxmopjosvc" + "zvvuminpjtppitus";
        System.out.println(message);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String message = "hnnkegrcfpabpmco" + "narzpqkxnjynkcmw";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "wzkjehgzeptzqixv" + "eitbpiwnzmxuornj";
        System.out.println(message);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printMessage12() {
        String message = "nhbrdcqrronszoms" + "cxtdwzlhkjykocry";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "rkkyfgaairfcnbcb" + "nxlunfoxufuigebk";
        System.out.println(message);
    }

    /**
     * Prints 33, the same literal that ReportPrinterA7.printNumber33 writes. The classes share no
     * state, so each call is independent.
     */
    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printMessage14() {
        String message = "xjbyuvwsdqdlfawr" + "dfyxmfonuyaaqlys";
        System.out.println(message);
    }
}
