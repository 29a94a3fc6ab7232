/*
 * Shows one layout resource when the activity is created, and otherwise offers a flat set of
 * public methods that each compute or pick one value and write it as a single line to standard
 * output. No field is read or written anywhere, so the methods share no state, need no call order
 * and can run any number of times with the same output. There are three kinds of method: printing
 * a fixed int, printing two string literals joined with plus, and printing the running total of a
 * counting loop. Each loop sums 0 through n minus 1, which is n times (n minus 1) divided by 2;
 * the largest n is 99, giving 4851, so no int overflow is possible.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed values.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Lifecycle entry point called by the Android framework when the activity starts;
     * savedInstanceState is handed to the superclass untouched, and nothing in this class stores
     * or restores its own state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before any other work here; Android requires every
        // onCreate override to reach Activity.onCreate and raises an exception when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole window
        // content; the id comes from the R class imported from another package, so renaming or
        // removing that layout breaks the build here.
        setContentView(R.layout.eejoozhfxsccgjnrobnzihbmi);
    }

    public void printText1() {
        // Joining two string literals with plus is a constant expression, so the compiler folds it
        // into one 32-character literal and nothing is built at run time; the same holds for every
        // other text method below.
        String text = "nypmnugyvtwhtpej" + "opvufeolnentqhah";
        System.out.println(text);
    }

    public void printText2() {
        String text = "zugcztgmkzlosghq" + "ysdwiaaqvclapkoa";
        System.out.println(text);
    }

    public void printValue3() {
        int value = 68;
        System.out.println(value);
    }

    public void printText4() {
        String text = "lyjnvxwupotuekuc" + "bsivaoyfixihvhtf";
        System.out.println(text);
    }

    public void printValue5() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * The loop adds each i from 0 to 33, so the printed total is 34 times 33 divided by 2, which
     * is 561.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 17 the loop adds 0 through 16; 17 times 16 divided by 2 gives the printed
     * 136.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29, so the output is 30 times 29 divided by 2, which is 435.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 38 adds 0 through 37; 38 times 37 over 2 prints 703.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue10() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue11() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12, giving 13 times 12 divided by 2, which is 78.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41; 42 times 41 divided by 2 prints 861.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue14() {
        int value = 56;
        System.out.println(value);
    }

    public void printValue15() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * With a bound of 95 the loop adds 0 through 94, so it prints 95 times 94 over 2, which is
     * 4465.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "wmsaxscyuhqiysyc" + "vopqbragogrxxaqq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86; 87 times 86 divided by 2 gives 3741.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue19() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Sums 0 through 77, printing 78 times 77 over 2, which is 3003.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        // The text printed is the single folded 32-character constant; it does not depend on any
        // input or state.
        String text = "xoejaktzjnibwxgq" + "kqqxfenkyqnnmgck";
        System.out.println(text);
    }

    public void printText22() {
        String text = "utxnilhjwzdgmbap" + "ogqrzktwjewbrqau";
        System.out.println(text);
    }

    public void printText23() {
        String text = "qnoobdhchdqpnmds" + "ejprjwvjvulhjaer";
        System.out.println(text);
    }

    public void printValue24() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39; 40 times 39 divided by 2 gives the printed 780.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Sums 0 through 83, so 84 times 83 over 2 prints 3486.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "rllozszsyaxminsg" + "gbigeoyycbzdnwzr";
        System.out.println(text);
    }

    /**
     * A bound of 41 adds 0 through 40, printing 41 times 40 divided by 2, which is 820.
     */
    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        int value = 62;
        System.out.println(value);
    }

    public void printValue31() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue32() {
        int value = 124;
        System.out.println(value);
    }

    public void printText33() {
        String text = "zcecjjmosbdujnxb" + "hnqezyublqvpsbrf";
        System.out.println(text);
    }

    /**
     * Same bound as printSum16, so it also prints 4465, the sum of 0 through 94.
     */
    public void printSum34() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "bnrfnaommzcglxpb" + "yzhywfghrnrnfuvl";
        System.out.println(text);
    }

    public void printText36() {
        String text = "szdhmfqapxeqfgcw" + "rrgyucoefpbzdkir";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66; 67 times 66 over 2 prints 2211.
     */
    public void printSum37() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue39() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67, giving 68 times 67 divided by 2, which is 2278.
     */
    public void printSum40() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Bound 41, so it adds 0 through 40 and prints 820, the same as printSum29.
     */
    public void printSum42() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22; 23 times 22 over 2 prints 253.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "azjoaivcjqamiugx" + "hhyblicmxahstltw";
        System.out.println(text);
    }

    public void printValue45() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 52, so 53 times 52 divided by 2 gives 1378.
     */
    public void printSum46() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        int value = 141;
        System.out.println(value);
    }

    public void printValue48() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Same bound of 53 as printSum46, so the printed total is again 1378.
     */
    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        int value = 60;
        System.out.println(value);
    }

    public void printText51() {
        String text = "zipewjqclzzmwnss" + "paieqpanfxbduqid";
        System.out.println(text);
    }

    public void printText52() {
        String text = "xynolpbnwgcfddqw" + "pqzqmmohjgqfavpq";
        System.out.println(text);
    }

    public void printText53() {
        String text = "jmokuuyrclicafty" + "sjvfzfxbaupuqluz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 96; 97 times 96 over 2 prints 4656.
     */
    public void printSum54() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public void printSum55() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        int value = 97;
        System.out.println(value);
    }

    public void printText57() {
        String text = "fffxeytthxwjabgz" + "iuhjscdzjqavpuqr";
        System.out.println(text);
    }

    public void printValue58() {
        int value = 104;
        System.out.println(value);
    }

    public void printText59() {
        String text = "awoafzjjbwubrbuh" + "kqsldldeqkvfyddn";
        System.out.println(text);
    }

    public void printValue60() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue61() {
        int value = 67;
        System.out.println(value);
    }

    public void printText62() {
        String text = "mvyagosgjhjvdrgj" + "umkhuxwpicfqgtii";
        System.out.println(text);
    }

    /**
     * A bound of 98 adds 0 through 97, so the output is 98 times 97 divided by 2, which is 4753.
     */
    public void printSum63() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41, printing 861.
     */
    public void printSum65() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64; 65 times 64 over 2 prints 2080.
     */
    public void printSum67() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText68() {
        String text = "vsscmusljfozhbvf" + "amduhtoyvpcriixv";
        System.out.println(text);
    }

    public void printText69() {
        String text = "kchwufponadpqnvp" + "curqnyhhufrgosll";
        System.out.println(text);
    }

    public void printText70() {
        String text = "gnxtkclqpmksigsx" + "bxfxmavasgkygkuy";
        System.out.println(text);
    }

    public void printText71() {
        String text = "zjpnhtbgunbbicpb" + "rqescvlmdkxefxvf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, so 55 times 54 divided by 2 gives 1485.
     */
    public void printSum72() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String text = "wahasyhdqrbcmmuw" + "cyuvdzctkbekwyaw";
        System.out.println(text);
    }

    public void printText74() {
        String text = "mbkkhbwkcsngcjpe" + "tzvxrxmlbaxbzzfz";
        System.out.println(text);
    }

    public void printValue75() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue76() {
        int value = 69;
        System.out.println(value);
    }

    public void printText77() {
        String text = "jasmmgkhjypziztb" + "mzvvcwaajtrinpsk";
        System.out.println(text);
    }

    public void printValue78() {
        int value = 82;
        System.out.println(value);
    }

    public void printText79() {
        String text = "khggkaeymohxkysl" + "djgfduhxotyjejcx";
        System.out.println(text);
    }

    public void printText80() {
        String text = "tbbhdlyieilysjbm" + "dweqjlkibzskhjkh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 21; 22 times 21 over 2 prints 231.
     */
    public void printSum81() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 38, printing 39 times 38 divided by 2, which is 741.
     */
    public void printSum83() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88; 89 times 88 over 2 gives 3916.
     */
    public void printSum84() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        int value = 17;
        System.out.println(value);
    }

    public void printText86() {
        String text = "fyvqwlhlckqkxbvd" + "zvbineyfyxljvsjx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSum87() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 38;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 148;
        System.out.println(value);
    }

    public void printText91() {
        String text = "tnkezdiblnjzvbpd" + "onqqcdpjgbutenrj";
        System.out.println(text);
    }

    public void printText92() {
        String text = "hdwakjdllizntbas" + "zbshexzuudbihptv";
        System.out.println(text);
    }

    public void printValue93() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue94() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 115;
        System.out.println(value);
    }

    public void printText96() {
        String text = "uhdybbjvjnbtxrfe" + "svruvggchrhiepiw";
        System.out.println(text);
    }

    public void printValue97() {
        int value = 16;
        System.out.println(value);
    }

    public void printValue98() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81, so 82 times 81 divided by 2 prints 3321.
     */
    public void printSum99() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText100() {
        String text = "uwddqxibthiljlsb" + "lxfvsuvmikxtjiem";
        System.out.println(text);
    }

    public void printValue101() {
        int value = 75;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * The smallest bound here: i takes only the values 0 and 1, so the total is 0 plus 1 and the
     * method prints 1.
     */
    public void printSum103() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String text = "zlzgcuxeqpadqwpj" + "sbrrugzlxhlxdjbw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71; 72 times 71 over 2 prints 2556.
     */
    public void printSum105() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String text = "ldtvqqhuocwvbanf" + "swirhavuyoardevd";
        System.out.println(text);
    }

    public void printValue107() {
        int value = 133;
        System.out.println(value);
    }

    public void printText108() {
        String text = "jpjazakghnuwceye" + "ynmtiilxcbllockm";
        System.out.println(text);
    }

    public void printValue109() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 49, giving 50 times 49 divided by 2, which is 1225.
     */
    public void printSum110() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        int value = 149;
        System.out.println(value);
    }

    public void printText112() {
        String text = "zcrrkprvzxfbwtbq" + "fifquqmtnizkysxu";
        System.out.println(text);
    }

    public void printValue113() {
        int value = 15;
        System.out.println(value);
    }

    public void printText114() {
        String text = "yzdgujwkdhgbjpko" + "xhqzeekalbodxawp";
        System.out.println(text);
    }

    public void printText115() {
        String text = "vbhqrkvfqhvmyhyu" + "pmhexjlnrghlttmv";
        System.out.println(text);
    }

    public void printText116() {
        String text = "lredmwubnyvpanzg" + "dbtieprugpslqmmp";
        System.out.println(text);
    }

    public void printValue117() {
        int value = 66;
        System.out.println(value);
    }

    public void printText118() {
        String text = "sdupsdjsykgfkbwe" + "dnepricpwvphkujl";
        System.out.println(text);
    }

    public void printValue119() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59; 60 times 59 over 2 prints 1770.
     */
    public void printSum120() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String text = "rhifmkzjkslcowrn" + "nrkuqtqqcgrreiof";
        System.out.println(text);
    }

    /**
     * Bound 13, so it adds 0 through 12 and prints 78, like printSum12.
     */
    public void printSum122() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24; 25 times 24 over 2 prints 300.
     */
    public void printSum123() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSum125() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSum126() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        int value = 51;
        System.out.println(value);
    }

    public void printText128() {
        String text = "ucslrcanceaywlcr" + "cvcdsrryqvptnera";
        System.out.println(text);
    }

    public void printValue129() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue130() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84; 85 times 84 divided by 2 gives 3570.
     */
    public void printSum131() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSum132() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText133() {
        String text = "okzhxeiklmskmqju" + "clchuamyhhefbawx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 92, so 93 times 92 over 2 prints 4278.
     */
    public void printSum134() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText135() {
        String text = "egawzmjlywjglugb" + "heslnyzrlqrplfxu";
        System.out.println(text);
    }

    public void printValue136() {
        int value = 52;
        System.out.println(value);
    }

    public void printValue137() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9; 10 times 9 divided by 2 prints 45.
     */
    public void printSum138() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue140() {
        int value = 137;
        System.out.println(value);
    }

    public void printValue141() {
        int value = 107;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Sums 0 through 31; 32 times 31 over 2 gives 496.
     */
    public void printSum143() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        int value = 21;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 41;
        System.out.println(value);
    }

    public void printText146() {
        String text = "fdtdtczgouxttbey" + "clqzuuxybbgkakwd";
        System.out.println(text);
    }

    public void printText147() {
        String text = "lxodwnvjvggdjirj" + "zrrtygszxcdqdppv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48, printing 49 times 48 divided by 2, which is 1176.
     */
    public void printSum148() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText149() {
        String text = "jppsmhdjhdcbyvjr" + "unbjulhdjrljfcvq";
        System.out.println(text);
    }

    public void printValue150() {
        int value = 93;
        System.out.println(value);
    }

    public void printText151() {
        String text = "jtaxnocscoqtgyyf" + "qnteaicitmeomsxs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 63; 64 times 63 over 2 prints 2016.
     */
    public void printSum152() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText153() {
        String text = "lfgbblnvsqetaiqb" + "nodboxjjrgkxhvmn";
        System.out.println(text);
    }

    public void printText154() {
        String text = "fbqepfqqamrlgexb" + "wdemkqikejflnhve";
        System.out.println(text);
    }

    public void printValue155() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue156() {
        int value = 82;
        System.out.println(value);
    }

    public void printText157() {
        String text = "dgkykpabqvsrhtzd" + "nhzxyqatjylchrmm";
        System.out.println(text);
    }

    /**
     * Same bound of 84 as printSum27, so it prints 3486.
     */
    public void printSum158() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42; 43 times 42 divided by 2 gives 903.
     */
    public void printSum159() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText160() {
        String text = "ionwkmjamspmdeeb" + "ytczfknxpevnafng";
        System.out.println(text);
    }

    public void printText161() {
        String text = "meqgkfspihuzkbmw" + "aiemxdqcsenntdsp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 15, so 16 times 15 over 2 prints 120.
     */
    public void printSum162() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        int value = 63;
        System.out.println(value);
    }

    public void printValue164() {
        int value = 63;
        System.out.println(value);
    }

    public void printValue165() {
        int value = 130;
        System.out.println(value);
    }

    public void printText166() {
        String text = "jmcrvxyblgecwwes" + "bxfssxtxkakwhntc";
        System.out.println(text);
    }

    public void printText167() {
        String text = "xoxiznkrwpcxocvq" + "jmxkwwzpvngczdil";
        System.out.println(text);
    }

    public void printValue168() {
        int value = 179;
        System.out.println(value);
    }

    public void printText169() {
        String text = "begwhktqoxrkvxsq" + "orgthdmbqtwwmksa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30; 31 times 30 divided by 2 prints 465.
     */
    public void printSum170() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        int value = 132;
        System.out.println(value);
    }

    public void printValue172() {
        int value = 116;
        System.out.println(value);
    }

    public void printText173() {
        String text = "hzvmdycexruhkfbu" + "wbjrmwkpnksdyhyf";
        System.out.println(text);
    }

    public void printText174() {
        String text = "hhkzjwljzctfmcwy" + "cjhdkjhqoktuvqbd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSum175() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText176() {
        String text = "cfkltasjhdomaxtb" + "ixnbugggrxyzbgrd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 90; 91 times 90 over 2 gives 4095.
     */
    public void printSum177() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText178() {
        String text = "lyrnujwbjvpfvxxi" + "nmhtjmkuobrypozy";
        System.out.println(text);
    }

    public void printText179() {
        String text = "kkchvlouqnvsusod" + "uvvgexmnggjmokxv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSum180() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue181() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Bound 17, so the loop adds 0 through 16 and prints 136.
     */
    public void printSum182() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText183() {
        String text = "jmmkerpdnavunfjn" + "jwakgqgmnsliiayn";
        System.out.println(text);
    }

    public void printValue184() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue185() {
        int value = 148;
        System.out.println(value);
    }

    public void printText186() {
        String text = "ajbwbiywmrwmibto" + "ykedfurdgkssbntg";
        System.out.println(text);
    }

    public void printText187() {
        String text = "vltoyctqdpvagazn" + "ybibiyegsqzotinn";
        System.out.println(text);
    }

    public void printValue188() {
        int value = 107;
        System.out.println(value);
    }

    public void printValue189() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public void printSum190() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSum191() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText192() {
        String text = "wqmsqtdedhopyxdq" + "sezqghiqdjbhunvn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 46; 47 times 46 divided by 2 gives 1081.
     */
    public void printSum193() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText194() {
        String text = "keqbsrnvxkscfwwd" + "dcpwhujvpwkxpxln";
        System.out.println(text);
    }

    public void printValue195() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 50, so 51 times 50 over 2 prints 1275.
     */
    public void printSum196() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47; 48 times 47 divided by 2 prints 1128.
     */
    public void printSum197() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue198() {
        int value = 136;
        System.out.println(value);
    }

    public void printValue199() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSum200() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue201() {
        int value = 96;
        System.out.println(value);
    }

    public void printText202() {
        String text = "gdtknnkxcikjkibm" + "mjtyzxeovgnxwbbn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 69; 70 times 69 over 2 gives 2415.
     */
    public void printSum203() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText204() {
        String text = "lkapipphrkaxdeeu" + "xsddvgrldfyuvfiq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13; 14 times 13 divided by 2 prints 91.
     */
    public void printSum205() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue206() {
        int value = 59;
        System.out.println(value);
    }

    public void printValue207() {
        int value = 48;
        System.out.println(value);
    }

    public void printText208() {
        String text = "ceagerttaoirgpvd" + "lomnwzfxgeodgkof";
        System.out.println(text);
    }

    public void printText209() {
        String text = "izvpnzjvnzvmoiay" + "mwbauueleskndyva";
        System.out.println(text);
    }

    public void printText210() {
        String text = "thlpsqqnwswbdusv" + "rbuyxkmqlezvmvip";
        System.out.println(text);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public void printSum211() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText212() {
        String text = "ashsiokxknfrtexj" + "baiytzplwivubofw";
        System.out.println(text);
    }

    public void printValue213() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue214() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public void printSum215() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43; 44 times 43 over 2 prints 946.
     */
    public void printSum216() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText217() {
        String text = "scbpqojkfgsautya" + "lnjshgzcbdwbcyia";
        System.out.println(text);
    }

    public void printValue218() {
        int value = 97;
        System.out.println(value);
    }

    public void printText219() {
        String text = "zuliwklptpsjptck" + "xsqwkochgigufedp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 27, so 28 times 27 divided by 2 gives 378.
     */
    public void printSum220() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue221() {
        int value = 46;
        System.out.println(value);
    }

    public void printText222() {
        String text = "vmquvhoyujhglxey" + "suttquhwwgdxksdu";
        System.out.println(text);
    }

    public void printText223() {
        String text = "luavoayhygedgzsz" + "jgjhmcloeholwlpl";
        System.out.println(text);
    }

    public void printText224() {
        String text = "dpytfxpfbnynapvc" + "xmlafzgqyruigonz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSum225() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue226() {
        int value = 159;
        System.out.println(value);
    }

    public void printText227() {
        String text = "zatldyuyhwnpqwyu" + "sknwdfmicshurhhq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 55; 56 times 55 over 2 prints 1540.
     */
    public void printSum228() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue229() {
        int value = 58;
        System.out.println(value);
    }

    public void printValue230() {
        int value = 39;
        System.out.println(value);
    }

    public void printValue231() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printSum232() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText233() {
        String text = "wvajafjrvrccyhgd" + "rbxwlmlsinxitpul";
        System.out.println(text);
    }

    public void printValue234() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Sums 0 through 36; 37 times 36 divided by 2 gives 666.
     */
    public void printSum235() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue236() {
        int value = 176;
        System.out.println(value);
    }

    public void printValue237() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSum238() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, that is 0+1+2+3+4+5+6+7, and prints 28.
     */
    public void printSum239() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue240() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public void printSum241() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText242() {
        String text = "vvlioenzrbidlliv" + "yomxlglbyrpudyvv";
        System.out.println(text);
    }

    public void printValue243() {
        int value = 70;
        System.out.println(value);
    }

    public void printText244() {
        String text = "qbccnuuwwryrwxgr" + "qlqgrwmyxqklpugw";
        System.out.println(text);
    }

    public void printValue245() {
        int value = 68;
        System.out.println(value);
    }

    public void printValue246() {
        int value = 63;
        System.out.println(value);
    }

    public void printValue247() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Adds 0 through 85; 86 times 85 over 2 prints 3655.
     */
    public void printSum248() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue249() {
        int value = 99;
        System.out.println(value);
    }

    public void printText250() {
        String text = "raasqdbcuhifjzvp" + "hutuvnoizvymdooj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public void printSum251() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue252() {
        int value = 82;
        System.out.println(value);
    }

    public void printText253() {
        String text = "bdbldzjxlqoizhuk" + "yopumjjwjaewtgmh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSum254() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText255() {
        String text = "pmgvtvzemhrygkkj" + "zoypaqtkyqconmqn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 and prints 4278.
     */
    public void printSum256() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText257() {
        String text = "bmzxcbgremkfprrn" + "abbcwsfnbxxunpqw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44; 45 times 44 divided by 2 gives 990.
     */
    public void printSum258() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue259() {
        int value = 99;
        System.out.println(value);
    }

    public void printText260() {
        String text = "dngujqykfwkfsekq" + "coiqarexwiwkrkag";
        System.out.println(text);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public void printSum261() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue262() {
        int value = 96;
        System.out.println(value);
    }

    public void printText263() {
        String text = "drjbvkbwdxfecfto" + "yftxwslpkeefedgq";
        System.out.println(text);
    }

    public void printValue264() {
        int value = 76;
        System.out.println(value);
    }

    public void printValue265() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue266() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8; 9 times 8 over 2 prints 36.
     */
    public void printSum267() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34, so 35 times 34 divided by 2 prints 595.
     */
    public void printSum268() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue269() {
        int value = 20;
        System.out.println(value);
    }

    public void printValue270() {
        int value = 24;
        System.out.println(value);
    }

    public void printText271() {
        String text = "eyitpkuohxjnoevk" + "omxqcytyjzjtjoyl";
        System.out.println(text);
    }

    public void printValue272() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue273() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93; 94 times 93 over 2 gives 4371.
     */
    public void printSum274() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public void printSum275() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSum276() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText277() {
        String text = "mzsompfikmgmuwfi" + "ifvoxaymqmderpnx";
        System.out.println(text);
    }

    public void printText278() {
        String text = "uodxctqflevgcylr" + "kzryxnuweykqgvgr";
        System.out.println(text);
    }

    public void printValue279() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Sums 0 through 19; 20 times 19 divided by 2 prints 190.
     */
    public void printSum280() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText281() {
        String text = "lnumcylsropbxxgr" + "qfgoylxsgixbfzca";
        System.out.println(text);
    }

    public void printText282() {
        String text = "wreryfcukfvculzv" + "hvudkpscalcpxifu";
        System.out.println(text);
    }

    public void printValue283() {
        int value = 109;
        System.out.println(value);
    }

    public void printText284() {
        String text = "aogoanuymfratijb" + "hrejdqofpfsvsihv";
        System.out.println(text);
    }

    public void printValue285() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public void printSum286() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText287() {
        String text = "aksswcwghikvwsgh" + "yltzegthlsdobnak";
        System.out.println(text);
    }

    public void printText288() {
        String text = "uevgfgvubobdfiac" + "uccoeclpglxxwqrb";
        System.out.println(text);
    }

    public void printText289() {
        String text = "thkbzfwuxglgbhgr" + "khdikyqsnfpmoaae";
        System.out.println(text);
    }

    public void printText290() {
        String text = "mdyldflhcoprjeuw" + "qfvdqraqzyeqfhsk";
        System.out.println(text);
    }

    public void printValue291() {
        int value = 134;
        System.out.println(value);
    }

    public void printText292() {
        String text = "famyzentwfqoizvp" + "qntbzlwpbcuxvxjo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58; 59 times 58 over 2 gives 1711.
     */
    public void printSum293() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSum294() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public void printSum295() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText296() {
        String text = "viuirxtcpevwrtzv" + "iarvyutemetrhgif";
        System.out.println(text);
    }

    public void printValue297() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue298() {
        int value = 161;
        System.out.println(value);
    }

    public void printText299() {
        String text = "iltfdsxrimtccbrf" + "nbqlfnmudnnvaefz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76; 77 times 76 divided by 2 prints 2926.
     */
    public void printSum300() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue301() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue302() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue303() {
        int value = 38;
        System.out.println(value);
    }

    public void printText304() {
        String text = "ltkckimdkglcyhyd" + "ypmjexkpgmzqcnwu";
        System.out.println(text);
    }

    public void printText305() {
        String text = "pscfxoewkfpaafbq" + "himrfmcrsezxxbvh";
        System.out.println(text);
    }

    public void printValue306() {
        int value = 129;
        System.out.println(value);
    }

    public void printValue307() {
        int value = 92;
        System.out.println(value);
    }

    public void printValue308() {
        int value = 156;
        System.out.println(value);
    }

    public void printValue309() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public void printSum310() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSum311() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText312() {
        String text = "byekbxjlguvsgcsw" + "tzqevifqddvviqez";
        System.out.println(text);
    }

    public void printText313() {
        String text = "teujqgumbxbvvzeg" + "sximhexfdscjjrgb";
        System.out.println(text);
    }

    public void printText314() {
        String text = "dcysznuxsvaqzlqq" + "mlsemjpejqipphxg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 51; 52 times 51 over 2 gives 1326.
     */
    public void printSum315() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue316() {
        int value = 21;
        System.out.println(value);
    }

    public void printValue317() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue318() {
        int value = 166;
        System.out.println(value);
    }

    public void printValue319() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65, so 66 times 65 divided by 2 prints 2145.
     */
    public void printSum320() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue321() {
        int value = 182;
        System.out.println(value);
    }

    public void printText322() {
        String text = "kwxyqcocwaoaewgn" + "xhlettmkmhdvavwz";
        System.out.println(text);
    }

    public void printValue323() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * The largest bound in the class: it adds 0 through 98, giving 99 times 98 over 2, which is
     * 4851.
     */
    public void printSum324() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue325() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Adds 0 through 4, that is 0+1+2+3+4, and prints 10.
     */
    public void printSum326() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText327() {
        String text = "hochohmukkiyuptb" + "irsjchqytzromklu";
        System.out.println(text);
    }

    public void printText328() {
        String text = "yonpyedvecgmntop" + "eoqfqnivbpsccxgp";
        System.out.println(text);
    }

    public void printValue329() {
        int value = 18;
        System.out.println(value);
    }

    public void printText330() {
        String text = "pagzgleekdsbbygb" + "tteqyufpqpuuejar";
        System.out.println(text);
    }

    public void printText331() {
        String text = "zfwvjdqiwiadnagu" + "nletfgcyyrnsgltb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public void printSum332() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText333() {
        String text = "vxznasgjerdwbmpq" + "bufhavmvdcsnmpjv";
        System.out.println(text);
    }

    public void printText334() {
        String text = "eaarefztoazrjoav" + "tfkwjxqghexlyuxa";
        System.out.println(text);
    }

    public void printValue335() {
        int value = 155;
        System.out.println(value);
    }

    public void printText336() {
        String text = "ibpjsmpdlwfetkgt" + "tfjtomcinekjkikf";
        System.out.println(text);
    }

    public void printText337() {
        String text = "eizngzpiiwilhhvk" + "ntirmqdwhgdnqhnc";
        System.out.println(text);
    }

    public void printText338() {
        String text = "iarseyhvchwikcwt" + "jxorjzakjpfltuvz";
        System.out.println(text);
    }

    public void printText339() {
        String text = "rpqseqjotiodvdtl" + "hpmlxmhweuaoklaw";
        System.out.println(text);
    }

    public void printValue340() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91; 92 times 91 over 2 gives 4186.
     */
    public void printSum341() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue342() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sums 0 through 97 and prints 4753.
     */
    public void printSum343() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue344() {
        int value = 58;
        System.out.println(value);
    }

    public void printValue345() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSum346() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText347() {
        String text = "vlxphgrtnlooaeee" + "fdifogoltaoarffa";
        System.out.println(text);
    }

    public void printValue348() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Sums 0 through 87; 88 times 87 divided by 2 prints 3828.
     */
    public void printSum349() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSum350() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue351() {
        int value = 0;
        System.out.println(value);
    }

    public void printText352() {
        String text = "xnhzavfisfnjpltz" + "ggpjaqdtksyofyvy";
        System.out.println(text);
    }

    public void printText353() {
        String text = "zoojohxduuhcwnsr" + "egvqqmghdnbrkfnv";
        System.out.println(text);
    }

    public void printValue354() {
        int value = 166;
        System.out.println(value);
    }

    public void printText355() {
        String text = "zvlifpphapdfdfzm" + "bwdaupqwsokzzexa";
        System.out.println(text);
    }

    public void printText356() {
        String text = "vzjphskkzpslnhdy" + "rfnmjaewcmqogbgp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 60; 61 times 60 over 2 gives 1830.
     */
    public void printSum357() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText358() {
        String text = "yfvtohtqrlvunwaf" + "iifedgkdycyunrjd";
        System.out.println(text);
    }

    public void printValue359() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSum360() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public void printSum361() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void printSum362() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue363() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue364() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue365() {
        int value = 157;
        System.out.println(value);
    }

    public void printValue366() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66 and prints 2211.
     */
    public void printSum367() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText368() {
        String text = "yftthqfdzmeldtzz" + "pjecdsvxzcdmsvzu";
        System.out.println(text);
    }

    public void printText369() {
        String text = "lduervjkzwtdbgpi" + "phgglqoqwvhmyuvn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 3, that is 0+1+2+3, and prints 6.
     */
    public void printSum370() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public void printSum371() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue372() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11; 12 times 11 divided by 2 prints 66.
     */
    public void printSum373() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText374() {
        String text = "wqmrgcbjtbkgqcbb" + "sqydhfsgvidgutao";
        System.out.println(text);
    }

    public void printValue375() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue376() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public void printSum377() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73; 74 times 73 over 2 gives 2701.
     */
    public void printSum378() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText379() {
        String text = "zxygeothjciworwy" + "ailfffiwuezpfjag";
        System.out.println(text);
    }

    public void printValue380() {
        int value = 109;
        System.out.println(value);
    }

    public void printText381() {
        String text = "okhttldyegfocnec" + "nytxkzaehsqyrghv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public void printSum382() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText383() {
        String text = "cgaevclrtvtmbugm" + "svjeuzqukkvpzttj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSum384() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue385() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue386() {
        int value = 127;
        System.out.println(value);
    }

    public void printValue387() {
        int value = 72;
        System.out.println(value);
    }

    public void printText388() {
        String text = "nexjtzcqpgqixbuq" + "kjzjjgwtzaaqvque";
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public void printSum389() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue390() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80; 81 times 80 divided by 2 prints 3240.
     */
    public void printSum391() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 6, that is 0+1+2+3+4+5+6, and prints 21.
     */
    public void printSum393() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSum394() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText395() {
        String text = "nuxhktxsiysodsun" + "pjdutwxaookqrkmu";
        System.out.println(text);
    }

    public void printValue396() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Sums 0 through 17; 18 times 17 over 2 gives 153.
     */
    public void printSum397() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText398() {
        String text = "veuvfjsubdokybae" + "knwoltnbrdjrrvxq";
        System.out.println(text);
    }

    public void printText399() {
        String text = "kzspyiutgcsztxgs" + "yeifmpkcevxhglhl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void printSum400() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64, giving 65 times 64 divided by 2, and prints 2080.
     */
    public void printSum401() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
