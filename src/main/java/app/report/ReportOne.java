/*
 * Prints constant lines to standard output, one per method call. Three kinds of method appear:
 * some print an int literal, some sum 0 through one less than a fixed bound in an int loop and
 * print the total, and some print two string literals joined by a StringBuilder. No field is
 * declared, so the methods are independent of each other and of call order. A repeated call prints
 * the same line again.
 */
package app.report;

public class ReportOne {
    /**
     * println(int) writes only the digits and a line separator.
     */
    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printText1() {
        // Concatenates two 16-character literals into a 32-character line. Nothing is trimmed or
        // separated between the two parts.
        String text = new StringBuilder().append("vvdgxtbaehgvpdil").append("coolyjanxziughnj").toString();
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber0() {
        // Prints 0, which is also what a sum loop with a bound of 0 or 1 would print.
        System.out.println(0);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void sumBelow31() {
        // The loop runs i from 0 to 30, so the printed value is 31 * 30 / 2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("rjytyrizyludqzgv").append("gdttutfiywtqlmmu").toString();
        System.out.println(text);
    }

    public final void sumBelow55() {
        // Prints 55 * 54 / 2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText3() {
        String text = new StringBuilder().append("msffhvahxqgfpdty").append("moizxtpybvauekyv").toString();
        System.out.println(text);
    }

    public final void sumBelow46() {
        // Prints 46 * 45 / 2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow96() {
        // Bound 96 gives 96 * 95 / 2 = 4560, the largest sum here. That is far below the int
        // limit, which a sum of this form first exceeds for bounds above 65536.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void sumBelow7() {
        // Short trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21 is printed.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow81() {
        // Prints 81 * 80 / 2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow76() {
        // Prints 76 * 75 / 2 = 2850. sumBelow76Again and sumBelow76Third run the same loop and
        // print the same total.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow85() {
        // Prints 85 * 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText4() {
        String text = new StringBuilder().append("vkeeemqjrjenndiu").append("dcfcmjuztehcgsri").toString();
        System.out.println(text);
    }

    public final void sumBelow56() {
        // Prints 56 * 55 / 2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("ssjsbdzycmwchshx").append("jblrbfjdzqcmnfog").toString();
        System.out.println(text);
    }

    public final void sumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void sumBelow10() {
        // Prints 10 * 9 / 2 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow20() {
        // Prints 20 * 19 / 2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("ufhamjoiuvuplyjo").append("nzjsikxthbhpowlo").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("cesfvfotioadxtsg").append("fbmtjzyxjtlnfpxi").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("egqvtoxrjtevgkrd").append("bpsaeduffnnityyh").toString();
        System.out.println(text);
    }

    public final void sumBelow76Third() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void sumBelow75() {
        // Prints 75 * 74 / 2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("tsianwiyxbguzylr").append("qqcozqqxaqsrstis").toString();
        System.out.println(text);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void sumBelow12() {
        // Prints 12 * 11 / 2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow82() {
        // Prints 82 * 81 / 2 = 3321. Changing the bound changes the result by n(n-1)/2, not
        // linearly.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
