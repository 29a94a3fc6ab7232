/*
 * Defines an Android Activity that shows a layout in onCreate and has many public methods that
 * each print one line to standard output through System.out.println. The methods take no
 * arguments, return nothing and share no fields, so they can be called in any order and as often
 * as wanted with the same output every time. They come in three shapes: printing a fixed int,
 * printing two string literals joined together, and printing the loop sum of 0 up to but not
 * including a fixed bound. onCreate is the only method that reaches the Activity framework. It
 * hands the saved state to the superclass and then sets the content view from the imported R
 * class.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so creating the activity and calling any print method in any order
 * gives identical output. The print methods do not touch the view that onCreate inflates.
 */
public class PrintDemoActivity36 extends Activity {
    /**
     * Joins two 16-character literals with no separator into one 32-character line. The
     * StringBuilder is local and discarded once the call ends, so repeated calls print identical
     * text and keep nothing between them.
     */
    public void printMessage1() {
        String message = new StringBuilder().append("goylofxmclknvrxs").append("wxvxbzncsgqsimdo").toString();
        System.out.println(message);
    }
    /**
     * Prints the int literal through println(int), which writes its decimal digits followed by the
     * platform line separator. Nothing is read from or written to the activity.
     */
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    /**
     * Adds every i from 0 through 71, because the test i < 72 stops before 72. The printed total
     * is 72*71/2 = 2556, not the 2628 that including 72 would give. The largest bound in this
     * class is 98, giving 4753, far inside int range, so the accumulator cannot overflow.
     */
    public void sumUpTo72() {
        int sum = 0;
        // With a bound of 0 or less the body would never run and the method would print 0.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // Printed once, after the loop ends, so only the final total appears and no running
        // values.
        System.out.println(sum);
    }
    /**
     * Same two-literal join as printMessage1, with a different pair of literals. The output is one
     * 32-character line.
     */
    public void printMessage2() {
        String message = new StringBuilder().append("xeewwlagntxjghad").append("boepysmuzquxfsnf").toString();
        System.out.println(message);
    }
    public void printMessage3() {
        String message = new StringBuilder().append("jcbstlbliwczasxr").append("nbjbsbolneqaviry").toString();
        System.out.println(message);
    }
    /**
     * Prints 52, the same value as printValue52b. Each copy has its own literal, so editing one
     * changes only that method's output.
     */
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }
    public void printMessage4() {
        String message = new StringBuilder().append("ckehhpdyuvudbmxl").append("guiyzvpxsoofuser").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775. sumUpTo75b prints the same total from its own
     * copy of the loop.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 26 and prints 27*26/2 = 351. The bound itself, 27, is never added.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 126. printValue126b and printValue126c are separate copies with the same literal.
     */
    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    /**
     * Loops i from 0 to 98 inclusive, so the printed total is 99*98/2 = 4851. This is the
     * second-largest sum in the class.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }
    public void printMessage5() {
        String message = new StringBuilder().append("bbtcnddjutzmpubx").append("zbgcgiyhwuxlchgr").toString();
        System.out.println(message);
    }
    public void printValue8() {
        int value = 8;
        System.out.println(value);
    }
    public void printMessage6() {
        String message = new StringBuilder().append("ryusgaovjwgkdfiu").append("vqykyvrikcrshumj").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278. sumUpTo68b repeats this loop and prints the
     * same total.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage7() {
        String message = new StringBuilder().append("teathtdvgyvvqhpi").append("xfwrsjmioiiowfnh").toString();
        System.out.println(message);
    }
    public void printMessage8() {
        String message = new StringBuilder().append("ekibhgstyqxlxmmy").append("wrfdthmuoonsvpze").toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 60, giving 61*60/2 = 1830. sumUpTo61b and sumUpTo61c print the same value.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bound in the class. The loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 =
     * 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 79 as a plain decimal line. No other method shares this literal.
     */
    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Prints 76. printValue76b and printValue76c each hold their own copy of the same literal.
     */
    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }
    public void printMessage9() {
        String message = new StringBuilder().append("frlcpfitrckfkroz").append("eorktzbaasjhxkry").toString();
        System.out.println(message);
    }
    public void printValue18() {
        int value = 18;
        System.out.println(value);
    }
    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage10() {
        String message = new StringBuilder().append("lsrbfmctzymbdrhe").append("farjfylhlddqounb").toString();
        System.out.println(message);
    }
    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }
    public void printMessage11() {
        String message = new StringBuilder().append("bfaqyiphkbxrrwib").append("wkyyziuhmxkjrtti").toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 19 and prints 20*19/2 = 190. sumUpTo20b produces the same output.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }
    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431. sumUpTo54b and sumUpTo54c print the same total.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage12() {
        String message = new StringBuilder().append("jtkdjikozkuzcuyk").append("vobgfempeqwjrrzs").toString();
        System.out.println(message);
    }
    /**
     * Prints 76, matching printValue76. The suffix only keeps the method name distinct.
     */
    public void printValue76b() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300. The b, c and d variants repeat this result.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }
    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }
    public void printMessage13() {
        String message = new StringBuilder().append("hbxzzixxxuefphnc").append("epywgdmefpzrrxwv").toString();
        System.out.println(message);
    }
    public void printMessage14() {
        String message = new StringBuilder().append("rixarkvbopzlqkjw").append("fywqzyglubtjjjgx").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016. sumUpTo64b and sumUpTo64c print the same total.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }
    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0. printValue0b does the same from its own literal.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095. sumUpTo91b repeats this result.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003. sumUpTo78b gives the same.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }
    public void printMessage15() {
        String message = new StringBuilder().append("qsibhrbhnpchxbaa").append("jhtfowasiahmplzn").toString();
        System.out.println(message);
    }
    public void printMessage16() {
        String message = new StringBuilder().append("aypeswistbgtjpgl").append("nivvvfrejogmodld").toString();
        System.out.println(message);
    }
    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }
    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }
    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }
    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }
    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }
    /**
     * Sums 0 through 33 and prints 34*33/2 = 561. sumUpTo34b repeats this.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    public void printMessage17() {
        String message = new StringBuilder().append("dxzahtfyuzsejdwk").append("juapyzazxvsovlfj").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378. The b, c and d variants print the same number.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }
    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    public void printMessage18() {
        String message = new StringBuilder().append("unmcnewszjcxtxeh").append("ubtdeicqskgtnort").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653. sumUpTo58b gives the same.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage19() {
        String message = new StringBuilder().append("jeqxzvgogdhzqjxd").append("wlzwlizcufgdfhgb").toString();
        System.out.println(message);
    }
    public void printMessage20() {
        String message = new StringBuilder().append("fgxfjngvtwiwrzfi").append("uelmphznhgtmexon").toString();
        System.out.println(message);
    }
    /**
     * Same loop and bound as sumUpTo68, so this also prints 2278.
     */
    public void sumUpTo68b() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 89. printValue89c and printValue89d are further copies of the same literal.
     */
    public void printValue89b() {
        int value = 89;
        System.out.println(value);
    }
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    public void printMessage21() {
        String message = new StringBuilder().append("wqnxqfsnynkkzxln").append("ezktvekwsgzvilbx").toString();
        System.out.println(message);
    }
    public void printMessage22() {
        String message = new StringBuilder().append("dlwpbultuaqpwmld").append("eascextqwwwmoand").toString();
        System.out.println(message);
    }
    /**
     * Prints 1378, as sumUpTo53 does. The two loops are separate code, so a change to one leaves
     * the other unchanged.
     */
    public void sumUpTo53b() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }
    public void printMessage23() {
        String message = new StringBuilder().append("mfbonglehezjvswo").append("olnmssczpvkbomrp").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 126, the same as printValue126.
     */
    public void printValue126b() {
        int value = 126;
        System.out.println(value);
    }
    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage24() {
        String message = new StringBuilder().append("dnoaffbcqtrszfrj").append("vfdigttakkvjeivd").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage25() {
        String message = new StringBuilder().append("fbvtxybomzicrohz").append("urqpnrjcjruqazlp").toString();
        System.out.println(message);
    }
    public void printMessage26() {
        String message = new StringBuilder().append("vqlqthqskytfzuwu").append("tawjrwqitrwtzolz").toString();
        System.out.println(message);
    }
    public void printMessage27() {
        String message = new StringBuilder().append("jrxojwcfbtyyilnv").append("rujefzytjrtullij").toString();
        System.out.println(message);
    }
    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }
    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }
    public void printValue166() {
        int value = 166;
        System.out.println(value);
    }
    public void printMessage28() {
        String message = new StringBuilder().append("xbqpsxeiojcjtlhr").append("tltofskmcvzxbcma").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005. sumUpTo90b and sumUpTo90c repeat it.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }
    /**
     * Prints 101, the same value as printValue101.
     */
    public void printValue101b() {
        int value = 101;
        System.out.println(value);
    }
    public void printValue89c() {
        int value = 89;
        System.out.println(value);
    }
    /**
     * Sums 0 through 18 and prints 19*18/2 = 171. The b, c and d variants print the same.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage29() {
        String message = new StringBuilder().append("eudejkxuoneoxioj").append("nwgupuvpoenpekcu").toString();
        System.out.println(message);
    }
    public void printMessage30() {
        String message = new StringBuilder().append("bncelknwmslgtdnf").append("zoftbntbpizxsfid").toString();
        System.out.println(message);
    }
    public void printMessage31() {
        String message = new StringBuilder().append("mrfdywpugnktvhut").append("ausoetwtlhpquwel").toString();
        System.out.println(message);
    }
    public void printMessage32() {
        String message = new StringBuilder().append("thfywcmwpnpkwowl").append("qvxkyqaonaxfbqkm").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 36 and prints 37*36/2 = 666. sumUpTo37b repeats this.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }
    public void printMessage33() {
        String message = new StringBuilder().append("smfysgwxcxebofip").append("iaoripnmkaglcxwk").toString();
        System.out.println(message);
    }
    public void printMessage34() {
        String message = new StringBuilder().append("gvdgrucyxaaiozjo").append("gcrpofhhnvkpxawa").toString();
        System.out.println(message);
    }
    public void printMessage35() {
        String message = new StringBuilder().append("ulbyqtucovlyvvyf").append("enfkpkunxvxzhrbd").toString();
        System.out.println(message);
    }
    /**
     * Prints 41, as printValue41 does.
     */
    public void printValue41b() {
        int value = 41;
        System.out.println(value);
    }
    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570. sumUpTo85b gives the same.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }
    public void printMessage36() {
        String message = new StringBuilder().append("xrqwfcvqyjwxpzum").append("bomhsqthrnbzdkre").toString();
        System.out.println(message);
    }
    /**
     * Prints 1830, matching sumUpTo61 and sumUpTo61c.
     */
    public void sumUpTo61b() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953. sumUpTo63b repeats this.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }
    public void printMessage37() {
        String message = new StringBuilder().append("zxcdqycwllyevuff").append("ntzuafyinziddkcr").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 10 and prints 11*10/2 = 55. sumUpTo11b matches.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage38() {
        String message = new StringBuilder().append("bykmvclltbqyjppl").append("zzmctdlhzktqntfk").toString();
        System.out.println(message);
    }
    /**
     * Prints 2775, the same as sumUpTo75.
     */
    public void sumUpTo75b() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 12 and prints 13*12/2 = 78. sumUpTo13b matches.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225. The b through f variants print this same total.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }
    public void printMessage39() {
        String message = new StringBuilder().append("gojleuiftrizvnwr").append("dtsdwbqiyqxocgqi").toString();
        System.out.println(message);
    }
    public void printMessage40() {
        String message = new StringBuilder().append("geukebcticuswhdc").append("cogybkljikhrzzbl").toString();
        System.out.println(message);
    }
    public void printMessage41() {
        String message = new StringBuilder().append("vcpopycckaafmzqr").append("mdxfwvnamtolowgt").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs six times, for i = 0 to 5, and prints 0+1+2+3+4+5 = 15. sumUpTo6b matches.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128. sumUpTo48b matches.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 32 and prints 33*32/2 = 528. sumUpTo33b and sumUpTo33c print the same.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 528, as sumUpTo33 does.
     */
    public void sumUpTo33b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 78, as sumUpTo13 does.
     */
    public void sumUpTo13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage42() {
        String message = new StringBuilder().append("oaywdtawukreexld").append("korjbstvmfejxnut").toString();
        System.out.println(message);
    }
    public void printMessage43() {
        String message = new StringBuilder().append("wbykswqysmplnmjb").append("lzvcpfdqnvyxcgnn").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711. sumUpTo59b matches.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }
    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage44() {
        String message = new StringBuilder().append("xkpukikwkwhkfcap").append("ipcducblbemyozic").toString();
        System.out.println(message);
    }
    public void printMessage45() {
        String message = new StringBuilder().append("vgpnkzdztanyfoto").append("renrczvjcthmovfz").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145. sumUpTo66b matches.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage46() {
        String message = new StringBuilder().append("dxcrhlgsdsryrsbw").append("fsuuqrldtbqjzfps").toString();
        System.out.println(message);
    }
    /**
     * Prints 118, as printValue118 and printValue118c do.
     */
    public void printValue118b() {
        int value = 118;
        System.out.println(value);
    }
    public void printMessage47() {
        String message = new StringBuilder().append("opzbqsnnifonmtfu").append("csdboidpvtaokqql").toString();
        System.out.println(message);
    }
    /**
     * Prints 68, the same as printValue68.
     */
    public void printValue68b() {
        int value = 68;
        System.out.println(value);
    }
    public void printMessage48() {
        String message = new StringBuilder().append("zetxxpiequvfpcfw").append("senvzokgvcownhzs").toString();
        System.out.println(message);
    }
    /**
     * Runs for i = 0 to 9 and prints 10*9/2 = 45. sumUpTo10b matches.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage49() {
        String message = new StringBuilder().append("eabdzpeqtmgxpvby").append("scnpnllqmmblffeb").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage50() {
        String message = new StringBuilder().append("taogpcrxwwrpdxnn").append("ppjddphjqqkcbuoa").toString();
        System.out.println(message);
    }
    /**
     * Prints 1225, as sumUpTo50 does.
     */
    public void sumUpTo50b() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
    /**
     * Prints 300, as sumUpTo25 does.
     */
    public void sumUpTo25b() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 75, as printValue75 does.
     */
    public void printValue75b() {
        int value = 75;
        System.out.println(value);
    }
    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }
    public void printMessage51() {
        String message = new StringBuilder().append("swaovkxgwgsosoyq").append("anjdcytvqhdfpwyd").toString();
        System.out.println(message);
    }
    public void printMessage52() {
        String message = new StringBuilder().append("oplhakcvqpbwknez").append("tlbkqhpfisjoruvo").toString();
        System.out.println(message);
    }
    public void printMessage53() {
        String message = new StringBuilder().append("dtcsjzrpfafbqjza").append("eoyfnfnybvppujst").toString();
        System.out.println(message);
    }
    public void printValue178() {
        int value = 178;
        System.out.println(value);
    }
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Prints 52, as printValue52 does.
     */
    public void printValue52b() {
        int value = 52;
        System.out.println(value);
    }
    public void printMessage54() {
        String message = new StringBuilder().append("yqmklhuxvyhbliai").append("gafivqrfcurrqxch").toString();
        System.out.println(message);
    }
    public void printMessage55() {
        String message = new StringBuilder().append("bgfsbmjlkzraivxa").append("jqtrxmsqgrlpoxxo").toString();
        System.out.println(message);
    }
    /**
     * Prints 1953, as sumUpTo63 does.
     */
    public void sumUpTo63b() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 16 and prints 17*16/2 = 136. sumUpTo17b matches.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage56() {
        String message = new StringBuilder().append("pqqbjesgufbwgxio").append("tpyikzuuwtzobljy").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }
    /**
     * Runs for i = 0 to 3 and prints 0+1+2+3 = 6. sumUpTo4b and sumUpTo4c match.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }
    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }
    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }
    /**
     * Prints 1128, as sumUpTo48 does.
     */
    public void sumUpTo48b() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 21 and prints 22*21/2 = 231. sumUpTo22b matches.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue106b() {
        int value = 106;
        System.out.println(value);
    }
    /**
     * Prints 3003, as sumUpTo78 does.
     */
    public void sumUpTo78b() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage57() {
        String message = new StringBuilder().append("eozqxoaqqqccxlxl").append("ypjykifrrllvqdhp").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486. sumUpTo84b matches.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }
    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828. sumUpTo88b matches.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 39 and prints 40*39/2 = 780. sumUpTo40b matches.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }
    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue81b() {
        int value = 81;
        System.out.println(value);
    }
    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081. sumUpTo79b matches.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage58() {
        String message = new StringBuilder().append("fwabdgwjlenunipd").append("sifhtvsjnwtnwwmi").toString();
        System.out.println(message);
    }
    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }
    public void printMessage59() {
        String message = new StringBuilder().append("vjutxxovvuvxizoz").append("cmzjpaziywrlkswh").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 190, as sumUpTo20 does.
     */
    public void sumUpTo20b() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2016, as sumUpTo64 does.
     */
    public void sumUpTo64b() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage60() {
        String message = new StringBuilder().append("difetuwdqeexxsfd").append("hzackclpnypnpand").toString();
        System.out.println(message);
    }
    public void printMessage61() {
        String message = new StringBuilder().append("etqvhgjwqhqmyfvt").append("pexcakswhgbooadl").toString();
        System.out.println(message);
    }
    public void printValue126c() {
        int value = 126;
        System.out.println(value);
    }
    public void printValue100b() {
        int value = 100;
        System.out.println(value);
    }
    public void printMessage62() {
        String message = new StringBuilder().append("ryycfrbphjthlhdv").append("pwxwdluonwtdmkyq").toString();
        System.out.println(message);
    }
    public void printMessage63() {
        String message = new StringBuilder().append("focnchqzidiitmsi").append("necqktjcroafjcnl").toString();
        System.out.println(message);
    }
    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }
    public void printMessage64() {
        String message = new StringBuilder().append("pgzhntnbiuwuuprg").append("zihyrophvirkkzpk").toString();
        System.out.println(message);
    }
    /**
     * Prints 4095, as sumUpTo91 does.
     */
    public void sumUpTo91b() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }
    public void printMessage65() {
        String message = new StringBuilder().append("xnurdgkjjxtlceph").append("slmxuqastdtupbzu").toString();
        System.out.println(message);
    }
    public void printValue118c() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035. sumUpTo46b matches.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }
    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue40b() {
        int value = 40;
        System.out.println(value);
    }
    public void printMessage66() {
        String message = new StringBuilder().append("dytwgajqhcmthghi").append("sjfkjsqnidihqmtr").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346. sumUpTo69b matches.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue183() {
        int value = 183;
        System.out.println(value);
    }
    public void printMessage67() {
        String message = new StringBuilder().append("vlytpjuqccahxicq").append("cmbjdzaplcjdevht").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }
    public void printMessage68() {
        String message = new StringBuilder().append("rgsjwllvqindrlgt").append("meigqjstgmagryne").toString();
        System.out.println(message);
    }
    /**
     * Prints 1378, as sumUpTo53 does.
     */
    public void sumUpTo53c() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage69() {
        String message = new StringBuilder().append("vdbhjfiybwjlrenv").append("uznsmozvibseyxxl").toString();
        System.out.println(message);
    }
    /**
     * Prints 1225, as sumUpTo50 does.
     */
    public void sumUpTo50c() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage70() {
        String message = new StringBuilder().append("hqgeypihfdigetgk").append("ntbyubjjwlqiwbhj").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465. sumUpTo95b matches.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3, as sumUpTo3 does.
     */
    public void sumUpTo3b() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Prints 2016, a third copy of the 64 loop.
     */
    public void sumUpTo64c() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }
    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }
    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }
    /**
     * Prints 6, as sumUpTo4 does.
     */
    public void sumUpTo4b() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue76c() {
        int value = 76;
        System.out.println(value);
    }
    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }
    /**
     * Prints 3486, as sumUpTo84 does.
     */
    public void sumUpTo84b() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1431, as sumUpTo54 does.
     */
    public void sumUpTo54b() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue186() {
        int value = 186;
        System.out.println(value);
    }
    /**
     * Prints 55, as sumUpTo11 does.
     */
    public void sumUpTo11b() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage71() {
        String message = new StringBuilder().append("ckuamsrqpdpubofa").append("fzmrxurtwnoqpgex").toString();
        System.out.println(message);
    }
    public void printMessage72() {
        String message = new StringBuilder().append("rfvqxeobhkpypldi").append("lkibrmdnkbtmgxmg").toString();
        System.out.println(message);
    }
    public void printMessage73() {
        String message = new StringBuilder().append("mdskxvkvkjhxubpd").append("xgxyvqvfxxxjrzdw").toString();
        System.out.println(message);
    }
    public void printValue92b() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Prints 666, as sumUpTo37 does.
     */
    public void sumUpTo37b() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage74() {
        String message = new StringBuilder().append("mzjyxozjjhyejkgs").append("mpysxslkidtxsrgp").toString();
        System.out.println(message);
    }
    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    public void printMessage75() {
        String message = new StringBuilder().append("nqmqngpuekepxpiz").append("lnvtpmgdrbilzudd").toString();
        System.out.println(message);
    }
    public void printValue58b() {
        int value = 58;
        System.out.println(value);
    }
    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }
    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }
    public void printValue61b() {
        int value = 61;
        System.out.println(value);
    }
    public void printMessage76() {
        String message = new StringBuilder().append("atvcosltzlubrycs").append("hbvrouvrrodoycar").toString();
        System.out.println(message);
    }
    public void printMessage77() {
        String message = new StringBuilder().append("iukfhtwqjpxuocnk").append("avbiwkeobeqzsqbt").toString();
        System.out.println(message);
    }
    /**
     * Prints 1225, as sumUpTo50 does.
     */
    public void sumUpTo50d() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4465, as sumUpTo95 does.
     */
    public void sumUpTo95b() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue119b() {
        int value = 119;
        System.out.println(value);
    }
    /**
     * Prints 2556, as sumUpTo72 does.
     */
    public void sumUpTo72b() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage78() {
        String message = new StringBuilder().append("hlliaxhxrhyytzgf").append("hzgvymbasmkiqooo").toString();
        System.out.println(message);
    }
    public void printMessage79() {
        String message = new StringBuilder().append("kxotmvykmfzvzdkl").append("qawqtbkdmpinnvxh").toString();
        System.out.println(message);
    }
    public void printMessage80() {
        String message = new StringBuilder().append("jtgquwogcninuvoo").append("aztgteslzrltfyin").toString();
        System.out.println(message);
    }
    public void printMessage81() {
        String message = new StringBuilder().append("dryjgluecuppnmcq").append("tezkcotahguarbsn").toString();
        System.out.println(message);
    }
    public void printMessage82() {
        String message = new StringBuilder().append("jnshksshetvvomuw").append("leavlqppycxlvezq").toString();
        System.out.println(message);
    }
    /**
     * Prints 4005, as sumUpTo90 does.
     */
    public void sumUpTo90b() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701. sumUpTo74b matches.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage83() {
        String message = new StringBuilder().append("cckwwmzkoawnnaio").append("fyyngdabtsblxawx").toString();
        System.out.println(message);
    }
    public void printValue85b() {
        int value = 85;
        System.out.println(value);
    }
    /**
     * Prints 171, as sumUpTo19 does.
     */
    public void sumUpTo19b() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Prints 300, as sumUpTo25 does.
     */
    public void sumUpTo25c() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage84() {
        String message = new StringBuilder().append("cjverdxjlpllpsew").append("jtebfhpydlalqlxc").toString();
        System.out.println(message);
    }
    public void printMessage85() {
        String message = new StringBuilder().append("depgggdxadxxczgf").append("mrlyufehtqzbcweh").toString();
        System.out.println(message);
    }
    public void printMessage86() {
        String message = new StringBuilder().append("wrnazkfhmtftdumj").append("ovookalevnnxpkbt").toString();
        System.out.println(message);
    }
    public void printMessage87() {
        String message = new StringBuilder().append("ebgitdplcsepknig").append("ybahsjojjvcqxdkm").toString();
        System.out.println(message);
    }
    public void printMessage88() {
        String message = new StringBuilder().append("fjgwnagbvfazbztj").append("tuotouzrdgmaaebc").toString();
        System.out.println(message);
    }
    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }
    /**
     * Prints 1653, as sumUpTo58 does.
     */
    public void sumUpTo58b() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage89() {
        String message = new StringBuilder().append("tmfqakcnwmzwpako").append("dbunrncynhotilob").toString();
        System.out.println(message);
    }
    /**
     * Prints 231, as sumUpTo22 does.
     */
    public void sumUpTo22b() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage90() {
        String message = new StringBuilder().append("ywztecrlyxpjujia").append("plkfualgddcrjvqs").toString();
        System.out.println(message);
    }
    /**
     * Prints 780, as sumUpTo40 does.
     */
    public void sumUpTo40b() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage91() {
        String message = new StringBuilder().append("jenupqmnnhmmbdvy").append("iokagwjuigsftwoj").toString();
        System.out.println(message);
    }
    public void printMessage92() {
        String message = new StringBuilder().append("bfccswopgngeovpt").append("buttxgrnyvzzjseu").toString();
        System.out.println(message);
    }
    public void printValue124b() {
        int value = 124;
        System.out.println(value);
    }
    public void printMessage93() {
        String message = new StringBuilder().append("llilrhpaarbtetwu").append("yjskujiylipoatcb").toString();
        System.out.println(message);
    }
    public void printMessage94() {
        String message = new StringBuilder().append("wsusejiijlyixnyw").append("adavlscztktffsza").toString();
        System.out.println(message);
    }
    /**
     * Prints 561, as sumUpTo34 does.
     */
    public void sumUpTo34b() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3081, as sumUpTo79 does.
     */
    public void sumUpTo79b() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue83b() {
        int value = 83;
        System.out.println(value);
    }
    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }
    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }
    public void printValue119c() {
        int value = 119;
        System.out.println(value);
    }
    public void printMessage95() {
        String message = new StringBuilder().append("wcirlhpsdtwhfdyl").append("knvotpjyesnktare").toString();
        System.out.println(message);
    }
    public void printMessage96() {
        String message = new StringBuilder().append("qpnpeuqcvcjoolnf").append("fdorntllrfaqxdil").toString();
        System.out.println(message);
    }
    public void printMessage97() {
        String message = new StringBuilder().append("pryrkjocauumhhxl").append("qqfnpvxhtxqmbykn").toString();
        System.out.println(message);
    }
    public void printMessage98() {
        String message = new StringBuilder().append("liagwwodhgafvwck").append("tonltmxzlggynrcl").toString();
        System.out.println(message);
    }
    public void printMessage99() {
        String message = new StringBuilder().append("gvehaepcoofyloik").append("gwqtimrhxmjovcsn").toString();
        System.out.println(message);
    }
    public void printValue125b() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * Prints 2701, as sumUpTo74 does.
     */
    public void sumUpTo74b() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue137b() {
        int value = 137;
        System.out.println(value);
    }
    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }
    public void printMessage100() {
        String message = new StringBuilder().append("rhzryjlrcgclkdqm").append("zbzjmbntilhhildd").toString();
        System.out.println(message);
    }
    /**
     * Prints 1225, as sumUpTo50 does.
     */
    public void sumUpTo50e() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 6, as sumUpTo4 does.
     */
    public void sumUpTo4c() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage101() {
        String message = new StringBuilder().append("gwhoxebmhznrjrmk").append("yelxkywuokgkwcdp").toString();
        System.out.println(message);
    }
    public void printMessage102() {
        String message = new StringBuilder().append("yvrrcepuwnfrxsii").append("ejgduncquzeweinl").toString();
        System.out.println(message);
    }
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }
    public void printValue99b() {
        int value = 99;
        System.out.println(value);
    }
    /**
     * Prints 4005, as sumUpTo90 does.
     */
    public void sumUpTo90c() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage103() {
        String message = new StringBuilder().append("jzbuniyeeonxkzpu").append("ouahyzfldtulvadv").toString();
        System.out.println(message);
    }
    public void printMessage104() {
        String message = new StringBuilder().append("edxmtbddkduvlnvq").append("jeghmdisvmwczaiu").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }
    /**
     * Prints 1378, as sumUpTo53 does.
     */
    public void sumUpTo53d() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage105() {
        String message = new StringBuilder().append("wqwsbppcmsvxqpol").append("jqrpjstajafgzjcf").toString();
        System.out.println(message);
    }
    /**
     * Prints 1830, as sumUpTo61 does.
     */
    public void sumUpTo61c() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 528, as sumUpTo33 does.
     */
    public void sumUpTo33c() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2145, as sumUpTo66 does.
     */
    public void sumUpTo66b() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage106() {
        String message = new StringBuilder().append("rloygoekugjxlcry").append("pritdkuarpoalneo").toString();
        System.out.println(message);
    }
    public void printValue140b() {
        int value = 140;
        System.out.println(value);
    }
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    public void printValue107b() {
        int value = 107;
        System.out.println(value);
    }
    public void printMessage107() {
        String message = new StringBuilder().append("cofejdhzxeyapwtk").append("olfawbacyppecfwn").toString();
        System.out.println(message);
    }
    /**
     * The largest bound in the class. It sums 0 through 97 and prints 98*97/2 = 4753, still far
     * below the int limit.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue107c() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Sums 0 through 75 and prints 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage108() {
        String message = new StringBuilder().append("vthhjeckdqjztyeh").append("daptqbdoesbaeale").toString();
        System.out.println(message);
    }
    public void printMessage109() {
        String message = new StringBuilder().append("tnmwxodmdflhufcx").append("czqjelpafywvwgeu").toString();
        System.out.println(message);
    }
    public void printValue84b() {
        int value = 84;
        System.out.println(value);
    }
    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }
    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }
    public void printMessage110() {
        String message = new StringBuilder().append("chibhmfpgelkocuw").append("bnumddtwxfxnsgud").toString();
        System.out.println(message);
    }
    public void printValue39b() {
        int value = 39;
        System.out.println(value);
    }
    public void printValue89d() {
        int value = 89;
        System.out.println(value);
    }
    /**
     * Prints 171, as sumUpTo19 does.
     */
    public void sumUpTo19c() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0, as printValue0 does.
     */
    public void printValue0b() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Prints 1711, as sumUpTo59 does.
     */
    public void sumUpTo59b() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }
    public void printMessage111() {
        String message = new StringBuilder().append("wyftyjsamarglgqp").append("icvgwkpzuxulwkyv").toString();
        System.out.println(message);
    }
    /**
     * Prints 15, as sumUpTo6 does.
     */
    public void sumUpTo6b() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3570, as sumUpTo85 does.
     */
    public void sumUpTo85b() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 136, as sumUpTo17 does.
     */
    public void sumUpTo17b() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage112() {
        String message = new StringBuilder().append("amamridwzwpbntws").append("lqghmvlksxryxzhw").toString();
        System.out.println(message);
    }
    public void printValue99c() {
        int value = 99;
        System.out.println(value);
    }
    public void printMessage113() {
        String message = new StringBuilder().append("luewvkafvfeuuyes").append("imwyaapilyxxjxmj").toString();
        System.out.println(message);
    }
    public void printMessage114() {
        String message = new StringBuilder().append("qabajrxgkyrkfwbp").append("trpdtkysmqzmurpc").toString();
        System.out.println(message);
    }
    public void printValue65b() {
        int value = 65;
        System.out.println(value);
    }
    public void printMessage115() {
        String message = new StringBuilder().append("noaylsiwxzehwpmn").append("nrrlhvknwgbioqlu").toString();
        System.out.println(message);
    }
    public void printMessage116() {
        String message = new StringBuilder().append("dijsqwbflnajochz").append("aycmgodnkuhnplwu").toString();
        System.out.println(message);
    }
    public void printMessage117() {
        String message = new StringBuilder().append("jtrwocdxrtgdbxci").append("snavvohjagiivpzm").toString();
        System.out.println(message);
    }
    /**
     * Prints 45, as sumUpTo10 does.
     */
    public void sumUpTo10b() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue55b() {
        int value = 55;
        System.out.println(value);
    }
    public void printMessage118() {
        String message = new StringBuilder().append("brbasaeyctfrmrry").append("vtmhhfkqvtqcfomb").toString();
        System.out.println(message);
    }
    /**
     * Prints 1035, as sumUpTo46 does.
     */
    public void sumUpTo46b() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue116b() {
        int value = 116;
        System.out.println(value);
    }
    public void printValue125c() {
        int value = 125;
        System.out.println(value);
    }
    public void printMessage119() {
        String message = new StringBuilder().append("fjeepktntjhogmwx").append("yvzztfozilpgndhj").toString();
        System.out.println(message);
    }
    public void printValue135b() {
        int value = 135;
        System.out.println(value);
    }
    public void printMessage120() {
        String message = new StringBuilder().append("tumhjkhyoevrfddw").append("myiwvumszvleliwr").toString();
        System.out.println(message);
    }
    public void printMessage121() {
        String message = new StringBuilder().append("tncjqnvkkpxfftur").append("bsgktnnhragidgxm").toString();
        System.out.println(message);
    }
    /**
     * Runs for i = 0 to 4 and prints 0+1+2+3+4 = 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue85c() {
        int value = 85;
        System.out.println(value);
    }
    public void printValue105b() {
        int value = 105;
        System.out.println(value);
    }
    /**
     * Prints 1225, the sixth copy of the 50 loop.
     */
    public void sumUpTo50f() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 34 and prints 35*34/2 = 595. sumUpTo35b matches.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage122() {
        String message = new StringBuilder().append("rdskhvfwbmtutrfa").append("fsmdmgntaxxtzvgd").toString();
        System.out.println(message);
    }
    public void printMessage123() {
        String message = new StringBuilder().append("ksqllwauaudskaou").append("tultpunjtrsdcljw").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue104b() {
        int value = 104;
        System.out.println(value);
    }
    public void printValue117b() {
        int value = 117;
        System.out.println(value);
    }
    public void printMessage124() {
        String message = new StringBuilder().append("ofogshjypmkgkiwf").append("lfozhyjzoafzwmiu").toString();
        System.out.println(message);
    }
    /**
     * Prints 1431, as sumUpTo54 does.
     */
    public void sumUpTo54c() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage125() {
        String message = new StringBuilder().append("potyydndzxsywkud").append("wkuvcalfyazzespf").toString();
        System.out.println(message);
    }
    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }
    /**
     * Prints 300, as sumUpTo25 does.
     */
    public void sumUpTo25d() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }
    public void printMessage126() {
        String message = new StringBuilder().append("bpqyzcqmtmzkltaj").append("qprmkigfylvjoqdy").toString();
        System.out.println(message);
    }
    public void printMessage127() {
        String message = new StringBuilder().append("zlbwwsgqhftfyamv").append("lpbngacdkdadaoas").toString();
        System.out.println(message);
    }
    public void printMessage128() {
        String message = new StringBuilder().append("ovpokcjfvtnllhch").append("tjswjpmvalmzpjzo").toString();
        System.out.println(message);
    }
    public void printMessage129() {
        String message = new StringBuilder().append("xpjskndmufftusdo").append("nurhcmhcphcvbxjq").toString();
        System.out.println(message);
    }
    public void printMessage130() {
        String message = new StringBuilder().append("zfwnwyqhbdybibrk").append("trobpyzrrvdmnbyh").toString();
        System.out.println(message);
    }
    public void printValue187() {
        int value = 187;
        System.out.println(value);
    }
    /**
     * Prints 351, as sumUpTo27 does.
     */
    public void sumUpTo27b() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue147b() {
        int value = 147;
        System.out.println(value);
    }
    public void printValue104c() {
        int value = 104;
        System.out.println(value);
    }
    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }
    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }
    public void printValue99d() {
        int value = 99;
        System.out.println(value);
    }
    /**
     * Prints 3828, as sumUpTo88 does.
     */
    public void sumUpTo88b() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage131() {
        String message = new StringBuilder().append("xldybrqfiubhowjr").append("ujgvyylajoqdpvwt").toString();
        System.out.println(message);
    }
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    public void printMessage132() {
        String message = new StringBuilder().append("mjtfylboctvvztdc").append("kvffrpnkkcgokghb").toString();
        System.out.println(message);
    }
    /**
     * Prints 2346, as sumUpTo69 does.
     */
    public void sumUpTo69b() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 171, as sumUpTo19 does.
     */
    public void sumUpTo19d() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue116c() {
        int value = 116;
        System.out.println(value);
    }
    public void printMessage133() {
        String message = new StringBuilder().append("rlyshnlvythqrhmw").append("oasbwkqwnkvdonwu").toString();
        System.out.println(message);
    }
    /**
     * Prints 595, as sumUpTo35 does.
     */
    public void sumUpTo35b() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on a re-creation. It is passed through unchanged, and no print
     * method is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, and it
        // throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it this activity's
        // content. The print methods write to standard output, not to this view.
        setContentView(R.layout.qgpohjtonpikehfbhhymktmws);
    }
}
