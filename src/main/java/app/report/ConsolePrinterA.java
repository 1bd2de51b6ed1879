/*
 * Each method writes one fixed line to standard output. Some print an int literal, some print the
 * sum of the integers below a bound, worked out in a loop, and some join two string constants and
 * print the result. The class has no fields, so the methods share no state. They can be called in
 * any order and any number of times, and each call prints the same line.
 */
package app.report;

public class ConsolePrinterA {
    /**
     * The bound is exclusive, so j runs from 0 to 69 and the printed total is 70*69/2 = 2415, not
     * the 2485 that summing 1 to 70 would give.
     */
    public final void printSumTo70() {
        int i = 0;
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * The same loop with bound 53 prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int i = 0;
        for (int j = 0; j < 53; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Each part joins only string literals, so Java folds it into a constant. The two parts are
     * printed back to back with no space or separator between them.
     */
    public final void printPhrase1() {
        String part1 = "lrqch" + "rvxvq" + "yklvu" + "h";
        String part2 = "tltmr" + "vdsrm" + "ieugm" + "a";
        System.out.println(part1 + part2);
    }

    public final void printPhrase2() {
        String part1 = "lsnwv" + "ygraf" + "ycsgk" + "a";
        String part2 = "nxehy" + "titua" + "keoqt" + "t";
        System.out.println(part1 + part2);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 77*76/2 = 2926, the largest sum in this class, which is far inside the int range.
     */
    public final void printSumTo77() {
        int i = 0;
        for (int j = 0; j < 77; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 69*68/2 = 2346, which is 69 less than printSumTo70's 2415 because 69 is the one term
     * dropped.
     */
    public final void printSumTo69() {
        int i = 0;
        for (int j = 0; j < 69; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printPhrase3() {
        String part1 = "fzgzs" + "meyaj" + "aiee" + "uw";
        String part2 = "lkuht" + "pfxft" + "dvqg" + "aa";
        System.out.println(part1 + part2);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase4() {
        String part1 = "lhhdd" + "bbzjo" + "tualv" + "s";
        String part2 = "btrkz" + "cstri" + "ykqrj" + "e";
        System.out.println(part1 + part2);
    }

    public final void printPhrase5() {
        String part1 = "rbuwa" + "xifji" + "mogii" + "a";
        String part2 = "hjpqc" + "xtgog" + "tpurc" + "u";
        System.out.println(part1 + part2);
    }

    /**
     * The loop body is a single statement without braces and the result is the same: 34*33/2 =
     * 561.
     */
    public final void printSumTo34() {
        int i = 0;
        for (int j = 0; j < 34; j++) i += j;
        System.out.println(i);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int i = 0;
        for (int j = 0; j < 21; j++) i += j;
        System.out.println(i);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase6() {
        String p1 = "spktl" + "vfizi" + "yhkae" + "a";
        String p2 = "jhyux" + "qobef" + "mhpsl" + "l";
        System.out.println(p1 + p2);
    }

    public final void printPhrase7() {
        String p1 = "nuxkk" + "pkabo" + "vvtix" + "w";
        String p2 = "isdma" + "xgodg" + "wjcgm" + "o";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int i = 0;
        for (int j = 0; j < 48; j++) i += j;
        System.out.println(i);
    }

    /**
     * Prints 53, so its output is exactly the same as printConstant53's.
     */
    public final void printConstant532() {
        System.out.println(53);
    }

    public final void printPhrase8() {
        String p1 = "wkkvx" + "oegsy" + "eqhyr" + "u";
        String p2 = "uzzcj" + "bvueg" + "iukfv" + "j";
        System.out.println(p1 + p2);
    }

    public final void printPhrase9() {
        String p1 = "ljcgj" + "jslvi" + "zodrs" + "l";
        String p2 = "bgtxu" + "hunrc" + "uzjra" + "e";
        System.out.println(p1 + p2);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase10() {
        String p1 = "twqdd" + "xxhmp" + "ihmnt" + "m";
        String p2 = "tiefx" + "kykec" + "dlixk" + "v";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int i = 0;
        for (int j = 0; j < 25; j++) i += j;
        System.out.println(i);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * The first part here is built from three literals rather than four, but the output is still
     * the two parts joined with nothing between them.
     */
    public final void printPhrase11() {
        String p1 = "xttfq" + "qoftmi" + "cwnys";
        String p2 = "fdwzy" + "gobms" + "bxgau" + "v";
        System.out.println(p1 + p2);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printPhrase12() {
        String p1 = "ovyqv" + "zxcie" + "pqnxm" + "k";
        String p2 = "wzamo" + "avxnx" + "gguna" + "j";
        System.out.println(p1 + p2);
    }

    public final void printPhrase13() {
        String p1 = "dbepz" + "wsrtp" + "zmysb" + "p";
        String p2 = "sdxrc" + "bhaav" + "zyduh" + "p";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int i = 0;
        for (int j = 0; j < 54; j++) i += j;
        System.out.println(i);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 48, while printSumTo48 uses 48 only as its loop bound and prints 1128.
     */
    public final void printConstant48() {
        System.out.println(48);
    }
}
