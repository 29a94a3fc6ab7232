/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout resource as the screen's content. Every other method is public, takes no
 * arguments and prints exactly one line to standard output: a fixed integer, a string joined from
 * two literals, or the sum of all integers from zero up to but not including a fixed bound. None
 * of these methods reads or writes a field or calls another method of the class. They therefore
 * need no call order and can run on any instance at any time, even before onCreate.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so each instance carries only the state Activity itself
 * holds, and no printing method can affect what another prints.
 */
public class JunkDemoActivity3 extends Activity {

    /**
     * Prints 105: the loop adds every i from 0 up to 14, and a sum of 0 through n-1 equals
     * n(n-1)/2, here 15*14/2.
     */
    public void sumBelow15() {
        int total = 0;
        // The bound is exclusive, so 15 itself is never added; with <= the total would rise by 15
        // to 120.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        // println(int) writes the decimal digits of total and then a line separator, so each call
        // yields one line; on Android, System.out is routed to the system log rather than the
        // screen.
        System.out.println(total);
    }
    /**
     * Prints one fixed 32-character line made of two 16-character literals; both operands are
     * literals, so the + is a constant expression and the same interned string is printed on every
     * call.
     */
    public void printText1() {
        String message = "sxrzqkknctzaggne" + "uymvvtpqkyvsntbc";
        System.out.println(message);
    }
    /**
     * The output depends only on these two literals and never on instance state, so repeated calls
     * always print the same line.
     */
    public void printText2() {
        String message = "jzlmwiqqsfyqnmuv" + "hvbxgmowpusjyakw";
        System.out.println(message);
    }
    /**
     * Prints 2080, the sum 0 + 1 + ... + 64, that is 65*64/2; sumBelow65_v2 prints the same total.
     */
    public void sumBelow65() {
        // Starts at zero, so the first pass, which adds 0, leaves the total unchanged; the first
        // nonzero contribution comes from j = 1.
        int total = 0;
        for (int j = 0; j < 65; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 0 directly; no value is computed, and printConstant0_v2, _v3 and _v4
     * print the same line.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    /**
     * Prints 276 = 24*23/2, the sum of 0 through 23; the accumulator is named acc here but is an
     * ordinary running total.
     */
    public void sumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Concatenates two literals and prints the result as one line; neither part comes from
     * resources, input or fields.
     */
    public void printText3() {
        String message = "vaccdkgfbjdegtzw" + "yptgpkuemleohssu";
        System.out.println(message);
    }
    public void printText4() {
        String message = "jkkucrmswibehqji" + "gsgkyfdyjenjgabb";
        System.out.println(message);
    }
    /**
     * Prints 2556, the sum of 0 through 71 (72*71/2).
     */
    public void sumBelow72() {
        int acc = 0;
        for (int j = 0; j < 72; j++) {
            acc += j;
        }
        System.out.println(acc);
    }
    /**
     * Prints a line built only from literals, so the text cannot vary between calls or instances.
     */
    public void printText5() {
        String message = "ivubvyhzhmraffuu" + "mhkzrsyinmvckfme";
        System.out.println(message);
    }
    /**
     * Trace: i takes 0, 1 and 2, giving 0 + 1 + 2 = 3, which is printed; with a bound of 0 or less
     * the loop body would never run and 0 would be printed.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText6() {
        String message = "wfbolzkdgkkzmqjs" + "mtwsunncoxvxjllb";
        System.out.println(message);
    }
    /**
     * Prints 96; printConstant96_v2 prints the same value, so either call produces identical
     * output.
     */
    public void printConstant96() {
        System.out.println(96);
    }
    public void printText7() {
        String message = "xndwccdikzltpdij" + "yozlfiajouocstyg";
        System.out.println(message);
    }
    /**
     * Gives the same output as printConstant96, the digits 96 on one line.
     */
    public void printConstant96_v2() {
        System.out.println(96);
    }
    /**
     * Prints 1035 = 46*45/2; sumBelow46_v2 and sumBelow46_v3 compute the same total with the same
     * loop.
     */
    public void sumBelow46() {
        int total = 0;
        for (int k = 0; k < 46; k++) {
            total += k;
        }
        System.out.println(total);
    }
    /**
     * Prints 1378, the sum of 0 through 52 (53*52/2); sumBelow53_v2 prints the same.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 741, since 39*38/2 = 741.
     */
    public void sumBelow39() {
        int acc = 0;
        for (int j = 0; j < 39; j++) {
            acc += j;
        }
        System.out.println(acc);
    }
    /**
     * Holds the joined literals in a local named combined only so that println receives one value;
     * nothing else reads it.
     */
    public void printText8() {
        String combined = "bulxlmwsylqoiefi" + "rzlnhmtgbffjfwar";
        System.out.println(combined);
    }
    public void printText9() {
        String combined = "doghytchnhehmrzg" + "nunguruckhkbukwo";
        System.out.println(combined);
    }
    public void printText10() {
        String combined = "lqxfpefankmtmdcg" + "aemsvjinczifaium";
        System.out.println(combined);
    }
    /**
     * Prints 4465 = 95*94/2, from the largest bound in the class; even this total is far inside
     * int range, and the formula only passes Integer.MAX_VALUE once the bound exceeds 65536, where
     * 65537*65536/2 = 2147516416 would wrap to a negative number.
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints a fixed line; like every text method here it allocates nothing at run time beyond
     * what println itself does, because the joined string is a constant.
     */
    public void printText11() {
        String message = "jqivcfxgtgurgbmb" + "xjgxdrybdcmjgeoi";
        System.out.println(message);
    }
    public void printText12() {
        String message = "erqngqxpnhvowihi" + "qxsshipnsjqanmiu";
        System.out.println(message);
    }
    public void printText13() {
        String message = "mihcvbbkwsszyhwh" + "zfcbttmaxbremaes";
        System.out.println(message);
    }
    public void printText14() {
        String message = "zrgftryvolupkxhs" + "qzazxitryynalayy";
        System.out.println(message);
    }
    /**
     * The loop variable is named count but serves only as the value added on each pass, giving 0
     * through 62 and a total of 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int acc = 0;
        for (int count = 0; count < 63; count++) {
            acc += count;
        }
        System.out.println(acc);
    }
    /**
     * Prints 71; printConstant71_v2 and printConstant71_v3 print the same value.
     */
    public void printConstant71() {
        System.out.println(71);
    }
    public void printText15() {
        String message = "jgytvsyeieqpthsu" + "twsdcakrrvhopmwp";
        System.out.println(message);
    }
    /**
     * Prints 79, as do printConstant79_v2 and printConstant79_v3.
     */
    public void printConstant79() {
        System.out.println(79);
    }
    /**
     * Prints 300 = 25*24/2; sumBelow25 and its variants _v2, _v3 and _v4 all print this value.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Both literals are joined before printing, so the output is one line with no separator
     * between the two halves.
     */
    public void printText16() {
        String message = "gwkznsbnjxhuqanc" + "qpiexbtdurlgtlcs";
        System.out.println(message);
    }
    /**
     * Passes an int, so println's int overload prints the digits 128 rather than a character;
     * printConstant128_v2 prints the same line.
     */
    public void printConstant128() {
        System.out.println(128);
    }
    /**
     * Prints 528 = 33*32/2.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 630, the sum of 0 through 35.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 3081 = 79*78/2; sumBelow79_v2 prints the same.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the fixed value 75 with no computation.
     */
    public void printConstant75() {
        System.out.println(75);
    }
    /**
     * Prints 0, the same output as printConstant0, printConstant0_v3 and printConstant0_v4.
     */
    public void printConstant0_v2() {
        System.out.println(0);
    }
    /**
     * Prints 123 on its own line.
     */
    public void printConstant123() {
        System.out.println(123);
    }
    /**
     * Prints 435 = 30*29/2.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Runs the same loop as sumBelow46 with i as the index and prints the same 1035.
     */
    public void sumBelow46_v2() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow53, so it also prints 1378.
     */
    public void sumBelow53_v2() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints two literals joined as one line; the result does not depend on whether onCreate has
     * run.
     */
    public void printText17() {
        String message = "fygffutazprgkogb" + "sjornxixuzbkejhb";
        System.out.println(message);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    /**
     * Prints 325 = 26*25/2.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 595 = 35*34/2.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Trace: 0 + 1 + ... + 8 = 36, which matches 9*8/2.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The local is named previewText but is only passed to println; nothing shows it in the
     * Activity's views.
     */
    public void printText18() {
        String previewText = "zumnjunnkmwlxzuk" + "krktpaofyernqsmz";
        System.out.println(previewText);
    }
    public void printText19() {
        String previewText = "qvsenhlaikkzfsrj" + "zjndoobfykpgofnf";
        System.out.println(previewText);
    }
    /**
     * Prints 561 = 34*33/2; value and loopIndex are plain locals with no meaning beyond the
     * running sum and its index; sumBelow34_v2 prints the same.
     */
    public void sumBelow34() {
        int value = 0;
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
            value += loopIndex;
        }
        System.out.println(value);
    }
    /**
     * Prints 72; printConstant72_v2 and printConstant72_v3 print the same line.
     */
    public void printConstant72() {
        System.out.println(72);
    }
    public void printText20() {
        String previewText = "jljouunkvkqqiows" + "eamdakpnicjncrdo";
        System.out.println(previewText);
    }
    /**
     * Same output as printConstant128.
     */
    public void printConstant128_v2() {
        System.out.println(128);
    }
    public void printText21() {
        String previewText = "wtsuwsycpykwxrhj" + "gebwyhbnpephsdwy";
        System.out.println(previewText);
    }
    /**
     * Prints 115 directly.
     */
    public void printConstant115() {
        System.out.println(115);
    }
    /**
     * Prints 465 = 31*30/2; sumBelow31_v2 gives the same result.
     */
    public void sumBelow31() {
        int value = 0;
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
            value += loopIndex;
        }
        System.out.println(value);
    }
    public void printText22() {
        String previewText = "ytghbbcsonjkbyxq" + "uwwmcnidejbfrnkl";
        System.out.println(previewText);
    }
    public void printText23() {
        String previewText = "ygenywqrjsddmoct" + "wkhrbjvbhneueagd";
        System.out.println(previewText);
    }
    /**
     * Prints 2211 = 67*66/2; sumBelow67_v2 prints the same.
     */
    public void sumBelow67() {
        int value = 0;
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
            value += loopIndex;
        }
        System.out.println(value);
    }
    /**
     * The accumulator is named checksum but is a plain running sum with no modular or mixing step:
     * 41 passes add 0 through 40 for a total of 820.
     */
    public void sumBelow41() {
        int checksum = 0;
        for (int offset = 0; offset < 41; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printText24() {
        String previewText = "bbwqlylvkeywmstj" + "czoyopvzvncotgcs";
        System.out.println(previewText);
    }

    /**
     * Prints 1225 = 50*49/2.
     */
    public void sumBelow50() {
        int checksum = 0;
        for (int offset = 0; offset < 50; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printConstant117() {
        System.out.println(117);
    }
    public void printConstant142() {
        System.out.println(142);
    }
    public void printText25() {
        String previewText = "pueqfkswqnmgjamy" + "hpxopqvnjwbfybzg";
        System.out.println(previewText);
    }
    public void printConstant82() {
        System.out.println(82);
    }
    /**
     * Prints 2628 = 73*72/2; sumBelow73_v2 and sumBelow73_v3 print the same.
     */
    public void sumBelow73() {
        int checksum = 0;
        for (int offset = 0; offset < 73; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Prints 91 = 14*13/2, as does sumBelow14_v2.
     */
    public void sumBelow14() {
        int checksum = 0;
        for (int offset = 0; offset < 14; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Prints 253 = 23*22/2; sumBelow23_v2 and sumBelow23_v3 print the same.
     */
    public void sumBelow23() {
        int checksum = 0;
        for (int offset = 0; offset < 23; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printConstant166() {
        System.out.println(166);
    }
    public void printConstant66() {
        System.out.println(66);
    }
    /**
     * Prints 4186 = 92*91/2.
     */
    public void sumBelow92() {
        int checksum = 0;
        for (int offset = 0; offset < 92; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Prints 2701 = 74*73/2; the variants _v2, _v3 and _v4 print the same total.
     */
    public void sumBelow74() {
        int checksum = 0;
        for (int offset = 0; offset < 74; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printText26() {
        String message = "zcnitkqjuwywncwf" + "zzakizltolywimgf";
        System.out.println(message);
    }
    public void printText27() {
        String message = "emupcnuofsweqlpc" + "wrytjdwicwxyboxw";
        System.out.println(message);
    }
    /**
     * Prints 1596 = 57*56/2.
     */
    public void sumBelow57() {
        int checksum = 0;
        for (int offset = 0; offset < 57; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Prints 1485 = 55*54/2; sumBelow55_v2 prints the same.
     */
    public void sumBelow55() {
        int checksum = 0;
        for (int offset = 0; offset < 55; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printText28() {
        String message = "wcctkhahhykdqjfd" + "bcpaezspjyaxyabf";
        System.out.println(message);
    }
    public void printConstant21() {
        System.out.println(21);
    }
    public void printText29() {
        String message = "xdxxqmevquzctvfh" + "vengakmdhfaodjpx";
        System.out.println(message);
    }
    /**
     * Same loop and bound as sumBelow23, so it prints 253.
     */
    public void sumBelow23_v2() {
        int checksum = 0;
        for (int offset = 0; offset < 23; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void sumBelow74_v2() {
        int checksum = 0;
        for (int offset = 0; offset < 74; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printConstant35() {
        System.out.println(35);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printConstant111() {
        System.out.println(111);
    }
    public void printConstant130() {
        System.out.println(130);
    }
    public void printConstant131() {
        System.out.println(131);
    }
    public void printConstant41() {
        System.out.println(41);
    }
    public void printConstant133() {
        System.out.println(133);
    }
    /**
     * Prints 276, the same as sumBelow24 and sumBelow24_v3.
     */
    public void sumBelow24_v2() {
        int checksum = 0;
        for (int offset = 0; offset < 24; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21 = 7*6/2.
     */
    public void sumBelow7() {
        int checksum = 0;
        for (int offset = 0; offset < 7; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * The local named label is used only as the argument to println.
     */
    public void printText30() {
        String label = "sofjpgjwmcfjvgdt" + "blmlqpmpkcugntsz";
        System.out.println(label);
    }
    /**
     * Prints 3003 = 78*77/2; sumBelow78_v2 and sumBelow78_v3 print the same.
     */
    public void sumBelow78() {
        int checksum = 0;
        for (int offset = 0; offset < 78; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printText31() {
        String label = "mjcwkybjgvzdextt" + "wakoaagweheehvln";
        System.out.println(label);
    }
    public void printConstant79_v2() {
        System.out.println(79);
    }
    /**
     * Prints 3486 = 84*83/2.
     */
    public void sumBelow84() {
        int checksum = 0;
        for (int offset = 0; offset < 84; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printText32() {
        String label = "bkyheeztxjrmfkcx" + "wsldseeqaldcatkl";
        System.out.println(label);
    }
    public void printText33() {
        String label = "bdsqviqzyebtrhxu" + "vauxhbfovtncigaq";
        System.out.println(label);
    }
    public void printText34() {
        String label = "yytrxadkqliffynr" + "tamctctczsesxggv";
        System.out.println(label);
    }
    public void printText35() {
        String label = "utveucubgmlujywd" + "aqumwptybocsfeqf";
        System.out.println(label);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printText36() {
        String label = "dfsoddlayglizsoy" + "ukrermlewvcnmopv";
        System.out.println(label);
    }
    public void printText37() {
        String label = "cswgntjnvjhrpzxw" + "mothwswshmglxwxu";
        System.out.println(label);
    }
    public void printText38() {
        String label = "mrvuxoejddgylnjf" + "zhnomdgmdspokskp";
        System.out.println(label);
    }
    public void printConstant0_v3() {
        System.out.println(0);
    }
    public void printConstant1() {
        System.out.println(1);
    }
    public void printText39() {
        String label = "oodkugdlxpqzbkft" + "lgjpfiblgyrejcyk";
        System.out.println(label);
    }
    /**
     * Prints 4095 = 91*90/2.
     */
    public void sumBelow91() {
        int checksum = 0;
        for (int offset = 0; offset < 91; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printText40() {
        String label = "rjprmoilpcmnuegc" + "nngvwyesjtdczavv";
        System.out.println(label);
    }
    public void printConstant134() {
        System.out.println(134);
    }
    public void printConstant91() {
        System.out.println(91);
    }
    public void printConstant127() {
        System.out.println(127);
    }
    public void printConstant87() {
        System.out.println(87);
    }
    public void printText41() {
        String label = "ravlclnlqczdwjal" + "lumasfzwxtihztcy";
        System.out.println(label);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    public void printText42() {
        String label = "begbgyxuxbzfxuxu" + "ppldtvhjptmbtqwb";
        System.out.println(label);
    }
    public void printConstant60() {
        System.out.println(60);
    }
    public void printConstant174() {
        System.out.println(174);
    }
    public void printText43() {
        String label = "kglpjldzswstiaga" + "dvmxbsfjdegynwqv";
        System.out.println(label);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    public void printConstant107() {
        System.out.println(107);
    }
    /**
     * Prints 1081 = 47*46/2.
     */
    public void sumBelow47() {
        int checksum = 0;
        for (int offset = 0; offset < 47; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printConstant146() {
        System.out.println(146);
    }
    public void printText44() {
        String label = "iwmequayywmkwqbs" + "xpaewocgyphdxxef";
        System.out.println(label);
    }
    /**
     * Prints 3160 = 80*79/2.
     */
    public void sumBelow80() {
        int checksum = 0;
        for (int offset = 0; offset < 80; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Prints 2485 = 71*70/2.
     */
    public void sumBelow71() {
        int checksum = 0;
        for (int offset = 0; offset < 71; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printText45() {
        String label = "qyvuirwgkbvgcjpp" + "rzwabtojcjamvhma";
        System.out.println(label);
    }
    public void printConstant93() {
        System.out.println(93);
    }
    public void printText46() {
        String label = "zdvjynpwpjjpnwhp" + "uqaipjdcxizrxyre";
        System.out.println(label);
    }
    public void printConstant37() {
        System.out.println(37);
    }
    public void printConstant35_v2() {
        System.out.println(35);
    }
    public void printText47() {
        String label = "mylyuyhizpwevwtl" + "ermyhecuptcgrapk";
        System.out.println(label);
    }
    public void printConstant159() {
        System.out.println(159);
    }
    /**
     * Prints 946 = 44*43/2.
     */
    public void sumBelow44() {
        int checksum = 0;
        for (int offset = 0; offset < 44; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Trace: 0 + 1 + ... + 9 = 45 = 10*9/2; sumBelow10_v2 and sumBelow10_v3 print the same.
     */
    public void sumBelow10() {
        int checksum = 0;
        for (int offset = 0; offset < 10; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Prints 1326 = 52*51/2; the _v2 and _v3 variants print the same total.
     */
    public void sumBelow52() {
        int checksum = 0;
        for (int offset = 0; offset < 52; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printConstant36() {
        System.out.println(36);
    }
    public void printConstant137() {
        System.out.println(137);
    }
    public void printConstant46_v2() {
        System.out.println(46);
    }
    /**
     * Prints 210 = 21*20/2, as does sumBelow21_v2.
     */
    public void sumBelow21() {
        int checksum = 0;
        for (int offset = 0; offset < 21; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printConstant186() {
        System.out.println(186);
    }
    /**
     * Prints 1275 = 51*50/2; sumBelow51 and its variants _v2, _v3 and _v4 all print this value.
     */
    public void sumBelow51() {
        int checksum = 0;
        for (int offset = 0; offset < 51; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Prints 2415 = 70*69/2; sumBelow70_v2 and sumBelow70_v3 print the same.
     */
    public void sumBelow70() {
        int checksum = 0;
        for (int offset = 0; offset < 70; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void sumBelow78_v2() {
        int checksum = 0;
        for (int offset = 0; offset < 78; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    public void printConstant77() {
        System.out.println(77);
    }
    public void printConstant104() {
        System.out.println(104);
    }
    public void printConstant78() {
        System.out.println(78);
    }
    /**
     * Prints 990 = 45*44/2.
     */
    public void sumBelow45() {
        int checksum = 0;
        for (int offset = 0; offset < 45; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
    /**
     * Prints 3240 = 81*80/2; the _v2, _v3 and _v4 variants print the same total.
     */
    public void sumBelow81() {
        int checksum = 0;
        for (int offset = 0; offset < 81; offset++) {
            checksum += offset;
        }
        System.out.println(checksum);
    }
public void printText48() {
    String label = "xgbsgquattkwgaiu" + "bagtmqlqyaqwsfgd";
    System.out.println(label);
}
public void printText49() {
    String label = "bingcxygiiefdnko" + "dodtvbqxglpyzjct";
    System.out.println(label);
}
public void sumBelow25_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 25; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow21_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 21; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant36_v2() {
    System.out.println(36);
}
public void printConstant89() {
    System.out.println(89);
}
public void printConstant25() {
    System.out.println(25);
}
/**
 * Prints 1431 = 54*53/2, as does sumBelow54_v2.
 */
public void sumBelow54() {
    int checksum = 0;
    for (int offset = 0; offset < 54; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText50() {
    String label = "izyefcwxjbophuhr" + "jdkhalwtdkpjhyww";
    System.out.println(label);
}
public void printConstant14() {
    System.out.println(14);
}
/**
 * Prints 1653 = 58*57/2; sumBelow58_v2 and sumBelow58_v3 print the same.
 */
public void sumBelow58() {
    int checksum = 0;
    for (int offset = 0; offset < 58; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText51() {
    String label = "loxqypphluoxwrje" + "xupplurprntygxrn";
    System.out.println(label);
}
/**
 * Prints 4278 = 93*92/2; the _v3 and _v4 variants print the same.
 */
public void sumBelow93_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 93; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant77_v2() {
    System.out.println(77);
}
public void printText52() {
    String label = "qjopgjagocbrrhkr" + "mxveznywaawyjlhl";
    System.out.println(label);
}
/**
 * Prints 3655 = 86*85/2, as does sumBelow86_v2.
 */
public void sumBelow86() {
    int checksum = 0;
    for (int offset = 0; offset < 86; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow31_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 31; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant94() {
    System.out.println(94);
}
public void printText53() {
    String label = "jqgbolsefehhpkvr" + "okdfttgadsdznopd";
    System.out.println(label);
}
/**
 * Prints 3828 = 88*87/2.
 */
public void sumBelow88() {
    int checksum = 0;
    for (int offset = 0; offset < 88; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
/**
 * Prints 703 = 38*37/2; sumBelow38_v2 prints the same.
 */
public void sumBelow38() {
    int checksum = 0;
    for (int offset = 0; offset < 38; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText54() {
    String label = "alfpzjpulrxdqfdy" + "gygycwpevvzixrep";
    System.out.println(label);
}
public void printText55() {
    String label = "jpfudgiotphfouet" + "hkhntmtoyrfzcmrp";
    System.out.println(label);
}
public void printConstant97() {
    System.out.println(97);
}
public void printText56() {
    String label = "bcyccqybtudvwdce" + "hufmksdkeouwtptr";
    System.out.println(label);
}
public void printConstant57() {
    System.out.println(57);
}
public void printConstant124() {
    System.out.println(124);
}
public void printText57() {
    String label = "rqldzjbqjrguyijt" + "piwtawklofmwpimd";
    System.out.println(label);
}
/**
 * Prints 496 = 32*31/2, as does sumBelow32_v2.
 */
public void sumBelow32() {
    int checksum = 0;
    for (int offset = 0; offset < 32; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
/**
 * Prints 4005 = 90*89/2.
 */
public void sumBelow90() {
    int checksum = 0;
    for (int offset = 0; offset < 90; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText58() {
    String label = "qciagfnfaiybxtim" + "wjckpynvrmvxslpt";
    System.out.println(label);
}
public void sumBelow52_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 52; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant45() {
    System.out.println(45);
}
public void printText59() {
    String label = "hvrlbalgfbzidncw" + "xphamwnladlthcba";
    System.out.println(label);
}
/**
 * Prints 3570 = 85*84/2; sumBelow85_v2 and sumBelow85_v3 print the same.
 */
public void sumBelow85() {
    int checksum = 0;
    for (int offset = 0; offset < 85; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText60() {
    String label = "yxhbmmxmayeiwprl" + "qwltmfdzvjzvvzuz";
    System.out.println(label);
}
public void printText61() {
    String label = "zdstvwulvfmjgatz" + "oapbhjrwgadzqrtp";
    System.out.println(label);
}
public void printConstant132() {
    System.out.println(132);
}
public void printText62() {
    String label = "nljglfmmtddmngud" + "vpbhkwuiliwyslcu";
    System.out.println(label);
}
public void printText63() {
    String label = "rzkhriggpshikszp" + "cjvggizlgudbjlve";
    System.out.println(label);
}
public void printText64() {
    String label = "vlvosdprrahzfeui" + "poxsgrzwhdolbmoj";
    System.out.println(label);
}
public void printConstant0_v4() {
    System.out.println(0);
}
public void printConstant85_v2() {
    System.out.println(85);
}
public void printConstant57_v2() {
    System.out.println(57);
}
public void printText65() {
    String label = "dfarnvbbbikhnqcn" + "nxyycyyymzpasqja";
    System.out.println(label);
}
public void printConstant87_v2() {
    System.out.println(87);
}
public void printConstant179() {
    System.out.println(179);
}
public void printText66() {
    String label = "xtiscdklqqrzznpi" + "hhkczcuyssnoixww";
    System.out.println(label);
}
public void printConstant63_v2() {
    System.out.println(63);
}
public void printConstant120() {
    System.out.println(120);
}
public void printConstant84() {
    System.out.println(84);
}
public void printConstant40() {
    System.out.println(40);
}
public void printText67() {
    String label = "anbggcourvojihtc" + "voaohdqdroftiouy";
    System.out.println(label);
}
public void printConstant113_v2() {
    System.out.println(113);
}
public void printConstant117_v2() {
    System.out.println(117);
}
public void printText68() {
    String label = "ytbzpxzlkocshoez" + "jzgmeyigpaekzbev";
    System.out.println(label);
}
public void printConstant53() {
    System.out.println(53);
}
public void printText69() {
    String label = "nayedzlgagndrcrz" + "jllxapyumlakpbix";
    System.out.println(label);
}
/**
 * Trace: 0 through 7 sum to 28 = 8*7/2; sumBelow8_v2 prints the same.
 */
public void sumBelow8() {
    int checksum = 0;
    for (int offset = 0; offset < 8; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText70() {
    String label = "mojxorryqqglqdtu" + "sfnzcbqxtlmzqpfo";
    System.out.println(label);
}
/**
 * Prints 2145 = 66*65/2.
 */
public void sumBelow66() {
    int checksum = 0;
    for (int offset = 0; offset < 66; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant78_v2() {
    System.out.println(78);
}
/**
 * Same three passes as sumBelow3, adding 0, 1 and 2, so it prints 3.
 */
public void sumBelow3_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 3; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant48() {
    System.out.println(48);
}
public void printConstant138() {
    System.out.println(138);
}
public void sumBelow51_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 51; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText71() {
    String label = "cjtbbvxnxptuhlbp" + "ukbhfcbdgvybimhu";
    System.out.println(label);
}
public void printConstant116() {
    System.out.println(116);
}
public void printConstant82_v2() {
    System.out.println(82);
}
public void printText72() {
    String label = "ffqnnotxuiwetcgz" + "rowekkmnpaygucta";
    System.out.println(label);
}
public void printText73() {
    String label = "jwhxlszjybnaiyhl" + "reuoefffdmnbftiw";
    System.out.println(label);
}
public void sumBelow86_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 86; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant99() {
    System.out.println(99);
}
/**
 * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15; sumBelow6_v2 prints the same.
 */
public void sumBelow6() {
    int checksum = 0;
    for (int offset = 0; offset < 6; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
/**
 * Prints 138; printConstant138 and its other variants up to _v5 print the same line.
 */
public void printConstant138_v2() {
    System.out.println(138);
}
public void printConstant71_v2() {
    System.out.println(71);
}
public void printConstant18() {
    System.out.println(18);
}
public void sumBelow41_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 41; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText74() {
    String label = "vctvxkagubhznnsf" + "gglyminnfnncwtce";
    System.out.println(label);
}
public void printText75() {
    String label = "ldpvbpbryvljnayk" + "tormclnbsxtizaxg";
    System.out.println(label);
}
public void printText76() {
    String label = "jokplnaivlzkovna" + "mqjuzrvlemkmflde";
    System.out.println(label);
}
/**
 * Prints 2346 = 69*68/2, as does sumBelow69_v2.
 */
public void sumBelow69() {
    int checksum = 0;
    for (int offset = 0; offset < 69; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText77() {
    String label = "gibacnnykvulsrdi" + "ewssddwaiuvngdxu";
    System.out.println(label);
}
public void printConstant138_v3() {
    System.out.println(138);
}
public void sumBelow51_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 51; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow34_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 34; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow55_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 55; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant98_v2() {
    System.out.println(98);
}
public void printText78() {
    String label = "tkzoiynsdxireedg" + "gduxponizxficidw";
    System.out.println(label);
}
/**
 * Prints 2850 = 76*75/2, as does sumBelow76_v2.
 */
public void sumBelow76() {
    int checksum = 0;
    for (int offset = 0; offset < 76; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
/**
 * Prints 903 = 43*42/2.
 */
public void sumBelow43() {
    int checksum = 0;
    for (int offset = 0; offset < 43; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow74_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 74; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText79() {
    String label = "klhqlygdnqcziaun" + "jdpysgbeakihhmms";
    System.out.println(label);
}
public void printConstant109() {
    System.out.println(109);
}
public void sumBelow76_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 76; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText80() {
    String label = "lwbjfzqqkrjnstqv" + "lpiryxxbiivouldm";
    System.out.println(label);
}
public void printText81() {
    String label = "gjekindqvsdspmyb" + "sutkdhdwlzxppsly";
    System.out.println(label);
}
/**
 * Prints 2278 = 68*67/2, as does sumBelow68_v2.
 */
public void sumBelow68() {
    int checksum = 0;
    for (int offset = 0; offset < 68; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow78_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 78; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant178() {
    System.out.println(178);
}
public void printText82() {
    String label = "kxdolspcjgzcmoml" + "jciwtbrgljdorkgg";
    System.out.println(label);
}
public void sumBelow81_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 81; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant188() {
    System.out.println(188);
}
public void sumBelow70_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 70; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
/**
 * Prints 666 = 37*36/2.
 */
public void sumBelow37() {
    int checksum = 0;
    for (int offset = 0; offset < 37; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
/**
 * Prints 1128 = 48*47/2, as does sumBelow48_v2.
 */
public void sumBelow48() {
    int checksum = 0;
    for (int offset = 0; offset < 48; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant147() {
    System.out.println(147);
}
public void printText83() {
    String label = "ednplrwbnhbchbnx" + "pfgpejgyvaosaafp";
    System.out.println(label);
}
public void printConstant44() {
    System.out.println(44);
}
public void sumBelow46_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 46; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
/**
 * Prints 406 = 29*28/2.
 */
public void sumBelow29() {
    int checksum = 0;
    for (int offset = 0; offset < 29; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant127_v2() {
    System.out.println(127);
}
public void sumBelow69_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 69; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText84() {
    String label = "ixbukwjcoyxlmble" + "rrbixgijujwbumea";
    System.out.println(label);
}
public void printText85() {
    String label = "tfjowtsolvuracyg" + "ztajxlojxfmdkyye";
    System.out.println(label);
}
public void printConstant138_v4() {
    System.out.println(138);
}
/**
 * Prints 1540 = 56*55/2.
 */
public void sumBelow56() {
    int checksum = 0;
    for (int offset = 0; offset < 56; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText86() {
    String label = "zipqjuncotwqbhza" + "fwnzntwtyarqcsqj";
    System.out.println(label);
}
public void sumBelow58_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 58; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant71_v3() {
    System.out.println(71);
}
public void printText87() {
    String label = "xnruovdakczgezhc" + "zhpzhpxwpofanbde";
    System.out.println(label);
}
public void sumBelow93_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 93; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText88() {
    String label = "inrzrlxmuyhquxsi" + "wmgylivjohjjwgwl";
    System.out.println(label);
}
public void printText89() {
    String label = "jsfikflsttsomdgz" + "rgtaqplfhmqhuzrm";
    System.out.println(label);
}
public void sumBelow58_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 58; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow14_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 14; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow32_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 32; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow6_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 6; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText90() {
    String label = "grhjraygzqyhdgfe" + "vgvnzaixjrnjnxip";
    System.out.println(label);
}
public void printText91() {
    String label = "kggtpnfrdurygqtt" + "gmqayuqhalqmpbcn";
    System.out.println(label);
}
public void sumBelow24_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 24; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant103() {
    System.out.println(103);
}
public void printText92() {
    String label = "tdotsxtksmyerowk" + "gymsfvaepmnclbfk";
    System.out.println(label);
}
public void sumBelow81_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 81; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant101() {
    System.out.println(101);
}
public void printConstant63_v3() {
    System.out.println(63);
}
public void printConstant80() {
    System.out.println(80);
}
public void sumBelow54_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 54; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant36_v3() {
    System.out.println(36);
}
public void printText93() {
    String label = "cdipbiropxyssdyf" + "wgyzgdcveurpgney";
    System.out.println(label);
}
public void printConstant87_v3() {
    System.out.println(87);
}
public void printText94() {
    String label = "szilgrtsredwtnkv" + "owxfioqmjilpctcw";
    System.out.println(label);
}
/**
 * Prints 1711 = 59*58/2.
 */
public void sumBelow59() {
    int checksum = 0;
    for (int offset = 0; offset < 59; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant182() {
    System.out.println(182);
}
public void sumBelow15_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 15; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow85_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 85; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow10_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 10; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText95() {
    String label = "ugdgtevigjnzdlnh" + "xkasfiurowafdcap";
    System.out.println(label);
}
public void printConstant157() {
    System.out.println(157);
}
public void printText96() {
    String label = "evvbacyoihhecixr" + "ofhimyihdwynjvez";
    System.out.println(label);
}
public void printText97() {
    String label = "orzdawodoxwqyurb" + "wyestznuaxgffyts";
    System.out.println(label);
}
public void printConstant82_v3() {
    System.out.println(82);
}
/**
 * Prints 1176 = 49*48/2.
 */
public void sumBelow49() {
    int checksum = 0;
    for (int offset = 0; offset < 49; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant72_v2() {
    System.out.println(72);
}
public void printText98() {
    String label = "hlrzzrzkyehmopvd" + "vctapwfeaixmyvvx";
    System.out.println(label);
}
public void printText99() {
    String label = "twiwvwahwripxack" + "bgziejzspwfrcwkg";
    System.out.println(label);
}
public void printConstant55() {
    System.out.println(55);
}
public void printConstant94_v2() {
    System.out.println(94);
}
public void sumBelow74_v4() {
    int checksum = 0;
    for (int offset = 0; offset < 74; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow79_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 79; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow25_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 25; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow52_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 52; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText100() {
    String label = "bmvtqbpgrqaknoxi" + "cptilljivtbdxbft";
    System.out.println(label);
}
public void printConstant70() {
    System.out.println(70);
}
public void printConstant95() {
    System.out.println(95);
}
public void printConstant29() {
    System.out.println(29);
}
public void sumBelow10_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 10; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant91_v2() {
    System.out.println(91);
}
public void printConstant146_v2() {
    System.out.println(146);
}
public void printConstant90() {
    System.out.println(90);
}
/**
 * Prints 94, like printConstant94, _v2 and _v4.
 */
public void printConstant94_v3() {
    System.out.println(94);
}
public void printText101() {
    String label = "oacoqblodskqqulw" + "iciosfyohpjfvfhf";
    System.out.println(label);
}
public void printText102() {
    String label = "kyupofwgzqseizsl" + "xsgfxhuikvryotdr";
    System.out.println(label);
}
public void sumBelow68_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 68; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant73_v2() {
    System.out.println(73);
}
public void sumBelow65_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 65; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant114() {
    System.out.println(114);
}
public void printConstant102() {
    System.out.println(102);
}
public void printConstant38() {
    System.out.println(38);
}
public void printConstant189() {
    System.out.println(189);
}
public void printText103() {
    String label = "pacbqelajxpotfmj" + "ddzqcntpmsxjooxn";
    System.out.println(label);
}
/**
 * Prints 120 = 16*15/2.
 */
public void sumBelow16() {
    int checksum = 0;
    for (int offset = 0; offset < 16; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText104() {
    String label = "nwbitmcibyuctiab" + "mfcbreibcnubdfpa";
    System.out.println(label);
}
public void sumBelow73_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 73; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant112() {
    System.out.println(112);
}
public void sumBelow51_v4() {
    int checksum = 0;
    for (int offset = 0; offset < 51; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText105() {
    String label = "ebqjmmeuobrwecyd" + "bzvzsimrnnfkxwuf";
    System.out.println(label);
}
public void printText106() {
    String label = "sqmwhecdgnxjznix" + "goikyusavveawfrr";
    System.out.println(label);
}
public void printText107() {
    String label = "koifpxkssknblhjh" + "dmkjtnndceihhujx";
    System.out.println(label);
}
public void printConstant79_v3() {
    System.out.println(79);
}
public void printText108() {
    String label = "gmczeepkjrkvjhyr" + "imnyvjqbypoldmms";
    System.out.println(label);
}
public void printConstant152() {
    System.out.println(152);
}
public void sumBelow38_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 38; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant99_v2() {
    System.out.println(99);
}
public void printConstant94_v4() {
    System.out.println(94);
}
public void sumBelow85_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 85; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText109() {
    String label = "edpdhyfmvwtguucp" + "gaixrewshasajnqc";
    System.out.println(label);
}
/**
 * Prints 351 = 27*26/2.
 */
public void sumBelow27() {
    int checksum = 0;
    for (int offset = 0; offset < 27; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow67_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 67; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant108() {
    System.out.println(108);
}
public void printText110() {
    String label = "syjiijuuzdayvsum" + "mtblmjgkeawfvndd";
    System.out.println(label);
}
/**
 * Trace: 0 + 1 + 2 + 3 = 6 = 4*3/2.
 */
public void sumBelow4() {
    int checksum = 0;
    for (int offset = 0; offset < 4; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText111() {
    String label = "grpxoujltyaqrvgs" + "ddufcgnrfpmxwmmg";
    System.out.println(label);
}
public void printConstant69() {
    System.out.println(69);
}
public void printConstant100() {
    System.out.println(100);
}
public void sumBelow23_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 23; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText112() {
    String label = "muxdgappuhnojshv" + "shlufrvrvnwclvqj";
    System.out.println(label);
}
public void printText113() {
    String label = "xutqchfywxglosxd" + "epaqwijplebmbhyg";
    System.out.println(label);
}
public void sumBelow70_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 70; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText114() {
    String label = "txxmyrkacitbxrhq" + "whygrewgjbxitqvy";
    System.out.println(label);
}
public void printConstant73_v3() {
    System.out.println(73);
}
/**
 * Prints 1830 = 61*60/2.
 */
public void sumBelow61() {
    int checksum = 0;
    for (int offset = 0; offset < 61; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant72_v3() {
    System.out.println(72);
}
/**
 * Prints 2926 = 77*76/2.
 */
public void sumBelow77() {
    int checksum = 0;
    for (int offset = 0; offset < 77; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void sumBelow48_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 48; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant56() {
    System.out.println(56);
}
public void printText115() {
    String label = "tczzngetfzjqbakf" + "eggahllkjujrwisp";
    System.out.println(label);
}
public void sumBelow81_v4() {
    int checksum = 0;
    for (int offset = 0; offset < 81; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant46_v3() {
    System.out.println(46);
}
public void printText116() {
    String label = "xcglppldgufryqsp" + "tvuzlfftgljinizi";
    System.out.println(label);
}
public void printText117() {
    String label = "bjoublqxxxymxvmd" + "klsgnbalqmjlwslk";
    System.out.println(label);
}
public void printText118() {
    String label = "ekskrioknprgnuft" + "esgwtcoabqsupqkw";
    System.out.println(label);
}
public void printConstant104_v2() {
    System.out.println(104);
}
public void printConstant28() {
    System.out.println(28);
}
public void printConstant68() {
    System.out.println(68);
}
public void sumBelow73_v3() {
    int checksum = 0;
    for (int offset = 0; offset < 73; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText119() {
    String label = "hyhzfhxribrmigea" + "onaqkpudbqisyibk";
    System.out.println(label);
}
public void printConstant134_v2() {
    System.out.println(134);
}
public void printText120() {
    String label = "ujakvyspwrbtekrk" + "cjcssgtfyyqujcio";
    System.out.println(label);
}
public void printConstant99_v3() {
    System.out.println(99);
}
public void printText121() {
    String label = "jyllvnyfljpplzcu" + "zlnoyrjedxvqvnne";
    System.out.println(label);
}
public void sumBelow8_v2() {
    int checksum = 0;
    for (int offset = 0; offset < 8; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText122() {
    String label = "gzelefgepeuihnep" + "shfnmdbcbmkiigxq";
    System.out.println(label);
}
public void printConstant138_v5() {
    System.out.println(138);
}
public void printText123() {
    String label = "zqxdhmwrzdhtrqay" + "yoktdtxlislfjzer";
    System.out.println(label);
}
public void printConstant78_v3() {
    System.out.println(78);
}
public void printText124() {
    String label = "xyqmzdgqwjsrcfsk" + "wxszxozjoijcsmyo";
    System.out.println(label);
}
/**
 * Prints 861 = 42*41/2.
 */
public void sumBelow42() {
    int checksum = 0;
    for (int offset = 0; offset < 42; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printConstant59() {
    System.out.println(59);
}
public void printText125() {
    String label = "mkwwxrhwmlalvooj" + "znbdllpoagnvqhqs";
    System.out.println(label);
}
public void sumBelow25_v4() {
    int checksum = 0;
    for (int offset = 0; offset < 25; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText126() {
    String label = "ixfqfuvxbwqkzgek" + "xmzipszqvbjewpsl";
    System.out.println(label);
}
/**
 * The framework calls this when it creates the Activity; savedInstanceState is null on a fresh
 * start and holds the saved state after a recreation, and it is passed on unchanged.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// Must come first: Activity requires this call through to super.onCreate, and the framework
	// throws SuperNotCalledException if it is skipped.
	super.onCreate(savedInstanceState);
	// Inflates the layout with this resource id and makes it the window's content; views in it can
	// be found with findViewById only after this call, and none of the printing methods use it.
	setContentView(R.layout.cicfvesymevniouqdjunyfkww);
}

public void sumBelow93_v4() {
    int checksum = 0;
    for (int offset = 0; offset < 93; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
/**
 * Prints 3403 = 83*82/2.
 */
public void sumBelow83() {
    int checksum = 0;
    for (int offset = 0; offset < 83; offset++) {
        checksum += offset;
    }
    System.out.println(checksum);
}
public void printText127() {
    String label = "ttmmsqooqxrhazbo" + "aphbxcmeigcmybid";
    System.out.println(label);
}
public void printText128() {
    String label = "ugajaosrgqiepeof" + "gpoyigytgylmhhvy";
    System.out.println(label);
}
public void printText129() {
    String label = "koksbrhjxauxukil" + "rhaomjxtcenfrqtd";
    System.out.println(label);
}
public void printText130() {
    String label = "ujnjovajumfxllsq" + "fkqodwohoasecwuu";
    System.out.println(label);
}
public void printConstant103_v2() {
    System.out.println(103);
}
/**
 * Prints 122 on its own line; printConstant114_v2 below prints 114, the same value as
 * printConstant114.
 */
public void printConstant122() {
    System.out.println(122);
}
public void printConstant114_v2() {
    System.out.println(114);
}
}
