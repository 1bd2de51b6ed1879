/*
 * An Android Activity that shows a single layout and also holds public helper methods, each
 * printing one fixed value to standard output. Each helper takes one of three forms. It prints an
 * int constant, it concatenates two string literals and prints the result, or it sums every
 * integer below a bound and prints that sum. There is no shared state and no required call order,
 * and onCreate runs none of the helpers, so each can be called on its own with the same output
 * every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 数字计算、文字添加
 */
public class MathStringActivity extends Activity {

    /**
     * The bound is exclusive, so the loop adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void printSum10() {
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum36() {
        int sum = 0;
        for(int i=0;i<36;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in this class: 0 through 82 gives 83*82/2 = 3403, well inside the
     * int range.
     */
    public void printSum83() {
        int sum = 0;
        for(int i=0;i<83;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum76() {
        int sum = 0;
        for(int i=0;i<76;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are concatenated first, then appended to the starting text, so the output line
     * holds both with nothing between them.
     */
    public void printText1() {
        String text = "";
        text += "gczbcqovjatbpugi" + "lwokszwjcbhqkkgb";
        System.out.println(text);
    }

    public void printSum63() {
        int sum = 0;
        for(int i=0;i<63;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value goes straight to println as an int, so it prints as decimal digits with no
     * formatting.
     */
    public void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public void printSum54() {
        int sum = 0;
        for(int i=0;i<54;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum76, so both print 76*75/2 = 2850.
     */
    public void printSum76Alt() {
        int sum = 0;
        for(int i=0;i<76;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum20() {
        int sum = 0;
        for(int i=0;i<20;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printText2() {
        String text = "";
        text += "uqntiovtjzpeexzq" + "drqfyyijycqmbsbw";
        System.out.println(text);
    }

    public void printText3() {
        String text = "";
        text += "wzyquihemchlheiz" + "sxziluhhjskwevlr";
        System.out.println(text);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void printText4() {
        String text = "";
        text += "fkouoqcazjhawaaw" + "padjxyxhmvpkdduv";
        System.out.println(text);
    }

    public void printText5() {
        String text = "";
        text += "oqyzmdhgjvaftcbf" + "jjfkffeekzdfggda";
        System.out.println(text);
    }

    public void printText6() {
        String text = "";
        text += "wymthjgiystffflq" + "mastuovksgrbubpk";
        System.out.println(text);
    }

    public void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    public void printSum26() {
        int sum = 0;
        for(int i=0;i<26;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "";
        text += "fqmygoaoriqavtss" + "gcqfjuygazrgnens";
        System.out.println(text);
    }

    public void printText8() {
        String text = "";
        text += "slbekjdukraoykpb" + "mdquwdqibptuyikw";
        System.out.println(text);
    }

    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printText9() {
        String text = "";
        text += "jwbuejcamrchtsah" + "jrxnrfyoxiwdzpyh";
        System.out.println(text);
    }

    public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    /**
     * This is the smallest bound in the class: only i = 0 and i = 1 run, giving 0 + 1 = 1, so the
     * method prints 1 rather than 2.
     */
    public void printSum2() {
        int sum = 0;
        for(int i=0;i<2;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum27() {
        int sum = 0;
        for(int i=0;i<27;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum57() {
        int sum = 0;
        for(int i=0;i<57;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printSum71() {
        int sum = 0;
        for(int i=0;i<71;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    /**
     * Adds 0 through 39 and prints 780. The loop runs 40 times whatever the result.
     */
    public void printSum40() {
        int sum = 0;
        for(int i=0;i<40;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "";
        text += "kuqhrrznmfjhalbk" + "rduuhmbdlxsjexec";
        System.out.println(text);
    }

    public void printText11() {
        String text = "";
        text += "lkkutmixpadyzibv" + "xtdqvkecyllyyyfy";
        System.out.println(text);
    }

    public void printText12() {
        String text = "";
        text += "dcudhmwitikmwjmp" + "qajeoqcmgeaojaze";
        System.out.println(text);
    }

    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    public void printText13() {
        String text = "";
        text += "miydzsccanetzmrx" + "cilgecnbpstyfege";
        System.out.println(text);
    }

    /**
     * The superclass call is required by Android; skipping it makes the framework throw when the
     * Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows activity_math_string. None of the print helpers write to this view.
        setContentView(R.layout.activity_math_string);
    }

}
