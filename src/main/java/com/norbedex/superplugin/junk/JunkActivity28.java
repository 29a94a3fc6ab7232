package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates one layout in onCreate; every other method takes no input, reads and
 * writes no fields, and only prints a value fixed in its body to standard output.
 */
public class JunkActivity28 extends Activity {

    /**
     * Every printText method builds two literals into one string and prints it, with no branch and
     * no input, so the output never varies.
     */
    public void printText1() {
        // The two 16-character literals are joined in order with no separator, so one 32-character
        // line is printed.
        String text = new StringBuilder().append("tykhoqgwrqxrsmcr").append("xitdiqqpksuuhibz").toString();
        // println adds a line separator after the text, so each call yields exactly one line of
        // output.
        System.out.println(text);
    }

    /**
     * The builder is a local created on each call, so every call starts from an empty buffer and
     * two calls never mix their text. Swapping the two append calls changes the printed line,
     * since the first literal always comes first.
     */
    public void printText2() {
        String text = new StringBuilder().append("qocbphijpimepqel").append("gpcxzsbxcdqloolj").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("kcvyxralhpxvbitj").append("molxafcfvmqfwagc").toString();
        System.out.println(text);
    }

    /**
     * Every printSum method adds the integers from 0 up to one less than its bound, so the printed
     * value is bound*(bound-1)/2.
     */
    public void printSum4() {
        // sum must start at 0 for the printed value to equal bound*(bound-1)/2. An int holds that
        // result for any bound up to 65536 (65536*65535/2 = 2147450880). A bound of 65537 would
        // pass 2147483647 and print a negative number.
        int sum = 0;
        // Adds 0 through 47, which is n(n-1)/2 with n = 48, so this prints 48*47/2 = 1128 each
        // time.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Every printNumber method prints its literal unchanged and has no side effect besides
     * standard output.
     */
    public void printNumber5() {
        // Like every print method, this reads no field and no view. It gives the same output
        // whether called before onCreate, after it, or many times over.
        int number = 75;
        System.out.println(number);
    }

    public void printText6() {
        String text = new StringBuilder().append("tcvfqafikvqvabxd").append("banwvjxkjamqvkla").toString();
        System.out.println(text);
    }

    public void printNumber7() {
        // Prints 0, a literal like the other printNumber values, so it does not depend on any
        // state.
        int number = 0;
        System.out.println(number);
    }

    public void printNumber8() {
        int number = 42;
        System.out.println(number);
    }

    public void printNumber9() {
        // Prints 122, the same as printNumber92 and printNumber331.
        int number = 122;
        System.out.println(number);
    }

    public void printText10() {
        String text = new StringBuilder().append("rrlsmuxjagebphpq").append("txzpmmzmedbzvfsp").toString();
        System.out.println(text);
    }

    public void printNumber11() {
        int number = 49;
        System.out.println(number);
    }

    public void printNumber12() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber13() {
        int number = 123;
        System.out.println(number);
    }

    public void printSum14() {
        int sum = 0;
        // With bound 55 this prints 55*54/2 = 1485, the same as printSum228 and printSum401.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        // With bound 2 the loop adds only 0 and 1, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        int number = 144;
        System.out.println(number);
    }

    public void printNumber17() {
        int number = 33;
        System.out.println(number);
    }

    public void printSum18() {
        int sum = 0;
        // With bound 53 this prints 53*52/2 = 1378, the same as printSum304.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = new StringBuilder().append("ydkjjpfxqumrzisz").append("qgbvkezlnzkojwra").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("mqeqfedpcrlavxkb").append("sugynljrrzjymksl").toString();
        System.out.println(text);
    }

    public void printNumber21() {
        // Prints 147, the same as printNumber55.
        int number = 147;
        System.out.println(number);
    }

    public void printSum22() {
        int sum = 0;
        // With bound 86 this prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = new StringBuilder().append("hgiowqppdqnrlugv").append("jtndrusqpiboubfg").toString();
        System.out.println(text);
    }

    public void printNumber24() {
        int number = 149;
        System.out.println(number);
    }

    public void printText25() {
        String text = new StringBuilder().append("lrhrgdpjkfkdjskx").append("vrcaetmlyfsgdkcb").toString();
        System.out.println(text);
    }

    public void printNumber26() {
        int number = 92;
        System.out.println(number);
    }

    public void printText27() {
        String text = new StringBuilder().append("npvkmaaudlexyltp").append("mgersjojoztdxslk").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("tvmyjgxklcprrqbg").append("aikxpictjoqiokvy").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("kkfkbmvlqtpafysz").append("thdbmakfakbdpstb").toString();
        System.out.println(text);
    }

    public void printNumber30() {
        int number = 84;
        System.out.println(number);
    }

    public void printNumber31() {
        int number = 83;
        System.out.println(number);
    }

    public void printSum32() {
        int sum = 0;
        // With bound 49 this prints 49*48/2 = 1176, the same as printSum295 and printSum381.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = new StringBuilder().append("zxthlbpipqnguqxa").append("osljppfnrneqpkho").toString();
        System.out.println(text);
    }

    public void printText34() {
        String text = new StringBuilder().append("tiwojkqyiwersfxs").append("ulwoszadkihnssgb").toString();
        System.out.println(text);
    }

    public void printSum35() {
        int sum = 0;
        // With bound 18 this prints 153, the same as printSum85, which uses the same bound.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        // Prints 151, the same as printNumber96, printNumber180 and printNumber255.
        int number = 151;
        System.out.println(number);
    }

    public void printText37() {
        String text = new StringBuilder().append("iymzbzapssssnnqs").append("rsahvzlwkhflntif").toString();
        System.out.println(text);
    }

    public void printText38() {
        String text = new StringBuilder().append("lmjzuqmtjotyjdlp").append("hlbcbwmuxrbqfdtv").toString();
        System.out.println(text);
    }

    public void printNumber39() {
        int number = 159;
        System.out.println(number);
    }

    public void printSum40() {
        int sum = 0;
        // With bound 20 this prints 20*19/2 = 190, as do printSum118, printSum251 and printSum323.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String text = new StringBuilder().append("ujhshlxlncbdhlhy").append("xhwmosybkfsmmnvi").toString();
        System.out.println(text);
    }

    public void printNumber42() {
        int number = 148;
        System.out.println(number);
    }

    public void printText43() {
        String text = new StringBuilder().append("lwlkwhahyaexrpsh").append("rpoygkhanwfutfvn").toString();
        System.out.println(text);
    }

    public void printText44() {
        String text = new StringBuilder().append("eyhbssunlvfqlccx").append("bhyeocucccnyeyjt").toString();
        System.out.println(text);
    }

    public void printText45() {
        String text = new StringBuilder().append("ovqgybkvrldylouv").append("gkvmstfwpllryfjk").toString();
        System.out.println(text);
    }

    public void printNumber46() {
        // Prints 186, the same as printNumber149 and printNumber231.
        int number = 186;
        System.out.println(number);
    }

    public void printSum47() {
        int sum = 0;
        // With bound 6 this prints 0+1+2+3+4+5 = 15, the same as printSum327.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber49() {
        int number = 134;
        System.out.println(number);
    }

    public void printText50() {
        String text = new StringBuilder().append("oruvphxeifswpyts").append("vxckrlzjrfawnfbv").toString();
        System.out.println(text);
    }

    public void printText51() {
        String text = new StringBuilder().append("qqptyavjveujrqct").append("dhmqmdbmorujwthm").toString();
        System.out.println(text);
    }

    public void printSum52() {
        int sum = 0;
        // With bound 63 this prints 63*62/2 = 1953, the same as printSum137.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum53() {
        int sum = 0;
        // With bound 46 this prints 46*45/2 = 1035, the same as printSum141.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        int number = 98;
        System.out.println(number);
    }

    public void printNumber55() {
        int number = 147;
        System.out.println(number);
    }

    public void printSum56() {
        int sum = 0;
        // With bound 64 this prints 64*63/2 = 2016, the same as printSum213 and printSum216.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText57() {
        String text = new StringBuilder().append("vhancqxcgmgkajvp").append("dkvfsrpnevhgznxx").toString();
        System.out.println(text);
    }

    public void printNumber58() {
        int number = 74;
        System.out.println(number);
    }

    public void printText59() {
        String text = new StringBuilder().append("qqxepsegwxmntncv").append("wyepgdifcctfdtmd").toString();
        System.out.println(text);
    }

    public void printNumber60() {
        int number = 165;
        System.out.println(number);
    }

    public void printNumber61() {
        int number = 20;
        System.out.println(number);
    }

    public void printText62() {
        String text = new StringBuilder().append("asxpwiwotodeashx").append("uqrmwotlzminazna").toString();
        System.out.println(text);
    }

    public void printSum63() {
        int sum = 0;
        // With bound 52 this prints 52*51/2 = 1326, the same as printSum394.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText64() {
        String text = new StringBuilder().append("rgeuoliuwrssyrtb").append("hzfglmdzzbngjdww").toString();
        System.out.println(text);
    }

    public void printText65() {
        String text = new StringBuilder().append("ohiseljqjjijvaje").append("jlvsezgqsxkspaxc").toString();
        System.out.println(text);
    }

    public void printText66() {
        String text = new StringBuilder().append("qiqgulpmpanrwvxm").append("gxayyysvpuqxgatg").toString();
        System.out.println(text);
    }

    public void printText67() {
        String text = new StringBuilder().append("zdcscgaupvpqeeso").append("yqghhrcurdpkphwb").toString();
        System.out.println(text);
    }

    public void printText68() {
        String text = new StringBuilder().append("zgocjppiyscwxcew").append("toqjjbdbjcbmxxwf").toString();
        System.out.println(text);
    }

    public void printNumber69() {
        // Prints 139, the same as printNumber140 and printNumber367.
        int number = 139;
        System.out.println(number);
    }

    public void printText70() {
        String text = new StringBuilder().append("hqyeojupaxcarmik").append("vjmrbdpvdabrpzwc").toString();
        System.out.println(text);
    }

    public void printText71() {
        String text = new StringBuilder().append("vxioviwxcyulagem").append("jutyzdkymsbhozfb").toString();
        System.out.println(text);
    }

    public void printText72() {
        String text = new StringBuilder().append("lgimwgolqawoltto").append("xsbsokvvbqxhsejb").toString();
        System.out.println(text);
    }

    public void printSum73() {
        int sum = 0;
        // With bound 54 this prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        // Prints 94, the same as printNumber130, printNumber178 and printNumber239.
        int number = 94;
        System.out.println(number);
    }

    public void printSum75() {
        int sum = 0;
        // With bound 56 this prints 56*55/2 = 1540, the same as printSum124 and printSum125.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String text = new StringBuilder().append("ltsraxlulbozrcuq").append("koditfgpdcpdtctc").toString();
        System.out.println(text);
    }

    public void printText77() {
        String text = new StringBuilder().append("izrupmdxsslbqttr").append("alqcvchcbeykyfji").toString();
        System.out.println(text);
    }

    public void printSum78() {
        int sum = 0;
        // With bound 73 this prints 73*72/2 = 2628, the same as printSum145.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String text = new StringBuilder().append("qgbbzfvdfycyjavf").append("hepekulmfgjtttnx").toString();
        System.out.println(text);
    }

    public void printSum80() {
        int sum = 0;
        // With bound 45 this prints 45*44/2 = 990, the same as printSum212 and printSum374.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum81() {
        int sum = 0;
        // With bound 31 this prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum82() {
        int sum = 0;
        // With bound 27 this prints 27*26/2 = 351, as do printSum343, printSum361 and printSum362.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String text = new StringBuilder().append("obqafbgrnhcivopu").append("xtzrogtiiaaxsgbi").toString();
        System.out.println(text);
    }

    public void printNumber84() {
        int number = 53;
        System.out.println(number);
    }

    public void printSum85() {
        int sum = 0;
        // With bound 18 this prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        // Here the printed value happens to match the number in the method name, as in
        // printNumber108. For most methods it does not, so read the literal, not the name, to know
        // the output.
        int number = 86;
        System.out.println(number);
    }

    public void printNumber87() {
        int number = 131;
        System.out.println(number);
    }

    public void printText88() {
        String text = new StringBuilder().append("zuwopxhizsllkgiq").append("nfszhjrspzdzvzan").toString();
        System.out.println(text);
    }

    public void printText89() {
        String text = new StringBuilder().append("ydqgjymakrukicom").append("obicgtxafmaueksj").toString();
        System.out.println(text);
    }

    public void printText90() {
        String text = new StringBuilder().append("tmqfmyblsqfjmvle").append("odpsnpbkobbkzibm").toString();
        System.out.println(text);
    }

    public void printSum91() {
        int sum = 0;
        // With bound 26 this prints 26*25/2 = 325, the same as printSum311.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int number = 122;
        System.out.println(number);
    }

    public void printText93() {
        String text = new StringBuilder().append("igcedcubhfcenigo").append("ghtmqiwcrqqpdnkn").toString();
        System.out.println(text);
    }

    public void printText94() {
        String text = new StringBuilder().append("awzztpyumtyzcwqe").append("wsixhzvdgnwjgfxa").toString();
        System.out.println(text);
    }

    public void printText95() {
        String text = new StringBuilder().append("rvhfbvhtcdqrtivv").append("mafuifiqolpdbsxe").toString();
        System.out.println(text);
    }

    public void printNumber96() {
        int number = 151;
        System.out.println(number);
    }

    public void printNumber97() {
        int number = 87;
        System.out.println(number);
    }

    public void printSum98() {
        int sum = 0;
        // With bound 33 this prints 33*32/2 = 528, the same as printSum132 and printSum397.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        int number = 34;
        System.out.println(number);
    }

    public void printNumber100() {
        int number = 40;
        System.out.println(number);
    }

    public void printText101() {
        String text = new StringBuilder().append("mdzxiourrhyiuevm").append("wghyuwerxfxxvofo").toString();
        System.out.println(text);
    }

    public void printNumber102() {
        int number = 52;
        System.out.println(number);
    }

    public void printText103() {
        String text = new StringBuilder().append("whizrcsbtadyxxqq").append("wquuaihlfmxkyfki").toString();
        System.out.println(text);
    }

    public void printNumber104() {
        // Prints 105, the same as printNumber150 and printNumber390.
        int number = 105;
        System.out.println(number);
    }

    public void printSum105() {
        int sum = 0;
        // With bound 79 this prints 79*78/2 = 3081, the same as printSum235 and printSum297.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int number = 90;
        System.out.println(number);
    }

    public void printSum107() {
        int sum = 0;
        // With bound 12 this prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printText109() {
        String text = new StringBuilder().append("gmglhinjesvgwibj").append("emynffwewhldhjlu").toString();
        System.out.println(text);
    }

    public void printSum110() {
        int sum = 0;
        // With bound 3 the loop adds 0, 1 and 2, so this prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText111() {
        String text = new StringBuilder().append("hgsxdbnzhqgkvhcl").append("nsxsjoxiikzozkng").toString();
        System.out.println(text);
    }

    public void printSum112() {
        int sum = 0;
        // With bound 47 this prints 47*46/2 = 1081, as do printSum131, printSum144 and
        // printSum287.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = new StringBuilder().append("ipslkvgpkpmwlpeu").append("fjwbioxcxdyxjsem").toString();
        System.out.println(text);
    }

    public void printText114() {
        String text = new StringBuilder().append("jogzdqvgmcxcmtic").append("cfomlwpzcssezgby").toString();
        System.out.println(text);
    }

    public void printSum115() {
        int sum = 0;
        // With bound 43 this prints 43*42/2 = 903, the same as printSum240.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        int number = 130;
        System.out.println(number);
    }

    public void printText117() {
        String text = new StringBuilder().append("doapibtxtpdplzmv").append("iapctuklfqlibopm").toString();
        System.out.println(text);
    }

    public void printSum118() {
        int sum = 0;
        // With bound 20 this prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int number = 102;
        System.out.println(number);
    }

    public void printText120() {
        String text = new StringBuilder().append("baszwzwaiyspjyvo").append("rpomuluknswklmxw").toString();
        System.out.println(text);
    }

    public void printSum121() {
        int sum = 0;
        // With bound 91 this prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText122() {
        String text = new StringBuilder().append("wmcmuipoipvzdtob").append("ksjqjkzmjnarkxxe").toString();
        System.out.println(text);
    }

    public void printNumber123() {
        int number = 110;
        System.out.println(number);
    }

    public void printSum124() {
        int sum = 0;
        // With bound 56 this prints 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum125() {
        int sum = 0;
        // Same bound as printSum124, so both print 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText126() {
        String text = new StringBuilder().append("ddraojigvairpgbw").append("cgwrvssfhdynbvoz").toString();
        System.out.println(text);
    }

    public void printText127() {
        String text = new StringBuilder().append("emudeljynopdyybk").append("zutvogatcrktavuf").toString();
        System.out.println(text);
    }

    public void printNumber128() {
        int number = 177;
        System.out.println(number);
    }

    public void printNumber129() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber130() {
        int number = 94;
        System.out.println(number);
    }

    public void printSum131() {
        int sum = 0;
        // With bound 47 this prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum132() {
        int sum = 0;
        // With bound 33 this prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum133() {
        int sum = 0;
        // With bound 89 this prints 89*88/2 = 3916, as do printSum170, printSum201 and
        // printSum380.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum134() {
        int sum = 0;
        // With bound 19 this prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        // Prints 121, the same as printNumber176 and printNumber218.
        int number = 121;
        System.out.println(number);
    }

    public void printText136() {
        String text = new StringBuilder().append("llqascjdigpqikgr").append("xslmbqluivhcemcz").toString();
        System.out.println(text);
    }

    public void printSum137() {
        int sum = 0;
        // With bound 63 this prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        int number = 183;
        System.out.println(number);
    }

    public void printSum139() {
        int sum = 0;
        // With bound 9 this prints 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        int number = 139;
        System.out.println(number);
    }

    public void printSum141() {
        int sum = 0;
        // With bound 46 this prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText142() {
        String text = new StringBuilder().append("hxgbjihalmkfaesg").append("rhxzrvwtbjccpnjf").toString();
        System.out.println(text);
    }

    public void printNumber143() {
        int number = 136;
        System.out.println(number);
    }

    public void printSum144() {
        int sum = 0;
        // With bound 47 this prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum145() {
        int sum = 0;
        // With bound 73 this prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        int number = 32;
        System.out.println(number);
    }

    public void printText147() {
        String text = new StringBuilder().append("bwihhziyvsmiukih").append("nzbpobmohkvfkhcf").toString();
        System.out.println(text);
    }

    public void printNumber148() {
        int number = 108;
        System.out.println(number);
    }

    public void printNumber149() {
        int number = 186;
        System.out.println(number);
    }

    public void printNumber150() {
        int number = 105;
        System.out.println(number);
    }

    public void printSum151() {
        int sum = 0;
        // With bound 3 this prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText152() {
        String text = new StringBuilder().append("losxrfbztvuwmeaz").append("naxiopxrepkhoebj").toString();
        System.out.println(text);
    }

    public void printText153() {
        String text = new StringBuilder().append("gqwzxxvkeaxhcwcp").append("teblwiamkgbxkifu").toString();
        System.out.println(text);
    }

    public void printText154() {
        String text = new StringBuilder().append("iktsvcddqybwnoai").append("jzyaszbfvqztsymf").toString();
        System.out.println(text);
    }

    public void printSum155() {
        int sum = 0;
        // With bound 36 this prints 36*35/2 = 630, the same as printSum375.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum156() {
        int sum = 0;
        // With bound 38 this prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum157() {
        int sum = 0;
        // With bound 57 this prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText158() {
        String text = new StringBuilder().append("diljirgjncymhkuo").append("rletotaxjpcbhlaj").toString();
        System.out.println(text);
    }

    public void printText159() {
        String text = new StringBuilder().append("hivfvbpmuyjzjyam").append("mxqlneirfdnrggvt").toString();
        System.out.println(text);
    }

    public void printNumber160() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber161() {
        int number = 97;
        System.out.println(number);
    }

    public void printSum162() {
        int sum = 0;
        // With bound 66 this prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText163() {
        String text = new StringBuilder().append("fvynrtlsjvivczaz").append("npbbxysldckjlcrd").toString();
        System.out.println(text);
    }

    public void printText164() {
        String text = new StringBuilder().append("rpdgwzlyfotdxtwo").append("lbqdqoqoemynggfz").toString();
        System.out.println(text);
    }

    public void printSum165() {
        int sum = 0;
        // With bound 86 this prints 86*85/2 = 3655, the same as printSum22 and printSum365.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber166() {
        int number = 13;
        System.out.println(number);
    }

    public void printText167() {
        String text = new StringBuilder().append("pkiawathufddosol").append("tfzcfkamopdsoiem").toString();
        System.out.println(text);
    }

    public void printText168() {
        String text = new StringBuilder().append("licozkndnpipllac").append("ucjwginyzhlvcwky").toString();
        System.out.println(text);
    }

    public void printNumber169() {
        int number = 44;
        System.out.println(number);
    }

    public void printSum170() {
        int sum = 0;
        // With bound 89 this prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        int number = 36;
        System.out.println(number);
    }

    public void printNumber172() {
        int number = 65;
        System.out.println(number);
    }

    public void printNumber173() {
        int number = 132;
        System.out.println(number);
    }

    public void printSum174() {
        int sum = 0;
        // With bound 85 this prints 85*84/2 = 3570, as do printSum210, printSum226, printSum264
        // and printSum395.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum175() {
        int sum = 0;
        // With bound 15 this prints 15*14/2 = 105, the same as printSum284.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        int number = 121;
        System.out.println(number);
    }

    public void printText177() {
        String text = new StringBuilder().append("gbpumjlnyalkgzcw").append("bbczlftvxkjdelfa").toString();
        System.out.println(text);
    }

    public void printNumber178() {
        int number = 94;
        System.out.println(number);
    }

    public void printText179() {
        String text = new StringBuilder().append("ejekkisovnpbygxn").append("zytdhptuiritrhgk").toString();
        System.out.println(text);
    }

    public void printNumber180() {
        int number = 151;
        System.out.println(number);
    }

    public void printSum181() {
        int sum = 0;
        // With bound 67 this prints 67*66/2 = 2211, the same as printSum223 and printSum272.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber182() {
        int number = 112;
        System.out.println(number);
    }

    public void printSum183() {
        int sum = 0;
        // With bound 95 this prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber184() {
        int number = 78;
        System.out.println(number);
    }

    public void printText185() {
        String text = new StringBuilder().append("dslhljlvzgrcogxn").append("ateixiurcykvtign").toString();
        System.out.println(text);
    }

    public void printText186() {
        String text = new StringBuilder().append("miscmgewleovfari").append("vsfcyqfbjulenwag").toString();
        System.out.println(text);
    }

    public void printNumber187() {
        int number = 77;
        System.out.println(number);
    }

    public void printText188() {
        String text = new StringBuilder().append("zcrpveyzinnijocg").append("frnolrcohuwftoqr").toString();
        System.out.println(text);
    }

    public void printSum189() {
        int sum = 0;
        // With bound 3 this prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber190() {
        int number = 127;
        System.out.println(number);
    }

    public void printText191() {
        String text = new StringBuilder().append("gzjgffcaffprorsb").append("riwwjgiregqnuewl").toString();
        System.out.println(text);
    }

    public void printNumber192() {
        int number = 95;
        System.out.println(number);
    }

    public void printText193() {
        String text = new StringBuilder().append("dqikjlxczwnhffaw").append("nehqjzfamsdwthul").toString();
        System.out.println(text);
    }

    public void printText194() {
        String text = new StringBuilder().append("macipgemrmpouqjz").append("hrhyvqkpoqticjpu").toString();
        System.out.println(text);
    }

    public void printSum195() {
        int sum = 0;
        // With bound 81 this prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText196() {
        String text = new StringBuilder().append("gmsppmjeekifahfc").append("pedndpfgiayflsvu").toString();
        System.out.println(text);
    }

    public void printText197() {
        String text = new StringBuilder().append("uzlueyhbkseszyar").append("dvpgjafztbegyvmc").toString();
        System.out.println(text);
    }

    public void printText198() {
        String text = new StringBuilder().append("ufhzuhkerdrytmse").append("hfmcadjrqcmuakur").toString();
        System.out.println(text);
    }

    public void printSum199() {
        int sum = 0;
        // With bound 4 this prints 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText200() {
        String text = new StringBuilder().append("pegxutxqououxzwk").append("xcfvfjlxiohmiktp").toString();
        System.out.println(text);
    }

    public void printSum201() {
        int sum = 0;
        // With bound 89 this prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber202() {
        // Prints 106, the same as printNumber283 and printNumber363.
        int number = 106;
        System.out.println(number);
    }

    public void printSum203() {
        int sum = 0;
        // With bound 96 this prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText204() {
        String text = new StringBuilder().append("xtmzlgbhtimqeqhu").append("srhefhndncnmxetz").toString();
        System.out.println(text);
    }

    public void printText205() {
        String text = new StringBuilder().append("tgkxirpmnsajcakz").append("qqcrayhdcjcxkdcu").toString();
        System.out.println(text);
    }

    public void printSum206() {
        int sum = 0;
        // With bound 72 this prints 72*71/2 = 2556, the same as printSum308.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum207() {
        int sum = 0;
        // With bound 24 this prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText208() {
        String text = new StringBuilder().append("akkpbtoljbnlcmjg").append("hibgksjimyusvcbh").toString();
        System.out.println(text);
    }

    public void printNumber209() {
        int number = 157;
        System.out.println(number);
    }

    public void printSum210() {
        int sum = 0;
        // With bound 85 this prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText211() {
        String text = new StringBuilder().append("sgywasjrdihrelzo").append("pocnhhoopcaprllp").toString();
        System.out.println(text);
    }

    public void printSum212() {
        int sum = 0;
        // With bound 45 this prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum213() {
        int sum = 0;
        // With bound 64 this prints 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum214() {
        int sum = 0;
        // With bound 40 this prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum215() {
        int sum = 0;
        // With bound 5 this prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum216() {
        int sum = 0;
        // With bound 64 this prints 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber217() {
        int number = 23;
        System.out.println(number);
    }

    public void printNumber218() {
        int number = 121;
        System.out.println(number);
    }

    public void printNumber219() {
        int number = 89;
        System.out.println(number);
    }

    public void printSum220() {
        int sum = 0;
        // With bound 61 this prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText221() {
        String text = new StringBuilder().append("gpfwdyvgqgzqdgmj").append("whozzabxviaqzjul").toString();
        System.out.println(text);
    }

    public void printNumber222() {
        int number = 41;
        System.out.println(number);
    }

    public void printSum223() {
        int sum = 0;
        // With bound 67 this prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText224() {
        String text = new StringBuilder().append("taegirslutdxborj").append("bljxidefcmavftsk").toString();
        System.out.println(text);
    }

    public void printSum225() {
        int sum = 0;
        // With bound 44 this prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum226() {
        int sum = 0;
        // With bound 85 this prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText227() {
        String text = new StringBuilder().append("grnaobilqgvaidpu").append("ykucspyydimajjrr").toString();
        System.out.println(text);
    }

    public void printSum228() {
        int sum = 0;
        // With bound 55 this prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText229() {
        String text = new StringBuilder().append("pxvrvqyyekazbmvx").append("horcxqoivbhreots").toString();
        System.out.println(text);
    }

    public void printText230() {
        String text = new StringBuilder().append("zboyxwmcacgxpgdz").append("hfjhaawebntipgls").toString();
        System.out.println(text);
    }

    public void printNumber231() {
        int number = 186;
        System.out.println(number);
    }

    public void printText232() {
        String text = new StringBuilder().append("dbtzivdebjugnrwk").append("gzagvdluuzbhizbs").toString();
        System.out.println(text);
    }

    public void printNumber233() {
        int number = 162;
        System.out.println(number);
    }

    public void printSum234() {
        int sum = 0;
        // With bound 42 this prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum235() {
        int sum = 0;
        // With bound 79 this prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum236() {
        int sum = 0;
        // With bound 80 this prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText237() {
        String text = new StringBuilder().append("ankxcbnukjeabvff").append("pgnphhogbgxeixlt").toString();
        System.out.println(text);
    }

    public void printNumber238() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber239() {
        int number = 94;
        System.out.println(number);
    }

    public void printSum240() {
        int sum = 0;
        // With bound 43 this prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber241() {
        int number = 88;
        System.out.println(number);
    }

    public void printText242() {
        String text = new StringBuilder().append("ayzrouiibifknlxo").append("xmclfhwhjyogevmr").toString();
        System.out.println(text);
    }

    public void printSum243() {
        int sum = 0;
        // With bound 70 this prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber244() {
        int number = 92;
        System.out.println(number);
    }

    public void printText245() {
        String text = new StringBuilder().append("exjdhfelilpagucu").append("vtbwacjyjbmuqdfz").toString();
        System.out.println(text);
    }

    public void printSum246() {
        int sum = 0;
        // With bound 84 this prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber247() {
        int number = 56;
        System.out.println(number);
    }

    public void printText248() {
        String text = new StringBuilder().append("glveeclcmimfppuq").append("rzneimpupccwzxhr").toString();
        System.out.println(text);
    }

    public void printText249() {
        String text = new StringBuilder().append("ggqfyarzmavhyjwj").append("beynbkepmyvbzico").toString();
        System.out.println(text);
    }

    public void printNumber250() {
        int number = 83;
        System.out.println(number);
    }

    public void printSum251() {
        int sum = 0;
        // With bound 20 this prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText252() {
        String text = new StringBuilder().append("yqokhrzexeimrnou").append("jgylgwnivoprdgvd").toString();
        System.out.println(text);
    }

    public void printText253() {
        String text = new StringBuilder().append("mucptfbqszypxkxz").append("lfeqgtvzziopbiyi").toString();
        System.out.println(text);
    }

    public void printText254() {
        String text = new StringBuilder().append("fixbwsjegpzpkyqv").append("qpkgnyeikjcqpmfa").toString();
        System.out.println(text);
    }

    public void printNumber255() {
        int number = 151;
        System.out.println(number);
    }

    public void printNumber256() {
        // Prints 0, the same value as printNumber7, printNumber281 and printNumber340.
        int number = 0;
        System.out.println(number);
    }

    public void printSum257() {
        int sum = 0;
        // With bound 13 this prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum258() {
        int sum = 0;
        // With bound 87 this prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText259() {
        String text = new StringBuilder().append("exijmpnpnkwpktuj").append("qlevcvajvxxyjnrp").toString();
        System.out.println(text);
    }

    public void printText260() {
        String text = new StringBuilder().append("muvtgmtsmywulwzg").append("qxsawobfndwglbbf").toString();
        System.out.println(text);
    }

    public void printSum261() {
        int sum = 0;
        // With bound 96 this prints 96*95/2 = 4560, the same as printSum203 and printSum360.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum262() {
        int sum = 0;
        // With bound 98 this prints 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText263() {
        String text = new StringBuilder().append("fpgruxhxjiuxzslz").append("pzgehcogfwpihquc").toString();
        System.out.println(text);
    }

    public void printSum264() {
        int sum = 0;
        // With bound 85 this prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText265() {
        String text = new StringBuilder().append("idvbvnucwtjygzug").append("oegqnfqmtiflkgdr").toString();
        System.out.println(text);
    }

    public void printNumber266() {
        int number = 125;
        System.out.println(number);
    }

    public void printSum267() {
        int sum = 0;
        // With bound 10 this prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText268() {
        String text = new StringBuilder().append("xksxtpgpqwgwwzoe").append("axjoqetvuloulvkn").toString();
        System.out.println(text);
    }

    public void printSum269() {
        int sum = 0;
        // With bound 82 this prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText270() {
        String text = new StringBuilder().append("hnesotsglygwwoul").append("mpszzuylhcbofuzn").toString();
        System.out.println(text);
    }

    public void printNumber271() {
        int number = 89;
        System.out.println(number);
    }

    public void printSum272() {
        int sum = 0;
        // With bound 67 this prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText273() {
        String text = new StringBuilder().append("eqqbwhinhvkplwwc").append("upmpqtdcqktkipbs").toString();
        System.out.println(text);
    }

    public void printNumber274() {
        int number = 174;
        System.out.println(number);
    }

    public void printText275() {
        String text = new StringBuilder().append("ggvropfpalhddbmw").append("gexvesopnbwgbyzi").toString();
        System.out.println(text);
    }

    public void printSum276() {
        int sum = 0;
        // With bound 30 this prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber277() {
        int number = 68;
        System.out.println(number);
    }

    public void printText278() {
        String text = new StringBuilder().append("ozwawknljyefrxeb").append("soqtgqpmkwstgwfu").toString();
        System.out.println(text);
    }

    public void printNumber279() {
        int number = 129;
        System.out.println(number);
    }

    public void printNumber280() {
        int number = 152;
        System.out.println(number);
    }

    public void printNumber281() {
        // Prints 0, so its output matches printNumber7 and printNumber256.
        int number = 0;
        System.out.println(number);
    }

    public void printSum282() {
        int sum = 0;
        // With bound 62 this prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber283() {
        int number = 106;
        System.out.println(number);
    }

    public void printSum284() {
        int sum = 0;
        // With bound 15 this prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText285() {
        String text = new StringBuilder().append("vtzfosczomhocdvb").append("rhqfieltryncwwuh").toString();
        System.out.println(text);
    }

    public void printNumber286() {
        int number = 107;
        System.out.println(number);
    }

    public void printSum287() {
        int sum = 0;
        // With bound 47 this prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber288() {
        int number = 20;
        System.out.println(number);
    }

    public void printSum289() {
        int sum = 0;
        // With bound 22 this prints 22*21/2 = 231, the same as printSum334.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum290() {
        int sum = 0;
        // With bound 65 this prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText291() {
        String text = new StringBuilder().append("kpdkwpkveledlzhy").append("azymvqjfygqvijqm").toString();
        System.out.println(text);
    }

    public void printText292() {
        String text = new StringBuilder().append("ccxnxvecmuhchsaa").append("gtzvvqhmmkeccnnh").toString();
        System.out.println(text);
    }

    public void printNumber293() {
        // printNumber293 and printNumber294 both print 143, so their output cannot tell the two
        // calls apart.
        int number = 143;
        System.out.println(number);
    }

    public void printNumber294() {
        int number = 143;
        System.out.println(number);
    }

    public void printSum295() {
        int sum = 0;
        // With bound 49 this prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum296() {
        int sum = 0;
        // Bound 3 prints 0+1+2 = 3, the same as printSum110, printSum151 and printSum189. A bound
        // of 0 or below would skip the body and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum297() {
        int sum = 0;
        // With bound 79 this prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum298() {
        int sum = 0;
        // The largest bound in the class is 99, which gives 99*98/2 = 4851, far below the int
        // limit, so no sum here can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum299() {
        int sum = 0;
        // With bound 60 this prints 60*59/2 = 1770, the same as printSum341.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText300() {
        String text = new StringBuilder().append("mvixkeejpuhoxbwe").append("bjxlcrvqyyhuyuov").toString();
        System.out.println(text);
    }

    public void printNumber301() {
        // Prints 100, the same as printNumber326 and printNumber386.
        int number = 100;
        System.out.println(number);
    }

    public void printNumber302() {
        int number = 65;
        System.out.println(number);
    }

    public void printText303() {
        String text = new StringBuilder().append("jyhjhyzmlvqzmpwd").append("qdqeitkcbnoylypq").toString();
        System.out.println(text);
    }

    public void printSum304() {
        int sum = 0;
        // With bound 53 this prints 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText305() {
        String text = new StringBuilder().append("fgctgpefpwkewlkg").append("ulubvfkdaxhzwwnh").toString();
        System.out.println(text);
    }

    public void printText306() {
        String text = new StringBuilder().append("sdvxcnmhgmqsopsr").append("kvrextlhalfcikwe").toString();
        System.out.println(text);
    }

    public void printNumber307() {
        int number = 162;
        System.out.println(number);
    }

    public void printSum308() {
        int sum = 0;
        // With bound 72 this prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber309() {
        int number = 169;
        System.out.println(number);
    }

    public void printSum310() {
        int sum = 0;
        // With bound 50 this prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum311() {
        int sum = 0;
        // With bound 26 this prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber312() {
        int number = 95;
        System.out.println(number);
    }

    public void printSum313() {
        int sum = 0;
        // With bound 14 this prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber314() {
        int number = 164;
        System.out.println(number);
    }

    public void printText315() {
        String text = new StringBuilder().append("xbmvseerrjjwerrf").append("gtrdmhsdheodgpkr").toString();
        System.out.println(text);
    }

    public void printText316() {
        String text = new StringBuilder().append("fqtgrebgcezfrsst").append("vaxtjykiruacjnjt").toString();
        System.out.println(text);
    }

    public void printSum317() {
        int sum = 0;
        // With bound 94 this prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText318() {
        String text = new StringBuilder().append("wwgmwqtsftakltmq").append("pomahdtsjtpppnms").toString();
        System.out.println(text);
    }

    public void printText319() {
        String text = new StringBuilder().append("tdjoduxdglmxsuvg").append("eslzihfxskwddrxb").toString();
        System.out.println(text);
    }

    public void printSum320() {
        int sum = 0;
        // With bound 58 this prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText321() {
        String text = new StringBuilder().append("zakuwnvsfhqmmiaa").append("ewpsqblsmskdivgl").toString();
        System.out.println(text);
    }

    public void printNumber322() {
        int number = 78;
        System.out.println(number);
    }

    public void printSum323() {
        int sum = 0;
        // With bound 20 this prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber324() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber325() {
        int number = 75;
        System.out.println(number);
    }

    public void printNumber326() {
        int number = 100;
        System.out.println(number);
    }

    public void printSum327() {
        int sum = 0;
        // With bound 6 this prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText328() {
        String text = new StringBuilder().append("vmiiigfeuevskoym").append("uckloyomfpnolivb").toString();
        System.out.println(text);
    }

    public void printNumber329() {
        int number = 63;
        System.out.println(number);
    }

    public void printText330() {
        String text = new StringBuilder().append("lzuprwxsrvttfjgu").append("vevwpdpiakcpfivq").toString();
        System.out.println(text);
    }

    public void printNumber331() {
        int number = 122;
        System.out.println(number);
    }

    public void printSum332() {
        int sum = 0;
        // With bound 92 this prints 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum333() {
        int sum = 0;
        // With bound 71 this prints 71*70/2 = 2485, the same as printSum370.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum334() {
        int sum = 0;
        // With bound 22 this prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText335() {
        String text = new StringBuilder().append("khxxrfovsgkuxusi").append("ifrxjhzqbwmsbsfc").toString();
        System.out.println(text);
    }

    public void printNumber336() {
        int number = 109;
        System.out.println(number);
    }

    public void printText337() {
        String text = new StringBuilder().append("qcvqzdhmsqczqlqb").append("iojqbhywpfzrfyoq").toString();
        System.out.println(text);
    }

    public void printNumber338() {
        int number = 34;
        System.out.println(number);
    }

    public void printText339() {
        String text = new StringBuilder().append("kvixxbzzihzhmvrm").append("gojqpyfcqmcqunkt").toString();
        System.out.println(text);
    }

    public void printNumber340() {
        // Prints 0, so its output matches printNumber7, printNumber256 and printNumber281.
        int number = 0;
        System.out.println(number);
    }

    public void printSum341() {
        int sum = 0;
        // With bound 60 this prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum342() {
        int sum = 0;
        // With bound 59 this prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum343() {
        int sum = 0;
        // With bound 27 this prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber344() {
        int number = 126;
        System.out.println(number);
    }

    public void printText345() {
        String text = new StringBuilder().append("wyxntxzkdfjdxzit").append("cfrnonxqlxlbvlai").toString();
        System.out.println(text);
    }

    public void printText346() {
        String text = new StringBuilder().append("necilmxunywansyd").append("japzouuuvdocxbjo").toString();
        System.out.println(text);
    }

    public void printText347() {
        String text = new StringBuilder().append("hcfcuntobzskfduf").append("fipjaqngaxjnxvwn").toString();
        System.out.println(text);
    }

    public void printText348() {
        String text = new StringBuilder().append("mlprxkwzmbbuapan").append("nibpekuzexbfiupd").toString();
        System.out.println(text);
    }

    public void printSum349() {
        int sum = 0;
        // With bound 91 this prints 91*90/2 = 4095, the same as printSum121.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText350() {
        String text = new StringBuilder().append("tqdvwaagdzicbwxh").append("klvehoapxfxmhthf").toString();
        System.out.println(text);
    }

    public void printSum351() {
        int sum = 0;
        // With bound 83 this prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber352() {
        int number = 127;
        System.out.println(number);
    }

    public void printText353() {
        String text = new StringBuilder().append("hahtpjabqgwnuwzj").append("ohyxmpajljblsxml").toString();
        System.out.println(text);
    }

    public void printText354() {
        String text = new StringBuilder().append("gmddqrfwfmvibxrd").append("dbjhiatihylwvyra").toString();
        System.out.println(text);
    }

    public void printNumber355() {
        int number = 98;
        System.out.println(number);
    }

    public void printText356() {
        String text = new StringBuilder().append("ixitrhzjapvqiiwf").append("opijafqflzlxjtjg").toString();
        System.out.println(text);
    }

    public void printNumber357() {
        int number = 101;
        System.out.println(number);
    }

    public void printText358() {
        String text = new StringBuilder().append("yhtepzqnaqynkfch").append("dzcyntqfmunwrkuu").toString();
        System.out.println(text);
    }

    public void printText359() {
        String text = new StringBuilder().append("qlojmpfbtpjlzopd").append("uracmtudmotfefaq").toString();
        System.out.println(text);
    }

    public void printSum360() {
        int sum = 0;
        // With bound 96 this prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum361() {
        int sum = 0;
        // With bound 27 this prints 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum362() {
        int sum = 0;
        // With bound 27 this prints 351, so this matches printSum361 just above it.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber363() {
        int number = 106;
        System.out.println(number);
    }

    public void printSum364() {
        int sum = 0;
        // With bound 28 this prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum365() {
        int sum = 0;
        // With bound 86 this prints 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber366() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber367() {
        int number = 139;
        System.out.println(number);
    }

    public void printNumber368() {
        int number = 141;
        System.out.println(number);
    }

    public void printText369() {
        String text = new StringBuilder().append("wsveuslrurjdbjod").append("ieotljjwtiifsobz").toString();
        System.out.println(text);
    }

    public void printSum370() {
        int sum = 0;
        // With bound 71 this prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText371() {
        String text = new StringBuilder().append("trhtlkrdwesztrsc").append("vldlyjmaocsmlvlf").toString();
        System.out.println(text);
    }

    public void printText372() {
        String text = new StringBuilder().append("ypceddntoqdwhsnl").append("mdrfgwzqmecakgve").toString();
        System.out.println(text);
    }

    public void printText373() {
        String text = new StringBuilder().append("exrafmwwzrtpjlbo").append("lvnbbvvhgoyaephr").toString();
        System.out.println(text);
    }

    public void printSum374() {
        int sum = 0;
        // With bound 45 this prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum375() {
        int sum = 0;
        // With bound 36 this prints 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText376() {
        String text = new StringBuilder().append("xsvcgrtyswacpykk").append("iiteybjjohlykjrt").toString();
        System.out.println(text);
    }

    public void printSum377() {
        int sum = 0;
        // With bound 34 this prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber378() {
        int number = 172;
        System.out.println(number);
    }

    public void printNumber379() {
        int number = 46;
        System.out.println(number);
    }

    public void printSum380() {
        int sum = 0;
        // With bound 89 this prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum381() {
        int sum = 0;
        // With bound 49 this prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber382() {
        int number = 175;
        System.out.println(number);
    }

    public void printSum383() {
        int sum = 0;
        // With bound 11 this prints 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum384() {
        int sum = 0;
        // With bound 93 this prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber385() {
        int number = 141;
        System.out.println(number);
    }

    public void printNumber386() {
        int number = 100;
        System.out.println(number);
    }

    public void printSum387() {
        int sum = 0;
        // With bound 90 this prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum388() {
        int sum = 0;
        // With bound 32 this prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText389() {
        String text = new StringBuilder().append("sbwocpeqtlimyele").append("xwhanjukpvyavwyk").toString();
        System.out.println(text);
    }

    public void printNumber390() {
        int number = 105;
        System.out.println(number);
    }

    public void printNumber391() {
        int number = 50;
        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the platform throws
        // SuperNotCalledException if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is taken from the generated R class of the com.tordatix.coin package, so that
        // resource must exist in the build, or this line fails to compile.
        setContentView(R.layout.sdjakmdpibpbzzrgkigbccwxj);
    }

    public void printSum393() {
        int sum = 0;
        // With bound 74 this prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum394() {
        int sum = 0;
        // With bound 52 this prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum395() {
        int sum = 0;
        // With bound 85 this prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText396() {
        String text = new StringBuilder().append("bkeboswaltcawvdo").append("pmxdxqfxbaeuoeho").toString();
        System.out.println(text);
    }

    public void printSum397() {
        int sum = 0;
        // With bound 33 this prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText398() {
        String text = new StringBuilder().append("vgdyiptouprlkabw").append("zzabmojsjjlbpzmh").toString();
        System.out.println(text);
    }

    public void printNumber399() {
        int number = 123;
        System.out.println(number);
    }

    public void printText400() {
        String text = new StringBuilder().append("pceabibxlffjiyds").append("ztlvzsknmxuiixyl").toString();
        System.out.println(text);
    }

    public void printSum401() {
        int sum = 0;
        // With bound 55 this prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
