/*
 * Prints fixed values to standard output, one line per call, from independent final instance
 * methods. Three kinds of method recur. Some print an integer literal. Some add the integers from
 * zero up to, but not including, a limit and print the total. Others join two sixteen-character
 * literals onto a local prefix and print the result. The class has no fields, so the methods share
 * no state, can be called in any order or repeatedly, and print the same line each time.
 */
package app.report;

/**
 * Declares no constructor and no fields, so every instance comes from the default constructor and
 * behaves identically.
 */
public class ConsoleDumpA {
    /**
     * Concatenation order is fixed: prefix first, then the first literal, then the second.
     * Swapping the two assignments would print the halves reversed.
     */
    public final void printTextPair1() {
        String prefix = "";
        String accumulator = prefix + "ollzdcwrkhrcodem";
        accumulator = accumulator + "jiyegechqbojkynp";
        System.out.println(accumulator);
    }

    /**
     * The loop adds index before incrementing it, so it adds 0 through 13 and never adds the limit
     * 14 itself. That gives 14 * 13 / 2 = 91, which is the number printed.
     */
    public final void printSumTo14() {
        int total = 0;
        int index = 0;
        // The bound is exclusive. If the increment came before the addition, the loop would add 1
        // through 14 and print 105 instead. A limit of zero or less would skip the body and print
        // 0.
        while (index < 14) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation, so every call outputs 92.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextPair2() {
        String prefix = "";
        String accumulator = prefix + "ctgfpzycjjgkfmnt";
        accumulator = accumulator + "peshceftqdbghlin";
        System.out.println(accumulator);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printTextPair3() {
        String prefix = "";
        String accumulator = prefix + "ziewkmagtoybxzus";
        accumulator = accumulator + "oosvdfqdtpgltbnb";
        System.out.println(accumulator);
    }

    /**
     * Same loop with limit 32: it adds 0 to 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair4() {
        String prefix = "";
        String accumulator = prefix + "kbmkagbztfulgxzf";
        accumulator = accumulator + "qimgiiuvpespyujr";
        System.out.println(accumulator);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 to 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        int index = 0;
        while (index < 46) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair5() {
        String prefix = "";
        String accumulator = prefix + "yqwbymdpfonmidco";
        accumulator = accumulator + "nkpxvyonsengcamr";
        System.out.println(accumulator);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextPair6() {
        String prefix = "";
        String accumulator = prefix + "nnnsofvrnzcfdnvf";
        accumulator = accumulator + "qquoigsohuwpkuts";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        int index = 0;
        while (index < 61) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair7() {
        String prefix = "";
        String accumulator = prefix + "vxabydxavczdihft";
        accumulator = accumulator + "wrattxdnxynzgmsh";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 83 and prints 84 * 83 / 2 = 3486, the largest total in this class and far below
     * the int limit, so total cannot overflow.
     */
    public final void printSumTo84() {
        int total = 0;
        int index = 0;
        while (index < 84) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair8() {
        String prefix = "";
        String accumulator = prefix + "meuzyalboyguqcjp";
        accumulator = accumulator + "mgllbynrksjosydx";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        int index = 0;
        while (index < 74) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printTextPair9() {
        String prefix = "";
        String accumulator = prefix + "qvcvxbinfbnticrt";
        accumulator = accumulator + "zwbqdpazlosnvbgu";
        System.out.println(accumulator);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 to 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Raising the limit by one adds exactly one more term. Compared with printSumTo75, the extra
     * term is 75, so this prints 2775 + 75 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        int index = 0;
        while (index < 76) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextPair10() {
        String prefix = "";
        String accumulator = prefix + "gnxldmfcwwjrephd";
        accumulator = accumulator + "nxezyffnmlbspmkc";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 to 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        int index = 0;
        while (index < 43) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints the same value as printConstant118, so calling either yields an identical line.
     */
    public final void printConstant118Again() {
        System.out.println(118);
    }
}
