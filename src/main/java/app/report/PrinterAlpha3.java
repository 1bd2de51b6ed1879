/*
 * Prints fixed values to standard output, one line per method call. Three kinds of method appear:
 * loops that add the integers from zero up to one below a limit, two literal pieces of text joined
 * by a StringBuilder, and single integer literals. The class has no fields and no method calls
 * another, so calls may come in any order or be repeated, and each call rebuilds its value and
 * prints the same line again.
 */
package app.report;

public class PrinterAlpha3 {

    public final void printSumTo54() {
        int sum = 0;
        int i = 0;
        // The test is strict, so the limit itself is never added: the loop sums 0 through 53 and
        // prints 53*54/2 = 1431.
        while(i < 54) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two literals are appended in order with no separator between them, and the joined
        // text is printed as a single line.
        String s = new StringBuilder().append("fihhvtxnilcxyvyu").append("ytdgiujmheyifbmd").toString();
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("pegrjwbwxirpxpkv").append("wpxtrdgnunpsnijz").toString();
        System.out.println(s);
    }

    public final void printConstant85() {
        // println(int) writes the decimal digits of the value followed by the line separator; no
        // loop or sum is involved.
        System.out.println(85);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("hqgzruoofakmbqul").append("arxmfpknzatfbxxo").toString();
        System.out.println(s);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumTo96() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 95, so the printed total is 95*96/2 = 4560; the largest running sum stays
        // far below the int limit, so it cannot overflow.
        while(i < 96) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumTo53() {
        int sum = 0;
        int i = 0;
        // Stops after adding 52, printing 52*53/2 = 1378, which is 53 less than the 1431 printed
        // by printSumTo54.
        while(i < 53) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printPhrase4() {
        // A new StringBuilder is made on every call, so nothing carries over between calls and
        // repeated calls print identical lines.
        String s = new StringBuilder().append("tzmxsyyavunxcgpm").append("qyuzfyaywdmtrafr").toString();
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("edvcxwglbqjwatlo").append("ooqwyeuwuajtqqmj").toString();
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("tjvcxmyugmipiadw").append("jwqmmineltyrtgbq").toString();
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("ulwzwmohdfyzfaib").append("xyysmpolpgvpjeos").toString();
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("ahfkgdevmiktenhf").append("ryacjvfggkngqboy").toString();
        System.out.println(s);
    }

    public final void printSumTo8() {
        int sum = 0;
        int i = 0;
        // Eight passes add 0 through 7: 0+1+2+3+4+5+6+7 = 28.
        while(i < 8) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("tbimmdfnoflijojs").append("aspkkdcuokgyzizc").toString();
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("kicckhdxexfcwhwn").append("wfsmfqvsneqwsirf").toString();
        System.out.println(s);
    }

    public final void printSumTo5() {
        int sum = 0;
        int i = 0;
        // Five passes with i running from 0 to 4 give 0+1+2+3+4 = 10.
        while(i < 5) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumTo68() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 67 and prints 67*68/2 = 2278.
        while(i < 68) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("fhnenpqikcduyqlk").append("pjmuqtvbezgcxese").toString();
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("fzmtvjvxumhkascm").append("prvkdqkvkerspzue").toString();
        System.out.println(s);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("icjptldztdkggdnv").append("vhamoqfizlnxhill").toString();
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("xdstoakqrvthkxml").append("puzjtbmgykqzqfnp").toString();
        System.out.println(s);
    }

    public final void printSumTo20() {
        int sum = 0;
        int i = 0;
        // Sums 0 through 19 and prints 19*20/2 = 190.
        while(i < 20) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("btgovzkxqkrzmoyq").append("kavfnjpccwrovvhz").toString();
        System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumTo4() {
        int sum = 0;
        int i = 0;
        // Only four passes run, adding 0, 1, 2 and 3 for a printed 6; with a limit of zero the
        // loop body would never run and 0 would be printed.
        while(i < 4) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Prints exactly what printConstant23 prints, so either method gives the same output.
     */
    public final void printConstant23Again() {
        System.out.println(23);
    }

    public final void printConstant101() {
        System.out.println(101);
    }
}
