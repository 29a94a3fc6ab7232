/*
 * Sets up an Android Activity whose only lifecycle work is onCreate, which runs the framework
 * setup and then inflates one layout resource as the screen content. The other public methods
 * write to standard output and take three shapes: some sum a half-open integer range in a loop,
 * some join two 16-character literals with a StringBuilder, and some print a single int literal.
 * The class declares no fields and no method calls another, so the methods share no state and need
 * no call order. Nothing in this class calls any of the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and
 * onCreate is the single one overridden here.
 */
public class DebugPrintActivity23 extends Activity {
    public void printSum1() {
        // The accumulator starts at zero, so a loop bound of 0 would print 0. An int is ample: the
        // largest bound in this class, 99, gives 4851.
        int i = 0;
        for (int i1 = 0; i1 < 87; i1++) {
            i += i1;
        }
        // println(int) writes the decimal digits followed by the line separator, so each call
        // produces exactly one output line.
        System.out.println(i);
    }

    public void printText1() {
        // Appends the two 16-character literals in order with no separator, giving one
        // 32-character string whose first half is the first literal.
        String s = new StringBuilder().append("zsekblewpjkaipbr").append("wqgbuwelbrpfuosz").toString();
        // println(String) prints the joined text on its own line; the other text printers end the
        // same way.
        System.out.println(s);
    }

    public void printText2() {
        String s = new StringBuilder().append("lkqyugrvlnsxzfpz").append("rkekdqgbvejavxqn").toString();
        System.out.println(s);
    }

    public void printText3() {
        String s = new StringBuilder().append("jzmxeskdkayeczat").append("ohmrururrfmspsag").toString();
        System.out.println(s);
    }

    public void printText4() {
        String s = new StringBuilder().append("xhtxuictppjsfgff").append("ndzzvbqtahsertfk").toString();
        System.out.println(s);
    }

    public void printSum2() {
        int i = 0;
        // With bound 6 the loop adds 0+1+2+3+4+5, so the printed value is 15.
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum3() {
        int i = 0;
        // Sums 0..96, giving 96·97/2 = 4656.
        for (int i1 = 0; i1 < 97; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum4() {
        int i = 0;
        // Sums 0..29: 29·30/2 = 435.
        for (int i1 = 0; i1 < 30; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText5() {
        String s = new StringBuilder().append("iadwtthmaefoypjs").append("kwtmzipcsajjlmes").toString();
        System.out.println(s);
    }

    public void printText6() {
        String s = new StringBuilder().append("elnciczzqrgvcruc").append("znllynlwvbcyqpcd").toString();
        System.out.println(s);
    }

    public void printText7() {
        String s = new StringBuilder().append("gokkdarqranooexk").append("ivwpflfgdmrhlqlq").toString();
        System.out.println(s);
    }

    public void printText8() {
        String s = new StringBuilder().append("axjzmuqfqpidgkhb").append("ibjkabchepwijxbm").toString();
        System.out.println(s);
    }

    public void printSum5() {
        int i = 0;
        // Bound 55, last term 54, so the total is 54·55/2 = 1485.
        for (int i1 = 0; i1 < 55; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText9() {
        String s = new StringBuilder().append("bswzpuourtfcvdup").append("ezjkpvmqhssaguxk").toString();
        System.out.println(s);
    }

    public void printSum6() {
        int i = 0;
        // Sums 0..61, so it prints 61·62/2 = 1891.
        for (int i1 = 0; i1 < 62; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText10() {
        String s = new StringBuilder().append("nzoqouebgiipqabc").append("ffcvgvvxypnxuqnh").toString();
        System.out.println(s);
    }

    public void printText11() {
        String s = new StringBuilder().append("cbxrxxbvatxfbdqx").append("htmddqddovsqkihk").toString();
        System.out.println(s);
    }

    public void printText12() {
        String s = new StringBuilder().append("fmxlyujnpxertpek").append("mwjqwuwlfnbgcgxf").toString();
        System.out.println(s);
    }

    public void printSum7() {
        int i = 0;
        // Same bound as printSum3, so it also prints 4656 (96·97/2).
        for (int i1 = 0; i1 < 97; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber1() {
        // Prints the literal with no computation; the number methods differ only in the constant
        // they pass.
        System.out.println(34);
    }

    public void printSum8() {
        int i = 0;
        // Bound 7: 0+1+…+6 = 21.
        for (int i1 = 0; i1 < 7; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum9() {
        int i = 0;
        // Sums 0..37, giving 37·38/2 = 703.
        for (int i1 = 0; i1 < 38; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum10() {
        int i = 0;
        // Sums 0..32: 32·33/2 = 528.
        for (int i1 = 0; i1 < 33; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum11() {
        int i = 0;
        // Bound 51, last term 50, so it prints 50·51/2 = 1275.
        for (int i1 = 0; i1 < 51; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum12() {
        int i = 0;
        // Sums 0..65: 65·66/2 = 2145.
        for (int i1 = 0; i1 < 66; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber2() {
        System.out.println(136);
    }

    public void printNumber3() {
        System.out.println(127);
    }

    public void printText13() {
        String s = new StringBuilder().append("pnamsksasdnkpbiw").append("xelunycuovwvsgea").toString();
        System.out.println(s);
    }

    public void printNumber4() {
        System.out.println(91);
    }

    public void printText14() {
        String s = new StringBuilder().append("zjwumvptaempeern").append("fatdmjyrionoupef").toString();
        System.out.println(s);
    }

    public void printNumber5() {
        System.out.println(94);
    }

    public void printNumber6() {
        System.out.println(152);
    }

    public void printSum13() {
        int i = 0;
        // Sums 0..95, so the output is 95·96/2 = 4560.
        for (int i1 = 0; i1 < 96; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber7() {
        System.out.println(109);
    }

    public void printText15() {
        String s = new StringBuilder().append("cvqvbgcngkrcedjm").append("frjtergjljvtxnmw").toString();
        System.out.println(s);
    }

    public void printText16() {
        String s = new StringBuilder().append("waqhvzuwkwulrpfe").append("tgayaqvoeylcligw").toString();
        System.out.println(s);
    }

    public void printNumber8() {
        // Prints the literal 0, so its only output is the line "0".
        System.out.println(0);
    }

    public void printSum14() {
        int i = 0;
        // Same bound as printSum12, so it prints the same 2145.
        for (int i1 = 0; i1 < 66; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText17() {
        String s = new StringBuilder().append("avwhuwracbfrfiti").append("nxvsuiyrqoymtwmg").toString();
        System.out.println(s);
    }

    public void printNumber9() {
        System.out.println(131);
    }

    public void printText18() {
        String s = new StringBuilder().append("oqmfgllpydpdubmz").append("ylwxeiwlvywbeide").toString();
        System.out.println(s);
    }

    public void printSum15() {
        int i = 0;
        // Same bound as printSum1: 0..86 sums to 3741.
        for (int i1 = 0; i1 < 87; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum16() {
        int i = 0;
        // Sums 0..46: 46·47/2 = 1081.
        for (int i1 = 0; i1 < 47; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum17() {
        int i = 0;
        // Bound 25 gives 24·25/2 = 300.
        for (int i1 = 0; i1 < 25; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber10() {
        System.out.println(183);
    }

    public void printNumber11() {
        System.out.println(113);
    }

    public void printSum18() {
        int i = 0;
        // Sums 0..66, so it prints 66·67/2 = 2211.
        for (int i1 = 0; i1 < 67; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber12() {
        System.out.println(106);
    }

    public void printNumber13() {
        System.out.println(117);
    }

    public void printSum19() {
        int i = 0;
        // Sums 0..67: 67·68/2 = 2278.
        for (int i1 = 0; i1 < 68; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum20() {
        int i = 0;
        // Identical bound to printSum19, so it prints 2278 as well.
        for (int i1 = 0; i1 < 68; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText19() {
        String s = new StringBuilder().append("cpeuloqlybxjscfj").append("vtmmzlqbsvdjwovy").toString();
        System.out.println(s);
    }

    public void printText20() {
        String s = new StringBuilder().append("otqbdalnerjmyzui").append("zkyuhrrvnxewsxol").toString();
        System.out.println(s);
    }

    public void printNumber14() {
        System.out.println(112);
    }

    public void printSum21() {
        int i = 0;
        // Bound 50, last term 49: 49·50/2 = 1225.
        for (int i1 = 0; i1 < 50; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber15() {
        System.out.println(156);
    }

    public void printSum22() {
        int i = 0;
        // Sums 0..79: 79·80/2 = 3160.
        for (int i1 = 0; i1 < 80; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText21() {
        String s = new StringBuilder().append("oopksynwronfpiux").append("guopywnoxwhfgrdb").toString();
        System.out.println(s);
    }

    public void printNumber16() {
        // Prints 0 directly; unlike a sum with bound 0 it never enters a loop.
        System.out.println(0);
    }

    public void printSum23() {
        int i = 0;
        // Sums 0..58, giving 58·59/2 = 1711.
        for (int i1 = 0; i1 < 59; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber17() {
        System.out.println(106);
    }

    public void printText22() {
        String s = new StringBuilder().append("rnhvluqxeuqvnxcv").append("swwxkuabmttnzfpu").toString();
        System.out.println(s);
    }

    public void printNumber18() {
        System.out.println(84);
    }

    public void printSum24() {
        int i = 0;
        // Same bound as printSum23, so it prints 1711 too.
        for (int i1 = 0; i1 < 59; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum25() {
        int i = 0;
        // Sums 0..82: 82·83/2 = 3403.
        for (int i1 = 0; i1 < 83; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum26() {
        int i = 0;
        // Bound 37 gives 36·37/2 = 666.
        for (int i1 = 0; i1 < 37; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText23() {
        String s = new StringBuilder().append("bqdgvizdnciqoqgs").append("pnismzdgsstbmgqf").toString();
        System.out.println(s);
    }

    public void printSum27() {
        int i = 0;
        // Sums 0..43: 43·44/2 = 946.
        for (int i1 = 0; i1 < 44; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber19() {
        System.out.println(124);
    }

    public void printText24() {
        String s = new StringBuilder().append("owvuynorpjqhgstw").append("jodmhrhygwafzlsj").toString();
        System.out.println(s);
    }

    public void printSum28() {
        int i = 0;
        // Sums 0..70, so it prints 70·71/2 = 2485.
        for (int i1 = 0; i1 < 71; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber20() {
        System.out.println(92);
    }

    public void printNumber21() {
        System.out.println(63);
    }

    public void printNumber22() {
        System.out.println(74);
    }

    public void printSum29() {
        int i = 0;
        // Bound 95, last term 94: 94·95/2 = 4465.
        for (int i1 = 0; i1 < 95; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText25() {
        String s = new StringBuilder().append("pxnetvahhhvbqona").append("cllqoqxyfjxhaqfz").toString();
        System.out.println(s);
    }

    public void printText26() {
        String s = new StringBuilder().append("ziqyibvziwmqhnkb").append("vmpygvrhranyqqci").toString();
        System.out.println(s);
    }

    public void printNumber23() {
        System.out.println(95);
    }

    public void printText27() {
        String s = new StringBuilder().append("pxdwlnqpjqjlmntk").append("ptoggfdpndpfqjsq").toString();
        System.out.println(s);
    }

    public void printText28() {
        String s = new StringBuilder().append("fdsmfssrjyogsenb").append("hrcrikzaxcowmyeg").toString();
        System.out.println(s);
    }

    public void printNumber24() {
        System.out.println(163);
    }

    public void printSum30() {
        int i = 0;
        // Same bound as printSum5, so the output is again 1485.
        for (int i1 = 0; i1 < 55; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum31() {
        int i = 0;
        // Sums 0..20: 20·21/2 = 210.
        for (int i1 = 0; i1 < 21; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText29() {
        String s = new StringBuilder().append("nvwfamqvjvrkkiwb").append("wrtfeqgwkpoldjth").toString();
        System.out.println(s);
    }

    public void printNumber25() {
        System.out.println(76);
    }

    public void printNumber26() {
        System.out.println(80);
    }

    public void printText30() {
        String s = new StringBuilder().append("hkzemrjuuhpsoxhi").append("khbxbgjxslagvohc").toString();
        System.out.println(s);
    }

    public void printText31() {
        String s = new StringBuilder().append("jzqlhxeaqyvplhty").append("nwyrbpximliggrdp").toString();
        System.out.println(s);
    }

    public void printNumber27() {
        System.out.println(134);
    }

    public void printSum32() {
        int i = 0;
        // Sums 0..90, giving 90·91/2 = 4095.
        for (int i1 = 0; i1 < 91; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum33() {
        int i = 0;
        // Bound 40: 39·40/2 = 780.
        for (int i1 = 0; i1 < 40; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum34() {
        int i = 0;
        // Sums 0..72: 72·73/2 = 2628.
        for (int i1 = 0; i1 < 73; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText32() {
        String s = new StringBuilder().append("anrtuxcbdlcgwjbp").append("qdfpkgaxoynqirqv").toString();
        System.out.println(s);
    }

    public void printSum35() {
        int i = 0;
        // The smallest bound among the sums here: 0+1+2+3 = 6.
        for (int i1 = 0; i1 < 4; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber28() {
        System.out.println(96);
    }

    public void printNumber29() {
        System.out.println(90);
    }

    public void printSum36() {
        int i = 0;
        // Sums 0..87: 87·88/2 = 3828.
        for (int i1 = 0; i1 < 88; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum37() {
        int i = 0;
        // Bound 42, last term 41: 41·42/2 = 861.
        for (int i1 = 0; i1 < 42; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber30() {
        System.out.println(132);
    }

    public void printSum38() {
        int i = 0;
        // Sums 0..42, so it prints 42·43/2 = 903.
        for (int i1 = 0; i1 < 43; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum39() {
        int i = 0;
        // Same bound as printSum21, so the output is 1225.
        for (int i1 = 0; i1 < 50; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText33() {
        String s = new StringBuilder().append("yhziidtkxlqdlqkk").append("rsfpkbcaccnmlemx").toString();
        System.out.println(s);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printText34() {
        String s = new StringBuilder().append("wjpenfqwxugsacqg").append("evybvbuzjhsxlvfw").toString();
        System.out.println(s);
    }

    public void printText35() {
        String s = new StringBuilder().append("hwvnqgpxjzharmen").append("ejzxhjrnkltegwdf").toString();
        System.out.println(s);
    }

    public void printSum40() {
        int i = 0;
        // Same bound as printSum4: 0..29 gives 435.
        for (int i1 = 0; i1 < 30; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum41() {
        int i = 0;
        // Bound 25 again, so it prints 300 like printSum17.
        for (int i1 = 0; i1 < 25; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum42() {
        int i = 0;
        // Sums 0..13: 13·14/2 = 91.
        for (int i1 = 0; i1 < 14; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText36() {
        String s = new StringBuilder().append("dphlvosamsjyileb").append("xokjycyhkdtvkeis").toString();
        System.out.println(s);
    }

    public void printNumber32() {
        System.out.println(94);
    }

    public void printNumber33() {
        System.out.println(132);
    }

    public void printSum43() {
        int i = 0;
        // Sums 0..58 for a total of 1711.
        for (int i1 = 0; i1 < 59; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText37() {
        String s = new StringBuilder().append("ypezswqkvndmlnbi").append("wzoaxydrraktdaaf").toString();
        System.out.println(s);
    }

    public void printText38() {
        String s = new StringBuilder().append("aenwgsinulrufuyx").append("ummtzkpiuznmunke").toString();
        System.out.println(s);
    }

    public void printSum44() {
        int i = 0;
        // Same bound as printSum43, so it also prints 1711.
        for (int i1 = 0; i1 < 59; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum45() {
        int i = 0;
        // Sums 0..77: 77·78/2 = 3003.
        for (int i1 = 0; i1 < 78; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum46() {
        int i = 0;
        // Bound 7 once more: 0+1+…+6 = 21.
        for (int i1 = 0; i1 < 7; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber34() {
        System.out.println(58);
    }

    public void printSum47() {
        int i = 0;
        // Sums 0..27: 27·28/2 = 378.
        for (int i1 = 0; i1 < 28; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum48() {
        int i = 0;
        // Sums 0..63, giving 63·64/2 = 2016.
        for (int i1 = 0; i1 < 64; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum49() {
        int i = 0;
        // Bound 41: 40·41/2 = 820.
        for (int i1 = 0; i1 < 41; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText39() {
        String s = new StringBuilder().append("hxwthctncrcxslbx").append("ynefviipkvtqwkfp").toString();
        System.out.println(s);
    }

    public void printText40() {
        String s = new StringBuilder().append("zdemqooyvlioobnl").append("nbuudfgtijnzcwzi").toString();
        System.out.println(s);
    }

    public void printSum50() {
        int i = 0;
        // Bound 25 gives 300, matching printSum17 and printSum41.
        for (int i1 = 0; i1 < 25; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText41() {
        String s = new StringBuilder().append("mmxkjzlvahddmjkg").append("vbttnvaqyfvhtphf").toString();
        System.out.println(s);
    }

    public void printNumber35() {
        System.out.println(38);
    }

    public void printSum51() {
        int i = 0;
        // Sums 0..52: 52·53/2 = 1378.
        for (int i1 = 0; i1 < 53; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum52() {
        int i = 0;
        // Sums 0..89, so it prints 89·90/2 = 4005.
        for (int i1 = 0; i1 < 90; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText42() {
        String s = new StringBuilder().append("rnlbevmldmkmpnfj").append("svvlxrqwkogreyza").toString();
        System.out.println(s);
    }

    public void printSum53() {
        int i = 0;
        // Sums 0..69: 69·70/2 = 2415.
        for (int i1 = 0; i1 < 70; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText43() {
        String s = new StringBuilder().append("jmzitnjpjcjnsjoc").append("tahrlnevlqrqjhxa").toString();
        System.out.println(s);
    }

    public void printNumber36() {
        System.out.println(98);
    }

    public void printNumber37() {
        System.out.println(54);
    }

    public void printSum54() {
        int i = 0;
        // Bound 9: 0+1+…+8 = 36.
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum55() {
        int i = 0;
        // Sums 0..78: 78·79/2 = 3081.
        for (int i1 = 0; i1 < 79; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText44() {
        String s = new StringBuilder().append("rmoxhdormzylbftl").append("mjqtwzgioqjqxmqr").toString();
        System.out.println(s);
    }

    public void printSum56() {
        int i = 0;
        // Sums 0..56, giving 56·57/2 = 1596.
        for (int i1 = 0; i1 < 57; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum57() {
        int i = 0;
        // Bound 82, last term 81: 81·82/2 = 3321.
        for (int i1 = 0; i1 < 82; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber38() {
        System.out.println(123);
    }

    public void printNumber39() {
        System.out.println(95);
    }

    public void printNumber40() {
        System.out.println(131);
    }

    public void printNumber41() {
        System.out.println(157);
    }

    public void printNumber42() {
        System.out.println(93);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printText45() {
        String s = new StringBuilder().append("dvoqyzbljvlhokza").append("bhjbmnnucshkcrvb").toString();
        System.out.println(s);
    }

    public void printSum58() {
        int i = 0;
        // Sums 0..15: 15·16/2 = 120.
        for (int i1 = 0; i1 < 16; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber44() {
        System.out.println(105);
    }

    public void printSum59() {
        int i = 0;
        // Same bound as printSum38, so the total is 903.
        for (int i1 = 0; i1 < 43; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText46() {
        String s = new StringBuilder().append("enxvywkmpmtwfklp").append("qnitoiumjrumwcsj").toString();
        System.out.println(s);
    }

    public void printNumber45() {
        System.out.println(71);
    }

    public void printSum60() {
        int i = 0;
        // Same bound as printSum42: 0..13 gives 91.
        for (int i1 = 0; i1 < 14; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum61() {
        int i = 0;
        // Sums 0..97: 97·98/2 = 4753.
        for (int i1 = 0; i1 < 98; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber46() {
        System.out.println(60);
    }

    public void printNumber47() {
        System.out.println(34);
    }

    public void printNumber48() {
        System.out.println(128);
    }

    public void printText47() {
        String s = new StringBuilder().append("lhctcuqacohycqpe").append("eyxncmvckdrqkiny").toString();
        System.out.println(s);
    }

    public void printText48() {
        String s = new StringBuilder().append("ewlgytqyfuejxpou").append("gmehaxfmrilzuaqz").toString();
        System.out.println(s);
    }

    public void printSum62() {
        int i = 0;
        // Bound 23: 22·23/2 = 253.
        for (int i1 = 0; i1 < 23; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber49() {
        System.out.println(148);
    }

    public void printText49() {
        String s = new StringBuilder().append("jrzqxsddbjozwjpn").append("dipxkhobumnnahxm").toString();
        System.out.println(s);
    }

    public void printText50() {
        String s = new StringBuilder().append("uumodikpxccqquoh").append("ngpoavcuttfwxjlt").toString();
        System.out.println(s);
    }

    public void printNumber50() {
        System.out.println(97);
    }

    public void printText51() {
        String s = new StringBuilder().append("gdyuqdleszeihsmi").append("rcabdjgcquqkqbpq").toString();
        System.out.println(s);
    }

    public void printSum63() {
        int i = 0;
        // Sums 0..30: 30·31/2 = 465.
        for (int i1 = 0; i1 < 31; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber51() {
        System.out.println(155);
    }

    public void printText52() {
        String s = new StringBuilder().append("joyymcpseuithsts").append("uxgrbalzzsgcgmoh").toString();
        System.out.println(s);
    }

    public void printSum64() {
        int i = 0;
        // Same bound as printSum13, so it prints 4560.
        for (int i1 = 0; i1 < 96; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum65() {
        int i = 0;
        // Bound 9 gives 36, like printSum54.
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber52() {
        System.out.println(90);
    }

    public void printText53() {
        String s = new StringBuilder().append("syonkgrrgpnaxitp").append("hmzwvxifxvnwgwfd").toString();
        System.out.println(s);
    }

    public void printSum66() {
        int i = 0;
        // Sums 0..65 for 2145, the same as printSum12.
        for (int i1 = 0; i1 < 66; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber53() {
        System.out.println(26);
    }

    public void printSum67() {
        int i = 0;
        // Sums 0..44: 44·45/2 = 990.
        for (int i1 = 0; i1 < 45; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum68() {
        int i = 0;
        // Bound 36: 35·36/2 = 630.
        for (int i1 = 0; i1 < 36; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber54() {
        System.out.println(74);
    }

    public void printSum69() {
        int i = 0;
        // Sums 0..18: 18·19/2 = 171.
        for (int i1 = 0; i1 < 19; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText54() {
        String s = new StringBuilder().append("pvhzcnntesshibtl").append("fohuptjiysxblliw").toString();
        System.out.println(s);
    }

    public void printSum70() {
        int i = 0;
        // Bound 17, last term 16: 16·17/2 = 136.
        for (int i1 = 0; i1 < 17; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum71() {
        int i = 0;
        // Sums 0..68: 68·69/2 = 2346.
        for (int i1 = 0; i1 < 69; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum72() {
        int i = 0;
        // Sums 0..23, giving 23·24/2 = 276.
        for (int i1 = 0; i1 < 24; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText55() {
        String s = new StringBuilder().append("alhtdjgrlqgdoqby").append("tcmvioembfhazyfp").toString();
        System.out.println(s);
    }

    public void printSum73() {
        int i = 0;
        // Bound 26: 25·26/2 = 325.
        for (int i1 = 0; i1 < 26; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber55() {
        System.out.println(68);
    }

    public void printSum74() {
        int i = 0;
        // Sums 0..64: 64·65/2 = 2080.
        for (int i1 = 0; i1 < 65; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText56() {
        String s = new StringBuilder().append("zcecsylaakvuzurm").append("wjnamrrolhaocjof").toString();
        System.out.println(s);
    }

    public void printSum75() {
        int i = 0;
        // Same bound as printSum27, so it prints 946.
        for (int i1 = 0; i1 < 44; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum76() {
        int i = 0;
        // Same bound as printSum32: 0..90 sums to 4095.
        for (int i1 = 0; i1 < 91; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum77() {
        int i = 0;
        // Bound 24 again, so the total is 276.
        for (int i1 = 0; i1 < 24; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText57() {
        String s = new StringBuilder().append("wbdarepogemcdfwv").append("hyyuivgchaccpqrd").toString();
        System.out.println(s);
    }

    public void printText58() {
        String s = new StringBuilder().append("rgpvfmrqwsutlbog").append("ejrvfxsbishhvadq").toString();
        System.out.println(s);
    }

    public void printNumber56() {
        System.out.println(79);
    }

    public void printSum78() {
        int i = 0;
        // Sums 0..93: 93·94/2 = 4371.
        for (int i1 = 0; i1 < 94; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText59() {
        String s = new StringBuilder().append("mhncojnkhwwyyscd").append("fgbatruqqlnpeylk").toString();
        System.out.println(s);
    }

    public void printText60() {
        String s = new StringBuilder().append("rrgbmfcawfpzukjd").append("qlbwqcmnmeuxlmnx").toString();
        System.out.println(s);
    }

    public void printText61() {
        String s = new StringBuilder().append("lsppuurfstengqvl").append("oxjkwizclfyogzwi").toString();
        System.out.println(s);
    }

    public void printText62() {
        String s = new StringBuilder().append("frfrpmloghdbsgwf").append("qsaxiotuoqrzproh").toString();
        System.out.println(s);
    }

    public void printSum79() {
        int i = 0;
        // Bound 6: 0+1+2+3+4+5 = 15, as in printSum2.
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText63() {
        String s = new StringBuilder().append("riloxtuhebooqdxa").append("zcjmvsklmsnbyrni").toString();
        System.out.println(s);
    }

    public void printNumber57() {
        System.out.println(96);
    }

    public void printNumber58() {
        System.out.println(97);
    }

    public void printText64() {
        String s = new StringBuilder().append("cnqgkfdpfoapytmx").append("tsdidngxsagodrkm").toString();
        System.out.println(s);
    }

    public void printNumber59() {
        System.out.println(188);
    }

    public void printText65() {
        String s = new StringBuilder().append("rrmxwfchcohrthpe").append("srwhocqyhbzwkscb").toString();
        System.out.println(s);
    }

    public void printText66() {
        String s = new StringBuilder().append("puzoyidkhhcguzpl").append("wnxwsmqsyedkqpdt").toString();
        System.out.println(s);
    }

    public void printText67() {
        String s = new StringBuilder().append("jwubgwhnrjeblivh").append("ciggybjfizveywab").toString();
        System.out.println(s);
    }

    public void printSum80() {
        int i = 0;
        // Sums 0..48: 48·49/2 = 1176.
        for (int i1 = 0; i1 < 49; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum81() {
        int i = 0;
        // Bound 13: 12·13/2 = 78.
        for (int i1 = 0; i1 < 13; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber60() {
        System.out.println(39);
    }

    public void printNumber61() {
        System.out.println(43);
    }

    public void printText68() {
        String s = new StringBuilder().append("xvpvprvtlxsurwdb").append("opslllvooufnjqfm").toString();
        System.out.println(s);
    }

    public void printNumber62() {
        System.out.println(38);
    }

    public void printText69() {
        String s = new StringBuilder().append("lwxwtpgzeqzwdcqv").append("etvyjzlckofpykhm").toString();
        System.out.println(s);
    }

    public void printText70() {
        String s = new StringBuilder().append("tihzklwefqafjmjq").append("pjfwakjmnidiwqho").toString();
        System.out.println(s);
    }

    public void printText71() {
        String s = new StringBuilder().append("tbqtlkvhfrywyufm").append("ycckhcygrpezbzbp").toString();
        System.out.println(s);
    }

    public void printSum82() {
        int i = 0;
        // Sums 0..27 for 378, matching printSum47.
        for (int i1 = 0; i1 < 28; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText72() {
        String s = new StringBuilder().append("yuxlpymdowscpjwb").append("iawbuebuqkyacisj").toString();
        System.out.println(s);
    }

    public void printNumber63() {
        System.out.println(167);
    }

    public void printSum83() {
        int i = 0;
        // Sums 0..91: 91·92/2 = 4186.
        for (int i1 = 0; i1 < 92; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber64() {
        System.out.println(2);
    }

    public void printText73() {
        String s = new StringBuilder().append("aabpxuchsdogaert").append("knfqmqjmxstwlgli").toString();
        System.out.println(s);
    }

    public void printNumber65() {
        System.out.println(121);
    }

    public void printText74() {
        String s = new StringBuilder().append("exwduokgbusfdvvh").append("pywuogodzrreurno").toString();
        System.out.println(s);
    }

    public void printNumber66() {
        System.out.println(173);
    }

    public void printText75() {
        String s = new StringBuilder().append("onduhxgseoirsbfw").append("oqtxqzqejnxqdkmo").toString();
        System.out.println(s);
    }

    public void printSum84() {
        int i = 0;
        // Bound 80 gives 3160, like printSum22.
        for (int i1 = 0; i1 < 80; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText76() {
        String s = new StringBuilder().append("axtetyhpdhyzeudx").append("srcyfuejnapubydu").toString();
        System.out.println(s);
    }

    public void printText77() {
        String s = new StringBuilder().append("nekbfgepdlllekbb").append("uvodcfwwlxvairfg").toString();
        System.out.println(s);
    }

    public void printText78() {
        String s = new StringBuilder().append("ydbxzffwxgbneccu").append("czunlqqlabbnnzjg").toString();
        System.out.println(s);
    }

    public void printText79() {
        String s = new StringBuilder().append("wqbzfqnxlgijwfmb").append("urvegygchtjbrvtx").toString();
        System.out.println(s);
    }

    public void printSum85() {
        int i = 0;
        // Bound 8: 0+1+…+7 = 28.
        for (int i1 = 0; i1 < 8; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText80() {
        String s = new StringBuilder().append("asdfsdeqvyiyfybv").append("uwvadggyrcynjibv").toString();
        System.out.println(s);
    }

    public void printText81() {
        String s = new StringBuilder().append("zocdbkyholaocczb").append("raltpofyeosjhton").toString();
        System.out.println(s);
    }

    public void printNumber67() {
        System.out.println(103);
    }

    public void printText82() {
        String s = new StringBuilder().append("rrfblfppzdoplfsi").append("dhfppfkvgephyuwp").toString();
        System.out.println(s);
    }

    public void printText83() {
        String s = new StringBuilder().append("uirxzmmkscbvklwf").append("pjhzswfhpyvcjyvx").toString();
        System.out.println(s);
    }

    public void printText84() {
        String s = new StringBuilder().append("mrugmpdaealojboi").append("bnvfvoqvhqpdiqev").toString();
        System.out.println(s);
    }

    public void printNumber68() {
        System.out.println(71);
    }

    public void printNumber69() {
        System.out.println(73);
    }

    public void printNumber70() {
        System.out.println(161);
    }

    public void printText85() {
        String s = new StringBuilder().append("sppoutpfboldibfz").append("tokbucfbtttvmhfw").toString();
        System.out.println(s);
    }

    public void printText86() {
        String s = new StringBuilder().append("qdsstzjtvxxhufnu").append("kjrtaxvrvrnupari").toString();
        System.out.println(s);
    }

    public void printText87() {
        String s = new StringBuilder().append("zntzeoliotkdlifg").append("ynhtitrwtwkscqow").toString();
        System.out.println(s);
    }

    public void printNumber71() {
        System.out.println(95);
    }

    public void printText88() {
        String s = new StringBuilder().append("xhlalgyozgameohg").append("ftouriizwxbpqear").toString();
        System.out.println(s);
    }

    public void printNumber72() {
        System.out.println(155);
    }

    public void printNumber73() {
        // Another zero literal; its output is the line "0", like printNumber8 and printNumber16.
        System.out.println(0);
    }

    public void printNumber74() {
        System.out.println(47);
    }

    public void printText89() {
        String s = new StringBuilder().append("roljvdeftctcykon").append("uhwolylqesprllft").toString();
        System.out.println(s);
    }

    public void printText90() {
        String s = new StringBuilder().append("wmpdanzbsdzwtjvt").append("pvpgjijwzvxqveax").toString();
        System.out.println(s);
    }

    public void printText91() {
        String s = new StringBuilder().append("loiqtvblcgpfsics").append("lnczoeghqgvkcecp").toString();
        System.out.println(s);
    }

    public void printNumber75() {
        System.out.println(65);
    }

    public void printText92() {
        String s = new StringBuilder().append("msqervehcjnabhzc").append("uxyoccefgolxezvn").toString();
        System.out.println(s);
    }

    public void printSum86() {
        int i = 0;
        // Sums 0..90, so it prints 4095.
        for (int i1 = 0; i1 < 91; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText93() {
        String s = new StringBuilder().append("iicsuecgkmzmeyeh").append("hyjnusywyhkclplo").toString();
        System.out.println(s);
    }

    public void printSum87() {
        int i = 0;
        // Bound 9 again: the total is 36.
        for (int i1 = 0; i1 < 9; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum88() {
        int i = 0;
        // Sums 0..67 for 2278.
        for (int i1 = 0; i1 < 68; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber76() {
        System.out.println(91);
    }

    public void printText94() {
        String s = new StringBuilder().append("covocvyzvzftetay").append("mydgyfujgdlpytaa").toString();
        System.out.println(s);
    }

    public void printSum89() {
        int i = 0;
        // Sums 0..60: 60·61/2 = 1830.
        for (int i1 = 0; i1 < 61; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText95() {
        String s = new StringBuilder().append("kitflkngfxoyohxb").append("ibgdujrrysvlthtp").toString();
        System.out.println(s);
    }

    public void printText96() {
        String s = new StringBuilder().append("lroavgqusorokykh").append("mqcejpylboukgoyq").toString();
        System.out.println(s);
    }

    public void printText97() {
        String s = new StringBuilder().append("qhwajxegjiafazlf").append("bnfqzvjjsllvekvc").toString();
        System.out.println(s);
    }

    public void printNumber77() {
        System.out.println(71);
    }

    public void printText98() {
        String s = new StringBuilder().append("oguzayrqrdqrhmut").append("ivxggrrihfnxehsn").toString();
        System.out.println(s);
    }

    public void printNumber78() {
        System.out.println(84);
    }

    public void printNumber79() {
        System.out.println(66);
    }

    public void printNumber80() {
        System.out.println(141);
    }

    public void printText99() {
        String s = new StringBuilder().append("dlqwksxeekcuzqls").append("elxwvzdxaafqqwcs").toString();
        System.out.println(s);
    }

    public void printText100() {
        String s = new StringBuilder().append("wjerhjciupudvzow").append("getgrjtwfdrhpwzw").toString();
        System.out.println(s);
    }

    public void printText101() {
        String s = new StringBuilder().append("zmiyxqiffspidodb").append("gbmbutjtxvqehzmd").toString();
        System.out.println(s);
    }

    public void printNumber81() {
        System.out.println(83);
    }

    public void printText102() {
        String s = new StringBuilder().append("wppspqzshvxbyejq").append("pmqphmtnaukttgrc").toString();
        System.out.println(s);
    }

    public void printNumber82() {
        System.out.println(91);
    }

    public void printText103() {
        String s = new StringBuilder().append("ybqmpjezyeuayofk").append("tvjpkxcgswgbcgha").toString();
        System.out.println(s);
    }

    public void printText104() {
        String s = new StringBuilder().append("jhbxrznssznkamdt").append("ysnrernufqylirvx").toString();
        System.out.println(s);
    }

    public void printText105() {
        String s = new StringBuilder().append("lonsithihipbdakn").append("xpxmcjxokgzllwol").toString();
        System.out.println(s);
    }

    public void printSum90() {
        int i = 0;
        // Same bound as printSum29, so it prints 4465.
        for (int i1 = 0; i1 < 95; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum91() {
        int i = 0;
        // Bound 16 gives 120, as in printSum58.
        for (int i1 = 0; i1 < 16; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber83() {
        System.out.println(69);
    }

    public void printText106() {
        String s = new StringBuilder().append("pzqgwjjcocvuhcqx").append("fbgmjzxcqppwzclf").toString();
        System.out.println(s);
    }

    public void printText107() {
        String s = new StringBuilder().append("oqtzecqcdelraipm").append("ynmjqvefllgtkfuh").toString();
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(183);
    }

    public void printNumber85() {
        System.out.println(104);
    }

    public void printSum92() {
        int i = 0;
        // Sums 0..96 for 4656.
        for (int i1 = 0; i1 < 97; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText108() {
        String s = new StringBuilder().append("nruqaeqqiksqlnrw").append("yzguswtmnipoddfr").toString();
        System.out.println(s);
    }

    public void printText109() {
        String s = new StringBuilder().append("gexivvkzmuveawje").append("sczyrvkseghykhod").toString();
        System.out.println(s);
    }

    public void printText110() {
        String s = new StringBuilder().append("urngulxnnkbpiibf").append("cqysimfitmmrjbmp").toString();
        System.out.println(s);
    }

    public void printNumber86() {
        System.out.println(170);
    }

    public void printText111() {
        String s = new StringBuilder().append("lgnenxtlgsnzkpkt").append("blycpzohsnnxwakn").toString();
        System.out.println(s);
    }

    public void printText112() {
        String s = new StringBuilder().append("magfsmranbawgtfg").append("uswtuvtokqmrcwch").toString();
        System.out.println(s);
    }

    public void printNumber87() {
        System.out.println(83);
    }

    public void printSum93() {
        int i = 0;
        // Sums 0..55: 55·56/2 = 1540.
        for (int i1 = 0; i1 < 56; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum94() {
        int i = 0;
        // Bound 64: 63·64/2 = 2016.
        for (int i1 = 0; i1 < 64; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum95() {
        int i = 0;
        // Sums 0..26: 26·27/2 = 351.
        for (int i1 = 0; i1 < 27; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber88() {
        System.out.println(99);
    }

    public void printSum96() {
        int i = 0;
        // Bound 50 once more, so it prints 1225.
        for (int i1 = 0; i1 < 50; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum97() {
        int i = 0;
        // Sums 0..93 for 4371, matching printSum78.
        for (int i1 = 0; i1 < 94; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText113() {
        String s = new StringBuilder().append("rvqbmhzjwvwxlnzy").append("cngfcnlbwloyduhe").toString();
        System.out.println(s);
    }

    public void printNumber89() {
        System.out.println(153);
    }

    public void printSum98() {
        int i = 0;
        // Bound 30 gives 435.
        for (int i1 = 0; i1 < 30; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber90() {
        System.out.println(108);
    }

    public void printText114() {
        String s = new StringBuilder().append("xoabcjgrhyvvcwud").append("yhzmneoymfwqwwby").toString();
        System.out.println(s);
    }

    public void printSum99() {
        int i = 0;
        // Sums 0..78 for 3081, as in printSum55.
        for (int i1 = 0; i1 < 79; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText115() {
        String s = new StringBuilder().append("isobbyuvladlmwak").append("cpehxgformbvyodc").toString();
        System.out.println(s);
    }

    public void printText116() {
        String s = new StringBuilder().append("gsdqgqamchgkvjab").append("sgvqcynsoynlepid").toString();
        System.out.println(s);
    }

    public void printNumber91() {
        System.out.println(130);
    }

    public void printSum100() {
        int i = 0;
        // Sums 0..62: 62·63/2 = 1953.
        for (int i1 = 0; i1 < 63; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum101() {
        int i = 0;
        // Bound 54: 53·54/2 = 1431.
        for (int i1 = 0; i1 < 54; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum102() {
        int i = 0;
        // Sums 0..63 for 2016.
        for (int i1 = 0; i1 < 64; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber92() {
        System.out.println(114);
    }

    public void printNumber93() {
        System.out.println(139);
    }

    public void printSum103() {
        int i = 0;
        // Same bound as printSum93, so it prints 1540.
        for (int i1 = 0; i1 < 56; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText117() {
        String s = new StringBuilder().append("bvqathinfkpyaedp").append("jgayxsnbtdpmhshl").toString();
        System.out.println(s);
    }

    public void printSum104() {
        int i = 0;
        // Sums 0..70 for 2485.
        for (int i1 = 0; i1 < 71; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum105() {
        int i = 0;
        // Bound 72: 71·72/2 = 2556.
        for (int i1 = 0; i1 < 72; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum106() {
        int i = 0;
        // Sums 0..65 for 2145.
        for (int i1 = 0; i1 < 66; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText118() {
        String s = new StringBuilder().append("kpaslzbkdybzmjmh").append("yknxwjorpdiwdhpc").toString();
        System.out.println(s);
    }

    public void printSum107() {
        int i = 0;
        // Sums 0..47: 47·48/2 = 1128.
        for (int i1 = 0; i1 < 48; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum108() {
        int i = 0;
        // Bound 5: 0+1+2+3+4 = 10.
        for (int i1 = 0; i1 < 5; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum109() {
        int i = 0;
        // The largest bound among the sums: 0..98 adds to 98·99/2 = 4851, well inside int range.
        for (int i1 = 0; i1 < 99; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber94() {
        System.out.println(92);
    }

    public void printSum110() {
        int i = 0;
        // Bound 21 gives 210, like printSum31.
        for (int i1 = 0; i1 < 21; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum111() {
        int i = 0;
        // Sums 0..79 for 3160.
        for (int i1 = 0; i1 < 80; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum112() {
        int i = 0;
        // Sums 0..80: 80·81/2 = 3240.
        for (int i1 = 0; i1 < 81; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum113() {
        int i = 0;
        // Bound 35: 34·35/2 = 595.
        for (int i1 = 0; i1 < 35; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber95() {
        System.out.println(49);
    }

    public void printSum114() {
        int i = 0;
        // Sums 0..83: 83·84/2 = 3486.
        for (int i1 = 0; i1 < 84; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText119() {
        String s = new StringBuilder().append("qwyxqzxfouqcqnub").append("soeddcaiyfrqpzab").toString();
        System.out.println(s);
    }

    public void printText120() {
        String s = new StringBuilder().append("allaqsnkismnypro").append("ewjkllboikmkksxw").toString();
        System.out.println(s);
    }

    public void printText121() {
        String s = new StringBuilder().append("xkntmfxwtvkbvbkj").append("ovhjidovpzqsship").toString();
        System.out.println(s);
    }

    public void printSum115() {
        int i = 0;
        // Bound 22: 21·22/2 = 231.
        for (int i1 = 0; i1 < 22; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText122() {
        String s = new StringBuilder().append("crckybnmzmafawxy").append("patxtxzbuafffpfi").toString();
        System.out.println(s);
    }

    public void printSum116() {
        int i = 0;
        // Same bound as printSum112, so it prints 3240.
        for (int i1 = 0; i1 < 81; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText123() {
        String s = new StringBuilder().append("vkjcvrelftmdvryl").append("zgfjsztayyyazcbq").toString();
        System.out.println(s);
    }

    public void printText124() {
        String s = new StringBuilder().append("ekdexclwucbtbvqx").append("lcmbclthdgowucqn").toString();
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(144);
    }

    public void printSum117() {
        int i = 0;
        // Sums 0..19: 19·20/2 = 190.
        for (int i1 = 0; i1 < 20; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText125() {
        String s = new StringBuilder().append("yrtjnblnaxmpbzeu").append("slqkqitrizubmawz").toString();
        System.out.println(s);
    }

    public void printNumber97() {
        System.out.println(74);
    }

    public void printText126() {
        String s = new StringBuilder().append("jcqyqoziychujcen").append("xozqokuppjvraxux").toString();
        System.out.println(s);
    }

    public void printText127() {
        String s = new StringBuilder().append("ppdhljqaehhqspov").append("npqtyzwvzsneutjz").toString();
        System.out.println(s);
    }

    public void printNumber98() {
        System.out.println(133);
    }

    public void printSum118() {
        int i = 0;
        // Bound 80 again, so the total is 3160.
        for (int i1 = 0; i1 < 80; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText128() {
        String s = new StringBuilder().append("eagzndlqdqxlcjyz").append("rdvuxbshcnirlwed").toString();
        System.out.println(s);
    }

    public void printSum119() {
        int i = 0;
        // Sums 0..33: 33·34/2 = 561.
        for (int i1 = 0; i1 < 34; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText129() {
        String s = new StringBuilder().append("eoyxrfogndpqdibz").append("eedjjjhyicrznspa").toString();
        System.out.println(s);
    }

    public void printNumber99() {
        System.out.println(57);
    }

    public void printSum120() {
        int i = 0;
        // Bound 17 gives 136, as in printSum70.
        for (int i1 = 0; i1 < 17; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText130() {
        String s = new StringBuilder().append("crmxwynxqfbeddnb").append("hwjbghqkryeenujo").toString();
        System.out.println(s);
    }

    public void printSum121() {
        int i = 0;
        // Sums 0..95 for 4560.
        for (int i1 = 0; i1 < 96; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum122() {
        int i = 0;
        // Sums 0..97 for 4753, matching printSum61.
        for (int i1 = 0; i1 < 98; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText131() {
        String s = new StringBuilder().append("qcylyhjflhweasxs").append("bkosvnkzpwisbyxg").toString();
        System.out.println(s);
    }

    public void printNumber100() {
        System.out.println(85);
    }

    public void printText132() {
        String s = new StringBuilder().append("rsztojmfirxhkxpy").append("afuncaumnvjgjfla").toString();
        System.out.println(s);
    }

    public void printSum123() {
        int i = 0;
        // Bound 62 gives 1891, like printSum6.
        for (int i1 = 0; i1 < 62; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum124() {
        int i = 0;
        // Same bound as printSum114, so the output is 3486.
        for (int i1 = 0; i1 < 84; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText133() {
        String s = new StringBuilder().append("qetyxdkgogcntchz").append("leauzxzrgcdvhrfd").toString();
        System.out.println(s);
    }

    public void printNumber101() {
        System.out.println(123);
    }

    public void printText134() {
        String s = new StringBuilder().append("ujyepcurhtlfrbsd").append("zegbwwukbjimpezt").toString();
        System.out.println(s);
    }

    public void printSum125() {
        int i = 0;
        // Sums 0..96 for 4656.
        for (int i1 = 0; i1 < 97; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText135() {
        String s = new StringBuilder().append("smouqfrcjloneiyg").append("tyegdtsmydjtbidw").toString();
        System.out.println(s);
    }

    public void printText136() {
        String s = new StringBuilder().append("mglqdyhsbzaltyjl").append("iqdekaapxepukfdl").toString();
        System.out.println(s);
    }

    public void printNumber102() {
        System.out.println(112);
    }

    public void printSum126() {
        int i = 0;
        // Bound 11: 10·11/2 = 55.
        for (int i1 = 0; i1 < 11; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber103() {
        System.out.println(133);
    }

    public void printSum127() {
        int i = 0;
        // Bound 42 gives 861, as in printSum37.
        for (int i1 = 0; i1 < 42; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText137() {
        String s = new StringBuilder().append("mztrnqznpqagvlih").append("dbqmlwzqdolqolxb").toString();
        System.out.println(s);
    }

    public void printText138() {
        String s = new StringBuilder().append("cukohbazdsqwlguo").append("rjinxfrqtjaisvbx").toString();
        System.out.println(s);
    }

    public void printSum128() {
        int i = 0;
        // Sums 0..58 for 1711.
        for (int i1 = 0; i1 < 59; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText139() {
        String s = new StringBuilder().append("utzflsqjowniksyo").append("wkbmlylqqsxejkuh").toString();
        System.out.println(s);
    }

    public void printSum129() {
        int i = 0;
        // Bound 49 gives 1176, like printSum80.
        for (int i1 = 0; i1 < 49; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printSum130() {
        int i = 0;
        // Sums 0..65 for 2145.
        for (int i1 = 0; i1 < 66; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber104() {
        System.out.println(27);
    }

    public void printText140() {
        String s = new StringBuilder().append("hfhgeetimzfzuhcp").append("wizwkcnhhfeuuqvp").toString();
        System.out.println(s);
    }

    public void printText141() {
        String s = new StringBuilder().append("phqlzvlsqcdzgdnw").append("ccjtcrcgqwtlunfa").toString();
        System.out.println(s);
    }

    public void printNumber105() {
        System.out.println(124);
    }

    public void printNumber106() {
        System.out.println(42);
    }

    public void printSum131() {
        int i = 0;
        // Sums 0..84: 84·85/2 = 3570.
        for (int i1 = 0; i1 < 85; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber107() {
        System.out.println(120);
    }

    public void printText142() {
        String s = new StringBuilder().append("uuuedvmnrakpqwgu").append("oagxayrffnmtrzpe").toString();
        System.out.println(s);
    }

    public void printText143() {
        String s = new StringBuilder().append("exnxgeundtwvmscs").append("zcldftrpqyevhoju").toString();
        System.out.println(s);
    }

    public void printSum132() {
        int i = 0;
        // Bound 29: 28·29/2 = 406.
        for (int i1 = 0; i1 < 29; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber108() {
        System.out.println(168);
    }

    public void printSum133() {
        int i = 0;
        // Sums 0..27 for 378.
        for (int i1 = 0; i1 < 28; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber109() {
        System.out.println(147);
    }

    public void printSum134() {
        int i = 0;
        // Bound 6: 0 through 5 add to 15.
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText144() {
        String s = new StringBuilder().append("plqufwvwlblualyw").append("psrouxlxryhlffth").toString();
        System.out.println(s);
    }

    public void printText145() {
        String s = new StringBuilder().append("daypwcitziryejyq").append("abmstfybpqalfksm").toString();
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(68);
    }

    public void printText146() {
        String s = new StringBuilder().append("uzopsijzzidizjww").append("abcttikffabeitvt").toString();
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(95);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate: the framework checks that the superclass
        // method ran and throws SuperNotCalledException if it did not, and it restores saved state
        // from the bundle, which may be null on a first launch.
        super.onCreate(bundle);
        // The layout id comes from the R class imported from another package, so that layout
        // resource has to exist for this line to compile. After this call the activity shows that
        // layout; onCreate does nothing else and never calls the print methods.
        setContentView(R.layout.rlorbsocoslqnofmwrafbmsvv);
    }

    public void printText147() {
        // Builds its 32-character output the same way as the other text printers: two literals
        // appended in order, then toString.
        String s = new StringBuilder().append("msehvtdbpnlxehea").append("tfzwjrjiuiqmyjgn").toString();
        System.out.println(s);
    }

    public void printText148() {
        String s = new StringBuilder().append("dflakhnrwjkhnvgk").append("tgpjdwhceirwscgk").toString();
        System.out.println(s);
    }

    public void printNumber112() {
        System.out.println(69);
    }

    public void printNumber113() {
        System.out.println(93);
    }

    public void printText149() {
        String s = new StringBuilder().append("hwgqeyytxeoexavb").append("opjwimtqpkyykudh").toString();
        System.out.println(s);
    }

    public void printText150() {
        String s = new StringBuilder().append("xbeqdmrhcfqttnvw").append("kgwkomborroaxusx").toString();
        System.out.println(s);
    }

    public void printNumber114() {
        System.out.println(142);
    }

    public void printSum135() {
        int i = 0;
        // Sums 0..80 for 3240, the same total as printSum112 and printSum116.
        for (int i1 = 0; i1 < 81; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber115() {
        System.out.println(123);
    }
}
