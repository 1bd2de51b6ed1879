/*
 * Sends fixed report output to standard output, one println per method call. Each line is an
 * integer constant, two string literals joined without a separator, or the sum of all whole
 * numbers from zero up to one less than a bound. The class declares no fields, so nothing carries
 * over between calls and no call order is required. Each sum loop, whether written with for or
 * while, yields n × (n − 1) / 2 for bound n, and every bound here keeps the result far below the
 * int limit.
 */
package app.report;

public class ReportPrinterTwo2 {

    /**
     * The one-line methods differ from the others only in layout; each prints its int literal in
     * decimal on its own line.
     */
    public final void printNumber12(){ System.out.println(12);}
    public final void printNumber100(){ System.out.println(100);}
    public final void printText1() {
        String p1 = "qkwhabpcwrqgcrkx";
        String p2 = "lcohbhvogfrxemmi";
        // The two literals are joined, left then right, and printed together as one line.
        String full = p1 + p2;
        System.out.println(full);
    }
    public final void printText2() {
        String m = "ropqtwusmlalqksi";
        String n = "yiicvzzzogbddycr";
        String combo = m + n;
        System.out.println(combo);
    }
    public final void printNumber23(){ System.out.println(23);}
    public final void printSumBelow64() {
        int x = 0;
        // Adds 0 through 63, printing 64 × 63 / 2 = 2016.
        for (int q = 0; q < 64; q++) {
            x += q;
        }
        System.out.println(x);
    }
    public final void printNumber93(){ System.out.println(93);}
    public final void printText3() {
        String a1 = "zcjzeldrtpdwyfzr";
        String a2 = "odbgcsnihxtohmcb";
        String result = a1 + a2;
        System.out.println(result);
    }
    public final void printText4() {
        String w = "tdkktfmclkjvywai";
        String z = "xsftzxuohubirjnf";
        String txt = w + z;
        System.out.println(txt);
    }
    public final void printSumBelow80() {
        int counter = 0;
        // counter holds the running sum of b from 0 through 79, printing 80 × 79 / 2 = 3160.
        for (int b = 0; b < 80; b++) {
            counter += b;
        }
        System.out.println(counter);
    }
    public final void printText5() {
        String alpha = "jcrepmaibzrakwlg";
        String beta = "nqizmdgnqditxvyj";
        String lump = alpha + beta;
        System.out.println(lump);
    }
    public final void printSumBelow98() {
        int total = 0;
        // Adds 0 through 97 for 98 × 97 / 2 = 4753, the largest sum in this class.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow13() {
        int t = 0;
        // Adds 0 through 12 for 78.
        for (int i = 0; i < 13; i++) {
            t += i;
        }
        System.out.println(t);
    }
    public final void printNumber132(){ System.out.println(132);}
    public final void printSumBelow37() {
        int s = 0;
        // Adds 0 through 36 for 666.
        for (int k = 0; k < 37; k++) {
            s += k;
        }
        System.out.println(s);
    }
    public final void printNumber168(){ System.out.println(168);}
    public final void printSumBelow51() {
        int total = 0;
        int l = 0;
        // l is added before it is increased, so 0 through 50 are summed to 1275.
        while (l < 51) {
            total += l;
            l++;
        }
        System.out.println(total);
    }
    public final void printNumber122(){ System.out.println(122);}
    public final void printText6() {
        String f = "aodklxsizcczswrq";
        String g = "sytzndavpejniuad";
        String fullWord = f + g;
        System.out.println(fullWord);
    }
    public final void printNumber119(){ System.out.println(119);}
    public final void printSumBelow83() {
        int sum = 0;
        int idx = 0;
        // idx runs 0 through 82, giving 83 × 82 / 2 = 3403.
        while (idx < 83) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }
    public final void printNumber95(){ System.out.println(95);}
    public final void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61 for 1891.
        for (int n = 0; n < 62; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public final void printSumBelow86() {
        int r = 0;
        // Adds 0 through 85 for 3655.
        for (int o = 0; o < 86; o++) {
            r += o;
        }
        System.out.println(r);
    }
    public final void printText7() {
        String prefix = "pnbpqcezwlgyixmn";
        String suffix = "ydqvfvyyzbccemyp";
        String merged = prefix + suffix;
        System.out.println(merged);
    }
    public final void printNumber56(){ System.out.println(56);}
    public final void printText8() {
        String x1 = "vipabrbrtzcehgxi";
        String x2 = "zirdflfheiyyzhcm";
        String r = x1 + x2;
        System.out.println(r);
    }
    public final void printNumber76(){ System.out.println(76);}
    public final void printText9() {
        String x = "lwbnfkqcyxlnwljd";
        String y = "vgodfvaveewbuomr";
        String w = x + y;
        System.out.println(w);
    }
    public final void printText10() {
        String u = "gyeoryfbawejhgfv";
        String v = "txzuxlloqhmsdvrf";
        String joinText = u + v;
        System.out.println(joinText);
    }
    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41 for 861.
        for (int p = 0; p < 42; p++) {
            sum += p;
        }
        System.out.println(sum);
    }
    public final void printSumBelow93() {
        int accu = 0;
        // Adds 0 through 92 for 4278.
        for (int q = 0; q < 93; q++) {
            accu += q;
        }
        System.out.println(accu);
    }
    public final void printNumber45(){ System.out.println(45);}
    public final void printSumBelow46() {
        int tot = 0;
        int v = 0;
        // v is added before its increment, so 0 through 45 sum to 1035; swapping the two steps
        // would add 1 through 46 and print 1081.
        while (v < 46) {
            tot += v;
            v++;
        }
        System.out.println(tot);
    }
    public final void printText11() {
        String left = "yopxiutrahfdhkkp";
        String right = "rfftubcntekfqbsf";
        String sentence = left + right;
        System.out.println(sentence);
    }
    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58 for 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText12() {
        String p3 = "kvxzkoxefwocavii";
        String p4 = "smyslyyzkcxekwmj";
        String out = p3 + p4;
        System.out.println(out);
    }
    public final void printNumber110(){ System.out.println(110);}
    public final void printNumber94(){ System.out.println(94);}
    public final void printText13() {
        String str1 = "igkyahmsuifvcean";
        String str2 = "uapivkjhsvpdeujh";
        String joined = str1 + str2;
        System.out.println(joined);
    }
}
