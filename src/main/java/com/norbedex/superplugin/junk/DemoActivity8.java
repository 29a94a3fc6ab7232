/*
 * Shows one layout when the activity is created and otherwise holds standalone public methods that
 * each print a single value to standard output, which Android sends to logcat. Each print method
 * writes an int literal, a 32-character string literal, or the sum of a counting loop. The class
 * declares no fields, so no method reads or changes state another method sets. None of the print
 * methods calls another or depends on onCreate having run, so they can be called in any order or
 * not at all. Every loop bound is a fixed literal, and no sum here comes near the int range.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor, so the implicit no-argument constructor is the one the platform uses
 * when it creates this activity.
 */
public class DemoActivity8 extends Activity {

    /**
     * println(int) writes the decimal text of the value and then a line separator; it reads and
     * writes nothing in this object.
     */
    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Joining two string literals with + is a Java constant expression, so s is one 32-character
     * string fixed before the program runs, and no string building happens per call.
     */
    public void printStringA() {
        String s = "xmvyjgxyyzxymeyj" + "jnmuvuakmvbjhlti";
        System.out.println(s);
    }

    /**
     * The loop runs i from 0 to 24 because i < 25 stops before 25, so the printed sum is 0 + 1 + …
     * + 24 = 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // Printing happens once, after the loop finishes, so only the final total appears and no
        // partial sums.
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * i < 76 excludes 76, so this adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 73, since the bound 74 is excluded, and prints 74 × 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line of 32 characters: the two 16-character literals are joined before the call.
     */
    public void printStringB() {
        String s = "dmcwiokbcbgavacx" + "nxpgodmmtlplwazd";
        System.out.println(s);
    }

    /**
     * Sums i for i from 0 to 69 and prints 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop stops before 73, so the printed total is 73 × 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Output is the same as printConstant120; the two methods share nothing, so changing one
     * leaves the other's output as it is.
     */
    public void printConstant120B() {
        System.out.println(120);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printStringC() {
        String s = "zawkfksvcxjfwmlv" + "gxloaxfmaqombcdr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringD() {
        String s = "mdiucdopivbcwmcn" + "tmlhsboytlbegbdz";
        System.out.println(s);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printStringE() {
        String s = "xcqzjgbrfcgjwrgp" + "jadwxzdpngprdkdm";
        System.out.println(s);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringF() {
        String s = "lmvstmyyvasluluk" + "nctbvgcyahziuhsz";
        System.out.println(s);
    }

    /**
     * Same bound of 17 as printSumTo17, so it also prints 136; each method keeps its own local sum
     * starting at 0.
     */
    public void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printStringG() {
        String s = "evozlfvysmwfhzme" + "ptamjgrziwjfsjgs";
        System.out.println(s);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printStringH() {
        String s = "hyrsohgrbdipnjvn" + "llnzpljhwbkrdpea";
        System.out.println(s);
    }

    public void printStringI() {
        String s = "frkixwdtfgiriira" + "pgwbozpjeaindvjb";
        System.out.println(s);
    }

    public void printStringJ() {
        String s = "qxclkyvnolpxcdas" + "zwbqbvplovtlqmcl";
        System.out.println(s);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringK() {
        String s = "dywpwfzbepavbvpl" + "tacyndskvwoyuimx";
        System.out.println(s);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printStringL() {
        String s = "ppzhjxxboxhjgjkm" + "rovavclokfrabgdv";
        System.out.println(s);
    }

    public void printStringM() {
        String s = "hvqsxbegbbutnsoi" + "ptwwxyrzpiwywpqr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * With bound 6 the loop adds 0, 1, 2, 3, 4 and 5, so it prints 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57B() {
        System.out.println(57);
    }

    public void printConstant86B() {
        System.out.println(86);
    }

    public void printStringN() {
        String s = "ijnzbaznfchoukam" + "zuzxsptqtmzoaqxn";
        System.out.println(s);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printStringO() {
        String s = "ethpjmwbxtijlpug" + "qzvoyfsnvwkgtxjk";
        System.out.println(s);
    }

    /**
     * Bound 6 again, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringP() {
        String s = "rhjkadfbhwyfuzxz" + "qttdhdbxgwwmktxj";
        System.out.println(s);
    }

    public void printStringQ() {
        String s = "txhcbgtivrubqovx" + "kossqtdqbupdgjms";
        System.out.println(s);
    }

    public void printStringR() {
        String s = "hiljblyjcribegiw" + "lumgvtisupmwehpk";
        System.out.println(s);
    }

    public void printStringS() {
        String s = "asxaijrkqcpebrkw" + "yfqmwhmqymoxsuqs";
        System.out.println(s);
    }

    public void printStringT() {
        String s = "mdrcbvuqusxxcwxu" + "sgtzisjumvuovbkp";
        System.out.println(s);
    }

    public void printStringU() {
        String s = "pnkecbpkevsyqkbb" + "ghyeovkinkccgdvb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringV() {
        String s = "jnofphjthfysllgi" + "sooljfdpopaeduax";
        System.out.println(s);
    }

    public void printConstant105B() {
        System.out.println(105);
    }

    public void printStringW() {
        String s = "zsgfsljlykszzlpz" + "kaeyupbkzlfxgddy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printStringX() {
        String s = "yufjzvfzzvphawnv" + "hdlegvhbxrlfexrt";
        System.out.println(s);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printStringY() {
        String s = "eymbmdusoqvqezjg" + "lmpvllxufvfedfgl";
        System.out.println(s);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printStringZ() {
        String s = "wwwlgcabdgysrmzk" + "pqpebbmzyjgdkexa";
        System.out.println(s);
    }

    public void printConstant120C() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAA() {
        String s = "pkwuqylgctavdnmy" + "jzpglgnurfttezfy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAB() {
        String s = "dutjzlsmfhwdvmvp" + "qyzoffqyyhzukwhp";
        System.out.println(s);
    }

    public void printStringAC() {
        String s = "jrvnppxszcvzrxkn" + "znvypeozjxspqvrv";
        System.out.println(s);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 73 as in printSumTo73, so it prints 2628.
     */
    public void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141B() {
        System.out.println(141);
    }

    /**
     * The largest bound in the class: adds 0 through 96 and prints 97 × 96 / 2 = 4656, well inside
     * the int range.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115B() {
        System.out.println(115);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    public void printStringAD() {
        String s = "hbkocuibbzticnyl" + "fnmmuryybpvsbgst";
        System.out.println(s);
    }

    public void printStringAE() {
        String s = "wvjzjrkldfnnllfb" + "qruqjbmnbrezgszp";
        System.out.println(s);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printStringAF() {
        String s = "oaletubxtummasnf" + "zvgkyqejjtrzfzef";
        System.out.println(s);
    }

    public void printStringAG() {
        String s = "jzxwdhdwourgtqfw" + "gzrhpjrvnwwmzikr";
        System.out.println(s);
    }

    /**
     * Bound 72, so it prints 72 × 71 / 2 = 2556.
     */
    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136B() {
        System.out.println(136);
    }

    public void printStringAH() {
        String s = "rbzxqzgqgmnfjlxc" + "tjuxcoxilqnvvufl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printStringAI() {
        String s = "yfvawumvfhrzlqjr" + "cupheemcaqywfims";
        System.out.println(s);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printStringAJ() {
        String s = "gbsazpyebuiekorg" + "pijuotaxzaxawkov";
        System.out.println(s);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 8 × 7 / 2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48, so it prints 1128.
     */
    public void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 15.
     */
    public void printSumTo6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Bound 73 gives 2628.
     */
    public void printSumTo73C() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAK() {
        String s = "dgsmwkhdqvcibzbe" + "dkrrqnphlenqrbwj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAL() {
        String s = "emeftmwmufzdavto" + "mmrfbcpfwjwwnztr";
        System.out.println(s);
    }

    public void printStringAM() {
        String s = "udhoghqjbzdifkyo" + "gaqhyfvijlycajfq";
        System.out.println(s);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printStringAN() {
        String s = "vvsyjudzuureygzy" + "jlnoeksodxqlrypc";
        System.out.println(s);
    }

    public void printStringAO() {
        String s = "gmkhweobjazvszhd" + "upusbenolcoegrts";
        System.out.println(s);
    }

    public void printStringAP() {
        String s = "qemnvmlwszyzjhvh" + "kwptqnilygnryrtx";
        System.out.println(s);
    }

    public void printStringAQ() {
        String s = "kntgcsmdhbphelmn" + "qwnytpsgwhrbhuoi";
        System.out.println(s);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void printSumTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public void printSumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162B() {
        System.out.println(162);
    }

    /**
     * Bound 14 gives 91.
     */
    public void printSumTo14C() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAR() {
        String s = "lyiubcujefuibfav" + "rrgedthxrzvnxgtd";
        System.out.println(s);
    }

    public void printStringAS() {
        String s = "bpkhvllvxzuvrhaf" + "kvvxbxpcdklhgweb";
        System.out.println(s);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printStringAT() {
        String s = "bqcdovjjuflrwzvz" + "zhvjcejxgimkezuj";
        System.out.println(s);
    }

    public void printConstant67B() {
        System.out.println(67);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public void printSumTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only four passes (i = 0, 1, 2, 3), so it prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void printSumTo66C() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAU() {
        String s = "btgqadiudaeuntdf" + "rxoqdqjgyhymwcjt";
        System.out.println(s);
    }

    public void printStringAV() {
        String s = "aaazbjfhunfgobxa" + "hscwhzhztorhjigo";
        System.out.println(s);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant73C() {
        System.out.println(73);
    }

    public void printConstant73D() {
        System.out.println(73);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printStringAW() {
        String s = "htzxihzkkpdopagb" + "jrohbsfduzmubxft";
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAX() {
        String s = "ohmliqmbmnmuphif" + "cuxbtbmnxcdcjrtl";
        System.out.println(s);
    }

    public void printConstant73E() {
        System.out.println(73);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printStringAY() {
        String s = "ixeifzmnpbeoiwvu" + "lbpoofeuieblimta";
        System.out.println(s);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printStringAZ() {
        String s = "jmaxnpnnxsvesxgz" + "tdzaqkiiucmebivd";
        System.out.println(s);
    }

    public void printConstant133B() {
        System.out.println(133);
    }

    /**
     * Bound 72 gives 2556.
     */
    public void printSumTo72C() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant103B() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringBA() {
        String s = "mebsejzdbceipknd" + "wemykqojrreartmi";
        System.out.println(s);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printStringBB() {
        String s = "psovhjqinvrdvqhk" + "zeafpnmqflqukuhu";
        System.out.println(s);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printStringBC() {
        String s = "xtxvekkychedoxcq" + "lyprwsiytioxidoo";
        System.out.println(s);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printStringBD() {
        String s = "erorjbjmzvifjunt" + "lbsldaxtgdufuiii";
        System.out.println(s);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printSumTo16C() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136C() {
        System.out.println(136);
    }

    public void printStringBE() {
        String s = "rbhaihnbrwtxqgpq" + "wttnhjalrvmkrrtf";
        System.out.println(s);
    }

    public void printStringBF() {
        String s = "vxlkknnvlvyjdkoy" + "wmoqormudejrwrng";
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printStringBG() {
        String s = "rsnexxddcuvpyvpl" + "hrnqaitbknqpddjo";
        System.out.println(s);
    }

    public void printStringBH() {
        String s = "xfwlccarfezolxaa" + "tbxgiuxpygpczavi";
        System.out.println(s);
    }

    /**
     * The smallest bound here: i takes 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printSumTo16D() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48C() {
        System.out.println(48);
    }

    public void printStringBI() {
        String s = "vkfpjishxefajlxh" + "nmkxvnrukozjigcu";
        System.out.println(s);
    }

    /**
     * Bound 70 gives 2415.
     */
    public void printSumTo70C() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringBJ() {
        String s = "tstgznmzwocejyru" + "cfjtvvbeoxqizijs";
        System.out.println(s);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132B() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77B() {
        System.out.println(77);
    }

    /**
     * Bound 89 gives 3916.
     */
    public void printSumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringBK() {
        String s = "zkpecjuwzckbbrhl" + "gchvsgouhtabmcri";
        System.out.println(s);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printStringBL() {
        String s = "brhyjyiprskzbmmr" + "qfwpxbosljmnmbzn";
        System.out.println(s);
    }

    /**
     * Bound 8 gives 28.
     */
    public void printSumTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringBM() {
        String s = "okbkuqofnbaoqwyb" + "jsbiwwvcglihntfw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37B() {
        System.out.println(37);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printStringBN() {
        String s = "svnbxotrklaipsxs" + "njadrwnwzsouulhp";
        System.out.println(s);
    }

    public void printStringBO() {
        String s = "arrjxefudterhrrv" + "hbtpkdevihqzdsnw";
        System.out.println(s);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Bound 6 gives 15.
     */
    public void printSumTo6D() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringBP() {
        String s = "lsulszfjvkswhvhc" + "vplmokcvweihqluu";
        System.out.println(s);
    }

    public void printStringBQ() {
        String s = "kplsaepssjyoojze" + "xvhpnnxfnhfoebjg";
        System.out.println(s);
    }

    public void printConstant8C() {
        System.out.println(8);
    }

    public void printStringBR() {
        String s = "ufxozvkajrgtzqbs" + "kraztjzquzkiezzb";
        System.out.println(s);
    }

    /**
     * Bound 14 gives 91.
     */
    public void printSumTo14D() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89C() {
        System.out.println(89);
    }

    /**
     * Bound 18 gives 153.
     */
    public void printSumTo18C() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 8 gives 8 × 7 / 2 = 28.
     */
    public void printSumTo8D() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringBS() {
        String s = "tvdhouzcsglxclbm" + "fwrawkuxgbpkamnt";
        System.out.println(s);
    }

    public void printStringBT() {
        String s = "weouqybgkwcwacua" + "aykrfbjujlyoeppp";
        System.out.println(s);
    }

    public void printStringBU() {
        String s = "dmcjuksrwzyoqcpj" + "eusekleetmzsypdg";
        System.out.println(s);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68B() {
        System.out.println(68);
    }

    public void printStringBV() {
        String s = "aywrshgicxttjaoy" + "gwxcgxeupwjsvcrc";
        System.out.println(s);
    }

    /**
     * Bound 48 gives 1128.
     */
    public void printSumTo48D() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104B() {
        System.out.println(104);
    }

    /**
     * Bound 55 gives 1485.
     */
    public void printSumTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is 77, so it adds 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public void printSumTo77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printStringBW() {
        String s = "phylnryzvdntjigs" + "wpekcnhvivkxkdeq";
        System.out.println(s);
    }

    /**
     * Bound 15 gives 105.
     */
    public void printSumTo15C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringBX() {
        String s = "bpdkhvzpuyaxuzkg" + "npeoxjzeufyapbez";
        System.out.println(s);
    }

    public void printStringBY() {
        String s = "xjajbfagolwsquhn" + "aamckejhcszcnwnj";
        System.out.println(s);
    }

    public void printStringBZ() {
        String s = "rtukhckffnwxuqgf" + "eeufevulcxjkvlnz";
        System.out.println(s);
    }

    public void printStringCA() {
        String s = "ufcyppvnftncnnyl" + "qmkeemtwecofkmvl";
        System.out.println(s);
    }

    public void printConstant30B() {
        System.out.println(30);
    }

    public void printStringCB() {
        String s = "kiqxgybjkyxbbgng" + "xvnjrhefmetianex";
        System.out.println(s);
    }

    public void printStringCC() {
        String s = "yghsmtorzxeexybd" + "gxyggyekrkgclvve";
        System.out.println(s);
    }

    public void printConstant77D() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringCD() {
        String s = "abeqyazajoapwovh" + "ngxkigvnkliohpjh";
        System.out.println(s);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant77E() {
        System.out.println(77);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printStringCE() {
        String s = "tpdglmpdagvamwgp" + "xqumhhdazuikxcbe";
        System.out.println(s);
    }

    public void printStringCF() {
        String s = "sdtxugxsbeecwjfi" + "axulhmknjfhgxjfg";
        System.out.println(s);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void printSumTo71C() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant75C() {
        System.out.println(75);
    }

    public void printStringCG() {
        String s = "dcapyljyhkiitvyl" + "ybvvewsevcmdiyjz";
        System.out.println(s);
    }

    public void printStringCH() {
        String s = "kddqrzoklqetmpoe" + "mcwxosepxnticzqa";
        System.out.println(s);
    }

    /**
     * Bound 92 gives 4186.
     */
    public void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40B() {
        System.out.println(40);
    }

    public void printStringCI() {
        String s = "amnomqdzwmylwxut" + "iqglxstweqlfmmad";
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant85C() {
        System.out.println(85);
    }

    public void printStringCJ() {
        String s = "rafgkiiwfdbkbcad" + "csxjavequkllxmwr";
        System.out.println(s);
    }

    public void printConstant69B() {
        System.out.println(69);
    }

    /**
     * Bound 94 gives 4371.
     */
    public void printSumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820.
     */
    public void printSumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Bound 70 gives 2415.
     */
    public void printSumTo70D() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 325.
     */
    public void printSumTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 1830.
     */
    public void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringCK() {
        String s = "rvbmpzamirqdatdy" + "sdiujayvpclxxjej";
        System.out.println(s);
    }

    public void printStringCL() {
        String s = "tycvqiapvrfwdxkz" + "vbejfxwnnuarydwe";
        System.out.println(s);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printStringCM() {
        String s = "wpydjuezcfmvripy" + "zfvirveyrfstlbbh";
        System.out.println(s);
    }

    public void printStringCN() {
        String s = "gfyhywispcjphycr" + "gccmineqcmycawgs";
        System.out.println(s);
    }

    /**
     * Bound 67 gives 2211.
     */
    public void printSumTo67C() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printStringCO() {
        String s = "lhpwfsvqfaetrzkg" + "evexrqcuhosemnxt";
        System.out.println(s);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 39 gives 741.
     */
    public void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92B() {
        System.out.println(92);
    }

    public void printStringCP() {
        String s = "qusgpzzxxtotnabl" + "egojmtcjpcfgzbpx";
        System.out.println(s);
    }

    public void printConstant0C() {
        System.out.println(0);
    }

    public void printStringCQ() {
        String s = "gouhctfmddwlwscc" + "glpbehsebottjxgp";
        System.out.println(s);
    }

    public void printStringCR() {
        String s = "mmkehyawcpkvyuyb" + "ijyfwpscdhamzjhm";
        System.out.println(s);
    }

    public void printStringCS() {
        String s = "fomugmrqcpnfxarb" + "nkqqbmnjykkyegvy";
        System.out.println(s);
    }

    public void printStringCT() {
        String s = "upqxorqjqkqprsvy" + "ocakokqhwzfyewez";
        System.out.println(s);
    }

    /**
     * Bound 9 gives 36.
     */
    public void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringCU() {
        String s = "umppgjvhsdflbbaa" + "bzorxjzxjmsluepx";
        System.out.println(s);
    }

    public void printConstant48E() {
        System.out.println(48);
    }

    public void printStringCV() {
        String s = "soljghllpenvvpdb" + "lbtjriqourtztxuz";
        System.out.println(s);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant146B() {
        System.out.println(146);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printStringCW() {
        String s = "lfneamqfbphkvhim" + "ilqyawbwigmhasqe";
        System.out.println(s);
    }

    public void printStringCX() {
        String s = "hsardpymcpplyllk" + "ycopydflcweusrmo";
        System.out.println(s);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Bound 3 gives 0 + 1 + 2 = 3.
     */
    public void printSumTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringCY() {
        String s = "txblitzrlsqtmhtt" + "nicvzuqijudekffm";
        System.out.println(s);
    }

    /**
     * Bound 24 gives 276.
     */
    public void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant192() {
        System.out.println(192);
    }

    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 1128.
     */
    public void printSumTo48F() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringCZ() {
        String s = "kgjpkwtkgethfgyb" + "hjqpxfymjjybmbpu";
        System.out.println(s);
    }

    public void printStringDA() {
        String s = "xppidnigeytvonyt" + "hjslpxkjvkyhhjaz";
        System.out.println(s);
    }

    public void printStringDB() {
        String s = "syvpsqtrfdjpxsiv" + "oeisxaytuxiyvpln";
        System.out.println(s);
    }

    public void printConstant62B() {
        System.out.println(62);
    }

    /**
     * Bound 8 gives 28.
     */
    public void printSumTo8E() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printStringDC() {
        String s = "pakvisxvwaquexsp" + "jrdciktlwpxzixeg";
        System.out.println(s);
    }

    public void printConstant146C() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printStringDD() {
        String s = "tiazsbgzfguaivsj" + "ucbtqdhiijoznpum";
        System.out.println(s);
    }

    /**
     * Bound 67 gives 2211.
     */
    public void printSumTo67D() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165B() {
        System.out.println(165);
    }

    /**
     * The loop bound is 86, so it adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public void printSumTo86C() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringDE() {
        String s = "ctxraulnqztxdbqt" + "bbigfpuyxjlyetgz";
        System.out.println(s);
    }

    public void printStringDF() {
        String s = "nhvjtzikxuywgssz" + "vbanggnkrnbpuowy";
        System.out.println(s);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Bound 64 gives 2016.
     */
    public void printSumTo64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 75 gives 2775.
     */
    public void printSumTo75D() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 15.
     */
    public void printSumTo6E() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 2415.
     */
    public void printSumTo70E() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringDG() {
        String s = "yzpctcvduchpzikh" + "schmimzmuaqhshuo";
        System.out.println(s);
    }

    public void printStringDH() {
        String s = "bvsgchjifcjkpkvc" + "nykodpngyxasbrjv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 1711.
     */
    public void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringDI() {
        String s = "tazdkkulswslxtqt" + "slkaocgmfinklfgu";
        System.out.println(s);
    }

    public void printStringDJ() {
        String s = "umouvbdwjgaxmuuj" + "pswhrlpohqolkyyu";
        System.out.println(s);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    /**
     * Bound 94 gives 4371.
     */
    public void printSumTo94C() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57C() {
        System.out.println(57);
    }

    /**
     * Bound 59 gives 1711.
     */
    public void printSumTo59C() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringDK() {
        String s = "iqepmugyfuqozvle" + "rirxgcysbyjvhcdj";
        System.out.println(s);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printStringDL() {
        String s = "wkdhwlquxugaehgj" + "vvtddyntkcaqkonk";
        System.out.println(s);
    }

    /**
     * Bound 51 gives 1275.
     */
    public void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57D() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant92C() {
        System.out.println(92);
    }

    public void printConstant47B() {
        System.out.println(47);
    }

    public void printStringDM() {
        String s = "dpgxheciedwaikmw" + "txaumqgntbqqfvdh";
        System.out.println(s);
    }

    public void printStringDN() {
        String s = "pctfwkxabuwqxdyy" + "xdebggzlrbnewgkg";
        System.out.println(s);
    }

    public void printConstant130B() {
        System.out.println(130);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * The loop bound is 77, so it prints 2926.
     */
    public void printSumTo77F() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is 37, so it adds 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public void printSumTo37C() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 7 × 6 / 2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringDO() {
        String s = "oprmluzrbkslhrar" + "ohfkguvljvgttshc";
        System.out.println(s);
    }

    /**
     * The loop bound is 69, so it adds 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public void printSumTo69C() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringDP() {
        String s = "lunclrkhgmtrgvby" + "tafuftlycmbapclq";
        System.out.println(s);
    }

    /**
     * Bound 77 gives 2926.
     */
    public void printSumTo77G() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150B() {
        System.out.println(150);
    }

    public void printConstant40C() {
        System.out.println(40);
    }

    public void printStringDQ() {
        String s = "wpjrvgisvdrarzzt" + "vozdeyspifbcctmm";
        System.out.println(s);
    }

    public void printStringDR() {
        String s = "krqxifudebsuvupp" + "ueniizigtbqgctmr";
        System.out.println(s);
    }

    /**
     * Bound 78 gives 3003.
     */
    public void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringDS() {
        String s = "htjbsfnovzjilxko" + "akspxnefngsqvgju";
        System.out.println(s);
    }

    /**
     * Bound 20 gives 190.
     */
    public void printSumTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringDT() {
        String s = "cmeiguhgufacqzuf" + "pdesvpxsjadbgyzd";
        System.out.println(s);
    }

    public void printStringDU() {
        String s = "yoabbicxbejrlpje" + "ovqvueefgqgwnkou";
        System.out.println(s);
    }

    /**
     * Bound 95 gives 4465.
     */
    public void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74B() {
        System.out.println(74);
    }

    public void printStringDV() {
        String s = "dulrehwhthjlglnv" + "zyulklzoqucgjxsc";
        System.out.println(s);
    }

    public void printStringDW() {
        String s = "seksqlqfjvtnizku" + "rhkdoygpdwnnxgpw";
        System.out.println(s);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 95 gives 4465.
     */
    public void printSumTo95C() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant78C() {
        System.out.println(78);
    }

    /**
     * The only lifecycle callback in the class; it sets up the screen and calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before anything else here: the framework checks that the superclass onCreate
        // ran and throws if it did not, and bundle is null on a fresh start but holds saved state
        // after a re-creation.
        super.onCreate(bundle);
        // The layout id comes from the R class of the com.tordatix.coin package, so the layout
        // must be in that package's resources or this line will not compile; the inflated view
        // becomes the activity's whole content.
        setContentView(R.layout.vglrifsboqmegthgjljfhkugr);
    }

    /**
     * Like the other string methods, s is built from two 16-character literals into one fixed
     * 32-character value, and each call prints it on its own line.
     */
    public void printStringDX() {
        String s = "mnenzizephatherg" + "keegyqciceeaqmro";
        System.out.println(s);
    }

    public void printConstant120D() {
        System.out.println(120);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void printSumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringDY() {
        String s = "lfolvgjbnqrqrtap" + "ksnippwnvddkjjty";
        System.out.println(s);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109B() {
        System.out.println(109);
    }

}
