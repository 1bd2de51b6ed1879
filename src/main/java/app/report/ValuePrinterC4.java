/*
 * Emits preset output on standard output: integer literals, running totals of 0 up to one below a
 * bound, and strings made by joining two literals. No fields exist, so every method is independent
 * and repeatable. Nothing is returned, and the only effect is the printed line. Some pairs of
 * methods print identical output under different names, namely the 28 and 28B sums and the 67 and
 * 67B constants.
 */
package app.report;

public class ValuePrinterC4 {
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Strict less-than bound: adds 0 through 30 and prints 465 (31 × 30 / 2).
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds a 32-character string from two 16-character literals joined in order, then prints it
     * on one line.
     */
    public final void printPhrase1() {
        String part1 = "upurfhpyrxioccnw";
        String part2 = "heavuwiybxjwpwhu";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 2850 (76 × 75 / 2).
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 378 (28 × 27 / 2); printSum28B below runs the identical loop and prints the same
     * value.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "zdzzzcrrnouuroqv";
        String part2 = "nazznqgyhxvpguzn";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Same bound as printSum28, so it also prints 378.
     */
    public final void printSum28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 3486 (84 × 83 / 2).
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String part1 = "vrhwrxsourzhwnry";
        String part2 = "gsbillrxsdadquaj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printPhrase4() {
        String part1 = "katjgsmofyzyuwtc";
        String part2 = "xhkkkvmlinjutyfs";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printPhrase5() {
        String part1 = "vuugormoltojjhxl";
        String part2 = "ymbajmkpaijgsteb";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints 231, the sum 0 through 21.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String part1 = "mbguvxgcnbacwpyt";
        String part2 = "wqypayixzgvexybr";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints 4095 (91 × 90 / 2).
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Largest bound in this class: 93 × 92 / 2 = 4278, with no risk of int overflow.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal; a single-digit value here, so the line is just that digit.
     */
    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints 67, the same as printConstant67; the B suffix only keeps the method names distinct.
     */
    public final void printConstant67B() {
        System.out.println(67);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printPhrase7() {
        String part1 = "jplvcocarawdkvek";
        String part2 = "mnjwqqbevybykmfl";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printPhrase8() {
        String part1 = "mdoratmajrtbigkn";
        String part2 = "maorfmntpccfomae";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase9() {
        String part1 = "fvzebqawziinovjx";
        String part2 = "hwtqrixbqamjbkgz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same join-then-print steps as the other phrase methods, with its own pair of literals.
     */
    public final void printPhrase10() {
        String part1 = "xgvngfecablnnzst";
        String part2 = "frhzzltrffzbxhtl";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase11() {
        String part1 = "wrcrtghplogomenm";
        String part2 = "bkuabvjdewfvlqwo";
        String full = part1 + part2;
        System.out.println(full);
    }
}
