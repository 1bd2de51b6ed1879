/*
 * Prints constant lines to standard output with no shared state. Some methods print an int
 * literal, and some print the joined value of two 16-character string literals. The rest loop from
 * zero to just below a fixed bound, adding each index, then print the sum. No method takes input
 * or returns a value, so the only effect of any call is the printed line, and call order does not
 * matter. The methods are final and cannot be overridden in a subclass.
 */
package app.report;

public class ReportWriterOne {

    public final void printValue53() { System.out.println(53); }
    /**
     * The loop runs i = 0..57, so the printed total equals 58*57/2 = 1653; the bound itself is
     * never added.
     */
    public final void sumBelow58() { int t=0; for (int i=0;i<58;i++) t+=i; System.out.println(t);}
    /**
     * 87*86/2 = 3741 is printed; an int holds this easily.
     */
    public final void sumBelow87() { int t=0; for (int i=0;i<87;i++) t+=i; System.out.println(t);}

    public final void printValue85() { System.out.println(85); }
    public final void sumBelow21() { int t=0; for (int i=0;i<21;i++) t+=i; System.out.println(t);}
    public final void printValue48() { System.out.println(48); }
    /**
     * Both literals are compile-time constants, so s is one 32-character interned string and the +
     * costs nothing at run time.
     */
    public final void printText1() { String s = "kfjpkzplsoraawep" + "lxfqadheuomucman"; System.out.println(s); }
    public final void printValue72() { System.out.println(72); }
    public final void printValue88() { System.out.println(88); }
    public final void printValue123() { System.out.println(123); }
    public final void sumBelow33() { int t=0; for (int i=0;i<33;i++) t+=i; System.out.println(t);}
    public final void printText2() { String s = "aemxsgqunbzjsesg" + "htbwjrxkagkjhbnn"; System.out.println(s); }
    public final void printText3() { String s = "iwpwdnnnxfcwjgyx" + "tlqxivupqjsvlqsr"; System.out.println(s); }
    public final void printValue47() { System.out.println(47); }
    /**
     * With bound 8 the loop adds 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void sumBelow8() { int t=0; for (int i=0;i<8;i++) t+=i; System.out.println(t);}
    public final void printText4() { String s = "eixmlcnwmyjsqcqa" + "jrhnnrwbfudvddfb"; System.out.println(s); }
    public final void printText5() { String s = "bhpgzzdnqtaeipqn" + "fejnfrdannxzrfhs"; System.out.println(s); }
    public final void printText6() { String s = "peqrfnnrhumvmuwr" + "ilkpjajbuadriizq"; System.out.println(s); }
    public final void printText7() { String s = "nejsvxawjvqwfojs" + "ruequcrvkguortbm"; System.out.println(s); }
    /**
     * Largest bound in this class: 96*95/2 = 4560.
     */
    public final void sumBelow96() { int t=0; for (int i=0;i<96;i++) t+=i; System.out.println(t);}
    public final void printText8() { String s = "clohsvvcbpvkvxxd" + "zfyajtonfqwjrjpa"; System.out.println(s); }
    public final void printText9() { String s = "ldzefdycgrclqbtc" + "gfwczqhcsulzttpw"; System.out.println(s); }
    public final void sumBelow39() { int t=0; for (int i=0;i<39;i++) t+=i; System.out.println(t);}
    public final void printText10() { String s = "njkeozwpetgwuifb" + "xcauumkeaicfbpgw"; System.out.println(s); }
    public final void printText11() { String s = "lswuktytzvcylnrq" + "wdvrwwlvkglwjfgu"; System.out.println(s); }
    /**
     * Prints the same 47 as printValue47, so the two methods give identical output.
     */
    public final void printValue47Second() { System.out.println(47); }
    public final void printText12() { String s = "fvxufirmrtkpihcw" + "mzfytpyqebduhgvw"; System.out.println(s); }
    public final void printText13() { String s = "xaiybjgltrhvxskx" + "ugnvsvbardbemhtd"; System.out.println(s); }
    public final void printValue168() { System.out.println(168); }
    public final void printText14() { String s = "ifijlhkhbdethlhz" + "bcegvfqbsqcrzckw"; System.out.println(s); }
    /**
     * Prints 83*82/2 = 3403.
     */
    public final void sumBelow57() { int t=0; for (int i=0;i<57;i++) t+=i; System.out.println(t);}
    public final void sumBelow83() { int t=0; for (int i=0;i<83;i++) t+=i; System.out.println(t);}
    public final void printText15() { String s = "thpbemptevmacolv" + "irfolpketgbxzvuh"; System.out.println(s); }
    public final void printText16() { String s = "xhwzxkmfzvrrllwb" + "bkdphlcklypaevfy"; System.out.println(s); }
    public final void printText17() { String s = "xquminvehmqahcby" + "rrouftgmbqycgvwl"; System.out.println(s); }
    public final void printText18() { String s = "afjlyahhtwkqidjj" + "ybndidpqtlptcuii"; System.out.println(s); }
    public final void printText19() { String s = "fkngmhywvanenorb" + "cjupzccclimsrspp"; System.out.println(s); }
    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public final void sumBelow32() { int t=0; for (int i=0;i<32;i++) t+=i; System.out.println(t);}
    public final void printText20() { String s = "xxseaeiageafyevj" + "eozkshbfkejghcwn"; System.out.println(s); }
    public final void printText21() { String s = "zqwpmzvfbbrltzco" + "wjopveattwlfhotl"; System.out.println(s); }
}
