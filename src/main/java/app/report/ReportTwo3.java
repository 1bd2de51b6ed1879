/*
 * Prints constant lines to standard output using public final instance methods that take no input
 * and hold no state. Each method prints an integer literal, a sum from a counting loop, or a
 * string assembled from two literals. Suffixed names such as printSumTo70B and printConstant38B
 * repeat what printSumTo70 and printConstant38 print. Each call is independent, so callers may
 * invoke the methods in any order and as often as they like.
 */
package app.report;

public class ReportTwo3 {
    /**
     * Bound 97 sums 0 through 96: 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Joins two 16-character literals with no separator into a single 32-character line.
        String output = new StringBuilder().append("ejncxxhkuyrcrdll").append("qvunayowiztamqst").toString();
        System.out.println(output);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText2() {
        String output = new StringBuilder().append("fsifxrcyepdcgnmn").append("undeclccxwpkzktv").toString();
        System.out.println(output);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText3() {
        String output = new StringBuilder().append("fnjdbmczxekjslrv").append("plvynwqoleejahil").toString();
        System.out.println(output);
    }

    public final void printText4() {
        String output = new StringBuilder().append("kznovcffywbzkvrh").append("upekvybobkacints").toString();
        System.out.println(output);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 21, not 28, because the bound 7 is exclusive and 7 itself is never added.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String output = new StringBuilder().append("pcjjhjzarsehumve").append("weqfmcqwoywnqmqx").toString();
        System.out.println(output);
    }

    /**
     * Prints 3916 = 89*88/2.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415 = 70*69/2; printSumTo70B below repeats this loop.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005 = 90*89/2.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText6() {
        String output = new StringBuilder().append("ttexgwbzdmuujzgw").append("exblfopbvfketegd").toString();
        System.out.println(output);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText7() {
        String output = new StringBuilder().append("bqcrgpxwbveqevuk").append("mcnbzxxxbcintulu").toString();
        System.out.println(output);
    }

    public final void printText8() {
        String output = new StringBuilder().append("nxeqypycnsenpgqs").append("nozbyrxccrgitdcx").toString();
        System.out.println(output);
    }

    public final void printText9() {
        String output = new StringBuilder().append("hbnuioiaiiioqdpv").append("msahmvuqmslszzfy").toString();
        System.out.println(output);
    }

    /**
     * As with every printTextN here, both parts are compile-time literals, so the printed line
     * never varies.
     */
    public final void printText10() {
        String output = new StringBuilder().append("oqocpvahfiwwcusd").append("wmpgnehlwpyomqpb").toString();
        System.out.println(output);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText11() {
        String output = new StringBuilder().append("sxifvufsdlfibtyq").append("mgoayesbxhkrvlfl").toString();
        System.out.println(output);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Bound 20 gives 0+1+...+19 = 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String output = new StringBuilder().append("lnupovqqtmmbiquo").append("irponzyyspdsbegy").toString();
        System.out.println(output);
    }

    /**
     * Prints 325 = 26*25/2.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 4753, the largest total here, which an int holds easily.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 yields 3828 = 88*87/2.
     */
    public final void printSumTo88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 38, the same as printConstant38.
     */
    public final void printConstant38B() {
        System.out.println(38);
    }
}
