/*
 * Prints fixed values to standard output, one line per method call. Some methods print an integer
 * literal, some join two fixed 16-character literals into one 32-character line, and some add up a
 * run of integers in a loop and print the total. The class has no fields, so its methods share no
 * state, can be called in any order and any number of times, and print the same line on every
 * call. Every method is final and non-static, so callers need an instance and subclasses cannot
 * override them.
 */
package app.report;

public class ValuePrinterA3 {
    /**
     * Prints the literal as a decimal integer, 97, on its own line; every printConstant method in
     * this class follows this pattern.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText1() {
        // The two literals are joined in declaration order, first then second, so the printed line
        // is 32 characters long, followed by the line separator that println appends.
        String temp1 = "bmpbqwqdsqmlieqo";
        String temp2 = "exkqashqqyygcrgx";

        String r = temp1 + temp2;

        System.out.println(r);
    }

    public final void printText2() {
        String temp1 = "wjqzaynboogqzgkp";
        String temp2 = "pyjbokoggzkhdexd";

        String r = temp1 + temp2;

        System.out.println(r);
    }

    public final void sumTo75() {
        int temp1 = 0;
        // The bound is exclusive, so the loop adds 0 through 74 and never 75; the total is 75*74/2
        // = 2775, and the same n*(n-1)/2 rule gives every sumTo method here its output.
        for(int i = 0; i < 75; i++) {
            temp1 += i;
        }
        System.out.println(temp1);
    }

    public final void sumTo87() {
        int temp1 = 0;
        int i = 0;
        // This gives the same sum as a for loop because the test runs before each pass; i goes
        // from 0 to 86 and the printed total is 87*86/2 = 3741.
        while(i < 87) {
            temp1 += i;
            i += 1;
        }
        System.out.println(temp1);
    }

    public final void printText3() {
        String temp1 = "qjjrrjmuoorymbzp";
        String temp2 = "lurnwwlwznzllrcf";

        String r = temp1 + temp2;

        System.out.println(r);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText4() {
        String temp1 = "ibhvovioqhzljvuk";
        String temp2 = "dmujiyolnbfyqtsh";

        String r = temp1 + temp2;

        System.out.println(r);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void sumTo11() {
        int temp1 = 0;
        // Adds 0 through 10 and prints 55.
        for(int i = 0; i < 11; i++) {
            temp1 += i;
        }
        System.out.println(temp1);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void sumTo43() {
        int temp1 = 0;
        for(int i = 0; i < 43; i++) {
            temp1 += i;
        }
        System.out.println(temp1);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText5() {
        String a = "xyficjuuqajldspa";
        String b = "fwazludqtegzushy";

        String r = a + b;

        System.out.println(r);
    }

    public final void sumTo82() {
        int temp1 = 0;
        int i = 0;

        // The do-while runs its body once before the first test, but i starts at 0 and adding 0
        // changes nothing, so the result matches the other loops: 0 through 81 gives 82*81/2 =
        // 3321.
        do {
            temp1+=i;
            i++;
        }while(i < 82);

        System.out.println(temp1);
    }

    public final void printText6() {
        String a = "fqyubfjouzxucbvz";
        String b = "lvldkszsweubeodi";

        String r = a + b;

        System.out.println(r);
    }

    public final void sumTo36() {
        int temp1 = 0;

        for(int i = 0; i < 36; i++) {
            temp1 += i;
        }

        System.out.println(temp1);
    }

    public final void sumTo68() {
        int temp1 = 0;
        for(int i = 0; i < 68; i++) {
            temp1 += i;
        }
        System.out.println(temp1);
    }

    public final void sumTo23() {
        int temp1 = 0;
        // 23*22/2 = 253.
        for(int i = 0; i < 23; i++) {
            temp1 += i;
        }
        System.out.println(temp1);
    }

    public final void printText7() {
        String temp1 = "rmqhiwoarklnfvil";
        String temp2 = "bvmqgfhftoirglib";

        String r = temp1 + temp2;

        System.out.println(r);
    }

    public final void printText8() {
        String temp1 = "nwjcsakxoriieqax";
        String temp2 = "kiehwfqraowopsbk";

        String r = temp1 + temp2;

        System.out.println(r);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText9() {
        String temp1 = "nqqoaqwdbrooeiij";
        String temp2 = "hbipsavjkwcsxbls";

        String r = temp1 + temp2;

        System.out.println(r);
    }

    public final void printText10() {
        String temp1 = "iqameaauwqyfstpg";
        String temp2 = "lwmydsxrxsdwpczf";

        String r = temp1 + temp2;

        System.out.println(r);
    }

    public final void sumTo8() {
        int temp1 = 0;
        // 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void sumTo33() {
        int temp1 = 0;
        for (int i = 0; i < 33; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText11() {
        String a = "rvqwbwnqqiatrojz";
        String b = "xpxmxsxortskovco";

        String r = a + b;

        System.out.println(r);
    }

    public final void printText12() {
        String a = "fvvujtjcpbbsanip";
        String b = "wdqwcydzvxduldff";

        String r = a + b;

        System.out.println(r);
    }

    public final void sumTo93() {
        int a = 0;

        // Without braces, only the next statement is the loop body; the println stays outside the
        // loop and runs once, printing 93*92/2 = 4278.
        for(int i = 0; i < 93; i++)
            a += i;

        System.out.println(a);
    }

    public final void printText13() {
        String a = "gzvwfdyffhnuhyvg";
        String b = "camkhmjmmydndhya";

        String r = a + b;

        System.out.println(r);
    }

    public final void sumTo79() {
        int result = 0;

        // Adds 0 through 78 and prints 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }

        System.out.println(result);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void sumTo42() {
        int temp1 = 0;
        // Adds 0 through 41 for 861. The largest total in this class, 4278 from sumTo93, is far
        // inside int range, so none of these loops can overflow.
        for (int i = 0; i < 42; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }
}
