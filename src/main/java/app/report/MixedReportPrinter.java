/*
 * Prints fixed report lines to standard output through System.out.println, one line per method
 * call. The class has no fields, so its methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. Each method prints one of three kinds of line: a
 * 32-character text made by joining two 16-character literals, a fixed int, or the sum of the
 * integers from 0 up to one less than a loop bound.
 */
package app.report;

public class MixedReportPrinter {
    /**
     * The joined literals form a compile-time constant expression, so the string is built once by
     * the compiler rather than on each call; println then appends the platform line separator.
     */
    public final void printTextA() {
        String header = ("gsmwsknwqxlfeopc" + "uabbjqjmwovymtbe");
        System.out.println(header);
    }

    public final void printTextB() {
        String header = ("ihckvhxsgdrwerof" + "tnzoolppkktkqpow");
        System.out.println(header);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // The first pass adds 0, so a bound n gives n(n-1)/2; here 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextC() {
        String header = ("oomwzmtifrorhmwi" + "wrmvkgqvvvpcxjdt");
        System.out.println(header);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // With bound 17 the loop adds 0 through 16, giving 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextD() {
        String header = ("logdlshkixyomnwe" + "gjciisfnghcqadyn");
        System.out.println(header);
    }

    public final void printValue103() {
        // The value is a local literal, so the method prints 103 without computing anything.
        int value = 103;
        System.out.println(value);
    }

    public final void printTextE() {
        String header = ("azyfxccdhtxvqmpq" + "rywjebmcggnjkjki");
        System.out.println(header);
    }

    public final void printTextF() {
        String header = ("vkxrejcondiovwpc" + "vxaipyehnrudiyrr");
        System.out.println(header);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // With bound 54 the total is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // With bound 51 the total is 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow96Again() {
        int sum = 0;
        // With bound 96 the total is 96 * 95 / 2 = 4560, the largest printed in this class and far
        // below the int limit.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextG() {
        String header = ("vzxlcyjdpwlfnqtc" + "dhcyxyxtwrdyiath");
        System.out.println(header);
    }

    public final void printSumBelow77Again() {
        int sum = 0;
        // With bound 77 the total is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printTextH() {
        String header = ("wqnwwgfiagbxzquv" + "jhhmniuwbwwinxer");
        System.out.println(header);
    }

    public final void printTextI() {
        String header = ("dmgafterxcxlpwgy" + "glfpyvpbrakebtws");
        System.out.println(header);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // With bound 20 the loop prints 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextJ() {
        String header = ("vgoottayymdwmonb" + "toxekhmzcymjqkxs");
        System.out.println(header);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumBelow34Again() {
        int sum = 0;
        // This uses the same bound as printSumBelow34, so both methods print 561; each loop is
        // separate, and editing one leaves the other unchanged.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue10() {
        int value = 10;
        System.out.println(value);
    }

    public final void printTextK() {
        String header = ("kxhcpmrcpgilmont" + "ceyzecsajijeepmd");
        System.out.println(header);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // With bound 73 the total is 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printTextL() {
        String header = ("jnrpclzxizcmxzfn" + "kinzpousedxytikt");
        System.out.println(header);
    }

    public final void printTextM() {
        String header = ("rhtzdualzrekjvwx" + "dftjyvnfbijztvhn");
        System.out.println(header);
    }

    public final void printTextN() {
        String header = ("ukqblquhjwsvcsot" + "ogtieiecssuayync");
        System.out.println(header);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // With bound 41 the total is 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // With bound 75 the total is 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // A small bound shows the pattern directly: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextO() {
        // As in the other text methods, the two halves are joined with no space between them, so
        // the printed line is 32 characters long.
        String header = ("cklcxhifunpgwdlx" + "aamrzxyneufkqojn");
        System.out.println(header);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // With bound 82 the total is 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }
}
