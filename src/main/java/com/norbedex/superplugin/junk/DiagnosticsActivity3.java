package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 只显示一个布局的Activity，其余方法只向控制台打印固定的数字或字符串。
 */
public class DiagnosticsActivity3 extends Activity {
    /**
     * Every printSumBelowN method adds 0 through N-1 and prints the total, which is N*(N-1)/2. N
     * itself is not included because the loop uses a strict less-than.
     */
    public void printSumBelow51() {
        int result = 0;
        // Here N is 51, so the sum is 51*50/2 = 1275. The largest bound in this class is 99,
        // giving 4851, so an int cannot overflow.
        for (int i = 0; i < 51; i++) result += i;
        System.out.println(result);
    }

    /**
     * Every printNumber method prints a fixed int literal, followed by a newline, to System.out.
     * It takes no input and keeps no state.
     */
    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber192() {
        System.out.println(192);
    }

    /**
     * Every printEncodedText method joins two 16-character literals into one 32-character string
     * and prints it unchanged. Nothing is decoded or checked.
     */
    public void printEncodedText4() {
        // The two halves are joined in source order. Swapping them changes the printed text.
        String output1 = "nlmxcgehdjprldgf" + "bttrblvysqmivddu";
        System.out.println(output1);
    }

    public void printEncodedText5() {
        String output1 = "rfbenmhuksawvevj" + "xjjhopcdovihineb";
        System.out.println(output1);
    }

    public void printEncodedText6() {
        String output1 = "xfpprxntpmxmvfib" + "xwelwszguqhxntcf";
        System.out.println(output1);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printSumBelow31() {
        int result = 0;
        // Sum of 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) result += i;
        System.out.println(result);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printEncodedText11() {
        String output1 = "gfitzlhvgljenspm" + "lqgmkldpwalysgtd";
        System.out.println(output1);
    }

    public void printSumBelow19() {
        int result = 0;
        // Sum of 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow89() {
        int result = 0;
        // Sum of 0 through 88: 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow79() {
        int result = 0;
        // Sum of 0 through 78: 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) result += i;
        System.out.println(result);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printEncodedText16() {
        String output1 = "cqnslgjofrmgmybd" + "voyvhtrrmjetntka";
        System.out.println(output1);
    }

    public void printEncodedText17() {
        String output1 = "pwsmdxunppzqtton" + "nosmmlthnbawsivv";
        System.out.println(output1);
    }

    public void printSumBelow32() {
        int result = 0;
        // Sum of 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText19() {
        String output1 = "ipoowwuikzjhdegu" + "ubgidxxmvgnhhncd";
        System.out.println(output1);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printEncodedText21() {
        String output1 = "jenkypsmwmckjfxr" + "erhullpqzhovhpdo";
        System.out.println(output1);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printSumBelow98() {
        int result = 0;
        // Sum of 0 through 97: 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow67() {
        int result = 0;
        // Sum of 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText25() {
        String output1 = "drypkjuincppnjby" + "mhfjfdtzcmmlxeae";
        System.out.println(output1);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printEncodedText27() {
        String output1 = "qdenzaonbzvdqmjb" + "hsilssbmhlyjhzcp";
        System.out.println(output1);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printEncodedText31() {
        String output1 = "khgpehoamgntzeey" + "sjsqwmlwktjnbvod";
        System.out.println(output1);
    }

    public void printSumBelow34() {
        int result = 0;
        // Sum of 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) result += i;
        System.out.println(result);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints the same value as printSumBelow89, which is 3916. The Dup methods in this class
     * mirror a like-named method's output, so editing one twin without the other makes them
     * disagree.
     */
    public void printSumBelow89Dup35() {
        int result = 0;
        for (int i = 0; i < 89; i++) result += i;
        System.out.println(result);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printEncodedText37() {
        String output1 = "mbkxetoszzphuuvk" + "xaprpehtbxeyyzkh";
        System.out.println(output1);
    }

    public void printSumBelow56() {
        int result = 0;
        // Sum of 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText39() {
        String output1 = "qvlypietdteyyheq" + "qlgtdukyiqqmwfwz";
        System.out.println(output1);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printSumBelow36() {
        int result = 0;
        // Sum of 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) result += i;
        System.out.println(result);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumBelow25() {
        int result = 0;
        // Sum of 0 through 24: 25*24/2 = 300.
        for (int i = 0; i < 25; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow64() {
        int result = 0;
        // Sum of 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText48() {
        String output1 = "qyuyclfwmugvrbra" + "gjelhyjjponxrrgv";
        System.out.println(output1);
    }

    public void printSumBelow60() {
        int result = 0;
        // Sum of 0 through 59: 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow95() {
        int result = 0;
        // Sum of 0 through 94: 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText51() {
        String output1 = "gyvfwkahqknauhip" + "eunxctaubmoofzhm";
        System.out.println(output1);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printSumBelow76() {
        int result = 0;
        // Sum of 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText54() {
        String output1 = "albtlhsawxxrimtp" + "czpvvciokwgovzdp";
        System.out.println(output1);
    }

    public void printSumBelow49() {
        int result = 0;
        // Sum of 0 through 48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) result += i;
        System.out.println(result);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printEncodedText60() {
        String output1 = "xdyakpvgrmglyamg" + "nqeslqjbbjnqsqhm";
        System.out.println(output1);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printEncodedText62() {
        String output1 = "iysunxxbfekojghv" + "ytdpzitamgahdepi";
        System.out.println(output1);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printSumBelow68() {
        int result = 0;
        // Sum of 0 through 67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) result += i;
        System.out.println(result);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printSumBelow3() {
        int result = 0;
        // Sum of 0 through 2: 0+1+2 = 3.
        for (int i = 0; i < 3; i++) result += i;
        System.out.println(result);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printEncodedText68() {
        String output1 = "bnmaooyosvzvauva" + "oyequbgotjkpwkzg";
        System.out.println(output1);
    }

    public void printEncodedText69() {
        String output1 = "usorisojyqplblrg" + "ztcahaffzzqwtucc";
        System.out.println(output1);
    }

    /**
     * Prints 106, the same as printNumber106.
     */
    public void printNumber106Dup70() {
        System.out.println(106);
    }

    public void printEncodedText71() {
        String output1 = "jbpahfgltsqfliay" + "tymbxdqylbbkrvwq";
        System.out.println(output1);
    }

    public void printEncodedText72() {
        String output1 = "xilitwhtrygzlnqg" + "ryjtqmwhzveiprll";
        System.out.println(output1);
    }

    /**
     * Prints 2850, the same as printSumBelow76.
     */
    public void printSumBelow76Dup73() {
        int result = 0;
        for (int i = 0; i < 76; i++) result += i;
        System.out.println(result);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printEncodedText75() {
        String output1 = "smldezobczdxqdpy" + "ymghidtfwtcnjwjz";
        System.out.println(output1);
    }

    public void printEncodedText76() {
        String output1 = "akqauhgvatiyuttv" + "eyfkhyaplrwavdsa";
        System.out.println(output1);
    }

    public void printEncodedText77() {
        String output1 = "ehszldganuqbybte" + "yqkqtzzcgavprkxa";
        System.out.println(output1);
    }

    public void printSumBelow69() {
        int result = 0;
        // Sum of 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow32Dup79() {
        int result = 0;
        for (int i = 0; i < 32; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow67Dup80() {
        int result = 0;
        for (int i = 0; i < 67; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow94() {
        int result = 0;
        // Sum of 0 through 93: 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText82() {
        String output1 = "ndylnzgjoetxihds" + "oaaczglfipdoruem";
        System.out.println(output1);
    }

    public void printEncodedText83() {
        String output1 = "wgqczaxetvjtldum" + "hzglgjixrqplzgli";
        System.out.println(output1);
    }

    public void printNumber111Dup84() {
        System.out.println(111);
    }

    public void printNumber66Dup85() {
        System.out.println(66);
    }

    public void printSumBelow98Dup86() {
        int result = 0;
        for (int i = 0; i < 98; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText87() {
        String output1 = "ljfbbovfhkuzqsqc" + "lhzgpjbeznrttlrp";
        System.out.println(output1);
    }

    public void printEncodedText88() {
        String output1 = "akphscdsysjvhojx" + "znukukqeozowwgil";
        System.out.println(output1);
    }

    public void printSumBelow92() {
        int result = 0;
        // Sum of 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow80() {
        int result = 0;
        // Sum of 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText91() {
        String output1 = "qqhhuoofpftctcyb" + "lnqkksmawupymkpb";
        System.out.println(output1);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber75Dup93() {
        System.out.println(75);
    }

    public void printEncodedText94() {
        String output1 = "efaozzxumrpxkwsf" + "mqxjyvxthudjfxqi";
        System.out.println(output1);
    }

    public void printSumBelow7() {
        int result = 0;
        // Sum of 0 through 6: 7*6/2 = 21.
        for (int i = 0; i < 7; i++) result += i;
        System.out.println(result);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber124Dup97() {
        System.out.println(124);
    }

    public void printEncodedText98() {
        String output1 = "cprmpfjrgsfuhcse" + "oahvcukcrokjlyjz";
        System.out.println(output1);
    }

    public void printSumBelow29Dup99() {
        int result = 0;
        // Sum of 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText100() {
        String output1 = "gxdhzhnmkjsoiqmo" + "odwhpstcgmuksrmc";
        System.out.println(output1);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printEncodedText102() {
        String output1 = "yiwwnfcigmwwjaiu" + "lpwormeaahxseyyq";
        System.out.println(output1);
    }

    public void printSumBelow31Dup103() {
        int result = 0;
        for (int i = 0; i < 31; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText104() {
        String output1 = "mqnwekkxdvfdhdsm" + "genfiuryfrxqqvic";
        System.out.println(output1);
    }

    public void printSumBelow37() {
        int result = 0;
        // Sum of 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow68Dup106() {
        int result = 0;
        for (int i = 0; i < 68; i++) result += i;
        System.out.println(result);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printEncodedText108() {
        String output1 = "ovlcvuyzqlaqdven" + "mlchhbnktpxplrmv";
        System.out.println(output1);
    }

    public void printSumBelow47() {
        int result = 0;
        // Sum of 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText110() {
        String output1 = "aclfqkgrkijzekpu" + "qgyezijildjliqmj";
        System.out.println(output1);
    }

    public void printSumBelow44() {
        int result = 0;
        // Sum of 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) result += i;
        System.out.println(result);
    }

    public void printNumber111Dup112() {
        System.out.println(111);
    }

    public void printSumBelow98Dup113() {
        int result = 0;
        for (int i = 0; i < 98; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow7Dup114() {
        int result = 0;
        for (int i = 0; i < 7; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow39() {
        int result = 0;
        // Sum of 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) result += i;
        System.out.println(result);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printSumBelow17() {
        int result = 0;
        // Sum of 0 through 16: 17*16/2 = 136.
        for (int i = 0; i < 17; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow26() {
        int result = 0;
        // Sum of 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) result += i;
        System.out.println(result);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printSumBelow8() {
        int result = 0;
        // Sum of 0 through 7: 8*7/2 = 28.
        for (int i = 0; i < 8; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText121() {
        String output1 = "opyiqqfbngmipbpl" + "nlctbhqxwbrqabnt";
        System.out.println(output1);
    }

    public void printSumBelow60Dup122() {
        int result = 0;
        for (int i = 0; i < 60; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow20() {
        int result = 0;
        // Sum of 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText124() {
        String output1 = "lidbmzjepekezovi" + "vkdrqtzcwrwsezmx";
        System.out.println(output1);
    }

    public void printEncodedText125() {
        String output1 = "lrjolegvjvbvoleg" + "eesjgdosihdftimk";
        System.out.println(output1);
    }

    public void printSumBelow11() {
        int result = 0;
        // Sum of 0 through 10: 11*10/2 = 55.
        for (int i = 0; i < 11; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow40() {
        int result = 0;
        // Sum of 0 through 39: 40*39/2 = 780.
        for (int i = 0; i < 40; i++) result += i;
        System.out.println(result);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber99Dup129() {
        System.out.println(99);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printSumBelow50() {
        int result = 0;
        // Sum of 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow35() {
        int result = 0;
        // Sum of 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText133() {
        String output1 = "lwwqifyleusljbwp" + "ifeqnmnlwmjspeut";
        System.out.println(output1);
    }

    public void printSumBelow93() {
        int result = 0;
        // Sum of 0 through 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow4() {
        int result = 0;
        // Sum of 0 through 3: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow83() {
        int result = 0;
        // Sum of 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText137() {
        String output1 = "oepnuqpgqkydsgou" + "fjrohzxttmoodrqm";
        System.out.println(output1);
    }

    public void printSumBelow8Dup138() {
        int result = 0;
        for (int i = 0; i < 8; i++) result += i;
        System.out.println(result);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printEncodedText140() {
        String output1 = "utmuocalznvnsbtg" + "xfhcztmyeclewlgl";
        System.out.println(output1);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber91Dup142() {
        System.out.println(91);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber137Dup144() {
        System.out.println(137);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printSumBelow72() {
        int result = 0;
        // Sum of 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText147() {
        String output1 = "apgzvkwrizdrtqmt" + "wcpairlfgpvzyavj";
        System.out.println(output1);
    }

    public void printEncodedText148() {
        String output1 = "vpiciohmjczuoduk" + "mlhkjnnttrijbjro";
        System.out.println(output1);
    }

    public void printEncodedText149() {
        String output1 = "jvjbshppptvlmmwa" + "llcxcbkfvwyqkatz";
        System.out.println(output1);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printEncodedText151() {
        String output1 = "pwhtvugmqsxdqurf" + "hczvygrpzfrypjyy";
        System.out.println(output1);
    }

    public void printSumBelow51Dup152() {
        int result = 0;
        for (int i = 0; i < 51; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow96() {
        int result = 0;
        // Sum of 0 through 95: 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow29Dup154() {
        int result = 0;
        for (int i = 0; i < 29; i++) result += i;
        System.out.println(result);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printSumBelow71() {
        int result = 0;
        // Sum of 0 through 70: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow57() {
        int result = 0;
        // Sum of 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow35Dup158() {
        int result = 0;
        for (int i = 0; i < 35; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow31Dup159() {
        int result = 0;
        for (int i = 0; i < 31; i++) result += i;
        System.out.println(result);
    }

    public void printNumber91Dup160() {
        System.out.println(91);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printSumBelow60Dup162() {
        int result = 0;
        for (int i = 0; i < 60; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow62() {
        int result = 0;
        // Sum of 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) result += i;
        System.out.println(result);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printSumBelow92Dup165() {
        int result = 0;
        for (int i = 0; i < 92; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText166() {
        String output1 = "jxtvdrikwwfrsyqr" + "ztyfwfjoogjuuhre";
        System.out.println(output1);
    }

    public void printSumBelow58() {
        int result = 0;
        // Sum of 0 through 57: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText168() {
        String output1 = "qttlqegaqlmdvvtk" + "rntcrtjyiyebrdgi";
        System.out.println(output1);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printSumBelow84() {
        int result = 0;
        // Sum of 0 through 83: 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText171() {
        String output1 = "dkurainygvrdkuml" + "vclhadkpliertxuu";
        System.out.println(output1);
    }

    public void printSumBelow95Dup172() {
        int result = 0;
        for (int i = 0; i < 95; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText173() {
        String output1 = "rrdxzivacmveqyzk" + "wjuhuapuovawhstg";
        System.out.println(output1);
    }

    public void printEncodedText174() {
        String output1 = "uipividgftmlmizn" + "qflmwyqtxxoskdtj";
        System.out.println(output1);
    }

    public void printSumBelow68Dup175() {
        int result = 0;
        for (int i = 0; i < 68; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow72Dup176() {
        int result = 0;
        for (int i = 0; i < 72; i++) result += i;
        System.out.println(result);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printSumBelow65() {
        int result = 0;
        // Sum of 0 through 64: 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText179() {
        String output1 = "vtqrjiyycdrvuhhs" + "mqicpvtbwxlpqzoy";
        System.out.println(output1);
    }

    public void printEncodedText180() {
        String output1 = "fcgwfsdwqvbwwexj" + "cdxykkvowlvaetnt";
        System.out.println(output1);
    }

    public void printNumber126Dup181() {
        System.out.println(126);
    }

    public void printSumBelow53() {
        int result = 0;
        // Sum of 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow87() {
        int result = 0;
        // Sum of 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow86() {
        int result = 0;
        // Sum of 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow32Dup185() {
        int result = 0;
        for (int i = 0; i < 32; i++) result += i;
        System.out.println(result);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumBelow45() {
        int result = 0;
        // Sum of 0 through 44: 45*44/2 = 990.
        for (int i = 0; i < 45; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText188() {
        String output1 = "hftdearbrrgskvww" + "hntopuczvijwwwgr";
        System.out.println(output1);
    }

    public void printEncodedText189() {
        String output1 = "ovkbadbfictfpbnu" + "umolqouzwsbwliba";
        System.out.println(output1);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printEncodedText191() {
        String output1 = "vnqwejoxscbfsndm" + "yopmqbuslwkqvdop";
        System.out.println(output1);
    }

    public void printEncodedText192() {
        String output1 = "ckwusqeturzxkkgo" + "crvnislwgmktwfav";
        System.out.println(output1);
    }

    public void printSumBelow62Dup193() {
        int result = 0;
        for (int i = 0; i < 62; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow64Dup194() {
        int result = 0;
        for (int i = 0; i < 64; i++) result += i;
        System.out.println(result);
    }

    public void printNumber148Dup195() {
        System.out.println(148);
    }

    public void printEncodedText196() {
        String output1 = "gkrtnlunzgvadvyb" + "olmmrwrccjbgaexg";
        System.out.println(output1);
    }

    public void printEncodedText197() {
        String output1 = "ereammqlfukrhndw" + "cceujsepoffsahme";
        System.out.println(output1);
    }

    public void printEncodedText198() {
        String output1 = "qkjlbpbzioixpwdh" + "slavwbsgaxklozob";
        System.out.println(output1);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber81Dup201() {
        System.out.println(81);
    }

    public void printEncodedText202() {
        String output1 = "gsxobfclrcjzdfgr" + "iqcqsdvomykdzvvq";
        System.out.println(output1);
    }

    /**
     * Prints the literal 0, not a computed value.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber67Dup205() {
        System.out.println(67);
    }

    public void printSumBelow74() {
        int result = 0;
        // Sum of 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) result += i;
        System.out.println(result);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printEncodedText209() {
        String output1 = "sdzuxeutzaqzlvmq" + "kjtelrunlucsamgk";
        System.out.println(output1);
    }

    public void printEncodedText210() {
        String output1 = "pdnaviexahgzqhlq" + "bqbdwegxogghjgyt";
        System.out.println(output1);
    }

    public void printSumBelow43() {
        int result = 0;
        // Sum of 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText212() {
        String output1 = "fvvmqngqasabigmi" + "iclzzjpopfegoogl";
        System.out.println(output1);
    }

    public void printSumBelow93Dup213() {
        int result = 0;
        for (int i = 0; i < 93; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText214() {
        String output1 = "ppzdiqqszwzccdcb" + "veducvmnwuenidvn";
        System.out.println(output1);
    }

    public void printSumBelow63() {
        int result = 0;
        // Sum of 0 through 62: 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) result += i;
        System.out.println(result);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printEncodedText217() {
        String output1 = "dhdspazvsvinekzq" + "ucrpatjtkiknrhnv";
        System.out.println(output1);
    }

    public void printNumber137Dup218() {
        System.out.println(137);
    }

    public void printSumBelow59() {
        int result = 0;
        // Sum of 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow21() {
        int result = 0;
        // Sum of 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) result += i;
        System.out.println(result);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printEncodedText222() {
        String output1 = "sqjohofeponidzal" + "ntvexauotfsclgru";
        System.out.println(output1);
    }

    public void printSumBelow73() {
        int result = 0;
        // Sum of 0 through 72: 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow62Dup224() {
        int result = 0;
        for (int i = 0; i < 62; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow27() {
        int result = 0;
        // Sum of 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow59Dup226() {
        int result = 0;
        for (int i = 0; i < 59; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow72Dup227() {
        int result = 0;
        for (int i = 0; i < 72; i++) result += i;
        System.out.println(result);
    }

    public void printNumber106Dup228() {
        System.out.println(106);
    }

    public void printNumber91Dup229() {
        System.out.println(91);
    }

    public void printSumBelow85() {
        int result = 0;
        // Sum of 0 through 84: 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText231() {
        String output1 = "zfjlvbkupmpcwkkd" + "owtqrosltdthalco";
        System.out.println(output1);
    }

    public void printSumBelow31Dup232() {
        int result = 0;
        for (int i = 0; i < 31; i++) result += i;
        System.out.println(result);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printEncodedText234() {
        String output1 = "fjmgjbunrxmoorma" + "szlnnzjndapufzcm";
        System.out.println(output1);
    }

    public void printEncodedText235() {
        String output1 = "lqmkjptvfrphzcxy" + "arcozmemvhbbxvpo";
        System.out.println(output1);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumBelow23() {
        int result = 0;
        // Sum of 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) result += i;
        System.out.println(result);
    }

    public void printNumber89Dup238() {
        System.out.println(89);
    }

    public void printNumber55Dup239() {
        System.out.println(55);
    }

    public void printEncodedText240() {
        String output1 = "ukeyzjztxxaezsnv" + "fzruhmcfzaonjgxv";
        System.out.println(output1);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printSumBelow82() {
        int result = 0;
        // Sum of 0 through 81: 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) result += i;
        System.out.println(result);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printEncodedText244() {
        String output1 = "gecrdapewzzeegis" + "ahrvgrwzvwmwoffl";
        System.out.println(output1);
    }

    public void printSumBelow21Dup245() {
        int result = 0;
        for (int i = 0; i < 21; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow36Dup246() {
        int result = 0;
        for (int i = 0; i < 36; i++) result += i;
        System.out.println(result);
    }

    public void printNumber100Dup247() {
        System.out.println(100);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printEncodedText249() {
        String output1 = "apunyttoqpszbbgk" + "yimowaemjqryrldm";
        System.out.println(output1);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printEncodedText251() {
        String output1 = "bsmcxizjvshplbdf" + "xrttrqotovjipnrl";
        System.out.println(output1);
    }

    public void printSumBelow32Dup252() {
        int result = 0;
        for (int i = 0; i < 32; i++) result += i;
        System.out.println(result);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printEncodedText254() {
        String output1 = "uokbprxdtikhgegt" + "xzenmhmfwbgxxran";
        System.out.println(output1);
    }

    public void printEncodedText255() {
        String output1 = "qobaklefqyvfekqq" + "mfztbvnnaqycliwh";
        System.out.println(output1);
    }

    public void printEncodedText256() {
        String output1 = "gcdwkjkvzfqgxooa" + "seeusscigytojhek";
        System.out.println(output1);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printSumBelow24() {
        int result = 0;
        // Sum of 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText259() {
        String output1 = "vemjyotlsjwhbqir" + "lwvfmtnpidqwamsy";
        System.out.println(output1);
    }

    public void printNumber59Dup260() {
        System.out.println(59);
    }

    public void printNumber67Dup261() {
        System.out.println(67);
    }

    public void printSumBelow63Dup262() {
        int result = 0;
        for (int i = 0; i < 63; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText263() {
        String output1 = "uypdnrkslxogkzcz" + "qghesxnisenjgwlc";
        System.out.println(output1);
    }

    public void printSumBelow98Dup264() {
        int result = 0;
        for (int i = 0; i < 98; i++) result += i;
        System.out.println(result);
    }

    public void printNumber124Dup265() {
        System.out.println(124);
    }

    public void printEncodedText266() {
        String output1 = "zfhjqhdlicoflphl" + "csntxnminyilnhhm";
        System.out.println(output1);
    }

    public void printNumber71Dup267() {
        System.out.println(71);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumBelow93Dup269() {
        int result = 0;
        for (int i = 0; i < 93; i++) result += i;
        System.out.println(result);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber22Dup272() {
        System.out.println(22);
    }

    public void printSumBelow94Dup273() {
        int result = 0;
        for (int i = 0; i < 94; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow58Dup274() {
        int result = 0;
        for (int i = 0; i < 58; i++) result += i;
        System.out.println(result);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printEncodedText276() {
        String output1 = "yduadjieveunwwzb" + "udhbjxolcemygttk";
        System.out.println(output1);
    }

    public void printEncodedText277() {
        String output1 = "vcqmojynauvrkqtp" + "rdsnrowjzkvtpyjx";
        System.out.println(output1);
    }

    public void printEncodedText278() {
        String output1 = "vwikrmiooqkglmmb" + "kabemphgvfytwpip";
        System.out.println(output1);
    }

    public void printEncodedText279() {
        String output1 = "pqslnimpcnbsiqns" + "rdrejbmhujccxuwm";
        System.out.println(output1);
    }

    public void printSumBelow29Dup280() {
        int result = 0;
        for (int i = 0; i < 29; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow59Dup281() {
        int result = 0;
        for (int i = 0; i < 59; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText282() {
        String output1 = "xxyyvmzoceagizpz" + "cfiodmpaniukfiiz";
        System.out.println(output1);
    }

    public void printSumBelow42() {
        int result = 0;
        // Sum of 0 through 41: 42*41/2 = 861.
        for (int i = 0; i < 42; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText284() {
        String output1 = "klmuqnsbpebuvhwx" + "payrqrpdhamqzhzr";
        System.out.println(output1);
    }

    public void printEncodedText285() {
        String output1 = "yimfsidsuordfzal" + "ykaloxnqhfompviu";
        System.out.println(output1);
    }

    public void printSumBelow76Dup286() {
        int result = 0;
        for (int i = 0; i < 76; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow95Dup287() {
        int result = 0;
        for (int i = 0; i < 95; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText288() {
        String output1 = "oadvaxwarteboxvk" + "bvblribobqzfujpm";
        System.out.println(output1);
    }

    public void printEncodedText289() {
        String output1 = "tohytdspnbdunlut" + "rnpznbyujrzqxmca";
        System.out.println(output1);
    }

    public void printEncodedText290() {
        String output1 = "kssxtycoggyteufa" + "ipwwsxqzaildhhls";
        System.out.println(output1);
    }

    public void printSumBelow21Dup291() {
        int result = 0;
        for (int i = 0; i < 21; i++) result += i;
        System.out.println(result);
    }

    public void printNumber89Dup292() {
        System.out.println(89);
    }

    public void printEncodedText293() {
        String output1 = "cfivykdzmmjlkifc" + "ltvucbosvyluobnk";
        System.out.println(output1);
    }

    public void printSumBelow20Dup294() {
        int result = 0;
        for (int i = 0; i < 20; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText295() {
        String output1 = "zfvogsdvwqoyssoo" + "fzixvwctgmbuacag";
        System.out.println(output1);
    }

    public void printEncodedText296() {
        String output1 = "bylxwgrbztfqcyua" + "jxkxskhhnmwkubtj";
        System.out.println(output1);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printSumBelow87Dup298() {
        int result = 0;
        for (int i = 0; i < 87; i++) result += i;
        System.out.println(result);
    }

    public void printNumber117Dup299() {
        System.out.println(117);
    }

    public void printNumber72Dup300() {
        System.out.println(72);
    }

    public void printSumBelow97() {
        int result = 0;
        // Sum of 0 through 96: 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) result += i;
        System.out.println(result);
    }

    public void printNumber137Dup302() {
        System.out.println(137);
    }

    public void printEncodedText303() {
        String output1 = "qpqfcucwpqzkuckv" + "krklcokwktnojhjj";
        System.out.println(output1);
    }

    public void printNumber34Dup304() {
        System.out.println(34);
    }

    public void printSumBelow35Dup305() {
        int result = 0;
        for (int i = 0; i < 35; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText306() {
        String output1 = "ynwmwhacfqyfrhbr" + "zcqxjdhjsphxjboa";
        System.out.println(output1);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printSumBelow42Dup308() {
        int result = 0;
        for (int i = 0; i < 42; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow40Dup309() {
        int result = 0;
        for (int i = 0; i < 40; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow97Dup310() {
        int result = 0;
        for (int i = 0; i < 97; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow98Dup311() {
        int result = 0;
        for (int i = 0; i < 98; i++) result += i;
        System.out.println(result);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printSumBelow64Dup313() {
        int result = 0;
        for (int i = 0; i < 64; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText314() {
        String output1 = "rakgptjuotjernih" + "obkxwftendwxbugz";
        System.out.println(output1);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printEncodedText317() {
        String output1 = "ivxjsefuwzqnuyxo" + "svhmzirziowegmey";
        System.out.println(output1);
    }

    public void printEncodedText318() {
        String output1 = "uxbitinukxcdxawk" + "fisbeqczgfmfreua";
        System.out.println(output1);
    }

    public void printNumber79Dup319() {
        System.out.println(79);
    }

    public void printNumber80Dup320() {
        System.out.println(80);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printEncodedText322() {
        String output1 = "yqemdjidnfpcowxe" + "cyffunlsosickiip";
        System.out.println(output1);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printEncodedText325() {
        String output1 = "gdeflkfqhohzlvcy" + "zvcvsrueeacguopq";
        System.out.println(output1);
    }

    public void printNumber114Dup326() {
        System.out.println(114);
    }

    public void printSumBelow66() {
        int result = 0;
        // Sum of 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) result += i;
        System.out.println(result);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printSumBelow20Dup329() {
        int result = 0;
        for (int i = 0; i < 20; i++) result += i;
        System.out.println(result);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printEncodedText331() {
        String output1 = "faucmsfnplemidqo" + "skpxadgabijdudpb";
        System.out.println(output1);
    }

    public void printNumber108Dup332() {
        System.out.println(108);
    }

    public void printEncodedText333() {
        String output1 = "hmlikvtzaklgdzxf" + "lsgxupexzieenpre";
        System.out.println(output1);
    }

    public void printSumBelow85Dup334() {
        int result = 0;
        for (int i = 0; i < 85; i++) result += i;
        System.out.println(result);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printSumBelow57Dup336() {
        int result = 0;
        for (int i = 0; i < 57; i++) result += i;
        System.out.println(result);
    }

    public void printNumber72Dup337() {
        System.out.println(72);
    }

    public void printSumBelow75() {
        int result = 0;
        // Sum of 0 through 74: 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText339() {
        String output1 = "wcrtidfnpxyrrtfn" + "bqmmbpbtejfgsfas";
        System.out.println(output1);
    }

    public void printEncodedText340() {
        String output1 = "kjysyaglhpnhlchf" + "zbxeqexfhjesqdte";
        System.out.println(output1);
    }

    public void printEncodedText341() {
        String output1 = "fjdkwfqlpkfcktey" + "qtijcdayjhlntfpn";
        System.out.println(output1);
    }

    public void printNumber74Dup342() {
        System.out.println(74);
    }

    public void printEncodedText343() {
        String output1 = "hisnkqabgllwzcpn" + "tzadigngzxgeexfh";
        System.out.println(output1);
    }

    public void printNumber163Dup344() {
        System.out.println(163);
    }

    public void printSumBelow84Dup345() {
        int result = 0;
        for (int i = 0; i < 84; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow99() {
        int result = 0;
        // Sum of 0 through 98: 99*98/2 = 4851, the largest total printed by this class.
        for (int i = 0; i < 99; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText347() {
        String output1 = "pyjjhcacucczdxte" + "gecotaffuabkzkdv";
        System.out.println(output1);
    }

    public void printSumBelow34Dup348() {
        int result = 0;
        for (int i = 0; i < 34; i++) result += i;
        System.out.println(result);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printEncodedText350() {
        String output1 = "ljzbdzvxnyvdyzgg" + "wgckyfpcedracgkl";
        System.out.println(output1);
    }

    public void printSumBelow34Dup351() {
        int result = 0;
        for (int i = 0; i < 34; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText352() {
        String output1 = "tselwcvtsknhcdye" + "vvtpmhhtcuyquozb";
        System.out.println(output1);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printEncodedText354() {
        String output1 = "wizxckrxoqhqhtth" + "mjiasykwtuaeedfc";
        System.out.println(output1);
    }

    public void printEncodedText355() {
        String output1 = "ebwzgsputwfnftqz" + "vsceetslkkdydzfn";
        System.out.println(output1);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printSumBelow43Dup357() {
        int result = 0;
        for (int i = 0; i < 43; i++) result += i;
        System.out.println(result);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    public void printNumber122Dup359() {
        System.out.println(122);
    }

    public void printEncodedText360() {
        String output1 = "xmmymuaraietodix" + "ynvybvvptnbavuhp";
        System.out.println(output1);
    }

    public void printSumBelow33() {
        int result = 0;
        // Sum of 0 through 32: 33*32/2 = 528.
        for (int i = 0; i < 33; i++) result += i;
        System.out.println(result);
    }

    public void printNumber76Dup362() {
        System.out.println(76);
    }

    public void printNumber104Dup363() {
        System.out.println(104);
    }

    public void printSumBelow88() {
        int result = 0;
        // Sum of 0 through 87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText365() {
        String output1 = "wakypaajftvunltv" + "ifjcacuuulnvovpw";
        System.out.println(output1);
    }

    public void printNumber75Dup366() {
        System.out.println(75);
    }

    public void printSumBelow8Dup367() {
        int result = 0;
        for (int i = 0; i < 8; i++) result += i;
        System.out.println(result);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber110Dup369() {
        System.out.println(110);
    }

    public void printEncodedText370() {
        String output1 = "xnbzbsztmrlhyozl" + "tuqrokflfjoswirt";
        System.out.println(output1);
    }

    public void printSumBelow8Dup371() {
        int result = 0;
        for (int i = 0; i < 8; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText372() {
        String output1 = "mrxxfekejhgeaewo" + "mjosnchpmpwqpewo";
        System.out.println(output1);
    }

    public void printNumber76Dup373() {
        System.out.println(76);
    }

    public void printEncodedText374() {
        String output1 = "ekaqrqlnalfcswwf" + "wcuhpwdmqtqgeior";
        System.out.println(output1);
    }

    public void printNumber88Dup375() {
        System.out.println(88);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printSumBelow77() {
        int result = 0;
        // Sum of 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) result += i;
        System.out.println(result);
    }

    public void printNumber111Dup378() {
        System.out.println(111);
    }

    public void printSumBelow29Dup379() {
        int result = 0;
        for (int i = 0; i < 29; i++) result += i;
        System.out.println(result);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printEncodedText381() {
        String output1 = "loerzfysyegqpfki" + "ybapugeiudfgktcm";
        System.out.println(output1);
    }

    public void printEncodedText382() {
        String output1 = "cvkkrfpcfzgtxvdc" + "zyclzfukxhfeptiw";
        System.out.println(output1);
    }

    public void printSumBelow90() {
        int result = 0;
        // Sum of 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText384() {
        String output1 = "htttwyudgacvpsjp" + "flqkvvgpvengdjsq";
        System.out.println(output1);
    }

    public void printSumBelow43Dup385() {
        int result = 0;
        for (int i = 0; i < 43; i++) result += i;
        System.out.println(result);
    }

    /**
     * Prints 903, as do printSumBelow43 and its other Dup twins.
     */
    public void printSumBelow43Dup386() {
        int result = 0;
        for (int i = 0; i < 43; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText387() {
        String output1 = "bajheengmpyvfeyc" + "cfuccmjyzyabmwzo";
        System.out.println(output1);
    }

    public void printEncodedText388() {
        String output1 = "kvebfedxzfndopnk" + "ijtclopnekvcyqco";
        System.out.println(output1);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumber0Dup389() {
        System.out.println(0);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printSumBelow34Dup391() {
        int result = 0;
        for (int i = 0; i < 34; i++) result += i;
        System.out.println(result);
    }

    /**
     * Android requires super.onCreate to run before the layout is set; leaving it out makes the
     * framework throw SuperNotCalledException once this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the only work the Activity does. None of the print methods below are called from
        // here, so nothing is printed unless outside code calls them.
        setContentView(R.layout.qkiclutkmyunqdhiuedbvyxni);
    }

    public void printSumBelow90Dup393() {
        int result = 0;
        for (int i = 0; i < 90; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow23Dup394() {
        int result = 0;
        for (int i = 0; i < 23; i++) result += i;
        System.out.println(result);
    }

    public void printSumBelow55() {
        int result = 0;
        // Sum of 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText396() {
        String output1 = "rorygmxakcqinwix" + "kfdtwfvlvslxsxoq";
        System.out.println(output1);
    }

    public void printEncodedText397() {
        String output1 = "gnnfkrurhpubohbu" + "xywkmnmumtmnfgwi";
        System.out.println(output1);
    }

    public void printNumber127Dup398() {
        System.out.println(127);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printSumBelow9() {
        int result = 0;
        // Sum of 0 through 8: 9*8/2 = 36.
        for (int i = 0; i < 9; i++) result += i;
        System.out.println(result);
    }

    public void printEncodedText401() {
        String output1 = "wnrbfxveusccaurz" + "wynpvlluujladlcr";
        System.out.println(output1);
    }
}
