/*
 * Writes fixed output to standard output with one println per method: some methods print an
 * integer literal, some print a running total of 0 up to one below a bound that a loop
 * accumulates, and some join two 16-character literals with a StringBuilder and print the
 * 32-character result. No fields exist, so no method depends on another having run first, and each
 * call prints the same line every time. The methods are final and non-static, so they are called
 * on an instance and cannot be overridden.
 */
package app.report;

public class PrintTaskB {

    /**
     * The loop adds 0 through 66, and that total, 67*66/2 = 2211, is printed.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the decimal text "32" followed by the line separator.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * The StringBuilder puts the second literal directly after the first with no space or newline,
     * and the whole 32-character string goes out in a single println.
     */
    public final void printTextBlockA() {
        String text = new StringBuilder()
                .append("jjziagzuhqkcwzys")
                .append("ugxpugqwdxacbvqm")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlockB() {
        String output = new StringBuilder()
                .append("rcbemplawozsvlbl")
                .append("omqwbeosyuhrxfmx")
                .toString();
        System.out.println(output);
    }

    /**
     * Prints 117; the value is a literal, so nothing is computed at call time.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printTextBlockC() {
        String block = new StringBuilder()
                .append("hwdwbrtuavyyudya")
                .append("rotazypqceoapfct")
                .toString();
        System.out.println(block);
    }

    public final void printTextBlockD() {
        String result = new StringBuilder()
                .append("bqbbmbabetjpubxz")
                .append("jgapqhsrjxgksyrg")
                .toString();
        System.out.println(result);
    }

    public final void printTextBlockE() {
        String phrase = new StringBuilder()
                .append("ckstsfinqxittfhf")
                .append("jlhgzaryvukcrstc")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * Only 0 through 5 are added, so the output is 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printTextBlockF() {
        String thought = new StringBuilder()
                .append("armeegujmxseibxd")
                .append("baoklyjwcqtonqqr")
                .toString();
        System.out.println(thought);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printTextBlockG() {
        String line = new StringBuilder()
                .append("qqbgmzqxjmfrbabh")
                .append("rerafazsvqfimkxl")
                .toString();
        System.out.println(line);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int t = 0; t < 10; t++) sum += t;
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextBlockH() {
        String content = new StringBuilder()
                .append("dimatgpbjxwlkhdd")
                .append("agyedydfilwnncek")
                .toString();
        System.out.println(content);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 87, the same line that printConstant87 writes.
     */
    public final void printConstant87Alt() {
        System.out.println(87);
    }

    public final void printTextBlockI() {
        String str = new StringBuilder()
                .append("wahlokttdnnbyamu")
                .append("ykoxpwknzphlwgrx")
                .toString();
        System.out.println(str);
    }

    /**
     * Prints 93*92/2 = 4278, the largest sum in this class.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int m = 0; m < 93; m++) sum += m;
        System.out.println(sum);
    }

    /**
     * Prints "24" on its own line.
     */
    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printTextBlockJ() {
        String quote = new StringBuilder()
                .append("xivgilcahacxkxmf")
                .append("ulasmopdpmtyjfhp")
                .toString();
        System.out.println(quote);
    }

    public final void printTextBlockK() {
        String result = new StringBuilder()
                .append("naajppykqotrfnro")
                .append("dehhvnwxemlbhqit")
                .toString();
        System.out.println(result);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * The order of the append calls decides the output; both pieces are 16 characters, so the line
     * is 32 characters.
     */
    public final void printTextBlockL() {
        String text = new StringBuilder()
                .append("ppqhffaxbyrgbjua")
                .append("zwurdntvaslxziod")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlockM() {
        String output = new StringBuilder()
                .append("wswxnrwwylfjgozt")
                .append("jzzrqyanncivwznr")
                .toString();
        System.out.println(output);
    }

    public final void printTextBlockN() {
        String str = new StringBuilder()
                .append("lyysptsszjpophwo")
                .append("emegospysvpwkpqh")
                .toString();
        System.out.println(str);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1; with a bound of 0 or less the body
     * would never run and 0 would be printed.
     */
    public final void printSumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the literal 36 on its own line.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printTextBlockO() {
        String message = new StringBuilder()
                .append("ynalpffqbuoxifxe")
                .append("yhehetmwrfqmerqw")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 60 on its own line.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int j = 0; j < 31; j++) sum += j;
        System.out.println(sum);
    }
}
