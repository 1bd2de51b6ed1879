/*
 * Prints fixed values to standard output, one line per call. Three kinds of method appear: some
 * print an int literal, some print two string literals joined into one line, and some add the
 * integers from 0 up to a bound and print the total. The class has no fields, so calls share no
 * state and can run in any order and any number of times, each printing the same line every time.
 * Every method is final, so a subclass can add methods but cannot change what an existing one
 * prints.
 */
package app.report;

public class ConstantPrinterA2 {
    /**
     * Both operands are string literals, so the + is folded at compile time and the joined text
     * goes out as one line with nothing between the halves.
     */
    public final void printEncodedText01() {
        System.out.println("egtbnuestfmgeipj" + "ftikxfasngqlqilw");
    }

    /**
     * println(int) writes the value's decimal digits followed by the line separator, so this
     * prints 81.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printEncodedText02() {
        System.out.println("jjzcmcrxxkxgyion" + "hgyvuodjvfmuxpfv");
    }

    public final void printEncodedText03() {
        System.out.println("sgjzggdahmtffymu" + "imjcqunaiucxfejo");
    }

    /**
     * Adds 0 through 3: 0+1+2+3 = 6, which matches n(n-1)/2 with n = 4, and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        // The bound is exclusive, so 4 itself is never added and the body runs exactly four times.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printEncodedText04() {
        System.out.println("ozhjlydhgxygifyz" + "xqelrnisgkloargt");
    }

    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 2145, which is 66*65/2. An int holds this easily, as it does every total in this
     * class.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText05() {
        System.out.println("ehbzjslufevmzyjv" + "fnbyflmwxclmvfbl");
    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText06() {
        System.out.println("bsvtjgdytllltdre" + "byohidvuvnecqlwf");
    }

    /**
     * Runs the same loop as printSumBelow16 and prints the same value, 120 (16*15/2), so either
     * call gives identical output.
     */
    public final void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText07() {
        System.out.println("sldksdsomxihjgda" + "odwttpojiyltjvgb");
    }

    public final void printEncodedText08() {
        System.out.println("wkkmhcqbgcwoypju" + "lezpsfuqphwmqirf");
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printEncodedText09() {
        System.out.println("wukgtajhbcxunmqy" + "wqrqzoxhylbfvmff");
    }

    public final void printEncodedText10() {
        System.out.println("chahsxckthdimkzw" + "dzdlgtjxaoccfyau");
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printEncodedText11() {
        System.out.println("pynskdikvehrinzs" + "igksaqnsqzrehbtl");
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printEncodedText12() {
        System.out.println("wexzqhvarlihjhci" + "ssupyabzetlvxpwn");
    }

    public final void printEncodedText13() {
        System.out.println("rydbowbqxfpqhjax" + "zjeoztqljuthycbc");
    }

    public final void printEncodedText14() {
        System.out.println("iriygbmpeureflln" + "exjoqnorjimesrhr");
    }

    public final void printEncodedText15() {
        System.out.println("pvmfgoevgygjkfjg" + "dixncfdmyaojprpl");
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        System.out.println("zrcdtlcfowxiztsp" + "vpkrykrdxymlpqjj");
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 2628 (73*72/2), the largest total this class produces.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        System.out.println("bfiipybhedphvyxu" + "izphlnyetaoyrnwz");
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printEncodedText18() {
        System.out.println("mostrxbsryrlzdof" + "eytjeilbbuwvcpjo");
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 595, from 35*34/2. Like the other sum methods, it recomputes the total on every call
     * instead of storing it.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
