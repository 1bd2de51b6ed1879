/*
 * Prints fixed output to standard output, one line per method call, with no fields and so no
 * shared state between calls. printNumber methods write an integer literal, printMessage methods
 * write two joined string literals as one line, and sumBelow methods print the total of 0 through
 * bound - 1. Two pairs give identical output: sumBelow76 and sumBelow76Again both print 2850, and
 * printNumber100 and printNumber100Again both print 100. Call order only affects the order of
 * lines.
 */
package app.report;

public class ReportPrinterD7 {


    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Both literals are 16 characters, so the joined line written is 32 characters with no gap.
     */
    public final void printMessage1() {
        String message = "wdxgcshgrqowutcq" + "ttfpilwmluowgapy";
        System.out.println(message);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 163, the largest literal printed by this class.
     */
    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printMessage2() {
        String message = "eulxrygikdsibpoj" + "hvlujzmbcxzacaqq";
        System.out.println(message);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printMessage3() {
        String message = "bldnevalhxetezwd" + "pfguhjglzyrsyecg";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "spjhvmowocshbvwb" + "jhpuxgapbcncgpzl";
        System.out.println(message);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String message = "yexhjqjkmpsksyfb" + "gvnhdxhxcsiqbtpt";
        System.out.println(message);
    }

    /**
     * Prints 300 (25 * 24 / 2).
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 * 89 / 2).
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String message = "cpbpowxkowuvrrkp" + "vrdrahxrlewkntrh";
        System.out.println(message);
    }

    /**
     * Prints 351 (27 * 26 / 2).
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message = "tywbuvrzgwpvesnj" + "wkmuxdelznvsrxgl";
        System.out.println(message);
    }

    /**
     * Prints 2850 (76 * 75 / 2). sumBelow76Again runs the same loop and prints the same number.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printMessage8() {
        String message = "muicqohrdqdapyzv" + "gfievbzmrfeuwivo";
        System.out.println(message);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String message = "vrnqzqhgulpcmvrf" + "kbjyzhcxsnniudyr";
        System.out.println(message);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    /**
     * This is the same loop as in sumBelow76, so it also prints 2850.
     */
    public final void sumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String message = "vvmpkqvnjbryrddu" + "bdrsfcczlymxeoez";
        System.out.println(message);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 100, just as printNumber100 does.
     */
    public final void printNumber100Again() {
        System.out.println(100);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printMessage11() {
        String message = "tishqiyhlgcazhyl" + "xeuayhjzvocirgtl";
        System.out.println(message);
    }

    /**
     * Prints 4278 (93 * 92 / 2), the largest value in this class and still far below the int
     * limit.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String message = "qtpqgteqqexuzvbv" + "fphpdovkdddrcwcl";
        System.out.println(message);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String message = "dzingammwgexryux" + "tpzjnjsyzwcvpphs";
        System.out.println(message);
    }
}
