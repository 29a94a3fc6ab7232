package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows one layout in onCreate and otherwise holds only public methods that print
 * fixed numbers or fixed text to standard output; none of them reads or changes activity state.
 */
public class ContentActivity extends Activity{

    /**
     * Prints 0 + 1 + ... + 44, the sum of 0 through n-1 for n = 45, which is n(n-1)/2 = 45*44/2 =
     * 990. Starting at 0 adds nothing, so the result equals the sum of 1 through 44.
     */
    public void printSumBelow45() {
        int sum = 0;
        // The bound is exclusive, so 45 itself is never added. Changing the bound to <= would add
        // 45 and print 1035.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351, the sum of 0 through 26.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line with no separator. The compiler folds the +
     * at compile time, so no concatenation happens at run time.
     */
    public void printText1() {
        String result = "mhsjhffuyqnxbdse" + "muxogaozfhtzvvhe";
        System.out.println(result);
    }

    public void printText2() {
        String result = "yharqxhprzxqisip" + "fnfefyzrgssftgyh";
        System.out.println(result);
    }

    public void printText3() {
        String result = "blxbojwpfkcijxgw" + "uszjjwqpqgxobvhi";
        System.out.println(result);
    }

    /**
     * Prints the literal 16, so output does not depend on any state.
     */
    public void printValue16() {
        System.out.println(16);
    }

    public void printText4() {
        String result = "eoguaszkrbqftwfh" + "cxpqrnmnkwydnlxh";
        System.out.println(result);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String result = "iczilqmnwpabkonc" + "rfncdkqlzfaxsoqc";
        System.out.println(result);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 91*90/2 = 4095. This is well within int range; the largest bound in this class, 99,
     * gives only 4851.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String result = "rremcswscijonzil" + "avbrubxmtmkllxug";
        System.out.println(result);
    }

    /**
     * Prints 6*5/2 = 15, that is 0+1+2+3+4+5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printText7() {
        String result = "yohddsdeqsdasqzq" + "sduvoejcjharkeab";
        System.out.println(result);
    }

    public void printText8() {
        String result = "gyvwgsfowqbmvzdj" + "zrileoqngbkxmgwo";
        System.out.println(result);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printText9() {
        String result = "ouufjxgbkxtklpcf" + "nihpdhjmbjwtdylx";
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumBelow6, so it also prints 15.
     */
    public void printSumBelow6Copy() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue117Copy() {
        System.out.println(117);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String result = "aiudenrzecfehrbl" + "xhtirvujkmhegyfu";
        System.out.println(result);
    }

    public void printText11() {
        String result = "ajgpxspialrsjfqc" + "dfoilwqfcxnoizhe";
        System.out.println(result);
    }

    public void printText12() {
        String result = "vuimjyfipyjwrykp" + "nfyfbmszybovynwz";
        System.out.println(result);
    }

    public void printText13() {
        String result = "bqqsccqfootjcefx" + "wugfnqqzqirlvuwz";
        System.out.println(result);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String result = "loveualkioyzpmyb" + "knvhybrrrecnhazi";
        System.out.println(result);
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String result = "nerstbjyydbmqekr" + "ribrmpvzlmcclhzo";
        System.out.println(result);
    }

    public void printText16() {
        String result = "xlpzwwfqamvkhzko" + "qdajrgjigfrfwwnm";
        System.out.println(result);
    }

    public void printText17() {
        String result = "secqjjtvtueuawqe" + "ramwxcjtouwbllzl";
        System.out.println(result);
    }

    public void printText18() {
        String result = "tgfmiasgxofjjzda" + "kqdtxcxbldmdwqdx";
        System.out.println(result);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printText19() {
        String result = "hrevhzauvcduaomz" + "xksbosrgaqmqkese";
        System.out.println(result);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText20() {
        String result = "ipslbxhxyhermgjx" + "noxnivvoxntnvvkm";
        System.out.println(result);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String result = "hvgapryehjljyjyi" + "zlkfwmvnlxurznqy";
        System.out.println(result);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String result = "kkzjagqnikuizdzv" + "udsonxvjtxoagpco";
        System.out.println(result);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String result = "ycegdaolefqtsjwi" + "otddovrggkdyhmeq";
        System.out.println(result);
    }

    public void printText24() {
        String result = "gmdlcpnojhrsvkhp" + "woikdevxmokdapbe";
        System.out.println(result);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum printed in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String result = "qohfalbskdmathhs" + "ranqzujtzqvqcdyo";
        System.out.println(result);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText26() {
        String result = "gbhlruymamvpovfn" + "nnvqqqkugnibrxkn";
        System.out.println(result);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText27() {
        String result = "fesrkoboujqeunjr" + "fklxoxxgeohgysev";
        System.out.println(result);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String result = "xixkpoecugbrglnj" + "vvoyilczgjzsegpn";
        System.out.println(result);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String result = "ymyvtpcjenhxgold" + "jxbgxpfikdaejvns";
        System.out.println(result);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String result = "ctcjgcsoigumsmhy" + "wigpdcmifgutixif";
        System.out.println(result);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printText31() {
        String result = "rtgsdmfvdduvnrmm" + "bjfvsepswvdvhwsi";
        System.out.println(result);
    }

    public void printValue128Copy() {
        System.out.println(128);
    }

    public void printText32() {
        String result = "alltitojbrzttaeg" + "zmexnvwvknmmopdl";
        System.out.println(result);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printText33() {
        String result = "xkwzdllggnctvizu" + "jtvfnylzjitzfwqa";
        System.out.println(result);
    }

    public void printValue94Copy() {
        System.out.println(94);
    }

    public void printText34() {
        String result = "nhwlmcsgihybtzfq" + "cbnqdtjjgyquuush";
        System.out.println(result);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printText35() {
        String result = "tbycotypxayxfeff" + "rynsutfanedtjvrs";
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow65, so it prints 2080.
     */
    public void printSumBelow65Copy() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String result = "zivqttgwmstjulnn" + "etrgjhblhdzzlgti";
        System.out.println(result);
    }

    public void printText37() {
        String result = "sxdyynjikiwytfra" + "gjsqsduvgcepkyxn";
        System.out.println(result);
    }

    public void printText38() {
        String result = "mbgedaffcaiwdjzw" + "azreizsqrrsqoggo";
        System.out.println(result);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83Copy() {
        System.out.println(83);
    }

    public void printText39() {
        String result = "hhqpfksdnmnhgatx" + "wqcwdyacdbugzuor";
        System.out.println(result);
    }

    public void printText40() {
        String result = "xfhrguqlqtqipvlr" + "dwwceknsqxkuggjk";
        System.out.println(result);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String result = "ngiwzwkpdecarcra" + "yvoeortzuvsbceli";
        System.out.println(result);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String result = "kglzsdiowypmvusl" + "fbrhoiyudsviaxuy";
        System.out.println(result);
    }

    public void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String result = "ejqdciipvuticepk" + "czourcgcxmjyygwh";
        System.out.println(result);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue117Copy2() {
        System.out.println(117);
    }

    public void printText44() {
        String result = "txcnqspibbmrrchw" + "apcjgyqvftyvpztj";
        System.out.println(result);
    }

    /**
     * Loops to 6 and prints 15, the same as printSumBelow6.
     */
    public void printSumBelow6Copy2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String result = "oawypdbzuawprsmm" + "mwwqwmmxwymqbkrw";
        System.out.println(result);
    }

    /**
     * Loops to 42 and prints 861.
     */
    public void printSumBelow42Copy() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String result = "pnjypnwxakxmoxdx" + "qhcsurmyvlgjwhyg";
        System.out.println(result);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printText47() {
        String result = "lxzwdyiytqfvozpc" + "dkfconfbbwiwyxfl";
        System.out.println(result);
    }

    public void printText48() {
        String result = "nivaxtjmmlvkaagi" + "nadknblixkupqnfj";
        System.out.println(result);
    }

    /**
     * Prints 3*2/2 = 3, that is 0+1+2.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String result = "cwtnicuhrenvozxa" + "vbzvtqzrdjavzffb";
        System.out.println(result);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String result = "xcaqtxvcagdcsmdx" + "lwtorurfdnmaurjj";
        System.out.println(result);
    }

    public void printText51() {
        String result = "wzpuigbirokzcemw" + "tybmspcoambrfxei";
        System.out.println(result);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printValue120Copy() {
        System.out.println(120);
    }

    public void printText52() {
        String result = "nuqibocqxafnsrpm" + "bgeaanckyqhxvmbn";
        System.out.println(result);
    }

    /**
     * Loops to 99 and prints 4851.
     */
    public void printSumBelow99Copy() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 25 and prints 300.
     */
    public void printSumBelow25Copy() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 93 and prints 4278.
     */
    public void printSumBelow93Copy() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Loops to 63 and prints 1953.
     */
    public void printSumBelow63Copy() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94Copy2() {
        System.out.println(94);
    }

    public void printText53() {
        String result = "liaxqhbqpybvjeld" + "pkadxbekcqwmdfcw";
        System.out.println(result);
    }

    public void printText54() {
        String result = "kkhupkttuyutmotq" + "whkfqtsrwodipjtq";
        System.out.println(result);
    }

    public void printText55() {
        String result = "hmrmibwaunctotor" + "ifmagewedzvkhtqw";
        System.out.println(result);
    }

    /**
     * Loops to 18 and prints 153.
     */
    public void printSumBelow18Copy() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 45 and prints 990.
     */
    public void printSumBelow45Copy() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String result = "qtwdpvxzkamxixqm" + "balpttehiryvcced";
        System.out.println(result);
    }

    public void printText57() {
        String result = "nigbierebzglitpv" + "pqnzmcgfpvbherzr";
        System.out.println(result);
    }

    public void printText58() {
        String result = "mrwdsewrgawlxynq" + "rimhutsglptxnagc";
        System.out.println(result);
    }

    public void printText59() {
        String result = "bikftdmpkxivtjfj" + "scyawopdfexrhjcw";
        System.out.println(result);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printText60() {
        String result = "diemihdkeaoxhtit" + "smdhocrewhjuzulj";
        System.out.println(result);
    }

    public void printText61() {
        String result = "ryrjcvjfbvgudoxg" + "qppecxpnkpgpzqcd";
        System.out.println(result);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String result = "tqfhrvfvbizertot" + "citeftzksznjpwff";
        System.out.println(result);
    }

    public void printValue94Copy3() {
        System.out.println(94);
    }

    /**
     * Loops to 94 and prints 4371.
     */
    public void printSumBelow94Copy() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printText63() {
        String result = "wzfkxukzespgsggn" + "qrpfoeozmyxtjmun";
        System.out.println(result);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText64() {
        String result = "yzsqdtphdhpvakfk" + "czzidabeiiauiuxp";
        System.out.println(result);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue90Copy() {
        System.out.println(90);
    }

    public void printText65() {
        String result = "ymgmuikcghtbqrte" + "qafirtickdukekrs";
        System.out.println(result);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String result = "nklyvoglrbydzjqd" + "pwmpfxxzdyanrjlr";
        System.out.println(result);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue101Copy() {
        System.out.println(101);
    }

    public void printText67() {
        String result = "upnkfiprvpygafaq" + "zimmsizwmfufocod";
        System.out.println(result);
    }

    public void printText68() {
        String result = "zuxqdzeatkhtkxlu" + "iejzfbktvhgumwye";
        System.out.println(result);
    }

    public void printText69() {
        String result = "jomqjycjeasyrkxk" + "hsgfwyelbtxcmuvz";
        System.out.println(result);
    }

    public void printText70() {
        String result = "hgrxnbhuwkxsvziy" + "bevhgrezsblzxntc";
        System.out.println(result);
    }

    public void printText71() {
        String result = "xpevkcthzkbyzejo" + "mzpjsknppqyomwow";
        System.out.println(result);
    }

    /**
     * Loops to 77 and prints 2926.
     */
    public void printSumBelow77Copy() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String result = "zwrfezlplcgistoj" + "hvdfdhkbbaqppgbn";
        System.out.println(result);
    }

    public void printText73() {
        String result = "ocbplesdbqihhqen" + "deiugjxkcrdtprzc";
        System.out.println(result);
    }

    public void printValue128Copy2() {
        System.out.println(128);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76Copy() {
        System.out.println(76);
    }

    public void printValue40Copy() {
        System.out.println(40);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 57 and prints 1596.
     */
    public void printSumBelow57Copy() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String result = "ykibodbxpqxqntnx" + "lcowcgrfsdbjoqit";
        System.out.println(result);
    }

    public void printText75() {
        String result = "alpnlfptknzohaba" + "jlrsvrqtdjzbctfu";
        System.out.println(result);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Loops to 3 and prints 3.
     */
    public void printSumBelow3Copy() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String result = "omiknfjnkgkhnjhn" + "ykohglexyieeevbz";
        System.out.println(result);
    }

    public void printText77() {
        String result = "bzfzzqjxjpbzpqtt" + "bftssjgpcezyrwsg";
        System.out.println(result);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText78() {
        String result = "haanflqacybwigso" + "zbzjjnwogzodwjdx";
        System.out.println(result);
    }

    public void printValue167Copy() {
        System.out.println(167);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText79() {
        String result = "yfvotrinhbexjoci" + "zqrytegogayilaej";
        System.out.println(result);
    }

    public void printText80() {
        String result = "pcpkkdhwgwpdgqxw" + "xsbbsakefcuwpjwi";
        System.out.println(result);
    }

    public void printValue95Copy() {
        System.out.println(95);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText81() {
        String result = "qmvkscrbpanfnxxj" + "rbxpqysopuorvykn";
        System.out.println(result);
    }

    /**
     * Loops to 6 and prints 15.
     */
    public void printSumBelow6Copy3() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101Copy2() {
        System.out.println(101);
    }

    public void printValue138Copy() {
        System.out.println(138);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printText82() {
        String result = "lqlhyhqwncctraol" + "cdclcjooihwzibst";
        System.out.println(result);
    }

    public void printValue122Copy() {
        System.out.println(122);
    }

    public void printText83() {
        String result = "ucrkyfvachhpxour" + "xssxyrjxvvxdswea";
        System.out.println(result);
    }

    public void printText84() {
        String result = "kscnotvmeahiicrh" + "meqyyfkvmsedgwoj";
        System.out.println(result);
    }

    public void printValue128Copy3() {
        System.out.println(128);
    }

    public void printText85() {
        String result = "mxhjzorvrsnrybdh" + "jmqkmgkpvdtacofk";
        System.out.println(result);
    }

    public void printValue130Copy() {
        System.out.println(130);
    }

    public void printText86() {
        String result = "untmrqzwkcqkzsft" + "fnaiikryfymsrttd";
        System.out.println(result);
    }

    /**
     * Loops to 62 and prints 1891.
     */
    public void printSumBelow62Copy() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 38 and prints 703.
     */
    public void printSumBelow38Copy() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 68 and prints 2278.
     */
    public void printSumBelow68Copy() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95Copy2() {
        System.out.println(95);
    }

    public void printText87() {
        String result = "qyqmihnkojsjwvfx" + "qrykcgukiivmbiuc";
        System.out.println(result);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printText88() {
        String result = "fyqfqxfshhxzwrlw" + "bwcghjddqpywhpoc";
        System.out.println(result);
    }

    public void printText89() {
        String result = "ihtkkbtjvifbmbpu" + "soaytpvkoaptpjmj";
        System.out.println(result);
    }

    public void printText90() {
        String result = "hqtohpiqqhrlznkg" + "iktxlnubvahvhwfc";
        System.out.println(result);
    }

    public void printText91() {
        String result = "ikryngtszbtboaze" + "krobpaebnsdphepp";
        System.out.println(result);
    }

    /**
     * Loops to 28 and prints 378.
     */
    public void printSumBelow28Copy() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printText92() {
        String result = "pwcccfcztoyutjmm" + "jdwjwxlbfmgqxskc";
        System.out.println(result);
    }

    public void printValue81Copy() {
        System.out.println(81);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 25 and prints 300.
     */
    public void printSumBelow25Copy2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 16 and prints 120.
     */
    public void printSumBelow16Copy() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76Copy2() {
        System.out.println(76);
    }

    /**
     * Loops to 6 and prints 15.
     */
    public void printSumBelow6Copy4() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText93() {
        String result = "bmyebadfrczxmlhg" + "njslvhtwfswaccjr";
        System.out.println(result);
    }

    public void printText94() {
        String result = "cjanwjulldgtviaf" + "qjdotdzlcdgxyfyj";
        System.out.println(result);
    }

    /**
     * Loops to 24 and prints 276.
     */
    public void printSumBelow24Copy() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 38 and prints 703.
     */
    public void printSumBelow38Copy2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue63Copy() {
        System.out.println(63);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 59 and prints 1711.
     */
    public void printSumBelow59Copy() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107Copy() {
        System.out.println(107);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printText95() {
        String result = "edhcexwfmkgoihhz" + "cfdcnibyearmlktz";
        System.out.println(result);
    }

    /**
     * Loops to 94 and prints 4371.
     */
    public void printSumBelow94Copy2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String result = "mghlohsecixhghca" + "gabhsbexvwtxfxag";
        System.out.println(result);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printText97() {
        String result = "nqkznrpqehqkxciw" + "vaymghmripgprlri";
        System.out.println(result);
    }

    public void printText98() {
        String result = "sqfbtsmkejoabzul" + "pwqdcziojbklnbld";
        System.out.println(result);
    }

    /**
     * Loops to 27 and prints 351.
     */
    public void printSumBelow27Copy() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Loops to 43 and prints 903.
     */
    public void printSumBelow43Copy() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String result = "jxxppxpjbrszmold" + "vztejffmoajdhsbm";
        System.out.println(result);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Loops to 38 and prints 703.
     */
    public void printSumBelow38Copy22() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printText100() {
        String result = "ikbyliytkkcvjqsv" + "sbarfsidyipnryvw";
        System.out.println(result);
    }

    /**
     * Loops to 17 and prints 136.
     */
    public void printSumBelow17Copy() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue150Copy() {
        System.out.println(150);
    }

    public void printValue74Copy() {
        System.out.println(74);
    }

    public void printValue103Copy() {
        System.out.println(103);
    }

    public void printText101() {
        String result = "ahhegqvdpflmqqls" + "qyjwkcwskaxaoxgz";
        System.out.println(result);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Loops to 19 and prints 171.
     */
    public void printSumBelow19Copy() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText102() {
        String result = "yylmucujjnbbwwmb" + "sdwtnermnsjzpiil";
        System.out.println(result);
    }

    /**
     * Loops to 62 and prints 1891.
     */
    public void printSumBelow62Copy2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String result = "aihrwhnrqcsdftjn" + "nxhcvddjiyvijmqr";
        System.out.println(result);
    }

    public void printValue114Copy() {
        System.out.println(114);
    }

    /**
     * The loop bound is 87, not 872, so this prints 87*86/2 = 3741.
     */
    public void printSumBelow872() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 18 and prints 153.
     */
    public void printSumBelow18Copy2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76Copy3() {
        System.out.println(76);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Loops to 42 and prints 861.
     */
    public void printSumBelow42Copy2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String result = "zyaicjtvcjsdcbff" + "djgabxmdocxiupzt";
        System.out.println(result);
    }

    /**
     * Loops to 38 and prints 703.
     */
    public void printSumBelow38Copy3() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String result = "ebdtcojsoehywlnf" + "fqpqexfewolrvirf";
        System.out.println(result);
    }

    public void printText106() {
        String result = "cmhrwauoemgsylkm" + "lnktneefzdupqkjm";
        System.out.println(result);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 21 and prints 210.
     */
    public void printSumBelow21Copy() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText107() {
        String result = "hqakngeajqurxwdw" + "zptqsxizerngcvhf";
        System.out.println(result);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String result = "mgdhfxphtgnztfxz" + "enwrvczswspycrrl";
        System.out.println(result);
    }

    public void printValue105Copy() {
        System.out.println(105);
    }

    public void printText109() {
        String result = "mciwtjfpzvxqeabv" + "bbguyoqwedjqowas";
        System.out.println(result);
    }

    /**
     * Loops to 24 and prints 276.
     */
    public void printSumBelow24Copy2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue68Copy() {
        System.out.println(68);
    }

    public void printText110() {
        String result = "nyisfldysklwfosd" + "ychmihkugxoqpxuy";
        System.out.println(result);
    }

    /**
     * Loops to 24 and prints 276.
     */
    public void printSumBelow24Copy3() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText111() {
        String result = "xlswptdguvdanxdl" + "nltimzvogarfyefh";
        System.out.println(result);
    }

    public void printValue150Copy2() {
        System.out.println(150);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printText112() {
        String result = "pqrusoubygtabuei" + "nbovpniyrbkbazid";
        System.out.println(result);
    }

    public void printText113() {
        String result = "isdxatiroiscmvxl" + "ynluhgabigqcamoh";
        System.out.println(result);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75Copy() {
        System.out.println(75);
    }

    /**
     * Loops to 85 and prints 3570.
     */
    public void printSumBelow85Copy() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44Copy() {
        System.out.println(44);
    }

    public void printText114() {
        String result = "vmlledkqizgybugw" + "uawotppisntynfdd";
        System.out.println(result);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue81Copy2() {
        System.out.println(81);
    }

    public void printValue162Copy() {
        System.out.println(162);
    }

    public void printValue137Copy() {
        System.out.println(137);
    }

    /**
     * Loops to 74 and prints 2701.
     */
    public void printSumBelow74Copy() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printText115() {
        String result = "nhpetdgausxklgdu" + "dvxintqkwkhtshpk";
        System.out.println(result);
    }

    public void printText116() {
        String result = "thzhcqkojojabwao" + "dkacqhrfbgbxjhis";
        System.out.println(result);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String result = "sbrtqftbjfanpubc" + "dxvvoyleitredkbe";
        System.out.println(result);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Loops to 72 and prints 2556.
     */
    public void printSumBelow72Copy() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 68 and prints 2278.
     */
    public void printSumBelow68Copy2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150Copy3() {
        System.out.println(150);
    }

    public void printText118() {
        String result = "gufbsnelirjggweb" + "mufihuhcpgdlmvjj";
        System.out.println(result);
    }

    public void printText119() {
        String result = "xxhybgszqcrcdwsa" + "samfrshkozbrjtbr";
        System.out.println(result);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printText120() {
        String result = "bynbxeokzyzgjgqk" + "ebusrdxufsltncaq";
        System.out.println(result);
    }

    public void printValue111Copy() {
        System.out.println(111);
    }

    /**
     * Loops to 33 and prints 528.
     */
    public void printSumBelow33Copy() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String result = "vpbrvwevsdeivgpz" + "jeozqkricxbxhtxt";
        System.out.println(result);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114Copy2() {
        System.out.println(114);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138Copy2() {
        System.out.println(138);
    }

    public void printText122() {
        String result = "stonjsankppgjnop" + "fvygwzbdabebubsc";
        System.out.println(result);
    }

    public void printText123() {
        String result = "zrwhewtpfsowweev" + "uekmuvkhmmraktry";
        System.out.println(result);
    }

    public void printValue179() {
        System.out.println(179);
    }

    /**
     * Loops to 93 and prints 4278.
     */
    public void printSumBelow93Copy2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printText124() {
        String result = "hutdkwcusnmcyucu" + "eorurtstcdmwlyeu";
        System.out.println(result);
    }

    public void printText125() {
        String result = "fpjekobcndkjxhth" + "sowfsyxrzcypboqa";
        System.out.println(result);
    }

    public void printText126() {
        String result = "xznjqhtcqbgdbnix" + "bgexfdwkkstfrqqu";
        System.out.println(result);
    }

    /**
     * Loops to 21 and prints 210.
     */
    public void printSumBelow21Copy2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Loops to 28 and prints 378.
     */
    public void printSumBelow28Copy2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printText127() {
        String result = "gznzqfqcxjbnglbv" + "nhpzhtdpnryotcwp";
        System.out.println(result);
    }

    public void printText128() {
        String result = "qevroolgxysjxzrl" + "qmjcvdvldopfxbnz";
        System.out.println(result);
    }

    public void printText129() {
        String result = "rdgmhomvgfhvipsc" + "ksxxarlmrqmffkaz";
        System.out.println(result);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText130() {
        String result = "drfumtwfhzqnvxlb" + "zudecubrmtooiswu";
        System.out.println(result);
    }

    public void printValue169() {
        System.out.println(169);
    }

    /**
     * Loops to 26 and prints 325.
     */
    public void printSumBelow26Copy() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText131() {
        String result = "oyjgmauqvcrmcinc" + "gpihpfgsvcrtboou";
        System.out.println(result);
    }

    /**
     * Loops to 74 and prints 2701.
     */
    public void printSumBelow74Copy2() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37Copy() {
        System.out.println(37);
    }

    public void printText132() {
        String result = "vittcjmiadjfercp" + "wbolrsowxnbitbaf";
        System.out.println(result);
    }

    public void printText133() {
        String result = "mfvmowrwcianwjsr" + "rwitpsrnyuvmniyw";
        System.out.println(result);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165Copy() {
        System.out.println(165);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Loops to 52 and prints 1326.
     */
    public void printSumBelow52Copy() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 52 and prints 1326.
     */
    public void printSumBelow52Copy2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText134() {
        String result = "dgbmyzxfeykndrvc" + "johrmxvxhylfevlf";
        System.out.println(result);
    }

    public void printValue0Copy() {
        System.out.println(0);
    }

    public void printValue138Copy3() {
        System.out.println(138);
    }

    public void printValue109Copy() {
        System.out.println(109);
    }

    public void printText135() {
        String result = "nmqwhkdhkswnhdgr" + "ezcveznbiygylcfo";
        System.out.println(result);
    }

    /**
     * Loops to 97 and prints 4656.
     */
    public void printSumBelow97Copy() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93Copy() {
        System.out.println(93);
    }

    public void printText136() {
        String result = "wouptjyzupozplkz" + "sjegcnmzrgqnegex";
        System.out.println(result);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56Copy() {
        System.out.println(56);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printText137() {
        String result = "ugdsvxfpsgtwelts" + "emtsholpehawpmmo";
        System.out.println(result);
    }

    /**
     * The only lifecycle override here; it runs once per creation of the activity, including after
     * the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and skipping it throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate so the window exists. The layout id comes from
        // the R class of the com.tordatix.coin package, not from this package, so that resource must
        // be present there.
        setContentView(R.layout.etxceakfnshzkecqtnhficszz);
    }

    /**
     * Prints 5*4/2 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87Copy() {
        System.out.println(87);
    }

    /**
     * Prints 2*1/2 = 1; the only value added is i = 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText138() {
        String result = "zlparprblntofvzi" + "tqhyzvobhpcupcpm";
        System.out.println(result);
    }

    public void printText139() {
        String result = "loletaysezmisqcs" + "qcvnywiglagzjjye";
        System.out.println(result);
    }

    public void printText140() {
        String result = "nfqsdpnrhgwpperk" + "dimwohtlgvbpwhkg";
        System.out.println(result);
    }

    public void printValue90Copy2() {
        System.out.println(90);
    }

    public void printValue135Copy() {
        System.out.println(135);
    }

    /**
     * Loops to 50 and prints 1225.
     */
    public void printSumBelow50Copy() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
