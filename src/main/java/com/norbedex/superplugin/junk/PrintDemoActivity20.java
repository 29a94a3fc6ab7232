/*
 * An Android Activity that shows the rdmizlzunzfxvjsszmpzsmizp layout when created, and also
 * carries a large set of public no-argument methods that each write exactly one line to
 * System.out. The print methods come in three shapes. Some print a fixed int literal. Some loop to
 * add 0 through n-1 and print the total. Some build a string from fixed pieces and print it. No
 * method reads or writes a field, returns a value or calls another print method, so they can run
 * in any order and any number of times, before or after onCreate, and each always prints the same
 * line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the system can create it and call onCreate. The class has no fields, so
 * instances hold no state beyond what Activity itself keeps.
 */
public class PrintDemoActivity20 extends Activity {

    /**
     * Prints 15. The loop adds 0+1+2+3+4+5, because the bound 6 is exclusive. In closed form that
     * is 6*5/2 = 15; a reading of 0..6 would wrongly give 21.
     */
    public void printSumBelow6() {
        // The total starts at 0, so a loop that never ran would print 0 rather than an undefined
        // value.
        int total = 0;
        // The test is strict <, so i takes the values 0 to 5 and the bound itself is never added.
        for (int i = 0; i < 6; i++) {
            // Every result in this class fits easily in an int. The largest bound is 99, giving
            // 99*98/2 = 4851, far below Integer.MAX_VALUE, so none of the sums can overflow.
            total += i;
        }
        // println(int) writes the decimal digits of total, followed by the line separator.
        System.out.println(total);
    }

    /**
     * Joins four pieces of 9, 7, 8 and 8 characters into one 32-character line and prints it.
     */
    public void printLabel1() {
        // Starting from an empty string means the printed text is exactly the pieces in order.
        // Each += makes a new String because Java strings are immutable.
        String text = "";
        text += "picskmwta";
        text += "qehfryh";
        text += "bckemgpx";
        text += "rvqczskn";
        System.out.println(text);
    }

    /**
     * Joins four 8-character pieces into a 32-character line.
     */
    public void printLabel2() {
        String text = "";
        text += "augqqjjh";
        text += "uysmioro";
        text += "bjukijol";
        text += "cozsffvs";
        System.out.println(text);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59*58/2).
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) on a literal prints its decimal form, here "131", and a line break. Nothing
     * else happens.
     */
    public void printValue131() {
        System.out.println(131);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 3003, from 78*77/2. The loop visits 0 through 77.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 171 (19*18/2), adding 0 through 18.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Three pieces of 11, 5 and 16 characters give a 32-character line.
     */
    public void printLabel3() {
        String text = "";
        text += "qjphrrqgbpu";
        text += "exzvm";
        text += "nqoloxqiukpsbowr";
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Four pieces of 10, 6, 11 and 5 characters, which gives 32 characters in total.
     */
    public void printLabel4() {
        String text = "";
        text += "ihuetfhlfp";
        text += "mrrogb";
        text += "icuzrtgajac";
        text += "zvkkj";
        System.out.println(text);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 1485: 55*54/2, with i running 0 through 54.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Pieces of 7, 9, 12 and 4 characters make a 32-character line.
     */
    public void printLabel5() {
        String text = "";
        text += "mdjopgz";
        text += "aljdnfdig";
        text += "wmjjycatcgsv";
        text += "xwjg";
        System.out.println(text);
    }

    /**
     * Prints 2346 (69*68/2), summing 0 through 68.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211 (67*66/2). Same loop shape as the other sum methods, with bound 67.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue192() {
        System.out.println(192);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 703, the sum 0+1+...+37 = 38*37/2.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 4851 (99*98/2). This is the largest bound in the class, and the result still fits an
     * int with a wide margin.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Same bound of 55 as printSumBelow55, so it prints the same 1485.
     */
    public void printSumBelow55Again() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four pieces of 2, 8, 6 and 16 characters, 32 characters in all.
     */
    public void printLabel6() {
        String text = "";
        text += "hl";
        text += "nngylglg";
        text += "evcoss";
        text += "rfdhzkbabyoowzil";
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Concatenates four fixed pieces and prints them as one line.
     */
    public void printLabel7() {
        String text = "";
        text += "mgsw";
        text += "cgejqglder";
        text += "pfa";
        text += "futxpttzpvzzxch";
        System.out.println(text);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four fixed pieces, printed together as a single line.
     */
    public void printLabel8() {
        String text = "";
        text += "gukzfewkemhpz";
        text += "xi";
        text += "dktpkj";
        text += "lhleegrezar";
        System.out.println(text);
    }

    /**
     * Concatenates four pieces in order and prints the result.
     */
    public void printLabel9() {
        String text = "";
        text += "kvridqvg";
        text += "xxabpgea";
        text += "rqzrcl";
        text += "vysllrncnb";
        System.out.println(text);
    }

    /**
     * Prints 66, the sum 0 through 11 = 12*11/2.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins five pieces. Each += copies the text built so far into a new String.
     */
    public void printLabel10() {
        String text = "";
        text += "iofdwesxlz";
        text += "x";
        text += "goxdd";
        text += "rjwtmdoojvxdv";
        text += "gcj";
        System.out.println(text);
    }

    /**
     * Prints 3570 (85*84/2).
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 34, the same output as printValue34.
     */
    public void printValue34Again() {
        System.out.println(34);
    }

    /**
     * Builds one line from five fixed pieces.
     */
    public void printLabel11() {
        String text = "";
        text += "rdizmc";
        text += "nxjjpg";
        text += "kqxn";
        text += "mmuuzezr";
        text += "fxdzuxpk";
        System.out.println(text);
    }

    /**
     * Builds one line from four fixed pieces.
     */
    public void printLabel12() {
        String text = "";
        text += "glweercjr";
        text += "wxyuyrd";
        text += "fg";
        text += "zlpblcfurmbqkf";
        System.out.println(text);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Five pieces concatenated left to right, then printed.
     */
    public void printLabel13() {
        String text = "";
        text += "evarckmdru";
        text += "t";
        text += "zwwvc";
        text += "ikrsvrlxqkuq";
        text += "daip";
        System.out.println(text);
    }

    /**
     * Three pieces joined into one printed line.
     */
    public void printLabel14() {
        String text = "";
        text += "rbgvrbhr";
        text += "wxlvaiia";
        text += "lfixmuktgytdzrrw";
        System.out.println(text);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Four pieces joined in order.
     */
    public void printLabel15() {
        String text = "";
        text += "mbywkoiwhatrkve";
        text += "l";
        text += "keaofqeoidgsa";
        text += "kvv";
        System.out.println(text);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Pieces of 6, 4 and 22 characters give 32 characters.
     */
    public void printLabel16() {
        String text = "";
        text += "rbsuwr";
        text += "rjiq";
        text += "lkrqshurhtwoqxmmtvndyn";
        System.out.println(text);
    }

    /**
     * Prints 2278 (68*67/2).
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Duplicate of printValue65; both print 65.
     */
    public void printValue65Again() {
        System.out.println(65);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Five pieces, printed as one line.
     */
    public void printLabel17() {
        String text = "";
        text += "wo";
        text += "wzl";
        text += "yyisem";
        text += "t";
        text += "kilmysgvhonjersfemqu";
        System.out.println(text);
    }

    /**
     * Bound 19 again, so it prints 171, like printSumBelow19.
     */
    public void printSumBelow19Again() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue188() {
        System.out.println(188);
    }

    /**
     * Bound 59 again, so it prints 1711.
     */
    public void printSumBelow59Again() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Joins four pieces.
     */
    public void printLabel18() {
        String text = "";
        text += "jaoqacfxjmygnen";
        text += "c";
        text += "tmdqeapbkmtn";
        text += "lrfm";
        System.out.println(text);
    }

    /**
     * Joins five pieces; the single-character piece "l" is appended like any other.
     */
    public void printLabel19() {
        String text = "";
        text += "dafqjlxwzr";
        text += "rhohejgu";
        text += "ooi";
        text += "l";
        text += "cfofykyvxm";
        System.out.println(text);
    }

    /**
     * Four fixed pieces, printed as one line.
     */
    public void printLabel20() {
        String text = "";
        text += "syrrfjkg";
        text += "xhtghhdz";
        text += "olwlfkhcjvm";
        text += "xrehx";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 121, the same as printValue121.
     */
    public void printValue121Again() {
        System.out.println(121);
    }

    /**
     * Four pieces joined and printed.
     */
    public void printLabel21() {
        String text = "";
        text += "iwonjhffmbjpydcfcl";
        text += "zorsbg";
        text += "otseav";
        text += "it";
        System.out.println(text);
    }

    /**
     * Prints 4465 (95*94/2).
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278 (93*92/2).
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five pieces, the first only one character long.
     */
    public void printLabel22() {
        String text = "";
        text += "z";
        text += "vwxcrrbcvffqi";
        text += "ttidk";
        text += "kof";
        text += "bbstnlullg";
        System.out.println(text);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Six pieces concatenated into one line.
     */
    public void printLabel23() {
        String text = "";
        text += "o";
        text += "ziwqmymtkisioil";
        text += "y";
        text += "iid";
        text += "b";
        text += "enztxnpszyz";
        System.out.println(text);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 36, the sum 0+1+...+8.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 again; prints 561.
     */
    public void printSumBelow34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three pieces joined into a single line.
     */
    public void printLabel24() {
        String text = "";
        text += "ufgveneoafexxixsf";
        text += "oj";
        text += "mjmvdgymdtqaw";
        System.out.println(text);
    }

    /**
     * Four pieces joined into a single line.
     */
    public void printLabel25() {
        String text = "";
        text += "mtqydpqhacazxl";
        text += "zixffsntjwxuz";
        text += "xiz";
        text += "qf";
        System.out.println(text);
    }

    /**
     * Four pieces joined into a single line.
     */
    public void printLabel26() {
        String text = "";
        text += "tu";
        text += "qrtst";
        text += "eqotwpoeqinsvgfswlew";
        text += "dnqxz";
        System.out.println(text);
    }

    /**
     * Three pieces concatenated and printed.
     */
    public void printLabel27() {
        String text = "";
        text += "ojbfgamxkoshtubpqd";
        text += "axnahesyaiut";
        text += "lv";
        System.out.println(text);
    }

    /**
     * Five pieces concatenated and printed.
     */
    public void printLabel28() {
        String text = "";
        text += "sx";
        text += "j";
        text += "akcnmzvbqr";
        text += "nk";
        text += "gduymbzrufrhpqxom";
        System.out.println(text);
    }

    /**
     * Pieces of 5, 25 and 2 characters make 32 characters.
     */
    public void printLabel29() {
        String text = "";
        text += "evkgb";
        text += "rqllfzpimnwdsqfgojayzchry";
        text += "tf";
        System.out.println(text);
    }

    /**
     * Prints 4005 (90*89/2).
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Nine pieces whose lengths 1+2+2+2+1+15+1+4+4 add up to 32.
     */
    public void printLabel30() {
        String text = "";
        text += "b";
        text += "hd";
        text += "ud";
        text += "cn";
        text += "r";
        text += "ohkoeefmdpoynve";
        text += "s";
        text += "cftl";
        text += "cbeu";
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095 (91*90/2).
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403 (83*82/2).
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Bound 9, as in printSumBelow9, so it prints 36.
     */
    public void printSumBelow9Again() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770 (60*59/2).
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four pieces, printed as one line.
     */
    public void printLabel31() {
        String text = "";
        text += "kzkcrp";
        text += "guodlsmc";
        text += "br";
        text += "xttbudwhrnxedjgx";
        System.out.println(text);
    }

    /**
     * Six pieces, printed as one line.
     */
    public void printLabel32() {
        String text = "";
        text += "kyoyfwscvwnmfy";
        text += "ts";
        text += "ha";
        text += "izre";
        text += "vvyrrye";
        text += "aaa";
        System.out.println(text);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Four pieces concatenated.
     */
    public void printLabel33() {
        String text = "";
        text += "ulqwiqu";
        text += "izrcn";
        text += "ts";
        text += "yuluobboyehkqfzsor";
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 111, matching printValue111.
     */
    public void printValue111Again() {
        System.out.println(111);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four pieces concatenated into one line.
     */
    public void printLabel34() {
        String text = "";
        text += "tgsbfycucalbjzmd";
        text += "iv";
        text += "crzncjvwn";
        text += "esufu";
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Bound 95 again; prints 4465.
     */
    public void printSumBelow95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, as printValue99 does.
     */
    public void printValue99Again() {
        System.out.println(99);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Seven short pieces, joined in order.
     */
    public void printLabel35() {
        String text = "";
        text += "khde";
        text += "uj";
        text += "ltfj";
        text += "hsl";
        text += "ucc";
        text += "qgluanpbume";
        text += "xyows";
        System.out.println(text);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Prints 51, the same as printValue51.
     */
    public void printValue51Again() {
        System.out.println(51);
    }

    /**
     * Bound 6 again; prints 15.
     */
    public void printSumBelow6Again() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces, joined in order.
     */
    public void printLabel36() {
        String text = "";
        text += "maszdf";
        text += "s";
        text += "fwsb";
        text += "gow";
        text += "crolphz";
        text += "zcmdewj";
        text += "gwix";
        System.out.println(text);
    }

    /**
     * Prints 4371 (94*93/2).
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five pieces; the first two are single characters.
     */
    public void printLabel37() {
        String text = "";
        text += "o";
        text += "r";
        text += "xupgngfrwvrzhtntt";
        text += "fzfna";
        text += "rkglshum";
        System.out.println(text);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Five pieces concatenated into one line.
     */
    public void printLabel38() {
        String text = "";
        text += "td";
        text += "gyfo";
        text += "akshn";
        text += "coezx";
        text += "gtvuvdvmodjeqhiv";
        System.out.println(text);
    }

    /**
     * Five pieces concatenated into one line.
     */
    public void printLabel39() {
        String text = "";
        text += "fx";
        text += "dmyxqczvfl";
        text += "jfos";
        text += "qdtdhip";
        text += "ljkyiotfj";
        System.out.println(text);
    }

    /**
     * Seven pieces, two of them the same "f", each appended in turn.
     */
    public void printLabel40() {
        String text = "";
        text += "mixoqhmuly";
        text += "a";
        text += "f";
        text += "f";
        text += "qba";
        text += "kh";
        text += "ijttzecxeullkp";
        System.out.println(text);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue17() {
        System.out.println(17);
    }

    /**
     * Six pieces joined into one line.
     */
    public void printLabel41() {
        String text = "";
        text += "am";
        text += "zascvddelr";
        text += "ko";
        text += "r";
        text += "f";
        text += "uhmpkwtqmrkoppuj";
        System.out.println(text);
    }

    /**
     * Seven pieces joined into one line.
     */
    public void printLabel42() {
        String text = "";
        text += "feemohmqkcfxsz";
        text += "fd";
        text += "un";
        text += "y";
        text += "wkgu";
        text += "uhbjj";
        text += "qbkz";
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five pieces joined into one line.
     */
    public void printLabel43() {
        String text = "";
        text += "l";
        text += "zoebehfgsv";
        text += "qv";
        text += "enqemn";
        text += "yviijbgezxcvr";
        System.out.println(text);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Thirteen pieces of 6+2+1+4+3+1+1+1+4+2+5+1+1 characters, which gives 32 characters. Thirteen
     * appends create thirteen intermediate strings.
     */
    public void printLabel44() {
        String text = "";
        text += "greaui";
        text += "mz";
        text += "w";
        text += "cram";
        text += "jdy";
        text += "a";
        text += "y";
        text += "z";
        text += "zmyx";
        text += "td";
        text += "rdtei";
        text += "p";
        text += "a";
        System.out.println(text);
    }

    /**
     * Eleven pieces, appended one at a time.
     */
    public void printLabel45() {
        String text = "";
        text += "sf";
        text += "t";
        text += "j";
        text += "lakr";
        text += "bhvc";
        text += "t";
        text += "mpt";
        text += "eyhq";
        text += "ggtzo";
        text += "xfq";
        text += "vmsz";
        System.out.println(text);
    }

    /**
     * Prints 0. Because the literal is the int 0, the output is "0", not an empty line.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 97, matching printValue97.
     */
    public void printValue97Again() {
        System.out.println(97);
    }

    /**
     * Twelve pieces, many of them a single character.
     */
    public void printLabel46() {
        String text = "";
        text += "y";
        text += "f";
        text += "jo";
        text += "odb";
        text += "f";
        text += "w";
        text += "jlweatx";
        text += "j";
        text += "njc";
        text += "g";
        text += "umjtbsqmy";
        text += "zk";
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Five pieces joined into one line.
     */
    public void printLabel47() {
        String text = "";
        text += "ppdhaldyd";
        text += "xxgd";
        text += "xpocuun";
        text += "vtstpdnr";
        text += "ital";
        System.out.println(text);
    }

    /**
     * Third method with bound 6; prints 15.
     */
    public void printSumBelow6Again2() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eleven pieces, appended in order.
     */
    public void printLabel48() {
        String text = "";
        text += "xdaazj";
        text += "kn";
        text += "zjjddcp";
        text += "c";
        text += "g";
        text += "eaxhyzvml";
        text += "a";
        text += "c";
        text += "rl";
        text += "b";
        text += "w";
        System.out.println(text);
    }

    /**
     * Bound 99 again; prints 4851.
     */
    public void printSumBelow99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces joined into one line.
     */
    public void printLabel49() {
        String text = "";
        text += "qpgyw";
        text += "a";
        text += "kfrjwzcz";
        text += "s";
        text += "e";
        text += "cajjqogls";
        text += "vzowkxq";
        System.out.println(text);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 4186 (92*91/2).
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 again; prints 1891.
     */
    public void printSumBelow62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, the sum 0 through 7.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Six pieces, joined in order.
     */
    public void printLabel50() {
        String text = "";
        text += "fquuijlkhxpaiv";
        text += "l";
        text += "g";
        text += "wtm";
        text += "g";
        text += "nfyjnxcfaayw";
        System.out.println(text);
    }

    /**
     * Eight pieces, joined in order.
     */
    public void printLabel51() {
        String text = "";
        text += "kgkrmtc";
        text += "aff";
        text += "v";
        text += "m";
        text += "mlxj";
        text += "zlohdtwln";
        text += "hlppyd";
        text += "n";
        System.out.println(text);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 again; prints 2926.
     */
    public void printSumBelow77Again() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight pieces, starting with the single character "a".
     */
    public void printLabel52() {
        String text = "";
        text += "a";
        text += "uk";
        text += "j";
        text += "qw";
        text += "ozdjwsmsan";
        text += "udaf";
        text += "yn";
        text += "lwxfiwzccz";
        System.out.println(text);
    }

    /**
     * Prints 114, like printValue114.
     */
    public void printValue114Again() {
        System.out.println(114);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916 (89*88/2).
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 115, like printValue115.
     */
    public void printValue115Again() {
        System.out.println(115);
    }

    /**
     * Bound 60 again; prints 1770.
     */
    public void printSumBelow60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Bound 75 again; prints 2775.
     */
    public void printSumBelow75Again() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 104, like printValue104.
     */
    public void printValue104Again() {
        System.out.println(104);
    }

    /**
     * Nine pieces joined into one line.
     */
    public void printLabel53() {
        String text = "";
        text += "kvre";
        text += "y";
        text += "a";
        text += "zegwtb";
        text += "z";
        text += "wqifm";
        text += "ndzdjq";
        text += "xadvv";
        text += "klb";
        System.out.println(text);
    }

    /**
     * Eight pieces joined into one line.
     */
    public void printLabel54() {
        String text = "";
        text += "z";
        text += "r";
        text += "aevk";
        text += "mghfrcs";
        text += "ycw";
        text += "uuxutdnpiq";
        text += "y";
        text += "shqvv";
        System.out.println(text);
    }

    /**
     * Bound 57 again; prints 1596.
     */
    public void printSumBelow57Again() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 100, matching printValue100.
     */
    public void printValue100Again() {
        System.out.println(100);
    }

    /**
     * Prints 91, matching printValue91.
     */
    public void printValue91Again() {
        System.out.println(91);
    }

    /**
     * Four pieces concatenated and printed.
     */
    public void printLabel55() {
        String text = "";
        text += "kqzhk";
        text += "p";
        text += "fycsjsfctr";
        text += "kjehzktngaatonva";
        System.out.println(text);
    }

    /**
     * Bound 90 again; prints 4005.
     */
    public void printSumBelow90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eleven pieces; the last two are both "v".
     */
    public void printLabel56() {
        String text = "";
        text += "wx";
        text += "ndsbjtmv";
        text += "p";
        text += "fnxhb";
        text += "vtkli";
        text += "f";
        text += "sp";
        text += "ciyr";
        text += "ek";
        text += "v";
        text += "v";
        System.out.println(text);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 59; prints 1711.
     */
    public void printSumBelow59Again2() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the sum 0 through 10.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 34; prints 561.
     */
    public void printSumBelow34Again2() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Twelve pieces, appended one by one.
     */
    public void printLabel57() {
        String text = "";
        text += "yjnts";
        text += "mus";
        text += "x";
        text += "sr";
        text += "biwwe";
        text += "d";
        text += "n";
        text += "nkx";
        text += "bmnu";
        text += "m";
        text += "k";
        text += "acauj";
        System.out.println(text);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Six pieces joined into one line.
     */
    public void printLabel58() {
        String text = "";
        text += "reenurw";
        text += "j";
        text += "msefmwmqi";
        text += "txiaebzcdhrk";
        text += "d";
        text += "yq";
        System.out.println(text);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 1540 (56*55/2).
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method that prints 51.
     */
    public void printValue51Again2() {
        System.out.println(51);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Four pieces joined into one line.
     */
    public void printLabel59() {
        String text = "";
        text += "slluppjkbtukjudy";
        text += "n";
        text += "v";
        text += "celzsulpkdaemw";
        System.out.println(text);
    }

    /**
     * Third method with bound 19; prints 171.
     */
    public void printSumBelow19Again2() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120 (16*15/2).
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Six pieces concatenated and printed.
     */
    public void printLabel60() {
        String text = "";
        text += "vifssugambpoltldkb";
        text += "iipr";
        text += "p";
        text += "j";
        text += "oggpkj";
        text += "lv";
        System.out.println(text);
    }

    /**
     * Third method with bound 75; prints 2775.
     */
    public void printSumBelow75Again2() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 again; prints 2211.
     */
    public void printSumBelow67Again() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces concatenated and printed.
     */
    public void printLabel61() {
        String text = "";
        text += "mljkq";
        text += "ud";
        text += "bkgkkejgqb";
        text += "iv";
        text += "f";
        text += "pbwbunefqbd";
        text += "j";
        System.out.println(text);
    }

    /**
     * Eleven pieces concatenated and printed.
     */
    public void printLabel62() {
        String text = "";
        text += "xsrfqrp";
        text += "tsb";
        text += "p";
        text += "ldm";
        text += "k";
        text += "nyumfi";
        text += "k";
        text += "o";
        text += "yge";
        text += "y";
        text += "gsyvc";
        System.out.println(text);
    }

    /**
     * Prints 67, like printValue67.
     */
    public void printValue67Again() {
        System.out.println(67);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue57Again() {
        System.out.println(57);
    }

    /**
     * Eight pieces joined into one line.
     */
    public void printLabel63() {
        String text = "";
        text += "inv";
        text += "vlcnie";
        text += "pjyvkru";
        text += "nfbkb";
        text += "h";
        text += "yuiz";
        text += "f";
        text += "iwztr";
        System.out.println(text);
    }

    /**
     * Third method that prints 104.
     */
    public void printValue104Again2() {
        System.out.println(104);
    }

    /**
     * Five pieces joined into one line.
     */
    public void printLabel64() {
        String text = "";
        text += "hxv";
        text += "utgqojown";
        text += "mowbs";
        text += "ixtb";
        text += "vjkuaqszucg";
        System.out.println(text);
    }

    /**
     * Bound 11 again; prints 55.
     */
    public void printSumBelow11Again() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eleven pieces, joined in order.
     */
    public void printLabel65() {
        String text = "";
        text += "unuwesf";
        text += "r";
        text += "t";
        text += "onre";
        text += "k";
        text += "ol";
        text += "a";
        text += "l";
        text += "dum";
        text += "nogrllxm";
        text += "xoa";
        System.out.println(text);
    }

    /**
     * Prints 2628 (73*72/2).
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 105, as printValue105 does.
     */
    public void printValue105Again() {
        System.out.println(105);
    }

    public void printValue70Again() {
        System.out.println(70);
    }

    /**
     * Prints 3321 (82*81/2).
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 again; prints 741.
     */
    public void printSumBelow39Again() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 39; prints 741.
     */
    public void printSumBelow39Again2() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue91Again2() {
        System.out.println(91);
    }

    /**
     * Bound 68 again; prints 2278.
     */
    public void printSumBelow68Again() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight pieces joined into one line.
     */
    public void printLabel66() {
        String text = "";
        text += "mpguxrtdzpimegvh";
        text += "gjl";
        text += "k";
        text += "r";
        text += "u";
        text += "azte";
        text += "v";
        text += "vbolu";
        System.out.println(text);
    }

    /**
     * Nine pieces joined into one line.
     */
    public void printLabel67() {
        String text = "";
        text += "vq";
        text += "dslesk";
        text += "bn";
        text += "x";
        text += "bjzt";
        text += "v";
        text += "b";
        text += "osifv";
        text += "xbvauhzgnd";
        System.out.println(text);
    }

    /**
     * Bound 69 again; prints 2346.
     */
    public void printSumBelow69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 (15*14/2). This total equals the literal printed by printValue105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465 (31*30/2).
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, the sum 0 through 6.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue17Again() {
        System.out.println(17);
    }

    public void printValue67Again2() {
        System.out.println(67);
    }

    /**
     * Eight pieces concatenated and printed.
     */
    public void printLabel68() {
        String text = "";
        text += "unsb";
        text += "arhrgm";
        text += "brlvr";
        text += "n";
        text += "s";
        text += "p";
        text += "mddvwogwthiww";
        text += "b";
        System.out.println(text);
    }

    /**
     * Third method with bound 95; prints 4465.
     */
    public void printSumBelow95Again2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue34Again2() {
        System.out.println(34);
    }

    /**
     * Nine pieces concatenated and printed.
     */
    public void printLabel69() {
        String text = "";
        text += "ou";
        text += "r";
        text += "k";
        text += "z";
        text += "q";
        text += "squufjrpvv";
        text += "f";
        text += "ifbmka";
        text += "zysquflqr";
        System.out.println(text);
    }

    /**
     * Prints 3. The smallest bound here, it adds only 0+1+2.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Nine pieces, joined in order.
     */
    public void printLabel70() {
        String text = "";
        text += "ncwqoodikql";
        text += "fnmci";
        text += "c";
        text += "k";
        text += "o";
        text += "f";
        text += "ttuttw";
        text += "qwf";
        text += "sth";
        System.out.println(text);
    }

    /**
     * Seven pieces, joined in order.
     */
    public void printLabel71() {
        String text = "";
        text += "nszdhiopjkhjwaqvfr";
        text += "y";
        text += "s";
        text += "vu";
        text += "py";
        text += "w";
        text += "xeyhhfo";
        System.out.println(text);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Bound 94 again; prints 4371.
     */
    public void printSumBelow94Again() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99Again2() {
        System.out.println(99);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Six pieces concatenated and printed.
     */
    public void printLabel72() {
        String text = "";
        text += "zdtsix";
        text += "n";
        text += "lgylc";
        text += "ohpwyqukivnfmf";
        text += "z";
        text += "nkeur";
        System.out.println(text);
    }

    /**
     * Third method with bound 69; prints 2346.
     */
    public void printSumBelow69Again2() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight pieces concatenated and printed.
     */
    public void printLabel73() {
        String text = "";
        text += "lz";
        text += "l";
        text += "m";
        text += "bypdem";
        text += "wr";
        text += "xwgc";
        text += "jakhv";
        text += "wbqhucmifsl";
        System.out.println(text);
    }

    /**
     * Eight pieces concatenated and printed.
     */
    public void printLabel74() {
        String text = "";
        text += "yyhjagynodkkm";
        text += "lc";
        text += "g";
        text += "uhz";
        text += "w";
        text += "b";
        text += "elwpvvwm";
        text += "onj";
        System.out.println(text);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Bound 12 again; prints 66.
     */
    public void printSumBelow12Again() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth method with bound 19; prints 171.
     */
    public void printSumBelow19Again3() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109Again() {
        System.out.println(109);
    }

    /**
     * Third method with bound 67; prints 2211.
     */
    public void printSumBelow67Again2() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue62Again() {
        System.out.println(62);
    }

    /**
     * Five pieces joined into one line.
     */
    public void printLabel75() {
        String text = "";
        text += "hcpvspkukhujmydn";
        text += "gzqmobm";
        text += "a";
        text += "mnwmp";
        text += "czo";
        System.out.println(text);
    }

    /**
     * Prints 1176 (49*48/2).
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 62; prints 1891.
     */
    public void printSumBelow62Again2() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight pieces joined into one line.
     */
    public void printLabel76() {
        String text = "";
        text += "npq";
        text += "sb";
        text += "yfvh";
        text += "ewgx";
        text += "c";
        text += "dxbytosauzr";
        text += "ckbcr";
        text += "vv";
        System.out.println(text);
    }

    public void printValue51Again3() {
        System.out.println(51);
    }

    /**
     * Five pieces joined into one line.
     */
    public void printLabel77() {
        String text = "";
        text += "orogkwyhwmuqe";
        text += "v";
        text += "uowichtfeuoos";
        text += "qnsp";
        text += "j";
        System.out.println(text);
    }

    public void printValue131Again() {
        System.out.println(131);
    }

    /**
     * Eleven pieces, appended in turn.
     */
    public void printLabel78() {
        String text = "";
        text += "iphls";
        text += "a";
        text += "ifyhkugwvljrom";
        text += "afx";
        text += "b";
        text += "or";
        text += "w";
        text += "it";
        text += "k";
        text += "t";
        text += "c";
        System.out.println(text);
    }

    /**
     * Bound 15 again; prints 105.
     */
    public void printSumBelow15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue39Again() {
        System.out.println(39);
    }

    /**
     * Ten pieces concatenated and printed.
     */
    public void printLabel79() {
        String text = "";
        text += "tb";
        text += "nmrzowwa";
        text += "j";
        text += "m";
        text += "bemp";
        text += "i";
        text += "u";
        text += "w";
        text += "atjxgvuhaw";
        text += "jri";
        System.out.println(text);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Eight pieces concatenated and printed.
     */
    public void printLabel80() {
        String text = "";
        text += "ewhtjqtq";
        text += "jmhhrcp";
        text += "b";
        text += "ekwyktzdm";
        text += "v";
        text += "y";
        text += "v";
        text += "qvna";
        System.out.println(text);
    }

    /**
     * Bound 30 again; prints 435.
     */
    public void printSumBelow30Again() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 once more; prints 741.
     */
    public void printSumBelow39Again3() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 again; prints 21.
     */
    public void printSumBelow7Again() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275 (51*50/2).
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953 (63*62/2).
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 90; prints 4005.
     */
    public void printSumBelow90Again2() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue112Again() {
        System.out.println(112);
    }

    /**
     * Fourteen pieces, each two to four characters long except three single characters.
     */
    public void printLabel81() {
        String text = "";
        text += "lu";
        text += "vdy";
        text += "gnzx";
        text += "n";
        text += "zhr";
        text += "jc";
        text += "i";
        text += "y";
        text += "jv";
        text += "qqu";
        text += "jo";
        text += "oat";
        text += "azs";
        text += "zw";
        System.out.println(text);
    }

    /**
     * Nine pieces joined into one line.
     */
    public void printLabel82() {
        String text = "";
        text += "gi";
        text += "q";
        text += "stycxroz";
        text += "f";
        text += "eli";
        text += "o";
        text += "axathp";
        text += "q";
        text += "yvhscguka";
        System.out.println(text);
    }

    /**
     * Bound 45 again; prints 990.
     */
    public void printSumBelow45Again() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight pieces joined into one line.
     */
    public void printLabel83() {
        String text = "";
        text += "bbufpjciktxllzov";
        text += "wb";
        text += "oe";
        text += "n";
        text += "ozo";
        text += "m";
        text += "me";
        text += "qizhp";
        System.out.println(text);
    }

    /**
     * Third method with bound 94; prints 4371.
     */
    public void printSumBelow94Again2() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 10, the sum 0+1+2+3+4.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Eleven pieces joined into one line.
     */
    public void printLabel84() {
        String text = "";
        text += "nnyz";
        text += "p";
        text += "h";
        text += "wnv";
        text += "r";
        text += "r";
        text += "derwpclpkhq";
        text += "c";
        text += "p";
        text += "sgfuxnb";
        text += "l";
        System.out.println(text);
    }

    /**
     * Prints 78 (13*12/2).
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces concatenated and printed.
     */
    public void printLabel85() {
        String text = "";
        text += "yrc";
        text += "f";
        text += "kgomk";
        text += "mfqruk";
        text += "yea";
        text += "vzustqxdzxvs";
        text += "yw";
        System.out.println(text);
    }

    public void printValue184() {
        System.out.println(184);
    }

    /**
     * Eleven pieces concatenated and printed.
     */
    public void printLabel86() {
        String text = "";
        text += "icu";
        text += "d";
        text += "dbdywwbmiwiz";
        text += "x";
        text += "bymjz";
        text += "kh";
        text += "b";
        text += "z";
        text += "x";
        text += "z";
        text += "okfb";
        System.out.println(text);
    }

    public void printValue56Again() {
        System.out.println(56);
    }

    /**
     * Bound 51 again; prints 1275.
     */
    public void printSumBelow51Again() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue147Again() {
        System.out.println(147);
    }

    /**
     * Third method with bound 15; prints 105.
     */
    public void printSumBelow15Again2() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue147Again2() {
        System.out.println(147);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Bound 88 again; prints 3828.
     */
    public void printSumBelow88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89Again() {
        System.out.println(89);
    }

    public void printValue52Again() {
        System.out.println(52);
    }

    /**
     * Pieces of 8, 12 and 12 characters give 32 characters.
     */
    public void printLabel87() {
        String text = "";
        text += "nzrgkrre";
        text += "mkhktoajrdhx";
        text += "oolceylkonky";
        System.out.println(text);
    }

    /**
     * Prints 4560 (96*95/2).
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue120Again() {
        System.out.println(120);
    }

    /**
     * Prints 91 (14*13/2).
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces joined into one line.
     */
    public void printLabel88() {
        String text = "";
        text += "bljttxyob";
        text += "apq";
        text += "dzt";
        text += "dfhsuzij";
        text += "xbppc";
        text += "q";
        text += "lgh";
        System.out.println(text);
    }

    /**
     * Nine pieces joined into one line.
     */
    public void printLabel89() {
        String text = "";
        text += "p";
        text += "dboan";
        text += "c";
        text += "y";
        text += "p";
        text += "f";
        text += "wa";
        text += "kdhuu";
        text += "bxcmxmndggqilgg";
        System.out.println(text);
    }

    /**
     * Bound 92 again; prints 4186.
     */
    public void printSumBelow92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth method with bound 15; prints 105.
     */
    public void printSumBelow15Again3() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Bound 83 again; prints 3403.
     */
    public void printSumBelow83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Nine pieces concatenated and printed.
     */
    public void printLabel90() {
        String text = "";
        text += "pindi";
        text += "xoto";
        text += "ueqv";
        text += "z";
        text += "upoa";
        text += "ene";
        text += "asz";
        text += "n";
        text += "hqqaxbs";
        System.out.println(text);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue112Again2() {
        System.out.println(112);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Bound 80 again; prints 3160.
     */
    public void printSumBelow80Again() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 again; prints 91.
     */
    public void printSumBelow14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 again; prints 10.
     */
    public void printSumBelow5Again() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8 again; prints 28.
     */
    public void printSumBelow8Again() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820 (41*40/2).
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth method with bound 90; prints 4005.
     */
    public void printSumBelow90Again3() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces, joined in order.
     */
    public void printLabel91() {
        String text = "";
        text += "pq";
        text += "cimxsymeaumacb";
        text += "p";
        text += "bvshba";
        text += "v";
        text += "htgz";
        text += "orxv";
        System.out.println(text);
    }

    /**
     * Prints 190 (20*19/2).
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Six pieces, joined in order.
     */
    public void printLabel92() {
        String text = "";
        text += "ryxcjwtxwh";
        text += "rhhxde";
        text += "mki";
        text += "sppqsv";
        text += "p";
        text += "wocemq";
        System.out.println(text);
    }

    /**
     * Third method with bound 92; prints 4186.
     */
    public void printSumBelow92Again2() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue39Again2() {
        System.out.println(39);
    }

    /**
     * Ten pieces; the first three are single characters.
     */
    public void printLabel93() {
        String text = "";
        text += "m";
        text += "a";
        text += "n";
        text += "tjtvkatso";
        text += "cfpjim";
        text += "msb";
        text += "ebr";
        text += "qq";
        text += "g";
        text += "aykvj";
        System.out.println(text);
    }

    public void printValue105Again2() {
        System.out.println(105);
    }

    public void printValue70Again2() {
        System.out.println(70);
    }

    /**
     * Bound 31 again; prints 465.
     */
    public void printSumBelow31Again() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Five pieces concatenated and printed.
     */
    public void printLabel94() {
        String text = "";
        text += "rikehjwmktza";
        text += "swuszgyiqsll";
        text += "x";
        text += "rxx";
        text += "zhqi";
        System.out.println(text);
    }

    /**
     * Eight pieces concatenated and printed.
     */
    public void printLabel95() {
        String text = "";
        text += "ugldkms";
        text += "oxohfr";
        text += "qan";
        text += "s";
        text += "xhoy";
        text += "zlkeie";
        text += "r";
        text += "pgdr";
        System.out.println(text);
    }

    /**
     * Thirteen pieces concatenated and printed.
     */
    public void printLabel96() {
        String text = "";
        text += "tknfwhsl";
        text += "me";
        text += "t";
        text += "ntu";
        text += "t";
        text += "p";
        text += "wt";
        text += "yygzw";
        text += "f";
        text += "ll";
        text += "h";
        text += "fl";
        text += "hww";
        System.out.println(text);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89Again2() {
        System.out.println(89);
    }

    /**
     * Eight pieces joined into one line.
     */
    public void printLabel97() {
        String text = "";
        text += "hsmmjgpzflchotep";
        text += "rgu";
        text += "zpqpk";
        text += "x";
        text += "b";
        text += "c";
        text += "mgls";
        text += "v";
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue111Again2() {
        System.out.println(111);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Pieces of 15, 1 and 16 characters make 32 characters.
     */
    public void printLabel98() {
        String text = "";
        text += "aftdcpnfbteesed";
        text += "a";
        text += "ttopegkgbdrxkixz";
        System.out.println(text);
    }

    public void printValue22Again() {
        System.out.println(22);
    }

    /**
     * Prints 2701 (74*73/2).
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifteen pieces, most of one or two characters.
     */
    public void printLabel99() {
        String text = "";
        text += "tnkbqf";
        text += "kar";
        text += "dws";
        text += "f";
        text += "i";
        text += "ud";
        text += "l";
        text += "bn";
        text += "u";
        text += "r";
        text += "t";
        text += "xatu";
        text += "g";
        text += "f";
        text += "wzkq";
        System.out.println(text);
    }

    /**
     * Bound 78 again; prints 3003.
     */
    public void printSumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seventeen pieces, the most of any method here. Their lengths sum to 32 characters, and each
     * append copies the growing text.
     */
    public void printLabel100() {
        String text = "";
        text += "uogm";
        text += "p";
        text += "kt";
        text += "gw";
        text += "abo";
        text += "pvm";
        text += "o";
        text += "ux";
        text += "a";
        text += "fk";
        text += "jj";
        text += "qjg";
        text += "jo";
        text += "h";
        text += "a";
        text += "s";
        text += "t";
        System.out.println(text);
    }

    /**
     * Thirteen pieces joined into one line.
     */
    public void printLabel101() {
        String text = "";
        text += "yldo";
        text += "mmpaq";
        text += "p";
        text += "k";
        text += "chcl";
        text += "i";
        text += "d";
        text += "sac";
        text += "vtp";
        text += "jt";
        text += "w";
        text += "p";
        text += "ozjxc";
        System.out.println(text);
    }

    /**
     * Sixteen pieces: ten single characters, then pieces of 2, 1, 3, 13, 1 and 2, which gives 32
     * characters.
     */
    public void printLabel102() {
        String text = "";
        text += "s";
        text += "g";
        text += "x";
        text += "s";
        text += "l";
        text += "d";
        text += "x";
        text += "j";
        text += "t";
        text += "y";
        text += "wl";
        text += "w";
        text += "kqb";
        text += "mnqutnlsubnay";
        text += "c";
        text += "wl";
        System.out.println(text);
    }

    public void printValue70Again3() {
        System.out.println(70);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Eleven pieces concatenated and printed.
     */
    public void printLabel103() {
        String text = "";
        text += "vrd";
        text += "kc";
        text += "c";
        text += "gg";
        text += "z";
        text += "knyyqv";
        text += "r";
        text += "ldxzta";
        text += "at";
        text += "qa";
        text += "jlqfgn";
        System.out.println(text);
    }

    /**
     * Ten pieces concatenated and printed.
     */
    public void printLabel104() {
        String text = "";
        text += "rz";
        text += "nxby";
        text += "lirqeangdj";
        text += "z";
        text += "r";
        text += "trzqdgx";
        text += "a";
        text += "v";
        text += "n";
        text += "pehb";
        System.out.println(text);
    }

    /**
     * Fourth method with bound 75; prints 2775.
     */
    public void printSumBelow75Again3() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Nine pieces joined into one line.
     */
    public void printLabel105() {
        String text = "";
        text += "wftpjpeafqyujoe";
        text += "z";
        text += "vhrs";
        text += "sl";
        text += "cv";
        text += "n";
        text += "r";
        text += "kjjwu";
        text += "u";
        System.out.println(text);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Bound 89 again; prints 3916.
     */
    public void printSumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven pieces joined into one line.
     */
    public void printLabel106() {
        String text = "";
        text += "vq";
        text += "orlhfanqgolip";
        text += "i";
        text += "mvavn";
        text += "cy";
        text += "thxilc";
        text += "eam";
        System.out.println(text);
    }

    /**
     * Nine pieces joined into one line.
     */
    public void printLabel107() {
        String text = "";
        text += "o";
        text += "p";
        text += "crdptsw";
        text += "hdmjequ";
        text += "h";
        text += "qdir";
        text += "lod";
        text += "gffz";
        text += "cfex";
        System.out.println(text);
    }

    /**
     * Fifth method with bound 39; prints 741.
     */
    public void printSumBelow39Again4() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Seven pieces concatenated and printed.
     */
    public void printLabel108() {
        String text = "";
        text += "qsbk";
        text += "hxhcykmcwhb";
        text += "n";
        text += "t";
        text += "ik";
        text += "neuozqjymup";
        text += "d";
        System.out.println(text);
    }

    /**
     * Bound 27 again; prints 351.
     */
    public void printSumBelow27Again() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 14; prints 91.
     */
    public void printSumBelow14Again2() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Six pieces, two of them the same "x".
     */
    public void printLabel109() {
        String text = "";
        text += "atemjcwbl";
        text += "zst";
        text += "xuoz";
        text += "x";
        text += "x";
        text += "dlnkmmkrysatga";
        System.out.println(text);
    }

    /**
     * Four pieces joined into one line.
     */
    public void printLabel110() {
        String text = "";
        text += "hyyppg";
        text += "awjmtvugiw";
        text += "serxgarlkco";
        text += "dvbtd";
        System.out.println(text);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Third method with bound 5; prints 10.
     */
    public void printSumBelow5Again2() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue42Again() {
        System.out.println(42);
    }

    public void printValue178() {
        System.out.println(178);
    }

    /**
     * Six pieces joined into one line.
     */
    public void printLabel111() {
        String text = "";
        text += "xymjmen";
        text += "nfoc";
        text += "sw";
        text += "t";
        text += "lgqtuli";
        text += "txwodpdraer";
        System.out.println(text);
    }

    /**
     * Pieces of 16, 3 and 13 characters, 32 characters in all.
     */
    public void printLabel112() {
        String text = "";
        text += "bphpnmlrrwzdzhmb";
        text += "cfi";
        text += "xyxmkxnsmfhkt";
        System.out.println(text);
    }

    public void printValue169Again() {
        System.out.println(169);
    }

    public void printValue178Again() {
        System.out.println(178);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Fourteen pieces, appended in order.
     */
    public void printLabel113() {
        String text = "";
        text += "xlspyc";
        text += "mg";
        text += "z";
        text += "zc";
        text += "h";
        text += "l";
        text += "v";
        text += "bx";
        text += "rxud";
        text += "mv";
        text += "ezn";
        text += "wh";
        text += "o";
        text += "djio";
        System.out.println(text);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue138Again() {
        System.out.println(138);
    }

    public void printValue107Again() {
        System.out.println(107);
    }

    /**
     * Fourth method with bound 62; prints 1891.
     */
    public void printSumBelow62Again3() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 again; prints 190.
     */
    public void printSumBelow20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556 (72*71/2).
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue112Again3() {
        System.out.println(112);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 136 (17*16/2).
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Thirteen pieces concatenated and printed.
     */
    public void printLabel114() {
        String text = "";
        text += "fytm";
        text += "q";
        text += "q";
        text += "uu";
        text += "g";
        text += "lv";
        text += "xhg";
        text += "qnx";
        text += "wvddy";
        text += "kfv";
        text += "gm";
        text += "uq";
        text += "onn";
        System.out.println(text);
    }

    public void printValue158Again() {
        System.out.println(158);
    }

    /**
     * Third method with bound 31; prints 465.
     */
    public void printSumBelow31Again2() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue58Again() {
        System.out.println(58);
    }

    public void printValue97Again2() {
        System.out.println(97);
    }

    /**
     * Eight pieces concatenated and printed.
     */
    public void printLabel115() {
        String text = "";
        text += "v";
        text += "bzml";
        text += "zjtag";
        text += "ttgi";
        text += "n";
        text += "u";
        text += "buvue";
        text += "zdpzcqoryio";
        System.out.println(text);
    }

    /**
     * Third method with bound 7; prints 21.
     */
    public void printSumBelow7Again2() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96Again() {
        System.out.println(96);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifth method with bound 15; prints 105.
     */
    public void printSumBelow15Again4() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * The only lifecycle callback in the class. The system calls it when the Activity is created,
     * and it sets up the screen; the print methods neither depend on it nor are triggered by it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity fails with SuperNotCalledException
        // if the override skips it. savedInstanceState is null on a first launch and non-null
        // after recreation; this code only forwards it.
        super.onCreate(savedInstanceState);
        // Inflates the rdmizlzunzfxvjsszmpzsmizp layout as the Activity's content view. It runs
        // after the super call so the window is already set up.
        setContentView(R.layout.rdmizlzunzfxvjsszmpzsmizp);

    }

    /**
     * Fourteen pieces joined into one line.
     */
    public void printLabel116() {
        String text = "";
        text += "c";
        text += "mx";
        text += "vwf";
        text += "x";
        text += "pgosx";
        text += "izn";
        text += "b";
        text += "aj";
        text += "v";
        text += "q";
        text += "it";
        text += "fux";
        text += "q";
        text += "rnvhce";
        System.out.println(text);
    }

    public void printValue169Again2() {
        System.out.println(169);
    }

    /**
     * Eleven pieces; the first two are both "r".
     */
    public void printLabel117() {
        String text = "";
        text += "r";
        text += "r";
        text += "cga";
        text += "gsnl";
        text += "q";
        text += "zloaa";
        text += "d";
        text += "h";
        text += "jzdmdt";
        text += "isztkbq";
        text += "yz";
        System.out.println(text);
    }

    /**
     * Ten pieces concatenated and printed.
     */
    public void printLabel118() {
        String text = "";
        text += "owvdvtcv";
        text += "wi";
        text += "dj";
        text += "o";
        text += "dgq";
        text += "u";
        text += "sz";
        text += "baidy";
        text += "bwy";
        text += "aiyph";
        System.out.println(text);
    }

    /**
     * Prints 153 (18*17/2).
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eleven pieces concatenated and printed.
     */
    public void printLabel119() {
        String text = "";
        text += "vwohsd";
        text += "f";
        text += "yvlaffvyx";
        text += "m";
        text += "dw";
        text += "rm";
        text += "jqh";
        text += "lzto";
        text += "il";
        text += "b";
        text += "e";
        System.out.println(text);
    }

    /**
     * Ten pieces joined into one line.
     */
    public void printLabel120() {
        String text = "";
        text += "j";
        text += "siq";
        text += "zjj";
        text += "jdcua";
        text += "do";
        text += "b";
        text += "v";
        text += "ndptzl";
        text += "gnywz";
        text += "dacse";
        System.out.println(text);
    }

    /**
     * Eleven pieces of 5+1+1+3+1+1+3+13+1+2+1 characters, which gives 32.
     */
    public void printLabel121() {
        String text = "";
        text += "pkalp";
        text += "x";
        text += "l";
        text += "moh";
        text += "j";
        text += "y";
        text += "mef";
        text += "uteanxbtszozm";
        text += "a";
        text += "ol";
        text += "m";
        System.out.println(text);
    }

    /**
     * Prints 1653 (58*57/2), from adding 0 through 57.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
