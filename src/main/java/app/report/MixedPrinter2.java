/*
 * Writes constant output to standard output, with each method printing exactly one line. A method
 * prints either a 32-character text made by joining two string literals, a single int literal, or
 * the sum of the integers from 0 up to one below a bound. The class declares no fields, so nothing
 * is stored between calls, the methods are independent and their order does not matter. Several
 * pairs print identical values, such as printConstant114 and printConstant114B, and printSumTo95
 * and printSumTo95B.
 */
package app.report;

public class MixedPrinter2 {
    /**
     * Concatenates part1 then part2 in that order; swapping them would change the printed line,
     * and nothing is inserted between the two halves.
     */
    public final void printPhrase1() {
        String part1 = "pjgernkqdygppuyw";
        String part2 = "kuozpvhdiarcgvao";
        System.out.println(part1 + part2);
    }

    public final void printSumTo76() {
        int sum = 0;
        // The loop stops before 76, adding 0 through 75: 76*75/2 = 2850 is printed.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "kdmnqpuhfcojrmgm";
        String part2 = "llidhfmbctmhtoov";
        System.out.println(part1 + part2);
    }

    public final void printConstant128() {
        // Prints 128 as a decimal int; no byte or char conversion happens.
        int val = 128;
        System.out.println(val);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93 and prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String part1 = "tihwhwgxevzotqjy";
        String part2 = "zohrmzlbbkhbsvbh";
        System.out.println(part1 + part2);
    }

    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54 and prints 1485; the bound 55 itself is left out because the test is i
        // < 55.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        int val = 129;
        System.out.println(val);
    }

    public final void printConstant114() {
        int val = 114;
        System.out.println(val);
    }

    public final void printConstant116() {
        int val = 116;
        System.out.println(val);
    }

    public final void printConstant83() {
        int val = 83;
        System.out.println(val);
    }

    public final void printPhrase4() {
        String part1 = "tcvegzmakxroywts";
        String part2 = "wxcintwjggikbixb";
        System.out.println(part1 + part2);
    }

    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String part1 = "jnhlircsvrrdbdnt";
        String part2 = "ifvcsczhpvwefvld";
        System.out.println(part1 + part2);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Smallest bound in this class: 0 through 13 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95() {
        int sum = 0;
        // 95 is the largest bound in this class: 95*94/2 = 4465, well within int range, so sum
        // never overflows.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String part1 = "oldweyomlboocmdx";
        String part2 = "rsazqgmnwzrorrjz";
        System.out.println(part1 + part2);
    }

    public final void printConstant137() {
        int val = 137;
        System.out.println(val);
    }

    public final void printPhrase7() {
        String part1 = "nndraiyervwbexbr";
        String part2 = "uwfvrtazwvisljpg";
        System.out.println(part1 + part2);
    }

    public final void printConstant114B() {
        // Same value as printConstant114, so the two methods' lines are indistinguishable in the
        // output.
        int val = 114;
        System.out.println(val);
    }

    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        int val = 89;
        System.out.println(val);
    }

    public final void printConstant124() {
        int val = 124;
        System.out.println(val);
    }

    public final void printPhrase8() {
        String part1 = "eaypzpqhptaeplmx";
        String part2 = "svysruzvlrfkqlhl";
        System.out.println(part1 + part2);
    }

    public final void printConstant92() {
        int val = 92;
        System.out.println(val);
    }

    public final void printConstant77() {
        int val = 77;
        System.out.println(val);
    }

    public final void printConstant86() {
        int val = 86;
        System.out.println(val);
    }

    public final void printPhrase9() {
        String part1 = "ntclzukyvuferraz";
        String part2 = "mrdmhaxdsrsnuepg";
        System.out.println(part1 + part2);
    }

    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95B() {
        int sum = 0;
        // Identical loop to printSumTo95, also printing 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String part1 = "egpxewyjinqshzmm";
        String part2 = "coccbliuqowvimjq";
        System.out.println(part1 + part2);
    }

    public final void printConstant102() {
        int val = 102;
        System.out.println(val);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, printing 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String part1 = "imkdmwnellgivwos";
        String part2 = "bltgddwgmhutcuqt";
        System.out.println(part1 + part2);
    }

    public final void printConstant82() {
        int val = 82;
        System.out.println(val);
    }

    public final void printConstant112() {
        int val = 112;
        System.out.println(val);
    }

    public final void printPhrase12() {
        // Like the other phrase methods, prints a 32-character line built from two 16-character
        // literals.
        String part1 = "jelkxdxhtepxzprc";
        String part2 = "aaqgirpxktfwessq";
        System.out.println(part1 + part2);
    }
}
