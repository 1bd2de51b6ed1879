/*
 * Writes fixed values to standard output, one line per call, from no-argument methods on a class
 * with no fields. There are three kinds of method. Some print an integer literal. Some add up the
 * integers from zero to one below an exclusive loop bound and print the total. The rest join two
 * 16-character literals with a StringBuilder and print the 32-character result. Nothing is stored
 * between calls, so the methods can run in any order, or many times, and always print the same
 * thing.
 */
package app.report;

public class TextDumpAlpha {

    /**
     * The literal is passed to println(int), so it is written in plain decimal with no padding,
     * followed by the platform line separator.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printFirstMessage() {
        // The two halves are appended with no separator, so the printed line is exactly their 32
        // characters joined end to end.
        String line = new StringBuilder().append("urwkakfvsafmvezo").append("qsmoooncljekljfk").toString();
        System.out.println(line);
    }

    public final void printSecondMessage() {
        String line = new StringBuilder().append("gpfdrbqznpoftqxo").append("htmnswdegooxlxyi").toString();
        System.out.println(line);
    }

    public final void printSumUpTo63() {
        int total = 0;
        // The bound of 64 is exclusive, so index runs from 0 through 63 and the printed total is
        // 63*64/2 = 2016. The first pass adds zero and changes nothing.
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printSumUpTo21() {
        int total = 0;
        // The bound of 22 covers 0 through 21, so this prints 21*22/2 = 231.
        for (int index = 0; index < 22; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo9() {
        int total = 0;
        // The bound of 10 covers 0 through 9, so this prints 45.
        for (int index = 0; index < 10; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printThirdMessage() {
        String line = new StringBuilder().append("smngqzshupvbzyln").append("bcguqtegusqejmyd").toString();
        System.out.println(line);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumUpTo40() {
        int total = 0;
        // The bound of 41 covers 0 through 40, so this prints 820.
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo56() {
        int total = 0;
        // The bound of 57 covers 0 through 56, so this prints 1596.
        for (int index = 0; index < 57; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printFourthMessage() {
        String line = new StringBuilder().append("gvxrofvfnhgklzkb").append("jslfgwhihsawpnkw").toString();
        System.out.println(line);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printFifthMessage() {
        String line = new StringBuilder().append("iujvxbexvseolbgc").append("rgziqxdsgokjbqqz").toString();
        System.out.println(line);
    }

    public final void printSumUpTo62() {
        int total = 0;
        // The bound of 63 covers 0 through 62, so this prints 1953.
        for (int index = 0; index < 63; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * This uses the same loop and bound as printSumUpTo21, so both print 231. The two methods are
     * separate, so editing one leaves the other's output unchanged.
     */
    public final void printSumUpTo21Again() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSixthMessage() {
        String line = new StringBuilder().append("puqzwucmavvqqhcc").append("xehnxgymhnbmxeyy").toString();
        System.out.println(line);
    }

    public final void printSumUpTo69() {
        int total = 0;
        // The bound of 70 covers 0 through 69, so this prints 2415.
        for (int index = 0; index < 70; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSeventhMessage() {
        String line = new StringBuilder().append("omclrncjukefhtxy").append("tybyzeqzulatvrnw").toString();
        System.out.println(line);
    }

    public final void printEighthMessage() {
        String line = new StringBuilder().append("sgshamsihpfjfuva").append("owgzrnpatmrrttdu").toString();
        System.out.println(line);
    }

    public final void printSumUpTo79() {
        int total = 0;
        // The bound of 80 covers 0 through 79, so this prints 3160.
        for (int index = 0; index < 80; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumUpTo85() {
        int total = 0;
        // The bound of 86 covers 0 through 85, so this prints 3655.
        for (int index = 0; index < 86; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumUpTo87() {
        int total = 0;
        // The bound of 88 covers 0 through 87, so this prints 3828. That is the largest total in
        // this class and far below the int limit, so the int accumulator cannot overflow.
        for (int index = 0; index < 88; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNinthMessage() {
        String line = new StringBuilder().append("htbjrxdqyvqyhwxe").append("paffpdkfldnmjfeh").toString();
        System.out.println(line);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTenthMessage() {
        String line = new StringBuilder().append("mtllefqiydrjrxge").append("logzzmevoiuwihzs").toString();
        System.out.println(line);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printEleventhMessage() {
        String line = new StringBuilder().append("jabvxmmwzlsecrgh").append("wqtfemieypjhkqal").toString();
        System.out.println(line);
    }

    public final void printTwelfthMessage() {
        String line = new StringBuilder().append("ugfumhavyuhuulou").append("ieoyalyjopsehxuy").toString();
        System.out.println(line);
    }

    public final void printConstant152() {
        // Like the other constant printers, this value matches the number in the method name.
        // Changing one without the other breaks that match.
        System.out.println(152);
    }

}
