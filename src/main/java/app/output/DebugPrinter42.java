/*
 * Each method in this class writes exactly one line to standard output and returns nothing. No
 * method takes arguments or reads or writes fields, so callers can run them in any order and as
 * often as they like. There are three kinds: some print two fixed 16-character literals joined
 * together, some print a fixed integer (a few of these are computed by XOR and a low-byte mask),
 * and some add up 0 to an exclusive bound in a loop and print the sum. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

/**
 * There is no declared constructor, so instances come from the implicit no-argument one, and every
 * instance prints the same output.
 */
public class DebugPrinter42 
{
    public final void printScrambledText1() 
    { String v = "uyakhcgvbdfqhbli" + "pbseqliqzxzvbsrp";
        System.out.println(v);
    }

    public final void printScrambledText2() 
    { String v = "rwhsxsmivoxscdha" + "lewhhlwmixnbigsh";
        System.out.println(v);
    }

    public final void printScrambledText3() 
    { String v = "ulbwwyoftixvlecc" + "ffdgcramysrxllqf";
        System.out.println(v);
    }

    public final void printScrambledText4() 
    { String v = "xgqqxwqhjdhefmua" + "vetnyzphzsiwmnpj";
        System.out.println(v);
    }

    public final void printScrambledText5() 
    { String v = "lutsnfkoclarckrg" + "obymdowuclykfckk";
        System.out.println(v);
    }

    public final void printSumLoop6() 
    { int total = 0;
        // The bound is exclusive, so i runs from 0 to 51 and the total is 52*51/2 = 1326. A bound
        // of 0 would skip the loop and print 0. The largest bound in this class is 99, which gives
        // 4851, far inside the int range.
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText7() 
    { String v = "cimzargkgpemunlw" + "imymfzrmlknvmhhf";
        System.out.println(v);
    }

    public final void printSumLoop8() 
    { int total = 0;
        // Sums 0 through 11, so 12*11/2 = 66 is printed.
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant9() 
    { System.out.println(78);
    }

    public final void printConstant10() 
    { System.out.println(107);
    }

    public final void printConstant11() 
    { System.out.println(86);
    }

    public final void printSumLoop12() 
    { int total = 0;
        // Sums 0 through 38, so 39*38/2 = 741 is printed.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText13() 
    { String v = "myjnpbyszrtnfwph" + "fjpjycmqgddcnqwf";
        System.out.println(v);
    }

    public final void printSumLoop14() 
    { int total = 0;
        // Sums 0 through 66, which prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop15() 
    { int total = 0;
        // Sums 0 through 89, which prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop16() 
    { int total = 0;
        // Sums 0 through 59, so 60*59/2 = 1770 is printed.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop17() 
    { int total = 0;
        // Sums 0 through 43, so 44*43/2 = 946 is printed.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant18() 
    { System.out.println(95);
    }

    public final void printSumLoop19() 
    { int total = 0;
        // Only i = 0 and i = 1 run, so the printed total is 1.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant20() 
    { System.out.println(78);
    }

    public final void printSumLoop21() 
    { int total = 0;
        // Sums 0 through 92, which prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop22() 
    { int total = 0;
        // Sums 0 through 42, which prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant23() 
    { System.out.println(79);
    }

    public final void printScrambledText24() 
    { String v = "owvvkeyzrfwevbwt" + "wxsedhwiybtpsmhl";
        System.out.println(v);
    }

    public final void printSumLoop25() 
    { int total = 0;
        // Sums 0 through 41, so 42*41/2 = 861 is printed.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant26() 
    { System.out.println(103);
    }

    public final void printConstant27() 
    { System.out.println(88);
    }

    public final void printConstant28() 
    { System.out.println(117);
    }

    public final void printScrambledText29() 
    { String v = "qjrumwktduqjlrgw" + "mjlonwfyfgzenixv";
        System.out.println(v);
    }

    public final void printConstant30() 
    { System.out.println(168);
    }

    public final void printSumLoop31() 
    { int total = 0;
        // Sums 0 through 32, so 33*32/2 = 528 is printed.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant32() 
    { System.out.println(92);
    }

    public final void printSumLoop33() 
    { int total = 0;
        // The bound is the same 39 as printSumLoop12, so this also prints 741.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop34() 
    { int total = 0;
        // Sums 0 through 94, which prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant35() 
    { System.out.println(30);
    }

    public final void printSumLoop36() 
    { int total = 0;
        // Sums 0 through 68, which prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant37() 
    { System.out.println(132);
    }

    public final void printConstant38() 
    { System.out.println(130);
    }

    public final void printConstant39() 
    { System.out.println(49);
    }

    public final void printConstant40() 
    { System.out.println(97);
    }

    public final void printConstant41() 
    { System.out.println(121);
    }

    public final void printSumLoop42() 
    { int total = 0;
        // Sums 0 through 23, so 24*23/2 = 276 is printed.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant43() 
    { System.out.println(96);
    }

    public final void printSumLoop44() 
    { int total = 0;
        // Sums 0 through 72, so 73*72/2 = 2628 is printed.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop45() 
    { int total = 0;
        // Sums 0 through 64, which prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant46() 
    { System.out.println(70);
    }

    public final void printConstant47() 
    { System.out.println(129);
    }

    public final void printSumLoop48() 
    { int total = 0;
        // Sums 0 through 27, which prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText49() 
    { String v = "pklmawatseppnrkj" + "numyvruvqzzllwpn";
        System.out.println(v);
    }

    public final void printSumLoop50() 
    { int total = 0;
        // Sums 0 through 28, so 29*28/2 = 406 is printed.
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText51() 
    { String v = "vmzapytdlxiiqgle" + "tvziddhrypwhkxcm";
        System.out.println(v);
    }

    public final void printScrambledText52() 
    { String v = "mrhcjtoaeskayipq" + "ufpwgowhuhgfwlkg";
        System.out.println(v);
    }

    public final void printSumLoop53() 
    { int total = 0;
        // Sums 0 through 13, so 14*13/2 = 91 is printed.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant54() 
    { System.out.println(75);
    }

    public final void printSumLoop55() 
    { int total = 0;
        // Sums 0 through 21, which prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant56() 
    { System.out.println(100);
    }

    public final void printScrambledText57() 
    { String v = "ilwosggjlvdaobqg" + "lmrxsbltehztabwx";
        System.out.println(v);
    }

    public final void printScrambledText58() 
    { String v = "zlulugigqpcfnnkg" + "biejzgmtpmfbcynf";
        System.out.println(v);
    }

    public final void printSumLoop59() 
    { int total = 0;
        // Sums 0 through 62, which prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant60() 
    { System.out.println(106);
    }

    /**
     * 4854 is 0x12F6 and 4814 is 0x12CE. Their high bytes cancel under XOR, and the low bytes give
     * 0xF6 ^ 0xCE = 0x38. The mask with 255 keeps that byte, so 56 is printed.
     */
    public final void printConstant61() 
    { System.out.println((4854 ^ 4814) & 255);
    }

    public final void printConstant62() 
    { System.out.println(95);
    }

    public final void printScrambledText63() 
    { String v = "kflsqnqzjddbizfa" + "pkwxumrgsmxkiclw";
        System.out.println(v);
    }

    public final void printConstant64() 
    { System.out.println(98);
    }

    public final void printConstant65() 
    { System.out.println(139);
    }

    public final void printConstant66() 
    { System.out.println(88);
    }

    public final void printSumLoop67() 
    { int total = 0;
        // The bound 22 gives 22*21/2 = 231, the same as printSumLoop55.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText68() 
    { String v = "cnoxshdgtuuygbzm" + "pmhztjdgplspwapn";
        System.out.println(v);
    }

    public final void printConstant69() 
    { System.out.println(134);
    }

    public final void printConstant70() 
    { System.out.println(39);
    }

    public final void printSumLoop71() 
    { int total = 0;
        // Sums 0 through 57, so 58*57/2 = 1653 is printed.
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant72() 
    { System.out.println(75);
    }

    public final void printConstant73() 
    { System.out.println(159);
    }

    public final void printConstant74() 
    { System.out.println(121);
    }

    public final void printScrambledText75() 
    { String v = "ppemflwqfcirnuie" + "yqnsobbefbqmsmsy";
        System.out.println(v);
    }

    public final void printScrambledText76() 
    { String v = "hozyevququcuxxzt" + "jjwvevfuhczsuzlx";
        System.out.println(v);
    }

    public final void printScrambledText77() 
    { String v = "calswsitzyvobufp" + "qstnyondgmmrpsgc";
        System.out.println(v);
    }

    public final void printSumLoop78() 
    { int total = 0;
        // Sums 0 through 48, which prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant79() 
    { System.out.println(178);
    }

    public final void printConstant80() 
    { System.out.println(118);
    }

    public final void printConstant81() 
    { System.out.println(144);
    }

    public final void printSumLoop82() 
    { int total = 0;
        // The bound 39 again gives 741.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText83() 
    { String v = "mslupkexngjeclsu" + "nhotoqtwztqixadi";
        System.out.println(v);
    }

    public final void printScrambledText84() 
    { String v = "fruyjsilezjtzvjo" + "jzzwpzdsqnlojpse";
        System.out.println(v);
    }

    public final void printSumLoop85() 
    { int total = 0;
        // Sums 0 through 22, which prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop86() 
    { int total = 0;
        // The bound 22 gives 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop87() 
    { int total = 0;
        // Adds 0+1+2+3+4+5, so 15 is printed.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText88() 
    { String v = "kljwvxiwacfmuesm" + "ehwpxsicsrhfyatg";
        System.out.println(v);
    }

    public final void printScrambledText89() 
    { String v = "vygjpxwssphuxdep" + "uxzwhqhqrvszaruw";
        System.out.println(v);
    }

    public final void printScrambledText90() 
    { String v = "hansfvaprsxemnww" + "cadgeecikzlansqv";
        System.out.println(v);
    }

    public final void printSumLoop91() 
    { int total = 0;
        // The bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText92() 
    { String v = "cekibjexulbnhoqj" + "mkcmjuqupjnqbsac";
        System.out.println(v);
    }

    public final void printConstant93() 
    { System.out.println(127);
    }

    public final void printSumLoop94() 
    { int total = 0;
        // Sums 0 through 39, so 40*39/2 = 780 is printed.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop95() 
    { int total = 0;
        // Sums 0 through 15, which prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop96() 
    { int total = 0;
        // Sums 0 through 17, which prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText97() 
    { String v = "qhtdxlahujbzjrly" + "acjvnnstzvtjgric";
        System.out.println(v);
    }

    public final void printSumLoop98() 
    { int total = 0;
        // Sums 0 through 71, so 72*71/2 = 2556 is printed.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant99() 
    { System.out.println(165);
    }

    public final void printSumLoop100() 
    { int total = 0;
        // Sums 0 through 46, so 47*46/2 = 1081 is printed.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText101() 
    { String v = "uillrsumlncpdvef" + "yubwfvmljzezeqxj";
        System.out.println(v);
    }

    public final void printScrambledText102() 
    { String v = "wlkeqwlhxoqntesm" + "wtdelhuhusmzphkx";
        System.out.println(v);
    }

    public final void printSumLoop103() 
    { int total = 0;
        // Adds 0+1+2+3, so 6 is printed.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop104() 
    { int total = 0;
        // Sums 0 through 63, which prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop105() 
    { int total = 0;
        // Sums 0 through 12, which prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop106() 
    { int total = 0;
        // Sums 0 through 67, so 68*67/2 = 2278 is printed.
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant107() 
    { System.out.println(68);
    }

    public final void printScrambledText108() 
    { String v = "slibxeqvootqxfoj" + "dzdsctwreqoeyuaf";
        System.out.println(v);
    }

    public final void printConstant109() 
    { System.out.println(180);
    }

    public final void printScrambledText110() 
    { String v = "lfkyqinvezshdvqm" + "fcpuvinrudxshqme";
        System.out.println(v);
    }

    public final void printSumLoop111() 
    { int total = 0;
        // The bound 67 gives 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText112() 
    { String v = "lbctwpeolqjizthw" + "jzdnyfgxmgybctgn";
        System.out.println(v);
    }

    public final void printScrambledText113() 
    { String v = "nyzyphnrvwmiqcab" + "zrsblowxkxwrkkfg";
        System.out.println(v);
    }

    public final void printConstant114() 
    { System.out.println(65);
    }

    public final void printConstant115() 
    { System.out.println(99);
    }

    public final void printSumLoop116() 
    { int total = 0;
        // Sums 0 through 90, which prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop117() 
    { int total = 0;
        // Sums 0 through 8, so 36 is printed.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant118() 
    { System.out.println(78);
    }

    public final void printSumLoop119() 
    { int total = 0;
        // Sums 0 through 47, so 48*47/2 = 1128 is printed.
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText120() 
    { String v = "yeeqxthwqdfctvag" + "auqqwulbwrpiahik";
        System.out.println(v);
    }

    public final void printConstant121() 
    { System.out.println(22);
    }

    public final void printSumLoop122() 
    { int total = 0;
        // Sums 0 through 97, which prints 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText123() 
    { String v = "drairndevqhjotyz" + "edoolrohsunyyrzq";
        System.out.println(v);
    }

    public final void printConstant124() 
    { System.out.println(181);
    }

    public final void printSumLoop125() 
    { int total = 0;
        // Sums 0 through 60, which prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop126() 
    { int total = 0;
        // The bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant127() 
    { System.out.println(103);
    }

    public final void printSumLoop128() 
    { int total = 0;
        // The bound 39 gives 741.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText129() 
    { String v = "ozoeunmtxaotudgu" + "ewynnbdivpbidjng";
        System.out.println(v);
    }

    public final void printSumLoop130() 
    { int total = 0;
        // Sums 0 through 35, so 36*35/2 = 630 is printed.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop131() 
    { int total = 0;
        // Sums 0 through 9, so 45 is printed.
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText132() 
    { String v = "xbpnchaeerhilejj" + "hgxeiemmiloefqyx";
        System.out.println(v);
    }

    public final void printScrambledText133() 
    { String v = "irypylmunwelxlth" + "etwcjgqamjgknnim";
        System.out.println(v);
    }

    public final void printConstant134() 
    { System.out.println(29);
    }

    public final void printSumLoop135() 
    { int total = 0;
        // Sums 0 through 98. This is the largest bound in the class and prints 99*98/2 = 4851.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant136() 
    { System.out.println(101);
    }

    public final void printScrambledText137() 
    { String v = "upooeejyruoyyvii" + "okrmgzyigqdxcztw";
        System.out.println(v);
    }

    public final void printSumLoop138() 
    { int total = 0;
        // Sums 0 through 70, which prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop139() 
    { int total = 0;
        // Sums 0 through 93, which prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop140() 
    { int total = 0;
        // The bound 22 gives 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop141() 
    { int total = 0;
        // Sums 0 through 24, so 25*24/2 = 300 is printed.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant142() 
    { System.out.println(108);
    }

    public final void printScrambledText143() 
    { String v = "qwrwhhhcqpogkbhn" + "gxrapooldcdygbmn";
        System.out.println(v);
    }

    public final void printSumLoop144() 
    { int total = 0;
        // Sums 0 through 74, so 75*74/2 = 2775 is printed.
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText145() 
    { String v = "pgxycinebeobyome" + "vhlwggsmklszcrxf";
        System.out.println(v);
    }

    public final void printConstant146() 
    { System.out.println(6);
    }

    public final void printConstant147() 
    { System.out.println(187);
    }

    public final void printScrambledText148() 
    { String v = "fndidkursbbgpxvy" + "afixxiohhwnnqpzu";
        System.out.println(v);
    }

    public final void printScrambledText149() 
    { String v = "totmhyosiwxrysax" + "ajyrvngwgdpwvjnn";
        System.out.println(v);
    }

    public final void printSumLoop150() 
    { int total = 0;
        // Sums 0 through 79, which prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText151() 
    { String v = "wweagwilczofwsun" + "idlspusjgvhwisun";
        System.out.println(v);
    }

    public final void printScrambledText152() 
    { String v = "tyrqliviitcjhkcj" + "rnlhabjikoocwawh";
        System.out.println(v);
    }

    public final void printConstant153() 
    { System.out.println(113);
    }

    public final void printScrambledText154() 
    { String v = "zztexrdawwtqgsqp" + "ilqonnueurgrkads";
        System.out.println(v);
    }

    public final void printSumLoop155() 
    { int total = 0;
        // The bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant156() 
    { System.out.println(79);
    }

    public final void printScrambledText157() 
    { String v = "syhoklmzppetdyin" + "exbotjeetyfswgva";
        System.out.println(v);
    }

    public final void printSumLoop158() 
    { int total = 0;
        // The bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText159() 
    { String v = "tjqwcdnrsfdyywep" + "ljewvjjudnmcgoxz";
        System.out.println(v);
    }

    public final void printConstant160() 
    { System.out.println(53);
    }

    public final void printScrambledText161() 
    { String v = "ptmqmihxppjwehgc" + "gkxyhnlicnmunyks";
        System.out.println(v);
    }

    public final void printScrambledText162() 
    { String v = "isaczutximyhxhwz" + "jtkbtwjhpyygwrav";
        System.out.println(v);
    }

    public final void printConstant163() 
    { System.out.println(98);
    }

    public final void printConstant164() 
    { System.out.println(85);
    }

    public final void printConstant165() 
    { System.out.println(76);
    }

    public final void printScrambledText166() 
    { String v = "ufcwfjicqoytllae" + "ktefqrkmvxtwupeu";
        System.out.println(v);
    }

    public final void printSumLoop167() 
    { int total = 0;
        // Sums 0 through 85, so 86*85/2 = 3655 is printed.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText168() 
    { String v = "bpynkpkuleretttm" + "ncowgomwvpqhxyut";
        System.out.println(v);
    }

    public final void printScrambledText169() 
    { String v = "fcckapvtgojjtihc" + "llaxchxusbthyvzw";
        System.out.println(v);
    }

    /**
     * 4863 is 0x12FF and 4735 is 0x127F, so the XOR leaves only 0x80. The mask keeps it, and 128
     * is printed.
     */
    public final void printConstant170() 
    { System.out.println((4863 ^ 4735) & 255);
    }

    public final void printScrambledText171() 
    { String v = "qxkmodbtmqwmmmob" + "rgsehpvbeyakwrjs";
        System.out.println(v);
    }

    public final void printScrambledText172() 
    { String v = "nzrvdtimozsukhfv" + "qlyogaseyqtukyjb";
        System.out.println(v);
    }

    public final void printConstant173() 
    { System.out.println(137);
    }

    public final void printSumLoop174() 
    { int total = 0;
        // The bound 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant175() 
    { System.out.println(53);
    }

    public final void printConstant176() 
    { System.out.println(125);
    }

    public final void printScrambledText177() 
    { String v = "fxuxqnzvdtxhsedb" + "ygqogwehsvbvrojr";
        System.out.println(v);
    }

    public final void printSumLoop178() 
    { int total = 0;
        // Sums 0 through 14, which prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop179() 
    { int total = 0;
        // Sums 0 through 95, which prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText180() 
    { String v = "yphqvvqcphivtukx" + "kepuuhhmvoxfatzs";
        System.out.println(v);
    }

    public final void printSumLoop181() 
    { int total = 0;
        // The bound 67 gives 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant182() 
    { System.out.println(152);
    }

    public final void printConstant183() 
    { System.out.println(16);
    }

    public final void printScrambledText184() 
    { String v = "btmnkfspcuiyvzgj" + "oexoixyidunoqsta";
        System.out.println(v);
    }

    public final void printScrambledText185() 
    { String v = "vtyzdpxkbjpbntir" + "ohjfusqlvmucoxly";
        System.out.println(v);
    }

    public final void printScrambledText186() 
    { String v = "ybamjyjenusijmmj" + "bojuvbpdumansgsj";
        System.out.println(v);
    }

    public final void printSumLoop187() 
    { int total = 0;
        // Sums 0 through 69, so 70*69/2 = 2415 is printed.
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant188() 
    { System.out.println(120);
    }

    public final void printSumLoop189() 
    { int total = 0;
        // The bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop190() 
    { int total = 0;
        // The bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop191() 
    { int total = 0;
        // Sums 0 through 54, which prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText192() 
    { String v = "jvfreafutmvzcurt" + "tsqnqmhkildulfvd";
        System.out.println(v);
    }

    public final void printConstant193() 
    { System.out.println(19);
    }

    public final void printConstant194() 
    { System.out.println(16);
    }

    public final void printScrambledText195() 
    { String v = "fswfhdicbyqxxkbb" + "pqkrdfojtkrjjbjb";
        System.out.println(v);
    }

    public final void printConstant196() 
    { System.out.println(139);
    }

    public final void printScrambledText197() 
    { String v = "vevlfleczvopiaqx" + "xwyrfetiozfopmtb";
        System.out.println(v);
    }

    public final void printSumLoop198() 
    { int total = 0;
        // Sums 0 through 55, which prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText199() 
    { String v = "jfnrrqcehdhaqyxd" + "lruufdcuocwwyebs";
        System.out.println(v);
    }

    public final void printScrambledText200() 
    { String v = "vninonmlvrbhdwap" + "nowsritzckbmbujv";
        System.out.println(v);
    }

    public final void printScrambledText201() 
    { String v = "nrfomzbpdymnkajs" + "dhqemgarzjovehvt";
        System.out.println(v);
    }

    public final void printSumLoop202() 
    { int total = 0;
        // The bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * 5020 is 0x139C and 4888 is 0x1318. The high bytes cancel, and 0x9C ^ 0x18 = 0x84, so 132 is
     * printed.
     */
    public final void printConstant203() 
    { System.out.println((5020 ^ 4888) & 255);
    }

    public final void printSumLoop204() 
    { int total = 0;
        // The bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText205() 
    { String v = "qppvzranctkdmdyd" + "sumfvchffdisvtbm";
        System.out.println(v);
    }

    public final void printSumLoop206() 
    { int total = 0;
        // The bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop207() 
    { int total = 0;
        // Sums 0 through 20, so 21*20/2 = 210 is printed.
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant208() 
    { System.out.println(58);
    }

    public final void printSumLoop209() 
    { int total = 0;
        // Sums 0 through 36, which prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant210() 
    { System.out.println(89);
    }

    public final void printConstant211() 
    { System.out.println(49);
    }

    public final void printScrambledText212() 
    { String v = "przkjzuqvkseqjsx" + "hatteogwpqigwohx";
        System.out.println(v);
    }

    public final void printSumLoop213() 
    { int total = 0;
        // Sums 0 through 82, which prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant214() 
    { System.out.println(52);
    }

    public final void printSumLoop215() 
    { int total = 0;
        // The bound 10 gives 45.
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop216() 
    { int total = 0;
        // The bound 69 gives 2346.
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop217() 
    { int total = 0;
        // Sums 0 through 86, so 87*86/2 = 3741 is printed.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop218() 
    { int total = 0;
        // Adds 0 through 6, so 21 is printed.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant219() 
    { System.out.println(99);
    }

    public final void printConstant220() 
    { System.out.println(143);
    }

    public final void printSumLoop221() 
    { int total = 0;
        // The bound 18 gives 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop222() 
    { int total = 0;
        // The bound 60 gives 1770.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant223() 
    { System.out.println(123);
    }

    public final void printSumLoop224() 
    { int total = 0;
        // The bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText225() 
    { String v = "wosrpvopmzypjxux" + "kwrnvvjnjuzpcopi";
        System.out.println(v);
    }

    public final void printSumLoop226() 
    { int total = 0;
        // The bound 22 gives 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant227() 
    { System.out.println(130);
    }

    public final void printSumLoop228() 
    { int total = 0;
        // The bound 52 gives 1326, the same as printSumLoop6.
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop229() 
    { int total = 0;
        // The bound 67 gives 2211.
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText230() 
    { String v = "qtxjfsigcrsfimwh" + "cuvuupfbvhknhbmc";
        System.out.println(v);
    }

    public final void printScrambledText231() 
    { String v = "prfesgfrosjjyvwj" + "cbdegovvhfqznfvv";
        System.out.println(v);
    }

    public final void printSumLoop232() 
    { int total = 0;
        // The bound 47 gives 1081.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant233() 
    { System.out.println(80);
    }

    public final void printScrambledText234() 
    { String v = "ykerfhxrwvpodiij" + "dcrfngtckarrnlfz";
        System.out.println(v);
    }

    public final void printScrambledText235() 
    { String v = "vfebylqjwmfpiwng" + "sxxrtmdhynhznbcd";
        System.out.println(v);
    }

    public final void printScrambledText236() 
    { String v = "rargvltwqzoaywzq" + "zsxeqvzjkbgckhdd";
        System.out.println(v);
    }

    public final void printSumLoop237() 
    { int total = 0;
        // Sums 0 through 88, which prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant238() 
    { System.out.println(52);
    }

    public final void printScrambledText239() 
    { String v = "qxvxdpghqgequizf" + "uwbijihffeyugqfu";
        System.out.println(v);
    }

    public final void printSumLoop240() 
    { int total = 0;
        // The bound 64 gives 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop241() 
    { int total = 0;
        // Sums 0 through 19, so 20*19/2 = 190 is printed.
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText242() 
    { String v = "uyijovwhasclmpbq" + "erxbpwzenkvnzocj";
        System.out.println(v);
    }

    public final void printScrambledText243() 
    { String v = "oxysefyenndtfciq" + "emmltdwkmeqgmwlv";
        System.out.println(v);
    }

    public final void printConstant244() 
    { System.out.println(31);
    }

    public final void printConstant245() 
    { System.out.println(35);
    }

    public final void printSumLoop246() 
    { int total = 0;
        // With a bound of 2, only 0 and 1 are added, so 1 is printed.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant247() 
    { System.out.println(122);
    }

    public final void printScrambledText248() 
    { String v = "qxzzfiospejkfwwj" + "mbhmcfjodofrwuof";
        System.out.println(v);
    }

    public final void printSumLoop249() 
    { int total = 0;
        // The bound 63 gives 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop250() 
    { int total = 0;
        // The bound 40 gives 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant251() 
    { System.out.println(56);
    }

    public final void printConstant252() 
    { System.out.println(103);
    }

    public final void printSumLoop253() 
    { int total = 0;
        // Sums 0 through 76, which prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText254() 
    { String v = "wavraqyfjzyhjmxe" + "lswskjwrxgwhqdnh";
        System.out.println(v);
    }

    public final void printSumLoop255() 
    { int total = 0;
        // The bound 96 gives 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop256() 
    { int total = 0;
        // Sums 0 through 26, so 27*26/2 = 351 is printed.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant257() 
    { System.out.println(71);
    }

    public final void printConstant258() 
    { System.out.println(127);
    }

    public final void printScrambledText259() 
    { String v = "mazhusjgpatyergd" + "wpbqpuzildcojxkv";
        System.out.println(v);
    }

    public final void printSumLoop260() 
    { int total = 0;
        // Sums 0 through 45, which prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText261() 
    { String v = "auvtbfmsqhokcktc" + "xrdnzkfmsomzyeci";
        System.out.println(v);
    }

    public final void printScrambledText262() 
    { String v = "edfywvoofrsrgcyq" + "pzorlpjyvneprmhz";
        System.out.println(v);
    }

    public final void printScrambledText263() 
    { String v = "bgvxdligvwstrbft" + "kployrvadxughfqx";
        System.out.println(v);
    }

    public final void printScrambledText264() 
    { String v = "lnblxzyjwsixbzuy" + "qfkfazgymtwjgzdf";
        System.out.println(v);
    }

    public final void printSumLoop265() 
    { int total = 0;
        // The bound 77 gives 2926.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText266() 
    { String v = "kjrudcgazkvplpmv" + "ikjgabsyhlkpvtdu";
        System.out.println(v);
    }

    public final void printSumLoop267() 
    { int total = 0;
        // The bound 27 gives 351.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant268() 
    { System.out.println(149);
    }

    public final void printSumLoop269() 
    { int total = 0;
        // Sums 0 through 75, so 76*75/2 = 2850 is printed.
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop270() 
    { int total = 0;
        // The bound 42 gives 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText271() 
    { String v = "tzqdndwxtlvhddyz" + "dtzdyuogurfvxsui";
        System.out.println(v);
    }

    public final void printScrambledText272() 
    { String v = "prbnkbxcknyffxsj" + "rnvwprhzxmyyewag";
        System.out.println(v);
    }

    public final void printScrambledText273() 
    { String v = "fpoqyclzcrkkrdmr" + "uyhrydgrsyvnskop";
        System.out.println(v);
    }

    public final void printSumLoop274() 
    { int total = 0;
        // Adds 0 through 7, so 28 is printed.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop275() 
    { int total = 0;
        // Sums 0 through 80, which prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop276() 
    { int total = 0;
        // Sums 0 through 30, so 31*30/2 = 465 is printed.
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop277() 
    { int total = 0;
        // The bound 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * XOR of a value with itself is 0, and masking 0 leaves 0, so this prints 0.
     */
    public final void printConstant278() 
    { System.out.println((4922 ^ 4922) & 255);
    }

    public final void printScrambledText279() 
    { String v = "pqplvdasccgfgzhq" + "djejqgsptshlzgex";
        System.out.println(v);
    }

    public final void printScrambledText280() 
    { String v = "hzwwyihzrpnwbupp" + "gntucbkabmonurkz";
        System.out.println(v);
    }

    public final void printScrambledText281() 
    { String v = "otycnzbbeoeqzhli" + "tyebgzbplouoedmt";
        System.out.println(v);
    }

    public final void printConstant282() 
    { System.out.println(101);
    }

    public final void printConstant283() 
    { System.out.println(98);
    }

    public final void printScrambledText284() 
    { String v = "brarkgzverdcdmcd" + "dhtwukaqqijuduec";
        System.out.println(v);
    }

    public final void printScrambledText285() 
    { String v = "kbdnmcwqcgnjivmb" + "ssujzloljssvpime";
        System.out.println(v);
    }

    public final void printScrambledText286() 
    { String v = "fuizvjkmnikxwfoj" + "qcuvnakmreeatsrd";
        System.out.println(v);
    }

    /**
     * 4904 is 0x1328 and 5030 is 0x13A6. The high bytes cancel, and 0x28 ^ 0xA6 = 0x8E, so 142 is
     * printed.
     */
    public final void printConstant287() 
    { System.out.println((4904 ^ 5030) & 255);
    }

    public final void printSumLoop288() 
    { int total = 0;
        // The bound 99 gives 4851.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop289() 
    { int total = 0;
        // Sums 0 through 34, which prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant290() 
    { System.out.println(120);
    }

    public final void printSumLoop291() 
    { int total = 0;
        // The bound 44 gives 946.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant292() 
    { System.out.println(91);
    }

    public final void printConstant293() 
    { System.out.println(137);
    }

    public final void printConstant294() 
    { System.out.println(33);
    }

    public final void printSumLoop295() 
    { int total = 0;
        // Adds 0 through 4, so 10 is printed.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop296() 
    { int total = 0;
        // The bound 73 gives 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText297() 
    { String v = "yzabibfelxevwvui" + "dltrriizqrzqpjol";
        System.out.println(v);
    }

    public final void printSumLoop298() 
    { int total = 0;
        // The bound 13 gives 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText299() 
    { String v = "fhzbujukrsfmuqxe" + "qmkoqmzobkxdzbfc";
        System.out.println(v);
    }

    public final void printConstant300() 
    { System.out.println(130);
    }

    public final void printConstant301() 
    { System.out.println(130);
    }

    public final void printConstant302() 
    { System.out.println(107);
    }

    public final void printScrambledText303() 
    { String v = "hkqvipbrafvvvgmf" + "igrxgtnccbhyxrra";
        System.out.println(v);
    }

    public final void printSumLoop304() 
    { int total = 0;
        // The bound 98 gives 4753.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop305() 
    { int total = 0;
        // The bound 36 gives 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText306() 
    { String v = "dagigqgxdmaurbgd" + "ptvtraerhmrnkawg";
        System.out.println(v);
    }

    public final void printConstant307() 
    { System.out.println(82);
    }

    public final void printSumLoop308() 
    { int total = 0;
        // The bound 49 gives 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant309() 
    { System.out.println(121);
    }

    public final void printSumLoop310() 
    { int total = 0;
        // Sums 0 through 53, which prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText311() 
    { String v = "brxnkmolhnbqdrjl" + "zognjznpbkjvifby";
        System.out.println(v);
    }

    public final void printSumLoop312() 
    { int total = 0;
        // Sums 0 through 49, so 50*49/2 = 1225 is printed.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant313() 
    { System.out.println(22);
    }

    public final void printSumLoop314() 
    { int total = 0;
        // Sums 0 through 16, which prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop315() 
    { int total = 0;
        // The bound 5 gives 10.
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop316() 
    { int total = 0;
        // The bound 36 gives 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant317() 
    { System.out.println(37);
    }

    public final void printConstant318() 
    { System.out.println(105);
    }

    public final void printConstant319() 
    { System.out.println(75);
    }

    public final void printScrambledText320() 
    { String v = "rjpfbdnklpcymbrc" + "ojvsdyfxwudybcsi";
        System.out.println(v);
    }

    public final void printSumLoop321() 
    { int total = 0;
        // The bound 16 gives 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant322() 
    { System.out.println(99);
    }

    public final void printScrambledText323() 
    { String v = "varlmtxojivoquev" + "kvikjqjwuzsbllpl";
        System.out.println(v);
    }

    public final void printSumLoop324() 
    { int total = 0;
        // The bound 8 gives 28.
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop325() 
    { int total = 0;
        // Sums 0 through 10, so 11*10/2 = 55 is printed.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop326() 
    { int total = 0;
        // The bound 70 gives 2415.
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText327() 
    { String v = "qfbfusvbljsxocpx" + "ezakcdygnsefspdz";
        System.out.println(v);
    }

    public final void printConstant328() 
    { System.out.println(78);
    }

    public final void printSumLoop329() 
    { int total = 0;
        // The bound 36 gives 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop330() 
    { int total = 0;
        // Sums 0 through 96, which prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText331() 
    { String v = "nmtryohqgsamxvjf" + "mruvrpbopiwrnkun";
        System.out.println(v);
    }

    public final void printSumLoop332() 
    { int total = 0;
        // The bound 44 gives 946.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText333() 
    { String v = "hdejcqxsnxnqryxh" + "ghbunpoieyqrkrfa";
        System.out.println(v);
    }

    public final void printSumLoop334() 
    { int total = 0;
        // The bound 28 gives 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText335() 
    { String v = "edlnpwfhnbdudnji" + "pzslhankpcytdmnf";
        System.out.println(v);
    }

    public final void printScrambledText336() 
    { String v = "thssvgutviypjqil" + "onrampnsbdcpllhi";
        System.out.println(v);
    }

    public final void printSumLoop337() 
    { int total = 0;
        // The bound 94 gives 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop338() 
    { int total = 0;
        // Sums 0 through 37, so 38*37/2 = 703 is printed.
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop339() 
    { int total = 0;
        // The bound 11 gives 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant340() 
    { System.out.println(162);
    }

    public final void printSumLoop341() 
    { int total = 0;
        // The bound 95 gives 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant342() 
    { System.out.println(114);
    }

    /**
     * 4885 is 0x1315 and 5013 is 0x1395, so they differ only in bit 7. The XOR is 0x80, and 128 is
     * printed.
     */
    public final void printConstant343() 
    { System.out.println((4885 ^ 5013) & 255);
    }

    public final void printConstant344() 
    { System.out.println(73);
    }

    public final void printScrambledText345() 
    { String v = "ryhezxbuglxrhgql" + "iijopckriareeeww";
        System.out.println(v);
    }

    public final void printScrambledText346() 
    { String v = "rjvutfgiffombusg" + "recqcqiieckazvem";
        System.out.println(v);
    }

    public final void printScrambledText347() 
    { String v = "hagntcslxsplcctq" + "djbabbihjnwuhjmx";
        System.out.println(v);
    }

    public final void printSumLoop348() 
    { int total = 0;
        // The bound 60 gives 1770.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText349() 
    { String v = "xqyoshsevhqxaggq" + "xvbbxnqrijvgucwj";
        System.out.println(v);
    }

    public final void printScrambledText350() 
    { String v = "fdlljjsvsphxtysp" + "vovseeltibnnihnd";
        System.out.println(v);
    }

    public final void printSumLoop351() 
    { int total = 0;
        // The bound 46 gives 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop352() 
    { int total = 0;
        // The bound 49 gives 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText353() 
    { String v = "ztcxeuhufvjhhzhs" + "shtushjrfpfflfeb";
        System.out.println(v);
    }

    public final void printConstant354() 
    { System.out.println(104);
    }

    public final void printSumLoop355() 
    { int total = 0;
        // The bound 56 gives 1540.
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText356() 
    { String v = "tktphpopiwxrrzrk" + "nflkxfklpidpeimf";
        System.out.println(v);
    }

    public final void printScrambledText357() 
    { String v = "erpoyamjyrujgvgw" + "gtyjlarcrrjcjgcf";
        System.out.println(v);
    }

    public final void printConstant358() 
    { System.out.println(164);
    }

    public final void printConstant359() 
    { System.out.println(124);
    }

    public final void printScrambledText360() 
    { String v = "fzpyczpvliyczxoe" + "bncslstrosxanbmm";
        System.out.println(v);
    }

    public final void printScrambledText361() 
    { String v = "ixnucsogtzcaxoij" + "bbbokumvpevqoztj";
        System.out.println(v);
    }

    public final void printSumLoop362() 
    { int total = 0;
        // The bound 60 gives 1770.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop363() 
    { int total = 0;
        // Sums 0 through 81, which prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant364() 
    { System.out.println(168);
    }

    public final void printSumLoop365() 
    { int total = 0;
        // The bound 14 gives 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant366() 
    { System.out.println(124);
    }

    public final void printScrambledText367() 
    { String v = "iszevtcpvrsjntml" + "xrztycfdchqqeico";
        System.out.println(v);
    }

    public final void printSumLoop368() 
    { int total = 0;
        // The bound 11 gives 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant369() 
    { System.out.println(105);
    }

    public final void printConstant370() 
    { System.out.println(191);
    }

    public final void printConstant371() 
    { System.out.println(119);
    }

    public final void printScrambledText372() 
    { String v = "djxaaetzhpgdnrhb" + "wyoxrnnfdyfbgczr";
        System.out.println(v);
    }

    /**
     * 5053 is 0x13BD and 5173 is 0x1435. Their XOR is 0x0788 = 1928, and the mask with 255 keeps
     * only 0x88, so 136 is printed. Here the mask is what changes the result.
     */
    public final void printConstant373() 
    { System.out.println((5053 ^ 5173) & 255);
    }

    public final void printSumLoop374() 
    { int total = 0;
        // The bound 11 gives 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop375() 
    { int total = 0;
        // The bound 29 gives 406.
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText376() 
    { String v = "sbvqxdlbipfazvuc" + "yssvrveybrfamdob";
        System.out.println(v);
    }

    public final void printConstant377() 
    { System.out.println(66);
    }

    public final void printScrambledText378() 
    { String v = "evydsvarizqrfcyi" + "theujbwcbpxfadsc";
        System.out.println(v);
    }

    public final void printConstant379() 
    { System.out.println(122);
    }

    public final void printConstant380() 
    { System.out.println(118);
    }

    public final void printSumLoop381() 
    { int total = 0;
        // The bound 95 gives 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText382() 
    { String v = "pkssdqkdyuhkfdxv" + "hlcuygkrvknfyuiy";
        System.out.println(v);
    }

    public final void printConstant383() 
    { System.out.println(118);
    }

    public final void printConstant384() 
    { System.out.println(91);
    }

    public final void printSumLoop385() 
    { int total = 0;
        // The bound 15 gives 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText386() 
    { String v = "qnpvcnejsvjcafed" + "bnoziqqurtliazvs";
        System.out.println(v);
    }

    public final void printSumLoop387() 
    { int total = 0;
        // The bound 49 gives 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant388() 
    { System.out.println(123);
    }

    public final void printConstant389() 
    { System.out.println(80);
    }

    public final void printScrambledText390() 
    { String v = "raibtkwzidtuywux" + "vhcnjnfwghiipkxa";
        System.out.println(v);
    }

    public final void printConstant391() 
    { System.out.println(102);
    }

    public final void printScrambledText392() 
    { String v = "yvpupvtbcoheazkv" + "rhejqarvtvrohkws";
        System.out.println(v);
    }

    public final void printSumLoop393() 
    { int total = 0;
        // The bound 75 gives 2775.
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText394() 
    { String v = "hogwtjmtexaliykv" + "nlzqjrvrqmdjydwj";
        System.out.println(v);
    }

    public final void printConstant395() 
    { System.out.println(26);
    }

    public final void printConstant396() 
    { System.out.println(83);
    }

    public final void printSumLoop397() 
    { int total = 0;
        // The bound 12 gives 66.
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop398() 
    { int total = 0;
        // The bound 16 gives 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant399() 
    { System.out.println(109);
    }

    public final void printSumLoop400() 
    { int total = 0;
        // The bound 47 gives 1081.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText401() 
    { String v = "pokjukiwilswbiyu" + "epwjqekutqvgkhlp";
        System.out.println(v);
    }

    public final void printScrambledText402() 
    { String v = "gahbduqkfqrfrnmd" + "tkzbtnkmncbpqthr";
        System.out.println(v);
    }

    public final void printConstant403() 
    { System.out.println(100);
    }

    public final void printScrambledText404() 
    { String v = "nwldorszdssdmplp" + "uttffqpycfsxgioh";
        System.out.println(v);
    }

    public final void printSumLoop405() 
    { int total = 0;
        // The bound 18 gives 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop406() 
    { int total = 0;
        // Sums 0 through 83, which prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop407() 
    { int total = 0;
        // The bound 4 gives 6.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant408() 
    { System.out.println(96);
    }

    public final void printConstant409() 
    { System.out.println(90);
    }

    public final void printSumLoop410() 
    { int total = 0;
        // The bound 39 gives 741.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant411() 
    { System.out.println(53);
    }

    public final void printSumLoop412() 
    { int total = 0;
        // The bound 46 gives 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant413() 
    { System.out.println(57);
    }

    public final void printConstant414() 
    { System.out.println(106);
    }

    public final void printScrambledText415() 
    { String v = "umyqfhzygkwmcsuj" + "nzculnjwzpaphhwa";
        System.out.println(v);
    }

    public final void printConstant416() 
    { System.out.println(97);
    }

    public final void printScrambledText417() 
    { String v = "snjnrgdnycjasonm" + "dvivoivqzptsjycj";
        System.out.println(v);
    }

    public final void printConstant418() 
    { System.out.println(132);
    }

    public final void printConstant419() 
    { System.out.println(87);
    }

    public final void printSumLoop420() 
    { int total = 0;
        // The bound 96 gives 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText421() 
    { String v = "whieoysvsaslhbfp" + "xzjnczhgqpmjuuey";
        System.out.println(v);
    }

    public final void printScrambledText422() 
    { String v = "pcfhkyjqmplabeju" + "nvussprebfhvtqyt";
        System.out.println(v);
    }

    public final void printSumLoop423() 
    { int total = 0;
        // The bound 11 gives 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    /**
     * 4920 is 0x1338 and 5114 is 0x13FA. The high bytes cancel, and 0x38 ^ 0xFA = 0xC2, so 194 is
     * printed.
     */
    public final void printConstant424() 
    { System.out.println((4920 ^ 5114) & 255);
    }

    public final void printScrambledText425() 
    { String v = "umcrekpcgfhtvrmx" + "qkbhlihcqoelzrxw";
        System.out.println(v);
    }

    public final void printConstant426() 
    { System.out.println(80);
    }

    public final void printSumLoop427() 
    { int total = 0;
        // The bound 14 gives 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant428() 
    { System.out.println(69);
    }

    public final void printSumLoop429() 
    { int total = 0;
        // The bound 87 gives 3741.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText430() 
    { String v = "cdpvcowrayxmojcx" + "zgvjxyzkjjpsrevs";
        System.out.println(v);
    }

    public final void printSumLoop431() 
    { int total = 0;
        // The bound 42 gives 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant432() 
    { System.out.println(46);
    }

    public final void printConstant433() 
    { System.out.println(93);
    }

    public final void printConstant434() 
    { System.out.println(33);
    }

    public final void printScrambledText435() 
    { String v = "abpdlmgwdefesbpv" + "dxpuyhlcgbmlzvhj";
        System.out.println(v);
    }

    /**
     * 4973 is 0x136D and 4932 is 0x1344. The high bytes cancel, and 0x6D ^ 0x44 = 0x29, so 41 is
     * printed.
     */
    public final void printConstant436() 
    { System.out.println((4973 ^ 4932) & 255);
    }

    public final void printScrambledText437() 
    { String v = "vektuvqtoaoktdiu" + "wqmsymynayskrdli";
        System.out.println(v);
    }

    public final void printConstant438() 
    { System.out.println(97);
    }

    public final void printSumLoop439() 
    { int total = 0;
        // The bound 81 gives 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant440() 
    { System.out.println(53);
    }

    public final void printSumLoop441() 
    { int total = 0;
        // The bound 2 runs only i = 0 and i = 1, so 1 is printed.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant442() 
    { System.out.println(55);
    }

    public final void printScrambledText443() 
    { String v = "iupfzsqhbhxgtgoq" + "eqjtqeoohhnngxwn";
        System.out.println(v);
    }

    public final void printScrambledText444() 
    { String v = "tlheziyfmclkhetb" + "hthdueikwnoeltxu";
        System.out.println(v);
    }

    public final void printSumLoop445() 
    { int total = 0;
        // Another bound of 2, which also prints 1.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop446() 
    { int total = 0;
        // The bound 98 gives 4753.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant447() 
    { System.out.println(126);
    }

    public final void printSumLoop448() 
    { int total = 0;
        // The bound 91 gives 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText449() 
    { String v = "baopxpodmsaatouf" + "leydypsgvdrpcjfx";
        System.out.println(v);
    }

    public final void printConstant450() 
    { System.out.println(139);
    }

    public final void printSumLoop451() 
    { int total = 0;
        // The bound 20 gives 190.
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant452() 
    { System.out.println(119);
    }

    public final void printScrambledText453() 
    { String v = "cjhakodkmrzronok" + "hqvolcmniscfderh";
        System.out.println(v);
    }

    public final void printScrambledText454() 
    { String v = "kfrkvoejbaulxqhc" + "ujyplnfdrbbkyhie";
        System.out.println(v);
    }

    public final void printScrambledText455() 
    { String v = "ldzffvfpelgvjbdg" + "qnbghwjbjgocavlv";
        System.out.println(v);
    }

    public final void printSumLoop456() 
    { int total = 0;
        // Sums 0 through 61, which prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant457() 
    { System.out.println(122);
    }

    public final void printScrambledText458() 
    { String v = "biifthazeztjrdmu" + "fldrfvmxpupvsmye";
        System.out.println(v);
    }

    public final void printScrambledText459() 
    { String v = "gsthsvsycxxwanpr" + "yozzvhzqerkkermd";
        System.out.println(v);
    }

    public final void printConstant460() 
    { System.out.println(21);
    }

    public final void printSumLoop461() 
    { int total = 0;
        // The bound 4 gives 6.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText462() 
    { String v = "nkeioxneputiakaw" + "lkgqpxhugyychdln";
        System.out.println(v);
    }

    public final void printScrambledText463() 
    { String v = "cfizzeavvdrpjhhb" + "qzpvxvosyvzmrimc";
        System.out.println(v);
    }

    public final void printScrambledText464() 
    { String v = "hlgvaktdhexoeifr" + "brbdpwnzfetwcxtc";
        System.out.println(v);
    }

    public final void printScrambledText465() 
    { String v = "edlrzuvkkairnrbp" + "ettvepyhzmynqrxx";
        System.out.println(v);
    }

    public final void printSumLoop466() 
    { int total = 0;
        // The bound 83 gives 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant467() 
    { System.out.println(124);
    }

    public final void printConstant468() 
    { System.out.println(49);
    }

    public final void printScrambledText469() 
    { String v = "uwtsogrzebalslss" + "lejfasdcnefjyxap";
        System.out.println(v);
    }

    public final void printSumLoop470() 
    { int total = 0;
        // The bound 86 gives 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop471() 
    { int total = 0;
        // The bound 77 gives 2926.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText472() 
    { String v = "fwdhvytizvwaornf" + "pexvwynsiccrejqb";
        System.out.println(v);
    }

    public final void printSumLoop473() 
    { int total = 0;
        // The bound 52 gives 1326.
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    /**
     * 4921 is 0x1339 and 5055 is 0x13BF. The high bytes cancel, and 0x39 ^ 0xBF = 0x86, so 134 is
     * printed.
     */
    public final void printConstant474() 
    { System.out.println((4921 ^ 5055) & 255);
    }

    public final void printSumLoop475() 
    { int total = 0;
        // The bound 63 gives 1953.
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant476() 
    { System.out.println(41);
    }

    public final void printSumLoop477() 
    { int total = 0;
        // Sums 0 through 50, so 51*50/2 = 1275 is printed.
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant478() 
    { System.out.println(71);
    }

    public final void printScrambledText479() 
    { String v = "laoujnlnoavmfawt" + "uynwhlrseagnpkxe";
        System.out.println(v);
    }

    public final void printConstant480() 
    { System.out.println(131);
    }

    public final void printSumLoop481() 
    { int total = 0;
        // The bound 96 gives 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant482() 
    { System.out.println(49);
    }

    public final void printSumLoop483() 
    { int total = 0;
        // The bound 97 gives 4656.
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant484() 
    { System.out.println(33);
    }

    public final void printSumLoop485() 
    { int total = 0;
        // Sums 0 through 52, which prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText486() 
    { String v = "oufaxuflzpedkard" + "gzjvkrmtpdltzfgb";
        System.out.println(v);
    }

    public final void printSumLoop487() 
    { int total = 0;
        // The bound 27 gives 351.
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText488() 
    { String v = "xhfbxgqmcgcbrnmh" + "qovbatkltvggoxzv";
        System.out.println(v);
    }

    public final void printConstant489() 
    { System.out.println(93);
    }

    public final void printConstant490() 
    { System.out.println(101);
    }

    public final void printSumLoop491() 
    { int total = 0;
        // The bound 51 gives 1275.
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printSumLoop492() 
    { int total = 0;
        // The bound 98 gives 4753.
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    /**
     * Both operands are the same, so the XOR and the mask give 0, and 0 is printed.
     */
    public final void printConstant493() 
    { System.out.println((4966 ^ 4966) & 255);
    }

    public final void printSumLoop494() 
    { int total = 0;
        // The bound 25 gives 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText495() 
    { String v = "vkjndgumdvhhntmd" + "lnbactckusvuppon";
        System.out.println(v);
    }

    public final void printSumLoop496() 
    { int total = 0;
        // The bound 68 gives 2278.
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant497() 
    { System.out.println(56);
    }

    public final void printConstant498() 
    { System.out.println(185);
    }

    public final void printConstant499() 
    { System.out.println(94);
    }

    public final void printScrambledText500() 
    { String v = "lpjodiemxvuwerif" + "iecdhhvawbdgflhg";
        System.out.println(v);
    }
}
