/*
 * Emits constant report lines on standard output. Its methods fall into three shapes: print an int
 * literal; add every i from 0 while i is below a bound and print the total; or join two string
 * literals with + and print the result. No method keeps state or takes arguments, so the order of
 * calls changes nothing but the order of the printed lines.
 */
package app.report;

public class TextSummary {

    // 1
    public final void sumBelow79() {
        int total = 0;
        // Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 2
    public final void printJoinedText1() {
        String value1 = "ubfneqqlgvahmpzt";
        String value2 = "xilxcxmfvsioddno";
        // The first literal comes first in the result, and no separator is added before the
        // second.
        String x = value1 + value2;
        System.out.println(x);
    }

    // 3
    public final void printConstant118() {
        int x = 118;
        System.out.println(x);
    }

    // 4
    public final void printJoinedText2() {
        String value1 = "yrnvqaawsbhhcbwo";
        String value2 = "qokqmezgxpgwpjpr";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 5
    public final void sumBelow76() {
        int total = 0;
        // Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 6
    public final void printConstant154() {
        int x = 154;
        System.out.println(x);
    }

    // 7
    public final void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    // 8
    public final void sumBelow62() {
        int total = 0;
        // Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 9
    public final void sumBelow15() {
        int total = 0;
        // Adds 0 through 14 and prints 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 10
    public final void printJoinedText3() {
        String value1 = "owscujqzoxmohtrv";
        String value2 = "aefquihdcekesixx";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 11
    public final void printJoinedText4() {
        String value1 = "xrpxfwgfvzfwbqhg";
        String value2 = "wlhtwfmchzahqgpi";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 12
    public final void sumBelow81() {
        int total = 0;
        // Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 13
    public final void printJoinedText5() {
        String value1 = "exkxcayveoazwbmk";
        String value2 = "qerrrcltjzpqjfbz";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 14
    public final void sumBelow12() {
        int total = 0;
        // Adds 0 through 11 and prints 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 15
    public final void sumBelow36() {
        int total = 0;
        // Adds 0 through 35 and prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 16
    public final void printJoinedText6() {
        String value1 = "tlgiaqypyypohyaa";
        String value2 = "uprcnahuhwidhfgs";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 17
    public final void printJoinedText7() {
        String value1 = "xfydcrnbihykxhcf";
        String value2 = "ybiydtsdjysxlihy";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 18
    public final void printJoinedText8() {
        String value1 = "rshiocwuhizsvdcn";
        String value2 = "mushrzpmoldxsjdc";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 19
    public final void printConstant63() {
        int x = 63;
        System.out.println(x);
    }

    // 20
    public final void sumBelow7() {
        int total = 0;
        // With bound 7 the loop runs seven times, for i = 0 to 6, and prints 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 21
    public final void printJoinedText9() {
        String value1 = "oxccbqxhvojgtnes";
        String value2 = "butptqbjjmhdqzab";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 22
    public final void printConstant93() {
        int x = 93;
        System.out.println(x);
    }

    // 23
    public final void printConstant53() {
        int x = 53;
        System.out.println(x);
    }

    // 24
    public final void printConstant10() {
        int x = 10;
        System.out.println(x);
    }

    // 25
    public final void sumBelow49() {
        int total = 0;
        // Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 26
    public final void printJoinedText10() {
        String value1 = "rlrayhvqncjiyfly";
        String value2 = "aawfnmexvdpnyeyk";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 27
    public final void printConstant116Again() {
        // Prints 116 from its own literal, independent of every other method.
        int x = 116;
        System.out.println(x);
    }

    // 28
    public final void printConstant57() {
        int x = 57;
        System.out.println(x);
    }

    // 29
    public final void printConstant30() {
        int x = 30;
        System.out.println(x);
    }

    // 30
    public final void sumBelow6() {
        int total = 0;
        // This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 31
    public final void sumBelow96() {
        int total = 0;
        // This is the largest bound in the class: 0 through 95 gives 96 * 95 / 2 = 4560, well
        // short of int overflow.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 32
    public final void sumBelow8Again() {
        int total = 0;
        // Adds 0 through 7 and prints 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 33
    public final void sumBelow27Again() {
        int total = 0;
        // Adds 0 through 26 and prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 34
    public final void sumBelow59() {
        int total = 0;
        // Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 35
    public final void printConstant113() {
        int x = 113;
        System.out.println(x);
    }

    // 36
    public final void printConstant123Again() {
        int x = 123;
        System.out.println(x);
    }

    // 37
    public final void printConstant73() {
        int x = 73;
        System.out.println(x);
    }

    // 38
    public final void printJoinedText11() {
        String value1 = "ayvtmmaxegdvrqta";
        String value2 = "bugazhkjqgmmkamk";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 39
    public final void printJoinedText12() {
        String value1 = "cuyvuoihmdajtxcb";
        String value2 = "ptvvhmjxjpmnnkne";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 40
    public final void printJoinedText13() {
        String value1 = "jehrwafrqlbstnyz";
        String value2 = "shxpwstxmdkylofm";
        // The result is printed as a single line; println supplies the line separator.
        String x = value1 + value2;
        System.out.println(x);
    }

}
