/*
 * Prints fixed values to standard output, one line per call, and reads no input. The class
 * declares no fields, so its methods share no state: they can be called in any order and any
 * number of times, and each call prints the same line. There are three kinds of method. Loop
 * methods add the integers from 0 up to one below a bound, constant methods print one int, and
 * text methods print a string built from literal pieces. The largest loop total here is 4186, from
 * the bound of 92, which is far inside int range.
 */
package app.report;

public class ReportPrinterA3 {
    /**
     * The loop stops before 14, so it adds 0 through 13 and prints 91, which is 14 times 13
     * divided by 2. Every loop method in the class follows this same n(n-1)/2 rule for a bound n.
     */
    public final void printSumTo14First() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText1() {
        // The literal pieces are joined in order into one constant string with no separators
        // between them, and that string is printed exactly as written.
        String tag = "qwdojvywkik" + "kejnh" + "cojpg" + "omour" + "zlxkzv";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String tag = "ebnkksnydq" + "xotfb" + "ynihv" + "sjmoxhuksh" + "iz";
        System.out.println(tag);
    }

    /**
     * Each constant method does no computation. println(int) writes the decimal digits of the
     * value followed by the line separator.
     */
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * With a bound of 4 the body runs for i = 0, 1, 2 and 3, so the printed total is 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class. Adding 0 through 91 gives 4186, well below the int
     * limit, so the total cannot overflow.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printEncodedText3() {
        String tag = "pxnxzktlx" + "vti" + "acdjul" + "gnlf" + "wdskljhgsk";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printEncodedText4() {
        String tag = "nmlbwxjl" + "pplncb" + "sltoqsap" + "afuazup" + "yjc";
        System.out.println(tag);
    }

    public final void printEncodedText5() {
        String tag = "pyogonppkea" + "ljczr" + "nmunwzny" + "labgaeyd";
        System.out.println(tag);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String tag = "we" + "kjig" + "ucxxgnv" + "jyhmz" + "fjaivecnwjpakm";
        System.out.println(tag);
    }

    public final void printEncodedText7() {
        String tag = "npmisf" + "hjqmlwiwpw" + "qopscrml" + "kbqfcamy";
        System.out.println(tag);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 2775, which is 75 times 74 divided by 2.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printEncodedText8() {
        String tag = "wuagy" + "lzcyydy" + "pomzzpj" + "dkmsruyxg" + "mueh";
        System.out.println(tag);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printEncodedText9() {
        String tag = "te" + "adwnumhps" + "ufynr" + "awisynnwoke" + "dfgjq";
        System.out.println(tag);
    }

    public final void printEncodedText10() {
        String tag = "mhf" + "yyu" + "zdm" + "fzw" + "iiol" + "rus" + "trlqlko" + "atzltt";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printEncodedText11() {
        String tag = "znkqgcyhcgezgokm" + "ssnye" + "mdgwuravsbz";
        System.out.println(tag);
    }

    /**
     * Uses the same loop and bound as printSumTo14First, so it also prints 91. The two methods are
     * separate, so editing one leaves the other's output unchanged.
     */
    public final void printSumTo14Second() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }
}
