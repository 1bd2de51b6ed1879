/*
 * Writes fixed results to standard output, one line per call, without returning anything. The
 * class keeps no state, so no call order is required and repeated calls print the same line.
 * Summing methods accumulate every index below an exclusive bound into an int, so bound n yields
 * n*(n-1)/2. Text methods print two joined 16-character literals as one 32-character line. Value
 * methods print an integer literal directly.
 */
package app.report;

public class ReportPrinterD11 {
    /**
     * Adds 0 through 18, printing 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumTo53Alt() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * The two constant halves form one 32-character string that is printed unchanged.
     */
    public final void printEncodedText1() {
        String text = ""
            + "oepifvzxakjhmeqs"
            + "zjsdbnfrkyncxmdm";
        System.out.println(text);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String text = ""
            + "uscmksjoarnrpgyo"
            + "vmbgyshekpshngpc";
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = ""
            + "ydcrbaqcipstcwxh"
            + "wnqgzkfmbluweusz";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = ""
            + "hlelpgppzajznqts"
            + "rkfyvuhppjxrbelv";
        System.out.println(text);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = ""
            + "sgzqxoihtdwoaiyh"
            + "fmxitxdqwtxfidxt";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = ""
            + "mscbvjjdyujnserj"
            + "rcernaudflszzsev";
        System.out.println(text);
    }

    public final void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String text = ""
            + "xfrdhgakqokmcgwn"
            + "tlpkqeolirpnhajr";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 97*96/2 = 4656, still far below the int limit, so
     * the accumulator cannot overflow.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printSumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumTo82, so it prints 3321 as well.
     */
    public final void printSumTo82Alt() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String text = ""
            + "vnnnuejctiwanyul"
            + "yaikcgyrxcakdbpd";
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String text = ""
            + "ysymiikwwonxewlh"
            + "isgymrxthwmivfbo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, printing 55; 11 itself is excluded.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Works like the other text methods: a fixed 32-character line printed as is.
     */
    public final void printEncodedText10() {
        String text = ""
            + "chemlkjdvunktzmz"
            + "cxpzaxntgdlhjuox";
        System.out.println(text);
    }
}
