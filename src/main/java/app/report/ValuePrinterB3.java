/*
 * Writes fixed lines to standard output, one per call: integer literals, the join of two fixed
 * 16-character strings, or a loop-computed total of the integers from 0 up to but not including a
 * bound. There are no fields, so nothing is shared between methods, calls can come in any order,
 * and each call prints the same line every time. Several methods compute the same value under
 * different names; for example, sumTo94 and sumTo942 both print 4371.
 */
package app.report;

public class ValuePrinterB3 {

    public final void printText1() {
        String temp1 = "tamqgdlmfjxauhfr";
        String temp2 = "ttxeuklrnqayekms";
        // The concatenation happens inside the println argument with no local result, but the
        // output is the same 32 characters as in the methods that store the join first.
        System.out.println(temp1 + temp2);
    }

    public final void printText2() {
        String a = "rfopgeviwhasmkgg";
        String b = "hajzjlzcvyejlizj";
        String r = a + b;
        System.out.println(r);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void sumTo51() {
        int result = 0;
        // The body is only the unbraced assignment below; the loop adds 0 through 50, and println
        // runs once afterward with 1275.
        for(int i = 0; i < 51; i++)
            result = result + i;
        System.out.println(result);
    }

    public final void sumTo5() {
        int a = 0;
        // Sums 0 to 4 for 10; with bound n, the printed total is n*(n-1)/2.
        for(int i = 0; i < 5; i++)
            a += i;
        System.out.println(a);
    }

    public final void sumTo6() {
        int a = 0;
        // 0 through 5 gives 15.
        for(int i = 0; i < 6; i++)
            a += i;
        System.out.println(a);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText3() {
        String a = "dkvwbescrcssgkkp";
        String b = "cawkroqxqbdtjofx";
        String r = a + b;
        System.out.println(r);
    }

    public final void sumTo49() {
        int a = 0;
        // 49*48/2 = 1176.
        for(int i = 0; i < 49; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public final void sumTo21() {
        int temp1 = 0;
        // 0 through 20 gives 210.
        for(int i = 0; i < 21; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void sumTo82() {
        int temp1 = 0;
        // 82*81/2 = 3321.
        for(int i = 0; i < 82; i++) {
            temp1 += i;
        }
        System.out.println(temp1);
    }

    public final void printText4() {
        String temp1 = "lutsvhsqmpkdfusx";
        String temp2 = "qppmjzmdckxjbrel";
        String temp3 = temp1 + temp2;
        System.out.println(temp3);
    }

    public final void sumTo94() {
        int temp1 = 0;
        for(int i = 0; i < 94; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printText5() {
        String temp1 = "hwyqykmkievnlcgg";
        String temp2 = "cfwseyuigsldmvtw";
        // temp3 starts as the first literal and is then reassigned to a new string holding both.
        // Java strings are immutable, so temp1 still holds only the first literal.
        String temp3 = temp1;
        temp3 = temp3 + temp2;
        System.out.println(temp3);
    }

    public final void sumTo79() {
        int temp1 = 0;
        for(int i = 0; i < 79; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void sumTo792() {
        int temp1 = 0;
        // The bound here is 79, so this prints 3081, the same as sumTo79.
        for(int i = 0; i < 79; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void sumTo942() {
        int temp1 = 0;
        // Uses bound 94, like sumTo94, adding 0 through 93 for 4371.
        for(int i = 0; i < 94; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void sumTo36() {
        int t = 0;
        for(int i = 0; i < 36; i++) {
            t = t + i;
        }
        System.out.println(t);
    }

    public final void printText6() {
        String temp1 = "ksuscdzghhniuqze";
        String temp2 = "hffbuxaxucixsnhk";
        String temp3 = temp1 + temp2;
        System.out.println(temp3);
    }

    public final void printText7() {
        String temp1 = "mxvkfrbeqrfimowk";
        String temp2 = "fhbeksifwscopovn";
        String temp3 = temp1 + temp2;
        System.out.println(temp3);
    }

    public final void sumTo71() {
        int temp1 = 0;
        // 71*70/2 = 2485.
        for(int i = 0; i < 71; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printText8() {
        String temp1 = "qemqbqctwxeqzzfc";
        String temp2 = "kyfuoczluxyywoqx";
        System.out.println(temp1 + temp2);
    }

    public final void printText9() {
        String temp1 = "kwnvmknaimxzbtnc";
        String temp2 = "ggretzjrnfvbqrwy";
        System.out.println(temp1 + temp2);
    }

    public final void printText10() {
        String a = "hvrumnimgulznjly";
        String b = "wfeweatktbrukfge";
        String z = a + b;
        System.out.println(z);
    }

    public final void sumTo61() {
        int temp1 = 0;
        // 61*60/2 = 1830.
        for(int i = 0; i < 61; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText11() {
        String temp1 = "vsslinkxqxrfforw";
        String temp2 = "keimoglbvhytboue";
        System.out.println(temp1 +temp2);
    }

    public final void sumTo37() {
        int sum = 0;
        // 0 through 36 gives 666.
        for(int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String temp1 = "hngzmhpyrtcfizzw";
        String temp2 = "jpsecbqikmeecqwo";
        System.out.println(temp1 + temp2);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printText13() {
        String temp1 = "pzzcwjekqczxaupx";
        String temp2 = "xavbztwtpiobwplg";
        System.out.println(temp1 + temp2);
    }

    public final void printText14() {
        String temp1 = "xmrsdapmlnuvwokp";
        String temp2 = "mbienrytugojgcyp";
        String r = temp1 + temp2;
        System.out.println(r);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void sumTo95() {
        int sum = 0;
        // i = i + 1 steps the counter the same way as i++. Adding 0 through 94 gives 4465, the
        // largest total in the class and well within int range.
        for (int i = 0; i < 95; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }
}
