/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * superclass setup and then sets the screen content from a layout resource. The other public
 * methods are independent and keep no state. Each one prints a fixed integer, prints the total of
 * a counting loop, or joins two string literals with a StringBuilder and prints the result. None
 * of them is called from onCreate or from one another, so they produce output only when code
 * outside this class calls them. They can run in any order and any number of times with the same
 * output, because the class has no fields.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply. It declares
 * no constructor, so the implicit no-argument one is what the system uses when it instantiates the
 * activity from the manifest.
 */
public class NumberLogActivity extends Activity
{
    /**
     * Uses the PrintStream println(int) overload. On Android, System.out is routed to logcat, so
     * 182 shows up in the device log rather than on screen.
     */
    public void printConstant001()
    {
        System.out.println(182);
    }

    /**
     * The loop stops before 87, so it sums 0 through 86. By n(n-1)/2 that is 87*86/2 = 3741, which
     * is the value printed.
     */
    public void sumLoop002()
    {
        int i = 0;
        // The bound is exclusive and the counter starts at zero, so there are exactly 87
        // iterations. Changing < to <= would also add 87 and print 3828 instead.
        for (int i1 = 0; i1 < 87; i1++)
        {
            i += i1;
        }
        // The total is printed once, after the loop has finished, not on each iteration, so a call
        // writes a single line.
        System.out.println(i);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850. sumLoop221 and sumLoop252 use the same bound
     * and print the same number.
     */
    public void sumLoop003()
    {
        int i = 0;
        for (int i1 = 0; i1 < 76; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints the fixed value 143. The method returns void, so the number is only observable
     * through standard output.
     */
    public void printConstant004()
    {
        System.out.println(143);
    }

    /**
     * 59 iterations add 0+1+…+58, so the printed total is 59*58/2 = 1711. sumLoop133 repeats this
     * bound.
     */
    public void sumLoop005()
    {
        int i = 0;
        for (int i1 = 0; i1 < 59; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 68. printConstant011 prints the same number, so the log alone cannot show which of
     * the two was called.
     */
    public void printConstant006()
    {
        System.out.println(68);
    }

    /**
     * Builds one 32-character string from two 16-character literals and prints it. The
     * StringBuilder is local, so each call creates a new one and nothing is kept between calls.
     */
    public void showText007()
    {
        // The result equals the two literals joined with +. toString() returns an immutable
        // String, so the final local cannot be changed after this line.
        final String s = new StringBuilder().append("zutojlsyjzwexorc").append("twscyipfisyurfbc").toString();
        System.out.println(s);
    }

    /**
     * With a bound of 10 the running total goes 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, so the method
     * prints 45.
     */
    public void sumLoop008()
    {
        int i = 0;
        for (int i1 = 0; i1 < 10; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Follows the same concatenate-and-print steps as showText007 with other literals. println
     * adds the line separator, so the two halves appear on one line with no gap between them.
     */
    public void showText009()
    {
        final String s = new StringBuilder().append("iqojmnbahbwhuukg").append("htpihodrwieryfwq").toString();
        System.out.println(s);
    }

    public void showText010()
    {
        final String s = new StringBuilder().append("agqavizahkuritcn").append("ojirpmwiazgriobk").toString();
        System.out.println(s);
    }

    public void printConstant011()
    {
        System.out.println(68);
    }

    /**
     * sumLoop012 and sumLoop013 both loop to 22 and print 22*21/2 = 231. They are separate copies,
     * so editing one does not change the other.
     */
    public void sumLoop012()
    {
        int i = 0;
        for (int i1 = 0; i1 < 22; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop013()
    {
        int i = 0;
        for (int i1 = 0; i1 < 22; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * The counter runs 0 through 89, giving 90*89/2 = 4005. This is one of the larger totals and
     * is still far below the int limit.
     */
    public void sumLoop014()
    {
        int i = 0;
        for (int i1 = 0; i1 < 90; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Output is deterministic: the same two literals are joined on every call, with no input,
     * locale or formatting involved.
     */
    public void showText015()
    {
        final String s = new StringBuilder().append("euywejhwedyfvlxe").append("nthihrvzzusrjrdh").toString();
        System.out.println(s);
    }

    public void showText016()
    {
        final String s = new StringBuilder().append("kbppcsaobbhhzbex").append("xxbwcigeixluvomc").toString();
        System.out.println(s);
    }

    public void showText017()
    {
        final String s = new StringBuilder().append("sseswpjkxyxjotad").append("iupqnejfouhrvbyx").toString();
        System.out.println(s);
    }

    /**
     * Prints 146 through the int overload, so the text written is the decimal digits followed by a
     * line separator.
     */
    public void printConstant018()
    {
        System.out.println(146);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926. sumLoop029 and sumLoop207 repeat the same loop and print the
     * same value.
     */
    public void sumLoop019()
    {
        int i = 0;
        for (int i1 = 0; i1 < 77; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText020()
    {
        final String s = new StringBuilder().append("huyyhivvhgusphhm").append("xiemblrzlkwvampi").toString();
        System.out.println(s);
    }

    /**
     * Prints 149. printConstant081 and printConstant100 print the same constant.
     */
    public void printConstant021()
    {
        System.out.println(149);
    }

    public void showText022()
    {
        final String s = new StringBuilder().append("sjhgytdozufposza").append("mzggwjmboynffnih").toString();
        System.out.println(s);
    }

    /**
     * 35 iterations add up to 35*34/2 = 595. sumLoop200 and sumLoop361 produce identical output.
     */
    public void sumLoop023()
    {
        int i = 0;
        for (int i1 = 0; i1 < 35; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText024()
    {
        final String s = new StringBuilder().append("feuxqggosovlphkd").append("trgcdcyidcfmnngl").toString();
        System.out.println(s);
    }

    public void showText025()
    {
        final String s = new StringBuilder().append("revhziureuxtgiwb").append("seyjqygjqfwbihwr").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 43 for 44*43/2 = 946. sumLoop076 and sumLoop214 share this bound.
     */
    public void sumLoop026()
    {
        int i = 0;
        for (int i1 = 0; i1 < 44; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Bound 15 gives 15*14/2 = 105. sumLoop056 is the same loop.
     */
    public void sumLoop027()
    {
        int i = 0;
        for (int i1 = 0; i1 < 15; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints the integer zero, so the output line is the digit 0 and not an empty line.
     * printConstant151 does the same.
     */
    public void printConstant028()
    {
        System.out.println(0);
    }

    public void sumLoop029()
    {
        int i = 0;
        for (int i1 = 0; i1 < 77; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Each call allocates a builder and a result string that become garbage as soon as println
     * returns, since nothing holds a reference to them.
     */
    public void showText030()
    {
        final String s = new StringBuilder().append("qfuutgadfzjdymvm").append("kbdvlvzkppqzqffn").toString();
        System.out.println(s);
    }

    public void printConstant031()
    {
        System.out.println(56);
    }

    public void printConstant032()
    {
        System.out.println(93);
    }

    /**
     * 51 iterations give 51*50/2 = 1275. sumLoop235 and sumLoop318 print the same total.
     */
    public void sumLoop033()
    {
        int i = 0;
        for (int i1 = 0; i1 < 51; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText034()
    {
        final String s = new StringBuilder().append("goqqzoojkkealevj").append("lbhglmdjjnnjxhln").toString();
        System.out.println(s);
    }

    public void showText035()
    {
        final String s = new StringBuilder().append("nljiwnsnfasqtngt").append("qfwjuijjmrevztvf").toString();
        System.out.println(s);
    }

    public void printConstant036()
    {
        System.out.println(103);
    }

    public void showText037()
    {
        final String s = new StringBuilder().append("srtqxtmlvwkbcxxa").append("ucvzsemlhowbtqvp").toString();
        System.out.println(s);
    }

    public void showText038()
    {
        final String s = new StringBuilder().append("suhkyedjojicvidt").append("xxzogzlczexoetzu").toString();
        System.out.println(s);
    }

    public void showText039()
    {
        final String s = new StringBuilder().append("jxprnqzamtevavrr").append("wawochvfrgsawypl").toString();
        System.out.println(s);
    }

    /**
     * The counter stops at 83, so the total is 84*83/2 = 3486. sumLoop236 is identical.
     */
    public void sumLoop040()
    {
        int i = 0;
        for (int i1 = 0; i1 < 84; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText041()
    {
        final String s = new StringBuilder().append("yesdjxmvjjjoderw").append("vuedczurbdkcmtpu").toString();
        System.out.println(s);
    }

    public void showText042()
    {
        final String s = new StringBuilder().append("ewxuugezgovrnntu").append("yflcmuvjzublnhra").toString();
        System.out.println(s);
    }

    public void printConstant043()
    {
        System.out.println(157);
    }

    /**
     * A bound of 7 adds 0+1+2+3+4+5+6 = 21. sumLoop162 and sumLoop266 print the same value.
     */
    public void sumLoop044()
    {
        int i = 0;
        for (int i1 = 0; i1 < 7; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText045()
    {
        final String s = new StringBuilder().append("omtevmiftjlcsppq").append("gmxgrlxylynladcs").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumLoop046()
    {
        int i = 0;
        for (int i1 = 0; i1 < 19; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText047()
    {
        final String s = new StringBuilder().append("pyoxylxiberdleto").append("cbogcwbgrxbzxyub").toString();
        System.out.println(s);
    }

    /**
     * Prints 88, the same constant as printConstant196.
     */
    public void printConstant048()
    {
        System.out.println(88);
    }

    public void showText049()
    {
        final String s = new StringBuilder().append("rtkfsglorcfgigth").append("lbxzguxrnggznlyy").toString();
        System.out.println(s);
    }

    public void printConstant050()
    {
        System.out.println(113);
    }

    /**
     * Bound 40 gives 40*39/2 = 780. sumLoop400 at the end of the class prints the same number.
     */
    public void sumLoop051()
    {
        int i = 0;
        for (int i1 = 0; i1 < 40; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant052()
    {
        System.out.println(153);
    }

    public void showText053()
    {
        final String s = new StringBuilder().append("ptmwxgmjbivtqbbi").append("cwjwrqktwgrsfxfv").toString();
        System.out.println(s);
    }

    public void showText054()
    {
        final String s = new StringBuilder().append("xffaozgwlquccbis").append("dwrgljldmrinxrpk").toString();
        System.out.println(s);
    }

    public void showText055()
    {
        final String s = new StringBuilder().append("mdwwpyqlsmmwkezl").append("asgpysbtpiluwqxg").toString();
        System.out.println(s);
    }

    public void sumLoop056()
    {
        int i = 0;
        for (int i1 = 0; i1 < 15; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText057()
    {
        final String s = new StringBuilder().append("ugotdxsdafqiffmn").append("uzuuzwqveqtstcpf").toString();
        System.out.println(s);
    }

    public void printConstant058()
    {
        System.out.println(145);
    }

    public void printConstant059()
    {
        System.out.println(92);
    }

    /**
     * 82 iterations yield 82*81/2 = 3321. sumLoop093 repeats this loop.
     */
    public void sumLoop060()
    {
        int i = 0;
        for (int i1 = 0; i1 < 82; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant061()
    {
        System.out.println(55);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775. sumLoop128 and sumLoop172 share the bound.
     */
    public void sumLoop062()
    {
        int i = 0;
        for (int i1 = 0; i1 < 75; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void sumLoop063()
    {
        int i = 0;
        for (int i1 = 0; i1 < 49; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant064()
    {
        System.out.println(137);
    }

    public void printConstant065()
    {
        System.out.println(62);
    }

    /**
     * The counter runs 0 through 20, so the printed total is 21*20/2 = 210.
     */
    public void sumLoop066()
    {
        int i = 0;
        for (int i1 = 0; i1 < 21; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant067()
    {
        System.out.println(116);
    }

    public void printConstant068()
    {
        System.out.println(84);
    }

    /**
     * 58 iterations produce 58*57/2 = 1653.
     */
    public void sumLoop069()
    {
        int i = 0;
        for (int i1 = 0; i1 < 58; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Like the other text methods, this writes one line per call. Calling it twice writes the same
     * line twice, because no state records earlier calls.
     */
    public void showText070()
    {
        final String s = new StringBuilder().append("ninbmyzkazefdmky").append("jfdiigujvivtcbyy").toString();
        System.out.println(s);
    }

    public void showText071()
    {
        final String s = new StringBuilder().append("wsejqvdjeqrjzady").append("bxcspbpdfzygfaik").toString();
        System.out.println(s);
    }

    public void showText072()
    {
        final String s = new StringBuilder().append("qgjfsvemrccumxcx").append("yvuzyzikdkuyzsyl").toString();
        System.out.println(s);
    }

    public void printConstant073()
    {
        System.out.println(95);
    }

    public void showText074()
    {
        final String s = new StringBuilder().append("dbryochckyfryrds").append("pvzboerrpkhrrhyy").toString();
        System.out.println(s);
    }

    public void printConstant075()
    {
        System.out.println(105);
    }

    public void sumLoop076()
    {
        int i = 0;
        for (int i1 = 0; i1 < 44; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant077()
    {
        System.out.println(97);
    }

    public void printConstant078()
    {
        System.out.println(132);
    }

    public void showText079()
    {
        final String s = new StringBuilder().append("hzhfnpqquuisyocj").append("hnlqwanzfgvkmqcf").toString();
        System.out.println(s);
    }

    public void showText080()
    {
        final String s = new StringBuilder().append("ralistqfhukzeaks").append("wbrnilzroxcfacot").toString();
        System.out.println(s);
    }

    public void printConstant081()
    {
        System.out.println(149);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770. sumLoop371 prints the same.
     */
    public void sumLoop082()
    {
        int i = 0;
        for (int i1 = 0; i1 < 60; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText083()
    {
        final String s = new StringBuilder().append("zzotegmjxkzbijpm").append("bljkuxjgudifgcwr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 73 for 74*73/2 = 2701. sumLoop167 and sumLoop342 are the same loop.
     */
    public void sumLoop084()
    {
        int i = 0;
        for (int i1 = 0; i1 < 74; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant085()
    {
        System.out.println(51);
    }

    /**
     * Thirteen steps give 0+1+…+12 = 78. sumLoop112 matches it.
     */
    public void sumLoop086()
    {
        int i = 0;
        for (int i1 = 0; i1 < 13; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant087()
    {
        System.out.println(112);
    }

    public void printConstant088()
    {
        System.out.println(109);
    }

    /**
     * Bound 45 totals 45*44/2 = 990. sumLoop134 prints the same number.
     */
    public void sumLoop089()
    {
        int i = 0;
        for (int i1 = 0; i1 < 45; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant090()
    {
        System.out.println(108);
    }

    public void showText091()
    {
        final String s = new StringBuilder().append("ekusvcblczicotij").append("nylqenwmhctdwzip").toString();
        System.out.println(s);
    }

    public void showText092()
    {
        final String s = new StringBuilder().append("vhttfctejbuvnndc").append("vqfhpdjwlaiqsixh").toString();
        System.out.println(s);
    }

    public void sumLoop093()
    {
        int i = 0;
        for (int i1 = 0; i1 < 82; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 47 iterations sum to 47*46/2 = 1081.
     */
    public void sumLoop094()
    {
        int i = 0;
        for (int i1 = 0; i1 < 47; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540. sumLoop180 is identical.
     */
    public void sumLoop095()
    {
        int i = 0;
        for (int i1 = 0; i1 < 56; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant096()
    {
        System.out.println(138);
    }

    public void printConstant097()
    {
        System.out.println(152);
    }

    public void printConstant098()
    {
        System.out.println(121);
    }

    public void printConstant099()
    {
        System.out.println(100);
    }

    public void printConstant100()
    {
        System.out.println(149);
    }

    public void showText101()
    {
        final String s = new StringBuilder().append("srbierroclqrucwg").append("kiihrfsjstybsafx").toString();
        System.out.println(s);
    }

    public void showText102()
    {
        final String s = new StringBuilder().append("xyofaadsltkcenmk").append("cubvwtoloejtjheg").toString();
        System.out.println(s);
    }

    public void showText103()
    {
        final String s = new StringBuilder().append("xotkfbwrndoyifth").append("cmurbeuaafmplwgx").toString();
        System.out.println(s);
    }

    public void showText104()
    {
        final String s = new StringBuilder().append("znrbvovrtmfhznpe").append("zpgddvzbyutusmha").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435. sumLoop206, sumLoop283 and sumLoop298 use the
     * same bound.
     */
    public void sumLoop105()
    {
        int i = 0;
        for (int i1 = 0; i1 < 30; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 54 iterations give 54*53/2 = 1431.
     */
    public void sumLoop106()
    {
        int i = 0;
        for (int i1 = 0; i1 < 54; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText107()
    {
        final String s = new StringBuilder().append("uvyhhxgdjrmapvhh").append("bnlqvundcsotjhqh").toString();
        System.out.println(s);
    }

    public void showText108()
    {
        final String s = new StringBuilder().append("hffjvinyurqgdinx").append("tnzddfvwswpgnvom").toString();
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumLoop109()
    {
        int i = 0;
        for (int i1 = 0; i1 < 63; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText110()
    {
        final String s = new StringBuilder().append("vnnbjiyzmjpywfpk").append("calxdfkiypwzfeic").toString();
        System.out.println(s);
    }

    public void showText111()
    {
        final String s = new StringBuilder().append("rjthhrezqmrpsztp").append("kfakjzamqerdgogd").toString();
        System.out.println(s);
    }

    public void sumLoop112()
    {
        int i = 0;
        for (int i1 = 0; i1 < 13; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * The loop covers 0 through 80, printing 81*80/2 = 3240. sumLoop264 matches it.
     */
    public void sumLoop113()
    {
        int i = 0;
        for (int i1 = 0; i1 < 81; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText114()
    {
        final String s = new StringBuilder().append("gdnmcljwwvckeyxb").append("comcovqbyuhbibgf").toString();
        System.out.println(s);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumLoop115()
    {
        int i = 0;
        for (int i1 = 0; i1 < 25; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant116()
    {
        System.out.println(81);
    }

    public void printConstant117()
    {
        System.out.println(56);
    }

    public void showText118()
    {
        final String s = new StringBuilder().append("grbyivycmfmnnwlh").append("nbwiatfnvybxouja").toString();
        System.out.println(s);
    }

    public void printConstant119()
    {
        System.out.println(122);
    }

    public void showText120()
    {
        final String s = new StringBuilder().append("frsjwthgtxegisoy").append("zlbjqbqwiptzyqps").toString();
        System.out.println(s);
    }

    public void showText121()
    {
        final String s = new StringBuilder().append("ltwqnbnzvhlxzvye").append("lrmqpwcyodgrpljq").toString();
        System.out.println(s);
    }

    public void showText122()
    {
        final String s = new StringBuilder().append("poactbrkmovlkzvi").append("vsjpvjyiexgwajco").toString();
        System.out.println(s);
    }

    public void printConstant123()
    {
        System.out.println(151);
    }

    public void printConstant124()
    {
        System.out.println(174);
    }

    public void showText125()
    {
        final String s = new StringBuilder().append("wuwvydycbponmujy").append("ohmhabgntwlobjiu").toString();
        System.out.println(s);
    }

    /**
     * 86 iterations total 86*85/2 = 3655. sumLoop349 and sumLoop366 print the same value.
     */
    public void sumLoop126()
    {
        int i = 0;
        for (int i1 = 0; i1 < 86; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * With six steps the total grows 0, 1, 3, 6, 10, 15, so the method prints 15. sumLoop373 and
     * sumLoop394 match it.
     */
    public void sumLoop127()
    {
        int i = 0;
        for (int i1 = 0; i1 < 6; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop128()
    {
        int i = 0;
        for (int i1 = 0; i1 < 75; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void sumLoop129()
    {
        int i = 0;
        for (int i1 = 0; i1 < 18; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 10 for 11*10/2 = 55. sumLoop212 is identical.
     */
    public void sumLoop130()
    {
        int i = 0;
        for (int i1 = 0; i1 < 11; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 34 iterations give 34*33/2 = 561. sumLoop348 prints the same.
     */
    public void sumLoop131()
    {
        int i = 0;
        for (int i1 = 0; i1 < 34; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant132()
    {
        System.out.println(108);
    }

    public void sumLoop133()
    {
        int i = 0;
        for (int i1 = 0; i1 < 59; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop134()
    {
        int i = 0;
        for (int i1 = 0; i1 < 45; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop135()
    {
        // Bound 78 gives 78*77/2 = 3003.
        int i = 0;
        for (int i1 = 0; i1 < 78; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant136()
    {
        System.out.println(141);
    }

    /**
     * Sums 0 through 27 for 28*27/2 = 378.
     */
    public void sumLoop137()
    {
        int i = 0;
        for (int i1 = 0; i1 < 28; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText138()
    {
        final String s = new StringBuilder().append("inqazrdpkwumnoqi").append("qfwvmzeqiiggpnmr").toString();
        System.out.println(s);
    }

    public void printConstant139()
    {
        System.out.println(51);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485. sumLoop187 repeats it.
     */
    public void sumLoop140()
    {
        int i = 0;
        for (int i1 = 0; i1 < 55; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant141()
    {
        System.out.println(93);
    }

    public void showText142()
    {
        final String s = new StringBuilder().append("yelsgvqikjoxuzpy").append("qajbscgzrkpfycwo").toString();
        System.out.println(s);
    }

    public void showText143()
    {
        final String s = new StringBuilder().append("zbbvswohoidjxhov").append("avgneqkxeynlhpqg").toString();
        System.out.println(s);
    }

    /**
     * 92 iterations total 92*91/2 = 4186.
     */
    public void sumLoop144()
    {
        int i = 0;
        for (int i1 = 0; i1 < 92; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant145()
    {
        System.out.println(126);
    }

    public void showText146()
    {
        final String s = new StringBuilder().append("nhjcrilfztpujauf").append("jbmsgxlindtgrkio").toString();
        System.out.println(s);
    }

    public void printConstant147()
    {
        System.out.println(109);
    }

    public void printConstant148()
    {
        System.out.println(87);
    }

    public void showText149()
    {
        final String s = new StringBuilder().append("svoxrfoifkgvqamy").append("glluadbvectwuwle").toString();
        System.out.println(s);
    }

    public void showText150()
    {
        final String s = new StringBuilder().append("azqijqurylhlsbig").append("afkwniqviivaemop").toString();
        System.out.println(s);
    }

    public void printConstant151()
    {
        System.out.println(0);
    }

    public void printConstant152()
    {
        System.out.println(93);
    }

    /**
     * Bound 23 gives 23*22/2 = 253. sumLoop333 and sumLoop365 share it.
     */
    public void sumLoop153()
    {
        int i = 0;
        for (int i1 = 0; i1 < 23; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant154()
    {
        System.out.println(109);
    }

    public void showText155()
    {
        final String s = new StringBuilder().append("ybpqfkjiasnpgftg").append("oezpetelczkibsjc").toString();
        System.out.println(s);
    }

    public void printConstant156()
    {
        System.out.println(127);
    }

    public void printConstant157()
    {
        System.out.println(21);
    }

    public void printConstant158()
    {
        System.out.println(106);
    }

    public void showText159()
    {
        final String s = new StringBuilder().append("jbvvtbhbolcmnrsk").append("fvsarulsxdbcupbi").toString();
        System.out.println(s);
    }

    public void printConstant160()
    {
        System.out.println(128);
    }

    public void printConstant161()
    {
        System.out.println(148);
    }

    public void sumLoop162()
    {
        int i = 0;
        for (int i1 = 0; i1 < 7; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753. sumLoop279 is the same.
     */
    public void sumLoop163()
    {
        int i = 0;
        for (int i1 = 0; i1 < 98; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText164()
    {
        final String s = new StringBuilder().append("yuhldabjgcgpeyfl").append("yripgukbeozajgut").toString();
        System.out.println(s);
    }

    public void printConstant165()
    {
        System.out.println(138);
    }

    public void printConstant166()
    {
        System.out.println(89);
    }

    public void sumLoop167()
    {
        int i = 0;
        for (int i1 = 0; i1 < 74; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant168()
    {
        System.out.println(25);
    }

    public void showText169()
    {
        final String s = new StringBuilder().append("jqocwlxkdpfihjxg").append("sgywgewibycrpzlv").toString();
        System.out.println(s);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128. sumLoop210 matches.
     */
    public void sumLoop170()
    {
        int i = 0;
        for (int i1 = 0; i1 < 48; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText171()
    {
        final String s = new StringBuilder().append("wgdugrqjlkhbuiic").append("mkhjmcjbnxsofxye").toString();
        System.out.println(s);
    }

    public void sumLoop172()
    {
        int i = 0;
        for (int i1 = 0; i1 < 75; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant173()
    {
        System.out.println(52);
    }

    public void printConstant174()
    {
        System.out.println(44);
    }

    public void showText175()
    {
        final String s = new StringBuilder().append("xamkdvaerfrrxuef").append("jkxfrucvnknpyhmm").toString();
        System.out.println(s);
    }

    /**
     * 70 iterations give 70*69/2 = 2415. sumLoop275 is identical.
     */
    public void sumLoop176()
    {
        int i = 0;
        for (int i1 = 0; i1 < 70; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText177()
    {
        final String s = new StringBuilder().append("kqsocfhtnnzvpfvq").append("kotjxaueymssslpe").toString();
        System.out.println(s);
    }

    public void showText178()
    {
        final String s = new StringBuilder().append("ofuuchxjexszxcqe").append("abmwodekyvkeixra").toString();
        System.out.println(s);
    }

    public void printConstant179()
    {
        System.out.println(42);
    }

    public void sumLoop180()
    {
        int i = 0;
        for (int i1 = 0; i1 < 56; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText181()
    {
        final String s = new StringBuilder().append("shefrtaksmgiynnp").append("stjrxaouokwuljbd").toString();
        System.out.println(s);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void sumLoop182()
    {
        int i = 0;
        for (int i1 = 0; i1 < 61; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText183()
    {
        final String s = new StringBuilder().append("nftzbstjuckmzfju").append("hkhvhetwlgviawbz").toString();
        System.out.println(s);
    }

    public void printConstant184()
    {
        System.out.println(131);
    }

    public void printConstant185()
    {
        System.out.println(94);
    }

    /**
     * Sums 0 through 64 for 65*64/2 = 2080. sumLoop224 uses the same bound.
     */
    public void sumLoop186()
    {
        int i = 0;
        for (int i1 = 0; i1 < 65; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop187()
    {
        int i = 0;
        for (int i1 = 0; i1 < 55; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumLoop188()
    {
        int i = 0;
        for (int i1 = 0; i1 < 85; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 72 iterations total 72*71/2 = 2556.
     */
    public void sumLoop189()
    {
        int i = 0;
        for (int i1 = 0; i1 < 72; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void sumLoop190()
    {
        int i = 0;
        for (int i1 = 0; i1 < 95; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 56 for 57*56/2 = 1596.
     */
    public void sumLoop191()
    {
        int i = 0;
        for (int i1 = 0; i1 < 57; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant192()
    {
        System.out.println(2);
    }

    public void showText193()
    {
        final String s = new StringBuilder().append("dxedznaiqzilypok").append("ioupadwgncbjbmyy").toString();
        System.out.println(s);
    }

    public void printConstant194()
    {
        System.out.println(24);
    }

    public void showText195()
    {
        final String s = new StringBuilder().append("kkuoaaniszryunky").append("zdhkuzohssjsqphz").toString();
        System.out.println(s);
    }

    public void printConstant196()
    {
        System.out.println(88);
    }

    public void showText197()
    {
        final String s = new StringBuilder().append("hbszlusnkrivhnqm").append("iqgesfqvxusrecei").toString();
        System.out.println(s);
    }

    /**
     * The smallest bound in the class. It adds 0+1+2+3+4 and prints 10, and sumLoop274 does the
     * same.
     */
    public void sumLoop198()
    {
        int i = 0;
        for (int i1 = 0; i1 < 5; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant199()
    {
        System.out.println(147);
    }

    public void sumLoop200()
    {
        int i = 0;
        for (int i1 = 0; i1 < 35; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant201()
    {
        System.out.println(2);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumLoop202()
    {
        int i = 0;
        for (int i1 = 0; i1 < 43; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant203()
    {
        System.out.println(176);
    }

    public void showText204()
    {
        final String s = new StringBuilder().append("ymjazszaiadiytys").append("rypysfatkpdotirh").toString();
        System.out.println(s);
    }

    public void printConstant205()
    {
        System.out.println(50);
    }

    public void sumLoop206()
    {
        int i = 0;
        for (int i1 = 0; i1 < 30; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop207()
    {
        int i = 0;
        for (int i1 = 0; i1 < 77; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant208()
    {
        System.out.println(138);
    }

    public void printConstant209()
    {
        System.out.println(61);
    }

    public void sumLoop210()
    {
        int i = 0;
        for (int i1 = 0; i1 < 48; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant211()
    {
        System.out.println(39);
    }

    public void sumLoop212()
    {
        int i = 0;
        for (int i1 = 0; i1 < 11; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant213()
    {
        System.out.println(66);
    }

    public void sumLoop214()
    {
        int i = 0;
        for (int i1 = 0; i1 < 44; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant215()
    {
        System.out.println(159);
    }

    public void printConstant216()
    {
        System.out.println(65);
    }

    public void showText217()
    {
        final String s = new StringBuilder().append("mujgflhrrcgayfzr").append("rbxawrjrnqeczfjq").toString();
        System.out.println(s);
    }

    public void showText218()
    {
        final String s = new StringBuilder().append("xxwsmbkhqixxecnl").append("tvcvwfbkmenmqghb").toString();
        System.out.println(s);
    }

    public void showText219()
    {
        final String s = new StringBuilder().append("yhpjxtxsqdbatxpt").append("zqppqrlrebkfhvql").toString();
        System.out.println(s);
    }

    public void printConstant220()
    {
        System.out.println(78);
    }

    public void sumLoop221()
    {
        int i = 0;
        for (int i1 = 0; i1 < 76; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant222()
    {
        System.out.println(182);
    }

    public void printConstant223()
    {
        System.out.println(129);
    }

    public void sumLoop224()
    {
        int i = 0;
        for (int i1 = 0; i1 < 65; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText225()
    {
        final String s = new StringBuilder().append("aqikrgmekucisrch").append("iuldojqymiohlvsh").toString();
        System.out.println(s);
    }

    public void printConstant226()
    {
        System.out.println(99);
    }

    public void printConstant227()
    {
        System.out.println(49);
    }

    public void showText228()
    {
        final String s = new StringBuilder().append("ehjhrtdarfjhstpi").append("eyqyemnuvlzuvpap").toString();
        System.out.println(s);
    }

    /**
     * 27 iterations give 27*26/2 = 351. sumLoop334 and sumLoop364 match.
     */
    public void sumLoop229()
    {
        int i = 0;
        for (int i1 = 0; i1 < 27; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText230()
    {
        final String s = new StringBuilder().append("vbdurdclwirwdipt").append("nojlrvcyadspbhtx").toString();
        System.out.println(s);
    }

    public void showText231()
    {
        final String s = new StringBuilder().append("iwlqzrwcosowdouy").append("hnwtwzndjslzyelp").toString();
        System.out.println(s);
    }

    public void printConstant232()
    {
        System.out.println(66);
    }

    public void showText233()
    {
        final String s = new StringBuilder().append("nwuppxqhvkgxowsb").append("gunvfjyjmxvgknhh").toString();
        System.out.println(s);
    }

    public void printConstant234()
    {
        System.out.println(180);
    }

    public void sumLoop235()
    {
        int i = 0;
        for (int i1 = 0; i1 < 51; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop236()
    {
        int i = 0;
        for (int i1 = 0; i1 < 84; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText237()
    {
        final String s = new StringBuilder().append("ykpfbwdqmfguscgt").append("yoyrrvdrrqegvemz").toString();
        System.out.println(s);
    }

    public void printConstant238()
    {
        System.out.println(51);
    }

    public void showText239()
    {
        final String s = new StringBuilder().append("ibjxpmbrlpuomokg").append("mmvbporecduotvvy").toString();
        System.out.println(s);
    }

    public void showText240()
    {
        final String s = new StringBuilder().append("mnvadonknfrguczm").append("twvckmabptiewggi").toString();
        System.out.println(s);
    }

    public void printConstant241()
    {
        System.out.println(158);
    }

    public void showText242()
    {
        final String s = new StringBuilder().append("exaradcfuxzixbvg").append("uhnmlkftyuymrjex").toString();
        System.out.println(s);
    }

    /**
     * Bound 32 gives 32*31/2 = 496. sumLoop258 prints the same.
     */
    public void sumLoop243()
    {
        int i = 0;
        for (int i1 = 0; i1 < 32; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant244()
    {
        System.out.println(186);
    }

    public void showText245()
    {
        final String s = new StringBuilder().append("yhhawlszwjntlwvg").append("bjyefnezaujfnmyn").toString();
        System.out.println(s);
    }

    public void showText246()
    {
        final String s = new StringBuilder().append("uvzkcnbyufsoubmt").append("tgmdcfxkvempmygd").toString();
        System.out.println(s);
    }

    public void printConstant247()
    {
        System.out.println(160);
    }

    public void printConstant248()
    {
        System.out.println(26);
    }

    /**
     * Sums 0 through 87 for 88*87/2 = 3828. sumLoop372 is the same loop.
     */
    public void sumLoop249()
    {
        int i = 0;
        for (int i1 = 0; i1 < 88; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant250()
    {
        System.out.println(43);
    }

    public void showText251()
    {
        final String s = new StringBuilder().append("bibjnzinfaszdybn").append("dfkluigioflazvgj").toString();
        System.out.println(s);
    }

    public void sumLoop252()
    {
        int i = 0;
        for (int i1 = 0; i1 < 76; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText253()
    {
        final String s = new StringBuilder().append("sueidnazkuyrsdov").append("fheaodwpclrvhpre").toString();
        System.out.println(s);
    }

    public void printConstant254()
    {
        System.out.println(140);
    }

    public void printConstant255()
    {
        System.out.println(70);
    }

    public void printConstant256()
    {
        System.out.println(124);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumLoop257()
    {
        int i = 0;
        for (int i1 = 0; i1 < 83; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop258()
    {
        int i = 0;
        for (int i1 = 0; i1 < 32; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Nine steps give 0+1+…+8 = 36. sumLoop324 matches.
     */
    public void sumLoop259()
    {
        int i = 0;
        for (int i1 = 0; i1 < 9; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant260()
    {
        System.out.println(67);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void sumLoop261()
    {
        int i = 0;
        for (int i1 = 0; i1 < 14; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant262()
    {
        System.out.println(101);
    }

    /**
     * 16 iterations give 16*15/2 = 120.
     */
    public void sumLoop263()
    {
        int i = 0;
        for (int i1 = 0; i1 < 16; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop264()
    {
        int i = 0;
        for (int i1 = 0; i1 < 81; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText265()
    {
        final String s = new StringBuilder().append("ghkwajvhcqeymqlw").append("rjxgbwmdayxwxgvz").toString();
        System.out.println(s);
    }

    public void sumLoop266()
    {
        int i = 0;
        for (int i1 = 0; i1 < 7; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant267()
    {
        System.out.println(47);
    }

    public void showText268()
    {
        final String s = new StringBuilder().append("hnztnrdbgakpzuvs").append("zxckttrxkwbtfpgn").toString();
        System.out.println(s);
    }

    public void printConstant269()
    {
        System.out.println(78);
    }

    public void showText270()
    {
        final String s = new StringBuilder().append("cxzsajgxljoqdqcv").append("utyizkisktdzjvwj").toString();
        System.out.println(s);
    }

    public void printConstant271()
    {
        System.out.println(104);
    }

    public void printConstant272()
    {
        System.out.println(132);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void sumLoop273()
    {
        int i = 0;
        for (int i1 = 0; i1 < 80; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop274()
    {
        int i = 0;
        for (int i1 = 0; i1 < 5; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop275()
    {
        int i = 0;
        for (int i1 = 0; i1 < 70; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText276()
    {
        final String s = new StringBuilder().append("zakinetuipzklvcm").append("mfeffxyzkluqsuak").toString();
        System.out.println(s);
    }

    public void printConstant277()
    {
        System.out.println(86);
    }

    public void printConstant278()
    {
        System.out.println(101);
    }

    public void sumLoop279()
    {
        int i = 0;
        for (int i1 = 0; i1 < 98; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText280()
    {
        final String s = new StringBuilder().append("dtmcosxwffwujvjb").append("lheitpiuqwbvbdxx").toString();
        System.out.println(s);
    }

    public void printConstant281()
    {
        System.out.println(53);
    }

    public void printConstant282()
    {
        System.out.println(139);
    }

    public void sumLoop283()
    {
        int i = 0;
        for (int i1 = 0; i1 < 30; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumLoop284()
    {
        int i = 0;
        for (int i1 = 0; i1 < 52; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * This is the largest bound here, and it prints 99*98/2 = 4851. An int holds about 2.1
     * billion, so the sum would only overflow with a bound near 65,536.
     */
    public void sumLoop285()
    {
        int i = 0;
        for (int i1 = 0; i1 < 99; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant286()
    {
        System.out.println(135);
    }

    public void printConstant287()
    {
        System.out.println(115);
    }

    public void showText288()
    {
        final String s = new StringBuilder().append("oalherdjxhfsgdlc").append("svqfounzfdhoeswu").toString();
        System.out.println(s);
    }

    public void showText289()
    {
        final String s = new StringBuilder().append("zxovrbisxrtocwyg").append("ivziarfhgsgrizqk").toString();
        System.out.println(s);
    }

    public void showText290()
    {
        final String s = new StringBuilder().append("trzdjgqmvzobuflj").append("benfmqecjmmhhoge").toString();
        System.out.println(s);
    }

    public void showText291()
    {
        final String s = new StringBuilder().append("tzygsiisbcqjibto").append("dmyzjhtgncydyghh").toString();
        System.out.println(s);
    }

    public void printConstant292()
    {
        System.out.println(117);
    }

    public void showText293()
    {
        final String s = new StringBuilder().append("hgdwpwwvpbfdzzpu").append("cyxwwhseidhqezeh").toString();
        System.out.println(s);
    }

    /**
     * sumLoop294 and sumLoop295 both stop before 50 and print 50*49/2 = 1225.
     */
    public void sumLoop294()
    {
        int i = 0;
        for (int i1 = 0; i1 < 50; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop295()
    {
        int i = 0;
        for (int i1 = 0; i1 < 50; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText296()
    {
        final String s = new StringBuilder().append("ahelvmoannycuoim").append("ggwjtlaculpmkyfq").toString();
        System.out.println(s);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumLoop297()
    {
        int i = 0;
        for (int i1 = 0; i1 < 71; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop298()
    {
        int i = 0;
        for (int i1 = 0; i1 < 30; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText299()
    {
        final String s = new StringBuilder().append("ouiivojtlvkjmhee").append("cnyrzeusudzlmtoc").toString();
        System.out.println(s);
    }

    public void printConstant300()
    {
        System.out.println(111);
    }

    public void printConstant301()
    {
        System.out.println(56);
    }

    public void printConstant302()
    {
        System.out.println(96);
    }

    public void printConstant303()
    {
        System.out.println(82);
    }

    public void printConstant304()
    {
        System.out.println(50);
    }

    public void printConstant305()
    {
        System.out.println(135);
    }

    public void printConstant306()
    {
        System.out.println(114);
    }

    public void showText307()
    {
        final String s = new StringBuilder().append("gtccdryptdcnlsdt").append("uthtzkcqwamspzhb").toString();
        System.out.println(s);
    }

    public void printConstant308()
    {
        System.out.println(167);
    }

    public void printConstant309()
    {
        System.out.println(63);
    }

    public void printConstant310()
    {
        System.out.println(154);
    }

    public void printConstant311()
    {
        System.out.println(165);
    }

    public void printConstant312()
    {
        System.out.println(87);
    }

    public void printConstant313()
    {
        System.out.println(122);
    }

    public void showText314()
    {
        final String s = new StringBuilder().append("bzktrcdmbugqldus").append("vezeyfdtllnesfuv").toString();
        System.out.println(s);
    }

    public void showText315()
    {
        final String s = new StringBuilder().append("ixjnltymxtsncbdg").append("sdwiziqbbenhxxqx").toString();
        System.out.println(s);
    }

    public void showText316()
    {
        final String s = new StringBuilder().append("jhwhuyckclssldeg").append("zlbmuxprdlgtmpfy").toString();
        System.out.println(s);
    }

    public void printConstant317()
    {
        System.out.println(75);
    }

    public void sumLoop318()
    {
        int i = 0;
        for (int i1 = 0; i1 < 51; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText319()
    {
        final String s = new StringBuilder().append("gntpineclusxnyja").append("wkadzrcczipsqwos").toString();
        System.out.println(s);
    }

    /**
     * 96 iterations give 96*95/2 = 4560.
     */
    public void sumLoop320()
    {
        int i = 0;
        for (int i1 = 0; i1 < 96; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant321()
    {
        System.out.println(140);
    }

    /**
     * Bound 26 gives 26*25/2 = 325. sumLoop337 is identical.
     */
    public void sumLoop322()
    {
        int i = 0;
        for (int i1 = 0; i1 < 26; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText323()
    {
        final String s = new StringBuilder().append("ydpjtxssnjzbykno").append("czzfhiyqsvddsmuk").toString();
        System.out.println(s);
    }

    public void sumLoop324()
    {
        int i = 0;
        for (int i1 = 0; i1 < 9; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText325()
    {
        final String s = new StringBuilder().append("crckismmkvsgykyf").append("dhnhtoepqqauqmrr").toString();
        System.out.println(s);
    }

    public void showText326()
    {
        final String s = new StringBuilder().append("rdqzmtwndkgqlecp").append("qbomypuembnhrrrr").toString();
        System.out.println(s);
    }

    public void showText327()
    {
        final String s = new StringBuilder().append("abayekllqbodroob").append("lgveujaigwphojya").toString();
        System.out.println(s);
    }

    public void printConstant328()
    {
        System.out.println(94);
    }

    public void printConstant329()
    {
        System.out.println(103);
    }

    public void printConstant330()
    {
        System.out.println(22);
    }

    public void showText331()
    {
        final String s = new StringBuilder().append("adlaonpaavmacydo").append("zhljfzwndfsxsjkl").toString();
        System.out.println(s);
    }

    public void printConstant332()
    {
        System.out.println(125);
    }

    public void sumLoop333()
    {
        int i = 0;
        for (int i1 = 0; i1 < 23; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop334()
    {
        int i = 0;
        for (int i1 = 0; i1 < 27; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText335()
    {
        final String s = new StringBuilder().append("kxznsuwrkysqjjea").append("qekyltoehypmpfcd").toString();
        System.out.println(s);
    }

    public void printConstant336()
    {
        System.out.println(112);
    }

    public void sumLoop337()
    {
        int i = 0;
        for (int i1 = 0; i1 < 26; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText338()
    {
        final String s = new StringBuilder().append("ludtjofdwrybpqdm").append("gtattpojtvujhnlv").toString();
        System.out.println(s);
    }

    public void printConstant339()
    {
        System.out.println(40);
    }

    /**
     * Sums 0 through 38 for 39*38/2 = 741.
     */
    public void sumLoop340()
    {
        int i = 0;
        for (int i1 = 0; i1 < 39; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText341()
    {
        final String s = new StringBuilder().append("twbkrxqnwmtsrdkl").append("epdzwabsunvodlsj").toString();
        System.out.println(s);
    }

    public void sumLoop342()
    {
        int i = 0;
        for (int i1 = 0; i1 < 74; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant343()
    {
        System.out.println(158);
    }

    public void showText344()
    {
        final String s = new StringBuilder().append("ijpukxdkbembjqsj").append("kyztvjtttbtmdgnd").toString();
        System.out.println(s);
    }

    public void printConstant345()
    {
        System.out.println(81);
    }

    public void showText346()
    {
        final String s = new StringBuilder().append("qaxnndlsdipeldyv").append("yernwgeoevjuzmvv").toString();
        System.out.println(s);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumLoop347()
    {
        int i = 0;
        for (int i1 = 0; i1 < 66; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop348()
    {
        int i = 0;
        for (int i1 = 0; i1 < 34; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop349()
    {
        int i = 0;
        for (int i1 = 0; i1 < 86; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText350()
    {
        final String s = new StringBuilder().append("kjlbxzjfihxhzybx").append("zhxxpaxrohgehalx").toString();
        System.out.println(s);
    }

    public void printConstant351()
    {
        System.out.println(131);
    }

    public void showText352()
    {
        final String s = new StringBuilder().append("msappezibtzqslix").append("fjqmpsizmdaormdb").toString();
        System.out.println(s);
    }

    public void showText353()
    {
        final String s = new StringBuilder().append("lazzoehrxhxeanoy").append("ifdqtawvrasovohc").toString();
        System.out.println(s);
    }

    public void printConstant354()
    {
        System.out.println(105);
    }

    public void printConstant355()
    {
        System.out.println(115);
    }

    /**
     * 37 iterations give 37*36/2 = 666.
     */
    public void sumLoop356()
    {
        int i = 0;
        for (int i1 = 0; i1 < 37; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText357()
    {
        final String s = new StringBuilder().append("xnkkkkqagvasuiwt").append("mirxlnopttauexwz").toString();
        System.out.println(s);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278. sumLoop381 prints the same.
     */
    public void sumLoop358()
    {
        int i = 0;
        for (int i1 = 0; i1 < 93; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText359()
    {
        final String s = new StringBuilder().append("bpfcwjhnpoirpbto").append("npzjmuzhjjouquup").toString();
        System.out.println(s);
    }

    public void printConstant360()
    {
        System.out.println(77);
    }

    public void sumLoop361()
    {
        int i = 0;
        for (int i1 = 0; i1 < 35; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText362()
    {
        final String s = new StringBuilder().append("tktxxgcpyfgllmzu").append("vfyyeswnbrmmkogu").toString();
        System.out.println(s);
    }

    public void printConstant363()
    {
        System.out.println(100);
    }

    public void sumLoop364()
    {
        int i = 0;
        for (int i1 = 0; i1 < 27; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop365()
    {
        int i = 0;
        for (int i1 = 0; i1 < 23; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop366()
    {
        int i = 0;
        for (int i1 = 0; i1 < 86; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText367()
    {
        final String s = new StringBuilder().append("fwedslleghwzonuk").append("carukfwossvkrgye").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 96 for 97*96/2 = 4656.
     */
    public void sumLoop368()
    {
        int i = 0;
        for (int i1 = 0; i1 < 97; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant369()
    {
        System.out.println(110);
    }

    public void showText370()
    {
        final String s = new StringBuilder().append("dfcoeadoyvpqzrpj").append("tqhawkmyrabfihvq").toString();
        System.out.println(s);
    }

    public void sumLoop371()
    {
        int i = 0;
        for (int i1 = 0; i1 < 60; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop372()
    {
        int i = 0;
        for (int i1 = 0; i1 < 88; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumLoop373()
    {
        int i = 0;
        for (int i1 = 0; i1 < 6; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText374()
    {
        final String s = new StringBuilder().append("ljzenufhzufmmkgj").append("lyckvalkglbvjhif").toString();
        System.out.println(s);
    }

    public void showText375()
    {
        final String s = new StringBuilder().append("czjwsuoottmudijm").append("fhjnumgtgeojoxfn").toString();
        System.out.println(s);
    }

    public void printConstant376()
    {
        System.out.println(120);
    }

    public void showText377()
    {
        final String s = new StringBuilder().append("ddbcxvyhckcqvfya").append("npvenxsctymsmump").toString();
        System.out.println(s);
    }

    public void printConstant378()
    {
        System.out.println(100);
    }

    public void showText379()
    {
        final String s = new StringBuilder().append("iwditalcerrxdjkk").append("kjuezqsbghfwzkin").toString();
        System.out.println(s);
    }

    public void printConstant380()
    {
        System.out.println(164);
    }

    public void sumLoop381()
    {
        int i = 0;
        for (int i1 = 0; i1 < 93; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText382()
    {
        final String s = new StringBuilder().append("dcbmsepfcemjjccn").append("ncscbpptdykyzpod").toString();
        System.out.println(s);
    }

    public void printConstant383()
    {
        System.out.println(98);
    }

    public void printConstant384()
    {
        System.out.println(21);
    }

    public void showText385()
    {
        final String s = new StringBuilder().append("vhbhefezswsakrwl").append("okynhjtewgiejaun").toString();
        System.out.println(s);
    }

    public void showText386()
    {
        final String s = new StringBuilder().append("bcnkjvvgfhzgdclk").append("sdkrklgylozmjlrd").toString();
        System.out.println(s);
    }

    public void showText387()
    {
        final String s = new StringBuilder().append("imozvereyitsgvqt").append("fuxspwlraevioylw").toString();
        System.out.println(s);
    }

    public void printConstant388()
    {
        System.out.println(102);
    }

    public void showText389()
    {
        final String s = new StringBuilder().append("nzpbrwagorcblsjs").append("ksfmpldniqkskutw").toString();
        System.out.println(s);
    }

    public void showText390()
    {
        final String s = new StringBuilder().append("agwhfuimvfcwfhsf").append("jbwqputalayukrev").toString();
        System.out.println(s);
    }

    public void showText391()
    {
        final String s = new StringBuilder().append("jbbtkdritfrvxbes").append("egzgnekeczwxlveq").toString();
        System.out.println(s);
    }

    /**
     * This is the only lifecycle callback the class overrides, and the system runs it when the
     * activity is created. It calls none of the printing methods, so opening the screen writes
     * nothing to the log.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass onCreate to run. Without it, the activity fails
        // with a SuperNotCalledException. It also passes the saved state bundle on, which may be
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from another package. The resource must
        // exist there or this line will not compile; if no layout is set, the activity shows an
        // empty window.
        this.setContentView(R.layout.bbacafhzrteyuvarxiapzlbqo);
    }

    public void printConstant393()
    {
        System.out.println(111);
    }

    public void sumLoop394()
    {
        int i = 0;
        for (int i1 = 0; i1 < 6; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void showText395()
    {
        final String s = new StringBuilder().append("yikakakmlxgmhvgz").append("ynixnrtrqhtbjoee").toString();
        System.out.println(s);
    }

    public void printConstant396()
    {
        System.out.println(70);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void sumLoop397()
    {
        int i = 0;
        for (int i1 = 0; i1 < 41; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    public void printConstant398()
    {
        System.out.println(83);
    }

    public void printConstant399()
    {
        System.out.println(153);
    }

    /**
     * Stops before 40 and prints 780, the same total as sumLoop051.
     */
    public void sumLoop400()
    {
        int i = 0;
        for (int i1 = 0; i1 < 40; i1++)
        {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * This is the last of the text methods. Like the others, it joins its two literals in the
     * fixed order they are appended, so swapping the append calls would change the printed line.
     */
    public void showText401()
    {
        final String s = new StringBuilder().append("zmgxnnlavhempqbd").append("lajzwnnaimuqzigt").toString();
        System.out.println(s);
    }
}
