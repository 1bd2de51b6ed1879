/*
 * An Android Activity that does nothing on creation except inflate its layout; its other public
 * methods each write a single line to standard output and return nothing. Some print a fixed int,
 * some print two fixed 16-character literals concatenated, and some print the sum of 0 up to one
 * less than a fixed bound. No fields are shared and no method calls another, so the printed value
 * of each method is fixed and does not depend on call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringAndSumPrinterActivity extends Activity {
    /**
     * The call to super.onCreate has to come first, as the framework requires, and then
     * setContentView supplies the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qpohxvbgcqelvyntajxrwdgck);
    }

    public void printJoinedText1() {
        // The two literals are printed as one 32-character line, a first and then b, with nothing
        // between them.
        String a = "dwzuroumesfcauny";
        String b = "kwydgunaxgeoowru";
        System.out.println(a + b);
    }

    public void sumBelow20() {
        int sum = 0;
        // Adds 0 through 19: 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow92() {
        int sum = 0;
        // Adds 0 through 91: 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void sumBelow93A() {
        int sum = 0;
        // This loop is the same as the one in sumBelow93B, and both print 93 × 92 / 2 = 4278, the
        // largest total here and still far within int range.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String a = "xokywbcgvdhcmeiu";
        String b = "xutqlyobamnzauae";
        System.out.println(a + b);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void sumBelow65() {
        int sum = 0;
        // Adds 0 through 64: 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String a = "hmvxewuqjcbwythc";
        String b = "ldiajuzlzumrfldm";
        System.out.println(a + b);
    }

    public void printJoinedText5() {
        String a = "gvqgiihzppdpytgw";
        String b = "zszixkqzwjjfpwnx";
        System.out.println(a + b);
    }

    public void sumBelow44() {
        int sum = 0;
        // Adds 0 through 43: 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printJoinedText6() {
        String a = "salmarawzgkxtvgo";
        String b = "rutnwininhalkcmn";
        System.out.println(a + b);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void sumBelow38() {
        int sum = 0;
        // Adds 0 through 37: 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow81() {
        int sum = 0;
        // Adds 0 through 80: 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void sumBelow52() {
        int sum = 0;
        // Adds 0 through 51: 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printJoinedText8() {
        String a = "rrdeyxvzveflrffc";
        String b = "kzmkphkbkvcynsxg";
        System.out.println(a + b);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printJoinedText9() {
        String a = "gfxbeebniirghzqk";
        String b = "lpwpukxslffymrsl";
        System.out.println(a + b);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printJoinedText10() {
        String a = "htvauzsdekgwzhra";
        String b = "ciiwxcaygxbkgycf";
        System.out.println(a + b);
    }

    public void sumBelow37() {
        int sum = 0;
        // Adds 0 through 36: 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow43() {
        int sum = 0;
        // Adds 0 through 42: 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void sumBelow70A() {
        int sum = 0;
        // This loop is identical to the one in sumBelow70B, and both print 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String a = "rhnfzwezdyunmdsh";
        String b = "cqxjfxnwcyhqapum";
        System.out.println(a + b);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void sumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow77() {
        int sum = 0;
        // Adds 0 through 76: 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String a = "pbybcgfxttctrihc";
        String b = "anreqhoudjyrxlgq";
        System.out.println(a + b);
    }

    public void sumBelow87() {
        int sum = 0;
        // Adds 0 through 86: 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 36 as plain decimal text through println(int).
     */
    public void printValue36() {
        System.out.println(36);
    }

    public void sumBelow93B() {
        int sum = 0;
        // This is the same loop as sumBelow93A and prints the same 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        // Like the other join methods, this prints a then b as a single line with no separator.
        String a = "kylvdpkkjzicwkji";
        String b = "hwjdiribphrxzxxs";
        System.out.println(a + b);
    }
}
