/*
 * Prints one fixed value per call to standard output. The methods take no parameters, return
 * nothing and use no fields, so calls are independent and can come in any order. Each method
 * builds its output in one of three ways: by appending two 16-character literals into a single
 * 32-character string, by printing an int literal directly, or by summing the loop indices from 0
 * up to one below a bound and printing the total. Only the sums are computed at run time.
 */
package app.report;

public class ReportPrinterB5 {
    /**
     * The two literals are joined in append order before the single println call, so the output is
     * one 32-character line rather than two lines.
     */
    public final void printText1() { System.out.println(new StringBuilder().append("bzusdvvjqxqjaelk").append("hcadjoxxhcuswwlh").toString()); }
    /**
     * Adds 0 through 28 because the test is i < 29, so it prints 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() { int a = 0; for (int i = 0; i < 29; i++) { a += i; } System.out.println(a); }
    public final void printConstant102() { System.out.println(102); }
    public final void printText2() { System.out.println(new StringBuilder().append("ksvhilihdnrnzvwc").append("azkfaxuydirfqeaj").toString()); }
    public final void printConstant74() { System.out.println(74); }
    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() { int a = 0; for (int i = 0; i < 35; i++) { a += i; } System.out.println(a); }
    public final void printText3() { System.out.println(new StringBuilder().append("ulsmivovmxiqpzky").append("dlbyypdyessouvqs").toString()); }
    public final void printConstant137() { System.out.println(137); }
    public final void printText4() { System.out.println(new StringBuilder().append("llzlztxesehhamvk").append("difmmthzqcvtbweo").toString()); }
    public final void printText5() { System.out.println(new StringBuilder().append("qrizywhgiubrojkx").append("wxhqyeeskajrflzu").toString()); }
    public final void printSumTo15() { int a = 0; for (int i = 0; i < 15; i++) { a += i; } System.out.println(a); }
    /**
     * Bound 13 yields 0 + 1 + ... + 12 = 78.
     */
    public final void printSumTo13() { int a = 0; for (int i = 0; i < 13; i++) { a += i; } System.out.println(a); }
    public final void printSumTo32() { int a = 0; for (int i = 0; i < 32; i++) { a += i; } System.out.println(a); }
    public final void printConstant161() { System.out.println(161); }
    public final void printText6() { System.out.println(new StringBuilder().append("nilybtowspyphqaw").append("ptyqszjebxjwmxix").toString()); }
    /**
     * This is the largest bound here, printing 99 * 98 / 2 = 4851; the total stays far below the
     * int limit, so a += i cannot overflow.
     */
    public final void printSumTo99() { int a = 0; for (int i = 0; i < 99; i++) { a += i; } System.out.println(a); }
    public final void printConstant191() { System.out.println(191); }
    public final void printText7() { System.out.println(new StringBuilder().append("zhdixcbrxxqlctup").append("zuzeywtxmlukgycd").toString()); }
    /**
     * Prints 74, matching printConstant74 exactly.
     */
    public final void printConstant74Alt() { System.out.println(74); }
    public final void printSumTo61() { int a = 0; for (int i = 0; i < 61; i++) { a += i; } System.out.println(a); }
    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() { int a = 0; for (int i = 0; i < 90; i++) { a += i; } System.out.println(a); }
    public final void printSumTo55() { int a = 0; for (int i = 0; i < 55; i++) { a += i; } System.out.println(a); }
    public final void printText8() { System.out.println(new StringBuilder().append("koxnodjbyojvnmdn").append("wpsdkqjbikzmcept").toString()); }
    public final void printSumTo16() { int a = 0; for (int i = 0; i < 16; i++) { a += i; } System.out.println(a); }
    public final void printConstant86() { System.out.println(86); }
    public final void printSumTo38() { int a = 0; for (int i = 0; i < 38; i++) { a += i; } System.out.println(a); }
    public final void printText9() { System.out.println(new StringBuilder().append("xjozcafaxjdypyeo").append("rwkpiqhzhpgxxwuf").toString()); }
    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() { int a = 0; for (int i = 0; i < 17; i++) { a += i; } System.out.println(a); }
    public final void printSumTo83() { int a = 0; for (int i = 0; i < 83; i++) { a += i; } System.out.println(a); }
    public final void printConstant103() { System.out.println(103); }
    public final void printText10() { System.out.println(new StringBuilder().append("jkageeyfczowumcy").append("ehcysgbgtqdkuizi").toString()); }
    /**
     * Indices 0 through 49 add up to 1225, which is the same value printSumTo50Alt in
     * ReportPrinterC5 prints.
     */
    public final void printSumTo50() { int a = 0; for (int i = 0; i < 50; i++) { a += i; } System.out.println(a); }
    public final void printSumTo34() { int a = 0; for (int i = 0; i < 34; i++) { a += i; } System.out.println(a); }
    public final void printText11() { System.out.println(new StringBuilder().append("zvhpwbjkeenexsmu").append("hbwdpqfzbxihgywv").toString()); }
    public final void printConstant99() { System.out.println(99); }
    public final void printConstant112() { System.out.println(112); }
    public final void printText12() { System.out.println(new StringBuilder().append("tshixihqbfsibirh").append("vyscsyuokmwfkhsv").toString()); }
    public final void printText13() { System.out.println(new StringBuilder().append("zgmugauwndlfqmme").append("yjtxvqwwnykinqke").toString()); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * Runs the same loop as printSumTo90 and prints the same 4005.
     */
    public final void printSumTo90Alt() { int a = 0; for (int i = 0; i < 90; i++) { a += i; } System.out.println(a); }
}
