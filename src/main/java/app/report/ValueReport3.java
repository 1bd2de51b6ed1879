/*
 * Provides methods that each write a single line to standard output and keep no state between
 * calls, so they can run in any order. Each body does one of three things. It may add the integers
 * from 0 up to one below a bound and print the total. It may print two 16-character literals
 * concatenated into one 32-character line. Or it may print a fixed number. The summing loops give
 * n × (n − 1) / 2 for a bound n. With the largest bound here, 99, that is 4851, well inside the
 * int range.
 */
package app.report;

public class ValueReport3 {
    public final void printSum()
    {
        // With a bound of 75, i runs from 0 to 74 because the loop stops before x, so the printed
        // total is 75 × 74 / 2 = 2775.
        int x=75 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printSummary()
    {
        String word1 = "uywlinweffnleprk";
        String anotherWord1 = "nlfmhpomplnwpggs";
        // Concatenation puts the second literal directly after the first with nothing in between.
        // The other string methods here do the same with their own literals.
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVal()
    {
        System.out.println(110);
    }
    public final void printValue()
    {
        System.out.println(98);
    }
    public final void printCalculation()
    {
        // A bound of 99 prints 99 × 98 / 2 = 4851, the largest total in this class.
        int x=99;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printNumberSum()
    {
        // A bound of 49 prints 49 × 48 / 2 = 1176.
        int x=49 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printCalculationCost()
    {
        System.out.println(58);
    }
    public final void printSumOfElements()
    {
        String word1 = "fokdqcjfyufskboy";
        String anotherWord1 = "gwbknxipnedyivwk";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printRate()
    {
        // A bound of 18 prints 18 × 17 / 2 = 153.
        int x=0 + 18;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printResult()
    {
        System.out.println(126);
    }
    public final void printCost()
    {
        // A bound of 59 prints 59 × 58 / 2 = 1711.
        int x=59 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printEq()
    {
        // A bound of 13 prints 13 × 12 / 2 = 78.
        int x=13 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printAmount()
    {
        // A bound of 91 prints 91 × 90 / 2 = 4095.
        int x=91 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printNumber()
    {
        // Three zero terms leave a bound of 38, so the loop prints 38 × 37 / 2 = 703.
        int x=0 + 38 + 0 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printValueSum()
    {
        String word1 = "jmhnndgytekfnkxz";
        String anotherWord1 = "tqnrfzbvpditebnw";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printSumCalculation()
    {
        String word1 = "fezfzprbtcghqgpp";
        String anotherWord1 = "woevgfheqfgzyzjn";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printCalculationResult()
    {
        // A bound of 9 is the smallest here: the passes for 0 through 8 print 36.
        int x=9 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printVariable()
    {
        // The two leading zeros leave a bound of 69, which prints 69 × 68 / 2 = 2346.
        int x=0 + 0 + 69;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printResultSum()
    {
        String word1 = "ycqnjdwmutqzcyax";
        String anotherWord1 = "ivkezanahwqhnsle";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printNumberResult()
    {
        String word1 = "emxpddjfdufkawgd";
        String anotherWord1 = "jlamhfoupbkfaynq";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printValues()
    {
        System.out.println(76);
    }
    public final void printSums()
    {
        String word1 = "ulovnlxuhmyetuxc";
        String anotherWord1 = "sjyqvsotomqoblcl";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printEquation()
    {
        // A bound of 94 prints 94 × 93 / 2 = 4371.
        int x=94;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printVariables()
    {
        System.out.println(52);
    }
    public final void printCalculations()
    {
        System.out.println(90);
    }
    public final void printResultEq()
    {
        // This prints 0 as a literal, not as a loop total.
        System.out.println(0);
    }
    public final void printVariant()
    {
        String word1 = "qczjyisoievtnxix";
        String anotherWord1 = "zbraglftiodasrbj";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printSumTotal()
    {
        // A bound of 77 prints 77 × 76 / 2 = 2926.
        int x=0 + 0 + 77;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printDifference()
    {
        String word1 = "eliluwhsebmlylhx";
        String anotherWord1 = "fukotyiklrzvukms";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVal3()
    {
        System.out.println(22);
    }
    public final void printValue3()
    {
        System.out.println(132);
    }
    public final void printVal1()
    {
        System.out.println(83);
    }
    public final void printVal2()
    {
        String word1 = "ywjsynmysehufjnj";
        String anotherWord1 = "epwdtxdklgsldryg";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printValue1()
    {
        System.out.println(158);
    }
    public final void printRes()
    {
        // A bound of 24 prints 24 × 23 / 2 = 276.
        int x=0 + 24;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void printValue6()
    {
        System.out.println(53);
    }
    public final void printVar6()
    {
        System.out.println(109);
    }
    public final void printVal6()
    {
        System.out.println(119);
    }
    public final void printEquations()
    {
        System.out.println(150);
    }
    public final void printSum2()
    {
        System.out.println(153);
    }
}
