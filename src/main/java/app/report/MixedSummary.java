/*
 * Prints fixed report values to standard output, one line per call. Some methods print an int
 * literal, some print the sum of the integers from zero up to but not including a bound, and the
 * rest print two string literals joined end to end. The methods share no fields and read no input,
 * so they can be called in any order, any number of times, and each call prints the same line.
 * None returns a value; the println is the only effect.
 */
package app.report;

public class MixedSummary {

    // 1
    public final void printConstant145() {
        // The literal is held in an int local, so println prints it in decimal as 145.
        int x = 145;
        System.out.println(x);
    }

    // 2
    public final void sumBelow49() {
        int total = 0;
        // The loop starts at 0 and stops before 49, so it adds 0 through 48 for a total of 49 * 48
        // / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 3
    public final void sumBelow3() {
        int total = 0;
        // With bound 3 the loop runs for i = 0, 1 and 2, giving 0 + 1 + 2 = 3; the bound itself is
        // never added, and a bound of 0 would leave total at 0.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 4
    public final void sumBelow61() {
        int total = 0;
        // Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 5
    public final void sumBelow74() {
        int total = 0;
        // Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 6
    public final void printConstant80() {
        int x = 80;
        System.out.println(x);
    }

    // 7
    public final void printJoinedText1() {
        String value1 = "expolhdlmgdxjlqc";
        String value2 = "jjzzjqhrsfbgakix";
        // The + operator builds a new String with the second literal directly after the first,
        // with no separator between them.
        String x = value1 + value2;
        System.out.println(x);
    }

    // 8
    public final void printConstant97() {
        int x = 97;
        System.out.println(x);
    }

    // 9
    public final void sumBelow53() {
        int total = 0;
        // Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 10
    public final void printConstant103() {
        int x = 103;
        System.out.println(x);
    }

    // 11
    public final void printConstant166() {
        int x = 166;
        System.out.println(x);
    }

    // 12
    public final void printJoinedText2() {
        String value1 = "aunsmzfuncjcriyq";
        String value2 = "wyylfgmfluegtwjf";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 13
    public final void sumBelow55() {
        int total = 0;
        // Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 14
    public final void printJoinedText3() {
        String value1 = "jespwzlodaszxzgt";
        String value2 = "eywxnhlteubhbkei";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 15
    public final void printConstant117() {
        int x = 117;
        System.out.println(x);
    }

    // 16
    public final void sumBelow17() {
        int total = 0;
        // Adds 0 through 16 and prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 17
    public final void printConstant158() {
        int x = 158;
        System.out.println(x);
    }

    // 18
    public final void printConstant79() {
        int x = 79;
        System.out.println(x);
    }

    // 19
    public final void printConstant107() {
        int x = 107;
        System.out.println(x);
    }

    // 20
    public final void printJoinedText4() {
        String value1 = "wkqicdxwahpgtvqf";
        String value2 = "dmiquqdibxcmesvk";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 21
    public final void printJoinedText5() {
        String value1 = "wgaczpjpoghlnath";
        String value2 = "pishqnizyxdzgyfd";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 22
    public final void sumBelow98() {
        int total = 0;
        // This is the largest bound in the class: 0 through 97 gives 98 * 97 / 2 = 4753, far below
        // the int limit, so total cannot overflow.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 23
    public final void sumBelow41() {
        int total = 0;
        // Adds 0 through 40 and prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 24
    public final void printConstant82() {
        int x = 82;
        System.out.println(x);
    }

    // 25
    public final void printJoinedText6() {
        String value1 = "ysboqpenbgthxcic";
        String value2 = "cypzhemdskjxrtqb";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 26
    public final void sumBelow79() {
        int total = 0;
        // Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 27
    public final void printConstant118() {
        int x = 118;
        System.out.println(x);
    }

    // 28
    public final void printConstant83() {
        int x = 83;
        System.out.println(x);
    }

    // 29
    public final void printJoinedText7() {
        String value1 = "njcmehznlpzestnm";
        String value2 = "ekhfdyvonrgdxuhh";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 30
    public final void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    // 31
    public final void printJoinedText8() {
        String value1 = "enteiyuvbnaunygs";
        String value2 = "hemddwglmbgejvav";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 32
    public final void printJoinedText9() {
        String value1 = "aaxmzqnkdwyseerm";
        String value2 = "rqyfsprfocwdxsas";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 33
    public final void printConstant73() {
        int x = 73;
        System.out.println(x);
    }

    // 34
    public final void printConstant0Again() {
        // Prints 0 on its own line, the same output an empty summing loop would give.
        int x = 0;
        System.out.println(x);
    }

    // 35
    public final void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    // 36
    public final void printConstant65() {
        int x = 65;
        System.out.println(x);
    }

    // 37
    public final void printJoinedText10() {
        String value1 = "adoifdiljyzotdpa";
        String value2 = "siywqgwrihjsnszk";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 38
    public final void sumBelow82() {
        int total = 0;
        // Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 39
    public final void sumBelow67() {
        int total = 0;
        // Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 40
    public final void printJoinedText11() {
        String value1 = "msjosxtvlhldirqa";
        String value2 = "zooeigdsjnzxdnyn";
        // As in the other joined-text methods, the concatenation is the whole computation, and
        // println then ends the line.
        String x = value1 + value2;
        System.out.println(x);
    }

}
