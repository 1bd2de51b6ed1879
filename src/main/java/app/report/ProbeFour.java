/*
 * Prints fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print the sum of the integers from 0 up to a bound (the bound itself is not
 * added), and some join two string literals and print the result. The class has no fields, so its
 * methods share no state and can be called in any order, any number of times, with the same
 * output. Each method takes no arguments and returns nothing, and its only effect is its println
 * call.
 */
package app.report;

public class ProbeFour {
    /**
     * Adds 0 through 24 in order, giving 24*25/2 = 300. The bound is exclusive, so 25 itself is
     * never added.
     */
    public final void printSumBelow25() {
        // Starting at 0 means the first pass, i = 0, leaves the total unchanged, so the result is
        // the plain sum of the loop indexes.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printMessage1() {
        // Neither local is final, so the + below joins the two 16-character literals at run time
        // into a new 32-character string.
        String first = "ixayhawjjxbiawou";
        String second = "iozycnwufbddpkom";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * With bound 34 the loop prints 33*34/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 88*89/2 = 3916, far below the int limit, so the sum
     * cannot overflow.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * With bound 50 the loop prints 49*50/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints the two literals joined at run time as a single line, with no separator between them.
     */
    public final void printMessage2() {
        String first = "zdpmjrgdhxehznxj";
        String second = "lxbezwbptyrltshs";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * Seventy passes print 69*70/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 38*39/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 47*48/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String first = "mcwgiqbsvsqxdjtc";
        String second = "itcozvsrvdtnhzni";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * Prints 74*75/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 26*27/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String first = "hvkktyhuxjcnqygv";
        String second = "ywwyvyosnvtaqxia";
        String value = first + second;
        System.out.println(value);
    }

    public final void printMessage5() {
        String first = "xuedmrvhlyqsnppd";
        String second = "mnnrddsmmlzpxtns";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printMessage6() {
        String first = "pbjfuvepmlvmsfjj";
        String second = "tmfzcanseaykndwo";
        String value = first + second;
        System.out.println(value);
    }

    public final void printMessage7() {
        String first = "bbsnjrysxkguzloa";
        String second = "rdzhhsnjegvdsqpb";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        String first = "vpmabvyeuubqtqcp";
        String second = "ciftflobjgerqyre";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * The smallest bound here: 0+1+...+15 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String first = "uybyalxvjtotkyni";
        String second = "iiqxainragkirixh";
        String value = first + second;
        System.out.println(value);
    }

    public final void printMessage10() {
        String first = "axsjztahtgnbpjyo";
        String second = "hyclwjfvqdsupvlj";
        String value = first + second;
        System.out.println(value);
    }

    public final void printMessage11() {
        String first = "aqrxhpvjwhobcgtn";
        String second = "fcedfhtersaxtybf";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printMessage12() {
        String first = "pkcapfhjiqqscjvq";
        String second = "elhbizrnndiujxvt";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * Follows the same run-time join as the other message methods, giving one 32-character output
     * line.
     */
    public final void printMessage13() {
        String first = "utbcvxcjhoxbjmoy";
        String second = "hyhuwtgtyzvxwmhw";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant107() {
        System.out.println(107);
    }
}
