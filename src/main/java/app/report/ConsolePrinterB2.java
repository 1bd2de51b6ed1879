/*
 * Writes fixed values to standard output through public final methods that take no arguments and
 * keep no fields, so no call depends on an earlier one. Each method either prints an integer
 * literal, prints the sum of 0 up to but not including a loop bound, or prints two string literals
 * run together on one line. Since the methods are final, subclasses cannot change what any of them
 * prints.
 */
package app.report;

public class ConsolePrinterB2 {

    /**
     * Because the bound of 6 is exclusive, the sum is 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public final void sumUpTo6() { int sum=0; for (int i=0;i<6;i++) sum+=i; System.out.println(sum); }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumUpTo46() { int sum=0; for (int i=0;i<46;i++) sum+=i; System.out.println(sum); }

    public final void printConstant135() { System.out.println(135); }

    /**
     * The token literal comes first in the concatenation, so it leads the printed line, and the
     * sequence literal follows with no space.
     */
    public final void printPairedText1() { String token="zfoulvxehrzabjsa"; String sequence="urvnnhrnwpkntrbg"; System.out.println(token+sequence); }

    /**
     * The largest bound in this class gives 91*90/2 = 4095, which stays well below the int limit,
     * so the running sum is exact.
     */
    public final void sumUpTo91() { int sum=0; for (int i=0;i<91;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText2() { String token="ktkeojcqmsgtunjs"; String sequence="cdtuwaapaklyeqob"; System.out.println(token+sequence); }

    public final void sumUpTo57() { int sum=0; for (int i=0;i<57;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText3() { String token="tkodpmqwglpbmadx"; String sequence="njyjkghlrsgvgjvp"; System.out.println(token+sequence); }

    public final void printPairedText4() { String token="vxqmkiynutexyakt"; String sequence="gavxewsaryxajgzn"; System.out.println(token+sequence); }

    /**
     * Prints the literal directly. No arithmetic is involved, so the output is 96.
     */
    public final void printConstant96() { System.out.println(96); }

    public final void printConstant91() { System.out.println(91); }

    public final void printConstant26() { System.out.println(26); }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumUpTo23() { int sum=0; for (int i=0;i<23;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo21() { int sum=0; for (int i=0;i<21;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo33() { int sum=0; for (int i=0;i<33;i++) sum+=i; System.out.println(sum); }

    public final void printConstant37() { System.out.println(37); }

    public final void sumUpTo44() { int sum=0; for (int i=0;i<44;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo73() { int sum=0; for (int i=0;i<73;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText5() { String token="rhmjbgvgpxgatclt"; String sequence="dgxfrnkdmkbazyee"; System.out.println(token+sequence); }

    public final void printPairedText6() { String token="eznzgyeykbhegtyn"; String sequence="djmajmpbijpzzziz"; System.out.println(token+sequence); }

    public final void printConstant137() { System.out.println(137); }

    public final void printConstant99() { System.out.println(99); }

    public final void sumUpTo54() { int sum=0; for (int i=0;i<54;i++) sum+=i; System.out.println(sum); }

    public final void printConstant51() { System.out.println(51); }

    public final void printPairedText7() { String token="tnwbgykkyqpmeuvl"; String sequence="lifsfkbltwalnmms"; System.out.println(token+sequence); }

    public final void printPairedText8() { String token="gdnzqkfmtpbrrewy"; String sequence="gbkglxzgbikfwdss"; System.out.println(token+sequence); }

    /**
     * Prints 64*63/2 = 2016. This is the same value that sumUpTo64 in ConsolePrinterA2 prints,
     * because both methods run the same loop.
     */
    public final void sumUpTo64() { int sum=0; for (int i=0;i<64;i++) sum+=i; System.out.println(sum); }

    public final void printConstant73() { System.out.println(73); }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void sumUpTo77() { int sum=0; for (int i=0;i<77;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo82() { int sum=0; for (int i=0;i<82;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText9() { String token="djucsqyrsucilluv"; String sequence="fmgvtgaiyhqconlf"; System.out.println(token+sequence); }

    /**
     * Prints 111. ConsolePrinterA2 and ConsolePrinterC2 have methods that print the same number,
     * so this output cannot be told apart from theirs.
     */
    public final void printConstant111() { System.out.println(111); }

    public final void sumUpTo49() { int sum=0; for (int i=0;i<49;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo65() { int sum=0; for (int i=0;i<65;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText10() { String token="ntuudvfkbztahzzt"; String sequence="soaigndejjpjlell"; System.out.println(token+sequence); }

    public final void printPairedText11() { String token="rfwsdrmtkcxkksko"; String sequence="pmmolmkiiogsonou"; System.out.println(token+sequence); }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumUpTo14() { int sum=0; for (int i=0;i<14;i++) sum+=i; System.out.println(sum); }

    public final void printConstant133() { System.out.println(133); }

    public final void printPairedText12() { String token="xwjfgwpyddvrpblq"; String sequence="mkototrwtxqbbfio"; System.out.println(token+sequence); }

    /**
     * Like the other paired-text methods, this one prints both literals on a single line with
     * nothing between them.
     */
    public final void printPairedText13() { String token="coosykdcllymntam"; String sequence="jcaarjtixphbdxeo"; System.out.println(token+sequence); }

}
