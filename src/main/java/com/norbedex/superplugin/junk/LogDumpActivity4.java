/*
 * An Android screen that, on creation, shows a layout resource and otherwise holds a large set of
 * public no-argument methods that each write one line to standard output. The print methods fall
 * into three shapes: a fixed int literal, two string literals joined, or the running total of 0 up
 * to one less than a loop bound. The class declares no fields, so there is no shared state, and
 * none of the print methods calls another or is called from inside the class. Any of them can
 * therefore run in any order and any number of times with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle method overridden here is onCreate
 * and every other lifecycle step keeps the base behaviour.
 */
public class LogDumpActivity4 extends Activity {
    /**
     * The loop runs only for i = 0 and i = 1, so the total is 0 + 1 = 1, the same value a bound of
     * 2 gives anywhere below.
     */
    public void printSum1() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal straight through with no arithmetic, so changing the output means
     * changing only this constant.
     */
    public void printValue2() {
        System.out.println(63);
    }

    public void printText3() {
        // Both halves are literals, so the compiler joins them into one 32-character constant and
        // no concatenation happens at run time.
        String text = "mpukklnqdrjluizd" + "mwzkeoljufkdakls";
        System.out.println(text);
    }

    public void printText4() {
        String text = "bkplkcwslwjbesya" + "ovzjwphyyquhuwdb";
        System.out.println(text);
    }

    public void printText5() {
        String text = "mbcuvdimnqejtond" + "ynvsgtmpcedigvwp";
        System.out.println(text);
    }

    /**
     * Adds each value 0 through 70 once, so the printed total is 71 * 70 / 2 = 2485.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "zaknsuszojjyaohd" + "smnccenmetvxtnhl";
        System.out.println(text);
    }

    public void printValue8() {
        System.out.println(121);
    }

    public void printText9() {
        String text = "hteshywpadeajune" + "lgurohmjlwtdsiqr";
        System.out.println(text);
    }

    public void printText10() {
        String text = "bgkuvbkgmxwwsrrr" + "cmuhszdvrzsfitrf";
        System.out.println(text);
    }

    public void printText11() {
        String text = "obbwklkqarnvwlsn" + "vmysthguxwcxrykx";
        System.out.println(text);
    }

    public void printText12() {
        String text = "qcgkcteegtmvcwyd" + "hkwbtxzbjjmwxifs";
        System.out.println(text);
    }

    public void printText13() {
        String text = "liyzufzgnpjqtjly" + "pvrnoelctnzkvmrf";
        System.out.println(text);
    }

    public void printValue14() {
        System.out.println(101);
    }

    public void printText15() {
        String text = "wugaurhvzplrspsy" + "ihpmwptzxgfqhtgr";
        System.out.println(text);
    }

    public void printValue16() {
        System.out.println(98);
    }

    public void printValue17() {
        System.out.println(94);
    }

    public void printValue18() {
        System.out.println(110);
    }

    public void printValue19() {
        System.out.println(96);
    }

    public void printValue20() {
        System.out.println(153);
    }

    /**
     * With bound 48 the loop adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "xozoyiwcygowhyiv" + "bydcnfqwssxmizse";
        System.out.println(text);
    }

    public void printText23() {
        String text = "byelwhxqyahpgzeo" + "uvsgzhpdnjfjpqti";
        System.out.println(text);
    }

    public void printText24() {
        String text = "yjfasbwmbteelkse" + "tuxtzaksdwrrdygo";
        System.out.println(text);
    }

    public void printText25() {
        String text = "cydgwfwpeavwckdp" + "pdsyrmvonrulivvm";
        System.out.println(text);
    }

    public void printValue26() {
        System.out.println(178);
    }

    public void printText27() {
        String text = "pdqtxcwqupsasdwe" + "vndqhfucicsjyegh";
        System.out.println(text);
    }

    public void printValue28() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711 is the single value printed after the loop ends.
     */
    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(150);
    }

    public void printValue31() {
        System.out.println(176);
    }

    /**
     * The same bound of 71 as printSum6, so it prints the identical total 2485.
     */
    public void printSum32() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "tlntpmdrswmcfiga" + "zdltktwdvllrgnfh";
        System.out.println(text);
    }

    public void printValue34() {
        System.out.println(97);
    }

    public void printText35() {
        String text = "vthbtxwhlpfqlfjm" + "efudexzngkjoubex";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753; even the largest bounds here stay far below
     * the int limit, so the sum cannot overflow.
     */
    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(39);
    }

    public void printText38() {
        String text = "mwytbxdwbhwyctjc" + "hqwvfyavlrxgdagm";
        System.out.println(text);
    }

    public void printValue39() {
        System.out.println(17);
    }

    public void printText40() {
        String text = "ujcjboatcfbonhse" + "rzsrxjmgkgrhztou";
        System.out.println(text);
    }

    public void printText41() {
        String text = "ktusrkzoscgknsnl" + "fhoqvvqflpdaiqmy";
        System.out.println(text);
    }

    public void printValue42() {
        System.out.println(75);
    }

    /**
     * Bound 28 gives 0 + 1 + … + 27 = 28 * 27 / 2 = 378.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public void printSum44() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String text = "pxomgxaqrfjynxgv" + "adwafsofojwvvams";
        System.out.println(text);
    }

    /**
     * Sums 0 through 67, so the output is 68 * 67 / 2 = 2278.
     */
    public void printSum46() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(102);
    }

    /**
     * Bound 27 yields 27 * 26 / 2 = 351, printed once after the loop.
     */
    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String text = "ivxjqywqmsliirvw" + "gmbkfbimgdojwymy";
        System.out.println(text);
    }

    public void printValue50() {
        System.out.println(132);
    }

    /**
     * Prints zero directly; unlike the loop methods no accumulation happens, so there is no start
     * value to reset.
     */
    public void printValue51() {
        System.out.println(0);
    }

    public void printText52() {
        String text = "pirchcydefwyzvrv" + "wmehadjeknamivrm";
        System.out.println(text);
    }

    public void printValue53() {
        System.out.println(65);
    }

    public void printValue54() {
        System.out.println(70);
    }

    public void printValue55() {
        System.out.println(186);
    }

    public void printText56() {
        String text = "jqxyuhcxydavrdec" + "kmlzxcbqqjgalgbr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void printSum57() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        System.out.println(41);
    }

    public void printText59() {
        String text = "uisccecuthaxgdus" + "murgotebweabgcye";
        System.out.println(text);
    }

    /**
     * Ten passes add 0 through 9, so 45 is printed.
     */
    public void printSum60() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String text = "zfvrhnlwdkkzeefu" + "unwitchdpmitrxnq";
        System.out.println(text);
    }

    public void printValue62() {
        System.out.println(101);
    }

    public void printValue63() {
        System.out.println(130);
    }

    public void printText64() {
        String text = "pjtetdikaweftxak" + "udlpcycqwxwyxvax";
        System.out.println(text);
    }

    public void printValue65() {
        System.out.println(28);
    }

    public void printText66() {
        String text = "ujhpzppxovuboztp" + "kvoinsrnsdqsrrbt";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(144);
    }

    public void printText68() {
        String text = "rkfvyilumhifkkex" + "yqkjztrdhswzkbol";
        System.out.println(text);
    }

    public void printText69() {
        String text = "atqtvgeiborkoqou" + "emrwcqrlmskmaqck";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printSum70() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        String text = "pefphbdlpdwvpecx" + "durmoyzgpyutppmg";
        System.out.println(text);
    }

    public void printValue72() {
        System.out.println(37);
    }

    /**
     * Bound 26 prints 26 * 25 / 2 = 325.
     */
    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(97);
    }

    public void printText75() {
        String text = "caixiipptzznrdqy" + "sjvpesifugcqojke";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95, so the total is 96 * 95 / 2 = 4560.
     */
    public void printSum76() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum57, so it also prints 2701.
     */
    public void printSum77() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String text = "mnbyalofejvuhnsn" + "fiijttoxpnwriybs";
        System.out.println(text);
    }

    public void printText79() {
        String text = "vwvuvnklkuizjrbv" + "olcgkqeiqvrvjdzf";
        System.out.println(text);
    }

    public void printText80() {
        String text = "jomchovdbahczdjf" + "ooestyjdebzrpatq";
        System.out.println(text);
    }

    /**
     * Shares the bound 68 with printSum46 and prints the same 2278.
     */
    public void printSum81() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(39);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void printSum83() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText84() {
        String text = "btuiynfrqxbedmhj" + "gdloyxmogysjqfsb";
        System.out.println(text);
    }

    public void printValue85() {
        System.out.println(145);
    }

    public void printValue86() {
        System.out.println(108);
    }

    public void printText87() {
        String text = "ttdmammptmdyzlap" + "byleymfzdfgabydy";
        System.out.println(text);
    }

    public void printText88() {
        String text = "vivyhwrnmsqkwxpx" + "pvbrtmvglicaeuwn";
        System.out.println(text);
    }

    public void printText89() {
        String text = "bhddrnqrmqbmandq" + "imhnhdikofoizelx";
        System.out.println(text);
    }

    public void printValue90() {
        System.out.println(117);
    }

    /**
     * Bound 43 adds 0 through 42, giving 903.
     */
    public void printSum91() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String text = "ewbhqgaqofqpdedl" + "kvqcjiubpcvqjpfy";
        System.out.println(text);
    }

    public void printValue93() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(72);
    }

    public void printValue96() {
        System.out.println(136);
    }

    public void printText97() {
        String text = "rhiakruasyczomch" + "qaipaokasaprypde";
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printSum98() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 76, so 2926 is printed.
     */
    public void printSum100() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSum101() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText102() {
        String text = "npztowqqemnvxrki" + "nxwwzzdquyvvteph";
        System.out.println(text);
    }

    /**
     * Bound 14 yields 14 * 13 / 2 = 91.
     */
    public void printSum103() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 98 as printSum36, so the output is again 4753.
     */
    public void printSum104() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String text = "nkilcgxqnfroxgpl" + "xkqtnatazstejxmq";
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(104);
    }

    public void printText107() {
        String text = "fqwdrhdlguyfebmm" + "xgeicxyatqwjsdse";
        System.out.println(text);
    }

    /**
     * Shares the bound 33 with printSum98 and prints 528.
     */
    public void printSum108() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String text = "eugsryhxlguexpti" + "fybcvzrkfgfsawnz";
        System.out.println(text);
    }

    public void printText110() {
        String text = "neayylyphvxbzyue" + "ymhlwizdvbukakoh";
        System.out.println(text);
    }

    public void printText111() {
        String text = "gizaqaxqhcqspqxm" + "bbrrkbzstcacmfyx";
        System.out.println(text);
    }

    public void printText112() {
        String text = "qzthrxqaahzjysnv" + "gjbbdcnuivvnuoyy";
        System.out.println(text);
    }

    public void printText113() {
        String text = "kenxixsyafcrtddu" + "imvnqqrkhtzcvkwo";
        System.out.println(text);
    }

    public void printText114() {
        String text = "aywiujivlautegvo" + "bxpmysnzdydekbmb";
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public void printSum116() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String text = "cxcluxqjkzwitvqi" + "fqnpfhshtlpuvdxr";
        System.out.println(text);
    }

    public void printText118() {
        String text = "ronaaidkdfqqivzh" + "ubfmdefrdrnqtbfw";
        System.out.println(text);
    }

    public void printValue119() {
        System.out.println(107);
    }

    /**
     * Bound 22 again, so 231 as in printSum101.
     */
    public void printSum120() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(177);
    }

    /**
     * Same bound 85 as printSum116, printing 3570.
     */
    public void printSum122() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(31);
    }

    public void printValue124() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 92 like printSum83, printing 4278.
     */
    public void printSum125() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(121);
    }

    /**
     * Eight passes add 0 through 7, giving 28.
     */
    public void printSum127() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText128() {
        String text = "opyawvxxtpgfibef" + "rqrnyybarrleryyq";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(181);
    }

    public void printValue130() {
        System.out.println(135);
    }

    public void printText131() {
        String text = "mweneexxzqipmhgw" + "welhbdpjlcwoyjfz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82: 83 * 82 / 2 = 3403.
     */
    public void printSum132() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 prints 47 * 46 / 2 = 1081.
     */
    public void printSum133() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven passes sum 0 through 10, so 55 is printed.
     */
    public void printSum134() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 77 as printSum100, so the total is 2926.
     */
    public void printSum135() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText136() {
        String text = "batyapclouxnsxsz" + "dwgfawxbejspgjvo";
        System.out.println(text);
    }

    public void printText137() {
        String text = "qsmwxycazcjcbrfo" + "qbeccbgqlefanjer";
        System.out.println(text);
    }

    public void printText138() {
        String text = "hjckwvacuwrkyjjc" + "jjppafgyzkujznzi";
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, so the printed value is 3.
     */
    public void printSum139() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, same as printSum91, prints 903.
     */
    public void printSum140() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public void printSum141() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public void printSum142() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(77);
    }

    public void printText144() {
        String text = "gdaezyworfkeflqd" + "wrnxfuewdekejhpb";
        System.out.println(text);
    }

    public void printText145() {
        String text = "ajzuibhiptcdlbpx" + "sbincqqvbliapgmz";
        System.out.println(text);
    }

    public void printValue146() {
        System.out.println(91);
    }

    /**
     * Bound 24 yields 24 * 23 / 2 = 276.
     */
    public void printSum147() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText148() {
        String text = "irpkdtwrimdgjzdd" + "yebkndagwrananno";
        System.out.println(text);
    }

    public void printText149() {
        String text = "koloztxfosoyhchu" + "ivyeieppvvvczaum";
        System.out.println(text);
    }

    public void printValue150() {
        System.out.println(93);
    }

    public void printText151() {
        String text = "yxtayvkhninwvvdh" + "aoecsccdubjmkjeq";
        System.out.println(text);
    }

    public void printText152() {
        String text = "svluqbyiwycjuiik" + "hgscerzmdzaqoaks";
        System.out.println(text);
    }

    public void printText153() {
        String text = "okylalepwzlhkwbx" + "vgasoevjlgnwsrao";
        System.out.println(text);
    }

    /**
     * Same bound 47 as printSum133, printing 1081.
     */
    public void printSum154() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(144);
    }

    public void printText156() {
        String text = "jxjgwycjuuiwlbjl" + "mcwhfvyrfvfpxsty";
        System.out.println(text);
    }

    public void printValue157() {
        System.out.println(63);
    }

    public void printText158() {
        String text = "thyhkzlxmoxhpquu" + "qxsahpnckmacdbbj";
        System.out.println(text);
    }

    public void printText159() {
        String text = "xdpcccxjowswjapp" + "tzbmejzffgskozin";
        System.out.println(text);
    }

    public void printValue160() {
        System.out.println(101);
    }

    public void printValue161() {
        System.out.println(82);
    }

    public void printText162() {
        String text = "pdhtqqxvmbpqseer" + "higmagpoajzoraob";
        System.out.println(text);
    }

    /**
     * Shares bound 59 with printSum29, so it prints 1711.
     */
    public void printSum163() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText164() {
        String text = "lpenhatsexzxvypa" + "jhptsshfumfvifrp";
        System.out.println(text);
    }

    public void printText165() {
        String text = "tsltznhgtplhzqwe" + "efpitlkrosrkkwfm";
        System.out.println(text);
    }

    public void printText166() {
        String text = "ksglflhurwztjfhp" + "jxmhcnmevbduwyvh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18: 19 * 18 / 2 = 171.
     */
    public void printSum167() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printSum168() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, printing 1830.
     */
    public void printSum169() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public void printSum170() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        System.out.println(107);
    }

    public void printText172() {
        String text = "abkzetiuptsmawrq" + "mmctkcsyavrujkjb";
        System.out.println(text);
    }

    public void printValue173() {
        System.out.println(153);
    }

    public void printValue174() {
        System.out.println(87);
    }

    public void printText175() {
        String text = "sllmktzumltfzzdp" + "jbtsrtveeoffbnvq";
        System.out.println(text);
    }

    /**
     * Twelve passes sum 0 through 11, so 66 is printed.
     */
    public void printSum176() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        System.out.println(55);
    }

    /**
     * Bound 55 yields 55 * 54 / 2 = 1485.
     */
    public void printSum178() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 24 as printSum147, printing 276.
     */
    public void printSum179() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue180() {
        System.out.println(165);
    }

    public void printText181() {
        String text = "vdmgynluoghvxyqx" + "tbshwjotpjlxojkr";
        System.out.println(text);
    }

    public void printValue182() {
        System.out.println(118);
    }

    public void printText183() {
        String text = "fozbhjsgakrczpra" + "ovbdkvmthbickmbl";
        System.out.println(text);
    }

    public void printText184() {
        String text = "zsoioautjzvnycra" + "nhyxzylnmvnqsszs";
        System.out.println(text);
    }

    public void printValue185() {
        System.out.println(142);
    }

    public void printValue186() {
        System.out.println(102);
    }

    public void printText187() {
        String text = "qzvsqkfajyxvfjkb" + "dlmvhwmrdeogpmsr";
        System.out.println(text);
    }

    public void printText188() {
        String text = "awhelrpoohyjnopc" + "vhrxeklnyhytplmo";
        System.out.println(text);
    }

    /**
     * Nine passes add 0 through 8, giving 36.
     */
    public void printSum189() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue190() {
        System.out.println(51);
    }

    public void printValue191() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void printSum192() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue193() {
        System.out.println(157);
    }

    public void printText194() {
        String text = "jeuxtudnmhfshzjz" + "afgszctbjzentdcf";
        System.out.println(text);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, so 6 is printed.
     */
    public void printSum195() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 88 as printSum44, printing 3828.
     */
    public void printSum196() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue197() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest total among these loops.
     */
    public void printSum198() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue199() {
        System.out.println(94);
    }

    /**
     * Bound 97 prints 4656, matching printSum94.
     */
    public void printSum200() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText201() {
        String text = "lzbloczwjnfjpykh" + "spywziwhkrczhmgs";
        System.out.println(text);
    }

    /**
     * Also bound 97, so again 4656.
     */
    public void printSum202() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue203() {
        System.out.println(150);
    }

    /**
     * Bound 77 gives 2926, as in printSum100 and printSum135.
     */
    public void printSum204() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText205() {
        String text = "xahgotfclrgbbjhr" + "czdstgyveucrylcs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void printSum206() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue207() {
        System.out.println(109);
    }

    public void printValue208() {
        System.out.println(96);
    }

    public void printValue209() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public void printSum210() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText211() {
        String text = "ijnzgeoqkukvcauh" + "ypjiolcvvgbvgbhy";
        System.out.println(text);
    }

    public void printValue212() {
        System.out.println(81);
    }

    public void printText213() {
        String text = "aivlsazqyfqevlif" + "lusgiyturpsgghve";
        System.out.println(text);
    }

    public void printText214() {
        String text = "zgqifeuwbbyfyxzt" + "mcihptylbdiekfew";
        System.out.println(text);
    }

    public void printValue215() {
        System.out.println(143);
    }

    /**
     * Bound 58 yields 58 * 57 / 2 = 1653.
     */
    public void printSum216() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two passes add 0 then 1, so 1 is printed, the same as printSum1.
     */
    public void printSum217() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifteen passes sum 0 through 14, giving 105.
     */
    public void printSum218() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 87 as printSum170, printing 3741.
     */
    public void printSum219() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText220() {
        String text = "rruwwubqsghrhuas" + "omdavuxkdxmvlkel";
        System.out.println(text);
    }

    public void printValue221() {
        System.out.println(115);
    }

    /**
     * Bound 47 again, so 1081.
     */
    public void printSum222() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText223() {
        String text = "tdiuwbiybgonlxlf" + "ucwnenlgxvotudax";
        System.out.println(text);
    }

    public void printValue224() {
        System.out.println(144);
    }

    public void printValue225() {
        System.out.println(50);
    }

    public void printText226() {
        String text = "nxwfmxyjcfpldxge" + "xcdrtrtqogeuzjcb";
        System.out.println(text);
    }

    /**
     * Another direct zero; the value is printed without any loop or field read.
     */
    public void printValue227() {
        System.out.println(0);
    }

    public void printValue228() {
        System.out.println(175);
    }

    public void printText229() {
        String text = "oaxkyxkrpgsrhfzs" + "stvowbpbgacfekro";
        System.out.println(text);
    }

    public void printText230() {
        String text = "nvjjamubkcoituuc" + "sswhpatotgosjrop";
        System.out.println(text);
    }

    public void printValue231() {
        System.out.println(91);
    }

    /**
     * Bound 71 prints 2485 like printSum6 and printSum32.
     */
    public void printSum232() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText233() {
        String text = "qjtjdeeejhgyqnmr" + "vxutfwvtbtqvnozk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22: 23 * 22 / 2 = 253.
     */
    public void printSum234() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 276, matching printSum147 and printSum179.
     */
    public void printSum235() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText236() {
        String text = "tqyhunjfckstcaog" + "axximhagbewhralq";
        System.out.println(text);
    }

    public void printValue237() {
        System.out.println(93);
    }

    /**
     * Seven passes add 0 through 6, so 21 is printed.
     */
    public void printSum238() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText239() {
        String text = "ogpzgyaktitzygba" + "vtlsdfcjhuhwgodm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printSum240() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue241() {
        System.out.println(131);
    }

    /**
     * Same bound 7 as printSum238, so the output is 21.
     */
    public void printSum242() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText243() {
        String text = "crjomobiwteuyaiy" + "qykgpgfwfpiketgk";
        System.out.println(text);
    }

    public void printText244() {
        String text = "salctcrvumuhfmfq" + "mlmqgpkzjaknyhec";
        System.out.println(text);
    }

    public void printValue245() {
        System.out.println(65);
    }

    public void printText246() {
        String text = "rtggugmytvagjsaf" + "yxppchkpmqujopff";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public void printSum247() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue248() {
        System.out.println(89);
    }

    public void printText249() {
        String text = "jrzqpwzbsyhqdzam" + "albrmiazprogazid";
        System.out.println(text);
    }

    /**
     * Bound 61 again prints 1830.
     */
    public void printSum250() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five passes add 0 through 4, giving 10.
     */
    public void printSum251() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44: 45 * 44 / 2 = 990.
     */
    public void printSum252() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 yields 34 * 33 / 2 = 561.
     */
    public void printSum253() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue254() {
        System.out.println(114);
    }

    public void printText255() {
        String text = "wkxsmgfucvmtwbwp" + "kcqnwllgepdhjyzj";
        System.out.println(text);
    }

    public void printText256() {
        String text = "ktpirpcnlpmgittb" + "wqytilxbootqpasw";
        System.out.println(text);
    }

    public void printValue257() {
        System.out.println(74);
    }

    public void printText258() {
        String text = "bvqgwvmtonhnyxuw" + "khezcfwhfngblpje";
        System.out.println(text);
    }

    /**
     * Bound 2 means only 0 and 1 are added, so 1 is printed.
     */
    public void printSum259() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue260() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public void printSum261() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue262() {
        System.out.println(91);
    }

    public void printValue263() {
        System.out.println(42);
    }

    public void printText264() {
        String text = "lsflncyynwekkorl" + "gdlgbdegaannbpjd";
        System.out.println(text);
    }

    public void printValue265() {
        System.out.println(73);
    }

    public void printValue266() {
        System.out.println(158);
    }

    /**
     * Six passes sum 0 through 5, so 15 is printed.
     */
    public void printSum267() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText268() {
        String text = "bpbuwfuvwgszisdg" + "ejqhgztvwvtmkcyx";
        System.out.println(text);
    }

    public void printValue269() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371.
     */
    public void printSum270() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText271() {
        String text = "ifjxrkevwimxazap" + "awoogwpldsumswuy";
        System.out.println(text);
    }

    public void printValue272() {
        System.out.println(101);
    }

    public void printValue273() {
        System.out.println(89);
    }

    public void printText274() {
        String text = "judxpxmjreykqlwi" + "njpoazmjcmewxycn";
        System.out.println(text);
    }

    public void printValue275() {
        System.out.println(137);
    }

    public void printValue276() {
        System.out.println(39);
    }

    public void printValue277() {
        System.out.println(143);
    }

    /**
     * Bound 99 repeats printSum198 and prints 4851.
     */
    public void printSum278() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText279() {
        String text = "oynhbrjtuhiqdpao" + "yvqhtdzemrecaxqn";
        System.out.println(text);
    }

    public void printText280() {
        String text = "aottbdeofuztognq" + "xjoinczgtveedhdi";
        System.out.println(text);
    }

    public void printValue281() {
        System.out.println(144);
    }

    public void printText282() {
        String text = "ylbqebbyswigoafv" + "dbjuvwptrzfhdmaw";
        System.out.println(text);
    }

    public void printText283() {
        String text = "wtujzzmejytpwgsf" + "jhqxdtinpmuxqekn";
        System.out.println(text);
    }

    public void printText284() {
        String text = "sgdtwcsuweuvbaah" + "bgtrvgorejwvmrqp";
        System.out.println(text);
    }

    public void printText285() {
        String text = "croxtygzbssybsob" + "xhcajdzbinjcbruc";
        System.out.println(text);
    }

    public void printText286() {
        String text = "abcjsaipkrgqznip" + "nflhjpskqolcvxyw";
        System.out.println(text);
    }

    public void printValue287() {
        System.out.println(123);
    }

    public void printValue288() {
        System.out.println(130);
    }

    public void printText289() {
        String text = "jafmraimousrdgub" + "htinoyfzghabsabb";
        System.out.println(text);
    }

    public void printValue290() {
        System.out.println(66);
    }

    public void printText291() {
        String text = "jrutgtzuhdfpmdtu" + "xhsciukdahcpwmhh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void printSum292() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 prints 325, the same as printSum73.
     */
    public void printSum293() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue294() {
        System.out.println(114);
    }

    public void printValue295() {
        System.out.println(115);
    }

    public void printText296() {
        String text = "ocamnmqkezgspzsa" + "vlhceryrhdxmcqbd";
        System.out.println(text);
    }

    public void printValue297() {
        System.out.println(83);
    }

    public void printValue298() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printSum299() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue300() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public void printSum301() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue302() {
        System.out.println(189);
    }

    public void printText303() {
        String text = "qzqlmnbyxjtcenfg" + "nbztsfihdnlystuj";
        System.out.println(text);
    }

    public void printValue304() {
        System.out.println(57);
    }

    public void printText305() {
        String text = "wvuygzizlcwqlhnw" + "bonrmuaepgbdtkpr";
        System.out.println(text);
    }

    /**
     * Bound 63 yields 63 * 62 / 2 = 1953.
     */
    public void printSum306() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints zero as a literal; no state is read, so repeated calls always print the same line.
     */
    public void printValue307() {
        System.out.println(0);
    }

    public void printValue308() {
        System.out.println(30);
    }

    public void printText309() {
        String text = "xoakczjlqpqdfetz" + "afjzqvdfrevkwhkw";
        System.out.println(text);
    }

    public void printText310() {
        String text = "ataqxqtnbylphutu" + "jlkvnyjdivbvbpqe";
        System.out.println(text);
    }

    /**
     * Same bound 51 as printSum292, so 1275.
     */
    public void printSum311() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten passes give 45, as in printSum60.
     */
    public void printSum312() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText313() {
        String text = "gtgyxnxqjwalzrqx" + "bsjdjlplvrehmwld";
        System.out.println(text);
    }

    public void printText314() {
        String text = "njmgqlpkxbqbpnwj" + "rullhapovntxbvlf";
        System.out.println(text);
    }

    public void printValue315() {
        System.out.println(87);
    }

    /**
     * Thirteen passes sum 0 through 12, giving 78.
     */
    public void printSum316() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue317() {
        System.out.println(27);
    }

    /**
     * Bound 7 prints 21 once more.
     */
    public void printSum318() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue319() {
        System.out.println(126);
    }

    public void printText320() {
        String text = "xoxqejhjqaerwjpu" + "bsmsgxcmfjtzhfqu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void printSum321() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printSum322() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText323() {
        String text = "vpbjteaiwhlommwn" + "achdkaoaykjvquij";
        System.out.println(text);
    }

    /**
     * Same bound 29, so it also prints 406.
     */
    public void printSum324() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText325() {
        String text = "issvdfimphqkhcbt" + "abywscsiizfgmtxe";
        System.out.println(text);
    }

    public void printValue326() {
        System.out.println(151);
    }

    public void printText327() {
        String text = "okgqhyljikicgnxw" + "pvrmytehvvwkfdok";
        System.out.println(text);
    }

    public void printText328() {
        String text = "bnwjpcmgnaflqhyd" + "ewqymtymalbaortq";
        System.out.println(text);
    }

    public void printText329() {
        String text = "yaiwbvmfhehbxzcp" + "sgcfularfxvpefin";
        System.out.println(text);
    }

    public void printText330() {
        String text = "aamonbttvuvmlfhv" + "tkfpthrqpozitwfu";
        System.out.println(text);
    }

    public void printText331() {
        String text = "wokymiinxbqkznyj" + "ptrnitbvmkmfkxqq";
        System.out.println(text);
    }

    public void printValue332() {
        System.out.println(120);
    }

    public void printValue333() {
        System.out.println(122);
    }

    public void printText334() {
        String text = "eigwdhsqfvvaujif" + "euazqelzvxscnjkw";
        System.out.println(text);
    }

    public void printValue335() {
        System.out.println(29);
    }

    /**
     * Sums 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void printSum336() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue337() {
        System.out.println(56);
    }

    public void printValue338() {
        System.out.println(112);
    }

    /**
     * Bound 23 prints 253, matching printSum234.
     */
    public void printSum339() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printSum340() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue341() {
        System.out.println(85);
    }

    /**
     * Bound 45 again yields 990.
     */
    public void printSum342() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight passes sum to 28, as in printSum127.
     */
    public void printSum343() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 prints 2701 like printSum57 and printSum77.
     */
    public void printSum344() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText345() {
        String text = "sprkikgrzyhufxkt" + "szgyvsapwbciiuai";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public void printSum346() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText347() {
        String text = "ohkhojmbzyupinph" + "ewtucbszgeknulfb";
        System.out.println(text);
    }

    public void printValue348() {
        System.out.println(113);
    }

    public void printText349() {
        String text = "mnfcoiwhjngmyvbe" + "zsqkokdeuhkbjnwf";
        System.out.println(text);
    }

    public void printText350() {
        String text = "phbntrmepklhudrk" + "webtlrxwtzunscet";
        System.out.println(text);
    }

    /**
     * Bound 68 again prints 2278.
     */
    public void printSum351() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText352() {
        String text = "forbkwsnshhddrio" + "jgynpsprryhshuvv";
        System.out.println(text);
    }

    public void printValue353() {
        System.out.println(33);
    }

    public void printValue354() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 82, printing 3403.
     */
    public void printSum355() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical bound 83, so the same 3403.
     */
    public void printSum356() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue357() {
        System.out.println(112);
    }

    /**
     * Bound 29 once more, giving 406.
     */
    public void printSum358() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText359() {
        String text = "ezevnfozjwmmrgdk" + "jxgzedisopqtzbdn";
        System.out.println(text);
    }

    public void printText360() {
        String text = "cfhxdjshwhdwcqmy" + "glhfhtcrlgyaohcl";
        System.out.println(text);
    }

    public void printValue361() {
        System.out.println(22);
    }

    public void printValue362() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 30, printing 465.
     */
    public void printSum363() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public void printSum364() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText365() {
        String text = "tctxuvfztieraehd" + "zdrdorfcetkcoqzc";
        System.out.println(text);
    }

    /**
     * Bound 24 prints 276.
     */
    public void printSum366() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 94 as printSum270, giving 4371.
     */
    public void printSum367() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText368() {
        String text = "vcagwbbodqvimvse" + "flfjuzzsrtwgeaaz";
        System.out.println(text);
    }

    /**
     * Bound 50 again yields 1225.
     */
    public void printSum369() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText370() {
        String text = "sfhlpgniwfqxtkjm" + "dftliuchpuoxbfra";
        System.out.println(text);
    }

    public void printText371() {
        String text = "ulfuncufqryufabn" + "arbxowyxfggzwade";
        System.out.println(text);
    }

    public void printValue372() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 77, printing 3003.
     */
    public void printSum373() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue374() {
        System.out.println(49);
    }

    public void printValue375() {
        System.out.println(18);
    }

    public void printText376() {
        String text = "wwixjqrhcqzajwli" + "qhlxggvqstrlvwld";
        System.out.println(text);
    }

    /**
     * Bound 56 gives 1540, as in printSum210.
     */
    public void printSum377() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue378() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public void printSum379() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue380() {
        System.out.println(100);
    }

    public void printValue381() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public void printSum382() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue383() {
        System.out.println(81);
    }

    /**
     * Bound 22 prints 231.
     */
    public void printSum384() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText385() {
        String text = "nfclyhsimqxrwjlv" + "mocckurkjzsecgfe";
        System.out.println(text);
    }

    public void printText386() {
        String text = "wszbbcopctyvrbic" + "ymrsrkaeditovbse";
        System.out.println(text);
    }

    public void printText387() {
        String text = "hwhzuwcvakbyujxy" + "ennhbaeuyxlpuwsw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void printSum388() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue389() {
        System.out.println(40);
    }

    public void printValue390() {
        System.out.println(105);
    }

    public void printText391() {
        String text = "hrpmutgpzskqjrpo" + "oegzwtjpjrsiuhvk";
        System.out.println(text);
    }

    /**
     * The only lifecycle hook here; the system calls it when the screen is created, passing saved
     * state or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come before anything else, because the platform throws if an
        // Activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class, which lives in a different package
        // than this class, so renaming or moving that resource breaks compilation here.
        setContentView(R.layout.mklzmwbanqhnthuxdqgjhsyrx);
    }

    public void printValue392() {
        System.out.println(49);
    }

    /**
     * Bound 94 again prints 4371.
     */
    public void printSum393() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other text methods, the two literals fold into one 32-character constant that
     * println writes followed by a line separator.
     */
    public void printText394() {
        String text = "jhluxzbhqndyrfow" + "uaujetnhkzsxpmqi";
        System.out.println(text);
    }

    public void printValue395() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 70, printing 2485.
     */
    public void printSum396() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText397() {
        String text = "ilcnpptlncrevdbe" + "faxukdxhqdiddqbj";
        System.out.println(text);
    }

    public void printText398() {
        String text = "khbfeozfuexfbqqp" + "mztufawxoqqhqeqz";
        System.out.println(text);
    }

    public void printValue399() {
        System.out.println(139);
    }

    /**
     * Prints the fixed literal; like every print method it ignores all state.
     */
    public void printValue400() {
        System.out.println(68);
    }
}
