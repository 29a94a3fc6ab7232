/*
 * Sets an Android activity's content view from a layout resource when the platform creates it, and
 * also holds many standalone, no-argument methods that each print one line to System.out. The
 * helpers follow three patterns. Loops add the integers from 0 up to one less than a bound. Other
 * methods print a fixed int literal, and the rest print a String built from two literals. No field
 * is declared, so the methods share no state and may be called in any order and any number of
 * times; onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback comes from the platform;
 * onCreate is the only one overridden here.
 */
public class MainActivity18 extends Activity {
    /**
     * Runs when the platform creates the activity. savedInstanceState is passed through unchanged;
     * it is null on a first launch and non-null when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required, because the platform throws SuperNotCalledException when an
        // Activity subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated resource class of the com.tordatix.coin
        // package, so renaming that layout file breaks compilation here.
        setContentView(R.layout.tiabocidbcoxehcubjhnkojqy);

    }

    /**
     * Adds every i from 0 through 34, since the loop stops as soon as i reaches 35, and prints
     * 595, which is 35 × 34 / 2. Every sumTo method here uses this bound-exclusive pattern and
     * prints n(n-1)/2. Even the largest bound in the class, 99, gives only 4851, far inside int
     * range.
     */
    public void sumTo35() {
        // sum starts at zero, so a bound of zero or less would skip the loop body entirely and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // println(int) writes the decimal value followed by the line separator; nothing is
        // returned to the caller.
        System.out.println(sum);
    }

    public void printMessage1() {
        // Both operands are string literals, so under the Java language rules the + forms a
        // constant expression. The result is one 32-character interned String rather than a string
        // joined at run time.
        String message = "zhcmghudobdnhkdn" + "uznecupckjimdmpn";
        System.out.println(message);
    }

    public void printMessage2() {
        String message = "ntcujahmawwzfnkq" + "cifikeiajnmamkky";
        System.out.println(message);
    }

    public void printMessage3() {
        String message = "gnotwadsbkmwneoa" + "ltviikbtppdaarzp";
        System.out.println(message);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 × 94 / 2.
     */
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printMessage4() {
        String message = "lhnaionuwoizwjvh" + "vsoesmlikibiriih";
        System.out.println(message);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printMessage5() {
        String message = "lvcvvboawliqlght" + "qkxcbpkfiemkdjno";
        System.out.println(message);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printMessage6() {
        String message = "wwtcwcsqandhnhym" + "nevrgrfozfuvvqew";
        System.out.println(message);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 × 31 / 2.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 × 28 / 2.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71 × 70 / 2.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String message = "wmksnmplatvhoije" + "pdzvrfmcjezutbzy";
        System.out.println(message);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62 × 61 / 2.
     */
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String message = "dobcdjtawckcoieq" + "prxvjmefesjpnizr";
        System.out.println(message);
    }

    /**
     * Prints the literal 0 and a line separator; no loop or computation is involved.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printMessage9() {
        String message = "zwjyuxpxdzrmpdew" + "esyskmzhpoyaiknj";
        System.out.println(message);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 × 47 / 2.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printMessage10() {
        String message = "axwyqwikvctctrll" + "tpribltfhcplxctf";
        System.out.println(message);
    }

    public void printMessage11() {
        String message = "fbhcctpmvytnerzo" + "eeynhshktvyzuhwy";
        System.out.println(message);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 × 11 / 2.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "sphxxdcefyjccjxh" + "aubvsujjthtkihsg";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "diolwypfbvbdeumt" + "mezuvnrrlfxjhxkf";
        System.out.println(message);
    }

    public void printMessage14() {
        String message = "uqkmmxjnkjhzueoh" + "otrbhjjdncrrxuiv";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "chldqrmvzsbnrmaw" + "wfrfvjwnclslunub";
        System.out.println(message);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 × 75 / 2.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printMessage16() {
        String message = "mddvdbdbjebbzqyh" + "pbombhtubloujnnh";
        System.out.println(message);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printMessage17() {
        String message = "ihartxsajijpdjtq" + "fafubcyuwbzvnwhk";
        System.out.println(message);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52 × 51 / 2.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String message = "xwedpaxxeonsoxgp" + "dkaedsrjwwrssyrl";
        System.out.println(message);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 73, the same output as printNumber73. The _2 suffix keeps the name distinct, because
     * Java rejects two methods with the same signature in one class.
     */
    public void printNumber73_2() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 × 83 / 2.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String message = "vawbeaazssdlfxjm" + "oavmellwfuwkmmxw";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "wuvdqiqbaphwgkek" + "fjqljriqwawxtxnw";
        System.out.println(message);
    }

    public void printMessage21() {
        String message = "aehypasvdbjdgypd" + "arjmoeyjrhjgadyb";
        System.out.println(message);
    }

    public void printMessage22() {
        String message = "zecqcmrtnetekeip" + "afyshboynsepmrzh";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "uyxplaugtpvwfmwm" + "oethafeswqebkuvm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 × 97 / 2.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16 × 15 / 2.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String message = "ejubbqydadwjuovs" + "oxnucyocrfqcwflj";
        System.out.println(message);
    }

    public void printMessage25() {
        String message = "onfuonpprkcdwbac" + "uxlfcfzrvjpldjti";
        System.out.println(message);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24 × 23 / 2.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 × 92 / 2.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String message = "wixofecipuladuhn" + "tnqvlpctsgipyffk";
        System.out.println(message);
    }

    /**
     * Prints 67, the same output as printNumber67.
     */
    public void printNumber67_2() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 × 91 / 2.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String message = "zvzxqwpojoqbnyzb" + "ykkxbstisvkrrmzv";
        System.out.println(message);
    }

    public void printMessage28() {
        String message = "kkxgyztanhmigykp" + "shnwukrjglyiplvw";
        System.out.println(message);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printMessage29() {
        String message = "zzojhzsxdhcwseti" + "ynrbtmszmpyjasbp";
        System.out.println(message);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printMessage30() {
        String message = "wwgrzafukfuqtxjn" + "mqonyjnzyawwrcbu";
        System.out.println(message);
    }

    public void printMessage31() {
        String message = "gnftbjqapeizllcg" + "bwbxvovrtchromhs";
        System.out.println(message);
    }

    public void printMessage32() {
        String message = "ckiwtohnlgnffoph" + "hdwdktzhftndcymm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 × 71 / 2.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same output as printNumber75.
     */
    public void printNumber75_2() {
        System.out.println(75);
    }

    /**
     * Prints 99, the same output as printNumber99 and printNumber99_3.
     */
    public void printNumber99_2() {
        System.out.println(99);
    }

    /**
     * Prints 99 again; three differently suffixed methods in this class print this same value.
     */
    public void printNumber99_3() {
        System.out.println(99);
    }

    public void printMessage33() {
        String message = "kxgwhcotakxioicj" + "cqytkmzidyrsdquo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 × 76 / 2.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printMessage34() {
        String message = "sjlqyexqafnjldkw" + "ihvluadlipvrvkpe";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo92, so it prints the same total, 4186.
     */
    public void sumTo92_2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 6, that is 0+1+2+3+4+5+6, and prints 21.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printMessage35() {
        String message = "ibgtvbotguucrstd" + "ucfkbvwlluwmxwmg";
        System.out.println(message);
    }

    public void printMessage36() {
        String message = "msjobuyxsxnjtfql" + "dvnlkuqeainbkkbp";
        System.out.println(message);
    }

    public void printMessage37() {
        String message = "chhwycvadhvqwawi" + "blyxvwgttsrbjtly";
        System.out.println(message);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 × 84 / 2.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo12 and prints 66.
     */
    public void sumTo12_2() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 × 45 / 2.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage38() {
        String message = "fttcyuyvuvcqwsqh" + "otpvncolbycpffbd";
        System.out.println(message);
    }

    public void printMessage39() {
        String message = "kybgrhuulnyrezxa" + "gbhknrvuelivabjq";
        System.out.println(message);
    }

    public void printMessage40() {
        String message = "fxwpiygwqpujlrjv" + "gzltnwbubdlylznc";
        System.out.println(message);
    }

    public void printMessage41() {
        String message = "jivvaozemxezalkl" + "rrwvivydfvglsarz";
        System.out.println(message);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28 × 27 / 2.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage42() {
        String message = "rkkrgtvujluzrytl" + "glfuhchhernsxlib";
        System.out.println(message);
    }

    public void printMessage43() {
        String message = "ldajafypuhfwovjs" + "lajwplopxkqegwsd";
        System.out.println(message);
    }

    public void printMessage44() {
        String message = "fzttvtvqydlbymwy" + "vvrzryavxckpefbh";
        System.out.println(message);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 × 95 / 2.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printMessage45() {
        String message = "pjamjnxdhvtsejoj" + "qopbpycidjwvaxiu";
        System.out.println(message);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Uses the same bound as sumTo71 and prints 2485.
     */
    public void sumTo71_2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 × 85 / 2.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage46() {
        String message = "mghnjhwyymjulkrs" + "vhhsuoafcrkmhvek";
        System.out.println(message);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51 × 50 / 2.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage47() {
        String message = "gkhczjejnijukdjr" + "mqwjmwzwnrvnbnop";
        System.out.println(message);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printMessage48() {
        String message = "pezkwggbyqxqwnkc" + "qypnujhwtdpangvc";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo51 and prints 1275.
     */
    public void sumTo51_2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33 × 32 / 2.
     */
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage49() {
        String message = "qykemqgrjdkpqgoy" + "akgacvqsphszidxu";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo72 and prints 2556.
     */
    public void sumTo72_2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage50() {
        String message = "vtzesrizwasljgpo" + "ebpyqsrfhwotwmrm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 × 33 / 2.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 70, the same output as printNumber70.
     */
    public void printNumber70_2() {
        System.out.println(70);
    }

    public void printMessage51() {
        String message = "bzfrqiccklbsyjbh" + "ufqcvxvmxggetzke";
        System.out.println(message);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 × 13 / 2.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, the same output as printNumber96.
     */
    public void printNumber96_2() {
        System.out.println(96);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 113, the same output as printNumber113.
     */
    public void printNumber113_2() {
        System.out.println(113);
    }

    public void printMessage52() {
        String message = "yowpmsecjudxuecb" + "itacuicmsjekebpy";
        System.out.println(message);
    }

    public void printMessage53() {
        String message = "lnfeexfgddjfwrod" + "hdbiwtujuwcynbsb";
        System.out.println(message);
    }

    public void printMessage54() {
        String message = "ulujzsufriohizmm" + "pktyjoyynicpyzpy";
        System.out.println(message);
    }

    /**
     * Prints 96 again, matching printNumber96 and printNumber96_2.
     */
    public void printNumber96_3() {
        System.out.println(96);
    }

    /**
     * Prints 154, the same output as printNumber154.
     */
    public void printNumber154_2() {
        System.out.println(154);
    }

    public void printMessage55() {
        String message = "fczowbbaxbqaobfd" + "cngnlayiabymeeyw";
        System.out.println(message);
    }

    public void printMessage56() {
        String message = "lqavolvpgluiegxi" + "htuxzgnfgmxgyymz";
        System.out.println(message);
    }

    public void printMessage57() {
        String message = "kowsijecefzsypst" + "wzenfcdnslscxkkn";
        System.out.println(message);
    }

    public void printMessage58() {
        String message = "snmzzmtcaqpbdojw" + "qrzjccvngohtkuwe";
        System.out.println(message);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 × 78 / 2.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 73, matching printNumber73 and printNumber73_2.
     */
    public void printNumber73_3() {
        System.out.println(73);
    }

    /**
     * Uses the same bound as sumTo35 and prints 595.
     */
    public void sumTo35_2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, the same output as printNumber107.
     */
    public void printNumber107_2() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-35 loop, printing 595.
     */
    public void sumTo35_3() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo95 and prints 4465.
     */
    public void sumTo95_2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage59() {
        String message = "mnwkwmagtelffqhr" + "yxcfacocwhvemivb";
        System.out.println(message);
    }

    public void printMessage60() {
        String message = "augnzcpxymhmfmlk" + "iusvuposweyyjvej";
        System.out.println(message);
    }

    public void printMessage61() {
        String message = "indwdlhbmkmgumer" + "qgibuzltgcoosbgn";
        System.out.println(message);
    }

    public void printMessage62() {
        String message = "dofufyipjftitpvb" + "ajooavhzkuaqkaiy";
        System.out.println(message);
    }

    /**
     * Adds 0 through 4, that is 0+1+2+3+4, and prints 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printMessage63() {
        String message = "whxrgsebeozaujqx" + "dttubjexmmihqife";
        System.out.println(message);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Prints 139, the same output as printNumber139.
     */
    public void printNumber139_2() {
        System.out.println(139);
    }

    /**
     * Prints 69, the same output as printNumber69.
     */
    public void printNumber69_2() {
        System.out.println(69);
    }

    public void printMessage64() {
        String message = "lmzpxxuafsxknkkv" + "zmkbpiuvnnmuhnjc";
        System.out.println(message);
    }

    public void printMessage65() {
        String message = "njcymjhnqohlkvit" + "qshpsnrkhunqrcqc";
        System.out.println(message);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printMessage66() {
        String message = "riuhzprskjafamwz" + "lszcbalcozsqvadv";
        System.out.println(message);
    }

    public void printMessage67() {
        String message = "htueyxviivoslray" + "ndvudvshazfxbrit";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo88 and prints 3828.
     */
    public void sumTo88_2() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage68() {
        String message = "ccpactfugdrakupv" + "dhsgofbqxqfyqxgp";
        System.out.println(message);
    }

    public void printMessage69() {
        String message = "frcthzvtpspawzte" + "uaepiszfhcapzyno";
        System.out.println(message);
    }

    public void printMessage70() {
        String message = "wekznvkrwylalvpm" + "gdjlvvcrvwblpjvs";
        System.out.println(message);
    }

    public void printMessage71() {
        String message = "uvajcizpdovnbbae" + "awkashwgavprdzxj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Uses the same bound as sumTo52 and prints 1326.
     */
    public void sumTo52_2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67, matching printNumber67 and printNumber67_2.
     */
    public void printNumber67_3() {
        System.out.println(67);
    }

    public void printMessage72() {
        String message = "addraystmvjendng" + "wzusyygyvlzmxyvc";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo14 and prints 91.
     */
    public void sumTo14_2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printNumber0.
     */
    public void printNumber0_2() {
        System.out.println(0);
    }

    /**
     * A third copy of the bound-12 loop, printing 66.
     */
    public void sumTo12_3() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printMessage73() {
        String message = "wfuhzcvmyimuifxm" + "eyicpoyvekvtosto";
        System.out.println(message);
    }

    public void printMessage74() {
        String message = "zoajufwjxkowidzw" + "fmvyilsohflnclda";
        System.out.println(message);
    }

    public void printMessage75() {
        String message = "hrzolcwvbvmgdipe" + "bsvffqgsqtoamatl";
        System.out.println(message);
    }

    public void printMessage76() {
        String message = "kinpmokrxvvmeapi" + "qnqrvflzovqwqohm";
        System.out.println(message);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Uses the same bound as sumTo20 and prints 190.
     */
    public void sumTo20_2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage77() {
        String message = "ztbsdxwgfqcvebou" + "jsyaebxvanallejl";
        System.out.println(message);
    }

    public void printMessage78() {
        String message = "zqizrvrysejcnrcc" + "jcccfnyehxvxgccq";
        System.out.println(message);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printMessage79() {
        String message = "hhtrzgelhpmpbcrk" + "uukjpcltlvydpxlh";
        System.out.println(message);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 × 65 / 2.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo5 and prints 10.
     */
    public void sumTo5_2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39 × 38 / 2.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, the same output as printNumber110.
     */
    public void printNumber110_2() {
        System.out.println(110);
    }

    public void printMessage80() {
        String message = "okemqecvqzfokkty" + "tgufjpceshzwdwuj";
        System.out.println(message);
    }

    public void printMessage81() {
        String message = "qoivmbgfurrhsjtn" + "zifyvchiyenswtgn";
        System.out.println(message);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printMessage82() {
        String message = "okghhlinghhfpdtf" + "icyuifmxityghusr";
        System.out.println(message);
    }

    public void printMessage83() {
        String message = "sgypxuojfalxknao" + "jslzjzsqfudpciyz";
        System.out.println(message);
    }

    public void printMessage84() {
        String message = "kjdkdcxctfvvpecb" + "fazxakrzalycumdd";
        System.out.println(message);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printMessage85() {
        String message = "tevezrlscinqfnow" + "xkdfhveaxthtzrcg";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo90 and prints 4005.
     */
    public void sumTo90_2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage86() {
        String message = "lurpxrizzbdxhibp" + "bflemoyfiggjcldu";
        System.out.println(message);
    }

    public void printMessage87() {
        String message = "nvykjelldenqiyif" + "lhsaulmxxddwofiy";
        System.out.println(message);
    }

    public void printMessage88() {
        String message = "zhgzijyamemreuuw" + "ettjbooremfuogcm";
        System.out.println(message);
    }

    public void printMessage89() {
        String message = "dwikkmaglrqwbrkr" + "xboirqdmxgvcjzoo";
        System.out.println(message);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printMessage90() {
        String message = "avjyyaioxufgzoqq" + "mnwdyhohzrbczqwf";
        System.out.println(message);
    }

    public void printMessage91() {
        String message = "yjyiwynzldodjqbd" + "yhbqemddnwfekhmn";
        System.out.println(message);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 154, matching printNumber154 and printNumber154_2.
     */
    public void printNumber154_3() {
        System.out.println(154);
    }

    /**
     * Uses the same bound as sumTo33 and prints 528.
     */
    public void sumTo33_2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170, the same output as printNumber170.
     */
    public void printNumber170_2() {
        System.out.println(170);
    }

    /**
     * Uses the same bound as sumTo48 and prints 1128.
     */
    public void sumTo48_2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 × 48 / 2.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage92() {
        String message = "piiwrhgvzhusloxy" + "dyxkslftacntxbmo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same output as printNumber111.
     */
    public void printNumber111_2() {
        System.out.println(111);
    }

    public void printMessage93() {
        String message = "xpoawvrndzrroudn" + "omuydorwzapxxsos";
        System.out.println(message);
    }

    /**
     * Prints 75, matching printNumber75 and printNumber75_2.
     */
    public void printNumber75_3() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 × 21 / 2.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printMessage94() {
        String message = "xochlhoeqhcempyg" + "xyisdrbvwfqlzidj";
        System.out.println(message);
    }

    /**
     * Prints 96, the fourth method in this class with that output.
     */
    public void printNumber96_4() {
        System.out.println(96);
    }

    public void printMessage95() {
        String message = "qvjqozodvtbzzylw" + "pxpityfeqfldylod";
        System.out.println(message);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44 × 43 / 2.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo86 and prints 3655.
     */
    public void sumTo86_2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-92 loop, printing 4186.
     */
    public void sumTo92_3() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 × 40 / 2.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage96() {
        String message = "jlinhjjdncluvqwk" + "woctnqvkoqhulhsi";
        System.out.println(message);
    }

    public void printMessage97() {
        String message = "hnwxqqedpnvusdue" + "xpxgrvbqkdcllymt";
        System.out.println(message);
    }

    public void printMessage98() {
        String message = "upqbcmtazcticzro" + "ylsraxwqewcrdypb";
        System.out.println(message);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printMessage99() {
        String message = "jbiikbkusmwqouvh" + "yswehmelotaylznc";
        System.out.println(message);
    }

    /**
     * Prints 139, matching printNumber139 and printNumber139_2.
     */
    public void printNumber139_3() {
        System.out.println(139);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 4851, which is 99 × 98 / 2.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage100() {
        String message = "foutieygfmshkcfd" + "lpreaafxgkcbdktk";
        System.out.println(message);
    }

    public void printMessage101() {
        String message = "rifyitvgcmnhaklo" + "hfhuxpmepivtnlqs";
        System.out.println(message);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 × 49 / 2.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * A third copy of the bound-90 loop, printing 4005.
     */
    public void sumTo90_3() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177, the same output as printNumber177.
     */
    public void printNumber177_2() {
        System.out.println(177);
    }

    public void printMessage102() {
        String message = "atsmghfibifyxgch" + "eclxindiwdsjbppa";
        System.out.println(message);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printMessage103() {
        String message = "jctfmchplodjahbw" + "cjvvwpekraahrufr";
        System.out.println(message);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printMessage104() {
        String message = "wvoqewaxqypwfbgs" + "vtdhkuzfkcjrtqiy";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo22 and prints 231.
     */
    public void sumTo22_2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage105() {
        String message = "oueyaqknaowxdgfm" + "tmwyfdlncopxgmua";
        System.out.println(message);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 96, the fifth method in this class with that output.
     */
    public void printNumber96_5() {
        System.out.println(96);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * A fourth copy of the bound-35 loop, printing 595.
     */
    public void sumTo35_4() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage106() {
        String message = "doevdcxlhjnqcmqn" + "snosaknatreczzak";
        System.out.println(message);
    }

    public void printMessage107() {
        String message = "tojivtjeaqsbvfhu" + "jbwlgfhhvtponwbl";
        System.out.println(message);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 × 57 / 2.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage108() {
        String message = "uozloytofhepgcyw" + "gagojbwdvwlwlwpw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8 × 7 / 2.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage109() {
        String message = "xkfpyhhdcjzhjxsb" + "nqppxkvshplzrqik";
        System.out.println(message);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 × 82 / 2.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage110() {
        String message = "zydjdkqfttzyivpi" + "swnfvkslqqojknnu";
        System.out.println(message);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 × 80 / 2.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage111() {
        String message = "tpqualkucgfeitpe" + "jdpfwbyebiqnrbti";
        System.out.println(message);
    }

    /**
     * Prints 110, matching printNumber110 and printNumber110_2.
     */
    public void printNumber110_3() {
        System.out.println(110);
    }

    /**
     * Prints 111, matching printNumber111 and printNumber111_2.
     */
    public void printNumber111_3() {
        System.out.println(111);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printMessage112() {
        String message = "afdpblbeujibjujj" + "gmsbopzcbzuamvuw";
        System.out.println(message);
    }

    public void printMessage113() {
        String message = "rnkmruqrnhagdsti" + "kywqwslmhffcsurw";
        System.out.println(message);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 × 35 / 2.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage114() {
        String message = "moqrqhllevhqqrwe" + "ywpdnftdvqbaipno";
        System.out.println(message);
    }

    public void printMessage115() {
        String message = "dlvajxsvgaxhdruw" + "jgkvqvxdakwdstuk";
        System.out.println(message);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printMessage116() {
        String message = "xwjbuphmvcpickpk" + "ememnconactznxjd";
        System.out.println(message);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printMessage117() {
        String message = "wspvrpnwbcibdvrc" + "cjgywbzhmmejzilp";
        System.out.println(message);
    }

    public void printMessage118() {
        String message = "cqncwcmvqqicqqli" + "ngiwfdniubjldkap";
        System.out.println(message);
    }

    public void printNumber3() {
        System.out.println(3);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 × 66 / 2.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage119() {
        String message = "pvujrpgqylmwqqsp" + "vadtepxasgabxrpj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64 × 63 / 2.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo81 and prints 3240.
     */
    public void sumTo81_2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage120() {
        String message = "vaunpjzubkaehlwp" + "rhrgzugwxqiswopo";
        System.out.println(message);
    }

    public void printMessage121() {
        String message = "vvocbvkmrjcjphcd" + "qeypubleacrwcdmi";
        System.out.println(message);
    }

    /**
     * Prints 117, the same output as printNumber117.
     */
    public void printNumber117_2() {
        System.out.println(117);
    }

    public void printMessage122() {
        String message = "ewjziaguyaitgcun" + "hsmuivzylxevkqjf";
        System.out.println(message);
    }

    public void printMessage123() {
        String message = "rypolxzkodhjqjha" + "qsmnlgifiynccztm";
        System.out.println(message);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31 × 30 / 2.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-5 loop, printing 10.
     */
    public void sumTo5_3() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage124() {
        String message = "tlhuprspwslonrwd" + "hqeuyegetbfbvwgj";
        System.out.println(message);
    }

    /**
     * Prints 73, the fourth method in this class with that output.
     */
    public void printNumber73_4() {
        System.out.println(73);
    }

    /**
     * Uses the same bound as sumTo28 and prints 378.
     */
    public void sumTo28_2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage125() {
        String message = "miiqdyhqipnrvcrr" + "cauyrtzdowlenzyg";
        System.out.println(message);
    }

    public void printMessage126() {
        String message = "gwsouprstovswkdz" + "jfrixmoqaartuzcp";
        System.out.println(message);
    }

    /**
     * A third copy of the bound-14 loop, printing 91.
     */
    public void sumTo14_3() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo79 and prints 3081.
     */
    public void sumTo79_2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printMessage127() {
        String message = "ugffmdoezhdevrwu" + "tdxctsqflzqmvsip";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo50 and prints 1225.
     */
    public void sumTo50_2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage128() {
        String message = "rojqxzusssfxqlxv" + "bpnwwgbvbqfypiam";
        System.out.println(message);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printMessage129() {
        String message = "ogvjsglwqopnsila" + "drwmlghozkwyjyij";
        System.out.println(message);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printMessage130() {
        String message = "siamoqcydhzhmyid" + "usifngqlxrddobao";
        System.out.println(message);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 × 20 / 2.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage131() {
        String message = "lbpewjmrelfnopvq" + "jfsjdodfqbnocebh";
        System.out.println(message);
    }

    /**
     * Prints 65, the same output as printNumber65.
     */
    public void printNumber65_2() {
        System.out.println(65);
    }

    public void printMessage132() {
        String message = "ufdlfxboomtvlnfj" + "vbkquhvyyyzaapgk";
        System.out.println(message);
    }

    /**
     * Prints 89, the same output as printNumber89.
     */
    public void printNumber89_2() {
        System.out.println(89);
    }

    public void printMessage133() {
        String message = "gkevcvwxxdtlubpj" + "hxyytjwlspowkgde";
        System.out.println(message);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void printMessage134() {
        String message = "ciuurcxlmawrbuvv" + "oqiqedihcpcztibo";
        System.out.println(message);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printMessage135() {
        String message = "ffoqzhzixzraaugq" + "yewyojtromtaskgl";
        System.out.println(message);
    }

    public void printMessage136() {
        String message = "hxppehmurtmqmuud" + "qtdivxbiptkezarc";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo76 and prints 2850.
     */
    public void sumTo76_2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage137() {
        String message = "bwvvqjqusbfgdzik" + "cmtdrwwbnuvjdxvp";
        System.out.println(message);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 × 37 / 2.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 × 55 / 2.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, the same output as printNumber143.
     */
    public void printNumber143_2() {
        System.out.println(143);
    }

    public void printMessage138() {
        String message = "twcgmxfsnxqtzjkd" + "lzzopcdwsdvzngkz";
        System.out.println(message);
    }

    /**
     * Prints 105, the same output as printNumber105.
     */
    public void printNumber105_2() {
        System.out.println(105);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Prints 156, the same output as printNumber156.
     */
    public void printNumber156_2() {
        System.out.println(156);
    }

    /**
     * Uses the same bound as sumTo98 and prints 4753.
     */
    public void sumTo98_2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage139() {
        String message = "tzatrjvjsgqbnqdm" + "dzbamuukmjveeuqg";
        System.out.println(message);
    }

    public void printMessage140() {
        String message = "lhumoutrulgktsfj" + "idjvewcydcqdbgoj";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo99 and prints 4851.
     */
    public void sumTo99_2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo77 and prints 2926.
     */
    public void sumTo77_2() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo56 and prints 1540.
     */
    public void sumTo56_2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo39 and prints 741.
     */
    public void sumTo39_2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage141() {
        String message = "gktwayvawiisbhum" + "huznhflhuwgoebrc";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo64 and prints 2016.
     */
    public void sumTo64_2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo46 and prints 1035.
     */
    public void sumTo46_2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 × 60 / 2.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 × 90 / 2.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-33 loop, printing 528.
     */
    public void sumTo33_3() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage142() {
        String message = "toakyxexvlcdfnjl" + "kryqopwxrswevgof";
        System.out.println(message);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 × 39 / 2.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage143() {
        String message = "geratpaeinrdazby" + "xyntbbzqtlxyomfb";
        System.out.println(message);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printMessage144() {
        String message = "yxgojfowjhkfsttf" + "igvdhegbcuixihrn";
        System.out.println(message);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0 and 1 only, so it prints 1.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-64 loop, printing 2016.
     */
    public void sumTo64_3() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-99 loop, printing 4851.
     */
    public void sumTo99_3() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage145() {
        String message = "pfekznanmsezorhc" + "ixzgwlwwpjbjychp";
        System.out.println(message);
    }

    /**
     * Prints 99, the fourth method in this class with that output.
     */
    public void printNumber99_4() {
        System.out.println(99);
    }

    /**
     * Prints 101, the same output as printNumber101.
     */
    public void printNumber101_2() {
        System.out.println(101);
    }

    public void printMessage146() {
        String message = "nsqkcmvlpasvxuvx" + "dtcywwmuuigzheul";
        System.out.println(message);
    }

    public void printMessage147() {
        String message = "uemwindiugbuuobd" + "jlrslyxsxjmvrkab";
        System.out.println(message);
    }

    public void printMessage148() {
        String message = "reskjnhnbemvgfsi" + "fnzzeqksdblqsepq";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo21 and prints 210.
     */
    public void sumTo21_2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79, the same output as printNumber79.
     */
    public void printNumber79_2() {
        System.out.println(79);
    }

    public void printMessage149() {
        String message = "ifstsmywhiugxhtj" + "gjjdjhvepzajyhtv";
        System.out.println(message);
    }

    public void printMessage150() {
        String message = "vebljtwgwbrqplya" + "sploxiuucvvepvcy";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumTo61 and prints 1830.
     */
    public void sumTo61_2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo40 and prints 780.
     */
    public void sumTo40_2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage151() {
        String message = "grwkogdgyxjjffzi" + "epijikpmsnynsjbt";
        System.out.println(message);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Uses the same bound as sumTo91 and prints 4095.
     */
    public void sumTo91_2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth copy of the bound-33 loop, printing 528.
     */
    public void sumTo33_4() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo43 and prints 903.
     */
    public void sumTo43_2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printMessage152() {
        String message = "ipyzgpcgjtztszpo" + "tbuqqvazxnzqqwml";
        System.out.println(message);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63 × 62 / 2.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-71 loop, printing 2485.
     */
    public void sumTo71_3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printMessage153() {
        String message = "wlcjsfdouxqcxlnq" + "gxaiccjqcnxhdlkk";
        System.out.println(message);
    }

    public void printMessage154() {
        String message = "lpbiaiblxgrcezbp" + "euqfomrghjvqaier";
        System.out.println(message);
    }

    public void printMessage155() {
        String message = "hevbsqwjaxwxzjlz" + "ysjnbsvanaamnjnc";
        System.out.println(message);
    }

    /**
     * Prints 67, the fourth method in this class with that output.
     */
    public void printNumber67_4() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 × 22 / 2.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage156() {
        String message = "gdzrpnykjthgvdgb" + "kkzonsrdgcsexpef";
        System.out.println(message);
    }

    /**
     * Adds 0 through 5 and prints 15, which is 6 × 5 / 2.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 × 74 / 2.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage157() {
        String message = "otzcwcuxyjwwfmod" + "rszzotsmnjtrezsy";
        System.out.println(message);
    }

    /**
     * A third copy of the bound-51 loop, printing 1275.
     */
    public void sumTo51_3() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, the same output as printNumber98.
     */
    public void printNumber98_2() {
        System.out.println(98);
    }

    public void printMessage158() {
        String message = "mfmqbbiwtatzjylh" + "shlvovnkfmshnjva";
        System.out.println(message);
    }

    /**
     * Like every printMessage method, this one joins two fixed literals into one constant and
     * prints it on its own line; no input or field affects the output.
     */
    public void printMessage159() {
        String message = "yoanadnbxerpnfwc" + "wcgyhyrjncjozbdj";
        System.out.println(message);
    }
}
