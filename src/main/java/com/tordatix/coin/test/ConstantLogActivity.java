/*
 * An Android activity that shows one layout in onCreate and otherwise holds independent print
 * methods. Each writes a single line to standard output: a literal integer, the sum 0 + 1 + … +
 * (n-1) built in a loop, or a 32-character string joined from two literals. No method uses fields
 * or calls another, so calls need no order. Two pairs of methods print identical output: the two
 * sums below 80, and the two prints of 43.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantLogActivity extends Activity {
    /**
     * Prints 80*79/2 = 3160; the loop starts at 0, so only 79 terms change the total.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow80, so it also prints 3160.
     */
    public void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstText() {
        // Concatenating two literals yields a constant string, so each call prints identical text.
        String text = "wtzxainjndrxtkkl" + "iuzvodfsgsudzuql";
        System.out.println(text);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondText() {
        String text = "ztbdokavplyxhywl" + "nzqcneyvskdusiuq";
        System.out.println(text);
    }

    public void printThirdText() {
        String text = "dzydpddqanthwolq" + "yoicrcqxlnmwnirs";
        System.out.println(text);
    }

    public void printFourthText() {
        String text = "ywxkxqhxflztivut" + "kzycctmsvtsjyftt";
        System.out.println(text);
    }

    public void printFifthText() {
        String text = "gebmcuomzdfqohyd" + "bftytsxjehdkvdne";
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthText() {
        String text = "vagntrrdsrvvhpxf" + "zsbcszilsdjsfxnb";
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhText() {
        String text = "uwmpqpcyucqednnc" + "ffmyybetctrzoecv";
        System.out.println(text);
    }

    public void printEighthText() {
        String text = "xfgfshtrlskyjprr" + "fmoiwxcwvyizknnt";
        System.out.println(text);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNinthText() {
        String text = "rzvkgizqjnngimlf" + "cbuvegmwwersvitd";
        System.out.println(text);
    }

    public void printTenthText() {
        String text = "qezbnvbpikjspdwh" + "tqxanouwdjqbrgby";
        System.out.println(text);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEleventhText() {
        String text = "hypqmyzrwczdxdto" + "vixsgmpmjxgtsewc";
        System.out.println(text);
    }

    public void printTwelfthText() {
        String text = "tuiibelrqohkiwkb" + "uwmvyetgnbkykcjo";
        System.out.println(text);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printThirteenthText() {
        String text = "skcryjzzvgbfvgkx" + "dqwowwvktdeqwctu";
        System.out.println(text);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1, so the sum is 0 + 1 = 1; a bound of 0
     * or 1 would print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printFourteenthText() {
        String text = "kxfhazestyqkhvma" + "izpffcazqfrlwtmj";
        System.out.println(text);
    }

    /**
     * Prints 43, the same output as printNumber43.
     */
    public void printNumber43Again() {
        System.out.println(43);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity and comes before setContentView so the
        // base initialization is done first.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource; no other code in this class reads or changes it.
        setContentView(R.layout.ftcxksqppngtdsxhbvzvxkfqg);
    }
}
