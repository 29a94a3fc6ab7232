package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Filler activity: apart from showing its layout, every method only prints a fixed string or number.
 */
public class JunkActivity4 extends Activity {

    /**
     * Each printCipherText method only joins fixed literals and prints them once. The split points
     * carry no meaning, so joining or resplitting the pieces leaves the output unchanged.
     */
    public void printCipherText1() {
        String text3 = "orqqsyvofkl" + "hkpew" + "nmm" + "idmtg" + "zunqlwxw";
        // Appending an empty string and calling toString on a String both yield equal text, so
        // neither step alters the output.
        String text2 = text3 + "";
        String text1 = text2.toString();
        System.out.println(text1);
    }

    /**
     * Each printConstant method prints its literal as a decimal line. A letter suffix on a name
     * only separates duplicates of the same value.
     */
    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printCipherText2() {
        String text3 = "taemifr" + "rysiryjea" + "wm" + "gdpwe" + "xtadtaelt";
        String text2 = text3 + "";
        String text1 = text2.toString();
        System.out.println(text1);
    }

    public void printConstant147() {
        int number = 147;
        System.out.println(number);
    }

    public void printConstant104() {
        int constant = 104;
        System.out.println(constant);
    }

    public void printConstant30() {
        int junkVar = 30;
        System.out.println(junkVar);
    }

    /**
     * The number in each printLoopSum name is the exclusive loop bound, not the printed value.
     * This one prints 0+1+...+89 = 90*89/2 = 4005.
     */
    public void printLoopSum90() {
        int total = 0;
        // The counter starts at 0 and stops before the bound, so the bound itself is never added.
        // For a bound n the sum is n(n-1)/2.
        for (int counter = 0; counter < 90; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printCipherText3() {
        // The pieces are joined in source order, so text3 comes before text2 in the printed line.
        String text4 = "xxi" + "abgvt" + "ovqi" + "biac";
        String text3 = text4 + "";
        String text2 = "xuusuntyhzjg" + "llbz";
        String text1 = text3 + text2;
        String value = text1.toString();
        System.out.println(value);
    }

    public void printCipherText4() {
        String text4 = "eohj" + "zyuotrq" + "lwbev";
        String text3 = text4 + "";
        String text2 = "mkqjmqk" + "koskjp" + "pap";
        String text1 = text3 + text2;
        String value = text1.toString();
        System.out.println(value);
    }

    public void printCipherText5() {
        String text4 = "chj" + "nroj" + "fkl" + "lckk" + "em";
        String text3 = text4 + "";
        String text2 = "zscu" + "opu" + "tnadu" + "ootm";
        String text1 = text3 + text2;
        String value = text1.toString();
        System.out.println(value);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCipherText6() {
        String text4 = "mkx" + "rriy" + "ayl" + "puqjpt";
        String text3 = text4 + "";
        String text2 = "afqt" + "daaskx" + "w" + "sbkem";
        String text1 = text3 + text2;
        String value = text1.toString();
        System.out.println(value);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        int number = 159;
        System.out.println(number);
    }

    public void printConstant145() {
        int constant = 145;
        System.out.println(constant);
    }

    public void printCipherText7() {
        String text4 = "il" + "gfcbd" + "hehv" + "nquzh";
        String text3 = text4 + "";
        String text2 = "d" + "grsyfst" + "gsgms" + "bgq";
        String text1 = text3 + text2;
        String value = text1.toString();
        System.out.println(value);
    }

    public void printCipherText8() {
        // The literal pieces are all constants, so the whole expression is one compile-time
        // string.
        String text = "lftls" + "tlsofi" + "piqvb" + "cwdy" + "ukb" + "gho" + "jihov" + "g";
        System.out.println(text.toString());
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printLoopSum63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCipherText9() {
        String text = "kma" + "hrhpz" + "rmmcl" + "pliapkkzweypstsdile";
        System.out.println(text);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCipherText10() {
        String prefix = "pkzkhe";
        String chunk1 = "urs";
        String chunk2 = "kr";
        String chunk3 = "fhcr";
        String chunk4 = "iyliqhhwi";
        String chunk5 = "uyneqxb";
        String chunk6 = "c";
        // The output is the seven pieces in the order they are listed, with no separators.
        String result = prefix + chunk1 + chunk2 + chunk3 + chunk4 + chunk5 + chunk6;
        System.out.println(result);
    }

    public void printConstant36() {
        int junkVar = 36;
        System.out.println(junkVar);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText11() {
        String text = "b" + "lkm" + "xsw" + "fbus" + "bfluf" + "d" + "kequf" + "nezg" + "czob" + "op";
        System.out.println(text.toString());
    }

    public void printCipherText12() {
        String text = "sdvakeqfgrdtvj" + "je" + "eiec" + "bb" + "yvupqr" + "wtjv";
        System.out.println(text.toString());
    }

    public void printCipherText13() {
        String text = "gamn" + "jk" + "xbpc" + "hsjaxnschudrgjpyiatpjt";
        System.out.println(text.toString());
    }

    public void printCipherText14() {
        String text = "fvfanvlciuueyqchmzhwapzptabydhvq";
        System.out.println(text.toString());
    }

    public void printConstant150() {
        int constant = 150;
        System.out.println(constant);
    }

    public void printConstant95() {
        int constant = 95;
        System.out.println(constant);
    }

    /**
     * Prints 36*35/2 = 630. printLoopSum36B prints the same value.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText15() {
        String text1 = "xpmp";
        String text2 = "ry";
        String text3 = "dktxxd";
        String text4 = "wiu";
        String text5 = "jqfco";
        String text6 = "htlu";
        String text7 = "uhpvqa";
        String text8 = "vq";
        System.out.println(text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8);
    }

    public void printCipherText16() {
        String a = "sk";
        String b = "hwiph";
        String c = "o";
        String d = "fbxq";
        String e = "f";
        String f = "t";
        String g = "ao";
        String h = "zrcnkidnwowjmzqt";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printLoopSum36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText17() {
        String text1 = "kuniib";
        String text2 = "kspttt";
        String text3 = "zpl";
        String text4 = "rwb";
        String text5 = "xsyfdb";
        String text6 = "edqip";
        String text7 = "ds";
        String text8 = "p";
        System.out.println(text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8);
    }

    public void printConstant124() {
        int number = 124;
        System.out.println(number);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant120() {
        int i = 120;
        System.out.println(i);
    }

    /**
     * The while form behaves exactly like the for loops. It prints 96*95/2 = 4560.
     */
    public void printLoopSum96() {
        int result = 0;
        int counter = 0;
        // The increment stays after the add. Moving it before the add would sum 1..96 = 4656
        // instead.
        while (counter < 96) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public void printLoopSum6() {
        int total = 0;
        for (int counter = 0; counter < 6; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant73B() {
        int config = 73;
        System.out.println(config);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printLoopSum81() {
        int result = 0;
        int index = 0;
        while (index < 81) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printLoopSum60() {
        int result = 0;
        int i = 0;
        while (i < 60) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public void printCipherText18() {
        String prefix = "iwwk";
        String middle = "g";
        String suffix = "jbieakllerg" + "erssmxihsni"
                + "ngfwm";
        System.out.println(prefix + middle + suffix);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printLoopSum86() {
        int total = 0;
        int idx = 0;
        while (idx < 86) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printConstant63() {
        int config = 63;
        System.out.println(config);
    }

    public void printCipherText19() {
        String a = "tr";
        String b = "pgex";
        String c = "kp";
        String d = "psx";
        String e = "v";
        String f = "iejsz";
        String g = "rzjifhnmlx";
        String h = "lqf";
        String i = "bl";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printLoopSum38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printCipherText20() {
        String text = "f" + "qct" + "tpeqko"
                + "qtmmxiexjnj"
                + "usutxkaianj";
        System.out.println(text);
    }

    public void printCipherText21() {
        String prefix = "gexvziya";
        String mid = "cirabevrkturvhtpbuya";
        String suffix = "svtf";
        System.out.println(prefix + mid + suffix);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printLoopSum67() {
        int sum = 0;
        int counter = 0;
        while (counter < 67) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printCipherText22() {
        String prefix = "juegww";
        String middle = "p";
        String suffix =
                "uapyiizlpjrrbrhydtzfaalqz";
        System.out.println(prefix + middle + suffix);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printLoopSum50() {
        int total = 0;
        int counter = 0;
        while (counter < 50) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printConstant137() {
        int junkVar = 137;
        System.out.println(junkVar);
    }

    public void printCipherText23() {
        String a = "b";
        String b = "bqmglkdwlgodbbq";
        String c = "pqmy";
        String d = "f";
        String e = "a";
        String f = "m";
        String g = "z";
        String h = "zmff";
        String i = "z";
        String j = "c";
        String k = "mg";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k);
    }

    public void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    public void printConstant108() {
        int constant = 108;
        System.out.println(constant);
    }

    public void printConstant68() {
        int constant = 68;
        System.out.println(constant);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printLoopSum19() {
        int sum = 0;
        int counter = 0;
        while (counter < 19) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printCipherText24() {
        String textPart = "czdzknnutporhlqi";
        String anotherPart = "sklfsrozvrwcvqbq";
        System.out.println(textPart + anotherPart);
    }

    /**
     * Zero prints as "0". Several methods in this class print the same value.
     */
    public void printConstant0() {
        int constant = 0;
        System.out.println(constant);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void printLoopSum7() {
        int totalSum = 0;
        for (int i = 0; i < 7; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printLoopSum22B() {
        int sum = 0;
        int idx = 0;
        while (idx < 22) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public void printCipherText25() {
        String part1 = "hibumfmygix";
        String part2 = "ydxx";
        String part3 = "cfjdcm";
        String part4 = "qqxafbpilov";
        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printLoopSum78() {
        int total = 0;
        int idx = 0;
        while (idx < 78) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printConstant121() {
        int junkVar = 121;
        System.out.println(junkVar);
    }

    public void printCipherText26() {
        String text = "o" + "afv" + "n" + "evf"
                + "nuhnqeqpnfpxzm" + "skpxpbttm" + "r";
        System.out.println(text);
    }

    public void printCipherText27() {
        String lump = "zrv";
        String tiny = "hl";
        String gap = "ghv";
        String span = "cwcl";
        String finale = "ecaeqekwtkcu";
        String end = "cbzslfja";

        String result = lump + tiny + gap + span + finale + end;
        System.out.println(result);
    }

    /**
     * Each += builds a new String. The final text is the pieces in statement order.
     */
    public void printCipherText28() {
        String text = "jxest" + "by" + "ytq";
        text += "udf";
        text += "mqao";
        text += "kujs" + "xtlxrkfdkss";
        System.out.println(text);
    }

    public void printLoopSum12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        int number = 136;
        System.out.println(number);
    }

    public void printLoopSum22C() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        int i = 156;
        System.out.println(i);
    }

    public void printConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printLoopSum65() {
        int total = 0;
        int idx = 0;
        while (idx < 65) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printCipherText29() {
        String text = "t";
        text += "r";
        text += "v";
        text += "d";
        text += "e";
        text += "q";
        text += "h";
        text += "j";
        text += "x";
        text += "k";
        text += "s";
        text += "i";
        text += "yyqt";
        text += "ulunbxexpxgpbbiu";
        System.out.println(text);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printLoopSum15() {
        int result = 0;
        int iterator = 0;
        while (iterator < 15) {
            result += iterator;
            iterator++;
        }
        System.out.println(result);
    }

    public void printCipherText30() {
        String prefix = "m" + "u";
        String mid = "x" + "neg" + "aa" + "gxr" + "m";
        String suffix = "nfhi" + "nbhwp" + "j" + "h" + "rogsk" + "lelp";
        // Starting from an empty string and appending "" adds nothing, so the result equals prefix
        // + mid + suffix.
        String junk = "";
        junk += prefix;
        junk += "";
        junk += mid;
        junk += suffix;
        System.out.println(junk);
    }

    public void printCipherText31() {
        String part1 = "vui" + "dr" + "z" + "ceviadp";
        String part2 = "fksh" + "tptyhkm";
        String part3 = "h" + "vlk" + "hjy" + "p";
        System.out.println(part1 + part2 + part3);
    }

    public void printCipherText32() {
        String text = "";
        text += "jn";
        text += "ap";
        text += "m";
        text += "qi";
        text += "wz";
        text += "prli";
        text += "d";
        text += "gqm";
        text += "px";
        text += "f";
        text += "nbkly";
        text += "uio";
        text += "o";
        text += "mge";
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printLoopSum54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printCipherText33() {
        String text = "u" + "ylngt" + "j" + "tesd" + "p";
        text += "u" + "fpu";
        text += "r" + "z" + "kxlq" + "lqyk";
        text += "h" + "g" + "n" + "mw" + "z";
        System.out.println(text);
    }

    public void printCipherText34() {
        String a = "p";
        String b = "b";
        String c = "srjh";
        String d = "axvuf";
        String e = "yj";
        String f = "pn";
        String g = "q";
        String h = "npl";
        String i = "yq";
        String j = "xz";
        String k = "wc";
        String l = "zw";
        String m = "jy";
        String n = "uvr";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m + n);
    }

    public void printCipherText35() {
        // Each empty-then-appended variable ends up holding just its one piece.
        String a = "";
        a += "v";
        String b = "";
        b += "jyqfb";
        String c = "";
        c += "sbobutb";
        String d = "";
        d += "g";
        String e = "";
        e += "unx";
        String f = "";
        f += "dzyvb";
        String g = "";
        g += "kbtgko";
        String h = "";
        h += "we";
        String i = "";
        i += "rv";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    public void printCipherText36() {
        String a = "";
        a += "dm";
        String b = "";
        b += "kyci";
        String c = "";
        c += "fl";
        String d = "";
        d += "jqctgojmpvcsfupb";
        String e = "";
        e += "sgllp";
        String f = "";
        f += "puq";
        System.out.println(a + b + c + d + e + f);
    }

    public void printConstant117() {
        int config = 117;
        System.out.println(config);
    }

    public void printConstant74() {
        int configValue = 74;
        System.out.println(configValue);
    }

    public void printCipherText37() {
        String part1 = "lvbm";
        String part2 = "kkgwuinxqzjq";
        String part3 = "";
        part3 += "tc";
        String part4 = "mq";
        String part5 = "tofum";
        String part6 = "pjyrgah";

        String result = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(result);
    }

    public void printConstant58() {
        int config = 58;
        System.out.println(config);
    }

    public void printConstant134B() {
        int constant = 134;
        System.out.println(constant);
    }

    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public void printConstant139() {
        int number = 139;
        System.out.println(number);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printCipherText38() {
        String a = "o";
        String b = "jbpux";
        String c = "itcgc";
        String d = "phz";
        String e = "f";
        String f = "f";
        String g = "n";
        String h = "urr";
        String i = "oet";
        String j = "zivu";
        String k = "olhcx";
        System.out.println(a + b + c + d + e + f + g + h + i + j + k);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printLoopSum91() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printConstant121B() {
        int config = 121;
        System.out.println(config);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        int config = 116;
        System.out.println(config);
    }

    public void printConstant70() {
        int x = 70;
        System.out.println(x);
    }

    public void printCipherText39() {
        String s1 = "h";
        String s2 = "aioj";
        String s3 = "hoi";
        String s4 = "kmuza";
        String s5 = "fnkx";
        String s6 = "bx";
        String s7 = "leag";
        String s8 = "fczk";
        String s9 = "cyfst";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9);
    }

    public void printConstant106B() {
        int config = 106;
        System.out.println(config);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printLoopSum93() {
        int total = 0;
        int idx = 0;
        while (idx < 93) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printLoopSum45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printLoopSum48() {
        int total = 0;
        int i = 0;
        while (i < 48) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printLoopSum28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printLoopSum43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLoopSum60B() {
        int total = 0;
        int i = 0;
        while (i < 60) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int junkVar = 115;
        System.out.println(junkVar);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printLoopSum97() {
        int total = 0;
        int idx = 0;
        while (idx < 97) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printConstant168() {
        int i = 168;
        System.out.println(i);
    }

    public void printConstant29() {
        int junkConstant = 29;
        System.out.println(junkConstant);
    }

    /**
     * j is the accumulator and i is the counter, so j is what gets printed: 46*45/2 = 1035.
     */
    public void printLoopSum46() {
        int i = 0, j = 0;
        while (i < 46) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public void printLoopSum90B() {
        int a = 0;
        int counter = 0;
        while (counter < 90) {
            a += counter;
            counter++;
        }
        System.out.println(a);
    }

    public void printConstant55() {
        int constantValue = 55;
        System.out.println(constantValue);
    }

    /**
     * Here a accumulates and b counts, the reverse of the usual letters. Prints 55*54/2 = 1485.
     */
    public void printLoopSum55B() {
        int a = 0, b = 0;
        while (b < 55) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    public void printCipherText40() {
        String part1 = "mh";
        String part2 = "h";
        String part3 = "n";
        String part4 = "a";
        String part5 = "muk";
        String part6 = "ivs";
        String part7 = "wtqo";
        String part8 = "r";
        String part9 = "oekiu";
        String part10 = "jidjztyeu";
        String part11 = "l";
        String part12 = "a";

        String combined = part1 + part2 + part3 + part4
                + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;

        System.out.println(combined);
    }

    public void printCipherText41() {
        String s1 = "d";
        String s2 = "opy";
        String s3 = "x";
        String s4 = "";
        s4 += "cgxs";
        String s5 = "fm";
        String s6 = "";
        s6 += "rlg";
        String s7 = "nzqi";
        String s8 = "cbiddekt";
        String s9 = "";
        s9 += "psezyf";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9);
    }

    public void printCipherText42() {
        String s1 = "u";
        String s2 = "z";
        String s3 = "ltm";
        String s4 = "cudcttr";
        String s5 = "xjwk";
        String s6 = "t";
        String s7 = "heqnb";
        String s8 = "ujbyq";
        String s9 = "id";
        String s10 = "y";
        String s11 = "dt";
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11);
    }

    public void printConstant95B() {
        int x = 95;
        System.out.println(x);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printLoopSum29() {
        int totalSum = 0;
        int counter = 0;
        while (counter < 29) {
            totalSum += counter;
            counter++;
        }
        System.out.println(totalSum);
    }

    public void printConstant178() {
        int junkConstantValue = 178;
        System.out.println(junkConstantValue);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printLoopSum82() {
        int sum = 0;
        int n = 0;
        while (n < 82) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printCipherText43() {
        String a = "cwm";
        String b = "";
        b += "dhedwq";
        String c = "zaj";
        String d = "tdyyg";
        String e = "ubfc";
        String f = "nasp";
        String g = "";
        g += "jqg";
        String h = "csbm";

        System.out.println(a + b + c + d + e + f + g + h);
    }

    public void printCipherText44() {
        String a = "s";
        String b = "ywyrm";
        String c = "nat";
        String d = "wgylybm";
        String e = "e";
        String f = "cnbupzh";
        String g = "kltdcnig";
        System.out.println(a + b + c + d + e + f + g);
    }

    public void printCipherText45() {
        String part1 = "rnzyz";
        String part2 = "kmfp";
        String part3 = "qovmwpk";
        String part4 = "nm";
        String part5 = "kxb";
        String part6 = "mal";
        String part7 = "zn";
        String part8 = "xfmuyb";

        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    public void printConstant67() {
        int index = 67;
        System.out.println(index);
    }

    public void printConstant109() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printLoopSum52() {
        int sum = 0;
        int num = 0;
        while (num < 52) {
            sum += num;
            num++;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        int number = 87;
        System.out.println(number);
    }

    public void printConstant17() {
        int x = 17;
        System.out.println(x);
    }

    public void printCipherText46() {
        String text = "dr";
        text += "o";
        text += "a";
        text += "py";
        text += "ziv";
        text += "xsz";
        text += "zq";
        text += "b";
        text += "q";
        text += "qosl";
        text += "qk";
        text += "lt";
        text += "rywcsuvl";
        System.out.println(text);
    }

    public void printCipherText47() {
        String prefix = "rzk";
        String middle = "iyvuzdlfqd";
        String suffix = "umfsubwdiycmcc";
        String tail = "ollxw";

        System.out.println(prefix + middle + suffix + tail);
    }

    public void printConstant115B() {
        int x = 115;
        System.out.println(x);
    }

    public void printConstant94() {
        int junk = 94;
        System.out.println(junk);
    }

    public void printCipherText48() {
        String a = "i";
        String b = "f";
        String c = "oyohommomf";
        String d = "";
        d += "gsak";
        String e = "edku";
        String f = "fr";
        String g = "pnyoif";
        String h = "fl";
        String i = "o";
        String j = "f";

        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printLoopSum18() {
        int sum = 0;
        int index = 0;
        while (index < 18) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printCipherText49() {
        String text1 = "x";
        text1 += "wo";
        text1 += "ieg";
        text1 += "c";
        text1 += "pvhm";
        text1 += "djovd";
        text1 += "bvq";
        text1 += "psipv";
        text1 += "sqh";
        text1 += "nssaw";
        System.out.println(text1);
    }

    public void printCipherText50() {
        String text1 = "irg";
        String text2 = "usigqj";
        String text3 = "tppvoya";
        String text4 = "fhb";
        String text5 = "kb";
        String text6 = "tyd";
        String text7 = "u";
        String text8 = "sh";
        String text9 = "v";
        String text10 = "amt";
        String text11 = "n";
        System.out.println(text1 + text2 + text3 + text4 + text5 + text6 +
                text7 + text8 + text9 + text10 + text11);
    }

    public void printCipherText51() {
        String text1 = "";
        text1 += "ld";
        text1 += "wa";
        text1 += "let";
        text1 += "hi";
        text1 += "nodw";
        text1 += "uwo";
        text1 += "ahtr";
        text1 += "qbo";
        text1 += "ht";
        text1 += "nobaqf";
        text1 += "l";
        System.out.println(text1);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printLoopSum42() {
        int sum = 0;
        int index = 0;
        while (index < 42) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printLoopSum50B() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printCipherText52() {
        String text1 = "qn";
        text1 += "u";
        text1 += "hlv";
        text1 += "q";
        text1 += "yd";
        text1 += "f";
        text1 += "p";
        text1 += "oj";
        text1 += "da";
        text1 += "a";
        text1 += "n";
        text1 += "rmu";
        text1 += "h";
        text1 += "vegdx";
        text1 += "m";
        text1 += "shb";
        text1 += "jv";
        System.out.println(text1);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printCipherText53() {
        String first = "x";
        String second = "p";
        String third = "kg";
        String fourth = "wfsx";
        String fifth = "qhhc";
        String sixth = "b";
        String seventh = "vky";
        String eighth = "j";
        String ninth = "zpy";
        String tenth = "njj";
        String eleventh = "avm";
        String twelfth = "v";
        String thirteenth = "iyvmy";

        System.out.println(first + second + third + fourth + fifth + sixth
                + seventh + eighth + ninth + tenth + eleventh + twelfth + thirteenth);
    }

    public void printCipherText54() {
        String prefix = "e";
        String section1 = "";
        section1 += "b";
        String section2 = "";
        section2 += "m";
        String section3 = "gnl";
        String section4 = "ej";
        String section5 = "";
        section5 += "oq";
        String section6 = "";
        section6 += "hgo";
        String section7 = "pct";
        String section8 = "";
        section8 += "hw";
        String section9 = "ec";
        String section10 = "";
        section10 += "k";
        String section11 = "";
        section11 += "t";
        String section12 = "kkd";
        String section13 = "bn";
        String section14 = "axgr";
        String suffix = "f";

        System.out.println(prefix + section1 + section2 + section3 + section4
                + section5 + section6 + section7 + section8 + section9 + section10
                + section11 + section12 + section13 + section14 + suffix);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum52B() {
        int result = 0;
        int index = 0;
        while (index < 52) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printCipherText55() {
        String s1 = "n";
        String s2 = "x";
        String s3 = "dta";
        String s4 = "";
        s4 += "zcn";
        String s5 = "qx";
        String s6 = "dhx";
        String s7 = "nn";
        String s8 = "usksvzym";
        String s9 = "rm";
        String s10 = "matfsy";
        String s11 = "p";

        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11);
    }

    public void printConstant105() {
        int constant = 105;
        System.out.println(constant);
    }

    public void printConstant13() {
        int number = 13;
        System.out.println(number);
    }

    public void printConstant0B() {
        int configValue = 0;
        System.out.println(configValue);
    }

    public void printConstant143() {
        int number = 143;
        System.out.println(number);
    }

    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printLoopSum88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public void printCipherText56() {
        String text1 = "ymwf";
        text1 += "ojarcsg";
        text1 += "l";
        text1 += "wsrk";
        text1 += "bb";
        text1 += "d";
        text1 += "q";
        text1 += "zm";
        text1 += "eksspks";
        text1 += "m";
        text1 += "oi";
        System.out.println(text1);
    }

    public void printCipherText57() {
        String text1 = "xll";
        text1 += "a";
        text1 += "qxszrjnpo";
        text1 += "vje";
        text1 += "iuizd";
        text1 += "w";
        text1 += "r";
        text1 += "izy";
        text1 += "vesnd";
        text1 += "w";
        System.out.println(text1);
    }

    public void printConstant113() {
        int number = 113;
        System.out.println(number);
    }

    public void printConstant84() {
        int config = 84;
        System.out.println(config);
    }

    public void printConstant88() {
        int config = 88;
        System.out.println(config);
    }

    public void printConstant150B() {
        int x = 150;
        System.out.println(x);
    }

    public void printCipherText58() {
        String a = "pc";
        String b = "";
        b += "ydb";
        String c = "dnflyk";
        String d = "uiz";
        String e = "u";
        String f = "k";
        String g = "gq";
        String h = "php";
        String i = "oy";
        String j = "qzzirf";
        String k = "sak";
        String l = "l";

        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l);
    }

    public void printCipherText59() {
        String a = "sk";
        String b = "bv";
        String c = "bqri";
        String d = "eyfn";
        String e = "fblk";
        String f = "zqwasoei";
        String g = "as";
        String h = "";
        h += "ywlxhg";

        System.out.println(a + b + c + d + e + f + g + h);
    }

    public void printCipherText60() {
        String part1 = "";
        part1 += "h";
        String part2 = "v";
        String part3 = "h";
        String part4 = "e";
        String part5 = "l";
        String part6 = "ycr";
        String part7 = "qowcabuq";
        String part8 = "we";
        String part9 = "y";
        String part10 = "j";
        String part11 = "c";
        String part12 = "s";
        String part13 = "qwaeoomizk";

        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7
                + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(result);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printLoopSum35() {
        int sum = 0, counter = 0;
        while (counter < 35) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printLoopSum70() {
        int total = 0;
        int idx = 0;
        while (idx < 70) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printConstant55B() {
        int junk = 55;
        System.out.println(junk);
    }

    public void printConstant88B() {
        int index = 88;
        System.out.println(index);
    }

    /**
     * Appending "" to text4 has no effect on the result.
     */
    public void printCipherText61() {
        String text1 = "ahb";
        String text2 = "nkb";
        String text3 = "kkp";
        String text4 = "";
        text4 += "dm";
        text4 += "dnbrl";
        text4 += "";
        String text5 = "ujwo";
        String text6 = "j";
        text6 += "csa";
        text6 += "ah";
        String text7 = "e";
        text7 += "ibu";
        text7 += "q";
        String text8 = "x";

        System.out.println(text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8);
    }

    public void printLoopSum34B() {
        int k = 0;
        int counter = 0;
        while (counter < 34) {
            k += counter;
            counter++;
        }
        System.out.println(k);
    }

    public void printCipherText62() {
        String p1 = "per";
        String p2 = "";
        p2 += "o";
        p2 += "dmdj";
        String p3 = "gwbvcc";
        String p4 = "";
        p4 += "h";
        p4 += "k";
        p4 += "m";
        String p5 = "fyngdfjj";
        String p6 = "r";
        String p7 = "h";
        p7 += "cw";
        p7 += "c";
        String p8 = "pd";

        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8);
    }

    public void printCipherText63() {
        String s1 = "qocozbhnk";
        String s2 = "pctgx";
        String s3 = "tfacwrgqqcklezscsx";
        System.out.println(s1 + s2 + s3);
    }

    public void printCipherText64() {
        String a = "lkkbj";
        String b = "kwjhmp";
        String c = "naexjmyearclh";
        String d = "zcfls";
        String e = "sgq";
        System.out.println(a + b + c + d + e);
    }

    public void printCipherText65() {
        String a = "dcp";

        String b = "ixw";
        b += "wp";
        b += "zgn";

        String c = "do";
        c += "ew";
        c += "qpxbe";

        String d = "dl";
        d += "kgg";

        String e = "e";
        e += "ixm";
        e += "kk";
        String f = "o";

        System.out.println(a + b + c + d + e + f);
    }

    public void printConstant43() {
        int config = 43;
        System.out.println(config);
    }

    public void printLoopSum78B() {
        int k = 0;
        int i = 0;
        while (i < 78) {
            k += i;
            i++;
        }
        System.out.println(k);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printCipherText66() {
        String p1 = "n";
        String p2 = "wtg";
        p2 += "wrazy";
        String p3 = "pp";
        String p4 = "fiufs";
        String p5 = "eovon";
        String p6 = "v";
        String p7 = "shgxm";
        String p8 = "";
        p8 += "zbvys";

        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8);
    }

    public void printLoopSum22D() {
        int result = 0, index = 0;
        while (index < 22) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * a accumulates and b counts. Prints 68*67/2 = 2278.
     */
    public void printLoopSum68() {
        int a = 0, b = 0;
        while (b < 68) {
            a += b;
            b++;
        }
        System.out.println(a);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printLoopSum77() {
        int sum = 0, idx = 0;
        while (idx < 77) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public void printLoopSum45B() {
        int k = 0;
        int j = 0;
        while (j < 45) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printLoopSum59() {
        int s = 0;
        int i = 0;
        while (i < 59) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printConstant198() {
        int number = 198;
        System.out.println(number);
    }

    public void printConstant139B() {
        int x = 139;
        System.out.println(x);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printLoopSum51() {
        int a = 0;
        int counter = 0;
        while (counter < 51) {
            a += counter;
            counter++;
        }
        System.out.println(a);
    }

    public void printConstant52B() {
        int x = 52;
        System.out.println(x);
    }

    public void printLoopSum45C() {
        int result = 0, index = 0;
        while (index < 45) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant24() {
        int cfg = 24;
        System.out.println(cfg);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printLoopSum16() {
        int result = 0;
        int iterator = 0;
        while (iterator < 16) {
            result += iterator;
            iterator++;
        }
        System.out.println(result);
    }

    public void printCipherText67() {
        String p1 = "";
        p1 += "l";
        p1 += "w";
        p1 += "d";
        p1 += "m";
        p1 += "b";
        p1 += "kzn";
        p1 += "usjam";
        p1 += "c";
        p1 += "i";
        p1 += "v";
        String p2 = "";
        p2 += "gsk";
        p2 += "c";
        p2 += "x";
        p2 += "tayn";
        p2 += "v";
        p2 += "x";
        p2 += "gt";
        p2 += "x";
        p2 += "jj";

        System.out.println(p1 + p2);
    }

    public void printCipherText68() {
        String p1 = "";
        p1 += "vjh";
        p1 += "otja";
        p1 += "brlj";
        p1 += "cq";
        p1 += "jkc";
        String p2 = "r";
        p2 += "m";
        p2 += "ni";
        p2 += "lt";
        p2 += "zp";
        p2 += "ram";
        p2 += "zhlvo";

        String result = p1 + p2;
        System.out.println(result);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public void printCipherText69() {
        String part1 = "psiv";
        String part2 = "y";
        String part3 = "";
        part3 += "mnm";
        String part4 = "r";
        String part5 = "";
        part5 += "h";
        part5 += "q";
        part5 += "g";
        String part6 = "viyk";
        String part7 = "";
        part7 += "t";
        part7 += "ezyj";
        String part8 = "x";
        String part9 = "";
        part9 += "gyy";
        String part10 = "tvoeeli";

        System.out.println(part1 + part2 + part3 + part4 + part5
                + part6 + part7 + part8 + part9 + part10);
    }

    public void printConstant136B() {
        int number = 136;
        System.out.println(number);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printLoopSum37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant67B() {
        int threshold = 67;
        System.out.println(threshold);
    }

    public void printCipherText70() {
        String part1 = "iswt";
        String part2 = "";
        part2 += "j";
        part2 += "v";
        part2 += "x";
        String part3 = "qcr";
        String part4 = "ir";
        String part5 = "dodyi";
        String part6 = "";
        part6 += "grv";
        part6 += "flgyi";
        String part7 = "w";
        String part8 = "qmzfbl";

        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8);
    }

    public void printConstant38B() {
        int value = 38;
        System.out.println(value);
    }

    public void printConstant102() {
        int number = 102;
        System.out.println(number);
    }

    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public void printLoopSum68B() {
        int a = 0;
        int counter = 0;
        while (counter < 68) {
            a += counter;
            counter++;
        }
        System.out.println(a);
    }

    public void printConstant80() {
        int junkVar = 80;
        System.out.println(junkVar);
    }

    public void printLoopSum65B() {
        int sum = 0;
        int idx = 0;
        while (idx < 65) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public void printLoopSum37B() {
        int sum = 0;
        int counter = 0;
        while (counter < 37) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        int px = 122;
        System.out.println(px);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printLoopSum71() {
        int result = 0;
        int index = 0;
        while (index < 71) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printCipherText71() {
        String p1 = "tmxzc";
        String p2 = "";
        p2 += "lb";
        p2 += "gl";
        p2 += "sclepo";
        String p3 = "n";
        String p4 = "gaxdb";
        String p5 = "";
        p5 += "slixto";
        p5 += "odm";
        String p6 = "jy";

        System.out.println(p1 + p2 + p3 + p4 + p5 + p6);
    }

    public void printLoopSum61B() {
        int a = 0;
        int idx = 0;
        while (idx < 61) {
            a += idx;
            idx++;
        }
        System.out.println(a);
    }

    public void printLoopSum91B() {
        int a = 0;
        int iterator = 0;
        while (iterator < 91) {
            a += iterator;
            iterator++;
        }
        System.out.println(a);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printLoopSum20() {
        int sum = 0;
        int counter = 0;
        while (counter < 20) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printConstant139C() {
        int j = 139;
        System.out.println(j);
    }

    public void printCipherText72() {
        String a = "pvjyiz";
        String b = "";
        b += "cgk";
        b += "hao";
        b += "bj";
        b += "rf";
        String c = "bip";
        String d = "";
        d += "guvzg";
        d += "uzpttpx";
        d += "i";

        System.out.println(a + b + c + d);
    }

    public void printCipherText73() {
        String p1 = "dkizx";
        String p2 = "";
        p2 += "k";
        p2 += "lothejo";
        p2 += "x";
        String p3 = "";
        p3 += "yxfoxcadze";
        String p4 = "opovkld";
        String p5 = "j";

        System.out.println(p1 + p2 + p3 + p4 + p5);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printLoopSum14() {
        int result = 0;
        int index = 0;
        while (index < 14) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant45() {
        int number = 45;
        System.out.println(number);
    }

    public void printCipherText74() {
        String r1 = "nsypo";
        String r2 = "";
        r2 += "a";
        r2 += "pdzgrvp";
        String r3 = "j";
        r3 += "dr";
        String r4 = "";
        r4 += "nhzdb";
        r4 += "svko";
        String r5 = "u";
        r5 += "laweu";
        r5 += "r";

        System.out.println(r1 + r2 + r3 + r4 + r5);
    }

    public void printConstant159B() {
        int number = 159;
        System.out.println(number);
    }

    public void printCipherText75() {
        String text1 = "nkiuwz";
        String text2 = "yfo";
        text2 += "cn";
        String text3 = "mq";
        text3 += "ryb";
        String text4 = "izngkslas";
        String text5 = "psgs";
        text5 += "pv";
        String text6 = "a";

        System.out.println(text1 + text2 + text3 + text4 + text5 + text6);
    }

    public void printConstant156B() {
        int x = 156;
        System.out.println(x);
    }

    public void printCipherText76() {
        String result = "payrwkb"
                + "f" + "ccjrivhs" + "cwpoe" + "con" + "eduj" + "pwax";
        System.out.println(result);
    }

    public void printConstant115C() {
        int number = 115;
        System.out.println(number);
    }

    public void printConstant103() {
        int number = 103;
        System.out.println(number);
    }

    public void printConstant118() {
        int number = 118;
        System.out.println(number);
    }

    public void printConstant137B() {
        int constantValue = 137;
        System.out.println(constantValue);
    }

    public void printCipherText77() {
        String a = "xive";
        String b = "jctr";
        String c = "x";
        String d = "a";
        String e = "";
        e += "s";
        e += "pp";
        e += "q";
        String f = "qygwx";
        String g = "h";
        String h = "azznhp";
        String i = "wvrupu";

        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Smallest case: 0+1+2+3 = 6.
     */
    public void printLoopSum4() {
        int sum = 0, index = 0;
        while (index < 4) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printCipherText78() {
        String p1 = "wge";
        String p2 = "noxzn";
        p2 += "zluzb";
        String p3 = "h";
        String p4 = "";
        p4 += "zv";
        String p5 = "h";

        System.out.println(p1 + p2 + p3 + p4 + p5 + "lsv" + "xsrurm" + "xf" + "jq" + "hn");
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printLoopSum17() {
        int sum = 0;
        int index = 0;
        while (index < 17) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printConstant38C() {
        int value = 38;
        System.out.println(value);
    }

    public void printConstant80B() {
        int number = 80;
        System.out.println(number);
    }

    public void printCipherText79() {
        String p1 = "";
        p1 += "d";
        p1 += "f";
        String p2 = "r";
        p2 += "";
        p2 += "sixp";
        p2 += "ak";
        p2 += "j";
        p2 += "n";
        p2 += "bi";
        String p3 = "u";
        p3 += "b";
        p3 += "c";
        String p4 = "p";
        p4 += "y";
        p4 += "pzooni";
        String p5 = "h";
        p5 += "rmdz";
        p5 += "x";
        p5 += "n";
        p5 += "q";

        System.out.println(p1 + p2 + p3 + p4 + p5);
    }

    public void printCipherText80() {
        String result = "l" + "ygj" + "mo" + "njvnerjdzntujwzjjqtlbhnrau";
        System.out.println(result);
    }

    public void printLoopSum16B() {
        int total = 0;
        int index = 0;
        while (index < 16) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printCipherText81() {
        String a = "q";
        String b = "p";
        String c = "k";
        String d = "p";
        String e = "lt";
        String f = "";
        f += "p";
        String g = "l";
        g += "p";
        String h = "e";
        h += "hkrhxh";
        String i = "zbkhrljqg";
        String j = "w";
        j += "uwqk";
        String k = "jd";

        System.out.println(a + b + c + d + e + f + g + h + i + j + k);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851, far below the int limit, so no sum here can
     * overflow.
     */
    public void printLoopSum99() {
        int sum = 0;
        int n = 0;
        while (n < 99) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public void printCipherText82() {
        String a = "mwxcuyevn";
        String b = "";
        b += "e";
        String c = "av";
        String d = "jaq";
        d += "v";
        String e = "r";
        String f = "";
        f += "p";
        f += "rtj";
        String g = "rjckqpjmv";
        String h = "ok";

        System.out.println(a + b + c + d + e + f + g + h);
    }

    public void printConstant0C() {
        int value = 0;
        System.out.println(value);
    }

    public void printCipherText83() {
        String text1 = "bqbpgjm";

        String text2 = "";
        text2 += "ff";
        text2 += "zzpj";

        String text3 = "s";
        text3 += "l";
        text3 += "r";

        String text4 = "fhf";
        text4 += "mosoai";
        text4 += "ieaohwg";

        System.out.println(text1 + text2 + text3 + text4);
    }

    public void printConstant32() {
        int junkVar = 32;
        System.out.println(junkVar);
    }

    public void printConstant112() {
        int i = 112;
        System.out.println(i);
    }

    public void printLoopSum61C() {
        int result = 0;
        int counter = 0;
        while (counter < 61) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCipherText84() {
        String prefix = "banusk";
        String surfix = "vctstuoiiaa";
        String twin1 = "mnshnx";
        String twin2 = "zrraakkbwf";
        System.out.println(prefix + surfix + twin1 + twin2);
    }

    public void printCipherText85() {
        String part1 = "vw";
        String part2 = "tysevctkbjufxc";
        String part3 = "l";
        String part4 = "";
        part4 += "tybndcn";
        String part5 = "ufxzsq";
        String part6 = "m";
        String part7 = "r";

        System.out.println(part1 + part2 + part3 + part4 + part5 + part6 + part7);
    }

    public void printConstant58B() {
        int value = 58;
        System.out.println(value);
    }

    public void printCipherText86() {
        String str1 = "qedluakdupdoekvejpxuwisxhxkqeksp";
        System.out.println(str1);
    }

    public void printCipherText87() {
        String p1 = "";
        p1 += "p";
        p1 += "jwon";
        p1 += "prtybwhm";

        String p2 = "";
        p2 += "ogl";
        p2 += "hs";
        p2 += "dn";

        String p3 = "";
        p3 += "a";
        p3 += "a";
        p3 += "dp";
        p3 += "ow";

        String p4 = "";
        p4 += "ei";
        p4 += "uy";
        p4 += "ss";

        // Grouping into res1 and res2 does not change the order, so the output equals p1+p2+p3+p4.
        String res1 = p1 + p2;
        String res2 = p3 + p4;
        System.out.println(res1 + res2);
    }

    public void printCipherText88() {
        String p1 = "piv";
        String p2 = "";
        p2 += "g";
        p2 += "kj";

        String p3 = "";
        p3 += "m";
        p3 += "gk";
        p3 += "d";
        p3 += "n";
        p3 += "c";

        String p4 = "l";
        p4 += "wih";

        String p5 = "zm";
        String p6 = "b";

        String p7 = "";
        p7 += "n";
        p7 += "c";

        String p8 = "";
        p8 += "y";
        p8 += "kf";
        p8 += "ddw";

        String p9 = "m";
        String p10 = "oip";

        // The three groups are joined in order, so the output equals p1 through p10 concatenated.
        String out1 = p1 + p2 + p3 + p4;
        String out2 = p5 + p6 + p7 + p8;
        String out3 = p9 + p10;

        System.out.println(out1 + out2 + out3);
    }

    public void printLoopSum86B() {
        int result = 0;
        int index = 0;
        while (index < 86) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant122B() {
        int x = 122;
        System.out.println(x);
    }

    public void printCipherText89() {
        String a = "y";
        String b = "nq";
        String c = "w";
        String d = "ybk";
        String e = "t";
        String f = "";
        f += "x";
        f += "nu";
        f += "le";
        f += "x";
        String g = "cj";
        String h = "jht";
        String i = "ra";
        String j = "zxlnoha";

        String k = "sa";
        String l = "rn";

        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l);
    }

    public void printLoopSum99B() {
        int index = 0;
        int total = 0;
        while (index < 99) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printLoopSum52C() {
        int a = 0;
        int counter = 0;
        while (counter < 52) {
            a += counter;
            counter++;
        }
        System.out.println(a);
    }

    public void printConstant0D() {
        int number = 0;
        System.out.println(number);
    }

    public void printConstant145B() {
        int xyz = 145;
        System.out.println(xyz);
    }

    public void printCipherText90() {
        String result = "cwey" + "mts" + "dw" + "zlhgtva"
                + "ezyaueeo" + "tjnubxtz";
        System.out.println(result);
    }

    public void printCipherText91() {
        String a = "icrcduzc";
        String b = "";
        b += "q";

        String c = "ztw";
        c += "utf";

        String d = "ar";
        String e = "q";
        String f = "uoo";

        String g = "";
        g += "adzlifcak";
        g += "ql";
        System.out.println(a + b + c + d + e + f + g);
    }

    public void printCipherText92() {
        String a = "jabu";
        String b = "";
        b += "bv";

        String c = "h";
        c += "lwvngmyn";

        String d = "";
        d += "rzxli";
        d += "b";
        d += "dx";

        String e = "zn";
        e += "if";

        String f = "l";
        f += "pdad";

        System.out.println(a + b + c + d + e + f);
    }

    public void printCipherText93() {
        String a = "ep";
        a += "ace";

        String b = "nm";
        b += "j";
        b += "xip";
        b += "vxxx";
        b += "j";

        String c = "";
        c += "i";
        c += "hjnqwm";
        c += "d";
        c += "wujdn";
        c += "ddy";

        System.out.println(a + b + c);
    }

    public void printLoopSum15B() {
        int result = 0;
        int index = 0;
        while (index < 15) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printLoopSum33() {
        int result = 0;
        int counter = 0;
        while (counter < 33) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printCipherText94() {
        String a = "opfn";
        a += "vhbispxajwly";
        String b = "khjgq";
        b += "g";
        b += "xb";
        b += "nefvce";
        b += "yy";

        System.out.println(a + b);
    }

    public void printLoopSum35B() {
        int x = 0;
        int i = 0;
        while (i < 35) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printCipherText95() {
        String p1 = "yhan";
        String p2 = "";
        p2 += "wkr";
        p2 += "eik";
        p2 += "qfqpo";
        p2 += "q";
        String p3 = "pnt";
        String p4 = "x";
        String p5 = "yihrq";
        String p6 = "";
        p6 += "vyn";
        p6 += "fnw";

        System.out.println(p1 + p2 + p3 + p4 + p5 + p6);
    }

    public void printCipherText96() {
        String p1 = "sh";
        String p2 = "";
        p2 += "g";
        // The empty appends between pieces do not change p2.
        p2 += "";
        p2 += "d";
        p2 += "r";
        p2 += "";
        p2 += "kg";
        p2 += "ev";

        String p3 = "";
        p3 += "y";
        p3 += "ly";
        p3 += "g";
        p3 += "x";
        p3 += "su";

        String s4 = "";
        s4 += "wef";
        s4 += "v";
        s4 += "j";
        s4 += "dcgjh";
        s4 += "gcd";
        s4 += "pk";
        s4 += "z";

        System.out.println(p1 + p2 + p3 + s4);
    }

    public void printConstant153() {
        int number = 153;
        System.out.println(number);
    }

    public void printLoopSum36C() {
        int counter = 0;
        int result = 0;
        while (counter < 36) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printConstant34() {
        int a = 34;
        System.out.println(a);
    }

    public void printConstant97B() {
        int x = 97;
        System.out.println(x);
    }

    public void printCipherText97() {
        String part1 = "fecieaegywybhay";
        String part2 = "l";
        part2 += "v";
        String part3 = "t";
        part3 += "lpayl";
        String part4 = "cktrv";
        part4 += "oigw";

        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printConstant53B() {
        int config = 53;
        System.out.println(config);
    }

    public void printConstant88C() {
        int config = 88;
        System.out.println(config);
    }

    public void printLoopSum15C() {
        int result = 0;
        int index = 0;
        while (index < 15) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Prints 0+1+2 = 3.
     */
    public void printLoopSum3() {
        int a = 0;
        int idx = 0;
        while (idx < 3) {
            a += idx;
            idx++;
        }
        System.out.println(a);
    }

    public void printConstant184() {
        int junkVar = 184;
        System.out.println(junkVar);
    }

    public void printCipherText98() {
        String part1 = "nep";
        String part2 = "";
        part2 += "liiarsev";
        String part3 = "waujv";
        String part4 = "";
        part4 += "m";
        part4 += "os";
        part4 += "b";
        part4 += "zysh";
        part4 += "eneyg";
        part4 += "hn";
        part4 += "c";

        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printConstant116B() {
        int i = 116;
        System.out.println(i);
    }

    public void printLoopSum19B() {
        int result = 0;
        int idx = 0;
        while (idx < 19) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public void printConstant124B() {
        int number = 124;
        System.out.println(number);
    }

    public void printCipherText99() {
        String rep1 = "i" + "hcyq" + "st" + "hhvpb" + "l" + "wkr";
        String rep2 = "kuhe" + "q" + "pks" + "nryyr" + "tlb";

        System.out.println(rep1 + rep2);
    }

    public void printConstant104B() {
        int number = 104;
        System.out.println(number);
    }

    public void printConstant92() {
        int constVal = 92;
        System.out.println(constVal);
    }

    public void printCipherText100() {
        String str1 = "wdh";
        String str2 = "";
        str2 += "jdg";
        String str3 = "jnm";
        String str4 = "";
        str4 += "lpm";
        String str5 = "tvd";
        String str6 = "i";
        String str7 = "bpdg";
        String str8 = "";
        str8 += "uvh";
        String str9 = "iaiyufmm";
        String str10 = "t";

        System.out.println(str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8 + str9 + str10);
    }

    public void printConstant42() {
        int constVal = 42;
        System.out.println(constVal);
    }

    public void printConstant5() {
        int c = 5;
        System.out.println(c);
    }

    public void printConstant129() {
        int number = 129;
        System.out.println(number);
    }

    public void printCipherText101() {

        String str1 = "h";
        str1 += "";
        str1 += "dbxae";

        String str2 = "kjniqxt";
        String str3 = "l";
        str3 += "x";
        str3 += "b";

        String str4 = "s";
        str4 += "dec";

        String str5 = "";
        str5 += "rozcf";
        str5 += "qgzv";

        String str6 = "";
        str6 += "v";
        str6 += "la";

        // The output order is str1, str2, str3, str4, str5, str6.
        String str7 = str1 + str2;
        String str8 = str3 + str4;
        String str9 = str5 + str6;

        System.out.println(str7 + str8 + str9);
    }

    public void printLoopSum53B() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printCipherText102() {
        String rep1 = "pjhsg" + "zkw" + "cqwqjsw"
                + "z";
        String rep2 = "mml" + "dl" + "qotamz" + "qx"
                + "ssb";
        String rep3 = "";
        rep3 += rep1;
        rep3 += rep2;
        System.out.println(rep3);
    }

    public void printCipherText103() {

        String a = "ctobeo";
        String b = "";
        b += "onlx";
        String c = "kq";
        c += "ft";
        String d = "rk";
        String e = "a";
        e += "mpg";
        String f = "kcy";
        String g = "q";
        g += "v";
        String h = "dr";
        h += "psmj";
        h += "a";

        System.out.println(a + b + c + d + e + f + g + h);
    }

    public void printCipherText104() {
        String s1 = "";
        s1 += "j";
        s1 += "fatlwypg";
        String s2 = "";
        s2 += "lkzsb";
        s2 += "qm";
        String s3 = "cfra";
        String s4 = "";
        s4 += "wp";
        s4 += "lo";
        String s5 = "h";
        String s6 = "x";
        String s7 = "h";
        String s8 = "awy";
        String s9 = "mu";

        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9);
    }

    public void printCipherText105() {
        String s1 = "lir";
        String s2 = "";
        s2 += "khlxqyew";
        String s3 = "nj";
        String s4 = "";
        s4 += "xj";
        s4 += "v";
        String s5 = "tf";
        String s6 = "";
        s6 += "pdpivf";
        String s7 = "";
        s7 += "qoyr";
        s7 += "il";
        String s8 = "ma";

        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8);
    }

    public void printLoopSum37C() {
        int result = 0;
        int counter = 0;
        while (counter < 37) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printConstant0E() {
        int data = 0;
        System.out.println(data);
    }

    public void printCipherText106() {
        String intro = "tqljt";
        String firstPart = "c" + "uctlgafkb" + "t";
        String middlePart = "bypaaly";
        String secondPart = "drikckv";
        String finalPart = "xt";
        String message = intro + firstPart + middlePart + secondPart + finalPart;
        System.out.println(message);
    }

    public void printLoopSum34C() {
        int sum = 0;
        int index = 0;
        while (index < 34) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printConstant48B() {
        int junkNumber = 48;
        System.out.println(junkNumber);
    }

    public void printConstant47() {
        int number = 47;
        System.out.println(number);
    }

    public void printLoopSum42B() {
        int sum = 0;
        int counter = 0;
        while (counter < 42) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printLoopSum61D() {
        int sum = 0;
        int counter = 0;
        while (counter < 61) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printLoopSum33B() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printLoopSum40() {
        int sum = 0;
        int counter = 0;
        while (counter < 40) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printCipherText107() {
        String part1 = "kk";
        String part2 = "ejoj";
        String part3 = "ki";
        String part4 = "fcwd";
        String part5 = "iaqm";
        String part6 = "fopnb";

        String part7 = "f";
        String part8 = "jmv";
        String part9 = "hhd";
        String part10 = "upjz";

        // The message starts empty, so it ends up as part1 through part10 in order.
        String message = "";
        message += part1;
        message += part2;
        message += part3;
        message += part4;
        message += part5;
        message += part6;
        message += part7;
        message += part8;
        message += part9;
        message += part10;

        System.out.println(message);
    }

    public void printCipherText108() {
        String part1 = "bdds";
        String part2 = "";
        part2 += "bo";
        part2 += "k";
        part2 += "vnm";
        part2 += "ryvb";
        part2 += "p";
        String part3 = "";
        part3 += "mj";
        part3 += "uatr";
        part3 += "ox";
        part3 += "ni";
        part3 += "n";
        String part4 = "f";
        part4 += "qk";
        part4 += "vo";
        part4 += "g";

        System.out.println(part1 + part2 + part3 + part4);
    }

    public void printConstant167B() {
        int j = 167;
        System.out.println(j);
    }

    public void printLoopSum18B() {
        int sum = 0;
        int counter = 0;
        while (counter < 18) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printLoopSum76() {
        int total = 0;
        int counter = 0;
        while (counter < 76) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printConstant38D() {
        int number = 38;
        System.out.println(number);
    }

    public void printCipherText109() {
        String a = "dwb";
        a += "w";
        String b = "tn";
        b += "cs";
        String c = "y";
        c += "x";
        c += "lx";
        String d = "xtj";
        d += "u";
        String e = "xolsu";
        e += "zn";
        String f = "f";
        f += "ij";
        f += "btiwx";
        f += "x";

        System.out.println(a + b + c + d + e + f);

    }

    public void printConstant69() {
        int constant = 69;
        System.out.println(constant);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printLoopSum64() {
        int result = 0;
        int index = 0;
        while (index < 64) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant85() {
        int number = 85;
        System.out.println(number);
    }

    public void printConstant123() {
        int junkValue123 = 123;
        System.out.println(junkValue123);
    }

    public void printCipherText110() {
        String str1 = "wng";
        String str2 = "x";
        str2 += "ebzs";
        String str3 = "s";
        str3 += "dav";
        String str4 = "hq";
        str4 += "gr";

        String str5 = "o";
        str5 += "vu";
        String str6 = "";
        str6 += "aypik";
        String str7 = "s";
        str7 += "pm";
        String str8 = "vo";
        str8 += "r";
        str8 += "b";

        String str9 = "j";

        System.out.println(str1 + str2 + str3 + str4
                + str5 + str6 + str7 + str8 + str9);
    }

    public void printCipherText111() {
        String p1 = "hh";
        String p2 = "v";
        p2 += "p";
        p2 += "j";

        String p3 = "xr";
        p3 += "oxu";
        p3 += "pwl";
        p3 += "nqx";

        String p4 = "c";
        String p5 = "";
        p5 += "mc";

        String p6 = "aey";
        String p7 = "b";
        String p8 = "tez";
        String p9 = "q";

        String p10 = "";
        p10 += "c";
        p10 += "hnv";

        String p11 = "";
        p11 += "u";

        System.out.println(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11);
    }

    public void printCipherText112() {
        String a = "qo";
        String b = "n";
        String c = "ryy";
        String d = "wqr";
        String e = "i";
        String f = "cu";
        String g = "wn";
        String h = "au";
        String i = "ecfdgf";
        String j = "uknr";
        String k = "mvzx";
        String l = "g";
        String m = "t";

        System.out.println(a + b + c + d + e + f + g + h + i + j + k + l + m);
    }

    public void printLoopSum93B() {
        int result = 0;
        int i = 0;
        while (i < 93) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public void printConstant0F() {
        int number = 0;
        System.out.println(number);
    }

    public void printCipherText113() {
        String s1 = "cqws";
        String s2 = "a";
        s2 += "stx";
        String s3 = "tw";
        s3 += "bn";
        s3 += "mzol";
        String s4 = "qf";
        s4 += "wii";
        s4 += "htiqk";
        s4 += "ovqo";
        s4 += "ct";

        System.out.println(s1 + s2 + s3 + s4);
    }

    public void printCipherText114() {
        String str1 = "a";
        String str2 = "mx";
        str2 += "uu";
        String str3 = "t";
        str3 += "v";
        str3 += "x";
        str3 += "a";
        String str4 = "grqj";
        str4 += "zz";
        str4 += "b";
        String str5 = "r";
        str5 += "s";
        str5 += "uk";
        str5 += "gho";
        str5 += "jr";
        str5 += "yodc";
        str5 += "p";
        str5 += "k";
        str5 += "v";
        System.out.println(str1 + str2 + str3 + str4 + str5);
    }

    /**
     * Bound 2 runs the body twice and prints 0+1 = 1.
     */
    public void printLoopSum2() {
        int sum = 0;
        int idx = 0;
        while (idx < 2) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public void printCipherText115() {
        String l1 = "r";
        String l2 = "v";
        l2 += "rfxhwy";
        String l3 = "l";
        l3 += "xh";
        l3 += "tjnig";

        String l4 = "dpb";
        l4 += "wrsl";
        l4 += "jo";
        l4 += "z";
        l4 += "lptpd";
        l4 += "t";

        System.out
                .println(l1 + l2 + l3 + l4);
    }

    public void printCipherText116() {
        String a = "b";
        a += "tdqwqwwpfsdtkpz";
        String b = "vlsl";
        b += "th";
        b += "ie";
        String c = "b";
        c += "d";
        c += "oxdf";
        c += "n";
        c += "o";

        System.out.println(a + b + c);
    }

    public void printConstant86() {
        int number = 86;
        System.out.println(number);
    }

    public void printConstant55C() {
        int number = 55;
        System.out.println(number);
    }

    public void printConstant112B() {
        int config = 112;
        System.out.println(config);
    }

    public void printConstant111() {
        int constant = 111;
        System.out.println(constant);
    }

    public void printConstant38E() {
        int number = 38;
        System.out.println(number);
    }

    public void printCipherText117() {

        String a = "syyjggtbryoq" + "ipde";
        String b = "boewuzfshpsi" + "bxub";
        System.out.println(a + b);
    }

    public void printCipherText118() {
        String first = "cdxgluwpuwmfcbj";
        String second = "t";
        String third = "svwpxeonrhsctj";
        String fourth = "uj";

        System.out.println(first + second + third + fourth);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printLoopSum31() {
        int sum = 0;
        int counter = 0;
        while (counter < 31) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printConstant54B() {
        int value = 54;
        System.out.println(value);
    }

    public void printCipherText119() {
        String first = "ousaukb";
        String second = "wtpx";
        String third = "fg";
        String fourth = "";
        fourth += "i";
        fourth += "d";
        String fifth = "i";
        fifth += "rkzb";
        String sixth = "vn";
        sixth += "gucv";
        sixth += "gj";
        String seventh = "qhy";

        System.out.println(first + second + third + fourth
                + fifth + sixth + seventh);
    }

    public void printCipherText120() {
        String text1 = "djr";
        String text2 = "n";
        text2 += "nwdimvokjm";
        String text3 = "zy";
        text3 += "sbm";
        String text4 = "trn";
        String text5 = "bn";
        text5 += "dclrks";
        String text6 = "pn";

        System.out.println(text1 + text2 + text3 + text4 + text5 + text6);
    }

    public void printLoopSum59B() {
        int sum = 0;
        int counter = 0;
        while (counter < 59) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        int j = 99;
        System.out.println(j);
    }

    public void printConstant140() {
        int k = 140;
        System.out.println(k);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printLoopSum23() {
        int a = 0;
        int counter = 0;
        while (counter < 23) {
            a += counter;
            counter++;
        }
        System.out.println(a);
    }

    public void printCipherText121() {
        String s1 = "epc";
        String s2 = "";
        s2 += "rwtwmh";
        String s3 = "obfmga";
        String s4 = "";
        s4 += "b";
        s4 += "pxlm";
        s4 += "p";
        String s5 = "syth";
        s5 += "ehtde";
        s5 += "qf";
        System.out.println(s1 + s2 + s3 + s4 + s5);
    }

    public void printCipherText122() {
        String input1 = "xag";
        String input2 = "p";
        String input3 = "jboksg";
        String input4 = "p";
        String input5 = "oklq";
        String input6 = "a";
        String input7 = "w";
        String input8 = "vq";
        String input9 = "n";
        String input10 = "okph";
        String input11 = "d";
        String input12 = "pjx";
        String input13 = "f";
        String input14 = "at";
        String input15 = "s";
        System.out.println(
                input1 + input2 + input3 + input4 + input5 + input6 + input7 + input8 + input9 +
                        input10 + input11 + input12 + input13 + input14 + input15);
    }

    public void printConstant118B() {
        int constantInfo = 118;
        System.out.println(constantInfo);
    }

    public void printCipherText123() {
        String a = "j";
        String b = "h";
        String c = "m";
        String d = "y";
        String e = "pyl";
        String f = "f";
        String g = "n";
        String h = "dxkyyhn";
        String i = "u";
        String j = "mb";
        String k = "k";
        String l = "gksvooqvdf";
        String m = "oz";
        // n stays empty, so the printed text ends with the contents of m.
        String n = "";

        System.out.println(a + b + c + d + e + f + g + h + i + j
                + k + l + m + n);
    }

    /**
     * The local name does not matter. Only the literal reaches the output.
     */
    public void printConstant96B() {
        int crap = 96;
        System.out.println(crap);
    }

    public void printConstant152() {
        int number = 152;
        System.out.println(number);
    }

    public void printLoopSum35C() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLoopSum29B() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant94B() {
        int constant = 94;
        System.out.println(constant);
    }

    public void printLoopSum35D() {
        int sum = 0;
        int idx = 0;
        while (idx < 35) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public void printCipherText124() {
        String o = "";
        o += "lasq";
        o += "fj";
        o += "cx";
        o += "nkjop";
        o += "iel";
        String m = "";
        m += "pzp";
        m += "cy";
        m += "vwmumn";
        m += "cvmit";
        System.out.println(o + m);
    }

    public void printConstant61() {
        int number = 61;
        System.out.println(number);
    }

    public void printLoopSum78C() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLoopSum46B() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printLoopSum92() {
        int x = 0;
        int i = 0;
        while (i < 92) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printLoopSum72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLoopSum53C() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printLoopSum6B() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant174() {
        int number = 174;
        System.out.println(number);
    }

    public void printLoopSum37D() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printLoopSum44() {
        int result = 0;
        int counter = 0;
        while (counter < 44) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printCipherText125() {
        String p1 = "";
        p1 += "bm";
        p1 += "usowdy";
        p1 += "lk";
        p1 += "tpv";
        p1 += "kfo";
        String p2 = "";
        p2 += "wmamk";
        p2 += "adkn";
        p2 += "yp";
        p2 += "csqx";
        p2 += "y";

        System.out.println(p1 + p2);
    }

    public void printConstant97C() {
        int constantValue = 97;
        System.out.println(constantValue);
    }

    public void printCipherText126() {
        String part1 = "emjhihch";
        String part2 = "r";
        String part3 = "w";
        String part4 = "ipv";
        String part5 = "r";
        String part6 = "r";
        String part7 = "";
        part7 += "j";
        part7 += "re";
        part7 += "q";
        String part8 = "";
        part8 += "eak";
        part8 += "nboqa";
        String part9 = "qx";
        String part10 = "fv";

        // A StringBuilder gives the same text as + concatenation here. println prints its
        // toString().
        StringBuilder result = new StringBuilder();
        result.append(part1).append(part2).append(part3)
                .append(part4).append(part5).append(part6)
                .append(part7).append(part8).append(part9)
                .append(part10);

        System.out.println(result);
    }

    public void printLoopSum92B() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant42B() {
        int number = 42;
        System.out.println(number);
    }

    public void printLoopSum86C() {
        int sum = 0;
        int counter = 0;
        while (counter < 86) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int number83 = 83;
        System.out.println(number83);
    }

    public void printConstant91() {
        int number = 91;
        System.out.println(number);
    }

    public void printConstant71() {
        int junk = 71;
        System.out.println(junk);
    }

    public void printConstant122C() {
        int number = 122;
        System.out.println(number);
    }

    public void printCipherText127() {
        String part1 = "wh";
        String part2 = "t";
        String part3 = "esy";
        String part4 = "";
        part4 += "oygod";
        String part5 = "exgpi";
        String part6 = "exg";
        String part7 = "lncbm";
        String part8 = "";
        part8 += "zgqwq";
        String part9 = "";
        part9 += "k";
        part9 += "i";
        String part10 = "";
        part10 += "s";

        System.out.println(part1 + part2 + part3 + part4
                + part5 + part6 + part7 + part8 + part9 + part10);
    }

    public void printConstant143B() {
        int x = 143;
        System.out.println(x);
    }

    public void printConstant187() {
        int num = 187;
        System.out.println(num);
    }

    public void printCipherText128() {
        String rand = "tlr";
        String rand2 = "cd";
        rand2 += "hcaz";
        String rand3 = "mcqpawe";
        String rand4 = "odd";
        String rand5 = "rmgrq";
        String rand6 = "gkpg";
        String rand7 = "vaab";

        String finalRand = rand + rand2 + rand3 + rand4 + rand5 + rand6 + rand7;

        System.out.println(finalRand);
    }

    public void printConstant163() {
        int junkValue = 163;
        System.out.println(junkValue);
    }

    public void printConstant89B() {
        int config = 89;
        System.out.println(config);
    }

    public void printCipherText129() {
        String a = "uaz";
        String b = "g";
        b += "uz";
        b += "ilny";
        String c = "";
        c += "u";
        c += "e";
        c += "qesdh";
        String d = "m";
        d += "dhcmec";
        d += "wj";
        String e = "kxrgnj";

        String result = a + b + c + d + e;
        System.out.println(result);
    }

    public void printConstant95C() {
        int x = 95;
        System.out.println(x);
    }

    public void printCipherText130() {
        String first = "oxxnuo";
        String second = "jqtwdl";
        second += "k";
        String third = "o";
        third += "zombwc";
        String fourth = "wsvd";
        fourth += "vppbxs";
        fourth += "pe";

        String message = "";
        message += first;
        message += second;
        message += third;
        message += fourth;

        System.out.println(message);
    }

    public void printConstant147B() {
        int x = 147;
        System.out.println(x);
    }

    /**
     * The only lifecycle method here. The layout must be set after super.onCreate, and the
     * resource name must match an entry in R.layout, or the build fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hiipjdgyupzirpswodaprfmel);
    }

    public void printConstant168B() {
        int xValue = 168;
        System.out.println(xValue);
    }

    public void printLoopSum59C() {
        int result = 0;
        int counter = 0;
        while (counter < 59) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printLoopSum23B() {
        int a = 0;
        int iterator = 0;
        while (iterator < 23) {
            a += iterator;
            iterator++;
        }
        System.out.println(a);
    }

    public void printConstant81B() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * The counter is declared outside the for, and that does not change the result: 0+1+2 = 3.
     */
    public void printLoopSum3B() {
        int a = 0;
        int b = 0;
        for (; b < 3; b++) {
            a += b;
        }
        System.out.println(a);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printLoopSum57() {
        int sum = 0;
        int counter = 0;
        while (counter < 57) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        int junkVal = 149;
        System.out.println(junkVal);
    }

    /**
     * Same as printLoopSum96: 4560.
     */
    public void printLoopSum96B() {
        int x = 0;
        int i = 0;
        while (i < 96) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public void printConstant121C() {
        int x = 121;
        System.out.println(x);
    }
}
