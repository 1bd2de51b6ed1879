/*
 * Each call prints a single fixed line to standard output. The methods are of three kinds: int
 * literals, two string constants joined end to end, and loop sums from 0 up to one less than a
 * bound. There are no fields or shared state, so any call order gives the same output. A few
 * method names carry a number that differs from the value printed or the bound looped to.
 */
package app.report;

public class ConsolePrinterC {

    public final void printPhrase1() {
        String a1 = "nnkhf" + "acxlr" + "upwsd" + "l";
        String a2 = "wejiq" + "arjqh" + "upwzr" + "h";
        System.out.println(a1 + a2);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int b = 0;
        for (int i = 0; i < 26; i++) b += i;
        System.out.println(b);
    }

    /**
     * Prints 97*96/2 = 4656, the largest sum in this class.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int j = 0; j < 97; j++) sum += j;
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * The halves are joined with no separator. The literal pieces differ in length between the two
     * halves, which does not change how they are combined.
     */
    public final void printPhrase2() {
        String s1 = "sjfsl" + "ucamg" + "bzrev" + "k";
        String s2 = "moji" + "ksduv" + "ydrpz" + "qx";
        System.out.println(s1 + s2);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints 45, the same output as printConstant45.
     */
    public final void printConstant452() {
        System.out.println(45);
    }

    public final void printPhrase3() {
        String p1 = "vxga" + "eebzk" + "dhoje" + "ow";
        String p2 = "ffny" + "rojls" + "typiqq" + "y";
        System.out.println(p1 + p2);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String r1 = "okpfo" + "nazhv" + "eizsj" + "d";
        String r2 = "ictfz" + "uagpp" + "onngn" + "w";
        System.out.println(r1 + r2);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int j = 0; j < 18; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Like the other phrase methods, this builds both halves from literals and prints them as one
     * line.
     */
    public final void printPhrase5() {
        String a1 = "rdue" + "lcxiv" + "ybbku" + "ek";
        String a2 = "tqyl" + "scjxz" + "avkei" + "al";
        System.out.println(a1 + a2);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printPhrase6() {
        String n1 = "khvp" + "klecp" + "alsl" + "fyp";
        String n2 = "ulbs" + "cgufv" + "nongy" + "df";
        System.out.println(n1 + n2);
    }

    public final void printPhrase7() {
        String w = "fdyl" + "czupe" + "bkjh" + "qvm";
        String k = "emeq" + "ltajz" + "wzbia" + "vd";
        System.out.println(w + k);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int o = 0;
        for (int p = 0; p < 46; p++) o += p;
        System.out.println(o);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int x = 0;
        for (int j = 0; j < 78; j++) x += j;
        System.out.println(x);
    }

    public final void printPhrase8() {
        String p1 = "wvwi" + "picha" + "roh" + "klaq";
        String p2 = "moaf" + "zcley" + "qaez" + "hlf";
        System.out.println(p1 + p2);
    }

    public final void printPhrase9() {
        String s1 = "fnux" + "hmbxk" + "wuil" + "uft";
        String s2 = "zuww" + "erfap" + "isrx" + "ixg";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int t = 0;
        for (int u = 0; u < 47; u++) t += u;
        System.out.println(t);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int v = 0;
        for (int w = 0; w < 44; w++) v += w;
        System.out.println(v);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * The loop bound is 60, not 602, so this prints 1770, the same line as printSumTo60.
     */
    public final void printSumTo602() {
        int q = 0;
        for (int r = 0; r < 60; r++) q += r;
        System.out.println(q);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int y = 0;
        for (int z = 0; z < 57; z++) y += z;
        System.out.println(y);
    }

    public final void printPhrase10() {
        String a1 = "xjrw" + "aehch" + "ofgjg" + "ez";
        String a2 = "josr" + "kxyne" + "gzear" + "tr";
        System.out.println(a1 + a2);
    }

    public final void printPhrase11() {
        String b1 = "gbrm" + "dopjt" + "bwju" + "muk";
        String b2 = "cqmg" + "dwfby" + "leci" + "gdv";
        System.out.println(b1 + b2);
    }

    /**
     * The second half here is built from pieces of five, five, five and one letters, and it is
     * joined directly after the first half.
     */
    public final void printPhrase12() {
        String part1 = "qfqx" + "tgfva" + "unzm" + "uin";
        String part2 = "bcwik" + "pnpif" + "blbmq" + "g";
        System.out.println(part1 + part2);
    }

    /**
     * The loop bound is 18, so this prints 153, matching printSumTo18.
     */
    public final void printSumTo182() {
        int z = 0;
        for (int x = 0; x < 18; x++) z += x;
        System.out.println(z);
    }
}
