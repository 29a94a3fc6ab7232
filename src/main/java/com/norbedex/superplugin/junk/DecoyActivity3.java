package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method takes no arguments, returns nothing, reads no fields and only
 * writes one fixed value to standard output. On Android that output goes to logcat, not to the
 * screen. Several methods print the same value under names ending in Other, Third, Fourth or
 * Fifth. Renaming or removing one does not change another.
 */
public class DecoyActivity3 extends Activity {

    public void printNumber162() {
        System.out.println(162);
    }

    public void printText1() {
        // All operands are string literals, so the compiler folds them into one constant and no
        // concatenation happens at run time. Calling toString on a String returns the same object.
        String a = "sbznqtfx" + "tvlxnlxwn" + "xvjaghiqn" + "xjvhwd";
        System.out.println(a.toString());
    }

    public void printText2() {
        String b = "xaetccct" + "tglcbylfl" + "rfxaezpqs" + "glahho";
        System.out.println(b.toString());
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printText3() {
        String c = "ntrmzoaj" + "hbrvpkmia" + "bidzubhjm" + "dxsukw";
        System.out.println(c.toString());
    }

    public void printText4() {
        String d = "qxqdicdl" + "hxskjstgh" + "lepvzyyfa" + "saamko";
        System.out.println(d.toString());
    }

    public void printText5() {
        String e = "fnkvxihsv" + "xiasfudtk" + "cbsxokwzn" + "qyggx";
        System.out.println(e.toString());
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 0 + 1 + ... + 77, not 0 to 78, because the bound is exclusive. That is n(n-1)/2 =
     * 78*77/2 = 3003. Each sumUpToN method prints N(N-1)/2 the same way.
     */
    public void sumUpTo78() {
        int sum = 0;
        // The loop stops before 78, so the largest term added is 77.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    /**
     * Prints 25*24/2 = 300. The exclusive bound leaves 25 itself out.
     */
    public void sumUpTo25() {
        int sum2 = 0;
        for (int j = 0; j < 25; j++) {
            sum2 += j;
        }
        System.out.println(sum2);
    }

    public void printText6() {
        String f = "dszwrsxb" + "gvpebjabl" + "wvlygflcd" + "iownpl";
        System.out.println(f.toString());
    }

    public void printText7() {
        String g = "itjtoyqo" + "qetoflnrg" + "wddatuiv" + "cduflar";
        System.out.println(g.toString());
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void sumUpTo8() {
        int sum3 = 0;
        for (int k = 0; k < 8; k++) {
            sum3 += k;
        }
        System.out.println(sum3);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void sumUpTo11() {
        int sum4 = 0;
        for (int l = 0; l < 11; l++) {
            sum4 += l;
        }
        System.out.println(sum4);
    }

    public void printText8() {
        // Two literals are folded into one constant. The printed text is just the two pieces end
        // to end, with no separator.
        String h = "lwuwmvadjainyqnv" + "zmqyhofeuvhrfsdh";
        System.out.println(h.toString());
    }

    public void sumUpTo37() {
        int sum5 = 0;
        for (int m = 0; m < 37; m++) {
            sum5 += m;
        }
        System.out.println(sum5);
    }

    public void printText9() {
        String i = "wwmjcjhueprkergt" + "bkmzsacqtexfiory";
        System.out.println(i.toString());
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void sumUpTo28() {
        int sum6 = 0;
        for (int n = 0; n < 28; n++) {
            sum6 += n;
        }
        System.out.println(sum6);
    }

    public void printText10() {
        String j = "ulzskgbq" + "cpiiihmv" + "mdlnxbzokr" + "vitkuq";
        System.out.println(j.toString());
    }

    public void printText11() {
        String k = "reajxkom" + "sbegzydb" + "yxavjnefc" + "klfbkyw";
        System.out.println(k.toString());
    }

    public void printText12() {
        String l = "odoecxllo" + "jvfpviep" + "istewxjh" + "fokqacs";
        System.out.println(l.toString());
    }

    public void sumUpTo42() {
        int sum7 = 0;
        for (int o = 0; o < 42; o++) {
            sum7 += o;
        }
        System.out.println(sum7);
    }

    public void sumUpTo31() {
        int sum8 = 0;
        for (int p = 0; p < 31; p++) {
            sum8 += p;
        }
        System.out.println(sum8);
    }

    public void sumUpTo85() {
        int sum9 = 0;
        for (int q = 0; q < 85; q++) {
            sum9 += q;
        }
        System.out.println(sum9);
    }

    public void printText13() {
        String m = "nwwfhxnt" + "yuhwoczbi" + "dqkktnca" + "dztcehl";
        System.out.println(m.toString());
    }

    public void printText14() {
        String n = "lsayhryk" + "otzvxifnu" + "oohpzxzw" + "kokdsoy";
        System.out.println(n.toString());
    }

    public void sumUpTo84() {
        int sum10 = 0;
        for (int r = 0; r < 84; r++) {
            sum10 += r;
        }
        System.out.println(sum10);
    }

    public void sumUpTo74() {
        int sum11 = 0;
        for (int s = 0; s < 74; s++) {
            sum11 += s;
        }
        System.out.println(sum11);
    }

    public void sumUpTo96() {
        int sum12 = 0;
        for (int t = 0; t < 96; t++) {
            sum12 += t;
        }
        System.out.println(sum12);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printText15() {
        String o = "dzlewula" + "exuushpey" + "taohyfyb" + "sewrrjs";
        System.out.println(o.toString());
    }

    public void sumUpTo22() {
        int sum13 = 0;
        for (int u = 0; u < 22; u++) {
            sum13 += u;
        }
        System.out.println(sum13);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText16() {
        String p = "pbkxrhns" + "efgghcfhr" + "epsutbfdd" + "atuicw";
        System.out.println(p.toString());
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText17() {
        String q = "nzkpwbln" + "kojeapefi" + "cnbyhefm" + "sknrrva";
        System.out.println(q.toString());
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void sumUpTo71() {
        int sum14 = 0;
        for (int x = 0; x < 71; x++) {
            sum14 += x;
        }
        System.out.println(sum14);
    }

    public void printText18() {
        String r2 = "zdueawjk" + "dhybprcui" + "ebomaeim" + "fovaoxx";
        System.out.println(r2.toString());
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints the same 65 as printNumber65. The two are independent copies.
     */
    public void printNumber65Other() {
        System.out.println(65);
    }

    public void sumUpTo32() {
        int sum15 = 0;
        for (int y = 0; y < 32; y++) {
            sum15 += y;
        }
        System.out.println(sum15);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void sumUpTo44() {
        int sum16 = 0;
        for (int z5 = 0; z5 < 44; z5++) {
            sum16 += z5;
        }
        System.out.println(sum16);
    }

    /**
     * The same loop as sumUpTo78, printing 3003. It uses its own local variables.
     */
    public void sumUpTo78Other() {
        int sum17 = 0;
        for (int m3 = 0; m3 < 78; m3++) {
            sum17 += m3;
        }
        System.out.println(sum17);
    }

    public void sumUpTo66() {
        int sum18 = 0;
        for (int n3 = 0; n3 < 66; n3++) {
            sum18 += n3;
        }
        System.out.println(sum18);
    }

    public void printText19() {
        String s3 = "tpkgpnkc" + "wlztudpmd" + "kpqcekxs" + "jlsiryj";
        System.out.println(s3.toString());
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText20() {
        String t3 = "bixavpgl" + "cmhbaxoqz" + "xhvwzujg" + "dwyzwsi";
        System.out.println(t3.toString());
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printText21() {
        String u3 = "fipbshqt" + "xkmeaonwz" + "nionjugz" + "afxfqlq";
        System.out.println(u3.toString());
    }

    public void sumUpTo30() {
        int sum19 = 0;
        for (int a = 0; a < 30; a++) {
            sum19 += a;
        }
        System.out.println(sum19);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printText22() {
        String v3 = "bkvpwcxx" + "ofgzejlbh" + "tqgheihu" + "jfkwfid";
        System.out.println(v3.toString());
    }

    public void printText23() {
        String w3 = "bloyicda" + "xehcrdtrt" + "cpvcltvj" + "xxtxhvt";
        System.out.println(w3.toString());
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void sumUpTo69() {
        int sum20 = 0;
        for (int d3 = 0; d3 < 69; d3++) {
            sum20 += d3;
        }
        System.out.println(sum20);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText24() {
        String x3 = "zzgdufie" + "ajjwzgaoa" + "tkmogkim" + "kkdtuhj";
        System.out.println(x3.toString());
    }

    public void printText25() {
        String y3 = "gximkjsf" + "coqvypym" + "cdthcbeo" + "nlamobov";
        System.out.println(y3.toString());
    }

    public void sumUpTo83() {
        int sum21 = 0;
        for (int f3 = 0; f3 < 83; f3++) {
            sum21 += f3;
        }
        System.out.println(sum21);
    }

    public void printText26() {
        String z6 = "czmetuvp" + "vyqlakbrv" + "xcwmhlwo" + "tsmmuqm";
        System.out.println(z6.toString());
    }

    public void sumUpTo56() {
        int sum22 = 0;
        for (int a2 = 0; a2 < 56; a2++) {
            sum22 += a2;
        }
        System.out.println(sum22);
    }

    public void printText27() {
        String a3 = "aanrvgid" + "xfshrpibg" + "lhsntzke" + "bxjvrfv";
        System.out.println(a3.toString());
    }

    /**
     * Prints 5*4/2 = 10. Only the terms 0 to 4 are added.
     */
    public void sumUpTo5() {
        int sum23 = 0;
        for (int b2 = 0; b2 < 5; b2++) {
            sum23 += b2;
        }
        System.out.println(sum23);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void sumUpTo92() {
        int sum24 = 0;
        for (int c2 = 0; c2 < 92; c2++) {
            sum24 += c2;
        }
        System.out.println(sum24);
    }

    public void printText28() {
        String b3 = "xgmhcpcifcyczcpk" + "dsvlrkzgxucwwvhi";
        System.out.println(b3.toString());
    }

    public void printText29() {
        String c3 = "bwikvfsledvbrokg" + "wnwfpcdjcdaauxsm";
        System.out.println(c3.toString());
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printText30() {
        String d5 = "giwwuprkwjuitldf" + "oawgxzsfiyzdxyto";
        System.out.println(d5.toString());
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText31() {
        String e4 = "cgcsncsgbucphktw" + "tafnitxonuihoqyk";
        System.out.println(e4.toString());
    }

    public void sumUpTo13() {
        int sum25 = 0;
        for (int o3 = 0; o3 < 13; o3++) {
            sum25 += o3;
        }
        System.out.println(sum25);
    }

    public void sumUpTo19() {
        int sum26 = 0;
        for (int p2 = 0; p2 < 19; p2++) {
            sum26 += p2;
        }
        System.out.println(sum26);
    }

    public void printText32() {
        String f5 = "wsqwdeuefthymaaq" + "rsdyajfosbhuhyqb";
        System.out.println(f5.toString());
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void sumUpTo40() {
        int sum27 = 0;
        for (int q3 = 0; q3 < 40; q3++) {
            sum27 += q3;
        }
        System.out.println(sum27);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText33() {
        String g5 = "yltqaxmv" + "thyytxkaq" + "zhidaxlj" + "okvkuap";
        System.out.println(g5.toString());
    }

    public void printText34() {
        String h5 = "khjexptn" + "aoazdxite" + "hsjyudos" + "lwwddwf";
        System.out.println(h5.toString());
    }

    public void printText35() {
        String i5 = "jarigles" + "hcirkikuq" + "pxvtbylv" + "orucxba";
        System.out.println(i5.toString());
    }

    public void printNumber101Other() {
        System.out.println(101);
    }

    public void printText36() {
        String j5 = "nbmcupts" + "wqrywkzsu" + "txbetbuj" + "jkmbwlr";
        System.out.println(j5.toString());
    }

    public void printText37() {
        String k3 = "nkyfzbfo" + "meglzpfuf" + "weucruvp" + "oynrvdu";
        System.out.println(k3.toString());
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber92Other() {
        System.out.println(92);
    }

    public void sumUpTo53() {
        int sum28 = 0;
        for (int l5 = 0; l5 < 53; l5++) {
            sum28 += l5;
        }
        System.out.println(sum28);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void sumUpTo32Other() {
        int sum29 = 0;
        for (int a6 = 0; a6 < 32; a6++) {
            sum29 += a6;
        }
        System.out.println(sum29);
    }

    public void printText38() {
        String l6 = "rikhokhz" + "tzlcvqhqd" + "jvnmzynyv" + "cqcgjm";
        System.out.println(l6.toString());
    }

    public void sumUpTo86() {
        int sum30 = 0;
        for (int c6 = 0; c6 < 86; c6++) {
            sum30 += c6;
        }
        System.out.println(sum30);
    }

    public void printText39() {
        String m6 = "lrfpshcl" + "hmpotjvyh" + "fopajvxx" + "zccbyld";
        System.out.println(m6.toString());
    }

    public void printText40() {
        String n2 = "essdovfy" + "wzgqucpdy" + "uiodenje" + "bhegzzf";
        System.out.println(n2.toString());
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText41() {
        String o6 = "rrqyoili" + "zizvvtrkc" + "ekeqlnxk" + "pccrkmy";
        System.out.println(o6.toString());
    }

    public void printText42() {
        String p5 = "tlwxvikg" + "stpifofkk" + "mrvwurgr" + "qbbazrd";
        System.out.println(p5.toString());
    }

    public void printText43() {
        String q5 = "fewtahyl" + "zambwqbar" + "mhitdrbw" + "agahspy";
        System.out.println(q5.toString());
    }

    public void sumUpTo21() {
        int sum31 = 0;
        for (int r4 = 0; r4 < 21; r4++) {
            sum31 += r4;
        }
        System.out.println(sum31);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in this class. That is far below the int limit, so
     * none of these loops can overflow.
     */
    public void sumUpTo99() {
        int sum32 = 0;
        for (int p6 = 0; p6 < 99; p6++) {
            sum32 += p6;
        }
        System.out.println(sum32);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber102Other() {
        System.out.println(102);
    }

    public void printNumber102Third() {
        System.out.println(102);
    }

    public void sumUpTo17() {
        int sum33 = 0;
        for (int s4 = 0; s4 < 17; s4++) {
            sum33 += s4;
        }
        System.out.println(sum33);
    }

    public void sumUpTo6() {
        int sum34 = 0;
        for (int t4 = 0; t4 < 6; t4++) {
            sum34 += t4;
        }
        System.out.println(sum34);
    }

    public void printText44() {
        String s5 = "bioznljx" + "awihqenxv" + "cnbmtlle" + "xyqgdlw";
        System.out.println(s5.toString());
    }

    public void sumUpTo16() {
        int sum35 = 0;
        for (int u4 = 0; u4 < 16; u4++) {
            sum35 += u4;
        }
        System.out.println(sum35);
    }

    public void sumUpTo48() {
        int sum36 = 0;
        for (int v4 = 0; v4 < 48; v4++) {
            sum36 += v4;
        }
        System.out.println(sum36);
    }

    public void printText45() {
        String t5 = "lakoqsng" + "butkbixsf" + "ikvxqqbl" + "uhagdqf";
        System.out.println(t5.toString());
    }

    public void printText46() {
        String u5 = "iygrtrlj" + "wtyzribpu" + "idwezagj" + "upivqpo";
        System.out.println(u5.toString());
    }

    public void printText47() {
        String v5 = "rcqvumuf" + "rhvxlwdap" + "qebpzycf" + "xbhipky";
        System.out.println(v5.toString());
    }

    public void printText48() {
        String w5 = "ultlcous" + "rnugutizj" + "icnajsem" + "hczrdpy";
        System.out.println(w5.toString());
    }

    public void sumUpTo53Other() {
        int sum37 = 0;
        for (int w4 = 0; w4 < 53; w4++) {
            sum37 += w4;
        }
        System.out.println(sum37);
    }

    public void sumUpTo48Other() {
        int sum38 = 0;
        for (int x4 = 0; x4 < 48; x4++) {
            sum38 += x4;
        }
        System.out.println(sum38);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void sumUpTo15() {
        int sum39 = 0;
        for (int y4 = 0; y4 < 15; y4++) {
            sum39 += y4;
        }
        System.out.println(sum39);
    }

    public void printNumber161Other() {
        System.out.println(161);
    }

    public void printNumber36Other() {
        System.out.println(36);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText49() {
        String x5 = "nwribjvn" + "tyafjwvvd" + "zjxzorywz" + "hpezef";
        System.out.println(x5.toString());
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText50() {
        String y5 = "xpzflgqe" + "cwwodktzr" + "ieljemwk" + "tmbuktc";
        System.out.println(y5.toString());
    }

    public void printText51() {
        String z8 = "qfjpxalc" + "mdbbatgpf" + "fdjrhmvf" + "xiijrbv";
        System.out.println(z8.toString());
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printText52() {
        String a7 = "kiodqiwb" + "spslmzxue" + "fcioabdq" + "ovonbzf";
        System.out.println(a7.toString());
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText53() {
        String b7 = "hiycmbdr" + "tsfirlvqe" + "wgnyvmee" + "nxnjndd";
        System.out.println(b7.toString());
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText54() {
        String c7 = "slxbxsyc" + "akxudjkhr" + "ktguczps" + "rnlgmnc";
        System.out.println(c7.toString());
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText55() {
        String d7 = "qfhnlchb" + "honqchiyf" + "cptmtwjv" + "tnqatqv";
        System.out.println(d7.toString());
    }

    public void sumUpTo29() {
        int sum40 = 0;
        for (int e7 = 0; e7 < 29; e7++) {
            sum40 += e7;
        }
        System.out.println(sum40);
    }

    public void sumUpTo74Other() {
        int sum41 = 0;
        for (int f7 = 0; f7 < 74; f7++) {
            sum41 += f7;
        }
        System.out.println(sum41);
    }

    public void sumUpTo53Third() {
        int sum42 = 0;
        for (int g7 = 0; g7 < 53; g7++) {
            sum42 += g7;
        }
        System.out.println(sum42);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText56() {
        String e8 = "ridznhrn" + "pgddfjpwi" + "qykphhrs" + "kidceud";
        System.out.println(e8.toString());
    }

    public void sumUpTo24() {
        int sum43 = 0;
        for (int h8 = 0; h8 < 24; h8++) {
            sum43 += h8;
        }
        System.out.println(sum43);
    }

    public void printText57() {
        String i8 = "csroqzrt" + "dqyaejdhu" + "hymxaptn" + "fcwgkpy";
        System.out.println(i8.toString());
    }

    public void sumUpTo12() {
        int sum44 = 0;
        for (int j8 = 0; j8 < 12; j8++) {
            sum44 += j8;
        }
        System.out.println(sum44);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber99Other() {
        System.out.println(99);
    }

    public void sumUpTo14() {
        int a10 = 0;
        for (int b9 = 0; b9 < 14; b9++) {
            a10 += b9;
        }
        System.out.println(a10);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void sumUpTo17Other() {
        int c10 = 0;
        for (int d8 = 0; d8 < 17; d8++) {
            c10 += d8;
        }
        System.out.println(c10);
    }

    public void printText58() {
        String d9 = "aumnpwuf" + "wnvakcsyn" + "xzxlrxyo" + "szjyyxy";
        System.out.println(d9.toString());
    }

    /**
     * Prints the literal 0. It does not depend on any state.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber100Other() {
        System.out.println(100);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printText59() {
        String e10 = "lkpcndsf" + "cebcvesw" + "jdubwcwf" + "nzozqmbo";
        System.out.println(e10.toString());
    }

    public void sumUpTo52() {
        int f10 = 0;
        for (int f11 = 0; f11 < 52; f11++) {
            f10 += f11;
        }
        System.out.println(f10);
    }

    public void printNumber185() {
        System.out.println(185);
    }

    /**
     * Prints 3*2/2 = 3, from 0 + 1 + 2.
     */
    public void sumUpTo3() {
        int g10 = 0;
        for (int g11 = 0; g11 < 3; g11++) {
            g10 += g11;
        }
        System.out.println(g10);
    }

    public void sumUpTo83Other() {
        int h10 = 0;
        for (int h11 = 0; h11 < 83; h11++) {
            h10 += h11;
        }
        System.out.println(h10);
    }

    public void printText60() {
        String f12 = "fqdyfygf" + "zojakrqev" + "lcmlkkoz" + "rjdiagq";
        System.out.println(f12.toString());
    }

    public void printText61() {
        String g12 = "epammclc" + "gfdlbuhfo" + "gsrtclod" + "dvvilbg";
        System.out.println(g12.toString());
    }

    public void sumUpTo14Other() {
        int i10 = 0;
        for (int i11 = 0; i11 < 14; i11++) {
            i10 += i11;
        }
        System.out.println(i10);
    }

    public void printNumber142Other() {
        System.out.println(142);
    }

    public void printNumber36Third() {
        System.out.println(36);
    }

    public void sumUpTo76() {
        int j10 = 0;
        for (int j11 = 0; j11 < 76; j11++) {
            j10 += j11;
        }
        System.out.println(j10);
    }

    public void printText62() {
        String k12 = "vzvwukdp" + "yhdkutxji" + "scpghtfp" + "ujbythp";
        System.out.println(k12.toString());
    }

    /**
     * Prints 4*3/2 = 6.
     */
    public void sumUpTo4() {
        int k10 = 0;
        for (int k11 = 0; k11 < 4; k11++) {
            k10 += k11;
        }
        System.out.println(k10);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void sumUpTo8Other() {
        int l10 = 0;
        for (int l11 = 0; l11 < 8; l11++) {
            l10 += l11;
        }
        System.out.println(l10);
    }

    public void printNumber0Other() {
        System.out.println(0);
    }

    public void sumUpTo62() {
        int n10 = 0;
        for (int n11 = 0; n11 < 62; n11++) {
            n10 += n11;
        }
        System.out.println(n10);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printText63() {
        String o12 = "mvzdmifh" + "tfbcwzuxf" + "zqggqpnr" + "rvduehy";
        System.out.println(o12.toString());
    }

    public void sumUpTo61() {
        int p10 = 0;
        for (int p11 = 0; p11 < 61; p11++) {
            p10 += p11;
        }
        System.out.println(p10);
    }

    public void printText64() {
        String q12 = "gadhkvwx" + "guqbzuqgy" + "fbltawrx" + "hlrvezu";
        System.out.println(q12.toString());
    }

    public void printText65() {
        String r12 = "ufnmtsxk" + "cxhivzigo" + "xpgdiclw" + "fkfzzyq";
        System.out.println(r12.toString());
    }

    public void printNumber135Other() {
        System.out.println(135);
    }

    public void sumUpTo60() {
        int q10 = 0;
        for (int q11 = 0; q11 < 60; q11++) {
            q10 += q11;
        }
        System.out.println(q10);
    }

    public void printText66() {
        String s12 = "truetixe" + "rizpkzibz" + "adpeucvq" + "ozkxlyc";
        System.out.println(s12.toString());
    }

    public void printNumber122Other() {
        System.out.println(122);
    }

    public void sumUpTo66Other() {
        int r10 = 0;
        for (int r11 = 0; r11 < 66; r11++) {
            r10 += r11;
        }
        System.out.println(r10);
    }

    public void printNumber162Other() {
        System.out.println(162);
    }

    public void printText67() {
        String t12 = "frpvcrla" + "xujnqemlm" + "mpjbwdwon" + "epaxik";
        System.out.println(t12.toString());
    }

    public void sumUpTo64() {
        int s10 = 0;
        for (int s11 = 0; s11 < 64; s11++) {
            s10 += s11;
        }
        System.out.println(s10);
    }

    public void printNumber112Other() {
        System.out.println(112);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber71Other() {
        System.out.println(71);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void sumUpTo48Third() {
        int v10 = 0;
        for (int v11 = 0; v11 < 48; v11++) {
            v10 += v11;
        }
        System.out.println(v10);
    }

    public void sumUpTo84Other() {
        int w10 = 0;
        for (int w11 = 0; w11 < 84; w11++) {
            w10 += w11;
        }
        System.out.println(w10);
    }

    public void sumUpTo62Other() {
        int x10 = 0;
        for (int x11 = 0; x11 < 62; x11++) {
            x10 += x11;
        }
        System.out.println(x10);
    }

    public void printText68() {
        String v12 = "ecpxqvyd" + "rhqbpovbq" + "tilemihg" + "sntlbgo";
        System.out.println(v12.toString());
    }

    public void sumUpTo58() {
        int y10 = 0;
        for (int y11 = 0; y11 < 58; y11++) {
            y10 += y11;
        }
        System.out.println(y10);
    }

    public void printText69() {
        String w12 = "lgjeevxg" + "qzmwowlcd" + "rufeqnif" + "uqmgtrx";
        System.out.println(w12.toString());
    }

    public void sumUpTo59() {
        int z10 = 0;
        for (int z11 = 0; z11 < 59; z11++) {
            z10 += z11;
        }
        System.out.println(z10);
    }

    public void printText70() {
        String x12 = "wedtqhqd" + "lbxewcdkq" + "otwbbzxe" + "mqratrh";
        System.out.println(x12.toString());
    }

    public void printText71() {
        String y12 = "ctsiaxqc" + "feuwmfaoz" + "wtyswokb" + "lpzvwow";
        System.out.println(y12.toString());
    }

    public void sumUpTo23() {
        int a11 = 0;
        for (int a12 = 0; a12 < 23; a12++) {
            a11 += a12;
        }
        System.out.println(a11);
    }

    public void sumUpTo40Other() {
        int b11 = 0;
        for (int b12 = 0; b12 < 40; b12++) {
            b11 += b12;
        }
        System.out.println(b11);
    }

    public void printText72() {
        String z12 = "ivlaxohi" + "krtpdekve" + "yxwtchdt" + "nwzjimy";
        System.out.println(z12.toString());
    }

    public void sumUpTo64Other() {
        int c11 = 0;
        for (int c12 = 0; c12 < 64; c12++) {
            c11 += c12;
        }
        System.out.println(c11);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void sumUpTo20() {
        int d11 = 0;
        for (int d12 = 0; d12 < 20; d12++) {
            d11 += d12;
        }
        System.out.println(d11);
    }

    public void sumUpTo11Other() {
        int e11 = 0;
        for (int e12 = 0; e12 < 11; e12++) {
            e11 += e12;
        }
        System.out.println(e11);
    }

    public void printText73() {
        String a13 = "bnwziqhy" + "gtmhcbkpa" + "uysuflyl" + "aiimevz";
        System.out.println(a13.toString());
    }

    public void sumUpTo40Third() {
        int f11 = 0;
        for (int f12 = 0; f12 < 40; f12++) {
            f11 += f12;
        }
        System.out.println(f11);
    }

    public void printNumber0Third() {
        System.out.println(0);
    }

    public void printNumber67Other() {
        System.out.println(67);
    }

    public void printText74() {
        String b14 = "aqopxnbm" + "omuexdcmx" + "pudukcfn" + "zrfrttd";
        System.out.println(b14.toString());
    }

    public void printNumber64Other() {
        System.out.println(64);
    }

    public void sumUpTo24Other() {
        int g11 = 0;
        for (int g12 = 0; g12 < 24; g12++) {
            g11 += g12;
        }
        System.out.println(g11);
    }

    public void printText75() {
        String c14 = "ipeganab" + "misnpauze" + "rsnqdumn" + "twifpeu";
        System.out.println(c14.toString());
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printNumber71Third() {
        System.out.println(71);
    }

    public void sumUpTo14Third() {
        int h11 = 0;
        for (int h12 = 0; h12 < 14; h12++) {
            h11 += h12;
        }
        System.out.println(h11);
    }

    public void printText76() {
        String d14 = "fymkejez" + "aqyhisarl" + "igcumtdv" + "cngtxwz";
        System.out.println(d14.toString());
    }

    public void printNumber110Other() {
        System.out.println(110);
    }

    public void printText77() {
        String e15 = "xuxfaiqv" + "wskkrzkko" + "vxibcbmc" + "wfcaheg";
        System.out.println(e15.toString());
    }

    public void printText78() {
        String h15 = "tcbckjrr" + "clyairvrh" + "rdpolzho" + "bkypxml";
        System.out.println(h15.toString());
    }

    public void sumUpTo42Other() {
        int k11 = 0;
        for (int k12 = 0; k12 < 42; k12++) {
            k11 += k12;
        }
        System.out.println(k11);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText79() {
        String i15 = "jxlqvwxd" + "rjbuqxra" + "avnjszgs" + "ompmijng";
        System.out.println(i15.toString());
    }

    public void printNumber116Other() {
        System.out.println(116);
    }

    public void printText80() {
        String k15 = "tjiygpfp" + "xewytkztf" + "nwjigngs" + "haxenzr";
        System.out.println(k15.toString());
    }

    public void sumUpTo96Other() {
        int l11 = 0;
        for (int l12 = 0; l12 < 96; l12++) {
            l11 += l12;
        }
        System.out.println(l11);
    }

    public void printText81() {
        String l15 = "edmugnte" + "xmklzqaf" + "ggomuwsk" + "veyxnuop";
        System.out.println(l15.toString());
    }

    public void printNumber67Third() {
        System.out.println(67);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void sumUpTo55() {
        int m11 = 0;
        for (int m12 = 0; m12 < 55; m12++) {
            m11 += m12;
        }
        System.out.println(m11);
    }

    public void sumUpTo47() {
        int n11 = 0;
        for (int n12 = 0; n12 < 47; n12++) {
            n11 += n12;
        }
        System.out.println(n11);
    }

    public void printText82() {
        String j15 = "eldkewij" + "qitlqqppc" + "jbuspufr" + "puwjgzv";
        System.out.println(j15.toString());
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber110Third() {
        System.out.println(110);
    }

    public void sumUpTo51() {
        int o11 = 0;
        for (int o12 = 0; o12 < 51; o12++) {
            o11 += o12;
        }
        System.out.println(o11);
    }

    public void printText83() {
        String m15 = "ghvnsurn" + "lzqlwmceo" + "cxhxtyie" + "cxpywwd";
        System.out.println(m15.toString());
    }

    public void printNumber116Third() {
        System.out.println(116);
    }

    public void printText84() {
        String n15 = "fyuyiywe" + "qznjowwjt" + "hodtfffy" + "hzftgap";
        System.out.println(n15.toString());
    }

    public void sumUpTo75() {
        int p11 = 0;
        for (int p12 = 0; p12 < 75; p12++) {
            p11 += p12;
        }
        System.out.println(p11);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber33Other() {
        System.out.println(33);
    }

    public void printText85() {
        String o15 = "gufcyarw" + "cpezwbbca" + "champyij" + "whpfirt";
        System.out.println(o15.toString());
    }

    public void sumUpTo76Other() {
        int q11 = 0;
        for (int q12 = 0; q12 < 76; q12++) {
            q11 += q12;
        }
        System.out.println(q11);
    }

    public void printNumber127Other() {
        System.out.println(127);
    }

    public void printNumber88Other() {
        System.out.println(88);
    }

    public void sumUpTo61Other() {
        int r11 = 0;
        for (int r12 = 0; r12 < 61; r12++) {
            r11 += r12;
        }
        System.out.println(r11);
    }

    public void sumUpTo24Third() {
        int s11 = 0;
        for (int s12 = 0; s12 < 24; s12++) {
            s11 += s12;
        }
        System.out.println(s11);
    }

    public void printText86() {
        String p15 = "lpcyztky" + "agdcwwdbj" + "etazsqhr" + "ftvmtzz";
        System.out.println(p15.toString());
    }

    public void sumUpTo48Fourth() {
        int t11 = 0;
        for (int t12 = 0; t12 < 48; t12++) {
            t11 += t12;
        }
        System.out.println(t11);
    }

    public void printText87() {
        String q15 = "xaukppml" + "tdfiaokmc" + "qejvusqh" + "ctoghrn";
        System.out.println(q15.toString());
    }

    public void sumUpTo6Other() {
        int u11 = 0;
        for (int u12 = 0; u12 < 6; u12++) {
            u11 += u12;
        }
        System.out.println(u11);
    }

    public void sumUpTo99Other() {
        int v11 = 0;
        for (int v12 = 0; v12 < 99; v12++) {
            v11 += v12;
        }
        System.out.println(v11);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber118Other() {
        System.out.println(118);
    }

    public void printText88() {
        String r15 = "xhytaieh" + "gtrjamccd" + "bqkmffge" + "dqwqxco";
        System.out.println(r15.toString());
    }

    public void sumUpTo65() {
        int w11 = 0;
        for (int w12 = 0; w12 < 65; w12++) {
            w11 += w12;
        }
        System.out.println(w11);
    }

    public void printText89() {
        String s15 = "gpcmxnce" + "mwgtifqno" + "wkpgylnc" + "ueuditu";
        System.out.println(s15.toString());
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber108Other() {
        System.out.println(108);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void sumUpTo70() {
        int x11 = 0;
        for (int x12 = 0; x12 < 70; x12++) {
            x11 += x12;
        }
        System.out.println(x11);
    }

    public void sumUpTo40Fourth() {
        int y11 = 0;
        for (int y12 = 0; y12 < 40; y12++) {
            y11 += y12;
        }
        System.out.println(y11);
    }

    public void sumUpTo30Other() {
        int z11 = 0;
        for (int z12 = 0; z12 < 30; z12++) {
            z11 += z12;
        }
        System.out.println(z11);
    }

    public void printNumber60Other() {
        System.out.println(60);
    }

    public void printNumber78Other() {
        System.out.println(78);
    }

    public void sumUpTo6Third() {
        int a12 = 0;
        for (int a13 = 0; a13 < 6; a13++) {
            a12 += a13;
        }
        System.out.println(a12);
    }

    public void printText90() {
        String i17 = "hvqmtcyu" + "iwuzludzwe" + "ipxhueyu" + "ntxpge";
        System.out.println(i17.toString());
    }

    public void sumUpTo19Other() {
        int b12 = 0;
        for (int b13 = 0; b13 < 19; b13++) {
            b12 += b13;
        }
        System.out.println(b12);
    }

    public void sumUpTo45() {
        int c12 = 0;
        for (int c13 = 0; c13 < 45; c13++) {
            c12 += c13;
        }
        System.out.println(c12);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    public void printNumber86Other() {
        System.out.println(86);
    }

    public void printText91() {
        String v17 = "jqzkkkhl" + "rzfqfmml" + "oajecfjc" + "xdpqomqd";
        System.out.println(v17.toString());
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void sumUpTo82() {
        int d12 = 0;
        for (int d13 = 0; d13 < 82; d13++) {
            d12 += d13;
        }
        System.out.println(d12);
    }

    public void printText92() {
        String x17 = "vesedvxj" + "fibnfsdv" + "qlvqpvqk" + "maewyjqj";
        System.out.println(x17.toString());
    }

    public void sumUpTo65Other() {
        int e12 = 0;
        for (int e13 = 0; e13 < 65; e13++) {
            e12 += e13;
        }
        System.out.println(e12);
    }

    public void printText93() {
        String y17 = "qftaxfmi" + "ftyfkpwk" + "bibexhpi" + "hatirfuv";
        System.out.println(y17.toString());
    }

    public void printText94() {
        String z17 = "gyemobqn" + "yezgqdhk" + "hfacbludv" + "rvlunaz";
        System.out.println(z17.toString());
    }

    public void printText95() {
        String a18 = "wrmjxydj" + "kctnbwqww" + "lrjshtsx" + "suqsqrc";
        System.out.println(a18.toString());
    }

    public void printText96() {
        String b18 = "unkxcxgg" + "wxecfxwfz" + "qyomxhyo" + "dbvkyqh";
        System.out.println(b18.toString());
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText97() {
        String c18 = "tmyqrial" + "puhfkcsts" + "jyodngvo" + "eiwppiz";
        System.out.println(c18.toString());
    }

    public void sumUpTo34() {
        int f12 = 0;
        for (int f13 = 0; f13 < 34; f13++) {
            f12 += f13;
        }
        System.out.println(f12);
    }

    public void sumUpTo58Other() {
        int g12 = 0;
        for (int g13 = 0; g13 < 58; g13++) {
            g12 += g13;
        }
        System.out.println(g12);
    }

    public void sumUpTo66Third() {
        int h12 = 0;
        for (int h13 = 0; h13 < 66; h13++) {
            h12 += h13;
        }
        System.out.println(h12);
    }

    public void printText98() {
        String d18 = "aaifeomf" + "ipxtviqcq" + "zdmcqphr" + "fqudezh";
        System.out.println(d18.toString());
    }

    public void printNumber80Other() {
        System.out.println(80);
    }

    public void printNumber101Third() {
        System.out.println(101);
    }

    public void printText99() {
        String e18 = "fkejbjpv" + "dhqkrboqx" + "wkelfgjif" + "gbcbim";
        System.out.println(e18.toString());
    }

    public void printText100() {
        String f18 = "gwcobopm" + "gxnmfhcmh" + "tqscgwpe" + "rbaayvx";
        System.out.println(f18.toString());
    }

    public void sumUpTo88() {
        int i12 = 0;
        for (int i13 = 0; i13 < 88; i13++) {
            i12 += i13;
        }
        System.out.println(i12);
    }

    public void sumUpTo18() {
        int j12 = 0;
        for (int j13 = 0; j13 < 18; j13++) {
            j12 += j13;
        }
        System.out.println(j12);
    }

    public void sumUpTo74Third() {
        int k12 = 0;
        for (int k13 = 0; k13 < 74; k13++) {
            k12 += k13;
        }
        System.out.println(k12);
    }

    public void printText101() {
        String g18 = "zuyfxesd" + "gukromeqc" + "samwqavr" + "cobyawd";
        System.out.println(g18.toString());
    }

    public void printText102() {
        String h18 = "nxgkfvyf" + "iitobtnpl" + "jnqsfxio" + "djntnjt";
        System.out.println(h18.toString());
    }

    public void printText103() {
        String i18 = "nmwmvsvc" + "yqunmnecy" + "cdwoxchq" + "btqqdqa";
        System.out.println(i18.toString());
    }

    public void sumUpTo15Other() {
        int l12 = 0;
        for (int l13 = 0; l13 < 15; l13++) {
            l12 += l13;
        }
        System.out.println(l12);
    }

    public void sumUpTo60Other() {
        int m12 = 0;
        for (int m13 = 0; m13 < 60; m13++) {
            m12 += m13;
        }
        System.out.println(m12);
    }

    public void printText104() {
        String j18 = "cvwulfng" + "jvhhbdiaz" + "lenlzdyp" + "mxbkzmw";
        System.out.println(j18.toString());
    }

    public void sumUpTo13Other() {
        int n12 = 0;
        for (int n13 = 0; n13 < 13; n13++) {
            n12 += n13;
        }
        System.out.println(n12);
    }

    public void printText105() {
        String k18 = "pkxoyaha" + "ovghqplzp" + "degdlnky" + "bgyokig";
        System.out.println(k18.toString());
    }

    public void printNumber99Third() {
        System.out.println(99);
    }

    public void printText106() {
        String l18 = "ejueqvgy" + "vgffafgvl" + "fpmbvrpp" + "aoawafn";
        System.out.println(l18.toString());
    }

    public void printNumber99Fourth() {
        System.out.println(99);
    }

    public void printNumber110Fourth() {
        System.out.println(110);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printText107() {
        String m18 = "xcjfxizj" + "xmazywgrn" + "qphxakjj" + "einpbhl";
        System.out.println(m18.toString());
    }

    public void printText108() {
        String n18 = "nacyjecs" + "crchnrffm" + "xamaszwc" + "agvhnfx";
        System.out.println(n18.toString());
    }

    public void sumUpTo43() {
        int o12 = 0;
        for (int o13 = 0; o13 < 43; o13++) {
            o12 += o13;
        }
        System.out.println(o12);
    }

    public void sumUpTo99Third() {
        int p12 = 0;
        for (int p13 = 0; p13 < 99; p13++) {
            p12 += p13;
        }
        System.out.println(p12);
    }

    public void printNumber93Other() {
        System.out.println(93);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printText109() {
        String o18 = "rdcwegxy" + "izhqjyco" + "wvhyhnty" + "itgfkowd";
        System.out.println(o18.toString());
    }

    /**
     * Prints 1, from 0 + 1. The name's 2 is the exclusive bound, not the result.
     */
    public void sumUpTo2() {
        int q12 = 0;
        for (int q13 = 0; q13 < 2; q13++) {
            q12 += q13;
        }
        System.out.println(q12);
    }

    public void printNumber71Fourth() {
        // The printed value is the sum 70 + 1 = 71, the same number that printNumber71 prints
        // directly.
        int i19 = 70;
        int g20 = 1;
        System.out.println(i19 + g20);
    }

    public void sumUpTo11Third() {
        int r12 = 0;
        for (int r13 = 0; r13 < 11; r13++) {
            r12 += r13;
        }
        System.out.println(r12);
    }

    public void sumUpTo63() {
        int s12 = 0;
        for (int s13 = 0; s13 < 63; s13++) {
            s12 += s13;
        }
        System.out.println(s12);
    }

    public void sumUpTo74Fourth() {
        int t12 = 0;
        for (int t13 = 0; t13 < 74; t13++) {
            t12 += t13;
        }
        System.out.println(t12);
    }

    public void printText110() {
        String p18 = "efbxpwlx" + "ffzppaswf" + "rnuoctcu" + "xrbaqvd";
        System.out.println(p18.toString());
    }

    public void printText111() {
        String q18 = "yyfwllix" + "xitaajjtn" + "wddbprnj" + "nobvhaw";
        System.out.println(q18.toString());
    }

    public void printText112() {
        String r18 = "kagwxqus" + "nggutqrzq" + "qbeimkug" + "pwhqnxo";
        System.out.println(r18.toString());
    }

    public void printNumber148Other() {
        // 150 + (-2) = 148, the same value that printNumber148 prints.
        int j19 = 150;
        int i21 = -2;
        System.out.println(j19 + i21);
    }

    public void sumUpTo35() {
        int v12 = 0;
        for (int v13 = 0; v13 < 35; v13++) {
            v12 += v13;
        }
        System.out.println(v12);
    }

    public void printText113() {
        String t18 = "qgarlybw" + "sqyybbcnw" + "djshzyqn" + "gecyadh";
        System.out.println(t18.toString());
    }

    public void printText114() {
        String u18 = "dzenzzdo" + "jodajsnaf" + "neifubzq" + "vqikmkt";
        System.out.println(u18.toString());
    }

    public void sumUpTo72() {
        int x12 = 0;
        for (int x13 = 0; x13 < 72; x13++) {
            x12 += x13;
        }
        System.out.println(x12);
    }

    public void printNumber82Other() {
        // 60 + 22 = 82, the same value that printNumber82 prints.
        int k19 = 60;
        int k21 = 22;
        System.out.println(k19 + k21);
    }

    public void printText115() {
        String v18 = "ocmyttqs" + "ktjqfpdhb" + "dyohfmlx" + "uussjdm";
        System.out.println(v18.toString());
    }

    public void printText116() {
        String w18 = "vnxigmdq" + "ofzclcepm" + "abphkxcs" + "mlhemcc";
        System.out.println(w18.toString());
    }

    public void printNumber83() {
        // 62 + 21 = 83. The name matches the printed value.
        int l19 = 62;
        int n21 = 21;
        System.out.println(l19 + n21);
    }

    public void printNumber55() {
        // 80 + (-25) = 55. The name matches the printed value.
        int m19 = 80;
        int o21 = -25;
        System.out.println(m19 + o21);
    }

    public void sumUpTo94() {
        int y12 = 0;
        for (int y13 = 0; y13 < 94; y13++) {
            y12 += y13;
        }
        System.out.println(y12);
    }

    public void sumUpTo32Third() {
        int z12 = 0;
        for (int z13 = 0; z13 < 32; z13++) {
            z12 += z13;
        }
        System.out.println(z12);
    }

    public void sumUpTo16Other() {
        int a13 = 0;
        for (int a14 = 0; a14 < 16; a14++) {
            a13 += a14;
        }
        System.out.println(a13);
    }

    public void printText117() {
        String x18 = "lbjauedt" + "vhokzpmmk" + "weaeevol" + "yabenfw";
        System.out.println(x18.toString());
    }

    public void sumUpTo21Other() {
        int b13 = 0;
        for (int b14 = 0; b14 < 21; b14++) {
            b13 += b14;
        }
        System.out.println(b13);
    }

    public void printText118() {
        String y18 = "qnvcjrms" + "wacajkmxl" + "ydtzvalb" + "kvzmaok";
        System.out.println(y18.toString());
    }

    public void printNumber40Other() {
        System.out.println(40);
    }

    public void sumUpTo90() {
        int c13 = 0;
        for (int c14 = 0; c14 < 90; c14++) {
            c13 += c14;
        }
        System.out.println(c13);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void sumUpTo41() {
        int d13 = 0;
        for (int d14 = 0; d14 < 41; d14++) {
            d13 += d14;
        }
        System.out.println(d13);
    }

    public void printText119() {
        String z18 = "pvxtipxx" + "tpjenunrh" + "ylrsvfpb" + "lromzmz";
        System.out.println(z18.toString());
    }

    public void sumUpTo86Other() {
        int e13 = 0;
        for (int e14 = 0; e14 < 86; e14++) {
            e13 += e14;
        }
        System.out.println(e13);
    }

    public void printText120() {
        String a19 = "wyjczxft" + "ovtwluga" + "wazbjuas" + "wpnfnxol";
        System.out.println(a19.toString());
    }

    public void sumUpTo26() {
        int f13 = 0;
        for (int f14 = 0; f14 < 26; f14++) {
            f13 += f14;
        }
        System.out.println(f13);
    }

    public void printText121() {
        String b19 = "bxqpwfbq" + "dvzearcc" + "ijmibruf" + "nvmwdyhq";
        System.out.println(b19.toString());
    }

    public void printText122() {
        String c19 = "msrgsfoc" + "kqppqlni" + "cbiuvwbo" + "vlrlgdgl";
        System.out.println(c19.toString());
    }

    public void printText123() {
        String d19 = "ilfnpify" + "mvhpcotc" + "bpzcvjsk" + "npoipdnc";
        System.out.println(d19.toString());
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber119Other() {
        System.out.println(119);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void sumUpTo8Third() {
        int g13 = 0;
        for (int g14 = 0; g14 < 8; g14++) {
            g13 += g14;
        }
        System.out.println(g13);
    }

    public void sumUpTo72Other() {
        int h13 = 0;
        for (int h14 = 0; h14 < 72; h14++) {
            h13 += h14;
        }
        System.out.println(h13);
    }

    public void printText124() {
        String e19 = "kpdghotb" + "jtscqffdt" + "gxnfhbwq" + "lrxxtnk";
        System.out.println(e19.toString());
    }

    public void printText125() {
        String f19 = "xzektgqr" + "ewgzukcwl" + "jqxdwcsi" + "qcwwvgm";
        System.out.println(f19.toString());
    }

    public void printText126() {
        String g19 = "vrlngydz" + "terduondf" + "rebrdldr" + "zankfuj";
        System.out.println(g19.toString());
    }

    public void sumUpTo17Third() {
        int i13 = 0;
        for (int i14 = 0; i14 < 17; i14++) {
            i13 += i14;
        }
        System.out.println(i13);
    }

    public void sumUpTo55Other() {
        int j13 = 0;
        for (int j14 = 0; j14 < 55; j14++) {
            j13 += j14;
        }
        System.out.println(j13);
    }

    public void printText127() {
        String h19 = "ytjazqex" + "lvusansgw" + "haextcrl" + "toopslg";
        System.out.println(h19.toString());
    }

    public void sumUpTo54() {
        int k13 = 0;
        for (int k14 = 0; k14 < 54; k14++) {
            k13 += k14;
        }
        System.out.println(k13);
    }

    public void printNumber124Other() {
        System.out.println(124);
    }

    public void printText128() {
        String i19 = "jkpcocke" + "yhtzrqwjc" + "fgrwlucam" + "bwxxrf";
        System.out.println(i19.toString());
    }

    public void printText129() {
        String j19 = "caqfyier" + "npxzzghql" + "ccycmcvt" + "kswkxbx";
        System.out.println(j19.toString());
    }

    public void sumUpTo21Third() {
        int l13 = 0;
        for (int l14 = 0; l14 < 21; l14++) {
            l13 += l14;
        }
        System.out.println(l13);
    }

    public void sumUpTo55Third() {
        int m13 = 0;
        for (int m14 = 0; m14 < 55; m14++) {
            m13 += m14;
        }
        System.out.println(m13);
    }

    public void printNumber185Other() {
        System.out.println(185);
    }

    public void printText130() {
        String k19 = "ueziixro" + "rowlontwa" + "jitkmacuf" + "ycrcdu";
        System.out.println(k19.toString());
    }

    public void sumUpTo86Third() {
        int n13 = 0;
        for (int n14 = 0; n14 < 86; n14++) {
            n13 += n14;
        }
        System.out.println(n13);
    }

    public void printText131() {
        String l19 = "tgudfala" + "yflygjzxi" + "lhqokbzk" + "aowfaax";
        System.out.println(l19.toString());
    }

    public void sumUpTo47Other() {
        int o13 = 0;
        for (int o14 = 0; o14 < 47; o14++) {
            o13 += o14;
        }
        System.out.println(o13);
    }

    public void sumUpTo82Other() {
        int p13 = 0;
        for (int p14 = 0; p14 < 82; p14++) {
            p13 += p14;
        }
        System.out.println(p13);
    }

    public void sumUpTo32Fourth() {
        int q13 = 0;
        for (int q14 = 0; q14 < 32; q14++) {
            q13 += q14;
        }
        System.out.println(q13);
    }

    public void sumUpTo47Third() {
        int r13 = 0;
        for (int r14 = 0; r14 < 47; r14++) {
            r13 += r14;
        }
        System.out.println(r13);
    }

    public void sumUpTo28Other() {
        int s13 = 0;
        for (int s14 = 0; s14 < 28; s14++) {
            s13 += s14;
        }
        System.out.println(s13);
    }

    public void printText132() {
        String m19 = "lceuqsjs" + "nqvqzgccc" + "bzmdhnvg" + "xnwynqk";
        System.out.println(m19.toString());
    }

    public void printText133() {
        String n19 = "ldqvmwer" + "doilwirgo" + "vojypdrs" + "ltjxhcr";
        System.out.println(n19.toString());
    }

    public void sumUpTo74Fifth() {
        int t13 = 0;
        for (int t14 = 0; t14 < 74; t14++) {
            t13 += t14;
        }
        System.out.println(t13);
    }

    public void printText134() {
        // This one is joined from five literals rather than four. It is still folded into a single
        // constant at compile time.
        String o19 = "fsfknstn" + "ysploh" + "fafodqfwz" + "tbtjjjh" + "dv";
        System.out.println(o19.toString());
    }

    public void printText135() {
        String p19 = "ijgcyqxh" + "kgoeqkhvd" + "sdkbngkm" + "aqeqqbe";
        System.out.println(p19.toString());
    }

    public void printNumber46Other() {
        System.out.println(46);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window is not ready for setContentView until it
        // has run.
        super.onCreate(savedInstanceState);

        // This only inflates the layout. Nothing in this class reads views from it or wires any of
        // the print or sum methods to it, so none of them runs when the activity starts.
        setContentView(R.layout.qocfzcscdgrqarcavavbzudle);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printText136() {
        String u19 = "hcvvcrwd" + "dcdxpncmy" + "pcxucdoy" + "vcwcvsu";
        System.out.println(u19.toString());
    }

    public void printText137() {
        String v19 = "lhcxjrgj" + "lzyknhsxz" + "cqnxpudg" + "ajxbgnr";
        System.out.println(v19.toString());
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void sumUpTo77() {
        int w13 = 0;
        for (int w14 = 0; w14 < 77; w14++) {
            w13 += w14;
        }
        System.out.println(w13);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText138() {
        String w19 = "vpdbhxmh" + "ymmdvvqgu" + "xmfwvaoq" + "jctojlx";
        System.out.println(w19.toString());
    }

    public void printNumber90Other() {
        System.out.println(90);
    }

    public void printText139() {
        String x19 = "ggnopscx" + "nrynjcebd" + "bhwqvpzd" + "pqthtnd";
        System.out.println(x19.toString());
    }
}
