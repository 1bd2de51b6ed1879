/*
 * Prints fixed values to standard output, one line per call: integer constants, texts joined from
 * two literals, and sums of the integers from 0 up to but not including a bound. Some sums use a
 * for loop and some a while loop that adds i before incrementing it; both forms cover the same
 * range. There are no fields, so every call is independent and prints the same thing each time.
 * Some pairs of methods, such as printCode115 and printCode115Alt, print identical values.
 */
package app.report;

public class PrinterDelta4 {

    public final void printCode76() {
        int result = 76;
        System.out.println(result);
    }

    public final void sumUpTo58() {
        int total = 0;
        // Adds 0 through 57, giving 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Both parts are constants, so they are joined at compile time into the single string that
        // is printed.
        String text = "xwtbxhgteiuawper"
                    + "jtfyjlzhrdeegaoe";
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

    public final void printCode134() {
        int total = 134;
        System.out.println(total);
    }

    public final void printPhrase2() {
        String text = "ciagxxbuajbqrzju"
                    + "sxoajdsejyktsdrw";
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = "shlrejoalkypwxwe"
                    + "ocuytzijqgrrlrft";
        System.out.println(text);
    }

    public final void printCode129() {
        int result = 129;
        System.out.println(result);
    }

    public final void printCode57() {
        int total = 57;
        System.out.println(total);
    }

    public final void printPhrase4() {
        String text = "ywgctslymqwjpcyw"
                    + "tgiweyulcuoeetjv";
        System.out.println(text);
    }

    public final void sumUpTo69() {
        int total = 0;
        // Adds 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode116() {
        int response = 116;
        System.out.println(response);
    }

    public final void printCode91() {
        int score = 91;
        System.out.println(score);
    }

    public final void printPhrase5() {
        String text = "nuuieayhhvgxlerm"
                    + "jwnaiutvyickvkwq";
        System.out.println(text);
    }

    public final void sumUpTo95() {
        int total = 0;
        // Adds 0 through 94, giving 4465, the largest sum here and well within int range.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String text = "bfynbbhicqlfmskf"
                    + "rwcqyseqcukzpxoz";
        System.out.println(text);
    }

    public final void sumUpTo52() {
        int total = 0;
        int i = 0;
        // While form of the same sum: i starts at 0, is added, then incremented, so the last value
        // added is 51 and the total is 1326.
        while (i < 52) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String text = "wdknnbeiugfnirjw"
                    + "lbcfamlepqlkezxz";
        System.out.println(text);
    }

    public final void sumUpTo71() {
        int total = 0;
        int i = 0;
        // Same pattern with bound 71: the last value added is 70, and the total is 2485.
        while (i < 71) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String text = "kcczccsptmweayev"
                    + "hypunnstvmvfwzmo";
        System.out.println(text);
    }

    public final void printCode31() {
        int score = 31;
        System.out.println(score);
    }

    public final void printPhrase9() {
        String text = "tffkucozxkboitfz"
                    + "fpjihriltvmytyhc";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "mftnhmyelabwmrlf"
                    + "qppmsuicamxroueh";
        System.out.println(text);
    }

    public final void printCode103() {
        int result = 103;
        System.out.println(result);
    }

    public final void printCode63() {
        int value = 63;
        System.out.println(value);
    }

    public final void sumUpTo3() {
        int total = 0;
        // Three passes add 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printCode167() {
        int status = 167;
        System.out.println(status);
    }

    public final void printPhrase11() {
        String text = "yugalzsostgcgtzo"
                    + "lhwpktecxnljmklq";
        System.out.println(text);
    }

    public final void sumUpTo3Alt() {
        int score = 0;
        // Same loop and bound as sumUpTo3, so it also prints 3.
        for (int i = 0; i < 3; i++) {
            score = score + i;
        }
        System.out.println(score);
    }

    public final void printCode69() {
        int total = 69;
        System.out.println(total);
    }

    public final void printPhrase12() {
        String text = "npbfxcqjyvdpjosy"
                    + "sciockvoqnvljrkz";
        System.out.println(text);
    }

    public final void printCode61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printCode115() {
        int score = 115;
        System.out.println(score);
    }

    public final void sumUpTo53() {
        int total = 0;
        // Adds 0 through 52, giving 1378.
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumUpTo58Alt() {
        int total = 0;
        // Same bound as sumUpTo58, so it also prints 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode137() {
        int code = 137;
        System.out.println(code);
    }

    public final void sumUpTo12Alt() {
        int score = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            score = score + i;
        }
        System.out.println(score);
    }

    public final void printCode115Alt() {
        // Prints 115, the same value as printCode115.
        int status = 115;
        System.out.println(status);
    }

    public final void sumUpTo24() {
        int total = 0;
        // Adds 0 through 23, giving 276.
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumUpTo8() {
        int total = 0;
        // Adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
