/*
 * Writes fixed output to standard output, one line per call, through public final no-argument
 * methods of three kinds. Some print a text joined from two letter literals. Some print an int
 * literal. The rest add every index from zero up to, but not including, a bound in a for loop and
 * print that total. The class has no fields, so no method depends on another, and calls may come
 * in any order or repeat. Each call's only effect is its println on System.out. Because the
 * methods are final, a subclass can extend the class but cannot override them.
 */
package app.output;

/**
 * Prints fixed texts, fixed numbers and sums of all indices below a bound.
 */
public class ReportPrinter12 {

    /**
     * Both operands are string literals, so the concatenation is a constant expression that Java
     * joins at compile time. The call prints the two halves with nothing between them, followed by
     * the platform line separator.
     */
    public final void printText1() {
        System.out.println("jxjuzqaziyzvapfb" + "vpqighnxaqzhnogh");
    }

    /**
     * println(int) prints the literal in decimal followed by the line separator. Nothing is
     * computed, so every call prints the same line.
     */
    public final void printValue151_2() {
        System.out.println(151);
    }

    public final void printText3() {
        System.out.println("eobycxyzrmywogii" + "ypxfiwfliopvmlux");
    }

    /**
     * The loop runs index from 0 to 18 because the bound 19 is excluded, so 19 itself is never
     * added. The total is 19*18/2 = 171. Every bound in these methods is below 100, so the largest
     * total, 4753 for bound 98, is far below the int limit and cannot overflow.
     */
    public final void sumUpTo19_4() {
        int total = 0;
        for (int index = 0; index < 19; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 with the bound excluded, so this prints 30*29/2 = 435, not 465.
     */
    public final void sumUpTo30_5() {
        int total = 0;
        for (int index = 0; index < 30; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Like the other text printers, this emits one line with the two literal halves back to back
     * and no space between them.
     */
    public final void printText6() {
        System.out.println("yykvhdeghrorqjzv" + "qkxrguhkwoqlnocq");
    }

    public final void printText7() {
        System.out.println("jlflyfpcuvinfzcv" + "pgvakaszfjselrsp");
    }

    /**
     * Sums 0..61, so the printed total is 62*61/2 = 1891.
     */
    public final void sumUpTo62_8() {
        int total = 0;
        for (int index = 0; index < 62; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Sums 0..95, so the printed total is 96*95/2 = 4560.
     */
    public final void sumUpTo96_9() {
        int total = 0;
        for (int index = 0; index < 96; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Prints 175 in decimal on its own line. The method holds no state, so repeated calls print
     * the same thing.
     */
    public final void printValue175_10() {
        System.out.println(175);
    }

    public final void printText11() {
        System.out.println("wlvejjueaatauwhk" + "vjyxonpkhytsroqu");
    }

    public final void printValue136_12() {
        System.out.println(136);
    }

    /**
     * With bound 78 the loop adds 0..77, so it prints 78*77/2 = 3003.
     */
    public final void sumUpTo78_13() {
        int total = 0;
        for (int index = 0; index < 78; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("zemfkaiqqdpghcnp" + "lvcafxjkfjqoqnhe");
    }

    public final void printValue93_15() {
        System.out.println(93);
    }

    /**
     * Prints the digit 0 followed by a line separator. The output is a non-empty line, not a blank
     * one.
     */
    public final void printValue0_16() {
        System.out.println(0);
    }

    public final void printText17() {
        System.out.println("nlogdaisvgtvgfwf" + "cysupygocqfmpsdy");
    }

    public final void printValue157_18() {
        System.out.println(157);
    }

    /**
     * Adds 0..82, so it prints 83*82/2 = 3403.
     */
    public final void sumUpTo83_19() {
        int total = 0;
        for (int index = 0; index < 83; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println("nhuspjvlnhuuwsdu" + "ozffrvnjuqqptgem");
    }

    public final void printText21() {
        System.out.println("rgleghjnyorzyggw" + "kvgwlvqkwxiwuzgt");
    }

    /**
     * Adds 0..57, so it prints 58*57/2 = 1653.
     */
    public final void sumUpTo58_22() {
        int total = 0;
        for (int index = 0; index < 58; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue109_23() {
        System.out.println(109);
    }

    /**
     * Adds 0..79, so it prints 80*79/2 = 3160.
     */
    public final void sumUpTo80_24() {
        int total = 0;
        for (int index = 0; index < 80; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..87, so it prints 88*87/2 = 3828.
     */
    public final void sumUpTo88_25() {
        int total = 0;
        for (int index = 0; index < 88; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue122_26() {
        System.out.println(122);
    }

    public final void printText27() {
        System.out.println("hzmwqsbkhhagrktt" + "tnaqjhydyfzltzcc");
    }

    public final void printValue26_28() {
        System.out.println(26);
    }

    public final void printValue172_29() {
        System.out.println(172);
    }

    public final void printValue78_30() {
        System.out.println(78);
    }

    public final void printValue74_31() {
        System.out.println(74);
    }

    public final void printText32() {
        System.out.println("oximpkzcfdfcaccq" + "ymfokqlxcwnnmyxl");
    }

    /**
     * Adds 0..54, so it prints 55*54/2 = 1485.
     */
    public final void sumUpTo55_33() {
        int total = 0;
        for (int index = 0; index < 55; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue83_34() {
        System.out.println(83);
    }

    public final void printText35() {
        System.out.println("hpaojscpikpmlwfn" + "aubvewlktvdywyys");
    }

    public final void printValue143_36() {
        System.out.println(143);
    }

    public final void printText37() {
        System.out.println("zzylicfrmqzrjvsa" + "zogloeyjjzmyjvzr");
    }

    /**
     * Adds 0..86, so it prints 87*86/2 = 3741.
     */
    public final void sumUpTo87_38() {
        int total = 0;
        for (int index = 0; index < 87; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..40, so it prints 41*40/2 = 820.
     */
    public final void sumUpTo41_39() {
        int total = 0;
        for (int index = 0; index < 41; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText40() {
        System.out.println("pajyedkzmfbonicb" + "ueieitfnpxlrhvup");
    }

    public final void printValue102_41() {
        System.out.println(102);
    }

    public final void printValue181_42() {
        System.out.println(181);
    }

    /**
     * Adds 0..84, so it prints 85*84/2 = 3570.
     */
    public final void sumUpTo85_43() {
        int total = 0;
        for (int index = 0; index < 85; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..16, so it prints 17*16/2 = 136.
     */
    public final void sumUpTo17_44() {
        int total = 0;
        for (int index = 0; index < 17; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..21, so it prints 22*21/2 = 231.
     */
    public final void sumUpTo22_45() {
        int total = 0;
        for (int index = 0; index < 22; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue115_46() {
        System.out.println(115);
    }

    public final void printText47() {
        System.out.println("xituhviqbgcmgipx" + "ijywysxermmgwxfu");
    }

    public final void printText48() {
        System.out.println("hdlipegvhcpmuabv" + "wvkkakifjibjrabm");
    }

    /**
     * Bound 17 gives 0..16, so this prints 136, the same line as the other bound-17 sums.
     */
    public final void sumUpTo17_49() {
        int total = 0;
        for (int index = 0; index < 17; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..96, so it prints 97*96/2 = 4656.
     */
    public final void sumUpTo97_50() {
        int total = 0;
        for (int index = 0; index < 97; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..83, so it prints 84*83/2 = 3486.
     */
    public final void sumUpTo84_51() {
        int total = 0;
        for (int index = 0; index < 84; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue71_52() {
        System.out.println(71);
    }

    public final void printValue86_53() {
        System.out.println(86);
    }

    public final void printValue159_54() {
        System.out.println(159);
    }

    /**
     * Prints 78, the same output as printValue78_30. Each method has its own literal, so changing
     * one does not change the other.
     */
    public final void printValue78_55() {
        System.out.println(78);
    }

    public final void printValue73_56() {
        System.out.println(73);
    }

    /**
     * Adds 0..12, so it prints 13*12/2 = 78.
     */
    public final void sumUpTo13_57() {
        int total = 0;
        for (int index = 0; index < 13; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText58() {
        System.out.println("nsjlrrslnpunafnv" + "ntjzdkrcqgfnxzbd");
    }

    /**
     * Adds 0..64, so it prints 65*64/2 = 2080.
     */
    public final void sumUpTo65_59() {
        int total = 0;
        for (int index = 0; index < 65; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..56, so it prints 57*56/2 = 1596.
     */
    public final void sumUpTo57_60() {
        int total = 0;
        for (int index = 0; index < 57; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 80 again adds 0..79, so it prints 3160.
     */
    public final void sumUpTo80_61() {
        int total = 0;
        for (int index = 0; index < 80; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue94_62() {
        System.out.println(94);
    }

    /**
     * Adds 0..62, so it prints 63*62/2 = 1953.
     */
    public final void sumUpTo63_63() {
        int total = 0;
        for (int index = 0; index < 63; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText64() {
        System.out.println("jzadxshgfrdjroll" + "mghpalsesgicufna");
    }

    /**
     * Bound 84 adds 0..83, so it prints 3486.
     */
    public final void sumUpTo84_65() {
        int total = 0;
        for (int index = 0; index < 84; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 78 adds 0..77, so it prints 3003.
     */
    public final void sumUpTo78_66() {
        int total = 0;
        for (int index = 0; index < 78; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue153_67() {
        System.out.println(153);
    }

    public final void printText68() {
        System.out.println("bqhjpywnpeexmftu" + "cphjsicvtzsbnkpd");
    }

    /**
     * Adds 0..7, that is 0+1+2+3+4+5+6+7, so it prints 28.
     */
    public final void sumUpTo8_69() {
        int total = 0;
        for (int index = 0; index < 8; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue84_70() {
        System.out.println(84);
    }

    /**
     * Bound 13 adds 0..12, so it prints 78.
     */
    public final void sumUpTo13_71() {
        int total = 0;
        for (int index = 0; index < 13; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText72() {
        System.out.println("jdaqsruvbxjvsjox" + "hvkckpwrhrriixmz");
    }

    /**
     * Bound 13 again, so it prints 13*12/2 = 78.
     */
    public final void sumUpTo13_73() {
        int total = 0;
        for (int index = 0; index < 13; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText74() {
        System.out.println("jztboxdlrheugutf" + "mjvdiaexhebhbahl");
    }

    public final void printText75() {
        System.out.println("wodtmoixqifzxkao" + "wmjjfzsomvzfjovn");
    }

    public final void printText76() {
        System.out.println("sfjieuqqjnciobjy" + "spycmkdwbwneaqyl");
    }

    public final void printText77() {
        System.out.println("yctimgatiwssonoa" + "qtiikwpsdonkzsrx");
    }

    public final void printValue86_78() {
        System.out.println(86);
    }

    /**
     * Adds 0..30, so it prints 31*30/2 = 465.
     */
    public final void sumUpTo31_79() {
        int total = 0;
        for (int index = 0; index < 31; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..69, so it prints 70*69/2 = 2415.
     */
    public final void sumUpTo70_80() {
        int total = 0;
        for (int index = 0; index < 70; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText81() {
        System.out.println("quekpbpzrsaptikx" + "dpjnxfaeekmpclms");
    }

    public final void printText82() {
        System.out.println("ejlqrsmtzydcgbgq" + "bygotcfirsxqdggi");
    }

    /**
     * Adds 0+1+2+3+4, so it prints 10. The bound 5 is never added.
     */
    public final void sumUpTo5_83() {
        int total = 0;
        for (int index = 0; index < 5; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText84() {
        System.out.println("qldvavovxisnjwyl" + "gyrxughgnozmzuyz");
    }

    /**
     * Adds 0..34, so it prints 35*34/2 = 595.
     */
    public final void sumUpTo35_85() {
        int total = 0;
        for (int index = 0; index < 35; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue121_86() {
        System.out.println(121);
    }

    public final void printValue163_87() {
        System.out.println(163);
    }

    /**
     * Adds 0..33, so it prints 34*33/2 = 561.
     */
    public final void sumUpTo34_88() {
        int total = 0;
        for (int index = 0; index < 34; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText89() {
        System.out.println("iekytshofywdsfkk" + "dfqxcvzzbsfmyxah");
    }

    public final void printText90() {
        System.out.println("rqywrbieidxldedn" + "jryfoflmwpekcheu");
    }

    /**
     * Bound 85 adds 0..84, so it prints 3570.
     */
    public final void sumUpTo85_91() {
        int total = 0;
        for (int index = 0; index < 85; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue56_92() {
        System.out.println(56);
    }

    public final void printText93() {
        System.out.println("rpjcpkwxizimunge" + "anixmgcgrldivxjr");
    }

    public final void printText94() {
        System.out.println("gsdowbcnsgdkfnep" + "sqpdngdkasdfvxjr");
    }

    /**
     * Adds 0..73, so it prints 74*73/2 = 2701.
     */
    public final void sumUpTo74_95() {
        int total = 0;
        for (int index = 0; index < 74; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText96() {
        System.out.println("azylwoyuomqfbfyr" + "waxojgultbdtzonu");
    }

    public final void printText97() {
        System.out.println("kmjlxkhycfcrqjgx" + "aaqrqyvcomajzpuj");
    }

    public final void printText98() {
        System.out.println("avidzjppbeqzxhef" + "bubnttlkfqvqdzqg");
    }

    public final void printText99() {
        System.out.println("kutbxklwygqehgwi" + "urhvffbecuapsels");
    }

    /**
     * Prints 64 on its own line. No arithmetic is involved.
     */
    public final void printValue64_100() {
        System.out.println(64);
    }

    public final void printValue88_101() {
        System.out.println(88);
    }

    /**
     * Adds 0..41, so it prints 42*41/2 = 861.
     */
    public final void sumUpTo42_102() {
        int total = 0;
        for (int index = 0; index < 42; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue59_103() {
        System.out.println(59);
    }

    public final void printText104() {
        System.out.println("bgoiizrydokbgplb" + "sjptxuugooznxldx");
    }

    public final void printValue99_105() {
        System.out.println(99);
    }

    public final void printText106() {
        System.out.println("fmuladrmtbqqglif" + "cfiaityutnzvfmiw");
    }

    public final void printText107() {
        System.out.println("oylybfmbkmumrxiv" + "ragbyqtgjbiikeiu");
    }

    public final void printValue152_108() {
        System.out.println(152);
    }

    public final void printValue66_109() {
        System.out.println(66);
    }

    /**
     * Adds 0..43, so it prints 44*43/2 = 946.
     */
    public final void sumUpTo44_110() {
        int total = 0;
        for (int index = 0; index < 44; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..31, so it prints 32*31/2 = 496.
     */
    public final void sumUpTo32_111() {
        int total = 0;
        for (int index = 0; index < 32; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText112() {
        System.out.println("hkiacwljddflfyhd" + "mjlkpzhdlnwklogb");
    }

    public final void printValue44_113() {
        System.out.println(44);
    }

    public final void printText114() {
        System.out.println("ggqzyfbqirmkzqvr" + "bvlvzabfxkqzbzgg");
    }

    public final void printText115() {
        System.out.println("pjpsjhniuxgvctds" + "exgdkwuzubonalpm");
    }

    /**
     * Adds 0..52, so it prints 53*52/2 = 1378.
     */
    public final void sumUpTo53_116() {
        int total = 0;
        for (int index = 0; index < 53; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText117() {
        System.out.println("hfaicfrhtccvzmbm" + "bigpbicqwxxqarhl");
    }

    public final void printText118() {
        System.out.println("atrkjrkkwiunmzlj" + "wgufweuzwiycctis");
    }

    public final void printText119() {
        System.out.println("lxqrpopxdwuyefze" + "llbnyljwazgekyty");
    }

    /**
     * Adds 0..94, so it prints 95*94/2 = 4465.
     */
    public final void sumUpTo95_120() {
        int total = 0;
        for (int index = 0; index < 95; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..58, so it prints 59*58/2 = 1711.
     */
    public final void sumUpTo59_121() {
        int total = 0;
        for (int index = 0; index < 59; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText122() {
        System.out.println("aazkxugqqcfiezxi" + "tcmdqwptrnjxztvj");
    }

    /**
     * Adds 0..9, so it prints 10*9/2 = 45.
     */
    public final void sumUpTo10_123() {
        int total = 0;
        for (int index = 0; index < 10; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText124() {
        System.out.println("ehnkbjzqlpyngrcj" + "wagjwsgudalisvsa");
    }

    public final void printText125() {
        System.out.println("bopoptlylvtakryr" + "ktyqclbzgwxkklmk");
    }

    public final void printValue118_126() {
        System.out.println(118);
    }

    public final void printText127() {
        System.out.println("yxbrwftovvvjebei" + "dfmavbsqeckegrla");
    }

    /**
     * Adds 0..27, so it prints 28*27/2 = 378.
     */
    public final void sumUpTo28_128() {
        int total = 0;
        for (int index = 0; index < 28; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue101_129() {
        System.out.println(101);
    }

    /**
     * Bound 95 adds 0..94, so it prints 4465.
     */
    public final void sumUpTo95_130() {
        int total = 0;
        for (int index = 0; index < 95; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 96 adds 0..95, so it prints 4560.
     */
    public final void sumUpTo96_131() {
        int total = 0;
        for (int index = 0; index < 96; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 32 adds 0..31, so it prints 496.
     */
    public final void sumUpTo32_132() {
        int total = 0;
        for (int index = 0; index < 32; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText133() {
        System.out.println("btfcfmsszbxfxavq" + "dfrpjztzdjpifemi");
    }

    public final void printValue108_134() {
        System.out.println(108);
    }

    public final void printValue175_135() {
        System.out.println(175);
    }

    public final void printValue71_136() {
        System.out.println(71);
    }

    /**
     * Adds 0..66, so it prints 67*66/2 = 2211.
     */
    public final void sumUpTo67_137() {
        int total = 0;
        for (int index = 0; index < 67; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText138() {
        System.out.println("cdphckzoilibewnc" + "zfryrdklqiyhimni");
    }

    public final void printText139() {
        System.out.println("jjjjlqypynbwxkfl" + "gxbnzhpbshalulhk");
    }

    /**
     * Adds 0..45, so it prints 46*45/2 = 1035.
     */
    public final void sumUpTo46_140() {
        int total = 0;
        for (int index = 0; index < 46; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 10 adds 0..9, so it prints 45.
     */
    public final void sumUpTo10_141() {
        int total = 0;
        for (int index = 0; index < 10; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue58_142() {
        System.out.println(58);
    }

    public final void printValue137_143() {
        System.out.println(137);
    }

    /**
     * Bound 46 adds 0..45, so it prints 1035.
     */
    public final void sumUpTo46_144() {
        int total = 0;
        for (int index = 0; index < 46; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue33_145() {
        System.out.println(33);
    }

    public final void printValue59_146() {
        System.out.println(59);
    }

    public final void printValue132_147() {
        System.out.println(132);
    }

    public final void printValue154_148() {
        System.out.println(154);
    }

    public final void printText149() {
        System.out.println("kzuvnoxulzjbodkx" + "tijvhtegqfkavvvr");
    }

    /**
     * Bound 55 adds 0..54, so it prints 1485.
     */
    public final void sumUpTo55_150() {
        int total = 0;
        for (int index = 0; index < 55; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Prints 2 on its own line.
     */
    public final void printValue2_151() {
        System.out.println(2);
    }

    /**
     * Bound 74 adds 0..73, so it prints 2701.
     */
    public final void sumUpTo74_152() {
        int total = 0;
        for (int index = 0; index < 74; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..68, so it prints 69*68/2 = 2346.
     */
    public final void sumUpTo69_153() {
        int total = 0;
        for (int index = 0; index < 69; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText154() {
        System.out.println("edotghtkxisvlamv" + "qrolllyqpqajhkus");
    }

    public final void printText155() {
        System.out.println("kgsosmdnwwvfzvhw" + "glcohnrimmuwvwmf");
    }

    /**
     * Bound 55 adds 0..54, so it prints 1485.
     */
    public final void sumUpTo55_156() {
        int total = 0;
        for (int index = 0; index < 55; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue114_157() {
        System.out.println(114);
    }

    public final void printValue86_158() {
        System.out.println(86);
    }

    /**
     * Bound 87 adds 0..86, so it prints 3741.
     */
    public final void sumUpTo87_159() {
        int total = 0;
        for (int index = 0; index < 87; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText160() {
        System.out.println("yabsonoraqglokgh" + "jdfxmplivsgahqna");
    }

    public final void printText161() {
        System.out.println("wxvadstyzecryelo" + "xlxtefkondkkgwps");
    }

    /**
     * Adds 0..11, so it prints 12*11/2 = 66.
     */
    public final void sumUpTo12_162() {
        int total = 0;
        for (int index = 0; index < 12; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText163() {
        System.out.println("dpzxgehgdonbexpz" + "kqnuhkxvlaehwcbz");
    }

    /**
     * Adds 0..72, so it prints 73*72/2 = 2628.
     */
    public final void sumUpTo73_164() {
        int total = 0;
        for (int index = 0; index < 73; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText165() {
        System.out.println("omhotosupqqlgvtk" + "qlfvqdndcfocroae");
    }

    /**
     * Bound 55 adds 0..54, so it prints 1485.
     */
    public final void sumUpTo55_166() {
        int total = 0;
        for (int index = 0; index < 55; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue65_167() {
        System.out.println(65);
    }

    /**
     * Adds 0..35, so it prints 36*35/2 = 630.
     */
    public final void sumUpTo36_168() {
        int total = 0;
        for (int index = 0; index < 36; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..51, so it prints 52*51/2 = 1326.
     */
    public final void sumUpTo52_169() {
        int total = 0;
        for (int index = 0; index < 52; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText170() {
        System.out.println("hdclvfiejiazkwtt" + "ezxsknowpgpzksue");
    }

    /**
     * Adds 0 through 6, so it prints 21.
     */
    public final void sumUpTo7_171() {
        int total = 0;
        for (int index = 0; index < 7; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue134_172() {
        System.out.println(134);
    }

    public final void printValue126_173() {
        System.out.println(126);
    }

    public final void printValue108_174() {
        System.out.println(108);
    }

    public final void printValue77_175() {
        System.out.println(77);
    }

    /**
     * Adds 0..91, so it prints 92*91/2 = 4186.
     */
    public final void sumUpTo92_176() {
        int total = 0;
        for (int index = 0; index < 92; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue100_177() {
        System.out.println(100);
    }

    /**
     * Adds 0..25, so it prints 26*25/2 = 325.
     */
    public final void sumUpTo26_178() {
        int total = 0;
        for (int index = 0; index < 26; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText179() {
        System.out.println("thxczsrgxxrivdbg" + "wfbcngdubrawkamt");
    }

    /**
     * Bound 44 adds 0..43, so it prints 946.
     */
    public final void sumUpTo44_180() {
        int total = 0;
        for (int index = 0; index < 44; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText181() {
        System.out.println("rrcniaqfhmwybggj" + "nivxtslosbrcmrgs");
    }

    public final void printText182() {
        System.out.println("cwzxckqyqamozhzy" + "sbnzcvjfwpgrizul");
    }

    public final void printValue102_183() {
        System.out.println(102);
    }

    public final void printValue75_184() {
        System.out.println(75);
    }

    /**
     * Bound 7 adds 0..6, so it prints 21.
     */
    public final void sumUpTo7_185() {
        int total = 0;
        for (int index = 0; index < 7; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue152_186() {
        System.out.println(152);
    }

    /**
     * Adds 0..55, so it prints 56*55/2 = 1540.
     */
    public final void sumUpTo56_187() {
        int total = 0;
        for (int index = 0; index < 56; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue32_188() {
        System.out.println(32);
    }

    /**
     * Bound 70 adds 0..69, so it prints 2415.
     */
    public final void sumUpTo70_189() {
        int total = 0;
        for (int index = 0; index < 70; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue119_190() {
        System.out.println(119);
    }

    public final void printText191() {
        System.out.println("iepuuszlbwoqisdg" + "zurvubcjhtdvpyge");
    }

    public final void printText192() {
        System.out.println("hfleiclqhlegsdcs" + "vlgauisumafbdfzn");
    }

    public final void printText193() {
        System.out.println("eyreoxhkwoniqxbg" + "kogymlcnfolihrqz");
    }

    public final void printValue108_194() {
        System.out.println(108);
    }

    /**
     * Adds 0..42, so it prints 43*42/2 = 903.
     */
    public final void sumUpTo43_195() {
        int total = 0;
        for (int index = 0; index < 43; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue129_196() {
        System.out.println(129);
    }

    /**
     * Bound 7 adds 0..6, so it prints 21.
     */
    public final void sumUpTo7_197() {
        int total = 0;
        for (int index = 0; index < 7; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue79_198() {
        System.out.println(79);
    }

    /**
     * Bound 92 adds 0..91, so it prints 4186.
     */
    public final void sumUpTo92_199() {
        int total = 0;
        for (int index = 0; index < 92; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue119_200() {
        System.out.println(119);
    }

    public final void printText201() {
        System.out.println("rbtxmmyaciunacfm" + "ffrsjcwczuyrkuew");
    }

    public final void printValue164_202() {
        System.out.println(164);
    }

    public final void printText203() {
        System.out.println("huyisdfvifikwuan" + "ajporkcuejuzdqhu");
    }

    public final void printValue135_204() {
        System.out.println(135);
    }

    public final void printValue148_205() {
        System.out.println(148);
    }

    /**
     * Adds 0..75, so it prints 76*75/2 = 2850.
     */
    public final void sumUpTo76_206() {
        int total = 0;
        for (int index = 0; index < 76; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3, so it prints 6.
     */
    public final void sumUpTo4_207() {
        int total = 0;
        for (int index = 0; index < 4; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText208() {
        System.out.println("vpflwuyzkekucvgf" + "ahnvoctrkaagomkv");
    }

    /**
     * Adds 0..20, so it prints 21*20/2 = 210.
     */
    public final void sumUpTo21_209() {
        int total = 0;
        for (int index = 0; index < 21; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 88 adds 0..87, so it prints 3828.
     */
    public final void sumUpTo88_210() {
        int total = 0;
        for (int index = 0; index < 88; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText211() {
        System.out.println("cfejnhixzhyglxas" + "fqtsihxscirfxrzy");
    }

    public final void printText212() {
        System.out.println("hiqtrbtmjuvrylyo" + "qziqehxyeiwcaskm");
    }

    /**
     * Bound 88 adds 0..87, so it prints 3828.
     */
    public final void sumUpTo88_213() {
        int total = 0;
        for (int index = 0; index < 88; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText214() {
        System.out.println("zeldbqtxnuskxwwc" + "eqsrfoexbbapkesg");
    }

    public final void printValue49_215() {
        System.out.println(49);
    }

    public final void printValue101_216() {
        System.out.println(101);
    }

    /**
     * Prints 0. The literal is written directly, not computed, so an empty loop plays no part
     * here.
     */
    public final void printValue0_217() {
        System.out.println(0);
    }

    public final void printText218() {
        System.out.println("oaczkhadrmgpvqyh" + "pahiltcykndnzhpo");
    }

    public final void printText219() {
        System.out.println("cbujnuqiphdazhya" + "aqpnjzusmehaqkfh");
    }

    public final void printValue89_220() {
        System.out.println(89);
    }

    public final void printText221() {
        System.out.println("subusnjdnmdhzojo" + "rbblldnsxlhczyib");
    }

    public final void printValue193_222() {
        System.out.println(193);
    }

    public final void printText223() {
        System.out.println("iwrzkjaubgslpmbr" + "phululhahehwgcto");
    }

    /**
     * Adds 0..47, so it prints 48*47/2 = 1128.
     */
    public final void sumUpTo48_224() {
        int total = 0;
        for (int index = 0; index < 48; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText225() {
        System.out.println("nykchhzfqztlyeyb" + "qroxqdvrzalnwnqt");
    }

    public final void printText226() {
        System.out.println("zmevhnroavymqtkg" + "fzdhrgxcmddiejbn");
    }

    public final void printValue98_227() {
        System.out.println(98);
    }

    public final void printValue52_228() {
        System.out.println(52);
    }

    public final void printText229() {
        System.out.println("leliirsypxogtixi" + "wjaascduwavaxuiu");
    }

    /**
     * Bound 12 adds 0..11, so it prints 66.
     */
    public final void sumUpTo12_230() {
        int total = 0;
        for (int index = 0; index < 12; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue86_231() {
        System.out.println(86);
    }

    public final void printValue147_232() {
        System.out.println(147);
    }

    public final void printValue115_233() {
        System.out.println(115);
    }

    /**
     * Adds 0..65, so it prints 66*65/2 = 2145.
     */
    public final void sumUpTo66_234() {
        int total = 0;
        for (int index = 0; index < 66; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue138_235() {
        System.out.println(138);
    }

    /**
     * Bound 17 adds 0..16, so it prints 136.
     */
    public final void sumUpTo17_236() {
        int total = 0;
        for (int index = 0; index < 17; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue76_237() {
        System.out.println(76);
    }

    /**
     * Adds 0..93, so it prints 94*93/2 = 4371.
     */
    public final void sumUpTo94_238() {
        int total = 0;
        for (int index = 0; index < 94; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue135_239() {
        System.out.println(135);
    }

    /**
     * Bound 28 adds 0..27, so it prints 378.
     */
    public final void sumUpTo28_240() {
        int total = 0;
        for (int index = 0; index < 28; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..81, so it prints 82*81/2 = 3321.
     */
    public final void sumUpTo82_241() {
        int total = 0;
        for (int index = 0; index < 82; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText242() {
        System.out.println("aguoycovudegfgia" + "nbpkougiufkfmqqc");
    }

    public final void printText243() {
        System.out.println("miuhiqajnwikmzcr" + "sqjlvdoxicnpwvia");
    }

    /**
     * Bound 46 adds 0..45, so it prints 1035.
     */
    public final void sumUpTo46_244() {
        int total = 0;
        for (int index = 0; index < 46; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText245() {
        System.out.println("zrlkifltbobftkyj" + "iwtvqzocpogbjlwv");
    }

    public final void printValue94_246() {
        System.out.println(94);
    }

    public final void printText247() {
        System.out.println("gdkcmnnxqpcltjac" + "auziregkohccnoel");
    }

    public final void printText248() {
        System.out.println("krxvfkqrcazuthka" + "gtvoykzhiuvjgrnh");
    }

    /**
     * Bound 87 adds 0..86, so it prints 3741.
     */
    public final void sumUpTo87_249() {
        int total = 0;
        for (int index = 0; index < 87; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 5 adds 0..4, so it prints 10.
     */
    public final void sumUpTo5_250() {
        int total = 0;
        for (int index = 0; index < 5; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue85_251() {
        System.out.println(85);
    }

    /**
     * Bound 28 adds 0..27, so it prints 378.
     */
    public final void sumUpTo28_252() {
        int total = 0;
        for (int index = 0; index < 28; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue16_253() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public final void sumUpTo6_254() {
        int total = 0;
        for (int index = 0; index < 6; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 56 adds 0..55, so it prints 1540.
     */
    public final void sumUpTo56_255() {
        int total = 0;
        for (int index = 0; index < 56; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue77_256() {
        System.out.println(77);
    }

    public final void printValue119_257() {
        System.out.println(119);
    }

    /**
     * Bound 92 adds 0..91, so it prints 4186.
     */
    public final void sumUpTo92_258() {
        int total = 0;
        for (int index = 0; index < 92; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 44 adds 0..43, so it prints 946.
     */
    public final void sumUpTo44_259() {
        int total = 0;
        for (int index = 0; index < 44; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue192_260() {
        System.out.println(192);
    }

    public final void printValue114_261() {
        System.out.println(114);
    }

    public final void printText262() {
        System.out.println("mfrfsxsocuksinud" + "yxeqwzckhqnrqira");
    }

    /**
     * Each text printer makes exactly one println call, so the whole joined text always comes out
     * as a single line.
     */
    public final void printText263() {
        System.out.println("ccwoqaxmdwjzfapr" + "fktxnqcastdjmiju");
    }

    public final void printText264() {
        System.out.println("mzrjeszoqtckfvsh" + "fbxzfhxkqkvpcgky");
    }

    public final void printText265() {
        System.out.println("tvbfxshctofbgapf" + "watcgxvkmseckxqh");
    }

    public final void printValue97_266() {
        System.out.println(97);
    }

    public final void printValue90_267() {
        System.out.println(90);
    }

    public final void printText268() {
        System.out.println("eetdgihbhzzibplv" + "smpfvqofbvqaixse");
    }

    public final void printValue64_269() {
        System.out.println(64);
    }

    /**
     * Bound 53 adds 0..52, so it prints 1378.
     */
    public final void sumUpTo53_270() {
        int total = 0;
        for (int index = 0; index < 53; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 10 adds 0..9, so it prints 45.
     */
    public final void sumUpTo10_271() {
        int total = 0;
        for (int index = 0; index < 10; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 74 adds 0..73, so it prints 2701.
     */
    public final void sumUpTo74_272() {
        int total = 0;
        for (int index = 0; index < 74; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText273() {
        System.out.println("fdzkgbeyjkuoeotw" + "uyzyunzbxfvwxdtp");
    }

    public final void printValue87_274() {
        System.out.println(87);
    }

    public final void printValue39_275() {
        System.out.println(39);
    }

    public final void printValue42_276() {
        System.out.println(42);
    }

    public final void printValue92_277() {
        System.out.println(92);
    }

    /**
     * Adds 0..44, so it prints 45*44/2 = 990.
     */
    public final void sumUpTo45_278() {
        int total = 0;
        for (int index = 0; index < 45; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 6 adds 0..5, so it prints 15.
     */
    public final void sumUpTo6_279() {
        int total = 0;
        for (int index = 0; index < 6; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText280() {
        System.out.println("rliyytbcworeyomy" + "pisujzhtosnwdnjw");
    }

    /**
     * Bound 22 adds 0..21, so it prints 231.
     */
    public final void sumUpTo22_281() {
        int total = 0;
        for (int index = 0; index < 22; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..59, so it prints 60*59/2 = 1770.
     */
    public final void sumUpTo60_282() {
        int total = 0;
        for (int index = 0; index < 60; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText283() {
        System.out.println("fdgvjiiqpvkwjbbk" + "aimeotpusnkcvmfu");
    }

    public final void printValue109_284() {
        System.out.println(109);
    }

    public final void printValue167_285() {
        System.out.println(167);
    }

    public final void printText286() {
        System.out.println("hiwoquobypslxvct" + "rygnkcuwoeftbezr");
    }

    public final void printText287() {
        System.out.println("nnuzxpnmgzsgkhkp" + "xlvtpsusejelaori");
    }

    public final void printText288() {
        System.out.println("zcceuivzwfyqrgav" + "skroadsdzswcryhc");
    }

    /**
     * Bound 35 adds 0..34, so it prints 595.
     */
    public final void sumUpTo35_289() {
        int total = 0;
        for (int index = 0; index < 35; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue89_290() {
        System.out.println(89);
    }

    public final void printValue71_291() {
        System.out.println(71);
    }

    public final void printText292() {
        System.out.println("tbnsoxpbecdiwyxc" + "rjzppabzvrbmwkyj");
    }

    /**
     * Bound 52 adds 0..51, so it prints 1326.
     */
    public final void sumUpTo52_293() {
        int total = 0;
        for (int index = 0; index < 52; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue148_294() {
        System.out.println(148);
    }

    /**
     * Bound 78 adds 0..77, so it prints 3003.
     */
    public final void sumUpTo78_295() {
        int total = 0;
        for (int index = 0; index < 78; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText296() {
        System.out.println("akobtgdwdtqdrrha" + "qqztdngmxygngwal");
    }

    public final void printText297() {
        System.out.println("anxfjfjxddawqrtz" + "jetpzdpvjfuelwcd");
    }

    /**
     * Bound 7 adds 0..6, so it prints 21.
     */
    public final void sumUpTo7_298() {
        int total = 0;
        for (int index = 0; index < 7; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText299() {
        System.out.println("bwddwjadiyuqfzjc" + "njfsswapjjbmlbye");
    }

    /**
     * Adds 0..76, so it prints 77*76/2 = 2926.
     */
    public final void sumUpTo77_300() {
        int total = 0;
        for (int index = 0; index < 77; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText301() {
        System.out.println("ztljqekrqeyiklfu" + "lmpmgoyxdizdqwxi");
    }

    public final void printValue110_302() {
        System.out.println(110);
    }

    /**
     * Adds 0..71, so it prints 72*71/2 = 2556.
     */
    public final void sumUpTo72_303() {
        int total = 0;
        for (int index = 0; index < 72; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..19, so it prints 20*19/2 = 190.
     */
    public final void sumUpTo20_304() {
        int total = 0;
        for (int index = 0; index < 20; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..85, so it prints 86*85/2 = 3655.
     */
    public final void sumUpTo86_305() {
        int total = 0;
        for (int index = 0; index < 86; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 43 adds 0..42, so it prints 903.
     */
    public final void sumUpTo43_306() {
        int total = 0;
        for (int index = 0; index < 43; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 96 adds 0..95, so it prints 4560.
     */
    public final void sumUpTo96_307() {
        int total = 0;
        for (int index = 0; index < 96; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 72 adds 0..71, so it prints 2556.
     */
    public final void sumUpTo72_308() {
        int total = 0;
        for (int index = 0; index < 72; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue86_309() {
        System.out.println(86);
    }

    public final void printText310() {
        System.out.println("ngntpibfcavvqxse" + "bvgcqpwlcjcopfhc");
    }

    public final void printValue92_311() {
        System.out.println(92);
    }

    public final void printValue118_312() {
        System.out.println(118);
    }

    /**
     * Adds 0+1+2, so it prints 3. The name's number and the printed total happen to match here.
     */
    public final void sumUpTo3_313() {
        int total = 0;
        for (int index = 0; index < 3; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue89_314() {
        System.out.println(89);
    }

    public final void printValue107_315() {
        System.out.println(107);
    }

    public final void printText316() {
        System.out.println("minbmhmkwiksnclf" + "todmwtamsfdmlnsr");
    }

    public final void printText317() {
        System.out.println("lvgtsqovzuzjbzua" + "oaakuzzqexfoxwqb");
    }

    public final void printValue38_318() {
        System.out.println(38);
    }

    public final void printText319() {
        System.out.println("ebviisaqueqrwvkc" + "uinmlxszeqwhcgyi");
    }

    public final void printValue107_320() {
        System.out.println(107);
    }

    /**
     * Adds 0..89, so it prints 90*89/2 = 4005.
     */
    public final void sumUpTo90_321() {
        int total = 0;
        for (int index = 0; index < 90; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..49, so it prints 50*49/2 = 1225.
     */
    public final void sumUpTo50_322() {
        int total = 0;
        for (int index = 0; index < 50; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Runs only for index 0 and 1, so total becomes 0 and then 1, and it prints 1.
     */
    public final void sumUpTo2_323() {
        int total = 0;
        for (int index = 0; index < 2; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue142_324() {
        System.out.println(142);
    }

    public final void printText325() {
        System.out.println("shitpwjvpzvdravw" + "czgoteakludbtzcu");
    }

    public final void printText326() {
        System.out.println("hrnizdcehfpzzkxh" + "kkybxrdnblpldagc");
    }

    /**
     * Bound 76 adds 0..75, so it prints 2850.
     */
    public final void sumUpTo76_327() {
        int total = 0;
        for (int index = 0; index < 76; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..88, so it prints 89*88/2 = 3916.
     */
    public final void sumUpTo89_328() {
        int total = 0;
        for (int index = 0; index < 89; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 55 adds 0..54, so it prints 1485.
     */
    public final void sumUpTo55_329() {
        int total = 0;
        for (int index = 0; index < 55; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText330() {
        System.out.println("wilvtulvuuoasjes" + "eruraphtklxphbhu");
    }

    public final void printValue60_331() {
        System.out.println(60);
    }

    public final void printText332() {
        System.out.println("rewxdxryrdwwyxpd" + "xncdvkhkarmaonat");
    }

    /**
     * Bound 8 adds 0..7, so it prints 28.
     */
    public final void sumUpTo8_333() {
        int total = 0;
        for (int index = 0; index < 8; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue122_334() {
        System.out.println(122);
    }

    public final void printText335() {
        System.out.println("zjqwjikolejtjyvy" + "qraaewmnaaqqglus");
    }

    public final void printValue147_336() {
        System.out.println(147);
    }

    /**
     * Bound 65 adds 0..64, so it prints 2080.
     */
    public final void sumUpTo65_337() {
        int total = 0;
        for (int index = 0; index < 65; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..39, so it prints 40*39/2 = 780.
     */
    public final void sumUpTo40_338() {
        int total = 0;
        for (int index = 0; index < 40; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..22, so it prints 23*22/2 = 253.
     */
    public final void sumUpTo23_339() {
        int total = 0;
        for (int index = 0; index < 23; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText340() {
        System.out.println("vdauxetbdbkhspws" + "iiknhzuwdoccxtmw");
    }

    public final void printValue71_341() {
        System.out.println(71);
    }

    public final void printText342() {
        System.out.println("ytoabrvmiqlnhzaz" + "alncooaiwjdgpzas");
    }

    public final void printText343() {
        System.out.println("hdeongaxcaiozjnv" + "hjvevkryhkvtscbe");
    }

    /**
     * Bound 57 adds 0..56, so it prints 1596.
     */
    public final void sumUpTo57_344() {
        int total = 0;
        for (int index = 0; index < 57; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue129_345() {
        System.out.println(129);
    }

    public final void printValue153_346() {
        System.out.println(153);
    }

    /**
     * Bound 34 adds 0..33, so it prints 561.
     */
    public final void sumUpTo34_347() {
        int total = 0;
        for (int index = 0; index < 34; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText348() {
        System.out.println("gmsesfrfhekvwtvr" + "kryqspdzvlhckxyl");
    }

    /**
     * Bound 52 adds 0..51, so it prints 1326.
     */
    public final void sumUpTo52_349() {
        int total = 0;
        for (int index = 0; index < 52; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue97_350() {
        System.out.println(97);
    }

    /**
     * Bound 42 adds 0..41, so it prints 861.
     */
    public final void sumUpTo42_351() {
        int total = 0;
        for (int index = 0; index < 42; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue131_352() {
        System.out.println(131);
    }

    /**
     * Bound 30 adds 0..29, so it prints 435.
     */
    public final void sumUpTo30_353() {
        int total = 0;
        for (int index = 0; index < 30; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Adds 0..80, so it prints 81*80/2 = 3240.
     */
    public final void sumUpTo81_354() {
        int total = 0;
        for (int index = 0; index < 81; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 94 adds 0..93, so it prints 4371.
     */
    public final void sumUpTo94_355() {
        int total = 0;
        for (int index = 0; index < 94; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText356() {
        System.out.println("eqpqpekkvcpogdmb" + "mzielibwbcuwkvlo");
    }

    public final void printText357() {
        System.out.println("ogmnslkkgldllmnn" + "vvuzzhriiqxeqqee");
    }

    /**
     * Adds 0..8, so it prints 9*8/2 = 36.
     */
    public final void sumUpTo9_358() {
        int total = 0;
        for (int index = 0; index < 9; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue3_359() {
        System.out.println(3);
    }

    public final void printText360() {
        System.out.println("jzfmmtfznjomtvqr" + "gwmsttjwsdqeyuuj");
    }

    public final void printText361() {
        System.out.println("sdhsmsxxwesvityw" + "zvnxdmmybbvyxwno");
    }

    /**
     * Bound 28 adds 0..27, so it prints 378.
     */
    public final void sumUpTo28_362() {
        int total = 0;
        for (int index = 0; index < 28; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue43_363() {
        System.out.println(43);
    }

    public final void printValue192_364() {
        System.out.println(192);
    }

    /**
     * Bound 35 adds 0..34, so it prints 595.
     */
    public final void sumUpTo35_365() {
        int total = 0;
        for (int index = 0; index < 35; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText366() {
        System.out.println("jofbhziajjinlqdi" + "pnekkrfzlvmuidwc");
    }

    public final void printValue115_367() {
        System.out.println(115);
    }

    /**
     * Bound 21 adds 0..20, so it prints 210.
     */
    public final void sumUpTo21_368() {
        int total = 0;
        for (int index = 0; index < 21; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText369() {
        System.out.println("puduhhgfbixpnmvj" + "vienwhwxaplbymyg");
    }

    public final void printValue145_370() {
        System.out.println(145);
    }

    /**
     * Bound 12 adds 0..11, so it prints 66.
     */
    public final void sumUpTo12_371() {
        int total = 0;
        for (int index = 0; index < 12; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue103_372() {
        System.out.println(103);
    }

    /**
     * Bound 74 adds 0..73, so it prints 2701.
     */
    public final void sumUpTo74_373() {
        int total = 0;
        for (int index = 0; index < 74; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 40 adds 0..39, so it prints 780.
     */
    public final void sumUpTo40_374() {
        int total = 0;
        for (int index = 0; index < 40; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText375() {
        System.out.println("dvnjntomeeosgaah" + "sscibfdspevxtehn");
    }

    public final void printValue46_376() {
        System.out.println(46);
    }

    public final void printValue108_377() {
        System.out.println(108);
    }

    /**
     * Bound 10 adds 0..9, so it prints 45.
     */
    public final void sumUpTo10_378() {
        int total = 0;
        for (int index = 0; index < 10; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText379() {
        System.out.println("toyglhecqaypkalo" + "pukriroelztfuuey");
    }

    public final void printText380() {
        System.out.println("kuezufmniwrqtazn" + "kxrsiqhwhfqehbmm");
    }

    public final void printText381() {
        System.out.println("zqizfwczvomdqluv" + "plyejhviutqvutom");
    }

    /**
     * Bound 19 adds 0..18, so it prints 171.
     */
    public final void sumUpTo19_382() {
        int total = 0;
        for (int index = 0; index < 19; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue99_383() {
        System.out.println(99);
    }

    public final void printText384() {
        System.out.println("jfncsciltnjstjkj" + "uxdpbefyxzkauuej");
    }

    public final void printText385() {
        System.out.println("vvaqlcshjbjqceas" + "ipmgkveijevcyqrl");
    }

    public final void printValue100_386() {
        System.out.println(100);
    }

    /**
     * Adds 0..37, so it prints 38*37/2 = 703.
     */
    public final void sumUpTo38_387() {
        int total = 0;
        for (int index = 0; index < 38; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText388() {
        System.out.println("pjxwqijmgmpnfhnb" + "xdqxgkuwgnhlgxci");
    }

    public final void printText389() {
        System.out.println("amntlhqwzlkxnoyo" + "xjlybclgxudbvlrv");
    }

    public final void printText390() {
        System.out.println("ewbrbyggglnubysm" + "ohmkzcwytqhiwkic");
    }

    /**
     * Bound 12 adds 0..11, so it prints 66.
     */
    public final void sumUpTo12_391() {
        int total = 0;
        for (int index = 0; index < 12; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue116_392() {
        System.out.println(116);
    }

    /**
     * Bound 34 adds 0..33, so it prints 561.
     */
    public final void sumUpTo34_393() {
        int total = 0;
        for (int index = 0; index < 34; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 46 adds 0..45, so it prints 1035.
     */
    public final void sumUpTo46_394() {
        int total = 0;
        for (int index = 0; index < 46; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText395() {
        System.out.println("qvwzirfpzuqakuzb" + "nlommfgvrbcvyihy");
    }

    /**
     * Adds 0..38, so it prints 39*38/2 = 741.
     */
    public final void sumUpTo39_396() {
        int total = 0;
        for (int index = 0; index < 39; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText397() {
        System.out.println("eerfcmzhsyurpegx" + "bpygcvpramoytaoa");
    }

    public final void printText398() {
        System.out.println("yyacootjskalount" + "ecekmsqcoampuubf");
    }

    /**
     * Bound 88 adds 0..87, so it prints 3828.
     */
    public final void sumUpTo88_399() {
        int total = 0;
        for (int index = 0; index < 88; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 56 adds 0..55, so it prints 1540.
     */
    public final void sumUpTo56_400() {
        int total = 0;
        for (int index = 0; index < 56; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 87 adds 0..86, so it prints 3741.
     */
    public final void sumUpTo87_401() {
        int total = 0;
        for (int index = 0; index < 87; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 42 adds 0..41, so it prints 861.
     */
    public final void sumUpTo42_402() {
        int total = 0;
        for (int index = 0; index < 42; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText403() {
        System.out.println("fjsvyjncdnobbunb" + "llydsvljfavpzwnk");
    }

    public final void printText404() {
        System.out.println("pgctalzcxadhlbgq" + "fooicacyxxeyjkwv");
    }

    /**
     * Adds 0..17, so it prints 18*17/2 = 153.
     */
    public final void sumUpTo18_405() {
        int total = 0;
        for (int index = 0; index < 18; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 73 adds 0..72, so it prints 2628.
     */
    public final void sumUpTo73_406() {
        int total = 0;
        for (int index = 0; index < 73; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 63 adds 0..62, so it prints 1953.
     */
    public final void sumUpTo63_407() {
        int total = 0;
        for (int index = 0; index < 63; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText408() {
        System.out.println("xjaquwiwaulvlwaw" + "yceygavwqrdqlqfv");
    }

    public final void printText409() {
        System.out.println("axkdprcrxvkmcsyx" + "puqqzrtccsxgbqqb");
    }

    public final void printText410() {
        System.out.println("kbiwjrjcaqgsgbrp" + "nzgfafsdxvdptwos");
    }

    public final void printValue74_411() {
        System.out.println(74);
    }

    /**
     * Bound 62 adds 0..61, so it prints 1891.
     */
    public final void sumUpTo62_412() {
        int total = 0;
        for (int index = 0; index < 62; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText413() {
        System.out.println("icjioxymzxklemge" + "sualrhqacwsyxetj");
    }

    /**
     * Prints 0 as a literal, the same line as printValue0_16 and printValue0_217.
     */
    public final void printValue0_414() {
        System.out.println(0);
    }

    public final void printText415() {
        System.out.println("bwuyrssftbohcubp" + "uzutfmbxbzqtpbww");
    }

    public final void printValue86_416() {
        System.out.println(86);
    }

    /**
     * Bound 86 adds 0..85, so it prints 3655.
     */
    public final void sumUpTo86_417() {
        int total = 0;
        for (int index = 0; index < 86; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue77_418() {
        System.out.println(77);
    }

    /**
     * Adds 0..53, so it prints 54*53/2 = 1431.
     */
    public final void sumUpTo54_419() {
        int total = 0;
        for (int index = 0; index < 54; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue76_420() {
        System.out.println(76);
    }

    public final void printValue69_421() {
        System.out.println(69);
    }

    public final void printText422() {
        System.out.println("hdpeevvbdedalaol" + "qlqxqjefaaqyzcvt");
    }

    /**
     * Bound 38 adds 0..37, so it prints 703.
     */
    public final void sumUpTo38_423() {
        int total = 0;
        for (int index = 0; index < 38; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue154_424() {
        System.out.println(154);
    }

    public final void printText425() {
        System.out.println("lbkeyrwblrlobaoe" + "vwmsabstczufxrxk");
    }

    public final void printText426() {
        System.out.println("jezurvofgmsqwsha" + "ogxvsvlfghrpxmhu");
    }

    public final void printValue133_427() {
        System.out.println(133);
    }

    public final void printText428() {
        System.out.println("dgzeybkrwbwqkngq" + "khgllqbrujuwopkn");
    }

    public final void printText429() {
        System.out.println("smjcucmgwfetaocc" + "fasttlpgorgydwhj");
    }

    public final void printText430() {
        System.out.println("idwzceriohuymrii" + "gfatauagfauzjrrf");
    }

    public final void printValue17_431() {
        System.out.println(17);
    }

    /**
     * Bound 21 adds 0..20, so it prints 210.
     */
    public final void sumUpTo21_432() {
        int total = 0;
        for (int index = 0; index < 21; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue87_433() {
        System.out.println(87);
    }

    public final void printText434() {
        System.out.println("stdmtlyvvcnnfqvg" + "pxrqkexfdfhrcfkh");
    }

    public final void printText435() {
        System.out.println("oaectyrzbmydkxiu" + "mgdjzuffygfhdusb");
    }

    public final void printValue162_436() {
        System.out.println(162);
    }

    public final void printText437() {
        System.out.println("ffuasgiejhwgwbdk" + "jvvotyphzqzwwqcv");
    }

    public final void printText438() {
        System.out.println("qlypiyjczdjeksot" + "dfnhrulgnidybpjg");
    }

    public final void printValue118_439() {
        System.out.println(118);
    }

    public final void printValue89_440() {
        System.out.println(89);
    }

    /**
     * Adds 0..24, so it prints 25*24/2 = 300.
     */
    public final void sumUpTo25_441() {
        int total = 0;
        for (int index = 0; index < 25; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText442() {
        System.out.println("qatkcvrlhpfhbrvf" + "gqfgqzbimhazqtka");
    }

    public final void printValue55_443() {
        System.out.println(55);
    }

    /**
     * Bound 35 adds 0..34, so it prints 595.
     */
    public final void sumUpTo35_444() {
        int total = 0;
        for (int index = 0; index < 35; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue118_445() {
        System.out.println(118);
    }

    public final void printText446() {
        System.out.println("aqvxhqvwobzvlbjo" + "mrjgoffbciaeoknk");
    }

    public final void printText447() {
        System.out.println("taazubwokqvunleg" + "bpzvotattxwzugzv");
    }

    public final void printValue79_448() {
        System.out.println(79);
    }

    public final void printValue159_449() {
        System.out.println(159);
    }

    /**
     * Bound 59 adds 0..58, so it prints 1711.
     */
    public final void sumUpTo59_450() {
        int total = 0;
        for (int index = 0; index < 59; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText451() {
        System.out.println("bthvgccfbwqkebpq" + "xtatyfhqyykzwwkr");
    }

    public final void printText452() {
        System.out.println("pffmikadpvzgncog" + "zihbakobluikdzhd");
    }

    public final void printValue181_453() {
        System.out.println(181);
    }

    /**
     * Bound 56 adds 0..55, so it prints 1540.
     */
    public final void sumUpTo56_454() {
        int total = 0;
        for (int index = 0; index < 56; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText455() {
        System.out.println("gldcqsiessabjckw" + "lfwzslkkqmqolftc");
    }

    public final void printText456() {
        System.out.println("pcibaujctrcgvcyg" + "nahqeieuggjrvxqd");
    }

    public final void printText457() {
        System.out.println("cvdhovawnhgpbmoz" + "bpyzdzxjmnhqoumb");
    }

    public final void printValue83_458() {
        System.out.println(83);
    }

    public final void printText459() {
        System.out.println("kuzikiltqmkohotd" + "lfcmmukeciksvrhs");
    }

    public final void printText460() {
        System.out.println("mugsqacxtnywxjar" + "bcgxtojjuhjezycj");
    }

    public final void printValue0_461() {
        System.out.println(0);
    }

    public final void printValue113_462() {
        System.out.println(113);
    }

    public final void printValue97_463() {
        System.out.println(97);
    }

    public final void printValue130_464() {
        System.out.println(130);
    }

    /**
     * Bound 25 adds 0..24, so it prints 300.
     */
    public final void sumUpTo25_465() {
        int total = 0;
        for (int index = 0; index < 25; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue62_466() {
        System.out.println(62);
    }

    public final void printValue51_467() {
        System.out.println(51);
    }

    /**
     * Bound 34 adds 0..33, so it prints 561.
     */
    public final void sumUpTo34_468() {
        int total = 0;
        for (int index = 0; index < 34; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue45_469() {
        System.out.println(45);
    }

    public final void printText470() {
        System.out.println("lnlbzcpppjncxrtl" + "nayarxhvdnujcebp");
    }

    public final void printValue50_471() {
        System.out.println(50);
    }

    public final void printText472() {
        System.out.println("mxhqsmddhyhrtywh" + "ouetgprykvelcejn");
    }

    public final void printValue135_473() {
        System.out.println(135);
    }

    /**
     * Bound 4 adds 0..3, so it prints 6.
     */
    public final void sumUpTo4_474() {
        int total = 0;
        for (int index = 0; index < 4; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue139_475() {
        System.out.println(139);
    }

    public final void printValue114_476() {
        System.out.println(114);
    }

    /**
     * Bound 50 adds 0..49, so it prints 1225.
     */
    public final void sumUpTo50_477() {
        int total = 0;
        for (int index = 0; index < 50; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue185_478() {
        System.out.println(185);
    }

    public final void printText479() {
        System.out.println("vznqxcoezfheqdpe" + "mikqgysrtchsqhvp");
    }

    /**
     * Bound 98 is the largest here: it adds 0..97, so it prints 98*97/2 = 4753, still well inside
     * int range.
     */
    public final void sumUpTo98_480() {
        int total = 0;
        for (int index = 0; index < 98; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText481() {
        System.out.println("flqkpnwtvbmuvoqg" + "cqpivllbcjpmjeca");
    }

    /**
     * Adds 0..90, so it prints 91*90/2 = 4095.
     */
    public final void sumUpTo91_482() {
        int total = 0;
        for (int index = 0; index < 91; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText483() {
        System.out.println("dyvywbwjpovcanrj" + "bshsxgpttsbdfbeb");
    }

    public final void printText484() {
        System.out.println("rmljomlkrkufbbow" + "tunkjbceaspactum");
    }

    /**
     * Bound 58 adds 0..57, so it prints 1653.
     */
    public final void sumUpTo58_485() {
        int total = 0;
        for (int index = 0; index < 58; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText486() {
        System.out.println("ijxlmecjljxvoayi" + "kktaotpryaugbzxr");
    }

    public final void printText487() {
        System.out.println("qcbdqvjkrhroiyaj" + "zzsjxdxuoqflkita");
    }

    /**
     * Bound 17 adds 0..16, so it prints 136.
     */
    public final void sumUpTo17_488() {
        int total = 0;
        for (int index = 0; index < 17; index++) { total += index; }
        System.out.println(total);
    }

    public final void printValue23_489() {
        System.out.println(23);
    }

    public final void printText490() {
        System.out.println("fabznsnuhedlflvu" + "pciqmxdrnteuwgal");
    }

    public final void printText491() {
        System.out.println("ihpssacgzfcasmjx" + "jqdlymxudnylzvjs");
    }

    public final void printValue69_492() {
        System.out.println(69);
    }

    public final void printText493() {
        System.out.println("uoovjgxoqtzzcvpc" + "hqzeqmubfkcrympg");
    }

    public final void printText494() {
        System.out.println("mlygedmyzommqwcc" + "fvwxzcsdtryvcadn");
    }

    /**
     * Bound 95 adds 0..94, so it prints 4465.
     */
    public final void sumUpTo95_495() {
        int total = 0;
        for (int index = 0; index < 95; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 97 adds 0..96, so it prints 4656.
     */
    public final void sumUpTo97_496() {
        int total = 0;
        for (int index = 0; index < 97; index++) { total += index; }
        System.out.println(total);
    }

    /**
     * Bound 52 adds 0..51, so it prints 1326.
     */
    public final void sumUpTo52_497() {
        int total = 0;
        for (int index = 0; index < 52; index++) { total += index; }
        System.out.println(total);
    }

    public final void printText498() {
        System.out.println("afdxzegefqkbzbaq" + "wwaslugshddofupr");
    }

    public final void printText499() {
        System.out.println("tjbcmwklshuntknv" + "isweqrexlcnlubak");
    }

    /**
     * Bound 39 adds 0..38, so it prints 741. The total is a local reset to 0 on each call, so
     * repeated calls never accumulate.
     */
    public final void sumUpTo39_500() {
        int total = 0;
        for (int index = 0; index < 39; index++) { total += index; }
        System.out.println(total);
    }
}
