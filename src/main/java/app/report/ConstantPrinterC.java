/*
 * Emits constant lines to standard output through public final no-argument instance methods. Each
 * call prints exactly one line. Summing methods add every integer from 0 below a fixed bound and
 * print the total. Number methods print an int literal. Text methods join string literals with a
 * StringBuilder in the order appended. There is no shared state, so the methods are independent
 * and give the same output on every call.
 */
package app.report;

public class ConstantPrinterC {

    public final void printText1() {
        // The builder starts empty and each append extends it, so the printed line is the
        // fragments in the order written.
        String text = new StringBuilder()
            .append("anan")
            .append("idpsaocedjjk")
            .append("tzwuqljen")
            .append("yu")
            .append("r")
            .append("tqer")
            .toString();
        System.out.println(text);
    }

    public final void printText2() {
        // Five fragments are joined with no separator.
        String text = new StringBuilder()
            .append("atmvpdzesfmu")
            .append("qxmoz")
            .append("jzt")
            .append("rpgnxuweam")
            .append("ew")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo91A() {
        // The strict bound stops the loop at 90, so this prints 0+1+...+90 = 91*90/2 = 4095.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        // println(int) writes the total as decimal digits and a line separator.
        System.out.println(total);
    }

    public final void printNumber79() {
        // The literal is printed without any calculation.
        System.out.println(79);
    }

    public final void printText3() {
        // Four fragments are concatenated into the printed string.
        String text = new StringBuilder()
            .append("qorbxfizptuq")
            .append("sddf")
            .append("raoms")
            .append("nyvztgdkyzb")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo69() {
        int total = 0;
        // A bound of 69 prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        // Eight fragments are appended in sequence, so moving one moves its text in the output.
        String text = new StringBuilder()
            .append("vhx")
            .append("ik")
            .append("mr")
            .append("evei")
            .append("w")
            .append("zoh")
            .append("zovmjmn")
            .append("lxhwyxgtct")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo39() {
        int total = 0;
        // A bound of 39 prints 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText5() {
        // The builder is created fresh on each call and is not kept after toString.
        String text = new StringBuilder()
            .append("d")
            .append("px")
            .append("ctm")
            .append("ebzniwqrui")
            .append("cljbnpfgrh")
            .append("wzqxpz")
            .toString();
        System.out.println(text);
    }

    public final void printText6() {
        // Ten fragments, two of them a single character, form one output line.
        String text = new StringBuilder()
            .append("jvd")
            .append("kiw")
            .append("me")
            .append("t")
            .append("n")
            .append("ojux")
            .append("vqdfy")
            .append("g")
            .append("qzqekcqca")
            .append("krn")
            .toString();
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText7() {
        // The longest fragment comes first, and shorter ones follow in append order.
        String text = new StringBuilder()
            .append("jdorohlfjtgfbcup")
            .append("ulp")
            .append("uh")
            .append("xs")
            .append("ow")
            .append("a")
            .append("yc")
            .append("uwkw")
            .toString();
        System.out.println(text);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printText8() {
        // Two fragments are joined end to end.
        String text = new StringBuilder()
            .append("aczin")
            .append("dojllgrddomvpscdvktiaxfyamt")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo78() {
        int total = 0;
        // A bound of 78 prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo66() {
        int total = 0;
        // A bound of 66 prints 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printNumber0() {
        // Prints the single digit 0 and a line break.
        System.out.println(0);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void sumUpTo32() {
        int total = 0;
        // A bound of 32 prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void sumUpTo83() {
        int total = 0;
        // A bound of 83 prints 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        // Six fragments are concatenated in the order shown.
        String text = new StringBuilder()
            .append("otkthjx")
            .append("vx")
            .append("xvvkfaq")
            .append("pezv")
            .append("hvabolxg")
            .append("wkku")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo90() {
        int total = 0;
        // A bound of 90 prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void sumUpTo51() {
        int total = 0;
        // A bound of 51 prints 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        // Five fragments, starting with a single character, are joined into one line.
        String text = new StringBuilder()
            .append("l")
            .append("qgxmba")
            .append("em")
            .append("zbduwwfshvjlyzlkoykf")
            .append("psv")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo98() {
        int total = 0;
        // A bound of 98 prints 98*97/2 = 4753, the largest total in this class and well within int
        // range.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo91B() {
        int total = 0;
        // This body matches sumUpTo91A, so it also prints 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printText11() {
        // Nine fragments are appended and printed as one string.
        String text = new StringBuilder()
            .append("zhc")
            .append("snddk")
            .append("rgwd")
            .append("b")
            .append("tstiaq")
            .append("drjfq")
            .append("sk")
            .append("rn")
            .append("lxnm")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo18() {
        int total = 0;
        // A bound of 18 prints 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void sumUpTo11() {
        int total = 0;
        // A bound of 11 prints 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo85() {
        int total = 0;
        // A bound of 85 prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText12() {
        // Six fragments are concatenated with no separator before the print.
        String text = new StringBuilder()
            .append("lca")
            .append("clfxlo")
            .append("yd")
            .append("ogysjgkpfmpvdrafp")
            .append("b")
            .append("uav")
            .toString();
        System.out.println(text);
    }

    public final void printText13() {
        // Seven fragments end with a single character, which becomes the last character of the
        // output line.
        String text = new StringBuilder()
            .append("ju")
            .append("glhld")
            .append("rjjnkz")
            .append("zow")
            .append("azcuvusrjahr")
            .append("qhl")
            .append("b")
            .toString();
        System.out.println(text);
    }
}
