/*
 * Prints fixed values to standard output, one println per method. Constant methods print an int
 * literal, text methods print a 32-character line formed from two literal halves, and sum methods
 * add every i from 0 up to a fixed exclusive bound n and print n(n − 1)/2. No fields exist and
 * nothing is returned, so the methods are independent of one another and can be called in any
 * order.
 */
package app.report;

public class PrintBatchThree {
    public final void printConstant1() {
        int value = 149;
        System.out.println(value);
    }

    public final void printText1() {
        // The + joins two compile-time constants, so the 32-character string is built once by the
        // compiler, not at each call.
        String message = "ngwkxjnqfhidrira" + "jmbsnxdwvrpcjvdx";
        System.out.println(message);
    }

    // 加总 0 到 85 的结果
    public final void printSumLoop1() {
        int sum = 0;
        // i runs 0 to 85, printing 86 × 85 / 2 = 3655, the largest total in this class.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String message = "sgqetkirmtjylois" + "whyskflapnljtuwm";
        System.out.println(message);
    }

    public final void printSumLoop2() {
        int sum = 0;
        // Stops before 49, so the last term is 48 and the output is 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 加总 0 到 58
    public final void printSumLoop3() {
        int sum = 0;
        // i runs 0 to 58, printing 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 输出报表文字到 Console
    public final void printText3() {
        String message = "vwiyjbxqtxdpzsld" + "cjytusntnnhektra";
        System.out.println(message);
    }

    public final void printSumLoop4() {
        int sum = 0;
        // 15 passes, adding 0 through 14, so 105 is printed.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 把整数变成常数输出到控制台
    public final void printConstant2() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant3() {
        int value = 101;
        System.out.println(value);
    }

    public final void printSumLoop5() {
        int sum = 0;
        // i runs 0 to 71, printing 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 输出报表文字到 Console
    public final void printText4() {
        String message = "vnspoqcsrdwgfkaa" + "unzjxlxbmuaskwkm";
        System.out.println(message);
    }

    // 顺序建立 1 到 64 的总数
    public final void printSumLoop6() {
        int sum = 0;
        // The 0 term adds nothing, so this equals the 1-to-64 sum: 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {
        int value = 28;
        System.out.println(value);
    }

    // 直接在主控台输出固定常数
    public final void printConstant5() {
        int value = 49;
        System.out.println(value);
    }

    // 打印 1 到 81 的总和
    public final void printSumLoop7() {
        int sum = 0;
        // Stops before 82, so the output is 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop8() {
        int sum = 0;
        // Uses the same bound 49 as printSumLoop2, so both methods print 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String message = "vwarhtrduszrkrke" + "jdphmbceblvshhpc";
        System.out.println(message);
    }

    public final void printSumLoop9() {
        int sum = 0;
        // i runs 0 to 21, printing 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String message = "nwmswssdjjdxnezg" + "swtcfipwmzuuzumd";
        System.out.println(message);
    }

    public final void printConstant6() {
        int value = 102;
        System.out.println(value);
    }

    // 把静态文字输出到控制台
    public final void printText7() {
        String message = "ybflfodsjhhnynfz" + "knahpnrxwshfkszt";
        System.out.println(message);
    }

    public final void printConstant7() {
        int value = 50;
        System.out.println(value);
    }

    public final void printConstant8() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant9() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant10() {
        int value = 64;
        System.out.println(value);
    }

    public final void printText8() {
        String message = "mkkrrdvmnkljshfn" + "xdruhmtzbiglomac";
        System.out.println(message);
    }

    // 打印 1 到 77 的总和
    public final void printSumLoop10() {
        int sum = 0;
        // i runs 0 to 77, printing 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 直接在主控台输出固定常数
    public final void printConstant11() {
        int value = 59;
        System.out.println(value);
    }

    // 直接在主控台输出固定常数
    public final void printConstant12() {
        int value = 133;
        System.out.println(value);
    }

    // 输出报表文字到 Console
    public final void printText9() {
        String message = "kyseuxnoaxavmdnj" + "dkuerhncxkvthopm";
        System.out.println(message);
    }

    public final void printSumLoop11() {
        int sum = 0;
        // 12 passes, adding 0 through 11, so sum ends at 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant13() {
        int value = 155;
        System.out.println(value);
    }

    public final void printConstant14() {
        int value = 173;
        System.out.println(value);
    }

    public final void printConstant15() {
        int value = 22;
        System.out.println(value);
    }

    // 把整数变成常数输出到控制台
    public final void printConstant16() {
        int value = 20;
        System.out.println(value);
    }

    // 直接在主控台输出固定常数
    public final void printConstant17() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText10() {
        String message = "oeshlxowmlcurkpp" + "rwltudblixcmnywf";
        System.out.println(message);
    }

    public final void printSumLoop12() {
        int sum = 0;
        // Uses the same bound 82 as printSumLoop7, so this also prints 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 输出报表文字到 Console
    public final void printText11() {
        // The output line is the two halves placed end to end with nothing in between.
        String message = "mdkrjnanyidujgho" + "naxoytevvauxigea";
        System.out.println(message);
    }
}
