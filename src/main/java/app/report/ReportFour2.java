/*
 * Each method in this class writes exactly one line to standard output and returns nothing. The
 * line is one of three kinds: two fixed strings joined together, a fixed integer, or the sum of
 * every integer from zero up to but not including a loop bound. The class has no fields and no
 * method calls another, so calls can come in any order and each method prints the same line every
 * time. A loop with bound n prints n(n-1)/2. The largest bound here, 97, gives 4656, well inside
 * the int range, so no sum can overflow.
 */
package app.report;

public class ReportFour2 {

    /**
     * concat appends the second literal directly after the first with no separator, so the printed
     * line is both 16-character literals as one 32-character string.
     */
    public final void printFirstText() {
        String text = "mecgccrruoiwlxgd".concat("wxgeqzvteyuaynzi");
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the constant followed by the platform line
     * separator; no computation happens here.
     */
    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 57 because the bound is exclusive, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        String text = "xniwyqvycaxkhndz".concat("kokorjsgujdtxoop");
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = "ukaivmbukupurgov".concat("cwuqdneivtmqsfts");
        System.out.println(text);
    }

    /**
     * The bound is 53, so the loop adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        String text = "omrnlkksfjvofrue".concat("obyqzgvuhtilvevg");
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * The bound is 97, the largest in this class, so the loop prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 60, so the loop adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthText() {
        String text = "jfwufdhmtuokdqqn".concat("kmganwinqduawagz");
        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * The bound is 76, so the loop adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 52, so the loop adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthText() {
        String text = "pgjxiczsaukgpvrd".concat("iritrfzwnmsnxacz");
        System.out.println(text);
    }

    public final void printSeventhText() {
        String text = "drfwnbomtnelqvfc".concat("fscyyizggwiejxxp");
        System.out.println(text);
    }

    public final void printEighthText() {
        String text = "eabknkmkjzxxdorh".concat("fodvwyebatlwfitj");
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printNinthText() {
        String text = "xmwhtfkguldbeohu".concat("orxhfijvhoqudelm");
        System.out.println(text);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * The bound is 18, so the loop adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * The bound is 30, so the loop adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthText() {
        String text = "jxfnfenqnwcorcuw".concat("dpjptbhzwmfunwvp");
        System.out.println(text);
    }

    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow65, so both methods print 65*64/2 = 2080.
     */
    public final void printOtherSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEleventhText() {
        String text = "kcswaejvovensmgb".concat("wvmcdenazpurrzea");
        System.out.println(text);
    }

    /**
     * The bound is 95, so the loop prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwelfthText() {
        String text = "ctcynjhiogxocrwj".concat("moawkteourdbqgyp");
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow18 and prints the same 153.
     */
    public final void printOtherSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirteenthText() {
        String text = "awkeajpmelpqdcay".concat("hdndphdvbrdkooff");
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * This is the smallest bound here: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourteenthText() {
        String text = "wykyfjpjxmamjmip".concat("lrykhwswuvgwhgrw");
        System.out.println(text);
    }

    public final void printFifteenthText() {
        String text = "ywjgnewndlfqatoi".concat("gwounxpqikxwpitl");
        System.out.println(text);
    }

    /**
     * Like every text method, this builds a new joined string on each call and prints it; nothing
     * is cached between calls.
     */
    public final void printSixteenthText() {
        String text = "fljhcadqdchfmmrd".concat("zkxqojazwumxeart");
        System.out.println(text);
    }
}
