/*
 * An Android Activity whose onCreate only shows one layout, together with standalone public
 * methods that print to standard output. Some methods print a fixed integer. Others print the
 * total of 0 up to one less than a bound, which is bound × (bound − 1) / 2. The rest print a
 * 32-character line built from two literals. Each method keeps its data in local variables, so
 * calls share no state and may happen in any order, before or after the screen is shown.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberDumpActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the framework's lifecycle bookkeeping runs; if
        // it is omitted, Android throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this screen's content; the print methods never touch
        // its views.
        setContentView(R.layout.xzqvlfzfkdljubtizgkppuyse);
    }
    public void printSumBelow54() {
        int s = 0;
        // Adds 0 through 53, which gives 54 × 53 / 2 = 1431.
        for (int i = 0; i<54; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText1() {
        StringBuilder s = new StringBuilder();
        // The two 16-character literals are appended back to back, and printing the builder writes
        // its toString as a single 32-character line.
        s.append("lfmvqnqotgzpduou");
        s.append("emdhbbaurvycffia");
        System.out.println(s);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void printSumBelow89() {
        int s = 0;
        // Adds 0 through 88, which gives 89 × 88 / 2 = 3916.
        for (int i = 0; i<89; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText2() {
        StringBuilder s = new StringBuilder();
        s.append("dqwgbxozkqakaxdt");
        s.append("xrqyblnbfejvjgwg");
        System.out.println(s);
    }
    public void printText3() {
        StringBuilder s = new StringBuilder();
        s.append("zzkowfhauxemqbjo");
        s.append("jgvsgaztrugcolpn");
        System.out.println(s);
    }
    public void printSumBelow13() {
        int s = 0;
        // Adds 0 through 12, which gives 13 × 12 / 2 = 78.
        for (int i = 0; i<13; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * The loop is identical to printSumBelow89, so this prints 3916 as well.
     */
    public void printSumBelow89Copy() {
        int s = 0;
        for (int i = 0; i<89; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber82() {
        System.out.println(82);
    }
    public void printSumBelow77() {
        int s = 0;
        for (int i = 0; i<77; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * This is a third method with the same bound of 89, and it also prints 3916.
     */
    public void printSumBelow89Second() {
        int s = 0;
        for (int i = 0; i<89; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText4() {
        StringBuilder s = new StringBuilder();
        s.append("nboteluwtxnuhhep");
        s.append("ilihtqekrhddzgoz");
        System.out.println(s);
    }
    public void printText5() {
        StringBuilder s = new StringBuilder();
        s.append("owoeuschagmufpkp");
        s.append("dvkaqfiwvvoylwvs");
        System.out.println(s);
    }
    public void printSumBelow3() {
        int s = 0;
        // This is the smallest bound here: the loop runs for i = 0, 1 and 2, and prints 3.
        for (int i = 0; i<3; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber150() {
        System.out.println(150);
    }
    public void printSumBelow95() {
        int s = 0;
        // Adds 0 through 94, which gives 95 × 94 / 2 = 4465, the largest total in this class and
        // well below the int limit.
        for (int i = 0; i<95; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText6() {
        StringBuilder s = new StringBuilder();
        s.append("udcvnqojgzmtsbzy");
        s.append("dhgujrivsmsfhkky");
        System.out.println(s);
    }
    public void printSumBelow5() {
        int s = 0;
        // Runs for i = 0 to 4, so it prints 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i<5; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber61() {
        System.out.println(61);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printText7() {
        StringBuilder s = new StringBuilder();
        s.append("jxmippavszpjumkp");
        s.append("fnbxoikuygpskjbr");
        System.out.println(s);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void printNumber67() {
        System.out.println(67);
    }
    public void printNumber143() {
        System.out.println(143);
    }
    public void printText8() {
        StringBuilder s = new StringBuilder();
        s.append("xlvktxisuvahukrt");
        s.append("twbfifcwlbkpdows");
        System.out.println(s);
    }
    public void printNumber171() {
        System.out.println(171);
    }
    public void printNumber28() {
        System.out.println(28);
    }
    public void printText9() {
        StringBuilder s = new StringBuilder();
        s.append("dlyufqxvdftgoiiu");
        s.append("vbyhtlkcqtlbhmhm");
        System.out.println(s);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    public void printText10() {
        StringBuilder s = new StringBuilder();
        s.append("bypsuweiumrebgih");
        s.append("gkarbrcuuueqfqjm");
        System.out.println(s);
    }
    public void printText11() {
        StringBuilder s = new StringBuilder();
        s.append("wcmytxhwlyvsgdpy");
        s.append("zrjrutpwppqhqvju");
        System.out.println(s);
    }
    public void printSumBelow91() {
        int s = 0;
        // Adds 0 through 90, which gives 91 × 90 / 2 = 4095.
        for (int i = 0; i<91; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow86() {
        int s = 0;
        // Adds 0 through 85, which gives 86 × 85 / 2 = 3655.
        for (int i = 0; i<86; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow9() {
        int s = 0;
        // Adds 0 through 8, which gives 9 × 8 / 2 = 36.
        for (int i = 0; i<9; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints the same literal as printNumber143.
     */
    public void printNumber143Copy() {
        System.out.println(143);
    }
    public void printSumBelow29() {
        int s = 0;
        // Adds 0 through 28, which gives 29 × 28 / 2 = 406.
        for (int i = 0; i<29; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber139() {
        System.out.println(139);
    }
    public void printNumber166() {
        System.out.println(166);
    }
    public void printText12() {
        StringBuilder s = new StringBuilder();
        s.append("fgrzwkktygagtymy");
        s.append("cydkojigslyisbpp");
        System.out.println(s);
    }
}
