/*
 * Emits fixed lines to standard output, one per call: integer literals, strings formed from two
 * joined literals, and running totals of the integers below a bound computed by a counting loop.
 * The methods touch no fields and no shared state, so any subset may be called in any order with
 * the same output each time. Being final, none of them can be replaced by a subclass, although the
 * class itself can be extended.
 */
package app.report;

public class ReportWriterThree {

    /**
     * The + of two string literals is a constant expression, so the printed text is fixed at
     * compile time.
     */
    public final void printText1() { String s = "enixmxozogllomrb" + "ghiozgftippgsknq"; System.out.println(s); }
    public final void printText2() { String s = "icithobmgfvpmrwh" + "acnhlkelyvlbybqx"; System.out.println(s); }
    /**
     * The loop adds 0..58 and prints 59*58/2 = 1711; a bound of 0 or less would print 0, since the
     * body would never run.
     */
    public final void sumBelow59() { int t=0; for (int i=0;i<59;i++) t+=i; System.out.println(t);}
    public final void printText3() { String s = "gwfbahbnonflvdur" + "qehqkzekgkrymuog"; System.out.println(s); }
    public final void printValue144() { System.out.println(144); }
    public final void printValue97() { System.out.println(97); }
    public final void printValue101() { System.out.println(101); }
    public final void printValue64() { System.out.println(64); }
    public final void printValue33() { System.out.println(33); }
    public final void printText4() { String s = "pvzqtxnnqydswhdt" + "fnkxhsozdophsqnt"; System.out.println(s); }
    public final void printValue40() { System.out.println(40); }
    public final void printValue141() { System.out.println(141); }
    public final void printValue54() { System.out.println(54); }
    public final void printText5() { String s = "kqqdoditdgmjnctk" + "twbrusuptkqnulzp"; System.out.println(s); }
    public final void printValue114() { System.out.println(114); }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumBelow60() { int t=0; for (int i=0;i<60;i++) t+=i; System.out.println(t);}
    public final void printText6() { String s = "jwlbuzssenjxjmcp" + "fuqtrohrquoccyjz"; System.out.println(s); }
    public final void sumBelow69() { int t=0; for (int i=0;i<69;i++) t+=i; System.out.println(t);}
    /**
     * Largest bound here: 0+...+98 = 99*98/2 = 4851.
     */
    public final void sumBelow99() { int t=0; for (int i=0;i<99;i++) t+=i; System.out.println(t);}
    public final void printText7() { String s = "rglmnhbpoqpciqab" + "eqbgufufbxeubqpl"; System.out.println(s); }
    public final void printText8() { String s = "zkvtradzwmbsdnob" + "zqmjepuuwjehygwf"; System.out.println(s); }
    public final void printText9() { String s = "qjxqbhskxeedeeuj" + "evzjnkhsrsofovec"; System.out.println(s); }
    public final void printValue19() { System.out.println(19); }
    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumBelow76() { int t=0; for (int i=0;i<76;i++) t+=i; System.out.println(t);}
    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumBelow82() { int t=0; for (int i=0;i<82;i++) t+=i; System.out.println(t);}
    public final void printText10() { String s = "eeaunirudxvhresk" + "gcqhznopkclkyipn"; System.out.println(s); }
    public final void printValue99() { System.out.println(99); }
    public final void printText11() { String s = "urtijczguvoamytb" + "lvxfyxrhqebnxrpp"; System.out.println(s); }
    /**
     * Prints 37*36/2 = 666.
     */
    public final void sumBelow37() { int t=0; for (int i=0;i<37;i++) t+=i; System.out.println(t);}
    public final void printText12() { String s = "sjbbrrtlyueqppib" + "frdgigzareodpndp"; System.out.println(s); }
    public final void printText13() { String s = "zfwnmeifmfzsxofr" + "pnbonpgwimxgpefq"; System.out.println(s); }
    public final void printText14() { String s = "xxlyjjkwnrytqzzo" + "othkrvpalqobwlan"; System.out.println(s); }
    public final void sumBelow31() { int t=0; for (int i=0;i<31;i++) t+=i; System.out.println(t);}
    /**
     * Smallest bound: the loop runs for i = 0, 1, 2, 3 and prints 6.
     */
    public final void sumBelow4() { int t=0; for (int i=0;i<4;i++) t+=i; System.out.println(t);}
    public final void sumBelow54() { int t=0; for (int i=0;i<54;i++) t+=i; System.out.println(t);}
    /**
     * Same bound as sumBelow69, so both print 69*68/2 = 2346.
     */
    public final void sumBelow69Second() { int t=0; for (int i=0;i<69;i++) t+=i; System.out.println(t);}
    public final void printText15() { String s = "ykihpymicdikpabq" + "psdzkyjgwqfwhohc"; System.out.println(s); }
    /**
     * Prints 28*27/2 = 378, the last sum in this class.
     */
    public final void sumBelow28() { int t=0; for (int i=0;i<28;i++) t+=i; System.out.println(t);}
    public final void printValue111() { System.out.println(111); }
    public final void printText16() { String s = "djonbmvixxucorsi" + "fhlsveuzkvybkcze"; System.out.println(s); }
}
