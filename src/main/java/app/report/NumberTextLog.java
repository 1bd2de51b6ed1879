/*
 * Prints fixed lines to standard output, one per call. Some methods print an int literal, some
 * print the sum of the integers below a loop bound, and some print three literals joined into one
 * string. There are no fields and no method calls another, so each method stands alone and the
 * order of calls does not matter. Several methods print the same line as another: the 36 and 35
 * sums each appear twice, under A and B names.
 */
package app.report;

public class NumberTextLog {

    public final void printSumUpTo75() {
        int s = 0;
        // The loop stops before 75, so it adds 0 through 74: 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printPhrase1() {
        // The joined literals are a compile-time constant, so each call prints identical text. No
        // separator is placed between the three parts.
        String a = "dblnafiqmkki" + "ndudsutfsffn" + "orlgaeeq";
        System.out.println(a);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumUpTo36A() {
        int s = 0;
        // Adds 0 through 35: 36*35/2 = 630. printSumUpTo36B runs the same loop and prints the same
        // 630.
        for (int i = 0; i < 36; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase2() {
        String a = "ybbgilygeoqy" + "gpnobmoodiyj" + "agzbochd";
        System.out.println(a);
    }

    public final void printPhrase3() {
        String a = "fxekqbdqdtvn" + "uhzpshwyusmi" + "cgehhtas";
        System.out.println(a);
    }

    public final void printPhrase4() {
        String a = "rhndgqcihoys" + "jrvidgpkpsgc" + "ssyjladz";
        System.out.println(a);
    }

    public final void printPhrase5() {
        String a = "soskmfqcfeaw" + "wahdydwzhsyl" + "qjhmkuxy";
        System.out.println(a);
    }

    public final void printSumUpTo53() {
        int s = 0;
        // Adds 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase6() {
        String a = "czmclhzabcvs" + "wzsaeczhcvbs" + "vllpahgy";
        System.out.println(a);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumUpTo55() {
        int s = 0;
        // Adds 0 through 54, giving 1485; like every sum here it is recomputed on each call rather
        // than stored.
        for (int i = 0; i < 55; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase7() {
        String a = "cmlukegfjpzm" + "gdrlrksxgcrq" + "hixrzdkv";
        System.out.println(a);
    }

    public final void printPhrase8() {
        String a = "rcaxacxsdxxn" + "ugmpclbjdwqd" + "lxbyyryg";
        System.out.println(a);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumUpTo30() {
        int s = 0;
        // Adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo35A() {
        int s = 0;
        // Adds 0 through 34: 35*34/2 = 595, the same value printSumUpTo35B prints.
        for (int i = 0; i < 35; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo36B() {
        int s = 0;
        for (int i = 0; i < 36; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase9() {
        String a = "nivbugikaobg" + "qqypexhvrzbx" + "imermlrh";
        System.out.println(a);
    }

    public final void printSumUpTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo76() {
        int s = 0;
        // Adds 0 through 75: 76*75/2 = 2850, the largest sum in this class, well inside int range.
        for (int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase10() {
        String a = "hjmccjyzxscf" + "qsaaeztvihxl" + "ophozbpd";
        System.out.println(a);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumUpTo35B() {
        int s = 0;
        for (int i = 0; i < 35; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase11() {
        // The three parts differ in length from those in the other phrase methods, but the output
        // is still one fixed string on one line.
        String a = "satcyicaorlh" + "dmnqfkctaludedf" + "axiwo";
        System.out.println(a);
    }

    public final void printSumUpTo6() {
        int s = 0;
        // Adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase12() {
        String a = "pckijhsjlfne" + "yqojwvpqguezb" + "xibtxcf";
        System.out.println(a);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printSumUpTo60() {
        int s = 0;
        // Adds 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase13() {
        String a = "tbdygqizmpsb" + "jkdodjcmzont" + "korzyyqc";
        System.out.println(a);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printPhrase14() {
        String a = "gfkiixadlpvre" + "phtsgiijnrtvj" + "xsztsm";
        System.out.println(a);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumUpTo70() {
        int s = 0;
        // Adds 0 through 69: 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumUpTo13() {
        int s = 0;
        // Adds 0 through 12, giving 78.
        for (int i = 0; i < 13; i++) { s += i; }
        System.out.println(s);
    }

    public final void printPhrase15() {
        String a = "trbwwjgagqgs" + "utpskvwtfvaf" + "myrgefsz";
        System.out.println(a);
    }

    public final void printPhrase16() {
        String a = "qiacnxntiqcl" + "kaivxzyequch" + "fjnryfhl";
        System.out.println(a);
    }
}
