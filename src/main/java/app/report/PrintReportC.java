/*
 * Prints fixed numbers and texts to standard output, one line per call, from a class with no
 * fields. The numeric methods either sum a loop counter from 0 to n - 1 or print one literal
 * addition or subtraction. The text methods build one string and print it; some chain literals
 * across several source lines, others join named variables such as prefixA or suffixB, and
 * printEncodedText12 mixes both. Names like head, prefix and suffix are only labels: the output
 * depends on each piece's position in the concatenation, nothing else.
 */
package app.report;

public class PrintReportC {
    public final void printEncodedText1() {
        // The chain spans several source lines but is one expression, so the pieces are joined top
        // to bottom into a single printed line.
        String text = "ekpumuqqzbolmlng"
                + "fflnv"
                + ""
                + "ukwvyz"
                + ""
                + "t"
                + ""
                + "c"
                + ""
                + "szn";
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String prefixA = "ibo";
        String interA = "iczsftyef";
        String interB = "rfzn";
        String interC = "pnkmpm";
        String tailA = "wfzjghzsl";
        String tailB = "h";
        // Joined in written order: 3 + 9 + 4 + 6 + 9 + 1 characters give a 32-character line.
        System.out.println(prefixA + interA + interB + interC + tailA + tailB);
    }

    public final void printSumTo31() {
        int total = 0;
        // Prints 31 * 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        // 56 + 17 = 73.
        int total = 56 + 17;
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String head = "";
        String prefixA = "ll";
        String prefixB = "";
        String prefixC = "";
        String prefixD = "plitdp";
        String prefixE = "";
        String prefixF = "";
        String prefixG = "u";
        String prefixH = "";
        String prefixI = "nj";
        String prefixJ = "n";
        String prefixK = "";
        String suffixA = "";
        String suffixB = "xtiw";
        String suffixC = "jhpdgumbfqdvlxpd";
        // Fifteen variables are joined in the order written here; moving one within this
        // expression moves its text in the output, whatever its name.
        System.out.println(head + prefixA + prefixB + prefixC + prefixD + prefixE + prefixF + prefixG + prefixH + prefixI + prefixJ + prefixK + suffixA + suffixB + suffixC);
    }

    public final void printConstant50() {
        // 41 + 9 = 50.
        int total = 41 + 9;
        System.out.println(total);
    }

    public final void printEncodedText4() {
        String prefix = "ic";
        String body = "jddn";
        String tail = "curutnirb";
        String suffix = "czrbpbhzmbhwdmkpr";
        // prefix, body, tail and suffix give 2 + 4 + 9 + 17 = 32 characters in that order.
        System.out.println(prefix + body + tail + suffix);
    }

    public final void printEncodedText5() {
        String part1 = "vezm";
        String part2 = "hwsiixmghnpx";
        String part3 = "";
        String part4 = "vvmndr";
        String part5 = "nebgwmgkwg";
        // The five parts are joined left to right.
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    public final void printSumTo59() {
        int total = 0;
        // Prints 59 * 58 / 2 = 1711, the same as printSumTo59 in PrintReportD.
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo42() {
        int total = 0;
        // Prints 861, matching printSumTo42 in PrintReportB.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        // 66 + 9 = 75.
        int total = 66 + 9;
        System.out.println(total);
    }

    public final void printSumTo18() {
        int total = 0;
        // Prints 18 * 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo85() {
        int total = 0;
        // Prints 85 * 84 / 2 = 3570, the largest total in this class; int holds it easily.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String part1 = "znbxysfk";
        String part2 = "";
        String part3 = "n";
        String part4 = "d";
        String part5 = "re";
        String part6 = "x";
        String part7 = "p";
        String part8 = "ex";
        String part9 = "j";
        String part10 = "egx";
        String part11 = "tqcbj";
        String part12 = "";
        String part13 = "b";
        String part14 = "n";
        String part15 = "";
        String part16 = "c";
        String part17 = "mfwp";
        // The seventeen parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17);
    }

    public final void printEncodedText7() {
        String part1 = "u";
        String part2 = "";
        String part3 = "rxg";
        String part4 = "";
        String part5 = "lbk";
        String part6 = "";
        String part7 = "thoblv";
        String part8 = "";
        String part9 = "ln";
        String part10 = "";
        String part11 = "u";
        String part12 = "p";
        String part13 = "f";
        String part14 = "";
        String part15 = "e";
        String part16 = "";
        String part17 = "k";
        String part18 = "";
        String part19 = "c";
        String part20 = "ftloi";
        String part21 = "ruyg";
        String part22 = "y";
        String part23 = "b";
        // Twenty-three parts, joined in numeric order of their names, form the single printed
        // line.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22 + part23);
    }

    public final void printSumTo31Alt() {
        int total = 0;
        // Same loop as printSumTo31, so this also prints 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        // As in printEncodedText1, the multi-line chain is one expression whose pieces are joined
        // top to bottom.
        String text = "sahboguewda"
                + ""
                + ""
                + "g"
                + "bh"
                + "nr"
                + ""
                + "h"
                + "dtfexhk"
                + "de"
                + ""
                + "ufc"
                + "qp"
                + ""
                + "j";
        System.out.println(text);
    }

    public final void printSumTo61() {
        int total = 0;
        // One step below printSumTo62: 1891 - 61 = 1830 is printed.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String part1 = "mdcldnc";
        String part2 = "";
        String part3 = "";
        String part4 = "j";
        String part5 = "b";
        String part6 = "v";
        String part7 = "e";
        String part8 = "ycwqa";
        String part9 = "yinhmjatunbq";
        String part10 = "w";
        String part11 = "";
        String part12 = "dsg";
        // The twelve parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12);
    }

    public final void printSumTo51() {
        int total = 0;
        // Prints 51 * 50 / 2 = 1275.
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo30() {
        int total = 0;
        // One step below printSumTo31: 465 - 30 = 435 is printed.
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String prefixA = "orblpfcapqkkodoa";
        String prefixB = "n";
        String prefixC = "";
        String prefixD = "";
        String prefixE = "rf";
        String prefixF = "";
        String prefixG = "";
        String middleA = "hvl";
        String middleB = "";
        String middleC = "";
        String middleD = "rx";
        String middleE = "fi";
        String middleF = "";
        String middleG = "oijqhy";
        // The prefix group is joined first, then the middle group, each in letter order A to G.
        System.out.println(prefixA + prefixB + prefixC + prefixD + prefixE + prefixF + prefixG + middleA + middleB + middleC + middleD + middleE + middleF + middleG);
    }

    public final void printConstant107() {
        // 87 + 20 = 107.
        int total = 87 + 20;
        System.out.println(total);
    }

    public final void printConstant0() {
        // 44 - 44 = 0, so the printed line is 0.
        int total = 44 - 44;
        System.out.println(total);
    }

    public final void printEncodedText11() {
        String part1 = "jyh";
        String part2 = "m";
        String part3 = "hooot";
        String part4 = "";
        String part5 = "";
        String part6 = "grv";
        String part7 = "xm";
        String part8 = "ru";
        String part9 = "om";
        String part10 = "eitsq";
        String part11 = "c";
        String part12 = "";
        String part13 = "bvr";
        String part14 = "f";
        String part15 = "y";
        String part16 = "qmy";
        // The sixteen parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16);
    }

    public final void printEncodedText12() {
        String part1 = "bnzb";
        String part2 = "vpo";
        String part3 = "pr";
        String part4 = "dm";
        String part5 = "c";
        String part6 = "vep";
        // The expression starts with a String operand, so every + here is string concatenation:
        // the six variables come first, then the five literals below them in order.
        String text = part1 + part2 + part3 + part4 + part5 + part6
                + "kvkwr"
                + ""
                + "blnaedpmms"
                + ""
                + "pc"
                + "";
        System.out.println(text);
    }

    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            // Prints 79 * 78 / 2 = 3081.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        // 61 - 36 = 25.
        int total = 61 - 36;
        System.out.println(total);
    }

    public final void printConstant89() {
        // 66 + 23 = 89.
        int total = 66 + 23;
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String part1 = "w";
        String part2 = "nwxpx";
        String part3 = "";
        String part4 = "inb";
        String part5 = "cyrpl";
        String part6 = "z";
        String part7 = "o";
        String part8 = "hd";
        String part9 = "u";
        String part10 = "gt";
        String part11 = "e";
        String part12 = "j";
        String part13 = "pl";
        String part14 = "";
        String part15 = "r";
        String part16 = "n";
        String part17 = "epo";
        String part18 = "y";
        String part19 = "e";
        // The nineteen parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19);
    }

    public final void printEncodedText14() {
        String part1 = "vaz";
        String part2 = "g";
        String part3 = "";
        String part4 = "oyjjyystd";
        String part5 = "bzg";
        String part6 = "b";
        String part7 = "";
        String part8 = "a";
        String part9 = "bkgx";
        String part10 = "s";
        String part11 = "joat";
        String part12 = "bkh";
        String part13 = "cm";
        // The thirteen parts are joined left to right.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13);
    }

    public final void printConstant174() {
        // The sum 174 is computed in the call itself, with no local variable, and passed to
        // println as an int.
        System.out.println(67 + 107);
    }

    public final void printConstant72() {
        // 44 + 28 = 72, the same value printConstant72 in PrintReportA gets from 16 + 56.
        int total = 44 + 28;
        System.out.println(total);
    }

    public final void printConstant44() {
        // 86 - 42 = 44.
        int total = 86 - 42;
        System.out.println(total);
    }

    public final void printSumTo36() {
        int total = 0;
        // Prints 36 * 35 / 2 = 630.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText15() {
        String part1 = "";
        String part2 = "fn";
        String part3 = "";
        String part4 = "ydjcmpengm";
        String part5 = "";
        String part6 = "ov";
        String part7 = "";
        String part8 = "";
        String part9 = "j";
        String part10 = "";
        String part11 = "i";
        String part12 = "ignu";
        String part13 = "";
        String part14 = "lyk";
        String part15 = "d";
        String part16 = "";
        String part17 = "";
        String part18 = "pr";
        String part19 = "ksmi";
        String part20 = "lk";
        // The twenty parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20);
    }

    public final void printSumTo62() {
        int total = 0;
        // Prints 62 * 61 / 2 = 1891, matching printSumTo62 in PrintReportA.
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        // 68 + 47 = 115.
        int total = 68 + 47;
        System.out.println(total);
    }

    public final void printConstant148() {
        // 75 + 73 = 148, computed in the println argument.
        System.out.println(75 + 73);
    }

    public final void printEncodedText16() {
        String part1 = "";
        String part2 = "";
        String part3 = "ejutou";
        String part4 = "";
        String part5 = "";
        String part6 = "rp";
        String part7 = "";
        String part8 = "";
        String part9 = "goizdq";
        String part10 = "";
        String part11 = "";
        String part12 = "";
        String part13 = "";
        String part14 = "hd";
        String part15 = "ggujagowbjmq";
        String part16 = "";
        String part17 = "oy";
        String part18 = "";
        String part19 = "";
        String part20 = "d";
        String part21 = "";
        String part22 = "r";
        // The twenty-two parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22);
    }
}
