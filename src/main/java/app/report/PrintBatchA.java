/*
 * Writes fixed lines to standard output, one line per call. Some methods print an int literal,
 * some print the total of a counting loop, and some join two string literals and print the result.
 * The class has no fields, so its methods share no state and can run in any order, any number of
 * times, printing the same line each time.
 */
package app.report;

public class PrintBatchA {
    /**
     * The loop bound is exclusive, so i takes 0 through 9 and the printed total is 0+1+...+9 = 45,
     * that is N*(N-1)/2 with N = 10.
     */
    public final void sumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator.
     */
    public final void printValue137() { System.out.println(137); }

    public final void printValue70() { System.out.println(70); }

    public final void printValue144() { System.out.println(144); }

    public final void printValue115() { System.out.println(115); }

    /**
     * With bound 69 the loop adds 0 through 68 and prints 69*68/2 = 2346; totals this size are far
     * below the int limit, so s cannot overflow.
     */
    public final void sumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    /**
     * Appends two 16-character literals in order into a local StringBuilder and prints the
     * 32-character result as a single line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("vxuepvkrmeppduno").append("eelscdmbwrfktpxs").toString();
        System.out.println(text);
    }

    public final void sumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    /**
     * The bound 75 is excluded, so the printed total is 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printValue117() { System.out.println(117); }

    public final void printValue90() { System.out.println(90); }

    public final void printValue86() { System.out.println(86); }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void sumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printValue87() { System.out.println(87); }

    public final void printValue50() { System.out.println(50); }

    public final void printValue94() { System.out.println(94); }

    public final void printValue21() { System.out.println(21); }

    public final void printText2() {
        String text = new StringBuilder().append("svrffpotsvjijtxb").append("gzxnytpigammtaor").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    /**
     * With bound 14 the loop adds 0 through 13 and prints 91.
     */
    public final void sumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printValue90B() { System.out.println(90); }

    public final void printValue84() { System.out.println(84); }

    public final void printValue125() { System.out.println(125); }

    public final void printValue151() { System.out.println(151); }

    /**
     * The loop runs for i = 0 through 6 and prints 21.
     */
    public final void sumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public final void printText3() {
        String text = new StringBuilder().append("pacrtbtabgazlbkl").append("yxytceqzgtgybwnl").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumTo7 and prints the same total, 21.
     */
    public final void sumTo7B() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public final void printValue68() { System.out.println(68); }

    public final void printValue85() { System.out.println(85); }

    public final void printText4() {
        String text = new StringBuilder().append("cinvytxdyshxdsoh").append("zpcbznvoobqyypkd").toString();
        System.out.println(text);
    }

    /**
     * Prints 2346, the same total as sumTo69.
     */
    public final void sumTo69B() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printValue100() { System.out.println(100); }

    public final void printText5() {
        String text = new StringBuilder().append("hefhyvqcczperrzl").append("jvrpbrppbevwsltk").toString();
        System.out.println(text);
    }

    public final void printValue98() { System.out.println(98); }

    public final void printValue49() { System.out.println(49); }

    public final void printText6() {
        String text = new StringBuilder().append("qkeqvpvvpyarmfnc").append("wcvtnbsokbgpcnez").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("fqqglhgscgqfnvpi").append("brzezlyjitidgyfk").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 29 on its own line; no computation is involved.
     */
    public final void printValue29() { System.out.println(29); }

}
