/*
 * Prints fixed values to standard output, one line per call, from a class with no fields. The
 * printSumTo methods add a loop counter from 0 up to one less than the number in their name and
 * print the int total. The printConstant methods print the result of one literal addition or
 * subtraction. The printEncodedText methods join string literals in a fixed order and print the
 * joined text. No method reads input, returns a value or shares state, so calls can come in any
 * order and repeat with the same output.
 */
package app.report;

public class PrintReportA {
    public final void printSumTo57() {
        int total = 0;
        // The bound is exclusive, so 57 itself is never added: total is 0 + 1 + ... + 56 = 57 * 56
        // / 2 = 1596. The same n * (n - 1) / 2 rule gives the output of the other printSumTo
        // methods in this class.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo90() {
        int total = 0;
        // Prints 90 * 89 / 2 = 4005; even the largest total in this class, 4278 from printSumTo93,
        // is far below the int limit, so the running sum cannot overflow.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText1() {
        String part1 = "zzutwsac";
        String part2 = "uoqvbpev";
        String part3 = "ewoaobtd";
        String part4 = "ctjbudjk";
        // The + operator joins the parts left to right, so swapping variables in this expression
        // changes the printed text; four 8-character parts give one 32-character line.
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printSumTo24() {
        int total = 0;
        // Adds 0 through 23, printing 276.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        // 108 + 10 is evaluated in int and gives 118, the number in the method name; changing an
        // operand changes the output but not the name.
        int value = 108 + 10;
        System.out.println(value);
    }

    public final void printEncodedText2() {
        String part1 = "wmyzqlbzc";
        String part2 = "wvhkocbo";
        String part3 = "vbumbgvjp";
        String part4 = "tiaknf";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printSumTo62() {
        int total = 0;
        // Adds 0 through 61 and prints 1891, the same value printSumTo62 in PrintReportC prints.
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String part1 = "nnesfjnxuqdnswlcl";
        String part2 = "xdxoocvjfpwdjnv";
        System.out.println(part1 + part2);
    }

    public final void printConstant162() {
        int total = 100 + 62;
        System.out.println(total);
    }

    public final void printSumTo63() {
        int total = 0;
        // One step longer than printSumTo62: 1891 + 62 = 1953 is printed.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        int total = 33 + 10;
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

    public final void printEncodedText4() {
        String part1 = "skfoysifmcmm";
        String part2 = "gwny";
        String part3 = "louseqsc";
        String part4 = "vbrcuggk";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant94() {
        System.out.println(20 + 74);
    }

    public final void printEncodedText5() {
        String part1 = "whfygrxxaacdsa";
        String part2 = "ex";
        String part3 = "acc";
        String part4 = "qirh";
        String part5 = "qbyn";
        String part6 = "ledbv";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6);
    }

    public final void printConstant94Alt() {
        // Prints 94 like printConstant94 (20 + 74), but from 15 + 79, so editing one of the two
        // does not change the other.
        int total = 15 + 79;
        System.out.println(total);
    }

    public final void printConstant17() {
        // 73 - 56 = 17; the larger operand comes first, so the result stays positive.
        int value = 73 - 56;
        System.out.println(value);
    }

    public final void printSumTo71() {
        int total = 0;
        // Prints 71 * 70 / 2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        // Prints 112, the same as printConstant112Alt reaches with 20 + 92.
        System.out.println(17 + 95);
    }

    public final void printConstant16() {
        System.out.println(46 - 30);
    }

    public final void printEncodedText6() {
        String part1 = "upvtdfigivpm";
        String part2 = "yiwpyt";
        String part3 = "nwlpaczqasvtfe";
        System.out.println(part1 + part2 + part3);
    }

    public final void printConstant44() {
        System.out.println(12 + 32);
    }

    public final void printConstant72() {
        System.out.println(16 + 56);
    }

    public final void printConstant98() {
        System.out.println(28 + 70);
    }

    public final void printSumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String part1 = "p";
        String part2 = "c";
        String part3 = "j";
        String part4 = "x";
        String part5 = "a";
        String part6 = "sv";
        String part7 = "q";
        String part8 = "q";
        String part9 = "shmx";
        String part10 = "hib";
        String part11 = "creccsv";
        String part12 = "oee";
        String part13 = "nf";
        String part14 = "tkwx";
        // The fourteen parts, each one to seven characters, join in declared order into one
        // 32-character line.
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14);
    }

    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        // Prints 75 * 74 / 2 = 2775.
        System.out.println(total);
    }

    public final void printSumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String part1 = "tewfbjuwh";
        String part2 = "zspggjbt";
        String part3 = "lwsjyphlnxu";
        String part4 = "qgth";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printConstant82() {
        System.out.println(69 + 13);
    }

    public final void printSumTo8() {
        int total = 0;
        // Small case of the rule: 0 + 1 + ... + 7 = 28 is printed.
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String part1 = "mbzz";
        String part2 = "pqlolyodzvo";
        String part3 = "gauqaoz";
        String part4 = "xrzqcraceq";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public final void printEncodedText10() {
        String part1 = "cakvoxchbsyblyuj";
        String part2 = "o";
        String part3 = "qcilrgjee";
        String part4 = "yzo";
        String part5 = "o";
        String part6 = "th";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6);
    }

    public final void printEncodedText11() {
        String part1 = "xl";
        String part2 = "vi";
        String part3 = "emvqd";
        String part4 = "fzt";
        String part5 = "nb";
        String part6 = "yr";
        String part7 = "jrym";
        String part8 = "avez";
        String part9 = "shytgerf";
        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9);
    }

    public final void printConstant112Alt() {
        System.out.println(20 + 92);
    }

    public final void printSumTo2() {
        int total = 0;
        // Only indices 0 and 1 are added, so this prints 1, not 2 or 3.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        int total = 25 + 98;
        System.out.println(total);
    }

    public final void printConstant181() {
        // 88 + 93 = 181, the largest constant this class prints.
        int total = 88 + 93;
        System.out.println(total);
    }

    public final void printSumTo92() {
        int total = 0;
        // Prints 92 * 91 / 2 = 4186.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
