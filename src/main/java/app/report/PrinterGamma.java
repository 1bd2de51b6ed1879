/*
 * Collects independent routines that each print a single line to standard output and return. Each
 * line is one of three kinds: an integer literal; a 32-character string formed by appending two
 * 16-character literals to a fresh StringBuilder; or the sum of the integers from zero up to, but
 * not including, a fixed bound. Some sums are written as while loops and the rest as for loops;
 * both forms add the counter before advancing it. With no fields, the methods share nothing, can
 * run in any order, and print the same line on every call.
 */
package app.report;

public class PrinterGamma
{
    public final void printSumBelow47()
    {
        int s = 0;
        // Adds 0 through 46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant85()
    {
        System.out.println(85);
    }

    public final void printString1()
    {
        // Nothing is inserted between the halves, so the printed line is 32 characters, built anew
        // on each call.
        String combined = new StringBuilder().append("zxqssjidchjcfgnf").append("smmxyjiqbirfekex").toString();
        System.out.println(combined);
    }

    public final void printSumBelow23()
    {
        // accumulate
        int sum = 0;
        for (int i = 0; i < 23; i++)
        {
            // Adds 0 through 22: 23 * 22 / 2 = 253.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26()
    {
        System.out.println(26);
    }

    public final void printConstant151()
    {
        System.out.println(151);
    }

    public final void printString2()
    {
        String v = new StringBuilder().append("dtholsemaxltjhel").append("hqduszqjyjpnyjlh").toString();
        System.out.println(v);
    }

    public final void printString3()
    {
        // assemble
        String res = new StringBuilder().append("hiysdjdcvibnygpq").append("olyeqdbtozqxfczj").toString();
        System.out.println(res);
    }

    public final void printSumBelow42()
    {
        int s = 0;
        int i = 0;
        // The counter starts at 0 and is raised only after each addition, so 0 through 41 are
        // summed and 861 is printed, just as a for loop with this bound would produce.
        while (i < 42)
        {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printSumBelow44()
    {
        // sum
        int acc = 0;
        for (int j = 0; j < 44; j++)
        {
            // Adds 0 through 43: 44 * 43 / 2 = 946.
            acc += j;
        }
        System.out.println(acc);
    }

    public final void printSumBelow80()
    {
        int s = 0;
        for (int x = 0; x < 80; x++)
        {
            // Adds 0 through 79: 80 * 79 / 2 = 3160.
            s += x;
        }
        System.out.println(s);
    }

    public final void printSumBelow35()
    {
        // sum
        int s = 0;
        for (int i = 0; i < 35; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant152()
    {
        System.out.println(152);
    }

    public final void printString4()
    {
        // parts
        String whole = new StringBuilder().append("adfiejbvkejnzpxu").append("xsptgzvuwvleqkyq").toString();
        System.out.println(whole);
    }

    public final void printString5()
    {
        // chunks
        String c = new StringBuilder().append("xhinvydsutfaulky").append("ukkvrurgcqfghsfb").toString();
        System.out.println(c);
    }

    public final void printSumBelow68()
    {
        // compute
        int r = 0;
        for (int i = 0; i < 68; i++)
        {
            // Adds 0 through 67: 68 * 67 / 2 = 2278.
            r += i;
        }
        System.out.println(r);
    }

    public final void printString6()
    {
        // chunks
        String strres = new StringBuilder().append("acdxvwpbltueeaop").append("ecaeaomehcfsmrtq").toString();
        System.out.println(strres);
    }

    /**
     * Prints the same value as PrinterBeta.printConstant123.
     */
    public final void printConstant123Again()
    {
        System.out.println(123);
    }

    public final void printSumBelow95Again()
    {
        int s = 0;
        // Adds 0 through 94 for 4465, matching PrinterBeta.printSumBelow95.
        for (int i = 0; i < 95; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printString7()
    {
        // chunks and assembly
        String res = new StringBuilder().append("zpdpmiofdpwncemg").append("tkriygsssdhyhoub").toString();
        System.out.println(res);
    }

    public final void printString8()
    {
        String qq = new StringBuilder().append("oyzncbtqlmpywmob").append("qtnqwglbflfpdaor").toString();
        System.out.println(qq);
    }

    public final void printConstant78()
    {
        System.out.println(78);
    }

    public final void printString9()
    {
        // build
        String res = new StringBuilder().append("aylxmdrgxyfkftto").append("ocdovotqocehptui").toString();
        System.out.println(res);
    }

    public final void printConstant111()
    {
        System.out.println(111);
    }

    public final void printSumBelow9()
    {
        int s = 0;
        // Adds 0 through 8: 9 * 8 / 2 = 36.
        for (int q = 0; q < 9; q++)
        {
            s += q;
        }
        System.out.println(s);
    }

    public final void printString10()
    {
        String mega = new StringBuilder().append("cmcjsfbfadfmbrjn").append("gciolabgylpfvxkk").toString();
        System.out.println(mega);
    }

    public final void printSumBelow41()
    {
        // sum
        int sum = 0;
        for (int idx = 0; idx < 41; idx++)
        {
            // Adds 0 through 40: 41 * 40 / 2 = 820.
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18()
    {
        // sum
        int s = 0;
        for (int idx = 0; idx < 18; idx++)
        {
            // Adds 0 through 17: 18 * 17 / 2 = 153.
            s += idx;
        }
        System.out.println(s);
    }

    public final void printString11()
    {
        // assemble string
        String f = new StringBuilder().append("xdplirledsczgtib").append("haplarqdqeukvjxc").toString();
        System.out.println(f);
    }

    public final void printString12()
    {
        String s = new StringBuilder().append("qihoegslfzfyfgng").append("gugtqiqhuacgzarc").toString();
        System.out.println(s);
    }

    public final void printString13()
    {
        // build
        String tt = new StringBuilder().append("ekeuqjigzmiuyehr").append("hejiytbffjsroury").toString();
        System.out.println(tt);
    }

    public final void printConstant181()
    {
        System.out.println(181);
    }

    public final void printSumBelow30()
    {
        // compute sum
        int s = 0;
        for (int i = 0; i < 30; i++)
        {
            // Adds 0 through 29: 30 * 29 / 2 = 435.
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow41Alt()
    {
        int sum = 0;
        int i = 0;
        // This is the while-loop form of printSumBelow41. Because i is incremented after the
        // addition, it sums 0 through 40 and prints the same 820.
        while (i < 41)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant152.
     */
    public final void printConstant152Alt()
    {
        System.out.println(152);
    }

    public final void printSumBelow7()
    {
        // accumulate
        int sum = 0;
        for (int idx = 0; idx < 7; idx++)
        {
            // Adds 0 through 6: 7 * 6 / 2 = 21.
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51()
    {
        // sum
        int acc = 0;
        for (int i = 0; i < 51; i++)
        {
            // Adds 0 through 50: 51 * 50 / 2 = 1275.
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printString14()
    {
        String tot = new StringBuilder().append("gpaojqgjzbuvvmta").append("ezxrgrwfhuhvqkaz").toString();
        System.out.println(tot);
    }

    public final void printSumBelow59()
    {
        int s = 0;
        for (int i = 0; i < 59; i++)
        {
            // Adds 0 through 58: 59 * 58 / 2 = 1711.
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant81()
    {
        // The final routine of the class prints a fixed value and, like every other method here,
        // does not depend on any earlier call.
        System.out.println(81);
    }
}
