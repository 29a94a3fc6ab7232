/*
 * An Android activity that shows one layout and otherwise only writes fixed output. onCreate
 * passes the saved state to Activity and then inflates a layout resource from the imported R
 * class. Every other method besides the constructor takes no arguments, returns nothing, touches
 * no fields and writes one line to System.out. That line is either the total of a counting loop,
 * an int literal, or two string literals joined together. No method calls another and none keeps
 * state, so they can run in any order and any number of times with the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a layout; the other methods only print fixed values to standard output.
 */
public class DebugLogActivity extends Activity {

    /**
     * The Android framework creates activities through a public no-argument constructor, so this
     * one must stay public and parameterless; it only delegates to Activity.
     */
    public DebugLogActivity()
    {
        // Only Activity's own constructor runs here. The base Context is attached after
        // construction, so anything that needs resources or system services belongs in onCreate,
        // not in this constructor.
        super();
    }

    /**
     * Prints the sum of the ints from 0 up to but not including 54. By n(n−1)/2 that is 54·53/2 =
     * 1431, so the bound itself is never added.
     */
    public void printSumTo54()
    {
        // The accumulator starts at zero, so a bound of 0 or below would skip the loop and print
        // 0. The largest bound in the class is 98, giving 4753, which stays far inside int range.
        int sum = 0;
        int index;
        // index is declared before the loop rather than in the for header. This only widens its
        // scope: the loop still runs 54 passes with index 0 through 53 and stops when index
        // reaches 54.
        for(index = 0; index < 54; ++index) {
            // For any bound n, the total printed is n(n−1)/2. It fits in an int for every n up to
            // 65536, where it is 2147450880. At n = 65537 it would be 2147516416, which wraps past
            // Integer.MAX_VALUE and prints a negative number.
            sum += index;
        }

        // println(int) writes the decimal digits followed by the line separator. On Android,
        // System.out goes to logcat under the System.out tag, not to any screen the user sees.
        System.out.println(sum);
    }

    /**
     * Exclusive bound 98: 0+1+…+97 = 98·97/2 = 4753. This is the largest total printed by any loop
     * in the class, and printSumTo98Alt prints the same value.
     */
    public void printSumTo98()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 98; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 24 directly. No arithmetic or state is involved, so every call writes the
     * same line "24".
     */
    public void printValue24()
    {
        System.out.println(24);
    }

    /**
     * 95 passes, index 0 through 94, so the total is 95·94/2 = 4465. Two more copies,
     * printSumTo95Alt and printSumTo95Alt2, print the same.
     */
    public void printSumTo95()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 95; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + is a compile-time constant expression. text is
     * one interned string, and no StringBuilder work happens on each call.
     */
    public void printText1()
    {
        // The two halves are joined with nothing between them, so the printed line is the first
        // literal followed directly by the second.
        String text = "kcsiqyfqvboclshm" + "vwqqwgkhcrttynqv";
        // println(String) prints the string and then the line separator. Strings are immutable, so
        // repeated calls always print the identical line.
        System.out.println(text);
    }

    /**
     * A short trace: index takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6. The loop exits when index
     * is 4 and prints 6; the bound 4 is never added.
     */
    public void printSumTo4()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 4; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 112 with no computation. printValue112Alt has the same body, so the two cannot be
     * told apart by their output.
     */
    public void printValue112()
    {
        System.out.println(112);
    }

    /**
     * Same shape as printText1: a constant string printed on one line, with nothing stored between
     * calls.
     */
    public void printText2()
    {
        String text = "jqufkalkxbhfkndr" + "srimyjvssrkzadle";
        System.out.println(text);
    }

    /**
     * Prints 85; printValue85Alt produces the same line.
     */
    public void printValue85()
    {
        System.out.println(85);
    }

    public void printValue76()
    {
        System.out.println(76);
    }

    /**
     * Bound 50, exclusive, gives 50·49/2 = 1225. printSumTo50Alt repeats this loop.
     */
    public void printSumTo50()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 50; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue81()
    {
        System.out.println(81);
    }

    public void printValue67()
    {
        System.out.println(67);
    }

    /**
     * Prints 142 directly. Unlike the loop methods, this value is written as a literal and is not
     * derived from anything.
     */
    public void printValue142()
    {
        System.out.println(142);
    }

    /**
     * Prints 160. Two more methods, printValue160Alt and printValue160Alt2, print this same
     * literal.
     */
    public void printValue160()
    {
        System.out.println(160);
    }

    /**
     * Same body as printValue24, so both write "24". Calling one has no effect on the other.
     */
    public void printValue24Alt()
    {
        System.out.println(24);
    }

    /**
     * The literal pair is folded into one constant at compile time, just as in the other text
     * methods.
     */
    public void printText3()
    {
        String text = "txcfeyvpjzgalpca" + "csvmhiywpbqezqio";
        System.out.println(text);
    }

    /**
     * Exclusive bound 43: 43·42/2 = 903.
     */
    public void printSumTo43()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 43; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText4()
    {
        String text = "njmzpoocytgmfroi" + "wgstqvdplvaywqxc";
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80·79/2 = 3160. printSumTo80Alt and printSumTo80Alt2 run this exact loop and
     * print the same.
     */
    public void printSumTo80()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 80; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints its joined constant. Text methods share no buffer, so the order of calls does not
     * change what each one prints.
     */
    public void printText5()
    {
        String text = "sdomlsxqztdowxha" + "hduexdwkudgkbdyf";
        System.out.println(text);
    }

    public void printText6()
    {
        String text = "vxzluvvjzyatmviv" + "pxqautgcqwphpuac";
        System.out.println(text);
    }

    public void printText7()
    {
        String text = "hljlmckiifvivsyz" + "ltmlodqurdfgwfev";
        System.out.println(text);
    }

    /**
     * 57 passes, index 0 through 56, total 57·56/2 = 1596. printSumTo57Alt prints the same.
     */
    public void printSumTo57()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 57; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 93·92/2 = 4278. This is the only method with this bound.
     */
    public void printSumTo93()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 93; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText8()
    {
        String text = "bfiolvxawojrygfs" + "pivdasvcapkngfgp";
        System.out.println(text);
    }

    /**
     * Prints 35. printValue35Alt has an identical body.
     */
    public void printValue35()
    {
        System.out.println(35);
    }

    /**
     * Each call builds nothing new at run time, since the concatenated literal is already a single
     * constant.
     */
    public void printText9()
    {
        String text = "miygnxexmdjyggyb" + "dzfuecbjnansuwej";
        System.out.println(text);
    }

    /**
     * index runs 0 through 14, so the total is 15·14/2 = 105. The bound 15 itself is excluded.
     */
    public void printSumTo15()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 15; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText10()
    {
        String text = "xkzlxsaslxzjkmcx" + "sxzljirckfkcfezi";
        System.out.println(text);
    }

    public void printText11()
    {
        String text = "isaxwgmuhdlugxmn" + "qybqgawamavvdtbs";
        System.out.println(text);
    }

    /**
     * Prints 52; printValue52Alt prints the same.
     */
    public void printValue52()
    {
        System.out.println(52);
    }

    public void printText12()
    {
        String text = "uqrzzybvfmoqoijz" + "wodivfdscrsdbmdj";
        System.out.println(text);
    }

    /**
     * 33·32/2 = 528. printSumTo33Alt repeats it.
     */
    public void printSumTo33()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 33; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText13()
    {
        String text = "ysgfkwtgdbmvbcjf" + "wfjbxnmpfoiybtgm";
        System.out.println(text);
    }

    /**
     * Second copy of the bound-80 loop; like printSumTo80 it prints 3160.
     */
    public void printSumTo80Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 80; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 125; printValue125Alt matches it.
     */
    public void printValue125()
    {
        System.out.println(125);
    }

    /**
     * 62·61/2 = 1891. printSumTo62Alt gives the same.
     */
    public void printSumTo62()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 62; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 17·16/2 = 136. printSumTo17Alt gives the same.
     */
    public void printSumTo17()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 17; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText14()
    {
        String text = "dwsywcpeifanjclv" + "myvmwgrlyynrpgrj";
        System.out.println(text);
    }

    public void printText15()
    {
        String text = "dsweerfmlqjsogcv" + "iknopevhncrhccbr";
        System.out.println(text);
    }

    /**
     * 29·28/2 = 406.
     */
    public void printSumTo29()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 29; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText16()
    {
        String text = "xydtsvblrncdfxhm" + "hrxuehqphslguczl";
        System.out.println(text);
    }

    public void printValue77()
    {
        System.out.println(77);
    }

    /**
     * 19·18/2 = 171. This bound appears in four more copies, Alt through Alt4, and each prints
     * 171.
     */
    public void printSumTo19()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 19; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText17()
    {
        String text = "zotqbornmhpolvgz" + "jgbbkazfolemgbdb";
        System.out.println(text);
    }

    /**
     * Prints 73. Literal-print methods like this one do not depend on any loop.
     */
    public void printValue73()
    {
        System.out.println(73);
    }

    public void printValue71()
    {
        System.out.println(71);
    }

    public void printValue32()
    {
        System.out.println(32);
    }

    /**
     * Exclusive bound 88: 88·87/2 = 3828.
     */
    public void printSumTo88()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 88; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo29, so it also prints 406.
     */
    public void printSumTo29Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 29; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 60. Like every method here, it writes exactly one line per call.
     */
    public void printValue60()
    {
        System.out.println(60);
    }

    public void printText18()
    {
        String text = "pmfvyrztyolozxds" + "seydkjmtmshipbau";
        System.out.println(text);
    }

    public void printValue137()
    {
        System.out.println(137);
    }

    public void printValue17()
    {
        System.out.println(17);
    }

    public void printValue83()
    {
        System.out.println(83);
    }

    /**
     * 90·89/2 = 4005. printSumTo90Alt and printSumTo90Alt2 print the same.
     */
    public void printSumTo90()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 90; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue64()
    {
        System.out.println(64);
    }

    public void printValue33()
    {
        System.out.println(33);
    }

    public void printValue116()
    {
        System.out.println(116);
    }

    /**
     * 91·90/2 = 4095. printSumTo91Alt and printSumTo91Alt2 repeat it.
     */
    public void printSumTo91()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 91; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue103()
    {
        System.out.println(103);
    }

    /**
     * Same shape as the other text methods: two literals form one constant, printed with a
     * trailing line separator.
     */
    public void printText19()
    {
        String text = "cnzfkxlhxfglzbnc" + "cnittghuyvymgtnt";
        System.out.println(text);
    }

    public void printValue45()
    {
        System.out.println(45);
    }

    public void printText20()
    {
        String text = "jhuxalclctypnpsr" + "hehvibitblvhmxlp";
        System.out.println(text);
    }

    /**
     * Prints 160, the same line as printValue160 and printValue160Alt2.
     */
    public void printValue160Alt()
    {
        System.out.println(160);
    }

    /**
     * Second of the five bound-19 loops; it prints 171.
     */
    public void printSumTo19Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 19; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText21()
    {
        String text = "kgkmugkrecewzxxs" + "lcbhrizkkspqnedl";
        System.out.println(text);
    }

    public void printText22()
    {
        String text = "dlpziwboturkvvew" + "ycoioadvmjwjxkbm";
        System.out.println(text);
    }

    public void printText23()
    {
        String text = "gxrmrawhslicvgbg" + "gbjsjcdbauynmzwl";
        System.out.println(text);
    }

    /**
     * Duplicates printValue85; both print "85".
     */
    public void printValue85Alt()
    {
        System.out.println(85);
    }

    public void printValue51()
    {
        System.out.println(51);
    }

    public void printText24()
    {
        String text = "odsjewsickcsamxu" + "iztqarqfigomiwst";
        System.out.println(text);
    }

    /**
     * 13·12/2 = 78. Three Alt copies, Alt through Alt3, print the same.
     */
    public void printSumTo13()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 13; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 87·86/2 = 3741. printSumTo87Alt prints the same.
     */
    public void printSumTo87()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 87; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText25()
    {
        String text = "xcriefkuvuypacgj" + "qhymcfcvecmptdst";
        System.out.println(text);
    }

    public void printText26()
    {
        String text = "pfafbgsilyfgmfxk" + "dweualvslapqeici";
        System.out.println(text);
    }

    public void printText27()
    {
        String text = "qjqeqzdtkwardawu" + "mxvxxgctbwofmwbm";
        System.out.println(text);
    }

    public void printValue160Alt2()
    {
        System.out.println(160);
    }

    /**
     * Bound 96: 96·95/2 = 4560.
     */
    public void printSumTo96()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 96; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Ten passes, index 0 through 9, so 0+1+…+9 = 45 is printed. printSumTo10Alt matches it.
     */
    public void printSumTo10()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 10; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 67·66/2 = 2211.
     */
    public void printSumTo67()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 67; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Repeats the bound-54 loop and prints 1431, like printSumTo54 and printSumTo54Alt2.
     */
    public void printSumTo54Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 54; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText28()
    {
        String text = "zneybftyggfkrzzy" + "nmsduawkadspthzm";
        System.out.println(text);
    }

    public void printText29()
    {
        String text = "dclznukpluetntrr" + "mkcxjtoeqjpvzvod";
        System.out.println(text);
    }

    public void printText30()
    {
        String text = "iobbuktpxofkihss" + "oktstiskboeujbbq";
        System.out.println(text);
    }

    /**
     * Prints 134; printValue134Alt and printValue134Alt2 print the same.
     */
    public void printValue134()
    {
        System.out.println(134);
    }

    public void printText31()
    {
        String text = "kqgtolyqxjchrywz" + "rksyqqxkhnqwyxdx";
        System.out.println(text);
    }

    /**
     * Prints 175 directly.
     */
    public void printValue175()
    {
        System.out.println(175);
    }

    /**
     * 56·55/2 = 1540. printSumTo56Alt prints the same.
     */
    public void printSumTo56()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 56; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText32()
    {
        String text = "yjvzronszyqusvai" + "zftyhkwvfakrqzre";
        System.out.println(text);
    }

    /**
     * 97·96/2 = 4656. printSumTo97Alt prints the same.
     */
    public void printSumTo97()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 97; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 35·34/2 = 595. printSumTo35Alt prints the same.
     */
    public void printSumTo35()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 35; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 78·77/2 = 3003.
     */
    public void printSumTo78()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 78; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText33()
    {
        String text = "iustzaorzpuwxhfj" + "sqywubgfiwrbjxft";
        System.out.println(text);
    }

    /**
     * The smallest loop here. Passes for index 0 and 1 add 0 and then 1, so it prints 1, not 2.
     */
    public void printSumTo2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 2; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText34()
    {
        String text = "rpglmdszcczhgmoi" + "hxryiyvrrmyzxvvj";
        System.out.println(text);
    }

    /**
     * Same output as printValue103.
     */
    public void printValue103Alt()
    {
        System.out.println(103);
    }

    public void printValue174()
    {
        System.out.println(174);
    }

    public void printValue132()
    {
        System.out.println(132);
    }

    /**
     * 49·48/2 = 1176. printSumTo49Alt prints the same.
     */
    public void printSumTo49()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 49; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText35()
    {
        String text = "zftlesozgcdeerrp" + "bhehekrrpyxogeih";
        System.out.println(text);
    }

    public void printText36()
    {
        String text = "pdsicozdbwsjmsxs" + "tmkivzxlgeiocpjk";
        System.out.println(text);
    }

    public void printText37()
    {
        String text = "ridoomcubrqnexxc" + "hzagdqqkgundmwdw";
        System.out.println(text);
    }

    public void printText38()
    {
        String text = "gpwcesjssnruciax" + "mhvsgpuizffoycjg";
        System.out.println(text);
    }

    /**
     * 34·33/2 = 561. printSumTo34Alt prints the same.
     */
    public void printSumTo34()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 34; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue126()
    {
        System.out.println(126);
    }

    /**
     * Seven passes: 0+1+2+3+4+5+6 = 21. printSumTo7Alt prints the same.
     */
    public void printSumTo7()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 7; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 84·83/2 = 3486. printSumTo84Alt prints the same.
     */
    public void printSumTo84()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 84; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * The printed line comes from the two literals alone, with no formatting or trimming applied.
     */
    public void printText39()
    {
        String text = "vwuyupetywcgdggy" + "knyaviguadtmbrqu";
        System.out.println(text);
    }

    /**
     * 14·13/2 = 91. Three Alt copies print 91 as well.
     */
    public void printSumTo14()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 14; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 60·59/2 = 1770. printSumTo60Alt prints the same.
     */
    public void printSumTo60()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 60; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo90Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 90; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText40()
    {
        String text = "vepjiqhppkjowvxb" + "zhsgbaygphvphoug";
        System.out.println(text);
    }

    public void printValue68()
    {
        System.out.println(68);
    }

    public void printText41()
    {
        String text = "vkirugtwcmaihbym" + "bxkmkirynqcjzkxg";
        System.out.println(text);
    }

    public void printValue147()
    {
        System.out.println(147);
    }

    public void printValue27()
    {
        System.out.println(27);
    }

    /**
     * 63·62/2 = 1953.
     */
    public void printSumTo63()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 63; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue99()
    {
        System.out.println(99);
    }

    public void printValue77Alt()
    {
        System.out.println(77);
    }

    /**
     * 79·78/2 = 3081. Three Alt copies print the same total.
     */
    public void printSumTo79()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 79; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText42()
    {
        String text = "wzqdkgqhedpuegso" + "vcdejeldwxqacyig";
        System.out.println(text);
    }

    public void printValue114()
    {
        System.out.println(114);
    }

    public void printSumTo34Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 34; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 40·39/2 = 780. printSumTo40Alt and printSumTo40Alt2 print the same.
     */
    public void printSumTo40()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 40; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue18()
    {
        System.out.println(18);
    }

    public void printText43()
    {
        String text = "oqefgzeifrckawqg" + "kguakdngeowzfqzb";
        System.out.println(text);
    }

    public void printText44()
    {
        String text = "mijxltbxbpmtknnk" + "ahhmwndrulaonoip";
        System.out.println(text);
    }

    public void printText45()
    {
        String text = "fyqmmpmprbdpnfuy" + "xviharggwfuoqhxz";
        System.out.println(text);
    }

    public void printText46()
    {
        String text = "fkgmkzopbhgdhdlw" + "zgbujqkfdxfkkxiz";
        System.out.println(text);
    }

    public void printText47()
    {
        String text = "adwpegxrvrewxauu" + "igcjdxyosvadeljn";
        System.out.println(text);
    }

    public void printValue126Alt()
    {
        System.out.println(126);
    }

    /**
     * Prints the literal 0. Five methods, printValue0Alt through printValue0Alt5, write the same
     * line.
     */
    public void printValue0()
    {
        System.out.println(0);
    }

    /**
     * Same bound-95 loop as printSumTo95, so it prints 4465.
     */
    public void printSumTo95Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 95; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText48()
    {
        String text = "xnvclhzdpmoqrpoq" + "xyuumkmdlgidkvfs";
        System.out.println(text);
    }

    public void printText49()
    {
        String text = "flacgqzrcuyubyhm" + "qhlrrwqzgudyuwbs";
        System.out.println(text);
    }

    public void printText50()
    {
        String text = "hnxwkmtfvhcsujnu" + "uqpjgpjacqqkidxu";
        System.out.println(text);
    }

    public void printSumTo95Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 95; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo19Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 19; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue76Alt()
    {
        System.out.println(76);
    }

    /**
     * printText53 and printText54 are declared before printText51. Declaration order has no
     * effect, because no method calls another.
     */
    public void printText53()
    {
        String text = "fwxyvixmzipcyllq" + "sjfgpokrctvmblks";
        System.out.println(text);
    }

    public void printText54()
    {
        String text = "mmarqvkblnbajyin" + "dapfnkhmbfdvdxty";
        System.out.println(text);
    }

    public void printText51()
    {
        String text = "ugcoztlmukvtmaol" + "bbwcncouqzaywzqy";
        System.out.println(text);
    }

    public void printText52()
    {
        String text = "txurhtywznxnnoya" + "okvsvcovcqnvgxhm";
        System.out.println(text);
    }

    public void printText55()
    {
        String text = "mduionjinbzdmdrp" + "khbltokdfkctasnr";
        System.out.println(text);
    }

    public void printSumTo14Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 14; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 75·74/2 = 2775.
     */
    public void printSumTo75()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 75; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText56()
    {
        String text = "spslxjvawwtzlvcr" + "rxvzkmjbxtvpsbts";
        System.out.println(text);
    }

    public void printValue127()
    {
        System.out.println(127);
    }

    /**
     * 86·85/2 = 3655.
     */
    public void printSumTo86()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 86; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue36()
    {
        System.out.println(36);
    }

    public void printValue110()
    {
        System.out.println(110);
    }

    public void printText57()
    {
        String text = "wtczrfdrgtubrcxd" + "ryvpwuygxfahqzaq";
        System.out.println(text);
    }

    public void printValue23()
    {
        System.out.println(23);
    }

    public void printValue137Alt()
    {
        System.out.println(137);
    }

    /**
     * Second bound-57 loop; it prints 1596.
     */
    public void printSumTo57Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 57; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue79()
    {
        System.out.println(79);
    }

    public void printValue96()
    {
        System.out.println(96);
    }

    public void printValue105()
    {
        System.out.println(105);
    }

    public void printValue118()
    {
        System.out.println(118);
    }

    public void printValue148()
    {
        System.out.println(148);
    }

    public void printSumTo17Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 17; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 46·45/2 = 1035. printSumTo46Alt prints the same.
     */
    public void printSumTo46()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 46; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText58()
    {
        String text = "icxnhjqblddlryvd" + "ikuldyvwhjbbeouu";
        System.out.println(text);
    }

    public void printText59()
    {
        String text = "brnchkgqrocpctsd" + "ltjxmknrfimxkmwe";
        System.out.println(text);
    }

    /**
     * 73·72/2 = 2628. printSumTo73Alt prints the same.
     */
    public void printSumTo73()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 73; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 70·69/2 = 2415.
     */
    public void printSumTo70()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 70; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText60()
    {
        String text = "abyojqboqzzhnwna" + "kbgudcqhnwsmhizk";
        System.out.println(text);
    }

    public void printText61()
    {
        String text = "tufokvcuufdutjvo" + "kgpnddteyzwrurai";
        System.out.println(text);
    }

    public void printText62()
    {
        String text = "nfaotcrrfcolqxtk" + "arhxzxbnvxcfmthr";
        System.out.println(text);
    }

    public void printSumTo40Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 40; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 24·23/2 = 276. printSumTo24Alt and printSumTo24Alt2 print the same.
     */
    public void printSumTo24()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 24; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo50Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 50; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue104()
    {
        System.out.println(104);
    }

    /**
     * Fourth bound-19 loop; it prints 171.
     */
    public void printSumTo19Alt3()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 19; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText63()
    {
        String text = "rrnnjppazuaeqsal" + "jtbtcyqdukxrhiar";
        System.out.println(text);
    }

    public void printValue31()
    {
        System.out.println(31);
    }

    public void printText64()
    {
        String text = "omikqfojroqppnwz" + "iunbecgulllfjqpx";
        System.out.println(text);
    }

    public void printText65()
    {
        String text = "wtihipfqfoweiqtr" + "dsozjkpnclmpclvx";
        System.out.println(text);
    }

    public void printValue134Alt()
    {
        System.out.println(134);
    }

    /**
     * Third bound-14 loop; it prints 91.
     */
    public void printSumTo14Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 14; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue35Alt()
    {
        System.out.println(35);
    }

    public void printValue0Alt()
    {
        System.out.println(0);
    }

    public void printValue124()
    {
        System.out.println(124);
    }

    public void printSumTo35Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 35; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText66()
    {
        String text = "mdhvcovzfqklkwgi" + "htvfjtfrywujqxry";
        System.out.println(text);
    }

    public void printText67()
    {
        String text = "ryupfttdfwzhxwpw" + "bfdkfmdnuapxhiqa";
        System.out.println(text);
    }

    public void printValue64Alt()
    {
        System.out.println(64);
    }

    /**
     * 38·37/2 = 703.
     */
    public void printSumTo38()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 38; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo24Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 24; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText68()
    {
        String text = "kebeowsbqizzvryq" + "vqsnphutbrwrwoez";
        System.out.println(text);
    }

    /**
     * 72·71/2 = 2556.
     */
    public void printSumTo72()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 72; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText69()
    {
        String text = "folpcfucdjanxyug" + "axksdwladkbnqabh";
        System.out.println(text);
    }

    public void printSumTo49Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 49; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue113()
    {
        System.out.println(113);
    }

    public void printText70()
    {
        String text = "melpzdmfpfxtbvmi" + "sfzhwoavuotbtiql";
        System.out.println(text);
    }

    public void printValue55()
    {
        System.out.println(55);
    }

    /**
     * Same bound as printSumTo79, so it prints 3081.
     */
    public void printSumTo79Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 79; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue111()
    {
        System.out.println(111);
    }

    /**
     * Ten passes again, printing 45.
     */
    public void printSumTo10Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 10; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue101()
    {
        System.out.println(101);
    }

    public void printText71()
    {
        String text = "wbmajhrfjxirnedo" + "pvzbomntezitpibs";
        System.out.println(text);
    }

    public void printText72()
    {
        String text = "enrmmzvmzycflozv" + "rmqdcshjxynxcslh";
        System.out.println(text);
    }

    public void printSumTo80Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 80; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Repeats the bound-98 loop and prints 4753.
     */
    public void printSumTo98Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 98; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue56()
    {
        System.out.println(56);
    }

    public void printValue95()
    {
        System.out.println(95);
    }

    public void printText73()
    {
        String text = "dxobrojegfjyvemr" + "vtychshrumspmbrp";
        System.out.println(text);
    }

    public void printText74()
    {
        String text = "ejayoowqtakwjmix" + "gtstdoikpywpoury";
        System.out.println(text);
    }

    public void printValue178()
    {
        System.out.println(178);
    }

    /**
     * index takes 0, 1 and 2, so it prints 0+1+2 = 3. That equals the bound only by coincidence of
     * 3·2/2.
     */
    public void printSumTo3()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 3; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue158()
    {
        System.out.println(158);
    }

    public void printValue117()
    {
        System.out.println(117);
    }

    public void printSumTo54Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 54; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText75()
    {
        String text = "bpogtgqqzxtsrdnt" + "bimpqozgyzxjdmoq";
        System.out.println(text);
    }

    public void printText76()
    {
        String text = "aajhftlfsrrkvghg" + "cvctadtpwvblrslm";
        System.out.println(text);
    }

    public void printText77()
    {
        String text = "nxkkyrnwgadgewni" + "gnprmfzgfpaobind";
        System.out.println(text);
    }

    public void printText78()
    {
        String text = "rewcfohkckypcfqa" + "sqfhqclhryoxtkog";
        System.out.println(text);
    }

    public void printText79()
    {
        String text = "valhwpcqslruguxq" + "ovgczoerskyscosa";
        System.out.println(text);
    }

    /**
     * 39·38/2 = 741. printSumTo39Alt and printSumTo39Alt2 print the same.
     */
    public void printSumTo39()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 39; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue162()
    {
        System.out.println(162);
    }

    public void printValue95Alt()
    {
        System.out.println(95);
    }

    public void printText80()
    {
        String text = "hcuufhvnjrrzygsp" + "zkymvosdptnbdnrx";
        System.out.println(text);
    }

    public void printText81()
    {
        String text = "ejptemdbncnbnibc" + "rlexpzcurpfrzhlz";
        System.out.println(text);
    }

    public void printValue62()
    {
        System.out.println(62);
    }

    public void printText82()
    {
        String text = "nhsbyqpokdioxfmt" + "tjuuoadtubemgzql";
        System.out.println(text);
    }

    public void printValue68Alt()
    {
        System.out.println(68);
    }

    public void printSumTo13Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 13; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo73Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 73; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText83()
    {
        String text = "entdnkosrczwqakd" + "wnbcbiiejioueyur";
        System.out.println(text);
    }

    public void printSumTo40Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 40; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 27·26/2 = 351.
     */
    public void printSumTo27()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 27; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Fifth bound-19 loop; it prints 171.
     */
    public void printSumTo19Alt4()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 19; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue57()
    {
        System.out.println(57);
    }

    public void printValue113Alt()
    {
        System.out.println(113);
    }

    /**
     * 66·65/2 = 2145.
     */
    public void printSumTo66()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 66; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText84()
    {
        String text = "czpqijapbmkecrwo" + "irsknziduzqldwvf";
        System.out.println(text);
    }

    public void printText85()
    {
        String text = "yoadlyslriyfmtje" + "sxkbrwgfxyavjqaf";
        System.out.println(text);
    }

    public void printValue104Alt()
    {
        System.out.println(104);
    }

    public void printSumTo91Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 91; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue72()
    {
        System.out.println(72);
    }

    public void printValue59()
    {
        System.out.println(59);
    }

    /**
     * 94·93/2 = 4371. printSumTo94Alt and printSumTo94Alt2 print the same.
     */
    public void printSumTo94()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 94; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue91()
    {
        System.out.println(91);
    }

    public void printText86()
    {
        String text = "xnzvybgxdyknqyon" + "pugmcuiwppbdafqt";
        System.out.println(text);
    }

    public void printValue90()
    {
        System.out.println(90);
    }

    public void printValue102()
    {
        System.out.println(102);
    }

    public void printText87()
    {
        String text = "wkganqtjonjuklvr" + "ismslvjozrwbeoqk";
        System.out.println(text);
    }

    public void printSumTo87Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 87; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText88()
    {
        String text = "jgkznpzjahsycllq" + "zoprnudwygemafua";
        System.out.println(text);
    }

    public void printText89()
    {
        String text = "zbadgoxmvugkzaix" + "djhaigijlncvyquz";
        System.out.println(text);
    }

    /**
     * 41·40/2 = 820.
     */
    public void printSumTo41()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 41; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue134Alt2()
    {
        System.out.println(134);
    }

    public void printText90()
    {
        String text = "utdswkzzjtbswrto" + "rfxlswixtprondyx";
        System.out.println(text);
    }

    public void printSumTo79Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 79; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 81·80/2 = 3240. printSumTo81Alt prints the same.
     */
    public void printSumTo81()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 81; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue74()
    {
        System.out.println(74);
    }

    public void printValue69()
    {
        System.out.println(69);
    }

    public void printText91()
    {
        String text = "xwbsqwkcsoxsoeue" + "rgkgfcazmovsljfn";
        System.out.println(text);
    }

    /**
     * 82·81/2 = 3321. printSumTo82Alt prints the same.
     */
    public void printSumTo82()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 82; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText92()
    {
        String text = "bukpgirhbhpqlswq" + "ezfsqwdcionvxzzz";
        System.out.println(text);
    }

    public void printValue108()
    {
        System.out.println(108);
    }

    public void printText93()
    {
        String text = "fsuponthoebneuja" + "wtfnawxjzpevuzim";
        System.out.println(text);
    }

    public void printSumTo62Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 62; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue59Alt()
    {
        System.out.println(59);
    }

    /**
     * 16·15/2 = 120.
     */
    public void printSumTo16()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 16; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue118Alt()
    {
        System.out.println(118);
    }

    /**
     * 23·22/2 = 253.
     */
    public void printSumTo23()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 23; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 21·20/2 = 210.
     */
    public void printSumTo21()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 21; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText94()
    {
        String text = "hozdpxjewjrefuau" + "uwohvhdfoknzdspc";
        System.out.println(text);
    }

    public void printSumTo81Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 81; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue0Alt2()
    {
        System.out.println(0);
    }

    public void printSumTo13Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 13; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText95()
    {
        String text = "rhyojrexajnppgww" + "hmggngdvrjucgtgz";
        System.out.println(text);
    }

    public void printText96()
    {
        String text = "spbneytgyqeojskk" + "ygqhffdxmjlmsqow";
        System.out.println(text);
    }

    public void printValue128()
    {
        System.out.println(128);
    }

    /**
     * 52·51/2 = 1326. printSumTo52Alt, Alt2 and Alt3 print the same.
     */
    public void printSumTo52()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 52; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText97()
    {
        String text = "kvqutqxzbfpxuewo" + "kzrqpdskeodbvbwi";
        System.out.println(text);
    }

    public void printSumTo13Alt3()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 13; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText98()
    {
        String text = "ymmqbabljepmklpb" + "cflmlrewpmlrhhsa";
        System.out.println(text);
    }

    public void printValue0Alt3()
    {
        System.out.println(0);
    }

    /**
     * 42·41/2 = 861.
     */
    public void printSumTo42()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 42; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue82()
    {
        System.out.println(82);
    }

    public void printSumTo91Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 91; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue124Alt()
    {
        System.out.println(124);
    }

    public void printText99()
    {
        String text = "nfoxomzueztxojeo" + "nvarjkmkhwwpdpcp";
        System.out.println(text);
    }

    public void printSumTo39Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 39; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo7Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 7; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo52Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 52; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue106()
    {
        System.out.println(106);
    }

    public void printValue53()
    {
        System.out.println(53);
    }

    public void printSumTo90Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 90; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue120()
    {
        System.out.println(120);
    }

    public void printValue104Alt2()
    {
        System.out.println(104);
    }

    public void printText100()
    {
        String text = "yauxssdwtvzjuhfh" + "nrjarrxkzzqjdeon";
        System.out.println(text);
    }

    public void printSumTo14Alt3()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 14; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue0Alt4()
    {
        System.out.println(0);
    }

    public void printValue110Alt()
    {
        System.out.println(110);
    }

    public void printText101()
    {
        String text = "fdbvulserjhgzpos" + "mbxpjgrmarnufddn";
        System.out.println(text);
    }

    public void printValue90Alt()
    {
        System.out.println(90);
    }

    public void printSumTo79Alt3()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 79; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText102()
    {
        String text = "hztgmdgwtleucuig" + "ntgkbuxbisadaefb";
        System.out.println(text);
    }

    /**
     * 92·91/2 = 4186. printSumTo92Alt and printSumTo92Alt2 print the same.
     */
    public void printSumTo92()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 92; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText103()
    {
        String text = "wfcqkpylorkxlzgv" + "myfotaefrufqinuu";
        System.out.println(text);
    }

    public void printValue130()
    {
        System.out.println(130);
    }

    public void printSumTo97Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 97; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText104()
    {
        String text = "aupqetuoswprlsef" + "qoftahnaxqvkwbnb";
        System.out.println(text);
    }

    public void printSumTo94Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 94; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText105()
    {
        String text = "qnrnjznvbqtypkkm" + "jciwlftlblljakdo";
        System.out.println(text);
    }

    public void printValue179()
    {
        System.out.println(179);
    }

    public void printValue95Alt2()
    {
        System.out.println(95);
    }

    public void printValue119()
    {
        System.out.println(119);
    }

    public void printText106()
    {
        String text = "qqmqjhminqyxptxm" + "sgqtxsrcahlvwpuo";
        System.out.println(text);
    }

    public void printValue74Alt()
    {
        System.out.println(74);
    }

    public void printValue0Alt5()
    {
        System.out.println(0);
    }

    public void printText107()
    {
        String text = "prscpdixqhharmpa" + "tllunrwxcwngazfi";
        System.out.println(text);
    }

    public void printValue67Alt()
    {
        System.out.println(67);
    }

    public void printValue114Alt()
    {
        System.out.println(114);
    }

    public void printValue145()
    {
        System.out.println(145);
    }

    public void printText108()
    {
        String text = "mbcgfrhogrdpjhei" + "tibnjuaiyxftlvtu";
        System.out.println(text);
    }

    public void printSumTo52Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 52; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo24Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 24; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue112Alt()
    {
        System.out.println(112);
    }

    public void printText109()
    {
        String text = "klexdfmsrwxizzro" + "pmdwipmugmgsvdvv";
        System.out.println(text);
    }

    public void printValue152()
    {
        System.out.println(152);
    }

    public void printText110()
    {
        String text = "cvgfhlbrzddgzfuj" + "maobapymztafqavc";
        System.out.println(text);
    }

    public void printText111()
    {
        String text = "kqtlqzvolgkwnenx" + "zgeixbdoiyedmumn";
        System.out.println(text);
    }

    public void printValue52Alt()
    {
        System.out.println(52);
    }

    public void printValue129()
    {
        System.out.println(129);
    }

    public void printValue124Alt2()
    {
        System.out.println(124);
    }

    /**
     * 68·67/2 = 2278.
     */
    public void printSumTo68()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 68; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue44()
    {
        System.out.println(44);
    }

    public void printSumTo46Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 46; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo39Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 39; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo33Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 33; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * 89·88/2 = 3916.
     */
    public void printSumTo89()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 89; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText112()
    {
        String text = "twypyhsgosnjwsxk" + "gyohzesqkwhllocu";
        System.out.println(text);
    }

    public void printText113()
    {
        String text = "aqdykkkfexeuoutd" + "ydwrnxkzktbsshyc";
        System.out.println(text);
    }

    public void printText114()
    {
        String text = "jadkgotdgkjhwqcw" + "wadjhalrajeiewvt";
        System.out.println(text);
    }

    public void printText115()
    {
        String text = "lkbndtharnoqfdyt" + "qlrstgwkocnssowu";
        System.out.println(text);
    }

    public void printText116()
    {
        String text = "lickyvurrwzlbuae" + "sdaymosipavmijzt";
        System.out.println(text);
    }

    public void printValue64Alt2()
    {
        System.out.println(64);
    }

    public void printText117()
    {
        String text = "arxwevnfymtrcmhd" + "mrwixjxzrxoxykyx";
        System.out.println(text);
    }

    public void printValue116Alt()
    {
        System.out.println(116);
    }

    public void printValue125Alt()
    {
        System.out.println(125);
    }

    public void printSumTo92Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 92; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText118()
    {
        String text = "ztjcwvcjwdyjrstl" + "aqhuojnyfeguyvpw";
        System.out.println(text);
    }

    public void printValue43()
    {
        System.out.println(43);
    }

    public void printValue117Alt()
    {
        System.out.println(117);
    }

    public void printText119()
    {
        String text = "zqraeqaselppfxwf" + "zdkwzxofytwtaedy";
        System.out.println(text);
    }

    public void printValue75()
    {
        System.out.println(75);
    }

    public void printText120()
    {
        String text = "kkgoyvziocljlncw" + "vglwrolvmnlaahzs";
        System.out.println(text);
    }

    public void printSumTo60Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 60; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue140()
    {
        System.out.println(140);
    }

    public void printValue151()
    {
        System.out.println(151);
    }

    public void printValue99Alt()
    {
        System.out.println(99);
    }

    public void printText121()
    {
        String text = "ozeozcswfvcadhlg" + "iebmavalmalgkznm";
        System.out.println(text);
    }

    /**
     * 71·70/2 = 2485.
     */
    public void printSumTo71()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 71; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo94Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 94; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText122()
    {
        String text = "hbviwejxanfzwvyb" + "mxcndoqxuinoeukg";
        System.out.println(text);
    }

    public void printValue173()
    {
        System.out.println(173);
    }

    /**
     * 37·36/2 = 666.
     */
    public void printSumTo37()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 37; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue120Alt()
    {
        System.out.println(120);
    }

    public void printSumTo82Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 82; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText123()
    {
        String text = "rmnqbnfvhzusbzan" + "gswwhtuotuihiwhc";
        System.out.println(text);
    }

    public void printValue33Alt()
    {
        System.out.println(33);
    }

    public void printSumTo52Alt3()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 52; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo56Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 56; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo84Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 84; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue58()
    {
        System.out.println(58);
    }

    public void printText124()
    {
        String text = "nhdsaurqvqrzmvom" + "onqcjkkucroonaxq";
        System.out.println(text);
    }

    public void printText125()
    {
        String text = "nsitlyneybqipcir" + "mmgdzfemfvxkjnmr";
        System.out.println(text);
    }

    /**
     * 28·27/2 = 378. printSumTo28Alt prints the same.
     */
    public void printSumTo28()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 28; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo92Alt2()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 92; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printText126()
    {
        String text = "jzgvqcpfnyekaqqk" + "ybwoifvwzyqgwknm";
        System.out.println(text);
    }

    public void printText127()
    {
        String text = "zqthisjrncewklwy" + "furdktaajnkfdyoh";
        System.out.println(text);
    }

    public void printText128()
    {
        String text = "hnmwxkktzwzztvxn" + "pjcdeqarigcliaee";
        System.out.println(text);
    }

    public void printValue75Alt()
    {
        System.out.println(75);
    }

    public void printValue121()
    {
        System.out.println(121);
    }

    public void printText129()
    {
        String text = "kdmfwmgbunsmfgzi" + "rnmvdrswqnngjpab";
        System.out.println(text);
    }

    public void printValue88()
    {
        System.out.println(88);
    }

    public void printValue122()
    {
        System.out.println(122);
    }

    public void printText130()
    {
        String text = "zdxkdkyztaxmnfve" + "vqxdsxggkqbcxnao";
        System.out.println(text);
    }

    public void printValue15()
    {
        System.out.println(15);
    }

    public void printText131()
    {
        String text = "jjllzexpeyhjjesg" + "qjhwglixvbpvuqab";
        System.out.println(text);
    }

    /**
     * 26·25/2 = 325.
     */
    public void printSumTo26()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 26; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo28Alt()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 28; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printValue72Alt()
    {
        System.out.println(72);
    }

    public void printText132()
    {
        String text = "dnbvdgfdqjrhcrrs" + "lertwzomivyqlrdh";
        System.out.println(text);
    }

    public void printValue143()
    {
        System.out.println(143);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call Activity.onCreate first. If it is skipped, the framework throws
        // SuperNotCalledException, and the saved state is passed on so Activity can restore view
        // state.
        super.onCreate(savedInstanceState);
        // This inflates the layout and sets it as the window content. Views exist only after this
        // call, so any lookup of them added later must come after this line.
        this.setContentView(R.layout.dzemdizjfvdixwgkyxormljty);
    }

    public void printText133()
    {
        String text = "jczxqszjvptcldei" + "hzlogmhlciiyjonc";
        System.out.println(text);
    }

    public void printValue187()
    {
        System.out.println(187);
    }

    public void printText134()
    {
        String text = "lypjnrityuireqwx" + "fiwqjezzhkhttbpv";
        System.out.println(text);
    }

    /**
     * 61·60/2 = 1830.
     */
    public void printSumTo61()
    {
        int sum = 0;
        int index;
        for(index = 0; index < 61; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Same output as printValue127.
     */
    public void printValue127Alt()
    {
        System.out.println(127);
    }

    public void printText135()
    {
        String text = "ismfheouyxpeuhjy" + "nmfesnypstmesfou";
        System.out.println(text);
    }

    public void printText136()
    {
        String text = "trttrnjdxwdzuylk" + "noyuikhtcdpvyayz";
        System.out.println(text);
    }

    public void printValue136()
    {
        System.out.println(136);
    }

    /**
     * The last text method follows the same pattern: one constant string, one println, and no
     * state left behind.
     */
    public void printText137()
    {
        String text = "zmgnhbsnyzjcaoyy" + "nhrwebdewnabjkdz";
        System.out.println(text);
    }
}
