package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate; every other method writes one fixed value to
 * standard output and touches no fields, so all of them can run in any order.
 */
public class NumberAndTextPrinterActivity extends Activity {

    /**
     * The loop stops before the bound, so it adds 0 through 34, giving 34*35/2 = 595, not 630. The
     * same n(n-1)/2 rule applies to every printSumTo method below.
     */
    public void printSumTo35() {
        int i, sum = 0;
        // The loop bound is exclusive: i runs 0..34, and the leading 0 adds nothing.
        for (i=0;i<35;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo36() {
        int i, sum = 0;
        // Sums 0..35 = 630.
        for (i=0;i<36;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText1() {
        // Two 16-character literals; the compiler folds them into one 32-character constant, so
        // nothing is joined at run time.
        String ss = "cwggdhkdtikarutr" + "ayxgtotipzmltsor";
        System.out.println(ss);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printText2() {
        String ss = "zxlmvqkcwebgjffd" + "kaoatetnrczzycgj";
        System.out.println(ss);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printText3() {
        String ss = "eebtsknnrzhwcisc" + "zlfquejehgfostxz";
        System.out.println(ss);
    }

    public void printSumTo88() {
        int i, sum = 0;
        // Sums 0..87 = 3828. The largest bound in this class (99) gives 4851, far inside int
        // range.
        for (i=0;i<88;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText4() {
        String ss = "ddxyhjcjykdypgmi" + "omoczoyozpdrhouo";
        System.out.println(ss);
    }

    public void printSumTo51() {
        int i, sum = 0;
        // Sums 0..50 = 1275.
        for (i=0;i<51;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText5() {
        String ss = "hrcxfqyvjcyzrcoo" + "rzuemvyzqtbqakpw";
        System.out.println(ss);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printSumTo46() {
        int i, sum = 0;
        // Sums 0..45 = 1035.
        for (i=0;i<46;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printText6() {
        String ss = "dzndqjpfamipbnev" + "sqaeipqfnskcyyoz";
        System.out.println(ss);
    }

    public void printText7() {
        String ss = "hklmlaasvjtpjnkx" + "lsufdcvmmhzsbhfy";
        System.out.println(ss);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printText8() {
        String ss = "gzykgrvkrmomuezo" + "kxupgevajnmbdeho";
        System.out.println(ss);
    }

    public void printSumTo82() {
        int i, sum = 0;
        // Sums 0..81 = 3321.
        for (i=0;i<82;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printSumTo41() {
        int i, sum = 0;
        // Sums 0..40 = 820.
        for (i=0;i<41;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printSumTo41Alt() {
        int i, sum = 0;
        // Same bound as printSumTo41, so it prints 820 too.
        for (i=0;i<41;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText9() {
        String ss = "fvdvsctvbcyglhlj" + "jwbypgybbgkpaxqk";
        System.out.println(ss);
    }

    public void printText10() {
        String ss = "bvdcmwgfbbbkqjxo" + "aiziqtcjcxjeonnd";
        System.out.println(ss);
    }

    public void printText11() {
        String ss = "tgxpqfkfbsvnppby" + "vcfiamxzrjmptzfs";
        System.out.println(ss);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSumTo53() {
        int i, sum = 0;
        // Sums 0..52 = 1378.
        for (i=0;i<53;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printSumTo59() {
        int i, sum = 0;
        // Sums 0..58 = 1711.
        for (i=0;i<59;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText12() {
        String ss = "rnxrwhynihrigpcj" + "rumdinokcjsyebun";
        System.out.println(ss);
    }

    public void printText13() {
        String ss = "yptrskrohmecvhkc" + "kwxftvrkvtjmdxio";
        System.out.println(ss);
    }

    public void printSumTo86() {
        int i, sum = 0;
        // Sums 0..85 = 3655.
        for (i=0;i<86;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo65() {
        int i, sum = 0;
        // Sums 0..64 = 2080.
        for (i=0;i<65;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo94() {
        int i, sum = 0;
        // Sums 0..93 = 4371.
        for (i=0;i<94;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo43() {
        int i, sum = 0;
        // Sums 0..42 = 903.
        for (i=0;i<43;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText14() {
        String ss = "ltfuoqajlwrusjwh" + "rbmvnrhqwcwypdvj";
        System.out.println(ss);
    }

    public void printText15() {
        String ss = "ornfsqxvgtlblieh" + "fhxiwelbzxurubgp";
        System.out.println(ss);
    }

    public void printSumTo57() {
        int i, sum = 0;
        // Sums 0..56 = 1596.
        for (i=0;i<57;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printSumTo5() {
        int i, sum = 0;
        // Sums 0..4 = 10.
        for (i=0;i<5;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo40() {
        int i, sum = 0;
        // Sums 0..39 = 780.
        for (i=0;i<40;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText16() {
        String ss = "wlljtpaaeqcjywzy" + "iiqpwtclqhkzhblq";
        System.out.println(ss);
    }

    /**
     * Prints the same 0 as printNumber0; the methods with the Alt, Second, Third, Fourth and Fifth
     * suffixes each repeat the output of the method with the matching base name.
     */
    public void printNumber0Alt() {
        System.out.println(0);
    }

    public void printSumTo44() {
        int i, sum = 0;
        // Sums 0..43 = 946.
        for (i=0;i<44;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber163Alt() {
        System.out.println(163);
    }

    public void printText17() {
        String ss = "kgfbjrypzqclyoyz" + "ewkqvtjwgpgiinip";
        System.out.println(ss);
    }

    public void printText18() {
        String ss = "wvqykpapmorkbkkw" + "hqgozaedbucrzhde";
        System.out.println(ss);
    }

    public void printText19() {
        String ss = "fvrhbbcnfuayxokh" + "mgwljiyyzzcozmvg";
        System.out.println(ss);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printNumber33Alt() {
        System.out.println(33);
    }

    public void printSumTo76() {
        int i, sum = 0;
        // Sums 0..75 = 2850.
        for (i=0;i<76;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printSumTo78() {
        int i, sum = 0;
        // Sums 0..77 = 3003.
        for (i=0;i<78;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText20() {
        String ss = "ncdgvbcgzgbxkwzp" + "mjjxiymlugvxgogh";
        System.out.println(ss);
    }

    public void printNumber94Alt() {
        System.out.println(94);
    }

    public void printSumTo37() {
        int i, sum = 0;
        // Sums 0..36 = 666.
        for (i=0;i<37;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo79() {
        int i, sum = 0;
        // Sums 0..78 = 3081.
        for (i=0;i<79;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo96() {
        int i, sum = 0;
        // Sums 0..95 = 4560.
        for (i=0;i<96;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printText21() {
        String ss = "xdebdfhxwvuvxwkf" + "srjjzdyketdkofqo";
        System.out.println(ss);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printSumTo71() {
        int i, sum = 0;
        // Sums 0..70 = 2485.
        for (i=0;i<71;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText22() {
        String ss = "ydsgmbshyghzzxrj" + "zylacgshsrlzovab";
        System.out.println(ss);
    }

    public void printSumTo92() {
        int i, sum = 0;
        // Sums 0..91 = 4186.
        for (i=0;i<92;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText23() {
        String ss = "halkttdzefvgwlbc" + "eclxcohpdvhuvrtj";
        System.out.println(ss);
    }

    public void printNumber115Alt() {
        System.out.println(115);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printSumTo25() {
        int i, sum = 0;
        // Sums 0..24 = 300.
        for (i=0;i<25;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText24() {
        String ss = "kqqnzgstgleolbwq" + "afndqopksynolpsh";
        System.out.println(ss);
    }

    public void printText25() {
        String ss = "jourqfyysofhzgro" + "orzxxevfflxvjljd";
        System.out.println(ss);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText26() {
        String ss = "kurhctxonpezjsmp" + "mmnhwhtmxykqzfzo";
        System.out.println(ss);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText27() {
        String ss = "taeudlurxaqiruko" + "neekuoogpegzfjbr";
        System.out.println(ss);
    }

    public void printSumTo19() {
        int i, sum = 0;
        // Sums 0..18 = 171.
        for (i=0;i<19;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText28() {
        String ss = "tiadmtammlfveyvh" + "juakhgglowgqcadp";
        System.out.println(ss);
    }

    public void printSumTo66() {
        int i, sum = 0;
        // Sums 0..65 = 2145.
        for (i=0;i<66;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText29() {
        String ss = "zhvqthgzkxmrmqvg" + "xvgxxinjcycrndvu";
        System.out.println(ss);
    }

    public void printSumTo22() {
        int i, sum = 0;
        // Sums 0..21 = 231.
        for (i=0;i<22;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printText30() {
        String ss = "eyavbhlehfpzihni" + "bwdjqkjpprjvvxsy";
        System.out.println(ss);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printSumTo68() {
        int i, sum = 0;
        // Sums 0..67 = 2278.
        for (i=0;i<68;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber58Alt() {
        System.out.println(58);
    }

    public void printNumber123Alt() {
        System.out.println(123);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printSumTo26() {
        int i, sum = 0;
        // Sums 0..25 = 325.
        for (i=0;i<26;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText31() {
        String ss = "sfjncgxfumzwezli" + "uceoicmcaxqaiueh";
        System.out.println(ss);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printSumTo24() {
        int i, sum = 0;
        // Sums 0..23 = 276.
        for (i=0;i<24;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo56() {
        int i, sum = 0;
        // Sums 0..55 = 1540.
        for (i=0;i<56;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo13() {
        int i, sum = 0;
        // Sums 0..12 = 78.
        for (i=0;i<13;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber71Alt() {
        System.out.println(71);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printText32() {
        String ss = "xvhbiaxbaaelpesl" + "pryhnthlhaopnbeu";
        System.out.println(ss);
    }

    public void printSumTo60() {
        int i, sum = 0;
        // Sums 0..59 = 1770.
        for (i=0;i<60;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText33() {
        String ss = "hlhxciqeayqfdaah" + "libuevmoruwnkwyd";
        System.out.println(ss);
    }

    public void printSumTo31() {
        int i, sum = 0;
        // Sums 0..30 = 465.
        for (i=0;i<31;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText34() {
        String ss = "bjpyuqrjxnazsspt" + "qacolduawjaacnwj";
        System.out.println(ss);
    }

    public void printSumTo7() {
        int i, sum = 0;
        // Sums 0..6 = 21.
        for (i=0;i<7;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber51Alt() {
        System.out.println(51);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printText35() {
        String ss = "yaytbaxomshhhxxh" + "iygavhhkfpzgperd";
        System.out.println(ss);
    }

    public void printSumTo48() {
        int i, sum = 0;
        // Sums 0..47 = 1128.
        for (i=0;i<48;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printSumTo37Alt() {
        int i, sum = 0;
        for (i=0;i<37;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber20Alt() {
        System.out.println(20);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText36() {
        String ss = "gwbjgopjoujiwccb" + "jmiymtebuxrmnmqc";
        System.out.println(ss);
    }

    public void printText37() {
        String ss = "nbjafdwnajbmptia" + "sgbzthgnsruvhtue";
        System.out.println(ss);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printSumTo73() {
        int i, sum = 0;
        // Sums 0..72 = 2628.
        for (i=0;i<73;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText38() {
        String ss = "uirrzhukyinmnehi" + "kgbkhqiaxjuzddgh";
        System.out.println(ss);
    }

    public void printSumTo52() {
        int i, sum = 0;
        // Sums 0..51 = 1326.
        for (i=0;i<52;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo24Alt() {
        int i, sum = 0;
        for (i=0;i<24;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo96Alt() {
        int i, sum = 0;
        for (i=0;i<96;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText39() {
        String ss = "dqguqilsdchimnmy" + "whpatpnpqoyqfbdk";
        System.out.println(ss);
    }

    public void printText40() {
        String ss = "lpvyqddevongtllp" + "qayiheuhefbwbwvm";
        System.out.println(ss);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText41() {
        String ss = "pzpuaibgcymcecpi" + "cvrbeufopvsfqenb";
        System.out.println(ss);
    }

    public void printText42() {
        String ss = "xtcggzlcepsdfspo" + "hnvtgooqbxzurdwx";
        System.out.println(ss);
    }

    public void printText43() {
        String ss = "ptfsowebtssvbfuf" + "qrnagislakryogrk";
        System.out.println(ss);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printSumTo95() {
        int i, sum = 0;
        // Sums 0..94 = 4465.
        for (i=0;i<95;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText44() {
        String ss = "rbsjpnifyupoxuaa" + "nnxaieoaifvorpql";
        System.out.println(ss);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber167Alt() {
        System.out.println(167);
    }

    public void printText45() {
        String ss = "sewlefasyojonhnx" + "ajznrlkdvlfqybqa";
        System.out.println(ss);
    }

    public void printText46() {
        String ss = "fynprmfiqrgvynck" + "agxdwbipeoyxzajr";
        System.out.println(ss);
    }

    public void printNumber51Second() {
        System.out.println(51);
    }

    public void printSumTo49() {
        int i, sum = 0;
        // Sums 0..48 = 1176.
        for (i=0;i<49;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo37Second() {
        int i, sum = 0;
        for (i=0;i<37;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber73Alt() {
        System.out.println(73);
    }

    public void printSumTo60Alt() {
        int i, sum = 0;
        for (i=0;i<60;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber0Second() {
        System.out.println(0);
    }

    public void printSumTo17() {
        int i, sum = 0;
        // Sums 0..16 = 136.
        for (i=0;i<17;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText47() {
        String ss = "keqvjjgdzypztaph" + "rjspnuxmpdbxakbe";
        System.out.println(ss);
    }

    public void printSumTo50() {
        int i, sum = 0;
        // Sums 0..49 = 1225.
        for (i=0;i<50;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText48() {
        String ss = "exxstsuzbkvcajxz" + "gbvevyegepyknpnp";
        System.out.println(ss);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText49() {
        String ss = "wpxillxiebhhuzqo" + "kjvewhgxixyrxzai";
        System.out.println(ss);
    }

    public void printNumber64Alt() {
        System.out.println(64);
    }

    public void printSumTo74() {
        int i, sum = 0;
        // Sums 0..73 = 2701.
        for (i=0;i<74;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText50() {
        String ss = "fapdojdsnogzunwl" + "awpzzubipbkkvcvw";
        System.out.println(ss);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printSumTo12() {
        int i, sum = 0;
        // Sums 0..11 = 66.
        for (i=0;i<12;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText51() {
        String ss = "ltmqysrztsplqgra" + "vhgthbzenacqblzl";
        System.out.println(ss);
    }

    public void printSumTo21() {
        int i, sum = 0;
        // Sums 0..20 = 210.
        for (i=0;i<21;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo16() {
        int i, sum = 0;
        // Sums 0..15 = 120.
        for (i=0;i<16;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo88Alt() {
        int i, sum = 0;
        for (i=0;i<88;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText52() {
        String ss = "kwanscnrwwoykubj" + "ttaxhpejxewjabfb";
        System.out.println(ss);
    }

    public void printText53() {
        String ss = "xdtbdbuziltnhlnk" + "fzlbqewweawfbglu";
        System.out.println(ss);
    }

    public void printText54() {
        String ss = "swincicygdvyeell" + "sfjiwxzaqwemqpxo";
        System.out.println(ss);
    }

    public void printText55() {
        String ss = "vtslhoxjphlrwkez" + "wtaaotkdorwjjert";
        System.out.println(ss);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printSumTo61() {
        int i, sum = 0;
        // Sums 0..60 = 1830.
        for (i=0;i<61;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText56() {
        String ss = "ylleyuptofrlfnzd" + "jhxvoajbombysggn";
        System.out.println(ss);
    }

    public void printSumTo95Alt() {
        int i, sum = 0;
        for (i=0;i<95;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText57() {
        String ss = "ummpcyuzmhhtzzlr" + "psfotqsthpbskfom";
        System.out.println(ss);
    }

    public void printText58() {
        String ss = "jqrzakxlmuduwurw" + "mafltvikeedqfqdb";
        System.out.println(ss);
    }

    public void printSumTo41Second() {
        int i, sum = 0;
        for (i=0;i<41;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText59() {
        String ss = "oemdmzpfvnuuyoth" + "vhmrtodzfhoricuu";
        System.out.println(ss);
    }

    public void printSumTo43Second() {
        int i, sum = 0;
        for (i=0;i<43;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText60() {
        String ss = "emgukcbkcffqpuxa" + "nvgrjkuasywvcqxs";
        System.out.println(ss);
    }

    public void printText61() {
        String ss = "irvoloihirxpwekg" + "ptofkuvdcosknmqt";
        System.out.println(ss);
    }

    public void printSumTo83() {
        int i, sum = 0;
        // Sums 0..82 = 3403.
        for (i=0;i<83;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText62() {
        String ss = "pjxguxthaqfxveiy" + "rckujkuqfbqceswl";
        System.out.println(ss);
    }

    public void printSumTo80() {
        int i, sum = 0;
        // Sums 0..79 = 3160.
        for (i=0;i<80;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo77() {
        int i, sum = 0;
        // Sums 0..76 = 2926.
        for (i=0;i<77;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo43Third() {
        int i, sum = 0;
        for (i=0;i<43;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo56Second() {
        int i, sum = 0;
        for (i=0;i<56;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printSumTo7Second() {
        int i, sum = 0;
        for (i=0;i<7;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber115Second() {
        System.out.println(115);
    }

    public void printSumTo10() {
        int i, sum = 0;
        // Sums 0..9 = 45.
        for (i=0;i<10;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo29() {
        int i, sum = 0;
        // Sums 0..28 = 406.
        for (i=0;i<29;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo67() {
        int i, sum = 0;
        // Sums 0..66 = 2211.
        for (i=0;i<67;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo48Second() {
        int i, sum = 0;
        for (i=0;i<48;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber88Alt() {
        System.out.println(88);
    }

    public void printSumTo44Second() {
        int i, sum = 0;
        for (i=0;i<44;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText63() {
        String ss = "sbxfepebyaofvyjk" + "cgyeyoqppsedynjf";
        System.out.println(ss);
    }

    public void printText64() {
        String ss = "hqvzvcwxdwfiohvf" + "xuxnwjddangvvrbl";
        System.out.println(ss);
    }

    public void printText65() {
        String ss = "qssovuwaffyvfnla" + "hvrbpupbdrhgifto";
        System.out.println(ss);
    }

    public void printSumTo9() {
        int i, sum = 0;
        // Sums 0..8 = 36.
        for (i=0;i<9;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText66() {
        String ss = "dkbonyltjgtewnru" + "swzwkqxfatclqtfp";
        System.out.println(ss);
    }

    public void printSumTo24Second() {
        int i, sum = 0;
        for (i=0;i<24;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText67() {
        String ss = "rsmybynoqtjymfzy" + "znqkdjuycwruxtbm";
        System.out.println(ss);
    }

    public void printText68() {
        String ss = "okzpixlsfdbjezou" + "hgafcbhqlnwqoyka";
        System.out.println(ss);
    }

    public void printSumTo85() {
        int i, sum = 0;
        // Sums 0..84 = 3570.
        for (i=0;i<85;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText69() {
        String ss = "qhdvehwbgnfpfned" + "oeqgjpthheoiasxe";
        System.out.println(ss);
    }

    public void printNumber115Third() {
        System.out.println(115);
    }

    public void printText70() {
        String ss = "xujuaaowotiujrwo" + "nhjfjmzsefbvedio";
        System.out.println(ss);
    }

    public void printText71() {
        String ss = "sxmfcrrjvcamecnx" + "iphhkwbgelmzhrmj";
        System.out.println(ss);
    }

    public void printSumTo77Second() {
        int i, sum = 0;
        for (i=0;i<77;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo72() {
        int i, sum = 0;
        // Sums 0..71 = 2556.
        for (i=0;i<72;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo63() {
        int i, sum = 0;
        // Sums 0..62 = 1953.
        for (i=0;i<63;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText72() {
        String ss = "zcpmeyfkiuwnsful" + "wmrzlunmukndkwgb";
        System.out.println(ss);
    }

    public void printText73() {
        String ss = "agrcpztewsnwyuuw" + "lkizgrrqxyfvwlqf";
        System.out.println(ss);
    }

    public void printSumTo18() {
        int i, sum = 0;
        // Sums 0..17 = 153.
        for (i=0;i<18;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo53Second() {
        int i, sum = 0;
        for (i=0;i<53;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber67Alt() {
        System.out.println(67);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printSumTo98() {
        int i, sum = 0;
        // Sums 0..97 = 4753.
        for (i=0;i<98;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber107Alt() {
        System.out.println(107);
    }

    public void printSumTo87() {
        int i, sum = 0;
        // Sums 0..86 = 3741.
        for (i=0;i<87;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printSumTo16Second() {
        int i, sum = 0;
        for (i=0;i<16;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo34() {
        int i, sum = 0;
        // Sums 0..33 = 561.
        for (i=0;i<34;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printSumTo96Second() {
        int i, sum = 0;
        for (i=0;i<96;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText74() {
        String ss = "euwrdxcrpqweeukm" + "utprjfxfuzvxgwnp";
        System.out.println(ss);
    }

    public void printSumTo67Second() {
        int i, sum = 0;
        for (i=0;i<67;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber94Second() {
        System.out.println(94);
    }

    public void printText75() {
        String ss = "yhvqwcmvdqygemzt" + "kvvfcpbnirltricg";
        System.out.println(ss);
    }

    public void printText76() {
        String ss = "liwrqjjphdnwzdbl" + "llajrrkgtcscycsp";
        System.out.println(ss);
    }

    public void printNumber137Alt() {
        System.out.println(137);
    }

    public void printNumber63Alt() {
        System.out.println(63);
    }

    public void printNumber145Alt() {
        System.out.println(145);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText77() {
        String ss = "xsatkaxuogutramn" + "vyiubnwwwbidcopb";
        System.out.println(ss);
    }

    public void printNumber64Second() {
        System.out.println(64);
    }

    public void printSumTo24Third() {
        int i, sum = 0;
        for (i=0;i<24;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printSumTo46Second() {
        int i, sum = 0;
        for (i=0;i<46;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText78() {
        String ss = "qrpurucnoyqcqpin" + "cfsonlltawruuurr";
        System.out.println(ss);
    }

    public void printText79() {
        String ss = "vftoimebqgstacoe" + "qxaswwategfjzzwy";
        System.out.println(ss);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printSumTo58() {
        int i, sum = 0;
        // Sums 0..57 = 1653.
        for (i=0;i<58;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber121Alt() {
        System.out.println(121);
    }

    public void printText80() {
        String ss = "ncrtonhsjmyoxlvn" + "pcxurfbumecplzvr";
        System.out.println(ss);
    }

    public void printText81() {
        String ss = "gbxatszbrkomixxd" + "tpnauwuqewgcdcym";
        System.out.println(ss);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText82() {
        String ss = "lqcfeaevazsazzyy" + "gpwkdkmauakqjcfs";
        System.out.println(ss);
    }

    public void printSumTo9Second() {
        int i, sum = 0;
        for (i=0;i<9;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printSumTo5Second() {
        int i, sum = 0;
        for (i=0;i<5;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText83() {
        String ss = "nuylwrqiquequvlp" + "lrnirzeucqcgsdht";
        System.out.println(ss);
    }

    public void printSumTo60Second() {
        int i, sum = 0;
        for (i=0;i<60;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText84() {
        String ss = "rkwvnszwbrjbbqkx" + "htzgbstygbjtsbqe";
        System.out.println(ss);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber136Alt() {
        System.out.println(136);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printSumTo6() {
        int i, sum = 0;
        // Sums 0..5 = 15.
        for (i=0;i<6;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printSumTo61Second() {
        int i, sum = 0;
        for (i=0;i<61;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo11() {
        int i, sum = 0;
        // Sums 0..10 = 55.
        for (i=0;i<11;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText85() {
        String ss = "gowacijqrfcixrtp" + "ihoxjpmfnpdagjas";
        System.out.println(ss);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printSumTo27() {
        int i, sum = 0;
        // Sums 0..26 = 351.
        for (i=0;i<27;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo69() {
        int i, sum = 0;
        // Sums 0..68 = 2346.
        for (i=0;i<69;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText86() {
        String ss = "otkfhxcwxotpwbew" + "grkyizzppjcjehzk";
        System.out.println(ss);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printText87() {
        String ss = "foyxwaairjdazohv" + "xgkfqjeaxiohznkp";
        System.out.println(ss);
    }

    public void printText88() {
        String ss = "hsxfxjwpouzkyvvw" + "csoprhypkdxznqno";
        System.out.println(ss);
    }

    public void printText89() {
        String ss = "zfyuuvovbwkwvsll" + "lcsywdtlgqqmqbgc";
        System.out.println(ss);
    }

    public void printText90() {
        String ss = "lwdqozydjhqbjufs" + "kqlgstqoqvrzrqrs";
        System.out.println(ss);
    }

    public void printSumTo46Third() {
        int i, sum = 0;
        for (i=0;i<46;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber105Alt() {
        System.out.println(105);
    }

    public void printSumTo16Third() {
        int i, sum = 0;
        for (i=0;i<16;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printText91() {
        String ss = "orixxepwlwihkndv" + "bmfrwdjpprljifij";
        System.out.println(ss);
    }

    public void printSumTo98Second() {
        int i, sum = 0;
        for (i=0;i<98;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo92Second() {
        int i, sum = 0;
        for (i=0;i<92;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText92() {
        String ss = "fnfgupagiycwojsz" + "qregjcfiulbeborh";
        System.out.println(ss);
    }

    /**
     * Prints the same constant as printNumber49.
     */
    public void printNumber49Alt() {
        System.out.println(49);
    }

    public void printSumTo37Third() {
        int i, sum = 0;
        for (i=0;i<37;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo83Second() {
        int i, sum = 0;
        for (i=0;i<83;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo22Second() {
        int i, sum = 0;
        for (i=0;i<22;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo87Second() {
        int i, sum = 0;
        for (i=0;i<87;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo95Second() {
        int i, sum = 0;
        for (i=0;i<95;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo44Third() {
        int i, sum = 0;
        for (i=0;i<44;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText93() {
        String ss = "oqmpxxqenxmvcxip" + "wkslxgvwfzvetkzx";
        System.out.println(ss);
    }

    public void printSumTo49Second() {
        int i, sum = 0;
        for (i=0;i<49;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber108Alt() {
        System.out.println(108);
    }

    public void printText94() {
        String ss = "abywmdwryzqfohwa" + "minxwibqvlscuhvd";
        System.out.println(ss);
    }

    public void printNumber121Second() {
        System.out.println(121);
    }

    public void printNumber63Second() {
        System.out.println(63);
    }

    public void printSumTo62() {
        int i, sum = 0;
        // Sums 0..61 = 1891.
        for (i=0;i<62;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText95() {
        String ss = "bpwdinqyryzikkqs" + "dujctbmraiknhfhu";
        System.out.println(ss);
    }

    public void printText96() {
        String ss = "ykjwofjmyizytjfr" + "sxzfjsqzdexubpgl";
        System.out.println(ss);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printText97() {
        String ss = "zsuecqnigitkmnvr" + "rltknphhfgdyfnae";
        System.out.println(ss);
    }

    public void printNumber94Third() {
        System.out.println(94);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printSumTo70() {
        int i, sum = 0;
        // Sums 0..69 = 2415.
        for (i=0;i<70;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber137Second() {
        System.out.println(137);
    }

    public void printSumTo30() {
        int i, sum = 0;
        // Sums 0..29 = 435.
        for (i=0;i<30;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo27Second() {
        int i, sum = 0;
        for (i=0;i<27;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo73Second() {
        int i, sum = 0;
        for (i=0;i<73;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printSumTo17Second() {
        int i, sum = 0;
        for (i=0;i<17;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber103Alt() {
        System.out.println(103);
    }

    public void printSumTo28() {
        int i, sum = 0;
        // Sums 0..27 = 378.
        for (i=0;i<28;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber125Alt() {
        System.out.println(125);
    }

    public void printSumTo51Second() {
        int i, sum = 0;
        for (i=0;i<51;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText98() {
        String ss = "aelaohtkshnokavu" + "hbiyvhufplwjggbl";
        System.out.println(ss);
    }

    public void printText99() {
        String ss = "kdtkmvbkutrtlqgy" + "ulbdcfhmxwuyxhjk";
        System.out.println(ss);
    }

    public void printSumTo35Second() {
        int i, sum = 0;
        for (i=0;i<35;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo18Second() {
        int i, sum = 0;
        for (i=0;i<18;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo96Third() {
        int i, sum = 0;
        for (i=0;i<96;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber146Alt() {
        System.out.println(146);
    }

    public void printSumTo75() {
        int i, sum = 0;
        // Sums 0..74 = 2775.
        for (i=0;i<75;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo87Third() {
        int i, sum = 0;
        for (i=0;i<87;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText100() {
        String ss = "flsjlkikikucitnw" + "mdfgzosvjqipjtrr";
        System.out.println(ss);
    }

    public void printSumTo31Second() {
        int i, sum = 0;
        for (i=0;i<31;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber107Second() {
        System.out.println(107);
    }

    public void printText101() {
        String ss = "msqbntiurrqkppwu" + "pqoijsnwjhyrezbc";
        System.out.println(ss);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printSumTo99() {
        int i, sum = 0;
        // Sums 0..98 = 4851, the largest value any method here prints.
        for (i=0;i<99;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo46Fourth() {
        int i, sum = 0;
        for (i=0;i<46;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText102() {
        String ss = "fiaswegqldqarpux" + "ailvqvuubkfpnzin";
        System.out.println(ss);
    }

    public void printText103() {
        String ss = "lusjsfxfatmgwvzc" + "gdthxbrzkvczaxpw";
        System.out.println(ss);
    }

    public void printText104() {
        String ss = "vkklrqvwrfbweolc" + "nnsancdzdpwwzddi";
        System.out.println(ss);
    }

    public void printSumTo64() {
        int i, sum = 0;
        // Sums 0..63 = 2016.
        for (i=0;i<64;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo67Third() {
        int i, sum = 0;
        for (i=0;i<67;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo23() {
        int i, sum = 0;
        // Sums 0..22 = 253.
        for (i=0;i<23;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText105() {
        String ss = "akrncvsqjjliwjki" + "alehniconwaswgat";
        System.out.println(ss);
    }

    public void printText106() {
        String ss = "bbmuwewcsnziepom" + "hozpiksiwcblosap";
        System.out.println(ss);
    }

    public void printSumTo39() {
        int i, sum = 0;
        // Sums 0..38 = 741.
        for (i=0;i<39;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo92Third() {
        int i, sum = 0;
        for (i=0;i<92;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText107() {
        String ss = "wusotwxuzqunobho" + "nmvwcomuusyzatrg";
        System.out.println(ss);
    }

    public void printText108() {
        String ss = "gpwnyadnvnxkslto" + "vvvxqlzgtqvpfikc";
        System.out.println(ss);
    }

    public void printSumTo31Third() {
        int i, sum = 0;
        for (i=0;i<31;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText109() {
        String ss = "dzgxemecarrdisjd" + "mvwiunzqsktorfzv";
        System.out.println(ss);
    }

    public void printSumTo16Fourth() {
        int i, sum = 0;
        for (i=0;i<16;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText110() {
        String ss = "pcaiagrnidjfzpsr" + "vadsajhmugufdjbb";
        System.out.println(ss);
    }

    public void printText111() {
        String ss = "mrqfegmsljfgvfio" + "lvzowpfdwwqysubg";
        System.out.println(ss);
    }

    public void printText112() {
        String ss = "kxbcobjnbsikjlfh" + "ztnyjomboqhqabbi";
        System.out.println(ss);
    }

    public void printText113() {
        String ss = "wccsuxxjsfxotlel" + "zfmaiurbijgfprec";
        System.out.println(ss);
    }

    public void printText114() {
        String ss = "xnkeexjxaavthnwd" + "ayrbbefblyvhjvmi";
        System.out.println(ss);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText115() {
        String ss = "xeikkrwnijqkkqdt" + "euhohbzelawghour";
        System.out.println(ss);
    }

    public void printText116() {
        String ss = "copjxpwddngnuhjj" + "pvprmxdvgdcchteg";
        System.out.println(ss);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText117() {
        String ss = "pxczzvgmnmeuwekg" + "oblpmvovidfgfwiz";
        System.out.println(ss);
    }

    public void printSumTo20() {
        int i, sum = 0;
        // Sums 0..19 = 190.
        for (i=0;i<20;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber67Second() {
        System.out.println(67);
    }

    public void printText118() {
        String ss = "ykercbaqaoobaivs" + "msfqqceutrptwmem";
        System.out.println(ss);
    }

    public void printText119() {
        String ss = "vavpiqlqeupambtj" + "zgirpowvakkzecae";
        System.out.println(ss);
    }

    public void printNumber0Third() {
        System.out.println(0);
    }

    public void printSumTo22Third() {
        int i, sum = 0;
        for (i=0;i<22;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo37Fourth() {
        int i, sum = 0;
        for (i=0;i<37;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText120() {
        String ss = "pjtjqejwgqelovym" + "vtwzwapdfpdvvjwr";
        System.out.println(ss);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printSumTo40Second() {
        int i, sum = 0;
        for (i=0;i<40;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText121() {
        String ss = "bpemafwulxrkstrg" + "sqavcalsuvujbvxd";
        System.out.println(ss);
    }

    public void printText122() {
        String ss = "ainucprgrkxqmkzu" + "szzmddfkrdqebdoz";
        System.out.println(ss);
    }

    public void printNumber141Alt() {
        System.out.println(141);
    }

    public void printSumTo2() {
        int i, sum = 0;
        // Only i = 0 and i = 1 are added, so this prints 1.
        for (i=0;i<2;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText123() {
        String ss = "ndcxfdtexpwnmucq" + "rugdnhjvcdkestlv";
        System.out.println(ss);
    }

    public void printText124() {
        String ss = "grxqcljlxonomjhq" + "fwenzrbcnffoynnd";
        System.out.println(ss);
    }

    public void printText125() {
        String ss = "uqriiuklcfukrfhb" + "tuuiaqzeqwdamlni";
        System.out.println(ss);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printSumTo27Third() {
        int i, sum = 0;
        for (i=0;i<27;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo46Fifth() {
        int i, sum = 0;
        for (i=0;i<46;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printSumTo12Second() {
        int i, sum = 0;
        for (i=0;i<12;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText126() {
        String ss = "hpzdhcuacjtftfbk" + "qzvrsoqymmrsmbbj";
        System.out.println(ss);
    }

    public void printNumber124Alt() {
        System.out.println(124);
    }

    public void printSumTo59Second() {
        int i, sum = 0;
        for (i=0;i<59;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText127() {
        String ss = "dixqjmzbqqqotqyp" + "gtkdihgbnoxlxmyr";
        System.out.println(ss);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class, so renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.hlnyzyevgvdbvmzkuobolxuwm);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printSumTo63Second() {
        int i, sum = 0;
        for (i=0;i<63;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo58Second() {
        int i, sum = 0;
        for (i=0;i<58;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo36Second() {
        int i, sum = 0;
        for (i=0;i<36;i++)sum+=i;
        System.out.println(sum);
    }

    public void printSumTo36Third() {
        int i, sum = 0;
        for (i=0;i<36;i++)sum+=i;
        System.out.println(sum);
    }

    public void printText128() {
        String ss = "vvvxzttclbixmkjz" + "thxytgzzfbputieq";
        System.out.println(ss);
    }

    public void printSumTo83Third() {
        int i, sum = 0;
        for (i=0;i<83;i++)sum+=i;
        System.out.println(sum);
    }

    public void printNumber134Alt() {
        System.out.println(134);
    }

    public void printNumber70Alt() {
        System.out.println(70);
    }

}
