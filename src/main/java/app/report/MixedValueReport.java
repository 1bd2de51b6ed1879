/*
 * Collects printing methods with no parameters and no fields, and none of them calls another, so
 * call order never changes what is printed. Each method does one of three things. It may count a
 * row variable from 0 up to one less than a bound and print the running total. It may join two
 * fixed 16-character literals into one line. Or it may print a fixed number. Several bounds are
 * written as sums padded with zeros, which change nothing: 0 + 19 + 0 is simply 19. A sum with
 * bound n prints n × (n − 1) / 2.
 */
package app.report;

public class MixedValueReport {

    public final void printEqVal()
    {
        // With a bound of 11, the condition row < x leaves 11 itself out, so rows 0 through 10 add
        // up to 55.
        int x=11;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void printValVar()
    {
        String word1 = "wnpbzxohwqjgxgyy";
        String anotherWord1 = "fuctyxdcnpzlqyqk";
        // The two literals are joined with no space between them, giving one 32-character line.
        // The other string methods here follow the same steps with different literals.
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVarEq()
    {
        System.out.println(36);
    }
    public final void printValEq()
    {
        // The added 0 leaves a bound of 34, so 34 × 33 / 2 = 561 is printed.
        int x=34 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void printEqVar()
    {
        String word1 = "grbcztfzupkhdham";
        String anotherWord1 = "dzeecwftlixdzzns";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVarVal()
    {
        System.out.println(108);
    }
    public final void printEqEq()
    {
        // A bound of 96 prints 96 × 95 / 2 = 4560, the same total that log_142010 prints.
        int x=96 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void printValVal()
    {
        System.out.println(177);
    }
    public final void printEqValEq()
    {
        // A bound of 20 prints 20 × 19 / 2 = 190.
        int x=20;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void printValEqVal()
    {
        String word1 = "lqiyvatfaeoybnwq";
        String anotherWord1 = "mvczxnpynnswmjul";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVarValVar()
    {
        System.out.println(157);
    }
    public final void printValVarVal()
    {
        String word1 = "pfzshridwkwifyiw";
        String anotherWord1 = "lhjmcdpvfcajklec";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printEqVarEq()
    {
        String word1 = "zqmfyucxqxxrezaf";
        String anotherWord1 = "dxsmigxrdhbrsysr";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVarEqVar()
    {
        System.out.println(109);
    }
    public final void printEqValVal9()
    {
        System.out.println(121);
    }
    public final void log_10011()
    {
        System.out.println(173);
    }
    public final void log_020011()
    {
        // The zeros leave a bound of 19, so the printed total is 19 × 18 / 2 = 171.
        int x=0 + 19 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void log_103211()
    {
        // A bound of 85 prints 85 × 84 / 2 = 3570.
        int x=0 + 85 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void log_12341222()
    {
        String word1 = "brxwwbcfhotybsso";
        String anotherWord1 = "htzrpvzbaegjwobe";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void log_0342112()
    {
        // A bound of 14 prints 14 × 13 / 2 = 91.
        int x=14 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void log_111111()
    {
        System.out.println(122);
    }
    public final void log_141112()
    {
        // The four terms add up to 2, so the loop runs twice, adding 0 and then 1, and prints 1.
        // If the terms added up to 0 the body would never run and 0 would be printed.
        int x=0 + 2 + 0 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void log_010(){
        // A bound of 67 prints 67 × 66 / 2 = 2211. log_01110 writes the same bound without the
        // leading zero and prints the same value.
        int x=0 + 67 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void log_01110(){
        int x=67 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void log_601010(){
        String word1 = "epvqqlwejmextkck";
        String anotherWord1 = "tuhxfgsgndldfjvl";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void log_01010511(){
        System.out.println(134);
    }
    public final void log_0133111(){
        System.out.println(126);
    }
    public final void log_140010(){
        System.out.println(60);
    }
    public final void log_142010(){
        int x=96 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void log_00111(){
        String word1 = "bmyczwtbnrrlrjpm";
        String anotherWord1 = "pgfgnxxuumifmfuz";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void log_0101(){
        // This prints the same constant, 122, as log_111111.
        System.out.println(122);
    }
    public final void log_10501(){
        System.out.println(143);
    }
    public final void log_12211(){
        // The five terms reduce to 21, so the loop prints 21 × 20 / 2 = 210.
        int x=0 + 0 + 21 + 0 + 0;
        int y=0;
        for(int row = 0; row < x; row++) {
            y+=row;
        }
        System.out.println(y);
    }
    public final void log_10001(){
        String word1 = "xqcipmlrkqgoogxy";
        String anotherWord1 = "rqnwfrhjgasmjarl";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void log_1101(){
        String word1 = "pekvyfaoygtqihkv";
        String anotherWord1 = "bczabsehemfqqzeh";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void log_1110(){
        System.out.println(121);
    }
    public final void log_10110(){
        String word1 = "cyshiojbzsdyqmqy";
        String anotherWord1 = "vamqoyzdffnoqqmz";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void log_10100(){
        String word1 = "kuhgljtrfxmvvxwd";
        String anotherWord1 = "kqskkukgeeqgalsk";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printWordPair(){
        String word1 = "wzfingqitblqjhjk";
        String anotherWord1 = "ksviviitjlrsvwun";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void log_11110(){
        System.out.println(57);
    }
}
