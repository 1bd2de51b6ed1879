/*
 * Writes constant results to standard output, one println per call. Each value comes from one of
 * three sources: an int literal, two string literals joined together, or a loop that adds the
 * integers from zero up to one less than a fixed bound. Nothing is stored between calls and no
 * method calls another. Order of use does not matter, and a repeated call prints the same line
 * again.
 */
package app.report;

/**
 * The class holds no fields, so an instance carries no state and the default constructor is
 * enough. The final modifier keeps subclasses from overriding any method.
 */
public class ReportBeta2 {

    public final void printValue122() {
        int number = 122;
        System.out.println(number);
    }

    /**
     * Adds 0 through 84, printing 85 times 84 over 2, which is 3570.
     */
    public final void sumBelow85() {
        int entry = 0;
        for (int j = 0; j < 85; j++) entry += j;
        System.out.println(entry);
    }

    public final void printValue41() {
        int answer = 41;
        System.out.println(answer);
    }

    public final void sumBelow98() {
        int result = 0;
        for (int k = 0; k < 98; k++) result += k;
        System.out.println(result);
    }

    /**
     * The printed line is the two 16-character literals joined end to end, 32 characters in all.
     */
    public final void printText1() {
        String message = "mlorgdrmozgthgnx" + "kvhurevnikbjloqa";
        System.out.println(message);
    }

    public final void printValue131() {
        int amount = 131;
        System.out.println(amount);
    }

    public final void printValue153() {
        int count = 153;
        System.out.println(count);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText2() {
        String record = "lpuuzzhnczzykdfp" + "xjdafcmbpnqitnja";
        System.out.println(record);
    }

    public final void printValue172() {
        int digit = 172;
        System.out.println(digit);
    }

    public final void sumBelow81() {
        int summary = 0;
        for (int n = 0; n < 81; n++) summary += n;
        System.out.println(summary);
    }

    public final void printText3() {
        String data = "uomrlavfegxfttvs" + "ruyeqfjnoabwisbk";
        System.out.println(data);
    }

    public final void printValue155() {
        int amount = 155;
        System.out.println(amount);
    }

    public final void printText4() {
        String line = "gaaqqahnxuqakjul" + "hbtlnpmpyjrvudnm";
        System.out.println(line);
    }

    public final void printText5() {
        String output = "asegpdnpbilthgjh" + "sxawplcewvuvnuxh";
        System.out.println(output);
    }

    /**
     * With a bound of 2, the loop runs only for 0 and 1 and prints 1. A bound of 0 would skip the
     * loop and print 0.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int o = 0; o < 2; o++) total += o;
        System.out.println(total);
    }

    public final void printText6() {
        String phrase = "ackgertcxozfahcf" + "dvmrivxoenwxpqmk";
        System.out.println(phrase);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Although the local is named total, nothing is summed here. The literal 64 is printed as it
     * is.
     */
    public final void printValue64() {
        int total = 64;
        System.out.println(total);
    }

    /**
     * Sums 0 through 19, so it prints 190.
     */
    public final void sumBelow20Again() {
        int gain = 0;
        for (int f = 0; f < 20; f++) gain += f;
        System.out.println(gain);
    }

    public final void printValue114() {
        int second = 114;
        System.out.println(second);
    }

    public final void printText7() {
        String message2 = "durmkhpcxtsbjymf" + "ttepiqzjtmtugfvk";
        System.out.println(message2);
    }

    /**
     * Prints 496, the sum of 0 through 31, which is 32 times 31 over 2.
     */
    public final void sumBelow32() {
        int amount2 = 0;
        for (int u = 0; u < 32; u++) amount2 += u;
        System.out.println(amount2);
    }

    public final void printValue89() {
        int tally = 89;
        System.out.println(tally);
    }

    public final void printText8() {
        String result2 = "mrtalslfjfanbmux" + "cmrnlkkrclbyjgia";
        System.out.println(result2);
    }

    public final void sumBelow47() {
        int section = 0;
        for (int d = 0; d < 47; d++) section += d;
        System.out.println(section);
    }

    public final void sumBelow62Again() {
        int count2 = 0;
        for (int j2 = 0; j2 < 62; j2++) count2 += j2;
        System.out.println(count2);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumBelow16() {
        int final1 = 0;
        for (int u2 = 0; u2 < 16; u2++) final1 += u2;
        System.out.println(final1);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void sumBelow4() {
        int final2 = 0;
        for (int n2 = 0; n2 < 4; n2++) final2 += n2;
        System.out.println(final2);
    }

    public final void printValue110() {
        int final3 = 110;
        System.out.println(final3);
    }

    /**
     * Prints 155, the same line printValue155 produces.
     */
    public final void printValue155Again() {
        int data2 = 155;
        System.out.println(data2);
    }

    public final void printValue169() {
        int item = 169;
        System.out.println(item);
    }

    public final void sumBelow51() {
        int first2 = 0;
        for (int b2 = 0; b2 < 51; b2++) first2 += b2;
        System.out.println(first2);
    }

    /**
     * Prints 1431 because 54 times 53 over 2 is 1431.
     */
    public final void sumBelow54() {
        int finalValue = 0;
        for (int f2 = 0; f2 < 54; f2++) finalValue += f2;
        System.out.println(finalValue);
    }

    public final void sumBelow60() {
        int finalValue2 = 0;
        for (int s2 = 0; s2 < 60; s2++) finalValue2 += s2;
        System.out.println(finalValue2);
    }

    public final void printText9() {
        String output2 = "udmgyiqglvnblfhs" + "jxhcahosifuvehjm";
        System.out.println(output2);
    }

    /**
     * Prints 3741, the largest sum in this class (87 times 86 over 2), still well inside the int
     * range.
     */
    public final void sumBelow87() {
        int amount3 = 0;
        for (int q2 = 0; q2 < 87; q2++) amount3 += q2;
        System.out.println(amount3);
    }

    public final void printText10() {
        String message3 = "eztyjthfcyvubhdc" + "pdybtxxmeurwlkxv";
        System.out.println(message3);
    }

    public final void sumBelow17() {
        int digit = 0;
        for (int r2 = 0; r2 < 17; r2++) digit += r2;
        System.out.println(digit);
    }

    /**
     * Sums 0 through 73, printing 74 times 73 over 2, which is 2701.
     */
    public final void sumBelow74() {
        int value2 = 0;
        for (int t2 = 0; t2 < 74; t2++) value2 += t2;
        System.out.println(value2);
    }
}
