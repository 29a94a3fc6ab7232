/*
 * An Android Activity whose only lifecycle work happens in onCreate: it hands the saved state to
 * the framework and then inflates one layout resource as its screen. Every other method is public,
 * takes no arguments, returns nothing, reads no fields and writes one line to standard output.
 * That line is a fixed integer, a fixed 32-character text built from two constant halves, or the
 * sum 0 + 1 + ... + (N-1) for the loop bound N in its body. These methods share no state with each
 * other or with the Activity, so they can be called in any order and any number of times, before
 * or after onCreate, and print the same thing each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds only the state Activity itself keeps. The printing
 * methods depend on nothing set up in onCreate, and calling one never changes what another prints.
 */
public class PrintDemoActivity24 extends Activity {

    /**
     * Adds the integers 0 through 10, because the loop stops before i reaches 11, so it prints 55.
     * For any loop bound N, the printed value is N*(N-1)/2; here 11*10/2 = 55.
     */
    public void sumTo11At1() {
         // Starts at 0 so the first pass (i = 0) adds nothing and the total holds only loop
         // values. Because sum is a local, nothing carries over between calls.
         int sum = 0;
 // The strict less-than keeps the bound out of the total, so the last value added is 10. A bound
 // of 0 or below would skip the body and print 0.
 for (int i = 0; i < 11; i++) {
 sum += i;
 }
 // println(int) writes the decimal digits and then a line separator. On Android, System.out output
 // goes to the system log, not to the inflated layout.
 System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120 (16*15/2). Every total in this class fits easily in an int:
     * the largest loop bound is 99, which gives 4851.
     */
    public void sumTo16At2() {
         int sum = 0;
 for (int i = 0; i < 16; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * The two 16-character literals form a constant expression, so the compiler joins them into
     * one 32-character string. No concatenation runs at call time, and the output never varies.
     */
    public void printTextAt3() {
        System.out.println("cldgrzevsuwymxsy" + "hnseglmjrmsvanxp");
    }

    /**
     * Sums 0..58. Worked: 59*58/2 = 1711, the value printed.
     */
    public void sumTo59At4() {
         int sum = 0;
 for (int i = 0; i < 59; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints the literal 186 directly, with no computation.
     */
    public void printValue186At5() {
        System.out.println(186);
    }

    /**
     * Prints one compile-time constant of 32 characters followed by a line separator.
     */
    public void printTextAt6() {
        System.out.println("kfqsdveahdmzdwxj" + "dctlixenslakmjig");
    }

    public void printTextAt7() {
        System.out.println("vobzbyxvzifqhgyo" + "dcqdmoiikswlyphj");
    }

    public void printValue31At8() {
        System.out.println(31);
    }

    /**
     * Prints the integer literal 115 with a trailing line separator.
     */
    public void printValue115At9() {
        System.out.println(115);
    }

    public void printTextAt10() {
        System.out.println("tqavxeefwqlalfan" + "cooqnjyzamjvlmde");
    }

    /**
     * With bound 81 the loop runs 81 times (i = 0..80), and the printed total is 81*80/2 = 3240.
     */
    public void sumTo81At11() {
         int sum = 0;
 for (int i = 0; i < 81; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue148At12() {
        System.out.println(148);
    }

    public void printValue42At13() {
        System.out.println(42);
    }

    public void printValue172At14() {
        System.out.println(172);
    }

    public void printTextAt15() {
        System.out.println("jaymgqgiyfvbaoiz" + "dtqjtvjdurzdzwil");
    }

    /**
     * Sums 0..52, printing 1378 (53*52/2).
     */
    public void sumTo53At16() {
         int sum = 0;
 for (int i = 0; i < 53; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt17() {
        System.out.println("vzzebetddanvuhve" + "rktejjluvgeolizm");
    }

    public void printTextAt18() {
        System.out.println("zcyxzbmccxpwknvk" + "zkwvanjxhtljwkpb");
    }

    public void printValue46At19() {
        System.out.println(46);
    }

    public void printTextAt20() {
        System.out.println("ahmbgxeekkfueyqu" + "zrfjkpagctabvals");
    }

    public void printTextAt21() {
        System.out.println("btifuabtpodwxipx" + "hpzvfestbfotxlsm");
    }

    public void printTextAt22() {
        System.out.println("vcfndatekuygmtni" + "npdcdrofppxlwgmf");
    }

    public void printTextAt23() {
        System.out.println("hsnjekgnxlpizdqo" + "bssoanexyxcuotfa");
    }

    public void printTextAt24() {
        System.out.println("ncdxumtbfxumrywr" + "cjyyvazqglromvij");
    }

    public void printTextAt25() {
        System.out.println("ajftqlnzoajlurvs" + "onbnivaafxvgbftp");
    }

    public void printTextAt26() {
        System.out.println("iuuxavjxyguinfcl" + "iknnajqcrrsnyfwa");
    }

    /**
     * A short loop: 0+1+...+7 = 28, so it prints 28, matching 8*7/2.
     */
    public void sumTo8At27() {
         int sum = 0;
 for (int i = 0; i < 8; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue61At28() {
        System.out.println(61);
    }

    /**
     * Prints 1830, the sum of 0..60 (61*60/2).
     */
    public void sumTo61At29() {
         int sum = 0;
 for (int i = 0; i < 61; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue58At30() {
        System.out.println(58);
    }

    /**
     * The loop adds 0 through 94, and 95*94/2 = 4465 is the printed result.
     */
    public void sumTo95At31() {
         int sum = 0;
 for (int i = 0; i < 95; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt32() {
        System.out.println("cqiqmehstwmobkji" + "rrugedmhgkvskpgi");
    }

    public void printValue130At33() {
        System.out.println(130);
    }

    public void printTextAt34() {
        System.out.println("jztingklkyoosbyy" + "ctnpenfimzagffis");
    }

    public void printTextAt35() {
        System.out.println("cvteyjzpxfpioaja" + "oohjnubuqycqmcqx");
    }

    public void printValue61At36() {
        System.out.println(61);
    }

    public void printValue123At37() {
        System.out.println(123);
    }

    public void printTextAt38() {
        System.out.println("lqldlfhidnmlguxf" + "ogxcpghrakhogfvt");
    }

    /**
     * Prints 820, which is 41*40/2, the sum of 0..40.
     */
    public void sumTo41At39() {
         int sum = 0;
 for (int i = 0; i < 41; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt40() {
        System.out.println("slhmsamsztwrdxes" + "svxaigjwlcstzuqg");
    }

    public void printTextAt41() {
        System.out.println("ypjjibamnnbxmsdp" + "dqycuxjebieftoqg");
    }

    public void printTextAt42() {
        System.out.println("ruoscrfeblhqmorx" + "lsgbkgigppjvglxp");
    }

    public void printTextAt43() {
        System.out.println("ikoezkkdabtwdvym" + "hirqytffkonkfktz");
    }

    /**
     * Sums 0..71 and prints 2556 (72*71/2).
     */
    public void sumTo72At44() {
         int sum = 0;
 for (int i = 0; i < 72; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt45() {
        System.out.println("lmwdomxkjlbdulbr" + "tvvtfqrguvulqygr");
    }

    /**
     * Adds 0..11 for a printed 66 (12*11/2).
     */
    public void sumTo12At46() {
         int sum = 0;
 for (int i = 0; i < 12; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt47() {
        System.out.println("jursmllmaovmydxt" + "stnqdnpfibteykwl");
    }

    public void sumTo13At48() {
         int sum = 0;
 for (int i = 0; i < 13; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue83At49() {
        System.out.println(83);
    }

    /**
     * Prints 276, the sum 0..23 (24*23/2).
     */
    public void sumTo24At50() {
         int sum = 0;
 for (int i = 0; i < 24; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue79At51() {
        System.out.println(79);
    }

    public void printTextAt52() {
        System.out.println("qyuctxjyvopjplzl" + "hctuvjnwgzamrmly");
    }

    public void printTextAt53() {
        System.out.println("jirpfsnmjegqbdsh" + "rhqndglmhooviust");
    }

    public void printTextAt54() {
        System.out.println("vcutwstystrcaaaj" + "tzwnotampkncsuow");
    }

    public void printValue75At55() {
        System.out.println(75);
    }

    /**
     * The body runs four times, adding 0, 1, 2 and 3, so it prints 6.
     */
    public void sumTo4At56() {
         int sum = 0;
 for (int i = 0; i < 4; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue101At57() {
        System.out.println(101);
    }

    public void printTextAt58() {
        System.out.println("vphcpbjkegayrfls" + "ngiiypgcznllupvk");
    }

    public void printValue94At59() {
        System.out.println(94);
    }

    /**
     * Sums 0..77 and prints 3003 (78*77/2).
     */
    public void sumTo78At60() {
         int sum = 0;
 for (int i = 0; i < 78; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue32At61() {
        System.out.println(32);
    }

    public void printTextAt62() {
        System.out.println("qeeuufoaogavjedz" + "booigeosbxxsitze");
    }

    /**
     * Prints 2485, the sum of 0..70 (71*70/2).
     */
    public void sumTo71At63() {
         int sum = 0;
 for (int i = 0; i < 71; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue80At64() {
        System.out.println(80);
    }

    /**
     * Adds 0..29 and prints 435 (30*29/2).
     */
    public void sumTo30At65() {
         int sum = 0;
 for (int i = 0; i < 30; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints 210, the sum of 0..20 (21*20/2).
     */
    public void sumTo21At66() {
         int sum = 0;
 for (int i = 0; i < 21; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue85At67() {
        System.out.println(85);
    }

    public void printTextAt68() {
        System.out.println("dhxxpkhgiysjvnms" + "qpcwiddjnurusrpf");
    }

    public void printTextAt69() {
        System.out.println("nibtisxzxodirktv" + "lzvgmpnpajfsdjms");
    }

    /**
     * Adds 0..18 and prints 171 (19*18/2).
     */
    public void sumTo19At70() {
         int sum = 0;
 for (int i = 0; i < 19; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Sums 0..93, printing 4371 (94*93/2).
     */
    public void sumTo94At71() {
         int sum = 0;
 for (int i = 0; i < 94; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt72() {
        System.out.println("tnnrjfpvqetwnyqf" + "fxffhoyydcojaahc");
    }

    public void printValue97At73() {
        System.out.println(97);
    }

    public void printTextAt74() {
        System.out.println("eiskhwvelxffuakc" + "wtbcvsluvgwacpvw");
    }

    public void printValue170At75() {
        System.out.println(170);
    }

    /**
     * Prints 2701 = 74*73/2, from adding 0..73.
     */
    public void sumTo74At76() {
         int sum = 0;
 for (int i = 0; i < 74; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue175At77() {
        System.out.println(175);
    }

    public void sumTo13At78() {
         int sum = 0;
 for (int i = 0; i < 13; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue156At79() {
        System.out.println(156);
    }

    public void printValue108At80() {
        System.out.println(108);
    }

    public void printTextAt81() {
        System.out.println("dkghqvwktrfrtoat" + "jhirtbmepdrrfmht");
    }

    /**
     * Adds 0..50 and prints 1275 (51*50/2).
     */
    public void sumTo51At82() {
         int sum = 0;
 for (int i = 0; i < 51; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints 3741, the sum 0..86 (87*86/2).
     */
    public void sumTo87At83() {
         int sum = 0;
 for (int i = 0; i < 87; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt84() {
        System.out.println("kxnnahnkhuuxeshv" + "rfftmfxawvdnnrzk");
    }

    /**
     * Sums 0..96 and prints 4656 (97*96/2).
     */
    public void sumTo97At85() {
         int sum = 0;
 for (int i = 0; i < 97; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Three passes add 0, 1 and 2, so it prints 3.
     */
    public void sumTo3At86() {
         int sum = 0;
 for (int i = 0; i < 3; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt87() {
        System.out.println("oaaqtbifdkueomoz" + "kerhazldlajvetzm");
    }

    /**
     * Prints the literal 0, the same value a summing loop would print with a bound of 0 or 1.
     */
    public void printValue0At88() {
        System.out.println(0);
    }

    public void printValue91At89() {
        System.out.println(91);
    }

    public void sumTo53At90() {
         int sum = 0;
 for (int i = 0; i < 53; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt91() {
        System.out.println("egbvikvvvzhouexs" + "dycagnkraswwzesp");
    }

    public void printValue71At92() {
        System.out.println(71);
    }

    public void printTextAt93() {
        System.out.println("cjcsxyvtcyecngja" + "osgxdqerragvcmsb");
    }

    public void printTextAt94() {
        System.out.println("gbcnukmgfovcmrkd" + "uunwvttxbedqpphe");
    }

    public void printTextAt95() {
        System.out.println("kaybrmjyiptarhfs" + "dvqednqhjhlfpuft");
    }

    public void printTextAt96() {
        System.out.println("bbprlnykzzechkmq" + "sffdlxgkvefrrrfh");
    }

    public void printTextAt97() {
        System.out.println("jnbehresqzzrbevz" + "pdpihtndcbppprje");
    }

    /**
     * Prints 1128, the sum of 0..47 (48*47/2).
     */
    public void sumTo48At98() {
         int sum = 0;
 for (int i = 0; i < 48; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt99() {
        System.out.println("lbcoktfugwgetzsy" + "xykjkmtmjitttvkt");
    }

    public void printValue62At100() {
        System.out.println(62);
    }

    public void printValue78At101() {
        System.out.println(78);
    }

    public void printValue169At102() {
        System.out.println(169);
    }

    /**
     * Adds 0..61 and prints 1891 (62*61/2).
     */
    public void sumTo62At103() {
         int sum = 0;
 for (int i = 0; i < 62; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue198At104() {
        System.out.println(198);
    }

    /**
     * Sums 0..83 and prints 3486 (84*83/2).
     */
    public void sumTo84At105() {
         int sum = 0;
 for (int i = 0; i < 84; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt106() {
        System.out.println("chewmkqtclngczbp" + "djgyzofqaxctamgk");
    }

    public void printTextAt107() {
        System.out.println("obzawladknaywqwm" + "yjqrbkctlrmqrzsp");
    }

    public void printTextAt108() {
        System.out.println("unjtvrvtysdpbebw" + "ldfdniynrqctdlsl");
    }

    public void printTextAt109() {
        System.out.println("nuwcivcfvmfpcikm" + "xymykidnjkrjfkvu");
    }

    public void printValue76At110() {
        System.out.println(76);
    }

    /**
     * Prints 2080, the sum of 0..64 (65*64/2).
     */
    public void sumTo65At111() {
         int sum = 0;
 for (int i = 0; i < 65; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue143At112() {
        System.out.println(143);
    }

    public void printTextAt113() {
        System.out.println("ilcowrduqrkvgcsr" + "tnglaxciugncihsa");
    }

    /**
     * Adds 0..68 and prints 2346 (69*68/2).
     */
    public void sumTo69At114() {
         int sum = 0;
 for (int i = 0; i < 69; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt115() {
        System.out.println("clqbznbgqjgwjfpg" + "jepslktqxhsdiyko");
    }

    /**
     * Prints 666, the sum 0..36 (37*36/2).
     */
    public void sumTo37At116() {
         int sum = 0;
 for (int i = 0; i < 37; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Sums 0..43 and prints 946 (44*43/2).
     */
    public void sumTo44At117() {
         int sum = 0;
 for (int i = 0; i < 44; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue51At118() {
        System.out.println(51);
    }

    public void printTextAt119() {
        System.out.println("odwetlssxlkqshcx" + "ozputtvbwquzhofk");
    }

    public void printValue80At120() {
        System.out.println(80);
    }

    public void printTextAt121() {
        System.out.println("kixydjobnvvlmpwe" + "gyyygvihnkcoshpt");
    }

    /**
     * Adds 0..84 and prints 3570 (85*84/2).
     */
    public void sumTo85At122() {
         int sum = 0;
 for (int i = 0; i < 85; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue112At123() {
        System.out.println(112);
    }

    public void printTextAt124() {
        System.out.println("hzkmkdfaiqdhaqje" + "ruajqwdlxzwulkxo");
    }

    public void printTextAt125() {
        System.out.println("vbmviihzakmzpzuy" + "bndlmthtsuhwclkg");
    }

    public void printTextAt126() {
        System.out.println("dakdhrizaqmnjtjv" + "mcbemthaslqsowyn");
    }

    /**
     * Prints 2145, the sum of 0..65 (66*65/2).
     */
    public void sumTo66At127() {
         int sum = 0;
 for (int i = 0; i < 66; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo48At128() {
         int sum = 0;
 for (int i = 0; i < 48; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt129() {
        System.out.println("pvkbbbtzpczcitpk" + "zpzbqlqeuucbptxi");
    }

    public void printTextAt130() {
        System.out.println("xademvecpbqzvipc" + "zxsfzwyryffrzjts");
    }

    public void printTextAt131() {
        System.out.println("jwrsujwgslzrzluo" + "mpfhgfclctydxxis");
    }

    public void sumTo30At132() {
         int sum = 0;
 for (int i = 0; i < 30; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt133() {
        System.out.println("zkqvafughiyqlugs" + "vpfwmxzpnarwacnw");
    }

    public void printValue103At134() {
        System.out.println(103);
    }

    public void printValue31At135() {
        System.out.println(31);
    }

    public void printTextAt136() {
        System.out.println("aexaybydrjbuwzod" + "qpzpoojdrkhslkzn");
    }

    public void printValue120At137() {
        System.out.println(120);
    }

    /**
     * Sums 0..97 and prints 4753 (98*97/2).
     */
    public void sumTo98At138() {
         int sum = 0;
 for (int i = 0; i < 98; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0..44 (45*44/2).
     */
    public void sumTo45At139() {
         int sum = 0;
 for (int i = 0; i < 45; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Adds 0..75 and prints 2850 (76*75/2).
     */
    public void sumTo76At140() {
         int sum = 0;
 for (int i = 0; i < 76; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue96At141() {
        System.out.println(96);
    }

    /**
     * Prints 3828, the sum 0..87 (88*87/2).
     */
    public void sumTo88At142() {
         int sum = 0;
 for (int i = 0; i < 88; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue158At143() {
        System.out.println(158);
    }

    public void printTextAt144() {
        System.out.println("apvvjesogadhpwea" + "fsfvffkowtqremmx");
    }

    public void printTextAt145() {
        System.out.println("ggweijqiisrnyrlu" + "jhlayrjkexwjaike");
    }

    public void printTextAt146() {
        System.out.println("ahpgzasuzndwllug" + "vpxghgpmdbziaqtf");
    }

    public void printTextAt147() {
        System.out.println("xqvvpblwpdqtmwpr" + "duixvnhwpmyhdzle");
    }

    public void printValue38At148() {
        System.out.println(38);
    }

    public void printValue106At149() {
        System.out.println(106);
    }

    /**
     * Sums 0..48 and prints 1176 (49*48/2).
     */
    public void sumTo49At150() {
         int sum = 0;
 for (int i = 0; i < 49; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt151() {
        System.out.println("ogtoszmzoblqghro" + "afojdpsicimxuxdh");
    }

    public void printValue129At152() {
        System.out.println(129);
    }

    public void printValue112At153() {
        System.out.println(112);
    }

    /**
     * Adds 0..28 and prints 406 (29*28/2).
     */
    public void sumTo29At154() {
         int sum = 0;
 for (int i = 0; i < 29; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo49At155() {
         int sum = 0;
 for (int i = 0; i < 49; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt156() {
        System.out.println("tzigfwozmbeatmyz" + "iwgycomhqlwpmmvf");
    }

    public void printValue57At157() {
        System.out.println(57);
    }

    public void printTextAt158() {
        System.out.println("hdgmievltrqjwxqd" + "uoovnrlovqfhokdx");
    }

    public void printTextAt159() {
        System.out.println("bbcyjhmdrhuiwgvo" + "zmpdruxongcjztks");
    }

    /**
     * Prints 231, the sum of 0..21 (22*21/2).
     */
    public void sumTo22At160() {
         int sum = 0;
 for (int i = 0; i < 22; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue95At161() {
        System.out.println(95);
    }

    /**
     * Adds 0..13 and prints 91 (14*13/2).
     */
    public void sumTo14At162() {
         int sum = 0;
 for (int i = 0; i < 14; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt163() {
        System.out.println("aoxkusnzclsrsdih" + "wgppkebcvyyrdkyu");
    }

    public void printValue157At164() {
        System.out.println(157);
    }

    public void printValue86At165() {
        System.out.println(86);
    }

    public void printValue60At166() {
        System.out.println(60);
    }

    public void sumTo44At167() {
         int sum = 0;
 for (int i = 0; i < 44; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt168() {
        System.out.println("zakpuxcigetbfmwe" + "lilcoowqxspjpilk");
    }

    public void printTextAt169() {
        System.out.println("figskhkdewbqwkzj" + "nkdanouhcnaoocao");
    }

    public void sumTo87At170() {
         int sum = 0;
 for (int i = 0; i < 87; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt171() {
        System.out.println("azlursuvzqhimtgp" + "xtbeykpjpdxuwzur");
    }

    public void printValue168At172() {
        System.out.println(168);
    }

    public void printValue15At173() {
        System.out.println(15);
    }

    public void printValue173At174() {
        System.out.println(173);
    }

    public void printTextAt175() {
        System.out.println("epznyujiybmldqoa" + "zhhsdzxmitowcdsf");
    }

    public void printValue182At176() {
        System.out.println(182);
    }

    public void printValue41At177() {
        System.out.println(41);
    }

    public void sumTo76At178() {
         int sum = 0;
 for (int i = 0; i < 76; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints 153, the sum of 0..17 (18*17/2).
     */
    public void sumTo18At179() {
         int sum = 0;
 for (int i = 0; i < 18; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt180() {
        System.out.println("qynjmtegknbznzpq" + "gudvwubemtrudayl");
    }

    public void sumTo97At181() {
         int sum = 0;
 for (int i = 0; i < 97; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt182() {
        System.out.println("unxebjkbrlsgiilg" + "dhftgaqdghkgyexz");
    }

    public void printValue119At183() {
        System.out.println(119);
    }

    public void printTextAt184() {
        System.out.println("xulmkmcrzhorhxxy" + "lxvtvxwidanqvlna");
    }

    public void printTextAt185() {
        System.out.println("kumpfvucqitggvfi" + "dajaitiizqdvzawr");
    }

    public void sumTo74At186() {
         int sum = 0;
 for (int i = 0; i < 74; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt187() {
        System.out.println("yftevmzqoxjqpqvf" + "toitkyjwfgwhhuty");
    }

    /**
     * Five passes add 0 through 4, so it prints 10.
     */
    public void sumTo5At188() {
         int sum = 0;
 for (int i = 0; i < 5; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo94At189() {
         int sum = 0;
 for (int i = 0; i < 94; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt190() {
        System.out.println("gzsghugyuzairmqf" + "nnfxwfgbcjlgoxni");
    }

    public void printTextAt191() {
        System.out.println("ratawrxfradmugzs" + "izdqlkvyzrjzetmb");
    }

    public void printValue134At192() {
        System.out.println(134);
    }

    public void printValue173At193() {
        System.out.println(173);
    }

    public void printValue119At194() {
        System.out.println(119);
    }

    public void printValue75At195() {
        System.out.println(75);
    }

    public void sumTo12At196() {
         int sum = 0;
 for (int i = 0; i < 12; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue117At197() {
        System.out.println(117);
    }

    public void printTextAt198() {
        System.out.println("yjahwdxztgdolrlp" + "obigtyrrfdwhptwv");
    }

    /**
     * Sums 0..69 and prints 2415 (70*69/2).
     */
    public void sumTo70At199() {
         int sum = 0;
 for (int i = 0; i < 70; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo41At200() {
         int sum = 0;
 for (int i = 0; i < 41; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue128At201() {
        System.out.println(128);
    }

    public void printValue117At202() {
        System.out.println(117);
    }

    public void printValue49At203() {
        System.out.println(49);
    }

    public void printTextAt204() {
        System.out.println("ftfilvipqtdwjzbs" + "gmyhxcxsvcmzgjoq");
    }

    public void printTextAt205() {
        System.out.println("refhvpeenjzokzao" + "tmwytsmlkysdkbus");
    }

    public void printValue47At206() {
        System.out.println(47);
    }

    /**
     * Adds 0..55 and prints 1540 (56*55/2).
     */
    public void sumTo56At207() {
         int sum = 0;
 for (int i = 0; i < 56; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints 1485, the sum 0..54 (55*54/2).
     */
    public void sumTo55At208() {
         int sum = 0;
 for (int i = 0; i < 55; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt209() {
        System.out.println("anlzmirznftyvlyc" + "pyiyldgojwvqydgf");
    }

    public void printValue96At210() {
        System.out.println(96);
    }

    public void printTextAt211() {
        System.out.println("cfmiswfkphfvxfrv" + "omclpjuurtlxodla");
    }

    public void printValue65At212() {
        System.out.println(65);
    }

    public void printTextAt213() {
        System.out.println("sfrghfrpkolbdszj" + "xplivdzodndivltt");
    }

    public void sumTo71At214() {
         int sum = 0;
 for (int i = 0; i < 71; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue178At215() {
        System.out.println(178);
    }

    public void printValue74At216() {
        System.out.println(74);
    }

    public void printTextAt217() {
        System.out.println("yvhnaakhpotgfcmc" + "ntgrbojqvhmgcohy");
    }

    public void printTextAt218() {
        System.out.println("udjtgfcbzncxdsaq" + "dzownozzdfzkrkaw");
    }

    public void sumTo16At219() {
         int sum = 0;
 for (int i = 0; i < 16; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue103At220() {
        System.out.println(103);
    }

    public void printValue113At221() {
        System.out.println(113);
    }

    public void sumTo4At222() {
         int sum = 0;
 for (int i = 0; i < 4; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue168At223() {
        System.out.println(168);
    }

    public void printTextAt224() {
        System.out.println("nqqetgpvrxuoellz" + "iuifeexuwrkvdspl");
    }

    public void printTextAt225() {
        System.out.println("dsahtdssngjzpsfi" + "dvflertodcngpzlt");
    }

    /**
     * Adds 0..30 and prints 465 (31*30/2).
     */
    public void sumTo31At226() {
         int sum = 0;
 for (int i = 0; i < 31; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Sums 0..16 and prints 136 (17*16/2).
     */
    public void sumTo17At227() {
         int sum = 0;
 for (int i = 0; i < 17; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt228() {
        System.out.println("nownevrxtzltfejh" + "wgclmyzuqtzdwppi");
    }

    public void printValue128At229() {
        System.out.println(128);
    }

    public void printValue107At230() {
        System.out.println(107);
    }

    public void printTextAt231() {
        System.out.println("airfivjgqhmxgfca" + "vpbyumgekscqtunh");
    }

    public void printValue51At232() {
        System.out.println(51);
    }

    public void printTextAt233() {
        System.out.println("jfhmutgbjxkhhotk" + "grwkbeodowxykfov");
    }

    public void printTextAt234() {
        System.out.println("vtmlocbotfhnbphl" + "oijauxatgzqhxvxi");
    }

    public void printValue42At235() {
        System.out.println(42);
    }

    public void printValue22At236() {
        System.out.println(22);
    }

    public void printValue126At237() {
        System.out.println(126);
    }

    /**
     * Prints 1770, the sum of 0..59 (60*59/2).
     */
    public void sumTo60At238() {
         int sum = 0;
 for (int i = 0; i < 60; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt239() {
        System.out.println("vtbaawfnsjwjczkp" + "jwhtxqmbnhqvgtlo");
    }

    public void printValue160At240() {
        System.out.println(160);
    }

    /**
     * Adds 0..92 and prints 4278 (93*92/2).
     */
    public void sumTo93At241() {
         int sum = 0;
 for (int i = 0; i < 93; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt242() {
        System.out.println("qiktetbkqgjbynwm" + "klxqlygqimdqtqvk");
    }

    public void printTextAt243() {
        System.out.println("fduulnjomwfzdpgu" + "pcrkwvkojohdbgoq");
    }

    public void printValue147At244() {
        System.out.println(147);
    }

    public void printValue72At245() {
        System.out.println(72);
    }

    public void printValue107At246() {
        System.out.println(107);
    }

    public void printTextAt247() {
        System.out.println("dxlfzwlmsdrsrrad" + "imffdtyzpckreatc");
    }

    public void printTextAt248() {
        System.out.println("cuuqwlwbqbmtnpls" + "jqrjgfwqdmsksnly");
    }

    public void printValue120At249() {
        System.out.println(120);
    }

    public void sumTo95At250() {
         int sum = 0;
 for (int i = 0; i < 95; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt251() {
        System.out.println("fpboojnfovhtypyp" + "vocxwthahnquoxnj");
    }

    public void printValue117At252() {
        System.out.println(117);
    }

    public void printTextAt253() {
        System.out.println("ycqerajsaywicfli" + "vzhjornnoijodyrn");
    }

    public void printTextAt254() {
        System.out.println("uxwrnyyyxyqckdbt" + "okzfnevwblihozfq");
    }

    public void printValue11At255() {
        System.out.println(11);
    }

    /**
     * Prints 325, the sum of 0..25 (26*25/2).
     */
    public void sumTo26At256() {
         int sum = 0;
 for (int i = 0; i < 26; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt257() {
        System.out.println("ocvqadkqflgfdhza" + "adglnaqumxywdbhj");
    }

    public void sumTo76At258() {
         int sum = 0;
 for (int i = 0; i < 76; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue110At259() {
        System.out.println(110);
    }

    public void printTextAt260() {
        System.out.println("lpuvlcmpcnomgrzu" + "coxasbzhjggzbybd");
    }

    public void printTextAt261() {
        System.out.println("sdcsjmmumfzbgoce" + "uilutmllfubidtiw");
    }

    public void printTextAt262() {
        System.out.println("ypwrwtmgyaxgnlkv" + "knehjkenikbhhydi");
    }

    public void printTextAt263() {
        System.out.println("hqpgbryighfezhjn" + "jmqnmlajtbouyucr");
    }

    public void printTextAt264() {
        System.out.println("xbojclmwrltkkphu" + "kranjxdeyafvznwm");
    }

    public void printValue95At265() {
        System.out.println(95);
    }

    public void printValue87At266() {
        System.out.println(87);
    }

    public void sumTo76At267() {
         int sum = 0;
 for (int i = 0; i < 76; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt268() {
        System.out.println("bducphddnezlkxia" + "yupijutkfwqkedkg");
    }

    public void sumTo21At269() {
         int sum = 0;
 for (int i = 0; i < 21; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo21At270() {
         int sum = 0;
 for (int i = 0; i < 21; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue57At271() {
        System.out.println(57);
    }

    public void printValue75At272() {
        System.out.println(75);
    }

    public void printTextAt273() {
        System.out.println("amgeovdgpufgibaw" + "eljsgpbxykkvuuhg");
    }

    public void printValue117At274() {
        System.out.println(117);
    }

    public void printValue123At275() {
        System.out.println(123);
    }

    public void printTextAt276() {
        System.out.println("grmgqdivxqjvpxbj" + "sxktgjznulihceqv");
    }

    public void printValue129At277() {
        System.out.println(129);
    }

    public void printTextAt278() {
        System.out.println("waooiwuitsgaxvvx" + "bufntbwnuazkkszo");
    }

    public void printTextAt279() {
        System.out.println("gxfaoetsuoafuxiu" + "vcregpzbdxhojlxi");
    }

    public void sumTo17At280() {
         int sum = 0;
 for (int i = 0; i < 17; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt281() {
        System.out.println("tladkxecczqjzyow" + "sfbncaubrnjoxlxz");
    }

    public void printTextAt282() {
        System.out.println("jcwaurspjjyvqgop" + "utbyhzcqbaefglib");
    }

    public void printTextAt283() {
        System.out.println("gomnuvjmvulkqzns" + "apugxqgkfzimgcya");
    }

    public void printValue30At284() {
        System.out.println(30);
    }

    /**
     * Sums 0..89 and prints 4005 (90*89/2).
     */
    public void sumTo90At285() {
         int sum = 0;
 for (int i = 0; i < 90; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue102At286() {
        System.out.println(102);
    }

    /**
     * Two passes add 0 and then 1, so it prints 1. It is the smallest loop bound that gives a
     * nonzero total.
     */
    public void sumTo2At287() {
         int sum = 0;
 for (int i = 0; i < 2; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt288() {
        System.out.println("rfsncbepsxtowyrz" + "yaoqrzlmlnmmixgf");
    }

    public void printValue68At289() {
        System.out.println(68);
    }

    public void printTextAt290() {
        System.out.println("tixjlhtisrhrjvpa" + "brclfawegxqhzdrb");
    }

    public void printValue69At291() {
        System.out.println(69);
    }

    public void printTextAt292() {
        System.out.println("maqjxuslagypcsog" + "mykrjrdzqfohkzdg");
    }

    public void sumTo18At293() {
         int sum = 0;
 for (int i = 0; i < 18; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo24At294() {
         int sum = 0;
 for (int i = 0; i < 24; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo29At295() {
         int sum = 0;
 for (int i = 0; i < 29; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt296() {
        System.out.println("ouzvwbblvwvybkhi" + "sgevdixwefyovqqn");
    }

    public void printTextAt297() {
        System.out.println("uhsyccfgvcbevfzo" + "vdcfewkcbccyoouv");
    }

    public void printValue195At298() {
        System.out.println(195);
    }

    public void sumTo95At299() {
         int sum = 0;
 for (int i = 0; i < 95; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Adds 0..78 and prints 3081 (79*78/2).
     */
    public void sumTo79At300() {
         int sum = 0;
 for (int i = 0; i < 79; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue138At301() {
        System.out.println(138);
    }

    public void sumTo19At302() {
         int sum = 0;
 for (int i = 0; i < 19; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints 741, the sum 0..38 (39*38/2).
     */
    public void sumTo39At303() {
         int sum = 0;
 for (int i = 0; i < 39; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue28At304() {
        System.out.println(28);
    }

    public void printValue102At305() {
        System.out.println(102);
    }

    public void sumTo95At306() {
         int sum = 0;
 for (int i = 0; i < 95; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt307() {
        System.out.println("tqvjisafekqpybaq" + "fuovdaqbzbgqhcpk");
    }

    public void printValue153At308() {
        System.out.println(153);
    }

    /**
     * Uses the largest loop bound in the class: it adds 0..98 and prints 4851 (99*98/2), still far
     * below the int limit.
     */
    public void sumTo99At309() {
         int sum = 0;
 for (int i = 0; i < 99; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue132At310() {
        System.out.println(132);
    }

    public void sumTo93At311() {
         int sum = 0;
 for (int i = 0; i < 93; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue155At312() {
        System.out.println(155);
    }

    public void sumTo87At313() {
         int sum = 0;
 for (int i = 0; i < 87; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo59At314() {
         int sum = 0;
 for (int i = 0; i < 59; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue156At315() {
        System.out.println(156);
    }

    public void printValue80At316() {
        System.out.println(80);
    }

    /**
     * Nine passes add 0..8, so it prints 36 (9*8/2).
     */
    public void sumTo9At317() {
         int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo37At318() {
         int sum = 0;
 for (int i = 0; i < 37; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt319() {
        System.out.println("ngzsundcntdukmws" + "hdvdeunwbaatcaif");
    }

    public void printTextAt320() {
        System.out.println("itisqlxqidjarqgx" + "csqvioelwcskxrij");
    }

    /**
     * Prints 861, the sum of 0..41 (42*41/2).
     */
    public void sumTo42At321() {
         int sum = 0;
 for (int i = 0; i < 42; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt322() {
        System.out.println("nmaawdyegowinodn" + "syqyzrxyybeurypo");
    }

    public void printValue143At323() {
        System.out.println(143);
    }

    public void printTextAt324() {
        System.out.println("qsqavbuonwozlhim" + "fsipmwvthatvnepr");
    }

    public void printValue39At325() {
        System.out.println(39);
    }

    public void printTextAt326() {
        System.out.println("ljmtwcxdkoaelcsx" + "himvtnzdtchcdfoc");
    }

    public void printValue86At327() {
        System.out.println(86);
    }

    public void printTextAt328() {
        System.out.println("nhejxgaldzswbwqa" + "kgpbiwfiwbexjbaa");
    }

    public void sumTo41At329() {
         int sum = 0;
 for (int i = 0; i < 41; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt330() {
        System.out.println("jadgeuhjnonwnopr" + "pazwyvuycbhmkmzh");
    }

    public void printValue93At331() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 9 and prints 45 (10*9/2).
     */
    public void sumTo10At332() {
         int sum = 0;
 for (int i = 0; i < 10; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Sums 0..91 and prints 4186 (92*91/2).
     */
    public void sumTo92At333() {
         int sum = 0;
 for (int i = 0; i < 92; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue83At334() {
        System.out.println(83);
    }

    public void printTextAt335() {
        System.out.println("cydpsdejjklzmxan" + "jpycjwdivkpnsxqr");
    }

    public void sumTo51At336() {
         int sum = 0;
 for (int i = 0; i < 51; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue100At337() {
        System.out.println(100);
    }

    public void printTextAt338() {
        System.out.println("uezbsedzaikdxmui" + "gyfdpvobrfnguolg");
    }

    public void printTextAt339() {
        System.out.println("fibpiuthpvtuxsao" + "fovyrlcvlafdmnlk");
    }

    public void sumTo90At340() {
         int sum = 0;
 for (int i = 0; i < 90; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints 3655, the sum 0..85 (86*85/2).
     */
    public void sumTo86At341() {
         int sum = 0;
 for (int i = 0; i < 86; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt342() {
        System.out.println("gzpnekvephmwctnt" + "kfdhbuazplbzurdc");
    }

    public void printTextAt343() {
        System.out.println("tjgjxhzxlqgygfka" + "jqcgbqjibhtvmgzb");
    }

    /**
     * Adds 0..66 and prints 2211 (67*66/2).
     */
    public void sumTo67At344() {
         int sum = 0;
 for (int i = 0; i < 67; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints 1035, the sum of 0..45 (46*45/2).
     */
    public void sumTo46At345() {
         int sum = 0;
 for (int i = 0; i < 46; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt346() {
        System.out.println("nkwdeiteoguwoilk" + "ngvkeehymbvevazk");
    }

    public void printTextAt347() {
        System.out.println("atmropfajjtosucv" + "bhdyiwfubsvgsbkj");
    }

    /**
     * Sums 0..49 and prints 1225 (50*49/2).
     */
    public void sumTo50At348() {
         int sum = 0;
 for (int i = 0; i < 50; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo9At349() {
         int sum = 0;
 for (int i = 0; i < 9; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void sumTo4At350() {
         int sum = 0;
 for (int i = 0; i < 4; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue76At351() {
        System.out.println(76);
    }

    public void sumTo55At352() {
         int sum = 0;
 for (int i = 0; i < 55; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt353() {
        System.out.println("huoupovrpdvqjbvd" + "piyogljsyspcumoi");
    }

    /**
     * Adds 0..82 and prints 3403 (83*82/2).
     */
    public void sumTo83At354() {
         int sum = 0;
 for (int i = 0; i < 83; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt355() {
        System.out.println("ufuvzcoeimwfsshj" + "lhvrzvcmalzvbdyy");
    }

    public void sumTo85At356() {
         int sum = 0;
 for (int i = 0; i < 85; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt357() {
        System.out.println("jevuienvpeffvhfs" + "cqoaywnmbdluklhy");
    }

    public void sumTo95At358() {
         int sum = 0;
 for (int i = 0; i < 95; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue18At359() {
        System.out.println(18);
    }

    public void sumTo87At360() {
         int sum = 0;
 for (int i = 0; i < 87; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue11At361() {
        System.out.println(11);
    }

    public void sumTo49At362() {
         int sum = 0;
 for (int i = 0; i < 49; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue117At363() {
        System.out.println(117);
    }

    public void printValue65At364() {
        System.out.println(65);
    }

    public void sumTo59At365() {
         int sum = 0;
 for (int i = 0; i < 59; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue77At366() {
        System.out.println(77);
    }

    public void sumTo10At367() {
         int sum = 0;
 for (int i = 0; i < 10; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt368() {
        System.out.println("fseitpdbbvtrzqlx" + "ogbifuqkuglzerjf");
    }

    public void sumTo14At369() {
         int sum = 0;
 for (int i = 0; i < 14; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints 253, the sum of 0..22 (23*22/2).
     */
    public void sumTo23At370() {
         int sum = 0;
 for (int i = 0; i < 23; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue129At371() {
        System.out.println(129);
    }

    public void printTextAt372() {
        System.out.println("fmcmogmfsldliexk" + "hfdqjaianuzjnqhx");
    }

    public void sumTo19At373() {
         int sum = 0;
 for (int i = 0; i < 19; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt374() {
        System.out.println("dkihyopjqrwissln" + "yhztzuztsfvkppqa");
    }

    public void printTextAt375() {
        System.out.println("zfgbvjlsagmkbybv" + "bquwpytgvwrhckwe");
    }

    public void printTextAt376() {
        System.out.println("qdthqtrkgaenplwx" + "lrixwigxcvjstsnc");
    }

    public void sumTo21At377() {
         int sum = 0;
 for (int i = 0; i < 21; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt378() {
        System.out.println("lawnbbfuqnybubzn" + "wfmsshdejdofhkax");
    }

    public void printTextAt379() {
        System.out.println("xocplzhvzdyiikyz" + "wrceogacetrhzihy");
    }

    public void printTextAt380() {
        System.out.println("qlqvvgnrwgbzraxg" + "dwieyhhbjzgcrreu");
    }

    public void printTextAt381() {
        System.out.println("nrmiycbbzeuadijd" + "mpkvueqfyrfyqgoo");
    }

    public void printValue60At382() {
        System.out.println(60);
    }

    public void printTextAt383() {
        System.out.println("wfxkilmhilcoruah" + "hxjrzoltbkqqswnl");
    }

    public void printValue92At384() {
        System.out.println(92);
    }

    public void printTextAt385() {
        System.out.println("ycygghhnrpwqzlcv" + "bslloyeyjkmxsces");
    }

    public void printTextAt386() {
        System.out.println("lsxzlyfayryhbxfm" + "zikwcaidvzvpyebx");
    }

    public void sumTo84At387() {
         int sum = 0;
 for (int i = 0; i < 84; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue133At388() {
        System.out.println(133);
    }

    public void sumTo90At389() {
         int sum = 0;
 for (int i = 0; i < 90; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt390() {
        System.out.println("cqsghymbqshoqmow" + "ahwsukhrjkfbqiei");
    }

    public void printTextAt391() {
        System.out.println("sazoviamhzbrafad" + "vxzwqnjnkpxisxog");
    }

    /**
     * The framework calls this when the Activity is created or re-created. savedInstanceState is
     * null on a first launch and holds saved state after a re-creation; this method only forwards
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here. The framework throws if an onCreate override skips
        // the superclass call, and that call is what restores state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by an id from the imported R class, which lives in a different
        // package from this Activity. Removing or renaming that layout resource stops this line
        // from compiling. Putting it after the superclass call keeps the framework's setup ahead
        // of the content.
        setContentView(R.layout.xwpsdzgqoaaismxeudzqmruna);
    }

    /**
     * Placing methods after onCreate has no effect on behaviour. Like the text methods above, this
     * one prints one constant 32-character line.
     */
    public void printTextAt393() {
        System.out.println("jqnkynxycgxovqnq" + "dagbbxrsezeuagrx");
    }

    /**
     * Six passes add 0..5, so it prints 15 (6*5/2).
     */
    public void sumTo6At394() {
         int sum = 0;
 for (int i = 0; i < 6; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printTextAt395() {
        System.out.println("pagbypdsbzkisxin" + "mhmgovisdnzhleci");
    }

    public void sumTo10At396() {
         int sum = 0;
 for (int i = 0; i < 10; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    public void printValue120At397() {
        System.out.println(120);
    }

    /**
     * Prints the literal 111 with a trailing line separator. Nothing in the class reads this
     * output back.
     */
    public void printValue111At398() {
        System.out.println(111);
    }

    public void printValue92At399() {
        System.out.println(92);
    }

    /**
     * Sums 0..74 and prints 2775 (75*74/2).
     */
    public void sumTo75At400() {
         int sum = 0;
 for (int i = 0; i < 75; i++) {
 sum += i;
 }
 System.out.println(sum);
    }

    /**
     * Prints a fixed text that the compiler joined from its two literals. Calling it before or
     * after onCreate gives the same line.
     */
    public void printTextAt401() {
        System.out.println("zqbrwdiuvjrapuac" + "yqprmrnmkveamhah");
    }

}
