/*
 * Every public method writes exactly one line to standard output through System.out.println and
 * returns nothing. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times with the same output. Each method takes one of three forms. It
 * prints two string literals joined together, or it prints a fixed integer, or it adds the
 * integers from zero up to one below a bound and prints the total. Output order follows only the
 * order in which a caller invokes the methods.
 */
package app.report;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same. Each method is final, so a subclass cannot change what it prints.
 */
public class MixedOutputPrinterFour {
    /**
     * The builder appends the second literal straight after the first with no separator, and the
     * joined string is printed as one line. Every printTextN method in this class follows this
     * pattern and differs only in its two literals.
     */
    public final void printText1() { String v=new StringBuilder().append("tqidtkykrnpdcijt").append("gbsqysgbrtgkhlad").toString(); System.out.println(v); }
    public final void printText2() { String v=new StringBuilder().append("oygnsiqlipfbjzya").append("wbdvccpphqqiprih").toString(); System.out.println(v); }
    public final void printText3() { String v=new StringBuilder().append("bbhwgcentnywfdeb").append("jztyfvndkeehuigu").toString(); System.out.println(v); }
    public final void printText4() { String v=new StringBuilder().append("esnltchwqlorigmp").append("jmbryhqifbhmwgha").toString(); System.out.println(v); }
    public final void printText5() { String v=new StringBuilder().append("zdalyqfvazjtmver").append("dquljnkcaaaldvyl").toString(); System.out.println(v); }
    /**
     * The loop stops before i reaches the bound, so it adds 0 through 11 and never 12. The printed
     * total is 12*11/2 = 66, not 78. Every printSumToN method here prints n*(n-1)/2 in the same
     * way.
     */
    public final void printSumTo12() { int s=0; for(int i=0;i<12;i++){ s+=i; } System.out.println(s); }
    /**
     * Adds 0 through 85, so it prints 86*85/2 = 3655.
     */
    public final void printSumTo86() { int s=0; for(int i=0;i<86;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo91() { int s=0; for(int i=0;i<91;i++){ s+=i; } System.out.println(s); }
    public final void printText6() { String v=new StringBuilder().append("ntlajbterthqokww").append("apwvdujizjmmeube").toString(); System.out.println(v); }
    public final void printText7() { String v=new StringBuilder().append("clifdervodsjybks").append("ebosqipczbxazboq").toString(); System.out.println(v); }
    public final void printSumTo51() { int s=0; for(int i=0;i<51;i++){ s+=i; } System.out.println(s); }
    /**
     * This is the same loop as printSumTo86, so it also prints 3655.
     */
    public final void printSumTo86Again() { int s=0; for(int i=0;i<86;i++){ s+=i; } System.out.println(s); }
    /**
     * Number methods print their literal directly, with no loop or builder.
     */
    public final void printNumber132() { System.out.println(132); }
    /**
     * Adds 0 through 36, so it prints 37*36/2 = 666.
     */
    public final void printSumTo37() { int s=0; for(int i=0;i<37;i++){ s+=i; } System.out.println(s); }
    public final void printText8() { String v=new StringBuilder().append("pdfwqnqhithxfadd").append("ymqgxwlmcdayairg").toString(); System.out.println(v); }
    public final void printNumber114() { System.out.println(114); }
    public final void printText9() { String v=new StringBuilder().append("laspmeswsijviiam").append("wcxikussoyoqmtva").toString(); System.out.println(v); }
    public final void printNumber34() { System.out.println(34); }
    public final void printNumber145() { System.out.println(145); }
    public final void printNumber109() { System.out.println(109); }
    public final void printSumTo19() { int s=0; for(int i=0;i<19;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo65() { int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo35() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
    public final void printText10() { String v=new StringBuilder().append("yvxklqxyxckhfhdg").append("sqvzeesquhofokup").toString(); System.out.println(v); }
    public final void printSumTo58() { int s=0; for(int i=0;i<58;i++){ s+=i; } System.out.println(s); }
    public final void printNumber87() { System.out.println(87); }
    public final void printNumber78() { System.out.println(78); }
    public final void printNumber172() { System.out.println(172); }
    public final void printText11() { String v=new StringBuilder().append("lrgsebbmqumvkfej").append("xcnknjiisaxwhacv").toString(); System.out.println(v); }
    public final void printSumTo82() { int s=0; for(int i=0;i<82;i++){ s+=i; } System.out.println(s); }
    public final void printNumber129() { System.out.println(129); }
    public final void printNumber84() { System.out.println(84); }
    public final void printText12() { String v=new StringBuilder().append("fvmiadhqwsflfiru").append("rhbueoethvxruvag").toString(); System.out.println(v); }
    public final void printText13() { String v=new StringBuilder().append("jomhfdstcvvdtlig").append("nlipvuibnmwhsajs").toString(); System.out.println(v); }
    /**
     * This repeats printSumTo12 exactly and prints 66.
     */
    public final void printSumTo12Again() { int s=0; for(int i=0;i<12;i++){ s+=i; } System.out.println(s); }
    public final void printText14() { String v=new StringBuilder().append("wycrcipmbcynvngz").append("kqprwfnkeuhqhfui").toString(); System.out.println(v); }
    public final void printText15() { String v=new StringBuilder().append("cpdkrubvglqiwjdf").append("briarvmikduslfms").toString(); System.out.println(v); }
    /**
     * This repeats printSumTo65, so it prints 65*64/2 = 2080.
     */
    public final void printSumTo65Again() { int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo66() { int s=0; for(int i=0;i<66;i++){ s+=i; } System.out.println(s); }
    /**
     * This is the largest bound in the class, giving 93*92/2 = 4278. That total is far below the
     * int limit, so s cannot overflow here.
     */
    public final void printSumTo93() { int s=0; for(int i=0;i<93;i++){ s+=i; } System.out.println(s); }
}
