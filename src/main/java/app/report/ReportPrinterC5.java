/*
 * Emits single lines on standard output from parameterless methods that share no state. Text
 * methods print two joined 16-character literals, constant methods print an int literal, and sum
 * methods print the total of 0 through n-1, computed with a counting loop. Some values repeat
 * under Alt names, and no method reads input or depends on call order.
 */
package app.report;

public class ReportPrinterC5 {
    /**
     * A new StringBuilder on each call concatenates the two literals, and the 32-character result
     * goes out as a single println line.
     */
    public final void printText1() { System.out.println(new StringBuilder().append("gbbkxmcuxlcxqree").append("oyreishaxzgnebkf").toString()); }
    public final void printConstant56() { System.out.println(56); }
    public final void printText2() { System.out.println(new StringBuilder().append("vqjmhtdcmylciwxy").append("typybcrvfymbkhqw").toString()); }
    /**
     * The loop stops at 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() { int a = 0; for (int i = 0; i < 49; i++) { a += i; } System.out.println(a); }
    public final void printSumTo79() { int a = 0; for (int i = 0; i < 79; i++) { a += i; } System.out.println(a); }
    public final void printConstant52() { System.out.println(52); }
    public final void printConstant126() { System.out.println(126); }
    public final void printText3() { System.out.println(new StringBuilder().append("wwujoadizmuwwllh").append("xlyhxqqtchmwcjmx").toString()); }
    public final void printConstant140() { System.out.println(140); }
    public final void printText4() { System.out.println(new StringBuilder().append("ijvfskdjsawehwhi").append("ajwzvyvtavedujin").toString()); }
    public final void printConstant72() { System.out.println(72); }
    public final void printConstant85() { System.out.println(85); }
    public final void printConstant49() { System.out.println(49); }
    public final void printText5() { System.out.println(new StringBuilder().append("vnesmjisfcufvfbm").append("jnspdiancrumoksz").toString()); }
    public final void printConstant88() { System.out.println(88); }
    public final void printSumTo16() { int a = 0; for (int i = 0; i < 16; i++) { a += i; } System.out.println(a); }
    public final void printConstant167() { System.out.println(167); }
    public final void printText6() { System.out.println(new StringBuilder().append("ktvmogdkwvgujxvb").append("hfyjtpuyvbauogdm").toString()); }
    public final void printConstant129() { System.out.println(129); }
    public final void printText7() { System.out.println(new StringBuilder().append("ouwjmbzycctqvwor").append("aqudccdquuiqppor").toString()); }
    public final void printSumTo47() { int a = 0; for (int i = 0; i < 47; i++) { a += i; } System.out.println(a); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Bound 11 adds 0 through 10, for a total of 55.
     */
    public final void printSumTo11() { int a = 0; for (int i = 0; i < 11; i++) { a += i; } System.out.println(a); }
    public final void printText8() { System.out.println(new StringBuilder().append("nykytyjshiusqavr").append("wuzynlgtdomavmmq").toString()); }
    public final void printConstant105() { System.out.println(105); }
    public final void printSumTo12() { int a = 0; for (int i = 0; i < 12; i++) { a += i; } System.out.println(a); }
    public final void printText9() { System.out.println(new StringBuilder().append("mlgtduuosgjjydph").append("waejtnkqyigwyagi").toString()); }
    public final void printConstant169() { System.out.println(169); }
    public final void printConstant47() { System.out.println(47); }
    public final void printConstant100() { System.out.println(100); }
    /**
     * Prints 50 * 49 / 2 = 1225, and it is the only bound-50 sum in this class.
     */
    public final void printSumTo50Alt() { int a = 0; for (int i = 0; i < 50; i++) { a += i; } System.out.println(a); }
    public final void printConstant79() { System.out.println(79); }
    /**
     * Prints 126, the same as printConstant126.
     */
    public final void printConstant126Alt() { System.out.println(126); }
    /**
     * This is the largest bound here, printing 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() { int a = 0; for (int i = 0; i < 87; i++) { a += i; } System.out.println(a); }
    public final void printSumTo70() { int a = 0; for (int i = 0; i < 70; i++) { a += i; } System.out.println(a); }
    public final void printConstant141() { System.out.println(141); }
    public final void printText10() { System.out.println(new StringBuilder().append("fcbdsrgasdkedqef").append("wmapvuydhhpzjrla").toString()); }
    /**
     * Prints the literal 0 rather than a computed sum.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant78() { System.out.println(78); }
    /**
     * Follows the same single-line rule as the other text methods, printing its two literals
     * joined.
     */
    public final void printText11() { System.out.println(new StringBuilder().append("tpgrwwgoxhswljqw").append("rswqyykbqsldaivw").toString()); }
}
