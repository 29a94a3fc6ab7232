package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 占位 Activity：只加载布局，其余方法仅打印常量、拼接字符串或累加结果。
 */
public class PlaceholderActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fnosctysxkiugtksydmdohtbu);
    }

    public void printLoopSum1() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock1() {
        String head = "qmrkksbbaffjhrjz";
        String tail = "qzwdgxugxocvtfqh";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant1() {
        System.out.println(83);
    }

    public void printTextBlock2() {
        String head = "iibxwysfzponmqqt";
        String tail = "edxapzbjzejoyyap";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String head = "vfohmbbxqcotgooq";
        String tail = "ifepbygukrgjgzbp";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock4() {
        String head = "chcdwockusbfxqkc";
        String tail = "yrkwwqcfslhgbegp";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String head = "umgtzsgawqzqqgwo";
        String tail = "zxbvdzhylzyaysio";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock6() {
        String head = "ntckkxmifuatdyrd";
        String tail = "igouatjtumvcwbno";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        String head = "mlvyglgocghfxmpm";
        String tail = "gqkmutofhvrrlgbb";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant2() {
        System.out.println(43);
    }

    public void printConstant3() {
        System.out.println(47);
    }

    public void printTextBlock8() {
        String head = "cvgzxvqampjyasfk";
        String tail = "qitjrxjekfbupkuk";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant4() {
        System.out.println(93);
    }

    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String head = "lzauosuqmpytuuwe";
        String tail = "hlgobexfjogbgmmx";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant5() {
        System.out.println(102);
    }

    public void printConstant6() {
        System.out.println(97);
    }

    public void printTextBlock10() {
        String head = "saozwcdthxynkfiy";
        String tail = "mgyhxjefdpstyaou";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant7() {
        System.out.println(21);
    }

    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String head = "vvneivrcshozznou";
        String tail = "mcomomogafvbscza";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String head = "hrdcwnzhcaemxgqj";
        String tail = "dbuisqwtlzlobvda";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant8() {
        System.out.println(118);
    }

    public void printConstant9() {
        System.out.println(98);
    }

    public void printConstant10() {
        System.out.println(121);
    }

    public void printConstant11() {
        System.out.println(109);
    }

    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant12() {
        System.out.println(96);
    }

    public void printTextBlock13() {
        String head = "txgbxcwxxitiaekx";
        String tail = "zjxajlafkqiezdvj";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant13() {
        System.out.println(172);
    }

    public void printConstant14() {
        System.out.println(103);
    }

    public void printTextBlock14() {
        String head = "blheuznbgduzjjfb";
        String tail = "kknzotrekxzeyvyq";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(80);
    }

    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String head = "zkfefmsasmqwssxx";
        String tail = "hflclbcfpfgynmwm";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant16() {
        System.out.println(114);
    }

    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String head = "szjytvqdxgzagigt";
        String tail = "jinxgoahsgusykfm";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock17() {
        String head = "mzimprtzsmhloqat";
        String tail = "nfwklcjmbuvkzczs";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock18() {
        String head = "hyjensyrgawmdteo";
        String tail = "agcfxoipvmexxdov";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String head = "prbpgaqfkmfpnvme";
        String tail = "xblfryvdnrcyfmat";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock20() {
        String head = "ssygtuopldzcvnso";
        String tail = "fwwwwbhasptwumdl";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock21() {
        String head = "bunjggtdprqhieel";
        String tail = "rdfyrgjpeqpipxar";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(106);
    }

    public void printConstant18() {
        System.out.println(176);
    }

    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String head = "jnzomnrielasssny";
        String tail = "opsmernengxmrpqk";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock23() {
        String head = "xendfvhrqvtjjvjs";
        String tail = "rdqtpheycpennynz";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        System.out.println(71);
    }

    public void printTextBlock24() {
        String head = "xbcmjyeeadoyrobs";
        String tail = "vcpdgiocxlmqvrrx";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock25() {
        String head = "rjouterybbixydaf";
        String tail = "rrozzgaxiwanvjiw";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant20() {
        System.out.println(92);
    }

    public void printTextBlock26() {
        String head = "lmbzfejtdiikxtgl";
        String tail = "rndquqvditmuafhh";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant21() {
        System.out.println(129);
    }

    public void printTextBlock27() {
        String head = "isfqvjekgffaslum";
        String tail = "ydqedpbphjbrhrpw";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock28() {
        String head = "pnqddkqeboneoaur";
        String tail = "shudojpttrwpflsc";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock29() {
        String head = "xobxlkgswrhcchdm";
        String tail = "abeknzhfhnakanet";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(23);
    }

    public void printTextBlock30() {
        String head = "mrvonydeukziwyul";
        String tail = "ktkpbjwtwnqldmnb";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock31() {
        String head = "lbwhdiqpmymijymm";
        String tail = "wzdnljaexmddhxut";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(138);
    }

    public void printConstant24() {
        System.out.println(125);
    }

    public void printTextBlock32() {
        String head = "xqgemvinjlvarejl";
        String tail = "rlaxfbnmfrylhhlg";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant25() {
        System.out.println(139);
    }

    public void printTextBlock33() {
        String head = "jpzmnaopfgynjwzg";
        String tail = "ymzqtbugxfkkjqor";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock34() {
        String head = "dtjuayodrftygcwb";
        String tail = "aibwqtknlqakftrs";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock35() {
        String head = "skqrijzsdzyzpckn";
        String tail = "jjmfmnjozghwikuv";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock36() {
        String head = "vsfhaqhjtxbpmmrx";
        String tail = "alcuxnluxdoaflne";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock37() {
        String head = "gogatixexpbwcllg";
        String tail = "jfycxwxhgmasozmi";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        System.out.println(102);
    }

    public void printConstant27() {
        System.out.println(117);
    }

    public void printTextBlock38() {
        String head = "pfotsmgrkycufuum";
        String tail = "omppfddnrxzudouh";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock39() {
        String head = "zcvpxomhsehtzwbx";
        String tail = "pcxyomnfhnhmmiwu";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(112);
    }

    public void printConstant29() {
        System.out.println(171);
    }

    public void printTextBlock40() {
        String head = "pqzotanaciirbbfu";
        String tail = "dkjjnqrfwvvieyuw";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(152);
    }

    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(84);
    }

    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock41() {
        String head = "cmevypifggloadta";
        String tail = "ckvssjcevlmzcenx";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant32() {
        System.out.println(99);
    }

    public void printConstant33() {
        System.out.println(150);
    }

    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock42() {
        String head = "mxjsekscqabmqhbv";
        String tail = "usfxyqxulscrjazc";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(140);
    }

    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock43() {
        String head = "qokpakfqhgghqdvt";
        String tail = "azpgamucmuqllnsv";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock44() {
        String head = "kgcpicdbjtencaeo";
        String tail = "dgugzqkttqepthzu";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant35() {
        System.out.println(62);
    }

    public void printConstant36() {
        System.out.println(16);
    }

    public void printTextBlock45() {
        String head = "snaddsvughertfyb";
        String tail = "hmbeghanparxowcc";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock46() {
        String head = "dpxttozccjfqkwdd";
        String tail = "vfbaxmqvpxybdyml";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock47() {
        String head = "fcodfzxeauvzpkrv";
        String tail = "epvnigmjhgzcccmm";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant37() {
        System.out.println(84);
    }

    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock48() {
        String head = "kfsvaycazmznydjv";
        String tail = "okdchxpthxkmnshm";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock49() {
        String head = "rjhuhptapzdyyrwc";
        String tail = "ystmucvcimilbusb";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock50() {
        String head = "grkgonqxnbjgcieg";
        String tail = "eauuqqivvogppnrz";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock51() {
        String head = "svdqrzpmqcvbzlze";
        String tail = "ryrzjbpxdbgtjhos";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock52() {
        String head = "imcqqffqrfultmsl";
        String tail = "mjphbqurhysargsk";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant38() {
        System.out.println(71);
    }

    public void printTextBlock53() {
        String head = "vcjkdbzmpjokzbsb";
        String tail = "jseaivruewqabmeb";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(89);
    }

    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock54() {
        String head = "shyphejjsmqlbclk";
        String tail = "mfglpszcwjqjxqrv";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(143);
    }

    public void printConstant41() {
        System.out.println(127);
    }

    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock55() {
        String head = "txruaxcmnlnlqiku";
        String tail = "ranuuisnutzzuzea";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock56() {
        String head = "szywiwkkucfcoowd";
        String tail = "lwnahgaflsienvgp";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant42() {
        System.out.println(96);
    }

    public void printTextBlock57() {
        String head = "vzrulluidxivmfli";
        String tail = "bxekjljthtmzhqxv";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock58() {
        String head = "pjobxnqbtovhnuly";
        String tail = "tpckaofykfrjnols";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock59() {
        String head = "byxazzxeowtdgpbh";
        String tail = "rjarvhjvzakwauxk";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant43() {
        System.out.println(41);
    }

    public void printLoopSum56() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(150);
    }

    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock153() {
        String head = "xkyptluoqbnzgiqc";
        String tail = "goptcwzohqzdcduq";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(100);
    }

    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(63);
    }

    public void printTextBlock154() {
        String head = "ehbdzlgkieayptsl";
        String tail = "blwuczunqjubwtcm";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(163);
    }

    public void printTextBlock60() {
        String head = "qlleltgmqmnfwako";
        String tail = "iruehzktimndseyd";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(41);
    }

    public void printTextBlock61() {
        String head = "bxcsurmiqawbdiod";
        String tail = "hcjmwgxjyydcaoym";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock62() {
        String head = "qajclarczxnzaqvb";
        String tail = "gjqigdteadlunhgc";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(45);
    }

    public void printTextBlock63() {
        String head = "neiepggzmfeiwyqq";
        String tail = "hnkhuxcqubpvbgmz";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock64() {
        String head = "ypjvnwijkcihsiaw";
        String tail = "ehqllcxdifrphahj";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock65() {
        String head = "atwsdlmocjfhqqpi";
        String tail = "yaqzwctyuwgyppkx";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant50() {
        System.out.println(116);
    }

    public void printLoopSum65() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(19);
    }

    public void printTextBlock66() {
        String head = "nntgoscewcrmtcwx";
        String tail = "rlhvxszlhkgbxnan";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock67() {
        String head = "zmpbjwalvcpnjqmy";
        String tail = "vjurgevcoryfrfwr";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock68() {
        String head = "dpukejqbdhislbfi";
        String tail = "wcjrdxhtlqtypicn";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(34);
    }

    public void printConstant53() {
        System.out.println(73);
    }

    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock69() {
        String head = "fabfmldmlszgfyie";
        String tail = "pquwsrkzdnqtrqiq";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(127);
    }

    public void printTextBlock70() {
        String head = "dqiwciqggnzymlxy";
        String tail = "ssxbgxetjbxfnuso";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant55() {
        System.out.println(85);
    }

    public void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock71() {
        String head = "rihywhvutrkusvju";
        String tail = "snzynqublqmxuvyp";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock72() {
        String head = "yjdqgmudgzmpopxa";
        String tail = "jzpiclggwayhexdj";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant56() {
        System.out.println(79);
    }

    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock73() {
        String head = "jbdiuvslndqycngj";
        String tail = "zozccqnszkiduklu";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant57() {
        System.out.println(126);
    }

    public void printConstant58() {
        System.out.println(154);
    }

    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock74() {
        String head = "pugeumiybmgmaszu";
        String tail = "qhzwisbdxdkqnvct";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(100);
    }

    public void printTextBlock75() {
        String head = "foaivrdocbbpatse";
        String tail = "mpoekahyqpqifdvz";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock76() {
        String head = "lsqmrtfwxqbvppor";
        String tail = "ylhbhqwbvuwwzlaw";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock77() {
        String head = "eqnqdgekdokmsjdj";
        String tail = "eqcgbmsgjrimrhmk";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock78() {
        String head = "zqxvrsuxhgxzkqvc";
        String tail = "ktmjnocgxqjjssry";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock79() {
        String head = "ghxzwhdzorvebsij";
        String tail = "ybgeqdgqpxdxjnvj";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(105);
    }

    public void printConstant61() {
        System.out.println(41);
    }

    public void printTextBlock80() {
        String head = "tihzygcgofydvjsq";
        String tail = "jidiegngtjbzfjuz";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock81() {
        String head = "wpqbkdhphvxpcgcf";
        String tail = "iabuinydxsogrdgd";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock82() {
        String head = "evnmdawoncqamjav";
        String tail = "nfadbvqmhrtejyik";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(115);
    }

    public void printConstant63() {
        System.out.println(68);
    }

    public void printTextBlock83() {
        String head = "ojimajdlukucspds";
        String tail = "cautzqldascwlxvd";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(98);
    }

    public void printConstant65() {
        System.out.println(93);
    }

    public void printTextBlock84() {
        String head = "xrizcyfacbnrubym";
        String tail = "sldcejtivvxldrcx";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock85() {
        String head = "rqftzrpaqbydakpg";
        String tail = "ebnszzvthwcjvolx";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(168);
    }

    public void printConstant67() {
        System.out.println(133);
    }

    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock86() {
        String head = "pwdfutmzmjjbsamx";
        String tail = "vdnunmvvdsjovfqh";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock87() {
        String head = "bfuetevbyfhuufiz";
        String tail = "ryteujjszuzjrpvm";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(95);
    }

    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock88() {
        String head = "edbbflrbtazuadxx";
        String tail = "bhirvczamyijqkve";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(114);
    }

    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock89() {
        String head = "dezuacqnkjowuyvd";
        String tail = "ymmshddohbojjogu";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant70() {
        System.out.println(19);
    }

    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(104);
    }

    public void printTextBlock90() {
        String head = "kazctveqkhyqmtsr";
        String tail = "arugdwvypeoncudz";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(71);
    }

    public void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(87);
    }

    public void printTextBlock91() {
        String head = "awoenvrnqjifghye";
        String tail = "usvftnchlfjbsygs";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(67);
    }

    public void printConstant75() {
        System.out.println(133);
    }

    public void printTextBlock92() {
        String head = "eunadeoarmtrabid";
        String tail = "hpeekuklqcavmgnh";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(68);
    }

    public void printTextBlock93() {
        String head = "qwzffkmuwpfzsjfv";
        String tail = "hyfaeskehwvppnsn";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock94() {
        String head = "ysbclasgvxfhcvqu";
        String tail = "teregtjpstxzipit";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(45);
    }

    public void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock95() {
        String head = "llesomftppasdxds";
        String tail = "zbtfmwnaxkvzxbyv";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum100() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock96() {
        String head = "zcdlxoqykfxxifav";
        String tail = "vdqtodvcmhwkgwcv";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(106);
    }

    public void printLoopSum101() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(75);
    }

    public void printConstant80() {
        System.out.println(117);
    }

    public void printTextBlock97() {
        String head = "yoqmxpwbiqvmhjav";
        String tail = "rbebuefqpnlkukwl";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock98() {
        String head = "txcguqfogohhnupp";
        String tail = "jdihizjyorhxkrql";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock99() {
        String head = "ohrcbkxvwqazjxuf";
        String tail = "unqijedrxmjdwjzp";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock100() {
        String head = "ovuwowzuueyiemyq";
        String tail = "namwxliccgygljyb";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock101() {
        String head = "esuqnnszsniitcmq";
        String tail = "cspahgttyqfhmtux";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum102() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(130);
    }

    public void printLoopSum103() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum104() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(89);
    }

    public void printConstant83() {
        System.out.println(69);
    }

    public void printLoopSum105() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum106() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum107() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock102() {
        String head = "vexrixklsjqzsspx";
        String tail = "sknsexuvypojgkww";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(97);
    }

    public void printConstant85() {
        System.out.println(157);
    }

    public void printTextBlock103() {
        String head = "lhccjawprmrxmlxj";
        String tail = "dtfnavgkapjopwtv";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(109);
    }

    public void printTextBlock104() {
        String head = "ahratqoxcfkmgicm";
        String tail = "ynyiorjnssggndbk";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant87() {
        System.out.println(91);
    }

    public void printLoopSum108() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock105() {
        String head = "dgfitvjczrfeyive";
        String tail = "vjtprdprwvayreit";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock106() {
        String head = "wisfcdgppxyaxoys";
        String tail = "rxvfztehimokvpao";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum109() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(68);
    }

    public void printLoopSum110() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock107() {
        String head = "nixcrwmpkldeinum";
        String tail = "vfjlmjhermtchysl";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(149);
    }

    public void printConstant90() {
        System.out.println(132);
    }

    public void printConstant91() {
        System.out.println(51);
    }

    public void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum113() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum114() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(139);
    }

    public void printTextBlock108() {
        String head = "xrmwqnbjahqpuzhi";
        String tail = "dzwabdgvzqremfzd";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(99);
    }

    public void printTextBlock109() {
        String head = "ypiqnsqryzlohlpp";
        String tail = "elvjjtzgofgnhedz";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(56);
    }

    public void printTextBlock110() {
        String head = "gybhyccbvcdnlzrj";
        String tail = "ywcievyvzazugjev";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock111() {
        String head = "mnwblawbvvhieapd";
        String tail = "eptqrgpeuubhjqif";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum115() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(100);
    }

    public void printLoopSum116() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock112() {
        String head = "teqzscwvdzxizfxf";
        String tail = "jfopwbuxtsouxuav";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum117() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock113() {
        String head = "cnjyetzbbelsbnai";
        String tail = "jetrmbojttgsshaw";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum118() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock114() {
        String head = "suvhykvamtgdabiw";
        String tail = "ednlciudstbnbqjv";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock115() {
        String head = "nbxgruajtjttynqz";
        String tail = "szyibmfrbppjavlj";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(135);
    }

    public void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum120() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum121() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum122() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock116() {
        String head = "kjzyodotoctvhnlv";
        String tail = "dhsaqvgnrczncqos";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum123() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock117() {
        String head = "mvucpsrtcxnbpwpx";
        String tail = "nenqwyjqaaipekdu";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(90);
    }

    public void printLoopSum124() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(0);
    }

    public void printConstant99() {
        System.out.println(140);
    }

    public void printTextBlock118() {
        String head = "rpoffxgzmnxsbhcm";
        String tail = "qhowknsyesqhgmcg";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock119() {
        String head = "ofjcokijzvvqtnfe";
        String tail = "bavcauweidptrcij";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock120() {
        String head = "htchamxswlxghngm";
        String tail = "raupxibtuvvbivmm";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock121() {
        String head = "pbnlelvaublcedjg";
        String tail = "tuqhcgamdnfepktz";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum125() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(164);
    }

    public void printConstant101() {
        System.out.println(102);
    }

    public void printConstant102() {
        System.out.println(79);
    }

    public void printConstant103() {
        System.out.println(152);
    }

    public void printTextBlock122() {
        String head = "vtlkdmckvhrtxzyr";
        String tail = "csdastxwgmsjrppl";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum126() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock123() {
        String head = "empujfiddcpiscmf";
        String tail = "cgqbwhplyezpifwz";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock124() {
        String head = "wfqjawkxkbdmkkou";
        String tail = "snmkxkfuaigdjewl";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(98);
    }

    public void printTextBlock125() {
        String head = "ksnsbcdzgfkdmywk";
        String tail = "hxjmxuelurqkcnlc";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum127() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum128() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum129() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(93);
    }

    public void printLoopSum130() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum131() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(38);
    }

    public void printConstant107() {
        System.out.println(105);
    }

    public void printConstant108() {
        System.out.println(135);
    }

    public void printLoopSum132() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum133() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock395() {
        String head = "rxewaxabausypctl";
        String tail = "hbbmfzksjtaqvikn";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum134() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock396() {
        String head = "obeizqosgltduqum";
        String tail = "dfsohbtmpnmmgygx";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock397() {
        String head = "sqdwzozdopusbltx";
        String tail = "yppzjovobqoplesw";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum135() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock398() {
        String head = "cklfkgasotdzowyt";
        String tail = "hqmbgokchzdzzbpk";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock399() {
        String head = "sqckqiitwfjsgdyx";
        String tail = "wlzcbghjsnzxwubu";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum136() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock400() {
        String head = "nebfuymaqaaalbxi";
        String tail = "kgtullolieqhxrxw";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum137() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(53);
    }

    public void printTextBlock401() {
        String head = "qrvkhrvfodywrnwz";
        String tail = "gvbtngvwejihvxnk";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock402() {
        String head = "ruekvtpnqfkgwdan";
        String tail = "cwyjtoegtdwtrdfg";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(0);
    }

    public void printTextBlock143() {
        String head = "elmtgfmlxbgxbguc";
        String tail = "qzbufblgltehrqth";
        String text = head + tail;
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(109);
    }

    public void printLoopSum138() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(151);
    }

    public void printTextBlock403() {
        String head = "bxtncvxacwwhunka";
        String tail = "osxzhgjrdyuluvij";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock404() {
        String head = "trsjkjsjlyhgatzu";
        String tail = "umsaptnjebydisgg";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock405() {
        String head = "wlnxglgioblickps";
        String tail = "eezrrvpfwjahgnuo";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum139() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock406() {
        String head = "sliuofwtmpplzfdq";
        String tail = "srxysbfrrtssggol";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock392() {
        String head = "wgkzmpjkikmbzvcp";
        String tail = "uaahsuvsxoessuuq";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum140() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(132);
    }

    public void printTextBlock393() {
        String head = "rxfkyjjyjtyzdkje";
        String tail = "owngctlglkkxywdx";
        String text = head + tail;
        System.out.println(text);
    }

    public void printTextBlock394() {
        String head = "qxbbvuwijxthkfyv";
        String tail = "wrkkgemzeipumswq";
        String text = head + tail;
        System.out.println(text);
    }

    public void printLoopSum141() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(155);
    }

    public void printConstant115() {
        System.out.println(85);
    }

    public void printLoopSum142() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
