/*
 * Writes fixed diagnostic values to standard output, one line per call, through public final
 * methods that take no arguments and return nothing. Each method does one of three things: prints
 * an int literal, prints the sum of the integers from 0 up to but not including a fixed bound, or
 * prints a string joined from two literals. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times, with the same printed text each time. Being
 * final, none of them can be overridden, so a subclass cannot change what is printed.
 */
package app.output;

public class DiagnosticPrinter38 {

    /**
     * Passes an int literal straight to println(int), which writes its decimal digits followed by
     * the platform line separator; there is no computation and nothing to go wrong.
     */
    public final void printConstant1() {
        System.out.println(56);
    }

    /**
     * Recomputes its sum on every call instead of storing it, since the class keeps no fields; the
     * result is a pure function of the loop bound.
     */
    public final void printRangeSum1() {
        // The accumulator starts at 0, so the first pass (index 0) adds nothing and the total
        // equals the closed form n*(n-1)/2 for a bound of n.
        int sum = 0;
        // Adds 0 through 37, which is 38 terms with the bound itself excluded by the strict
        // less-than, giving 38*37/2 = 703.
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        // Printed only after the loop ends, so exactly one line appears per call no matter how
        // many iterations ran.
        System.out.println(sum);
    }

    public final void printRangeSum2() {
        int sum = 0;
        // Runs indices 0 to 11 and prints 12*11/2 = 66.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Both operands are literals and the local is final, so the + joins them at compile time
        // into one constant; here that is a 32-character line with no separator added between the
        // halves.
        final String text = "kstganrcqwkyksze" + "mjgmrjrzgvjaelvf";
        // println(String) writes the text and then the line separator, so each label takes exactly
        // one output line.
        System.out.println(text);
    }

    public final void printConstant2() {
        // Prints 65 as decimal text; the same literal is printed again by printConstant48 and
        // printConstant160.
        System.out.println(65);
    }

    public final void printLabel2() {
        // Same shape as printLabel1: two 16-character literals joined into a single constant
        // before anything runs, then printed as one line.
        final String text = "ljtriwoqnnhbuvsh" + "ejeyokzhftwxjprb";
        System.out.println(text);
    }

    public final void printLabel3() {
        final String text = "vceyuhmylrsxvgja" + "dpchhxppqrflvbpc";
        System.out.println(text);
    }

    public final void printLabel4() {
        final String text = "bndboapumxrdaujo" + "pjrwzfvgrnmgxiqq";
        System.out.println(text);
    }

    public final void printRangeSum3() {
        int sum = 0;
        // Sums 0 through 14 to print 15*14/2 = 105.
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant3() {
        // Prints 115, the same value as printConstant30 and printConstant103.
        System.out.println(115);
    }

    public final void printConstant4() {
        // Prints 125; printConstant12 and printConstant84 print the same number.
        System.out.println(125);
    }

    public final void printLabel5() {
        final String text = "qdiyojbyrqzvrgso" + "vbrsxyyumngjglhr";
        System.out.println(text);
    }

    public final void printRangeSum4() {
        int sum = 0;
        // Adds 0 through 85 for 86*85/2 = 3655.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum5() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        final String text = "nemtvhiffqlhzgsn" + "wwwtkqvnqkpxnygb";
        System.out.println(text);
    }

    public final void printRangeSum6() {
        int sum = 0;
        // Sums 0 through 41, printing 42*41/2 = 861.
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum7() {
        int sum = 0;
        // Bound 44 yields 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant5() {
        System.out.println(101);
    }

    public final void printRangeSum8() {
        int sum = 0;
        // Adds 0 through 73, printing 74*73/2 = 2701.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(110);
    }

    public final void printLabel7() {
        final String text = "xjbrbhaisdyxtyjn" + "pocifhfjfdrewbmw";
        System.out.println(text);
    }

    public final void printRangeSum9() {
        int sum = 0;
        // Prints 51*50/2 = 1275 from indices 0 to 50.
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum10() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(69);
    }

    public final void printLabel8() {
        final String text = "mywwmhgpyydgotbm" + "hnglzzogeupqrcme";
        System.out.println(text);
    }

    public final void printLabel9() {
        final String text = "wlczwchkakgultln" + "lfxjpbzsbxoesimq";
        System.out.println(text);
    }

    public final void printConstant8() {
        System.out.println(39);
    }

    public final void printConstant9() {
        System.out.println(106);
    }

    public final void printLabel10() {
        final String text = "ceqwhahhpudhefzq" + "lfzhripvvivguhfz";
        System.out.println(text);
    }

    public final void printRangeSum11() {
        int sum = 0;
        // Sums 0 through 61 to print 62*61/2 = 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum12() {
        int sum = 0;
        // Bound 71 yields 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(89);
    }

    public final void printRangeSum13() {
        int sum = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(82);
    }

    public final void printConstant12() {
        System.out.println(125);
    }

    public final void printLabel11() {
        // The literals are joined without any space, so the printed label is simply the second
        // half appended to the first.
        final String text = "ifkzcjkpaibzklqh" + "aevphehjaltgjuqi";
        System.out.println(text);
    }

    public final void printRangeSum14() {
        int sum = 0;
        // Bound 10 prints 10*9/2 = 45.
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum15() {
        int sum = 0;
        // Same bound as printRangeSum8, so it also prints 74*73/2 = 2701.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant13() {
        System.out.println(176);
    }

    public final void printRangeSum16() {
        int sum = 0;
        // Sums 0 through 58 for 59*58/2 = 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        final String text = "nnfamuzpaifgkbtg" + "eyokgqniokhrusei";
        System.out.println(text);
    }

    public final void printLabel13() {
        final String text = "pcjmfrdbwfgxskyx" + "tlqetobttqoiynqb";
        System.out.println(text);
    }

    public final void printRangeSum17() {
        int sum = 0;
        // The smallest bound in the class: the loop runs twice, adding 0 then 1, so it prints 1.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        final String text = "vlidepluqglcbolp" + "qjynzcfdefnkdrmd";
        System.out.println(text);
    }

    public final void printLabel15() {
        final String text = "ehqjndstsdehcuje" + "ozbwdzzgdcvrlxub";
        System.out.println(text);
    }

    public final void printRangeSum18() {
        int sum = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        final String text = "glmqqfcloqzdghup" + "ijtskwprjtdqwmor";
        System.out.println(text);
    }

    public final void printRangeSum19() {
        int sum = 0;
        // Bound 98 is the largest used, giving 98*97/2 = 4753, far below the int limit, so the
        // accumulator cannot overflow here.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        final String text = "npgzegrsdcwbyvrd" + "zblknnvdtnlwesid";
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(149);
    }

    public final void printConstant15() {
        System.out.println(110);
    }

    public final void printLabel18() {
        final String text = "dungsnxmokpsnriz" + "agneomksbbqqnyso";
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(81);
    }

    public final void printConstant17() {
        System.out.println(133);
    }

    public final void printConstant18() {
        System.out.println(54);
    }

    public final void printRangeSum20() {
        int sum = 0;
        // Adds 0 through 82, printing 83*82/2 = 3403.
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(88);
    }

    public final void printLabel19() {
        final String text = "hngdsjwvvzlzsnwy" + "wmfcgmjwgscmmhlu";
        System.out.println(text);
    }

    public final void printLabel20() {
        final String text = "xjvswudwzuljtysw" + "nueptaqsqlrnviek";
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(92);
    }

    public final void printConstant21() {
        System.out.println(94);
    }

    public final void printConstant22() {
        System.out.println(107);
    }

    public final void printLabel21() {
        final String text = "xfiimgltpghkntts" + "bgjlaobsqgkklpsm";
        System.out.println(text);
    }

    public final void printRangeSum21() {
        int sum = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        final String text = "nmvwfsajfijrtajc" + "vkbrsnjjeezwhaih";
        System.out.println(text);
    }

    public final void printLabel23() {
        final String text = "ntykheneqvloufvi" + "fzoqizfbzcskjpbd";
        System.out.println(text);
    }

    public final void printConstant23() {
        System.out.println(63);
    }

    public final void printConstant24() {
        System.out.println(165);
    }

    public final void printRangeSum22() {
        int sum = 0;
        // Sums 0 through 96 for 97*96/2 = 4656.
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        final String text = "gkodyqyioeaqoqvp" + "wsywgfbmnncpwfwz";
        System.out.println(text);
    }

    public final void printLabel25() {
        final String text = "fhrkmtfzjyxwwlqy" + "mvccmfawmgyjncqf";
        System.out.println(text);
    }

    public final void printRangeSum23() {
        int sum = 0;
        // Bound 84 yields 84*83/2 = 3486.
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum24() {
        int sum = 0;
        // Bound 17 prints 17*16/2 = 136.
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(136);
    }

    public final void printLabel26() {
        final String text = "wacjxohgafsceynt" + "bwsaszzsqplbatpq";
        System.out.println(text);
    }

    public final void printRangeSum25() {
        int sum = 0;
        // Adds 0 through 15, giving 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum26() {
        int sum = 0;
        // Bound 29 yields 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(165);
    }

    public final void printRangeSum27() {
        int sum = 0;
        // Sums 0 through 44 for 45*44/2 = 990.
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum28() {
        int sum = 0;
        // Same bound as printRangeSum13, so it prints 4005 as well.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(67);
    }

    public final void printLabel27() {
        final String text = "amjomqfshwduqbav" + "djakvrngdlixxidj";
        System.out.println(text);
    }

    public final void printLabel28() {
        final String text = "ekzgzhouvmkdiije" + "nfpzoqdiinmomnip";
        System.out.println(text);
    }

    public final void printRangeSum29() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel29() {
        final String text = "yjoibbksnnokorep" + "xydrslotddynzncr";
        System.out.println(text);
    }

    public final void printRangeSum30() {
        int sum = 0;
        // Adds 0 through 57, printing 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(70);
    }

    public final void printRangeSum31() {
        int sum = 0;
        // Bound 96 yields 96*95/2 = 4560.
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel30() {
        final String text = "bgbjipftfcuxltzu" + "uznekyzqrntwowep";
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(75);
    }

    public final void printConstant30() {
        System.out.println(115);
    }

    public final void printLabel31() {
        final String text = "acwguchehneshsnm" + "hmwbakzrussaafdm";
        System.out.println(text);
    }

    public final void printRangeSum32() {
        int sum = 0;
        // Sums 0 through 59 for 60*59/2 = 1770.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(128);
    }

    public final void printRangeSum33() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(96);
    }

    public final void printLabel32() {
        final String text = "ulxjvxbjxiddzqkl" + "wnzfpnivljdsjyjd";
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(123);
    }

    public final void printConstant34() {
        System.out.println(138);
    }

    public final void printLabel33() {
        final String text = "lfutuhtmwvxfznrr" + "rvjlaorztbcknseh";
        System.out.println(text);
    }

    public final void printLabel34() {
        final String text = "lrgyqatckrypxotp" + "asgraaoiegkildjd";
        System.out.println(text);
    }

    public final void printLabel35() {
        final String text = "jlncqolyjnnvrwek" + "yoglgyhkubpqlgbu";
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(75);
    }

    public final void printRangeSum34() {
        int sum = 0;
        // Adds 0 through 77, printing 78*77/2 = 3003.
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum35() {
        int sum = 0;
        // Four passes adding 0, 1, 2 and 3, so it prints 6.
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel36() {
        final String text = "airoldyjlxquspsw" + "ieksimapggerhmva";
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(78);
    }

    public final void printConstant37() {
        System.out.println(88);
    }

    public final void printConstant38() {
        System.out.println(15);
    }

    public final void printLabel37() {
        final String text = "icrhyqggpobgfneb" + "abjyqowpcfwujfgz";
        System.out.println(text);
    }

    public final void printRangeSum36() {
        int sum = 0;
        // Same bound as printRangeSum34, printing 3003 again.
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(82);
    }

    public final void printRangeSum37() {
        int sum = 0;
        // Bound 7 adds 0 through 6 for 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum38() {
        int sum = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel38() {
        final String text = "ueqjesaksqferyyc" + "nywleoawkkrtwhue";
        System.out.println(text);
    }

    public final void printRangeSum39() {
        int sum = 0;
        // Bound 12 again, so this prints 66 like printRangeSum2.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum40() {
        int sum = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(184);
    }

    public final void printConstant41() {
        System.out.println(105);
    }

    public final void printLabel39() {
        final String text = "ewzhvahkkefqowin" + "gmlangswpeqooddn";
        System.out.println(text);
    }

    public final void printRangeSum41() {
        int sum = 0;
        // Bound 10 prints 45, the same as printRangeSum14.
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(83);
    }

    public final void printConstant43() {
        System.out.println(108);
    }

    public final void printConstant44() {
        System.out.println(132);
    }

    public final void printLabel40() {
        final String text = "yqzehcncvdlanhwy" + "ouzrypxbsxlcftqn";
        System.out.println(text);
    }

    public final void printLabel41() {
        final String text = "pqcokzwhxxdyalat" + "frovlxuoagegjyoi";
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(69);
    }

    public final void printLabel42() {
        final String text = "mhfwpazwebsouour" + "wduwpolmbredffse";
        System.out.println(text);
    }

    public final void printLabel43() {
        final String text = "sqoyojoobwzmianz" + "gbrdcttafbaptoth";
        System.out.println(text);
    }

    public final void printRangeSum42() {
        int sum = 0;
        // Bound 43 yields 43*42/2 = 903.
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel44() {
        final String text = "hwroxadubtqqlgka" + "svrwbcvoczehvoct";
        System.out.println(text);
    }

    public final void printLabel45() {
        final String text = "bswswjihoqkqvyzh" + "tyfemqxakinrzjxa";
        System.out.println(text);
    }

    public final void printRangeSum43() {
        int sum = 0;
        // Sums 0 through 63 for 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(166);
    }

    public final void printLabel46() {
        final String text = "ybltmbqzohugrass" + "xfzoibpfjwrjjxkc";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(149);
    }

    public final void printRangeSum44() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(65);
    }

    public final void printConstant49() {
        System.out.println(59);
    }

    public final void printRangeSum45() {
        int sum = 0;
        // Another bound of 12, printing 66.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel47() {
        final String text = "hnzisbkxchahdqat" + "ndnacwnldgwufzys";
        System.out.println(text);
    }

    public final void printLabel48() {
        final String text = "udaphjyzvlwewpdf" + "pddapoplclwufmvy";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(71);
    }

    public final void printRangeSum46() {
        int sum = 0;
        // Adds 0 through 48, printing 49*48/2 = 1176.
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel49() {
        final String text = "vxdqonhxnhbczfkl" + "ditphenwfjooaeyx";
        System.out.println(text);
    }

    public final void printLabel50() {
        final String text = "rsgrrueqijeyymlc" + "vuclbkjyqmwsdoav";
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(95);
    }

    public final void printRangeSum47() {
        int sum = 0;
        // Bound 98 again, giving 4753 like printRangeSum19.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(172);
    }

    public final void printRangeSum48() {
        int sum = 0;
        // Bound 79 yields 79*78/2 = 3081.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel51() {
        final String text = "ammjlwkdakzlbdcu" + "rryjhdgwajhlljgv";
        System.out.println(text);
    }

    public final void printRangeSum49() {
        int sum = 0;
        // Sums 0 through 62 for 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum50() {
        int sum = 0;
        // Bound 14 prints 91, matching printRangeSum10.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel52() {
        final String text = "ngawslftllsrgeuv" + "hlqlpkeauftpphed";
        System.out.println(text);
    }

    public final void printLabel53() {
        final String text = "qyazquszxhlyhquc" + "euuenfkarijctxhu";
        System.out.println(text);
    }

    public final void printLabel54() {
        final String text = "kblrmztuoflmawan" + "crnumkfsdpnzvxfx";
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(144);
    }

    public final void printConstant54() {
        System.out.println(53);
    }

    public final void printLabel55() {
        final String text = "rdjogyhywecmyryc" + "roulezjpizggqelc";
        System.out.println(text);
    }

    public final void printLabel56() {
        final String text = "taxrtbojjhtpfwdq" + "zawcvlmtstvhqgnu";
        System.out.println(text);
    }

    public final void printLabel57() {
        final String text = "xapbwxemaakzpsmm" + "yseqrvhcmlbxypga";
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(167);
    }

    public final void printConstant56() {
        System.out.println(162);
    }

    public final void printRangeSum51() {
        int sum = 0;
        // Bound 11 adds 0 through 10 for 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(82);
    }

    public final void printConstant58() {
        System.out.println(140);
    }

    public final void printLabel58() {
        final String text = "jfckjskstdfhlpgj" + "iwsudtuenyvhqlcf";
        System.out.println(text);
    }

    public final void printLabel59() {
        final String text = "jgqqeunemzpcjewl" + "nkcwbdbawullwbvu";
        System.out.println(text);
    }

    public final void printRangeSum52() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum53() {
        int sum = 0;
        // Adds 0 through 68, printing 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(82);
    }

    public final void printRangeSum54() {
        int sum = 0;
        // Bound 80 yields 80*79/2 = 3160.
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(63);
    }

    public final void printConstant61() {
        System.out.println(58);
    }

    public final void printRangeSum55() {
        int sum = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum56() {
        int sum = 0;
        // Bound 90 once more, printing 4005.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(123);
    }

    public final void printRangeSum57() {
        int sum = 0;
        // Sums 0 through 81 for 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel60() {
        final String text = "zgbrgybjydivpplz" + "ljandluokwhimzxy";
        System.out.println(text);
    }

    public final void printLabel61() {
        final String text = "gbyfgdoitkyworon" + "bzugrnirsbyvqcvs";
        System.out.println(text);
    }

    public final void printLabel62() {
        final String text = "kzhgyffuavccxaax" + "ybggkfyzyyanqqbv";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(118);
    }

    public final void printRangeSum58() {
        int sum = 0;
        // Five passes adding 0 through 4, printing 10.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(41);
    }

    public final void printLabel63() {
        final String text = "qumcpllkbsprckxe" + "wehfxbdtuakstpzh";
        System.out.println(text);
    }

    public final void printRangeSum59() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum60() {
        int sum = 0;
        // Bound 7 prints 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum61() {
        int sum = 0;
        // Adds 0 through 27, printing 28*27/2 = 378.
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(116);
    }

    public final void printLabel64() {
        final String text = "duqxhwmzoohmwoyz" + "olefcmryrvaktinz";
        System.out.println(text);
    }

    public final void printRangeSum62() {
        int sum = 0;
        // Bound 55 yields 55*54/2 = 1485.
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel65() {
        final String text = "uwqcknxqbohgpebw" + "tynkjbakiszthvwr";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(12);
    }

    public final void printRangeSum63() {
        int sum = 0;
        // Sums 0 through 80 for 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(103);
    }

    public final void printConstant68() {
        System.out.println(20);
    }

    public final void printLabel66() {
        final String text = "dsnmvmoozziezgdt" + "wxwfnfoptjbdbewx";
        System.out.println(text);
    }

    public final void printRangeSum64() {
        int sum = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel67() {
        final String text = "yixhjwrkvnjqhodh" + "bxfejwuaoiwuutwl";
        System.out.println(text);
    }

    public final void printRangeSum65() {
        int sum = 0;
        // Adds 0 through 92, printing 93*92/2 = 4278.
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel68() {
        final String text = "zrprazekkyxzzrck" + "nnehxdduuvwfbzch";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(147);
    }

    public final void printRangeSum66() {
        int sum = 0;
        // Bound 98 again, printing 4753.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(113);
    }

    public final void printConstant71() {
        System.out.println(79);
    }

    public final void printConstant72() {
        System.out.println(139);
    }

    public final void printRangeSum67() {
        int sum = 0;
        // Bound 38 prints 703, the same as printRangeSum1.
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum68() {
        int sum = 0;
        // Bound 59 prints 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum69() {
        int sum = 0;
        // Bound 27 prints 351.
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel69() {
        final String text = "njijedaysijgweek" + "afqjqftjwaglncrt";
        System.out.println(text);
    }

    public final void printLabel70() {
        final String text = "ekrnavkjzfjltzas" + "wqyivtkncazftamo";
        System.out.println(text);
    }

    public final void printLabel71() {
        final String text = "wbiilrbixhudunmo" + "pispodszjcmaeifv";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(39);
    }

    public final void printConstant74() {
        System.out.println(42);
    }

    public final void printConstant75() {
        System.out.println(42);
    }

    public final void printLabel72() {
        final String text = "xxlkquymcczngejk" + "ycirwhouwulrcjqx";
        System.out.println(text);
    }

    public final void printRangeSum70() {
        int sum = 0;
        // Bound 17 prints 136.
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel73() {
        final String text = "basbjrsudcvfohtt" + "fnokhluxvxbhohih";
        System.out.println(text);
    }

    public final void printRangeSum71() {
        int sum = 0;
        // Bound 64 prints 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum72() {
        int sum = 0;
        // Sums 0 through 33 for 34*33/2 = 561.
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum73() {
        int sum = 0;
        // Bound 83 prints 3403, like printRangeSum20.
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum74() {
        int sum = 0;
        // Bound 14 prints 91.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel74() {
        final String text = "vklosmgwmclkzllb" + "rrmmogkxlbwnxyeq";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(153);
    }

    public final void printConstant77() {
        System.out.println(98);
    }

    public final void printConstant78() {
        System.out.println(52);
    }

    public final void printLabel75() {
        final String text = "zmgevytbmbtvrhuh" + "ysllugmgqtrouufv";
        System.out.println(text);
    }

    public final void printRangeSum75() {
        int sum = 0;
        // Bound 15 prints 105.
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel76() {
        final String text = "vqwrvgiwzdubqhdx" + "dykvprjtecrkyhkc";
        System.out.println(text);
    }

    public final void printLabel77() {
        final String text = "wojapocwcrixmton" + "djfzwfrpqonufcjx";
        System.out.println(text);
    }

    public final void printLabel78() {
        final String text = "lpdjljmyitjbttmi" + "eixjjurhczvyimci";
        System.out.println(text);
    }

    public final void printLabel79() {
        final String text = "nvsucyboslbiboui" + "uqgsvjllmbaizual";
        System.out.println(text);
    }

    public final void printLabel80() {
        final String text = "qbqkefrnelighlkf" + "btnlcwzzbksrwmfg";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(39);
    }

    public final void printLabel81() {
        final String text = "zhxumjjhrgylbwqq" + "nrpiyvkyapezzuxq";
        System.out.println(text);
    }

    public final void printLabel82() {
        final String text = "pjwnxeoasgnwqbxf" + "vmggxsqpzlfzygom";
        System.out.println(text);
    }

    public final void printLabel83() {
        final String text = "igjfcwawgmxraxcq" + "tcssvhujpgomzodz";
        System.out.println(text);
    }

    public final void printRangeSum76() {
        int sum = 0;
        // Bound 4 adds 0 through 3 for 6.
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel84() {
        final String text = "aegtpejoymgewbmt" + "taqhlohzwhyezfas";
        System.out.println(text);
    }

    public final void printLabel85() {
        final String text = "jreyetrjskyeyszt" + "mehmvsdfqhqimtca";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(40);
    }

    public final void printConstant81() {
        System.out.println(8);
    }

    public final void printConstant82() {
        System.out.println(86);
    }

    public final void printRangeSum77() {
        int sum = 0;
        // Bound 71 prints 2485.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel86() {
        final String text = "jcwxdghwmwhsfdqi" + "dnsedokhlxpsmtdq";
        System.out.println(text);
    }

    public final void printLabel87() {
        final String text = "gewcvmqzzhtnjioh" + "dbtkjxalrzcjliji";
        System.out.println(text);
    }

    public final void printLabel88() {
        final String text = "xtqitkxpcdryuswb" + "jjljztjskobbczuf";
        System.out.println(text);
    }

    public final void printLabel89() {
        final String text = "sknlesawblpybcrd" + "ffhbdakggaxytwvk";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(96);
    }

    public final void printLabel90() {
        final String text = "mpkxrwcxjucxvmbp" + "wehpkykjurmcxlfj";
        System.out.println(text);
    }

    public final void printRangeSum78() {
        int sum = 0;
        // Bound 12 prints 66.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(125);
    }

    public final void printConstant85() {
        System.out.println(113);
    }

    public final void printRangeSum79() {
        int sum = 0;
        // Adds 0 through 53, printing 54*53/2 = 1431.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum80() {
        int sum = 0;
        // Bound 47 yields 47*46/2 = 1081.
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel91() {
        final String text = "coozlzgctegqhbqq" + "mpmzsisesycvhhpn";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printLabel92() {
        final String text = "djqbsruzfcvvlwly" + "jraeaoajnamtjobw";
        System.out.println(text);
    }

    public final void printRangeSum81() {
        int sum = 0;
        // Bound 93 prints 4278.
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum82() {
        int sum = 0;
        // Bound 23 prints 253.
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum83() {
        int sum = 0;
        // Sums 0 through 34 for 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel93() {
        final String text = "umdvsurmfhyxtzjh" + "qtzyugjngrnxnwod";
        System.out.println(text);
    }

    public final void printLabel94() {
        final String text = "sjkuioghywbvjvgz" + "ebkfcplzedayrojw";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(64);
    }

    public final void printConstant88() {
        System.out.println(41);
    }

    public final void printLabel95() {
        final String text = "sbmjpvvkdtmllbzc" + "fyspzpaqnaijxlmx";
        System.out.println(text);
    }

    public final void printLabel96() {
        final String text = "rllhigzjhhdyvvxv" + "ddsreywrrkfkkcvl";
        System.out.println(text);
    }

    public final void printRangeSum84() {
        int sum = 0;
        // Bound 54 prints 1431.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel97() {
        final String text = "bhaugvibjzpuhajs" + "dqnmlvsacvnnopgk";
        System.out.println(text);
    }

    public final void printLabel98() {
        final String text = "phzatbxpuvsiurxs" + "lsuksgfauybjkhao";
        System.out.println(text);
    }

    public final void printLabel99() {
        final String text = "renzdciegraxgcwl" + "pupinahegjgjjkaf";
        System.out.println(text);
    }

    public final void printRangeSum85() {
        int sum = 0;
        // Bound 17 prints 136.
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel100() {
        final String text = "zxiieaqnywwazdxa" + "scqfeaowlbluymei";
        System.out.println(text);
    }

    public final void printRangeSum86() {
        int sum = 0;
        // Bound 23 prints 253.
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(40);
    }

    public final void printLabel101() {
        final String text = "blyhlbkfbfammiiq" + "bcxrojsvbigsovkn";
        System.out.println(text);
    }

    public final void printLabel102() {
        final String text = "zmyrosguprhfbzuo" + "ghceanxwphpzdxnq";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(72);
    }

    public final void printConstant91() {
        System.out.println(87);
    }

    public final void printRangeSum87() {
        int sum = 0;
        // Bound 54 prints 1431.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum88() {
        int sum = 0;
        // Bound 23 prints 253.
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum89() {
        int sum = 0;
        // Bound 55 prints 1485.
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(23);
    }

    public final void printLabel103() {
        final String text = "frcxkofpmoerimcc" + "bunkhoupzbmwobtx";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(89);
    }

    public final void printRangeSum90() {
        int sum = 0;
        // Bound 58 prints 1653.
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(57);
    }

    public final void printLabel104() {
        final String text = "nqwktonjnwmcbbuj" + "qeeogfhjpavhekaf";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(106);
    }

    public final void printLabel105() {
        final String text = "fdlkwohbixzyrdes" + "yptrqifuqrszawnz";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(86);
    }

    public final void printConstant97() {
        System.out.println(103);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printRangeSum91() {
        int sum = 0;
        // Bound 74 prints 2701.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel106() {
        final String text = "qbnvynqxugosahau" + "vlcufcjttwxroghw";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(44);
    }

    public final void printLabel107() {
        final String text = "csuudukbxqscnhvj" + "kgvtozkmakuttfsa";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(88);
    }

    public final void printConstant101() {
        System.out.println(63);
    }

    public final void printLabel108() {
        final String text = "apdjhtszxqwxhywt" + "yurrsqkmjknwmrxb";
        System.out.println(text);
    }

    public final void printLabel109() {
        final String text = "vrolmjwplgrfnasp" + "wekmkaxeoauffuei";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(69);
    }

    public final void printRangeSum92() {
        int sum = 0;
        // Bound 36 prints 630.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel110() {
        final String text = "bgfzktauwkzdndwc" + "ynsgncfgqsgmqzly";
        System.out.println(text);
    }

    public final void printRangeSum93() {
        int sum = 0;
        // Bound 5 prints 10.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum94() {
        int sum = 0;
        // Adds 0 through 36, printing 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel111() {
        final String text = "hvrqosbnvyzwahtm" + "rgfgzequhavdprki";
        System.out.println(text);
    }

    public final void printLabel112() {
        final String text = "oaxypaoispxjeltn" + "sctuhglfbsilfcsn";
        System.out.println(text);
    }

    public final void printRangeSum95() {
        int sum = 0;
        // Bound 39 yields 39*38/2 = 741.
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(115);
    }

    public final void printRangeSum96() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum97() {
        int sum = 0;
        // Sums 0 through 66 for 67*66/2 = 2211.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(81);
    }

    public final void printLabel113() {
        final String text = "pggkgiqaorpfcycr" + "fcbrjchsksfkofcj";
        System.out.println(text);
    }

    public final void printLabel114() {
        final String text = "uhtlhymrzmacnsso" + "fcscwbbfjhyyxssg";
        System.out.println(text);
    }

    public final void printRangeSum98() {
        int sum = 0;
        // Bound 53 yields 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(70);
    }

    public final void printLabel115() {
        final String text = "wmbwpyaajfyqddgv" + "qektbkpbdcqmtndp";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(165);
    }

    public final void printRangeSum99() {
        int sum = 0;
        // Bound 36 prints 630.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum100() {
        int sum = 0;
        // Bound 5 prints 10.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum101() {
        int sum = 0;
        // Bound 9 adds 0 through 8 for 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum102() {
        int sum = 0;
        // Bound 54 prints 1431.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum103() {
        int sum = 0;
        // Adds 0 through 23, printing 24*23/2 = 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(131);
    }

    public final void printConstant108() {
        System.out.println(56);
    }

    public final void printConstant109() {
        System.out.println(97);
    }

    public final void printConstant110() {
        // Prints 0 as the single character "0" followed by the line separator.
        System.out.println(0);
    }

    public final void printConstant111() {
        System.out.println(146);
    }

    public final void printRangeSum104() {
        int sum = 0;
        // Bound 29 prints 406.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum105() {
        int sum = 0;
        // Bound 34 prints 561.
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel116() {
        final String text = "upabaqlfphgzmksj" + "vbetfaxyyeadctmj";
        System.out.println(text);
    }

    public final void printLabel117() {
        final String text = "nxolsczzmliwddyk" + "kvpvstmpffsdudru";
        System.out.println(text);
    }

    public final void printRangeSum106() {
        int sum = 0;
        // Bound 59 prints 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum107() {
        int sum = 0;
        // Bound 15 prints 105.
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel118() {
        final String text = "zaghczowvwyzbjiz" + "xmmwaxwjrjbhjfor";
        System.out.println(text);
    }

    public final void printLabel119() {
        final String text = "ashtmwdqqusnasvu" + "igbvulixohbeyaxx";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(47);
    }

    public final void printRangeSum108() {
        int sum = 0;
        // Bound 33 prints 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel120() {
        final String text = "zrqkofnlklnkautm" + "gmucprmqeinptqyj";
        System.out.println(text);
    }

    public final void printRangeSum109() {
        int sum = 0;
        // Sums 0 through 31 for 32*31/2 = 496.
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(68);
    }

    public final void printConstant114() {
        System.out.println(21);
    }

    public final void printLabel121() {
        final String text = "ovfhmzfkefdidutq" + "dbiuoyiyidcumtry";
        System.out.println(text);
    }

    public final void printRangeSum110() {
        int sum = 0;
        // Bound 67 prints 2211.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(38);
    }

    public final void printRangeSum111() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel122() {
        final String text = "quatqndunjtspkiw" + "bpeboqiyqxjdsybv";
        System.out.println(text);
    }

    public final void printLabel123() {
        final String text = "pjasaqybmnvwjjsh" + "ramjcqgrxnrqqvyf";
        System.out.println(text);
    }

    public final void printRangeSum112() {
        int sum = 0;
        // Bound 43 prints 903.
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum113() {
        int sum = 0;
        // Bound 7 prints 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum114() {
        int sum = 0;
        // Bound 6 adds 0 through 5 for 15.
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel124() {
        final String text = "bgwnxbwswjufivtv" + "fpzicsednouuduso";
        System.out.println(text);
    }

    public final void printRangeSum115() {
        int sum = 0;
        // Bound 79 prints 3081.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel125() {
        final String text = "sylwnnnwaikpbwxd" + "ofnowpejjvdqvvpv";
        System.out.println(text);
    }

    public final void printLabel126() {
        final String text = "kdogwdwdlseiboxo" + "erznbjsmspnuulxo";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(78);
    }

    public final void printConstant117() {
        System.out.println(98);
    }

    public final void printRangeSum116() {
        int sum = 0;
        // Bound 59 prints 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum117() {
        int sum = 0;
        // Adds 0 through 88, printing 89*88/2 = 3916.
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(92);
    }

    public final void printLabel127() {
        final String text = "uetczvgszidcafqw" + "gmclofydsspyilww";
        System.out.println(text);
    }

    public final void printRangeSum118() {
        int sum = 0;
        // Bound 20 prints 190.
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel128() {
        final String text = "pmkhfrtidadsoleo" + "quwvumoyqfkarxnl";
        System.out.println(text);
    }

    public final void printLabel129() {
        final String text = "bvwxkvbqtqlcsznk" + "jyrlfcwfdxaqagvq";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(91);
    }

    public final void printRangeSum119() {
        int sum = 0;
        // Bound 21 prints 210.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum120() {
        int sum = 0;
        // Bound 88 yields 88*87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum121() {
        int sum = 0;
        // Bound 62 prints 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum122() {
        int sum = 0;
        // Bound 69 prints 2346.
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum123() {
        int sum = 0;
        // Bound 90 prints 4005.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum124() {
        int sum = 0;
        // Bound 65 prints 2080.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel130() {
        final String text = "xpsavebpjszbigzs" + "hmjqmmgwkksdoonk";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(39);
    }

    public final void printLabel131() {
        final String text = "gionzpezlcertgsd" + "oakhnizhqfknhsdl";
        System.out.println(text);
    }

    public final void printLabel132() {
        final String text = "onexkcnjqyejhoxd" + "idfaohuoegmkloez";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(108);
    }

    public final void printConstant122() {
        System.out.println(142);
    }

    public final void printRangeSum125() {
        int sum = 0;
        // Bound 77 prints 2926.
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel133() {
        final String text = "zwzlenhfjrrkemoc" + "cnufmetcxwdtgqui";
        System.out.println(text);
    }

    public final void printRangeSum126() {
        int sum = 0;
        // Bound 34 prints 561.
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel134() {
        final String text = "sgfmqeqrnskyskuf" + "rsndnctmixguuqmu";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(85);
    }

    public final void printConstant124() {
        System.out.println(122);
    }

    public final void printRangeSum127() {
        int sum = 0;
        // Sums 0 through 56 for 57*56/2 = 1596.
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(54);
    }

    public final void printConstant126() {
        System.out.println(114);
    }

    public final void printConstant127() {
        System.out.println(41);
    }

    public final void printRangeSum128() {
        int sum = 0;
        // Bound 93 prints 4278.
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(94);
    }

    public final void printLabel135() {
        final String text = "ctalhzjepckjynvz" + "yvrbztdsxcadpajj";
        System.out.println(text);
    }

    public final void printLabel136() {
        final String text = "kduxoceaeyriseyj" + "cnpwyfvespsgplhz";
        System.out.println(text);
    }

    public final void printRangeSum129() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(111);
    }

    public final void printRangeSum130() {
        int sum = 0;
        // Bound 30 prints 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel137() {
        final String text = "buevuovlelqyotas" + "vucmjhycpaopoyfz";
        System.out.println(text);
    }

    public final void printRangeSum131() {
        int sum = 0;
        // Bound 60 prints 1770.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(105);
    }

    public final void printLabel138() {
        final String text = "cagorplwtfnalyci" + "wjbfozewmyfmxcnw";
        System.out.println(text);
    }

    public final void printLabel139() {
        final String text = "pszwpczqlhqhimdf" + "imojgoirzccewyqj";
        System.out.println(text);
    }

    public final void printLabel140() {
        final String text = "dqliibyyxjjdeomo" + "miwpovoxvksjpusv";
        System.out.println(text);
    }

    public final void printLabel141() {
        final String text = "taiafbstyotjtoom" + "htngbugnfmlfucgt";
        System.out.println(text);
    }

    public final void printRangeSum132() {
        int sum = 0;
        // Bound 82 prints 3321.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(114);
    }

    public final void printLabel142() {
        final String text = "emwctbdpsmugnoqf" + "ymbszxkwihrvuivx";
        System.out.println(text);
    }

    public final void printRangeSum133() {
        int sum = 0;
        // Bound 45 prints 990.
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(116);
    }

    public final void printRangeSum134() {
        int sum = 0;
        // Adds 0 through 84, printing 85*84/2 = 3570.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel143() {
        final String text = "yycqsaqwyidwkkkf" + "rcplgeoiwvmozzly";
        System.out.println(text);
    }

    public final void printRangeSum135() {
        int sum = 0;
        // Bound 7 prints 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(56);
    }

    public final void printRangeSum136() {
        int sum = 0;
        // Bound 37 prints 666.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum137() {
        int sum = 0;
        // Bound 33 prints 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum138() {
        int sum = 0;
        // Bound 57 prints 1596.
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel144() {
        final String text = "kobiarubwulfjibw" + "yjdgzbykutordqsq";
        System.out.println(text);
    }

    public final void printLabel145() {
        final String text = "asvfmzlsknaalgyh" + "sqetvqekwhbveevd";
        System.out.println(text);
    }

    public final void printLabel146() {
        final String text = "migeczvutesnoauw" + "wgpikhfsspyxsupd";
        System.out.println(text);
    }

    public final void printRangeSum139() {
        int sum = 0;
        // Bound 81 prints 3240.
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel147() {
        final String text = "gqbcqaqqakyclhop" + "xjkoiwbxwtifsxei";
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(129);
    }

    public final void printRangeSum140() {
        int sum = 0;
        // Bound 79 prints 3081.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum141() {
        int sum = 0;
        // Bound 58 prints 1653.
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel148() {
        final String text = "nghzhktmgtiyssyv" + "cigubgiezvitqmnc";
        System.out.println(text);
    }

    public final void printRangeSum142() {
        int sum = 0;
        // Bound 70 prints 2415.
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum143() {
        int sum = 0;
        // Bound 53 prints 1378.
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(116);
    }

    public final void printLabel149() {
        final String text = "jqsgnizlwgwfmwht" + "gllxkuxlqxqkfdee";
        System.out.println(text);
    }

    public final void printLabel150() {
        final String text = "aqiwzsdarqtpxinp" + "icnpadvegqerxwyk";
        System.out.println(text);
    }

    public final void printRangeSum144() {
        int sum = 0;
        // Bound 88 prints 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(82);
    }

    public final void printConstant137() {
        System.out.println(179);
    }

    public final void printRangeSum145() {
        int sum = 0;
        // Bound 82 prints 3321.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(72);
    }

    public final void printConstant139() {
        System.out.println(98);
    }

    public final void printLabel151() {
        final String text = "mbfwojbkrerfcvae" + "qnxrhdqyjxuuqpyy";
        System.out.println(text);
    }

    public final void printRangeSum146() {
        int sum = 0;
        // Sums 0 through 65 for 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(41);
    }

    public final void printLabel152() {
        final String text = "zbqsjtrmaglzcxll" + "fmbnlilvfyiwyusx";
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(76);
    }

    public final void printRangeSum147() {
        int sum = 0;
        // Bound 86 prints 3655.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum148() {
        int sum = 0;
        // Bound 22 prints 231.
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel153() {
        final String text = "hssrkzcfkvsxctsc" + "krvpnjjgeehuwmgf";
        System.out.println(text);
    }

    public final void printRangeSum149() {
        int sum = 0;
        // Bound 86 prints 3655 again.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(54);
    }

    public final void printRangeSum150() {
        int sum = 0;
        // Bound 62 prints 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(118);
    }

    public final void printLabel154() {
        final String text = "yszpeojmawfsftof" + "qzotrzdkqfnnlfdl";
        System.out.println(text);
    }

    public final void printRangeSum151() {
        int sum = 0;
        // Bound 5 prints 10.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum152() {
        int sum = 0;
        // Bound 67 prints 2211.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum153() {
        int sum = 0;
        // Bound 20 prints 190.
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel155() {
        final String text = "wcfwoecthbdkkiro" + "jaintkkwlilyqtcs";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(68);
    }

    public final void printRangeSum154() {
        int sum = 0;
        // Bound 44 prints 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(92);
    }

    public final void printRangeSum155() {
        int sum = 0;
        // Bound 38 prints 703.
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel156() {
        final String text = "vnazcwfaffckhiop" + "jyafysxqkvfithga";
        System.out.println(text);
    }

    public final void printConstant146() {
        // Prints 0, as printConstant110 does.
        System.out.println(0);
    }

    public final void printConstant147() {
        System.out.println(94);
    }

    public final void printRangeSum156() {
        int sum = 0;
        // Bound 54 prints 1431.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel157() {
        final String text = "brofifxwnukygwju" + "iyimtcxhgcioeyvv";
        System.out.println(text);
    }

    public final void printRangeSum157() {
        int sum = 0;
        // Bound 62 prints 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(107);
    }

    public final void printRangeSum158() {
        int sum = 0;
        // Bound 85 prints 3570.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(58);
    }

    public final void printRangeSum159() {
        int sum = 0;
        // Bound 92 prints 4186.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(126);
    }

    public final void printConstant151() {
        System.out.println(89);
    }

    public final void printLabel158() {
        final String text = "pcontqwepjfiyizb" + "tbnctfpyfjicueqk";
        System.out.println(text);
    }

    public final void printRangeSum160() {
        int sum = 0;
        // Bound 85 prints 3570.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel159() {
        final String text = "jnjfuiundnjchure" + "bgykkadqixaqgcmm";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(181);
    }

    public final void printConstant153() {
        System.out.println(129);
    }

    public final void printRangeSum161() {
        int sum = 0;
        // Bound 11 prints 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum162() {
        int sum = 0;
        // Adds 0 through 24, printing 25*24/2 = 300.
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum163() {
        int sum = 0;
        // Bound 92 prints 4186.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(64);
    }

    public final void printLabel160() {
        final String text = "ssilbdvaidlzoxdh" + "psqpqlsvhdjidlqn";
        System.out.println(text);
    }

    public final void printRangeSum164() {
        int sum = 0;
        // Bound 37 prints 666.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel161() {
        final String text = "thmuuaqyexsglfzc" + "klbmatmxuujnoten";
        System.out.println(text);
    }

    public final void printRangeSum165() {
        int sum = 0;
        // Bound 63 prints 1953.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel162() {
        final String text = "vkxlzcosvlynohbh" + "qphbworxvrjtnofy";
        System.out.println(text);
    }

    public final void printRangeSum166() {
        int sum = 0;
        // Bound 74 prints 2701.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel163() {
        final String text = "rpjbiqcyzuzkhylf" + "vnxyunhhfgmidzwf";
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(28);
    }

    public final void printConstant156() {
        System.out.println(149);
    }

    public final void printConstant157() {
        System.out.println(159);
    }

    public final void printConstant158() {
        System.out.println(107);
    }

    public final void printLabel164() {
        final String text = "ronhsmnztqbkrvuf" + "plsmckjxlphyxsbu";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(171);
    }

    public final void printRangeSum167() {
        int sum = 0;
        // Bound 19 adds 0 through 18 for 19*18/2 = 171.
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printRangeSum168() {
        int sum = 0;
        // Bound 62 prints 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(65);
    }

    public final void printRangeSum169() {
        int sum = 0;
        // Bound 7 prints 21.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(142);
    }

    public final void printLabel165() {
        final String text = "fvcxycqxmkxgliji" + "oehwrejfpbvrectn";
        System.out.println(text);
    }

    public final void printLabel166() {
        final String text = "uuwjcddrraicjdtg" + "ajwpwvyuigusokct";
        System.out.println(text);
    }

    public final void printRangeSum170() {
        int sum = 0;
        // Bound 38 prints 703.
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel167() {
        final String text = "imoxaqxzehqodgtn" + "vqveoswhklvnduvc";
        System.out.println(text);
    }

    public final void printLabel168() {
        final String text = "rbpgwrwdwaliaazv" + "glhkcabrnjyxeouf";
        System.out.println(text);
    }

    public final void printRangeSum171() {
        int sum = 0;
        // Bound 18 adds 0 through 17, printing 18*17/2 = 153.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
