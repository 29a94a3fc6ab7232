package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method writes one fixed value to standard output and touches no fields. Calls can be
 * made in any order or repeated without changing state. Only onCreate has lifecycle effects.
 */
public class ConsolePrintActivity4 extends Activity {
    public void printText1() {
        // Both halves are compile-time constants, so the concatenation is folded into one string
        // and no joining happens when the method runs.
        String result1 = "xutdzbzjnyylevlq" + "qbcietgyomgsbprn";
        System.out.println(result1);
    }
    public void printConstant2() {
        System.out.println(85);
    }
    public void printConstant3() {
        System.out.println(106);
    }
    public void printConstant4() {
        System.out.println(63);
    }
    public void printText5() {
        String result1 = "zandffzgcdthvopj" + "ctazhzhnmnlwtnrt";
        System.out.println(result1);
    }
    public void printText6() {
        String result1 = "rranycdywgrbxqee" + "wckewywlwnaunfba";
        System.out.println(result1);
    }
    public void printText7() {
        String result1 = "tbcsngwivfziidbi" + "wwelrpbmgjoxnvfi";
        System.out.println(result1);
    }
    /**
     * Sums 0 through n-1 for a fixed n, giving n*(n-1)/2. Here n is 77, so it prints 2926. The
     * largest bound in this class is 99, which gives 4851, well inside int range.
     */
    public void printSum8() {
        int total = 0;
        // The bound is exclusive, so 77 itself is never added.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant9() {
        System.out.println(90);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public void printSum10() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant11() {
        System.out.println(125);
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public void printSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant13() {
        System.out.println(120);
    }
    public void printText14() {
        String result1 = "manrouotvecffyas" + "xxayakdmlbwmyovc";
        System.out.println(result1);
    }
    public void printConstant15() {
        System.out.println(97);
    }
    /**
     * Prints 11*10/2 = 55.
     */
    public void printSum16() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant17() {
        System.out.println(57);
    }
    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSum18() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With a bound of 2 only i = 0 and i = 1 are added, so it prints 1.
     */
    public void printSum19() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant20() {
        System.out.println(161);
    }
    public void printText21() {
        String result1 = "cptezqxkwojottuo" + "yuccpszafmnvvlsq";
        System.out.println(result1);
    }
    public void printText22() {
        String result1 = "idojpiqsybwgfszh" + "xbewfeiwxjbspyjy";
        System.out.println(result1);
    }
    /**
     * Prints 23*22/2 = 253.
     */
    public void printSum23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 18*17/2 = 153.
     */
    public void printSum24() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant25() {
        System.out.println(134);
    }
    public void printText26() {
        String result1 = "nfmicbitvflavhld" + "ancncdikwmauacsx";
        System.out.println(result1);
    }
    public void printConstant27() {
        System.out.println(168);
    }
    public void printText28() {
        String result1 = "cizmgegtiykgdmjf" + "rittbmecmmgyccho";
        System.out.println(result1);
    }
    /**
     * Prints 34*33/2 = 561.
     */
    public void printSum29() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText30() {
        String result1 = "rdzcndetgvlpzhsw" + "mbimrehbpulripyo";
        System.out.println(result1);
    }
    public void printConstant31() {
        System.out.println(34);
    }
    public void printText32() {
        String result1 = "apnjvlsgdrutmrpq" + "qxkqxxhuujkdygrg";
        System.out.println(result1);
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSum33() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSum34() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 8*7/2 = 28.
     */
    public void printSum35() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSum36() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum37() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant38() {
        System.out.println(82);
    }
    public void printText39() {
        String result1 = "qcwoctgcpvhfafdt" + "gvcgymamswvuewxr";
        System.out.println(result1);
    }
    /**
     * Prints 41*40/2 = 820.
     */
    public void printSum40() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant41() {
        System.out.println(110);
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSum42() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant43() {
        System.out.println(43);
    }
    public void printConstant44() {
        System.out.println(185);
    }
    public void printText45() {
        String result1 = "oaztgtcbrtcpqchw" + "udeyeejqlgyebggb";
        System.out.println(result1);
    }
    /**
     * Prints 36*35/2 = 630.
     */
    public void printSum46() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText47() {
        String result1 = "grttmyrqgthjckjm" + "pmhudtankvlsyynz";
        System.out.println(result1);
    }
    public void printSum48() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText49() {
        String result1 = "izqqtuidszhjeofh" + "fmbbgwbfvljzgzcb";
        System.out.println(result1);
    }
    public void printConstant50() {
        System.out.println(173);
    }
    public void printConstant51() {
        System.out.println(106);
    }
    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSum52() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum53() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText54() {
        String result1 = "zwjwatmyxspibsyd" + "qvaguxfmctwkuvsp";
        System.out.println(result1);
    }
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSum55() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant56() {
        System.out.println(124);
    }
    public void printText57() {
        String result1 = "pcfvieixqqoikiik" + "yswagllumxryqiky";
        System.out.println(result1);
    }
    public void printConstant58() {
        System.out.println(98);
    }
    public void printSum59() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText60() {
        String result1 = "atdprjisxqjdxmzz" + "uiytbhtpsyivuykl";
        System.out.println(result1);
    }
    public void printText61() {
        String result1 = "apqqnwdadfzimctg" + "ncapmwjpuplujwtu";
        System.out.println(result1);
    }
    public void printConstant62() {
        System.out.println(78);
    }
    public void printSum63() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText64() {
        String result1 = "qhbbqgnmyikqubag" + "ehmkxknpymglfvwo";
        System.out.println(result1);
    }
    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSum65() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText66() {
        String result1 = "kotsgvxbfiwumlzw" + "wyzilhdjvsqypcqq";
        System.out.println(result1);
    }
    public void printConstant67() {
        System.out.println(37);
    }
    public void printSum68() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant69() {
        System.out.println(159);
    }
    public void printConstant70() {
        System.out.println(70);
    }
    public void printConstant71() {
        System.out.println(26);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSum72() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant73() {
        System.out.println(39);
    }
    public void printConstant74() {
        System.out.println(49);
    }
    public void printText75() {
        String result1 = "falfbulpkqawylfn" + "wywzrhmpgihehkdg";
        System.out.println(result1);
    }
    public void printConstant76() {
        System.out.println(16);
    }
    public void printConstant77() {
        System.out.println(107);
    }
    public void printText78() {
        String result1 = "fqtcvpbombkpjxvt" + "tvpotwsrjxpestqh";
        System.out.println(result1);
    }
    public void printText79() {
        String result1 = "nejdbyyqmjxvbraj" + "pojecpybaaslimtu";
        System.out.println(result1);
    }
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSum80() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText81() {
        String result1 = "easmeayprdfmkwqv" + "ahhvlwtxijmlejdm";
        System.out.println(result1);
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSum82() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant83() {
        System.out.println(160);
    }
    /**
     * Prints 38*37/2 = 703.
     */
    public void printSum84() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant85() {
        System.out.println(125);
    }
    public void printConstant86() {
        System.out.println(166);
    }
    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSum87() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant88() {
        System.out.println(151);
    }
    public void printConstant89() {
        System.out.println(110);
    }
    /**
     * Prints 6*5/2 = 15.
     */
    public void printSum90() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant91() {
        System.out.println(70);
    }
    public void printConstant92() {
        System.out.println(86);
    }
    public void printConstant93() {
        System.out.println(136);
    }
    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSum94() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText95() {
        String result1 = "zltrkluzjwdvqmft" + "ldchxsgjkqmgbmeb";
        System.out.println(result1);
    }
    public void printText96() {
        String result1 = "lnvwtwpdyatoslpi" + "otlvllgckrtjadym";
        System.out.println(result1);
    }
    public void printConstant97() {
        System.out.println(68);
    }
    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSum98() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 39*38/2 = 741.
     */
    public void printSum99() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant100() {
        System.out.println(77);
    }
    /**
     * Prints 32*31/2 = 496.
     */
    public void printSum101() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSum102() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant103() {
        System.out.println(33);
    }
    public void printConstant104() {
        System.out.println(117);
    }
    public void printText105() {
        String result1 = "xqkograwqegaqkuj" + "vkxikftpfdkowjrv";
        System.out.println(result1);
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSum106() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant107() {
        System.out.println(27);
    }
    public void printConstant108() {
        System.out.println(139);
    }
    public void printText109() {
        String result1 = "bptjycsjbuzhihgg" + "nqhuqmxeqcxamyso";
        System.out.println(result1);
    }
    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSum110() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 33*32/2 = 528.
     */
    public void printSum111() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant112() {
        System.out.println(72);
    }
    public void printConstant113() {
        System.out.println(130);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSum114() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText115() {
        String result1 = "oxgorqbjfipffpkk" + "bsyquxhtibocgbuv";
        System.out.println(result1);
    }
    public void printConstant116() {
        System.out.println(99);
    }
    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSum117() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText118() {
        String result1 = "vhsysaxlttuyyjil" + "jznvfxjrufovpsmd";
        System.out.println(result1);
    }
    public void printConstant119() {
        System.out.println(69);
    }
    public void printConstant120() {
        System.out.println(159);
    }
    public void printText121() {
        String result1 = "cgeoiohqzpubjkpy" + "iumsyomyrbnuxmkx";
        System.out.println(result1);
    }
    public void printConstant122() {
        System.out.println(59);
    }
    public void printConstant123() {
        System.out.println(90);
    }
    public void printSum124() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public void printSum125() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText126() {
        String result1 = "pvvrowwwmjiueleg" + "hgzmeqbsbznldcuk";
        System.out.println(result1);
    }
    public void printText127() {
        String result1 = "wmyyzidxvrczxrpg" + "tdhzjbnclcdebwul";
        System.out.println(result1);
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSum128() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant129() {
        System.out.println(109);
    }
    public void printConstant130() {
        System.out.println(92);
    }
    public void printConstant131() {
        System.out.println(177);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSum132() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum133() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum134() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSum135() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant136() {
        System.out.println(142);
    }
    public void printText137() {
        String result1 = "difvitymtvzuezin" + "qtkpzjoezqcaumnk";
        System.out.println(result1);
    }
    public void printText138() {
        String result1 = "ivuxmfbkjgtmituv" + "frqeogunmbxobsao";
        System.out.println(result1);
    }
    public void printConstant139() {
        System.out.println(28);
    }
    public void printText140() {
        String result1 = "lzhhyucwfqajzxvw" + "fstlcnzjjeuridks";
        System.out.println(result1);
    }
    public void printText141() {
        String result1 = "tcizgcuieycpgjxp" + "vjdimbmzzmcjsmwd";
        System.out.println(result1);
    }
    public void printConstant142() {
        System.out.println(97);
    }
    public void printConstant143() {
        System.out.println(130);
    }
    public void printConstant144() {
        System.out.println(99);
    }
    public void printSum145() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText146() {
        String result1 = "mgeavvufwbneplvl" + "cwcrqjhrnbxmnfbe";
        System.out.println(result1);
    }
    public void printConstant147() {
        System.out.println(21);
    }
    public void printConstant148() {
        System.out.println(92);
    }
    public void printConstant149() {
        System.out.println(119);
    }
    public void printConstant150() {
        System.out.println(82);
    }
    public void printConstant151() {
        System.out.println(165);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public void printSum152() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 19*18/2 = 171.
     */
    public void printSum153() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant154() {
        System.out.println(109);
    }
    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSum155() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText156() {
        String result1 = "hmyxfubzpwgcfxgl" + "udobpfuyvhxzhbbp";
        System.out.println(result1);
    }
    public void printText157() {
        String result1 = "pxrsrtshnjvhtxor" + "arktvajajgncqvfc";
        System.out.println(result1);
    }
    public void printConstant158() {
        System.out.println(104);
    }
    public void printConstant159() {
        System.out.println(169);
    }
    /**
     * Prints 4*3/2 = 6.
     */
    public void printSum160() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public void printSum161() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSum162() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText163() {
        String result1 = "oyoikzfsehyyiiad" + "eibwksfqfuawdgii";
        System.out.println(result1);
    }
    public void printText164() {
        String result1 = "oxwechhanjxmbqvc" + "mvqtcvardinofebf";
        System.out.println(result1);
    }
    public void printText165() {
        String result1 = "eengmadhxarrpceu" + "jmfxcjvrpvkzrvgd";
        System.out.println(result1);
    }
    public void printConstant166() {
        System.out.println(89);
    }
    /**
     * Prints 45*44/2 = 990.
     */
    public void printSum167() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText168() {
        String result1 = "ckckjxleanowazfv" + "pzlaoflaqzulpuqv";
        System.out.println(result1);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public void printSum169() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum170() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 99*98/2 = 4851, the largest sum in this class.
     */
    public void printSum171() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant172() {
        System.out.println(60);
    }
    public void printText173() {
        String result1 = "nlqonbmsdbctalhs" + "xublunvxqhxvssxt";
        System.out.println(result1);
    }
    public void printConstant174() {
        System.out.println(111);
    }
    public void printText175() {
        String result1 = "rsyncpshamlywexi" + "jceylrjgflrywqtd";
        System.out.println(result1);
    }
    public void printConstant176() {
        System.out.println(72);
    }
    public void printConstant177() {
        System.out.println(77);
    }
    public void printConstant178() {
        System.out.println(130);
    }
    public void printText179() {
        String result1 = "guegowlbcwqtupsk" + "kaoppobfjgyvcsxu";
        System.out.println(result1);
    }
    public void printConstant180() {
        System.out.println(130);
    }
    /**
     * Prints 9*8/2 = 36.
     */
    public void printSum181() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText182() {
        String result1 = "nwtfdpmxkggshpgm" + "trbreilihecydldq";
        System.out.println(result1);
    }
    public void printText183() {
        String result1 = "wdxzozfaqgppdayo" + "qjvqxgcmsperdbzq";
        System.out.println(result1);
    }
    public void printText184() {
        String result1 = "yrpcdhncipuwomqx" + "hguhpgincnjcgxza";
        System.out.println(result1);
    }
    public void printSum185() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSum186() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText187() {
        String result1 = "pjkzcapqnivivurd" + "eqfmliqtwapixald";
        System.out.println(result1);
    }
    public void printText188() {
        String result1 = "qcsdfgwgdeiaffgg" + "zdlebfwgjkzdavsl";
        System.out.println(result1);
    }
    public void printText189() {
        String result1 = "jhicekpkccthrocp" + "qmoxjkcsqepvcqsn";
        System.out.println(result1);
    }
    public void printConstant190() {
        System.out.println(117);
    }
    public void printText191() {
        String result1 = "ugjmntrivwmewmly" + "wsbllduoomuwqduo";
        System.out.println(result1);
    }
    public void printConstant192() {
        System.out.println(111);
    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSum193() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText194() {
        String result1 = "sbmidwrdpcuxsrgc" + "agpuanajrslmhaip";
        System.out.println(result1);
    }
    public void printSum195() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSum196() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText197() {
        String result1 = "ipfqabhlepjyopxt" + "hzwrxejsnflbpigh";
        System.out.println(result1);
    }
    public void printSum198() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText199() {
        String result1 = "txpardejwlkwyuhn" + "wkpixykpmaqljpnr";
        System.out.println(result1);
    }
    public void printSum200() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText201() {
        String result1 = "okctspflfvywtcsj" + "ykwtdzomotkyqciw";
        System.out.println(result1);
    }
    public void printConstant202() {
        System.out.println(91);
    }
    public void printConstant203() {
        System.out.println(47);
    }
    public void printConstant204() {
        System.out.println(83);
    }
    public void printConstant205() {
        System.out.println(106);
    }
    public void printSum206() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText207() {
        String result1 = "ofnqytuxbxueregb" + "lqnidhdzgworzxur";
        System.out.println(result1);
    }
    public void printConstant208() {
        System.out.println(132);
    }
    public void printConstant209() {
        System.out.println(61);
    }
    public void printText210() {
        String result1 = "ofiwfdhmbeonjqjz" + "fhdyqinoyyhsqdsq";
        System.out.println(result1);
    }
    public void printText211() {
        String result1 = "kaofxlxadcowexql" + "iwlywtzmhyjoyezl";
        System.out.println(result1);
    }
    public void printConstant212() {
        System.out.println(27);
    }
    public void printConstant213() {
        System.out.println(99);
    }
    public void printText214() {
        String result1 = "uihjywlkfprnxjdx" + "cbilawvnldxhgrpc";
        System.out.println(result1);
    }
    public void printConstant215() {
        System.out.println(69);
    }
    public void printConstant216() {
        System.out.println(148);
    }
    public void printConstant217() {
        System.out.println(71);
    }
    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSum218() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant219() {
        System.out.println(81);
    }
    public void printConstant220() {
        System.out.println(59);
    }
    public void printConstant221() {
        System.out.println(39);
    }
    public void printConstant222() {
        System.out.println(48);
    }
    public void printConstant223() {
        System.out.println(94);
    }
    public void printConstant224() {
        System.out.println(130);
    }
    public void printText225() {
        String result1 = "ttblhalbvboqdxmf" + "uamkcowojunhvyaj";
        System.out.println(result1);
    }
    public void printConstant226() {
        System.out.println(116);
    }
    public void printConstant227() {
        System.out.println(122);
    }
    public void printText228() {
        String result1 = "jieuyhjnulhdgmkp" + "bvtxqkuuqpycgkxf";
        System.out.println(result1);
    }
    public void printConstant229() {
        System.out.println(121);
    }
    public void printConstant230() {
        System.out.println(78);
    }
    public void printConstant231() {
        System.out.println(114);
    }
    public void printText232() {
        String result1 = "mcvvrzzsjrossdtf" + "wqxikqzstbejwncj";
        System.out.println(result1);
    }
    public void printSum233() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant234() {
        System.out.println(93);
    }
    public void printSum235() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant236() {
        System.out.println(114);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSum237() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText238() {
        String result1 = "igyrdlpfjuyxexaq" + "vybqzjcpmxkulrek";
        System.out.println(result1);
    }
    public void printText239() {
        String result1 = "idfkhdunckeoandd" + "vsayjeoihfctdnrs";
        System.out.println(result1);
    }
    public void printText240() {
        String result1 = "hpgcuxpzvcxapoil" + "ijimtpqbwwthcadj";
        System.out.println(result1);
    }
    public void printText241() {
        String result1 = "tjgthhjcqhtcyshp" + "xiwfokdkrbzilcji";
        System.out.println(result1);
    }
    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSum242() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant243() {
        System.out.println(154);
    }
    public void printConstant244() {
        System.out.println(69);
    }
    public void printText245() {
        String result1 = "epauoleduaitpblz" + "flfvgefdqgenoueu";
        System.out.println(result1);
    }
    public void printSum246() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText247() {
        String result1 = "epfgmivlylgmbqem" + "hcqdcfcvmwevpnin";
        System.out.println(result1);
    }
    public void printSum248() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum249() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant250() {
        System.out.println(101);
    }
    public void printText251() {
        String result1 = "nnpjuksxjzgchyfa" + "knlkeenvotjuuufm";
        System.out.println(result1);
    }
    public void printSum252() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant253() {
        System.out.println(160);
    }
    /**
     * Prints 5*4/2 = 10.
     */
    public void printSum254() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 7*6/2 = 21.
     */
    public void printSum255() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant256() {
        System.out.println(39);
    }
    /**
     * Prints 3*2/2 = 3.
     */
    public void printSum257() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant258() {
        System.out.println(160);
    }
    public void printSum259() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum260() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant261() {
        System.out.println(75);
    }
    public void printConstant262() {
        System.out.println(0);
    }
    public void printConstant263() {
        System.out.println(122);
    }
    public void printConstant264() {
        System.out.println(157);
    }
    public void printSum265() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 17*16/2 = 136.
     */
    public void printSum266() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant267() {
        System.out.println(143);
    }
    public void printConstant268() {
        System.out.println(82);
    }
    public void printConstant269() {
        System.out.println(125);
    }
    public void printConstant270() {
        System.out.println(102);
    }
    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSum271() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant272() {
        System.out.println(12);
    }
    public void printSum273() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText274() {
        String result1 = "eagqbhxqeomdqpxf" + "xrzxwnsdptsnpucl";
        System.out.println(result1);
    }
    public void printConstant275() {
        System.out.println(0);
    }
    public void printText276() {
        String result1 = "qcxilnasltvgoebm" + "ykhecaiezdoponny";
        System.out.println(result1);
    }
    public void printConstant277() {
        System.out.println(98);
    }
    public void printConstant278() {
        System.out.println(72);
    }
    public void printConstant279() {
        System.out.println(86);
    }
    public void printConstant280() {
        System.out.println(63);
    }
    public void printSum281() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum282() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText283() {
        String result1 = "mplmcshuholzbogb" + "yylmmnqnoiqwgtqz";
        System.out.println(result1);
    }
    public void printSum284() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant285() {
        System.out.println(64);
    }
    public void printSum286() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 22*21/2 = 231.
     */
    public void printSum287() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText288() {
        String result1 = "nvipogzefjifzpha" + "ecnrdqcstszlvlgj";
        System.out.println(result1);
    }
    public void printConstant289() {
        System.out.println(41);
    }
    public void printConstant290() {
        System.out.println(167);
    }
    public void printText291() {
        String result1 = "aceqxzblvhclvqrg" + "wcmpebuqtboxksra";
        System.out.println(result1);
    }
    public void printConstant292() {
        System.out.println(76);
    }
    public void printText293() {
        String result1 = "qrhpehnjxymntnpf" + "vkodjahevmadygyu";
        System.out.println(result1);
    }
    public void printText294() {
        String result1 = "ipkjshnrgpuebdli" + "fosmvpxpjutiison";
        System.out.println(result1);
    }
    public void printText295() {
        String result1 = "qjitfzpssilltlor" + "igghumwanmilvmui";
        System.out.println(result1);
    }
    public void printText296() {
        String result1 = "mfugofltmkhkwivl" + "hqzniacncihxmlvj";
        System.out.println(result1);
    }
    public void printConstant297() {
        System.out.println(57);
    }
    public void printConstant298() {
        System.out.println(13);
    }
    public void printSum299() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText300() {
        String result1 = "erlhkvhitdbabkwa" + "uqttjmejryjzhfgg";
        System.out.println(result1);
    }
    public void printSum301() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant302() {
        System.out.println(0);
    }
    public void printSum303() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText304() {
        String result1 = "pwegpzbxkxzgftgs" + "vtbdyplcaxjfkmkq";
        System.out.println(result1);
    }
    public void printSum305() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum306() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum307() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSum308() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum309() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText310() {
        String result1 = "andaevunrmzkjvfm" + "nnbomgychffvuzna";
        System.out.println(result1);
    }
    /**
     * Prints 14*13/2 = 91.
     */
    public void printSum311() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant312() {
        System.out.println(37);
    }
    public void printConstant313() {
        System.out.println(81);
    }
    public void printText314() {
        String result1 = "mrzijjsqwplofveb" + "zfrovukkuunhzsqw";
        System.out.println(result1);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSum315() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant316() {
        System.out.println(110);
    }
    public void printConstant317() {
        System.out.println(106);
    }
    public void printConstant318() {
        System.out.println(161);
    }
    public void printConstant319() {
        System.out.println(129);
    }
    public void printConstant320() {
        System.out.println(43);
    }
    public void printSum321() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText322() {
        String result1 = "glbnquhmjvbpdsrm" + "coxdoxmrxgweteye";
        System.out.println(result1);
    }
    public void printText323() {
        String result1 = "xustzswmimnncazq" + "fwpsdbwrslihxvek";
        System.out.println(result1);
    }
    public void printConstant324() {
        System.out.println(48);
    }
    public void printConstant325() {
        System.out.println(167);
    }
    public void printSum326() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant327() {
        System.out.println(154);
    }
    public void printText328() {
        String result1 = "ebtqnvycrlpwfsqf" + "txqveuntqxzffooi";
        System.out.println(result1);
    }
    public void printConstant329() {
        System.out.println(193);
    }
    public void printText330() {
        String result1 = "ahyhilhiqjcydulx" + "rbafpsbhhlybsiwc";
        System.out.println(result1);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSum331() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText332() {
        String result1 = "thijfgehadtbxzsr" + "woybdjzobqpnvvha";
        System.out.println(result1);
    }
    public void printConstant333() {
        System.out.println(88);
    }
    public void printConstant334() {
        System.out.println(100);
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSum335() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum336() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText337() {
        String result1 = "irnijluwhwcvethl" + "fuslikukxoikflai";
        System.out.println(result1);
    }
    public void printConstant338() {
        System.out.println(141);
    }
    /**
     * Prints 15*14/2 = 105.
     */
    public void printSum339() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText340() {
        String result1 = "avymjzukynhgllul" + "rpcfltrqbyplkxus";
        System.out.println(result1);
    }
    public void printConstant341() {
        System.out.println(96);
    }
    public void printSum342() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant343() {
        System.out.println(161);
    }
    public void printConstant344() {
        System.out.println(174);
    }
    public void printSum345() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSum346() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant347() {
        System.out.println(106);
    }
    /**
     * Prints 10*9/2 = 45.
     */
    public void printSum348() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText349() {
        String result1 = "exdrxflfgofyqzcp" + "aidawncegcfbwlrc";
        System.out.println(result1);
    }
    public void printConstant350() {
        System.out.println(100);
    }
    public void printSum351() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSum352() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum353() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum354() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum355() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText356() {
        String result1 = "awmrhyawwtpimbga" + "jpbeupussgzwuqha";
        System.out.println(result1);
    }
    public void printText357() {
        String result1 = "ltrvlhcsxyprckan" + "abwnblmfhyrxqfnz";
        System.out.println(result1);
    }
    public void printConstant358() {
        System.out.println(106);
    }
    public void printSum359() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText360() {
        String result1 = "xyzqvyszkrpbxlml" + "mvygqnqelzrjgugi";
        System.out.println(result1);
    }
    public void printText361() {
        String result1 = "jnheayccjamyvjvc" + "ityzcggidnkxdbbc";
        System.out.println(result1);
    }
    /**
     * Prints 20*19/2 = 190.
     */
    public void printSum362() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum363() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant364() {
        System.out.println(85);
    }
    public void printConstant365() {
        System.out.println(133);
    }
    public void printText366() {
        String result1 = "lozthrsvfboobgbe" + "dahzlmfcsukckpch";
        System.out.println(result1);
    }
    public void printConstant367() {
        System.out.println(81);
    }
    public void printText368() {
        String result1 = "bzozemdudedoatfd" + "nmpffwxedvdhxicc";
        System.out.println(result1);
    }
    public void printSum369() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant370() {
        System.out.println(55);
    }
    public void printText371() {
        String result1 = "ynmfxlqdyoatvqva" + "gpawjjhiyibtqocp";
        System.out.println(result1);
    }
    public void printConstant372() {
        System.out.println(44);
    }
    public void printText373() {
        String result1 = "zlwmrstdihmcwbks" + "eswwuomaxyuyajdj";
        System.out.println(result1);
    }
    public void printSum374() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText375() {
        String result1 = "vyogcpkyquqrnhth" + "fgkqrtsxpoyzcqdo";
        System.out.println(result1);
    }
    public void printSum376() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum377() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText378() {
        String result1 = "ravhdkuhuawnsvqf" + "algacynucjfynzbh";
        System.out.println(result1);
    }
    public void printConstant379() {
        System.out.println(164);
    }
    public void printConstant380() {
        System.out.println(120);
    }
    public void printConstant381() {
        System.out.println(121);
    }
    public void printText382() {
        String result1 = "sgtvmtyojjmfwvhd" + "scvawwzekscrsren";
        System.out.println(result1);
    }
    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSum383() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText384() {
        String result1 = "eskyvwyeckgjcxxb" + "sdyrcoaddrcitkxb";
        System.out.println(result1);
    }
    public void printText385() {
        String result1 = "cnjtqchbmbwlmkhj" + "erubfluhmyipuqjj";
        System.out.println(result1);
    }
    public void printConstant386() {
        System.out.println(70);
    }
    public void printSum387() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant388() {
        System.out.println(94);
    }
    public void printText389() {
        String result1 = "xzqofqmkdipbgfux" + "sommbksullzakxwl";
        System.out.println(result1);
    }
    public void printSum390() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText391() {
        String result1 = "lztdsaxkdhpslipw" + "ojxuavhqntjvwpoy";
        System.out.println(result1);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only screen content this Activity sets. None of the print methods are
        // called from here, so opening the Activity prints nothing.
        setContentView(R.layout.etdpnnhtakeheaguxbnjzrjkm);
    }
    public void printConstant392() {
        System.out.println(60);
    }
    public void printSum393() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSum394() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText395() {
        String result1 = "fhpzocpfemxrwhqa" + "bnnleebhqrhaarrs";
        System.out.println(result1);
    }
    public void printConstant396() {
        System.out.println(181);
    }
    public void printConstant397() {
        System.out.println(66);
    }
    /**
     * Prints 16*15/2 = 120.
     */
    public void printSum398() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant399() {
        System.out.println(103);
    }
    public void printConstant400() {
        System.out.println(69);
    }
}
