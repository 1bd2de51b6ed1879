/*
 * Writes fixed report lines to standard output, and every public method of ReportPrinterA5 prints
 * exactly one line through System.out.println and returns nothing. There are three kinds of
 * method. Text methods join two 16-character literals into one 32-character line, constant methods
 * print an int literal, and sum methods add the loop indices 0 through n-1 before printing. The
 * class keeps no fields, so its methods share no state and can be called in any order or
 * repeatedly with the same output each time.
 */
package app.report;

public class ReportPrinterA5 {
    /**
     * Builds the line with a fresh StringBuilder on each call, so nothing carries over between
     * calls; the printed line is the first literal followed directly by the second, with no
     * separator.
     */
    public final void printText1() { System.out.println(new StringBuilder().append("nsekoglyyxibpcss").append("kigsftttugvlspai").toString()); }
    public final void printText2() { System.out.println(new StringBuilder().append("nbjrskmziacxszwp").append("isjzllmamtxrhgcv").toString()); }
    /**
     * The loop stops before 58, so it adds 0 through 57 and prints 58 * 57 / 2 = 1653. Every sum
     * method in this class follows the same rule, printing n * (n - 1) / 2 for loop bound n, well
     * inside int range.
     */
    public final void printSumTo58() { int a = 0; for (int i = 0; i < 58; i++) { a += i; } System.out.println(a); }
    public final void printConstant159() { System.out.println(159); }
    public final void printConstant73() { System.out.println(73); }
    public final void printText3() { System.out.println(new StringBuilder().append("kljtqnliknjveauv").append("niicxqroqkwnjdpb").toString()); }
    public final void printConstant59() { System.out.println(59); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant104() { System.out.println(104); }
    public final void printText4() { System.out.println(new StringBuilder().append("gohglnpzwayqfapx").append("lnauybwbtceufcbi").toString()); }
    public final void printText5() { System.out.println(new StringBuilder().append("snflfzmxxfypytsj").append("xxervmabafcljtck").toString()); }
    public final void printText6() { System.out.println(new StringBuilder().append("akdgrmdrraertgeo").append("cuqknxazahsifwvz").toString()); }
    public final void printSumTo48() { int a = 0; for (int i = 0; i < 48; i++) { a += i; } System.out.println(a); }
    public final void printSumTo68() { int a = 0; for (int i = 0; i < 68; i++) { a += i; } System.out.println(a); }
    /**
     * This is the largest bound in the class, and it prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() { int a = 0; for (int i = 0; i < 95; i++) { a += i; } System.out.println(a); }
    public final void printText7() { System.out.println(new StringBuilder().append("wuqflauszwavtqvp").append("bkxiczfsyzkkepxd").toString()); }
    public final void printText8() { System.out.println(new StringBuilder().append("duxdoskfsmxwdnhm").append("sxshhanpmgefokme").toString()); }
    public final void printSumTo84() { int a = 0; for (int i = 0; i < 84; i++) { a += i; } System.out.println(a); }
    public final void printSumTo83() { int a = 0; for (int i = 0; i < 83; i++) { a += i; } System.out.println(a); }
    public final void printConstant31() { System.out.println(31); }
    /**
     * With bound 10 only the indices 0 through 9 are added, giving 45, not 55.
     */
    public final void printSumTo10() { int a = 0; for (int i = 0; i < 10; i++) { a += i; } System.out.println(a); }
    public final void printText9() { System.out.println(new StringBuilder().append("qbieuhojwkqgugmf").append("hfnwllmkojhfafnb").toString()); }
    public final void printSumTo29() { int a = 0; for (int i = 0; i < 29; i++) { a += i; } System.out.println(a); }
    /**
     * Prints 73, the same output as printConstant73, so calling either has the same effect.
     */
    public final void printConstant73Alt() { System.out.println(73); }
    public final void printConstant90() { System.out.println(90); }
    public final void printSumTo41() { int a = 0; for (int i = 0; i < 41; i++) { a += i; } System.out.println(a); }
    public final void printText10() { System.out.println(new StringBuilder().append("kdzuicduflraccoa").append("bszmwnpcuvwgmjli").toString()); }
    public final void printConstant38() { System.out.println(38); }
    public final void printText11() { System.out.println(new StringBuilder().append("xwzysnxjslxkzkgt").append("zqxfiqwxecyenfvu").toString()); }
    public final void printText12() { System.out.println(new StringBuilder().append("vzbwnoqniaswfgnd").append("rirtdmuaodwpdbqt").toString()); }
    public final void printText13() { System.out.println(new StringBuilder().append("fcpwxdfgevyqpjin").append("dzqfwygynbhradxc").toString()); }
    public final void printConstant39() { System.out.println(39); }
    public final void printConstant111() { System.out.println(111); }
    public final void printText14() { System.out.println(new StringBuilder().append("aeveuvhozjhekigg").append("eqskbqtymscqcwre").toString()); }
    public final void printSumTo65() { int a = 0; for (int i = 0; i < 65; i++) { a += i; } System.out.println(a); }
    public final void printText15() { System.out.println(new StringBuilder().append("ojyzfnmigmngckfo").append("qgfwdagzahegcbaq").toString()); }
    public final void printSumTo32() { int a = 0; for (int i = 0; i < 32; i++) { a += i; } System.out.println(a); }
    public final void printConstant84() { System.out.println(84); }
    public final void printText16() { System.out.println(new StringBuilder().append("lxcpvhimaruximhb").append("nxgcchgsytsumtzb").toString()); }
    /**
     * Like the other text methods, it depends on no other member and prints its 32 characters
     * followed by the platform line separator.
     */
    public final void printText17() { System.out.println(new StringBuilder().append("vpdtkmxpwzxgjreq").append("spoxlurdbdqzkjlr").toString()); }
}
