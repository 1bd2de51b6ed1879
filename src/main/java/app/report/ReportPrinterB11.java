/*
 * Writes fixed numbers and fixed strings to standard output, one println per call, with no return
 * values. The class has no fields, so calls don't depend on each other and can run in any order.
 * The summing methods start total at zero and add each index below an exclusive bound, so a bound
 * n prints n*(n-1)/2. The text methods join two 16-character literals and print the 32-character
 * result as is. The remaining methods print an integer literal.
 */
package app.report;

public class ReportPrinterB11 {
    /**
     * The index runs 0 through 47, so it prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Both literals are constants joined at compile time, and the 32-character string is printed
     * without change.
     */
    public final void printEncodedText1() {
        String text = ""
            + "auopyizrdmfycpdu"
            + "zksyuxoynyuwkxuf";
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printEncodedText2() {
        String text = ""
            + "sqqpmuiievhysgkt"
            + "alyuxdtnfngrtvwj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, so it prints 45 rather than 55, because 10 is excluded.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String text = ""
            + "xemfxtsggrpgvptp"
            + "sttuhptxliurwywa";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printEncodedText4() {
        String text = ""
            + "vfwqsjlkbfodidze"
            + "mptniirwmfcihvdn";
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = ""
            + "bggvnrbaqvitwftr"
            + "enzbtwqmpglnrqbs";
        System.out.println(text);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String text = ""
            + "tsijppcykvjlqdmy"
            + "nqutenzlshinpmwn";
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound of 62 as printSumTo62, so it prints 1891 too.
     */
    public final void printSumTo62Alt() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String text = ""
            + "fizygpmtcthhloko"
            + "fotpydkbtpocxoqx";
        System.out.println(text);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String text = ""
            + "npnodrrqzmhlwylu"
            + "bylmgbbvsuygeflt";
        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printEncodedText9() {
        String text = ""
            + "rgdaucamaxiwcefo"
            + "cmvwjpfttfqkegny";
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = ""
            + "wgbbpvsudmrcaiks"
            + "ibkxfmummgomjnru";
        System.out.println(text);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * This is the largest bound in the class, giving 79*78/2 = 3081, well within int range.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText11() {
        String text = ""
            + "oihnhfuriohzvoyc"
            + "ygiqgxisuvtsdsyk";
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printEncodedText12() {
        String text = ""
            + "ibsawyigylcgxaux"
            + "wehhmlfanghwvprv";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printEncodedText13() {
        String text = ""
            + "khkfmaubbgwlhexk"
            + "mjrtlomqqghivrac";
        System.out.println(text);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Follows the same pattern as the other text methods: two constant halves, printed as one
     * line.
     */
    public final void printEncodedText14() {
        String text = ""
            + "zbsfxmaykratktcr"
            + "rmahpslvqgfnubrs";
        System.out.println(text);
    }
}
