/*
 * Prints fixed results to standard output, one line per call, using three patterns. Some methods
 * sum the integers from zero up to an exclusive bound in an int loop. Others join two string
 * literals or print an int constant. Nothing is passed in, returned or stored in fields, so calls
 * are independent, may run in any order, and each always prints the same line.
 */
package app.report;

/**
 * The class has no fields and no declared constructor. The default constructor creates it, and
 * every instance prints the same values.
 */
public class ConsoleReportOne {
    /**
     * Concatenation puts the second literal straight after the first with no space between them,
     * and the joined string is printed once.
     */
    public final void printText1() {
        String s = "hyejquagswthgdba";
        s = s + "tsyhwfguolqsiacv";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "jjkcecvhgxuvrdqa";
        s = s + "zerxzqrdmljqhldw";
        System.out.println(s);
    }

    public final void printNumber88() {
        int n = 88;
        System.out.println(n);
    }

    /**
     * Prints the literal 0, not the result of an empty loop.
     */
    public final void printNumber0() {
        int n = 0;
        System.out.println(n);
    }

    public final void printText3() {
        String s = "jqrpqqetpodtsymv";
        s = s + "cuwojxrwfquqbuqa";
        System.out.println(s);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "kezltxarsbrukkuo";
        s = s + "fagyeaqsrlkonqxm";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "zhqgitetvfdfcuwm";
        s = s + "cvltfndfvfvpqrtt";
        System.out.println(s);
    }

    public final void printNumber166() {
        int n = 166;
        System.out.println(n);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber170() {
        int n = 170;
        System.out.println(n);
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

    public final void printText6() {
        String s = "qquzxknrprldigrj";
        s = s + "uubqodtjjauonoaq";
        System.out.println(s);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as ConsoleReportFour.printSumTo84 and prints the same 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15. Because i starts at 0, the first pass adds nothing.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "xlhoxbxdqktqnykv";
        s = s + "hoxbggsofjsxvlcy";
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumTo6 and also prints 15.
     */
    public final void printSumTo6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 97*96/2 = 4656, far below Integer.MAX_VALUE, so an
     * int total is wide enough.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "ikhyfrsbwxwnnuku";
        s = s + "rxweqmigkxvawadj";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "dentxffpppnevtwg";
        s = s + "fjvszeyjclfjliji";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "fxtvaofcpaklottm";
        s = s + "ffmhouliregatpxt";
        System.out.println(s);
    }

    /**
     * Prints the same 170 as printNumber170, so the two methods give identical output.
     */
    public final void printNumber170Second() {
        int n = 170;
        System.out.println(n);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 135 with no arithmetic.
     */
    public final void printNumber135() {
        int n = 135;
        System.out.println(n);
    }

    public final void printNumber155() {
        int n = 155;
        System.out.println(n);
    }

    public final void printText11() {
        String s = "zayaxalxhgsbhjkk";
        s = s + "elslqezlwlpkadva";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "qxeixyqsdceleska";
        s = s + "uzxqjonrwadzuiaz";
        System.out.println(s);
    }

    public final void printNumber59() {
        int n = 59;
        System.out.println(n);
    }

    public final void printNumber130() {
        int n = 130;
        System.out.println(n);
    }

    public final void printText13() {
        String s = "sldcnbcqwjiwasra";
        s = s + "xrdoumrajakdusfo";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "tifviuiwfrfdnuwy";
        s = s + "szjxwksgurvhcxex";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "rwukxisgehqfykbw";
        s = s + "uvijbbqpckbckbvk";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "dhijloeijxzasswv";
        s = s + "hlxsnhnjaypdokbv";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "jtlwgzdhgninhezn";
        s = s + "ivgugposbamvaucj";
        System.out.println(s);
    }

    /**
     * Like the other text methods, it builds a new String by concatenation, prints it, and keeps
     * nothing afterwards.
     */
    public final void printText18() {
        String s = "xpzkusposhqylpdn";
        s = s + "gpxifnuytujwkqgm";
        System.out.println(s);
    }
}
