/*
 * Writes one line to standard output from each method, using no parameters, fields or return
 * values, so calls are independent and can come in any order. Some values are printed as literals.
 * Others are derived by integer division, an odd/even branch, or a running sum of 0 up to an
 * exclusive bound, built with either for loops or while loops that exit through a break. The text
 * methods join two literals with no separator, using either + or a StringBuilder. The largest sum,
 * 4371 in printSumBelow94, fits easily in an int.
 */
package app.report;

public class LogPrinter2 {

    public final void printValue5() {

        // y is 52. Integer division by 10 discards the remainder, so x is 5, not 5.2.
        final int y = 20 + 32;

        final int x = y / 10;

        System.out.println(x);
    }

    public final void printSumBelow84() {

        int total = 0;
        int i = 0;

        // The exit check runs before each add, so i = 84 is never added: total = 84*83/2 = 3486.
        while (true) {

            if (i >= 84) {
                break;
            }

            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printSumBelow41() {

        // n is 41, so the loop adds 0 through 40, giving 820.
        final int n = 37 + 4;

        int total = 0;

        for (int i = 0; i < n; i++) {

            total = total + i;

        }

        System.out.println(total);
    }

    public final void printValue87() {

        int result = 87;

        System.out.println(result);
    }

    public final void printValue111() {

        int result = 111;

        System.out.println(result);
    }

    public final void printValue70() {

        int x = 13;

        // 13 is odd, so the else branch runs: 13*5 + 5 = 70. An even start would take the doubling
        // branch instead, giving 26 for a start of 13.
        if (x % 2 == 0) {
            x = x * 2;
        } else {
            x = x * 5 + 5;
        }

        System.out.println(x);
    }

    public final void printValue178() {

        int result = 178;

        System.out.println(result);
    }

    public final void printScrambledText1() {

        String a = "dtuvhdegtjtnhcqp";

        String b = "hwxbildaxsxwyykw";

        // The builder is seeded with a, so appending b produces a followed directly by b.
        StringBuilder sb = new StringBuilder(a);

        sb.append(b);

        System.out.println(sb.toString());
    }

    public final void printSumBelow69() {

        int i = 0;
        int sum = 0;

        // Adds 0 through 68, giving 69*68/2 = 2346.
        while (i < 69) {

            sum += i;

            i++;
        }

        System.out.println(sum);
    }

    public final void printValue136() {

        final int t = 136;

        System.out.println(t);
    }

    public final void printValue153() {

        int value = 153;

        System.out.println(value);
    }

    public final void printScrambledText2() {

        final String s1 = "imdwaxzdpyrxrmtu";
        final String s2 = "izsrevhclciaarsa";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printSumBelow50() {

        int sum = 0;
        int count = 0;

        // count runs from 0 to 49 before the break fires at 50, so sum = 50*49/2 = 1225. The
        // parentheses around count + 1 do not change the result.
        while (true) {

            if (count >= 50) {
                break;
            }

            sum = sum + count;

            count = (count + 1);
        }

        System.out.println(sum);
    }

    public final void printValue167() {

        int total = 167;

        System.out.println(total);
    }

    public final void printScrambledText3() {

        final String s1 = "vfdkoepxjutbjvdh";
        final String s2 = "ivgjrgvtrfsqizzo";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printSumBelow4() {

        int total = 0;

        // Adds 0 through 3, giving 6.
        for (int i = 0; i < 4; i++) {

            total = total + i;

        }

        System.out.println(total);
    }

    public final void printScrambledText4() {

        final String s1 = "nvvdtgfabodcfiza";
        final String s2 = "qohxagxfzlshkddv";

        final StringBuilder sb = new StringBuilder();

        sb.append(s1);
        sb.append(s2);

        System.out.println(sb.toString());
    }

    public final void printValue68() {

        int result = 68;

        System.out.println(result);
    }

    public final void printValue41() {

        int result = 41;

        System.out.println(result);
    }

    public final void printScrambledText5() {

        final String s1 = "vupdkdgsiryuimcu";
        final String s2 = "blutwmyzcymnynsb";

        System.out.println(s1 + s2);
    }

    public final void printSumBelow26() {

        final int limit = 26;

        int total = 0;

        // limit is exclusive, so the loop adds 0 through 25, giving 325.
        for(int i = 0; i < limit; i++) {

            total += i;

        }

        System.out.println(total);
    }

    public final void printScrambledText6() {

        final String s1 = "tpdlacybkzubdlcp";
        final String s2 = "ynmyfuroqbfuioyz";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printValue61() {

        final int result = 61;

        System.out.println(result);
    }

    public final void printScrambledText7() {

        final String s1 = "zozhxjpwntdefhmp";
        final String s2 = "cuhxgyucyyjywpdd";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printSumBelow13() {

        final int limit = 13;

        int sum = 0;

        // Adds 0 through 12, giving 78.
        for (int i = 0; i < limit; i++) {

            sum = sum + i;

        }

        System.out.println(sum);
    }

    public final void printScrambledText8() {

        final String s1 = "wxwapeminkalikpy";

        final String s2 = "gaccpwsgsoanfbts";

        final String result = s1 + s2;

        System.out.println(result);
    }

    public final void printValue196() {

        int result = 196;

        System.out.println(result);
    }

    public final void printSumBelow87() {

        int sum = 0;

        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i = i + 1) {

            sum = sum + i;

        }

        System.out.println(sum);
    }

    public final void printSumBelow94() {

        // Here total is the exclusive loop bound, not the result. The printed value is sum, which
        // adds 0 through 93: 94*93/2 = 4371.
        final int total = 94;

        int sum = 0;

        for (int i = 0; i < total; i = i + 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledText9() {

        String str1 = "nnzkssdqatlhsarj";
        String str2 = "wcqabgkpmexglxlz";

        String str = str1 + str2;

        System.out.println(str);
    }

    public final void printValue158() {

        int result = 158;

        System.out.println(result);
    }

    public final void printSumBelow22() {

        int sum = 0;

        // Adds 0 through 21, giving 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printScrambledText10() {

        final String s1 = "paarmbfgltaarmbs";
        final String s2 = "amnlcnravzcdtuvl";

        // left and right refer to the same strings as s1 and s2, so the output is s1 followed by
        // s2.
        String left = s1;
        String right = s2;

        StringBuilder sb = new StringBuilder();

        sb.append(left);
        sb.append(right);

        System.out.println(sb.toString());
    }

    public final void printValue129() {

        int result = 129;

        System.out.println(result);
    }

    public final void printSumBelow70Alt() {

        int sum = 0;
        int index = 0;

        // The break at index 70 comes before the add, so the loop sums 0 through 69: 70*69/2 =
        // 2415.
        while (true) {

            if (index >= 70) {
                break;
            }

            sum = sum + index;

            index++;
        }

        System.out.println(sum);
    }

    public final void printValue38() {

        final int result = 38;

        System.out.println(result);
    }

    public final void printSumBelow36Alt() {

        // skip evaluates to 36 and serves as the exclusive bound, so the loop adds 0 through 35,
        // giving 630.
        final int skip = 3 + 30 + 3;

        int total = 0;

        for (int i = 0; i < skip; i = i + 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue60() {

        int result = 60;

        System.out.println(result);
    }

    public final void printValue109() {

        int result = 109;

        System.out.println(result);
    }

    public final void printScrambledText11() {

        String a = "skhtngcezdhpiboa";
        String b = "fvmawglzoaepqyyt";

        // Seeding the builder with a and appending b gives the same text as a + b.
        StringBuilder sb = new StringBuilder(a);

        sb.append(b);

        System.out.println(sb.toString());
    }

}
