/*
 * Defines an Android Activity whose onCreate only shows one layout, plus four hundred public
 * no-argument methods that each write one line to standard output. The methods come in three
 * shapes: loops that add the integers 0 through n-1 and print the total, methods that print a
 * fixed int, and methods that print a string joined from two literals. None of them reads or
 * writes a field, takes an argument or returns a value, so they share no state and may be called
 * in any order and any number of times. Each call always prints the same line. The platform drives
 * the class only through onCreate.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 各类调试输出
 */
public class DebugPrintActivity5 extends Activity {


    /**
     * Adds i for i = 0 up to 92. The bound is exclusive, so 93 itself is never added. The total is
     * 93 * 92 / 2 = 4278. sumUpTo93_051 and sumUpTo93_345 run the same loop and print the same
     * number.
     */
    public void sumUpTo93_001(){
        // The accumulator must start at 0 on every call because it is a local. A bound of 0 or
        // less would skip the loop and print 0, but every bound in this class is between 2 and 98.
        int j=0;
        // The loop gives n(n-1)/2, not n(n+1)/2, because the test is i<n and not i<=n. With int
        // arithmetic the sum stays exact up to a bound of 65536 (2147450880). From 65537 on it
        // passes Integer.MAX_VALUE and silently wraps to a negative number. The largest bound here
        // is 98, giving 4753.
        for(int i=0;i<93;i++){
            j+=i;
        }
        // println(int) writes the decimal digits and then the line separator. On Android,
        // System.out is forwarded to logcat under the System.out tag, so that is where this line
        // appears.
        System.out.println(j);
    }
    /**
     * Both operands are string literals, so the + is a compile-time constant expression. It is
     * folded into one 32-character string, and no concatenation runs when the method is called.
     */
    public void printText_002(){
        String text= "hbomivchfhaitjol"+"gqchcikxiiynhgcf";
        // println(String) writes the joined text with no separator between the two 16-character
        // halves, then ends the line.
        System.out.println(text);
    }
    /**
     * With bound 12 the loop adds 0 through 11. The sum is 12 * 11 / 2 = 66, one term short of the
     * 78 that a 1-to-12 sum would give.
     */
    public void sumUpTo12_003(){
        int j=0;
        for(int i=0;i<12;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 90 gives 90 * 89 / 2 = 4005. sumUpTo90_148 and sumUpTo90_252 are identical, so all
     * three print 4005.
     */
    public void sumUpTo90_004(){
        int j=0;
        for(int i=0;i<90;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Prints the literal 38. The local holds a primitive copy, so nothing outside the method can
     * see or change it. printValue38_213 and printValue38_274 print the same line.
     */
    public void printValue38_005(){
        int value=38;
        System.out.println(value);
    }
    /**
     * The text is fixed when the class is compiled. Editing either literal changes only this
     * method's output and no other method.
     */
    public void printText_006(){
        String text= "cjrkacbygesrpzfs"+"ncenndplzgkcnoqy";
        System.out.println(text);
    }
    /**
     * The suffix after printValue matches the int that is printed. When changing the literal, the
     * name has to be edited by hand to stay in step, because the compiler does not check it.
     */
    public void printValue88_007(){
        int value=88;
        System.out.println(value);
    }
    public void printText_008(){
        String text= "lskuldrpaixedfni"+"xxznmfihjeyhefwx";
        System.out.println(text);
    }
    public void printText_009(){
        String text= "uyvpibypikvpxpjo"+"uzpdnwgfeatulacn";
        System.out.println(text);
    }
    /**
     * Concatenating two constants gives an interned String. Two methods with equal text would
     * print through the same String instance, but no text in this class is repeated.
     */
    public void printText_010(){
        String text= "qlckalmllwwdmoay"+"hwglobagosfxqgzy";
        System.out.println(text);
    }
    /**
     * The string is printed as-is: println does no formatting and treats % or \ in the text as
     * plain characters.
     */
    public void printText_011(){
        String text= "lulivhifnssowtxi"+"nroeawvzcytvtjao";
        System.out.println(text);
    }
    public void printText_012(){
        String text= "vbxfnjwszvlxbznr"+"adbtnxcaudufpygj";
        System.out.println(text);
    }
    public void printValue79_013(){
        int value=79;
        System.out.println(value);
    }
    public void printText_014(){
        String text= "vrxirabcjgmniumw"+"ykotekzwtqbvlnca";
        System.out.println(text);
    }
    /**
     * Prints 135. An int literal this small needs no suffix or cast; a value above 2147483647 here
     * would fail to compile rather than wrap.
     */
    public void printValue135_015(){
        int value=135;
        System.out.println(value);
    }
    public void printText_016(){
        String text= "juqrtagupdlmhhkz"+"cpuendvmjixfykfg";
        System.out.println(text);
    }
    /**
     * Bound 89 gives 89 * 88 / 2 = 3916. The same loop appears in sumUpTo89_266, sumUpTo89_278 and
     * sumUpTo89_301.
     */
    public void sumUpTo89_017(){
        int j=0;
        for(int i=0;i<89;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_018(){
        String text= "ydfzuusqqljbfcpd"+"ohvedcgywezoxiqy";
        System.out.println(text);
    }
    public void printText_019(){
        String text= "rcdtasocithjdrak"+"zvorfabfltfstzua";
        System.out.println(text);
    }
    public void printText_020(){
        String text= "napwypmxabuaydwu"+"xhixipgaivldhepm";
        System.out.println(text);
    }
    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128. sumUpTo48_077 prints the same 1128.
     */
    public void sumUpTo48_021(){
        int j=0;
        for(int i=0;i<48;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 59 gives 59 * 58 / 2 = 1711. The loop runs 59 times, including one pass where i is 0
     * and adds nothing.
     */
    public void sumUpTo59_022(){
        int j=0;
        for(int i=0;i<59;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_023(){
        String text= "dhznslytiihiyaoi"+"fbhthhosefhreyqp";
        System.out.println(text);
    }
    public void printText_024(){
        String text= "bhxvewglhbnxuomn"+"yjvouvfvpqisxnmy";
        System.out.println(text);
    }
    /**
     * Bound 94 gives 94 * 93 / 2 = 4371. The sum grows with the square of the bound, so doubling
     * it to 188 would give 17578, about four times as much.
     */
    public void sumUpTo94_025(){
        int j=0;
        for(int i=0;i<94;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_026(){
        String text= "lkwvlvdgjvzjxyfv"+"xvdqslseyppgtgus";
        System.out.println(text);
    }
    /**
     * Bound 42 gives 42 * 41 / 2 = 861. The same number comes from sumUpTo42_175, sumUpTo42_240
     * and sumUpTo42_388.
     */
    public void sumUpTo42_027(){
        int j=0;
        for(int i=0;i<42;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_028(){
        String text= "xngizhjiaadswzws"+"vyzmxsrqiebqaozk";
        System.out.println(text);
    }
    public void printValue86_029(){
        int value=86;
        System.out.println(value);
    }
    public void printText_030(){
        String text= "pmybvaazovvqcnrq"+"bxuasmmiqygtgbcu";
        System.out.println(text);
    }
    public void printText_031(){
        String text= "usjztdydficgjrly"+"txqtkmuesbqrqgyh";
        System.out.println(text);
    }
    /**
     * Prints 159. Like every printValue method it makes no allocation and takes no lock beyond the
     * one inside PrintStream.println.
     */
    public void printValue159_032(){
        int value=159;
        System.out.println(value);
    }
    public void printText_033(){
        String text= "agizzrvwhgswnwbl"+"oplusvbjuodokflf";
        System.out.println(text);
    }
    public void printText_034(){
        String text= "vlmgvelcnfdsucdu"+"tqzkugexnqghpmrl";
        System.out.println(text);
    }
    /**
     * Bound 71 gives 71 * 70 / 2 = 2485. i and j are separate locals, so nothing carries over
     * between calls or between threads.
     */
    public void sumUpTo71_035(){
        int j=0;
        for(int i=0;i<71;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_036(){
        String text= "sqcbjyajgymswvbc"+"xvftcraacurusqzl";
        System.out.println(text);
    }
    /**
     * Prints 118. printValue118_089, printValue118_204 and printValue118_392 print the same line,
     * so the output alone cannot tell which of them ran.
     */
    public void printValue118_037(){
        int value=118;
        System.out.println(value);
    }
    public void printText_038(){
        String text= "oiovzjwpstkgmbfi"+"drhagloltubqyamo";
        System.out.println(text);
    }
    public void printText_039(){
        String text= "mvswiofabzszzrgq"+"dujecdgbthahubly";
        System.out.println(text);
    }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095. sumUpTo91_228 and sumUpTo91_294 produce the same value.
     */
    public void sumUpTo91_040(){
        int j=0;
        for(int i=0;i<91;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_041(){
        String text= "hshvgehuutdhdyof"+"memhtqmlymxvdwku";
        System.out.println(text);
    }
    public void printText_042(){
        String text= "pbfpdgdsesdsejcq"+"gvixirfurpftkthc";
        System.out.println(text);
    }
    /**
     * Bound 64 gives 64 * 63 / 2 = 2016. This differs from printValue64_044 just below, which
     * prints 64 itself, not a sum.
     */
    public void sumUpTo64_043(){
        int j=0;
        for(int i=0;i<64;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue64_044(){
        int value=64;
        System.out.println(value);
    }
    public void printText_045(){
        String text= "qbryhnmwxbnslqby"+"qfcpowtxvqskeffy";
        System.out.println(text);
    }
    public void printText_046(){
        String text= "rpznbaukfsprkjte"+"uslzzhdeavszebdw";
        System.out.println(text);
    }
    public void printValue65_047(){
        int value=65;
        System.out.println(value);
    }
    /**
     * Prints 113. The same literal is printed by printValue113_076, printValue113_195 and
     * printValue113_382.
     */
    public void printValue113_048(){
        int value=113;
        System.out.println(value);
    }
    /**
     * Bound 33 gives 33 * 32 / 2 = 528. This is also the output of sumUpTo33_111 and
     * sumUpTo33_242.
     */
    public void sumUpTo33_049(){
        int j=0;
        for(int i=0;i<33;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 18 gives 18 * 17 / 2 = 153. Four more methods repeat this exact loop: sumUpTo18_084,
     * _176, _217 and _224.
     */
    public void sumUpTo18_050(){
        int j=0;
        for(int i=0;i<18;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo93_051(){
        int j=0;
        for(int i=0;i<93;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo76_052(){
        int j=0;
        for(int i=0;i<76;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue72_053(){
        int value=72;
        System.out.println(value);
    }
    /**
     * Bound 95 gives 95 * 94 / 2 = 4465. sumUpTo95_183, _300 and _337 print the same total.
     */
    public void sumUpTo95_054(){
        int j=0;
        for(int i=0;i<95;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue109_055(){
        int value=109;
        System.out.println(value);
    }
    public void sumUpTo44_056(){
        int j=0;
        for(int i=0;i<44;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue103_057(){
        int value=103;
        System.out.println(value);
    }
    public void sumUpTo49_058(){
        int j=0;
        for(int i=0;i<49;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 98 is the largest in the class. It gives 98 * 97 / 2 = 4753, which is the biggest
     * number any sum method prints.
     */
    public void sumUpTo98_059(){
        int j=0;
        for(int i=0;i<98;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_060(){
        String text= "axvemzmplafdhsrs"+"jvzxrthurnrumzpv";
        System.out.println(text);
    }
    public void printValue92_061(){
        int value=92;
        System.out.println(value);
    }
    public void printValue139_062(){
        int value=139;
        System.out.println(value);
    }
    public void printText_063(){
        String text= "vzelzegmxjulumto"+"yfnlxzlumezmqyix";
        System.out.println(text);
    }
    public void printText_064(){
        String text= "mzyqbhlofpimhwxm"+"zddsbfqfatfafwwc";
        System.out.println(text);
    }
    public void printText_065(){
        String text= "urewqbvrwwcrjyxs"+"omoeedtynqnikagw";
        System.out.println(text);
    }
    /**
     * Bound 62 gives 62 * 61 / 2 = 1891. sumUpTo62_218 repeats it.
     */
    public void sumUpTo62_066(){
        int j=0;
        for(int i=0;i<62;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue31_067(){
        int value=31;
        System.out.println(value);
    }
    public void printText_068(){
        String text= "wsyfriuujvbhoczk"+"ntahoqfrzqlmeslp";
        System.out.println(text);
    }
    public void printValue134_069(){
        int value=134;
        System.out.println(value);
    }
    public void printValue48_070(){
        int value=48;
        System.out.println(value);
    }
    /**
     * Bound 20 gives 20 * 19 / 2 = 190. Each pass adds the current i before the increment, so the
     * last term added is 19.
     */
    public void sumUpTo20_071(){
        int j=0;
        for(int i=0;i<20;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 50 gives 50 * 49 / 2 = 1225, not the 1275 of a 1-to-50 sum. The gap of 50 is the one
     * missing top term.
     */
    public void sumUpTo50_072(){
        int j=0;
        for(int i=0;i<50;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_073(){
        String text= "raespjqkdnglsfhx"+"nqcmxoqgrvzdjvut";
        System.out.println(text);
    }
    public void printText_074(){
        String text= "ahimupengouuntpe"+"lhpjpbwqdrnklxed";
        System.out.println(text);
    }
    public void printText_075(){
        String text= "qksdcersedekceti"+"jllxgnzfickdaeee";
        System.out.println(text);
    }
    public void printValue113_076(){
        int value=113;
        System.out.println(value);
    }
    public void sumUpTo48_077(){
        int j=0;
        for(int i=0;i<48;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void sumUpTo34_078(){
        int j=0;
        for(int i=0;i<34;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_079(){
        String text= "bhzcwtnnzqicorpn"+"lhhhujtvjilgfbda";
        System.out.println(text);
    }
    public void printValue32_080(){
        int value=32;
        System.out.println(value);
    }
    public void sumUpTo32_081(){
        int j=0;
        for(int i=0;i<32;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_082(){
        String text= "quykiywzveojjepb"+"rlyhueuenlrtylwh";
        System.out.println(text);
    }
    public void printText_083(){
        String text= "tyaxqxylkleautvz"+"gvvsqgdcbmocxlrf";
        System.out.println(text);
    }
    public void sumUpTo18_084(){
        int j=0;
        for(int i=0;i<18;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue41_085(){
        int value=41;
        System.out.println(value);
    }
    public void printValue132_086(){
        int value=132;
        System.out.println(value);
    }
    /**
     * Bound 8 gives 0+1+2+3+4+5+6+7 = 28. sumUpTo8_172 prints the same 28.
     */
    public void sumUpTo8_087(){
        int j=0;
        for(int i=0;i<8;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_088(){
        String text= "ufanpeuojzuqwgoc"+"kntavteizyavzbts";
        System.out.println(text);
    }
    public void printValue118_089(){
        int value=118;
        System.out.println(value);
    }
    public void printText_090(){
        String text= "koccbkwcjnfotcul"+"ixplvyrxgbhyyisw";
        System.out.println(text);
    }
    public void sumUpTo30_091(){
        int j=0;
        for(int i=0;i<30;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 3 adds only 0, 1 and 2, printing 3. Here the printed sum happens to equal the bound.
     */
    public void sumUpTo3_092(){
        int j=0;
        for(int i=0;i<3;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue162_093(){
        int value=162;
        System.out.println(value);
    }
    public void printValue146_094(){
        int value=146;
        System.out.println(value);
    }
    /**
     * Bound 53 gives 53 * 52 / 2 = 1378. sumUpTo53_192, _225 and _234 are identical.
     */
    public void sumUpTo53_095(){
        int j=0;
        for(int i=0;i<53;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo60_096(){
        int j=0;
        for(int i=0;i<60;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue122_097(){
        int value=122;
        System.out.println(value);
    }
    public void sumUpTo39_098(){
        int j=0;
        for(int i=0;i<39;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_099(){
        String text= "xoyadrejcmpqxhbt"+"ldonfdauwbnszuhv";
        System.out.println(text);
    }
    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public void sumUpTo11_100(){
        int j=0;
        for(int i=0;i<11;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue144_101(){
        int value=144;
        System.out.println(value);
    }
    public void printValue129_102(){
        int value=129;
        System.out.println(value);
    }
    /**
     * Prints 8. This differs from sumUpTo8_087, which prints 28 for the same number in its name.
     */
    public void printValue8_103(){
        int value=8;
        System.out.println(value);
    }
    public void printText_104(){
        String text= "qvsyyzvzmtrlldxn"+"dfbsqiktmkvdkwpt";
        System.out.println(text);
    }
    public void printText_105(){
        String text= "bhbjwzuuwrgwqjvn"+"jryornnouneyzrtr";
        System.out.println(text);
    }
    public void printText_106(){
        String text= "xtivzadddfckemxt"+"vmfqsicitahppljs";
        System.out.println(text);
    }
    public void printValue47_107(){
        int value=47;
        System.out.println(value);
    }
    public void printText_108(){
        String text= "myyvhkmahkyvknri"+"rotmjnyiclwglgap";
        System.out.println(text);
    }
    public void printValue61_109(){
        int value=61;
        System.out.println(value);
    }
    public void printText_110(){
        String text= "lbspyevojwfnaztk"+"aqisjenzknjkghxv";
        System.out.println(text);
    }
    public void sumUpTo33_111(){
        int j=0;
        for(int i=0;i<33;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_112(){
        String text= "kmcoviwdxfpdhnwb"+"okkxagbiscmwycjp";
        System.out.println(text);
    }
    public void sumUpTo30_113(){
        int j=0;
        for(int i=0;i<30;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_114(){
        String text= "zqeznrjdmnjovslp"+"yqnmpuenjtcmpptx";
        System.out.println(text);
    }
    public void printText_115(){
        String text= "cnnqbmweszgdiweo"+"toufogrijzdchetj";
        System.out.println(text);
    }
    public void printValue95_116(){
        int value=95;
        System.out.println(value);
    }
    public void printValue171_117(){
        int value=171;
        System.out.println(value);
    }
    /**
     * Bound 68 gives 68 * 67 / 2 = 2278. sumUpTo68_207 and sumUpTo68_258 match it.
     */
    public void sumUpTo68_118(){
        int j=0;
        for(int i=0;i<68;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue56_119(){
        int value=56;
        System.out.println(value);
    }
    public void printValue77_120(){
        int value=77;
        System.out.println(value);
    }
    public void printText_121(){
        String text= "cqtmuvkgbaglpgvg"+"kotksqmljsukthkv";
        System.out.println(text);
    }
    public void printText_122(){
        String text= "sdaaaxjedpgqdmrh"+"dpwyziwuhqgwrurz";
        System.out.println(text);
    }
    public void printValue131_123(){
        int value=131;
        System.out.println(value);
    }
    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void sumUpTo40_124(){
        int j=0;
        for(int i=0;i<40;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue30_125(){
        int value=30;
        System.out.println(value);
    }
    public void printValue132_126(){
        int value=132;
        System.out.println(value);
    }
    public void printText_127(){
        String text= "xofevmecwbqgoyvo"+"qjxilmljrcnvrlut";
        System.out.println(text);
    }
    public void printValue91_128(){
        int value=91;
        System.out.println(value);
    }
    public void printText_129(){
        String text= "jjfhftwypzfzkyoj"+"jfutukxcwencaobs";
        System.out.println(text);
    }
    public void sumUpTo26_130(){
        int j=0;
        for(int i=0;i<26;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue184_131(){
        int value=184;
        System.out.println(value);
    }
    public void printText_132(){
        String text= "wspfxzumjxzqzupg"+"jymjbgkvussmrjvf";
        System.out.println(text);
    }
    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void sumUpTo82_133(){
        int j=0;
        for(int i=0;i<82;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue13_134(){
        int value=13;
        System.out.println(value);
    }
    public void printText_135(){
        String text= "juhabfovrrgwmtgn"+"gzssonxgcphtqwve";
        System.out.println(text);
    }
    public void printValue103_136(){
        int value=103;
        System.out.println(value);
    }
    /**
     * Bound 66 gives 66 * 65 / 2 = 2145. The same loop is found in _155, _280, _326 and _376.
     */
    public void sumUpTo66_137(){
        int j=0;
        for(int i=0;i<66;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue106_138(){
        int value=106;
        System.out.println(value);
    }
    public void printValue115_139(){
        int value=115;
        System.out.println(value);
    }
    public void printText_140(){
        String text= "rihslpcgdzzhnkcq"+"mtspdhksnysmtdxa";
        System.out.println(text);
    }
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void sumUpTo77_141(){
        int j=0;
        for(int i=0;i<77;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_142(){
        String text= "drkeookqzftylmec"+"kppkbhmzafsgoseh";
        System.out.println(text);
    }
    public void printText_143(){
        String text= "imnmqehoebqfycxc"+"hkfgzbywekchzsvn";
        System.out.println(text);
    }
    public void printValue185_144(){
        int value=185;
        System.out.println(value);
    }
    /**
     * Bound 83 gives 83 * 82 / 2 = 3403. The loop body runs 83 times; its cost grows linearly with
     * the bound, while the sum grows quadratically.
     */
    public void sumUpTo83_145(){
        int j=0;
        for(int i=0;i<83;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_146(){
        String text= "dobwrjobrhrpxaza"+"ixmtpmsalnrnqsey";
        System.out.println(text);
    }
    public void printText_147(){
        String text= "ayykafngeehlwdgn"+"bhwzyrgkbnkiocph";
        System.out.println(text);
    }
    public void sumUpTo90_148(){
        int j=0;
        for(int i=0;i<90;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue89_149(){
        int value=89;
        System.out.println(value);
    }
    public void printValue24_150(){
        int value=24;
        System.out.println(value);
    }
    public void printValue173_151(){
        int value=173;
        System.out.println(value);
    }
    public void printValue46_152(){
        int value=46;
        System.out.println(value);
    }
    public void printText_153(){
        String text= "hzjexfqtqursxspy"+"qfbwfvngfzkidviq";
        System.out.println(text);
    }
    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void sumUpTo54_154(){
        int j=0;
        for(int i=0;i<54;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo66_155(){
        int j=0;
        for(int i=0;i<66;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_156(){
        String text= "wxjrhksjudohuqho"+"bjvcdkyusimixunc";
        System.out.println(text);
    }
    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void sumUpTo70_157(){
        int j=0;
        for(int i=0;i<70;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue144_158(){
        int value=144;
        System.out.println(value);
    }
    public void printText_159(){
        String text= "jkhyqzvxwkotflfs"+"gxeunwjxxotzltqh";
        System.out.println(text);
    }
    public void printValue98_160(){
        int value=98;
        System.out.println(value);
    }
    /**
     * Bound 75 gives 75 * 74 / 2 = 2775. This is the most repeated sum: _178, _265, _290 and _343
     * print it too.
     */
    public void sumUpTo75_161(){
        int j=0;
        for(int i=0;i<75;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_162(){
        String text= "ndkffzkfzizukztv"+"hcbvhseifsjiqxlx";
        System.out.println(text);
    }
    public void printText_163(){
        String text= "uzrticelkfkobqaz"+"iuhmiadqqjtswaht";
        System.out.println(text);
    }
    public void printText_164(){
        String text= "ixueoaendsuxjsqv"+"rrtcedyvhpalobac";
        System.out.println(text);
    }
    public void printValue106_165(){
        int value=106;
        System.out.println(value);
    }
    public void printText_166(){
        String text= "orkqayxkoqzzukye"+"ymcrhqdwpujgisnn";
        System.out.println(text);
    }
    public void printValue7_167(){
        int value=7;
        System.out.println(value);
    }
    /**
     * Bound 37 gives 37 * 36 / 2 = 666. sumUpTo37_185 prints the same value.
     */
    public void sumUpTo37_168(){
        int j=0;
        for(int i=0;i<37;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_169(){
        String text= "huswtfaopvydqizh"+"omduxhklkqephubq";
        System.out.println(text);
    }
    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void sumUpTo63_170(){
        int j=0;
        for(int i=0;i<63;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void sumUpTo28_171(){
        int j=0;
        for(int i=0;i<28;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo8_172(){
        int j=0;
        for(int i=0;i<8;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue59_173(){
        int value=59;
        System.out.println(value);
    }
    public void printText_174(){
        String text= "tdfexfednmvojtgj"+"yvkuxupqullfzvtw";
        System.out.println(text);
    }
    public void sumUpTo42_175(){
        int j=0;
        for(int i=0;i<42;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo18_176(){
        int j=0;
        for(int i=0;i<18;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue120_177(){
        int value=120;
        System.out.println(value);
    }
    public void sumUpTo75_178(){
        int j=0;
        for(int i=0;i<75;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue184_179(){
        int value=184;
        System.out.println(value);
    }
    public void printText_180(){
        String text= "sbbufhwslmufufvr"+"rrbnxcuyuwobnkoh";
        System.out.println(text);
    }
    public void printText_181(){
        String text= "tsqydogwlaakwixt"+"zmzukutlruahajeb";
        System.out.println(text);
    }
    public void printValue139_182(){
        int value=139;
        System.out.println(value);
    }
    public void sumUpTo95_183(){
        int j=0;
        for(int i=0;i<95;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue71_184(){
        int value=71;
        System.out.println(value);
    }
    public void sumUpTo37_185(){
        int j=0;
        for(int i=0;i<37;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue102_186(){
        int value=102;
        System.out.println(value);
    }
    public void printText_187(){
        String text= "qubomqhimwcoffcq"+"mouikkuhqqdxaldg";
        System.out.println(text);
    }
    public void printText_188(){
        String text= "jeliqzrlhebwrruc"+"euquktwijmvpbjrj";
        System.out.println(text);
    }
    public void printValue103_189(){
        int value=103;
        System.out.println(value);
    }
    /**
     * Bound 57 gives 57 * 56 / 2 = 1596. sumUpTo57_373 is identical.
     */
    public void sumUpTo57_190(){
        int j=0;
        for(int i=0;i<57;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_191(){
        String text= "kvfdlnyxilcpnirf"+"wgnvtdyfjyihcaag";
        System.out.println(text);
    }
    public void sumUpTo53_192(){
        int j=0;
        for(int i=0;i<53;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_193(){
        String text= "bntasctworqirhsf"+"isncdpyswmvsmmxp";
        System.out.println(text);
    }
    public void printValue54_194(){
        int value=54;
        System.out.println(value);
    }
    public void printValue113_195(){
        int value=113;
        System.out.println(value);
    }
    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void sumUpTo58_196(){
        int j=0;
        for(int i=0;i<58;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_197(){
        String text= "lwuczlstpmtjdxet"+"ywkeufthicymczep";
        System.out.println(text);
    }
    public void printValue50_198(){
        int value=50;
        System.out.println(value);
    }
    public void printText_199(){
        String text= "sbgoqxzdxzvjasst"+"asaerfbfxxbeqooh";
        System.out.println(text);
    }
    public void printText_200(){
        String text= "mddfsnwpbknwjacd"+"skyjasjkobvhabtn";
        System.out.println(text);
    }
    public void printValue112_201(){
        int value=112;
        System.out.println(value);
    }
    /**
     * Prints 0, the only value that printValue0_202, _235 and _254 all share. It matches what any
     * sum loop would print if its bound were 0 or less.
     */
    public void printValue0_202(){
        int value=0;
        System.out.println(value);
    }
    public void printValue67_203(){
        int value=67;
        System.out.println(value);
    }
    public void printValue118_204(){
        int value=118;
        System.out.println(value);
    }
    public void printText_205(){
        String text= "nlwjtfubdaacawwy"+"ecksfhlcvxyieizq";
        System.out.println(text);
    }
    /**
     * Bound 88 gives 88 * 87 / 2 = 3828. sumUpTo88_256 repeats it.
     */
    public void sumUpTo88_206(){
        int j=0;
        for(int i=0;i<88;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo68_207(){
        int j=0;
        for(int i=0;i<68;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void sumUpTo31_208(){
        int j=0;
        for(int i=0;i<31;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_209(){
        String text= "whawxparazcwwepi"+"hwyhbygzojjyomfx";
        System.out.println(text);
    }
    public void printValue165_210(){
        int value=165;
        System.out.println(value);
    }
    public void printText_211(){
        String text= "rscugtydospgkksf"+"hlpwmzjlsnjxaahe";
        System.out.println(text);
    }
    public void printValue77_212(){
        int value=77;
        System.out.println(value);
    }
    public void printValue38_213(){
        int value=38;
        System.out.println(value);
    }
    public void printText_214(){
        String text= "qwndrblprtovlvdu"+"utivaqlhguhizrip";
        System.out.println(text);
    }
    public void printText_215(){
        String text= "fgfoaluilhrooxpf"+"ecljuzizgmnotyja";
        System.out.println(text);
    }
    public void sumUpTo76_216(){
        int j=0;
        for(int i=0;i<76;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo18_217(){
        int j=0;
        for(int i=0;i<18;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo62_218(){
        int j=0;
        for(int i=0;i<62;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue12_219(){
        int value=12;
        System.out.println(value);
    }
    public void printValue27_220(){
        int value=27;
        System.out.println(value);
    }
    public void sumUpTo60_221(){
        int j=0;
        for(int i=0;i<60;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue100_222(){
        int value=100;
        System.out.println(value);
    }
    public void printValue153_223(){
        int value=153;
        System.out.println(value);
    }
    public void sumUpTo18_224(){
        int j=0;
        for(int i=0;i<18;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo53_225(){
        int j=0;
        for(int i=0;i<53;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue87_226(){
        int value=87;
        System.out.println(value);
    }
    public void printValue19_227(){
        int value=19;
        System.out.println(value);
    }
    public void sumUpTo91_228(){
        int j=0;
        for(int i=0;i<91;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_229(){
        String text= "mutalovsjbszufdo"+"dvuqyndvnsescqff";
        System.out.println(text);
    }
    public void printValue82_230(){
        int value=82;
        System.out.println(value);
    }
    public void sumUpTo76_231(){
        int j=0;
        for(int i=0;i<76;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void sumUpTo78_232(){
        int j=0;
        for(int i=0;i<78;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_233(){
        String text= "shrdtxakqulfxlfq"+"qekuuavgawxqpjog";
        System.out.println(text);
    }
    public void sumUpTo53_234(){
        int j=0;
        for(int i=0;i<53;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue0_235(){
        int value=0;
        System.out.println(value);
    }
    public void printValue51_236(){
        int value=51;
        System.out.println(value);
    }
    public void sumUpTo32_237(){
        int j=0;
        for(int i=0;i<32;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue82_238(){
        int value=82;
        System.out.println(value);
    }
    public void printValue94_239(){
        int value=94;
        System.out.println(value);
    }
    public void sumUpTo42_240(){
        int j=0;
        for(int i=0;i<42;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue48_241(){
        int value=48;
        System.out.println(value);
    }
    public void sumUpTo33_242(){
        int j=0;
        for(int i=0;i<33;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue82_243(){
        int value=82;
        System.out.println(value);
    }
    /**
     * Bound 73 gives 73 * 72 / 2 = 2628. sumUpTo73_395 matches.
     */
    public void sumUpTo73_244(){
        int j=0;
        for(int i=0;i<73;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_245(){
        String text= "jnhbbfyqfjnwmcbz"+"llcuxejoieoscgwz";
        System.out.println(text);
    }
    /**
     * Bound 56 gives 56 * 55 / 2 = 1540. sumUpTo56_335 matches.
     */
    public void sumUpTo56_246(){
        int j=0;
        for(int i=0;i<56;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue3_247(){
        int value=3;
        System.out.println(value);
    }
    public void printValue110_248(){
        int value=110;
        System.out.println(value);
    }
    public void printValue127_249(){
        int value=127;
        System.out.println(value);
    }
    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void sumUpTo52_250(){
        int j=0;
        for(int i=0;i<52;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_251(){
        String text= "hyrhryvdkblgqdqy"+"jnknimbmkclousbh";
        System.out.println(text);
    }
    public void sumUpTo90_252(){
        int j=0;
        for(int i=0;i<90;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_253(){
        String text= "nznwjncwdedwviiw"+"xziacmmaetakozzf";
        System.out.println(text);
    }
    public void printValue0_254(){
        int value=0;
        System.out.println(value);
    }
    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void sumUpTo92_255(){
        int j=0;
        for(int i=0;i<92;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo88_256(){
        int j=0;
        for(int i=0;i<88;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void sumUpTo35_257(){
        int j=0;
        for(int i=0;i<35;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo68_258(){
        int j=0;
        for(int i=0;i<68;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue19_259(){
        int value=19;
        System.out.println(value);
    }
    /**
     * Bound 47 gives 47 * 46 / 2 = 1081. sumUpTo47_285 and sumUpTo47_357 print the same number.
     */
    public void sumUpTo47_260(){
        int j=0;
        for(int i=0;i<47;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void sumUpTo51_261(){
        int j=0;
        for(int i=0;i<51;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo49_262(){
        int j=0;
        for(int i=0;i<49;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue144_263(){
        int value=144;
        System.out.println(value);
    }
    public void printText_264(){
        String text= "iipmyxuniblililt"+"aapynongzamlcubn";
        System.out.println(text);
    }
    public void sumUpTo75_265(){
        int j=0;
        for(int i=0;i<75;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo89_266(){
        int j=0;
        for(int i=0;i<89;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_267(){
        String text= "dlriduvppvnllbrj"+"afhwkpdesjykxqlm";
        System.out.println(text);
    }
    public void printValue126_268(){
        int value=126;
        System.out.println(value);
    }
    public void printText_269(){
        String text= "adhhtarppfmbstkr"+"wugiewqzmboczwxu";
        System.out.println(text);
    }
    public void printText_270(){
        String text= "pmxszalcuwmxxslp"+"xqclhbyicozzaipv";
        System.out.println(text);
    }
    public void printText_271(){
        String text= "zuxgqjrusdyjljmk"+"frabqblvnjcdsljf";
        System.out.println(text);
    }
    public void sumUpTo44_272(){
        int j=0;
        for(int i=0;i<44;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 2 is the smallest here. The loop adds 0 and then 1, printing 1.
     */
    public void sumUpTo2_273(){
        int j=0;
        for(int i=0;i<2;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue38_274(){
        int value=38;
        System.out.println(value);
    }
    public void printValue51_275(){
        int value=51;
        System.out.println(value);
    }
    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumUpTo86_276(){
        int j=0;
        for(int i=0;i<86;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue78_277(){
        int value=78;
        System.out.println(value);
    }
    public void sumUpTo89_278(){
        int j=0;
        for(int i=0;i<89;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public void sumUpTo7_279(){
        int j=0;
        for(int i=0;i<7;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo66_280(){
        int j=0;
        for(int i=0;i<66;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_281(){
        String text= "snqtwdewokalfsgz"+"tfxzuhdaqsfoigyd";
        System.out.println(text);
    }
    public void printText_282(){
        String text= "lrcooglaymrjgsti"+"mjvnquetdlmrcgjj";
        System.out.println(text);
    }
    public void printValue19_283(){
        int value=19;
        System.out.println(value);
    }
    /**
     * Bound 87 gives 87 * 86 / 2 = 3741. sumUpTo87_394 matches.
     */
    public void sumUpTo87_284(){
        int j=0;
        for(int i=0;i<87;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo47_285(){
        int j=0;
        for(int i=0;i<47;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue136_286(){
        int value=136;
        System.out.println(value);
    }
    public void printValue122_287(){
        int value=122;
        System.out.println(value);
    }
    public void printText_288(){
        String text= "pqkmchxzqvlnzwkt"+"rvorweaviawbuilg";
        System.out.println(text);
    }
    public void printText_289(){
        String text= "hxqxzoglkjnfrkek"+"vtqrkjfnzrpfefnk";
        System.out.println(text);
    }
    public void sumUpTo75_290(){
        int j=0;
        for(int i=0;i<75;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue130_291(){
        int value=130;
        System.out.println(value);
    }
    public void printText_292(){
        String text= "atvjzunmskyqhboi"+"kqncstakxhikjijv";
        System.out.println(text);
    }
    public void printText_293(){
        String text= "lgjwlalzbfwumzzx"+"vmhauishmwdsepoq";
        System.out.println(text);
    }
    public void sumUpTo91_294(){
        int j=0;
        for(int i=0;i<91;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void sumUpTo45_295(){
        int j=0;
        for(int i=0;i<45;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue49_296(){
        int value=49;
        System.out.println(value);
    }
    public void printValue30_297(){
        int value=30;
        System.out.println(value);
    }
    public void printText_298(){
        String text= "gnwlksyorsoocago"+"wjvoqayzgulphigj";
        System.out.println(text);
    }
    public void printValue179_299(){
        int value=179;
        System.out.println(value);
    }
    public void sumUpTo95_300(){
        int j=0;
        for(int i=0;i<95;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo89_301(){
        int j=0;
        for(int i=0;i<89;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_302(){
        String text= "safnulftjuqrltus"+"gzajlhitklrfltbd";
        System.out.println(text);
    }
    public void printValue138_303(){
        int value=138;
        System.out.println(value);
    }
    public void printValue62_304(){
        int value=62;
        System.out.println(value);
    }
    public void printValue171_305(){
        int value=171;
        System.out.println(value);
    }
    public void printValue95_306(){
        int value=95;
        System.out.println(value);
    }
    public void sumUpTo26_307(){
        int j=0;
        for(int i=0;i<26;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_308(){
        String text= "iygiqffpmofhegbj"+"wcxvowiutfwkvlth";
        System.out.println(text);
    }
    public void printText_309(){
        String text= "ujjqrgpeqrcimaax"+"wrfzjsmsdcxgcdit";
        System.out.println(text);
    }
    public void printValue91_310(){
        int value=91;
        System.out.println(value);
    }
    public void printValue89_311(){
        int value=89;
        System.out.println(value);
    }
    public void printValue37_312(){
        int value=37;
        System.out.println(value);
    }
    public void printValue110_313(){
        int value=110;
        System.out.println(value);
    }
    public void printText_314(){
        String text= "rpsslqpdbgxteeso"+"ouykqkhfoqmwgvla";
        System.out.println(text);
    }
    public void printValue184_315(){
        int value=184;
        System.out.println(value);
    }
    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void sumUpTo96_316(){
        int j=0;
        for(int i=0;i<96;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue161_317(){
        int value=161;
        System.out.println(value);
    }
    public void printText_318(){
        String text= "gupjpkngvnywhldw"+"exeyzxjjrnsflraw";
        System.out.println(text);
    }
    public void sumUpTo32_319(){
        int j=0;
        for(int i=0;i<32;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_320(){
        String text= "gxmuclaauweguwlc"+"xyudaswapojeeiky";
        System.out.println(text);
    }
    public void printValue106_321(){
        int value=106;
        System.out.println(value);
    }
    public void printValue114_322(){
        int value=114;
        System.out.println(value);
    }
    public void printText_323(){
        String text= "ppyguocfeqdbzmph"+"zmerksjskelunvyb";
        System.out.println(text);
    }
    public void printValue128_324(){
        int value=128;
        System.out.println(value);
    }
    public void printValue77_325(){
        int value=77;
        System.out.println(value);
    }
    public void sumUpTo66_326(){
        int j=0;
        for(int i=0;i<66;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_327(){
        String text= "yhzfzzfgghvflmjk"+"ncbrybwgmyueulfy";
        System.out.println(text);
    }
    public void printValue168_328(){
        int value=168;
        System.out.println(value);
    }
    public void printText_329(){
        String text= "puvwbczfzabzexxe"+"ihbdidblmyetpcvc";
        System.out.println(text);
    }
    public void printText_330(){
        String text= "znmusqlxnyjkjhkr"+"mcfxhnnujvqnflrc";
        System.out.println(text);
    }
    public void printValue85_331(){
        int value=85;
        System.out.println(value);
    }
    public void printText_332(){
        String text= "eljgorgphwekncsp"+"sszqvlqayuvyggdg";
        System.out.println(text);
    }
    public void printValue14_333(){
        int value=14;
        System.out.println(value);
    }
    public void sumUpTo94_334(){
        int j=0;
        for(int i=0;i<94;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo56_335(){
        int j=0;
        for(int i=0;i<56;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_336(){
        String text= "mjijbwalgggrasxl"+"xwoocxeijoyoocyb";
        System.out.println(text);
    }
    public void sumUpTo95_337(){
        int j=0;
        for(int i=0;i<95;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue41_338(){
        int value=41;
        System.out.println(value);
    }
    public void printValue68_339(){
        int value=68;
        System.out.println(value);
    }
    public void printValue120_340(){
        int value=120;
        System.out.println(value);
    }
    public void printValue107_341(){
        int value=107;
        System.out.println(value);
    }
    public void printText_342(){
        String text= "darzurrdbtmrcxgr"+"pgdnsoggjlehvwfo";
        System.out.println(text);
    }
    public void sumUpTo75_343(){
        int j=0;
        for(int i=0;i<75;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void sumUpTo67_344(){
        int j=0;
        for(int i=0;i<67;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo93_345(){
        int j=0;
        for(int i=0;i<93;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void sumUpTo85_346(){
        int j=0;
        for(int i=0;i<85;i++){
            j+=i;
        }
        System.out.println(j);
    }
    /**
     * Bound 4 adds 0, 1, 2 and 3, printing 6.
     */
    public void sumUpTo4_347(){
        int j=0;
        for(int i=0;i<4;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue67_348(){
        int value=67;
        System.out.println(value);
    }
    public void printValue115_349(){
        int value=115;
        System.out.println(value);
    }
    public void printText_350(){
        String text= "khwwazrxiiwiijrn"+"nzqurgiqknokfhap";
        System.out.println(text);
    }
    public void printValue161_351(){
        int value=161;
        System.out.println(value);
    }
    public void printText_352(){
        String text= "mnzfwgukyxlpaszw"+"mrhgjhomlxmiwkrj";
        System.out.println(text);
    }
    public void printText_353(){
        String text= "jpeuwmowqieubwei"+"apebqohyqfxecvwl";
        System.out.println(text);
    }
    /**
     * Bound 19 gives 19 * 18 / 2 = 171. sumUpTo19_391 prints the same.
     */
    public void sumUpTo19_354(){
        int j=0;
        for(int i=0;i<19;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue99_355(){
        int value=99;
        System.out.println(value);
    }
    public void printText_356(){
        String text= "ikxzzxjgmpqwitvp"+"ivohrbnyifltxsua";
        System.out.println(text);
    }
    public void sumUpTo47_357(){
        int j=0;
        for(int i=0;i<47;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_358(){
        String text= "wmdyrwiwlspgamdh"+"ghnkwpgibjblsjjz";
        System.out.println(text);
    }
    public void printValue104_359(){
        int value=104;
        System.out.println(value);
    }
    public void printText_360(){
        String text= "ewlxktvbubkuxpab"+"dpaizenqhcpxzeau";
        System.out.println(text);
    }
    public void sumUpTo60_361(){
        int j=0;
        for(int i=0;i<60;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_362(){
        String text= "stvwtvnnnizeeojw"+"thotuhwlmrslpojw";
        System.out.println(text);
    }
    public void printValue114_363(){
        int value=114;
        System.out.println(value);
    }
    public void printValue19_364(){
        int value=19;
        System.out.println(value);
    }
    public void printText_365(){
        String text= "ondtpzcrtpighypt"+"pcclhdwhohddnbng";
        System.out.println(text);
    }
    public void printText_366(){
        String text= "dxaeogtlifyrywkf"+"dbnujbvxznripbxc";
        System.out.println(text);
    }
    public void printValue181_367(){
        int value=181;
        System.out.println(value);
    }
    public void printText_368(){
        String text= "yotfciyqjixncldb"+"yqmspkulguwxgcij";
        System.out.println(text);
    }
    public void printValue110_369(){
        int value=110;
        System.out.println(value);
    }
    public void sumUpTo30_370(){
        int j=0;
        for(int i=0;i<30;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue144_371(){
        int value=144;
        System.out.println(value);
    }
    public void printText_372(){
        String text= "lbsvdmvnqetzggmy"+"rnsiltjindcglygq";
        System.out.println(text);
    }
    public void sumUpTo57_373(){
        int j=0;
        for(int i=0;i<57;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_374(){
        String text= "scxgqvhacambvrxn"+"znxirseuznugofkr";
        System.out.println(text);
    }
    public void sumUpTo94_375(){
        int j=0;
        for(int i=0;i<94;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo66_376(){
        int j=0;
        for(int i=0;i<66;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_377(){
        String text= "efapsqzovsqejhop"+"pmwvbozujjxihzdz";
        System.out.println(text);
    }
    public void printText_378(){
        String text= "biokpftuuryucbad"+"vjkjliavvldtfsur";
        System.out.println(text);
    }
    public void printValue75_379(){
        int value=75;
        System.out.println(value);
    }
    public void printValue57_380(){
        int value=57;
        System.out.println(value);
    }
    public void sumUpTo84_381(){
        int j=0;
        for(int i=0;i<84;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue113_382(){
        int value=113;
        System.out.println(value);
    }
    public void printText_383(){
        String text= "lwzpdccjfreveflv"+"edxqhtsueiuavqhf";
        System.out.println(text);
    }
    public void printValue96_384(){
        int value=96;
        System.out.println(value);
    }
    public void printValue172_385(){
        int value=172;
        System.out.println(value);
    }
    public void printText_386(){
        String text= "yzstsvqaglkkgqxk"+"rmbshfrzweisbyvu";
        System.out.println(text);
    }
    public void printValue114_387(){
        int value=114;
        System.out.println(value);
    }
    public void sumUpTo42_388(){
        int j=0;
        for(int i=0;i<42;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_389(){
        String text= "asjwyjwhzwmjbksi"+"pjifzlyrbitfmqeq";
        System.out.println(text);
    }
    public void printText_390(){
        String text= "yaqpzohzzfsuivcy"+"kovwiqdlakumuokp";
        System.out.println(text);
    }
    public void sumUpTo19_391(){
        int j=0;
        for(int i=0;i<19;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue118_392(){
        int value=118;
        System.out.println(value);
    }
    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void sumUpTo55_393(){
        int j=0;
        for(int i=0;i<55;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo87_394(){
        int j=0;
        for(int i=0;i<87;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void sumUpTo73_395(){
        int j=0;
        for(int i=0;i<73;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printText_396(){
        String text= "xpdubflphkxvansc"+"ebzwlbitqosdqszf";
        System.out.println(text);
    }
    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void sumUpTo13_397(){
        int j=0;
        for(int i=0;i<13;i++){
            j+=i;
        }
        System.out.println(j);
    }
    public void printValue94_398(){
        int value=94;
        System.out.println(value);
    }
    public void printText_399(){
        String text= "qynkecueurmfgkwk"+"uymrgivfomanzsuf";
        System.out.println(text);
    }
    /**
     * This is the last of the four hundred numbered methods. Each one stands alone, so deleting or
     * reordering any of them changes nothing about the others or about onCreate.
     */
    public void printText_400(){
        String text= "aoicceunayazadue"+"vqouixkvhqwndrjs";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run before the layout is set and must not be removed. Activity checks
        // that the superclass method ran and throws SuperNotCalledException if it did not.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Shows the layout named by this resource id. The id is generated in com.tordatix.coin.R, so
        // renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.mkhnlswqnhztdvucpbteqwrxl);
    }
}
