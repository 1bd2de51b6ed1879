/*
 * Defines an Activity that shows the activity_test_one layout when created and carries a group of
 * standalone printing methods. Every one of those methods is public, takes no arguments and
 * returns void; each builds one value in local variables and writes it as a single line to
 * standard output. Some join two fixed 16-character literals into a 32-character line, some print
 * an int literal, and some print the sum of 0 through n-1 produced by a counting loop. No fields
 * exist, so calls share no state, need no particular order, and do not depend on onCreate having
 * run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityOne extends Activity {

    /**
     * println(int) prints the literal's decimal form, 144, and nothing else.
     */
    public void printNumber144() {
        System.out.println(144);
    }
    
    public void printNumber67() {
        System.out.println(67);
    }
    
    /**
     * The + operator builds a new 32-character String from the two 16-character literals, first
     * melted then swirled, and println writes it with a trailing line separator.
     */
    public void printLabel1() {
        String melted = "podrzsaqbhljzhni";
        String swirled = "aaqgmkotwdrsmvhn";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel2() {
        String melted = "qddfakxaiwwqqhtv";
        String swirled = "vvosbkfxsbnnbyru";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Sums i from 0 to 68, since the < test stops before 69: 69 * 68 / 2 = 2346 is printed.
     */
    public void sumUpTo69() {
        int sum = 0;
        // With a bound of 0 or less the body would never run and the initial 0 would be printed.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel3() {
        String melted = "rpmcniiuurtooiiw";
        String swirled = "hkkonqiwoaglowar";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Largest bound in this class: 87 * 86 / 2 = 3741, well below the int limit, so the running
     * sum cannot overflow.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel4() {
        String melted = "rqnvziudzzrmptal";
        String swirled = "tzybwpiylpjinzaj";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber102() {
        System.out.println(102);
    }
    
    /**
     * Prints 378 (28 * 27 / 2).
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel5() {
        String melted = "akjaowzlcqizikrv";
        String swirled = "uebwksiwztvyyngn";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel6() {
        String melted = "sfvwhhoyswjhjoog";
        String swirled = "nkoasehyfdezfyvc";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 3828 (88 * 87 / 2); the value grows roughly with the square of the bound.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel7() {
        String melted = "gquweynvgsbzuegz";
        String swirled = "xseldvmwbtzbfxzq";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber83() {
        System.out.println(83);
    }
    
    public void printNumber137() {
        System.out.println(137);
    }
    
    public void printLabel8() {
        String melted = "vcypffilcjaesyau";
        String swirled = "igbxmqtritkgogml";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Uses the same bound of 74 as sumUpTo74, so it prints the same 2701.
     */
    public void sumUpTo74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber103() {
        System.out.println(103);
    }
    
    public void printLabel9() {
        String melted = "pqkbbpggmngzqayd";
        String swirled = "kjfkoayiuuhpxust";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Same loop as sumUpTo69, giving the same output, 2346.
     */
    public void sumUpTo69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel10() {
        String melted = "epuuqnehgdahdwfv";
        String swirled = "lfzjjwjixdyegizu";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 171: 0 + 1 + ... + 18 = 19 * 18 / 2.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel11() {
        String melted = "ozvynmbjsztglohm";
        String swirled = "gzxpginzrquqrioj";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Identical body to printNumber103; both print 103.
     */
    public void printNumber103Second() {
        System.out.println(103);
    }
    
    public void printLabel12() {
        String melted = "spnyouehyzmepkrr";
        String swirled = "hrjltgkmintqksxw";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel13() {
        String melted = "evfslqmxpoevooat";
        String swirled = "nsqrpqutavtrvghi";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber27() {
        System.out.println(27);
    }
    
    public void printNumber143() {
        System.out.println(143);
    }
    
    public void printLabel14() {
        String melted = "cgpnaasthuocrkuk";
        String swirled = "yfxodtpelwvjbqwr";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * A third copy of the 69-bound loop; it also prints 2346.
     */
    public void sumUpTo69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 861 (42 * 41 / 2).
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Like the other label methods, the output is the first literal immediately followed by the
     * second, with no separator between them.
     */
    public void printLabel15() {
        String melted = "waskhrdctcrgfoiq";
        String swirled = "kzvppmfrdbvrfrxz";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel16() {
        String melted = "aylufwremackxfqz";
        String swirled = "bvnxxlttkehpubye";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel17() {
        String melted = "hprnjncpzzehtdum";
        String swirled = "pfgxkmmlmqwjzrlf";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber99() {
        System.out.println(99);
    }
    
    
    /**
     * Lifecycle entry point Android invokes on creation; savedInstanceState is null the first time
     * and is only forwarded to Activity here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because Activity throws if super.onCreate
        // is not called, and it restores saved framework state.
        super.onCreate(savedInstanceState);
        // Inflates activity_test_one as the window content; the print methods above are not called
        // from this method.
        setContentView(R.layout.activity_test_one);

    }
}
