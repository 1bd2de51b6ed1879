/*
 * Writes fixed values to standard output, one line per call. Some methods join two string literals
 * with a StringBuilder and print the result, some print an int literal, and the rest add up the
 * integers from zero to just below a loop bound and print that total. No fields exist, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output each
 * time. Every method is final, so a subclass can add members but cannot change what these print.
 */
package app.report;

/**
 * Declares no constructor, so the default no-argument one is used; instances hold nothing, and one
 * object can serve every call.
 */
public class EventReporter {
    public final void printMessage1() {
        // The second literal is appended straight after the first with no separator, so the
        // printed line is both halves run together as one token.
        String text = new StringBuilder().append("kcaavxjkbpcaolqr").append("meaczghjzajhrjud").toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        // Uses the println(int) overload, which writes the decimal digits and then the line
        // separator; nothing is computed.
        System.out.println(83);
    }

    public final void printMessage2() {
        // Built the same way as printMessage1: two literals joined in order, then printed as a
        // single line.
        String text = new StringBuilder().append("hkdzpnrttyxjwyas").append("jqhidsjmxkvbqiup").toString();
        System.out.println(text);
    }

    public final void printSumTo36() {
        int total = 0;
        // The bound is exclusive, so 36 itself is never added: the total is 0 + 1 + ... + 35 = 36
        // * 35 / 2 = 630. A bound of zero would skip the loop and print 0.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo53() {
        int total = 0;
        // Sums 0 through 52, printing 53 * 52 / 2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage3() {
        String text = new StringBuilder().append("fzqetgytenongeqh").append("utzsutctsukkajlb").toString();
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumTo23() {
        int total = 0;
        // Prints 253, the sum of 0 through 22.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        String text = new StringBuilder().append("bqysqawmhinmmajg").append("gnqwgwldnfqhbpnr").toString();
        System.out.println(text);
    }

    public final void printRangeSumTo23() {
        int total = 0;
        // Runs the same loop as printSumTo23, so both print 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        String text = new StringBuilder().append("oxokfzpjunvzhdxh").append("scyrthcwenocdhxe").toString();
        System.out.println(text);
    }

    public final void printSumTo75() {
        int total = 0;
        // Prints 75 * 74 / 2 = 2775.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String text = new StringBuilder().append("luoditavpsduolyj").append("llpkcomohslfmxjg").toString();
        System.out.println(text);
    }

    public final void printMessage7() {
        String text = new StringBuilder().append("zsoocbtkfffvirfq").append("bborzegpyvhfrkyf").toString();
        System.out.println(text);
    }

    public final void printMessage8() {
        String text = new StringBuilder().append("hmaeyssmbcpnmarc").append("zexsmowuonexdhkl").toString();
        System.out.println(text);
    }

    public final void printMessage9() {
        String text = new StringBuilder().append("dusvokayxptrohrl").append("oqlyeegwynbezdma").toString();
        System.out.println(text);
    }

    public final void printSumTo32() {
        int total = 0;
        // Stops before 32 and prints 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo57() {
        int total = 0;
        // Sums 0 through 56 for 1596.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumTo82() {
        int total = 0;
        // Prints 3321, which is 82 * 81 / 2.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo90() {
        int total = 0;
        // The largest bound in this class gives 4005, far below the int limit, so total cannot
        // overflow in any of these loops.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo16() {
        int total = 0;
        // Prints 16 * 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printMessage10() {
        String text = new StringBuilder().append("mvgejihgyzyyrxoz").append("jbblmfufmhjkeplz").toString();
        System.out.println(text);
    }

    public final void printMessage11() {
        String text = new StringBuilder().append("akqxyhusdhxrpehw").append("fzpllvdpsjuvpsge").toString();
        System.out.println(text);
    }

    public final void printMessage12() {
        String text = new StringBuilder().append("jevpgwdjvpkzermp").append("jpmwzeakwhvuadpi").toString();
        System.out.println(text);
    }

    public final void printSumTo29() {
        int total = 0;
        // Prints 29 * 28 / 2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo21() {
        int total = 0;
        // Prints 210, the sum of 0 through 20.
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String text = new StringBuilder().append("jdlaspcmkjjvctrf").append("vtuafaczuatzxjoa").toString();
        System.out.println(text);
    }

    public final void printMessage14() {
        String text = new StringBuilder().append("rnvcahuztrchrezk").append("rwaejhyunnucgwws").toString();
        System.out.println(text);
    }

    public final void printMessage15() {
        String text = new StringBuilder().append("okjligcnugidndbr").append("jflzlkqqfbihzrdu").toString();
        System.out.println(text);
    }

    public final void printMessage16() {
        String text = new StringBuilder().append("zitqcybwcckqpald").append("rgjmopbjktrmvhue").toString();
        System.out.println(text);
    }

    public final void printSumTo49() {
        int total = 0;
        // Prints 49 * 48 / 2 = 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String text = new StringBuilder().append("lntscgewtjovcpwb").append("omiylfyjrzuxbsea").toString();
        System.out.println(text);
    }

    public final void printConstant161() {
        // Prints the literal 161 on its own line.
        System.out.println(161);
    }

    public final void printSumTo69() {
        int total = 0;
        // Prints 2346, the sum of 0 through 68.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo58() {
        int total = 0;
        // Prints 58 * 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo54() {
        int total = 0;
        // Prints 1431, the sum of 0 through 53.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
