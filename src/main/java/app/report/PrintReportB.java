/*
 * Prints fixed numbers and texts to standard output with three patterns: loops that sum 0 through
 * n - 1, single literal additions or subtractions, and string literals joined in order. The class
 * holds no fields, so calls are independent and each prints one line. Several methods print the
 * same value by separate code, such as printSumTo42 and printSumTo42Alt, printSumTo67 and
 * printSumTo67Alt, or printConstant94 and printConstant94Alt, so a change to one does not reach
 * its twin.
 */
package app.report;

public class PrintReportB {
    public final void printConstant40() {
        // 37 + 3 = 40.
        int total = 37 + 3;
        System.out.println(total);
    }

    public final void printConstant33() {
        // Operand order matters: 70 - 37 prints 33, while 37 - 70 would print -33.
        int total = 70 - 37;
        System.out.println(total);
    }

    public final void printEncodedText1() {
        String part1 = "oeistptmlafvrzpn";
        String part2 = "e";
        String part3 = "qytjsnphwxbxk";
        String part4 = "d";
        String part5 = "k";
        // The five parts join left to right into one line of 16 + 1 + 13 + 1 + 1 = 32 characters.
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    public final void printConstant166() {
        int total = 30 + 136;
        System.out.println(total);
    }

    public final void printSumTo40() {
        int total = 0;
        // The exclusive bound stops at 39, so this prints 40 * 39 / 2 = 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        int total = 56 - 10;
        System.out.println(total);
    }

    public final void printConstant131() {
        // 9 + 122 = 131.
        int total = 9 + 122;
        System.out.println(total);
    }

    public final void printConstant94() {
        // Prints 94, the same value printConstant94Alt gets from 65 + 29.
        int total = 43 + 51;
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String part1 = "igfazx";
        String part2 = "visxl";
        String part3 = "uikw";
        String part4 = "qlsdqlgo";
        String part5 = "ashycwduy";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    public final void printSumTo47() {
        int total = 0;
        // Prints 47 * 46 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String part1 = "yeh";
        String part2 = "u";
        String part3 = "vbf";
        String part4 = "zf";
        String part5 = "wn";
        String part6 = "qmaohbv";
        String part7 = "xojkhzkuuqtwkl";
        // The seven parts are joined in the order they are named, part1 through part7.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7);
    }

    public final void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            // Prints 27 * 26 / 2 = 351, the same as printSumTo27 in PrintReportD.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(45 + 35);
    }

    public final void printEncodedText4() {
        String part1 = "esi";
        String part2 = "nqoipkaepinbv";
        String part3 = "dz";
        String part4 = "rz";
        String part5 = "jrzszwumzxyj";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    public final void printConstant103() {
        // 21 + 82 = 103.
        int value = 21 + 82;
        System.out.println(value);
    }

    public final void printSumTo42() {
        int total = 0;
        // Adds 0 through 41 and prints 861.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo42Alt() {
        int total = 0;
        // Same loop as printSumTo42, so it also prints 861.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo67() {
        int total = 0;
        // Prints 67 * 66 / 2 = 2211; printSumTo67Alt repeats this loop and prints the same.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String part1 = "ldoulfrsimmvui";
        String part2 = "aq";
        String part3 = "ledeavpixv";
        String part4 = "x";
        String part5 = "avvai";
        System.out.println(part1 + part2 + part3 + part4 + part5);
    }

    public final void printSumTo10() {
        int total = 0;
        // Prints 0 + 1 + ... + 9 = 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String part1 = "tutbafnxo";
        String part2 = "gmiuzyj";
        String part3 = "oyqbjnfsqhrpkksd";
        System.out.println(part1 + part2 + part3);
    }

    public final void printEncodedText7() {
        String part1 = "";
        String part2 = "ngthno";
        String part3 = "";
        String part4 = "pp";
        String part5 = "";
        String part6 = "irbjlzjy";
        String part7 = "tpibrtbng";
        String part8 = "nqj";
        String part9 = "jads";
        // The nine parts are joined strictly in numeric order of their names.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9);
    }

    public final void printSumTo46() {
        int total = 0;
        // One step short of printSumTo47: 1081 - 46 = 1035 is printed.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        // 7 + 125 = 132.
        int total = 7 + 125;
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String part1 = "lwhipzrrytgcprii";
        String part2 = "m";
        String part3 = "ejybquwrm";
        String part4 = "bfyikp";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printSumTo99() {
        int total = 0;
        // Prints 99 * 98 / 2 = 4851, the largest total in this class and still far inside int
        // range.
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        // 29 + 146 = 175.
        int total = 29 + 146;
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String part1 = "";
        String part2 = "icejnzg";
        String part3 = "zg";
        String part4 = "";
        String part5 = "by";
        String part6 = "";
        String part7 = "eblca";
        String part8 = "m";
        String part9 = "dtygwdddfksesar";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9);
    }

    public final void printSumTo67Alt() {
        int total = 0;
        // Identical to printSumTo67, so it prints 2211 too.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        // 47 + 16 = 63.
        int total = 47 + 16;
        System.out.println(total);
    }

    public final void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            // Prints 48 * 47 / 2 = 1128.
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo39() {
        int total = 0;
        // Prints 39 * 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant94Alt() {
        System.out.println(65 + 29);
    }

    public final void printEncodedText10() {
        // The literals are joined in one expression rather than through variables; the order still
        // runs left to right, giving 7 + 4 + 4 + 2 + 1 + 5 + 9 = 32 characters.
        String text = "epliihb"  + "uimb"  + "nxrt"  + "pq"  + "t"  + "skfod"  + "lhmsmjzgy";
        System.out.println(text);
    }

    public final void printSumTo45() {
        int total = 0;
        // Prints 45 * 44 / 2 = 990.
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText11() {
        String part1 = "j";
        String part2 = "";
        String part3 = "cosbn";
        String part4 = "";
        String part5 = "";
        String part6 = "";
        String part7 = "";
        String part8 = "swxk";
        String part9 = "d";
        String part10 = "itrhu";
        String part11 = "cmlc";
        String part12 = "otiogzr";
        String part13 = "muvze";
        // The thirteen parts are joined in numeric order of their names and printed as one line.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13);
    }

    public final void printEncodedText12() {
        String part1 = "egakbfvavrwvulbd";
        String part2 = "";
        String part3 = "imfqfuth";
        String part4 = "";
        String part5 = "qod";
        String part6 = "";
        String part7 = "eczsy";
        // The seven parts are joined in the order listed.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7);
    }

    public final void printEncodedText13() {
        String part1 = "dqoxnwltjs";
        String part2 = "x";
        String part3 = "";
        String part4 = "j";
        String part5 = "";
        String part6 = "";
        String part7 = "";
        String part8 = "nera";
        String part9 = "nvcjm";
        String part10 = "edn";
        String part11 = "kcq";
        String part12 = "inw";
        String part13 = "sb";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13);
    }

    public final void printSumTo29() {
        int total = 0;
        // Prints 29 * 28 / 2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        // 54 + 46 = 100.
        int total = 54 + 46;
        System.out.println(total);
    }
}
