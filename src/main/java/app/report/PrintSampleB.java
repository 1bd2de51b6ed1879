/*
 * Writes fixed results to System.out. Some methods print an int literal, some sum 0 up to an
 * exclusive bound, and some print a string formed by joining literal pieces. The class holds no
 * state, so calls are independent and their order does not matter. Several methods with A or B
 * suffixes print the same value as a sibling.
 */
package app.report;

/**
 * Has no fields, so all instances print the same output for the same method.
 */
public class PrintSampleB {
    /**
     * Prints 94*93/2 = 4371. sumBelow94B runs an identical loop and prints the same number.
     */
    public final void sumBelow94A() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Passes the literal to println(int), which prints its decimal form on its own line.
     */
    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 66, one of several methods here that print a single fixed int.
     */
    public final void printValue66A() {
        System.out.println(66);
    }

    public final void printPhrase1() {
        String phrase = "" +
            "tjnspnypdezidvrm" +
            "ghhvikpzhewkbyse";
        System.out.println(phrase);
    }

    /**
     * Output is the same as printValue144B: the digits 144 on one line.
     */
    public final void printValue144A() {
        System.out.println(144);
    }

    /**
     * Sixteen of the pieces are empty and add nothing. The six non-empty pieces give 6+2+6+2+8+8 =
     * 32 characters. Adding or removing empty literals does not change the output.
     */
    public final void printPhrase2() {
        String phrase = "mdkxgc" +
            "" +
            "" +
            "" +
            "ta" +
            "gauwel" +
            "da" +
            "" +
            "" +
            "" +
            "xmlehkna" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "kdyqflig";
        System.out.println(phrase);
    }

    /**
     * Prints 151, the same as printValue151B.
     */
    public final void printValue151A() {
        System.out.println(151);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Only the non-empty pieces count: 5+1+12+4+10 = 32 characters printed.
     */
    public final void printPhrase3() {
        String phrase = "qbfvv" +
            "" +
            "" +
            "" +
            "" +
            "q" +
            "" +
            "" +
            "" +
            "nihvmiuhdimi" +
            "" +
            "" +
            "" +
            "elxr" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "qgjcmzyljl";
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = "" +
            "nrkq" +
            "d" +
            "iocvnwkuz" +
            "hrhyqorcmwwnp" +
            "iirpt";
        System.out.println(phrase);
    }

    /**
     * Prints 32 characters from two 16-character literals after an empty leading piece.
     */
    public final void printPhrase5() {
        String phrase = "" +
            "sununznwsdthebzu" +
            "izdqszvqqlhcavtp";
        System.out.println(phrase);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Index runs 0 through 4, so total becomes 0, 1, 3, 6 and finally 10, which is printed.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue151B() {
        System.out.println(151);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printPhrase6() {
        String phrase = "vhn" +
            "" +
            "" +
            "" +
            "oxlvzwy" +
            "qpuenk" +
            "" +
            "" +
            "g" +
            "xivamsbdaglqrav";
        System.out.println(phrase);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow94A, so it also prints 4371.
     */
    public final void sumBelow94B() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The non-empty pieces give 9+3+1+3+10+3+1+2 = 32 characters. The empty literals between them
     * are skipped in effect.
     */
    public final void printPhrase7() {
        String phrase = "" +
            "bibhuebfv" +
            "" +
            "" +
            "" +
            "nsx" +
            "" +
            "" +
            "" +
            "" +
            "j" +
            "" +
            "" +
            "qlt" +
            "" +
            "wgssozzlim" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "yfx" +
            "" +
            "v" +
            "" +
            "le";
        System.out.println(phrase);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printPhrase8() {
        String phrase = "fy" +
            "moperbr" +
            "lna" +
            "" +
            "xf" +
            "fj" +
            "" +
            "" +
            "" +
            "fpbofd" +
            "g" +
            "x" +
            "mdov" +
            "xx" +
            "c" +
            "j";
        System.out.println(phrase);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printPhrase9() {
        String phrase = "h" +
            "gkjahqyqxmzndq" +
            "j" +
            "gkkdj" +
            "nougxnjtv" +
            "bw";
        System.out.println(phrase);
    }

    public final void printValue144B() {
        System.out.println(144);
    }

    /**
     * The three trailing empty literals add nothing, so the text ends with the last non-empty
     * piece. Total is 3+7+7+7+6+2 = 32 characters.
     */
    public final void printPhrase10() {
        String phrase = "" +
            "jbs" +
            "azjdjdp" +
            "nwdmblx" +
            "hfqieuo" +
            "bfilkb" +
            "oj" +
            "" +
            "" +
            "";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = "crko" +
            "" +
            "" +
            "rtdhgn" +
            "utwnk" +
            "gmcmcc" +
            "g" +
            "dofr" +
            "syzn" +
            "" +
            "nn";
        System.out.println(phrase);
    }

    /**
     * Thirteen non-empty pieces: 5+1+1+3+4+2+2+2+1+2+1+5+3 = 32 characters. Every empty literal
     * contributes nothing.
     */
    public final void printPhrase12() {
        String phrase = "ipmgn" +
            "" +
            "p" +
            "d" +
            "suo" +
            "ejua" +
            "" +
            "" +
            "we" +
            "cx" +
            "" +
            "" +
            "" +
            "fj" +
            "p" +
            "zt" +
            "g" +
            "aynep" +
            "" +
            "ovl";
        System.out.println(phrase);
    }

}
