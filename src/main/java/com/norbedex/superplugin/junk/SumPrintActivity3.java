/*
 * Defines an Android Activity whose lifecycle work is inflating one layout in onCreate; each other
 * method is a self-contained routine that writes exactly one line to standard output. Those
 * routines come in three shapes: a loop that adds 0 through N-1 into an int and prints the total,
 * a method that prints a fixed int literal, and a method that joins two string literals and prints
 * the result. None of them reads or writes fields or views, so they need no call order, can run
 * before or after onCreate, and print the same thing on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so the print routines share no state with each other or with
 * onCreate; the only state involved is what the base Activity keeps.
 */
public class SumPrintActivity3 extends Activity {

    /**
     * Adds i for i = 0 to 59, because the loop stops before 60. By the n(n-1)/2 rule that is
     * 60*59/2 = 1770, which is the one value printed.
     */
    public void printSumBelow60() {
        // Starting at 0 means the first pass (i = 0) leaves the total unchanged, and a bound of 0
        // would skip the loop and print 0.
        int total = 0;
        // The strict < bound leaves 60 out; with <= the total would become 1770 + 60 = 1830.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        // On Android, System.out is routed to logcat, so this line shows up there as an info entry
        // rather than on any screen.
        System.out.println(total);
    }

    /**
     * The loop covers i = 0 to 24, so the printed total is 25*24/2 = 300; the last term added is
     * 24.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-character string made of two 16-character literals.
     */
    public void printJoinedText1() {
        // Joining two literals with + is a compile-time constant expression, so the compiler
        // builds and interns the whole string; no concatenation work runs when the method is
        // called.
        String str = "ikwnioygdupbydzo" + "erjzrswobcjuiqoh";
        System.out.println(str);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printJoinedText1: a folded constant string printed on its own line, with no
     * run-time building.
     */
    public void printJoinedText2() {
        String str = "vfqtdgpvdkbgthpj" + "bdbmuprkwlilneef";
        System.out.println(str);
    }

    public void printJoinedText3() {
        String str = "qxttndfigghufrqa" + "ezjnysiadmdwqncm";
        System.out.println(str);
    }

    public void printJoinedText4() {
        String str = "czskngcfejpxyopg" + "enakaufhooeipeca";
        System.out.println(str);
    }

    public void printJoinedText5() {
        String str = "hluxbmruihtqeuyy" + "hjqafcmpemgtevqz";
        System.out.println(str);
    }

    /**
     * Prints the literal 145; println(int) renders it in decimal via String.valueOf and then ends
     * the line.
     */
    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 77*76/2 = 2926, the sum of every int from 0 to 76.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String str = "ixcphqmyshbazcsn" + "oxsscmczgaereuqn";
        System.out.println(str);
    }

    /**
     * Prints the literal 108, not a computed value, so no loop bound elsewhere can change it.
     */
    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printJoinedText7() {
        String str = "cndxzjmnrzfggdzp" + "wdplcynsylarmple";
        System.out.println(str);
    }

    public void printJoinedText8() {
        String str = "hhlgzmlwzxfntbvs" + "hdoxzsfrhjlaldhl";
        System.out.println(str);
    }

    public void printJoinedText9() {
        String str = "pcvzdngzkznfxpnz" + "imusbxdjdijnuujv";
        System.out.println(str);
    }

    /**
     * Worked case: 0+1+...+14 = 15*14/2 = 105, which is what gets printed.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        String str = "ksvirqrgjnxxifcy" + "ekoggdvnlcntaiye";
        System.out.println(str);
    }

    /**
     * Prints 73 on its own line.
     */
    public void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    public void printNumber163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Prints 98*97/2 = 4753. 98 is the largest bound in the class, and even this total is far
     * below Integer.MAX_VALUE (2147483647), so the int accumulator cannot overflow in any of these
     * loops.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 134.
     */
    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public void printJoinedText11() {
        String str = "qiyiqharinquzdqt" + "puulntwrrehnivtp";
        System.out.println(str);
    }

    /**
     * Prints 48*47/2 = 1128, the total of 0 through 47.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText12() {
        String str = "rnvesnselnzoddng" + "eszbdhxleaggeoac";
        System.out.println(str);
    }

    public void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow36 and so prints the same 630; the two share no code, so
     * changing one bound leaves the other unchanged.
     */
    public void printSumBelow36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText13() {
        String str = "nffuvvrxdzhczhom" + "tnwsppjaqgatyuly";
        System.out.println(str);
    }

    public void printJoinedText14() {
        String str = "dcfygqingdsomehm" + "lajwaewalpnfbplv";
        System.out.println(str);
    }

    /**
     * Prints the literal 90.
     */
    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String str = "tzcvqmhlirsvuhoe" + "fusbbuyqtspngnue";
        System.out.println(str);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    public void printJoinedText16() {
        String str = "bnrowrqckoflvoey" + "vhgauvfdapfoinpx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, printing 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String str = "qhsgrwzidixhakul" + "cshitihiethlmyzk";
        System.out.println(str);
    }

    public void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    public void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    public void printJoinedText18() {
        String str = "vtmcjwlsuhqikgjn" + "dgqqcfhqtfoljfou";
        System.out.println(str);
    }

    public void printJoinedText19() {
        String str = "jctqtlovarnwlbhm" + "nopfvvlbanfmcubm";
        System.out.println(str);
    }

    public void printJoinedText20() {
        String str = "yqxwzgwabcursgce" + "xlylylmqvnoqhigh";
        System.out.println(str);
    }

    public void printJoinedText21() {
        String str = "hsthjmstbawhecep" + "oxvqetygauevevzi";
        System.out.println(str);
    }

    public void printJoinedText22() {
        String str = "jzmwmozmpeckvqqg" + "ghhmhjmvywwgqyfn";
        System.out.println(str);
    }

    /**
     * Prints 0. The zero is a plain literal, not the result of an empty loop, so it does not
     * depend on any bound.
     */
    public void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public void printJoinedText23() {
        String str = "digxaeheanuawott" + "infdvgjdtvrbjhmi";
        System.out.println(str);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText24() {
        String str = "qyzzofrynvjptnpl" + "demhibnpjneqebui";
        System.out.println(str);
    }

    public void printNumber154() {
        int value = 154;
        System.out.println(value);
    }

    public void printJoinedText25() {
        String str = "hiiymwaycflgsjhl" + "rhqihxudjuvreobi";
        System.out.println(str);
    }

    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public void printNumber142() {
        int value = 142;
        System.out.println(value);
    }

    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public void printNumber173() {
        int value = 173;
        System.out.println(value);
    }

    public void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void printJoinedText26() {
        String str = "hcovbxzpakoeksvr" + "mukhszogukwuaipy";
        System.out.println(str);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public void printJoinedText27() {
        String str = "xdbnqdvidanazhkw" + "wfraixkcluduckks";
        System.out.println(str);
    }

    public void printJoinedText28() {
        String str = "yitzqakatbvjbbqr" + "amiqxbjibbfhjmxf";
        System.out.println(str);
    }

    public void printJoinedText29() {
        String str = "qhvxwompbkesplcv" + "chflzzltcmiogkns";
        System.out.println(str);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, which gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText30() {
        String str = "onqnazbdtvnzvuhy" + "enrgeakdgelewbvd";
        System.out.println(str);
    }

    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public void printJoinedText31() {
        String str = "cdssobchnlkftkzm" + "ioizlyaqtuvrbbfa";
        System.out.println(str);
    }

    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public void printJoinedText32() {
        String str = "bxxprtazaskhdhod" + "wryaeuuyczrdpduz";
        System.out.println(str);
    }

    public void printNumber95Again() {
        int value = 95;
        System.out.println(value);
    }

    public void printJoinedText33() {
        String str = "bxfqllaxzrhdwftw" + "fgltpawexhigkptb";
        System.out.println(str);
    }

    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public void printJoinedText34() {
        String str = "qrbbgfyeeqemtwlt" + "evafkykalswcadci";
        System.out.println(str);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 63 as the method above, so it also prints 1953.
     */
    public void printSumBelow63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText35() {
        String str = "amypfsdiajbrpyjc" + "sxbcngkcyjjmqngl";
        System.out.println(str);
    }

    public void printJoinedText36() {
        String str = "rdeocofjvtqhqhip" + "hxsxhhxsoywxisqk";
        System.out.println(str);
    }

    public void printJoinedText37() {
        String str = "kwivahemplszuohs" + "lnjvjicyjlmotobf";
        System.out.println(str);
    }

    public void printJoinedText38() {
        String str = "rkrrgzzgxcitlmfz" + "tezarggxrnkghxlk";
        System.out.println(str);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber112Again() {
        int value = 112;
        System.out.println(value);
    }

    public void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow60, so it prints 1770 again.
     */
    public void printSumBelow60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText39() {
        String str = "zldlqlqtdxokblxw" + "owanbbzhjitaivss";
        System.out.println(str);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber176() {
        int value = 176;
        System.out.println(value);
    }

    public void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    public void printJoinedText40() {
        String str = "ascpuxuyhsdqwmtt" + "bnxekfbjvyqlmakc";
        System.out.println(str);
    }

    /**
     * Bound 80 again, so the output is again 3160.
     */
    public void printSumBelow80Again() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText41() {
        String str = "hcckvvquqpypgles" + "arivlwrvewvmucay";
        System.out.println(str);
    }

    public void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public void printNumber108Again() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow57, so it prints 1596.
     */
    public void printSumBelow57Again() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText42() {
        String str = "niwtvbkkrzrijdlh" + "lmpjpccemfxqbeyo";
        System.out.println(str);
    }

    public void printJoinedText43() {
        String str = "wemdhehpkmtxsfkn" + "pdzsfzosuybmdatj";
        System.out.println(str);
    }

    public void printJoinedText44() {
        String str = "chteytxmggbpodae" + "inaqkdbvyteyoqru";
        System.out.println(str);
    }

    /**
     * Bound 34, the same as printSumBelow34, so it prints 561.
     */
    public void printSumBelow34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber163Again() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * The third routine with bound 80; it prints 3160 like the other two.
     */
    public void printSumBelow80Third() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText45() {
        String str = "ejjrgjsgwihglrtk" + "jvzxmhodktqimihp";
        System.out.println(str);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117Again() {
        int value = 117;
        System.out.println(value);
    }

    public void printJoinedText46() {
        String str = "qikgvlsunycvvpeu" + "ezupabupyieokiwk";
        System.out.println(str);
    }

    /**
     * Bound 25 again, so the output is 300.
     */
    public void printSumBelow25Again() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText47() {
        String str = "lvobbfqlyqbmdydn" + "rpbgiwwymecewpux";
        System.out.println(str);
    }

    public void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public void printJoinedText48() {
        String str = "kuagkntfdtxdaxyw" + "iqvddajmbsihkylb";
        System.out.println(str);
    }

    /**
     * The third routine with bound 36, printing 630.
     */
    public void printSumBelow36Third() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText49() {
        String str = "zyqhdxthoszaikzk" + "acfqecyrnlvsfeay";
        System.out.println(str);
    }

    /**
     * Bound 17 again, so it prints 136.
     */
    public void printSumBelow17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third routine with bound 60, printing 1770.
     */
    public void printSumBelow60Third() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber81Again() {
        int value = 81;
        System.out.println(value);
    }

    public void printNumber27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber172() {
        int value = 172;
        System.out.println(value);
    }

    public void printNumber34() {
        int value = 34;
        System.out.println(value);
    }

    public void printJoinedText50() {
        String str = "wsdmlxkfebfezzxe" + "hreizmlhsxzeiiyw";
        System.out.println(str);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber13() {
        int value = 13;
        System.out.println(value);
    }

    public void printJoinedText51() {
        String str = "braghoslyacttlfy" + "kbyocoxwupdcjzjt";
        System.out.println(str);
    }

    public void printJoinedText52() {
        String str = "yytxufbcavheqwte" + "sflzbgancdnglerc";
        System.out.println(str);
    }

    public void printJoinedText53() {
        String str = "kygkdqbxephqwrjr" + "mjweqawbcrmyeidh";
        System.out.println(str);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText54() {
        String str = "grjbdjahkubiwrqc" + "ouymfylxbfnkluqt";
        System.out.println(str);
    }

    /**
     * By hand: 0+1+2+3+4+5+6 = 21, the same as 7*6/2.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText55() {
        String str = "wmyofozeevlweovm" + "fdkydfgrdyruplks";
        System.out.println(str);
    }

    public void printJoinedText56() {
        String str = "kzmjkrwtpmmhnwwu" + "pzmegushcadocwrp";
        System.out.println(str);
    }

    public void printJoinedText57() {
        String str = "ebklvdsqexazqpon" + "zamkiveitbuolzxv";
        System.out.println(str);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText58() {
        String str = "ozbjbcxxuuyipokm" + "pwzvabqjeoxgtbpv";
        System.out.println(str);
    }

    public void printJoinedText59() {
        String str = "liccdefbhhferooo" + "wtnphutaeotagxvp";
        System.out.println(str);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText60() {
        String str = "xlvttpgbqxkqynys" + "planfbvhnuwwjwmy";
        System.out.println(str);
    }

    /**
     * The third routine with bound 25, printing 300.
     */
    public void printSumBelow25Third() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 again, so it prints 3321.
     */
    public void printSumBelow82Again() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText61() {
        String str = "tlqnbdavpjtajsxw" + "bqnusjrsaltonjeb";
        System.out.println(str);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText62() {
        String str = "kqxxgzsenexyueul" + "rxfsiyruwfmtlzri";
        System.out.println(str);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98Again() {
        int value = 98;
        System.out.println(value);
    }

    public void printNumber43Again() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText63() {
        String str = "gfygsqjtiuibaknp" + "ncqhrcmvgecxfucr";
        System.out.println(str);
    }

    public void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public void printJoinedText64() {
        String str = "nwopjjqlwsofxadg" + "kdwrxvmdbpoqqyqb";
        System.out.println(str);
    }

    public void printJoinedText65() {
        String str = "bmnifcclwnlievxg" + "hwrgqmnpypzcabvd";
        System.out.println(str);
    }

    /**
     * Bound 38 again, so it prints 703.
     */
    public void printSumBelow38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText66() {
        String str = "svbdihznoyahrhhz" + "apmtuqbwvumiicmx";
        System.out.println(str);
    }

    public void printJoinedText67() {
        String str = "lwgstagmxnmnhkiy" + "yluihcycdhoiztxx";
        System.out.println(str);
    }

    public void printJoinedText68() {
        String str = "deuqxpdeucaxiwfi" + "ofogixwsifrcirvr";
        System.out.println(str);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Bound 30 again, so it prints 435.
     */
    public void printSumBelow30Again() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public void printJoinedText69() {
        String str = "dnjwudzhqvyptwbp" + "oavlbmavwtfrdaju";
        System.out.println(str);
    }

    public void printNumber179() {
        int value = 179;
        System.out.println(value);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public void printNumber100Again() {
        int value = 100;
        System.out.println(value);
    }

    public void printJoinedText70() {
        String str = "qxxuexzsihtevxjg" + "vqxwgfyboilzbtab";
        System.out.println(str);
    }

    public void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    public void printJoinedText71() {
        String str = "okwdcwsyanieaana" + "yqigquxsihuxevyv";
        System.out.println(str);
    }

    public void printJoinedText72() {
        String str = "skqjcppukbiotaqp" + "lexvtnopvwsznlir";
        System.out.println(str);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Bound 26 again, so it prints 325.
     */
    public void printSumBelow26Again() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText73() {
        String str = "hclhloxwlburyzzw" + "efhevpteitkkjcri";
        System.out.println(str);
    }

    public void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public void printJoinedText74() {
        String str = "fprehefhxocaovuu" + "nxynbbgxfnhwychf";
        System.out.println(str);
    }

    /**
     * Bound 64 again, so it prints 2016.
     */
    public void printSumBelow64Again() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100Third() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Bound 52 again, so it prints 1326.
     */
    public void printSumBelow52Again() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107Again() {
        int value = 107;
        System.out.println(value);
    }

    public void printJoinedText75() {
        String str = "ohcsrfgltdfzeyxw" + "fptpqjcthrfgsbhc";
        System.out.println(str);
    }

    /**
     * The third routine with bound 26, printing 325.
     */
    public void printSumBelow26Third() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public void printJoinedText76() {
        String str = "twxqmvcbvulhqnjz" + "lwpqashvtknzcimv";
        System.out.println(str);
    }

    public void printJoinedText77() {
        String str = "tsqdxxfjlrwvxksn" + "surapzurxaqxxwju";
        System.out.println(str);
    }

    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public void printNumber74Again() {
        int value = 74;
        System.out.println(value);
    }

    public void printJoinedText78() {
        String str = "ylzragoynhrvnmzv" + "ejmmijexprohrmui";
        System.out.println(str);
    }

    public void printNumber165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * The third routine with bound 82, printing 3321.
     */
    public void printSumBelow82Third() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText79() {
        String str = "jjfekelqaatjsxfy" + "nojnwbmicesyhznr";
        System.out.println(str);
    }

    public void printJoinedText80() {
        String str = "phwqhbewwgccyfir" + "avcopavfrhrvygzk";
        System.out.println(str);
    }

    /**
     * Bound 47 again, so it prints 1081.
     */
    public void printSumBelow47Again() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99Again() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber119Again() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Only 0, 1, 2 and 3 are added, so it prints 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText81() {
        String str = "iwkhrzfoqamfspnv" + "alwohptcibnnqgka";
        System.out.println(str);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    public void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    public void printJoinedText82() {
        String str = "kdwairrvmqyeiwwh" + "iplllykogbyzltoc";
        System.out.println(str);
    }

    public void printNumber104Again() {
        int value = 104;
        System.out.println(value);
    }

    public void printNumber65Again() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Only i = 0 and i = 1 are added, so it prints 1. A bound of 2 is the smallest in the class.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText83() {
        String str = "ndoravtaxqwzjbfz" + "qkinrhctcyliptnf";
        System.out.println(str);
    }

    public void printNumber167() {
        int value = 167;
        System.out.println(value);
    }

    public void printJoinedText84() {
        String str = "qdfvesqpopypwzio" + "xlnsiexeyjykukqd";
        System.out.println(str);
    }

    public void printJoinedText85() {
        String str = "hhhdmzwxbddiudhx" + "qjtdhtdihfnphowu";
        System.out.println(str);
    }

    public void printJoinedText86() {
        String str = "icawfjlpzedjazel" + "hedtrhwtahlekaiu";
        System.out.println(str);
    }

    public void printJoinedText87() {
        String str = "syznytqaxnhortqj" + "xkusvanrhgsummdm";
        System.out.println(str);
    }

    public void printNumber106Again() {
        int value = 106;
        System.out.println(value);
    }

    public void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 again, so it prints 171.
     */
    public void printSumBelow19Again() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText88() {
        String str = "hydgcrcgshnyccgc" + "ljsshuivakdurqbx";
        System.out.println(str);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber68Again() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * 0+1+2 = 3 is the printed total.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Bound 94 again, so it prints 4371.
     */
    public void printSumBelow94Again() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber105Again() {
        int value = 105;
        System.out.println(value);
    }

    public void printNumber15() {
        int value = 15;
        System.out.println(value);
    }

    public void printNumber63Again() {
        int value = 63;
        System.out.println(value);
    }

    public void printNumber163Third() {
        int value = 163;
        System.out.println(value);
    }

    public void printJoinedText89() {
        String str = "ffmpdgqviezhaudg" + "hjsvglmnawejvqce";
        System.out.println(str);
    }

    public void printNumber40Again() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * The third routine with bound 94, also printing 4371.
     */
    public void printSumBelow94Third() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber13Again() {
        int value = 13;
        System.out.println(value);
    }

    public void printNumber151Again() {
        int value = 151;
        System.out.println(value);
    }

    public void printJoinedText90() {
        String str = "byrduhkjbtvvcala" + "bssurxgfvlisdnmz";
        System.out.println(str);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber105Third() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Like printNumber0, prints a literal 0 rather than a computed total.
     */
    public void printNumber0Again() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Bound 12 again, so it prints 66.
     */
    public void printSumBelow12Again() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText91() {
        String str = "ceclorycphljpxud" + "lsyfaievvluufqwp";
        System.out.println(str);
    }

    public void printJoinedText92() {
        String str = "hcxyrrvjarybavse" + "dbkfmdokqxzpbfqf";
        System.out.println(str);
    }

    /**
     * The third routine with bound 47, printing 1081.
     */
    public void printSumBelow47Third() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber145Again() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public void printSumBelow66Again() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The fourth routine with bound 60, again printing 1770.
     */
    public void printSumBelow60Fourth() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText93() {
        String str = "ickpjhbvrvothzrg" + "mxpkkxeihtpxquao";
        System.out.println(str);
    }

    public void printJoinedText94() {
        String str = "quydkahqlqfnmwsu" + "dtoaxmbziosfzmus";
        System.out.println(str);
    }

    public void printNumber65Third() {
        int value = 65;
        System.out.println(value);
    }

    public void printJoinedText95() {
        String str = "ftdnvduxzylmeocc" + "lnrshorazpdbrcxc";
        System.out.println(str);
    }

    public void printJoinedText96() {
        String str = "jtmqwjyrgizqnpai" + "jhdlanqtaxdbntwg";
        System.out.println(str);
    }

    public void printJoinedText97() {
        String str = "hcsrzwxtmhaxemuu" + "zbivgyspymedbtuk";
        System.out.println(str);
    }

    public void printNumber54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Bound 83 again, so it prints 3403.
     */
    public void printSumBelow83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText98() {
        String str = "lzjaubsrmdrlaaru" + "sujxyatiprtmvrww";
        System.out.println(str);
    }

    public void printNumber118Again() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Bound 15 again, so it prints 105.
     */
    public void printSumBelow15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third routine with bound 64, printing 2016.
     */
    public void printSumBelow64Third() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText99() {
        String str = "ratdyxcygwcfhvyx" + "asalnjmqtfgnqmkf";
        System.out.println(str);
    }

    /**
     * Bound 73 again, so it prints 2628.
     */
    public void printSumBelow73Again() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText100() {
        String str = "vvjozyfkcvhwelae" + "dponyrjbgtioslah";
        System.out.println(str);
    }

    public void printNumber108Third() {
        int value = 108;
        System.out.println(value);
    }

    public void printJoinedText101() {
        String str = "mifvcaayqujrgwoe" + "qmnxfpxnfagwytrl";
        System.out.println(str);
    }

    /**
     * Bound 40 again, so it prints 780.
     */
    public void printSumBelow40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText102() {
        String str = "bzohixlzfonoondr" + "ceufqyzvfnoosavd";
        System.out.println(str);
    }

    public void printNumber60Again() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830, which is exactly 60 more than the bound-60
     * routines.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third routine with bound 52, printing 1326.
     */
    public void printSumBelow52Third() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText103() {
        String str = "wazzdgcxjwfrazla" + "umcdxdyncxjmqqtc";
        System.out.println(str);
    }

    public void printNumber74Third() {
        int value = 74;
        System.out.println(value);
    }

    public void printJoinedText104() {
        String str = "durgihknjmjkvzwg" + "sdnhrbotlottiwym";
        System.out.println(str);
    }

    public void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public void printJoinedText105() {
        String str = "kmamhpdozjggslne" + "vyspzugvjpqzhydg";
        System.out.println(str);
    }

    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public void printNumber111Again() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Bound 92 again, so it prints 4186.
     */
    public void printSumBelow92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText106() {
        String str = "coznabunixtguyzc" + "xflkrrzdcljohqtc";
        System.out.println(str);
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public void printNumber98Third() {
        int value = 98;
        System.out.println(value);
    }

    public void printNumber155Again() {
        int value = 155;
        System.out.println(value);
    }

    public void printNumber0Third() {
        int value = 0;
        System.out.println(value);
    }

    public void printNumber58Again() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 again, so it prints 820.
     */
    public void printSumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText107() {
        String str = "mbfirjnprobwnvrm" + "dbabiukxlavmmcfn";
        System.out.println(str);
    }

    public void printJoinedText108() {
        String str = "szopwnpopvgfhwyy" + "bdmhgckasijilhnv";
        System.out.println(str);
    }

    public void printJoinedText109() {
        String str = "xybjydetmdhehkcw" + "jqtzwiezkxlrtejy";
        System.out.println(str);
    }

    public void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public void printJoinedText110() {
        String str = "zfeafvqjxsfjiclx" + "cmodymrdbfaxztoc";
        System.out.println(str);
    }

    public void printNumber148Again() {
        int value = 148;
        System.out.println(value);
    }

    public void printNumber27Again() {
        int value = 27;
        System.out.println(value);
    }

    public void printNumber34Again() {
        int value = 34;
        System.out.println(value);
    }

    public void printJoinedText111() {
        String str = "gwglfjwtdkmtnxkt" + "ylfqffzeasforwrv";
        System.out.println(str);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public void printJoinedText112() {
        String str = "vhokulbonsmrgnry" + "wpxzrrpogptryufw";
        System.out.println(str);
    }

    public void printJoinedText113() {
        String str = "obpbtzippsozfzhf" + "fuwcjkinsuykruhh";
        System.out.println(str);
    }

    /**
     * The third routine with bound 38, printing 703.
     */
    public void printSumBelow38Third() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 again, so it prints 2415.
     */
    public void printSumBelow70Again() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber103Again() {
        int value = 103;
        System.out.println(value);
    }

    public void printNumber19() {
        int value = 19;
        System.out.println(value);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 again, so it prints 231.
     */
    public void printSumBelow22Again() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText114() {
        String str = "azdcgghelpasniqr" + "gxyavblyhtwpkesy";
        System.out.println(str);
    }

    public void printNumber151Third() {
        int value = 151;
        System.out.println(value);
    }

    public void printNumber89Again() {
        int value = 89;
        System.out.println(value);
    }

    public void printNumber19Again() {
        int value = 19;
        System.out.println(value);
    }

    /**
     * The fourth routine with bound 52, printing 1326.
     */
    public void printSumBelow52Fourth() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber137Again() {
        int value = 137;
        System.out.println(value);
    }

    public void printNumber121Again() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * 0+1+2+3+4+5 = 15 is printed.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText115() {
        String str = "oyrcmqpwesilruzh" + "gfczkqjgekaatlvf";
        System.out.println(str);
    }

    /**
     * Bound 33 again, so it prints 528.
     */
    public void printSumBelow33Again() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 again, so it prints 2346.
     */
    public void printSumBelow69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText116() {
        String str = "tuysxfdzztdradto" + "izxeouqodqvtubzm";
        System.out.println(str);
    }

    public void printNumber86Again() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 72 again, so it prints 2556.
     */
    public void printSumBelow72Again() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText117() {
        String str = "yzyfheupebgggjnn" + "ifemhzgtimyslnoq";
        System.out.println(str);
    }

    public void printNumber191() {
        int value = 191;
        System.out.println(value);
    }

    public void printNumber143Again() {
        int value = 143;
        System.out.println(value);
    }

    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public void printNumber95Third() {
        int value = 95;
        System.out.println(value);
    }

    public void printNumber162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * The fourth routine with bound 64, printing 2016.
     */
    public void printSumBelow64Fourth() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText118() {
        String str = "rfyxogrwbzdmwirr" + "lfscnlmoyrwpqmpl";
        System.out.println(str);
    }

    /**
     * Bound 55 again, so it prints 1485.
     */
    public void printSumBelow55Again() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber114Again() {
        int value = 114;
        System.out.println(value);
    }

    public void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public void printNumber81Third() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Bound 6 again, so it prints 15.
     */
    public void printSumBelow6Again() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText119() {
        String str = "befcfmakeripqypm" + "xjmqvvrtczlczixm";
        System.out.println(str);
    }

    /**
     * Bound 27 again, so it prints 351.
     */
    public void printSumBelow27Again() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber103Third() {
        int value = 103;
        System.out.println(value);
    }

    public void printJoinedText120() {
        String str = "wjmzgdfhwjxdhgox" + "nqtcoylwiambbssx";
        System.out.println(str);
    }

    public void printJoinedText121() {
        String str = "vgdklnorjshoxtyr" + "tkmypugiwkqumcke";
        System.out.println(str);
    }

    /**
     * Bound 84 again, so it prints 3486.
     */
    public void printSumBelow84Again() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    public void printNumber114Third() {
        int value = 114;
        System.out.println(value);
    }

    public void printJoinedText122() {
        String str = "waaymoinpuldyirs" + "tkrphbvntcwmdfia";
        System.out.println(str);
    }

    public void printNumber28Again() {
        int value = 28;
        System.out.println(value);
    }

    public void printJoinedText123() {
        String str = "ycvhwlthoxcrvfgr" + "liwnrtuikbhouohv";
        System.out.println(str);
    }

    public void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    public void printJoinedText124() {
        String str = "jrobvougrusmbquf" + "xbmocwowbbjkwguw";
        System.out.println(str);
    }

    public void printJoinedText125() {
        String str = "zkuueljswsxopitl" + "rgnvdckomkdvxfel";
        System.out.println(str);
    }

    public void printJoinedText126() {
        String str = "puvwvdzqucukpsri" + "xrcqlwtbonlukoto";
        System.out.println(str);
    }

    public void printJoinedText127() {
        String str = "rzaeqyrnlasmdkdb" + "pzsjqxsmcmutzacf";
        System.out.println(str);
    }

    public void printNumber21() {
        int value = 21;
        System.out.println(value);
    }

    public void printJoinedText128() {
        String str = "upjtwovbnveaoeul" + "wsuvoqtlooxqnkty";
        System.out.println(str);
    }

    public void printNumber167Again() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public void printSumBelow95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber41() {
        int value = 41;
        System.out.println(value);
    }

    public void printJoinedText129() {
        String str = "uwbsigmfrfrjdkgi" + "invbwdjbudzmxtbv";
        System.out.println(str);
    }

    public void printNumber88Again() {
        int value = 88;
        System.out.println(value);
    }

    public void printNumber95Fourth() {
        int value = 95;
        System.out.println(value);
    }

    public void printJoinedText130() {
        String str = "ohnxkpumymzhmpbl" + "jlfnmvityhfapqrn";
        System.out.println(str);
    }

    public void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public void printJoinedText131() {
        String str = "usyosbxhqordkgea" + "qfwxtudqtovbowci";
        System.out.println(str);
    }

    /**
     * Bound 14 again, so it prints 91.
     */
    public void printSumBelow14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText132() {
        String str = "qrnopcsmzzfyleeo" + "uytpwuphyuxcinjr";
        System.out.println(str);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third routine with bound 69, printing 2346.
     */
    public void printSumBelow69Third() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs once each time the framework creates this Activity. It only sets the content view, and
     * none of the print routines are started from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the base call. The bundle is the saved state and is null on a fresh launch; it is
        // passed through as is.
        super.onCreate(bundle);
        // Inflates the layout whose id comes from the R class of the com.tordatix.coin package and
        // makes it the window content. The id must exist in that generated R, or the class does
        // not compile.
        setContentView(R.layout.icxyxddyjyrlsqrhxectjixaf);
    }

    /**
     * Bound 24 again, so it prints 276.
     */
    public void printSumBelow24Again() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void printJoinedText133() {
        String str = "zidlkksqtmttkurq" + "hreolflwnlacqjvm";
        System.out.println(str);
    }

    public void printNumber60Third() {
        int value = 60;
        System.out.println(value);
    }

    public void printJoinedText134() {
        String str = "srdxwhmydofojhbt" + "offtrnkborabpuxm";
        System.out.println(str);
    }

    public void printNumber95Fifth() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 51 again, so it prints 1275.
     */
    public void printSumBelow51Again() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText135() {
        String str = "myqnywfslbykrdvr" + "ccyocvxnktjqlrud";
        System.out.println(str);
    }

    /**
     * Like the other joined-text routines, prints a 32-character constant that the compiler built
     * from two 16-character literals.
     */
    public void printJoinedText136() {
        String str = "nimnqijvmublgekw" + "dyrncozgzvewyyhq";
        System.out.println(str);
    }
}
