/*
 * Each public method prints one line with System.out.println and returns void. The class holds no
 * fields, so no method reads what another left behind, and calls may happen in any order. A method
 * prints one of three things: a hard-coded integer, two literals concatenated into one string, or
 * the total of a loop that counts from zero up to one below a bound. Each call prints the same
 * line every time.
 */
package app.report;

/**
 * The class is stateless with only the default constructor. Its final methods fix the printed
 * output for any instance.
 */
public class MixedOutputPrinterTwo {
    /**
     * StringBuilder appends the two literals back to back, with no space, and the single resulting
     * string is printed. Each printTextN method works the same way.
     */
    public final void printText1() { String v=new StringBuilder().append("gdchyccvcncwldcn").append("vnbngmdjnomshbul").toString(); System.out.println(v); }
    /**
     * Number methods print their constant unchanged.
     */
    public final void printNumber49() { System.out.println(49); }
    /**
     * The bound is exclusive, so the loop adds 0 through 62 and prints 63*62/2 = 1953. Every
     * printSumToN here prints n*(n-1)/2.
     */
    public final void printSumTo63() { int s=0; for(int i=0;i<63;i++){ s+=i; } System.out.println(s); }
    public final void printText2() { String v=new StringBuilder().append("iujjrmeiitfbjxyg").append("ubobxgnrzbwhgmso").toString(); System.out.println(v); }
    public final void printText3() { String v=new StringBuilder().append("lfdyclpjstlzumqn").append("vjflxkmeaytrgbzr").toString(); System.out.println(v); }
    public final void printText4() { String v=new StringBuilder().append("asfngrzymqclplsk").append("crzzuutthlxbuiqn").toString(); System.out.println(v); }
    public final void printNumber173() { System.out.println(173); }
    public final void printNumber93() { System.out.println(93); }
    /**
     * This is the biggest loop in the class: 93*92/2 = 4278, comfortably within int.
     */
    public final void printSumTo93() { int s=0; for(int i=0;i<93;i++){ s+=i; } System.out.println(s); }
    public final void printText5() { String v=new StringBuilder().append("kwofjestgvkbstdm").append("xsgwtdlxmeuejrrz").toString(); System.out.println(v); }
    /**
     * Adds 0 through 40, so it prints 820.
     */
    public final void printSumTo41() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
    public final void printNumber100() { System.out.println(100); }
    /**
     * Adds 0 through 20, so it prints 210, not the 231 that including 21 would give.
     */
    public final void printSumTo21() { int s=0; for(int i=0;i<21;i++){ s+=i; } System.out.println(s); }
    public final void printSumTo40() { int s=0; for(int i=0;i<40;i++){ s+=i; } System.out.println(s); }
    public final void printText6() { String v=new StringBuilder().append("svmpefutqcarlmje").append("gcijolxgtcxffzbu").toString(); System.out.println(v); }
    public final void printNumber128() { System.out.println(128); }
    public final void printNumber88() { System.out.println(88); }
    public final void printText7() { String v=new StringBuilder().append("srfryqibjcqiqpqt").append("boojjiwlndrfdwyy").toString(); System.out.println(v); }
    public final void printText8() { String v=new StringBuilder().append("qkrwvhjldknvpyci").append("fbrxpqwpfvnqszae").toString(); System.out.println(v); }
    public final void printText9() { String v=new StringBuilder().append("pqcbnqaolweotdoi").append("xjnxzmmtgpkowbdq").toString(); System.out.println(v); }
    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public final void printSumTo27() { int s=0; for(int i=0;i<27;i++){ s+=i; } System.out.println(s); }
    public final void printText10() { String v=new StringBuilder().append("qwcfgpnjhpdxtmlz").append("hmgdsgoowwuegwir").toString(); System.out.println(v); }
    public final void printSumTo35() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
    public final void printNumber75() { System.out.println(75); }
    public final void printSumTo38() { int s=0; for(int i=0;i<38;i++){ s+=i; } System.out.println(s); }
    public final void printText11() { String v=new StringBuilder().append("bnnagqgycidccdnh").append("pjdhtchrfhxlgmzl").toString(); System.out.println(v); }
    /**
     * Adds 0 through 63, so it prints 64*63/2 = 2016.
     */
    public final void printSumTo64() { int s=0; for(int i=0;i<64;i++){ s+=i; } System.out.println(s); }
    public final void printNumber78() { System.out.println(78); }
    public final void printNumber62() { System.out.println(62); }
    public final void printNumber106() { System.out.println(106); }
    public final void printSumTo30() { int s=0; for(int i=0;i<30;i++){ s+=i; } System.out.println(s); }
    public final void printText12() { String v=new StringBuilder().append("stojzigpkjkbehll").append("yrgoqovnmanbgcai").toString(); System.out.println(v); }
    public final void printNumber115() { System.out.println(115); }
    public final void printNumber77() { System.out.println(77); }
    public final void printSumTo91() { int s=0; for(int i=0;i<91;i++){ s+=i; } System.out.println(s); }
    public final void printNumber87() { System.out.println(87); }
    /**
     * Adds 0 through 27, so it prints 378.
     */
    public final void printSumTo28() { int s=0; for(int i=0;i<28;i++){ s+=i; } System.out.println(s); }
    public final void printText13() { String v=new StringBuilder().append("qgdzqobyvtbgyjjk").append("dlvdxqsyaeydhbzk").toString(); System.out.println(v); }
    public final void printText14() { String v=new StringBuilder().append("bornqkwmnagzcfkj").append("rtlifpgcgtytqiod").toString(); System.out.println(v); }
    /**
     * Adds 0 through 70, so it prints 71*70/2 = 2485.
     */
    public final void printSumTo71() { int s=0; for(int i=0;i<71;i++){ s+=i; } System.out.println(s); }
}
