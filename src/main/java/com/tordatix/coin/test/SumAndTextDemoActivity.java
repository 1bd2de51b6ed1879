/*
 * Sets this activity's layout in onCreate and otherwise exposes independent public methods that
 * print one value each to standard output. The methods keep no shared state and call nothing but
 * System.out.println, so any subset can run in any order. Each loop method sums the integers from
 * 0 up to one less than its bound, each number method prints its literal, and each text method
 * prints two 16-character literals joined into 32 characters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods depend on the activity being started. They work on locals only and
 * could equally be called on an instance that never reached onCreate.
 */
public class SumAndTextDemoActivity extends Activity {
    public void printSumBelow14() {
        int loopIndex;
        int sum=0;
        // Bound 14 adds 0 through 13 for 14 * 13 / 2 = 91.
        for(loopIndex = 0; loopIndex < 14; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printSumBelow89() {
        int loopIndex;
        int sum=0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for(loopIndex = 0; loopIndex < 89; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printNumber105() {
        int result=105;
        System.out.println(result);
    }


    public void printText8() {
        // The result is part1 followed directly by part2, with no separator, giving 32 characters.
        String part1 = "krjsfypspnhmcluo";
        String part2 = "ptpmvqpvjugpokdv";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printSumBelow54() {
        int loopIndex;
        int sum=0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for(loopIndex = 0; loopIndex < 54; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printText4() {
        String part1 = "fjdguurfsrlmddfm";
        String part2 = "iaihgzxiingyffzg";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printText6() {
        String part1 = "okkqvdkbcgmfoqns";
        String part2 = "bjuthqtuuzkxjzoh";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printSumBelow74() {
        int loopIndex;
        int sum=0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        for(loopIndex = 0; loopIndex < 74; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printSumBelow96() {
        int loopIndex;
        int sum=0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for(loopIndex = 0; loopIndex < 96; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printNumber41() {
        int result=41;
        System.out.println(result);
    }


    public void printText1() {
        String part1 = "otungqusyiexsbog";
        String part2 = "xufcpqqtnxgaqqxq";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printSumBelow82() {
        int loopIndex;
        int sum=0;
        // Bound 82 gives 82 * 81 / 2 = 3321.
        for(loopIndex = 0; loopIndex < 82; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printText5() {
        String part1 = "lyjwxufowsydvufq";
        String part2 = "kkwuhfgahoxewnee";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printSumBelow70() {
        int loopIndex;
        int sum=0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for(loopIndex = 0; loopIndex < 70; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printText3() {
        String part1 = "orgxjkghvoxrjgfz";
        String part2 = "hzqidtczoeijluuy";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printNumber147() {
        int result=147;
        System.out.println(result);
    }


    public void printSumBelow4() {
        int loopIndex;
        int sum=0;
        // Four passes add 0, 1, 2 and 3, so the method prints 6.
        for(loopIndex = 0; loopIndex < 4; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printSumBelow25() {
        int loopIndex;
        int sum=0;
        // Bound 25 gives 25 * 24 / 2 = 300.
        for(loopIndex = 0; loopIndex < 25; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printSumBelow85() {
        int loopIndex;
        int sum=0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        for(loopIndex = 0; loopIndex < 85; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printNumber49() {
        int result=49;
        System.out.println(result);
    }


    public void printSumBelow24() {
        int loopIndex;
        int sum=0;
        // Bound 24 gives 24 * 23 / 2 = 276.
        for(loopIndex = 0; loopIndex < 24; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printNumber22() {
        int result=22;
        System.out.println(result);
    }


    public void printNumber64() {
        int result=64;
        System.out.println(result);
    }


    public void printNumber64Again() {
        // Prints the same 64 as printNumber64.
        int result=64;
        System.out.println(result);
    }


    public void printNumber134() {
        int result=134;
        System.out.println(result);
    }


    public void printText2() {
        String part1 = "rovwyrakepdxurnp";
        String part2 = "wrvnhbqnmxrxyezd";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printNumber138() {
        int result=138;
        System.out.println(result);
    }


    public void printNumber53() {
        int result=53;
        System.out.println(result);
    }


    public void printSumBelow48() {
        int loopIndex;
        int sum=0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for(loopIndex = 0; loopIndex < 48; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printSumBelow49() {
        int loopIndex;
        int sum=0;
        // One more pass than printSumBelow48 adds the index 48, so the output rises from 1128 to
        // 1176.
        for(loopIndex = 0; loopIndex < 49; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printNumber145() {
        int result=145;
        System.out.println(result);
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


    public void printNumber145Again() {
        // The same constant as printNumber145, so both print 145.
        int result=145;
        System.out.println(result);
    }


    public void printNumber62() {
        int result=62;
        System.out.println(result);
    }


    public void printNumber118() {
        int result=118;
        System.out.println(result);
    }


    public void printSumBelow48Again() {
        int loopIndex;
        int sum=0;
        // Same bound as printSumBelow48, so it also prints 1128.
        for(loopIndex = 0; loopIndex < 48; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    public void printNumber119() {
        int result=119;
        System.out.println(result);
    }


    public void printText7() {
        String part1 = "qzbygtqxgbtledmo";
        String part2 = "imgemylivsusgyqq";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printText9() {
        String part1 = "uqrlnbirlozjjhun";
        String part2 = "zfzdnpeotuemfgac";
        String result = part1 + part2;
        System.out.println(result);
    }


    public void printSumBelow24Again() {
        int loopIndex;
        int sum=0;
        // Same bound as printSumBelow24, so it also prints 276. The int sum stays far below
        // overflow, which first happens at bound 65537.
        for(loopIndex = 0; loopIndex < 24; loopIndex++) {
            sum += loopIndex;
        } // for 结束
        System.out.println(sum);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called, or the framework throws. Calling it before
        // setContentView lets the base class restore any saved state from the bundle, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.coin.R. Renaming or removing that layout breaks
        // this line at compile time.
        setContentView(R.layout.cdppsfwsrfjuxyqiocrnxhjci);
    }
}
