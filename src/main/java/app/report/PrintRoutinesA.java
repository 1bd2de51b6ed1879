/*
 * Writes fixed lines to standard output, one line per call: an int literal, a sum built by a loop,
 * or text joined from two string literals. The class has no fields, so its methods share no state,
 * need no setup, and may be called in any order or any number of times with the same output each
 * time. Every method is final, so a subclass cannot change what it prints. Each sum method adds
 * the integers from 0 up to one less than its bound, which totals n(n-1)/2 for a bound n.
 */
package app.report;

/**
 * Methods that print fixed numbers, sums and text to standard output.
 */
public class PrintRoutinesA {

    /**
     * println(int) writes the decimal digits of 91 followed by the platform line separator. Every
     * constant method in this class prints in this same form.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Joins two 16-character literals into one 32-character line with nothing between them. A new
     * StringBuilder is created on every call, so repeated calls never carry over earlier text.
     */
    public final void printText1() {
        String text = new StringBuilder().append("jbywbzrfuyszjgpb")
                .append("ngtjgxedivfabxlx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText2() {
        String text = new StringBuilder().append("vzgmrkcmtmnzthsw")
                .append("aojwsjtuvrgkwixy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText3() {
        String text = new StringBuilder().append("pknuymjsmthkaijh")
                .append("buyznlizuzzndwmo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * The loop visits i = 0, 1, 2, 3 and stops before 4, so total becomes 0+1+2+3 = 6, and 6 is
     * printed.
     */
    public final void sumBelow4() {
        int total = 0;
        // The bound is exclusive, so 4 itself is never added. Writing <= here would raise the
        // printed result from 6 to 10.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 561 (34*33/2).
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 31 and prints 496 (32*31/2).
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 15 and prints 120 (16*15/2).
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37 and prints 703 (38*37/2).
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Builds its line the same way as printText1: a fresh builder, and a plain join of two
     * literals with no separator.
     */
    public final void printText4() {
        String text = new StringBuilder().append("iteagyzuuwtfgsbd")
                .append("uoleugmuhzgqcmfe")
                .toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText5() {
        String text = new StringBuilder().append("qpuipgrvwdwdqoqf")
                .append("mopibgkjkpyoposi")
                .toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("igkblxshxbmdntom")
                .append("oztakwuxlsliejhe")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 and prints 1275 (51*50/2). That total is far below the int limit, so the
     * loop cannot overflow.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("tmatvebwkyrcwwba")
                .append("jgyqffzttifnjcba")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("gxvajovnoacccpgh")
                .append("dkwnpxunvsmodjft")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 14 and prints 105 (15*14/2).
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28 and prints 406 (29*28/2).
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 27 and prints 378 (28*27/2).
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 465 (31*30/2).
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24 and prints 300 (25*24/2).
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("ostszkvuocttpvri")
                .append("bwtrhkxuuciprhxo")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0+1+2+3+4, so 10 is printed.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32 and prints 528 (33*32/2).
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80 and prints 3240 (81*80/2), the largest total in this class, which still
     * fits easily in an int.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
