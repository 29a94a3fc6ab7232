/*
 * Defines an Android Activity whose only lifecycle override, onCreate, passes the saved-state
 * Bundle to the framework and then sets one layout resource as the screen content. Every other
 * method is public, takes no arguments, returns nothing and writes exactly one line to System.out.
 * That line is an int literal, two string literals joined together, or the sum 0 + 1 + ... + (n -
 * 1) built by a counting loop. No method reads or writes a field, so instances hold no state of
 * their own and the print methods can run in any order, any number of times, before or after
 * onCreate. Nothing inside the class calls any print method, and none of them touches the layout
 * that onCreate sets.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a fixed layout; the other methods only print fixed values.
 */

public class DiagnosticActivity25 extends Activity {
    /**
     * Adds i for i from 0 up to 42, because the loop stops before i reaches 43, so it prints 43 *
     * 42 / 2 = 903.
     */
    public void printLoopSum1() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Takes the println(int) overload, so 58 is written in plain decimal followed by the platform
     * line separator.
     */
    public void printConstant2() {
        System.out.println(58);
    }

    /**
     * Adds the 96 values 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * All three operands are String literals, so the whole right-hand side is a constant
     * expression. The leading empty literal changes nothing, and t is one 32-character string made
     * of the two 16-character pieces.
     */
    public void printText4() {
        String t = "" + "jueoktrnmabojjde" + "qkxugkyexhkchcsh";
        System.out.println(t);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals back to back on a single line with no separator between
     * them.
     */
    public void printText6() {
        String t = "" + "qkuhfnrzhqkmtueh" + "nqrwlsptmdwnqbnb";
        System.out.println(t);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8() {
        String t = "" + "leulroxjhhiyremy" + "mcxcqhhkmrspkylk";
        System.out.println(t);
    }

    public void printText9() {
        String t = "" + "rehwuusxchlrphfp" + "ngxaglghjxrgamgt";
        System.out.println(t);
    }

    /**
     * Like the other constant printers, it prints the literal unchanged: here the output line is
     * 154.
     */
    public void printConstant10() {
        System.out.println(154);
    }

    public void printConstant11() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(162);
    }

    public void printText14() {
        String t = "" + "qwybrbuupvbnonwi" + "doiehkwgjieqaedn";
        System.out.println(t);
    }

    public void printText15() {
        String t = "" + "qjtffsfkibdctxjn" + "qcjltdevownactry";
        System.out.println(t);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(117);
    }

    public void printText18() {
        String t = "" + "yxkmsmpdsnxdzojh" + "fbfrgaduebodoobt";
        System.out.println(t);
    }

    public void printText19() {
        String t = "" + "okqmyepaxemelouz" + "qaqcuohnincgxrlf";
        System.out.println(t);
    }

    public void printText20() {
        String t = "" + "svmalvokfmrwnbwv" + "pojdgitpzcntrmxi";
        System.out.println(t);
    }

    public void printText21() {
        String t = "" + "mqvdakcwioikuvnl" + "xxkcmnjdoacjasxf";
        System.out.println(t);
    }

    public void printConstant22() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        String t = "" + "emzdzmgenxppbumn" + "rzsunarfgtwcqcpq";
        System.out.println(t);
    }

    public void printText25() {
        String t = "" + "zyrbvcykcescteem" + "fevdkadshzotdqdp";
        System.out.println(t);
    }

    public void printConstant26() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant28() {
        System.out.println(45);
    }

    public void printConstant29() {
        System.out.println(182);
    }

    public void printConstant30() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printText32() {
        String t = "" + "qwsdpfhmzgvqsuwv" + "ayxmixeouutpgbpq";
        System.out.println(t);
    }

    public void printText33() {
        String t = "" + "qvmrtwzxrbksyley" + "wrsxjmyhjljedncl";
        System.out.println(t);
    }

    public void printConstant34() {
        System.out.println(76);
    }

    public void printConstant35() {
        System.out.println(100);
    }

    public void printConstant36() {
        System.out.println(147);
    }

    public void printConstant37() {
        System.out.println(74);
    }

    public void printText38() {
        String t = "" + "iplxpvecybqcrqep" + "zzfdoyirqthkjnsp";
        System.out.println(t);
    }

    public void printText39() {
        String t = "" + "vguvehsszrpowpbe" + "yvjbptuwvouabrbi";
        System.out.println(t);
    }

    public void printConstant40() {
        System.out.println(118);
    }

    public void printText41() {
        String t = "" + "gavybegirulolilj" + "zbozlhaluagrenha";
        System.out.println(t);
    }

    public void printText42() {
        String t = "" + "vygvpfdfsayzdtcd" + "pcrvricphezraxul";
        System.out.println(t);
    }

    public void printConstant43() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printText45() {
        String t = "" + "xbafiptdfpvwcawa" + "gcfcotgmmhursghc";
        System.out.println(t);
    }

    public void printText46() {
        String t = "" + "yinisxnalfigrerf" + "thswzaqqqjqklkof";
        System.out.println(t);
    }

    public void printText47() {
        String t = "" + "yjpnjvgynmrsujvr" + "yhvqptvgzohswsak";
        System.out.println(t);
    }

    public void printConstant48() {
        System.out.println(125);
    }

    public void printConstant49() {
        System.out.println(165);
    }

    /**
     * Prints 0 through println(int), so the output line is the single character 0 and not an empty
     * line.
     */
    public void printConstant50() {
        System.out.println(0);
    }

    public void printConstant51() {
        System.out.println(173);
    }

    public void printConstant52() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(102);
    }

    public void printText57() {
        String t = "" + "ismzngridzrmywht" + "itypvvfxrarsmfkw";
        System.out.println(t);
    }

    public void printText58() {
        String t = "" + "hkoxaaqmoqmkggfc" + "rgpfiycrcevoxjit";
        System.out.println(t);
    }

    public void printText59() {
        String t = "" + "hmxnvsdmhkbnxqpw" + "qvbcmyyzihmdwasn";
        System.out.println(t);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(128);
    }

    public void printConstant62() {
        System.out.println(64);
    }

    public void printText63() {
        String t = "" + "zyckpqrgkgpirbhu" + "rsrvbjixjuuiluza";
        System.out.println(t);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(117);
    }

    public void printText66() {
        String t = "" + "szfstkbktsxginej" + "avibyjlomworanuy";
        System.out.println(t);
    }

    public void printText67() {
        String t = "" + "zcqxnisdskbimdxy" + "dnmusecporhymghf";
        System.out.println(t);
    }

    /**
     * Has the same bound as printLoopSum1, so it also prints 903.
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printText69() {
        String t = "" + "yzelrndmornjfkbq" + "yjzbknadtglnpgrn";
        System.out.println(t);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(65);
    }

    public void printText72() {
        String t = "" + "rbddpqwozoujyjhr" + "hhjlfffyblnfdsgl";
        System.out.println(t);
    }

    public void printText73() {
        String t = "" + "gztvvjhpnjcmpciw" + "pvovhueeanmuasyk";
        System.out.println(t);
    }

    public void printConstant74() {
        System.out.println(52);
    }

    public void printConstant75() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printText77() {
        String t = "" + "qmvkahbiuptwkwxl" + "ymthcwunphkmqboq";
        System.out.println(t);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printText81() {
        String t = "" + "ighcvgiahojnukqj" + "tfadnoxijlzznmrj";
        System.out.println(t);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 35, the same line that printConstant84 writes, so the two calls cannot be told apart
     * by their output.
     */
    public void printConstant83() {
        System.out.println(35);
    }

    public void printConstant84() {
        System.out.println(35);
    }

    public void printText85() {
        String t = "" + "qvpcysaczwffozfo" + "doyhkqfzuvwzfvgm";
        System.out.println(t);
    }

    public void printText86() {
        String t = "" + "ierfglblnwzugclz" + "wvfwtlzexlfjpsdf";
        System.out.println(t);
    }

    public void printConstant87() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printText91() {
        String t = "" + "jwkzpuxrbeboyvcf" + "haraqepgzzkoqezu";
        System.out.println(t);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant93() {
        System.out.println(80);
    }

    public void printText94() {
        String t = "" + "ltoicoorrgrfhasy" + "prrduwdfnlfnozoo";
        System.out.println(t);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(72);
    }

    public void printConstant99() {
        System.out.println(87);
    }

    public void printText100() {
        String t = "" + "ommlovpbiasakrzg" + "ecgygknjgkvbmlnj";
        System.out.println(t);
    }

    public void printConstant101() {
        System.out.println(100);
    }

    /**
     * With a bound of 2 the body runs only for i = 0 and i = 1, so sum goes 0, then 1, and the
     * output is 1.
     */
    public void printLoopSum102() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void printLoopSum103() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum76, so it also prints 3160.
     */
    public void printLoopSum104() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(63);
    }

    public void printText106() {
        String t = "" + "plseotjukxoszqym" + "jntpktsseslhvcju";
        System.out.println(t);
    }

    public void printText107() {
        String t = "" + "lhbocbuybklqxdzi" + "codccogajdpzdzta";
        System.out.println(t);
    }

    /**
     * Same bound as printLoopSum103, so it also prints 435.
     */
    public void printLoopSum108() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(80);
    }

    public void printConstant110() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printLoopSum113() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printLoopSum114() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(36);
    }

    /**
     * Same bound as printLoopSum113, so it also prints 3916.
     */
    public void printLoopSum116() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(73);
    }

    public void printText118() {
        String t = "" + "pxlctzsborzjbzfa" + "rezvopvhpndmmjkf";
        System.out.println(t);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(19);
    }

    public void printConstant121() {
        System.out.println(163);
    }

    public void printText122() {
        String t = "" + "gudcdzagpcnkfcuu" + "pwqbzepgrrlzxntm";
        System.out.println(t);
    }

    public void printText123() {
        String t = "" + "jrgvlxumwdaxsbra" + "xkthrfllcpslxrtq";
        System.out.println(t);
    }

    public void printText124() {
        String t = "" + "qkauromquhscoqqk" + "nyxgiopbzoqphtvm";
        System.out.println(t);
    }

    public void printConstant125() {
        System.out.println(38);
    }

    public void printText126() {
        String t = "" + "vqiwbvjqlznehlmu" + "hkssnlcbehodiozb";
        System.out.println(t);
    }

    /**
     * The body runs for i = 0, 1, 2 and 3, so sum steps 0, 1, 3, 6 and the output is 6.
     */
    public void printLoopSum127() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void printLoopSum128() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printLoopSum130() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printText131() {
        String t = "" + "lstmmnxaluzrhgzh" + "kbumxqfeomyfquum";
        System.out.println(t);
    }

    public void printConstant132() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printLoopSum133() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printLoopSum134() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printText135() {
        String t = "" + "ygtnnrinjukwxtsh" + "ycrducdhltufgkce";
        System.out.println(t);
    }

    public void printConstant136() {
        System.out.println(90);
    }

    public void printText137() {
        String t = "" + "pqhzurlmppescwfx" + "lqbkhwwncozitvtg";
        System.out.println(t);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void printLoopSum138() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(135);
    }

    /**
     * The body runs for i = 0, 1 and 2, so the output is 0 + 1 + 2 = 3.
     */
    public void printLoopSum140() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printLoopSum141() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public void printLoopSum142() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printText143() {
        String t = "" + "oygeoxqpenliqzty" + "yvejownytqbyietc";
        System.out.println(t);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printLoopSum144() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printText145() {
        String t = "" + "colbptjjqctojckx" + "oazobexhpnwpuzry";
        System.out.println(t);
    }

    public void printConstant146() {
        System.out.println(122);
    }

    public void printText147() {
        String t = "" + "plcgtkcdmkxkyenf" + "hlxobneyzoaeqqnc";
        System.out.println(t);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printLoopSum148() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printText149() {
        String t = "" + "jtdwazeehkrpovck" + "jjfyrfezscioeeqs";
        System.out.println(t);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printLoopSum150() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printText151() {
        String t = "" + "ivmcmryvokseoyuz" + "zymjltxjhvwxisqe";
        System.out.println(t);
    }

    public void printText152() {
        String t = "" + "rhssxxigjluackoe" + "ghfsmofknaiowmvf";
        System.out.println(t);
    }

    public void printText153() {
        String t = "" + "prrdikagdluqltgr" + "xybbibdpperywhsl";
        System.out.println(t);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printLoopSum154() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printText155() {
        String t = "" + "aywutqpysvfsxean" + "ioscnwnhuusqgzba";
        System.out.println(t);
    }

    /**
     * Prints 0 in decimal on its own line.
     */
    public void printConstant156() {
        System.out.println(0);
    }

    public void printText157() {
        String t = "" + "bzvbcdmocdkqykzq" + "bujqnfwwguvtahyz";
        System.out.println(t);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void printLoopSum158() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printText159() {
        String t = "" + "bdrteospepvzysyu" + "bwhgnafzcbuxwuws";
        System.out.println(t);
    }

    public void printText160() {
        String t = "" + "xrsfceyhvnqlonsb" + "imvznzbyizavcwcc";
        System.out.println(t);
    }

    public void printConstant161() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printLoopSum162() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void printLoopSum164() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printText165() {
        String t = "" + "xcdpmgyamhcepvlo" + "qqcmntzstabqzmvu";
        System.out.println(t);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printLoopSum166() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void printLoopSum167() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void printLoopSum169() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printLoopSum170() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printText171() {
        String t = "" + "spertlkqmfgaygeq" + "lpweprpjsbqwynvt";
        System.out.println(t);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void printLoopSum172() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printText173() {
        String t = "" + "nvsgofwusexxthdm" + "ukhhpwlgoacjnhqx";
        System.out.println(t);
    }

    public void printConstant174() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public void printLoopSum175() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printText176() {
        String t = "" + "tlohkpjkxenroyrl" + "stktsnpizazqinwh";
        System.out.println(t);
    }

    public void printConstant177() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printLoopSum178() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(114);
    }

    public void printConstant180() {
        System.out.println(67);
    }

    public void printConstant181() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void printLoopSum182() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printText183() {
        String t = "" + "rbknqjritfordvnf" + "lpexedqzxmybtwdg";
        System.out.println(t);
    }

    public void printConstant184() {
        System.out.println(72);
    }

    public void printText185() {
        String t = "" + "wzviuwiduqvnzokb" + "jofottkuntvdmmdr";
        System.out.println(t);
    }

    public void printConstant186() {
        System.out.println(70);
    }

    public void printConstant187() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void printLoopSum188() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText189() {
        String t = "" + "yglwyzouxezjzhit" + "pepcgqhmiresibwt";
        System.out.println(t);
    }

    public void printConstant190() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void printLoopSum191() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printLoopSum192() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printText193() {
        String t = "" + "pxdbxgpkbdgxvwsh" + "syfniopyuygmjkfm";
        System.out.println(t);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printLoopSum194() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printLoopSum195() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant196() {
        System.out.println(118);
    }

    public void printConstant197() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printLoopSum198() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printText199() {
        String t = "" + "ukcsmaqlyimlxbhv" + "tbjsnbdaqegcnccs";
        System.out.println(t);
    }

    public void printConstant200() {
        System.out.println(113);
    }

    public void printConstant201() {
        System.out.println(99);
    }

    public void printConstant202() {
        System.out.println(84);
    }

    public void printConstant203() {
        System.out.println(138);
    }

    public void printText204() {
        String t = "" + "mbnjfaoyzztsnqpf" + "nrzcnwwwbepmldru";
        System.out.println(t);
    }

    public void printConstant205() {
        System.out.println(53);
    }

    public void printConstant206() {
        System.out.println(75);
    }

    public void printConstant207() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printLoopSum208() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printLoopSum209() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printText210() {
        String t = "" + "yvfkyarsfyqhrxms" + "khpynqmxrqadusqv";
        System.out.println(t);
    }

    public void printConstant211() {
        System.out.println(76);
    }

    public void printConstant212() {
        System.out.println(73);
    }

    public void printText213() {
        String t = "" + "jblsgksuaumdwoqf" + "tytvvedxyyqfpaeq";
        System.out.println(t);
    }

    public void printText214() {
        String t = "" + "bncgneeffigdrfyp" + "hefcrxvrjqzmcmhr";
        System.out.println(t);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printLoopSum215() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printLoopSum216() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printText217() {
        String t = "" + "jwxapechhzzavhox" + "pukcpixphhcoswzq";
        System.out.println(t);
    }

    public void printText218() {
        String t = "" + "onapknftjbuunvvj" + "whbmbqlkjkwrzmdh";
        System.out.println(t);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void printLoopSum219() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant220() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void printLoopSum221() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printLoopSum222() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant223() {
        System.out.println(81);
    }

    public void printConstant224() {
        System.out.println(112);
    }

    public void printConstant225() {
        System.out.println(159);
    }

    public void printText226() {
        String t = "" + "uyjrmytavfzmspbq" + "yacmjvdspitnhzon";
        System.out.println(t);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printLoopSum227() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printLoopSum228() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printLoopSum229() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printText230() {
        String t = "" + "whqsyhrlxziaqagx" + "xxtjzsgsnqftuetk";
        System.out.println(t);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printLoopSum231() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printText232() {
        String t = "" + "iaqsbnitagrmfxkt" + "zvuassyctufrhysy";
        System.out.println(t);
    }

    public void printConstant233() {
        System.out.println(150);
    }

    public void printConstant234() {
        System.out.println(119);
    }

    public void printConstant235() {
        System.out.println(132);
    }

    public void printConstant236() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printLoopSum237() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printText238() {
        String t = "" + "anctwmpkkzkzlbma" + "pawlbfweqnigqewc";
        System.out.println(t);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printLoopSum239() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printText240() {
        String t = "" + "tcztwbhklcecfsxn" + "sbkduywmqzzkrdgg";
        System.out.println(t);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printLoopSum241() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText242() {
        String t = "" + "ilwqobqqmuugugxh" + "qzsbtikoeqqhddgj";
        System.out.println(t);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printLoopSum243() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printLoopSum244() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant245() {
        System.out.println(13);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printLoopSum246() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant247() {
        System.out.println(73);
    }

    public void printText248() {
        String t = "" + "cvpkqnjejwfwpvdg" + "qggtqnhoduubvejl";
        System.out.println(t);
    }

    /**
     * Same bound of 4 as printLoopSum127, so it also prints 6.
     */
    public void printLoopSum249() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printText250() {
        String t = "" + "crktwccwzulwquwc" + "bebuqvmpmgkxwovk";
        System.out.println(t);
    }

    /**
     * Prints 0, the same line written by printConstant50, printConstant156 and printConstant277.
     */
    public void printConstant251() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public void printLoopSum252() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printText253() {
        String t = "" + "ffwpgtcigglqwetx" + "bfcljvtpruhbgvif";
        System.out.println(t);
    }

    public void printConstant254() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printLoopSum255() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant256() {
        System.out.println(154);
    }

    public void printText257() {
        String t = "" + "soqgjrynunjyxndj" + "mzfydtuuusgdwpar";
        System.out.println(t);
    }

    public void printText258() {
        String t = "" + "fulntssxxmtjifta" + "vqxgmahcqqqypgen";
        System.out.println(t);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void printLoopSum259() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant260() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void printLoopSum261() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void printLoopSum262() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printText263() {
        String t = "" + "ttspbskfidlpwngk" + "eanbbokixvzpvotu";
        System.out.println(t);
    }

    public void printConstant264() {
        System.out.println(147);
    }

    public void printConstant265() {
        System.out.println(80);
    }

    public void printConstant266() {
        System.out.println(54);
    }

    public void printConstant267() {
        System.out.println(107);
    }

    public void printText268() {
        String t = "" + "uninckiufwbikbcj" + "hsfldxoktqtcliul";
        System.out.println(t);
    }

    public void printConstant269() {
        System.out.println(22);
    }

    public void printConstant270() {
        System.out.println(32);
    }

    public void printText271() {
        String t = "" + "cyltiukgzvsxdpuy" + "ijeqyuydvkwarbus";
        System.out.println(t);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printLoopSum272() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void printLoopSum273() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printText274() {
        String t = "" + "hhtpnvrlujcsllhm" + "lhheowesohytwbrn";
        System.out.println(t);
    }

    public void printConstant275() {
        System.out.println(50);
    }

    public void printText276() {
        String t = "" + "bwoftmlfuuiddksf" + "lqhjwcweingnfmxg";
        System.out.println(t);
    }

    public void printConstant277() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void printLoopSum278() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant279() {
        System.out.println(66);
    }

    public void printText280() {
        String t = "" + "npwrgrgswadartsb" + "fpcmzgbfxtxxsofe";
        System.out.println(t);
    }

    public void printText281() {
        String t = "" + "ffdjmgmiasitrrxm" + "upiesixdxgjybjyy";
        System.out.println(t);
    }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public void printLoopSum282() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printText283() {
        String t = "" + "axecthvynlpjwixf" + "vwkjydgljhepzyjn";
        System.out.println(t);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void printLoopSum284() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printLoopSum285() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant286() {
        System.out.println(83);
    }

    public void printText287() {
        String t = "" + "kyeaswzheaoezyme" + "jrzuxdlvgbinbuqn";
        System.out.println(t);
    }

    public void printConstant288() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void printLoopSum289() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printText290() {
        String t = "" + "dpjrfhgmmohcfpai" + "comihfkucdecofjp";
        System.out.println(t);
    }

    public void printText291() {
        String t = "" + "ckzzjqjiulnsditc" + "hxppiuleleijholv";
        System.out.println(t);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printLoopSum292() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant293() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printLoopSum294() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant295() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printLoopSum296() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant297() {
        System.out.println(83);
    }

    public void printConstant298() {
        System.out.println(114);
    }

    public void printText299() {
        String t = "" + "vyyjnogmmhrufbqs" + "poppkennylmndscl";
        System.out.println(t);
    }

    public void printText300() {
        String t = "" + "brtlubipcnwdmzds" + "koxzpqrwsighcomx";
        System.out.println(t);
    }

    public void printConstant301() {
        System.out.println(121);
    }

    public void printConstant302() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printLoopSum303() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printText304() {
        String t = "" + "eqommskoqiufcebq" + "ciusmumvmoflufvr";
        System.out.println(t);
    }

    public void printText305() {
        String t = "" + "wywmnwwnutkybbvo" + "vpqwwtahnilspqbb";
        System.out.println(t);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printLoopSum306() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printLoopSum307() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant308() {
        System.out.println(93);
    }

    public void printText309() {
        String t = "" + "dlkkqjogyuvjczvu" + "hkxnerrsecauouzb";
        System.out.println(t);
    }

    public void printConstant310() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printLoopSum311() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant312() {
        System.out.println(145);
    }

    public void printConstant313() {
        System.out.println(63);
    }

    public void printText314() {
        String t = "" + "kbwrzaagbgfldsww" + "mindwlhymphkthpr";
        System.out.println(t);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public void printLoopSum315() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printLoopSum316() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText317() {
        String t = "" + "mllwsgkzookzsszd" + "xizdmygqotyiwvdb";
        System.out.println(t);
    }

    public void printText318() {
        String t = "" + "oulvoaksokbuzbrk" + "yqnxtvjrdogxbvec";
        System.out.println(t);
    }

    public void printConstant319() {
        System.out.println(119);
    }

    public void printText320() {
        String t = "" + "egugfyrppfhvmkuc" + "szheqvhdhssocgby";
        System.out.println(t);
    }

    public void printText321() {
        String t = "" + "cadgibesdnshdtlk" + "gednmbnkfmribbyk";
        System.out.println(t);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void printLoopSum322() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant323() {
        System.out.println(97);
    }

    public void printText324() {
        String t = "" + "nynloisxklwxpfnx" + "oybblcfsbgqkljbu";
        System.out.println(t);
    }

    public void printConstant325() {
        System.out.println(119);
    }

    public void printText326() {
        String t = "" + "jitikxuaszrxvotx" + "vvfvkbmfdyewiezm";
        System.out.println(t);
    }

    public void printConstant327() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printLoopSum328() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printLoopSum329() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant330() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printLoopSum331() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant332() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public void printLoopSum333() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printText334() {
        String t = "" + "thixuobqludvitab" + "ahwlddekqwnldlkm";
        System.out.println(t);
    }

    public void printText335() {
        String t = "" + "uqecqcinvplmnndr" + "ssycafabpdhcooej";
        System.out.println(t);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printLoopSum336() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printText337() {
        String t = "" + "wbedrjflbksdherc" + "rauqprjtxgdvzcjp";
        System.out.println(t);
    }

    public void printText338() {
        String t = "" + "ijsbhvbtmpwhqnog" + "skjfzjqnoqexyyws";
        System.out.println(t);
    }

    public void printConstant339() {
        System.out.println(4);
    }

    public void printText340() {
        String t = "" + "btcwhedihyvrsbbu" + "dcercirpvxvxryhx";
        System.out.println(t);
    }

    public void printConstant341() {
        System.out.println(119);
    }

    public void printConstant342() {
        System.out.println(80);
    }

    public void printConstant343() {
        System.out.println(113);
    }

    public void printText344() {
        String t = "" + "zxsdxjrxpqyractt" + "jcmcpzxtwqyqzhws";
        System.out.println(t);
    }

    public void printText345() {
        String t = "" + "nommqberzaietput" + "zkygsslydofcbnoh";
        System.out.println(t);
    }

    public void printConstant346() {
        System.out.println(192);
    }

    public void printConstant347() {
        System.out.println(167);
    }

    public void printConstant348() {
        System.out.println(107);
    }

    public void printText349() {
        String t = "" + "zywcctntwaqncydy" + "lbpxpbqhwilmsnpc";
        System.out.println(t);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void printLoopSum350() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant351() {
        System.out.println(110);
    }

    public void printText352() {
        String t = "" + "swtyjewagsjemnpn" + "rcxcjinahdzodiij";
        System.out.println(t);
    }

    public void printConstant353() {
        System.out.println(136);
    }

    public void printConstant354() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void printLoopSum355() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant356() {
        System.out.println(13);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printLoopSum357() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void printLoopSum358() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant359() {
        System.out.println(105);
    }

    public void printText360() {
        String t = "" + "mnoasloqgimiaslc" + "vismxueutsbenkzk";
        System.out.println(t);
    }

    public void printConstant361() {
        System.out.println(45);
    }

    public void printText362() {
        String t = "" + "stbhuvyqepaxzypb" + "jrvcdoomgfumhubb";
        System.out.println(t);
    }

    public void printConstant363() {
        System.out.println(127);
    }

    public void printConstant364() {
        System.out.println(86);
    }

    public void printText365() {
        String t = "" + "ktfomjrqvzvecsip" + "blzmurmddeqlotdc";
        System.out.println(t);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void printLoopSum366() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printLoopSum367() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printText368() {
        String t = "" + "vzrsnhvkensjsdnh" + "oqlwujivkwajcenu";
        System.out.println(t);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void printLoopSum369() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public void printLoopSum370() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printLoopSum371() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printLoopSum372() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant373() {
        System.out.println(71);
    }

    public void printConstant374() {
        System.out.println(135);
    }

    public void printText375() {
        String t = "" + "nlyjwitmhrbulbmz" + "mypqxxcvtcukowia";
        System.out.println(t);
    }

    public void printText376() {
        String t = "" + "ocwbxsnxunalmqke" + "rkexxrnrdgmggoof";
        System.out.println(t);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printLoopSum377() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printText378() {
        String t = "" + "gqdsrmnynlpsyffn" + "siqcgdvfipomlgmk";
        System.out.println(t);
    }

    public void printConstant379() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void printLoopSum380() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant381() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printLoopSum382() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printLoopSum383() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void printLoopSum384() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printText385() {
        String t = "" + "pqdookcmsygrwdam" + "lzzmcvecgefuagev";
        System.out.println(t);
    }

    public void printText386() {
        String t = "" + "pmnjfqlfuvbuyoyy" + "bmwqxbjfstsbokid";
        System.out.println(t);
    }

    public void printConstant387() {
        System.out.println(96);
    }

    public void printText388() {
        String t = "" + "ddbbxenikcgmqirx" + "xfxzlxnujyqedofo";
        System.out.println(t);
    }

    public void printText389() {
        String t = "" + "uvmlnxhnxcgzxzii" + "vawaiqwdhwmdqszf";
        System.out.println(t);
    }

    public void printConstant390() {
        System.out.println(167);
    }

    public void printText391() {
        String t = "" + "hetmonqsqafrxauu" + "ghrsmftpovnsqaoy";
        System.out.println(t);
    }

    /**
     * Activity requires the super call before anything else here: it restores any saved state from
     * icicle, which is null on a first launch. It must also run before setContentView, or the
     * framework throws when the activity finishes starting. Setting
     * R.layout.hjnmqlfupeswyvixejgyhyvuz then inflates that layout and makes it the whole window
     * content. Later calls to setContentView would replace it.
     */
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.hjnmqlfupeswyvixejgyhyvuz);
    }

    /**
     * Prints 98 in decimal; like every method below onCreate, it has no link to the lifecycle and
     * runs only when called directly.
     */
    public void printConstant393() {
        System.out.println(98);
    }

    public void printConstant394() {
        System.out.println(69);
    }

    public void printConstant395() {
        System.out.println(99);
    }

    /**
     * The body runs for i = 0, 1 and 2, so the output is 3, matching printLoopSum140.
     */
    public void printLoopSum396() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printLoopSum397() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void printLoopSum398() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printText399() {
        String t = "" + "haberxlgbwsvtkli" + "zbflveqskliuifwc";
        System.out.println(t);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 97 and prints 98 * 97 / 2 = 4753. That
     * value is far below Integer.MAX_VALUE, so the int sum cannot overflow in this or any smaller
     * loop here.
     */
    public void printLoopSum400() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined as one 32-character line; like the other text printers, it
     * builds no string at run time beyond the constant.
     */
    public void printText401() {
        String t = "" + "hvmbjkkcvdfkrqgf" + "cdysuhocyabhjxhn";
        System.out.println(t);
    }
}
