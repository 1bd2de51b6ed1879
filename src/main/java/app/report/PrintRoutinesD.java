/*
 * Produces fixed console output, one line per method call: int literals, sums of 0 up to one below
 * a bound, and text lines built by joining two 16-character literals. Without fields there is no
 * shared state, so methods can run in any order or more than once and always print the same thing.
 * For a bound n, each sum method prints n(n-1)/2. sumBelow12 and sumBelow12Alt run the same loop
 * and both print 66.
 */
package app.report;

/**
 * Methods that print fixed numbers, sums and text to standard output.
 */
public class PrintRoutinesD {

    /**
     * println(int) writes 116 in decimal followed by the line separator.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Creates a new StringBuilder on every call, appends two literals with no separator, and
     * prints the 32-character result.
     */
    public final void printText1() {
        String text = new StringBuilder().append("phckhvaogdwcddzt")
                .append("ffzdidzyedhsbyfz")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71*70/2).
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 and prints 3003 (78*77/2).
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText2() {
        String text = new StringBuilder().append("whkzsvjduawtnsgh")
                .append("ecwhjbubtjewisau")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 36 and prints 666 (37*36/2).
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("soljabgftxoivwyh")
                .append("ukjgtkiipteltlkr")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 11 and prints 66 (12*11/2), the same value that sumBelow12Alt prints.
     */
    public final void sumBelow12() {
        int total = 0;
        // The bound is exclusive: 12 is never added, and the last term is 11.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText4() {
        String text = new StringBuilder().append("bmnuonyudewesjov")
                .append("btzhmufhlbuemwzw")
                .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("jifnvrmttzrmizlp")
                .append("lqohpywfrkdtzoif")
                .toString();
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText6() {
        String text = new StringBuilder().append("osywqzaaagtrnwht")
                .append("kkkhkdpozqwviobo")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 and prints 1485 (55*54/2).
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant99Alt() {
        System.out.println(99);
    }

    /**
     * Builds its line the same way as printText1: a fresh builder, with the two literals joined
     * directly.
     */
    public final void printText7() {
        String text = new StringBuilder().append("plmjztrnehmifvog")
                .append("cswlhigahpkbtgns")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("toceximwgdwsfgds")
                .append("wmjwicgvtpcaomdc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant112Alt() {
        System.out.println(112);
    }

    public final void printText9() {
        String text = new StringBuilder().append("vypwupxqrsbpotla")
                .append("ekfhsymbvnupzgyb")
                .toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("qridcwmgcmesnunk")
                .append("zkhbxcrmpkzbdnji")
                .toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 58 and prints 1711 (59*58/2).
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder().append("isjhmomrzwoutndn")
                .append("awtzztbujbrrzizb")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 90 and prints 4095 (91*90/2), the largest total in this class, still far
     * below the int limit.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("vvnisoaxbidedmdy")
                .append("rmwsbwndammwetsf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText13() {
        String text = new StringBuilder().append("jawwphfeyevfccuc")
                .append("gydbfaevxafoacyo")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("imjlrkpemeyfrzzs")
                .append("rprhxwsgqxcupcql")
                .toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("hpvgezfmesyipyby")
                .append("ljaaikronafalpbq")
                .toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 29 and prints 435 (30*29/2).
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a single 32-character line. The builder is discarded after toString, so later calls
     * start from an empty builder.
     */
    public final void printText16() {
        String text = new StringBuilder().append("bncattqqeualvumd")
                .append("kyhmgdohedkinwzr")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumBelow12 and prints 66. The two are separate code, so changing one
     * bound does not change the other.
     */
    public final void sumBelow12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
