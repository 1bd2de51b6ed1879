/*
 * Each instance method prints one line: a joined pair of 16-character literals, an int literal, or
 * the total of a counting loop. No fields are declared and nothing is read from outside, so every
 * call is independent and repeatable. Each loop adds i from 0 up to one below its bound, so bound
 * n prints n(n-1)/2. The largest bound here, 98, prints 4753, far below the int limit.
 */
package app.report;

public class PrintSuiteThree {

    /**
     * Joins the two literals with + and prints the 32-character result on its own line.
     */
    public final void printText1() {
        var first = "pclrkzsqydaqslwn";
        var second = "igwqhfsmrufuyqca";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Prints 109 directly through println(int).
     */
    public final void printConstant109() {
        var value = 109;
        System.out.println(value);
    }

    public final void printText2() {
        var first = "xfhniofimiwnynab";
        var second = "zcptlqeywxlylsmn";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumUpTo90() {
        var sum = 0;
        // The exclusive < test keeps the bound out of the total. The same holds for every sumUpToN
        // method in this class.
        for (var i = 0; i < 90; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumUpTo32() {
        var sum = 0;
        for (var i = 0; i < 32; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        var first = "sfgwprbpgkxxqqrn";
        var second = "oduiiajwqhsouvcp";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText4() {
        var first = "mykgszecktjinmyc";
        var second = "vracstahaaoieopw";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant183() {
        var value = 183;
        System.out.println(value);
    }

    public final void printText5() {
        var first = "dhfftopcfrcrkfwl";
        var second = "pdehvnagvzbllrva";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant174() {
        var value = 174;
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest total in this class.
     */
    public final void sumUpTo98() {
        var sum = 0;
        for (var i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        var value = 53;
        System.out.println(value);
    }

    public final void printConstant61() {
        var value = 61;
        System.out.println(value);
    }

    public final void printConstant159() {
        var value = 159;
        System.out.println(value);
    }

    public final void printText6() {
        var first = "wiotommdjstliftr";
        var second = "ziyvnpqnnjrkuthy";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText7() {
        var first = "tmrqrykfabirnphw";
        var second = "ktzubmnuoejuccio";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumUpTo43() {
        var sum = 0;
        for (var i = 0; i < 43; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        var value = 97;
        System.out.println(value);
    }

    public final void printText8() {
        var first = "ritinxbybgkzlbnn";
        var second = "xfmjmrnplkpycnir";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void sumUpTo84() {
        var sum = 0;
        for (var i = 0; i < 84; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        var value = 17;
        System.out.println(value);
    }

    public final void printText9() {
        var first = "gmmvngugnbwytjmo";
        var second = "eznrvvgagxdsdlic";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void sumUpTo36() {
        var sum = 0;
        for (var i = 0; i < 36; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumUpTo21() {
        var sum = 0;
        for (var i = 0; i < 21; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        var first = "kjrjfpeooiywbxdo";
        var second = "dhezdvotqhvgpwgx";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant99() {
        var value = 99;
        System.out.println(value);
    }

    public final void printText11() {
        var first = "tqkmfbenluikqyon";
        var second = "wwqdnxfavgsewfwg";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public final void sumUpTo97() {
        var sum = 0;
        for (var i = 0; i < 97; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void sumUpTo69() {
        var sum = 0;
        for (var i = 0; i < 69; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        var value = 136;
        System.out.println(value);
    }

    /**
     * Computes 0+1+...+7 = 28.
     */
    public final void sumUpTo8() {
        var sum = 0;
        for (var i = 0; i < 8; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        var value = 6;
        System.out.println(value);
    }

    public final void printConstant87() {
        var value = 87;
        System.out.println(value);
    }

    public final void printConstant57() {
        var value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumUpTo11() {
        var sum = 0;
        for (var i = 0; i < 11; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void sumUpTo62() {
        var sum = 0;
        for (var i = 0; i < 62; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void sumUpTo79() {
        var sum = 0;
        for (var i = 0; i < 79; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        var value = 112;
        System.out.println(value);
    }

    /**
     * Prints 57, the same output as printConstant57.
     */
    public final void printConstant57Alt() {
        var value = 57;
        System.out.println(value);
    }

    /**
     * Prints the twelfth joined text, built the same way as the others: the first literal followed
     * directly by the second, with nothing between them.
     */
    public final void printText12() {
        var first = "tfmlfbkolrxufkdt";
        var second = "gedfduoqwinzzddw";
        var text = first+second;
        System.out.println(text);
    }
}
