package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is onCreate; every other method is public, takes no
 * arguments, touches no fields and only writes one value to standard output, so calling any of
 * them in any order has the same effect.
 */
public class JunkActivity21 extends Activity {

    /**
     * Methods named printConstant print exactly the literal in their body; several names end in
     * Again, Second or later, and those print the same value as the first method with that number.
     */
    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printPhrase01() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant, 16 characters from each part.
        String result = "swfrhlzpxurkrftp" + "autbetyyehharlhk";
        System.out.println(result);
    }

    /**
     * Prints the sum of 0 through n-1, which equals n*(n-1)/2; the loop starts at 0, so the bound
     * itself is never added.
     */
    public void printSumBelow83() {
        // An int cannot overflow here: the largest bound in this class is 99, giving 4851.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        // For 83: 83*82/2 = 3403.
        System.out.println(sum);
    }

    public void printPhrase02() {
        String result = "ykkuaqqpffrngyhu" + "qwtcwskrkeakgqro";
        System.out.println(result);
    }

    public void printPhrase03() {
        String result = "axjgpeqbkmyexics" + "vsptlddyosjkvyfr";
        System.out.println(result);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        // For 53: 53*52/2 = 1378.
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // For 49: 49*48/2 = 1176.
        System.out.println(sum);
    }

    public void printPhrase04() {
        String result = "vvkjlbjkdbwdjzoi" + "toxapemnbpeebdld";
        System.out.println(result);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        // For 70: 70*69/2 = 2415.
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printPhrase05() {
        String result = "qkpddveafftmakxr" + "gekmalukpffztxbi";
        System.out.println(result);
    }

    public void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        // Same bound as printSumBelow70, so both print 2415.
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant37Again() {
        System.out.println(37);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // For 23: 23*22/2 = 253.
        System.out.println(sum);
    }

    public void printPhrase06() {
        String result = "tozvtincieiojzlc" + "wuzlwekdphiedweo";
        System.out.println(result);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printPhrase07() {
        String result = "jpxsjtvjiqqhmnff" + "afqxscqmbuthfsvr";
        System.out.println(result);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // For 25: 25*24/2 = 300.
        System.out.println(sum);
    }

    public void printSumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // For 75: 75*74/2 = 2775.
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        // For 28: 28*27/2 = 378.
        System.out.println(sum);
    }

    public void printPhrase08() {
        String result = "lkokhpuslapwleeu" + "iqwhnmkqsshwhobe";
        System.out.println(result);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printPhrase09() {
        String result = "hucnapftrfepltkc" + "ladpnrqanjxlzuvj";
        System.out.println(result);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // For 50: 50*49/2 = 1225.
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printPhrase10() {
        String result = "lhwumiocdbzozryc" + "akjgtmpjeltnhfsp";
        System.out.println(result);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // For 61: 61*60/2 = 1830.
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant87Again() {
        System.out.println(87);
    }

    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // For 4: 0+1+2+3 = 6.
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        // For 18: 18*17/2 = 153.
        System.out.println(sum);
    }

    public void printConstant139Again() {
        System.out.println(139);
    }

    public void printPhrase11() {
        String result = "jggvriyghoicdhqs" + "jfjxlecbwrqywrnu";
        System.out.println(result);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // For 71: 71*70/2 = 2485.
        System.out.println(sum);
    }

    public void printPhrase12() {
        String result = "ktwjmvqhfronbblt" + "xutwafczukorzias";
        System.out.println(result);
    }

    public void printPhrase13() {
        String result = "hawlsktczhrybgth" + "uutomcjgsbgbcqjt";
        System.out.println(result);
    }

    public void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printPhrase14() {
        String result = "lnwgbbgmzavxgmrz" + "fmeaacjfvfbeihsd";
        System.out.println(result);
    }

    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        // For 90: 90*89/2 = 4005.
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printPhrase15() {
        String result = "albuweptdyswowke" + "znvnaodnpvoyklwj";
        System.out.println(result);
    }

    public void printPhrase16() {
        String result = "clenxvwhrmfadbrt" + "xdjxyhtdxxqqwrjd";
        System.out.println(result);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        // For 99: 99*98/2 = 4851, the largest sum in this class.
        System.out.println(sum);
    }

    public void printConstant0() {
        // Prints the int 0, not an empty line.
        System.out.println(0);
    }

    public void printPhrase17() {
        String result = "koumqqkofeoljmcx" + "idaeccqiiruoedbz";
        System.out.println(result);
    }

    public void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String result = "ofhdguqzytkrzszy" + "kqtckbcawwreqdot";
        System.out.println(result);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // For 35: 35*34/2 = 595.
        System.out.println(sum);
    }

    public void printPhrase19() {
        String result = "ygjsjlgrcqgdflsl" + "bksnwwbfkmjtqbhc";
        System.out.println(result);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printPhrase20() {
        String result = "naubqbufxijtmncl" + "gtpqmpdfrqjzpbwp";
        System.out.println(result);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        // For 69: 69*68/2 = 2346.
        System.out.println(sum);
    }

    public void printConstant79Again() {
        System.out.println(79);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        // For 77: 77*76/2 = 2926.
        System.out.println(sum);
    }

    public void printPhrase21() {
        String result = "gadayqfkrzvvrrho" + "rieshfihkobsaziw";
        System.out.println(result);
    }

    public void printPhrase22() {
        String result = "fjmgnxmjiylpczlj" + "ewbsorvngbjmuddb";
        System.out.println(result);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printPhrase23() {
        String result = "fqoewwrfwmfxjgvz" + "wuptrllshfuchnnu";
        System.out.println(result);
    }

    public void printPhrase24() {
        String result = "hydqkllpgjmnukpk" + "dyyrkonykvecjscs";
        System.out.println(result);
    }

    public void printPhrase25() {
        String result = "umibsvqyosxubqqi" + "zddwrxfvxgxguvrz";
        System.out.println(result);
    }

    public void printPhrase26() {
        String result = "tdvyzefykoloqtgv" + "ulfyvjpobezoucik";
        System.out.println(result);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        // For 37: 37*36/2 = 666.
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // For 65: 65*64/2 = 2080.
        System.out.println(sum);
    }

    public void printPhrase27() {
        String result = "srerpbaszymjdkie" + "vnfhomafaiwghezx";
        System.out.println(result);
    }

    public void printPhrase28() {
        String result = "rddrxxeplklhyenk" + "vqbiehaxffqttmkl";
        System.out.println(result);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant121Again() {
        System.out.println(121);
    }

    public void printPhrase29() {
        String result = "mcrpzbuxnvilyicy" + "lpxlpzhprlxdowfj";
        System.out.println(result);
    }

    public void printPhrase30() {
        String result = "afriivupbtwtsqlk" + "qibzvfmpcigvpjtg";
        System.out.println(result);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printPhrase31() {
        String result = "ovdgxyuwtwhyjhxa" + "gbvingufetoewfyc";
        System.out.println(result);
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // For 16: 16*15/2 = 120.
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printPhrase32() {
        String result = "durejtegdupstjai" + "olmgdqadirhfbfhu";
        System.out.println(result);
    }

    public void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printPhrase33() {
        String result = "ldjpkzflyixxpmdf" + "vwswxrjnjdqcqkkt";
        System.out.println(result);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // For 36: 36*35/2 = 630.
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        // For 84: 84*83/2 = 3486.
        System.out.println(sum);
    }

    public void printPhrase34() {
        String result = "wvukqbjwyalyibes" + "fealigscoqyuodhf";
        System.out.println(result);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printPhrase35() {
        String result = "ciwmcmtlokebznhg" + "cnipopmtfkplyobj";
        System.out.println(result);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // For 39: 39*38/2 = 741.
        System.out.println(sum);
    }

    public void printPhrase36() {
        String result = "fjaarevkuyaqjmmn" + "qfmpqpfzkfheguxi";
        System.out.println(result);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        // For 47: 47*46/2 = 1081.
        System.out.println(sum);
    }

    public void printConstant144Again() {
        System.out.println(144);
    }

    public void printPhrase37() {
        String result = "cubgbpxjgipwbazv" + "mbnwvlyocnloxhlo";
        System.out.println(result);
    }

    public void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        // For 30: 30*29/2 = 435.
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // For 51: 51*50/2 = 1275.
        System.out.println(sum);
    }

    public void printPhrase38() {
        String result = "gwmcfyabuurcosbe" + "yherrhlndurjdxcq";
        System.out.println(result);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        // For 55: 55*54/2 = 1485.
        System.out.println(sum);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // For 6: 0+1+2+3+4+5 = 15.
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumBelow25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98Again() {
        System.out.println(98);
    }

    public void printPhrase39() {
        String result = "xezmdvjvsekqbkhl" + "afrwziyerwehfxlt";
        System.out.println(result);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        // For 26: 26*25/2 = 325.
        System.out.println(sum);
    }

    public void printSumBelow99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // For 54: 54*53/2 = 1431.
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // For 80: 80*79/2 = 3160.
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // For 92: 92*91/2 = 4186.
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        // For 7: 7*6/2 = 21.
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printPhrase40() {
        String result = "kthkgabqvebzaqok" + "tzospibxclbsdwav";
        System.out.println(result);
    }

    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        // For 91: 91*90/2 = 4095.
        System.out.println(sum);
    }

    public void printPhrase41() {
        String result = "widalbopvgdrrlis" + "wjjhcmnfrgtqgizo";
        System.out.println(result);
    }

    public void printSumBelow54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase42() {
        String result = "mqcwqrsadfxdzfxz" + "cvnlldpswtxvviou";
        System.out.println(result);
    }

    public void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        // For 27: 27*26/2 = 351.
        System.out.println(sum);
    }

    public void printPhrase43() {
        String result = "oyovljlgdcqhmjhm" + "iqidnlyaiioanoyj";
        System.out.println(result);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant99Again() {
        System.out.println(99);
    }

    public void printPhrase44() {
        String result = "pwfoyjkdrxgvcpei" + "bhpevdeqxglqdvpf";
        System.out.println(result);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printPhrase45() {
        String result = "uzezoktkuecxrhly" + "ovllraaiplsgvnma";
        System.out.println(result);
    }

    public void printPhrase46() {
        String result = "mgqwsqjudwxgbqin" + "vgdtpktxxxfiwcyh";
        System.out.println(result);
    }

    public void printSumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // For 89: 89*88/2 = 3916.
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        // For 64: 64*63/2 = 2016.
        System.out.println(sum);
    }

    public void printPhrase47() {
        String result = "xulppxzknwgmgbug" + "yrjtoyvldatunoml";
        System.out.println(result);
    }

    public void printPhrase48() {
        String result = "slogjkqboiancaky" + "mdejjdgyntpsdsjh";
        System.out.println(result);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printPhrase49() {
        String result = "alcqihmgowoiikrk" + "kkmvbzghghdhaxio";
        System.out.println(result);
    }

    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // For 79: 79*78/2 = 3081.
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // For 21: 21*20/2 = 210.
        System.out.println(sum);
    }

    public void printPhrase50() {
        String result = "rnnaahkmcbfsaxcb" + "xearrycgeocuoeac";
        System.out.println(result);
    }

    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // For 96: 96*95/2 = 4560.
        System.out.println(sum);
    }

    public void printPhrase51() {
        String result = "bmcewiqjzdzeaeyv" + "jcmuhgokubtincfy";
        System.out.println(result);
    }

    public void printConstant152Again() {
        System.out.println(152);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printPhrase52() {
        String result = "ydglyapnterxcvsz" + "sbngvdblizkhgzgs";
        System.out.println(result);
    }

    public void printSumBelow35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase53() {
        String result = "lkdnntsooloxpzqd" + "wxibdnfxmlfhvjmg";
        System.out.println(result);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        // For 56: 56*55/2 = 1540.
        System.out.println(sum);
    }

    public void printPhrase54() {
        String result = "pnnalrzbkoocytxw" + "vdznratpsewvpzln";
        System.out.println(result);
    }

    public void printPhrase55() {
        String result = "dvcaoswbpgfrefrv" + "tljuhbqiqiztjhtt";
        System.out.println(result);
    }

    public void printConstant79Third() {
        System.out.println(79);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant101Again() {
        System.out.println(101);
    }

    public void printPhrase56() {
        String result = "osqxtggmwhkrapnn" + "lithwffborwbpdfz";
        System.out.println(result);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // For 68: 68*67/2 = 2278.
        System.out.println(sum);
    }

    public void printConstant96Again() {
        System.out.println(96);
    }

    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // For 97: 97*96/2 = 4656.
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printPhrase57() {
        String result = "tmfyxrrpnhvtctlm" + "vayevuhqapzafgor";
        System.out.println(result);
    }

    public void printPhrase58() {
        String result = "dltanneiqcweoxiw" + "szwqrtdgqaaaksey";
        System.out.println(result);
    }

    public void printSumBelow18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase59() {
        String result = "msryupegkjlpdatc" + "pppzukjtihxbvahp";
        System.out.println(result);
    }

    public void printPhrase60() {
        String result = "ndkvuztifplohvui" + "efwhjavpklqxetcl";
        System.out.println(result);
    }

    public void printPhrase61() {
        String result = "lpujmptrjebokfyr" + "pgisphtytifgsikk";
        System.out.println(result);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // For 13: 13*12/2 = 78.
        System.out.println(sum);
    }

    public void printConstant96Second() {
        System.out.println(96);
    }

    public void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase62() {
        String result = "xwhrvlamicqfmgur" + "ikbpewljqxsxjkul";
        System.out.println(result);
    }

    public void printConstant99Second() {
        System.out.println(99);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // For 72: 72*71/2 = 2556.
        System.out.println(sum);
    }

    public void printPhrase63() {
        String result = "dhgbykferylbofvg" + "kuqgooujiejpkzwh";
        System.out.println(result);
    }

    public void printPhrase64() {
        String result = "ftexjvixfwfbqmkm" + "tbcwqtkhqgzjtgku";
        System.out.println(result);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // For 40: 40*39/2 = 780.
        System.out.println(sum);
    }

    public void printConstant84Again() {
        System.out.println(84);
    }

    public void printPhrase65() {
        String result = "yjeamhdrmyrsdhrf" + "tlsxmatpgijayvin";
        System.out.println(result);
    }

    public void printConstant113Again() {
        System.out.println(113);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // For 42: 42*41/2 = 861.
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printPhrase66() {
        String result = "wspbzqeopbueglkg" + "banjjtjlxpxsubpj";
        System.out.println(result);
    }

    public void printPhrase67() {
        String result = "zklsgrjwkgvhwnfo" + "kgpcqbfuqjrhrsjq";
        System.out.println(result);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // For 52: 52*51/2 = 1326.
        System.out.println(sum);
    }

    public void printPhrase68() {
        String result = "itvwycpakxkujrkn" + "ucskazupffoyrqkx";
        System.out.println(result);
    }

    public void printSumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114Again() {
        System.out.println(114);
    }

    public void printConstant79Fourth() {
        System.out.println(79);
    }

    public void printPhrase69() {
        String result = "ycrrgjerewmgohug" + "azrrkkscgfxjxilk";
        System.out.println(result);
    }

    public void printSumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printPhrase70() {
        String result = "jvdfhculomqzvxez" + "arsfclixdvulnqfb";
        System.out.println(result);
    }

    public void printConstant84Third() {
        System.out.println(84);
    }

    public void printPhrase71() {
        String result = "pghzxarguktkyacu" + "ckgrepnzwkpubokn";
        System.out.println(result);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        // For 17: 17*16/2 = 136.
        System.out.println(sum);
    }

    public void printPhrase72() {
        String result = "bgqtbcykwlaxwrwr" + "rywztiwvikcdkfqu";
        System.out.println(result);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // For 86: 86*85/2 = 3655.
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // For 32: 32*31/2 = 496.
        System.out.println(sum);
    }

    public void printSumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printPhrase73() {
        String result = "htzczoielbveeabb" + "sibhsmwbsafxsmvc";
        System.out.println(result);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // For 76: 76*75/2 = 2850.
        System.out.println(sum);
    }

    public void printPhrase74() {
        String result = "mgcoumxeodlaqvev" + "oefyclbsqoyqexqe";
        System.out.println(result);
    }

    public void printSumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        // For 43: 43*42/2 = 903.
        System.out.println(sum);
    }

    public void printConstant120Again() {
        System.out.println(120);
    }

    public void printPhrase75() {
        String result = "hlltkaonsdbzmxyo" + "srofcvfvnhdmfaac";
        System.out.println(result);
    }

    public void printPhrase76() {
        String result = "rpettjvqsdgtaegk" + "afjwkmmnswxxchtx";
        System.out.println(result);
    }

    public void printConstant134Again() {
        System.out.println(134);
    }

    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // For 8: 8*7/2 = 28.
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // For 46: 46*45/2 = 1035.
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printPhrase77() {
        String result = "gpthwpkzurjxcefh" + "deaorwyjsfjacxmp";
        System.out.println(result);
    }

    public void printPhrase78() {
        String result = "zasqkmwkmafcqbnk" + "nmtyxokerlbkvcle";
        System.out.println(result);
    }

    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // For 78: 78*77/2 = 3003.
        System.out.println(sum);
    }

    public void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase79() {
        String result = "noargseuocxkuhly" + "zqebskshbnyldpvt";
        System.out.println(result);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printPhrase80() {
        String result = "ddtbnwdtdcwrpdpj" + "xuqnovhontzkcziy";
        System.out.println(result);
    }

    public void printConstant30Again() {
        System.out.println(30);
    }

    public void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printPhrase81() {
        String result = "fndjmmhezyxstdcy" + "cuwuqipbsxwdhibm";
        System.out.println(result);
    }

    public void printConstant98Second() {
        System.out.println(98);
    }

    public void printConstant107Again() {
        System.out.println(107);
    }

    public void printConstant155Again() {
        System.out.println(155);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant128Again() {
        System.out.println(128);
    }

    public void printConstant95Again() {
        System.out.println(95);
    }

    public void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase82() {
        String result = "wmlizhstwazmoale" + "wwpycbbqtwzgvamc";
        System.out.println(result);
    }

    public void printPhrase83() {
        String result = "kqgevyihnvixmwmj" + "hvoababjfzfukgqf";
        System.out.println(result);
    }

    public void printSumBelow32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase84() {
        String result = "ubhqvkginszstspa" + "fyrkibrsflxnqunu";
        System.out.println(result);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printSumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91Again() {
        System.out.println(91);
    }

    public void printPhrase85() {
        String result = "watqqvzplpvacnbx" + "vlqrjhnngqbgquls";
        System.out.println(result);
    }

    public void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase86() {
        String result = "tslsciruzpqbprbq" + "oichldotutnworjt";
        System.out.println(result);
    }

    public void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // For 81: 81*80/2 = 3240.
        System.out.println(sum);
    }

    public void printPhrase87() {
        String result = "znfiildyqzejreiu" + "yhstlbjhojmgmxkw";
        System.out.println(result);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119Again() {
        System.out.println(119);
    }

    public void printSumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104Again() {
        System.out.println(104);
    }

    public void printConstant30Second() {
        System.out.println(30);
    }

    public void printSumBelow75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase88() {
        String result = "pfltcrpihqlpbblu" + "bnyqnacveeainpxs";
        System.out.println(result);
    }

    public void printPhrase89() {
        String result = "hceiyopykbcqofby" + "txdtvlquyistutto";
        System.out.println(result);
    }

    public void printConstant114Third() {
        System.out.println(114);
    }

    public void printSumBelow4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59Again() {
        System.out.println(59);
    }

    public void printPhrase90() {
        String result = "cyxbhblxsvivyuvd" + "flnobiemdxshgflu";
        System.out.println(result);
    }

    public void printPhrase91() {
        String result = "bcvaefhwaewlovpp" + "uiaynezwytvojqul";
        System.out.println(result);
    }

    public void printConstant103Again() {
        System.out.println(103);
    }

    public void printPhrase92() {
        String result = "qujriukckktecgzr" + "ymhyawelduaeqyxn";
        System.out.println(result);
    }

    public void printPhrase93() {
        String result = "vcfawxlofllnxogf" + "xjawghtanclxbhhn";
        System.out.println(result);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printPhrase94() {
        String result = "sqpwrexolxhvguya" + "nokowkjfjdhntvtt";
        System.out.println(result);
    }

    public void printPhrase95() {
        String result = "iyfgqduimzqibgto" + "cukrtphzdgfsbjgg";
        System.out.println(result);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printPhrase96() {
        String result = "wlzicsrkcgfkvtfs" + "ycekzrnpfhctchyw";
        System.out.println(result);
    }

    public void printSumBelow69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84Fourth() {
        System.out.println(84);
    }

    public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        // For 60: 60*59/2 = 1770.
        System.out.println(sum);
    }

    public void printConstant54Again() {
        System.out.println(54);
    }

    public void printConstant79Fifth() {
        System.out.println(79);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant100Again() {
        System.out.println(100);
    }

    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // For 12: 12*11/2 = 66.
        System.out.println(sum);
    }

    public void printConstant79Sixth() {
        System.out.println(79);
    }

    public void printPhrase97() {
        String result = "bkgailcbnonumzcr" + "kshsxiupdcrqrjoc";
        System.out.println(result);
    }

    public void printPhrase98() {
        String result = "lautyhemqhlvyeiv" + "mzfdnsbytwuoxfze";
        System.out.println(result);
    }

    public void printSumBelow25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase99() {
        String result = "okdldmwcjnypzylc" + "oyrerpzimmvxhsww";
        System.out.println(result);
    }

    public void printSumBelow47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106Again() {
        System.out.println(106);
    }

    public void printSumBelow25Fourth() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printPhrase100() {
        String result = "ydafcdddswszsftw" + "ddiwqvgumziaebll";
        System.out.println(result);
    }

    public void printConstant133Again() {
        System.out.println(133);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // For 66: 66*65/2 = 2145.
        System.out.println(sum);
    }

    public void printConstant165Again() {
        System.out.println(165);
    }

    public void printPhrase101() {
        String result = "ubqewzlpezpjtfrq" + "iytegdlchaqlcepj";
        System.out.println(result);
    }

    public void printSumBelow32Third() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase102() {
        String result = "bqaohlerfjypwzut" + "veapmztxvygzcibe";
        System.out.println(result);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase103() {
        String result = "kwzykfxcutnigixu" + "jgoqwmtxeabbfhqy";
        System.out.println(result);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // For 31: 31*30/2 = 465.
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printPhrase104() {
        String result = "ssubdzficoodzrdp" + "dfnkduonemewqvoa";
        System.out.println(result);
    }

    public void printSumBelow51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase105() {
        String result = "hzbpfrvbwwdrgcuo" + "uwornupwjrlqajsg";
        System.out.println(result);
    }

    public void printPhrase106() {
        String result = "ejaxqknmogbhszso" + "fogiaysxvjjojzmn";
        System.out.println(result);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printSumBelow72Third() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        // For 85: 85*84/2 = 3570.
        System.out.println(sum);
    }

    public void printPhrase107() {
        String result = "zcutqrfwibrmmlix" + "tqkxrzgmojnmnnfn";
        System.out.println(result);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printPhrase108() {
        String result = "hlprqlnzwojicwyp" + "njyvnbudplpfbfxc";
        System.out.println(result);
    }

    public void printConstant29Again() {
        System.out.println(29);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printConstant91Second() {
        System.out.println(91);
    }

    public void printPhrase109() {
        String result = "dmgkvzdfrbxallvf" + "hitlaupbtyaamfls";
        System.out.println(result);
    }

    public void printPhrase110() {
        String result = "cwzrooludyptugcn" + "fgokvoozkqwtpcpz";
        System.out.println(result);
    }

    public void printPhrase111() {
        String result = "qqgyipqfxfrcockv" + "fkcfaagappwjyqiv";
        System.out.println(result);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printSumBelow36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase112() {
        String result = "ekkavyfxsojbpkdv" + "gfhmsheopnpvfeym";
        System.out.println(result);
    }

    public void printConstant121Third() {
        System.out.println(121);
    }

    public void printConstant99Third() {
        System.out.println(99);
    }

    public void printSumBelow85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase113() {
        String result = "fcqymvnbflmignai" + "ayabggbrwzkndhez";
        System.out.println(result);
    }

    public void printConstant160Again() {
        System.out.println(160);
    }

    public void printConstant41Again() {
        System.out.println(41);
    }

    public void printPhrase114() {
        String result = "pgsllwwilagastfp" + "kobtnowqjmbemctf";
        System.out.println(result);
    }

    public void printSumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase115() {
        String result = "pweemkcyuxcuegru" + "welzqfgdnkjbaqqb";
        System.out.println(result);
    }

    public void printPhrase116() {
        String result = "ctqzhxucyaimayxh" + "kmvwcmsttvkumozu";
        System.out.println(result);
    }

    public void printConstant23Again() {
        System.out.println(23);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printPhrase117() {
        String result = "tipeotkjopyjfomj" + "omdovhydhbhicnuh";
        System.out.println(result);
    }

    public void printConstant105Again() {
        System.out.println(105);
    }

    public void printPhrase118() {
        String result = "qdguelfylkeirqww" + "ptztnndnprnahcrn";
        System.out.println(result);
    }

    public void printConstant135Again() {
        System.out.println(135);
    }

    public void printPhrase119() {
        String result = "edqfniojolarjvki" + "sxtcgpcijlqpwyec";
        System.out.println(result);
    }

    public void printSumBelow83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36Third() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase120() {
        String result = "yoxyasqoivvvbhju" + "nurhehgjimtfvfma";
        System.out.println(result);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // For 19: 19*18/2 = 171.
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant111Again() {
        System.out.println(111);
    }

    public void printSumBelow79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant72Again() {
        System.out.println(72);
    }

    public void printPhrase121() {
        String result = "unkqqrovlkqvsgby" + "tcbjpixuwhvccean";
        System.out.println(result);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printSumBelow7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144Second() {
        System.out.println(144);
    }

    public void printPhrase122() {
        String result = "iqofohvdvglcpzhd" + "yqztkkqhtaclivft";
        System.out.println(result);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase123() {
        String result = "kwakwxnqonjvrjik" + "ntafrwzjetgjgjty";
        System.out.println(result);
    }

    public void printPhrase124() {
        String result = "zloutsjnuczmohjh" + "hthfrkhchveerlse";
        System.out.println(result);
    }

    public void printPhrase125() {
        String result = "vobkksjggyrhcgku" + "uoodsvlhzbdghinv";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate call and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window is ready; the resource name is
        // used as it stands.
        setContentView(R.layout.esxzqopswwzififdwpgdraous);
    }

    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printPhrase126() {
        String result = "nytdtzwpuowjujid" + "fttzyzlqobdsbgwi";
        System.out.println(result);
    }

    public void printConstant59Second() {
        System.out.println(59);
    }

    public void printConstant77Again() {
        System.out.println(77);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printSumBelow75Third() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase127() {
        String result = "winmgbriqxzqnvve" + "cbyobmtowlgygifc";
        System.out.println(result);
    }

    public void printConstant29Third() {
        System.out.println(29);
    }

}
