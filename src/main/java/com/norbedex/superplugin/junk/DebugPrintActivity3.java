/*
 * An Android Activity that, when the system creates it, inflates one layout resource as its
 * screen. It also carries a long run of public no-argument methods, and each of them writes
 * exactly one line to standard output. That line is one of three things: a fixed integer, the two
 * string literals joined end to end, or the sum 0 + 1 + … + (n − 1) built up by a counting loop.
 * The class has no fields, so these methods share no state and may be called in any order and any
 * number of times. onCreate calls none of them, so they produce output only when some other code
 * invokes them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system builds instances and drives onCreate; the printing
 * methods are plain public methods that work on any instance and do not depend on whether onCreate
 * has run.
 */
public class DebugPrintActivity3 extends Activity {
    /**
     * The leading empty string adds nothing, because the parenthesised operand is already a
     * String; the printed line is the two 16-letter literals joined with no separator, 32
     * characters in all.
     */
    public void printText1() {
        System.out.println("" + ("qssjnjfkksueupmz" + "znrkxkrbofilqqdz"));
    }

    /**
     * println(int) prints the decimal digits of the value followed by the line separator, here
     * "150"; there is no computation and no input.
     */
    public void printNumber2() {
        System.out.println(150);
    }

    public void printText3() {
        System.out.println("" + ("vzzuccdmdfptmoav" + "inywwdonwqeabjmb"));
    }

    /**
     * Adds every int from 0 up to but excluding the bound, so the result is bound × (bound − 1) /
     * 2; with bound 16 that is 0 + 1 + … + 15 = 16 × 15 / 2 = 120.
     */
    public void printSum4() {
        // Starting at zero matters: a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The test is strictly less than, so 16 itself is never added; changing it to <= would add
        // 16 and print 136.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // Printed only after the loop ends, so only the final total appears and no partial sums.
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one 32-character line, the same way as printText1.
     */
    public void printText5() {
        System.out.println("" + ("dtduesvsbsmwiavm" + "dppkhszokadpdqoh"));
    }

    public void printNumber6() {
        System.out.println(77);
    }

    public void printText7() {
        System.out.println("" + ("ciwlorvjziljtocg" + "szkiwvebthxoqcwh"));
    }

    public void printText8() {
        System.out.println("" + ("pkclhdizxzdtwuzn" + "bddkcsvnsqdgqakn"));
    }

    /**
     * Bound 72, so it prints 72 × 71 / 2 = 2556; an int holds this easily, and the largest bound
     * in the class, 97, gives only 4656.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constant literals, so the output never varies between calls.
     */
    public void printText10() {
        System.out.println("" + ("rdtvvqucitfoiarb" + "lnmuvspfxextkfam"));
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(71);
    }

    public void printText14() {
        System.out.println("" + ("lgcptploahoojupm" + "ytarowzhkkbcjyro"));
    }

    public void printText15() {
        System.out.println("" + ("wmeskjxxbacjqdux" + "yvksqufgnpbtzaia"));
    }

    public void printNumber16() {
        System.out.println(95);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        System.out.println("" + ("eyuybijbiirndhwe" + "bymejjzuhcdzqufr"));
    }

    /**
     * Bound 8: 0 + 1 + … + 7 = 28.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        System.out.println("" + ("qnpbrqztwetogckw" + "vrasypaipmhfjzus"));
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 32 as printSum22, so it prints the same 496.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(90);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139; printNumber50 and printNumber72 print the same value.
     */
    public void printNumber28() {
        System.out.println(139);
    }

    public void printNumber29() {
        System.out.println(123);
    }

    public void printNumber30() {
        System.out.println(72);
    }

    public void printNumber31() {
        System.out.println(91);
    }

    public void printText32() {
        System.out.println("" + ("ntkumulvdowmxxte" + "erxddnzyrqgudbly"));
    }

    public void printText33() {
        System.out.println("" + ("zweagzktycyvgrke" + "tokgmfluupfoqsln"));
    }

    public void printText34() {
        System.out.println("" + ("sadpmflmsksmqkri" + "ccngvacqajscgxxr"));
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 again, the same 741 as printSum11.
     */
    public void printSum37() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 again, the same 666 as printSum23.
     */
    public void printSum38() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        System.out.println("" + ("fsjlyqugdoqqmofj" + "xaltzszkzntgrwmv"));
    }

    public void printNumber40() {
        System.out.println(121);
    }

    public void printNumber41() {
        System.out.println(127);
    }

    public void printNumber42() {
        System.out.println(122);
    }

    public void printNumber43() {
        System.out.println(106);
    }

    public void printNumber44() {
        System.out.println(85);
    }

    public void printNumber45() {
        System.out.println(107);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public void printSum46() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void printSum47() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 18 as printSum47, so it also prints 153.
     */
    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(139);
    }

    /**
     * Bound 3: the loop adds 0, 1 and 2, so it prints 3.
     */
    public void printSum51() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        System.out.println("" + ("orxhdbavqxonpmpf" + "qgfbbofvybdaepgz"));
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public void printSum53() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText54() {
        System.out.println("" + ("cvhloyijkygoeazq" + "vfoemeuedmqfiapk"));
    }

    public void printText55() {
        System.out.println("" + ("fanhdgwmisczytvd" + "ffufmsuailmmyavi"));
    }

    public void printNumber56() {
        System.out.println(86);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSum57() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText58() {
        System.out.println("" + ("qdqezteyxopiudpl" + "nctbttzlwbnscgxb"));
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void printSum59() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void printSum60() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: 0 + 1 + … + 9 = 45.
     */
    public void printSum61() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(66);
    }

    public void printNumber63() {
        System.out.println(140);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void printSum64() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        System.out.println("" + ("vjmkhdkpzngtgonu" + "bsnkaectnosyeqks"));
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSum66() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(122);
    }

    public void printText68() {
        System.out.println("" + ("xrvpajawzyrvaxwa" + "kxswbwdfafsmlmiz"));
    }

    public void printText69() {
        System.out.println("" + ("jsncgdcorvbzabxa" + "aleyhsnyujsvrdim"));
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void printSum70() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        System.out.println("" + ("jhcmtgyfypbdbuyj" + "ptzjxfvkgupumfkx"));
    }

    public void printNumber72() {
        System.out.println(139);
    }

    public void printText73() {
        System.out.println("" + ("xlfdgfjhvqkxwidj" + "zdhnvdiyavgthewc"));
    }

    /**
     * Bound 5: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSum74() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText75() {
        System.out.println("" + ("sfyrlunhbuguifqw" + "ymsuruvigdzzjvmp"));
    }

    public void printNumber76() {
        System.out.println(158);
    }

    public void printNumber77() {
        System.out.println(79);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void printSum78() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(88);
    }

    public void printNumber80() {
        System.out.println(36);
    }

    public void printText81() {
        System.out.println("" + ("xidtpskyjwmyrpcv" + "sbmnymtpbnxwkqgi"));
    }

    public void printText82() {
        System.out.println("" + ("ghbdtuoadivehmmt" + "wnaofelmscdltrty"));
    }

    public void printText83() {
        System.out.println("" + ("rqjeqsqzmjfabozg" + "pdwwxcmtxfijwpfs"));
    }

    public void printText84() {
        System.out.println("" + ("xjsxrsxuihwqjjxf" + "rhsdbegbxtnrlsav"));
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public void printSum85() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText86() {
        System.out.println("" + ("paehocoelofbpqjb" + "zprmruadxqzpkhwq"));
    }

    public void printNumber87() {
        System.out.println(149);
    }

    public void printNumber88() {
        System.out.println(120);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void printSum89() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(118);
    }

    /**
     * Bound 97, the largest in the class, gives 97 × 96 / 2 = 4656.
     */
    public void printSum91() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(101);
    }

    public void printText93() {
        System.out.println("" + ("haizjbnrxodcnfau" + "mfshsdjwhwqujjfy"));
    }

    public void printNumber94() {
        System.out.println(127);
    }

    public void printNumber95() {
        System.out.println(70);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 again, printing 3655 like printSum85.
     */
    public void printSum97() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public void printSum98() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(129);
    }

    public void printNumber100() {
        System.out.println(143);
    }

    /**
     * Bound 18 again, printing 153.
     */
    public void printSum101() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(166);
    }

    public void printNumber103() {
        System.out.println(94);
    }

    public void printText104() {
        System.out.println("" + ("nxykybgtjmttgsrc" + "qltopvccbgedaoid"));
    }

    public void printText105() {
        System.out.println("" + ("vsubzckywqcedcdr" + "zlcrxwdbayuevwut"));
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public void printSum106() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void printSum107() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public void printSum108() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText109() {
        System.out.println("" + ("zynjkrgtiggeuqhp" + "ewkiinzgmfszykpo"));
    }

    public void printNumber110() {
        System.out.println(73);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public void printSum111() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText112() {
        System.out.println("" + ("ldmfsyjlquzpfsfv" + "mqidrqqiwdecpioz"));
    }

    public void printText113() {
        System.out.println("" + ("wifzlglptkhoghlo" + "couxcexqcwkjtelt"));
    }

    public void printNumber114() {
        System.out.println(55);
    }

    public void printNumber115() {
        System.out.println(107);
    }

    public void printText116() {
        System.out.println("" + ("ylewzqztztatevhk" + "kjrdlbfeowjmkoxv"));
    }

    public void printText117() {
        System.out.println("" + ("efahbzjgiiokrapg" + "eceuteiemudsboru"));
    }

    public void printText118() {
        System.out.println("" + ("xvdojzoktgdrsabn" + "lcqanpfcipuwxvhh"));
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public void printSum119() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public void printSum120() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText121() {
        System.out.println("" + ("ctjpiwznqzejpkzk" + "gsrfdotxkmnzlszk"));
    }

    public void printNumber122() {
        System.out.println(164);
    }

    public void printNumber123() {
        System.out.println(74);
    }

    public void printNumber124() {
        System.out.println(98);
    }

    public void printNumber125() {
        System.out.println(56);
    }

    public void printText126() {
        System.out.println("" + ("krnqsytkkcjbetbg" + "klgqbmdvxnrfkvrx"));
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void printSum127() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText128() {
        System.out.println("" + ("ghnyvumpvkopoaqr" + "apcjwiopcueagfwm"));
    }

    public void printNumber129() {
        System.out.println(136);
    }

    public void printText130() {
        System.out.println("" + ("gkdflslucnrwiyze" + "dklmzmuvpxzeivus"));
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void printSum131() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public void printSum132() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(117);
    }

    public void printNumber134() {
        System.out.println(88);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public void printSum135() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText136() {
        System.out.println("" + ("nyhwhoxltyuvcyic" + "nzomzbizbtymbcpi"));
    }

    public void printNumber137() {
        System.out.println(49);
    }

    public void printNumber138() {
        System.out.println(132);
    }

    public void printText139() {
        System.out.println("" + ("junuqugipclpdlbf" + "htdcnokjmjmtgsmg"));
    }

    public void printNumber140() {
        System.out.println(11);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public void printSum141() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public void printSum142() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText143() {
        System.out.println("" + ("dhrjwuvizhxojgyl" + "hixatzzojgblsjss"));
    }

    public void printNumber144() {
        System.out.println(149);
    }

    public void printNumber145() {
        System.out.println(79);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void printSum146() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText147() {
        System.out.println("" + ("kvpuqnkkhfsnozsp" + "beuivrqnljfjwmji"));
    }

    /**
     * Bound 16, the same as printSum4, printing 120.
     */
    public void printSum148() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(111);
    }

    public void printText150() {
        System.out.println("" + ("jdfjwpkjrdwqynzm" + "kmcinxtiibzhqsav"));
    }

    /**
     * Bound 2: the loop adds only 0 and 1, so it prints 1.
     */
    public void printSum151() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText152() {
        System.out.println("" + ("fqfmpqbuokxdcblz" + "fsszpvodullkmdzr"));
    }

    public void printText153() {
        System.out.println("" + ("bitrixtwsgqcmcpo" + "xwkzdhhyencwbzkn"));
    }

    public void printText154() {
        System.out.println("" + ("yivjfbkbwdjdijih" + "qszdcaanwuztdolb"));
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void printSum155() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText156() {
        System.out.println("" + ("xbgbqxmdcwbyapkv" + "zinvmyisowahuund"));
    }

    public void printNumber157() {
        System.out.println(122);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void printSum158() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText159() {
        System.out.println("" + ("xdwkxglqmhaqcmju" + "qjswtfzffgdcnsdp"));
    }

    public void printNumber160() {
        System.out.println(62);
    }

    public void printNumber161() {
        System.out.println(27);
    }

    public void printText162() {
        System.out.println("" + ("ebktnxrqtpvqszth" + "qqasvcryjqphumsz"));
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSum163() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(95);
    }

    public void printText165() {
        System.out.println("" + ("drtqfuwvlqkmzjcl" + "hmfqjblrwjwscwaa"));
    }

    public void printNumber166() {
        System.out.println(134);
    }

    /**
     * Bound 79 again, printing 3081.
     */
    public void printSum167() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText168() {
        System.out.println("" + ("wmmovcojblyrbaik" + "liqikabyaswodtrz"));
    }

    public void printNumber169() {
        System.out.println(73);
    }

    public void printNumber170() {
        System.out.println(152);
    }

    public void printNumber171() {
        System.out.println(74);
    }

    public void printText172() {
        System.out.println("" + ("lhygpckxjfhjctxo" + "mxnepvwclxafqtau"));
    }

    /**
     * Bound 2 again, printing 1, as printSum151 does.
     */
    public void printSum173() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(115);
    }

    public void printText175() {
        System.out.println("" + ("vaglynfhbqulziha" + "ycrslpgjqffjzjid"));
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public void printSum176() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(133);
    }

    public void printNumber178() {
        System.out.println(63);
    }

    public void printText179() {
        System.out.println("" + ("ddwoohrleqkydwxa" + "gdcepjchdvldnawi"));
    }

    public void printNumber180() {
        System.out.println(48);
    }

    public void printNumber181() {
        System.out.println(58);
    }

    public void printText182() {
        System.out.println("" + ("ivllhucocxerzbkh" + "tnjcfodgrwirvwnk"));
    }

    public void printText183() {
        System.out.println("" + ("wwkfuyrtlxkupqcl" + "jrobjzotwmmtpzhz"));
    }

    public void printText184() {
        System.out.println("" + ("ooagwozjfvzslgls" + "tbkclzrzgftnjyfh"));
    }

    public void printNumber185() {
        System.out.println(108);
    }

    public void printText186() {
        System.out.println("" + ("xokzwbhvblwdtyro" + "ymtopzwzvbxvbwtm"));
    }

    public void printNumber187() {
        System.out.println(85);
    }

    public void printNumber188() {
        System.out.println(53);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public void printSum189() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public void printSum190() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText191() {
        System.out.println("" + ("vaajpwqqzvmgqvpj" + "xqgkhukkptpxrxnv"));
    }

    public void printNumber192() {
        System.out.println(121);
    }

    public void printText193() {
        System.out.println("" + ("bahqeteyatnkrzhu" + "icyhaqmikgfkfgpo"));
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void printSum194() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public void printSum195() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber196() {
        System.out.println(122);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public void printSum197() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText198() {
        System.out.println("" + ("glskmkzltagpuefb" + "dkujoltxxcudegjx"));
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public void printSum199() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public void printSum200() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber201() {
        System.out.println(158);
    }

    /**
     * Bound 11: 0 + 1 + … + 10 = 55.
     */
    public void printSum202() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber203() {
        System.out.println(142);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public void printSum204() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void printSum205() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public void printSum206() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public void printSum207() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText208() {
        System.out.println("" + ("vwjyrnmlpobouuhu" + "tamcztiojohunqfi"));
    }

    /**
     * Bound 72 again, printing 2556.
     */
    public void printSum209() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 again, printing 2485.
     */
    public void printSum210() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber211() {
        System.out.println(130);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public void printSum212() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber213() {
        System.out.println(81);
    }

    public void printNumber214() {
        System.out.println(91);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public void printSum215() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 again, printing 3240.
     */
    public void printSum216() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText217() {
        System.out.println("" + ("wtngafdevgjoffqm" + "kddasvqbphiwftou"));
    }

    public void printText218() {
        System.out.println("" + ("igifbuqjkfggonfb" + "anmxwosspeqpmwlv"));
    }

    public void printNumber219() {
        System.out.println(37);
    }

    /**
     * Bound 18 again, printing 153.
     */
    public void printSum220() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText221() {
        System.out.println("" + ("rmajvovzswxeqkzo" + "hvfrstlhenvisywr"));
    }

    public void printNumber222() {
        System.out.println(11);
    }

    public void printText223() {
        System.out.println("" + ("ifsbxzoozjnmfulw" + "dlrskmohimtnujqu"));
    }

    public void printNumber224() {
        System.out.println(75);
    }

    public void printNumber225() {
        System.out.println(108);
    }

    public void printText226() {
        System.out.println("" + ("malciuaizlkbfqgj" + "vxqlcigwrvkuicta"));
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public void printSum227() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printSum228() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public void printSum229() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText230() {
        System.out.println("" + ("fzomwzfcehhrlpsp" + "wgjkfeewyealrfnf"));
    }

    /**
     * Bound 84 again, printing 3486.
     */
    public void printSum231() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber232() {
        System.out.println(10);
    }

    public void printNumber233() {
        System.out.println(133);
    }

    public void printText234() {
        System.out.println("" + ("umijyhzyxnwfrghv" + "alyuybxsuoyflsal"));
    }

    public void printText235() {
        System.out.println("" + ("mitontedvynjuffz" + "rnapvykyhbmycxao"));
    }

    public void printText236() {
        System.out.println("" + ("lfaqdssokkepgdoc" + "eayajxibbhbanhnk"));
    }

    public void printText237() {
        System.out.println("" + ("bqovzkpivvjmpaez" + "ylgvnypybleuuoxt"));
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public void printSum238() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText239() {
        System.out.println("" + ("nulxxpvpczoznjqq" + "unzciimxnamlzlop"));
    }

    /**
     * Bound 79 again, printing 3081.
     */
    public void printSum240() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText241() {
        System.out.println("" + ("ytqzqaocmvphrwqp" + "zpjqnlyifvfdrfgm"));
    }

    public void printText242() {
        System.out.println("" + ("eayqlwzkvgzbdgvh" + "ujkacehkykqeafae"));
    }

    public void printText243() {
        System.out.println("" + ("ypowfjtjiopsjwyb" + "ybyhpixdmzohrxnv"));
    }

    public void printNumber244() {
        System.out.println(34);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public void printSum245() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public void printSum246() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber247() {
        System.out.println(82);
    }

    /**
     * Bound 6: 0 + 1 + … + 5 = 15.
     */
    public void printSum248() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText249() {
        System.out.println("" + ("kdqildqlsmoafbdn" + "gwthbrvxtyvlxilk"));
    }

    /**
     * Bound 56 again, printing 1540.
     */
    public void printSum250() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 again, printing 3403.
     */
    public void printSum251() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText252() {
        System.out.println("" + ("fnbsdhpkvsbooofc" + "wlewgkgokhovdxil"));
    }

    public void printText253() {
        System.out.println("" + ("iqbtczwhqwzocdjs" + "wnbnbogmnfyvzuix"));
    }

    /**
     * Bound 18 again, printing 153.
     */
    public void printSum254() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber255() {
        System.out.println(52);
    }

    public void printNumber256() {
        System.out.println(113);
    }

    public void printNumber257() {
        System.out.println(134);
    }

    /**
     * Bound 6 again, printing 15.
     */
    public void printSum258() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText259() {
        System.out.println("" + ("ompriirrsgauqqrr" + "xepxyzgqqedblvfb"));
    }

    /**
     * Bound 27 again, printing 351.
     */
    public void printSum260() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber261() {
        System.out.println(116);
    }

    public void printNumber262() {
        System.out.println(161);
    }

    public void printNumber263() {
        System.out.println(78);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void printSum264() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber265() {
        System.out.println(111);
    }

    public void printText266() {
        System.out.println("" + ("ilhaimocmlwixytw" + "ldotwwychzgxoftb"));
    }

    public void printText267() {
        System.out.println("" + ("iwbnjmbqqvbkhmnd" + "jyyizxpwffltbhxm"));
    }

    public void printText268() {
        System.out.println("" + ("hrmbmhqqhmsglbks" + "xsaqqlwlasaufbgx"));
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void printSum269() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber270() {
        System.out.println(46);
    }

    public void printNumber271() {
        System.out.println(83);
    }

    public void printNumber272() {
        System.out.println(74);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSum273() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText274() {
        System.out.println("" + ("fpsxjlcmgzjbpetg" + "skctrgckgurestqv"));
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public void printSum275() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText276() {
        System.out.println("" + ("imrecelrforgxoed" + "upwmgugslclcockz"));
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public void printSum277() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public void printSum278() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber279() {
        System.out.println(119);
    }

    public void printText280() {
        System.out.println("" + ("hbalykbakvzbmhtf" + "loualanzorleaulx"));
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public void printSum281() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void printSum282() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber283() {
        System.out.println(170);
    }

    public void printNumber284() {
        System.out.println(190);
    }

    public void printNumber285() {
        System.out.println(176);
    }

    public void printNumber286() {
        System.out.println(22);
    }

    public void printText287() {
        System.out.println("" + ("wvhlpqgioedzuesl" + "euzinrqtyxomjlvp"));
    }

    public void printText288() {
        System.out.println("" + ("fgalafcyqxvzqjyn" + "ojrvmdeileyezfsa"));
    }

    public void printText289() {
        System.out.println("" + ("zikdivcufhintwrr" + "modccoojmrmmgaaw"));
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public void printSum290() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText291() {
        System.out.println("" + ("pcjldcjoeujnpwvh" + "dzenagjtqvnudkax"));
    }

    public void printText292() {
        System.out.println("" + ("ivvyepwvysyqalll" + "lodfbafnrymtkgwt"));
    }

    public void printText293() {
        System.out.println("" + ("sbdbyvoluclzziib" + "tmafspxttgwilzvp"));
    }

    public void printNumber294() {
        System.out.println(95);
    }

    public void printNumber295() {
        System.out.println(105);
    }

    public void printText296() {
        System.out.println("" + ("cusnjxqhkzttonaw" + "irqnesmoriynbrml"));
    }

    public void printText297() {
        System.out.println("" + ("hymzvojradufrebb" + "txisavobscveolcu"));
    }

    public void printText298() {
        System.out.println("" + ("zudukwppxmatspbs" + "xruessvfdqlcwsbf"));
    }

    public void printNumber299() {
        System.out.println(172);
    }

    public void printText300() {
        System.out.println("" + ("jvrxqsmmabhslclc" + "nacksfjynvjorvya"));
    }

    public void printNumber301() {
        System.out.println(88);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public void printSum302() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber303() {
        System.out.println(30);
    }

    public void printText304() {
        System.out.println("" + ("rbfzipcmwulhmrke" + "dwtyfxivfegimpgl"));
    }

    public void printNumber305() {
        System.out.println(64);
    }

    public void printText306() {
        System.out.println("" + ("fdlyifzihvwesatf" + "wyfcaajxfuywyqdc"));
    }

    public void printText307() {
        System.out.println("" + ("raneuzqidcksemis" + "hojkfuizjyctalpl"));
    }

    public void printText308() {
        System.out.println("" + ("obiwpcpodzmwcfws" + "tgkvcdjjotvxhquz"));
    }

    public void printNumber309() {
        System.out.println(33);
    }

    public void printNumber310() {
        System.out.println(137);
    }

    public void printText311() {
        System.out.println("" + ("ejtenzkarwvifeet" + "llqesmywsiqrkzre"));
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public void printSum312() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText313() {
        System.out.println("" + ("vysughxahcsphjqn" + "igahvaysyvrgjnzi"));
    }

    /**
     * Bound 19 again, printing 171.
     */
    public void printSum314() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText315() {
        System.out.println("" + ("syndvmzfuqllndyb" + "nzpbbjwxmvipxiko"));
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public void printSum316() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber317() {
        System.out.println(103);
    }

    public void printText318() {
        System.out.println("" + ("mlxhdmjwifhvqjae" + "utvtnhvxcrtrmvyg"));
    }

    public void printNumber319() {
        System.out.println(79);
    }

    public void printNumber320() {
        System.out.println(165);
    }

    public void printNumber321() {
        System.out.println(155);
    }

    public void printText322() {
        System.out.println("" + ("bgoinyxxqldfpjem" + "mdazcckzbpfklqjt"));
    }

    public void printNumber323() {
        System.out.println(24);
    }

    public void printNumber324() {
        System.out.println(76);
    }

    public void printText325() {
        System.out.println("" + ("zeclocnthshpofte" + "mvlksuwzdlvcgobv"));
    }

    public void printNumber326() {
        System.out.println(136);
    }

    public void printText327() {
        System.out.println("" + ("vdbpjqqezkbikagl" + "qdgoyyfgavsdunhm"));
    }

    public void printText328() {
        System.out.println("" + ("okyeenvbdhwaarug" + "jxpwszeoimnyovmx"));
    }

    /**
     * Bound 56 again, printing 1540.
     */
    public void printSum329() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber330() {
        System.out.println(121);
    }

    public void printText331() {
        System.out.println("" + ("udhleevitcuorvlq" + "mlujmugiowlsdlkh"));
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSum332() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber333() {
        System.out.println(127);
    }

    public void printText334() {
        System.out.println("" + ("jodnsvwqhlfzuxsg" + "vznbzuswrikttdbe"));
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public void printSum335() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber336() {
        System.out.println(145);
    }

    public void printText337() {
        System.out.println("" + ("emdycmeoyiuesynv" + "ugrzbcynzoslcidq"));
    }

    public void printNumber338() {
        System.out.println(66);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSum339() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber340() {
        System.out.println(126);
    }

    public void printText341() {
        System.out.println("" + ("yxyhyiskkfgbjkzp" + "svaeafnzytfyvyia"));
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public void printSum342() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 again, printing 1485.
     */
    public void printSum343() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber344() {
        System.out.println(70);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSum345() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public void printSum346() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText347() {
        System.out.println("" + ("kpvsykoqccyxzhce" + "kvjpwjznxjelpdfc"));
    }

    /**
     * Bound 42 again, printing 861.
     */
    public void printSum348() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber349() {
        System.out.println(51);
    }

    public void printText350() {
        System.out.println("" + ("kyxhndwmizjakbaw" + "lyknjvruedjycbmf"));
    }

    /**
     * Bound 29 again, printing 406.
     */
    public void printSum351() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText352() {
        System.out.println("" + ("vbzogpirxbahtrmh" + "npjqckemmlwkouvp"));
    }

    public void printNumber353() {
        System.out.println(140);
    }

    public void printNumber354() {
        System.out.println(63);
    }

    public void printNumber355() {
        System.out.println(160);
    }

    public void printNumber356() {
        System.out.println(114);
    }

    public void printText357() {
        System.out.println("" + ("lusfqkmjfqhzlntn" + "yaavknsrmmcjdqla"));
    }

    public void printNumber358() {
        System.out.println(87);
    }

    public void printNumber359() {
        System.out.println(86);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void printSum360() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber361() {
        System.out.println(100);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public void printSum362() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 again, printing 2211.
     */
    public void printSum363() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 again, printing 1035.
     */
    public void printSum364() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public void printSum365() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber366() {
        System.out.println(96);
    }

    public void printText367() {
        System.out.println("" + ("zlhkqunrfirvjswo" + "wihrlajkqaifqaxr"));
    }

    public void printText368() {
        System.out.println("" + ("afojzszmgewicopw" + "ejjviufwokbbvqfp"));
    }

    public void printText369() {
        System.out.println("" + ("uxefwlrhtypgcxyt" + "bffqdhdkuwahfyke"));
    }

    public void printText370() {
        System.out.println("" + ("suegjuhpdesgzmrk" + "juzfesiqgxzgpyfl"));
    }

    public void printText371() {
        System.out.println("" + ("fpfghcezrruwlenh" + "amsvwrlllicbozuh"));
    }

    public void printText372() {
        System.out.println("" + ("ulmogcehmsvjsesb" + "srdsonwhhzkpjhdh"));
    }

    public void printNumber373() {
        System.out.println(159);
    }

    public void printText374() {
        System.out.println("" + ("lvrapaewoixdmwcm" + "bfzrwtizcdcksnff"));
    }

    public void printText375() {
        System.out.println("" + ("qdctykybpqqwliih" + "dfnggrrcbrkvbwit"));
    }

    public void printNumber376() {
        System.out.println(71);
    }

    public void printText377() {
        System.out.println("" + ("mdfaxkpwduxfpdsg" + "pmhwsdqnvfpgwezo"));
    }

    public void printText378() {
        System.out.println("" + ("iziefbkimuaktzzf" + "bkogvgxtrnyvczfu"));
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public void printSum379() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void printSum380() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber381() {
        System.out.println(120);
    }

    /**
     * Prints the literal 0, the only fixed-number method whose output is zero.
     */
    public void printNumber382() {
        System.out.println(0);
    }

    public void printText383() {
        System.out.println("" + ("jvmnwfhsivetfubz" + "jlgpskdnfhrsyfqm"));
    }

    public void printText384() {
        System.out.println("" + ("lvqbzmozgbelkjxu" + "qifesiildxvvzbkb"));
    }

    /**
     * Bound 19 again, printing 171.
     */
    public void printSum385() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText386() {
        System.out.println("" + ("nfclgmffktqitoif" + "brohjznuwutszkxy"));
    }

    /**
     * Bound 81 again, printing 3240.
     */
    public void printSum387() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public void printSum388() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber389() {
        System.out.println(118);
    }

    public void printNumber390() {
        System.out.println(121);
    }

    public void printText391() {
        System.out.println("" + ("uedqbkbxqzjtuscn" + "xafhwtusoxalkgpm"));
    }

    /**
     * The only lifecycle callback here; the Activity framework invokes it when the instance is
     * created, passing any saved state, which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform Activity requires its own onCreate to be called from an
        // override and raises an error if it is skipped, and the window setup it does has to exist
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout found by the generated resource id from the com.tordatix.coin R
        // class and makes it the whole screen; that resource must exist in the built app or
        // inflation fails at runtime.
        setContentView(R.layout.qoguyudyezryaokawwfheujhg);
    }

    /**
     * Prints two constant literals as one 32-character line; the method can be called before or
     * after onCreate because it touches no Activity state.
     */
    public void printText393() {
        System.out.println("" + ("wyspgvhhdldfbuoi" + "rvtgavjnhipnqqfp"));
    }

    public void printNumber394() {
        System.out.println(164);
    }

    /**
     * Bound 86 again, printing 3655, the same as printSum85 and printSum97.
     */
    public void printSum395() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText396() {
        System.out.println("" + ("natiutyymyoxgftf" + "rqphghuoacopfxcm"));
    }

    public void printText397() {
        System.out.println("" + ("wflufclhgirrxdof" + "juomfuwiwfeshxrv"));
    }

    public void printText398() {
        System.out.println("" + ("ybdsudzxobegfzbf" + "fmkvoegxhtljmyqg"));
    }

    /**
     * Prints 23; like the other fixed-number methods it takes no input and cannot fail apart from
     * an output-stream error.
     */
    public void printNumber399() {
        System.out.println(23);
    }

    public void printText400() {
        System.out.println("" + ("rgrbcehuvjxilumu" + "exzncirzglqmydir"));
    }

    /**
     * The last printing method; it works like printText1, sending the two joined literals to
     * standard output.
     */
    public void printText401() {
        System.out.println("" + ("cngohqzqhruwzwxi" + "oijrequrjzryfjsm"));
    }
}
