/*
 * Each instance method writes exactly one line to standard output. That line is either a
 * 32-character text joined from two 16-character literals, a fixed int, or a running total from a
 * counting loop. The methods read and write no fields, so they can be called in any order and any
 * number of times, always with the same output. Each counting loop starts at 0 and stops before
 * its bound, so a bound n prints n(n-1)/2.
 */
package app.report;

public class PrintSuiteFour {

    /**
     * Joins the two literals with + into one 32-character String and prints it with a line
     * separator. The same pattern holds for every printTextN method in this class.
     */
    public final void printText1() {
        var first = "laoxkkqmjusbvtzt";
        var second = "uqulyevcizjfbfyu";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText2() {
        var first = "ourjirnkfeowstaa";
        var second = "gzbgwslfvrgpgrqd";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText3() {
        var first = "mxcdlwtqakldnfxk";
        var second = "dmkiaukkrhjdlnlv";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText4() {
        var first = "unpmwaxvympjkplc";
        var second = "dcwlajnvzskvojfa";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText5() {
        var first = "phafywbdlbiiilhw";
        var second = "lkgahchghrnxxvew";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Prints the int literal as decimal digits through println(int); nothing is computed first.
     */
    public final void printConstant107() {
        var value = 107;
        System.out.println(value);
    }

    /**
     * The loop exits as soon as i reaches 9, so only 0 through 8 are added and the printed value
     * is 36.
     */
    public final void sumUpTo9() {
        var sum = 0;
        // The bound is exclusive. Raising it to n prints n(n-1)/2, and an int total stays far from
        // overflow here because the largest result in this class is 4371.
        for (var i = 0; i < 9; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        var value = 40;
        System.out.println(value);
    }

    /**
     * i runs from 0 to 81, so the printed total is 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        var sum = 0;
        for (var i = 0; i < 82; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        var first = "sgyonfadyzaodkqf";
        var second = "lnvexjyvhwmycszr";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void sumUpTo94() {
        var sum = 0;
        for (var i = 0; i < 94; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        var value = 29;
        System.out.println(value);
    }

    /**
     * Has the same loop and bound as sumUpTo94, so it prints the same 4371.
     */
    public final void sumUpTo94Alt() {
        var sum = 0;
        for (var i = 0; i < 94; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumUpTo86() {
        var sum = 0;
        for (var i = 0; i < 86; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void sumUpTo93() {
        var sum = 0;
        for (var i = 0; i < 93; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        var value = 127;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumUpTo86 and prints the same 3655.
     */
    public final void sumUpTo86Alt() {
        var sum = 0;
        for (var i = 0; i < 86; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        var value = 164;
        System.out.println(value);
    }

    public final void printText7() {
        var first = "lsakjmzmvkqnvufi";
        var second = "kqtmbdltsoszvsmt";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void sumUpTo65() {
        var sum = 0;
        for (var i = 0; i < 65; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        var first = "urhqwaxuulaigwlc";
        var second = "ihtldmesdqaibkys";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant72() {
        var value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9, which prints 45 rather than 55, because 10 is the exclusive bound.
     */
    public final void sumUpTo10() {
        var sum = 0;
        for (var i = 0; i < 10; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        var first = "ztvaxdojuccjfwdy";
        var second = "oxpehymmzdgmixox";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText10() {
        var first = "onvbylulzamybrhk";
        var second = "fmjajlpqirpnljvr";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant130() {
        var value = 130;
        System.out.println(value);
    }

    public final void printText11() {
        var first = "wwlmyaicgsmnpmav";
        var second = "tcbrxpaogcsthyns";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void sumUpTo57() {
        var sum = 0;
        for (var i = 0; i < 57; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void sumUpTo61() {
        var sum = 0;
        for (var i = 0; i < 61; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        var first = "qrhovrtukyaenfxn";
        var second = "iplykkdlgnskjhak";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText13() {
        var first = "kxlvoksfdodwyick";
        var second = "jwsbyvbdozwsxkyy";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Computes 0+1+2+3+4+5 = 15.
     */
    public final void sumUpTo6() {
        var sum = 0;
        for (var i = 0; i < 6; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75+1 and prints 77*76/2 = 2926.
     */
    public final void sumUpTo77() {
        var sum = 0;
        for (var i = 0; i < 77; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Computes 0+1+2 = 3, so the bound and the printed result happen to coincide.
     */
    public final void sumUpTo3() {
        var sum = 0;
        for (var i = 0; i < 3; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        var value = 94;
        System.out.println(value);
    }

    public final void printConstant93() {
        var value = 93;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumUpTo9 and prints the same 36.
     */
    public final void sumUpTo9Alt() {
        var sum = 0;
        for (var i = 0; i < 9; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        var value = 50;
        System.out.println(value);
    }

    public final void printConstant104() {
        var value = 104;
        System.out.println(value);
    }

    /**
     * Prints the last of the fourteen joined texts. As with the others, the output is the first
     * literal followed directly by the second, with no separator between them.
     */
    public final void printText14() {
        var first = "jxmbzhqsyencpkhs";
        var second = "qsczpiruffwviwvo";
        var text = first+second;
        System.out.println(text);
    }
}
