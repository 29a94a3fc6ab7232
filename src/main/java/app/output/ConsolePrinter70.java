/*
 * Writes fixed lines to standard output, one line per method call, with no input read and nothing
 * returned. Each method does one of three things: prints an integer literal, prints a string
 * joined from literal pieces, or runs a loop that adds 0, 1, 2 and so on up to one below a bound
 * and prints the total. The class has no fields, so calls share no state and may be made in any
 * order or repeated; only the order of the printed lines follows the call order. The number after
 * "At" in a method name never changes what is printed.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. Because every method is final, a subclass can add
 * methods but cannot change what any of these print.
 */
public class ConsolePrinter70 {

    /**
     * Joins eight literal pieces end to end with no separator and prints the joined string as one
     * line. The points where the literal is split never show in the output, so re-splitting the
     * pieces differently would print the same text.
     */
    public final void printText1() {
        String text1 = "ezuu" + "mrbx" + "zaxh" + "efix" + "mqot" + "unhs" + "wkuc" + "szik";
        System.out.println(text1);
    }

    /**
     * Prints the literal 101 and nothing else. The suffix number plays no part, so
     * printValue101At39, printValue101At179 and printValue101At459 print the very same line.
     */
    public final void printValue101At2() {
        System.out.println(101);
    }

    public final void printText3() {
        String text2 = "mcui" + "vxnj" + "knjx" + "jfha" + "mnzg" + "ffru" + "pwin" + "nzlg";
        System.out.println(text2);
    }

    public final void printValue76At4() {
        System.out.println(76);
    }

    /**
     * Adds every i from 0 to 13, since the bound 14 is exclusive, and prints the total. The 14 in
     * the name is the bound, not a term that gets added.
     */
    public final void printSum14At5() {
        // The total starts at zero, so a bound of zero or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        // Trace: the running total goes 0, 1, 3, 6, 10 and so on, ending at 91, which matches 14 ×
        // 13 / 2. The closed form n × (n − 1) / 2 gives the printed value of every loop written
        // this way.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // Printed once, after the loop ends, so one call writes exactly one line whatever the
        // bound is.
        System.out.println(sum);
    }

    public final void printText6() {
        String text3 = "raaxf" + "mjvq" + "fxzr" + "cfgb" + "byye" + "vzee" + "yyvw" + "slze";
        System.out.println(text3);
    }

    public final void printValue166At7() {
        System.out.println(166);
    }

    /**
     * Prints 96, the same value printValue96At96 prints; the two differ only in name.
     */
    public final void printValue96At8() {
        System.out.println(96);
    }

    public final void printText9() {
        String text4 = "hsyw" + "mrol" + "fhht" + "wfhk" + "cnxg" + "kpss" + "vfis" + "gcxo";
        System.out.println(text4);
    }

    public final void printValue62At10() {
        System.out.println(62);
    }

    public final void printText11() {
        String text5 = "dmnw" + "purk" + "qwcf" + "dple" + "tety" + "tazc" + "koz" + "patmj";
        System.out.println(text5);
    }

    public final void printValue102At12() {
        System.out.println(102);
    }

    public final void printText13() {
        String text6 = "serq" + "gowt" + "rguf" + "fsst" + "xmyl" + "eyqv" + "uazm" + "gada";
        System.out.println(text6);
    }

    public final void printValue154At14() {
        System.out.println(154);
    }

    public final void printText15() {
        String text7 = "fmrr" + "fpai" + "vwvt" + "xkbz" + "gbfv" + "tksj" + "qczr" + "cvdl";
        System.out.println(text7);
    }

    public final void printValue155At16() {
        System.out.println(155);
    }

    /**
     * The bound 22 is excluded, so 0 through 21 are added and 22 × 21 / 2 = 231 is printed.
     */
    public final void printSum22At17() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114At18() {
        System.out.println(114);
    }

    public final void printText19() {
        String text8 = "gfnu" + "jjbh" + "ztgh" + "ymbj" + "wwcx" + "oyqq" + "judap" + "aut";
        System.out.println(text8);
    }

    public final void printText20() {
        String text9 = "fpsb" + "grgu" + "vbbz" + "emtz" + "zadn" + "cprc" + "lizf" + "vouj";
        System.out.println(text9);
    }

    public final void printText21() {
        String text10 = "csip" + "lhqd" + "shpp" + "ylst" + "rhjf" + "wjie" + "wcmg" + "mofo";
        System.out.println(text10);
    }

    /**
     * Sums 0 through 16 and prints 136, that is 17 × 16 / 2; printSum17At36 and the other bound-17
     * methods print the same.
     */
    public final void printSum17At22() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 26 the last term added is 25, giving 26 × 25 / 2 = 325 on the printed line.
     */
    public final void printSum26At23() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110At24() {
        System.out.println(110);
    }

    public final void printText25() {
        String text11 = "nrod" + "clht" + "yjrn" + "lhjs" + "sjlc" + "gvbt" + "sufr" + "ecyn";
        System.out.println(text11);
    }

    public final void printText26() {
        String text12 = "yase" + "btrc" + "hcrh" + "dbkv" + "pnvy" + "gjdn" + "baat" + "zkov";
        System.out.println(text12);
    }

    public final void printValue119At27() {
        System.out.println(119);
    }

    public final void printText28() {
        String text13 = "offw" + "fxlh" + "gesx" + "yeli" + "wziu" + "ptzm" + "inof" + "nybj";
        System.out.println(text13);
    }

    /**
     * Adds 0 through 66 and prints 67 × 66 / 2 = 2211, well inside the range of the int total.
     */
    public final void printSum67At29() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24 × 23 / 2); printSum24At34 and printSum24At289 print
     * the identical line.
     */
    public final void printSum24At30() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 62 times with i from 0 to 61, so the printed line is 62 × 61 / 2 = 1891.
     */
    public final void printSum62At31() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80At32() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 10 because the bound 11 is exclusive, and prints 11 × 10 / 2 = 55.
     */
    public final void printSum11At33() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSum24At30, so it prints the same 276 on its own line.
     */
    public final void printSum24At34() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text14 = "faj" + "di" + "ytsqe" + "ewxgoe" + "qigh" + "llgo" + "ms" + "hyezjq";
        System.out.println(text14);
    }

    /**
     * Adds 0 through 16 for a printed 136, the same result as printSum17At22.
     */
    public final void printSum17At36() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text15 = "srw" + "rglyt" + "ycsbu" + "vtk" + "wqbbzk" + "qujwj" + "nttio";
        System.out.println(text15);
    }

    public final void printValue138At38() {
        System.out.println(138);
    }

    public final void printValue101At39() {
        System.out.println(101);
    }

    public final void printText40() {
        String text16 = "cnmf" + "ezewr" + "wlc" + "pxyf" + "lfow" + "dpl" + "eztexruux";
        System.out.println(text16);
    }

    public final void printText41() {
        String text17 = "tq" + "zj" + "zmoz" + "dqjozey" + "d" + "ntcme" + "acbt" + "rzi" + "bnsr";
        System.out.println(text17);
    }

    public final void printText42() {
        String text18 = "ttd" + "qsico" + "plny" + "rqng" + "znvvpam" + "aycazzevd";
        System.out.println(text18);
    }

    public final void printText43() {
        String text19 = "kk" + "ewxlouy" + "rxke" + "oed" + "ye" + "dnfo" + "mjacaiuiyt";
        System.out.println(text19);
    }

    public final void printValue84At44() {
        System.out.println(84);
    }

    public final void printText45() {
        String text20 = "mkpuj" + "maen" + "fpnjxob" + "iavw" + "yphsi" + "qsuo" + "cc" + "n";
        System.out.println(text20);
    }

    public final void printText46() {
        String text21 = "ttok" + "ovnfdgmszwhu" + "nczl" + "tn" + "pdfvuqj" + "vo" + "u";
        System.out.println(text21);
    }

    /**
     * Ten passes with i from 0 to 9 give 0 + 1 + … + 9 = 45, which is printed.
     */
    public final void printSum10At47() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84At48() {
        System.out.println(84);
    }

    public final void printValue88At49() {
        System.out.println(88);
    }

    public final void printText50() {
        String text22 = "abe" + "il" + "fvhw" + "gk" + "espl" + "zpi" + "uhupy" + "cetlaacud";
        System.out.println(text22);
    }

    public final void printText51() {
        String text23 = "rscs" + "yel" + "fvzjqi" + "ksr" + "czwjolioaj" + "tveexu";
        System.out.println(text23);
    }

    public final void printText52() {
        String text24 = "ggxyrb" + "skq" + "pgsjtn" + "e" + "icszi" + "pxmcn" + "qaywze";
        System.out.println(text24);
    }

    public final void printValue162At53() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70 × 69 / 2.
     */
    public final void printSum70At54() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 0 + 1 + … + 35 = 36 × 35 / 2 = 630 as the printed value.
     */
    public final void printSum36At55() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142At56() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void printSum91At57() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText58() {
        // Only two literal pieces here, joined with no gap and printed as one line; the piece
        // count does not affect how the line is written.
        String text25 = "johltpqntilcqqzd" + "yxdtdxdrrppfxzun";
        System.out.println(text25);
    }

    public final void printText59() {
        String text26 = "ama" + "qgy" + "qpnki" + "zrizo" + "yrba" + "ewr" + "n" + "vjvowsms";
        System.out.println(text26);
    }

    /**
     * Adds 0 through 97 and prints 98 × 97 / 2 = 4753; even the largest bounds in this class keep
     * the int total far below overflow.
     */
    public final void printSum98At60() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132At61() {
        System.out.println(132);
    }

    public final void printText62() {
        String text27 = "vwvoqioeebawoy" + "l" + "v" + "yn" + "ifuwivjrgnd" + "bz" + "q";
        System.out.println(text27);
    }

    public final void printValue110At63() {
        System.out.println(110);
    }

    /**
     * With bound 95 the last term is 94, and 95 × 94 / 2 = 4465 is printed.
     */
    public final void printSum95At64() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83At65() {
        System.out.println(83);
    }

    public final void printText66() {
        String text28 = "bxvvyqith" + "qhchcvcmtjpqumazmg" + "nwlq" + "u";
        System.out.println(text28);
    }

    public final void printText67() {
        String text29 = "smnodqmnbgj" + "opasw" + "pptk" + "csqkf" + "o" + "ky" + "zmcn";
        System.out.println(text29);
    }

    /**
     * Sums 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void printSum97At68() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue182At69() {
        System.out.println(182);
    }

    /**
     * Only four passes run: 0 + 1 + 2 + 3 = 6. The 4 in the name is the exclusive bound, not a
     * term added.
     */
    public final void printSum4At70() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSum53At71() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String text30 = "fhfctyazxtzrzwmy" + "poxgpbeujdlsas" + "a" + "u";
        System.out.println(text30);
    }

    /**
     * Sums 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSum79At73() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 means i stops at 30, so 31 × 30 / 2 = 465 is printed.
     */
    public final void printSum31At74() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText75() {
        String text31 = "dvehqvs" + "eeusybjy" + "l" + "x" + "jmylarcqzpdvo" + "wd";
        System.out.println(text31);
    }

    public final void printText76() {
        String text32 = "fbeyqqjf" + "m" + "myhc" + "qwmudpil" + "qgap" + "zpk" + "yvxl";
        System.out.println(text32);
    }

    public final void printValue133At77() {
        System.out.println(133);
    }

    public final void printValue184At78() {
        System.out.println(184);
    }

    /**
     * Uses the same bound as printSum4At70, so it also prints 6.
     */
    public final void printSum4At79() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText80() {
        String text33 = "abibx" + "s" + "ztmw" + "fthaul" + "zkdnjma" + "wfgz" + "pwz" + "vy";
        System.out.println(text33);
    }

    public final void printText81() {
        String text34 = "gm" + "zir" + "cztol" + "yknxju" + "ttutrxeb" + "ejw" + "shdjh";
        System.out.println(text34);
    }

    public final void printText82() {
        String text35 = "ecxvsfst" + "ghnmgks" + "syyzi" + "movvohzppcqe";
        System.out.println(text35);
    }

    /**
     * Same bound 95 as printSum95At64, so it prints the same 4465.
     */
    public final void printSum95At83() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String text36 = "g" + "lu" + "lcukoh" + "tesisol" + "nhnqdm" + "iq" + "o" + "amsl" + "ro" + "q";
        System.out.println(text36);
    }

    public final void printValue24At85() {
        System.out.println(24);
    }

    public final void printText86() {
        String text37 = "jmtbb" + "c" + "mea" + "fmtr" + "xzrplpsf" + "p" + "buhsiycnly";
        System.out.println(text37);
    }

    /**
     * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void printSum73At87() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 yields 0 through 81 added, printing 82 × 81 / 2 = 3321.
     */
    public final void printSum82At88() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSum69At89() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142At90() {
        System.out.println(142);
    }

    public final void printText91() {
        String text38 = "prir" + "hdfxjz" + "r" + "os" + "je" + "mj" + "o" + "tvvqdy" + "viwmf" + "leo";
        System.out.println(text38);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSum21At92() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText93() {
        String text39 = "pfmsid" + "vvc" + "sfpvqau" + "lnkrff" + "dsff" + "nmtxhw";
        System.out.println(text39);
    }

    public final void printText94() {
        String text40 = "yf" + "gdrnud" + "fbkbb" + "gvqat" + "wnqo" + "lcppsl" + "jznm";
        System.out.println(text40);
    }

    /**
     * Sixty-four passes with i from 0 to 63 give 64 × 63 / 2 = 2016.
     */
    public final void printSum64At95() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96At96() {
        System.out.println(96);
    }

    public final void printText97() {
        String text41 = "vkvb" + "eez" + "fpjc" + "eh" + "cvo" + "bh" + "gvt" + "verof" + "twcnp" + "f";
        System.out.println(text41);
    }

    public final void printText98() {
        String text42 = "kc" + "ktq" + "vpued" + "fcbwqd" + "zhyh" + "egej" + "syde" + "fkbr";
        System.out.println(text42);
    }

    /**
     * Same bound 62 as printSum62At31, so it prints 1891 as well.
     */
    public final void printSum62At99() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122At100() {
        System.out.println(122);
    }

    /**
     * Bound 70 again, printing 2415 exactly as printSum70At54 does.
     */
    public final void printSum70At101() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        String text43 = "fo" + "gukm" + "nse" + "oo" + "jvnvgwsm" + "jbdm" + "lcipy" + "grvp";
        System.out.println(text43);
    }

    public final void printText103() {
        String text44 = "eft" + "cqr" + "nhuw" + "xmkaro" + "tizec" + "ptkv" + "ysac" + "znc";
        System.out.println(text44);
    }

    public final void printText104() {
        String text45 = "qldwf" + "h" + "lv" + "kk" + "mjirmvhkbhaqp" + "jfa" + "gqejqv";
        System.out.println(text45);
    }

    public final void printText105() {
        String text46 = "mxpiinsl" + "vorava" + "sb" + "uisaazi" + "tyezmx" + "ahh";
        System.out.println(text46);
    }

    /**
     * Sums 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printSum81At106() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 0 through 44 added, printing 45 × 44 / 2 = 990.
     */
    public final void printSum45At107() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112At108() {
        System.out.println(112);
    }

    public final void printText109() {
        String text47 = "ynmbcxvamn" + "z" + "wl" + "ud" + "hnujfftq" + "pz" + "eyhdmew";
        System.out.println(text47);
    }

    public final void printText110() {
        String text48 = "xzliekrl" + "hhatnluv" + "n" + "dj" + "oge" + "a" + "cc" + "nun" + "pj" + "ma";
        System.out.println(text48);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSum18At111() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116At112() {
        System.out.println(116);
    }

    public final void printValue56At113() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 64; 65 × 64 / 2 = 2080 is the printed total.
     */
    public final void printSum65At114() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        String text49 = "jvnk" + "nlt" + "myp" + "tqwewo" + "lfopmt" + "ptyiz" + "g" + "annq";
        System.out.println(text49);
    }

    public final void printText116() {
        String text50 = "nclwrm" + "dbwj" + "ss" + "f" + "xaqa" + "qk" + "hlwejya" + "aaymyh";
        System.out.println(text50);
    }

    public final void printText117() {
        String text51 = "ud" + "ek" + "x" + "gbwc" + "qz" + "jiftpu" + "rjmrkvu" + "r" + "kxvbrhs";
        System.out.println(text51);
    }

    public final void printText118() {
        String text52 = "ikobblms" + "y" + "m" + "upez" + "kcf" + "tj" + "vf" + "ms" + "bm" + "m" + "vjcgyi";
        System.out.println(text52);
    }

    public final void printValue155At119() {
        System.out.println(155);
    }

    public final void printText120() {
        String text53 = "lejf" + "gwv" + "rjrfz" + "cftwh" + "j" + "lyew" + "evi" + "hqcezvc";
        System.out.println(text53);
    }

    public final void printValue64At121() {
        System.out.println(64);
    }

    public final void printValue145At122() {
        System.out.println(145);
    }

    public final void printText123() {
        String text54 = "xg" + "yekx" + "ifmj" + "v" + "qqkf" + "o" + "nn" + "tg" + "f" + "lqi" + "afdkbqt" + "m";
        System.out.println(text54);
    }

    public final void printValue118At124() {
        System.out.println(118);
    }

    /**
     * Bound 69 is the same as in printSum69At89, so this prints 2346 too.
     */
    public final void printSum69At125() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSum60At126() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue150At127() {
        System.out.println(150);
    }

    public final void printText128() {
        String text55 = "hoxl" + "ezkmtt" + "nxir" + "kk" + "rdxz" + "xl" + "zltxup" + "yr" + "wo";
        System.out.println(text55);
    }

    /**
     * Bound 17 again: 0 through 16 add up to 136, which is printed.
     */
    public final void printSum17At129() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10, the same as printSum11At33.
     */
    public final void printSum11At130() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSum75At131() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String text56 = "sd" + "ntpw" + "ydmtr" + "ddm" + "g" + "j" + "u" + "s" + "lri" + "h" + "bvc" + "ybhzcie";
        System.out.println(text56);
    }

    public final void printValue148At133() {
        System.out.println(148);
    }

    /**
     * Same bound 60 as printSum60At126, so it prints 1770.
     */
    public final void printSum60At134() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printSum55At135() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSum96At136() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120At137() {
        System.out.println(120);
    }

    /**
     * Bound 43 stops i at 42, so 43 × 42 / 2 = 903 is printed.
     */
    public final void printSum43At138() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText139() {
        String text57 = "vqtqkabzbzoo" + "yimz" + "s" + "m" + "ijd" + "xlgjb" + "vkb" + "hgf";
        System.out.println(text57);
    }

    public final void printText140() {
        String text58 = "pc" + "dlbg" + "ucxbyd" + "a" + "vjzon" + "pnoi" + "v" + "zzxrdvk" + "pk";
        System.out.println(text58);
    }

    public final void printText141() {
        String text59 = "uiuu" + "yhttg" + "iwdlx" + "zmfwuh" + "pgua" + "skp" + "heipv";
        System.out.println(text59);
    }

    public final void printText142() {
        String text60 = "aw" + "elu" + "zdtz" + "hjbyccbm" + "g" + "w" + "tb" + "k" + "ynaja" + "jzgzw";
        System.out.println(text60);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSum38At143() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73At144() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSum89At145() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92At146() {
        System.out.println(92);
    }

    public final void printValue82At147() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void printSum54At148() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 0 through 56 added, printing 57 × 56 / 2 = 1596.
     */
    public final void printSum57At149() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSum68At150() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 74 × 73 / 2 = 2701.
     */
    public final void printSum74At151() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118At152() {
        System.out.println(118);
    }

    public final void printText153() {
        String text61 = "uedyk" + "rsg" + "got" + "hnfd" + "v" + "iiwjq" + "icfbc" + "p" + "xfrdb";
        System.out.println(text61);
    }

    public final void printValue113At154() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void printSum87At155() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound and body match printSum87At155 exactly, so both print 3741.
     */
    public final void printSum87At156() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50At157() {
        System.out.println(50);
    }

    public final void printValue19At158() {
        System.out.println(19);
    }

    /**
     * Sums 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSum19At159() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47At160() {
        System.out.println(47);
    }

    /**
     * Bound 38 again, so 0 through 37 add up to the printed 703.
     */
    public final void printSum38At161() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSum32At162() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class, 99: adds 0 through 98 for 4851, which still fits an int
     * with vast room to spare.
     */
    public final void printSum99At163() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 again, printing 91 just as printSum14At5 does.
     */
    public final void printSum14At164() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText165() {
        String text62 = "togvu" + "dwtgd" + "pvr" + "yusz" + "hq" + "b" + "tfskb" + "fo" + "xwuxt";
        System.out.println(text62);
    }

    public final void printValue191At166() {
        System.out.println(191);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSum11At167() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, the same total as the other bound-38 methods.
     */
    public final void printSum38At168() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSum20At169() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119At170() {
        System.out.println(119);
    }

    public final void printText171() {
        String text63 = "gtb" + "ontxnk" + "oc" + "bqe" + "bu" + "suokjwemiotrvbdk";
        System.out.println(text63);
    }

    public final void printText172() {
        String text64 = "rxlrowhmfkhllk" + "i" + "ujpwppbd" + "j" + "w" + "fpfh" + "vr" + "m";
        System.out.println(text64);
    }

    public final void printValue122At173() {
        System.out.println(122);
    }

    public final void printValue102At174() {
        System.out.println(102);
    }

    public final void printText175() {
        String text65 = "pmzsdwkjdepkq" + "aj" + "lvntytg" + "gkiaywkcr" + "k";
        System.out.println(text65);
    }

    public final void printText176() {
        String text66 = "hv" + "erhtwviqwykamwu" + "htsdrsyll" + "j" + "c" + "xrva";
        System.out.println(text66);
    }

    public final void printText177() {
        String text67 = "ibgiqchwytg" + "f" + "pu" + "w" + "eyhrvvznl" + "zemp" + "qimx";
        System.out.println(text67);
    }

    /**
     * Sums 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSum39At178() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101At179() {
        System.out.println(101);
    }

    public final void printValue18At180() {
        System.out.println(18);
    }

    public final void printText181() {
        String text68 = "wopx" + "ev" + "hlqenjv" + "xzpnywqkhgl" + "cr" + "kbptdr";
        System.out.println(text68);
    }

    /**
     * Bound 21 gives 0 through 20 added, printing 210.
     */
    public final void printSum21At182() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public final void printSum66At183() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText184() {
        String text69 = "yx" + "fvuirmz" + "ifmu" + "tjrzrr" + "l" + "ksmkw" + "nv" + "lcz" + "jt";
        System.out.println(text69);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public final void printSum60At185() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111At186() {
        System.out.println(111);
    }

    public final void printText187() {
        String text70 = "fzodlffx" + "z" + "tiok" + "xnwyjie" + "oeulgdpdn" + "a" + "ku";
        System.out.println(text70);
    }

    public final void printText188() {
        String text71 = "rfshsx" + "wyg" + "njm" + "i" + "uk" + "ztx" + "vchxx" + "wdx" + "oj" + "cxs";
        System.out.println(text71);
    }

    public final void printValue151At189() {
        System.out.println(151);
    }

    public final void printValue22At190() {
        System.out.println(22);
    }

    public final void printText191() {
        String text72 = "ryzsbzu" + "u" + "dyeykiactw" + "ziyii" + "ngsy" + "pkrsm";
        System.out.println(text72);
    }

    public final void printText192() {
        String text73 = "zoo" + "sbobmdn" + "kopq" + "sl" + "m" + "ziwvkc" + "mqsww" + "hcjg";
        System.out.println(text73);
    }

    public final void printValue88At193() {
        System.out.println(88);
    }

    public final void printText194() {
        String text74 = "nbl" + "chh" + "m" + "h" + "yrbigo" + "df" + "vc" + "dkvbncvuqxdldt";
        System.out.println(text74);
    }

    /**
     * Five passes: 0 + 1 + 2 + 3 + 4 = 10 is printed.
     */
    public final void printSum5At195() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printSum56At196() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112At197() {
        System.out.println(112);
    }

    public final void printValue74At198() {
        System.out.println(74);
    }

    public final void printText199() {
        String text75 = "vwzmr" + "ytnm" + "ezf" + "kiyhq" + "f" + "zupp" + "yu" + "qekoioza";
        System.out.println(text75);
    }

    public final void printValue140At200() {
        System.out.println(140);
    }

    public final void printText201() {
        String text76 = "o" + "azp" + "eyuc" + "xe" + "fa" + "g" + "nhwh" + "yujuvotfj" + "i" + "kl" + "mcm";
        System.out.println(text76);
    }

    public final void printText202() {
        String text77 = "ytj" + "fzunom" + "qe" + "wz" + "ann" + "vad" + "ldd" + "ua" + "g" + "neb" + "egzq";
        System.out.println(text77);
    }

    public final void printText203() {
        String text78 = "rhctl" + "nkncrm" + "oxql" + "l" + "zcqt" + "gm" + "qye" + "krvlx" + "xt";
        System.out.println(text78);
    }

    /**
     * Bound 22 again: 0 through 21 sum to 231.
     */
    public final void printSum22At204() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void printSum38At205() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSum83At206() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSum80At207() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 again, printing 1596 like printSum57At149.
     */
    public final void printSum57At208() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public final void printSum58At209() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText210() {
        String text79 = "bre" + "zrmez" + "gebib" + "o" + "oarrlmuf" + "yefm" + "yeu" + "kxf";
        System.out.println(text79);
    }

    public final void printValue140At211() {
        System.out.println(140);
    }

    public final void printValue35At212() {
        System.out.println(35);
    }

    public final void printText213() {
        String text80 = "bhop" + "k" + "pikh" + "xupf" + "nkk" + "f" + "ru" + "tarfu" + "rctl" + "pabk";
        System.out.println(text80);
    }

    /**
     * Bound 38 once more, printing 703.
     */
    public final void printSum38At214() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99At215() {
        System.out.println(99);
    }

    public final void printText216() {
        String text81 = "rchar" + "ofpr" + "zwokq" + "ry" + "kg" + "ec" + "so" + "skqvhfey" + "qd";
        System.out.println(text81);
    }

    /**
     * Bound 32 again: 0 through 31 sum to 496.
     */
    public final void printSum32At217() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99At218() {
        System.out.println(99);
    }

    /**
     * Bound 4 again, so only 0, 1, 2 and 3 are added and 6 is printed.
     */
    public final void printSum4At219() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText220() {
        String text82 = "jiyn" + "rch" + "kb" + "ss" + "rvex" + "y" + "rpnsnw" + "qu" + "num" + "dvpzx";
        System.out.println(text82);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public final void printSum70At221() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 again, printing 2211 like printSum67At29.
     */
    public final void printSum67At222() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText223() {
        String text83 = "xzfxthzn" + "pdsfdiwi" + "epl" + "kiehjg" + "gqq" + "jay" + "c";
        System.out.println(text83);
    }

    /**
     * Bound 31 again: 0 through 30 sum to 465.
     */
    public final void printSum31At224() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public final void printSum60At225() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98At226() {
        System.out.println(98);
    }

    public final void printValue157At227() {
        System.out.println(157);
    }

    /**
     * Bound 45 again: 0 through 44 sum to 990.
     */
    public final void printSum45At228() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSum19At229() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText230() {
        String text84 = "hceogxcxhzyxpv" + "h" + "y" + "x" + "ol" + "qj" + "thyh" + "a" + "wo" + "aexb";
        System.out.println(text84);
    }

    public final void printValue77At231() {
        System.out.println(77);
    }

    public final void printText232() {
        String text85 = "xubx" + "hub" + "uthmea" + "i" + "uh" + "tfi" + "awz" + "coqpgaiyou";
        System.out.println(text85);
    }

    public final void printValue114At233() {
        System.out.println(114);
    }

    public final void printText234() {
        String text86 = "lifz" + "zeenow" + "blhr" + "ex" + "frtjbvlv" + "vuxsaqeu";
        System.out.println(text86);
    }

    public final void printText235() {
        String text87 = "ycnq" + "vjqz" + "jqb" + "t" + "mvgv" + "jelyft" + "bjcvk" + "mdtnl";
        System.out.println(text87);
    }

    public final void printValue102At236() {
        System.out.println(102);
    }

    public final void printText237() {
        String text88 = "zyucun" + "pps" + "akozwc" + "a" + "ehd" + "zgmkyqhts" + "yr" + "id";
        System.out.println(text88);
    }

    public final void printValue78At238() {
        System.out.println(78);
    }

    public final void printText239() {
        String text89 = "vni" + "zkj" + "zqatciu" + "z" + "hdlpzs" + "iqqphxpt" + "utm" + "s";
        System.out.println(text89);
    }

    public final void printValue196At240() {
        System.out.println(196);
    }

    public final void printText241() {
        String text90 = "ohyrmr" + "ilvixa" + "jsva" + "l" + "ishdpy" + "xxmwokd" + "m" + "b";
        System.out.println(text90);
    }

    /**
     * Sums 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSum85At242() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes: 0 + 1 + … + 6 = 21 is printed.
     */
    public final void printSum7At243() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText244() {
        String text91 = "bo" + "jc" + "bjgo" + "px" + "chfdxam" + "udswfd" + "dkhgn" + "aqvq";
        System.out.println(text91);
    }

    public final void printValue126At245() {
        System.out.println(126);
    }

    public final void printText246() {
        String text92 = "vyavyfnolrrxbns" + "yu" + "uvkpi" + "xh" + "hhe" + "f" + "fzdh";
        System.out.println(text92);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSum73At247() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText248() {
        String text93 = "caz" + "ufskyfnb" + "rrlfzbwk" + "j" + "rme" + "qhugw" + "kef" + "b";
        System.out.println(text93);
    }

    public final void printText249() {
        String text94 = "qdsfg" + "cj" + "lg" + "inrov" + "h" + "yndyp" + "yqsnk" + "sucepam";
        System.out.println(text94);
    }

    /**
     * Bound 85 again, printing 3570 like printSum85At242.
     */
    public final void printSum85At250() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText251() {
        String text95 = "bctjf" + "vu" + "dqvrrge" + "ntgh" + "tdm" + "a" + "lvo" + "zxm" + "dagy";
        System.out.println(text95);
    }

    /**
     * Bound 83 again: 0 through 82 sum to 3403.
     */
    public final void printSum83At252() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText253() {
        String text96 = "etj" + "iypkcm" + "s" + "jdqebxcs" + "yrjig" + "lj" + "ksrhjfe";
        System.out.println(text96);
    }

    public final void printText254() {
        String text97 = "aize" + "ns" + "es" + "rf" + "zj" + "i" + "jatp" + "sxkosbpp" + "k" + "nlnsie";
        System.out.println(text97);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void printSum62At255() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText256() {
        String text98 = "iiizvoqmgrqf" + "i" + "pvyxe" + "phq" + "sievuvik" + "jzc";
        System.out.println(text98);
    }

    public final void printText257() {
        String text99 = "jrskl" + "hedvcjlq" + "c" + "at" + "whgtzpl" + "fxt" + "fk" + "st" + "fw";
        System.out.println(text99);
    }

    /**
     * Bound 97 again: 0 through 96 sum to 4656.
     */
    public final void printSum97At258() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue171At259() {
        System.out.println(171);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public final void printSum91At260() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue157At261() {
        System.out.println(157);
    }

    /**
     * Six passes: 0 through 5 add to 15.
     */
    public final void printSum6At262() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83At263() {
        System.out.println(83);
    }

    public final void printText264() {
        String text100 = "o" + "p" + "eix" + "sr" + "kjrqm" + "ssmc" + "aqlzpau" + "wvy" + "b" + "f" + "sjmy";
        System.out.println(text100);
    }

    /**
     * The smallest bound here: three passes, 0 + 1 + 2 = 3, so the printed value happens to equal
     * the bound.
     */
    public final void printSum3At265() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 again: 0 through 19 sum to 190.
     */
    public final void printSum20At266() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText267() {
        String text101 = "ipucg" + "wsme" + "n" + "n" + "iqqzwxrll" + "wae" + "gor" + "cw" + "alal";
        System.out.println(text101);
    }

    /**
     * Bound 54 again, printing 1431.
     */
    public final void printSum54At268() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90At269() {
        System.out.println(90);
    }

    public final void printText270() {
        String text102 = "nx" + "irm" + "p" + "ho" + "wakelcjjp" + "yghipofsnqgcf" + "v" + "r";
        System.out.println(text102);
    }

    /**
     * Sums 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void printSum42At271() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText272() {
        String text103 = "fepu" + "wn" + "uxvullt" + "ctz" + "p" + "qxf" + "a" + "kr" + "ubu" + "vo" + "btph";
        System.out.println(text103);
    }

    public final void printValue151At273() {
        System.out.println(151);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public final void printSum68At274() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 again: 0 through 80 sum to 3240.
     */
    public final void printSum81At275() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSum59At276() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSum82At277() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0; no loop is involved, unlike the sum methods, so this 0 is not the
     * result of an empty sum.
     */
    public final void printValue0At278() {
        System.out.println(0);
    }

    public final void printValue38At279() {
        System.out.println(38);
    }

    public final void printText280() {
        String text104 = "opddcu" + "jtvk" + "li" + "yqle" + "o" + "ompaczme" + "hljzh" + "hc";
        System.out.println(text104);
    }

    public final void printValue72At281() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSum33At282() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67At283() {
        System.out.println(67);
    }

    public final void printText284() {
        String text105 = "pjqvwiyek" + "lzuq" + "pnpgvdl" + "qwf" + "vrehdz" + "a" + "ej";
        System.out.println(text105);
    }

    public final void printValue171At285() {
        System.out.println(171);
    }

    public final void printValue145At286() {
        System.out.println(145);
    }

    public final void printValue55At287() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSum41At288() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public final void printSum24At289() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 again: 0 through 42 sum to 903.
     */
    public final void printSum43At290() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText291() {
        String text106 = "frexwf" + "seteehc" + "jrwueisdtn" + "cpxqwqx" + "qg";
        System.out.println(text106);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public final void printSum14At292() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSum29At293() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92At294() {
        System.out.println(92);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSum69At295() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106At296() {
        System.out.println(106);
    }

    public final void printText297() {
        String text107 = "ayf" + "wqx" + "tjjf" + "dix" + "zjkv" + "qcedf" + "wqmi" + "lywta";
        System.out.println(text107);
    }

    public final void printText298() {
        String text108 = "im" + "egppntvehqcax" + "b" + "nkl" + "hgqy" + "cnb" + "hz" + "nwdj";
        System.out.println(text108);
    }

    public final void printText299() {
        String text109 = "uqna" + "r" + "gqc" + "qbqxdylml" + "wmpekxpfrb" + "n" + "t" + "pmz";
        System.out.println(text109);
    }

    /**
     * Bound 6 again: 0 through 5 sum to 15.
     */
    public final void printSum6At300() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74At301() {
        System.out.println(74);
    }

    public final void printValue71At302() {
        System.out.println(71);
    }

    public final void printValue123At303() {
        System.out.println(123);
    }

    public final void printText304() {
        String text110 = "jzzhyvm" + "d" + "e" + "r" + "muidpkqu" + "v" + "r" + "o" + "lgszn" + "jsw" + "o" + "rf";
        System.out.println(text110);
    }

    public final void printText305() {
        String text111 = "vl" + "wn" + "wjh" + "eazk" + "tyfgm" + "syxo" + "k" + "amig" + "r" + "e" + "ivce" + "g";
        System.out.println(text111);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSum35At306() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText307() {
        String text112 = "zwhc" + "gidn" + "lzrmd" + "s" + "ld" + "apddxmpvvs" + "xb" + "w" + "oog";
        System.out.println(text112);
    }

    public final void printText308() {
        String text113 = "ib" + "ekazgk" + "u" + "cz" + "g" + "kczzvf" + "tvgb" + "hzr" + "hh" + "yfwcj";
        System.out.println(text113);
    }

    /**
     * Sums 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public final void printSum12At309() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText310() {
        String text114 = "sk" + "pncxg" + "pv" + "gidls" + "bt" + "j" + "ug" + "mocvssvuuteyo";
        System.out.println(text114);
    }

    public final void printText311() {
        String text115 = "uelc" + "wkjh" + "dsgbpbbe" + "y" + "r" + "ehiuz" + "aek" + "zypcic";
        System.out.println(text115);
    }

    public final void printValue64At312() {
        System.out.println(64);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public final void printSum87At313() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77At314() {
        System.out.println(77);
    }

    public final void printValue145At315() {
        System.out.println(145);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSum69At316() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText317() {
        String text116 = "j" + "hxi" + "tltzxxyprh" + "f" + "s" + "wpxl" + "hdd" + "o" + "xrjmexps";
        System.out.println(text116);
    }

    public final void printValue37At318() {
        System.out.println(37);
    }

    /**
     * Bound 64 again: 0 through 63 sum to 2016.
     */
    public final void printSum64At319() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public final void printSum77At320() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void printSum28At321() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90At322() {
        System.out.println(90);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSum21At323() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80At324() {
        System.out.println(80);
    }

    /**
     * Bound 33 again: 0 through 32 sum to 528.
     */
    public final void printSum33At325() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public final void printSum98At326() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60At327() {
        System.out.println(60);
    }

    public final void printValue123At328() {
        System.out.println(123);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSum19At329() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText330() {
        String text117 = "bdbl" + "gdn" + "ubulll" + "prbm" + "cwefzvl" + "kbgv" + "ojkm";
        System.out.println(text117);
    }

    public final void printValue138At331() {
        System.out.println(138);
    }

    public final void printText332() {
        String text118 = "jzpge" + "ylp" + "f" + "jdokdvk" + "qabinjx" + "scmp" + "huwxs";
        System.out.println(text118);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public final void printSum17At333() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136At334() {
        System.out.println(136);
    }

    public final void printValue115At335() {
        System.out.println(115);
    }

    public final void printText336() {
        // Fifteen pieces, several a single letter, are still joined with no gap and written as
        // exactly one line.
        String text119 = "g" + "a" + "t" + "qwuud" + "hlavock" + "x" + "s" + "twrq" + "yq" + "g" + "c" + "t" + "ii" + "yye" + "f";
        System.out.println(text119);
    }

    public final void printValue71At337() {
        System.out.println(71);
    }

    public final void printValue53At338() {
        System.out.println(53);
    }

    public final void printValue115At339() {
        System.out.println(115);
    }

    public final void printValue69At340() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSum71At341() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60At342() {
        System.out.println(60);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public final void printSum17At343() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135At344() {
        System.out.println(135);
    }

    public final void printText345() {
        String text120 = "rhlsoujq" + "qd" + "fca" + "ttwtvqoejbf" + "jneftgkc";
        System.out.println(text120);
    }

    /**
     * Sums 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void printSum48At346() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111At347() {
        System.out.println(111);
    }

    public final void printValue126At348() {
        System.out.println(126);
    }

    public final void printValue79At349() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public final void printSum13At350() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94At351() {
        System.out.println(94);
    }

    public final void printText352() {
        String text121 = "p" + "oaf" + "w" + "aa" + "afeic" + "s" + "f" + "p" + "p" + "vjeknkt" + "jrhkr" + "tvmf";
        System.out.println(text121);
    }

    public final void printText353() {
        String text122 = "imkulfr" + "qgv" + "hmf" + "u" + "p" + "sr" + "l" + "l" + "bfnaoxjnb" + "p" + "m" + "ps";
        System.out.println(text122);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public final void printSum66At354() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText355() {
        String text123 = "l" + "i" + "swn" + "t" + "yunpxv" + "hlo" + "x" + "dbvgqnn" + "yraxvvcwc";
        System.out.println(text123);
    }

    public final void printText356() {
        String text124 = "woy" + "m" + "d" + "e" + "i" + "qdfa" + "qj" + "zi" + "u" + "yzl" + "patu" + "ik" + "c" + "igwk" + "bu";
        System.out.println(text124);
    }

    /**
     * Bound 66 again, identical in output to printSum66At354.
     */
    public final void printSum66At357() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public final void printSum17At358() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSum69At359() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText360() {
        String text125 = "joqudi" + "bdki" + "gwbq" + "r" + "l" + "oyd" + "fso" + "iub" + "ib" + "s" + "nb" + "cn";
        System.out.println(text125);
    }

    public final void printValue97At361() {
        System.out.println(97);
    }

    public final void printText362() {
        String text126 = "yjx" + "ek" + "sf" + "maj" + "p" + "cqk" + "n" + "x" + "yua" + "bzhp" + "k" + "af" + "evn" + "nxa";
        System.out.println(text126);
    }

    public final void printText363() {
        String text127 = "iwpvemf" + "bi" + "j" + "uq" + "qbdy" + "l" + "n" + "bmaafjrjpcly" + "fj";
        System.out.println(text127);
    }

    public final void printValue120At364() {
        System.out.println(120);
    }

    public final void printValue38At365() {
        System.out.println(38);
    }

    /**
     * Sums 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public final void printSum63At366() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSum19At367() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 again: 0 through 44 sum to 990.
     */
    public final void printSum45At368() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114At369() {
        System.out.println(114);
    }

    public final void printText370() {
        String text128 = "mehk" + "a" + "wy" + "m" + "i" + "tbuisij" + "v" + "zg" + "i" + "zq" + "oojl" + "o" + "mwvmb";
        System.out.println(text128);
    }

    public final void printValue136At371() {
        System.out.println(136);
    }

    public final void printValue156At372() {
        System.out.println(156);
    }

    public final void printValue108At373() {
        System.out.println(108);
    }

    public final void printText374() {
        String text129 = "lwjs" + "ie" + "q" + "n" + "lv" + "hs" + "dt" + "h" + "j" + "p" + "oigktwutc" + "wt" + "k" + "nye";
        System.out.println(text129);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public final void printSum14At375() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText376() {
        String text130 = "cbjq" + "w" + "u" + "a" + "wrkbpdtv" + "ijkrbvuiyovpt" + "i" + "teb";
        System.out.println(text130);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSum25At377() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 again: 0 through 11 sum to 66.
     */
    public final void printSum12At378() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue149At379() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public final void printSum93At380() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91At381() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSum23At382() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText383() {
        String text131 = "wol" + "i" + "l" + "wncm" + "s" + "n" + "ukme" + "zt" + "arydqy" + "sh" + "pdxgdy" + "h";
        System.out.println(text131);
    }

    public final void printText384() {
        String text132 = "tri" + "vmj" + "nisecxs" + "x" + "dijzgf" + "vaotbv" + "y" + "lsrlg";
        System.out.println(text132);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public final void printSum91At385() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129At386() {
        System.out.println(129);
    }

    public final void printText387() {
        String text133 = "qd" + "po" + "v" + "ehf" + "m" + "xpqvhkn" + "arwzkl" + "ld" + "f" + "wi" + "y" + "twjg";
        System.out.println(text133);
    }

    public final void printValue47At388() {
        System.out.println(47);
    }

    public final void printValue88At389() {
        System.out.println(88);
    }

    public final void printValue94At390() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public final void printSum51At391() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue43At392() {
        System.out.println(43);
    }

    public final void printValue125At393() {
        System.out.println(125);
    }

    /**
     * Bound 25 again, printing 300.
     */
    public final void printSum25At394() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108At395() {
        System.out.println(108);
    }

    /**
     * Bound 56 again: 0 through 55 sum to 1540.
     */
    public final void printSum56At396() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText397() {
        String text134 = "hf" + "ptyyrzwx" + "fvyuzbjqe" + "fhh" + "uv" + "fb" + "jki" + "duq";
        System.out.println(text134);
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSum78At398() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText399() {
        String text135 = "lqwy" + "a" + "t" + "x" + "yo" + "uwf" + "hbu" + "ixd" + "k" + "s" + "fxwi" + "qczfm" + "fl" + "f";
        System.out.println(text135);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSum26At400() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public final void printSum16At401() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText402() {
        String text136 = "r" + "vqcwyedlcqeathg" + "h" + "j" + "y" + "ekgt" + "t" + "hfgr" + "ikar";
        System.out.println(text136);
    }

    /**
     * Bound 62 again, printing 1891.
     */
    public final void printSum62At403() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue175At404() {
        System.out.println(175);
    }

    public final void printValue67At405() {
        System.out.println(67);
    }

    public final void printValue97At406() {
        System.out.println(97);
    }

    public final void printValue105At407() {
        System.out.println(105);
    }

    public final void printValue144At408() {
        System.out.println(144);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public final void printSum60At409() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 again: 0 through 82 sum to 3403.
     */
    public final void printSum83At410() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText411() {
        String text137 = "gxuo" + "qe" + "v" + "vonarbh" + "vd" + "wo" + "fnpta" + "bdq" + "gri" + "uem";
        System.out.println(text137);
    }

    public final void printValue73At412() {
        System.out.println(73);
    }

    public final void printValue109At413() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSum84At414() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSum26At415() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70At416() {
        System.out.println(70);
    }

    public final void printText417() {
        String text138 = "j" + "fwpgiz" + "d" + "a" + "uq" + "ztvidmbld" + "q" + "j" + "mj" + "v" + "qcpr" + "u" + "m" + "l";
        System.out.println(text138);
    }

    public final void printText418() {
        String text139 = "t" + "bgahlelhp" + "a" + "cekdcvgv" + "jd" + "iofd" + "qn" + "x" + "mwjo";
        System.out.println(text139);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSum93At419() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81At420() {
        System.out.println(81);
    }

    public final void printValue59At421() {
        System.out.println(59);
    }

    public final void printValue117At422() {
        System.out.println(117);
    }

    /**
     * Bound 95 again: 0 through 94 sum to 4465.
     */
    public final void printSum95At423() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60At424() {
        System.out.println(60);
    }

    public final void printValue41At425() {
        System.out.println(41);
    }

    /**
     * Bound 79 again, printing 3081.
     */
    public final void printSum79At426() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138At427() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public final void printSum50At428() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same line as printValue0At278.
     */
    public final void printValue0At429() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSum88At430() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText431() {
        String text140 = "rqav" + "yzlo" + "yu" + "z" + "cch" + "vn" + "jjk" + "acpbinl" + "ajrcwa";
        System.out.println(text140);
    }

    public final void printText432() {
        String text141 = "knjwo" + "jne" + "fjnv" + "xc" + "lkf" + "j" + "mlv" + "rjm" + "aiun" + "vgim";
        System.out.println(text141);
    }

    public final void printValue74At433() {
        System.out.println(74);
    }

    public final void printText434() {
        String text142 = "bs" + "y" + "io" + "zqgs" + "gqlez" + "p" + "p" + "uzi" + "mqo" + "vjb" + "jn" + "gscip";
        System.out.println(text142);
    }

    public final void printValue69At435() {
        System.out.println(69);
    }

    public final void printText436() {
        String text143 = "zwelqdqefdhw" + "j" + "fpelsvin" + "qhid" + "wuvuaya";
        System.out.println(text143);
    }

    public final void printValue83At437() {
        System.out.println(83);
    }

    public final void printText438() {
        String text144 = "t" + "y" + "n" + "kql" + "w" + "xpf" + "y" + "r" + "fmj" + "fx" + "pk" + "jluvyxznuv" + "w" + "dd";
        System.out.println(text144);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSum73At439() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText440() {
        String text145 = "bkcpxkmsdjvl" + "ow" + "n" + "p" + "kbs" + "sco" + "qnbr" + "es" + "rbyp";
        System.out.println(text145);
    }

    /**
     * Bound 22 again: 0 through 21 sum to 231.
     */
    public final void printSum22At441() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSum93At442() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void printSum20At443() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142At444() {
        System.out.println(142);
    }

    public final void printText445() {
        // The missing space before one plus sign is only layout; the pieces are still joined in
        // order with nothing between them.
        String text146 = "lfr" + "j" + "tj" + "mhal" +"y" + "k" + "lmh" + "rbzdoeqn" + "pucz" + "sqnsh";
        System.out.println(text146);
    }

    public final void printValue51At446() {
        System.out.println(51);
    }

    public final void printValue85At447() {
        System.out.println(85);
    }

    public final void printText448() {
        String text147 = "v" + "nyvc" + "mmj" + "c" + "rhknxrg" + "eso" +"dkj" + "x" + "lkkuqbdk" + "g";
        System.out.println(text147);
    }

    public final void printValue100At449() {
        System.out.println(100);
    }

    public final void printValue132At450() {
        System.out.println(132);
    }

    public final void printValue76At451() {
        System.out.println(76);
    }

    public final void printText452() {
        String text148 = "tq" + "t" + "wnsr" + "juqp" + "z" + "oy" + "lj" + "gbj" +"g" + "b" + "u" + "cr" + "n" + "d" + "f" + "gbxfs";
        System.out.println(text148);
    }

    public final void printValue81At453() {
        System.out.println(81);
    }

    public final void printText454() {
        String text149 = "yo" + "h" + "r" + "ahmbri" + "uk" + "p" + "hup" +"eudjkd" + "o" + "jz" + "poehcea";
        System.out.println(text149);
    }

    public final void printValue15At455() {
        System.out.println(15);
    }

    /**
     * Bound 10 again: 0 through 9 sum to 45.
     */
    public final void printSum10At456() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public final void printSum63At457() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88At458() {
        System.out.println(88);
    }

    public final void printValue101At459() {
        System.out.println(101);
    }

    public final void printText460() {
        String text150 = "hvd" + "ncb" + "hb" + "zpm" + "ufuv" + "z" + "fedhgagq" + "mopall" +"da";
        System.out.println(text150);
    }

    /**
     * Sums 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSum52At461() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText462() {
        String text151 = "s" + "ca" + "vxmwmir" + "v" + "n" + "nuwz" + "mct" +"uj" + "w" + "bnhd" + "w" + "uqr" + "zb";
        System.out.println(text151);
    }

    public final void printValue126At463() {
        System.out.println(126);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public final void printSum48At464() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 again: 0 through 50 sum to 1275.
     */
    public final void printSum51At465() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSum69At466() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue160At467() {
        System.out.println(160);
    }

    public final void printValue125At468() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printSum72At469() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81At470() {
        System.out.println(81);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSum22At471() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSum46At472() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText473() {
        String text152 = "te" + "kjz" + "v" + "v" + "keti" + "y" + "zue" + "j" + "s" + "if" + "sx" + "fs" +"iwkxsgq" + "j" + "da";
        System.out.println(text152);
    }

    public final void printValue63At474() {
        System.out.println(63);
    }

    public final void printValue139At475() {
        System.out.println(139);
    }

    /**
     * Bound 58 again: 0 through 57 sum to 1653.
     */
    public final void printSum58At476() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37At477() {
        System.out.println(37);
    }

    public final void printValue140At478() {
        System.out.println(140);
    }

    public final void printValue173At479() {
        System.out.println(173);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void printSum20At480() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142At481() {
        System.out.println(142);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public final void printSum17At482() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 again: 0 through 41 sum to 861.
     */
    public final void printSum42At483() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSum93At484() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText485() {
        String text153 = "nhf" + "llohi" + "enu" + "exnyg" + "q" + "yx" + "vpjp" + "xcwnf" + "tved";
        System.out.println(text153);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public final void printSum22At486() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText487() {
        String text154 = "we" + "zdfhlh" + "js" + "laci" + "m" + "i" + "bdhhbdezr" + "mjetdj" +"fb";
        System.out.println(text154);
    }

    /**
     * Bound 99 again, the largest here: 0 through 98 sum to 4851.
     */
    public final void printSum99At488() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText489() {
        String text155 = "bubovtxcyupopwfr" + "s" + "ve" + "crdydufzoq" + "km" + "o";
        System.out.println(text155);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSum30At490() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSum82At491() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 again: 0 through 76 sum to 2926.
     */
    public final void printSum77At492() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 again, printing 3081.
     */
    public final void printSum79At493() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117At494() {
        System.out.println(117);
    }

    public final void printValue130At495() {
        System.out.println(130);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public final void printSum23At496() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 again: 0 through 69 sum to 2415.
     */
    public final void printSum70At497() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText498() {
        String text156 = "xma" + "sqgv" + "rauyx" + "gmnm" + "nftwsbr" + "n" + "hltoln" + "i" + "l";
        System.out.println(text156);
    }

    /**
     * Bound 33 again, printing 528.
     */
    public final void printSum33At499() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 111, the same line printValue111At186 and printValue111At347 write.
     */
    public final void printValue111At500() {
        System.out.println(111);
    }

}
