/*
 * Prints fixed values to standard output, one line per method: a constant int, the sum of the
 * integers from 0 up to an exclusive bound, or two letter literals joined with no separator. No
 * method takes arguments, reads a field or returns anything. The methods therefore share no state
 * and can be called in any order and any number of times. All sums stay small: the largest, in
 * printSumBelow95, is 4465, far below the int limit, so none of the loops can overflow.
 */
package app.report;

public class DumpPrinter2 {

    public final void printScrambledText1() {

        // The two literals are printed back to back as one line, with no space between them.
        final String a = "owsazearwibommah";
        final String b = "jznykivcxlfnzyjg";

        System.out.println(a + b);
    }

    public final void printValue128() {

        // The value goes through println(int), so the line is the decimal text 128.
        int z = 128;

        System.out.println(z);
    }

    public final void printSumBelow93() {

        int sum = 0;

        // The bound is exclusive, so the loop adds 0 through 92 and 93 itself is never added:
        // 93*92/2 = 4278.
        for (int i = 0; i < 93; i = i + 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledText2() {

        String x = "zkxtdnulztbdjple";


        String y = "ovbffyjxyckdxioi";


        // The builder starts empty, so the printed text is exactly x followed by y.
        StringBuilder z = new StringBuilder();


        z.append(x).append(y);

        System.out.println(z.toString());
    }


    public final void printScrambledText3() {

        final String s1 = "lkxtwqcukvdazlda";

        final String s2 = "lkirpnnahwhddpcj";

        System.out.println(s1 + s2);
    }

    public final void printScrambledText4() {

        StringBuilder sb = new StringBuilder();

        sb.append("fswtxwhnsxgbrlfi");
        sb.append("vggbqfxowbsiudgk");

        System.out.println(sb.toString());
    }

    public final void printScrambledText5() {

        final String str1 = "ityuumokkhchimuw";
        final String str2 = "hwdjsxmeupilpadu";

        // Each append returns the same builder, so the chain yields str1 followed directly by
        // str2. The result is the same as str1 + str2.
        String result = new StringBuilder()
                .append(str1)
                .append(str2)
                .toString();

        System.out.println(result);
    }

    public final void printSumBelow66() {

        int sum = 0;

        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i += 1) {

            sum += i;

        }

        System.out.println(sum);
    }

    public final void printValue138() {

        int result = 138;

        System.out.println(result);
    }

    public final void printSumBelow4() {

        int sum = 0;
        int j = 0;

        // j takes the values 0, 1, 2 and 3, so sum is 0+1+2+3 = 6. The increment comes after the
        // add, so the first pass adds 0.
        while (j < 4) {

            sum += j;

            j++;
        }

        System.out.println(sum);
    }

    public final void printValue129() {

        int result = 129;

        System.out.println(result);
    }

    public final void printSumBelow22() {

        int sum = 0;

        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow56() {

        int sum = 0;

        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow95() {

        int total = 0;


        // Adds 0 through 94, giving 95*94/2 = 4465, the largest value this class prints.
        for (int i = 0; i < 95; i++) {

            total += i;

        }


        System.out.println(total);
    }

    public final void printSumBelow93Alt() {

        int sum = 0;

        // This method has the same bound and body as printSumBelow93, so it also prints 4278.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue90() {

        int value = 90;

        System.out.println(value);
    }

    public final void printSumBelow41() {

        int sum = 0;

        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printScrambledText6() {

        final String a = "yzzyjzuljywbteih";
        final String b = "ngejjckwwtldhywa";

        String result = a + b;

        System.out.println(result);
    }

    public final void printValue143() {

        final int result = 143;

        System.out.println(result);
    }

    public final void printValue86() {

        int result = 86;

        System.out.println(result);
    }

    public final void printScrambledText7() {

        final String s1 = "tynzfmbcaeosytft";
        final String s2 = "qiedhtifeasgcjrb";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printSumBelow82() {

        int total = 0;
        int i = 0;

        // The loop ends only through the break. The check runs before the add, so 82 is excluded
        // and the total is 82*81/2 = 3321. If the increment were moved above the add, the loop
        // would sum 1 through 82 instead.
        while (true) {

            if (i >= 82) {
                break;
            }

            total += i;
            i += 1;
        }

        System.out.println(total);
    }

    public final void printSumBelow54() {

        int sum = 0;

        int count = 0;

        // count is both the loop counter and the addend, so the loop adds 0 through 53: 54*53/2 =
        // 1431.
        while (count < 54) {

            sum += count;
            count++;

        }

        System.out.println(sum);
    }

    public final void printValue48() {

        int result = 48;

        System.out.println(result);
    }

    public final void printSumBelow8() {

        int total = 0;

        // Adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i = i + 1) {

            total = total + i;

        }

        System.out.println(total);

    }

    public final void printScrambledText8() {

        final String str1 = "bqjkthbejmxpuxuh";
        final String str2 = "cmhkgwpurwasgizx";

        String result =
                str1 + str2;

        System.out.println(result);
    }

    public final void printSumBelow49() {

        int sum = 0;
        int i = 0;

        // Adds 0 through 48, giving 49*48/2 = 1176.
        while (i < 49) {

            sum = sum + i;
            i = i + 1;

        }

        System.out.println(sum);
    }

    public final void printScrambledText9() {

        final String a = "rbdoatuocbbqgfmf";

        final String b = "kjafqjdwhxnkutru";

        System.out.println(a + b);
    }

    public final void printValue40() {

        final int result = 40;

        System.out.println(result);
    }

    public final void printScrambledText10() {

        String string1 = "chofnxrykxrkocjk";
        String string2 = "cluhvywjncubmxyp";

        String finalString = string1 + string2;

        System.out.println(finalString);
    }

    public final void printSumBelow51() {

        int sum = 0;

        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i = i + 1) {

            sum += i;

        }

        System.out.println(sum);
    }

    public final void printSumBelow43() {

        int sum = 0;

        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue103() {

        final int result = 103;

        System.out.println(result);
    }

    public final void printValue78() {

        final int b = 78;

        System.out.println(b);
    }

    public final void printScrambledText11() {

        final String s1 = "pvduuhtwcxdngewy";
        final String s2 = "acixdusmlyqskwff";

        System.out.println(s1 + s2);
    }

    public final void printSumBelow11() {

        // limit is an exclusive bound, so the loop adds 0 through 10, giving 55.
        final int limit = 11;

        int sum = 0;

        for (int i = 0; i < limit; i++) {

            sum = sum + i;

        }

        System.out.println(sum);
    }

    public final void printValue59() {

        final int result = 59;

        System.out.println(result);
    }

    public final void printScrambledText12() {

        final String a = "eqjruoayoinvxwij";
        final String b = "agpsuyldbbwtmedj";

        // total holds the joined text, not a number; it is a followed by b.
        final String total = a + b;

        System.out.println(total);
    }

    public final void printValue149() {

        final int result = 149;

        System.out.println(result);
    }

    public final void printScrambledText13() {

        final String s1 = "scdsfvuyckyxyerq";
        final String s2 = "wwsreybdbtfckdlu";

        System.out.println(s1 + s2);
    }

}
