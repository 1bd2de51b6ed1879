/*
 * Inflates one layout in onCreate and otherwise offers independent public methods that each print
 * a single value to standard output. No method reads or writes a field, so calls have no order
 * dependency and no effect on each other. The printed values are a constant, a concatenation of
 * two 16-character literals, or the sum of all integers below a loop bound, worked out as
 * n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is driven by the Android lifecycle. The print methods are plain instance methods
 * and need nothing from it.
 */
public class NumberDemoActivity extends Activity {
    public void printNumber138() {
        int result=138;
        System.out.println(result);
    }

    public void printText1() {
        // The + operator joins the two literals in order, giving a 32-character line. Neither part
        // is trimmed or altered.
        String part1 = "lomsspelfyafzvfa";
        String part2 = "wgljazpovkdmumpv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber149() {
        int result=149;
        System.out.println(result);
    }

    public void printText2() {
        String part1 = "rdonzafjszhsnfff";
        String part2 = "xthtpewgublksmae";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber69() {
        int result=69;
        System.out.println(result);
    }

    public void printSumBelow95() {
        int loopIndex;
        int sum=0;
        // The loop stops before 95, so it adds 0 through 94: 95 * 94 / 2 = 4465.
        for(loopIndex = 0; loopIndex < 95; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText3() {
        String part1 = "powlgnjiibzphomk";
        String part2 = "dbbzsgrrnvngfjxr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber143() {
        int result=143;
        System.out.println(result);
    }

    public void printNumber165() {
        int result=165;
        System.out.println(result);
    }

    public void printText4() {
        String part1 = "ytnwunoguunzsrmh";
        String part2 = "ycxglhycduihxpfs";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText5() {
        String part1 = "nzojxipzmmvmgnks";
        String part2 = "eruisdwhrftwlong";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText6() {
        String part1 = "hklwvngovabryfrq";
        String part2 = "qncjdgnggvpmnynl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow37() {
        int loopIndex;
        int sum=0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for(loopIndex = 0; loopIndex < 37; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText7() {
        String part1 = "yjqtypcztuihucox";
        String part2 = "wmmmuvnjtysjhfig";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber139() {
        int result=139;
        System.out.println(result);
    }

    public void printText8() {
        String part1 = "eziyllfqaawilijq";
        String part2 = "ixzugfxzgontiqfo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow83() {
        int loopIndex;
        int sum=0;
        // Bound 83 gives 83 * 82 / 2 = 3403.
        for(loopIndex = 0; loopIndex < 83; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber33() {
        // A constant with no arithmetic, so this method always prints 33.
        int result=33;
        System.out.println(result);
    }

    public void printNumber176() {
        int result=176;
        System.out.println(result);
    }

    public void printNumber99() {
        int result=99;
        System.out.println(result);
    }

    public void printNumber164() {
        int result=164;
        System.out.println(result);
    }

    public void printSumBelow7() {
        int loopIndex;
        int sum=0;
        // A small bound makes the trace easy: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 * 6
        // / 2.
        for(loopIndex = 0; loopIndex < 7; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int loopIndex;
        int sum=0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for(loopIndex = 0; loopIndex < 67; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printText9() {
        String part1 = "rkbyqdtacbkhmctl";
        String part2 = "tjrxfzqsyvahxqlf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber116() {
        int result=116;
        System.out.println(result);
    }

    public void printText10() {
        String part1 = "dtksaykkrumhuxod";
        String part2 = "ngjkpukaruguapib";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText11() {
        String part1 = "yqxekqyyzgquqhmu";
        String part2 = "yhlabiqvoxzncswz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText12() {
        String part1 = "zetmtrojdlplnlaw";
        String part2 = "gyqxfoldhcrldxsz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow22() {
        int loopIndex;
        int sum=0;
        // Bound 22 gives 231, the same value as the equally bounded method in LabelDemoActivity.
        for(loopIndex = 0; loopIndex < 22; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    public void printNumber149Again() {
        // Holds the same constant as printNumber149, so both print 149.
        int result=149;
        System.out.println(result);
    }

    public void printNumber58() {
        int result=58;
        System.out.println(result);
    }

    public void printText13() {
        String part1 = "ifjjxgdvyartgipi";
        String part2 = "yntevswkdxufwcpj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText14() {
        String part1 = "zcabbrdlawsnzfja";
        String part2 = "fzbjbauojblchxps";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText15() {
        String part1 = "wsolkjorjczlnvpn";
        String part2 = "emcigepmpqmjqhkx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber146() {
        int result=146;
        System.out.println(result);
    }

    public void printNumber79() {
        int result=79;
        System.out.println(result);
    }

    public void printNumber179() {
        int result=179;
        System.out.println(result);
    }

    public void printNumber175() {
        int result=175;
        System.out.println(result);
    }

    public void printNumber66() {
        int result=66;
        System.out.println(result);
    }

    public void printSumBelow17() {
        int loopIndex;
        int sum=0;
        // Bound 17 gives 17 * 16 / 2 = 136. Raising any of these bounds past 65536 would overflow
        // the int sum.
        for(loopIndex = 0; loopIndex < 17; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if Activity.onCreate
        // is never reached. It also receives the saved-state bundle, which is null on first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in com.tordatix.coin.R, or this line fails to
        // compile.
        setContentView(R.layout.iaijqyguniuusckqhuyfexina);
    }
}
