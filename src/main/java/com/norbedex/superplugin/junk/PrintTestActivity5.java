/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which shows one layout. Every
 * other method is public, takes no arguments and writes one line to standard output: a fixed
 * integer, a string joined from two 16-character literals, or the sum 0 + 1 + ... + (n - 1) for a
 * fixed n. The print methods read and write no field and call no other method, so they can run in
 * any order, any number of times, before or after onCreate, and each prints the same line on every
 * call. On Android, standard output is routed to the system log rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No constructor is declared, so Java supplies the public no-argument one that the framework uses
 * to create an Activity. The class holds no fields; each print method works only on its own
 * locals, so no call depends on an earlier one.
 */
public class PrintTestActivity5 extends Activity {
 
    public void printValue1 () {
        // Passes an int literal, so the println(int) overload is chosen and writes the decimal
        // digits 141 followed by the platform line separator.
        System.out.println(141);
    }

    public void printText2 () {

        // d starts as one 16-character literal and the next statement extends it, so the printed
        // line is the 32 characters of both literals, first then second.
        String d = "pzphkblswyvqorhk";
        // String is immutable, so += builds a new String and rebinds d; the literal itself is not
        // changed. Because d is a non-final local, this join happens at run time on every call
        // rather than being folded into one constant.
        d += "aegwaoduwraynlrb";

        // println(String) appends a line separator, so one call writes exactly one 32-character
        // line.
        System.out.println(d);
    }

    public void printValue3 () {
        // Prints 88; printValue225 and printValue251 print the same number, so the output alone
        // does not show which of the three ran.
        System.out.println(88);
    }

    public void printText4 () {

        String d = "srsfbznhympieuxa";
        d += "fvxdgiuexrptmbbx";

        System.out.println(d);
    }

    public void printText5 () {

        String d = "xfsynokzxgskutzf";
        d += "qeredmyzcomxryrd";

        System.out.println(d);
    }

    public void printSum6 () {
        int sum = 0;
        // The strict less-than test stops i at 23, so the loop adds 0 through 23 and sum ends at
        // 24 * 23 / 2 = 276. The first pass adds 0 and changes nothing.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // The print sits after the loop, so each call writes one line, the final total, not one
        // line per iteration.
        System.out.println(sum);
    }

    public void printSum7 () {
        int sum = 0;
        // Bound 22 gives 0 + 1 + ... + 21 = 22 * 21 / 2 = 231; printSum132, printSum159 and
        // printSum301 use the same bound and print the same 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum8 () {
        int sum = 0;
        // Twelve passes, i from 0 to 11, give 12 * 11 / 2 = 66, the same total as printSum176 and
        // printSum188.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue9 () {
        // Prints 106, the same value as printValue204.
        System.out.println(106);
    }

    public void printValue10 () {
        System.out.println(83);
    }

    public void printSum11 () {
        int sum = 0;
        // Adds i from 0 to 36, so the total is 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12 () {

        // Same two-literal join as the other printText methods; only the literal contents differ,
        // and the output length is 16 + 16 = 32.
        String d = "mrmwvvzxizrsjipq";
        d += "fmmjnsulxyldwgdv";

        System.out.println(d);
    }

    public void printValue13 () {
        // Prints 118, the same value as printValue26.
        System.out.println(118);
    }

    public void printSum14 () {
        int sum = 0;
        // Sum of 0 to 67 is 68 * 67 / 2 = 2278. The int accumulator cannot overflow in this class,
        // because the largest bound used, 99, yields only 4851.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15 () {

        String d = "yjsemzqldommiofg";
        d += "vzjvoeinvloxrjuo";

        System.out.println(d);
    }

    public void printSum16 () {
        int sum = 0;
        // Seventy-three passes give 73 * 72 / 2 = 2628, the same output as printSum303.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17 () {

        String d = "hjhrkdplqdubdxmu";
        d += "gasbwxdqxxgpnscl";

        System.out.println(d);
    }

    public void printValue18 () {
        System.out.println(158);
    }

    public void printValue19 () {
        System.out.println(54);
    }

    public void printSum20 () {
        int sum = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701; printSum184 and printSum290 print the same value.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21 () {

        String d = "chknkawgpxatcbun";
        d += "spehqvaaiunqkamd";

        System.out.println(d);
    }

    public void printSum22 () {
        int sum = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656, also printed by printSum58, printSum194 and
        // printSum308.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23 () {

        String d = "hjcmqbdrzausuqpm";
        d += "rmuvnbxjyugnvbir";

        System.out.println(d);
    }

    public void printText24 () {

        // d is a fresh local on each call, so repeated calls never build on an earlier result;
        // each call prints the same 32 characters.
        String d = "rmhybhqviqcvblxj";
        d += "msntaoehekzvqaao";

        System.out.println(d);
    }

    public void printText25 () {

        String d = "mrsjszmxwdnnypri";
        d += "mzdetqzknlgmisia";

        System.out.println(d);
    }

    public void printValue26 () {
        System.out.println(118);
    }

    public void printValue27 () {
        System.out.println(99);
    }

    public void printText28 () {

        String d = "geislrfdamhklvbh";
        d += "qybimjpaznzqepjh";

        System.out.println(d);
    }

    public void printValue29 () {
        System.out.println(81);
    }

    public void printSum30 () {
        int sum = 0;
        // Bound 99 gives 99 * 98 / 2 = 4851, the largest total in this class, shared with
        // printSum269.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31 () {

        String d = "qbhcuescojectgty";
        d += "qffunymadqmoyzyf";

        System.out.println(d);
    }

    public void printSum32 () {
        int sum = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560, also printed by printSum380.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum33 () {
        int sum = 0;
        // Adds 0 through 18 for 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum34 () {
        int sum = 0;
        // Bound 26 gives 26 * 25 / 2 = 325, the same as printSum279 and printSum310.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35 () {
        System.out.println(92);
    }

    public void printValue36 () {
        System.out.println(114);
    }

    public void printText37 () {

        String d = "kwrdikcywpiepzft";
        d += "nnkkzleycrnckwwb";

        System.out.println(d);
    }

    public void printValue38 () {
        System.out.println(101);
    }

    public void printText39 () {

        String d = "mwvtxtgovcjynlvm";
        d += "yublpddyyfohoydz";

        System.out.println(d);
    }

    public void printValue40 () {
        // Prints 124; printValue185, printValue186 and printValue381 print the same number.
        System.out.println(124);
    }

    public void printValue41 () {
        System.out.println(147);
    }

    public void printText42 () {

        String d = "ddojaewswuplkdhh";
        d += "wumpiyuxsdlaselg";

        System.out.println(d);
    }

    public void printSum43 () {
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371, also printed by printSum150 and printSum178.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum44 () {
        int sum = 0;
        // Bound 35 gives 35 * 34 / 2 = 595, shared with printSum336 and printSum382.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText45 () {

        String d = "pyoygsihayhuohch";
        d += "tbovikeipglhknxu";

        System.out.println(d);
    }

    public void printValue46 () {
        System.out.println(153);
    }

    public void printText47 () {

        String d = "lengbwcdokdimzaw";
        d += "lishtgwbynpreagi";

        System.out.println(d);
    }

    public void printSum48 () {
        int sum = 0;
        // Bound 18 gives 18 * 17 / 2 = 153, the same as printSum295.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49 () {
        System.out.println(31);
    }

    public void printText50 () {

        String d = "uzhoaixslqvkoqqu";
        d += "mgdhyqabsswvfxaj";

        System.out.println(d);
    }

    public void printText51 () {

        String d = "fpxwadapmjavwdkj";
        d += "awinplzlfuuojagk";

        System.out.println(d);
    }

    public void printText52 () {

        String d = "aldjgjpdrkcrjvcu";
        d += "lifwpntunzshlmhx";

        System.out.println(d);
    }

    public void printText53 () {

        String d = "ufpzzatbmtujytky";
        d += "pdojfnwdixqtjsld";

        System.out.println(d);
    }

    public void printValue54 () {
        System.out.println(28);
    }

    public void printSum55 () {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655, shared with printSum378.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56 () {

        String d = "tlqsjzwhqnuxswyw";
        d += "dlcrtkrecxpxcbgt";

        System.out.println(d);
    }

    public void printSum57 () {
        int sum = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326, also printed by printSum147.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum58 () {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum59 () {
        int sum = 0;
        // Bound 42 gives 42 * 41 / 2 = 861, the same as printSum212.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60 () {
        System.out.println(64);
    }

    public void printSum61 () {
        int sum = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240, also printed by printSum165 and printSum208.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum62 () {
        int sum = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485, shared with printSum123.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63 () {
        System.out.println(93);
    }

    public void printText64 () {

        String d = "zkrueeingcrlbtwe";
        d += "nkncvfreykrxmznd";

        System.out.println(d);
    }

    public void printSum65 () {
        int sum = 0;
        // Bound 40 gives 40 * 39 / 2 = 780, also printed by printSum161 and printSum305.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum66 () {
        int sum = 0;
        // Bound 38 gives 38 * 37 / 2 = 703, the same as printSum395.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67 () {

        String d = "qlmipxgzzxgrwtlg";
        d += "whtvomwwypxtgrsn";

        System.out.println(d);
    }

    public void printValue68 () {
        System.out.println(18);
    }

    public void printSum69 () {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080, also printed by printSum146.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70 () {
        System.out.println(94);
    }

    public void printText71 () {

        String d = "lgbwizxqpfimqrzv";
        d += "ctsdrmazcqnjragf";

        System.out.println(d);
    }

    public void printText72 () {

        // The two literals are joined in declaration order, so swapping these two lines would
        // change the printed text, though not its 32-character length.
        String d = "eblqoehepbtgwszn";
        d += "ypuqqyqjpjnajfgq";

        System.out.println(d);
    }

    public void printText73 () {

        String d = "sfdlidedzbvkzyys";
        d += "hmqcchihobeddwkk";

        System.out.println(d);
    }

    public void printValue74 () {
        System.out.println(23);
    }

    public void printValue75 () {
        System.out.println(115);
    }

    public void printText76 () {

        String d = "gwoifssyokwzkqjp";
        d += "usyheuwrcdhrapel";

        System.out.println(d);
    }

    public void printText77 () {

        String d = "ytmkhfgidckfpdcq";
        d += "aaewgzqscaoxwubt";

        System.out.println(d);
    }

    public void printValue78 () {
        System.out.println(41);
    }

    public void printSum79 () {
        int sum = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081, the same as printSum153.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80 () {

        String d = "xnfgldvzvcsscjmy";
        d += "mnkbvuzrkveatgds";

        System.out.println(d);
    }

    public void printValue81 () {
        System.out.println(114);
    }

    public void printValue82 () {
        System.out.println(77);
    }

    public void printText83 () {

        String d = "vcflhmddcedssqqb";
        d += "xnvnfdkfwafjkger";

        System.out.println(d);
    }

    public void printText84 () {

        String d = "bbzkvpszouhldrot";
        d += "cpueudkcbzgfqany";

        System.out.println(d);
    }

    public void printText85 () {

        String d = "bxmbfkimemliccqd";
        d += "verghfwcukunwsfe";

        System.out.println(d);
    }

    public void printText86 () {

        String d = "meyaodrfjonoehsy";
        d += "baemxrxntjxqvjbu";

        System.out.println(d);
    }

    public void printValue87 () {
        System.out.println(72);
    }

    public void printText88 () {

        String d = "rhsnibfqyukqolgq";
        d += "yfomvtcnieshenzb";

        System.out.println(d);
    }

    public void printSum89 () {
        int sum = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum90 () {
        int sum = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum91 () {
        int sum = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431, also printed by printSum277.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92 () {

        String d = "dsnucrenhnrdpapn";
        d += "zcygcrczjsyagxmo";

        System.out.println(d);
    }

    public void printSum93 () {
        int sum = 0;
        // Bound 46 gives 46 * 45 / 2 = 1035, the same as printSum200.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText94 () {

        String d = "hvsbmoylrsewvsgr";
        d += "lwgytnslvbnvnfne";

        System.out.println(d);
    }

    public void printSum95 () {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741, shared with printSum245.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96 () {

        String d = "rxejqteufchbrbhm";
        d += "xmyvogobnxjarivg";

        System.out.println(d);
    }

    public void printText97 () {

        String d = "gszhuogzhqzfqhpw";
        d += "myqqudyosxyrwguj";

        System.out.println(d);
    }

    public void printSum98 () {
        int sum = 0;
        // Bound 32 gives 32 * 31 / 2 = 496, also printed by printSum254 and printSum260.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum99 () {
        int sum = 0;
        // Bound 91 gives 91 * 90 / 2 = 4095, the same as printSum195.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100 () {
        // Prints 182, the same kind of fixed int write as the other printValue methods; no
        // arithmetic happens at run time.
        System.out.println(182);
    }

    public void printText101 () {

        String d = "yrentlktddwkqomu";
        d += "mifxmfetssekbasp";

        System.out.println(d);
    }

    public void printText102 () {

        String d = "sqorewvisvxquvex";
        d += "aqsgddfwzllazaaq";

        System.out.println(d);
    }

    public void printValue103 () {
        System.out.println(100);
    }

    public void printSum104 () {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435, shared with printSum171.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum105 () {
        int sum = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum106 () {
        int sum = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText107 () {

        String d = "xuzfxygsziehtszt";
        d += "owjtyyxompppmhob";

        System.out.println(d);
    }

    public void printValue108 () {
        System.out.println(149);
    }

    public void printText109 () {

        String d = "ynczmcnsclajfcyi";
        d += "uobnxerpssgbooba";

        System.out.println(d);
    }

    public void printText110 () {

        String d = "qyknqqikhjdilqcm";
        d += "vcfotfbpgbumklka";

        System.out.println(d);
    }

    public void printSum111 () {
        int sum = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926, also printed by printSum261.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112 () {
        System.out.println(76);
    }

    public void printText113 () {

        String d = "rflhflfjrgctnjda";
        d += "gzumtidtqachcflr";

        System.out.println(d);
    }

    public void printText114 () {

        String d = "fgvxnacmzgswemnj";
        d += "rrfvxghewmltyadr";

        System.out.println(d);
    }

    public void printValue115 () {
        System.out.println(116);
    }

    public void printText116 () {

        String d = "bckhqxsjouaxjfom";
        d += "avchnvtalvapfwkx";

        System.out.println(d);
    }

    public void printSum117 () {
        int sum = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916, the same as printSum213 and printSum256.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118 () {
        // Prints 100; printValue103, printValue183, printValue214 and printValue371 print the same
        // number.
        System.out.println(100);
    }

    public void printValue119 () {
        System.out.println(143);
    }

    public void printText120 () {

        String d = "klvweadnvwdertuf";
        d += "pdjkxfwzyvwijdek";

        System.out.println(d);
    }

    public void printSum121 () {
        int sum = 0;
        // Bound 28 gives 28 * 27 / 2 = 378, also printed by printSum244 and printSum262.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122 () {
        System.out.println(97);
    }

    public void printSum123 () {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText124 () {

        String d = "keejxptzhnzeckft";
        d += "ksgzqgzuaktxiouq";

        System.out.println(d);
    }

    public void printValue125 () {
        System.out.println(58);
    }

    public void printValue126 () {
        System.out.println(168);
    }

    public void printText127 () {

        String d = "fpbfmxwvzgfmjxiw";
        d += "xwflnkmzleahljxv";

        System.out.println(d);
    }

    public void printSum128 () {
        int sum = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321, the same as printSum276.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText129 () {

        String d = "cejrnkdjkjzddxmg";
        d += "ygtzochabbtwvluk";

        System.out.println(d);
    }

    public void printText130 () {

        String d = "wwvsfutiplsktzzh";
        d += "gwsztbaqktbkquqm";

        System.out.println(d);
    }

    public void printText131 () {

        String d = "ksqguqcbirddlbbm";
        d += "oemqxlhchxsoajlc";

        System.out.println(d);
    }

    public void printSum132 () {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText133 () {

        String d = "bniuwtxkcpwqeafz";
        d += "gsiyvtebucmjspko";

        System.out.println(d);
    }

    public void printSum134 () {
        int sum = 0;
        // Bound 11 gives 0 + 1 + ... + 10 = 55, shared with printSum240 and printSum366.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum135 () {
        int sum = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081, also printed by printSum379.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136 () {
        System.out.println(89);
    }

    public void printValue137 () {
        System.out.println(50);
    }

    public void printValue138 () {
        System.out.println(54);
    }

    public void printSum139 () {
        int sum = 0;
        // Bound 14 gives 14 * 13 / 2 = 91, the same as printSum341.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140 () {
        System.out.println(123);
    }

    public void printSum141 () {
        int sum = 0;
        // Bound 44 gives 44 * 43 / 2 = 946, shared with printSum190.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142 () {
        System.out.println(134);
    }

    public void printText143 () {

        String d = "emegyhyblyikbjet";
        d += "osddrglcakyhvife";

        System.out.println(d);
    }

    public void printSum144 () {
        int sum = 0;
        // Bound 21 gives 21 * 20 / 2 = 210, also printed by printSum156 and printSum193.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145 () {
        System.out.println(146);
    }

    public void printSum146 () {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum147 () {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148 () {
        // Prints 148; printValue258 and printValue331 print the same number.
        System.out.println(148);
    }

    public void printValue149 () {
        System.out.println(56);
    }

    public void printSum150 () {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText151 () {

        String d = "oxbzbjtxiwwcgdvg";
        d += "xtbcdtzpazrbrjbu";

        System.out.println(d);
    }

    public void printText152 () {

        String d = "frieoabtgkgrswsr";
        d += "epvrywwjqmyyxoft";

        System.out.println(d);
    }

    public void printSum153 () {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum154 () {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText155 () {

        String d = "qtqzxuyittvqvcls";
        d += "szwjdzedjyrnzvwn";

        System.out.println(d);
    }

    public void printSum156 () {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157 () {
        System.out.println(42);
    }

    public void printValue158 () {
        System.out.println(48);
    }

    public void printSum159 () {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum160 () {
        int sum = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum161 () {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162 () {
        System.out.println(147);
    }

    public void printValue163 () {
        System.out.println(175);
    }

    public void printValue164 () {
        System.out.println(32);
    }

    public void printSum165 () {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum166 () {
        int sum = 0;
        // Bound 25 gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText167 () {

        String d = "bpkvctkaduwacuvl";
        d += "pznnznfzzmnvyoec";

        System.out.println(d);
    }

    public void printText168 () {

        String d = "erzjjrtlvipcllgj";
        d += "uubtykuafzpglwxd";

        System.out.println(d);
    }

    public void printValue169 () {
        System.out.println(48);
    }

    public void printText170 () {

        String d = "gsxounzsahcdyzhy";
        d += "tslsowrkranwenga";

        System.out.println(d);
    }

    public void printSum171 () {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText172 () {

        String d = "mbhizqixjqeywooi";
        d += "ugzajooqwfnyufof";

        System.out.println(d);
    }

    public void printText173 () {

        String d = "rjiqgiccwxcjwffk";
        d += "yzlaqbsjsijufcbg";

        System.out.println(d);
    }

    public void printText174 () {

        String d = "jznqzqdzxxoqyozs";
        d += "zllblrmycrgovnrf";

        System.out.println(d);
    }

    public void printValue175 () {
        System.out.println(153);
    }

    public void printSum176 () {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText177 () {

        String d = "fetvrqkaekjvosyc";
        d += "awpixupjwiokevir";

        System.out.println(d);
    }

    public void printSum178 () {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText179 () {

        String d = "nmmtpqyonrhntgzu";
        d += "wxjbwjbcqxewohbo";

        System.out.println(d);
    }

    public void printValue180 () {
        System.out.println(99);
    }

    public void printSum181 () {
        int sum = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275, the same as printSum384.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText182 () {

        String d = "mztpknzfvhipoyaz";
        d += "mbnwqefgevccxzcx";

        System.out.println(d);
    }

    public void printValue183 () {
        System.out.println(100);
    }

    public void printSum184 () {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue185 () {
        System.out.println(124);
    }

    public void printValue186 () {
        System.out.println(124);
    }

    public void printValue187 () {
        System.out.println(45);
    }

    public void printSum188 () {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText189 () {

        String d = "pmgdlwxvqjszoidg";
        d += "oluvurwavhygoqxk";

        System.out.println(d);
    }

    public void printSum190 () {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue191 () {
        System.out.println(27);
    }

    public void printSum192 () {
        int sum = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145, also printed by printSum232.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum193 () {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum194 () {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum195 () {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue196 () {
        System.out.println(47);
    }

    public void printValue197 () {
        System.out.println(158);
    }

    public void printText198 () {

        String d = "ohngysornnnuaukb";
        d += "ijhnhezyahjysaul";

        System.out.println(d);
    }

    public void printSum199 () {
        int sum = 0;
        // Bound 16 gives 16 * 15 / 2 = 120, shared with printSum268 and printSum271.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum200 () {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText201 () {

        String d = "czsgqxdwuuyqyyyw";
        d += "fqmdjcgnexgcfves";

        System.out.println(d);
    }

    public void printValue202 () {
        System.out.println(94);
    }

    public void printText203 () {

        String d = "qvmgtwgthifuzqzh";
        d += "khisyjwwzdskwide";

        System.out.println(d);
    }

    public void printValue204 () {
        System.out.println(106);
    }

    public void printText205 () {

        String d = "gntnnxpufxvcggzq";
        d += "fmjssgrlmkzzllmd";

        System.out.println(d);
    }

    public void printValue206 () {
        System.out.println(103);
    }

    public void printText207 () {

        String d = "cxmegzaelcwhcqbr";
        d += "fzfrvsdojzwyqirv";

        System.out.println(d);
    }

    public void printSum208 () {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue209 () {
        System.out.println(111);
    }

    public void printValue210 () {
        // Prints 0, the only printValue method whose output is zero; like the rest it writes the
        // digit and a line separator.
        System.out.println(0);
    }

    public void printValue211 () {
        System.out.println(171);
    }

    public void printSum212 () {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum213 () {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue214 () {
        System.out.println(100);
    }

    public void printValue215 () {
        System.out.println(111);
    }

    public void printValue216 () {
        System.out.println(101);
    }

    public void printText217 () {

        String d = "urjpdvdvaqwivirj";
        d += "iecrcgzhbugualsd";

        System.out.println(d);
    }

    public void printValue218 () {
        System.out.println(170);
    }

    public void printValue219 () {
        System.out.println(128);
    }

    public void printValue220 () {
        System.out.println(68);
    }

    public void printValue221 () {
        System.out.println(105);
    }

    public void printText222 () {

        String d = "dkfpwyywirvhlndg";
        d += "imvtbhbfbnkubzzk";

        System.out.println(d);
    }

    public void printText223 () {

        String d = "actcyuhuxbkcrovc";
        d += "qathucklsjipuohl";

        System.out.println(d);
    }

    public void printValue224 () {
        System.out.println(15);
    }

    public void printValue225 () {
        System.out.println(88);
    }

    public void printText226 () {

        String d = "zgmulaswowdiqdme";
        d += "nrbpzfgxtozhztpk";

        System.out.println(d);
    }

    public void printSum227 () {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378, the same as printSum291.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue228 () {
        System.out.println(115);
    }

    public void printText229 () {

        String d = "oifinwfhhfjvyvys";
        d += "ikpiriccijhenqon";

        System.out.println(d);
    }

    public void printText230 () {

        String d = "zbyhsernpaafkwtr";
        d += "endxgwozjowscuho";

        System.out.println(d);
    }

    public void printSum231 () {
        int sum = 0;
        // Bound 60 gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum232 () {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue233 () {
        System.out.println(45);
    }

    public void printText234 () {

        String d = "hnyctaannxzumrno";
        d += "jlposcxnltnqxkni";

        System.out.println(d);
    }

    public void printSum235 () {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160, also printed by printSum337.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum236 () {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540, shared with printSum316.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText237 () {

        String d = "icykewszewjbwrxh";
        d += "flksoejanmsikpyr";

        System.out.println(d);
    }

    public void printText238 () {

        String d = "stkerbukrsecthuk";
        d += "nmdknxnnmblksvzw";

        System.out.println(d);
    }

    public void printText239 () {

        String d = "eisvduixwxgakufx";
        d += "gqrcbbrhdzvwhtgs";

        System.out.println(d);
    }

    public void printSum240 () {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText241 () {

        String d = "cwtxluwdlojnlzvr";
        d += "cullmxqkdjogrlib";

        System.out.println(d);
    }

    public void printText242 () {

        String d = "mshvttxajpgjaxfp";
        d += "liwjhsvrtlwylzhp";

        System.out.println(d);
    }

    public void printText243 () {

        String d = "hejluosaocnfkqfp";
        d += "ghcoqiuevmhzpwzz";

        System.out.println(d);
    }

    public void printSum244 () {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum245 () {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText246 () {

        String d = "zmhrhiraymdvhtxe";
        d += "ayuekjgnwtjklpfy";

        System.out.println(d);
    }

    public void printText247 () {

        String d = "hdplsgjbhcthctgs";
        d += "waxjolflnivjtjbz";

        System.out.println(d);
    }

    public void printText248 () {

        String d = "cjlwigwvelpfnjdo";
        d += "egqhrnhocvnhmrnt";

        System.out.println(d);
    }

    public void printText249 () {

        String d = "dajzzusxqrsmvbiv";
        d += "fxntuzvqjkcnymfp";

        System.out.println(d);
    }

    public void printText250 () {

        String d = "sfzokxzdzewxttne";
        d += "jejticketdotlgzz";

        System.out.println(d);
    }

    public void printValue251 () {
        System.out.println(88);
    }

    public void printValue252 () {
        System.out.println(184);
    }

    public void printValue253 () {
        System.out.println(61);
    }

    public void printSum254 () {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum255 () {
        int sum = 0;
        // Bound 87 gives 87 * 86 / 2 = 3741, also printed by printSum329 and printSum353.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum256 () {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText257 () {

        String d = "txbqgwpjfcugmgzc";
        d += "onnxasymdmaeqwly";

        System.out.println(d);
    }

    public void printValue258 () {
        System.out.println(148);
    }

    public void printValue259 () {
        System.out.println(144);
    }

    public void printSum260 () {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum261 () {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum262 () {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText263 () {

        String d = "imefictysybwgqgi";
        d += "scepcjgwefikwxmb";

        System.out.println(d);
    }

    public void printText264 () {

        String d = "uysmbkxsukmdzsnq";
        d += "pkiocvrcslodzwbn";

        System.out.println(d);
    }

    public void printSum265 () {
        int sum = 0;
        // Nine passes add 0 through 8: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue266 () {
        System.out.println(94);
    }

    public void printText267 () {

        String d = "pubvvbrwttxuanvr";
        d += "gqnwhxqmfupiglme";

        System.out.println(d);
    }

    public void printSum268 () {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum269 () {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum270 () {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum271 () {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum272 () {
        int sum = 0;
        // Bound 20 gives 20 * 19 / 2 = 190, the same as printSum361.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue273 () {
        System.out.println(136);
    }

    public void printSum274 () {
        int sum = 0;
        // Bound 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue275 () {
        System.out.println(121);
    }

    public void printSum276 () {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum277 () {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText278 () {

        String d = "oesyhcbzgreypyob";
        d += "vxkfqztitwjkcrjg";

        System.out.println(d);
    }

    public void printSum279 () {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText280 () {

        String d = "nlkihhrzsbzhfovd";
        d += "frfqldzizzjwyxoc";

        System.out.println(d);
    }

    public void printText281 () {

        String d = "wdolkiywzzhfunwh";
        d += "frwdxilxgiyucvog";

        System.out.println(d);
    }

    public void printValue282 () {
        System.out.println(25);
    }

    public void printText283 () {

        String d = "hoykpzowuvxmzjde";
        d += "utikoeigisopbqhc";

        System.out.println(d);
    }

    public void printText284 () {

        String d = "bgmfzibowqfmtpeb";
        d += "xdgmgkpspbhyyseb";

        System.out.println(d);
    }

    public void printText285 () {

        String d = "yrlwgkctaubsatod";
        d += "bqawhabxqrvrxlcv";

        System.out.println(d);
    }

    public void printSum286 () {
        int sum = 0;
        // Bound 59 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText287 () {

        String d = "cugraowvwalyshxu";
        d += "vbcwcgxbsvglypdu";

        System.out.println(d);
    }

    public void printSum288 () {
        int sum = 0;
        // Bound 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue289 () {
        System.out.println(55);
    }

    public void printSum290 () {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum291 () {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue292 () {
        System.out.println(56);
    }

    public void printValue293 () {
        System.out.println(95);
    }

    public void printValue294 () {
        System.out.println(75);
    }

    public void printSum295 () {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue296 () {
        System.out.println(110);
    }

    public void printText297 () {

        String d = "fsriigvfpqqrltgn";
        d += "qmsrokcyrkeryilj";

        System.out.println(d);
    }

    public void printText298 () {

        String d = "joifefcpkrvbgtwj";
        d += "qxzzqnwaddogacpq";

        System.out.println(d);
    }

    public void printText299 () {

        String d = "wbmpihpbsbrdmsmf";
        d += "jrpppefqxlkvyate";

        System.out.println(d);
    }

    public void printValue300 () {
        System.out.println(130);
    }

    public void printSum301 () {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum302 () {
        int sum = 0;
        // Seven passes trace as 0, 1, 3, 6, 10, 15, 21, so the printed total is 21, matching 7 * 6
        // / 2.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum303 () {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue304 () {
        System.out.println(94);
    }

    public void printSum305 () {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue306 () {
        System.out.println(144);
    }

    public void printText307 () {

        String d = "quddumjdkeujljfc";
        d += "eyjfgnwbcivolhul";

        System.out.println(d);
    }

    public void printSum308 () {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText309 () {

        String d = "imcjowgnwoqesejb";
        d += "snpuirbxjnkryvab";

        System.out.println(d);
    }

    public void printSum310 () {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue311 () {
        System.out.println(110);
    }

    public void printValue312 () {
        System.out.println(143);
    }

    public void printText313 () {

        String d = "lpyvvrdahuokaudg";
        d += "jfxrctprikyxrquq";

        System.out.println(d);
    }

    public void printSum314 () {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum315 () {
        int sum = 0;
        // Bound 15 gives 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum316 () {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum317 () {
        int sum = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753, shared with printSum342.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText318 () {

        String d = "jyfcxfgmcnbvqrnb";
        d += "kfofihcgahiddele";

        System.out.println(d);
    }

    public void printText319 () {

        String d = "orvjiqyunbknqqfu";
        d += "slwihimdgpklatdx";

        System.out.println(d);
    }

    public void printValue320 () {
        System.out.println(62);
    }

    public void printValue321 () {
        System.out.println(56);
    }

    public void printValue322 () {
        System.out.println(96);
    }

    public void printText323 () {

        String d = "qcewgjjvrrocwtzv";
        d += "oosrmwvjhpkkgrhm";

        System.out.println(d);
    }

    public void printText324 () {

        String d = "ebitnyiqgexdcbwq";
        d += "ziizkpjfrnrcdtjt";

        System.out.println(d);
    }

    public void printValue325 () {
        System.out.println(102);
    }

    public void printSum326 () {
        int sum = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128, also printed by printSum397.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue327 () {
        System.out.println(98);
    }

    public void printValue328 () {
        System.out.println(177);
    }

    public void printSum329 () {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText330 () {

        String d = "msobwlfgosgtvtev";
        d += "imypwmnwzwgumois";

        System.out.println(d);
    }

    public void printValue331 () {
        System.out.println(148);
    }

    public void printText332 () {

        String d = "vjoyyssfszjvjicj";
        d += "tpqtxpyuaymmyikq";

        System.out.println(d);
    }

    public void printText333 () {

        String d = "uniugjgjxewpyjos";
        d += "szsiznytjinilunf";

        System.out.println(d);
    }

    public void printText334 () {

        String d = "llvgpkicebxfbasv";
        d += "lijrhnugnyhtvkzi";

        System.out.println(d);
    }

    public void printText335 () {

        String d = "lxyqzzfngrgpbbmw";
        d += "vxknxlgaevbupqcd";

        System.out.println(d);
    }

    public void printSum336 () {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum337 () {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText338 () {

        String d = "uakyemqlnesavyxg";
        d += "swqexfyavnyayxiz";

        System.out.println(d);
    }

    public void printValue339 () {
        System.out.println(119);
    }

    public void printValue340 () {
        System.out.println(93);
    }

    public void printSum341 () {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum342 () {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue343 () {
        System.out.println(101);
    }

    public void printText344 () {

        String d = "jkphmkfwkfftidwt";
        d += "voqpqdpzdsuhihkp";

        System.out.println(d);
    }

    public void printValue345 () {
        System.out.println(90);
    }

    public void printValue346 () {
        System.out.println(39);
    }

    public void printValue347 () {
        System.out.println(84);
    }

    public void printText348 () {

        String d = "vtspqbtbydctzwkf";
        d += "noypmjduwfmwqjhe";

        System.out.println(d);
    }

    public void printValue349 () {
        System.out.println(79);
    }

    public void printValue350 () {
        System.out.println(136);
    }

    public void printValue351 () {
        System.out.println(122);
    }

    public void printText352 () {

        String d = "kdsdoaoxsflwices";
        d += "mnemhexeswsbvycz";

        System.out.println(d);
    }

    public void printSum353 () {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue354 () {
        System.out.println(129);
    }

    public void printText355 () {

        String d = "ncyabrwlfqopdhqa";
        d += "smbrnovtddelicae";

        System.out.println(d);
    }

    public void printValue356 () {
        System.out.println(66);
    }

    public void printText357 () {

        String d = "dwenubudtvcytbor";
        d += "czmczswkmukqxwqc";

        System.out.println(d);
    }

    public void printValue358 () {
        System.out.println(41);
    }

    public void printText359 () {

        String d = "qzsftscyymcwvwon";
        d += "lcdsylecsnyokouy";

        System.out.println(d);
    }

    public void printSum360 () {
        int sum = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum361 () {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText362 () {

        String d = "nsqgbwjhqjifpgci";
        d += "etvgrrvrzdaaebnt";

        System.out.println(d);
    }

    public void printText363 () {

        String d = "lgjswjyqtajtnbks";
        d += "ruaqkhasttqiubjn";

        System.out.println(d);
    }

    public void printText364 () {

        String d = "ukvvsbteqbcwvlch";
        d += "jejtpazkcmmbsxmf";

        System.out.println(d);
    }

    public void printText365 () {

        String d = "iruazhwjrrrabcyn";
        d += "zgzunbvzydgctchv";

        System.out.println(d);
    }

    public void printSum366 () {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum367 () {
        int sum = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue368 () {
        System.out.println(120);
    }

    public void printText369 () {

        String d = "vtnikodqnhuldtyw";
        d += "axnlttzdawnwqbpz";

        System.out.println(d);
    }

    public void printText370 () {

        String d = "vfjerkwwrtwvnvob";
        d += "fxqhjgbsepqfaoav";

        System.out.println(d);
    }

    public void printValue371 () {
        System.out.println(100);
    }

    public void printText372 () {

        String d = "sqbxfuohemeazlbo";
        d += "qxgmqpbychkrjhkk";

        System.out.println(d);
    }

    public void printValue373 () {
        System.out.println(105);
    }

    public void printText374 () {

        String d = "wrejigozlcwrguvx";
        d += "ooltnsjniabsizfd";

        System.out.println(d);
    }

    public void printSum375 () {
        int sum = 0;
        // Bound 75 gives 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText376 () {

        String d = "hvlfnijswgabaqdg";
        d += "vsllhonccrndhvbs";

        System.out.println(d);
    }

    public void printValue377 () {
        System.out.println(143);
    }

    public void printSum378 () {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum379 () {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum380 () {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue381 () {
        System.out.println(124);
    }

    public void printSum382 () {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText383 () {

        String d = "xqkgjzqfgniusqdh";
        d += "mrzdrynjylvivoyi";

        System.out.println(d);
    }

    public void printSum384 () {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText385 () {

        String d = "medhyiamekupaeyz";
        d += "zsgasddophunsopd";

        System.out.println(d);
    }

    public void printValue386 () {
        System.out.println(130);
    }

    public void printSum387 () {
        int sum = 0;
        // Bound 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText388 () {

        String d = "xerrjkkzonilgfvi";
        d += "vkupdijspyorwlib";

        System.out.println(d);
    }

    public void printText389 () {

        String d = "dqowmfzogpelxano";
        d += "vcmvawcvrumkwukt";

        System.out.println(d);
    }

    public void printValue390 () {
        System.out.println(154);
    }

    public void printText391 () {

        String d = "cakmdhubmnalowpn";
        d += "txxfhfmmvmbymlyf";

        System.out.println(d);
    }
    /**
     * This is the only lifecycle override here, and the only code that shows a screen. The super
     * call must run first, because Activity requires it and throws SuperNotCalledException without
     * it. setContentView needs a layout resource that exists in the generated R class of
     * com.tordatix.coin. If that layout is renamed or removed, this line stops compiling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rqgxeuymiuznqynsvshrpijia);
    }

    public void printValue393 () {
        // Prints 63. Declared after onCreate, but member order has no effect on behavior, since no
        // method calls another.
        System.out.println(63);
    }

    public void printText394 () {

        String d = "fqasxqoovqcqibpb";
        // As in every printText method, the second literal is appended after the first, giving one
        // 32-character line.
        d += "rjawnmwcswvkybbt";

        System.out.println(d);
    }

    public void printSum395 () {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue396 () {
        System.out.println(127);
    }

    public void printSum397 () {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue398 () {
        System.out.println(184);
    }

    public void printSum399 () {
        int sum = 0;
        // The smallest bound here: the body runs for i = 0 and i = 1, so sum is 0 + 1 = 1. A bound
        // of 0 or 1 would skip or add only 0 and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue400 () {
        // Prints 180; unlike the sum methods, the value is written as given, with no loop.
        System.out.println(180);
    }

    public void printText401 () {

        String d = "mhgwfpcregezdmmn";
        // The final method repeats the two-literal pattern; d lives only for this call, and
        // nothing is returned or stored.
        d += "vtlcschpgycmlaxn";

        System.out.println(d);
    }
}
