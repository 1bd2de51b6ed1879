/*
 * The methods each print one line to standard output and take no arguments. They read no fields,
 * so their output never changes between calls or instances. A method either prints a fixed number,
 * or joins two literals with a StringBuilder and prints the result. Otherwise it sums i over a
 * loop from zero to one below a bound and prints the total. Calling methods in a different order
 * only reorders the lines.
 */
package app.report;

/**
 * There are no fields and no explicit constructor, and the final methods cannot be overridden.
 */
public class MixedOutputPrinterThree {
    /**
     * The second literal follows the first directly, and println adds the line break. The same
     * pattern appears in every printTextN below.
     */
    public final void printText1() { String v=new StringBuilder().append("htxfxvxbfpddigbj").append("gepzbkszfeaglnpm").toString(); System.out.println(v); }
    public final void printNumber138() { System.out.println(138); }
    /**
     * The condition i<18 excludes 18, so the loop adds 0 through 17. It prints 18*17/2 = 153, and
     * the other printSumToN methods follow the rule n*(n-1)/2.
     */
    public final void printSumTo18() { int s=0; for(int i=0;i<18;i++){ s+=i; } System.out.println(s); }
    public final void printNumber108() { System.out.println(108); }
    public final void printNumber143() { System.out.println(143); }
    public final void printNumber151() { System.out.println(151); }
    /**
     * Adds 0 through 82, so it prints 83*82/2 = 3403.
     */
    public final void printSumTo83() { int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s); }
    public final void printText2() { String v=new StringBuilder().append("zmagftjglkissndy").append("jsgiatbcgqkezegt").toString(); System.out.println(v); }
    public final void printText3() { String v=new StringBuilder().append("bavkjhmuscnvklxc").append("cvfwiyoigjfvjypf").toString(); System.out.println(v); }
    public final void printSumTo91() { int s=0; for(int i=0;i<91;i++){ s+=i; } System.out.println(s); }
    public final void printNumber62() { System.out.println(62); }
    public final void printText4() { String v=new StringBuilder().append("zjdybylvsjbxupyh").append("kwelrezbqrlnpayf").toString(); System.out.println(v); }
    /**
     * Adds 0 through 68, so it prints 69*68/2 = 2346.
     */
    public final void printSumTo69() { int s=0; for(int i=0;i<69;i++){ s+=i; } System.out.println(s); }
    /**
     * This has the same body as printSumTo69, so it prints 2346 as well.
     */
    public final void printSumTo69Again() { int s=0; for(int i=0;i<69;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo66() { int s=0; for(int i=0;i<66;i++){ s+=i; } System.out.println(s); }
    public final void printNumber172() { System.out.println(172); }
    public final void printSumTo30() { int s=0; for(int i=0;i<30;i++){ s+=i; } System.out.println(s); }
    public final void printNumber106() { System.out.println(106); }
    public final void printText5() { String v=new StringBuilder().append("tjqbhcbeibdexiwy").append("yfnyjmlkcdysgzvi").toString(); System.out.println(v); }
    public final void printNumber25() { System.out.println(25); }
    public final void printText6() { String v=new StringBuilder().append("mgzxzypfysyroolb").append("nxaejqtwypeyokbp").toString(); System.out.println(v); }
    /**
     * The loop adds 0 through 7, so it prints 28.
     */
    public final void printSumTo8() { int s=0; for(int i=0;i<8;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints the literal 105 directly.
     */
    public final void printNumber105() { System.out.println(105); }
    public final void printNumber148() { System.out.println(148); }
    public final void printText7() { String v=new StringBuilder().append("svztxmjmhoytiobr").append("npjmvwgngczwxrcl").toString(); System.out.println(v); }
    public final void printSumTo78() { int s=0; for(int i=0;i<78;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo59() { int s=0; for(int i=0;i<59;i++){ s+=i; } System.out.println(s); }
    public final void printText8() { String v=new StringBuilder().append("mglhycmdillhjgpx").append("ykxdwatqvjjkkjks").toString(); System.out.println(v); }
    public final void printNumber87() { System.out.println(87); }
    public final void printText9() { String v=new StringBuilder().append("dpsnsocgsxiselax").append("dnohoacmjiccmrgw").toString(); System.out.println(v); }
    /**
     * This prints the same 105 as printNumber105.
     */
    public final void printNumber105Again() { System.out.println(105); }
    public final void printSumTo20() { int s=0; for(int i=0;i<20;i++){ s+=i; } System.out.println(s); }
    /**
     * Adds 0 through 85, so it prints 3655. That is the largest total in this class and stays well
     * within int.
     */
    public final void printSumTo86() { int s=0; for(int i=0;i<86;i++){ s+=i; } System.out.println(s); }
    public final void printNumber30() { System.out.println(30); }
    public final void printText10() { String v=new StringBuilder().append("wvjgjyazniayqgje").append("qpxdjsdpetdlfafl").toString(); System.out.println(v); }
    public final void printText11() { String v=new StringBuilder().append("xvsmrcuanuwjoagh").append("zsmazarjmpuhwrmf").toString(); System.out.println(v); }
    /**
     * Adds 0 through 54, so it prints 55*54/2 = 1485.
     */
    public final void printSumTo55() { int s=0; for(int i=0;i<55;i++){ s+=i; } System.out.println(s); }
    public final void printNumber96() { System.out.println(96); }
    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701.
     */
    public final void printSumTo74() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s); }
    public final void printText12() { String v=new StringBuilder().append("jaikgkvnqitwwhuc").append("hvdshmspysmmhkhc").toString(); System.out.println(v); }
}
