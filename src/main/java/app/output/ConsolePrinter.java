package app.output;

/**
 * Every method here is final, takes no arguments, keeps no state and writes exactly one line to
 * standard output. Each call is independent, so calls can be made in any order and repeated. The
 * printSum methods add 0 through n-1, giving n(n-1)/2; the largest here is 4851 (n = 99), well
 * inside int range. Each printText method joins two 16-character literals into one 32-character
 * line, with no separator between them.
 */
public class ConsolePrinter {
    public final void printText1() {
        String text1 = "lklfcwoiwrmaavix";
        String text2 = text1 + "xczcgjvleacduoid";
        System.out.println(text2);
    }

    /**
     * Prints 16 + 65 = 81.
     */
    public final void printNumber2() {
        int number = 16;
        number += 65;
        System.out.println(number);
    }

    /**
     * Prints 73 + 73 = 146.
     */
    public final void printNumber3() {
        int number = 73;
        number += 73;
        System.out.println(number);
    }

    public final void printText4() {
        String text1 = "nbzwwlflkdbfrbev";
        String text2 = text1 + "mxseebinxdtjljmj";
        System.out.println(text2);
    }

    /**
     * Prints 13 - 2 = 11.
     */
    public final void printNumber5() {
        int number = 13;
        number -= 2;
        System.out.println(number);
    }

    public final void printText6() {
        String text1 = "chphfouyfeotbsbg";
        String text2 = text1 + "admcwatopthkgmmu";
        System.out.println(text2);
    }

    /**
     * Prints 32 + 78 = 110.
     */
    public final void printNumber7() {
        int number = 32;
        number += 78;
        System.out.println(number);
    }

    /**
     * With n = 22, 22·21/2 gives 231.
     */
    public final void printSum8() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 26, this prints 325.
     */
    public final void printSum9() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText10() {
        String text1 = "zpfnrdvkpaxmnkkg";
        String text2 = text1 + "qnctrwzscsofihtm";
        System.out.println(text2);
    }

    public final void printText11() {
        String text1 = "nbjugfgdgafvuxof";
        String text2 = text1 + "vkscqkbklvqaxfty";
        System.out.println(text2);
    }

    /**
     * The sum of 0 through 6 prints 21.
     */
    public final void printSum12() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 41 + 49 = 90.
     */
    public final void printNumber13() {
        int number = 41;
        number += 49;
        System.out.println(number);
    }

    /**
     * With n = 34, this prints 561.
     */
    public final void printSum14() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 59, this prints 1711.
     */
    public final void printSum15() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 58 + 19 = 77.
     */
    public final void printNumber16() {
        int number = 58;
        number += 19;
        System.out.println(number);
    }

    /**
     * With n = 63, this prints 1953.
     */
    public final void printSum17() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText18() {
        String text1 = "mrtgzfkskkrvurhk";
        String text2 = text1 + "tnttqozbmslrlqcr";
        System.out.println(text2);
    }

    /**
     * With n = 58, this prints 1653.
     */
    public final void printSum19() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 81, this prints 3240.
     */
    public final void printSum20() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 91 + 48 = 139.
     */
    public final void printNumber21() {
        int number = 91;
        number += 48;
        System.out.println(number);
    }

    /**
     * Prints 49 + 43 = 92.
     */
    public final void printNumber22() {
        int number = 49;
        number += 43;
        System.out.println(number);
    }

    public final void printText23() {
        String text1 = "aagiegeozfeeagaa";
        String text2 = text1 + "hdcugzadeujgqygm";
        System.out.println(text2);
    }

    public final void printText24() {
        String text1 = "opvnjkvujvcrzxzx";
        String text2 = text1 + "thmtodkxxbiefoad";
        System.out.println(text2);
    }

    /**
     * The loop runs for i = 0, 1, 2, so this prints 3.
     */
    public final void printSum25() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 71 + 25 = 96.
     */
    public final void printNumber26() {
        int number = 71;
        number += 25;
        System.out.println(number);
    }

    public final void printText27() {
        String text1 = "hhejfvzslvxfrybr";
        String text2 = text1 + "vcpllhwfsbolmjwk";
        System.out.println(text2);
    }

    public final void printText28() {
        String text1 = "ukfjkbhwdgtzgrrp";
        String text2 = text1 + "pgamlylhplcikhdh";
        System.out.println(text2);
    }

    /**
     * Prints 37 + 95 = 132.
     */
    public final void printNumber29() {
        int number = 37;
        number += 95;
        System.out.println(number);
    }

    public final void printText30() {
        String text1 = "zndtyawrbyypmonv";
        String text2 = text1 + "uryqlwlredouabpe";
        System.out.println(text2);
    }

    public final void printText31() {
        String text1 = "tuylbyizcgthglkd";
        String text2 = text1 + "flabwswrclfrgycv";
        System.out.println(text2);
    }

    /**
     * With n = 16, 16·15/2 gives 120.
     */
    public final void printSum32() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 24, this prints 276.
     */
    public final void printSum33() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 60 + 22 = 82.
     */
    public final void printNumber34() {
        int number = 60;
        number += 22;
        System.out.println(number);
    }

    /**
     * Prints 73 + 93 = 166.
     */
    public final void printNumber35() {
        int number = 73;
        number += 93;
        System.out.println(number);
    }

    /**
     * Prints 14 + 59 = 73.
     */
    public final void printNumber36() {
        int number = 14;
        number += 59;
        System.out.println(number);
    }

    /**
     * With n = 85, this prints 3570.
     */
    public final void printSum37() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 96, this prints 4560.
     */
    public final void printSum38() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText39() {
        String text1 = "ahlgcvfmqkxfooak";
        String text2 = text1 + "obgglygynlqstmwg";
        System.out.println(text2);
    }

    /**
     * The sum of 0 through 5 prints 15.
     */
    public final void printSum40() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 40 + 1 = 41.
     */
    public final void printNumber41() {
        int number = 40;
        number += 1;
        System.out.println(number);
    }

    public final void printText42() {
        String text1 = "cmszsqevreyiavsn";
        String text2 = text1 + "rsiijjukwvtfiewv";
        System.out.println(text2);
    }

    /**
     * Prints 45 - 5 = 40.
     */
    public final void printNumber43() {
        int number = 45;
        number -= 5;
        System.out.println(number);
    }

    public final void printText44() {
        String text1 = "hxxlfmbnvnbyiham";
        String text2 = text1 + "unculsoauupczbbf";
        System.out.println(text2);
    }

    /**
     * With n = 96, this prints 4560.
     */
    public final void printSum45() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 9 + 105 = 114.
     */
    public final void printNumber46() {
        int number = 9;
        number += 105;
        System.out.println(number);
    }

    public final void printText47() {
        String text1 = "lzmhmbtmtzdqbuvy";
        String text2 = text1 + "isbrarxgbvbnkmhn";
        System.out.println(text2);
    }

    public final void printText48() {
        String text1 = "pwzptpltmpaxhtni";
        String text2 = text1 + "tzskwutnydjcbket";
        System.out.println(text2);
    }

    /**
     * Prints 81 + 98 = 179.
     */
    public final void printNumber49() {
        int number = 81;
        number += 98;
        System.out.println(number);
    }

    public final void printText50() {
        String text1 = "aophhlgnwynnapkt";
        String text2 = text1 + "yltjapluwmnpaidd";
        System.out.println(text2);
    }

    /**
     * Prints 89 + 35 = 124.
     */
    public final void printNumber51() {
        int number = 89;
        number += 35;
        System.out.println(number);
    }

    /**
     * With n = 24, this prints 276.
     */
    public final void printSum52() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 16, this prints 120.
     */
    public final void printSum53() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 99 + 16 = 115.
     */
    public final void printNumber54() {
        int number = 99;
        number += 16;
        System.out.println(number);
    }

    /**
     * With n = 53, this prints 1378.
     */
    public final void printSum55() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 36, this prints 630.
     */
    public final void printSum56() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText57() {
        String text1 = "efrfsuknhmurzzjh";
        String text2 = text1 + "nehncekhlnzszhfk";
        System.out.println(text2);
    }

    public final void printText58() {
        String text1 = "rjqxavdzhaecjksv";
        String text2 = text1 + "voqmrhgewtffbnli";
        System.out.println(text2);
    }

    /**
     * With n = 90, this prints 4005.
     */
    public final void printSum59() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText60() {
        String text1 = "mtqdjzvmpuovnicu";
        String text2 = text1 + "wfslmwyrcpvwoyvw";
        System.out.println(text2);
    }

    /**
     * Prints 87 + 49 = 136.
     */
    public final void printNumber61() {
        int number = 87;
        number += 49;
        System.out.println(number);
    }

    public final void printText62() {
        String text1 = "kofplnthmhztuegb";
        String text2 = text1 + "gkbtivhbgikbvlre";
        System.out.println(text2);
    }

    /**
     * The loop runs for i = 0, 1, 2, so this prints 3.
     */
    public final void printSum63() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 28, this prints 378.
     */
    public final void printSum64() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 7 + 35 = 42.
     */
    public final void printNumber65() {
        int number = 7;
        number += 35;
        System.out.println(number);
    }

    public final void printText66() {
        String text1 = "qeonvqyhvcopskzp";
        String text2 = text1 + "zhnzeuplbsqxkyqr";
        System.out.println(text2);
    }

    public final void printText67() {
        String text1 = "boradwdksqafzncd";
        String text2 = text1 + "vsqyseixuzkydzdq";
        System.out.println(text2);
    }

    /**
     * With n = 53, this prints 1378.
     */
    public final void printSum68() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText69() {
        String text1 = "qxvhgthjsiebvxhx";
        String text2 = text1 + "eamwdoptxctofxgb";
        System.out.println(text2);
    }

    /**
     * With n = 73, this prints 2628.
     */
    public final void printSum70() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 47, this prints 1081.
     */
    public final void printSum71() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 78 + 56 = 134.
     */
    public final void printNumber72() {
        int number = 78;
        number += 56;
        System.out.println(number);
    }

    /**
     * Prints 23 + 36 = 59.
     */
    public final void printNumber73() {
        int number = 23;
        number += 36;
        System.out.println(number);
    }

    /**
     * With n = 38, this prints 703.
     */
    public final void printSum74() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText75() {
        String text1 = "oxnfabcejilsgrki";
        String text2 = text1 + "bcfipzjluckzqscv";
        System.out.println(text2);
    }

    /**
     * Prints 70 + 49 = 119.
     */
    public final void printNumber76() {
        int number = 70;
        number += 49;
        System.out.println(number);
    }

    /**
     * The sum of 0 through 13 prints 91.
     */
    public final void printSum77() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText78() {
        String text1 = "osvkzdlzhlzckbml";
        String text2 = text1 + "zkiumwyxuhyqkxkq";
        System.out.println(text2);
    }

    /**
     * Prints 44 + 56 = 100.
     */
    public final void printNumber79() {
        int number = 44;
        number += 56;
        System.out.println(number);
    }

    /**
     * Prints 58 + 12 = 70.
     */
    public final void printNumber80() {
        int number = 58;
        number += 12;
        System.out.println(number);
    }

    /**
     * Prints 76 - 59 = 17.
     */
    public final void printNumber81() {
        int number = 76;
        number -= 59;
        System.out.println(number);
    }

    /**
     * With n = 81, this prints 3240.
     */
    public final void printSum82() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 21, this prints 210.
     */
    public final void printSum83() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 84 - 53 = 31.
     */
    public final void printNumber84() {
        int number = 84;
        number -= 53;
        System.out.println(number);
    }

    /**
     * Prints 51 + 85 = 136.
     */
    public final void printNumber85() {
        int number = 51;
        number += 85;
        System.out.println(number);
    }

    /**
     * With n = 88, this prints 3828.
     */
    public final void printSum86() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 54 + 49 = 103.
     */
    public final void printNumber87() {
        int number = 54;
        number += 49;
        System.out.println(number);
    }

    public final void printText88() {
        String text1 = "nwrrsayfbfpkqrkf";
        String text2 = text1 + "lrbewroozvksrqmh";
        System.out.println(text2);
    }

    /**
     * Prints 81 - 23 = 58.
     */
    public final void printNumber89() {
        int number = 81;
        number -= 23;
        System.out.println(number);
    }

    public final void printText90() {
        String text1 = "dwsyhmmcnsqoonxp";
        String text2 = text1 + "iquwuxvbjcnpjkgc";
        System.out.println(text2);
    }

    public final void printText91() {
        String text1 = "swmwkrmzpkxiejzz";
        String text2 = text1 + "vkzytbcdrehqjgkf";
        System.out.println(text2);
    }

    /**
     * The sum of 0 through 5 prints 15.
     */
    public final void printSum92() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 60, this prints 1770.
     */
    public final void printSum93() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 39 + 6 = 45.
     */
    public final void printNumber94() {
        int number = 39;
        number += 6;
        System.out.println(number);
    }

    /**
     * Prints 29 + 67 = 96.
     */
    public final void printNumber95() {
        int number = 29;
        number += 67;
        System.out.println(number);
    }

    /**
     * Prints 171 - 42 = 129.
     */
    public final void printNumber96() {
        int number = 171;
        number -= 42;
        System.out.println(number);
    }

    /**
     * The sum of 0 through 5 prints 15.
     */
    public final void printSum97() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 44, this prints 946.
     */
    public final void printSum98() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 49, this prints 1176.
     */
    public final void printSum99() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 22 + 85 = 107.
     */
    public final void printNumber100() {
        int number = 22;
        number += 85;
        System.out.println(number);
    }

    public final void printText101() {
        String text1 = "gjoysgpvdlyhsibb";
        String text2 = text1 + "kwulkgptrcutibje";
        System.out.println(text2);
    }

    public final void printText102() {
        String text1 = "joeojmmizmjdxbbb";
        String text2 = text1 + "ffznwnmqalxadvyt";
        System.out.println(text2);
    }

    public final void printText103() {
        String text1 = "vqvsjqgitdcajfyn";
        String text2 = text1 + "fdzhuycidxcucsfa";
        System.out.println(text2);
    }

    /**
     * Prints 7 + 61 = 68.
     */
    public final void printNumber104() {
        int number = 7;
        number += 61;
        System.out.println(number);
    }

    /**
     * Prints 74 + 30 = 104.
     */
    public final void printNumber105() {
        int number = 74;
        number += 30;
        System.out.println(number);
    }

    /**
     * Prints 39 + 65 = 104.
     */
    public final void printNumber106() {
        int number = 39;
        number += 65;
        System.out.println(number);
    }

    /**
     * With n = 58, this prints 1653.
     */
    public final void printSum107() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 41, this prints 820.
     */
    public final void printSum108() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 32, this prints 496.
     */
    public final void printSum109() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adding -48 is a subtraction, so this prints 64 - 48 = 16.
     */
    public final void printNumber110() {
        int number = 64;
        number += -48;
        System.out.println(number);
    }

    public final void printText111() {
        String text1 = "iptjtmzszlgprhts";
        String text2 = text1 + "swbudiphqgxumaqr";
        System.out.println(text2);
    }

    public final void printText112() {
        String text1 = "eafraazudflhjeeo";
        String text2 = text1 + "bnniihftzfwhvgvw";
        System.out.println(text2);
    }

    public final void printText113() {
        String text1 = "vftgoqqldztrcewq";
        String text2 = text1 + "dirzagwirnzxsfzs";
        System.out.println(text2);
    }

    public final void printText114() {
        String text1 = "sjiyejppeoemcwkm";
        String text2 = text1 + "vvxdxlrwlbtlndzk";
        System.out.println(text2);
    }

    /**
     * Prints 23 + 71 = 94.
     */
    public final void printNumber115() {
        int number = 23;
        number += 71;
        System.out.println(number);
    }

    /**
     * With n = 91, this prints 4095.
     */
    public final void printSum116() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Subtracting -84 adds 84, so this prints 14 + 84 = 98.
     */
    public final void printNumber117() {
        int number = 14;
        number -= -84;
        System.out.println(number);
    }

    /**
     * Prints 83 - 29 = 54.
     */
    public final void printNumber118() {
        int number = 83;
        number -= 29;
        System.out.println(number);
    }

    public final void printText119() {
        String text1 = "fgcgyoapkgwwqdkl";
        String text2 = text1 + "zgfzgkjpveriyuoo";
        System.out.println(text2);
    }

    /**
     * With n = 54, this prints 1431.
     */
    public final void printSum120() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText121() {
        String text1 = "cfhhrhqgxwvmdgbf";
        String text2 = text1 + "qfurjeukqbdklqhx";
        System.out.println(text2);
    }

    /**
     * With n = 49, this prints 1176.
     */
    public final void printSum122() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText123() {
        String text1 = "rwqujvxrdtceeyoj";
        String text2 = text1 + "esqrblahmqlyaqsl";
        System.out.println(text2);
    }

    /**
     * Prints 63 - 24 = 39.
     */
    public final void printNumber124() {
        int number = 63;
        number -= 24;
        System.out.println(number);
    }

    /**
     * Prints 50 + 68 = 118.
     */
    public final void printNumber125() {
        int number = 50;
        number += 68;
        System.out.println(number);
    }

    /**
     * The sum of 0 through 8 prints 36.
     */
    public final void printSum126() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText127() {
        String text1 = "ajhzzbsdhmnzsrny";
        String text2 = text1 + "ryzdixcmkgjbchay";
        System.out.println(text2);
    }

    /**
     * With n = 92, this prints 4186.
     */
    public final void printSum128() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 82 + 51 = 133.
     */
    public final void printNumber129() {
        int number = 82;
        number += 51;
        System.out.println(number);
    }

    /**
     * Prints 50 + 93 = 143.
     */
    public final void printNumber130() {
        int number = 50;
        number += 93;
        System.out.println(number);
    }

    /**
     * Subtracting -67 adds 67, so this prints 23 + 67 = 90.
     */
    public final void printNumber131() {
        int number = 23;
        number -= -67;
        System.out.println(number);
    }

    public final void printText132() {
        String text1 = "itjgxcfncfqbgnxi";
        String text2 = text1 + "yqckzlzvytnionet";
        System.out.println(text2);
    }

    public final void printText133() {
        String text1 = "swzuvbezgdfcsbaa";
        String text2 = text1 + "ejiklgckvrgeexod";
        System.out.println(text2);
    }

    public final void printText134() {
        String text1 = "euczkthaeezgqqwk";
        String text2 = text1 + "qvxuyqfstppxbthu";
        System.out.println(text2);
    }

    /**
     * Prints 28 + 110 = 138.
     */
    public final void printNumber135() {
        int number = 28;
        number += 110;
        System.out.println(number);
    }

    /**
     * Prints 42 + 20 = 62.
     */
    public final void printNumber136() {
        int number = 42;
        number += 20;
        System.out.println(number);
    }

    /**
     * Prints 64 + 45 = 109.
     */
    public final void printNumber137() {
        int number = 64;
        number += 45;
        System.out.println(number);
    }

    /**
     * Prints 5 + 181 = 186.
     */
    public final void printNumber138() {
        int number = 5;
        number += 181;
        System.out.println(number);
    }

    public final void printText139() {
        String text1 = "ldojcpuwmxcbfbst";
        String text2 = text1 + "dczkqmuzfywivmlt";
        System.out.println(text2);
    }

    /**
     * With n = 87, this prints 3741.
     */
    public final void printSum140() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText141() {
        String text1 = "ujflqnliqidiqfxv";
        String text2 = text1 + "hcwxwfcizqcoqjpj";
        System.out.println(text2);
    }

    /**
     * The sum of 0 through 12 prints 78.
     */
    public final void printSum142() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 24 + 163 = 187.
     */
    public final void printNumber143() {
        int number = 24;
        number += 163;
        System.out.println(number);
    }

    /**
     * Prints 55 + 57 = 112.
     */
    public final void printNumber144() {
        int number = 55;
        number += 57;
        System.out.println(number);
    }

    public final void printText145() {
        String text1 = "bcvdhjnkqfcmufwo";
        String text2 = text1 + "bbdxysxfsiiqvshq";
        System.out.println(text2);
    }

    public final void printText146() {
        String text1 = "jvgjyuxtslnujoyu";
        String text2 = text1 + "owwqfkiephkukrpz";
        System.out.println(text2);
    }

    public final void printText147() {
        String text1 = "hyuvpwvefpqwhllj";
        String text2 = text1 + "lswdrnjlyhvchpto";
        System.out.println(text2);
    }

    /**
     * Prints 36 + 56 = 92.
     */
    public final void printNumber148() {
        int number = 36;
        number += 56;
        System.out.println(number);
    }

    /**
     * Prints 96 + 29 = 125.
     */
    public final void printNumber149() {
        int number = 96;
        number += 29;
        System.out.println(number);
    }

    /**
     * Prints 99 - 83 = 16.
     */
    public final void printNumber150() {
        int number = 99;
        number -= 83;
        System.out.println(number);
    }

    /**
     * Prints 77 - 21 = 56.
     */
    public final void printNumber151() {
        int number = 77;
        number -= 21;
        System.out.println(number);
    }

    public final void printText152() {
        String text1 = "ymsfliiiatupvooo";
        String text2 = text1 + "daekhkpxxnnnxzei";
        System.out.println(text2);
    }

    public final void printText153() {
        String text1 = "uaseoxelkrmzsapt";
        String text2 = text1 + "cvoraycetuurklai";
        System.out.println(text2);
    }

    /**
     * Prints 69 + 37 = 106.
     */
    public final void printNumber154() {
        int number = 69;
        number += 37;
        System.out.println(number);
    }

    public final void printText155() {
        String text1 = "vkqphknjatwawhmf";
        String text2 = text1 + "pvuqdpceaygigrix";
        System.out.println(text2);
    }

    public final void printText156() {
        String text1 = "nxdmdqoqxqznlkjp";
        String text2 = text1 + "fvtfpumzldrbftwz";
        System.out.println(text2);
    }

    public final void printText157() {
        String text1 = "rjfkaunwbmzgikxr";
        String text2 = text1 + "wjpefgclagztluuc";
        System.out.println(text2);
    }

    /**
     * Prints 74 - 71 = 3.
     */
    public final void printNumber158() {
        int number = 74;
        number -= 71;
        System.out.println(number);
    }

    /**
     * Prints 93 + 56 = 149.
     */
    public final void printNumber159() {
        int number = 93;
        number += 56;
        System.out.println(number);
    }

    public final void printText160() {
        String text1 = "jeysyatvttviuvmd";
        String text2 = text1 + "ovappmvtkxwisqed";
        System.out.println(text2);
    }

    public final void printText161() {
        String text1 = "mzipduzwcjjwltnw";
        String text2 = text1 + "vjompgdklfkenlge";
        System.out.println(text2);
    }

    public final void printText162() {
        String text1 = "oyztecrqlwhzlqla";
        String text2 = text1 + "gytfejzwoealosnz";
        System.out.println(text2);
    }

    /**
     * With n = 55, this prints 1485.
     */
    public final void printSum163() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText164() {
        String text1 = "tjnurfpqelqxlppn";
        String text2 = text1 + "qoxudkyjahubxsaq";
        System.out.println(text2);
    }

    /**
     * With n = 70, this prints 2415.
     */
    public final void printSum165() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 58, this prints 1653.
     */
    public final void printSum166() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 74 + 31 = 105.
     */
    public final void printNumber167() {
        int number = 74;
        number += 31;
        System.out.println(number);
    }

    /**
     * Prints 31 + 85 = 116.
     */
    public final void printNumber168() {
        int number = 31;
        number += 85;
        System.out.println(number);
    }

    /**
     * With n = 59, this prints 1711.
     */
    public final void printSum169() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText170() {
        String text1 = "efzmizvjravrspyh";
        String text2 = text1 + "gomzfuacsamvbjud";
        System.out.println(text2);
    }

    /**
     * Prints 35 + 104 = 139.
     */
    public final void printNumber171() {
        int number = 35;
        number += 104;
        System.out.println(number);
    }

    public final void printText172() {
        String text1 = "npgdjideifdygius";
        String text2 = text1 + "hdqyrkiroimpgjwl";
        System.out.println(text2);
    }

    /**
     * With n = 38, this prints 703.
     */
    public final void printSum173() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText174() {
        String text1 = "sutbdbyomcleopcq";
        String text2 = text1 + "apcrkepgqrargojy";
        System.out.println(text2);
    }

    /**
     * Prints 94 + 18 = 112.
     */
    public final void printNumber175() {
        int number = 94;
        number += 18;
        System.out.println(number);
    }

    public final void printText176() {
        String text1 = "dujfxssqrnkaqpvp";
        String text2 = text1 + "siptbtbhswbouwex";
        System.out.println(text2);
    }

    public final void printText177() {
        String text1 = "etcydkwysvkwojro";
        String text2 = text1 + "srthdtornalmmrpj";
        System.out.println(text2);
    }

    /**
     * Prints 38 + 138 = 176.
     */
    public final void printNumber178() {
        int number = 38;
        number += 138;
        System.out.println(number);
    }

    /**
     * With n = 86, this prints 3655.
     */
    public final void printSum179() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText180() {
        String text1 = "ogyvghymevpheaac";
        String text2 = text1 + "uqxsfiiguspdfuit";
        System.out.println(text2);
    }

    /**
     * Prints 53 + 97 = 150.
     */
    public final void printNumber181() {
        int number = 53;
        number += 97;
        System.out.println(number);
    }

    /**
     * With n = 93, this prints 4278.
     */
    public final void printSum182() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 33 + 108 = 141.
     */
    public final void printNumber183() {
        int number = 33;
        number += 108;
        System.out.println(number);
    }

    /**
     * With n = 20, this prints 190.
     */
    public final void printSum184() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText185() {
        String text1 = "gwyndlwjcaiyldal";
        String text2 = text1 + "kgqerxaagyqlwqdt";
        System.out.println(text2);
    }

    public final void printText186() {
        String text1 = "bhslujbhhdrzgwrr";
        String text2 = text1 + "pzdbpwgtgnxpxnsf";
        System.out.println(text2);
    }

    /**
     * Prints 41 + 40 = 81.
     */
    public final void printNumber187() {
        int number = 41;
        number += 40;
        System.out.println(number);
    }

    /**
     * Prints 70 + 28 = 98.
     */
    public final void printNumber188() {
        int number = 70;
        number += 28;
        System.out.println(number);
    }

    /**
     * Prints 9 + 61 = 70.
     */
    public final void printNumber189() {
        int number = 9;
        number += 61;
        System.out.println(number);
    }

    /**
     * Prints 83 + 58 = 141.
     */
    public final void printNumber190() {
        int number = 83;
        number += 58;
        System.out.println(number);
    }

    /**
     * Prints 148 - 29 = 119.
     */
    public final void printNumber191() {
        int number = 148;
        number -= 29;
        System.out.println(number);
    }

    public final void printText192() {
        String text1 = "lzrydyzyidezwtnp";
        String text2 = text1 + "echxoqmkmdntbbgy";
        System.out.println(text2);
    }

    /**
     * Prints 40 - 24 = 16.
     */
    public final void printNumber193() {
        int number = 40;
        number -= 24;
        System.out.println(number);
    }

    /**
     * Prints 77 + 6 = 83.
     */
    public final void printNumber194() {
        int number = 77;
        number += 6;
        System.out.println(number);
    }

    public final void printText195() {
        String text1 = "bthhpspkopwuavga";
        String text2 = text1 + "kicagmuhvkoqclse";
        System.out.println(text2);
    }

    public final void printText196() {
        String text1 = "yujpxrhqrwjagnxv";
        String text2 = text1 + "nwuhftxbhbuqvkkd";
        System.out.println(text2);
    }

    public final void printText197() {
        String text1 = "zruqiuvxpdclqjog";
        String text2 = text1 + "ayydmomsaaxzvyfp";
        System.out.println(text2);
    }

    /**
     * With n = 30, this prints 435.
     */
    public final void printSum198() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText199() {
        String text1 = "sfefibjfefwkiusc";
        String text2 = text1 + "jvcyfldbrnfchona";
        System.out.println(text2);
    }

    /**
     * With n = 88, this prints 3828.
     */
    public final void printSum200() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 39, this prints 741.
     */
    public final void printSum201() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 102 + 20 = 122.
     */
    public final void printNumber202() {
        int number = 102;
        number += 20;
        System.out.println(number);
    }

    /**
     * Prints 31 + 31 = 62.
     */
    public final void printNumber203() {
        int number = 31;
        number += 31;
        System.out.println(number);
    }

    /**
     * With n = 39, this prints 741.
     */
    public final void printSum204() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 158 + 16 = 174.
     */
    public final void printNumber205() {
        int number = 158;
        number += 16;
        System.out.println(number);
    }

    /**
     * With n = 85, this prints 3570.
     */
    public final void printSum206() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 73, this prints 2628.
     */
    public final void printSum207() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText208() {
        String text1 = "xtbqaswttkdqmqbu";
        String text2 = text1 + "knrdnfouqtbwyekh";
        System.out.println(text2);
    }

    /**
     * With n = 56, this prints 1540.
     */
    public final void printSum209() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The loop runs for i = 0, 1, 2, so this prints 3.
     */
    public final void printSum210() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 68 + 37 = 105.
     */
    public final void printNumber211() {
        int number = 68;
        number += 37;
        System.out.println(number);
    }

    /**
     * Prints 113 + 49 = 162.
     */
    public final void printNumber212() {
        int number = 113;
        number += 49;
        System.out.println(number);
    }

    public final void printText213() {
        String text1 = "pmmdaremiyrbqjxt";
        String text2 = text1 + "pbnxmmnhgfrilfuy";
        System.out.println(text2);
    }

    /**
     * With n = 71, this prints 2485.
     */
    public final void printSum214() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 160 - 14 = 146.
     */
    public final void printNumber215() {
        int number = 160;
        number -= 14;
        System.out.println(number);
    }

    /**
     * Prints 37 + 37 = 74.
     */
    public final void printNumber216() {
        int number = 37;
        number += 37;
        System.out.println(number);
    }

    public final void printText217() {
        String text1 = "iojfcptdahrhovkl";
        String text2 = text1 + "lclmqrbukaevaazj";
        System.out.println(text2);
    }

    /**
     * Prints 61 + 44 = 105.
     */
    public final void printNumber218() {
        int number = 61;
        number += 44;
        System.out.println(number);
    }

    /**
     * With n = 53, this prints 1378.
     */
    public final void printSum219() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 27 + 75 = 102.
     */
    public final void printNumber220() {
        int number = 27;
        number += 75;
        System.out.println(number);
    }

    public final void printText221() {
        String text1 = "jgkvtxfwllruwaub";
        String text2 = text1 + "qzquyutiamhxomwm";
        System.out.println(text2);
    }

    /**
     * Subtracting -61 adds 61, so this prints 64 + 61 = 125.
     */
    public final void printNumber222() {
        int number = 64;
        number -= -61;
        System.out.println(number);
    }

    /**
     * With n = 88, this prints 3828.
     */
    public final void printSum223() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 87, this prints 3741.
     */
    public final void printSum224() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 95 - 12 = 83.
     */
    public final void printNumber225() {
        int number = 95;
        number -= 12;
        System.out.println(number);
    }

    /**
     * Prints 10 + 60 = 70.
     */
    public final void printNumber226() {
        int number = 10;
        number += 60;
        System.out.println(number);
    }

    /**
     * With n = 58, this prints 1653.
     */
    public final void printSum227() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 23, this prints 253.
     */
    public final void printSum228() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText229() {
        String text1 = "tglfuvzdgukhngks";
        String text2 = text1 + "usyohfydorzqlnfk";
        System.out.println(text2);
    }

    public final void printText230() {
        String text1 = "upwnrzizsxqfckum";
        String text2 = text1 + "bkkxyttztoxybdpr";
        System.out.println(text2);
    }

    /**
     * Prints 99 + 29 = 128.
     */
    public final void printNumber231() {
        int number = 99;
        number += 29;
        System.out.println(number);
    }

    public final void printText232() {
        String text1 = "nfmddqfubtqdrsop";
        String text2 = text1 + "dxazcsmcrsguwztm";
        System.out.println(text2);
    }

    public final void printText233() {
        String text1 = "rvgoumwvmrzewnvk";
        String text2 = text1 + "uigomvbwgwfrrsqz";
        System.out.println(text2);
    }

    /**
     * With n = 84, this prints 3486.
     */
    public final void printSum234() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 91, this prints 4095.
     */
    public final void printSum235() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum of 0 through 9 prints 45.
     */
    public final void printSum236() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText237() {
        String text1 = "ilxsyseqdexgzwfe";
        String text2 = text1 + "tqtbjwqxhicqwhuh";
        System.out.println(text2);
    }

    /**
     * The operand equals the start value, so this always prints 0.
     */
    public final void printNumber238() {
        int number = 136;
        number -= 136;
        System.out.println(number);
    }

    /**
     * The sum of 0 through 10 prints 55.
     */
    public final void printSum239() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText240() {
        String text1 = "kiyqayewktcdhpwv";
        String text2 = text1 + "pxhmfwliplmimper";
        System.out.println(text2);
    }

    public final void printText241() {
        String text1 = "iabfvpntwwjvjwep";
        String text2 = text1 + "cobptphapyxrethy";
        System.out.println(text2);
    }

    public final void printText242() {
        String text1 = "tayxvoekkarycthu";
        String text2 = text1 + "qclvnmkzgzobgtbd";
        System.out.println(text2);
    }

    public final void printText243() {
        String text1 = "fsajejidzscoexzg";
        String text2 = text1 + "bdbpgzmdnikfcxdy";
        System.out.println(text2);
    }

    public final void printText244() {
        String text1 = "whquxxqrapgqbxxj";
        String text2 = text1 + "iomhtiqiibnnlqxq";
        System.out.println(text2);
    }

    /**
     * With n = 66, this prints 2145.
     */
    public final void printSum245() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 86 + 13 = 99.
     */
    public final void printNumber246() {
        int number = 86;
        number += 13;
        System.out.println(number);
    }

    /**
     * Prints 142 + 23 = 165.
     */
    public final void printNumber247() {
        int number = 142;
        number += 23;
        System.out.println(number);
    }

    /**
     * With n = 39, this prints 741.
     */
    public final void printSum248() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum of 0 through 8 prints 36.
     */
    public final void printSum249() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum of 0 through 8 prints 36.
     */
    public final void printSum250() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 38 + 20 = 58.
     */
    public final void printNumber251() {
        int number = 38;
        number += 20;
        System.out.println(number);
    }

    /**
     * Prints 27 + 65 = 92.
     */
    public final void printNumber252() {
        int number = 27;
        number += 65;
        System.out.println(number);
    }

    /**
     * Prints 38 + 57 = 95.
     */
    public final void printNumber253() {
        int number = 38;
        number += 57;
        System.out.println(number);
    }

    /**
     * Prints 37 + 30 = 67.
     */
    public final void printNumber254() {
        int number = 37;
        number += 30;
        System.out.println(number);
    }

    /**
     * With n = 44, this prints 946.
     */
    public final void printSum255() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 107 - 3 = 104.
     */
    public final void printNumber256() {
        int number = 107;
        number -= 3;
        System.out.println(number);
    }

    /**
     * The sum of 0 through 4 prints 10.
     */
    public final void printSum257() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 99 + 35 = 134.
     */
    public final void printNumber258() {
        int number = 99;
        number += 35;
        System.out.println(number);
    }

    /**
     * With n = 16, this prints 120.
     */
    public final void printSum259() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 27, this prints 351.
     */
    public final void printSum260() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 77 + 13 = 90.
     */
    public final void printNumber261() {
        int number = 77;
        number += 13;
        System.out.println(number);
    }

    public final void printText262() {
        String text1 = "twvfrcjltpmssdqy";
        String text2 = text1 + "stclsscoivewdcya";
        System.out.println(text2);
    }

    /**
     * Adding -18 is a subtraction, so this prints 29 - 18 = 11.
     */
    public final void printNumber263() {
        int number = 29;
        number += -18;
        System.out.println(number);
    }

    public final void printText264() {
        String text1 = "uqsgnmiknpntbzbm";
        String text2 = text1 + "yyowryjxpleuoupq";
        System.out.println(text2);
    }

    /**
     * With n = 55, this prints 1485.
     */
    public final void printSum265() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 41, this prints 820.
     */
    public final void printSum266() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 93, this prints 4278.
     */
    public final void printSum267() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 32, this prints 496.
     */
    public final void printSum268() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 74, this prints 2701.
     */
    public final void printSum269() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 62 + 78 = 140.
     */
    public final void printNumber270() {
        int number = 62;
        number += 78;
        System.out.println(number);
    }

    public final void printText271() {
        String text1 = "skkvloctihazftau";
        String text2 = text1 + "mtsqraomrfuipbud";
        System.out.println(text2);
    }

    /**
     * With n = 19, this prints 171.
     */
    public final void printSum272() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 21 + 55 = 76.
     */
    public final void printNumber273() {
        int number = 21;
        number += 55;
        System.out.println(number);
    }

    /**
     * Prints 72 - 53 = 19.
     */
    public final void printNumber274() {
        int number = 72;
        number -= 53;
        System.out.println(number);
    }

    /**
     * Prints 25 + 3 = 28.
     */
    public final void printNumber275() {
        int number = 25;
        number += 3;
        System.out.println(number);
    }

    /**
     * With n = 93, this prints 4278.
     */
    public final void printSum276() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText277() {
        String text1 = "lyvanozejdlawbmf";
        String text2 = text1 + "ntrkcsyfvwvxmkky";
        System.out.println(text2);
    }

    public final void printText278() {
        String text1 = "edicezmubqqeegwp";
        String text2 = text1 + "doiqojbevsquzrkz";
        System.out.println(text2);
    }

    /**
     * With n = 95, this prints 4465.
     */
    public final void printSum279() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 43, this prints 903.
     */
    public final void printSum280() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText281() {
        String text1 = "kyaftilosgtmbdjm";
        String text2 = text1 + "caewwvdolyvovxci";
        System.out.println(text2);
    }

    public final void printText282() {
        String text1 = "nhvnpmsjedewxyrg";
        String text2 = text1 + "bwtoymhymkvvplhb";
        System.out.println(text2);
    }

    public final void printText283() {
        String text1 = "lacolwyoyhxpoaul";
        String text2 = text1 + "texafndzawwtedbk";
        System.out.println(text2);
    }

    public final void printText284() {
        String text1 = "fsewvbgdnlnarsqb";
        String text2 = text1 + "hoklbwsytpmeqlyt";
        System.out.println(text2);
    }

    /**
     * With n = 96, this prints 4560.
     */
    public final void printSum285() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 68, this prints 2278.
     */
    public final void printSum286() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 5 + 88 = 93.
     */
    public final void printNumber287() {
        int number = 5;
        number += 88;
        System.out.println(number);
    }

    /**
     * Prints 28 + 100 = 128.
     */
    public final void printNumber288() {
        int number = 28;
        number += 100;
        System.out.println(number);
    }

    /**
     * With n = 84, this prints 3486.
     */
    public final void printSum289() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 15 + 69 = 84.
     */
    public final void printNumber290() {
        int number = 15;
        number += 69;
        System.out.println(number);
    }

    /**
     * Adding -39 is a subtraction, so this prints 59 - 39 = 20.
     */
    public final void printNumber291() {
        int number = 59;
        number += -39;
        System.out.println(number);
    }

    /**
     * Adding -3 is a subtraction, so this prints 90 - 3 = 87.
     */
    public final void printNumber292() {
        int number = 90;
        number += -3;
        System.out.println(number);
    }

    public final void printText293() {
        String text1 = "jyjkfcohgirfyedc";
        String text2 = text1 + "ppjiavvpgfbasvgs";
        System.out.println(text2);
    }

    /**
     * The sum of 0 through 9 prints 45.
     */
    public final void printSum294() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 89 + 8 = 97.
     */
    public final void printNumber295() {
        int number = 89;
        number += 8;
        System.out.println(number);
    }

    public final void printText296() {
        String text1 = "bukvpajbpryxajoz";
        String text2 = text1 + "pltgehdgxgomrsjr";
        System.out.println(text2);
    }

    /**
     * Prints 99 + 18 = 117.
     */
    public final void printNumber297() {
        int number = 99;
        number += 18;
        System.out.println(number);
    }

    /**
     * With n = 38, this prints 703.
     */
    public final void printSum298() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 49 + 77 = 126.
     */
    public final void printNumber299() {
        int number = 49;
        number += 77;
        System.out.println(number);
    }

    /**
     * Adding -32 is a subtraction, so this prints 71 - 32 = 39.
     */
    public final void printNumber300() {
        int number = 71;
        number += -32;
        System.out.println(number);
    }

    /**
     * The sum of 0 through 13 prints 91.
     */
    public final void printSum301() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 80 + 100 = 180.
     */
    public final void printNumber302() {
        int number = 80;
        number += 100;
        System.out.println(number);
    }

    /**
     * Prints 88 + 13 = 101.
     */
    public final void printNumber303() {
        int number = 88;
        number += 13;
        System.out.println(number);
    }

    /**
     * Prints 81 + 40 = 121.
     */
    public final void printNumber304() {
        int number = 81;
        number += 40;
        System.out.println(number);
    }

    /**
     * Prints 100 - 79 = 21.
     */
    public final void printNumber305() {
        int number = 100;
        number -= 79;
        System.out.println(number);
    }

    /**
     * Prints 31 + 103 = 134.
     */
    public final void printNumber306() {
        int number = 31;
        number += 103;
        System.out.println(number);
    }

    /**
     * Prints 92 + 100 = 192.
     */
    public final void printNumber307() {
        int number = 92;
        number += 100;
        System.out.println(number);
    }

    /**
     * With n = 79, this prints 3081.
     */
    public final void printSum308() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 23 + 62 = 85.
     */
    public final void printNumber309() {
        int number = 23;
        number += 62;
        System.out.println(number);
    }

    public final void printText310() {
        String text1 = "vvjnawfmptovajej";
        String text2 = text1 + "blofffibywvqedwz";
        System.out.println(text2);
    }

    /**
     * Prints 88 + 26 = 114.
     */
    public final void printNumber311() {
        int number = 88;
        number += 26;
        System.out.println(number);
    }

    /**
     * With n = 70, this prints 2415.
     */
    public final void printSum312() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 60, this prints 1770.
     */
    public final void printSum313() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText314() {
        String text1 = "pflmwqvokxadhyxq";
        String text2 = text1 + "vxxnznnsjprgccks";
        System.out.println(text2);
    }

    public final void printText315() {
        String text1 = "ylqhprudgzxdiyyz";
        String text2 = text1 + "olgogdwtpyncqpml";
        System.out.println(text2);
    }

    public final void printText316() {
        String text1 = "afdoelybznxefkgr";
        String text2 = text1 + "fjwtgrdztqquayfj";
        System.out.println(text2);
    }

    /**
     * With n = 31, this prints 465.
     */
    public final void printSum317() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 29, this prints 406.
     */
    public final void printSum318() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 90 - 11 = 79.
     */
    public final void printNumber319() {
        int number = 90;
        number -= 11;
        System.out.println(number);
    }

    /**
     * With n = 21, this prints 210.
     */
    public final void printSum320() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText321() {
        String text1 = "hwrgtkankyjosbab";
        String text2 = text1 + "kqgmvdiydglahgwt";
        System.out.println(text2);
    }

    public final void printText322() {
        String text1 = "hizbdwrjewwkcyce";
        String text2 = text1 + "cvftjwjibngfrpiq";
        System.out.println(text2);
    }

    /**
     * With n = 17, this prints 136.
     */
    public final void printSum323() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText324() {
        String text1 = "anfnpwdyzqavzfnu";
        String text2 = text1 + "yblxscriuzsbgpcn";
        System.out.println(text2);
    }

    public final void printText325() {
        String text1 = "xlmjbkfdlxvjaseu";
        String text2 = text1 + "otbnjcwqwidcqgti";
        System.out.println(text2);
    }

    /**
     * With n = 31, this prints 465.
     */
    public final void printSum326() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The loop runs for i = 0, 1, 2, so this prints 3.
     */
    public final void printSum327() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText328() {
        String text1 = "dpzlspggfvqikkru";
        String text2 = text1 + "veiiceuepsykwugm";
        System.out.println(text2);
    }

    /**
     * Prints 31 + 92 = 123.
     */
    public final void printNumber329() {
        int number = 31;
        number += 92;
        System.out.println(number);
    }

    /**
     * With n = 81, this prints 3240.
     */
    public final void printSum330() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText331() {
        String text1 = "inntdxpmdstldqoi";
        String text2 = text1 + "ufncoqpphxjxotux";
        System.out.println(text2);
    }

    /**
     * With n = 38, this prints 703.
     */
    public final void printSum332() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum of 0 through 6 prints 21.
     */
    public final void printSum333() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 77 + 106 = 183.
     */
    public final void printNumber334() {
        int number = 77;
        number += 106;
        System.out.println(number);
    }

    public final void printText335() {
        String text1 = "lmqjkthlwocwmmdl";
        String text2 = text1 + "lpegmdwworcjuyar";
        System.out.println(text2);
    }

    /**
     * Prints 87 - 7 = 80.
     */
    public final void printNumber336() {
        int number = 87;
        number -= 7;
        System.out.println(number);
    }

    /**
     * With n = 37, this prints 666.
     */
    public final void printSum337() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText338() {
        String text1 = "bqlvbaijiluixecb";
        String text2 = text1 + "oqiopngkjwjqulit";
        System.out.println(text2);
    }

    /**
     * With n = 34, this prints 561.
     */
    public final void printSum339() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 71 + 118 = 189.
     */
    public final void printNumber340() {
        int number = 71;
        number += 118;
        System.out.println(number);
    }

    public final void printText341() {
        String text1 = "kaatesfcvgsgnpsm";
        String text2 = text1 + "spqnsjmqcvliledv";
        System.out.println(text2);
    }

    public final void printText342() {
        String text1 = "uvamzilapdbjhrjk";
        String text2 = text1 + "surkybjluusjyjep";
        System.out.println(text2);
    }

    public final void printText343() {
        String text1 = "waaqbrcyobubscaa";
        String text2 = text1 + "myogfsquhuuufumc";
        System.out.println(text2);
    }

    public final void printText344() {
        String text1 = "tfmwivclegeboltk";
        String text2 = text1 + "bcjsxblrygrszqvt";
        System.out.println(text2);
    }

    public final void printText345() {
        String text1 = "hggpscmuhgqdffqi";
        String text2 = text1 + "frmfgqcmywvecoes";
        System.out.println(text2);
    }

    public final void printText346() {
        String text1 = "lrujuehfzasankuy";
        String text2 = text1 + "fztpdbaddmlirlhl";
        System.out.println(text2);
    }

    /**
     * Prints 33 + 111 = 144.
     */
    public final void printNumber347() {
        int number = 33;
        number += 111;
        System.out.println(number);
    }

    /**
     * With n = 58, this prints 1653.
     */
    public final void printSum348() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText349() {
        String text1 = "inrbarswcsfwxeqc";
        String text2 = text1 + "yruxeeptqlnvxwqt";
        System.out.println(text2);
    }

    /**
     * With n = 24, this prints 276.
     */
    public final void printSum350() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 8 + 28 = 36.
     */
    public final void printNumber351() {
        int number = 8;
        number += 28;
        System.out.println(number);
    }

    /**
     * Prints 15 + 3 = 18.
     */
    public final void printNumber352() {
        int number = 15;
        number += 3;
        System.out.println(number);
    }

    /**
     * With n = 74, this prints 2701.
     */
    public final void printSum353() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 94 + 66 = 160.
     */
    public final void printNumber354() {
        int number = 94;
        number += 66;
        System.out.println(number);
    }

    /**
     * Prints 31 + 40 = 71.
     */
    public final void printNumber355() {
        int number = 31;
        number += 40;
        System.out.println(number);
    }

    /**
     * Prints 50 + 48 = 98.
     */
    public final void printNumber356() {
        int number = 50;
        number += 48;
        System.out.println(number);
    }

    public final void printText357() {
        String text1 = "rgtgezlofkyegdpa";
        String text2 = text1 + "befgqxeoiftilojg";
        System.out.println(text2);
    }

    /**
     * With n = 21, this prints 210.
     */
    public final void printSum358() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 70, this prints 2415.
     */
    public final void printSum359() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText360() {
        String text1 = "wswdggfmljxpsvro";
        String text2 = text1 + "qcidseknqrrmdqvs";
        System.out.println(text2);
    }

    /**
     * With n = 42, this prints 861.
     */
    public final void printSum361() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText362() {
        String text1 = "whqgvoskdgwobnup";
        String text2 = text1 + "enodsgmtpzdsifwo";
        System.out.println(text2);
    }

    public final void printText363() {
        String text1 = "mcsytvpsnbbidrda";
        String text2 = text1 + "entvysaynovlimmi";
        System.out.println(text2);
    }

    /**
     * The sum 0+1+2+3 prints 6.
     */
    public final void printSum364() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 67, this prints 2211.
     */
    public final void printSum365() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 98, this prints 4753.
     */
    public final void printSum366() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The operand equals the start value, so this always prints 0.
     */
    public final void printNumber367() {
        int number = 92;
        number -= 92;
        System.out.println(number);
    }

    /**
     * With n = 62, this prints 1891.
     */
    public final void printSum368() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 32, this prints 496.
     */
    public final void printSum369() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 54 + 16 = 70.
     */
    public final void printNumber370() {
        int number = 54;
        number += 16;
        System.out.println(number);
    }

    /**
     * With n = 29, this prints 406.
     */
    public final void printSum371() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 59, this prints 1711.
     */
    public final void printSum372() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 32 + 28 = 60.
     */
    public final void printNumber373() {
        int number = 32;
        number += 28;
        System.out.println(number);
    }

    public final void printText374() {
        String text1 = "xzcztyzbugawuajm";
        String text2 = text1 + "kikyznfuswdjtluf";
        System.out.println(text2);
    }

    /**
     * With n = 57, this prints 1596.
     */
    public final void printSum375() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 19 + 51 = 70.
     */
    public final void printNumber376() {
        int number = 19;
        number += 51;
        System.out.println(number);
    }

    public final void printText377() {
        String text1 = "cxcygekfflquefdn";
        String text2 = text1 + "pgcrkrpjpuvtkxpd";
        System.out.println(text2);
    }

    /**
     * Prints 77 - 18 = 59.
     */
    public final void printNumber378() {
        int number = 77;
        number -= 18;
        System.out.println(number);
    }

    /**
     * With n = 89, this prints 3916.
     */
    public final void printSum379() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText380() {
        String text1 = "ntibcfmzxeemnubj";
        String text2 = text1 + "hoqyfinqdodtwaki";
        System.out.println(text2);
    }

    public final void printText381() {
        String text1 = "mvzrryagnccpkphb";
        String text2 = text1 + "zkxvrqacyqmacyws";
        System.out.println(text2);
    }

    /**
     * With n = 73, this prints 2628.
     */
    public final void printSum382() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Subtracting -24 adds 24, so this prints 50 + 24 = 74.
     */
    public final void printNumber383() {
        int number = 50;
        number -= -24;
        System.out.println(number);
    }

    /**
     * With n = 28, this prints 378.
     */
    public final void printSum384() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText385() {
        String text1 = "xnisfppsbawyljds";
        String text2 = text1 + "tbwhvzfxjvsnocsf";
        System.out.println(text2);
    }

    /**
     * With n = 78, this prints 3003.
     */
    public final void printSum386() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText387() {
        String text1 = "pyeoonbgotytbbuo";
        String text2 = text1 + "ycunaxkdjaixtzxu";
        System.out.println(text2);
    }

    /**
     * Prints 3 + 86 = 89.
     */
    public final void printNumber388() {
        int number = 3;
        number += 86;
        System.out.println(number);
    }

    /**
     * Prints 34 + 27 = 61.
     */
    public final void printNumber389() {
        int number = 34;
        number += 27;
        System.out.println(number);
    }

    public final void printText390() {
        String text1 = "pvjlyyugfurmxdaw";
        String text2 = text1 + "mkvmlomteouuxjwf";
        System.out.println(text2);
    }

    /**
     * Prints 157 - 27 = 130.
     */
    public final void printNumber391() {
        int number = 157;
        number -= 27;
        System.out.println(number);
    }

    public final void printText392() {
        String text1 = "djmpwxtgewmsdbcq";
        String text2 = text1 + "talsmkxjzzoqgosw";
        System.out.println(text2);
    }

    /**
     * With n = 64, this prints 2016.
     */
    public final void printSum393() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 99, this prints 4851, the largest sum here.
     */
    public final void printSum394() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 98, this prints 4753.
     */
    public final void printSum395() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 98, this prints 4753.
     */
    public final void printSum396() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText397() {
        String text1 = "bhyqhctybjjhpyvo";
        String text2 = text1 + "bqbtuvrxuojkwaar";
        System.out.println(text2);
    }

    /**
     * With n = 86, this prints 3655.
     */
    public final void printSum398() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText399() {
        String text1 = "gkmkqedstfvsmymo";
        String text2 = text1 + "ohirllurudittbju";
        System.out.println(text2);
    }

    public final void printText400() {
        String text1 = "qiggzmphghrpelar";
        String text2 = text1 + "bdessczkgljmvzfk";
        System.out.println(text2);
    }

    /**
     * With n = 22, this prints 231.
     */
    public final void printSum401() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 79, this prints 3081.
     */
    public final void printSum402() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText403() {
        String text1 = "synktnevrllgzguq";
        String text2 = text1 + "taoojznxutiwozwx";
        System.out.println(text2);
    }

    public final void printText404() {
        String text1 = "qklklfxxrflsenlx";
        String text2 = text1 + "fkemjrnzaeakvxos";
        System.out.println(text2);
    }

    public final void printText405() {
        String text1 = "kmsgwhalesqigrmv";
        String text2 = text1 + "hdsbspqraggcrsdz";
        System.out.println(text2);
    }

    /**
     * With n = 52, this prints 1326.
     */
    public final void printSum406() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText407() {
        String text1 = "mnmlrbpynmqupwxw";
        String text2 = text1 + "opckhsylswgintkx";
        System.out.println(text2);
    }

    public final void printText408() {
        String text1 = "bicwuaoqlomyzexn";
        String text2 = text1 + "usxxxninoxhadpvh";
        System.out.println(text2);
    }

    /**
     * Prints 21 + 97 = 118.
     */
    public final void printNumber409() {
        int number = 21;
        number += 97;
        System.out.println(number);
    }

    /**
     * With n = 19, this prints 171.
     */
    public final void printSum410() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 10 + 104 = 114.
     */
    public final void printNumber411() {
        int number = 10;
        number += 104;
        System.out.println(number);
    }

    /**
     * Prints 17 + 52 = 69.
     */
    public final void printNumber412() {
        int number = 17;
        number += 52;
        System.out.println(number);
    }

    /**
     * Prints 143 + 27 = 170.
     */
    public final void printNumber413() {
        int number = 143;
        number += 27;
        System.out.println(number);
    }

    /**
     * Prints 46 + 94 = 140.
     */
    public final void printNumber414() {
        int number = 46;
        number += 94;
        System.out.println(number);
    }

    /**
     * With n = 84, this prints 3486.
     */
    public final void printSum415() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText416() {
        String text1 = "tbkghfeabqjdkpsv";
        String text2 = text1 + "cbycnbxjruigvgkd";
        System.out.println(text2);
    }

    /**
     * Prints 1 + 80 = 81.
     */
    public final void printNumber417() {
        int number = 1;
        number += 80;
        System.out.println(number);
    }

    /**
     * With n = 23, this prints 253.
     */
    public final void printSum418() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 60, this prints 1770.
     */
    public final void printSum419() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 77 + 21 = 98.
     */
    public final void printNumber420() {
        int number = 77;
        number += 21;
        System.out.println(number);
    }

    public final void printText421() {
        String text1 = "bkciscxveeszciwf";
        String text2 = text1 + "jwxstvwdynkomvjp";
        System.out.println(text2);
    }

    /**
     * Prints 15 + 95 = 110.
     */
    public final void printNumber422() {
        int number = 15;
        number += 95;
        System.out.println(number);
    }

    /**
     * Prints 74 + 50 = 124.
     */
    public final void printNumber423() {
        int number = 74;
        number += 50;
        System.out.println(number);
    }

    /**
     * Prints 78 + 35 = 113.
     */
    public final void printNumber424() {
        int number = 78;
        number += 35;
        System.out.println(number);
    }

    /**
     * Prints 20 + 25 = 45.
     */
    public final void printNumber425() {
        int number = 20;
        number += 25;
        System.out.println(number);
    }

    public final void printText426() {
        String text1 = "zxbitjzsevfkkzxm";
        String text2 = text1 + "iojztlssjvtprqvg";
        System.out.println(text2);
    }

    /**
     * Prints 99 + 27 = 126.
     */
    public final void printNumber427() {
        int number = 99;
        number += 27;
        System.out.println(number);
    }

    /**
     * With n = 98, this prints 4753.
     */
    public final void printSum428() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 86 - 19 = 67.
     */
    public final void printNumber429() {
        int number = 86;
        number -= 19;
        System.out.println(number);
    }

    /**
     * With n = 52, this prints 1326.
     */
    public final void printSum430() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 91, this prints 4095.
     */
    public final void printSum431() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText432() {
        String text1 = "orcdsjouxjuvlxlb";
        String text2 = text1 + "aensdfprmnwjbzfa";
        System.out.println(text2);
    }

    /**
     * With n = 99, this prints 4851.
     */
    public final void printSum433() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText434() {
        String text1 = "seizikiqwcnsqciz";
        String text2 = text1 + "iizklblzipjmkuiu";
        System.out.println(text2);
    }

    public final void printText435() {
        String text1 = "qfdumanjupbjquql";
        String text2 = text1 + "jvqciphvhzzovdfd";
        System.out.println(text2);
    }

    /**
     * Prints 95 + 63 = 158.
     */
    public final void printNumber436() {
        int number = 95;
        number += 63;
        System.out.println(number);
    }

    public final void printText437() {
        String text1 = "dztpfpxzhxraypjk";
        String text2 = text1 + "ipjjcatvuqixjfma";
        System.out.println(text2);
    }

    public final void printText438() {
        String text1 = "psrsrtagtepxcujk";
        String text2 = text1 + "lvgzaxwfjewppdws";
        System.out.println(text2);
    }

    public final void printText439() {
        String text1 = "benbwwkomysvminb";
        String text2 = text1 + "ywtgeswothcnsvig";
        System.out.println(text2);
    }

    /**
     * Prints 70 - 1 = 69.
     */
    public final void printNumber440() {
        int number = 70;
        number -= 1;
        System.out.println(number);
    }

    /**
     * Prints 105 - 94 = 11.
     */
    public final void printNumber441() {
        int number = 105;
        number -= 94;
        System.out.println(number);
    }

    /**
     * Prints 54 + 19 = 73.
     */
    public final void printNumber442() {
        int number = 54;
        number += 19;
        System.out.println(number);
    }

    public final void printText443() {
        String text1 = "ukltconrnxlmedss";
        String text2 = text1 + "uyabcyfwlzcyzhrb";
        System.out.println(text2);
    }

    public final void printText444() {
        String text1 = "gqzopczcgyrtxylb";
        String text2 = text1 + "fjjylejbzmyygghw";
        System.out.println(text2);
    }

    public final void printText445() {
        String text1 = "zynqvjvvasmvxrva";
        String text2 = text1 + "fjvgdzzndcvzpvxy";
        System.out.println(text2);
    }

    /**
     * The sum of 0 through 4 prints 10.
     */
    public final void printSum446() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 77 + 31 = 108.
     */
    public final void printNumber447() {
        int number = 77;
        number += 31;
        System.out.println(number);
    }

    /**
     * Prints 48 + 15 = 63.
     */
    public final void printNumber448() {
        int number = 48;
        number += 15;
        System.out.println(number);
    }

    /**
     * With n = 33, this prints 528.
     */
    public final void printSum449() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText450() {
        String text1 = "vbehbeafvulqdfcv";
        String text2 = text1 + "jttwrxdszgfjfmjj";
        System.out.println(text2);
    }

    /**
     * With n = 49, this prints 1176.
     */
    public final void printSum451() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 64 + 83 = 147.
     */
    public final void printNumber452() {
        int number = 64;
        number += 83;
        System.out.println(number);
    }

    /**
     * With n = 37, this prints 666.
     */
    public final void printSum453() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 86 + 45 = 131.
     */
    public final void printNumber454() {
        int number = 86;
        number += 45;
        System.out.println(number);
    }

    public final void printText455() {
        String text1 = "perowygvgvjaoinh";
        String text2 = text1 + "pqnroqvusywiugxc";
        System.out.println(text2);
    }

    public final void printText456() {
        String text1 = "opvptdqrctqkydax";
        String text2 = text1 + "jcnuodruouwkjwfg";
        System.out.println(text2);
    }

    public final void printText457() {
        String text1 = "otjarcfkcpoehevc";
        String text2 = text1 + "ltrubhyaeeipznoi";
        System.out.println(text2);
    }

    /**
     * Prints 54 + 48 = 102.
     */
    public final void printNumber458() {
        int number = 54;
        number += 48;
        System.out.println(number);
    }

    /**
     * Prints 95 + 21 = 116.
     */
    public final void printNumber459() {
        int number = 95;
        number += 21;
        System.out.println(number);
    }

    /**
     * Prints 79 + 40 = 119.
     */
    public final void printNumber460() {
        int number = 79;
        number += 40;
        System.out.println(number);
    }

    /**
     * Prints 100 + 22 = 122.
     */
    public final void printNumber461() {
        int number = 100;
        number += 22;
        System.out.println(number);
    }

    /**
     * Prints 57 + 55 = 112.
     */
    public final void printNumber462() {
        int number = 57;
        number += 55;
        System.out.println(number);
    }

    /**
     * With n = 84, this prints 3486.
     */
    public final void printSum463() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText464() {
        String text1 = "dsgxrnojjcczzhtb";
        String text2 = text1 + "xqlmsxqjuubyogyj";
        System.out.println(text2);
    }

    public final void printText465() {
        String text1 = "cxdclultwxckglrj";
        String text2 = text1 + "qzjasifdbsqysdyb";
        System.out.println(text2);
    }

    /**
     * Prints 59 + 81 = 140.
     */
    public final void printNumber466() {
        int number = 59;
        number += 81;
        System.out.println(number);
    }

    /**
     * Prints 21 + 66 = 87.
     */
    public final void printNumber467() {
        int number = 21;
        number += 66;
        System.out.println(number);
    }

    /**
     * Prints 46 - 26 = 20.
     */
    public final void printNumber468() {
        int number = 46;
        number -= 26;
        System.out.println(number);
    }

    /**
     * With n = 91, this prints 4095.
     */
    public final void printSum469() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 53 + 36 = 89.
     */
    public final void printNumber470() {
        int number = 53;
        number += 36;
        System.out.println(number);
    }

    public final void printText471() {
        String text1 = "zrrvbhcontzobwwj";
        String text2 = text1 + "ghqvarzibtqvyukm";
        System.out.println(text2);
    }

    /**
     * Prints 72 + 13 = 85.
     */
    public final void printNumber472() {
        int number = 72;
        number += 13;
        System.out.println(number);
    }

    /**
     * Subtracting -24 adds 24, so this prints 58 + 24 = 82.
     */
    public final void printNumber473() {
        int number = 58;
        number -= -24;
        System.out.println(number);
    }

    /**
     * With n = 34, this prints 561.
     */
    public final void printSum474() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 80 + 51 = 131.
     */
    public final void printNumber475() {
        int number = 80;
        number += 51;
        System.out.println(number);
    }

    /**
     * With n = 23, this prints 253.
     */
    public final void printSum476() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 60, this prints 1770.
     */
    public final void printSum477() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 120 + 23 = 143.
     */
    public final void printNumber478() {
        int number = 120;
        number += 23;
        System.out.println(number);
    }

    /**
     * The operand equals the start value, so this always prints 0.
     */
    public final void printNumber479() {
        int number = 42;
        number -= 42;
        System.out.println(number);
    }

    /**
     * With n = 69, this prints 2346.
     */
    public final void printSum480() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 25 + 15 = 40.
     */
    public final void printNumber481() {
        int number = 25;
        number += 15;
        System.out.println(number);
    }

    /**
     * Prints 47 - 35 = 12.
     */
    public final void printNumber482() {
        int number = 47;
        number -= 35;
        System.out.println(number);
    }

    public final void printText483() {
        String text1 = "kayvmmfwdpkyhvcs";
        String text2 = text1 + "amhroyzckjhpkekp";
        System.out.println(text2);
    }

    /**
     * Prints 41 + 57 = 98.
     */
    public final void printNumber484() {
        int number = 41;
        number += 57;
        System.out.println(number);
    }

    /**
     * With n = 98, this prints 4753.
     */
    public final void printSum485() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 84, this prints 3486.
     */
    public final void printSum486() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText487() {
        String text1 = "jadkgnesuvjqmffv";
        String text2 = text1 + "uewxhqogkblccsow";
        System.out.println(text2);
    }

    /**
     * Prints 22 + 67 = 89.
     */
    public final void printNumber488() {
        int number = 22;
        number += 67;
        System.out.println(number);
    }

    public final void printText489() {
        String text1 = "jpzgkcasvurosvfy";
        String text2 = text1 + "gcdmvraqxzuzdili";
        System.out.println(text2);
    }

    /**
     * Prints 40 + 76 = 116.
     */
    public final void printNumber490() {
        int number = 40;
        number += 76;
        System.out.println(number);
    }

    public final void printText491() {
        String text1 = "tudsiadfcvcpfohl";
        String text2 = text1 + "yumhqiojukzjbame";
        System.out.println(text2);
    }

    /**
     * Subtracting -88 adds 88, so this prints 11 + 88 = 99.
     */
    public final void printNumber492() {
        int number = 11;
        number -= -88;
        System.out.println(number);
    }

    public final void printText493() {
        String text1 = "ccqznydirzfjgdzv";
        String text2 = text1 + "tlkjorrtviwxxdfb";
        System.out.println(text2);
    }

    /**
     * With n = 79, this prints 3081.
     */
    public final void printSum494() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 44 - 6 = 38.
     */
    public final void printNumber495() {
        int number = 44;
        number -= 6;
        System.out.println(number);
    }

    /**
     * The sum of 0 through 11 prints 66.
     */
    public final void printSum496() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With n = 25, this prints 300.
     */
    public final void printSum497() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 17 + 10 = 27.
     */
    public final void printNumber498() {
        int number = 17;
        number += 10;
        System.out.println(number);
    }

    /**
     * With n = 21, this prints 210.
     */
    public final void printSum499() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 81 - 3 = 78.
     */
    public final void printNumber500() {
        int number = 81;
        number -= 3;
        System.out.println(number);
    }
}
