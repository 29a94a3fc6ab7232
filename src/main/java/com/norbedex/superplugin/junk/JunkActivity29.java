package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate. Every other method writes a fixed value to
 * standard output, reads or changes no fields, and returns nothing, so the methods can be called
 * in any order and any number of times with the same output.
 */
public class JunkActivity29 extends Activity {
        /**
         * Adds 0 through 42 and prints the total. The loop stops before the bound, so the result
         * is 43*42/2 = 903, not the sum up to 43.
         */
        public void sumLoop1(){
        // Every summing method starts from zero and adds each index below its bound, so each
        // prints n*(n-1)/2 for its bound n. The largest bound here is 97, giving 4656, far below
        // the int limit, so no total can overflow.
        int sum=0;
        for(int i=0;i<43;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Each number method prints its literal as is. Several print the same value, including 0, and
     * there is no input, so no null or empty case can arise.
     */
    public void printNumber2(){
        System.out.println(71);
    }

    /**
     * The bound 29 gives 29*28/2 = 406.
     */
    public void sumLoop3(){
        int sum=0;
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 40 gives 40*39/2 = 780.
     */
    public void sumLoop4(){
        int sum=0;
        for(int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Each text method joins two 16-character literals into one 32-character line. Both parts are
     * constants, so the compiler folds them into a single string and nothing is concatenated at
     * run time.
     */
    public void printText5(){
        String text="oimukvgftwnyxhhu"+"dhijualjroysumjf";
        System.out.println(text);
    }

    public void printNumber6(){
        System.out.println(138);
    }

    public void printText7(){
        String text="zcvsoinwqyleakeg"+"wqchrhhdiotpmyzn";
        System.out.println(text);
    }

    public void printText8(){
        String text="ixfwsuooberiphme"+"oodlokowcgadzozv";
        System.out.println(text);
    }

    public void printText9(){
        String text="olisbwrxgtwztwyc"+"tjnlrsmaghnbrcfl";
        System.out.println(text);
    }

    /**
     * The bound 24 gives 24*23/2 = 276.
     */
    public void sumLoop10(){
        int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText11(){
        String text="jfepsddlvbxeiifq"+"svdlajclygaxfpkz";
        System.out.println(text);
    }

    public void printText12(){
        String text="jgjcobjphctdbdzt"+"xjhlbzvscjeatzlr";
        System.out.println(text);
    }

    /**
     * The bound 64 gives 64*63/2 = 2016.
     */
    public void sumLoop13(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber14(){
        System.out.println(113);
    }

    public void printNumber15(){
        System.out.println(0);
    }

    public void printNumber16(){
        System.out.println(44);
    }

    /**
     * The bound 76 gives 76*75/2 = 2850.
     */
    public void sumLoop17(){
        int sum=0;
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText18(){
        String text="cqfqnrtukacozxiq"+"zkanwzxzkxzvvqdm";
        System.out.println(text);
    }

    /**
     * The bound 16 gives 16*15/2 = 120.
     */
    public void sumLoop19(){
        int sum=0;
        for(int i=0;i<16;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 69 gives 69*68/2 = 2346.
     */
    public void sumLoop20(){
        int sum=0;
        for(int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText21(){
        String text="xzptodhcyybxpnyr"+"tgsuvzxzgatvlcfe";
        System.out.println(text);
    }

    public void printNumber22(){
        System.out.println(187);
    }

    public void printNumber23(){
        System.out.println(65);
    }

    public void printText24(){
        String text="yyroqmzqwlrunzfb"+"utteozaegmexrpsf";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs for i = 0 and 1 only, so it prints 1.
     */
    public void sumLoop25(){
        int sum=0;
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber26(){
        System.out.println(133);
    }

    public void printNumber27(){
        System.out.println(111);
    }

    public void printNumber28(){
        System.out.println(85);
    }

    public void printText29(){
        String text="jxgftlfovrxfhrry"+"bxejibqraclsrzkd";
        System.out.println(text);
    }

    public void printNumber30(){
        System.out.println(121);
    }

    public void printText31(){
        String text="jxribqasmfvefmhz"+"wxufuyhplklllanl";
        System.out.println(text);
    }

    /**
     * The bound 70 gives 70*69/2 = 2415.
     */
    public void sumLoop32(){
        int sum=0;
        for(int i=0;i<70;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber33(){
        System.out.println(152);
    }

    /**
     * The bound 62 gives 62*61/2 = 1891.
     */
    public void sumLoop34(){
        int sum=0;
        for(int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 56 gives 56*55/2 = 1540.
     */
    public void sumLoop35(){
        int sum=0;
        for(int i=0;i<56;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText36(){
        String text="vumrmmbzwdqvvqhr"+"ezckgpvmavhedaek";
        System.out.println(text);
    }

    public void printNumber37(){
        System.out.println(156);
    }

    public void printNumber38(){
        System.out.println(8);
    }

    /**
     * The bound 55 gives 55*54/2 = 1485.
     */
    public void sumLoop39(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 97 is the largest here and gives the largest total, 97*96/2 = 4656.
     */
    public void sumLoop40(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 29 gives 29*28/2 = 406, the same total sumLoop3 prints.
     */
    public void sumLoop41(){
        int sum=0;
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 21 gives 21*20/2 = 210.
     */
    public void sumLoop42(){
        int sum=0;
        for(int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber43(){
        System.out.println(97);
    }

    /**
     * The bound 58 gives 58*57/2 = 1653.
     */
    public void sumLoop44(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 16 gives 16*15/2 = 120, the same total sumLoop19 prints.
     */
    public void sumLoop45(){
        int sum=0;
        for(int i=0;i<16;i++){
            sum+=i;
        }
        // With bound 6 the loop adds 0 through 5 and prints 15, the same as sumLoop277.
        System.out.println(sum);
    }

    public void printText46(){
        String text="yhfyjjltvtzbxgqk"+"llirdbtohvclytni";
        System.out.println(text);
    }

    /**
     * The bound 35 gives 35*34/2 = 595.
     */
    public void sumLoop47(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText48(){
        String text="imcltunpfzwlqoxv"+"fkjtjfusumadpatx";
        System.out.println(text);
    }

    public void printText49(){
        String text="rvwkwgpugdsnsiys"+"ajoacnwyankxjsdd";
        System.out.println(text);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3, so it prints 6.
     */
    public void sumLoop50(){
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 30 gives 30*29/2 = 435.
     */
    public void sumLoop51(){
        int sum=0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 89 gives 89*88/2 = 3916.
     */
    public void sumLoop52(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber53(){
        System.out.println(127);
    }

    public void printText54(){
        String text="svpexvplzgcivaun"+"fliihtcqullxcnzx";
        System.out.println(text);
    }

    public void printText55(){
        String text="vwrtussarkyujzsc"+"qnmhqcngbyejuoih";
        System.out.println(text);
    }

    public void printText56(){
        String text="qkudtqdkfhoptmxb"+"ojsylvanyfmrnsse";
        System.out.println(text);
    }

    /**
     * The bound 26 gives 26*25/2 = 325.
     */
    public void sumLoop57(){
        int sum=0;
        for(int i=0;i<26;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber58(){
        System.out.println(102);
    }

    public void printNumber59(){
        System.out.println(130);
    }

    public void printNumber60(){
        System.out.println(98);
    }

    public void printText61(){
        String text="jcwxaogfujwuowdx"+"nmbjhbptoezzzqth";
        System.out.println(text);
    }

    public void printNumber62(){
        System.out.println(87);
    }

    public void printNumber63(){
        System.out.println(123);
    }

    /**
     * The bound 47 gives 47*46/2 = 1081.
     */
    public void sumLoop64(){
        int sum=0;
        for(int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText65(){
        String text="tuxqnolsgudtceeq"+"bkgkhhzmimhsxuux";
        System.out.println(text);
    }

    public void printText66(){
        String text="jugaymkieijykjvr"+"nhepgtqvizgbeaoz";
        System.out.println(text);
    }

    public void printNumber67(){
        System.out.println(0);
    }

    public void printNumber68(){
        System.out.println(66);
    }

    public void printText69(){
        String text="rbnnrhimzawtzznt"+"gshlmrdzkibzecbr";
        System.out.println(text);
    }

    /**
     * The bound 25 gives 25*24/2 = 300.
     */
    public void sumLoop70(){
        int sum=0;
        for(int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber71(){
        System.out.println(95);
    }

    public void sumLoop72(){
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 17 gives 17*16/2 = 136.
     */
    public void sumLoop73(){
        int sum=0;
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText74(){
        String text="cwjclldsteggzhzw"+"ugxjfzhfcifglpsk";
        System.out.println(text);
    }

    public void printNumber75(){
        System.out.println(161);
    }

    public void printText76(){
        String text="ixsjmstswcyrkdhy"+"cprnlebrmoruoooa";
        System.out.println(text);
    }

    public void printNumber77(){
        System.out.println(64);
    }

    public void printNumber78(){
        System.out.println(129);
    }

    /**
     * The bound 55 gives 55*54/2 = 1485, matching sumLoop39 and sumLoop103.
     */
    public void sumLoop79(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber80(){
        System.out.println(108);
    }

    public void printNumber81(){
        System.out.println(166);
    }

    public void printText82(){
        String text="xbaujtjrupggbmou"+"fdopfbwvozrbqica";
        System.out.println(text);
    }

    /**
     * The bound 21 gives 21*20/2 = 210, the same total sumLoop42 prints.
     */
    public void sumLoop83(){
        int sum=0;
        for(int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber84(){
        System.out.println(16);
    }

    public void printNumber85(){
        System.out.println(119);
    }

    public void printNumber86(){
        System.out.println(114);
    }

    public void printText87(){
        String text="imhgisipxchpuerd"+"dhfhfivmtvdlzcsq";
        System.out.println(text);
    }

    /**
     * The bound 25 gives 25*24/2 = 300, matching sumLoop70 and sumLoop136.
     */
    public void sumLoop88(){
        int sum=0;
        for(int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber89(){
        System.out.println(128);
    }

    public void printNumber90(){
        System.out.println(28);
    }

    public void printText91(){
        String text="tpfooygswzuprvke"+"ztymtlszlfgvxhgu";
        System.out.println(text);
    }

    public void printNumber92(){
        System.out.println(109);
    }

    public void printText93(){
        String text="gwkqkndmumkcikbc"+"tmtkmhwhrqbqjuqc";
        System.out.println(text);
    }

    public void printText94(){
        String text="vmocvmfggjualasl"+"wqwfimrxscqbdaxi";
        System.out.println(text);
    }

    /**
     * The bound 36 gives 36*35/2 = 630, the same total sumLoop353 prints.
     */
    public void sumLoop95(){
        int sum=0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText96(){
        String text="rhusnwxfjuqpckhm"+"pjaoqqbzvrwflugy";
        System.out.println(text);
    }

    public void printNumber97(){
        System.out.println(146);
    }

    public void printNumber98(){
        System.out.println(102);
    }

    /**
     * The bound 81 gives 81*80/2 = 3240.
     */
    public void sumLoop99(){
        int sum=0;
        for(int i=0;i<81;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 72 gives 72*71/2 = 2556.
     */
    public void sumLoop100(){
        int sum=0;
        for(int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText101(){
        String text="koclliriitkympej"+"ytghatuksiacjxlq";
        System.out.println(text);
    }

    public void printNumber102(){
        System.out.println(153);
    }

    /**
     * The bound 55 gives 55*54/2 = 1485, the third method with this bound.
     */
    public void sumLoop103(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText104(){
        String text="wvkbuxlpjdkihvqn"+"ckboitrvuvfpkoap";
        System.out.println(text);
    }

    public void printText105(){
        String text="mvhrgvaouacwzzxs"+"itpmmrpcmvzqowoz";
        System.out.println(text);
    }

    public void printText106(){
        String text="jilouxfdwviagrcg"+"iqxiqrormfevpnuj";
        System.out.println(text);
    }

    public void printText107(){
        String text="lygfgrgyfmerqzcj"+"xuwslfcikjbxanqp";
        System.out.println(text);
    }

    /**
     * The bound 69 gives 69*68/2 = 2346, the same total sumLoop20 prints.
     */
    public void sumLoop108(){
        int sum=0;
        for(int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText109(){
        String text="pdwbikrvvxhndtxp"+"bebewnflrfshpfga";
        System.out.println(text);
    }

    public void printText110(){
        String text="lquhotmzwgzwvlyw"+"pnjnyjmgtgxxxkug";
        System.out.println(text);
    }

    public void printNumber111(){
        System.out.println(101);
    }

    public void printText112(){
        String text="rpvmcnwwjdqghecd"+"ozdkwrphrfmgzhst";
        System.out.println(text);
    }

    public void printText113(){
        String text="osgmclkfbapnasdf"+"vpvwqbnstwbikiiz";
        System.out.println(text);
    }

    public void printText114(){
        String text="usvuxfrnogkddgoj"+"zaotspjkhtvnbvct";
        System.out.println(text);
    }

    public void printNumber115(){
        System.out.println(87);
    }

    public void printText116(){
        String text="headlbucwhnxvwha"+"dbixhpzqdzyjxxtv";
        System.out.println(text);
    }

    public void printNumber117(){
        System.out.println(99);
    }

    public void printText118(){
        String text="nyxvfoejhdjrmjrt"+"eanoixzvexjmyysk";
        System.out.println(text);
    }

    public void printText119(){
        String text="xkbyipxwvycjdiii"+"vmchpjiohttjrrcu";
        System.out.println(text);
    }

    public void printNumber120(){
        System.out.println(13);
    }

    public void printNumber121(){
        System.out.println(11);
    }

    /**
     * The bound 15 gives 15*14/2 = 105.
     */
    public void sumLoop122(){
        int sum=0;
        for(int i=0;i<15;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber123(){
        System.out.println(0);
    }

    public void printText124(){
        String text="ddrlboyqpddsllip"+"iallkgvpnbsgnrsz";
        System.out.println(text);
    }

    /**
     * The bound 81 gives 81*80/2 = 3240, matching sumLoop99 and sumLoop357.
     */
    public void sumLoop125(){
        int sum=0;
        for(int i=0;i<81;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 17 gives 17*16/2 = 136, matching sumLoop73, sumLoop197 and sumLoop200.
     */
    public void sumLoop126(){
        int sum=0;
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 91 gives 91*90/2 = 4095.
     */
    public void sumLoop127(){
        int sum=0;
        for(int i=0;i<91;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText128(){
        String text="ddfozrkerojqkste"+"lntzjelzvtjlvcfd";
        System.out.println(text);
    }

    public void printNumber129(){
        System.out.println(68);
    }

    /**
     * The bound 45 gives 45*44/2 = 990.
     */
    public void sumLoop130(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText131(){
        String text="wtvalvsqekqaasqa"+"daivkjzotdqwsgqf";
        System.out.println(text);
    }

    /**
     * The bound 38 gives 38*37/2 = 703.
     */
    public void sumLoop132(){
        int sum=0;
        for(int i=0;i<38;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText133(){
        String text="jnybfnobhxadnzfa"+"jqrzqaylfaoqalfx";
        System.out.println(text);
    }

    public void printNumber134(){
        System.out.println(103);
    }

    public void printText135(){
        String text="oeusnepcyrlxhswe"+"qsyoixndbzgspeth";
        System.out.println(text);
    }

    /**
     * The bound 25 gives 25*24/2 = 300, the same as sumLoop70.
     */
    public void sumLoop136(){
        int sum=0;
        for(int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber137(){
        System.out.println(78);
    }

    public void printText138(){
        String text="kqsibortsgrfzimn"+"hjnupcinhjqblfkt";
        System.out.println(text);
    }

    /**
     * The bound 43 gives 43*42/2 = 903, the same total sumLoop1 prints.
     */
    public void sumLoop139(){
        int sum=0;
        for(int i=0;i<43;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText140(){
        String text="ipnkjfkuvnwfyyui"+"onjlmvmkyrzvnofx";
        System.out.println(text);
    }

    public void printNumber141(){
        System.out.println(150);
    }

    public void printText142(){
        String text="yzwdddmciaejoqen"+"byvjhzyrfrbzshvp";
        System.out.println(text);
    }

    public void printText143(){
        String text="pzhreccqgurtxfki"+"zflevmhckcrwiufr";
        System.out.println(text);
    }

    public void printNumber144(){
        System.out.println(133);
    }

    public void printText145(){
        String text="ksnnofaxlkmwasfa"+"ezzviaioacjferow";
        System.out.println(text);
    }

    public void printText146(){
        String text="xhukfmyecsnhqtty"+"eberziqydttcwbbc";
        System.out.println(text);
    }

    public void printText147(){
        String text="ytdjtdaajiaoxlwh"+"myeojmyspomeirku";
        System.out.println(text);
    }

    public void printNumber148(){
        System.out.println(121);
    }

    /**
     * The bound 33 gives 33*32/2 = 528.
     */
    public void sumLoop149(){
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber150(){
        System.out.println(58);
    }

    public void printText151(){
        String text="hrbofpbrwoylpkhe"+"abdomqtebnnokisk";
        System.out.println(text);
    }

    public void printNumber152(){
        System.out.println(174);
    }

    public void printText153(){
        String text="lhbcahjneyfguxrp"+"jsuzdqocxwikvfvx";
        System.out.println(text);
    }

    public void printText154(){
        String text="oxxvvbipcrcdkbfp"+"lryhbpelralubkgt";
        System.out.println(text);
    }

    public void printNumber155(){
        System.out.println(114);
    }

    public void printNumber156(){
        System.out.println(53);
    }

    public void printText157(){
        String text="ctshnhgptnxdaiee"+"hpqtqpaaqkazhlat";
        System.out.println(text);
    }

    /**
     * The bound 53 gives 53*52/2 = 1378.
     */
    public void sumLoop158(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 59 gives 59*58/2 = 1711.
     */
    public void sumLoop159(){
        int sum=0;
        for(int i=0;i<59;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber160(){
        System.out.println(84);
    }

    public void printNumber161(){
        System.out.println(76);
    }

    public void printNumber162(){
        System.out.println(112);
    }

    public void printText163(){
        String text="gehcvmnqdkqmfntx"+"agzddqcpiqchcmdb";
        System.out.println(text);
    }

    public void printText164(){
        String text="hlnrorvyjgidwkjx"+"dgtwworiyrnkhcji";
        System.out.println(text);
    }

    public void printNumber165(){
        System.out.println(92);
    }

    public void printText166(){
        String text="uiekygyfgnoutbny"+"tehvfolryolmqlit";
        System.out.println(text);
    }

    public void printText167(){
        String text="kqtjqrdafvkkmpou"+"ungnrxrzzvnybyxo";
        System.out.println(text);
    }

    /**
     * The bound 42 gives 42*41/2 = 861.
     */
    public void sumLoop168(){
        int sum=0;
        for(int i=0;i<42;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber169(){
        System.out.println(161);
    }

    /**
     * The bound 50 gives 50*49/2 = 1225.
     */
    public void sumLoop170(){
        int sum=0;
        for(int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 35 gives 35*34/2 = 595, matching sumLoop47, sumLoop216 and sumLoop382.
     */
    public void sumLoop171(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText172(){
        String text="rcqeegrbcaprlsxr"+"axjszsokapqarobg";
        System.out.println(text);
    }

    /**
     * The bound 97 gives 97*96/2 = 4656, tying sumLoop40 for the largest total, still far below
     * the int limit.
     */
    public void sumLoop173(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText174(){
        String text="wvvwtszuhtdzpocm"+"zupgiperphnczcju";
        System.out.println(text);
    }

    /**
     * The bound 53 gives 53*52/2 = 1378, matching sumLoop158 and sumLoop391.
     */
    public void sumLoop175(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText176(){
        String text="wqmmeukdognzuebo"+"pobobokfaqgjcsyq";
        System.out.println(text);
    }

    public void printText177(){
        String text="otnhfnoabwqwrblu"+"botrxbcanjhtywuv";
        System.out.println(text);
    }

    /**
     * The bound 44 gives 44*43/2 = 946.
     */
    public void sumLoop178(){
        int sum=0;
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 7 the loop adds 0 through 6, so it prints 21.
     */
    public void sumLoop179(){
        int sum=0;
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText180(){
        String text="ylpvhoretnskjyth"+"cjnomlnbpzaiwpwe";
        System.out.println(text);
    }

    public void printText181(){
        String text="xlopuigpbnohdyxy"+"oaadxypvymqxcdde";
        System.out.println(text);
    }

    public void printText182(){
        String text="utprzhhetbsvxpyg"+"fajcanaqxiazusmr";
        System.out.println(text);
    }

    /**
     * The bound 88 gives 88*87/2 = 3828. The next method uses the same bound and prints the same
     * value.
     */
    public void sumLoop183(){
        int sum=0;
        for(int i=0;i<88;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumLoop184(){
        int sum=0;
        for(int i=0;i<88;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText185(){
        String text="yqpimvdrchhrjnhu"+"wdkyzxpykuqaviyo";
        System.out.println(text);
    }

    public void printText186(){
        String text="bmizpscaizlcjxwv"+"dxpeikphdgqjalrz";
        System.out.println(text);
    }

    public void printText187(){
        String text="aoserjqpcdotyusr"+"jenuhmigoyujlhpo";
        System.out.println(text);
    }

    /**
     * The bound 30 gives 30*29/2 = 435, matching sumLoop51, sumLoop240 and sumLoop312.
     */
    public void sumLoop188(){
        int sum=0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber189(){
        System.out.println(30);
    }

    public void printNumber190(){
        System.out.println(138);
    }

    public void printNumber191(){
        System.out.println(101);
    }

    public void printNumber192(){
        System.out.println(89);
    }

    public void printNumber193(){
        System.out.println(133);
    }

    public void printText194(){
        String text="occrrtzapwqsoups"+"jqygffggeprjluoo";
        System.out.println(text);
    }

    /**
     * The bound 60 gives 60*59/2 = 1770.
     */
    public void sumLoop195(){
        int sum=0;
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 60 gives 60*59/2 = 1770, the same total sumLoop195 prints.
     */
    public void sumLoop196(){
        int sum=0;
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 17 gives 17*16/2 = 136, the same as sumLoop73.
     */
    public void sumLoop197(){
        int sum=0;
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 85 gives 85*84/2 = 3570.
     */
    public void sumLoop198(){
        int sum=0;
        for(int i=0;i<85;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber199(){
        System.out.println(32);
    }

    /**
     * The bound 17 gives 17*16/2 = 136, the same as sumLoop73 and sumLoop197.
     */
    public void sumLoop200(){
        int sum=0;
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber201(){
        System.out.println(80);
    }

    public void printText202(){
        String text="ieynzjcjftsgdfku"+"oiwzsldveyholbfw";
        System.out.println(text);
    }

    /**
     * The bound 44 gives 44*43/2 = 946, the same total sumLoop178 prints.
     */
    public void sumLoop203(){
        int sum=0;
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 58 gives 58*57/2 = 1653, the same total sumLoop44 prints.
     */
    public void sumLoop204(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber205(){
        System.out.println(131);
    }

    public void printNumber206(){
        System.out.println(145);
    }

    public void printNumber207(){
        System.out.println(143);
    }

    public void printNumber208(){
        System.out.println(101);
    }

    public void printNumber209(){
        System.out.println(58);
    }

    public void printNumber210(){
        System.out.println(121);
    }

    public void printNumber211(){
        System.out.println(38);
    }

    public void printText212(){
        String text="cltugwadzgoounks"+"unauhfyfzapmnojt";
        System.out.println(text);
    }

    public void printNumber213(){
        System.out.println(113);
    }

    /**
     * With bound 3 the loop adds 0+1+2, so it prints 3.
     */
    public void sumLoop214(){
        int sum=0;
        for(int i=0;i<3;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber215(){
        System.out.println(66);
    }

    /**
     * The bound 35 gives 35*34/2 = 595, the same as sumLoop47.
     */
    public void sumLoop216(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 41 gives 41*40/2 = 820.
     */
    public void sumLoop217(){
        int sum=0;
        for(int i=0;i<41;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber218(){
        System.out.println(85);
    }

    public void printText219(){
        String text="egubfqwqiuuafxmz"+"bomlkkpxjbmmrzye";
        System.out.println(text);
    }

    public void printText220(){
        String text="tnpymsnvhzffzhfe"+"ykjnzkgmpuumwerc";
        System.out.println(text);
    }

    /**
     * The bound 90 gives 90*89/2 = 4005.
     */
    public void sumLoop221(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 85 gives 85*84/2 = 3570, matching sumLoop198 and sumLoop252.
     */
    public void sumLoop222(){
        int sum=0;
        for(int i=0;i<85;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber223(){
        System.out.println(150);
    }

    /**
     * The bound 18 gives 18*17/2 = 153.
     */
    public void sumLoop224(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber225(){
        System.out.println(88);
    }

    public void printNumber226(){
        System.out.println(154);
    }

    public void sumLoop227(){
        int sum=0;
        for(int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText228(){
        String text="upncgqvnvjsoerqk"+"uwzrokvxphmuofnv";
        System.out.println(text);
    }

    public void printNumber229(){
        System.out.println(169);
    }

    public void printNumber230(){
        System.out.println(75);
    }

    /**
     * The bound 13 gives 13*12/2 = 78.
     */
    public void sumLoop231(){
        int sum=0;
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 60 gives 60*59/2 = 1770, matching sumLoop195, sumLoop196 and sumLoop388.
     */
    public void sumLoop232(){
        int sum=0;
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText233(){
        String text="nfcrfoadctlcdreo"+"aalccdaairoquzft";
        System.out.println(text);
    }

    public void printText234(){
        String text="vdxkdwwcurazjtsz"+"pezsmpyzqmcuhdny";
        System.out.println(text);
    }

    public void printNumber235(){
        System.out.println(101);
    }

    /**
     * The bound 12 gives 12*11/2 = 66.
     */
    public void sumLoop236(){
        int sum=0;
        for(int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 14 gives 14*13/2 = 91.
     */
    public void sumLoop237(){
        int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber238(){
        System.out.println(114);
    }

    public void printNumber239(){
        System.out.println(89);
    }

    /**
     * The bound 30 gives 30*29/2 = 435, the same as sumLoop51.
     */
    public void sumLoop240(){
        int sum=0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber241(){
        System.out.println(34);
    }

    public void printText242(){
        String text="brwiasdzxsbdcuer"+"mfvlnmbshznjdgmy";
        System.out.println(text);
    }

    public void printNumber243(){
        System.out.println(54);
    }

    public void printText244(){
        String text="thbtvsyqetfukcoa"+"nmzfbaysshlbydkx";
        System.out.println(text);
    }

    public void printText245(){
        String text="ryzrvgirraogmalc"+"bmxphcjwwverrnhj";
        System.out.println(text);
    }

    public void printNumber246(){
        System.out.println(106);
    }

    public void printText247(){
        String text="xomsambenxxmsqxp"+"klfmdsrvthumzrrl";
        System.out.println(text);
    }

    public void printNumber248(){
        System.out.println(116);
    }

    public void printNumber249(){
        System.out.println(134);
    }

    /**
     * The bound 64 gives 64*63/2 = 2016, matching sumLoop13, sumLoop302 and sumLoop398.
     */
    public void sumLoop250(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber251(){
        System.out.println(173);
    }

    /**
     * The bound 85 gives 85*84/2 = 3570, the same as sumLoop198.
     */
    public void sumLoop252(){
        int sum=0;
        for(int i=0;i<85;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText253(){
        String text="ixarwxwuyglvahuq"+"kcajrkyxuvwytsuf";
        System.out.println(text);
    }

    /**
     * The bound 33 gives 33*32/2 = 528, the same total sumLoop149 prints.
     */
    public void sumLoop254(){
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 40 gives 40*39/2 = 780, the same total sumLoop4 prints.
     */
    public void sumLoop255(){
        int sum=0;
        for(int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText256(){
        String text="gllvhicjnzmjefop"+"sahlyyhkagiprphi";
        System.out.println(text);
    }

    public void printNumber257(){
        System.out.println(45);
    }

    public void printNumber258(){
        System.out.println(104);
    }

    public void printText259(){
        String text="ffuwkzfmpzqjbihz"+"pivttgwbnljdwihr";
        System.out.println(text);
    }

    public void printNumber260(){
        System.out.println(34);
    }

    public void printNumber261(){
        System.out.println(102);
    }

    public void printNumber262(){
        System.out.println(86);
    }

    public void printText263(){
        String text="ayiadihoezuooizy"+"pkkqsmfyxnlrtaqj";
        System.out.println(text);
    }

    public void printText264(){
        String text="ibdppuwiwftfodbj"+"ezjpidxibqbllhgc";
        System.out.println(text);
    }

    public void printNumber265(){
        System.out.println(160);
    }

    public void printNumber266(){
        System.out.println(147);
    }

    public void printNumber267(){
        System.out.println(113);
    }

    /**
     * The bound 72 gives 72*71/2 = 2556, the same total sumLoop100 prints.
     */
    public void sumLoop268(){
        int sum=0;
        for(int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber269(){
        System.out.println(125);
    }

    public void printNumber270(){
        System.out.println(173);
    }

    public void printText271(){
        String text="wgoczuwoqtnsikjk"+"gojnstjudcrqqdnr";
        System.out.println(text);
    }

    public void printText272(){
        String text="fcehjffwhlawvnrd"+"tfwczrhldspbiyqd";
        System.out.println(text);
    }

    /**
     * The bound 92 gives 92*91/2 = 4186.
     */
    public void sumLoop273(){
        int sum=0;
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber274(){
        System.out.println(157);
    }

    public void printText275(){
        String text="gmjspbdcbttxnpvs"+"ujwopdgbbkxsqcdc";
        System.out.println(text);
    }

    /**
     * The bound 44 gives 44*43/2 = 946, the same as sumLoop178 and sumLoop203.
     */
    public void sumLoop276(){
        int sum=0;
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 6 the loop adds 0 through 5, so it prints 15.
     */
    public void sumLoop277(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber278(){
        System.out.println(60);
    }

    public void printText279(){
        String text="iafbtyvvnrpbztnb"+"cacgboyrlwylbobm";
        System.out.println(text);
    }

    /**
     * The bound 41 gives 41*40/2 = 820, the same total sumLoop217 prints; the next method uses the
     * same bound too.
     */
    public void sumLoop280(){
        int sum=0;
        for(int i=0;i<41;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 41 gives 41*40/2 = 820, identical in output to sumLoop280 just above.
     */
    public void sumLoop281(){
        int sum=0;
        for(int i=0;i<41;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText282(){
        String text="ripacavhkvrqohdg"+"qltjvozsmhnohuaz";
        System.out.println(text);
    }

    public void printNumber283(){
        System.out.println(171);
    }

    public void printNumber284(){
        System.out.println(97);
    }

    /**
     * The bound 77 gives 77*76/2 = 2926.
     */
    public void sumLoop285(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber286(){
        System.out.println(0);
    }

    public void printText287(){
        String text="hedhsiarafyuwrrn"+"jerwajpwsmaaalbs";
        System.out.println(text);
    }

    public void printNumber288(){
        System.out.println(67);
    }

    /**
     * The bound 52 gives 52*51/2 = 1326.
     */
    public void sumLoop289(){
        int sum=0;
        for(int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber290(){
        System.out.println(130);
    }

    /**
     * The bound 34 gives 34*33/2 = 561.
     */
    public void sumLoop291(){
        int sum=0;
        for(int i=0;i<34;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText292(){
        String text="gjqtznadqrrsdryf"+"hmxfpneghmmsyxwm";
        System.out.println(text);
    }

    public void printText293(){
        String text="dfkskdnhowmxvpsn"+"palymuvomzgukxmj";
        System.out.println(text);
    }

    public void printNumber294(){
        System.out.println(167);
    }

    public void printNumber295(){
        System.out.println(75);
    }

    public void printNumber296(){
        System.out.println(119);
    }

    public void printText297(){
        String text="tcvvbmpbxpmgculc"+"jqipbumopxtuajdo";
        System.out.println(text);
    }

    /**
     * The bound 77 gives 77*76/2 = 2926, matching sumLoop285 and sumLoop378.
     */
    public void sumLoop298(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber299(){
        System.out.println(34);
    }

    public void printNumber300(){
        System.out.println(187);
    }

    public void printNumber301(){
        System.out.println(26);
    }

    /**
     * The bound 64 gives 64*63/2 = 2016, the same as sumLoop13.
     */
    public void sumLoop302(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber303(){
        System.out.println(169);
    }

    public void printNumber304(){
        System.out.println(105);
    }

    public void printText305(){
        String text="uppyygcqpkgymavd"+"tltzpzenreptqdtv";
        System.out.println(text);
    }

    /**
     * The bound 15 gives 15*14/2 = 105, the same total sumLoop122 prints.
     */
    public void sumLoop306(){
        int sum=0;
        for(int i=0;i<15;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 82 gives 82*81/2 = 3321.
     */
    public void sumLoop307(){
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 10 gives 10*9/2 = 45.
     */
    public void sumLoop308(){
        int sum=0;
        for(int i=0;i<10;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 73 gives 73*72/2 = 2628.
     */
    public void sumLoop309(){
        int sum=0;
        for(int i=0;i<73;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber310(){
        System.out.println(96);
    }

    /**
     * The bound 66 gives 66*65/2 = 2145.
     */
    public void sumLoop311(){
        int sum=0;
        for(int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 30 gives 30*29/2 = 435, the same as sumLoop51.
     */
    public void sumLoop312(){
        int sum=0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 91 gives 91*90/2 = 4095, the same total sumLoop127 prints.
     */
    public void sumLoop313(){
        int sum=0;
        for(int i=0;i<91;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 54 gives 54*53/2 = 1431.
     */
    public void sumLoop314(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText315(){
        String text="cbbiobudydahiabm"+"qjfiodrxdlxpbgrj";
        System.out.println(text);
    }

    public void printNumber316(){
        System.out.println(98);
    }

    /**
     * The bound 94 gives 94*93/2 = 4371.
     */
    public void sumLoop317(){
        int sum=0;
        for(int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber318(){
        System.out.println(96);
    }

    public void printText319(){
        String text="mxkseyljqfezbuvt"+"flgsvqzmekcjsnpr";
        System.out.println(text);
    }

    public void printText320(){
        String text="lmcyslhsnzvvapfm"+"oaofwzptzddoigom";
        System.out.println(text);
    }

    public void printNumber321(){
        System.out.println(57);
    }

    public void printText322(){
        String text="ukvuxjwppzobazfx"+"pvbbufvpakznbvfe";
        System.out.println(text);
    }

    public void printNumber323(){
        System.out.println(60);
    }

    /**
     * The bound 92 gives 92*91/2 = 4186, the same total sumLoop273 prints.
     */
    public void sumLoop324(){
        int sum=0;
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 48 gives 48*47/2 = 1128.
     */
    public void sumLoop325(){
        int sum=0;
        for(int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText326(){
        String text="izrolblrlmlnjqik"+"eacbrzojdylxexnt";
        System.out.println(text);
    }

    public void printNumber327(){
        System.out.println(0);
    }

    public void printNumber328(){
        System.out.println(95);
    }

    public void printText329(){
        String text="btregaxteepowyqz"+"usizpfkpcfojvjqv";
        System.out.println(text);
    }

    public void printText330(){
        String text="fxqkeebrnmlrrlmx"+"pebatptxiayaotyi";
        System.out.println(text);
    }

    public void printText331(){
        String text="sihteujyejjtmstq"+"lvfemlwlyttdvupv";
        System.out.println(text);
    }

    public void printNumber332(){
        System.out.println(161);
    }

    public void printText333(){
        String text="zyuefqkjeapfzwim"+"pjzhgawyfaakujzg";
        System.out.println(text);
    }

    public void printNumber334(){
        System.out.println(78);
    }

    public void printText335(){
        String text="uqxlgapchkfwvlyn"+"hztxnuvxcpvxngmm";
        System.out.println(text);
    }

    public void printText336(){
        String text="bhjupsjedpuyzwdh"+"azbamuppdrgtldye";
        System.out.println(text);
    }

    public void sumLoop337(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber338(){
        System.out.println(74);
    }

    public void printText339(){
        String text="cepyduozcuxdycqt"+"osmpxkekqyiqzxtn";
        System.out.println(text);
    }

    public void printText340(){
        String text="oiqyymqteszwidck"+"sgariskmabptqrxl";
        System.out.println(text);
    }

    /**
     * The bound 93 gives 93*92/2 = 4278.
     */
    public void sumLoop341(){
        int sum=0;
        for(int i=0;i<93;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber342(){
        System.out.println(88);
    }

    public void printText343(){
        String text="zdilxjvjvftuwtwj"+"tfubdqxiiiazzkzu";
        System.out.println(text);
    }

    public void printNumber344(){
        System.out.println(41);
    }

    /**
     * The bound 54 gives 54*53/2 = 1431, matching sumLoop314 and sumLoop380.
     */
    public void sumLoop345(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText346(){
        String text="fqueftfoouamstcs"+"mkiiadomlnwmtbia";
        System.out.println(text);
    }

    public void printNumber347(){
        System.out.println(97);
    }

    public void printNumber348(){
        System.out.println(85);
    }

    /**
     * The bound 74 gives 74*73/2 = 2701.
     */
    public void sumLoop349(){
        int sum=0;
        for(int i=0;i<74;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText350(){
        String text="vcbocpjyvqrwgmoq"+"leylqvpkyoxgjfva";
        System.out.println(text);
    }

    public void printText351(){
        String text="ukxpocsiqtyfkqrg"+"ivkygghvokvyyhvp";
        System.out.println(text);
    }

    /**
     * The bound 68 gives 68*67/2 = 2278.
     */
    public void sumLoop352(){
        int sum=0;
        for(int i=0;i<68;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 36 gives 36*35/2 = 630.
     */
    public void sumLoop353(){
        int sum=0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText354(){
        String text="prdhpmmbjmsvqmsa"+"bttepqurewpopgri";
        System.out.println(text);
    }

    public void printNumber355(){
        System.out.println(130);
    }

    public void printNumber356(){
        System.out.println(122);
    }

    /**
     * The bound 81 gives 81*80/2 = 3240, the same as sumLoop99.
     */
    public void sumLoop357(){
        int sum=0;
        for(int i=0;i<81;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 59 gives 59*58/2 = 1711, matching sumLoop159 and sumLoop364.
     */
    public void sumLoop358(){
        int sum=0;
        for(int i=0;i<59;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber359(){
        System.out.println(89);
    }

    /**
     * The bound 46 gives 46*45/2 = 1035.
     */
    public void sumLoop360(){
        int sum=0;
        for(int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 67 gives 67*66/2 = 2211.
     */
    public void sumLoop361(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText362(){
        String text="ujtewqaxfwutyajl"+"skotyiuvzcjfhavw";
        System.out.println(text);
    }

    public void printNumber363(){
        System.out.println(0);
    }

    /**
     * The bound 59 gives 59*58/2 = 1711, the same as sumLoop159.
     */
    public void sumLoop364(){
        int sum=0;
        for(int i=0;i<59;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber365(){
        System.out.println(145);
    }

    public void printText366(){
        String text="waihvpskwtgdjhxf"+"kwmozvypcbqqytdx";
        System.out.println(text);
    }

    /**
     * The bound 24 gives 24*23/2 = 276, the same total sumLoop10 prints.
     */
    public void sumLoop367(){
        int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber368(){
        System.out.println(52);
    }

    public void printText369(){
        String text="rkcctcayojnohnid"+"dvzovlqroxsgwcna";
        System.out.println(text);
    }

    public void printNumber370(){
        System.out.println(37);
    }

    public void printNumber371(){
        System.out.println(99);
    }

    public void printNumber372(){
        System.out.println(98);
    }

    public void printNumber373(){
        System.out.println(136);
    }

    public void printNumber374(){
        System.out.println(69);
    }

    public void printNumber375(){
        System.out.println(31);
    }

    public void printText376(){
        String text="lefirxxgpkctxifd"+"gphuglkiqwhiczhm";
        System.out.println(text);
    }

    public void printNumber377(){
        System.out.println(68);
    }

    /**
     * The bound 77 gives 77*76/2 = 2926, the same as sumLoop285.
     */
    public void sumLoop378(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText379(){
        String text="wuumdtsdjstuzmgs"+"ewxbwvnpfjwyezup";
        System.out.println(text);
    }

    /**
     * The bound 54 gives 54*53/2 = 1431, the same as sumLoop314.
     */
    public void sumLoop380(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText381(){
        String text="yezegcgidgrarcip"+"mmxkedfhgozynhbj";
        System.out.println(text);
    }

    /**
     * The bound 35 gives 35*34/2 = 595, the same as sumLoop47.
     */
    public void sumLoop382(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber383(){
        System.out.println(62);
    }

    public void printText384(){
        String text="lkhzocjdzznidtga"+"tddiswhvufmjubgs";
        System.out.println(text);
    }

    public void printText385(){
        String text="bwseujlbilfagath"+"kbfuajofdbvzhybj";
        System.out.println(text);
    }

    public void printNumber386(){
        System.out.println(102);
    }

    public void printNumber387(){
        System.out.println(126);
    }

    /**
     * The bound 60 gives 60*59/2 = 1770, the same as sumLoop195.
     */
    public void sumLoop388(){
        int sum=0;
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText389(){
        String text="truyfrjadqnfwspy"+"idptcspwklhujqso";
        System.out.println(text);
    }

    /**
     * The bound 73 gives 73*72/2 = 2628, the same total sumLoop309 prints.
     */
    public void sumLoop390(){
        int sum=0;
        for(int i=0;i<73;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 53 gives 53*52/2 = 1378, the same as sumLoop158.
     */
    public void sumLoop391(){
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Layout inflation depends on the base onCreate having run first, so super.onCreate must stay
     * ahead of setContentView. The saved bundle is passed straight through and may be null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class of the com.tordatix.coin package, not
        // this activity's own package, so the resource must exist in that module or the build
        // fails.
        setContentView(R.layout.pazwcubhxykxovhpkcucduhsz);
    }

    public void printText393(){
        String text="pwvpbywkgkqplsww"+"jtmcjgeoodpouexm";
        System.out.println(text);
    }

    /**
     * The bound 14 gives 14*13/2 = 91, the same total sumLoop237 prints.
     */
    public void sumLoop394(){
        int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText395(){
        String text="luzzhsthcixmprdh"+"ngqahgnckrxgwxis";
        System.out.println(text);
    }

    public void printNumber396(){
        System.out.println(41);
    }

    public void printText397(){
        String text="moxwfehvebxhhsfz"+"soavvdgwepybdjnn";
        System.out.println(text);
    }

    /**
     * The bound 64 gives 64*63/2 = 2016, the same as sumLoop13.
     */
    public void sumLoop398(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 76 gives 76*75/2 = 2850, the same total sumLoop17 prints.
     */
    public void sumLoop399(){
        int sum=0;
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText400(){
        String text="senghoxacvpnagpi"+"yxlnsvbxzcmwzwvz";
        System.out.println(text);
    }

    public void printNumber401(){
        System.out.println(59);
    }

}
