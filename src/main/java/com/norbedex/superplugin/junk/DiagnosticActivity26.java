/*
 * An Android Activity whose onCreate passes the saved state to the platform and then shows one
 * layout resource. Every other method writes a single value to standard output and returns
 * nothing. These methods take one of three forms: a loop that adds 0 up to one below its bound, an
 * int literal printed as it stands, or two string literals joined and printed. None of them reads
 * or writes a field, and onCreate calls none of them. They therefore share no state and can be
 * called in any order and any number of times, giving the same output on each call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * On Android, text sent to System.out goes to the system log instead of a console, so every line
 * printed here appears in logcat under the System.out tag.
 */
public class DiagnosticActivity26 extends Activity {

    /**
     * The test is i < 50, so 50 itself is never added and the loop sums 0 through 49. By n*(n-1)/2
     * that is 50*49/2 = 1225, which is the value printed.
     */
    public void printSumTo50() {
        int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Every sum method here follows the same rule: for bound n the printed value is n*(n-1)/2.
     * Here n is 32, so the loop adds 0 to 31 and prints 496.
     */
    public void printSumTo32() {
        int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Prints 93 through an int local. Nothing is computed or stored, so each call prints the same
     * line.
     */
    public void printConstant93() {
        int c = 93; System.out.println(c);

    }

    /**
     * The leading empty string does not change the text. Because every operand is a literal, the
     * compiler joins the two 16-character pieces into one 32-character constant before run time.
     */
    public void printMessage1() {
        String msg = "" + "otxooxondaxfywja" + "pogszsvmwsvxyxel"; System.out.println(msg);

    }

    /**
     * Prints 28 and returns. printConstant28_50 further down prints the same value.
     */
    public void printConstant28() {
        int c = 28; System.out.println(c);

    }

    /**
     * Prints the literal 30 with no arithmetic.
     */
    public void printConstant30() {
        int c = 30; System.out.println(c);

    }

    /**
     * Joins two literals into one line and prints it once. The text is fixed, so repeated calls
     * print identical lines.
     */
    public void printMessage2() {
        String msg = "" + "sxhbokueznsuwhmh" + "hksjapyqsvgbvlza"; System.out.println(msg);

    }

    /**
     * Follows the same pattern as printMessage1: a constant concatenation, a single println, and
     * no state touched.
     */
    public void printMessage3() {
        String msg = "" + "psavqgbkkyroxtjp" + "ijedoktipyaoumpv"; System.out.println(msg);

    }

    /**
     * Prints 80.
     */
    public void printConstant80() {
        int c = 80; System.out.println(c);

    }

    /**
     * Prints 154, which fits in an int with room to spare.
     */
    public void printConstant154() {
        int c = 154; System.out.println(c);

    }

    /**
     * The bound of 29 gives 0+1+...+28 = 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Prints one fixed 32-character line built from two 16-character literals.
     */
    public void printMessage4() {
        String msg = "" + "ntkmazfkqudhqwhm" + "hgqtaqnpbzysxadk"; System.out.println(msg);

    }

    public void printMessage5() {
        String msg = "" + "smbtsmzuxkhquswq" + "aazyhfscfzfiwxzo"; System.out.println(msg);

    }

    /**
     * The loop makes sixty-two passes, adding 0 to 61: 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * A small case that is easy to trace: 0+1+2+3+4+5+6 = 21, so 21 is printed.
     */
    public void printSumTo7() {
        int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Concatenates two literals and prints them as a single line. Nothing from the activity is
     * read.
     */
    public void printMessage6() {
        String msg = "" + "jnxivjjnisnitfqd" + "lpjoyfrpzmzrlgbk"; System.out.println(msg);

    }

    public void printMessage7() {
        String msg = "" + "yfmnxhsdxozsjfdd" + "nqgpytlbppidgptk"; System.out.println(msg);

    }

    /**
     * Adds 0 to 45, which gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Runs the same loop as printSumTo32, so it also prints 496.
     */
    public void printSumTo32_19() {
        int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Prints 11.
     */
    public void printConstant11() {
        int c = 11; System.out.println(c);

    }

    /**
     * Prints 22. printConstant22_126 prints the same number.
     */
    public void printConstant22() {
        int c = 22; System.out.println(c);

    }

    /**
     * Prints 72, the same value as printConstant72_261.
     */
    public void printConstant72() {
        int c = 72; System.out.println(c);

    }

    /**
     * The bound of 52 gives 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * The bound of 67 gives 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Prints 71, the same value as printConstant71_191 and printConstant71_353.
     */
    public void printConstant71() {
        int c = 71; System.out.println(c);

    }

    public void printConstant44() {
        int c = 44; System.out.println(c);

    }

    /**
     * Adds 0 through 38 for a total of 741.
     */
    public void printSumTo39() {
        int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Ninety passes give 90*89/2 = 4005. printSumTo90_216 and printSumTo90_260 repeat this output.
     */
    public void printSumTo90() {
        int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * The literal pieces are joined at compile time, so the method only performs the println call.
     */
    public void printMessage8() {
        String msg = "" + "oufecyqiptnpwevy" + "inwrbwzrhsjxzmju"; System.out.println(msg);

    }

    public void printMessage9() {
        String msg = "" + "rlvjfjrfcvimbqhe" + "dcakmorfwfqlaane"; System.out.println(msg);

    }

    /**
     * Adds 0 through 54 and prints 1485. printSumTo55_55 gives the same result.
     */
    public void printSumTo55() {
        int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Prints 151, the same value as printConstant151_313.
     */
    public void printConstant151() {
        int c = 151; System.out.println(c);

    }

    /**
     * The bound of 30 gives 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 94 and prints 4465. printSumTo95_395 prints the same.
     */
    public void printSumTo95() {
        int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Prints 127.
     */
    public void printConstant127() {
        int c = 127; System.out.println(c);

    }

    /**
     * Writes one constant line of text to standard output.
     */
    public void printMessage10() {
        String msg = "" + "biqddohymmsgwkjy" + "ibzmibwkuspwpvhn"; System.out.println(msg);

    }

    public void printMessage11() {
        String msg = "" + "xcimitudpweuxnjj" + "fqxpjsbjojfcbvks"; System.out.println(msg);

    }

    /**
     * Prints 155.
     */
    public void printConstant155() {
        int c = 155; System.out.println(c);

    }

    public void printConstant90() {
        int c = 90; System.out.println(c);

    }

    /**
     * Prints 133, the same value as printConstant133_149.
     */
    public void printConstant133() {
        int c = 133; System.out.println(c);

    }

    /**
     * Prints 97. printConstant97_121 and printConstant97_302 print the same value.
     */
    public void printConstant97() {
        int c = 97; System.out.println(c);

    }

    public void printMessage12() {
        String msg = "" + "kruwqheqrdvasgbp" + "wphkxgmkrecnehpk"; System.out.println(msg);

    }

    public void printMessage13() {
        String msg = "" + "muiteqjbhaoolzas" + "vlgzownuxnpjzbni"; System.out.println(msg);

    }

    /**
     * Prints 171.
     */
    public void printConstant171() {
        int c = 171; System.out.println(c);

    }

    public void printMessage14() {
        String msg = "" + "luvxkferybzmvulk" + "ydsurdtwxowxolxd"; System.out.println(msg);

    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant98() {
        int c = 98; System.out.println(c);

    }

    /**
     * Prints 99. The next method, printConstant99_49, prints 99 as well.
     */
    public void printConstant99() {
        int c = 99; System.out.println(c);

    }

    public void printConstant99_49() {
        int c = 99; System.out.println(c);

    }

    public void printConstant28_50() {
        int c = 28; System.out.println(c);

    }

    /**
     * The bound of 82 gives 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 42 and prints 903. printSumTo43_168 gives the same.
     */
    public void printSumTo43() {
        int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage15() {
        String msg = "" + "ycvpmbqgbmviwoax" + "bqytcnsmsjtwctwd"; System.out.println(msg);

    }

    /**
     * The bound of 13 gives 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Runs the same loop as printSumTo55 and prints 1485.
     */
    public void printSumTo55_55() {
        int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage16() {
        String msg = "" + "brdrvxpqykltukpa" + "asuypygcpfhqpaxf"; System.out.println(msg);

    }

    public void printMessage17() {
        String msg = "" + "ucqgtgmnixyaanfk" + "xvuatpdeyxpacang"; System.out.println(msg);

    }

    /**
     * Prints 125, which printConstant125_250 repeats.
     */
    public void printConstant125() {
        int c = 125; System.out.println(c);

    }

    /**
     * Traced fully: with i taking 0, 1 and 2, sum goes 0, 1, 3, and 3 is printed.
     */
    public void printSumTo3() {
        int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant31() {
        int c = 31; System.out.println(c);

    }

    /**
     * Prints a single 32-character constant line.
     */
    public void printMessage18() {
        String msg = "" + "svklvlmbeebldycu" + "bamjqvcaaoytgukp"; System.out.println(msg);

    }

    /**
     * The bound of 19 gives 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printSumTo58() {
        int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant46() {
        int c = 46; System.out.println(c);

    }

    /**
     * The bound of 77 gives 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage19() {
        String msg = "" + "lyxtnpfdxovytedr" + "sqqxoixbujhlewyr"; System.out.println(msg);

    }

    public void printMessage20() {
        String msg = "" + "sfoptlliptksouwm" + "bfrvvbwoimpfkebh"; System.out.println(msg);

    }

    public void printConstant157() {
        int c = 157; System.out.println(c);

    }

    /**
     * Runs the same loop as printSumTo50 and prints 1225.
     */
    public void printSumTo50_69() {
        int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant94() {
        int c = 94; System.out.println(c);

    }

    /**
     * Traced fully: 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant32() {
        int c = 32; System.out.println(c);

    }

    /**
     * The bound of 80 gives 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant34() {
        int c = 34; System.out.println(c);

    }

    /**
     * This is the largest bound among the sum methods. It gives 98*97/2 = 4753, far inside the int
     * range, so none of these loops can overflow.
     */
    public void printSumTo98() {
        int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Runs the same loop as printSumTo58 and prints 1653.
     */
    public void printSumTo58_76() {
        int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant132() {
        int c = 132; System.out.println(c);

    }

    public void printConstant126() {
        int c = 126; System.out.println(c);

    }

    /**
     * Joins two literals into one constant string and prints it. No input changes the result.
     */
    public void printMessage21() {
        String msg = "" + "frhffczhriaosgux" + "mrnlrvgdeamkwbga"; System.out.println(msg);

    }

    public void printConstant114() {
        int c = 114; System.out.println(c);

    }

    public void printConstant146() {
        int c = 146; System.out.println(c);

    }

    /**
     * Sixty passes give 60*59/2 = 1770. The printSumTo60 variants with suffixes print the same
     * value.
     */
    public void printSumTo60() {
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage22() {
        String msg = "" + "jxyidsewlhofdtac" + "hdwobpxjxoccfbhk"; System.out.println(msg);

    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumTo22() {
        int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage23() {
        String msg = "" + "xeugzdojnqryqano" + "zywzybpzbmlnkyhy"; System.out.println(msg);

    }

    /**
     * The bound of 70 gives 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant63() {
        int c = 63; System.out.println(c);

    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant69() {
        int c = 69; System.out.println(c);

    }

    public void printMessage24() {
        String msg = "" + "umlxghldzylbuhpi" + "npamvqrntjumzogi"; System.out.println(msg);

    }

    public void printMessage25() {
        String msg = "" + "zsowetxriychgmwm" + "enkthynbgwhgekjf"; System.out.println(msg);

    }

    /**
     * The bound of 35 gives 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage26() {
        String msg = "" + "mqebvjwncsiaxuen" + "zskwemdutruvguse"; System.out.println(msg);

    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void printSumTo84() {
        int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage27() {
        String msg = "" + "riaakaovoteqdgow" + "aacpnodwqtxyjpfq"; System.out.println(msg);

    }

    /**
     * Prints 46, the same as printConstant46.
     */
    public void printConstant46_96() {
        int c = 46; System.out.println(c);

    }

    public void printMessage28() {
        String msg = "" + "whqdvjxilcwzwbpz" + "vqhvlqjgztskxfbs"; System.out.println(msg);

    }

    /**
     * The bound of 33 gives 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Prints 178, the largest int literal printed by any constant method here.
     */
    public void printConstant178() {
        int c = 178; System.out.println(c);

    }

    public void printMessage29() {
        String msg = "" + "ocnjnveaijmwewnq" + "ztjpnotgkaelecse"; System.out.println(msg);

    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void printSumTo57() {
        int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage30() {
        String msg = "" + "eipiabtbwaqweyal" + "wldmavorehgsumgo"; System.out.println(msg);

    }

    public void printMessage31() {
        String msg = "" + "jgrghfvhawtxwztz" + "bqqvccspanidkugj"; System.out.println(msg);

    }

    public void printConstant128() {
        int c = 128; System.out.println(c);

    }

    /**
     * The bound of 87 gives 87*86/2 = 3741. Three other methods with suffixes repeat this output.
     */
    public void printSumTo87() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printSumTo61() {
        int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant163() {
        int c = 163; System.out.println(c);

    }

    /**
     * The bound of 23 gives 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage32() {
        String msg = "" + "ocetwgrfvibmxmkt" + "qlahpnmbquoicuqh"; System.out.println(msg);

    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumTo28() {
        int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage33() {
        String msg = "" + "hlgjjvmvgmhmhgjo" + "kskfxsocegkwkwxe"; System.out.println(msg);

    }

    public void printMessage34() {
        String msg = "" + "xqwehnutkpaovzkv" + "ujrpyqxuexalsofz"; System.out.println(msg);

    }

    /**
     * The bound of 88 gives 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Traced fully: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage35() {
        String msg = "" + "jeervcuzekevjsns" + "pqfuzywrpkatmxoi"; System.out.println(msg);

    }

    public void printMessage36() {
        String msg = "" + "asnnueloxpbopuyp" + "kfksrvbafmnpfxhs"; System.out.println(msg);

    }

    public void printMessage37() {
        String msg = "" + "gmlrjlmbmajzixmg" + "njkoxtgjoulgldzh"; System.out.println(msg);

    }

    /**
     * The bound of 15 gives 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant19() {
        int c = 19; System.out.println(c);

    }

    public void printConstant77() {
        int c = 77; System.out.println(c);

    }

    public void printConstant97_121() {
        int c = 97; System.out.println(c);

    }

    public void printMessage38() {
        String msg = "" + "aqnbzaqnixprivnw" + "dobgcefdasfxqsew"; System.out.println(msg);

    }

    public void printMessage39() {
        String msg = "" + "gpgcdolokbnkgpiz" + "qlqodgnajhatglkt"; System.out.println(msg);

    }

    public void printConstant74() {
        int c = 74; System.out.println(c);

    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printSumTo85() {
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * The bound of 71 gives 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant22_126() {
        int c = 22; System.out.println(c);

    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void printSumTo93() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * The bound of 92 gives 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo85_130() {
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage40() {
        String msg = "" + "tuxjufpoltrvcmzg" + "wnwsyfetmluokvsq"; System.out.println(msg);

    }

    public void printMessage41() {
        String msg = "" + "yymujdrfwlndzbyv" + "xfwadgcsceizmgmh"; System.out.println(msg);

    }

    /**
     * Traced fully: 0+1+2+3+4 = 10. Several later methods with suffixes repeat this loop.
     */
    public void printSumTo5() {
        int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage42() {
        String msg = "" + "kacxnrrfmnxydbki" + "hyxppewsivvfjbmm"; System.out.println(msg);

    }

    /**
     * The bound of 25 gives 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSumTo91() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant79() {
        int c = 79; System.out.println(c);

    }

    /**
     * Prints 4.
     */
    public void printConstant4() {
        int c = 4; System.out.println(c);

    }

    public void printMessage43() {
        String msg = "" + "nxvgzyhgpxtwfulx" + "kyzewmkwyylprtgd"; System.out.println(msg);

    }

    /**
     * The bound of 51 gives 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Runs the same loop as printSumTo52 and prints 1326.
     */
    public void printSumTo52_141() {
        int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant84() {
        int c = 84; System.out.println(c);

    }

    public void printConstant50() {
        int c = 50; System.out.println(c);

    }

    public void printMessage44() {
        String msg = "" + "docgrhhlnedtcklg" + "oxcxckyfmbemfqqc"; System.out.println(msg);

    }

    public void printConstant18() {
        int c = 18; System.out.println(c);

    }

    public void printConstant78() {
        int c = 78; System.out.println(c);

    }

    public void printConstant67() {
        int c = 67; System.out.println(c);

    }

    public void printMessage45() {
        String msg = "" + "rhvsnfuqbdkgbbdq" + "ozrisndfusstdnqv"; System.out.println(msg);

    }

    public void printConstant133_149() {
        int c = 133; System.out.println(c);

    }

    public void printSumTo91_150() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage46() {
        String msg = "" + "sjgcpddfaxdyfbhu" + "tukkvzxtvkhzqywh"; System.out.println(msg);

    }

    /**
     * The smallest loop here: i takes only 0 and then 1, so it prints 1. A bound of 0 or below
     * would skip the loop and print the starting 0.
     */
    public void printSumTo2() {
        int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage47() {
        String msg = "" + "utasohfifkosdbsc" + "hhjaorjprhcwhmoe"; System.out.println(msg);

    }

    public void printMessage48() {
        String msg = "" + "ejladfhptsozojmz" + "lfogyoubqbbldhcy"; System.out.println(msg);

    }

    public void printSumTo87_155() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage49() {
        String msg = "" + "rwlarudgdgdbqqpz" + "cvyecsnmewmdwsis"; System.out.println(msg);

    }

    public void printSumTo5_157() {
        int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Prints 0, the only zero printed by a constant method.
     */
    public void printConstant0() {
        int c = 0; System.out.println(c);

    }

    public void printSumTo84_159() {
        int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage50() {
        String msg = "" + "zvakxndcitzgohlz" + "qeufnqmbmtixdkij"; System.out.println(msg);

    }

    public void printConstant121() {
        int c = 121; System.out.println(c);

    }

    public void printMessage51() {
        String msg = "" + "glwxceyasrokqtmk" + "bjumlwrbhsxgpfxc"; System.out.println(msg);

    }

    /**
     * The bound of 73 gives 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumTo17() {
        int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant166() {
        int c = 166; System.out.println(c);

    }

    public void printMessage52() {
        String msg = "" + "oesbvljdrxidlyxj" + "nyrypfynpqgntvqi"; System.out.println(msg);

    }

    /**
     * Runs the same loop as printSumTo7 and prints 21.
     */
    public void printSumTo7_167() {
        int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo43_168() {
        int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant102() {
        int c = 102; System.out.println(c);

    }

    public void printMessage53() {
        String msg = "" + "uwfmbfsavyanlfqw" + "qdspqkvdwvvsiyrv"; System.out.println(msg);

    }

    /**
     * Runs the same loop as printSumTo6 and prints 15.
     */
    public void printSumTo6_171() {
        int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo87_172() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant94_173() {
        int c = 94; System.out.println(c);

    }

    public void printMessage54() {
        String msg = "" + "kwttemplpdcwzmdh" + "fqxvsrnxziqluipa"; System.out.println(msg);

    }

    /**
     * Runs the same sixty-pass loop as printSumTo60 and prints 1770.
     */
    public void printSumTo60_175() {
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant99_176() {
        int c = 99; System.out.println(c);

    }

    public void printSumTo7_177() {
        int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage55() {
        String msg = "" + "wgoayrzemvdbkhxh" + "hhyirtxttyioxvme"; System.out.println(msg);

    }

    public void printMessage56() {
        String msg = "" + "kofytmzhvmyjeocg" + "fexoncwrtnmhqoah"; System.out.println(msg);

    }

    public void printMessage57() {
        String msg = "" + "vdgrizisksdmesmg" + "eghtigmswwodkhgx"; System.out.println(msg);

    }

    public void printMessage58() {
        String msg = "" + "eodlicljnjwbkvqt" + "mwslhpehwnqcrfpg"; System.out.println(msg);

    }

    public void printMessage59() {
        String msg = "" + "dpzvsjsdhuycwilz" + "fmuybmxriymbvfyf"; System.out.println(msg);

    }

    /**
     * The bound of 16 gives 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo33_184() {
        int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant41() {
        int c = 41; System.out.println(c);

    }

    public void printSumTo60_186() {
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant64() {
        int c = 64; System.out.println(c);

    }

    /**
     * Runs the same loop as printSumTo82 and prints 3321.
     */
    public void printSumTo82_188() {
        int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage60() {
        String msg = "" + "eiokxxscxqswmnxk" + "xczkxgmtluuuyvzr"; System.out.println(msg);

    }

    public void printMessage61() {
        String msg = "" + "ikwxlwwmargelyef" + "bhrpkpkwcovfqesb"; System.out.println(msg);

    }

    public void printConstant71_191() {
        int c = 71; System.out.println(c);

    }

    public void printConstant29() {
        int c = 29; System.out.println(c);

    }

    public void printMessage62() {
        String msg = "" + "acadzwvdfiauvqia" + "oalauuxmeijwbrsm"; System.out.println(msg);

    }

    public void printMessage63() {
        String msg = "" + "szsjwkuxezxxmtgz" + "qxaoadweaebcliru"; System.out.println(msg);

    }

    public void printSumTo23_195() {
        int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * The bound of 37 gives 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void printSumTo94() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant42() {
        int c = 42; System.out.println(c);

    }

    public void printMessage64() {
        String msg = "" + "rsuawqwprcdfwgyz" + "jvwesuzdnhoglbtu"; System.out.println(msg);

    }

    public void printMessage65() {
        String msg = "" + "wfdrtwwlsynuzmmp" + "qoluuquucihilofg"; System.out.println(msg);

    }

    /**
     * The bound of 97 gives 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage66() {
        String msg = "" + "odazqdkylczzuytr" + "tnxkycelmlwnfnxx"; System.out.println(msg);

    }

    /**
     * Prints 175.
     */
    public void printConstant175() {
        int c = 175; System.out.println(c);

    }

    public void printConstant68() {
        int c = 68; System.out.println(c);

    }

    public void printMessage67() {
        String msg = "" + "bfbepkrumdpcoxjc" + "dcrbsbqpabnrifpi"; System.out.println(msg);

    }

    /**
     * Runs the same loop as printSumTo39 and prints 741.
     */
    public void printSumTo39_206() {
        int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo58_207() {
        int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant92() {
        int c = 92; System.out.println(c);

    }

    public void printMessage68() {
        String msg = "" + "xedscnucmqpjeirj" + "icwtxecmkgilakxq"; System.out.println(msg);

    }

    /**
     * Prints 93, the same as printConstant93.
     */
    public void printConstant93_210() {
        int c = 93; System.out.println(c);

    }

    public void printConstant123() {
        int c = 123; System.out.println(c);

    }

    public void printMessage69() {
        String msg = "" + "fpmviwnudgbawnqw" + "gdpojtjgowsbqkka"; System.out.println(msg);

    }

    public void printMessage70() {
        String msg = "" + "nlnxkpfaepemjydg" + "mdupdvgsidyvzwgy"; System.out.println(msg);

    }

    public void printMessage71() {
        String msg = "" + "bleniapsvrflazvl" + "kedhufkfnwxqcghf"; System.out.println(msg);

    }

    public void printConstant136() {
        int c = 136; System.out.println(c);

    }

    /**
     * Runs the same loop as printSumTo90 and prints 4005.
     */
    public void printSumTo90_216() {
        int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage72() {
        String msg = "" + "zzrbbtjozxatnqzb" + "qadwqucnlzmajeml"; System.out.println(msg);

    }

    public void printSumTo85_218() {
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant10() {
        int c = 10; System.out.println(c);

    }

    public void printConstant51() {
        int c = 51; System.out.println(c);

    }

    public void printMessage73() {
        String msg = "" + "vmuwnqfogcftdqsy" + "becaxrlmbvctfknw"; System.out.println(msg);

    }

    public void printConstant78_222() {
        int c = 78; System.out.println(c);

    }

    public void printMessage74() {
        String msg = "" + "svhnsyerfdobnpzf" + "thwlqddcsclcoegs"; System.out.println(msg);

    }

    public void printMessage75() {
        String msg = "" + "vffcihnajfvwtliw" + "ewebllohnqmzoxtf"; System.out.println(msg);

    }

    public void printMessage76() {
        String msg = "" + "jbuvuirfsesobrme" + "bxuiinfhirzebmbw"; System.out.println(msg);

    }

    public void printConstant141() {
        int c = 141; System.out.println(c);

    }

    public void printMessage77() {
        String msg = "" + "wibftlbvxektmshp" + "ghqbepzfhwrczlzn"; System.out.println(msg);

    }

    /**
     * The bound of 48 gives 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void printSumTo83() {
        int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage78() {
        String msg = "" + "vaaynkmefllzfvlx" + "eucyravwgfmswnus"; System.out.println(msg);

    }

    /**
     * The bound of 64 gives 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant74_232() {
        int c = 74; System.out.println(c);

    }

    public void printMessage79() {
        String msg = "" + "dvdwqmqxnwvepggo" + "hdhkwdmtdmbdwsyk"; System.out.println(msg);

    }

    public void printSumTo33_234() {
        int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 9 and prints 45. printSumTo10_283 and printSumTo10_289 give the same.
     */
    public void printSumTo10_235() {
        int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage80() {
        String msg = "" + "nioftkkvdcisdyot" + "gioqoahyderzqelv"; System.out.println(msg);

    }

    public void printMessage81() {
        String msg = "" + "vpejsjtdcrhsxhzt" + "hdmwhehrmwmshfuj"; System.out.println(msg);

    }

    public void printSumTo35_238() {
        int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo5_239() {
        int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant65() {
        int c = 65; System.out.println(c);

    }

    public void printMessage82() {
        String msg = "" + "nojdqodkjsiakkbr" + "wndxougtwnhfgrlt"; System.out.println(msg);

    }

    public void printConstant135() {
        int c = 135; System.out.println(c);

    }

    public void printMessage83() {
        String msg = "" + "ixlvmvnlvxzevcuo" + "ukoftnsmwoqibqpz"; System.out.println(msg);

    }

    public void printMessage84() {
        String msg = "" + "viuncpvkwzzrpoqg" + "rotuwsmaawvtxxtu"; System.out.println(msg);

    }

    /**
     * The bound of 14 gives 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo30_246() {
        int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage85() {
        String msg = "" + "ehkzfkjlbwzzlthh" + "zfbdiddvbmmjoonr"; System.out.println(msg);

    }

    /**
     * Runs the same loop as printSumTo46 and prints 1035.
     */
    public void printSumTo46_248() {
        int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Prints 61.
     */
    public void printConstant61_249() {
        int c = 61; System.out.println(c);

    }

    public void printConstant125_250() {
        int c = 125; System.out.println(c);

    }

    public void printSumTo61_251() {
        int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * The bound of 59 gives 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant77_253() {
        int c = 77; System.out.println(c);

    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printSumTo54() {
        int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage86() {
        String msg = "" + "bzdfupadmsywucbf" + "ugmyhpfwmiosenar"; System.out.println(msg);

    }

    /**
     * The bound of 24 gives 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage87() {
        String msg = "" + "ytwilzvptnnlogch" + "rhrnyiiobwptflbs"; System.out.println(msg);

    }

    public void printConstant62() {
        int c = 62; System.out.println(c);

    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumTo65() {
        int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo90_260() {
        int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant72_261() {
        int c = 72; System.out.println(c);

    }

    public void printConstant136_262() {
        int c = 136; System.out.println(c);

    }

    /**
     * Despite the name, the loop bound is 92, so it prints 92*91/2 = 4186, the same as
     * printSumTo92.
     */
    public void printSumTo922() {
        int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant87() {
        int c = 87; System.out.println(c);

    }

    /**
     * Prints 136, like printConstant136 and printConstant136_262.
     */
    public void printConstant136_265() {
        int c = 136; System.out.println(c);

    }

    public void printSumTo15_266() {
        int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage88() {
        String msg = "" + "zgkfignsafwquryr" + "qwuncnmqedxpmfem"; System.out.println(msg);

    }

    public void printConstant65_268() {
        int c = 65; System.out.println(c);

    }

    public void printMessage89() {
        String msg = "" + "gpeoynotkcfkkrhe" + "kdrbcuduxakdnfwp"; System.out.println(msg);

    }

    public void printSumTo36_270() {
        int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant139() {
        int c = 139; System.out.println(c);

    }

    public void printSumTo22_272() {
        int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo82_273() {
        int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage90() {
        String msg = "" + "pvpeixqubhvozynu" + "nmrszpqliccqitrk"; System.out.println(msg);

    }

    /**
     * The bound of 18 gives 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo60_276() {
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void printSumTo56() {
        int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant105() {
        int c = 105; System.out.println(c);

    }

    /**
     * Runs the same loop as printSumTo17 and prints 136.
     */
    public void printSumTo17_279() {
        int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage91() {
        String msg = "" + "ajoniqzsbawxelvx" + "jagtlrrhhtcxexuw"; System.out.println(msg);

    }

    public void printMessage92() {
        String msg = "" + "fcvbompmuuiarrhf" + "klwhvpzizwihzmcx"; System.out.println(msg);

    }

    public void printMessage93() {
        String msg = "" + "yyuwtibqzxfgxcdq" + "yvrbmolsrfahvrcd"; System.out.println(msg);

    }

    public void printSumTo10_283() {
        int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage94() {
        String msg = "" + "zalguqyaoypmnmot" + "dewfdbcipdcqnbcw"; System.out.println(msg);

    }

    public void printSumTo5_285() {
        int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant94_286() {
        int c = 94; System.out.println(c);

    }

    public void printSumTo33_287() {
        int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant40() {
        int c = 40; System.out.println(c);

    }

    public void printSumTo10_289() {
        int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant109() {
        int c = 109; System.out.println(c);

    }

    public void printMessage95() {
        String msg = "" + "jnxlpmikcphwzfeq" + "pnvytaozbkwzgoyp"; System.out.println(msg);

    }

    public void printMessage96() {
        String msg = "" + "dmqbrvuxfwdreefs" + "ptzhswyzdzhgnrrp"; System.out.println(msg);

    }

    public void printMessage97() {
        String msg = "" + "fouleggbztgdtjdc" + "qsxklhykcvdfelzs"; System.out.println(msg);

    }

    /**
     * Prints 3.
     */
    public void printConstant3() {
        int c = 3; System.out.println(c);

    }

    public void printConstant104() {
        int c = 104; System.out.println(c);

    }

    public void printConstant29_296() {
        int c = 29; System.out.println(c);

    }

    public void printConstant144() {
        int c = 144; System.out.println(c);

    }

    public void printMessage98() {
        String msg = "" + "zhwdvleecopopagr" + "oacnhlkpgzmqrerm"; System.out.println(msg);

    }

    public void printMessage99() {
        String msg = "" + "wzoakhldnlltwvwc" + "zlmtylgzfwdbiclr"; System.out.println(msg);

    }

    public void printConstant89() {
        int c = 89; System.out.println(c);

    }

    /**
     * Runs the same loop as printSumTo94 and prints 4371.
     */
    public void printSumTo94_301() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant97_302() {
        int c = 97; System.out.println(c);

    }

    public void printSumTo56_303() {
        int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant148() {
        int c = 148; System.out.println(c);

    }

    public void printMessage100() {
        String msg = "" + "jjonkyslhfvcjeif" + "ccffbqrosnrezpke"; System.out.println(msg);

    }

    public void printConstant94_306() {
        int c = 94; System.out.println(c);

    }

    public void printConstant37() {
        int c = 37; System.out.println(c);

    }

    public void printSumTo30_308() {
        int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage101() {
        String msg = "" + "rymsedezuyvxggwp" + "iveohkkmrlpncuam"; System.out.println(msg);

    }

    public void printMessage102() {
        String msg = "" + "kambcavnxvgegmtb" + "ynimhdgipifvsxsw"; System.out.println(msg);

    }

    public void printMessage103() {
        String msg = "" + "zzhwqlutojjxxqbx" + "kpczhravvjfqlpcl"; System.out.println(msg);

    }

    public void printSumTo5_312() {
        int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant151_313() {
        int c = 151; System.out.println(c);

    }

    /**
     * The bound of 81 gives 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage104() {
        String msg = "" + "otufaxwidamfzevo" + "qojmtpxpkwevjtko"; System.out.println(msg);

    }

    public void printConstant37_316() {
        int c = 37; System.out.println(c);

    }

    public void printConstant86() {
        int c = 86; System.out.println(c);

    }

    public void printConstant123_318() {
        int c = 123; System.out.println(c);

    }

    public void printMessage105() {
        String msg = "" + "cwomtpqqvmvwhfxi" + "wkcgtgkynyawapjg"; System.out.println(msg);

    }

    public void printSumTo81_320() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant70() {
        int c = 70; System.out.println(c);

    }

    public void printConstant147() {
        int c = 147; System.out.println(c);

    }

    public void printMessage106() {
        String msg = "" + "ybaiymiirgymencs" + "klfglijkwmtfklxu"; System.out.println(msg);

    }

    public void printMessage107() {
        String msg = "" + "egiubxunmxkhvuin" + "fekpvuqiphawqnfp"; System.out.println(msg);

    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumTo75() {
        int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * The bound of 66 gives 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage108() {
        String msg = "" + "syiiiachyiupfavk" + "cumcqvpcwyfvibpd"; System.out.println(msg);

    }

    public void printMessage109() {
        String msg = "" + "qcdqxthsfvhbrehs" + "stjohbshyoydtlqm"; System.out.println(msg);

    }

    public void printSumTo80_329() {
        int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage110() {
        String msg = "" + "jfqcrenxdjmthvvo" + "xgwzftghkddhltxn"; System.out.println(msg);

    }

    public void printConstant29_331() {
        int c = 29; System.out.println(c);

    }

    public void printConstant94_332() {
        int c = 94; System.out.println(c);

    }

    public void printMessage111() {
        String msg = "" + "qhyirjglxpeslmvs" + "zhvncepkyyyxkoze"; System.out.println(msg);

    }

    public void printConstant161() {
        int c = 161; System.out.println(c);

    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumTo31() {
        int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * The bound of 42 gives 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo18_337() {
        int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant94_338() {
        int c = 94; System.out.println(c);

    }

    public void printSumTo32_339() {
        int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Runs the same loop as printSumTo32 and printSumTo32_339 and prints 496.
     */
    public void printSumTo32_340() {
        int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo51_341() {
        int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant34_342() {
        int c = 34; System.out.println(c);

    }

    public void printMessage112() {
        String msg = "" + "madhnmtymlyutfni" + "fdvdggspuvxgbruq"; System.out.println(msg);

    }

    public void printConstant118() {
        int c = 118; System.out.println(c);

    }

    public void printMessage113() {
        String msg = "" + "goqcqtfeogbwmpuh" + "rrfsudicewxwoqqa"; System.out.println(msg);

    }

    public void printMessage114() {
        String msg = "" + "yoqtnwjqjpjbfqxf" + "orsuvdwvqqpfrmsh"; System.out.println(msg);

    }

    public void printMessage115() {
        String msg = "" + "bneirrkrnbwkovkn" + "omvtvmwltupzsmlt"; System.out.println(msg);

    }

    public void printMessage116() {
        String msg = "" + "zpvsfibxqhdatdqz" + "ufqsctvadaoswvfl"; System.out.println(msg);

    }

    public void printConstant111() {
        int c = 111; System.out.println(c);

    }

    public void printConstant108() {
        int c = 108; System.out.println(c);

    }

    /**
     * Runs the same loop as printSumTo51 and prints 1275.
     */
    public void printSumTo51_351() {
        int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant78_352() {
        int c = 78; System.out.println(c);

    }

    public void printConstant71_353() {
        int c = 71; System.out.println(c);

    }

    public void printConstant131() {
        int c = 131; System.out.println(c);

    }

    public void printConstant85() {
        int c = 85; System.out.println(c);

    }

    public void printSumTo85_356() {
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo61_357() {
        int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant27() {
        int c = 27; System.out.println(c);

    }

    public void printMessage117() {
        String msg = "" + "qxcxxrgomooqcgab" + "csfbyvqppfuqgkzr"; System.out.println(msg);

    }

    public void printSumTo31_360() {
        int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo60_361() {
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo61_362() {
        int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Runs the same loop as printSumTo9 and prints 36.
     */
    public void printSumTo9_363() {
        int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage118() {
        String msg = "" + "fkqzfbuilsscccsf" + "jxxfcjmmholzadwz"; System.out.println(msg);

    }

    public void printConstant100() {
        int c = 100; System.out.println(c);

    }

    public void printSumTo31_366() {
        int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Traced fully: 0+1+...+7 = 28.
     */
    public void printSumTo8() {
        int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo71_368() {
        int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage119() {
        String msg = "" + "wuyvudbgoiwlgzhc" + "cbuytrexzshfetpf"; System.out.println(msg);

    }

    /**
     * The bound of 11 gives 11*10/2 = 55.
     */
    public void printSumTo11() {
        int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage120() {
        String msg = "" + "fgafvoiqerhjzmom" + "hpjtszwmaoxhnyly"; System.out.println(msg);

    }

    public void printMessage121() {
        String msg = "" + "gqbpfdruzfrywqpt" + "atgmumyzrleehrdg"; System.out.println(msg);

    }

    public void printMessage122() {
        String msg = "" + "vzptkuoebyxfeftd" + "gfjykuukwelsxjve"; System.out.println(msg);

    }

    public void printMessage123() {
        String msg = "" + "nlltesrpvitidfow" + "fntgwvwhemoznipo"; System.out.println(msg);

    }

    /**
     * Runs the same loop as printSumTo92 and prints 4186.
     */
    public void printSumTo92_375() {
        int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage124() {
        String msg = "" + "ephvjwjxckwgzwsm" + "nmfviycdzlwdyypw"; System.out.println(msg);

    }

    public void printMessage125() {
        String msg = "" + "ymtfeumaljojknqa" + "wbxzawosyxhanwrr"; System.out.println(msg);

    }

    public void printMessage126() {
        String msg = "" + "kgeioavtygngokza" + "wkeguqthhtpgxizs"; System.out.println(msg);

    }

    public void printConstant120() {
        int c = 120; System.out.println(c);

    }

    public void printSumTo30_380() {
        int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant49() {
        int c = 49; System.out.println(c);

    }

    public void printConstant87_382() {
        int c = 87; System.out.println(c);

    }

    public void printMessage127() {
        String msg = "" + "rzllnicbypoelfdz" + "fhmuodyotyyjyabh"; System.out.println(msg);

    }

    public void printSumTo16_384() {
        int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage128() {
        String msg = "" + "azpldqvpogwsoidb" + "qrgjfyjzypyngekw"; System.out.println(msg);

    }

    public void printConstant135_386() {
        int c = 135; System.out.println(c);

    }

    /**
     * Prints 7.
     */
    public void printConstant7() {
        int c = 7; System.out.println(c);

    }

    public void printMessage129() {
        String msg = "" + "ifdqohbhadmdmssg" + "hjtjtuartksorkpj"; System.out.println(msg);

    }

    public void printConstant92_389() {
        int c = 92; System.out.println(c);

    }

    /**
     * The bound of 21 gives 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum);

    }

    public void printMessage130() {
        String msg = "" + "skomthnsckiiwcsl" + "dayurqqcjbdvbode"; System.out.println(msg);

    }

    /**
     * The platform calls this when the activity is created; savedInstanceState holds state from an
     * earlier instance and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run first. If this call is dropped, the platform
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource class of the com.tordatix.coin package.
        // Renaming the layout file requires changing this reference to match.
        setContentView(R.layout.cbhrslkdttbitakzthscyiwgl);
    }

    public void printMessage131() {
        String msg = "" + "oampwckthswewyoe" + "lsawrocdgkngpwxy"; System.out.println(msg);

    }

    public void printMessage132() {
        String msg = "" + "ylmrpxpehyssycsb" + "rhbfoodteuyydfzp"; System.out.println(msg);

    }

    /**
     * Runs the same loop as printSumTo95 and prints 4465.
     */
    public void printSumTo95_395() {
        int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo21_396() {
        int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum);

    }

    public void printSumTo36_397() {
        int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Runs the same loop as printSumTo54 and prints 1431.
     */
    public void printSumTo54_398() {
        int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum);

    }

    /**
     * Runs the same loop as printSumTo87 and prints 3741.
     */
    public void printSumTo87_399() {
        int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);

    }

    public void printConstant40_400() {
        int c = 40; System.out.println(c);

    }

    /**
     * Runs the same loop as printSumTo93 and prints 4278, the last of the sum methods.
     */
    public void printSumTo93_401() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum);

    }
}
