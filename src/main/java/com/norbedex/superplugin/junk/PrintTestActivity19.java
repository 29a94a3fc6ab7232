/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone public routine that writes one value to System.out and keeps no state,
 * since the class declares no fields. Three kinds of routine recur: ones that print a fixed
 * integer, ones that join two 16-character literals with a StringBuilder and print the
 * 32-character result, and ones that add the integers from 0 up to one less than a bound and print
 * the total. Because nothing is shared between calls, the routines can run in any order and any
 * number of times, before or after onCreate, and each one prints the same line every time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

//本类用于打印text和数字
public class PrintTestActivity19 extends Activity {

    /**
     * Prints the integer literal as-is; no arithmetic or formatting happens before println.
     */
    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Appends two fixed 16-character literals to a fresh StringBuilder and prints the joined
     * 32-character string as one line, with no separator between the halves.
     */
    public void printText01() {
        // The builder is local and discarded after toString, so repeated calls never carry text
        // over from an earlier call.
        String test = new StringBuilder().append("tusmjphhvztlyfpw").append("xogcchqbzavzhnfy").toString();
        System.out.println(test);
    }

    public void printText02() {
        String test = new StringBuilder().append("pxrifmdnemxexlus").append("ygfgajipscqobcec").toString();
        System.out.println(test);
    }

    public void printText03() {
        String test = new StringBuilder().append("seemztzshexzwylb").append("wisrpmxtmmxyujpl").toString();
        System.out.println(test);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public void sumTo43() {
        // total starts at 0 so that a bound of 0 would print 0. The largest bound in this class is
        // 99, giving 4851, so int never overflows here.
        int total = 0;
        // The test is i < 43, so the bound itself is never added. The loop covers 0..42, which is
        // 43 values starting at zero.
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        // Printed once, after the loop ends, so only the final sum appears and no running totals
        // are shown.
        System.out.println(total);
    }

    public void printText04() {
        String test = new StringBuilder().append("qubbwbgzgqgvvlrj").append("ttcrccfdodvxrbgk").toString();
        System.out.println(test);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Runs the loop over 0..39 and prints 780, from 40 × 39 / 2.
     */
    public void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printText05() {
        String test = new StringBuilder().append("xkjmjvpwhhyvnxmk").append("ahfafaodcurxzqwr").toString();
        System.out.println(test);
    }

    /**
     * Sums 0..82 and prints 3403, which is 83 × 82 / 2.
     */
    public void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText06() {
        String test = new StringBuilder().append("tzigfamaizaqmbuh").append("xrxxtvlnwoiflksf").toString();
        System.out.println(test);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printText07() {
        String test = new StringBuilder().append("lpdluhocflhwbeck").append("txocsmlkbkcespyw").toString();
        System.out.println(test);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Covers i from 0 to 83 and prints 3486, which is 84 × 83 / 2.
     */
    public void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText08() {
        String test = new StringBuilder().append("ypnebevnkfymntns").append("cbdnlmbkyzldezyj").toString();
        System.out.println(test);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Adds 0..38 and prints 741, from 39 × 38 / 2.
     */
    public void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Sums 0..46 and prints 1081, which is 47 × 46 / 2.
     */
    public void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Stops before 30, so 0..29 is summed and 435 is printed (30 × 29 / 2).
     */
    public void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText09() {
        String test = new StringBuilder().append("xgodilvxhrhmzffo").append("wknzmzyfzjfaqjqq").toString();
        System.out.println(test);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0..87 and prints 3828, from 88 × 87 / 2.
     */
    public void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..37 and prints 703, which is 38 × 37 / 2.
     */
    public void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Loops over 0..67 and prints 2278, from 68 × 67 / 2.
     */
    public void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText10() {
        String test = new StringBuilder().append("hlcokyqpvsspouap").append("nqivsyvsrtsehvxn").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..11 and prints 66: 0+1+…+11 = 12 × 11 / 2.
     */
    public void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printText11() {
        String test = new StringBuilder().append("eicipghxdtcjmhvi").append("chzoapvvonokareq").toString();
        System.out.println(test);
    }

    /**
     * Sums 0..53 and prints 1431, which is 54 × 53 / 2.
     */
    public void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..98 and prints 4851 (99 × 98 / 2), the largest total any routine here produces.
     */
    public void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..27 and prints 378, from 28 × 27 / 2.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0..21 and prints 231, which is 22 × 21 / 2.
     */
    public void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText12() {
        String test = new StringBuilder().append("eamxhisyujdkovhh").append("ofkszheyqugpyeeu").toString();
        System.out.println(test);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * The smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1, not
     * 2 or 3.
     */
    public void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Sums 0..40 and prints 820, from 41 × 40 / 2.
     */
    public void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..70 and prints 2485, which is 71 × 70 / 2.
     */
    public void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String test = new StringBuilder().append("ekucsmbxmafhmiqs").append("ajfwkptjcgstfzrv").toString();
        System.out.println(test);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Sums 0..25 and prints 325, from 26 × 25 / 2.
     */
    public void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String test = new StringBuilder().append("agayxwksfflvkwii").append("yywrymjpdvmtfhjv").toString();
        System.out.println(test);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printText15() {
        String test = new StringBuilder().append("egqhnzmirluomsgb").append("zowxuvqhsftsfkpc").toString();
        System.out.println(test);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText16() {
        String test = new StringBuilder().append("qjtjbpsbphojanil").append("rdxydcfxkjdoaipe").toString();
        System.out.println(test);
    }

    /**
     * Uses the same loop as sumTo47, so it also prints 1081; the suffix only keeps the name
     * distinct.
     */
    public void sumTo47b() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String test = new StringBuilder().append("ylcwrppckxrxkodd").append("wbgzomnozavqsunp").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo71, so it also prints 2485.
     */
    public void sumTo71b() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..78 and prints 3081, which is 79 × 78 / 2.
     */
    public void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..92 and prints 4278, from 93 × 92 / 2.
     */
    public void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..12 and prints 78, which is 13 × 12 / 2.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..88 and prints 3916, from 89 × 88 / 2.
     */
    public void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints the same 83 as printNumber83; the trailing letter only separates the two names.
     */
    public void printNumber83b() {
        System.out.println(83);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0..62 and prints 1953, which is 63 × 62 / 2.
     */
    public void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printText18() {
        String test = new StringBuilder().append("xpyzfldppvgsvavd").append("hudfarvkabdmotbz").toString();
        System.out.println(test);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Sums 0..22 and prints 253, from 23 × 22 / 2.
     */
    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..26 and prints 351, which is 27 × 26 / 2.
     */
    public void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Repeats the loop of sumTo84, printing 3486 again.
     */
    public void sumTo84b() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String test = new StringBuilder().append("vleriecwrazwppqm").append("dcydwzfvtcxfwpvf").toString();
        System.out.println(test);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText20() {
        String test = new StringBuilder().append("fiqydksbqsekqsgd").append("xmoyvffrswxvjiif").toString();
        System.out.println(test);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Sums 0..58 and prints 1711, from 59 × 58 / 2.
     */
    public void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String test = new StringBuilder().append("qokfpbmliqlxwqpc").append("mubogfypezsewvoq").toString();
        System.out.println(test);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15, since 6 itself is excluded.
     */
    public void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Same bound as sumTo68, so it prints 2278 as well.
     */
    public void sumTo68b() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..61 and prints 1891, from 62 × 61 / 2.
     */
    public void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0..63 and prints 2016, which is 64 × 63 / 2.
     */
    public void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText22() {
        String test = new StringBuilder().append("rshupbjoxnhoeiie").append("moypbshebwlxgera").toString();
        System.out.println(test);
    }

    public void printText23() {
        String test = new StringBuilder().append("zseuqyqddojiinnd").append("tkqzeijwmqcesloz").toString();
        System.out.println(test);
    }

    /**
     * Loops for i = 0, 1, 2, 3 only and prints 6.
     */
    public void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String test = new StringBuilder().append("ywpdukuxxfpuofkz").append("fnszkbqwprkyzxwn").toString();
        System.out.println(test);
    }

    public void printText25() {
        String test = new StringBuilder().append("xniwsmstwkswchtt").append("dvqrfvyvnqfaidnm").toString();
        System.out.println(test);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printText26() {
        String test = new StringBuilder().append("csmbzkvwayyqchtq").append("lktiaquikjububic").toString();
        System.out.println(test);
    }

    /**
     * Prints 75, the same value as printNumber75.
     */
    public void printNumber75b() {
        System.out.println(75);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText27() {
        String test = new StringBuilder().append("tzbbxojsphumttdc").append("jirwogaqzdwoijur").toString();
        System.out.println(test);
    }

    /**
     * Sums 0..32 and prints 528, from 33 × 32 / 2.
     */
    public void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..72 and prints 2628, which is 73 × 72 / 2.
     */
    public void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String test = new StringBuilder().append("cgjoibefghbzevzx").append("uenzhnzzjbfiavbu").toString();
        System.out.println(test);
    }

    /**
     * Sums 0..64 and prints 2080, from 65 × 64 / 2.
     */
    public void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printText29() {
        String test = new StringBuilder().append("jvvnxziwgulgxevp").append("ghybutqotsxftadp").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..30 and prints 465, which is 31 × 30 / 2.
     */
    public void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber72b() {
        System.out.println(72);
    }

    /**
     * Sums 0..52 and prints 1378, from 53 × 52 / 2.
     */
    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String test = new StringBuilder().append("auhynavfkswsjdpp").append("clsbtqcfwihzgirl").toString();
        System.out.println(test);
    }

    public void printText31() {
        String test = new StringBuilder().append("cuvzofgftbziqcnt").append("zyrsnxnwlholjtlo").toString();
        System.out.println(test);
    }

    public void printText32() {
        String test = new StringBuilder().append("vqctsjjxjqcbbyuq").append("paslfctlnnplwlet").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..90 and prints 4095, which is 91 × 90 / 2.
     */
    public void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText33() {
        String test = new StringBuilder().append("ubvpnxfdtcwqbdbb").append("gzawwofgwvoxzdfx").toString();
        System.out.println(test);
    }

    public void printNumber52b() {
        System.out.println(52);
    }

    /**
     * Sums 0..35 and prints 630, from 36 × 35 / 2.
     */
    public void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText34() {
        String test = new StringBuilder().append("kjxritbwgaxjsyps").append("ecnvxtsxgyntwgdj").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..19 and prints 190, which is 20 × 19 / 2.
     */
    public void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo27, printing 351.
     */
    public void sumTo27b() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Sums 0..96 and prints 4656, from 97 × 96 / 2.
     */
    public void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Adds 0..84 and prints 3570, which is 85 × 84 / 2.
     */
    public void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber100b() {
        System.out.println(100);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printText35() {
        String test = new StringBuilder().append("kekmvpcpcorylzfu").append("nooboyiczylkkdhz").toString();
        System.out.println(test);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText36() {
        String test = new StringBuilder().append("tktzcbllxxdcswak").append("cgpgwnemrbrrrcji").toString();
        System.out.println(test);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText37() {
        String test = new StringBuilder().append("cawtktsjwbasazxz").append("elvbzkwoczibotfj").toString();
        System.out.println(test);
    }

    public void printText38() {
        String test = new StringBuilder().append("rupclwshqbiocvas").append("jtmyvccmmmunbdtn").toString();
        System.out.println(test);
    }

    public void printText39() {
        String test = new StringBuilder().append("agxqaqbeukqupiex").append("amciwvtudfzcbisx").toString();
        System.out.println(test);
    }

    public void printNumber60b() {
        System.out.println(60);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0..10 and prints 55, from 11 × 10 / 2.
     */
    public void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText40() {
        String test = new StringBuilder().append("sqitvvjybdangjgq").append("aiwhkjqoshhzquxn").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo22, so it prints 231 too.
     */
    public void sumTo22b() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText41() {
        String test = new StringBuilder().append("llnifatgxuseoffb").append("zzrbbnubvgdfrsza").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..79 and prints 3160, which is 80 × 79 / 2.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..60 and prints 1830, from 61 × 60 / 2.
     */
    public void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText42() {
        String test = new StringBuilder().append("wrdxgzgufjkdhbjn").append("aqwnkewfqmhicsea").toString();
        System.out.println(test);
    }

    /**
     * A third copy of the bound-22 loop, again printing 231.
     */
    public void sumTo22c() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..13 and prints 91, which is 14 × 13 / 2.
     */
    public void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText43() {
        String test = new StringBuilder().append("uwktltufczugioln").append("gexmqimgvmkwsyet").toString();
        System.out.println(test);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    public void printNumber132b() {
        System.out.println(132);
    }

    public void printText44() {
        String test = new StringBuilder().append("frcbhxenzmokezhi").append("xndzcrswslnlvnwg").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo40, so it prints 780.
     */
    public void sumTo40b() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo80, so it prints 3160.
     */
    public void sumTo80b() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText45() {
        String test = new StringBuilder().append("ademdwispwwilsav").append("ypbcyrgmerwsztra").toString();
        System.out.println(test);
    }

    /**
     * Repeats the bound-64 loop, printing 2016.
     */
    public void sumTo64b() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Repeats the bound-41 loop, printing 820.
     */
    public void sumTo41b() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..41 and prints 861, from 42 × 41 / 2.
     */
    public void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText46() {
        String test = new StringBuilder().append("kpejgdiudmpfvjkb").append("bmyhgeifvdbyhqsu").toString();
        System.out.println(test);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Second copy of the bound-28 loop, printing 378.
     */
    public void sumTo28b() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..9 and prints 45, which is 10 × 9 / 2.
     */
    public void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText47() {
        String test = new StringBuilder().append("vbodlbqbkoakuock").append("rckylxfruiezgwpv").toString();
        System.out.println(test);
    }

    public void printText48() {
        String test = new StringBuilder().append("xsjgczxyaptswwhs").append("zkfudkqnzhwzxwfl").toString();
        System.out.println(test);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Sums 0..24 and prints 300, from 25 × 24 / 2.
     */
    public void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printText49() {
        String test = new StringBuilder().append("tsyyvstinvohnpxm").append("atwancqqctkjzacz").toString();
        System.out.println(test);
    }

    public void printText50() {
        String test = new StringBuilder().append("bfheotvdyeexzupg").append("zxchjqrxwbvkiihk").toString();
        System.out.println(test);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printText51() {
        String test = new StringBuilder().append("erxiijmayoajbezo").append("bvzcznjtarvljpbd").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo91, so it prints 4095.
     */
    public void sumTo91b() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText52() {
        String test = new StringBuilder().append("xnkawxoiycsnmpns").append("kkrnurttmmxmaoqs").toString();
        System.out.println(test);
    }

    public void printText53() {
        String test = new StringBuilder().append("lblivoxmbkqpmwwa").append("kuolumborunxldye").toString();
        System.out.println(test);
    }

    public void printText54() {
        String test = new StringBuilder().append("ciawnfkwhklelsxd").append("pqsvtvrlrfkbyttx").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..36 and prints 666, which is 37 × 36 / 2.
     */
    public void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printText55() {
        String test = new StringBuilder().append("vgofobyqzzzqjzfa").append("hwebgotuotgzbcsd").toString();
        System.out.println(test);
    }

    public void printText56() {
        String test = new StringBuilder().append("xtllqayqknoynrme").append("zylzrakuesjcewxr").toString();
        System.out.println(test);
    }

    public void printText57() {
        String test = new StringBuilder().append("cejljejgurfiztfl").append("wwmaczxapeuldibx").toString();
        System.out.println(test);
    }

    public void printNumber99b() {
        System.out.println(99);
    }

    /**
     * Second copy of the bound-73 loop, printing 2628.
     */
    public void sumTo73b() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText58() {
        String test = new StringBuilder().append("ptucroajkbruchpo").append("uakfhedelifbcfum").toString();
        System.out.println(test);
    }

    public void printText59() {
        String test = new StringBuilder().append("bocyfasnuhhmfchx").append("dttudtazwliijgqp").toString();
        System.out.println(test);
    }

    public void printText60() {
        String test = new StringBuilder().append("itkxrcmrmaafeeog").append("qorrdtojxtomobap").toString();
        System.out.println(test);
    }

    /**
     * Third copy of the bound-28 loop, printing 378.
     */
    public void sumTo28c() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    /**
     * Same bound as sumTo11, so it prints 55.
     */
    public void sumTo11b() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText61() {
        String test = new StringBuilder().append("fagwvsdghramypod").append("nsdafmuxmiydqacw").toString();
        System.out.println(test);
    }

    /**
     * Sums 0..31 and prints 496, from 32 × 31 / 2.
     */
    public void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText62() {
        String test = new StringBuilder().append("upsvltfsmlfkberv").append("fvgljygozqxgdymr").toString();
        System.out.println(test);
    }

    public void printNumber150b() {
        System.out.println(150);
    }

    /**
     * Same bound as sumTo6, printing 15.
     */
    public void sumTo6b() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo23, printing 253.
     */
    public void sumTo23b() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText63() {
        String test = new StringBuilder().append("nlaejybksyozzvqw").append("aiuclfalouamozqw").toString();
        System.out.println(test);
    }

    public void printText64() {
        String test = new StringBuilder().append("whgxrsiqpkjrxxni").append("fwhqjexydlvpxrai").toString();
        System.out.println(test);
    }

    public void printText65() {
        String test = new StringBuilder().append("ehqxlfznxygdkdje").append("cjaakpwmvlnnhgwx").toString();
        System.out.println(test);
    }

    public void printText66() {
        String test = new StringBuilder().append("gcfqmezedqvzxkio").append("gmcnjgmuvkfscmqc").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..33 and prints 561, which is 34 × 33 / 2.
     */
    public void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber139b() {
        System.out.println(139);
    }

    public void printText67() {
        String test = new StringBuilder().append("rlmrpqnkzqmomdel").append("yusyrarrrbfsbtcc").toString();
        System.out.println(test);
    }

    public void printText68() {
        String test = new StringBuilder().append("uwggewvjznvygyea").append("etjphwpckqtdeeip").toString();
        System.out.println(test);
    }

    public void printText69() {
        String test = new StringBuilder().append("zaacqhxpvjzroqbj").append("vwmgqyzjysmrvcow").toString();
        System.out.println(test);
    }

    public void printText70() {
        String test = new StringBuilder().append("ibwlvnzzrwayoatv").append("kztjrfftvxdhusfb").toString();
        System.out.println(test);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Sums 0..75 and prints 2850, from 76 × 75 / 2.
     */
    public void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber86b() {
        System.out.println(86);
    }

    /**
     * Same bound as sumTo53, printing 1378.
     */
    public void sumTo53b() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..51 and prints 1326, which is 52 × 51 / 2.
     */
    public void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText71() {
        String test = new StringBuilder().append("vurofltqwdwktfnu").append("kxajwvudnydetrks").toString();
        System.out.println(test);
    }

    /**
     * Sums 0..73 and prints 2701, from 74 × 73 / 2.
     */
    public void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber59b() {
        System.out.println(59);
    }

    public void printText72() {
        String test = new StringBuilder().append("jyvyetnnheohnfgg").append("xwulykqzznlkphzy").toString();
        System.out.println(test);
    }

    public void printNumber134b() {
        System.out.println(134);
    }

    /**
     * Adds 0..66 and prints 2211, which is 67 × 66 / 2.
     */
    public void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText73() {
        String test = new StringBuilder().append("ymzrtkfxqvnzuulp").append("mhypfoambaixqqoz").toString();
        System.out.println(test);
    }

    public void printText74() {
        String test = new StringBuilder().append("nnlflymbdhhmphen").append("mhhzrdwrvedfhfgr").toString();
        System.out.println(test);
    }

    public void printText75() {
        String test = new StringBuilder().append("dztggwppulcroxma").append("tskbjoshxgrwzzjv").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo34, printing 561.
     */
    public void sumTo34b() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber141b() {
        System.out.println(141);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Sums 0..80 and prints 3240, from 81 × 80 / 2.
     */
    public void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber100c() {
        System.out.println(100);
    }

    /**
     * Adds 0..74 and prints 2775, which is 75 × 74 / 2.
     */
    public void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..17 and prints 153, from 18 × 17 / 2.
     */
    public void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText76() {
        String test = new StringBuilder().append("bfejfdbankommyem").append("pdhsfisymorzxcvb").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..91 and prints 4186, which is 92 × 91 / 2.
     */
    public void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber102b() {
        System.out.println(102);
    }

    /**
     * Sums 0..34 and prints 595, from 35 × 34 / 2.
     */
    public void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo14, printing 91.
     */
    public void sumTo14b() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    /**
     * Same bound as sumTo32, printing 496.
     */
    public void sumTo32b() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText77() {
        String test = new StringBuilder().append("kvetyxiwekgmiusb").append("xcitwozuaardyfjj").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..69 and prints 2415, which is 70 × 69 / 2.
     */
    public void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber75c() {
        System.out.println(75);
    }

    /**
     * Sums 0..7 and prints 28, from 8 × 7 / 2.
     */
    public void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText78() {
        String test = new StringBuilder().append("utvwgvobcltpajtr").append("jxalafsfwsjquikl").toString();
        System.out.println(test);
    }

    /**
     * Second copy of the bound-63 loop, printing 1953.
     */
    public void sumTo63b() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText79() {
        String test = new StringBuilder().append("ivdyolqcegsbwmry").append("sstwjoacnsaexocr").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo79, printing 3081.
     */
    public void sumTo79b() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText80() {
        String test = new StringBuilder().append("zkwrmobbaxtqfohh").append("rxzztvoyalvbywve").toString();
        System.out.println(test);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText81() {
        String test = new StringBuilder().append("rfxinmmqkidoayhx").append("bcsrviqwkuvzjhjp").toString();
        System.out.println(test);
    }

    public void printText82() {
        String test = new StringBuilder().append("exoupojknnlsmwxa").append("hiohcirbmzpspuxa").toString();
        System.out.println(test);
    }

    public void printNumber155b() {
        System.out.println(155);
    }

    /**
     * Same bound as sumTo88, printing 3828.
     */
    public void sumTo88b() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText83() {
        String test = new StringBuilder().append("jrtfplnskdbetaem").append("votvixfajmcmufoy").toString();
        System.out.println(test);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Adds 0..76 and prints 2926, which is 77 × 76 / 2.
     */
    public void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..59 and prints 1770, from 60 × 59 / 2.
     */
    public void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-63 loop, again 1953.
     */
    public void sumTo63c() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText84() {
        String test = new StringBuilder().append("kpfzqvnwicdlhlpq").append("fpfdkzoubgtjawyi").toString();
        System.out.println(test);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0..65 and prints 2145, which is 66 × 65 / 2.
     */
    public void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo74, printing 2701.
     */
    public void sumTo74b() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-73 loop, printing 2628.
     */
    public void sumTo73c() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText85() {
        String test = new StringBuilder().append("jstupneuhmjwpywv").append("iatbayopguukxcrm").toString();
        System.out.println(test);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Sums 0..8 and prints 36, from 9 × 8 / 2.
     */
    public void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber82b() {
        System.out.println(82);
    }

    /**
     * Third copy of the bound-41 loop, printing 820.
     */
    public void sumTo41c() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText86() {
        String test = new StringBuilder().append("eiyckolgevspzcwu").append("ckkzuhvvqpwubazf").toString();
        System.out.println(test);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber103b() {
        System.out.println(103);
    }

    public void printText87() {
        String test = new StringBuilder().append("bfcrybmagvvlxhni").append("tauebnaqasmcsqxt").toString();
        System.out.println(test);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printText88() {
        String test = new StringBuilder().append("gblmhnbkdpdrczyr").append("kcqdfiepvpkhtsyg").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..71 and prints 2556, which is 72 × 71 / 2.
     */
    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber121b() {
        System.out.println(121);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber0b() {
        System.out.println(0);
    }

    /**
     * Third copy of the bound-32 loop, printing 496.
     */
    public void sumTo32c() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..49 and prints 1225, from 50 × 49 / 2.
     */
    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText89() {
        String test = new StringBuilder().append("kdkgwdgqvdibavcd").append("hrllsdmakupnkymv").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo30, printing 435.
     */
    public void sumTo30b() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText90() {
        String test = new StringBuilder().append("rqiydbdrbnzfbjgq").append("obrawgwdyorikoxu").toString();
        System.out.println(test);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText91() {
        String test = new StringBuilder().append("jcmfmzipgqpznpej").append("zbaxwxflvbaqcckz").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..56 and prints 1596, which is 57 × 56 / 2.
     */
    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo61, printing 1830.
     */
    public void sumTo61b() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-88 loop, printing 3828.
     */
    public void sumTo88c() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText92() {
        String test = new StringBuilder().append("ofguckwvnytcvwpa").append("kmhzrvejnxyxxtnx").toString();
        System.out.println(test);
    }

    public void printText93() {
        String test = new StringBuilder().append("sladinymguvtcfhz").append("umzvnuewmvlusntf").toString();
        System.out.println(test);
    }

    public void printText94() {
        String test = new StringBuilder().append("adskfpkzkitxieqo").append("vaevlahiycfomhis").toString();
        System.out.println(test);
    }

    public void printText95() {
        String test = new StringBuilder().append("nbisefwjgevlcfdw").append("dbbaqidknmajqgir").toString();
        System.out.println(test);
    }

    /**
     * Third copy of the bound-40 loop, printing 780.
     */
    public void sumTo40c() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText96() {
        String test = new StringBuilder().append("rupfqplsghcpvddu").append("buqppktmhryyhjie").toString();
        System.out.println(test);
    }

    public void printNumber111b() {
        System.out.println(111);
    }

    /**
     * Same bound as sumTo72, printing 2556.
     */
    public void sumTo72b() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText97() {
        String test = new StringBuilder().append("yuwpluziexdirzho").append("buounnxxtiuriaxw").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo54, printing 1431.
     */
    public void sumTo54b() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Same bound as sumTo62, printing 1891.
     */
    public void sumTo62b() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo37, printing 666.
     */
    public void sumTo37b() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText98() {
        String test = new StringBuilder().append("fkctxrnnrpkgczbk").append("agvhdnssuhwmmjsc").toString();
        System.out.println(test);
    }

    /**
     * Fourth copy of the bound-73 loop, printing 2628.
     */
    public void sumTo73d() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..54 and prints 1485, from 55 × 54 / 2.
     */
    public void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-62 loop, printing 1891.
     */
    public void sumTo62c() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber70b() {
        System.out.println(70);
    }

    /**
     * Same bound as sumTo31, printing 465.
     */
    public void sumTo31b() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..94 and prints 4465, which is 95 × 94 / 2.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Sums 0..20 and prints 210, from 21 × 20 / 2.
     */
    public void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText99() {
        String test = new StringBuilder().append("otfotbnujhxxadqo").append("seivagqnxnpbbjsx").toString();
        System.out.println(test);
    }

    public void printText100() {
        String test = new StringBuilder().append("pvwyxnlmlicxzwxe").append("bzxiyvkqhyrkncob").toString();
        System.out.println(test);
    }

    public void printNumber55b() {
        System.out.println(55);
    }

    public void printText101() {
        String test = new StringBuilder().append("hbnlbrnskowuyrez").append("yfknmvdcoetrgoxb").toString();
        System.out.println(test);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber66b() {
        System.out.println(66);
    }

    public void printNumber79c() {
        System.out.println(79);
    }

    public void printText102() {
        String test = new StringBuilder().append("wzasvocfsveoiyob").append("anuhyoctgtapefme").toString();
        System.out.println(test);
    }

    public void printNumber90b() {
        System.out.println(90);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printText103() {
        String test = new StringBuilder().append("iycfrhgmkitvthqp").append("jwlfyqryilshrvho").toString();
        System.out.println(test);
    }

    public void printText104() {
        String test = new StringBuilder().append("yylaztbluohvxtvi").append("lcpxfinwmrarbzmt").toString();
        System.out.println(test);
    }

    public void printNumber131b() {
        System.out.println(131);
    }

    public void printNumber114b() {
        System.out.println(114);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * Same bound as sumTo39, printing 741.
     */
    public void sumTo39b() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber76b() {
        System.out.println(76);
    }

    public void printText105() {
        String test = new StringBuilder().append("uximctgldeafyqgg").append("jowrwvosoetnwute").toString();
        System.out.println(test);
    }

    /**
     * Third copy of the bound-23 loop, printing 253.
     */
    public void sumTo23c() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber86c() {
        System.out.println(86);
    }

    /**
     * Adds 0..97 and prints 4753, which is 98 × 97 / 2.
     */
    public void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..18 and prints 171, from 19 × 18 / 2.
     */
    public void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber72c() {
        System.out.println(72);
    }

    /**
     * Same bound as sumTo99, printing 4851.
     */
    public void sumTo99b() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber104b() {
        System.out.println(104);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText106() {
        String test = new StringBuilder().append("kwwfrfmhkfuxtlzr").append("orqjbsxgyafjvxgc").toString();
        System.out.println(test);
    }

    public void printText107() {
        String test = new StringBuilder().append("vmkeutpxiqhmnvrh").append("tifmmexdgjahdcce").toString();
        System.out.println(test);
    }

    public void printNumber102c() {
        System.out.println(102);
    }

    public void printText108() {
        String test = new StringBuilder().append("dyqbblinsckjfhke").append("kbgpppyqmiehpctl").toString();
        System.out.println(test);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printText109() {
        String test = new StringBuilder().append("qxegkjdtukcaagso").append("syanurdxjapxjrqv").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo66, printing 2145.
     */
    public void sumTo66b() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber150c() {
        System.out.println(150);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber0c() {
        System.out.println(0);
    }

    /**
     * Adds 0..15 and prints 120, which is 16 × 15 / 2.
     */
    public void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber166b() {
        System.out.println(166);
    }

    /**
     * Sums 0..89 and prints 4005, from 90 × 89 / 2.
     */
    public void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo18, printing 153.
     */
    public void sumTo18b() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-68 loop, printing 2278.
     */
    public void sumTo68c() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo75, printing 2775.
     */
    public void sumTo75b() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Same bound as sumTo55, printing 1485.
     */
    public void sumTo55b() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber145b() {
        System.out.println(145);
    }

    public void printText110() {
        String test = new StringBuilder().append("xekdlpishxpakkpi").append("ijshbxnrkzueptqv").toString();
        System.out.println(test);
    }

    /**
     * Adds 0..57 and prints 1653, which is 58 × 57 / 2.
     */
    public void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..55 and prints 1540, from 56 × 55 / 2.
     */
    public void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-66 loop, printing 2145.
     */
    public void sumTo66c() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-91 loop, printing 4095.
     */
    public void sumTo91c() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber69b() {
        System.out.println(69);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Same bound as sumTo35, printing 595.
     */
    public void sumTo35b() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber106b() {
        System.out.println(106);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0..77 and prints 3003, which is 78 × 77 / 2.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..28 and prints 406, from 29 × 28 / 2.
     */
    public void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText111() {
        String test = new StringBuilder().append("quwonnvvutuuimts").append("pufglebrfiyewjfx").toString();
        System.out.println(test);
    }

    public void printNumber3() {
        System.out.println(3);
    }

    /**
     * Same bound as sumTo26, printing 325.
     */
    public void sumTo26b() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Fourth copy of the bound-91 loop, printing 4095.
     */
    public void sumTo91d() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber72d() {
        System.out.println(72);
    }

    public void printText112() {
        String test = new StringBuilder().append("krrvtbajhhejbzry").append("hmjmiwiifzhuitvo").toString();
        System.out.println(test);
    }

    public void printText113() {
        String test = new StringBuilder().append("cuezkgijeanufcwk").append("ehgpttnieokiyjwu").toString();
        System.out.println(test);
    }

    public void printNumber104c() {
        System.out.println(104);
    }

    /**
     * The one lifecycle hook in the class. It only attaches the content view and leaves every
     * print routine to be called separately.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the method returns. It also restores saved state from the bundle before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the R class imported from the
        // com.tordatix.coin package, so that resource must exist in the app being built or
        // compilation fails.
        setContentView(R.layout.mdqbqneuyqsjenpfjqjdfubyk);
    }

    /**
     * Sums 0..14 and prints 105, from 15 × 14 / 2.
     */
    public void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber50b() {
        System.out.println(50);
    }

    public void printNumber70c() {
        System.out.println(70);
    }

    public void printText114() {
        String test = new StringBuilder().append("xalqybkfdnaeqptd").append("gtibifoypwoltgej").toString();
        System.out.println(test);
    }

    /**
     * Same bound as sumTo90, printing 4005, the last summing routine in the class.
     */
    public void sumTo90b() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText115() {
        String test = new StringBuilder().append("hahflygbiauujhot").append("cbhxjtwrtwzxxejw").toString();
        System.out.println(test);
    }

    public void printNumber54b() {
        System.out.println(54);
    }

    public void printNumber34() {
        System.out.println(34);
    }
}
