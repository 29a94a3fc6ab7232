package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only setup is in onCreate, which inflates one layout. None of the print methods
 * are called from anything in this class. Each one writes a single line to standard output and
 * touches no fields.
 */
public class JunkActivity2 extends Activity {
    public void printText1() {
        String text1 = "fnzjcmhuratwcljl";
        String text2 = "wilrivhlpwjglhlu";
        System.out.println(text1 + text2);
    }
    /**
     * The sum is folded from two literals, so this always prints the same value, 107.
     */
    public void printNumber2() {
        int a = 32 + 75;
        System.out.println(a);
    }
    public void printText3() {
        String text3 = "jejnhwihvkwizznl";
        String text4 = "piqzopegvepkxjbp";
        System.out.println(text3 + text4);
    }
    /**
     * The loop adds 0 through n-1, which comes to n(n-1)/2. Here n is 56, so it prints 56*55/2 =
     * 1540. Every sumLoop method follows this pattern with its own bound.
     */
    public void sumLoop4() {
        int sum = 0;
        // The bound is exclusive, so 56 itself is never added. Changing it to <= would add 56
        // more, giving 1596.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber5() {
        int a = 4 + 65;
        System.out.println(a);
    }
    /**
     * With the bound at 72, this prints 72*71/2 = 2556.
     */
    public void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText7() {
        String text5 = "asmxivjszguzxbfo";
        String text6 = "eazvtjftofzydqsn";
        System.out.println(text5 + text6);
    }
    /**
     * The operands cancel, so this prints 0.
     */
    public void printNumber8() {
        int a = 15 + -15;
        System.out.println(a);
    }
    public void printNumber9() {
        int a = 130 + 18;
        System.out.println(a);
    }
    /**
     * With the bound at 74, this prints 74*73/2 = 2701.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String text7 = "xxxalzfotwcpullb";
        String text8 = "vgjgaalsptqiwezk";
        System.out.println(text7 + text8);
    }
    public void printText12() {
        String text9 = "gnpbapncuqhsdgjn";
        String text10 = "qbxbaxkcayaswtvz";
        System.out.println(text9 + text10);
    }
    public void printText13() {
        String text11 = "qkmvpmjeiiaufowg";
        String text12 = "vnhisaeqbrvalrmt";
        System.out.println(text11 + text12);
    }
    public void printText14() {
        String text13 = "jwglvgqcdyjqidhj";
        String text14 = "hveaureardwupbax";
        System.out.println(text13 + text14);
    }
    /**
     * With the bound at 32, this prints 32*31/2 = 496.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber16() {
        int a = 8 + -6;
        System.out.println(a);
    }
    public void printNumber17() {
        int a = 171 + 4;
        System.out.println(a);
    }
    public void printText18() {
        String text15 = "tobheeubkrjsdrkw";
        String text16 = "fvrrlhdlohgfvlto";
        System.out.println(text15 + text16);
    }
    public void printNumber19() {
        int a = 63 + 6;
        System.out.println(a);
    }
    /**
     * With the bound at 6, this prints 0+1+2+3+4+5 = 15.
     */
    public void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber21() {
        int a = 12 + 79;
        System.out.println(a);
    }
    public void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String text17 = "jpylyipqyswfuadh";
        String text18 = "oeenirdcapldmezq";
        System.out.println(text17 + text18);
    }
    public void printNumber24() {
        int a = 9 + 37;
        System.out.println(a);
    }
    public void printText25() {
        String text19 = "fetcqifyjgjtwgin";
        String text20 = "mapvctgxiueesoko";
        System.out.println(text19 + text20);
    }
    /**
     * With the bound at 89, this prints 89*88/2 = 3916. That is far below the int limit, so the
     * sum cannot overflow.
     */
    public void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        String text21 = "ooqcgmklxwepwvjw";
        String text22 = "czmvnfcmfbtqqdeq";
        System.out.println(text21 + text22);
    }
    public void printNumber28() {
        int a = 22 + 109;
        System.out.println(a);
    }
    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber30() {
        int a = 38 + 22;
        System.out.println(a);
    }
    public void printText31() {
        String text23 = "orcsilzpjjtvxbzt";
        String text24 = "fckwmxgdjgezcdtz";
        System.out.println(text23 + text24);
    }
    public void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber33() {
        int a = 49 + 50;
        System.out.println(a);
    }
    public void printNumber34() {
        int a = 77 + 0;
        System.out.println(a);
    }
    public void printText35() {
        String text25 = "kyyhivvsjsqttbjy";
        String text26 = "ddynelbpqjzqdxyj";
        System.out.println(text25 + text26);
    }
    public void printText36() {
        String text27 = "aclfmjmumlvpblkr";
        String text28 = "weieiysqkrwrbgsk";
        System.out.println(text27 + text28);
    }
    public void printNumber37() {
        int a = 3 + 103;
        System.out.println(a);
    }
    /**
     * With the bound at 71, this prints 71*70/2 = 2485.
     */
    public void sumLoop38() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber39() {
        int a = 17 + 24;
        System.out.println(a);
    }
    /**
     * With the bound at 86, this prints 86*85/2 = 3655.
     */
    public void sumLoop40() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber41() {
        int a = 33 + 86;
        System.out.println(a);
    }
    public void printNumber42() {
        int a = 26 + -17;
        System.out.println(a);
    }
    public void sumLoop43() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber44() {
        int a = 34 + 119;
        System.out.println(a);
    }
    public void printNumber45() {
        int a = 110 + 15;
        System.out.println(a);
    }
    public void printNumber46() {
        int a = 83 + 54;
        System.out.println(a);
    }
    public void printText47() {
        String text29 = "qqgursonzrjmrqqd";
        String text30 = "uggwqfgdmmcjaofn";
        System.out.println(text29 + text30);
    }
    public void sumLoop48() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber49() {
        int a = 109 + 2;
        System.out.println(a);
    }
    public void printText50() {
        String text31 = "strfccmdbanfjuzh";
        String text32 = "fczlurmpmzybnfzg";
        System.out.println(text31 + text32);
    }
    public void sumLoop51() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText52() {
        String text33 = "ocyvxqkilxxsvbmy";
        String text34 = "tmqtgyqokroogwgn";
        System.out.println(text33 + text34);
    }
    public void printText53() {
        String text35 = "svvzwrkuapldlrnp";
        String text36 = "vkiwbpaemxflefnp";
        System.out.println(text35 + text36);
    }
    public void sumLoop54() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText55() {
        String text37 = "gpidcpudswmttkbc";
        String text38 = "vgvfywqdowjhozaw";
        System.out.println(text37 + text38);
    }
    public void sumLoop56() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop57() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber58() {
        int a = 101 + 3;
        System.out.println(a);
    }
    public void printNumber59() {
        int a = 0 + 52;
        System.out.println(a);
    }
    public void printText60() {
        String text39 = "iiahuefspirbawkh";
        String text40 = "hsucptxbmhhmaifm";
        System.out.println(text39 + text40);
    }
    public void printNumber61() {
        int a = 46 + 20;
        System.out.println(a);
    }
    public void printNumber62() {
        int a = 120 + 1;
        System.out.println(a);
    }
    public void printText63() {
        String text41 = "ktvikythnxivmvmg";
        String text42 = "dxkajeeosuzwdwxs";
        System.out.println(text41 + text42);
    }
    public void sumLoop64() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber65() {
        int a = 83 + 10;
        System.out.println(a);
    }
    public void printNumber66() {
        int a = 35 + 23;
        System.out.println(a);
    }
    public void printText67() {
        String text43 = "yahuxqodsoxqjzrm";
        String text44 = "fmduroyfmezpqjnf";
        System.out.println(text43 + text44);
    }
    public void printText68() {
        String text45 = "udodkgwxuuhmucji";
        String text46 = "wwbaptlfknqcicyj";
        System.out.println(text45 + text46);
    }
    public void sumLoop69() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber70() {
        int a = 94 + 8;
        System.out.println(a);
    }
    public void printText71() {
        String text47 = "rongioqliksqyhyb";
        String text48 = "jxopqusqrnrvdwyi";
        System.out.println(text47 + text48);
    }
    public void printNumber72() {
        int a = 117 + 34;
        System.out.println(a);
    }
    public void printNumber73() {
        int a = 141 + 0;
        System.out.println(a);
    }
    public void printText74() {
        String text49 = "uboxpwyxfuecgtdp";
        String text50 = "ppuxbxkpwkafldvb";
        System.out.println(text49 + text50);
    }
    /**
     * This has the largest bound in the class, 99. It prints 99*98/2 = 4851, so no sum here comes
     * near int overflow.
     */
    public void sumLoop75() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText76() {
        String text51 = "zfwrrxplixfaylqi";
        String text52 = "rbjrjvmfpojxikgq";
        System.out.println(text51 + text52);
    }
    public void sumLoop77() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber78() {
        int a = 64 + 52;
        System.out.println(a);
    }
    public void printText79() {
        String text53 = "mlwwwqxzddufgeix";
        String text54 = "yncpzupxuwzgoxar";
        System.out.println(text53 + text54);
    }
    public void printNumber80() {
        int a = 3 + 142;
        System.out.println(a);
    }
    public void printText81() {
        String text55 = "tlricusbrkcibkdn";
        String text56 = "lxnzwxvkbzwezapc";
        System.out.println(text55 + text56);
    }
    public void printText82() {
        String text57 = "gdpuepetnguxxyzp";
        String text58 = "lsflefgpafkuqyui";
        System.out.println(text57 + text58);
    }
    public void printText83() {
        String text59 = "nrgxifbdhxrfcnhb";
        String text60 = "fsbcnanfpcvlyfxp";
        System.out.println(text59 + text60);
    }
    public void printText84() {
        String text61 = "plvvtfoaqrfkurcf";
        String text62 = "jbjyrcjoinzlmawc";
        System.out.println(text61 + text62);
    }
    public void printNumber85() {
        int a = 36 + 0;
        System.out.println(a);
    }
    public void printNumber86() {
        int a = 50 + 27;
        System.out.println(a);
    }
    public void printText87() {
        String text63 = "obqpaurdzpwinxgo";
        String text64 = "kqjiszyeeqvbikqv";
        System.out.println(text63 + text64);
    }
    public void printNumber88() {
        int a = 5 + 130;
        System.out.println(a);
    }
    public void printNumber89() {
        int a = 20 + 108;
        System.out.println(a);
    }
    public void sumLoop90() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText91() {
        String text65 = "vfxgpihwmtscinhh";
        String text66 = "ffuwmiehbiftipzv";
        System.out.println(text65 + text66);
    }
    public void printText92() {
        String text67 = "joylnnxrgzupqpbc";
        String text68 = "fsrkisopzjswaolw";
        System.out.println(text67 + text68);
    }
    public void sumLoop93() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber94() {
        int a = 31 + 18;
        System.out.println(a);
    }
    public void sumLoop95() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop96() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText97() {
        String text69 = "yvtpocfeolwvlftw";
        String text70 = "aowzfwarkbbqrwdx";
        System.out.println(text69 + text70);
    }
    public void sumLoop98() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText99() {
        String text71 = "ydqezkwlwmibqthx";
        String text72 = "iabmsnbpislxqiaf";
        System.out.println(text71 + text72);
    }
    public void printText100() {
        String text73 = "bsdksxhmeskyomrp";
        String text74 = "irbmwzcnctvhkpjp";
        System.out.println(text73 + text74);
    }
    public void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber102() {
        int a = 22 + 98;
        System.out.println(a);
    }
    public void sumLoop103() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText104() {
        String text75 = "vkpcaldrwnbibnqx";
        String text76 = "vixvpvzrairpgpnk";
        System.out.println(text75 + text76);
    }
    public void sumLoop105() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber106() {
        int a = 101 + 38;
        System.out.println(a);
    }
    public void printNumber107() {
        int a = 51 + 35;
        System.out.println(a);
    }
    public void printText108() {
        String text77 = "snlislraajoypxyg";
        String text78 = "chqknoeiopnzxipv";
        System.out.println(text77 + text78);
    }
    public void printNumber109() {
        int a = 107 + 12;
        System.out.println(a);
    }
    public void printText110() {
        String text79 = "tigpdgjpxkjvolyk";
        String text80 = "ucqerbxlnwlszjle";
        System.out.println(text79 + text80);
    }
    public void printText111() {
        String text81 = "grchzgxcbvvfrovn";
        String text82 = "mfitiengelhhtjjm";
        System.out.println(text81 + text82);
    }
    public void sumLoop112() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText113() {
        String text83 = "vbueyyhxrzfyaneg";
        String text84 = "tovxgijxkqptvopd";
        System.out.println(text83 + text84);
    }
    public void printNumber114() {
        int a = 123 + 13;
        System.out.println(a);
    }
    public void printNumber115() {
        int a = 88 + 0;
        System.out.println(a);
    }
    public void printNumber116() {
        int a = 18 + 119;
        System.out.println(a);
    }
    public void printNumber117() {
        int a = 28 + 60;
        System.out.println(a);
    }
    public void printText118() {
        String text85 = "zxwgjpdnedgkcoyf";
        String text86 = "sgkitxpfshbijbxs";
        System.out.println(text85 + text86);
    }
    public void sumLoop119() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With the bound at 3, this prints 0+1+2 = 3.
     */
    public void sumLoop120() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText121() {
        String text87 = "zmveqxsdnofszxhh";
        String text88 = "skydlisqtscdqudi";
        System.out.println(text87 + text88);
    }
    public void printText122() {
        String text89 = "hepczepyeghvrdzw";
        String text90 = "qxysoxzdyekomemo";
        System.out.println(text89 + text90);
    }
    public void printNumber123() {
        int a = 57 + 79;
        System.out.println(a);
    }
    public void printNumber124() {
        int a = 78 + 14;
        System.out.println(a);
    }
    public void sumLoop125() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber126() {
        int a = 62 + 12;
        System.out.println(a);
    }
    public void sumLoop127() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber128() {
        int a = 57 + 37;
        System.out.println(a);
    }
    public void printText129() {
        String text91 = "fnatjvsokkhzbjzf";
        String text92 = "voozxxyqeumpxuqk";
        System.out.println(text91 + text92);
    }
    public void printNumber130() {
        int a = 48 + 43;
        System.out.println(a);
    }
    public void printNumber131() {
        int a = 79 + 48;
        System.out.println(a);
    }
    public void sumLoop132() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText133() {
        String text93 = "zlcnyocwixankdgp";
        String text94 = "ydmypximatspllij";
        System.out.println(text93 + text94);
    }
    public void sumLoop134() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText135() {
        String text95 = "cpwloeuebnsneqhd";
        String text96 = "vpbyjoendhvafakv";
        System.out.println(text95 + text96);
    }
    public void printText136() {
        String text97 = "mykgamqfqlgwegvy";
        String text98 = "cmxwvocrzpinqyty";
        System.out.println(text97 + text98);
    }
    public void sumLoop137() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop138() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText139() {
        String text99 = "bcumcjlmvtnmsyyu";
        String text100 = "sasqsltoaqysihcv";
        System.out.println(text99 + text100);
    }
    public void sumLoop140() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop141() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber142() {
        int a = 60 + -25;
        System.out.println(a);
    }
    /**
     * With the bound at 2, the body runs for i = 0 and i = 1 only, so this prints 1.
     */
    public void sumLoop143() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber144() {
        int a = 26 + 18;
        System.out.println(a);
    }
    public void printNumber145() {
        int a = 97 + -31;
        System.out.println(a);
    }
    public void sumLoop146() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText147() {
        String text101 = "zmhslmreyljhgest";
        String text102 = "lsdjmcijglolopur";
        System.out.println(text101 + text102);
    }
    public void sumLoop148() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop149() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber150() {
        int a = 17 + 59;
        System.out.println(a);
    }
    public void sumLoop151() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop152() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop153() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber154() {
        int a = 42 + 43;
        System.out.println(a);
    }
    public void printNumber155() {
        int a = 79 + 85;
        System.out.println(a);
    }
    public void printNumber156() {
        int a = 22 + 56;
        System.out.println(a);
    }
    /**
     * The operands cancel, so this prints 0.
     */
    public void printNumber157() {
        int a = -10 + 10;
        System.out.println(a);
    }
    public void printNumber158() {
        int a = -7 + 7;
        System.out.println(a);
    }
    public void sumLoop159() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop160() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText161() {
        String text103 = "peudejuqrjraantq";
        String text104 = "rrvuqnnlqngcnrem";
        System.out.println(text103 + text104);
    }
    public void printText162() {
        String text105 = "lgopzhsdvmsuidqr";
        String text106 = "azlzbdxuijboouss";
        System.out.println(text105 + text106);
    }
    public void printNumber163() {
        int a = 59 + 44;
        System.out.println(a);
    }
    public void printText164() {
        String text107 = "uzudhjhlmlmekslt";
        String text108 = "rydeelmzubctvuxw";
        System.out.println(text107 + text108);
    }
    public void printText165() {
        String text109 = "fallbirivtajntcg";
        String text110 = "ediykytpzeipvrvt";
        System.out.println(text109 + text110);
    }
    public void printNumber166() {
        int a = 18 + 8;
        System.out.println(a);
    }
    public void printNumber167() {
        int a = 58 + 0;
        System.out.println(a);
    }
    public void sumLoop168() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber169() {
        int a = 38 + 53;
        System.out.println(a);
    }
    public void printText170() {
        String text111 = "cznbtxpnaavsandw";
        String text112 = "yulcoegalovbwvzw";
        System.out.println(text111 + text112);
    }
    public void printText171() {
        String text113 = "pasasykcwdxyxkia";
        String text114 = "tirfhoinyjpfqqvj";
        System.out.println(text113 + text114);
    }
    public void printNumber172() {
        int a = 79 + 77;
        System.out.println(a);
    }
    public void printText173() {
        String text115 = "vnauphzvvbtvmkel";
        String text116 = "zpfsnmkqkdwqvczb";
        System.out.println(text115 + text116);
    }
    public void printNumber174() {
        int a = 3 + 26;
        System.out.println(a);
    }
    public void printNumber175() {
        int a = 0 + 50;
        System.out.println(a);
    }
    public void printNumber176() {
        int a = 56 + 44;
        System.out.println(a);
    }
    public void sumLoop177() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber178() {
        int a = 85 + 87;
        System.out.println(a);
    }
    public void printNumber179() {
        int a = 89 + 20;
        System.out.println(a);
    }
    public void printNumber180() {
        int a = 41 + 1;
        System.out.println(a);
    }
    public void sumLoop181() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText182() {
        String text117 = "awmmyorhlqvbywmb";
        String text118 = "xwergoixvrhuhcst";
        System.out.println(text117 + text118);
    }
    public void printText183() {
        String text119 = "shmglnomizlnpyss";
        String text120 = "fybnewiojxidfqyj";
        System.out.println(text119 + text120);
    }
    public void sumLoop184() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText185() {
        String text121 = "ahmpxnwsupxzgdny";
        String text122 = "ymxotgjxutgxxklv";
        System.out.println(text121 + text122);
    }
    public void sumLoop186() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber187() {
        int a = 2 + 105;
        System.out.println(a);
    }
    public void sumLoop188() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText189() {
        String text123 = "jiduxjqqkcacdpvn";
        String text124 = "kcamszumozgpeldy";
        System.out.println(text123 + text124);
    }
    public void printText190() {
        String text125 = "srjssjpdaneqvepu";
        String text126 = "enfyepixjlcslrmd";
        System.out.println(text125 + text126);
    }
    public void sumLoop191() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber192() {
        int a = 12 + 13;
        System.out.println(a);
    }
    public void printNumber193() {
        int a = 130 + 7;
        System.out.println(a);
    }
    public void printNumber194() {
        int a = 41 + 53;
        System.out.println(a);
    }
    public void printText195() {
        String text127 = "ihlondsfdoktviym";
        String text128 = "mptaivmwllbntqij";
        System.out.println(text127 + text128);
    }
    public void printText196() {
        String text129 = "eeluclrvmlqurmhb";
        String text130 = "euusttofmskduagz";
        System.out.println(text129 + text130);
    }
    public void printText197() {
        String text131 = "hmjurolwypiouzvx";
        String text132 = "ywomquvarxjxrsfi";
        System.out.println(text131 + text132);
    }
    public void printNumber198() {
        int a = 22 + 103;
        System.out.println(a);
    }
    public void printText199() {
        String text133 = "ygxuelbopinxvlgg";
        String text134 = "unxvgzmfjtylbcnv";
        System.out.println(text133 + text134);
    }
    public void printNumber200() {
        int a = 57 + 8;
        System.out.println(a);
    }
    public void printNumber201() {
        int a = 45 + 23;
        System.out.println(a);
    }
    public void printNumber202() {
        int a = 37 + 52;
        System.out.println(a);
    }
    public void sumLoop203() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber204() {
        int a = 90 + 6;
        System.out.println(a);
    }
    public void printText205() {
        String text135 = "psigglzslnvvnhdc";
        String text136 = "wkgdnbpxgwwebtdw";
        System.out.println(text135 + text136);
    }
    public void printText206() {
        String text137 = "djedtiijvxjlpytt";
        String text138 = "dfieekkqcbxdzywt";
        System.out.println(text137 + text138);
    }
    public void printNumber207() {
        int a = 2 + 15;
        System.out.println(a);
    }
    public void printNumber208() {
        int a = 55 + 78;
        System.out.println(a);
    }
    public void printText209() {
        String text139 = "tlviibedjmjebmsf";
        String text140 = "botpolnukecpjvxa";
        System.out.println(text139 + text140);
    }
    public void printText210() {
        String text141 = "zxziuicxbafeiazl";
        String text142 = "fmvzfrcbwsajsmwu";
        System.out.println(text141 + text142);
    }
    public void printText211() {
        String text143 = "xhzugrkqvlljydnv";
        String text144 = "pznfzvzojmieyclb";
        System.out.println(text143 + text144);
    }
    public void printNumber212() {
        int a = 13 + 94;
        System.out.println(a);
    }
    public void printText213() {
        String text145 = "wujuilybxglgvdfx";
        String text146 = "tqjhjpliwqioeygy";
        System.out.println(text145 + text146);
    }
    public void sumLoop214() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText215() {
        String text147 = "eaiopdgusfbjspmd";
        String text148 = "ffmuzmkbjjmcisvy";
        System.out.println(text147 + text148);
    }
    public void sumLoop216() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop217() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop218() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber219() {
        int a = 29 + 79;
        System.out.println(a);
    }
    public void printNumber220() {
        int a = 53 + 59;
        System.out.println(a);
    }
    public void printText221() {
        String text149 = "zewbdblkauwqxhbj";
        String text150 = "cuxspwaunnkkkofy";
        System.out.println(text149 + text150);
    }
    public void printNumber222() {
        int a = 45 + -13;
        System.out.println(a);
    }
    public void printNumber223() {
        int a = 87 + 86;
        System.out.println(a);
    }
    public void printText224() {
        String text151 = "vloxexzgholtznqt";
        String text152 = "iqvttrymragzegju";
        System.out.println(text151 + text152);
    }
    public void sumLoop225() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText226() {
        String text153 = "vcwkwerywinwvwpu";
        String text154 = "xfmxxedovijsfdee";
        System.out.println(text153 + text154);
    }
    public void printNumber227() {
        int a = 26 + 33;
        System.out.println(a);
    }
    public void sumLoop228() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop229() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop230() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber231() {
        int a = 66 + 104;
        System.out.println(a);
    }
    public void sumLoop232() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber233() {
        int a = 27 + 55;
        System.out.println(a);
    }
    public void printNumber234() {
        int a = 14 + 150;
        System.out.println(a);
    }
    public void sumLoop235() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber236() {
        int a = 17 + 100;
        System.out.println(a);
    }
    public void sumLoop237() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber238() {
        int a = 35 + 12;
        System.out.println(a);
    }
    public void sumLoop239() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText240() {
        String text155 = "wcxzygozogdjetyt";
        String text156 = "ahhlglycznleleao";
        System.out.println(text155 + text156);
    }
    public void printText241() {
        String text157 = "yzsdtwbkaztyiuer";
        String text158 = "kkzaioassyjzsxxj";
        System.out.println(text157 + text158);
    }
    public void sumLoop242() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText243() {
        String text159 = "jbdnyspffurpnxxr";
        String text160 = "catuvrwegfpsjdap";
        System.out.println(text159 + text160);
    }
    public void printNumber244() {
        int a = 18 + 114;
        System.out.println(a);
    }
    public void sumLoop245() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The operands cancel, so this prints 0.
     */
    public void printNumber246() {
        int a = -5 + 5;
        System.out.println(a);
    }
    public void printText247() {
        String text161 = "nhswfzaljexmshln";
        String text162 = "fujoiljfjzprnjlm";
        System.out.println(text161 + text162);
    }
    public void printText248() {
        String text163 = "jmakzupwnbvpxdqk";
        String text164 = "dawesgybrllxmool";
        System.out.println(text163 + text164);
    }
    public void printText249() {
        String text165 = "kipmsgpvrbgreecx";
        String text166 = "pahldfoxofnvbxem";
        System.out.println(text165 + text166);
    }
    public void printNumber250() {
        int a = 15 + 49;
        System.out.println(a);
    }
    public void sumLoop251() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText252() {
        String text167 = "hhjilvacjlbpplut";
        String text168 = "kdcfcgblnnnuqadx";
        System.out.println(text167 + text168);
    }
    public void printText253() {
        String text169 = "ebywnxsyxmzrjwdp";
        String text170 = "nwvhaeciojezdeto";
        System.out.println(text169 + text170);
    }
    public void sumLoop254() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText255() {
        String text171 = "rokjiczmjynidmrk";
        String text172 = "rjczsejfdqosqqzc";
        System.out.println(text171 + text172);
    }
    public void printText256() {
        String text173 = "cnslcbzcwijlcmwf";
        String text174 = "rfgnboxumobgjdbg";
        System.out.println(text173 + text174);
    }
    public void sumLoop257() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop258() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText259() {
        String text175 = "czzitginnckracoh";
        String text176 = "recwlrjdpshxnayp";
        System.out.println(text175 + text176);
    }
    public void printText260() {
        String text177 = "txvlwqtpturbdofk";
        String text178 = "bwlhmzqhgzqnddaa";
        System.out.println(text177 + text178);
    }
    public void sumLoop261() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText262() {
        String text179 = "fbulzafzrskwkvft";
        String text180 = "czdwxnpgqaatylhp";
        System.out.println(text179 + text180);
    }
    public void printText263() {
        String text181 = "spjehqmdqdeygdmq";
        String text182 = "enqufdhnmysajtfm";
        System.out.println(text181 + text182);
    }
    public void sumLoop264() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText265() {
        String text183 = "eqdoyanmjdhwqaor";
        String text184 = "nmlgsdswctmbedeo";
        System.out.println(text183 + text184);
    }
    public void sumLoop266() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop267() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber268() {
        int a = 45 + -27;
        System.out.println(a);
    }
    public void sumLoop269() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop270() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber271() {
        int a = 25 + 72;
        System.out.println(a);
    }
    public void printText272() {
        String text185 = "rwwlcurbnrutigcs";
        String text186 = "xkplulquozitjvwb";
        System.out.println(text185 + text186);
    }
    public void printText273() {
        String text187 = "sqhasekxgxjjkina";
        String text188 = "llhyezpafvlaictu";
        System.out.println(text187 + text188);
    }
    public void printNumber274() {
        int a = 61 + 86;
        System.out.println(a);
    }
    public void printText275() {
        String text189 = "gtqlqvrsyvdaaqny";
        String text190 = "nzorhkaqywoacrws";
        System.out.println(text189 + text190);
    }
    public void printNumber276() {
        int a = 17 + 23;
        System.out.println(a);
    }
    public void printText277() {
        String text191 = "ijwfosjaojalifvl";
        String text192 = "vsxzyhhbqvifbbdl";
        System.out.println(text191 + text192);
    }
    public void printNumber278() {
        int a = 7 + 109;
        System.out.println(a);
    }
    public void printNumber279() {
        int a = 60 + 51;
        System.out.println(a);
    }
    public void sumLoop280() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop281() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop282() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop283() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText284() {
        String text193 = "stnideborgpggffe";
        String text194 = "mvozearxfxhwlnco";
        System.out.println(text193 + text194);
    }
    public void printNumber285() {
        int a = 49 + 73;
        System.out.println(a);
    }
    public void printText286() {
        String text195 = "efztyozgpykxyckv";
        String text196 = "cnzdpiqxiourplsp";
        System.out.println(text195 + text196);
    }
    public void sumLoop287() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber288() {
        int a = 67 + 28;
        System.out.println(a);
    }
    public void sumLoop289() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop290() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop291() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop292() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText293() {
        String text197 = "ksnmntjrvurnicjk";
        String text198 = "kscppmzjzuwtbxgm";
        System.out.println(text197 + text198);
    }
    public void printText294() {
        String text199 = "amfenckkicalubwr";
        String text200 = "wrnxartfoshvaduc";
        System.out.println(text199 + text200);
    }
    public void printNumber295() {
        int a = 45 + 54;
        System.out.println(a);
    }
    public void printNumber296() {
        int a = 12 + 18;
        System.out.println(a);
    }
    public void printText297() {
        String text201 = "fvflkzrgmcsysaui";
        String text202 = "lmwijncmlkljgmpz";
        System.out.println(text201 + text202);
    }
    public void printText298() {
        String text203 = "xjvpdfmjpwepzcod";
        String text204 = "zzirrapkefstfkrz";
        System.out.println(text203 + text204);
    }
    public void printText299() {
        String text205 = "rmvlrhsjlknumuxd";
        String text206 = "ufrbhdvvxfzxnvwx";
        System.out.println(text205 + text206);
    }
    public void sumLoop300() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText301() {
        String text207 = "lpwtxkkrbrhbwyol";
        String text208 = "rfhstrsrdwqjtxfg";
        System.out.println(text207 + text208);
    }
    public void sumLoop302() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop303() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber304() {
        int a = 2 + 22;
        System.out.println(a);
    }
    public void printNumber305() {
        int a = 102 + 0;
        System.out.println(a);
    }
    public void printNumber306() {
        int a = 51 + 15;
        System.out.println(a);
    }
    public void printText307() {
        String text209 = "qmalwdhwmxhgvuov";
        String text210 = "xpypccihaolyfibj";
        System.out.println(text209 + text210);
    }
    public void printNumber308() {
        int a = 57 + 21;
        System.out.println(a);
    }
    public void printText309() {
        String text211 = "bzecklwmlrobfqjo";
        String text212 = "ovllvsvzrvshqzfq";
        System.out.println(text211 + text212);
    }
    public void printText310() {
        String text213 = "lrcrwscrrhngzitu";
        String text214 = "zckaksnkhvezptkf";
        System.out.println(text213 + text214);
    }
    public void sumLoop311() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop312() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText313() {
        String text215 = "lgoprcqrzxtjvjry";
        String text216 = "kyhiblszoswiceic";
        System.out.println(text215 + text216);
    }
    public void printNumber314() {
        int a = 88 + 6;
        System.out.println(a);
    }
    /**
     * The operands cancel, so this prints 0.
     */
    public void printNumber315() {
        int a = 18 + -18;
        System.out.println(a);
    }
    public void printText316() {
        String text217 = "ekupkxmkmbnlymrp";
        String text218 = "nblgfdeisrnreytk";
        System.out.println(text217 + text218);
    }
    public void printText317() {
        String text219 = "fhdayxeobqqsxoxg";
        String text220 = "rifwwrkyxjabcbip";
        System.out.println(text219 + text220);
    }
    public void sumLoop318() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop319() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText320() {
        String text221 = "ujoikuocwpmlosnh";
        String text222 = "ijuhqezmdyfxwhhr";
        System.out.println(text221 + text222);
    }
    public void sumLoop321() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText322() {
        String text223 = "nzznrockyzsridrc";
        String text224 = "lkjidgadclhdqjll";
        System.out.println(text223 + text224);
    }
    public void printText323() {
        String text225 = "ugabulbsuegwajcp";
        String text226 = "sbwrprtwuomxyzlx";
        System.out.println(text225 + text226);
    }
    public void printNumber324() {
        int a = 3 + 101;
        System.out.println(a);
    }
    public void printNumber325() {
        int a = 5 + 49;
        System.out.println(a);
    }
    public void printNumber326() {
        int a = 72 + 36;
        System.out.println(a);
    }
    public void printNumber327() {
        int a = 113 + 21;
        System.out.println(a);
    }
    public void sumLoop328() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText329() {
        String text227 = "atpzfqocfodawepi";
        String text228 = "sdovxijcrtoxsffe";
        System.out.println(text227 + text228);
    }
    public void printText330() {
        String text229 = "nrdwteqpdyhtyhor";
        String text230 = "iwadyjnegddxfajc";
        System.out.println(text229 + text230);
    }
    public void printText331() {
        String text231 = "oewdlfsrucilcwqi";
        String text232 = "kyegieqlnoxkalkw";
        System.out.println(text231 + text232);
    }
    public void printNumber332() {
        int a = 70 + 117;
        System.out.println(a);
    }
    public void printNumber333() {
        int a = 36 + 121;
        System.out.println(a);
    }
    public void printNumber334() {
        int a = 42 + 8;
        System.out.println(a);
    }
    public void printNumber335() {
        int a = 16 + 90;
        System.out.println(a);
    }
    /**
     * The operands cancel, so this prints 0.
     */
    public void printNumber336() {
        int a = -18 + 18;
        System.out.println(a);
    }
    public void sumLoop337() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText338() {
        String text233 = "fpypujdhcfoadcqx";
        String text234 = "qyqutotcmyheqzfh";
        System.out.println(text233 + text234);
    }
    public void printNumber339() {
        int a = 22 + 73;
        System.out.println(a);
    }
    public void sumLoop340() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop341() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop342() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber343() {
        int a = 19 + 89;
        System.out.println(a);
    }
    public void sumLoop344() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText345() {
        String text235 = "gshbqtszztyogseu";
        String text236 = "qcyqlrbjoenfpciq";
        System.out.println(text235 + text236);
    }
    public void sumLoop346() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText347() {
        String text237 = "qenazmeedlpnslqf";
        String text238 = "zyhawqzzzyrbvcmi";
        System.out.println(text237 + text238);
    }
    public void printText348() {
        String text239 = "fjqhnyyqzvxhxioa";
        String text240 = "dsoqzntdvtysjgfv";
        System.out.println(text239 + text240);
    }
    public void sumLoop349() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText350() {
        String text241 = "apvfhmuwqsaccbtq";
        String text242 = "qmhfihhuuypwgljw";
        System.out.println(text241 + text242);
    }
    public void printText351() {
        String text243 = "cuxmtvqhozfklbqk";
        String text244 = "vuehkvriuhnufjob";
        System.out.println(text243 + text244);
    }
    public void printNumber352() {
        int a = 38 + 77;
        System.out.println(a);
    }
    public void printText353() {
        String text245 = "mcvlkawmspjzxwph";
        String text246 = "danhmfklkpemloom";
        System.out.println(text245 + text246);
    }
    public void printText354() {
        String text247 = "xzxjpvgfxjwlefse";
        String text248 = "kmuotgyegodtnfld";
        System.out.println(text247 + text248);
    }
    public void printNumber355() {
        int a = 69 + 86;
        System.out.println(a);
    }
    public void printNumber356() {
        int a = 18 + 96;
        System.out.println(a);
    }
    public void printNumber357() {
        int a = 18 + 84;
        System.out.println(a);
    }
    public void sumLoop358() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber359() {
        int a = 18 + 42;
        System.out.println(a);
    }
    public void printNumber360() {
        int a = 1 + 37;
        System.out.println(a);
    }
    public void printText361() {
        String text249 = "smizfykgadzpxzcr";
        String text250 = "ldrkmzitzfqbrfjo";
        System.out.println(text249 + text250);
    }
    public void sumLoop362() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop363() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber364() {
        int a = 24 + 91;
        System.out.println(a);
    }
    public void printText365() {
        String text251 = "jximofbtmceslzux";
        String text252 = "wweybadxnhkjexpk";
        System.out.println(text251 + text252);
    }
    /**
     * With the bound at 2, this prints 1, the same as sumLoop143.
     */
    public void sumLoop366() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop367() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop368() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber369() {
        int a = 52 + 50;
        System.out.println(a);
    }
    public void printText370() {
        String text253 = "fnmqpjanlgtoscbq";
        String text254 = "ieerinockpbqgbmt";
        System.out.println(text253 + text254);
    }
    public void printText371() {
        String text255 = "weonmehnnuivxvwo";
        String text256 = "mloyrcjvbbhihimf";
        System.out.println(text255 + text256);
    }
    public void printNumber372() {
        int a = 45 + 63;
        System.out.println(a);
    }
    public void printText373() {
        String text257 = "gscotkbveobseltn";
        String text258 = "ikgnaitqzvhevhzn";
        System.out.println(text257 + text258);
    }
    public void sumLoop374() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop375() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText376() {
        String text259 = "iwcqduepidokgffi";
        String text260 = "ldakkpayxgyxjmrj";
        System.out.println(text259 + text260);
    }
    public void printNumber377() {
        int a = 50 + 11;
        System.out.println(a);
    }
    public void printNumber378() {
        int a = 72 + 7;
        System.out.println(a);
    }
    public void printText379() {
        String text261 = "vjcsnvtiiqlbmpmq";
        String text262 = "hrzomoesfkyrpdio";
        System.out.println(text261 + text262);
    }
    public void printNumber380() {
        int a = 6 + 19;
        System.out.println(a);
    }
    public void printText381() {
        String text263 = "ufcixjlauojbqywe";
        String text264 = "hapncugxqgmhjhyi";
        System.out.println(text263 + text264);
    }
    public void printNumber382() {
        int a = 1 + 21;
        System.out.println(a);
    }
    public void printNumber383() {
        int a = 20 + 103;
        System.out.println(a);
    }
    public void printText384() {
        String text265 = "dsrhiatogqlxdacu";
        String text266 = "guotkrphicuzimab";
        System.out.println(text265 + text266);
    }
    public void printNumber385() {
        int a = 6 + 56;
        System.out.println(a);
    }
    public void sumLoop386() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop387() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber388() {
        int a = 63 + 21;
        System.out.println(a);
    }
    public void printText389() {
        String text267 = "ojmewmatjrjgubnm";
        String text268 = "rwxhekbjkisykayo";
        System.out.println(text267 + text268);
    }
    public void printNumber390() {
        int a = 49 + 86;
        System.out.println(a);
    }
    public void printText391() {
        String text269 = "jyfqcpoxrxofshfu";
        String text270 = "bcjfnsvprovbtzuc";
        System.out.println(text269 + text270);
    }

    /**
     * This is the only lifecycle hook the activity overrides, and it does not call any of the
     * print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super first. The framework requires it, and the activity fails if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. After a configuration change it is rebuilt
        // from scratch, because savedInstanceState is not read here.
        setContentView(R.layout.hsepjfbjvzlcfrlqoybmpindj);
    }

    public void printNumber393() {
        int a = 44 + 38;
        System.out.println(a);
    }
    public void printNumber394() {
        int a = 51 + 0;
        System.out.println(a);
    }
    public void printText395() {
        String text271 = "ubdenogimzkoxdkk";
        String text272 = "wiiduqdwlckeflyx";
        System.out.println(text271 + text272);
    }
    public void printNumber396() {
        int a = 13 + 55;
        System.out.println(a);
    }
    public void sumLoop397() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText398() {
        String text273 = "ovfwzqcnwquyfgfa";
        String text274 = "mnoqmlxqrvkbsvhu";
        System.out.println(text273 + text274);
    }
    public void printNumber399() {
        int a = 32 + 44;
        System.out.println(a);
    }
    public void sumLoop400() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop401() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
