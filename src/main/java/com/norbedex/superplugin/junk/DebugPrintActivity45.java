package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * This activity only sets its content view in onCreate. Every other method is public and void,
 * takes no arguments, touches no fields and writes only to System.out. Each can be called in any
 * order or any number of times with the same output.
 */
public class DebugPrintActivity45 extends Activity {

    /**
     * Each sumBelowN method prints 0 + 1 + ... + (N-1), which equals N*(N-1)/2. For 15 that is
     * 15*14/2 = 105. The loop runs with i strictly below the bound, so N itself is never added.
     */
    public void sumBelow15A() {
        int sum = 0;
        // The bound is exclusive. Changing < to <= would add 15 and print 120 instead of 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // The sum stays an int. The largest bound in this class is 98, giving 4753, which is far
        // below Integer.MAX_VALUE, so no loop here can overflow.
        System.out.println(sum);
    }

    public void printConstant127A() {
        System.out.println(127);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * Each printLabelPart method joins two 16-character literals and prints one 32-character line.
     * The compiler folds the + of two constants, so no concatenation happens at run time.
     */
    public void printLabelPart1() {
        String result = "opeycosgksdqvpvi" + "iegounyllxirefof";
        System.out.println(result);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printLabelPart2() {
        String result = "igslkcihtbfpsyve" + "lmzteimbhcqbsmok";
        System.out.println(result);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4*3/2 = 6.
     */
    public void sumBelow4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406. sumBelow29B, C and D print the same value.
     */
    public void sumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printLabelPart3() {
        String result = "dlmzmpvykwtevfod" + "ipbtehmcezwpnmxo";
        System.out.println(result);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumBelow64A() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printLabelPart4() {
        String result = "drrmncymqgrqojcn" + "vgpxwjokvrbbnflp";
        System.out.println(result);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18A() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart5() {
        String result = "mqenwfhevsskuvvh" + "yhlayupkglfxncqt";
        System.out.println(result);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumBelow78A() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart6() {
        String result = "sjiqslifxjqtaqlm" + "nofmqhxzhlrgmwdt";
        System.out.println(result);
    }

    public void printLabelPart7() {
        String result = "prnrgaikwynankfr" + "givrssvimoipmqbl";
        System.out.println(result);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 79*78/2 = 3081. The B, C and D variants print the same value.
     */
    public void sumBelow79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printLabelPart8() {
        String result = "bciwuudoicodejiv" + "stkasdsgvadvjzij";
        System.out.println(result);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printLabelPart9() {
        String result = "nyhlngraaynsrmbb" + "rbgmopvrysqqszpl";
        System.out.println(result);
    }

    /**
     * Same output as printConstant124. The suffixed names only keep the method signatures
     * distinct.
     */
    public void printConstant124B() {
        System.out.println(124);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart10() {
        String result = "sipxppwhfjizbhre" + "csbmqeroulnywous";
        System.out.println(result);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printLabelPart11() {
        String result = "vgyeynnpnjnwxuqe" + "evihqclmhurxicok";
        System.out.println(result);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printLabelPart12() {
        String result = "hfkxymdywlhbpegc" + "lurhtcgmqpirwvmj";
        System.out.println(result);
    }

    public void printLabelPart13() {
        String result = "neqviplvsxvmxllp" + "duegjryjghdriewy";
        System.out.println(result);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumBelow22A() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3*2/2 = 3, from 0 + 1 + 2.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart14() {
        String result = "emrydnkudygwrhtv" + "leucolbolsjncxbv";
        System.out.println(result);
    }

    public void printLabelPart15() {
        String result = "diwqvvxbwppxkzyo" + "qcntnizrqacbejre";
        System.out.println(result);
    }

    public void printConstant92B() {
        System.out.println(92);
    }

    public void printLabelPart16() {
        String result = "jrxfbjuqetdfdgqh" + "ztqptcrnwbknyjrp";
        System.out.println(result);
    }

    public void sumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printLabelPart17() {
        String result = "nxxlbafftjxoeqdn" + "cjlfhqpomnxayrzq";
        System.out.println(result);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void sumBelow29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart18() {
        String result = "fxqqyusjlmrcvueu" + "qvxxdicfdzcbzpxo";
        System.out.println(result);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printLabelPart19() {
        String result = "zliodutexdsdzrwp" + "hzbdwuwuhufxidqs";
        System.out.println(result);
    }

    public void printLabelPart20() {
        String result = "czqefivpintcgjrr" + "vaohxmyybauntovn";
        System.out.println(result);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void sumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart21() {
        String result = "smppradymwyvetcs" + "omjczwdyiygxpweq";
        System.out.println(result);
    }

    public void printConstant127B() {
        System.out.println(127);
    }

    public void printLabelPart22() {
        String result = "chvwpkyxiilbvwjj" + "vnuwmapbfxeqdrsr";
        System.out.println(result);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void sumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumBelow32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printLabelPart23() {
        String result = "mvdzersvjwhblapo" + "pigkztspvijvttqc";
        System.out.println(result);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void sumBelow4C() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62A() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void sumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart24() {
        String result = "pyhgyneqvdfurujs" + "zdvslnikimidhden";
        System.out.println(result);
    }

    public void sumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumBelow24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart25() {
        String result = "stllwkgpeimwjxiy" + "mamloulbkhygwjiq";
        System.out.println(result);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printLabelPart26() {
        String result = "xbopktttxqumicic" + "hizfmqlqwvchrcye";
        System.out.println(result);
    }

    public void printLabelPart27() {
        String result = "vcbuvbhyyptvuyge" + "sblftuqgyfppluer";
        System.out.println(result);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart28() {
        String result = "srhbtjxhiyglwohf" + "kyistbzssyuvqffa";
        System.out.println(result);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 5*4/2 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant31B() {
        System.out.println(31);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart29() {
        String result = "wcshtqnaljuxujhf" + "ruifwtrmdsvwvdjh";
        System.out.println(result);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void sumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void sumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124C() {
        System.out.println(124);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumBelow76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart30() {
        String result = "gbsmpxnfyhellvak" + "sipqseufcymslhrk";
        System.out.println(result);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumBelow41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumBelow59A() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void sumBelow30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart31() {
        String result = "raqamhpwgkpilfwi" + "qjqkyisgrhmsejej";
        System.out.println(result);
    }

    public void printLabelPart32() {
        String result = "voglattstetcfout" + "lxrfcoebkyheklbf";
        System.out.println(result);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printLabelPart33() {
        String result = "wzgooajqvmjnthzs" + "kilfczlvyclvtwbb";
        System.out.println(result);
    }

    public void printLabelPart34() {
        String result = "jphwovmuvoyevlcz" + "jofryydkuvrunhof";
        System.out.println(result);
    }

    public void printLabelPart35() {
        String result = "ugzdfbmdpjhwcmaw" + "pifrtliguyfudksa";
        System.out.println(result);
    }

    public void printConstant121B() {
        System.out.println(121);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart36() {
        String result = "ipgzhicnwccpvszv" + "ormqzxrkkihcwylr";
        System.out.println(result);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printLabelPart37() {
        String result = "ijpwakppcotgpnok" + "xwpupousvadsmxtm";
        System.out.println(result);
    }

    public void sumBelow67C() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void sumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart38() {
        String result = "eohbjirgodezwjed" + "zwrjsxkaaujaxlas";
        System.out.println(result);
    }

    public void printLabelPart39() {
        String result = "gtzcewlmckkfrifa" + "gzouykxviaeofyau";
        System.out.println(result);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumBelow12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart40() {
        String result = "qubaextlhwsklxcs" + "tdtkojrvvdziyiik";
        System.out.println(result);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printLabelPart41() {
        String result = "kxicghrzmmvdccow" + "jyinfzsaekcvqgle";
        System.out.println(result);
    }

    public void sumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void sumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void sumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart42() {
        String result = "phobqdnhwlhalyod" + "remebquwvshrstpd";
        System.out.println(result);
    }

    public void printLabelPart43() {
        String result = "zvxkygzuatekpnhp" + "pymotmvpmfzijefg";
        System.out.println(result);
    }

    public void sumBelow18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart44() {
        String result = "qipjdohqnfgbigmh" + "hjumzdxxstpcsakh";
        System.out.println(result);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumBelow27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow70C() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart45() {
        String result = "omwyolttlpuvxfoh" + "qaupwqdpyswvjbou";
        System.out.println(result);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void sumBelow28A() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart46() {
        String result = "zuszqsiuqclojaps" + "qefilenlfepfbxez";
        System.out.println(result);
    }

    public void printLabelPart47() {
        String result = "vnwduiipxzqzjice" + "hblcikovqtkudffd";
        System.out.println(result);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow59C() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant65B() {
        System.out.println(65);
    }

    public void sumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printLabelPart48() {
        String result = "tmmzqyjflocxqtdu" + "duhvkabkciromrcu";
        System.out.println(result);
    }

    public void printLabelPart49() {
        String result = "jdyetwqreaylrldm" + "earegmybffkyjbgl";
        System.out.println(result);
    }

    public void printLabelPart50() {
        String result = "loefrenlitbhtjiz" + "xmvisvgseribkowl";
        System.out.println(result);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printLabelPart51() {
        String result = "nnkkwieiyscagtxq" + "vxgaxfexkvkhvzfz";
        System.out.println(result);
    }

    public void printLabelPart52() {
        String result = "jtphdvwnvqbpuioo" + "pskjhchrtyyrulon";
        System.out.println(result);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void sumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart53() {
        String result = "diwaordjgtotlcii" + "bnzmlqdkjvjiylfl";
        System.out.println(result);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart54() {
        String result = "nxlltbpiyrfkxmdd" + "uzicshbxzhwxyigc";
        System.out.println(result);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printLabelPart55() {
        String result = "kdbmnzzkjcvswmwv" + "rkwrhydutnkybloh";
        System.out.println(result);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printLabelPart56() {
        String result = "mvrvwanxfobfuoza" + "gelorvaqxlgvdxog";
        System.out.println(result);
    }

    public void printLabelPart57() {
        String result = "tpbsrvkmemmaeqxr" + "lqnfirgtjnccxmtc";
        System.out.println(result);
    }

    public void printConstant87B() {
        System.out.println(87);
    }

    public void printLabelPart58() {
        String result = "acpejykitgqkxfcm" + "mbjpmxhoticylhvy";
        System.out.println(result);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printLabelPart59() {
        String result = "gmpvaqzsbajaddwz" + "rkcfbnadzhxqhgvl";
        System.out.println(result);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart60() {
        String result = "xaqcelzygqlxudta" + "vnzgmvlqsleltsxt";
        System.out.println(result);
    }

    public void printLabelPart61() {
        String result = "ueldghokxlymimbr" + "nexqdfgzsdmopcsc";
        System.out.println(result);
    }

    public void sumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart62() {
        String result = "zleciqdyfvxdxwqj" + "znnmeyubmredizzt";
        System.out.println(result);
    }

    public void printLabelPart63() {
        String result = "cjpvzvmzpqpsojyo" + "vdifadbqsqvzeryh";
        System.out.println(result);
    }

    public void printConstant79B() {
        System.out.println(79);
    }

    public void sumBelow79D() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140B() {
        System.out.println(140);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void sumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40B() {
        System.out.println(40);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printLabelPart64() {
        String result = "flbnlgojrksihvso" + "btspzapwynejnpfm";
        System.out.println(result);
    }

    public void printLabelPart65() {
        String result = "xbksjjtbwprzehnx" + "nfcjifuttanwobge";
        System.out.println(result);
    }

    public void printLabelPart66() {
        String result = "mcwmyquswrevkhwk" + "hucyxbnpavmnhgxm";
        System.out.println(result);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printLabelPart67() {
        String result = "jgtpwdovpjolttue" + "jovzlfvmkrehycvm";
        System.out.println(result);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumBelow33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart68() {
        String result = "byixxwxnthmqpxtg" + "hrgbezqbsixrudaz";
        System.out.println(result);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumBelow36A() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart69() {
        String result = "icbfsgpkvrlgwesm" + "pypwnnswnzpzwnkh";
        System.out.println(result);
    }

    public void printLabelPart70() {
        String result = "irsiwprahqjcfxxs" + "oixhufpstzhcgcsh";
        System.out.println(result);
    }

    public void printLabelPart71() {
        String result = "muzggzsphepgydtd" + "gdvufswaaaqievqa";
        System.out.println(result);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void sumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart72() {
        String result = "vdovstetvpwlsofg" + "znktckfpffiyswkm";
        System.out.println(result);
    }

    public void printConstant55B() {
        System.out.println(55);
    }

    public void sumBelow53C() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printLabelPart73() {
        String result = "fvntbwfkjrmluyow" + "tcxjybysowuvxhhz";
        System.out.println(result);
    }

    public void printLabelPart74() {
        String result = "kptylipgmlroxfwm" + "efqtzesiluojurvs";
        System.out.println(result);
    }

    public void printLabelPart75() {
        String result = "xidtiucpldwelsgx" + "ivrzsjtyxcmpkzks";
        System.out.println(result);
    }

    public void printConstant69B() {
        System.out.println(69);
    }

    public void printLabelPart76() {
        String result = "qjxgekjbqwxpoati" + "npwquyrscsuamjsg";
        System.out.println(result);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void sumBelow25C() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91B() {
        System.out.println(91);
    }

    public void sumBelow41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printLabelPart77() {
        String result = "yyrdrtsbbeayrfae" + "lctklpbksklccnci";
        System.out.println(result);
    }

    public void printConstant88C() {
        System.out.println(88);
    }

    public void printLabelPart78() {
        String result = "znpgndjtsquuagpi" + "ugledlcidnphhrhx";
        System.out.println(result);
    }

    public void sumBelow67D() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart79() {
        String result = "sanhbwooiqsvqnck" + "sgsxtjgizpqcokmp";
        System.out.println(result);
    }

    public void sumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart80() {
        String result = "wqwwmnhpnzhvfwsa" + "tbqwjuwlxqgbuctg";
        System.out.println(result);
    }

    public void printLabelPart81() {
        String result = "joqbpiqjzjuylszl" + "pbmkmfblkdgqhsyo";
        System.out.println(result);
    }

    public void printLabelPart82() {
        String result = "pcspevmteweneimt" + "crtwnsxisoxaxwwu";
        System.out.println(result);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printLabelPart83() {
        String result = "ffncxdcncloigchp" + "vxhplbygobvxvddd";
        System.out.println(result);
    }

    public void printLabelPart84() {
        String result = "ovrkbgywlvxmhkol" + "ocyrekycisipzbxa";
        System.out.println(result);
    }

    public void printLabelPart85() {
        String result = "qgpiovrxbwokojbk" + "snjjwabfthazaitm";
        System.out.println(result);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printLabelPart86() {
        String result = "dtdhacsguftgfcmc" + "ysuxtmbcdvxbnbvc";
        System.out.println(result);
    }

    public void sumBelow94C() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart87() {
        String result = "pqcrvlrqtpiwkctu" + "hutpejegffoakfjr";
        System.out.println(result);
    }

    public void printLabelPart88() {
        String result = "zehnlxdrsplrbceb" + "sbtyufqacligpjqw";
        System.out.println(result);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114B() {
        System.out.println(114);
    }

    /**
     * Prints 98*97/2 = 4753, the largest sum in this class.
     */
    public void sumBelow98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow18C() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart89() {
        String result = "jotcrupbvqrxalmw" + "hbwxltnioxzkqbqh";
        System.out.println(result);
    }

    public void printLabelPart90() {
        String result = "iobevogwalwqiptc" + "uuakmentkttdsdqt";
        System.out.println(result);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow29D() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow63C() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114C() {
        System.out.println(114);
    }

    public void printLabelPart91() {
        String result = "lodjbbwrnbtusdds" + "ealmwwezxeosdhqo";
        System.out.println(result);
    }

    public void sumBelow27C() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140C() {
        System.out.println(140);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow30C() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart92() {
        String result = "wkmwhpmyawivzfjq" + "hglpadpjfuyudyfm";
        System.out.println(result);
    }

    public void printConstant119B() {
        System.out.println(119);
    }

    public void printLabelPart93() {
        String result = "fkbfygkzyshgszif" + "qrmielfhfvspqxld";
        System.out.println(result);
    }

    public void sumBelow64D() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart94() {
        String result = "gvreyoxlndjnmhsa" + "xutxloeurpwoufhv";
        System.out.println(result);
    }

    public void printConstant90B() {
        System.out.println(90);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant87C() {
        System.out.println(87);
    }

    public void printLabelPart95() {
        String result = "ubqwucycicxwvltd" + "ampfexizzormpvju";
        System.out.println(result);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void sumBelow32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printLabelPart96() {
        String result = "xuugrltixszqhzeq" + "cfpizdiqbajktnwl";
        System.out.println(result);
    }

    public void sumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow23C() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printLabelPart97() {
        String result = "zqfuhvvnfwpqrwsj" + "mxvvkyoybskeredu";
        System.out.println(result);
    }

    public void printLabelPart98() {
        String result = "xziloiyftunfzdhr" + "yswnjellkcsgvuov";
        System.out.println(result);
    }

    public void sumBelow24C() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart99() {
        String result = "ldsydsdeizslqhaq" + "sxeseoalpsaorhqj";
        System.out.println(result);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printLabelPart100() {
        String result = "zkbknfqjxittvnii" + "msbygglsedpvowaz";
        System.out.println(result);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48B() {
        System.out.println(48);
    }

    public void printLabelPart101() {
        String result = "brmftcenedvkdtmt" + "jwlwpzczqgcyxnyv";
        System.out.println(result);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant91C() {
        System.out.println(91);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142B() {
        System.out.println(142);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void sumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart102() {
        String result = "urbfuoadoookutou" + "rabdezuaaipptrco";
        System.out.println(result);
    }

    public void printConstant0C() {
        System.out.println(0);
    }

    public void sumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart103() {
        String result = "wpvlhxzmekzmjafb" + "rqbwckbmdsdetxhq";
        System.out.println(result);
    }

    public void printConstant80B() {
        System.out.println(80);
    }

    public void printLabelPart104() {
        String result = "xwayevmeyrartxcq" + "pdrddiemiugvnjcy";
        System.out.println(result);
    }

    public void printLabelPart105() {
        String result = "gilvkrnkygnvgqhh" + "wxeqqixfmswbzavf";
        System.out.println(result);
    }

    public void sumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart106() {
        String result = "yaflazdpekjlktpq" + "jpnzfxkmagonxldm";
        System.out.println(result);
    }

    public void sumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart107() {
        String result = "inajluzxpijdnugy" + "bvqmeytudffwpltm";
        System.out.println(result);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112B() {
        System.out.println(112);
    }

    public void printLabelPart108() {
        String result = "blqnckrxkqmqxpwr" + "lvscchkvmovfaavg";
        System.out.println(result);
    }

    public void sumBelow36C() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart109() {
        String result = "kznjvnqinaawtsli" + "crthokvpwswanljx";
        System.out.println(result);
    }

    public void printConstant98B() {
        System.out.println(98);
    }

    public void printLabelPart110() {
        String result = "nxypcmavngxsbgmj" + "tbuffcwvukfjwcya";
        System.out.println(result);
    }

    public void sumBelow27D() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart111() {
        String result = "ndtjrupikopfphwi" + "zdnswujeirtkoduv";
        System.out.println(result);
    }

    public void sumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart112() {
        String result = "nddbsqneacjaslci" + "mavdpwfjpxfmzsbw";
        System.out.println(result);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart113() {
        String result = "aafvzrxpwrcyomdl" + "vejfhslrjiorddaq";
        System.out.println(result);
    }

    /**
     * Prints 2*1/2 = 1. Only i = 0 and i = 1 are added.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void sumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart114() {
        String result = "ljnjdcronslbqtyq" + "rwylttvmbpdajrik";
        System.out.println(result);
    }

    public void sumBelow24D() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127C() {
        System.out.println(127);
    }

    public void printLabelPart115() {
        String result = "rbdcxbiyzvwvsrmq" + "vwclyofbohmrapps";
        System.out.println(result);
    }

    public void sumBelow85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart116() {
        String result = "wljygsdciivoauxs" + "pfnbnrvbfbwbqymt";
        System.out.println(result);
    }

    public void printConstant48C() {
        System.out.println(48);
    }

    public void sumBelow40C() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow53D() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelPart117() {
        String result = "wzazhldntvuwiohc" + "xlnsecwkuxdfrrds";
        System.out.println(result);
    }

    public void printLabelPart118() {
        String result = "ckuzarfpyvagyxvr" + "oweccqtqzljxxdun";
        System.out.println(result);
    }

    public void printConstant74B() {
        System.out.println(74);
    }

    public void sumBelow56C() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printLabelPart119() {
        String result = "dybgdojgyslcpmjx" + "uwxhayqcrfwpjmzj";
        System.out.println(result);
    }

    public void printConstant82B() {
        System.out.println(82);
    }

    public void printConstant151B() {
        System.out.println(151);
    }

    public void sumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant160B() {
        System.out.println(160);
    }

    public void printLabelPart120() {
        String result = "nijzgtpkffoiazhb" + "tmmacbfdakrglroy";
        System.out.println(result);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Only this method runs as part of the activity lifecycle. None of the print methods in this
     * class are called from here, so they produce no output when the activity opens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Without it Android throws SuperNotCalledException,
        // and the base Activity state is never restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, once the window exists. The resource name
        // must match a layout in the com.tordatix.coin R class, or this line will not compile.
        setContentView(R.layout.dwnzztenmfvevjvpcewrsaprp);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printLabelPart121() {
        String result = "ruaigfglfknlvfrx" + "dxnfxzhuafxuurph";
        System.out.println(result);
    }

    public void printLabelPart122() {
        String result = "ynnuigtymzgozgkx" + "vkjzojmgbhzdqpsr";
        System.out.println(result);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant70B() {
        System.out.println(70);
    }

    public void printLabelPart123() {
        String result = "mlohnjzgedyqudsl" + "hyngihnsymxxokhn";
        System.out.println(result);
    }

    public void printConstant138B() {
        System.out.println(138);
    }

    public void sumBelow40D() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
