/*
 * Prints fixed results to System.out, one line per call. Each method does one of three things:
 * sums the integers from 0 up to a hard-coded bound (the bound itself is excluded), prints an int
 * literal, or prints a string joined from literal pieces. The class has no fields and the methods
 * take no arguments, so nothing is shared between calls. Methods can run in any order, any number
 * of times, and always print the same line.
 */
package app.report;

/**
 * With no fields and no constructor logic, any instance behaves like any other and needs no setup
 * before use.
 */
public class PrintSampleA {
    /**
     * The printed value follows n*(n-1)/2 with n = 17: 0+1+...+16 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        // The bound is exclusive and the first term is 0, so only 16 nonzero values are added.
        // Changing < to <= would add 17 as well and print 153 instead.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 32 characters from two 16-character literals. The empty leading piece adds nothing.
     */
    public final void printPhrase1() {
        String phrase = "" +
            "lbimmrlhdafptgve" +
            "eoevpdyvbawupwrl";
        // println appends the line separator, so each call produces exactly one output line.
        System.out.println(phrase);
    }

    public final void printValue158() {
        // Prints the int as decimal digits. No computation is involved, so the output never
        // varies.
        System.out.println(158);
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

    /**
     * The smallest bound in the class. Index takes only 0 and 1, so total goes 0 then 1, and 1 is
     * printed.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        // Prints 32 characters, 16 from each literal.
        String phrase = "cstlgvlotqbkgsfu" +
            "htoatqdjfymnwzrb";
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = "jxa" +
            "grxigoyhkefxjugu" +
            "eozsghovvirbn";
        System.out.println(phrase);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * An expression made only of string literals joined by + is a compile-time constant. The
     * pieces are therefore joined once, not on each call.
     */
    public final void printPhrase4() {
        String phrase = "malenpyhstdcbe" +
            "nytzaoacs" +
            "lhb" +
            "tedzom";
        System.out.println(phrase);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printPhrase5() {
        String phrase = "pt" +
            "yisiloifftcgxj" +
            "tuwvmvulmquqadks";
        System.out.println(phrase);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printPhrase6() {
        String phrase = "oonjnt" +
            "xkohryvnnz" +
            "gbuuqjayyecvyzpm";
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "epwti" +
            "calaea" +
            "jdqfuyllnwmqaublwd" +
            "vvu";
        System.out.println(phrase);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printPhrase8() {
        String phrase = "dwu" +
            "ymkd" +
            "dpgtqfkvfoggv" +
            "avrpmrnsgpae";
        System.out.println(phrase);
    }

    /**
     * Pieces join left to right in source order, so reordering lines changes the text. The empty
     * first literal can be dropped with no effect.
     */
    public final void printPhrase9() {
        String phrase = "" +
            "djec" +
            "lzwyvs" +
            "z" +
            "gexzpiqcaqyritqdh" +
            "eqm" +
            "n";
        System.out.println(phrase);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String phrase = "v" +
            "z" +
            "nhhhagwtj" +
            "mmlhmx" +
            "bezemn" +
            "xyipgwcty";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = "nd" +
            "k" +
            "t" +
            "b" +
            "anub" +
            "smgs" +
            "tj" +
            "tpn" +
            "zztamcl" +
            "vppht" +
            "nb";
        System.out.println(phrase);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Index runs 0 through 5, so 0+1+2+3+4+5 = 15 is printed.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The three empty literals contribute no characters. Only the five non-empty pieces reach the
     * output.
     */
    public final void printPhrase12() {
        String phrase = "c" +
            "pya" +
            "" +
            "vtirdwtaremo" +
            "" +
            "" +
            "fdyos" +
            "qiqbsebesyu";
        System.out.println(phrase);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String phrase = "uwxfsstoyxjeq" +
            "smgmzohfzijav" +
            "brlx" +
            "r" +
            "h";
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
     * Prints 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String phrase = "ppkyt" +
            "zmyjrco" +
            "meo" +
            "goillrcufsfnpxdxk";
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String phrase = "zfuwme" +
            "" +
            "shqcstxlcj" +
            "hyax" +
            "fu" +
            "ed" +
            "eeqbr" +
            "y" +
            "ab";
        System.out.println(phrase);
    }

    public final void printPhrase16() {
        String phrase = "vmtoalif" +
            "lmwpn" +
            "jggcdnoafavikiths" +
            "ur";
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = "mnlexgcsigmhiqp" +
            "" +
            "" +
            "pgaoiypddfonutqlj";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = "zn" +
            "sv" +
            "kdxqzkl" +
            "o" +
            "v" +
            "ropkzihlzvq" +
            "inisvizx";
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        String phrase = "nnno" +
            "mcovxxdiolbmoz" +
            "svlptuumltrhaw";
        System.out.println(phrase);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in this class. That is far below the int maximum, so
     * total cannot overflow at this bound.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String phrase = "xgvcif" +
            "xzljxjxwru" +
            "" +
            "zhnfwzwyfsxpbqjh";
        System.out.println(phrase);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
