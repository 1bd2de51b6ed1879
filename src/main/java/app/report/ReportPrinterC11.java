/*
 * Prints constant values to standard output and returns nothing. No fields exist, so each method
 * stands alone and gives identical output on every call, in any order. The summing methods add
 * indices from zero up to but excluding their bound, giving n*(n-1)/2. The text methods
 * concatenate two 16-character literals into a single 32-character line. The value methods print
 * an integer literal directly. A few methods repeat another method's output exactly.
 */
package app.report;

public class ReportPrinterC11 {
    /**
     * The halves are compile-time constants, so the string is fixed; it is printed as written.
     */
    public final void printEncodedText1() {
        String text = ""
            + "iazjltuumjykfwen"
            + "fplozceklpxpmyvs";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String text = ""
            + "xqgambidzrvrjoow"
            + "yyhlayhbjjmueoej";
        System.out.println(text);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String text = ""
            + "nkyzsgptvyjnylwy"
            + "rbpjmihkytwfhpgm";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = ""
            + "emrerlhfvcootpoo"
            + "jeoxrfdhrhzespuu";
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 85*84/2 = 3570, far from int overflow.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = ""
            + "pezbrwbefufsodds"
            + "ddhfoshrcrmgmwtp";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = ""
            + "ybfazrgzluanaxwu"
            + "xacjkxplcihoafrr";
        System.out.println(text);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printEncodedText7() {
        String text = ""
            + "olbljklgoqaikmmh"
            + "rrwairdsucuvcufl";
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String text = ""
            + "desmpfwdixqiclts"
            + "adluarheqsndahmp";
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printEncodedText9() {
        String text = ""
            + "itzisdvrkrkwlfid"
            + "yjykpzmlqdhfdlid";
        System.out.println(text);
    }

    /**
     * Prints the literal zero; there is no loop here.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The body runs twice, but index 0 adds nothing, so the printed total is 1.
     */
    public final void printSumTo2Alt() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String text = ""
            + "rhptuzaeztyncwgn"
            + "wfsdqqxoqlhuofbt";
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String text = ""
            + "tmbelbqpyzckrsbu"
            + "ziatlkmdynyrekuo";
        System.out.println(text);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printEncodedText12() {
        String text = ""
            + "cerhjedqxifnjars"
            + "dqaslpkmrlnbckdn";
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumTo56Alt() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Has the same bound as printSumTo81, so it also prints 3240.
     */
    public final void printSumTo81Alt() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printValue0.
     */
    public final void printValue0Alt() {
        System.out.println(0);
    }

    public final void printEncodedText13() {
        String text = ""
            + "zgpsrastspsedhvl"
            + "oeazwjtmadqyaldo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, printing 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
}
