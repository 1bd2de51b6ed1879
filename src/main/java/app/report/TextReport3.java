/*
 * Gathers output-only methods that take no arguments and read no fields, so each can be invoked
 * alone and in any order. Every body takes one of three forms. One concatenates two fixed
 * 16-character literals into a single printed line. Another prints a fixed number. The third
 * prints the total of a counting loop. Those loops use a counter named pay that runs from 0 up to,
 * but not including, the bound, so a bound n yields n × (n − 1) / 2.
 */
package app.report;

public  class TextReport3 {
    public final void printDifference()
    {
        String word1 = "byntumnuqteazqmm";
        String anotherWord1 = "tzugguxvtwmhleep";
        // The literals are joined with no separator into one 32-character line. Every other string
        // method in this class repeats these steps with different literals.
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printDifferents()
    {
        String word1 = "imoacxjomjvwgmlg";
        String anotherWord1 = "dajhvrmnhpqtziwb";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printDifferent()
    {
        // A bound of 79 prints 79 × 78 / 2 = 3081, the largest loop total in this class.
        int x=79;
        int y=0;
        // Because pay starts at 0, the first pass adds nothing and the last pass adds 78, one less
        // than the bound.
        for(int pay = 0; pay < x; pay++) {
            y+=pay;
        }
        System.out.println(y);
    }
    public final void printDiff()
    {
        String word1 = "ivctqfftyegfjztr";
        String anotherWord1 = "uohelqytplfgoqcr";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printSegment()
    {
        String word1 = "tsfhpfezyzfhnftf";
        String anotherWord1 = "kimwrtgrhfoanyqv";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printSegments()
    {
        String word1 = "omdgmkcypsqewvdy";
        String anotherWord1 = "jmkfcjtgdlzgmgis";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printParagraph()
    {
        String word1 = "zxazmgtylrpfkvxt";
        String anotherWord1 = "glqyfptdlvmcaxjr";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printParagraphs()
    {
        String word1 = "kozebgltqbloznyd";
        String anotherWord1 = "bvirwrdpwvurrlsu";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printParagrafs()
    {
        String word1 = "txatdjldsusoogbz";
        String anotherWord1 = "myzjystkmrdktcaa";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar37()
    {
        // This prints 0 as a literal rather than from a loop; printVar56 prints the same constant.
        System.out.println(0);
    }
    public final void printVar31()
    {
        String word1 = "amcmoxwhenrrqdej";
        String anotherWord1 = "ftbzscqindemmadq";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar17()
    {
        System.out.println(69);
    }
    public final void printVar57()
    {
        String word1 = "xcxbwikcjioajntw";
        String anotherWord1 = "bmdmucgvkltmipgy";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar56()
    {
        System.out.println(0);
    }
    public final void printVar11()
    {
        System.out.println(183);
    }
    public final void printVar1()
    {
        System.out.println(101);
    }
    public final void printVar66()
    {
        System.out.println(73);
    }
    public final void printVar34()
    {
        String word1 = "oxwyguazybqzqyrt";
        String anotherWord1 = "eogtojnisayatdgf";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar8()
    {
        System.out.println(49);
    }
    public final void printVar70()
    {
        System.out.println(100);
    }
    public final void printVar30()
    {
        String word1 = "skqdaorjzoqewqxr";
        String anotherWord1 = "hjszpryabotqzsoo";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar10()
    {
        // 0 + 12 is a bound of 12, so the loop sums 0 through 11 and prints 66.
        int x=0 + 12;
        int y=0;
        for(int pay = 0; pay < x; pay++) {
            y+=pay;
        }
        System.out.println(y);
    }
    public final void printVar68()
    {
        String word1 = "qhvofixvxplskiae";
        String anotherWord1 = "dnxcclfqgzetiteu";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar18()
    {
        // A bound of 25 prints 25 × 24 / 2 = 300.
        int x=0 + 25;
        int y=0;
        for(int pay = 0; pay < x; pay++) {
            y+=pay;
        }
        System.out.println(y);
    }
    public final void printVar5()
    {
        System.out.println(165);
    }
    public final void printVar32()
    {
        String word1 = "osxkfoushwxgipdg";
        String anotherWord1 = "bvsebjbbopqcoxfi";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar51()
    {
        System.out.println(75);
    }
    public final void printVar63()
    {
        System.out.println(94);
    }
    public final void printVar42()
    {
        System.out.println(77);
    }
    public final void printVar9()
    {
        System.out.println(67);
    }
    public final void printVar7()
    {
        String word1 = "aqeqmyifdqlpsffb";
        String anotherWord1 = "toxcearkdszhzxpc";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar6()
    {
        // A bound of 9 is the smallest in this class: the passes for 0 through 8 print 36. A bound
        // of 0 would skip the loop and print 0.
        int x=0 + 9;
        int y=0;
        for(int pay = 0; pay < x; pay++) {
            y+=pay;
        }
        System.out.println(y);
    }
    public final void printVar0()
    {
        String word1 = "qvhgoyocntzcrjsm";
        String anotherWord1 = "cadiqrpkfdrqruiv";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar62()
    {
        String word1 = "lgdnomiqlmprxclv";
        String anotherWord1 = "lyzmktexiebgyljj";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar46()
    {
        System.out.println(92);
    }
    public final void printVar59()
    {
        // The zeros leave 76, so the total printed is 76 × 75 / 2 = 2850.
        int x=0 + 76 + 0;
        int y=0;
        for(int pay = 0; pay < x; pay++) {
            y+=pay;
        }
        System.out.println(y);
    }
    public final void printVar15()
    {
        System.out.println(107);
    }
    public final void printVar36()
    {
        // A bound of 43 prints 43 × 42 / 2 = 903.
        int x=0 + 43 + 0;
        int y=0;
        for(int pay = 0; pay < x; pay++) {
            y+=pay;
        }
        System.out.println(y);
    }
    public final void printVar41()
    {
        String word1 = "boeoxcebunjlxveb";
        String anotherWord1 = "iuicziclwtofzvop";
        String printWord = word1 + anotherWord1;
        System.out.println(printWord);
    }
    public final void printVar77()
    {
        System.out.println(80);
    }
}
