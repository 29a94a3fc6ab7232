/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method takes no arguments and writes a single line to standard output. Those methods come in
 * three repeated shapes: print a fixed int literal, print two 16-letter string literals joined
 * together, or print the total of a counting loop. No method reads or writes a field, so the
 * methods share no state and can run in any order, any number of times, with the same output each
 * time. Each loop method adds 0 + 1 + ... + (n - 1) for its fixed bound n, so it prints n(n-1)/2.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle.
 * onCreate is the only override. None of the print methods touches the activity's window, intent
 * or saved state.
 */
public class PrintDemoActivity18 extends Activity {

    /**
     * The int overload of println writes the decimal digits "60" and then a line separator. On
     * Android, System.out is redirected to the system log, not to a console.
     */
    public void printNumber60() {
        System.out.println(60);
    }

    public void printPhrase01() {
        // Both operands are string literals, so the + is a constant expression. The compiler joins
        // it into one 32-character string, and no concatenation work happens at run time.
        String text = "biefogoortovhqfb" + "vuhyxefzbkjpwaju";
        System.out.println(text);
    }

    /**
     * Prints 63. printNumber63Again further down has the same body, so the two calls print the
     * same line.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Same shape as printPhrase01: two 16-character literals joined into a 32-character
     * compile-time constant, then printed as one line.
     */
    public void printPhrase02() {
        String text = "yobbaqedcwonohgs" + "bomkddumquwowyyn";
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printPhrase03() {
        String text = "gbynsslsgfodynwe" + "xtquwebkqmcpuhmy";
        System.out.println(text);
    }

    public void printPhrase04() {
        String text = "oesgfeplwstuktyb" + "nhuiybnfcloyhqjg";
        System.out.println(text);
    }

    public void printPhrase05() {
        String text = "tnnjaiudtgcqrbsf" + "kwkpykzgzevzdeef";
        System.out.println(text);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printPhrase06() {
        String text = "yuecjggntgusednu" + "tlmbyzlohwjlcktl";
        System.out.println(text);
    }

    public void printPhrase07() {
        String text = "xfdjpwilsudhguoh" + "sndbpcgtzfxivamj";
        System.out.println(text);
    }

    public void printPhrase08() {
        String text = "rtifxjqlwogkflpe" + "rauwodgpuvahwlwc";
        System.out.println(text);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 68 and 69 itself is never added. The total is 69
     * * 68 / 2 = 2346, which is the value printed.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printPhrase09() {
        String text = "ctuvzjlcvieqhygo" + "wuxsrcbohyhkfrxw";
        System.out.println(text);
    }

    public void printPhrase10() {
        String text = "nivrvzxwksqkoroa" + "daqzfmjeluthuzkq";
        System.out.println(text);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printPhrase11() {
        String text = "fpvihhoudfwkzogf" + "zatgwglhatgyrvem";
        System.out.println(text);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String text = "btgrkowtcamunkwo" + "omptnbbnnnjuxkmn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printPhrase13() {
        String text = "bgmsrunytceiggss" + "rdkcwrkiqlhjcjen";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String text = "tpstqlheujivbuxm" + "hphsiqjwawmmltex";
        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String text = "jtgoocwfruulfjqb" + "jykhbhlzdmwxtlht";
        System.out.println(text);
    }

    public void printPhrase16() {
        String text = "simemncjopxpbldd" + "alzzdpovzladrslh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560. Even the largest bound in this class (97,
     * total 4656) stays far below the int range, so sum cannot overflow.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * With bound 2 the body runs only twice, for i = 0 and i = 1, so sum ends at 0 + 1 = 1. The
     * starting value of 0 is also the result for any bound of 1 or less, because the loop would
     * not run at all.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Same bound as printSumTo47, so it also prints 1081.
     */
    public void printSumTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printPhrase17() {
        String text = "nkbxntreizbbslzc" + "xuwwstnajpzfghfh";
        System.out.println(text);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printPhrase18() {
        String text = "emrpobcytjxupreq" + "dhbepqcfppisjeop";
        System.out.println(text);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Same body as printNumber123 just above, so both print 123.
     */
    public void printNumber123Again() {
        System.out.println(123);
    }

    public void printNumber61Again() {
        System.out.println(61);
    }

    /**
     * Another two-literal phrase. The result is a constant, so every call prints the identical
     * 32-character line.
     */
    public void printPhrase19() {
        String text = "ssfjnbfwcjafaave" + "hblcxfdlilgiyrko";
        System.out.println(text);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printPhrase20() {
        String text = "hkdotbeetymbrqbi" + "rqldgskdfvnvlfjr";
        System.out.println(text);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo44, so it also prints 946.
     */
    public void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String text = "bwsyigrcjilapryr" + "hkssicfwtdipdzla";
        System.out.println(text);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String text = "ugxoeuxdnnkohwrw" + "brspsnfwxsygyplg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String text = "dicbvrtuibubkjas" + "rnrecxqtqoiosyco";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printPhrase24() {
        String text = "xyeghkrkkvfeiypn" + "fmrrppxlosferfuu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String text = "smjfwimjoftfbqfk" + "vetsdavtwoabhtch";
        System.out.println(text);
    }

    /**
     * Same body as printNumber63, so it prints 63 as well.
     */
    public void printNumber63Again() {
        System.out.println(63);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printPhrase26() {
        String text = "cxxdczgaxnzsaork" + "ufajnnigywjtwcnb";
        System.out.println(text);
    }

    /**
     * Same two-pass loop as printSumTo2, so it also prints 1.
     */
    public void printSumTo2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String text = "vzswfnrhhbdfbjmj" + "pncaohvlhrgpsvts";
        System.out.println(text);
    }

    public void printPhrase28() {
        String text = "pgfxxxrofioclvip" + "neuljowdeknhksxu";
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printPhrase29() {
        String text = "ofmomxdfruuxkdhz" + "emtwhgyxzyvxjlxw";
        System.out.println(text);
    }

    public void printPhrase30() {
        String text = "gxufvifnadqrwgcw" + "wmxnxbpmpxmcipgj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo67, so it also prints 2211.
     */
    public void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String text = "cudttzgxhtigpkrs" + "vwcmwzgmjyrlzynu";
        System.out.println(text);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    /**
     * Prints 62, like printNumber62. printNumber62Third and printNumber62Fourth later in the class
     * do the same.
     */
    public void printNumber62Again() {
        System.out.println(62);
    }

    public void printPhrase32() {
        String text = "hmqmeinghytyelux" + "gzvuhnrhzibhhuuu";
        System.out.println(text);
    }

    public void printPhrase33() {
        String text = "campfxwjswoajqmh" + "gusitfcnuaxyiovi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String text = "tfrorzsgvwkqjrkn" + "krowyurxgnhhvkjx";
        System.out.println(text);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhrase35() {
        String text = "femhheijiydvpajg" + "jxrabudrotupgpcv";
        System.out.println(text);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printPhrase36() {
        String text = "cgusmtmtnggqgpju" + "cfdpbyvyptneuzpk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber166Again() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        String text = "cuuakdeyryqbdnbk" + "rlqixpvzsanodewp";
        System.out.println(text);
    }

    public void printPhrase38() {
        String text = "pugmgsngoorwuwiw" + "akfcseagtblzfmqu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase39() {
        String text = "ofekzowglfwuhkoj" + "ygfpkfgoeryfcmeu";
        System.out.println(text);
    }

    public void printPhrase40() {
        String text = "vsiyshlpphmtqlyj" + "apmrebdkgttscduv";
        System.out.println(text);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printPhrase41() {
        String text = "exedtrxkjotvqdbg" + "etaetmfmqqluoydd";
        System.out.println(text);
    }

    public void printPhrase42() {
        String text = "uxghyjjrypebihdx" + "wtaedfwqcwtchgda";
        System.out.println(text);
    }

    public void printPhrase43() {
        String text = "zekrtcpmgkxhiatz" + "fpokcppkskqjoxxo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 44. Like the other two, it prints 946.
     */
    public void printSumTo44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase44() {
        String text = "aggvnaczexzmltdx" + "nuhvvohxbbhlztil";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo68, so it also prints 2278.
     */
    public void printSumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase45() {
        String text = "izvbvwmqirdwosrm" + "sgrsztrgegvimail";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Same bound as printSumTo83, so it also prints 3403.
     */
    public void printSumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase46() {
        String text = "hqxurzooodawwqyy" + "jxegjuooqjmjekbm";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo69, so it also prints 2346.
     */
    public void printSumTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printPhrase47() {
        String text = "hyybcymhubpvgcey" + "wbgcdhlkedlbsnsf";
        System.out.println(text);
    }

    public void printPhrase48() {
        String text = "wpxqdciklyysghvy" + "tvauduutlyylgyix";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo78, so it also prints 3003.
     */
    public void printSumTo78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase49() {
        String text = "fsxpwannjnbiphmk" + "doqnjrzjjwcalsgf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase50() {
        String text = "benyixhoofpmfjqm" + "ohtrdaeurptlscuo";
        System.out.println(text);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printPhrase51() {
        String text = "lbpaelquqnulzhfu" + "kimptfvatbpahiec";
        System.out.println(text);
    }

    public void printPhrase52() {
        String text = "yfabplouizrrndgm" + "xknigbzdpmyiidnz";
        System.out.println(text);
    }

    public void printPhrase53() {
        String text = "syvclgomhdctwxgv" + "qaxqqlqpnfdgcfme";
        System.out.println(text);
    }

    public void printNumber62Third() {
        System.out.println(62);
    }

    /**
     * Same bound as printSumTo12, so it also prints 66.
     */
    public void printSumTo12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase54() {
        String text = "knpsmciyhdjsihhr" + "utfzhmlbpcxzynrn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo35, so it also prints 595.
     */
    public void printSumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 83, so it also prints 3403.
     */
    public void printSumTo83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase55() {
        String text = "zoantafisddccuuu" + "gnbrjzfjgtckxmrb";
        System.out.println(text);
    }

    public void printPhrase56() {
        String text = "mtlwnhxghgkuwrwx" + "qltknolzzdhoshsh";
        System.out.println(text);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase57() {
        String text = "ozyuouowmfqwuphu" + "xifqkmjtffudlabo";
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printPhrase58() {
        String text = "cwhhmndloaelmuor" + "qfjiqshyhwifrvvp";
        System.out.println(text);
    }

    public void printPhrase59() {
        String text = "tevgvbcgdpkobmlt" + "gubuaovbedxwgwpg";
        System.out.println(text);
    }

    public void printPhrase60() {
        String text = "umszrkuqbrexfxvf" + "fksasybinjgbkevi";
        System.out.println(text);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Same bound as printSumTo30, so it also prints 435.
     */
    public void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printPhrase61() {
        String text = "ljwmwzumyqleadbb" + "zqjhhonuyjjreqwj";
        System.out.println(text);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printPhrase62() {
        String text = "lbfljqfdgdcvocuq" + "ycipeeyekdgsqacb";
        System.out.println(text);
    }

    public void printPhrase63() {
        String text = "skzislzcbuegumgw" + "tlbvinsutqsziyev";
        System.out.println(text);
    }

    public void printPhrase64() {
        String text = "pyfblvyxfvwobkhs" + "ljbkclykhuteiavc";
        System.out.println(text);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printNumber75Again() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo91, so it also prints 4095.
     */
    public void printSumTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase65() {
        String text = "ifsbssazcrdaledp" + "pmkmigduwovoatpd";
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo42, so it also prints 861.
     */
    public void printSumTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75Third() {
        System.out.println(75);
    }

    public void printPhrase66() {
        String text = "tkrimzeyauntudkl" + "rhbrtfgkocaqxvgp";
        System.out.println(text);
    }

    public void printPhrase67() {
        String text = "bwksjedabdadzvrx" + "hkggekejqrmivqta";
        System.out.println(text);
    }

    public void printNumber81Again() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94Again() {
        System.out.println(94);
    }

    /**
     * Same bound as printSumTo58, so it also prints 1653.
     */
    public void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124Again() {
        System.out.println(124);
    }

    public void printPhrase68() {
        String text = "tunjvsnncuvzmaih" + "igxccwpakuckeayp";
        System.out.println(text);
    }

    /**
     * Prints the single digit 0. It is not tied to any loop result; it is a plain literal like the
     * other printNumber methods.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Third two-pass loop; 0 + 1 gives 1.
     */
    public void printSumTo2Third() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo19, so it also prints 171.
     */
    public void printSumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase69() {
        String text = "nzhnaqjnphhqzjnt" + "dqpqranwptdxakfk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124Third() {
        System.out.println(124);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printPhrase70() {
        String text = "oknmlshkfppfichu" + "okhkiphtpvwsnekn";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo93, so it also prints 4278.
     */
    public void printSumTo93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printPhrase71() {
        String text = "jnuqxuhdgdjgaber" + "rqdiifnqtatpjptc";
        System.out.println(text);
    }

    public void printPhrase72() {
        String text = "fxoufshhrzectsjg" + "ltbfxupjnagahhbh";
        System.out.println(text);
    }

    public void printPhrase73() {
        String text = "fpbsvdepcxhlnzsp" + "sufystknfdugilgs";
        System.out.println(text);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 19, so it also prints 171.
     */
    public void printSumTo19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656, the largest total any method here prints.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 * 6 / 2.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo40, so it also prints 780.
     */
    public void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 12, so it also prints 66.
     */
    public void printSumTo12Third() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth loop with bound 19, so it also prints 171.
     */
    public void printSumTo19Fourth() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 + 1 + 2 + 3 = 6, which is 4 * 3 / 2.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase74() {
        String text = "gmugokyfvwfacvxw" + "jpmikkwwksjudkkh";
        System.out.println(text);
    }

    public void printPhrase75() {
        String text = "fsyxgkhacpuyidxz" + "jbadrkaxygwsizwx";
        System.out.println(text);
    }

    public void printPhrase76() {
        String text = "jqqukuvuijbbdafk" + "tnwqmsyhrlsubebq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Same bound as printSumTo36, so it also prints 630.
     */
    public void printSumTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129Again() {
        System.out.println(129);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase77() {
        String text = "rfnsamjgxdwlkaox" + "kloyjsyvkelhxzbw";
        System.out.println(text);
    }

    public void printPhrase78() {
        String text = "zgkpptfakwkhfiqq" + "sigfyreqrzgolfsd";
        System.out.println(text);
    }

    /**
     * Third loop with bound 47, so it also prints 1081.
     */
    public void printSumTo47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Same bound as printSumTo96, so it also prints 4560.
     */
    public void printSumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Third loop with bound 35, so it also prints 595.
     */
    public void printSumTo35Third() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase79() {
        String text = "igywpafpewonsxwi" + "lpzuwmbrsvaiftce";
        System.out.println(text);
    }

    public void printNumber94Third() {
        System.out.println(94);
    }

    /**
     * Same bound as printSumTo97, so it also prints 4656.
     */
    public void printSumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printPhrase80() {
        String text = "ekvwvwteqlpjobdu" + "stosylxrqtqyjpqf";
        System.out.println(text);
    }

    public void printPhrase81() {
        String text = "xzmnykbhnpvxmicj" + "zhbvbhjcgctlwcah";
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printPhrase82() {
        String text = "aevqvobgbsvnteej" + "qkkyygpykarhivvy";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo87, so it also prints 3741.
     */
    public void printSumTo87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Third loop with bound 96, so it also prints 4560.
     */
    public void printSumTo96Third() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber62Fourth() {
        System.out.println(62);
    }

    public void printNumber55Again() {
        System.out.println(55);
    }

    /**
     * Third loop with bound 42, so it also prints 861.
     */
    public void printSumTo42Third() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase83() {
        String text = "odvfslshznwzaprv" + "aushubtqijlhavgh";
        System.out.println(text);
    }

    public void printPhrase84() {
        String text = "hasxznqszqyyueej" + "huyxeqfjbzuglrif";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103Again() {
        System.out.println(103);
    }

    public void printPhrase85() {
        String text = "ahzjzmzveldbnkon" + "jxbzzmimfobuehnt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase86() {
        String text = "etznklfkzeulwoho" + "wrmgoeivquxzxcsl";
        System.out.println(text);
    }

    public void printPhrase87() {
        String text = "rrjjnuaeyhyaihiv" + "hilxsrsklozsyycb";
        System.out.println(text);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber101Again() {
        System.out.println(101);
    }

    /**
     * Same bound as printSumTo20, so it also prints 190.
     */
    public void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Same bound as printSumTo50, so it also prints 1225.
     */
    public void printSumTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase88() {
        String text = "kwufjarwjepwlfvp" + "wreswoyxpxjqykzi";
        System.out.println(text);
    }

    public void printPhrase89() {
        String text = "sgrpijyyekeftkvm" + "xfzgbkzneijscoer";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo60, so it also prints 1770.
     */
    public void printSumTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154Again() {
        System.out.println(154);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber120Again() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61Third() {
        System.out.println(61);
    }

    public void printNumber76Again() {
        System.out.println(76);
    }

    public void printPhrase90() {
        String text = "derhsovxakoveqxf" + "haqdjhpohvuvtaoe";
        System.out.println(text);
    }

    public void printPhrase91() {
        String text = "yyyhjutyitltsdkk" + "qsvzmbsrwcthsigj";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo4, so it also prints 6.
     */
    public void printSumTo4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 93, so it also prints 4278.
     */
    public void printSumTo93Third() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo38, so it also prints 703.
     */
    public void printSumTo38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo66, so it also prints 2145.
     */
    public void printSumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149Again() {
        System.out.println(149);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 69, so it also prints 2346.
     */
    public void printSumTo69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printPhrase92() {
        String text = "svtqjpvtahpisyuv" + "nkxzekkhowsdkvnr";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 = 15, which is 6 * 5 / 2.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printPhrase93() {
        String text = "htefabvgewwaptwi" + "fvgzgoijretpycnd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth loop with bound 35, so it also prints 595.
     */
    public void printSumTo35Fourth() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase94() {
        String text = "vxpiuuzjpiboumkt" + "sjibrhbyrtkyunij";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 36, so it also prints 630.
     */
    public void printSumTo36Third() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104Again() {
        System.out.println(104);
    }

    public void printPhrase95() {
        String text = "vwjikkhszhqmjzua" + "vqmpzxjgophkuvjs";
        System.out.println(text);
    }

    public void printNumber160Again() {
        System.out.println(160);
    }

    public void printNumber85Again() {
        System.out.println(85);
    }

    /**
     * Another loop with bound 4, so it also prints 6.
     */
    public void printSumTo4Again2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 87, so it also prints 3741.
     */
    public void printSumTo87Third() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase96() {
        String text = "fjjfblskrhwegbnk" + "aqknnnjfmvunzmue";
        System.out.println(text);
    }

    public void printPhrase97() {
        String text = "bzuptnpcydxbsynk" + "jezvzofjqrtijnep";
        System.out.println(text);
    }

    public void printNumber171Again() {
        System.out.println(171);
    }

    /**
     * Third loop with bound 38, so it also prints 703.
     */
    public void printSumTo38Third() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase98() {
        String text = "ofaayhowonqnyurw" + "xzkgvtdvtiijcsms";
        System.out.println(text);
    }

    public void printPhrase99() {
        String text = "iyqmjifnwihvuzjc" + "fecjrgcrrxpetkyt";
        System.out.println(text);
    }

    /**
     * Another loop with bound 4; 0 + 1 + 2 + 3 again gives 6.
     */
    public void printSumTo4Third() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase100() {
        String text = "uwqbbhkgcnhrooiu" + "olocdrlaouunmeas";
        System.out.println(text);
    }

    /**
     * Three passes, i = 0, 1, 2, so sum ends at 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117Again() {
        System.out.println(117);
    }

    public void printPhrase101() {
        String text = "xjdrsrphlfvwlere" + "hryqmbkyvkluycqr";
        System.out.println(text);
    }

    public void printPhrase102() {
        String text = "vljqwtrlqbnbbukf" + "ynahzrpatvkluhqk";
        System.out.println(text);
    }

    public void printPhrase103() {
        String text = "asqrphhhptmupteo" + "guxqtcxmvrzcuyhm";
        System.out.println(text);
    }

    public void printNumber101Third() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printPhrase104() {
        String text = "iwuepvllvkoxakhv" + "dpeygsrftzmtsrhl";
        System.out.println(text);
    }

    public void printPhrase105() {
        String text = "vcolcoayqgneimrb" + "ddphazqqqqezefvr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94Fourth() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase106() {
        String text = "sfqghjbxfvpvojja" + "yxlbdgpkbipgxbvi";
        System.out.println(text);
    }

    public void printNumber60Again() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo14, so it also prints 91.
     */
    public void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase107() {
        String text = "yllribodhhyoeqot" + "sfdmdlqzfeqlkwwz";
        System.out.println(text);
    }

    public void printPhrase108() {
        String text = "cqztgbizozkupxnw" + "duubcksnxsfcqhjn";
        System.out.println(text);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Same bound as printSumTo11, so it also prints 55.
     */
    public void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Third loop with bound 14, so it also prints 91.
     */
    public void printSumTo14Third() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Fourth loop with bound 93, so it also prints 4278.
     */
    public void printSumTo93Fourth() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 60, so it also prints 1770.
     */
    public void printSumTo60Third() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop with bound 97, so it also prints 4656.
     */
    public void printSumTo97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69Again() {
        System.out.println(69);
    }

    /**
     * Third loop with bound 30, so it also prints 435.
     */
    public void printSumTo30Third() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase109() {
        String text = "lppwdgserhcsypcj" + "keetyggflpbjbfdv";
        System.out.println(text);
    }

    public void printNumber95Again() {
        System.out.println(95);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Fourth loop with bound 42, so it also prints 861.
     */
    public void printSumTo42Fourth() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printPhrase110() {
        String text = "ocdvozzwfituwcap" + "otoyelyrjfuvqbpb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase111() {
        String text = "bfneyvdqlrtreohv" + "rptggyzxpidlshvl";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo75, so it also prints 2775.
     */
    public void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase112() {
        String text = "klqqjfdwizcgldlx" + "kpxlplbmngsblbxy";
        System.out.println(text);
    }

    public void printPhrase113() {
        String text = "aupkpchljrabyyhe" + "dczvorwurcfcodol";
        System.out.println(text);
    }

    public void printPhrase114() {
        String text = "gveqvxhztyrznsmx" + "lmbhuavaexixlgqc";
        System.out.println(text);
    }

    /**
     * Fourth loop with bound 36, so it also prints 630.
     */
    public void printSumTo36Fourth() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Same bound as printSumTo72, so it also prints 2556.
     */
    public void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase115() {
        String text = "xnamegtazjsiubuu" + "mmeyktudhzzfmfgo";
        System.out.println(text);
    }

    /**
     * Fourth loop with bound 12, so it also prints 66.
     */
    public void printSumTo12Fourth() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Same bound as printSumTo82, so it also prints 3321.
     */
    public void printSumTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printNumber0, so it prints 0.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }

    public void printNumber166Third() {
        System.out.println(166);
    }

    public void printPhrase116() {
        String text = "htxfmgbdwjkehief" + "ojvuioglkwgaeqmi";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo62, so it also prints 1891.
     */
    public void printSumTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase117() {
        String text = "scwlbpdrersbrrjl" + "nttavpnquhndnovb";
        System.out.println(text);
    }

    public void printPhrase118() {
        String text = "csksdpmivkgsvagz" + "mxfqdeajvifdrmlt";
        System.out.println(text);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Same bound as printSumTo56, so it also prints 1540.
     */
    public void printSumTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33Again() {
        System.out.println(33);
    }

    public void printPhrase119() {
        String text = "qmwmcbkdfprfnwiy" + "aonjdgjpewaxbebl";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo32, so it also prints 496.
     */
    public void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo74, so it also prints 2701.
     */
    public void printSumTo74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase120() {
        String text = "kqiaaosuywvcvtxa" + "bnirhitffxhyfnze";
        System.out.println(text);
    }

    public void printPhrase121() {
        String text = "pjidjgidbohqmckz" + "vfhurlmlcuwixhvr";
        System.out.println(text);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printPhrase122() {
        String text = "jepdtgeeykbshnvz" + "jvwotporyxaewdnl";
        System.out.println(text);
    }

    public void printPhrase123() {
        String text = "xabyzeztszfhmwpu" + "oseivsltbimwupsn";
        System.out.println(text);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Same bound as printSumTo33, so it also prints 528.
     */
    public void printSumTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printPhrase124() {
        String text = "mqrdtmshddtiragx" + "ggmhywuvysqyoblk";
        System.out.println(text);
    }

    /**
     * Third loop with bound 74, so it also prints 2701.
     */
    public void printSumTo74Third() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Same bound as printSumTo52, so it also prints 1326.
     */
    public void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set. The
        // framework throws if an override skips the super call. The saved bundle is passed through
        // unchanged so the base class can restore its state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package. Renaming
        // or deleting that layout breaks the build here, not at run time.
        setContentView(R.layout.kyieyihqrqicclcrpitiqadjc);
    }

    /**
     * Fourth loop with bound 69, so it also prints 2346.
     */
    public void printSumTo69Fourth() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth loop with bound 30, so it also prints 435.
     */
    public void printSumTo30Fourth() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Like every phrase method, this prints a fixed 32-character constant and depends on nothing
     * set up in onCreate.
     */
    public void printPhrase125() {
        String text = "gtufyksypivrcadn" + "msspjqzowdslvebe";
        System.out.println(text);
    }

    public void printPhrase126() {
        String text = "jwbqjxtvjkyoqyjf" + "joehtmuleburgcbh";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo29, so it also prints 406.
     */
    public void printSumTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase127() {
        String text = "pmkjfnjhcxkvsbpp" + "uvvwmfxbfihcfedk";
        System.out.println(text);
    }

    public void printPhrase128() {
        String text = "ohuzkhzkpvxqqrsc" + "oabtxxhvttsozpda";
        System.out.println(text);
    }

    /**
     * The int literal goes straight to println, so every call prints 153 on its own line.
     */
    public void printNumber153() {
        System.out.println(153);
    }
}
