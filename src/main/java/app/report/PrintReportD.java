/*
 * Prints fixed numbers and texts to standard output, one line per call, from a class with no
 * fields. The printSumTo methods sum 0 through n - 1 with an exclusive loop bound; the
 * printConstant methods print one literal addition or subtraction; the printEncodedText methods
 * join string literals in a fixed order. Several results repeat across the report classes, such as
 * printSumTo59 here and in PrintReportC, but each copy is separate code. Nothing is stored between
 * calls, so any call order gives the same output.
 */
package app.report;

public class PrintReportD {
    public final void printSumTo59() {
        int total = 0;
        // Prints 59 * 58 / 2 = 1711.
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText1() {
        String part1 = "irxod";
        String part2 = "";
        String part3 = "vvtv";
        String part4 = "";
        String part5 = "g";
        String part6 = "u";
        String part7 = "lg";
        String part8 = "xz";
        String part9 = "kctuzqwnfk";
        String part10 = "xrurenn";
        // The ten parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10);
    }

    public final void printSumTo55() {
        int total = 0;
        // Prints 55 * 54 / 2 = 1485.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        // 62 + 110 = 172, the largest constant in this class.
        int total = 62 + 110;
        System.out.println(total);
    }

    public final void printConstant112() {
        // 23 + 89 = 112, the value PrintReportA prints from 17 + 95 and 20 + 92.
        System.out.println(23 + 89);
    }

    public final void printSumTo10() {
        int total = 0;
        // Prints 0 + 1 + ... + 9 = 45, as printSumTo10 in PrintReportB does.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        // 61 + 59 = 120.
        int total = 61 + 59;
        System.out.println(total);
    }

    public final void printSumTo48() {
        int total = 0;
        // Prints 48 * 47 / 2 = 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String part1 = "f";
        String part2 = "ixl";
        String part3 = "h";
        String part4 = "mzfz";
        String part5 = "";
        String part6 = "otend";
        String part7 = "uz";
        String part8 = "itm";
        String part9 = "e";
        String part10 = "bakwpey";
        String part11 = "tkepz";
        // The eleven parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11);
    }

    public final void printSumTo56() {
        int total = 0;
        // One step past printSumTo55: 1485 + 55 = 1540 is printed.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        // 35 + 100 = 135.
        int total = 35 + 100;
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String part1 = "y";
        String part2 = "c";
        String part3 = "";
        String part4 = "uoqy";
        String part5 = "";
        String part6 = "qe";
        String part7 = "um";
        String part8 = "iplreg";
        String part9 = "njdtonbikrmhrpgl";
        // The nine parts are joined left to right.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9);
    }

    public final void printEncodedText4() {
        String part1 = "jscjfqz";
        String part2 = "sh";
        String part3 = "hvkmvwj";
        String part4 = "";
        String part5 = "ubtm";
        String part6 = "yr";
        String part7 = "b";
        String part8 = "r";
        String part9 = "yc";
        String part10 = "r";
        String part11 = "mev";
        String part12 = "v";
        String part13 = "z";
        // The thirteen parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13);
    }

    public final void printEncodedText5() {
        String part1 = "ka";
        String part2 = "";
        String part3 = "";
        String part4 = "";
        String part5 = "";
        String part6 = "";
        String part7 = "jd";
        String part8 = "";
        String part9 = "h";
        String part10 = "";
        String part11 = "iy";
        String part12 = "qabjshrps";
        String part13 = "";
        String part14 = "";
        String part15 = "fdfoxc";
        String part16 = "yayc";
        String part17 = "d";
        String part18 = "luh";
        String part19 = "fy";
        // The nineteen parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19);
    }

    public final void printConstant155() {
        // 91 + 64 = 155.
        int total = 91 + 64;
        System.out.println(total);
    }

    public final void printConstant80() {
        // 5 + 75 = 80, computed in the println argument.
        System.out.println(5 + 75);
    }

    public final void printConstant46() {
        // 81 - 35 = 46; printConstant46Alt reaches the same 46 from 35 + 11.
        System.out.println(81 - 35);
    }

    public final void printEncodedText6() {
        String part1 = "g";
        String part2 = "xdofs";
        String part3 = "";
        String part4 = "q";
        String part5 = "i";
        String part6 = "asgw";
        String part7 = "dbwp";
        String part8 = "";
        String part9 = "f";
        String part10 = "";
        String part11 = "";
        String part12 = "q";
        String part13 = "nb";
        String part14 = "hhw";
        String part15 = "m";
        String part16 = "";
        String part17 = "xxtj";
        String part18 = "q";
        String part19 = "g";
        String part20 = "";
        String part21 = "bb";
        String part22 = "";
        String part23 = "";
        // The twenty-three parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22 + part23);
    }

    public final void printSumTo75() {
        int total = 0;
        // Prints 75 * 74 / 2 = 2775, the largest total in this class and the same as printSumTo75
        // in PrintReportA.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        // 78 + 13 = 91.
        int total = 78 + 13;
        System.out.println(total);
    }

    public final void printSumTo49() {
        int total = 0;
        // Prints 49 * 48 / 2 = 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String part1 = "zkbfrw";
        String part2 = "";
        String part3 = "xcbfwwk";
        String part4 = "";
        String part5 = "";
        String part6 = "";
        String part7 = "srqxr";
        String part8 = "";
        String part9 = "";
        String part10 = "";
        String part11 = "";
        String part12 = "uq";
        String part13 = "mrszxi";
        String part14 = "";
        String part15 = "";
        String part16 = "";
        String part17 = "hi";
        String part18 = "f";
        String part19 = "";
        String part20 = "ztw";
        String part21 = "";
        String part22 = "";
        // The twenty-two parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22);
    }

    public final void printConstant109() {
        // 62 + 47 = 109.
        System.out.println(62 + 47);
    }

    public final void printSumTo37() {
        int total = 0;
        // Prints 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String part1 = "ryvnxoayjnwh";
        String part2 = "xnym";
        String part3 = "j";
        String part4 = "bwd";
        String part5 = "";
        String part6 = "";
        String part7 = "x";
        String part8 = "a";
        String part9 = "e";
        String part10 = "w";
        String part11 = "bleb";
        String part12 = "vf";
        String part13 = "w";
        String part14 = "x";
        // The fourteen parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14);
    }

    public final void printEncodedText9() {
        String part1 = "y";
        String part2 = "";
        String part3 = "szp";
        String part4 = "";
        String part5 = "zn";
        String part6 = "pv";
        String part7 = "maqrh";
        String part8 = "w";
        String part9 = "";
        String part10 = "xc";
        String part11 = "";
        String part12 = "";
        String part13 = "pum";
        String part14 = "";
        String part15 = "s";
        String part16 = "";
        String part17 = "acu";
        String part18 = "j";
        String part19 = "j";
        String part20 = "";
        String part21 = "ssfz";
        String part22 = "uh";
        String part23 = "";
        String part24 = "f";
        // The twenty-four parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22 + part23 + part24);
    }

    public final void printSumTo27() {
        int total = 0;
        // Prints 27 * 26 / 2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        // 33 + 101 = 134.
        int total = 33 + 101;
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String part1 = "xnywhs";
        String part2 = "";
        String part3 = "lpm";
        String part4 = "";
        String part5 = "trrlcvw";
        String part6 = "";
        String part7 = "qgess";
        String part8 = "h";
        String part9 = "gsb";
        String part10 = "";
        String part11 = "pvv";
        String part12 = "";
        String part13 = "ndat";
        String part14 = "";
        String part15 = "";
        String part16 = "";
        String part17 = "";
        String part18 = "";
        String part19 = "";
        String part20 = "";
        String part21 = "";
        // The twenty-one parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21);
    }

    public final void printConstant46Alt() {
        // 35 + 11 = 46.
        int total = 35 + 11;
        System.out.println(total);
    }

    public final void printEncodedText11() {
        String part1 = "qyiy";
        String part2 = "";
        String part3 = "xls";
        String part4 = "b";
        String part5 = "o";
        String part6 = "";
        String part7 = "";
        String part8 = "";
        String part9 = "";
        String part10 = "yt";
        String part11 = "b";
        String part12 = "t";
        String part13 = "p";
        String part14 = "qa";
        String part15 = "";
        String part16 = "";
        String part17 = "yqwdc";
        String part18 = "fwv";
        String part19 = "pwt";
        String part20 = "";
        String part21 = "";
        String part22 = "ugjdt";
        // The twenty-two parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19 + part20 + part21 + part22);
    }

    public final void printSumTo32() {
        int total = 0;
        // Prints 32 * 31 / 2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        // The chain spans several source lines but is one expression, joined top to bottom.
        String text = "j"
                + "h"
                + "xqrjxs"
                + ""
                + "khbqdb"
                + "xc"
                + "o"
                + "h"
                + ""
                + "qa"
                + ""
                + "filgxivskqoo";
        System.out.println(text);
    }

    public final void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            // Prints 0 + 1 + ... + 10 = 55, which is printSumTo10's 45 plus 10.
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String part1 = "yk";
        String part2 = "teh";
        String part3 = "hi";
        String part4 = "";
        String part5 = "f";
        String part6 = "ws";
        String part7 = "";
        String part8 = "n";
        String part9 = "x";
        String part10 = "rs";
        String part11 = "pg";
        String part12 = "c";
        String part13 = "m";
        String part14 = "drzn";
        String part15 = "l";
        String part16 = "ic";
        String part17 = "vnlm";
        String part18 = "uy";
        String part19 = "c";
        // The nineteen parts are joined in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16 + part17 + part18 + part19);
    }

    public final void printConstant77() {
        // 87 - 10 = 77.
        int total = 87 - 10;
        System.out.println(total);
    }

    public final void printSumTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            // Prints 38 * 37 / 2 = 703.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        // 16 + 72 = 88.
        int total = 16 + 72;
        System.out.println(total);
    }

    public final void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            // Prints 41 * 40 / 2 = 820.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        // 6 + 45 = 51, computed in the println argument.
        System.out.println(6 + 45);
    }
}
