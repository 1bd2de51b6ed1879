/*
 * An Android screen that only sets its layout in onCreate. It also holds public methods that each
 * print one fixed or computed value to standard output. The text methods print two joined string
 * literals, the value methods print integer literals, and the summing methods print 0 + 1 + ... +
 * (bound - 1) from a for loop. No fields are shared and no method calls another, so any call
 * sequence yields the same lines per call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 文字输出页面
 */
public class TextOutputActivity extends Activity {

    // 文字结合输出区
    public void printComposedText1() {
        // Both halves are constants, so the compiler joins them into a single 32-character
        // literal, and only that one string is printed.
        String result = "zsyznrggyysbbxom" + "hcylrabzygnjowyy";
        System.out.println(result);
    }

    public void printComposedText2() {
        String result = "ucpeyjosyszjildb" + "qcmrmmzyzghmgozx";
        System.out.println(result);
    }

    public void printComposedText3() {
        String result = "rzxfgjhjqikilajt" + "jjwxbmlpbfudsvdv";
        System.out.println(result);
    }

    public void printComposedText4() {
        String result = "bhipvtojwrxqaadk" + "gsmgababwxdbrvrk";
        System.out.println(result);
    }

    public void printComposedText5() {
        String result = "opsvxbsnbrjjgnnw" + "dzrevqvukbdjcodd";
        System.out.println(result);
    }

    public void printComposedText6() {
        String result = "gusxbercyzjxhloo" + "vtwtsqfenxcwrkrh";
        System.out.println(result);
    }

    public void printComposedText7() {
        String result = "zsdtqbpsoudboxms" + "tpixgsfohptimzmz";
        System.out.println(result);
    }

    public void printComposedText8() {
        String result = "vnzzvonyjufbczui" + "xedhfzgqvktkrcsd";
        System.out.println(result);
    }

    public void printComposedText9() {
        String result = "vytilzpiuiicurqa" + "dgzgrmuyxaqyghmd";
        System.out.println(result);
    }

    public void printComposedText10() {
        String result = "gbkepidfyyztodni" + "gnccuxlsklwlljze";
        System.out.println(result);
    }

    public void printComposedText11() {
        String result = "dfqfkvmhbcqocetn" + "forpuzdwjiwzorbu";
        System.out.println(result);
    }

    public void printComposedText12() {
        String result = "uwopewajwrpoxyhk" + "okpgvbmesywicbwr";
        System.out.println(result);
    }

    public void printComposedText13() {
        String result = "mhmwqohxgmevwoiu" + "fbkmflfgjpmsxxqh";
        System.out.println(result);
    }

    public void printComposedText14() {
        String result = "uoeuhonudjeiuvza" + "orfrpwhpynqlrwxp";
        System.out.println(result);
    }

    public void printComposedText15() {
        // This is the last of the text methods, built the same way as the others from two
        // 16-character halves.
        String result = "nbfhuwtsoojgmedr" + "oeqjmtzcbkuhsyit";
        System.out.println(result);
    }

    // 数字输出区
    public void printValue152() {
        // Each value method prints exactly its literal. These printers have no branches or edge
        // cases.
        System.out.println(152);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue144() {
        System.out.println(144);
    }

    // 求和输出区
    public void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59 for 60 * 59 / 2 = 1770. Each summing method here differs only in its
        // loop bound.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        // The bound 11 gives 0 + ... + 10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // The bound 91 gives 91 * 90 / 2 = 4095, the largest total in this class.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8() {
        int sum = 0;
        // This is the smallest bound in the class: 0 + 1 + ... + 7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91Again() {
        int sum = 0;
        // It has the same bound as printSumBelow91, so it prints the same 4095. The suffix only
        // keeps the two method signatures distinct.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        // The bound 64 gives 64 * 63 / 2 = 2016, the same total that printSumBelow64 prints in the
        // other output screens.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView because Activity requires it during creation.
        // The layout is activity_text_output, referenced through R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_output);
    }
}
