/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout as its content. The rest of the class is a long run of public no-argument
 * methods, each writing a single line to standard output. They come in three shapes: print an int
 * literal, print a String joined from literals, or print the sum of a counting loop. None of them
 * reads or writes a field, so they share no state, need no call order, and print the same line
 * every time they are called. On Android, output written through System.out is routed to logcat
 * rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so its lifecycle callbacks are driven by the framework.
 * The class declares no fields, so the print methods below depend only on their own literals and
 * can be called any number of times, in any order.
 */
public class MainActivity7 extends Activity {

    /**
     * Prints the int literal 113 through println(int), which writes its decimal digits followed by
     * the line separator. printNumber155 prints the same value, so the two produce identical
     * lines.
     */
    public void printNumber1() {
        System.out.println(113);
    }

    public void printText2() {
        // Every operand is a String literal, so the right-hand side is a constant expression whose
        // value is fixed before the method runs. The printed line is the seven pieces joined in
        // order: six five-letter pieces plus a two-letter tail, 5*6+2 = 32 characters.
        String result = "xaimk" + "zwxlq" + "jwruu" + "dqbzs"+ "zaldy" + "lsups" + "ci";
        System.out.println(result);
    }

    public void printText3() {
        String result = "zrpmm" + "gyqqi" + "neocd" + "tgaqk"+ "jlhaj" + "znvdo" + "nl";
        System.out.println(result);
    }

    public void printText4() {
        String result = "pmfyb" + "pgbre" + "pceux" + "izyis"+ "rbsqf" + "ghcxw" + "la";
        System.out.println(result);
    }

    /**
     * Sums the loop index over a half-open range. With bound 18 the values 0 through 17 are added,
     * so total ends at 18*17/2 = 153.
     */
    public void printTotal5() {
        int total = 0;
        // The start is 0 and the bound is exclusive, so any bound n yields n*(n-1)/2. Because
        // total starts at 0, a bound of 0 or 1 would print 0. Every bound in this class is below
        // 100, so the int total stays far from overflow.
        for (int index = 0; index < 18; index++) total += index;
        System.out.println(total);
    }

    public void printText6() {
        String result = "zlpum" + "mousp" + "zdchz" + "qsxdw"+ "auemq" + "ecbpl" + "og";
        System.out.println(result);
    }

    public void printNumber7() {
        System.out.println(81);
    }

    public void printNumber8() {
        System.out.println(108);
    }

    public void printTotal9() {
        int total = 0;
        // Bound 85 adds 0+1+...+84 = 85*84/2 = 3570, which is the value printed. printTotal123
        // uses the same bound and prints the same number.
        for (int index = 0; index < 85; index++) total += index;
        System.out.println(total);
    }

    public void printNumber10() {
        System.out.println(96);
    }

    public void printTotal11() {
        int total = 0;
        for (int index = 0; index < 57; index++) total += index;
        System.out.println(total);
    }

    public void printText12() {
        // Two 16-character literals are joined into one 32-character constant. println(String)
        // writes it unchanged, followed by the line separator.
        String result = "owqwqewkmcjgqswo" + "lzulfbsekoiykvhv";
        System.out.println(result);
    }

    public void printTotal13() {
        int total = 0;
        for (int index = 0; index < 80; index++) total += index;
        System.out.println(total);
    }

    public void printText14() {
        String result = "zjmvl" + "cfnbr" + "wfpbx" + "rhlhs"+ "rlktp" + "ytlwq" + "vy";
        System.out.println(result);
    }

    public void printTotal15() {
        int total = 0;
        for (int index = 0; index < 33; index++) total += index;
        System.out.println(total);
    }

    public void printTotal16() {
        int total = 0;
        // Bound 12 gives 12*11/2 = 66. The body is the single statement total += index, so total
        // changes exactly once per pass and nothing else is touched.
        for (int index = 0; index < 12; index++) total += index;
        System.out.println(total);
    }

    public void printText17() {
        String result = "ueihryzinmbywhtn" + "ljwwyfrjcqijmzdh";
        System.out.println(result);
    }

    public void printNumber18() {
        // Prints the literal 0. println(int) writes the character 0 followed by a newline, so this
        // is not an empty line. printNumber222, printNumber236 and printNumber349 print the same.
        System.out.println(0);
    }

    public void printNumber19() {
        System.out.println(167);
    }

    public void printText20() {
        String result = "neafe" + "uoxdk" + "fuygj" + "enfmh"+ "fzihf" + "dumze" + "bq";
        System.out.println(result);
    }

    public void printTotal21() {
        int total = 0;
        for (int index = 0; index < 47; index++) total += index;
        System.out.println(total);
    }

    public void printText22() {
        String result = "beuut" + "iligb" + "uekkx" + "vfmcm"+ "suojq" + "tkpbx" + "it";
        System.out.println(result);
    }

    public void printTotal23() {
        int total = 0;
        // Bound 2 runs the body twice, with index 0 and then 1, so total goes 0, 0, 1 and 1 is
        // printed. printTotal31 and printTotal304 repeat this loop exactly.
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }

    public void printNumber24() {
        // Prints 127. The same literal is also printed by printNumber62, printNumber119,
        // printNumber149 and printNumber356, and each call writes its own separate line.
        System.out.println(127);
    }

    public void printText25() {
        String result = "gvquj" + "cmbaw" + "rzqdh" + "xrywz"+ "itfss" + "wcfme" + "rz";
        System.out.println(result);
    }

    public void printTotal26() {
        int total = 0;
        // Bound 74 gives 74*73/2 = 2701. printTotal168 uses the same bound and prints the same
        // total.
        for (int index = 0; index < 74; index++) total += index;
        System.out.println(total);
    }

    public void printText27() {
        String result = "wkreaylsxabbdxsd" + "qnvhvslakdkznxba";
        System.out.println(result);
    }

    public void printText28() {
        String result = "nhabhqfmrqmoghcz" + "qifovwaxovlxznen";
        System.out.println(result);
    }

    public void printText29() {
        String result = "ybunnaeebjctgyix" + "dadayasstkzwbulz";
        System.out.println(result);
    }

    public void printText30() {
        String result = "yxqzydndflqldtou" + "vpgktnzemsanefah";
        System.out.println(result);
    }

    public void printTotal31() {
        int total = 0;
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }

    public void printText32() {
        String result = "yvuwvgnsrnsrovpy" + "gsezzfihuavnkftl";
        System.out.println(result);
    }

    public void printText33() {
        String result = "hlfchhvvxwvvdszf" + "uzjslkdigthcrxsc";
        System.out.println(result);
    }

    public void printText34() {
        String result = "pxuhfriehkvmhsnl" + "hrlcpwvrvuauprii";
        System.out.println(result);
    }

    public void printTotal35() {
        int total = 0;
        // Bound 66 gives 66*65/2 = 2145, the same result as printTotal114 with its identical loop.
        for (int index = 0; index < 66; index++) total += index;
        System.out.println(total);
    }

    public void printText36() {
        String result = "zvskuhzyvrounpoh" + "ijpvpjudrfwjmraj";
        System.out.println(result);
    }

    public void printText37() {
        String result = "xslphukfqoucogaq" + "goydzocllbmedvkq";
        System.out.println(result);
    }

    public void printText38() {
        String result = "bpvsvwvxmzmhxzge" + "kuqgqysvokvtmdch";
        System.out.println(result);
    }

    public void printNumber39() {
        // Prints the decimal literal 72 followed by a newline. No computation happens before the
        // println call.
        System.out.println(72);
    }

    public void printText40() {
        String result = "utecmaazlpdbqcxz" + "ktbibfaskapmovqc";
        System.out.println(result);
    }

    public void printText41() {
        String result = "iwksudyhmuazyshm" + "pbusztrihfpylkmh";
        System.out.println(result);
    }

    public void printText42() {
        String result = "bbeyoffezffbusha" + "jxjizbirfdzztttw";
        System.out.println(result);
    }

    public void printText43() {
        String result = "ihkrhlameohzyyaz" + "hpmhhagnrcpwfoib";
        System.out.println(result);
    }

    public void printText44() {
        String result = "bdtyonqofgveursn" + "jmtvmjtzpwgoshog";
        System.out.println(result);
    }

    public void printNumber45() {
        System.out.println(155);
    }

    public void printText46() {
        String result = "qrmmjomnjahyosif" + "rfrumlltdrpvkxhb";
        System.out.println(result);
    }

    public void printNumber47() {
        System.out.println(194);
    }

    public void printNumber48() {
        System.out.println(87);
    }

    public void printTotal49() {
        int total = 0;
        // Bound 10 gives 0+1+...+9 = 45. printTotal398 near the end of the class repeats this
        // exact loop.
        for (int index = 0; index < 10; index++) total += index;
        System.out.println(total);
    }

    public void printTotal50() {
        int total = 0;
        // Bound 13 gives 13*12/2 = 78. printTotal122 uses the same bound and prints the same
        // total.
        for (int index = 0; index < 13; index++) total += index;
        System.out.println(total);
    }

    public void printText51() {
        String result = "lqswsfzjtxiurasa" + "yigluqxnnnycmuah";
        System.out.println(result);
    }

    public void printNumber52() {
        System.out.println(81);
    }

    public void printText53() {
        String result = "uviuyvokjbrkqarp" + "gtrodigmlgshwhhe";
        System.out.println(result);
    }

    public void printNumber54() {
        System.out.println(31);
    }

    public void printTotal55() {
        int total = 0;
        // Bound 44 gives 44*43/2 = 946. Each pass adds the current index before the increment, so
        // 43 is the last value added.
        for (int index = 0; index < 44; index++) total += index;
        System.out.println(total);
    }

    public void printNumber56() {
        System.out.println(159);
    }

    public void printTotal57() {
        int total = 0;
        // Bound 55 gives 55*54/2 = 1485. The loop condition is checked before each pass, so index
        // 55 itself is never added.
        for (int index = 0; index < 55; index++) total += index;
        System.out.println(total);
    }

    public void printText58() {
        String result = "qverqybcmtbkbfid" + "czgmsxjsazdnjfmc";
        System.out.println(result);
    }

    public void printNumber59() {
        System.out.println(43);
    }

    public void printText60() {
        String result = "iefvdwlqfflixzvq" + "atunkpwcyhvfggbc";
        System.out.println(result);
    }

    public void printNumber61() {
        System.out.println(143);
    }

    public void printNumber62() {
        System.out.println(127);
    }

    public void printText63() {
        String result = "afodexmplbvkeina" + "hmpwvkehfymlcncf";
        System.out.println(result);
    }

    public void printNumber64() {
        System.out.println(117);
    }

    public void printText65() {
        String result = "mcvaclbkgrlpmavy" + "ngkdxhsfjaahtfhe";
        System.out.println(result);
    }

    public void printNumber66() {
        System.out.println(161);
    }

    public void printTotal67() {
        int total = 0;
        // Bound 33 gives 33*32/2 = 528. printTotal15 and printTotal395 contain the same loop and
        // print the same total.
        for (int index = 0; index < 33; index++) total += index;
        System.out.println(total);
    }

    public void printNumber68() {
        System.out.println(117);
    }

    public void printText69() {
        String result = "honusjpvximajjpc" + "irupxjltcnjyjyuo";
        System.out.println(result);
    }

    public void printNumber70() {
        System.out.println(153);
    }

    public void printText71() {
        String result = "aifduxwboucjwogq" + "bdouzxgzwxqvrguo";
        System.out.println(result);
    }

    public void printText72() {
        String result = "ecqpgsqhlwgussbv" + "lexavdwrxpfilzsz";
        System.out.println(result);
    }

    public void printText73() {
        String result = "nskkvfvjryaovanz" + "ylhjzhdmwzrxuvis";
        System.out.println(result);
    }

    public void printTotal74() {
        int total = 0;
        // Bound 6 adds 0+1+2+3+4+5 = 15. This small case shows the n*(n-1)/2 pattern directly:
        // 6*5/2 = 15.
        for (int index = 0; index < 6; index++) total += index;
        System.out.println(total);
    }

    public void printNumber75() {
        System.out.println(105);
    }

    public void printNumber76() {
        System.out.println(63);
    }

    public void printTotal77() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160. The same bound appears in printTotal13, printTotal105,
        // printTotal109 and printTotal249, so all five print 3160.
        for (int index = 0; index < 80; index++) total += index;
        System.out.println(total);
    }

    public void printText78() {
        String result = "bcxjguhxqpghnhkf" + "nwjfficjbovzwotz";
        System.out.println(result);
    }

    public void printTotal79() {
        int total = 0;
        // Bound 40 gives 40*39/2 = 780. printTotal164 uses the same bound.
        for (int index = 0; index < 40; index++) total += index;
        System.out.println(total);
    }

    public void printTotal80() {
        int total = 0;
        // Bound 61 gives 61*60/2 = 1830. printTotal335 prints the same value.
        for (int index = 0; index < 61; index++) total += index;
        System.out.println(total);
    }

    public void printText81() {
        String result = "mdceoudwumckvmjg" + "bxlvewjetpobtcas";
        System.out.println(result);
    }

    public void printNumber82() {
        System.out.println(134);
    }

    public void printNumber83() {
        System.out.println(99);
    }

    public void printText84() {
        String result = "tgqjbipxeppcebcb" + "sgufvsocpwcjzvde";
        System.out.println(result);
    }

    public void printText85() {
        String result = "qzgyyradukqqsose" + "uscfwdxsfilhdlko";
        System.out.println(result);
    }

    public void printText86() {
        String result = "uusnqstmtfhqlrgt" + "flefyuvrywaolmrr";
        System.out.println(result);
    }

    public void printText87() {
        String result = "ywcuijoyclhkhvki" + "casvzidqbpiprehh";
        System.out.println(result);
    }

    public void printText88() {
        String result = "cxkebibfusetpxez" + "ftaynsmarmblwuve";
        System.out.println(result);
    }

    public void printTotal89() {
        int total = 0;
        // Bound 50 gives 50*49/2 = 1225. printTotal228 and printTotal272 share this bound.
        for (int index = 0; index < 50; index++) total += index;
        System.out.println(total);
    }

    public void printTotal90() {
        int total = 0;
        // Bound 72 gives 72*71/2 = 2556. printTotal252 prints the same value.
        for (int index = 0; index < 72; index++) total += index;
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(130);
    }

    public void printText92() {
        String result = "jzkpycywpotqncfs" + "easlakuypopajuba";
        System.out.println(result);
    }

    public void printText93() {
        String result = "lwrwyrmnxkefdddq" + "ozvkuiidhpxclbib";
        System.out.println(result);
    }

    public void printText94() {
        String result = "jlueqtwtlufloxwc" + "qwojkajbcsunspxa";
        System.out.println(result);
    }

    public void printText95() {
        String result = "gevljnhjakydvkur" + "iaxxwdsehrmybuka";
        System.out.println(result);
    }

    public void printNumber96() {
        System.out.println(123);
    }

    public void printTotal97() {
        int total = 0;
        // Bound 83 gives 83*82/2 = 3403. printTotal144 repeats it.
        for (int index = 0; index < 83; index++) total += index;
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(102);
    }

    public void printNumber99() {
        System.out.println(121);
    }

    public void printNumber100() {
        System.out.println(90);
    }

    public void printTotal101() {
        int total = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int index = 0; index < 14; index++) total += index;
        System.out.println(total);
    }

    public void printNumber102() {
        System.out.println(58);
    }

    public void printTotal103() {
        int total = 0;
        for (int index = 0; index < 47; index++) total += index;
        System.out.println(total);
    }

    public void printTotal104() {
        int total = 0;
        for (int index = 0; index < 57; index++) total += index;
        System.out.println(total);
    }

    public void printTotal105() {
        int total = 0;
        for (int index = 0; index < 80; index++) total += index;
        System.out.println(total);
    }

    public void printText106() {
        String result = "izqrlyvqrdmdokqo" + "avirgwxyesidxdse";
        System.out.println(result);
    }

    public void printNumber107() {
        System.out.println(60);
    }

    public void printText108() {
        String result = "jloczfnsslloeejg" + "wbazlpowbecunvna";
        System.out.println(result);
    }

    public void printTotal109() {
        int total = 0;
        for (int index = 0; index < 80; index++) total += index;
        System.out.println(total);
    }

    public void printText110() {
        // The seven literals (six of five characters and a final two-character piece) join into
        // one 32-character constant. Changing how the literal is split changes nothing in the
        // output; only the joined sequence is printed.
        String result = "gdxsc" + "hfvvy" + "zarjp" + "qvean"+ "pfwls" + "hywpk" + "hu";
        System.out.println(result);
    }

    public void printTotal111() {
        int total = 0;
        // Bound 60 gives 60*59/2 = 1770. printTotal362 prints the same.
        for (int index = 0; index < 60; index++) total += index;
        System.out.println(total);
    }

    public void printNumber112() {
        System.out.println(101);
    }

    public void printText113() {
        String result = "npruhlwettgocwpa" + "zgthpwdfcsafywwq";
        System.out.println(result);
    }

    public void printTotal114() {
        int total = 0;
        for (int index = 0; index < 66; index++) total += index;
        System.out.println(total);
    }

    public void printTotal115() {
        int total = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) total += index;
        System.out.println(total);
    }

    public void printText116() {
        String result = "fgbdz" + "mxldy" + "jdpxd" + "vvcet"+ "foyyq" + "ykyji" + "xb";
        System.out.println(result);
    }

    public void printTotal117() {
        int total = 0;
        // Bound 63 gives 63*62/2 = 1953. printTotal303 repeats it.
        for (int index = 0; index < 63; index++) total += index;
        System.out.println(total);
    }

    public void printNumber118() {
        System.out.println(129);
    }

    public void printNumber119() {
        System.out.println(127);
    }

    public void printNumber120() {
        System.out.println(41);
    }

    public void printNumber121() {
        System.out.println(128);
    }

    public void printTotal122() {
        int total = 0;
        for (int index = 0; index < 13; index++) total += index;
        System.out.println(total);
    }

    public void printTotal123() {
        int total = 0;
        for (int index = 0; index < 85; index++) total += index;
        System.out.println(total);
    }

    public void printNumber124() {
        System.out.println(84);
    }

    public void printText125() {
        String result = "vrmjc" + "jjcnb" + "szfan" + "gxmmi"+ "zxcna" + "ycixf" + "pa";
        System.out.println(result);
    }

    public void printText126() {
        String result = "eltjmcjxxypypqbj" + "xiojovackcttkgkr";
        System.out.println(result);
    }

    public void printTotal127() {
        int total = 0;
        // Bound 98, the largest in this class, gives 98*97/2 = 4753. That is still tiny next to
        // the int maximum. printTotal162 and printTotal365 use the same bound.
        for (int index = 0; index < 98; index++) total += index;
        System.out.println(total);
    }

    public void printTotal128() {
        int total = 0;
        for (int index = 0; index < 22; index++) total += index;
        System.out.println(total);
    }

    public void printTotal129() {
        int total = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) total += index;
        System.out.println(total);
    }

    public void printNumber130() {
        System.out.println(83);
    }

    public void printNumber131() {
        System.out.println(37);
    }

    public void printText132() {
        String result = "drlxerjspuiqlaqc" + "rsbsivggnskxiusy";
        System.out.println(result);
    }

    public void printTotal133() {
        int total = 0;
        // Bound 5 adds 0+1+2+3+4 = 10.
        for (int index = 0; index < 5; index++) total += index;
        System.out.println(total);
    }

    public void printText134() {
        String result = "qhbosqpbhdnpnaah" + "apushcizemieljlr";
        System.out.println(result);
    }

    public void printTotal135() {
        int total = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int index = 0; index < 43; index++) total += index;
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(96);
    }

    public void printText137() {
        String result = "lbswbqtlbklccoqb" + "tzqsnbqvgyclgdpr";
        System.out.println(result);
    }

    public void printText138() {
        String result = "jixytxmcvfdwwten" + "smynbufaoinxsnmq";
        System.out.println(result);
    }

    public void printText139() {
        // Five literals of unequal length, 1+5+7+13+6 = 32 characters in total. Uneven split
        // points have no effect on the result, which is still one constant printed as a single
        // line.
        String result = "u" + "tjmsa" + "sijdnoq"+ "erupmfysbhvkc"+ "dowzrs";
        System.out.println(result);
    }

    public void printTotal140() {
        int total = 0;
        // Bound 48 gives 48*47/2 = 1128. printTotal274 prints the same value.
        for (int index = 0; index < 48; index++) total += index;
        System.out.println(total);
    }

    public void printText141() {
        // Three pieces of 12, 14 and 6 characters join into a 32-character constant. Unlike the
        // many-piece variants, only two concatenations are written, but the printed result is an
        // ordinary single line either way.
        String result = "mgmrvuicqobx" + "hzdnqmobhxygmh" + "qlvxfu";
        System.out.println(result);
    }

    public void printNumber142() {
        System.out.println(108);
    }

    public void printTotal143() {
        int total = 0;
        // Bound 19 gives 19*18/2 = 171. printTotal178, printTotal223 and printTotal316 use the
        // same bound.
        for (int index = 0; index < 19; index++) total += index;
        System.out.println(total);
    }

    public void printTotal144() {
        int total = 0;
        for (int index = 0; index < 83; index++) total += index;
        System.out.println(total);
    }

    public void printText145() {
        String result = "bilnkqkxfsorlrbp"+ "yzwqjknicywuixrh";
        System.out.println(result);
    }

    public void printText146() {
        String result = "oixsrxqzjxqjdhql"+ "inugczkcvaammqqk";
        System.out.println(result);
    }

    public void printText147() {
        String result = "rvsownwqofioykkw"+ "ggonwfqjinzlervm";
        System.out.println(result);
    }

    public void printText148() {
        String result = "gydhlwoscflsquyg"+ "ybipfvaeqppvwgqh";
        System.out.println(result);
    }

    public void printNumber149() {
        System.out.println(127);
    }

    public void printNumber150() {
        System.out.println(119);
    }

    public void printNumber151() {
        System.out.println(74);
    }

    public void printText152() {
        // The pieces are 15, 16 and 1 characters long, 32 in total. The trailing one-letter
        // literal is appended last, so it becomes the final character of the printed line.
        String result = "yrcvaohkzfbbips"+ "evlusprpyiefajvo"+ "n";
        System.out.println(result);
    }

    public void printText153() {
        String result = "njpkjqndzwvawyco"+ "rfxauimpjkkuhamg";
        System.out.println(result);
    }

    public void printNumber154() {
        System.out.println(105);
    }

    public void printNumber155() {
        System.out.println(113);
    }

    public void printNumber156() {
        System.out.println(154);
    }

    public void printNumber157() {
        System.out.println(44);
    }

    public void printTotal158() {
        int total = 0;
        for (int index = 0; index < 57; index++) total += index;
        System.out.println(total);
    }

    public void printNumber159() {
        System.out.println(120);
    }

    public void printNumber160() {
        System.out.println(103);
    }

    public void printTotal161() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003. printTotal280 repeats it.
        for (int index = 0; index < 78; index++) total += index;
        System.out.println(total);
    }

    public void printTotal162() {
        int total = 0;
        for (int index = 0; index < 98; index++) total += index;
        System.out.println(total);
    }

    public void printTotal163() {
        int total = 0;
        // Bound 30 gives 30*29/2 = 435. printTotal176, printTotal327 and printTotal328 print the
        // same value.
        for (int index = 0; index < 30; index++) total += index;
        System.out.println(total);
    }

    public void printTotal164() {
        int total = 0;
        for (int index = 0; index < 40; index++) total += index;
        System.out.println(total);
    }

    public void printNumber165() {
        System.out.println(70);
    }

    public void printNumber166() {
        System.out.println(77);
    }

    public void printNumber167() {
        System.out.println(61);
    }

    public void printTotal168() {
        int total = 0;
        for (int index = 0; index < 74; index++) total += index;
        System.out.println(total);
    }

    public void printTotal169() {
        int total = 0;
        // Bound 62 gives 62*61/2 = 1891. printTotal214 shares the bound.
        for (int index = 0; index < 62; index++) total += index;
        System.out.println(total);
    }

    public void printTotal170() {
        int total = 0;
        // Bound 56 gives 56*55/2 = 1540. printTotal220 shares it.
        for (int index = 0; index < 56; index++) total += index;
        System.out.println(total);
    }

    public void printText171() {
        String result = "urpxgvyxtkuxthsa"+ "ajqyxaihovmuzvni";
        System.out.println(result);
    }

    public void printTotal172() {
        int total = 0;
        // Bound 71 gives 71*70/2 = 2485. printTotal240 shares it.
        for (int index = 0; index < 71; index++) total += index;
        System.out.println(total);
    }

    public void printText173() {
        String result = "gruldjxgyoqtbkeu" + "pggwsbsliahyfcwb";
        System.out.println(result);
    }

    public void printNumber174() {
        System.out.println(102);
    }

    public void printTotal175() {
        int total = 0;
        // Bound 42 gives 42*41/2 = 861. printTotal175, printTotal376 and printTotal388 share it.
        for (int index = 0; index < 42; index++) total += index;
        System.out.println(total);
    }

    public void printTotal176() {
        int total = 0;
        for (int index = 0; index < 30; index++) total += index;
        System.out.println(total);
    }

    public void printText177() {
        String result = "ceoffyokyvdfrswx"+ "zfzhnkvmbhwixzqq";
        System.out.println(result);
    }

    public void printTotal178() {
        int total = 0;
        for (int index = 0; index < 19; index++) total += index;
        System.out.println(total);
    }

    public void printTotal179() {
        int total = 0;
        // Bound 65 gives 65*64/2 = 2080. printTotal230 shares it.
        for (int index = 0; index < 65; index++) total += index;
        System.out.println(total);
    }

    public void printTotal180() {
        int total = 0;
        // Bound 29 gives 29*28/2 = 406. printTotal291 repeats it.
        for (int index = 0; index < 29; index++) total += index;
        System.out.println(total);
    }

    public void printText181() {
        String result = "mpjuwvpvzjnvvdut"+ "oqbjuwvjzhgohwgn";
        System.out.println(result);
    }

    public void printText182() {
        String result = "kepxdofhlppmibtf"+ "asdzlqeeiwmunzsp";
        System.out.println(result);
    }

    public void printNumber183() {
        System.out.println(164);
    }

    public void printTotal184() {
        int total = 0;
        // Bound 84 gives 84*83/2 = 3486. printTotal350 repeats it.
        for (int index = 0; index < 84; index++) total += index;
        System.out.println(total);
    }

    public void printNumber185() {
        System.out.println(48);
    }

    public void printNumber186() {
        System.out.println(90);
    }

    public void printText187() {
        String result = "qqjizemtwksgziub"+ "kanbvxhulyjcnfqg";
        System.out.println(result);
    }

    public void printText188() {
        // Six pieces of 5, 5, 5, 6, 5 and 6 characters join into 32 characters. One extra letter
        // in a middle piece shifts the split points but not the total length.
        String result = "abkga" + "exzwj" + "gopyn" + "chraxl"+ "ygosb" + "sjiaji";
        System.out.println(result);
    }

    public void printNumber189() {
        System.out.println(139);
    }

    public void printText190() {
        // Five pieces of 7, 7, 6, 7 and 5 characters, again totalling 32. The whole expression is
        // a compile-time constant, so the method does no string building when it is called.
        String result = "wfpxdcf" + "nmyokrn" + "zyndlu" + "bxfgeuy"+ "uthsf";
        System.out.println(result);
    }

    public void printTotal191() {
        int total = 0;
        // Bound 16 gives 16*15/2 = 120. printTotal373 repeats it.
        for (int index = 0; index < 16; index++) total += index;
        System.out.println(total);
    }

    public void printTotal192() {
        int total = 0;
        // Bound 67 gives 67*66/2 = 2211. printTotal369 repeats it.
        for (int index = 0; index < 67; index++) total += index;
        System.out.println(total);
    }

    public void printNumber193() {
        System.out.println(62);
    }

    public void printTotal194() {
        int total = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int index = 0; index < 20; index++) total += index;
        System.out.println(total);
    }

    public void printText195() {
        // Thirteen short pieces of lengths 4, 1, 5, 3, 4, 2, 5, 1, 2, 1, 1, 2 and 1 sum to 32
        // characters. Each piece is appended left to right, so reordering them would change the
        // printed text.
        String result = "puoi"+ "u"+ "yioiq"+ "gbg"+ "dtpm"+ "gj"+ "lodlp"+ "v"+ "cg"+ "y"+ "l"+ "gk"+ "l";
        System.out.println(result);
    }

    public void printText196() {
        String result = "bl"+ "pywsx"+ "kuh"+ "j"+ "ukeac"+ "ythehzf"+ "x"+ "qv"+ "byj"+ "qve";
        System.out.println(result);
    }

    public void printText197() {
        String result = "ttlihr"+ "aw"+ "u"+ "dtkm"+ "peb"+ "k"+ "ebl"+ "c"+ "wqi"+ "dnwod"+ "hza";
        System.out.println(result);
    }

    public void printNumber198() {
        System.out.println(154);
    }

    public void printTotal199() {
        int total = 0;
        // Bound 97 gives 97*96/2 = 4656. printTotal345 repeats it.
        for (int index = 0; index < 97; index++) total += index;
        System.out.println(total);
    }

    public void printText200() {
        String result = "lvbpsagjiehxbrol"+ "xmumghfplywsgicc";
        System.out.println(result);
    }

    public void printText201() {
        String result = "wiorxinxmlemsptg"+ "ablmhylwpsmpqoxb";
        System.out.println(result);
    }

    public void printText202() {
        String result = "wkkoogbxjdiduwqt"+ "lfzrzucwiuulemuc";
        System.out.println(result);
    }

    public void printText203() {
        String result = "nifgokiwajlmecio"+ "nhokxaposxknjtnl";
        System.out.println(result);
    }

    public void printText204() {
        String result = "tdbalorfjniyhwfh"+ "mgwylqziwczhpqdn";
        System.out.println(result);
    }

    public void printText205() {
        String result = "mtohvhgtatrbpytb"+ "knsvqhtrvoavzlxl";
        System.out.println(result);
    }

    public void printText206() {
        String result = "lcdtsmbeimjdgyhg"+ "xegdudqdhkboohkc";
        System.out.println(result);
    }

    public void printTotal207() {
        int total = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int index = 0; index < 54; index++) total += index;
        System.out.println(total);
    }

    public void printText208() {
        String result = "mliwiemybkndvhkk"+ "nishmvrgiornyowf";
        System.out.println(result);
    }

    public void printNumber209() {
        System.out.println(89);
    }

    public void printTotal210() {
        int total = 0;
        // Bound 11 gives 11*10/2 = 55. printTotal329 repeats it.
        for (int index = 0; index < 11; index++) total += index;
        System.out.println(total);
    }

    public void printNumber211() {
        System.out.println(73);
    }

    public void printText212() {
        String result = "dvritlhtibouiurj"+ "phjqhntgjghfyifc";
        System.out.println(result);
    }

    public void printTotal213() {
        int total = 0;
        // Bound 79 gives 79*78/2 = 3081. printTotal322 repeats it.
        for (int index = 0; index < 79; index++) total += index;
        System.out.println(total);
    }

    public void printTotal214() {
        int total = 0;
        for (int index = 0; index < 62; index++) total += index;
        System.out.println(total);
    }

    public void printText215() {
        // Eleven pieces of 4, 2, 4, 1, 2, 3, 6, 1, 3, 1 and 5 characters total 32. The plus signs
        // only join text, so no numeric addition takes place here.
        String result = "jlfe"+ "dd"+ "qgzn"+ "k"+ "fd"+ "hpv"+ "ewpcxq"+ "v"+ "brb"+ "d"+ "pupdt";
        System.out.println(result);
    }

    public void printText216() {
        String result = "htetdkvsleqpeezn"+ "sajyvmoinevetzxr";
        System.out.println(result);
    }

    public void printNumber217() {
        System.out.println(155);
    }

    public void printNumber218() {
        System.out.println(29);
    }

    public void printNumber219() {
        System.out.println(41);
    }

    public void printTotal220() {
        int total = 0;
        for (int index = 0; index < 56; index++) total += index;
        System.out.println(total);
    }

    public void printText221() {
        String result = "qipaixtonkgayple"+ "vjwcxtrhvskuylsz";
        System.out.println(result);
    }

    public void printNumber222() {
        // Prints 0 as a literal. The output line holds the single digit and is not empty.
        System.out.println(0);
    }

    public void printTotal223() {
        int total = 0;
        for (int index = 0; index < 19; index++) total += index;
        System.out.println(total);
    }

    public void printNumber224() {
        System.out.println(101);
    }

    public void printText225() {
        // Pieces of 3, 10, 1, 3 and 15 characters join to 32. The longest piece is last, so it
        // forms the tail of the printed line.
        String result = "tnj"+ "axhpvahbtf"+ "z"+ "qwv"+ "utwyhboyrzabjyg";
        System.out.println(result);
    }

    public void printNumber226() {
        System.out.println(106);
    }

    public void printText227() {
        String result = "hakj"+ "gi"+ "fi"+ "lktybe"+ "we"+ "vr"+ "qip"+ "dimov"+ "byhm"+ "en";
        System.out.println(result);
    }

    public void printTotal228() {
        int total = 0;
        for (int index = 0; index < 50; index++) total += index;
        System.out.println(total);
    }

    public void printText229() {
        String result = "snkjejdifexch"+ "wbu"+ "i"+ "bvlvghc"+ "zjg"+ "dnpj"+ "a";
        System.out.println(result);
    }

    public void printTotal230() {
        int total = 0;
        for (int index = 0; index < 65; index++) total += index;
        System.out.println(total);
    }

    public void printText231() {
        String result = "roconqn"+ "rncsgfd"+ "x"+ "b"+ "xd"+ "il"+ "aaigui"+ "bwga"+ "dg";
        System.out.println(result);
    }

    public void printTotal232() {
        int total = 0;
        // Bound 7 adds 0 through 6: 7*6/2 = 21.
        for (int index = 0; index < 7; index++) total += index;
        System.out.println(total);
    }

    public void printText233() {
        String result = "o"+ "gngh"+ "nahm"+ "wfoxq"+ "t"+ "b"+ "nlwlit"+ "xuj"+ "fgf"+ "z"+ "jot";
        System.out.println(result);
    }

    public void printText234() {
        String result = "kpmwwjptha"+ "lt"+ "dyjk"+ "aojfadekdbm"+ "ft"+ "x"+ "gh";
        System.out.println(result);
    }

    public void printNumber235() {
        System.out.println(97);
    }

    public void printNumber236() {
        System.out.println(0);
    }

    public void printNumber237() {
        System.out.println(131);
    }

    public void printTotal238() {
        int total = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) total += index;
        System.out.println(total);
    }

    public void printNumber239() {
        System.out.println(44);
    }

    public void printTotal240() {
        int total = 0;
        for (int index = 0; index < 71; index++) total += index;
        System.out.println(total);
    }

    public void printTotal241() {
        int total = 0;
        // Bound 26 gives 26*25/2 = 325. printTotal302 repeats it.
        for (int index = 0; index < 26; index++) total += index;
        System.out.println(total);
    }

    public void printText242() {
        String result = "digvflrqijxjwki"+ "w"+ "p"+ "zibsyhx"+ "k"+ "qycbkdl";
        System.out.println(result);
    }

    public void printNumber243() {
        System.out.println(175);
    }

    public void printNumber244() {
        System.out.println(82);
    }

    public void printNumber245() {
        System.out.println(165);
    }

    public void printText246() {
        // Sixteen pieces summing to 32 characters. The two adjacent "a" literals are both kept,
        // because concatenation never merges or drops duplicate pieces.
        String result = "rx"+ "byn"+ "esjp"+ "i"+ "au"+ "aott"+ "a"+ "a"+ "bw"+ "c"+ "v"+ "v"+ "vgah"+ "m"+ "ex"+ "ke";
        System.out.println(result);
    }

    public void printText247() {
        String result = "jiiwpmh"+ "qyf"+ "ad"+ "fuuv"+ "nbd"+ "gp"+ "te"+ "elb"+ "d"+ "h"+ "geb"+ "m";
        System.out.println(result);
    }

    public void printNumber248() {
        System.out.println(33);
    }

    public void printTotal249() {
        int total = 0;
        for (int index = 0; index < 80; index++) total += index;
        System.out.println(total);
    }

    public void printTotal250() {
        int total = 0;
        for (int index = 0; index < 57; index++) total += index;
        System.out.println(total);
    }

    public void printText251() {
        String result = "inai"+ "rbtja"+ "sx"+ "c"+ "lx"+ "sr"+ "yo"+ "vu"+ "ug"+ "pnl"+ "dmrx"+ "co"+ "t";
        System.out.println(result);
    }

    public void printTotal252() {
        int total = 0;
        for (int index = 0; index < 72; index++) total += index;
        System.out.println(total);
    }

    public void printNumber253() {
        System.out.println(156);
    }

    public void printNumber254() {
        System.out.println(102);
    }

    public void printTotal255() {
        int total = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int index = 0; index < 31; index++) total += index;
        System.out.println(total);
    }

    public void printNumber256() {
        System.out.println(45);
    }

    public void printTotal257() {
        int total = 0;
        // Bound 8 adds 0 through 7: 8*7/2 = 28.
        for (int index = 0; index < 8; index++) total += index;
        System.out.println(total);
    }

    public void printText258() {
        String result = "nnvm"+ "d"+ "aakj"+ "hhh"+ "i"+ "hmdit"+ "qc"+ "lw"+ "pqd"+ "j"+ "n"+ "h"+ "imj"+ "h";
        System.out.println(result);
    }

    public void printTotal259() {
        int total = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int index = 0; index < 94; index++) total += index;
        System.out.println(total);
    }

    public void printText260() {
        String result = "eopoyyzgbxrhkhcx"+ "zfjyxcdlgknuuocp";
        System.out.println(result);
    }

    public void printNumber261() {
        System.out.println(148);
    }

    public void printTotal262() {
        int total = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int index = 0; index < 28; index++) total += index;
        System.out.println(total);
    }

    public void printText263() {
        String result = "v"+ "kktdnlg"+ "cywhq"+ "w"+ "sc"+ "mal"+ "bobewfgk"+ "txzmq";
        System.out.println(result);
    }

    public void printNumber264() {
        System.out.println(93);
    }

    public void printNumber265() {
        System.out.println(91);
    }

    public void printText266() {
        String result = "gezm"+ "qa"+ "eyf"+ "mqtah"+ "x"+ "u"+ "rx"+ "pk"+ "naz"+ "vf"+ "g"+ "b"+ "vegiv";
        System.out.println(result);
    }

    public void printTotal267() {
        int total = 0;
        // Bound 96 gives 96*95/2 = 4560. printTotal313 repeats it.
        for (int index = 0; index < 96; index++) total += index;
        System.out.println(total);
    }

    public void printText268() {
        String result = "gmkdoppwfxk"+ "u"+ "n"+ "uukl"+ "t"+ "lwj"+ "u"+ "scr"+ "s"+ "rw"+ "zlrx";
        System.out.println(result);
    }

    public void printNumber269() {
        System.out.println(135);
    }

    public void printTotal270() {
        int total = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int index = 0; index < 70; index++) total += index;
        System.out.println(total);
    }

    public void printTotal271() {
        int total = 0;
        for (int index = 0; index < 22; index++) total += index;
        System.out.println(total);
    }

    public void printTotal272() {
        int total = 0;
        for (int index = 0; index < 50; index++) total += index;
        System.out.println(total);
    }

    public void printNumber273() {
        System.out.println(42);
    }

    public void printTotal274() {
        int total = 0;
        for (int index = 0; index < 48; index++) total += index;
        System.out.println(total);
    }

    public void printTotal275() {
        int total = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int index = 0; index < 68; index++) total += index;
        System.out.println(total);
    }

    public void printNumber276() {
        System.out.println(180);
    }

    public void printText277() {
        // Twenty-one pieces, most of them a single letter, still total 32 characters. The number
        // of pieces has no effect on what is printed, only their order and content.
        String result = "s"+ "e"+ "u"+ "o"+ "gk"+ "t"+ "hwbsmu"+ "m"+ "w"+ "d"+ "a"+ "h"+ "x"+ "bzcq"+ "u"+ "il"+ "a"+ "f"+ "c"+ "kj"+ "d";
        System.out.println(result);
    }

    public void printText278() {
        String result = "yo"+ "hq"+ "xzukya"+ "f"+ "ib"+ "t"+ "r"+ "l"+ "g"+ "dzm"+ "uz"+ "l"+ "u"+ "h"+ "x"+ "wk"+ "x"+ "y"+ "bz";
        System.out.println(result);
    }

    public void printNumber279() {
        System.out.println(136);
    }

    public void printTotal280() {
        int total = 0;
        for (int index = 0; index < 78; index++) total += index;
        System.out.println(total);
    }

    public void printTotal281() {
        int total = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int index = 0; index < 45; index++) total += index;
        System.out.println(total);
    }

    public void printNumber282() {
        System.out.println(120);
    }

    public void printText283() {
        String result = "hoc"+ "hnwfq"+ "r"+ "z"+ "zbg"+ "iezs"+ "uel"+ "mpq"+ "xbzz"+ "ufwq"+ "j";
        System.out.println(result);
    }

    public void printText284() {
        String result = "rslzahezlodlcoen"+ "eezgvbqcqyzvsdjo";
        System.out.println(result);
    }

    public void printText285() {
        String result = "yjrs"+ "mvnx"+ "etrum"+ "xlo"+ "xu"+ "rbn"+ "bmg"+ "fsiebqi"+ "u";
        System.out.println(result);
    }

    public void printNumber286() {
        System.out.println(147);
    }

    public void printText287() {
        String result = "f"+ "un"+ "vsb"+ "c"+ "bjmb"+ "cytuo"+ "mixvz"+ "qoh"+ "asv"+ "fp"+ "gsz";
        System.out.println(result);
    }

    public void printNumber288() {
        System.out.println(140);
    }

    public void printText289() {
        String result = "lp"+ "nbe"+ "ie"+ "xodwiq"+ "zp"+ "b"+ "lyvoddzt"+ "men"+ "bpunt";
        System.out.println(result);
    }

    public void printNumber290() {
        System.out.println(29);
    }

    public void printTotal291() {
        int total = 0;
        for (int index = 0; index < 29; index++) total += index;
        System.out.println(total);
    }

    public void printNumber292() {
        System.out.println(106);
    }

    public void printText293() {
        String result = "blhgdr"+ "m"+ "eu"+ "azjz"+ "gynxaw"+ "k"+ "n"+ "viowkqeplpf";
        System.out.println(result);
    }

    public void printNumber294() {
        System.out.println(132);
    }

    public void printNumber295() {
        System.out.println(112);
    }

    public void printText296() {
        String result = "kzzqidgpkzqgryla"+ "pdslqfajjuadlmxe";
        System.out.println(result);
    }

    public void printText297() {
        String result = "xo"+ "bn"+ "gctxfjbexvew"+ "abp"+ "hddtbblho"+ "muw"+ "n";
        System.out.println(result);
    }

    public void printText298() {
        String result = "bravg"+ "to"+ "ynmhc"+ "en"+ "ty"+ "z"+ "r"+ "b"+ "ylvzyqoymab"+ "nd";
        System.out.println(result);
    }

    public void printText299() {
        String result = "e"+ "pxq"+ "sint"+ "lsa"+ "vlih"+ "yhgshjoow"+ "fbvw"+ "a"+ "vlz";
        System.out.println(result);
    }

    public void printNumber300() {
        System.out.println(128);
    }

    public void printTotal301() {
        int total = 0;
        for (int index = 0; index < 47; index++) total += index;
        System.out.println(total);
    }

    public void printTotal302() {
        int total = 0;
        for (int index = 0; index < 26; index++) total += index;
        System.out.println(total);
    }

    public void printTotal303() {
        int total = 0;
        for (int index = 0; index < 63; index++) total += index;
        System.out.println(total);
    }

    public void printTotal304() {
        int total = 0;
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }

    public void printNumber305() {
        // Prints the single-digit literal 7 followed by a newline.
        System.out.println(7);
    }

    public void printNumber306() {
        System.out.println(150);
    }

    public void printTotal307() {
        int total = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int index = 0; index < 32; index++) total += index;
        System.out.println(total);
    }

    public void printNumber308() {
        System.out.println(46);
    }

    public void printNumber309() {
        System.out.println(91);
    }

    public void printText310() {
        String result = "crkrlnzbivjodgbn"+ "tkndjencvhpnmgtl";
        System.out.println(result);
    }

    public void printText311() {
        String result = "nvkcjyaamirtihan"+ "radhgvjgnekhqwrl";
        System.out.println(result);
    }

    public void printText312() {
        String result = "yzfqrlgxisukeoay"+ "xfwkdydcqtyvtpii";
        System.out.println(result);
    }

    public void printTotal313() {
        int total = 0;
        for (int index = 0; index < 96; index++) total += index;
        System.out.println(total);
    }

    public void printText314() {
        String result = "rgt"+ "apbvamawdngv"+ "fn"+ "u"+ "vwf"+ "y"+ "vdx"+ "l"+ "fhoyct";
        System.out.println(result);
    }

    public void printNumber315() {
        System.out.println(122);
    }

    public void printTotal316() {
        int total = 0;
        for (int index = 0; index < 19; index++) total += index;
        System.out.println(total);
    }

    public void printText317() {
        String result = "ne"+ "qx"+ "wsnoiz"+ "p"+ "imwdy"+ "c"+ "ah"+ "arvqjiko"+ "my"+ "wt"+ "x";
        System.out.println(result);
    }

    public void printNumber318() {
        System.out.println(124);
    }

    public void printNumber319() {
        System.out.println(65);
    }

    public void printText320() {
        String result = "uyua"+ "eetwhudu"+ "wu"+ "be"+ "p"+ "kebahlvi"+ "ggkgvsu";
        System.out.println(result);
    }

    public void printText321() {
        String result = "ti"+ "sf"+ "n"+ "w"+ "rf"+ "ubjt"+ "e"+ "z"+ "nkfctuj"+ "u"+ "wcrsm"+ "w"+ "qnor";
        System.out.println(result);
    }

    public void printTotal322() {
        int total = 0;
        for (int index = 0; index < 79; index++) total += index;
        System.out.println(total);
    }

    public void printText323() {
        String result = "fax"+ "g"+ "z"+ "fygmzvwprzz"+ "z"+ "ywnopm"+ "v"+ "v"+ "viyk"+ "iq"+ "n";
        System.out.println(result);
    }

    public void printNumber324() {
        System.out.println(142);
    }

    public void printTotal325() {
        int total = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int index = 0; index < 23; index++) total += index;
        System.out.println(total);
    }

    public void printTotal326() {
        int total = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int index = 0; index < 37; index++) total += index;
        System.out.println(total);
    }

    public void printTotal327() {
        int total = 0;
        for (int index = 0; index < 30; index++) total += index;
        System.out.println(total);
    }

    public void printTotal328() {
        int total = 0;
        // Same loop and bound as printTotal327 just above, so it prints the same 435. The two
        // methods are fully independent and calling either does not affect the other.
        for (int index = 0; index < 30; index++) total += index;
        System.out.println(total);
    }

    public void printTotal329() {
        int total = 0;
        for (int index = 0; index < 11; index++) total += index;
        System.out.println(total);
    }

    public void printNumber330() {
        System.out.println(23);
    }

    public void printNumber331() {
        System.out.println(134);
    }

    public void printText332() {
        String result = "c"+ "x"+ "xtfle"+ "bnsksqaf"+ "u"+ "x"+ "vr"+ "lei"+ "vm"+ "i"+ "ejn"+ "og"+ "jz";
        System.out.println(result);
    }

    public void printNumber333() {
        System.out.println(47);
    }

    public void printText334() {
        String result = "t"+ "clsbsfczs"+ "n"+ "urplh"+ "qt"+ "qqf"+ "gllt"+ "d"+ "tm"+ "g"+ "mil";
        System.out.println(result);
    }

    public void printTotal335() {
        int total = 0;
        for (int index = 0; index < 61; index++) total += index;
        System.out.println(total);
    }

    public void printNumber336() {
        System.out.println(171);
    }

    public void printText337() {
        String result = "p"+ "kktzksqnfte"+ "art"+ "b"+ "p"+ "gjjj"+ "iadyo"+ "fgkp"+ "or";
        System.out.println(result);
    }

    public void printText338() {
        String result = "vy"+ "r"+ "cm"+ "lgd"+ "k"+ "y"+ "h"+ "iu"+ "mx"+ "hpv"+ "x"+ "ulw"+ "njrq"+ "o"+ "ggj"+ "nq";
        System.out.println(result);
    }

    public void printNumber339() {
        System.out.println(135);
    }

    public void printText340() {
        String result = "bribucqtgfllwtpc"+ "ffrdoqspqlxfxkba";
        System.out.println(result);
    }

    public void printNumber341() {
        System.out.println(76);
    }

    public void printTotal342() {
        int total = 0;
        // Bound 38 gives 38*37/2 = 703. printTotal352 repeats it.
        for (int index = 0; index < 38; index++) total += index;
        System.out.println(total);
    }

    public void printNumber343() {
        System.out.println(105);
    }

    public void printText344() {
        String result = "dl"+ "i"+ "fow"+ "vorf"+ "cg"+ "jvl"+ "gy"+ "x"+ "js"+ "mvyk"+ "p"+ "axezrhh";
        System.out.println(result);
    }

    public void printTotal345() {
        int total = 0;
        for (int index = 0; index < 97; index++) total += index;
        System.out.println(total);
    }

    public void printText346() {
        String result = "rvmdrntquiijpbme"+ "ofmkememjyhbwoui";
        System.out.println(result);
    }

    public void printNumber347() {
        System.out.println(66);
    }

    public void printNumber348() {
        System.out.println(110);
    }

    public void printNumber349() {
        System.out.println(0);
    }

    public void printTotal350() {
        int total = 0;
        for (int index = 0; index < 84; index++) total += index;
        System.out.println(total);
    }

    public void printText351() {
        String result = "wky"+ "evix"+ "ev"+ "trpj"+ "yfk"+ "hwz"+ "nvaq"+ "duejishjo";
        System.out.println(result);
    }

    public void printTotal352() {
        int total = 0;
        for (int index = 0; index < 38; index++) total += index;
        System.out.println(total);
    }

    public void printNumber353() {
        System.out.println(50);
    }

    public void printText354() {
        String result = "lvikrtvjquwfyotb"+ "cdcwzygnmidkfiaj";
        System.out.println(result);
    }

    public void printText355() {
        String result = "gbradthczzvtlrup"+ "icjvhsojnsuipoti";
        System.out.println(result);
    }

    public void printNumber356() {
        System.out.println(127);
    }

    public void printText357() {
        String result = "vxjfqcf"+ "k"+ "cxg"+ "n"+ "ihol"+ "n"+ "phyr"+ "r"+ "dzalfk"+ "n"+ "ij"+ "y";
        System.out.println(result);
    }

    public void printText358() {
        // Twenty-one pieces of one to three characters total 32. Repeated letters such as the two
        // "v" pieces stay in their positions in the joined result.
        String result = "ev"+ "hq"+ "xem"+ "gl"+ "j"+ "v"+ "p"+ "fs"+ "z"+ "v"+ "a"+ "b"+ "ly"+ "kh"+ "mr"+ "j"+ "r"+ "a"+ "mu"+ "k"+ "ph";
        System.out.println(result);
    }

    public void printText359() {
        String result = "yzs"+ "t"+ "q"+ "knerm"+ "oqu"+ "lly"+ "vyeh"+ "ol"+ "efei"+ "eosunf";
        System.out.println(result);
    }

    public void printText360() {
        String result = "qfvecnktthzhfsuz"+ "ufaknvdkkkzlufvs";
        System.out.println(result);
    }

    public void printText361() {
        String result = "iydx"+ "z"+ "f"+ "norq"+ "jivfv"+ "l"+ "wh"+ "lt"+ "wztd"+ "zlrt"+ "p"+ "ixs";
        System.out.println(result);
    }

    public void printTotal362() {
        int total = 0;
        // Bound 60 gives 1770, matching printTotal111.
        for (int index = 0; index < 60; index++) total += index;
        System.out.println(total);
    }

    public void printNumber363() {
        System.out.println(106);
    }

    public void printText364() {
        String result = "t"+ "hw"+ "wfs"+ "qxqq"+ "vf"+ "aff"+ "zfbvv"+ "p"+ "w"+ "syt"+ "v"+ "eyc"+ "qla";
        System.out.println(result);
    }

    public void printTotal365() {
        int total = 0;
        for (int index = 0; index < 98; index++) total += index;
        System.out.println(total);
    }

    public void printText366() {
        String result = "nse"+ "qr"+ "ah"+ "asb"+ "hz"+ "ukz"+ "v"+ "xi"+ "nl"+ "cs"+ "xa"+ "ly"+ "tr"+ "pn"+ "ax";
        System.out.println(result);
    }

    public void printText367() {
        String result = "assbshkgdebqlbmo"+ "mmytwvilmngdsxhs";
        System.out.println(result);
    }

    public void printText368() {
        String result = "n"+ "dzjyckfjjsups"+ "f"+ "sr"+ "qtsjrjpz"+ "mw"+ "zdhzy";
        System.out.println(result);
    }

    public void printTotal369() {
        int total = 0;
        // Bound 67 gives 2211, matching printTotal192.
        for (int index = 0; index < 67; index++) total += index;
        System.out.println(total);
    }

    public void printText370() {
        String result = "vofod"+ "slegy"+ "icfi"+ "z"+ "o"+ "zx"+ "ozsa"+ "cpzr"+ "nux"+ "h"+ "vi";
        System.out.println(result);
    }

    public void printNumber371() {
        System.out.println(128);
    }

    public void printText372() {
        String result = "lijmyxqazkbsvuhe"+ "scagbdivkgcgypbx";
        System.out.println(result);
    }

    public void printTotal373() {
        int total = 0;
        // Bound 16 gives 120, matching printTotal191.
        for (int index = 0; index < 16; index++) total += index;
        System.out.println(total);
    }

    public void printNumber374() {
        System.out.println(76);
    }

    public void printNumber375() {
        System.out.println(155);
    }

    public void printTotal376() {
        int total = 0;
        for (int index = 0; index < 42; index++) total += index;
        System.out.println(total);
    }

    public void printNumber377() {
        System.out.println(99);
    }

    public void printNumber378() {
        System.out.println(131);
    }

    public void printText379() {
        String result = "fzulox"+ "mjisws"+ "pui"+ "egdgrhridcqlg"+ "tjt"+ "n"+ "j";
        System.out.println(result);
    }

    public void printText380() {
        // Pieces of 1, 1, 7, 4, 1 and 18 characters total 32. The final 18-character literal
        // supplies more than half of the printed line.
        String result = "d"+ "y"+ "nyhmxvo"+ "ocxo"+ "y"+ "gyrljhxplslrhyugso";
        System.out.println(result);
    }

    public void printText381() {
        String result = "orh"+ "jkop"+ "qpdtsri"+ "j"+ "e"+ "ygq"+ "gyhnoxrbfzbyb";
        System.out.println(result);
    }

    public void printText382() {
        String result = "fxte"+ "o"+ "gvpgu"+ "sewoq"+ "x"+ "janheslxjo"+ "o"+ "bvaej";
        System.out.println(result);
    }

    public void printNumber383() {
        System.out.println(137);
    }

    public void printText384() {
        String result = "f"+ "p"+ "bl"+ "k"+ "j"+ "gb"+ "xqmztuwn"+ "s"+ "p"+ "gpa"+ "sobdz"+ "tax"+ "ks"+ "p";
        System.out.println(result);
    }

    public void printNumber385() {
        System.out.println(43);
    }

    public void printText386() {
        String result = "duwtk"+ "l"+ "jj"+ "yswguah"+ "gp"+ "d"+ "qrsdox"+ "onhlb"+ "iw"+ "w";
        System.out.println(result);
    }

    public void printNumber387() {
        // Prints the literal 9 followed by a newline.
        System.out.println(9);
    }

    public void printTotal388() {
        int total = 0;
        for (int index = 0; index < 42; index++) total += index;
        System.out.println(total);
    }

    public void printText389() {
        String result = "ow"+ "s"+ "kqgfx"+ "cw"+ "i"+ "ahgdoy"+ "frcj"+ "nm"+ "jezj"+ "drbkq";
        System.out.println(result);
    }

    public void printNumber390() {
        System.out.println(93);
    }

    public void printTotal391() {
        int total = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int index = 0; index < 89; index++) total += index;
        System.out.println(total);
    }

    /**
     * Lifecycle callback invoked by the framework when the Activity is created. savedInstanceState
     * is null on a fresh start and holds saved state on recreation; here it is only passed through
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity requires its own onCreate to run, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout with id R.layout.kpqhgwzlkcaabuxiqovrcgdyp as this Activity's content
        // view, inflating it into the window. If that layout resource is renamed or removed, this
        // reference must change too or the code will not build.
        setContentView(R.layout.kpqhgwzlkcaabuxiqovrcgdyp);
    }

    public void printText393() {
        // Two 16-character literals joined into one 32-character constant and printed as one line.
        String result = "ssniongkeicoeqow"+ "mhkxujvuupmxcrdp";
        System.out.println(result);
    }

    public void printNumber394() {
        // Prints 132, the same value printNumber294 prints.
        System.out.println(132);
    }

    public void printTotal395() {
        int total = 0;
        for (int index = 0; index < 33; index++) total += index;
        System.out.println(total);
    }

    public void printTotal396() {
        int total = 0;
        // Bound 4 adds 0+1+2+3 = 6.
        for (int index = 0; index < 4; index++) total += index;
        System.out.println(total);
    }

    public void printTotal397() {
        int total = 0;
        // Bound 18 gives 153, identical to printTotal5.
        for (int index = 0; index < 18; index++) total += index;
        System.out.println(total);
    }

    public void printTotal398() {
        int total = 0;
        // Bound 10 gives 45, identical to printTotal49.
        for (int index = 0; index < 10; index++) total += index;
        System.out.println(total);
    }

    public void printNumber399() {
        // Prints 47, as printNumber333 does.
        System.out.println(47);
    }

    public void printText400() {
        // Ten pieces of 3, 1, 4, 1, 4, 1, 3, 4, 3 and 8 characters, joined to 32.
        String result = "txo"+ "o"+ "evpk"+ "f"+ "yspc"+ "x"+ "tvv"+ "crfr"+ "wux"+ "lozwfzyj";
        System.out.println(result);
    }

    public void printText401() {
        // Fourteen pieces of 7, 1, 1, 1, 1, 1, 2, 1, 1, 1, 2, 1, 10 and 2 characters total 32. The
        // repeated "c" and "e" pieces each keep their own position in the joined line.
        String result = "rwzzocl"+ "x"+ "e"+ "c"+ "y"+ "p"+ "ps"+ "c"+ "e"+ "k"+ "hp"+ "v"+ "qlrthmaopo"+ "nh";
        System.out.println(result);
    }
}
