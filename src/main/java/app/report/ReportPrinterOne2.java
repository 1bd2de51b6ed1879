/*
 * Prints fixed values to standard output, one println per call: constant integers, two literals
 * joined into one line, or the sum of the integers from zero up to but not including a bound. No
 * fields exist, so the methods share no state, and the order of calls has no effect on what each
 * prints. The methods are public, final and take no arguments, so callers cannot vary the output.
 * A sum for bound n always equals n × (n − 1) / 2.
 */
package app.report;

public class ReportPrinterOne2 {

    public final void printNumber134() {
        // println(int) prints the decimal digits with no padding and then a line separator.
        System.out.println(134);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    public final void printText1() {
        String part1 = "eskdqerzhdinswza";
        String part2 = "jmssjmjlkjejdero";
        // The + operator joins the two literals in order with nothing between them, and the result
        // is printed as one line.
        String text = part1 + part2;
        System.out.println(text);
    }
    public final void printNumber50() {
        System.out.println(50);
    }
    public final void printText2() {
        String part1 = "iibxaizzyjpkmnjz";
        String part2 = "jbfcpogusavaqzjt";
        String text = part1 + part2;
        System.out.println(text);
    }
    public final void printText3() {
        String a = "ppmqkgqsanhwtcbr";
        String b = "ufdtkhwdzqmeeejs";
        String joined = a + b;
        System.out.println(joined);
    }
    public final void printText4() {
        String a = "pzwuazvxxgmdtvqf";
        String b = "zkbhshghsnpzefiv";
        String joined = a + b;
        System.out.println(joined);
    }
    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7, so the printed total is 8 × 7 / 2 = 28; the exclusive bound leaves 8
        // itself out.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText5() {
        String p1 = "nfjadenqdhemumrh";
        String p2 = "rooimxnqmxqnekyb";
        String result = p1 + p2;
        System.out.println(result);
    }
    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40, printing 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText6() {
        String p1 = "kvkuxcmrbaufqxys";
        String p2 = "tilfwpdbifrsjwip";
        String output = p1 + p2;
        System.out.println(output);
    }
    public final void printNumber124() {
        System.out.println(124);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printSumBelow25() {
        int acc = 0;
        // Adds 0 through 24, printing 25 × 24 / 2 = 300.
        for (int j = 0; j < 25; j++) {
            acc += j;
        }
        System.out.println(acc);
    }
    public final void printNumber121() {
        System.out.println(121);
    }
    public final void printNumber32() {
        System.out.println(32);
    }
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    public final void printNumber144() {
        System.out.println(144);
    }
    public final void printSumBelow68() {
        int acc = 0;
        // Adds 0 through 67 for 68 × 67 / 2 = 2278.
        for (int k = 0; k < 68; k++) {
            acc += k;
        }
        System.out.println(acc);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    public final void printText7() {
        String s1 = "hmjockhivizekhtq";
        String s2 = "irjjvoabgbuxykgl";
        String message = s1 + s2;
        System.out.println(message);
    }
    public final void printText8() {
        String a1 = "vnfykjsbekxaporf";
        String a2 = "yeoneotajcruyvnd";
        String mix = a1 + a2;
        System.out.println(mix);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    public final void printSumBelow99() {
        int loop = 0;
        // The variable loop holds the running sum; m runs 0 through 98, so it prints 99 × 98 / 2 =
        // 4851, still well within int range.
        for (int m = 0; m < 99; m++) {
            loop += m;
        }
        System.out.println(loop);
    }
    public final void printText9() {
        String w1 = "yokzpzzxqqgapixv";
        String w2 = "tyzkxfczyrggstxs";
        String combi = w1 + w2;
        System.out.println(combi);
    }
    public final void printText10() {
        String q1 = "lcpxydicfahalmqa";
        String q2 = "goojxqjkymwizpdz";
        String word = q1 + q2;
        System.out.println(word);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printNumber65() {
        System.out.println(65);
    }
    public final void printNumber61() {
        System.out.println(61);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printSumBelow87() {
        int cnt = 0;
        // cnt accumulates the values of n rather than counting passes: 0 through 86 gives 87 × 86
        // / 2 = 3741.
        for (int n = 0; n < 87; n++) {
            cnt += n;
        }
        System.out.println(cnt);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    public final void printNumber94Again() {
        // Prints 94, the same output as printNumber94.
        System.out.println(94);
    }
    public final void printSumBelow86() {
        int add = 0;
        // Adds 0 through 85, printing 86 × 85 / 2 = 3655.
        for (int t = 0; t < 86; t++) {
            add += t;
        }
        System.out.println(add);
    }
    public final void printText11() {
        String part1 = "jrwuroeqnzvvjzvd";
        String part2 = "pafmvnhdttfmpkpr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }
    public final void printNumber124Again() {
        // Prints 124, the same line that printNumber124 writes.
        System.out.println(124);
    }
}
