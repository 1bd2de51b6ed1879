/*
 * Prints fixed values to standard output from public final methods that take no arguments and keep
 * no fields, so any method can be called at any time with the same result. Each method either
 * prints an integer literal, prints the sum of 0 up to but not including a loop bound, or prints
 * two string literals joined on one line. The pairs with A and B suffixes run the same loop and
 * print the same number.
 */
package app.report;

public class ConsolePrinterD2 {

    /**
     * Writes token followed directly by sequence as a single line.
     */
    public final void printPairedText1() { String token="zxxaiusimaxezdhh"; String sequence="ikbjqrksfvwknvhq"; System.out.println(token+sequence); }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378. It runs the same loop as sumUpTo28B, so the two
     * print identical output.
     */
    public final void sumUpTo28A() { int sum=0; for (int i=0;i<28;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo60() { int sum=0; for (int i=0;i<60;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText2() { String token="uytksrvfenpezrkc"; String sequence="fyqymqhquqgftxya"; System.out.println(token+sequence); }

    public final void printPairedText3() { String token="odwnrcfxajiaoryt"; String sequence="lsazqtxloaabcfjq"; System.out.println(token+sequence); }

    public final void sumUpTo23() { int sum=0; for (int i=0;i<23;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo34() { int sum=0; for (int i=0;i<34;i++) sum+=i; System.out.println(sum); }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240. It gives the same output as sumUpTo81B.
     */
    public final void sumUpTo81A() { int sum=0; for (int i=0;i<81;i++) sum+=i; System.out.println(sum); }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void sumUpTo9() { int sum=0; for (int i=0;i<9;i++) sum+=i; System.out.println(sum); }

    /**
     * Prints 378, matching sumUpTo28A.
     */
    public final void sumUpTo28B() { int sum=0; for (int i=0;i<28;i++) sum+=i; System.out.println(sum); }

    public final void printConstant167() { System.out.println(167); }

    public final void printConstant107() { System.out.println(107); }

    public final void printPairedText4() { String token="gtvhfaesqysmdxuv"; String sequence="cgnvtiyikvfqfenj"; System.out.println(token+sequence); }

    public final void printConstant72() { System.out.println(72); }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void sumUpTo13() { int sum=0; for (int i=0;i<13;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText5() { String token="wooygqvltacdgzuf"; String sequence="jsntdpnjyoohxjrc"; System.out.println(token+sequence); }

    public final void sumUpTo61() { int sum=0; for (int i=0;i<61;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo78() { int sum=0; for (int i=0;i<78;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText6() { String token="zqmajtmosxrgnnco"; String sequence="gcfriivdpkxauyrp"; System.out.println(token+sequence); }

    public final void printPairedText7() { String token="byjoanjdyddgnljw"; String sequence="gxeqqcamtbphlecz"; System.out.println(token+sequence); }

    public final void printPairedText8() { String token="aqyvndxalcfikqfr"; String sequence="sggkyicxvsblovcp"; System.out.println(token+sequence); }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumUpTo87() { int sum=0; for (int i=0;i<87;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText9() { String token="zfnfmyzurzfecxrt"; String sequence="gsqajemrnuvpagxv"; System.out.println(token+sequence); }

    public final void sumUpTo53() { int sum=0; for (int i=0;i<53;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo91() { int sum=0; for (int i=0;i<91;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText10() { String token="zdnfphvnhzjusvzx"; String sequence="lujivclhzdwhudtn"; System.out.println(token+sequence); }

    public final void printConstant17() { System.out.println(17); }

    public final void printConstant93() { System.out.println(93); }

    public final void printConstant118() { System.out.println(118); }

    /**
     * The smallest bound in this class makes the exclusive limit plain: the loop adds 0+1+2 and
     * prints 3.
     */
    public final void sumUpTo3() { int sum=0; for (int i=0;i<3;i++) sum+=i; System.out.println(sum); }

    public final void printConstant113() { System.out.println(113); }

    /**
     * Prints 3240, the same as sumUpTo81A.
     */
    public final void sumUpTo81B() { int sum=0; for (int i=0;i<81;i++) sum+=i; System.out.println(sum); }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumUpTo90() { int sum=0; for (int i=0;i<90;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText11() { String token="xctdlbbgnhziqfop"; String sequence="vyjgzvbwmfbxonih"; System.out.println(token+sequence); }

    public final void printConstant18() { System.out.println(18); }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45, not 55, because 10 itself is excluded.
     */
    public final void sumUpTo10() { int sum=0; for (int i=0;i<10;i++) sum+=i; System.out.println(sum); }

    public final void printConstant7() { System.out.println(7); }

    public final void printConstant9() { System.out.println(9); }

    /**
     * The largest bound in this class gives 97*96/2 = 4656, which fits easily in an int.
     */
    public final void sumUpTo97() { int sum=0; for (int i=0;i<97;i++) sum+=i; System.out.println(sum); }

    /**
     * Prints 30*29/2 = 435, the same value that sumUpTo30 in ConsolePrinterA2 prints.
     */
    public final void sumUpTo30() { int sum=0; for (int i=0;i<30;i++) sum+=i; System.out.println(sum); }

}
