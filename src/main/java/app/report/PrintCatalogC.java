/*
 * Emits one fixed line to standard output per method call. Some methods print an int literal
 * directly. Some loop from 0 to one less than a bound, accumulate the total in an int and print
 * it. The rest build a string from two literals joined end to end and print it. There are no
 * fields, so the methods neither share nor change state, and they can run in any order with the
 * same output each time.
 */
package app.report;

public class PrintCatalogC {
    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumTo91() {
        int sum = 0;
        // The bound is exclusive, so 0 through 90 are added and 91*90/2 = 4095 is printed, the
        // largest total in this class.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumTo4() {
        int sum = 0;
        // Adds 0+1+2+3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two literals are joined with no separator between them, and println terminates the
        // joined text with the line separator.
        String value = new StringBuilder().append("bnvjhdtcclcplsqs").append("lqdsdnzyxhchlqpp").toString();
        System.out.println(value);
    }

    public final void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo2() {
        int sum = 0;
        // With bound 2 only 0 and 1 are added, so this prints 1, not 2 or 3.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText2() {
        String value = new StringBuilder().append("qqgcojsikjlvszwr").append("mzbjqedzabpkorbe").toString();
        System.out.println(value);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText3() {
        String value = new StringBuilder().append("ndjtuqmhblisqner").append("htdktfuskgzcfqkp").toString();
        System.out.println(value);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant107Again() {
        // Prints 107, the same value printConstant107 and printConstant107Third print, and the
        // three methods are independent.
        System.out.println(107);
    }

    public final void printText4() {
        String value = new StringBuilder().append("jeagkuovepgwdcnj").append("vcchsjaygcduklsl").toString();
        System.out.println(value);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText5() {
        String value = new StringBuilder().append("buxlslmlltqlgobd").append("febukbjgniiholxm").toString();
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder().append("uozcdijnbczdefor").append("ugmmhhqczsxcelwk").toString();
        System.out.println(value);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTotalTo91() {
        int sum = 0;
        // Same loop and bound as printSumTo91, so this also prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String value = new StringBuilder().append("saewbhozyrexsvwa").append("eiiulmemqvrrgjbv").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append("jddjzrwqtuoghcrj").append("anidobgijiqnteqa").toString();
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder().append("paglmbfffukjccuc").append("ofzangnbmnlwiwqz").toString();
        System.out.println(value);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String value = new StringBuilder().append("dxeepyechtymmiuz").append("vqeabvqmfeplfuai").toString();
        System.out.println(value);
    }

    public final void printText11() {
        String value = new StringBuilder().append("ihmzpprtjvljsbox").append("qrvvmsogbgnopvrv").toString();
        System.out.println(value);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String value = new StringBuilder().append("lxzohymyjalposwe").append("npeaunibrnpahzmg").toString();
        System.out.println(value);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTotalTo4() {
        int sum = 0;
        // Same bound as printSumTo4, so this prints 6 as well.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String value = new StringBuilder().append("pnzfkqgjplktlkss").append("jsycmygweioovqnt").toString();
        System.out.println(value);
    }

    public final void printText14() {
        String value = new StringBuilder().append("wtmloslbmvjdqmjn").append("stwvtifilhjoxiih").toString();
        System.out.println(value);
    }

    public final void printConstant107Third() {
        System.out.println(107);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText15() {
        String value = new StringBuilder().append("nfsferbosglnwhak").append("hpsjotjzqctegada").toString();
        System.out.println(value);
    }

    public final void printText16() {
        String value = new StringBuilder().append("zkofvrllcwrdcrxn").append("ggpzflkbuxkvtuxi").toString();
        System.out.println(value);
    }
}
