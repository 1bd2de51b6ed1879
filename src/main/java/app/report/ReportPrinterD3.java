/*
 * Writes fixed integers and fixed strings to standard output, each method printing one line and
 * keeping no state between calls. With no fields, parameters or return values, any call order
 * gives the same output. Loop methods total 0 up to one below their bound, so a bound n prints
 * n(n-1)/2. Constant methods print a single int, and text methods print literal pieces joined end
 * to end. The largest bound is 90, giving 4005, so the int total never overflows.
 */
package app.report;

public class ReportPrinterD3 {
    public final void printEncodedText1() {
        // The pieces are joined in order into a single constant string, which is printed
        // unchanged.
        String tag = "rmt" + "cfdgljzwos" + "hxj" + "kerokau" + "ajfjckr" + "pd";
        System.out.println(tag);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class. Adding 0 through 89 prints 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String tag = "piycxmjwoxlegfk" + "ydpktfyxpkkv" + "sybca";
        System.out.println(tag);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printEncodedText3() {
        String tag = "senqhsp" + "cc" + "qhvgwbnd" + "zmr" + "r" + "oqza" + "jzxf" + "ucr";
        System.out.println(tag);
    }

    public final void printEncodedText4() {
        String tag = "jfhuat" + "ylpdgd" + "ouzl" + "syjgbair" + "vnfdh" + "dra";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * With a bound of 8 the body runs for i = 0 through 7, so the total is 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printEncodedText5() {
        String tag = "ugprf" + "hzzd" + "wzavops" + "x" + "xi" + "avkgqnmsucgpr";
        System.out.println(tag);
    }

    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printEncodedText6() {
        String tag = "plt" + "my" + "d" + "v" + "idoxqal" + "ho" + "uso" + "mwsqid" + "ggmgifx";
        System.out.println(tag);
    }

    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printEncodedText7() {
        String tag = "pviqt" + "qdd" + "x" + "xk" + "pbhr" + "pzeeb" + "yffq" + "wtx" + "fx" + "a" + "yc";
        System.out.println(tag);
    }

    /**
     * Prints 2485, which is 71 times 70 divided by 2.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String tag = "eqdiwznph" + "zhqosrq" + "ol" + "jb" + "xkds" + "zwgn" + "qgee";
        System.out.println(tag);
    }

    public final void printEncodedText9() {
        String tag = "jytqcyxmdlkd" + "wjj" + "w" + "s" + "xuv" + "jsll" + "y" + "gtmdfkr";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant81Second() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String tag = "uno" + "clr" + "jcl" + "dmlzk" + "enadb" + "vhv" + "qn" + "ogur" + "vixp";
        System.out.println(tag);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText11() {
        String tag = "kj" + "ffw" + "tb" + "yvpe" + "qs" + "uelq" + "nvmyurqhvpp" + "wyee";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        // Every piece, however short, is concatenated in written order into one constant.
        // Reordering the pieces changes the printed line.
        String tag = "" + "gnf" + "" + "plp" + "" + "imlw" + "amuwxg" + "" + "obl" + "rougeqaarbofj" + "";
        System.out.println(tag);
    }

    /**
     * With a bound of 6 the loop adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176, which is 49 times 48 divided by 2.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
