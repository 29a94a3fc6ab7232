/*
 * Activity that installs one layout when created and otherwise offers a long run of public
 * no-argument methods, each writing one line to standard output. Each print method takes one of
 * three shapes: it sums the integers 0 through n-1 in a loop and prints the int total, it prints a
 * fixed int literal, or it prints two 16-character string literals joined together. No print
 * method reads or writes a field, depends on onCreate having run, or calls another method, so they
 * can be called in any order, any number of times, with the same output. The only state touched is
 * the Activity's content view, set once in onCreate.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass whose only lifecycle hook is onCreate; the print methods below declare no
 * parameters, return void and hold no instance state, so each call's output depends only on the
 * literals in its own body.
 */
public class JunkPrinterActivity extends Activity {

    /**
     * The system calls this on the main thread when the Activity starts, passing the saved-state
     * Bundle, or null on a first launch; the Bundle is passed up but not otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Android throws SuperNotCalledException if an
        // override skips it; making it first lets the base class handle savedInstanceState before
        // the layout is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here, so that resource must stay in the R class of
        // com.tordatix.coin. Renaming or deleting it breaks compilation.
        setContentView(R.layout.lrahifkfccoewsmkfdifjiuqj);
    }
    /**
     * The loop bound is exclusive, so this adds 0 and 1 and prints 1; every sum method here
     * follows n(n-1)/2 for bound n, here 2*1/2 = 1.
     */
    public void printSumBelow2At1() {
        // The accumulator starts at zero, so a bound of 0 or below would skip the loop entirely
        // and print 0 rather than fail.
        int sum = 0;
        // i runs from 0 to n-1; the first pass adds 0 and changes nothing, so only 1 through n-1
        // affect the total.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator; on Android,
        // System.out is routed to logcat under the System.out tag rather than to a console.
        System.out.println(sum);
    }
    /**
     * Bound 16 gives 0+1+...+15 = 16*15/2 = 120.
     */
    public void printSumBelow16At2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 32 gives 32*31/2 = 496; int arithmetic stays exact for this loop shape up to bound
     * 65536, which gives 2147450880, while bound 65537 would give 2147516416, past
     * Integer.MAX_VALUE 2147483647, and wrap negative.
     */
    public void printSumBelow32At3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Both operands are literals, so the + is a compile-time constant expression: the compiler
     * folds them into one interned 32-character string and no concatenation happens when the
     * method runs.
     */
    public void printTextAt4() {
        String value = "avfvxrspkuwyjjzg" + "cwjfkpidunplnvjj";
        // println(String) writes the text and then the line separator; the folded constant can
        // never be null, so the "null" output that println gives for a null String cannot occur
        // here.
        System.out.println(value);
    }
    /**
     * Same shape as the method above: the two 16-character halves are joined with no separator, so
     * the printed line is 32 characters long.
     */
    public void printTextAt5() {
        String value = "nlsjhqnlufyexlzm" + "jcsfosmkgfeveujd";
        System.out.println(value);
    }
    /**
     * Changing either literal changes only this method's output, because no field or shared
     * constant holds these strings.
     */
    public void printTextAt6() {
        String value = "iczfvmxbxjtocjeh" + "gjcwqlcygayxkzdk";
        System.out.println(value);
    }
    public void printTextAt7() {
        String value = "dyiaplcnkxvvjeke" + "rzvzmrvlbyhihokj";
        System.out.println(value);
    }
    /**
     * Passes a literal straight to the println(int) overload with no computation, so the output is
     * 64 whatever the instance state or call order; printConstant64At196 prints the same value.
     */
    public void printConstant64At8() {
        System.out.println(64);
    }
    /**
     * Bound 13 gives 13*12/2 = 78, the same total as printSumBelow13At341.
     */
    public void printSumBelow13At9() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Since no method touches a field, any of them can be called from any thread; PrintStream
     * synchronizes each println, so concurrent callers do not split one another's line, though the
     * order of lines between threads is not fixed.
     */
    public void printTextAt10() {
        String value = "warnbliaizvedoez" + "bmyylpnpjohbdoti";
        System.out.println(value);
    }
    public void printTextAt11() {
        String value = "mnqxcazqyyvswvso" + "vqklhokzdccgfche";
        System.out.println(value);
    }
    /**
     * Prints 76; printConstant76At165, printConstant76At192 and printConstant76At349 print the
     * same value, and editing one leaves the others unchanged.
     */
    public void printConstant76At12() {
        System.out.println(76);
    }
    /**
     * Prints 147, the same output as printConstant147At214.
     */
    public void printConstant147At13() {
        System.out.println(147);
    }
    public void printTextAt14() {
        String value = "tlyqkjricfbklevk" + "yjdqbdosydzitocv";
        System.out.println(value);
    }
    /**
     * Prints 91, as do printConstant91At259 and printConstant91At268.
     */
    public void printConstant91At15() {
        System.out.println(91);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850; the loop makes 76 passes before printing once.
     */
    public void printSumBelow76At16() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 94 gives 94*93/2 = 4371; printSumBelow94At248, printSumBelow94At287 and
     * printSumBelow94At291 run the same loop and print the same total.
     */
    public void printSumBelow94At17() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 114; since println(int) is chosen at compile time from the argument type,
     * the output has no decimal point or sign.
     */
    public void printConstant114At18() {
        System.out.println(114);
    }
    public void printTextAt19() {
        String value = "wzdcuaomxjclnvps" + "liudbjliashktlda";
        System.out.println(value);
    }
    /**
     * Prints 36, which is also the total printSumBelow9At297 reaches by looping, 9*8/2 = 36.
     */
    public void printConstant36At20() {
        System.out.println(36);
    }
    public void printTextAt21() {
        String value = "tthdtdbawhvwdwhb" + "zdikrrmjmkiogsop";
        System.out.println(value);
    }
    public void printTextAt22() {
        String value = "efascdidcjglhhmx" + "mijkzakfdwzishok";
        System.out.println(value);
    }
    public void printTextAt23() {
        String value = "okhdqivoosslrkrq" + "mytghtiqlvobmlte";
        System.out.println(value);
    }
    /**
     * Bound 38 gives 38*37/2 = 703, also printed by printSumBelow38At125, printSumBelow38At215 and
     * printSumBelow38At251.
     */
    public void printSumBelow38At24() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt25() {
        String value = "uvqryrardxtrjlzq" + "zodgfakcjufsriga";
        System.out.println(value);
    }
    /**
     * Prints 164 as a fixed literal; nothing in the class derives or checks this value.
     */
    public void printConstant164At26() {
        System.out.println(164);
    }
    public void printConstant82At27() {
        System.out.println(82);
    }
    /**
     * Bound 33 gives 33*32/2 = 528, the same as printSumBelow33At82 and printSumBelow33At158.
     */
    public void printSumBelow33At28() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The string is fixed at compile time, so repeated calls print the identical 32-character line
     * each time.
     */
    public void printTextAt29() {
        String value = "pwfboexqdxtalbjd" + "mdiktgvsamfakfwj";
        System.out.println(value);
    }
    public void printTextAt30() {
        String value = "eycnaclhkjjprwti" + "kccftivbzhyxxgni";
        System.out.println(value);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22At31() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 150, the same as printConstant150At201.
     */
    public void printConstant150At32() {
        System.out.println(150);
    }
    public void printConstant95At33() {
        System.out.println(95);
    }
    public void printConstant98At34() {
        System.out.println(98);
    }
    /**
     * Bound 21 gives 21*20/2 = 210, the same as printSumBelow21At61.
     */
    public void printSumBelow21At35() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 94, as does printConstant94At159; printSumBelow94At17 prints 4371, not 94, because
     * its number is a loop bound and not the value printed.
     */
    public void printConstant94At36() {
        System.out.println(94);
    }
    public void printConstant71At37() {
        System.out.println(71);
    }
    public void printConstant58At38() {
        System.out.println(58);
    }
    public void printConstant33At39() {
        System.out.println(33);
    }
    public void printTextAt40() {
        String value = "wlpbzyatrhmouxrw" + "ymentgmvygkyvetu";
        System.out.println(value);
    }
    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total any loop in this class reaches and far
     * below Integer.MAX_VALUE; printSumBelow99At62 and printSumBelow99At128 print the same.
     */
    public void printSumBelow99At41() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt42() {
        String value = "juqmpajopcowokyh" + "kpqspmgflcipmrau";
        System.out.println(value);
    }
    /**
     * Prints 68, the same as printConstant68At119.
     */
    public void printConstant68At43() {
        System.out.println(68);
    }
    public void printConstant108At44() {
        System.out.println(108);
    }
    /**
     * Joined halves print as one token with no space, since the concatenation inserts nothing
     * between them.
     */
    public void printTextAt45() {
        String value = "ofsmqssboqdordqp" + "xmybqmibfochzfct";
        System.out.println(value);
    }
    public void printConstant69At46() {
        System.out.println(69);
    }
    public void printTextAt47() {
        String value = "bkqsiklwsbrtkhuo" + "ktxxoqpahnzzrmqi";
        System.out.println(value);
    }
    public void printTextAt48() {
        String value = "cybigubrdjoyysdk" + "lzkrsgsuhmwrkpls";
        System.out.println(value);
    }
    public void printTextAt49() {
        String value = "offwdidnpwdrhsuy" + "uobswkjmgtifexub";
        System.out.println(value);
    }
    public void printTextAt50() {
        String value = "siknbgazfcclpgtr" + "vofqolxknervlsyf";
        System.out.println(value);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12At51() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465, also printed by printSumBelow95At80, printSumBelow95At218 and
     * printSumBelow95At398.
     */
    public void printSumBelow95At52() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 66 gives 66*65/2 = 2145, the same as printSumBelow66At63 and printSumBelow66At142.
     */
    public void printSumBelow66At53() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant73At54() {
        System.out.println(73);
    }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93At55() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081, the same as printSumBelow79At223.
     */
    public void printSumBelow79At56() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701, also printed by printSumBelow74At173 and
     * printSumBelow74At293.
     */
    public void printSumBelow74At57() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt58() {
        String value = "ijukjxlfketohydf" + "whbbsgvgomuqcgfy";
        System.out.println(value);
    }
    public void printTextAt59() {
        String value = "edoofxagrfdxwifs" + "hygicselmxlkiaem";
        System.out.println(value);
    }
    /**
     * Prints 23, as does printConstant23At113.
     */
    public void printConstant23At60() {
        System.out.println(23);
    }
    public void printSumBelow21At61() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow99At62() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow66At63() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81At64() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84At65() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt66() {
        String value = "mrslfoxpuviuvdaz" + "kxeueuvgkqvvrcdz";
        System.out.println(value);
    }
    /**
     * Bound 77 gives 77*76/2 = 2926, the same as printSumBelow77At276.
     */
    public void printSumBelow77At67() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 136, as do printConstant136At102 and printConstant136At394.
     */
    public void printConstant136At68() {
        System.out.println(136);
    }
    public void printTextAt69() {
        String value = "braovpprubchkqid" + "apnucewkpyxefejx";
        System.out.println(value);
    }
    /**
     * Bound 43 gives 43*42/2 = 903, also printed by printSumBelow43At343 and printSumBelow43At361.
     */
    public void printSumBelow43At70() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18At71() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant83At72() {
        System.out.println(83);
    }
    /**
     * Bound 37 gives 37*36/2 = 666, the same as printSumBelow37At294.
     */
    public void printSumBelow37At73() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 29 gives 29*28/2 = 406; printSumBelow29At75, printSumBelow29At157 and
     * printSumBelow29At333 print the same.
     */
    public void printSumBelow29At74() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow29At75() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45At76() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42At77() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt78() {
        String value = "joegmgsjgvvxdatq" + "xzllgercnvkkbyfj";
        System.out.println(value);
    }
    /**
     * Prints 168, the same as printConstant168At191.
     */
    public void printConstant168At79() {
        System.out.println(168);
    }
    public void printSumBelow95At80() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21, also printed by printSumBelow7At187, printSumBelow7At239
     * and printSumBelow7At304.
     */
    public void printSumBelow7At81() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow33At82() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant89At83() {
        System.out.println(89);
    }
    public void printTextAt84() {
        String value = "cxnhroaqjijtdivq" + "rcwckbmtbxktlehy";
        System.out.println(value);
    }
    /**
     * Prints 0 from a literal, not from an empty loop; printConstant0At144, printConstant0At309,
     * printConstant0At317, printConstant0At355 and printConstant0At380 print the same.
     */
    public void printConstant0At85() {
        System.out.println(0);
    }
    /**
     * Bound 48 gives 48*47/2 = 1128, the same as printSumBelow48At140.
     */
    public void printSumBelow48At86() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt87() {
        String value = "bgwshteomfonjhel" + "jhpetrizjcoimmml";
        System.out.println(value);
    }
    public void printTextAt88() {
        String value = "tqkknrskzgxpkstr" + "usywykoauymltkjm";
        System.out.println(value);
    }
    /**
     * Prints 145 as a fixed literal with no computation or state.
     */
    public void printConstant145At89() {
        System.out.println(145);
    }
    public void printConstant135At90() {
        System.out.println(135);
    }
    public void printTextAt91() {
        String value = "uavnkmdsrznpyaee" + "hmivshrhzwoqotex";
        System.out.println(value);
    }
    public void printConstant70At92() {
        System.out.println(70);
    }
    public void printTextAt93() {
        String value = "xkvhbkienswljycn" + "cabqctfysnfefhes";
        System.out.println(value);
    }
    public void printTextAt94() {
        String value = "nntxlhoxojkyttnd" + "byhmcsrbwbevxumu";
        System.out.println(value);
    }
    public void printConstant78At95() {
        System.out.println(78);
    }
    public void printConstant82At96() {
        System.out.println(82);
    }
    /**
     * Same loop as printSumBelow2At1: the passes add 0 and then 1, so it prints 1.
     */
    public void printSumBelow2At97() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt98() {
        String value = "oxhqgbovkbtlfvbh" + "uyvxpdowsxpqzbxy";
        System.out.println(value);
    }
    /**
     * Prints 132, the same as printConstant132At360.
     */
    public void printConstant132At99() {
        System.out.println(132);
    }
    public void printTextAt100() {
        String value = "psvzpfpdokfjjfam" + "mvjopnfishbditkj";
        System.out.println(value);
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20At101() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant136At102() {
        System.out.println(136);
    }
    /**
     * Bound 27 gives 27*26/2 = 351, the same as printSumBelow27At250.
     */
    public void printSumBelow27At103() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 78 gives 78*77/2 = 3003, also printed by printSumBelow78At249 and
     * printSumBelow78At386.
     */
    public void printSumBelow78At104() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88At105() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt106() {
        String value = "jepxjzhethkreerw" + "qpwisjgkevczpplg";
        System.out.println(value);
    }
    public void printConstant84At107() {
        System.out.println(84);
    }
    /**
     * Prints 144, the same as printConstant144At254.
     */
    public void printConstant144At108() {
        System.out.println(144);
    }
    public void printTextAt109() {
        String value = "zzoffdrdthkxmufz" + "mhclaedydwmnoqcz";
        System.out.println(value);
    }
    public void printTextAt110() {
        String value = "nvwvxbxthwrdrzqg" + "efancagfxqcibgft";
        System.out.println(value);
    }
    public void printConstant67At111() {
        System.out.println(67);
    }
    public void printTextAt112() {
        String value = "mxnrmiebbucqyxkq" + "yytzbkawegfregzf";
        System.out.println(value);
    }
    public void printConstant23At113() {
        System.out.println(23);
    }
    public void printTextAt114() {
        String value = "gjeiqmmraksssgtx" + "dzlmrbmiuuqfpgjo";
        System.out.println(value);
    }
    public void printConstant29At115() {
        System.out.println(29);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53At116() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80 gives 80*79/2 = 3160, the same as printSumBelow80At391.
     */
    public void printSumBelow80At117() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant167At118() {
        System.out.println(167);
    }
    public void printConstant68At119() {
        System.out.println(68);
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19At120() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt121() {
        String value = "vmoarwqfofckmldt" + "wabjwrxxzuedtvju";
        System.out.println(value);
    }
    public void printConstant97At122() {
        System.out.println(97);
    }
    public void printConstant80At123() {
        System.out.println(80);
    }
    /**
     * Prints 89, as do printConstant89At83 and printConstant89At310.
     */
    public void printConstant89At124() {
        System.out.println(89);
    }
    public void printSumBelow38At125() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31 gives 31*30/2 = 465, the same as printSumBelow31At362.
     */
    public void printSumBelow31At126() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt127() {
        String value = "phvehuvdtfarkcut" + "ikzvqzqxkronpjjf";
        System.out.println(value);
    }
    public void printSumBelow99At128() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt129() {
        String value = "qywzijeszwwgqlvz" + "xkyxhjnnvlnalqyi";
        System.out.println(value);
    }
    public void printTextAt130() {
        String value = "cwywhyjkfkxwmuid" + "rkpdlhotfgofsqpf";
        System.out.println(value);
    }
    public void printConstant88At131() {
        System.out.println(88);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56At132() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt133() {
        String value = "bsajszkakmfmgucu" + "ahajiznlewfwhqog";
        System.out.println(value);
    }
    /**
     * Prints 100, as do printConstant100At247 and printConstant100At338.
     */
    public void printConstant100At134() {
        System.out.println(100);
    }
    /**
     * Bound 89 gives 89*88/2 = 3916, the same as printSumBelow89At153.
     */
    public void printSumBelow89At135() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt136() {
        String value = "mrybuvlobprhzucy" + "qgykqcqezminvrdn";
        System.out.println(value);
    }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6At137() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt138() {
        String value = "elqcpjnragjtgxdw" + "bubonpjkgdjikuhs";
        System.out.println(value);
    }
    /**
     * Bound 39 gives 39*38/2 = 741, the same as printSumBelow39At220.
     */
    public void printSumBelow39At139() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow48At140() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant123At141() {
        System.out.println(123);
    }
    public void printSumBelow66At142() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 73, as do printConstant73At54 and printConstant73At160.
     */
    public void printConstant73At143() {
        System.out.println(73);
    }
    public void printConstant0At144() {
        System.out.println(0);
    }
    public void printConstant96At145() {
        System.out.println(96);
    }
    public void printTextAt146() {
        String value = "iuqojvskmawxbwvp" + "shdndvronnsiuqfj";
        System.out.println(value);
    }
    public void printConstant120At147() {
        System.out.println(120);
    }
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68At148() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt149() {
        String value = "nkccqlnhwuxpvmuz" + "drbmpeoifmoaijrb";
        System.out.println(value);
    }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36At150() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt151() {
        String value = "mymvlamvmcacglqz" + "gxcmenjbianilmmv";
        System.out.println(value);
    }
    /**
     * Bound 50 gives 50*49/2 = 1225, also printed by printSumBelow50At207 and
     * printSumBelow50At257.
     */
    public void printSumBelow50At152() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow89At153() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant159At154() {
        System.out.println(159);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85At155() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt156() {
        String value = "zsslnveqakntvrxc" + "hatfhnidgajdhwyd";
        System.out.println(value);
    }
    public void printSumBelow29At157() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow33At158() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 94 as a literal; the same value as printConstant94At36.
     */
    public void printConstant94At159() {
        System.out.println(94);
    }
    public void printConstant73At160() {
        System.out.println(73);
    }
    public void printTextAt161() {
        String value = "ncpspkrlzzfmnbws" + "givoraydlhxbaycr";
        System.out.println(value);
    }
    public void printTextAt162() {
        String value = "syqmjzhnshgyxhbh" + "vjgafqvwwamvmcpm";
        System.out.println(value);
    }
    public void printTextAt163() {
        String value = "fqggtyvxhqdycetk" + "rynnrvsxkxibpicx";
        System.out.println(value);
    }
    public void printTextAt164() {
        String value = "cfqhalpzbhziwaef" + "lrtbpyxtjweolvjq";
        System.out.println(value);
    }
    public void printConstant76At165() {
        System.out.println(76);
    }
    public void printConstant120At166() {
        System.out.println(120);
    }
    public void printTextAt167() {
        String value = "vyieybwhhsyzceok" + "pduxlbfomgzvgoga";
        System.out.println(value);
    }
    public void printTextAt168() {
        String value = "xymemvwkbunsvxbf" + "ydbussxkvgasxelj";
        System.out.println(value);
    }
    public void printConstant152At169() {
        System.out.println(152);
    }
    public void printConstant62At170() {
        System.out.println(62);
    }
    public void printTextAt171() {
        String value = "ozsyjrebwoobvail" + "rqiqasouwupygbvi";
        System.out.println(value);
    }
    public void printTextAt172() {
        String value = "ekxzbrdzxlccasrp" + "uduyyoifzovunzep";
        System.out.println(value);
    }
    /**
     * Same loop as printSumBelow74At57, so it prints 2701.
     */
    public void printSumBelow74At173() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt174() {
        String value = "tfszdreietdttvvq" + "dvmrczaujodujjji";
        System.out.println(value);
    }
    public void printConstant126At175() {
        System.out.println(126);
    }
    public void printTextAt176() {
        String value = "ceoteormytzuoxbu" + "pcnljgceyuivyhbo";
        System.out.println(value);
    }
    public void printConstant75At177() {
        System.out.println(75);
    }
    public void printTextAt178() {
        String value = "pwxyvcouhvowfncl" + "eozhdhigkygzabti";
        System.out.println(value);
    }
    public void printTextAt179() {
        String value = "nsrdcfkfsslicsrp" + "esqrykvaqnrypeoy";
        System.out.println(value);
    }
    /**
     * Prints 148 directly; println(int) allocates no intermediate String in the caller.
     */
    public void printConstant148At180() {
        System.out.println(148);
    }
    public void printConstant124At181() {
        System.out.println(124);
    }
    public void printConstant128At182() {
        System.out.println(128);
    }
    public void printTextAt183() {
        String value = "akibdgvwkrogvgqc" + "jxkwfbhhnmdmrksn";
        System.out.println(value);
    }
    public void printConstant153At184() {
        System.out.println(153);
    }
    public void printTextAt185() {
        String value = "ogiszhmxvyucllha" + "fejorxioxykbhxvz";
        System.out.println(value);
    }
    public void printTextAt186() {
        String value = "bjyjdfwbaglfwdfo" + "muuyzefzizpmjaem";
        System.out.println(value);
    }
    /**
     * Bound 7 again: seven passes adding 0 through 6, printing 21.
     */
    public void printSumBelow7At187() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt188() {
        String value = "cdgkkqxdmfjradss" + "nwjgwnrjqfwbuqfo";
        System.out.println(value);
    }
    public void printTextAt189() {
        String value = "silpjvankhhqqjqd" + "smtjbedfohknyvvq";
        System.out.println(value);
    }
    public void printTextAt190() {
        String value = "umrjjifxhcbdnubo" + "oaaiwjqlafyvmnzz";
        System.out.println(value);
    }
    public void printConstant168At191() {
        System.out.println(168);
    }
    public void printConstant76At192() {
        System.out.println(76);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87At193() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt194() {
        String value = "aykfqkypkentucfz" + "axqjjeornwutyutr";
        System.out.println(value);
    }
    public void printTextAt195() {
        String value = "rxlpgcxyjceilsjk" + "izvwjjtdeafygkyw";
        System.out.println(value);
    }
    public void printConstant64At196() {
        System.out.println(64);
    }
    public void printTextAt197() {
        String value = "vlxgvmxwuiqqzqwt" + "ojbjwlshqnzqjams";
        System.out.println(value);
    }
    public void printTextAt198() {
        String value = "icejgpqarglpczcc" + "pezysohmvzhflbpz";
        System.out.println(value);
    }
    public void printTextAt199() {
        String value = "debndrulskecvqbu" + "qsupkwsmrcojicso";
        System.out.println(value);
    }
    public void printTextAt200() {
        String value = "oitacfkwxlolpejj" + "zuzvvkvqwyghcfoj";
        System.out.println(value);
    }
    public void printConstant150At201() {
        System.out.println(150);
    }
    /**
     * Bound 28 gives 28*27/2 = 378, the same as printSumBelow28At301.
     */
    public void printSumBelow28At202() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant32At203() {
        System.out.println(32);
    }
    public void printConstant119At204() {
        System.out.println(119);
    }
    public void printTextAt205() {
        String value = "bcwpzbbigswifcqd" + "qvjtsruykbrjdoqj";
        System.out.println(value);
    }
    public void printConstant159At206() {
        System.out.println(159);
    }
    /**
     * Same loop as printSumBelow50At152, printing 1225.
     */
    public void printSumBelow50At207() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant143At208() {
        System.out.println(143);
    }
    public void printTextAt209() {
        String value = "vzxlxpulcpzkstoh" + "fevnedwumsdgjirb";
        System.out.println(value);
    }
    public void printConstant98At210() {
        System.out.println(98);
    }
    public void printTextAt211() {
        String value = "nguebaalmcxwycbp" + "udppxwutductzqil";
        System.out.println(value);
    }
    public void printTextAt212() {
        String value = "drotdgoxlyskajpa" + "sickpyqmqmozsbpp";
        System.out.println(value);
    }
    public void printTextAt213() {
        String value = "knbottkcnjcnpbqo" + "vfcfqrwcggdoghhi";
        System.out.println(value);
    }
    public void printConstant147At214() {
        System.out.println(147);
    }
    /**
     * Same loop as printSumBelow38At24, printing 703.
     */
    public void printSumBelow38At215() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt216() {
        String value = "uicqkwwadsugodok" + "yxtcvqphkxzkcsha";
        System.out.println(value);
    }
    public void printTextAt217() {
        String value = "cclmnhagxxfwikru" + "lcikvwfymhtawrbs";
        System.out.println(value);
    }
    /**
     * Same loop as printSumBelow95At52, printing 4465.
     */
    public void printSumBelow95At218() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt219() {
        String value = "rsvqezttijpqaiwz" + "wfihstzqkrjatlqu";
        System.out.println(value);
    }
    public void printSumBelow39At220() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant49At221() {
        System.out.println(49);
    }
    public void printConstant41At222() {
        System.out.println(41);
    }
    public void printSumBelow79At223() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt224() {
        String value = "vvaiteoezubsiioj" + "isbvgsqnadfiuwnk";
        System.out.println(value);
    }
    public void printTextAt225() {
        String value = "hyaraazsxfaomovo" + "wuxbipgkruxaqayv";
        System.out.println(value);
    }
    public void printConstant57At226() {
        System.out.println(57);
    }
    public void printConstant45At227() {
        System.out.println(45);
    }
    public void printTextAt228() {
        String value = "kkmkeftwdjuirnoo" + "srbsgdzvihxiwgyo";
        System.out.println(value);
    }
    public void printConstant108At229() {
        System.out.println(108);
    }
    /**
     * Prints 11, which is a literal here and not the result of a loop.
     */
    public void printConstant11At230() {
        System.out.println(11);
    }
    public void printConstant34At231() {
        System.out.println(34);
    }
    public void printTextAt232() {
        String value = "qvjyarefjtyqhjoo" + "hqqfxbcorzvtgdgt";
        System.out.println(value);
    }
    public void printConstant106At233() {
        System.out.println(106);
    }
    public void printTextAt234() {
        String value = "bavreoeicsootvod" + "ijruzacahwwqyses";
        System.out.println(value);
    }
    public void printConstant60At235() {
        System.out.println(60);
    }
    public void printConstant175At236() {
        System.out.println(175);
    }
    public void printTextAt237() {
        String value = "yfqqpcteslxkgybw" + "digsoovqjbjlcigl";
        System.out.println(value);
    }
    public void printTextAt238() {
        String value = "kwnzbgebtunrqxal" + "uvzvmkcxbvqlgkag";
        System.out.println(value);
    }
    public void printSumBelow7At239() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant122At240() {
        System.out.println(122);
    }
    /**
     * Bound 3 gives three passes adding 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3At241() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant102At242() {
        System.out.println(102);
    }
    public void printTextAt243() {
        String value = "kkfubhhftlfleady" + "ldemdaihrfxtfbli";
        System.out.println(value);
    }
    /**
     * Bound 34 gives 34*33/2 = 561, the same as printSumBelow34At289.
     */
    public void printSumBelow34At244() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 26 gives 26*25/2 = 325, the same as printSumBelow26At316.
     */
    public void printSumBelow26At245() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt246() {
        String value = "fooraujvfvhwdabk" + "rdswhjvfavncyzmx";
        System.out.println(value);
    }
    public void printConstant100At247() {
        System.out.println(100);
    }
    public void printSumBelow94At248() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow78At249() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow27At250() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow38At251() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 5 gives 0+1+2+3+4 = 10, the same as printSumBelow5At300.
     */
    public void printSumBelow5At252() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt253() {
        String value = "ukiqbuuedsnxouua" + "gvheqwdrcvmswhbk";
        System.out.println(value);
    }
    public void printConstant144At254() {
        System.out.println(144);
    }
    public void printTextAt255() {
        String value = "axhzlskflpvtwldc" + "wefiopdrygmqajhz";
        System.out.println(value);
    }
    public void printTextAt256() {
        String value = "mowlgbzghxdbulao" + "ojkzonbvrxkbfiqf";
        System.out.println(value);
    }
    public void printSumBelow50At257() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt258() {
        String value = "yuzhrdonkqhbvjih" + "dzdcnofaajspennj";
        System.out.println(value);
    }
    public void printConstant91At259() {
        System.out.println(91);
    }
    public void printTextAt260() {
        String value = "lguxytlwafqbwczv" + "hplzlhcthuqlhqbu";
        System.out.println(value);
    }
    public void printConstant55At261() {
        System.out.println(55);
    }
    public void printConstant121At262() {
        System.out.println(121);
    }
    public void printTextAt263() {
        String value = "jahjziauunyuzyhq" + "jztchaizxrphbopd";
        System.out.println(value);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71At264() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081, also printed by printSumBelow47At275 and
     * printSumBelow47At320.
     */
    public void printSumBelow47At265() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt266() {
        String value = "verapxwxnkorklcd" + "ideacdxmnrnnovys";
        System.out.println(value);
    }
    public void printConstant90At267() {
        System.out.println(90);
    }
    public void printConstant91At268() {
        System.out.println(91);
    }
    /**
     * Bound 15 gives 15*14/2 = 105, also printed by printSumBelow15At328 and printSumBelow15At356.
     */
    public void printSumBelow15At269() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt270() {
        String value = "lwuevoetimhedyfq" + "inmbipqtluqpsgvi";
        System.out.println(value);
    }
    /**
     * Prints 186 as a fixed literal; no other method in the class prints this value.
     */
    public void printConstant186At271() {
        System.out.println(186);
    }
    public void printTextAt272() {
        String value = "clczwvgnrccfnqql" + "oyfxsvwikorvuzfg";
        System.out.println(value);
    }
    public void printTextAt273() {
        String value = "itxdjohzkgkgnofq" + "wlxscyiksyggmall";
        System.out.println(value);
    }
    public void printTextAt274() {
        String value = "focjuebjmaokgpyr" + "cdmeijiepnssiwbs";
        System.out.println(value);
    }
    public void printSumBelow47At275() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow77At276() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant90At277() {
        System.out.println(90);
    }
    public void printTextAt278() {
        String value = "nrjdafitgwplwmve" + "gesnhdubfocstcba";
        System.out.println(value);
    }
    public void printConstant105At279() {
        System.out.println(105);
    }
    public void printTextAt280() {
        String value = "miouckbcyqgnbhkl" + "khxfkfakutqtebff";
        System.out.println(value);
    }
    public void printConstant119At281() {
        System.out.println(119);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57At282() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt283() {
        String value = "vxdeufbosaqrdbwo" + "flhjkbcoxrrcmpab";
        System.out.println(value);
    }
    public void printTextAt284() {
        String value = "zydzxziongvtqycl" + "ufznvlglvxikrjru";
        System.out.println(value);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63At285() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10At286() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow94At287() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant50At288() {
        System.out.println(50);
    }
    public void printSumBelow34At289() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow16At2, printing 120.
     */
    public void printSumBelow16At290() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow94At291() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt292() {
        String value = "tgtxjhepgabwgpwm" + "brkrnzjwfvopcvgf";
        System.out.println(value);
    }
    public void printSumBelow74At293() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow37At294() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt295() {
        String value = "ydlmuiuumuxilirg" + "bagntclnbkpxhtxw";
        System.out.println(value);
    }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60At296() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9At297() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant113At298() {
        System.out.println(113);
    }
    public void printConstant54At299() {
        System.out.println(54);
    }
    public void printSumBelow5At300() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow28At301() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326, the same as printSumBelow52At329.
     */
    public void printSumBelow52At302() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt303() {
        String value = "cumkgssdqaelxpla" + "ltyebhgdyxtepnwo";
        System.out.println(value);
    }
    public void printSumBelow7At304() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61At305() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant57At306() {
        System.out.println(57);
    }
    public void printConstant166At307() {
        System.out.println(166);
    }
    public void printTextAt308() {
        String value = "yoqlmvzgeazbitpk" + "ctqgcljlawbnhhxa";
        System.out.println(value);
    }
    public void printConstant0At309() {
        System.out.println(0);
    }
    public void printConstant89At310() {
        System.out.println(89);
    }
    public void printConstant38At311() {
        System.out.println(38);
    }
    public void printTextAt312() {
        String value = "eepokgfklmhjnfjr" + "oeayllymzupnnkpc";
        System.out.println(value);
    }
    public void printTextAt313() {
        String value = "hpafqkaybhdnzrji" + "ywwyxrpnisgvbbnu";
        System.out.println(value);
    }
    public void printTextAt314() {
        String value = "wfyliyheqbnvtcss" + "yonlodjuzumvveef";
        System.out.println(value);
    }
    public void printConstant101At315() {
        System.out.println(101);
    }
    public void printSumBelow26At316() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant0At317() {
        System.out.println(0);
    }
    public void printTextAt318() {
        String value = "erhihbnrwrkrzzuf" + "gryzeixouvwxkjkv";
        System.out.println(value);
    }
    public void printTextAt319() {
        String value = "yzvezdhdcmenutrl" + "hhvyxaiywsadmcws";
        System.out.println(value);
    }
    public void printSumBelow47At320() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt321() {
        String value = "ccgmwozldbxdtrxy" + "nxoilrvrdtpvdemv";
        System.out.println(value);
    }
    public void printConstant107At322() {
        System.out.println(107);
    }
    public void printTextAt323() {
        String value = "uuyympqltoewyodm" + "kdtlaxkmdwrfgykb";
        System.out.println(value);
    }
    /**
     * Prints 10; printSumBelow5At252 reaches the same value by looping, 0+1+2+3+4.
     */
    public void printConstant10At324() {
        System.out.println(10);
    }
    public void printTextAt325() {
        String value = "nlexbossduyglgxl" + "puweumntbjptsbqt";
        System.out.println(value);
    }
    public void printConstant110At326() {
        System.out.println(110);
    }
    public void printConstant108At327() {
        System.out.println(108);
    }
    public void printSumBelow15At328() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow52At329() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt330() {
        String value = "rkerthwdhzcqvhhb" + "bbcrkixodefqyqhv";
        System.out.println(value);
    }
    public void printTextAt331() {
        String value = "ekgxzggupbuzvega" + "waetjcmzmwubdnbo";
        System.out.println(value);
    }
    public void printTextAt332() {
        String value = "dmarydtmzphrlyeh" + "nefndatdufsytwtx";
        System.out.println(value);
    }
    public void printSumBelow29At333() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow97At334() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt335() {
        String value = "lpsbgolbozjeqymv" + "iudebuvytvsehtue";
        System.out.println(value);
    }
    public void printConstant122At336() {
        System.out.println(122);
    }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64At337() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant100At338() {
        System.out.println(100);
    }
    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49At339() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt340() {
        String value = "aglhicfnwonlnzuu" + "ricqqiaxdoncsnep";
        System.out.println(value);
    }
    public void printSumBelow13At341() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant161At342() {
        System.out.println(161);
    }
    public void printSumBelow43At343() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt344() {
        String value = "kbgdzvmycyhdnlrn" + "ymdczhkkzacaracs";
        System.out.println(value);
    }
    public void printTextAt345() {
        String value = "agancxitdkrggiii" + "zqthwvlfoaicnevy";
        System.out.println(value);
    }
    public void printTextAt346() {
        String value = "trgleizsniyglbmi" + "mkoneazunqbbxdhd";
        System.out.println(value);
    }
    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printSumBelow8At347() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt348() {
        String value = "egzeoxuppsttrkfn" + "nwpwbsxypozuyibr";
        System.out.println(value);
    }
    public void printConstant76At349() {
        System.out.println(76);
    }
    public void printTextAt350() {
        String value = "iloaisjxyjbvbdoa" + "dgculsxgdcapehsf";
        System.out.println(value);
    }
    public void printConstant65At351() {
        System.out.println(65);
    }
    public void printTextAt352() {
        String value = "toldffhspdhxhkiw" + "skndjnzfkrseqzjr";
        System.out.println(value);
    }
    public void printConstant29At353() {
        System.out.println(29);
    }
    /**
     * Prints 157, the same as printConstant157At357.
     */
    public void printConstant157At354() {
        System.out.println(157);
    }
    public void printConstant0At355() {
        System.out.println(0);
    }
    public void printSumBelow15At356() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant157At357() {
        System.out.println(157);
    }
    public void printConstant85At358() {
        System.out.println(85);
    }
    public void printConstant74At359() {
        System.out.println(74);
    }
    public void printConstant132At360() {
        System.out.println(132);
    }
    public void printSumBelow43At361() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow31At362() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt363() {
        String value = "zkaivbxcbgormphr" + "imcsnvdhqhcqygim";
        System.out.println(value);
    }
    public void printConstant5At364() {
        System.out.println(5);
    }
    public void printConstant77At365() {
        System.out.println(77);
    }
    /**
     * Bound 11 gives 11*10/2 = 55; printConstant55At261 prints the same number as a literal.
     */
    public void printSumBelow11At366() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91At367() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant69At368() {
        System.out.println(69);
    }
    public void printTextAt369() {
        String value = "fvprhhcxpinvcahf" + "cqwdqonhdagjvzsl";
        System.out.println(value);
    }
    public void printTextAt370() {
        String value = "btcqxtgemalpaeei" + "bidiqxrldygpaghq";
        System.out.println(value);
    }
    public void printTextAt371() {
        String value = "svmghiumseznmjcf" + "mysipyozppfsfajx";
        System.out.println(value);
    }
    public void printTextAt372() {
        String value = "rrlyvageiawbzhfm" + "iuibpuoqxeasgrfu";
        System.out.println(value);
    }
    public void printConstant49At373() {
        System.out.println(49);
    }
    /**
     * Prints 190; printSumBelow20At101 reaches the same value as 20*19/2.
     */
    public void printConstant190At374() {
        System.out.println(190);
    }
    public void printTextAt375() {
        String value = "uayttfzycaryqqkp" + "mtdxphivmbbjjdbi";
        System.out.println(value);
    }
    public void printTextAt376() {
        String value = "oqzpshtmkkovphne" + "omwrgvkcqandztaf";
        System.out.println(value);
    }
    public void printTextAt377() {
        String value = "shcwjwznbehsygle" + "admekwrtpwdkzkqh";
        System.out.println(value);
    }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58At378() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt379() {
        String value = "ckttfyqddbktdmfo" + "mhxnovzguykonbty";
        System.out.println(value);
    }
    public void printConstant0At380() {
        System.out.println(0);
    }
    public void printTextAt381() {
        String value = "tinhflukxbgfpvre" + "hhguokrqwvfwttbn";
        System.out.println(value);
    }
    public void printConstant105At382() {
        System.out.println(105);
    }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24At383() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAt384() {
        String value = "brqabwutargldvaf" + "gudpcwawxslqqjoh";
        System.out.println(value);
    }
    public void printConstant113At385() {
        System.out.println(113);
    }
    public void printSumBelow78At386() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant79At387() {
        System.out.println(79);
    }
    public void printTextAt388() {
        String value = "lxfxwtkcbwlbcasz" + "rfirmnseakgkznpb";
        System.out.println(value);
    }
    public void printConstant137At389() {
        System.out.println(137);
    }
    public void printTextAt390() {
        String value = "hldasuisudpgmzmt" + "ixnmbaztvvupigfa";
        System.out.println(value);
    }
    public void printSumBelow80At391() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like every text method here, the folded 32-character constant is printed as one line and
     * nothing is stored or returned.
     */
    public void printTextAt393() {
        String value = "gxghhlihbdioykmg" + "wkchrzemigcxldpm";
        System.out.println(value);
    }
    public void printConstant136At394() {
        System.out.println(136);
    }
    public void printConstant86At395() {
        System.out.println(86);
    }
    public void printTextAt396() {
        String value = "mrxdnyddakhijcch" + "kzawwkqvkqgtapqj";
        System.out.println(value);
    }
    public void printConstant92At397() {
        System.out.println(92);
    }
    /**
     * Bound 95 again gives 4465, matching printSumBelow95At52.
     */
    public void printSumBelow95At398() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant63At399() {
        System.out.println(63);
    }
    public void printConstant82At400() {
        System.out.println(82);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655; the loop runs 86 passes before the single println.
     */
    public void printSumBelow86At401() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
