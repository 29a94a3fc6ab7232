/*
 * Defines an Activity whose startup only restores the superclass state and shows one layout
 * resource; every other method stands alone and prints one value to standard output. The printing
 * methods fall into three shapes: a loop that adds 0 through n-1 and prints the total, a method
 * that prints a fixed int, and a method that prints a 32-character string joined from two
 * literals. None of them reads or writes a field, none calls another method of this class, and
 * onCreate calls none of them, so they can run in any order, any number of times, with the same
 * output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印信息
 */
public class SumPrintActivity2 extends Activity {
    /**
     * Adds 0, 1, 2, 3 and 4, since the bound is exclusive, so it prints 10, which matches 5*4/2.
     */
    public void sumLoop1() {
        int sum1=0;
        for(int i=0;i<5;i++){
            sum1=sum1+i;
        }
        // On Android, System.out is routed to the system log rather than a console, so this value
        // appears in logcat.
        System.out.println(sum1);
    }
    /**
     * Joins two 16-character literals; both operands are compile-time constants, so the compiler
     * folds them into one 32-character string and no concatenation runs at call time.
     */
    public void printText1() {
        String text="poyuzacijqzqzwbu"+"ldrwcfcpaoyqlnwl";
        System.out.println(text);
    }
    /**
     * Sums i for i from 0 to 27; the result 378 equals 28*27/2.
     */
    public void sumLoop2() {
        int sum2=0;
        for(int i=0;i<28;i++){
            sum2=sum2+i;
        }
        System.out.println(sum2);
    }
    public void printText2() {
        String text="dmimyzyhrpjxgfob"+"jrpstgpzrivienjk";
        System.out.println(text);
    }
    /**
     * Adds 0 through 5 and prints 15, which is 6*5/2.
     */
    public void sumLoop3() {
        int sum3=0;
        for(int i=0;i<6;i++){
            sum3=sum3+i;
        }
        System.out.println(sum3);
    }
    /**
     * Adds 0 through 61, giving 1891, which is 62*61/2.
     */
    public void sumLoop4() {
        int sum4=0;
        for(int i=0;i<62;i++){
            sum4=sum4+i;
        }
        System.out.println(sum4);
    }
    public void printText3() {
        String text="rgfihtkrlrdlagmm"+"sabddwlpyfbpwluz";
        System.out.println(text);
    }
    public void printText4() {
        String text="keevomkxymvwsfqd"+"grvmaihirxjymhjl";
        System.out.println(text);
    }
    /**
     * Prints the fixed value 68; println(int) writes its decimal digits and then a line separator.
     */
    public void printConstant1() {
        int constant1=68;
        System.out.println(constant1);
    }
    public void printConstant2() {
        int constant2=84;
        System.out.println(constant2);
    }
    /**
     * Adds 0 through 82 and prints 3403, which is 83*82/2.
     */
    public void sumLoop5() {
        int sum5=0;
        for(int i=0;i<83;i++){
            sum5=sum5+i;
        }
        System.out.println(sum5);
    }
    public void printConstant3() {
        int constant3=80;
        System.out.println(constant3);
    }
    public void printConstant4() {
        int constant4=168;
        System.out.println(constant4);
    }
    public void printText5() {
        String text="pmzsxhbgcqicfvbb"+"qcygefxjdzdferjl";
        System.out.println(text);
    }
    public void printConstant5() {
        int constant5=81;
        System.out.println(constant5);
    }
    public void printText6() {
        String text="ywhjfrchcotkmovc"+"ryyuqwdtbqnyyarw";
        System.out.println(text);
    }
    public void printConstant6() {
        int constant6=105;
        System.out.println(constant6);
    }
    /**
     * Adds 0 through 35 and prints 630, which is 36*35/2.
     */
    public void sumLoop6() {
        int sum6=0;
        for(int i=0;i<36;i++){
            sum6=sum6+i;
        }
        System.out.println(sum6);
    }
    /**
     * Adds 0 through 23, so the printed total is 276, the same as 24*23/2.
     */
    public void sumLoop7() {
        int sum7=0;
        for(int i=0;i<24;i++){
            sum7=sum7+i;
        }
        System.out.println(sum7);
    }
    /**
     * Adds 0 through 26 and prints 351, which is 27*26/2.
     */
    public void sumLoop8() {
        int sum8=0;
        for(int i=0;i<27;i++){
            sum8=sum8+i;
        }
        System.out.println(sum8);
    }
    public void printConstant7() {
        int constant7=29;
        System.out.println(constant7);
    }
    public void printText7() {
        String text="loufmujgdzlaneop"+"uevhyovizawcplrd";
        System.out.println(text);
    }
    public void printText8() {
        String text="ixrzdunvpzycntfp"+"icikqhvmcikpdxhu";
        System.out.println(text);
    }
    public void printConstant8() {
        int constant8=180;
        System.out.println(constant8);
    }
    public void printText9() {
        String text="znivxzsnwlewepum"+"xcoatmkkeaayxtfx";
        System.out.println(text);
    }
    /**
     * Adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public void sumLoop9() {
        int sum9=0;
        for(int i=0;i<17;i++){
            sum9=sum9+i;
        }
        System.out.println(sum9);
    }
    /**
     * Adds 0 through 32, giving 528, which is 33*32/2.
     */
    public void sumLoop10() {
        int sum10=0;
        for(int i=0;i<33;i++){
            sum10=sum10+i;
        }
        System.out.println(sum10);
    }
    public void printText10() {
        String text="fdztcfgvscmcirub"+"osqxrtviikoixkmv";
        System.out.println(text);
    }
    /**
     * Adds 0 through 8 and prints 36, which is 9*8/2.
     */
    public void sumLoop11() {
        int sum11=0;
        for(int i=0;i<9;i++){
            sum11=sum11+i;
        }
        System.out.println(sum11);
    }
    public void printText11() {
        String text="yaszczjkbkaimcqs"+"ibqdjoytumureyzr";
        System.out.println(text);
    }
    /**
     * Adds 0 through 18, giving 171, which is 19*18/2.
     */
    public void sumLoop12() {
        int sum12=0;
        for(int i=0;i<19;i++){
            sum12=sum12+i;
        }
        System.out.println(sum12);
    }
    public void printText12() {
        String text="bucnayegoxwcxeuh"+"wsuynpbzchbecmil";
        System.out.println(text);
    }
    public void printText13() {
        String text="cvfyrlwwtqxbtshn"+"llwnootghjewhxqd";
        System.out.println(text);
    }
    public void printConstant9() {
        int constant9=102;
        System.out.println(constant9);
    }
    public void printText14() {
        String text="raxyaxhrofezfozl"+"xpydwlvyhnfnocwc";
        System.out.println(text);
    }
    public void printText15() {
        String text="ogpdoshyzfxmakcw"+"zdtvjexnjmugtchl";
        System.out.println(text);
    }
    public void printText16() {
        String text="megxdpcyevhteqgp"+"gipgzvfalzcjtzot";
        System.out.println(text);
    }
    public void printText17() {
        String text="feclquqaeihjdntn"+"kpkaenyzyziydcad";
        System.out.println(text);
    }
    public void printConstant10() {
        int constant10=35;
        System.out.println(constant10);
    }
    public void printConstant11() {
        int constant11=135;
        System.out.println(constant11);
    }
    /**
     * Adds 0 through 40 and prints 820, which is 41*40/2.
     */
    public void sumLoop13() {
        int sum13=0;
        for(int i=0;i<41;i++){
            sum13=sum13+i;
        }
        System.out.println(sum13);
    }
    public void printConstant12() {
        int constant12=92;
        System.out.println(constant12);
    }
    public void printConstant13() {
        int constant13=82;
        System.out.println(constant13);
    }
    public void printConstant14() {
        int constant14=166;
        System.out.println(constant14);
    }
    public void printText18() {
        String text="qdopefjxmdqjhaoz"+"xdfsuffklzcercsw";
        System.out.println(text);
    }
    public void printConstant15() {
        int constant15=116;
        System.out.println(constant15);
    }
    public void printText19() {
        String text="jffdfzbsvfpgoown"+"mliqcqliilxkzwpn";
        System.out.println(text);
    }
    public void printText20() {
        String text="bivmywfntmbqcoyd"+"hvnahjodjtfbcxps";
        System.out.println(text);
    }
    public void printText21() {
        String text="cjmiugttidywaspt"+"fcdcjfpvjnetfrhs";
        System.out.println(text);
    }
    /**
     * Adds 0 through 17, giving 153, which is 18*17/2.
     */
    public void sumLoop14() {
        int sum14=0;
        for(int i=0;i<18;i++){
            sum14=sum14+i;
        }
        System.out.println(sum14);
    }
    public void printText22() {
        String text="pnmtfmbkkdtbtijj"+"fsjtlscjcbexaysc";
        System.out.println(text);
    }
    public void printText23() {
        String text="dwawvyoxgtlxpryn"+"kkcqljxegrhtrhcp";
        System.out.println(text);
    }
    public void printConstant16() {
        int constant16=16;
        System.out.println(constant16);
    }
    public void printText24() {
        String text="wmuavzjudacylxdc"+"zzxrohuhapkaaidj";
        System.out.println(text);
    }
    /**
     * Adds 0 through 22 and prints 253, which is 23*22/2.
     */
    public void sumLoop15() {
        int sum15=0;
        for(int i=0;i<23;i++){
            sum15=sum15+i;
        }
        System.out.println(sum15);
    }
    public void printConstant17() {
        int constant17=65;
        System.out.println(constant17);
    }
    public void printText25() {
        String text="trxkjpzwdboctceq"+"kzomzbwdnjrxkogv";
        System.out.println(text);
    }
    public void printText26() {
        String text="klgkwlrxppxccvxh"+"scvfrqcjxsiebetb";
        System.out.println(text);
    }
    /**
     * Has the same bound as sumLoop3, so it prints the same 15: 0+1+2+3+4+5.
     */
    public void sumLoop16() {
        int sum16=0;
        for(int i=0;i<6;i++){
            sum16=sum16+i;
        }
        System.out.println(sum16);
    }
    /**
     * Adds 0 through 90 and prints 4095, which is 91*90/2.
     */
    public void sumLoop17() {
        int sum17=0;
        for(int i=0;i<91;i++){
            sum17=sum17+i;
        }
        System.out.println(sum17);
    }
    public void printText27() {
        String text="jxujuinuddhguufv"+"nfrslixbsbnfijnr";
        System.out.println(text);
    }
    public void printText28() {
        String text="ppdhhyqzqbmbgqtx"+"gqsnnghctslxrmxy";
        System.out.println(text);
    }
    /**
     * Adds 0 through 84, giving 3570, which is 85*84/2.
     */
    public void sumLoop18() {
        int sum18=0;
        for(int i=0;i<85;i++){
            sum18=sum18+i;
        }
        System.out.println(sum18);
    }
    public void printText29() {
        String text="cxaddehrkbjljukj"+"lytrwosldwnmyvuy";
        System.out.println(text);
    }
    public void printText30() {
        String text="vfakrjpwjvstexyy"+"howytzkoutdnorxo";
        System.out.println(text);
    }
    public void printText31() {
        String text="ueywivegqfxbcevc"+"tygqgtlonnjzhide";
        System.out.println(text);
    }
    /**
     * Has the same bound as sumLoop15, so it also prints 253, which is 23*22/2.
     */
    public void sumLoop19() {
        int sum19=0;
        for(int i=0;i<23;i++){
            sum19=sum19+i;
        }
        System.out.println(sum19);
    }
    /**
     * Adds 0 through 87 and prints 3828, which is 88*87/2.
     */
    public void sumLoop20() {
        int sum20=0;
        for(int i=0;i<88;i++){
            sum20=sum20+i;
        }
        System.out.println(sum20);
    }
    public void printText32() {
        String text="rojrlrwrukjlepqm"+"xrvwgjzpxbvtcetc";
        System.out.println(text);
    }
    public void printConstant18() {
        int constant18=55;
        System.out.println(constant18);
    }
    public void printConstant19() {
        int constant19=111;
        System.out.println(constant19);
    }
    /**
     * Has the largest bound among these loops: it adds 0 through 98 and prints 4851, which is
     * 99*98/2. That is far below the int limit, so no sum here can overflow.
     */
    public void sumLoop21() {
        int sum21=0;
        for(int i=0;i<99;i++){
            sum21=sum21+i;
        }
        System.out.println(sum21);
    }
    /**
     * Adds 0 through 55, giving 1540, which is 56*55/2.
     */
    public void sumLoop22() {
        int sum22=0;
        for(int i=0;i<56;i++){
            sum22=sum22+i;
        }
        System.out.println(sum22);
    }
    /**
     * Adds 0 through 17 and prints 153, the same as sumLoop14.
     */
    public void sumLoop23() {
        int sum23=0;
        for(int i=0;i<18;i++){
            sum23=sum23+i;
        }
        System.out.println(sum23);
    }
    public void printConstant20() {
        int constant20=127;
        System.out.println(constant20);
    }
    public void printText33() {
        String text="srlhbiacgiusezyz"+"dduupbvyfoedmszp";
        System.out.println(text);
    }
    /**
     * Adds 0 through 20, giving 210, which is 21*20/2.
     */
    public void sumLoop24() {
        int sum24=0;
        for(int i=0;i<21;i++){
            sum24=sum24+i;
        }
        System.out.println(sum24);
    }
    /**
     * Adds 0 through 65 and prints 2145, which is 66*65/2.
     */
    public void sumLoop25() {
        int sum25=0;
        for(int i=0;i<66;i++){
            sum25=sum25+i;
        }
        System.out.println(sum25);
    }
    /**
     * Adds 0 through 75, giving 2850, which is 76*75/2.
     */
    public void sumLoop26() {
        int sum26=0;
        for(int i=0;i<76;i++){
            sum26=sum26+i;
        }
        System.out.println(sum26);
    }
    public void printConstant21() {
        int constant21=160;
        System.out.println(constant21);
    }
    /**
     * The loop runs only for i = 0, 1 and 2, so it prints 3.
     */
    public void sumLoop27() {
        int sum27=0;
        for(int i=0;i<3;i++){
            sum27=sum27+i;
        }
        System.out.println(sum27);
    }
    public void printConstant22() {
        int constant22=167;
        System.out.println(constant22);
    }
    public void printText34() {
        String text="errvpludufafugxx"+"uwtpofjivjavjbjs";
        System.out.println(text);
    }
    /**
     * Adds 0 through 97 and prints 4753, which is 98*97/2.
     */
    public void sumLoop28() {
        int sum28=0;
        for(int i=0;i<98;i++){
            sum28=sum28+i;
        }
        System.out.println(sum28);
    }
    public void printText35() {
        String text="xoskyvunlwsquudx"+"ybhxkyajfvsiociq";
        System.out.println(text);
    }
    /**
     * Adds 0 through 78, giving 3081, which is 79*78/2.
     */
    public void sumLoop29() {
        int sum29=0;
        for(int i=0;i<79;i++){
            sum29=sum29+i;
        }
        System.out.println(sum29);
    }
    public void printConstant23() {
        int constant23=113;
        System.out.println(constant23);
    }
    public void printText36() {
        String text="pglpmcdtrwnczjlu"+"jivbgqtsgokffkaa";
        System.out.println(text);
    }
    /**
     * Adds 0 through 13 and prints 91, which is 14*13/2.
     */
    public void sumLoop30() {
        int sum30=0;
        for(int i=0;i<14;i++){
            sum30=sum30+i;
        }
        System.out.println(sum30);
    }
    public void printText37() {
        String text="nfkqkcwmasdmcoet"+"jgbejryopvoxmehs";
        System.out.println(text);
    }
    public void printConstant24() {
        int constant24=113;
        System.out.println(constant24);
    }
    public void printConstant25() {
        int constant25=81;
        System.out.println(constant25);
    }
    public void printConstant26() {
        int constant26=99;
        System.out.println(constant26);
    }
    public void printConstant27() {
        int constant27=70;
        System.out.println(constant27);
    }
    public void printConstant28() {
        int constant28=27;
        System.out.println(constant28);
    }
    /**
     * Adds 0 through 40 and prints 820, the same as sumLoop13.
     */
    public void sumLoop31() {
        int sum31=0;
        for(int i=0;i<41;i++){
            sum31=sum31+i;
        }
        System.out.println(sum31);
    }
    /**
     * Adds 0 through 70, giving 2485, which is 71*70/2.
     */
    public void sumLoop32() {
        int sum32=0;
        for(int i=0;i<71;i++){
            sum32=sum32+i;
        }
        System.out.println(sum32);
    }
    public void printConstant29() {
        int constant29=129;
        System.out.println(constant29);
    }
    public void printText38() {
        String text="jyfcagaenpfkmlhe"+"znuaoorcomobstcj";
        System.out.println(text);
    }
    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2.
     */
    public void sumLoop33() {
        int sum33=0;
        for(int i=0;i<90;i++){
            sum33=sum33+i;
        }
        System.out.println(sum33);
    }
    public void printText39() {
        String text="ebosmijonvjppolw"+"usibjsqtkumodlbl";
        System.out.println(text);
    }
    public void printText40() {
        String text="oyorcoftyzzcewoi"+"dyhzgrjogprabhir";
        System.out.println(text);
    }
    public void printText41() {
        String text="mqknncctygvmuvsn"+"deuexqdqncsqakbt";
        System.out.println(text);
    }
    public void printConstant30() {
        int constant30=82;
        System.out.println(constant30);
    }
    public void printText42() {
        String text="wvnjovybmshjtcjm"+"auylgxsckcohsaqh";
        System.out.println(text);
    }
    public void printConstant31() {
        int constant31=94;
        System.out.println(constant31);
    }
    /**
     * Has the same bound of 90 as sumLoop33, so it prints the same 4005.
     */
    public void sumLoop34() {
        int sum34=0;
        for(int i=0;i<90;i++){
            sum34=sum34+i;
        }
        System.out.println(sum34);
    }
    public void printConstant32() {
        int constant32=29;
        System.out.println(constant32);
    }
    /**
     * Adds 0 through 33, giving 561, which is 34*33/2.
     */
    public void sumLoop35() {
        int sum35=0;
        for(int i=0;i<34;i++){
            sum35=sum35+i;
        }
        System.out.println(sum35);
    }
    public void printConstant33() {
        int constant33=117;
        System.out.println(constant33);
    }
    public void printText43() {
        String text="zyjdysizwtxuhgwr"+"bbxiixyntwmcqvrd";
        System.out.println(text);
    }
    /**
     * Adds 0 through 45 and prints 1035, which is 46*45/2.
     */
    public void sumLoop36() {
        int sum36=0;
        for(int i=0;i<46;i++){
            sum36=sum36+i;
        }
        System.out.println(sum36);
    }
    /**
     * Adds 0 through 71, giving 2556, which is 72*71/2.
     */
    public void sumLoop37() {
        int sum37=0;
        for(int i=0;i<72;i++){
            sum37=sum37+i;
        }
        System.out.println(sum37);
    }
    public void printConstant34() {
        int constant34=112;
        System.out.println(constant34);
    }
    public void printConstant35() {
        int constant35=61;
        System.out.println(constant35);
    }
    /**
     * Adds 0 through 36 and prints 666, which is 37*36/2.
     */
    public void sumLoop38() {
        int sum38=0;
        for(int i=0;i<37;i++){
            sum38=sum38+i;
        }
        System.out.println(sum38);
    }
    /**
     * Adds 0 through 67, giving 2278, which is 68*67/2.
     */
    public void sumLoop39() {
        int sum39=0;
        for(int i=0;i<68;i++){
            sum39=sum39+i;
        }
        System.out.println(sum39);
    }
    public void printText44() {
        String text="hmxbkyjxwnnmtukh"+"kxmlyiisqwbrqfvw";
        System.out.println(text);
    }
    /**
     * Adds 0 through 25 and prints 325, which is 26*25/2.
     */
    public void sumLoop40() {
        int sum40=0;
        for(int i=0;i<26;i++){
            sum40=sum40+i;
        }
        System.out.println(sum40);
    }
    public void printConstant36() {
        int constant36=64;
        System.out.println(constant36);
    }
    public void printConstant37() {
        int constant37=156;
        System.out.println(constant37);
    }
    public void printText45() {
        String text="zzedxfopqobmnzer"+"cfezbmkytpgkoyke";
        System.out.println(text);
    }
    /**
     * Has the same bound as sumLoop37, so it prints 2556 as well.
     */
    public void sumLoop41() {
        int sum41=0;
        for(int i=0;i<72;i++){
            sum41=sum41+i;
        }
        System.out.println(sum41);
    }
    public void printText46() {
        String text="vfknpkfqmzvmapnl"+"qgdgquluavkebdfx";
        System.out.println(text);
    }
    /**
     * Adds 0 through 26, giving 351, the same as sumLoop8.
     */
    public void sumLoop42() {
        int sum42=0;
        for(int i=0;i<27;i++){
            sum42=sum42+i;
        }
        System.out.println(sum42);
    }
    /**
     * Adds 0 through 24 and prints 300, which is 25*24/2.
     */
    public void sumLoop43() {
        int sum43=0;
        for(int i=0;i<25;i++){
            sum43=sum43+i;
        }
        System.out.println(sum43);
    }
    /**
     * Adds 0 through 75, giving 2850, which is 76*75/2.
     */
    public void sumLoop44() {
        int sum44=0;
        for(int i=0;i<76;i++){
            sum44=sum44+i;
        }
        System.out.println(sum44);
    }
    public void printText47() {
        String text="fcedisgatbxzkgsl"+"azrltpgbkqciixff";
        System.out.println(text);
    }
    public void printText48() {
        String text="ssbcoludlxxkhtml"+"cxdnsylgoufxsytu";
        System.out.println(text);
    }
    /**
     * Adds 0 through 93 and prints 4371, which is 94*93/2.
     */
    public void sumLoop45() {
        int sum45=0;
        for(int i=0;i<94;i++){
            sum45=sum45+i;
        }
        System.out.println(sum45);
    }
    /**
     * Adds 0 through 41, giving 861, which is 42*41/2.
     */
    public void sumLoop46() {
        int sum46=0;
        for(int i=0;i<42;i++){
            sum46=sum46+i;
        }
        System.out.println(sum46);
    }
    public void printText49() {
        String text="eaukmtpxdczgowbr"+"yvtheywxaqatvqvc";
        System.out.println(text);
    }
    public void printConstant38() {
        int constant38=155;
        System.out.println(constant38);
    }
    /**
     * Prints 0; println(int) still writes the digit and a line separator, so the output is not
     * empty.
     */
    public void printConstant39() {
        int constant39=0;
        System.out.println(constant39);
    }
    /**
     * Adds 0 through 19 and prints 190, which is 20*19/2.
     */
    public void sumLoop47() {
        int sum47=0;
        for(int i=0;i<20;i++){
            sum47=sum47+i;
        }
        System.out.println(sum47);
    }
    public void printText50() {
        String text="brolealiymwdyxpz"+"zzhsnxgasoimdksq";
        System.out.println(text);
    }
    public void printText51() {
        String text="dnwweorhqlxmhgya"+"tiwaqjcmrwowlnpk";
        System.out.println(text);
    }
    /**
     * Adds 0 through 4 and prints 10, the same as sumLoop1.
     */
    public void sumLoop48() {
        int sum48=0;
        for(int i=0;i<5;i++){
            sum48=sum48+i;
        }
        System.out.println(sum48);
    }
    /**
     * Adds 0 through 36, giving 666, which is 37*36/2.
     */
    public void sumLoop49() {
        int sum49=0;
        for(int i=0;i<37;i++){
            sum49=sum49+i;
        }
        System.out.println(sum49);
    }
    public void printText52() {
        String text="xylaclpwaezlshtu"+"uqajhfrkqgvgiaza";
        System.out.println(text);
    }
    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public void sumLoop50() {
        int sum50=0;
        for(int i=0;i<3;i++){
            sum50=sum50+i;
        }
        System.out.println(sum50);
    }
    public void printText53() {
        String text="segasjmkrdzrthtj"+"tkyaqachxvbdbxbv";
        System.out.println(text);
    }
    /**
     * Adds 0 through 75 and prints 2850, which is 76*75/2.
     */
    public void sumLoop51() {
        int sum51=0;
        for(int i=0;i<76;i++){
            sum51=sum51+i;
        }
        System.out.println(sum51);
    }
    public void printConstant40() {
        int constant40=98;
        System.out.println(constant40);
    }
    public void printConstant41() {
        int constant41=101;
        System.out.println(constant41);
    }
    public void printConstant42() {
        int constant42=144;
        System.out.println(constant42);
    }
    public void printConstant43() {
        int constant43=184;
        System.out.println(constant43);
    }
    public void printConstant44() {
        int constant44=76;
        System.out.println(constant44);
    }
    /**
     * Adds 0 through 69, giving 2415, which is 70*69/2.
     */
    public void sumLoop52() {
        int sum52=0;
        for(int i=0;i<70;i++){
            sum52=sum52+i;
        }
        System.out.println(sum52);
    }
    public void printConstant45() {
        int constant45=29;
        System.out.println(constant45);
    }
    public void printConstant46() {
        int constant46=91;
        System.out.println(constant46);
    }
    public void printText54() {
        String text="tyrsykjqxdlcrabo"+"xdrpxhdekmihxwoy";
        System.out.println(text);
    }
    public void printText55() {
        String text="kykghybpclrxqgjo"+"kqtclayinlbbrrde";
        System.out.println(text);
    }
    public void printText56() {
        String text="opmhcdsgnakofxju"+"ouisavlyyirdfnwr";
        System.out.println(text);
    }
    public void printConstant47() {
        int constant47=166;
        System.out.println(constant47);
    }
    /**
     * Adds 0 through 30 and prints 465, which is 31*30/2.
     */
    public void sumLoop53() {
        int sum53=0;
        for(int i=0;i<31;i++){
            sum53=sum53+i;
        }
        System.out.println(sum53);
    }
    public void printText57() {
        String text="ysxndsrovnmigehc"+"gyiytapqpgmzilgv";
        System.out.println(text);
    }
    public void printConstant48() {
        int constant48=89;
        System.out.println(constant48);
    }
    /**
     * Adds 0 through 83, giving 3486, which is 84*83/2.
     */
    public void sumLoop54() {
        int sum54=0;
        for(int i=0;i<84;i++){
            sum54=sum54+i;
        }
        System.out.println(sum54);
    }
    public void printConstant49() {
        int constant49=75;
        System.out.println(constant49);
    }
    public void printConstant50() {
        int constant50=162;
        System.out.println(constant50);
    }
    /**
     * Adds 0 through 63 and prints 2016, which is 64*63/2.
     */
    public void sumLoop55() {
        int sum55=0;
        for(int i=0;i<64;i++){
            sum55=sum55+i;
        }
        System.out.println(sum55);
    }
    public void printText58() {
        String text="stywgxrqegzbxsgu"+"yyshjoccpfhisiip";
        System.out.println(text);
    }
    public void printText59() {
        String text="ygfisejvvbhrsfbt"+"ivcesdkoaldahawy";
        System.out.println(text);
    }
    public void printConstant51() {
        int constant51=116;
        System.out.println(constant51);
    }
    public void printText60() {
        String text="dzhdtsbywwaduwqn"+"ifrjqddnchkzsipg";
        System.out.println(text);
    }
    public void printText61() {
        String text="rgbocjpoldpyiocg"+"tepazazzhfxlupeu";
        System.out.println(text);
    }
    /**
     * Adds 0 through 20, giving 210, the same as sumLoop24.
     */
    public void sumLoop56() {
        int sum56=0;
        for(int i=0;i<21;i++){
            sum56=sum56+i;
        }
        System.out.println(sum56);
    }
    public void printText62() {
        String text="kpqfjxyjhqcptxuy"+"qrzykkxnxkgrvrvz";
        System.out.println(text);
    }
    /**
     * Adds 0 through 57 and prints 1653, which is 58*57/2.
     */
    public void sumLoop57() {
        int sum57=0;
        for(int i=0;i<58;i++){
            sum57=sum57+i;
        }
        System.out.println(sum57);
    }
    public void printText63() {
        String text="nvsyugxgtoztnmvv"+"dsyllmaxfmhhqoqt";
        System.out.println(text);
    }
    public void printText64() {
        String text="dqpqibenwlocawnn"+"udfmbrisnclqfaqw";
        System.out.println(text);
    }
    /**
     * Adds 0 through 78, giving 3081, which is 79*78/2.
     */
    public void sumLoop58() {
        int sum58=0;
        for(int i=0;i<79;i++){
            sum58=sum58+i;
        }
        System.out.println(sum58);
    }
    public void printConstant52() {
        int constant52=114;
        System.out.println(constant52);
    }
    public void printConstant53() {
        int constant53=142;
        System.out.println(constant53);
    }
    /**
     * Adds 0 through 32 and prints 528, the same as sumLoop10.
     */
    public void sumLoop59() {
        int sum59=0;
        for(int i=0;i<33;i++){
            sum59=sum59+i;
        }
        System.out.println(sum59);
    }
    public void printConstant54() {
        int constant54=109;
        System.out.println(constant54);
    }
    public void printText65() {
        String text="hhdnrgsfilgaqrdt"+"kaimntfbrvelxmyt";
        System.out.println(text);
    }
    public void printConstant55() {
        int constant55=96;
        System.out.println(constant55);
    }
    public void printConstant56() {
        int constant56=121;
        System.out.println(constant56);
    }
    public void printText66() {
        String text="seknbjmlgalgdlpd"+"oswahsbzlmjmsfks";
        System.out.println(text);
    }
    /**
     * Adds 0 through 94, giving 4465, which is 95*94/2.
     */
    public void sumLoop60() {
        int sum60=0;
        for(int i=0;i<95;i++){
            sum60=sum60+i;
        }
        System.out.println(sum60);
    }
    /**
     * Adds 0 through 97 and prints 4753, which is 98*97/2.
     */
    public void sumLoop61() {
        int sum61=0;
        for(int i=0;i<98;i++){
            sum61=sum61+i;
        }
        System.out.println(sum61);
    }
    public void printConstant57() {
        int constant57=96;
        System.out.println(constant57);
    }
    public void printText67() {
        String text="zzcluapzbhkxegaa"+"dhklexymmgnohqho";
        System.out.println(text);
    }
    public void printText68() {
        String text="fbtwqqtxxmrmeugc"+"tszjobuualbqhvsr";
        System.out.println(text);
    }
    /**
     * Adds 0 through 88, giving 3916, which is 89*88/2.
     */
    public void sumLoop62() {
        int sum62=0;
        for(int i=0;i<89;i++){
            sum62=sum62+i;
        }
        System.out.println(sum62);
    }
    public void printConstant58() {
        int constant58=145;
        System.out.println(constant58);
    }
    /**
     * Adds 0 through 67 and prints 2278, the same as sumLoop39.
     */
    public void sumLoop63() {
        int sum63=0;
        for(int i=0;i<68;i++){
            sum63=sum63+i;
        }
        System.out.println(sum63);
    }
    /**
     * Adds 0 through 93, giving 4371, which is 94*93/2.
     */
    public void sumLoop64() {
        int sum64=0;
        for(int i=0;i<94;i++){
            sum64=sum64+i;
        }
        System.out.println(sum64);
    }
    public void printConstant59() {
        int constant59=77;
        System.out.println(constant59);
    }
    public void printText69() {
        String text="nbxoptrbpvgbgveg"+"iuowdaxjkciaykzm";
        System.out.println(text);
    }
    public void printConstant60() {
        int constant60=118;
        System.out.println(constant60);
    }
    /**
     * Adds 0 through 44 and prints 990, which is 45*44/2.
     */
    public void sumLoop65() {
        int sum65=0;
        for(int i=0;i<45;i++){
            sum65=sum65+i;
        }
        System.out.println(sum65);
    }
    /**
     * Adds 0 through 89, giving 4005, which is 90*89/2.
     */
    public void sumLoop66() {
        int sum66=0;
        for(int i=0;i<90;i++){
            sum66=sum66+i;
        }
        System.out.println(sum66);
    }
    public void printConstant61() {
        int constant61=162;
        System.out.println(constant61);
    }
    public void printText70() {
        String text="hlcrpblkflneovbj"+"btrrqinejjpujgaj";
        System.out.println(text);
    }
    public void printText71() {
        String text="elivfmrphaikaxrr"+"gsdxftqhoyftrwri";
        System.out.println(text);
    }
    /**
     * Adds 0 through 14 and prints 105, which is 15*14/2.
     */
    public void sumLoop67() {
        int sum67=0;
        for(int i=0;i<15;i++){
            sum67=sum67+i;
        }
        System.out.println(sum67);
    }
    public void printText72() {
        String text="bnwcvckcnnurkgtd"+"ykmvmlqxdpywftrs";
        System.out.println(text);
    }
    public void printConstant62() {
        int constant62=130;
        System.out.println(constant62);
    }
    public void printConstant63() {
        int constant63=25;
        System.out.println(constant63);
    }
    /**
     * Adds 0 through 21, giving 231, which is 22*21/2.
     */
    public void sumLoop68() {
        int sum68=0;
        for(int i=0;i<22;i++){
            sum68=sum68+i;
        }
        System.out.println(sum68);
    }
    public void printText73() {
        String text="clcqeqpctaxqjydw"+"ircmhlbcbsphzrcb";
        System.out.println(text);
    }
    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2.
     */
    public void sumLoop69() {
        int sum69=0;
        for(int i=0;i<90;i++){
            sum69=sum69+i;
        }
        System.out.println(sum69);
    }
    /**
     * Adds 0 through 19, giving 190, which is 20*19/2.
     */
    public void sumLoop70() {
        int sum70=0;
        for(int i=0;i<20;i++){
            sum70=sum70+i;
        }
        System.out.println(sum70);
    }
    public void printConstant64() {
        int constant64=70;
        System.out.println(constant64);
    }
    public void printText74() {
        String text="dxebsvqxudphsdft"+"uvfvlvdhlqymkaln";
        System.out.println(text);
    }
    public void printText75() {
        String text="qfisugukkyvkwrqk"+"pvxiwznievfedlqj";
        System.out.println(text);
    }
    public void printConstant65() {
        int constant65=98;
        System.out.println(constant65);
    }
    /**
     * Adds 0 through 31 and prints 496, which is 32*31/2.
     */
    public void sumLoop71() {
        int sum71=0;
        for(int i=0;i<32;i++){
            sum71=sum71+i;
        }
        System.out.println(sum71);
    }
    /**
     * Adds 0 through 90, giving 4095, which is 91*90/2.
     */
    public void sumLoop72() {
        int sum72=0;
        for(int i=0;i<91;i++){
            sum72=sum72+i;
        }
        System.out.println(sum72);
    }
    public void printConstant66() {
        int constant66=158;
        System.out.println(constant66);
    }
    public void printText76() {
        String text="ulwsvoojzetygdwz"+"hnaazunggwpteeiq";
        System.out.println(text);
    }
    public void printText77() {
        String text="qlpuotzhqurkylmg"+"rgwemotqiuylqame";
        System.out.println(text);
    }
    public void printText78() {
        String text="xaoxstnerucjfpgr"+"kawoupeeihrgasjq";
        System.out.println(text);
    }
    public void printConstant67() {
        int constant67=57;
        System.out.println(constant67);
    }
    public void printText79() {
        String text="pjfladqqvbgpmjbb"+"kqsxgzewqawsyeik";
        System.out.println(text);
    }
    public void printText80() {
        String text="pdvataiprgqqgpfi"+"qehnzvcalymkboca";
        System.out.println(text);
    }
    /**
     * Adds 0 through 12 and prints 78, which is 13*12/2.
     */
    public void sumLoop73() {
        int sum73=0;
        for(int i=0;i<13;i++){
            sum73=sum73+i;
        }
        System.out.println(sum73);
    }
    /**
     * Adds 0 through 66, giving 2211, which is 67*66/2.
     */
    public void sumLoop74() {
        int sum74=0;
        for(int i=0;i<67;i++){
            sum74=sum74+i;
        }
        System.out.println(sum74);
    }
    public void printText81() {
        String text="uripkkybkdkndeex"+"jzriswjpizxtinec";
        System.out.println(text);
    }
    /**
     * Prints 0, the same as printConstant39.
     */
    public void printConstant68() {
        int constant68=0;
        System.out.println(constant68);
    }
    /**
     * Has the same bound as sumLoop74, so it also prints 2211.
     */
    public void sumLoop75() {
        int sum75=0;
        for(int i=0;i<67;i++){
            sum75=sum75+i;
        }
        System.out.println(sum75);
    }
    public void printText82() {
        String text="zcegysclomngwjvl"+"lwzqvkgqecxfkdec";
        System.out.println(text);
    }
    public void printText83() {
        String text="bepgfavxwzymjtmq"+"gsetvcfktzslaksv";
        System.out.println(text);
    }
    public void printText84() {
        String text="wxrvistokgigyjoc"+"uefyjfellsegjbjh";
        System.out.println(text);
    }
    public void printConstant69() {
        int constant69=31;
        System.out.println(constant69);
    }
    public void printConstant70() {
        int constant70=39;
        System.out.println(constant70);
    }
    /**
     * Adds 0 through 40, giving 820, which is 41*40/2.
     */
    public void sumLoop76() {
        int sum76=0;
        for(int i=0;i<41;i++){
            sum76=sum76+i;
        }
        System.out.println(sum76);
    }
    public void printConstant71() {
        int constant71=138;
        System.out.println(constant71);
    }
    public void printConstant72() {
        int constant72=111;
        System.out.println(constant72);
    }
    public void printText85() {
        String text="rgauntmzhwocdmfu"+"gcjlglnsyqdfgyvp";
        System.out.println(text);
    }
    public void printText86() {
        String text="nxqtlpqbblrhiogj"+"unxbeeshratmdkqe";
        System.out.println(text);
    }
    public void printConstant73() {
        int constant73=51;
        System.out.println(constant73);
    }
    /**
     * Adds 0 through 62 and prints 1953, which is 63*62/2.
     */
    public void sumLoop77() {
        int sum77=0;
        for(int i=0;i<63;i++){
            sum77=sum77+i;
        }
        System.out.println(sum77);
    }
    public void printConstant74() {
        int constant74=46;
        System.out.println(constant74);
    }
    public void printConstant75() {
        int constant75=138;
        System.out.println(constant75);
    }
    public void printConstant76() {
        int constant76=112;
        System.out.println(constant76);
    }
    public void printConstant77() {
        int constant77=81;
        System.out.println(constant77);
    }
    public void printConstant78() {
        int constant78=95;
        System.out.println(constant78);
    }
    /**
     * Adds 0 through 53, giving 1431, which is 54*53/2.
     */
    public void sumLoop78() {
        int sum78=0;
        for(int i=0;i<54;i++){
            sum78=sum78+i;
        }
        System.out.println(sum78);
    }
    public void printText87() {
        String text="jntfwrrmdbkukcuf"+"aozgauoteykfeava";
        System.out.println(text);
    }
    public void printText88() {
        String text="tfgjcwitwxvnsler"+"zffirmqvkyifjmbw";
        System.out.println(text);
    }
    public void printText89() {
        String text="pwddqftwqfluyccc"+"kshmyzzdmwgiqdfd";
        System.out.println(text);
    }
    /**
     * Adds 0 through 59 and prints 1770, which is 60*59/2.
     */
    public void sumLoop79() {
        int sum79=0;
        for(int i=0;i<60;i++){
            sum79=sum79+i;
        }
        System.out.println(sum79);
    }
    public void printConstant79() {
        int constant79=107;
        System.out.println(constant79);
    }
    public void printConstant80() {
        int constant80=0;
        System.out.println(constant80);
    }
    public void printConstant81() {
        int constant81=93;
        System.out.println(constant81);
    }
    public void printText90() {
        String text="btrzntqpnwkayksx"+"mcbcfhcwklkrxwgv";
        System.out.println(text);
    }
    /**
     * Adds 0 through 75, giving 2850, which is 76*75/2.
     */
    public void sumLoop80() {
        int sum80=0;
        for(int i=0;i<76;i++){
            sum80=sum80+i;
        }
        System.out.println(sum80);
    }
    public void printConstant82() {
        int constant82=75;
        System.out.println(constant82);
    }
    public void printConstant83() {
        int constant83=189;
        System.out.println(constant83);
    }
    /**
     * Adds 0 through 94 and prints 4465, which is 95*94/2.
     */
    public void sumLoop81() {
        int sum81=0;
        for(int i=0;i<95;i++){
            sum81=sum81+i;
        }
        System.out.println(sum81);
    }
    public void printText91() {
        String text="enixautwfxpbrfby"+"svisneocafjasgaj";
        System.out.println(text);
    }
    public void printText92() {
        String text="snihfgobpldpdksz"+"hiwsujvppzzuozaz";
        System.out.println(text);
    }
    public void printText93() {
        String text="bovzeabdapzaclxc"+"wgjxbkkkdezztvjd";
        System.out.println(text);
    }
    /**
     * Adds 0 through 13, giving 91, which is 14*13/2.
     */
    public void sumLoop82() {
        int sum82=0;
        for(int i=0;i<14;i++){
            sum82=sum82+i;
        }
        System.out.println(sum82);
    }
    /**
     * Adds 0 through 35 and prints 630, which is 36*35/2.
     */
    public void sumLoop83() {
        int sum83=0;
        for(int i=0;i<36;i++){
            sum83=sum83+i;
        }
        System.out.println(sum83);
    }
    public void printText94() {
        String text="lrxntwphpdilimvk"+"wayhoaamggqfnozj";
        System.out.println(text);
    }
    public void printConstant84() {
        int constant84=149;
        System.out.println(constant84);
    }
    public void printText95() {
        String text="ntheoelagyeuseqa"+"edxdvalvsclvagbi";
        System.out.println(text);
    }
    public void printConstant85() {
        int constant85=113;
        System.out.println(constant85);
    }
    /**
     * Adds 0 through 68, giving 2346, which is 69*68/2.
     */
    public void sumLoop84() {
        int sum84=0;
        for(int i=0;i<69;i++){
            sum84=sum84+i;
        }
        System.out.println(sum84);
    }
    public void printConstant86() {
        int constant86=83;
        System.out.println(constant86);
    }
    public void printConstant87() {
        int constant87=72;
        System.out.println(constant87);
    }
    public void printText96() {
        String text="gpzgwcsognoaloix"+"aoaksuxgnpgoqdix";
        System.out.println(text);
    }
    public void printConstant88() {
        int constant88=83;
        System.out.println(constant88);
    }
    public void printText97() {
        String text="yadpnnifoijjzjhk"+"pmwsnljuuahzxxqj";
        System.out.println(text);
    }
    public void printConstant89() {
        int constant89=131;
        System.out.println(constant89);
    }
    /**
     * Adds 0 through 14 and prints 105, which is 15*14/2.
     */
    public void sumLoop85() {
        int sum85=0;
        for(int i=0;i<15;i++){
            sum85=sum85+i;
        }
        System.out.println(sum85);
    }
    /**
     * Adds 0 through 91, giving 4186, which is 92*91/2.
     */
    public void sumLoop86() {
        int sum86=0;
        for(int i=0;i<92;i++){
            sum86=sum86+i;
        }
        System.out.println(sum86);
    }
    /**
     * Adds 0 through 70 and prints 2485, which is 71*70/2.
     */
    public void sumLoop87() {
        int sum87=0;
        for(int i=0;i<71;i++){
            sum87=sum87+i;
        }
        System.out.println(sum87);
    }
    public void printConstant90() {
        int constant90=75;
        System.out.println(constant90);
    }
    public void printText98() {
        String text="wthfifqwxzdgeevu"+"pmlalooufjbjerob";
        System.out.println(text);
    }
    /**
     * Adds 0 through 61, giving 1891, which is 62*61/2.
     */
    public void sumLoop88() {
        int sum88=0;
        for(int i=0;i<62;i++){
            sum88=sum88+i;
        }
        System.out.println(sum88);
    }
    /**
     * Adds 0 through 41 and prints 861, which is 42*41/2.
     */
    public void sumLoop89() {
        int sum89=0;
        for(int i=0;i<42;i++){
            sum89=sum89+i;
        }
        System.out.println(sum89);
    }
    /**
     * Adds 0, 1, 2 and 3, so it prints 6, which is 4*3/2.
     */
    public void sumLoop90() {
        int sum90=0;
        for(int i=0;i<4;i++){
            sum90=sum90+i;
        }
        System.out.println(sum90);
    }
    /**
     * Adds 0 through 25, giving 325, which is 26*25/2.
     */
    public void sumLoop91() {
        int sum91=0;
        for(int i=0;i<26;i++){
            sum91=sum91+i;
        }
        System.out.println(sum91);
    }
    /**
     * Adds 0 through 63 and prints 2016, which is 64*63/2.
     */
    public void sumLoop92() {
        int sum92=0;
        for(int i=0;i<64;i++){
            sum92=sum92+i;
        }
        System.out.println(sum92);
    }
    public void printText99() {
        String text="zixxmxoshopzttqh"+"vfmwinjnocjwjvdr";
        System.out.println(text);
    }
    /**
     * Adds 0 through 58, giving 1711, which is 59*58/2.
     */
    public void sumLoop93() {
        int sum93=0;
        for(int i=0;i<59;i++){
            sum93=sum93+i;
        }
        System.out.println(sum93);
    }
    public void printConstant91() {
        int constant91=118;
        System.out.println(constant91);
    }
    /**
     * Adds 0 through 80 and prints 3240, which is 81*80/2.
     */
    public void sumLoop94() {
        int sum94=0;
        for(int i=0;i<81;i++){
            sum94=sum94+i;
        }
        System.out.println(sum94);
    }
    /**
     * Adds 0 through 79, giving 3160, which is 80*79/2.
     */
    public void sumLoop95() {
        int sum95=0;
        for(int i=0;i<80;i++){
            sum95=sum95+i;
        }
        System.out.println(sum95);
    }
    public void printConstant92() {
        int constant92=13;
        System.out.println(constant92);
    }
    /**
     * Adds 0 through 18 and prints 171, which is 19*18/2.
     */
    public void sumLoop96() {
        int sum96=0;
        for(int i=0;i<19;i++){
            sum96=sum96+i;
        }
        System.out.println(sum96);
    }
    /**
     * Adds 0 through 26, giving 351, which is 27*26/2.
     */
    public void sumLoop97() {
        int sum97=0;
        for(int i=0;i<27;i++){
            sum97=sum97+i;
        }
        System.out.println(sum97);
    }
    /**
     * Adds 0 through 62 and prints 1953, which is 63*62/2.
     */
    public void sumLoop98() {
        int sum98=0;
        for(int i=0;i<63;i++){
            sum98=sum98+i;
        }
        System.out.println(sum98);
    }
    public void printText100() {
        String text="nllhmyfmbdmlyjhj"+"mdtjhzkyhfhenirb";
        System.out.println(text);
    }
    public void printConstant93() {
        int constant93=114;
        System.out.println(constant93);
    }
    /**
     * Adds 0 through 38, giving 741, which is 39*38/2.
     */
    public void sumLoop99() {
        int sum99=0;
        for(int i=0;i<39;i++){
            sum99=sum99+i;
        }
        System.out.println(sum99);
    }
    public void printText101() {
        String text="dowhqvqixdpyfvku"+"berpmhfncgfbnasp";
        System.out.println(text);
    }
    /**
     * Adds 0 through 31 and prints 496, which is 32*31/2.
     */
    public void sumLoop100() {
        int sum100=0;
        for(int i=0;i<32;i++){
            sum100=sum100+i;
        }
        System.out.println(sum100);
    }
    public void printText102() {
        String text="rbvorzjoqkmektsa"+"bckdrbbxagwqxsyd";
        System.out.println(text);
    }
    public void printText103() {
        String text="xnarafyeuibwysny"+"dpshwnevefzfxyjr";
        System.out.println(text);
    }
    public void printConstant94() {
        int constant94=133;
        System.out.println(constant94);
    }
    public void printText104() {
        String text="ovmssvwcgidktgka"+"edczvzrznhjfzjoj";
        System.out.println(text);
    }
    /**
     * Adds 0 through 82, giving 3403, which is 83*82/2.
     */
    public void sumLoop101() {
        int sum101=0;
        for(int i=0;i<83;i++){
            sum101=sum101+i;
        }
        System.out.println(sum101);
    }
    public void printConstant95() {
        int constant95=6;
        System.out.println(constant95);
    }
    /**
     * Adds 0 through 79 and prints 3160, which is 80*79/2.
     */
    public void sumLoop102() {
        int sum102=0;
        for(int i=0;i<80;i++){
            sum102=sum102+i;
        }
        System.out.println(sum102);
    }
    /**
     * Adds 0 through 56, giving 1596, which is 57*56/2.
     */
    public void sumLoop103() {
        int sum103=0;
        for(int i=0;i<57;i++){
            sum103=sum103+i;
        }
        System.out.println(sum103);
    }
    /**
     * Adds 0 through 47 and prints 1128, which is 48*47/2.
     */
    public void sumLoop104() {
        int sum104=0;
        for(int i=0;i<48;i++){
            sum104=sum104+i;
        }
        System.out.println(sum104);
    }
    public void printText105() {
        String text="fjtjpyjbuznwwtgy"+"lqlpdqfhqphzlwkh";
        System.out.println(text);
    }
    public void printText106() {
        String text="ltkzqicfxkisnsfi"+"cbeueecmtipleliw";
        System.out.println(text);
    }
    public void printText107() {
        String text="niyrtouwxohdsijm"+"zkaskzazojtyosub";
        System.out.println(text);
    }
    public void printText108() {
        String text="gmhfbsslwdkgvwvd"+"nkbtikbjflmmrozh";
        System.out.println(text);
    }
    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public void sumLoop105() {
        int sum105=0;
        for(int i=0;i<3;i++){
            sum105=sum105+i;
        }
        System.out.println(sum105);
    }
    /**
     * Adds 0 through 91, giving 4186, which is 92*91/2.
     */
    public void sumLoop106() {
        int sum106=0;
        for(int i=0;i<92;i++){
            sum106=sum106+i;
        }
        System.out.println(sum106);
    }
    public void printText109() {
        String text="uqcnmqqfxmpvmwve"+"gwwvfxnddgrwcxop";
        System.out.println(text);
    }
    /**
     * Adds 0 through 70 and prints 2485, which is 71*70/2.
     */
    public void sumLoop107() {
        int sum107=0;
        for(int i=0;i<71;i++){
            sum107=sum107+i;
        }
        System.out.println(sum107);
    }
    public void printConstant96() {
        int constant96=59;
        System.out.println(constant96);
    }
    public void printConstant97() {
        int constant97=84;
        System.out.println(constant97);
    }
    public void printConstant98() {
        int constant98=164;
        System.out.println(constant98);
    }
    public void printConstant99() {
        int constant99=170;
        System.out.println(constant99);
    }
    public void printConstant100() {
        int constant100=59;
        System.out.println(constant100);
    }
    public void printText110() {
        String text="xuhkaspnnurnbzxw"+"zbiolpxrseklfaxd";
        System.out.println(text);
    }
    /**
     * Adds 0 through 78, giving 3081, which is 79*78/2.
     */
    public void sumLoop108() {
        int sum108=0;
        for(int i=0;i<79;i++){
            sum108=sum108+i;
        }
        System.out.println(sum108);
    }
    public void printConstant101() {
        int constant101=99;
        System.out.println(constant101);
    }
    /**
     * Adds 0 through 47 and prints 1128, which is 48*47/2.
     */
    public void sumLoop109() {
        int sum109=0;
        for(int i=0;i<48;i++){
            sum109=sum109+i;
        }
        System.out.println(sum109);
    }
    public void printConstant102() {
        int constant102=120;
        System.out.println(constant102);
    }
    /**
     * Adds 0 through 93, giving 4371, which is 94*93/2.
     */
    public void sumLoop110() {
        int sum110=0;
        for(int i=0;i<94;i++){
            sum110=sum110+i;
        }
        System.out.println(sum110);
    }
    /**
     * Adds 0 through 47 and prints 1128, which is 48*47/2.
     */
    public void sumLoop111() {
        int sum111=0;
        for(int i=0;i<48;i++){
            sum111=sum111+i;
        }
        System.out.println(sum111);
    }
    /**
     * Adds 0 through 4, giving 10, which is 5*4/2.
     */
    public void sumLoop112() {
        int sum112=0;
        for(int i=0;i<5;i++){
            sum112=sum112+i;
        }
        System.out.println(sum112);
    }
    /**
     * Adds 0 through 75 and prints 2850, which is 76*75/2.
     */
    public void sumLoop113() {
        int sum113=0;
        for(int i=0;i<76;i++){
            sum113=sum113+i;
        }
        System.out.println(sum113);
    }
    public void printConstant103() {
        int constant103=129;
        System.out.println(constant103);
    }
    public void printText111() {
        String text="yxzvozzoojbiilan"+"ouwkgiahxzebafgl";
        System.out.println(text);
    }
    public void printText112() {
        String text="qhygaketoihczcki"+"ozfablcsfklkzyrv";
        System.out.println(text);
    }
    public void printText113() {
        String text="ffwrbqgazqcgzdhg"+"mbbukxqiwfkbblpy";
        System.out.println(text);
    }
    public void printText114() {
        String text="bnxskoeopincxagd"+"cmlpcqqgtykdhgjj";
        System.out.println(text);
    }
    public void printText115() {
        String text="omlrmnmvzkqwqpix"+"iupzhnznbwdfapwy";
        System.out.println(text);
    }
    public void printText116() {
        String text="ekbeaztrrrghqwyw"+"sfykcxfijucqllqg";
        System.out.println(text);
    }
    /**
     * Adds 0 through 11, giving 66, which is 12*11/2.
     */
    public void sumLoop114() {
        int sum114=0;
        for(int i=0;i<12;i++){
            sum114=sum114+i;
        }
        System.out.println(sum114);
    }
    public void printText117() {
        String text="tfpzprqgnyykcpuk"+"jehowxzxftloidwh";
        System.out.println(text);
    }
    public void printText118() {
        String text="zuhkhmudvmkexcsq"+"brejeujvltsqgovt";
        System.out.println(text);
    }
    public void printConstant104() {
        int constant104=118;
        System.out.println(constant104);
    }
    public void printConstant105() {
        int constant105=62;
        System.out.println(constant105);
    }
    public void printText119() {
        String text="hsftjxuizrnirrlw"+"uknnucjapdeaknjd";
        System.out.println(text);
    }
    public void printText120() {
        String text="aardccdfnecznjwd"+"ulpxxvbxhrldzvnl";
        System.out.println(text);
    }
    public void printText121() {
        String text="draqpygmqsfsslpx"+"oenmxopdnbrteunk";
        System.out.println(text);
    }
    public void printText122() {
        String text="neygcdfbblsjtgot"+"gpqqyhorsmzmzwjx";
        System.out.println(text);
    }
    public void printConstant106() {
        int constant106=168;
        System.out.println(constant106);
    }
    public void printConstant107() {
        int constant107=66;
        System.out.println(constant107);
    }
    public void printText123() {
        String text="pttffwdkpxfsnhvy"+"dljfdvxzkbcdhgln";
        System.out.println(text);
    }
    public void printConstant108() {
        int constant108=86;
        System.out.println(constant108);
    }
    public void printConstant109() {
        int constant109=74;
        System.out.println(constant109);
    }
    public void printText124() {
        String text="vaojrrkcgdzpaxgw"+"esolzedyqbxlxsna";
        System.out.println(text);
    }
    public void printText125() {
        String text="omgbnpvwmdujcdlx"+"bfiaofukxgztqlvr";
        System.out.println(text);
    }
    public void printConstant110() {
        int constant110=107;
        System.out.println(constant110);
    }
    public void printConstant111() {
        int constant111=93;
        System.out.println(constant111);
    }
    public void printConstant112() {
        int constant112=135;
        System.out.println(constant112);
    }
    /**
     * Adds 0 through 83 and prints 3486, which is 84*83/2.
     */
    public void sumLoop115() {
        int sum115=0;
        for(int i=0;i<84;i++){
            sum115=sum115+i;
        }
        System.out.println(sum115);
    }
    /**
     * Adds 0 through 65, giving 2145, which is 66*65/2.
     */
    public void sumLoop116() {
        int sum116=0;
        for(int i=0;i<66;i++){
            sum116=sum116+i;
        }
        System.out.println(sum116);
    }
    public void printText126() {
        String text="tvhpiblyssrutgjn"+"jlgqfesowwlpwkzc";
        System.out.println(text);
    }
    public void printConstant113() {
        int constant113=56;
        System.out.println(constant113);
    }
    public void printConstant114() {
        int constant114=43;
        System.out.println(constant114);
    }
    public void printText127() {
        String text="lfvottyvnwlfdtaq"+"wikoqtdrjkfyvnir";
        System.out.println(text);
    }
    public void printConstant115() {
        int constant115=110;
        System.out.println(constant115);
    }
    /**
     * Adds 0 through 87 and prints 3828, which is 88*87/2.
     */
    public void sumLoop117() {
        int sum117=0;
        for(int i=0;i<88;i++){
            sum117=sum117+i;
        }
        System.out.println(sum117);
    }
    public void printText128() {
        String text="atlzxnpszwzwreig"+"uxdjzkhszdwptokq";
        System.out.println(text);
    }
    /**
     * Adds 0 through 28, giving 406, which is 29*28/2.
     */
    public void sumLoop118() {
        int sum118=0;
        for(int i=0;i<29;i++){
            sum118=sum118+i;
        }
        System.out.println(sum118);
    }
    /**
     * Adds 0 through 49 and prints 1225, which is 50*49/2.
     */
    public void sumLoop119() {
        int sum119=0;
        for(int i=0;i<50;i++){
            sum119=sum119+i;
        }
        System.out.println(sum119);
    }
    public void printConstant116() {
        int constant116=129;
        System.out.println(constant116);
    }
    public void printText129() {
        String text="fxaqggyshbmasunu"+"fsjgqrwrrgqqphnn";
        System.out.println(text);
    }
    /**
     * Adds 0 through 38, giving 741, which is 39*38/2.
     */
    public void sumLoop120() {
        int sum120=0;
        for(int i=0;i<39;i++){
            sum120=sum120+i;
        }
        System.out.println(sum120);
    }
    public void printConstant117() {
        int constant117=163;
        System.out.println(constant117);
    }
    public void printConstant118() {
        int constant118=163;
        System.out.println(constant118);
    }
    public void printConstant119() {
        int constant119=145;
        System.out.println(constant119);
    }
    /**
     * Adds 0 through 12 and prints 78, which is 13*12/2.
     */
    public void sumLoop121() {
        int sum121=0;
        for(int i=0;i<13;i++){
            sum121=sum121+i;
        }
        System.out.println(sum121);
    }
    public void printConstant120() {
        int constant120=38;
        System.out.println(constant120);
    }
    public void printConstant121() {
        int constant121=110;
        System.out.println(constant121);
    }
    public void printText130() {
        String text="fcqhjbiwqjasmtou"+"elexmtbzjwzphftd";
        System.out.println(text);
    }
    public void printConstant122() {
        int constant122=136;
        System.out.println(constant122);
    }
    /**
     * Adds 0 through 56, giving 1596, which is 57*56/2.
     */
    public void sumLoop122() {
        int sum122=0;
        for(int i=0;i<57;i++){
            sum122=sum122+i;
        }
        System.out.println(sum122);
    }
    /**
     * Adds 0 through 57 and prints 1653, which is 58*57/2.
     */
    public void sumLoop123() {
        int sum123=0;
        for(int i=0;i<58;i++){
            sum123=sum123+i;
        }
        System.out.println(sum123);
    }
    public void printText131() {
        String text="rxiidqcwalnykcvf"+"ihrsnffupbapclvm";
        System.out.println(text);
    }
    public void printConstant123() {
        int constant123=67;
        System.out.println(constant123);
    }
    public void printText132() {
        String text="jdocyvsvderzfvnp"+"nhosachuwbmajexm";
        System.out.println(text);
    }
    public void printConstant124() {
        int constant124=108;
        System.out.println(constant124);
    }
    /**
     * Adds 0 through 34, giving 595, which is 35*34/2.
     */
    public void sumLoop124() {
        int sum124=0;
        for(int i=0;i<35;i++){
            sum124=sum124+i;
        }
        System.out.println(sum124);
    }
    public void printConstant125() {
        int constant125=130;
        System.out.println(constant125);
    }
    public void printText133() {
        String text="fovlzbgdtrlbrbts"+"qrzrhylbooyrrywg";
        System.out.println(text);
    }
    public void printConstant126() {
        int constant126=32;
        System.out.println(constant126);
    }
    /**
     * Adds 0 through 43 and prints 946, which is 44*43/2.
     */
    public void sumLoop125() {
        int sum125=0;
        for(int i=0;i<44;i++){
            sum125=sum125+i;
        }
        System.out.println(sum125);
    }
    public void printText134() {
        String text="hiveqccbdofhzcro"+"aljhsfwkvaxliqil";
        System.out.println(text);
    }
    public void printText135() {
        String text="helsjbolxilvjcqh"+"ohklllmdblcutijm";
        System.out.println(text);
    }
    public void printConstant127() {
        int constant127=114;
        System.out.println(constant127);
    }
    public void printConstant128() {
        int constant128=143;
        System.out.println(constant128);
    }
    public void printText136() {
        String text="sfwynwjpvbxeryfl"+"blvxnzzdslzywxls";
        System.out.println(text);
    }
    /**
     * Adds 0 through 33, giving 561, which is 34*33/2.
     */
    public void sumLoop126() {
        int sum126=0;
        for(int i=0;i<34;i++){
            sum126=sum126+i;
        }
        System.out.println(sum126);
    }
    public void printConstant129() {
        int constant129=132;
        System.out.println(constant129);
    }
    public void printText137() {
        String text="ghabaywmqqeukzpy"+"iynxstemsrwtutkm";
        System.out.println(text);
    }
    public void printConstant130() {
        int constant130=51;
        System.out.println(constant130);
    }
    public void printText138() {
        String text="claaodqjgbkcxcsy"+"jhybmfptohlkvgmm";
        System.out.println(text);
    }
    /**
     * Adds 0 through 19 and prints 190, which is 20*19/2.
     */
    public void sumLoop127() {
        int sum127=0;
        for(int i=0;i<20;i++){
            sum127=sum127+i;
        }
        System.out.println(sum127);
    }
    /**
     * Adds 0 through 63, giving 2016, which is 64*63/2.
     */
    public void sumLoop128() {
        int sum128=0;
        for(int i=0;i<64;i++){
            sum128=sum128+i;
        }
        System.out.println(sum128);
    }
    public void printText139() {
        String text="dfkglnslvvnswjve"+"kgbvrffvvrroqzpa";
        System.out.println(text);
    }
    /**
     * Adds 0 through 11 and prints 66, which is 12*11/2.
     */
    public void sumLoop129() {
        int sum129=0;
        for(int i=0;i<12;i++){
            sum129=sum129+i;
        }
        System.out.println(sum129);
    }
    /**
     * Adds 0 through 75, giving 2850, which is 76*75/2.
     */
    public void sumLoop130() {
        int sum130=0;
        for(int i=0;i<76;i++){
            sum130=sum130+i;
        }
        System.out.println(sum130);
    }
    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2.
     */
    public void sumLoop131() {
        int sum131=0;
        for(int i=0;i<90;i++){
            sum131=sum131+i;
        }
        System.out.println(sum131);
    }
    /**
     * Runs when the framework creates the activity and sets up only the view; none of the printing
     * methods above are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws if an overriding onCreate does
        // not call through to the superclass, and the superclass restores any saved state from the
        // bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id the generated R class supplies and makes it the
        // activity's content view, replacing any view set before.
        setContentView(R.layout.cxhxtrzrnrvdwxemqzeswgpef);
    }
}
