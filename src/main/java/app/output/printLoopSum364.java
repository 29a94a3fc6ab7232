/*
 * Writes fixed lines to standard output. Every method here is a public final, no-argument void
 * method that ends in one System.out.println call. It prints one of three things: two string
 * literals joined together, an int literal, or the result of a counting loop. The class has no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each call prints the same line again. A loop method adds 0 up to one below its bound, so it
 * prints bound*(bound-1)/2; the largest bound, 99, gives 4851, far inside int range.
 */
package app.output;

public class printLoopSum364 {

    /**
     * Both operands are string literals, so under the Java language rules the sum is a constant
     * expression. The local therefore holds one 32-character string, built once rather than on
     * each call. println then adds the platform line separator after it.
     */
    public final void printText1() {
        String joined = "dliadncuoevdcdxi" + "pskmpzjizlffrfqk";
        System.out.println(joined);
    }

    public final void printText2() {
        String joined = "burukhksaahxjeil" + "mvjulohehxxmzdmm";
        System.out.println(joined);
    }

    public final void printText3() {
        String joined = "xlwhaksrjrlvlcmq" + "eqixsakkikfctvgx";
        System.out.println(joined);
    }

    /**
     * The loop visits i = 0 through 89, so the total is 90*89/2 = 4005 and that is the value
     * printed. The bound is exclusive, so changing < to <= would add 90 and print 4095.
     */
    public final void sumLoop4() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the println(int) overload, which prints the decimal text 70 with nothing computed at
     * run time, unlike the loop methods.
     */
    public final void printNumber5() {
        System.out.println(70);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1, 2, giving 0+1+2 = 3. The first pass adds 0, so
     * it never changes the total.
     */
    public final void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber7() {
        System.out.println(28);
    }

    public final void printText8() {
        String joined = "cfoxpwefaxeeqjna" + "kmxjvrinzicsnlbp";
        System.out.println(joined);
    }

    public final void printText9() {
        String joined = "ygkcunqcvgoocedl" + "mrapdifssjnogsuh";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003 is printed.
     */
    public final void sumLoop10() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String joined = "xwpgnkkngxkihklr" + "kyxgfaedzezhobnk";
        System.out.println(joined);
    }

    public final void printText12() {
        String joined = "piutlwqoxcjsdbsh" + "vdzkworjchkyxcrb";
        System.out.println(joined);
    }

    public final void printNumber13() {
        System.out.println(74);
    }

    public final void printNumber14() {
        System.out.println(172);
    }

    public final void printText15() {
        String joined = "eqykcokovgeopfff" + "zmvlbhmzaolosqvy";
        System.out.println(joined);
    }

    public final void printText16() {
        String joined = "jrfiulguifsmvzgj" + "vnouvankdgppnthk";
        System.out.println(joined);
    }

    public final void printText17() {
        String joined = "etmksxdzpnrdjqyf" + "ixmpfjrcxvyborpd";
        System.out.println(joined);
    }

    public final void printText18() {
        String joined = "tebrlljdfsdxuigq" + "nwzsngjclctzogcn";
        System.out.println(joined);
    }

    /**
     * The bound 62 gives 62*61/2 = 1891 as the printed total.
     */
    public final void sumLoop19() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String joined = "iytieysuxgwgdlld" + "dfpxvitnksxgnyay";
        System.out.println(joined);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926 before println.
     */
    public final void sumLoop21() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String joined = "zhyqyqqzbystkfqr" + "hzpfwfztfloooidn";
        System.out.println(joined);
    }

    /**
     * The bound 45 yields 45*44/2 = 990.
     */
    public final void sumLoop23() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber24() {
        System.out.println(97);
    }

    public final void printText25() {
        String joined = "xweyrlpjloixhfqz" + "xvcuweoncjslqcva";
        System.out.println(joined);
    }

    /**
     * The total reaches 96*95/2 = 4560 after the last pass adds 95.
     */
    public final void sumLoop26() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String joined = "suucjqzeidmmrtwf" + "bobwdsamrbselrhn";
        System.out.println(joined);
    }

    /**
     * Thirty-four passes add 0 through 33, giving 34*33/2 = 561.
     */
    public final void sumLoop28() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String joined = "ijuncynymlbedjqr" + "kxpjgjhdmyckqidp";
        System.out.println(joined);
    }

    public final void printNumber30() {
        System.out.println(157);
    }

    /**
     * The bound 54 gives 54*53/2 = 1431.
     */
    public final void sumLoop31() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String joined = "wnlphwmgcfzeeylv" + "tzumvcfjnwmimprz";
        System.out.println(joined);
    }

    public final void printNumber33() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 75 to 76*75/2 = 2850.
     */
    public final void sumLoop34() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String joined = "yvdqtafrlqsizkaq" + "gkwseyadixfxoejx";
        System.out.println(joined);
    }

    public final void printText36() {
        String joined = "hmxisjmyhthumuuy" + "leclotzjcmqhkpra";
        System.out.println(joined);
    }

    public final void printText37() {
        String joined = "ieqervfuenyihodq" + "duyjdggvgheflixl";
        System.out.println(joined);
    }

    public final void printNumber38() {
        System.out.println(20);
    }

    public final void printNumber39() {
        System.out.println(144);
    }

    public final void printText40() {
        String joined = "aycxfzzlrpmamxpc" + "fdrrzfeutnddydgq";
        System.out.println(joined);
    }

    /**
     * The loop ends after adding 93, so the total is 94*93/2 = 4371.
     */
    public final void sumLoop41() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Twenty-one passes give 21*20/2 = 210.
     */
    public final void sumLoop42() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, it holds no state: the joined literal lives only in this local,
     * so repeated calls print identical lines.
     */
    public final void printText43() {
        String joined = "xbddmptnjtbffila" + "bngkkvfkucugxuwe";
        System.out.println(joined);
    }

    public final void printNumber44() {
        System.out.println(99);
    }

    public final void printNumber45() {
        System.out.println(78);
    }

    public final void printNumber46() {
        System.out.println(94);
    }

    public final void printNumber47() {
        System.out.println(91);
    }

    public final void printNumber48() {
        System.out.println(61);
    }

    public final void printNumber49() {
        System.out.println(39);
    }

    public final void printNumber50() {
        System.out.println(119);
    }

    public final void printNumber51() {
        System.out.println(76);
    }

    public final void printText52() {
        String joined = "eadxdgaoaaylmjjo" + "ijtjdrknyolycgry";
        System.out.println(joined);
    }

    public final void printNumber53() {
        System.out.println(142);
    }

    public final void printNumber54() {
        System.out.println(134);
    }

    public final void printNumber55() {
        System.out.println(104);
    }

    /**
     * The small bound 9 sums 0 through 8 to 36.
     */
    public final void sumLoop56() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText57() {
        String joined = "thccfnwrftsztoat" + "myvcwzrsqcqvffgp";
        System.out.println(joined);
    }

    public final void printNumber58() {
        System.out.println(117);
    }

    public final void printNumber59() {
        System.out.println(54);
    }

    /**
     * The local is used once, so inlining the concatenation into the println argument would print
     * the same 32 characters.
     */
    public final void printText60() {
        String joined = "uptqdtuoxawklwvd" + "xllibbetqahqmjyh";
        System.out.println(joined);
    }

    public final void printText61() {
        String joined = "pbbznfcrhtnfkltl" + "nzawmzvjuxyzcntj";
        System.out.println(joined);
    }

    public final void printText62() {
        String joined = "ckuevfqhgovfphgv" + "fyxanlohvlscakbt";
        System.out.println(joined);
    }

    public final void printNumber63() {
        System.out.println(148);
    }

    public final void printText64() {
        String joined = "kvyqltxswbeiscdk" + "qpyxuekmmuwkpqwm";
        System.out.println(joined);
    }

    public final void printText65() {
        String joined = "mykckoapqrxacgry" + "kmfxvbrhqtaryuis";
        System.out.println(joined);
    }

    /**
     * The bound 61 gives 61*60/2 = 1830.
     */
    public final void sumLoop66() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(101);
    }

    public final void printText68() {
        String joined = "wlapyvaugvsnango" + "ozrnkqkmftawsaks";
        System.out.println(joined);
    }

    public final void printText69() {
        String joined = "nitekehuayrvtzng" + "zvangcmvybqlrejq";
        System.out.println(joined);
    }

    public final void printText70() {
        String joined = "uvjhsllofeoiiebo" + "zlzvwjzmfolseunw";
        System.out.println(joined);
    }

    public final void printText71() {
        String joined = "rjjkaykzvuijdnpm" + "mpwrxpknbqtrppyw";
        System.out.println(joined);
    }

    public final void printNumber72() {
        System.out.println(134);
    }

    public final void printText73() {
        String joined = "btklfllmdomddrqd" + "qskhzjfdhlgxlvql";
        System.out.println(joined);
    }

    public final void printNumber74() {
        System.out.println(129);
    }

    public final void printText75() {
        String joined = "nyrngognbpchnypq" + "uuesshgqolpeuwww";
        System.out.println(joined);
    }

    public final void printNumber76() {
        System.out.println(93);
    }

    public final void printNumber77() {
        System.out.println(106);
    }

    public final void printText78() {
        String joined = "ewabbjvqbvvtmyqr" + "aeulpdhdhjfsowuf";
        System.out.println(joined);
    }

    public final void printText79() {
        String joined = "mrthyfqozpxkhrcz" + "tewhitlfdssgjfzl";
        System.out.println(joined);
    }

    public final void printNumber80() {
        System.out.println(96);
    }

    /**
     * Same bound as sumLoop31, so it also prints 54*53/2 = 1431; the two methods share no code.
     */
    public final void sumLoop81() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void sumLoop83() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText84() {
        String joined = "kbokbmfrztpvgkta" + "lhthmmzxojfgtszv";
        System.out.println(joined);
    }

    public final void printNumber85() {
        System.out.println(89);
    }

    public final void printText86() {
        String joined = "wsmdutjlyohhouuy" + "dyfoovwmdvlxmllo";
        System.out.println(joined);
    }

    public final void printText87() {
        String joined = "ajrqjzgyfozkmclo" + "nowmfvarupbycznr";
        System.out.println(joined);
    }

    public final void printNumber88() {
        System.out.println(118);
    }

    public final void printText89() {
        String joined = "hblrxdmmhhfufgkp" + "kwvbnwbcjdzjdasb";
        System.out.println(joined);
    }

    /**
     * The bound 45 yields 990, the same as sumLoop23 and sumLoop91.
     */
    public final void sumLoop90() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Also bounded by 45, so it prints 45*44/2 = 990.
     */
    public final void sumLoop91() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText92() {
        String joined = "iylmostiqokjapck" + "wgwkyhxfxouvkmkt";
        System.out.println(joined);
    }

    public final void printNumber93() {
        System.out.println(83);
    }

    public final void printText94() {
        String joined = "bqsscwszvcxwigiw" + "rbonopnilxgfyfum";
        System.out.println(joined);
    }

    public final void printNumber95() {
        System.out.println(79);
    }

    public final void printText96() {
        String joined = "vphbirozvoictyke" + "gyrbcngvfsddmfor";
        System.out.println(joined);
    }

    /**
     * Eighty-four passes give 84*83/2 = 3486.
     */
    public final void sumLoop97() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText98() {
        String joined = "eufxkcjrylkdvmxg" + "jihtnodzshaklwmn";
        System.out.println(joined);
    }

    public final void printNumber99() {
        System.out.println(106);
    }

    public final void printText100() {
        String joined = "oahhdqqifqggucah" + "fqdsevhbkuurfnfe";
        System.out.println(joined);
    }

    public final void printText101() {
        String joined = "ueerkushcfjefytq" + "hpzgreuevvbfrjza";
        System.out.println(joined);
    }

    public final void printNumber102() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 14 to 15*14/2 = 105.
     */
    public final void sumLoop103() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(64);
    }

    public final void printNumber105() {
        System.out.println(18);
    }

    /**
     * The bound 94 gives 4371, matching sumLoop41.
     */
    public final void sumLoop106() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText107() {
        String joined = "gvtorvvqzjkrsrch" + "imcjeouejmxugfwg";
        System.out.println(joined);
    }

    /**
     * Seventy passes give 70*69/2 = 2415.
     */
    public final void sumLoop108() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 76 again yields 2850.
     */
    public final void sumLoop109() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76 to 2926.
     */
    public final void sumLoop110() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eighteen passes give 18*17/2 = 153.
     */
    public final void sumLoop111() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText112() {
        String joined = "nncjlzjqvtnjzjgb" + "avjlswgvtoekwpve";
        System.out.println(joined);
    }

    public final void printText113() {
        String joined = "flmqykfsyxsglltf" + "xmkixicrvxfqvnku";
        System.out.println(joined);
    }

    public final void printText114() {
        String joined = "zrhrlqoyavjpsbpw" + "fwscmuipieuahxyh";
        System.out.println(joined);
    }

    public final void printText115() {
        String joined = "cntfhlruabvleyak" + "mdzqwvmzyokbzczt";
        System.out.println(joined);
    }

    public final void printText116() {
        String joined = "cvqnguluzjivafva" + "jymrsmuhttaadhax";
        System.out.println(joined);
    }

    public final void printText117() {
        String joined = "ddmwlsbguniaglqx" + "wzcljxmzaxogiojz";
        System.out.println(joined);
    }

    /**
     * The bound 85 gives 85*84/2 = 3570.
     */
    public final void sumLoop118() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(122);
    }

    public final void printNumber120() {
        System.out.println(92);
    }

    public final void printText121() {
        String joined = "mdunpwonbzlahdog" + "itfsmludyoblcuwc";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 47 to 48*47/2 = 1128.
     */
    public final void sumLoop122() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText123() {
        String joined = "ibddlboheqhyqlgx" + "tdsbeugypqewjjjc";
        System.out.println(joined);
    }

    public final void printText124() {
        String joined = "dtlziddgjcwpraqz" + "qtgxdocfwexvdwhi";
        System.out.println(joined);
    }

    public final void printText125() {
        String joined = "tjmkbhfyvhdsmljv" + "dngptoyxbafqcpdo";
        System.out.println(joined);
    }

    public final void printNumber126() {
        System.out.println(118);
    }

    /**
     * The bound 82 yields 82*81/2 = 3321.
     */
    public final void sumLoop127() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eighty-nine passes give 89*88/2 = 3916.
     */
    public final void sumLoop128() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 15 to 16*15/2 = 120.
     */
    public final void sumLoop130() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(87);
    }

    public final void printText132() {
        String joined = "bgmqimqinsjreenq" + "bgbcssiicpitxzov";
        System.out.println(joined);
    }

    public final void printText133() {
        String joined = "nmeayobrpbxppmhb" + "spbehpdjdvkatgcx";
        System.out.println(joined);
    }

    public final void printNumber134() {
        System.out.println(81);
    }

    public final void printNumber135() {
        System.out.println(90);
    }

    public final void printNumber136() {
        System.out.println(76);
    }

    public final void printText137() {
        String joined = "akdjepoykhitloxt" + "bupjxyixehyflisr";
        System.out.println(joined);
    }

    public final void printText138() {
        String joined = "rurxrxugfchmfvzu" + "metzcircmnvzxkzl";
        System.out.println(joined);
    }

    public final void printNumber139() {
        System.out.println(162);
    }

    /**
     * The bound 8 gives 0+1+...+7 = 28.
     */
    public final void sumLoop140() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText141() {
        String joined = "bkzvwzkdgpnuewsc" + "ajltsycijwlumqym";
        System.out.println(joined);
    }

    public final void printText142() {
        String joined = "ihqbagpytuzjmpsj" + "ylnuqjbyjqnijfhh";
        System.out.println(joined);
    }

    public final void printText143() {
        String joined = "jvlkwycmgytskfcq" + "orcpnzebrkqjjpdn";
        System.out.println(joined);
    }

    public final void printNumber144() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 93, giving 4371 once more.
     */
    public final void sumLoop145() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(75);
    }

    /**
     * The bound 59 yields 1711.
     */
    public final void sumLoop147() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber148() {
        System.out.println(94);
    }

    public final void printText149() {
        String joined = "kqivzvymwadubqxg" + "xzzlnalzszrjntnj";
        System.out.println(joined);
    }

    public final void printText150() {
        String joined = "hcvuruqsjtvpafjb" + "dckbtqxgdyqctoip";
        System.out.println(joined);
    }

    public final void printText151() {
        String joined = "fmefskjysamdvvfo" + "hdzgjfqcozjtgcaq";
        System.out.println(joined);
    }

    public final void printText152() {
        String joined = "pcmtpifgcwertovr" + "kalnljvmkgopeflo";
        System.out.println(joined);
    }

    public final void printText153() {
        String joined = "xrgtfabokpurzcmy" + "fskdqfjztzlnjwpx";
        System.out.println(joined);
    }

    public final void printText154() {
        String joined = "prvlfnjyagapbyvz" + "hrmiwbutcodrfbfx";
        System.out.println(joined);
    }

    public final void printNumber155() {
        System.out.println(52);
    }

    public final void printText156() {
        String joined = "iwdbgnlxgjjsaoaz" + "bqxiwopyshvdegzp";
        System.out.println(joined);
    }

    public final void printText157() {
        String joined = "qvjxrncftjbilzlf" + "rtivyydvqprjlynw";
        System.out.println(joined);
    }

    public final void printText158() {
        String joined = "dpouozlfnswttkkq" + "siayarojigbatfcw";
        System.out.println(joined);
    }

    /**
     * Ninety-one passes give 91*90/2 = 4095.
     */
    public final void sumLoop159() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 to 31*30/2 = 465.
     */
    public final void sumLoop160() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText161() {
        String joined = "nilhkgufuxdsekvo" + "wbmcuuswswlgpnmi";
        System.out.println(joined);
    }

    public final void printNumber162() {
        System.out.println(102);
    }

    public final void printNumber163() {
        System.out.println(151);
    }

    /**
     * The bound 32 gives 32*31/2 = 496.
     */
    public final void sumLoop164() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber165() {
        System.out.println(95);
    }

    public final void printText166() {
        String joined = "ksccdiwltcbudxhc" + "kcobvwpyfgzztrqq";
        System.out.println(joined);
    }

    public final void printNumber167() {
        System.out.println(82);
    }

    public final void printText168() {
        String joined = "lqoolrmysidhhofx" + "tvfevpqligzxagwi";
        System.out.println(joined);
    }

    /**
     * Fifty-four passes give 1431.
     */
    public final void sumLoop169() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber170() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 29 to 30*29/2 = 435.
     */
    public final void sumLoop171() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber172() {
        System.out.println(159);
    }

    public final void printText173() {
        String joined = "hcmtfuesfgckxehr" + "otsuukckhfzbeubu";
        System.out.println(joined);
    }

    public final void printNumber174() {
        System.out.println(135);
    }

    public final void printNumber175() {
        System.out.println(79);
    }

    public final void printText176() {
        String joined = "xvveyrhypwwypxeq" + "pzvfbguybkvaigkj";
        System.out.println(joined);
    }

    public final void printNumber177() {
        System.out.println(81);
    }

    public final void printText178() {
        String joined = "hrzbxicgrwpdksok" + "vxhsolexbdadaxgq";
        System.out.println(joined);
    }

    /**
     * The bound 9 gives 36.
     */
    public final void sumLoop179() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText180() {
        String joined = "qgsfxpilrpgmssnl" + "vxbsyivdihcxgokn";
        System.out.println(joined);
    }

    /**
     * Seventy-five passes give 75*74/2 = 2775.
     */
    public final void sumLoop181() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText182() {
        String joined = "qgupyayvjvagcokn" + "insklhwejxclkuxx";
        System.out.println(joined);
    }

    public final void printNumber183() {
        System.out.println(153);
    }

    public final void printNumber184() {
        System.out.println(97);
    }

    public final void printNumber185() {
        System.out.println(101);
    }

    public final void printText186() {
        String joined = "gvmuieaqwiieyxir" + "qvteefqdglfxxwgw";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 54 to 55*54/2 = 1485.
     */
    public final void sumLoop187() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber188() {
        System.out.println(60);
    }

    public final void printText189() {
        String joined = "hihjugsnnutdpucm" + "ynlxaumnpjaazbxz";
        System.out.println(joined);
    }

    public final void printNumber190() {
        System.out.println(99);
    }

    public final void printText191() {
        String joined = "ylikpnrlkmuhzsid" + "gkfmartnfeurxcgb";
        System.out.println(joined);
    }

    public final void printNumber192() {
        System.out.println(84);
    }

    /**
     * The bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void sumLoop193() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber194() {
        System.out.println(163);
    }

    public final void printNumber195() {
        System.out.println(74);
    }

    /**
     * With a bound of 2 only i = 0 and i = 1 are added, so it prints 1. A bound of 1 or less would
     * print 0.
     */
    public final void sumLoop196() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText197() {
        String joined = "pakmgzrgqeijqzfi" + "rzgkldxkdkpasssl";
        System.out.println(joined);
    }

    /**
     * Fifty-three passes give 53*52/2 = 1378.
     */
    public final void sumLoop198() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13 to 14*13/2 = 91.
     */
    public final void sumLoop199() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void sumLoop200() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber201() {
        System.out.println(115);
    }

    public final void printText202() {
        String joined = "xaaxrhwcxkcymmvz" + "eehwelwtptqgahhz";
        System.out.println(joined);
    }

    /**
     * Forty-nine passes give 49*48/2 = 1176.
     */
    public final void sumLoop203() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber204() {
        System.out.println(98);
    }

    public final void printNumber205() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 78 to 79*78/2 = 3081.
     */
    public final void sumLoop206() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 57 gives 57*56/2 = 1596.
     */
    public final void sumLoop207() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber208() {
        System.out.println(104);
    }

    /**
     * Twelve passes give 12*11/2 = 66.
     */
    public final void sumLoop209() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber210() {
        System.out.println(81);
    }

    public final void printText211() {
        String joined = "hazwkkbobwcpasea" + "bbbqcmcmsfohkvjl";
        System.out.println(joined);
    }

    public final void printNumber212() {
        System.out.println(126);
    }

    /**
     * The bound 94 yields 4371.
     */
    public final void sumLoop213() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seventy-five passes give 2775.
     */
    public final void sumLoop214() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber215() {
        System.out.println(107);
    }

    public final void printText216() {
        String joined = "xbrtynufcdpqbrer" + "tyjhhzslbdsdvovg";
        System.out.println(joined);
    }

    public final void printText217() {
        String joined = "cvqxedtpgxmbqzwr" + "avbossgcehpzmbog";
        System.out.println(joined);
    }

    public final void printText218() {
        String joined = "fuenddisajspqapf" + "xpgprjvxtjeypqwl";
        System.out.println(joined);
    }

    public final void printNumber219() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 56 to 1596.
     */
    public final void sumLoop220() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText221() {
        String joined = "dymaabdhbeixzeit" + "umdowheiyqxuzvgp";
        System.out.println(joined);
    }

    public final void printNumber222() {
        System.out.println(95);
    }

    public final void printNumber223() {
        System.out.println(66);
    }

    public final void printText224() {
        String joined = "ubwhkifrgmkbkgej" + "yihynjerxqvjctbr";
        System.out.println(joined);
    }

    public final void printText225() {
        String joined = "xmvtlouqoaoruzbx" + "hbexkcimazwoqshg";
        System.out.println(joined);
    }

    public final void printNumber226() {
        System.out.println(78);
    }

    /**
     * The bound 16 gives 120.
     */
    public final void sumLoop227() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText228() {
        String joined = "ysoamcelilysdfyh" + "egyrkivtyxysaevl";
        System.out.println(joined);
    }

    public final void printText229() {
        String joined = "ibbwhatmabtogley" + "zaiaddqmoaialuzc";
        System.out.println(joined);
    }

    public final void printText230() {
        String joined = "cyrysujhrbsuyuxb" + "wzskhhgzsadvyeiu";
        System.out.println(joined);
    }

    public final void printText231() {
        String joined = "hlhxfpgsgziitidx" + "laatuvfwgjkfnlsi";
        System.out.println(joined);
    }

    public final void printText232() {
        String joined = "dlbfzntljkfvmmzz" + "efehviubtwppzmfg";
        System.out.println(joined);
    }

    /**
     * Thirty-eight passes give 38*37/2 = 703.
     */
    public final void sumLoop233() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText234() {
        String joined = "runvtzbsljnelmju" + "lpkcpjkibwmhttiv";
        System.out.println(joined);
    }

    public final void printText235() {
        String joined = "ndzhskafexhvhsfy" + "jjtbwbejmhlxleyt";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 18 to 19*18/2 = 171.
     */
    public final void sumLoop236() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText237() {
        String joined = "uosxciyngpjpehis" + "pgdznhpsjjaleipl";
        System.out.println(joined);
    }

    public final void printNumber238() {
        System.out.println(147);
    }

    public final void printNumber239() {
        System.out.println(98);
    }

    public final void printText240() {
        String joined = "duhnwzmfewazayhc" + "moyykvuryrlmyrzv";
        System.out.println(joined);
    }

    /**
     * The bound 57 yields 1596.
     */
    public final void sumLoop241() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber242() {
        System.out.println(75);
    }

    public final void printNumber243() {
        System.out.println(73);
    }

    public final void printNumber244() {
        System.out.println(80);
    }

    public final void printText245() {
        String joined = "sncncrzjajimghmf" + "xrjajmazfilwmnoe";
        System.out.println(joined);
    }

    /**
     * Prints the literal 0 through println(int); no loop runs, so this 0 is not a sum.
     */
    public final void printNumber246() {
        System.out.println(0);
    }

    public final void printNumber247() {
        System.out.println(115);
    }

    /**
     * Ten passes add 0 through 9, giving 45.
     */
    public final void sumLoop248() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber249() {
        System.out.println(85);
    }

    public final void printNumber250() {
        System.out.println(8);
    }

    /**
     * The bound 88 gives 88*87/2 = 3828.
     */
    public final void sumLoop251() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText252() {
        String joined = "ithfjqzoiharxtrx" + "uuwgyqyfedlisyle";
        System.out.println(joined);
    }

    public final void printText253() {
        String joined = "ttttezmrlgdhamro" + "odyhjgckopkxdisu";
        System.out.println(joined);
    }

    public final void printText254() {
        String joined = "tbtpaqsqkrpnckoj" + "jdspbuaumpdzsabt";
        System.out.println(joined);
    }

    /**
     * Ninety-eight passes give 98*97/2 = 4753.
     */
    public final void sumLoop255() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 to 561.
     */
    public final void sumLoop256() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 74 gives 74*73/2 = 2701.
     */
    public final void sumLoop257() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText258() {
        String joined = "opvpnyuxvkcpuhgu" + "thgqzarttfbnsspq";
        System.out.println(joined);
    }

    public final void printNumber259() {
        System.out.println(19);
    }

    public final void printText260() {
        String joined = "wborhrarkjtcapdq" + "crkqppguhqnyfmro";
        System.out.println(joined);
    }

    public final void printText261() {
        String joined = "yyqueqrrolugvuva" + "sqipxnqgqxahagae";
        System.out.println(joined);
    }

    public final void printText262() {
        String joined = "yiwflicztmldfuaf" + "idanrcbosibicisx";
        System.out.println(joined);
    }

    public final void printText263() {
        String joined = "txsvpprgwowaaocb" + "jmcgpwbykpthhhaj";
        System.out.println(joined);
    }

    public final void printText264() {
        String joined = "maxdpndiinzepfgj" + "vkuiizignuuoemmd";
        System.out.println(joined);
    }

    public final void printText265() {
        String joined = "netzdhdbaantdrba" + "dbsnbkcpzkditltb";
        System.out.println(joined);
    }

    public final void printNumber266() {
        System.out.println(158);
    }

    public final void printText267() {
        String joined = "hwfierpksoyyhtuv" + "knbgemphqirpugqy";
        System.out.println(joined);
    }

    public final void printNumber268() {
        System.out.println(182);
    }

    public final void printNumber269() {
        System.out.println(46);
    }

    public final void printNumber270() {
        System.out.println(125);
    }

    /**
     * Seventy-seven passes give 2926.
     */
    public final void sumLoop271() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 10 yields 45.
     */
    public final void sumLoop272() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber273() {
        System.out.println(93);
    }

    public final void printNumber274() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 86 to 87*86/2 = 3741.
     */
    public final void sumLoop275() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 32 gives 496.
     */
    public final void sumLoop276() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText277() {
        String joined = "swcekrhpwdtoyhni" + "yegqqmqdpliurncj";
        System.out.println(joined);
    }

    /**
     * Seventeen passes give 17*16/2 = 136.
     */
    public final void sumLoop278() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber279() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 30 to 465.
     */
    public final void sumLoop280() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber281() {
        System.out.println(56);
    }

    public final void printText282() {
        String joined = "getaenqrigwkefrp" + "zhkcwbhokvjqvqrk";
        System.out.println(joined);
    }

    public final void printNumber283() {
        System.out.println(21);
    }

    public final void printNumber284() {
        System.out.println(105);
    }

    public final void printNumber285() {
        System.out.println(85);
    }

    /**
     * The bound 17 yields 136.
     */
    public final void sumLoop286() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eleven passes give 11*10/2 = 55.
     */
    public final void sumLoop287() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber288() {
        System.out.println(80);
    }

    public final void printNumber289() {
        System.out.println(102);
    }

    public final void printText290() {
        String joined = "hrvssfascaxcamxp" + "xypqquwnevsgitpl";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 59 to 60*59/2 = 1770.
     */
    public final void sumLoop291() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText292() {
        String joined = "gfcsyhfqfkobydim" + "agpjqglqruasbpoi";
        System.out.println(joined);
    }

    /**
     * The bound 33 gives 33*32/2 = 528.
     */
    public final void sumLoop293() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText294() {
        String joined = "vtlnfdejnxvhhors" + "lwdxqjbzchnzqnyf";
        System.out.println(joined);
    }

    /**
     * Eighty-four passes give 3486.
     */
    public final void sumLoop295() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber296() {
        System.out.println(101);
    }

    public final void printNumber297() {
        System.out.println(130);
    }

    public final void printText298() {
        String joined = "ogboyustsalairqz" + "fpwgzetpspwlwepk";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 94 to 95*94/2 = 4465.
     */
    public final void sumLoop299() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 64 gives 64*63/2 = 2016.
     */
    public final void sumLoop300() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifty-eight passes give 58*57/2 = 1653.
     */
    public final void sumLoop301() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68 to 69*68/2 = 2346.
     */
    public final void sumLoop302() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 90 yields 4005, the same as sumLoop4.
     */
    public final void sumLoop303() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText304() {
        String joined = "kvosbebvihgxodrq" + "ddvsxebtdnxljilw";
        System.out.println(joined);
    }

    /**
     * Twenty-seven passes give 27*26/2 = 351.
     */
    public final void sumLoop305() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13 to 91.
     */
    public final void sumLoop306() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 92 gives 92*91/2 = 4186.
     */
    public final void sumLoop307() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber308() {
        System.out.println(99);
    }

    public final void printText309() {
        String joined = "kccdobsdgllmazmq" + "qczzuebapfthuavb";
        System.out.println(joined);
    }

    public final void printNumber310() {
        System.out.println(119);
    }

    public final void printText311() {
        String joined = "vzctdvhkadyjfuqo" + "whcovprpcbvxivrw";
        System.out.println(joined);
    }

    public final void printText312() {
        String joined = "umefapjnofabzzig" + "aipzzxghfvdcxpnl";
        System.out.println(joined);
    }

    /**
     * Eighteen passes give 153.
     */
    public final void sumLoop313() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber314() {
        System.out.println(40);
    }

    /**
     * The bound 4 gives 0+1+2+3 = 6.
     */
    public final void sumLoop315() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber316() {
        System.out.println(94);
    }

    public final void printNumber317() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 56 to 1596.
     */
    public final void sumLoop318() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 61 yields 1830.
     */
    public final void sumLoop319() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four passes again give 6.
     */
    public final void sumLoop320() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber321() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 94 to 4465.
     */
    public final void sumLoop322() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 9 gives 36.
     */
    public final void sumLoop323() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText324() {
        String joined = "xhxsxsiwexhqelyo" + "tzhvkczzxdtefvee";
        System.out.println(joined);
    }

    public final void printText325() {
        String joined = "bbjgyqclcrctbuzl" + "cmscruxiysdljpin";
        System.out.println(joined);
    }

    /**
     * Sixty-six passes give 66*65/2 = 2145.
     */
    public final void sumLoop326() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber327() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 83 to 3486.
     */
    public final void sumLoop328() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText329() {
        String joined = "bqddwqeanfngxwew" + "jrrjqzajmzeojqls";
        System.out.println(joined);
    }

    /**
     * Prints the literal 0; println(int) writes it as the single character 0 plus a line
     * separator.
     */
    public final void printNumber330() {
        System.out.println(0);
    }

    public final void printNumber331() {
        System.out.println(111);
    }

    public final void printText332() {
        String joined = "ivehvhkozzogaavz" + "umirfqhixntdusro";
        System.out.println(joined);
    }

    /**
     * The bound 80 gives 80*79/2 = 3160.
     */
    public final void sumLoop333() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five passes give 10.
     */
    public final void sumLoop334() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81 to 3321.
     */
    public final void sumLoop335() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber336() {
        System.out.println(88);
    }

    /**
     * The bound 9 yields 36.
     */
    public final void sumLoop337() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber338() {
        System.out.println(175);
    }

    /**
     * Eighty-eight passes give 3828.
     */
    public final void sumLoop339() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber340() {
        System.out.println(23);
    }

    /**
     * Sums 0 through 25 to 26*25/2 = 325.
     */
    public final void sumLoop341() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText342() {
        String joined = "sfvgaikhavezxdfi" + "ckaehtadkzufyycy";
        System.out.println(joined);
    }

    public final void printText343() {
        String joined = "oneyfttxipbpfvvf" + "awizbzgkgduibbps";
        System.out.println(joined);
    }

    /**
     * The bound 48 gives 1128.
     */
    public final void sumLoop344() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 48 prints 1128 again.
     */
    public final void sumLoop345() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText346() {
        String joined = "zbjelovcxtsypvzx" + "mnxkkjycagmdtkcw";
        System.out.println(joined);
    }

    public final void printText347() {
        String joined = "qgpudxewdojmntod" + "qpkinskhostykyfa";
        System.out.println(joined);
    }

    public final void printText348() {
        String joined = "oogclumpbwtqzszl" + "bclayxdywcshytsg";
        System.out.println(joined);
    }

    /**
     * Thirty-two passes give 496.
     */
    public final void sumLoop349() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText350() {
        String joined = "efbyexohralicnxx" + "pezxzskrunuuwdxt";
        System.out.println(joined);
    }

    public final void printText351() {
        String joined = "kqnxozcuxtcgsbqc" + "nuefpgukbsdvsjzy";
        System.out.println(joined);
    }

    public final void printText352() {
        String joined = "yssggjfyojwazknp" + "xmzplrlsvqevclhj";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 83 to 3486.
     */
    public final void sumLoop353() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText354() {
        String joined = "gqlxwpkyftmdpdml" + "dqotfcbntdlvchjw";
        System.out.println(joined);
    }

    /**
     * The bound 47 gives 47*46/2 = 1081.
     */
    public final void sumLoop355() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber356() {
        System.out.println(161);
    }

    public final void printNumber357() {
        System.out.println(43);
    }

    /**
     * Thirty-seven passes give 37*36/2 = 666.
     */
    public final void sumLoop358() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber359() {
        System.out.println(84);
    }

    public final void printText360() {
        String joined = "yomcvfvfdivkrlod" + "zqmlqylggnszujsj";
        System.out.println(joined);
    }

    public final void printText361() {
        String joined = "raaxuauwxpfmzhnc" + "lmivjicgibiezage";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 47 to 1128.
     */
    public final void sumLoop362() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 92 yields 4186.
     */
    public final void sumLoop363() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText364() {
        String joined = "rycuveeaswakwira" + "xijivfrwfbwspcdy";
        System.out.println(joined);
    }

    public final void printText365() {
        String joined = "icupgkccsuyjosbp" + "pcutssajfhazomsb";
        System.out.println(joined);
    }

    /**
     * Seventy-six passes give 2850.
     */
    public final void sumLoop366() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber367() {
        System.out.println(186);
    }

    /**
     * Sums 0 through 39 to 40*39/2 = 780.
     */
    public final void sumLoop368() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber369() {
        System.out.println(119);
    }

    public final void printNumber370() {
        System.out.println(150);
    }

    /**
     * The bound 46 gives 46*45/2 = 1035.
     */
    public final void sumLoop371() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber372() {
        System.out.println(118);
    }

    public final void printText373() {
        String joined = "vywogdmcauufbnvg" + "vcgahgdnqlaliwma";
        System.out.println(joined);
    }

    public final void printNumber374() {
        System.out.println(85);
    }

    public final void printText375() {
        String joined = "ofhgtddamgubezqw" + "xupedbdpxmircgly";
        System.out.println(joined);
    }

    public final void printText376() {
        String joined = "giuqqvyymiuvlzdo" + "mpouxanlmzxfwplp";
        System.out.println(joined);
    }

    public final void printNumber377() {
        System.out.println(147);
    }

    /**
     * Eighty-one passes give 81*80/2 = 3240.
     */
    public final void sumLoop378() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber379() {
        System.out.println(93);
    }

    public final void printNumber380() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 35 to 36*35/2 = 630.
     */
    public final void sumLoop381() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText382() {
        String joined = "fdzqpimqknzmjdfo" + "boilkvfqwzlzeqfd";
        System.out.println(joined);
    }

    /**
     * The bound 21 yields 210.
     */
    public final void sumLoop383() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText384() {
        String joined = "bzietlmcnjjkdimw" + "gxcyptmqnqnsgbtd";
        System.out.println(joined);
    }

    public final void printText385() {
        String joined = "gxzkykdlxxbcienw" + "lyvohmrbyqxngqjs";
        System.out.println(joined);
    }

    public final void printText386() {
        String joined = "szdwuoetdtalzfxo" + "syboflixaasjfggs";
        System.out.println(joined);
    }

    /**
     * Sixty-five passes give 65*64/2 = 2080.
     */
    public final void sumLoop387() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71 to 72*71/2 = 2556.
     */
    public final void sumLoop388() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 36 gives 630.
     */
    public final void sumLoop389() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifty-eight passes give 1653.
     */
    public final void sumLoop390() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText391() {
        String joined = "xavafrtqjkgjfztl" + "diomyrsnfifdjgdb";
        System.out.println(joined);
    }

    public final void printNumber392() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 47 to 1128.
     */
    public final void sumLoop393() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText394() {
        String joined = "brhopaoziiuooewb" + "fzidcvxlqjmbqdym";
        System.out.println(joined);
    }

    /**
     * The bound 42 gives 42*41/2 = 861.
     */
    public final void sumLoop395() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Forty-one passes give 41*40/2 = 820.
     */
    public final void sumLoop396() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 to 50*49/2 = 1225.
     */
    public final void sumLoop397() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0, with no loop or arithmetic involved.
     */
    public final void printNumber398() {
        System.out.println(0);
    }

    public final void printText399() {
        String joined = "oytrzrxxijeukgmy" + "tiwwtqixmzybaqyd";
        System.out.println(joined);
    }

    public final void printText400() {
        String joined = "hczqnmfefnfevnqf" + "oaigdqdaoovsleev";
        System.out.println(joined);
    }

    public final void printNumber401() {
        System.out.println(134);
    }

    public final void printText402() {
        String joined = "ywodxytwowfjhhja" + "dbkbhqefyxjvsyww";
        System.out.println(joined);
    }

    /**
     * The bound 88 yields 3828.
     */
    public final void sumLoop403() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber404() {
        System.out.println(87);
    }

    public final void printNumber405() {
        System.out.println(126);
    }

    /**
     * Nineteen passes give 171.
     */
    public final void sumLoop406() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 to 1128.
     */
    public final void sumLoop407() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText408() {
        String joined = "uqtwjuuqonjhsjlf" + "gwkyrmfgqjsfyoag";
        System.out.println(joined);
    }

    public final void printNumber409() {
        System.out.println(21);
    }

    /**
     * The bound 66 gives 2145.
     */
    public final void sumLoop410() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifty-four passes give 1431.
     */
    public final void sumLoop411() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68 to 2346.
     */
    public final void sumLoop412() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber413() {
        System.out.println(79);
    }

    /**
     * The bound 76 yields 2850.
     */
    public final void sumLoop414() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText415() {
        String joined = "cdrwpyvjcjrucnyd" + "fjvtfylgckunsxtx";
        System.out.println(joined);
    }

    /**
     * Thirty-nine passes give 39*38/2 = 741.
     */
    public final void sumLoop416() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText417() {
        String joined = "ytloypcanjxcynwh" + "xwdsojauzetybyxe";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 48 to 1176.
     */
    public final void sumLoop418() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText419() {
        String joined = "sqcdessxagnedirv" + "aqutmuvmcfozvhyp";
        System.out.println(joined);
    }

    public final void printText420() {
        String joined = "sxrwznfwwlimtljp" + "ufdbnzfroaxmlexa";
        System.out.println(joined);
    }

    public final void printNumber421() {
        System.out.println(139);
    }

    public final void printNumber422() {
        System.out.println(70);
    }

    /**
     * The bound 8 gives 28.
     */
    public final void sumLoop423() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText424() {
        String joined = "aserwryepzaulddo" + "wbpystjqclpqoiab";
        System.out.println(joined);
    }

    public final void printNumber425() {
        System.out.println(84);
    }

    public final void printText426() {
        String joined = "pkmmgorbnokqzqop" + "ycoljckngslwfaho";
        System.out.println(joined);
    }

    /**
     * Fifty-nine passes give 1711.
     */
    public final void sumLoop427() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber428() {
        System.out.println(7);
    }

    /**
     * Sums 0 through 41 to 861.
     */
    public final void sumLoop429() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText430() {
        String joined = "pnucsjbahnlnurle" + "ioyglttsvfgrhamw";
        System.out.println(joined);
    }

    public final void printNumber431() {
        System.out.println(105);
    }

    /**
     * The bound 49 yields 1176.
     */
    public final void sumLoop432() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three passes add 0, 1 and 2, giving 3.
     */
    public final void sumLoop433() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 2 adds only 0 and 1, printing 1.
     */
    public final void sumLoop434() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText435() {
        String joined = "hsbyblzvwxywjapn" + "rbitltwsyilbsyah";
        System.out.println(joined);
    }

    public final void printText436() {
        String joined = "kdukzyflupthyfeg" + "bdjkafbmxxjsdlsu";
        System.out.println(joined);
    }

    public final void printNumber437() {
        System.out.println(113);
    }

    public final void printText438() {
        String joined = "wrofgyvrgglbqnrs" + "kwsimdpthtopwikg";
        System.out.println(joined);
    }

    public final void printNumber439() {
        System.out.println(94);
    }

    public final void printNumber440() {
        System.out.println(31);
    }

    public final void printText441() {
        String joined = "axzpytukhegjffuv" + "dfrugebchpkzdcye";
        System.out.println(joined);
    }

    /**
     * Eighty-six passes give 86*85/2 = 3655.
     */
    public final void sumLoop442() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber443() {
        System.out.println(39);
    }

    public final void printText444() {
        String joined = "nmwqncybuxhjccda" + "oiblnqtdelmmrjwh";
        System.out.println(joined);
    }

    /**
     * The bound 99 is the largest in the class. It sums 0 through 98 to 99*98/2 = 4851, so int
     * overflow would need a bound near 65536.
     */
    public final void sumLoop445() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber446() {
        System.out.println(121);
    }

    public final void printNumber447() {
        System.out.println(161);
    }

    public final void printNumber448() {
        System.out.println(149);
    }

    public final void printNumber449() {
        System.out.println(170);
    }

    public final void printNumber450() {
        System.out.println(58);
    }

    public final void printNumber451() {
        System.out.println(95);
    }

    public final void printNumber452() {
        System.out.println(161);
    }

    public final void printText453() {
        String joined = "zdzjxeuzwoflpozz" + "hwsjuaiebqwvtjou";
        System.out.println(joined);
    }

    public final void printText454() {
        String joined = "lkmojjxqhgkdcxtt" + "jsjpiocaowdnixkt";
        System.out.println(joined);
    }

    /**
     * Twenty-seven passes give 351.
     */
    public final void sumLoop455() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText456() {
        String joined = "autspzvvvwrmyhzg" + "ozvrnazfgfqlrdhr";
        System.out.println(joined);
    }

    public final void printText457() {
        String joined = "udbzretxlsbzbprd" + "gfkhbuttcunxgjzb";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 26 to 351 as well.
     */
    public final void sumLoop458() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 16 yields 120.
     */
    public final void sumLoop459() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText460() {
        String joined = "gvpaecxvrmrfzkqh" + "wowxurxcetyrcwfl";
        System.out.println(joined);
    }

    public final void printNumber461() {
        System.out.println(62);
    }

    public final void printText462() {
        String joined = "gjbiqtvgaeuvehpz" + "tfiajisqofuhxlbs";
        System.out.println(joined);
    }

    /**
     * Ninety-two passes give 4186.
     */
    public final void sumLoop463() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37 to 703.
     */
    public final void sumLoop464() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 17 gives 136.
     */
    public final void sumLoop465() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText466() {
        String joined = "arjzyihsxpyikdvl" + "qxrhpykrntvxebhw";
        System.out.println(joined);
    }

    /**
     * Four passes give 6.
     */
    public final void sumLoop467() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24 to 25*24/2 = 300.
     */
    public final void sumLoop468() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber469() {
        System.out.println(81);
    }

    /**
     * The bound 58 yields 1653.
     */
    public final void sumLoop470() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ninety-eight passes give 4753.
     */
    public final void sumLoop471() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText472() {
        String joined = "rcedqgkfwmjkrohn" + "ptcpdrkcewxguqiw";
        System.out.println(joined);
    }

    public final void printNumber473() {
        System.out.println(130);
    }

    public final void printNumber474() {
        System.out.println(76);
    }

    public final void printText475() {
        String joined = "nynnvgolkgmndusd" + "tzjbkhnscprusltt";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 54 to 1485.
     */
    public final void sumLoop476() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber477() {
        System.out.println(29);
    }

    /**
     * The bound 86 gives 3655.
     */
    public final void sumLoop478() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText479() {
        String joined = "twrikbcincvlprke" + "xanotjhisnvhmleb";
        System.out.println(joined);
    }

    public final void printNumber480() {
        System.out.println(129);
    }

    /**
     * Forty-four passes give 44*43/2 = 946.
     */
    public final void sumLoop481() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71 to 2556.
     */
    public final void sumLoop482() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber483() {
        System.out.println(152);
    }

    public final void printText484() {
        String joined = "cqyfoyubzdqayrch" + "brvwvujauwkpiqdl";
        System.out.println(joined);
    }

    public final void printText485() {
        String joined = "htwmygoldbkqwjji" + "wtacaqdwhdsievzd";
        System.out.println(joined);
    }

    public final void printNumber486() {
        System.out.println(37);
    }

    public final void printNumber487() {
        System.out.println(99);
    }

    /**
     * The bound 73 gives 73*72/2 = 2628.
     */
    public final void sumLoop488() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText489() {
        String joined = "ruqvpjbsizqckdhb" + "ynqhveoxzyddtwyk";
        System.out.println(joined);
    }

    public final void printText490() {
        String joined = "mgjnmprwwpicdwhf" + "cmoksovcltvcgcar";
        System.out.println(joined);
    }

    public final void printText491() {
        String joined = "pbvdhrykrafqwxxh" + "rbpgaobywngkvwwr";
        System.out.println(joined);
    }

    public final void printNumber492() {
        System.out.println(86);
    }

    public final void printNumber493() {
        System.out.println(137);
    }

    public final void printNumber494() {
        System.out.println(119);
    }

    public final void printNumber495() {
        System.out.println(112);
    }

    /**
     * As in every text method, the two 16-character literals are joined with no separator, so the
     * printed line is exactly 32 characters.
     */
    public final void printText496() {
        String joined = "dwrejddnkltayiik" + "uztddtzmueubzcuv";
        System.out.println(joined);
    }

    public final void printNumber497() {
        System.out.println(74);
    }

    public final void printNumber498() {
        System.out.println(75);
    }

    public final void printNumber499() {
        System.out.println(123);
    }

    /**
     * Ninety-three passes add 0 through 92, giving 93*92/2 = 4278 as the last value printed by the
     * class.
     */
    public final void sumLoop500() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
