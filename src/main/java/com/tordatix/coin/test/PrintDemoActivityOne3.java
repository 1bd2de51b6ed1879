/*
 * Public methods print constants, triangular sums or pairs of joined string literals to standard
 * output, and onCreate loads a layout resource. The methods keep no state and depend on no call
 * order, and each one builds its own locals from scratch. For every sum routine, a bound n prints
 * n(n − 1)/2, because the loop runs from zero and stops before n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityOne3 extends Activity {

    /**
     * A new StringBuilder receives str1 and then str2, and its toString result is printed as one
     * line with no separator between the halves.
     */
    public void printTextA(){
        String str1 = "txfdvtidzcyscqkd";
        String str2 = "pmishbawfamugoxq";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * The loop covers 0..6, so the output is 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7(){
        int sum = 0;
        for (int i=0;i<7;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..52, so the total is 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53(){
        int sum = 0;
        for (int i=0;i<53;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This follows the same join-then-print steps as printTextA, with its own pair of literals.
     * Each call allocates its own builder.
     */
    public void printTextB(){
        String str1 = "xdxmdklncecfheau";
        String str2 = "vqerzqtytoescdcz";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * println(int) prints the value in decimal, followed by a line separator.
     */
    public void printNumber90(){
        System.out.println(90);
    }

    public void printNumber84(){
        System.out.println(84);
    }

    /**
     * The loop covers 0..57, so the total is 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58(){
        int sum = 0;
        for (int i=0;i<58;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    /**
     * The loop covers 0..56, so the total is 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57(){
        int sum = 0;
        for (int i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The order of the append calls fixes the output order: str1 is printed first and str2 second.
     */
    public void printTextC(){
        String str1 = "bwhrdjdnphpqxatm";
        String str2 = "dmkezkchbkzcvwns";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printNumber103(){
        System.out.println(103);
    }

    /**
     * The loop covers 0..82, so the total is 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83(){
        int sum = 0;
        for (int i=0;i<83;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..88, so the total is 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89(){
        int sum = 0;
        for (int i=0;i<89;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextD(){
        String str1 = "elsyjomyvpkebqsn";
        String str2 = "nkoivqfgvowmugnz";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printTextE(){
        String str1 = "niojfqyzxozlshff";
        String str2 = "hlwhsnkyyrtrowlq";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * The loop covers 0..16, so the total is 17 × 16 / 2 = 136.
     */
    public void printSumBelow17(){
        int sum = 0;
        for (int i=0;i<17;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber101(){
        System.out.println(101);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    /**
     * The loop covers 0..63, so the total is 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64(){
        int sum = 0;
        for (int i=0;i<64;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..74, so the total is 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75(){
        int sum = 0;
        for (int i=0;i<75;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..46, so the total is 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47(){
        int sum = 0;
        for (int i=0;i<47;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..71, so the total is 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72(){
        int sum = 0;
        for (int i=0;i<72;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are fixed, so this method prints the same line on every call.
     */
    public void printTextF(){
        String str1 = "fdjsrnzaychagiqc";
        String str2 = "vmkxwrxeahvgzqjm";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextG(){
        String str1 = "zmjkboevkwfoqzia";
        String str2 = "nscpxivsybennrvy";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printTextH(){
        String str1 = "mpmqyctntsxrnntg";
        String str2 = "shjgqeixwaulfpce";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextI(){
        String str1 = "xgesurnvrreaktay";
        String str2 = "lvchimpgdsqyehnv";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printTextJ(){
        String str1 = "resfveogayeitpbf";
        String str2 = "hknovfldjvfwcicr";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * The loop covers 0..14, so the total is 15 × 14 / 2 = 105.
     */
    public void printSumBelow15(){
        int sum = 0;
        for (int i=0;i<15;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextK(){
        String str1 = "lcpwjoqrhqncjvfg";
        String str2 = "lirslgsrkmcuyllw";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * The literal is printed directly; nothing is derived from it.
     */
    public void printNumber141(){
        System.out.println(141);
    }

    public void printTextL(){
        String str1 = "hanhgflduzpavwjg";
        String str2 = "bzqoshpmhvqfrkvn";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printTextM(){
        String str1 = "uojsgfyfbbqsvvmk";
        String str2 = "pwmuvizrojwnghlp";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * The loop covers 0..84, so the total is 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85(){
        int sum = 0;
        for (int i=0;i<85;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..93, so the total is 94 × 93 / 2 = 4371, the largest sum in this class. It
     * still fits easily in an int.
     */
    public void printSumBelow94(){
        int sum = 0;
        for (int i=0;i<94;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop covers 0..11, so the total is 12 × 11 / 2 = 66.
     */
    public void printSumBelow12(){
        int sum = 0;
        for (int i=0;i<12;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextN(){
        String str1 = "qmwxlnbrzpwdpatn";
        String str2 = "xsdmggzeyjdwicog";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextO(){
        String str1 = "oszkyaericmyoidl";
        String str2 = "cxsdykcxxiddwlpa";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * toString copies the builder's contents into a String before println writes it with a line
     * separator.
     */
    public void printTextP(){
        String str1 = "ilstyjeblbgbpdqw";
        String str2 = "zrrthjoiysjvfxhu";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printNumber76(){
        System.out.println(76);
    }

    /**
     * The loop runs six times, for i = 0..5, so the output is 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for (int i=0;i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }





    /**
     * super.onCreate must be called first; if it is omitted, the framework throws
     * SuperNotCalledException. After that, setContentView inflates the layout resource and makes
     * it the window content. savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zvzsjlotzlwppioaptpqqiqtj);
    }
}
