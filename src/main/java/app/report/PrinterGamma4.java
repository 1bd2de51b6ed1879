/*
 * Prints fixed values to standard output, one line per call: integer constants, texts joined from
 * two string literals, and the sum of the integers from 0 below a bound. The sums are written
 * three ways, as for loops, as while loops that increment after adding, and once as a while loop
 * that pre-increments in its condition, and each form adds the same range. The class keeps no
 * state, so its methods can run in any order.
 */
package app.report;

public class PrinterGamma4 {

    public final void printPhrase1() {
        // Constant concatenation, folded into one string at compile time before println sees it.
        String text = "bsosjkartbzwjund"
                    + "krthkpvxovkjkveb";
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = "tfzdypkfgmldrxab"
                    + "cfjkplzjeidaerdr";
        System.out.println(text);
    }

    public final void printCode134() {
        int response = 134;
        System.out.println(response);
    }

    public final void printCode109() {
        int output = 109;
        System.out.println(output);
    }

    public final void printPhrase3() {
        String text = "fkxiooibadxakgts"
                    + "pawcubtdptscguia";
        System.out.println(text);
    }

    public final void sumUpTo44() {
        int total = 0;
        // Adds 0 through 43, giving 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode99() {
        int value = 99;
        System.out.println(value);
    }

    public final void sumUpTo32() {
        int total = 0;
        int i = 0;
        // Adds i before incrementing it, so 0 through 31 are added, giving 496.
        while (i < 32) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String text = "ukycuinpnaqwlmoi"
                    + "aaiivmovxzuorcdb";
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = "qbmwbnqxyfgmgvyo"
                    + "jpwjrjsrlmolzwra";
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = "tpjrypeviygftzty"
                    + "tbflqoejhescedzd";
        System.out.println(text);
    }

    public final void sumUpTo66() {
        int total = 0;
        // Adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumUpTo48() {
        int total = 0;
        int i = 0;
        // Adds 0 through 47, giving 1128.
        while (i < 48) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printCode120() {
        int response = 120;
        System.out.println(response);
    }

    public final void printPhrase7() {
        String text = "hhcpcmsgfwdrkyrw"
                    + "fnawfyhqgpdqgoqq";
        System.out.println(text);
    }

    public final void printCode95() {
        int result = 95;
        System.out.println(result);
    }

    public final void sumUpTo21() {
        int total = 0;
        int i = 0;
        // Adds 0 through 20, giving 210.
        while (i < 21) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printCode87() {
        int score = 87;
        System.out.println(score);
    }

    public final void sumUpTo75() {
        int total = 0;
        int i = 0;
        // Adds 0 through 74, giving 2775.
        while (i < 75) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumUpTo15() {
        int total = 0;
        // Adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printCode105() {
        int response = 105;
        System.out.println(response);
    }

    public final void sumUpTo63() {
        int result = 0;
        // Adds 0 through 62, giving 1953.
        for (int i = 0; i < 63; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printPhrase8() {
        String text = "dgfkrxjlnqjcqkrw"
                    + "jefizbzpergkjzwo";
        System.out.println(text);
    }

    public final void printCode101() {
        int code = 101;
        System.out.println(code);
    }

    public final void printCode22() {
        int value = 22;
        System.out.println(value);
    }

    public final void sumUpTo12Alt() {
        int result = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printCode73() {
        int code = 73;
        System.out.println(code);
    }

    public final void printCode104() {
        int score = 104;
        System.out.println(score);
    }

    public final void printPhrase9() {
        String text = "plgjgbznskivhpdi"
                    + "rzqvrolxxopxngmh";
        System.out.println(text);
    }

    public final void printCode28() {
        int output = 28;
        System.out.println(output);
    }

    public final void printCode123() {
        int status = 123;
        System.out.println(status);
    }

    public final void sumUpTo83() {
        int total = 0;
        // Adds 0 through 82, giving 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode125() {
        int output = 125;
        System.out.println(output);
    }

    public final void printCode126() {
        int code = 126;
        System.out.println(code);
    }

    public final void printPhrase10() {
        String text = "wnfudspzhtgyglsh"
                    + "nproatuirnactieh";
        System.out.println(text);
    }

    public final void printCode119() {
        int output = 119;
        System.out.println(output);
    }

    public final void sumUpTo54() {
        int result = 0;
        // Starting at -1 lets the pre-increment in the loop condition produce 0 on the first test,
        // so the body sees 0 first.
        int i = -1;
        // ++i runs before the comparison, so i reaches 54 on the last check and the loop stops
        // without adding it; the body adds 0 through 53, giving 1431.
        while (++i < 54) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumUpTo31() {
        int total = 0;
        // Adds 0 through 30, giving 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode115() {
        // Prints the constant 115 directly; no computation is done.
        int status = 115;
        System.out.println(status);
    }

    public final void printPhrase11() {
        String text = "bqmyzgxylhyfxrgg"
                    + "svdagwqppoqwsunz";
        System.out.println(text);
    }
}
