/*
 * Prints constant results to standard output, one line per method call: integer literals, text
 * joined from two string literals, and sums of every integer from zero up to, but not including, a
 * fixed bound. Nothing is stored between calls and no method reads input, so calls are independent
 * and may run in any order. All methods are final, and each summing method keeps a local int
 * accumulator that starts at zero.
 */
package app.report;

public class ReportWriterTwo {

    /**
     * The loop covers 0..94, so the printed value is 95*94/2 = 4465.
     */
    public final void sumBelow95() { int t=0; for (int i=0;i<95;i++) t+=i; System.out.println(t);}
    public final void printValue103() { System.out.println(103); }
    public final void sumBelow76() { int t=0; for (int i=0;i<76;i++) t+=i; System.out.println(t);}
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void sumBelow55() { int t=0; for (int i=0;i<55;i++) t+=i; System.out.println(t);}
    /**
     * Adds 0..90 and prints 91*90/2 = 4095.
     */
    public final void sumBelow91() { int t=0; for (int i=0;i<91;i++) t+=i; System.out.println(t);}
    public final void printValue112() { System.out.println(112); }
    public final void printValue0() { System.out.println(0); }
    /**
     * The largest total in this class: 99*98/2 = 4851, far below Integer.MAX_VALUE, so the int
     * accumulator cannot overflow.
     */
    public final void sumBelow99() { int t=0; for (int i=0;i<99;i++) t+=i; System.out.println(t);}
    public final void printValue118() { System.out.println(118); }
    public final void sumBelow68() { int t=0; for (int i=0;i<68;i++) t+=i; System.out.println(t);}
    public final void sumBelow42() { int t=0; for (int i=0;i<42;i++) t+=i; System.out.println(t);}
    /**
     * Both halves are literals, so the + is folded at compile time into one constant string.
     */
    public final void printText1() { String s = "rtxcojjawbbepdtc" + "lldaqssacqdpumic"; System.out.println(s); }
    public final void printValue113() { System.out.println(113); }
    public final void sumBelow67() { int t=0; for (int i=0;i<67;i++) t+=i; System.out.println(t);}
    /**
     * Prints 58*57/2 = 1653.
     */
    public final void sumBelow58Second() { int t=0; for (int i=0;i<58;i++) t+=i; System.out.println(t);}
    public final void printValue106() { System.out.println(106); }
    public final void sumBelow71() { int t=0; for (int i=0;i<71;i++) t+=i; System.out.println(t);}
    public final void printText2() { String s = "lycuotgrhkvpogxm" + "mimkdlqmxpverpvd"; System.out.println(s); }
    public final void printText3() { String s = "uzrjsntwfxlfjein" + "kfkuflmuzppizqzt"; System.out.println(s); }
    public final void printText4() { String s = "oyxmumikgypsfzrw" + "swbtcekjyputdnfx"; System.out.println(s); }
    public final void printText5() { String s = "nujvgavdshsdrrce" + "iujivldjeifhoqfx"; System.out.println(s); }
    public final void printText6() { String s = "kpsngyomkexauvlg" + "arjascjvayfcibnz"; System.out.println(s); }
    public final void printText7() { String s = "klifsrwblroawkpg" + "bmydrxhjqpxvrfzr"; System.out.println(s); }
    public final void sumBelow73() { int t=0; for (int i=0;i<73;i++) t+=i; System.out.println(t);}
    public final void printText8() { String s = "wgkvcbphssxxebmo" + "onscexcquxnayhgy"; System.out.println(s); }
    public final void printValue29() { System.out.println(29); }
    /**
     * Prints 22*21/2 = 231.
     */
    public final void sumBelow22() { int t=0; for (int i=0;i<22;i++) t+=i; System.out.println(t);}
    public final void printText9() { String s = "tpxbkgnauiisijni" + "yvtcnrgsmyhzfwnt"; System.out.println(s); }
    public final void printValue123Second() { System.out.println(123); }
    public final void sumBelow40() { int t=0; for (int i=0;i<40;i++) t+=i; System.out.println(t);}
    public final void sumBelow52() { int t=0; for (int i=0;i<52;i++) t+=i; System.out.println(t);}
    public final void sumBelow39Second() { int t=0; for (int i=0;i<39;i++) t+=i; System.out.println(t);}
    /**
     * Prints 94*93/2 = 4371.
     */
    public final void sumBelow94() { int t=0; for (int i=0;i<94;i++) t+=i; System.out.println(t);}
    /**
     * Smallest bound here: adds 0..18 to print 19*18/2 = 171.
     */
    public final void sumBelow19() { int t=0; for (int i=0;i<19;i++) t+=i; System.out.println(t);}
    public final void sumBelow96Second() { int t=0; for (int i=0;i<96;i++) t+=i; System.out.println(t);}
    /**
     * Same bound as sumBelow67, so both print 67*66/2 = 2211.
     */
    public final void sumBelow67Second() { int t=0; for (int i=0;i<67;i++) t+=i; System.out.println(t);}
    public final void printText10() { String s = "eqjkgwrkqwqjmayu" + "dsjsvafibauivwtp"; System.out.println(s); }
    public final void printText11() { String s = "ykjdwyzbkajeotmf" + "ymzpmmjftxhrawlh"; System.out.println(s); }
    /**
     * Last sum in the class: 75*74/2 = 2775.
     */
    public final void sumBelow75() { int t=0; for (int i=0;i<75;i++) t+=i; System.out.println(t);}
    public final void printValue150() { System.out.println(150); }
}
