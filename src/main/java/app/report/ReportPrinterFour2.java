/*
 * Writes fixed report values to standard output, one line per call: two text literals joined
 * together, an integer constant, or the sum of the integers below a bound. The class keeps no
 * fields, so no method reads or changes shared state. Calls may come in any order or be repeated,
 * and each gives the same output every time. Every method is a public final no-argument void
 * method, so a subclass can add methods but cannot replace these. Output goes through
 * System.out.println, so it lands wherever the running process directs standard output.
 */
package app.report;

// printer for report
public class ReportPrinterFour2 {

    public final void printText1() {
        String a = "ampgceneekhazuqv";
        String b = "spxaspplfubpmsbl";
        // The two literals are joined with no separator, so the printed line is the first literal
        // immediately followed by the second.
        String joined = a + b;
        System.out.println(joined);
    }

    public final void printNumber167() {
        // println(int) renders the literal in decimal, followed by the platform line separator.
        System.out.println(167);
    }

    public final void printText2() {
        String str1 = "agfexiuekquvdhye";
        String str2 = "vecojkwwpgrdhlmx";
        String text = str1 + str2;
        System.out.println(text);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    public final void printSumBelow52() {
        // The total starts at zero and the loop adds 0 through 51, so the printed value is 52 × 51
        // / 2 = 1326; the bound is exclusive, so 52 itself is not added.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String part1 = "ykqliqlttzvblpyd";
        String part2 = "dgitisabcrsmosag";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printText4() {
        String left = "forednccgaddpqpb";
        String right = "rgyngyafdcfzvtjs";
        String sentence = left + right;
        System.out.println(sentence);
    }

    public final void printText5() {
        String fp = "sezyypzlomgpmmpv";
        String sp = "tmjicemngbybjjcz";
        String val = fp + sp;
        System.out.println(val);
    }

    public final void printText6() {
        String alpha = "emyrfljrnkwuhods";
        String beta = "pkecydrwexwpnjmp";
        String joined = alpha + beta;
        System.out.println(joined);
    }

    public final void printText7() {
        String f = "fyukxhgzkpoklzsr";
        String s = "xgtbqetmtbfvfnti";
        String result = f + s;
        System.out.println(result);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Adds 0 through 30, printing 31 × 30 / 2 = 465.
        for (int n = 0; n < 31; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow31Again() {
        int top = 0;
        // Same bound and arithmetic as printSumBelow31, so this also prints 465; only the variable
        // names differ.
        for (int q = 0; q < 31; q++) {
            top += q;
        }
        System.out.println(top);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printText8() {
        String partOne = "fymskvlucxwnyivm";
        String partTwo = "xaisxecltdjpvpzr";
        String fullText = partOne + partTwo;
        System.out.println(fullText);
    }

    public final void printText9() {
        String a1 = "fqlfqrkzrhpvxgkj";
        String a2 = "yupcbnhbjfcylvnw";
        String writeOut = a1 + a2;
        System.out.println(writeOut);
    }

    public final void printText10() {
        String section1 = "amqciwoodvrsixty";
        String section2 = "lxksbjkvxkpvevko";
        String assembled = section1 + section2;
        System.out.println(assembled);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumBelow55() {
        int acc = 0;
        // Adds 0 through 54 for 55 × 54 / 2 = 1485.
        for (int x = 0; x < 55; x++) {
            acc += x;
        }
        System.out.println(acc);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText11() {
        String part1 = "kvrcwbffiowpvbkb";
        String part2 = "byfnffejrygfamme";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printText12() {
        String left = "hkdzrsypldqnsvqd";
        String right = "zneivuvoiomnvqsk";
        String result = left + right;
        System.out.println(result);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printText13() {
        String x = "tpvkksqdiakcfezi";
        String y = "mdsfuyjjjgrulqqr";
        String phrase = x + y;
        System.out.println(phrase);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40, printing 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String left = "ydicshcvuyigqoqb";
        String right = "xyiqgayexnyraayg";
        String output = left + right;
        System.out.println(output);
    }

    public final void printText15() {
        String p1 = "yxbwpxgpkguyakfi";
        String p2 = "kjzsfggdafcibumc";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText16() {
        String f1 = "lhmqcugrultjwxoq";
        String f2 = "upeazwcsmouhikpo";
        String all = f1 + f2;
        System.out.println(all);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void printText17() {
        String a = "luijvdogyxlwqsme";
        String b = "cnjslbzpgtbmzpkp";
        String joined = a + b;
        System.out.println(joined);
    }

    public final void printText18() {
        String part1 = "houtdbnxsoblghhu";
        String part2 = "ixiedafrofguzgxg";
        String fullline = part1 + part2;
        System.out.println(fullline);
    }

    public final void printText19() {
        String wordA = "zysckxwxvyqbvbrk";
        String wordB = "pylbtyxoernbofkj";
        String mixed = wordA + wordB;
        System.out.println(mixed);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSumBelow70() {
        int res = 0;
        int k = 0;
        // A while loop with a manual increment gives the same result as the for loops here: k runs
        // 0 through 69, so res ends at 70 × 69 / 2 = 2415. The k++ must stay after the addition,
        // or the sum would become 1 through 70, which is 2485.
        while (k < 70) {
            res += k;
            k++;
        }
        System.out.println(res);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumBelow75() {
        int s = 0;
        // Adds 0 through 74 for 75 × 74 / 2 = 2775, the largest total in this class and still far
        // inside int range.
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
