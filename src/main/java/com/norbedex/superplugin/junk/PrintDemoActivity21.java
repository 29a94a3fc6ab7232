/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; all other
 * methods are standalone public routines that each write one value to standard output. Three
 * shapes repeat: printing a fixed int, printing two string literals joined through a
 * StringBuilder, and printing the sum of the integers from 0 up to one below a loop bound. The
 * print methods read and write no fields and call no other method of the class, so they can run in
 * any order and any number of times, even before onCreate, and always print the same line. The
 * class declares no fields, so it keeps no state beyond what Activity itself holds.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can start it;
 * the class overrides only onCreate, so all other lifecycle behaviour comes from Activity
 * unchanged.
 */
public class PrintDemoActivity21 extends Activity {

    /**
     * The two literals are appended with no separator, so the printed line is their direct
     * concatenation, 32 characters here from two 16-character parts; on Android, System.out output
     * goes to the system log, not to the screen.
     */
    public void printText01() {
        String text = new StringBuilder().append("ptwucmhaixhmknsn").append("molrcpbzqbldifwp").toString();
        System.out.println(text);
    }

    /**
     * Prints the int through println(int), which writes its decimal form followed by a line
     * separator; 85 is also what printNumber14 and printNumber77 print, so log output alone cannot
     * tell these three calls apart.
     */
    public void printNumber01() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber02() {
        int number = 46;
        System.out.println(number);
    }

    /**
     * Same shape as printText01: a fresh StringBuilder per call, so repeated or concurrent calls
     * share no buffer and each prints the full joined text.
     */
    public void printText02() {
        String text = new StringBuilder().append("ibyqejncvgpvervt").append("jicpwfnldtntbcut").toString();
        System.out.println(text);
    }

    public void printText03() {
        String text = new StringBuilder().append("xunnpgpvvharcsva").append("oioslspxpdnxfytu").toString();
        System.out.println(text);
    }

    /**
     * The value 134 fits easily in int; nothing here depends on the Activity having been created.
     */
    public void printNumber03() {
        int number = 134;
        System.out.println(number);
    }

    /**
     * Prints 49, the same value as printNumber46.
     */
    public void printNumber04() {
        int number = 49;
        System.out.println(number);
    }

    public void printText04() {
        String text = new StringBuilder().append("mkuzggtxxadurguc").append("onvibtboycimcnyh").toString();
        System.out.println(text);
    }

    /**
     * Prints 120, the same value as printNumber66 and printNumber74.
     */
    public void printNumber05() {
        int number = 120;
        System.out.println(number);
    }

    public void printNumber06() {
        int number = 64;
        System.out.println(number);
    }

    public void printText05() {
        String text = new StringBuilder().append("byprhttmdczwwamf").append("rwnsqfemfnvibadg").toString();
        System.out.println(text);
    }

    public void printNumber07() {
        int number = 52;
        System.out.println(number);
    }

    public void printText06() {
        String text = new StringBuilder().append("xqnhikxectqsybzf").append("zhvqqctklunbxura").toString();
        System.out.println(text);
    }

    public void printText07() {
        String text = new StringBuilder().append("plmvjjrclyqnyfvb").append("dxysazvrwkfwkuhc").toString();
        System.out.println(text);
    }

    /**
     * The loop adds each i from 0 to 64, so the total is 0+1+...+64 = 65*64/2 = 2080, the same as
     * printSum38.
     */
    public void printSum01() {
        int total = 0;
        // The bound is exclusive, so 65 itself is never added; changing it to <= would add 65 and
        // print 2145.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only the text differs from the other printText methods; the StringBuilder is discarded after
     * toString, so nothing outlives the call.
     */
    public void printText08() {
        String text = new StringBuilder().append("cccfsosmwuxwogtu").append("xveqgwmbmtjmooof").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 124 once per call; no arithmetic is involved.
     */
    public void printNumber08() {
        int number = 124;
        System.out.println(number);
    }

    public void printText09() {
        String text = new StringBuilder().append("kurtrcydfzdtikcu").append("dgckoblvwnpjqeae").toString();
        System.out.println(text);
    }

    public void printNumber09() {
        int number = 62;
        System.out.println(number);
    }

    public void printNumber10() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Prints 48; with no parameters, the output cannot change between calls.
     */
    public void printNumber11() {
        int number = 48;
        System.out.println(number);
    }

    public void printNumber12() {
        int number = 90;
        System.out.println(number);
    }

    public void printNumber13() {
        int number = 92;
        System.out.println(number);
    }

    public void printText10() {
        String text = new StringBuilder().append("gzhttvixzitcubyb").append("vnfonfililzbsmpm").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("vspythfiohsacxdw").append("teukdvzwotxxwgmx").toString();
        System.out.println(text);
    }

    /**
     * Prints 85, repeating printNumber01.
     */
    public void printNumber14() {
        int number = 85;
        System.out.println(number);
    }

    public void printText12() {
        String text = new StringBuilder().append("ypcvctjofqjnkvqs").append("bvirgtdqafigpcmt").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("rwlzmzzukvvtbuac").append("rmnczpgbkpttvbfi").toString();
        System.out.println(text);
    }

    /**
     * Loop bound 6 gives 0+1+2+3+4+5 = 15, the same output as printSum17 and printSum27.
     */
    public void printSum02() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160; the largest bound in the class, 99, still gives only
     * 4851, far below the int limit, so none of these loops can overflow.
     */
    public void printSum03() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber15() {
        int number = 135;
        System.out.println(number);
    }

    /**
     * Bound 51: 51*50/2 = 1275, identical to printSum36.
     */
    public void printSum04() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String text = new StringBuilder().append("uajobgafxbgjujys").append("vgtdtmmerelccwlx").toString();
        System.out.println(text);
    }

    public void printNumber16() {
        int number = 151;
        System.out.println(number);
    }

    public void printText15() {
        String text = new StringBuilder().append("opnjsbmhkcxdewex").append("lywwldvdgksuizvy").toString();
        System.out.println(text);
    }

    /**
     * Bound 63: 63*62/2 = 1953, matching printSum24 and printSum95.
     */
    public void printSum05() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 132 directly; unlike the printSum methods, these do no computation.
     */
    public void printNumber17() {
        int number = 132;
        System.out.println(number);
    }

    /**
     * Prints 138, the same value as printNumber28, printNumber55 and printNumber87.
     */
    public void printNumber18() {
        int number = 138;
        System.out.println(number);
    }

    public void printText16() {
        String text = new StringBuilder().append("zqqsaiitwileoeee").append("lemobewdihwhdqjz").toString();
        System.out.println(text);
    }

    public void printNumber19() {
        int number = 178;
        System.out.println(number);
    }

    public void printNumber20() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Bound 9: 0+1+...+8 = 36, as in printSum33.
     */
    public void printSum06() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String text = new StringBuilder().append("syotgccewevevfcw").append("rakwsdelxdznasoo").toString();
        System.out.println(text);
    }

    /**
     * Prints 70, the same value as printNumber69 and printNumber128.
     */
    public void printNumber21() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Bound 40: 40*39/2 = 780.
     */
    public void printSum07() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47: 47*46/2 = 1081, also printed by printSum78.
     */
    public void printSum08() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The first literal is appended before the second, so swapping the append calls would change
     * the printed text.
     */
    public void printText18() {
        String text = new StringBuilder().append("cvnpitetarnruvbx").append("tfstlieavnjeevha").toString();
        System.out.println(text);
    }

    public void printText19() {
        String text = new StringBuilder().append("oppkabbgvwnhrpcs").append("adyaorxrpijedlqh").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("eyktcnyutruzmgdy").append("oztfuystfxpvtcsq").toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder().append("dckchboaqymxiytb").append("amnerbqwjtnpqhpz").toString();
        System.out.println(text);
    }

    public void printNumber22() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Bound 42: 42*41/2 = 861, the same as printSum21 and printSum43.
     */
    public void printSum09() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber23() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * Prints 150, shared with printNumber33.
     */
    public void printNumber24() {
        int number = 150;
        System.out.println(number);
    }

    public void printNumber25() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Bound 31: 31*30/2 = 465, the same as printSum34.
     */
    public void printSum10() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String text = new StringBuilder().append("zrikxsmscjfkcwbq").append("eeievmqivookjqsi").toString();
        System.out.println(text);
    }

    public void printText23() {
        String text = new StringBuilder().append("sralpxszbnnmylnu").append("yzevctsabjbzgomn").toString();
        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder().append("vigpydxokavtkbwu").append("ynkkflzjdtppjcvo").toString();
        System.out.println(text);
    }

    /**
     * Bound 29: 29*28/2 = 406, repeated by printSum18, printSum45 and printSum116.
     */
    public void printSum11() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String text = new StringBuilder().append("onnxcimvcfcrwmjf").append("cnjagxkludampzpm").toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder().append("imntwjiqbwarjjzo").append("kgtexvzgugyvcfoj").toString();
        System.out.println(text);
    }

    public void printNumber26() {
        int number = 174;
        System.out.println(number);
    }

    /**
     * Bound 27: 27*26/2 = 351, as in printSum88.
     */
    public void printSum12() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber27() {
        int number = 33;
        System.out.println(number);
    }

    public void printNumber28() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Bound 13: 13*12/2 = 78, the same as printSum32.
     */
    public void printSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String text = new StringBuilder().append("khfvrghflhoyomau").append("befpfewwtlrgfgvc").toString();
        System.out.println(text);
    }

    public void printNumber29() {
        int number = 82;
        System.out.println(number);
    }

    public void printText28() {
        String text = new StringBuilder().append("mozvkcanbsbhyqby").append("oodtogqjwatywygc").toString();
        System.out.println(text);
    }

    public void printNumber30() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Bound 38: 38*37/2 = 703, matching printSum100.
     */
    public void printSum14() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber31() {
        int number = 163;
        System.out.println(number);
    }

    public void printText29() {
        String text = new StringBuilder().append("plwccqmovdjrcibr").append("fiomaxuwyrljgsry").toString();
        System.out.println(text);
    }

    /**
     * Bound 18: 18*17/2 = 153, shared with printSum41, printSum72 and printSum80.
     */
    public void printSum15() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String text = new StringBuilder().append("lcqyrjbpsxhoajzt").append("zbxagndtwlbssjnf").toString();
        System.out.println(text);
    }

    public void printText31() {
        String text = new StringBuilder().append("imjivbvybkutuhkn").append("nbtyzxihredvmwue").toString();
        System.out.println(text);
    }

    /**
     * Bound 90: 90*89/2 = 4005, as in printSum28.
     */
    public void printSum16() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        String text = new StringBuilder().append("rtixjqrqcovwuwvz").append("ildpjklphcsupqxb").toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder().append("kojalgggeejitltd").append("icffgnlxzaimkywa").toString();
        System.out.println(text);
    }

    public void printText34() {
        String text = new StringBuilder().append("vgnmdddceuktyrkm").append("smhnweodgctncnnw").toString();
        System.out.println(text);
    }

    public void printText35() {
        String text = new StringBuilder().append("zyoqagxbaxmhliwj").append("luijuqtprldbmumo").toString();
        System.out.println(text);
    }

    /**
     * Prints 0; println(int) writes the digit 0 and a line break, not an empty line;
     * printNumber50, 59, 78, 114 and 118 print the same.
     */
    public void printNumber32() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Bound 6: 15, identical to printSum02.
     */
    public void printSum17() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber33() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * Bound 29: 406, identical to printSum11.
     */
    public void printSum18() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84, the same value as printNumber30.
     */
    public void printNumber34() {
        int number = 84;
        System.out.println(number);
    }

    public void printText36() {
        String text = new StringBuilder().append("zddoxswizarqrlhe").append("mwhrsbcbmnbkmbvy").toString();
        System.out.println(text);
    }

    public void printNumber35() {
        int number = 173;
        System.out.println(number);
    }

    public void printText37() {
        String text = new StringBuilder().append("zftybcmqusjtgdnp").append("dalciswpcqgeiynk").toString();
        System.out.println(text);
    }

    /**
     * Bound 75: 75*74/2 = 2775, also printed by printSum56 and printSum106.
     */
    public void printSum19() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * Bound 37: 37*36/2 = 666, the same as printSum46, 67, 71, 94 and 119.
     */
    public void printSum20() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42: 861, as in printSum09.
     */
    public void printSum21() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText38() {
        String text = new StringBuilder().append("qglvruyhvgcltpdp").append("wezcicnrjooxtlah").toString();
        System.out.println(text);
    }

    /**
     * Prints 140, shared with printNumber75 and printNumber94.
     */
    public void printNumber37() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Bound 30: 30*29/2 = 435, as in printSum59 and printSum117.
     */
    public void printSum22() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber38() {
        int number = 181;
        System.out.println(number);
    }

    public void printText39() {
        String text = new StringBuilder().append("ssqnadzuydlxbqdr").append("zduflwnslbcrmgng").toString();
        System.out.println(text);
    }

    public void printNumber39() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Bound 87: 87*86/2 = 3741, the same as printSum35.
     */
    public void printSum23() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, the same value as printNumber44, 73 and 80.
     */
    public void printNumber40() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Bound 63: 1953, as in printSum05.
     */
    public void printSum24() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText40() {
        String text = new StringBuilder().append("yejccrkvirhjccbu").append("lbnnamapfqlxqebb").toString();
        System.out.println(text);
    }

    public void printText41() {
        String text = new StringBuilder().append("ywlkrhigrolctrgg").append("flxuctohwtfhkebj").toString();
        System.out.println(text);
    }

    /**
     * Bound 22: 22*21/2 = 231, matching printSum50.
     */
    public void printSum25() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19: 19*18/2 = 171, the same as printSum121.
     */
    public void printSum26() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6: 15, the third method that prints this value.
     */
    public void printSum27() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText42() {
        String text = new StringBuilder().append("ctuqnhxwboxdenau").append("kdrbyijvjlsfzmog").toString();
        System.out.println(text);
    }

    public void printText43() {
        String text = new StringBuilder().append("gsgngtysoarqzrix").append("wweijuiwhkbggfbc").toString();
        System.out.println(text);
    }

    public void printNumber41() {
        int number = 69;
        System.out.println(number);
    }

    public void printText44() {
        String text = new StringBuilder().append("ffmtimjglpgdllyo").append("uynwenhuybbwrfly").toString();
        System.out.println(text);
    }

    public void printNumber42() {
        int number = 100;
        System.out.println(number);
    }

    public void printNumber43() {
        int number = 30;
        System.out.println(number);
    }

    public void printText45() {
        String text = new StringBuilder().append("bpmexjtgysarfrsd").append("jdeesyquqgsfeadt").toString();
        System.out.println(text);
    }

    /**
     * Bound 90: 4005, identical to printSum16.
     */
    public void printSum28() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber44() {
        int number = 107;
        System.out.println(number);
    }

    public void printNumber45() {
        int number = 91;
        System.out.println(number);
    }

    public void printNumber46() {
        int number = 49;
        System.out.println(number);
    }

    public void printNumber47() {
        int number = 76;
        System.out.println(number);
    }

    public void printNumber48() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Bound 14: 14*13/2 = 91.
     */
    public void printSum29() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText46() {
        String text = new StringBuilder().append("bbjiiokcgtjevkep").append("xfgjrnuhedzupxcy").toString();
        System.out.println(text);
    }

    /**
     * Bound 69: 69*68/2 = 2346, the same as printSum77.
     */
    public void printSum30() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78: 78*77/2 = 3003, as in printSum57.
     */
    public void printSum31() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText47() {
        String text = new StringBuilder().append("bbedensyjaijpvxm").append("xpervugigcpvjknl").toString();
        System.out.println(text);
    }

    /**
     * Bound 13: 78, repeating printSum13.
     */
    public void printSum32() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9: 36, repeating printSum06.
     */
    public void printSum33() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber49() {
        int number = 87;
        System.out.println(number);
    }

    public void printText48() {
        String text = new StringBuilder().append("jdmmusuxrazmpflh").append("hkuznzehifghzevc").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, like printNumber32.
     */
    public void printNumber50() {
        int number = 0;
        System.out.println(number);
    }

    public void printText49() {
        String text = new StringBuilder().append("hkvujhrlybpwasbk").append("xgtlwtkzgbaggjaf").toString();
        System.out.println(text);
    }

    /**
     * Bound 31: 465, repeating printSum10.
     */
    public void printSum34() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        int number = 63;
        System.out.println(number);
    }

    public void printText50() {
        String text = new StringBuilder().append("qsczqevcpmbpzbqj").append("cqftqzkquzgnopyy").toString();
        System.out.println(text);
    }

    public void printText51() {
        String text = new StringBuilder().append("idpyqprpevhgdwpf").append("fllixqkuznmhmgby").toString();
        System.out.println(text);
    }

    public void printNumber52() {
        int number = 119;
        System.out.println(number);
    }

    public void printText52() {
        String text = new StringBuilder().append("aojxqwfucnmcphyt").append("pvugpcxraxdpqmpa").toString();
        System.out.println(text);
    }

    public void printText53() {
        String text = new StringBuilder().append("aenstketauiymmuz").append("qwdzoqpanwdverbc").toString();
        System.out.println(text);
    }

    public void printNumber53() {
        int number = 83;
        System.out.println(number);
    }

    public void printText54() {
        String text = new StringBuilder().append("psbroruhpbesimix").append("loisrakcphzdzshc").toString();
        System.out.println(text);
    }

    public void printNumber54() {
        int number = 68;
        System.out.println(number);
    }

    public void printText55() {
        String text = new StringBuilder().append("mdvkfenvsvledbpv").append("aagkdquqnygdxpso").toString();
        System.out.println(text);
    }

    /**
     * Bound 87: 3741, repeating printSum23.
     */
    public void printSum35() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51: 1275, repeating printSum04.
     */
    public void printSum36() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText56() {
        String text = new StringBuilder().append("lollkxnfjiqytfyz").append("gixezwxcwgpccvni").toString();
        System.out.println(text);
    }

    public void printNumber55() {
        int number = 138;
        System.out.println(number);
    }

    public void printNumber56() {
        int number = 75;
        System.out.println(number);
    }

    public void printNumber57() {
        int number = 130;
        System.out.println(number);
    }

    /**
     * Bound 24: 24*23/2 = 276, as in printSum86.
     */
    public void printSum37() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber58() {
        int number = 163;
        System.out.println(number);
    }

    public void printText57() {
        String text = new StringBuilder().append("tqwjmjvjcgubyzuk").append("dabgxntxamlcswsr").toString();
        System.out.println(text);
    }

    public void printNumber59() {
        int number = 0;
        System.out.println(number);
    }

    public void printText58() {
        String text = new StringBuilder().append("mmyshweewgomlgdi").append("xyaxfjsfzcypgmgx").toString();
        System.out.println(text);
    }

    public void printNumber60() {
        int number = 19;
        System.out.println(number);
    }

    /**
     * Bound 65: 2080, repeating printSum01.
     */
    public void printSum38() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber61() {
        int number = 99;
        System.out.println(number);
    }

    public void printNumber62() {
        int number = 157;
        System.out.println(number);
    }

    public void printNumber63() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Bound 96: 96*95/2 = 4560, the same as printSum52.
     */
    public void printSum39() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText59() {
        String text = new StringBuilder().append("bljoysecnqmrovvr").append("qhwbsapwrtsjxgnl").toString();
        System.out.println(text);
    }

    public void printText60() {
        String text = new StringBuilder().append("cbvsgceholvzczth").append("ospwzqtyrlgouyub").toString();
        System.out.println(text);
    }

    /**
     * Bound 26: 26*25/2 = 325.
     */
    public void printSum40() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber65() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Bound 18: 153, as in printSum15.
     */
    public void printSum41() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest loop in the class: bound 3 adds 0, 1 and 2 for a total of 3, so here the sum
     * happens to equal the bound.
     */
    public void printSum42() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        int number = 120;
        System.out.println(number);
    }

    public void printText61() {
        String text = new StringBuilder().append("gqgvnjowiltwcmif").append("gcsrbobcbodwfapv").toString();
        System.out.println(text);
    }

    public void printText62() {
        String text = new StringBuilder().append("iexuddoxjchycloe").append("zzcdmxhbeeofypin").toString();
        System.out.println(text);
    }

    public void printNumber67() {
        int number = 89;
        System.out.println(number);
    }

    public void printText63() {
        String text = new StringBuilder().append("wwxdmraggiczjryn").append("vnwumlthsmaqhurv").toString();
        System.out.println(text);
    }

    public void printText64() {
        String text = new StringBuilder().append("fckqykicaxkgxxdm").append("lpohbsgapgobwgtd").toString();
        System.out.println(text);
    }

    public void printNumber68() {
        int number = 43;
        System.out.println(number);
    }

    public void printText65() {
        String text = new StringBuilder().append("frzviaxqdaahslel").append("akevuwwoojbusilj").toString();
        System.out.println(text);
    }

    public void printNumber69() {
        int number = 70;
        System.out.println(number);
    }

    public void printText66() {
        String text = new StringBuilder().append("vaxshvlrfgfcokdc").append("igtdzlzsaznzykah").toString();
        System.out.println(text);
    }

    public void printText67() {
        String text = new StringBuilder().append("qgfvajggtraqracn").append("yqhzakhxrpywpqhq").toString();
        System.out.println(text);
    }

    /**
     * Bound 42: 861, as in printSum09.
     */
    public void printSum43() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83: 83*82/2 = 3403, matching printSum96.
     */
    public void printSum44() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29: 406, as in printSum11.
     */
    public void printSum45() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText68() {
        String text = new StringBuilder().append("nrsqjugjcpmihgkb").append("zafoeuusqvexxlng").toString();
        System.out.println(text);
    }

    public void printText69() {
        String text = new StringBuilder().append("wsofvcjfpuvgtnyg").append("egvdappieplaywgs").toString();
        System.out.println(text);
    }

    public void printNumber70() {
        int number = 156;
        System.out.println(number);
    }

    public void printNumber71() {
        int number = 102;
        System.out.println(number);
    }

    public void printText70() {
        String text = new StringBuilder().append("iegdjptzzlvnufam").append("enkzcmsjxfbmymqx").toString();
        System.out.println(text);
    }

    public void printText71() {
        String text = new StringBuilder().append("nyyhlbnktsiuiggb").append("biwkonnuzflkmuza").toString();
        System.out.println(text);
    }

    /**
     * Bound 37: 666, as in printSum20.
     */
    public void printSum46() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText72() {
        String text = new StringBuilder().append("alrfdubaadklqwgs").append("ssywjalllvqmhjcl").toString();
        System.out.println(text);
    }

    /**
     * Bound 81: 81*80/2 = 3240, the same as printSum60.
     */
    public void printSum47() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void printSum48() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10: 10*9/2 = 45; 10 itself is excluded by the strict comparison.
     */
    public void printSum49() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22: 231, as in printSum25.
     */
    public void printSum50() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23: 23*22/2 = 253.
     */
    public void printSum51() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Bound 96: 4560, as in printSum39.
     */
    public void printSum52() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20: 20*19/2 = 190, matching printSum65.
     */
    public void printSum53() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber73() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Bound 85: 85*84/2 = 3570, the same as printSum107.
     */
    public void printSum54() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 49: 49*48/2 = 1176, as in printSum122.
     */
    public void printSum55() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText73() {
        String text = new StringBuilder().append("xaxghlixzskhjgug").append("irpnekfectncmbol").toString();
        System.out.println(text);
    }

    /**
     * Bound 75: 2775, as in printSum19.
     */
    public void printSum56() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        int number = 120;
        System.out.println(number);
    }

    public void printText74() {
        String text = new StringBuilder().append("azzcpmnbzaemkkdn").append("azedvnzdvdmjyhjb").toString();
        System.out.println(text);
    }

    /**
     * Bound 78: 3003, as in printSum31.
     */
    public void printSum57() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        int number = 140;
        System.out.println(number);
    }

    public void printText75() {
        String text = new StringBuilder().append("dewhxbsgmxlwcfij").append("cbpewbdjiycpnkyw").toString();
        System.out.println(text);
    }

    public void printNumber76() {
        int number = 183;
        System.out.println(number);
    }

    /**
     * Bound 97: 97*96/2 = 4656, the same as printSum84.
     */
    public void printSum58() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText76() {
        String text = new StringBuilder().append("ragqxbimihzdkfbe").append("vskaljxshrtyqjsh").toString();
        System.out.println(text);
    }

    public void printText77() {
        String text = new StringBuilder().append("csjcxmafwpyvaots").append("fajzipngcinkfzub").toString();
        System.out.println(text);
    }

    public void printNumber77() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Bound 30: 435, as in printSum22.
     */
    public void printSum59() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText78() {
        String text = new StringBuilder().append("giatahdwxsksoqct").append("qihatdvuldzclydd").toString();
        System.out.println(text);
    }

    public void printText79() {
        String text = new StringBuilder().append("yfjuadgvhyhcgmwo").append("sacldyzlidchmzem").toString();
        System.out.println(text);
    }

    /**
     * Bound 81: 3240, as in printSum47.
     */
    public void printSum60() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber78() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber79() {
        int number = 69;
        System.out.println(number);
    }

    public void printNumber80() {
        int number = 107;
        System.out.println(number);
    }

    public void printText80() {
        String text = new StringBuilder().append("lkdozevbzkkscrww").append("acnrmgpermlllmjd").toString();
        System.out.println(text);
    }

    /**
     * Bound 89: 89*88/2 = 3916.
     */
    public void printSum61() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35: 35*34/2 = 595.
     */
    public void printSum62() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText81() {
        String text = new StringBuilder().append("yzwcpjakpgkcvpwf").append("wszogwdmczpilrwc").toString();
        System.out.println(text);
    }

    /**
     * Bound 55: 55*54/2 = 1485.
     */
    public void printSum63() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber81() {
        int number = 148;
        System.out.println(number);
    }

    public void printText82() {
        String text = new StringBuilder().append("yrnvttplowcdgevt").append("eglegpjmsscttiqg").toString();
        System.out.println(text);
    }

    public void printText83() {
        String text = new StringBuilder().append("mzkbqntcupapnmcv").append("uxrjlsyhewyofkka").toString();
        System.out.println(text);
    }

    public void printNumber82() {
        int number = 45;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Bound 33: 33*32/2 = 528.
     */
    public void printSum64() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20: 190, as in printSum53.
     */
    public void printSum65() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        int number = 141;
        System.out.println(number);
    }

    public void printNumber85() {
        int number = 176;
        System.out.println(number);
    }

    /**
     * Bound 60: 60*59/2 = 1770, matching printSum99.
     */
    public void printSum66() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Bound 37: 666, as in printSum20.
     */
    public void printSum67() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public void printSum68() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText84() {
        String text = new StringBuilder().append("gnqxuufvliwfbhjc").append("hhmotujgvrowtfkg").toString();
        System.out.println(text);
    }

    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public void printSum69() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber87() {
        int number = 138;
        System.out.println(number);
    }

    public void printText85() {
        String text = new StringBuilder().append("irlbrffphagfdkdv").append("aixnbvfccgjujthb").toString();
        System.out.println(text);
    }

    /**
     * Bound 48: 48*47/2 = 1128.
     */
    public void printSum70() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText86() {
        String text = new StringBuilder().append("sakxwzmitborzlqx").append("tlsfpvayqhybjghx").toString();
        System.out.println(text);
    }

    public void printText87() {
        String text = new StringBuilder().append("yyltyfscqnuqwygs").append("rsnhjljduuithjvp").toString();
        System.out.println(text);
    }

    /**
     * Bound 37: 666 again.
     */
    public void printSum71() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        int number = 44;
        System.out.println(number);
    }

    public void printNumber89() {
        int number = 145;
        System.out.println(number);
    }

    public void printText88() {
        String text = new StringBuilder().append("lksejaspspteqyyb").append("ialbxsrdcwubcvlq").toString();
        System.out.println(text);
    }

    /**
     * Bound 18: 153, as in printSum15.
     */
    public void printSum72() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        int number = 19;
        System.out.println(number);
    }

    public void printNumber91() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber92() {
        int number = 118;
        System.out.println(number);
    }

    public void printText89() {
        String text = new StringBuilder().append("ghrvxkwlbwroltzm").append("cfuerydjtfmcrtud").toString();
        System.out.println(text);
    }

    /**
     * Bound 11: 11*10/2 = 55.
     */
    public void printSum73() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        int number = 13;
        System.out.println(number);
    }

    /**
     * Bound 45: 45*44/2 = 990.
     */
    public void printSum74() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16: 16*15/2 = 120, which is also what printNumber05 prints directly.
     */
    public void printSum75() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Bound 17: 17*16/2 = 136.
     */
    public void printSum76() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText90() {
        String text = new StringBuilder().append("iohfpbtpdonajfha").append("gnfqvzvgnriiuxjh").toString();
        System.out.println(text);
    }

    /**
     * Bound 69: 2346, as in printSum30.
     */
    public void printSum77() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        int number = 96;
        System.out.println(number);
    }

    public void printNumber96() {
        int number = 22;
        System.out.println(number);
    }

    public void printNumber97() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Bound 47: 1081, as in printSum08.
     */
    public void printSum78() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7: 0+1+...+6 = 21, the same as printSum90 and printSum114.
     */
    public void printSum79() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText91() {
        String text = new StringBuilder().append("tmsirljmmztjxzwe").append("edlsgshfvsslzhkf").toString();
        System.out.println(text);
    }

    public void printNumber98() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Bound 18: 153 once more.
     */
    public void printSum80() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText92() {
        String text = new StringBuilder().append("qpmlmhpkiecijlhx").append("hvurfjakrxklgvcb").toString();
        System.out.println(text);
    }

    public void printText93() {
        String text = new StringBuilder().append("haibjxwsbucjmzkk").append("ycvwbtxptbjpyxwc").toString();
        System.out.println(text);
    }

    public void printText94() {
        String text = new StringBuilder().append("tvnshepumwqejczy").append("bykcptizrgxzkgxz").toString();
        System.out.println(text);
    }

    public void printText95() {
        String text = new StringBuilder().append("ybwvxfzfgiviyvqc").append("tzuudyanrgbtgbda").toString();
        System.out.println(text);
    }

    public void printNumber99() {
        int number = 115;
        System.out.println(number);
    }

    public void printText96() {
        String text = new StringBuilder().append("ftquvwsketnyxmgr").append("ldvyzfukumdcycxw").toString();
        System.out.println(text);
    }

    /**
     * Bound 94: 94*93/2 = 4371.
     */
    public void printSum81() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText97() {
        String text = new StringBuilder().append("vhguydedzlnwfszs").append("cehwhardovnkcxkc").toString();
        System.out.println(text);
    }

    /**
     * Bound 91: 91*90/2 = 4095, matching printSum104.
     */
    public void printSum82() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21: 21*20/2 = 210.
     */
    public void printSum83() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * Bound 97: 4656, as in printSum58.
     */
    public void printSum84() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        int number = 92;
        System.out.println(number);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Bound 79: 79*78/2 = 3081, the same as printSum112.
     */
    public void printSum85() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber103() {
        int number = 60;
        System.out.println(number);
    }

    public void printNumber104() {
        int number = 131;
        System.out.println(number);
    }

    public void printText98() {
        String text = new StringBuilder().append("deehtjbdcgyrshek").append("bocoebkchgspwzea").toString();
        System.out.println(text);
    }

    public void printNumber105() {
        int number = 143;
        System.out.println(number);
    }

    public void printText99() {
        String text = new StringBuilder().append("xepcyqpnsrvmlohh").append("mnoqzykjqicuhtbn").toString();
        System.out.println(text);
    }

    public void printText100() {
        String text = new StringBuilder().append("mbtzzfylmbqkypjd").append("gilgabuisrthdmaa").toString();
        System.out.println(text);
    }

    public void printText101() {
        String text = new StringBuilder().append("dbqvgtgbjspsmdnc").append("ftoaqfgyszesmzqn").toString();
        System.out.println(text);
    }

    public void printNumber106() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Bound 24: 276, as in printSum37.
     */
    public void printSum86() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void printSum87() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText102() {
        String text = new StringBuilder().append("gkucnzaegitdwrmv").append("qumhkzvdeyhcilsa").toString();
        System.out.println(text);
    }

    /**
     * Bound 27: 351, as in printSum12.
     */
    public void printSum88() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText103() {
        String text = new StringBuilder().append("lielxxxauxjwwyxy").append("haaffpjkdkfgaehc").toString();
        System.out.println(text);
    }

    public void printText104() {
        String text = new StringBuilder().append("lrthnoflotzhrcpe").append("nxbxktajjykgtdln").toString();
        System.out.println(text);
    }

    public void printText105() {
        String text = new StringBuilder().append("idpfpbsumnmqawdm").append("fldzqwugwdkmklsl").toString();
        System.out.println(text);
    }

    public void printText106() {
        String text = new StringBuilder().append("vtzgywbuzvtrwpoj").append("rzaamdtnhaqlyxby").toString();
        System.out.println(text);
    }

    public void printNumber107() {
        int number = 75;
        System.out.println(number);
    }

    public void printText107() {
        String text = new StringBuilder().append("hetnggrmvbohjitv").append("smgoofjkkpmlkutf").toString();
        System.out.println(text);
    }

    public void printNumber108() {
        int number = 63;
        System.out.println(number);
    }

    public void printText108() {
        String text = new StringBuilder().append("aldkzcpinbnbhrss").append("kkppqscduukzxwfy").toString();
        System.out.println(text);
    }

    /**
     * Bound 32: 32*31/2 = 496.
     */
    public void printSum89() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber109() {
        int number = 104;
        System.out.println(number);
    }

    public void printNumber110() {
        int number = 143;
        System.out.println(number);
    }

    public void printNumber111() {
        int number = 155;
        System.out.println(number);
    }

    /**
     * Bound 7: 21, as in printSum79.
     */
    public void printSum90() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public void printSum91() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber112() {
        int number = 94;
        System.out.println(number);
    }

    public void printText109() {
        String text = new StringBuilder().append("tcsasdkkllimxmwb").append("zwvcsrtiavojtugr").toString();
        System.out.println(text);
    }

    /**
     * Bound 88: 88*87/2 = 3828.
     */
    public void printSum92() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText110() {
        String text = new StringBuilder().append("rdlycgeutlkarhmc").append("uosaadhjhhenkrxf").toString();
        System.out.println(text);
    }

    public void printText111() {
        String text = new StringBuilder().append("olkpivuvbvgmqirc").append("evzxobfpyqmieoer").toString();
        System.out.println(text);
    }

    public void printText112() {
        String text = new StringBuilder().append("zhebtjqrkgazsnrr").append("nsagclaybybgginb").toString();
        System.out.println(text);
    }

    public void printText113() {
        String text = new StringBuilder().append("pnnvifpbcegtmnue").append("aawiqxavasuxghbd").toString();
        System.out.println(text);
    }

    /**
     * Bound 34: 34*33/2 = 561.
     */
    public void printSum93() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber113() {
        int number = 89;
        System.out.println(number);
    }

    public void printText114() {
        String text = new StringBuilder().append("eltnanjsknazzbta").append("ofqnezsnzarmgrzw").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, like printNumber32.
     */
    public void printNumber114() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber115() {
        int number = 122;
        System.out.println(number);
    }

    public void printText115() {
        String text = new StringBuilder().append("pllmxhnbkmkslrvx").append("catfytgyiarncnce").toString();
        System.out.println(text);
    }

    public void printNumber116() {
        int number = 156;
        System.out.println(number);
    }

    public void printText116() {
        String text = new StringBuilder().append("tycfgzahpqgdxmnb").append("uhrdikldldvdoxyl").toString();
        System.out.println(text);
    }

    public void printText117() {
        String text = new StringBuilder().append("hrosxmwvtgkibunz").append("ptaqbxznehsejrtw").toString();
        System.out.println(text);
    }

    /**
     * Bound 37: 666 again.
     */
    public void printSum94() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63: 1953, as in printSum05.
     */
    public void printSum95() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83: 3403, as in printSum44.
     */
    public void printSum96() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText118() {
        String text = new StringBuilder().append("jwvcinqwevdtrwux").append("sxuzbibwrvgtcmkw").toString();
        System.out.println(text);
    }

    /**
     * Bound 82: 82*81/2 = 3321, the same as printSum105.
     */
    public void printSum97() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77: 77*76/2 = 2926.
     */
    public void printSum98() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 192 is the largest literal any printNumber method prints.
     */
    public void printNumber117() {
        int number = 192;
        System.out.println(number);
    }

    /**
     * Bound 60: 1770, as in printSum66.
     */
    public void printSum99() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38: 703, as in printSum14.
     */
    public void printSum100() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber119() {
        int number = 158;
        System.out.println(number);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851, the maximum any printSum method can print.
     */
    public void printSum101() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8: 8*7/2 = 28.
     */
    public void printSum102() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText119() {
        String text = new StringBuilder().append("orsstimpxxqcgcyp").append("oplqhalxggytcode").toString();
        System.out.println(text);
    }

    /**
     * Bound 43: 43*42/2 = 903.
     */
    public void printSum103() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Bound 91: 4095, as in printSum82.
     */
    public void printSum104() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText120() {
        String text = new StringBuilder().append("hvgmqtwobdoexufe").append("isdwarmsepduaxki").toString();
        System.out.println(text);
    }

    /**
     * Bound 82: 3321, as in printSum97.
     */
    public void printSum105() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText121() {
        String text = new StringBuilder().append("tpwybxmxgrjcuxzs").append("rtxustezgntgoxef").toString();
        System.out.println(text);
    }

    public void printText122() {
        String text = new StringBuilder().append("jwgwiifescurixhc").append("zxfybhhscgmojclj").toString();
        System.out.println(text);
    }

    /**
     * Bound 75: 2775, as in printSum19.
     */
    public void printSum106() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber121() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Bound 85: 3570, as in printSum54.
     */
    public void printSum107() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        int number = 72;
        System.out.println(number);
    }

    public void printText123() {
        String text = new StringBuilder().append("bztlovkpbyjotuua").append("ogxxcnfmzzrnfplo").toString();
        System.out.println(text);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public void printSum108() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73: 73*72/2 = 2628, the same as printSum110.
     */
    public void printSum109() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText124() {
        String text = new StringBuilder().append("zimjvksifhnhnzyd").append("uyhwrvxacgdxwagl").toString();
        System.out.println(text);
    }

    public void printNumber123() {
        int number = 142;
        System.out.println(number);
    }

    public void printText125() {
        String text = new StringBuilder().append("yaqxitytkpxeibgf").append("lfioxgibgnkgubkh").toString();
        System.out.println(text);
    }

    public void printText126() {
        String text = new StringBuilder().append("vrybyqfobccxgylo").append("ljjltdydxuizupvk").toString();
        System.out.println(text);
    }

    public void printText127() {
        String text = new StringBuilder().append("gdibrjzhecvyxsur").append("okfqnubligkjtvdx").toString();
        System.out.println(text);
    }

    public void printText128() {
        String text = new StringBuilder().append("iffhyiosbcyuytwa").append("zvkmhxtysxkxjnrw").toString();
        System.out.println(text);
    }

    public void printNumber124() {
        int number = 78;
        System.out.println(number);
    }

    public void printNumber125() {
        int number = 123;
        System.out.println(number);
    }

    public void printNumber126() {
        int number = 170;
        System.out.println(number);
    }

    /**
     * Bound 73: 2628, repeating printSum109.
     */
    public void printSum110() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        int number = 130;
        System.out.println(number);
    }

    /**
     * Bound 41: 41*40/2 = 820.
     */
    public void printSum111() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79: 3081, as in printSum85.
     */
    public void printSum112() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber128() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public void printSum113() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7: 21, as in printSum79.
     */
    public void printSum114() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        int number = 29;
        System.out.println(number);
    }

    public void printText129() {
        String text = new StringBuilder().append("gerlubjzifavurtv").append("lhdsiaxahpafxqgv").toString();
        System.out.println(text);
    }

    public void printNumber130() {
        int number = 166;
        System.out.println(number);
    }

    public void printNumber131() {
        int number = 40;
        System.out.println(number);
    }

    public void printText130() {
        String text = new StringBuilder().append("utzblicuspgpcigw").append("sjwvvjdyqznecdll").toString();
        System.out.println(text);
    }

    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void printSum115() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29: 406 again.
     */
    public void printSum116() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText131() {
        String text = new StringBuilder().append("cxooomdgkogljyfl").append("mggiucwwdnpmbaad").toString();
        System.out.println(text);
    }

    /**
     * Bound 30: 435, as in printSum22.
     */
    public void printSum117() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber132() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Bound 64: 64*63/2 = 2016.
     */
    public void printSum118() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber133() {
        int number = 35;
        System.out.println(number);
    }

    public void printNumber134() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Bound 37: 666, the sixth method with this result.
     */
    public void printSum119() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText132() {
        String text = new StringBuilder().append("yqntunpqztopbvbs").append("iznrvwjihhmybsqa").toString();
        System.out.println(text);
    }

    public void printNumber135() {
        int number = 99;
        System.out.println(number);
    }

    public void printText133() {
        String text = new StringBuilder().append("kzqrpiexqhmxkoqv").append("ewtzotobhxnjhjci").toString();
        System.out.println(text);
    }

    public void printText134() {
        String text = new StringBuilder().append("ultziucrkplipgxd").append("psfforocqrfklnzy").toString();
        System.out.println(text);
    }

    public void printNumber136() {
        int number = 102;
        System.out.println(number);
    }

    public void printText135() {
        String text = new StringBuilder().append("ojhtaosfsdcrlfji").append("jpsnjqiklcgjgcrs").toString();
        System.out.println(text);
    }

    public void printText136() {
        String text = new StringBuilder().append("bkkdsloavfmskfwk").append("bpcpbwmggahyvmli").toString();
        System.out.println(text);
    }


    /**
     * The system calls this once for each new instance; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated, and it is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, otherwise the framework
        // throws SuperNotCalledException; it runs before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // The resource id is resolved from the generated R class of the com.tordatix.coin package, so
        // renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.ybtzrjtnmkkzigisezongvgld);
    }

    /**
     * Declared after onCreate, but member order has no effect at run time; the shape matches the
     * earlier printText methods.
     */
    public void printText137() {
        String text = new StringBuilder().append("bvylyvsidlwynjuf").append("ocebzzhrotmkmdkm").toString();
        System.out.println(text);
    }

    /**
     * Bound 44: 44*43/2 = 946.
     */
    public void printSum120() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 186, the second-largest literal among the printNumber methods after 192.
     */
    public void printNumber137() {
        int number = 186;
        System.out.println(number);
    }

    /**
     * Bound 19: 171, as in printSum26.
     */
    public void printSum121() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber138() {
        int number = 141;
        System.out.println(number);
    }

    public void printText138() {
        String text = new StringBuilder().append("vdctwovvsrtdojpo").append("ljlhfjfqjspstnne").toString();
        System.out.println(text);
    }

    /**
     * Bound 49: 1176, as in printSum55.
     */
    public void printSum122() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText139() {
        String text = new StringBuilder().append("cxbuzfkwdckwxikf").append("rmqtjnrcduncucjy").toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is built and discarded on each call, as in the other printText methods.
     */
    public void printText140() {
        String text = new StringBuilder().append("kmqukytovyyyjzoz").append("zobonrmlapfdlkjc").toString();
        System.out.println(text);
    }
}
