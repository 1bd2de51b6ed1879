/*
 * Contains independent routines that each print one line to standard output: a fixed integer, a
 * 32-character string joined from two 16-character literals, or the sum of every integer from zero
 * up to but excluding a fixed bound. Most sums use a for loop; printSumBelow64 uses an equivalent
 * while loop whose counter is advanced after each addition. No fields exist, so calls share no
 * state, need no set-up, and give the same line however often or in whatever order they run.
 */
package app.report;

public class PrinterDelta
{
    public final void printSumBelow72()
    {
        // sum
        int r = 0;
        // Adds 0 through 71: 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++)
        {
            r += i;
        }
        System.out.println(r);
    }

    public final void printConstant96()
    {
        System.out.println(96);
    }

    public final void printSumBelow27()
    {
        // sum
        int v = 0;
        // Adds 0 through 26: 27 * 26 / 2 = 351.
        for (int j = 0; j < 27; j++)
        {
            v += j;
        }
        System.out.println(v);
    }

    public final void printSumBelow90()
    {
        // sum
        int s = 0;
        // Adds 0 through 89 for 90 * 89 / 2 = 4005, well within int range.
        for (int i = 0; i < 90; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow58()
    {
        int t = 0;
        for (int i = 0; i < 58; i++)
        {
            // Each pass adds the current index before it is incremented, so the first pass adds
            // zero and the last adds 57, giving 1653.
            t += i;
        }
        System.out.println(t);
    }

    public final void printSumBelow14()
    {
        // sum
        int t = 0;
        // Adds 0 through 13: 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++)
        {
            t += i;
        }
        System.out.println(t);
    }

    public final void printSumBelow51()
    {
        // sum
        int total = 0;
        for (int index = 0; index < 51; index++)
        {
            // Adds 0 through 50: 51 * 50 / 2 = 1275.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91()
    {
        System.out.println(91);
    }

    public final void printString1()
    {
        // The two literals are appended back to back in a builder created for this call alone, so
        // the printed line is 32 characters.
        String full = new StringBuilder().append("cmlmduzhkvmxnlbd").append("dcwrrfxywipefmeo").toString();
        System.out.println(full);
    }

    public final void printConstant99()
    {
        System.out.println(99);
    }

    public final void printSumBelow35()
    {
        // sum
        int s = 0;
        for (int i = 0; i < 35; i++)
        {
            // Adds 0 through 34: 35 * 34 / 2 = 595.
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow26()
    {
        // sum
        int acc = 0;
        for (int i = 0; i < 26; i++)
        {
            // Adds 0 through 25 for 325, the same value PrinterAlpha.printSumBelow26 prints.
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant25()
    {
        System.out.println(25);
    }

    public final void printString2()
    {
        String msg = new StringBuilder().append("fexloefngrotuvez").append("lsohtrjjqpedrapu").toString();
        System.out.println(msg);
    }

    public final void printString3()
    {
        String z = new StringBuilder().append("plbxnihmvemwetxs").append("zcwdsgzjfyzofcxx").toString();
        System.out.println(z);
    }

    public final void printString4()
    {
        String zz = new StringBuilder().append("crtmpjnggnftuzvw").append("hqeipsocxlcbhtre").toString();
        System.out.println(zz);
    }

    public final void printConstant135()
    {
        System.out.println(135);
    }

    public final void printConstant125()
    {
        System.out.println(125);
    }

    public final void printConstant36()
    {
        System.out.println(36);
    }

    public final void printSumBelow22()
    {
        int total = 0;
        for (int index = 0; index < 22; index++)
        {
            // Adds 0 through 21: 22 * 21 / 2 = 231.
            total += index;
        }
        System.out.println(total);
    }

    public final void printString5()
    {
        String p2 = new StringBuilder().append("oiaegvjuwbntzbrf").append("ipmoefvonssfltak").toString();
        System.out.println(p2);
    }

    public final void printConstant143()
    {
        System.out.println(143);
    }

    public final void printConstant120()
    {
        System.out.println(120);
    }

    public final void printString6()
    {
        String uu = new StringBuilder().append("yxcqseglycuycrpv").append("fuchtbodpppplsmr").toString();
        System.out.println(uu);
    }

    public final void printString7()
    {
        String n3 = new StringBuilder().append("cdyneyxzgyntwrwc").append("kznzbfiheqcbsqpo").toString();
        System.out.println(n3);
    }

    public final void printString8()
    {
        String k = new StringBuilder().append("xswcxmifweaeonzl").append("spatepvllzeczyew").toString();
        System.out.println(k);
    }

    public final void printConstant59()
    {
        System.out.println(59);
    }

    public final void printSumBelow12()
    {
        // sum
        int sum = 0;
        for (int i = 0; i < 12; i++)
        {
            // Adds 0 through 11: 12 * 11 / 2 = 66.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printString9()
    {
        String p3 = new StringBuilder().append("kqkynoucdfejludf").append("ozckyacwviusigst").toString();
        System.out.println(p3);
    }

    public final void printConstant67()
    {
        System.out.println(67);
    }

    public final void printSumBelow16()
    {
        // sum
        int acc = 0;
        for (int i = 0; i < 16; i++)
        {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant114()
    {
        System.out.println(114);
    }

    public final void printSumBelow4()
    {
        // sum
        int acc = 0;
        for (int idx = 0; idx < 4; idx++)
        {
            // Adds 0 + 1 + 2 + 3 = 6.
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumBelow64()
    {
        // compute
        int s = 0;
        int w = 0;
        // The order inside the body matters: w is added before it is incremented, so 0 through 63
        // are summed and 2016 is printed. Incrementing first would add 1 through 64 and give 2080.
        while (w < 64)
        {
            s += w;
            w++;
        }
        System.out.println(s);
    }

    public final void printConstant82()
    {
        System.out.println(82);
    }

    public final void printConstant121()
    {
        System.out.println(121);
    }

    public final void printConstant142()
    {
        System.out.println(142);
    }

    public final void printSumBelow74()
    {
        // compute
        int s = 0;
        for (int i = 0; i < 74; i++)
        {
            // Adds 0 through 73: 74 * 73 / 2 = 2701.
            s += i;
        }
        System.out.println(s);
    }

    public final void printString10()
    {
        // assemble
        String p = new StringBuilder().append("bjhtwbyahifpmbyr").append("qwxhxfopcjpohnqm").toString();
        System.out.println(p);
    }

    public final void printSumBelow25()
    {
        // sum
        int t = 0;
        for (int j = 0; j < 25; j++)
        {
            // Adds 0 through 24: 25 * 24 / 2 = 300. This is the last routine in the class.
            t += j;
        }
        System.out.println(t);
    }
}
