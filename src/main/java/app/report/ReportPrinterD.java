/*
 * Prints constants and simple loop totals to standard output, each method producing one line
 * through a single println. Number methods print an int literal, text methods join two string
 * literals with += and print the result, and summing methods accumulate w from zero while w stays
 * below the bound. No method reads or writes fields or calls another method, so there is no shared
 * state and no required call order. The names ending in Second have no unsuffixed counterpart in
 * this class; each is an ordinary summing method.
 */
package app.report;

public class ReportPrinterD {

    public final void printNumber62() {
        // Prints the literal 62 followed by a line separator.
        System.out.println(62);
    }

    public final void printText1() {
        // value is local to the call; appending the second literal makes one String that is
        // printed as a single line.
        String value = "saqvtbgxudrhjpwx";
        value += "mnafjspgnbughfes";
        System.out.println(value);
    }

    public final void printSumTo17() {
        int total = 0;
        // w runs 0 through 16 because the bound is exclusive, so the printed total is 17 × 16 / 2
        // = 136.
        for (int w = 0; w < 17; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "ukwagfhxgrksfnbq";
        value += "gcvrjzstephkxvzj";
        System.out.println(value);
    }

    public final void printSumTo97() {
        int total = 0;
        // Adds 0 through 96, so it prints 97 × 96 / 2 = 4656.
        for (int w = 0; w < 97; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText3() {
        String value = "bsmtottzsdrvrugh";
        value += "jilejnmhskqjrrsj";
        System.out.println(value);
    }

    public final void printSumTo96() {
        int total = 0;
        // Adds 0 through 95, so it prints 96 × 95 / 2 = 4560.
        for (int w = 0; w < 96; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printSumTo55() {
        int total = 0;
        // Adds 0 through 54, so it prints 1485.
        for (int w = 0; w < 55; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumTo33() {
        int total = 0;
        // Adds 0 through 32, so it prints 528.
        for (int w = 0; w < 33; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "mdbnwlxifjfjuscm";
        value += "kkjlnvmawhwoupeo";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "paejxfjoquzjmpnr";
        value += "iwbkhzujnpfhnzhi";
        System.out.println(value);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText6() {
        String value = "kpqpgxsfacnjncbz";
        value += "cqxgtmhwdsxzhvya";
        System.out.println(value);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText7() {
        String value = "gcwdzelcshblbjni";
        value += "qngnfbmkocavpalf";
        System.out.println(value);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText8() {
        String value = "jfxrpzxbcehfawqs";
        value += "drnqzbowcukuagbj";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "exbvrwpdllkpvcml";
        value += "jyihzecgvpqqknap";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "qslfdsxitsqtgqvn";
        value += "xifiysvehlpmcigb";
        System.out.println(value);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText11() {
        String value = "cwzzzymeugknzglc";
        value += "gljmvjabjgxligbm";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "dufpokhhildxovkc";
        value += "vrebotdjjtqhtavf";
        System.out.println(value);
    }

    public final void printSumTo88() {
        int total = 0;
        // Adds 0 through 87, so it prints 88 × 87 / 2 = 3828.
        for (int w = 0; w < 88; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = "bqbaugphhfkjsrcx";
        value += "dywnwfibcmxlpilk";
        System.out.println(value);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber4() {
        // Prints 4 directly; it does not compute the value and does not depend on any summing
        // method.
        System.out.println(4);
    }

    public final void printSumTo66Second() {
        int total = 0;
        // Adds 0 through 65 and prints 2145, matching ReportPrinterB.printSumTo66 even though the
        // two loops are separate code.
        for (int w = 0; w < 66; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "gixzgivkpivpomzr";
        value += "zymnbihzbtvxncwf";
        System.out.println(value);
    }

    public final void printSumTo98() {
        int total = 0;
        // Adds 0 through 97 for 98 × 97 / 2 = 4753, the largest total in this class, so the int
        // total cannot overflow in any loop here.
        for (int w = 0; w < 98; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printSumTo21Second() {
        int total = 0;
        // Adds 0 through 20 and prints 210, matching ReportPrinterB.printSumTo21.
        for (int w = 0; w < 21; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText15() {
        String value = "obdehizjnjmohxdr";
        value += "wnnlkbpehbmqdpgb";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "opwihhjmznlgbvbf";
        value += "omnmilajkrrazhtr";
        System.out.println(value);
    }

    public final void printSumTo68() {
        int total = 0;
        // Adds 0 through 67, so it prints 68 × 67 / 2 = 2278.
        for (int w = 0; w < 68; w++) {
            total += w;
        }
        System.out.println(total);
    }

}
