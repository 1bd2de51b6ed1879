/*
 * Writes fixed report lines to standard output, each method producing exactly one line. A line is
 * either two literals joined together, an integer constant, or the sum of the whole numbers below
 * a bound, computed by a for or while loop. The class has no fields and holds no state, so
 * instances are interchangeable and calls can happen in any order. Every loop method starts its
 * sum at zero and stops before the bound, so a bound n always yields n × (n − 1) / 2.
 */
package app.report;

// report printer
public class ReportPrinterThree2 {

    public final void printText1() {
        String a = "buwmyxqkldwrxsyw";
        String b = "iyjmgyllycmwjpea";
        // The two literals are joined back to back, with no separator, and printed as one line.
        String c = a + b;
        System.out.println(c);
    }
    public final void printText2() {
        String left = "wchjtpfhpejfttol";
        String right = "udzbmdwhavgxbegl";
        String out = left + right;
        System.out.println(out);
    }
    public final void printSumBelow34() {
        int s = 0;
        // q runs 0 through 33, so the printed sum is 34 × 33 / 2 = 561.
        for (int q = 0; q < 34; q++) {
            s += q;
        }
        System.out.println(s);
    }
    public final void printNumber80() {
        System.out.println(80);
    }
    public final void printSumBelow52() {
        // total and i are declared together and both start at 0; the while loop adds i before
        // increasing it, so the values 0 through 51 give 1326.
        int total = 0, i = 0;
        while (i < 52) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printNumber33() {
        System.out.println(33);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printText3() {
        String m = "iqtmkcnoosodfezo";
        String n = "xkesdlfaxyazittj";
        String br = m + n;
        System.out.println(br);
    }
    public final void printText4() {
        String t = "vktlhfdiuwnhtpxt";
        String u = "dedkzeyyqewjxsfr";
        String tu = t + u;
        System.out.println(tu);
    }
    public final void printNumber19() {
        System.out.println(19);
    }
    public final void printText5() {
        String v = "etqzgpmebujdxvcn";
        String w = "xswzuwidvlvulacu";
        String vw = v + w;
        System.out.println(vw);
    }
    public final void printSumBelow59() {
        int loop = 0, count = 0;
        // count runs 0 through 58 and is added into loop before each increment, giving 59 × 58 / 2
        // = 1711.
        while (count < 59) {
            loop += count;
            count++;
        }
        System.out.println(loop);
    }
    public final void printText6() {
        String x = "spioexbytorzurvk";
        String y = "cwrseauvepwiukox";
        String last = x + y;
        System.out.println(last);
    }
    public final void printSumBelow31() {
        int p = 0;
        // Adds 0 through 30 into p, printing 465.
        for (int i = 0; i < 31; i++) {
            p += i;
        }
        System.out.println(p);
    }
    public final void printSumBelow84() {
        int tot = 0;
        // Adds 0 through 83, printing 84 × 83 / 2 = 3486.
        for (int n = 0; n < 84; n++) {
            tot += n;
        }
        System.out.println(tot);
    }
    public final void printSumBelow73() {
        int sum = 0;
        int step = 0;
        // step is added before it is increased, so 0 through 72 are summed to 2628; moving step++
        // first would add 1 through 73 instead and print 2701.
        while (step < 73) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        String q1 = "austqxalxfcbeorj";
        String q2 = "zxqsotmdvvekpnyr";
        String finalText = q1 + q2;
        System.out.println(finalText);
    }
    public final void printNumber108Again() {
        // Prints 108, the same value as printNumber108.
        System.out.println(108);
    }
    public final void printText8() {
        String a1 = "lwdzdwnceupjxrjc";
        String a2 = "ixgodwxcqnxzalfs";
        String combined = a1 + a2;
        System.out.println(combined);
    }
    public final void printText9() {
        String r1 = "mmrlftucuqmubjyw";
        String r2 = "sqbjpieqfoeekchm";
        String result = r1 + r2;
        System.out.println(result);
    }
    public final void printText10() {
        String f1 = "axshzroxxyhnixkr";
        String f2 = "amjkujfcslwkwkgo";
        String join = f1 + f2;
        System.out.println(join);
    }
    public final void printNumber142() {
        System.out.println(142);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printNumber43() {
        System.out.println(43);
    }
    public final void printNumber51() {
        System.out.println(51);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    public final void printNumber167() {
        System.out.println(167);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printText11() {
        String prefix = "selpmcvexdjsaaoo";
        String suffix = "liimzfxrxlhsxwxf";
        String sentence = prefix + suffix;
        System.out.println(sentence);
    }
    public final void printSumBelow20() {
        int t = 0;
        // Adds 0 through 19 for 190.
        for (int x = 0; x < 20; x++) {
            t += x;
        }
        System.out.println(t);
    }
    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12 for 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText12() {
        String a = "jiifsowzupgyblux";
        String b = "moccufiqjomsdado";
        String ab = a + b;
        System.out.println(ab);
    }
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            // Written as total = total + i rather than +=, with the same result: 0 through 70 sum
            // to 71 × 70 / 2 = 2485.
            total = total + i;
        }
        System.out.println(total);
    }
    public final void printNumber36() {
        System.out.println(36);
    }
    public final void printText13() {
        String j = "thwpjayoqjvnpski";
        String k = "hjtrsmrjwbdzthaz";
        String jk = j + k;
        System.out.println(jk);
    }
    public final void printNumber70() {
        System.out.println(70);
    }
}
