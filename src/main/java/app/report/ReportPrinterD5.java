/*
 * Prints fixed values to standard output with one println per method. The methods have no fields,
 * parameters or results, so any subset of them can run in any order. Text methods join a pair of
 * 16-character literals, and constant methods print an int literal. Sum methods total the loop
 * indices from zero up to one less than the loop bound before printing.
 */
package app.report;

public class ReportPrinterD5 {
    /**
     * Outputs the literal 0 with no computation.
     */
    public final void printConstant0() { System.out.println(0); }
    /**
     * The two literals are appended in order to a fresh StringBuilder, so the single line holds 32
     * characters with no separator between the halves.
     */
    public final void printText1() { System.out.println(new StringBuilder().append("wtztaygnchikqxuz").append("tzqdglrhbwbzmsah").toString()); }
    public final void printText2() { System.out.println(new StringBuilder().append("izusfxmjxmfmterb").append("jqriknrobmvdxhjm").toString()); }
    /**
     * Bound 31 sums 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() { int a = 0; for (int i = 0; i < 31; i++) { a += i; } System.out.println(a); }
    public final void printConstant46() { System.out.println(46); }
    public final void printSumTo63() { int a = 0; for (int i = 0; i < 63; i++) { a += i; } System.out.println(a); }
    public final void printText3() { System.out.println(new StringBuilder().append("vqcwrsldqydgpeii").append("zodasrgrzjvsxwkt").toString()); }
    public final void printConstant96() { System.out.println(96); }
    public final void printText4() { System.out.println(new StringBuilder().append("mfxylozajbcbrrrk").append("igtmaotifpgszzzt").toString()); }
    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() { int a = 0; for (int i = 0; i < 74; i++) { a += i; } System.out.println(a); }
    public final void printConstant169() { System.out.println(169); }
    public final void printSumTo18() { int a = 0; for (int i = 0; i < 18; i++) { a += i; } System.out.println(a); }
    public final void printText5() { System.out.println(new StringBuilder().append("ptzhaqvjxzquevvz").append("lfjsfixxdffgjtaj").toString()); }
    public final void printConstant62() { System.out.println(62); }
    public final void printConstant85() { System.out.println(85); }
    public final void printConstant130() { System.out.println(130); }
    public final void printConstant81() { System.out.println(81); }
    public final void printSumTo79() { int a = 0; for (int i = 0; i < 79; i++) { a += i; } System.out.println(a); }
    public final void printConstant90() { System.out.println(90); }
    public final void printConstant94() { System.out.println(94); }
    public final void printText6() { System.out.println(new StringBuilder().append("jcgoduvengokassl").append("ujspbxlzxrahbxbz").toString()); }
    public final void printSumTo23() { int a = 0; for (int i = 0; i < 23; i++) { a += i; } System.out.println(a); }
    public final void printSumTo52() { int a = 0; for (int i = 0; i < 52; i++) { a += i; } System.out.println(a); }
    public final void printText7() { System.out.println(new StringBuilder().append("kxrbscghvrknnphk").append("jezekinawiyuxokg").toString()); }
    /**
     * Has the same bound as printSumTo68 in ReportPrinterA5, so both print 2278.
     */
    public final void printSumTo68() { int a = 0; for (int i = 0; i < 68; i++) { a += i; } System.out.println(a); }
    public final void printSumTo59() { int a = 0; for (int i = 0; i < 59; i++) { a += i; } System.out.println(a); }
    public final void printConstant65() { System.out.println(65); }
    public final void printText8() { System.out.println(new StringBuilder().append("cwbnksbzfzfqbuwh").append("nxsgulqmwliixmeg").toString()); }
    public final void printText9() { System.out.println(new StringBuilder().append("dhuapekmtystwnyj").append("vqpdxuwroimsdfzb").toString()); }
    public final void printText10() { System.out.println(new StringBuilder().append("gzjorlgcoiromdyy").append("ezwnzduaggkfaazr").toString()); }
    public final void printText11() { System.out.println(new StringBuilder().append("ylkshqvmlzxghjsk").append("eyxjtzxzpqnlrxhq").toString()); }
    public final void printSumTo14() { int a = 0; for (int i = 0; i < 14; i++) { a += i; } System.out.println(a); }
    /**
     * Prints 1653, matching printSumTo58 in ReportPrinterA5.
     */
    public final void printSumTo58() { int a = 0; for (int i = 0; i < 58; i++) { a += i; } System.out.println(a); }
    public final void printText12() { System.out.println(new StringBuilder().append("wsrbtzttxmjceefw").append("djwcwjztoxqfdqsi").toString()); }
    public final void printSumTo54() { int a = 0; for (int i = 0; i < 54; i++) { a += i; } System.out.println(a); }
    public final void printText13() { System.out.println(new StringBuilder().append("biglxhkfuxrmpryn").append("bcntzxuddipdrvwm").toString()); }
    /**
     * Only the indices 0 through 9 are added, giving 45 rather than 55.
     */
    public final void printSumTo10() { int a = 0; for (int i = 0; i < 10; i++) { a += i; } System.out.println(a); }
    public final void printSumTo75() { int a = 0; for (int i = 0; i < 75; i++) { a += i; } System.out.println(a); }
    /**
     * This is the largest bound in the class, printing 84 * 83 / 2 = 3486, far below the int
     * maximum.
     */
    public final void printSumTo84() { int a = 0; for (int i = 0; i < 84; i++) { a += i; } System.out.println(a); }
    /**
     * Prints 157 and has no other effect.
     */
    public final void printConstant157() { System.out.println(157); }
}
