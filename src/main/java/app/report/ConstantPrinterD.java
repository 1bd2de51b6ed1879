/*
 * Prints fixed output to standard output, one line per call, through public final instance methods
 * that take no arguments. The methods either sum the integers below a fixed bound in a loop, print
 * an int literal, or join literal fragments with a StringBuilder before printing. The class has no
 * fields, so calls are independent of one another and of call order, and each repeated call prints
 * the same line.
 */
package app.report;

public class ConstantPrinterD {

    public final void printNumber94() {
        // The literal is passed straight to println(int), which prints its decimal form and ends
        // the line.
        System.out.println(94);
    }

    public final void printText1() {
        // Appends run in the order written, so the printed text is the six fragments joined in
        // that order.
        String text = new StringBuilder()
            .append("wkqzifzie")
            .append("n")
            .append("rep")
            .append("iad")
            .append("bnclay")
            .append("ypgejqtwlj")
            .toString();
        System.out.println(text);
    }

    public final void printNumber132A() {
        // printNumber132A and printNumber132B print the same value, 132.
        System.out.println(132);
    }

    public final void printText2() {
        // Three fragments are joined with nothing between them.
        String text = new StringBuilder()
            .append("hpksjijuotlr")
            .append("rrjjdyhrawlfnkrkq")
            .append("txo")
            .toString();
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void sumUpTo4() {
        int total = 0;
        // A bound of 4 adds 0, 1, 2 and 3, so this prints 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        // Only the final total is printed, once, after the loop ends.
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText3() {
        // Seven fragments make up the line, in append order.
        String text = new StringBuilder()
            .append("nvcmrvgtgy")
            .append("r")
            .append("zh")
            .append("jpiu")
            .append("jr")
            .append("bnyqrqhefp")
            .append("lgl")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo93() {
        int total = 0;
        // A bound of 93 prints 93*92/2 = 4278, the largest sum in this class and far below the int
        // limit.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo52() {
        int total = 0;
        // A bound of 52 prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132B() {
        // Same output as printNumber132A: the digits 132 and a line break.
        System.out.println(132);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText4() {
        // Five fragments are concatenated before printing.
        String text = new StringBuilder()
            .append("eppudkozekctixs")
            .append("jq")
            .append("y")
            .append("fg")
            .append("benozcoqbgrz")
            .toString();
        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void sumUpTo17() {
        int total = 0;
        // A bound of 17 adds 0 through 16, which totals 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        // Nine fragments, ending with two single characters, are joined into one string.
        String text = new StringBuilder()
            .append("ts")
            .append("hybdmw")
            .append("phudb")
            .append("mhpwcfa")
            .append("mxio")
            .append("hfmb")
            .append("uk")
            .append("s")
            .append("s")
            .toString();
        System.out.println(text);
    }

    public final void printText6() {
        // The builder is local, so nothing from a previous call carries over.
        String text = new StringBuilder()
            .append("hputrev")
            .append("oixz")
            .append("kensh")
            .append("vsallupzbushj")
            .append("qm")
            .append("r")
            .toString();
        System.out.println(text);
    }

    public final void printText7() {
        // Four fragments are appended in sequence.
        String text = new StringBuilder()
            .append("qng")
            .append("qvfdugqhngisy")
            .append("napdoqwrc")
            .append("ekhfjas")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo79() {
        int total = 0;
        // A bound of 79 prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo72() {
        int total = 0;
        // A bound of 72 prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        // Seven fragments form the printed line in the order shown.
        String text = new StringBuilder()
            .append("dvhyogckcuayf")
            .append("sf")
            .append("n")
            .append("aljqb")
            .append("bnsmma")
            .append("mu")
            .append("gtg")
            .toString();
        System.out.println(text);
    }

    public final void printText9() {
        // Three fragments are joined end to end.
        String text = new StringBuilder()
            .append("adgzkuxg")
            .append("xeyvpvwl")
            .append("tfwqkejecpapxyhw")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo83() {
        int total = 0;
        // A bound of 83 prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        // Nine appends, four of them single characters, produce one output line.
        String text = new StringBuilder()
            .append("sfcgrsmc")
            .append("gzwjjw")
            .append("w")
            .append("slvuaspsk")
            .append("dh")
            .append("n")
            .append("y")
            .append("j")
            .append("snh")
            .toString();
        System.out.println(text);
    }

    public final void printText11() {
        // Six fragments are concatenated with no separator.
        String text = new StringBuilder()
            .append("pjeaflgdgz")
            .append("rzzbejo")
            .append("rc")
            .append("oc")
            .append("vjuuau")
            .append("mvdzb")
            .toString();
        System.out.println(text);
    }

    public final void printNumber52() {
        // Prints the literal 52, while sumUpTo52 prints 1326.
        System.out.println(52);
    }

    public final void printText12() {
        // Five fragments are joined before the single println.
        String text = new StringBuilder()
            .append("fezbtly")
            .append("dxgvyu")
            .append("yxzcxnb")
            .append("hhp")
            .append("trltrpnqv")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo54() {
        int total = 0;
        // A bound of 54 prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber169() {
        // Prints 169, the largest literal printed in this class.
        System.out.println(169);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText13() {
        // Six fragments, one of them a single character, are appended in order.
        String text = new StringBuilder()
            .append("mjso")
            .append("ufle")
            .append("vbe")
            .append("f")
            .append("ouvjzndq")
            .append("qabjlcimzyrf")
            .toString();
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText14() {
        // Nine fragments are joined, and toString produces the text that println prints.
        String text = new StringBuilder()
            .append("od")
            .append("chrfkpkuudq")
            .append("kghb")
            .append("hl")
            .append("gevd")
            .append("z")
            .append("kt")
            .append("tt")
            .append("ealt")
            .toString();
        System.out.println(text);
    }
}
