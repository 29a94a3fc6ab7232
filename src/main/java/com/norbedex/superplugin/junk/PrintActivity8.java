package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate. None of the other methods is called from
 * within this class, and none of them reads or writes instance state.
 */
public class PrintActivity8 extends Activity {
    /**
     * Prints a fixed int. The value is held in a local, so calling this has no effect other than
     * console output.
     */
    public void printConstant161() {
        int num = 161;
        System.out.println(num);
    }

    /**
     * Sums 0 through 96, since the bound is exclusive, and prints 97*96/2 = 4656. The number in a
     * method name is not always the printed result, so read the loop bound.
     */
    public void sumLoop96() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant154() {
        int num = 154;
        System.out.println(num);
    }

    /**
     * The bound is 58, so this prints 58*57/2 = 1653. sumLoop57B and sumLoop57C print the same
     * value.
     */
    public void sumLoop57() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 16, so this prints 120.
     */
    public void sumLoop15() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 48, so this prints 1128. sumLoop48 uses bound 48 too and also prints 1128.
     */
    public void sumLoop47() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 66, so this prints 2145, the same as sumLoop65B and sumLoop66C.
     */
    public void sumLoop65() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result. Every printText method
     * follows this pattern with different literals.
     */
    public void printTextA() {
        StringBuilder builder = new StringBuilder();
        builder.append("ldasingggbhmjazq");
        builder.append("botiaawglkjyhrod");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant154B() {
        int num = 154;
        System.out.println(num);
    }

    public void sumLoop57B() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop65B() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant40() {
        int num = 40;
        System.out.println(num);
    }

    public void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("mdkkvufcbvhgdgcq");
        builder.append("wwgqzvknxsshadyn");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("dqlwbtrzybidzbpl");
        builder.append("ejypfqhefblwzhwx");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant0() {
        int num = 0;
        System.out.println(num);
    }

    public void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("rkaisseygssfgxbt");
        builder.append("kuttarzlrykmtegx");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextE() {
        StringBuilder builder = new StringBuilder();
        builder.append("lukfghwvkwudsott");
        builder.append("cbuvflzgwepkegfq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant107() {
        int num = 107;
        System.out.println(num);
    }

    public void printConstant88() {
        int num = 88;
        System.out.println(num);
    }

    /**
     * The bound is 31, so this prints 465. sumLoop31 uses bound 31 too and also prints 465.
     */
    public void sumLoop30() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextF() {
        StringBuilder builder = new StringBuilder();
        builder.append("uxepcceheterjdzw");
        builder.append("jnbufmpdbnzbfpol");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextG() {
        StringBuilder builder = new StringBuilder();
        builder.append("ysjjhafkdepxrwqa");
        builder.append("prjdrhyamspboskh");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 3, so this prints 0+1+2 = 3.
     */
    public void sumLoop2() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextH() {
        StringBuilder builder = new StringBuilder();
        builder.append("tntmdauhttbozxvc");
        builder.append("vpknafemhwwubbdd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextI() {
        StringBuilder builder = new StringBuilder();
        builder.append("bcrtzrmhcjixlrrg");
        builder.append("sbrfzfpiozkwjjhm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("zkoducsduonoucwm");
        builder.append("icjuzirkqmzapfen");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextK() {
        StringBuilder builder = new StringBuilder();
        builder.append("wpvfytkgtzmmkmox");
        builder.append("pygzoklppmotoaxg");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextL() {
        StringBuilder builder = new StringBuilder();
        builder.append("favbqqharkkeamcy");
        builder.append("hxvvyluyvzuipbdi");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextM() {
        StringBuilder builder = new StringBuilder();
        builder.append("brmqrzeohvrnzjvq");
        builder.append("yeqspcjyugswqilr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextN() {
        StringBuilder builder = new StringBuilder();
        builder.append("onsgfqcztijqigrk");
        builder.append("xvxzeuavbpomeksx");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant101() {
        int num = 101;
        System.out.println(num);
    }

    public void printTextO() {
        StringBuilder builder = new StringBuilder();
        builder.append("jtnygofuclacjyxh");
        builder.append("cvtnufszzrovafgy");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextP() {
        StringBuilder builder = new StringBuilder();
        builder.append("fuaalesjzrcctrbc");
        builder.append("ixmofzcvbzilnmiz");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant39() {
        int num = 39;
        System.out.println(num);
    }

    public void printConstant81() {
        int num = 81;
        System.out.println(num);
    }

    public void sumLoop96B() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextQ() {
        StringBuilder builder = new StringBuilder();
        builder.append("eoxrzpthwodbwffu");
        builder.append("rwwsluronznwvgam");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant89() {
        int num = 89;
        System.out.println(num);
    }

    /**
     * The bound is 62, so this prints 62*61/2 = 1891.
     */
    public void sumLoop61() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant132() {
        int num = 132;
        System.out.println(num);
    }

    public void printConstant98() {
        int num = 98;
        System.out.println(num);
    }

    public void printTextR() {
        StringBuilder builder = new StringBuilder();
        builder.append("rrtlvimedrzgoktq");
        builder.append("tjhjebyswcowzjfa");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 34, so this prints 561.
     */
    public void sumLoop33() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 88, so this prints 88*87/2 = 3828.
     */
    public void sumLoop87() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextS() {
        StringBuilder builder = new StringBuilder();
        builder.append("rfclqcuupkemwewh");
        builder.append("mgspyecrwpsdcnyn");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant142() {
        int num = 142;
        System.out.println(num);
    }

    public void printTextT() {
        StringBuilder builder = new StringBuilder();
        builder.append("pnludfsjpbsxshls");
        builder.append("hpeylnbuypiuuumd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant24() {
        int num = 24;
        System.out.println(num);
    }

    public void printConstant165() {
        int num = 165;
        System.out.println(num);
    }

    public void printTextU() {
        StringBuilder builder = new StringBuilder();
        builder.append("pzgpbrffkezlqzhy");
        builder.append("znckzofsempjiuub");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant38() {
        int num = 38;
        System.out.println(num);
    }

    /**
     * The bound is 22, so this prints 231.
     */
    public void sumLoop21() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 61, so this prints 1830.
     */
    public void sumLoop60() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextV() {
        StringBuilder builder = new StringBuilder();
        builder.append("moepptgmljzipbmx");
        builder.append("hazeknzlpcqfgbfs");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextW() {
        StringBuilder builder = new StringBuilder();
        builder.append("wpbfrwsqyckgeriv");
        builder.append("csgawnpisrsvhiti");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 63, so this prints 1953.
     */
    public void sumLoop62() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant131() {
        int num = 131;
        System.out.println(num);
    }

    /**
     * The bound is 15, so this prints 105.
     */
    public void sumLoop14() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant127() {
        int num = 127;
        System.out.println(num);
    }

    /**
     * The bound is 69, so this prints 2346. sumLoop68C uses bound 68 and prints 2278.
     */
    public void sumLoop68() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant104() {
        int num = 104;
        System.out.println(num);
    }

    public void printConstant99() {
        int num = 99;
        System.out.println(num);
    }

    /**
     * The bound is 96, so this prints 4560.
     */
    public void sumLoop95() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextX() {
        StringBuilder builder = new StringBuilder();
        builder.append("hzzbstlaabqucgpg");
        builder.append("rnavvickejeigeap");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextY() {
        StringBuilder builder = new StringBuilder();
        builder.append("ahryulsuevhjmeac");
        builder.append("ztcatzmbvoamffkr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant103() {
        int num = 103;
        System.out.println(num);
    }

    public void printConstant48() {
        int num = 48;
        System.out.println(num);
    }

    public void printConstant62() {
        int num = 62;
        System.out.println(num);
    }

    public void printTextZ() {
        StringBuilder builder = new StringBuilder();
        builder.append("jyxgiduuhwexwcxj");
        builder.append("detvldgwuuwnjvio");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 2, so only 0 and 1 are added and this prints 1.
     */
    public void sumLoop1() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant101B() {
        int num = 101;
        System.out.println(num);
    }

    public void printConstant39B() {
        int num = 39;
        System.out.println(num);
    }

    public void printTextAA() {
        StringBuilder builder = new StringBuilder();
        builder.append("jyiaovnsvdgyvwkz");
        builder.append("mnniksouadyfnxau");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 41, so this prints 820. sumLoop40B and sumLoop40C use bound 40 and print 780.
     */
    public void sumLoop40() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 11, so this prints 55. sumLoop11C also prints 55, while sumLoop11 prints 66.
     */
    public void sumLoop10() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant154C() {
        int num = 154;
        System.out.println(num);
    }

    public void printTextAB() {
        StringBuilder builder = new StringBuilder();
        builder.append("ozmsycanzhivwxrj");
        builder.append("vpxbgnefntgcvwqp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextAC() {
        StringBuilder builder = new StringBuilder();
        builder.append("nmikvpmowgmjoqpe");
        builder.append("swesppqznuctldiv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 56, so this prints 1540.
     */
    public void sumLoop55() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 65, so this prints 2080.
     */
    public void sumLoop64() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant84() {
        int num = 84;
        System.out.println(num);
    }

    public void sumLoop1B() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant92() {
        int num = 92;
        System.out.println(num);
    }

    public void printConstant163() {
        int num = 163;
        System.out.println(num);
    }

    /**
     * The bound is 13, so this prints 78.
     */
    public void sumLoop12() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextAD() {
        StringBuilder builder = new StringBuilder();
        builder.append("fullrbidgawcdzff");
        builder.append("tcvhdevqrhkyvmhn");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextAE() {
        StringBuilder builder = new StringBuilder();
        builder.append("glrkipodccjbkunq");
        builder.append("mkvxcbyzkuzlqvij");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant70() {
        int num = 70;
        System.out.println(num);
    }

    /**
     * The bound is 6, so this prints 15.
     */
    public void sumLoop5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 73, so this prints 2628.
     */
    public void sumLoop72() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant105() {
        int num = 105;
        System.out.println(num);
    }

    public void printTextAF() {
        StringBuilder builder = new StringBuilder();
        builder.append("trgejgjjbjxdoslc");
        builder.append("vkgwwumypjczhpct");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant107B() {
        int num = 107;
        System.out.println(num);
    }

    public void printConstant50() {
        int num = 50;
        System.out.println(num);
    }

    public void sumLoop95B() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 77, so this prints 2926.
     */
    public void sumLoop76() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant119() {
        int num = 119;
        System.out.println(num);
    }

    public void printConstant8() {
        int num = 8;
        System.out.println(num);
    }

    public void printConstant66() {
        int num = 66;
        System.out.println(num);
    }

    public void printConstant102() {
        int num = 102;
        System.out.println(num);
    }

    /**
     * The bound is 68, so this prints 2278.
     */
    public void sumLoop67() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextAG() {
        StringBuilder builder = new StringBuilder();
        builder.append("qzofwszpkgtwzwmx");
        builder.append("xzgfkkdabockfgbj");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 27, so this prints 351. sumLoop26B uses bound 26 and prints 325.
     */
    public void sumLoop26() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 14, so this prints 91.
     */
    public void sumLoop13() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant97() {
        int num = 97;
        System.out.println(num);
    }

    public void printTextAH() {
        StringBuilder builder = new StringBuilder();
        builder.append("xzdauowmegirkmwf");
        builder.append("fjdxijzflqxkirms");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextAI() {
        StringBuilder builder = new StringBuilder();
        builder.append("noezkptcvzrwttcq");
        builder.append("vyqpvoepfruuxbgh");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextAJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("vdhsmgljxjzhrehi");
        builder.append("sangjqeofmpikjel");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant123() {
        int num = 123;
        System.out.println(num);
    }

    public void printConstant102B() {
        int num = 102;
        System.out.println(num);
    }

    public void printTextAK() {
        StringBuilder builder = new StringBuilder();
        builder.append("jvsnlliomekgvdth");
        builder.append("vgpthucmhynlyhbv");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant188() {
        int num = 188;
        System.out.println(num);
    }

    public void printConstant118() {
        int num = 118;
        System.out.println(num);
    }

    public void printTextAL() {
        StringBuilder builder = new StringBuilder();
        builder.append("zylmuxekjwaheero");
        builder.append("kfctmwhsgziyxsmr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop14B() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant106() {
        int num = 106;
        System.out.println(num);
    }

    public void printConstant159() {
        int num = 159;
        System.out.println(num);
    }

    public void printConstant117() {
        int num = 117;
        System.out.println(num);
    }

    public void printConstant19() {
        int num = 19;
        System.out.println(num);
    }

    public void printConstant109() {
        int num = 109;
        System.out.println(num);
    }

    public void printConstant145() {
        int num = 145;
        System.out.println(num);
    }

    public void printConstant51() {
        int num = 51;
        System.out.println(num);
    }

    public void printConstant67() {
        int num = 67;
        System.out.println(num);
    }

    /**
     * The bound is 79, so this prints 3081. sumLoop78B uses bound 78 and prints 3003.
     */
    public void sumLoop78() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant9() {
        int num = 9;
        System.out.println(num);
    }

    public void printConstant98B() {
        int num = 98;
        System.out.println(num);
    }

    public void printConstant31() {
        int num = 31;
        System.out.println(num);
    }

    public void sumLoop57C() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextAM() {
        StringBuilder builder = new StringBuilder();
        builder.append("feqwapvsoigkvvpm");
        builder.append("pruumtstqdlebbxw");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextAN() {
        StringBuilder builder = new StringBuilder();
        builder.append("bjuvgdrhyeuzrnav");
        builder.append("miicsvyrphpznhqo");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 71, so this prints 2485.
     */
    public void sumLoop70() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant177() {
        int num = 177;
        System.out.println(num);
    }

    public void printTextAO() {
        StringBuilder builder = new StringBuilder();
        builder.append("ppuqckzaxhkddvmc");
        builder.append("actmemqkwbkxiydd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextAP() {
        StringBuilder builder = new StringBuilder();
        builder.append("awejqcvsnplgjpdk");
        builder.append("gbqowihgkwtzfodq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextAQ() {
        StringBuilder builder = new StringBuilder();
        builder.append("glorypmgsyjstjal");
        builder.append("wxirlakvgehxvydw");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 98, so this prints 4753, the largest sum in the class. Every sum stays far
     * below the int limit.
     */
    public void sumLoop97() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant125() {
        int num = 125;
        System.out.println(num);
    }

    public void sumLoop62B() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant152() {
        int num = 152;
        System.out.println(num);
    }

    /**
     * The bound is 5, so this prints 10.
     */
    public void sumLoop4() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant144() {
        int num = 144;
        System.out.println(num);
    }

    public void printTextAR() {
        StringBuilder builder = new StringBuilder();
        builder.append("hbqpveboedhwfrjm");
        builder.append("pguonblxxzcoomyd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextAS() {
        StringBuilder builder = new StringBuilder();
        builder.append("heesebplxruhafjw");
        builder.append("npiqneoriqnupqrm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop68B() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextAT() {
        StringBuilder builder = new StringBuilder();
        builder.append("tqgwjjqmkosabdlj");
        builder.append("ubukuwpeizvsvhif");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 36, so this prints 630.
     */
    public void sumLoop35() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextAU() {
        StringBuilder builder = new StringBuilder();
        builder.append("gxpczskihqbhuhzj");
        builder.append("ipjluwhsvczfkofm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant186() {
        int num = 186;
        System.out.println(num);
    }

    public void printTextAV() {
        StringBuilder builder = new StringBuilder();
        builder.append("sfjnuijhjjsfpiyx");
        builder.append("niiautbklydhxaml");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant159B() {
        int num = 159;
        System.out.println(num);
    }

    public void printConstant51B() {
        int num = 51;
        System.out.println(num);
    }

    /**
     * The bound is 17, so this prints 136.
     */
    public void sumLoop16() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop67B() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant120() {
        int num = 120;
        System.out.println(num);
    }

    public void printConstant167() {
        int num = 167;
        System.out.println(num);
    }

    /**
     * The bound is 30, so this prints 435.
     */
    public void sumLoop29() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextAW() {
        StringBuilder builder = new StringBuilder();
        builder.append("ozwruuymyemavcvp");
        builder.append("spnapjmhzmliwyjz");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop60B() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 12, so this prints 66.
     */
    public void sumLoop11() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextAX() {
        StringBuilder builder = new StringBuilder();
        builder.append("koqkkrvpcbcapcej");
        builder.append("qbetwhqyuzjzrmtl");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant44() {
        int num = 44;
        System.out.println(num);
    }

    public void printTextAY() {
        StringBuilder builder = new StringBuilder();
        builder.append("nerrfehqhikoqvpn");
        builder.append("gccxlxllwggmhson");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop35B() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant146() {
        int num = 146;
        System.out.println(num);
    }

    public void printConstant95() {
        int num = 95;
        System.out.println(num);
    }

    public void printConstant133() {
        int num = 133;
        System.out.println(num);
    }

    public void printConstant163B() {
        int num = 163;
        System.out.println(num);
    }

    public void printTextAZ() {
        StringBuilder builder = new StringBuilder();
        builder.append("aeediquuknpdfpla");
        builder.append("olwjxyssrkqcfuzg");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 45, so this prints 990.
     */
    public void sumLoop44() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBA() {
        StringBuilder builder = new StringBuilder();
        builder.append("kqzxgrddllnclptq");
        builder.append("cwmayfcbdlnhixue");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant70B() {
        int num = 70;
        System.out.println(num);
    }

    public void printTextBB() {
        StringBuilder builder = new StringBuilder();
        builder.append("fhassrfmeuxmzgab");
        builder.append("rocmymdptamangxg");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant31B() {
        int num = 31;
        System.out.println(num);
    }

    public void printConstant104B() {
        int num = 104;
        System.out.println(num);
    }

    public void printTextBC() {
        StringBuilder builder = new StringBuilder();
        builder.append("fnsljbaavuwogcka");
        builder.append("oyayttqonfrucdhw");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 83, so this prints 3403. sumLoop83B uses bound 83 too and also prints 3403.
     */
    public void sumLoop82() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant118B() {
        int num = 118;
        System.out.println(num);
    }

    /**
     * The bound is 18, so this prints 153. sumLoop18B also prints 153.
     */
    public void sumLoop17() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 82, so this prints 3321.
     */
    public void sumLoop81() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant84B() {
        int num = 84;
        System.out.println(num);
    }

    /**
     * The bound is 92, so this prints 4186, the same as sumLoop92.
     */
    public void sumLoop91() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop95C() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBD() {
        StringBuilder builder = new StringBuilder();
        builder.append("xwfxnixhmwtucbfk");
        builder.append("louqqbdoxqddgvoj");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 53, so this prints 1378.
     */
    public void sumLoop52() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 72, so this prints 2556.
     */
    public void sumLoop71() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 38, so this prints 703.
     */
    public void sumLoop37() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant137() {
        int num = 137;
        System.out.println(num);
    }

    public void printTextBE() {
        StringBuilder builder = new StringBuilder();
        builder.append("udeojqahlfbnglmn");
        builder.append("uflwktjmqpkayecq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant49() {
        int num = 49;
        System.out.println(num);
    }

    public void printConstant99B() {
        int num = 99;
        System.out.println(num);
    }

    public void printTextBF() {
        StringBuilder builder = new StringBuilder();
        builder.append("pqctvjizzfokhtfn");
        builder.append("puxbkmvpmniupfqm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBG() {
        StringBuilder builder = new StringBuilder();
        builder.append("lypweowxoptgdmfg");
        builder.append("ydwtjwngldcfkcnw");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant97B() {
        int num = 97;
        System.out.println(num);
    }

    public void printConstant94() {
        int num = 94;
        System.out.println(num);
    }

    public void printConstant62B() {
        int num = 62;
        System.out.println(num);
    }

    /**
     * The bound is 81, so this prints 3240.
     */
    public void sumLoop80() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant86() {
        int num = 86;
        System.out.println(num);
    }

    public void printTextBH() {
        StringBuilder builder = new StringBuilder();
        builder.append("ybbztzkhlugqdtfp");
        builder.append("ffnfzvcogstsgyxc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant32() {
        int num = 32;
        System.out.println(num);
    }

    public void printConstant60() {
        int num = 60;
        System.out.println(num);
    }

    public void printTextBI() {
        StringBuilder builder = new StringBuilder();
        builder.append("equarzdepecauize");
        builder.append("nbqbkmocngvhahiu");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("mdvckxyavfizubqd");
        builder.append("faautdazfzltyuhk");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 91, so this prints 4095.
     */
    public void sumLoop90() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant108() {
        int num = 108;
        System.out.println(num);
    }

    public void printTextBK() {
        StringBuilder builder = new StringBuilder();
        builder.append("yekhpgwgpyelolrs");
        builder.append("hkjiinzpfwupisfy");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBL() {
        StringBuilder builder = new StringBuilder();
        builder.append("iobjuhaowxwmzjih");
        builder.append("oicgllsrrqqhnfnl");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop67C() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBM() {
        StringBuilder builder = new StringBuilder();
        builder.append("byhfyqnksouatmae");
        builder.append("qqvpxveqfimxslzq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBN() {
        StringBuilder builder = new StringBuilder();
        builder.append("odrafsvwoqmhompm");
        builder.append("kliijrvpkqcfolmr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBO() {
        StringBuilder builder = new StringBuilder();
        builder.append("snpcpmqdmjyvvurz");
        builder.append("iiqefabygpmedynl");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 67, so this prints 2211.
     */
    public void sumLoop66() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 90, so this prints 4005.
     */
    public void sumLoop89() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant90() {
        int num = 90;
        System.out.println(num);
    }

    public void sumLoop81B() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant135() {
        int num = 135;
        System.out.println(num);
    }

    public void sumLoop11B() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBP() {
        StringBuilder builder = new StringBuilder();
        builder.append("rlspxfbjjsintakm");
        builder.append("olkvtfiumokpogdp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant87() {
        int num = 87;
        System.out.println(num);
    }

    public void printConstant130() {
        int num = 130;
        System.out.println(num);
    }

    /**
     * The bound is 47, so this prints 1081.
     */
    public void sumLoop46() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBQ() {
        StringBuilder builder = new StringBuilder();
        builder.append("ailexfzkycmbhghw");
        builder.append("ytnqxqutxwbqzeab");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop2B() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant104C() {
        int num = 104;
        System.out.println(num);
    }

    /**
     * The bound is 70, so this prints 2415.
     */
    public void sumLoop69() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBR() {
        StringBuilder builder = new StringBuilder();
        builder.append("tobehskvcckhdyqt");
        builder.append("qyfznakpycdggfnw");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant97C() {
        int num = 97;
        System.out.println(num);
    }

    public void printTextBS() {
        StringBuilder builder = new StringBuilder();
        builder.append("qjjenuuguvcoqsty");
        builder.append("ueqnnmbueedpttpj");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBT() {
        StringBuilder builder = new StringBuilder();
        builder.append("eulmhholiivjjlat");
        builder.append("jfmajmbyaqxlbamt");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 23, so this prints 253.
     */
    public void sumLoop22() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBU() {
        StringBuilder builder = new StringBuilder();
        builder.append("thjqtprbcwdzhnhy");
        builder.append("fduyvyfznchhuzou");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant131B() {
        int num = 131;
        System.out.println(num);
    }

    public void sumLoop21B() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBV() {
        StringBuilder builder = new StringBuilder();
        builder.append("hbwrzdpaufyivhvn");
        builder.append("nhvpoagzotxgauap");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 29, so this prints 406.
     */
    public void sumLoop28() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant89B() {
        int num = 89;
        System.out.println(num);
    }

    public void printConstant81B() {
        int num = 81;
        System.out.println(num);
    }

    public void printConstant106B() {
        int num = 106;
        System.out.println(num);
    }

    public void printTextBW() {
        StringBuilder builder = new StringBuilder();
        builder.append("lfmnyewxfuywjmti");
        builder.append("waxpttasltorddov");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 35, so this prints 595.
     */
    public void sumLoop34() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant131C() {
        int num = 131;
        System.out.println(num);
    }

    public void printTextBX() {
        StringBuilder builder = new StringBuilder();
        builder.append("frowezovhsazexld");
        builder.append("cnzbtvfwlskiekqt");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant34() {
        int num = 34;
        System.out.println(num);
    }

    public void printTextBY() {
        StringBuilder builder = new StringBuilder();
        builder.append("buruwudkmepvwagc");
        builder.append("qwilkuplwsogeftu");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBZ() {
        StringBuilder builder = new StringBuilder();
        builder.append("kogpvvcoimuhgdqu");
        builder.append("vpywjxmbkmftkuyy");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 59, so this prints 1711.
     */
    public void sumLoop58() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCA() {
        StringBuilder builder = new StringBuilder();
        builder.append("bsmmzuubunlmrjol");
        builder.append("bqdnjjvonneeytfo");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop35C() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCB() {
        StringBuilder builder = new StringBuilder();
        builder.append("qakqkiygfwaymknb");
        builder.append("aflpuigcwoutrhkg");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 8, so this prints 28.
     */
    public void sumLoop7() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 25, so this prints 300, the same as sumLoop25.
     */
    public void sumLoop24() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 78, so this prints 3003.
     */
    public void sumLoop77() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant123B() {
        int num = 123;
        System.out.println(num);
    }

    /**
     * The bound is 54, so this prints 1431.
     */
    public void sumLoop53() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCC() {
        StringBuilder builder = new StringBuilder();
        builder.append("ylawvbmduyvbewoo");
        builder.append("ismsosojzimubocg");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant86B() {
        int num = 86;
        System.out.println(num);
    }

    /**
     * The bound is 55, so this prints 1485.
     */
    public void sumLoop54() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop87B() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCD() {
        StringBuilder builder = new StringBuilder();
        builder.append("ewzpdifrefwiblxp");
        builder.append("sfrayixkenrvizsm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant159C() {
        int num = 159;
        System.out.println(num);
    }

    public void printTextCE() {
        StringBuilder builder = new StringBuilder();
        builder.append("jaxkfzcnlaxjcrdy");
        builder.append("gmrpnlfuxmmxgbcq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextCF() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlqbueepfzomdfxy");
        builder.append("fxrsomdzbmdemoug");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant68() {
        int num = 68;
        System.out.println(num);
    }

    public void printTextCG() {
        StringBuilder builder = new StringBuilder();
        builder.append("lumvqhgttfplswde");
        builder.append("azaueuuwgvedkdmq");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 19, so this prints 171, the same as sumLoop19.
     */
    public void sumLoop18() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant126() {
        int num = 126;
        System.out.println(num);
    }

    public void printConstant84C() {
        int num = 84;
        System.out.println(num);
    }

    public void printConstant56() {
        int num = 56;
        System.out.println(num);
    }

    public void printConstant57() {
        int num = 57;
        System.out.println(num);
    }

    public void sumLoop90B() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant66B() {
        int num = 66;
        System.out.println(num);
    }

    public void printConstant124() {
        int num = 124;
        System.out.println(num);
    }

    public void sumLoop69B() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant99C() {
        int num = 99;
        System.out.println(num);
    }

    public void printTextCH() {
        StringBuilder builder = new StringBuilder();
        builder.append("tbhrxcbzxyzauxpe");
        builder.append("tmqrumjmyjlxxnoq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextCI() {
        StringBuilder builder = new StringBuilder();
        builder.append("chetrwksjbbtjwck");
        builder.append("xmwvgsqrlbwbobvf");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant145B() {
        int num = 145;
        System.out.println(num);
    }

    public void printConstant171() {
        int num = 171;
        System.out.println(num);
    }

    /**
     * The bound is 84, so this prints 3486, the same as sumLoop84.
     */
    public void sumLoop83() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfrwzlglcnfeqyaf");
        builder.append("smoeiofeiyldmqfm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextCK() {
        StringBuilder builder = new StringBuilder();
        builder.append("dzftnmahhpcgjnds");
        builder.append("uhntdpsdvxbbweqa");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextCL() {
        StringBuilder builder = new StringBuilder();
        builder.append("twecxrljkzflehcc");
        builder.append("shpgzmohrwxhxujj");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant161B() {
        int num = 161;
        System.out.println(num);
    }

    public void printConstant108B() {
        int num = 108;
        System.out.println(num);
    }

    public void printTextCM() {
        StringBuilder builder = new StringBuilder();
        builder.append("htiaussosqpfunbo");
        builder.append("evmkahgvbiafsjbg");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant45() {
        int num = 45;
        System.out.println(num);
    }

    /**
     * The bound is 40, so this prints 780.
     */
    public void sumLoop39() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop4B() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCN() {
        StringBuilder builder = new StringBuilder();
        builder.append("ruzgxiozdaoxdrju");
        builder.append("gduunisfkjynpail");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 44, so this prints 946.
     */
    public void sumLoop43() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant148() {
        int num = 148;
        System.out.println(num);
    }

    public void printConstant96() {
        int num = 96;
        System.out.println(num);
    }

    /**
     * The bound is 89, so this prints 3916.
     */
    public void sumLoop88() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant142B() {
        int num = 142;
        System.out.println(num);
    }

    public void sumLoop13B() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant121() {
        int num = 121;
        System.out.println(num);
    }

    public void printTextCO() {
        StringBuilder builder = new StringBuilder();
        builder.append("tsgqmjebwvwgfndu");
        builder.append("ybpazmzvkoikbgre");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextCP() {
        StringBuilder builder = new StringBuilder();
        builder.append("uconwiinqbmfhlob");
        builder.append("wtudaekdryumlzpv");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant70C() {
        int num = 70;
        System.out.println(num);
    }

    public void printConstant83() {
        int num = 83;
        System.out.println(num);
    }

    /**
     * The bound is 60, so this prints 1770.
     */
    public void sumLoop59() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop10B() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop66B() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCQ() {
        StringBuilder builder = new StringBuilder();
        builder.append("meqjfsvneanaqsli");
        builder.append("relogmmqirhlcpkg");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant41() {
        int num = 41;
        System.out.println(num);
    }

    public void printConstant19B() {
        int num = 19;
        System.out.println(num);
    }

    public void printTextCR() {
        StringBuilder builder = new StringBuilder();
        builder.append("cnnpjdedzjhwpvnj");
        builder.append("rrivscffmvnbdafg");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 21, so this prints 210. sumLoop20B uses bound 20 and prints 190.
     */
    public void sumLoop20() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 38, so this prints 38*37/2 = 703, the same as sumLoop37.
     */
    public void sumLoop372() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant64() {
        int num = 64;
        System.out.println(num);
    }

    public void printConstant102C() {
        int num = 102;
        System.out.println(num);
    }

    public void printTextCS() {
        StringBuilder builder = new StringBuilder();
        builder.append("qgjlobhztldwiiol");
        builder.append("walagapohwtlbrog");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop28B() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCT() {
        StringBuilder builder = new StringBuilder();
        builder.append("sighrsnrphmdhjoi");
        builder.append("lcpqhzvssjxkgbxe");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextCU() {
        StringBuilder builder = new StringBuilder();
        builder.append("luooubtzdvijvcko");
        builder.append("ysrozjjfgqncsqzn");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 9, so this prints 36.
     */
    public void sumLoop8() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCV() {
        StringBuilder builder = new StringBuilder();
        builder.append("srzxicvykmuvdskt");
        builder.append("yfhzxjykarmyqzfd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextCW() {
        StringBuilder builder = new StringBuilder();
        builder.append("sbpdvzcknhicoolb");
        builder.append("zlkyyjdocosktvoe");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextCX() {
        StringBuilder builder = new StringBuilder();
        builder.append("lrpzkhulsxvovhky");
        builder.append("biwxifgtakwmyjyn");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant194() {
        int num = 194;
        System.out.println(num);
    }

    public void printTextCY() {
        StringBuilder builder = new StringBuilder();
        builder.append("iiylboxaujnhcuuf");
        builder.append("kywrqgthqpxpykfg");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant106C() {
        int num = 106;
        System.out.println(num);
    }

    public void printConstant61() {
        int num = 61;
        System.out.println(num);
    }

    public void printConstant87B() {
        int num = 87;
        System.out.println(num);
    }

    /**
     * The bound is 66 here, not 67 as in sumLoop66, so this prints 66*65/2 = 2145 while sumLoop66
     * prints 2211.
     */
    public void sumLoop66C() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextCZ() {
        StringBuilder builder = new StringBuilder();
        builder.append("qipcmfyrbemsjrnk");
        builder.append("jnjwglaounilxugx");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 64, so this sums 0..63 and prints 2016. sumLoop64 uses bound 65 and prints
     * 2080.
     */
    public void sumLoop64B() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDA() {
        StringBuilder builder = new StringBuilder();
        builder.append("dvwzmzkwhfysoalo");
        builder.append("vuczwwgoascadtyd");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 80, so this prints 80*79/2 = 3160. sumLoop80 uses bound 81 and prints 3240.
     */
    public void sumLoop80B() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 22, so this prints 231. sumLoop22 uses bound 23 and prints 253.
     */
    public void sumLoop22B() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDB() {
        StringBuilder builder = new StringBuilder();
        builder.append("bhlmnnjbmmudpshg");
        builder.append("jopcxfqthlguzvlw");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 49, so this prints 49*48/2 = 1176.
     */
    public void sumLoop49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 96, so this prints 4560. sumLoop96 and sumLoop96B use bound 97 and print 4656.
     */
    public void sumLoop96C() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDC() {
        StringBuilder builder = new StringBuilder();
        builder.append("phlvpjhaubgfoudw");
        builder.append("wvwuwynfttilhlsj");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextDD() {
        StringBuilder builder = new StringBuilder();
        builder.append("xwmeivbwyymivatc");
        builder.append("vdcmccchxgyzgezd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextDE() {
        StringBuilder builder = new StringBuilder();
        builder.append("wckggjyoymaxyrwj");
        builder.append("dwswjhaekgxwqtzw");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant45B() {
        int num = 45;
        System.out.println(num);
    }

    public void printTextDF() {
        StringBuilder builder = new StringBuilder();
        builder.append("vpzwdrvlnzsbstqd");
        builder.append("nudbfctrvqbqpjwv");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop26B() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The bound is 65, so this prints 2080, the same as sumLoop65D. sumLoop65 and sumLoop65B print
     * 2145.
     */
    public void sumLoop65C() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant29() {
        int num = 29;
        System.out.println(num);
    }

    public void printTextDG() {
        StringBuilder builder = new StringBuilder();
        builder.append("kgtytwodmoolbpol");
        builder.append("whekfizksgcuixap");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant119B() {
        int num = 119;
        System.out.println(num);
    }

    public void sumLoop84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDH() {
        StringBuilder builder = new StringBuilder();
        builder.append("mnylrnjceouappjh");
        builder.append("zhxwjdkhlaxlvhtd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant108C() {
        int num = 108;
        System.out.println(num);
    }

    public void printConstant82() {
        int num = 82;
        System.out.println(num);
    }

    public void printConstant24B() {
        int num = 24;
        System.out.println(num);
    }

    public void printTextDI() {
        StringBuilder builder = new StringBuilder();
        builder.append("xkjuivwvppeagwtl");
        builder.append("rxfdyvwxejarrbgu");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant173() {
        int num = 173;
        System.out.println(num);
    }

    public void sumLoop80C() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("uetsjlcmunpinuro");
        builder.append("deyorpptsnpvxwud");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant134() {
        int num = 134;
        System.out.println(num);
    }

    public void sumLoop92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDK() {
        StringBuilder builder = new StringBuilder();
        builder.append("choekguztkultdnt");
        builder.append("ogapdvkafqdivhrq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant74() {
        int num = 74;
        System.out.println(num);
    }

    public void printTextDL() {
        StringBuilder builder = new StringBuilder();
        builder.append("jldoguxwjtakebdw");
        builder.append("vkkcxpwvciuwyzon");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant105B() {
        int num = 105;
        System.out.println(num);
    }

    public void printTextDM() {
        StringBuilder builder = new StringBuilder();
        builder.append("odopelytrhjzqojn");
        builder.append("xlcgwpveuugbzual");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop68C() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant74B() {
        int num = 74;
        System.out.println(num);
    }

    public void printTextDN() {
        StringBuilder builder = new StringBuilder();
        builder.append("lxjdajgneddajrqd");
        builder.append("hitjffojdrsxhudo");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 31, so this prints 465, the same as sumLoop30. sumLoop30B prints 435.
     */
    public void sumLoop31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDO() {
        StringBuilder builder = new StringBuilder();
        builder.append("qxqfhomuxxqggioj");
        builder.append("kuapwgcqcclysnek");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop18B() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant91() {
        int num = 91;
        System.out.println(num);
    }

    public void sumLoop30B() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant57B() {
        int num = 57;
        System.out.println(num);
    }

    /**
     * The bound is 85, so this prints 3570.
     */
    public void sumLoop85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDP() {
        StringBuilder builder = new StringBuilder();
        builder.append("sehbkwwkmcbidgoc");
        builder.append("fvxlustzrhuwazkk");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop83B() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop20B() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop78B() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumLoop48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDQ() {
        StringBuilder builder = new StringBuilder();
        builder.append("ctdwwhwfpfjzqnga");
        builder.append("gglcycrmpuyxpjmk");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop40B() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDR() {
        StringBuilder builder = new StringBuilder();
        builder.append("jqnzaxugzsntcvbj");
        builder.append("wozytkcpaacgxbif");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant61B() {
        int num = 61;
        System.out.println(num);
    }

    public void sumLoop19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant129() {
        int num = 129;
        System.out.println(num);
    }

    public void printConstant55() {
        int num = 55;
        System.out.println(num);
    }

    public void sumLoop11C() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDS() {
        StringBuilder builder = new StringBuilder();
        builder.append("gxkdduoeqvfnyomd");
        builder.append("dlbgzjrjgxhcqrls");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumLoop64C() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDT() {
        StringBuilder builder = new StringBuilder();
        builder.append("uukomcdfjjafivqt");
        builder.append("mnsottyhqbymawyp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant174() {
        int num = 174;
        System.out.println(num);
    }

    public void printTextDU() {
        StringBuilder builder = new StringBuilder();
        builder.append("lemotahgdeqxsvtf");
        builder.append("wguekiarimatbose");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant149() {
        int num = 149;
        System.out.println(num);
    }

    public void sumLoop65D() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant124B() {
        int num = 124;
        System.out.println(num);
    }

    public void printTextDV() {
        StringBuilder builder = new StringBuilder();
        builder.append("cuzsqkauuwzhgwqg");
        builder.append("maopatyplgpgyqyz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This is the only lifecycle hook. It calls super.onCreate before setContentView because
     * Activity requires the superclass call during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R id. Renaming the resource changes the R field
        // and breaks this reference at compile time.
        setContentView(R.layout.utjkydlkkzhelkymvrcnjklel);
    }

    public void printTextDW() {
        StringBuilder builder = new StringBuilder();
        builder.append("qamwgitbuccotnpo");
        builder.append("imkqupetmesqynwm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextDX() {
        StringBuilder builder = new StringBuilder();
        builder.append("qekhawpupmagemfy");
        builder.append("jjgxvsliywbhzkxp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextDY() {
        StringBuilder builder = new StringBuilder();
        builder.append("vgdfnqrvggdmbcfs");
        builder.append("jlrzsfevdhofzbor");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant176() {
        int num = 176;
        System.out.println(num);
    }

    public void sumLoop40C() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextDZ() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlbbihxdwhhszott");
        builder.append("argyxqgeuhndyeji");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The bound is 94, so this prints 4371.
     */
    public void sumLoop94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextEA() {
        StringBuilder builder = new StringBuilder();
        builder.append("bqvbzaesqfakpdaq");
        builder.append("aauinpuompwatzyc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant179() {
        int num = 179;
        System.out.println(num);
    }
}
