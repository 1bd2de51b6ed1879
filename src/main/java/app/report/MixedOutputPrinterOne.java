/*
 * Each public method sends one line to standard output and returns void. Some lines are fixed
 * integers, some are two text literals glued together, and some are sums of a counting loop. There
 * are no fields and no calls between methods, so no call depends on an earlier one and repeating a
 * call repeats its line. The caller decides the order of the output lines.
 */
package app.report;

/**
 * The class keeps no state. The only constructor is the default one, so creating several instances
 * changes nothing about the output.
 */
public class MixedOutputPrinterOne {
    /**
     * The loop runs for i from 0 to 19, leaving out 20 itself. The sum is 20*19/2 = 190. Each
     * printSumToN method here prints n*(n-1)/2 by the same exclusive loop.
     */
    public final void printSumTo20() { int s=0; for(int i=0;i<20;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo36() { int s=0; for(int i=0;i<36;i++){ s+=i; } System.out.println(s); }
    public final void printNumber100() { System.out.println(100); }
    /**
     * Adds 0 through 53, so it prints 54*53/2 = 1431.
     */
    public final void printSumTo54() { int s=0; for(int i=0;i<54;i++){ s+=i; } System.out.println(s); }
    public final void printNumber132() { System.out.println(132); }
    /**
     * The two literals are joined with nothing between them, and the combined text is written as a
     * single line. The other printTextN methods differ from this one only in their literals.
     */
    public final void printText1() { String v=new StringBuilder().append("nmaqjoldwogmzjom").append("enbrvmwxwptgqfjn").toString(); System.out.println(v); }
    /**
     * Like every printNumberN method, this prints its constant straight away.
     */
    public final void printNumber71() { System.out.println(71); }
    public final void printText2() { String v=new StringBuilder().append("yfpwaxjzjbxdnaee").append("mhyzykoozovdmfdr").toString(); System.out.println(v); }
    public final void printNumber114() { System.out.println(114); }
    /**
     * This is the smallest bound in the class. It adds 0 through 7 to print 28, not the 36 that
     * including 8 would give.
     */
    public final void printSumTo8() { int s=0; for(int i=0;i<8;i++){ s+=i; } System.out.println(s); }
    public final void printText3() { String v=new StringBuilder().append("yegdshjdfjkpejhp").append("arhaxyktvaykzguo").toString(); System.out.println(v); }
    public final void printText4() { String v=new StringBuilder().append("titfzgkisspjkxqr").append("hnjfnzkrwvdrcgah").toString(); System.out.println(v); }
    public final void printText5() { String v=new StringBuilder().append("jmzfxjfayshvrkyl").append("mgmpmwurtzaqtsza").toString(); System.out.println(v); }
    public final void printText6() { String v=new StringBuilder().append("cktuojrojssvozhr").append("rsizkendmhfujeoh").toString(); System.out.println(v); }
    public final void printText7() { String v=new StringBuilder().append("heldnmuyuimpdjxz").append("jwthlbhhwzmgxujz").toString(); System.out.println(v); }
    public final void printSumTo68() { int s=0; for(int i=0;i<68;i++){ s+=i; } System.out.println(s); }
    public final void printNumber86() { System.out.println(86); }
    public final void printText8() { String v=new StringBuilder().append("ppfhmbrvnuxbxhrb").append("ihhgoscmmtjoyyjd").toString(); System.out.println(v); }
    /**
     * This is the largest loop here: 99*98/2 = 4851, well inside int range.
     */
    public final void printSumTo99() { int s=0; for(int i=0;i<99;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo70() { int s=0; for(int i=0;i<70;i++){ s+=i; } System.out.println(s); }
    /**
     * Adds 0 through 12, so it prints 78.
     */
    public final void printSumTo13() { int s=0; for(int i=0;i<13;i++){ s+=i; } System.out.println(s); }
    public final void printNumber126() { System.out.println(126); }
    public final void printNumber84() { System.out.println(84); }
    public final void printText9() { String v=new StringBuilder().append("kcxemufbwfcqpsgh").append("utqwhjjcafsroihh").toString(); System.out.println(v); }
    public final void printText10() { String v=new StringBuilder().append("wwqvupzmggtwixkn").append("piaecdqqnpbqvziu").toString(); System.out.println(v); }
    public final void printText11() { String v=new StringBuilder().append("ofryqnqagjnclvsx").append("currhagufwiyvxot").toString(); System.out.println(v); }
    public final void printText12() { String v=new StringBuilder().append("aeuzcxvbsrnlakti").append("dgtavfcacwgbdlqw").toString(); System.out.println(v); }
    /**
     * Adds 0 through 14, so it prints 105.
     */
    public final void printSumTo15() { int s=0; for(int i=0;i<15;i++){ s+=i; } System.out.println(s); }
    public final void printText13() { String v=new StringBuilder().append("hvmikdidlfkrrakl").append("jkturpbliqkhcwqc").toString(); System.out.println(v); }
    public final void printNumber44() { System.out.println(44); }
    public final void printText14() { String v=new StringBuilder().append("hagvvktsmrenkuow").append("lrrfjosgkyasvgud").toString(); System.out.println(v); }
    public final void printNumber147() { System.out.println(147); }
    public final void printText15() { String v=new StringBuilder().append("hrrcozkpzgrgpald").append("lztnsmucnzimchui").toString(); System.out.println(v); }
    public final void printNumber115() { System.out.println(115); }
    public final void printSumTo91() { int s=0; for(int i=0;i<91;i++){ s+=i; } System.out.println(s); }
    /**
     * Adds 0 through 52, so it prints 53*52/2 = 1378.
     */
    public final void printSumTo53() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
    public final void printText16() { String v=new StringBuilder().append("uevpioqdcpmrcuye").append("wvpwiafysnsyfpyd").toString(); System.out.println(v); }
    public final void printNumber104() { System.out.println(104); }
    /**
     * Adds 0 through 64, so it prints 2080.
     */
    public final void printSumTo65() { int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }
    public final void printNumber32() { System.out.println(32); }
}
