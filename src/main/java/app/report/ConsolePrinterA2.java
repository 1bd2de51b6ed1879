/*
 * Prints fixed values to standard output through public final methods that take no arguments,
 * return nothing and share no state, so they can be called in any order and any number of times.
 * Each method takes one of three forms: it prints an integer literal, prints the sum of the
 * integers from 0 up to but not including a bound, computed by a loop, or prints two string
 * literals joined with no separator. Because the methods are final, a subclass cannot override
 * them, so each prints only what its own literals determine.
 */
package app.report;

public class ConsolePrinterA2 {

    /**
     * The loop bound is exclusive, so the sum covers 0 through 29 and equals 30*29/2 = 435. Even
     * the largest bound in this class, 94, gives only 4371, far inside int range, so the sum
     * cannot overflow.
     */
    public final void sumUpTo30() { int sum=0; for (int i=0;i<30;i++) sum+=i; System.out.println(sum); }

    public final void printConstant71() { System.out.println(71); }

    public final void printConstant122() { System.out.println(122); }

    public final void printConstant79() { System.out.println(79); }

    /**
     * The two literals are concatenated with nothing between them, so println writes a single line
     * with token first and sequence directly after it.
     */
    public final void printPairedText1() { String token="wtvpaosvutygufxl"; String sequence="fmymagxwphhscunk"; System.out.println(token+sequence); }

    public final void printConstant111() { System.out.println(111); }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumUpTo94() { int sum=0; for (int i=0;i<94;i++) sum+=i; System.out.println(sum); }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumUpTo79() { int sum=0; for (int i=0;i<79;i++) sum+=i; System.out.println(sum); }

    public final void printConstant147() { System.out.println(147); }

    public final void sumUpTo64() { int sum=0; for (int i=0;i<64;i++) sum+=i; System.out.println(sum); }

    public final void printConstant128() { System.out.println(128); }

    public final void printConstant174() { System.out.println(174); }

    public final void printPairedText2() { String token="jppvvdyyjthjneyb"; String sequence="wghixglacssqbdon"; System.out.println(token+sequence); }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumUpTo19() { int sum=0; for (int i=0;i<19;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo35() { int sum=0; for (int i=0;i<35;i++) sum+=i; System.out.println(sum); }

    public final void printConstant140() { System.out.println(140); }

    public final void printPairedText3() { String token="utjxyiroihkjsbkd"; String sequence="bsgqivrxoubnxdhy"; System.out.println(token+sequence); }

    public final void sumUpTo38() { int sum=0; for (int i=0;i<38;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText4() { String token="ulloojzcllylqcjz"; String sequence="rguuzvsoxbrcpugn"; System.out.println(token+sequence); }

    public final void printPairedText5() { String token="vwgcvpeoyxxoleud"; String sequence="lclsjnwlzbrroxal"; System.out.println(token+sequence); }

    public final void printConstant53() { System.out.println(53); }

    public final void sumUpTo26() { int sum=0; for (int i=0;i<26;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText6() { String token="rdiwmnuwkczdpwuw"; String sequence="lpdvptaplvalyrbi"; System.out.println(token+sequence); }

    public final void printPairedText7() { String token="oakyfnarqdmgoeju"; String sequence="wtdtdwvsvdabvpdw"; System.out.println(token+sequence); }

    public final void printConstant132() { System.out.println(132); }

    public final void printConstant157() { System.out.println(157); }

    public final void printPairedText8() { String token="wmvgfholfwdwjazm"; String sequence="basgyarbrxgljvkg"; System.out.println(token+sequence); }

    public final void sumUpTo18() { int sum=0; for (int i=0;i<18;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText9() { String token="ymjwrsylmwmwnswx"; String sequence="sxozvochpeffytrd"; System.out.println(token+sequence); }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumUpTo63() { int sum=0; for (int i=0;i<63;i++) sum+=i; System.out.println(sum); }

    public final void sumUpTo88() { int sum=0; for (int i=0;i<88;i++) sum+=i; System.out.println(sum); }

    public final void printPairedText10() { String token="ffycgqtsqywnuqek"; String sequence="wzqmubeykbtcztbr"; System.out.println(token+sequence); }

    /**
     * The smallest bound in this class shows that the limit is excluded: 0+1+2+3 prints 6, not the
     * 10 that adding 4 would give.
     */
    public final void sumUpTo4() { int sum=0; for (int i=0;i<4;i++) sum+=i; System.out.println(sum); }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() { int sum=0; for (int i=0;i<75;i++) sum+=i; System.out.println(sum); }

    public final void printConstant136() { System.out.println(136); }

    public final void printPairedText11() { String token="muengdotrtjpixja"; String sequence="kfjipamulmevxarm"; System.out.println(token+sequence); }

    public final void printConstant115() { System.out.println(115); }

    public final void printPairedText12() { String token="ksvcdzcwblvycaai"; String sequence="lqbtkeidwqtdcfvf"; System.out.println(token+sequence); }

    public final void printConstant120() { System.out.println(120); }

    /**
     * Works like the other paired-text methods. String concatenation fixes the output order, so
     * token is printed first and sequence after it on the same line.
     */
    public final void printPairedText13() { String token="htyhesdcejewzlqw"; String sequence="snkhayrovkvjpzyo"; System.out.println(token+sequence); }

}
