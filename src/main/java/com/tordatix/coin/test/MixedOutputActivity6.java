/*
 * An Android screen that inflates one layout in onCreate and otherwise exposes independent public
 * methods. Each method prints a single constant or computed value to standard output. No method
 * touches a field or calls another, so call order has no effect on what any of them prints. The
 * integer printers emit literals, the summing methods use a for loop to total 0 up to a bound
 * minus one, and the text methods print two string literals joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 数字输出页面6 - 包含数字、字符结合、求和输出
 */
public class MixedOutputActivity6 extends Activity {

    // 数字输出区
    public void printValue74() {
        System.out.println(74);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue10() {
        System.out.println(10);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue154Again() {
        // Prints the same 154 as printValue154. The suffix only keeps the names apart, since Java
        // forbids two methods with the same signature in one class.
        System.out.println(154);
    }

    public void printValue193() {
        System.out.println(193);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue96() {
        System.out.println(96);
    }

    // 求和输出区
    public void printSumBelow19() {
        // The for loop tests before each pass, so the body adds i = 0 through 18 and prints 19 *
        // 18 / 2 = 171. A bound of 0 would skip the loop entirely and print 0.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        // The bound 97 gives 97 * 96 / 2 = 4656, the largest total in this class.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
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

    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int sum = 0;
        // This is the smallest bound here: 0 + 1 + ... + 9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 文字结合输出区
    public void printComposedText1() {
        // The two literals are joined at compile time into one 32-character constant, which is
        // printed as a single line.
        String result = "smtarkvzsfohpyhw" + "oosobcyqmopgnnmu";
        System.out.println(result);
    }

    public void printComposedText2() {
        String result = "iyvhhubhapmwqyjy" + "sgferxkuwvyptbls";
        System.out.println(result);
    }

    public void printComposedText3() {
        String result = "tktbufxfjeuizemz" + "ckjuyfrrkcpclxod";
        System.out.println(result);
    }

    public void printComposedText4() {
        String result = "xfinzhlfrugcffoo" + "wrdhjvxcwruwrhha";
        System.out.println(result);
    }

    public void printComposedText5() {
        String result = "sjjokepzczxyndil" + "vyrkrunkxszotpns";
        System.out.println(result);
    }

    public void printComposedText6() {
        String result = "ffkxztwiopcenizb" + "vlvpsblpwdtqpvkc";
        System.out.println(result);
    }

    public void printComposedText7() {
        String result = "abykdlohmpoitzpx" + "diikpamhkwrlifdv";
        System.out.println(result);
    }

    public void printComposedText8() {
        String result = "jqcilgkrfhzxjjaf" + "drwffescdxxxtvzv";
        System.out.println(result);
    }

    public void printComposedText9() {
        String result = "mnzccxqaidoghrpq" + "pydqsmlghkrhfvtn";
        System.out.println(result);
    }

    public void printComposedText10() {
        // This follows the same pattern as the other text methods: two 16-character halves printed
        // together with no space between them.
        String result = "gfuvvswtprdyyngv" + "wljurlxeleljcybj";
        System.out.println(result);
    }

    public void printComposedText11() {
        String result = "ojvdmwasricpfxaf" + "olmdeptyhogdnsgu";
        System.out.println(result);
    }

    public void printComposedText12() {
        String result = "nmtiqqfhrggzmvzd" + "moeyxsrslrfeivzx";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it during creation. The screen's
        // views come from activity_mixed_output_6 through the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mixed_output_6);
    }
}
