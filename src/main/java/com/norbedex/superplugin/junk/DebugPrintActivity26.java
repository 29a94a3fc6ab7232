/*
 * Defines an Android Activity that, when started, only inflates one layout, plus a long run of
 * public methods that each write a single line to standard output. The methods come in three
 * shapes. Some add the integers from zero up to a fixed bound and print the total. Some join two
 * fixed 16-character literals and print the 32-character result. The rest print a fixed integer.
 * No print method reads or writes a field, takes an argument or returns a value, so they share no
 * state and can be called in any order, any number of times, before or after onCreate. Only
 * onCreate is tied to the Activity lifecycle; every other method runs only when a caller invokes
 * it on an instance.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply. The class
 * declares no fields and no constructor, so the system creates it through the implicit no-argument
 * constructor, and no instance carries data between method calls.
 */
public class DebugPrintActivity26 extends Activity{
    /**
     * Creates a new StringBuilder on every call, appends two literals in order and converts once.
     * The printed line is both literals back to back, with no separator, and is always 32
     * characters long.
     */
    public void printText1() {
        String var = new StringBuilder().append("nmjasjyuyvamutwt").append("qihcoojrnydrjhok").toString();
        // On Android, System.out is redirected to the system log rather than a console, so this
        // line appears in logcat under the System.out tag. println(String) adds the line
        // terminator itself, so the literal parts need none.
        System.out.println(var);
    }

    /**
     * Adds the integers 0 through 90, because the loop starts at 0 and stops before the bound, so
     * the bound itself is never added. The total follows n(n-1)/2, here 91*90/2 = 4095, and that
     * value is what gets printed.
     */
    public void printSum1() {
        // var is a local reset to 0 on every call, so repeated calls print the same total rather
        // than accumulating across calls.
        int var = 0;
        // Strict less-than means i takes the values 0 to 90. Changing it to <= would also add 91
        // and print 4186 instead of 4095.
        for(int i = 0; i < 91; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Bound 75, so the method adds 0 through 74 and prints 75*74/2 = 2775. The i = 0 step adds
     * nothing, so the result equals adding 1 through 74.
     */
    public void printSum2() {
        int var = 0;
        for(int i = 0; i < 75; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Same shape as printText1 with different literals. Each part has 16 characters, so the
     * printed line is 32 characters, and nothing is trimmed, escaped or formatted on the way.
     */
    public void printText2() {
        String var = new StringBuilder().append("ecemcgxwtbgmjxvk").append("hvcttoopqcfpnfxg").toString();
        System.out.println(var);
    }

    public void printText3() {
        String var = new StringBuilder().append("vhnhlvnrtunqwnkz").append("kadtsbcdytimmhyg").toString();
        System.out.println(var);
    }

    /**
     * With a bound of 53, the loop adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSum3() {
        int var = 0;
        for(int i = 0; i < 53; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText4() {
        String var = new StringBuilder().append("zmhvpzrytttlgmkq").append("jsetekyvmzmjxzjr").toString();
        System.out.println(var);
    }

    /**
     * Passes an int literal, so Java picks the println(int) overload and prints the decimal form
     * 149. No builder or loop is involved, and the output is the same on every call.
     */
    public void printConstant1() {
        System.out.println(149);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278. That is the bound minus one plus the previous triangle
     * number: 92 + 4186 = 4278.
     */
    public void printSum4() {
        int var = 0;
        for(int i = 0; i < 93; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText5() {
        String var = new StringBuilder().append("ozvwxxxsispilkpp").append("vahpkepuaqvdvwcz").toString();
        System.out.println(var);
    }

    public void printText6() {
        String var = new StringBuilder().append("rskethsvmmwkluhz").append("khhfiycjnzvmlpml").toString();
        System.out.println(var);
    }

    /**
     * Prints 47. printConstant57 prints the same value, but the two are separate literals, so
     * editing one leaves the other unchanged.
     */
    public void printConstant2() {
        System.out.println(47);
    }

    public void printText7() {
        String var = new StringBuilder().append("ednkuetkzsmodojy").append("hgbyxfbsobbgeydd").toString();
        System.out.println(var);
    }

    /**
     * A small bound makes the loop easy to trace. i runs 0, 1, 2, 3, 4, 5, 6, and var goes 0, 1,
     * 3, 6, 10, 15, 21, so the method prints 21. This matches 7*6/2.
     */
    public void printSum5() {
        int var = 0;
        for(int i = 0; i < 7; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Bound 38, so the method prints 38*37/2 = 703. printSum33 and printSum110 use the same bound
     * and print the same total.
     */
    public void printSum6() {
        int var = 0;
        for(int i = 0; i < 38; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum7() {
        int var = 0;
        for(int i = 0; i < 80; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Prints 61. printConstant32 and printConstant76 print the same value from their own literals.
     */
    public void printConstant3() {
        System.out.println(61);
    }

    public void printText8() {
        String var = new StringBuilder().append("mgkegqiatqmrdyuq").append("tqdbiyzcwilxngjy").toString();
        System.out.println(var);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSum8() {
        int var = 0;
        for(int i = 0; i < 51; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * i runs 0 to 8, so the total is 0+1+2+3+4+5+6+7+8 = 36, the same as 9*8/2.
     */
    public void printSum9() {
        int var = 0;
        for(int i = 0; i < 9; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant4() {
        System.out.println(145);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225. printSum12 and printSum100 loop to the same bound and print
     * the same number.
     */
    public void printSum10() {
        int var = 0;
        for(int i = 0; i < 50; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant5() {
        System.out.println(101);
    }

    /**
     * The string is rebuilt on every call rather than held in a field, so the method keeps no
     * state. Two calls produce two equal but separately built strings.
     */
    public void printText9() {
        String var = new StringBuilder().append("ilzexuxwxezdhecw").append("tzreoptujxlfvdln").toString();
        System.out.println(var);
    }

    public void printText10() {
        String var = new StringBuilder().append("ylarisaowwcbdjeq").append("tmljmesnpkesrahg").toString();
        System.out.println(var);
    }

    /**
     * Bound 23, so the method prints 23*22/2 = 253.
     */
    public void printSum11() {
        int var = 0;
        for(int i = 0; i < 23; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText11() {
        String var = new StringBuilder().append("itvqlrgdlcbfxqnq").append("kjbokefwlljvoxby").toString();
        System.out.println(var);
    }

    public void printConstant6() {
        System.out.println(102);
    }

    public void printText12() {
        String var = new StringBuilder().append("tstcbhwdthwrszfn").append("nozauzzqhpogstpz").toString();
        System.out.println(var);
    }

    public void printText13() {
        String var = new StringBuilder().append("luusjwohgurwzptz").append("pdgdrwidzgiqtsdx").toString();
        System.out.println(var);
    }

    public void printSum12() {
        int var = 0;
        for(int i = 0; i < 50; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Bound 16 adds 0 through 15 and prints 120, that is 16*15/2.
     */
    public void printSum13() {
        int var = 0;
        for(int i = 0; i < 16; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText14() {
        String var = new StringBuilder().append("bgsujvpzstlccqhm").append("rohypakxqfxykdln").toString();
        System.out.println(var);
    }

    public void printText15() {
        String var = new StringBuilder().append("tvqwvyntxxobpmlq").append("glljjgooiykosnho").toString();
        System.out.println(var);
    }

    public void printText16() {
        String var = new StringBuilder().append("ngiknugpchagtegj").append("wcjklynejykcgjzr").toString();
        System.out.println(var);
    }

    public void printConstant7() {
        System.out.println(97);
    }

    public void printConstant8() {
        System.out.println(68);
    }

    /**
     * Prints 33*32/2 = 528. printSum65, printSum74, printSum83 and printSum128 share this bound.
     */
    public void printSum14() {
        int var = 0;
        for(int i = 0; i < 33; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText17() {
        String var = new StringBuilder().append("zihclinkqmycciov").append("jisvhwsvoqhavjlr").toString();
        System.out.println(var);
    }

    public void printText18() {
        String var = new StringBuilder().append("zobqguuhumjgbnxk").append("mnkiwmcgysuuksed").toString();
        System.out.println(var);
    }

    /**
     * With 40 as the exclusive limit, the sum is 40*39/2 = 780.
     */
    public void printSum15() {
        int var = 0;
        for(int i = 0; i < 40; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant9() {
        System.out.println(78);
    }

    public void printText19() {
        String var = new StringBuilder().append("qzgysnsuocwqsfnp").append("wxtfpzmhcrmdmccn").toString();
        System.out.println(var);
    }

    public void printText20() {
        String var = new StringBuilder().append("sofwyrfwhwoaodjj").append("wmyhwwqoknkfjstx").toString();
        System.out.println(var);
    }

    public void printText21() {
        String var = new StringBuilder().append("bzeveoqirhrrbzxm").append("qyakjfbleaapnlbo").toString();
        System.out.println(var);
    }

    public void printSum16() {
        int var = 0;
        for(int i = 0; i < 28; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Prints 0. A sum method would give the same output only with a bound of 0, which skips the
     * loop, or a bound of 1, which adds only 0.
     */
    public void printConstant10() {
        System.out.println(0);
    }

    public void printConstant11() {
        System.out.println(30);
    }

    public void printConstant12() {
        System.out.println(112);
    }

    public void printConstant13() {
        System.out.println(88);
    }

    public void printConstant14() {
        System.out.println(98);
    }

    public void printConstant15() {
        System.out.println(12);
    }

    public void printSum17() {
        int var = 0;
        for(int i = 0; i < 29; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Prints 145, the same value as printConstant4. Nothing links the two, so they must be edited
     * separately if both should change.
     */
    public void printConstant16() {
        System.out.println(145);
    }

    public void printText22() {
        String var = new StringBuilder().append("jxxkuqhxitnbvqkk").append("pueakyrcyomhdrug").toString();
        System.out.println(var);
    }

    public void printConstant17() {
        System.out.println(108);
    }

    public void printConstant18() {
        System.out.println(96);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851. An int holds this easily. The running total would first pass
     * Integer.MAX_VALUE only at a bound of 65537, because 65537*65536/2 = 2147516416, and it would
     * then wrap to a negative number without any error.
     */
    public void printSum18() {
        int var = 0;
        for(int i = 0; i < 99; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant19() {
        System.out.println(39);
    }

    public void printConstant20() {
        System.out.println(38);
    }

    public void printSum19() {
        int var = 0;
        for(int i = 0; i < 56; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printSum20() {
        int var = 0;
        for(int i = 0; i < 20; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * The loop runs five times with i from 0 to 4, and var becomes 0, 1, 3, 6, 10, so the method
     * prints 10.
     */
    public void printSum21() {
        int var = 0;
        for(int i = 0; i < 5; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum22() {
        int var = 0;
        for(int i = 0; i < 55; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant21() {
        System.out.println(139);
    }

    public void printConstant22() {
        System.out.println(135);
    }

    /**
     * Bound 68, so the total is 68*67/2 = 34*67 = 2278.
     */
    public void printSum23() {
        int var = 0;
        for(int i = 0; i < 68; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum24() {
        int var = 0;
        for(int i = 0; i < 64; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant23() {
        System.out.println(129);
    }

    public void printText23() {
        String var = new StringBuilder().append("couqfqravjvqobfu").append("uogykzsovonerqkg").toString();
        System.out.println(var);
    }

    public void printText24() {
        String var = new StringBuilder().append("shdtyykllczvlmkv").append("txhvaebthsczvcpc").toString();
        System.out.println(var);
    }

    public void printText25() {
        String var = new StringBuilder().append("zawtahbcwfsvcxzq").append("evaxwqhyutxlcerx").toString();
        System.out.println(var);
    }

    public void printSum25() {
        int var = 0;
        for(int i = 0; i < 48; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant24() {
        System.out.println(135);
    }

    public void printSum26() {
        int var = 0;
        for(int i = 0; i < 56; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Prints 86*85/2 = 43*85 = 3655.
     */
    public void printSum27() {
        int var = 0;
        for(int i = 0; i < 86; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum28() {
        int var = 0;
        for(int i = 0; i < 21; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant25() {
        System.out.println(128);
    }

    public void printText26() {
        String var = new StringBuilder().append("bqbhphkmxwgaoxlv").append("tkshzjorlniiklor").toString();
        System.out.println(var);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186. This is also what printSum1 would print if its bound were
     * inclusive.
     */
    public void printSum29() {
        int var = 0;
        for(int i = 0; i < 92; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant26() {
        System.out.println(167);
    }

    public void printConstant27() {
        System.out.println(114);
    }

    public void printConstant28() {
        System.out.println(86);
    }

    public void printSum30() {
        int var = 0;
        for(int i = 0; i < 60; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant29() {
        System.out.println(136);
    }

    public void printConstant30() {
        System.out.println(94);
    }

    public void printConstant31() {
        System.out.println(132);
    }

    public void printConstant32() {
        System.out.println(61);
    }

    public void printText27() {
        String var = new StringBuilder().append("uzzdhuqasfxsjpeh").append("mfqgwytfdykeppkv").toString();
        System.out.println(var);
    }

    public void printText28() {
        String var = new StringBuilder().append("xjwgdkjrluxxifhj").append("pfrffkdismlnlrpg").toString();
        System.out.println(var);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSum31() {
        int var = 0;
        for(int i = 0; i < 25; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText29() {
        String var = new StringBuilder().append("uytpnzodenommfft").append("mwjjpkgsabtrizwi").toString();
        System.out.println(var);
    }

    public void printSum32() {
        int var = 0;
        for(int i = 0; i < 22; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum33() {
        int var = 0;
        for(int i = 0; i < 38; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText30() {
        String var = new StringBuilder().append("utmdlbznxgzwlrjy").append("btzvxclgfskmgbqg").toString();
        System.out.println(var);
    }

    public void printText31() {
        String var = new StringBuilder().append("apxldznwsjbhdbix").append("vvrjqsnywslaaqkw").toString();
        System.out.println(var);
    }

    public void printSum34() {
        int var = 0;
        for(int i = 0; i < 74; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant33() {
        System.out.println(138);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printText32() {
        String var = new StringBuilder().append("wfxlowzlzyldorsh").append("aixnosxuqwxrgklb").toString();
        System.out.println(var);
    }

    public void printConstant35() {
        System.out.println(70);
    }

    public void printConstant36() {
        System.out.println(129);
    }

    public void printConstant37() {
        System.out.println(117);
    }

    public void printConstant38() {
        System.out.println(51);
    }

    public void printText33() {
        String var = new StringBuilder().append("cvmhkifdrihgthfm").append("ksakklejhfgivkfo").toString();
        System.out.println(var);
    }

    public void printConstant39() {
        System.out.println(128);
    }

    public void printConstant40() {
        System.out.println(0);
    }

    public void printSum35() {
        int var = 0;
        for(int i = 0; i < 29; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText34() {
        String var = new StringBuilder().append("tpgmfkcxngfdbanc").append("moyoikpftuefhqzl").toString();
        System.out.println(var);
    }

    public void printConstant41() {
        System.out.println(120);
    }

    public void printText35() {
        String var = new StringBuilder().append("lhqshhdcvhgqcwlv").append("blixpucpaajuxeen").toString();
        System.out.println(var);
    }

    public void printConstant42() {
        System.out.println(120);
    }

    /**
     * Same bound as printSum1, so it prints the same 4095. Each method computes the total again
     * rather than sharing a result.
     */
    public void printSum36() {
        int var = 0;
        for(int i = 0; i < 91; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum37() {
        int var = 0;
        for(int i = 0; i < 82; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText36() {
        String var = new StringBuilder().append("gxiltxwcbggcvobv").append("bilmpjtysksuueug").toString();
        System.out.println(var);
    }

    public void printConstant43() {
        System.out.println(92);
    }

    public void printText37() {
        String var = new StringBuilder().append("xprabrqmwhhdntdf").append("pduisdjmonrnsgsg").toString();
        System.out.println(var);
    }

    public void printText38() {
        String var = new StringBuilder().append("cdkmaemyrcpwwqeo").append("emrsueatwjexeiwj").toString();
        System.out.println(var);
    }

    public void printText39() {
        String var = new StringBuilder().append("sivodeqwihgbwdtx").append("kgsnhazswkhtlxyj").toString();
        System.out.println(var);
    }

    /**
     * Bound 98 gives 98*97/2 = 49*97 = 4753.
     */
    public void printSum38() {
        int var = 0;
        for(int i = 0; i < 98; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText40() {
        String var = new StringBuilder().append("lzmrvxpfdgqidxfb").append("sjteubgyeofysjgp").toString();
        System.out.println(var);
    }

    public void printSum39() {
        int var = 0;
        for(int i = 0; i < 66; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant44() {
        System.out.println(110);
    }

    public void printConstant45() {
        System.out.println(70);
    }

    public void printConstant46() {
        System.out.println(109);
    }

    /**
     * Bound 7 again, so i runs 0 to 6 and the method prints 21, like printSum5.
     */
    public void printSum40() {
        int var = 0;
        for(int i = 0; i < 7; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant47() {
        System.out.println(81);
    }

    public void printText41() {
        String var = new StringBuilder().append("zeerqpomvwejoydi").append("uvasyvxjnthvwbxf").toString();
        System.out.println(var);
    }

    public void printSum41() {
        int var = 0;
        for(int i = 0; i < 56; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum42() {
        int var = 0;
        for(int i = 0; i < 88; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum43() {
        int var = 0;
        for(int i = 0; i < 59; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText42() {
        String var = new StringBuilder().append("ybfmdijxumzmtgxt").append("zayshrnftqlfngxt").toString();
        System.out.println(var);
    }

    public void printSum44() {
        int var = 0;
        for(int i = 0; i < 24; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText43() {
        String var = new StringBuilder().append("fxgbjljenofltuzs").append("jdvqltetafopsfjq").toString();
        System.out.println(var);
    }

    public void printSum45() {
        int var = 0;
        for(int i = 0; i < 67; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant48() {
        System.out.println(42);
    }

    public void printConstant49() {
        System.out.println(184);
    }

    public void printSum46() {
        int var = 0;
        for(int i = 0; i < 92; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant50() {
        System.out.println(68);
    }

    public void printText44() {
        String var = new StringBuilder().append("ddczyyhbgltzzfsr").append("lthmtreoodcvsyer").toString();
        System.out.println(var);
    }

    public void printText45() {
        String var = new StringBuilder().append("wxcjtmeyethmmhbx").append("jgbtozvrvaorlpqs").toString();
        System.out.println(var);
    }

    public void printSum47() {
        int var = 0;
        for(int i = 0; i < 7; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText46() {
        String var = new StringBuilder().append("akzljzomaurwfrra").append("kvayqkkotqcwetei").toString();
        System.out.println(var);
    }

    public void printText47() {
        String var = new StringBuilder().append("ccafkxgxpaspjsoy").append("hmupquxifwqpzupy").toString();
        System.out.println(var);
    }

    public void printText48() {
        String var = new StringBuilder().append("qynlcyamnahyozut").append("jpjsdbsglbkqehxj").toString();
        System.out.println(var);
    }

    public void printText49() {
        String var = new StringBuilder().append("svyetyucysukmyst").append("swpatnmdxmmuddbs").toString();
        System.out.println(var);
    }

    public void printText50() {
        String var = new StringBuilder().append("gcbbgpxznkexrodv").append("mrshvscirmtdqvia").toString();
        System.out.println(var);
    }

    public void printText51() {
        String var = new StringBuilder().append("qdvyqqtftvdearqr").append("gcsjwecptwssunbz").toString();
        System.out.println(var);
    }

    public void printSum48() {
        int var = 0;
        for(int i = 0; i < 64; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText52() {
        String var = new StringBuilder().append("kuzohypvdpzatzon").append("kxovsmwkdjvsalmg").toString();
        System.out.println(var);
    }

    public void printConstant51() {
        System.out.println(131);
    }

    /**
     * Smallest bound among the sum methods. i takes only 0 and 1, so var ends at 1 and the method
     * prints 1.
     */
    public void printSum49() {
        int var = 0;
        for(int i = 0; i < 2; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant52() {
        System.out.println(118);
    }

    public void printSum50() {
        int var = 0;
        for(int i = 0; i < 49; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant53() {
        System.out.println(131);
    }

    public void printText53() {
        String var = new StringBuilder().append("eigfxegligattsci").append("lmlniuppnsgjwzqi").toString();
        System.out.println(var);
    }

    public void printText54() {
        String var = new StringBuilder().append("qgzngtpklqahzatb").append("ndgxhlemkbfgujvm").toString();
        System.out.println(var);
    }

    /**
     * Adds 0 through 98 and prints 4851, within int range as traced for printSum18.
     */
    public void printSum51() {
        int var = 0;
        for(int i = 0; i < 99; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText55() {
        String var = new StringBuilder().append("wujlkanoiafdmync").append("psooiyvqzilbpugt").toString();
        System.out.println(var);
    }

    public void printSum52() {
        int var = 0;
        for(int i = 0; i < 77; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum53() {
        int var = 0;
        for(int i = 0; i < 29; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant54() {
        System.out.println(169);
    }

    public void printConstant55() {
        System.out.println(59);
    }

    public void printSum54() {
        int var = 0;
        for(int i = 0; i < 65; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Bound 11 adds 0 through 10 and prints 55.
     */
    public void printSum55() {
        int var = 0;
        for(int i = 0; i < 11; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText56() {
        String var = new StringBuilder().append("dxbubwrvjrstxwqe").append("cmohnmsqmtuudqqi").toString();
        System.out.println(var);
    }

    public void printSum56() {
        int var = 0;
        for(int i = 0; i < 81; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant56() {
        System.out.println(152);
    }

    public void printConstant57() {
        System.out.println(47);
    }

    public void printText57() {
        String var = new StringBuilder().append("xtmrcjbyarqbytyi").append("zkuklchnuofxbxwp").toString();
        System.out.println(var);
    }

    public void printText58() {
        String var = new StringBuilder().append("vfrrhlnateipblsn").append("ydiyfrapiwnrxnfl").toString();
        System.out.println(var);
    }

    public void printSum57() {
        int var = 0;
        for(int i = 0; i < 43; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum58() {
        int var = 0;
        for(int i = 0; i < 9; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant58() {
        System.out.println(41);
    }

    public void printConstant59() {
        System.out.println(74);
    }

    public void printConstant60() {
        System.out.println(179);
    }

    public void printSum59() {
        int var = 0;
        for(int i = 0; i < 28; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum60() {
        int var = 0;
        for(int i = 0; i < 11; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant61() {
        System.out.println(86);
    }

    public void printText59() {
        String var = new StringBuilder().append("vyplkletveozqyhf").append("nvxskznjmutlbceg").toString();
        System.out.println(var);
    }

    public void printText60() {
        String var = new StringBuilder().append("xamvevmldudfyome").append("kikefiypbinstxmz").toString();
        System.out.println(var);
    }

    public void printConstant62() {
        System.out.println(75);
    }

    /**
     * Prints 69*68/2 = 69*34 = 2346.
     */
    public void printSum61() {
        int var = 0;
        for(int i = 0; i < 69; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText61() {
        String var = new StringBuilder().append("rmuwsevlsleeebae").append("nntnhlurimizceuh").toString();
        System.out.println(var);
    }

    public void printConstant63() {
        System.out.println(141);
    }

    public void printText62() {
        String var = new StringBuilder().append("mzkyzqqoybvfuwgd").append("lhcxmmsevyobdhri").toString();
        System.out.println(var);
    }

    public void printConstant64() {
        System.out.println(65);
    }

    public void printText63() {
        String var = new StringBuilder().append("rbeyjkihzgdpukgq").append("zgkyqugsdjinfqav").toString();
        System.out.println(var);
    }

    public void printConstant65() {
        System.out.println(122);
    }

    public void printText64() {
        String var = new StringBuilder().append("mcoztbpabnoznfcg").append("qggimfzdckboublb").toString();
        System.out.println(var);
    }

    public void printSum62() {
        int var = 0;
        for(int i = 0; i < 11; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText65() {
        String var = new StringBuilder().append("tqqhirqmqxcepqkj").append("kcpqeakgpyyamkyh").toString();
        System.out.println(var);
    }

    public void printConstant66() {
        System.out.println(122);
    }

    public void printConstant67() {
        System.out.println(97);
    }

    public void printText66() {
        String var = new StringBuilder().append("fxerjdobnqaoccck").append("gsygkxicfxhpgspj").toString();
        System.out.println(var);
    }

    public void printText67() {
        String var = new StringBuilder().append("jxqxsstmmbowylfc").append("anjxndwbofkutrfp").toString();
        System.out.println(var);
    }

    public void printConstant68() {
        System.out.println(120);
    }

    public void printSum63() {
        int var = 0;
        for(int i = 0; i < 66; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant69() {
        System.out.println(100);
    }

    public void printSum64() {
        int var = 0;
        for(int i = 0; i < 21; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum65() {
        int var = 0;
        for(int i = 0; i < 33; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText68() {
        String var = new StringBuilder().append("nqebzmccfywvjoad").append("mmouefavmxxjxywa").toString();
        System.out.println(var);
    }

    public void printSum66() {
        int var = 0;
        for(int i = 0; i < 19; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant70() {
        System.out.println(124);
    }

    public void printText69() {
        String var = new StringBuilder().append("fkuxwrhtygwukgog").append("fxiwdoyoihlrskee").toString();
        System.out.println(var);
    }

    public void printConstant71() {
        System.out.println(163);
    }

    public void printConstant72() {
        System.out.println(82);
    }

    public void printText70() {
        String var = new StringBuilder().append("mzvlmlskpijmnmwl").append("wtvkyjakevqcftum").toString();
        System.out.println(var);
    }

    public void printConstant73() {
        System.out.println(167);
    }

    public void printSum67() {
        int var = 0;
        for(int i = 0; i < 36; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum68() {
        int var = 0;
        for(int i = 0; i < 84; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText71() {
        String var = new StringBuilder().append("zxdgfapuneovtqch").append("sdiqwtaqcabeqxvo").toString();
        System.out.println(var);
    }

    public void printSum69() {
        int var = 0;
        for(int i = 0; i < 7; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant74() {
        System.out.println(147);
    }

    public void printSum70() {
        int var = 0;
        for(int i = 0; i < 57; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText72() {
        String var = new StringBuilder().append("ygmxgedoaxzohuao").append("qrutljxfcrukqecg").toString();
        System.out.println(var);
    }

    public void printText73() {
        String var = new StringBuilder().append("geaxifmxkvsxgcio").append("sscrimxnacnpogoj").toString();
        System.out.println(var);
    }

    /**
     * Prints 0 through println(int), so the output is the single character 0 followed by a line
     * terminator.
     */
    public void printConstant75() {
        System.out.println(0);
    }

    public void printText74() {
        String var = new StringBuilder().append("ndjzuefdwkphuwnr").append("ebnhafvavjjifnkr").toString();
        System.out.println(var);
    }

    public void printSum71() {
        int var = 0;
        for(int i = 0; i < 61; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum72() {
        int var = 0;
        for(int i = 0; i < 17; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant76() {
        System.out.println(61);
    }

    public void printConstant77() {
        System.out.println(130);
    }

    public void printConstant78() {
        System.out.println(130);
    }

    public void printText75() {
        String var = new StringBuilder().append("cieklwtgwtiueigx").append("xmqaxadiazzdrfcw").toString();
        System.out.println(var);
    }

    public void printSum73() {
        int var = 0;
        for(int i = 0; i < 19; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum74() {
        int var = 0;
        for(int i = 0; i < 33; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText76() {
        String var = new StringBuilder().append("ajmqrgcavpthabao").append("apijvmltomhdgkyq").toString();
        System.out.println(var);
    }

    public void printText77() {
        String var = new StringBuilder().append("zqwglkvhswkpglfw").append("sxuddwtsejacpuhp").toString();
        System.out.println(var);
    }

    /**
     * Bound 96, so the method prints 96*95/2 = 48*95 = 4560.
     */
    public void printSum75() {
        int var = 0;
        for(int i = 0; i < 96; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum76() {
        int var = 0;
        for(int i = 0; i < 60; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum77() {
        int var = 0;
        for(int i = 0; i < 59; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText78() {
        String var = new StringBuilder().append("hjeyiydxaewaljzp").append("bpsqmhqsgyxkhboi").toString();
        System.out.println(var);
    }

    /**
     * Bound 97 gives 97*96/2 = 97*48 = 4656.
     */
    public void printSum78() {
        int var = 0;
        for(int i = 0; i < 97; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum79() {
        int var = 0;
        for(int i = 0; i < 22; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant79() {
        System.out.println(69);
    }

    public void printConstant80() {
        System.out.println(126);
    }

    public void printSum80() {
        int var = 0;
        for(int i = 0; i < 56; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum81() {
        int var = 0;
        for(int i = 0; i < 37; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum82() {
        int var = 0;
        for(int i = 0; i < 84; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText79() {
        String var = new StringBuilder().append("ugszysjfckvyqiuw").append("xdhoqhudrbteajyf").toString();
        System.out.println(var);
    }

    public void printConstant81() {
        System.out.println(146);
    }

    public void printText80() {
        String var = new StringBuilder().append("gdwhjrflyxtyjuql").append("vaqoothizmdgydgs").toString();
        System.out.println(var);
    }

    public void printSum83() {
        int var = 0;
        for(int i = 0; i < 33; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant82() {
        System.out.println(71);
    }

    public void printText81() {
        String var = new StringBuilder().append("gwkzfualbxfbqpen").append("hgwslqpxecwbhqqk").toString();
        System.out.println(var);
    }

    public void printSum84() {
        int var = 0;
        for(int i = 0; i < 81; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText82() {
        String var = new StringBuilder().append("goiaazhsyfnusccu").append("mkyxeigdtppqjeaa").toString();
        System.out.println(var);
    }

    public void printSum85() {
        int var = 0;
        for(int i = 0; i < 35; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText83() {
        String var = new StringBuilder().append("oflhkwpfyguiodrf").append("vunxovuvqtwmhdkw").toString();
        System.out.println(var);
    }

    public void printText84() {
        String var = new StringBuilder().append("qkjvynqvyzoggrph").append("whixaoicwmmovtyn").toString();
        System.out.println(var);
    }

    public void printConstant83() {
        System.out.println(66);
    }

    public void printConstant84() {
        System.out.println(104);
    }

    /**
     * i runs 0 to 5, and var goes 0, 1, 3, 6, 10, 15, so the method prints 15.
     */
    public void printSum86() {
        int var = 0;
        for(int i = 0; i < 6; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum87() {
        int var = 0;
        for(int i = 0; i < 94; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Only three passes, 0 + 1 + 2, so the method prints 3.
     */
    public void printSum88() {
        int var = 0;
        for(int i = 0; i < 3; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum89() {
        int var = 0;
        for(int i = 0; i < 78; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText85() {
        String var = new StringBuilder().append("txoxfcydqljrxcmk").append("jpvtetrbdwfbvoas").toString();
        System.out.println(var);
    }

    public void printText86() {
        String var = new StringBuilder().append("vbhjjrdjvudwvjli").append("doznkrkkwjoatlfm").toString();
        System.out.println(var);
    }

    /**
     * Bound 2 again, so only 0 and 1 are added and the method prints 1, like printSum49.
     */
    public void printSum90() {
        int var = 0;
        for(int i = 0; i < 2; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText87() {
        String var = new StringBuilder().append("fdahfqfrcduttnce").append("zcwojmmjudanmrgi").toString();
        System.out.println(var);
    }

    public void printConstant85() {
        System.out.println(87);
    }

    public void printText88() {
        String var = new StringBuilder().append("jopdjbugasfyaciy").append("djrhfldxjxyjfzoa").toString();
        System.out.println(var);
    }

    public void printText89() {
        String var = new StringBuilder().append("gvwcsoxpecxyjasq").append("vflvlpdpvheoymxz").toString();
        System.out.println(var);
    }

    public void printSum91() {
        int var = 0;
        for(int i = 0; i < 17; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum92() {
        int var = 0;
        for(int i = 0; i < 9; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum93() {
        int var = 0;
        for(int i = 0; i < 43; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum94() {
        int var = 0;
        for(int i = 0; i < 49; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum95() {
        int var = 0;
        for(int i = 0; i < 40; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum96() {
        int var = 0;
        for(int i = 0; i < 30; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum97() {
        int var = 0;
        for(int i = 0; i < 31; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Both parts are compile-time literals passed to append, so the printed text never depends on
     * input or state.
     */
    public void printText90() {
        String var = new StringBuilder().append("azkuxdgyidessxqf").append("kqexcqpjadftzqji").toString();
        System.out.println(var);
    }

    public void printConstant86() {
        System.out.println(20);
    }

    public void printText91() {
        String var = new StringBuilder().append("kbixsbnwdvskddad").append("ewenkkmraapjhpdq").toString();
        System.out.println(var);
    }

    /**
     * Bound 90 gives 90*89/2 = 45*89 = 4005.
     */
    public void printSum98() {
        int var = 0;
        for(int i = 0; i < 90; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant87() {
        System.out.println(41);
    }

    public void printText92() {
        String var = new StringBuilder().append("hflwurpvlvfgetwc").append("gpqdzovbxvvtmbcj").toString();
        System.out.println(var);
    }

    public void printConstant88() {
        System.out.println(62);
    }

    public void printText93() {
        String var = new StringBuilder().append("adsuycfmgcansqpj").append("vlabgygzjzpvmnmz").toString();
        System.out.println(var);
    }

    public void printConstant89() {
        System.out.println(75);
    }

    public void printConstant90() {
        System.out.println(80);
    }

    public void printConstant91() {
        System.out.println(75);
    }

    public void printSum99() {
        int var = 0;
        for(int i = 0; i < 56; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant92() {
        System.out.println(140);
    }

    public void printConstant93() {
        System.out.println(14);
    }

    public void printConstant94() {
        System.out.println(77);
    }

    public void printText94() {
        String var = new StringBuilder().append("vwfwoisyzhayjzdh").append("aweuwjuirqljqqlu").toString();
        System.out.println(var);
    }

    /**
     * Bound 50, so the method prints 1225, the same as printSum10 and printSum12.
     */
    public void printSum100() {
        int var = 0;
        for(int i = 0; i < 50; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText95() {
        String var = new StringBuilder().append("zxstbqbypcwrjxug").append("htfsgcdoqfzqrxor").toString();
        System.out.println(var);
    }

    public void printConstant95() {
        System.out.println(77);
    }

    public void printConstant96() {
        System.out.println(115);
    }

    public void printText96() {
        String var = new StringBuilder().append("pferwuaskrwfmkud").append("vdhisyfgxoemjwpw").toString();
        System.out.println(var);
    }

    public void printSum101() {
        int var = 0;
        for(int i = 0; i < 34; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant97() {
        System.out.println(100);
    }

    public void printConstant98() {
        System.out.println(140);
    }

    public void printSum102() {
        int var = 0;
        for(int i = 0; i < 17; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant99() {
        System.out.println(58);
    }

    public void printText97() {
        String var = new StringBuilder().append("orizioncbbgcqftc").append("nsjejoigtjszjlzd").toString();
        System.out.println(var);
    }

    public void printConstant100() {
        System.out.println(111);
    }

    public void printConstant101() {
        System.out.println(122);
    }

    public void printSum103() {
        int var = 0;
        for(int i = 0; i < 92; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText98() {
        String var = new StringBuilder().append("glgjblllurjgjyez").append("cpoqtkcgyhzkkogp").toString();
        System.out.println(var);
    }

    public void printConstant102() {
        System.out.println(111);
    }

    public void printSum104() {
        int var = 0;
        for(int i = 0; i < 35; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Bound 99 again, so it prints 4851, as printSum18 and printSum51 do.
     */
    public void printSum105() {
        int var = 0;
        for(int i = 0; i < 99; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText99() {
        String var = new StringBuilder().append("mbhkybwnlwadpwru").append("adplxixquhzbjqvm").toString();
        System.out.println(var);
    }

    public void printText100() {
        String var = new StringBuilder().append("jwwwqscplkkxlicy").append("dpoovlhsqrfdbnnt").toString();
        System.out.println(var);
    }

    public void printSum106() {
        int var = 0;
        for(int i = 0; i < 77; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum107() {
        int var = 0;
        for(int i = 0; i < 44; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum108() {
        int var = 0;
        for(int i = 0; i < 28; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText101() {
        String var = new StringBuilder().append("qmbbbjqrjzuqtzsm").append("qxewdtdahsdgkrgv").toString();
        System.out.println(var);
    }

    public void printSum109() {
        int var = 0;
        for(int i = 0; i < 31; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText102() {
        String var = new StringBuilder().append("yiwtanjyljqczpax").append("zdiufnudatoluorz").toString();
        System.out.println(var);
    }

    public void printSum110() {
        int var = 0;
        for(int i = 0; i < 38; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText103() {
        String var = new StringBuilder().append("grpgqzpkmdaznysp").append("palrbyonptgggwix").toString();
        System.out.println(var);
    }

    public void printText104() {
        String var = new StringBuilder().append("laktphiyxqpycoqc").append("odhfunyghcdwfsgm").toString();
        System.out.println(var);
    }

    public void printConstant103() {
        System.out.println(99);
    }

    public void printConstant104() {
        System.out.println(90);
    }

    public void printConstant105() {
        System.out.println(125);
    }

    public void printText105() {
        String var = new StringBuilder().append("xzasdnpaxxhcywnr").append("ppzxmaiemjbylzph").toString();
        System.out.println(var);
    }

    public void printConstant106() {
        System.out.println(141);
    }

    public void printSum111() {
        int var = 0;
        for(int i = 0; i < 53; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant107() {
        System.out.println(108);
    }

    public void printConstant108() {
        System.out.println(107);
    }

    public void printText106() {
        String var = new StringBuilder().append("xthexrvtmsktclhz").append("sdejelxfprgxjzrz").toString();
        System.out.println(var);
    }

    public void printText107() {
        String var = new StringBuilder().append("crhoooucxjoecqxz").append("inriofnjythmkbur").toString();
        System.out.println(var);
    }

    public void printSum112() {
        int var = 0;
        for(int i = 0; i < 66; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum113() {
        int var = 0;
        for(int i = 0; i < 36; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum114() {
        int var = 0;
        for(int i = 0; i < 46; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Adds 0 through 97 and prints 4753, matching printSum38.
     */
    public void printSum115() {
        int var = 0;
        for(int i = 0; i < 98; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant109() {
        System.out.println(34);
    }

    public void printText108() {
        String var = new StringBuilder().append("gwidhmofetvpwaky").append("swthwnykpbjjshul").toString();
        System.out.println(var);
    }

    public void printSum116() {
        int var = 0;
        for(int i = 0; i < 91; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum117() {
        int var = 0;
        for(int i = 0; i < 27; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant110() {
        System.out.println(182);
    }

    public void printConstant111() {
        System.out.println(142);
    }

    public void printText109() {
        String var = new StringBuilder().append("dqzpeedugrsuiuvs").append("haqrbuaxzjdajjsw").toString();
        System.out.println(var);
    }

    public void printSum118() {
        int var = 0;
        for(int i = 0; i < 55; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum119() {
        int var = 0;
        for(int i = 0; i < 59; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText110() {
        String var = new StringBuilder().append("wwxddohofxsawfqg").append("tghuujvtyabgqwbc").toString();
        System.out.println(var);
    }

    public void printConstant112() {
        System.out.println(141);
    }

    public void printSum120() {
        int var = 0;
        for(int i = 0; i < 40; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText111() {
        String var = new StringBuilder().append("velwgkpftmutubek").append("tzkudeqbotobyrqu").toString();
        System.out.println(var);
    }

    public void printConstant113() {
        System.out.println(125);
    }

    public void printConstant114() {
        System.out.println(90);
    }

    public void printSum121() {
        int var = 0;
        for(int i = 0; i < 92; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText112() {
        String var = new StringBuilder().append("xmktvbyknopbawbq").append("xcwwzxmzrzqrxbfo").toString();
        System.out.println(var);
    }

    public void printConstant115() {
        System.out.println(39);
    }

    public void printConstant116() {
        System.out.println(165);
    }

    public void printConstant117() {
        System.out.println(59);
    }

    public void printConstant118() {
        System.out.println(149);
    }

    public void printConstant119() {
        System.out.println(141);
    }

    public void printText113() {
        String var = new StringBuilder().append("lcetymmtiqylmhhi").append("pkzkkwicocthvgtd").toString();
        System.out.println(var);
    }

    public void printConstant120() {
        System.out.println(56);
    }

    /**
     * Bound 18, so the method prints 18*17/2 = 153.
     */
    public void printSum122() {
        int var = 0;
        for(int i = 0; i < 18; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant121() {
        System.out.println(63);
    }

    public void printText114() {
        String var = new StringBuilder().append("ctvdcdxplsrpcnmt").append("rhkdlxfuqadxpjaj").toString();
        System.out.println(var);
    }

    public void printText115() {
        String var = new StringBuilder().append("hisnlpndhxonpxxd").append("dhagcwdriludehbi").toString();
        System.out.println(var);
    }

    public void printConstant122() {
        System.out.println(66);
    }

    public void printText116() {
        String var = new StringBuilder().append("uugtqdenrllzlfxk").append("kmzeftrfulkvnuuz").toString();
        System.out.println(var);
    }

    public void printSum123() {
        int var = 0;
        for(int i = 0; i < 64; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText117() {
        String var = new StringBuilder().append("ggtjqwruulrcwdgo").append("glbebpqpyweoppxt").toString();
        System.out.println(var);
    }

    public void printConstant123() {
        System.out.println(67);
    }

    public void printSum124() {
        int var = 0;
        for(int i = 0; i < 28; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText118() {
        String var = new StringBuilder().append("eaxaynqhnnanyeoe").append("panervvjavdqelqb").toString();
        System.out.println(var);
    }

    public void printSum125() {
        int var = 0;
        for(int i = 0; i < 43; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText119() {
        String var = new StringBuilder().append("ghramtlptjdfnotd").append("cufnpmviijsfpqan").toString();
        System.out.println(var);
    }

    public void printSum126() {
        int var = 0;
        for(int i = 0; i < 67; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText120() {
        String var = new StringBuilder().append("mvitdvvzlsxblxra").append("umussonadscvubte").toString();
        System.out.println(var);
    }

    /**
     * Prints 76*75/2 = 38*75 = 2850.
     */
    public void printSum127() {
        int var = 0;
        for(int i = 0; i < 76; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant124() {
        System.out.println(119);
    }

    public void printConstant125() {
        System.out.println(116);
    }

    /**
     * Like every text method, this one leaves nothing behind once it returns. The builder and the
     * String become unreachable after println.
     */
    public void printText121() {
        String var = new StringBuilder().append("qwyepilutiyqhkuz").append("tvndotiyrsccjoqt").toString();
        System.out.println(var);
    }

    public void printConstant126() {
        System.out.println(137);
    }

    public void printText122() {
        String var = new StringBuilder().append("oitejiijvlrrivbd").append("xhrjhtaajfuaewie").toString();
        System.out.println(var);
    }

    public void printText123() {
        String var = new StringBuilder().append("dbovrizlthgwbaop").append("ptmkdgtaredfmsmn").toString();
        System.out.println(var);
    }

    public void printConstant127() {
        System.out.println(105);
    }

    public void printConstant128() {
        System.out.println(101);
    }

    public void printConstant129() {
        System.out.println(96);
    }

    public void printSum128() {
        int var = 0;
        for(int i = 0; i < 33; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printSum129() {
        int var = 0;
        for(int i = 0; i < 62; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText124() {
        String var = new StringBuilder().append("wowbvhapjounwgry").append("dlguqcjwcqkvstke").toString();
        System.out.println(var);
    }

    public void printSum130() {
        int var = 0;
        for(int i = 0; i < 26; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Bound 6, so i runs 0 to 5 and the method prints 15, like printSum86.
     */
    public void printSum131() {
        int var = 0;
        for(int i = 0; i < 6; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printConstant130() {
        System.out.println(77);
    }

    public void printText125() {
        String var = new StringBuilder().append("sjipfmxrwcentxzz").append("xjvxqbjyccsqzlcu").toString();
        System.out.println(var);
    }

    public void printText126() {
        String var = new StringBuilder().append("xsfjrwxajvhkgpkq").append("fcvxuikwabjdgcab").toString();
        System.out.println(var);
    }

    public void printSum132() {
        int var = 0;
        for(int i = 0; i < 83; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText127() {
        String var = new StringBuilder().append("suhmjsdfecjncndf").append("hnkzujsxrxkxncgt").toString();
        System.out.println(var);
    }

    public void printText128() {
        String var = new StringBuilder().append("vaieemeefnefoqvh").append("jqtczwoclgyhqqbc").toString();
        System.out.println(var);
    }

    public void printText129() {
        String var = new StringBuilder().append("nrefbseqwlmvqyzu").append("saulllufhirvqdlu").toString();
        System.out.println(var);
    }

    /**
     * Overrides the lifecycle entry point. savedInstanceState is null on a first launch and
     * non-null on re-creation, and this method passes it through unchanged without reading any
     * saved values of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework Activity throws SuperNotCalledException if
        // an override of onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, so
        // renaming or removing that layout resource breaks compilation here. This is the only line
        // in the class that touches the UI.
        setContentView(R.layout.eslngstdwbkyhkjslrrzvrqsf);
    }

    /**
     * Declared after onCreate, but its position in the class has no effect. It behaves like the
     * other text methods and runs only when called.
     */
    public void printText130() {
        String var = new StringBuilder().append("xehkbgxmnqvojztd").append("qwhubxiawcwlmvfk").toString();
        System.out.println(var);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240. printSum56 and printSum84 print the same total.
     */
    public void printSum133() {
        int var = 0;
        for(int i = 0; i < 81; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText131() {
        String var = new StringBuilder().append("tvzpvqmacrbtlgty").append("ugenakzqfajoibjj").toString();
        System.out.println(var);
    }

    /**
     * Prints 65*64/2 = 2080, the same as printSum54.
     */
    public void printSum134() {
        int var = 0;
        for(int i = 0; i < 65; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    public void printText132() {
        String var = new StringBuilder().append("kvzthomweqmlnmuc").append("yryhtgehrbppvkis").toString();
        System.out.println(var);
    }

    public void printText133() {
        String var = new StringBuilder().append("xhqijzbooraubajz").append("olzlgjhhybuzcfer").toString();
        System.out.println(var);
    }

    public void printConstant131() {
        System.out.println(136);
    }

    /**
     * Bound 20 adds 0 through 19 and prints 190, like printSum20.
     */
    public void printSum135() {
        int var = 0;
        for(int i = 0; i < 20; i ++) {
            var += i;
        }
        System.out.println(var);
    }

    /**
     * Prints 56, the same value as printConstant120, each from its own literal.
     */
    public void printConstant132() {
        System.out.println(56);
    }

}
