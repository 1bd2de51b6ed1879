/*
 * Holds methods that each take no arguments, read no fields and write exactly one line to standard
 * output, so they can be called in any order and as often as needed with the same result. Each
 * body takes one of three forms. One adds every integer from 0 up to, but not including, a bound
 * and prints the total. Another joins two 16-character literals into one 32-character line. The
 * third prints a single constant. A bound n gives n × (n − 1) / 2, and every bound used here keeps
 * that far inside the int range.
 */
package app.report;

public class MixedReport2 {

    public final void printSumTo2Second()
    {
        // The added terms only fix the bound at 62. The loop stops before 62, so it sums 0 through
        // 61 and prints 62 × 61 / 2 = 1891, not the 1953 that summing 1 through 62 would give.
        int x=60 + 2;
        int y=0;
        for(int i = 0; i < x; i++) {
            // The counter starts at 0, so the first pass adds nothing; a bound of 0 would skip the
            // loop and print 0.
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_45()
    {
        System.out.println(99);
    }
    public final void variant_99()
    {
        String word1 = "zmczywbqcaswqpxy";
        String anotherWord1 = "kesyuxasscuemasa";
        // Plain + concatenation puts the second literal straight after the first with no
        // separator, so the output is one 32-character line.
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void variant_78()
    {
        // A bound of 78 prints 78 × 77 / 2 = 3003.
        int x=78 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_87()
    {
        // A bound of 87 prints 87 × 86 / 2 = 3741.
        int x=87 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_18()
    {
        // A bound of 18 prints 153, the same as variant_18_second, which writes the bound without
        // the added 0.
        int x=18 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_122()
    {
        System.out.println(122);
    }
    public final void variant_89()
    {
        // A bound of 89 prints 89 × 88 / 2 = 3916.
        int x=89 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_77()
    {
        System.out.println(77);
    }
    public final void variant_100()
    {
        System.out.println(100);
    }
    public final void variant_157()
    {
        System.out.println(157);
    }
    public final void variant_108()
    {
        System.out.println(108);
    }
    public final void variant_75()
    {
        // A bound of 75 prints 75 × 74 / 2 = 2775.
        int x=75 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_82()
    {
        int x=82 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_56()
    {
        System.out.println(56);
    }
    public final void variment_83()
    {
        String word1 = "tzobzuqexhcmcqjw";
        String anotherWord1 = "jobfmrcdnawmevct";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void variant_9()
    {
        // This is the smallest bound in the class: the passes for 0 through 8 print 36.
        int x=9 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_94()
    {
        // A bound of 94 prints 94 × 93 / 2 = 4371, the largest loop total in this class.
        int x=94 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_34()
    {
        int x=34 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_69()
    {
        int x=69 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_44()
    {
        // 10 + 34 + 0 gives a bound of 44, so the loop prints 44 × 43 / 2 = 946.
        int x=10 + 34 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variment_82()
    {
        // This has the same bound and output as variant_82: 3321.
        int x=82 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_39()
    {
        // A bound of 39 prints 741.
        int x=39 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variment_97()
    {
        String word1 = "eeurxatgnewhrzao";
        String anotherWord1 = "cxsbuayshzmnqzim";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void variant_0()
    {
        System.out.println(0);
    }
    public final void variant_118()
    {
        System.out.println(118);
    }
    public final void variant_150()
    {
        System.out.println(150);
    }
    public final void variant_93()
    {
        System.out.println(93);
    }
    public final void variant_61()
    {
        // A bound of 61 prints 61 × 60 / 2 = 1830.
        int x=61 + 0;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_95()
    {
        System.out.println(95);
    }
    public final void variant_142()
    {
        System.out.println(142);
    }
    public final void variant_97()
    {
        System.out.println(97);
    }
    public final void variant_47()
    {
        String word1 = "xglhcjykimqctuqk";
        String anotherWord1 = "mrnafkdiuablfkjj";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void variant_96()
    {
        System.out.println(96);
    }
    public final void variant_15()
    {
        // A bound of 15 prints 105.
        int x=15;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_165()
    {
        System.out.println(165);
    }
    public final void variant_53()
    {
        // A bound of 53 prints 53 × 52 / 2 = 1378.
        int x=53;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
    public final void variant_158()
    {
        System.out.println(158);
    }
    public final void printJoinedWords()
    {
        String word1 = "tvqsogqyusddvkjo";
        String anotherWord1 = "gvwmwstizdhcrehi";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void variant_18_second()
    {
        int x=18;
        int y=0;
        for(int i = 0; i < x; i++) {
            y+=i;
        }
        System.out.println(y);
    }
}
