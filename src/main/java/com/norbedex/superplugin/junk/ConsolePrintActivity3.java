package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is
 * public, takes no arguments, reads no fields and only writes to standard output, so none of them
 * changes the activity's state or depends on call order.
 */
public class ConsolePrintActivity3 extends Activity {

    /**
     * Joins two fixed 16-character lowercase literals and prints the 32-character result. The
     * output never varies between calls.
     */
    public void printScrambledText1() {
        String m1a = "cgbnsiwgimynwxob";
        String m1b = "dtzyqqprckoaxxkp";
        // Concatenation order matters: the first literal is the prefix, and swapping the operands
        // would print a different string.
        String m1r = m1a + m1b;
        System.out.println(m1r);
    }

    /**
     * Prints the sum of 0 through 65, because the loop bound is exclusive. That is 66 * 65 / 2 =
     * 2145, so the number in the name is the count of terms, not the last term.
     */
    public void sumUpTo66() {
        int m2_s = 0;
        // The loop starts at 0, so the first pass adds nothing. A bound of 0 or less would print
        // 0.
        for (int i=0; i<66; i++) { m2_s += i; }
        System.out.println(m2_s);
    }

    /**
     * Prints a fixed literal. Methods whose names end in a letter suffix repeat the value of an
     * earlier method, so each printed value is not unique to one method.
     */
    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints the sum of 0 through 45: 46 * 45 / 2 = 1035.
     */
    public void sumUpTo46() {
        int m4_total = 0;
        for (int n=0; n<46; n++) { m4_total += n; }
        System.out.println(m4_total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printScrambledText2() {
        String m2a = "avreqlyuapedhuot";
        String m2b = "wzfqoonwiiqurlkt";
        String m2r = m2a + m2b;
        System.out.println(m2r);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints the sum of 0 through 10: 11 * 10 / 2 = 55.
     */
    public void sumUpTo11() {
        int m5_s = 0;
        for (int i=0; i<11; i++) { m5_s += i; }
        System.out.println(m5_s);
    }

    /**
     * Prints the sum of 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void sumUpTo70() {
        int m7_total = 0;
        for (int n=0; n<70; n++) { m7_total += n; }
        System.out.println(m7_total);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the sum of 0 through 21: 22 * 21 / 2 = 231.
     */
    public void sumUpTo22() {
        int m9_s = 0;
        for (int i=0; i<22; i++) { m9_s += i; }
        System.out.println(m9_s);
    }

    /**
     * Prints the sum of 0 through 38: 39 * 38 / 2 = 741.
     */
    public void sumUpTo39() {
        int m10_total = 0;
        for (int n=0; n<39; n++) { m10_total += n; }
        System.out.println(m10_total);
    }

    public void printScrambledText3() {
        String m3a = "ywlqrfbmlxywoeys";
        String m3b = "mwalwbvbvmypchor";
        String m3r = m3a + m3b;
        System.out.println(m3r);
    }

    /**
     * Prints the sum of 0 through 82: 83 * 82 / 2 = 3403.
     */
    public void sumUpTo83() {
        int m12_s = 0;
        for (int i=0; i<83; i++) { m12_s += i; }
        System.out.println(m12_s);
    }

    /**
     * Prints the sum of 0 through 14: 15 * 14 / 2 = 105.
     */
    public void sumUpTo15() {
        int m13_total = 0;
        for (int n=0; n<15; n++) { m13_total += n; }
        System.out.println(m13_total);
    }

    public void printScrambledText4() {
        String m4a = "yhubbsvudpldvepk";
        String m4b = "wmcnlgkhskkmjdhn";
        String m4r = m4a + m4b;
        System.out.println(m4r);
    }

    public void printScrambledText5() {
        String m5a = "dpvemwdzngislqvt";
        String m5b = "jlbysdotbntxqtjc";
        String m5r = m5a + m5b;
        System.out.println(m5r);
    }

    /**
     * Prints the sum of 0 through 39: 40 * 39 / 2 = 780.
     */
    public void sumUpTo40() {
        int m14_s = 0;
        for (int i=0; i<40; i++) { m14_s += i; }
        System.out.println(m14_s);
    }

    public void printScrambledText6() {
        String m6a = "ahmvjprqleptknqj";
        String m6b = "ognjlxeabatkbzud";
        String m6r = m6a + m6b;
        System.out.println(m6r);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints the sum of 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void sumUpTo57() {
        int m15_total = 0;
        for (int n=0; n<57; n++) { m15_total += n; }
        System.out.println(m15_total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints the sum of 0 through 12: 13 * 12 / 2 = 78.
     */
    public void sumUpTo13() {
        int m16_s = 0;
        for (int i=0; i<13; i++) { m16_s += i; }
        System.out.println(m16_s);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printScrambledText7() {
        String m8a = "hlzqxfevdzdeamfq";
        String m8b = "rzvrqhwtxblifedg";
        String m8r = m8a + m8b;
        System.out.println(m8r);
    }

    /**
     * Same bound as sumUpTo46, so it prints the same 1035.
     */
    public void sumUpTo46B() {
        int m18_total = 0;
        for (int n=0; n<46; n++) { m18_total += n; }
        System.out.println(m18_total);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints the sum of 0 through 48: 49 * 48 / 2 = 1176.
     */
    public void sumUpTo49() {
        int m19_s = 0;
        for (int i=0; i<49; i++) { m19_s += i; }
        System.out.println(m19_s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printScrambledText8() {
        String m9a = "oqylyketnvtdwxnc";
        String m9b = "zkqupkludxkdqgzq";
        String m9r = m9a + m9b;
        System.out.println(m9r);
    }

    public void printScrambledText9() {
        String m10a = "xslubkuephrgildz";
        String m10b = "kvrvwgytljyruosg";
        String m10r = m10a + m10b;
        System.out.println(m10r);
    }

    public void printScrambledText10() {
        String m11a = "cqnzqhwglpahuwoq";
        String m11b = "ppcbvhtyftxarquz";
        String m11r = m11a + m11b;
        System.out.println(m11r);
    }

    public void printScrambledText11() {
        String m12a = "pttolxljtbkkwkcl";
        String m12b = "xcneolgqpmebsuvd";
        String m12r = m12a + m12b;
        System.out.println(m12r);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    public void printConstant80B() {
        System.out.println(80);
    }

    /**
     * Prints the sum of 0 through 23: 24 * 23 / 2 = 276.
     */
    public void sumUpTo24() {
        int m25_s = 0;
        for (int i=0; i<24; i++) { m25_s += i; }
        System.out.println(m25_s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printScrambledText12() {
        String m13a = "pfvcjacnmtkfrntz";
        String m13b = "qexawftdjoljinnn";
        String m13r = m13a + m13b;
        System.out.println(m13r);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printScrambledText13() {
        String m14a = "wmbrsfbmuvdbkdiy";
        String m14b = "xhlqhbvjotzaqmid";
        String m14r = m14a + m14b;
        System.out.println(m14r);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printScrambledText14() {
        String m15a = "cusxxagjzqofwiwz";
        String m15b = "oypcmeoagggagkvc";
        String m15r = m15a + m15b;
        System.out.println(m15r);
    }

    /**
     * Same bound as sumUpTo46, so it prints 1035.
     */
    public void sumUpTo46C() {
        int m30_total = 0;
        for (int n=0; n<46; n++) { m30_total += n; }
        System.out.println(m30_total);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printScrambledText15() {
        String m16a = "iumcoyvuymbdsohi";
        String m16b = "haluxihpmnevcjsb";
        String m16r = m16a + m16b;
        System.out.println(m16r);
    }

    /**
     * Prints the sum of 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void sumUpTo69() {
        int m32_total = 0;
        for (int n=0; n<69; n++) { m32_total += n; }
        System.out.println(m32_total);
    }

    /**
     * Prints the sum of 0 through 59: 60 * 59 / 2 = 1770.
     */
    public void sumUpTo60() {
        int m33_total = 0;
        for (int n=0; n<60; n++) { m33_total += n; }
        System.out.println(m33_total);
    }

    public void printConstant122B() {
        System.out.println(122);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Same bound as sumUpTo66, so it prints 2145.
     */
    public void sumUpTo66B() {
        int m37_total = 0;
        for (int n=0; n<66; n++) { m37_total += n; }
        System.out.println(m37_total);
    }

    /**
     * Same bound as sumUpTo70, so it prints 2415.
     */
    public void sumUpTo70B() {
        int m38_s = 0;
        for (int i=0; i<70; i++) { m38_s += i; }
        System.out.println(m38_s);
    }

    /**
     * Prints the sum of 0 through 95: 96 * 95 / 2 = 4560. This is among the largest results here
     * and is far below the int limit.
     */
    public void sumUpTo96() {
        int m39_total = 0;
        for (int n=0; n<96; n++) { m39_total += n; }
        System.out.println(m39_total);
    }

    /**
     * Same bound as sumUpTo24, so it prints 276.
     */
    public void sumUpTo24B() {
        int m40_total = 0;
        for (int n=0; n<24; n++) { m40_total += n; }
        System.out.println(m40_total);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printScrambledText16() {
        String m17a = "wpeqwiymvnbqkfwz";
        String m17b = "ekeisctgycqjwttt";
        String m17r = m17a + m17b;
        System.out.println(m17r);
    }

    public void printScrambledText17() {
        String m18a = "nshqbsxummffttiz";
        String m18b = "szpumxjosnyjqbas";
        String m18r = m18a + m18b;
        System.out.println(m18r);
    }

    public void printScrambledText18() {
        String m19a = "zcvywukfueywknhd";
        String m19b = "psrgkclstdozunua";
        String m19r = m19a + m19b;
        System.out.println(m19r);
    }

    /**
     * Prints the sum of 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void sumUpTo47() {
        int m45_total = 0;
        for (int n=0; n<47; n++) { m45_total += n; }
        System.out.println(m45_total);
    }

    public void printScrambledText19() {
        String m20a = "mdgehkzyjvzpmktp";
        String m20b = "lbnwdhzmazjhcoiy";
        String m20r = m20a + m20b;
        System.out.println(m20r);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints the sum of 0 through 55: 56 * 55 / 2 = 1540.
     */
    public void sumUpTo56() {
        int m47_s = 0;
        for (int i=0; i<56; i++) { m47_s += i; }
        System.out.println(m47_s);
    }

    /**
     * Prints the sum of 0 through 28: 29 * 28 / 2 = 406.
     */
    public void sumUpTo29() {
        int m48_s = 0;
        for (int i=0; i<29; i++) { m48_s += i; }
        System.out.println(m48_s);
    }

    public void printScrambledText20() {
        String m21a = "kkjcyhjuolzorvcv";
        String m21b = "ztotzsfqjabcmohs";
        String m21r = m21a + m21b;
        System.out.println(m21r);
    }

    /**
     * Prints the sum of 0 through 62: 63 * 62 / 2 = 1953.
     */
    public void sumUpTo63() {
        int m49_s = 0;
        for (int i=0; i<63; i++) { m49_s += i; }
        System.out.println(m49_s);
    }

    public void printScrambledText21() {
        String m22a = "mjtardcxsdhiuxly";
        String m22b = "zrnwahzulaudxuxg";
        String m22r = m22a + m22b;
        System.out.println(m22r);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printScrambledText22() {
        String m23a = "hjmibsfvjzfixose";
        String m23b = "alceebaveejfxyka";
        String m23r = m23a + m23b;
        System.out.println(m23r);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant113B() {
        System.out.println(113);
    }

    /**
     * The loop runs only for 0 and 1, so this prints 1, not 2.
     */
    public void sumUpTo2() {
        int m29_total = 0;
        for (int n=0; n<2; n++) { m29_total += n; }
        System.out.println(m29_total);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints the sum of 0 through 35: 36 * 35 / 2 = 630.
     */
    public void sumUpTo36() {
        int m52_s = 0;
        for (int i=0; i<36; i++) { m52_s += i; }
        System.out.println(m52_s);
    }

    public void printScrambledText23() {
        String m24a = "uwbhqqjfdwexovwr";
        String m24b = "wbxmikwpgihqeznv";
        String m24r = m24a + m24b;
        System.out.println(m24r);
    }

    public void printConstant63B() {
        System.out.println(63);
    }

    public void sumUpTo29B() {
        int m54_s = 0;
        for (int i=0; i<29; i++) { m54_s += i; }
        System.out.println(m54_s);
    }

    public void printScrambledText24() {
        String m25a = "vuxnwndswhxqldhe";
        String m25b = "ojwpnofbnqhhoobk";
        String m25r = m25a + m25b;
        System.out.println(m25r);
    }

    /**
     * Prints the sum of 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void sumUpTo82() {
        int m55_s = 0;
        for (int i=0; i<82; i++) { m55_s += i; }
        System.out.println(m55_s);
    }

    public void printScrambledText25() {
        String m26a = "qdjpcwhvccojqazc";
        String m26b = "fbxkwnikoxftqndg";
        String m26r = m26a + m26b;
        System.out.println(m26r);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant120B() {
        System.out.println(120);
    }

    public void printScrambledText26() {
        String m27a = "ozxivmncnrhahxcy";
        String m27b = "prgjwhbdypbfejav";
        String m27r = m27a + m27b;
        System.out.println(m27r);
    }

    public void printScrambledText27() {
        String m28a = "bathdhvlagxicbfp";
        String m28b = "yznmwxdhephgmjvm";
        String m28r = m28a + m28b;
        System.out.println(m28r);
    }

    public void printScrambledText28() {
        String m29a = "hykuqdiojgjhvtyt";
        String m29b = "grnojozlhkwguago";
        String m29r = m29a + m29b;
        System.out.println(m29r);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printScrambledText29() {
        String m30a = "iknlqvdliiotspzl";
        String m30b = "knxhojkkekgcbgwn";
        String m30r = m30a + m30b;
        System.out.println(m30r);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printScrambledText30() {
        String m31a = "rwddmluriftzulyg";
        String m31b = "stqxwdnatgxhbqzh";
        String m31r = m31a + m31b;
        System.out.println(m31r);
    }

    public void printScrambledText31() {
        String m32a = "sreczxukloswftcj";
        String m32b = "qzodzrflvkutdggk";
        String m32r = m32a + m32b;
        System.out.println(m32r);
    }

    public void printScrambledText32() {
        String m33a = "tubebgavxeyzxsvx";
        String m33b = "rrckptgiwhnszext";
        String m33r = m33a + m33b;
        System.out.println(m33r);
    }

    /**
     * Prints the sum of 0 through 78: 79 * 78 / 2 = 3081.
     */
    public void sumUpTo79() {
        int m67_total = 0;
        for (int n=0; n<79; n++) { m67_total += n; }
        System.out.println(m67_total);
    }

    public void printScrambledText33() {
        String m34a = "dkuydxgnmqlltyev";
        String m34b = "eejizisdgnfeljpu";
        String m34r = m34a + m34b;
        System.out.println(m34r);
    }

    public void sumUpTo79B() {
        int m69_total = 0;
        for (int n=0; n<79; n++) { m69_total += n; }
        System.out.println(m69_total);
    }

    public void printScrambledText34() {
        String m35a = "neyqvqhvuosebagl";
        String m35b = "glymfapqcdcixsnr";
        String m35r = m35a + m35b;
        System.out.println(m35r);
    }

    public void printConstant76B() {
        System.out.println(76);
    }

    public void printScrambledText35() {
        String m36a = "zxybiibipsucuvzj";
        String m36b = "aeplycgodhahdsfc";
        String m36r = m36a + m36b;
        System.out.println(m36r);
    }

    public void printScrambledText36() {
        String m37a = "grzkyuuvbpjykmlv";
        String m37b = "ptwhacoejxbqrafs";
        String m37r = m37a + m37b;
        System.out.println(m37r);
    }

    public void printScrambledText37() {
        String m38a = "ceavwfqfvaicuupp";
        String m38b = "oyvgqhpycencpato";
        String m38r = m38a + m38b;
        System.out.println(m38r);
    }

    public void printScrambledText38() {
        String m39a = "rdylwzyrvwtmxosd";
        String m39b = "oktjlsdserinpvjs";
        String m39r = m39a + m39b;
        System.out.println(m39r);
    }

    public void printScrambledText39() {
        String m40a = "spfkbqnuogxzogbr";
        String m40b = "hlpiymexzyriqljs";
        String m40r = m40a + m40b;
        System.out.println(m40r);
    }

    public void printScrambledText40() {
        String m41a = "znbnlzkzedcmdldg";
        String m41b = "dzcdmmxesvtblfdw";
        String m41r = m41a + m41b;
        System.out.println(m41r);
    }

    public void printConstant145B() {
        System.out.println(145);
    }

    public void printScrambledText41() {
        String m42a = "qjgjdixfrcxtkwqg";
        String m42b = "imeropbdqdkilxvo";
        String m42r = m42a + m42b;
        System.out.println(m42r);
    }

    public void printScrambledText42() {
        String m43a = "jehhwnnjzyrzizpm";
        String m43b = "zgljeivusdxxcaxl";
        String m43r = m43a + m43b;
        System.out.println(m43r);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printScrambledText43() {
        String m44a = "qflhfufeypmjdpzs";
        String m44b = "vfvgvarbuqhtzaoa";
        String m44r = m44a + m44b;
        System.out.println(m44r);
    }

    public void printScrambledText44() {
        String m45a = "hileanlkluawcxbk";
        String m45b = "mocgglrysqnvvayd";
        String m45r = m45a + m45b;
        System.out.println(m45r);
    }

    /**
     * Prints the sum of 0 through 15: 16 * 15 / 2 = 120.
     */
    public void sumUpTo16() {
        int m70_s = 0;
        for (int i=0; i<16; i++) { m70_s += i; }
        System.out.println(m70_s);
    }

    public void printConstant139B() {
        System.out.println(139);
    }

    /**
     * Prints the sum of 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void sumUpTo64() {
        int m72_s = 0;
        for (int i=0; i<64; i++) { m72_s += i; }
        System.out.println(m72_s);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints the sum of 0 through 33: 34 * 33 / 2 = 561.
     */
    public void sumUpTo34() {
        int m74_s = 0;
        for (int i=0; i<34; i++) { m74_s += i; }
        System.out.println(m74_s);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printConstant64B() {
        System.out.println(64);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printScrambledText45() {
        String m46a = "lmvnvsktuydczxkm";
        String m46b = "unbpwhzhmopykapk";
        String m46r = m46a + m46b;
        System.out.println(m46r);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6. The local reuses a name from sumUpTo66B, which is legal
     * because each local is scoped to its own method.
     */
    public void sumUpTo4() {
        int m37_total = 0;
        for (int n=0; n<4; n++) { m37_total += n; }
        System.out.println(m37_total);
    }

    /**
     * Prints the sum of 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void sumUpTo78() {
        int m79_s = 0;
        for (int i=0; i<78; i++) { m79_s += i; }
        System.out.println(m79_s);
    }

    public void printScrambledText46() {
        String m47a = "qndpxpqujqvaajwo";
        String m47b = "wtulglyllpajetoa";
        String m47r = m47a + m47b;
        System.out.println(m47r);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant80C() {
        System.out.println(80);
    }

    public void printScrambledText47() {
        String m48a = "dcywsartxlkovyqn";
        String m48b = "qrxsjrlkfzpklchg";
        String m48r = m48a + m48b;
        System.out.println(m48r);
    }

    public void sumUpTo49B() {
        int m88_total = 0;
        for (int n=0; n<49; n++) { m88_total += n; }
        System.out.println(m88_total);
    }

    /**
     * Prints the sum of 0 through 98: 99 * 98 / 2 = 4851, the largest sum in this class.
     */
    public void sumUpTo99() {
        int m89_total = 0;
        for (int n=0; n<99; n++) { m89_total += n; }
        System.out.println(m89_total);
    }

    public void sumUpTo66C() {
        int m90_total = 0;
        for (int n=0; n<66; n++) { m90_total += n; }
        System.out.println(m90_total);
    }

    public void sumUpTo49C() {
        int m91_total = 0;
        for (int n=0; n<49; n++) { m91_total += n; }
        System.out.println(m91_total);
    }

    public void sumUpTo64B() {
        int m80_s = 0;
        for (int i=0; i<64; i++) { m80_s += i; }
        System.out.println(m80_s);
    }

    /**
     * Prints the sum of 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void sumUpTo51() {
        int m92_s = 0;
        for (int i=0; i<51; i++) { m92_s += i; }
        System.out.println(m92_s);
    }

    public void printScrambledText48() {
        String m49a = "ownbtrszutmhghco";
        String m49b = "tfgjqfwqgqutvgsa";
        String m49r = m49a + m49b;
        System.out.println(m49r);
    }

    /**
     * Prints the sum of 0 through 80: 81 * 80 / 2 = 3240.
     */
    public void sumUpTo81() {
        int m82_total = 0;
        for (int n=0; n<81; n++) { m82_total += n; }
        System.out.println(m82_total);
    }

    public void printScrambledText49() {
        String m50a = "ethawozuijvrkfdi";
        String m50b = "pbrvkzzeweahxlqp";
        String m50r = m50a + m50b;
        System.out.println(m50r);
    }

    public void printScrambledText50() {
        String m51a = "rjcoqfvtotweyagd";
        String m51b = "qjgoyrzhlagkergs";
        String m51r = m51a + m51b;
        System.out.println(m51r);
    }

    public void printScrambledText51() {
        String m52a = "pwvyaaanpetyqdmv";
        String m52b = "uvagkoqchnzbwcfx";
        String m52r = m52a + m52b;
        System.out.println(m52r);
    }

    public void printConstant89B() {
        System.out.println(89);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printScrambledText52() {
        String m53a = "xcwnxtkehniejmwh";
        String m53b = "ulghdtlnshwjthoy";
        String m53r = m53a + m53b;
        System.out.println(m53r);
    }

    /**
     * Prints the sum of 0 through 22: 23 * 22 / 2 = 253.
     */
    public void sumUpTo23() {
        int m85_s = 0;
        for (int i=0; i<23; i++) { m85_s += i; }
        System.out.println(m85_s);
    }

    public void sumUpTo66D() {
        int m95_total = 0;
        for (int n=0; n<66; n++) { m95_total += n; }
        System.out.println(m95_total);
    }

    /**
     * Prints the sum of 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void sumUpTo58() {
        int m96_s = 0;
        for (int i=0; i<58; i++) { m96_s += i; }
        System.out.println(m96_s);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints the sum of 0 through 13: 14 * 13 / 2 = 91.
     */
    public void sumUpTo14() {
        int m87_total = 0;
        for (int n=0; n<14; n++) { m87_total += n; }
        System.out.println(m87_total);
    }

    public void printScrambledText53() {
        String m54a = "pnfsblrbvcdwpnqw";
        String m54b = "kzuubmtcsaaqvhjj";
        String m54r = m54a + m54b;
        System.out.println(m54r);
    }

    public void sumUpTo16B() {
        int m101_s = 0;
        for (int i=0; i<16; i++) { m101_s += i; }
        System.out.println(m101_s);
    }

    /**
     * Prints the sum of 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void sumUpTo90() {
        int m102_total = 0;
        for (int n=0; n<90; n++) { m102_total += n; }
        System.out.println(m102_total);
    }

    public void printConstant108B() {
        System.out.println(108);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printScrambledText54() {
        String m55a = "gwdbqsdedeyclhga";
        String m55b = "qrvwjtrohqqalkzq";
        String m55r = m55a + m55b;
        System.out.println(m55r);
    }

    public void printScrambledText55() {
        String m56a = "ifxwctdkggxetuhd";
        String m56b = "mnptzausxnarmmnm";
        String m56r = m56a + m56b;
        System.out.println(m56r);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Prints the sum of 0 through 43: 44 * 43 / 2 = 946.
     */
    public void sumUpTo44() {
        int m105_s = 0;
        for (int i=0; i<44; i++) { m105_s += i; }
        System.out.println(m105_s);
    }

    public void sumUpTo69B() {
        int m106_total = 0;
        for (int n=0; n<69; n++) { m106_total += n; }
        System.out.println(m106_total);
    }

    public void sumUpTo70C() {
        int m107_s = 0;
        for (int i=0; i<70; i++) { m107_s += i; }
        System.out.println(m107_s);
    }

    public void printConstant95B() {
        System.out.println(95);
    }

    public void printScrambledText56() {
        String m57a = "txienodchwwfweqy";
        String m57b = "ebueymatnssewhog";
        String m57r = m57a + m57b;
        System.out.println(m57r);
    }

    /**
     * Prints the sum of 0 through 11: 12 * 11 / 2 = 66.
     */
    public void sumUpTo12() {
        int m109_s = 0;
        for (int i=0; i<12; i++) { m109_s += i; }
        System.out.println(m109_s);
    }

    public void printConstant89C() {
        System.out.println(89);
    }

    public void printConstant29B() {
        System.out.println(29);
    }

    public void printScrambledText57() {
        String m58a = "pmleecdnxftzkevl";
        String m58b = "nnbmdcsfmgdglzox";
        String m58r = m58a + m58b;
        System.out.println(m58r);
    }

    public void printScrambledText58() {
        String m59a = "ktlpukjloxuwmjwv";
        String m59b = "xrxeucvntydscumr";
        String m59r = m59a + m59b;
        System.out.println(m59r);
    }

    public void sumUpTo40B() {
        int m116_total = 0;
        for (int n=0; n<40; n++) { m116_total += n; }
        System.out.println(m116_total);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints the sum of 0 through 24: 25 * 24 / 2 = 300.
     */
    public void sumUpTo25() {
        int m118_total = 0;
        for (int n=0; n<25; n++) { m118_total += n; }
        System.out.println(m118_total);
    }

    public void printScrambledText59() {
        String m60a = "vmgrxecapigmpuwv";
        String m60b = "ghfibjodlknfldvg";
        String m60r = m60a + m60b;
        System.out.println(m60r);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printScrambledText60() {
        String m61a = "gwdjeiogrlcoxztm";
        String m61b = "skxhfneubizkuvie";
        String m61r = m61a + m61b;
        System.out.println(m61r);
    }

    /**
     * Prints the sum of 0 through 41: 42 * 41 / 2 = 861.
     */
    public void sumUpTo42() {
        int m121_s = 0;
        for (int i=0; i<42; i++) { m121_s += i; }
        System.out.println(m121_s);
    }

    public void printScrambledText61() {
        String m62a = "hlsgolkqwvyjxofq";
        String m62b = "cmouuzzfnasncdur";
        String m62r = m62a + m62b;
        System.out.println(m62r);
    }

    /**
     * Prints the sum of 0 through 84: 85 * 84 / 2 = 3570.
     */
    public void sumUpTo85() {
        int m123_total = 0;
        for (int n=0; n<85; n++) { m123_total += n; }
        System.out.println(m123_total);
    }

    public void printConstant30B() {
        System.out.println(30);
    }

    public void printConstant63C() {
        System.out.println(63);
    }

    public void printScrambledText62() {
        String m63a = "yjhikuhjjyrlwlwk";
        String m63b = "mmeytguexdocmmwg";
        String m63r = m63a + m63b;
        System.out.println(m63r);
    }

    public void printScrambledText63() {
        String m64a = "behxlpcruztbfbze";
        String m64b = "gzivykpumcuhigji";
        String m64r = m64a + m64b;
        System.out.println(m64r);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void sumUpTo15B() {
        int m129_s = 0;
        for (int i=0; i<15; i++) { m129_s += i; }
        System.out.println(m129_s);
    }

    public void printConstant141B() {
        System.out.println(141);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints the sum of 0 through 26: 27 * 26 / 2 = 351.
     */
    public void sumUpTo27() {
        int m131_s = 0;
        for (int i=0; i<27; i++) { m131_s += i; }
        System.out.println(m131_s);
    }

    public void printConstant134B() {
        System.out.println(134);
    }

    /**
     * Prints the sum of 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void sumUpTo61() {
        int m133_total = 0;
        for (int n=0; n<61; n++) { m133_total += n; }
        System.out.println(m133_total);
    }

    public void printScrambledText64() {
        String m65a = "lyyaikuwwlqhizpx";
        String m65b = "tftiytcfeehmbwiv";
        String m65r = m65a + m65b;
        System.out.println(m65r);
    }

    public void printScrambledText65() {
        String m66a = "mpyxeqfzzkiqhpkb";
        String m66b = "xeaqskawnwqszadu";
        String m66r = m66a + m66b;
        System.out.println(m66r);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printScrambledText66() {
        String m67a = "ggjgkgwnveoimnev";
        String m67b = "fsnfegnnjofqhkie";
        String m67r = m67a + m67b;
        System.out.println(m67r);
    }

    public void printConstant147B() {
        System.out.println(147);
    }

    public void printConstant102C() {
        System.out.println(102);
    }

    /**
     * Prints the sum of 0 through 96: 97 * 96 / 2 = 4656.
     */
    public void sumUpTo97() {
        int m140_total = 0;
        for (int n=0; n<97; n++) { m140_total += n; }
        System.out.println(m140_total);
    }

    public void sumUpTo58B() {
        int m141_total = 0;
        for (int n=0; n<58; n++) { m141_total += n; }
        System.out.println(m141_total);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant98B() {
        System.out.println(98);
    }

    public void sumUpTo47B() {
        int m143_total = 0;
        for (int n=0; n<47; n++) { m143_total += n; }
        System.out.println(m143_total);
    }

    public void printConstant95C() {
        System.out.println(95);
    }

    public void printScrambledText67() {
        String m68a = "yeitxmfkfolsaxgv";
        String m68b = "pmilmkjuncvjrfwd";
        String m68r = m68a + m68b;
        System.out.println(m68r);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void sumUpTo57B() {
        int m146_total = 0;
        for (int n=0; n<57; n++) { m146_total += n; }
        System.out.println(m146_total);
    }

    public void printScrambledText68() {
        String m69a = "jmjxniakcfmpylvt";
        String m69b = "arherkmlfhzbumxp";
        String m69r = m69a + m69b;
        System.out.println(m69r);
    }

    public void sumUpTo25B() {
        int m148_total = 0;
        for (int n=0; n<25; n++) { m148_total += n; }
        System.out.println(m148_total);
    }

    public void sumUpTo81B() {
        int m149_total = 0;
        for (int n=0; n<81; n++) { m149_total += n; }
        System.out.println(m149_total);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void sumUpTo85B() {
        int m151_total = 0;
        for (int n=0; n<85; n++) { m151_total += n; }
        System.out.println(m151_total);
    }

    public void printConstant102D() {
        System.out.println(102);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printScrambledText69() {
        String m70a = "padkyqlwzuoaunia";
        String m70b = "ndpcxixsgouxocyi";
        String m70r = m70a + m70b;
        System.out.println(m70r);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints the sum of 0 through 90: 91 * 90 / 2 = 4095.
     */
    public void sumUpTo91() {
        int m154_s = 0;
        for (int i=0; i<91; i++) { m154_s += i; }
        System.out.println(m154_s);
    }

    public void printScrambledText70() {
        String m71a = "angprdausxjbadea";
        String m71b = "qokpedjfpnljcadj";
        String m71r = m71a + m71b;
        System.out.println(m71r);
    }

    public void sumUpTo4B() {
        int m155_s = 0;
        for (int i=0; i<4; i++) { m155_s += i; }
        System.out.println(m155_s);
    }

    public void sumUpTo4C() {
        int m156_s = 0;
        for (int i=0; i<4; i++) { m156_s += i; }
        System.out.println(m156_s);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumUpTo5() {
        int m157_s = 0;
        for (int i=0; i<5; i++) { m157_s += i; }
        System.out.println(m157_s);
    }

    public void printScrambledText71() {
        String m72a = "zybnmnrdmkzkrnmk";
        String m72b = "yaqsbeutdvtvdzbg";
        String m72r = m72a + m72b;
        System.out.println(m72r);
    }

    public void sumUpTo14B() {
        int m159_s = 0;
        for (int i=0; i<14; i++) { m159_s += i; }
        System.out.println(m159_s);
    }

    public void printScrambledText72() {
        String m73a = "axaujtlstreasdym";
        String m73b = "cogximwqyxjdlhbo";
        String m73r = m73a + m73b;
        System.out.println(m73r);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints the sum of 0 through 47: 48 * 47 / 2 = 1128.
     */
    public void sumUpTo48() {
        int m162_s = 0;
        for (int i=0; i<48; i++) { m162_s += i; }
        System.out.println(m162_s);
    }

    public void sumUpTo64C() {
        int m163_total = 0;
        for (int n=0; n<64; n++) { m163_total += n; }
        System.out.println(m163_total);
    }

    public void printScrambledText73() {
        String m74a = "aacaoedzahyhqwmk";
        String m74b = "oaddatiokysjtyju";
        String m74r = m74a + m74b;
        System.out.println(m74r);
    }

    public void printScrambledText74() {
        String m75a = "xzwyenvogxwqdbud";
        String m75b = "qahhmcpmqmnpeefa";
        String m75r = m75a + m75b;
        System.out.println(m75r);
    }

    /**
     * Prints the sum of 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void sumUpTo53() {
        int m166_total = 0;
        for (int n=0; n<53; n++) { m166_total += n; }
        System.out.println(m166_total);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printScrambledText75() {
        String m76a = "xezisxohfqfsnbwh";
        String m76b = "gmzcyevfhusbluzp";
        String m76r = m76a + m76b;
        System.out.println(m76r);
    }

    public void printScrambledText76() {
        String m77a = "dgmmltaxkexrolga";
        String m77b = "bmtcyoglpfnnjbsh";
        String m77r = m77a + m77b;
        System.out.println(m77r);
    }

    public void sumUpTo60B() {
        int m169_total = 0;
        for (int n=0; n<60; n++) { m169_total += n; }
        System.out.println(m169_total);
    }

    /**
     * Prints the sum of 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void sumUpTo87() {
        int m170_s = 0;
        for (int i=0; i<87; i++) { m170_s += i; }
        System.out.println(m170_s);
    }

    /**
     * Prints the sum of 0 through 88: 89 * 88 / 2 = 3916.
     */
    public void sumUpTo89() {
        int m171_total = 0;
        for (int n=0; n<89; n++) { m171_total += n; }
        System.out.println(m171_total);
    }

    public void printScrambledText77() {
        String m78a = "iaedwrhvsehuzrqa";
        String m78b = "cfnzgzdprscblldj";
        String m78r = m78a + m78b;
        System.out.println(m78r);
    }

    /**
     * Prints the sum of 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void sumUpTo71() {
        int m172_s = 0;
        for (int i=0; i<71; i++) { m172_s += i; }
        System.out.println(m172_s);
    }

    public void sumUpTo29C() {
        int m173_s = 0;
        for (int i=0; i<29; i++) { m173_s += i; }
        System.out.println(m173_s);
    }

    public void printScrambledText78() {
        String m79a = "qmcymivifmrhgsip";
        String m79b = "lnsykszsjosjmwbz";
        String m79r = m79a + m79b;
        System.out.println(m79r);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the sum of 0 through 31: 32 * 31 / 2 = 496.
     */
    public void sumUpTo32() {
        int m177_s = 0;
        for (int i=0; i<32; i++) { m177_s += i; }
        System.out.println(m177_s);
    }

    public void sumUpTo69C() {
        int m178_total = 0;
        for (int n=0; n<69; n++) { m178_total += n; }
        System.out.println(m178_total);
    }

    public void printScrambledText79() {
        String m80a = "xvppajghaowcyuvp";
        String m80b = "akoihrdsmkkikjer";
        String m80r = m80a + m80b;
        System.out.println(m80r);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printScrambledText80() {
        String m81a = "htqmmndzzyxmuoje";
        String m81b = "wsdahulkbmhnbiar";
        String m81r = m81a + m81b;
        System.out.println(m81r);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printScrambledText81() {
        String m82a = "aepyycpglgxuiwic";
        String m82b = "kjftqpyevkmjzctl";
        String m82r = m82a + m82b;
        System.out.println(m82r);
    }

    public void printScrambledText82() {
        String m83a = "urxpvoysjcbflupm";
        String m83b = "rtjnqwqsuffeoefe";
        String m83r = m83a + m83b;
        System.out.println(m83r);
    }

    public void printScrambledText83() {
        String m84a = "kkrcqmywfsaoruql";
        String m84b = "omfyjtjjsxtrprbh";
        String m84r = m84a + m84b;
        System.out.println(m84r);
    }

    public void printScrambledText84() {
        String m85a = "iohsvkhknfzjwxch";
        String m85b = "vkpuunwqyatlkref";
        String m85r = m85a + m85b;
        System.out.println(m85r);
    }

    /**
     * Prints the sum of 0 through 17: 18 * 17 / 2 = 153.
     */
    public void sumUpTo18() {
        int m183_total = 0;
        for (int n=0; n<18; n++) { m183_total += n; }
        System.out.println(m183_total);
    }

    public void printConstant142B() {
        System.out.println(142);
    }

    public void printConstant182B() {
        System.out.println(182);
    }

    public void printScrambledText85() {
        String m86a = "aprlfvpoehhblije";
        String m86b = "okakxslpzxwevuvt";
        String m86r = m86a + m86b;
        System.out.println(m86r);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant149B() {
        System.out.println(149);
    }

    public void sumUpTo24C() {
        int m186_s = 0;
        for (int i=0; i<24; i++) { m186_s += i; }
        System.out.println(m186_s);
    }

    public void sumUpTo82B() {
        int m187_total = 0;
        for (int n=0; n<82; n++) { m187_total += n; }
        System.out.println(m187_total);
    }

    /**
     * Prints the sum of 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void sumUpTo73() {
        int m188_total = 0;
        for (int n=0; n<73; n++) { m188_total += n; }
        System.out.println(m188_total);
    }

    public void printScrambledText86() {
        String m87a = "asrrtoeigtugkusx";
        String m87b = "pprfqvnkxbndatdl";
        String m87r = m87a + m87b;
        System.out.println(m87r);
    }

    public void sumUpTo5B() {
        int m189_total = 0;
        for (int n=0; n<5; n++) { m189_total += n; }
        System.out.println(m189_total);
    }

    public void sumUpTo48B() {
        int m190_total = 0;
        for (int n=0; n<48; n++) { m190_total += n; }
        System.out.println(m190_total);
    }

    public void printConstant142C() {
        System.out.println(142);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant63D() {
        System.out.println(63);
    }

    public void printScrambledText87() {
        String m88a = "mgadqwwjywgzezyt";
        String m88b = "cxgrlftfxlkkgglc";
        String m88r = m88a + m88b;
        System.out.println(m88r);
    }

    public void printScrambledText88() {
        String m89a = "wynfylawrwcjaqdq";
        String m89b = "bmyxghftleovcwwc";
        String m89r = m89a + m89b;
        System.out.println(m89r);
    }

    public void sumUpTo82C() {
        int m194_total = 0;
        for (int n=0; n<82; n++) { m194_total += n; }
        System.out.println(m194_total);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void sumUpTo58C() {
        int m196_s = 0;
        for (int i=0; i<58; i++) { m196_s += i; }
        System.out.println(m196_s);
    }

    /**
     * Prints the sum of 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void sumUpTo75() {
        int m197_total = 0;
        for (int n=0; n<75; n++) { m197_total += n; }
        System.out.println(m197_total);
    }

    public void printScrambledText89() {
        String m90a = "daqejosrciknovos";
        String m90b = "iqcssoiygrwdevfr";
        String m90r = m90a + m90b;
        System.out.println(m90r);
    }

    public void sumUpTo87B() {
        int m199_total = 0;
        for (int n=0; n<87; n++) { m199_total += n; }
        System.out.println(m199_total);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant131B() {
        System.out.println(131);
    }

    public void printScrambledText90() {
        String m91a = "wxyibspgshouuxme";
        String m91b = "yhpliqfzbfcnigib";
        String m91r = m91a + m91b;
        System.out.println(m91r);
    }

    public void printScrambledText91() {
        String m92a = "rsgbzybikzkwarkq";
        String m92b = "wlcisutpwfwkejyd";
        String m92r = m92a + m92b;
        System.out.println(m92r);
    }

    public void sumUpTo83B() {
        int m203_total = 0;
        for (int n=0; n<83; n++) { m203_total += n; }
        System.out.println(m203_total);
    }

    /**
     * Prints the sum of 0 through 67: 68 * 67 / 2 = 2278.
     */
    public void sumUpTo68() {
        int m204_total = 0;
        for (int n=0; n<68; n++) { m204_total += n; }
        System.out.println(m204_total);
    }

    public void printScrambledText92() {
        String m93a = "xaacrmfxjztlllzi";
        String m93b = "lrwqnwxoalldlcrb";
        String m93r = m93a + m93b;
        System.out.println(m93r);
    }

    public void printScrambledText93() {
        String m94a = "ueddpafnqlclisgg";
        String m94b = "lgvtqszojnbmrmla";
        String m94r = m94a + m94b;
        System.out.println(m94r);
    }

    public void printScrambledText94() {
        String m95a = "plxjrvoxxbephkbz";
        String m95b = "qwvswbnfbiipitkp";
        String m95r = m95a + m95b;
        System.out.println(m95r);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printScrambledText95() {
        String m96a = "dfocfkmpetlvwhxr";
        String m96b = "txsjailuhtptxjan";
        String m96r = m96a + m96b;
        System.out.println(m96r);
    }

    public void sumUpTo16C() {
        int m210_total = 0;
        for (int n=0; n<16; n++) { m210_total += n; }
        System.out.println(m210_total);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void sumUpTo82D() {
        int m213_total = 0;
        for (int n=0; n<82; n++) { m213_total += n; }
        System.out.println(m213_total);
    }

    public void printScrambledText96() {
        String m97a = "ggrpeyymiqtfdpss";
        String m97b = "okurijfbywerigic";
        String m97r = m97a + m97b;
        System.out.println(m97r);
    }

    public void sumUpTo96B() {
        int m215_total = 0;
        for (int n=0; n<96; n++) { m215_total += n; }
        System.out.println(m215_total);
    }

    public void printScrambledText97() {
        String m98a = "dwraftpovalpautu";
        String m98b = "giacgkzdxbiniunv";
        String m98r = m98a + m98b;
        System.out.println(m98r);
    }

    public void printScrambledText98() {
        String m99a = "hktcwppnfbdgrzry";
        String m99b = "qiwozjgpcvjqvngd";
        String m99r = m99a + m99b;
        System.out.println(m99r);
    }

    public void printScrambledText99() {
        String m100a = "hwemhtmtpapsomqt";
        String m100b = "pkwpixgzisyqmyop";
        String m100r = m100a + m100b;
        System.out.println(m100r);
    }

    public void printScrambledText100() {
        String m101a = "wzbnzmvcoofryyez";
        String m101b = "otaouvjthaernytn";
        String m101r = m101a + m101b;
        System.out.println(m101r);
    }

    /**
     * Prints the sum of 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void sumUpTo50() {
        int m220_s = 0;
        for (int i=0; i<50; i++) { m220_s += i; }
        System.out.println(m220_s);
    }

    /**
     * Prints the sum of 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void sumUpTo77() {
        int m221_s = 0;
        for (int i=0; i<77; i++) { m221_s += i; }
        System.out.println(m221_s);
    }

    public void sumUpTo25C() {
        int m222_s = 0;
        for (int i=0; i<25; i++) { m222_s += i; }
        System.out.println(m222_s);
    }

    public void printScrambledText101() {
        String m102a = "tgabyaanrvezkhqq";
        String m102b = "jcxmkqoasxghwkiw";
        String m102r = m102a + m102b;
        System.out.println(m102r);
    }

    public void printScrambledText102() {
        String m103a = "coansuvrzruwndsx";
        String m103b = "jslnumdkkwdjszic";
        String m103r = m103a + m103b;
        System.out.println(m103r);
    }

    /**
     * Prints the sum of 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int m224_s = 0;
        for (int i=0; i<62; i++) { m224_s += i; }
        System.out.println(m224_s);
    }

    public void sumUpTo51B() {
        int m225_total = 0;
        for (int n=0; n<51; n++) { m225_total += n; }
        System.out.println(m225_total);
    }

    /**
     * Prints the sum of 0 through 16: 17 * 16 / 2 = 136.
     */
    public void sumUpTo17() {
        int m226_s = 0;
        for (int i=0; i<17; i++) { m226_s += i; }
        System.out.println(m226_s);
    }

    public void sumUpTo49D() {
        int m227_s = 0;
        for (int i=0; i<49; i++) { m227_s += i; }
        System.out.println(m227_s);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printScrambledText103() {
        String m104a = "kbzvxhadzhxcafgq";
        String m104b = "cgqhzqzwcaupghtt";
        String m104r = m104a + m104b;
        System.out.println(m104r);
    }

    public void printScrambledText104() {
        String m105a = "teheolzjardothxt";
        String m105b = "mkkjvlarufqxcaxw";
        String m105r = m105a + m105b;
        System.out.println(m105r);
    }

    public void printScrambledText105() {
        String m106a = "yqxovxmdblgwrwjx";
        String m106b = "ouhpcdnullgsbjce";
        String m106r = m106a + m106b;
        System.out.println(m106r);
    }

    public void printScrambledText106() {
        String m107a = "xzcnctyzkqnjmvoa";
        String m107b = "ijvcddozonrnmbcm";
        String m107r = m107a + m107b;
        System.out.println(m107r);
    }

    public void printScrambledText107() {
        String m108a = "recucsgkzypdseky";
        String m108b = "ljftogahnmlzkmlh";
        String m108r = m108a + m108b;
        System.out.println(m108r);
    }

    /**
     * Prints the sum of 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void sumUpTo86() {
        int m233_s = 0;
        for (int i=0; i<86; i++) { m233_s += i; }
        System.out.println(m233_s);
    }

    public void printConstant94B() {
        System.out.println(94);
    }

    public void sumUpTo5C() {
        int m235_s = 0;
        for (int i=0; i<5; i++) { m235_s += i; }
        System.out.println(m235_s);
    }

    public void printConstant145C() {
        System.out.println(145);
    }

    public void printScrambledText108() {
        String m109a = "jtkhszkoaaavvurq";
        String m109b = "exystyefiwrkdfma";
        String m109r = m109a + m109b;
        System.out.println(m109r);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printScrambledText109() {
        String m110a = "ampjwlwvgfwssoop";
        String m110b = "hfokpjxntmtbuujk";
        String m110r = m110a + m110b;
        System.out.println(m110r);
    }

    public void printScrambledText110() {
        String m111a = "lrokdrhahfgkntmv";
        String m111b = "qhdtjcktuqufgucx";
        String m111r = m111a + m111b;
        System.out.println(m111r);
    }

    public void printScrambledText111() {
        String m112a = "ffxeivsvzrcbrkzx";
        String m112b = "fjdjrbqwtzugzoik";
        String m112r = m112a + m112b;
        System.out.println(m112r);
    }

    public void printScrambledText112() {
        String m113a = "edfvzwlqqtyqwjtt";
        String m113b = "rbikwtpryzmpopgn";
        String m113r = m113a + m113b;
        System.out.println(m113r);
    }

    public void printConstant147C() {
        System.out.println(147);
    }

    public void printScrambledText113() {
        String m114a = "wznjvedslzsaftcx";
        String m114b = "pmviqqcsizsowmts";
        String m114r = m114a + m114b;
        System.out.println(m114r);
    }

    public void sumUpTo17B() {
        int m242_s = 0;
        for (int i=0; i<17; i++) { m242_s += i; }
        System.out.println(m242_s);
    }

    public void printScrambledText114() {
        String m115a = "pcwcnbrrremozcct";
        String m115b = "sswdpxqrglhbdcgy";
        String m115r = m115a + m115b;
        System.out.println(m115r);
    }

    public void sumUpTo73C() {
        int m244_total = 0;
        for (int n=0; n<73; n++) { m244_total += n; }
        System.out.println(m244_total);
    }

    /**
     * Prints the sum of 0 through 93: 94 * 93 / 2 = 4371.
     */
    public void sumUpTo94() {
        int m245_total = 0;
        for (int n=0; n<94; n++) { m245_total += n; }
        System.out.println(m245_total);
    }

    public void printScrambledText115() {
        String m116a = "ubvpdowtcltujewd";
        String m116b = "uaazzvtabpuyfxme";
        String m116r = m116a + m116b;
        System.out.println(m116r);
    }

    /**
     * Prints the sum of 0 through 44: 45 * 44 / 2 = 990.
     */
    public void sumUpTo45() {
        int m247_s = 0;
        for (int i=0; i<45; i++) { m247_s += i; }
        System.out.println(m247_s);
    }

    public void printConstant100C() {
        System.out.println(100);
    }

    public void printScrambledText116() {
        String m117a = "snpqtjcyrgcngfwl";
        String m117b = "mpweqdbkgdrsgupf";
        String m117r = m117a + m117b;
        System.out.println(m117r);
    }

    public void printScrambledText117() {
        String m118a = "jegvsnazxqupytom";
        String m118b = "atkxgtgbxoxjzjfw";
        String m118r = m118a + m118b;
        System.out.println(m118r);
    }

    public void sumUpTo17C() {
        int m250_s = 0;
        for (int i=0; i<17; i++) { m250_s += i; }
        System.out.println(m250_s);
    }

    /**
     * Prints the sum of 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void sumUpTo59() {
        int m251_s = 0;
        for (int i=0; i<59; i++) { m251_s += i; }
        System.out.println(m251_s);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void sumUpTo96C() {
        int m253_s = 0;
        for (int i=0; i<96; i++) { m253_s += i; }
        System.out.println(m253_s);
    }

    public void printScrambledText118() {
        String m119a = "ljtbddiyngzrlatf";
        String m119b = "filpvtmygigihgaa";
        String m119r = m119a + m119b;
        System.out.println(m119r);
    }

    public void printConstant109B() {
        System.out.println(109);
    }

    public void printScrambledText119() {
        String m120a = "caeezvjqauneussw";
        String m120b = "ytelpossomabsqxk";
        String m120r = m120a + m120b;
        System.out.println(m120r);
    }

    public void printConstant123B() {
        System.out.println(123);
    }

    public void printScrambledText120() {
        String m121a = "wbgutsxugkyspwpx";
        String m121b = "vukrwrzgljotybei";
        String m121r = m121a + m121b;
        System.out.println(m121r);
    }

    /**
     * Prints the sum of 0 through 25: 26 * 25 / 2 = 325.
     */
    public void sumUpTo26() {
        int m258_total = 0;
        for (int n=0; n<26; n++) { m258_total += n; }
        System.out.println(m258_total);
    }

    public void printScrambledText121() {
        String m122a = "cufxvetjiuxfolyt";
        String m122b = "wkjtmlhjvllodidq";
        String m122r = m122a + m122b;
        System.out.println(m122r);
    }

    public void printScrambledText122() {
        String m123a = "tzkvhdkivltmhufd";
        String m123b = "iupmyorggungsovt";
        String m123r = m123a + m123b;
        System.out.println(m123r);
    }

    public void printScrambledText123() {
        String m124a = "sfqabdxpcrbriyfy";
        String m124b = "psawnfhyedkpocgw";
        String m124r = m124a + m124b;
        System.out.println(m124r);
    }

    public void sumUpTo78B() {
        int m261_total = 0;
        for (int n=0; n<78; n++) { m261_total += n; }
        System.out.println(m261_total);
    }

    public void printScrambledText124() {
        String m125a = "mdprmwucnvtptdch";
        String m125b = "cdoxevlfqchpctax";
        String m125r = m125a + m125b;
        System.out.println(m125r);
    }

    public void sumUpTo90B() {
        int m263_total = 0;
        for (int n=0; n<90; n++) { m263_total += n; }
        System.out.println(m263_total);
    }

    /**
     * Prints the sum of 0 through 94: 95 * 94 / 2 = 4465.
     */
    public void sumUpTo95() {
        int m264_s = 0;
        for (int i=0; i<95; i++) { m264_s += i; }
        System.out.println(m264_s);
    }

    public void printScrambledText125() {
        String m126a = "pnbgmwpxcsbzavgk";
        String m126b = "xejdhnrnvicbdeat";
        String m126r = m126a + m126b;
        System.out.println(m126r);
    }

    public void printConstant139C() {
        System.out.println(139);
    }

    public void printScrambledText126() {
        String m127a = "obmmveqygowbtlug";
        String m127b = "kqjspltivlhhjiwc";
        String m127r = m127a + m127b;
        System.out.println(m127r);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printScrambledText127() {
        String m128a = "qjanxqjtjiguyzzt";
        String m128b = "rssojibuhwafitqc";
        String m128r = m128a + m128b;
        System.out.println(m128r);
    }

    public void printScrambledText128() {
        String m129a = "umxbhaqxownniboz";
        String m129b = "kczedthdhplwowsb";
        String m129r = m129a + m129b;
        System.out.println(m129r);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void sumUpTo90C() {
        int m274_total = 0;
        for (int n=0; n<90; n++) { m274_total += n; }
        System.out.println(m274_total);
    }

    public void printScrambledText129() {
        String m130a = "mehgafqgeogjtfmf";
        String m130b = "mawnoltvcuqdfxxl";
        String m130r = m130a + m130b;
        System.out.println(m130r);
    }

    public void printConstant102E() {
        System.out.println(102);
    }

    public void printConstant109C() {
        System.out.println(109);
    }

    public void sumUpTo66E() {
        int m277_total = 0;
        for (int n=0; n<66; n++) { m277_total += n; }
        System.out.println(m277_total);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints the sum of 0 through 29: 30 * 29 / 2 = 435.
     */
    public void sumUpTo30() {
        int m279_total = 0;
        for (int n=0; n<30; n++) { m279_total += n; }
        System.out.println(m279_total);
    }

    public void sumUpTo60C() {
        int m280_s = 0;
        for (int i=0; i<60; i++) { m280_s += i; }
        System.out.println(m280_s);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printScrambledText130() {
        String m131a = "zcpinuuaupwvvotg";
        String m131b = "vklveqzecdtdejcp";
        String m131r = m131a + m131b;
        System.out.println(m131r);
    }

    public void printScrambledText131() {
        String m132a = "smydtecloedlaapi";
        String m132b = "xxrzoenxgozdwkau";
        String m132r = m132a + m132b;
        System.out.println(m132r);
    }

    /**
     * Prints the sum of 0 through 9: 10 * 9 / 2 = 45.
     */
    public void sumUpTo10() {
        int m283_total = 0;
        for (int n=0; n<10; n++) { m283_total += n; }
        System.out.println(m283_total);
    }

    public void sumUpTo42B() {
        int m284_total = 0;
        for (int n=0; n<42; n++) { m284_total += n; }
        System.out.println(m284_total);
    }

    public void printScrambledText132() {
        String m133a = "epsfqljgwrnzvtoj";
        String m133b = "pxtaspzlodtfdytd";
        String m133r = m133a + m133b;
        System.out.println(m133r);
    }

    /**
     * Prints the sum of 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void sumUpTo67() {
        int m286_s = 0;
        for (int i=0; i<67; i++) { m286_s += i; }
        System.out.println(m286_s);
    }

    public void printConstant129B() {
        System.out.println(129);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints the sum of 0 through 8: 9 * 8 / 2 = 36.
     */
    public void sumUpTo9() {
        int m292_total = 0;
        for (int n=0; n<9; n++) { m292_total += n; }
        System.out.println(m292_total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource under its generated R name. A resource of that name must
        // exist in the app's layout folder or this reference will not compile.
        setContentView(R.layout.jotsdqqvnieelorhjulzjfjyp);
    }

    public void printScrambledText133() {
        String m134a = "ssgefnphvlrosfco";
        String m134b = "oximbyjsdtvrajjj";
        String m134r = m134a + m134b;
        System.out.println(m134r);
    }

    public void printScrambledText134() {
        String m135a = "smtyjrgyxufhlyed";
        String m135b = "zvyvsajfwqyyovjk";
        String m135r = m135a + m135b;
        System.out.println(m135r);
    }

    public void printConstant65B() {
        System.out.println(65);
    }

    public void printScrambledText135() {
        String m136a = "psjdfqvbcgzhbvfa";
        String m136b = "fwisvehqrpefnqnv";
        String m136r = m136a + m136b;
        System.out.println(m136r);
    }

    public void printConstant30C() {
        System.out.println(30);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printScrambledText136() {
        String m137a = "cvkahfnetkitnpuv";
        String m137b = "xmtsgfnvdctbeaep";
        String m137r = m137a + m137b;
        System.out.println(m137r);
    }

    public void sumUpTo90D() {
        int m301_total = 0;
        for (int n=0; n<90; n++) { m301_total += n; }
        System.out.println(m301_total);
    }

    public void printScrambledText137() {
        String m138a = "hjvabhouuovtbomr";
        String m138b = "pvavjeikajnsetqy";
        String m138r = m138a + m138b;
        System.out.println(m138r);
    }


}
