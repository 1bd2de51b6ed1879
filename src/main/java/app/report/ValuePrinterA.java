/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. Some
 * print an integer literal, some join two literal halves and print the result, and some add up the
 * integers below a bound and print the total. The class declares no fields and keeps no shared
 * state, so calls may come in any order and each method prints the same line every time it runs.
 * Nothing is returned; the printed line is the only effect.
 */
package app.report;

public class ValuePrinterA {
    /**
     * The literal goes through the int overload of println, so the line holds the decimal digits
     * 181 followed by the line separator.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * The halves are joined in the order they are appended, with no separator, so the printed line
     * is 32 characters long. Every printText method here follows this pattern with its own pair of
     * literals.
     */
    public final void printText1() {
        String text = new StringBuilder().append("fpxadcmhjysgkozh").append("ogzicjrjcsxwehco").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("pswkkzxyhmvuzkun").append("azfeyduqranijppf").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("lxqynnfdbnygdwbj").append("gllooyluciqhxvnm").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("vqkfhrtkrzbgunop").append("gfcrgvwghdrxcykf").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("lkwuhynngpovmtta").append("kqsyczrfmucoxqba").toString();
        System.out.println(text);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 91 and not 92 itself. The total is 92
     * × 91 / 2 = 4186.
     */
    public final void sumUpTo92() {
        int total = 0;
        // The first pass adds 0 and changes nothing, so a bound of 0 or 1 would print 0. The int
        // total stays far inside its range for bounds of this size.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("zbkrtzuigqejhwbo").append("loybbnwwjzwhdhfr").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("xnpuebevfijnbrkc").append("ffjnsjpjyrujudjw").toString();
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public final void sumUpTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and bound as sumUpTo92, so it also prints 4186.
     */
    public final void sumUpTo92Alt() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void sumUpTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText8() {
        String text = new StringBuilder().append("rpzrgujmanhyfwnw").append("nlppehgbbbzjjmcd").toString();
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("xseijnnddhduoppx").append("kglppswvbnaujswt").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("yiiyzbjiohqbusux").append("pnhjraghtnptoxmi").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("uidowebertdcxkan").append("kpdfndsdhidskdhf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumUpTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("yjevukmqpjbnnpnw").append("ncwzlanrwzgazlvb").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("jneergpxvcbnknnn").append("dfpvvggldaupaeuu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void sumUpTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = new StringBuilder().append("lpwvhqzttcthgaon").append("nbrbtdmkxsjwoloc").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("julzorywhzdmrisi").append("mmjlixnwgnugkvet").toString();
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText16() {
        String text = new StringBuilder().append("xmzfkoclxlczfvgs").append("cizhlnpmwunfgdmz").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("ysmgemkfxfghwhxv").append("uhmlafiaegtcofnt").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("duawcypgzttnfdxg").append("wguquomahgfdhmro").toString();
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText19() {
        String text = new StringBuilder().append("smmyukoqslxcqrxz").append("uiznamtsmbubbgvq").toString();
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Like every printConstant method, it prints only its literal and computes or keeps nothing.
     */
    public final void printConstant135() {
        System.out.println(135);
    }
}
