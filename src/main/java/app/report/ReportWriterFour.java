/*
 * Writes fixed values to standard output, one line per call. Each method prints an integer
 * literal, prints a string built from two literals, or adds the integers from zero up to one less
 * than a bound and prints the total. The methods share no fields and take no arguments, so they
 * can be called in any order, any number of times. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.report;

public class ReportWriterFour {

    public final void printValue96() { System.out.println(96); }
    /**
     * The two literals are joined at compile time into one 32-character constant, so no
     * concatenation runs per call.
     */
    public final void printText1() { String s = "nbuuougzfwiafrmd" + "iglwltjlsnpfwunr"; System.out.println(s); }
    public final void printValue124() { System.out.println(124); }
    public final void printValue83() { System.out.println(83); }
    /**
     * The loop stops before the bound, so the total is 0+1+...+72, which is 73*72/2 = 2628; the
     * sum starts at zero, so the i=0 pass adds nothing.
     */
    public final void sumBelow73() { int t=0; for (int i=0;i<73;i++) t+=i; System.out.println(t);}
    public final void printText2() { String s = "mhncqfnianeuhrrm" + "jofweymojjqgavkt"; System.out.println(s); }
    public final void printValue107() { System.out.println(107); }
    /**
     * Same pattern with bound 98: 98*97/2 = 4753, well inside int range, so the accumulator does
     * not overflow.
     */
    public final void sumBelow98() { int t=0; for (int i=0;i<98;i++) t+=i; System.out.println(t);}
    public final void printValue85Second() { System.out.println(85); }
    public final void printText3() { String s = "udcbboukptlpxlzq" + "gizqphbdvhvjnujr"; System.out.println(s); }
    public final void printValue93() { System.out.println(93); }
    public final void printValue109() { System.out.println(109); }
    public final void sumBelow67() { int t=0; for (int i=0;i<67;i++) t+=i; System.out.println(t);}
    public final void printValue65() { System.out.println(65); }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumBelow76Second() { int t=0; for (int i=0;i<76;i++) t+=i; System.out.println(t);}
    public final void printValue111() { System.out.println(111); }
    public final void printValue157() { System.out.println(157); }
    public final void sumBelow27() { int t=0; for (int i=0;i<27;i++) t+=i; System.out.println(t);}
    public final void printValue133() { System.out.println(133); }
    public final void sumBelow48() { int t=0; for (int i=0;i<48;i++) t+=i; System.out.println(t);}
    public final void printText4() { String s = "ssuzirptsyhwwvmo" + "yliioikxmevcogbo"; System.out.println(s); }
    public final void printValue64() { System.out.println(64); }
    public final void printValue0Second() { System.out.println(0); }
    public final void sumBelow21Second() { int t=0; for (int i=0;i<21;i++) t+=i; System.out.println(t);}
    public final void sumBelow64() { int t=0; for (int i=0;i<64;i++) t+=i; System.out.println(t);}
    public final void sumBelow77() { int t=0; for (int i=0;i<77;i++) t+=i; System.out.println(t);}
    public final void sumBelow40() { int t=0; for (int i=0;i<40;i++) t+=i; System.out.println(t);}
    public final void printText5() { String s = "bdrnkelhrybnzaos" + "ckhilexeivmktxwr"; System.out.println(s); }
    public final void printValue153() { System.out.println(153); }
    public final void sumBelow24() { int t=0; for (int i=0;i<24;i++) t+=i; System.out.println(t);}
    /**
     * Smallest bound in this class: 0+1+...+9 prints 45.
     */
    public final void sumBelow10() { int t=0; for (int i=0;i<10;i++) t+=i; System.out.println(t);}
    public final void printText6() { String s = "gwqjuqdnulelgavk" + "qrqrvfwcraqbwlee"; System.out.println(s); }
    public final void printValue91() { System.out.println(91); }
    public final void printText7() { String s = "tzzhuzjzdcmzxshg" + "puumjmgjehtjoene"; System.out.println(s); }
    /**
     * Prints 89*88/2 = 3916.
     */
    public final void sumBelow89() { int t=0; for (int i=0;i<89;i++) t+=i; System.out.println(t);}
    public final void printValue147() { System.out.println(147); }
    public final void printText8() { String s = "blybjyqhmdifyftk" + "koxougsdpffdxfoj"; System.out.println(s); }
    public final void printText9() { String s = "oltnviqwhshdayit" + "jyjgegvbyzkakgen"; System.out.println(s); }
    public final void printValue77() { System.out.println(77); }
    public final void printText10() { String s = "ukdeewhnadhcbswc" + "tknlwvcvopqispnx"; System.out.println(s); }
}
