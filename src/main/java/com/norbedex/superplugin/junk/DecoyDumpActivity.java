package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/** Filler activity: apart from onCreate, its methods only print fixed values. */
public class DecoyDumpActivity extends Activity {

    /**
     * Prints a fixed literal. It reads no state and has no other effect, so any number of these
     * methods can be removed or reordered independently.
     */
    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printJoinedText1() {
        // Both parts are literals, so the printed text is always their 32-character concatenation
        // with nothing in between. Changing either literal changes only this output.
        String s = new StringBuilder().append("zzpbukkurgyqdpji").append("syizlbdwjkmkvidt").toString();
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("jvksijezyympnrni").append("znlvzckugbfirbli").toString();
        System.out.println(s);
    }

    public void printSumTo11() {
        int sum = 0;
        // The loop adds 0 through 10, never 11, because the bound is exclusive. It prints n(n-1)/2
        // = 11*10/2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("bjemejxgdaczedbx").append("uautdbtjxkjzfhrz").toString();
        System.out.println(s);
    }

    public void printSumTo2() {
        int sum = 0;
        // This adds only 0 and 1, so it prints 1. A bound of 1 or 0 would print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("vaicdfubiwryuiqe").append("jqxafompptxoszoc").toString();
        System.out.println(s);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("rixfgtovckbkzbww").append("doisreqpnebcxgqz").toString();
        System.out.println(s);
    }

    public void printSumTo64() {
        int sum = 0;
        // This adds 0 to 63 and prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("imfezffuiknmecns").append("kpklslpfpggsmmzt").toString();
        System.out.println(s);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printSumTo51() {
        int sum = 0;
        // This adds 0 to 50 and prints 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo42() {
        int sum = 0;
        // This adds 0 to 41 and prints 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printSumTo34() {
        int sum = 0;
        // This prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("ikntsgesxwtqwtce").append("eurufhkirhvhlnba").toString();
        System.out.println(s);
    }

    public void printConstant43_2() {
        System.out.println(43);
    }

    public void printSumTo35() {
        int sum = 0;
        // This prints 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo8() {
        int sum = 0;
        // This adds 0 to 7 and prints 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum = 0;
        // This prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo4() {
        int sum = 0;
        // This adds 0+1+2+3 and prints 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("ovjxwtkwbsxxqmnt").append("tfpwzgjuqkfhzzkk").toString();
        System.out.println(s);
    }

    public void printSumTo51_2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printSumTo32() {
        int sum = 0;
        // This prints 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("ckbrzjormilvnhxf").append("isnwauhdgspiafco").toString();
        System.out.println(s);
    }

    public void printSumTo45() {
        int sum = 0;
        // This prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printSumTo66() {
        int sum = 0;
        // This prints 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        // This prints 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("mavujjqfbtvdrohn").append("jimifsyfzvjvowwy").toString();
        System.out.println(s);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("hxloaqnrhjeruvxk").append("gioqqjvwlvwctyqb").toString();
        System.out.println(s);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("tohrezfdkusacawn").append("gwvgkjdviensfmmj").toString();
        System.out.println(s);
    }

    public void printSumTo62() {
        int sum = 0;
        // This prints 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("atymdwfycnfburrs").append("kohyhwwifsvosrew").toString();
        System.out.println(s);
    }

    public void printSumTo52() {
        int sum = 0;
        // This prints 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("seiacqpwxicxsewp").append("ndaygqymvozyymwp").toString();
        System.out.println(s);
    }

    public void printSumTo19() {
        int sum = 0;
        // This prints 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo84() {
        int sum = 0;
        // This prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("bfvtarorieezqzjq").append("bnbxavfqcavbictq").toString();
        System.out.println(s);
    }

    public void printSumTo71() {
        int sum = 0;
        // This prints 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo94() {
        int sum = 0;
        // This prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo21() {
        int sum = 0;
        // This prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo18() {
        int sum = 0;
        // This prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printSumTo23() {
        int sum = 0;
        // This prints 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("dnszrlomtlflarme").append("nrlfgrvtnksxmczw").toString();
        System.out.println(s);
    }

    public void printSumTo56() {
        int sum = 0;
        // This prints 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo93() {
        int sum = 0;
        // This prints 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("qyvjeekofwkdxywo").append("cfzbtwsmangcdhtt").toString();
        System.out.println(s);
    }

    public void printSumTo50() {
        int sum = 0;
        // This prints 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("pryuozvaqgdnwvcd").append("yxplzpkbfszdnbhl").toString();
        System.out.println(s);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("gdqsaqwtasnlqnga").append("nykxzltjfvtvvxwo").toString();
        System.out.println(s);
    }

    public void printJoinedText20() {
        String s = new StringBuilder().append("djpkjykifyuxwftr").append("tsirjtmdccwmgvgg").toString();
        System.out.println(s);
    }

    public void printConstant195() {
        System.out.println(195);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("zucwmwusesiiyklq").append("zxgtccqlgrmztaxd").toString();
        System.out.println(s);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("lkuayuywggezgqjx").append("qqsrepwhcclmnzat").toString();
        System.out.println(s);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    public void printConstant52_2() {
        System.out.println(52);
    }

    public void printJoinedText23() {
        String s = new StringBuilder().append("zcpspbeuhrqaagzx").append("iparijrfksxnkjja").toString();
        System.out.println(s);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("hiybadnummysqthy").append("thqkigorclrohvuv").toString();
        System.out.println(s);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printJoinedText25() {
        String s = new StringBuilder().append("ovhivdomwzsoqydt").append("nkpxrojsmuemvabz").toString();
        System.out.println(s);
    }

    public void printJoinedText26() {
        String s = new StringBuilder().append("cjfippqoconkecfo").append("vdevmxlwvetedasc").toString();
        System.out.println(s);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printSumTo91() {
        int sum = 0;
        // This prints 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("jozavsogbflanjmv").append("jjwijleuxizdsmrr").toString();
        System.out.println(s);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("lftkydzsxgvhodoh").append("cxtezcsfdecdofgv").toString();
        System.out.println(s);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("sdjlefglqehqhmow").append("vodczocnkrfcixuu").toString();
        System.out.println(s);
    }

    public void printJoinedText30() {
        String s = new StringBuilder().append("rwnklqwidwetgjfc").append("utoaiqpxsevbglea").toString();
        System.out.println(s);
    }

    public void printSumTo83() {
        int sum = 0;
        // This prints 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        // This prints 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant0_2() {
        System.out.println(0);
    }

    public void printJoinedText31() {
        String s = new StringBuilder().append("crdbkwyfjcswmifs").append("wrwhwmxivqgdbtrw").toString();
        System.out.println(s);
    }

    public void printConstant92_2() {
        System.out.println(92);
    }

    public void printSumTo18_2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant0_3() {
        System.out.println(0);
    }

    public void printSumTo89() {
        int sum = 0;
        // This prints 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("wedroutlrxspcmgl").append("eudjuccpaajjqksw").toString();
        System.out.println(s);
    }

    public void printJoinedText33() {
        String s = new StringBuilder().append("cevjbjtwkafzzybd").append("anqddbtjhmpzxzjc").toString();
        System.out.println(s);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumTo97() {
        int sum = 0;
        // This prints 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String s = new StringBuilder().append("itqfzbckwcydopoi").append("otiztxxgkmcpszdn").toString();
        System.out.println(s);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printSumTo24_2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumTo22() {
        int sum = 0;
        // This prints 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText35() {
        String s = new StringBuilder().append("prbghrneqpakazot").append("gmamggifpuyykuuu").toString();
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printSumTo51_3() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum = 0;
        // This prints 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo45_2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printJoinedText36() {
        String s = new StringBuilder().append("marssfuvphzrrahf").append("ehcwigbmqcutdlvp").toString();
        System.out.println(s);
    }

    public void printSumTo48() {
        int sum = 0;
        // This prints 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo45_3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printJoinedText37() {
        String s = new StringBuilder().append("rluzxwjoakxsgvgu").append("uxpjfyrksnmeabim").toString();
        System.out.println(s);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printJoinedText38() {
        String s = new StringBuilder().append("guvufgezvgjlrczx").append("inppmsldnsnianmn").toString();
        System.out.println(s);
    }

    public void printJoinedText39() {
        String s = new StringBuilder().append("vtnvbivuzhjyccfx").append("fffbhfwacgeuavym").toString();
        System.out.println(s);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printJoinedText40() {
        String s = new StringBuilder().append("tchegjmzmvhwtxcs").append("itgtnuezrwslojyv").toString();
        System.out.println(s);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printJoinedText41() {
        String s = new StringBuilder().append("dooufurvsoqvakoi").append("uypievkzzdvjiksd").toString();
        System.out.println(s);
    }

    public void printSumTo94_2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        // This prints 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumTo45_4() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText42() {
        String s = new StringBuilder().append("xqndnourwhcpbqik").append("mjkkehbhbapfjoki").toString();
        System.out.println(s);
    }

    public void printSumTo2_2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo85() {
        int sum = 0;
        // This prints 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant0_4() {
        System.out.println(0);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant168_2() {
        System.out.println(168);
    }

    public void printConstant59_2() {
        System.out.println(59);
    }

    public void printSumTo92() {
        int sum = 0;
        // This prints 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText43() {
        String s = new StringBuilder().append("ozmvjcyjcdnfompf").append("dlwozpmyxwvjglyy").toString();
        System.out.println(s);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant67_2() {
        System.out.println(67);
    }

    public void printJoinedText44() {
        String s = new StringBuilder().append("mqcjioyvgciowfem").append("umalkqnjdlyswnxn").toString();
        System.out.println(s);
    }

    public void printJoinedText45() {
        String s = new StringBuilder().append("ondhiqqpbgnuoima").append("vphfpuqthxhrihjp").toString();
        System.out.println(s);
    }

    public void printJoinedText46() {
        String s = new StringBuilder().append("emhoiulwhgarqniw").append("ajmszjnnfplzmjjo").toString();
        System.out.println(s);
    }

    public void printJoinedText47() {
        String s = new StringBuilder().append("vwkahxaippjsgeuy").append("yhrsqvewrmjwkpcx").toString();
        System.out.println(s);
    }

    public void printJoinedText48() {
        String s = new StringBuilder().append("ylzarhlfuwyvgxcj").append("zkendxawrbpaqucr").toString();
        System.out.println(s);
    }

    public void printJoinedText49() {
        String s = new StringBuilder().append("wfyslcnwriizndvx").append("oqgofuybnorwbsbd").toString();
        System.out.println(s);
    }

    public void printSumTo36() {
        int sum = 0;
        // This prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText50() {
        String s = new StringBuilder().append("bhwwyasiyfvqthsw").append("nspesrxbmojshdtl").toString();
        System.out.println(s);
    }

    public void printJoinedText51() {
        String s = new StringBuilder().append("eibxulvzqjetfruj").append("qaampevwvuypxugb").toString();
        System.out.println(s);
    }

    public void printSumTo18_3() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo67() {
        int sum = 0;
        // This prints 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant79_2() {
        System.out.println(79);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printSumTo95() {
        int sum = 0;
        // This prints 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText52() {
        String s = new StringBuilder().append("disyeurbomnpicfc").append("wyazxqsigpwrqtni").toString();
        System.out.println(s);
    }

    public void printJoinedText53() {
        String s = new StringBuilder().append("lwencpaoakgpsxnj").append("tlfiszocsduldphx").toString();
        System.out.println(s);
    }

    public void printConstant67_3() {
        System.out.println(67);
    }

    public void printJoinedText54() {
        String s = new StringBuilder().append("puebziljqgvaipif").append("dmgcipmxxlnofxyo").toString();
        System.out.println(s);
    }

    public void printJoinedText55() {
        String s = new StringBuilder().append("dntkddktedtfszln").append("wmxfoovepqinrems").toString();
        System.out.println(s);
    }

    public void printSumTo84_2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo77() {
        int sum = 0;
        // This prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText56() {
        String s = new StringBuilder().append("navyddwpuskhzrgr").append("xleqdruvazygwcar").toString();
        System.out.println(s);
    }

    public void printJoinedText57() {
        String s = new StringBuilder().append("hngizpmzisjraodh").append("ppbgmztqwsaibijw").toString();
        System.out.println(s);
    }

    public void printJoinedText58() {
        String s = new StringBuilder().append("xbexbyctdbfkhzoy").append("lkvcnfgufhgyiitt").toString();
        System.out.println(s);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumTo32_2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        // This prints 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant58_2() {
        System.out.println(58);
    }

    public void printJoinedText59() {
        String s = new StringBuilder().append("ihraipffltgoxgmh").append("hrssaqavyknrounk").toString();
        System.out.println(s);
    }

    public void printSumTo69() {
        int sum = 0;
        // This prints 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText60() {
        String s = new StringBuilder().append("ozywbxywntrjbbqo").append("ffroightwgmpilez").toString();
        System.out.println(s);
    }

    public void printConstant89_2() {
        System.out.println(89);
    }

    public void printSumTo46() {
        int sum = 0;
        // This prints 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText61() {
        String s = new StringBuilder().append("bpogcalrjswbikoj").append("oplwbsfyguyubfdl").toString();
        System.out.println(s);
    }

    public void printJoinedText62() {
        String s = new StringBuilder().append("nsjujrugruhmkdbp").append("bjgvqsvxwkcnwsfn").toString();
        System.out.println(s);
    }

    public void printJoinedText63() {
        String s = new StringBuilder().append("emzumtganzctskoi").append("gcmfjdiiaekezqpz").toString();
        System.out.println(s);
    }

    public void printSumTo32_3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo83_2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText64() {
        String s = new StringBuilder().append("gqappuezysrduyql").append("wzkjwxawpamezcde").toString();
        System.out.println(s);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printJoinedText65() {
        String s = new StringBuilder().append("soxrbgfdfpzghjlj").append("piqpwgcxvxqlyaqc").toString();
        System.out.println(s);
    }

    public void printJoinedText66() {
        String s = new StringBuilder().append("qcyoxcbjgsxmvsvi").append("lxodzimtteziaghn").toString();
        System.out.println(s);
    }

    public void printSumTo99() {
        int sum = 0;
        // The largest bound in the class gives the largest sum, 99*98/2 = 4851. This is far below
        // Integer.MAX_VALUE, so no sum loop here can overflow an int.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText67() {
        String s = new StringBuilder().append("xuodldvukbiydytr").append("iyczfikcobnjwgba").toString();
        System.out.println(s);
    }

    public void printConstant101_2() {
        System.out.println(101);
    }

    public void printConstant133_2() {
        System.out.println(133);
    }

    public void printConstant92_3() {
        System.out.println(92);
    }

    public void printJoinedText68() {
        String s = new StringBuilder().append("xgyyynlanyekbvls").append("rgwadelpzfaidjwr").toString();
        System.out.println(s);
    }

    public void printConstant43_3() {
        System.out.println(43);
    }

    public void printSumTo86() {
        int sum = 0;
        // This prints 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText69() {
        String s = new StringBuilder().append("ncggqfclceguhbpu").append("xgakqwgmiobqlnkd").toString();
        System.out.println(s);
    }

    public void printJoinedText70() {
        String s = new StringBuilder().append("piyfqactvecufwwd").append("enrdkvvpmgbieokf").toString();
        System.out.println(s);
    }

    public void printSumTo56_2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printJoinedText71() {
        String s = new StringBuilder().append("nrwqgdsogyiigpke").append("jhneqdwhjupuuzpo").toString();
        System.out.println(s);
    }

    public void printSumTo58() {
        int sum = 0;
        // This prints 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo50_2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText72() {
        String s = new StringBuilder().append("txgnprwjupohoxct").append("tcwnqsnqufpxdrsl").toString();
        System.out.println(s);
    }

    public void printSumTo25() {
        int sum = 0;
        // This prints 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant103_2() {
        System.out.println(103);
    }

    public void printConstant59_3() {
        System.out.println(59);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printJoinedText73() {
        String s = new StringBuilder().append("wydboudkjowqebme").append("bxptyxetykwyrzio").toString();
        System.out.println(s);
    }

    public void printConstant142_2() {
        System.out.println(142);
    }

    public void printJoinedText74() {
        String s = new StringBuilder().append("pbcemxyamqwzmykd").append("dhzyytwpjnwjzkwk").toString();
        System.out.println(s);
    }

    public void printJoinedText75() {
        String s = new StringBuilder().append("deducyyyvzzsunyn").append("gqctryyqjvqptknh").toString();
        System.out.println(s);
    }

    public void printJoinedText76() {
        String s = new StringBuilder().append("npohcxtmatkgcxsy").append("hxhfluahadabjvhu").toString();
        System.out.println(s);
    }

    public void printJoinedText77() {
        String s = new StringBuilder().append("hvdjezohfxqpeufj").append("vcjyrgcbirqzcrda").toString();
        System.out.println(s);
    }

    public void printSumTo20() {
        int sum = 0;
        // This prints 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText78() {
        String s = new StringBuilder().append("sltntsthjmxcdfdz").append("rpptspisohdnbblw").toString();
        System.out.println(s);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printSumTo5() {
        int sum = 0;
        // This adds 0 to 4 and prints 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo85_2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText79() {
        String s = new StringBuilder().append("fnqzcpmvzlxsfffc").append("fljfnnblmlmcistt").toString();
        System.out.println(s);
    }

    public void printSumTo16() {
        int sum = 0;
        // This prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printSumTo43() {
        int sum = 0;
        // This prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText80() {
        String s = new StringBuilder().append("dotqlhjahuljcujl").append("gcnoozryqbuzgfgn").toString();
        System.out.println(s);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printJoinedText81() {
        String s = new StringBuilder().append("wnsgmekwxtmcpzac").append("aiivbaqrwcacryxv").toString();
        System.out.println(s);
    }

    public void printJoinedText82() {
        String s = new StringBuilder().append("cqhojpipylbwlpoz").append("oqqyaotaghbwleoz").toString();
        System.out.println(s);
    }

    public void printJoinedText83() {
        String s = new StringBuilder().append("maffghwauyiaiont").append("mafefzxeucqmbiwd").toString();
        System.out.println(s);
    }

    public void printJoinedText84() {
        String s = new StringBuilder().append("bbrkhwwwrrhhdjse").append("enmkglxsdsrnufkq").toString();
        System.out.println(s);
    }

    public void printConstant106_2() {
        System.out.println(106);
    }

    public void printConstant127_2() {
        System.out.println(127);
    }

    public void printJoinedText85() {
        String s = new StringBuilder().append("vhikunclrpomamir").append("szjlvctleuirdfyj").toString();
        System.out.println(s);
    }

    public void printSumTo24_3() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        // This prints 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant58_3() {
        System.out.println(58);
    }

    public void printJoinedText86() {
        String s = new StringBuilder().append("gbwsvxrnkmudfpla").append("gzpwxinpzwgmpdfd").toString();
        System.out.println(s);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printJoinedText87() {
        String s = new StringBuilder().append("zhzwiljrvcebqlhn").append("mkruwufdjuqovxxa").toString();
        System.out.println(s);
    }

    public void printConstant73_2() {
        System.out.println(73);
    }

    public void printSumTo64_2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText88() {
        String s = new StringBuilder().append("rhibifbinhkastzh").append("pjidevpwqhtzgvso").toString();
        System.out.println(s);
    }

    public void printJoinedText89() {
        String s = new StringBuilder().append("htytiqzpavqifkad").append("abncagwrkwbphynq").toString();
        System.out.println(s);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumTo38() {
        int sum = 0;
        // This prints 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant79_3() {
        System.out.println(79);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant23_2() {
        System.out.println(23);
    }

    public void printSumTo78() {
        int sum = 0;
        // This prints 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant43_4() {
        System.out.println(43);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printSumTo2_3() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo92_2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo56_3() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText90() {
        String s = new StringBuilder().append("qlhpyvpbkzudubyx").append("kblcfiythyrffqjg").toString();
        System.out.println(s);
    }

    public void printSumTo52_2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant89_3() {
        System.out.println(89);
    }

    public void printSumTo51_4() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText91() {
        String s = new StringBuilder().append("cgajoprbuvdgtrii").append("rzvyzcyekjomnxis").toString();
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printSumTo3() {
        int sum = 0;
        // This adds 0+1+2 and prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText92() {
        String s = new StringBuilder().append("ufejetqdffacacfv").append("mnjfyqeljgpuelpj").toString();
        System.out.println(s);
    }

    public void printSumTo79() {
        int sum = 0;
        // This prints 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText93() {
        String s = new StringBuilder().append("pdhhngyrjobgnzzc").append("auennjvddosuuooa").toString();
        System.out.println(s);
    }

    public void printJoinedText94() {
        String s = new StringBuilder().append("dfsxcuvbjbcjqhit").append("vjivdjdobcahnwnd").toString();
        System.out.println(s);
    }

    public void printSumTo73() {
        int sum = 0;
        // This prints 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printJoinedText95() {
        String s = new StringBuilder().append("ylpcleaixfltrvuw").append("mqhhzaxhjmbezbjm").toString();
        System.out.println(s);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumTo79_2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant92_4() {
        System.out.println(92);
    }

    public void printJoinedText96() {
        String s = new StringBuilder().append("sfzzgilihbmtspwe").append("wiajhzijofjvubak").toString();
        System.out.println(s);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printJoinedText97() {
        String s = new StringBuilder().append("yzwmzydmbgjpious").append("yvxzqhbcllouobao").toString();
        System.out.println(s);
    }

    public void printJoinedText98() {
        String s = new StringBuilder().append("jobtlroiiruyvvvr").append("cjipdydltcjnxgvo").toString();
        System.out.println(s);
    }

    public void printSumTo62_2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo33() {
        int sum = 0;
        // This prints 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant0_5() {
        System.out.println(0);
    }

    public void printSumTo8_2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText99() {
        String s = new StringBuilder().append("pkwldzwdcxcdxtoa").append("vqzgkemffaocprqk").toString();
        System.out.println(s);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant63_2() {
        System.out.println(63);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printJoinedText100() {
        String s = new StringBuilder().append("qxeybqdgfjpibclx").append("ngsazwamlmzpmpur").toString();
        System.out.println(s);
    }

    public void printConstant122_2() {
        System.out.println(122);
    }

    public void printSumTo55() {
        int sum = 0;
        // This prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumTo24_4() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText101() {
        String s = new StringBuilder().append("nolnywberoptqsyy").append("hfpughnlxsikipul").toString();
        System.out.println(s);
    }

    public void printSumTo55_2() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText102() {
        String s = new StringBuilder().append("jgutyvqnpdokzvrp").append("zvikgtugssypvkdq").toString();
        System.out.println(s);
    }

    public void printJoinedText103() {
        String s = new StringBuilder().append("gmoawfjarmzbgdkv").append("ghyzbvshxvgigomw").toString();
        System.out.println(s);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printJoinedText104() {
        String s = new StringBuilder().append("xnkwiisvrcxpbjqx").append("iqurtybtpvqksgyo").toString();
        System.out.println(s);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printJoinedText105() {
        String s = new StringBuilder().append("erulgnvqvhktinzr").append("bjooisauwjqyzvty").toString();
        System.out.println(s);
    }

    public void printJoinedText106() {
        String s = new StringBuilder().append("gqdehlglckvczyvq").append("kydyjhkypovydstw").toString();
        System.out.println(s);
    }

    public void printSumTo59_2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumTo4_2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo91_2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo36_2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo98() {
        int sum = 0;
        // This prints 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        // This prints 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo14() {
        int sum = 0;
        // This prints 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo98_2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo65() {
        int sum = 0;
        // This prints 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText107() {
        String s = new StringBuilder().append("mstidzgqdgxdqsld").append("pfommdqfgklknetx").toString();
        System.out.println(s);
    }

    public void printSumTo17() {
        int sum = 0;
        // This prints 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo5_2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText108() {
        String s = new StringBuilder().append("pwndpvwqzdalcjen").append("vgxnmfwuphenqyli").toString();
        System.out.println(s);
    }

    public void printSumTo48_2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo92_3() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant20_2() {
        System.out.println(20);
    }

    public void printSumTo73_2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant98_2() {
        System.out.println(98);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printSumTo86_2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant20_3() {
        System.out.println(20);
    }

    public void printSumTo4_3() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText109() {
        String s = new StringBuilder().append("eipucevrxweougxe").append("habnmhwfbzfvbmsu").toString();
        System.out.println(s);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printSumTo81() {
        int sum = 0;
        // This prints 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo71_2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        // This prints 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printJoinedText110() {
        String s = new StringBuilder().append("erzmgnjfrklcftld").append("thjirblfxvfhdntm").toString();
        System.out.println(s);
    }

    public void printJoinedText111() {
        String s = new StringBuilder().append("mrrqljaryjwjeqnt").append("tspjyhyrolliwqtz").toString();
        System.out.println(s);
    }

    public void printJoinedText112() {
        String s = new StringBuilder().append("ctmumlrnzlohshyq").append("tropaudacdpvqvtr").toString();
        System.out.println(s);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printJoinedText113() {
        String s = new StringBuilder().append("xvvphjzorzswnllo").append("xcgjdqdpwlyflacg").toString();
        System.out.println(s);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printSumTo26() {
        int sum = 0;
        // This prints 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printSumTo87_2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText114() {
        String s = new StringBuilder().append("paibyazzeuchrgds").append("gggrdpibjneasubk").toString();
        System.out.println(s);
    }

    public void printConstant106_3() {
        System.out.println(106);
    }

    public void printJoinedText115() {
        String s = new StringBuilder().append("qqpyyeqxnowqjwaf").append("yvgzuzreqxonwasx").toString();
        System.out.println(s);
    }

    public void printConstant137_2() {
        System.out.println(137);
    }

    public void printJoinedText116() {
        String s = new StringBuilder().append("wzcxoiyaoshzhakk").append("kmvtyznzipsgkwpw").toString();
        System.out.println(s);
    }

    public void printSumTo57() {
        int sum = 0;
        // This prints 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText117() {
        String s = new StringBuilder().append("nhdcucmiqhlxwjre").append("ublakfhdyxwnpreh").toString();
        System.out.println(s);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumTo6() {
        int sum = 0;
        // This adds 0 to 5 and prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        // This prints 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printSumTo42_2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText118() {
        String s = new StringBuilder().append("etkwmhqpdnnvfisj").append("jyaoowgqridyvfdx").toString();
        System.out.println(s);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant90_2() {
        System.out.println(90);
    }

    public void printJoinedText119() {
        String s = new StringBuilder().append("plkfewtsadwudeer").append("wvbcsihyhoidqlth").toString();
        System.out.println(s);
    }

    public void printConstant94_2() {
        System.out.println(94);
    }

    public void printSumTo56_4() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printSumTo4_4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo65_2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText120() {
        String s = new StringBuilder().append("brnwpfhfptmaosyc").append("wwtxdsaxvapnwclx").toString();
        System.out.println(s);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant45_2() {
        System.out.println(45);
    }

    public void printSumTo81_2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo53() {
        int sum = 0;
        // This prints 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printSumTo85_3() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo2_4() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant130_2() {
        System.out.println(130);
    }

    public void printJoinedText121() {
        String s = new StringBuilder().append("doeqapodzdglbkzh").append("lipbewekilnrdvyx").toString();
        System.out.println(s);
    }

    public void printJoinedText122() {
        String s = new StringBuilder().append("vogqqisglhiuymkg").append("jraqmpohmjwwbxrk").toString();
        System.out.println(s);
    }

    public void printJoinedText123() {
        String s = new StringBuilder().append("fitxpgiymishczns").append("hapaxufzpjwuogna").toString();
        System.out.println(s);
    }

    public void printSumTo71_3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printJoinedText124() {
        String s = new StringBuilder().append("prxpeelfvmfyadzl").append("endhhlzaglzvsdgm").toString();
        System.out.println(s);
    }

    public void printJoinedText125() {
        String s = new StringBuilder().append("cpjwqowgmujdottk").append("uxbdsujhsahzixus").toString();
        System.out.println(s);
    }

    public void printConstant137_3() {
        System.out.println(137);
    }

    public void printJoinedText126() {
        String s = new StringBuilder().append("jpmqhrnvbkkzlkrw").append("qkgbftsgnuekaahm").toString();
        System.out.println(s);
    }

    public void printJoinedText127() {
        String s = new StringBuilder().append("yejfdymwzsjuycsm").append("ndcahpcvxmejxnrk").toString();
        System.out.println(s);
    }

    public void printSumTo30() {
        int sum = 0;
        // This prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText128() {
        String s = new StringBuilder().append("ibozhebijmcelmbb").append("itwdywdtpgtlwley").toString();
        System.out.println(s);
    }

    public void printConstant127_3() {
        System.out.println(127);
    }

    public void printConstant122_3() {
        System.out.println(122);
    }

    public void printJoinedText129() {
        String s = new StringBuilder().append("rcrewflemxxpjsaz").append("qetmgcxrnycftddz").toString();
        System.out.println(s);
    }

    public void printJoinedText130() {
        String s = new StringBuilder().append("gtuvvccdiobvmega").append("cqmlrhtwfyidlonj").toString();
        System.out.println(s);
    }

    public void printSumTo29() {
        int sum = 0;
        // This prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo78_2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo88() {
        int sum = 0;
        // This prints 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText131() {
        String s = new StringBuilder().append("tkjhxpsruchcvtbz").append("riqerghvhmykhlgo").toString();
        System.out.println(s);
    }

    public void printSumTo67_2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printSumTo63_2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant108_2() {
        System.out.println(108);
    }

    public void printJoinedText132() {
        String s = new StringBuilder().append("xqmvtapcromismpx").append("qqumsnfhnefbmzdg").toString();
        System.out.println(s);
    }

    public void printSumTo65_3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText133() {
        String s = new StringBuilder().append("vuhlwmzzyzadhuya").append("jypvnmywxbiktrnn").toString();
        System.out.println(s);
    }

    public void printJoinedText134() {
        String s = new StringBuilder().append("ajfpjffofysbdmgo").append("vjhzsuwwgtkqgnbl").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run first. Skipping it throws
        // SuperNotCalledException, and calling setContentView before it would run ahead of the
        // base activity's setup.
        super.onCreate(bundle);
        // The whole UI comes from this layout resource. Renaming or removing the layout breaks
        // compilation through the generated R class.
        setContentView(R.layout.rnvqozvnzhjsrenoubeofavhm);
    }

    public void printJoinedText135() {
        String s = new StringBuilder().append("ohnfklloijtjmsqp").append("jklqfhmvasydtfcd").toString();
        System.out.println(s);
    }

    public void printSumTo52_3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printSumTo71_4() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText136() {
        String s = new StringBuilder().append("svyombollkankkhy").append("grizqruvgjwrykth").toString();
        System.out.println(s);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant144_2() {
        System.out.println(144);
    }

    public void printSumTo44() {
        int sum = 0;
        // This prints 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText137() {
        String s = new StringBuilder().append("xsjchqypxwosrlze").append("xjwfuucmeegbbuha").toString();
        System.out.println(s);
    }
}
