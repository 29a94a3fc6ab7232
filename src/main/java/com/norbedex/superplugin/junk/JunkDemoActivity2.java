/*
 * Defines a screen whose only framework-driven behavior is inflating one layout when it is
 * created. Alongside onCreate sit many public helpers of three shapes, and each one writes a
 * single line to standard output. One shape prints a fixed integer. Another prints two
 * 16-character literals joined into one 32-character string. The third adds the loop index from 0
 * to one less than a bound and prints the total, which is bound*(bound-1)/2. onCreate calls none
 * of the helpers, the helpers never call each other, and the class has no fields, so call order
 * does not matter.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass, so the system creates it and calls onCreate. The helpers are plain
 * instance methods that only run if some caller invokes them on an instance.
 */
public class JunkDemoActivity2 extends Activity {

    /**
     * The loop stops at i < 12, so 12 itself is never added. The sum is 0+1+…+11 = 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        // On Android, System.out is routed to logcat under the tag System.out, so this line shows
        // up there rather than on any visible surface.
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27*26/2. The bound in the name is excluded.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The index runs 0..30, giving 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly. No arithmetic or state is involved.
     */
    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Both operands are string literals, so the compiler folds them into one constant at compile
     * time. No StringBuilder work happens at run time.
     */
    public void printMessage1() {
        String msg = "whvdqvkiyjskmdsg" + "bidgapgjfwnkmmle";
        // println appends the platform line separator after the 32 characters.
        System.out.println(msg);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * With a bound of 10 the last value added is 9, so the printed total is 45, not 55.
     */
    public void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage2() {
        String msg = "syjaumlkxmrsluxd" + "mxftpthjnmlfizxe";
        System.out.println(msg);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printMessage3() {
        String msg = "wnwlogzpnxeeqqqf" + "xvziykpthvxkqars";
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = "yhgpyfkbggczuvdw" + "qsklmpyexkjanlbd";
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = "lcbwbnytznfruavs" + "dxugnkvymnfardmz";
        System.out.println(msg);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints 2278, since 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage6() {
        String msg = "mkftpjkzghmvqgww" + "imomhyxpuihrjbcj";
        System.out.println(msg);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * The loop adds 0..35, so it prints 630.
     */
    public void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946. The largest term added is 43.
     */
    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080 = 65*64/2.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Identical body to sumUpTo10, so it also prints 45.
     */
    public void sumUpTo10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..85 and prints 3655.
     */
    public void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage7() {
        String msg = "gwmkpucdhrddvmtf" + "rypucvlhjhibrtht";
        System.out.println(msg);
    }

    /**
     * Prints 1326, from 52*51/2.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081, from 47*46/2.
     */
    public void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printMessage8() {
        String msg = "ggjuzpjlhlccinip" + "ixmfuvcgjupaoetp";
        System.out.println(msg);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 1431. The index stops at 53.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 to get 136.
     */
    public void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printMessage9() {
        String msg = "pyvnhjzbxwfcvpbt" + "glycbwtxxkjssncx";
        System.out.println(msg);
    }

    /**
     * Bound 9 gives 0+…+8 = 36.
     */
    public void sumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage10() {
        String msg = "mkgzzsrnhyxkahvm" + "botnntayityclqwo";
        System.out.println(msg);
    }

    /**
     * Prints 153 = 18*17/2.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage11() {
        String msg = "oagpnhxooeecuanl" + "kiiywpppastaqwwv";
        System.out.println(msg);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printMessage12() {
        String msg = "owdstujsmjdfktxb" + "sdvmsrphpttecbjf";
        System.out.println(msg);
    }

    /**
     * Prints 820, from 41*40/2.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printMessage13() {
        String msg = "acegbkffaqeihffd" + "euvvzyrydifuwfhy";
        System.out.println(msg);
    }

    /**
     * Prints 1830, from 61*60/2.
     */
    public void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Same bound as sumUpTo61, so it prints the same 1830.
     */
    public void sumUpTo61Alt() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue110Alt() {
        System.out.println(110);
    }

    public void printMessage14() {
        String msg = "ihxitirmxwskbdsp" + "ijwaggsgvxhlmopb";
        System.out.println(msg);
    }

    /**
     * Prints 253, since 23*22/2 = 253.
     */
    public void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates sumUpTo17 and prints 136.
     */
    public void sumUpTo17Alt() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printMessage15() {
        String msg = "yyzkloisdbjvyrkv" + "cukrgnoelneewozp";
        System.out.println(msg);
    }

    /**
     * Prints 861 = 42*41/2.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540 = 56*55/2.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage16() {
        String msg = "fvrczcohhbuddjva" + "qguppnqhwawjpzak";
        System.out.println(msg);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue65Alt() {
        System.out.println(65);
    }

    /**
     * Prints 91. The bound 14 is excluded, so the last term is 13.
     */
    public void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printMessage17() {
        String msg = "mffxcbbxltdcmjbh" + "ggfvqnbqkmtiixbt";
        System.out.println(msg);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 861, the same as sumUpTo42.
     */
    public void sumUpTo42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 = 15*14/2.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage18() {
        String msg = "dyhwingymqmicqkb" + "yanloiwrcvvanwum";
        System.out.println(msg);
    }

    public void printMessage19() {
        String msg = "pnznvwdmsybwuxlx" + "dlcdfhgtwxinoryh";
        System.out.println(msg);
    }

    public void printMessage20() {
        String msg = "dtekafvzszubqruh" + "jhkwkylkpkspxzxv";
        System.out.println(msg);
    }

    public void printMessage21() {
        String msg = "pnpwalcmilejyggx" + "eazjmkivdbkyzzlu";
        System.out.println(msg);
    }

    public void printMessage22() {
        String msg = "rbfobvizxqgggole" + "farcttydfeahpofi";
        System.out.println(msg);
    }

    /**
     * Bound 8 gives 0..7, which is 28.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue105Alt() {
        System.out.println(105);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printMessage23() {
        String msg = "sezsufpwiuwororm" + "ketznfwrdzqtnmxt";
        System.out.println(msg);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printMessage24() {
        String msg = "xlnlbuyhmzldygce" + "wnzafzfsexeyzhqa";
        System.out.println(msg);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage25() {
        String msg = "bqujufsnrezufdwe" + "pmdyrmdaqrmcnhsk";
        System.out.println(msg);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 1711 = 59*58/2.
     */
    public void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 55. Summing up to and including 11 would give 66, but 11 is excluded.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo44, so it prints 946.
     */
    public void sumUpTo44Alt() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851 = 99*98/2, the largest total any helper here produces. That is far below the int
     * limit, so total cannot overflow.
     */
    public void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue110Alt2() {
        System.out.println(110);
    }

    public void printMessage26() {
        String msg = "xavxxsnuzfjxthfa" + "vlbcsrhhfjuyrlsp";
        System.out.println(msg);
    }

    public void printValue61Alt() {
        System.out.println(61);
    }

    /**
     * Prints 120 = 16*15/2.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016 = 64*63/2.
     */
    public void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Sums 0..25 and prints 325.
     */
    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printMessage27() {
        String msg = "pcdlnphmgieysmsy" + "oippzkezzbfkfnua";
        System.out.println(msg);
    }

    public void printMessage28() {
        String msg = "yxfuktvyettsiqrh" + "mocronmlxaekbgyx";
        System.out.println(msg);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage29() {
        String msg = "fngzzbaemrgzyrcb" + "wysdslfiujbnjtxz";
        System.out.println(msg);
    }

    public void printMessage30() {
        String msg = "zhegwkzkriefoqko" + "stjzeudhsqvrgysz";
        System.out.println(msg);
    }

    public void printMessage31() {
        String msg = "zxjewprictdwhgho" + "tlllebgdtnfvccvx";
        System.out.println(msg);
    }

    /**
     * Repeats sumUpTo52 and prints 1326.
     */
    public void sumUpTo52Alt() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 1225. For 50 the inclusive sum would be 1275, but the bound is exclusive.
     */
    public void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage32() {
        String msg = "jraoxevvcffjodps" + "lpsexmtotuuzmlft";
        System.out.println(msg);
    }

    public void printMessage33() {
        String msg = "lmbycmgdjboasbal" + "yqywapqghmyklsqy";
        System.out.println(msg);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printMessage34() {
        String msg = "tvpnoecffcjnpijy" + "bjorvurklmwusdqj";
        System.out.println(msg);
    }

    public void printMessage35() {
        String msg = "xlvmlhrezttaumfo" + "fdrjezsjeiwbtudu";
        System.out.println(msg);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage36() {
        String msg = "rwqflwzzpebyuoaj" + "uqkkjahrqvpmqvsu";
        System.out.println(msg);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue109Alt() {
        System.out.println(109);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage37() {
        String msg = "szkqbipqcyhderhd" + "uirnaryfmtozuolw";
        System.out.println(msg);
    }

    public void printValue76Alt() {
        System.out.println(76);
    }

    /**
     * Same as sumUpTo41, so it prints 820.
     */
    public void sumUpTo41Alt() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printMessage38() {
        String msg = "eonmcmkjvibhxbbo" + "mvzesmpqgaengupd";
        System.out.println(msg);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Zero is passed as an int, so println(int) writes the single character 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printMessage39() {
        String msg = "stfjkgogcvjyyksk" + "dvdxshlstzyrvtna";
        System.out.println(msg);
    }

    /**
     * Prints 1953 = 63*62/2.
     */
    public void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printMessage40() {
        String msg = "spgbaxvnhoaerucf" + "hlpddchqzpiqmhgx";
        System.out.println(msg);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage41() {
        String msg = "mylriqxpwkdecnln" + "mijjylcimplbrsfs";
        System.out.println(msg);
    }

    public void printMessage42() {
        String msg = "eaezozkdggibhvkw" + "ojexwknqdgvgtchn";
        System.out.println(msg);
    }

    /**
     * Prints 210 = 21*20/2.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage43() {
        String msg = "yjpjfrxltdpqmiov" + "wkrbaivbspsigepp";
        System.out.println(msg);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue126Alt() {
        System.out.println(126);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue136Alt() {
        System.out.println(136);
    }

    public void printValue16() {
        System.out.println(16);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printMessage44() {
        String msg = "gfjrppcykryppsyz" + "ytferihkbhpfrfuf";
        System.out.println(msg);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printMessage45() {
        String msg = "ebcnrckmasfejbmx" + "rsctjlobodkahczo";
        System.out.println(msg);
    }

    /**
     * Same bound as sumUpTo85, so it prints 3570.
     */
    public void sumUpTo85Alt() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage46() {
        String msg = "jkzqliamunkcokow" + "yvvkqqpfqafqicjc";
        System.out.println(msg);
    }

    /**
     * Prints 2775 = 75*74/2.
     */
    public void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003 = 78*77/2.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printMessage47() {
        String msg = "ncyoyruchnhkfkli" + "aeepjirjbzhqstjc";
        System.out.println(msg);
    }

    public void printValue154Alt() {
        System.out.println(154);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printMessage48() {
        String msg = "qocxgxdyyanbnnwm" + "taiemwmpnewblybp";
        System.out.println(msg);
    }

    public void printValue186() {
        System.out.println(186);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage49() {
        String msg = "wfynojdxqvuaqpsj" + "qfjlrzxssmwbbbbc";
        System.out.println(msg);
    }

    /**
     * Repeats sumUpTo78 and prints 3003.
     */
    public void sumUpTo78Alt() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printMessage50() {
        String msg = "qdbcwadkgmdhdxmo" + "odawjfhyxtxjldku";
        System.out.println(msg);
    }

    public void printMessage51() {
        String msg = "ymidtclzqwxspthl" + "uixgsqzmaapgrfdf";
        System.out.println(msg);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printMessage52() {
        String msg = "zatdjzaubxtagafa" + "wstcjjfaogwahspg";
        System.out.println(msg);
    }

    /**
     * Prints 3321 = 82*81/2.
     */
    public void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage53() {
        String msg = "lxyvhscqzlqvywab" + "vlvkosacnjvdwbak";
        System.out.println(msg);
    }

    public void printMessage54() {
        String msg = "cuphfqsshvdhowgq" + "jyowitxwedfikgav";
        System.out.println(msg);
    }

    public void printMessage55() {
        String msg = "jwugkokptwbulbnt" + "ewalfprokwevqumy";
        System.out.println(msg);
    }

    public void printValue119Alt() {
        System.out.println(119);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue72Alt() {
        System.out.println(72);
    }

    public void printMessage56() {
        String msg = "jmnkqdhhqgexbhhs" + "bedzmdldtszpszjx";
        System.out.println(msg);
    }

    /**
     * Same as sumUpTo8, so it prints 28.
     */
    public void sumUpTo8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378 = 28*27/2.
     */
    public void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue55Alt() {
        System.out.println(55);
    }

    public void printMessage57() {
        String msg = "yzldkigqtcgwdyvu" + "zfkqqqampyforrwk";
        System.out.println(msg);
    }

    public void printMessage58() {
        String msg = "nqntcamtepjhakrt" + "nyxoaseuunvziwjt";
        System.out.println(msg);
    }

    public void printMessage59() {
        String msg = "qrlsqhxlosbabtun" + "glhwylkhaxluvwtb";
        System.out.println(msg);
    }

    public void printMessage60() {
        String msg = "xfwozmytxxqjatvb" + "gedsghrlsanbgkaw";
        System.out.println(msg);
    }

    public void printMessage61() {
        String msg = "ttoiptvfuztedjeu" + "aecbbjgmuhrfdmbo";
        System.out.println(msg);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printMessage62() {
        String msg = "kehokgpcawmukyzy" + "afidgvlewgixhahw";
        System.out.println(msg);
    }

    /**
     * Duplicates sumUpTo47 and prints 1081.
     */
    public void sumUpTo47Alt() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage63() {
        String msg = "ggnttmniygmpvncz" + "bmejepajcmyhfuue";
        System.out.println(msg);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue99Alt() {
        System.out.println(99);
    }

    public void printValue60Alt() {
        System.out.println(60);
    }

    public void printMessage64() {
        String msg = "qoloizlwxqfqkuka" + "oyjbpmczbsfwnviq";
        System.out.println(msg);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 2628 = 73*72/2.
     */
    public void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue55Alt2() {
        System.out.println(55);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void sumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Adds 0..5 and prints 15.
     */
    public void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue90Alt() {
        System.out.println(90);
    }

    public void printMessage65() {
        String msg = "mskffgjqtpjdsgds" + "yacziilgvkgrzzej";
        System.out.println(msg);
    }

    /**
     * Same as sumUpTo12, so it prints 66.
     */
    public void sumUpTo12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage66() {
        String msg = "sslrgvtyyugnalfl" + "jxafxonvmfdyisyz";
        System.out.println(msg);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage67() {
        String msg = "itnzerjcalwesixm" + "xhcyypruwnzuxsff";
        System.out.println(msg);
    }

    public void printMessage68() {
        String msg = "jpdvbvlfbfkdcdfs" + "wvunhsawwacmnzqf";
        System.out.println(msg);
    }

    /**
     * Mirrors sumUpTo27 and prints 351.
     */
    public void sumUpTo27Alt() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 again, so it prints 91. It matches sumUpTo14, sumUpTo14Alt and sumUpTo14Alt2.
     */
    public void sumUpTo14Alt3() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printMessage69() {
        String msg = "dajgsblfqnqrhtpv" + "fyuwrootzvylcjmc";
        System.out.println(msg);
    }

    /**
     * Adds 0..6 and prints 21.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 2926 = 77*76/2.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage70() {
        String msg = "ykmgbekdrzoumwkl" + "uldwwapdzukedejj";
        System.out.println(msg);
    }

    public void printValue119Alt2() {
        System.out.println(119);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Same as sumUpTo7, so it prints 21.
     */
    public void sumUpTo7Alt() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue78Alt() {
        System.out.println(78);
    }

    /**
     * Same as sumUpTo6, so it prints 15.
     */
    public void sumUpTo6Alt() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage71() {
        String msg = "sveeuqxcijqeytow" + "tyouqsewjphhdrhi";
        System.out.println(msg);
    }

    /**
     * Another 42-bound loop, so it prints 861.
     */
    public void sumUpTo42Alt2() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue105Alt2() {
        System.out.println(105);
    }

    /**
     * Prints 2701 = 74*73/2.
     */
    public void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue134Alt() {
        System.out.println(134);
    }

    /**
     * Same as sumUpTo26, so it prints 325.
     */
    public void sumUpTo26Alt() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumUpTo65, so it prints 2080.
     */
    public void sumUpTo65Alt() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage72() {
        String msg = "htzpckdofomtczrl" + "mspkchqqpjpfpdfs";
        System.out.println(msg);
    }

    public void printMessage73() {
        String msg = "fosxlhqcywgeavfr" + "pqsarcuhdedbahks";
        System.out.println(msg);
    }

    public void printMessage74() {
        String msg = "pqgmomnuzvfldail" + "sdaigmmgwnhfrobj";
        System.out.println(msg);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printMessage75() {
        String msg = "nmguykxjymucfylf" + "dxtqxumtkkzdbtkv";
        System.out.println(msg);
    }

    public void printMessage76() {
        String msg = "xjndmujjptrkjpoh" + "reicwldbhmlnpveb";
        System.out.println(msg);
    }

    /**
     * A third copy of the 78-bound loop, so it prints 3003.
     */
    public void sumUpTo78Alt2() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, like the other 14-bound helpers.
     */
    public void sumUpTo14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue90Alt2() {
        System.out.println(90);
    }

    /**
     * Same as sumUpTo23, so it prints 253.
     */
    public void sumUpTo23Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656 = 97*96/2.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A fourth 42-bound copy, so it prints 861.
     */
    public void sumUpTo42Alt3() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage77() {
        String msg = "jaxflgykivkndzri" + "wfzsgnfcpvnplvmv";
        System.out.println(msg);
    }

    public void printMessage78() {
        String msg = "tpdvvnkzadknbggv" + "wuvxywkziqxoadaq";
        System.out.println(msg);
    }

    public void printValue92Alt() {
        System.out.println(92);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 4371 = 94*93/2.
     */
    public void sumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67Alt() {
        System.out.println(67);
    }

    public void printValue13Alt() {
        System.out.println(13);
    }

    /**
     * Same as sumUpTo57, so it prints 1596.
     */
    public void sumUpTo57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public void sumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumUpTo94, so it prints 4371.
     */
    public void sumUpTo94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Same as sumUpTo88, so it prints 3828.
     */
    public void sumUpTo88Alt() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumUpTo75, so it prints 2775.
     */
    public void sumUpTo75Alt() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue110Alt3() {
        System.out.println(110);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printMessage79() {
        String msg = "zieizvtykhofapbn" + "ftxajczymcagpocu";
        System.out.println(msg);
    }

    public void printMessage80() {
        String msg = "fyysiumkynsdhslq" + "zvhmjxefwkhtzyqm";
        System.out.println(msg);
    }

    /**
     * Prints 276 = 24*23/2.
     */
    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage81() {
        String msg = "gvfpeovcfsyqutzk" + "gzigfqemskeiymfr";
        System.out.println(msg);
    }

    /**
     * Another 12-bound loop, so it prints 66.
     */
    public void sumUpTo12Alt2() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printMessage82() {
        String msg = "cesxmtnhggelhehj" + "umwauflmgryflcww";
        System.out.println(msg);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 4753 = 98*97/2.
     */
    public void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Same as sumUpTo64, so it prints 2016.
     */
    public void sumUpTo64Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumUpTo24, so it prints 276.
     */
    public void sumUpTo24Alt() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printMessage83() {
        String msg = "schwdcfuhnrbzbcr" + "bpcwwpzqtupezsah";
        System.out.println(msg);
    }

    public void printValue34Alt() {
        System.out.println(34);
    }

    public void printMessage84() {
        String msg = "hdhzourladkhoaya" + "vhfiwcjunqgypchm";
        System.out.println(msg);
    }

    public void printValue65Alt2() {
        System.out.println(65);
    }

    public void printValue75Alt() {
        System.out.println(75);
    }

    public void printValue167Alt() {
        System.out.println(167);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printMessage85() {
        String msg = "rpvqwktplbdckglg" + "lrhmuhvghtchlwum";
        System.out.println(msg);
    }

    public void printMessage86() {
        String msg = "jicjxjaswgmejwpr" + "diafvnlnhjatkxhq";
        System.out.println(msg);
    }

    public void printMessage87() {
        String msg = "rvmdrwpudmurqrtp" + "ylpplesyjbrkkdoz";
        System.out.println(msg);
    }

    /**
     * Prints 4278 = 93*92/2.
     */
    public void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage88() {
        String msg = "hyopxbjzsmtucodh" + "lsawbjdbrtdjpltu";
        System.out.println(msg);
    }

    public void printMessage89() {
        String msg = "fhitimdzbwiagysf" + "ysomejwjgyncghri";
        System.out.println(msg);
    }

    /**
     * A third 47-bound copy, so it prints 1081.
     */
    public void sumUpTo47Alt2() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A fourth 12-bound copy, so it prints 66.
     */
    public void sumUpTo12Alt3() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue55Alt3() {
        System.out.println(55);
    }

    /**
     * Prints 171 = 19*18/2.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage90() {
        String msg = "rrfrrcemalqtvtuo" + "bqtnjxbdxizxsniq";
        System.out.println(msg);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public void sumUpTo14Alt2() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage91() {
        String msg = "xhcurwbkxwfsfcmu" + "eldvtnsrltxsisjs";
        System.out.println(msg);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue131Alt() {
        System.out.println(131);
    }

    public void printValue44Alt() {
        System.out.println(44);
    }

    /**
     * A third 61-bound copy, so it prints 1830.
     */
    public void sumUpTo61Alt2() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage92() {
        String msg = "rauiguknuxzwccxl" + "ujyfyhjpcewzkvlc";
        System.out.println(msg);
    }

    /**
     * Prints 990 = 45*44/2.
     */
    public void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue97Alt() {
        System.out.println(97);
    }

    /**
     * A third 64-bound copy, so it prints 2016.
     */
    public void sumUpTo64Alt2() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage93() {
        String msg = "zcchljplueyzoafo" + "cjanvvvfofqckofd";
        System.out.println(msg);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints 2850 = 76*75/2.
     */
    public void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Same as sumUpTo45, so it prints 990.
     */
    public void sumUpTo45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage94() {
        String msg = "axzyzqvgmmcxuism" + "jwoxdejyvtzalrjt";
        System.out.println(msg);
    }

    public void printMessage95() {
        String msg = "xszpygzgfjgkrhmn" + "bjicyfaijtikufgv";
        System.out.println(msg);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue154Alt2() {
        System.out.println(154);
    }

    public void printMessage96() {
        String msg = "tgtemwcnepyhmpri" + "egenbvkuapcglhsm";
        System.out.println(msg);
    }

    public void printValue145Alt() {
        System.out.println(145);
    }

    public void printMessage97() {
        String msg = "kfcpnejzbngdrwuu" + "xzhseyfwbhdvlylq";
        System.out.println(msg);
    }

    public void printValue37Alt() {
        System.out.println(37);
    }

    public void printValue102Alt() {
        System.out.println(102);
    }

    public void printMessage98() {
        String msg = "ndgdeovjyjxzojjw" + "nmgemdpsxjddkdql";
        System.out.println(msg);
    }

    public void printMessage99() {
        String msg = "lrfrlpbwuewujegn" + "vymllzhtdajeuoli";
        System.out.println(msg);
    }

    public void printValue176() {
        System.out.println(176);
    }

    /**
     * Same as sumUpTo2: two iterations adding 0 and 1, so it prints 1.
     */
    public void sumUpTo2Alt() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage100() {
        String msg = "howmbirclayayqks" + "tswrsehaiysafikm";
        System.out.println(msg);
    }

    public void printValue145Alt2() {
        System.out.println(145);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * A third 65-bound copy, so it prints 2080.
     */
    public void sumUpTo65Alt2() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third 10-bound copy, so it prints 45.
     */
    public void sumUpTo10Alt2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue154Alt3() {
        System.out.println(154);
    }

    public void printValue25Alt() {
        System.out.println(25);
    }

    public void printMessage101() {
        String msg = "tpnorfyqlgauqgbj" + "dkdysojfvdvlgmnh";
        System.out.println(msg);
    }

    public void printMessage102() {
        String msg = "ajlvkytqburudnaj" + "ucrhtmfmeyfvdqnt";
        System.out.println(msg);
    }

    public void printMessage103() {
        String msg = "ppqbggmttmnwzurq" + "jbnlbzuptrygckpp";
        System.out.println(msg);
    }

    public void printMessage104() {
        String msg = "rbkaohbkurarhggx" + "plrojeibmsaftizl";
        System.out.println(msg);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916 = 89*88/2.
     */
    public void sumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue90Alt3() {
        System.out.println(90);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue39Alt() {
        System.out.println(39);
    }

    public void printValue131Alt2() {
        System.out.println(131);
    }

    public void printValue135Alt() {
        System.out.println(135);
    }

    /**
     * Same as sumUpTo99, so it prints 4851.
     */
    public void sumUpTo99Alt() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue134Alt2() {
        System.out.println(134);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printMessage105() {
        String msg = "zdlkebfxselwysxu" + "wltjtknskrzokefv";
        System.out.println(msg);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage106() {
        String msg = "jnaoxqmtetoaxkjy" + "zqubmjntkdecvbnm";
        System.out.println(msg);
    }

    public void printMessage107() {
        String msg = "vlhcnfhewvgnehze" + "bnutciagbeutrvgc";
        System.out.println(msg);
    }

    public void printMessage108() {
        String msg = "njtfvbwexichwaea" + "hooqarqhwsvfrrkg";
        System.out.println(msg);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Same as sumUpTo36, so it prints 630.
     */
    public void sumUpTo36Alt() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumUpTo22, so it prints 231.
     */
    public void sumUpTo22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99Alt2() {
        System.out.println(99);
    }

    /**
     * Prints 3240 = 81*80/2.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67Alt2() {
        System.out.println(67);
    }

    public void printMessage109() {
        String msg = "kkljclhjqafcorap" + "qzivguscqzarkynm";
        System.out.println(msg);
    }

    public void printMessage110() {
        String msg = "azevsubpxxuyfpvh" + "zmcfywopxhozclxl";
        System.out.println(msg);
    }

    public void printMessage111() {
        String msg = "gcslswmiqxpumaxg" + "jgqfsuttkeuhfitk";
        System.out.println(msg);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * A third 88-bound copy, so it prints 3828.
     */
    public void sumUpTo88Alt2() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage112() {
        String msg = "hdnnckksbaxwibdy" + "sidlbakthqbsbkne";
        System.out.println(msg);
    }

    public void printMessage113() {
        String msg = "iksnlpeoixgxymxz" + "lgycfjteadflpmzw";
        System.out.println(msg);
    }

    public void printMessage114() {
        String msg = "pqyrbfuldgkrtmci" + "wxfyufblzgoxvczq";
        System.out.println(msg);
    }

    public void printValue55Alt4() {
        System.out.println(55);
    }

    public void printMessage115() {
        String msg = "euyeblaffddqkotc" + "wgedyccljuikcaia";
        System.out.println(msg);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue141Alt() {
        System.out.println(141);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printMessage116() {
        String msg = "ummmgrhrvedxcvjy" + "zgqumkzqhkcayeea";
        System.out.println(msg);
    }

    public void printMessage117() {
        String msg = "ihhaxycqvoazrpos" + "kkeyqsmogedkvkpd";
        System.out.println(msg);
    }

    public void printMessage118() {
        String msg = "vbwfzazpzhzvmkbd" + "dktraekfebvvgjyy";
        System.out.println(msg);
    }

    /**
     * A third 44-bound copy, so it prints 946.
     */
    public void sumUpTo44Alt2() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue110Alt4() {
        System.out.println(110);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printMessage119() {
        String msg = "wlieijezvlmoulfh" + "yxfnaihegzppfall";
        System.out.println(msg);
    }

    /**
     * Iterates i = 0, 1, 2 and prints 3.
     */
    public void sumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage120() {
        String msg = "jvrcewlmtkqbormk" + "aivggdgjlanykpps";
        System.out.println(msg);
    }

    public void printValue95Alt() {
        System.out.println(95);
    }

    public void printValue95Alt2() {
        System.out.println(95);
    }

    public void printValue30Alt() {
        System.out.println(30);
    }

    public void printValue36Alt() {
        System.out.println(36);
    }

    /**
     * Prints 3160 = 80*79/2.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumUpTo48, so it prints 1128.
     */
    public void sumUpTo48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage121() {
        String msg = "ircbdrotvsyainrw" + "zvyzvdeaceavgpgt";
        System.out.println(msg);
    }

    public void printMessage122() {
        String msg = "bgtyeksewnjuqnxc" + "aifoprxmndloievt";
        System.out.println(msg);
    }

    public void printValue140Alt() {
        System.out.println(140);
    }

    /**
     * Same as sumUpTo91, so it prints 4095.
     */
    public void sumUpTo91Alt() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue145Alt3() {
        System.out.println(145);
    }

    /**
     * A fourth 47-bound copy, so it prints 1081.
     */
    public void sumUpTo47Alt3() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third 57-bound copy, so it prints 1596.
     */
    public void sumUpTo57Alt2() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue105Alt3() {
        System.out.println(105);
    }

    public void printMessage123() {
        String msg = "rexeszhvficfozny" + "nodzzffitxjslhhc";
        System.out.println(msg);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printMessage124() {
        String msg = "jhrxkufqgpgufknv" + "twadnzjafwoqeuzy";
        System.out.println(msg);
    }

    /**
     * Same as sumUpTo50, so it prints 1225.
     */
    public void sumUpTo50Alt() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage125() {
        String msg = "zzpnttgkvxfumyid" + "qtbixbaveykbsnrl";
        System.out.println(msg);
    }

    /**
     * A third 94-bound copy, so it prints 4371.
     */
    public void sumUpTo94Alt2() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the system when the activity is first created. savedInstanceState is null on a
     * fresh start and holds earlier saved state when the activity is recreated. This method uses
     * it only by passing it to the superclass.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity work. If the superclass call is skipped, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the app's generated R class and makes it the window
		// content. It must come after super.onCreate so the window is ready.
		setContentView(R.layout.fqvssnugzcnyxzsomtvgsydhv);
	}
}
