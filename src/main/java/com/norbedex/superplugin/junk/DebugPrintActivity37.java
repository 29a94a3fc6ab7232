/*
 * Prints fixed values to standard output and, when the activity starts, shows one layout. Three
 * kinds of public no-argument method each do one println: a literal int, two 16-letter literals
 * joined into 32 letters, or the sum of 0 up to one less than a loop bound. No method here calls
 * another or reads or writes any field, so they can run in any order, any number of times, and
 * give the same output each time. onCreate is the only method that takes part in the activity
 * lifecycle. None of the print methods is called from within this class.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity with no fields of its own, so no state carries from one method to the next or across
 * activity re-creation. The print methods don't depend on onCreate having run: each writes only
 * through System.out. On Android, System.out output usually ends up in the device log rather than
 * on screen, so these methods never change what the user sees.
 */
public class DebugPrintActivity37 extends Activity {
    /**
     * Prints one fixed line of 32 lowercase letters. The two halves are plain literals with
     * nothing between them, so the printed line is exactly the first half followed straight on by
     * the second.
     */
    public void printWordPair1() {
        // Both operands are string literals, so the result is the same constant text on every
        // call, with no user input and no locale involved.
        String result = "vtzyswiyctvhdskl" + "zxczkdagebmaqdll";
        // println adds the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println(result);
    }

    /**
     * Prints the decimal text 105 followed by a line separator; println(int) takes no locale, so
     * no grouping marks or local digits appear.
     */
    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 15, not 21: the loop adds i for i = 0 through 5, so the sum is 0+1+2+3+4+5 = 15,
     * which is 6*5/2. Every printTriangularSumN method in this class works the same way and prints
     * N*(N-1)/2.
     */
    public void printTriangularSum6() {
        // The sum starts at zero and lives only inside this call, so repeated calls never add up
        // across invocations.
        int sum = 0;
        // The bound is exclusive (i < 6), so 6 itself is never added. The term i = 0 adds nothing,
        // so the five real additions are 1 to 5.
        for (int i = 0; i < 6; i++) sum += i;
        // Printed as a decimal int; the largest bound used in this class is 99, giving 4851, far
        // below the int limit, so no sum here can overflow.
        System.out.println(sum);
    }

    /**
     * Same shape as printWordPair1 with different literals: one 32-letter line, fixed at build
     * time.
     */
    public void printWordPair2() {
        String result = "wvoevtxdrfcyrdnz" + "ioibjihlfreaqdrh";
        System.out.println(result);
    }

    /**
     * Loop bound 74 gives 74*73/2 = 2701, the sum of 0 through 73.
     */
    public void printTriangularSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 74. Unlike printTriangularSum74, which prints 2701, this prints the number in its
     * name unchanged.
     */
    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 48: the loop adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printTriangularSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-letter line; the text depends on nothing outside this method.
     */
    public void printWordPair3() {
        String result = "orndvkqycjgthlvr" + "vxqhtswdxanziivr";
        System.out.println(result);
    }

    /**
     * Prints 114. printNumber114_2 and printNumber114_3 print the same value, so any of the three
     * gives identical output.
     */
    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Bound 95: 95*94/2 = 4465. The same value comes from printTriangularSum95_2 and
     * printTriangularSum95_3.
     */
    public void printTriangularSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same body as printTriangularSum95, so it prints 4465 too; the _2 suffix only keeps the
     * method name distinct within the class.
     */
    public void printTriangularSum95_2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 31: adds 0 through 30, so 31*30/2 = 465 is printed. printTriangularSum31_2 and _3
     * match this output.
     */
    public void printTriangularSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printWordPair4() {
        String result = "bciowijvaptvuwjk" + "ajhemwcslyeoaghr";
        System.out.println(result);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printWordPair5() {
        String result = "mnlcvlnxhloznqln" + "bzamyrqdywadbxat";
        System.out.println(result);
    }

    public void printWordPair6() {
        String result = "assmeaelimnqshku" + "uouhmwkgapjfublh";
        System.out.println(result);
    }

    /**
     * Bound 50: 50*49/2 = 1225. This is the sum of 0 to 49, not the 1275 that the sum of 1 to 50
     * would give.
     */
    public void printTriangularSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 47: 47*46/2 = 1081. printTriangularSum47_2 and _3 print the same number.
     */
    public void printTriangularSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 93: 93*92/2 = 4278, matching printTriangularSum93_2.
     */
    public void printTriangularSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 0, the only zero-valued literal among the printNumber methods; printNumber0_2 prints
     * the same.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printWordPair7() {
        String result = "olujngdlrebqfzfp" + "rsqqdobndabrdnkh";
        System.out.println(result);
    }

    /**
     * Same bound as printTriangularSum31, so it prints 465; the duplicate exists only as a
     * separately named method.
     */
    public void printTriangularSum31_2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair8() {
        String result = "vltdemaogskbixnl" + "raswlezmdvyrpgit";
        System.out.println(result);
    }

    public void printWordPair9() {
        String result = "dilmbiizrcupvyfs" + "anoswucmmooexasu";
        System.out.println(result);
    }

    /**
     * Bound 40: 40*39/2 = 780. This value is also printed by printTriangularSum40_2, _3 and _4.
     */
    public void printTriangularSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair10() {
        String result = "enguozgapkspmyae" + "ztzrfpdscgalqtim";
        System.out.println(result);
    }

    public void printWordPair11() {
        String result = "rjvrprsujygjmfdu" + "zehtduphxflksgyr";
        System.out.println(result);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printWordPair12() {
        String result = "pzsnajwomcgtvyhj" + "vnbeccbutmffcysl";
        System.out.println(result);
    }

    /**
     * Bound 55: 55*54/2 = 1485, the same output as printTriangularSum55_2.
     */
    public void printTriangularSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * Bound 66: 0 through 65 sums to 66*65/2 = 2145.
     */
    public void printTriangularSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair13() {
        String result = "tgcuvmijbpzjovdt" + "qvklqjydapnwmrpi";
        System.out.println(result);
    }

    public void printWordPair14() {
        String result = "jalczlovczmjkfxx" + "xvnvtsurwqlxfxvu";
        System.out.println(result);
    }

    public void printWordPair15() {
        String result = "befnentxbqpjesow" + "wrteublrucenmqku";
        System.out.println(result);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printWordPair16() {
        String result = "ajqciptqppmxcjjg" + "bairndvjzffbzlmv";
        System.out.println(result);
    }

    public void printWordPair17() {
        String result = "gfokebnsehpldfgd" + "aydnftwpthvvqfui";
        System.out.println(result);
    }

    /**
     * Bound 18: 18*17/2 = 153. printTriangularSum18_2 prints the same value.
     */
    public void printTriangularSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printWordPair18() {
        String result = "qyelonyogrriikph" + "rzecmoqcxkprmjdq";
        System.out.println(result);
    }

    /**
     * Prints 138, the same as printNumber138; the two methods are interchangeable as far as output
     * goes.
     */
    public void printNumber138_2() {
        System.out.println(138);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printWordPair19() {
        String result = "jbygtxzevdjwvkyv" + "zzaztikvzxzvrouv";
        System.out.println(result);
    }

    public void printWordPair20() {
        String result = "vhrcwxpfqtsqcrzi" + "dzjslmpyfnqgbyhf";
        System.out.println(result);
    }

    public void printWordPair21() {
        String result = "xxgjbptalcpaziuq" + "suwchodsgfmvmdcc";
        System.out.println(result);
    }

    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public void printTriangularSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair22() {
        String result = "rtpxpilealdcookb" + "ughniuugqbqdkcuv";
        System.out.println(result);
    }

    public void printWordPair23() {
        String result = "pramifipaanlhhjg" + "saiwnyshecaslqjk";
        System.out.println(result);
    }

    public void printTriangularSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair24() {
        String result = "iezeakpoblalhcpm" + "kwktkwcyzppwxpby";
        System.out.println(result);
    }

    /**
     * Bound 9: the loop runs for i = 0 to 8, so 0+1+...+8 = 36, which is 9*8/2.
     */
    public void printTriangularSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum40_2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair25() {
        String result = "advjfnmemekzsiov" + "esrxiwvvuudblisv";
        System.out.println(result);
    }

    public void printWordPair26() {
        String result = "suizkjurcalqccrr" + "ctttvomcqjvxevnt";
        System.out.println(result);
    }

    public void printTriangularSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 8: 0 through 7 gives 28, which is 8*7/2. printTriangularSum8_2 prints the same.
     */
    public void printTriangularSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop runs twice, for i = 0 and i = 1, so it prints 1.
     */
    public void printTriangularSum2() {
        int sum = 0;
        // With bound 2 the body runs only for i = 0 and i = 1, so sum goes 0 then 1. A bound of 0
        // or 1 would print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Bound 89: 89*88/2 = 3916. printTriangularSum89_2 and _3 print the same number.
     */
    public void printTriangularSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printWordPair27() {
        String result = "ilemqqfxwmhnebjo" + "oyytdrrnixvdqrvi";
        System.out.println(result);
    }

    public void printWordPair28() {
        String result = "jbvwjwcisctkqfpw" + "szswjzbebfvewpcf";
        System.out.println(result);
    }

    public void printTriangularSum53_2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair29() {
        String result = "pplngaeebadkyrcw" + "qaqbpbiytzaiphgy";
        System.out.println(result);
    }

    public void printTriangularSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printWordPair30() {
        String result = "tfgagpcxjjxkynrh" + "pvxaapvppnidwzlj";
        System.out.println(result);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printTriangularSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair31() {
        String result = "kriejsqaoickkflh" + "bwxnebhupezaouqc";
        System.out.println(result);
    }

    public void printWordPair32() {
        String result = "bycvxqhgfjoupdus" + "jqffgcljykoeklmt";
        System.out.println(result);
    }

    /**
     * Prints 108; printNumber108 and printNumber108_3 print the same value.
     */
    public void printNumber108_2() {
        System.out.println(108);
    }

    /**
     * Bound 7: 0+1+2+3+4+5+6 = 21, which is 7*6/2.
     */
    public void printTriangularSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10, which is 5*4/2.
     */
    public void printTriangularSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair33() {
        String result = "pmpxvboracbotltm" + "zagdclvodlyxssli";
        System.out.println(result);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printTriangularSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum89_2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair34() {
        String result = "tdnhprkbvpasjhap" + "mfqjtnbaeuotowle";
        System.out.println(result);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printTriangularSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printTriangularSum47_2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair35() {
        String result = "vmsttuhqgheclhpm" + "fdpyiidvimnhkzfh";
        System.out.println(result);
    }

    public void printWordPair36() {
        String result = "tvsqbhgzspneyzar" + "bbrsssdstoipnlfd";
        System.out.println(result);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printWordPair37() {
        String result = "uawixjhnzepoemnt" + "nhiggmavhoefsefm";
        System.out.println(result);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printWordPair38() {
        String result = "hajdybuamgpcmkzc" + "ppncaoahtmfrhtjo";
        System.out.println(result);
    }

    public void printWordPair39() {
        String result = "ytuecfoomhfsuwsa" + "ldifecdxjuvxaidi";
        System.out.println(result);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printWordPair40() {
        String result = "cuecaieafrxuqfzo" + "lnfdgwpndggvquvq";
        System.out.println(result);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printWordPair41() {
        String result = "sfndhgoncptinctf" + "vtfyppluhxbyemjy";
        System.out.println(result);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printWordPair42() {
        String result = "kzxrofhcmvlhxrmr" + "vqsfnpywahzshglm";
        System.out.println(result);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    /**
     * The third method with bound 95; like the other two it prints 4465.
     */
    public void printTriangularSum95_3() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber3() {
        System.out.println(3);
    }

    public void printWordPair43() {
        String result = "pvuybmidkaebpvmd" + "doxxpyqeoqbxskmu";
        System.out.println(result);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Bound 44: 44*43/2 = 946, matching printTriangularSum44_2.
     */
    public void printTriangularSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printTriangularSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair44() {
        String result = "wwyftnolekyiaomy" + "fgwrtqgkniqyynru";
        System.out.println(result);
    }

    public void printTriangularSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printWordPair45() {
        String result = "hknkxegckssxnunw" + "jhxtauutnblymccp";
        System.out.println(result);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printTriangularSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair46() {
        String result = "viztqgrbwldqdrqb" + "xjxutobbqjtopqhr";
        System.out.println(result);
    }

    public void printTriangularSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair47() {
        String result = "upqjrnltodtuhgsa" + "rpruwonmnskdfjwq";
        System.out.println(result);
    }

    public void printTriangularSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair48() {
        String result = "bnpkgjvhfuvcifxv" + "sbzpkjoeseewsgvz";
        System.out.println(result);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printWordPair49() {
        String result = "ggotvxmwmdivatsu" + "xfluqmujiummsfbz";
        System.out.println(result);
    }

    /**
     * Same as printTriangularSum16: 0 through 15 sums to 120, which is 16*15/2.
     */
    public void printTriangularSum16_2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printWordPair50() {
        String result = "dpodtyqjxgcoslua" + "ydtswvckbxtcwgjx";
        System.out.println(result);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printTriangularSum18_2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printWordPair51() {
        String result = "gvyjxcwkcgyuwfhs" + "hmdqdlhtzyqtdrfy";
        System.out.println(result);
    }

    public void printWordPair52() {
        String result = "goploatzamlpkalx" + "vzgsxyvxpujfvpbv";
        System.out.println(result);
    }

    public void printTriangularSum54_2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum22_2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printWordPair53() {
        String result = "jbzmfduhjvtkzwdd" + "hlgfcedsbmsxsuaj";
        System.out.println(result);
    }

    public void printWordPair54() {
        String result = "tepkhnfrmvhongcg" + "ilcfyeoyhapofsrx";
        System.out.println(result);
    }

    public void printWordPair55() {
        String result = "tdgyjwsgbgmxtvhk" + "tycbruaijxzohtcj";
        System.out.println(result);
    }

    /**
     * Bound 3: the loop adds 0, 1 and 2, so it prints 3. printTriangularSum3_2 and _3 print the
     * same.
     */
    public void printTriangularSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair56() {
        String result = "pfhhhltqygmozzea" + "umprbekchjpgquai";
        System.out.println(result);
    }

    public void printNumber74_2() {
        System.out.println(74);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printWordPair57() {
        String result = "kuhcxpajheimwsuq" + "ayqhoqtsrfqnbqsu";
        System.out.println(result);
    }

    public void printWordPair58() {
        String result = "esaoqhwrpwhxoems" + "uzyugeeauytiztap";
        System.out.println(result);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printWordPair59() {
        String result = "dcxmekfcsdpuiqfr" + "jmqrvjuwmdvcmaqo";
        System.out.println(result);
    }

    public void printNumber84_2() {
        System.out.println(84);
    }

    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public void printTriangularSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum54_3() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printWordPair60() {
        String result = "dnjmlydcjqroiudd" + "mngvrlrmsrmqiwxy";
        System.out.println(result);
    }

    public void printTriangularSum47_3() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber195() {
        System.out.println(195);
    }

    public void printNumber114_2() {
        System.out.println(114);
    }

    public void printTriangularSum40_3() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum53_3() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair61() {
        String result = "mryichomrvanszum" + "prkdodsdabrxutsd";
        System.out.println(result);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printTriangularSum33_2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair62() {
        String result = "nptkrvklxwvxrhfi" + "ivvxdherhbkgagxc";
        System.out.println(result);
    }

    public void printWordPair63() {
        String result = "yyjeldmgwsfbtasl" + "ngkbgarvmqiaywoe";
        System.out.println(result);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printTriangularSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair64() {
        String result = "xviwyoilcbjaittp" + "suapnxgflhcrxwzs";
        System.out.println(result);
    }

    public void printWordPair65() {
        String result = "jwvkieywmqxjzrih" + "hegchvffprotxrgm";
        System.out.println(result);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printWordPair66() {
        String result = "jggwxwfhpgsmzrtg" + "dxfkynqmflzdwhvu";
        System.out.println(result);
    }

    public void printWordPair67() {
        String result = "tvxfrwhamkqfpmfm" + "rgjxdffkkczyfyqp";
        System.out.println(result);
    }

    public void printWordPair68() {
        String result = "dgogcreqckdqlybk" + "parygalgxdsaiwhy";
        System.out.println(result);
    }

    /**
     * Same bound as printTriangularSum6, so it also prints 15, which is 0 through 5, not 21.
     */
    public void printTriangularSum6_2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printWordPair69() {
        String result = "vywjdsntresxidod" + "ezedyaoovvvxpeph";
        System.out.println(result);
    }

    /**
     * Bound 13: 13*12/2 = 78. printTriangularSum13_2 prints the same.
     */
    public void printTriangularSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair70() {
        String result = "axzwbriesgnmebkn" + "ldjiwtcsqpsdnoog";
        System.out.println(result);
    }

    public void printNumber114_3() {
        System.out.println(114);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber164_2() {
        System.out.println(164);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber82_2() {
        System.out.println(82);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851, the largest value any method here prints.
     */
    public void printTriangularSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printWordPair71() {
        String result = "lztrqeyaqfjvlknb" + "llyuynngluatfyyk";
        System.out.println(result);
    }

    public void printWordPair72() {
        String result = "lspvunihscbbwlqn" + "mqakbgueokkcgfzs";
        System.out.println(result);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printWordPair73() {
        String result = "xoaitavdgsojsieu" + "joqwyplekfahgwlr";
        System.out.println(result);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber61_2() {
        System.out.println(61);
    }

    /**
     * Bound 17: 17*16/2 = 136.
     */
    public void printTriangularSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair74() {
        String result = "ykuopkcmqvhkfsvt" + "edqctuirmjlwlqpf";
        System.out.println(result);
    }

    public void printNumber66_2() {
        System.out.println(66);
    }

    public void printTriangularSum33_3() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair75() {
        String result = "arifrlxykidzqerl" + "gofajvsjnlftbunb";
        System.out.println(result);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTriangularSum31_3() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum27_2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber89_2() {
        System.out.println(89);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printWordPair76() {
        String result = "wzpziuppenetqcof" + "adxxhrzprunkiqij";
        System.out.println(result);
    }

    public void printNumber120_2() {
        System.out.println(120);
    }

    public void printTriangularSum55_2() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum53_4() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair77() {
        String result = "uhdfnktcmzbrsegu" + "ksdyqcqmjsxmahay";
        System.out.println(result);
    }

    public void printWordPair78() {
        String result = "fbctcriegqeqiizi" + "lxihrcyyqpqgdykk";
        System.out.println(result);
    }

    public void printWordPair79() {
        String result = "efuqjvpnxbdkbjal" + "osfzqvksntpotvej";
        System.out.println(result);
    }

    public void printTriangularSum23_2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum58_2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum27_3() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Same loop as printTriangularSum2, so it prints 1.
     */
    public void printTriangularSum2_2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber60_2() {
        System.out.println(60);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printTriangularSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum38_2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair80() {
        String result = "ssktdabvywxsydig" + "hmsxjcfdxdrqypow";
        System.out.println(result);
    }

    public void printTriangularSum51_2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair81() {
        String result = "lkkacdiaoohgxeyt" + "jbzuosmiygedntfl";
        System.out.println(result);
    }

    public void printTriangularSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber122_2() {
        System.out.println(122);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Bound 11: 0 through 10 sums to 55, which is 11*10/2.
     */
    public void printTriangularSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printWordPair82() {
        String result = "jtunzkbcbexmgpgh" + "nwvrmlzyemttdjkt";
        System.out.println(result);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printWordPair83() {
        String result = "lpiohyklcxqnkytf" + "uxnxeslhuoulikfo";
        System.out.println(result);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printTriangularSum23_3() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber71_2() {
        System.out.println(71);
    }

    public void printWordPair84() {
        String result = "ksqxmvfbkcdgsxou" + "juxwmifngxumqagr";
        System.out.println(result);
    }

    /**
     * Bound 3 again, so it prints 3, which is 0+1+2.
     */
    public void printTriangularSum3_2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair85() {
        String result = "ofyrtevtmikktwlu" + "qywdkpyicflntaxq";
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printTriangularSum64_2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printWordPair86() {
        String result = "yhsetlxhsqwdcxdq" + "fbzjbybismzahnen";
        System.out.println(result);
    }

    public void printWordPair87() {
        String result = "qmrsypejknccjihn" + "feobgkurvjwmryci";
        System.out.println(result);
    }

    public void printTriangularSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair88() {
        String result = "cujpweomzycolfne" + "pcjdsozqmpgmdbsa";
        System.out.println(result);
    }

    public void printWordPair89() {
        String result = "loexwqsbybglwhuf" + "iscqkkbnfcnxkiyi";
        System.out.println(result);
    }

    public void printWordPair90() {
        String result = "wbygdqgcchadligf" + "rrdutnampoywssiv";
        System.out.println(result);
    }

    public void printNumber113_2() {
        System.out.println(113);
    }

    public void printTriangularSum64_3() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair91() {
        String result = "zwowkavwuuqatsrz" + "xcxldfsjmbxcljmv";
        System.out.println(result);
    }

    public void printNumber84_3() {
        System.out.println(84);
    }

    public void printWordPair92() {
        String result = "rvnpgxdqtwhddbvp" + "svubsyxjtnzvpsve";
        System.out.println(result);
    }

    public void printWordPair93() {
        String result = "zyrnyihsjyogeqbv" + "vsjpkvizkoobsbmp";
        System.out.println(result);
    }

    public void printTriangularSum26_2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum89_3() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber58_2() {
        System.out.println(58);
    }

    public void printWordPair94() {
        String result = "dcnxqxomlkirmrqj" + "yleeewslneqvvhrf";
        System.out.println(result);
    }

    /**
     * Bound 2, printing 1, like printTriangularSum2 and printTriangularSum2_2.
     */
    public void printTriangularSum2_3() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber97_2() {
        System.out.println(97);
    }

    public void printWordPair95() {
        String result = "dbrvyxpbeavbjnij" + "frhirnzlzzouejvz";
        System.out.println(result);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printTriangularSum71_2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printWordPair96() {
        String result = "wwfsedpnlyzcjxck" + "hoswkryglfibpsii";
        System.out.println(result);
    }

    public void printWordPair97() {
        String result = "ybjszlscfpnnxhiy" + "ebhgtdkxdpemierc";
        System.out.println(result);
    }

    public void printWordPair98() {
        String result = "kkxohbzjzoztecsx" + "xemjooybjyxkkrga";
        System.out.println(result);
    }

    public void printWordPair99() {
        String result = "xbezetsurhahmuqk" + "dkzlurmahpcvvccj";
        System.out.println(result);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printWordPair100() {
        String result = "jzsoocnhpupffxoh" + "rkpcdthvqmqqkfkw";
        System.out.println(result);
    }

    public void printWordPair101() {
        String result = "npsnmfsasenswckr" + "apszwylnwzskgoeg";
        System.out.println(result);
    }

    public void printNumber108_3() {
        System.out.println(108);
    }

    public void printWordPair102() {
        String result = "ruelrvxuwqdvtcxg" + "ycuxevyvjpdrakjn";
        System.out.println(result);
    }

    public void printTriangularSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The fourth method with bound 2; it prints 1 like the others.
     */
    public void printTriangularSum2_4() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair103() {
        String result = "wwfffqfwlevndldw" + "aaaqwtpdaffknqrw";
        System.out.println(result);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printWordPair104() {
        String result = "gwijooeevhrbhsyg" + "twpebpwpopexbtko";
        System.out.println(result);
    }

    public void printTriangularSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum93_2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Bound 91: 91*90/2 = 4095.
     */
    public void printTriangularSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair105() {
        String result = "hfpfluyhykrqekms" + "ufbgalrwwmfpnvtf";
        System.out.println(result);
    }

    public void printNumber83_2() {
        System.out.println(83);
    }

    public void printWordPair106() {
        String result = "vxdwmumgjzuxvpgw" + "wdnjosqzjmoavuua";
        System.out.println(result);
    }

    public void printTriangularSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber53_2() {
        System.out.println(53);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printWordPair107() {
        String result = "bepidzrcymvshkqm" + "cqyhokvpmmfbuqcr";
        System.out.println(result);
    }

    public void printWordPair108() {
        String result = "fylyejmepizifmcf" + "ueshgugewnuwctii";
        System.out.println(result);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printWordPair109() {
        String result = "sdposaqsryasgpts" + "zzeezvnrrxbejcxx";
        System.out.println(result);
    }

    public void printTriangularSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum78_2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum72_2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair110() {
        String result = "qgjkcbnjffjxaylc" + "ndntmuosuwsoqfog";
        System.out.println(result);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printTriangularSum8_2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum22_3() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 90: 90*89/2 = 4005. printTriangularSum90_2 prints the same.
     */
    public void printTriangularSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber158_2() {
        System.out.println(158);
    }

    public void printNumber158_3() {
        System.out.println(158);
    }

    public void printTriangularSum24_2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair111() {
        String result = "zoaduokxzyginhcc" + "prxojjhaphsakisc";
        System.out.println(result);
    }

    public void printTriangularSum71_3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair112() {
        String result = "xvhdtoilccrncefq" + "xpxusgzlvrtdqtoq";
        System.out.println(result);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printNumber118_2() {
        System.out.println(118);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber97_3() {
        System.out.println(97);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printTriangularSum13_2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printTriangularSum90_2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair113() {
        String result = "kityaopunivybufe" + "leuqwrhtgqiqoqhs";
        System.out.println(result);
    }

    public void printTriangularSum44_2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumber0_2() {
        System.out.println(0);
    }

    public void printWordPair114() {
        String result = "cbskyozsdfgscdjo" + "kzpudktzvvmmutma";
        System.out.println(result);
    }

    public void printTriangularSum81_2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair115() {
        String result = "lxwqlnjwguekydya" + "xlznadudcfgcamam";
        System.out.println(result);
    }

    public void printWordPair116() {
        String result = "mtcnqxahfduepguo" + "ukpmrouuutxkscvc";
        System.out.println(result);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printTriangularSum81_3() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair117() {
        String result = "lexfbocvqcosibfx" + "eppejzkacwxegboc";
        System.out.println(result);
    }

    public void printWordPair118() {
        String result = "jqlnywuptlgrfegs" + "yxjfjsogkjogmfrx";
        System.out.println(result);
    }

    public void printWordPair119() {
        String result = "vfmwytcstddscdjh" + "jrrcuqmrquiqfvoq";
        System.out.println(result);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printWordPair120() {
        String result = "nibcnxgvywtxfkyu" + "szjapjvrlienvupu";
        System.out.println(result);
    }

    public void printWordPair121() {
        String result = "hnzavkxngqmxmadu" + "jitbafunlcafuvql";
        System.out.println(result);
    }

    public void printNumber131_2() {
        System.out.println(131);
    }

    public void printNumber142_2() {
        System.out.println(142);
    }

    public void printWordPair122() {
        String result = "nfkkkspzaozdzlal" + "rirynorefdrownyg";
        System.out.println(result);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public void printTriangularSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair123() {
        String result = "luofmnffshqfcayi" + "cuznwrqfyssdbhbf";
        System.out.println(result);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printTriangularSum9_2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair124() {
        String result = "gicipeutbkvpwinx" + "dkngyjuuetkepwgq";
        System.out.println(result);
    }

    public void printNumber86_2() {
        System.out.println(86);
    }

    public void printWordPair125() {
        String result = "vzpurbviyhcdynet" + "rmlgyfrnileaudpf";
        System.out.println(result);
    }

    public void printNumber79_2() {
        System.out.println(79);
    }

    public void printTriangularSum24_3() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber139_2() {
        System.out.println(139);
    }

    public void printTriangularSum11_2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 12: 12*11/2 = 66.
     */
    public void printTriangularSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printWordPair126() {
        String result = "aoujfohjsshguxsr" + "zvzznhnaqeqgufxe";
        System.out.println(result);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printWordPair127() {
        String result = "teslwppviuxguvqt" + "bpqsnxverifwvcqu";
        System.out.println(result);
    }

    public void printTriangularSum3_3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber79_3() {
        System.out.println(79);
    }

    public void printWordPair128() {
        String result = "gqrojllrcbpfgdoq" + "qjwmwxadkbjwdelb";
        System.out.println(result);
    }

    public void printNumber165_2() {
        System.out.println(165);
    }

    public void printTriangularSum40_4() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 88: 88*87/2 = 3828.
     */
    public void printTriangularSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber105_2() {
        System.out.println(105);
    }

    public void printNumber164_3() {
        System.out.println(164);
    }

    public void printWordPair129() {
        String result = "gfwpnrohlwazifga" + "ibecuxgyiocbdmxx";
        System.out.println(result);
    }

    public void printNumber137_2() {
        System.out.println(137);
    }

    public void printNumber50_2() {
        System.out.println(50);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Bound 59: 59*58/2 = 1711, which is 0 through 58 added up.
     */
    public void printTriangularSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 149, the same as printNumber149 just above it.
     */
    public void printNumber149_2() {
        System.out.println(149);
    }

    /**
     * The one lifecycle callback in this class. Android calls it when the activity is created.
     * savedInstanceState is null on a fresh start and holds the saved state when the activity is
     * re-created. This class saves nothing of its own, so the bundle carries only what the
     * framework itself stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate during onCreate, and the framework
        // throws if it is skipped. It also restores the framework-managed view state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the activity's whole
        // content view. The R class comes from the com.tordatix.coin package, so the id must exist
        // in that package's resources.
        setContentView(R.layout.ndhojywdgoowimqavvflodryb);
    }
}
