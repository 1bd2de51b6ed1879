/*
 * Writes fixed output to standard output, one println per call: a constant integer, a text joined
 * from two literals, or the sum of the integers from 0 below a loop bound. There are no fields, so
 * calls are independent and their order does not matter. The sum methods differ only in the
 * accumulator's name and in whether they use += or x = x + i, and both forms compute the same
 * value.
 */
package app.report;

public class PrinterBeta4 {

    public final void printCode88() {
        // Prints 88 as is; the local's name has no effect on what is printed.
        int total = 88;
        System.out.println(total);
    }

    public final void sumUpTo12() {
        int total = 0;
        // Adds 0 through 11, so 66 is printed; the < test keeps 12 itself out of the sum.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode116() {
        int total = 116;
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Two constant literals, so the concatenation is done at compile time and println receives
        // a single string.
        String text = "wuolprsuioydflif"
                + "iyodnkyzoobeohjh";
        System.out.println(text);
    }

    public final void printCode109() {
        int response = 109;
        System.out.println(response);
    }

    public final void sumUpTo94() {
        int result = 0;
        // Adds 0 through 93, giving 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printCode82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String text = "lttkmnlwmsypjbgu"
                + "myucwjillcntyrdy";
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = "xpzzdvtxwruetfgc"
                + "uofasdkszzjhzetz";
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = "kimstqxkmlcaecvl"
                + "nuszhxgsjtnrvvtf";
        System.out.println(text);
    }

    public final void printCode54() {
        int code = 54;
        System.out.println(code);
    }

    public final void sumUpTo99() {
        int total = 0;
        // Adds 0 through 98, giving 4851, the largest sum in this class; int holds it without
        // overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = "xktfaewocwqjqoje"
                + "rtswhkvbeostkcra";
        System.out.println(text);
    }

    public final void printCode16() {
        int total = 16;
        System.out.println(total);
    }

    public final void printPhrase6() {
        String text = "mipdetccwnqcpqkx"
                + "fjquzqjvlusaerfz";
        System.out.println(text);
    }

    public final void sumUpTo78() {
        int status = 0;
        // Adds 0 through 77, giving 3003.
        for (int i = 0; i < 78; i++) {
            status = status + i;
        }
        System.out.println(status);
    }

    public final void sumUpTo30() {
        int result = 0;
        // Adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printPhrase7() {
        String text = "seheiecjplxkguhe"
                + "cshmqmbcihufqcyo";
        System.out.println(text);
    }

    public final void printCode156() {
        int response = 156;
        System.out.println(response);
    }

    public final void printPhrase8() {
        String text = "argfngfauvllhwkg"
                + "rfkazvmhdeejnldd";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "arvokljdnebyoelw"
                + "gblbxlybwefnwusv";
        System.out.println(text);
    }

    public final void printCode49() {
        int total = 49;
        System.out.println(total);
    }

    public final void printPhrase10() {
        String text = "dwppzvfyttnpluia"
                + "icopachiojpienij";
        System.out.println(text);
    }

    public final void printCode90() {
        int result = 90;
        System.out.println(result);
    }

    public final void printPhrase11() {
        String text = "votshwznxvekeyyx"
                + "ugqkvhjkxdwhnuxy";
        System.out.println(text);
    }

    public final void printCode102() {
        int code = 102;
        System.out.println(code);
    }

    public final void printCode83() {
        int output = 83;
        System.out.println(output);
    }

    public final void printCode139() {
        int result = 139;
        System.out.println(result);
    }

    public final void sumUpTo47() {
        int total = 0;
        // Adds 0 through 46, giving 1081.
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printCode64() {
        int score = 64;
        System.out.println(score);
    }

    public final void sumUpTo87() {
        int total = 0;
        // Adds 0 through 86, giving 3741.
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printCode181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printCode39() {
        int total = 39;
        System.out.println(total);
    }

    public final void printCode96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printPhrase12() {
        String text = "kamhhtqxcjkmzujs"
                + "kainszgadivcwgrt";
        System.out.println(text);
    }

    public final void printCode98() {
        int response = 98;
        System.out.println(response);
    }

    public final void sumUpTo38() {
        int result = 0;
        // Adds 0 through 37, giving 703.
        for (int i = 0; i < 38; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumUpTo42() {
        int score = 0;
        // Adds 0 through 41, giving 861.
        for (int i = 0; i < 42; i++) {
            score += i;
        }
        System.out.println(score);
    }

    public final void sumUpTo64() {
        int value = 0;
        // Adds 0 through 63, giving 2016.
        for (int i = 0; i < 64; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printCode11() {
        // Prints 11; as in the other code methods, only the literal differs from method to method.
        int status = 11;
        System.out.println(status);
    }
}
