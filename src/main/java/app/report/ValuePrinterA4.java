/*
 * Writes fixed values to standard output, one line per call, using three method shapes. Some print
 * an integer literal. Some add the integers from zero up to one below a bound and print the total.
 * Some join two string literals and print the result. The class has no fields, so the methods
 * share no state, need no setup, and give the same output on every call in any order. Each method
 * is final, so a subclass can add methods but cannot change what these print.
 */
package app.report;

public class ValuePrinterA4 {
    /**
     * The loop stops before 41, so it adds 0 through 40 and prints 820 (41 × 40 / 2); the bound
     * named in the method is never itself added.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal as is; unlike the sum methods, the number in the name is exactly the
     * printed value.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Same loop with bound 73: the total 0 + 1 + … + 72 is 73 × 72 / 2 = 2628.
     */
    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Joins two 16-character literals with + into one 32-character string and prints it as a
     * single line, with nothing inserted between the halves.
     */
    public final void printPhrase1() {
        String part1 = "dffvuqoikvvcnexz";
        String part2 = "otqeczsgmsdarjvo";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Bound 22 prints 231, the sum 0 through 21.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Same join-and-print steps as printPhrase1, only the two literals differ.
     */
    public final void printPhrase2() {
        String part1 = "czjlkdwgxhsioufv";
        String part2 = "vlvkhzzazhrbrvvs";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase3() {
        String part1 = "qkzmyasqfvxdqltl";
        String part2 = "cbggzqwfyfxcbidz";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Largest bound in this class: 99 × 98 / 2 = 4851, far below the int range, so the running
     * total cannot overflow.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printPhrase4() {
        String part1 = "mvsidqqpeepbotxp";
        String part2 = "hgfzefihybwilvxj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase5() {
        String part1 = "lslqdlfifrmmxaxh";
        String part2 = "mlcyezubpddslgse";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints 2415, that is 70 × 69 / 2.
     */
    public final void printSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 1485, that is 55 × 54 / 2.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printPhrase6() {
        String part1 = "xolzrvscaqvimxaf";
        String part2 = "hjdmskgdilpbozuo";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase7() {
        String part1 = "vlxgjohlsfktvoky";
        String part2 = "kahazjeqhngajofj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase8() {
        String part1 = "rclwtvmyknrcaqfs";
        String part2 = "aclgcbrdmhjcxfoc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase9() {
        String part1 = "lnltcnfxpycimwbm";
        String part2 = "cchgejrmarxkjcrf";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase10() {
        String part1 = "yzyeetjjiuzqdnyv";
        String part2 = "ratyauxmpfpqymad";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase11() {
        String part1 = "jonnqwxemllnoyaf";
        String part2 = "ipqgfrupniawljyn";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase12() {
        String part1 = "zpwdjqjtfdcunaup";
        String part2 = "emmrgtybsiefiihr";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant134() {
        System.out.println(134);
    }
}
