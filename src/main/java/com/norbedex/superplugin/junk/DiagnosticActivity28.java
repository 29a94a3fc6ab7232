package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method besides onCreate writes to System.out and reads or changes no field, so the methods
 * can be called in any order and any number of times with the same output.
 */
public class DiagnosticActivity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView, because Activity reports an error
        // when onCreate returns without having called super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is used exactly as the resource generator named it, so renaming the layout
        // file also means changing this reference.
        setContentView(R.layout.kogntpdmeqsovvxncbiybbfdq);
    }

    /**
     * Both literals are compile-time constants, so Java joins them into one 32-character string at
     * compile time; nothing is concatenated at run time.
     */
    public void printPhrase01() {
        String phrase = "jqkhngcatwflsmdd" + "mjbnqktarspoyuky";
        System.out.println(phrase);
    }

    public void printConstant02() {
        // The printConstant methods each print one fixed int literal. The number in a method name
        // is not the value printed; here 94 is printed.
        System.out.println(94);
    }

    public void printPhrase03() {
        String phrase = "vkdtiheikgxxbtaq" + "cjgmzyzseiemqtde";
        System.out.println(phrase);
    }

    public void printConstant04() {
        System.out.println(163);
    }

    /**
     * The loop adds 0 through 73, so it prints 74*73/2 = 2701. In every sumUpTo method the number
     * in the name has nothing to do with the loop bound.
     */
    public void sumUpTo05() {
        int total = 0;
        // The bound is exclusive, so the sum is n*(n-1)/2 for bound n. A bound of 0 or less skips
        // the loop and prints 0. Every bound here is below 100, so the largest result, 4753, is
        // far inside int range.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant06() {
        System.out.println(172);
    }

    /**
     * The loop adds 0 through 37, so it prints 38*37/2 = 703.
     */
    public void sumUpTo07() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant08() {
        System.out.println(140);
    }

    public void printConstant09() {
        System.out.println(124);
    }

    public void printConstant10() {
        System.out.println(13);
    }

    /**
     * The loop adds 0 through 86, so it prints 87*86/2 = 3741.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant12() {
        System.out.println(106);
    }

    public void printConstant13() {
        System.out.println(97);
    }

    public void printPhrase14() {
        String phrase = "dvnioeueowpolmbd" + "menzcepglskvizgz";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 55, so it prints 56*55/2 = 1540.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String phrase = "zbpzvonhxskoppzx" + "ncmwytwpdgykgfrb";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "vevnrbeteyjkzuft" + "adqmjqhocletlsfp";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 89, so it prints 90*89/2 = 4005.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String phrase = "xtloyaeobkzbgjql" + "otxvedlsmnqdagyy";
        System.out.println(phrase);
    }

    public void printConstant20() {
        System.out.println(42);
    }

    /**
     * The loop adds 0 through 87, so it prints 88*87/2 = 3828.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        String phrase = "cfmjofdhiuwbsunv" + "mgkivhxxsgocxebh";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "jfavizsvptwmpvhs" + "znbgheotevwgakmf";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "iwxdinbrwezopmrw" + "ztkrsobfcnqlicbq";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 30, so it prints 31*30/2 = 465.
     */
    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase26() {
        String phrase = "jmvbgzjbagimxdjv" + "xirazgbefqxwbpcm";
        System.out.println(phrase);
    }

    public void printConstant27() {
        System.out.println(107);
    }

    public void printPhrase28() {
        String phrase = "ygsadctrtavjzhxu" + "jgkofuxnyimlekhq";
        System.out.println(phrase);
    }

    public void printConstant29() {
        System.out.println(82);
    }

    public void printConstant30() {
        System.out.println(117);
    }

    /**
     * The loop adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 97, the same value as printConstant13. Separate methods can share a value.
     */
    public void printConstant32() {
        System.out.println(97);
    }

    public void printPhrase33() {
        String phrase = "mxtoozjvlamyagdq" + "uyvyowmaeoxiwycg";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 28, so it prints 29*28/2 = 406.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase35() {
        String phrase = "buhhdmomjrhhngmf" + "ixaobbfhysogbxbi";
        System.out.println(phrase);
    }

    public void printConstant36() {
        System.out.println(92);
    }

    public void printConstant37() {
        System.out.println(124);
    }

    public void printConstant38() {
        System.out.println(118);
    }

    /**
     * The loop adds 0 through 79, so it prints 80*79/2 = 3160.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 16, so it prints 17*16/2 = 136.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase41() {
        String phrase = "nmrvsdzpjqroqkry" + "lypbhznmzmnamtau";
        System.out.println(phrase);
    }

    public void printConstant42() {
        System.out.println(103);
    }

    public void printConstant43() {
        System.out.println(177);
    }

    /**
     * The loop adds 0 through 4, so it prints 0+1+2+3+4 = 10.
     */
    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase45() {
        String phrase = "bsdeptyeuocwzfhm" + "tfknlkdvyoogthfw";
        System.out.println(phrase);
    }

    public void printPhrase46() {
        String phrase = "jekuhbpdzpjzvrqg" + "ghtdarkzzbfynaoa";
        System.out.println(phrase);
    }

    public void printConstant47() {
        System.out.println(161);
    }

    public void printPhrase48() {
        String phrase = "uqhfzmfeumyrypoe" + "dxkulucrydjfvrfs";
        System.out.println(phrase);
    }

    public void printPhrase49() {
        String phrase = "loldpqnlgexqjalq" + "fayamutobwedemct";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 6, so it prints 7*6/2 = 21.
     */
    public void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase51() {
        String phrase = "lashhltozotexked" + "togznanlzwvmznbb";
        System.out.println(phrase);
    }

    public void printPhrase52() {
        String phrase = "xhznpphczalcwxqk" + "qekrtrtxlzldhpsr";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 87, so it prints 3828, the same as sumUpTo21.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 47, so it prints 48*47/2 = 1128.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 92, so it prints 93*92/2 = 4278.
     */
    public void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 87, so it prints 3828.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase57() {
        String phrase = "okupoffkyahzsxbc" + "youalghmtojjqfed";
        System.out.println(phrase);
    }

    public void printConstant58() {
        System.out.println(70);
    }

    /**
     * The loop adds 0 through 79, so it prints 3160.
     */
    public void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 86, so it prints 3741.
     */
    public void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 72, so it prints 73*72/2 = 2628.
     */
    public void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase62() {
        String phrase = "usspgcdyfcbwjnwe" + "wqvvssrldjijxgqb";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 19, so it prints 20*19/2 = 190.
     */
    public void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        System.out.println(34);
    }

    public void printPhrase65() {
        String phrase = "jivetbvtjyqlhsfz" + "iydfkvqgcullsknt";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 76, so it prints 77*76/2 = 2926.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase67() {
        String phrase = "akoowkjoeqfzclgd" + "oostdftgmxboqiwz";
        System.out.println(phrase);
    }

    public void printConstant68() {
        System.out.println(111);
    }

    public void printConstant69() {
        System.out.println(114);
    }

    public void printPhrase70() {
        String phrase = "qlsgqidebcshijuc" + "ebbnpfnzjtqnjkwr";
        System.out.println(phrase);
    }

    public void printConstant71() {
        System.out.println(91);
    }

    /**
     * The loop adds 0 through 39, so it prints 40*39/2 = 780.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase73() {
        String phrase = "iocuappedyjptzbe" + "yzbjgfoxstvmlyag";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 42, so it prints 43*42/2 = 903.
     */
    public void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase75() {
        String phrase = "zdgdixbcfzovnwpx" + "rvcnfwzjnlmibxll";
        System.out.println(phrase);
    }

    public void printConstant76() {
        System.out.println(46);
    }

    /**
     * This prints 0 as a plain int literal, not as the result of any calculation.
     */
    public void printConstant77() {
        System.out.println(0);
    }

    public void printPhrase78() {
        String phrase = "crkoclyeexjidyzc" + "daspxrkxctrumucs";
        System.out.println(phrase);
    }

    public void printConstant79() {
        System.out.println(42);
    }

    /**
     * The loop adds 0 through 14, so it prints 15*14/2 = 105.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase81() {
        String phrase = "wvjjcaxcbrhkqxng" + "qcddgeqgqbbcnpza";
        System.out.println(phrase);
    }

    public void printPhrase82() {
        String phrase = "gacsjgsvxerecviq" + "wxkwccsgcmualsgg";
        System.out.println(phrase);
    }

    public void printConstant83() {
        System.out.println(110);
    }

    public void printConstant84() {
        System.out.println(101);
    }

    /**
     * The loop adds 0 through 32, so it prints 33*32/2 = 528.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase86() {
        String phrase = "tkcamgklnqqhwenl" + "zvswlrwxjfyyqtfh";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public void sumUpTo87() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase88() {
        String phrase = "jwabtdaaqycbhtfa" + "tlrqmdybeduggidc";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 55, so it prints 1540.
     */
    public void sumUpTo89() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(117);
    }

    public void printPhrase91() {
        String phrase = "pwvkguxywxzqfmqd" + "ugftizkrllabejdr";
        System.out.println(phrase);
    }

    public void printPhrase92() {
        String phrase = "ymnbuwsfzzqybxol" + "ebuqpfavtyravcns";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 28, so it prints 406.
     */
    public void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public void sumUpTo94() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 15, so it prints 16*15/2 = 120.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 7, so it prints 8*7/2 = 28.
     */
    public void sumUpTo96() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        System.out.println(113);
    }

    /**
     * The loop adds 0 through 31, so it prints 32*31/2 = 496.
     */
    public void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        System.out.println(100);
    }

    public void printConstant100() {
        System.out.println(95);
    }

    public void printConstant101() {
        System.out.println(93);
    }

    public void printConstant102() {
        System.out.println(82);
    }

    public void printPhrase103() {
        String phrase = "bsswsdrrwydqnitq" + "bsglwiefhmyuxsry";
        System.out.println(phrase);
    }

    public void printConstant104() {
        System.out.println(134);
    }

    /**
     * The loop adds 0 through 16, so it prints 136.
     */
    public void sumUpTo105() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase106() {
        String phrase = "iiiwpdbtzdjcxqlr" + "puzpwzvzfeksmhqs";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 44, so it prints 45*44/2 = 990.
     */
    public void sumUpTo107() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 57, so it prints 58*57/2 = 1653.
     */
    public void sumUpTo108() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase109() {
        String phrase = "ipwkcnkunnmvumpi" + "txxazoqwolgjzzdk";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 50, so it prints 51*50/2 = 1275.
     */
    public void sumUpTo110() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase111() {
        String phrase = "khnpcdwfirguglsj" + "dkbkhxsafsjpetbc";
        System.out.println(phrase);
    }

    public void printConstant112() {
        System.out.println(127);
    }

    public void printConstant113() {
        System.out.println(17);
    }

    /**
     * The loop adds 0 through 63, so it prints 64*63/2 = 2016.
     */
    public void sumUpTo114() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        System.out.println(109);
    }

    public void printConstant116() {
        System.out.println(107);
    }

    /**
     * The loop adds 0 through 20, so it prints 21*20/2 = 210.
     */
    public void sumUpTo117() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 73, so it prints 2701.
     */
    public void sumUpTo119() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase120() {
        String phrase = "ilgrnadrudsusbdy" + "nneawinlbyshrknf";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 48, so it prints 49*48/2 = 1176.
     */
    public void sumUpTo121() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant122() {
        System.out.println(76);
    }

    /**
     * The loop adds 0 through 74, so it prints 75*74/2 = 2775.
     */
    public void sumUpTo123() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant124() {
        System.out.println(59);
    }

    public void printConstant125() {
        System.out.println(48);
    }

    public void printPhrase126() {
        String phrase = "tgsbuxlrsftjivrm" + "yhoustrkvuzwaiir";
        System.out.println(phrase);
    }

    public void printPhrase127() {
        String phrase = "iftrefpxgwpqjfom" + "nvizxnajuhkjxped";
        System.out.println(phrase);
    }

    public void printPhrase128() {
        String phrase = "qjczdflhjfaunqgn" + "zipyfojwmowtzxsh";
        System.out.println(phrase);
    }

    public void printConstant129() {
        System.out.println(82);
    }

    public void printConstant130() {
        System.out.println(95);
    }

    public void printPhrase131() {
        String phrase = "hgrdaaduhgeajvzo" + "sofgamiscwzmxwkh";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 75, so it prints 76*75/2 = 2850.
     */
    public void sumUpTo132() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 45, so it prints 46*45/2 = 1035.
     */
    public void sumUpTo133() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 20, so it prints 210.
     */
    public void sumUpTo134() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase135() {
        String phrase = "ciwrobsfjhtjwtbn" + "rtecffwdgvmygihc";
        System.out.println(phrase);
    }

    public void printConstant136() {
        System.out.println(190);
    }

    public void printPhrase137() {
        String phrase = "opamaqidardmrswb" + "rmzmdgbcmyvewgrc";
        System.out.println(phrase);
    }

    public void printConstant138() {
        System.out.println(162);
    }

    /**
     * The loop adds 0 through 61, so it prints 62*61/2 = 1891.
     */
    public void sumUpTo139() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant140() {
        System.out.println(149);
    }

    /**
     * The loop adds 0 through 3, so it prints 0+1+2+3 = 6.
     */
    public void sumUpTo141() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public void sumUpTo142() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 48, so it prints 1176.
     */
    public void sumUpTo143() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase144() {
        String phrase = "ijftgzgldlukeyrr" + "igfimghschjxtfww";
        System.out.println(phrase);
    }

    public void printConstant145() {
        System.out.println(61);
    }

    public void printPhrase146() {
        String phrase = "rysmvgjtltdpkdri" + "hnkdllophhlnqtec";
        System.out.println(phrase);
    }

    public void printConstant147() {
        System.out.println(111);
    }

    public void printPhrase148() {
        String phrase = "dynmpfrxglxyendo" + "agatmkerwnunciji";
        System.out.println(phrase);
    }

    public void printConstant149() {
        System.out.println(179);
    }

    public void printPhrase150() {
        String phrase = "umwyfwnvozoeoujq" + "rjmmnxtbwswxlyrf";
        System.out.println(phrase);
    }

    public void printPhrase151() {
        String phrase = "soktrjqmvdmrjklf" + "wyecnfsqhpwlcond";
        System.out.println(phrase);
    }

    public void printConstant152() {
        System.out.println(89);
    }

    public void printPhrase153() {
        String phrase = "muzkclfpbjvjmvmb" + "zqkekpvwzneonwoo";
        System.out.println(phrase);
    }

    public void printConstant154() {
        System.out.println(88);
    }

    public void printPhrase155() {
        String phrase = "ldvbeiihccqymyuq" + "tfoekyvkuvktywvx";
        System.out.println(phrase);
    }

    public void printPhrase156() {
        String phrase = "beuqplcbsffqyyvg" + "onbmiwypziyqcgpm";
        System.out.println(phrase);
    }

    public void printConstant157() {
        System.out.println(115);
    }

    /**
     * The loop adds 0 through 70, so it prints 71*70/2 = 2485.
     */
    public void sumUpTo158() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant159() {
        System.out.println(59);
    }

    public void printPhrase160() {
        String phrase = "klvmrrwjagdszokc" + "mdhwziilgvjmhfna";
        System.out.println(phrase);
    }

    public void printConstant161() {
        System.out.println(126);
    }

    public void printPhrase162() {
        String phrase = "tiqbqngodfsxelnk" + "qbomxzidqrmxngms";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 2, so it prints 0+1+2 = 3.
     */
    public void sumUpTo163() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase164() {
        String phrase = "fufyomqcsyziwwfd" + "goukikmaopvtpbwk";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 49, so it prints 50*49/2 = 1225.
     */
    public void sumUpTo165() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase166() {
        String phrase = "kjlbpgzaxcvkvllg" + "raytyhmaqtghxodu";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 82, so it prints 83*82/2 = 3403.
     */
    public void sumUpTo167() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 14, so it prints 105.
     */
    public void sumUpTo168() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase169() {
        String phrase = "ibyolpvccatgvfnt" + "kflaerpbbberkgvq";
        System.out.println(phrase);
    }

    public void printPhrase170() {
        String phrase = "afvszpdcsztemujv" + "tipzuhebxazhuizs";
        System.out.println(phrase);
    }

    public void printPhrase171() {
        String phrase = "spcnxpltwvthfkzy" + "tnnohbrciffdbvee";
        System.out.println(phrase);
    }

    public void printConstant172() {
        System.out.println(160);
    }

    public void printConstant173() {
        System.out.println(118);
    }

    /**
     * The loop adds 0 through 60, so it prints 61*60/2 = 1830.
     */
    public void sumUpTo174() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 29, so it prints 30*29/2 = 435.
     */
    public void sumUpTo175() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase176() {
        String phrase = "glsyxahwuejaykwv" + "iinqtigxtvgnsofv";
        System.out.println(phrase);
    }

    public void printPhrase177() {
        String phrase = "ihfjavqgtcecgakh" + "bskwvyrdertymezu";
        System.out.println(phrase);
    }

    public void printConstant178() {
        System.out.println(140);
    }

    public void printPhrase179() {
        String phrase = "pmrgiyjjgadnjjbf" + "jgwpylkmlhvuycdn";
        System.out.println(phrase);
    }

    public void printPhrase180() {
        String phrase = "udhyymjmkpiqqqnx" + "ngkyfqrodspbarzc";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 28, so it prints 406.
     */
    public void sumUpTo181() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase182() {
        String phrase = "hwsdpxxldkkjiryo" + "xeclgrstvfbsrwpt";
        System.out.println(phrase);
    }

    public void printPhrase183() {
        String phrase = "ketrokdanoinxcwb" + "rulxcsyhhfjagopt";
        System.out.println(phrase);
    }

    public void printPhrase184() {
        String phrase = "mzabfykjkkmqxrks" + "qtmynxoccuraakcy";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 66, so it prints 67*66/2 = 2211.
     */
    public void sumUpTo185() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void sumUpTo186() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase187() {
        String phrase = "fbewhkspfkrnkdjx" + "yvymsobonavzyrqp";
        System.out.println(phrase);
    }

    public void printConstant188() {
        System.out.println(37);
    }

    /**
     * The loop adds 0 through 45, so it prints 1035.
     */
    public void sumUpTo189() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 28, so it prints 406.
     */
    public void sumUpTo190() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant191() {
        System.out.println(60);
    }

    public void printPhrase192() {
        String phrase = "gzirctnkrzsvxmih" + "xfqbzjabgwvahxdh";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 58, so it prints 59*58/2 = 1711.
     */
    public void sumUpTo193() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant194() {
        System.out.println(128);
    }

    public void printConstant195() {
        System.out.println(82);
    }

    /**
     * The loop adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public void sumUpTo196() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase197() {
        String phrase = "bruljczqefizdajb" + "mmiguqillrrdmczm";
        System.out.println(phrase);
    }

    public void printConstant198() {
        System.out.println(4);
    }

    public void printPhrase199() {
        String phrase = "targzgnaxoylefjx" + "xvistswtqadnckhy";
        System.out.println(phrase);
    }

    public void printPhrase200() {
        String phrase = "jvjqomliffbggtly" + "xlkjpolqjkakpyyg";
        System.out.println(phrase);
    }

    public void printPhrase201() {
        String phrase = "uhomzuxgrxjdsryy" + "tlqtewkdyvglqghy";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 81, so it prints 82*81/2 = 3321.
     */
    public void sumUpTo202() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase203() {
        String phrase = "gfyfotxygezpswyq" + "nsjzwopgohkbilyt";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 57, so it prints 1653.
     */
    public void sumUpTo204() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant205() {
        System.out.println(154);
    }

    /**
     * The loop adds 0 through 74, so it prints 2775.
     */
    public void sumUpTo206() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 70, so it prints 2485.
     */
    public void sumUpTo207() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 37, so it prints 703.
     */
    public void sumUpTo208() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant209() {
        System.out.println(122);
    }

    public void printConstant210() {
        System.out.println(117);
    }

    public void printConstant211() {
        System.out.println(134);
    }

    public void printPhrase212() {
        String phrase = "cltqctflxsplmmhm" + "vhfzaoxsokprydgb";
        System.out.println(phrase);
    }

    public void printPhrase213() {
        String phrase = "gofplkbpnbzmfljk" + "zplgvgmdlitxbdjd";
        System.out.println(phrase);
    }

    public void printPhrase214() {
        String phrase = "mhruvfmkcncqkwth" + "fwjokrewtxvagqui";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 24, so it prints 25*24/2 = 300.
     */
    public void sumUpTo215() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase216() {
        String phrase = "viethtpkqrnixljt" + "cmpsdmxohpemjdjx";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 84, so it prints 85*84/2 = 3570.
     */
    public void sumUpTo217() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant218() {
        System.out.println(137);
    }

    public void printConstant219() {
        System.out.println(16);
    }

    /**
     * The loop adds 0 through 86, so it prints 3741.
     */
    public void sumUpTo220() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant221() {
        System.out.println(81);
    }

    public void printConstant222() {
        System.out.println(102);
    }

    public void printConstant223() {
        System.out.println(16);
    }

    public void printConstant224() {
        System.out.println(114);
    }

    public void printPhrase225() {
        String phrase = "kcdcmafrkarvrpya" + "iowvgtoadaehjsrb";
        System.out.println(phrase);
    }

    public void printConstant226() {
        System.out.println(108);
    }

    /**
     * The loop adds 0 through 33, so it prints 34*33/2 = 561.
     */
    public void sumUpTo227() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase228() {
        String phrase = "wykocihkrlpdwmsz" + "rcswncvnjcxhqdft";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 91, so it prints 92*91/2 = 4186.
     */
    public void sumUpTo229() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 75, so it prints 2850.
     */
    public void sumUpTo230() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant231() {
        System.out.println(136);
    }

    public void printPhrase232() {
        String phrase = "fodqjrtigvftjgwu" + "ytjsqsqwuhctqebj";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 59, so it prints 60*59/2 = 1770.
     */
    public void sumUpTo233() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase234() {
        String phrase = "hhsmmucizhtuscdl" + "deaswpfkarvfdrpj";
        System.out.println(phrase);
    }

    public void printPhrase235() {
        String phrase = "xrqqkjokzxvepzex" + "mhimhwqtsterhyec";
        System.out.println(phrase);
    }

    public void printPhrase236() {
        String phrase = "mcthjjrxxktgngrk" + "rjwedumqhaoekwnb";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 84, so it prints 3570.
     */
    public void sumUpTo237() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 13, so it prints 14*13/2 = 91.
     */
    public void sumUpTo238() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 53, so it prints 54*53/2 = 1431.
     */
    public void sumUpTo239() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant240() {
        System.out.println(77);
    }

    /**
     * The loop adds 0 through 58, so it prints 1711.
     */
    public void sumUpTo241() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 77, so it prints 3003.
     */
    public void sumUpTo242() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 58, so it prints 1711.
     */
    public void sumUpTo243() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant244() {
        System.out.println(79);
    }

    /**
     * The loop adds 0 through 53, so it prints 1431.
     */
    public void sumUpTo245() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase246() {
        String phrase = "knkjzzzblmffefgb" + "zrrrsdaufsuhcjfz";
        System.out.println(phrase);
    }

    public void printPhrase247() {
        String phrase = "xkoecdirdrxfvmaa" + "mbnjtiovfdwnptje";
        System.out.println(phrase);
    }

    public void printPhrase248() {
        String phrase = "pnxclhpdlzaybefv" + "mkrbhnqwyfnxhwkh";
        System.out.println(phrase);
    }

    public void printConstant249() {
        System.out.println(27);
    }

    public void printPhrase250() {
        String phrase = "axgthakjbotgjqhb" + "gtubwgrkxcpouvtk";
        System.out.println(phrase);
    }

    public void printPhrase251() {
        String phrase = "mtguwcmqeraridue" + "utyzaujjmpxbznlp";
        System.out.println(phrase);
    }

    public void printPhrase252() {
        String phrase = "yuuytydmvznknaln" + "pzfggoexlysqmtgw";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 90, so it prints 91*90/2 = 4095.
     */
    public void sumUpTo253() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase254() {
        String phrase = "npozlaiivsdqnxfd" + "dcqbdzarkdoasxzh";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 60, so it prints 1830.
     */
    public void sumUpTo255() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase256() {
        String phrase = "pmdzhxzgxqxepqmg" + "wfuxcyfubhgjxvrg";
        System.out.println(phrase);
    }

    public void printConstant257() {
        System.out.println(74);
    }

    public void printPhrase258() {
        String phrase = "dsrimnemcchdquxe" + "aclmvtenxejwkkib";
        System.out.println(phrase);
    }

    public void printConstant259() {
        System.out.println(104);
    }

    /**
     * The loop adds 0 through 54, so it prints 55*54/2 = 1485.
     */
    public void sumUpTo260() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase261() {
        String phrase = "hqwzwadfrtrvcdxe" + "orauywxksbeinpzz";
        System.out.println(phrase);
    }

    public void printPhrase262() {
        String phrase = "aovmcbhkxiytzxla" + "kyvflxibmpmlgeca";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 80, so it prints 81*80/2 = 3240.
     */
    public void sumUpTo263() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase264() {
        String phrase = "igmhhiwebvaoopbd" + "xrtpomjofnptqtrm";
        System.out.println(phrase);
    }

    public void printConstant265() {
        System.out.println(85);
    }

    /**
     * The loop adds 0 through 40, so it prints 41*40/2 = 820.
     */
    public void sumUpTo266() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase267() {
        String phrase = "xuvkyruptnbksnyl" + "kyeeobugfspnegba";
        System.out.println(phrase);
    }

    public void printPhrase268() {
        String phrase = "xralwvovuuliulep" + "hjxeaxkskghemfxi";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 77, so it prints 3003.
     */
    public void sumUpTo269() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase270() {
        String phrase = "uvyrqxgunvhcophh" + "lggyhgwrdxopijfj";
        System.out.println(phrase);
    }

    public void printPhrase271() {
        String phrase = "cqbmwihaalyshqyx" + "nbgcxyjoxgvuntta";
        System.out.println(phrase);
    }

    public void printPhrase272() {
        String phrase = "maeyazkqtnkzafoe" + "yytyfdolrnkansxx";
        System.out.println(phrase);
    }

    public void printPhrase273() {
        String phrase = "earkpijkytzpwqzc" + "sayotranobecajln";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 92, so it prints 4278.
     */
    public void sumUpTo274() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant275() {
        System.out.println(159);
    }

    /**
     * The loop adds 0 through 91, so it prints 4186.
     */
    public void sumUpTo276() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase277() {
        String phrase = "ktiuzlozfsxuvpsb" + "guyrpnghuarnzskr";
        System.out.println(phrase);
    }

    public void printPhrase278() {
        String phrase = "qetrmcvumhjofvqz" + "vecvkwvqaubsscxo";
        System.out.println(phrase);
    }

    public void printConstant279() {
        System.out.println(147);
    }

    public void printConstant280() {
        System.out.println(67);
    }

    public void printConstant281() {
        System.out.println(167);
    }

    public void printConstant282() {
        System.out.println(8);
    }

    public void printConstant283() {
        System.out.println(43);
    }

    /**
     * The loop adds 0 through 39, so it prints 780.
     */
    public void sumUpTo284() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 28, so it prints 406.
     */
    public void sumUpTo285() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 70, so it prints 2485.
     */
    public void sumUpTo286() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 24, so it prints 300.
     */
    public void sumUpTo287() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 89, so it prints 4005.
     */
    public void sumUpTo288() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase289() {
        String phrase = "ybkhsmrpgbmcgorh" + "ftlwdmtjjvvwfhvf";
        System.out.println(phrase);
    }

    public void printConstant290() {
        System.out.println(116);
    }

    public void printPhrase291() {
        String phrase = "cxdpwyogwnrbvyzx" + "nblrysoxmelbunar";
        System.out.println(phrase);
    }

    public void printConstant292() {
        System.out.println(72);
    }

    /**
     * The loop adds 0 through 93, so it prints 94*93/2 = 4371.
     */
    public void sumUpTo293() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant294() {
        System.out.println(128);
    }

    public void printPhrase295() {
        String phrase = "dqpvbygzmbfdjudf" + "njprrbbiitsuyrlq";
        System.out.println(phrase);
    }

    public void printConstant296() {
        System.out.println(52);
    }

    /**
     * The loop adds 0 through 38, so it prints 39*38/2 = 741.
     */
    public void sumUpTo297() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 45, so it prints 1035.
     */
    public void sumUpTo298() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant299() {
        System.out.println(93);
    }

    /**
     * The loop adds 0 through 70, so it prints 2485.
     */
    public void sumUpTo300() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase301() {
        String phrase = "xyzazdplnnmhpuki" + "kncqmqiiizrhqgkr";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 11, so it prints 12*11/2 = 66.
     */
    public void sumUpTo302() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 20, so it prints 210.
     */
    public void sumUpTo303() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant304() {
        System.out.println(43);
    }

    /**
     * The loop adds 0 through 74, so it prints 2775.
     */
    public void sumUpTo305() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 13, so it prints 91.
     */
    public void sumUpTo306() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase307() {
        String phrase = "jajzzlwnhnhqhrfj" + "ygvuhlpcqkwckvxx";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 7, so it prints 28.
     */
    public void sumUpTo308() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant309() {
        System.out.println(178);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void sumUpTo310() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 67, so it prints 68*67/2 = 2278.
     */
    public void sumUpTo311() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase312() {
        String phrase = "lqohakywldicbkrv" + "bkghnguzwdxkston";
        System.out.println(phrase);
    }

    public void printConstant313() {
        System.out.println(126);
    }

    public void printConstant314() {
        System.out.println(39);
    }

    public void printPhrase315() {
        String phrase = "phgaczmejzzdmrol" + "salwauuapuaqigro";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 55, so it prints 1540.
     */
    public void sumUpTo316() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant317() {
        System.out.println(120);
    }

    public void printConstant318() {
        System.out.println(171);
    }

    /**
     * The loop adds 0 through 49, so it prints 1225.
     */
    public void sumUpTo319() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 45, so it prints 1035.
     */
    public void sumUpTo320() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant321() {
        System.out.println(129);
    }

    public void printPhrase322() {
        String phrase = "wxdrrjanymehnpcb" + "evkbsoxlpnzgapyl";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 40, so it prints 820.
     */
    public void sumUpTo323() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant324() {
        System.out.println(97);
    }

    public void printPhrase325() {
        String phrase = "yrlizfkvxupyrrfs" + "rblwsqbmixmudhlk";
        System.out.println(phrase);
    }

    public void printPhrase326() {
        String phrase = "gshodcaexsowhfzh" + "dcnjvydlyvydmbsp";
        System.out.println(phrase);
    }

    public void printConstant327() {
        System.out.println(121);
    }

    /**
     * The loop adds 0 through 77, so it prints 3003.
     */
    public void sumUpTo328() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase329() {
        String phrase = "aldazkatsrawwlol" + "baimjnzwfbybotff";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 66, so it prints 2211.
     */
    public void sumUpTo330() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant331() {
        System.out.println(73);
    }

    public void printPhrase332() {
        String phrase = "pqutkqusnzpiluff" + "qnrglvjglzjvcnko";
        System.out.println(phrase);
    }

    public void printPhrase333() {
        String phrase = "qhfmfdbkviendibw" + "etrbsdptnjqavenn";
        System.out.println(phrase);
    }

    public void printConstant334() {
        System.out.println(105);
    }

    public void printConstant335() {
        System.out.println(108);
    }

    /**
     * The loop adds 0 through 92, so it prints 4278.
     */
    public void sumUpTo336() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant337() {
        System.out.println(118);
    }

    public void printPhrase338() {
        String phrase = "uxbrwrhsewtwyzmc" + "hrofisceianubtjv";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 96, so it prints 97*96/2 = 4656.
     */
    public void sumUpTo339() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 80, so it prints 3240.
     */
    public void sumUpTo340() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 92, so it prints 4278.
     */
    public void sumUpTo341() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 85, so it prints 86*85/2 = 3655.
     */
    public void sumUpTo342() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant343() {
        System.out.println(127);
    }

    public void printConstant344() {
        System.out.println(92);
    }

    public void printPhrase345() {
        String phrase = "ovvsfauuiicvskzm" + "bdlypnpglstlaxfa";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 49, so it prints 1225.
     */
    public void sumUpTo346() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant347() {
        System.out.println(67);
    }

    public void printPhrase348() {
        String phrase = "iktbfuznvdstzmow" + "mvofawrdufavdugw";
        System.out.println(phrase);
    }

    public void printPhrase349() {
        String phrase = "wsgcdldmfgbomtyq" + "rctdrslixpneqxpi";
        System.out.println(phrase);
    }

    public void printPhrase350() {
        String phrase = "axbqxxtjierymkcm" + "jqcznmmlkpqwlepf";
        System.out.println(phrase);
    }

    public void printConstant351() {
        System.out.println(58);
    }

    public void printPhrase352() {
        String phrase = "kctwjwzuenaajtyo" + "mwujbiqmrhbazuwu";
        System.out.println(phrase);
    }

    public void printConstant353() {
        System.out.println(83);
    }

    public void printConstant354() {
        System.out.println(57);
    }

    public void printConstant355() {
        System.out.println(134);
    }

    public void printPhrase356() {
        String phrase = "qqpkdcwdinpiuagl" + "edzqkawinhpoprcg";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 57, so it prints 1653.
     */
    public void sumUpTo357() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void sumUpTo358() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase359() {
        String phrase = "jerxktupwxfbshsu" + "dxurqphztruoiors";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 97, so it prints 98*97/2 = 4753, the largest total in this class.
     */
    public void sumUpTo360() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase361() {
        String phrase = "zluxpaegccuomjdd" + "wqaykpvrtufaycqi";
        System.out.println(phrase);
    }

    public void printPhrase362() {
        String phrase = "ykdflmgwfolsquzi" + "fnleribvllefhgqu";
        System.out.println(phrase);
    }

    public void printPhrase363() {
        String phrase = "aseomzqylhdmcise" + "kgnlmzjkkysmcekt";
        System.out.println(phrase);
    }

    public void printPhrase364() {
        String phrase = "osaoyduysxbkphrq" + "dzmeojfiakxqkchk";
        System.out.println(phrase);
    }

    public void printPhrase365() {
        String phrase = "eldfbjzlhgggzbba" + "agxwaacofckkupla";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 5, so it prints 6*5/2 = 15.
     */
    public void sumUpTo366() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 7, so it prints 28.
     */
    public void sumUpTo367() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant368() {
        System.out.println(132);
    }

    public void printConstant369() {
        System.out.println(0);
    }

    public void printPhrase370() {
        String phrase = "fswfjtrbqzwafsef" + "aurspnjdkuqecwup";
        System.out.println(phrase);
    }

    public void printConstant371() {
        System.out.println(146);
    }

    public void printPhrase372() {
        String phrase = "jgomxwuqwgvbesyu" + "ebzlgklpalnlfkee";
        System.out.println(phrase);
    }

    /**
     * The numeric suffixes are not in sequence here, so they cannot be used to find or order the
     * methods.
     */
    public void printConstant402() {
        System.out.println(170);
    }

    public void printConstant403() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 62, so it prints 63*62/2 = 1953.
     */
    public void sumUpTo375() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 22, so it prints 23*22/2 = 253.
     */
    public void sumUpTo376() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase377() {
        String phrase = "rycccpymelvvydsx" + "mwgotqtncupkuyhm";
        System.out.println(phrase);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void sumUpTo378() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant379() {
        System.out.println(93);
    }

    public void printConstant380() {
        System.out.println(17);
    }

    public void printConstant381() {
        System.out.println(123);
    }

    public void printPhrase382() {
        String phrase = "huqlrosegfqgmyjo" + "hkyvtozwqyikzcwb";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 49, so it prints 1225.
     */
    public void sumUpTo383() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant384() {
        System.out.println(71);
    }

    public void printPhrase385() {
        String phrase = "ixniweckznzdcnab" + "olktohbaejytrvks";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 54, so it prints 1485.
     */
    public void sumUpTo386() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase387() {
        String phrase = "tyudnhntiweidmgs" + "abdxsdzhgqcsokci";
        System.out.println(phrase);
    }

    public void printConstant388() {
        System.out.println(91);
    }

    /**
     * The loop adds 0 through 91, so it prints 4186.
     */
    public void sumUpTo389() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase390() {
        String phrase = "jjfmbuphkrczatcp" + "fjwudajfjxhvrlui";
        System.out.println(phrase);
    }

    public void printConstant391() {
        System.out.println(61);
    }

    public void printPhrase393() {
        String phrase = "kedufugwsfvzjxrp" + "ijiylgopahytjqhz";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 75, so it prints 2850.
     */
    public void sumUpTo394() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant395() {
        System.out.println(134);
    }

    /**
     * The loop adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public void sumUpTo396() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 22, so it prints 253.
     */
    public void sumUpTo397() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant398() {
        System.out.println(133);
    }

    public void printPhrase399() {
        String phrase = "tzpepkwrdowzbwxm" + "ghdahllxwfkozpsb";
        System.out.println(phrase);
    }

    /**
     * The loop adds 0 through 30, so it prints 465.
     */
    public void sumUpTo400() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant401() {
        System.out.println(74);
    }
}
