/*
 * Sets up an Activity whose onCreate inflates one layout resource and does nothing more, while
 * every other method writes exactly one line to System.out. Those methods come in three kinds.
 * Some print an int literal. Some join two string literals and print the result. The rest add the
 * loop indices 0 through n-1 and print the total, which is always n(n-1)/2. None of them reads or
 * writes a field, takes an argument or returns a value, so they can run in any order, any number
 * of times, before or after onCreate, and still print the same text.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 占位 Activity：仅加载布局，其余方法只向标准输出打印固定内容
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Adds each i from 0 up to 18 into an int that starts at 0. The loop test is i < 19, so 19
     * itself is excluded and the total is 19*18/2 = 171. The largest bound in this class is 99,
     * giving 4851, so no sum here comes near int overflow.
     */
    public void sumBelow19() {
        int number14 = 0;
        // Starting at i = 0 means the first pass adds nothing. For a bound of n the loop runs n
        // times but only the indices 1..n-1 change the sum.
        for(int i = 0; i < 19; i++) {
            number14 += i;
        }
        // Prints 171 on its own line. The sum is rebuilt from 0 on every call and is never stored,
        // so repeated calls print the same number.
        System.out.println(number14);
    }

    /**
     * Prints the literal 123. The local only names the value and is gone when the method returns.
     */
    public void printValue123() {
        int number72 = 123;
        System.out.println(number72);
    }

    public void printValue92() {
        int number45 = 92;
        System.out.println(number45);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged.
     * Nothing in this class parses, compares or stores the text.
     */
    public void printToken1() {
        String text57 = "vssjagkezaszwwto" + "gmqtirltfmptoyqu";
        System.out.println(text57);
    }

    public void printValue110() {
        int number5 = 110;
        System.out.println(number5);
    }

    public void printValue131() {
        int number6 = 131;
        System.out.println(number6);
    }

    public void printValue99() {
        int number49 = 99;
        System.out.println(number49);
    }

    public void printValue79() {
        int number78 = 79;
        System.out.println(number78);
    }

    public void printValue112() {
        int number35 = 112;
        System.out.println(number35);
    }

    /**
     * Sums 0..27, printing 28*27/2 = 378.
     */
    public void sumBelow28() {
        int number8 = 0;
        for(int i = 0; i < 28; i++) {
            number8 += i;
        }
        System.out.println(number8);
    }

    public void printValue67() {
        int number56 = 67;
        System.out.println(number56);
    }

    /**
     * Same shape as printToken1: one joined literal, one println, no state touched.
     */
    public void printToken2() {
        String text75 = "zbximwulafylkayj" + "lzvbufwamtgtrnov";
        System.out.println(text75);
    }

    public void printToken3() {
        String text0 = "kqkabncvnsztyzcr" + "scjxkojjcbeiadtf";
        System.out.println(text0);
    }

    /**
     * Prints 123, the same output as printValue123. Neither method keeps state, so calling one or
     * the other makes no difference.
     */
    public void printValue123Again() {
        int number80 = 123;
        System.out.println(number80);
    }

    public void printToken4() {
        String text71 = "ubvlcfsmrqgugdep" + "dvhrgsfcojokkxdk";
        System.out.println(text71);
    }

    public void printValue96() {
        int number23 = 96;
        System.out.println(number23);
    }

    /**
     * Sums 0..21, printing 22*21/2 = 231.
     */
    public void sumBelow22() {
        int number80 = 0;
        for(int i = 0; i < 22; i++) {
            number80 += i;
        }
        System.out.println(number80);
    }

    /**
     * Sums 0..17, printing 18*17/2 = 153.
     */
    public void sumBelow18() {
        int number96 = 0;
        for(int i = 0; i < 18; i++) {
            number96 += i;
        }
        System.out.println(number96);
    }

    public void printValue101() {
        int number8 = 101;
        System.out.println(number8);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed total is 0 + 1 = 1.
     */
    public void sumBelow2() {
        int number26 = 0;
        for(int i = 0; i < 2; i++) {
            number26 += i;
        }
        System.out.println(number26);
    }

    /**
     * Sums 0..28, printing 29*28/2 = 406.
     */
    public void sumBelow29() {
        int number93 = 0;
        for(int i = 0; i < 29; i++) {
            number93 += i;
        }
        System.out.println(number93);
    }

    /**
     * Sums 0..69, printing 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int number20 = 0;
        for(int i = 0; i < 70; i++) {
            number20 += i;
        }
        System.out.println(number20);
    }

    public void printToken5() {
        String text17 = "cealbhoweaxbirpc" + "lcmttrtmdooqqelb";
        System.out.println(text17);
    }

    public void printToken6() {
        String text86 = "cpqffqxvhilbfyym" + "sqtuvbmoxfaeixmx";
        System.out.println(text86);
    }

    public void printValue139() {
        int number99 = 139;
        System.out.println(number99);
    }

    public void printToken7() {
        String text46 = "xqekpyxffvdqnssx" + "wbjlxslcoxarrohs";
        System.out.println(text46);
    }

    public void printToken8() {
        String text49 = "okyenfstxdbjoeid" + "fodmlvvbhelwwthk";
        System.out.println(text49);
    }

    public void printToken9() {
        String text8 = "wgonytdjetuqaenl" + "wmlmvpfwcgiangxi";
        System.out.println(text8);
    }

    public void printValue118() {
        int number47 = 118;
        System.out.println(number47);
    }

    /**
     * Sums 0..59, printing 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int number87 = 0;
        for(int i = 0; i < 60; i++) {
            number87 += i;
        }
        System.out.println(number87);
    }

    /**
     * Sums 0..41, printing 42*41/2 = 861.
     */
    public void sumBelow42() {
        int number13 = 0;
        for(int i = 0; i < 42; i++) {
            number13 += i;
        }
        System.out.println(number13);
    }

    public void printValue83() {
        int number98 = 83;
        System.out.println(number98);
    }

    public void printToken10() {
        String text14 = "wggkjkaepphvwpvz" + "xfxodrytsphrfmud";
        System.out.println(text14);
    }

    /**
     * Sums 0..76, printing 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int number19 = 0;
        for(int i = 0; i < 77; i++) {
            number19 += i;
        }
        System.out.println(number19);
    }

    public void printToken11() {
        String text54 = "ymntcupkbpiifeva" + "zscivwetxqhihpll";
        System.out.println(text54);
    }

    public void printToken12() {
        String text25 = "kazvlxuajiwptjud" + "npyqxchzwqtnkrlj";
        System.out.println(text25);
    }

    public void printValue178() {
        int number84 = 178;
        System.out.println(number84);
    }

    /**
     * Sums 0..12, printing 13*12/2 = 78.
     */
    public void sumBelow13() {
        int number92 = 0;
        for(int i = 0; i < 13; i++) {
            number92 += i;
        }
        System.out.println(number92);
    }

    public void printValue78() {
        int number2 = 78;
        System.out.println(number2);
    }

    /**
     * Sums 0..77, printing 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int number38 = 0;
        for(int i = 0; i < 78; i++) {
            number38 += i;
        }
        System.out.println(number38);
    }

    /**
     * Sums 0..95, printing 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int number90 = 0;
        for(int i = 0; i < 96; i++) {
            number90 += i;
        }
        System.out.println(number90);
    }

    /**
     * Sums 0..29, printing 30*29/2 = 435.
     */
    public void sumBelow30() {
        int number38 = 0;
        for(int i = 0; i < 30; i++) {
            number38 += i;
        }
        System.out.println(number38);
    }

    public void printToken13() {
        String text0 = "ipopzpnmqdiizmhh" + "grcetnjqvfapigme";
        System.out.println(text0);
    }

    public void printValue155() {
        int number28 = 155;
        System.out.println(number28);
    }

    public void printToken14() {
        String text86 = "bghuakocfqtxlvib" + "zfitiljgcippjxpz";
        System.out.println(text86);
    }

    public void printValue158() {
        int number6 = 158;
        System.out.println(number6);
    }

    /**
     * Sums 0..31, printing 32*31/2 = 496.
     */
    public void sumBelow32() {
        int number1 = 0;
        for(int i = 0; i < 32; i++) {
            number1 += i;
        }
        System.out.println(number1);
    }

    /**
     * Sums 0..64, printing 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int number0 = 0;
        for(int i = 0; i < 65; i++) {
            number0 += i;
        }
        System.out.println(number0);
    }

    public void printValue56() {
        int number14 = 56;
        System.out.println(number14);
    }

    public void printToken15() {
        String text37 = "qnjnyeolalpmrxuy" + "nodxrrgceoxvosgu";
        System.out.println(text37);
    }

    /**
     * Same bound as sumBelow13, so it also prints 78. The two share no state, and each call
     * recomputes from 0.
     */
    public void sumBelow13Again() {
        int number23 = 0;
        for(int i = 0; i < 13; i++) {
            number23 += i;
        }
        System.out.println(number23);
    }

    public void printValue22() {
        int number14 = 22;
        System.out.println(number14);
    }

    public void printValue79Again() {
        int number79 = 79;
        System.out.println(number79);
    }

    public void printValue74() {
        int number51 = 74;
        System.out.println(number51);
    }

    public void printToken16() {
        String text28 = "ihwfnogciillbhnp" + "szbxqgjdqfgvipmv";
        System.out.println(text28);
    }

    public void printValue129() {
        int number60 = 129;
        System.out.println(number60);
    }

    public void printToken17() {
        String text39 = "oubvfaeivszfjrvs" + "bglbjaaumrxbjabd";
        System.out.println(text39);
    }

    public void printValue105() {
        int number70 = 105;
        System.out.println(number70);
    }

    public void printToken18() {
        String text56 = "ahokmajjadbwgtgg" + "mdhzcntvbxrsjamc";
        System.out.println(text56);
    }

    /**
     * Same bound as sumBelow28, printing 378 again.
     */
    public void sumBelow28Again() {
        int number37 = 0;
        for(int i = 0; i < 28; i++) {
            number37 += i;
        }
        System.out.println(number37);
    }

    /**
     * Sums 0..10, printing 11*10/2 = 55.
     */
    public void sumBelow11() {
        int number68 = 0;
        for(int i = 0; i < 11; i++) {
            number68 += i;
        }
        System.out.println(number68);
    }

    /**
     * Sums 0..44, printing 45*44/2 = 990.
     */
    public void sumBelow45() {
        int number53 = 0;
        for(int i = 0; i < 45; i++) {
            number53 += i;
        }
        System.out.println(number53);
    }

    public void printValue152() {
        int number65 = 152;
        System.out.println(number65);
    }

    /**
     * Sums 0..7, printing 8*7/2 = 28.
     */
    public void sumBelow8() {
        int number94 = 0;
        for(int i = 0; i < 8; i++) {
            number94 += i;
        }
        System.out.println(number94);
    }

    public void printToken19() {
        String text94 = "stqagvjzjkyuksvj" + "lywpedifjbucmilo";
        System.out.println(text94);
    }

    public void printValue59() {
        int number6 = 59;
        System.out.println(number6);
    }

    public void printValue131Again() {
        int number42 = 131;
        System.out.println(number42);
    }

    public void printValue55() {
        int number76 = 55;
        System.out.println(number76);
    }

    public void printValue78Again() {
        int number25 = 78;
        System.out.println(number25);
    }

    public void printValue67Again() {
        int number14 = 67;
        System.out.println(number14);
    }

    public void printValue124() {
        int number96 = 124;
        System.out.println(number96);
    }

    public void printToken20() {
        String text7 = "xscswroakjvaeqwg" + "kwddylnbyfalvwiu";
        System.out.println(text7);
    }

    /**
     * Sums 0..68, printing 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int number19 = 0;
        for(int i = 0; i < 69; i++) {
            number19 += i;
        }
        System.out.println(number19);
    }

    /**
     * Sums 0..6, printing 7*6/2 = 21.
     */
    public void sumBelow7() {
        int number47 = 0;
        for(int i = 0; i < 7; i++) {
            number47 += i;
        }
        System.out.println(number47);
    }

    /**
     * Sums 0..50, printing 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int number30 = 0;
        for(int i = 0; i < 51; i++) {
            number30 += i;
        }
        System.out.println(number30);
    }

    public void printValue97() {
        int number63 = 97;
        System.out.println(number63);
    }

    public void printToken21() {
        String text84 = "cfdsywygniubrfzh" + "fbzawqjxzrgzkgcr";
        System.out.println(text84);
    }

    /**
     * Repeats sumBelow8 exactly, printing 28.
     */
    public void sumBelow8Again() {
        int number30 = 0;
        for(int i = 0; i < 8; i++) {
            number30 += i;
        }
        System.out.println(number30);
    }

    public void printToken22() {
        String text1 = "xrrnlytlgutajzwr" + "gpvypvhacseubazm";
        System.out.println(text1);
    }

    /**
     * Sums 0..52, printing 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int number61 = 0;
        for(int i = 0; i < 53; i++) {
            number61 += i;
        }
        System.out.println(number61);
    }

    /**
     * Sums 0..40, printing 41*40/2 = 820.
     */
    public void sumBelow41() {
        int number96 = 0;
        for(int i = 0; i < 41; i++) {
            number96 += i;
        }
        System.out.println(number96);
    }

    /**
     * Repeats sumBelow11, printing 55.
     */
    public void sumBelow11Again() {
        int number3 = 0;
        for(int i = 0; i < 11; i++) {
            number3 += i;
        }
        System.out.println(number3);
    }

    /**
     * Sums 0..51, printing 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int number75 = 0;
        for(int i = 0; i < 52; i++) {
            number75 += i;
        }
        System.out.println(number75);
    }

    public void printToken23() {
        String text77 = "veprjamlkpbkbsbt" + "xpmgprmjebbrqsnf";
        System.out.println(text77);
    }

    public void printValue69() {
        int number7 = 69;
        System.out.println(number7);
    }

    /**
     * Sums 0..32, printing 33*32/2 = 528.
     */
    public void sumBelow33() {
        int number12 = 0;
        for(int i = 0; i < 33; i++) {
            number12 += i;
        }
        System.out.println(number12);
    }

    public void printValue42() {
        int number7 = 42;
        System.out.println(number7);
    }

    /**
     * Sums 0..24, printing 25*24/2 = 300.
     */
    public void sumBelow25() {
        int number4 = 0;
        for(int i = 0; i < 25; i++) {
            number4 += i;
        }
        System.out.println(number4);
    }

    /**
     * Sums 0..55, printing 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int number29 = 0;
        for(int i = 0; i < 56; i++) {
            number29 += i;
        }
        System.out.println(number29);
    }

    public void printToken24() {
        String text30 = "hcqvpnxedbkkgklq" + "ghdxeegkputjptoj";
        System.out.println(text30);
    }

    public void printValue162() {
        int number9 = 162;
        System.out.println(number9);
    }

    /**
     * A third copy of the bound-8 loop, again printing 28.
     */
    public void sumBelow8Third() {
        int number85 = 0;
        for(int i = 0; i < 8; i++) {
            number85 += i;
        }
        System.out.println(number85);
    }

    public void printValue78Third() {
        int number51 = 78;
        System.out.println(number51);
    }

    public void printValue66() {
        int number7 = 66;
        System.out.println(number7);
    }

    public void printValue159() {
        int number58 = 159;
        System.out.println(number58);
    }

    public void printValue155Again() {
        int number74 = 155;
        System.out.println(number74);
    }

    /**
     * Sums 0..20, printing 21*20/2 = 210.
     */
    public void sumBelow21() {
        int number86 = 0;
        for(int i = 0; i < 21; i++) {
            number86 += i;
        }
        System.out.println(number86);
    }

    public void printValue70() {
        int number58 = 70;
        System.out.println(number58);
    }

    public void printValue118Again() {
        int number55 = 118;
        System.out.println(number55);
    }

    public void printValue94() {
        int number94 = 94;
        System.out.println(number94);
    }

    public void printValue112Again() {
        int number78 = 112;
        System.out.println(number78);
    }

    /**
     * Sums 0..73, printing 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int number40 = 0;
        for(int i = 0; i < 74; i++) {
            number40 += i;
        }
        System.out.println(number40);
    }

    public void printToken25() {
        String text60 = "wmnhulvbohzbxlrn" + "fllbcclrwrjfkxxr";
        System.out.println(text60);
    }

    public void printToken26() {
        String text96 = "mphvpsltukpkifcq" + "ailmphodkqbyoynd";
        System.out.println(text96);
    }

    public void printToken27() {
        String text71 = "xjvdrhdtbvwnexmk" + "mozjvevnfokrmgnq";
        System.out.println(text71);
    }

    public void printValue120() {
        int number55 = 120;
        System.out.println(number55);
    }

    /**
     * Prints 0. This is the same output a sum loop with a bound of 0 or 1 would give, since such a
     * loop adds nothing.
     */
    public void printValue0() {
        int number15 = 0;
        System.out.println(number15);
    }

    /**
     * Same bound as sumBelow45, printing 990.
     */
    public void sumBelow45Again() {
        int number72 = 0;
        for(int i = 0; i < 45; i++) {
            number72 += i;
        }
        System.out.println(number72);
    }

    public void printToken28() {
        String text50 = "sxvtkqcawklkndco" + "qaxwbzwnmcculsqg";
        System.out.println(text50);
    }

    public void printToken29() {
        String text44 = "apvftrhcagrchkrr" + "nwzumixixyryjzho";
        System.out.println(text44);
    }

    public void printValue122() {
        int number28 = 122;
        System.out.println(number28);
    }

    public void printToken30() {
        String text24 = "okylaqrjhfrpsmbu" + "resfumxypqtrtvkv";
        System.out.println(text24);
    }

    /**
     * Sums 0..45, printing 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int number31 = 0;
        for(int i = 0; i < 46; i++) {
            number31 += i;
        }
        System.out.println(number31);
    }

    public void printToken31() {
        String text51 = "pzydlujjsnzxtbuy" + "ewyzqyrgjfgkziag";
        System.out.println(text51);
    }

    public void printToken32() {
        String text98 = "jldrniqmjrenkfjb" + "qckwawxpoymckzsh";
        System.out.println(text98);
    }

    /**
     * Sums 0..92, printing 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int number24 = 0;
        for(int i = 0; i < 93; i++) {
            number24 += i;
        }
        System.out.println(number24);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, so it prints 6.
     */
    public void sumBelow4() {
        int number87 = 0;
        for(int i = 0; i < 4; i++) {
            number87 += i;
        }
        System.out.println(number87);
    }

    public void printValue41() {
        int number54 = 41;
        System.out.println(number54);
    }

    public void printToken33() {
        String text8 = "yygqoihtklehpeqy" + "fjpsgrsijpltblnu";
        System.out.println(text8);
    }

    /**
     * Sums 0..14, printing 15*14/2 = 105.
     */
    public void sumBelow15() {
        int number94 = 0;
        for(int i = 0; i < 15; i++) {
            number94 += i;
        }
        System.out.println(number94);
    }

    public void printValue90() {
        int number1 = 90;
        System.out.println(number1);
    }

    /**
     * Same bound as sumBelow18, printing 153.
     */
    public void sumBelow18Again() {
        int number46 = 0;
        for(int i = 0; i < 18; i++) {
            number46 += i;
        }
        System.out.println(number46);
    }

    /**
     * Sums 0..90, printing 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int number40 = 0;
        for(int i = 0; i < 91; i++) {
            number40 += i;
        }
        System.out.println(number40);
    }

    /**
     * Same bound as sumBelow42, printing 861.
     */
    public void sumBelow42Again() {
        int number41 = 0;
        for(int i = 0; i < 42; i++) {
            number41 += i;
        }
        System.out.println(number41);
    }

    public void printValue123Third() {
        int number38 = 123;
        System.out.println(number38);
    }

    public void printValue68() {
        int number46 = 68;
        System.out.println(number46);
    }

    public void printValue157() {
        int number7 = 157;
        System.out.println(number7);
    }

    public void printValue53() {
        int number12 = 53;
        System.out.println(number12);
    }

    /**
     * Same bound as sumBelow56, printing 1540.
     */
    public void sumBelow56Again() {
        int number4 = 0;
        for(int i = 0; i < 56; i++) {
            number4 += i;
        }
        System.out.println(number4);
    }

    /**
     * Sums 0..83, printing 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int number4 = 0;
        for(int i = 0; i < 84; i++) {
            number4 += i;
        }
        System.out.println(number4);
    }

    public void printValue107() {
        int number21 = 107;
        System.out.println(number21);
    }

    public void printToken34() {
        String text47 = "chiegftqblejevfs" + "inqrgxvtyqiafwaw";
        System.out.println(text47);
    }

    public void printToken35() {
        String text32 = "oppsivzzfdtwmzpy" + "llofxincvtddxknt";
        System.out.println(text32);
    }

    public void printToken36() {
        String text50 = "rimiagfgcrjwebef" + "nasxrplkddtwoesf";
        System.out.println(text50);
    }

    /**
     * Same bound as sumBelow77, printing 2926.
     */
    public void sumBelow77Again() {
        int number2 = 0;
        for(int i = 0; i < 77; i++) {
            number2 += i;
        }
        System.out.println(number2);
    }

    /**
     * Same bound as sumBelow84, printing 3486.
     */
    public void sumBelow84Again() {
        int number53 = 0;
        for(int i = 0; i < 84; i++) {
            number53 += i;
        }
        System.out.println(number53);
    }

    public void printValue22Again() {
        int number62 = 22;
        System.out.println(number62);
    }

    public void printValue98() {
        int number79 = 98;
        System.out.println(number79);
    }

    /**
     * Bound 99 is the largest used here. Summing 0..98 gives 99*98/2 = 4851, far below
     * Integer.MAX_VALUE.
     */
    public void sumBelow99() {
        int number63 = 0;
        for(int i = 0; i < 99; i++) {
            number63 += i;
        }
        System.out.println(number63);
    }

    public void printValue60() {
        int number78 = 60;
        System.out.println(number78);
    }

    public void printToken37() {
        String text74 = "wtfdbqprgdpiomam" + "dmnjbctsndqecawt";
        System.out.println(text74);
    }

    /**
     * Sums 0..13, printing 14*13/2 = 91.
     */
    public void sumBelow14() {
        int number17 = 0;
        for(int i = 0; i < 14; i++) {
            number17 += i;
        }
        System.out.println(number17);
    }

    public void printToken38() {
        String text84 = "fdqrdrfjdndxpvnm" + "bmglqbaawbfvqugd";
        System.out.println(text84);
    }

    /**
     * Sums 0..8, printing 9*8/2 = 36.
     */
    public void sumBelow9() {
        int number67 = 0;
        for(int i = 0; i < 9; i++) {
            number67 += i;
        }
        System.out.println(number67);
    }

    /**
     * Same bound as sumBelow46, printing 1035.
     */
    public void sumBelow46Again() {
        int number78 = 0;
        for(int i = 0; i < 46; i++) {
            number78 += i;
        }
        System.out.println(number78);
    }

    /**
     * Sums 0..37, printing 38*37/2 = 703.
     */
    public void sumBelow38() {
        int number89 = 0;
        for(int i = 0; i < 38; i++) {
            number89 += i;
        }
        System.out.println(number89);
    }

    /**
     * Sums 0..84, printing 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int number34 = 0;
        for(int i = 0; i < 85; i++) {
            number34 += i;
        }
        System.out.println(number34);
    }

    public void printValue144() {
        int number52 = 144;
        System.out.println(number52);
    }

    public void printValue122Again() {
        int number4 = 122;
        System.out.println(number4);
    }

    public void printToken39() {
        String text70 = "lwhevybwcufxoixa" + "jqsgedppjftffgty";
        System.out.println(text70);
    }

    public void printValue58() {
        int number23 = 58;
        System.out.println(number23);
    }

    public void printValue14() {
        int number14 = 14;
        System.out.println(number14);
    }

    /**
     * Sums 0..48, printing 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int number77 = 0;
        for(int i = 0; i < 49; i++) {
            number77 += i;
        }
        System.out.println(number77);
    }

    public void printValue140() {
        int number49 = 140;
        System.out.println(number49);
    }

    /**
     * Sums 0..49, printing 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int number53 = 0;
        for(int i = 0; i < 50; i++) {
            number53 += i;
        }
        System.out.println(number53);
    }

    public void printToken40() {
        String text47 = "sytbmronxhjfndum" + "hqwmvggdwnuoczcn";
        System.out.println(text47);
    }

    public void printToken41() {
        String text54 = "icefxhlpmbofeeul" + "kbzuitxbrsrtowyx";
        System.out.println(text54);
    }

    /**
     * Sums 0..57, printing 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int number38 = 0;
        for(int i = 0; i < 58; i++) {
            number38 += i;
        }
        System.out.println(number38);
    }

    /**
     * Same bound as sumBelow85, printing 3570.
     */
    public void sumBelow85Again() {
        int number70 = 0;
        for(int i = 0; i < 85; i++) {
            number70 += i;
        }
        System.out.println(number70);
    }

    public void printValue21() {
        int number34 = 21;
        System.out.println(number34);
    }

    public void printToken42() {
        String text43 = "syncqzhoikiipuet" + "txwwokgkmqsapxzb";
        System.out.println(text43);
    }

    public void printToken43() {
        String text48 = "esfcvuxtsvmosgaq" + "infvvgadfzikiodb";
        System.out.println(text48);
    }

    /**
     * Sums 0..80, printing 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int number48 = 0;
        for(int i = 0; i < 81; i++) {
            number48 += i;
        }
        System.out.println(number48);
    }

    public void printToken44() {
        String text31 = "syzoiyfqtwvcdlji" + "xapwbzjcwefxvlqk";
        System.out.println(text31);
    }

    /**
     * Sums 0..53, printing 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int number69 = 0;
        for(int i = 0; i < 54; i++) {
            number69 += i;
        }
        System.out.println(number69);
    }

    public void printValue108() {
        int number63 = 108;
        System.out.println(number63);
    }

    /**
     * Same bound as sumBelow25, printing 300.
     */
    public void sumBelow25Again() {
        int number20 = 0;
        for(int i = 0; i < 25; i++) {
            number20 += i;
        }
        System.out.println(number20);
    }

    /**
     * A third bound-85 loop, again printing 3570.
     */
    public void sumBelow85Third() {
        int number6 = 0;
        for(int i = 0; i < 85; i++) {
            number6 += i;
        }
        System.out.println(number6);
    }

    public void printToken45() {
        String text36 = "exmjklhmhqatpmyl" + "mhuofdbwvwwltllw";
        System.out.println(text36);
    }

    public void printToken46() {
        String text54 = "ugdcldkyoyxaojqd" + "vklyydkqyhlofczn";
        System.out.println(text54);
    }

    public void printValue98Again() {
        int number46 = 98;
        System.out.println(number46);
    }

    /**
     * Same bound as sumBelow15, printing 105.
     */
    public void sumBelow15Again() {
        int number51 = 0;
        for(int i = 0; i < 15; i++) {
            number51 += i;
        }
        System.out.println(number51);
    }

    public void printToken47() {
        String text4 = "lirnelgwckhpmqwu" + "casopjpqdbkjsgkb";
        System.out.println(text4);
    }

    public void printValue60Again() {
        int number18 = 60;
        System.out.println(number18);
    }

    public void printToken48() {
        String text51 = "mqovkhicbxatptpn" + "tzmaogtslrcuoias";
        System.out.println(text51);
    }

    public void printValue84() {
        int number57 = 84;
        System.out.println(number57);
    }

    public void printToken49() {
        String text30 = "haterwhrxeljslpj" + "xiuatajqkfkpzrul";
        System.out.println(text30);
    }

    /**
     * Sums 0..74, printing 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int number60 = 0;
        for(int i = 0; i < 75; i++) {
            number60 += i;
        }
        System.out.println(number60);
    }

    public void printValue125() {
        int number96 = 125;
        System.out.println(number96);
    }

    public void printValue107Again() {
        int number59 = 107;
        System.out.println(number59);
    }

    public void printToken50() {
        String text72 = "zgbwkifzfggqzqjb" + "rtpgzowmmomqtnyy";
        System.out.println(text72);
    }

    public void printToken51() {
        String text47 = "fuaaquvpnydyxmrz" + "nntyynueijqcpxtf";
        System.out.println(text47);
    }

    /**
     * Prints 0, just as printValue0 does. The local is a fresh zero on every call.
     */
    public void printValue0Again() {
        int number27 = 0;
        System.out.println(number27);
    }

    /**
     * Same bound as sumBelow91, printing 4095.
     */
    public void sumBelow91Again() {
        int number61 = 0;
        for(int i = 0; i < 91; i++) {
            number61 += i;
        }
        System.out.println(number61);
    }

    public void printValue115() {
        int number38 = 115;
        System.out.println(number38);
    }

    /**
     * A third bound-45 loop, printing 990.
     */
    public void sumBelow45Third() {
        int number12 = 0;
        for(int i = 0; i < 45; i++) {
            number12 += i;
        }
        System.out.println(number12);
    }

    public void printToken52() {
        String text65 = "gkbkxiybbkighbpk" + "jxgfbcxqzzsawnbj";
        System.out.println(text65);
    }

    public void printToken53() {
        String text74 = "racmjrsgzvbgrarn" + "pvzddsrhplfubyte";
        System.out.println(text74);
    }

    public void printValue90Again() {
        int number31 = 90;
        System.out.println(number31);
    }

    public void printToken54() {
        String text56 = "qxcpksvcpzsdhlpm" + "ynmdercohreutpsk";
        System.out.println(text56);
    }

    public void printValue170() {
        int number29 = 170;
        System.out.println(number29);
    }

    /**
     * Another method that only prints 0, with nothing computed first.
     */
    public void printValue0Third() {
        int number29 = 0;
        System.out.println(number29);
    }

    /**
     * A third bound-11 loop, printing 55.
     */
    public void sumBelow11Third() {
        int number80 = 0;
        for(int i = 0; i < 11; i++) {
            number80 += i;
        }
        System.out.println(number80);
    }

    /**
     * Sums 0..38, printing 39*38/2 = 741.
     */
    public void sumBelow39() {
        int number32 = 0;
        for(int i = 0; i < 39; i++) {
            number32 += i;
        }
        System.out.println(number32);
    }

    public void printValue137() {
        int number21 = 137;
        System.out.println(number21);
    }

    public void printToken55() {
        String text33 = "mtcvvbiomolghyok" + "ixhmqexaifdwtbot";
        System.out.println(text33);
    }

    public void printToken56() {
        String text84 = "tmzuzgdflsohsgpf" + "hmmhavfiwbyteksd";
        System.out.println(text84);
    }

    /**
     * Same bound as sumBelow19, printing 171.
     */
    public void sumBelow19Again() {
        int number74 = 0;
        for(int i = 0; i < 19; i++) {
            number74 += i;
        }
        System.out.println(number74);
    }

    public void printToken57() {
        String text34 = "qjnvmybpjvtzowoo" + "bbxnboxmmejzfmjx";
        System.out.println(text34);
    }

    public void printToken58() {
        String text74 = "gwxmhequaqmostwr" + "phdgwflsdeqmzetd";
        System.out.println(text74);
    }

    public void printValue101Again() {
        int number77 = 101;
        System.out.println(number77);
    }

    public void printValue134() {
        int number35 = 134;
        System.out.println(number35);
    }

    /**
     * Sums 0..42, printing 43*42/2 = 903.
     */
    public void sumBelow43() {
        int number36 = 0;
        for(int i = 0; i < 43; i++) {
            number36 += i;
        }
        System.out.println(number36);
    }

    public void printValue107Third() {
        int number77 = 107;
        System.out.println(number77);
    }

    public void printValue106() {
        int number80 = 106;
        System.out.println(number80);
    }

    /**
     * A fourth bound-11 loop, printing 55.
     */
    public void sumBelow11Fourth() {
        int number74 = 0;
        for(int i = 0; i < 11; i++) {
            number74 += i;
        }
        System.out.println(number74);
    }

    public void printValue148() {
        int number5 = 148;
        System.out.println(number5);
    }

    public void printToken59() {
        String text27 = "bvltpyxilrhlxyrb" + "jtlqvwnslsdsfhfx";
        System.out.println(text27);
    }

    /**
     * Prints 107, the fourth method in this class with that output.
     */
    public void printValue107Fourth() {
        int number45 = 107;
        System.out.println(number45);
    }

    /**
     * A third bound-18 loop, printing 153.
     */
    public void sumBelow18Third() {
        int number17 = 0;
        for(int i = 0; i < 18; i++) {
            number17 += i;
        }
        System.out.println(number17);
    }

    /**
     * Same bound as sumBelow75, printing 2775.
     */
    public void sumBelow75Again() {
        int number95 = 0;
        for(int i = 0; i < 75; i++) {
            number95 += i;
        }
        System.out.println(number95);
    }

    /**
     * Same bound as sumBelow14, printing 91.
     */
    public void sumBelow14Again() {
        int number32 = 0;
        for(int i = 0; i < 14; i++) {
            number32 += i;
        }
        System.out.println(number32);
    }

    public void printToken60() {
        String text38 = "flnoostxaytycphq" + "cvympoihcfdgvtae";
        System.out.println(text38);
    }

    public void printToken61() {
        String text92 = "nxodqhbzkslamdmn" + "ljpaknhcfgngtpvx";
        System.out.println(text92);
    }

    /**
     * Same bound as sumBelow99, printing the class maximum of 4851.
     */
    public void sumBelow99Again() {
        int number35 = 0;
        for(int i = 0; i < 99; i++) {
            number35 += i;
        }
        System.out.println(number35);
    }

    public void printValue132() {
        int number16 = 132;
        System.out.println(number16);
    }

    public void printToken62() {
        String text47 = "omohhsohejmgjzab" + "vfxwuzforpuuqozc";
        System.out.println(text47);
    }

    public void printToken63() {
        String text61 = "kfcwzjxczzljoogz" + "nwqibmvmqnovgqnh";
        System.out.println(text61);
    }

    /**
     * Sums 0..75, printing 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int number93 = 0;
        for(int i = 0; i < 76; i++) {
            number93 += i;
        }
        System.out.println(number93);
    }

    public void printValue145() {
        int number42 = 145;
        System.out.println(number42);
    }

    public void printToken64() {
        String text38 = "zpphrorycuwcsrdg" + "lwkkrkqgvywkybff";
        System.out.println(text38);
    }

    public void printToken65() {
        String text8 = "qabatrzvbhjwnqqt" + "lbhymakxttsmxwop";
        System.out.println(text8);
    }

    /**
     * Sums 0..58, printing 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int number70 = 0;
        for(int i = 0; i < 59; i++) {
            number70 += i;
        }
        System.out.println(number70);
    }

    /**
     * Same bound as sumBelow22, printing 231.
     */
    public void sumBelow22Again() {
        int number86 = 0;
        for(int i = 0; i < 22; i++) {
            number86 += i;
        }
        System.out.println(number86);
    }

    /**
     * A third bound-77 loop, printing 2926.
     */
    public void sumBelow77Third() {
        int number14 = 0;
        for(int i = 0; i < 77; i++) {
            number14 += i;
        }
        System.out.println(number14);
    }

    /**
     * Same bound as sumBelow29, printing 406.
     */
    public void sumBelow29Again() {
        int number13 = 0;
        for(int i = 0; i < 29; i++) {
            number13 += i;
        }
        System.out.println(number13);
    }

    /**
     * Sums 0..60, printing 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int number41 = 0;
        for(int i = 0; i < 61; i++) {
            number41 += i;
        }
        System.out.println(number41);
    }

    public void printValue59Again() {
        int number19 = 59;
        System.out.println(number19);
    }

    /**
     * Prints 0 once more. No loop runs, and nothing depends on an earlier call.
     */
    public void printValue0Fourth() {
        int number47 = 0;
        System.out.println(number47);
    }

    /**
     * Same bound as sumBelow93, printing 4278.
     */
    public void sumBelow93Again() {
        int number41 = 0;
        for(int i = 0; i < 93; i++) {
            number41 += i;
        }
        System.out.println(number41);
    }

    /**
     * Same bound as sumBelow65, printing 2080.
     */
    public void sumBelow65Again() {
        int number58 = 0;
        for(int i = 0; i < 65; i++) {
            number58 += i;
        }
        System.out.println(number58);
    }

    public void printToken66() {
        String text73 = "fmorocmccwbkqfwe" + "cbaguxrmromfacfw";
        System.out.println(text73);
    }

    public void printValue69Again() {
        int number62 = 69;
        System.out.println(number62);
    }

    public void printValue125Again() {
        int number51 = 125;
        System.out.println(number51);
    }

    public void printValue120Again() {
        int number22 = 120;
        System.out.println(number22);
    }

    public void printToken67() {
        String text67 = "bxtguyijccashgmi" + "ukuvmyxvkzkcvsse";
        System.out.println(text67);
    }

    /**
     * Same bound as sumBelow38, printing 703.
     */
    public void sumBelow38Again() {
        int number48 = 0;
        for(int i = 0; i < 38; i++) {
            number48 += i;
        }
        System.out.println(number48);
    }

    public void printToken68() {
        String text61 = "mdtoahdguupgylot" + "zkkmgtiutthmgtyj";
        System.out.println(text61);
    }

    public void printToken69() {
        String text65 = "ebwwbzcrmnlgctkk" + "vokldatvdzklkpxt";
        System.out.println(text65);
    }

    public void printValue86() {
        int number65 = 86;
        System.out.println(number65);
    }

    public void printValue121() {
        int number90 = 121;
        System.out.println(number90);
    }

    /**
     * A third bound-93 loop, printing 4278.
     */
    public void sumBelow93Third() {
        int number81 = 0;
        for(int i = 0; i < 93; i++) {
            number81 += i;
        }
        System.out.println(number81);
    }

    /**
     * Sums 0..43, printing 44*43/2 = 946.
     */
    public void sumBelow44() {
        int number41 = 0;
        for(int i = 0; i < 44; i++) {
            number41 += i;
        }
        System.out.println(number41);
    }

    public void printToken70() {
        String text9 = "moamjmsgsincwmbu" + "gzeqfodmxloszgov";
        System.out.println(text9);
    }

    public void printValue121Again() {
        int number88 = 121;
        System.out.println(number88);
    }

    public void printValue156() {
        int number66 = 156;
        System.out.println(number66);
    }

    public void printValue52() {
        int number92 = 52;
        System.out.println(number92);
    }

    public void printToken71() {
        String text5 = "lxtcicuxwykmlhso" + "rebmrzpalhcbwcan";
        System.out.println(text5);
    }

    /**
     * Sums 0..97, printing 98*97/2 = 4753.
     */
    public void sumBelow98() {
        int number51 = 0;
        for(int i = 0; i < 98; i++) {
            number51 += i;
        }
        System.out.println(number51);
    }

    public void printValue113() {
        int number51 = 113;
        System.out.println(number51);
    }

    public void printToken72() {
        String text45 = "qduafynvtbzqzspj" + "ijzhxmkabdmzwyrg";
        System.out.println(text45);
    }

    public void printValue85() {
        int number70 = 85;
        System.out.println(number70);
    }

    public void printToken73() {
        String text57 = "pmjgobafdgvzclnb" + "whmzmcwnriphlbks";
        System.out.println(text57);
    }

    public void printToken74() {
        String text5 = "jyisjunqnrvdwawp" + "zzyeusqbpbnsvhcw";
        System.out.println(text5);
    }

    /**
     * Same bound as sumBelow7, printing 21.
     */
    public void sumBelow7Again() {
        int number38 = 0;
        for(int i = 0; i < 7; i++) {
            number38 += i;
        }
        System.out.println(number38);
    }

    /**
     * Sums 0..56, printing 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int number98 = 0;
        for(int i = 0; i < 57; i++) {
            number98 += i;
        }
        System.out.println(number98);
    }

    public void printToken75() {
        String text94 = "gexppoyesfotdryb" + "jvmnitkdujisibpw";
        System.out.println(text94);
    }

    /**
     * Sums 0..82, printing 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int number98 = 0;
        for(int i = 0; i < 83; i++) {
            number98 += i;
        }
        System.out.println(number98);
    }

    public void printValue105Again() {
        int number87 = 105;
        System.out.println(number87);
    }

    /**
     * Same bound as sumBelow33, printing 528.
     */
    public void sumBelow33Again() {
        int number3 = 0;
        for(int i = 0; i < 33; i++) {
            number3 += i;
        }
        System.out.println(number3);
    }

    /**
     * Sums 0..81, printing 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int number70 = 0;
        for(int i = 0; i < 82; i++) {
            number70 += i;
        }
        System.out.println(number70);
    }

    /**
     * A third bound-84 loop, printing 3486.
     */
    public void sumBelow84Third() {
        int number31 = 0;
        for(int i = 0; i < 84; i++) {
            number31 += i;
        }
        System.out.println(number31);
    }

    public void printToken76() {
        String text47 = "prsyarczxqbwvoie" + "aezsqettasjzakkp";
        System.out.println(text47);
    }

    public void printValue116() {
        int number20 = 116;
        System.out.println(number20);
    }

    /**
     * A third bound-29 loop, printing 406.
     */
    public void sumBelow29Third() {
        int number29 = 0;
        for(int i = 0; i < 29; i++) {
            number29 += i;
        }
        System.out.println(number29);
    }

    public void printToken77() {
        String text40 = "camrytaaoxpzeimy" + "yuwwztvfvbjadrth";
        System.out.println(text40);
    }

    public void printToken78() {
        String text29 = "qkkxnkbfdudlaery" + "msflehqfmriwowat";
        System.out.println(text29);
    }

    /**
     * Same bound as sumBelow58, printing 1653.
     */
    public void sumBelow58Again() {
        int number77 = 0;
        for(int i = 0; i < 58; i++) {
            number77 += i;
        }
        System.out.println(number77);
    }

    /**
     * A third bound-42 loop, printing 861.
     */
    public void sumBelow42Third() {
        int number78 = 0;
        for(int i = 0; i < 42; i++) {
            number78 += i;
        }
        System.out.println(number78);
    }

    /**
     * A third bound-28 loop, printing 378.
     */
    public void sumBelow28Third() {
        int number65 = 0;
        for(int i = 0; i < 28; i++) {
            number65 += i;
        }
        System.out.println(number65);
    }

    public void printValue113Again() {
        int number85 = 113;
        System.out.println(number85);
    }

    public void printToken79() {
        String text31 = "suhvxddmeuhcapvn" + "ursxgstmqwflhbwa";
        System.out.println(text31);
    }

    public void printValue140Again() {
        int number67 = 140;
        System.out.println(number67);
    }

    public void printToken80() {
        String text88 = "indoxricjtsskztu" + "ilqmpwkhqhptzfnb";
        System.out.println(text88);
    }

    public void printToken81() {
        String text73 = "qouyiujtjzkzqhjg" + "thtcjlvatvwdhkxv";
        System.out.println(text73);
    }

    public void printValue147() {
        int number3 = 147;
        System.out.println(number3);
    }

    public void printValue37() {
        int number91 = 37;
        System.out.println(number91);
    }

    public void printToken82() {
        String text28 = "whxhgjqvxzhpgowf" + "axoiywmcgpazeqgf";
        System.out.println(text28);
    }

    public void printToken83() {
        String text10 = "lzbehzgluvkbfokl" + "smthyllfqhcesmte";
        System.out.println(text10);
    }

    /**
     * A third bound-22 loop, printing 231.
     */
    public void sumBelow22Third() {
        int number20 = 0;
        for(int i = 0; i < 22; i++) {
            number20 += i;
        }
        System.out.println(number20);
    }

    public void printToken84() {
        String text60 = "xiieenvqtqhmwnss" + "zbhhyxvybhcgkoyn";
        System.out.println(text60);
    }

    public void printValue115Again() {
        int number82 = 115;
        System.out.println(number82);
    }

    /**
     * A fourth bound-45 loop, printing 990.
     */
    public void sumBelow45Fourth() {
        int number72 = 0;
        for(int i = 0; i < 45; i++) {
            number72 += i;
        }
        System.out.println(number72);
    }

    public void printValue46() {
        int number43 = 46;
        System.out.println(number43);
    }

    /**
     * Same bound as sumBelow78, printing 3003.
     */
    public void sumBelow78Again() {
        int number18 = 0;
        for(int i = 0; i < 78; i++) {
            number18 += i;
        }
        System.out.println(number18);
    }

    public void printToken85() {
        String text78 = "nmzeogblfsmsftys" + "gerecmrlwprgezqr";
        System.out.println(text78);
    }

    public void printValue107Fifth() {
        int number50 = 107;
        System.out.println(number50);
    }

    public void printValue175() {
        int number33 = 175;
        System.out.println(number33);
    }

    /**
     * A third bound-14 loop, printing 91.
     */
    public void sumBelow14Third() {
        int number77 = 0;
        for(int i = 0; i < 14; i++) {
            number77 += i;
        }
        System.out.println(number77);
    }

    public void printToken86() {
        String text62 = "beutgkycpfjwfpgk" + "vdqdhoxvcycfwpts";
        System.out.println(text62);
    }

    /**
     * Same bound as sumBelow81, printing 3240.
     */
    public void sumBelow81Again() {
        int number26 = 0;
        for(int i = 0; i < 81; i++) {
            number26 += i;
        }
        System.out.println(number26);
    }

    public void printToken87() {
        String text19 = "pvcfvelzmqtqeggn" + "rofakvrlhavrowuy";
        System.out.println(text19);
    }

    public void printValue86Again() {
        int number71 = 86;
        System.out.println(number71);
    }

    public void printValue41Again() {
        int number58 = 41;
        System.out.println(number58);
    }

    /**
     * Same bound as sumBelow50, printing 1225.
     */
    public void sumBelow50Again() {
        int number26 = 0;
        for(int i = 0; i < 50; i++) {
            number26 += i;
        }
        System.out.println(number26);
    }

    public void printValue94Again() {
        int number15 = 94;
        System.out.println(number15);
    }

    public void printToken88() {
        String text22 = "gqihilmrybbxkosa" + "gminzuyozbaycrtk";
        System.out.println(text22);
    }

    public void printValue40() {
        int number61 = 40;
        System.out.println(number61);
    }

    public void printToken89() {
        String text84 = "hbszxjpnepbnzfwu" + "ioaohdcdourrnytr";
        System.out.println(text84);
    }

    /**
     * A fourth bound-77 loop, printing 2926.
     */
    public void sumBelow77Fourth() {
        int number15 = 0;
        for(int i = 0; i < 77; i++) {
            number15 += i;
        }
        System.out.println(number15);
    }

    /**
     * A fifth bound-11 loop, printing 55.
     */
    public void sumBelow11Fifth() {
        int number45 = 0;
        for(int i = 0; i < 11; i++) {
            number45 += i;
        }
        System.out.println(number45);
    }

    public void printToken90() {
        String text33 = "kwdaohqpxdjxaltc" + "wlrfgvwytlwloiar";
        System.out.println(text33);
    }

    /**
     * Bound 2 again: only i = 1 adds anything, so it prints 1.
     */
    public void sumBelow2Again() {
        int number48 = 0;
        for(int i = 0; i < 2; i++) {
            number48 += i;
        }
        System.out.println(number48);
    }

    /**
     * A third bound-91 loop, printing 4095.
     */
    public void sumBelow91Third() {
        int number65 = 0;
        for(int i = 0; i < 91; i++) {
            number65 += i;
        }
        System.out.println(number65);
    }

    public void printToken91() {
        String text86 = "ydfljtljawkpawvr" + "iejggndwaamdzaui";
        System.out.println(text86);
    }

    /**
     * A third bound-65 loop, printing 2080.
     */
    public void sumBelow65Third() {
        int number95 = 0;
        for(int i = 0; i < 65; i++) {
            number95 += i;
        }
        System.out.println(number95);
    }

    public void printToken92() {
        String text23 = "kcycrrfhjtkldwrp" + "seugumnggugyjxba";
        System.out.println(text23);
    }

    public void printToken93() {
        String text50 = "uqkbdhqgdembmuux" + "zdxwiivoykmnhjqw";
        System.out.println(text50);
    }

    public void printValue95() {
        int number77 = 95;
        System.out.println(number77);
    }

    public void printValue36() {
        int number8 = 36;
        System.out.println(number8);
    }

    /**
     * Same bound as sumBelow57, printing 1596.
     */
    public void sumBelow57Again() {
        int number13 = 0;
        for(int i = 0; i < 57; i++) {
            number13 += i;
        }
        System.out.println(number13);
    }

    /**
     * A third bound-99 loop, printing 4851.
     */
    public void sumBelow99Third() {
        int number19 = 0;
        for(int i = 0; i < 99; i++) {
            number19 += i;
        }
        System.out.println(number19);
    }

    /**
     * Same bound as sumBelow4: 0 + 1 + 2 + 3 gives 6.
     */
    public void sumBelow4Again() {
        int number57 = 0;
        for(int i = 0; i < 4; i++) {
            number57 += i;
        }
        System.out.println(number57);
    }

    public void printValue103() {
        int number58 = 103;
        System.out.println(number58);
    }

    public void printValue92Again() {
        int number28 = 92;
        System.out.println(number28);
    }

    public void printValue35() {
        int number72 = 35;
        System.out.println(number72);
    }

    public void printToken94() {
        String text36 = "nkbfvsinbokpeuud" + "yzdirmxehfdaiqjt";
        System.out.println(text36);
    }

    /**
     * Same bound as sumBelow49, printing 1176.
     */
    public void sumBelow49Again() {
        int number9 = 0;
        for(int i = 0; i < 49; i++) {
            number9 += i;
        }
        System.out.println(number9);
    }

    public void printToken95() {
        String text53 = "khubducxrthzetcn" + "rgbqpmedoeriiehr";
        System.out.println(text53);
    }

    public void printValue58Again() {
        int number54 = 58;
        System.out.println(number54);
    }

    /**
     * Sums 0..33, printing 34*33/2 = 561.
     */
    public void sumBelow34() {
        int number27 = 0;
        for(int i = 0; i < 34; i++) {
            number27 += i;
        }
        System.out.println(number27);
    }

    /**
     * A third bound-78 loop, printing 3003.
     */
    public void sumBelow78Third() {
        int number96 = 0;
        for(int i = 0; i < 78; i++) {
            number96 += i;
        }
        System.out.println(number96);
    }

    public void printToken96() {
        String text30 = "yilsipxkstopgvto" + "etasmwuozeludmhb";
        System.out.println(text30);
    }

    public void printToken97() {
        String text24 = "giwlafbhiwxixwsc" + "vpzpemusgvkucoty";
        System.out.println(text24);
    }

    /**
     * Same bound as sumBelow41, printing 820.
     */
    public void sumBelow41Again() {
        int number37 = 0;
        for(int i = 0; i < 41; i++) {
            number37 += i;
        }
        System.out.println(number37);
    }

    /**
     * A third bound-2 loop, which prints 1.
     */
    public void sumBelow2Third() {
        int number52 = 0;
        for(int i = 0; i < 2; i++) {
            number52 += i;
        }
        System.out.println(number52);
    }

    public void printValue149() {
        int number37 = 149;
        System.out.println(number37);
    }

    public void printToken98() {
        String text16 = "qncwmtyedojmflij" + "xpayiuuhtdbizvuo";
        System.out.println(text16);
    }

    public void printToken99() {
        String text4 = "yvhpnslwxfrfwwnf" + "cyxlixxjgbxqlzdh";
        System.out.println(text4);
    }

    /**
     * Same bound as sumBelow39, printing 741.
     */
    public void sumBelow39Again() {
        int number82 = 0;
        for(int i = 0; i < 39; i++) {
            number82 += i;
        }
        System.out.println(number82);
    }

    public void printValue58Third() {
        int number5 = 58;
        System.out.println(number5);
    }

    public void printToken100() {
        String text68 = "yalzvirfwucavfhl" + "ihtpvfbsqvgvhmnr";
        System.out.println(text68);
    }

    public void printToken101() {
        String text3 = "myduxysplfzyjdlh" + "jnktplmmzngfsrvi";
        System.out.println(text3);
    }

    public void printToken102() {
        String text24 = "lbkijcjqdlbwbigv" + "yxctuzmlspsavvee";
        System.out.println(text24);
    }

    /**
     * Prints 107, the sixth method in this class with that output.
     */
    public void printValue107Sixth() {
        int number3 = 107;
        System.out.println(number3);
    }

    public void printToken103() {
        String text65 = "btptpxgcbjnpxdbq" + "ydqdzrrzmjssyubv";
        System.out.println(text65);
    }

    /**
     * Same bound as sumBelow54, printing 1431.
     */
    public void sumBelow54Again() {
        int number35 = 0;
        for(int i = 0; i < 54; i++) {
            number35 += i;
        }
        System.out.println(number35);
    }

    /**
     * Same bound as sumBelow9, printing 36.
     */
    public void sumBelow9Again() {
        int number84 = 0;
        for(int i = 0; i < 9; i++) {
            number84 += i;
        }
        System.out.println(number84);
    }

    /**
     * Sums 0..30, printing 31*30/2 = 465.
     */
    public void sumBelow31() {
        int number68 = 0;
        for(int i = 0; i < 31; i++) {
            number68 += i;
        }
        System.out.println(number68);
    }

    /**
     * Sums 0..87, printing 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int number9 = 0;
        for(int i = 0; i < 88; i++) {
            number9 += i;
        }
        System.out.println(number9);
    }

    public void printValue55Again() {
        int number34 = 55;
        System.out.println(number34);
    }

    /**
     * A third bound-50 loop, printing 1225.
     */
    public void sumBelow50Third() {
        int number74 = 0;
        for(int i = 0; i < 50; i++) {
            number74 += i;
        }
        System.out.println(number74);
    }

    public void printToken104() {
        String text24 = "mquwlgsimhxulfbh" + "zombublpvczwcmyc";
        System.out.println(text24);
    }

    /**
     * Sums 0..19, printing 20*19/2 = 190.
     */
    public void sumBelow20() {
        int number53 = 0;
        for(int i = 0; i < 20; i++) {
            number53 += i;
        }
        System.out.println(number53);
    }

    public void printToken105() {
        String text86 = "cwzyfbhtqteditji" + "uxbsbwxjoowlcnto";
        System.out.println(text86);
    }

    public void printValue102() {
        int number58 = 102;
        System.out.println(number58);
    }

    public void printToken106() {
        String text69 = "gqdtovyygzaovwrd" + "tfqukdvckjculcvk";
        System.out.println(text69);
    }

    /**
     * Sums 0..26, printing 27*26/2 = 351.
     */
    public void sumBelow27() {
        int number42 = 0;
        for(int i = 0; i < 27; i++) {
            number42 += i;
        }
        System.out.println(number42);
    }

    public void printValue131Third() {
        int number69 = 131;
        System.out.println(number69);
    }

    public void printValue102Again() {
        int number29 = 102;
        System.out.println(number29);
    }

    public void printValue106Again() {
        int number68 = 106;
        System.out.println(number68);
    }

    /**
     * A fourth bound-14 loop, printing 91.
     */
    public void sumBelow14Fourth() {
        int number64 = 0;
        for(int i = 0; i < 14; i++) {
            number64 += i;
        }
        System.out.println(number64);
    }

    /**
     * Sums 0..34, printing 35*34/2 = 595.
     */
    public void sumBelow35() {
        int number10 = 0;
        for(int i = 0; i < 35; i++) {
            number10 += i;
        }
        System.out.println(number10);
    }

    /**
     * Same bound as sumBelow59, printing 1711.
     */
    public void sumBelow59Again() {
        int number62 = 0;
        for(int i = 0; i < 59; i++) {
            number62 += i;
        }
        System.out.println(number62);
    }

    /**
     * Five passes add 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public void sumBelow5() {
        int number55 = 0;
        for(int i = 0; i < 5; i++) {
            number55 += i;
        }
        System.out.println(number55);
    }

    public void printToken107() {
        String text29 = "nlwuzprzocbxoyij" + "jryioopfyxkrbcfx";
        System.out.println(text29);
    }

    /**
     * A fourth bound-65 loop, printing 2080.
     */
    public void sumBelow65Fourth() {
        int number89 = 0;
        for(int i = 0; i < 65; i++) {
            number89 += i;
        }
        System.out.println(number89);
    }

    public void printToken108() {
        String text71 = "uattzujwwvupctql" + "rcbzubiwcqzkbzqc";
        System.out.println(text71);
    }

    public void printValue73() {
        int number5 = 73;
        System.out.println(number5);
    }

    /**
     * A third bound-25 loop, printing 300.
     */
    public void sumBelow25Third() {
        int number49 = 0;
        for(int i = 0; i < 25; i++) {
            number49 += i;
        }
        System.out.println(number49);
    }

    public void printToken109() {
        String text91 = "yrhfpltvyyudmtay" + "kzsfyzyprhnuxbaw";
        System.out.println(text91);
    }

    /**
     * Sums 0..62, printing 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int number26 = 0;
        for(int i = 0; i < 63; i++) {
            number26 += i;
        }
        System.out.println(number26);
    }

    public void printToken110() {
        String text98 = "hnckqanixgbmhpbu" + "yealwluqnnocvdsx";
        System.out.println(text98);
    }

    /**
     * A fifth bound-45 loop, printing 990.
     */
    public void sumBelow45Fifth() {
        int number40 = 0;
        for(int i = 0; i < 45; i++) {
            number40 += i;
        }
        System.out.println(number40);
    }

    /**
     * A fourth bound-42 loop, printing 861.
     */
    public void sumBelow42Fourth() {
        int number19 = 0;
        for(int i = 0; i < 42; i++) {
            number19 += i;
        }
        System.out.println(number19);
    }

    /**
     * Three passes add 0 + 1 + 2, so it prints 3.
     */
    public void sumBelow3() {
        int number33 = 0;
        for(int i = 0; i < 3; i++) {
            number33 += i;
        }
        System.out.println(number33);
    }

    /**
     * Same bound as sumBelow32, printing 496.
     */
    public void sumBelow32Again() {
        int number37 = 0;
        for(int i = 0; i < 32; i++) {
            number37 += i;
        }
        System.out.println(number37);
    }

    /**
     * Same bound as sumBelow70, printing 2415.
     */
    public void sumBelow70Again() {
        int number81 = 0;
        for(int i = 0; i < 70; i++) {
            number81 += i;
        }
        System.out.println(number81);
    }

    public void printValue126() {
        int number5 = 126;
        System.out.println(number5);
    }

    public void printValue182() {
        int number74 = 182;
        System.out.println(number74);
    }

    public void printToken111() {
        String text81 = "rhuvghpazmspoewp" + "pdzsptzcsudyflic";
        System.out.println(text81);
    }

    public void printToken112() {
        String text46 = "cbtsbyvxoeqvbsvs" + "migobcugrthcdabb";
        System.out.println(text46);
    }

    public void printValue22Third() {
        int number84 = 22;
        System.out.println(number84);
    }

    /**
     * A third bound-59 loop, printing 1711.
     */
    public void sumBelow59Third() {
        int number4 = 0;
        for(int i = 0; i < 59; i++) {
            number4 += i;
        }
        System.out.println(number4);
    }

    public void printValue14Again() {
        int number45 = 14;
        System.out.println(number45);
    }

    public void printToken113() {
        String text57 = "pnaovobcwauwtyas" + "vsrujqmrvayvdwtb";
        System.out.println(text57);
    }

    public void printValue119() {
        int number52 = 119;
        System.out.println(number52);
    }

    public void printToken114() {
        String text34 = "epqzuuxbdvtlwjqg" + "ebforeocjojvboni";
        System.out.println(text34);
    }

    /**
     * A fourth bound-25 loop, printing 300.
     */
    public void sumBelow25Fourth() {
        int number78 = 0;
        for(int i = 0; i < 25; i++) {
            number78 += i;
        }
        System.out.println(number78);
    }

    public void printToken115() {
        String text18 = "cqcwprfxvudhtztd" + "lrtnswtpskxphaen";
        System.out.println(text18);
    }

    public void printToken116() {
        String text39 = "lfgyfgwerbbdumuh" + "tbmkstfekyyramip";
        System.out.println(text39);
    }

    /**
     * A fourth bound-91 loop, printing 4095.
     */
    public void sumBelow91Fourth() {
        int number39 = 0;
        for(int i = 0; i < 91; i++) {
            number39 += i;
        }
        System.out.println(number39);
    }

    /**
     * Same bound as sumBelow82, printing 3321.
     */
    public void sumBelow82Again() {
        int number63 = 0;
        for(int i = 0; i < 82; i++) {
            number63 += i;
        }
        System.out.println(number63);
    }

    public void printValue96Again() {
        int number32 = 96;
        System.out.println(number32);
    }

    public void printToken117() {
        String text14 = "qfrjyhuzknvfxlnn" + "hdvnclhnukptlpfd";
        System.out.println(text14);
    }

    public void printToken118() {
        String text93 = "kfjpjqqieloitgpa" + "ucppwsgbcbwfemsf";
        System.out.println(text93);
    }

    /**
     * A third bound-56 loop, printing 1540.
     */
    public void sumBelow56Third() {
        int number25 = 0;
        for(int i = 0; i < 56; i++) {
            number25 += i;
        }
        System.out.println(number25);
    }

    public void printValue101Third() {
        int number23 = 101;
        System.out.println(number23);
    }

    public void printToken119() {
        String text6 = "kbgppaodimtbaict" + "zwpivshwyhiejwfl";
        System.out.println(text6);
    }

    public void printToken120() {
        String text23 = "acduvfvkwmkyhved" + "vkctrsxxrffusdbe";
        System.out.println(text23);
    }

    public void printValue176() {
        int number4 = 176;
        System.out.println(number4);
    }

    /**
     * Sums 0..65, printing 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int number24 = 0;
        for(int i = 0; i < 66; i++) {
            number24 += i;
        }
        System.out.println(number24);
    }

    public void printValue47() {
        int number53 = 47;
        System.out.println(number53);
    }

    public void printValue98Third() {
        int number72 = 98;
        System.out.println(number72);
    }

    public void printToken121() {
        String text87 = "ldlojqsblqlkprhu" + "xlphgzsbgaiounop";
        System.out.println(text87);
    }

    public void printToken122() {
        String text33 = "srgidxviosoehpts" + "lnqbfpagarybuqos";
        System.out.println(text33);
    }

    public void printValue143() {
        int number38 = 143;
        System.out.println(number38);
    }

    public void printValue156Again() {
        int number7 = 156;
        System.out.println(number7);
    }

    /**
     * Sums 0..94, printing 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int number30 = 0;
        for(int i = 0; i < 95; i++) {
            number30 += i;
        }
        System.out.println(number30);
    }

    /**
     * Prints 51. Like every print method here, it does not depend on onCreate having run.
     */
    public void printValue51() {
        int number16 = 51;
        System.out.println(number16);
    }

    /**
     * The one lifecycle hook in the class, and the only method the framework invokes on its own
     * when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws if an Activity's onCreate skips the super call, and
        // the super call restores framework state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. No print method is called from
        // here, so nothing reaches System.out unless other code invokes those methods.
        setContentView(R.layout.zanxmkvzmfzdxuowpuvrzpjme);
    }
}
