/*
 * An Android screen whose onCreate shows a layout resource, plus many stand-alone public methods
 * that each write one value to standard output. Each printing method does one of three things: it
 * prints a fixed integer literal, it adds the integers from 0 up to a loop bound (not including
 * the bound) and prints the total, or it joins two string literals with a StringBuilder and prints
 * the result. The methods keep no fields and share no state, so they can be called in any order
 * and any number of times, and each call prints the same output. onCreate does not call any of
 * them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates and runs it; its only lifecycle override is
 * onCreate, and every other method runs only if some caller invokes it on an instance.
 */
public class DebugPrintActivity53 extends Activity {
    /**
     * Uses the println(int) overload, which writes the decimal digits followed by a line
     * separator; nothing is stored or returned.
     */
    public void printValue1() {
        System.out.println(35);
    }

    /**
     * Prints 820, which is 0+1+…+40 or 41*40/2; the test i < 41 stops before 41, so the bound
     * itself is never added.
     */
    public void sumLoop2() {
        // The total starts at zero so that the first pass, which adds i = 0, leaves it unchanged;
        // without this initial value the local would not compile.
        int sum = 0;
        // The loop runs 41 times, for i = 0 to 40; a bound of 0 would skip the body and print 0.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends, so the output is a single line and not a
        // running count.
        System.out.println(sum);
    }

    /**
     * Prints 2556 (72*71/2), the sum of 0 through 71; even the largest total in this class fits
     * easily in an int.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue4() {
        System.out.println(52);
    }

    public void printValue5() {
        System.out.println(31);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it; the builder adds
     * nothing between them, so the output is the first literal directly followed by the second.
     */
    public void printText6() {
        // The StringBuilder is local and is discarded after toString, so each call builds a new
        // string and no buffer outlives the method.
        String text = new StringBuilder().append("okclelpytqbashyc").append("iysjgtpbnkkmxyno").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("klhdmamwmdjhkyrq").append("qzfbtixysjjgwcbe").toString();
        System.out.println(text);
    }

    public void printValue8() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61*60/2.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = new StringBuilder().append("mmmdmsuubmkjnmya").append("mdtsujppezzcvgeq").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("bwpptkvjrycilxex").append("vpoodrqntiqgtxmz").toString();
        System.out.println(text);
    }

    public void printValue12() {
        System.out.println(91);
    }

    public void printText13() {
        String text = new StringBuilder().append("kkwqhyiovthcfmst").append("apfnrwzdexhgsysa").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("dxidfwzihyoragfg").append("otgwdhehmmevggqw").toString();
        System.out.println(text);
    }

    /**
     * Loops 99 times and prints 4851 (99*98/2), the largest total any of these summing methods
     * produces.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = new StringBuilder().append("eirxdorcuqkuxudv").append("zxvygwbrxehpftad").toString();
        System.out.println(text);
    }

    public void printText17() {
        String text = new StringBuilder().append("dwlsyrhagcnjyldz").append("fhnscokfqyafrcbv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 171 (19*18/2).
     */
    public void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = new StringBuilder().append("mufezdpsbrpnmfzv").append("jujctooayglroryc").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("rtrvayzyoafsfxaq").append("acrsxsaiahkiuteb").toString();
        System.out.println(text);
    }

    /**
     * Prints 300, the sum 0+1+…+24, which is 25*24/2.
     */
    public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        System.out.println(84);
    }

    /**
     * Forty passes, i = 0..39, give 780 (40*39/2).
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(72);
    }

    public void printText25() {
        String text = new StringBuilder().append("zraiogushjekmbja").append("ylmeqgzrmoyxobwi").toString();
        System.out.println(text);
    }

    public void printValue26() {
        System.out.println(163);
    }

    /**
     * Prints 190: for a bound of 20 the sum is 20*19/2.
     */
    public void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = new StringBuilder().append("durhzdlghwcwlcvt").append("cfidsdypgzlshgkh").toString();
        System.out.println(text);
    }

    /**
     * Totals 0 through 50 and prints 1275 (51*50/2).
     */
    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(162);
    }

    public void printValue31() {
        System.out.println(161);
    }

    /**
     * Prints 3003, the sum for bound 78 (78*77/2).
     */
    public void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = new StringBuilder().append("hzqruyuzvscmhfjq").append("fgdjucbyshnwmdds").toString();
        System.out.println(text);
    }

    /**
     * Prints zero using the same int overload as the other fixed-value methods.
     */
    public void printValue34() {
        System.out.println(0);
    }

    public void printText35() {
        String text = new StringBuilder().append("kposhanhgglxpbta").append("gbghqehghjxqivoy").toString();
        System.out.println(text);
    }

    public void printValue36() {
        System.out.println(135);
    }

    public void printValue37() {
        System.out.println(72);
    }

    public void printText38() {
        String text = new StringBuilder().append("cxoofulwimtjngjf").append("lahczcbcpumojxsz").toString();
        System.out.println(text);
    }

    public void printValue39() {
        System.out.println(121);
    }

    public void printValue40() {
        System.out.println(169);
    }

    public void printText41() {
        String text = new StringBuilder().append("ytkaclvdtjppqcmh").append("aikoflxfpvdaqasr").toString();
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953, which is printed after the loop.
     */
    public void sumLoop42() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String text = new StringBuilder().append("brapzasgqrzxlewm").append("lsemlaxrprhtebtv").toString();
        System.out.println(text);
    }

    public void printValue44() {
        System.out.println(83);
    }

    public void printText45() {
        String text = new StringBuilder().append("wvsqdhjwogzgmfke").append("sjjfnocniunyqrny").toString();
        System.out.println(text);
    }

    public void printValue46() {
        System.out.println(135);
    }

    public void printValue47() {
        System.out.println(123);
    }

    /**
     * Small case: 0+1+…+10 = 55 (11*10/2).
     */
    public void sumLoop48() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(19);
    }

    public void printValue50() {
        System.out.println(120);
    }

    /**
     * Prints 2016, or 64*63/2.
     */
    public void sumLoop51() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String text = new StringBuilder().append("nkwpbrtfckwhsyli").append("mhgjfpjpkpoiugtd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 3486; sumLoop96 uses the same bound and prints the same value.
     */
    public void sumLoop53() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46*45/2); other summing methods with bound 46 print the same number.
     */
    public void sumLoop54() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String text = new StringBuilder().append("nmcaffnoedfbakkv").append("dkqwqwsemalmibzy").toString();
        System.out.println(text);
    }

    public void printText56() {
        String text = new StringBuilder().append("cchvjdohbusglzjq").append("jxijomigkpifccqf").toString();
        System.out.println(text);
    }

    public void printValue57() {
        System.out.println(110);
    }

    public void printValue58() {
        System.out.println(108);
    }

    public void printValue59() {
        System.out.println(54);
    }

    public void printValue60() {
        System.out.println(52);
    }

    public void printValue61() {
        System.out.println(48);
    }

    public void printValue62() {
        System.out.println(66);
    }

    /**
     * Twenty-four passes give 276 (24*23/2).
     */
    public void sumLoop63() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 again, so the output is 1830, the same as sumLoop9.
     */
    public void sumLoop64() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(148);
    }

    public void printText66() {
        String text = new StringBuilder().append("pujhzqvrhfrsaonp").append("mhvhpacsjkulvssd").toString();
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(127);
    }

    public void printValue68() {
        System.out.println(53);
    }

    public void printValue69() {
        System.out.println(67);
    }

    /**
     * Prints 78: 0+1+…+12, or 13*12/2.
     */
    public void sumLoop70() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        String text = new StringBuilder().append("uqgipweyqikezxwm").append("uzbgitgmuzqiszvr").toString();
        System.out.println(text);
    }

    /**
     * Sum for bound 68 is 68*67/2 = 2278.
     */
    public void sumLoop72() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(42);
    }

    public void printValue74() {
        System.out.println(134);
    }

    public void printText75() {
        String text = new StringBuilder().append("qurkufvnnvvxdkyu").append("nqpevnzlrdkjydmc").toString();
        System.out.println(text);
    }

    /**
     * Prints 1596, the total of 0 through 56 (57*56/2).
     */
    public void sumLoop76() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(127);
    }

    public void printValue78() {
        System.out.println(35);
    }

    public void printText79() {
        String text = new StringBuilder().append("eqozufxgehthjelp").append("ksfsouyumrmpoduj").toString();
        System.out.println(text);
    }

    public void printText80() {
        String text = new StringBuilder().append("vltggjbjoevwfebj").append("gvgtcjwhbzyeekzv").toString();
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(100);
    }

    public void printValue82() {
        System.out.println(83);
    }

    public void printValue83() {
        System.out.println(93);
    }

    public void printValue84() {
        System.out.println(152);
    }

    public void printText85() {
        String text = new StringBuilder().append("sjofxvignxksbzsq").append("pwviyddtvvcmtoxl").toString();
        System.out.println(text);
    }

    public void printText86() {
        String text = new StringBuilder().append("kbsyywtzajndmyan").append("synsronmecjbsnti").toString();
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(102);
    }

    public void printValue88() {
        System.out.println(176);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumLoop89() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60*59/2).
     */
    public void sumLoop90() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73*72/2).
     */
    public void sumLoop91() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(53);
    }

    public void printText93() {
        String text = new StringBuilder().append("gtfsbgysoncicwbj").append("duzvdaybhbrjufig").toString();
        System.out.println(text);
    }

    public void printValue94() {
        System.out.println(158);
    }

    public void printValue95() {
        System.out.println(103);
    }

    /**
     * Prints 3486, which is 84*83/2.
     */
    public void sumLoop96() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(72);
    }

    public void printValue98() {
        System.out.println(39);
    }

    public void printText99() {
        String text = new StringBuilder().append("fvyjlorcrdhsokrp").append("mngtcrlberfbmlfm").toString();
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(72);
    }

    /**
     * Bound 99 again, so it prints 4851.
     */
    public void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes, i = 0..6, give 21.
     */
    public void sumLoop102() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the same total as sumLoop89, since both stop before 90.
     */
    public void sumLoop103() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String text = new StringBuilder().append("uezxahguvuapthmh").append("zpmcybjmkdvqthfc").toString();
        System.out.println(text);
    }

    public void printText105() {
        String text = new StringBuilder().append("vbzhcgokvxxandix").append("aegohrewpufshwzj").toString();
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(138);
    }

    /**
     * 65*64/2 = 2080 is printed.
     */
    public void sumLoop107() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 for bound 46.
     */
    public void sumLoop108() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String text = new StringBuilder().append("boarewsocleuqegx").append("zdojhdwedqnhcncs").toString();
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(81);
    }

    public void printValue111() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49*48/2).
     */
    public void sumLoop112() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixteen passes give 120 (16*15/2).
     */
    public void sumLoop113() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(142);
    }

    public void printValue115() {
        System.out.println(111);
    }

    public void printValue116() {
        System.out.println(29);
    }

    public void printValue117() {
        System.out.println(101);
    }

    public void printValue118() {
        System.out.println(120);
    }

    public void printValue119() {
        System.out.println(114);
    }

    public void printText120() {
        String text = new StringBuilder().append("uvelpopenuwmqfcq").append("ogpmobioqtkwpyoo").toString();
        System.out.println(text);
    }

    public void printText121() {
        String text = new StringBuilder().append("bkjcvrixjodpmxxt").append("zlandylhuvbrnoui").toString();
        System.out.println(text);
    }

    /**
     * Bound 46 once more, so it prints 1035.
     */
    public void sumLoop122() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628 (73*72/2).
     */
    public void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(61);
    }

    public void printText125() {
        String text = new StringBuilder().append("naguoodjthsddafj").append("ehwyogoxkzsqemka").toString();
        System.out.println(text);
    }

    /**
     * Smallest bound apart from the other 4-bound method: 0+1+2+3 = 6.
     */
    public void sumLoop126() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, which is 32*31/2.
     */
    public void sumLoop127() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumLoop128() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711 (59*58/2).
     */
    public void sumLoop129() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54*53/2).
     */
    public void sumLoop130() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText131() {
        String text = new StringBuilder().append("tfgnzrxywqrcpcqd").append("sxwxtcjbzngohlyg").toString();
        System.out.println(text);
    }

    public void printValue132() {
        System.out.println(60);
    }

    public void printText133() {
        String text = new StringBuilder().append("uqvkthtzuzrghyie").append("kmuqriscnxixffjy").toString();
        System.out.println(text);
    }

    public void printText134() {
        String text = new StringBuilder().append("rbakbtjjtxxzyoti").append("xfzafvwgkkomoykg").toString();
        System.out.println(text);
    }

    /**
     * Forty-four passes give 946 (44*43/2).
     */
    public void sumLoop135() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText136() {
        String text = new StringBuilder().append("fvhmkogjqwpafpmp").append("uhekgjiscujvqyhc").toString();
        System.out.println(text);
    }

    public void printValue137() {
        System.out.println(112);
    }

    public void printValue138() {
        System.out.println(101);
    }

    /**
     * Prints 3403, the sum for bound 83 (83*82/2).
     */
    public void sumLoop139() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText140() {
        String text = new StringBuilder().append("lpoybnniyfegvlrh").append("sqxvegolssmxnbtw").toString();
        System.out.println(text);
    }

    public void printText141() {
        String text = new StringBuilder().append("aamghslcckrxiirp").append("ogcpluahfzqtuvdy").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void sumLoop142() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(49);
    }

    public void printText144() {
        String text = new StringBuilder().append("izqdamtplroiagnd").append("focakcbgcmhxdcdm").toString();
        System.out.println(text);
    }

    public void printText145() {
        String text = new StringBuilder().append("zraiiocetvvahufj").append("klmqxfgosyzglehg").toString();
        System.out.println(text);
    }

    public void printValue146() {
        System.out.println(125);
    }

    public void printText147() {
        String text = new StringBuilder().append("szsxborlokpdrqzi").append("qzirhpodmpvdxghu").toString();
        System.out.println(text);
    }

    public void printText148() {
        String text = new StringBuilder().append("zzagmmosblzlhpwg").append("gicntocmmbegiciv").toString();
        System.out.println(text);
    }

    public void printValue149() {
        System.out.println(44);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public void sumLoop150() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(139);
    }

    public void printValue152() {
        System.out.println(72);
    }

    public void printText153() {
        String text = new StringBuilder().append("ouzrwgxpvghhoxqe").append("xlqoxfkfadaozizs").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumLoop3, so it prints 2556.
     */
    public void sumLoop154() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55*54/2).
     */
    public void sumLoop156() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, or 52*51/2.
     */
    public void sumLoop157() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(137);
    }

    public void printText159() {
        String text = new StringBuilder().append("akgzpbgueyfawmhi").append("zattmossgunqlkxl").toString();
        System.out.println(text);
    }

    public void printValue160() {
        System.out.println(44);
    }

    /**
     * Bound 73 prints 2628.
     */
    public void sumLoop161() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText162() {
        String text = new StringBuilder().append("odquofkglrioalpd").append("qezuooejmjlrhwcc").toString();
        System.out.println(text);
    }

    public void printText163() {
        String text = new StringBuilder().append("haokhqhmrdovydjz").append("vxanzqjuefvezcct").toString();
        System.out.println(text);
    }

    public void printValue164() {
        System.out.println(129);
    }

    public void printValue165() {
        System.out.println(68);
    }

    public void printValue166() {
        System.out.println(88);
    }

    public void printValue167() {
        System.out.println(130);
    }

    public void printValue168() {
        System.out.println(160);
    }

    /**
     * Ninety-one passes give 4095 (91*90/2).
     */
    public void sumLoop169() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public void sumLoop170() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText171() {
        String text = new StringBuilder().append("zfucfhrpwymspfjv").append("cidlxfewjsqfxrxw").toString();
        System.out.println(text);
    }

    public void printValue172() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 38 and prints 741 (39*38/2).
     */
    public void sumLoop173() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(120);
    }

    /**
     * Bound 78 gives 3003.
     */
    public void sumLoop175() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public void sumLoop176() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86*85/2 = 3655 is printed.
     */
    public void sumLoop177() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190 for bound 20, like sumLoop27.
     */
    public void sumLoop178() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71*70/2).
     */
    public void sumLoop179() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven passes give 55.
     */
    public void sumLoop180() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528 (33*32/2).
     */
    public void sumLoop181() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue182() {
        System.out.println(148);
    }

    /**
     * Five passes, i = 0..4, give 0+1+2+3+4 = 10.
     */
    public void sumLoop183() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue184() {
        System.out.println(132);
    }

    public void printValue185() {
        System.out.println(157);
    }

    public void printValue186() {
        System.out.println(55);
    }

    public void printValue187() {
        System.out.println(3);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void sumLoop188() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public void sumLoop189() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText190() {
        String text = new StringBuilder().append("kikybdzacbtgezfy").append("qnwuopypmrxuxshl").toString();
        System.out.println(text);
    }

    public void printText191() {
        String text = new StringBuilder().append("ctoyjvexmhntuauz").append("illgmnupvtxkonpl").toString();
        System.out.println(text);
    }

    public void printValue192() {
        System.out.println(134);
    }

    public void printValue193() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76*75/2).
     */
    public void sumLoop194() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue195() {
        System.out.println(57);
    }

    public void printText196() {
        String text = new StringBuilder().append("tsafbrpjanriouvt").append("tvcrnmcczznruihf").toString();
        System.out.println(text);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public void sumLoop197() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void sumLoop198() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText199() {
        String text = new StringBuilder().append("ndwxpkoaqlxitpef").append("pzgmmyajudilzswz").toString();
        System.out.println(text);
    }

    public void printValue200() {
        System.out.println(63);
    }

    public void printText201() {
        String text = new StringBuilder().append("isfddftgjnvociol").append("iyctsubibyhqytvd").toString();
        System.out.println(text);
    }

    public void printText202() {
        String text = new StringBuilder().append("tgbtpkawivbduvdf").append("xqyfxjspwyglcowb").toString();
        System.out.println(text);
    }

    public void printValue203() {
        System.out.println(29);
    }

    public void printValue204() {
        System.out.println(83);
    }

    public void printText205() {
        String text = new StringBuilder().append("kiztazloeovksghz").append("dmgwkmwndbbtxvbm").toString();
        System.out.println(text);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public void sumLoop206() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText207() {
        String text = new StringBuilder().append("atsbicbhfyomujwm").append("rtwhxuglmpaidhkl").toString();
        System.out.println(text);
    }

    public void printValue208() {
        System.out.println(99);
    }

    public void printValue209() {
        System.out.println(190);
    }

    public void printValue210() {
        System.out.println(79);
    }

    /**
     * Sixty-seven passes give 2211 (67*66/2).
     */
    public void sumLoop211() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText212() {
        String text = new StringBuilder().append("pcieldmrefidvjtt").append("nbqnmcdgmmfcycvk").toString();
        System.out.println(text);
    }

    public void printText213() {
        String text = new StringBuilder().append("axtzuaxgmhyschsw").append("dudwgjujctgbfauy").toString();
        System.out.println(text);
    }

    public void printValue214() {
        System.out.println(159);
    }

    public void printText215() {
        String text = new StringBuilder().append("zhlpflnjychqmdhc").append("uivagopdsmmdwfsu").toString();
        System.out.println(text);
    }

    public void printValue216() {
        System.out.println(0);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void sumLoop217() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText218() {
        String text = new StringBuilder().append("jnbanvedwfehalnf").append("gctmymayyyrlzydo").toString();
        System.out.println(text);
    }

    public void printValue219() {
        System.out.println(96);
    }

    public void printValue220() {
        System.out.println(51);
    }

    /**
     * Prints 120 for bound 16.
     */
    public void sumLoop221() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 595.
     */
    public void sumLoop222() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue223() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96*95/2).
     */
    public void sumLoop224() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText225() {
        String text = new StringBuilder().append("lkeqpbbbmapghacn").append("tffcnolnqsoyqwar").toString();
        System.out.println(text);
    }

    public void printValue226() {
        System.out.println(62);
    }

    public void printText227() {
        String text = new StringBuilder().append("goinleafnsccdbbr").append("lbfsmrtlobhxhjmu").toString();
        System.out.println(text);
    }

    /**
     * Prints 4753 (98*97/2).
     */
    public void sumLoop228() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void sumLoop229() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen passes give 91 (14*13/2).
     */
    public void sumLoop230() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, which is 36*35/2.
     */
    public void sumLoop231() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumLoop232() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue233() {
        System.out.println(119);
    }

    public void printValue234() {
        System.out.println(128);
    }

    public void printValue235() {
        System.out.println(74);
    }

    public void printValue236() {
        System.out.println(150);
    }

    /**
     * Prints 1830 for bound 61.
     */
    public void sumLoop237() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81*80/2).
     */
    public void sumLoop238() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue239() {
        System.out.println(110);
    }

    public void printValue240() {
        System.out.println(37);
    }

    public void printValue241() {
        System.out.println(117);
    }

    public void printText242() {
        String text = new StringBuilder().append("ycdfvljgrzueuznq").append("wruowyprshzttdyi").toString();
        System.out.println(text);
    }

    public void printText243() {
        String text = new StringBuilder().append("tqkngrjpppzmrvdm").append("yeybnujzcikqruan").toString();
        System.out.println(text);
    }

    /**
     * Bound 99 prints 4851.
     */
    public void sumLoop244() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText245() {
        String text = new StringBuilder().append("oeocahwatzcnljfh").append("kxtcjxvssicgjpft").toString();
        System.out.println(text);
    }

    public void printValue246() {
        System.out.println(145);
    }

    public void printValue247() {
        System.out.println(91);
    }

    /**
     * Prints 55 for bound 11.
     */
    public void sumLoop248() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 prints 4186.
     */
    public void sumLoop249() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    public void sumLoop250() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText251() {
        String text = new StringBuilder().append("nsvzdephywbplaku").append("abfbkmgvjavyvtgz").toString();
        System.out.println(text);
    }

    public void printText252() {
        String text = new StringBuilder().append("yealnabeieqraxgk").append("nlnhnmcminongivm").toString();
        System.out.println(text);
    }

    public void printValue253() {
        System.out.println(27);
    }

    /**
     * Bound 99 again, so it prints 4851.
     */
    public void sumLoop254() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 for bound 71.
     */
    public void sumLoop255() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText256() {
        String text = new StringBuilder().append("sapvtuarhofeffow").append("qqodkovttggkmykb").toString();
        System.out.println(text);
    }

    /**
     * Eighteen passes give 153 (18*17/2).
     */
    public void sumLoop257() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText258() {
        String text = new StringBuilder().append("mcfrpatmxlhcwlqs").append("hjpwwfpmeegivbxu").toString();
        System.out.println(text);
    }

    public void printText259() {
        String text = new StringBuilder().append("sjcpkujcpwahzizg").append("cgnrcoadpfqsdbaw").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 prints 4560.
     */
    public void sumLoop260() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 for bound 57.
     */
    public void sumLoop261() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText262() {
        String text = new StringBuilder().append("dktsrbjpjnypsccv").append("vpoifvbqfcvadhvg").toString();
        System.out.println(text);
    }

    public void printText263() {
        String text = new StringBuilder().append("ckysnjtscclyvxjv").append("seltxlltkatnzjtk").toString();
        System.out.println(text);
    }

    public void printText264() {
        String text = new StringBuilder().append("luuajprtljdvvvrh").append("zuhmhhkslabdqoic").toString();
        System.out.println(text);
    }

    /**
     * Bound 99 prints 4851.
     */
    public void sumLoop265() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText266() {
        String text = new StringBuilder().append("ztjpczafkwexchsm").append("hvseqgzvuqpykvrg").toString();
        System.out.println(text);
    }

    public void printText267() {
        String text = new StringBuilder().append("najvmnpewtozbgpm").append("ksfhfmiykozcdcah").toString();
        System.out.println(text);
    }

    public void printText268() {
        String text = new StringBuilder().append("xuubleebzgrlptrv").append("ghhswdlgdhkuhzkc").toString();
        System.out.println(text);
    }

    public void printValue269() {
        System.out.println(31);
    }

    public void printText270() {
        String text = new StringBuilder().append("nbbjmweruikiadgo").append("zxmqlytugxrwsibv").toString();
        System.out.println(text);
    }

    public void printText271() {
        String text = new StringBuilder().append("iakkwjyxmciqbgyv").append("etmrqkewprclvicx").toString();
        System.out.println(text);
    }

    /**
     * Prints 2926 for bound 77.
     */
    public void sumLoop272() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 300.
     */
    public void sumLoop273() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText274() {
        String text = new StringBuilder().append("zmqvkxxtekptdhie").append("kpzhojscqojyrkxp").toString();
        System.out.println(text);
    }

    public void printValue275() {
        System.out.println(52);
    }

    public void printText276() {
        String text = new StringBuilder().append("nngsrstjwehbcjvy").append("vxyufjgszpllosjz").toString();
        System.out.println(text);
    }

    /**
     * Prints 276 for bound 24.
     */
    public void sumLoop277() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 prints 2926.
     */
    public void sumLoop278() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText279() {
        String text = new StringBuilder().append("sunwhkiluspdygno").append("zfaoobefajoywbiy").toString();
        System.out.println(text);
    }

    /**
     * Five passes give 10.
     */
    public void sumLoop280() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue281() {
        System.out.println(80);
    }

    public void printValue282() {
        System.out.println(34);
    }

    public void printValue283() {
        System.out.println(94);
    }

    public void printValue284() {
        System.out.println(74);
    }

    public void printText285() {
        String text = new StringBuilder().append("lkwkatweoaptqbuo").append("ckrjkwdzfwpczngs").toString();
        System.out.println(text);
    }

    /**
     * Prints 1081 for bound 47.
     */
    public void sumLoop286() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue287() {
        System.out.println(99);
    }

    public void printText288() {
        String text = new StringBuilder().append("paqxikvnqnlvrnqn").append("yybqfyxcohyaidxy").toString();
        System.out.println(text);
    }

    public void printValue289() {
        System.out.println(31);
    }

    public void printValue290() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87*86/2).
     */
    public void sumLoop291() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue292() {
        System.out.println(80);
    }

    public void printText293() {
        String text = new StringBuilder().append("ythqtpepscgdozgo").append("vspoahfkcjwqihnm").toString();
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void sumLoop294() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 for bound 57.
     */
    public void sumLoop295() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 prints 55.
     */
    public void sumLoop296() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue297() {
        System.out.println(123);
    }

    /**
     * Prints 1176 for bound 49.
     */
    public void sumLoop298() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue299() {
        System.out.println(65);
    }

    public void printText300() {
        String text = new StringBuilder().append("arczcazzkgjwgqbp").append("eonobivtusdubxqa").toString();
        System.out.println(text);
    }

    public void printText301() {
        String text = new StringBuilder().append("fpywfxoefpmnptid").append("rvmiqcgailzgomyt").toString();
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void sumLoop302() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081 (79*78/2).
     */
    public void sumLoop303() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText304() {
        String text = new StringBuilder().append("qijohphgqxuirwet").append("cpauyxtspucqmolu").toString();
        System.out.println(text);
    }

    public void printValue305() {
        System.out.println(130);
    }

    public void printValue306() {
        System.out.println(93);
    }

    public void printValue307() {
        System.out.println(44);
    }

    /**
     * Bound 41 prints 820, the same as sumLoop2.
     */
    public void sumLoop308() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue309() {
        System.out.println(100);
    }

    public void printText310() {
        String text = new StringBuilder().append("ocvrgxbhnextmfms").append("eaqnwpbtxlhtpiah").toString();
        System.out.println(text);
    }

    /**
     * Forty-two passes give 861 (42*41/2).
     */
    public void sumLoop311() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue312() {
        System.out.println(106);
    }

    /**
     * Prints 2145 for bound 66.
     */
    public void sumLoop313() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 946.
     */
    public void sumLoop314() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText315() {
        String text = new StringBuilder().append("ldsslufvvnksihuz").append("ieeuoizkkmetnmvk").toString();
        System.out.println(text);
    }

    public void printValue316() {
        System.out.println(46);
    }

    public void printText317() {
        String text = new StringBuilder().append("gfhjbdrdkvblilql").append("slrqzxpkylwbuwcf").toString();
        System.out.println(text);
    }

    /**
     * Prints 595 for bound 35.
     */
    public void sumLoop318() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 3003.
     */
    public void sumLoop319() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText320() {
        String text = new StringBuilder().append("nhfwdonpkuyrsbmz").append("ysslearjjgtenigb").toString();
        System.out.println(text);
    }

    public void printText321() {
        String text = new StringBuilder().append("rghybrfdpfqgviva").append("hgdnbdtrqikyzdcw").toString();
        System.out.println(text);
    }

    public void printValue322() {
        System.out.println(61);
    }

    public void printText323() {
        String text = new StringBuilder().append("vmejxqbwksdjzbmd").append("qpqyuxmcazbkqizn").toString();
        System.out.println(text);
    }

    /**
     * Prints 3240 for bound 81.
     */
    public void sumLoop324() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 406.
     */
    public void sumLoop325() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText326() {
        String text = new StringBuilder().append("gdkxusswpaunsson").append("wzlwkadthxainowm").toString();
        System.out.println(text);
    }

    /**
     * Twenty-six passes give 325 (26*25/2).
     */
    public void sumLoop327() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText328() {
        String text = new StringBuilder().append("oyfbbephmsgjyvie").append("ynblhcxiqzhakieq").toString();
        System.out.println(text);
    }

    public void printValue329() {
        System.out.println(6);
    }

    public void printText330() {
        String text = new StringBuilder().append("pjdfdbjjyiphmuqm").append("kvrislysfkshxwvq").toString();
        System.out.println(text);
    }

    public void printValue331() {
        System.out.println(111);
    }

    public void printValue332() {
        System.out.println(97);
    }

    public void printValue333() {
        System.out.println(107);
    }

    public void printValue334() {
        System.out.println(109);
    }

    /**
     * Prints 2701 for bound 74.
     */
    public void sumLoop335() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText336() {
        String text = new StringBuilder().append("stacdrbaeqeetaek").append("ylsljebxddkztzpf").toString();
        System.out.println(text);
    }

    public void printValue337() {
        System.out.println(181);
    }

    public void printValue338() {
        System.out.println(99);
    }

    public void printValue339() {
        System.out.println(53);
    }

    /**
     * Bound 61 prints 1830.
     */
    public void sumLoop340() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four passes give 0+1+2+3 = 6.
     */
    public void sumLoop341() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText342() {
        String text = new StringBuilder().append("wglyynbritezijsf").append("zditqehoolbdabnv").toString();
        System.out.println(text);
    }

    public void printText343() {
        String text = new StringBuilder().append("qmcphwpwqfctgenz").append("jovvyclvrqqnhwhj").toString();
        System.out.println(text);
    }

    public void printValue344() {
        System.out.println(97);
    }

    public void printText345() {
        String text = new StringBuilder().append("wmfnyocnszovhwlw").append("orwomhbfnmnasouu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570 (85*84/2).
     */
    public void sumLoop346() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 prints 4005.
     */
    public void sumLoop347() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue348() {
        System.out.println(119);
    }

    /**
     * Prints 3570, the same as sumLoop346.
     */
    public void sumLoop349() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirty passes give 435 (30*29/2).
     */
    public void sumLoop350() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue351() {
        System.out.println(109);
    }

    public void printText352() {
        String text = new StringBuilder().append("renqnzbqhetsaqte").append("jjsmjimylgovzldt").toString();
        System.out.println(text);
    }

    public void printValue353() {
        System.out.println(53);
    }

    public void printValue354() {
        System.out.println(93);
    }

    public void printText355() {
        String text = new StringBuilder().append("twgvkcermwvuygwa").append("ehwqvjdndpqbrafg").toString();
        System.out.println(text);
    }

    public void printValue356() {
        System.out.println(118);
    }

    /**
     * Bound 44 prints 946.
     */
    public void sumLoop357() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText358() {
        String text = new StringBuilder().append("pqxswlmbpofpwjeq").append("hkbiqalhnklzhdhd").toString();
        System.out.println(text);
    }

    /**
     * Prints 780 for bound 40.
     */
    public void sumLoop359() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue360() {
        System.out.println(127);
    }

    /**
     * Bound 63 gives 1953.
     */
    public void sumLoop361() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue362() {
        System.out.println(134);
    }

    public void printText363() {
        String text = new StringBuilder().append("mwubrlekmytaybre").append("rlvflgoyfxmkkrnf").toString();
        System.out.println(text);
    }

    /**
     * Prints 435 for bound 30.
     */
    public void sumLoop364() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText365() {
        String text = new StringBuilder().append("flkwjwxofcwzjdyi").append("zkozjzgpthleaqrw").toString();
        System.out.println(text);
    }

    public void printText366() {
        String text = new StringBuilder().append("xjhiscwqkmxoouno").append("jjckcvxvnjdkwyvj").toString();
        System.out.println(text);
    }

    public void printText367() {
        String text = new StringBuilder().append("iwbetwtmbkouhwfv").append("iefljfppldfrlnnn").toString();
        System.out.println(text);
    }

    /**
     * Bound 61 prints 1830.
     */
    public void sumLoop368() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText369() {
        String text = new StringBuilder().append("umuzaoihzeqpvdlo").append("rpbjmbjgwpzoapvy").toString();
        System.out.println(text);
    }

    public void printText370() {
        String text = new StringBuilder().append("tfjqamfucqqvogwv").append("pweuqwworfszaump").toString();
        System.out.println(text);
    }

    /**
     * Prints 2556 for bound 72.
     */
    public void sumLoop371() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText372() {
        String text = new StringBuilder().append("ilqqbrcqmudocfho").append("aciyrchiikvlrlsj").toString();
        System.out.println(text);
    }

    public void printValue373() {
        System.out.println(150);
    }

    public void printText374() {
        String text = new StringBuilder().append("purmydmoitjvewyj").append("vpggjjdjyxiqdbuj").toString();
        System.out.println(text);
    }

    public void printValue375() {
        System.out.println(107);
    }

    /**
     * Fifty-three passes give 1378 (53*52/2).
     */
    public void sumLoop376() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue377() {
        System.out.println(168);
    }

    public void printValue378() {
        System.out.println(77);
    }

    public void printText379() {
        String text = new StringBuilder().append("saznyhcyxbmqahep").append("rxgmamsgmytvxyni").toString();
        System.out.println(text);
    }

    public void printText380() {
        String text = new StringBuilder().append("ogcunsyvpjcikowx").append("ijfqkqrzjyusjejr").toString();
        System.out.println(text);
    }

    /**
     * Bound 64 prints 2016.
     */
    public void sumLoop381() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText382() {
        String text = new StringBuilder().append("wxdaevjxyujgxjsd").append("oxtigraxmnrqlmlj").toString();
        System.out.println(text);
    }

    /**
     * Prints 465 for bound 31.
     */
    public void sumLoop383() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue384() {
        System.out.println(113);
    }

    public void printText385() {
        String text = new StringBuilder().append("frxmmpqxlcrnocmc").append("czoavvzozrruwjsc").toString();
        System.out.println(text);
    }

    public void printValue386() {
        System.out.println(76);
    }

    /**
     * Bound 20 gives 190.
     */
    public void sumLoop387() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText388() {
        String text = new StringBuilder().append("kfrpqxvbmydcrfgd").append("sfzgwavagfvodmar").toString();
        System.out.println(text);
    }

    /**
     * Prints 1770 for bound 60.
     */
    public void sumLoop389() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText390() {
        String text = new StringBuilder().append("rnrzzkweizdigmph").append("mycuevchwrjosqfh").toString();
        System.out.println(text);
    }

    public void printText391() {
        String text = new StringBuilder().append("cvzkethfsaxaller").append("midelrmfidekchkc").toString();
        System.out.println(text);
    }

    /**
     * Lifecycle entry point that the platform calls when the screen is created; it only sets up
     * the view and calls none of the printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires it for Activity
        // lifecycle methods and throws an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // screen's content; if that resource were missing, R.layout would not have the field and
        // the build would fail.
        setContentView(R.layout.vkkewlltzmjcwdipmhuojcgrh);
    }

    public void printText392() {
        String text = new StringBuilder().append("qrpohkxewdqulklq").append("nvuqvcauaqqbboep").toString();
        System.out.println(text);
    }

    /**
     * Prints 2211 for bound 67.
     */
    public void sumLoop393() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue394() {
        System.out.println(64);
    }

    /**
     * Nineteen passes give 171.
     */
    public void sumLoop395() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 prints 2850.
     */
    public void sumLoop396() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue397() {
        System.out.println(100);
    }

    public void printValue398() {
        System.out.println(191);
    }

    public void printValue399() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 16 and prints 136 (17*16/2).
     */
    public void sumLoop400() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
