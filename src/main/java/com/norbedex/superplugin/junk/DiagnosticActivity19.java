/*
 * Defines an Android Activity that inflates one layout when it is created; the remaining public
 * methods each write one fixed value to standard output. Those methods have three shapes: ones
 * that print an integer literal, ones that join two string literals and print the result, and ones
 * that add the integers from zero up to one less than a bound and print the total. The class holds
 * no fields, so no method reads anything another wrote, and they can be called in any order, any
 * number of times, with the same output each time. None takes arguments or returns a value.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate; the
 * print methods are plain instance methods that need an instance but use nothing from it beyond
 * System.out.
 */
public class DiagnosticActivity19 extends Activity {

    /**
     * println(int) writes the decimal digits followed by the line separator; on Android, standard
     * output is routed into the system log rather than to a console.
     */
    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Both halves are string literals, so the concatenation is a constant expression: the
     * 32-character result is fixed before run time and printed verbatim, with no transformation
     * between the literal and the output.
     */
    public void printEncodedLine1() {
        String encoded = "tmehckttjhziduaw" + "mkngxzqcjulxvigt";
        System.out.println(encoded);
    }

    /**
     * Same shape as printEncodedLine1: two 16-character literals joined and printed as written, so
     * editing either half changes only this method's output.
     */
    public void printEncodedLine2() {
        String encoded = "ztrujxyqetjhyuzk" + "kqizfrxazmaxpvlu";
        System.out.println(encoded);
    }

    /**
     * Nothing else in the class reads this string; it exists only for the duration of the println
     * call.
     */
    public void printEncodedLine3() {
        String encoded = "vlyuejptivxeqmfy" + "fivxuhidjaxdoygy";
        System.out.println(encoded);
    }

    /**
     * Prints 179; like every printConstant method it takes no input, so its output can only change
     * by editing the literal.
     */
    public void printConstant179() {
        System.out.println(179);
    }

    /**
     * Despite the name, the condition is i < 43, so the loop adds 0 through 42 and never 43; the
     * total is 43*42/2 = 903. A bound of zero or less would skip the loop and print 0.
     */
    public void printSumTo43() {
        int sum = 0;
        // sum is an int; the largest bound in this class is 99, giving 4851, far below the int
        // limit, so no total here can overflow.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Exclusive bound 99 adds 0..98 to give 99*98/2 = 4851, the largest value any sum method here
     * prints.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0..45 for 46*45/2 = 1035; in general a bound n prints n*(n-1)/2.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the joined 32-character literal; the split into two halves does not affect the output
     * text.
     */
    public void printEncodedLine4() {
        String encoded = "soceyksgicxlpfsc" + "uolmfbrnkxjgruvk";
        System.out.println(encoded);
    }

    public void printEncodedLine5() {
        String encoded = "uupjbrfdcgmtsvhn" + "ffbfoouusevalgzm";
        System.out.println(encoded);
    }

    public void printEncodedLine6() {
        String encoded = "tbxefhfnfdiymiyf" + "cvjftpnbjyzhftvq";
        System.out.println(encoded);
    }

    public void printEncodedLine7() {
        String encoded = "owaldnnjiceairvp" + "wgopfpdwrpvslzjr";
        System.out.println(encoded);
    }

    public void printEncodedLine8() {
        String encoded = "ifqwrvvqjziqnyxi" + "thjufrkpuljmlgig";
        System.out.println(encoded);
    }

    public void printEncodedLine9() {
        String encoded = "zqfvwsdqtytapieq" + "kqyogodjwcdeolqq";
        System.out.println(encoded);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Terms 0..74 give 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..94 give 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine10() {
        String encoded = "brltnusdmvrmlsaa" + "ficegemaoegkkotk";
        System.out.println(encoded);
    }

    /**
     * Terms 0..40 give 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 157, the same value as printConstant157; the B suffix only keeps the names distinct.
     */
    public void printConstant157B() {
        System.out.println(157);
    }

    /**
     * Terms 0..31 give 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine11() {
        String encoded = "roxagvkvjapnitic" + "mvxksutxeunvioyx";
        System.out.println(encoded);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printEncodedLine12() {
        String encoded = "usqmbaqvtdvhegfj" + "oltzuqtpjdwdehgp";
        System.out.println(encoded);
    }

    public void printEncodedLine13() {
        String encoded = "ldplastqjdlixeka" + "zlgwsojsojigjbnt";
        System.out.println(encoded);
    }

    public void printEncodedLine14() {
        String encoded = "ploewkhblgjvzxfo" + "pzcbsydtqbvlzkpq";
        System.out.println(encoded);
    }

    /**
     * Terms 0..64 give 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printEncodedLine15() {
        String encoded = "cwbzyvkftiillysq" + "cgeeyjhbhlmbgzho";
        System.out.println(encoded);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Terms 0..70 give 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Terms 0..49 give 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine16() {
        String encoded = "hvyiebboxfchbtub" + "vdlsfybxshyeivqz";
        System.out.println(encoded);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printEncodedLine17() {
        String encoded = "ophegmhkcizrnktm" + "zqcjylxahshlbvyk";
        System.out.println(encoded);
    }

    /**
     * Terms 0..43 give 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine18() {
        String encoded = "xxiudpywsokjzrdm" + "igxrtkbrtfxysate";
        System.out.println(encoded);
    }

    public void printEncodedLine19() {
        String encoded = "esazojpqduckzglh" + "reerpgemdwpncejm";
        System.out.println(encoded);
    }

    /**
     * Terms 0..93 give 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine20() {
        String encoded = "vqdbpcmfhzggzptg" + "rfbgplrazmbqoawp";
        System.out.println(encoded);
    }

    /**
     * Terms 0..81 give 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo94, so it prints 4371 as well.
     */
    public void printSumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine21() {
        String encoded = "kvkplijabdnuzqrl" + "gqvgxnawscvmuhcp";
        System.out.println(encoded);
    }

    public void printEncodedLine22() {
        String encoded = "gvtodzlfkwjbaiib" + "xdsiboerszxlinmp";
        System.out.println(encoded);
    }

    /**
     * Terms 0..65 give 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Terms 0..26 give 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine23() {
        String encoded = "btexnveqwwloymkc" + "bkabzvkfesclrrwr";
        System.out.println(encoded);
    }

    public void printEncodedLine24() {
        String encoded = "xuttsviozkivnjua" + "euubeyitzvogtstq";
        System.out.println(encoded);
    }

    public void printEncodedLine25() {
        String encoded = "hzqacgaaduczwzzw" + "fxituvqyiveuyfee";
        System.out.println(encoded);
    }

    /**
     * Terms 0..24 give 25*24/2 = 300; the name's number and the printed value only coincide in
     * size here by chance of the formula.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..77 give 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..92 give 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine26() {
        String encoded = "ujiolkbbcpitiido" + "grqdafbhpgimnwko";
        System.out.println(encoded);
    }

    /**
     * Terms 0..18 give 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..82 give 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine27() {
        String encoded = "vyhqwdzqzziufuut" + "ccnyiywaxwjzbwno";
        System.out.println(encoded);
    }

    public void printEncodedLine28() {
        String encoded = "asgbdwgxghadhkcr" + "mmejwfopcotqkwhl";
        System.out.println(encoded);
    }

    public void printEncodedLine29() {
        String encoded = "jjjoztrnwiljyhlq" + "nncafhiodprbekht";
        System.out.println(encoded);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Terms 0..95 give 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 88, matching printConstant88 exactly.
     */
    public void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Terms 0..86 give 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printEncodedLine30() {
        String encoded = "pujktlxcmimplzwk" + "bsdhvnnkpscwtxuh";
        System.out.println(encoded);
    }

    /**
     * Identical to printSumTo99 and prints the same 4851.
     */
    public void printSumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine31() {
        String encoded = "jugusmfpicbvjyae" + "xbztlpgvcuniwxyv";
        System.out.println(encoded);
    }

    public void printEncodedLine32() {
        String encoded = "grfeabecsphnnqjc" + "stfcixrhxaaxkpti";
        System.out.println(encoded);
    }

    public void printEncodedLine33() {
        String encoded = "xkzwkclkwoorhxex" + "oigsyxugkyjmxsem";
        System.out.println(encoded);
    }

    public void printEncodedLine34() {
        String encoded = "rousukwfxqsbstwh" + "norsplgcjudkaaoh";
        System.out.println(encoded);
    }

    public void printEncodedLine35() {
        String encoded = "zahqjegfewrrtvjr" + "upunxjhnjqjgfhow";
        System.out.println(encoded);
    }

    /**
     * Terms 0..55 give 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Same bound as printSumTo27, printing 351.
     */
    public void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..36 give 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo43, printing 903.
     */
    public void printSumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Terms 0..30 give 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printEncodedLine36() {
        String encoded = "mnylavljyyxwswgc" + "byokfahvxvnjszdt";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo96, printing 4560.
     */
    public void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The body runs for i = 0, 1 and 2 only, so it prints 0+1+2 = 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..23 give 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine37() {
        String encoded = "gyltdqpunsuugnhw" + "szcwusmhqmyioitm";
        System.out.println(encoded);
    }

    /**
     * Terms 0..96 give 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine38() {
        String encoded = "cmszvtftvvdzlkco" + "ptwmaepoipqiobql";
        System.out.println(encoded);
    }

    public void printEncodedLine39() {
        String encoded = "mvnypuxnljfcdafj" + "gultrorcjwmoswxt";
        System.out.println(encoded);
    }

    public void printEncodedLine40() {
        String encoded = "omttmdcxmopbovtv" + "wqzzqfqllgrgljfq";
        System.out.println(encoded);
    }

    /**
     * Terms 0..88 give 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..73 give 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine41() {
        String encoded = "cbghmvygnpuuitll" + "tysipybjamamzzyl";
        System.out.println(encoded);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Same bound as printSumTo66, printing 2145.
     */
    public void printSumTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine42() {
        String encoded = "fqsgovduhbtcuhjz" + "melttzbswkgycxjg";
        System.out.println(encoded);
    }

    public void printEncodedLine43() {
        String encoded = "xlcffjaputimpojg" + "exyptdvklcvheqky";
        System.out.println(encoded);
    }

    /**
     * Terms 0..63 give 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo31, printing 465.
     */
    public void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printEncodedLine44() {
        String encoded = "xxteqithparcuawt" + "pgpemabtpyfbbstn";
        System.out.println(encoded);
    }

    /**
     * Terms 0..80 give 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine45() {
        String encoded = "tmcurzoflihzlzhy" + "qydjtxseropqqyor";
        System.out.println(encoded);
    }

    public void printEncodedLine46() {
        String encoded = "izwbeafcuddqgunn" + "plrococljtgzlbgf";
        System.out.println(encoded);
    }

    /**
     * Prints 115, the same value as printConstant115.
     */
    public void printConstant115B() {
        System.out.println(115);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printEncodedLine47() {
        String encoded = "ximbzdolwqlhhwdu" + "qjzadppdemoaonzu";
        System.out.println(encoded);
    }

    public void printConstant78B() {
        System.out.println(78);
    }

    public void printEncodedLine48() {
        String encoded = "wcpsdcnilzqpcnyu" + "cpfvmqbwogpxnsbr";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo74, printing 2701.
     */
    public void printSumTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo93, printing 4278.
     */
    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine49() {
        String encoded = "fwldhseypcpvehdr" + "dhyvxnublgeyhbxj";
        System.out.println(encoded);
    }

    public void printEncodedLine50() {
        String encoded = "efckldgenbgbedtt" + "hrhfadlrggjoukyw";
        System.out.println(encoded);
    }

    public void printEncodedLine51() {
        String encoded = "totqeatfdgvwxnyw" + "yebkhhamhdkxfmdu";
        System.out.println(encoded);
    }

    /**
     * Terms 0..6 give 7*6/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printEncodedLine52() {
        String encoded = "sriqteqwxmkykvrs" + "mtnpgvmlcvxzdewq";
        System.out.println(encoded);
    }

    public void printEncodedLine53() {
        String encoded = "rdjkkawkmogzdkto" + "jwzbsyhgiajgptor";
        System.out.println(encoded);
    }

    /**
     * Prints 105, matching printConstant105.
     */
    public void printConstant105B() {
        System.out.println(105);
    }

    public void printEncodedLine54() {
        String encoded = "wqbpnpfhnbquyrtp" + "nkticeqtqkxylrvl";
        System.out.println(encoded);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Same bound as printSumTo82, printing 3321.
     */
    public void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printEncodedLine55() {
        String encoded = "onzvmszoroerrmyy" + "dnajdkoivqwiibxk";
        System.out.println(encoded);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printEncodedLine56() {
        String encoded = "gmihfyblwsypnkvo" + "jjddcyfbemkilzwe";
        System.out.println(encoded);
    }

    public void printEncodedLine57() {
        String encoded = "pkdmrgsjdrhamjpc" + "gwxoqxfmkphnvgmz";
        System.out.println(encoded);
    }

    /**
     * Terms 0..17 give 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Terms 0..58 give 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Terms 0..34 give 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine58() {
        String encoded = "jspyxgzmqhcwyidx" + "mbiyvyigxzunnvqf";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo78, printing 3003.
     */
    public void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine59() {
        String encoded = "egwlkolatbwgegjw" + "gjirzdzkgtoyuxjp";
        System.out.println(encoded);
    }

    public void printEncodedLine60() {
        String encoded = "byeelrggpwvzjtzm" + "uvbflpyhmdajnwjo";
        System.out.println(encoded);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 92, identical in output to printConstant92.
     */
    public void printConstant92B() {
        System.out.println(92);
    }

    /**
     * Terms 0..32 give 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine61() {
        String encoded = "yzqvedihoogvdgxd" + "kdwakcaweawsjrjt";
        System.out.println(encoded);
    }

    /**
     * Terms 0..14 give 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..89 give 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine62() {
        String encoded = "dluncaycgkqczewy" + "qmdxznthkenaspes";
        System.out.println(encoded);
    }

    public void printEncodedLine63() {
        String encoded = "kaxzrfeynuzfrqzc" + "rcmfheejzezlfxqh";
        System.out.println(encoded);
    }

    /**
     * Terms 0..7 give 8*7/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine64() {
        String encoded = "lxxvzfxbiwidwfwr" + "hidzirhmviqnipjp";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo37, printing 666.
     */
    public void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Same bound as printSumTo32, printing 496.
     */
    public void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Third method with bound 43; it prints 903 like the other two.
     */
    public void printSumTo43C() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..84 give 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine65() {
        String encoded = "crdqundueunozgxg" + "zmgrzhydzonbidtu";
        System.out.println(encoded);
    }

    public void printConstant83B() {
        System.out.println(83);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printEncodedLine66() {
        String encoded = "olimgtlirtyjgplc" + "raqmlpnygiqoklov";
        System.out.println(encoded);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Same bound as printSumTo27, printing 351.
     */
    public void printSumTo27C() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine67() {
        String encoded = "fhnrrwqdvecdnibv" + "ekhfswozncaawmgi";
        System.out.println(encoded);
    }

    public void printEncodedLine68() {
        String encoded = "wrurxczrjlaustqj" + "fdrrhovrbqewvmvi";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo71, printing 2485.
     */
    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..85 give 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine69() {
        String encoded = "xgehdongdntsxuwd" + "yidqskohsjmyadeu";
        System.out.println(encoded);
    }

    public void printEncodedLine70() {
        String encoded = "xcnokynifneyxvrs" + "juwjujccxbucbkzr";
        System.out.println(encoded);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Terms 0..90 give 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printEncodedLine71() {
        String encoded = "qlcctobivbtagibe" + "jwydsqvlizzezszs";
        System.out.println(encoded);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printEncodedLine72() {
        String encoded = "cmkwdssraiobdzia" + "inrtvcscletgijin";
        System.out.println(encoded);
    }

    /**
     * Terms 0..57 give 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo15, printing 105.
     */
    public void printSumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Terms 0..4 give 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine73() {
        String encoded = "nwoofmtxejicqqgw" + "ocbrsynxkckjlvly";
        System.out.println(encoded);
    }

    public void printEncodedLine74() {
        String encoded = "yohomybmfwbktwju" + "drusvbtrieobrodp";
        System.out.println(encoded);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printEncodedLine75() {
        String encoded = "jiawzwkvbronezyu" + "rnsdvebcznfiwkgq";
        System.out.println(encoded);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printEncodedLine76() {
        String encoded = "ncindrtaccidlaak" + "rixvvtlykghcaaxs";
        System.out.println(encoded);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printEncodedLine77() {
        String encoded = "gcewigkphhwohszw" + "udzugisjvkwowrwy";
        System.out.println(encoded);
    }

    public void printEncodedLine78() {
        String encoded = "hgsedeusigkjhbsk" + "drvgkimocbdekkqc";
        System.out.println(encoded);
    }

    public void printEncodedLine79() {
        String encoded = "mohmxcvgtuxmapdg" + "senmekpbtattblua";
        System.out.println(encoded);
    }

    public void printEncodedLine80() {
        String encoded = "rmqxopfnkolxhich" + "wgasqezhehxesdiq";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo7, printing 21.
     */
    public void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo93, printing 4278.
     */
    public void printSumTo93C() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine81() {
        String encoded = "ilojzpudyovsusoz" + "mzewbtvcrbhicqlu";
        System.out.println(encoded);
    }

    /**
     * Terms 0..33 give 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant65B() {
        System.out.println(65);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Same bound as printSumTo15, printing 105.
     */
    public void printSumTo15C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine82() {
        String encoded = "jfjdelgrwiwsslnt" + "eonhuyrmhrmmpbkv";
        System.out.println(encoded);
    }

    public void printEncodedLine83() {
        String encoded = "suusgevbqitsnhfi" + "kwvvexrqcruixmmr";
        System.out.println(encoded);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printEncodedLine84() {
        String encoded = "uhefonvratbgbdcp" + "nhvqyloisnalzfix";
        System.out.println(encoded);
    }

    public void printEncodedLine85() {
        String encoded = "dbfndkdqtorvuhyo" + "eplfzdkybroadlxs";
        System.out.println(encoded);
    }

    public void printEncodedLine86() {
        String encoded = "lbfcvnqolfzeymlg" + "ibdhaobxnmivfpke";
        System.out.println(encoded);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant93B() {
        System.out.println(93);
    }

    /**
     * Prints the literal 0, the same output as printConstant0B.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printEncodedLine87() {
        String encoded = "khajpoqfzvpcjssq" + "kqfmqixxriwllsis";
        System.out.println(encoded);
    }

    public void printEncodedLine88() {
        String encoded = "bisynubsjmzbrrrf" + "eklyiqbvikjdzhpa";
        System.out.println(encoded);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    /**
     * Terms 0..54 give 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine89() {
        String encoded = "iadlpsbljzqjhfrl" + "ooewlbxpkdoiumpa";
        System.out.println(encoded);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Same bound as printSumTo37, printing 666.
     */
    public void printSumTo37C() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo90, printing 4005.
     */
    public void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine90() {
        String encoded = "nhroebzzogsqmtzq" + "oehvmyembjzotgtr";
        System.out.println(encoded);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Terms 0..28 give 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Same bound as printSumTo3, printing 3.
     */
    public void printSumTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant104B() {
        System.out.println(104);
    }

    public void printConstant137B() {
        System.out.println(137);
    }

    /**
     * Terms 0..76 give 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine91() {
        String encoded = "dywzbjeapuvngbip" + "uajtazxcrbiqkslx";
        System.out.println(encoded);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Terms 0..59 give 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..78 give 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo58, printing 1653.
     */
    public void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo91, printing 4095.
     */
    public void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine92() {
        String encoded = "pyaudjgufmjbddmb" + "yrmqrjxeooemaejn";
        System.out.println(encoded);
    }

    public void printConstant98B() {
        System.out.println(98);
    }

    public void printConstant78C() {
        System.out.println(78);
    }

    public void printEncodedLine93() {
        String encoded = "frwbswosbwvwyjsh" + "eamhphafpjhoough";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo34, printing 561.
     */
    public void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printEncodedLine94() {
        String encoded = "wmputinksebdcxeq" + "jftmcxursbijxugl";
        System.out.println(encoded);
    }

    public void printEncodedLine95() {
        String encoded = "zgnkojlltgwudqjh" + "xoczlmhvkynhugkc";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo27, printing 351.
     */
    public void printSumTo27D() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo79, printing 3081.
     */
    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo29, printing 406.
     */
    public void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine96() {
        String encoded = "hpyjtaymbtszapcq" + "qtsndyqycmwdazul";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo44, printing 946.
     */
    public void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printEncodedLine97() {
        String encoded = "pgafpmnuvdfiovum" + "abwmwkzifqpquntb";
        System.out.println(encoded);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Same bound as printSumTo31, printing 465.
     */
    public void printSumTo31C() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo65, printing 2080.
     */
    public void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant130B() {
        System.out.println(130);
    }

    /**
     * Same bound as printSumTo78, printing 3003.
     */
    public void printSumTo78C() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printEncodedLine98() {
        String encoded = "mewlixnveyxobkcp" + "pqgqpfnekfzyrets";
        System.out.println(encoded);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printEncodedLine99() {
        String encoded = "fxmbuvtqkjbksivn" + "mebazktibhtxqsut";
        System.out.println(encoded);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void printEncodedLine100() {
        String encoded = "gwujgtwkcwlfdsey" + "xicmlzvlidkzwvzw";
        System.out.println(encoded);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Terms 0..37 give 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..44 give 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printEncodedLine101() {
        String encoded = "fgbzjwlgoijxrztm" + "fkcbqbugyjqctuxl";
        System.out.println(encoded);
    }

    /**
     * Terms 0..60 give 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..39 give 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant94B() {
        System.out.println(94);
    }

    /**
     * Terms 0..12 give 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant123B() {
        System.out.println(123);
    }

    public void printConstant116B() {
        System.out.println(116);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    /**
     * Same bound as printSumTo94, printing 4371.
     */
    public void printSumTo94C() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine102() {
        String encoded = "bhycfexmtpzupnsl" + "wtuaqazxkchmxior";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo99, printing 4851.
     */
    public void printSumTo99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo65, printing 2080.
     */
    public void printSumTo65C() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine103() {
        String encoded = "suinntnopxtzieme" + "phrlaqgenxliwwmd";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo18, printing 153.
     */
    public void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine104() {
        String encoded = "ichbeyrlknfpkljs" + "dskowmidfpptejkj";
        System.out.println(encoded);
    }

    /**
     * Terms 0..48 give 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo82, printing 3321.
     */
    public void printSumTo82C() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo18, printing 153.
     */
    public void printSumTo18C() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine105() {
        String encoded = "qvqkyjngeptwtuzt" + "voofgglhwdpayzqa";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo86, printing 3655.
     */
    public void printSumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo27, printing 351.
     */
    public void printSumTo27E() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..56 give 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant40B() {
        System.out.println(40);
    }

    public void printConstant123C() {
        System.out.println(123);
    }

    /**
     * Same bound as printSumTo60, printing 1770.
     */
    public void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The body runs only for i = 0 and i = 1, so it prints 1, not 2 or 3.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant115C() {
        System.out.println(115);
    }

    public void printEncodedLine106() {
        String encoded = "ljdmjgxoekeshvls" + "zmareoohfauuqiqk";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo57, printing 1596.
     */
    public void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine107() {
        String encoded = "lopdcqrsolszxnzs" + "wxgycelciirdoedj";
        System.out.println(encoded);
    }

    public void printConstant85B() {
        System.out.println(85);
    }

    /**
     * Same bound as printSumTo60, printing 1770.
     */
    public void printSumTo60C() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo49, printing 1176.
     */
    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant71B() {
        System.out.println(71);
    }

    /**
     * Terms 0..19 give 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Terms 0..10 give 11*10/2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine108() {
        String encoded = "cytfqvbqtkwcwdcr" + "mrusvwlhwqqnnslw";
        System.out.println(encoded);
    }

    /**
     * Terms 0..75 give 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..16 give 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine109() {
        String encoded = "zywzspwujjbgpczz" + "afeejndysklqkfyc";
        System.out.println(encoded);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Terms 0..21 give 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant125B() {
        System.out.println(125);
    }

    public void printEncodedLine110() {
        String encoded = "pltcoldmebccycnw" + "drxjanoaduxykfkm";
        System.out.println(encoded);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printEncodedLine111() {
        String encoded = "rrjmdugoqzxrsahs" + "qidkftceamwfygve";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo55, printing 1485.
     */
    public void printSumTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant57B() {
        System.out.println(57);
    }

    /**
     * Same bound as printSumTo22, printing 231.
     */
    public void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..8 give 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo25, printing 300.
     */
    public void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant120B() {
        System.out.println(120);
    }

    public void printEncodedLine112() {
        String encoded = "eidjksvkdmetvpjv" + "uxxwscsmesqwucim";
        System.out.println(encoded);
    }

    public void printEncodedLine113() {
        String encoded = "yuffuebwrrmoafbi" + "jomnfaffnazacsxj";
        System.out.println(encoded);
    }

    /**
     * Terms 0..5 give 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo75, printing 2775.
     */
    public void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine114() {
        String encoded = "hbyiujxiaciclyvi" + "idqyjdmsfvtftohm";
        System.out.println(encoded);
    }

    public void printConstant106B() {
        System.out.println(106);
    }

    public void printEncodedLine115() {
        String encoded = "jmgucigprjkwvbsv" + "rvfnxkafpvuvonlr";
        System.out.println(encoded);
    }

    public void printConstant72B() {
        System.out.println(72);
    }

    /**
     * Terms 0..13 give 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Fourth method with bound 99; it prints 4851 like the others.
     */
    public void printSumTo99D() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo14, printing 91.
     */
    public void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo9, printing 36.
     */
    public void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo65, printing 2080.
     */
    public void printSumTo65D() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant19B() {
        System.out.println(19);
    }

    public void printEncodedLine116() {
        String encoded = "lywsjxxlykmkikxa" + "orquxzrqvarcelit";
        System.out.println(encoded);
    }

    public void printEncodedLine117() {
        String encoded = "wkzogujshhfynzaw" + "zfppnpsgbjxpmvgr";
        System.out.println(encoded);
    }

    public void printEncodedLine118() {
        String encoded = "jfzhmxuhpedzuvhd" + "obhrpnsmsjzldldr";
        System.out.println(encoded);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Terms 0..11 give 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo76, printing 2850.
     */
    public void printSumTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Same bound as printSumTo86, printing 3655.
     */
    public void printSumTo86C() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..29 give 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo37, printing 666.
     */
    public void printSumTo37D() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo30, printing 435.
     */
    public void printSumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo74, printing 2701.
     */
    public void printSumTo74C() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine119() {
        String encoded = "tznsxiohmvdeqgch" + "zibqqkniiwvlxygs";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo61, printing 1830.
     */
    public void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printEncodedLine120() {
        String encoded = "azuuvegtozntgodb" + "ninfimtjbvvnmtev";
        System.out.println(encoded);
    }

    public void printEncodedLine121() {
        String encoded = "emokvowdlkelinrm" + "okfzddmhvsdoxeau";
        System.out.println(encoded);
    }

    public void printEncodedLine122() {
        String encoded = "yvbnpizkrgyaonjr" + "vuiilqpdardayxqx";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo79, printing 3081.
     */
    public void printSumTo79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo31, printing 465.
     */
    public void printSumTo31D() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Same bound as printSumTo2, printing 1.
     */
    public void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo90, printing 4005.
     */
    public void printSumTo90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine123() {
        String encoded = "dkentryeupifipsk" + "yelxdgyyrktvxrkl";
        System.out.println(encoded);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Same bound as printSumTo93, printing 4278.
     */
    public void printSumTo93D() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine124() {
        String encoded = "jpfclvoyijryfgiz" + "gsmvkyhsnwjsugjp";
        System.out.println(encoded);
    }

    public void printEncodedLine125() {
        String encoded = "fsrxxrmkcyblgaax" + "wbdzpzrwfpejbcor";
        System.out.println(encoded);
    }

    /**
     * Terms 0..38 give 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine126() {
        String encoded = "isilroyoyolhykmi" + "vbmhsdigwpupxrmf";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo24, printing 276.
     */
    public void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo25, printing 300.
     */
    public void printSumTo25C() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine127() {
        String encoded = "otmbtqwelcmvsixy" + "ohrvltytibohtqsb";
        System.out.println(encoded);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Terms 0..97 give 98*97/2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine128() {
        String encoded = "voqpcjrdrrgteqsd" + "dpjyxghbjvjgjsjo";
        System.out.println(encoded);
    }

    /**
     * Terms 0..68 give 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant89B() {
        System.out.println(89);
    }

    /**
     * Terms 0..46 give 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo20, printing 190.
     */
    public void printSumTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo31, printing 465.
     */
    public void printSumTo31E() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The only lifecycle override; the system calls it once per creation of this Activity, passing
     * null on a fresh start or the state saved before the Activity was recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup here, because the platform throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the imported R class and makes it this screen's
        // content; the id only resolves if that resource is built into the same app, and none of
        // the print methods touch the views it creates.
        setContentView(R.layout.atwnmevgobzydfivrfsimutab);
    }

    /**
     * Prints a fixed 32-character constant; like the other printEncodedLine methods it reads no
     * state and has no effect besides the output.
     */
    public void printEncodedLine129() {
        String encoded = "hbobsnhsmcsbmutw" + "tanbgzmltzmglhxw";
        System.out.println(encoded);
    }

    /**
     * Same bound as printSumTo24, printing 276.
     */
    public void printSumTo24C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * The two literals are joined with no separator, so the output is exactly their characters
     * back to back.
     */
    public void printEncodedLine130() {
        String encoded = "gyfkuouhgbgufqys" + "aeakwmrylavyruih";
        System.out.println(encoded);
    }

    /**
     * Sixth method with bound 27; like the others it prints 351.
     */
    public void printSumTo27F() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printEncodedLine131() {
        String encoded = "movfbtattlqxpzqw" + "ncniwpyfmxlwnqsz";
        System.out.println(encoded);
    }

    /**
     * Prints 72, the same value as printConstant72 and printConstant72B.
     */
    public void printConstant72C() {
        System.out.println(72);
    }

    public void printEncodedLine132() {
        String encoded = "romstrraqoxohjso" + "tuvzoepytqttocli";
        System.out.println(encoded);
    }

    /**
     * Last of the string methods; it shares the two-literal shape of the rest and depends on
     * nothing set in onCreate.
     */
    public void printEncodedLine133() {
        String encoded = "xiznadgoobngbkog" + "uaczfgywyneczdqh";
        System.out.println(encoded);
    }
}
