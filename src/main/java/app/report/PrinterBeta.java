/*
 * Holds independent routines that each print one line to standard output and return. Most compute
 * the sum of the integers from zero up to, but not including, a fixed bound with a for loop and
 * print the int result. Others join two 16-character literals with a fresh StringBuilder and print
 * the 32-character line, or print a fixed integer literal. There are no fields, so nothing carries
 * over between calls: each method can run alone, in any order, and repeats the same output each
 * time.
 */
package app.report;

public class PrinterBeta
{
    public final void printSumBelow9()
    {
        int sum = 0;
        // With bound 9 the loop adds 0 through 8, printing 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printString1()
    {
        // No separator goes between the two literals, so the printed line is exactly 32
        // characters.
        String full = new StringBuilder().append("rgbtgvggnzwfsemx").append("fzdivtnelvrcdoth").toString();
        System.out.println(full);
    }

    public final void printSumBelow62()
    {
        // compute
        int total = 0;
        // Adds 0 through 61: 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printString2()
    {
        String full = new StringBuilder().append("pnyswctodloomjan").append("nefdjprqnlyyfxjn").toString();
        System.out.println(full);
    }

    public final void printString3()
    {
        // join
        String text = new StringBuilder().append("xkmeefzwgaealnnz").append("sfevjatdbxmmoxax").toString();
        System.out.println(text);
    }

    public final void printString4()
    {
        // The builder is local to the call, so repeated or interleaved calls of the string methods
        // keep no shared buffer between them.
        String fp = new StringBuilder().append("ybngjgjoxgudjxlr").append("miynumxkgrrnufpo").toString();
        System.out.println(fp);
    }

    public final void printConstant49()
    {
        System.out.println(49);
    }

    public final void printSumBelow97()
    {
        // sum
        int s = 0;
        // Same bound as PrinterAlpha.printSumBelow97, so both print 97 * 96 / 2 = 4656.
        for (int q = 0; q < 97; q++)
        {
            s += q;
        }
        System.out.println(s);
    }

    public final void printString5()
    {
        String all2 = new StringBuilder().append("lczalgbvmpsutqcx").append("ftzutvtkbxqalwiq").toString();
        System.out.println(all2);
    }

    public final void printString6()
    {
        String e = new StringBuilder().append("sohdswqdskottwtk").append("jfsjqnqesprdymxc").toString();
        System.out.println(e);
    }

    public final void printConstant85()
    {
        System.out.println(85);
    }

    public final void printConstant117()
    {
        System.out.println(117);
    }

    public final void printConstant123()
    {
        System.out.println(123);
    }

    public final void printString7()
    {
        // string assembly
        String result = new StringBuilder().append("fmzrwabmewehabeq").append("hulqddvkhwwnwxmj").toString();
        System.out.println(result);
    }

    public final void printString8()
    {
        // parts
        String resA = new StringBuilder().append("gjwgibpteumemfnf").append("zbzmrtwuotfzxwmc").toString();
        System.out.println(resA);
    }

    public final void printSumBelow81()
    {
        // sum
        int tot = 0;
        // Adds 0 through 80: 81 * 80 / 2 = 3240.
        for (int jj = 0; jj < 81; jj++)
        {
            tot += jj;
        }
        System.out.println(tot);
    }

    public final void printString9()
    {
        // string assembly
        String qq = new StringBuilder().append("iestpwhgvuwfzjqz").append("dqyteaxdcmyevvro").toString();
        System.out.println(qq);
    }

    public final void printString10()
    {
        // string building
        String all2 = new StringBuilder().append("fyjhoztvqpabjksu").append("uwpkczrvfcsychht").toString();
        System.out.println(all2);
    }

    public final void printString11()
    {
        String result = new StringBuilder().append("quhcyvdlbncydhsu").append("ajajiwtlvkfmegvj").toString();
        System.out.println(result);
    }

    public final void printConstant156()
    {
        System.out.println(156);
    }

    public final void printConstant71()
    {
        System.out.println(71);
    }

    public final void printSumBelow40()
    {
        // sum
        int s = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow29()
    {
        int sum = 0;
        // Adds 0 through 28: 29 * 28 / 2 = 406.
        for (int idx = 0; idx < 29; idx++)
        {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printString12()
    {
        String q = new StringBuilder().append("ybepkpuukqwirtgn").append("wkcksnvpnnscrgos").toString();
        System.out.println(q);
    }

    public final void printString13()
    {
        String result = new StringBuilder().append("wzrzftlljkuulshh").append("xkqjnriungsdtsqo").toString();
        System.out.println(result);
    }

    public final void printString14()
    {
        // assembly
        String merged = new StringBuilder().append("uhifuwahxdesxcqf").append("ucmwatvbwbobyamc").toString();
        System.out.println(merged);
    }

    public final void printSumBelow86()
    {
        int s = 0;
        // Adds 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printString15()
    {
        String comb = new StringBuilder().append("dkpcdxmzeuljxwrp").append("brjqpyqdhdifslth").toString();
        System.out.println(comb);
    }

    public final void printString16()
    {
        String total = new StringBuilder().append("sulnspetwsafpqkw").append("hdqdubydfakgqutc").toString();
        System.out.println(total);
    }

    public final void printString17()
    {
        String q1 = new StringBuilder().append("fkgpecnzfxvfwogc").append("vvqdrofmmvpqdlvq").toString();
        System.out.println(q1);
    }

    public final void printSumBelow95()
    {
        // sum
        int sum = 0;
        // Adds 0 through 94 for 95 * 94 / 2 = 4465. Even the largest bound in this class, 97,
        // keeps the sum far inside int range.
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93()
    {
        // sum
        int t = 0;
        // Adds 0 through 92: 93 * 92 / 2 = 4278.
        for (int idx = 0; idx < 93; idx++)
        {
            t += idx;
        }
        System.out.println(t);
    }

    public final void printConstant184()
    {
        System.out.println(184);
    }

    public final void printConstant43()
    {
        System.out.println(43);
    }

    public final void printSumBelow73()
    {
        int s = 0;
        // Adds 0 through 72: 73 * 72 / 2 = 2628.
        for (int q = 0; q < 73; q++)
        {
            s += q;
        }
        System.out.println(s);
    }

    public final void printSumBelow52()
    {
        // compute
        int acc = 0;
        // Adds 0 through 51: 52 * 51 / 2 = 1326.
        for (int idx = 0; idx < 52; idx++)
        {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumBelow6()
    {
        // sum
        int s = 0;
        // With a small bound the sum is easy to check by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow5()
    {
        // sum
        int acc = 0;
        // Adds 0 + 1 + 2 + 3 + 4 = 10. Because the test runs before each pass, a bound of zero
        // would skip the body and print 0.
        for (int i = 0; i < 5; i++)
        {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant136()
    {
        // Constant printers compute nothing; they write the decimal form of the literal on its own
        // line.
        System.out.println(136);
    }

    public final void printSumBelow44()
    {
        int sum = 0;
        // Adds 0 through 43 for 44 * 43 / 2 = 946, the same output as
        // PrinterGamma.printSumBelow44.
        for (int index = 0; index < 44; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }
}
