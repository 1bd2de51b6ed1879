/*
 * Sends fixed output to standard output from public final methods that have no parameters and
 * share no state, so callers may invoke them in any order. Each method prints an integer literal,
 * prints the sum of 0 up to but not including a bound by looping, or prints two string literals
 * concatenated with no separator. Some methods here print identical values, so the output alone
 * does not show which method ran.
 */
package app.report;

public class ConsolePrinterC2 {

    /**
     * Prints the same 130 as printConstant130B, so a caller gets identical console output from
     * either method.
     */
    public final void printConstant130A() { System.out.println(130); }

    /**
     * Concatenates token then sequence and prints them as one line with no space between them.
     */
    public final void printPairedText1() { String token="aymbnwreqwdoaukw"; String sequence="stuzljocjslblpvt"; System.out.println(token+sequence); }

    public final void printPairedText2() { String token="jwrnffmbrlywtdhk"; String sequence="gdgeabstfwmduhsy"; System.out.println(token+sequence); }

    public final void printPairedText3() { String token="tagcdrtjgwzjnvbs"; String sequence="bugpubqlhjitztzg"; System.out.println(token+sequence); }

    public final void printConstant48() { System.out.println(48); }

    public final void printConstant138() { System.out.println(138); }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void sumUpTo16() { int sum=0; for (int i=0;i<16;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText4() { String token="rbtlbhepygumphcc"; String sequence="dmfakeyrndyxshuf"; System.out.println(token+sequence); }

    public final void printConstant94() { System.out.println(94); }

    public final void printPairedText5() { String token="njjieoqvrmjealqd"; String sequence="njsgqsxhnhljsqqe"; System.out.println(token+sequence); }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumUpTo83() { int sum=0; for (int i=0;i<83;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo60() { int sum=0; for (int i=0;i<60;i++) sum+=i; System.out.println(sum); }

    /**
     * Identical in behaviour to printConstant130A. Both print 130.
     */
    public final void printConstant130B() { System.out.println(130); }

    public final void printPairedText6() { String token="gqodxgyxlcyezzmv"; String sequence="qdkchnqzmwbwqmqn"; System.out.println(token+sequence); }

    public final void printPairedText7() { String token="augtioyxomopnlkh"; String sequence="kgoahupavlziqbgb"; System.out.println(token+sequence); }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void sumUpTo52() { int sum=0; for (int i=0;i<52;i++) sum+=i; System.out.println(sum); }

    public final void printConstant142() { System.out.println(142); }

    public final void printPairedText8() { String token="iuqibqjiupxncodn"; String sequence="tnkiubvqfjytmsqf"; System.out.println(token+sequence); }

    public final void printPairedText9() { String token="abstqsizzoyotbec"; String sequence="ipvlszvtsfrziwnn"; System.out.println(token+sequence); }

    public final void printPairedText10() { String token="mvvrnyrpaotttkjw"; String sequence="zkfrvvqistpnkrkb"; System.out.println(token+sequence); }

    public final void printConstant100() { System.out.println(100); }

    public final void sumUpTo88() { int sum=0; for (int i=0;i<88;i++) sum+=i; System.out.println(sum); }

    /**
     * This is the largest bound in this class. It adds 0 through 97 and prints 98*97/2 = 4753,
     * still far below the int maximum, so the sum cannot overflow.
     */
    public final void sumUpTo98() { int sum=0; for (int i=0;i<98;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText11() { String token="ycsnpkxrmcttnibq"; String sequence="vyedwdxcrphwcayh"; System.out.println(token+sequence); }

    /**
     * Because the bound is exclusive, this prints 0+1+...+7 = 28, not 36.
     */
    public final void sumUpTo8() { int sum=0; for (int i=0;i<8;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText12() { String token="vefvkkealbdxdzfh"; String sequence="aiioqxjydquzmspn"; System.out.println(token+sequence); }

    public final void printPairedText13() { String token="xkeiaeyjqxdntpch"; String sequence="rgwhpurdwcavyswf"; System.out.println(token+sequence); }

    public final void printConstant111() { System.out.println(111); }

    public final void printPairedText14() { String token="jayrxzbgtyqscccp"; String sequence="rdprcozspcryxmyi"; System.out.println(token+sequence); }

    public final void printPairedText15() { String token="mgwdzdxgyitwovcf"; String sequence="lxloezhwvqlsxwyz"; System.out.println(token+sequence); }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumUpTo40() { int sum=0; for (int i=0;i<40;i++) sum+=i; System.out.println(sum); }

    public final void printConstant187() { System.out.println(187); }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumUpTo71() { int sum=0; for (int i=0;i<71;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText16() { String token="lzgctcytpnfmewsu"; String sequence="zcccdqwrtduudtey"; System.out.println(token+sequence); }

    public final void printPairedText17() { String token="jycmbnxaqbabghgf"; String sequence="vmotcchqunhdodjk"; System.out.println(token+sequence); }

    public final void printConstant166() { System.out.println(166); }

    public final void printConstant89() { System.out.println(89); }

    public final void printPairedText18() { String token="yntlrxhuqsnotqep"; String sequence="mtpeexlrzqtqluzb"; System.out.println(token+sequence); }

    /**
     * Prints 26*25/2 = 325, the same as sumUpTo26 in ConsolePrinterA2.
     */
    public final void sumUpTo26() { int sum=0; for (int i=0;i<26;i++) sum+=i; System.out.println(sum); }

    /**
     * Like the other paired-text methods, this writes one line made of the two literals joined in
     * declaration order.
     */
    public final void printPairedText19() { String token="cesfmyquqauxooly"; String sequence="xwnwqqhwcxyiwicn"; System.out.println(token+sequence); }

}
