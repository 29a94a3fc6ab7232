package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Filler activity; apart from onCreate its methods only print constant values.
 */
public class JunkActivity26 extends Activity{

    /**
     * Sums 0..28, because the bound is exclusive. By n(n-1)/2 that is 29*28/2 = 406, which is what
     * gets printed.
     */
    public void sumLoop1() {
        int j = 0;
        // Every sumLoop follows this pattern. The largest bound in the class is 99, giving 4851,
        // so int never overflows.
        for (int i = 0; i < 29; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue2() {
        int a = 56;
        System.out.println(a);
    }

    public void printText3() {
        // Both operands are literals, so the concatenation is a compile-time constant. The printed
        // text is the three literals joined with no separator.
        String a = "ifdisiua" + "xwscpznw";
        String b = "sajihbxpzaxqurbh";
        System.out.println(a + b);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumLoop4() {
        int j = 0;
        for (int i = 0; i < 64; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop5() {
        int j = 0;
        for (int i = 0; i < 42; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText6() {
        String a = "ooctvsd" + "vqcimveaq";
        String b = "sacfcfmoqpykyqiq";
        System.out.println(a + b);
    }

    public void sumLoop7() {
        int j = 0;
        for (int i = 0; i < 68; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText8() {
        String a = "tjorlg" + "qhvjbhruky";
        String b = "alseevomltadqqye";
        System.out.println(a + b);
    }

    public void printValue9() {
        // Prints 183.
        int a = 184-1;
        System.out.println(a);
    }

    public void printValue10() {
        int a = 144;
        System.out.println(a);
    }

    public void printText11() {
        String a = "oqbhgysl" + "vnvxjinr";
        String b = "oawetazilghbbhjp";
        System.out.println(a + b);
    }

    public void printValue12() {
        int a = 0+47;
        System.out.println(a);
    }

    /**
     * Bound 8 sums 0..7, giving 28.
     */
    public void sumLoop13() {
        int j = 0;
        for (int i = 0; i < 8; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText14() {
        String a = "pvanawze" + "dcmbosii";
        String b = "agghcvuzeidglrpd";
        System.out.println(a + b);
    }

    public void sumLoop15() {
        int j = 0;
        for (int i = 0; i < 44; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue16() {
        int a = 10+1;
        System.out.println(a);
    }

    public void sumLoop17() {
        int j = 0;
        for (int i = 0; i < 76; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue18() {
        int a = 87+1;
        System.out.println(a);
    }

    public void sumLoop19() {
        int j = 0;
        for (int i = 0; i < 79; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText20() {
        String a = "lpwhubu" + "yfcerrbaz";
        String b = "mmbhwgrpyxotizys";
        System.out.println(a + b);
    }

    public void sumLoop21() {
        int j = 0;
        for (int i = 0; i < 53; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop22() {
        int j = 0;
        for (int i = 0; i < 76; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue23() {
        int a = 83+1;
        System.out.println(a);
    }

    public void printValue24() {
        int a = 185;
        System.out.println(a);
    }

    public void printValue25() {
        int a = 0+144;
        System.out.println(a);
    }

    public void printValue26() {
        int a = 110;
        System.out.println(a);
    }

    public void printValue27() {
        int a = 111;
        System.out.println(a);
    }

    public void printValue28() {
        int a = 112;
        System.out.println(a);
    }

    public void sumLoop29() {
        int j = 0;
        for (int i = 0; i < 53; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText30() {
        String a = "vicysqh" + "bvizuzyrf";
        String b = "hvbijqrvcpbiclvh";
        System.out.println(a + b);
    }

    public void printValue31() {
        int a = 0+102;
        System.out.println(a);
    }

    public void sumLoop32() {
        int j = 0;
        for (int i = 0; i < 62; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText33() {
        String a = "nhhgbttd" + "zwwmmskw";
        String b = "mfsmfsgngiigwphs";
        System.out.println(a + b);
    }

    public void printValue34() {
        int a = 146;
        System.out.println(a);
    }

    public void printValue35() {
        int a = 69+1;
        System.out.println(a);
    }

    public void sumLoop36() {
        int j = 0;
        for (int i = 0; i < 15; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue37() {
        int a = 44;
        System.out.println(a);
    }

    public void printText38() {
        String a = "warkcymy" + "dbjicgfz";
        String b = "mgmnpclulxtrfzdy";
        System.out.println(a + b);
    }

    public void sumLoop39() {
        int j = 0;
        for (int i = 0; i < 16; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText40() {
        String a = "okhlitso" + "kkmwxpgm";
        String b = "uvfnmnaoqwlimxpg";
        System.out.println(a + b);
    }

    public void sumLoop41() {
        int j = 0;
        for (int i = 0; i < 52; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText42() {
        String a = "eutaemvv" + "sefbtzpw";
        String b = "gbrgtixekzfigshl";
        System.out.println(a + b);
    }

    public void printValue43() {
        int a = 1+90;
        System.out.println(a);
    }

    public void printText44() {
        String a = "qpbstlij" + "zbxuutha";
        String b = "wlnhouhfzofezdyq";
        System.out.println(a + b);
    }

    public void sumLoop45() {
        int j = 0;
        for (int i = 0; i < 92; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue46() {
        // Multiplication binds tighter than addition, so 0*5 adds nothing. The result is 86+1 =
        // 87.
        int a = 86+0+0*5+1;
        System.out.println(a);
    }

    public void sumLoop47() {
        int j = 0;
        for (int i = 0; i < 35; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop48() {
        int j = 0;
        for (int i = 0; i < 85; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText49() {
        String a = "mnrsrjcb" + "balnvcfj";
        String b = "otfufjtzxkjrftnl";
        System.out.println(a + b);
    }

    public void sumLoop50() {
        int j = 0;
        for (int i = 0; i < 62; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop51() {
        int j = 0;
        for (int i = 0; i < 62; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue52() {
        int a = 0+0+29;
        System.out.println(a);
    }

    public void printText53() {
        String a = "vjkeaejuzr" + "dcffev";
        String b = "tzzevguuyjnhdvfd";
        System.out.println(a + b);
    }

    public void printText54() {
        String a = "vqmnfwaz" + "yauwschm";
        String b = "ehwmqtpszufpdrac";
        System.out.println(a + b);
    }

    public void printText55() {
        String a = "grlrontefip" + "bafkg";
        String b = "vmzlmaiizcvutymg";
        System.out.println(a + b);
    }

    public void sumLoop56() {
        int j = 0;
        for (int i = 0; i < 68; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop57() {
        int j = 0;
        for (int i = 0; i < 81; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText58() {
        String a = "jteuqhsjoqnpv" + "fef";
        String b = "fevzxojpkcbtjwjq";
        System.out.println(a + b);
    }

    public void sumLoop59() {
        int j = 0;
        for (int i = 0; i < 38; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue60() {
        int a = 99;
        System.out.println(a);
    }

    public void printText61() {
        String a = "vgdewbdunee" + "xfaej";
        String b = "kkutjbknvcolvnyn";
        System.out.println(a + b);
    }

    public void printValue62() {
        int a = 0+82;
        System.out.println(a);
    }

    public void printValue63() {
        int a = 69;
        System.out.println(a);
    }

    public void sumLoop64() {
        int j = 0;
        for (int i = 0; i < 18; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue65() {
        int a = 0+73;
        System.out.println(a);
    }

    public void printValue66() {
        int a = 11+87;
        System.out.println(a);
    }

    public void printValue67() {
        int a = 69+1;
        System.out.println(a);
    }

    public void printText68() {
        String a = "txojlluctqr" + "kupwf";
        String b = "pexasunydoebyvxh";
        System.out.println(a + b);
    }

    public void sumLoop69() {
        int j = 0;
        for (int i = 0; i < 97; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue70() {
        int a = 0+0+85;
        System.out.println(a);
    }

    public void printText71() {
        String a = "tlnwdhdt" + "hhpzrjgz";
        String b = "riyjblmlkrijxojm";
        System.out.println(a + b);
    }

    public void sumLoop72() {
        int j = 0;
        for (int i = 0; i < 37; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop73() {
        int j = 0;
        for (int i = 0; i < 57; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText74() {
        String a = "cpseeplchk" + "akbbgo";
        String b = "uiflpeiirkbrjdcv";
        System.out.println(a + b);
    }

    public void sumLoop75() {
        int j = 0;
        // Bound 4 sums 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText76() {
        String a = "pplsffhq" + "bbzzzzhw";
        String b = "nhacasuwvyaieahu";
        System.out.println(a + b);
    }

    public void sumLoop77() {
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue78() {
        int a = 127+1;
        System.out.println(a);
    }

    public void printValue79() {
        int a = 0+0+94;
        System.out.println(a);
    }

    public void printValue80() {
        int a = 121;
        System.out.println(a);
    }

    public void printValue81() {
        int a = 178;
        System.out.println(a);
    }

    public void printValue82() {
        int a = 0+60;
        System.out.println(a);
    }

    public void sumLoop83() {
        int j = 0;
        for (int i = 0; i < 69; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText84() {
        String a = "rlxchlsmag" + "wialjr";
        String b = "hkffrjzmrkggeppd";
        System.out.println(a + b);
    }

    public void sumLoop85() {
        int j = 0;
        for (int i = 0; i < 8; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText86() {
        String a = "dqfjtqfrcleuye" + "hj";
        String b = "swqfmttvzjsbrlra";
        System.out.println(a + b);
    }

    public void printValue87() {
        int a = 147;
        System.out.println(a);
    }

    public void printValue88() {
        int a = 0+166;
        System.out.println(a);
    }

    public void sumLoop89() {
        int j = 0;
        for (int i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Bound 2 adds only 0 and 1, so the method prints 1.
     */
    public void sumLoop90() {
        int j = 0;
        for (int i = 0; i < 2; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop91() {
        int j = 0;
        for (int i = 0; i < 60; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue92() {
        int a = 55;
        System.out.println(a);
    }

    public void printValue93() {
        int a = 157;
        System.out.println(a);
    }

    public void sumLoop94() {
        int j = 0;
        for (int i = 0; i < 30; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText95() {
        String a = "elfefrjif" + "psgrcfd";
        String b = "yxnkygogamolisfu";
        System.out.println(a + b);
    }

    public void printText96() {
        String a = "huzxzcle" + "zcoqygix";
        String b = "jptkuagtolyydlfa";
        System.out.println(a + b);
    }

    public void sumLoop97() {
        int j = 0;
        for (int i = 0; i < 93; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue98() {
        int a = 58;
        System.out.println(a);
    }

    public void printText99() {
        String a = "swdchdhyzj" + "utzakg";
        String b = "ycolfyucurtpkuto";
        System.out.println(a + b);
    }

    public void printValue100() {
        int a = 87;
        System.out.println(a);
    }

    public void printText101() {
        String a = "heomicdcuyo" + "tlwua";
        String b = "vpkeoplvuxpgnmxd";
        System.out.println(a + b);
    }

    public void sumLoop102() {
        int j = 0;
        for (int i = 0; i < 65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue103() {
        int a = 0+18+64;
        System.out.println(a);
    }

    public void sumLoop104() {
        int j = 0;
        for (int i = 0; i < 59; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText105() {
        String a = "flxeel" + "nznxhwmaht";
        String b = "lkaassmcsuofkbby";
        System.out.println(a + b);
    }

    public void printText106() {
        String a = "rvqlbaau" + "qieucpbq";
        String b = "vakqlycfoovffmsv";
        System.out.println(a + b);
    }

    public void printText107() {
        String a = "riduu" + "amobwochacg";
        String b = "njbcdtosgzsvnjyk";
        System.out.println(a + b);
    }

    public void printText108() {
        String a = "knujqldwkto" + "slqax";
        String b = "lpqfrgqbblbpoutn";
        System.out.println(a + b);
    }

    public void printText109() {
        String a = "sgeqeq" + "lmdxkynfuw";
        String b = "hgfatimrxcquebcw";
        System.out.println(a + b);
    }

    public void printValue110() {
        int a = 0+45;
        System.out.println(a);
    }

    public void printValue111() {
        int a = 88+1;
        System.out.println(a);
    }

    public void printText112() {
        String a = "jgzbdvwlnox" + "ydede";
        String b = "osvaznsgdvjktnra";
        System.out.println(a + b);
    }

    public void printValue113() {
        int a = 130+0+0+1;
        System.out.println(a);
    }

    public void printText114() {
        String a = "xvvarw" + "dprnwfpuyi";
        String b = "eumxmkskryzimctg";
        System.out.println(a + b);
    }

    public void printValue115() {
        int a = 42;
        System.out.println(a);
    }

    public void printValue116() {
        int a = 54;
        System.out.println(a);
    }

    public void printText117() {
        String a = "udjynftmhc" + "swakev";
        String b = "qrwmqccgxegoazpn";
        System.out.println(a + b);
    }

    public void printValue118() {
        int a = 137+1;
        System.out.println(a);
    }

    public void printValue119() {
        int a = 39+99;
        System.out.println(a);
    }

    public void printValue120() {
        int a = 163-1;
        System.out.println(a);
    }

    public void printText121() {
        String a = "pfiw" + "wsyaaejvwvdg";
        String b = "lbdpglddjehmrdow";
        System.out.println(a + b);
    }

    public void printText122() {
        String a = "gghzyzdtccen" + "rnjv";
        String b = "uipbjddvdstniaxc";
        System.out.println(a + b);
    }

    public void printText123() {
        String a = "iaav" + "jygwzanftiez";
        String b = "myyrslcfcmpzslau";
        System.out.println(a + b);
    }

    public void printText124() {
        String a = "bjoidxey" + "jbsfkmeq";
        String b = "wgreiudxshghflie";
        System.out.println(a + b);
    }

    public void sumLoop125() {
        int j = 0;
        for (int i = 0; i < 77; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop126() {
        int j = 0;
        for (int i = 0; i < 5; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue127() {
        int a = 74;
        System.out.println(a);
    }

    public void printText128() {
        String a = "xopygcv" + "oaygfbfly";
        String b = "qpwzlmzqsypcuqkt";
        System.out.println(a + b);
    }

    public void printText129() {
        String a = "yfrpvgmonhg" + "axpgx";
        String b = "nyclldjlvrjpzqlx";
        System.out.println(a + b);
    }

    public void printText130() {
        String a = "stjy" + "ltjxfypjthjo";
        String b = "wkdkoitvyncsbcfp";
        System.out.println(a + b);
    }

    public void printValue131() {
        int a = 0+123;
        System.out.println(a);
    }

    public void printText132() {
        String a = "nitmigh" + "ydfqliedc";
        String b = "bpedotnqkwfxhlns";
        System.out.println(a + b);
    }

    public void sumLoop133() {
        int j = 0;
        for (int i = 0; i < 76; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue134() {
        // 1*1 is evaluated first and contributes 1. The total is 59+1+1+1+1+1+81 = 145.
        int a = 59+1+1+1+1*1+1+81;
        System.out.println(a);
    }

    public void printText135() {
        String a = "ggrkajgnqxgg" + "xdhw";
        String b = "apqrraqseyiaupmq";
        System.out.println(a + b);
    }

    public void printValue136() {
        int a = 151+1;
        System.out.println(a);
    }

    public void sumLoop137() {
        int j = 0;
        for (int i = 0; i < 63; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText138() {
        String a = "ulyuvky" + "yuwwcufxw";
        String b = "mpnrrzwqtjqpjqzf";
        System.out.println(a + b);
    }

    public void printText139() {
        String a = "vkymveauv" + "sxbijyk";
        String b = "yfvpujthbhydyneb";
        System.out.println(a + b);
    }

    public void sumLoop140() {
        int j = 0;
        for (int i = 0; i < 38; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText141() {
        String a = "zyhzusljvrnb" + "kklb";
        String b = "xwedkytxrrfedchz";
        System.out.println(a + b);
    }

    public void printText142() {
        String a = "aww" + "iigmcszdtueiq";
        String b = "bscsooemchdannym";
        System.out.println(a + b);
    }

    public void printText143() {
        String a = "pak" + "fvbmbsftljuua";
        String b = "sulnlntvnkllotee";
        System.out.println(a + b);
    }

    public void printText144() {
        String a = "pfist" + "dlraxjwurlj";
        String b = "pnmxepzduwumnigw";
        System.out.println(a + b);
    }

    public void printValue145() {
        int a = 56+1;
        System.out.println(a);
    }

    public void printText146() {
        String a = "fowy" + "xshtzoxhqymr";
        String b = "tprhjocmmnzuoqkl";
        System.out.println(a + b);
    }

    public void sumLoop147() {
        int j = 0;
        for (int i = 0; i < 40; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText148() {
        String a = "qcprsfmrwutdvd" + "qh";
        String b = "rrwmeidmmytbbove";
        System.out.println(a + b);
    }

    public void printText149() {
        String a = "ljdm" + "xydabhvvaikr";
        String b = "tdcnehllblsxvqfv";
        System.out.println(a + b);
    }

    public void printText150() {
        String a = "ftqrimuhng" + "nswwsp";
        String b = "yatnuvnefswynibd";
        System.out.println(a + b);
    }

    public void printText151() {
        String a = "lyafpuyi" + "xnxkibch";
        String b = "utyljdyzfbznpxyu";
        System.out.println(a + b);
    }

    public void sumLoop152() {
        int j = 0;
        for (int i = 0; i < 95; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText153() {
        String a = "fwpumzsn" + "tvbuvhno";
        String b = "lffqicmmkamjydnn";
        System.out.println(a + b);
    }

    public void printValue154() {
        int a = 122;
        System.out.println(a);
    }

    public void sumLoop155() {
        int j = 0;
        for (int i = 0; i < 47; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText156() {
        String a = "ikymfjbjjvujo" + "ybe";
        String b = "wtrkaipyzavwzmcy";
        System.out.println(a + b);
    }

    public void printValue157() {
        int a = 0+0+59;
        System.out.println(a);
    }

    public void printText158() {
        String a = "zxdvznnkqcsf" + "dczq";
        String b = "opwmzxjnayuwzxhc";
        System.out.println(a + b);
    }

    public void printText159() {
        String a = "aggiian" + "tqbfmptvz";
        String b = "nivdvcdvaocguwhm";
        System.out.println(a + b);
    }

    public void printText160() {
        String a = "kkbgmduy" + "uoyhwwpi";
        String b = "ljarnqwojekhxsop";
        System.out.println(a + b);
    }

    public void sumLoop161() {
        int j = 0;
        for (int i = 0; i < 88; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue162() {
        // Prints 0, the only zero result among the printValue methods.
        int a = 0;
        System.out.println(a);
    }

    public void printText163() {
        String a = "squ" + "rilymmsjwhpfp";
        String b = "tkrqewapqcqoqktv";
        System.out.println(a + b);
    }

    public void sumLoop164() {
        int j = 0;
        for (int i = 0; i < 12; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop165() {
        int j = 0;
        for (int i = 0; i < 67; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText166() {
        String a = "fwsmhovy" + "tjviasll";
        String b = "lvohiconoyaepcdj";
        System.out.println(a + b);
    }

    public void sumLoop167() {
        int j = 0;
        for (int i = 0; i < 18; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop168() {
        int j = 0;
        for (int i = 0; i < 8; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop169() {
        int j = 0;
        for (int i = 0; i < 24; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText170() {
        String a = "ixoirmzu" + "blapeosy";
        String b = "xqmhmumyyeabqzsg";
        System.out.println(a + b);
    }

    public void sumLoop171() {
        int j = 0;
        for (int i = 0; i < 48; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText172() {
        String a = "luxkiwr" + "fxdlgcjmc";
        String b = "obfetdgctlxnnunn";
        System.out.println(a + b);
    }

    public void sumLoop173() {
        int j = 0;
        for (int i = 0; i < 88; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop174() {
        int j = 0;
        for (int i = 0; i < 38; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText175() {
        String a = "n" + "qlddmxujmrpiknr";
        String b = "igpgprtbzseapwlh";
        System.out.println(a + b);
    }

    public void sumLoop176() {
        int j = 0;
        for (int i = 0; i < 78; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText177() {
        String a = "flnbvmnndtsfu" + "ikg";
        String b = "ymofuzemzvxbxtvb";
        System.out.println(a + b);
    }

    public void printText178() {
        String a = "pqmblhgobm" + "gsfqfw";
        String b = "ohrnuvrsfhxqjelr";
        System.out.println(a + b);
    }

    public void sumLoop179() {
        int j = 0;
        for (int i = 0; i < 49; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop180() {
        int j = 0;
        for (int i = 0; i < 82; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText181() {
        String a = "qleyskje" + "lcqtaryu";
        String b = "yfpzxhmilzlzkwzs";
        System.out.println(a + b);
    }

    public void sumLoop182() {
        int j = 0;
        for (int i = 0; i < 75; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue183() {
        int a = 29+0+0+1;
        System.out.println(a);
    }

    public void sumLoop184() {
        int j = 0;
        for (int i = 0; i < 20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue185() {
        // The +1 and -1 cancel, leaving 78.
        int a = 78+1-1;
        System.out.println(a);
    }

    public void printText186() {
        String a = "ybfduemeilx" + "bfetn";
        String b = "gxbhkmxncmicutio";
        System.out.println(a + b);
    }

    public void sumLoop187() {
        int j = 0;
        for (int i = 0; i < 20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop188() {
        int j = 0;
        for (int i = 0; i < 8; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop189() {
        int j = 0;
        for (int i = 0; i < 32; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop190() {
        int j = 0;
        for (int i = 0; i < 79; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText191() {
        String a = "evyzuowa" + "pnnfcrfi";
        String b = "jemfgturplmfnhjg";
        System.out.println(a + b);
    }

    public void printText192() {
        String a = "xramop" + "nwkxrckxtc";
        String b = "njdybuxssjwtmaft";
        System.out.println(a + b);
    }

    public void printValue193() {
        int a = 107+0+0;
        System.out.println(a);
    }

    public void printValue194() {
        int a = 0+134;
        System.out.println(a);
    }

    public void printValue195() {
        int a = 94;
        System.out.println(a);
    }

    public void printValue196() {
        int a = 134;
        System.out.println(a);
    }

    public void printValue197() {
        int a = 0+140+1;
        System.out.println(a);
    }

    public void printText198() {
        String a = "m" + "qqdbrzvihrzyffx";
        String b = "ybgrgdmvwbkvtrfi";
        System.out.println(a + b);
    }

    public void printText199() {
        String a = "zfl" + "agetgwivuecsz";
        String b = "xlqikechtbtmbjxo";
        System.out.println(a + b);
    }

    public void printText200() {
        String a = "tikwmun" + "sesjukxzp";
        String b = "oapdysljaeikdftx";
        System.out.println(a + b);
    }

    public void printText201() {
        String a = "aazoup" + "hbgwfxyjuc";
        String b = "asquxciqmsqbaogh";
        System.out.println(a + b);
    }

    public void printText202() {
        String a = "pnuj" + "nbahcmuaabtp";
        String b = "duswsdyibcmgcfih";
        System.out.println(a + b);
    }

    public void printText203() {
        String a = "goscemhhg" + "sgaaczb";
        String b = "qusdyvqwpqcgkyac";
        System.out.println(a + b);
    }

    public void printText204() {
        String a = "rhvuqzzzi" + "hzpewzq";
        String b = "kzsxevrwmwylvopr";
        System.out.println(a + b);
    }

    public void sumLoop205() {
        int j = 0;
        for (int i = 0; i < 77; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue206() {
        int a = 45;
        System.out.println(a);
    }

    public void printValue207() {
        int a = 0+0+77;
        System.out.println(a);
    }

    public void printValue208() {
        int a = 127;
        System.out.println(a);
    }

    public void printValue209() {
        // The negative term is folded at compile time: -1+46 = 45.
        int a = -1+46;
        System.out.println(a);
    }

    public void printText210() {
        String a = "dt" + "ewogoxodzezogh";
        String b = "vzlufcxtwzrcxsba";
        System.out.println(a + b);
    }

    public void sumLoop211() {
        int j = 0;
        for (int i = 0; i < 16; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText212() {
        String a = "zpdzmfwul" + "hgukdxd";
        String b = "ewkfyqexqsbqbwrp";
        System.out.println(a + b);
    }

    /**
     * Bound 3 gives 0+1+2 = 3.
     */
    public void sumLoop213() {
        int j = 0;
        for (int i = 0; i < 3; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue214() {
        int a = 0+85;
        System.out.println(a);
    }

    public void sumLoop215() {
        int j = 0;
        for (int i = 0; i < 88; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText216() {
        String a = "sclpznqs" + "hopzofob";
        String b = "gtbdunxvgncqrakz";
        System.out.println(a + b);
    }

    public void printText217() {
        String a = "co" + "nskffpavxafrbc";
        String b = "ildvichfijaphtma";
        System.out.println(a + b);
    }

    public void printText218() {
        String a = "mallhd" + "mvevzxemin";
        String b = "keduviuliusklbqf";
        System.out.println(a + b);
    }

    public void sumLoop219() {
        int j = 0;
        for (int i = 0; i < 62; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText220() {
        String a = "bimzddc" + "niisrxzvq";
        // b is also built from two literals, so all four pieces are printed as one run of
        // characters.
        String b = "uapbjjlu" + "zdgjuxyh";
        System.out.println(a + b);
    }

    public void printValue221() {
        int a = 95;
        System.out.println(a);
    }

    public void printValue222() {
        int a = 60;
        System.out.println(a);
    }

    public void sumLoop223() {
        int j = 0;
        for (int i = 0; i < 89; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText224() {
        String a = "zyqrccnub" + "rocnxov";
        String b = "ghbankrdcbvjhffy";
        System.out.println(a + b);
    }

    public void sumLoop225() {
        int j = 0;
        for (int i = 0; i < 30; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText226() {
        String a = "pdfaz" + "bvtowrsefxw";
        String b = "ogqueozsrymwqgxx";
        System.out.println(a + b);
    }

    public void printValue227() {
        int a = 116;
        System.out.println(a);
    }

    public void sumLoop228() {
        int j = 0;
        for (int i = 0; i < 97; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue229() {
        int a = 94;
        System.out.println(a);
    }

    public void sumLoop230() {
        int j = 0;
        for (int i = 0; i < 90; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText231() {
        String a = "vnigg" + "fvbnpchjuit";
        String b = "zmpmmrzwcgoaenun";
        System.out.println(a + b);
    }

    public void printText232() {
        String a = "pw" + "bopgoreufngcox";
        String b = "qqsvejgpbobvrnyc";
        System.out.println(a + b);
    }

    public void printText233() {
        String a = "hfr" + "gjkjimwmwqjwl";
        String b = "uygwgjbugfghxhbf";
        System.out.println(a + b);
    }

    public void sumLoop234() {
        int j = 0;
        for (int i = 0; i < 8; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue235() {
        int a = 0+111;
        System.out.println(a);
    }

    public void printValue236() {
        int a = 125;
        System.out.println(a);
    }

    public void sumLoop237() {
        int j = 0;
        for (int i = 0; i < 61; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue238() {
        int a = 104;
        System.out.println(a);
    }

    public void sumLoop239() {
        int j = 0;
        for (int i = 0; i < 95; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop240() {
        int j = 0;
        for (int i = 0; i < 44; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop241() {
        int j = 0;
        for (int i = 0; i < 94; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText242() {
        String a = "uzueq" + "fxzjmaziykm";
        String b = "yhpuxgsorssxozgc";
        System.out.println(a + b);
    }

    public void sumLoop243() {
        int j = 0;
        for (int i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue244() {
        int a = 110;
        System.out.println(a);
    }

    public void printText245() {
        String a = "xxe" + "qjhlzfnaotmtw";
        String b = "gnawnooghgqvqisc";
        System.out.println(a + b);
    }

    public void sumLoop246() {
        int j = 0;
        for (int i = 0; i < 10; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue247() {
        int a = 0+111;
        System.out.println(a);
    }

    public void printValue248() {
        int a = 38;
        System.out.println(a);
    }

    public void printValue249() {
        int a = 72;
        System.out.println(a);
    }

    public void printValue250() {
        int a = 142;
        System.out.println(a);
    }

    public void printValue251() {
        int a = 88+1;
        System.out.println(a);
    }

    public void sumLoop252() {
        int j = 0;
        for (int i = 0; i < 95; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText253() {
        String a = "ouloekypurjf" + "owla";
        String b = "bvdomcmcqnlptkas";
        System.out.println(a + b);
    }

    public void printText254() {
        String a = "ls" + "nxdlnsejwddaex";
        String b = "lruyjpexyriatjzp";
        System.out.println(a + b);
    }

    public void printText255() {
        String a = "lbqfki" + "qlfhcphioa";
        String b = "fxsasxsdhnamyqat";
        System.out.println(a + b);
    }

    public void sumLoop256() {
        int j = 0;
        for (int i = 0; i < 11; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText257() {
        String a = "jqqhm" + "wcmyogqxrii";
        String b = "tcsulrjseieyoyjc";
        System.out.println(a + b);
    }

    public void printValue258() {
        int a = 139+1;
        System.out.println(a);
    }

    public void printText259() {
        String a = "ag" + "jyrwguctkrxarc";
        String b = "pxfqhtdcbihvrdky";
        System.out.println(a + b);
    }

    public void printValue260() {
        int a = 101;
        System.out.println(a);
    }

    public void printText261() {
        String a = "gbmzefjgoswzd" + "ucv";
        String b = "wfngaanpwqcdpapw";
        System.out.println(a + b);
    }

    public void sumLoop262() {
        int j = 0;
        for (int i = 0; i < 69; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText263() {
        String a = "gheebb" + "tdooxwpcml";
        String b = "swkvorwodhfivgyc";
        System.out.println(a + b);
    }

    public void printValue264() {
        int a = 136+1;
        System.out.println(a);
    }

    public void printValue265() {
        int a = 0+0+0+0+141;
        System.out.println(a);
    }

    public void printText266() {
        String a = "bbexmd" + "cjfkpootbr";
        String b = "qwsefibpikbkmybn";
        System.out.println(a + b);
    }

    public void sumLoop267() {
        int j = 0;
        for (int i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText268() {
        String a = "jlnuwlszu" + "vinsuyz";
        String b = "crbegfbzvbbodvfz";
        System.out.println(a + b);
    }

    public void sumLoop269() {
        int j = 0;
        for (int i = 0; i < 25; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop270() {
        int j = 0;
        for (int i = 0; i < 29; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText271() {
        String a = "gvtmfvenr" + "zyozrxx";
        String b = "ualzoynzdezedvjo";
        System.out.println(a + b);
    }

    public void printText272() {
        String a = "eroil" + "fcrnaliiscw";
        String b = "mchmqonxuyapvlvl";
        System.out.println(a + b);
    }

    public void printValue273() {
        int a = 0+141;
        System.out.println(a);
    }

    public void printValue274() {
        int a = 142;
        System.out.println(a);
    }

    public void sumLoop275() {
        int j = 0;
        for (int i = 0; i < 84; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue276() {
        int a = 126;
        System.out.println(a);
    }

    public void printValue277() {
        int a = 100;
        System.out.println(a);
    }

    public void printText278() {
        String a = "zx" + "baoklnpbzkqtng";
        String b = "zrpicieppunnlqvw";
        System.out.println(a + b);
    }

    public void printValue279() {
        // -12+60 = 48.
        int a = -12+60;
        System.out.println(a);
    }

    public void printText280() {
        String a = "l" + "cjgobgsdejiwukt";
        String b = "dbaxwplcwyhnsuav";
        System.out.println(a + b);
    }

    public void sumLoop281() {
        int j = 0;
        for (int i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop282() {
        int j = 0;
        for (int i = 0; i < 29; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop283() {
        int j = 0;
        for (int i = 0; i < 97; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText284() {
        String a = "kbpqo" + "nypvsadwrds";
        String b = "zmieqdmevydwygwc";
        System.out.println(a + b);
    }

    public void sumLoop285() {
        int j = 0;
        for (int i = 0; i < 65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText286() {
        String a = "cxmzgdyqtj" + "ojmvgs";
        String b = "opjpfvefjxmiloma";
        System.out.println(a + b);
    }

    public void sumLoop287() {
        int j = 0;
        for (int i = 0; i < 45; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText288() {
        String a = "ypyhnl" + "erpzbadirp";
        String b = "cooqozvdtnalntol";
        System.out.println(a + b);
    }

    public void printText289() {
        String a = "uldyii" + "ymdxcsrgqt";
        String b = "yaepynwfhnqcoiys";
        System.out.println(a + b);
    }

    public void printText290() {
        String a = "mzoxctouirz" + "ebfld";
        String b = "qqyrktwmsfdwvepb";
        System.out.println(a + b);
    }

    public void printValue291() {
        int a = 0+0+124;
        System.out.println(a);
    }

    public void printValue292() {
        int a = 89+1;
        System.out.println(a);
    }

    public void printValue293() {
        int a = 0+130+15;
        System.out.println(a);
    }

    public void sumLoop294() {
        int j = 0;
        for (int i = 0; i < 4; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Bound 99 is the largest here: 99*98/2 = 4851.
     */
    public void sumLoop295() {
        int j = 0;
        for (int i = 0; i < 99; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop296() {
        int j = 0;
        for (int i = 0; i < 80; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop297() {
        int j = 0;
        for (int i = 0; i < 92; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue298() {
        int a = 0+91;
        System.out.println(a);
    }

    public void sumLoop299() {
        int j = 0;
        for (int i = 0; i < 3; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText300() {
        String a = "obm" + "rfycvufdicmyd";
        String b = "yycrxuuicdubtwcc";
        System.out.println(a + b);
    }

    public void printText301() {
        String a = "xnhu" + "bnoxdehtxnre";
        String b = "xxlacldjtybqrfom";
        System.out.println(a + b);
    }

    public void sumLoop302() {
        int j = 0;
        for (int i = 0; i < 59; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText303() {
        String a = "jvalmf" + "nsinnragor";
        String b = "fgitghmrwdtvwypm";
        System.out.println(a + b);
    }

    public void printText304() {
        String a = "qsxlqjpo" + "iunpapeq";
        String b = "gxwabygapofzzhoh";
        System.out.println(a + b);
    }

    public void printValue305() {
        int a = 120+1;
        System.out.println(a);
    }

    public void sumLoop306() {
        int j = 0;
        for (int i = 0; i < 28; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue307() {
        int a = 0+0+0+78;
        System.out.println(a);
    }

    public void sumLoop308() {
        int j = 0;
        for (int i = 0; i < 19; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop309() {
        int j = 0;
        for (int i = 0; i < 58; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue310() {
        int a = 21+13;
        System.out.println(a);
    }

    public void sumLoop311() {
        int j = 0;
        for (int i = 0; i < 25; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue312() {
        int a = 0+152;
        System.out.println(a);
    }

    public void printValue313() {
        int a = 10+18;
        System.out.println(a);
    }

    public void sumLoop314() {
        int j = 0;
        for (int i = 0; i < 6; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue315() {
        int a = 124+1;
        System.out.println(a);
    }

    public void printValue316() {
        int a = 27+80;
        System.out.println(a);
    }

    public void printText317() {
        String a = "useox" + "owpssoqoafo";
        String b = "tfrnlirziuzjybxu";
        System.out.println(a + b);
    }

    public void printText318() {
        String a = "zcfyzvd" + "idcxqvyoz";
        String b = "yirtztwtpqxumaoz";
        System.out.println(a + b);
    }

    public void printValue319() {
        int a = 50+0+1+47;
        System.out.println(a);
    }

    public void printText320() {
        String a = "nar" + "bwpzhohkvnwkw";
        String b = "ugiangttzdgvkggp";
        System.out.println(a + b);
    }

    public void printValue321() {
        // 0*5 is 0, so this prints 96+42 = 138.
        int a = 96+0+0*5+42;
        System.out.println(a);
    }

    public void sumLoop322() {
        int j = 0;
        for (int i = 0; i < 23; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue323() {
        int a = 0+0+0+116;
        System.out.println(a);
    }

    public void sumLoop324() {
        int j = 0;
        for (int i = 0; i < 47; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText325() {
        String a = "hpmx" + "daryocbgdqur";
        String b = "xqdkjuwdpznuuehh";
        System.out.println(a + b);
    }

    public void printText326() {
        String a = "lwdfhaf" + "mvmyluhul";
        String b = "dloqjfgsswwbrfxt";
        System.out.println(a + b);
    }

    public void printValue327() {
        int a = 0+0+82;
        System.out.println(a);
    }

    public void printText328() {
        String a = "uu" + "zojkutovhxcbbd";
        String b = "eidrtvxvlthmawxn";
        System.out.println(a + b);
    }

    public void printText329() {
        String a = "rimwnqoi" + "lmzjqiat";
        String b = "igvtueo" + "aiydxskfx";
        System.out.println(a + b);
    }

    public void sumLoop330() {
        int j = 0;
        for (int i = 0; i < 35; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop331() {
        int j = 0;
        for (int i = 0; i < 35; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop332() {
        int j = 0;
        for (int i = 0; i < 28; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop333() {
        int j = 0;
        for (int i = 0; i < 70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue334() {
        int a = 43;
        System.out.println(a);
    }

    public void sumLoop335() {
        int j = 0;
        for (int i = 0; i < 47; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop336() {
        int j = 0;
        for (int i = 0; i < 45; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue337() {
        int a = 0+0+59;
        System.out.println(a);
    }

    public void printValue338() {
        int a = 0+0+137;
        System.out.println(a);
    }

    public void printText339() {
        String a = "bka" + "uabafseamcyyl";
        String b = "kqaawsqesgqjjycn";
        System.out.println(a + b);
    }

    public void sumLoop340() {
        int j = 0;
        for (int i = 0; i < 97; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText341() {
        String a = "sir" + "dqzudrqdjkwgx";
        String b = "kouayaeyprvpvmyj";
        System.out.println(a + b);
    }

    public void printText342() {
        String a = "dzbe" + "ranyjzetgkns";
        String b = "pqtbzdzhvxgneuzy";
        System.out.println(a + b);
    }

    public void printText343() {
        String a = "pqmgeraomj" + "usczua";
        String b = "gajclmqddlycvbdh";
        System.out.println(a + b);
    }

    public void printValue344() {
        int a = 0+64+1;
        System.out.println(a);
    }

    public void sumLoop345() {
        int j = 0;
        for (int i = 0; i < 95; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop346() {
        int j = 0;
        for (int i = 0; i < 2; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue347() {
        int a = 80;
        System.out.println(a);
    }

    public void printValue348() {
        int a = 48;
        System.out.println(a);
    }

    public void printText349() {
        String a = "mrubrlwk" + "qbzwagbd";
        String b = "ncnrezllbfpqyhlm";
        System.out.println(a + b);
    }

    public void printText350() {
        String a = "bgzvbytf" + "uwfcoktq";
        String b = "oxriepkrjcchlrmp";
        System.out.println(a + b);
    }

    public void printText351() {
        String a = "ubrsashr" + "wjnsruvp";
        String b = "utmgsnamvsfvjsph";
        System.out.println(a + b);
    }

    public void printValue352() {
        int a = 158+1;
        System.out.println(a);
    }

    public void sumLoop353() {
        int j = 0;
        for (int i = 0; i < 83; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue354() {
        int a = 0+0+109;
        System.out.println(a);
    }

    public void printText355() {
        String a = "tnwcykc" + "mgmpgvjil";
        String b = "ffanhzdulxaedhvh";
        System.out.println(a + b);
    }

    public void printText356() {
        String a = "fgkfjnsf" + "jldyrbac";
        String b = "oelqdgadhmnxzrmv";
        System.out.println(a + b);
    }

    public void printText357() {
        String a = "stxrjfdk" + "jgyonolq";
        String b = "xjwmfakdacfrczcc";
        System.out.println(a + b);
    }

    public void printValue358() {
        int a = 24+1;
        System.out.println(a);
    }

    public void sumLoop359() {
        int j = 0;
        for (int i = 0; i < 96; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText360() {
        String a = "mnycvefgyd" + "boyegy";
        String b = "kouzpxeirhnqzxtc";
        System.out.println(a + b);
    }

    public void printValue361() {
        // 140+56 = 196, the largest value any printValue method prints.
        int a = 140+56;
        System.out.println(a);
    }

    public void printValue362() {
        int a = 46;
        System.out.println(a);
    }

    public void printValue363() {
        int a = 0+139;
        System.out.println(a);
    }

    public void printValue364() {
        int a = 151;
        System.out.println(a);
    }

    public void printValue365() {
        int a = 0+90;
        System.out.println(a);
    }

    public void sumLoop366() {
        int j = 0;
        for (int i = 0; i < 74; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop367() {
        int j = 0;
        for (int i = 0; i < 57; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop368() {
        int j = 0;
        for (int i = 0; i < 65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue369() {
        int a = 68;
        System.out.println(a);
    }

    public void printValue370() {
        int a = 12;
        System.out.println(a);
    }

    public void printValue371() {
        int a = 100;
        System.out.println(a);
    }

    public void printValue372() {
        int a = 67;
        System.out.println(a);
    }

    public void printText373() {
        String a = "fjba" + "vwwmqoqwxmvd";
        String b = "grzetquvgfckkexw";
        System.out.println(a + b);
    }

    public void printValue374() {
        // 1+16+128 = 145.
        int a = 0+1+16+128;
        System.out.println(a);
    }

    public void printValue375() {
        int a = 70;
        System.out.println(a);
    }

    public void sumLoop376() {
        int j = 0;
        for (int i = 0; i < 4; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText377() {
        String a = "zspnkjixqad" + "wyxyp";
        String b = "oyywovhdrnjdczlc";
        System.out.println(a + b);
    }

    public void sumLoop378() {
        int j = 0;
        for (int i = 0; i < 90; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printText379() {
        String a = "oggmvrmqfdfpm" + "eyx";
        String b = "gqjnnhvtntsciiim";
        System.out.println(a + b);
    }

    public void printValue380() {
        int a = 46;
        System.out.println(a);
    }

    public void printText381() {
        String a = "kbam" + "sbdxvpmpzcpv";
        String b = "kzzbznqdomugdzda";
        System.out.println(a + b);
    }

    public void sumLoop382() {
        int j = 0;
        for (int i = 0; i < 75; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop383() {
        int j = 0;
        for (int i = 0; i < 71; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue384() {
        int a = 0+137;
        System.out.println(a);
    }

    public void printText385() {
        String a = "rbiz" + "ypfozsokocwt";
        String b = "lzlduoxleinpmdxb";
        System.out.println(a + b);
    }

    public void printText386() {
        String a = "gmiacxwwcev" + "ljqtg";
        String b = "ljsvclymliyuwlve";
        System.out.println(a + b);
    }

    public void printText387() {
        String a = "ajaij" + "nyhwxboozbh";
        String b = "avhqirzgsijmimgd";
        System.out.println(a + b);
    }

    public void sumLoop388() {
        int j = 0;
        for (int i = 0; i < 24; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue389() {
        int a = 40+99;
        System.out.println(a);
    }

    public void sumLoop390() {
        int j = 0;
        for (int i = 0; i < 32; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop391() {
        int j = 0;
        for (int i = 0; i < 39; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The framework requires super.onCreate to run first; if it is skipped, Activity throws
     * SuperNotCalledException. setContentView comes after it so the window already exists when the
     * layout is inflated. This is the only method here that the Activity lifecycle calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hmqrbswgyqdbauwcevsgbewoj);
    }

    public void sumLoop393() {
        int j = 0;
        for (int i = 0; i < 68; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop394() {
        int j = 0;
        for (int i = 0; i < 12; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue395() {
        // The zeros add nothing: 52+1+65+33 = 151.
        int a = 52+1+65+0+0+33;
        System.out.println(a);
    }

    public void printText396() {
        String a = "nqv" + "fsqbpsocotsdn";
        String b = "iifspqfndzxkhrmh";
        System.out.println(a + b);
    }

    public void printValue397() {
        int a = 83;
        System.out.println(a);
    }

    public void sumLoop398() {
        int j = 0;
        for (int i = 0; i < 61; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop399() {
        int j = 0;
        for (int i = 0; i < 33; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void sumLoop400() {
        int j = 0;
        for (int i = 0; i < 85; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printValue401() {
        // 50+1+94 = 145, the same value that printValue134 prints.
        int a = 0+0+0+50+1+94;
        System.out.println(a);
    }

}
