/*
 * Writes fixed values to standard output, one line per call. Three kinds of method appear. Loop
 * methods add every integer from zero up to, but not including, a bound and print the total. Text
 * methods join two string literals and print the result. Constant methods print a single int. No
 * method takes arguments, returns a value or touches a field, so the methods share no state and
 * can be called in any order or repeatedly with the same output.
 */
package app.report;

/**
 * The class declares no fields. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
public class ConsoleReportFour {
    /**
     * The loop test is i < 60, so it adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        // The bound is exclusive, so 60 itself is never added. The first pass adds 0, which leaves
        // sum unchanged.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 61 the loop adds 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 = 10, because 5 is the exclusive bound.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926, well inside int range, so the accumulator cannot
     * overflow.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The second literal is appended directly after the first with no separator, and the joined
     * 32-character string is printed once.
     */
    public final void printText1() {
        String s = "uvotljrdnwfhworp";
        s = s + "ayawidnovazmxemz";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "clnntcngyxvpnqkq";
        s = s + "dsalszbrrhxfkibs";
        System.out.println(s);
    }

    /**
     * Prints 50 with no computation; the local only carries the literal to println.
     */
    public final void printNumber50() {
        int n = 50;
        System.out.println(n);
    }

    /**
     * Runs the same loop as printSumTo61, so it also prints 1830.
     */
    public final void printSumTo61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        int n = 90;
        System.out.println(n);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "txwauuclqwkxpvtq";
        s = s + "tizpxhfezqnzqfsj";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "qqflffttsdaaivkn";
        s = s + "uuasayupmkusqmuc";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "kebnvmyegapnjlkl";
        s = s + "nhhjgbsdijpietns";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "zjuwwxrjesvnczgt";
        s = s + "fpwqthiapuqsstbu";
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumTo5 and also prints 10.
     */
    public final void printSumTo5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        int n = 77;
        System.out.println(n);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "aywgoeiqukxeqdaf";
        s = s + "mdrhbuygcggqorlr";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "yvqpatjfsgxeomvq";
        s = s + "nfcfynshlhwsexzw";
        System.out.println(s);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "twlvltyyjqmteggn";
        s = s + "wvceifpmaohpxnnq";
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        int n = 119;
        System.out.println(n);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "opmklzvzshjxblvm";
        s = s + "rghtkyckqocqhxhk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 15, giving 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "danzlyfmwvmruljl";
        s = s + "slephleegfymifij";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "xudvnofcmjnehqqo";
        s = s + "zpiboymkipzahlds";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "ffwojahidjhoszxr";
        s = s + "ekdujgrkqrvdnvkf";
        System.out.println(s);
    }

    public final void printNumber71() {
        int n = 71;
        System.out.println(n);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "luzamftirbeansnh";
        s = s + "uvkurgawxwiuiffe";
        System.out.println(s);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String s = "fygohydbfitmjpui";
        s = s + "bljsmvxshadbkvwy";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "uqxtirzmxesagmzk";
        s = s + "bacelsywggqhipji";
        System.out.println(s);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        int n = 108;
        System.out.println(n);
    }

    public final void printText17() {
        String s = "yjuxtibjmrtmpfho";
        s = s + "xehrvwqidfjvfzqj";
        System.out.println(s);
    }

    /**
     * Prints 68. Like every method here, it does not depend on any other method having run first.
     */
    public final void printNumber68() {
        int n = 68;
        System.out.println(n);
    }
}
