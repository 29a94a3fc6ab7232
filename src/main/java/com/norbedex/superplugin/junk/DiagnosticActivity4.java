/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method writes exactly one line to System.out and returns nothing. These methods come in three
 * kinds: ones that print a fixed int literal, ones that join two 16-letter string literals with a
 * StringBuilder and print the 32-character result, and ones that add the integers from 0 up to an
 * exclusive bound and print the total. The class declares no fields, so the printing methods share
 * no state, need no particular call order, and print the same output on every call. onCreate calls
 * none of them, so adding, removing or reordering them does not change what the screen shows.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity4 extends Activity {
    /**
     * Builds its output with a fresh StringBuilder: the first append copies the first literal and
     * the second append adds the other literal right after it, with no separator. toString then
     * yields a 32-character String. The builder is dropped once the method returns, so repeated
     * calls never accumulate text.
     */
    public void printText1() {
        String string1 = new StringBuilder().append("coksdkesruxqzayr").append("editbotzbsvotskw").toString();
        System.out.println(string1);
    }

    /**
     * Adds each j from 0 through 55 into a local int, so the printed value is the arithmetic
     * series n(n-1)/2 with n = 56, that is 56*55/2 = 1540. Every printLoopSum method below follows
     * this same pattern and differs only in its bound.
     */
    public void printLoopSum1() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the total. Changing it to <= would
        // add 56 more and print 1596 instead of 1540.
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        // The println(int) overload prints the decimal digits followed by a line separator, so the
        // sum appears as "1540" and not as a character code.
        System.out.println(sum);
    }

    /**
     * Prints the literal 196 directly; there is no computation or state involved, so the output
     * never changes between calls.
     */
    public void printNumber1() {
        System.out.println(196);
    }

    /**
     * Joins its two literals in argument order; swapping the two append calls would print the same
     * 32 letters with the halves exchanged.
     */
    public void printText2() {
        String string2 = new StringBuilder().append("rprrraemeajminar").append("ksvsswihodygvhbb").toString();
        System.out.println(string2);
    }

    public void printNumber2() {
        System.out.println(115);
    }

    public void printText3() {
        // The chained appends return the same builder each time, which is why the calls can be
        // strung together before the single toString.
        String string3 = new StringBuilder().append("adznlgbweaubqkhj").append("rvmtcfnklfpboaih").toString();
        System.out.println(string3);
    }

    public void printNumber3() {
        System.out.println(184);
    }

    public void printText4() {
        String string4 = new StringBuilder().append("kcjlnttuqpvoxxeq").append("nwyzyhnefwmrgdip").toString();
        System.out.println(string4);
    }

    public void printText5() {
        String string5 = new StringBuilder().append("qljymsyaaxdzbmql").append("acryhvsohkuadczo").toString();
        System.out.println(string5);
    }

    public void printNumber4() {
        System.out.println(84);
    }

    public void printNumber5() {
        System.out.println(26);
    }

    public void printNumber6() {
        System.out.println(58);
    }

    public void printNumber7() {
        System.out.println(175);
    }

    /**
     * The bound 94 means j runs from 0 to 93, so the total is 94*93/2 = 4371. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow here.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String string6 = new StringBuilder().append("djjlvuoxyqtfutse").append("sisomtglamagnpeu").toString();
        System.out.println(string6);
    }

    /**
     * With a bound of 13 the loop adds 0 through 12: 13*12/2 = 78.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String string7 = new StringBuilder().append("auvmcwyyhddubsea").append("hmhfbgioppzlxzax").toString();
        System.out.println(string7);
    }

    public void printNumber8() {
        System.out.println(72);
    }

    public void printText8() {
        String string8 = new StringBuilder().append("kotofohvdoolcqnb").append("woqtobxojdrshiww").toString();
        System.out.println(string8);
    }

    public void printNumber9() {
        System.out.println(154);
    }

    public void printNumber10() {
        System.out.println(94);
    }

    public void printNumber11() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 28 gives 28*27/2 = 378; printLoopSum11 and printLoopSum49 use the same bound and
     * print the same number.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        System.out.println(83);
    }

    public void printText9() {
        String string9 = new StringBuilder().append("tyavoxzaagymwajd").append("fjiajbupcogyesyz").toString();
        System.out.println(string9);
    }

    /**
     * Each call allocates a new StringBuilder and a new String; only the printed line remains
     * afterwards.
     */
    public void printText10() {
        String string10 = new StringBuilder().append("klgnffvrlnilbrik").append("bzbemaaqgroogvyu").toString();
        System.out.println(string10);
    }

    public void printText11() {
        String string11 = new StringBuilder().append("fzneweikjtzqdoqo").append("wuseilujtsirdbnk").toString();
        System.out.println(string11);
    }

    public void printText12() {
        String string12 = new StringBuilder().append("drkzgkjidkhdlgaq").append("cweoxwailtiipdka").toString();
        System.out.println(string12);
    }

    public void printNumber13() {
        System.out.println(73);
    }

    public void printText13() {
        String string13 = new StringBuilder().append("uixooitnutoofrkl").append("bnouaffhyasojyft").toString();
        System.out.println(string13);
    }

    /**
     * Sums 0 through 64 for 65*64/2 = 2080.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int j = 0; j < 65; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The bound 23 yields 23*22/2 = 253.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int j = 0; j < 23; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        System.out.println(123);
    }

    /**
     * Same bound as printLoopSum3, so it also prints 78 (13*12/2).
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Fifty terms, 0 through 49, total 50*49/2 = 1225.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String string14 = new StringBuilder().append("gyhgkckjulqgxmzw").append("ijqkfmmetakwrdqx").toString();
        System.out.println(string14);
    }

    /**
     * Prints 83, the same value as printNumber12; the two methods are independent, so editing one
     * leaves the other's output unchanged.
     */
    public void printNumber15() {
        System.out.println(83);
    }

    public void printNumber16() {
        System.out.println(113);
    }

    public void printNumber17() {
        System.out.println(122);
    }

    /**
     * Bound 28 again, so the printed total is 378.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int j = 0; j < 89; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String string15 = new StringBuilder().append("gmegzjcoqxklqpeg").append("ztnovamkrjhkbers").toString();
        System.out.println(string15);
    }

    public void printText16() {
        String string16 = new StringBuilder().append("htupudrstdfxfkns").append("tkyszplzczthngqy").toString();
        System.out.println(string16);
    }

    public void printNumber19() {
        System.out.println(56);
    }

    public void printText17() {
        String string17 = new StringBuilder().append("hmwkpvkznakqjfel").append("wsddupohvnkokjhc").toString();
        System.out.println(string17);
    }

    public void printText18() {
        String string18 = new StringBuilder().append("rjociuewsbnylsoy").append("akzqfxzvgcawzehg").toString();
        System.out.println(string18);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(123);
    }

    public void printNumber21() {
        System.out.println(95);
    }

    public void printText19() {
        String string19 = new StringBuilder().append("lgddvuuhtgtwqptx").append("xslpipdpkxqrvjph").toString();
        System.out.println(string19);
    }

    public void printText20() {
        String string20 = new StringBuilder().append("vewssrkehqjffjmu").append("nxuhdukpgkcsyqfr").toString();
        System.out.println(string20);
    }

    public void printNumber22() {
        System.out.println(153);
    }

    public void printNumber23() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 7: 8*7/2 = 28.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int j = 0; j < 8; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String string21 = new StringBuilder().append("eqiykozbwwcflmdg").append("buiiicslvniwycih").toString();
        System.out.println(string21);
    }

    public void printText22() {
        String string22 = new StringBuilder().append("naiczerruratudai").append("lywtifnbhujacvxi").toString();
        System.out.println(string22);
    }

    /**
     * Repeats the bound 56 of printLoopSum1 and prints the same 1540.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(116);
    }

    /**
     * Fifteen terms, 0 through 14, total 15*14/2 = 105.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String string23 = new StringBuilder().append("dzpiapiraohytxhl").append("nfixreqxhjjpgomq").toString();
        System.out.println(string23);
    }

    public void printText24() {
        String string24 = new StringBuilder().append("vqsctoimzmioxnft").append("pzeflkrbnrhabnds").toString();
        System.out.println(string24);
    }

    public void printText25() {
        String string25 = new StringBuilder().append("ewgvovjjsringkiz").append("bbyakclitdxeztpt").toString();
        System.out.println(string25);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 for 9*8/2 = 36.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String string26 = new StringBuilder().append("csqjbfnaxxpnslsg").append("boqvfsqakfrvedet").toString();
        System.out.println(string26);
    }

    public void printNumber25() {
        System.out.println(60);
    }

    public void printNumber26() {
        System.out.println(109);
    }

    public void printNumber27() {
        System.out.println(91);
    }

    public void printNumber28() {
        System.out.println(153);
    }

    /**
     * Sixty-six terms give 66*65/2 = 2145.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int j = 0; j < 66; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(67);
    }

    public void printText27() {
        String string27 = new StringBuilder().append("ojcjalhduupfvgux").append("azyjyabjtrzcvdqi").toString();
        System.out.println(string27);
    }

    public void printText28() {
        String string28 = new StringBuilder().append("qayrtrrefomqdjnt").append("vetakacqwoymlwqx").toString();
        System.out.println(string28);
    }

    public void printNumber30() {
        System.out.println(101);
    }

    public void printText29() {
        String string29 = new StringBuilder().append("mkbhqsjdyfweoset").append("rxipqcumdyrcumko").toString();
        System.out.println(string29);
    }

    public void printNumber31() {
        System.out.println(94);
    }

    public void printText30() {
        String string30 = new StringBuilder().append("gimtarkyaqrjrtpc").append("eqkmcebuwjavrzcv").toString();
        System.out.println(string30);
    }

    public void printText31() {
        String string31 = new StringBuilder().append("xlylfnkfskbojsqm").append("pbzkcykiyrtyldgt").toString();
        System.out.println(string31);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The bound 63 yields 63*62/2 = 1953.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(41);
    }

    public void printNumber33() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int j = 0; j < 48; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(69);
    }

    public void printText32() {
        String string32 = new StringBuilder().append("tviabrcuzcohnycs").append("wowbspppzfijvkmy").toString();
        System.out.println(string32);
    }

    /**
     * Thirty-five terms, 35*34/2 = 595.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(50);
    }

    public void printNumber36() {
        System.out.println(103);
    }

    public void printText33() {
        String string33 = new StringBuilder().append("lgoxdglyhwszfqyt").append("bwqxgbvbrpnonnjw").toString();
        System.out.println(string33);
    }

    public void printNumber37() {
        System.out.println(94);
    }

    public void printText34() {
        String string34 = new StringBuilder().append("gttehwsglnncrumg").append("notbxjkwxxebaqor").toString();
        System.out.println(string34);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String string35 = new StringBuilder().append("dmezyhfvctwbragv").append("edpjuppzejnwpaxc").toString();
        System.out.println(string35);
    }

    public void printNumber38() {
        System.out.println(90);
    }

    public void printText36() {
        String string36 = new StringBuilder().append("hpigfqheoybbvagy").append("vuvlagdsjikgfggu").toString();
        System.out.println(string36);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(175);
    }

    public void printNumber40() {
        System.out.println(104);
    }

    public void printNumber41() {
        System.out.println(47);
    }

    public void printNumber42() {
        System.out.println(94);
    }

    public void printText37() {
        String string37 = new StringBuilder().append("nhmiazcrntvgkros").append("hleuxespjiydhlkv").toString();
        System.out.println(string37);
    }

    public void printText38() {
        String string38 = new StringBuilder().append("vlmawugnxnnjeots").append("ozyssscarkbkxdge").toString();
        System.out.println(string38);
    }

    /**
     * Eighty-three terms produce 83*82/2 = 3403.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String string39 = new StringBuilder().append("jzvyokfoqlkrlppm").append("qnoxrnrghulfyfcv").toString();
        System.out.println(string39);
    }

    public void printText40() {
        String string40 = new StringBuilder().append("tadfdzvqxsezlpkz").append("ycizrrqodnecayii").toString();
        System.out.println(string40);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String string41 = new StringBuilder().append("rhlxeynnxlgskocy").append("pdfsfnqsfdqfwbzo").toString();
        System.out.println(string41);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int j = 0; j < 11; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String string42 = new StringBuilder().append("xpsvvyxylqdaonrj").append("gbdifwhkvbocevbo").toString();
        System.out.println(string42);
    }

    /**
     * Thirty-seven terms, 37*36/2 = 666.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String string43 = new StringBuilder().append("pilicbixsdkzwlwm").append("acrujvspwcpfcrtw").toString();
        System.out.println(string43);
    }

    /**
     * Adds 0 through 42 for 43*42/2 = 903.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(19);
    }

    public void printText44() {
        String string44 = new StringBuilder().append("auwffblppcxtyrwr").append("ehksdyraklxbklvw").toString();
        System.out.println(string44);
    }

    public void printNumber44() {
        System.out.println(138);
    }

    public void printText45() {
        String string45 = new StringBuilder().append("macaspnmqdvgobie").append("msxveaayruxarzib").toString();
        System.out.println(string45);
    }

    /**
     * Same bound as printLoopSum22, so it also prints 1128.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int j = 0; j < 48; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(106);
    }

    /**
     * Seven terms, 0 through 6: 7*6/2 = 21.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int j = 0; j < 7; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String string46 = new StringBuilder().append("caruxnzhagbqiguu").append("iepepypyqnazkwfb").toString();
        System.out.println(string46);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int j = 0; j < 24; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(77);
    }

    public void printText47() {
        String string47 = new StringBuilder().append("pyxlkzvauvhzkhqo").append("imwzmpiuqspptsmm").toString();
        System.out.println(string47);
    }

    public void printNumber47() {
        System.out.println(109);
    }

    /**
     * Bound 83 again, printing 3403.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 22, so the total is 253.
     */
    public void printLoopSum35() {
        int sum = 0;
        for (int j = 0; j < 23; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(53);
    }

    /**
     * Ninety-two terms give 92*91/2 = 4186.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int j = 0; j < 92; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText48() {
        String string48 = new StringBuilder().append("nqdsiasslszhwcnj").append("dsffdxvirydaeshj").toString();
        System.out.println(string48);
    }

    public void printText49() {
        String string49 = new StringBuilder().append("psonuefdnwfanwyt").append("ovaqdaehxpkbykfa").toString();
        System.out.println(string49);
    }

    public void printNumber50() {
        System.out.println(80);
    }

    public void printText50() {
        String string50 = new StringBuilder().append("cmblsqlffkwyhypl").append("cjccumpukwvolzsg").toString();
        System.out.println(string50);
    }

    public void printText51() {
        String string51 = new StringBuilder().append("wydxurwqnbvbezjx").append("nxjwfsdheowkqwca").toString();
        System.out.println(string51);
    }

    public void printNumber51() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 6 for a total of 21.
     */
    public void printLoopSum37() {
        int sum = 0;
        for (int j = 0; j < 7; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 yields 38*37/2 = 703.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int j = 0; j < 38; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sixty-nine terms, 69*68/2 = 2346.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int j = 0; j < 69; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String string52 = new StringBuilder().append("joxqvubzcaeuapfl").append("bdjowamktmiepkfx").toString();
        System.out.println(string52);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(93);
    }

    /**
     * Prints 0. Since this is println(int), the output is the digit "0" and a line separator, not
     * an empty line.
     */
    public void printNumber53() {
        System.out.println(0);
    }

    public void printText53() {
        String string53 = new StringBuilder().append("azppfkwxqvrtynpb").append("sqknhzyefwwmxdhw").toString();
        System.out.println(string53);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 then 1, so it prints 1. With a bound of 0 or 1
     * the result would be 0.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int j = 0; j < 2; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(121);
    }

    /**
     * Fifty-seven terms give 57*56/2 = 1596.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 again, total 666.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(77);
    }

    public void printText54() {
        String string54 = new StringBuilder().append("gdnxcgldlqgmreck").append("wqhfjjmozmlphutm").toString();
        System.out.println(string54);
    }

    public void printNumber56() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public void printLoopSum44() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String string55 = new StringBuilder().append("vnugmeysbsxjvmep").append("knxjpxmzhpapoukv").toString();
        System.out.println(string55);
    }

    public void printText56() {
        String string56 = new StringBuilder().append("fwwyygwoirvswsey").append("nkizqxquikxvkzif").toString();
        System.out.println(string56);
    }

    /**
     * Bound 11, printing 55.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int j = 0; j < 11; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(36);
    }

    public void printText57() {
        String string57 = new StringBuilder().append("wddxmolceqnjqpfr").append("lxuliblfqcytzrft").toString();
        System.out.println(string57);
    }

    public void printText58() {
        String string58 = new StringBuilder().append("fqxnocwhjvhizzml").append("czzlzjsjjuxirszq").toString();
        System.out.println(string58);
    }

    /**
     * Same five-term loop as printLoopSum13, so it prints 10.
     */
    public void printLoopSum46() {
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String string59 = new StringBuilder().append("akpaymzlpxhjfvju").append("bdfnieluxbwesfys").toString();
        System.out.println(string59);
    }

    public void printNumber58() {
        System.out.println(49);
    }

    public void printText60() {
        String string60 = new StringBuilder().append("bcazqnqriwatxxmc").append("xykbasazpzbynqre").toString();
        System.out.println(string60);
    }

    /**
     * Adds 0 through 77 for 78*77/2 = 3003.
     */
    public void printLoopSum47() {
        int sum = 0;
        for (int j = 0; j < 78; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String string61 = new StringBuilder().append("ifwkydqpjvyvmuhw").append("wkeiraiaqkfsesce").toString();
        System.out.println(string61);
    }

    public void printNumber59() {
        System.out.println(92);
    }

    /**
     * Forty terms, total 780.
     */
    public void printLoopSum48() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String string62 = new StringBuilder().append("vueluxbufqxvgvvx").append("llrtehgvgvnczqcs").toString();
        System.out.println(string62);
    }

    /**
     * Bound 28, so the output is 378.
     */
    public void printLoopSum49() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(182);
    }

    /**
     * Sixty-four terms give 64*63/2 = 2016.
     */
    public void printLoopSum50() {
        int sum = 0;
        for (int j = 0; j < 64; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(114);
    }

    public void printText63() {
        String string63 = new StringBuilder().append("wyerhlsrsaespair").append("danuxcvrhqjekjzu").toString();
        System.out.println(string63);
    }

    public void printText64() {
        String string64 = new StringBuilder().append("wghznhyzvuhnjnib").append("auhlptmbfbwffaox").toString();
        System.out.println(string64);
    }

    public void printText65() {
        String string65 = new StringBuilder().append("bsnipfalbnieebhy").append("ekardewgekzrbbnn").toString();
        System.out.println(string65);
    }

    /**
     * Bound 56, total 1540.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(141);
    }

    public void printText66() {
        String string66 = new StringBuilder().append("hobeybixolnbeqtc").append("gutsxfqjijuvpxme").toString();
        System.out.println(string66);
    }

    public void printNumber63() {
        System.out.println(126);
    }

    public void printText67() {
        String string67 = new StringBuilder().append("orepucipckvhfvzr").append("zbrgkcolmfiibeis").toString();
        System.out.println(string67);
    }

    public void printNumber64() {
        System.out.println(109);
    }

    /**
     * Ninety-two terms again, 4186.
     */
    public void printLoopSum52() {
        int sum = 0;
        for (int j = 0; j < 92; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText68() {
        String string68 = new StringBuilder().append("clmxnvppervycvbw").append("doyegcaullywkecn").toString();
        System.out.println(string68);
    }

    public void printNumber65() {
        System.out.println(172);
    }

    public void printText69() {
        String string69 = new StringBuilder().append("ntbneovoeluwmnmz").append("icerzgsmzjvzbgum").toString();
        System.out.println(string69);
    }

    /**
     * Sixteen terms, 16*15/2 = 120.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int j = 0; j < 16; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(181);
    }

    public void printNumber67() {
        System.out.println(83);
    }

    public void printText70() {
        String string70 = new StringBuilder().append("mrimlalqkrtdcpja").append("aydmpyaqdwpyexmk").toString();
        System.out.println(string70);
    }

    public void printText71() {
        String string71 = new StringBuilder().append("tswoclzbtywntuwy").append("fcwnsfundemnzlwc").toString();
        System.out.println(string71);
    }

    public void printText72() {
        String string72 = new StringBuilder().append("acszvslyvwwzxorx").append("qtvmcvarlrplfrut").toString();
        System.out.println(string72);
    }

    /**
     * Bound 85 yields 85*84/2 = 3570.
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int j = 0; j < 85; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 46 for 47*46/2 = 1081.
     */
    public void printLoopSum56() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Eighty-eight terms give 88*87/2 = 3828.
     */
    public void printLoopSum57() {
        int sum = 0;
        for (int j = 0; j < 88; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(168);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(52);
    }

    public void printNumber71() {
        System.out.println(55);
    }

    public void printNumber72() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String string73 = new StringBuilder().append("jqnaigvhufplyqzv").append("qnqcgzauzzhinymi").toString();
        System.out.println(string73);
    }

    public void printText74() {
        String string74 = new StringBuilder().append("klvsbbgtwvdsuihu").append("udyfhdbvtktttzvv").toString();
        System.out.println(string74);
    }

    /**
     * Prints the literal 0, like printNumber53; the two share nothing, so each can be changed on
     * its own.
     */
    public void printNumber73() {
        System.out.println(0);
    }

    public void printText75() {
        String string75 = new StringBuilder().append("zliljyalsvssnxxy").append("qpehhjpnurpbsgqd").toString();
        System.out.println(string75);
    }

    /**
     * Twenty-two terms: 22*21/2 = 231.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int j = 0; j < 22; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String string76 = new StringBuilder().append("dlrstcnbujeiyfqa").append("opvywoyyewkcjpre").toString();
        System.out.println(string76);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int j = 0; j < 18; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String string77 = new StringBuilder().append("ljjseejbvyaqcbgy").append("vntbnfjfztzwstco").toString();
        System.out.println(string77);
    }

    public void printText78() {
        String string78 = new StringBuilder().append("gdhubqcqmrepcice").append("hdmslmbbbomkkgad").toString();
        System.out.println(string78);
    }

    public void printText79() {
        String string79 = new StringBuilder().append("lhedtpgxnnuhmyya").append("wwwymqbkdfbcehkm").toString();
        System.out.println(string79);
    }

    /**
     * Adds 0 through 77, total 3003.
     */
    public void printLoopSum62() {
        int sum = 0;
        for (int j = 0; j < 78; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(128);
    }

    public void printText80() {
        String string80 = new StringBuilder().append("ceaxnaalpceofbiq").append("olgxqubtbbtwwwzj").toString();
        System.out.println(string80);
    }

    public void printText81() {
        String string81 = new StringBuilder().append("kxtqiblcdwybzgml").append("rbybfwpoklzzjobv").toString();
        System.out.println(string81);
    }

    public void printText82() {
        String string82 = new StringBuilder().append("pzgoiujsxzeonanc").append("lakmtsudvfsgjjkk").toString();
        System.out.println(string82);
    }

    public void printText83() {
        String string83 = new StringBuilder().append("grroeylgfevmqrun").append("gzdyvjscqbmrhmyd").toString();
        System.out.println(string83);
    }

    public void printText84() {
        String string84 = new StringBuilder().append("ycvxisjqaxtgchxh").append("ejewdtrpxbaonzmw").toString();
        System.out.println(string84);
    }

    public void printNumber75() {
        System.out.println(151);
    }

    public void printText85() {
        String string85 = new StringBuilder().append("qnmpejmxnghnwvbw").append("japzbnwwzhslencd").toString();
        System.out.println(string85);
    }

    /**
     * Bound 47, printing 1081.
     */
    public void printLoopSum63() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(36);
    }

    public void printNumber77() {
        System.out.println(78);
    }

    public void printText86() {
        String string86 = new StringBuilder().append("nowcswldwrofdpaa").append("bsyurfuujmutqgaf").toString();
        System.out.println(string86);
    }

    public void printNumber78() {
        System.out.println(48);
    }

    public void printText87() {
        String string87 = new StringBuilder().append("rssdpvmagowczwdt").append("nfogorwgkpekojvy").toString();
        System.out.println(string87);
    }

    public void printText88() {
        String string88 = new StringBuilder().append("twbtpacaaihbwwqd").append("bzmuqtqnmgdtweya").toString();
        System.out.println(string88);
    }

    public void printText89() {
        String string89 = new StringBuilder().append("chpolpxvnawwgjss").append("mfdnqhgeryfqmjqa").toString();
        System.out.println(string89);
    }

    public void printText90() {
        String string90 = new StringBuilder().append("ntvwwcgwmmtjwklz").append("wlewheefqkzakwzu").toString();
        System.out.println(string90);
    }

    /**
     * Fifty-seven terms again, 1596.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(173);
    }

    public void printText91() {
        String string91 = new StringBuilder().append("jmfnudkmfqejpugo").append("qrdyyzrtufzgavqq").toString();
        System.out.println(string91);
    }

    public void printNumber80() {
        System.out.println(26);
    }

    public void printText92() {
        String string92 = new StringBuilder().append("ygczslswlmjsnean").append("olitokeybhizrwlq").toString();
        System.out.println(string92);
    }

    public void printText93() {
        String string93 = new StringBuilder().append("aicnubylymhnfiza").append("cuxayddanrzakerg").toString();
        System.out.println(string93);
    }

    public void printText94() {
        String string94 = new StringBuilder().append("efhgorrdnguxskag").append("vjzbqusjrclfllcg").toString();
        System.out.println(string94);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public void printLoopSum65() {
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(90);
    }

    /**
     * Bound 47, so the output is 1081.
     */
    public void printLoopSum66() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(113);
    }

    public void printText95() {
        String string95 = new StringBuilder().append("gcfcodxlrrmcezrb").append("dbbshkztcqxuvnwt").toString();
        System.out.println(string95);
    }

    public void printNumber83() {
        System.out.println(187);
    }

    public void printNumber84() {
        System.out.println(163);
    }

    public void printNumber85() {
        System.out.println(86);
    }

    /**
     * Twenty-six terms, total 325.
     */
    public void printLoopSum67() {
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(17);
    }

    public void printText96() {
        String string96 = new StringBuilder().append("wrhjjilluxtnhizi").append("wgffohlxtyoxvbpg").toString();
        System.out.println(string96);
    }

    public void printText97() {
        String string97 = new StringBuilder().append("zrwtkckwaavbjkvv").append("uhnhpugofpjyyzsb").toString();
        System.out.println(string97);
    }

    /**
     * Bound 13, printing 78.
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(21);
    }

    public void printText98() {
        String string98 = new StringBuilder().append("zcwktipgrfhsdesq").append("wqccpfleppvwznth").toString();
        System.out.println(string98);
    }

    public void printNumber88() {
        System.out.println(163);
    }

    /**
     * Thirty-three terms give 33*32/2 = 528.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 for 231.
     */
    public void printLoopSum70() {
        int sum = 0;
        for (int j = 0; j < 22; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(100);
    }

    public void printNumber90() {
        System.out.println(193);
    }

    /**
     * Fifteen terms, total 105.
     */
    public void printLoopSum71() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single-digit literal 4.
     */
    public void printNumber91() {
        System.out.println(4);
    }

    public void printText99() {
        String string99 = new StringBuilder().append("pmkcwcitrmsofpkf").append("xekikwxiveklaurk").toString();
        System.out.println(string99);
    }

    public void printNumber92() {
        System.out.println(136);
    }

    /**
     * Bound 43, printing 903.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(41);
    }

    public void printNumber94() {
        System.out.println(82);
    }

    public void printText100() {
        String string100 = new StringBuilder().append("axmlwmoulypxhdwr").append("bldfkhzppyqlwqig").toString();
        System.out.println(string100);
    }

    public void printNumber95() {
        System.out.println(101);
    }

    public void printNumber96() {
        System.out.println(21);
    }

    public void printText101() {
        String string101 = new StringBuilder().append("szdqqqwztlmfeoso").append("nijvajjwnmpgjpdu").toString();
        System.out.println(string101);
    }

    public void printText102() {
        String string102 = new StringBuilder().append("qnkflvgtpmktfsvc").append("ndxqtthsvsnfacyn").toString();
        System.out.println(string102);
    }

    /**
     * Adds 0 through 6 for 21.
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int j = 0; j < 7; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String string103 = new StringBuilder().append("tnnhmdlxumregrbx").append("juaoawyymldgjnyq").toString();
        System.out.println(string103);
    }

    public void printText104() {
        String string104 = new StringBuilder().append("aixslmuvwtjhdghy").append("cbufhrbpuussygqv").toString();
        System.out.println(string104);
    }

    public void printNumber97() {
        System.out.println(55);
    }

    public void printNumber98() {
        System.out.println(161);
    }

    public void printNumber99() {
        System.out.println(113);
    }

    public void printNumber100() {
        System.out.println(125);
    }

    /**
     * Seventy-four terms give 74*73/2 = 2701.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum2, so it prints 4371.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Twenty-five terms: 25*24/2 = 300.
     */
    public void printLoopSum76() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(113);
    }

    /**
     * Bound 87, total 3741.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public void printLoopSum78() {
        int sum = 0;
        for (int j = 0; j < 79; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Fifty-four terms give 54*53/2 = 1431.
     */
    public void printLoopSum79() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(88);
    }

    /**
     * Bound 20 yields 20*19/2 = 190.
     */
    public void printLoopSum80() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String string105 = new StringBuilder().append("rtstteehauiptqmn").append("obgznjldkgisxqii").toString();
        System.out.println(string105);
    }

    /**
     * Fifty-seven terms, printing 1596.
     */
    public void printLoopSum81() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(67);
    }

    public void printNumber104() {
        System.out.println(94);
    }

    public void printText106() {
        String string106 = new StringBuilder().append("hfalbszdmwlzxybq").append("icwbgafticnrspei").toString();
        System.out.println(string106);
    }

    /**
     * Bound 78, total 3003.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int j = 0; j < 78; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText107() {
        String string107 = new StringBuilder().append("wwgrtlgohqilosah").append("yvaludmrumjlssrn").toString();
        System.out.println(string107);
    }

    /**
     * Adds 0 through 17 for 153.
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int j = 0; j < 18; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(127);
    }

    public void printText108() {
        String string108 = new StringBuilder().append("kkdofebrtntpojif").append("rhxjgiddylkkiskx").toString();
        System.out.println(string108);
    }

    /**
     * Thirty terms, 435.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(18);
    }

    /**
     * Prints the literal 0.
     */
    public void printNumber107() {
        System.out.println(0);
    }

    /**
     * Six terms, 0+1+2+3+4+5 = 15.
     */
    public void printLoopSum85() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String string109 = new StringBuilder().append("locsvxdsfwidsoga").append("sfexhpwxfhoabjgu").toString();
        System.out.println(string109);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(60);
    }

    /**
     * Fourteen terms give 14*13/2 = 91.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91, printing 4095.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(30);
    }

    /**
     * Twenty-seven terms: 27*26/2 = 351.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(71);
    }

    /**
     * Bound 15, total 105.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String string110 = new StringBuilder().append("epzhjmtovheybaoa").append("ujtgeewoocdpbsvp").toString();
        System.out.println(string110);
    }

    public void printNumber111() {
        System.out.println(102);
    }

    public void printText111() {
        String string111 = new StringBuilder().append("hgjakxcnrshvkgwe").append("jagqnccvbyzzlswi").toString();
        System.out.println(string111);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public void printLoopSum91() {
        int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sixty-nine terms, printing 2346.
     */
    public void printLoopSum92() {
        int sum = 0;
        for (int j = 0; j < 69; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(37);
    }

    public void printNumber113() {
        System.out.println(74);
    }

    public void printText112() {
        String string112 = new StringBuilder().append("clknjmntaswwsmcc").append("pxmgntyhmkhtkudh").toString();
        System.out.println(string112);
    }

    public void printText113() {
        String string113 = new StringBuilder().append("pwrcratzndxiztkt").append("rrtrxsewmutxjtvh").toString();
        System.out.println(string113);
    }

    public void printNumber114() {
        System.out.println(141);
    }

    public void printNumber115() {
        System.out.println(124);
    }

    public void printText114() {
        String string114 = new StringBuilder().append("rdehupqmgvwhzqfv").append("ftyzlesindcynybj").toString();
        System.out.println(string114);
    }

    public void printNumber116() {
        System.out.println(85);
    }

    /**
     * Five terms, total 10.
     */
    public void printLoopSum94() {
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String string115 = new StringBuilder().append("vhdivlzforyzwehb").append("smhpfmmfchjzmprb").toString();
        System.out.println(string115);
    }

    /**
     * The largest bound in the class: 96*95/2 = 4560, still far below the int limit.
     */
    public void printLoopSum95() {
        int sum = 0;
        for (int j = 0; j < 96; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText116() {
        String string116 = new StringBuilder().append("jvpnfgxvxtlmzqtl").append("simmgctombpipnfq").toString();
        System.out.println(string116);
    }

    public void printText117() {
        String string117 = new StringBuilder().append("rjnyxfncvogjceey").append("wbaequfvkifngcjl").toString();
        System.out.println(string117);
    }

    public void printText118() {
        String string118 = new StringBuilder().append("aqcvxptoulklzrud").append("jaumiwnjvkwfxdxc").toString();
        System.out.println(string118);
    }

    public void printNumber117() {
        System.out.println(178);
    }

    /**
     * Bound 43, printing 903.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText119() {
        String string119 = new StringBuilder().append("zritzxcopvdmrqwn").append("sbykucixeitbqxsa").toString();
        System.out.println(string119);
    }

    /**
     * Sixty-two terms, total 1891.
     */
    public void printLoopSum97() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(143);
    }

    public void printText120() {
        String string120 = new StringBuilder().append("bmxkcwavpcecoate").append("wcntayifujeewnuo").toString();
        System.out.println(string120);
    }

    public void printNumber119() {
        System.out.println(46);
    }

    public void printText121() {
        String string121 = new StringBuilder().append("rbdrlldkreqbjlgi").append("jenxeeiyrajrskpm").toString();
        System.out.println(string121);
    }

    /**
     * Bound 54, printing 1431.
     */
    public void printLoopSum98() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText122() {
        String string122 = new StringBuilder().append("yiwsnfhfftflxpox").append("tsucfyvislwvpioc").toString();
        System.out.println(string122);
    }

    public void printNumber120() {
        System.out.println(113);
    }

    public void printNumber121() {
        System.out.println(126);
    }

    public void printText123() {
        String string123 = new StringBuilder().append("zqvubxrqhkchdeny").append("pcgjlednempxezul").toString();
        System.out.println(string123);
    }

    public void printNumber122() {
        System.out.println(12);
    }

    /**
     * Adds 0 through 72 for 2628.
     */
    public void printLoopSum99() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(128);
    }

    public void printText124() {
        String string124 = new StringBuilder().append("cqwvftpuznhmiqbi").append("pifkzvdvspxananf").toString();
        System.out.println(string124);
    }

    public void printNumber124() {
        System.out.println(68);
    }

    public void printText125() {
        String string125 = new StringBuilder().append("pkrcqwssluyesxls").append("hgjeapkvflpqqmac").toString();
        System.out.println(string125);
    }

    /**
     * Eighty-seven terms, total 3741.
     */
    public void printLoopSum100() {
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(40);
    }

    public void printNumber126() {
        System.out.println(52);
    }

    /**
     * Bound 83, printing 3403.
     */
    public void printLoopSum101() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen terms, total 91.
     */
    public void printLoopSum102() {
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText126() {
        String string126 = new StringBuilder().append("gxcpdwyqjydesjcc").append("iajrdzegvxoolnkj").toString();
        System.out.println(string126);
    }

    public void printText127() {
        String string127 = new StringBuilder().append("wcyrdawjjkjjgwhx").append("nlaxntlpxcbmgzxx").toString();
        System.out.println(string127);
    }

    public void printText128() {
        String string128 = new StringBuilder().append("gxqmtkcidwbpjluk").append("brcsghlatcsfyphx").toString();
        System.out.println(string128);
    }

    public void printNumber127() {
        System.out.println(98);
    }

    public void printText129() {
        String string129 = new StringBuilder().append("crabjiopgjnfqoyq").append("doewfsuinchamjkf").toString();
        System.out.println(string129);
    }

    /**
     * Bound 50, printing 1225.
     */
    public void printLoopSum103() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(116);
    }

    public void printText130() {
        String string130 = new StringBuilder().append("sclqzpjtisxudkdz").append("ctrhwyrorihrxssb").toString();
        System.out.println(string130);
    }

    public void printNumber129() {
        System.out.println(125);
    }

    public void printNumber130() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 42 for 903.
     */
    public void printLoopSum104() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(91);
    }

    public void printText131() {
        String string131 = new StringBuilder().append("bjdkpkozxwwleclg").append("xcwjpkovthvtkwgp").toString();
        System.out.println(string131);
    }

    public void printText132() {
        String string132 = new StringBuilder().append("fkgdcdmwhnkksnie").append("nlwwptlybvbjgtwi").toString();
        System.out.println(string132);
    }

    public void printNumber132() {
        System.out.println(86);
    }

    public void printText133() {
        String string133 = new StringBuilder().append("kzzxivlslwptllfz").append("qhfhzhisysekswiy").toString();
        System.out.println(string133);
    }

    public void printNumber133() {
        System.out.println(63);
    }

    public void printText134() {
        String string134 = new StringBuilder().append("gfxoucugcysdttya").append("karkttdobfojxdaz").toString();
        System.out.println(string134);
    }

    public void printText135() {
        String string135 = new StringBuilder().append("waiobjpobmukeqgy").append("qspgtfitgeoudeni").toString();
        System.out.println(string135);
    }

    public void printText136() {
        String string136 = new StringBuilder().append("hvocsqhtkzgyauvh").append("yjpkinxkrjachzvb").toString();
        System.out.println(string136);
    }

    /**
     * Prints the literal 7.
     */
    public void printNumber134() {
        System.out.println(7);
    }

    public void printText137() {
        String string137 = new StringBuilder().append("wqtqizbczlzqbsub").append("psarmmeffntwdcql").toString();
        System.out.println(string137);
    }

    /**
     * Seventy-nine terms, total 3081.
     */
    public void printLoopSum105() {
        int sum = 0;
        for (int j = 0; j < 79; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(158);
    }

    public void printNumber136() {
        System.out.println(18);
    }

    public void printNumber137() {
        System.out.println(68);
    }

    /**
     * Bound 13, printing 78.
     */
    public void printLoopSum106() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(189);
    }

    public void printNumber139() {
        System.out.println(89);
    }

    /**
     * Prints the literal 0.
     */
    public void printNumber140() {
        System.out.println(0);
    }

    public void printText138() {
        String string138 = new StringBuilder().append("lfxrkmypqucogvgf").append("edxtkojjiymkiqyv").toString();
        System.out.println(string138);
    }

    public void printNumber141() {
        System.out.println(125);
    }

    /**
     * Thirty terms, total 435.
     */
    public void printLoopSum107() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText139() {
        String string139 = new StringBuilder().append("hhzzvsntgdawcmrq").append("emwnptzbtpxqjxyc").toString();
        System.out.println(string139);
    }

    public void printText140() {
        String string140 = new StringBuilder().append("zozbjyhgnnkfhujo").append("rbibmpxboujauzoh").toString();
        System.out.println(string140);
    }

    public void printNumber142() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public void printLoopSum108() {
        int sum = 0;
        for (int j = 0; j < 82; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(104);
    }

    /**
     * The only lifecycle callback here, and the only place the screen is set up. It takes no input
     * of its own and ignores whatever is in savedInstanceState beyond passing it to the
     * superclass. None of the printing methods is reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run first: the framework throws SuperNotCalledException if an
        // override skips it, and it restores saved window state from the Bundle, which may be null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout R.layout.mtqcwimwvnfnmsyscmjyuctzb from the generated R class of
        // com.tordatix.coin, a different package from this class. If that resource is renamed or
        // removed, this line stops compiling.
        setContentView(R.layout.mtqcwimwvnfnmsyscmjyuctzb);
    }

    /**
     * Fifty-one terms, total 1275.
     */
    public void printLoopSum109() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public void printLoopSum110() {
        int sum = 0;
        for (int j = 0; j < 67; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(138);
    }

    public void printNumber145() {
        System.out.println(157);
    }

    /**
     * Uses the same builder pattern as printText1. The printed line is always exactly 32 letters,
     * because both literals are 16 characters long.
     */
    public void printText141() {
        String string141 = new StringBuilder().append("yzafaqjgygysqsqg").append("sskjwvvsfqltzqge").toString();
        System.out.println(string141);
    }

    public void printNumber146() {
        System.out.println(131);
    }

    /**
     * Its two literals are fixed, so the output is identical on every call and does not depend on
     * when the activity was created.
     */
    public void printText142() {
        String string142 = new StringBuilder().append("qffupdpzmzinlcpa").append("tccmxmfrijqfqejr").toString();
        System.out.println(string142);
    }

    public void printNumber147() {
        System.out.println(94);
    }

    /**
     * Prints the literal 160; like every printNumber method, it involves no arithmetic, so editing
     * the literal directly changes the output.
     */
    public void printNumber148() {
        System.out.println(160);
    }
}
