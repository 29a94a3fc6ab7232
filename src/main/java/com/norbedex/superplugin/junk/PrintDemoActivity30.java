/*
 * An Android activity that inflates one layout when it is created and otherwise holds a long run
 * of independent public methods that take no arguments and each print one line to standard output.
 * The methods come in three shapes: loops that add the integers from zero up to one below a fixed
 * bound and print the total, methods that print a fixed int literal, and methods that join two
 * string literals and print the joined text. The class declares no fields, so no method reads or
 * changes shared state. onCreate calls none of the helpers, so they can run in any order, any
 * number of times, and always give the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity30 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and receives the saved-state bundle, which may be null
        // on a fresh start. Activity requires this call and raises an error if onCreate returns
        // without it, so it must stay ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from the layout id in the imported R
        // class. No views are looked up or bound afterwards, so the screen stays exactly as the
        // layout file defines it.
        setContentView(R.layout.glncwddnywfcqehqhafqydtih);
    }

    public void sumUpTo19() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 18 and 19 itself is never added: 0+1+...+18
        // = 18*19/2 = 171 is printed. Every summing method follows this (n-1)*n/2 rule, and the
        // largest total in the class fits easily in an int.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber15() {
        // println(int) writes the decimal text 15 and then the line separator; nothing is
        // computed, so the output never changes.
        System.out.println(15);
    }

    public void sumUpTo16() {
        int sum = 0;
        // i stops at 15, so the loop prints 15*16/2 = 120 rather than including 16.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair1() {
        // Both operands are string literals, so the expression is a compile-time constant and the
        // compiler joins the two 16-character halves into one 32-character string; part1 already
        // holds that whole string, and println writes it followed by the line separator.
        String part1 = "hjvlbsrnczwpyeyk" + "cuiczjiuvpqounjm";
        System.out.println(part1);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber0() {
        // A zero literal goes through println(int) and prints the single character 0.
        System.out.println(0);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printTextPair2() {
        // Same shape as printTextPair1: a constant 32-character string, joined at compile time and
        // printed once.
        String part1 = "savsdddwrhwkwvmy" + "cekueykwsngplbim";
        System.out.println(part1);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void sumUpTo30() {
        int sum = 0;
        // Adds 0 through 29, so 29*30/2 = 435 is printed.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void sumUpTo47() {
        int sum = 0;
        // 0 through 46 gives 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo77() {
        int sum = 0;
        // Adds 0 through 76, giving 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printTextPair3() {
        String part1 = "bemddrpftirrkruc" + "clwzbrkpehyekawz";
        System.out.println(part1);
    }

    public void printTextPair4() {
        String part1 = "ktcxdfsrhemtqtwv" + "ircaqbnywdvjtfkg";
        System.out.println(part1);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void sumUpTo89() {
        int sum = 0;
        // The last value added is 88, so the total is 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void sumUpTo90() {
        int sum = 0;
        // Prints 89*90/2 = 4005, the sum of 0 through 89.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void sumUpTo22() {
        int sum = 0;
        // 0 through 21 sums to 21*22/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair5() {
        String part1 = "xidufekgkactpoip" + "baovsczcnzrztxfu";
        System.out.println(part1);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printTextPair6() {
        String part1 = "bnekhsnoxjwjshre" + "ndngslmbdgdzdzbj";
        System.out.println(part1);
    }

    public void sumUpTo56() {
        int sum = 0;
        // Adds 0 through 55: 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void sumUpTo77_2() {
        int sum = 0;
        // Same loop and bound as sumUpTo77, so this method also prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair7() {
        String part1 = "varibfsdtjnvvhec" + "wyupliljzmxprnwj";
        System.out.println(part1);
    }

    public void printTextPair8() {
        String part1 = "jhjupiowksyjuxcp" + "kzaryfqnpmvllxkc";
        System.out.println(part1);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void sumUpTo62() {
        int sum = 0;
        // i runs 0 to 61, so 61*62/2 = 1891 is printed.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void sumUpTo45() {
        int sum = 0;
        // 0 through 44 gives 44*45/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo92() {
        int sum = 0;
        // Prints 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair9() {
        // The two literals fold into one constant at compile time; no concatenation work happens
        // when the method runs.
        String part1 = "rovlahapwomfmrnu" + "yeiskjkmdkdaousz";
        System.out.println(part1);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void sumUpTo17() {
        int sum = 0;
        // 0 through 16 adds up to 16*17/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void sumUpTo86() {
        int sum = 0;
        // Adds 0 through 85: 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair10() {
        String part1 = "xvxrtyrrhoywyhdx" + "fabywfqdpbdylbex";
        System.out.println(part1);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printTextPair11() {
        String part1 = "ectvlgkuedzpadiw" + "ootifdurpgrkliic";
        System.out.println(part1);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printTextPair12() {
        String part1 = "sawhtqboqyapqyfp" + "oyyegvuenuzieehd";
        System.out.println(part1);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printTextPair13() {
        String part1 = "dtaoprcgpbfllfhx" + "xebdiwtboghxcfue";
        System.out.println(part1);
    }

    public void printTextPair14() {
        String part1 = "igjqrqavvokuvdaz" + "fohfgwsomsnmeqfi";
        System.out.println(part1);
    }

    public void sumUpTo8() {
        int sum = 0;
        // Eight passes, i = 0 to 7, so the printed total is 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo46() {
        int sum = 0;
        // 0 through 45 gives 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair15() {
        String part1 = "uweeoyvzalwfiaer" + "fpjsghwlbpokpehs";
        System.out.println(part1);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void sumUpTo11() {
        int sum = 0;
        // Adds 0 through 10, printing 10*11/2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair16() {
        String part1 = "aimtdeptqwsdsljb" + "eakfwfizmxvsqfpa";
        System.out.println(part1);
    }

    public void printTextPair17() {
        String part1 = "tpcmznacwxxkqhlt" + "yfrztitpouampcpk";
        System.out.println(part1);
    }

    public void printTextPair18() {
        String part1 = "mvcdgahjwdhdjujf" + "thtnmthzxpcoqobu";
        System.out.println(part1);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void sumUpTo62_2() {
        int sum = 0;
        // Identical bound to sumUpTo62, so it prints the same 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void sumUpTo2() {
        int sum = 0;
        // The smallest bound in the class: the body runs only for i = 0 and i = 1, so the sum is
        // 0+1 = 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo11_2() {
        int sum = 0;
        // Same loop as sumUpTo11 and the same result, 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair19() {
        String part1 = "gvtleboqjkuyqmkd" + "yzadvftfezlajwmg";
        System.out.println(part1);
    }

    public void printNumber68() {
        // Prints 68 as decimal text; this method only prints a literal and has no loop, despite
        // the similar number in sumUpTo68.
        System.out.println(68);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printTextPair20() {
        String part1 = "cefrbiypppruzmax" + "bcafrmsugsmthzhv";
        System.out.println(part1);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void sumUpTo68() {
        int sum = 0;
        // 0 through 67 gives 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo84() {
        int sum = 0;
        // Adds 0 through 83: 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo67() {
        int sum = 0;
        // Prints 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair21() {
        String part1 = "jihoeuzpdhevubzd" + "qeqqskymkxjtbzyc";
        System.out.println(part1);
    }

    public void sumUpTo75() {
        int sum = 0;
        // 0 through 74 sums to 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair22() {
        // One constant 32-character string, built by the compiler from two literals and printed
        // once per call.
        String part1 = "vlkkpdpfsbtdtshs" + "uchxonkcisglauib";
        System.out.println(part1);
    }

    public void printTextPair23() {
        String part1 = "goxwmtvfuzrvsnfl" + "mciksqvctnyxanvy";
        System.out.println(part1);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void sumUpTo63() {
        int sum = 0;
        // Adds 0 through 62, printing 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair24() {
        String part1 = "tgvldijtqlnpbeki" + "virsnhmxnwkphhcc";
        System.out.println(part1);
    }

    public void printTextPair25() {
        String part1 = "jioskfregigweuad" + "obxzqhktlfteoeth";
        System.out.println(part1);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void sumUpTo52() {
        int sum = 0;
        // 0 through 51 gives 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo10() {
        int sum = 0;
        // Ten passes, i = 0 to 9, so 9*10/2 = 45 is printed.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo26() {
        int sum = 0;
        // Adds 0 through 25: 25*26/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair26() {
        String part1 = "arejtzpdtsecayos" + "hdkinweuozulqgsw";
        System.out.println(part1);
    }

    public void printTextPair27() {
        String part1 = "nvamgnbyvwrjhwpi" + "filyfyddegmpgxty";
        System.out.println(part1);
    }

    public void sumUpTo82() {
        int sum = 0;
        // Prints 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair28() {
        String part1 = "sebgchqnbewwcvgo" + "kqyiqktsmurdbqik";
        System.out.println(part1);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printTextPair29() {
        String part1 = "qstjyybbmtooixru" + "fvqgfjdqoushnfoj";
        System.out.println(part1);
    }

    public void printNumber72_2() {
        // Prints 72, the same output as printNumber72.
        System.out.println(72);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void sumUpTo16_2() {
        int sum = 0;
        // Same bound as sumUpTo16, so it prints 120 again.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void sumUpTo49() {
        int sum = 0;
        // 0 through 48 gives 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo39() {
        int sum = 0;
        // Adds 0 through 38: 38*39/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair30() {
        String part1 = "pkbrlbptyroxajbb" + "njaryekcbqcqvaam";
        System.out.println(part1);
    }

    public void printNumber75_2() {
        // Same literal as printNumber75, so both methods print 75.
        System.out.println(75);
    }

    public void sumUpTo79() {
        int sum = 0;
        // Prints 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printTextPair31() {
        String part1 = "nqgogjirtboqwpkh" + "wdvjcqrqgatfzflh";
        System.out.println(part1);
    }

    public void printTextPair32() {
        String part1 = "bapnlkuecpyxddhd" + "pbvgljbudokkmvpc";
        System.out.println(part1);
    }

    public void printTextPair33() {
        String part1 = "zdoqxateaivjfjtr" + "kpukdkmljugeguua";
        System.out.println(part1);
    }

    public void sumUpTo76() {
        int sum = 0;
        // 0 through 75 sums to 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printTextPair34() {
        String part1 = "aobxsqizhqsmcliy" + "whgbiipmpwfttvno";
        System.out.println(part1);
    }

    public void printTextPair35() {
        String part1 = "dldgwsanwsjzusfo" + "vuclkojvjgzsakbt";
        System.out.println(part1);
    }

    public void printTextPair36() {
        String part1 = "nurkrbzidijnibls" + "icerjtpbmgfmyxgh";
        System.out.println(part1);
    }

    public void printTextPair37() {
        String part1 = "mtfhkvxbieukcnsz" + "ydhdyfoghncvwgeq";
        System.out.println(part1);
    }

    public void sumUpTo6() {
        int sum = 0;
        // Six passes add 0+1+2+3+4+5, so 15 is printed.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo41() {
        int sum = 0;
        // Adds 0 through 40: 40*41/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo36() {
        int sum = 0;
        // 0 through 35 gives 35*36/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo98() {
        int sum = 0;
        // Prints 97*98/2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair38() {
        // Like the other text pairs, println receives one string that was already joined at
        // compile time.
        String part1 = "owcntsunbtpqowdl" + "gwskzglnuikhleje";
        System.out.println(part1);
    }

    public void sumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void sumUpTo67_2() {
        int sum = 0;
        // Same bound as sumUpTo67, so it prints 2211 as well.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber94_2() {
        // Prints 94, matching printNumber94.
        System.out.println(94);
    }

    public void sumUpTo11_3() {
        int sum = 0;
        // The third method with bound 11; it prints 55 like the other two.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair39() {
        String part1 = "wkbykbohhiwxvzqc" + "gfxqkclglizmnlke";
        System.out.println(part1);
    }

    public void sumUpTo21() {
        int sum = 0;
        // 0 through 20 gives 20*21/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo24() {
        int sum = 0;
        // Adds 0 through 23: 23*24/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber114_2() {
        System.out.println(114);
    }

    public void sumUpTo12() {
        int sum = 0;
        // Twelve passes, i = 0 to 11, so 11*12/2 = 66 is printed.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair40() {
        String part1 = "tyadaudmpepmlalr" + "hdlmwyqxuwgvxmfl";
        System.out.println(part1);
    }

    public void printTextPair41() {
        String part1 = "efbakayqbmfnmzbz" + "yylaevqljaqenwvr";
        System.out.println(part1);
    }

    public void sumUpTo53() {
        int sum = 0;
        // Prints 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair42() {
        String part1 = "ejtcqhhlvlplvxbl" + "kupqhufifomkcubx";
        System.out.println(part1);
    }

    public void sumUpTo50() {
        int sum = 0;
        // 0 through 49 sums to 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair43() {
        String part1 = "twdqivhuhcayhike" + "avglxpcnrtgcxpvk";
        System.out.println(part1);
    }

    public void sumUpTo37() {
        int sum = 0;
        // Adds 0 through 36: 36*37/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber70_2() {
        System.out.println(70);
    }

    public void printNumber52_2() {
        System.out.println(52);
    }

    public void printTextPair44() {
        String part1 = "mhbtpajbilqrzhob" + "ylvljiruubbmbnnb";
        System.out.println(part1);
    }

    public void sumUpTo54() {
        int sum = 0;
        // 0 through 53 gives 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair45() {
        String part1 = "ddnxmbsmlrebkmwr" + "bgxuymosorjhmmec";
        System.out.println(part1);
    }

    public void printTextPair46() {
        String part1 = "lgnlvheeraxrjypj" + "ydrdvyknsuhzyndl";
        System.out.println(part1);
    }

    public void printTextPair47() {
        String part1 = "wurdzpzspvomanwh" + "ojefrsciqvzifehq";
        System.out.println(part1);
    }

    public void printNumber96_2() {
        System.out.println(96);
    }

    public void printNumber151_2() {
        System.out.println(151);
    }

    public void printTextPair48() {
        String part1 = "syzfscmmzudsoxxq" + "bigvslshbnuabics";
        System.out.println(part1);
    }

    public void printNumber0_2() {
        // Prints 0, the same output as printNumber0.
        System.out.println(0);
    }

    public void sumUpTo83() {
        int sum = 0;
        // Adds 0 through 82, printing 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo14() {
        int sum = 0;
        // 0 through 13 sums to 13*14/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo46_2() {
        int sum = 0;
        // Same bound as sumUpTo46, so it also prints 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber62_2() {
        System.out.println(62);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printTextPair49() {
        String part1 = "wjmzjxyxxxczkzoh" + "khwvduiltsifrkth";
        System.out.println(part1);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void sumUpTo79_2() {
        int sum = 0;
        // Same loop as sumUpTo79, so 3081 again.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair50() {
        String part1 = "oyhhvijzluqnqmfl" + "ztbxdremlstemolf";
        System.out.println(part1);
    }

    public void sumUpTo91() {
        int sum = 0;
        // Adds 0 through 90: 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo93() {
        int sum = 0;
        // Prints 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair51() {
        String part1 = "zytdnskqvtgjylld" + "wxljycfvxbdfzutg";
        System.out.println(part1);
    }

    public void printTextPair52() {
        String part1 = "nqeswjzljeljbdwd" + "tguwoecveqhwcpxm";
        System.out.println(part1);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printTextPair53() {
        String part1 = "uxmlkyjfkmsszkwb" + "hmvcwsosscdprzyx";
        System.out.println(part1);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void sumUpTo16_3() {
        int sum = 0;
        // Third copy of the bound-16 loop; it prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo94() {
        int sum = 0;
        // 0 through 93 gives 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair54() {
        String part1 = "tjxzmgxrvuirqpuc" + "mtcqwndrdhqnxnaf";
        System.out.println(part1);
    }

    public void printNumber156_2() {
        System.out.println(156);
    }

    public void printTextPair55() {
        String part1 = "klhnjuzunaceuxqg" + "euiqlgpqztlickdt";
        System.out.println(part1);
    }

    public void printTextPair56() {
        String part1 = "mknqylilskwqepjr" + "gbsugjduzhhalkuf";
        System.out.println(part1);
    }

    public void sumUpTo6_2() {
        int sum = 0;
        // Same six passes as sumUpTo6, so 15 is printed.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printTextPair57() {
        String part1 = "xycdnpdaqdsijirt" + "omgvuzlvltvyaopv";
        System.out.println(part1);
    }

    public void printTextPair58() {
        String part1 = "dfthvusmvplzvegi" + "avbhszvsjhmoskwz";
        System.out.println(part1);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void sumUpTo80_2() {
        int sum = 0;
        // Same bound as sumUpTo80, so it prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo32() {
        int sum = 0;
        // Adds 0 through 31: 31*32/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printTextPair59() {
        String part1 = "orygqcktbpeynfib" + "vfjtbmuvpklqyfpo";
        System.out.println(part1);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printTextPair60() {
        String part1 = "dkvpeeoyxgdhnwpq" + "ofqgswhfzxcmohev";
        System.out.println(part1);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void sumUpTo58() {
        int sum = 0;
        // 0 through 57 gives 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo57() {
        int sum = 0;
        // Adds 0 through 56: 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo98_2() {
        int sum = 0;
        // Same bound as sumUpTo98, so it prints 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo9() {
        int sum = 0;
        // Nine passes, i = 0 to 8, total 8*9/2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair61() {
        String part1 = "vcormwwkhkkfhezh" + "wkkgwjonhxgadobw";
        System.out.println(part1);
    }

    public void printNumber59_2() {
        System.out.println(59);
    }

    public void printNumber108_2() {
        System.out.println(108);
    }

    public void printNumber103_2() {
        System.out.println(103);
    }

    public void printTextPair62() {
        String part1 = "qopekpiplwiagxqb" + "wkdtibbnkmdxrljj";
        System.out.println(part1);
    }

    public void printTextPair63() {
        String part1 = "ppxorouefvcrfhxe" + "kgevqvcsdkqphwro";
        System.out.println(part1);
    }

    public void sumUpTo88() {
        int sum = 0;
        // Adds 0 through 87, printing 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair64() {
        String part1 = "hnffuftrdzimiwcu" + "moeejuognvwnxuhk";
        System.out.println(part1);
    }

    public void printTextPair65() {
        String part1 = "lmgvhbwdmrxwuhiv" + "bfxaqpslshxzvhib";
        System.out.println(part1);
    }

    public void sumUpTo99() {
        int sum = 0;
        // 99 is the largest bound in the class, so this is the largest total: 98*99/2 = 4851, far
        // below the int limit, so overflow cannot happen here.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo39_2() {
        int sum = 0;
        // Same bound as sumUpTo39, so it prints 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo92_2() {
        int sum = 0;
        // Repeats sumUpTo92's loop and prints 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair66() {
        String part1 = "sifixfrhjmrqeszp" + "uvniovbogzkqjvki";
        System.out.println(part1);
    }

    public void sumUpTo70() {
        int sum = 0;
        // 0 through 69 gives 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber96_3() {
        System.out.println(96);
    }

    public void sumUpTo89_2() {
        int sum = 0;
        // Same bound as sumUpTo89, so it prints 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void sumUpTo19_2() {
        int sum = 0;
        // Same loop as sumUpTo19: 19 is left out and 171 is printed.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair67() {
        String part1 = "dzjvefsmopxtaddm" + "pmusajwruzzutyyo";
        System.out.println(part1);
    }

    public void printNumber79_2() {
        System.out.println(79);
    }

    public void printNumber54_2() {
        System.out.println(54);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber137_2() {
        System.out.println(137);
    }

    public void printTextPair68() {
        String part1 = "pyamlibvzkxwhoie" + "iqopzlbobjcmhzqe";
        System.out.println(part1);
    }

    public void printTextPair69() {
        String part1 = "ofiehnyqlwbrveko" + "clvmtxizjqypghtv";
        System.out.println(part1);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void sumUpTo99_2() {
        int sum = 0;
        // Same bound as sumUpTo99, so it also prints 4851.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber65_2() {
        System.out.println(65);
    }

    public void sumUpTo67_3() {
        int sum = 0;
        // Third method with bound 67; the result is 2211 again.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo42() {
        int sum = 0;
        // Adds 0 through 41: 41*42/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo58_2() {
        int sum = 0;
        // Same bound as sumUpTo58, so 1653 is printed.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo86_2() {
        int sum = 0;
        // Repeats the bound-86 loop and prints 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair70() {
        String part1 = "hyhbajzushvgpxkt" + "iwlpprgmmqkjvzem";
        System.out.println(part1);
    }

    public void sumUpTo65() {
        int sum = 0;
        // 0 through 64 gives 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo55() {
        int sum = 0;
        // Adds 0 through 54: 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber103_3() {
        System.out.println(103);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printTextPair71() {
        String part1 = "ciycfwpsfcqnptsc" + "abdvokxozyucsbbl";
        System.out.println(part1);
    }

    public void sumUpTo22_2() {
        int sum = 0;
        // Same bound as sumUpTo22, so 231 is printed.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo54_2() {
        int sum = 0;
        // Same loop as sumUpTo54, printing 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber96_4() {
        System.out.println(96);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printTextPair72() {
        String part1 = "ngmoznahjcealqqd" + "legyljuvqfskzhfz";
        System.out.println(part1);
    }

    public void printTextPair73() {
        String part1 = "ikdaisrkwrfrmrsj" + "sbjzfhxczclbqjlw";
        System.out.println(part1);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printTextPair74() {
        String part1 = "ekaewjdqlkvogdwg" + "kmkbyfgbraqzzohg";
        System.out.println(part1);
    }

    public void printTextPair75() {
        String part1 = "ffgaxckvoksvihrt" + "xjfrcxmnrszjkect";
        System.out.println(part1);
    }

    public void sumUpTo88_2() {
        int sum = 0;
        // Same bound as sumUpTo88, so it prints 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair76() {
        String part1 = "pljmhntdnhcczkyi" + "yaurywfagctgwzoh";
        System.out.println(part1);
    }

    public void printNumber0_3() {
        // Prints 0, like printNumber0 and printNumber0_2.
        System.out.println(0);
    }

    public void sumUpTo63_2() {
        int sum = 0;
        // Same loop as sumUpTo63, so 1953 is printed.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void sumUpTo5() {
        int sum = 0;
        // Five passes add 0+1+2+3+4, so 10 is printed.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber65_3() {
        System.out.println(65);
    }

    public void printNumber67_2() {
        System.out.println(67);
    }

    public void printTextPair77() {
        String part1 = "zmpvakvosdllyrdw" + "dlwjbvauneiiglbq";
        System.out.println(part1);
    }

    public void printNumber107_2() {
        System.out.println(107);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber95_2() {
        System.out.println(95);
    }

    public void sumUpTo29() {
        int sum = 0;
        // 0 through 28 gives 28*29/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair78() {
        String part1 = "cytywqiafihybkap" + "cmxiubepotdyicog";
        System.out.println(part1);
    }

    public void sumUpTo28() {
        int sum = 0;
        // Adds 0 through 27: 27*28/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo32_2() {
        int sum = 0;
        // Same bound as sumUpTo32, so it prints 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo55_2() {
        int sum = 0;
        // Repeats the bound-55 loop and prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo41_2() {
        int sum = 0;
        // Same loop as sumUpTo41, so the total is 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo69() {
        int sum = 0;
        // 0 through 68 gives 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo22_3() {
        int sum = 0;
        // Third method with bound 22; it prints 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair79() {
        String part1 = "xyvdbivupdwqxsua" + "gujhuyarddoarshk";
        System.out.println(part1);
    }

    public void sumUpTo93_2() {
        int sum = 0;
        // Same bound as sumUpTo93, so it prints 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair80() {
        String part1 = "rvimvcwutsvzhgzu" + "qrweitsftnuwwwaj";
        System.out.println(part1);
    }

    public void sumUpTo25() {
        int sum = 0;
        // Adds 0 through 24: 24*25/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void sumUpTo42_2() {
        int sum = 0;
        // Same loop as sumUpTo42, so 861 is printed.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo71() {
        int sum = 0;
        // 0 through 70 gives 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo93_3() {
        int sum = 0;
        // Third copy of the bound-93 loop, printing 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printTextPair81() {
        String part1 = "tcbyukkaczrrdxgy" + "hminvthomyirbpls";
        System.out.println(part1);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber65_4() {
        System.out.println(65);
    }

    public void printNumber136_2() {
        System.out.println(136);
    }

    public void sumUpTo91_2() {
        int sum = 0;
        // Same bound as sumUpTo91, so it prints 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair82() {
        String part1 = "klwymyxckhuavlhd" + "ldgjxihpvhkmiply";
        System.out.println(part1);
    }

    public void printTextPair83() {
        String part1 = "qmtowggvcnfamcir" + "rhmpwiixgedcjuwu";
        System.out.println(part1);
    }

    public void printTextPair84() {
        String part1 = "gqvjvxmxbkhgvuoa" + "yleojlzihexnxqbi";
        System.out.println(part1);
    }

    public void sumUpTo37_2() {
        int sum = 0;
        // Repeats the bound-37 loop and prints 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair85() {
        String part1 = "dvuxszoiifunfamw" + "jqwrhldgxcfgnmul";
        System.out.println(part1);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printTextPair86() {
        String part1 = "tzfdvstebozkwnsf" + "fvhbxubzvbyoyzcz";
        System.out.println(part1);
    }

    public void printTextPair87() {
        String part1 = "cedduefslumkpdxb" + "siwivmzljwoudvtu";
        System.out.println(part1);
    }

    public void sumUpTo91_3() {
        int sum = 0;
        // Third method with bound 91; the result is 4095 again.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void sumUpTo9_2() {
        int sum = 0;
        // Same nine passes as sumUpTo9, so 36 is printed.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo12_2() {
        int sum = 0;
        // Same bound as sumUpTo12, so it prints 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair88() {
        String part1 = "ezbktjblboabhimh" + "tljmvahvoyvshbol";
        System.out.println(part1);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void sumUpTo16_4() {
        int sum = 0;
        // Fourth copy of the bound-16 loop; it prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo62_3() {
        int sum = 0;
        // Third method with bound 62, printing 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo39_3() {
        int sum = 0;
        // Third copy of the bound-39 loop, printing 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber75_3() {
        System.out.println(75);
    }

    public void sumUpTo93_4() {
        int sum = 0;
        // Fourth method with bound 93; it prints 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printTextPair89() {
        String part1 = "kusbpgaqgkxtmlhg" + "hqhmrpxlrgqvaxxd";
        System.out.println(part1);
    }

    public void printTextPair90() {
        String part1 = "duvmyjyqpvgwluxy" + "wtapxyvrtenndmvq";
        System.out.println(part1);
    }

    public void printTextPair91() {
        String part1 = "ppqhzwxeltghhlna" + "fynviigkodtniuzb";
        System.out.println(part1);
    }

    public void printTextPair92() {
        String part1 = "jhgmfmhyjpsbupib" + "lnorbeengeahdbmg";
        System.out.println(part1);
    }

    public void printTextPair93() {
        // Another compile-time constant string; each call prints the same 32 characters.
        String part1 = "thgmuibdnvfifsel" + "fwjkxeooekssrtwc";
        System.out.println(part1);
    }

    public void sumUpTo17_2() {
        int sum = 0;
        // Same bound as sumUpTo17, so 136 is printed.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo91_4() {
        int sum = 0;
        // Fourth copy of the bound-91 loop, printing 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo38() {
        int sum = 0;
        // Adds 0 through 37: 37*38/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo75_2() {
        int sum = 0;
        // Same loop as sumUpTo75, so the total is 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo74() {
        int sum = 0;
        // 0 through 73 gives 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber131_2() {
        System.out.println(131);
    }

    public void sumUpTo65_2() {
        int sum = 0;
        // Same bound as sumUpTo65, so it prints 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber108_3() {
        System.out.println(108);
    }

    public void sumUpTo51() {
        int sum = 0;
        // Adds 0 through 50: 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber62_3() {
        System.out.println(62);
    }

    public void printTextPair94() {
        String part1 = "hqrugfsrrymjgodt" + "ppmlvcdobersefvg";
        System.out.println(part1);
    }

    public void printNumber129_2() {
        System.out.println(129);
    }

    public void sumUpTo37_3() {
        int sum = 0;
        // Third method with bound 37; it prints 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair95() {
        String part1 = "qphzdxvlthdlsjlg" + "kaqqatsbmvvawqkz";
        System.out.println(part1);
    }

    public void printTextPair96() {
        String part1 = "altfpsddfwjwwiue" + "vhrkdaxmsmoqspnv";
        System.out.println(part1);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void sumUpTo6_3() {
        int sum = 0;
        // Third copy of the six-pass loop, printing 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber70_3() {
        System.out.println(70);
    }

    public void printTextPair97() {
        String part1 = "gbvtossazbdiavzp" + "emdiadfbtrnqadfu";
        System.out.println(part1);
    }

    public void printTextPair98() {
        String part1 = "hqdalwlluvkrsumv" + "snkypoxczixcrjro";
        System.out.println(part1);
    }

    public void printTextPair99() {
        String part1 = "wldhrfbkztinlijf" + "xmtvqbyewcustcaw";
        System.out.println(part1);
    }

    public void sumUpTo71_2() {
        int sum = 0;
        // Same bound as sumUpTo71, so 2485 is printed.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo71_3() {
        int sum = 0;
        // Also uses bound 71 and prints 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo66() {
        int sum = 0;
        // 0 through 65 gives 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair100() {
        String part1 = "jkonmpcnodfjcgaj" + "stodfnlljjlcqjsf";
        System.out.println(part1);
    }

    public void printTextPair101() {
        String part1 = "yxjdukxrjtlpyfkz" + "ocdwihsxfkumwepr";
        System.out.println(part1);
    }

    public void printTextPair102() {
        String part1 = "kcuyvijvukmmfsii" + "ijsryzjgrifaieoz";
        System.out.println(part1);
    }

    public void sumUpTo75_3() {
        int sum = 0;
        // Third method with bound 75, printing 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair103() {
        String part1 = "sdnkehcuvhefusln" + "xzhumjbmdykaeqix";
        System.out.println(part1);
    }

    public void sumUpTo69_2() {
        int sum = 0;
        // Same loop as sumUpTo69, so the total is 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printTextPair104() {
        String part1 = "gdzamvssdewmeren" + "esgfirilchfuvhgn";
        System.out.println(part1);
    }

    public void printNumber0_4() {
        // Fourth method that prints the literal 0.
        System.out.println(0);
    }

    public void sumUpTo31() {
        int sum = 0;
        // Adds 0 through 30: 30*31/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo76_2() {
        int sum = 0;
        // Same bound as sumUpTo76, so it prints 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair105() {
        String part1 = "zqhndbvupxrnrjux" + "irubcrbvioovxiul";
        System.out.println(part1);
    }

    public void printTextPair106() {
        String part1 = "ewypoyhnddpckawl" + "cksnsdnnovphjhtt";
        System.out.println(part1);
    }

    public void printTextPair107() {
        String part1 = "btecrmrjaabvnrjv" + "okcpmdoczjpvswqi";
        System.out.println(part1);
    }

    public void sumUpTo25_2() {
        int sum = 0;
        // Repeats the bound-25 loop and prints 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair108() {
        String part1 = "cdzinmxugnusfokb" + "nvcmlieozwdxiarq";
        System.out.println(part1);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printTextPair109() {
        String part1 = "jrqaaoncjxvtdpky" + "ggdprnaevbnqhlrp";
        System.out.println(part1);
    }

    public void sumUpTo95() {
        int sum = 0;
        // 0 through 94 gives 94*95/2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair110() {
        String part1 = "pgepvkrstspkeuxq" + "fbfboaxfwclxxbja";
        System.out.println(part1);
    }

    public void printNumber83_2() {
        System.out.println(83);
    }

    public void sumUpTo81() {
        int sum = 0;
        // Adds 0 through 80: 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo45_2() {
        int sum = 0;
        // Same bound as sumUpTo45, so 990 is printed.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair111() {
        String part1 = "cxjgxqkerhxtzzly" + "hhrdzuzbtfbamiub";
        System.out.println(part1);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printTextPair112() {
        String part1 = "cijsaqsmpsoiihiy" + "urbajqanknvnieqz";
        System.out.println(part1);
    }

    public void printTextPair113() {
        String part1 = "gpdklsczgisbokco" + "dupcuflthdsagkcu";
        System.out.println(part1);
    }

    public void printTextPair114() {
        String part1 = "cyoufnmvewfpxahe" + "meegtugqfdggodfr";
        System.out.println(part1);
    }

    public void printTextPair115() {
        String part1 = "wkwbozwlbqdgbzcl" + "rmxlqlhupznoqomc";
        System.out.println(part1);
    }

    public void printTextPair116() {
        String part1 = "vhlycujoqwoegnsq" + "bkyparzfuvcwoalu";
        System.out.println(part1);
    }

    public void sumUpTo67_4() {
        int sum = 0;
        // Fourth copy of the bound-67 loop, printing 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair117() {
        String part1 = "rpygkznhobdmidkk" + "ecbcsyibjnltacdw";
        System.out.println(part1);
    }

    public void sumUpTo31_2() {
        int sum = 0;
        // Same loop as sumUpTo31, so the total is 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair118() {
        String part1 = "isvsulxdnuqicmyv" + "rgpzxfdttsbyadsv";
        System.out.println(part1);
    }

    public void printTextPair119() {
        String part1 = "qyttxqtewmvgfwfm" + "waamvgsggcthxnrl";
        System.out.println(part1);
    }

    public void printNumber108_4() {
        System.out.println(108);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void sumUpTo45_3() {
        int sum = 0;
        // Third method with bound 45; it prints 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair120() {
        String part1 = "iqaofeqcsoghcbae" + "rwsecrzgabmggjoh";
        System.out.println(part1);
    }

    public void printTextPair121() {
        String part1 = "uqaqnchcsuzjhnme" + "qeqdbhyxfbdfwbtq";
        System.out.println(part1);
    }

    public void printNumber124_2() {
        System.out.println(124);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void sumUpTo50_2() {
        int sum = 0;
        // Same bound as sumUpTo50, so it prints 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair122() {
        String part1 = "xagekfjnlitikebr" + "mftthrvyzpjlsvno";
        System.out.println(part1);
    }

    public void printTextPair123() {
        String part1 = "cwuuufqtflcyoksj" + "sfxwkmugsksjoadz";
        System.out.println(part1);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTextPair124() {
        String part1 = "uqbhuztclvvqjvlp" + "efkjgcvxdzyihaeg";
        System.out.println(part1);
    }

    public void sumUpTo60() {
        int sum = 0;
        // 0 through 59 gives 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair125() {
        String part1 = "tlhksxpofhqdmvac" + "zoajcvedmcrfmamk";
        // Like every text pair, the output is fixed when the class is compiled and does not depend
        // on activity state.
        System.out.println(part1);
    }

    public void printTextPair126() {
        String part1 = "nesiqiumqvlmlcju" + "hsfstszcpvisosbh";
        System.out.println(part1);
    }

    public void printTextPair127() {
        String part1 = "mxavizhapwzpqnki" + "migtioqkulohtaoy";
        System.out.println(part1);
    }

    public void sumUpTo72() {
        int sum = 0;
        // Adds 0 through 71: 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo25_3() {
        int sum = 0;
        // Third copy of the bound-25 loop, printing 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber102_2() {
        System.out.println(102);
    }

    public void sumUpTo34() {
        int sum = 0;
        // 0 through 33 gives 33*34/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo72_2() {
        int sum = 0;
        // Same bound as sumUpTo72, so 2556 is printed.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair128() {
        String part1 = "fkjxozxexdzhbzpb" + "fmsocfzeisseqpgi";
        System.out.println(part1);
    }

    public void sumUpTo80_3() {
        int sum = 0;
        // Third method with bound 80, printing 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber140_2() {
        System.out.println(140);
    }

    public void sumUpTo80_4() {
        int sum = 0;
        // Fourth copy of the bound-80 loop; it prints 3160 again.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo15() {
        int sum = 0;
        // Adds 0 through 14: 14*15/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo75_4() {
        int sum = 0;
        // Fourth method with bound 75; the total is 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber118_2() {
        System.out.println(118);
    }

    public void printTextPair129() {
        String part1 = "lhxxvhgzkauztqhy" + "lfdzcjnhjxrwlkzs";
        System.out.println(part1);
    }

    public void printNumber59_3() {
        System.out.println(59);
    }

    public void sumUpTo90_2() {
        int sum = 0;
        // Same loop as sumUpTo90, so it prints 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair130() {
        String part1 = "ayrxrljbyjigpmep" + "xwacgrnjbtnownxj";
        System.out.println(part1);
    }

    public void printTextPair131() {
        String part1 = "skhyeqabegnwhwyc" + "lyoqsphvsuuuncca";
        System.out.println(part1);
    }

    public void printTextPair132() {
        String part1 = "fesvmzuxcaioyiwi" + "mnikfyrzbhnvlscf";
        System.out.println(part1);
    }

    public void printTextPair133() {
        String part1 = "tcmnybiuzlfancbc" + "qcxwsdrrhmjqpqmh";
        System.out.println(part1);
    }

    public void sumUpTo92_3() {
        int sum = 0;
        // Third copy of the bound-92 loop, printing 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPair134() {
        String part1 = "tqcevpimudplyoze" + "qmhjnhjhabqaaxnz";
        System.out.println(part1);
    }

    public void printNumber122_2() {
        System.out.println(122);
    }

    public void printTextPair135() {
        String part1 = "zpayvolpvkzucrjm" + "qxiheghjxbjzvrmk";
        System.out.println(part1);
    }

    public void sumUpTo78() {
        int sum = 0;
        // The final loop adds 0 through 77 and prints 77*78/2 = 3003, leaving out 78 like every
        // other summing method.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
}
