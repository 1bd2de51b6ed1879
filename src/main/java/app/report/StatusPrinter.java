/*
 * Writes one line to standard output from each method, with no parameters, fields or return
 * values, so calls share no state and can come in any order. The printed values are int literals
 * or short arithmetic results. Some come from a parity test that picks a branch; others are sums
 * of 0 up to a bound, built with for loops, while loops, a break, or a boolean flag that ends the
 * loop. Text output is two letter literals joined without a separator. No sum exceeds 3916, so int
 * arithmetic never overflows.
 */
package app.report;

public class StatusPrinter {

    public final void printScrambledText1() {
        // The two literals are joined by + into one string, printed with no separator.
        final String t = "edxwhrbcopaaxyav"
                + "yxlvivcqlfuroomo";

        System.out.println(t);
    }

    public final void printValue80() {
        int total = 80;

        System.out.println(total);
    }

    public final void printSumBelow19() {
        int sum = 0;
        int limit = 19;

        // limit is an exclusive bound, so the loop adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue105() {
        int a = 15;
        int b = 12;
        int c = 50;
        int d = 28;

        // 15 + 12 + 50 + 28 = 105; the parentheses do not change the result.
        int sum = (a + b + c + d);

        System.out.println(sum);
    }

    public final void printValue167() {
        int total = 167;

        System.out.println(total);
    }

    public final void printScrambledText2() {
        final String s1 = "rsqyfhcrgwtjmzjk";
        final String s2 = "pdjshzhaomerhqzi";

        System.out.println(s1 + s2);
    }

    public final void printValue30() {
        // Multiplication binds tighter than addition: 7*2 = 14, and 14 + 16 = 30.
        final int number = 7 * 2 + 16;

        System.out.println(number);
    }

    public final void printScrambledText3() {

        final String s1 = "cssvqsqdeaqqqigx";
        final String s2 = "ashdfpzbohdlzzev";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printScrambledText4() {

        final String s1 = "xutzfqlsfselaknn";
        final String s2 = "iycqfaymitesycwp";

        // The builder starts empty, so the output is s1 immediately followed by s2.
        StringBuilder text = new StringBuilder();

        text.append(s1);
        text.append(s2);

        System.out.println(text.toString());
    }

    public final void printValue13() {

        // 20 - 7 = 13.
        final int number = 20 - 7;

        System.out.println(number);

    }

    public final void printScrambledText5() {

        final String part1 = "sjkfheyrfkqdwief";
        final String part2 = "quabpjnkccovspsx";

        String full = part1 + part2;

        System.out.println(full);
    }

    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printValue42() {
        final int number = 2;

        // 2 % 2 is 0, so flag is false.
        boolean flag = (number % 2 != 0);

        final int val = 21;

        int result = 0;

        // With flag false, the else branch doubles val: 21*2 = 42. An odd number would make flag
        // true and print 21 unchanged.
        if (flag) {
            result = val;
        } else {
            result = val * 2;
        }

        System.out.println(result);
    }

    public final void printScrambledText6() {

        final String stringPart1 = "igvwymnehwszzvtt";
        final String stringPart2 = "blohgesslqfldozq";

        StringBuilder result = new StringBuilder();

        result.append(stringPart1);
        result.append(stringPart2);

        System.out.println(result.toString());
    }

    public final void printSumBelow70() {

        int sum = 0;

        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow89() {

        int sum = 0;
        int i = 0;

        // Adds 0 through 88, giving 89*88/2 = 3916, the largest sum in this class.
        while (i < 89) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow51() {

        int sum = 0;
        int i = 0;

        // Adds 0 through 50, giving 1275.
        while (i < 51) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printValue82() {

        int total = 82;

        System.out.println(total);
    }

    public final void printSumBelow52() {

        int sum = 0;

        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printScrambledText7() {

        final String s1 = "bcqsgkdlleiejuxj";
        final String s2 = "urmuyafwnremzmnz";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printScrambledText8() {

        final String s1 = "yhaacwwusdhervyi";
        final String s2 = "tptipuolhwrwnmsu";

        StringBuilder sb = new StringBuilder();

        sb.append(s1);
        sb.append(s2);

        System.out.println(sb.toString());
    }

    public final void printValue77() {

        int result = 77;

        System.out.println(result);
    }

    public final void printScrambledText9() {

        final String s1 =
                "comjkdsgckqgqpdj";

        final String s2 =
                "leoooingknvgsprk";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printValue103() {

        int result = 103;

        System.out.println(result);
    }

    public final void printSumBelow78() {

        int sum = 0;
        int count = 0;

        // Adds 0 through 77, giving 78*77/2 = 3003.
        while (count < 78) {
            sum += count;
            count = count + 1;
        }

        System.out.println(sum);
    }

    public final void printValue128() {

        final int x = 128;

        System.out.println(x);
    }

    public final void printScrambledText10() {

        final String s1 = "nkgsxbhqgtpaewsm";
        final String s2 = "atwwxfvucumreqgz";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printValue85() {

        int result = 85;

        System.out.println(result);
    }

    public final void printScrambledText11() {

        final String s1 = "icnjtpeozfmkwfid";
        final String s2 = "chqmawnldulbwpku";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printValue75() {

        int result = 75;

        System.out.println(result);
    }

    public final void printValue144() {

        int result = 144;

        System.out.println(result);
    }

    public final void printSumBelow69() {

        int sum = 0;

        // Adds 0 through 68, giving 2346.
        for(int i = 0; i < 69; i++) {

            sum += i;

        }

        System.out.println(sum);
    }

    public final void printScrambledText12() {

        String s1 = "hacybcphytmvnwhj";

        String s2 = "glofakyatzfazdvm";

        // Seeding the builder with s1 and appending s2 gives the same text as s1 + s2.
        StringBuilder sb = new StringBuilder(s1);

        sb.append(s2);

        System.out.println(sb.toString());
    }

    public final void printScrambledText13() {

        final String s1 = "meyzgkduityaowgl";
        final String s2 = "ouctpykuilwbgglx";

        String result = s1 + s2;

        System.out.println(result);
    }

    public final void printSumBelow36() {

        // Division runs before addition: 18/3 = 6, and 6 + 30 = 36.
        int limit = 18 / 3 + 30;

        int total = 0;
        int counter = 0;

        boolean done = false;

        // The final pass only sets done once counter reaches limit and adds nothing. The loop
        // therefore adds 0 through 35, giving 630, and makes one extra pass to flip the flag.
        while (!done) {

            if (counter >= limit) {
                done = true;
            } else {
                total += counter;
                counter = counter + 1;
            }
        }

        System.out.println(total);
    }

    public final void printValue89() {

        int total = 89;

        System.out.println(total);
    }

    public final void printValue62() {

        int result = 62;

        System.out.println(result);
    }

    public final void printValue129() {

        int result = 129;

        System.out.println(result);
    }

    public final void printSumBelow2() {

        // max is an inclusive bound because of the <= test, so i takes 0 and 1 and the sum is 1.
        // That equals an exclusive bound of 2.
        int max = 1;

        int sum = 0;

        for (int i = 0; i <= max; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow20() {

        int total = 0;
        int i = 0;

        // The break fires at i = 20 before that value is added, so the total is 0 through 19:
        // 20*19/2 = 190.
        while (true) {

            if (i >= 20) {
                break;
            }

            total += i;

            i = i + 1;
        }

        System.out.println(total);
    }

}
