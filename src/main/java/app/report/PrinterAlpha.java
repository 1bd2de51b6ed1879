/*
 * Groups independent routines that each write one line to standard output through
 * System.out.println and then return. Each routine prints one of three kinds of value: a fixed
 * integer literal, the sum of every integer from zero up to but excluding a fixed bound (built by
 * a counting loop), or two 16-character literals joined by a local StringBuilder into one
 * 32-character line. The class has no fields, so the methods share no state. They can be called in
 * any order and any number of times, and each call prints the same line again.
 */
package app.report;

public class PrinterAlpha
{

    public final void printConstant72()
    {
        System.out.println(72);
    }

    public final void printSumBelow26()
    {
        int sum = 0;
        // The bound is exclusive, so 0 through 25 are added and 26 * 25 / 2 = 325 is printed.
        for (int index = 0; index < 26; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant77()
    {
        System.out.println(77);
    }

    public final void printString1()
    {
        // A new builder is made on every call and appends the second literal right after the first
        // with no separator, so the printed line is 32 characters long.
        String joined = new StringBuilder().append("ylsrldnqrkmtzwrg").append("wbcqrdxodrhnwied").toString();
        System.out.println(joined);
    }

    public final void printConstant153()
    {
        System.out.println(153);
    }

    public final void printString2()
    {
        // string assembly
        String result = new StringBuilder().append("wxdtjlartkbisvcm").append("fyypksqjrbeaindh").toString();
        // println writes the joined text and the line separator in a single call, so each string
        // method contributes exactly one output line.
        System.out.println(result);
    }

    public final void printSumBelow45()
    {
        // compute sum
        int total = 0;
        // Adds 0 through 44, giving 45 * 44 / 2 = 990. The largest sum in this class, 4656 for
        // bound 97, is far below the int limit, so the accumulator cannot overflow.
        for (int i = 0; i < 45; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111()
    {
        System.out.println(111);
    }

    public final void printString3()
    {
        // build string
        String result = new StringBuilder().append("wjnkzfvwkameplfb").append("cwjmruwzsooptebx").toString();
        System.out.println(result);
    }

    public final void printString4()
    {
        // string part assembly
        String all = new StringBuilder().append("kirdraxgvwgahghp").append("xkxgdwtckwhqoqgl").toString();
        System.out.println(all);
    }

    public final void printConstant120()
    {
        System.out.println(120);
    }

    public final void printConstant96()
    {
        System.out.println(96);
    }

    public final void printString5()
    {
        // parts
        String combined = new StringBuilder().append("nsgpwepqcxwqjvbw").append("oscnfjhmaaznghwa").toString();
        System.out.println(combined);
    }

    public final void printSumBelow83()
    {
        // sum
        int acc = 0;
        // Runs 83 times starting from zero, so the printed total is 83 * 82 / 2 = 3403.
        for (int v = 0; v < 83; v++)
        {
            acc += v;
        }
        System.out.println(acc);
    }

    public final void printConstant127()
    {
        System.out.println(127);
    }

    public final void printString6()
    {
        // string assembly
        String done = new StringBuilder().append("thmwtrffqpqygyst").append("pwkqynzldyjcvylw").toString();
        System.out.println(done);
    }

    public final void printString7()
    {
        // parts
        String fin = new StringBuilder().append("yynuhhjhlnnvwcnc").append("ivezylabvdrqzjdj").toString();
        System.out.println(fin);
    }

    public final void printString8()
    {
        // string building
        String result = new StringBuilder().append("hmzpmnyesvhmoycn").append("xymdadqiehbozrop").toString();
        System.out.println(result);
    }

    public final void printConstant119()
    {
        System.out.println(119);
    }

    public final void printConstant114()
    {
        System.out.println(114);
    }

    public final void printConstant92()
    {
        System.out.println(92);
    }

    public final void printSumBelow54()
    {
        // sum
        int total = 0;
        // Index 54 itself is never added; the sum of 0 through 53 printed here is 1431.
        for (int i = 0; i < 54; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33()
    {
        System.out.println(33);
    }

    public final void printString9()
    {
        // build
        String whole = new StringBuilder().append("mstbgpuoggxfptbt").append("mferzmsgsdaebfpn").toString();
        System.out.println(whole);
    }

    /**
     * Prints the same value as printConstant96, so callers see identical output from either
     * method.
     */
    public final void printConstant96Again()
    {
        System.out.println(96);
    }

    public final void printConstant180()
    {
        System.out.println(180);
    }

    public final void printSumBelow97()
    {
        // sum
        int t = 0;
        // Adds 0 through 96 for 97 * 96 / 2 = 4656, the largest sum in this class.
        for (int i = 0; i < 97; i++)
        {
            t += i;
        }
        System.out.println(t);
    }

    public final void printString10()
    {
        // chunks
        String out = new StringBuilder().append("ttzowqzjvfqejujy").append("mdwytaptxqweajna").toString();
        System.out.println(out);
    }

    public final void printConstant131()
    {
        System.out.println(131);
    }

    public final void printString11()
    {
        // string assembly
        String res = new StringBuilder().append("umnsptaxznxlverk").append("pbmohswdqkxgekwm").toString();
        System.out.println(res);
    }

    public final void printConstant0()
    {
        // Zero still produces a full line: the single digit followed by the line separator.
        System.out.println(0);
    }

    public final void printConstant170()
    {
        System.out.println(170);
    }

    public final void printSumBelow63()
    {
        // sum
        int acc = 0;
        // Adds 0 through 62: 63 * 62 / 2 = 1953.
        for (int idx = 0; idx < 63; idx++)
        {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printSumBelow66()
    {
        // sum
        int s = 0;
        // Adds 0 through 65: 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Output is identical to printConstant131; the two differ only in name.
     */
    public final void printConstantAlt131()
    {
        System.out.println(131);
    }

    public final void printConstant75()
    {
        System.out.println(75);
    }

    public final void printConstant147()
    {
        System.out.println(147);
    }

    public final void printString12()
    {
        // string assembly
        String allp = new StringBuilder().append("chaquwjdgqjtqkoa").append("sjxkcbczincvlkgk").toString();
        System.out.println(allp);
    }

    public final void printConstant156()
    {
        System.out.println(156);
    }

    public final void printString13()
    {
        // string assembly
        String fin = new StringBuilder().append("vwhnzlcdxrqwoyps").append("oqwymbislkpuyget").toString();
        // This is the last routine in the class. Like the others, it prints one line and does not
        // depend on any earlier call having run.
        System.out.println(fin);
    }
}
