/*
 * Prints fixed lines to standard output. Every method writes exactly one line through
 * System.out.println and returns nothing. A line is either an int literal, a sum of 0 up to one
 * less than a loop bound, or a string joined from three literals. The class has no fields and
 * takes no input, so repeated calls always print the same line, and calls may be made in any
 * order.
 */
package app.report;

public class PhraseTextLog {

    public final void printPhrase1() {
        // Joining constant literals yields a single constant string, so the printed text is fixed
        // and contains no spaces between the parts.
        String a = "gectfxfbzyqu" + "lmuzxflvwnce" + "xmsehrtt";
        System.out.println(a);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printPhrase2() {
        String a = "ernsjtzcuxlv" + "avdifrsyjsbtn" + "palwciy";
        System.out.println(a);
    }

    public final void printPhrase3() {
        String a = "dwlyhfzkpghe" + "vkvmjbqgkbgz" + "pkuyfcid";
        System.out.println(a);
    }

    public final void printSumUpTo24() {
        int s = 0;
        // Adds 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo18() {
        int s = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase4() {
        String a = "xhogjrbbrpoi" + "wzkpomtxzxic" + "cikfbfow";
        System.out.println(a);
    }

    public final void printPhrase5() {
        String a = "ncsvdrdpqxzw" + "dpkwlloafyh" + "ysyrvhlnd";
        System.out.println(a);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase6() {
        String a = "vuppswsefvbt" + "zjzhmiqvtqju" + "lwkeciho";
        System.out.println(a);
    }

    public final void printPhrase7() {
        String a = "jhuautkwdanf" + "paadtrttxajl" + "qtdkjjxw";
        System.out.println(a);
    }

    public final void printSumUpTo39() {
        int s = 0;
        // Adds 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase8() {
        String a = "zppndllpddbs" + "pjayeqpzgyyz" + "dgmswdku";
        System.out.println(a);
    }

    public final void printPhrase9() {
        String a = "cdfhsjcbdxcl" + "cjrfetenhavn" + "oqsstfzl";
        System.out.println(a);
    }

    public final void printSumUpTo32() {
        int s = 0;
        // Adds 0 through 31, giving 496.
        for (int i = 0; i < 32; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printPhrase10() {
        String a = "rkcircfewltn" + "rxmqyfgavbqm" + "blotlmoi";
        System.out.println(a);
    }

    public final void printPhrase11() {
        String a = "efsbyhdcyhvw" + "dhhrioyrukbp" + "hovwboir";
        System.out.println(a);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPhrase12() {
        String a = "vueixcwlhqna" + "kdgpmxkjjgyz" + "ayjwznww";
        System.out.println(a);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printPhrase13() {
        String a = "kxryegumoovo" + "vcwtqhozxghz" + "haddslds";
        System.out.println(a);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSumUpTo35A() {
        int s = 0;
        // Adds 0 through 34, giving 595; this class has no printSumUpTo35B, so the A suffix pairs
        // with no method here.
        for (int i = 0; i < 35; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase14() {
        String a = "eehrjjnxyzpm" + "hgqjwtonhijm" + "ehztetbo";
        System.out.println(a);
    }

    public final void printSumUpTo80() {
        int s = 0;
        // Adds 0 through 79: 80*79/2 = 3160, the largest sum in this class and far from int
        // overflow.
        for (int i = 0; i < 80; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumUpTo47() {
        int s = 0;
        // Adds 0 through 46, giving 1081.
        for (int i = 0; i < 47; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo61() {
        int s = 0;
        // Adds 0 through 60: 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase15() {
        String a = "xewqgwjpjcur" + "llpkisxxghef" + "qdaynrjg";
        System.out.println(a);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumUpTo73() {
        int s = 0;
        // Adds 0 through 72, giving 2628.
        for (int i = 0; i < 73; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printPhrase16() {
        String a = "flnejxdhkhpq" + "ggidfoehyrxp" + "otfrmdlm";
        System.out.println(a);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumUpTo7() {
        int s = 0;
        // The smallest loop in this class: 0+1+...+6 = 21.
        for (int i = 0; i < 7; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase17() {
        String a = "mutyzvuaquoa" + "gwniwfjzikao" + "fhkmqwdy";
        System.out.println(a);
    }

    /**
     * Prints 120, the same value ValueTextLog.printConstant120 prints; the two classes share
     * nothing else.
     */
    public final void printConstant120() {
        System.out.println(120);
    }
}
