/*
 * An Android screen whose only lifecycle work is in onCreate, which shows one layout resource.
 * Every other public method writes one fixed result to standard output, which Android sends to the
 * system log. Each result is one of three kinds: an integer literal, two string literals joined
 * into one line, or a loop sum of the integers from zero up to a bound. The class has no fields,
 * and no method here calls another, so the methods share no state and can run in any order or any
 * number of times. The platform calls onCreate; nothing shown calls the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing Activity means the platform builds the instance and calls onCreate. The helper
 * methods are instance methods but read no instance state, so they act the same on any instance.
 */
public class DebugPrintActivity44 extends Activity {

    /**
     * Prints the decimal form of 96 and then a line separator, through PrintStream.println(int);
     * nothing is computed.
     */
    public void printValue1() {
        System.out.println(96);
    }

    /**
     * Both operands are string literals, so the whole concatenation is a compile-time constant
     * that the compiler folds into one string. No joining happens at run time.
     */
    public void printText1() {
        String text = "" + "fouzltgvtuilygrk" + "kmzjncpbxhwmqdyd";
        // The line printed is the first literal followed directly by the second, with no space
        // between them.
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 68. The bound is exclusive, so the closed form is n(n-1)/2 with n = 69,
     * giving 69 * 68 / 2 = 2346.
     */
    public void sumLoop3() {
        // The sum starts at zero and grows only inside the loop, so a bound of zero or less would
        // print 0.
        int total = 0;
        // i starts at 0, so the first pass adds nothing. The last value added is 68, because the
        // test stops the loop at i = 69.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        // The largest bound in the class is 98, which gives 4753, so an int never overflows here.
        System.out.println(total);
    }

    public void printText4() {
        String text = "" + "ixiqprgswjisasua" + "tergjhzjdhwadcfl";
        System.out.println(text);
    }

    /**
     * The bound is 6, so the loop adds 0 through 5 and prints 15.
     */
    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 97, so the loop prints 97 * 96 / 2 = 4656. This is the same output as
     * sumLoop145, sumLoop188 and sumLoop261.
     */
    public void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text = "" + "dlxdkzljmyxspmzd" + "pkwwcrhgipvzhgkr";
        System.out.println(text);
    }

    /**
     * Prints 139, the same value that printValue78 prints.
     */
    public void printValue8() {
        System.out.println(139);
    }

    public void printText9() {
        String text = "" + "ithkyhfnkjabmuzg" + "osjzgwdiwyslatgo";
        System.out.println(text);
    }

    public void printText10() {
        String text = "" + "pyyajbzgbfplqlyi" + "jdelrezgehzdzasu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 210, as sumLoop52 and sumLoop389 also do.
     */
    public void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = "" + "aisjyyocfbjvxxgl" + "suorahaokiiqqrgu";
        System.out.println(text);
    }

    public void printText13() {
        String text = "" + "rbkohzknwpirvmiq" + "xbccpuznzainpayk";
        System.out.println(text);
    }

    /**
     * The bound is 84, so the loop prints 84 * 83 / 2 = 3486.
     */
    public void sumLoop14() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue15() {
        System.out.println(73);
    }

    /**
     * The bound is 72, so the loop prints 72 * 71 / 2 = 2556, the same as sumLoop61.
     */
    public void sumLoop16() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue17() {
        System.out.println(193);
    }

    public void printValue18() {
        System.out.println(59);
    }

    public void printText19() {
        String text = "" + "kisxprutkiljmfum" + "sofngyeesgtvwsax";
        System.out.println(text);
    }

    public void printValue20() {
        System.out.println(79);
    }

    public void printText21() {
        String text = "" + "uungjtzpkxggltyl" + "sijuwxjjgftdfiso";
        System.out.println(text);
    }

    /**
     * Ten passes add 0 through 9, so it prints 45.
     */
    public void sumLoop22() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = "" + "jggqpuyrznytwzwc" + "hitkfhrahgamgmyq";
        System.out.println(text);
    }

    public void printText24() {
        String text = "" + "xnzeurmjooyeehhm" + "gqbodsfwungrftwy";
        System.out.println(text);
    }

    public void printText25() {
        String text = "" + "srgbtphrppwbllxj" + "ihrjfzaamzdtknmz";
        System.out.println(text);
    }

    public void printValue26() {
        System.out.println(95);
    }

    public void printText27() {
        String text = "" + "nfvnqdjqhgqxsqjo" + "ybcgyrhbsscxzhsr";
        System.out.println(text);
    }

    public void printText28() {
        String text = "" + "gxpraptmyvestpzj" + "pojkpophonputvir";
        System.out.println(text);
    }

    public void printValue29() {
        System.out.println(149);
    }

    /**
     * The bound is 63, so the loop prints 63 * 62 / 2 = 1953.
     */
    public void sumLoop30() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 61, so the loop prints 61 * 60 / 2 = 1830.
     */
    public void sumLoop31() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue32() {
        System.out.println(76);
    }

    public void printValue33() {
        System.out.println(68);
    }

    public void printValue34() {
        System.out.println(145);
    }

    public void printText35() {
        String text = "" + "saynhewcmenzxwqi" + "jcgvwwgfdsivuink";
        System.out.println(text);
    }

    public void printText36() {
        String text = "" + "myejyzqivxxxbdce" + "uuehuinfxtuduggj";
        System.out.println(text);
    }

    /**
     * The bound is 86, so the loop prints 86 * 85 / 2 = 3655.
     */
    public void sumLoop37() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText38() {
        String text = "" + "mgmslspxqovvnbev" + "tywylxwermbqklxs";
        System.out.println(text);
    }

    /**
     * The bound is 73, so the loop prints 73 * 72 / 2 = 2628.
     */
    public void sumLoop39() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 33, so the loop prints 33 * 32 / 2 = 528.
     */
    public void sumLoop40() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue41() {
        System.out.println(131);
    }

    public void printValue42() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumLoop43() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText44() {
        String text = "" + "glgghykfifsqevgm" + "kfrvcxzsnliggjiw";
        System.out.println(text);
    }

    public void printText45() {
        String text = "" + "qrnjazpxwxxkjdli" + "meqfuxgsfeukbzlc";
        System.out.println(text);
    }

    public void printValue46() {
        System.out.println(37);
    }

    /**
     * The bound is 47, so the loop prints 47 * 46 / 2 = 1081.
     */
    public void sumLoop47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 38, so the loop prints 38 * 37 / 2 = 703.
     */
    public void sumLoop48() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText49() {
        String text = "" + "unilfdozzexucniq" + "zqsxygpwapwvoyda";
        System.out.println(text);
    }

    public void printValue50() {
        System.out.println(83);
    }

    public void printText51() {
        String text = "" + "qvagiqpjkdkpuhwe" + "jxacyqtrdigihhnc";
        System.out.println(text);
    }

    /**
     * This method has the same bound as sumLoop11, so it also prints 210.
     */
    public void sumLoop52() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText53() {
        String text = "" + "pbdzaltdryotuenb" + "bdvnrhgyoxuhbeuy";
        System.out.println(text);
    }

    public void printValue54() {
        System.out.println(32);
    }

    public void printValue55() {
        System.out.println(130);
    }

    public void printValue56() {
        System.out.println(106);
    }

    public void printText57() {
        String text = "" + "btgiojnalmhqnaws" + "dnplyrzdvyirbihk";
        System.out.println(text);
    }

    public void printText58() {
        String text = "" + "dexujakbuezmkfxa" + "aclaqadudvgvgsuc";
        System.out.println(text);
    }

    public void printText59() {
        String text = "" + "kazwmojrrfjweygb" + "yucimcvbvshfembg";
        System.out.println(text);
    }

    /**
     * The bound is 71, so the loop prints 71 * 70 / 2 = 2485.
     */
    public void sumLoop60() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 72, so the loop prints 2556.
     */
    public void sumLoop61() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText62() {
        String text = "" + "bxpkrpewxxabwllc" + "lwugogruyuukrjxr";
        System.out.println(text);
    }

    public void printValue63() {
        System.out.println(121);
    }

    public void printText64() {
        String text = "" + "nxkkzwcqisdqiuiw" + "fbxruwtoaxotfohx";
        System.out.println(text);
    }

    /**
     * The loop runs four times and adds 0, 1, 2 and 3, so it prints 6.
     */
    public void sumLoop65() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 22, so the loop prints 22 * 21 / 2 = 231.
     */
    public void sumLoop66() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67() {
        System.out.println(116);
    }

    public void printText68() {
        String text = "" + "zdvjkmevulhwoorl" + "oxsusdbcfmswmohm";
        System.out.println(text);
    }

    /**
     * The bound is 67, so the loop prints 67 * 66 / 2 = 2211.
     */
    public void sumLoop69() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 39, so the loop prints 39 * 38 / 2 = 741.
     */
    public void sumLoop70() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText71() {
        String text = "" + "dxsbtjuxvbvbfysj" + "qufbzybvnmejyume";
        System.out.println(text);
    }

    /**
     * The bound is 22, so the loop prints 231.
     */
    public void sumLoop72() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue73() {
        System.out.println(160);
    }

    /**
     * The bound is 34, so the loop prints 34 * 33 / 2 = 561.
     */
    public void sumLoop74() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue75() {
        System.out.println(173);
    }

    /**
     * The bound is 66, so the loop prints 66 * 65 / 2 = 2145.
     */
    public void sumLoop76() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(75);
    }

    public void printValue78() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumLoop79() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 29, so the loop prints 29 * 28 / 2 = 406.
     */
    public void sumLoop80() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(34);
    }

    public void printText82() {
        String text = "" + "whpctjqvlyrzkjas" + "qlxauiervmelebqg";
        System.out.println(text);
    }

    public void printText83() {
        String text = "" + "ovjocjcsdzsboszh" + "ykhkiobfqkfcxjoc";
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(101);
    }

    public void printText85() {
        String text = "" + "qeamgkkondiakvky" + "mzpopnycjqktwznl";
        System.out.println(text);
    }

    public void printText86() {
        String text = "" + "ilixecojpulmvluk" + "hbljgjzsiavaieux";
        System.out.println(text);
    }

    /**
     * The bound is 68, so the loop prints 68 * 67 / 2 = 2278.
     */
    public void sumLoop87() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(118);
    }

    public void printValue89() {
        System.out.println(179);
    }

    /**
     * The bound is 57, so the loop prints 57 * 56 / 2 = 1596.
     */
    public void sumLoop90() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 27, so the loop prints 27 * 26 / 2 = 351.
     */
    public void sumLoop91() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue92() {
        System.out.println(62);
    }

    /**
     * The bound is 85, so the loop prints 85 * 84 / 2 = 3570.
     */
    public void sumLoop93() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 53, so the loop prints 53 * 52 / 2 = 1378.
     */
    public void sumLoop94() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText95() {
        String text = "" + "abbxkiftkljlcqxm" + "drflbrzergjfsomd";
        System.out.println(text);
    }

    public void printValue96() {
        System.out.println(113);
    }

    public void printText97() {
        String text = "" + "zllzeffnxsuvdtib" + "hfdczlsujgiigxyt";
        System.out.println(text);
    }

    public void printText98() {
        String text = "" + "wpmhlyapihulvije" + "dyupccnaqzecszed";
        System.out.println(text);
    }

    public void printText99() {
        String text = "" + "lpejrftyhdxehedq" + "rlzvzdsfgrmqqgwa";
        System.out.println(text);
    }

    /**
     * The bound is 40, so the loop prints 40 * 39 / 2 = 780.
     */
    public void sumLoop100() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue101() {
        System.out.println(146);
    }

    /**
     * The bound is 45, so the loop prints 45 * 44 / 2 = 990.
     */
    public void sumLoop102() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText103() {
        String text = "" + "qbaotxyhfepemxvv" + "odgevxolllwietkv";
        System.out.println(text);
    }

    public void printText104() {
        String text = "" + "bidwegvkkoeexmcf" + "zhwekbxumblwtkib";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(116);
    }

    public void printText106() {
        String text = "" + "abjulcuihustumqs" + "gvtvwmryxwcahnbj";
        System.out.println(text);
    }

    /**
     * The bound is 86, so the loop prints 3655.
     */
    public void sumLoop107() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 50, so the loop prints 50 * 49 / 2 = 1225.
     */
    public void sumLoop108() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109() {
        System.out.println(59);
    }

    public void printValue110() {
        System.out.println(15);
    }

    /**
     * The bound is 85, so the loop prints 3570.
     */
    public void sumLoop111() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 89, so the loop prints 89 * 88 / 2 = 3916.
     */
    public void sumLoop112() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(150);
    }

    /**
     * The bound is 96, so the loop prints 96 * 95 / 2 = 4560.
     */
    public void sumLoop114() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumLoop115() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText116() {
        String text = "" + "pjcebufvvbmwbrkw" + "zhucaigmmsoghaao";
        System.out.println(text);
    }

    /**
     * The bound is 83, so the loop prints 83 * 82 / 2 = 3403.
     */
    public void sumLoop117() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText118() {
        String text = "" + "noslmnijsmbbcxfd" + "xmmlhnynpggbfptq";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class: the loop runs twice, adding 0 and then 1, so it
     * prints 1.
     */
    public void sumLoop119() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText120() {
        String text = "" + "vgpchjglstjeiesv" + "hnuxaslxcnbhacdb";
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(174);
    }

    public void printText122() {
        String text = "" + "kxibsynwyeygfwqm" + "jhrnhhgmqxxneawt";
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(131);
    }

    public void printValue124() {
        System.out.println(67);
    }

    public void printText125() {
        String text = "" + "ujgzecdrubwculpq" + "hrwjihqcsbnhylrj";
        System.out.println(text);
    }

    public void printText126() {
        String text = "" + "zhwwmuuuidedljwd" + "qmhppukkjczqwldl";
        System.out.println(text);
    }

    public void printText127() {
        String text = "" + "sgsooeodkvoqhrdn" + "iotgezlcrllhlrxx";
        System.out.println(text);
    }

    public void printText128() {
        String text = "" + "alnlrxajemhnstyu" + "ssewbyvwukngpwrh";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(137);
    }

    public void printText130() {
        String text = "" + "ijctcjqzvxprqxij" + "hrsmsdpscmkavtbm";
        System.out.println(text);
    }

    public void printValue131() {
        System.out.println(160);
    }

    /**
     * The bound is 55, so the loop prints 55 * 54 / 2 = 1485.
     */
    public void sumLoop132() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText133() {
        String text = "" + "zeoxaszzvlbapfio" + "trctbmqznwtmtywt";
        System.out.println(text);
    }

    public void printText134() {
        String text = "" + "wlontqejxyojxeaf" + "jcqqwncyjsphczsz";
        System.out.println(text);
    }

    /**
     * The bound is 74, so the loop prints 74 * 73 / 2 = 2701.
     */
    public void sumLoop135() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 39, so the loop prints 741.
     */
    public void sumLoop136() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText137() {
        String text = "" + "zhjnoldbcsyslbyo" + "yngjhswrcxwcknsn";
        System.out.println(text);
    }

    public void printText138() {
        String text = "" + "fhviqvetkjnlaobh" + "pghibsvdtuwaodig";
        System.out.println(text);
    }

    /**
     * The bound is 49, so the loop prints 49 * 48 / 2 = 1176.
     */
    public void sumLoop139() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue140() {
        System.out.println(95);
    }

    public void printText141() {
        String text = "" + "rrdqprqdyumbnvda" + "glxksbfijheqqqog";
        System.out.println(text);
    }

    /**
     * The bound is 65, so the loop prints 65 * 64 / 2 = 2080.
     */
    public void sumLoop142() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText143() {
        String text = "" + "vpmfeabetdgyaypl" + "vfflviyfwgczuwvy";
        System.out.println(text);
    }

    public void printText144() {
        String text = "" + "suvqjakogynrahwz" + "wlftxlqkvhrqvwbj";
        System.out.println(text);
    }

    /**
     * The bound is 97, so the loop prints 4656.
     */
    public void sumLoop145() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 6 and prints 21.
     */
    public void sumLoop146() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue147() {
        System.out.println(67);
    }

    public void printText148() {
        String text = "" + "pdfjpvffceinpszx" + "vkrtamvuhbdosplv";
        System.out.println(text);
    }

    public void printValue149() {
        System.out.println(160);
    }

    /**
     * The bound is 19, so the loop prints 171.
     */
    public void sumLoop150() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText151() {
        String text = "" + "ehaybqhehrbtsvpb" + "nwimfyfyyxbnkymj";
        System.out.println(text);
    }

    public void printValue152() {
        System.out.println(91);
    }

    /**
     * The bound is 81, so the loop prints 81 * 80 / 2 = 3240.
     */
    public void sumLoop153() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 84, so the loop prints 3486.
     */
    public void sumLoop154() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText155() {
        String text = "" + "lqyxqqkulbdfiykq" + "isdkdlrzedobnabc";
        System.out.println(text);
    }

    /**
     * The bound is 48, so the loop prints 48 * 47 / 2 = 1128.
     */
    public void sumLoop156() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 26, so the loop prints 26 * 25 / 2 = 325.
     */
    public void sumLoop157() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 24, so the loop prints 24 * 23 / 2 = 276.
     */
    public void sumLoop158() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText159() {
        String text = "" + "vxpojuckgnxmcfbo" + "qmwwrzquhwdqxyfh";
        System.out.println(text);
    }

    public void printValue160() {
        System.out.println(173);
    }

    public void printText161() {
        String text = "" + "nwlyvgwcsvqcydmi" + "lpckpvjcjjytrfqv";
        System.out.println(text);
    }

    /**
     * The bound is 12, so the loop prints 12 * 11 / 2 = 66.
     */
    public void sumLoop162() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue163() {
        System.out.println(85);
    }

    public void printText164() {
        String text = "" + "ymmmiwkkpugbjeyl" + "yzdpknutnaoippjr";
        System.out.println(text);
    }

    public void printText165() {
        String text = "" + "arllhllqwdefycme" + "ysyrbefnlgttmhaf";
        System.out.println(text);
    }

    public void printValue166() {
        System.out.println(57);
    }

    /**
     * The bound is 76, so the loop prints 76 * 75 / 2 = 2850.
     */
    public void sumLoop167() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText168() {
        String text = "" + "ixtqqiijxlekqqrm" + "zmvcpfvdpsfxmfbp";
        System.out.println(text);
    }

    public void printValue169() {
        System.out.println(39);
    }

    public void printValue170() {
        System.out.println(134);
    }

    public void printText171() {
        String text = "" + "iscxjjyncqliqmnz" + "orrzhxfggejqrkpi";
        System.out.println(text);
    }

    /**
     * The bound is 19, so the loop prints 171.
     */
    public void sumLoop172() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 73, so the loop prints 2628.
     */
    public void sumLoop173() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText174() {
        String text = "" + "xpduakvexvvpafmt" + "qdshwjjdfxmbdmib";
        System.out.println(text);
    }

    /**
     * The bound is 49, so the loop prints 1176.
     */
    public void sumLoop175() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText176() {
        String text = "" + "cvgpvdppcgasicjn" + "tizqefuuahrlkewu";
        System.out.println(text);
    }

    public void printText177() {
        String text = "" + "rvhnwwppsogatoph" + "luuauonewxrsjniv";
        System.out.println(text);
    }

    public void printText178() {
        String text = "" + "xmpwckggqrbwcnyj" + "ghxrgcgiofkeypim";
        System.out.println(text);
    }

    public void printText179() {
        String text = "" + "qqkwxkngrahkfyaf" + "dpsowtojtnxsdtty";
        System.out.println(text);
    }

    public void printValue180() {
        System.out.println(75);
    }

    /**
     * The bound is 90, so the loop prints 90 * 89 / 2 = 4005.
     */
    public void sumLoop181() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue182() {
        System.out.println(74);
    }

    public void printText183() {
        String text = "" + "prgvuacmkqvakovv" + "okiumokdmmyzqqpw";
        System.out.println(text);
    }

    /**
     * The bound is 71, so the loop prints 2485.
     */
    public void sumLoop184() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 65, so the loop prints 2080.
     */
    public void sumLoop185() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue186() {
        System.out.println(97);
    }

    public void printText187() {
        String text = "" + "bcqmluhkguhxyxak" + "gtqnfhcxtpjtjfvo";
        System.out.println(text);
    }

    /**
     * The bound is 97, so the loop prints 4656.
     */
    public void sumLoop188() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText189() {
        String text = "" + "eblmauksakkxlivh" + "cmrskafofnyybipx";
        System.out.println(text);
    }

    public void printValue190() {
        System.out.println(154);
    }

    public void printValue191() {
        System.out.println(77);
    }

    public void printValue192() {
        System.out.println(106);
    }

    public void printValue193() {
        System.out.println(141);
    }

    /**
     * The bound is 92, so the loop prints 92 * 91 / 2 = 4186.
     */
    public void sumLoop194() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue195() {
        System.out.println(92);
    }

    public void printValue196() {
        System.out.println(152);
    }

    /**
     * The bound is 67, so the loop prints 2211.
     */
    public void sumLoop197() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText198() {
        String text = "" + "lurfrmehzryhgxli" + "gdiiqriiofaschfh";
        System.out.println(text);
    }

    public void printText199() {
        String text = "" + "hpqgxahfstbmexab" + "knelhuocjucwufph";
        System.out.println(text);
    }

    /**
     * The bound is 68, so the loop prints 2278.
     */
    public void sumLoop200() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText201() {
        String text = "" + "anlfwlmenowvtvkj" + "czhftpakbbzbdraj";
        System.out.println(text);
    }

    public void printValue202() {
        System.out.println(72);
    }

    /**
     * The bound is 83, so the loop prints 3403.
     */
    public void sumLoop203() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 69, so the loop prints 2346, the same as sumLoop3.
     */
    public void sumLoop204() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText205() {
        String text = "" + "hgyyoccijqyswcxe" + "gcjlndttrpxszvyi";
        System.out.println(text);
    }

    public void printText206() {
        String text = "" + "ijsdyrmcocvxijjt" + "cpxoguaqpbudxgjj";
        System.out.println(text);
    }

    /**
     * The bound is 47, so the loop prints 1081.
     */
    public void sumLoop207() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue208() {
        System.out.println(133);
    }

    public void printText209() {
        String text = "" + "zmdeqjeqfvtixhtj" + "qkelepjmnxgaipjf";
        System.out.println(text);
    }

    public void printText210() {
        String text = "" + "ywxfpdtxmxsrbikf" + "zagvmbgmalrmgqdb";
        System.out.println(text);
    }

    public void printValue211() {
        System.out.println(102);
    }

    /**
     * The bound is 60, so the loop prints 60 * 59 / 2 = 1770.
     */
    public void sumLoop212() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText213() {
        String text = "" + "kaowzuaezrmxudif" + "lpxktdkjseuzctlo";
        System.out.println(text);
    }

    public void printText214() {
        String text = "" + "zkqqgbchcjyljbit" + "lahgwkcjmeeoimty";
        System.out.println(text);
    }

    public void printValue215() {
        System.out.println(35);
    }

    /**
     * The bound is 76, so the loop prints 2850.
     */
    public void sumLoop216() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 74, so the loop prints 2701.
     */
    public void sumLoop217() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText218() {
        String text = "" + "akljymkwxpmrkwxl" + "diyorlfyhvkikxgi";
        System.out.println(text);
    }

    public void printValue219() {
        System.out.println(34);
    }

    public void printText220() {
        String text = "" + "dhvalqcvefdkrwca" + "zmsfavtixgipyilz";
        System.out.println(text);
    }

    public void printText221() {
        String text = "" + "mogpqqhjvmupslhq" + "abrkkocxkfdprlek";
        System.out.println(text);
    }

    public void printText222() {
        String text = "" + "wkxxgljkduqaaqyv" + "oukkdmyuxtalwvag";
        System.out.println(text);
    }

    /**
     * The bound is 59, so the loop prints 59 * 58 / 2 = 1711.
     */
    public void sumLoop223() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText224() {
        String text = "" + "tvaicepmecojdnxl" + "xslswqrdvsygletw";
        System.out.println(text);
    }

    public void printText225() {
        String text = "" + "yzubllmihrtzglyo" + "fpargmwryenqojqf";
        System.out.println(text);
    }

    /**
     * The bound is 64, so the loop prints 64 * 63 / 2 = 2016.
     */
    public void sumLoop226() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 74, so the loop prints 2701.
     */
    public void sumLoop227() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText228() {
        String text = "" + "eueouodsbrmsklss" + "wnlffvxuneregcqe";
        System.out.println(text);
    }

    public void printValue229() {
        System.out.println(59);
    }

    public void printText230() {
        String text = "" + "fqgbtwhafhellcdo" + "usnxevlaiutbvmzx";
        System.out.println(text);
    }

    public void printValue231() {
        System.out.println(81);
    }

    public void printText232() {
        String text = "" + "jrouhmcwezaxzzky" + "roctsoqlqusuejya";
        System.out.println(text);
    }

    public void printValue233() {
        System.out.println(172);
    }

    public void printText234() {
        String text = "" + "sszaxvvozyqzcpua" + "rzzefixrvrhapxte";
        System.out.println(text);
    }

    public void printText235() {
        String text = "" + "kuwgxjjxnrjafumv" + "lmphgdsyhddtgvfe";
        System.out.println(text);
    }

    /**
     * The bound is 56, so the loop prints 56 * 55 / 2 = 1540.
     */
    public void sumLoop236() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue237() {
        System.out.println(58);
    }

    /**
     * The bound is 83, so the loop prints 3403.
     */
    public void sumLoop238() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue239() {
        System.out.println(87);
    }

    public void printText240() {
        String text = "" + "uaaiixjesulaqxsf" + "jvhqkvieayhcekgq";
        System.out.println(text);
    }

    public void printText241() {
        String text = "" + "ufvmlukgwkpyejps" + "ymvujvigbcdrdqpj";
        System.out.println(text);
    }

    /**
     * The bound is 13, so the loop prints 13 * 12 / 2 = 78.
     */
    public void sumLoop242() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 69, so the loop prints 2346.
     */
    public void sumLoop243() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue244() {
        System.out.println(14);
    }

    public void printValue245() {
        System.out.println(55);
    }

    /**
     * The loop adds 0 through 4 and prints 10.
     */
    public void sumLoop246() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 98 * 97 / 2 = 4753, the biggest value any loop here
     * prints.
     */
    public void sumLoop247() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText248() {
        String text = "" + "gkwpkfufrvhodotp" + "hrqhukdkbbbluxdd";
        System.out.println(text);
    }

    public void printValue249() {
        System.out.println(121);
    }

    public void printValue250() {
        System.out.println(149);
    }

    public void printText251() {
        String text = "" + "ceojcopmpbmrofuk" + "dnxzcehcwxwvmrbr";
        System.out.println(text);
    }

    /**
     * The bound is 33, so the loop prints 528.
     */
    public void sumLoop252() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 4, so the loop prints 6.
     */
    public void sumLoop253() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 42, so the loop prints 42 * 41 / 2 = 861.
     */
    public void sumLoop254() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 27, so the loop prints 351.
     */
    public void sumLoop255() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 29, so the loop prints 406.
     */
    public void sumLoop256() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue257() {
        System.out.println(83);
    }

    public void printValue258() {
        System.out.println(46);
    }

    public void printText259() {
        String text = "" + "ebmipjtnpadvzwwy" + "svcjkxlpcclirrdi";
        System.out.println(text);
    }

    public void printText260() {
        String text = "" + "vdoherwiasdojzgy" + "buzhlyhqdexdwlzs";
        System.out.println(text);
    }

    /**
     * The bound is 97, so the loop prints 4656.
     */
    public void sumLoop261() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue262() {
        System.out.println(152);
    }

    public void printValue263() {
        System.out.println(68);
    }

    /**
     * The bound is 80, so the loop prints 80 * 79 / 2 = 3160.
     */
    public void sumLoop264() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 18, so the loop prints 18 * 17 / 2 = 153.
     */
    public void sumLoop265() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText266() {
        String text = "" + "yetdeutpvmpfaaep" + "zsgocnmwzokpbtdv";
        System.out.println(text);
    }

    public void printValue267() {
        System.out.println(118);
    }

    public void printText268() {
        String text = "" + "vufwklhuwbexszyi" + "vapgxxajehenvgmt";
        System.out.println(text);
    }

    public void printValue269() {
        System.out.println(163);
    }

    public void printText270() {
        String text = "" + "uxmeuqrohbjkrbck" + "pwcrtyelziqzqnzq";
        System.out.println(text);
    }

    /**
     * The bound is 33, so the loop prints 528.
     */
    public void sumLoop271() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue272() {
        System.out.println(84);
    }

    /**
     * The bound is 69, so the loop prints 2346.
     */
    public void sumLoop273() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText274() {
        String text = "" + "htzhdrlloyhtxncz" + "vcjepjwyuhuuxbhs";
        System.out.println(text);
    }

    public void printValue275() {
        System.out.println(174);
    }

    public void printValue276() {
        System.out.println(120);
    }

    public void printText277() {
        String text = "" + "kncnaawixamhyhod" + "jwmdcwlxwzgorqgk";
        System.out.println(text);
    }

    public void printValue278() {
        System.out.println(168);
    }

    public void printText279() {
        String text = "" + "zdidhsoddbxdvuop" + "jdmqagmnjskdgjck";
        System.out.println(text);
    }

    public void printText280() {
        String text = "" + "xnylkxyvvjdhxfaq" + "zvpadjrwmwnsnmxw";
        System.out.println(text);
    }

    public void printValue281() {
        System.out.println(42);
    }

    /**
     * The bound is 28, so the loop prints 28 * 27 / 2 = 378.
     */
    public void sumLoop282() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText283() {
        String text = "" + "blfhakrhrhvrrira" + "recyptovomiefwwy";
        System.out.println(text);
    }

    /**
     * The bound is 85, so the loop prints 3570.
     */
    public void sumLoop284() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText285() {
        String text = "" + "jtvvnuxwygxvuxme" + "hyneuoypdwuhsjma";
        System.out.println(text);
    }

    public void printValue286() {
        System.out.println(81);
    }

    /**
     * The bound is 98, so the loop prints 4753.
     */
    public void sumLoop287() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText288() {
        String text = "" + "jdcnrqxxuhzemlan" + "rnzeetcqutzvtnng";
        System.out.println(text);
    }

    /**
     * The bound is 33, so the loop prints 528.
     */
    public void sumLoop289() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 34, so the loop prints 561.
     */
    public void sumLoop290() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue291() {
        System.out.println(38);
    }

    /**
     * The bound is 49, so the loop prints 1176.
     */
    public void sumLoop292() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue293() {
        System.out.println(77);
    }

    public void printText294() {
        String text = "" + "meecgkwturbddwzv" + "olbeowkhqadurbcl";
        System.out.println(text);
    }

    public void printValue295() {
        System.out.println(108);
    }

    public void printText296() {
        String text = "" + "ofhippnsslzsrgwd" + "pevupwtbtypxwchm";
        System.out.println(text);
    }

    /**
     * The bound is 32, so the loop prints 32 * 31 / 2 = 496.
     */
    public void sumLoop297() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 70, so the loop prints 70 * 69 / 2 = 2415.
     */
    public void sumLoop298() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText299() {
        String text = "" + "fcyhumatkfibewoj" + "mqcufyxabglpaoap";
        System.out.println(text);
    }

    public void printText300() {
        String text = "" + "izndtygndigvuxcm" + "bdcwtmxdfddfcmdw";
        System.out.println(text);
    }

    public void printValue301() {
        System.out.println(99);
    }

    /**
     * The bound is 49, so the loop prints 1176.
     */
    public void sumLoop302() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 85, so the loop prints 3570.
     */
    public void sumLoop303() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue304() {
        System.out.println(161);
    }

    public void printText305() {
        String text = "" + "fmejhosqmipbkovk" + "wltjmqlwopkwtxlq";
        System.out.println(text);
    }

    /**
     * The bound is 77, so the loop prints 77 * 76 / 2 = 2926.
     */
    public void sumLoop306() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText307() {
        String text = "" + "tskcwbrfrhzlowmv" + "xulvtrzximrjtxqf";
        System.out.println(text);
    }

    public void printValue308() {
        System.out.println(73);
    }

    /**
     * The bound is 40, so the loop prints 780.
     */
    public void sumLoop309() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue310() {
        System.out.println(103);
    }

    public void printValue311() {
        System.out.println(80);
    }

    /**
     * The bound is 74, so the loop prints 2701.
     */
    public void sumLoop312() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue313() {
        System.out.println(84);
    }

    /**
     * The bound is 15, so the loop prints 15 * 14 / 2 = 105.
     */
    public void sumLoop314() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText315() {
        String text = "" + "ozqadwxssyyihslj" + "hgynglbmdtmlgdki";
        System.out.println(text);
    }

    public void printText316() {
        String text = "" + "jkehdplmzpxpbljq" + "gbeizxcdszkttkug";
        System.out.println(text);
    }

    public void printText317() {
        String text = "" + "fedtxabbbqctiewp" + "ngbrjaabjyorpdnx";
        System.out.println(text);
    }

    public void printValue318() {
        System.out.println(88);
    }

    /**
     * The bound is 15, so the loop prints 105.
     */
    public void sumLoop319() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 34, so the loop prints 561.
     */
    public void sumLoop320() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 92, so the loop prints 4186.
     */
    public void sumLoop321() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText322() {
        String text = "" + "yczmpktepexqgtnb" + "reuqjnnqkjchzrtp";
        System.out.println(text);
    }

    /**
     * The bound is 70, so the loop prints 2415.
     */
    public void sumLoop323() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue324() {
        System.out.println(150);
    }

    public void printValue325() {
        System.out.println(142);
    }

    public void printText326() {
        String text = "" + "wzvrzvkvsmkaqzam" + "ckvcxcmurqcstjmy";
        System.out.println(text);
    }

    public void printText327() {
        String text = "" + "wjtjlrwdxtevlcqe" + "dcvzizsbpeqzupkb";
        System.out.println(text);
    }

    public void printValue328() {
        System.out.println(57);
    }

    public void printValue329() {
        System.out.println(91);
    }

    public void printText330() {
        String text = "" + "rlfpzwjovekmhqke" + "lbjtxltjmshglmdr";
        System.out.println(text);
    }

    /**
     * The bound is 77, so the loop prints 2926.
     */
    public void sumLoop331() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 63, so the loop prints 1953.
     */
    public void sumLoop332() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText333() {
        String text = "" + "echopxzdxhdbkxpe" + "astwkhkapfnuzxwf";
        System.out.println(text);
    }

    public void printValue334() {
        System.out.println(123);
    }

    /**
     * The bound is 86, so the loop prints 3655.
     */
    public void sumLoop335() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 94, so the loop prints 94 * 93 / 2 = 4371.
     */
    public void sumLoop336() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue337() {
        System.out.println(135);
    }

    public void printValue338() {
        System.out.println(124);
    }

    public void printValue339() {
        System.out.println(103);
    }

    public void printValue340() {
        System.out.println(72);
    }

    /**
     * The bound is 59, so the loop prints 1711.
     */
    public void sumLoop341() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue342() {
        System.out.println(101);
    }

    /**
     * Prints 0, which is the only zero output among the constant printers.
     */
    public void printValue343() {
        System.out.println(0);
    }

    public void printValue344() {
        System.out.println(63);
    }

    public void printValue345() {
        System.out.println(57);
    }

    public void printText346() {
        String text = "" + "oclpbqwdvbqmnaun" + "nctjbuurjxetfaxb";
        System.out.println(text);
    }

    public void printValue347() {
        System.out.println(60);
    }

    /**
     * The bound is 10, so the loop prints 45.
     */
    public void sumLoop348() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue349() {
        System.out.println(32);
    }

    public void printText350() {
        String text = "" + "mkqbuemoulstuten" + "gnqgiejeeqkcdnth";
        System.out.println(text);
    }

    public void printText351() {
        String text = "" + "kscthgidmhijkpco" + "hfaolheymbexktpe";
        System.out.println(text);
    }

    public void printValue352() {
        System.out.println(138);
    }

    /**
     * The bound is 27, so the loop prints 351.
     */
    public void sumLoop353() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText354() {
        String text = "" + "jrwqctpevhfzrgwl" + "cbwlhvwsecahqrfz";
        System.out.println(text);
    }

    public void printText355() {
        String text = "" + "vtzwhmyfkcdezaza" + "jseqrjrtslhecida";
        System.out.println(text);
    }

    public void printValue356() {
        System.out.println(108);
    }

    public void printText357() {
        String text = "" + "orketsijicjqiwqm" + "pnnhrqtzutkcvhsn";
        System.out.println(text);
    }

    public void printText358() {
        String text = "" + "ydscisfzuldqyeyc" + "apwgrfixprnszdmj";
        System.out.println(text);
    }

    public void printText359() {
        String text = "" + "htgyexdqpfgvstng" + "zyhivfoxovcsjccj";
        System.out.println(text);
    }

    public void printText360() {
        String text = "" + "uxvtcvefjasetxbv" + "zhfecuzihhxzztjl";
        System.out.println(text);
    }

    public void printText361() {
        String text = "" + "adgcquqhenjrunyp" + "amazptyodcdmfkgt";
        System.out.println(text);
    }

    public void printText362() {
        String text = "" + "zckvnppdosbxrkoy" + "zshrpmbeerykaeqf";
        System.out.println(text);
    }

    /**
     * The bound is 64, so the loop prints 2016.
     */
    public void sumLoop363() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue364() {
        System.out.println(81);
    }

    public void printText365() {
        String text = "" + "eztcpjhcwsupgdyx" + "plcnwjuobxbqslax";
        System.out.println(text);
    }

    /**
     * The bound is 25, so the loop prints 25 * 24 / 2 = 300.
     */
    public void sumLoop366() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText367() {
        String text = "" + "dlpdbtxfonkivqds" + "vwuyemthwlorwapc";
        System.out.println(text);
    }

    public void printValue368() {
        System.out.println(137);
    }

    /**
     * The bound is 55, so the loop prints 1485.
     */
    public void sumLoop369() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText370() {
        String text = "" + "wbfthwqhvhbabbxa" + "fknsjhgkrwdphera";
        System.out.println(text);
    }

    public void printText371() {
        String text = "" + "lyxjaiakdgyzvkik" + "mezcvrljfgcegroh";
        System.out.println(text);
    }

    /**
     * The bound is 71, so the loop prints 2485.
     */
    public void sumLoop372() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 51, so the loop prints 51 * 50 / 2 = 1275.
     */
    public void sumLoop373() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue374() {
        System.out.println(106);
    }

    public void printValue375() {
        System.out.println(134);
    }

    /**
     * The bound is 34, so the loop prints 561.
     */
    public void sumLoop376() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText377() {
        String text = "" + "yhujwqhinvunkmft" + "fqjosieanzyhrayv";
        System.out.println(text);
    }

    public void printText378() {
        String text = "" + "chmwkttjffqknusz" + "tioxuaeaoppysttn";
        System.out.println(text);
    }

    public void printText379() {
        String text = "" + "eaudssvfnqfyfkiw" + "kfqscqeisblkiyyk";
        System.out.println(text);
    }

    public void printValue380() {
        System.out.println(176);
    }

    public void printText381() {
        String text = "" + "znvdqrsywingzjbk" + "hhlfdmtijevglapy";
        System.out.println(text);
    }

    public void printText382() {
        String text = "" + "hjbofnzdvwfwcpue" + "jcquwlkuggguofiu";
        System.out.println(text);
    }

    public void printText383() {
        String text = "" + "sjgolsfegcjyovjr" + "rqiionxdmrigmvdw";
        System.out.println(text);
    }

    public void printValue384() {
        System.out.println(95);
    }

    /**
     * The bound is 85, so the loop prints 3570.
     */
    public void sumLoop385() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 7, so the loop prints 21.
     */
    public void sumLoop386() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText387() {
        String text = "" + "wyzevjqnqusmjvvz" + "mrgcwvziomjovcok";
        System.out.println(text);
    }

    public void printValue388() {
        System.out.println(163);
    }

    /**
     * The bound is 21, so the loop prints 210.
     */
    public void sumLoop389() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 30, so the loop prints 30 * 29 / 2 = 435.
     */
    public void sumLoop390() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 53, so the loop prints 1378.
     */
    public void sumLoop391() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the only method the platform calls on its own. It runs when the screen is first
     * created and again when it is re-created, and it receives a saved-state Bundle that is null
     * on the first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made, and it sets up
        // the base window and state before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content of
        // the screen. The id must exist in the imported R class, or compilation fails.
        setContentView(R.layout.aqgcichtoedjavtpipnnztopi);
    }

    public void printValue393() {
        System.out.println(58);
    }

    public void printValue394() {
        System.out.println(81);
    }

    /**
     * The bound is 22, so the loop prints 231.
     */
    public void sumLoop395() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText396() {
        String text = "" + "tneosesayvkkxfjb" + "kbzjywaatmjougcw";
        System.out.println(text);
    }

    /**
     * The bound is 48, so the loop prints 1128.
     */
    public void sumLoop397() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 11, so the loop prints 55.
     */
    public void sumLoop398() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 77, so the loop prints 2926.
     */
    public void sumLoop399() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 86, so the loop prints 3655.
     */
    public void sumLoop400() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 41, so the loop prints 41 * 40 / 2 = 820.
     */
    public void sumLoop401() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
