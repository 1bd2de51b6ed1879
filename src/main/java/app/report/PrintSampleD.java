/*
 * Emits fixed lines on System.out from independent, argument-free methods. Each method prints an
 * int literal, prints the sum of 0 up to an exclusive bound, or prints a string joined from
 * literals. With no fields there is no shared state, so the order of calls has no effect. A few
 * pairs, such as printValue123A and printValue123B or sumBelow12A and sumBelow12B, produce
 * identical output.
 */
package app.report;

/**
 * Has no fields, so every instance prints the same text for a given method.
 */
public class PrintSampleD {
    /**
     * Eight non-empty pieces give 1+2+1+4+8+8+4+4 = 32 characters after the empty leading literal.
     */
    public final void printPhrase1() {
        String phrase = "" +
            "g" +
            "cd" +
            "j" +
            "gxkh" +
            "pnuxjphs" +
            "mayrnilq" +
            "argl" +
            "pzgx";
        System.out.println(phrase);
    }

    /**
     * The three leading empty literals add nothing. The text starts with the first non-empty
     * piece, and 8+8+1+4+4+7 = 32 characters are printed.
     */
    public final void printPhrase2() {
        String phrase = "" +
            "" +
            "" +
            "xvwiqaxp" +
            "ywfyubwx" +
            "e" +
            "gdem" +
            "acpr" +
            "helwmws";
        System.out.println(phrase);
    }

    /**
     * Prints 123, the same as printValue123B.
     */
    public final void printValue123A() {
        System.out.println(123);
    }

    public final void printValue123B() {
        System.out.println(123);
    }

    public final void printPhrase3() {
        String phrase = "" +
            "ymazghjwrplbfefz" +
            "" +
            "" +
            "kggf" +
            "" +
            "" +
            "" +
            "dmillhgacqmq";
        System.out.println(phrase);
    }

    public final void printValue170B() {
        System.out.println(170);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Pieces join left to right, so changing their order changes the printed string.
     */
    public final void printPhrase4() {
        String phrase = "" +
            "qes" +
            "y" +
            "ajlo" +
            "v" +
            "jwz" +
            "h" +
            "gki" +
            "hc" +
            "tfqomki" +
            "utwnwnz";
        System.out.println(phrase);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printPhrase5() {
        String phrase = "" +
            "hkb" +
            "" +
            "" +
            "vgxalvreb" +
            "nnqmpxim" +
            "rqn" +
            "mejf" +
            "kqgjv";
        System.out.println(phrase);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The empty literals scattered among the pieces have no effect on the result.
     */
    public final void printPhrase6() {
        String phrase = "" +
            "sfbnuf" +
            "kib" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "eshb" +
            "cqg" +
            "" +
            "" +
            "yfe" +
            "khtgyq" +
            "" +
            "exbp" +
            "lso";
        System.out.println(phrase);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two trailing empty literals leave the text ending with the last non-empty piece.
     */
    public final void printPhrase7() {
        String phrase = "" +
            "mhai" +
            "a" +
            "uuf" +
            "va" +
            "qbho" +
            "pf" +
            "kot" +
            "h" +
            "bbexx" +
            "fvtvkdg" +
            "" +
            "";
        System.out.println(phrase);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String phrase = "" +
            "tngejv" +
            "tnmq" +
            "" +
            "lyhhzq" +
            "" +
            "" +
            "" +
            "gdkmst" +
            "lrmqidhh" +
            "qx";
        System.out.println(phrase);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655, the largest sum in this class. This is well below the int limit.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Index runs 0 through 11, so 66 is printed. sumBelow12B prints the same.
     */
    public final void sumBelow12A() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String phrase = "mxn" +
            "q" +
            "xot" +
            "lejs" +
            "" +
            "jehkjt" +
            "dq" +
            "bfx" +
            "m" +
            "y" +
            "yu" +
            "oqoarq";
        System.out.println(phrase);
    }

    /**
     * The trailing and interior empty literals add nothing to the printed text.
     */
    public final void printPhrase10() {
        String phrase = "nht" +
            "dw" +
            "u" +
            "klc" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "jxbcki" +
            "n" +
            "fam" +
            "tsk" +
            "s" +
            "ruyoku" +
            "uek" +
            "" +
            "" +
            "";
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as sumBelow12A, so it also prints 66.
     */
    public final void sumBelow12B() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String phrase = "lpj" +
            "t" +
            "dziyow" +
            "c" +
            "hkoztsm" +
            "i" +
            "" +
            "" +
            "" +
            "" +
            "ocqznzo" +
            "" +
            "ldsll" +
            "j";
        System.out.println(phrase);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
