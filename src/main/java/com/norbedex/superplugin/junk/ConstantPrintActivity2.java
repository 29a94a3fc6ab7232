/*
 * Runs as an Android screen whose only lifecycle work is to show one layout when it is created.
 * Every other method here is public, takes no arguments, returns nothing, and writes one line to
 * standard output, which Android routes to the system log. Each of those methods prints one of
 * three things: a fixed integer, two string literals joined together, or the sum of 0 up to one
 * less than a fixed bound. They share no fields and do not call each other or depend on onCreate
 * having run, so they can be called in any order and any number of times with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method's output depends only on the literals written inside
 * it. Several methods print exactly the same value as another; for example, sumTo34 and
 * sumTo34Copy both print 561.
 */
public class ConstantPrintActivity2 extends Activity {

    /**
     * Uses an exclusive bound: i runs from 0 to 28, so 29 itself is never added. The total is
     * 28·29/2 = 406: 0+1 = 1, then +2 = 3, +3 = 6, and so on up to 406, which println writes as
     * decimal text.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the expression is a compile-time constant and Java
     * joins the two 16-character parts into one 32-character string. Nothing is concatenated at
     * run time; the method only passes that constant to println.
     */
    public void printJoinedText1() {
        String text = "ohyydwwasakxjrms" + "mmrgxtwniozxddkp";
        System.out.println(text);
    }

    /**
     * Prints the fixed integer with println(int), so the output is its decimal digits followed by
     * a line separator; no state is read or changed.
     */
    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 33, leaving out 34 because of the strict less-than; prints 34·33/2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers i = 0 to 44, so the printed total is 45·44/2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 (0+1+2+3+4+5+6) and prints 21.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is the same as printConstant123Copy and printConstant123Copy2: each prints 123.
     */
    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * The join happens at compile time, as with every printJoinedText method, so this only prints
     * a 32-character constant.
     */
    public void printJoinedText2() {
        String text = "zwfewajogjwljonm" + "ppbpdmzhglsbswti";
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = "bwnpxzdawieecjuu" + "taykmweohejoente";
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printJoinedText4() {
        String text = "scogefiwhnyefjqx" + "manmdxirsjjxetyu";
        System.out.println(text);
    }

    public void printConstant123Copy() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 60 and prints 61·60/2 = 1830. The int range is ample, since the largest bound
     * here, 99, reaches only 4851.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printJoinedText5() {
        String text = "ltmhsyjvqxirxvvd" + "wzgbpsshfjmtopmu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 74·73/2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39·38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String text = "zmhetbhjiestvdsr" + "upsbvqmlhymejefq";
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printJoinedText7() {
        String text = "hiszkxrorstgikfn" + "bzphjleagbcqfmwr";
        System.out.println(text);
    }

    /**
     * The bound of 28 is excluded, so this adds 0 through 27 and prints 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Prints 0, the same digit an empty sum loop would give for a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printJoinedText8() {
        String text = "hrxnvdywkcublxeo" + "gnvxwjdlexsjgrae";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "opsyjzridsxfings" + "fjhauwfqmfqmoyyq";
        System.out.println(text);
    }

    public void printJoinedText10() {
        String text = "ztazhqwxvtttjcpm" + "kbhlamzrputfryfg";
        System.out.println(text);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 94 and prints 95·94/2 = 4465.
     */
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String text = "upgwdoegqiovwxyp" + "lozfrxzmrbcotcml";
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6. The 4 is excluded by the strict bound.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 42 and prints 43·42/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116Copy() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 (0+1+2+3+4+5) and prints 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String text = "dalsxgswyefrbqvc" + "ijqcgvhyokmaqmfp";
        System.out.println(text);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printJoinedText13() {
        String text = "ifssxedshmzkbmxv" + "cpoirzzcymsirits";
        System.out.println(text);
    }

    public void printJoinedText14() {
        String text = "vrgykffsxxxqhztr" + "ihivmkelfuqxnrmn";
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = "twdbiejcyvnxyane" + "fiilitchxnvxiolh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 79·78/2 = 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String text = "imtlyawokcmopwhl" + "ccvnkchdcvapssij";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "oqgqgzeeocbmhhbo" + "jyyvoaismtmkqacs";
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printJoinedText18() {
        String text = "oxqbosxnqudbskxs" + "vnlsatnkcumswrnq";
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = "djxntflkstqepjlm" + "nzcpfhwueywqnnot";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93·92/2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13·12/2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 69 and prints 70·69/2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 55 and prints 56·55/2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printJoinedText20() {
        String text = "bpjfiycpsprrsyak" + "lwolkonqlyibnuve";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "iddcsjmvknollyho" + "tijbtswvrcuyvxpv";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 46 and prints 47·46/2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36·35/2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, as printConstant99 and printConstant99Copy2 also do.
     */
    public void printConstant99Copy() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 70 and prints 71·70/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String text = "xhswsqyluuzyhpcb" + "snmakbegqsrlpipk";
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printJoinedText23() {
        String text = "uxptitoeixkthtfj" + "vpzhopiruxnbswau";
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = "imuemqafbnschycb" + "lqhfhcsttyfilccb";
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant132Copy() {
        System.out.println(132);
    }

    public void printConstant44Copy() {
        System.out.println(44);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 15 and prints 16·15/2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String text = "dgepndvqasojwczt" + "jfmtellkhtvnomvm";
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 44, the same output as printConstant44 and printConstant44Copy.
     */
    public void printConstant44Copy2() {
        System.out.println(44);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 21 and prints 22·21/2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        String text = "fnwslbearemeyaso" + "khomivpyxjqruvmi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52·51/2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String text = "jaivbpjlltlurmpd" + "ljuqetdhnldgfxxg";
        System.out.println(text);
    }

    public void printJoinedText28() {
        String text = "wxcoyhvsjdjelbwr" + "vemlpbcbhyxxjapz";
        System.out.println(text);
    }

    public void printJoinedText29() {
        String text = "gqstozgmfzpxsvdq" + "oueikukqpoucnbou";
        System.out.println(text);
    }

    public void printJoinedText30() {
        String text = "xnjgxfbhiwkijpdu" + "qyitdhhjsqqydmaz";
        System.out.println(text);
    }

    public void printJoinedText31() {
        String text = "jafseiiiowxdpkyc" + "ooxqhnnahrkdbexl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 73·72/2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 90 and prints 91·90/2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41·40/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo34, so it also prints 561.
     */
    public void sumTo34Copy() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 43 and prints 44·43/2 = 946.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String text = "ncvbiqsabqtyexvz" + "xnoycbpvimyczjxb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 23·22/2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55·54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 68 and prints 69·68/2 = 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        String text = "pchyldbpxtflijia" + "rkpdggobrfycshsu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51·50/2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 29 and prints 30·29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Has the same bound as sumTo4 and also prints 6.
     */
    public void sumTo4Copy() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String text = "uluibejqohbvgrls" + "lhuiawhgmqkqamwy";
        System.out.println(text);
    }

    public void printConstant129Copy() {
        System.out.println(129);
    }

    public void printJoinedText35() {
        String text = "jbrsbiyddlxtbczh" + "grvhbvzvcfpueuei";
        System.out.println(text);
    }

    /**
     * Has the same bound as sumTo45 and prints 990.
     */
    public void sumTo45Copy() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24·23/2 = 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant24Copy() {
        System.out.println(24);
    }

    public void printJoinedText36() {
        String text = "zxrqnyjxiketvgeo" + "pusawsmllkjmahxt";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printJoinedText37() {
        String text = "uufflhvwyoipmzqv" + "obosebnnkkjcmuoa";
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printJoinedText38() {
        String text = "rxsuabzlouyfnqly" + "balcshgchvgihzmd";
        System.out.println(text);
    }

    /**
     * Has the same bound as sumTo37 and prints 666.
     */
    public void sumTo37Copy() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumTo56 and prints 1540.
     */
    public void sumTo56Copy() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printJoinedText39() {
        String text = "klvonllkqhnbyhaj" + "lasuaelocsovwpxh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 276, matching sumTo24.
     */
    public void sumTo24Copy() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 12 and prints 78, matching sumTo13.
     */
    public void sumTo13Copy() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText40() {
        String text = "nagnhnkvebzsfrsx" + "uyiqozhvpcqatcko";
        System.out.println(text);
    }

    public void printJoinedText41() {
        String text = "xzrmlmnnofegcrxr" + "abhzuagnszaylfjx";
        System.out.println(text);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0, 1 and 2 and prints 3. This is the smallest bound among the sum methods.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75Copy() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 96 and prints 97·96/2 = 4656.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printJoinedText42() {
        String text = "dclobkibmzswyjnk" + "avccazsfoqqgufbm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 65·64/2 = 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText43() {
        String text = "vpfsqhbtllullexp" + "qkjvfbtsmalrvrmz";
        System.out.println(text);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant50Copy() {
        System.out.println(50);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 24 and prints 25·24/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276, as sumTo24 does.
     */
    public void sumTo24Copy2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText44() {
        String text = "geukcywkyaqedhgm" + "nfeqaqkbfjniauzz";
        System.out.println(text);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printJoinedText45() {
        String text = "qaqlxmahsfznftas" + "jvrfbkhmxybtovev";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 60·59/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 15·14/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109Copy() {
        System.out.println(109);
    }

    public void printConstant50Copy2() {
        System.out.println(50);
    }

    public void printJoinedText46() {
        String text = "zdwxrbvwmszpdekq" + "zybhprardeiqotop";
        System.out.println(text);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printJoinedText47() {
        String text = "ujkefvibippmbbyc" + "mnowwalhliqnfqzm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 98·97/2 = 4753.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124Copy() {
        System.out.println(124);
    }

    public void printJoinedText48() {
        String text = "oecdvebaodbdvyzl" + "zpdoxxoalryjendr";
        System.out.println(text);
    }

    public void printJoinedText49() {
        String text = "toucfgcnqtwsszqp" + "lhdtguarhrvahxud";
        System.out.println(text);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 86 and prints 87·86/2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText50() {
        String text = "gntkrmjunhjwqrkk" + "qjuxowbujdoajaub";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 83·82/2 = 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84·83/2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant118Copy() {
        System.out.println(118);
    }

    public void printJoinedText51() {
        String text = "qdqqyzgaqoyjveil" + "cgycoyxzujpymncm";
        System.out.println(text);
    }

    public void printConstant99Copy2() {
        System.out.println(99);
    }

    public void printJoinedText52() {
        String text = "mwlumstetgjlzequ" + "aoepbmcixulickqy";
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2 and prints 3, matching sumTo3.
     */
    public void sumTo3Copy() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumTo98 and prints 4753.
     */
    public void sumTo98Copy() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50·49/2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54·53/2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant89Copy() {
        System.out.println(89);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 24 and prints 300, matching sumTo25.
     */
    public void sumTo25Copy() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 1326, matching sumTo52.
     */
    public void sumTo52Copy() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231, matching sumTo22.
     */
    public void sumTo22Copy() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90·89/2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character constant. The text is fixed when the code is compiled and does not
     * vary between calls.
     */
    public void printJoinedText53() {
        String text = "vxqkgyozedlphrxl" + "vsjhlrnginfjxdjy";
        System.out.println(text);
    }

    public void printJoinedText54() {
        String text = "ajomxvzcdqngmzem" + "tzczsbowbdhrlifb";
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printJoinedText55() {
        String text = "rvjvgvnawqbhviul" + "asgcpfbtstucnnhn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void sumTo52Copy2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71Copy() {
        System.out.println(71);
    }

    public void printJoinedText56() {
        String text = "aiaibdjdozvqbacw" + "mzkcmfrxscdhdbca";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumTo25Copy2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485, matching sumTo55.
     */
    public void sumTo55Copy() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText57() {
        String text = "dmdlhlhrhexkttlw" + "dngodjepzvilzoxf";
        System.out.println(text);
    }

    public void printJoinedText58() {
        String text = "wpqseydnhpcfsyri" + "yslnpugyqeuiuqsz";
        System.out.println(text);
    }

    public void printJoinedText59() {
        String text = "earylozdgoggznbd" + "epujhqcfagrbksrd";
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printJoinedText60() {
        String text = "izhqqlhjbxtpfiqg" + "tsfjireoeecyimdj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67·66/2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903, matching sumTo43.
     */
    public void sumTo43Copy() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printJoinedText61() {
        String text = "nolpbjsgxbclqyql" + "zojtodindyttblke";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64·63/2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printJoinedText62() {
        String text = "kuhwkdpszeryisnj" + "prpbhanmclxirlfv";
        System.out.println(text);
    }

    public void printJoinedText63() {
        String text = "wjcdazhzegnfbtvj" + "dvuoqxzvlijcicoh";
        System.out.println(text);
    }

    public void printJoinedText64() {
        String text = "rtwkynkrintptdfm" + "tznnjlvxtjjzsisq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 40·39/2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28, matching sumTo8.
     */
    public void sumTo8Copy() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123Copy2() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 13 and prints 14·13/2 = 91.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21, matching sumTo7.
     */
    public void sumTo7Copy() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10·9/2 = 45.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656, matching sumTo97.
     */
    public void sumTo97Copy() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628, matching sumTo73.
     */
    public void sumTo73Copy() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486, matching sumTo84.
     */
    public void sumTo84Copy() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printJoinedText65() {
        String text = "juntzleeneqwbmlt" + "pmnovrzcwyohjjbx";
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 88 and prints 89·88/2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText66() {
        String text = "oqafjgqqsbzihgbc" + "zsreusgsqhiaownl";
        System.out.println(text);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printJoinedText67() {
        String text = "obozeyklxlyyqzkn" + "bpdepvzferufatmo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17·16/2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText68() {
        String text = "ixuczzjinojywpzg" + "bfglfyejsmyytyju";
        System.out.println(text);
    }

    public void printConstant54Copy() {
        System.out.println(54);
    }

    public void printConstant53Copy() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 32 and prints 33·32/2 = 528.
     */
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText69() {
        String text = "znyofzwnjolrgwxn" + "eihjfxuudndxreek";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94·93/2 = 4371.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431, matching sumTo54.
     */
    public void sumTo54Copy2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132Copy2() {
        System.out.println(132);
    }

    public void printConstant106Copy() {
        System.out.println(106);
    }

    public void printJoinedText70() {
        String text = "adhwjgknksptnswm" + "imecmcdqknvrhrqs";
        System.out.println(text);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printJoinedText71() {
        String text = "mdeqmxxeikvnwylw" + "higcvtcxkxycdvkx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 4005, matching sumTo90.
     */
    public void sumTo90Copy() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 17 and prints 18·17/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumTo37Copy2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 99·98/2 = 4851. This is the largest total any method here
     * prints.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText72() {
        String text = "joxcsmwperspeupu" + "bnwaqhrcnspoxych";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 9·8/2 = 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText73() {
        String text = "daszrstaussmksqx" + "sphpwenuyfqmnomi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 2016, matching sumTo64.
     */
    public void sumTo64Copy() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText74() {
        String text = "tcrbhdkuquecwwxb" + "oxlgjyfupqryobxs";
        System.out.println(text);
    }

    public void printJoinedText75() {
        String text = "srgoontqnjprsfeh" + "nrltcogfkiwindph";
        System.out.println(text);
    }

    public void printJoinedText76() {
        String text = "qtnvplxeqburpwad" + "iyotmijllhbcchcq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4 (0+1+2+3+4) and prints 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText77() {
        String text = "nttemqonocvohuog" + "coxbasitrylbjico";
        System.out.println(text);
    }

    public void printJoinedText78() {
        String text = "lbfpqfqwnrwvjhzw" + "arnkglgdiwwdmxop";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumTo25Copy3() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void sumTo43Copy2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42·41/2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printJoinedText79() {
        String text = "yzlawnlebodazbfd" + "vqojxlhicsnwobdr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21·20/2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText80() {
        String text = "lotvmlcxltoiqyzj" + "farwkjyretphshsk";
        System.out.println(text);
    }

    public void printConstant114Copy() {
        System.out.println(114);
    }

    public void printJoinedText81() {
        String text = "kzocfrcgwgeuusmg" + "cxlayasxahejggke";
        System.out.println(text);
    }

    public void printJoinedText82() {
        String text = "ovamaqkukqfjxkxh" + "ajknkjpptbgenicz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 2080, matching sumTo65.
     */
    public void sumTo65Copy() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText83() {
        String text = "easlhzgutxldkcmn" + "qwsdqbqvsupfliak";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 72·71/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435, matching sumTo30.
     */
    public void sumTo30Copy() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253, matching sumTo23.
     */
    public void sumTo23Copy() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText84() {
        String text = "vuhzewidlaxvloub" + "ikyygxfigppcenyp";
        System.out.println(text);
    }

    public void printJoinedText85() {
        String text = "jixtsrkilrylfjvo" + "xmsjtraqzwqhfawi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void sumTo45Copy2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText86() {
        String text = "zzilnrbviazqlrdq" + "lxsmibdljfgegjou";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 27·26/2 = 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820, matching sumTo41.
     */
    public void sumTo41Copy() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText87() {
        String text = "sjwmcnyqdcjrslsx" + "pmxgxlcqnuxbizmu";
        System.out.println(text);
    }

    public void printConstant85Copy() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 5 and prints 15, matching sumTo6.
     */
    public void sumTo6Copy() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText88() {
        String text = "cnxavyrgqnfylzvf" + "hjsetloumwfjhlkm";
        System.out.println(text);
    }

    public void printJoinedText89() {
        String text = "iyfjanmkiaptwilz" + "apjjirrorcqqgskd";
        System.out.println(text);
    }

    public void printJoinedText90() {
        String text = "dfehadsoiuydnuik" + "byaymshqgzsmulff";
        System.out.println(text);
    }

    public void printConstant109Copy2() {
        System.out.println(109);
    }

    public void printConstant50Copy3() {
        System.out.println(50);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printJoinedText91() {
        String text = "mdcblpehobsjoajm" + "yzibdlmvukwnafnk";
        System.out.println(text);
    }

    public void printJoinedText92() {
        String text = "lldxpchspgfxubql" + "czmaxfyugnhnvymg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406, matching sumTo29.
     */
    public void sumTo29Copy() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45Copy() {
        System.out.println(45);
    }

    public void printJoinedText93() {
        String text = "dqnvguuamxgtndru" + "kunbgwxcouyrpitf";
        System.out.println(text);
    }

    public void printJoinedText94() {
        String text = "ttbhfbhilfeorfko" + "ntdirdubswpitrch";
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void sumTo65Copy2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630, matching sumTo36.
     */
    public void sumTo36Copy() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant60Copy() {
        System.out.println(60);
    }

    public void printJoinedText95() {
        String text = "zsmerhnxlqbaieid" + "csctpwgiueszawrz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 46·45/2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText96() {
        String text = "ubuwgpqcveuzqovu" + "kblmqdveinrvxcav";
        System.out.println(text);
    }

    /**
     * Adds 0 through 98 and prints 4851, matching sumTo99.
     */
    public void sumTo99Copy() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText97() {
        String text = "njuchivdeobkuioa" + "ldvwvkoftwsofixv";
        System.out.println(text);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    /**
     * Adds 0 through 52 and prints 53·52/2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText98() {
        String text = "seerilfdtvemqxyj" + "dsvbifbbzkszjtet";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 59·58/2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printJoinedText99() {
        String text = "vdsciqfjgbvusqqj" + "prhayolpfhaorrqb";
        System.out.println(text);
    }

    public void printJoinedText100() {
        String text = "wljepkzlmqeeoyqz" + "ecmbbgiouynfqiwm";
        System.out.println(text);
    }

    public void printConstant53Copy2() {
        System.out.println(53);
    }

    public void printJoinedText101() {
        String text = "snuwlkxpyxhutmvq" + "qgpikyfgubsbyoqs";
        System.out.println(text);
    }

    public void printConstant68Copy() {
        System.out.println(68);
    }

    public void printConstant109Copy3() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 60 and prints 1830, matching sumTo61.
     */
    public void sumTo61Copy() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void sumTo56Copy2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138Copy() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 27 and prints 378, matching sumTo28.
     */
    public void sumTo28Copy() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumTo8Copy2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText102() {
        String text = "lamcpsarcekjyacd" + "epzhrcryesgghopj";
        System.out.println(text);
    }

    public void printJoinedText103() {
        String text = "fcnqskplejsectfi" + "vjqvkljyfkquxvbo";
        System.out.println(text);
    }

    public void printJoinedText104() {
        String text = "woujeszavbrtwwfl" + "acmlcsvdmvrnxbzi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 88·87/2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant101Copy() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void sumTo52Copy3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText105() {
        String text = "zohzyjeosrzufwua" + "uqklzsiimlqsznyv";
        System.out.println(text);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 68 and prints 2346, matching sumTo69.
     */
    public void sumTo69Copy() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19·18/2 = 171.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant116Copy2() {
        System.out.println(116);
    }

    public void printJoinedText106() {
        String text = "lswwypznvvpblylq" + "uasiqhrelhwqeviz";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant149Copy() {
        System.out.println(149);
    }

    public void printJoinedText107() {
        String text = "ouuvrgpsdkpjmirg" + "ulvdgkvvuihqoagm";
        System.out.println(text);
    }

    public void printConstant124Copy2() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 71 and prints 2556, matching sumTo72.
     */
    public void sumTo72Copy() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161Copy() {
        System.out.println(161);
    }

    public void printJoinedText108() {
        String text = "obsojpztsklllkxv" + "ebeopwrwuwajfpeb";
        System.out.println(text);
    }

    public void printConstant109Copy4() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 52 and prints 1378, matching sumTo53.
     */
    public void sumTo53Copy() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText109() {
        String text = "mkjghvdzdjsvldzo" + "ylcdgihfphvbfdyg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumTo28Copy2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void sumTo72Copy2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946, matching sumTo44.
     */
    public void sumTo44Copy() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403, matching sumTo83.
     */
    public void sumTo83Copy() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109Copy5() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void sumTo83Copy2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText110() {
        String text = "ulxwllihajqqelmf" + "pmlrlnzrupmtvyoh";
        System.out.println(text);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 38 and prints 741, matching sumTo39.
     */
    public void sumTo39Copy() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumTo61Copy2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void sumTo45Copy3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText111() {
        String text = "ioxhjaierbwggslj" + "cylcglpbqopuukcf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void sumTo39Copy2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20·19/2 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59Copy() {
        System.out.println(59);
    }

    public void printJoinedText112() {
        String text = "afsatqtgysbgqats" + "cdrzlwocupblkrnp";
        System.out.println(text);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant85Copy2() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 79 and prints 80·79/2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText113() {
        String text = "wqbylwdrevfxluov" + "umluyuyxitfeebau";
        System.out.println(text);
    }

    public void printConstant119Copy() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void sumTo65Copy3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printJoinedText114() {
        String text = "lfptcdtkspaqgyts" + "gxgjjtvywbttppuf";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public void sumTo4Copy3() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText115() {
        String text = "nuuigkerkebdsiem" + "oaedtiedpmarpvne";
        System.out.println(text);
    }

    public void printJoinedText116() {
        String text = "zvhysenrdksctjjg" + "fhuoptcnusokhjgs";
        System.out.println(text);
    }

    public void printConstant167Copy() {
        System.out.println(167);
    }

    public void printJoinedText117() {
        String text = "ebudaliipjdcmtpk" + "vvlpepuxbhutofjq";
        System.out.println(text);
    }

    public void printConstant159Copy() {
        System.out.println(159);
    }

    public void printConstant115Copy() {
        System.out.println(115);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void sumTo41Copy2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118Copy2() {
        System.out.println(118);
    }

    public void printJoinedText118() {
        String text = "xxijfktuwjsponwk" + "xicgfgxgeuffrifj";
        System.out.println(text);
    }

    public void printConstant106Copy2() {
        System.out.println(106);
    }

    public void printConstant119Copy2() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 93 and prints 4371, matching sumTo94.
     */
    public void sumTo94Copy() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText119() {
        String text = "upufukwpezbuirtz" + "ywqzeegdcowaopha";
        System.out.println(text);
    }

    public void printJoinedText120() {
        String text = "lvrfzhkstpoaloft" + "rrtqesifytgpoqvm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 36, matching sumTo9.
     */
    public void sumTo9Copy() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText121() {
        String text = "mjvtlvfhwxotmnru" + "pmiivpvdxqurjyef";
        System.out.println(text);
    }

    /**
     * Runs once each time the system creates this activity. It sets up only the view and touches
     * none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass onCreate to
        // be called. It also receives the saved state Bundle, which is null on a first launch and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from another package and makes it this
        // screen's content. The resource must exist in that R class or the code will not compile.
        setContentView(R.layout.dmiugksmqcbjpyifaxpqdbgtk);
    }

    /**
     * Like the other printJoinedText methods, this joins its two literals at compile time and
     * prints the 32-character result.
     */
    public void printJoinedText122() {
        String text = "tojkbvcepsnivioz" + "zylvqkfcijgsjygw";
        System.out.println(text);
    }

    public void printConstant101Copy2() {
        System.out.println(101);
    }

    public void printJoinedText123() {
        String text = "nzincijezestfauf" + "qnbnomxbsbpdlfpz";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 77 and prints 78·77/2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText124() {
        String text = "mqvffecqqjsarkuk" + "kwqtwyszrosbkbtg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumTo44Copy2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770, matching sumTo60.
     */
    public void sumTo60Copy2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91, matching sumTo14.
     */
    public void sumTo14Copy() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
