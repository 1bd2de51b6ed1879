/*
 * Prints fixed values to standard output, one line per call, through three kinds of no-argument
 * methods: ones that print a text joined from two string literals, ones that print a single
 * integer constant, and ones that add the integers from 0 up to but not including a loop bound and
 * print the total. The class has no fields, so the methods share no state and can be called in any
 * order, or repeatedly, with the same output each time. Nothing is returned; the printed line is
 * the only effect of a call.
 */
package app.report;

public class PrinterAlpha4 {

    public final void printPhrase1() {
        // Both parts are compile-time constants, so the + is folded into one string before the
        // program runs, and the printed line is the two parts with nothing placed between them.
        String text = "lbgnnkonxsywszlb"
                + "sgrqqnzakboxsims";
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = "bzjudhuunbzyvogx"
                + "xipqsyjwiuaiofad";
        System.out.println(text);
    }

    public final void sumUpTo48() {
        int total = 0;
        // The bound is exclusive: i runs 0 to 47, so the total is 47*48/2 = 1128 and 48 itself is
        // never added.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo71() {
        int total = 0;
        // Adds 0 through 70, giving 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            // Same bound as sumUpTo71, written as total = total + i instead of +=, so it prints
            // the same 2485.
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String text = "rvctfveevrabzxpg"
                + "vwtfjvcoxabgqgmz";
        System.out.println(text);
    }

    public final void sumUpTo70() {
        int total = 0;
        // Adds 0 through 69, giving 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String text = "qryqxfbyssxxffut"
                + "fqmbsluppyvpqjgk";
        System.out.println(text);
    }

    public final void sumUpTo35() {
        int total = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo58() {
        int total = 0;
        // Adds 0 through 57, giving 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo81() {
        int total = 0;
        // Adds 0 through 80, giving 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode106() {
        // The constant is printed unchanged; the local only names it.
        int result = 106;
        System.out.println(result);
    }

    public final void printPhrase5() {
        String text = "fhdwjqwcbuioyhmj"
                + "qxoxlucnarxfcejg";
        System.out.println(text);
    }

    public final void sumUpTo49() {
        int total = 0;
        // Adds 0 through 48, giving 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo51() {
        int total = 0;
        // Adds 0 through 50, giving 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo17() {
        int total = 0;
        // Adds 0 through 16, giving 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode94() {
        int response = 94;
        System.out.println(response);
    }

    public final void sumUpTo51Alt() {
        int total = 0;
        // Same loop as sumUpTo51, so it also prints 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String text = "lmzivqhmehhtsvxf"
                + "rgauugmmdwgkbjlb";
        System.out.println(text);
    }

    public final void sumUpTo52() {
        int total = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo54() {
        int total = 0;
        // Adds 0 through 53, giving 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String text = "omrebkinmhlzymwl"
                + "kexpyewzipozmwmz";
        System.out.println(text);
    }

    public final void printCode91() {
        int status = 91;
        System.out.println(status);
    }

    public final void printCode150() {
        int value = 150;
        System.out.println(value);
    }

    public final void sumUpTo89() {
        int total = 0;
        // Adds 0 through 88, giving 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo72() {
        int total = 0;
        // Adds 0 through 71, giving 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String text = "eyhshnjltxhxbhev"
                + "lhrbgobueqnzzdxz";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "tnzkzsmkotrjiykt"
                + "vxxlgrqqvdnaveot";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "szbtqoqguloaurtn"
                + "upicjrluqrixahib";
        System.out.println(text);
    }

    public final void sumUpTo31() {
        int total = 0;
        // Adds 0 through 30, giving 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode58() {
        int output = 58;
        System.out.println(output);
    }

    public final void sumUpTo98() {
        int total = 0;
        // Adds 0 through 97, giving 4753, the largest total in this class and far below the int
        // limit, so the sum cannot overflow.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String text = "xwmufykdfritkdyy"
                + "bcakrtpfyowgpndg";
        System.out.println(text);
    }

    public final void printCode103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printPhrase12() {
        String text = "xiicivtcikjaceeo"
                + "bewmbaaqvmesoqsv";
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "tnqlokuryryymtaw"
                + "baafcvsfuwqvarzl";
        System.out.println(text);
    }

    public final void printCode76() {
        int status = 76;
        System.out.println(status);
    }

    public final void printPhrase14() {
        String text = "mdqcgdmnwxobenyc"
                + "bhhhdxqqopahxvtg";
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = "bmuawqpmbqmkjvxs"
                + "ajbzdpomufhmkgvr";
        System.out.println(text);
    }

    public final void printPhrase16() {
        // As with the other phrase methods, the joined constant goes to a single println, so each
        // call adds exactly one line.
        String text = "jzdxrahubcymdebq"
                + "aztpewsoqgeblvsj";
        System.out.println(text);
    }
}
