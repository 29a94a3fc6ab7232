package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The public print methods
 * write to standard output and do not touch the view or any field, so they can be called in any
 * order, any number of times, before or after onCreate.
 */
public class NumberPhraseActivity extends Activity {

    public void printPhrase1() {
        // Both strings are 16 characters, so the printed line is always 32 characters: originCkey
        // first, then xorCkey. They are only concatenated; no character-wise combining happens
        // despite the variable name.
        String originCkey =   "nljurzymifytudgp";
        String xorCkey =      "tgsisthujilsokhg";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow29() {
        // Sums 0 through 28, since the bound is exclusive: 28 * 29 / 2 = 406. Every SumBelowN
        // method prints N * (N - 1) / 2, and the largest bound used, 99, gives 4851, far below int
        // overflow.
        int cnt = 0;
        for (int i = 0; i < 29; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow42() {
        // Exclusive bound 42: 41 * 42 / 2 = 861.
        int cnt = 0;
        for (int i = 0; i < 42; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber30() { System.out.println("" + 30); }    public void printNumber110() { System.out.println("" + 110); }    public void printSumBelow39() {
        // Exclusive bound 39: 38 * 39 / 2 = 741.
        int cnt = 0;
        for (int i = 0; i < 39; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow78() {
        // Exclusive bound 78: 77 * 78 / 2 = 3003.
        int cnt = 0;
        for (int i = 0; i < 78; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase8() {
        // Same layout as printPhrase1: two 16-character literals printed back to back with no
        // separator.
        String originCkey =   "rwlhbzayyqmwzwzb";
        String xorCkey =      "xwdoptjbtptyrxze";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber34() { System.out.println("" + 34); }    public void printSumBelow28() {
        // Exclusive bound 28: 27 * 28 / 2 = 378.
        int cnt = 0;
        for (int i = 0; i < 28; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow13() {
        // Exclusive bound 13: 12 * 13 / 2 = 78.
        int cnt = 0;
        for (int i = 0; i < 13; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber64() { System.out.println("" + (38 + 26)); }    public void printSumBelow39_13() {
        // Same result as printSumBelow39, 741. The suffix only keeps the method name unique.
        int cnt = 0;
        for (int i = 0; i < 39; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase14() {
        String originCkey =  "tkzzjmuxjsozpxpl";
        String xorCkey =      "fdvfohzkktzoihje";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow26() {
        // Exclusive bound 26: 25 * 26 / 2 = 325.
        int cnt = 0;
        for (int i = 0; i < 26; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase16() {
        String originCkey =  "bbjlcwqoxntpaifd";
        String xorCkey =      "jstffjkmlofonvtt";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow56() {
        // Exclusive bound 56: 55 * 56 / 2 = 1540.
        int cnt = 0;
        for (int i = 0; i < 56; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase18() {
        String originCkey =  "nxpwzqyfgaewpdfp";
        String xorCkey =     "oeylijomlhsykpih";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase19() {
        String originCkey =   "fvpfvdgwbomyflzh";
        String xorCkey =      "urdbjekclpcladde";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow93() {
        // Exclusive bound 93: 92 * 93 / 2 = 4278.
        int cnt = 0;
        for (int i = 0; i < 93; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber87() { System.out.println("" + (59 + 28)); }    public void printPhrase22() {
        String originCkey =   "plnjmbllyslwvpyf";
        String xorCkey =      "sljfhqxqbumszhzm";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase23() {
        String originCkey =   "miptcelarsrraxot";
        String xorCkey =      "eactqhsbiwvsuoin";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber97() { System.out.println("" + 97); }    public void printPhrase25() {
        String originCkey =   "vlalhtmsawwokihs";
        String xorCkey =      "lcklpmaxdmzzktza";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow40() {
        // Exclusive bound 40: 39 * 40 / 2 = 780.
        int cnt = 0;
        for (int i = 0; i < 40; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow59() {
        // Exclusive bound 59: 58 * 59 / 2 = 1711.
        int cnt = 0;
        for (int i = 0; i < 59; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber69() { System.out.println("" + 69); }    public void printSumBelow94() {
        // Exclusive bound 94: 93 * 94 / 2 = 4371.
        int cnt = 0;
        for (int i = 0; i < 94; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber59() { System.out.println("" + 59); }    public void printNumber115() { System.out.println("" + (87 + 28)); }    public void printSumBelow10() {
        // Exclusive bound 10: 9 * 10 / 2 = 45.
        int cnt = 0;
        for (int i = 0; i < 10; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase33() {
        String originCkey =  "bmkgojsamfqvifks";
        String xorCkey =      "hmpfrmwbjtazhixz";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase34() {
        String originCkey =   "pohqtawwfalvhxoo";
        String xorCkey =      "fbmyffftlshjlkye";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber50() { System.out.println("" + 50); }    public void printNumber135() { System.out.println("" + 135); }    public void printPhrase37() {
        String originCkey =   "zqaztavqvndtxhjo";
        String xorCkey =      "jdfcyaqleidjyatq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase38() {
        String originCkey =  "foqpypvnxcmduvcd";
        String xorCkey =      "pbjtkzntissrdvnl";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase39() {
        String originCkey =   "ikwmfmzdiugawhgi";
        String xorCkey =      "ufgwrqybyyhproqb";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber125() { System.out.println("" + 125); }    public void printNumber97_41() { System.out.println("" + 97); }    public void printPhrase42() {
        String originCkey =   "wcckqhokkvsacaoe";
        String xorCkey =      "stmkeiarhzdzsgqq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber143() { System.out.println("" + 143); }    public void printSumBelow20() {
        // Exclusive bound 20: 19 * 20 / 2 = 190.
        int cnt = 0;
        for (int i = 0; i < 20; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber149() { System.out.println("" + 149); }    public void printSumBelow74() {
        // Exclusive bound 74: 73 * 74 / 2 = 2701.
        int cnt = 0;
        for (int i = 0; i < 74; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase47() {
        String originCkey =  "jxrdbdsyqujhpttl";
        String xorCkey =      "xbjtwjmotxggqxwq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase48() {
        String originCkey =   "yoxnxhfgvwinfwhs";
        String xorCkey =      "lmqusgywxvyoskdj";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow71() {
        // Exclusive bound 71: 70 * 71 / 2 = 2485.
        int cnt = 0;
        for (int i = 0; i < 71; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase50() {
        String originCkey =   "motuchhjxjulnree";
        String xorCkey =      "xrghxsqhsilqztkw";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow6() {
        // Exclusive bound 6: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int cnt = 0;
        for (int i = 0; i < 6; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase52() {
        String originCkey =   "melphxwygomzobcg";
        String xorCkey =      "rnlpfakmbpzuvyeh";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber29_53() { System.out.println("" + (47 - 18)); }    public void printSumBelow98() {
        // Exclusive bound 98: 97 * 98 / 2 = 4753.
        int cnt = 0;
        for (int i = 0; i < 98; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow89() {
        // Exclusive bound 89: 88 * 89 / 2 = 3916.
        int cnt = 0;
        for (int i = 0; i < 89; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber58() { System.out.println("" + 58); }    public void printNumber82() { System.out.println("" + 82); }    public void printNumber72() { System.out.println("" + (45 + 27)); }    public void printSumBelow48() {
        // Exclusive bound 48: 47 * 48 / 2 = 1128.
        int cnt = 0;
        for (int i = 0; i < 48; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow43() {
        // Exclusive bound 43: 42 * 43 / 2 = 903.
        int cnt = 0;
        for (int i = 0; i < 43; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber132() { System.out.println("" + 132); }    public void printSumBelow95() {
        // Exclusive bound 95: 94 * 95 / 2 = 4465.
        int cnt = 0;
        for (int i = 0; i < 95; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow71_63() {
        int cnt = 0;
        for (int i = 0; i < 71; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow37() {
        // Exclusive bound 37: 36 * 37 / 2 = 666.
        int cnt = 0;
        for (int i = 0; i < 37; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber106() { System.out.println("" + 106); }    public void printSumBelow52() {
        // Exclusive bound 52: 51 * 52 / 2 = 1326.
        int cnt = 0;
        for (int i = 0; i < 52; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase67() {
        String originCkey =   "bcideixxaqscmywx";
        String xorCkey =      "iokzhwgiolluxrml";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber87_68() { System.out.println("" + 87); }    public void printSumBelow41() {
        // Exclusive bound 41: 40 * 41 / 2 = 820.
        int cnt = 0;
        for (int i = 0; i < 41; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber85() { System.out.println("" + (23 + 62)); }    public void printPhrase71() {
        String originCkey =  "agstkfdhouhlhrad";
        String xorCkey =     "kwucehsvlumsktbq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber74() { System.out.println("" + 74); }    public void printPhrase73() {
        String originCkey =   "mxcufrkzyfpcswsy";
        String xorCkey =      "cosrschrqqzgvegb";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber85_74() { System.out.println("" + 85); }    public void printSumBelow71_75() {
        int cnt = 0;
        for (int i = 0; i < 71; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber106_76() { System.out.println("" + 106); }    public void printPhrase77() {
        String originCkey =   "rvakixrgakfzdpua";
        String xorCkey =      "gyadobqawybgdnog";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase78() {
        String originCkey =   "ofttsrmxxfvajqpl";
        String xorCkey =      "lewsfmaquehmlhwo";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow74_79() {
        int cnt = 0;
        for (int i = 0; i < 74; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber112() { System.out.println("" + (58 + 54)); }    public void printPhrase81() {
        String originCkey =   "fwvktgfiqzagosdm";
        String xorCkey =      "rvtochjoborsjcgv";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber147() { System.out.println("" + 147); }    public void printPhrase83() {
        String originCkey =   "ryokmzxwzzdtrhoa";
        String xorCkey =      "lazpibclrjosohos";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber51() { System.out.println("" + 51); }    public void printSumBelow24() {
        // Exclusive bound 24: 23 * 24 / 2 = 276.
        int cnt = 0;
        for (int i = 0; i < 24; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase86() {
        String originCkey =   "npbqljcyhirzudne";
        String xorCkey =      "kczqzjxyexxhtked";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber149_87() { System.out.println("" + 149); }    public void printSumBelow24_88() {
        int cnt = 0;
        for (int i = 0; i < 24; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow34() {
        // Exclusive bound 34: 33 * 34 / 2 = 561.
        int cnt = 0;
        for (int i = 0; i < 34; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow83() {
        // Exclusive bound 83: 82 * 83 / 2 = 3403.
        int cnt = 0;
        for (int i = 0; i < 83; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber11() { System.out.println("" + 11); }    public void printSumBelow30() {
        // Exclusive bound 30: 29 * 30 / 2 = 435.
        int cnt = 0;
        for (int i = 0; i < 30; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow19() {
        // Exclusive bound 19: 18 * 19 / 2 = 171.
        int cnt = 0;
        for (int i = 0; i < 19; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber128() { System.out.println("" + 128); }    public void printPhrase95() {
        String originCkey =  "pacsyabiywzhfowa";
        String xorCkey =      "qarjwqumltctduam";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow97() {
        // Exclusive bound 97: 96 * 97 / 2 = 4656.
        int cnt = 0;
        for (int i = 0; i < 97; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase97() {
        String originCkey =   "vuqxkdhtkzdkomby";
        String xorCkey =      "cemeyumkaelohdrq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase98() {
        String originCkey =   "eeocnkcndzjfqzol";
        String xorCkey =      "xvsurzkdekbystai";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase99() {
        String originCkey =  "zggpfxzjikpcczuy";
        String xorCkey =     "eaigdgmxnzvuksae";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber85_100() { System.out.println("" + (62 + 23)); }    public void printPhrase101() {
        String originCkey =   "hwhxfrjmpdbsbntc";
        String xorCkey =      "pwwthktdjddfkhgj";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase102() {
        String originCkey =   "szaaejnmpyeqftlo";
        String xorCkey =      "fggspnplpnfjbdsy";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow20_103() {
        int cnt = 0;
        for (int i = 0; i < 20; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber128_104() { System.out.println("" + 128); }    public void printSumBelow13_105() {
        int cnt = 0;
        for (int i = 0; i < 13; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase106() {
        String originCkey =   "nixfnqdcqedgthjm";
        String xorCkey =      "rcnkoogfevmfgibd";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase107() {
        String originCkey =   "yeghanxomtsydlhl";
        String xorCkey =      "bghqybiipszlhqbc";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber150() { System.out.println("" + (85 + 65)); }    public void printNumber124() { System.out.println("" + 124); }    public void printPhrase110() {
        String originCkey =   "fymisehzyhrkjelm";
        String xorCkey =      "vzfvlaexsdnbevqs";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow12() {
        // Exclusive bound 12: 11 * 12 / 2 = 66.
        int cnt = 0;
        for (int i = 0; i < 12; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow86() {
        // Exclusive bound 86: 85 * 86 / 2 = 3655.
        int cnt = 0;
        for (int i = 0; i < 86; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase113() {
        String originCkey =   "dcfcuvoxjjcgciul";
        String xorCkey =      "jpghdywxhskbukmr";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber109() { System.out.println("" + 109); }    public void printNumber125_115() { System.out.println("" + 125); }    public void printNumber110_116() { System.out.println("" + (85 + 25)); }    public void printPhrase117() {
        String originCkey =   "arvbanfautjcjnyo";
        String xorCkey =      "kafdoksakzymnrbw";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow60() {
        // Exclusive bound 60: 59 * 60 / 2 = 1770.
        int cnt = 0;
        for (int i = 0; i < 60; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase119() {
        String originCkey =   "pytwoifsbjehufhq";
        String xorCkey =      "moivrmbnzfjhmmov";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow90() {
        // Exclusive bound 90: 89 * 90 / 2 = 4005.
        int cnt = 0;
        for (int i = 0; i < 90; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow50() {
        // Exclusive bound 50: 49 * 50 / 2 = 1225.
        int cnt = 0;
        for (int i = 0; i < 50; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase122() {
        String originCkey =   "couzpyqlsvptmics";
        String xorCkey =      "sgwjgbvsujavczma";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase123() {
        String originCkey =  "opdnmejlbygvqxfo";
        String xorCkey =      "gpelmgteooekjsno";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow13_124() {
        int cnt = 0;
        for (int i = 0; i < 13; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow64() {
        // Exclusive bound 64: 63 * 64 / 2 = 2016.
        int cnt = 0;
        for (int i = 0; i < 64; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase126() {
        String originCkey =  "ddlldrmebdvvklow";
        String xorCkey =      "vlekaymiphviunmc";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber109_127() { System.out.println("" + 109); }    public void printNumber35() { System.out.println("" + 35); }    public void printPhrase129() {
        String originCkey =   "sdfdscmzrfcktaug";
        String xorCkey =      "igffzmifhtxeprmd";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow46() {
        // Exclusive bound 46: 45 * 46 / 2 = 1035.
        int cnt = 0;
        for (int i = 0; i < 46; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow79() {
        // Exclusive bound 79: 78 * 79 / 2 = 3081.
        int cnt = 0;
        for (int i = 0; i < 79; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase132() {
        String originCkey =   "kamytwdwogordwic";
        String xorCkey =      "iztxwfbilnmyalsr";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow40_133() {
        int cnt = 0;
        for (int i = 0; i < 40; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow50_134() {
        int cnt = 0;
        for (int i = 0; i < 50; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber137() { System.out.println("" + 137); }    public void printPhrase136() {
        String originCkey =   "lxsrlcgslywdmqrr";
        String xorCkey =      "qhcoykoypsxrbfls";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber117() { System.out.println("" + (63 + 54)); }    public void printSumBelow35() {
        // Exclusive bound 35: 34 * 35 / 2 = 595.
        int cnt = 0;
        for (int i = 0; i < 35; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase139() {
        String originCkey =   "wwypndexmnvrchkz";
        String xorCkey =      "lwyfnckhszdkgjsi";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase140() {
        String originCkey =   "wosfpvgczpjgkuvf";
        String xorCkey =      "mzjllqxbvepbzwos";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow62() {
        // Exclusive bound 62: 61 * 62 / 2 = 1891.
        int cnt = 0;
        for (int i = 0; i < 62; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow17() {
        // Exclusive bound 17: 16 * 17 / 2 = 136.
        int cnt = 0;
        for (int i = 0; i < 17; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow89_143() {
        int cnt = 0;
        for (int i = 0; i < 89; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber148() { System.out.println("" + 148); }    public void printSumBelow16() {
        // Exclusive bound 16: 15 * 16 / 2 = 120.
        int cnt = 0;
        for (int i = 0; i < 16; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase146() {
        String originCkey =   "fqbnvmzcpgvgjafy";
        String xorCkey =      "rfsidqgispfwvilc";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow38() {
        // Exclusive bound 38: 37 * 38 / 2 = 703.
        int cnt = 0;
        for (int i = 0; i < 38; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase148() {
        String originCkey =   "wsurasmirqteunxi";
        String xorCkey =      "lgommurscjsdzudf";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase149() {
        String originCkey =   "feromtgfnloruymy";
        String xorCkey =      "lcbxvrytchhpxepv";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase150() {
        String originCkey =   "zxzxhaoqfrikfvkv";
        String xorCkey =      "qubsasjcyfqlukbn";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow13_151() {
        int cnt = 0;
        for (int i = 0; i < 13; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase152() {
        String originCkey =   "jjkceosfokvnyycn";
        String xorCkey =      "rtuspbbhifgfyqoz";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase153() {
        String originCkey =   "ykcyyoyxikxylllm";
        String xorCkey =      "fgrfiyrotnipovwm";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber60() { System.out.println("" + 60); }    public void printNumber112_155() { System.out.println("" + (87 + 25)); }    public void printPhrase156() {
        String originCkey =   "gyipvvfnctvlwvhy";
        String xorCkey =      "jwzohsjkwzbogbsq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow81() {
        // Exclusive bound 81: 80 * 81 / 2 = 3240.
        int cnt = 0;
        for (int i = 0; i < 81; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber76() { System.out.println("" + 76); }    public void printSumBelow52_159() {
        int cnt = 0;
        for (int i = 0; i < 52; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase160() {
        String originCkey =   "mfnjwvqayqkrciol";
        String xorCkey =      "pgauxvbdhloqvtbq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow74_161() {
        int cnt = 0;
        for (int i = 0; i < 74; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow23() {
        // Exclusive bound 23: 22 * 23 / 2 = 253.
        int cnt = 0;
        for (int i = 0; i < 23; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow25() {
        // Exclusive bound 25: 24 * 25 / 2 = 300.
        int cnt = 0;
        for (int i = 0; i < 25; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase164() {
        String originCkey =   "vdcscgvgvomfxtws";
        String xorCkey =      "wmqdslwuvzkwxvdi";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow26_165() {
        int cnt = 0;
        for (int i = 0; i < 26; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber127() { System.out.println("" + 127); }    public void printPhrase167() {
        String originCkey =   "wfrtkokovpnjnaah";
        String xorCkey =      "jykdqxznmogssoos";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber116() { System.out.println("" + (61 + 55)); }    public void printPhrase169() {
        String originCkey =   "qiofjqungzitznaf";
        String xorCkey =      "vlsaorrebpvzsqgb";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase170() {
        String originCkey =   "dxyvfkajfyaukjpe";
        String xorCkey =      "nkldhvzhwxakfrlb";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow40_171() {
        int cnt = 0;
        for (int i = 0; i < 40; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase172() {
        String originCkey =  "tgyakwyiorbifisz";
        String xorCkey =      "hsfbyuqmqgkspabq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase173() {
        String originCkey =   "esavblbcsqwimtjq";
        String xorCkey =      "vwspvohttiftxowu";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber114() { System.out.println("" + (87 + 27)); }    public void printPhrase175() {
        String originCkey =   "alqpqyuiusghtpdn";
        String xorCkey =      "nplbhgpysmbvhrxi";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber131() { System.out.println("" + 131); }    public void printPhrase177() {
        String originCkey =  "lmqhqowtvhznrlgh";
        String xorCkey =     "fpcoqgauqjfdqbqc";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase178() {
        String originCkey =   "kvcoqadufznzkgdy";
        String xorCkey =      "zbvglfhuqcauwvwg";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow32() {
        // Exclusive bound 32: 31 * 32 / 2 = 496.
        int cnt = 0;
        for (int i = 0; i < 32; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow39_180() {
        int cnt = 0;
        for (int i = 0; i < 39; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber111() { System.out.println("" + 111); }    public void printSumBelow28_182() {
        int cnt = 0;
        for (int i = 0; i < 28; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow79_183() {
        int cnt = 0;
        for (int i = 0; i < 79; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase184() {
        String originCkey =  "eioklsecawisuspr";
        String xorCkey =      "crtzuksabpenwnyp";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow17_185() {
        int cnt = 0;
        for (int i = 0; i < 17; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase186() {
        String originCkey =   "ooklulstfwpcjkca";
        String xorCkey =      "yzxpybqgjkbocehd";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase187() {
        String originCkey =   "lmwwhpyhrklqmpoa";
        String xorCkey =      "ahkimhslejmtmryr";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber32() { System.out.println("" + 32); }    public void printPhrase189() {
        String originCkey =   "alvefbujrpcvvhfr";
        String xorCkey =      "etissrlikudunmyo";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber31() { System.out.println("" + 31); }    public void printPhrase191() {
        String originCkey =  "tytjuskiuvymrzzs";
        String xorCkey =      "gmiyplvqtanuzcvk";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber189() { System.out.println("" + (85 + 104)); }    public void printSumBelow24_193() {
        int cnt = 0;
        for (int i = 0; i < 24; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow8() {
        // Exclusive bound 8: 7 * 8 / 2 = 28.
        int cnt = 0;
        for (int i = 0; i < 8; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber102() { System.out.println("" + 102); }    public void printNumber38() { System.out.println("" + 38); }    public void printNumber147_197() { System.out.println("" + 147); }    public void printNumber18() { System.out.println("" + 18); }    public void printPhrase199() {
        String originCkey =  "oqgzcrbxsiqfpxgs";
        String xorCkey =      "rlmgnvzchdgsjdot";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow80() {
        // Exclusive bound 80: 79 * 80 / 2 = 3160.
        int cnt = 0;
        for (int i = 0; i < 80; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase201() {
        String originCkey =   "blqvxqlvrapynkrp";
        String xorCkey =      "bozdqqxmqdtlhcyz";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase202() {
        String originCkey =   "bkdfmxixpwtfgpfu";
        String xorCkey =      "zexepatpzvqwqvip";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow91() {
        // Exclusive bound 91: 90 * 91 / 2 = 4095.
        int cnt = 0;
        for (int i = 0; i < 91; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber74_204() { System.out.println("" + 74); }    public void printPhrase205() {
        String originCkey =   "frfrhhsjiopkffwi";
        String xorCkey =      "jvyqdbhkazwjbmwl";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow45() {
        // Exclusive bound 45: 44 * 45 / 2 = 990.
        int cnt = 0;
        for (int i = 0; i < 45; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber108() { System.out.println("" + 108); }    public void printNumber83() { System.out.println("" + 83); }    public void printSumBelow99() {
        // Exclusive bound 99 is the largest in this class: 98 * 99 / 2 = 4851.
        int cnt = 0;
        for (int i = 0; i < 99; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase210() {
        String originCkey =  "plfgurkwokskihqg";
        String xorCkey =     "gxnkjotqywxldxyl";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow3() {
        // Exclusive bound 3: 0 + 1 + 2 = 3. The loop runs exactly three times.
        int cnt = 0;
        for (int i = 0; i < 3; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow42_212() {
        int cnt = 0;
        for (int i = 0; i < 42; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase213() {
        String originCkey =   "crrberxujuytarvu";
        String xorCkey =      "hluoqcsyythrxtyg";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber117_214() { System.out.println("" + 117); }    public void printPhrase215() {
        String originCkey =   "fvasdcuokneuqyjh";
        String xorCkey =      "prlcglkppjfmlbpm";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow57() {
        // Exclusive bound 57: 56 * 57 / 2 = 1596.
        int cnt = 0;
        for (int i = 0; i < 57; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase217() {
        String originCkey =   "ovnxxsbtltdigowd";
        String xorCkey =      "uuluanwviemyotdv";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber137_218() { System.out.println("" + 137); }    public void printPhrase219() {
        String originCkey =   "sgiiemilnunwvmhy";
        String xorCkey =      "ncvwvifzeqgwlhnf";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow71_220() {
        int cnt = 0;
        for (int i = 0; i < 71; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow4() {
        // Exclusive bound 4: 0 + 1 + 2 + 3 = 6.
        int cnt = 0;
        for (int i = 0; i < 4; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow19_222() {
        int cnt = 0;
        for (int i = 0; i < 19; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber75() { System.out.println("" + 75); }    public void printPhrase224() {
        String originCkey =   "zyreobnawjglcfol";
        String xorCkey =      "ciplcuxpglhgqrwr";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase225() {
        String originCkey =   "hvbmrzboguwakpop";
        String xorCkey =      "vedinhieckjgjdcj";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase226() {
        String originCkey =   "jrfhsmvgxttzukfy";
        String xorCkey =      "ixrofbvsuntjcsav";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase227() {
        String originCkey =   "qewlpkzlphhkosyw";
        String xorCkey =      "oveoyeefntqygedj";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber95() { System.out.println("" + 95); }    public void printNumber60_229() { System.out.println("" + 60); }    public void printSumBelow17_230() {
        int cnt = 0;
        for (int i = 0; i < 17; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber171() { System.out.println("" + (86 + 85)); }    public void printPhrase232() {
        String originCkey =   "gbvseirkdfodzlbj";
        String xorCkey =      "ozopvoqsstrwawpf";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase233() {
        String originCkey =   "xkzabkwquuruwjvk";
        String xorCkey =      "enubnxsrpwaxanut";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase234() {
        String originCkey =   "wxmfmexofzvuhrvn";
        String xorCkey =      "ibkuwpwuflutbgwp";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber78() { System.out.println("" + 78); }    public void printNumber157() { System.out.println("" + (75 + 82)); }    public void printNumber28() { System.out.println("" + 28); }    public void printNumber50_238() { System.out.println("" + 50); }    public void printNumber60_239() { System.out.println("" + (50 + 10)); }    public void printSumBelow18() {
        // Exclusive bound 18: 17 * 18 / 2 = 153.
        int cnt = 0;
        for (int i = 0; i < 18; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber66() { System.out.println("" + 66); }    public void printSumBelow12_242() {
        int cnt = 0;
        for (int i = 0; i < 12; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase243() {
        String originCkey =   "ozghrrwpybwyweih";
        String xorCkey =      "msjjntcpebwzepcq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow86_244() {
        int cnt = 0;
        for (int i = 0; i < 86; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber118() { System.out.println("" + 118); }    public void printPhrase246() {
        String originCkey =  "kbynacvcyzsdxsqa";
        String xorCkey =      "kxuqsnhmavrqslst";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow51() {
        // Exclusive bound 51: 50 * 51 / 2 = 1275.
        int cnt = 0;
        for (int i = 0; i < 51; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase248() {
        String originCkey =   "vcpxgpmiqlwtaclv";
        String xorCkey =      "kfjpibnsrsxrqoch";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase249() {
        String originCkey =   "eghsirohusazxann";
        String xorCkey =      "tcdnwvylmrunhthl";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow65() {
        // Exclusive bound 65: 64 * 65 / 2 = 2080.
        int cnt = 0;
        for (int i = 0; i < 65; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow99_251() {
        int cnt = 0;
        for (int i = 0; i < 99; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow98_252() {
        int cnt = 0;
        for (int i = 0; i < 98; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase253() {
        String originCkey =   "ylbxhjizjrivneem";
        String xorCkey =      "eqwzsbikresqoprk";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase254() {
        String originCkey =   "vvioatubzavgwydw";
        String xorCkey =      "bksbsmvkizdrnzod";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase255() {
        String originCkey =  "rifhsqdpxbgawdhh";
        String xorCkey =     "pewvtnttyhdxdhef";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow55() {
        // Exclusive bound 55: 54 * 55 / 2 = 1485.
        int cnt = 0;
        for (int i = 0; i < 55; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase257() {
        String originCkey =   "tlzozgjqktppdkeh";
        String xorCkey =      "lkzketskbevjegeg";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase258() {
        String originCkey =   "wqydhodthndttqzs";
        String xorCkey =      "tkpkotscrvfuxdfb";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase259() {
        String originCkey =   "fvbqprismzxugons";
        String xorCkey =      "ublueorzkigjdnhu";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber101() { System.out.println("" + (75 + 26)); }    public void printNumber128_261() { System.out.println("" + 128); }    public void printNumber147_262() { System.out.println("" + 147); }    public void printNumber115_263() { System.out.println("" + 115); }    public void printNumber111_264() { System.out.println("" + (57 + 54)); }    public void printNumber72_265() { System.out.println("" + 72); }    public void printSumBelow15() {
        // Exclusive bound 15: 14 * 15 / 2 = 105.
        int cnt = 0;
        for (int i = 0; i < 15; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow42_267() {
        int cnt = 0;
        for (int i = 0; i < 42; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow9() {
        // Exclusive bound 9: 8 * 9 / 2 = 36.
        int cnt = 0;
        for (int i = 0; i < 9; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber108_269() { System.out.println("" + 108); }    public void printSumBelow82() {
        // Exclusive bound 82: 81 * 82 / 2 = 3321.
        int cnt = 0;
        for (int i = 0; i < 82; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber94() { System.out.println("" + 94); }    public void printSumBelow62_272() {
        int cnt = 0;
        for (int i = 0; i < 62; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase273() {
        String originCkey =   "ozyibybspqfvaigg";
        String xorCkey =      "phkinpxhwxpwidbg";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow54() {
        // Exclusive bound 54: 53 * 54 / 2 = 1431.
        int cnt = 0;
        for (int i = 0; i < 54; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow41_275() {
        int cnt = 0;
        for (int i = 0; i < 41; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase276() {
        String originCkey =   "pbpycotzooujhzqh";
        String xorCkey =      "sbhbkwgsrvljhqlm";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow31() {
        // Exclusive bound 31: 30 * 31 / 2 = 465.
        int cnt = 0;
        for (int i = 0; i < 31; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase278() {
        String originCkey =   "sltigknmwjefezuq";
        String xorCkey =      "dqkswtuzyxkxxekb";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber54() { System.out.println("" + (35 + 19)); }    public void printPhrase280() {
        String originCkey =   "farzqstygygcrpgm";
        String xorCkey =      "shhxkufszygsmuip";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber32_281() { System.out.println("" + 32); }    public void printSumBelow73() {
        // Exclusive bound 73: 72 * 73 / 2 = 2628.
        int cnt = 0;
        for (int i = 0; i < 73; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow35_283() {
        int cnt = 0;
        for (int i = 0; i < 35; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber55() { System.out.println("" + (28 + 27)); }    public void printSumBelow8_285() {
        int cnt = 0;
        for (int i = 0; i < 8; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase286() {
        String originCkey =   "dldrnnmbqthgvfya";
        String xorCkey =      "qbkdweaddlwvyefh";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase287() {
        String originCkey =   "jfjwvpomhgvvrrke";
        String xorCkey =      "bqmwxbmvwbhxeebe";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase288() {
        String originCkey =   "llpezppllynrtrnw";
        String xorCkey =      "pplkmcajfjfexakj";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase289() {
        String originCkey =   "ayoslzxofaqqozsp";
        String xorCkey =      "nspbyxejwggmuujd";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber90() { System.out.println("" + 90); }    public void printPhrase291() {
        String originCkey =   "wohfjkykaeumtvax";
        String xorCkey =      "rayqeeiaczhfxkgr";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow69() {
        // Exclusive bound 69: 68 * 69 / 2 = 2346.
        int cnt = 0;
        for (int i = 0; i < 69; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow72() {
        // Exclusive bound 72: 71 * 72 / 2 = 2556.
        int cnt = 0;
        for (int i = 0; i < 72; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber98() { System.out.println("" + 98); }    public void printNumber0() { System.out.println("" + 0); }    public void printNumber168() { System.out.println("" + (94 + 74)); }    public void printSumBelow36() {
        // Exclusive bound 36: 35 * 36 / 2 = 630.
        int cnt = 0;
        for (int i = 0; i < 36; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber75_298() { System.out.println("" + 75); }    public void printPhrase299() {
        String originCkey =   "rqoerbheufihaboy";
        String xorCkey =      "mcsigschwohohfrt";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow98_300() {
        int cnt = 0;
        for (int i = 0; i < 98; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber94_301() { System.out.println("" + 94); }    public void printNumber102_302() { System.out.println("" + (75 + 27)); }    public void printNumber59_303() { System.out.println("" + 59); }    public void printSumBelow36_304() {
        int cnt = 0;
        for (int i = 0; i < 36; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow94_305() {
        int cnt = 0;
        for (int i = 0; i < 94; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber39() { System.out.println("" + 39); }    public void printPhrase307() {
        String originCkey =   "jqtspopawjdmgjfi";
        String xorCkey =      "xptopaxtbxnjuaya";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase308() {
        String originCkey =   "obgjivfumrdicopl";
        String xorCkey =      "umzbeyydbdusndql";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow73_309() {
        int cnt = 0;
        for (int i = 0; i < 73; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow56_310() {
        int cnt = 0;
        for (int i = 0; i < 56; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber83_311() { System.out.println("" + (76 + 7)); }    public void printSumBelow81_312() {
        int cnt = 0;
        for (int i = 0; i < 81; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase313() {
        String originCkey =   "comzsxjaeewavuyi";
        String xorCkey =      "cwivejgqgdouhqow";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow41_314() {
        int cnt = 0;
        for (int i = 0; i < 41; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow52_315() {
        int cnt = 0;
        for (int i = 0; i < 52; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow66() {
        // Exclusive bound 66: 65 * 66 / 2 = 2145.
        int cnt = 0;
        for (int i = 0; i < 66; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase317() {
        String originCkey =   "ntbqyygcwiqqygwn";
        String xorCkey =      "fyknphztoqrafqgh";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow27() {
        // Exclusive bound 27: 26 * 27 / 2 = 351.
        int cnt = 0;
        for (int i = 0; i < 27; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase319() {
        String originCkey =   "cmpjmvxjclzbueui";
        String xorCkey =      "zeezhthygzuhklqm";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow48_320() {
        int cnt = 0;
        for (int i = 0; i < 48; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber154() { System.out.println("" + 154); }    public void printSumBelow82_322() {
        int cnt = 0;
        for (int i = 0; i < 82; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow3_323() {
        int cnt = 0;
        for (int i = 0; i < 3; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase324() {
        String originCkey =   "slmtgrsiynkaglyb";
        String xorCkey =      "gatgnvmgnjhxjocd";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber35_325() { System.out.println("" + 35); }    public void printPhrase326() {
        String originCkey =   "kxglcxhsrppklyzp";
        String xorCkey =      "oyksgbjoidxwriee";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber145() { System.out.println("" + (69 + 76)); }    public void printNumber41() { System.out.println("" + 41); }    public void printSumBelow92() {
        // Exclusive bound 92: 91 * 92 / 2 = 4186.
        int cnt = 0;
        for (int i = 0; i < 92; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow58() {
        // Exclusive bound 58: 57 * 58 / 2 = 1653.
        int cnt = 0;
        for (int i = 0; i < 58; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow63() {
        // Exclusive bound 63: 62 * 63 / 2 = 1953.
        int cnt = 0;
        for (int i = 0; i < 63; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber105() { System.out.println("" + (85 + 20)); }    public void printPhrase333() {
        String originCkey =   "djvhjanmrilhqygz";
        String xorCkey =      "iqvwhoeqybpnzzrr";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber107() { System.out.println("" + (57 + 50)); }    public void printNumber100() { System.out.println("" + 100); }    public void printPhrase336() {
        String originCkey =   "dmtmbcubssypihia";
        String xorCkey =      "yicegpahsdzijfot";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber55_337() { System.out.println("" + 55); }    public void printPhrase338() {
        String originCkey =   "aaziolmtfymqkqld";
        String xorCkey =      "vsjhiqmfsshmtyuo";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow27_339() {
        int cnt = 0;
        for (int i = 0; i < 27; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber80() { System.out.println("" + 80); }    public void printSumBelow36_341() {
        int cnt = 0;
        for (int i = 0; i < 36; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow43_342() {
        int cnt = 0;
        for (int i = 0; i < 43; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow55_343() {
        int cnt = 0;
        for (int i = 0; i < 55; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase344() {
        String originCkey =   "srfhjurxtqbboilg";
        String xorCkey =      "pmjoojwuvczxgvzd";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase345() {
        String originCkey =   "fiauzoknxrvvpvuv";
        String xorCkey =      "bfyznsmuxlndtppj";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase346() {
        String originCkey =   "xqvdniotjzimdhti";
        String xorCkey =      "djcgvdjzgcznoxpt";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber158() { System.out.println("" + 158); }    public void printNumber107_348() { System.out.println("" + (50 + 57)); }    public void printSumBelow81_349() {
        int cnt = 0;
        for (int i = 0; i < 81; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow16_350() {
        int cnt = 0;
        for (int i = 0; i < 16; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow44() {
        // Exclusive bound 44: 43 * 44 / 2 = 946.
        int cnt = 0;
        for (int i = 0; i < 44; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase352() {
        String originCkey =   "ebqshfnhsyebgsft";
        String xorCkey =      "jtjuysahkegbalpd";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase353() {
        String originCkey =   "myduzidcpwrrffvo";
        String xorCkey =      "caqzoqklfmbnmjfq";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber106_354() { System.out.println("" + 106); }    public void printPhrase355() {
        String originCkey =   "uxwafrltgeeihjbh";
        String xorCkey =      "ydunzrjyogaruxdl";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber42() { System.out.println("" + 42); }    public void printPhrase357() {
        String originCkey =   "dljzrkeaktlhhuje";
        String xorCkey =      "zmhwiqgdpjruvltz";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase358() {
        String originCkey =   "ymsnghihhbyrcwtn";
        String xorCkey =      "xbbwbizspsuxcffh";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber197() { System.out.println("" + (69 + 128)); }    public void printSumBelow84() {
        // Exclusive bound 84: 83 * 84 / 2 = 3486.
        int cnt = 0;
        for (int i = 0; i < 84; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber93() { System.out.println("" + (66 + 27)); }    public void printNumber64_362() { System.out.println("" + 64); }    public void printPhrase363() {
        String originCkey =   "uiksixhyrgjubblx";
        String xorCkey =      "eijwkgojybhkpkyy";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber94_364() { System.out.println("" + 94); }    public void printSumBelow85() {
        // Exclusive bound 85: 84 * 85 / 2 = 3570.
        int cnt = 0;
        for (int i = 0; i < 85; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber62() { System.out.println("" + 62); }    public void printNumber38_367() { System.out.println("" + 38); }    public void printPhrase368() {
        String originCkey =   "kvvgoowbvlpsgjov";
        String xorCkey =      "hwgobgxdleeptznm";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow11() {
        // Exclusive bound 11: 10 * 11 / 2 = 55.
        int cnt = 0;
        for (int i = 0; i < 11; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber86() { System.out.println("" + 86); }    public void printNumber42_371() { System.out.println("" + 42); }    public void printSumBelow43_372() {
        int cnt = 0;
        for (int i = 0; i < 43; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase373() {
        String originCkey =   "sxiyjfumvnzogple";
        String xorCkey =      "mwtisdpdtpvfnoht";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow70() {
        // Exclusive bound 70: 69 * 70 / 2 = 2415.
        int cnt = 0;
        for (int i = 0; i < 70; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow36_375() {
        int cnt = 0;
        for (int i = 0; i < 36; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase376() {
        String originCkey =   "qtsqwxxyodcptyng";
        String xorCkey =      "hdzqvhttnticxsuw";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow32_377() {
        int cnt = 0;
        for (int i = 0; i < 32; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber135_378() { System.out.println("" + 135); }    public void printNumber155() { System.out.println("" + (66 + 89)); }    public void printSumBelow42_380() {
        int cnt = 0;
        for (int i = 0; i < 42; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber155_381() { System.out.println("" + 155); }    public void printPhrase382() {
        String originCkey =   "dgwoxqqdpvfpowcz";
        String xorCkey =      "fevdyrlokypttmql";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber119() { System.out.println("" + (66 + 53)); }    public void printSumBelow91_384() {
        int cnt = 0;
        for (int i = 0; i < 91; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase385() {
        String originCkey =   "ckzkkqhcotatlirm";
        String xorCkey =      "crfahpbuvlhssstj";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow75() {
        // Exclusive bound 75: 74 * 75 / 2 = 2775.
        int cnt = 0;
        for (int i = 0; i < 75; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow39_387() {
        int cnt = 0;
        for (int i = 0; i < 39; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printSumBelow47() {
        // Exclusive bound 47: 46 * 47 / 2 = 1081.
        int cnt = 0;
        for (int i = 0; i < 47; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase389() {
        String originCkey =   "myavczxbhgywmvxp";
        String xorCkey =      "nyvnpwpaiemawkkr";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber163() { System.out.println("" + (85 + 78)); }    public void printPhrase391() {
        String originCkey =  "yqwssmrhslljoxwi";
        String xorCkey =     "zosiekufifwrrzbv";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase392() {
        String originCkey =   "jrheluhjgdjqwyza";
        String xorCkey =      "cavaqguohywmgpgi";
        System.out.println("" + originCkey + xorCkey);
    }    public void printSumBelow87() {
        // Exclusive bound 87: 86 * 87 / 2 = 3741.
        int cnt = 0;
        for (int i = 0; i < 87; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printNumber134() { System.out.println("" + 134); }    public void printSumBelow82_395() {
        int cnt = 0;
        for (int i = 0; i < 82; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase396() {
        String originCkey =   "hzksmsluyqcblvqa";
        String xorCkey =      "ucaxlwwpgvrxvgov";
        System.out.println("" + originCkey + xorCkey);
    }    public void printPhrase397() {
        String originCkey =   "tasoxtnxtbjysnkc";
        String xorCkey =      "lphjpbgpvevypogr";
        System.out.println("" + originCkey + xorCkey);
    }    public void printNumber82_398() { System.out.println("" + (73 + 9)); }    public void printSumBelow90_399() {
        int cnt = 0;
        for (int i = 0; i < 90; i++) {
            cnt += i;
        }
        System.out.println("" + cnt);
    }    public void printPhrase400() {
        String originCkey =   "jgfmcbujvrrvlurb";
        String xorCkey =      "fjpfviqgyfskyxni";
        System.out.println("" + originCkey + xorCkey);
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout is inflated only after super.onCreate, so the window exists. Any findViewById
        // lookups added later must come after this line, or they return null.
        setContentView(R.layout.djmyaouqzmjgbvddfgdpgaulz);
    }
}
