/*
 * Prints one fixed value per method to standard output. Each method has no parameters, fields or
 * return value, so the methods share no state and their order does not matter. The values are int
 * literals, small sums of literals, or sums of 0 up to an exclusive bound. Those sums come from
 * for, while and do-while loops. Text is two letter literals joined without a separator, either by
 * + or by a StringBuilder. Several pairs, such as printValue151 and printValue151Alt, print
 * identical output.
 */
package app.report;

public class ReportPrinter4 {

    public final void printSumBelow85() {
        int total=0;
        for(int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText1() {
        // The two adjacent literals joined by + form one string, which is printed as a single
        // line.
        String t = "cheqoylkcwrbjjmj" +
                "jakawvwbmwrtbrdy";
        System.out.println(t);
    }

    public final void printScrambledText2() {
        String t = "biifwgnpzoteegpd" +
                "dtfxwqdqlccvylmt";
        System.out.println(t);
    }

    public final void printScrambledText3() {
        String t = "lsbecnrhijwlasde" +
                "joejtbrfwxrmlyud";
        System.out.println(t);
    }

    public final void printValue151() {
        int x = 151;
        System.out.println(x);
    }

    public final void printValue85() {
        int c = 85;
        System.out.println(c);
    }

    public final void printValue139() {
        final int temp = 139;
        System.out.println(temp);
    }

    public final void printScrambledText4() {
        String s1 = "dzhkvgxupanwrdpx";

        String s2 = "wmdlmpkqirjmrvux";

        System.out.println(s1 + s2);
    }

    public final void printValue105() {
        // The int addition runs left to right: 15 + 12 + 50 + 28 = 105.
        int a = 15;
        int b = 12;

        int x = a + b + 50 + 28;

        System.out.println(x);
    }

    public final void printValue105Alt() {

        // Uses the same four addends as printValue105, so this method also prints 105.
        final int a = 15;
        final int b = 12;

        int c = 50;
        int d = 28;

        int sum = a + b + c + d;

        System.out.println(sum);

    }

    public final void printSumBelow44() {

        int sum = 0;

        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printScrambledText5() {

        final String s1 =
                "pesnzvabyvauvbur";

        final String s2 =
                "gxiucpshtjekezvc";

        String combined = s1 + s2;

        System.out.println(combined);
    }

    public final void printValue154() {
        int x = 154;

        System.out.println(x);
    }

    public final void printValue56() {
        int x = 56;

        System.out.println(x);
    }

    public final void printSumBelow46() {

        int sum = 0;
        int i = 0;

        // Adds 0 through 45, giving 46*45/2 = 1035.
        while (i < 46) {
            sum += i;
            i = i + 1;
        }

        System.out.println(sum);

    }

    public final void printSumBelow37() {

        int sum = 0;

        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i = i + 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printScrambledText6() {

        String a = "qvzkettawbqmezns";
        String b = "nmbaaxufggmwupua";

        String combined = a + b;

        System.out.println(combined);
    }

    public final void printScrambledText7() {

        final String s1 = "ldigugtpnrngtfqo";

        final String s2 = "oxpcriilmmbxntbk";

        String combined = s1 + s2;

        System.out.println(combined);
    }

    public final void printSumBelow86() {

        int sum = 0;

        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int count = 0; count < 86; count++) {
            sum = sum + count;
        }

        System.out.println(sum);
    }

    public final void printValue104() {

        int value = 104;

        System.out.println(value);
    }

    public final void printValue151Alt() {

        // Prints the same 151 as printValue151.
        int x = 151;

        System.out.println(x);
    }

    public final void printScrambledText8() {

        final String a =
                "effghrgnahywesvu";

        final String b =
                "rummshmvvbbtmbnc";

        final String total = a + b;

        System.out.println(total);
    }

    public final void printValue171() {

        int result = 171;

        System.out.println(result);
    }

    public final void printSumBelow92() {

        int total = 0;

        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int counter = 0; counter < 92; counter++) {
            total = total + counter;
        }

        System.out.println(total);
    }

    public final void printValue99() {

        int x = 99;

        System.out.println(x);
    }

    public final void printSumBelow35() {

        int limit = 35;

        int i = 0;
        int sum = 0;

        // The do-while body runs once before the test. With i starting at 0, that first pass adds
        // 0, so the result matches a for loop: 0 through 34 gives 595. A limit of 0 or less would
        // still print 0, because only the 0 gets added.
        do {

            sum += i;
            i++;

        } while (i < limit);

        System.out.println(sum);
    }

    public final void printScrambledText9() {

        String s1 = "zmcwnuaslsupecwq";
        String s2 = "dapiobcyttiqwpvd";

        StringBuilder sb = new StringBuilder();

        sb.append(s1);
        sb.append(s2);

        System.out.println(sb.toString());
    }

    public final void printSumBelow72() {

        // limit is 72, so the do-while adds 0 through 71: 72*71/2 = 2556.
        int limit = 48 + 24;

        int i = 0;
        int sum = 0;

        do {
            sum += i;
            i++;
        } while (i < limit);

        System.out.println(sum);
    }

    public final void printScrambledText10() {

        final String s1 = "qpsfjosriszbsplm";

        final String s2 = "laxpvnrsnbfqygwf";

        String combined = s1 + s2;

        System.out.println(combined);
    }

    public final void printSumBelow53() {

        // limit is 53, giving 53*52/2 = 1378.
        int limit = 45 + 8;

        int i = 0;
        int sum = 0;

        do {

            sum = sum + i;
            i = i + 1;

        } while (i < limit);

        System.out.println(sum);
    }

    public final void printValue104Alt() {

        int result = 104;

        System.out.println(result);
    }

    public final void printScrambledText11() {

        String s1 = "natnnzfcvcvniabr";
        String s2 = "tabwxeioiutjmkuf";

        // The builder starts with s1, so appending s2 yields s1 followed by s2.
        StringBuilder sb = new StringBuilder(s1);

        sb.append(s2);

        System.out.println(sb.toString());
    }

    public final void printSumBelow46Alt() {
        int sum = 0;

        // Adds 0 through 45, giving 1035, the same as printSumBelow46.
        for (int counter = 0; counter < 46; counter++) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printScrambledText12() {

        final String stringPart1 = "lruluypwlansbbzu";
        final String stringPart2 = "psnhbvdmudjdpqlx";

        // Strings are immutable, so += builds a new string and assigns it to sum; the output is
        // stringPart1 followed by stringPart2.
        String sum = stringPart1;
        sum += stringPart2;

        System.out.println(sum);
    }

    public final void printSumBelow44Alt() {

        int sum = 0;

        // Adds 0 through 43, giving 946, the same as printSumBelow44.
        for (int j = 0; j < 44; j++) {
            sum += j;
        }

        System.out.println(sum);
    }

    public final void printSumBelow30() {

        // limit is 30, so the loop adds 0 through 29, giving 435.
        int limit = 3 * 10;
        int i = 0;
        int sum = 0;

        while (i < limit) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printScrambledText13() {

        final String a = "octrwncgukitfjoz";
        final String b = "iwfohaamdiwlnfkb";

        final String value =
                new StringBuilder()
                        .append(a)
                        .append(b)
                        .toString();

        System.out.println(value);
    }

    public final void printValue82() {

        int value = 82;

        System.out.println(value);
    }

    public final void printSumBelow86Alt() {

        int sum = 0;
        int counter = 0;

        // Adds 0 through 85, giving 3655, the same as printSumBelow86.
        while (counter < 86) {

            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }

    public final void printValue42() {

        int value = 42;

        System.out.println(value);
    }

}
