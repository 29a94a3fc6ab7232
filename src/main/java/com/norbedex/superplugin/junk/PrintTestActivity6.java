/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout resource as
 * the screen content. The rest of the class is public no-argument methods that each write one line
 * to standard output: either a fixed int literal, the run-time join of two 16-character string
 * literals, or the sum of every int from zero up to but not including a loop bound. The class has
 * no fields, and none of the methods calls another, so no shared state links them and any of them
 * can be called in any order, any number of times. onCreate calls none of the printing methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 超级长的代码
 */
public class PrintTestActivity6 extends Activity {

    /**
     * Writes the literal 159 through System.out.println(int); like every printNumber method here,
     * it does no arithmetic and its result depends on nothing outside the method.
     */
    public void printNumber159() {
        int i = 159;
        System.out.println(i);
    }

    public void printNumber47() {
        int i = 47;
        System.out.println(i);
    }

    /**
     * Prints one line of 32 characters: a and b are both 16 characters long, and their join is
     * built at run time. They are non-final locals, so the language does not fold them into one
     * constant.
     */
    public void printText001() {
        String a = "zwwgogvtcjsvqgec";
        String b = "btrdcelnhqrzttej";
        // The + creates a new String; neither a nor b is changed, and only this joined value is
        // printed.
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber133() {
        int i = 133;
        System.out.println(i);
    }

    public void printText002() {
        String a = "uuhljgafbbpglumb";
        String b = "wjyetcqhqrhrvtfm";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText003() {
        String a = "vzssweoqtgronbws";
        String b = "fxysbmuokbwqpdcu";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber125() {
        int i = 125;
        System.out.println(i);
    }

    public void printNumber72() {
        int i = 72;
        System.out.println(i);
    }

    /**
     * Loops i from 0 while i < 57, so 57 itself is never added: the sum is 0+1+…+56 = 57*56/2 =
     * 1596, which is printed once after the loop.
     */
    public void printSumTo57() {
        int a = 0;
        // The strict < bound is why each printSumTo method prints n(n-1)/2 rather than n(n+1)/2;
        // for a bound of 3 the loop adds 0, 1 and 2 and ends with 3.
        for (int i = 0; i < 57; i++) {
            a += i;
        }
        // The print comes after the loop, so only the final total appears, not the running sums.
        System.out.println(a);
    }

    public void printText004() {
        String a = "ukbesxdivdhanddb";
        String b = "gaqfjoxlfkpmdxuf";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText005() {
        String a = "srkcuinntoxbmaqh";
        String b = "kfjwidqklhzzaxog";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText006() {
        String a = "yivgauzjyvdsutqb";
        String b = "tsxhwoolegtpccmh";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText007() {
        String a = "qbwkwbqvdbipgiao";
        String b = "xoykopakkojfqhfh";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText008() {
        String a = "zqgxygrnixcnrruc";
        String b = "ctlnwrwydjevapfl";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber26() {
        int i = 26;
        System.out.println(i);
    }

    /**
     * Adds 0 through 40; 41*40/2 = 820 is printed.
     */
    public void printSumTo41() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 76; 77*76/2 = 2926. The largest bound in the class is 99, which gives 4851,
     * far below the int limit, so no sum here can overflow.
     */
    public void printSumTo77() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber86() {
        int i = 86;
        System.out.println(i);
    }

    /**
     * Joins its two 16-character literals and prints the 32-character result on one line.
     */
    public void printText009() {
        String a = "bjopjctljxejjtvp";
        String b = "enzxmxrllqxkpaty";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText010() {
        String a = "ceknddhqxrygmgyc";
        String b = "edjjimlffvtnhsit";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText011() {
        String a = "gtreeiqoiztcbxvo";
        String b = "apbibxcvdntrbogg";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Sum of 0..23 is 24*23/2 = 276, the value printed.
     */
    public void printSumTo24() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sum of 0..73 is 74*73/2 = 2701; printSumTo74B, C, D, E and F use the same bound and print
     * the same 2701.
     */
    public void printSumTo74() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber152() {
        int i = 152;
        System.out.println(i);
    }

    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28, matching 8*7/2.
     */
    public void printSumTo8() {
        int a = 0;
        for (int i = 0; i < 8; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText012() {
        String a = "hpfwcxzcbfrgzusm";
        String b = "hkofdlwjyxdowova";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Same pattern as the other printText methods: a 16-character a, then a 16-character b,
     * printed as one 32-character line.
     */
    public void printText013() {
        String a = "akxqvbqsakkklodk";
        String b = "gitokqpxaxsenpzm";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber33() {
        int i = 33;
        System.out.println(i);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int a = 0;
        for (int i = 0; i < 58; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber73() {
        int i = 73;
        System.out.println(i);
    }

    /**
     * Adds 0 through 16; 17*16/2 = 136.
     */
    public void printSumTo17() {
        int a = 0;
        for (int i = 0; i < 17; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText014() {
        String a = "rpwufkptjvykihtj";
        String b = "deoeejaazgjqsaqz";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText015() {
        String a = "bchpfjbkqouesaew";
        String b = "zsjqbsqpkskvffrc";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int a = 0;
        for (int i = 0; i < 27; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21 = 7*6/2.
     */
    public void printSumTo7() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int a = 0;
        for (int i = 0; i < 86; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText016() {
        String a = "nyknoupeagknuzog";
        String b = "wetweofolpwhjfdb";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber106() {
        int i = 106;
        System.out.println(i);
    }

    public void printText017() {
        String a = "tktipwogfswurzqe";
        String b = "fknahkqjbtfrkkuc";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Same bound as printSumTo74, so it prints the same 2701; the two methods share no state and
     * can run in either order.
     */
    public void printSumTo74B() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int a = 0;
        for (int i = 0; i < 50; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 31; 32*31/2 = 496.
     */
    public void printSumTo32() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber111() {
        int i = 111;
        System.out.println(i);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber145() {
        int i = 145;
        System.out.println(i);
    }

    public void printNumber128() {
        int i = 128;
        System.out.println(i);
    }

    public void printText018() {
        String a = "jbsksctgjnbbiakf";
        String b = "lgnpczkrlzerdfuc";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber158() {
        int i = 158;
        System.out.println(i);
    }

    public void printText019() {
        String a = "kmtnjoojopsamzya";
        String b = "pnbvectvcgwerirc";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int a = 0;
        for (int i = 0; i < 73; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber160() {
        int i = 160;
        System.out.println(i);
    }

    public void printText020() {
        String a = "bbemzjqhelpzpsuc";
        String b = "vyuspzrninktlaxw";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber101() {
        int i = 101;
        System.out.println(i);
    }

    public void printText021() {
        String a = "mwzkgzmqhcygtyxz";
        String b = "dhtztdnbzjzwpgwp";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber131() {
        int i = 131;
        System.out.println(i);
    }

    public void printText022() {
        String a = "mvutaqnjdnyncbjx";
        String b = "rzrmyzzjihuebuhe";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber162() {
        int i = 162;
        System.out.println(i);
    }

    public void printNumber67() {
        int i = 67;
        System.out.println(i);
    }

    public void printNumber65() {
        int i = 65;
        System.out.println(i);
    }

    public void printText023() {
        String a = "tjfzpffxvxzarlcq";
        String b = "beasupswjjfjkwez";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText024() {
        String a = "fkwtkbkthoxmoyfh";
        String b = "jtjumamzdssdzsov";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int a = 0;
        for (int i = 0; i < 63; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText025() {
        String a = "eacitxmkuqntczwo";
        String b = "lejmuomaelhmjdkd";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1 and not 2 or 3.
     */
    public void printSumTo2() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText026() {
        String a = "cfxktgmtoafsdxjm";
        String b = "dcwufofcdbbfusur";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 9: 10*9/2 = 45.
     */
    public void printSumTo10() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText027() {
        String a = "wagukwbtwvkwwmdh";
        String b = "aijwkhynmqvrbuuw";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber94() {
        int i = 94;
        System.out.println(i);
    }

    public void printText028() {
        String a = "iboidcnilgrznkgk";
        String b = "tibqdaewjdqcrlxl";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber115() {
        int i = 115;
        System.out.println(i);
    }

    public void printNumber74() {
        int i = 74;
        System.out.println(i);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int a = 0;
        for (int i = 0; i < 33; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber137() {
        int i = 137;
        System.out.println(i);
    }

    public void printText029() {
        String a = "crzclsadshzcpjdi";
        String b = "vdnnqsvceqpqiuea";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 27; 28*27/2 = 378.
     */
    public void printSumTo28() {
        int a = 0;
        for (int i = 0; i < 28; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465; the B, C and D variants repeat this bound and
     * print the same value.
     */
    public void printSumTo31() {
        int a = 0;
        for (int i = 0; i < 31; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText030() {
        String a = "ibatlyyqwowliubi";
        String b = "iovdtezxegocufmw";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText031() {
        String a = "gnaqhjgbosmbnowk";
        String b = "afpsktxyboeruvhl";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber113() {
        int i = 113;
        System.out.println(i);
    }

    public void printText032() {
        String a = "hkysbmmjdczqnaji";
        String b = "wikjmxaoajcmybav";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumTo22() {
        int a = 0;
        for (int i = 0; i < 22; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText033() {
        String a = "utgtchjgltsahewo";
        String b = "rziibtiqleqpxrjx";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText034() {
        String a = "wdmimkthhnhgeggg";
        String b = "mutgolucfayogomv";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber150() {
        int i = 150;
        System.out.println(i);
    }

    public void printText035() {
        String a = "xtersizxwsieqxem";
        String b = "hprfshtwrnpnehpd";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText036() {
        String a = "qgnrnpcolqgibgls";
        String b = "bwceuoqfhpwyowwu";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText037() {
        String a = "gjyffwosabsuqymu";
        String b = "vovcwrjhdbhvtkgg";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText038() {
        String a = "rjowwwpcqxhwrwjg";
        String b = "cnfuwrvllksthyic";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText039() {
        String a = "vpbqdijauysisllm";
        String b = "bazfgtwzvoieqytd";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText040() {
        String a = "srwgsolstpjnphqg";
        String b = "qdrstahjjbnvyrjl";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText041() {
        String a = "ygyyyhmtzywniexh";
        String b = "mttuuydxjcinbmxu";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Prints 0; printNumber0B and printNumber0C print the same value.
     */
    public void printNumber0() {
        int i = 0;
        System.out.println(i);
    }

    public void printText042() {
        String a = "urajmsccvozasxby";
        String b = "xbjtsebnpdplpimq";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber138() {
        int i = 138;
        System.out.println(i);
    }

    public void printText043() {
        String a = "kpipptqbwlvvwrcn";
        String b = "ximaodfklnwaxmmk";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * A third method with bound 74; it prints 2701, as the other 74-bound methods do.
     */
    public void printSumTo74C() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText044() {
        String a = "kgunfuzcmmyynlxb";
        String b = "upgcvtkjohkfwcfg";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Prints 111, the same literal as printNumber111; the B suffix only keeps the method names
     * distinct.
     */
    public void printNumber111B() {
        int i = 111;
        System.out.println(i);
    }

    public void printText045() {
        String a = "iqbsfhodmbofdzia";
        String b = "utzmuafkmidbtukg";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Same bound as printSumTo77, so it also prints 2926.
     */
    public void printSumTo77B() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText046() {
        String a = "tmkncfwyiecezmag";
        String b = "knlcbpkgzqlidgyt";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText047() {
        String a = "rnyopyxqdnbkslag";
        String b = "rmlswddnpwljfxxz";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText048() {
        String a = "xnbsrntottujsxgw";
        String b = "akjrrzlmceahtvof";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int a = 0;
        for (int i = 0; i < 46; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber48() {
        int i = 48;
        System.out.println(i);
    }

    public void printText049() {
        String a = "ipchkkdoortmxxar";
        String b = "gtstbnzpkxwmkzuy";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber91() {
        int i = 91;
        System.out.println(i);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText050() {
        String a = "zcxrfojjaquxxakh";
        String b = "xhqyvzyfxbuuzqlm";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText051() {
        String a = "degxbajmnmhhtvfw";
        String b = "pzofzaaeroggwjjj";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber124() {
        int i = 124;
        System.out.println(i);
    }

    public void printNumber30() {
        int i = 30;
        System.out.println(i);
    }

    /**
     * Repeats the 79 bound and prints 3081.
     */
    public void printSumTo79B() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 50 bound and prints 1225.
     */
    public void printSumTo50B() {
        int a = 0;
        for (int i = 0; i < 50; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 3 bound and prints 3.
     */
    public void printSumTo3B() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int a = 0;
        for (int i = 0; i < 34; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText052() {
        String a = "idzmxunqcaictndr";
        String b = "whphbovzgtcpefyd";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 41 bound and prints 820.
     */
    public void printSumTo41B() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 10 bound and prints 45.
     */
    public void printSumTo10B() {
        int a = 0;
        for (int i = 0; i < 10; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText053() {
        String a = "kzdmsqtdnyqfpzqz";
        String b = "gncsenezlzuxxzkw";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber13() {
        int i = 13;
        System.out.println(i);
    }

    public void printNumber114() {
        int i = 114;
        System.out.println(i);
    }

    public void printText054() {
        String a = "tipeoltttbmahbkt";
        String b = "dqunnxgpcpynmtps";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber101B() {
        int i = 101;
        System.out.println(i);
    }

    /**
     * Repeats the 95 bound and prints 4465.
     */
    public void printSumTo95B() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 33 bound and prints 528.
     */
    public void printSumTo33B() {
        int a = 0;
        for (int i = 0; i < 33; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText055() {
        String a = "stjzekepgkqrrvxo";
        String b = "kyuuzbjycrejkhxv";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText056() {
        String a = "daulcvnqybhuxelw";
        String b = "ontwpxwuulgdfaei";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText057() {
        String a = "wjgktpejywosflry";
        String b = "gvwvpbcfoaunkivs";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber127() {
        int i = 127;
        System.out.println(i);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int a = 0;
        for (int i = 0; i < 15; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber124B() {
        int i = 124;
        System.out.println(i);
    }

    public void printNumber67B() {
        int i = 67;
        System.out.println(i);
    }

    /**
     * Repeats the 24 bound and prints 276.
     */
    public void printSumTo24B() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber161() {
        int i = 161;
        System.out.println(i);
    }

    public void printText058() {
        String a = "djmhjvrwmpwrlptd";
        String b = "jfbmwjjmjmkvhjar";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber134() {
        int i = 134;
        System.out.println(i);
    }

    public void printNumber106B() {
        int i = 106;
        System.out.println(i);
    }

    public void printText059() {
        String a = "qfqgxzagippbsnhg";
        String b = "pxchwdxoicdjtdwo";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 32 bound and prints 496.
     */
    public void printSumTo32B() {
        int a = 0;
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber0B() {
        int i = 0;
        System.out.println(i);
    }

    public void printText060() {
        String a = "psvthqvwilkspxyr";
        String b = "vcxwlirsvpbmojnq";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber173() {
        int i = 173;
        System.out.println(i);
    }

    public void printText061() {
        String a = "xizkojdsmplexlmo";
        String b = "tzcvurupgvzqkppj";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText062() {
        String a = "hqxtxqsokakahuga";
        String b = "dlwbrhwtidnjhtdl";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumTo44() {
        int a = 0;
        for (int i = 0; i < 44; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber146() {
        int i = 146;
        System.out.println(i);
    }

    public void printNumber102() {
        int i = 102;
        System.out.println(i);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public void printSumTo99() {
        int a = 0;
        for (int i = 0; i < 99; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText063() {
        String a = "gvjwpvnknbjdtfqy";
        String b = "htggnjdtngmtvadj";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int a = 0;
        for (int i = 0; i < 67; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 95 bound and prints 4465.
     */
    public void printSumTo95C() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumTo35() {
        int a = 0;
        for (int i = 0; i < 35; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 73 bound and prints 2628.
     */
    public void printSumTo73B() {
        int a = 0;
        for (int i = 0; i < 73; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 31 bound and prints 465.
     */
    public void printSumTo31B() {
        int a = 0;
        for (int i = 0; i < 31; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber75() {
        int i = 75;
        System.out.println(i);
    }

    public void printNumber76() {
        int i = 76;
        System.out.println(i);
    }

    /**
     * Repeats the 74 bound and prints 2701.
     */
    public void printSumTo74D() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText064() {
        String a = "lwcahnepvdwlomco";
        String b = "ybiwaoqhpfraqbdv";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber134B() {
        int i = 134;
        System.out.println(i);
    }

    public void printNumber84() {
        int i = 84;
        System.out.println(i);
    }

    public void printText065() {
        String a = "zgxqogbbkhbgeiwb";
        String b = "muphmlwizrocgbwc";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText066() {
        String a = "nqvojcowwlsffajo";
        String b = "igyvsrtenslsobui";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText067() {
        String a = "fnrsbsfmbrbxcgxf";
        String b = "mpwgytsdddmlpktq";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 31 bound and prints 465.
     */
    public void printSumTo31C() {
        int a = 0;
        for (int i = 0; i < 31; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber44() {
        int i = 44;
        System.out.println(i);
    }

    public void printText068() {
        String a = "ntqhqdzebxyxdhfq";
        String b = "uqclscsrkmnbbcqw";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber58() {
        int i = 58;
        System.out.println(i);
    }

    /**
     * A fourth method with the 31 bound; it also prints 465.
     */
    public void printSumTo31D() {
        int a = 0;
        for (int i = 0; i < 31; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText069() {
        String a = "imezprwduocozbij";
        String b = "gcgonpymeouxymvj";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber117() {
        int i = 117;
        System.out.println(i);
    }

    public void printText070() {
        String a = "xiwwewnjlgnyrnae";
        String b = "endiuojeadvkvcfw";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber121() {
        int i = 121;
        System.out.println(i);
    }

    public void printNumber149() {
        int i = 149;
        System.out.println(i);
    }

    public void printNumber99() {
        int i = 99;
        System.out.println(i);
    }

    public void printText071() {
        String a = "fxqtyzlwwlxyfffu";
        String b = "aljvruluwcwdtfpb";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText072() {
        String a = "qeyqutwnyqqffskh";
        String b = "ivapdjqdutekqeiy";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText073() {
        String a = "oyzrpmdkcujbhkuv";
        String b = "jevtfujftpfbtrwg";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber101C() {
        int i = 101;
        System.out.println(i);
    }

    public void printNumber104() {
        int i = 104;
        System.out.println(i);
    }

    /**
     * Repeats the 33 bound and prints 528.
     */
    public void printSumTo33C() {
        int a = 0;
        for (int i = 0; i < 33; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText074() {
        String a = "fsnqnevvipovlymg";
        String b = "rmcnpdkfgjeluate";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber91B() {
        int i = 91;
        System.out.println(i);
    }

    public void printNumber98() {
        int i = 98;
        System.out.println(i);
    }

    public void printText075() {
        String a = "mmrkzxtcwyzghhxm";
        String b = "lmgqanpgmdwbhfqq";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int a = 0;
        for (int i = 0; i < 16; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumTo21() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText076() {
        String a = "lihaystpshzgbwen";
        String b = "arqwitwgpjebxocx";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText077() {
        String a = "qvcjripolbmqkanb";
        String b = "ivuhtspuksaisvqs";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int a = 0;
        for (int i = 0; i < 92; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 8 bound and prints 28.
     */
    public void printSumTo8B() {
        int a = 0;
        for (int i = 0; i < 8; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber102B() {
        int i = 102;
        System.out.println(i);
    }

    public void printNumber33B() {
        int i = 33;
        System.out.println(i);
    }

    public void printText078() {
        String a = "yufjnivjovcvfwon";
        String b = "lbtkszolrhwnnolr";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber133B() {
        int i = 133;
        System.out.println(i);
    }

    public void printNumber17() {
        int i = 17;
        System.out.println(i);
    }

    public void printNumber68() {
        int i = 68;
        System.out.println(i);
    }

    public void printText079() {
        String a = "cwavfitrmnjbfypq";
        String b = "mdgfmfkquhpgbavw";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText080() {
        String a = "jbqmjvftowmuspcw";
        String b = "cxnlojzoopnacfem";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int a = 0;
        for (int i = 0; i < 55; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 41 bound and prints 820.
     */
    public void printSumTo41C() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber0C() {
        int i = 0;
        System.out.println(i);
    }

    public void printNumber117B() {
        int i = 117;
        System.out.println(i);
    }

    public void printText081() {
        String a = "mdwcqsaezoftulcz";
        String b = "qsykrcuysdsgacpx";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int a = 0;
        for (int i = 0; i < 82; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int a = 0;
        for (int i = 0; i < 51; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber120() {
        int i = 120;
        System.out.println(i);
    }

    public void printText082() {
        String a = "qcwjzhvenjxkfjln";
        String b = "qaonmmelygzbokig";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 24 bound and prints 276.
     */
    public void printSumTo24C() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText083() {
        String a = "onzgoghjujripznm";
        String b = "fbyljvszcznnpnnn";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText084() {
        String a = "wlnvsebhpewikvwj";
        String b = "xywauhvvexbwpwyk";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 46 bound and prints 1035.
     */
    public void printSumTo46B() {
        int a = 0;
        for (int i = 0; i < 46; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText085() {
        String a = "sstwlcqgpmikpyjs";
        String b = "wlhdywdpiweqkhhq";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber94B() {
        int i = 94;
        System.out.println(i);
    }

    public void printNumber148() {
        int i = 148;
        System.out.println(i);
    }

    public void printNumber81() {
        int i = 81;
        System.out.println(i);
    }

    public void printNumber63() {
        int i = 63;
        System.out.println(i);
    }

    public void printNumber137B() {
        int i = 137;
        System.out.println(i);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int a = 0;
        for (int i = 0; i < 60; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 57 bound and prints 1596.
     */
    public void printSumTo57B() {
        int a = 0;
        for (int i = 0; i < 57; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 67 bound and prints 2211.
     */
    public void printSumTo67B() {
        int a = 0;
        for (int i = 0; i < 67; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 96 and prints 98*97/2 = 4753.
     */
    public void printSumTo98() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber30B() {
        int i = 30;
        System.out.println(i);
    }

    /**
     * Repeats the 27 bound and prints 351.
     */
    public void printSumTo27B() {
        int a = 0;
        for (int i = 0; i < 27; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int a = 0;
        for (int i = 0; i < 52; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber78() {
        int i = 78;
        System.out.println(i);
    }

    public void printNumber93() {
        int i = 93;
        System.out.println(i);
    }

    /**
     * The third method with bound 50; it prints 1225.
     */
    public void printSumTo50C() {
        int a = 0;
        for (int i = 0; i < 50; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText086() {
        String a = "rimklrwrhgdbeysp";
        String b = "iwcjkapajjrjjynm";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber62() {
        int i = 62;
        System.out.println(i);
    }

    public void printText087() {
        String a = "abptmiervntvpoex";
        String b = "wwjkgvvxqpqwptlr";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public void printSumTo9() {
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber94C() {
        int i = 94;
        System.out.println(i);
    }

    public void printText088() {
        String a = "sjjhpnrogqlxjzwx";
        String b = "dhgeqozblvpapjwv";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText089() {
        String a = "gxvejmeftnpvzbjo";
        String b = "eibpygdpwclqzmso";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber141() {
        int i = 141;
        System.out.println(i);
    }

    public void printNumber132() {
        int i = 132;
        System.out.println(i);
    }

    public void printText090() {
        String a = "lbruupbzvbovbdes";
        String b = "nlfkbmnttottjsgm";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber146B() {
        int i = 146;
        System.out.println(i);
    }

    /**
     * Repeats the 57 bound and prints 1596.
     */
    public void printSumTo57C() {
        int a = 0;
        for (int i = 0; i < 57; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText091() {
        String a = "rsfvjjxvyykfukxo";
        String b = "awidbrqcaztormdq";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 79 bound and prints 3081.
     */
    public void printSumTo79C() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 78 bound and prints 3003.
     */
    public void printSumTo78B() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 82 bound and prints 3321.
     */
    public void printSumTo82B() {
        int a = 0;
        for (int i = 0; i < 82; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * A fourth method with the 57 bound; it prints 1596.
     */
    public void printSumTo57D() {
        int a = 0;
        for (int i = 0; i < 57; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber112() {
        int i = 112;
        System.out.println(i);
    }

    public void printText092() {
        String a = "urtjonvyzsaadwrj";
        String b = "tzvljuexvbjykyvz";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber63B() {
        int i = 63;
        System.out.println(i);
    }

    public void printNumber116() {
        int i = 116;
        System.out.println(i);
    }

    public void printText093() {
        String a = "bgdhvdcjgguaarid";
        String b = "tokjvmwighwqtsfm";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber86B() {
        int i = 86;
        System.out.println(i);
    }

    public void printNumber129() {
        int i = 129;
        System.out.println(i);
    }

    public void printNumber86C() {
        int i = 86;
        System.out.println(i);
    }

    /**
     * Repeats the 46 bound and prints 1035.
     */
    public void printSumTo46C() {
        int a = 0;
        for (int i = 0; i < 46; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText094() {
        String a = "pgiiqamfzdyvpqyg";
        String b = "bifxmyjenaazysik";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText095() {
        String a = "exhvyaehtaaaynja";
        String b = "gqasxxhkeapwifmb";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber109() {
        int i = 109;
        System.out.println(i);
    }

    public void printText096() {
        String a = "jyrbutdzjzntjfjf";
        String b = "pizuorahuskzndme";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int a = 0;
        for (int i = 0; i < 68; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int a = 0;
        for (int i = 0; i < 12; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber96() {
        int i = 96;
        System.out.println(i);
    }

    public void printText097() {
        String a = "ppapcibnmsodgxpr";
        String b = "xambmkmtijtmhusd";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber89() {
        int i = 89;
        System.out.println(i);
    }

    public void printNumber146C() {
        int i = 146;
        System.out.println(i);
    }

    public void printNumber129B() {
        int i = 129;
        System.out.println(i);
    }

    public void printNumber184() {
        int i = 184;
        System.out.println(i);
    }

    public void printNumber183() {
        int i = 183;
        System.out.println(i);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int a = 0;
        for (int i = 0; i < 91; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 41 bound and prints 820.
     */
    public void printSumTo41D() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber163() {
        int i = 163;
        System.out.println(i);
    }

    public void printNumber97() {
        int i = 97;
        System.out.println(i);
    }

    public void printNumber87() {
        int i = 87;
        System.out.println(i);
    }

    public void printText098() {
        String a = "tfkhygfgxwxlvvxe";
        String b = "gaakoycgudinudfz";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText099() {
        String a = "fhwmewhkojbcsxbt";
        String b = "npmkrpyzxsraoxrc";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber89B() {
        int i = 89;
        System.out.println(i);
    }

    public void printText100() {
        String a = "inumnlukilvwyird";
        String b = "jzeomcmpjgjnhdrb";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText101() {
        String a = "aqvafdjiyffmqtkc";
        String b = "ojacxypmtluxemrb";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText102() {
        String a = "bldtuuxyleibcaba";
        String b = "tqjjagoldfvhadja";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText103() {
        String a = "xoutpvzwlqlicubs";
        String b = "upbrkzbzvceousuf";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 35 bound and prints 595.
     */
    public void printSumTo35B() {
        int a = 0;
        for (int i = 0; i < 35; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 73 bound and prints 2628.
     */
    public void printSumTo73C() {
        int a = 0;
        for (int i = 0; i < 73; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber93B() {
        int i = 93;
        System.out.println(i);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber142() {
        int i = 142;
        System.out.println(i);
    }

    /**
     * Repeats the 79 bound and prints 3081.
     */
    public void printSumTo79D() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText104() {
        String a = "wnlpgrrxvrfadekl";
        String b = "jdbbbehnsnlyxftj";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber102C() {
        int i = 102;
        System.out.println(i);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int a = 0;
        for (int i = 0; i < 93; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber102D() {
        int i = 102;
        System.out.println(i);
    }

    public void printNumber105() {
        int i = 105;
        System.out.println(i);
    }

    public void printText105() {
        String a = "bwqkijzpghxrpvsr";
        String b = "wxqnxwvcotsazvdz";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber94D() {
        int i = 94;
        System.out.println(i);
    }

    public void printText106() {
        String a = "rhyqlnhqdhigotjj";
        String b = "hdyikmnrlekaezmc";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText107() {
        String a = "hbbrrzutmkwzzjzi";
        String b = "czzxkyghgwvhwsra";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber60() {
        int i = 60;
        System.out.println(i);
    }

    public void printText108() {
        String a = "bhwxncivnzpljaks";
        String b = "jugxamouxwljkwlv";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber114B() {
        int i = 114;
        System.out.println(i);
    }

    public void printText109() {
        String a = "nzqvopfhwzpkzucm";
        String b = "wejkmtzxpdehkobt";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber144() {
        int i = 144;
        System.out.println(i);
    }

    public void printText110() {
        String a = "jhlelqqytanzexgu";
        String b = "qwoejxfhublbbank";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 21 bound and prints 210.
     */
    public void printSumTo21B() {
        int a = 0;
        for (int i = 0; i < 21; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText111() {
        String a = "viunkogqmvqinnzg";
        String b = "ybdwoczfpztdukdh";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText112() {
        String a = "wcmtslnyvcigikrz";
        String b = "hpqaofwyfsbhfbrj";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 85 bound and prints 3570.
     */
    public void printSumTo85B() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 51 bound and prints 1275.
     */
    public void printSumTo51B() {
        int a = 0;
        for (int i = 0; i < 51; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber84B() {
        int i = 84;
        System.out.println(i);
    }

    /**
     * Repeats the 93 bound and prints 4278.
     */
    public void printSumTo93B() {
        int a = 0;
        for (int i = 0; i < 93; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText113() {
        String a = "ffspdiisqhwvdvdq";
        String b = "yeojeibjjyzbkqgb";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText114() {
        String a = "kiqeugxjfotuenrx";
        String b = "tqgcnzahmcmlslkb";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText115() {
        String a = "rhzlqzjbmgsxkapt";
        String b = "spjziiwrhhdsonlm";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText116() {
        String a = "wwfwhcxhyidqthac";
        String b = "rctlxfyudekcqjqq";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText117() {
        String a = "lhstbosnxkqozulh";
        String b = "kemiustxechtumqr";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText118() {
        String a = "guukvwnvrvjefvll";
        String b = "cmlqnihvwvueeeld";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText119() {
        String a = "ubwglmhjyeygjokz";
        String b = "zwjfaxkcsmtriouq";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int a = 0;
        for (int i = 0; i < 69; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText120() {
        String a = "gsliuivwwfqhixxw";
        String b = "npyaxnmhchrhctoj";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber154() {
        int i = 154;
        System.out.println(i);
    }

    /**
     * Repeats the 84 bound and prints 3486.
     */
    public void printSumTo84B() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumTo30() {
        int a = 0;
        for (int i = 0; i < 30; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText121() {
        String a = "scjyvqgqruumydrp";
        String b = "hugzkxlwnsgcbaaq";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText122() {
        String a = "zcikyrwomgofupud";
        String b = "cevxwyxxonxwktrj";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText123() {
        String a = "imvvwcrheoyvczyy";
        String b = "ypgqkfpwnihyhptg";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * The fifth method with the 79 bound; it prints 3081.
     */
    public void printSumTo79E() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int a = 0;
        for (int i = 0; i < 39; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber180() {
        int i = 180;
        System.out.println(i);
    }

    public void printNumber66() {
        int i = 66;
        System.out.println(i);
    }

    public void printText124() {
        String a = "xycqdhywatnsjaxa";
        String b = "edxatjwyybwpilju";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText125() {
        String a = "iipbmvaxneuedgay";
        String b = "yyvuhlchnizvzmmp";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText126() {
        String a = "srcqhbakhzcuqlho";
        String b = "yadixkexdtzrrlfo";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 12 bound and prints 66.
     */
    public void printSumTo12B() {
        int a = 0;
        for (int i = 0; i < 12; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Despite the trailing digits in its name, the literal is 162, so it prints the same value as
     * printNumber162.
     */
    public void printNumber1622() {
        int i = 162;
        System.out.println(i);
    }

    public void printText127() {
        String a = "gnvpacmyibqzpcps";
        String b = "tjcsghgchqcbgixx";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber100() {
        int i = 100;
        System.out.println(i);
    }

    public void printText128() {
        String a = "ceepxqwiwygtoevs";
        String b = "qaqpryjtkzqlocym";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText129() {
        String a = "xtreazzznfampfdh";
        String b = "ieutemrxijqilwoo";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber100B() {
        int i = 100;
        System.out.println(i);
    }

    public void printText130() {
        String a = "wbiskfegbrrqollq";
        String b = "zqoocapuzhbpgtnv";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText131() {
        String a = "sojyubmeaphyizam";
        String b = "gblqkazoxddyqxpc";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int a = 0;
        for (int i = 0; i < 89; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText132() {
        String a = "rduzjodrzfrjymhf";
        String b = "lunlyuhffddlownv";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText133() {
        String a = "ybvxpuiftymtancj";
        String b = "ksxvtjawirscerja";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber26B() {
        int i = 26;
        System.out.println(i);
    }

    public void printText134() {
        String a = "nydghovafprurdne";
        String b = "erpjvnlisekrpptx";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText135() {
        String a = "qftkhmhsseenxhsh";
        String b = "xlyvbbfaaamamanc";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText136() {
        String a = "qcfvjxmzfnuaitcr";
        String b = "pkpcrxzozdgpyimp";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText137() {
        String a = "lxaaiprmevepiufy";
        String b = "rfhtajolhexrbofe";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int a = 0;
        for (int i = 0; i < 49; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int a = 0;
        for (int i = 0; i < 96; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public void printSumTo36() {
        int a = 0;
        for (int i = 0; i < 36; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumTo11() {
        int a = 0;
        for (int i = 0; i < 11; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText138() {
        String a = "fccmkiidpprglowq";
        String b = "cowyufqtzyecggtm";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 74 bound and prints 2701.
     */
    public void printSumTo74E() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 94 bound and prints 4371.
     */
    public void printSumTo94B() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber91C() {
        int i = 91;
        System.out.println(i);
    }

    public void printNumber122() {
        int i = 122;
        System.out.println(i);
    }

    /**
     * The fifth method with the 41 bound; it prints 820.
     */
    public void printSumTo41E() {
        int a = 0;
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText139() {
        String a = "twptvdsawelvjpky";
        String b = "qloqrdmsomqkhsyj";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber91D() {
        int i = 91;
        System.out.println(i);
    }

    public void printNumber44B() {
        int i = 44;
        System.out.println(i);
    }

    /**
     * Repeats the 33 bound and prints 528.
     */
    public void printSumTo33D() {
        int a = 0;
        for (int i = 0; i < 33; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText140() {
        String a = "gtkkzhdlxvgrjaet";
        String b = "cistltiujsqjjgwt";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 92 bound and prints 4186.
     */
    public void printSumTo92B() {
        int a = 0;
        for (int i = 0; i < 92; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 22 bound and prints 231.
     */
    public void printSumTo22B() {
        int a = 0;
        for (int i = 0; i < 22; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber94E() {
        int i = 94;
        System.out.println(i);
    }

    /**
     * Also uses the 22 bound and prints 231, the same as printSumTo22 and printSumTo22B.
     */
    public void printSumTo22C() {
        int a = 0;
        for (int i = 0; i < 22; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber74B() {
        int i = 74;
        System.out.println(i);
    }

    public void printText141() {
        String a = "ubmbhulifzychhme";
        String b = "bzrnfljcnwhfvxyq";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber139() {
        int i = 139;
        System.out.println(i);
    }

    /**
     * The sixth method with the 74 bound; it prints 2701.
     */
    public void printSumTo74F() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the 51 bound and prints 1275.
     */
    public void printSumTo51C() {
        int a = 0;
        for (int i = 0; i < 51; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText142() {
        String a = "lpbmnfnpddyvasfo";
        String b = "hltwfmkyqhpkhtvz";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText143() {
        String a = "copqukxgkyznaylp";
        String b = "yufddbqvcgmuozvw";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printNumber96B() {
        int i = 96;
        System.out.println(i);
    }

    /**
     * Repeats the 28 bound and prints 378.
     */
    public void printSumTo28B() {
        int a = 0;
        for (int i = 0; i < 28; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText144() {
        String a = "goloszqrzaizcuip";
        String b = "dqsedqmidlsgoghm";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Repeats the 15 bound and prints 105.
     */
    public void printSumTo15B() {
        int a = 0;
        for (int i = 0; i < 15; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText145() {
        String a = "bajvmpiwxndwsmps";
        String b = "aqlhyhhnarmgpdih";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int a = 0;
        for (int i = 0; i < 53; i++) {
            a += i;
        }
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to super; without this call the
        // framework throws when the activity is created. It also comes first so the base class
        // restores saved state before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the resource class of the com.tordatix.coin package and makes
        // it the window content. No views are looked up afterwards, and none of the print methods
        // is wired to it.
        setContentView(R.layout.ppmppicrsnlsnduyykbievgcc);
    }

    /**
     * Prints the 32-character join of its two literals; like the rest, nothing in the class calls
     * it, including onCreate.
     */
    public void printText146() {
        String a = "ybrpsaoypabgjkiq";
        String b = "clpchkdbyrisdobl";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText147() {
        String a = "kngoipdbaotehmnx";
        String b = "chzxqfztrfmaaubo";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText148() {
        String a = "hcfyufxwtxdxryyx";
        String b = "oprxdglwrrnxswzz";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText149() {
        String a = "ksatietkrtolytzv";
        String b = "uxptmqvkflhhjycj";
        String txt = a + b;
        System.out.println(txt);
    }

    public void printText150() {
        String a = "kylezqzxxcrgotfv";
        String b = "tswcdplwqcgrqksw";
        String txt = a + b;
        System.out.println(txt);
    }

    /**
     * The literal is 75 whatever the name suggests, so the output matches printNumber75.
     */
    public void printNumber752() {
        int i = 75;
        System.out.println(i);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int a = 0;
        for (int i = 0; i < 75; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int a = 0;
        for (int i = 0; i < 90; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 176; it is the last of the fixed-value printers and, like them, touches no state.
     */
    public void printNumber176() {
        int i = 176;
        System.out.println(i);
    }
}
