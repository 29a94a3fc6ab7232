/*
 * Prints fixed values to standard output, one line per call. Each public final method takes no
 * arguments and prints one of three things: an int literal, a String joined from two literals, or
 * the sum of the integers from 0 up to but not including a loop bound. No method reads or writes a
 * field, so calls can happen in any order, any number of times, and each call always prints the
 * same line. The summing methods keep their total in an int. The largest total here is 4851, for a
 * bound of 99, far inside int range.
 */
package app.output;

public class PrintSamples4 {

    public final void printConstant1() {
        System.out.println(163);
    }

    public final void printConstant2() {
        System.out.println(45);
    }

    /**
     * Adds j = 0 through 58 into total; the bound 59 is exclusive, so the printed result is
     * 59*58/2 = 1711, written once after the loop ends.
     */
    public final void printSum3() {
        int total = 0;
        // The strict less-than keeps 59 itself out of the sum; changing it to <= would add 59 and
        // print 1770 instead.
        for (int j = 0; j < 59; j++) {
            total += j;
        }
        // Printing after the loop, not inside it, is what makes the method emit a single line
        // holding only the final total.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character String and prints it. Both operands
     * are literals, so under Java's rules the join is a constant expression. Every call therefore
     * prints the same text without building a new string at run time.
     */
    public final void printText4() {
        String value = "eskrqfprixhlcnzq" + "kpihmyrlwidawias";
        System.out.println(value);
    }

    public final void printConstant5() {
        System.out.println(42);
    }

    public final void printConstant6() {
        System.out.println(77);
    }

    /**
     * The loop runs for j from 0 to 45, so total ends at 46*45/2 = 1035.
     */
    public final void printSum7() {
        int total = 0;
        for (int j = 0; j < 46; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line made from two literal halves; the output never varies between
     * calls.
     */
    public final void printText8() {
        String value = "nkwffnnjsxunahwq" + "xomrhakdapakojrr";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "zbxnywgppicvvszz" + "wgpjpdrrpxzlmjzl";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "kfvwtvacwsmruigp" + "wkzngjqftlavooqy";
        System.out.println(value);
    }

    /**
     * Bound 40 gives 0+1+...+39 = 40*39/2 = 780.
     */
    public final void printSum11() {
        int total = 0;
        for (int j = 0; j < 40; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant12() {
        System.out.println(132);
    }

    public final void printConstant13() {
        System.out.println(140);
    }

    public final void printText14() {
        String value = "azhebvpfrlnlvohj" + "uwnfzypcklalvdra";
        System.out.println(value);
    }

    public final void printConstant15() {
        System.out.println(85);
    }

    /**
     * Both halves are literals, so the concatenation is fixed and the printed line is identical on
     * each call.
     */
    public final void printText16() {
        String value = "cioixzoiqlwgvrxg" + "vceotchvykecwuxi";
        System.out.println(value);
    }

    /**
     * Sums 0 to 79 and prints 80*79/2 = 3160; printSum29, printSum423 and printSum428 use the same
     * bound and print the same value.
     */
    public final void printSum17() {
        int total = 0;
        for (int j = 0; j < 80; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = "ldzzkglcxuuwxvfa" + "yygnddjvnstbckbq";
        System.out.println(value);
    }

    public final void printText300() {
        String value = "tzckjmazkrqzvrlv" + "qmregmikjphcnyzc";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "htnqpdxgzjiqjqhk" + "ggpfwdmtoutvaeqd";
        System.out.println(value);
    }

    public final void printConstant21() {
        System.out.println(150);
    }

    /**
     * With bound 79 the last term added is 78, giving 79*78/2 = 3081.
     */
    public final void printSum22() {
        int total = 0;
        for (int j = 0; j < 79; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(0);
    }

    public final void printConstant24() {
        System.out.println(81);
    }

    public final void printConstant25() {
        System.out.println(101);
    }

    /**
     * Small bound: 0+1+...+8 = 36, which is 9*8/2.
     */
    public final void printSum26() {
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as the other text methods: two literal halves joined and printed on one line.
     */
    public final void printText27() {
        String value = "zpgmgcsadvciqevc" + "pufcytqfnqqyzjjx";
        System.out.println(value);
    }

    /**
     * Bound 73 yields 73*72/2 = 2628.
     */
    public final void printSum28() {
        int total = 0;
        for (int j = 0; j < 73; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79 and prints 3160, matching printSum17.
     */
    public final void printSum29() {
        int total = 0;
        for (int j = 0; j < 80; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String value = "vgaizqmniozljhzv" + "wnsqlibfxtyakmua";
        System.out.println(value);
    }

    public final void printText31() {
        String value = "cznciwqjyawhaumb" + "kiohpwhaaxapumbf";
        System.out.println(value);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSum32() {
        int total = 0;
        for (int j = 0; j < 30; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText301() {
        String value = "tnkwugigjztcxzzl" + "pusjyllksrjeboup";
        System.out.println(value);
    }

    /**
     * Bound 44: 44*43/2 = 946.
     */
    public final void printSum33() {
        int total = 0;
        for (int j = 0; j < 44; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(79);
    }

    public final void printText35() {
        String value = "initdqfzqlzlzwnm" + "hassuknixwawfrhf";
        System.out.println(value);
    }

    /**
     * Prints the two joined literals; nothing is read from outside the method.
     */
    public final void printText36() {
        String value = "vlmfontceofkfyee" + "rgjkzyklnsnagdks";
        System.out.println(value);
    }

    public final void printText37() {
        String value = "nrkzfmkrkcxkvhve" + "mglyzqhcvmqhtpou";
        System.out.println(value);
    }

    /**
     * Tiny case worth tracing: j takes 0,1,2,3,4, so total goes 0,1,3,6,10 and the method prints
     * 10.
     */
    public final void printSum40() {
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText39() {
        String value = "teuumleyxjzgbsyt" + "lhsvsaqgiyihghbz";
        System.out.println(value);
    }

    public final void printConstant41() {
        System.out.println(89);
    }

    public final void printConstant44() {
        System.out.println(135);
    }

    public final void printText43() {
        String value = "jqlxsgmrejvlcmpf" + "vewwbutkgtzopvmo";
        System.out.println(value);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSum38() {
        int total = 0;
        for (int j = 0; j < 93; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText45() {
        String value = "syclkautbfvxrcuv" + "hpwyxncfnvhoujnj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 77 for 78*77/2 = 3003.
     */
    public final void printSum46() {
        int total = 0;
        for (int j = 0; j < 78; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText47() {
        String value = "dkebexwfagsokadc" + "xpqexybzthofnyff";
        System.out.println(value);
    }

    public final void printConstant48() {
        System.out.println(100);
    }

    /**
     * Bound 96: 96*95/2 = 4560, one of the larger totals, still well inside int.
     */
    public final void printSum49() {
        int total = 0;
        for (int j = 0; j < 96; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953; printSum349 prints the same.
     */
    public final void printSum50() {
        int total = 0;
        for (int j = 0; j < 63; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(106);
    }

    public final void printConstant52() {
        System.out.println(157);
    }

    /**
     * Prints a single fixed 32-character line assembled from two literals.
     */
    public final void printText99() {
        String value = "pzrdndclsjaqguuu" + "xadyuxwerdvnasrq";
        System.out.println(value);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSum302() {
        int total = 0;
        for (int j = 0; j < 32; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 15: 15*14/2 = 105.
     */
    public final void printSum303() {
        int total = 0;
        for (int j = 0; j < 15; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant304() {
        System.out.println(66);
    }

    public final void printConstant305() {
        System.out.println(91);
    }

    public final void printConstant306() {
        System.out.println(113);
    }

    public final void printConstant307() {
        System.out.println(151);
    }

    public final void printConstant308() {
        System.out.println(139);
    }

    public final void printText309() {
        String value = "puphvujjfczqnakb" + "ezucmkcdcgbqhbim";
        System.out.println(value);
    }

    public final void printText310() {
        String value = "gyirsplkpisebzty" + "hzbnfozbwkpxdfok";
        System.out.println(value);
    }

    /**
     * Edge case: with bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public final void printSum311() {
        int total = 0;
        // The first pass adds 0 and leaves total unchanged, so the single 1 comes from the second
        // pass.
        for (int j = 0; j < 2; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText312() {
        String value = "itosaqthtvjmslqc" + "gqecttpdzrmvmwwx";
        System.out.println(value);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSum313() {
        int total = 0;
        for (int j = 0; j < 28; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public final void printSum314() {
        int total = 0;
        for (int j = 0; j < 81; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(120);
    }

    public final void printConstant315() {
        System.out.println(19);
    }

    public final void printConstant75() {
        System.out.println(56);
    }

    public final void printConstant316() {
        System.out.println(68);
    }

    public final void printConstant317() {
        System.out.println(131);
    }

    public final void printText72() {
        String value = "ubtgeimgsxupuhkg" + "xsuklbkxxzyenwqr";
        System.out.println(value);
    }

    public final void printConstant318() {
        System.out.println(115);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSum319() {
        int total = 0;
        for (int j = 0; j < 18; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literal parts and prints them as one line.
     */
    public final void printText74() {
        String value = "jmokvpnoyfahcxyy" + "uownjsysqywjgmhc";
        System.out.println(value);
    }

    public final void printConstant320() {
        System.out.println(28);
    }

    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public final void printSum321() {
        int total = 0;
        for (int j = 0; j < 74; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant322() {
        System.out.println(109);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSum323() {
        int total = 0;
        for (int j = 0; j < 87; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant324() {
        System.out.println(47);
    }

    public final void printConstant325() {
        System.out.println(124);
    }

    /**
     * Same bound as printSum302, so it also prints 496.
     */
    public final void printSum326() {
        int total = 0;
        for (int j = 0; j < 32; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText327() {
        String value = "zhhorxnuivzzdznn" + "idshxoeefntuhlit";
        System.out.println(value);
    }

    public final void printConstant328() {
        System.out.println(73);
    }

    public final void printText329() {
        String value = "frzlhnkcmzpyctcw" + "usdvwamjhwnludxv";
        System.out.println(value);
    }

    public final void printConstant330() {
        System.out.println(46);
    }

    public final void printConstant331() {
        System.out.println(100);
    }

    /**
     * Bound 78 gives 3003, as in printSum46.
     */
    public final void printSum332() {
        int total = 0;
        for (int j = 0; j < 78; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant333() {
        System.out.println(105);
    }

    public final void printConstant334() {
        System.out.println(47);
    }

    /**
     * Prints the fixed joined literal; each call gives the same output.
     */
    public final void printText335() {
        String value = "umfhkamaydwslcrc" + "qjzelilxwiuvrisc";
        System.out.println(value);
    }

    public final void printConstant336() {
        System.out.println(86);
    }

    public final void printText337() {
        String value = "yjpetssbaofjchwl" + "idpiunijussjndej";
        System.out.println(value);
    }

    public final void printText338() {
        String value = "bfokbkguklietjnr" + "edgocgcsfptrrmyv";
        System.out.println(value);
    }

    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public final void printSum339() {
        int total = 0;
        for (int j = 0; j < 98; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText104() {
        String value = "lvbbtrjthydrzikk" + "aamxfbnyvkezuqks";
        System.out.println(value);
    }

    public final void printConstant340() {
        System.out.println(121);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSum341() {
        int total = 0;
        for (int j = 0; j < 29; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText342() {
        String value = "utvxpsxscfscqnct" + "scasydddmluueloa";
        System.out.println(value);
    }

    public final void printText343() {
        String value = "psowapkcagsodrtq" + "ewprvmqmjxwjjvbv";
        System.out.println(value);
    }

    public final void printText344() {
        String value = "nbxbyqlcvcbvjesw" + "ggvxdnhnywanbaqz";
        System.out.println(value);
    }

    public final void printConstant345() {
        System.out.println(171);
    }

    public final void printText346() {
        String value = "yzkosgmtivvhylke" + "rghilubyvimzebna";
        System.out.println(value);
    }

    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public final void printSum347() {
        int total = 0;
        for (int j = 0; j < 75; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSum348() {
        int total = 0;
        for (int j = 0; j < 24; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 63: prints 1953.
     */
    public final void printSum349() {
        int total = 0;
        for (int j = 0; j < 63; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText350() {
        String value = "fgkvqfsakfxbndbh" + "vkvgwxidqvdtakue";
        System.out.println(value);
    }

    public final void printConstant351() {
        System.out.println(128);
    }

    public final void printConstant352() {
        System.out.println(96);
    }

    /**
     * Prints two joined literals as one 32-character line.
     */
    public final void printText353() {
        String value = "qsibhjcccpxckket" + "elvewhsnkyxacelv";
        System.out.println(value);
    }

    public final void printConstant354() {
        System.out.println(78);
    }

    public final void printConstant355() {
        System.out.println(84);
    }

    public final void printConstant356() {
        System.out.println(85);
    }

    public final void printText357() {
        String value = "ljhlpuvkjameygcl" + "unhugouykfkaovdo";
        System.out.println(value);
    }

    public final void printConstant358() {
        System.out.println(91);
    }

    public final void printText103() {
        String value = "bvwijdairugkilhy" + "icoapgziinxqzsby";
        System.out.println(value);
    }

    public final void printText359() {
        String value = "kbczwczjldyeadyu" + "ayuotsrnocjpjncj";
        System.out.println(value);
    }

    public final void printConstant360() {
        System.out.println(143);
    }

    public final void printConstant361() {
        System.out.println(122);
    }

    public final void printConstant362() {
        System.out.println(114);
    }

    public final void printConstant363() {
        System.out.println(69);
    }

    public final void printText364() {
        String value = "ucwrfjmcxxkvptru" + "vnpcykjevyrusejq";
        System.out.println(value);
    }

    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public final void printSum365() {
        int total = 0;
        for (int j = 0; j < 68; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText366() {
        String value = "nnoljittcbbrtsir" + "coqtvrudlutepifd";
        System.out.println(value);
    }

    public final void printText94() {
        String value = "uhmvqoabbemcmiln" + "klifkzmencibjlvt";
        System.out.println(value);
    }

    public final void printConstant367() {
        System.out.println(76);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSum368() {
        int total = 0;
        for (int j = 0; j < 84; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 21: 21*20/2 = 210.
     */
    public final void printSum369() {
        int total = 0;
        for (int j = 0; j < 21; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText370() {
        String value = "ncxrwwnvuswcbcjh" + "ywksfbyriglqfeym";
        System.out.println(value);
    }

    public final void printText371() {
        String value = "iqiydhuqjlezxrzg" + "ehxweoxztrvfnlhw";
        System.out.println(value);
    }

    public final void printConstant372() {
        System.out.println(122);
    }

    public final void printConstant373() {
        System.out.println(146);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSum374() {
        int total = 0;
        for (int j = 0; j < 85; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 39: 39*38/2 = 741.
     */
    public final void printSum375() {
        int total = 0;
        for (int j = 0; j < 39; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant376() {
        System.out.println(132);
    }

    public final void printConstant377() {
        System.out.println(110);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSum378() {
        int total = 0;
        for (int j = 0; j < 83; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant379() {
        System.out.println(95);
    }

    public final void printConstant380() {
        System.out.println(75);
    }

    public final void printConstant381() {
        System.out.println(152);
    }

    /**
     * Prints the constant joined text; no state is touched.
     */
    public final void printText382() {
        String value = "swohbqlfuypxuzum" + "kzfhmyqymslmfffs";
        System.out.println(value);
    }

    /**
     * Bound 16: 16*15/2 = 120.
     */
    public final void printSum383() {
        int total = 0;
        for (int j = 0; j < 16; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant384() {
        System.out.println(155);
    }

    /**
     * Bound 24 gives 276.
     */
    public final void printSum385() {
        int total = 0;
        for (int j = 0; j < 24; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText146() {
        String value = "aiieqjhlrkykmhkh" + "wunpluqnhgdgwjgv";
        System.out.println(value);
    }

    /**
     * Bound 88: 88*87/2 = 3828.
     */
    public final void printSum144() {
        int total = 0;
        for (int j = 0; j < 88; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText386() {
        String value = "ccqqdcfxclqxewhw" + "wvxkqexirrqwlwpe";
        System.out.println(value);
    }

    public final void printConstant387() {
        System.out.println(70);
    }

    public final void printText388() {
        String value = "geuzlnkcxgosmfjl" + "ycqrtequlldmtlyi";
        System.out.println(value);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSum389() {
        int total = 0;
        for (int j = 0; j < 70; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText390() {
        String value = "oephuoodmryupfau" + "jlzpyvknfoyahqke";
        System.out.println(value);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void printSum391() {
        int total = 0;
        for (int j = 0; j < 96; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant392() {
        System.out.println(118);
    }

    /**
     * Bound 98: prints 4753.
     */
    public final void printSum393() {
        int total = 0;
        for (int j = 0; j < 98; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total any method here prints.
     */
    public final void printSum394() {
        int total = 0;
        for (int j = 0; j < 99; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText395() {
        String value = "cwyixiemxljtnkgk" + "ahgkdvbnutruufir";
        System.out.println(value);
    }

    public final void printConstant396() {
        System.out.println(36);
    }

    /**
     * Bound 88 gives 3828, as in printSum144.
     */
    public final void printSum397() {
        int total = 0;
        for (int j = 0; j < 88; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from two 16-character literals.
     */
    public final void printText135() {
        String value = "ozhjjevwrjonwujf" + "einuraaztibamugd";
        System.out.println(value);
    }

    /**
     * Bound 18: prints 153.
     */
    public final void printSum398() {
        int total = 0;
        for (int j = 0; j < 18; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printSum399() {
        int total = 0;
        for (int j = 0; j < 83; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText400() {
        String value = "tcykfjhpuuenqzet" + "gsircbcdbxevmwrb";
        System.out.println(value);
    }

    /**
     * Bound 37: 37*36/2 = 666.
     */
    public final void printSum401() {
        int total = 0;
        for (int j = 0; j < 37; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant402() {
        System.out.println(62);
    }

    public final void printConstant403() {
        System.out.println(76);
    }

    public final void printText163() {
        String value = "obhunxfrobhvyjwy" + "cdyzyknggoarwdza";
        System.out.println(value);
    }

    public final void printText162() {
        String value = "qxnfqvgyrlyopowl" + "akbjiqhxzvkwrpao";
        System.out.println(value);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSum161() {
        int total = 0;
        for (int j = 0; j < 92; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(80);
    }

    public final void printText159() {
        String value = "iqsayvkaonxutfsi" + "uwesiwzbxedcjqmg";
        System.out.println(value);
    }

    public final void printText158() {
        String value = "bifgmqbyazmnvirq" + "xxvdeewjduqmziqi";
        System.out.println(value);
    }

    /**
     * Joins the literal halves and prints the 32-character result.
     */
    public final void printText157() {
        String value = "jyctpueadvgmwmug" + "rtykouyxoodbbuwc";
        System.out.println(value);
    }

    public final void printConstant156() {
        System.out.println(58);
    }

    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public final void printSum154() {
        int total = 0;
        for (int j = 0; j < 86; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant404() {
        System.out.println(124);
    }

    public final void printConstant147() {
        System.out.println(73);
    }

    public final void printText152() {
        String value = "xokzklebmuhaxing" + "hukcaqomgrhsvpaw";
        System.out.println(value);
    }

    public final void printText151() {
        String value = "dsetmvfadsoknrwo" + "mslycqldwvarexws";
        System.out.println(value);
    }

    /**
     * Bound 16 gives 120.
     */
    public final void printSum150() {
        int total = 0;
        for (int j = 0; j < 16; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText149() {
        String value = "extmjoxhycnjdyku" + "duraqcuqpwzmhawl";
        System.out.println(value);
    }

    public final void printConstant148() {
        System.out.println(68);
    }

    public final void printText405() {
        String value = "jmjwzjpqgzdpyowk" + "bxrplzgtuybuqfde";
        System.out.println(value);
    }

    public final void printText406() {
        String value = "bnybvehpdbzwcnmi" + "mhmjxmwraaunzebe";
        System.out.println(value);
    }

    /**
     * Bound 48: 48*47/2 = 1128.
     */
    public final void printSum407() {
        int total = 0;
        for (int j = 0; j < 48; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant408() {
        System.out.println(61);
    }

    public final void printText92() {
        String value = "zagzngglchgqodbv" + "dcfwuycvdscvpiwf";
        System.out.println(value);
    }

    public final void printConstant409() {
        System.out.println(130);
    }

    public final void printText410() {
        String value = "enljukvdgwlbsqyw" + "pzltoskrexfkzkqn";
        System.out.println(value);
    }

    public final void printConstant411() {
        System.out.println(26);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSum412() {
        int total = 0;
        for (int j = 0; j < 38; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText70() {
        String value = "ldsckbglwmfvcjkb" + "beuqurpivnluiaan";
        System.out.println(value);
    }

    public final void printText69() {
        String value = "vijejmqzlwaataam" + "fzkfaofrtxgwwqrr";
        System.out.println(value);
    }

    /**
     * Prints the two-part literal on a single line.
     */
    public final void printText68() {
        String value = "nyfctlcdpzqginwx" + "urtshleayfmdlzcv";
        System.out.println(value);
    }

    public final void printConstant66() {
        System.out.println(118);
    }

    public final void printConstant65() {
        System.out.println(71);
    }

    public final void printConstant64() {
        System.out.println(78);
    }

    public final void printText62() {
        String value = "fswkdvcgvjoosuxm" + "dyoyxasikqvfzccd";
        System.out.println(value);
    }

    public final void printText61() {
        String value = "jmmkbrfrfyzpwwqx" + "lxljormaxrxouczf";
        System.out.println(value);
    }

    public final void printConstant413() {
        System.out.println(71);
    }

    public final void printConstant414() {
        System.out.println(75);
    }

    public final void printText415() {
        String value = "ajrodwryjxrvhltq" + "loasiztkidszmcik";
        System.out.println(value);
    }

    public final void printText416() {
        String value = "azpuwolpdzhpjpzl" + "xhwdehegaqhysazq";
        System.out.println(value);
    }

    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public final void printSum417() {
        int total = 0;
        for (int j = 0; j < 52; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant418() {
        System.out.println(77);
    }

    /**
     * Bound 32 gives 496.
     */
    public final void printSum419() {
        int total = 0;
        for (int j = 0; j < 32; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public final void printSum206() {
        int total = 0;
        for (int j = 0; j < 76; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText207() {
        String value = "xxgttovdjudpjqkm" + "dgausgeqlgbkwwir";
        System.out.println(value);
    }

    public final void printConstant208() {
        System.out.println(47);
    }

    public final void printConstant209() {
        System.out.println(46);
    }

    public final void printConstant212() {
        System.out.println(124);
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void printSum421() {
        int total = 0;
        for (int j = 0; j < 84; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 64: 64*63/2 = 2016.
     */
    public final void printSum422() {
        int total = 0;
        for (int j = 0; j < 64; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 3160.
     */
    public final void printSum423() {
        int total = 0;
        for (int j = 0; j < 80; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant424() {
        System.out.println(171);
    }

    public final void printText425() {
        String value = "yjrsrznigylptlbe" + "ujrntdnpsvfegbek";
        System.out.println(value);
    }

    /**
     * Bound 11: 11*10/2 = 55.
     */
    public final void printSum426() {
        int total = 0;
        for (int j = 0; j < 11; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText427() {
        String value = "qvvkuuxrqazstzxu" + "cuwpurkzzhkrnvoy";
        System.out.println(value);
    }

    /**
     * Bound 80: prints 3160.
     */
    public final void printSum428() {
        int total = 0;
        for (int j = 0; j < 80; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 gives 4560.
     */
    public final void printSum429() {
        int total = 0;
        for (int j = 0; j < 96; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 2 again: only 0 and 1 are added, so it prints 1.
     */
    public final void printSum430() {
        int total = 0;
        for (int j = 0; j < 2; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant431() {
        System.out.println(169);
    }

    public final void printText432() {
        String value = "tnldjitkrnbsnbjs" + "pldnlxlbkjwdjcdj";
        System.out.println(value);
    }

    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public final void printSum433() {
        int total = 0;
        for (int j = 0; j < 56; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText434() {
        String value = "wzohntwmxqxqognk" + "doyzggcsvzgeduxr";
        System.out.println(value);
    }

    public final void printText435() {
        String value = "fihulacnyzezanms" + "chxrdaotzzfewwts";
        System.out.println(value);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSum436() {
        int total = 0;
        for (int j = 0; j < 97; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant437() {
        System.out.println(86);
    }

    public final void printConstant438() {
        System.out.println(49);
    }

    public final void printConstant439() {
        System.out.println(92);
    }

    /**
     * Bound 20: 20*19/2 = 190.
     */
    public final void printSum440() {
        int total = 0;
        for (int j = 0; j < 20; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant441() {
        System.out.println(16);
    }

    public final void printConstant442() {
        System.out.println(64);
    }

    public final void printText443() {
        String value = "dyfctzpaiesrxsps" + "fojfwwgwxsoipoub";
        System.out.println(value);
    }

    public final void printConstant444() {
        System.out.println(65);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSum445() {
        int total = 0;
        for (int j = 0; j < 36; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 prints 190.
     */
    public final void printSum446() {
        int total = 0;
        for (int j = 0; j < 20; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 17: 17*16/2 = 136.
     */
    public final void printSum447() {
        int total = 0;
        for (int j = 0; j < 17; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSum448() {
        int total = 0;
        for (int j = 0; j < 27; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 99 prints 4851.
     */
    public final void printSum449() {
        int total = 0;
        for (int j = 0; j < 99; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant450() {
        System.out.println(78);
    }

    public final void printText451() {
        String value = "hjpdmxmpyzkmgnws" + "vbtnamfaoxqqylbb";
        System.out.println(value);
    }

    /**
     * Prints the joined literals; each call yields identical text.
     */
    public final void printText452() {
        String value = "tgpxvrdynxuuqqvf" + "dqjezvjajchgzuoc";
        System.out.println(value);
    }

    /**
     * Bound 56 gives 1540.
     */
    public final void printSum453() {
        int total = 0;
        for (int j = 0; j < 56; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 prints 351.
     */
    public final void printSum454() {
        int total = 0;
        for (int j = 0; j < 27; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public final void printSum455() {
        int total = 0;
        for (int j = 0; j < 50; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText456() {
        String value = "dqucdexvcnvvtptf" + "nscywzqsrampixah";
        System.out.println(value);
    }

    public final void printConstant457() {
        System.out.println(101);
    }

    public final void printText458() {
        String value = "izpmhadxvwmjgdvn" + "wfrajfyxtnsjyzvl";
        System.out.println(value);
    }

    public final void printText459() {
        String value = "ncqmrylvkxeoobqj" + "ygwwrwbxuukxdhzl";
        System.out.println(value);
    }

    public final void printConstant460() {
        System.out.println(63);
    }

    public final void printText461() {
        String value = "yeqcksnaoqgoddtf" + "nnmehcockosjlpcj";
        System.out.println(value);
    }

    /**
     * Bound 6: 0+1+2+3+4+5 = 15.
     */
    public final void printSum462() {
        int total = 0;
        for (int j = 0; j < 6; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum463() {
        int total = 0;
        for (int j = 0; j < 28; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText464() {
        String value = "dhzkwgcmaonicerj" + "mbrxrxwymxkkjemr";
        System.out.println(value);
    }

    public final void printConstant465() {
        System.out.println(124);
    }

    public final void printConstant466() {
        System.out.println(58);
    }

    /**
     * Bound 74 prints 2701.
     */
    public final void printSum467() {
        int total = 0;
        for (int j = 0; j < 74; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant468() {
        System.out.println(121);
    }

    /**
     * Bound 34: 34*33/2 = 561.
     */
    public final void printSum469() {
        int total = 0;
        for (int j = 0; j < 34; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText470() {
        String value = "qxerkpdktpkqxxyo" + "ysiuayfueomoiafw";
        System.out.println(value);
    }

    public final void printConstant471() {
        System.out.println(134);
    }

    public final void printText472() {
        String value = "qljtfsfqmasweqne" + "exfswbgixdswzdyc";
        System.out.println(value);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum473() {
        int total = 0;
        for (int j = 0; j < 40; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 23: 23*22/2 = 253.
     */
    public final void printSum474() {
        int total = 0;
        for (int j = 0; j < 23; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText475() {
        String value = "ydciferzlzzltapl" + "zmizkyrddgxvfmcm";
        System.out.println(value);
    }

    /**
     * Bound 86 gives 3655.
     */
    public final void printSum476() {
        int total = 0;
        for (int j = 0; j < 86; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText477() {
        String value = "prjnjhgnzbyfuern" + "xftalcctyqfsgela";
        System.out.println(value);
    }

    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public final void printSum478() {
        int total = 0;
        for (int j = 0; j < 54; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed 32-character line formed from two literals.
     */
    public final void printText479() {
        String value = "ilpmrnqictjarusj" + "myorcujoozfmtwri";
        System.out.println(value);
    }

    public final void printConstant480() {
        System.out.println(140);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSum481() {
        int total = 0;
        for (int j = 0; j < 45; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public final void printSum482() {
        int total = 0;
        for (int j = 0; j < 90; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void printSum483() {
        int total = 0;
        for (int j = 0; j < 46; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText484() {
        String value = "fugaggszqyehdltg" + "fysgonoixugiytab";
        System.out.println(value);
    }

    public final void printConstant485() {
        System.out.println(96);
    }

    /**
     * Bound 43: 43*42/2 = 903.
     */
    public final void printSum486() {
        int total = 0;
        for (int j = 0; j < 43; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSum487() {
        int total = 0;
        for (int j = 0; j < 33; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant488() {
        System.out.println(37);
    }

    /**
     * Bound 45 prints 990.
     */
    public final void printSum489() {
        int total = 0;
        for (int j = 0; j < 45; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 3: adds 0, 1 and 2, so it prints 3.
     */
    public final void printSum490() {
        int total = 0;
        for (int j = 0; j < 3; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText491() {
        String value = "rfsvfzhyipwwdhgo" + "kkasuzgpauegkjxr";
        System.out.println(value);
    }

    public final void printText492() {
        String value = "jptytklykxdkglns" + "uucwdzkfwixlhcng";
        System.out.println(value);
    }

    public final void printText493() {
        String value = "uwxswayusxhoeyap" + "shsboojcpxnbltbw";
        System.out.println(value);
    }

    /**
     * Like the other text methods, prints two joined literals as one line.
     */
    public final void printText17567() {
        String value = "lilyobsnfbbudwzr" + "rhyjfexbozuiotsn";
        System.out.println(value);
    }

    public final void printConstant494() {
        System.out.println(88);
    }

    public final void printConstant495() {
        System.out.println(67);
    }

    public final void printText496() {
        String value = "hyoywtavygeywvlc" + "oimrjphzwkgnbnhk";
        System.out.println(value);
    }

    public final void printText497() {
        String value = "duhlzusvhlvdlnyv" + "jjmsiwvoxoysezmm";
        System.out.println(value);
    }

    /**
     * Bound 31: 31*30/2 = 465.
     */
    public final void printSum498() {
        int total = 0;
        for (int j = 0; j < 31; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void printSum499() {
        int total = 0;
        for (int j = 0; j < 74; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText500() {
        String value = "bcdkigzhwcevsnwc" + "mqmebonxrqiijpue";
        System.out.println(value);
    }

    public final void printConstant501() {
        System.out.println(80);
    }

    /**
     * Bound 87 prints 3741.
     */
    public final void printSum502() {
        int total = 0;
        for (int j = 0; j < 87; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText503() {
        String value = "rpoopxgmtwizzzvk" + "eotccoelaixkjacg";
        System.out.println(value);
    }

    public final void printConstant504() {
        System.out.println(92);
    }

    public final void printConstant505() {
        System.out.println(70);
    }

    public final void printText112() {
        String value = "tdgiipouswoelhso" + "mfhkqjcitjdcjfuq";
        System.out.println(value);
    }

    public final void printConstant506() {
        System.out.println(39);
    }

    public final void printConstant507() {
        System.out.println(76);
    }

    public final void printConstant508() {
        System.out.println(74);
    }

    public final void printConstant509() {
        System.out.println(29);
    }

    public final void printConstant510() {
        System.out.println(0);
    }

    public final void printConstant511() {
        System.out.println(177);
    }

    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public final void printSum512() {
        int total = 0;
        for (int j = 0; j < 65; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText513() {
        String value = "tqmghlhgzxgmwkkb" + "fpwkiegshwffoifb";
        System.out.println(value);
    }

    public final void printConstant514() {
        System.out.println(145);
    }

    public final void printText515() {
        String value = "mxyyrqprdawcatfi" + "ibalrnawnftizqli";
        System.out.println(value);
    }

    public final void printText516() {
        String value = "pkgpxlfojdqksnxm" + "isneabqlgyetspjc";
        System.out.println(value);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSum517() {
        int total = 0;
        for (int j = 0; j < 14; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText518() {
        String value = "nqztzdlativfvnnb" + "bdfhwlbqkdbqxuwq";
        System.out.println(value);
    }

    public final void printText519() {
        String value = "jgqclfmlmamkgtnz" + "oitbmldiecolegko";
        System.out.println(value);
    }

    public final void printText520() {
        String value = "syopmboxvqrkvept" + "qjootziosonkztiv";
        System.out.println(value);
    }

    public final void printText521() {
        String value = "kyibeppndbzchlpx" + "knryyeaoegxihxng";
        System.out.println(value);
    }

    /**
     * Bound 77: 77*76/2 = 2926.
     */
    public final void printSum522() {
        int total = 0;
        for (int j = 0; j < 77; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant523() {
        System.out.println(70);
    }

    /**
     * Bound 2 prints 1, the same as printSum311 and printSum430.
     */
    public final void printSum524() {
        int total = 0;
        for (int j = 0; j < 2; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum525() {
        int total = 0;
        for (int j = 0; j < 28; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText526() {
        String value = "iwfzznhsauubtagz" + "bcixvpkdlmcltgsy";
        System.out.println(value);
    }

    public final void printConstant527() {
        System.out.println(65);
    }

    public final void printConstant528() {
        System.out.println(94);
    }

    /**
     * Bound 40 prints 780.
     */
    public final void printSum529() {
        int total = 0;
        for (int j = 0; j < 40; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public final void printSum530() {
        int total = 0;
        for (int j = 0; j < 61; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSum531() {
        int total = 0;
        for (int j = 0; j < 89; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant532() {
        System.out.println(126);
    }

    public final void printText533() {
        String value = "fmarjrgctvfziosr" + "fgjrapgyubupzptb";
        System.out.println(value);
    }

    public final void printText534() {
        String value = "exiurefbzywcdijd" + "uejmdwianotriebk";
        System.out.println(value);
    }

    /**
     * Bound 87 prints 3741.
     */
    public final void printSum535() {
        int total = 0;
        for (int j = 0; j < 87; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText536() {
        String value = "nlalguwofcsofpra" + "vdtdvqoedxtiscji";
        System.out.println(value);
    }

    public final void printConstant537() {
        System.out.println(110);
    }

    public final void printConstant538() {
        System.out.println(189);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void printSum539() {
        int total = 0;
        for (int j = 0; j < 46; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText540() {
        String value = "drzaprhmcxdcnpoc" + "utwuswvyhvdwowpm";
        System.out.println(value);
    }

    /**
     * Bound 90 prints 4005.
     */
    public final void printSum541() {
        int total = 0;
        for (int j = 0; j < 90; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant542() {
        System.out.println(44);
    }

    public final void printConstant543() {
        System.out.println(55);
    }

    /**
     * Bound 67: 67*66/2 = 2211.
     */
    public final void printSum544() {
        int total = 0;
        for (int j = 0; j < 67; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText545() {
        String value = "kcizuacxhqrfitzr" + "eboqxybohgyquhdq";
        System.out.println(value);
    }

    public final void printText546() {
        String value = "wkefwigojbvsxykg" + "lckojhcyxcrcfddw";
        System.out.println(value);
    }

    /**
     * Prints the concatenation of two fixed literals as a single line.
     */
    public final void printText547() {
        String value = "oezwapbkyanizryp" + "xhchnehjjtbxqftw";
        System.out.println(value);
    }

    public final void printConstant548() {
        System.out.println(117);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSum549() {
        int total = 0;
        for (int j = 0; j < 69; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant550() {
        System.out.println(165);
    }

    public final void printConstant551() {
        System.out.println(64);
    }

    public final void printText552() {
        String value = "qwcbnjdijsplfnlq" + "ceikiszsfoaqctgb";
        System.out.println(value);
    }

    public final void printConstant553() {
        System.out.println(106);
    }

    public final void printConstant554() {
        System.out.println(169);
    }

    public final void printConstant555() {
        System.out.println(12);
    }

    public final void printConstant556() {
        System.out.println(162);
    }

    public final void printText557() {
        String value = "yhullrhqvzxmsclj" + "pwmtcbjhdvleofef";
        System.out.println(value);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public final void printSum558() {
        int total = 0;
        for (int j = 0; j < 19; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSum559() {
        int total = 0;
        for (int j = 0; j < 12; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant560() {
        System.out.println(32);
    }

    public final void printText561() {
        String value = "hnoseiofnitinqwj" + "nkvdzumiwcdwbcxo";
        System.out.println(value);
    }

    public final void printConstant562() {
        System.out.println(71);
    }

    public final void printConstant563() {
        System.out.println(96);
    }

    public final void printText564() {
        String value = "jynnqdvgssjbnnjo" + "meeihhvwoqpffydi";
        System.out.println(value);
    }

    public final void printText565() {
        String value = "fulzpxffxlspsmpy" + "vgrvofzhbvuzwwmi";
        System.out.println(value);
    }

    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public final void printSum566() {
        int total = 0;
        for (int j = 0; j < 72; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant567() {
        System.out.println(46);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSum568() {
        int total = 0;
        for (int j = 0; j < 35; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant569() {
        System.out.println(81);
    }

    public final void printText570() {
        String value = "ojiserftxyuizczq" + "epstdwkeoylcmtwo";
        System.out.println(value);
    }

    public final void printText571() {
        String value = "wpnwtwmewhexusbz" + "kjaizumxhqyqcqll";
        System.out.println(value);
    }

    /**
     * Bound 15 prints 105.
     */
    public final void printSum572() {
        int total = 0;
        for (int j = 0; j < 15; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText573() {
        String value = "egzhcbfwqokqhexf" + "lvmlcuetxbhueuds";
        System.out.println(value);
    }

    public final void printText574() {
        String value = "qkzwutwkudnoydpe" + "xbaiiqarzpqxugfo";
        System.out.println(value);
    }

    public final void printText575() {
        String value = "budwekdjqladhtaz" + "xjbdiomptlsijhgi";
        System.out.println(value);
    }

    /**
     * Bound 18 gives 153.
     */
    public final void printSum576() {
        int total = 0;
        for (int j = 0; j < 18; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 prints 91.
     */
    public final void printSum577() {
        int total = 0;
        for (int j = 0; j < 14; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText578() {
        String value = "gamhklopqnmyrjak" + "hnjurlhtbmnvijib";
        System.out.println(value);
    }

    /**
     * Bound 47: 47*46/2 = 1081.
     */
    public final void printSum579() {
        int total = 0;
        for (int j = 0; j < 47; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSum580() {
        int total = 0;
        for (int j = 0; j < 41; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant581() {
        System.out.println(161);
    }

    public final void printConstant582() {
        System.out.println(102);
    }

    /**
     * Bound 77 prints 2926.
     */
    public final void printSum583() {
        int total = 0;
        for (int j = 0; j < 77; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed joined text; output does not change between calls.
     */
    public final void printText584() {
        String value = "fcwbvbrqhwgdqrcv" + "iflrnfqijaxnamhq";
        System.out.println(value);
    }

    public final void printConstant585() {
        System.out.println(95);
    }

    public final void printText586() {
        String value = "irerhroaquqvjiky" + "drnnntstkkeplsyi";
        System.out.println(value);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void printSum587() {
        int total = 0;
        for (int j = 0; j < 67; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText588() {
        String value = "nxmckspudlugfvch" + "anomsdfypzqixiyf";
        System.out.println(value);
    }

    /**
     * Bound 10: 10*9/2 = 45.
     */
    public final void printSum589() {
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant590() {
        System.out.println(63);
    }

    /**
     * Bound 18 prints 153.
     */
    public final void printSum591() {
        int total = 0;
        for (int j = 0; j < 18; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant592() {
        System.out.println(126);
    }

    public final void printText593() {
        String value = "cafyxjuqpvgvqizg" + "znjeujyxcccexdux";
        System.out.println(value);
    }

    /**
     * Bound 65 gives 2080.
     */
    public final void printSum594() {
        int total = 0;
        for (int j = 0; j < 65; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 22: 22*21/2 = 231.
     */
    public final void printSum595() {
        int total = 0;
        for (int j = 0; j < 22; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 prints 630.
     */
    public final void printSum596() {
        int total = 0;
        for (int j = 0; j < 36; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant597() {
        System.out.println(122);
    }

    public final void printConstant598() {
        System.out.println(120);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum599() {
        int total = 0;
        for (int j = 0; j < 28; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText600() {
        String value = "eapqcpaphfxvqfoa" + "kqycimztuaefprsn";
        System.out.println(value);
    }

    public final void printText601() {
        String value = "zrwkkqcwirdnbwhs" + "fvoblbzvhmlqndde";
        System.out.println(value);
    }

    public final void printConstant602() {
        System.out.println(63);
    }

    /**
     * Bound 35 prints 595.
     */
    public final void printSum603() {
        int total = 0;
        for (int j = 0; j < 35; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant604() {
        System.out.println(117);
    }

    public final void printConstant605() {
        System.out.println(113);
    }

    public final void printConstant606() {
        System.out.println(171);
    }

    /**
     * Joins two literals and prints the 32-character result once.
     */
    public final void printText607() {
        String value = "vfuhzpejggyfxjam" + "kdyqshlspxkayylu";
        System.out.println(value);
    }

    public final void printText608() {
        String value = "cxxxslkqbtwxumli" + "ezcyarldaiwrghax";
        System.out.println(value);
    }

    public final void printConstant609() {
        System.out.println(0);
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void printSum610() {
        int total = 0;
        for (int j = 0; j < 84; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant611() {
        System.out.println(105);
    }

    public final void printText612() {
        String value = "lnslxldeexnfsuxs" + "gukcrcolrnocxuvo";
        System.out.println(value);
    }

    public final void printConstant613() {
        System.out.println(88);
    }

    /**
     * Bound 65 prints 2080.
     */
    public final void printSum614() {
        int total = 0;
        for (int j = 0; j < 65; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText615() {
        String value = "blrfhkwewkfzuafw" + "chuqskojomlldihp";
        System.out.println(value);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void printSum616() {
        int total = 0;
        for (int j = 0; j < 74; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText617() {
        String value = "uhbqzkxikpvfliml" + "clkqvcyclqdgwpxx";
        System.out.println(value);
    }

    public final void printText618() {
        String value = "hsqetpqylpbatbcr" + "gticpfsjnsbukfuw";
        System.out.println(value);
    }

    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public final void printSum619() {
        int total = 0;
        for (int j = 0; j < 62; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText620() {
        String value = "vpnonewvarjwpqhq" + "ltiyotbkogsiawjd";
        System.out.println(value);
    }

    public final void printConstant621() {
        System.out.println(48);
    }

    public final void printConstant622() {
        System.out.println(125);
    }

    public final void printText623() {
        String value = "ytnyogrereqticgn" + "smbqcksgdzylsffw";
        System.out.println(value);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSum624() {
        int total = 0;
        for (int j = 0; j < 25; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant625() {
        System.out.println(140);
    }

    public final void printConstant626() {
        System.out.println(103);
    }

    public final void printText143() {
        String value = "wjnefkshaddbcoiq" + "ttprtjgecwthwegb";
        System.out.println(value);
    }

    /**
     * Bound 68 prints 2278.
     */
    public final void printSum627() {
        int total = 0;
        for (int j = 0; j < 68; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText142() {
        String value = "vjbvmkfhovlebfga" + "mykiccdgttsxrpkp";
        System.out.println(value);
    }

    public final void printConstant140() {
        System.out.println(81);
    }

    public final void printConstant628() {
        System.out.println(160);
    }

    public final void printText141() {
        String value = "zcpqjwvbulxurnii" + "rvfuhyifdowxbrvn";
        System.out.println(value);
    }

    public final void printConstant629() {
        System.out.println(56);
    }

    /**
     * Bound 56 gives 1540.
     */
    public final void printSum139() {
        int total = 0;
        for (int j = 0; j < 56; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText630() {
        String value = "jontnoahqpbfxupp" + "lelrzlcvfptgdcvs";
        System.out.println(value);
    }

    public final void printConstant138() {
        System.out.println(116);
    }

    /**
     * Bound 56 prints 1540, as printSum139 does.
     */
    public final void printSum631() {
        int total = 0;
        for (int j = 0; j < 56; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant632() {
        System.out.println(89);
    }

    /**
     * Bound 94: 94*93/2 = 4371.
     */
    public final void printSum633() {
        int total = 0;
        for (int j = 0; j < 94; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSum634() {
        int total = 0;
        for (int j = 0; j < 53; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 91: 91*90/2 = 4095.
     */
    public final void printSum635() {
        int total = 0;
        for (int j = 0; j < 91; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText636() {
        String value = "jmjkjbcxfpyylbah" + "ghiythixtqowjevr";
        System.out.println(value);
    }

    public final void printConstant637() {
        System.out.println(62);
    }

    /**
     * Prints one line made of two fixed literal halves.
     */
    public final void printText638() {
        String value = "oxvltghgfiyquene" + "kkfgesyrucdgryso";
        System.out.println(value);
    }

    public final void printText639() {
        String value = "fasjyyyfdxbbiqcb" + "vydpquymnarrekrf";
        System.out.println(value);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSum640() {
        int total = 0;
        for (int j = 0; j < 26; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText641() {
        String value = "lkfbycugktupbpwk" + "szbbnpdwvhsijlch";
        System.out.println(value);
    }

    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public final void printSum642() {
        int total = 0;
        for (int j = 0; j < 82; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant643() {
        System.out.println(94);
    }

    public final void printText644() {
        String value = "pohcaicjmrwznbya" + "fixzjtpqhlspqvhm";
        System.out.println(value);
    }

    public final void printConstant645() {
        System.out.println(66);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSum646() {
        int total = 0;
        for (int j = 0; j < 71; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 prints 903.
     */
    public final void printSum647() {
        int total = 0;
        for (int j = 0; j < 43; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void printSum648() {
        int total = 0;
        for (int j = 0; j < 68; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText649() {
        String value = "duecgfldxeeijyhb" + "foaqhjjmhlfakqfc";
        System.out.println(value);
    }

    /**
     * Bound 52 prints 1326.
     */
    public final void printSum650() {
        int total = 0;
        for (int j = 0; j < 52; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant651() {
        System.out.println(42);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void printSum652() {
        int total = 0;
        for (int j = 0; j < 88; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 prints 2016.
     */
    public final void printSum653() {
        int total = 0;
        for (int j = 0; j < 64; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 gives 45.
     */
    public final void printSum654() {
        int total = 0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 prints 528.
     */
    public final void printSum655() {
        int total = 0;
        for (int j = 0; j < 33; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText656() {
        String value = "vaojuhtzsmiryyyz" + "ncjdiezrcdzepyzg";
        System.out.println(value);
    }

    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public final void printSum657() {
        int total = 0;
        for (int j = 0; j < 51; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant658() {
        System.out.println(45);
    }

    /**
     * Bound 82 gives 3321.
     */
    public final void printSum659() {
        int total = 0;
        for (int j = 0; j < 82; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText660() {
        String value = "btgyzhjtxmtyusvn" + "kvkywxtggqwbdlic";
        System.out.println(value);
    }

    public final void printText661() {
        String value = "bfplgcnyulrvdtpa" + "atfpuvrrxmqmonin";
        System.out.println(value);
    }

    /**
     * Bound 19 prints 171.
     */
    public final void printSum662() {
        int total = 0;
        for (int j = 0; j < 19; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText663() {
        String value = "unxroflrufufwerm" + "tizsqbizkrrbpegr";
        System.out.println(value);
    }

    public final void printConstant664() {
        System.out.println(75);
    }

    /**
     * Bound 85 gives 3570.
     */
    public final void printSum665() {
        int total = 0;
        for (int j = 0; j < 85; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints the two joined literals as a single fixed line.
     */
    public final void printText666() {
        String value = "enbexipglzkktaku" + "vyavnkktfywsgrkb";
        System.out.println(value);
    }

    /**
     * Bound 40 prints 780.
     */
    public final void printSum667() {
        int total = 0;
        for (int j = 0; j < 40; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public final void printSum668() {
        int total = 0;
        for (int j = 0; j < 60; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 780, the same as printSum667.
     */
    public final void printSum669() {
        int total = 0;
        for (int j = 0; j < 40; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText670() {
        String value = "abtcgfxfdjoubmum" + "dbyjsmnzkyylyrkz";
        System.out.println(value);
    }

    public final void printText671() {
        String value = "aiogvrrntouthxzg" + "hrlbbaoqzwwiffmj";
        System.out.println(value);
    }

    public final void printConstant672() {
        System.out.println(68);
    }

    /**
     * Bound 43 prints 903.
     */
    public final void printSum673() {
        int total = 0;
        for (int j = 0; j < 43; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant674() {
        System.out.println(79);
    }

    /**
     * Bound 19 gives 171.
     */
    public final void printSum675() {
        int total = 0;
        for (int j = 0; j < 19; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 prints 2211.
     */
    public final void printSum676() {
        int total = 0;
        for (int j = 0; j < 67; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText677() {
        String value = "vyhgvsfjdeiaxskt" + "jzenmxjpmaqsvmfl";
        System.out.println(value);
    }

    public final void printConstant678() {
        System.out.println(121);
    }

    public final void printConstant679() {
        System.out.println(76);
    }

    /**
     * Bound 99 gives 4851, matching printSum394 and printSum449.
     */
    public final void printSum680() {
        int total = 0;
        for (int j = 0; j < 99; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant681() {
        System.out.println(96);
    }

    public final void printText682() {
        String value = "yvvihtwzipepyfhi" + "piikzaabdwrqqewi";
        System.out.println(value);
    }

    public final void printConstant683() {
        System.out.println(95);
    }

    public final void printText684() {
        String value = "puvchbmynjhqniqc" + "lcyuiijyqlosydul";
        System.out.println(value);
    }

    public final void printConstant685() {
        System.out.println(164);
    }

    public final void printConstant686() {
        System.out.println(99);
    }

    public final void printConstant687() {
        System.out.println(106);
    }

    public final void printText688() {
        String value = "miuguxmuomzpyyeq" + "jhftdjyfhocnxwgc";
        System.out.println(value);
    }

    /**
     * Joins the two literal parts and prints the 32-character line.
     */
    public final void printText689() {
        String value = "auntkiuwedpyhvrg" + "wctclmagelhimqcp";
        System.out.println(value);
    }

    /**
     * Bound 18 prints 153.
     */
    public final void printSum690() {
        int total = 0;
        for (int j = 0; j < 18; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText691() {
        String value = "qzretvhlrwkuxjeo" + "hjigdrjuvoqbkhum";
        System.out.println(value);
    }

    public final void printText692() {
        String value = "pawwwyyjoctmwgzj" + "kjqljxxeexdavpit";
        System.out.println(value);
    }

    public final void printConstant693() {
        System.out.println(106);
    }

    public final void printText694() {
        String value = "fkbrjlnnodktpgeq" + "dxizjmpivegqqzso";
        System.out.println(value);
    }

    public final void printConstant695() {
        System.out.println(136);
    }

    /**
     * Bound 42: 42*41/2 = 861.
     */
    public final void printSum696() {
        int total = 0;
        for (int j = 0; j < 42; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printSum697() {
        int total = 0;
        for (int j = 0; j < 26; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant698() {
        System.out.println(138);
    }

    /**
     * Bound 20 prints 190.
     */
    public final void printSum699() {
        int total = 0;
        for (int j = 0; j < 20; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant700() {
        System.out.println(169);
    }

    public final void printConstant701() {
        System.out.println(94);
    }

    /**
     * Bound 69 gives 2346, as in printSum549; like every summing method it prints a single line
     * after the loop finishes.
     */
    public final void printSum702() {
        int total = 0;
        for (int j = 0; j < 69; j++) {
            total += j;
        }
        System.out.println(total);
    }
}
