/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of the integers from zero up to one less than a bound, and some join two
 * string literals with a StringBuilder and print the result. The class has no fields, so calls
 * share no state and may be made in any order, or repeated. A given method prints the same line on
 * each call. All methods are final, so a subclass cannot change what they print.
 */
package app.report;

public class ReportFour {
    /**
     * Uses println(int), so the line holds just the decimal digits followed by the platform line
     * separator.
     */
    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText1() {
        // Joins two 16-character literals into one 32-character line. The builder lives only for
        // this call, so nothing carries over between calls or threads.
        String text = new StringBuilder().append("tqjxowhbtwbunmgk").append("owvnygujsnfbussr").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("uepnqujtddtqtwqv").append("shrbijgecrusxkpn").toString();
        System.out.println(text);
    }

    public final void sumBelow58() {
        // The sum starts at zero and the loop stops before 58, so the printed value is 0 + 1 + ...
        // + 57 = 58 * 57 / 2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("ilcsdleomddaluon").append("gqghcugnvulvxcna").toString();
        System.out.println(text);
    }

    public final void sumBelow73() {
        // Same pattern with bound 73: the method prints 73 * 72 / 2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow95() {
        // Bound 95 gives 95 * 94 / 2 = 4465, the largest sum in this class. An int sum of 0
        // through n - 1 stays in range for any bound up to 65536.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        // The two literals are printed back to back with no separator between them.
        String text = new StringBuilder().append("swoneemhzespzjtg").append("agnjmwcdspmpwmzm").toString();
        System.out.println(text);
    }

    public final void sumBelow4() {
        // Small enough to trace: i takes 0, 1, 2 and 3, so the printed line is 6. A bound of zero
        // or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void sumBelow68() {
        // Prints 68 * 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void sumBelow46() {
        // Prints 46 * 45 / 2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void sumBelow32() {
        // Prints 32 * 31 / 2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("bhstioblzybkjuku").append("hvaejgijhmfauxic").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("bufsqbtzmzapkwrm").append("vmqftzdjeftotsax").toString();
        System.out.println(text);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText7() {
        String text = new StringBuilder().append("lvzbuqvlnpgtreze").append("pdfxxsbdmltlxurl").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("dlxcjivmdyhozjnf").append("oyfvmjywglbwxzkz").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("rqfsgqwqjscmtyzi").append("lznaznleoothjnpw").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("lmhvepdpsbequtpa").append("gsbyxumfhoacsqmd").toString();
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber120Again() {
        System.out.println(120);
    }

    public final void printText11() {
        String text = new StringBuilder().append("fpzviacxsexvnwom").append("nogzwbheiuqfmerk").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("tkqczvlztlwwjfuy").append("phyxydzyhcnfqvdb").toString();
        System.out.println(text);
    }

    public final void sumBelow49() {
        // Prints 49 * 48 / 2 = 1176. sumBelow49Again runs the identical loop and prints the same
        // value.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow34() {
        // Prints 34 * 33 / 2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("bpzjgftgltxyhkhe").append("ukoofhlclkgbeikd").toString();
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText14() {
        String text = new StringBuilder().append("lvhmqwiayzfupske").append("iifyyipsmrmgrkab").toString();
        System.out.println(text);
    }

    public final void sumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow72() {
        // Prints 72 * 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText15() {
        // As with the other text methods, a fresh 32-character line is built on each call, so
        // repeated calls print identical output.
        String text = new StringBuilder().append("kmcffgqmzgnufaka").append("wlkrbesonyxkxvfg").toString();
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }
}
