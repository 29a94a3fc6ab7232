/*
 * An Android activity whose onCreate restores framework state and shows a layout resource. Every
 * other method here takes no arguments and writes one fixed result to standard output. That result
 * is the concatenation of two string literals, a single int constant, or the sum of all integers
 * from zero up to one less than a loop bound. No fields are declared and onCreate calls none of
 * the printing methods, so they share no state and need no particular order of calls. The only
 * order that matters is inside onCreate, where the superclass call comes before the layout is set.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method works only on its own locals; calling any of them any number
 * of times, in any order or from any thread, prints the same text each time.
 */
public class DebugDumpActivity extends Activity {

    /**
     * Writes one fixed line to System.out; on Android that stream usually ends up in the system
     * log rather than on screen.
     */
    public void printMessage01() {
        // Both operands are string literals, so Java treats the concatenation as a compile-time
        // constant and folds it into one 32-character string before the method ever runs.
        String message = "yomemasdwhxtnoet" + "ivsxhcrxovdggozd";
        System.out.println(message);
    }

    /**
     * Same shape as printMessage01: it folds two 16-character literals into one constant and
     * prints it with a trailing line separator.
     */
    public  void printMessage02() {
        String message = "qxumeukccejpcmud" + "vrdeubonsjqvbmlf";
        System.out.println(message);
    }

    /**
     * println(int) writes the decimal digits of the value, here "66", followed by the platform
     * line separator; nothing else is read or changed.
     */
    public  void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public  void printMessage03() {
        String message = "kdldojrwuxjbcapm" + "ciimywsvjyhlihoa";
        System.out.println(message);
    }

    public  void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public  void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public  void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds the integers 0 through 87 with a counting loop and prints the total; the closed form
     * n*(n-1)/2 with n = 88 gives 88*87/2 = 3828.
     */
    public  void sumUpTo88() {
        // Starting the counter at 0 makes the first pass add nothing, so the total equals the sum
        // of 1 through 87.
        int i = 0;
        // The running total must start at 0 for the closed form to hold; any other start would
        // offset the printed result by that amount.
        int sum = 0;
        // The strict less-than keeps 88 itself out of the sum; with <= the loop would add 88 as
        // well and print 3916 instead.
        while (i < 88) {
            sum = sum + i;
            // Moving the counter on is what ends the loop; without this line i stays below the
            // bound forever and the method never returns.
            i = i + 1;
        }
        // The total stays far inside int range: the largest bound used by any of these loops is
        // 99, giving 4851, so overflow cannot occur.
        System.out.println(sum);
    }

    public  void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Loops i from 0 to 51, so it prints 52*51/2 = 1326.
     */
    public  void sumUpTo52() {
        int i = 0;
        int sum = 0;
        while (i < 52) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Tracing the loop: i = 0 gives sum 0, i = 1 gives 1, i = 2 gives 3, then i reaches 3 and the
     * loop stops, so 3 is printed.
     */
    public  void sumUpTo3() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public  void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public  void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public  void printMessage04() {
        String message = "tutokgsizdxgaqwp" + "fbfzqjkzbyewgojv";
        System.out.println(message);
    }

    public  void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public  void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Accumulates 0 through 57; the printed total is 58*57/2 = 1653.
     */
    public  void sumUpTo58() {
        int i = 0;
        int sum = 0;
        while (i < 58) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Runs 82 iterations, i from 0 to 81, and prints 82*81/2 = 3321.
     */
    public  void sumUpTo82() {
        int i = 0;
        int sum = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public  void printMessage05() {
        String message = "fqqvgjpiatnpmgac" + "zhawafpcmeoudbwb";
        System.out.println(message);
    }

    public  void printMessage06() {
        String message = "tztudacvtvwisyqm" + "smtgogjbgfaaeaop";
        System.out.println(message);
    }

    public  void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Sums 0..73, giving 74*73/2 = 2701 on the output stream.
     */
    public  void sumUpTo74() {
        int i = 0;
        int sum = 0;
        while (i < 74) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public  void printMessage07() {
        String message = "opdlxdfbhgpxfain" + "iwqkcmkececrzffa";
        System.out.println(message);
    }

    public  void printConstant187() {
        int value = 187;
        System.out.println(value);
    }

    public  void printMessage08() {
        String message = "zflnynzsfmjrvrdw" + "pdkazoedewiynnzi";
        System.out.println(message);
    }

    public  void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * With the bound 79 excluded, the terms are 0..78 and the result is 79*78/2 = 3081.
     */
    public  void sumUpTo79() {
        int i = 0;
        int sum = 0;
        while (i < 79) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830, the sum of 0 through 60.
     */
    public  void sumUpTo61() {
        int i = 0;
        int sum = 0;
        while (i < 61) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public  void printConstant6() {
        int value = 6;
        System.out.println(value);
    }

    public  void printMessage09() {
        String message = "wodotwihwcthtmyf" + "rxaumpuadtsbrtvs";
        System.out.println(message);
    }

    public  void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public  void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public  void printMessage10() {
        String message = "xtwwjpcjjuabrwig" + "fmartyzdwuuexfna";
        System.out.println(message);
    }

    /**
     * Sums 0..79; 80*79/2 = 3160 is written.
     */
    public  void sumUpTo80() {
        int i = 0;
        int sum = 0;
        while (i < 80) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, so the output is 35*34/2 = 595.
     */
    public  void sumUpTo35() {
        int i = 0;
        int sum = 0;
        while (i < 35) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0..20 give 21*20/2 = 210.
     */
    public  void sumUpTo21() {
        int i = 0;
        int sum = 0;
        while (i < 21) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Loops to 75 inclusive and prints 76*75/2 = 2850.
     */
    public  void sumUpTo76() {
        int i = 0;
        int sum = 0;
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..22, giving 23*22/2 = 253.
     */
    public  void sumUpTo23() {
        int i = 0;
        int sum = 0;
        while (i < 23) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Traces as 0+1+2+3+4, so it prints 10; i = 5 fails the test before it is added.
     */
    public  void sumUpTo5() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage11() {
        String message = "spjamczojlxatlrx" + "wtxchrkgcqugrgcj";
        System.out.println(message);
    }

    public  void printConstant107Again() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public  void sumUpTo30() {
        int i = 0;
        int sum = 0;
        while (i < 30) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Sum of 0..58, which is 59*58/2 = 1711.
     */
    public  void sumUpTo59() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public  void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public  void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public  void printMessage12() {
        String message = "qfodusirejmikgzy" + "rlsglkgyufritzvz";
        System.out.println(message);
    }

    public  void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public  void printMessage13() {
        String message = "vebmpgnagccizziw" + "cibldsqlypkabnfp";
        System.out.println(message);
    }

    public  void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public  void printMessage14() {
        String message = "nlgtttvcwqkwqrdd" + "ivdlwsvqkewussve";
        System.out.println(message);
    }

    public  void printMessage15() {
        String message = "pjnvitnbrbryfebv" + "axhhlgwnfyvxnwrm";
        System.out.println(message);
    }

    public  void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Eight passes, i from 0 to 7, giving 0+1+...+7 = 28.
     */
    public  void sumUpTo8() {
        int i = 0;
        int sum = 0;
        while (i < 8) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 73*72/2 = 2628 after adding 0 through 72.
     */
    public  void sumUpTo73() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage16() {
        String message = "nrxqkhqqgaqvhzzl" + "nqrzjvdmkunjdzyw";
        System.out.println(message);
    }

    public  void printConstant14() {
        int value = 14;
        System.out.println(value);
    }

    public  void printMessage17() {
        String message = "fvpakzodpnygkdxd" + "owwsvqsenlgkeyll";
        System.out.println(message);
    }

    /**
     * Sums 0..68; the printed value is 69*68/2 = 2346.
     */
    public  void sumUpTo69() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage18() {
        String message = "hmfgopatmmsmgnhy" + "pkdbssoxaunysido";
        System.out.println(message);
    }

    public  void printMessage19() {
        String message = "yisptgfontbzcead" + "tdbupltdefqbictq";
        System.out.println(message);
    }

    public  void printConstant86Again() {
        int value = 86;
        System.out.println(value);
    }

    public  void printMessage20() {
        String message = "fgrsnzzrhuxrymva" + "kizqfxmvwcimgypo";
        System.out.println(message);
    }

    /**
     * Adds 0 through 14 and writes 15*14/2 = 105.
     */
    public  void sumUpTo15() {
        int i = 0;
        int sum = 0;
        while (i < 15) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo82, so the loop again covers 0..81 and prints 3321.
     */
    public  void sumUpTo82Again() {
        int i = 0;
        int sum = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0..88 give 89*88/2 = 3916.
     */
    public  void sumUpTo89() {
        int i = 0;
        int sum = 0;
        while (i < 89) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage21() {
        String message = "bvlmncdlhjkezcno" + "bhtxoqznchashemi";
        System.out.println(message);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public  void sumUpTo49() {
        int i = 0;
        int sum = 0;
        while (i < 49) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..93, giving 94*93/2 = 4371.
     */
    public  void sumUpTo94() {
        int i = 0;
        int sum = 0;
        while (i < 94) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Only two passes run: i = 0 adds 0 and i = 1 adds 1, so the printed total is 1.
     */
    public  void sumUpTo2() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage22() {
        String message = "cpztyfdumqfazkrq" + "oewsgpunckhgqbrq";
        System.out.println(message);
    }

    public  void printConstant82Again() {
        int value = 82;
        System.out.println(value);
    }

    public  void printMessage23() {
        String message = "plfebjgavtbwqxrb" + "ucasfbivgigmbopr";
        System.out.println(message);
    }

    public  void printConstant8() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * Terms 0..44 give 45*44/2 = 990.
     */
    public  void sumUpTo45() {
        int i = 0;
        int sum = 0;
        while (i < 45) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public  void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public  void sumUpTo87() {
        int i = 0;
        int sum = 0;
        while (i < 87) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage24() {
        String message = "ilglyuxeyqxvafxt" + "oyyjxbzzkafsduzi";
        System.out.println(message);
    }

    public  void printMessage25() {
        String message = "oxzswsjledmcloak" + "wbogmdmxrdzreyuh";
        System.out.println(message);
    }

    public  void printMessage26() {
        String message = "wgsncfroovuogvmn" + "qsxhogmtrxdxkcmv";
        System.out.println(message);
    }

    public  void printMessage27() {
        String message = "iluhunobtrknzfby" + "rwaivyexvrwjauek";
        System.out.println(message);
    }

    public  void printMessage28() {
        String message = "mvlgtrlatjafwbtc" + "wyrbbbnqtkvnrjcg";
        System.out.println(message);
    }

    public  void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public  void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Sums 0..42 for a total of 43*42/2 = 903.
     */
    public  void sumUpTo43() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63; the output is 64*63/2 = 2016.
     */
    public  void sumUpTo64() {
        int i = 0;
        int sum = 0;
        while (i < 64) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public  void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public  void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public  void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 40*39/2 = 780, the sum of 0..39.
     */
    public  void sumUpTo40() {
        int i = 0;
        int sum = 0;
        while (i < 40) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant64Again() {
        int value = 64;
        System.out.println(value);
    }

    public  void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public  void printMessage29() {
        String message = "vcneutmgpmwhsukj" + "vpsctxdobrcbeqlj";
        System.out.println(message);
    }

    public  void printConstant82Copy() {
        int value = 82;
        System.out.println(value);
    }

    public  void printConstant148Again() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Bound 73 as in sumUpTo73, so the printed value is again 2628.
     */
    public  void sumUpTo73Again() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Sums 0..97 and prints 98*97/2 = 4753.
     */
    public  void sumUpTo98() {
        int i = 0;
        int sum = 0;
        while (i < 98) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage30() {
        String message = "lzbpmfbljbvfpnko" + "boasrdblsghqvidu";
        System.out.println(message);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public  void sumUpTo96() {
        int i = 0;
        int sum = 0;
        while (i < 96) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89, so it prints 3916 as sumUpTo89 does.
     */
    public  void sumUpTo89Again() {
        int i = 0;
        int sum = 0;
        while (i < 89) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant137Again() {
        int value = 137;
        System.out.println(value);
    }

    public  void printMessage31() {
        String message = "siqliuidnroooqtr" + "rptoeirujnizzzzg";
        System.out.println(message);
    }

    /**
     * Bound 59, so the output is 1711.
     */
    public  void sumUpTo59Again() {
        int i = 0;
        int sum = 0;
        while (i < 59) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant152Again() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Terms 0..96 give 97*96/2 = 4656.
     */
    public  void sumUpTo97() {
        int i = 0;
        int sum = 0;
        while (i < 97) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Loops to 95 inclusive and prints 4560.
     */
    public  void sumUpTo96Again() {
        int i = 0;
        int sum = 0;
        while (i < 96) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage32() {
        String message = "nhjcgdkdwnrekwon" + "gwstghvvgnwzxbkc";
        System.out.println(message);
    }

    public  void printMessage33() {
        String message = "ndmcwqdobwlhtzbs" + "ouyiklnfcfecnwas";
        System.out.println(message);
    }

    public  void printMessage34() {
        String message = "hpszxmyhoauhtugh" + "hhafdjydhwcmrnrh";
        System.out.println(message);
    }

    public  void printMessage35() {
        String message = "fsymjdskqzgabkgc" + "dfwbvnszduqxxsso";
        System.out.println(message);
    }

    public  void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public  void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public  void printMessage36() {
        String message = "gpuzpzmfjqzupyym" + "btnelubmeaxioxkb";
        System.out.println(message);
    }

    public  void printMessage37() {
        String message = "sqbzzpbwxaapyasp" + "cetavilaiuxksbip";
        System.out.println(message);
    }

    public  void printConstant99Again() {
        int value = 99;
        System.out.println(value);
    }

    public  void printMessage38() {
        String message = "sbmsxvwzyivotqks" + "vdhsjrxzpsmrgrcb";
        System.out.println(message);
    }

    public  void printMessage39() {
        String message = "zwrosvnwrbyyqlnk" + "repdxlrpbulqusjd";
        System.out.println(message);
    }

    public  void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Sums 0..18 for 19*18/2 = 171.
     */
    public  void sumUpTo19() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public  void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36, which is 37*36/2 = 666.
     */
    public  void sumUpTo37() {
        int i = 0;
        int sum = 0;
        while (i < 37) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..62 and prints 63*62/2 = 1953.
     */
    public  void sumUpTo63() {
        int i = 0;
        int sum = 0;
        while (i < 63) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public  void sumUpTo36() {
        int i = 0;
        int sum = 0;
        while (i < 36) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage40() {
        String message = "ozndlovvfepkcsjq" + "eogqucinoxjfogjs";
        System.out.println(message);
    }

    public  void printConstant102Again() {
        int value = 102;
        System.out.println(value);
    }

    public  void printMessage41() {
        String message = "tqqpoeogzuzwwpbg" + "ydhbjgfxoybpejzx";
        System.out.println(message);
    }

    public  void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public  void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Bound 5, so it prints 0+1+2+3+4 = 10.
     */
    public  void sumUpTo5Again() {
        int i = 0;
        int sum = 0;
        while (i < 5) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..89, which is 90*89/2 = 4005.
     */
    public  void sumUpTo90() {
        int i = 0;
        int sum = 0;
        while (i < 90) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 again, so the printed total is 3160.
     */
    public  void sumUpTo80Again() {
        int i = 0;
        int sum = 0;
        while (i < 80) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage42() {
        String message = "ocpaadxhzfwmeuua" + "lzpoycuqwgihhiwc";
        System.out.println(message);
    }

    public  void printConstant0Again() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Terms 0..21 give 22*21/2 = 231.
     */
    public  void sumUpTo22() {
        int i = 0;
        int sum = 0;
        while (i < 22) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public  void sumUpTo83() {
        int i = 0;
        int sum = 0;
        while (i < 83) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage43() {
        String message = "nvfnvrcfpywflilu" + "tjgifftuifmkqges";
        System.out.println(message);
    }

    /**
     * Sums 0..66 for 67*66/2 = 2211.
     */
    public  void sumUpTo67() {
        int i = 0;
        int sum = 0;
        while (i < 67) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage44() {
        String message = "aownjqgaitjkdnjx" + "pntunpasmzoodtql";
        System.out.println(message);
    }

    /**
     * Two passes (i = 0 and i = 1), so the output is 1.
     */
    public  void sumUpTo2Again() {
        int i = 0;
        int sum = 0;
        while (i < 2) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage45() {
        String message = "sorsndkutpddngwh" + "pxggdkofqzvszzng";
        System.out.println(message);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public  void sumUpTo52Again() {
        int i = 0;
        int sum = 0;
        while (i < 52) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public  void sumUpTo17() {
        int i = 0;
        int sum = 0;
        while (i < 17) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..41 and prints 42*41/2 = 861.
     */
    public  void sumUpTo42() {
        int i = 0;
        int sum = 0;
        while (i < 42) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Bound 17, so the printed total is 136.
     */
    public  void sumUpTo17Again() {
        int i = 0;
        int sum = 0;
        while (i < 17) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76, so the printed value is 2850.
     */
    public  void sumUpTo76Again() {
        int i = 0;
        int sum = 0;
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage46() {
        String message = "qxujjkwdxepdgltt" + "ijaccyeserqrsibs";
        System.out.println(message);
    }

    public  void printMessage47() {
        String message = "czolixcgifyshxbq" + "pqebrbadvlvuitpv";
        System.out.println(message);
    }

    /**
     * Bound 42, giving 861.
     */
    public  void sumUpTo42Again() {
        int i = 0;
        int sum = 0;
        while (i < 42) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage48() {
        String message = "kdjsuwywxnemondw" + "naygzpomusnwzddc";
        System.out.println(message);
    }

    public  void printConstant70Again() {
        int value = 70;
        System.out.println(value);
    }

    public  void printMessage49() {
        String message = "bzonrdyoxjtdbvir" + "cobqpytcuaxpjtzz";
        System.out.println(message);
    }

    public  void printMessage50() {
        String message = "lbvnwhsqwiecarap" + "whudgmwxexcguwjj";
        System.out.println(message);
    }

    public  void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public  void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public  void printMessage51() {
        String message = "rjnghltwyfslggyn" + "brygylwdrhvynube";
        System.out.println(message);
    }

    /**
     * Bound 63, which prints 1953.
     */
    public  void sumUpTo63Again() {
        int i = 0;
        int sum = 0;
        while (i < 63) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Sums 0..75, giving 2850.
     */
    public  void sumUpTo76Copy() {
        int i = 0;
        int sum = 0;
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage52() {
        String message = "dqnexcnoodbisffu" + "xgsjsdvoxzcispeu";
        System.out.println(message);
    }

    public  void printMessage53() {
        String message = "nbdoapvifmztxwoy" + "sbrftitiesbbdsic";
        System.out.println(message);
    }

    public  void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public  void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 for 2628.
     */
    public  void sumUpTo73Copy() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67, so the output is 2211.
     */
    public  void sumUpTo67Again() {
        int i = 0;
        int sum = 0;
        while (i < 67) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage54() {
        String message = "xefxbmesqrrvvliy" + "odmqcqexymxbejot";
        System.out.println(message);
    }

    /**
     * Terms 0..41 give 861.
     */
    public  void sumUpTo42Copy() {
        int i = 0;
        int sum = 0;
        while (i < 42) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage55() {
        String message = "vrdbpwpqvggmgmrc" + "izindpenivwxxyxy";
        System.out.println(message);
    }

    public  void printMessage56() {
        String message = "lxdjfnjdhjcgntvx" + "zaghmujevsdgwmim";
        System.out.println(message);
    }

    public  void printMessage57() {
        String message = "zgbujnxfwuhmmnqr" + "rmogjetgyseecuie";
        System.out.println(message);
    }

    public  void printConstant0Copy() {
        int value = 0;
        System.out.println(value);
    }

    public  void printConstant127Again() {
        int value = 127;
        System.out.println(value);
    }

    public  void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Covers 0..81 and prints 3321.
     */
    public  void sumUpTo82Copy() {
        int i = 0;
        int sum = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant133Again() {
        int value = 133;
        System.out.println(value);
    }

    public  void printMessage58() {
        String message = "eeylbkpgztafntys" + "rusdjdueyclupjlm";
        System.out.println(message);
    }

    public  void printMessage59() {
        String message = "eolgyrttzznnbkva" + "dbgyvzewnhfgrmiv";
        System.out.println(message);
    }

    public  void printConstant159Again() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Seven passes: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public  void sumUpTo7() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Sums 0..70 and prints 71*70/2 = 2485.
     */
    public  void sumUpTo71() {
        int i = 0;
        int sum = 0;
        while (i < 71) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage60() {
        String message = "nlmdfqimugzvwzcm" + "zwlvotcfbyrlxcdr";
        System.out.println(message);
    }

    public  void printMessage61() {
        String message = "hkiueclyhwalzody" + "zbcovpnfaylhkgmq";
        System.out.println(message);
    }

    public  void printConstant137Copy() {
        int value = 137;
        System.out.println(value);
    }

    public  void printMessage62() {
        String message = "usypykfqmfadfhyk" + "lurdetaviejafqpk";
        System.out.println(message);
    }

    public  void printMessage63() {
        String message = "mmepadjcqdzqhksi" + "likbwamrcazczfyg";
        System.out.println(message);
    }

    public  void printMessage64() {
        String message = "yfgzoxjhngxjllfh" + "gzyvgygjvduqjwmb";
        System.out.println(message);
    }

    public  void printMessage65() {
        String message = "aozdenszcpadgfuh" + "tpacayievvvqjjxj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 53, which is 54*53/2 = 1431.
     */
    public  void sumUpTo54() {
        int i = 0;
        int sum = 0;
        while (i < 54) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage66() {
        String message = "zidncnvdkfeoxfci" + "lfdevujittewmgls";
        System.out.println(message);
    }

    public  void printMessage67() {
        String message = "dzcqfuligycsfwox" + "opqpcpdxujjccqxu";
        System.out.println(message);
    }

    /**
     * Terms 0..10 give 11*10/2 = 55.
     */
    public  void sumUpTo11() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3, traced as 0+1+2, so it prints 3.
     */
    public  void sumUpTo3Again() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant107Copy() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Sums 0..90 for 91*90/2 = 4095.
     */
    public  void sumUpTo91() {
        int i = 0;
        int sum = 0;
        while (i < 91) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Bound 35, which prints 595.
     */
    public  void sumUpTo35Again() {
        int i = 0;
        int sum = 0;
        while (i < 35) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30, giving 435.
     */
    public  void sumUpTo30Again() {
        int i = 0;
        int sum = 0;
        while (i < 30) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage68() {
        String message = "izmuflydkebmcknf" + "dwdljrpjzhnqldhm";
        System.out.println(message);
    }

    public  void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Covers 0..96 and prints 4656.
     */
    public  void sumUpTo97Again() {
        int i = 0;
        int sum = 0;
        while (i < 97) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public  void printMessage69() {
        String message = "rlrlbypbjihsjnhu" + "zypriidbnywubxwk";
        System.out.println(message);
    }

    /**
     * Bound 73, so the output is 2628.
     */
    public  void sumUpTo73Again2() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public  void printMessage70() {
        String message = "hdrxmftbjimvoraf" + "tfmoafwscgzvrgwy";
        System.out.println(message);
    }

    /**
     * Bound 87, which prints 3741.
     */
    public  void sumUpTo87Again() {
        int i = 0;
        int sum = 0;
        while (i < 87) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public  void sumUpTo12() {
        int i = 0;
        int sum = 0;
        while (i < 12) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public  void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Sums 0..43 for 44*43/2 = 946.
     */
    public  void sumUpTo44() {
        int i = 0;
        int sum = 0;
        while (i < 44) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public  void sumUpTo75() {
        int i = 0;
        int sum = 0;
        while (i < 75) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0..37 give 38*37/2 = 703.
     */
    public  void sumUpTo38() {
        int i = 0;
        int sum = 0;
        while (i < 38) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    public  void printMessage71() {
        String message = "adeyjaizaznzitgb" + "fkalcigniyrqbakn";
        System.out.println(message);
    }

    public  void printMessage72() {
        String message = "pyfnwfjgljgltazu" + "pcteywupfambkbpd";
        System.out.println(message);
    }

    /**
     * Sums 0..77, which is 78*77/2 = 3003.
     */
    public  void sumUpTo78() {
        int i = 0;
        int sum = 0;
        while (i < 78) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, so it prints 903.
     */
    public  void sumUpTo43Again() {
        int i = 0;
        int sum = 0;
        while (i < 43) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage73() {
        String message = "oqspneletieghdoy" + "lrkluwvxthwkamkh";
        System.out.println(message);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public  void sumUpTo81() {
        int i = 0;
        int sum = 0;
        while (i < 81) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage74() {
        String message = "lnrhdqftmmbpyhuh" + "jeaxzqhjtcbmczkz";
        System.out.println(message);
    }

    public  void printMessage75() {
        String message = "vkpqcdqwjubrqhad" + "jndkstaflorqsvcy";
        System.out.println(message);
    }

    public  void printMessage76() {
        String message = "kfvzlulaogsjehdg" + "chnxpytdiqlqhrrq";
        System.out.println(message);
    }

    /**
     * Sums 0..33 for 34*33/2 = 561.
     */
    public  void sumUpTo34() {
        int i = 0;
        int sum = 0;
        while (i < 34) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11, which prints 55.
     */
    public  void sumUpTo11Again() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage77() {
        String message = "gixtqlrgmwjcafuo" + "fuesnlqdtdxkwfdg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 84 and writes 85*84/2 = 3570.
     */
    public  void sumUpTo85() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82, giving 3321.
     */
    public  void sumUpTo82Third() {
        int i = 0;
        int sum = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..69 for 70*69/2 = 2415.
     */
    public  void sumUpTo70() {
        int i = 0;
        int sum = 0;
        while (i < 70) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0..71 give 72*71/2 = 2556.
     */
    public  void sumUpTo72() {
        int i = 0;
        int sum = 0;
        while (i < 72) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Bound 49, so the output is 1176.
     */
    public  void sumUpTo49Again() {
        int i = 0;
        int sum = 0;
        while (i < 49) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant70Copy() {
        int value = 70;
        System.out.println(value);
    }

    public  void printMessage78() {
        String message = "voeygfzfnjxbdxpl" + "twizbueceyfxepwp";
        System.out.println(message);
    }

    /**
     * Adds 0 through 61, which is 62*61/2 = 1891.
     */
    public  void sumUpTo62() {
        int i = 0;
        int sum = 0;
        while (i < 62) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant82Third() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Bound 80, which prints 3160.
     */
    public  void sumUpTo80Again2() {
        int i = 0;
        int sum = 0;
        while (i < 80) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Covers 0..81 and prints 3321.
     */
    public  void sumUpTo82Fourth() {
        int i = 0;
        int sum = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant75Again() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Ten passes, 0 through 9, for a total of 45.
     */
    public  void sumUpTo10() {
        int i = 0;
        int sum = 0;
        while (i < 10) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage79() {
        String message = "fecrtdhbumkfmcnj" + "dybzqzpdopiswrbi";
        System.out.println(message);
    }

    public  void printMessage80() {
        String message = "jqasmcjasqrttlog" + "gulovjgxkyoghoqr";
        System.out.println(message);
    }

    public  void printMessage81() {
        String message = "egsjkwdzdqevcuwq" + "dpocwkmfqcfvxadc";
        System.out.println(message);
    }

    public  void printMessage82() {
        String message = "ocbxncfcojppsapw" + "bpnhjkcbatcvdags";
        System.out.println(message);
    }

    public  void printMessage83() {
        String message = "qupefrpiaqzxzrbz" + "lryoizpcoobambbx";
        System.out.println(message);
    }

    public  void printMessage84() {
        String message = "gykiagaiewxxresa" + "vatycumvybbbcxym";
        System.out.println(message);
    }

    /**
     * Sums 0..49 and prints 50*49/2 = 1225.
     */
    public  void sumUpTo50() {
        int i = 0;
        int sum = 0;
        while (i < 50) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage85() {
        String message = "ijtwruiafiojxlzf" + "tvruamvazzcplxps";
        System.out.println(message);
    }

    /**
     * Bound 69, giving 2346.
     */
    public  void sumUpTo69Again() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public  void printMessage86() {
        String message = "bshqbbzswuthfeur" + "vihdlpxdhxtrthfw";
        System.out.println(message);
    }

    public  void printConstant88Again() {
        int value = 88;
        System.out.println(value);
    }

    public  void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public  void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public  void printMessage87() {
        String message = "wusujxkwoptijtrj" + "vlgufzwptgssgnje";
        System.out.println(message);
    }

    public  void printConstant70Third() {
        int value = 70;
        System.out.println(value);
    }

    public  void printMessage88() {
        String message = "kaaghzwmzyfvnsbk" + "gxquwxdftghyeolx";
        System.out.println(message);
    }

    /**
     * Adds 0 through 46, which is 47*46/2 = 1081.
     */
    public  void sumUpTo47() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97, so it prints 4656.
     */
    public  void sumUpTo97Again2() {
        int i = 0;
        int sum = 0;
        while (i < 97) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage89() {
        String message = "mykvtvhklskgxfdk" + "cxydyiclqwsxjass";
        System.out.println(message);
    }

    /**
     * Sums 0..59 for 60*59/2 = 1770.
     */
    public  void sumUpTo60() {
        int i = 0;
        int sum = 0;
        while (i < 60) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public  void printConstant99Copy() {
        int value = 99;
        System.out.println(value);
    }

    public  void printMessage90() {
        String message = "bsnjxvjisnswabsk" + "iauafotdjccrymis";
        System.out.println(message);
    }

    /**
     * Bound 94, which prints 4371.
     */
    public  void sumUpTo94Again() {
        int i = 0;
        int sum = 0;
        while (i < 94) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage91() {
        String message = "jarfispqfyufodks" + "gaqfkcmpqdojuara";
        System.out.println(message);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public  void sumUpTo95() {
        int i = 0;
        int sum = 0;
        while (i < 95) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant87Again() {
        int value = 87;
        System.out.println(value);
    }

    public  void printConstant140Again() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Terms 0..24 give 25*24/2 = 300.
     */
    public  void sumUpTo25() {
        int i = 0;
        int sum = 0;
        while (i < 25) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..26 for 27*26/2 = 351.
     */
    public  void sumUpTo27() {
        int i = 0;
        int sum = 0;
        while (i < 27) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40, so the output is 780.
     */
    public  void sumUpTo40Again() {
        int i = 0;
        int sum = 0;
        while (i < 40) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage92() {
        String message = "qasuuhusovdhwnei" + "hpztlqxljrpjibgv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public  void sumUpTo46() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage93() {
        String message = "xaqpmvkrwnjakeha" + "nqithjblczmlxapb";
        System.out.println(message);
    }

    public  void printMessage94() {
        String message = "irqtrjojcuyebmtc" + "uoxxnllspzhrkser";
        System.out.println(message);
    }

    public  void printConstant126Again() {
        int value = 126;
        System.out.println(value);
    }

    public  void printMessage95() {
        String message = "tzshcgsvenfyqlrq" + "fefbqiqkmkmsvzxa";
        System.out.println(message);
    }

    /**
     * Sums 0..91 and prints 92*91/2 = 4186.
     */
    public  void sumUpTo92() {
        int i = 0;
        int sum = 0;
        while (i < 92) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage96() {
        String message = "tpubmcojwmrpkpwx" + "ajqtpfflsbqvvwnp";
        System.out.println(message);
    }

    public  void printConstant94Again() {
        int value = 94;
        System.out.println(value);
    }

    public  void printMessage97() {
        String message = "pezjdmlbnvweuoub" + "zmrhnxlanhemkzdl";
        System.out.println(message);
    }

    public  void printMessage98() {
        String message = "piccejjlhkcostmp" + "qkmafvpxqtcykqeu";
        System.out.println(message);
    }

    /**
     * Bound 12, which prints 66.
     */
    public  void sumUpTo12Again() {
        int i = 0;
        int sum = 0;
        while (i < 12) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public  void sumUpTo57() {
        int i = 0;
        int sum = 0;
        while (i < 57) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Terms 0..38 give 39*38/2 = 741.
     */
    public  void sumUpTo39() {
        int i = 0;
        int sum = 0;
        while (i < 39) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage99() {
        String message = "quhsnxgpoacmvyrp" + "impzhcpmqhkbhwpv";
        System.out.println(message);
    }

    /**
     * Bound 19, so it prints 171.
     */
    public  void sumUpTo19Again() {
        int i = 0;
        int sum = 0;
        while (i < 19) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public  void printConstant127Copy() {
        int value = 127;
        System.out.println(value);
    }

    public  void printConstant75Copy() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Sums 0..50 for 51*50/2 = 1275.
     */
    public  void sumUpTo51() {
        int i = 0;
        int sum = 0;
        while (i < 51) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Six passes: 0+1+2+3+4+5 = 15.
     */
    public  void sumUpTo6() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage100() {
        String message = "jdhlnwsiaopsmxqq" + "athorpjpvrcaeeyr";
        System.out.println(message);
    }

    /**
     * Adds 0 through 23, which is 24*23/2 = 276.
     */
    public  void sumUpTo24() {
        int i = 0;
        int sum = 0;
        while (i < 24) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..12 for 13*12/2 = 78.
     */
    public  void sumUpTo13() {
        int i = 0;
        int sum = 0;
        while (i < 13) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage101() {
        String message = "ggamajdiikojogrw" + "jeryrjmwrekodgfq";
        System.out.println(message);
    }

    public  void printConstant135Again() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Bound 58, giving 1653.
     */
    public  void sumUpTo58Again() {
        int i = 0;
        int sum = 0;
        while (i < 58) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37, which prints 666.
     */
    public  void sumUpTo37Again() {
        int i = 0;
        int sum = 0;
        while (i < 37) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    public  void printMessage102() {
        String message = "zmdxzzxbttigkckx" + "nkpymzhrwatodifg";
        System.out.println(message);
    }

    /**
     * Nine passes, 0 through 8, summing to 36.
     */
    public  void sumUpTo9() {
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage103() {
        String message = "uojyeedibhxbcioo" + "qoiyxvoaotbmdmbz";
        System.out.println(message);
    }

    /**
     * Bound 61, so the output is 1830.
     */
    public  void sumUpTo61Again() {
        int i = 0;
        int sum = 0;
        while (i < 61) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Bound 95, which prints 4465.
     */
    public  void sumUpTo95Again() {
        int i = 0;
        int sum = 0;
        while (i < 95) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage104() {
        String message = "bffkqaiaayzcbdkz" + "garniypxoomjlkfw";
        System.out.println(message);
    }

    /**
     * Bound 46, giving 1035.
     */
    public  void sumUpTo46Again() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Uses the largest bound among these loops: 0..98 sums to 99*98/2 = 4851, still far below the
     * int limit.
     */
    public  void sumUpTo99() {
        int i = 0;
        int sum = 0;
        while (i < 99) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant49Again() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Bound 73, which prints 2628.
     */
    public  void sumUpTo73Again3() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant57Again() {
        int value = 57;
        System.out.println(value);
    }

    public  void printConstant189() {
        int value = 189;
        System.out.println(value);
    }

    public  void printMessage105() {
        String message = "cvjdnqkbkbycmsgr" + "fkgeobkqvvwhlrpg";
        System.out.println(message);
    }

    /**
     * Bound 13, giving 78.
     */
    public  void sumUpTo13Again() {
        int i = 0;
        int sum = 0;
        while (i < 13) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, which is 55*54/2 = 1485.
     */
    public  void sumUpTo55() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..17 for 18*17/2 = 153.
     */
    public  void sumUpTo18() {
        int i = 0;
        int sum = 0;
        while (i < 18) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22, so it prints 231.
     */
    public  void sumUpTo22Again() {
        int i = 0;
        int sum = 0;
        while (i < 22) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage106() {
        String message = "nfrbwyowpgxpuwge" + "hdlntzhphrbtwnvg";
        System.out.println(message);
    }

    public  void printMessage107() {
        String message = "wtjzvrzursuskkmj" + "kfovgsoyajopnfda";
        System.out.println(message);
    }

    /**
     * Bound 69, giving 2346.
     */
    public  void sumUpTo69Third() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage108() {
        String message = "khvjimxvqozdghii" + "vvvlrrgxymijqjbf";
        System.out.println(message);
    }

    public  void printMessage109() {
        String message = "vvkwypewrsyzyqdu" + "iueigmqmtpxliund";
        System.out.println(message);
    }

    /**
     * Bound 69 once more, so the output is 2346.
     */
    public  void sumUpTo69Fourth() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public  void printMessage110() {
        String message = "pumoeizsbxygxjow" + "twrxpmvqqjlyaxrq";
        System.out.println(message);
    }

    public  void printMessage111() {
        String message = "ustxymuhjrishgvo" + "cokofpwzxhyteeqs";
        System.out.println(message);
    }

    /**
     * Adds 0 through 25, which is 26*25/2 = 325.
     */
    public  void sumUpTo26() {
        int i = 0;
        int sum = 0;
        while (i < 26) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant89Again() {
        int value = 89;
        System.out.println(value);
    }

    public  void printMessage112() {
        String message = "yhvulyhisosnymzx" + "rxezafxmvlhvwxhr";
        System.out.println(message);
    }

    public  void printMessage113() {
        String message = "jbzwsunboczoroht" + "qkfiedanipuffrfk";
        System.out.println(message);
    }

    /**
     * Bound 62, which prints 1891.
     */
    public  void sumUpTo62Again() {
        int i = 0;
        int sum = 0;
        while (i < 62) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage114() {
        String message = "mzdahbbvmsdqpngr" + "nhkdgppqozpwjbcw";
        System.out.println(message);
    }

    /**
     * Bound 42, giving 861.
     */
    public  void sumUpTo42Third() {
        int i = 0;
        int sum = 0;
        while (i < 42) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant48Again() {
        int value = 48;
        System.out.println(value);
    }

    public  void printConstant45Again() {
        int value = 45;
        System.out.println(value);
    }

    public  void printConstant97Again() {
        int value = 97;
        System.out.println(value);
    }

    public  void printConstant0Third() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Bound 25, so it prints 300.
     */
    public  void sumUpTo25Again() {
        int i = 0;
        int sum = 0;
        while (i < 25) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage115() {
        String message = "jjfrqybuxdcnhtud" + "tfbofynryckuefdl";
        System.out.println(message);
    }

    /**
     * Sums 0..55 for 56*55/2 = 1540.
     */
    public  void sumUpTo56() {
        int i = 0;
        int sum = 0;
        while (i < 56) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage116() {
        String message = "yefkkakelcjdhiov" + "wokmgabcgyjfwxvp";
        System.out.println(message);
    }

    public  void printMessage117() {
        String message = "knbtxqccpwnfhuxx" + "cvqlvxvpvbxeldxb";
        System.out.println(message);
    }

    public  void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public  void printMessage118() {
        String message = "dqxxwkljirjujzfl" + "snwxkznshecrjkxe";
        System.out.println(message);
    }

    public  void printMessage119() {
        String message = "iiaavarmzlazcwce" + "ippbwctdydtevulw";
        System.out.println(message);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public  void sumUpTo16() {
        int i = 0;
        int sum = 0;
        while (i < 16) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage120() {
        String message = "hlvhafkergyuhnij" + "fwtugddzgxmebiqw";
        System.out.println(message);
    }

    public  void printMessage121() {
        String message = "nthowksucjbnvege" + "amfqlhkwbunwhnpv";
        System.out.println(message);
    }

    public  void printMessage122() {
        String message = "kvhvwdhgpomrrymy" + "ztlssrpjqvgjmjok";
        System.out.println(message);
    }

    public  void printConstant87Copy() {
        int value = 87;
        System.out.println(value);
    }

    public  void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Bound 56, which prints 1540.
     */
    public  void sumUpTo56Again() {
        int i = 0;
        int sum = 0;
        while (i < 56) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage123() {
        String message = "lymlcuvmcqqeoshi" + "bdpcaludeywyrqow";
        System.out.println(message);
    }

    public  void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Bound 80, so the output is 3160.
     */
    public  void sumUpTo80Third() {
        int i = 0;
        int sum = 0;
        while (i < 80) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage124() {
        String message = "vockngvomougnxsy" + "dkuxjemjbcrlwhnc";
        System.out.println(message);
    }

    public  void printConstant0Fourth() {
        int value = 0;
        System.out.println(value);
    }

    public  void printMessage125() {
        String message = "piiobhlzniyfrbnp" + "vipadqqlhdntitgo";
        System.out.println(message);
    }

    public  void printMessage126() {
        String message = "kqeenagmtsqgtzwz" + "hzrsbxvundzhaglx";
        System.out.println(message);
    }

    /**
     * Bound 92, giving 4186.
     */
    public  void sumUpTo92Again() {
        int i = 0;
        int sum = 0;
        while (i < 92) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage127() {
        String message = "rldxmtjblbvfzapx" + "taywdblddfqxtwfc";
        System.out.println(message);
    }

    /**
     * Bound 55, which prints 1485.
     */
    public  void sumUpTo55Again() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public  void sumUpTo69Fifth() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35, giving 595.
     */
    public  void sumUpTo35Copy() {
        int i = 0;
        int sum = 0;
        while (i < 35) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Bound 90, which prints 4005.
     */
    public  void sumUpTo90Again() {
        int i = 0;
        int sum = 0;
        while (i < 90) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage128() {
        String message = "vrvhenabnsisqcqt" + "yyczbckifwtzeens";
        System.out.println(message);
    }

    public  void printConstant88Copy() {
        int value = 88;
        System.out.println(value);
    }

    public  void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Bound 3, traced as 0+1+2 = 3.
     */
    public  void sumUpTo3Copy() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public  void printMessage129() {
        String message = "gnbmjdddvalzppgh" + "vnsovitlqnesuxxj";
        System.out.println(message);
    }

    /**
     * Bound 85, so the output is 3570.
     */
    public  void sumUpTo85Again() {
        int i = 0;
        int sum = 0;
        while (i < 85) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public  void printConstant0Fifth() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a first launch and holds earlier saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity requires the superclass
        // onCreate to be called and the framework fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID, resolved at build time, and
        // makes it the whole content view; a layout missing from the resources would fail at
        // inflation.
        setContentView(R.layout.kpxhsigfwdznunajcieeasieg);

    }

    /**
     * Folds its two literals into one constant string at compile time and prints it on a single
     * line.
     */
    public  void printMessage130() {
        String message = "xgvcejrptvdsrrqt" + "stznzyglrezervcz";
        System.out.println(message);
    }

    /**
     * Bound 64, so the loop covers 0..63 and prints 2016.
     */
    public  void sumUpTo64Again() {
        int i = 0;
        int sum = 0;
        while (i < 64) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public  void printMessage131() {
        String message = "jfekckinmntbcsgt" + "cgtbvlmqsaolqabe";
        System.out.println(message);
    }

    public  void printMessage132() {
        String message = "iniovqdbajildgbi" + "megcmteoyysaohhr";
        System.out.println(message);
    }

    public  void printMessage133() {
        String message = "adgeoujomjoxkepx" + "titollvahadbftfg";
        System.out.println(message);
    }

    public  void printMessage134() {
        String message = "wezvmcnnjwwdbwyc" + "xokiuzsmvpthsrgd";
        System.out.println(message);
    }

    /**
     * println(int) writes "68" and a line separator; the method reads no state.
     */
    public  void printConstant68Again() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Bound 61, which prints 1830.
     */
    public  void sumUpTo61Third() {
        int i = 0;
        int sum = 0;
        while (i < 61) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..70, so the printed total is 71*70/2 = 2485.
     */
    public  void sumUpTo71Again() {
        int i = 0;
        int sum = 0;
        while (i < 71) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
