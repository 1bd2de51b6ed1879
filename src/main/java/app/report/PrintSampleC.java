/*
 * Produces fixed console output from no-argument methods that share no state. Some print an int
 * literal, some sum the integers from 0 up to but not including a bound, and some print a string
 * formed from literal pieces. Since nothing is stored between calls, any call order gives the same
 * lines. printValue115A, printValue115B and printValue115C all print 115.
 */
package app.report;

/**
 * Declares no fields, so creating an instance requires no setup and instances are interchangeable.
 */
public class PrintSampleC {
    /**
     * println(int) writes the decimal form of the literal followed by the line separator.
     */
    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * The empty literals are no-ops in the join. The eight non-empty pieces give 6+3+1+2+2+2+14+2
     * = 32 characters.
     */
    public final void printPhrase1() {
        String phrase = "" +
            "ybrjhg" +
            "" +
            "" +
            "" +
            "" +
            "lwp" +
            "w" +
            "co" +
            "" +
            "dt" +
            "la" +
            "" +
            "" +
            "mpqdjryecunslu" +
            "" +
            "" +
            "" +
            "dt";
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "" +
            "fv" +
            "p" +
            "h" +
            "a" +
            "" +
            "" +
            "ud" +
            "iw" +
            "" +
            "z" +
            "" +
            "eygwqk" +
            "z" +
            "eyztfxqu" +
            "waasrbg";
        System.out.println(phrase);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Pieces join in source order, so the first non-empty literal starts the printed line.
     */
    public final void printPhrase3() {
        String phrase = "" +
            "gi" +
            "" +
            "atrxfyegoir" +
            "j" +
            "zslmuvmgq" +
            "clshh" +
            "hleq";
        System.out.println(phrase);
    }

    /**
     * Prints 115, as do printValue115B and printValue115C. Each is independent of the others.
     */
    public final void printValue115A() {
        System.out.println(115);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue115B() {
        System.out.println(115);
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

    public final void printPhrase4() {
        String phrase = "amon" +
            "cmk" +
            "eg" +
            "kpyzpk" +
            "vuf" +
            "zpoav" +
            "bnnzavh" +
            "mv";
        System.out.println(phrase);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints 16+13+3 = 32 characters. The empty literal between the first two pieces adds nothing.
     */
    public final void printPhrase5() {
        String phrase = "nymanqbrlhszqpbt" +
            "" +
            "ssizyvcpvyhsy" +
            "rnm";
        System.out.println(phrase);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printPhrase6() {
        String phrase = "" +
            "ujx" +
            "jz" +
            "temy" +
            "zs" +
            "by" +
            "kq" +
            "rw" +
            "" +
            "" +
            "jio" +
            "jq" +
            "rb" +
            "xl" +
            "ahvxel";
        System.out.println(phrase);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Only the non-empty literals contribute to the output. All the others are empty and change
     * nothing.
     */
    public final void printPhrase7() {
        String phrase = "" +
            "txdjq" +
            "" +
            "" +
            "" +
            "w" +
            "yswgac" +
            "" +
            "ts" +
            "" +
            "" +
            "zbyxx" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "fhlglfr" +
            "zlzaoe";
        System.out.println(phrase);
    }

    public final void printValue66() {
        System.out.println(66);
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

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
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

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in this class. It stays well inside int range.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printPhrase8() {
        String phrase = "wr" +
            "amqq" +
            "ynqkwbjdco" +
            "" +
            "ya" +
            "e" +
            "x" +
            "jaaeatrazvuu";
        System.out.println(phrase);
    }

    public final void printValue115C() {
        System.out.println(115);
    }

    public final void printPhrase9() {
        String phrase = "" +
            "dgma" +
            "o" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "ii" +
            "q" +
            "kbiwe" +
            "uec" +
            "" +
            "" +
            "" +
            "" +
            "d" +
            "zywc" +
            "cnh" +
            "lusnciqr";
        System.out.println(phrase);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue170A() {
        System.out.println(170);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * The two trailing empty literals add nothing, so 32 characters are printed from the two
     * 16-character pieces.
     */
    public final void printPhrase10() {
        String phrase = "wpprhoasnqopecxy" +
            "" +
            "qbxfgyjcpladphdc" +
            "" +
            "";
        System.out.println(phrase);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The final empty literal leaves the text ending at the last non-empty piece. println then
     * adds the line separator.
     */
    public final void printPhrase11() {
        String phrase = "" +
            "uvon" +
            "pngprb" +
            "mwndl" +
            "h" +
            "v" +
            "" +
            "" +
            "lfchas" +
            "owospqle" +
            "w" +
            "";
        System.out.println(phrase);
    }

}
