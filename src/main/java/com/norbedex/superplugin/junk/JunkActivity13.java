package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate, which inflates one layout. The other public
 * methods each print one fixed value to standard output. Nothing in this class calls them, and
 * none of them reads or changes any state.
 */
public class JunkActivity13 extends Activity {

    /**
     * Prints the integer literal through println(int), so the output is the decimal digits
     * followed by the platform line separator. Every printValue method follows this pattern.
     */
    public void printValue51() {
        System.out.println(51);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Both halves are compile-time constants, so the compiler joins them into one 32-character
     * literal. No concatenation happens at run time, and every payload method below works the same
     * way.
     */
    public void printPayload1() {
        String payload = "icsrkziveaxonfwl" + "ieiiqhchbvcaufma";
        System.out.println(payload);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 12, so the loop bound itself is excluded. The printed value is 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Sum of 0..76 is 77*76/2 = 2926. Every bound used in this class keeps the total far below
     * Integer.MAX_VALUE, so an int accumulator cannot overflow.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Sum of 0..50 is 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Sum of 0..68 is 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..85 is 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..4 is 5*4/2 = 10. With a bound of 0 or 1 the loop would print 0.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..11 is 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printPayload2() {
        String payload = "ksobybjdfzgsirqh" + "buzjmmfvgzjrmsrf";
        System.out.println(payload);
    }

    public void printPayload3() {
        String payload = "xjsguzbimnupoouf" + "jxpoywjlclmyiswz";
        System.out.println(payload);
    }

    public void printPayload4() {
        String payload = "iktainjkzyyriiky" + "mmbthvslubwkeopy";
        System.out.println(payload);
    }

    public void printPayload5() {
        String payload = "dkyderzcfgyjqaqf" + "upwvljfpzegrowmz";
        System.out.println(payload);
    }

    /**
     * Sum of 0..13 is 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload6() {
        String payload = "xiigybptaewqsmbc" + "aglqledknlibtrxj";
        System.out.println(payload);
    }

    public void printPayload7() {
        String payload = "actmlcdzteqcnlof" + "ohnngzsmxpskgbtl";
        System.out.println(payload);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printPayload8() {
        String payload = "tnkgfjnfeyfbctzq" + "qhuaglffbrdrnlme";
        System.out.println(payload);
    }

    /**
     * Sum of 0..62 is 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..69 is 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..78 is 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload9() {
        String payload = "lvgwquacnlrgyrkb" + "szlwzrhzbhwgefrt";
        System.out.println(payload);
    }

    /**
     * Sum of 0..88 is 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printPayload10() {
        String payload = "enlkpkunghrblame" + "uiodamzwljpbcjer";
        System.out.println(payload);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printPayload11() {
        String payload = "cfrerbsvaprscord" + "hnjculefeogdvmke";
        System.out.println(payload);
    }

    /**
     * Sum of 0..49 is 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..97 is 98*97/2 = 4753. This is the largest total in the class.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..81 is 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow98, so it also prints 4753.
     */
    public void printSumBelow98Two() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Sum of 0..24 is 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..43 is 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..55 is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow86, so it prints 3655.
     */
    public void printSumBelow86Two() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Sum of 0..6 is 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload12() {
        String payload = "zvjbjmvnyhfgozwl" + "rgymgswtegjqlhbj";
        System.out.println(payload);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printPayload13() {
        String payload = "betizzzpjiedbteb" + "nrckgxabyjpcrcyd";
        System.out.println(payload);
    }

    /**
     * Prints 4753, the same as the other methods bounded at 98.
     */
    public void printSumBelow98Three() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload14() {
        String payload = "eipeyczcbpfxzfpw" + "wxscygbitcrcdvfb";
        System.out.println(payload);
    }

    public void printPayload15() {
        String payload = "jwqhpvpgokitldbe" + "aydsjocqjeawtwht";
        System.out.println(payload);
    }

    /**
     * Prints the same value as printValue73. The two methods are interchangeable as they stand.
     */
    public void printValue73Again() {
        System.out.println(73);
    }

    public void printPayload16() {
        String payload = "xuaadxttvukekrug" + "vysncliuwmkfnhts";
        System.out.println(payload);
    }

    public void printValue109Again() {
        System.out.println(109);
    }

    public void printPayload17() {
        String payload = "pgpslczavzudjiwv" + "dlmtlxmzbmuappdc";
        System.out.println(payload);
    }

    /**
     * Sum of 0..70 is 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload18() {
        String payload = "labfxwxmmepgktso" + "brvhevjuovkedhcz";
        System.out.println(payload);
    }

    public void printPayload19() {
        String payload = "vzwhculhxyufdkdw" + "kjdgbsxtdmoxjper";
        System.out.println(payload);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printPayload20() {
        String payload = "cbjfmjokbfediehb" + "eralmiztodbcdsfp";
        System.out.println(payload);
    }

    public void printPayload21() {
        String payload = "bkpghfmuwmymutvl" + "xdyukzugaakpsaro";
        System.out.println(payload);
    }

    /**
     * Sum of 0..9 is 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload22() {
        String payload = "dfavxuxujfndvbsz" + "crkszhdymcshpsvo";
        System.out.println(payload);
    }

    public void printValue77Again() {
        System.out.println(77);
    }

    /**
     * Sum of 0..89 is 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload23() {
        String payload = "nwvvlipkkflfauuz" + "vxmrsiomlduomazo";
        System.out.println(payload);
    }

    /**
     * Sum of 0..66 is 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload24() {
        String payload = "trmdwbvpelvphhqm" + "bzrzcmamyncssint";
        System.out.println(payload);
    }

    public void printPayload25() {
        String payload = "urwvuhuyghfgvhlt" + "wlakgdpwjiaszdsk";
        System.out.println(payload);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Sum of 0..67 is 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..80 is 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload26() {
        String payload = "rryhimyawoqeudfd" + "gqzvqhiqgctabonb";
        System.out.println(payload);
    }

    public void printPayload27() {
        String payload = "hbugojfdlddimwqx" + "zziqhikygfkjaimb";
        System.out.println(payload);
    }

    public void printValue196() {
        System.out.println(196);
    }

    public void printPayload28() {
        String payload = "xysnrgdnjzhlakyu" + "ecgloukxrkvphcvu";
        System.out.println(payload);
    }

    /**
     * Sum of 0..25 is 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload29() {
        String payload = "nalbfviwvkpksjqp" + "urrzvovzwwmmvwdg";
        System.out.println(payload);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public void printSumBelow79Two() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..92 is 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload30() {
        String payload = "apihbcpfwoondzlh" + "yznjaquthwbmrvxn";
        System.out.println(payload);
    }

    /**
     * Bound 44, so it prints 946.
     */
    public void printSumBelow44Two() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..87 is 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..90 is 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload31() {
        String payload = "shetqtyvayudpzty" + "yqgohosbcprojmrx";
        System.out.println(payload);
    }

    public void printPayload32() {
        String payload = "lqhezjalryfgruid" + "jzewhoxlkgabzkry";
        System.out.println(payload);
    }

    public void printPayload33() {
        String payload = "hawjikyruesotext" + "njvyhpvuqqegekzc";
        System.out.println(payload);
    }

    public void printPayload34() {
        String payload = "ckssxshqezhqiowz" + "cgugpvxblggpnphk";
        System.out.println(payload);
    }

    public void printValue109Third() {
        System.out.println(109);
    }

    /**
     * Bound 63, so it prints 1953.
     */
    public void printSumBelow63Two() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload35() {
        String payload = "lecatqxwbkutderu" + "ydumruytshwubnkc";
        System.out.println(payload);
    }

    public void printPayload36() {
        String payload = "zoqaeblzqjxcenzb" + "fllkubfdcoboaboo";
        System.out.println(payload);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printPayload37() {
        String payload = "qgtxvsuiwhdfavgk" + "dzhjgmrkuzlegswe";
        System.out.println(payload);
    }

    /**
     * Sum of 0..96 is 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Sum of 0..39 is 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Sum of 0..61 is 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public void printSumBelow40Two() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..54 is 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue81Again() {
        System.out.println(81);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Sum of 0..64 is 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload38() {
        String payload = "sycfcifkhqerfpvn" + "tdunfteepljxnqgj";
        System.out.println(payload);
    }

    public void printPayload39() {
        String payload = "qtzlcxzikytubuhz" + "gpxyaumirhajmwsj";
        System.out.println(payload);
    }

    public void printValue36Again() {
        System.out.println(36);
    }

    /**
     * Sum of 0..23 is 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Sum of 0..86 is 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Sum of 0..41 is 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25, so it prints 300.
     */
    public void printSumBelow25Two() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Sum of 0..31 is 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload40() {
        String payload = "zldbgfrwpyufchgi" + "lmlfjoczahjuikxb";
        System.out.println(payload);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Sum of 0..44 is 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload41() {
        String payload = "wrgunhiveqmxthyo" + "ujufkpqlxszjdiii";
        System.out.println(payload);
    }

    public void printPayload42() {
        String payload = "sgmrnreoiwhzmdju" + "gwswdcjmhwjeroij";
        System.out.println(payload);
    }

    public void printValue102Again() {
        System.out.println(102);
    }

    /**
     * Sum of 0..5 is 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printPayload43() {
        String payload = "yrlkexzktswlaxrs" + "fuxyjfnmryfdmphe";
        System.out.println(payload);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public void printSumBelow90Two() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Sum of 0..73 is 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload44() {
        String payload = "wysdusqlarrjjplp" + "zzbrrlqnneurpksp";
        System.out.println(payload);
    }

    public void printValue122Again() {
        System.out.println(122);
    }

    public void printPayload45() {
        String payload = "ducbyuldkxeqwqrq" + "rabhfremeyrffsbu";
        System.out.println(payload);
    }

    public void printValue141Again() {
        System.out.println(141);
    }

    public void printPayload46() {
        String payload = "ctgyjlbimfezrref" + "mfdppjtkqybxaije";
        System.out.println(payload);
    }

    /**
     * Sum of 0..29 is 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..14 is 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..17 is 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload47() {
        String payload = "nhtbnmgyxxlyracn" + "doohuhzcqhllwkem";
        System.out.println(payload);
    }

    /**
     * Sum of 0..18 is 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue144Again() {
        System.out.println(144);
    }

    public void printValue89Again() {
        System.out.println(89);
    }

    public void printPayload48() {
        String payload = "wtqitpeoetmzbshv" + "gcitiikkukcigbpk";
        System.out.println(payload);
    }

    /**
     * Bound 19, so it prints 171.
     */
    public void printSumBelow19Two() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload49() {
        String payload = "omockbypkjvqqbsv" + "hryuqoonmpzthbhz";
        System.out.println(payload);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printPayload50() {
        String payload = "kytiqhamuvmsoola" + "rmcnqrbjengkbaqe";
        System.out.println(payload);
    }

    public void printPayload51() {
        String payload = "dvelshmtzaidlxpm" + "ayxxzsmnibukghyo";
        System.out.println(payload);
    }

    public void printPayload52() {
        String payload = "hlegbhpuxtbxtjkc" + "nopbkmmsdrsbbgll";
        System.out.println(payload);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printPayload53() {
        String payload = "zfpyywvcrmgliubs" + "zkdrfspsujmyiksw";
        System.out.println(payload);
    }

    public void printValue37Again() {
        System.out.println(37);
    }

    public void printPayload54() {
        String payload = "wghiehhehjnrrydf" + "obaotijtozqkxxyl";
        System.out.println(payload);
    }

    public void printPayload55() {
        String payload = "ounpyadlkvwpifsz" + "chxcazrhealfprlu";
        System.out.println(payload);
    }

    /**
     * Sum of 0..94 is 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload56() {
        String payload = "epibmzkkhlguosiz" + "dgstfvfcaruscmar";
        System.out.println(payload);
    }

    public void printValue103Again() {
        System.out.println(103);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints the literal 0. This is not the result of a loop.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue147Again() {
        System.out.println(147);
    }

    public void printPayload57() {
        String payload = "ozhawrhujshfxeni" + "fookrshxkngakobq";
        System.out.println(payload);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue129Again() {
        System.out.println(129);
    }

    public void printPayload58() {
        String payload = "rixrtvseobejlfqt" + "mqzdjxgqjrjgdaiq";
        System.out.println(payload);
    }

    /**
     * Sum of 0..28 is 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload59() {
        String payload = "hpilxpjpoqcwynas" + "inimzqvtkavpxwxo";
        System.out.println(payload);
    }

    /**
     * Prints the same value as printValue0.
     */
    public void printValue0Again() {
        System.out.println(0);
    }

    public void printPayload60() {
        String payload = "zcdxwhvmuomfhlpz" + "oskyvpufibftckpn";
        System.out.println(payload);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printPayload61() {
        String payload = "zcmccmukpvcuxgof" + "akthpwlahqyaacqo";
        System.out.println(payload);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public void printSumBelow68Two() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue136Again() {
        System.out.println(136);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public void printSumBelow79Three() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload62() {
        String payload = "hbswzngkgvsrtval" + "nufbwupzjnwmkrhg";
        System.out.println(payload);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue102Two() {
        System.out.println(102);
    }

    public void printPayload63() {
        String payload = "usrifxdzueosaqny" + "wfwfcyqaufhgdctc";
        System.out.println(payload);
    }

    /**
     * Bound 77, so it prints 2926.
     */
    public void printSumBelow77Two() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload64() {
        String payload = "afqmvqddfphqofqj" + "yjkbxtqmywrwgsds";
        System.out.println(payload);
    }

    public void printPayload65() {
        String payload = "bnjvscozalekspgh" + "avgdbkzfmfcainqf";
        System.out.println(payload);
    }

    public void printPayload66() {
        String payload = "asotozgkgzpmsfam" + "inqqhxxsmytffhak";
        System.out.println(payload);
    }

    public void printValue44Again() {
        System.out.println(44);
    }

    public void printValue47Again() {
        System.out.println(47);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printPayload67() {
        String payload = "wokjnywiuilvpquq" + "vwklnfmbzpzvvnpl";
        System.out.println(payload);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Sum of 0..84 is 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue157Again() {
        System.out.println(157);
    }

    /**
     * Sum of 0..77 is 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload68() {
        String payload = "fbjwbgdgdufbriks" + "brbzrwmeltisvajd";
        System.out.println(payload);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public void printSumBelow68Three() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..32 is 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload69() {
        String payload = "sdokuupsvvjzskmp" + "ekydtjtavvttrqgu";
        System.out.println(payload);
    }

    /**
     * Bound 6, so it prints 15.
     */
    public void printSumBelow6Two() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..74 is 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113Again() {
        System.out.println(113);
    }

    public void printPayload70() {
        String payload = "rtfleyreyrbwlavw" + "pfznnawhqzyqnwvg";
        System.out.println(payload);
    }

    public void printValue129Third() {
        System.out.println(129);
    }

    public void printValue183() {
        System.out.println(183);
    }

    /**
     * Bound 63, so it prints 1953.
     */
    public void printSumBelow63Three() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload71() {
        String payload = "abmalslnepgdsott" + "fllzniejiioyzmmh";
        System.out.println(payload);
    }

    /**
     * Sum of 0..35 is 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public void printSumBelow79Four() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload72() {
        String payload = "ygrkracitaiprswt" + "aoqdaylsuculbpep";
        System.out.println(payload);
    }

    public void printPayload73() {
        String payload = "ltbyoqhmxmrrlagj" + "rzueskbwjuhvuvkb";
        System.out.println(payload);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printPayload74() {
        String payload = "cyijpdnuydehhnsg" + "epksacnazlfavljr";
        System.out.println(payload);
    }

    /**
     * Bound 25, so it prints 300.
     */
    public void printSumBelow25Three() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue141Third() {
        System.out.println(141);
    }

    public void printValue89Third() {
        System.out.println(89);
    }

    public void printPayload75() {
        String payload = "dqmqnyaaqdmmmwcc" + "qmaoglpydgwdfikp";
        System.out.println(payload);
    }

    public void printPayload76() {
        String payload = "refnhanipbcigfaf" + "bgjxvuqtskudmvox";
        System.out.println(payload);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printPayload77() {
        String payload = "xemrzhmzqoiewfhj" + "mhhpmjpwrlhbpesu";
        System.out.println(payload);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Bound 97, so it prints 4656.
     */
    public void printSumBelow97Two() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printPayload78() {
        String payload = "umediotbqtsneast" + "oypepqttdlssznwr";
        System.out.println(payload);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printPayload79() {
        String payload = "ngndzfgoovprrepf" + "zjupzlyouzmxawal";
        System.out.println(payload);
    }

    public void printPayload80() {
        String payload = "ubhpsqtmpfaokxbt" + "sujdtlcbopeyexdl";
        System.out.println(payload);
    }

    public void printPayload81() {
        String payload = "piguskdrogwanoon" + "xemsmkcpijfqwqvl";
        System.out.println(payload);
    }

    public void printPayload82() {
        String payload = "garrpvnmhggteiuf" + "tzlpkhpmqjrahzde";
        System.out.println(payload);
    }

    public void printPayload83() {
        String payload = "inydikqrkiyrcywi" + "ltyehjhinpgorpxt";
        System.out.println(payload);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue102Three() {
        System.out.println(102);
    }

    public void printPayload84() {
        String payload = "bgttwnenkojmbgus" + "jtsmenigsufuuqtc";
        System.out.println(payload);
    }

    public void printPayload85() {
        String payload = "sseshiujwvglmqtb" + "lbnhwdcxsebttdge";
        System.out.println(payload);
    }

    public void printPayload86() {
        String payload = "hbrxmylrpsabyhmw" + "izadtumspstldwox";
        System.out.println(payload);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue109Fourth() {
        System.out.println(109);
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public void printSumBelow78Two() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public void printSumBelow65Two() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printValue102Four() {
        System.out.println(102);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public void printSumBelow18Two() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public void printSumBelow88Two() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public void printSumBelow32Two() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public void printSumBelow88Three() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue119Again() {
        System.out.println(119);
    }

    public void printValue99Again() {
        System.out.println(99);
    }

    public void printPayload87() {
        String payload = "mitglpchiezcpaky" + "ginjiihsrgexnqht";
        System.out.println(payload);
    }

    /**
     * Bound 42, so it prints 861.
     */
    public void printSumBelow42Two() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue70Again() {
        System.out.println(70);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Sum of 0..15 is 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public void printSumBelow78Three() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue37Third() {
        System.out.println(37);
    }

    public void printPayload88() {
        String payload = "knvkkhfqrtfnajma" + "aqrathujmrrazfsn";
        System.out.println(payload);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public void printSumBelow50Two() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public void printSumBelow18Three() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload89() {
        String payload = "qshsmshfzhguqehn" + "grtxwgqrfsqfpbxg";
        System.out.println(payload);
    }

    /**
     * Sum of 0..34 is 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue103Third() {
        System.out.println(103);
    }

    public void printValue65Again() {
        System.out.println(65);
    }

    /**
     * Bound 26, so it prints 325.
     */
    public void printSumBelow26Two() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71, so it prints 2485.
     */
    public void printSumBelow71Two() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload90() {
        String payload = "bjlpfjhvoubmlfvy" + "vsmgvhmnkyejfayr";
        System.out.println(payload);
    }

    public void printPayload91() {
        String payload = "hpidbmdvpoyvudfv" + "xivhyvokrtnjwcui";
        System.out.println(payload);
    }

    public void printPayload92() {
        String payload = "pomoqlnwryefwppu" + "jtxzaufayqzbwxxh";
        System.out.println(payload);
    }

    public void printValue88Again() {
        System.out.println(88);
    }

    /**
     * Sum of 0..75 is 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload93() {
        String payload = "cfiearcjijvxnlqt" + "fjeqnezfanwzfpug";
        System.out.println(payload);
    }

    /**
     * Bound 82, so it prints 3321.
     */
    public void printSumBelow82Two() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload94() {
        String payload = "qypcnrcvutqwaqju" + "aipsbothiocyzkha";
        System.out.println(payload);
    }

    public void printPayload95() {
        String payload = "gnjnvcfdkgnlnafx" + "kjxdsdozflqssulc";
        System.out.println(payload);
    }

    public void printPayload96() {
        String payload = "flaggkburchcobkz" + "uttenkoczfzvpibw";
        System.out.println(payload);
    }

    public void printValue102Five() {
        System.out.println(102);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printPayload97() {
        String payload = "bqwxeiuoznsfsjhh" + "wrxmnxxxhrtgahrl";
        System.out.println(payload);
    }

    /**
     * Sum of 0..30 is 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload98() {
        String payload = "mubsbolwixkhphcc" + "eqafpiuznsgglxew";
        System.out.println(payload);
    }

    /**
     * Sum of 0..65 is 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload99() {
        String payload = "qjrhbsqnfknpejwb" + "hoqkdofvijyckcph";
        System.out.println(payload);
    }

    public void printPayload100() {
        String payload = "tngwppbijlhsooxk" + "noqhoxzohkdlbizf";
        System.out.println(payload);
    }

    public void printPayload101() {
        String payload = "ztomuzdkrfnqbwgl" + "mxqzkhmrwwlcfrug";
        System.out.println(payload);
    }

    public void printPayload102() {
        String payload = "xvbudvpznncpmoan" + "cubtclljvxygesbz";
        System.out.println(payload);
    }

    public void printPayload103() {
        String payload = "daxqygdmhxaxdudq" + "oollxrnlggfzncwx";
        System.out.println(payload);
    }

    /**
     * Bound 77, so it prints 2926.
     */
    public void printSumBelow77Three() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public void printSumBelow18Four() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue81Third() {
        System.out.println(81);
    }

    /**
     * Bound 25, so it prints 300.
     */
    public void printSumBelow25Four() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..91 is 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload104() {
        String payload = "mbtdocbrsqfvdttw" + "wlfjicjqsjicsiqr";
        System.out.println(payload);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue119Third() {
        System.out.println(119);
    }

    /**
     * Sum of 0..83 is 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue88Third() {
        System.out.println(88);
    }

    public void printPayload105() {
        String payload = "htimuxdrwbjsfqoa" + "pkakuvfezffpqmiz";
        System.out.println(payload);
    }

    public void printPayload106() {
        String payload = "fzbulgubmmjbewaa" + "vqtjizhpcknqylez";
        System.out.println(payload);
    }

    /**
     * Bound 5, so it prints 10.
     */
    public void printSumBelow5Two() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113Third() {
        System.out.println(113);
    }

    /**
     * Bound 12, so it prints 66.
     */
    public void printSumBelow12Two() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Bound 36, so it prints 630.
     */
    public void printSumBelow36Two() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printPayload107() {
        String payload = "fxpxtrjagncxbadl" + "bdsnrtrjjsverttf";
        System.out.println(payload);
    }

    /**
     * Bound 16, so it prints 120.
     */
    public void printSumBelow16Two() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue100Again() {
        System.out.println(100);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public void printSumBelow50Three() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload108() {
        String payload = "weqezxvqdhxnyqoa" + "qgexfwjsgbvxowmg";
        System.out.println(payload);
    }

    public void printPayload109() {
        String payload = "taysxdrrvlvtnqvk" + "ajqorawerrplfdpy";
        System.out.println(payload);
    }

    public void printPayload110() {
        String payload = "ymgvjsprnkcznlvh" + "mwbntugtdkloyohf";
        System.out.println(payload);
    }

    public void printPayload111() {
        String payload = "vxrmbkdlmcambycd" + "jxfhtfjbqddlemtj";
        System.out.println(payload);
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public void printSumBelow56Two() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97, so it prints 4656.
     */
    public void printSumBelow97Three() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue129Fourth() {
        System.out.println(129);
    }

    public void printPayload112() {
        String payload = "omyyzgqxztgndgbn" + "ogfkteomxjttgrsz";
        System.out.println(payload);
    }

    public void printValue158Again() {
        System.out.println(158);
    }

    public void printValue100Third() {
        System.out.println(100);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Sum of 0..56 is 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44, so it prints 946.
     */
    public void printSumBelow44Three() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71, so it prints 2485.
     */
    public void printSumBelow71Three() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload113() {
        String payload = "wblikbvzysrjfrjj" + "laspzlswwbivgcyp";
        System.out.println(payload);
    }

    public void printPayload114() {
        String payload = "qyzzakkmmoupkrcc" + "uleuvcbfydjzaqdq";
        System.out.println(payload);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printPayload115() {
        String payload = "labhgcfdfrtwioks" + "xtihcitxfcmamvrv";
        System.out.println(payload);
    }

    public void printPayload116() {
        String payload = "mlunrhbtuwbxsqih" + "mscjlosuhseqpjab";
        System.out.println(payload);
    }

    public void printValue141Fourth() {
        System.out.println(141);
    }

    public void printPayload117() {
        String payload = "vexjdyikpjchiiog" + "ujdvklyzkgoyqoxp";
        System.out.println(payload);
    }

    public void printValue72Again() {
        System.out.println(72);
    }

    public void printPayload118() {
        String payload = "irtqvthjmxaubxhs" + "whdryvjeemlwnoas";
        System.out.println(payload);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printPayload119() {
        String payload = "ozuzlnasgvqapent" + "ikoqbwrvitgbjzlv";
        System.out.println(payload);
    }

    public void printPayload120() {
        String payload = "sjcgcjgtgjukszxm" + "orgktsvvljtebgcz";
        System.out.println(payload);
    }

    public void printPayload121() {
        String payload = "qyukeoyidewrurzm" + "rvesojxnamrdyozs";
        System.out.println(payload);
    }

    /**
     * Sum of 0..37 is 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51, so it prints 1275.
     */
    public void printSumBelow51Two() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload122() {
        String payload = "oelqalqvljpwcnav" + "rpsmbxvoymuduqbj";
        System.out.println(payload);
    }

    public void printPayload123() {
        String payload = "lvplyndrgccztitc" + "gbizcgszzxdcwkzm";
        System.out.println(payload);
    }

    /**
     * Bound 24, so it prints 276.
     */
    public void printSumBelow24Two() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload124() {
        String payload = "crbzpcavnpfqnhbq" + "qdiowgtlyewyspue";
        System.out.println(payload);
    }

    /**
     * Sum of 0..10 is 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printPayload125() {
        String payload = "tlmmolrysgdnyrsl" + "afmrvsuyewesioto";
        System.out.println(payload);
    }

    public void printPayload126() {
        String payload = "fzxlqshniynlxfpu" + "exxwcebxfqequusn";
        System.out.println(payload);
    }

    /**
     * Bound 45, so it prints 990.
     */
    public void printSumBelow45Two() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10, so it prints 45.
     */
    public void printSumBelow10Two() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33, so it prints 528.
     */
    public void printSumBelow33Two() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10, so it prints 45.
     */
    public void printSumBelow10Three() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109Fifth() {
        System.out.println(109);
    }

    public void printValue89Fourth() {
        System.out.println(89);
    }

    /**
     * Sum of 0..52 is 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue100Fourth() {
        System.out.println(100);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public void printSumBelow32Two2() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public void printSumBelow18Five() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public void printSumBelow65Three() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..58 is 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113Fourth() {
        System.out.println(113);
    }

    public void printPayload127() {
        String payload = "xaztaircokmhvbfn" + "kctevlqsbeuxchtf";
        System.out.println(payload);
    }

    /**
     * Bound 12, so it prints 66.
     */
    public void printSumBelow12Three() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85, so it prints 3570.
     */
    public void printSumBelow85Two() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..51 is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51, so it prints 1275.
     */
    public void printSumBelow51Three() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload128() {
        String payload = "raoumlxrxhdqwsjk" + "agqhgrzawjmvvgeu";
        System.out.println(payload);
    }

    public void printValue123Again() {
        System.out.println(123);
    }

    public void printValue107Again() {
        System.out.println(107);
    }

    /**
     * Sum of 0..19 is 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPayload129() {
        String payload = "aamtgpobmhfaftjf" + "kchglbclrjsefwqy";
        System.out.println(payload);
    }

    /**
     * Bound 76, so it prints 2850.
     */
    public void printSumBelow76Two() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Overrides the Activity creation hook. The layout named here must exist in the generated R
     * class of com.tordatix.coin, or the class will not compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces this and throws
        // SuperNotCalledException if the override skips it.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window is ready when the view hierarchy is inflated.
        // If the layout resource fails to inflate, the exception propagates and the activity never
        // starts.
        setContentView(R.layout.rcjiottilqqxtqvfdsaetjkre);
    }

    /**
     * Bound 82, so it prints 3321.
     */
    public void printSumBelow82Three() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue122Third() {
        System.out.println(122);
    }

    /**
     * Sum of 0..59 is 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue114Again() {
        System.out.println(114);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public void printSumBelow18Six() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public void printSumBelow18Seven() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printPayload130() {
        String payload = "uoorbschajjrwtvh" + "uykljkravnxhsmos";
        System.out.println(payload);
    }
}
