/*
 * Prints fixed values to standard output with one println per call. Each value is an int literal,
 * a string formed by joining two literals, or the total of every integer from zero up to, but not
 * including, a loop bound. The class has no fields, so calls do not depend on each other or on
 * their order, and repeating a call prints the same line again. All methods are final and take no
 * arguments, so their output depends only on the literals written in them.
 */
package app.report;

/**
 * Relies on the default constructor; any instance behaves identically because there is no
 * per-object state.
 */
public class LogReporter {
    public final void printSumTo98() {
        int total = 0;
        // The bound is exclusive: this adds 0 through 97, giving 98 * 97 / 2 = 4753. That is the
        // largest total in this class and well inside int range.
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage1() {
        // Joins the two literals end to end with no separator and prints the result as one line.
        String text = new StringBuilder().append("kcabujmlatwdlnoi").append("jghndfesuavxmflc").toString();
        System.out.println(text);
    }

    public final void printSumTo54() {
        int total = 0;
        // Prints 54 * 53 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        // Writes the decimal 53 through println(int).
        System.out.println(53);
    }

    public final void printSumTo57() {
        int total = 0;
        // Prints 1596, the sum of 0 through 56.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage2() {
        String text = new StringBuilder().append("bftxnneysiprehjg").append("vdizjoegccsekxci").toString();
        System.out.println(text);
    }

    public final void printMessage3() {
        String text = new StringBuilder().append("peabtsbyzavunlnp").append("piqvegetcujxfjwi").toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo83() {
        int total = 0;
        // Prints 83 * 82 / 2 = 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo67() {
        int total = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumTo4() {
        int total = 0;
        // A small case to trace: index takes 0, 1, 2 and 3, so total ends at 6 and 4 itself is
        // never added.
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        String text = new StringBuilder().append("qsvczhbcjqbqfkia").append("slelhaajzaforavn").toString();
        System.out.println(text);
    }

    public final void printSumTo65() {
        int total = 0;
        // Prints 65 * 64 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo7() {
        int total = 0;
        // Adds 0 through 6 for 21.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;
        // Prints 3741, which is 87 * 86 / 2.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printLateConstant78() {
        // Prints the same 78 as printConstant78, so the two methods give identical output.
        System.out.println(78);
    }

    public final void printMessage5() {
        String text = new StringBuilder().append("twnyuuqwggnybgaf").append("nrvhjbnkzrikkfyw").toString();
        System.out.println(text);
    }

    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            // Prints 51 * 50 / 2 = 1275.
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            // Adds 0 through 11 for 66.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            // Prints 79 * 78 / 2 = 3081.
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String text = new StringBuilder().append("pfhisfupsstvkgpu").append("wqwglplnwxnvwuon").toString();
        System.out.println(text);
    }

    public final void printMessage7() {
        String text = new StringBuilder().append("enrrwpjwvzqkcfsv").append("xvmyyoqvslwiqqqe").toString();
        System.out.println(text);
    }

    public final void printSumTo24() {
        int total = 0;
        // Prints 276, the sum of 0 through 23.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printMessage8() {
        String text = new StringBuilder().append("warirljgujlqwvga").append("ufczhwijgksayval").toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage9() {
        // Like the other message methods, this builds a fresh StringBuilder on each call, so
        // nothing carries over between calls.
        String text = new StringBuilder().append("qdflepgplgelhxyd").append("polzhznplkxizhkf").toString();
        System.out.println(text);
    }

    public final void printRangeSumTo98() {
        int total = 0;
        // Same loop as printSumTo98, so it also prints 4753.
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo53() {
        int total = 0;
        // Prints 53 * 52 / 2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String text = new StringBuilder().append("nbcpswpoxtyipfzx").append("vdkentpqsnykldjb").toString();
        System.out.println(text);
    }

    public final void printSumTo14() {
        int total = 0;
        // Adds 0 through 13 for 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printMessage11() {
        String text = new StringBuilder().append("szjnzcoozgzfldnh").append("tdtijmovkrfdlana").toString();
        System.out.println(text);
    }

    public final void printSumTo31() {
        int total = 0;
        // Prints 31 * 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo32() {
        int total = 0;
        // Prints 496, the sum of 0 through 31.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
