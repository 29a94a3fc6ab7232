/*
 * Defines an Android activity whose only active behaviour is to show one layout when the system
 * creates it; every other method prints a fixed value to standard output and none is called from
 * inside the class. There are no fields, so the methods share no state: each works only on its own
 * locals and gives the same output on every call, in any order. The printing methods are of three
 * kinds. One kind prints a constant int. One prints the sum of 0 up to, but not including, a
 * bound. One prints two string literals joined end to end.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so an instance carries nothing beyond what Activity itself keeps. On Android,
 * System.out is routed to the system log rather than to a console, so that is where every println
 * here ends up.
 */
public class PrintActivity extends Activity {
    /**
     * Prints the constant 76 on its own line.
     */
    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 2346, which is 0 + 1 + ... + 68, because the loop bound excludes 69 itself.
     */
    public void sumUpTo69() {
        // Starting at 0 makes a bound of 0 or less print 0, since the loop body would never run.
        int sum = 0;
        // The strict less-than stops at 68, so the total is 69*68/2 = 2346 and not 69*70/2 = 2415.
        for (int i = 0; i < 69; i++) {
            // The largest bound in the class is 98, giving 4753, which is far below the int limit,
            // so no sum can overflow.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals below as one line with nothing between them.
     */
    public void printMessage1() {
        String part1 = "asvecmihaiymtlui";
        String part2 = "dynuavtqcwbvniaz";
        // String + builds a new String and leaves both parts unchanged. println then adds the
        // platform line separator.
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38*37/2).
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 176.
     */
    public void printNumber176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Prints the constant 68.
     */
    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints part1 directly followed by part2, with no separator.
     */
    public void printMessage2() {
        String part1 = "iiflyjwgdbaqcvyl";
        String part2 = "gjuwzzpmufphqsux";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 185.
     */
    public void printNumber185() {
        int value = 185;
        System.out.println(value);
    }

    /**
     * Joins the two literals and prints the result as one line.
     */
    public void printMessage3() {
        String part1 = "mechkcoojkpsrgpi";
        String part2 = "zjqexpcchawxajar";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 171, the sum of 0 through 18 (19*18/2).
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, the sum of 0 through 69 (70*69/2).
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the sum of 0 through 93 (94*93/2).
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined as a single line.
     */
    public void printMessage4() {
        String part1 = "guumryfilaavjthu";
        String part2 = "odcmejoofrpxtgpw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 57.
     */
    public void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59*58/2).
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 on one line.
     */
    public void printMessage5() {
        String part1 = "bxlymsbvzjshxgjt";
        String part2 = "arddqfrjmardwsyq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public void printMessage6() {
        String part1 = "dqbopgvheclixqzs";
        String part2 = "bxljghxgaphssknb";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 496, the sum of 0 through 31 (32*31/2).
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 125.
     */
    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 6: the loop adds 0, 1, 2 and 3 and stops before 4.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined with no space.
     */
    public void printMessage7() {
        String part1 = "htfsrrtcfabdguva";
        String part2 = "wgxrilmacndysjha";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 137.
     */
    public void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2 as one line.
     */
    public void printMessage8() {
        String part1 = "ybnrhnvnmfiucvjk";
        String part2 = "tiapxatbctdhszlv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 85.
     */
    public void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage9() {
        String part1 = "kndsgdiguvjsdlcl";
        String part2 = "kfpixosjdhtnfrvb";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 then part2 with no separator.
     */
    public void printMessage10() {
        String part1 = "tcympdmfzupwltvk";
        String part2 = "zhglxfrayjulyflw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public void printMessage11() {
        String part1 = "esnotunutzxqbwbc";
        String part2 = "bojfeoeqxjdgnqtv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (89*88/2).
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44*43/2).
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined in order.
     */
    public void printMessage12() {
        String part1 = "vgnbtmytsojgjayh";
        String part2 = "qbrtrjzkwmomjrqs";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 directly followed by part2.
     */
    public void printMessage13() {
        String part1 = "kwbsdwnziysrrmlz";
        String part2 = "vrymuyypnyjbzveh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 137, the same output as printNumber137.
     */
    public void printNumber137Again() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Prints the two literals as one joined line.
     */
    public void printMessage14() {
        String part1 = "mbvaxdjzpubchsge";
        String part2 = "zzbnqjppdyioddyi";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (90*89/2).
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the sum of 0 through 61 (62*61/2).
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 19.
     */
    public void printNumber19() {
        int value = 19;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 with nothing between.
     */
    public void printMessage15() {
        String part1 = "stahdnwgshpegxye";
        String part2 = "orcgkcaymwxxcvaj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 3: the loop adds 0, 1 and 2 and stops before 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated.
     */
    public void printMessage16() {
        String part1 = "dwqoubysoivqndxa";
        String part2 = "ixuvuumwxrbkhxwu";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 3655, the sum of 0 through 85 (86*85/2).
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals on one line.
     */
    public void printMessage17() {
        String part1 = "qlffwdrfylwtkxkh";
        String part2 = "gtfologvzodltovc";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 183.
     */
    public void printNumber183() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40*39/2).
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage18() {
        String part1 = "otsotstpoomkxwip";
        String part2 = "xtwtsnbvmkeclymz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 131.
     */
    public void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public void printMessage19() {
        String part1 = "wajcrchydmrgstvc";
        String part2 = "sjtjukfrlzdcdrir";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 176, the same output as printNumber176.
     */
    public void printNumber176Again() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Prints the constant 58.
     */
    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints both literals as one line.
     */
    public void printMessage20() {
        String part1 = "zyrwhyivkbznbkek";
        String part2 = "wcpzvehfwvxyjzpu";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 325, the sum of 0 through 25 (26*25/2).
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35*34/2).
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 concatenated.
     */
    public void printMessage21() {
        String part1 = "aelrrauczsoqwqpn";
        String part2 = "rbssxqfrxyjkwejf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 95.
     */
    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 3403, the sum of 0 through 82 (83*82/2).
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 145.
     */
    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order.
     */
    public void printMessage22() {
        String part1 = "uvrhgstdmhohqqoa";
        String part2 = "czbogvtgyaoystds";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals on a single line.
     */
    public void printMessage23() {
        String part1 = "rzqxcraxagcudelx";
        String part2 = "tvfxduqqwhwmntjd";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 50.
     */
    public void printNumber50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Prints the constant 172.
     */
    public void printNumber172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Prints 1596, the sum of 0 through 56 (57*56/2).
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 directly followed by part2.
     */
    public void printMessage24() {
        String part1 = "vlswtzjkocfrpobp";
        String part2 = "vsrdgzsjqkzgnfts";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1540, the sum of 0 through 55 (56*55/2).
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage25() {
        String part1 = "itjndolhvgxyqdyh";
        String part2 = "ubjwpgcqmpcwctrg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals with no separator.
     */
    public void printMessage26() {
        String part1 = "pmohfyzzebkhhjbm";
        String part2 = "wsfyvrjbamtkwjls";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 0.
     */
    public void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the constant 99.
     */
    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 on one line.
     */
    public void printMessage27() {
        String part1 = "qmjeuhlzckxlzzix";
        String part2 = "mqpzncjjwtuuiisg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 171, the same output as sumUpTo19.
     */
    public void sumUpTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated.
     */
    public void printMessage28() {
        String part1 = "xlnaaqkpmmyrtkpb";
        String part2 = "thwevfecwromeizk";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 630, the sum of 0 through 35 (36*35/2).
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 102.
     */
    public void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined.
     */
    public void printMessage29() {
        String part1 = "ktzvejdwmybfbcxg";
        String part2 = "hslxpdzeukqogdhl";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage30() {
        String part1 = "gbdrapmzjwkbqdym";
        String part2 = "ehhccpjtmopseqrf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals as one line.
     */
    public void printMessage31() {
        String part1 = "qltzdqwikxmydzma";
        String part2 = "jbhthsehcsedsrbn";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 36.
     */
    public void printNumber36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 435, the sum of 0 through 29 (30*29/2).
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, the sum of 0 through 91 (92*91/2).
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49*48/2).
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, the sum of 0 through 84 (85*84/2).
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void printMessage32() {
        String part1 = "fltxcattlmlwsyzp";
        String part2 = "abhxmpglqlfycnmd";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 122.
     */
    public void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 with no space.
     */
    public void printMessage33() {
        String part1 = "sclbxlykfkapfhhg";
        String part2 = "ttbfzrivwrzfsbnn";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printMessage34() {
        String part1 = "artausmuehsklked";
        String part2 = "wiweyxogudrqouoj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 124.
     */
    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 171, matching sumUpTo19 and sumUpTo19Again.
     */
    public void sumUpTo19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0 through 16 (17*16/2).
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 127.
     */
    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 4656, the sum of 0 through 96 (97*96/2).
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 74.
     */
    public void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints the constant 42.
     */
    public void printNumber42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 55, the sum of 0 through 10 (11*10/2).
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, the same output as printNumber76.
     */
    public void printNumber76Again() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints both literals joined as one line.
     */
    public void printMessage35() {
        String part1 = "fhkwwilmzergsesg";
        String part2 = "rhwsgibaljpzlmzy";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 79.
     */
    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints the constant 130.
     */
    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 3003, the sum of 0 through 77 (78*77/2).
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, the sum of 0 through 72 (73*72/2).
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, the sum of 0 through 65 (66*65/2).
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage36() {
        String part1 = "wvicibouixzueevz";
        String part2 = "rfubuuzndfycchie";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals joined.
     */
    public void printMessage37() {
        String part1 = "ibjmniykyxfrkmde";
        String part2 = "eytanrhejeytckgq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals on one line.
     */
    public void printMessage38() {
        String part1 = "nhanleqgyaxizpar";
        String part2 = "teprbxtrgryuucef";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 82.
     */
    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 99, the same output as printNumber99.
     */
    public void printNumber99Again() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 concatenated.
     */
    public void printMessage39() {
        String part1 = "nltyrtugsjvhwzyu";
        String part2 = "gchxqnrkqxcbynax";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 171.
     */
    public void printNumber171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Prints the constant 81.
     */
    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage40() {
        String part1 = "ymhaqpzhftldtymh";
        String part2 = "thbfjkwbhlmverbw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1953, the sum of 0 through 62 (63*62/2).
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 93.
     */
    public void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 185, the same output as printNumber185.
     */
    public void printNumber185Again() {
        int value = 185;
        System.out.println(value);
    }

    /**
     * Prints the constant 147.
     */
    public void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15*14/2).
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, which is 0+1+2+3+4+5+6.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 170.
     */
    public void printNumber170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints the constant 136.
     */
    public void printNumber136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints 79, the same output as printNumber79.
     */
    public void printNumber79Again() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints the constant 154.
     */
    public void printNumber154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Prints the constant 94.
     */
    public void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints the constant 33.
     */
    public void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24*23/2).
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 89.
     */
    public void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints the constant 83.
     */
    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 780, the same output as sumUpTo40.
     */
    public void sumUpTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 111.
     */
    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public void printMessage41() {
        String part1 = "zgsnpmbpwsltzrhj";
        String part2 = "yfukgfkhimyueqoj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 47.
     */
    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints 3403, the same output as sumUpTo83.
     */
    public void sumUpTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage42() {
        String part1 = "lfoxcrhlhircuhsh";
        String part2 = "wmivciqlstwmqebb";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 143.
     */
    public void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Prints 2278, the sum of 0 through 67 (68*67/2).
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum of 0 through 11 (12*11/2).
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public void printMessage43() {
        String part1 = "jdnxbiviwfxipbuc";
        String part2 = "hgorpnkkmzfyyjul";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 45.
     */
    public void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Prints 4465, the sum of 0 through 94 (95*94/2).
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 59.
     */
    public void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77*76/2).
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated.
     */
    public void printMessage44() {
        String part1 = "plbqoivypyeotivc";
        String part2 = "pibdexhscswlugvm";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 100.
     */
    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 1953, the same output as sumUpTo63.
     */
    public void sumUpTo63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65*64/2).
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 184.
     */
    public void printNumber184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * Prints the constant 128.
     */
    public void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 joined.
     */
    public void printMessage45() {
        String part1 = "wwvsvehlmmjwtlkt";
        String part2 = "ztbyvlalmccbhpdu";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 2145, the same output as sumUpTo66.
     */
    public void sumUpTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 66.
     */
    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints the two literals on one line.
     */
    public void printMessage46() {
        String part1 = "bfqzcwzlhnubvgnt";
        String part2 = "ebipiiwyaxrqulne";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 123.
     */
    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints both literals joined in order.
     */
    public void printMessage47() {
        String part1 = "nsxosnetzbaifyjp";
        String part2 = "xpppbaahnojrzcaf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 directly followed by part2.
     */
    public void printMessage48() {
        String part1 = "sxbiwekcfetimxaw";
        String part2 = "lykscjulfxhpwlxn";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the joined literals.
     */
    public void printMessage49() {
        String part1 = "roiftwfzvvpmviqn";
        String part2 = "aiyuxuuhwcrgpijq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 276, the same output as sumUpTo24.
     */
    public void sumUpTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printMessage50() {
        String part1 = "jcvncxzwtbubekkr";
        String part2 = "zrtpuzqxpruyqgrr";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals as a single line.
     */
    public void printMessage51() {
        String part1 = "jdmmmubxnqqbhwrd";
        String part2 = "nwubeifrkgvsmjoz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 630, the same output as sumUpTo36.
     */
    public void sumUpTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66 (67*66/2).
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102Again() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage52() {
        String part1 = "zovdidznmmewxzoh";
        String part2 = "xxxyhxuurakmqxiq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 253, the sum of 0 through 22 (23*22/2).
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same output as printNumber81.
     */
    public void printNumber81Again() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints the constant 134.
     */
    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints the constant 101.
     */
    public void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints the constant 39.
     */
    public void printNumber39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined.
     */
    public void printMessage53() {
        String part1 = "fghlgkcfkadcfnrd";
        String part2 = "bhyhhprlfhgskmzg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals with no separator.
     */
    public void printMessage54() {
        String part1 = "ftwqgbromogmdoxt";
        String part2 = "mhnvlciwzixokops";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 55, the same output as sumUpTo11.
     */
    public void sumUpTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 on one line.
     */
    public void printMessage55() {
        String part1 = "zzreigfxuwcaijoa";
        String part2 = "ojwlljqyqhaclgqg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18*17/2).
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage56() {
        String part1 = "imfbcdibzfivgufn";
        String part2 = "chdmnficfeacsnmy";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 71.
     */
    public void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints the constant 103.
     */
    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 1485, the sum of 0 through 54 (55*54/2).
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the sum of 0 through 71 (72*71/2).
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated.
     */
    public void printMessage57() {
        String part1 = "eufqntfxemhcqlhw";
        String part2 = "gklyzihvydemzoqo";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 86.
     */
    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 134, the same output as printNumber134.
     */
    public void printNumber134Again() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage58() {
        String part1 = "fvbyeutuzmlbmkou";
        String part2 = "hglndgfmlhwjwwtd";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 94, the same output as printNumber94.
     */
    public void printNumber94Again() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints the constant 166.
     */
    public void printNumber166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Prints the constant 140.
     */
    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints 128, the same output as printNumber128.
     */
    public void printNumber128Again() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints 120, the sum of 0 through 15 (16*15/2).
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public void printMessage59() {
        String part1 = "ipdrlgwsexfmhyqb";
        String part2 = "dlflrsznydpdiczo";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals joined.
     */
    public void printMessage60() {
        String part1 = "gtjpvpuvstsmlxqr";
        String part2 = "mkjogpdfkpnbcpyw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1953, the same output as sumUpTo63.
     */
    public void sumUpTo63Third() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081, the sum of 0 through 78 (79*78/2).
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 concatenated.
     */
    public void printMessage61() {
        String part1 = "zvvhctkmkixoruog";
        String part2 = "gpildusoxnbatzwe";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1431, the sum of 0 through 53 (54*53/2).
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 120.
     */
    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Prints the joined literals.
     */
    public void printMessage62() {
        String part1 = "xfrklbcprtnblyih";
        String part2 = "dbzuavmjpjoyzmqg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22*21/2).
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, the same output as printNumber127.
     */
    public void printNumber127Again() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 2415, the same output as sumUpTo70.
     */
    public void sumUpTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals with no separator.
     */
    public void printMessage63() {
        String part1 = "atrfdfixftqsolui";
        String part2 = "hfcmfzctttmsdfaz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 105, the same output as sumUpTo15.
     */
    public void sumUpTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 129.
     */
    public void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage64() {
        String part1 = "aygqezgdekmupxro";
        String part2 = "sexyxyywwgbdyarh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals joined in order.
     */
    public void printMessage65() {
        String part1 = "mguhhidamiecmrau";
        String part2 = "nauieanngrsjcdhk";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals on one line.
     */
    public void printMessage66() {
        String part1 = "paiyzgkpfiyfxtty";
        String part2 = "rketrqbmdqgqeedk";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 3081, the same output as sumUpTo79.
     */
    public void sumUpTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52*51/2).
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, the sum of 0 through 86 (87*86/2).
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, the same output as sumUpTo65.
     */
    public void sumUpTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2.
     */
    public void printMessage67() {
        String part1 = "oyxnbcgthgnnhsfx";
        String part2 = "cwktxtnrphouslde";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage68() {
        String part1 = "towvxkbhsrsgbain";
        String part2 = "hkktofohixqggbij";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 178.
     */
    public void printNumber178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printMessage69() {
        String part1 = "pmruaswvapjgapds";
        String part2 = "ylsqktceibntrksg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 86, the same output as printNumber86.
     */
    public void printNumber86Again() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints the constant 24.
     */
    public void printNumber24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Prints 1378, the sum of 0 through 52 (53*52/2).
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals as one line.
     */
    public void printMessage70() {
        String part1 = "jdmhjgecgsrzbedq";
        String part2 = "cousbsznilywsmvw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 91, the sum of 0 through 13 (14*13/2).
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 directly followed by part2.
     */
    public void printMessage71() {
        String part1 = "xiqhanlxminfzahr";
        String part2 = "uurjkcddmorvcuhz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1275, the sum of 0 through 50 (51*50/2).
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the same output as sumUpTo44.
     */
    public void sumUpTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7 (8*7/2).
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, the sum of 0 through 95 (96*95/2).
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public void printMessage72() {
        String part1 = "lkimcphgohhrxoha";
        String part2 = "nammxhyxtckhtaig";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals with no separator.
     */
    public void printMessage73() {
        String part1 = "cznitelajdkdhibw";
        String part2 = "mtdchqutakryuaji";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 60.
     */
    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage74() {
        String part1 = "biuoiifdaaakftdm";
        String part2 = "mytrfeawyqgxmuyt";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 95, the same output as printNumber95.
     */
    public void printNumber95Again() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints the constant 5.
     */
    public void printNumber5() {
        int value = 5;
        System.out.println(value);
    }

    /**
     * Prints 210, the sum of 0 through 20 (21*20/2).
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, the sum of 0 through 27 (28*27/2).
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, the sum of 0 through 97 (98*97/2), which is the largest total in the class.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102Third() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints the joined literals on one line.
     */
    public void printMessage75() {
        String part1 = "vaamhhkacvryijab";
        String part2 = "uaozrkvtalzjuouf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 2628, the same output as sumUpTo73.
     */
    public void sumUpTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 62.
     */
    public void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 74, the same output as printNumber74.
     */
    public void printNumber74Again() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 154, the same output as printNumber154.
     */
    public void printNumber154Again() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Prints both literals concatenated.
     */
    public void printMessage76() {
        String part1 = "gdzdpmfzcftogczy";
        String part2 = "hebtlcbaaocwasvj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 then part2.
     */
    public void printMessage77() {
        String part1 = "pveyjhbqpawxgluo";
        String part2 = "kcwpsuflwpselmat";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals joined.
     */
    public void printMessage78() {
        String part1 = "ijuflojahbjfxwvt";
        String part2 = "vyzbdciatqonhvkf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 946, matching sumUpTo44 and sumUpTo44Again.
     */
    public void sumUpTo44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals as one line.
     */
    public void printMessage79() {
        String part1 = "zhihrmlzmrbtbgda";
        String part2 = "bjkvtazktpogvuxd";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 153.
     */
    public void printNumber153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Prints 253, the same output as sumUpTo23.
     */
    public void sumUpTo23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 44.
     */
    public void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Prints the constant 108.
     */
    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 145, the same output as printNumber145.
     */
    public void printNumber145Again() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 36, the same output as printNumber36.
     */
    public void printNumber36Again() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints the constant 179.
     */
    public void printNumber179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Prints 59, the same output as printNumber59.
     */
    public void printNumber59Again() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage80() {
        String part1 = "cocsunylcufwakft";
        String part2 = "ibyqfrudtryqajnt";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29*28/2).
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, the sum of 0 through 46 (47*46/2).
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34*33/2).
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 96.
     */
    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 3240, the sum of 0 through 80 (81*80/2).
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printMessage81() {
        String part1 = "loxnzbbvtnqbbnqn";
        String part2 = "ptahvlrmmzyjackn";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals joined in order.
     */
    public void printMessage82() {
        String part1 = "djzozqldtqeamsmz";
        String part2 = "gnmmpakrqiydffap";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 36, the sum of 0 through 8 (9*8/2), so it prints the same number as printNumber36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 9.
     */
    public void printNumber9() {
        int value = 9;
        System.out.println(value);
    }

    /**
     * Prints 108, the same output as printNumber108.
     */
    public void printNumber108Again() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as printNumber0.
     */
    public void printNumber0Again() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 on one line.
     */
    public void printMessage83() {
        String part1 = "fhqdjclmyokxwlao";
        String part2 = "esbexglidnkkjefe";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 31.
     */
    public void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Prints 3081, the same output as sumUpTo79.
     */
    public void sumUpTo79Third() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, the same output as printNumber62.
     */
    public void printNumber62Again() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 66, the same output as sumUpTo12.
     */
    public void sumUpTo12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, the same output as sumUpTo4.
     */
    public void sumUpTo4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage84() {
        String part1 = "iupxitzjvdyzpuzo";
        String part2 = "sphqyyqtxpxpqgeh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 2080, the same output as sumUpTo65.
     */
    public void sumUpTo65Third() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 106.
     */
    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints the constant 105.
     */
    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints both literals with no separator.
     */
    public void printMessage85() {
        String part1 = "qiufitwpguzknnyg";
        String part2 = "yvbffuboqfrwthvy";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 107.
     */
    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 861, the sum of 0 through 41 (42*41/2).
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, the same output as sumUpTo26.
     */
    public void sumUpTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 112.
     */
    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 102, the same output as printNumber102.
     */
    public void printNumber102Fourth() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage86() {
        String part1 = "ufcxrpecnvzwarvf";
        String part2 = "kekloqknuuubxawg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals as one line.
     */
    public void printMessage87() {
        String part1 = "yinakpwqdmzegvqd";
        String part2 = "hhduqxavvljpjcif";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 4005, the same output as sumUpTo90.
     */
    public void sumUpTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41*40/2).
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same output as printNumber36.
     */
    public void printNumber36Third() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints both literals concatenated.
     */
    public void printMessage88() {
        String part1 = "nhntdziihcjtzurf";
        String part2 = "ibycomhzuvibmyaj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1540, the same output as sumUpTo56.
     */
    public void sumUpTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 80.
     */
    public void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints the constant 92.
     */
    public void printNumber92Again() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 3655, the same output as sumUpTo86.
     */
    public void sumUpTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39, the same output as printNumber39.
     */
    public void printNumber39Again() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints the constant 88.
     */
    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60*59/2).
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, the same output as sumUpTo23.
     */
    public void sumUpTo23Third() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27*26/2).
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 113.
     */
    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints the constant 139.
     */
    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 joined.
     */
    public void printMessage89() {
        String part1 = "mcbaridlzinttolv";
        String part2 = "lkukwbpraojwekty";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 2926, the same output as sumUpTo77.
     */
    public void sumUpTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, the same output as sumUpTo63.
     */
    public void sumUpTo63Fourth() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals on one line.
     */
    public void printMessage90() {
        String part1 = "fdgqvpnmgtteugyi";
        String part2 = "wlxozaztubsxubix";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1081, the same output as sumUpTo47.
     */
    public void sumUpTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined in order.
     */
    public void printMessage91() {
        String part1 = "hpesicwzvziypckf";
        String part2 = "ihbgybyhtcuppbji";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 directly followed by part2.
     */
    public void printMessage92() {
        String part1 = "bhsyjdnppzaixhnl";
        String part2 = "rbqooasoghlrxcuq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 57, the same output as printNumber57.
     */
    public void printNumber57Again() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints the joined literals.
     */
    public void printMessage93() {
        String part1 = "rybbsmbreziaxyud";
        String part2 = "pnofaezwbskjyrix";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 73.
     */
    public void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints the two literals with no separator.
     */
    public void printMessage94() {
        String part1 = "fqsyspcpzywptycb";
        String part2 = "fdmclrpifgtxgeqo";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 300, the sum of 0 through 24 (25*24/2).
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 61.
     */
    public void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 112, the same output as printNumber112.
     */
    public void printNumber112Again() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints the constant 52.
     */
    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints both literals as one line.
     */
    public void printMessage95() {
        String part1 = "upolmqbdqhgudblr";
        String part2 = "fvxlmjdrksxdzfew";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 253, the same output as sumUpTo23.
     */
    public void sumUpTo23Fourth() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, the same output as sumUpTo77.
     */
    public void sumUpTo77Third() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, the sum of 0 through 57 (58*57/2).
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage96() {
        String part1 = "ycpkrnwneakqnulw";
        String part2 = "uzbzpzezqivuxtoe";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 30.
     */
    public void printNumber30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printMessage97() {
        String part1 = "nzejnuvxjvwjjgps";
        String part2 = "pjezvescmlzdpexg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 28, the same output as sumUpTo8.
     */
    public void sumUpTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, the same output as sumUpTo59.
     */
    public void sumUpTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, the sum of 0 through 32 (33*32/2).
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, the same output as sumUpTo29.
     */
    public void sumUpTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same output as printNumber73.
     */
    public void printNumber73Again() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints the constant 109.
     */
    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints both literals joined.
     */
    public void printMessage98() {
        String part1 = "tsbneklqhtevdbzo";
        String part2 = "rcestxxldfcsejay";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 3003, the same output as sumUpTo78.
     */
    public void sumUpTo78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, the same output as sumUpTo47.
     */
    public void sumUpTo47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same output as printNumber136.
     */
    public void printNumber136Again() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints the constant 133.
     */
    public void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 on one line.
     */
    public void printMessage99() {
        String part1 = "lrnvzaykakhywxzu";
        String part2 = "sgkcwrznclfohxxt";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 42, the same output as printNumber42.
     */
    public void printNumber42Again() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 2145, the same output as sumUpTo66.
     */
    public void sumUpTo66Third() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage100() {
        String part1 = "qmpddxukqbfwshey";
        String part2 = "csgezaaswfytnbjv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals with no separator.
     */
    public void printMessage101() {
        String part1 = "eailqqecarwzcscq";
        String part2 = "bgwvulebcakknlix";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 253, the same output as sumUpTo23.
     */
    public void sumUpTo23Fifth() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated.
     */
    public void printMessage102() {
        String part1 = "esdtshlvxcrjmfgn";
        String part2 = "xpqcshjbarkiuata";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage103() {
        String part1 = "dcbgtfumkvbdfndw";
        String part2 = "pojqsvbhgnfpeyrv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 4656, the same output as sumUpTo97.
     */
    public void sumUpTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public void printMessage104() {
        String part1 = "ecyxrjcmwybrbvkg";
        String part2 = "fxgcifaetylyvvic";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 3916, the same output as sumUpTo89.
     */
    public void sumUpTo89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, the same output as sumUpTo66.
     */
    public void sumUpTo66Fourth() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, which is 0+1+2+3+4.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33, the same output as printNumber33.
     */
    public void printNumber33Again() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints both literals joined in order.
     */
    public void printMessage105() {
        String part1 = "pfstcvanqevxfoae";
        String part2 = "kumbjzxzkzkdizlx";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 then part2.
     */
    public void printMessage106() {
        String part1 = "hfilavyzquvatsib";
        String part2 = "lpxocparekpwtrfx";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 91, the same output as sumUpTo14.
     */
    public void sumUpTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 118.
     */
    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints the joined literals.
     */
    public void printMessage107() {
        String part1 = "dvreqpmaxwubmzlt";
        String part2 = "mlaidpmnswiykody";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 107, the same output as printNumber107.
     */
    public void printNumber107Again() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 3741, the same output as sumUpTo87.
     */
    public void sumUpTo87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printMessage108() {
        String part1 = "cdxrqrgbttsxckdl";
        String part2 = "knixemhnanrocfne";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 2926, the same output as sumUpTo77.
     */
    public void sumUpTo77Fourth() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 46.
     */
    public void printNumber46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints both literals with no separator.
     */
    public void printMessage109() {
        String part1 = "fxfcsmjxmkntvxbk";
        String part2 = "zmsyjjglroopjmix";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 85, the same output as printNumber85.
     */
    public void printNumber85Again() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints the constant 142.
     */
    public void printNumber142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage110() {
        String part1 = "dqdcsmqsznlmxumo";
        String part2 = "ojupkauyyuglpbdk";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 3828, the sum of 0 through 87 (88*87/2).
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the same output as sumUpTo90.
     */
    public void sumUpTo90Third() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123, the same output as printNumber123.
     */
    public void printNumber123Again() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints the two literals on one line.
     */
    public void printMessage111() {
        String part1 = "sjnjtrlsvpstbwyv";
        String part2 = "hsnmikwunpnkfwcc";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1176, the same output as sumUpTo49.
     */
    public void sumUpTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined.
     */
    public void printMessage112() {
        String part1 = "wichcbixzqgggvvg";
        String part2 = "iggkakjxolfkexbx";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 then part2 concatenated.
     */
    public void printMessage113() {
        String part1 = "gehozhjhvdmpiusi";
        String part2 = "xnefgccjpkkvbvyo";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage114() {
        String part1 = "caoogwidbcpwruzb";
        String part2 = "vjnyotpvvycgberk";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals in order as one line.
     */
    public void printMessage115() {
        String part1 = "qhupiparyoofekjn";
        String part2 = "pwdkjpbjwvananbr";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 2346, the same output as sumUpTo69.
     */
    public void sumUpTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals with no separator.
     */
    public void printMessage116() {
        String part1 = "vldvvxqiefjinncy";
        String part2 = "hxkdhqbbdvgpygbu";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 36, the same output as sumUpTo9.
     */
    public void sumUpTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 directly followed by part2.
     */
    public void printMessage117() {
        String part1 = "bidycoyzoqfvdaqq";
        String part2 = "kstntufnvesdzuem";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 36, the same output as printNumber36.
     */
    public void printNumber36Fourth() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints the constant 35.
     */
    public void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Prints the constant 38.
     */
    public void printNumber38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined.
     */
    public void printMessage118() {
        String part1 = "luqtswzvooikikob";
        String part2 = "bdjgnumptczdmwxr";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals as one line.
     */
    public void printMessage119() {
        String part1 = "kzvfcyknjrjhdnjl";
        String part2 = "tgdmwtfxqqfqhhsg";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 2485, the sum of 0 through 70 (71*70/2).
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage120() {
        String part1 = "tautcnobqdetijgw";
        String part2 = "fpsoxpkaybavpjbm";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 185, the same output as printNumber185.
     */
    public void printNumber185Third() {
        int value = 185;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printMessage121() {
        String part1 = "wixluvybmjuccvqi";
        String part2 = "wfqfzptfjdudwcka";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the constant 104.
     */
    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 2346, the same output as sumUpTo69.
     */
    public void sumUpTo69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals joined in order.
     */
    public void printMessage122() {
        String part1 = "ybpfdirebscbbppg";
        String part2 = "vstfgvfrxgctuott";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 100, the same output as printNumber100.
     */
    public void printNumber100Again() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 595, the same output as sumUpTo35.
     */
    public void sumUpTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, the same output as sumUpTo47.
     */
    public void sumUpTo47Fourth() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints part1 then part2 on one line.
     */
    public void printMessage123() {
        String part1 = "uwibpoezqocinsur";
        String part2 = "xrzmjprgtexpjnhv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the joined literals.
     */
    public void printMessage124() {
        String part1 = "bmitqqrarsjflkza";
        String part2 = "ozxmvmuenrsfcgau";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the two literals with no separator.
     */
    public void printMessage125() {
        String part1 = "pyprwydhkvnnsxgs";
        String part2 = "hvizyvptzvqlfgrj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50*49/2).
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals concatenated.
     */
    public void printMessage126() {
        String part1 = "ggqgbdsqsjukiieb";
        String part2 = "ansfndihmgauiccz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (93*92/2).
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the same output as sumUpTo25.
     */
    public void sumUpTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46, the same output as printNumber46.
     */
    public void printNumber46Again() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints part1 followed by part2.
     */
    public void printMessage127() {
        String part1 = "anfqiqaijxxqqdfh";
        String part2 = "fgpmbqrlwcbgrrmw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 3, the same output as sumUpTo3.
     */
    public void sumUpTo3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24, the same output as printNumber24.
     */
    public void printNumber24Again() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Prints the two literals as one line.
     */
    public void printMessage128() {
        String part1 = "trnruuempwgtyeke";
        String part2 = "klcbjrelsilnqxbe";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints both literals joined.
     */
    public void printMessage129() {
        String part1 = "zuccwezaczgxrkjg";
        String part2 = "hfebajcrhfdamgqf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Lifecycle entry point that the framework calls when it creates this activity. None of the
     * print methods are called from here, so showing the layout is the only thing that happens on
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and the framework throws SuperNotCalledException if it
        // is left out. Calling it before setContentView lets the base Activity handle
        // savedInstanceState first; that bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of com.tordatix.coin, so that resource must
        // exist in the same build. If it is renamed or removed, compilation fails.
        setContentView(R.layout.mtwjolepvxswlfkinzrsepvmz);
    }

    /**
     * Prints part1 then part2 concatenated.
     */
    public void printMessage130() {
        String part1 = "pktfwdxgadoasffm";
        String part2 = "ioxvzxsqyressapf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 4656, the same output as sumUpTo97.
     */
    public void sumUpTo97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 164.
     */
    public void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage131() {
        String part1 = "vciidydxkuopniee";
        String part2 = "pfjdykztpfcsanwi";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 780, the same output as sumUpTo40.
     */
    public void sumUpTo40Third() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, the same output as sumUpTo73.
     */
    public void sumUpTo73Third() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals with no separator.
     */
    public void printMessage132() {
        String part1 = "otgyxupqxzlpkgoc";
        String part2 = "gqwgrflekisqqusq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints part1 followed by part2 as one line.
     */
    public void printMessage133() {
        String part1 = "skdtzdldehsotdxq";
        String part2 = "pufxslyiurrmhghv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 1176, the same output as sumUpTo49: 0 through 48 gives 49*48/2.
     */
    public void sumUpTo49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
