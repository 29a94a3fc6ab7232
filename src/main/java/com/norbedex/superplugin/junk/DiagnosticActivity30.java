/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base
 * Activity setup and then inflates one layout resource from the R class of the com.tordatix.coin
 * package. Every other method is public, takes no arguments, returns nothing and reads or writes
 * no fields, so none depends on another and they can run in any order. Each of them writes exactly
 * one line to standard output: a fixed int, a fixed 32-character string joined from two literals,
 * or the sum of every integer from zero up to one below a fixed bound. No state is shared between
 * methods, and onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies. The class
 * declares no fields, so each method rebuilds its value in a local variable on every call and
 * keeps nothing between calls.
 */
public class DiagnosticActivity30 extends Activity {
    /**
     * Joins two 16-character literals with the plus operator; both operands are literals, so the
     * result is a constant expression. println then writes the 32 combined characters followed by
     * the line separator.
     */
    public void printPhrase1() {
        String s = "rpbnzzryxxpzqeon" + "insedfcsjnzkcnic"; System.out.println(s);
    }

    /**
     * Holds the literal in a local int only to pass it to println(int), which prints its decimal
     * form. The output is therefore the text 16 on its own line, and printNumber16Again prints the
     * same.
     */
    public void printNumber16() {
        int x = 16; System.out.println(x);
    }

    /**
     * Uses the same pattern as printPhrase1 with a different pair of literals. Neither half
     * changes at run time, so every call prints the same 32 characters.
     */
    public void printPhrase2() {
        String s = "vgpnzdltshotqevg" + "rboyfwgspxmyopcf"; System.out.println(s);
    }

    public void printPhrase3() {
        String s = "bioykuyievgsrhfi" + "giecofvzucgykofw"; System.out.println(s);
    }

    /**
     * Adds every i from 0 through 40, so the printed value is 41 * 40 / 2 = 820. The i = 0 pass
     * adds nothing, so the first step that changes sum is i = 1.
     */
    public void sumBelow41() {
        int sum = 0;
        // The bound is exclusive: with i < 41 the last value added is 40, not 41, which is why the
        // total is 820 and not 861.
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber94() {
        int x = 94; System.out.println(x);
    }

    /**
     * Prints 156; printNumber156Again prints the same value, so the two calls give identical
     * output.
     */
    public void printNumber156() {
        int x = 156; System.out.println(x);
    }

    public void printNumber59() {
        int x = 59; System.out.println(x);
    }

    /**
     * Loops i from 0 to 66 and prints 67 * 66 / 2 = 2211. The largest bound in this class is 99,
     * giving 4851, far below the int limit, so none of these sums can overflow.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber143() {
        int x = 143; System.out.println(x);
    }

    /**
     * Runs 48 passes, i = 0 to 47, and prints their total, 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line built from two 16-character halves, the same as the other
     * printPhrase methods.
     */
    public void printPhrase4() {
        String s = "vddxpwyfpieldmgk" + "izdopmeanutmzzts"; System.out.println(s);
    }

    public void printNumber151() {
        int x = 151; System.out.println(x);
    }

    public void printPhrase5() {
        String s = "kfzqrzcgirikhgyq" + "trzlodjltdwxbseo"; System.out.println(s);
    }

    public void printNumber165() {
        int x = 165; System.out.println(x);
    }

    /**
     * Prints 151 exactly as printNumber151 and printNumber151Second do, so any of the three gives
     * the same single line.
     */
    public void printNumber151Again() {
        int x = 151; System.out.println(x);
    }

    /**
     * With bound 50 the loop runs 50 times, i = 0 to 49, and prints 1225. sumBelow50Again and
     * sumBelow50Second use the same bound and print the same value.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String s = "vgnpcgadteiupcsa" + "lkvchfwjedtstsea"; System.out.println(s);
    }

    /**
     * Sums i from 0 to 33, giving 34 * 33 / 2 = 561. sumBelow34Again and sumBelow34Third run the
     * same loop and print 561 too.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber119() {
        int x = 119; System.out.println(x);
    }

    public void printNumber71() {
        int x = 71; System.out.println(x);
    }

    /**
     * Sums 0 + 1 + ... + 16, which is 17 * 16 / 2 = 136. The same total comes from sumBelow17Again
     * and sumBelow17Third.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 780, the sum of 0 through 39. sumBelow40Again repeats the same loop and output.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The two string halves are joined before printing, so the output is one 32-character line and
     * not two separate lines.
     */
    public void printPhrase7() {
        String s = "nxcsajaatqgapysr" + "jbaievjtjogtmjzx"; System.out.println(s);
    }

    public void printPhrase8() {
        String s = "kefjjoewhqjtbzvj" + "oljrfmhjyoiacosj"; System.out.println(s);
    }

    public void printPhrase9() {
        String s = "jlswspoyjsiavjar" + "fppvtdfxjpgijzox"; System.out.println(s);
    }

    public void printNumber58() {
        int x = 58; System.out.println(x);
    }

    public void printNumber60() {
        int x = 60; System.out.println(x);
    }

    public void printPhrase10() {
        String s = "pojchqoisugpjsfz" + "yremlowkvumyhtaj"; System.out.println(s);
    }

    public void printPhrase11() {
        String s = "yxrwzntrjjjfwoec" + "lzkwyzsyjaocdyxx"; System.out.println(s);
    }

    /**
     * Worked through, there are 31 iterations, the last value added is 30, and the total is 31 *
     * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber20() {
        int x = 20; System.out.println(x);
    }

    public void printPhrase12() {
        String s = "jtpzmkuszmccvbha" + "tnswkgjzvlkghopz"; System.out.println(s);
    }

    /**
     * Prints 666, the sum 0 + 1 + ... + 36, which is 37 * 36 / 2.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber109() {
        int x = 109; System.out.println(x);
    }

    /**
     * Runs 70 passes and prints 70 * 69 / 2 = 2415. sumBelow70Again, sumBelow70Third,
     * sumBelow70Fourth and sumBelow70Fifth share this bound, and each prints 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber112() {
        int x = 112; System.out.println(x);
    }

    public void printPhrase13() {
        String s = "zmwgwkqgkqjakpyw" + "yvkvbjsctdbwvanj"; System.out.println(s);
    }

    /**
     * Adds i from 0 to 74 and prints 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String s = "hgktgchzpargdccr" + "yayojfgdhenxjrwp"; System.out.println(s);
    }

    public void printNumber38() {
        int x = 38; System.out.println(x);
    }

    public void printPhrase15() {
        String s = "sbxfbingrswfutiv" + "itxcfaqolauildmx"; System.out.println(s);
    }

    /**
     * Uses the same bound of 50 as sumBelow50, so it prints 1225 again.
     */
    public void sumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber163() {
        int x = 163; System.out.println(x);
    }

    public void printPhrase16() {
        String s = "uqwivokmuvyocjlb" + "yzgxfoyaohwfvzkj"; System.out.println(s);
    }

    public void printPhrase17() {
        String s = "fdtyydrpovymlhak" + "hiyopxmwywccdpxn"; System.out.println(s);
    }

    public void printPhrase18() {
        String s = "hkrasmzudzaamyhn" + "nwhekqdveulmutvm"; System.out.println(s);
    }

    public void printPhrase19() {
        String s = "ecbykxafoqaesdoa" + "tauesdoieunhnxah"; System.out.println(s);
    }

    public void printNumber83() {
        int x = 83; System.out.println(x);
    }

    /**
     * Sums 0 through 23 and prints 24 * 23 / 2 = 276. sumBelow24Again produces the same line.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String s = "muzllbcrppmupgky" + "ocgtiaoanitfgdpw"; System.out.println(s);
    }

    public void printPhrase21() {
        String s = "mwcjpkueijtthucy" + "ioswtgemcnyhiawh"; System.out.println(s);
    }

    /**
     * Prints 630, the total of 0 through 35. The bound 36 is shared by sumBelow36Again, Third,
     * Fourth and Fifth, and all print 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber91() {
        int x = 91; System.out.println(x);
    }

    public void printNumber148() {
        int x = 148; System.out.println(x);
    }

    public void sumBelow40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Runs 28 passes, i = 0 to 27, and prints 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber97() {
        int x = 97; System.out.println(x);
    }

    public void printNumber99() {
        int x = 99; System.out.println(x);
    }

    public void printPhrase22() {
        String s = "yuwwaqvzddjkyahx" + "dkwwnueiryzajytn"; System.out.println(s);
    }

    public void printPhrase23() {
        String s = "aaboganowkvkhody" + "kflitewvekbamtgh"; System.out.println(s);
    }

    /**
     * Prints 1081, the sum of 0 through 46, that is 47 * 46 / 2.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String s = "smxxaadmzhskqhnn" + "iauttopnybcvdzte"; System.out.println(s);
    }

    public void printNumber105() {
        int x = 105; System.out.println(x);
    }

    public void printPhrase25() {
        String s = "urpwtaghdreeyxvp" + "gljgskcrwhxhmysy"; System.out.println(s);
    }

    public void printNumber49() {
        int x = 49; System.out.println(x);
    }

    public void printPhrase26() {
        String s = "mqdjwlgbmnoxubjb" + "cakyivjslzdsgwdl"; System.out.println(s);
    }

    /**
     * Prints 143, the same value as printNumber143.
     */
    public void printNumber143Again() {
        int x = 143; System.out.println(x);
    }

    public void printPhrase27() {
        String s = "skzmqdmdbemescfn" + "ejfdmtnwbfrkzgov"; System.out.println(s);
    }

    public void printPhrase28() {
        String s = "vniolpvdupunjhqo" + "jbclefxdbbyuxbnh"; System.out.println(s);
    }

    /**
     * Runs the same loop as sumBelow67, so it prints 2211 as well.
     */
    public void sumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 63 * 62 / 2 = 1953. sumBelow63Again and sumBelow63Third repeat the same bound and
     * output.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 528, which is 33 * 32 / 2. sumBelow33Again and sumBelow33Second print the same.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String s = "evsboqgwbhogvkrt" + "beitmktcxgczsuqo"; System.out.println(s);
    }

    public void printNumber88() {
        int x = 88; System.out.println(x);
    }

    /**
     * Adds 0 through 75 and prints 2850. sumBelow76Again and sumBelow76Third use the same bound
     * and print the same total.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String s = "vcislexxuavkmukw" + "fddyrpxsvhqfhtrj"; System.out.println(s);
    }

    public void printNumber59Again() {
        int x = 59; System.out.println(x);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628. sumBelow73Again and sumBelow73Third print the same
     * number.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String s = "bxgkemopblyuuham" + "rcnwygyorsngteed"; System.out.println(s);
    }

    public void printPhrase32() {
        String s = "taucvaqqqkcgjjzp" + "gdfewpsokcooejgm"; System.out.println(s);
    }

    public void sumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber75() {
        int x = 75; System.out.println(x);
    }

    /**
     * Prints 861, which is 42 * 41 / 2. sumBelow42Again runs the identical loop.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 325, which is 26 * 25 / 2. Four methods share this bound: sumBelow26,
     * sumBelow26Again, sumBelow26Third and sumBelow26Fourth.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String s = "xffzniuontczokky" + "jftxkcvdhevcyais"; System.out.println(s);
    }

    public void printNumber52() {
        int x = 52; System.out.println(x);
    }

    public void printPhrase34() {
        String s = "fkdprxyjnrcuathj" + "qkhqjttzdvesnmhy"; System.out.println(s);
    }

    public void sumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow34Third() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 51 is one more than the 50 of sumBelow50, so this total is 1225 + 50 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String s = "vxhmokhidfujxrlr" + "xiaxjknkrywjqnoq"; System.out.println(s);
    }

    /**
     * Prints 0, the only zero literal among the printNumber methods here, shared with
     * printNumber0Again.
     */
    public void printNumber0() {
        int x = 0; System.out.println(x);
    }

    public void printNumber91Again() {
        int x = 91; System.out.println(x);
    }

    /**
     * Sums i from 0 to 63 and prints 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 120, which is 16 * 15 / 2. sumBelow16Again gives the same result.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber114() {
        int x = 114; System.out.println(x);
    }

    public void sumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber16Again() {
        int x = 16; System.out.println(x);
    }

    public void sumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String s = "mascygpwhqaoglao" + "wvsasrqrlwtdiyjs"; System.out.println(s);
    }

    public void printNumber83Again() {
        int x = 83; System.out.println(x);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber119Again() {
        int x = 119; System.out.println(x);
    }

    public void printPhrase37() {
        String s = "biqjmgpdwkosustn" + "fxhwhstvqsldjrtp"; System.out.println(s);
    }

    public void printNumber68() {
        int x = 68; System.out.println(x);
    }

    public void sumBelow41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase38() {
        String s = "ailrlrdezphwjcfm" + "losjucpgrgbsryiv"; System.out.println(s);
    }

    public void printNumber78() {
        int x = 78; System.out.println(x);
    }

    public void printPhrase39() {
        String s = "ywcwjllhknvchxdw" + "yfouzdikogivyrvl"; System.out.println(s);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber151Second() {
        int x = 151; System.out.println(x);
    }

    public void printNumber97Again() {
        int x = 97; System.out.println(x);
    }

    public void printPhrase40() {
        String s = "qqqlsyssywwatepu" + "inbavmouaklppoxa"; System.out.println(s);
    }

    public void printNumber26() {
        int x = 26; System.out.println(x);
    }

    public void printPhrase41() {
        String s = "sqxstwkvmkqgsjfj" + "dmclfjsusruzwfkc"; System.out.println(s);
    }

    public void printNumber108() {
        int x = 108; System.out.println(x);
    }

    /**
     * Prints 231, which is 22 * 21 / 2. sumBelow22Again repeats it.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber106() {
        int x = 106; System.out.println(x);
    }

    public void printPhrase42() {
        String s = "fevxpbxnnuubqniq" + "vhryiqfllhopnqob"; System.out.println(s);
    }

    public void printNumber128() {
        int x = 128; System.out.println(x);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, one of the larger totals in the class.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase43() {
        String s = "svftbibisovmjvpu" + "pkjedwjfdayjwgdk"; System.out.println(s);
    }

    /**
     * Small worked case: 0+1+2+3+4+5+6+7+8+9 = 45, which matches the closed form 10 * 9 / 2.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase44() {
        String s = "wzjbfjdykbbngxaf" + "vtlvooxeucrbwtrw"; System.out.println(s);
    }

    public void printPhrase45() {
        String s = "bfsxmtlzzuserlxu" + "tdtqecofglstuorq"; System.out.println(s);
    }

    public void printPhrase46() {
        String s = "orxqngcpnbisdoht" + "ebimxrtadoqqqqhy"; System.out.println(s);
    }

    public void printNumber103() {
        int x = 103; System.out.println(x);
    }

    /**
     * Adds 0 through 34 and prints 595. sumBelow35Again prints the same.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber55() {
        int x = 55; System.out.println(x);
    }

    public void sumBelow24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase47() {
        String s = "lqzxpzoyfovdhkmy" + "nwaslqerszylkkwe"; System.out.println(s);
    }

    public void printNumber89() {
        int x = 89; System.out.println(x);
    }

    public void printPhrase48() {
        String s = "oyluzuszquxisxjd" + "vtgwlliouapxcpke"; System.out.println(s);
    }

    public void printNumber96() {
        int x = 96; System.out.println(x);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2. sumBelow90Again repeats this loop.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase49() {
        String s = "tyibvptosbzmmkjg" + "hnkybnpvxolnpzwg"; System.out.println(s);
    }

    public void sumBelow26Third() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase50() {
        String s = "ryzisedwxjahvwoz" + "qwnmxkiygigygdnl"; System.out.println(s);
    }

    public void printPhrase51() {
        String s = "wshikssrcbutknzt" + "jnrvvzcggzjuvkxd"; System.out.println(s);
    }

    public void printPhrase52() {
        String s = "glqsatfbtmknjtyv" + "ejqchwpuijvqkakt"; System.out.println(s);
    }

    public void printNumber126() {
        int x = 126; System.out.println(x);
    }

    /**
     * Smallest case worth tracing: i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and 6 is
     * printed. sumBelow4Again does the same.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber96Again() {
        int x = 96; System.out.println(x);
    }

    public void printPhrase53() {
        String s = "oganavmyopgitdcq" + "xukahkohyoccpjtq"; System.out.println(s);
    }

    public void printNumber62() {
        int x = 62; System.out.println(x);
    }

    public void printPhrase54() {
        String s = "ltrhszbvfuvfywuz" + "eotaeounfptxntlm"; System.out.println(s);
    }

    public void printPhrase55() {
        String s = "wzaljoxlfokupyou" + "rvlipiqngoukmhua"; System.out.println(s);
    }

    public void sumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase56() {
        String s = "zcqbugavtqldzoiw" + "xhuoetffdrcqehyk"; System.out.println(s);
    }

    public void sumBelow33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase57() {
        String s = "nxemiokjwtxrjkbz" + "boeflbrfdaztawnj"; System.out.println(s);
    }

    public void printNumber104() {
        int x = 104; System.out.println(x);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber36() {
        int x = 36; System.out.println(x);
    }

    public void printNumber144() {
        int x = 144; System.out.println(x);
    }

    public void printNumber130() {
        int x = 130; System.out.println(x);
    }

    public void printPhrase58() {
        String s = "toorlwvylhnccrbv" + "mrqpfmaefjdrcxfy"; System.out.println(s);
    }

    public void printPhrase59() {
        String s = "knktebfmupaeisel" + "lefuewzoepdjiyqw"; System.out.println(s);
    }

    public void printNumber91Third() {
        int x = 91; System.out.println(x);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2. sumBelow84Again and sumBelow84Again2 share the bound and
     * output.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber149() {
        int x = 149; System.out.println(x);
    }

    public void printNumber75Again() {
        int x = 75; System.out.println(x);
    }

    public void printPhrase60() {
        String s = "igpmuvvlgxhofwga" + "adeqwpeydjlrpwcy"; System.out.println(s);
    }

    public void printPhrase61() {
        String s = "axejutpdcslhuztg" + "wjajnudjrgepmnpj"; System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase62() {
        String s = "jxyuivbkyyfmmebc" + "iercbkfhxbmacefn"; System.out.println(s);
    }

    public void printNumber42() {
        int x = 42; System.out.println(x);
    }

    public void printNumber102() {
        int x = 102; System.out.println(x);
    }

    public void printPhrase63() {
        String s = "xwnzqcbnawhnevui" + "ajjuozxxvvpgeppy"; System.out.println(s);
    }

    public void printNumber134() {
        int x = 134; System.out.println(x);
    }

    public void printPhrase64() {
        String s = "zcmayrgogfbpwjkf" + "azmysymuzdwplnwm"; System.out.println(s);
    }

    public void printNumber80() {
        int x = 80; System.out.println(x);
    }

    public void printNumber156Again() {
        int x = 156; System.out.println(x);
    }

    public void sumBelow76Third() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase65() {
        String s = "kezbdkkbtpeabrco" + "wfqdfzdewsejtfms"; System.out.println(s);
    }

    /**
     * i runs from 0 to 10, giving 11 * 10 / 2 = 55. sumBelow11Again prints the same.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase66() {
        String s = "aglkyqdsjhaucwrv" + "cyzmtjxqopombnwg"; System.out.println(s);
    }

    public void printPhrase67() {
        String s = "srjnwxguenrrgfvl" + "aeiuyjpnqumhoahg"; System.out.println(s);
    }

    /**
     * Prints 210, which is 21 * 20 / 2.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 351, which is 27 * 26 / 2. The same bound appears in sumBelow27Again, Third and
     * Fourth.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase68() {
        String s = "vsfbyavsjgiysrfr" + "kekboleoclicpekw"; System.out.println(s);
    }

    public void printNumber19() {
        int x = 19; System.out.println(x);
    }

    public void printPhrase69() {
        String s = "tajmarjbpzfribrd" + "oytxppvegfdvlacv"; System.out.println(s);
    }

    public void printNumber157() {
        int x = 157; System.out.println(x);
    }

    public void printPhrase70() {
        String s = "snvmuttdqqbdbhjk" + "fennkpbwcdbsoqsc"; System.out.println(s);
    }

    public void printPhrase71() {
        String s = "vctreicekvszbbpn" + "abukzjijuioztefl"; System.out.println(s);
    }

    public void sumBelow4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber67() {
        int x = 67; System.out.println(x);
    }

    public void sumBelow11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase72() {
        String s = "zfbfhqhrzrfskycm" + "kdlwbzorntijnrkm"; System.out.println(s);
    }

    /**
     * Only two passes run, adding 0 and then 1, so 1 is printed. A bound of 0 would skip the loop
     * and a bound of 1 would add only 0, leaving sum at 0 either way.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber169() {
        int x = 169; System.out.println(x);
    }

    public void printPhrase73() {
        String s = "zkzmbgauqdzuyxuh" + "vqrxiwerfsqabzgs"; System.out.println(s);
    }

    public void printPhrase74() {
        String s = "nocoonnrvgyfbeuk" + "smeeqnqqrrwbqpeh"; System.out.println(s);
    }

    public void printNumber35() {
        int x = 35; System.out.println(x);
    }

    public void printNumber58Again() {
        int x = 58; System.out.println(x);
    }

    public void sumBelow26Fourth() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase75() {
        String s = "csnwvmzaxxsxehjc" + "eyfwgqhwvlefbszz"; System.out.println(s);
    }

    public void printPhrase76() {
        String s = "iannaaqmfcijtifx" + "phxytsaemqpqhtcv"; System.out.println(s);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase77() {
        String s = "ecyycokbrvagvvih" + "osgoczjqkmmcpoza"; System.out.println(s);
    }

    public void sumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber96Third() {
        int x = 96; System.out.println(x);
    }

    public void printPhrase78() {
        String s = "hpsqxwykbnkmjxbq" + "cxxxaxqpbfhjflxr"; System.out.println(s);
    }

    public void printNumber93() {
        int x = 93; System.out.println(x);
    }

    /**
     * Prints 3655, which is 86 * 85 / 2. sumBelow86Again repeats it.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber135() {
        int x = 135; System.out.println(x);
    }

    public void printPhrase79() {
        String s = "jtvjuewabwevsmhj" + "ohnkbiaksplgdxtx"; System.out.println(s);
    }

    public void printNumber83Third() {
        int x = 83; System.out.println(x);
    }

    public void printPhrase80() {
        String s = "oztdqntwozeeuqbe" + "akikezstdluoagfj"; System.out.println(s);
    }

    public void printPhrase81() {
        String s = "grpanzpbxpqctikx" + "vuhrxctxealznvrd"; System.out.println(s);
    }

    public void sumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber55Again() {
        int x = 55; System.out.println(x);
    }

    public void printNumber30() {
        int x = 30; System.out.println(x);
    }

    public void printNumber39() {
        int x = 39; System.out.println(x);
    }

    public void printNumber66() {
        int x = 66; System.out.println(x);
    }

    public void printNumber110() {
        int x = 110; System.out.println(x);
    }

    public void printNumber92() {
        int x = 92; System.out.println(x);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830. sumBelow61Again prints the same.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 105, which is 15 * 14 / 2. sumBelow15Again and sumBelow15Again2 give the same line.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase82() {
        String s = "ytytssthybzaeqfl" + "kkvvivzdhtsknerq"; System.out.println(s);
    }

    public void printPhrase83() {
        String s = "ttpbnlbazbvlhaim" + "abrowporssxnmwdd"; System.out.println(s);
    }

    public void printNumber148Again() {
        int x = 148; System.out.println(x);
    }

    public void printNumber67Again() {
        int x = 67; System.out.println(x);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703, the same as sumBelow38Again.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber75Third() {
        int x = 75; System.out.println(x);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase84() {
        String s = "jrqufdtcfnyipyqe" + "waaxoriiepvugppd"; System.out.println(s);
    }

    public void printPhrase85() {
        String s = "wglvkeatczkxbebs" + "kqnfybmfbzipfphv"; System.out.println(s);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186. sumBelow92Again repeats it.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176, the same as sumBelow49Again.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase86() {
        String s = "nqlrdpumzpbidfxs" + "gvtuuwnkejvahait"; System.out.println(s);
    }

    public void printPhrase87() {
        String s = "ejazyoatalbidwgo" + "dylasfifgeazcsot"; System.out.println(s);
    }

    public void printPhrase88() {
        String s = "hzgxllvlqzblwmkg" + "gkatfujuthkhbmjc"; System.out.println(s);
    }

    public void printPhrase89() {
        String s = "lexqkxghyiyhsnyg" + "znkpwavldrwnrszm"; System.out.println(s);
    }

    public void printPhrase90() {
        String s = "lbstnemhkukpxtpb" + "htbvuqepxsrguxgm"; System.out.println(s);
    }

    public void printNumber118() {
        int x = 118; System.out.println(x);
    }

    public void printPhrase91() {
        String s = "amttxlxnfjgbturo" + "wxbhlvdydoqgzwtd"; System.out.println(s);
    }

    public void printNumber95() {
        int x = 95; System.out.println(x);
    }

    /**
     * Prints 406, which is 29 * 28 / 2.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540. Three methods share it: sumBelow56, sumBelow56Again and
     * sumBelow56Third.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase92() {
        String s = "ldskrtcerhpjlmws" + "ydbvgievcuuimbdl"; System.out.println(s);
    }

    public void printPhrase93() {
        String s = "mahhaxdnpvpsedga" + "xtocsxduqdferaex"; System.out.println(s);
    }

    /**
     * Prints 2926, which is 77 * 76 / 2.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber87() {
        int x = 87; System.out.println(x);
    }

    public void printPhrase94() {
        String s = "tstrhwsttqpdtrda" + "bzjssdjuatvbwehy"; System.out.println(s);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber78Again() {
        int x = 78; System.out.println(x);
    }

    public void printNumber101() {
        int x = 101; System.out.println(x);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber95Again() {
        int x = 95; System.out.println(x);
    }

    public void printNumber111() {
        int x = 111; System.out.println(x);
    }

    public void printNumber133() {
        int x = 133; System.out.println(x);
    }

    public void printNumber101Again() {
        int x = 101; System.out.println(x);
    }

    public void printNumber110Again() {
        int x = 110; System.out.println(x);
    }

    public void sumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase95() {
        String s = "pjyzwdcotehzcnif" + "sextlrrztsqrmwge"; System.out.println(s);
    }

    public void printPhrase96() {
        String s = "uphfjxyvtyhsopwn" + "gkckdnezgzruraxa"; System.out.println(s);
    }

    public void printNumber103Again() {
        int x = 103; System.out.println(x);
    }

    public void printPhrase97() {
        String s = "mcuhqllnzqqlzzkd" + "bkfsugyqrhnnkwcx"; System.out.println(s);
    }

    public void printNumber66Again() {
        int x = 66; System.out.println(x);
    }

    public void printNumber141() {
        int x = 141; System.out.println(x);
    }

    public void sumBelow27Third() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase98() {
        String s = "ogmgphnrmqnzlvmk" + "dokjylqvzddivxma"; System.out.println(s);
    }

    public void printPhrase99() {
        String s = "aqlickocuazyyeek" + "thtzdvmupgkmwyqx"; System.out.println(s);
    }

    public void printPhrase100() {
        String s = "zkybmnfdkwairjao" + "fkjbnwsrhrufgbsk"; System.out.println(s);
    }

    public void printNumber88Again() {
        int x = 88; System.out.println(x);
    }

    public void sumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber106Again() {
        int x = 106; System.out.println(x);
    }

    public void sumBelow73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase101() {
        String s = "sfyoaidjetwjwuzx" + "lggwvllvdnudwujp"; System.out.println(s);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2. sumBelow85Again does the same.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase102() {
        String s = "veqhoimyzpashibr" + "btrzqvqjjiqrjocl"; System.out.println(s);
    }

    /**
     * Nine passes, i = 0 to 8, give 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase103() {
        String s = "zuygmyhawopyeyup" + "czqnjzvbmemhfksn"; System.out.println(s);
    }

    public void printNumber109Again() {
        int x = 109; System.out.println(x);
    }

    public void printNumber163Again() {
        int x = 163; System.out.println(x);
    }

    public void printNumber160() {
        int x = 160; System.out.println(x);
    }

    public void printNumber57() {
        int x = 57; System.out.println(x);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485. sumBelow71Again repeats it.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber50() {
        int x = 50; System.out.println(x);
    }

    public void printPhrase104() {
        String s = "azneloqkyizwnckh" + "uqcefkotetldldfw"; System.out.println(s);
    }

    public void sumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase105() {
        String s = "jcvlptvbnpkntnsi" + "baehepmdlszvdgor"; System.out.println(s);
    }

    public void printPhrase106() {
        String s = "mhtqexkjaxzgfijw" + "hfplraaulotlblwv"; System.out.println(s);
    }

    /**
     * The loop bound is 37, so this prints 666, matching sumBelow37.
     */
    public void sumBelow372() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber26Again() {
        int x = 26; System.out.println(x);
    }

    public void printPhrase107() {
        String s = "iacwuseppvqmhjlo" + "mormsubcnikqenad"; System.out.println(s);
    }

    public void printNumber80Again() {
        int x = 80; System.out.println(x);
    }

    /**
     * Prints 183, the largest literal among the printNumber methods in this class.
     */
    public void printNumber183() {
        int x = 183; System.out.println(x);
    }

    public void sumBelow15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber54() {
        int x = 54; System.out.println(x);
    }

    public void sumBelow56Third() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber136() {
        int x = 136; System.out.println(x);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber63() {
        int x = 63; System.out.println(x);
    }

    public void printNumber94Again() {
        int x = 94; System.out.println(x);
    }

    public void sumBelow36Third() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow63Third() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase108() {
        String s = "wfxjzrkswiidluyl" + "qtjpumpsfjkauszk"; System.out.println(s);
    }

    public void sumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase109() {
        String s = "euayfwmatvfitchg" + "dqlpymqyepcwfcso"; System.out.println(s);
    }

    public void sumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber67Second() {
        int x = 67; System.out.println(x);
    }

    public void printNumber54Again() {
        int x = 54; System.out.println(x);
    }

    public void printPhrase110() {
        String s = "ugytlcbxvdlijkvq" + "lfumuramdqxgmszq"; System.out.println(s);
    }

    /**
     * Has the largest bound in the class: 99 iterations print 99 * 98 / 2 = 4851.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase111() {
        String s = "srebhjinxlztxhgw" + "gsaptznelwnmeiwf"; System.out.println(s);
    }

    public void sumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase112() {
        String s = "udstuabzotvxylen" + "cdhulzvomufkooao"; System.out.println(s);
    }

    public void printNumber63Again() {
        int x = 63; System.out.println(x);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10. sumBelow5Again does the same.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber116() {
        int x = 116; System.out.println(x);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase113() {
        String s = "pflxikrbhvjkjyev" + "oeupvdnnojrucjpi"; System.out.println(s);
    }

    public void printPhrase114() {
        String s = "qopnruwpbppqgvjw" + "fngaqzhornhpmxjd"; System.out.println(s);
    }

    public void printPhrase115() {
        String s = "oavaolvkacwiqwmv" + "elqkyghjnessismz"; System.out.println(s);
    }

    public void printPhrase116() {
        String s = "anuzpjqmlbnargfu" + "nbppqllwihuzmfkp"; System.out.println(s);
    }

    public void printNumber95Third() {
        int x = 95; System.out.println(x);
    }

    public void printNumber98() {
        int x = 98; System.out.println(x);
    }

    public void sumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow73Third() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber0Again() {
        int x = 0; System.out.println(x);
    }

    public void printNumber90() {
        int x = 90; System.out.println(x);
    }

    public void sumBelow33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase117() {
        String s = "zddovhqyltkgwoft" + "xbihpawumlkduilg"; System.out.println(s);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow15Again2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560. sumBelow96Again repeats it.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase118() {
        String s = "bgozwtbxpzzcblkg" + "scbhjahyvptonnmt"; System.out.println(s);
    }

    /**
     * Prints 3240, which is 81 * 80 / 2.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase119() {
        String s = "ftblhjcwwmjkpjuh" + "sqazilldjyqicqch"; System.out.println(s);
    }

    public void printNumber163Third() {
        int x = 163; System.out.println(x);
    }

    public void printPhrase120() {
        String s = "aspxizaxdlksfkbm" + "qnmcrrfolxvrenat"; System.out.println(s);
    }

    public void sumBelow17Third() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase121() {
        String s = "wijaiqisuzhflpol" + "wwuwwqwqlacmsorv"; System.out.println(s);
    }

    public void printNumber170() {
        int x = 170; System.out.println(x);
    }

    public void printNumber63Fourth() {
        int x = 63; System.out.println(x);
    }

    public void printPhrase122() {
        String s = "fwbcpuckansmavau" + "kelyziosbacxhhiu"; System.out.println(s);
    }

    public void printPhrase123() {
        String s = "yprjllwdjgcadorb" + "hgwknfpwnusuhrpb"; System.out.println(s);
    }

    public void sumBelow70Third() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber175() {
        int x = 175; System.out.println(x);
    }

    public void sumBelow36Fourth() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber174() {
        int x = 174; System.out.println(x);
    }

    public void sumBelow27Fourth() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber128Again() {
        int x = 128; System.out.println(x);
    }

    public void printNumber31() {
        int x = 31; System.out.println(x);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase124() {
        String s = "fgazcfbtvqwrrnwx" + "isnatqtmouddobvz"; System.out.println(s);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber75Fourth() {
        int x = 75; System.out.println(x);
    }

    public void printNumber174Again() {
        int x = 174; System.out.println(x);
    }

    public void printPhrase125() {
        String s = "bquedkjlgsjoqqor" + "xzfnoyfmznyypeiz"; System.out.println(s);
    }

    public void printNumber89Again() {
        int x = 89; System.out.println(x);
    }

    public void printPhrase126() {
        String s = "zfrfopgtzxrqbsgs" + "igtumrjqxilegapq"; System.out.println(s);
    }

    public void printNumber129() {
        int x = 129; System.out.println(x);
    }

    public void sumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 91, which is 14 * 13 / 2. sumBelow14Again gives the same.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber118Again() {
        int x = 118; System.out.println(x);
    }

    public void sumBelow84Again2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber43() {
        int x = 43; System.out.println(x);
    }

    public void printNumber92Again() {
        int x = 92; System.out.println(x);
    }

    /**
     * i takes 0, 1 and 2, so sum goes 0, 1, 3, and 3 is printed.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase127() {
        String s = "dzeqiqwcczezliur" + "emkyifhwnwsiivbz"; System.out.println(s);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow70Fourth() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber122() {
        int x = 122; System.out.println(x);
    }

    public void sumBelow67Third() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber98Again() {
        int x = 98; System.out.println(x);
    }

    public void sumBelow70Fifth() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printPhrase128() {
        String s = "lyfwfacqgmolatkt" + "obzyenrktekedlgg"; System.out.println(s);
    }

    public void sumBelow35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber68Again() {
        int x = 68; System.out.println(x);
    }

    public void sumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber95Fourth() {
        int x = 95; System.out.println(x);
    }

    public void sumBelow36Fifth() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber15() {
        int x = 15; System.out.println(x);
    }

    public void printPhrase129() {
        String s = "ksizwtnmxxztrqdv" + "pdbpxoucakkfmkka"; System.out.println(s);
    }

    public void printPhrase130() {
        String s = "esbkpjkqzjaziypv" + "gcdigerhcwernebf"; System.out.println(s);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 170, the same value as printNumber170.
     */
    public void printNumber170Again() {
        int x = 170; System.out.println(x);
    }

    /**
     * The framework calls this once for each new instance of the activity, including when it is
     * recreated after a configuration change. savedInstanceState is null on a fresh start and
     * holds the saved bundle on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Activity requires subclasses to call super.onCreate, and
        // it throws at run time if they don't. It also restores any saved state before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // This inflates the layout into the activity window. The generated R class must declare
        // this resource ID in the com.tordatix.coin package, or the file will not compile.
        setContentView(R.layout.njhzfhzdkihshdfolhesswyoc);
    }
}
