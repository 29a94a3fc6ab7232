/*
 * Shows one layout when the activity starts, and holds many public methods that each print a
 * single line to standard output. Each method prints one of three things: a constant, a loop sum
 * of the integers from 0 up to but not including a bound, or two string literals joined. No method
 * reads or writes a field, so they share no state and can run in any order and any number of
 * times, printing the same line on every call. Several methods repeat the exact output of another
 * under a name ending in Second, Third or Fourth.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds no state
 * beyond what Activity itself keeps. All behaviour lives in the lifecycle override and the
 * independent print methods below.
 */
public class DummyActivity3 extends Activity {
    /**
     * The platform calls this when it creates the activity. The saved-state bundle is only
     * forwarded to the superclass and never read here, so this class restores nothing itself after
     * a restart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call the superclass; the framework throws
        // SuperNotCalledException if this call is left out. It must also come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class as the whole content view. The
        // resource must exist in that package's resources, or the reference does not compile.
        setContentView(R.layout.kzmfucgpgkjdhbvyakxjndjjc);
    }

    /**
     * Prints a fixed constant with println, which adds a line separator. Nothing is computed or
     * stored, so repeated calls write identical lines.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Adds each i from 0 to 85 into sum. The bound is exclusive, so 86 itself is left out. The
     * total follows n(n−1)/2: 86 × 85 / 2 = 3655, far below the int limit.
     */
    public void printSumBelow86() {
        int sum = 0;
        // Counting starts at 0, so the first pass adds nothing. A bound of 0 or less would skip
        // the body, and 0 would print.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // The print sits after the loop, so only the final total appears, never a running total.
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 49. By n(n−1)/2 that is 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 15, printing 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings1() {
        // Appends the two literals in order with no separator, so the printed text is the first
        // literal followed directly by the second. Both arguments are non-null constants, so
        // append never adds the text null here.
        String s = new StringBuilder().append("nnstdspnznpuxniq").append("sfhvsupmyeghxdby").toString();
        // The joined string is printed once as a single line. It is not kept, so each call
        // rebuilds it.
        System.out.println(s);
    }

    public void printJoinedStrings2() {
        // Same pattern as the first join: the first literal, then the second, with nothing between
        // them.
        String s = new StringBuilder().append("ubhctkntibycdkom").append("pzptrgzdjwhrfxgf").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 11, printing 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings3() {
        String s = new StringBuilder().append("kydxdghskystxpri").append("oezxwuxdgpmsvtiq").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 62, printing 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings4() {
        String s = new StringBuilder().append("ppacctsnrgnhhhlg").append("rrlmhvwywjvldfkh").toString();
        System.out.println(s);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printJoinedStrings5() {
        String s = new StringBuilder().append("nshjucyxzhotsfbs").append("bjypahceubmvbonf").toString();
        System.out.println(s);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printJoinedStrings6() {
        String s = new StringBuilder().append("hbzpojpaejeliaek").append("fuwjrxvvotfbrirg").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 58, printing 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings7() {
        String s = new StringBuilder().append("sbjgmozuvntttizq").append("nifovqtdzdjdskjj").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 4: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 × 4 / 2.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 59, printing 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings8() {
        String s = new StringBuilder().append("bgflqqxxuvwktvpk").append("zarokpivgujdlhho").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 38, printing 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings9() {
        String s = new StringBuilder().append("kajaklzwozrbqqez").append("hnsvayswsateyakb").toString();
        System.out.println(s);
    }

    public void printJoinedStrings10() {
        String s = new StringBuilder().append("uqnqedtzsvwjsojc").append("ovtzrnmuvapdxiwg").toString();
        System.out.println(s);
    }

    public void printJoinedStrings11() {
        String s = new StringBuilder().append("igrlfgpzuviiifxa").append("celkopzckmjbrhut").toString();
        System.out.println(s);
    }

    public void printJoinedStrings12() {
        String s = new StringBuilder().append("upagrbdwnlqirvkq").append("elgpomusguzmzzox").toString();
        System.out.println(s);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printJoinedStrings13() {
        String s = new StringBuilder().append("ocvmwzfwpkcxmldy").append("kygrgcgrlnmzypev").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 34, printing 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings14() {
        String s = new StringBuilder().append("lkpbbcnlndoluzlw").append("mdodahmctjgnnwgf").toString();
        System.out.println(s);
    }

    public void printJoinedStrings15() {
        String s = new StringBuilder().append("qjtcfwnbnxdqrvop").append("hhgvinimqmujrdsd").toString();
        System.out.println(s);
    }

    public void printJoinedStrings16() {
        String s = new StringBuilder().append("bseyrnxaimtnzzys").append("awsslcyggjfvvbdi").toString();
        System.out.println(s);
    }

    public void printJoinedStrings17() {
        String s = new StringBuilder().append("moyjyatnbftfmame").append("kiuechjuibtaksku").toString();
        System.out.println(s);
    }

    public void printJoinedStrings18() {
        String s = new StringBuilder().append("wvorpanxpaolapak").append("fqdhrefkjbonllpd").toString();
        System.out.println(s);
    }

    public void printJoinedStrings19() {
        String s = new StringBuilder().append("nmozsvpvkonllnmw").append("jdfzlgfhmntwidnt").toString();
        System.out.println(s);
    }

    public void printJoinedStrings20() {
        String s = new StringBuilder().append("faahwbpsibzgkywz").append("mxazlybcaqxtkxgo").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 27, printing 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printJoinedStrings21() {
        String s = new StringBuilder().append("eaxubcltwvuhmzae").append("vodxtghrnqopckau").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 95, printing 96 × 95 / 2 = 4560, the largest total in this class and still
     * well within int range.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63, printing 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings22() {
        String s = new StringBuilder().append("wpjwvcwwsxhxjnhb").append("pvetwgpgyknixdov").toString();
        System.out.println(s);
    }

    public void printJoinedStrings23() {
        String s = new StringBuilder().append("lykdcejdmnlsvmdy").append("oygkhmycarcdflux").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37, printing 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 3: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings24() {
        String s = new StringBuilder().append("qorbdizwjbbwnenh").append("vctmcybnabbmdqcc").toString();
        System.out.println(s);
    }

    public void printJoinedStrings25() {
        String s = new StringBuilder().append("aneeufpgbtjoxuvw").append("xcouyhzsbploahld").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 79, printing 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings26() {
        String s = new StringBuilder().append("adalwusoagazxyeo").append("wfdtyqqgqfcfxlhm").toString();
        System.out.println(s);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printJoinedStrings27() {
        String s = new StringBuilder().append("cmczxqeeoajpwxev").append("xefzvbriamuldqqe").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 28, printing 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, printing 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73, printing 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, the same as printSumBelow5, because the loop and bound are identical.
     */
    public void printSumBelow5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings28() {
        String s = new StringBuilder().append("aytzdhywhomfawka").append("wiuclfzdkutxxgvz").toString();
        System.out.println(s);
    }

    public void printJoinedStrings29() {
        String s = new StringBuilder().append("asisbzeqaabtqhkz").append("tfjowsdthzpodlzx").toString();
        System.out.println(s);
    }

    public void printJoinedStrings30() {
        String s = new StringBuilder().append("kdgwszsyzadecckd").append("hlsiklfglozhdxga").toString();
        System.out.println(s);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printJoinedStrings31() {
        String s = new StringBuilder().append("ebmlhqvzxhevmscw").append("inpoawtjdpikwvyz").toString();
        System.out.println(s);
    }

    public void printJoinedStrings32() {
        String s = new StringBuilder().append("tqndpmfvirwdzaba").append("yalpptggvfkhkwqx").toString();
        System.out.println(s);
    }

    public void printJoinedStrings33() {
        String s = new StringBuilder().append("wvnaphzbweogolsx").append("fdplskkdojhqfxmd").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 16, printing 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow15, so it also prints 105.
     */
    public void printSumBelow15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, printing 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings34() {
        String s = new StringBuilder().append("rvykvyqvnsvnogdy").append("aawnwgioyiogwayf").toString();
        System.out.println(s);
    }

    public void printJoinedStrings35() {
        String s = new StringBuilder().append("dnrignwoqslaswvx").append("oktlvfuiclfwsspu").toString();
        System.out.println(s);
    }

    public void printJoinedStrings36() {
        String s = new StringBuilder().append("cpswcneepbtleayk").append("xxtkjkqqluglalag").toString();
        System.out.println(s);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 80, printing 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93, printing 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings37() {
        String s = new StringBuilder().append("njesfztekeqivrtq").append("zvymyycsgfmkmgmj").toString();
        System.out.println(s);
    }

    public void printJoinedStrings38() {
        String s = new StringBuilder().append("zyrixxwphggpexco").append("tesalzglidqormib").toString();
        System.out.println(s);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 89, printing 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 7, printing 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64, printing 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings39() {
        String s = new StringBuilder().append("aucigeokdvkgzzik").append("otjxneosnbkgdxlr").toString();
        System.out.println(s);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printJoinedStrings40() {
        String s = new StringBuilder().append("wtkwsbhaeelvcwgx").append("dcqxxobcetlghmfx").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 36, printing 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings41() {
        String s = new StringBuilder().append("kdlkpyltxqffdwia").append("ksuuubhchctsdfec").toString();
        System.out.println(s);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printJoinedStrings42() {
        String s = new StringBuilder().append("ibjaptbcgazfumil").append("wuuhzgyzangqpvgo").toString();
        System.out.println(s);
    }

    public void printJoinedStrings43() {
        String s = new StringBuilder().append("utjevxceveazzade").append("anckevswgbnbkjol").toString();
        System.out.println(s);
    }

    public void printJoinedStrings44() {
        String s = new StringBuilder().append("bvnpqfbgpprjbicx").append("ofcsrxobwgtnlwtl").toString();
        System.out.println(s);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 24, printing 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings45() {
        String s = new StringBuilder().append("cpjgysruaymttbfb").append("ibrnhdtlrylefjik").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 61, printing 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings46() {
        String s = new StringBuilder().append("qfdslokxnrukbvdc").append("wndaqziwohqbmefn").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 13, printing 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 19, printing 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow28, so it prints 378 as well.
     */
    public void printSumBelow28Second() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printJoinedStrings47() {
        String s = new StringBuilder().append("ffqpmsoepvchnvek").append("wonccpqlonqbbbda").toString();
        System.out.println(s);
    }

    public void printJoinedStrings48() {
        String s = new StringBuilder().append("trfegukhrfyzzjii").append("qvvpvpkmoqwhgwyy").toString();
        System.out.println(s);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printJoinedStrings49() {
        String s = new StringBuilder().append("sbyzgbohogxbvlgx").append("mxfyfzwzzpglpbpj").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow72 and prints 2556.
     */
    public void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Repeats printSumBelow65 and prints 2080.
     */
    public void printSumBelow65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings50() {
        String s = new StringBuilder().append("uaramzsywylddnul").append("kcyrslshpgvdsodc").toString();
        System.out.println(s);
    }

    public void printJoinedStrings51() {
        String s = new StringBuilder().append("ozsvtlzezaddmmgu").append("ueflohtmfsxrrptb").toString();
        System.out.println(s);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printJoinedStrings52() {
        String s = new StringBuilder().append("rjtahoiatkhspsgw").append("ocsgzxrvkajndlim").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow25 and prints 300.
     */
    public void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * A third copy of the bound-25 sum; it also prints 300.
     */
    public void printSumBelow25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings53() {
        String s = new StringBuilder().append("kmsmucwgdvlcsjcl").append("wejhsmiurveqwgzq").toString();
        System.out.println(s);
    }

    public void printJoinedStrings54() {
        String s = new StringBuilder().append("achfzwkaqnkyyclx").append("tweggdqlsrmokaql").toString();
        System.out.println(s);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printJoinedStrings55() {
        String s = new StringBuilder().append("rqpkxflmdtzkvvll").append("uynhkuwnswtpqkyq").toString();
        System.out.println(s);
    }

    /**
     * Prints 117, the same constant as printNumber117.
     */
    public void printNumber117Second() {
        System.out.println(117);
    }

    public void printJoinedStrings56() {
        String s = new StringBuilder().append("tlqlrnzkzaogtuci").append("senuvorkepalhvrz").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 0 and does no summing, unlike the loop methods that could also yield 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Repeats printSumBelow64 and prints 2016.
     */
    public void printSumBelow64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings57() {
        String s = new StringBuilder().append("uowrjpitpfnhydqs").append("tcwgjscexwsbwxze").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow90 and prints 4005.
     */
    public void printSumBelow90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printJoinedStrings58() {
        String s = new StringBuilder().append("esoyxskuyikdkzky").append("eeocujprssacytql").toString();
        System.out.println(s);
    }

    public void printJoinedStrings59() {
        String s = new StringBuilder().append("ssvrdsqfwxdkbksc").append("pqwqquwquwgleqyi").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 50, printing 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, printing 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow94 and prints 4371.
     */
    public void printSumBelow94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printJoinedStrings60() {
        String s = new StringBuilder().append("undebkjpjjrwopzq").append("vypxwefoyvhzscxs").toString();
        System.out.println(s);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printJoinedStrings61() {
        String s = new StringBuilder().append("ddshqvzlrvitfatw").append("awnxmwohadkbqega").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow20 and prints 190.
     */
    public void printSumBelow20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings62() {
        String s = new StringBuilder().append("ebaqpaihrbtztoac").append("tqeokvutevqpvgfm").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 92, printing 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Repeats printSumBelow55 and prints 1485.
     */
    public void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow80 and prints 3160.
     */
    public void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, printing 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52, printing 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings63() {
        String s = new StringBuilder().append("zuebhiofzmvzntov").append("wiiwewnoakfutqds").toString();
        System.out.println(s);
    }

    /**
     * A third copy of the bound-15 sum; it prints 105.
     */
    public void printSumBelow15Third() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow81 and prints 3240.
     */
    public void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-28 sum; it prints 378.
     */
    public void printSumBelow28Third() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings64() {
        String s = new StringBuilder().append("gfmtviarfumwykow").append("joqsmkttxdykdxov").toString();
        System.out.println(s);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printJoinedStrings65() {
        String s = new StringBuilder().append("lfyipwdgvgdfydod").append("gzlfsarfsmqdxfxp").toString();
        System.out.println(s);
    }

    public void printJoinedStrings66() {
        String s = new StringBuilder().append("rjtgipymbynexjnv").append("ihoyppdigycoimvv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 55, printing 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48, printing 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, printing 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings67() {
        String s = new StringBuilder().append("bmanvwtroqvrgiex").append("paokkewakvqddqwh").toString();
        System.out.println(s);
    }

    /**
     * Prints 113, the same constant as printNumber113.
     */
    public void printNumber113Second() {
        System.out.println(113);
    }

    public void printJoinedStrings68() {
        String s = new StringBuilder().append("nlagkbbvhooyegap").append("sqzyqtdvonkxcyde").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 8, printing 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings69() {
        String s = new StringBuilder().append("pnnbuxmladnmdwzg").append("pwatzoyondpvuymt").toString();
        System.out.println(s);
    }

    public void printJoinedStrings70() {
        String s = new StringBuilder().append("xixpiobbjayglgwr").append("hnmerhlwuzfnoyby").toString();
        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printJoinedStrings71() {
        String s = new StringBuilder().append("nypbsjifrjfmewdr").append("qlveeobxwnkhzzrg").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 47, printing 48 × 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70, the same constant as printNumber70.
     */
    public void printNumber70Second() {
        System.out.println(70);
    }

    public void printJoinedStrings72() {
        String s = new StringBuilder().append("diyhjyucjacjjmlq").append("ksgxrolhvhmjrliw").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 18, printing 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings73() {
        String s = new StringBuilder().append("lfcqhjxkezzodgwt").append("zzrgozwpndbroqep").toString();
        System.out.println(s);
    }

    public void printJoinedStrings74() {
        String s = new StringBuilder().append("tmxnojirgjzbkzji").append("wdhyyliasokqiixs").toString();
        System.out.println(s);
    }

    /**
     * Prints 102, the same constant as printNumber102.
     */
    public void printNumber102Second() {
        System.out.println(102);
    }

    public void printJoinedStrings75() {
        String s = new StringBuilder().append("lcwcborlyvfuqtkh").append("qwqhnqagxgpmadzt").toString();
        System.out.println(s);
    }

    public void printJoinedStrings76() {
        String s = new StringBuilder().append("skndylmnldcyvjdu").append("dbxlyesgqqcutbak").toString();
        System.out.println(s);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 67, printing 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156, the same constant as printNumber156.
     */
    public void printNumber156Second() {
        System.out.println(156);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printJoinedStrings77() {
        String s = new StringBuilder().append("replmigfrqmjcafw").append("fsmdvigbfoglyjdb").toString();
        System.out.println(s);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printJoinedStrings78() {
        String s = new StringBuilder().append("crtcfskuceyxooto").append("cjizmrlbuuftspih").toString();
        System.out.println(s);
    }

    public void printJoinedStrings79() {
        String s = new StringBuilder().append("gepyefnuqtfpfjcz").append("cobbsdccgjelymer").toString();
        System.out.println(s);
    }

    public void printJoinedStrings80() {
        String s = new StringBuilder().append("rbfcndqqrqdftfjm").append("hwsgqhktkdjbadme").toString();
        System.out.println(s);
    }

    public void printJoinedStrings81() {
        String s = new StringBuilder().append("xkxjtqrqczzrxznb").append("jknuuwpjgvwqesuu").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 68, printing 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings82() {
        String s = new StringBuilder().append("eiucpdxasjaannvi").append("wwymarxvoqnspblx").toString();
        System.out.println(s);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printJoinedStrings83() {
        String s = new StringBuilder().append("ohxhqnxcdooupxuo").append("vwurzoqdjzxhctee").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 53, printing 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printJoinedStrings84() {
        String s = new StringBuilder().append("lsgmeybtipvkvhni").append("ttvazwzfyzbnudid").toString();
        System.out.println(s);
    }

    public void printJoinedStrings85() {
        String s = new StringBuilder().append("oesurdvtusypcwyb").append("lmzdfxkwsojpsmfz").toString();
        System.out.println(s);
    }

    public void printJoinedStrings86() {
        String s = new StringBuilder().append("kuqsqjhqnpoxknti").append("vaxpoiqsnnwgcylu").toString();
        System.out.println(s);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 72, printing 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings87() {
        String s = new StringBuilder().append("kjzayhjrpkibsknh").append("bvoigmhgetmrpqhc").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow62 and prints 1891.
     */
    public void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings88() {
        String s = new StringBuilder().append("pgngczedwsxnygfq").append("lxtgudpghddzzlzw").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 91, printing 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same constant as printNumber92.
     */
    public void printNumber92Second() {
        System.out.println(92);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 115, the same constant as printNumber115.
     */
    public void printNumber115Second() {
        System.out.println(115);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Repeats printSumBelow29 and prints 406.
     */
    public void printSumBelow29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printJoinedStrings89() {
        String s = new StringBuilder().append("dekczluldxzwwrjc").append("vmcqcoafsrckdrwc").toString();
        System.out.println(s);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 160, the same constant as printNumber160.
     */
    public void printNumber160Second() {
        System.out.println(160);
    }

    /**
     * A third copy of the bound-65 sum; it prints 2080.
     */
    public void printSumBelow65Third() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings90() {
        String s = new StringBuilder().append("dhhlygwpzplpombc").append("hxhaffkreyaadrwo").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow48 and prints 1128.
     */
    public void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-90 sum; it prints 4005.
     */
    public void printSumBelow90Third() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same constant as printNumber75.
     */
    public void printNumber75Second() {
        System.out.println(75);
    }

    /**
     * Repeats printSumBelow50 and prints 1225.
     */
    public void printSumBelow50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printJoinedStrings91() {
        String s = new StringBuilder().append("vtwudbffrchezixz").append("izipwemitjbmycyd").toString();
        System.out.println(s);
    }

    public void printJoinedStrings92() {
        String s = new StringBuilder().append("evsiwtyrvxhdthxv").append("sicfniydatzjnijk").toString();
        System.out.println(s);
    }

    public void printJoinedStrings93() {
        String s = new StringBuilder().append("smhinrmahihfzaqt").append("cgcxcjklmbaeychq").toString();
        System.out.println(s);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Repeats printSumBelow39 and prints 741.
     */
    public void printSumBelow39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints 97, the same constant as printNumber97.
     */
    public void printNumber97Second() {
        System.out.println(97);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 23, printing 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow96 and prints 4560.
     */
    public void printSumBelow96Second() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 43, printing 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings94() {
        String s = new StringBuilder().append("ntpmruftomrbsaqx").append("lccbyvopudvfpuso").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow53 and prints 1378.
     */
    public void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 74, printing 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings95() {
        String s = new StringBuilder().append("snespvvlyibhvejn").append("exewfyxasemtvvqh").toString();
        System.out.println(s);
    }

    public void printJoinedStrings96() {
        String s = new StringBuilder().append("nzuwthmljjqkjzfa").append("efgkbqbjafvhpwgo").toString();
        System.out.println(s);
    }

    public void printJoinedStrings97() {
        String s = new StringBuilder().append("hrqkaygxmsmmqlxh").append("kzteqpxvreemahnf").toString();
        System.out.println(s);
    }

    /**
     * Prints 105, the same constant as printNumber105.
     */
    public void printNumber105Second() {
        System.out.println(105);
    }

    public void printJoinedStrings98() {
        String s = new StringBuilder().append("rsfstipheevqyejx").append("jwqwiwexqdfnemwf").toString();
        System.out.println(s);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 94, printing 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same constant as printNumber103.
     */
    public void printNumber103Second() {
        System.out.println(103);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printJoinedStrings99() {
        String s = new StringBuilder().append("ecwyheinkuqinfwa").append("wbdodutlhynowpjp").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow86 and prints 3655.
     */
    public void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow37 and prints 666.
     */
    public void printSumBelow37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, the same constant as printNumber104.
     */
    public void printNumber104Second() {
        System.out.println(104);
    }

    public void printJoinedStrings100() {
        String s = new StringBuilder().append("smstnxfnfmftqnjr").append("lnsoahcbbewowixe").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 17, printing 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Repeats printSumBelow4 and prints 6.
     */
    public void printSumBelow4Second() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings101() {
        String s = new StringBuilder().append("kdnqpchyccwedmbc").append("ksfztyedfbdlafbq").toString();
        System.out.println(s);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 86, printing 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest loop here: it adds only 0 and 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, printing 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow49 and prints 1176.
     */
    public void printSumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings102() {
        String s = new StringBuilder().append("wjwaqrsxnjtvuagt").append("ebjejpumtapbtfwg").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 40, printing 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 24, the same constant as printNumber24.
     */
    public void printNumber24Second() {
        System.out.println(24);
    }

    /**
     * Prints 107, the same constant as printNumber107.
     */
    public void printNumber107Second() {
        System.out.println(107);
    }

    /**
     * A third copy of the bound-53 sum; it prints 1378.
     */
    public void printSumBelow53Third() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings103() {
        String s = new StringBuilder().append("ywjtfaxybkxoipag").append("pteafivimoaydtme").toString();
        System.out.println(s);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printJoinedStrings104() {
        String s = new StringBuilder().append("qoebecrfvmvceohr").append("vspzkhgwswlypyvw").toString();
        System.out.println(s);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printJoinedStrings105() {
        String s = new StringBuilder().append("awewtgmkwqtrkvvb").append("gkgflfpbsxremmej").toString();
        System.out.println(s);
    }

    public void printJoinedStrings106() {
        String s = new StringBuilder().append("vtagqmrlwlbwmowl").append("duglxxjwyxrcvbsb").toString();
        System.out.println(s);
    }

    public void printJoinedStrings107() {
        String s = new StringBuilder().append("nxhbjibmwjdgxhrl").append("ckbhkcngjoucpqpg").toString();
        System.out.println(s);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    /**
     * Repeats printSumBelow83 and prints 3403.
     */
    public void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings108() {
        String s = new StringBuilder().append("zvvlbgbhmisvtofy").append("cefutisueuqlhles").toString();
        System.out.println(s);
    }

    public void printJoinedStrings109() {
        String s = new StringBuilder().append("hohmssjnbyzrtawf").append("bbidmbizghkopwfu").toString();
        System.out.println(s);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 39, printing 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings110() {
        String s = new StringBuilder().append("lxpbtvluzcgzmndi").append("sidndewwreerddhq").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow73 and prints 2628.
     */
    public void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow68 and prints 2278.
     */
    public void printSumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, printing 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings111() {
        String s = new StringBuilder().append("sdfibbzcvdvwsvpd").append("wjofgzxngqrmzjvq").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 88, printing 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, the same constant as printNumber74.
     */
    public void printNumber74Second() {
        System.out.println(74);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printJoinedStrings112() {
        String s = new StringBuilder().append("pvzxzkwmnmperfjr").append("drcoxgqegqcpxpjp").toString();
        System.out.println(s);
    }

    public void printJoinedStrings113() {
        String s = new StringBuilder().append("dsjowfwovpuqxaal").append("ipfgpqpgddvznnoo").toString();
        System.out.println(s);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printJoinedStrings114() {
        String s = new StringBuilder().append("qcsewoeismiftcyb").append("haomqqvthrscippj").toString();
        System.out.println(s);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 124, the same constant as printNumber124.
     */
    public void printNumber124Second() {
        System.out.println(124);
    }

    public void printJoinedStrings115() {
        String s = new StringBuilder().append("sajvhqjrsgsgdzbn").append("lthaltjdxghdqgsc").toString();
        System.out.println(s);
    }

    public void printJoinedStrings116() {
        String s = new StringBuilder().append("sevcoycqgppnhzhj").append("mrrxcsdqygxorgtd").toString();
        System.out.println(s);
    }

    /**
     * Prints 46, the same constant as printNumber46.
     */
    public void printNumber46Second() {
        System.out.println(46);
    }

    /**
     * Prints 157, the same constant as printNumber157.
     */
    public void printNumber157Second() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 75, printing 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow93 and prints 4278.
     */
    public void printSumBelow93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings117() {
        String s = new StringBuilder().append("uzolmvpkmjvdided").append("vkszmwbvdiziucha").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 150, the same constant as printNumber150.
     */
    public void printNumber150Second() {
        System.out.println(150);
    }

    /**
     * Repeats printSumBelow89 and prints 3916.
     */
    public void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow69 and prints 2346.
     */
    public void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printJoinedStrings118() {
        String s = new StringBuilder().append("xgufuipnqfvzpqea").append("iogpcjlgtidchhmx").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow46 and prints 1035.
     */
    public void printSumBelow46Second() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow38 and prints 703.
     */
    public void printSumBelow38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, the same constant as printNumber134.
     */
    public void printNumber134Second() {
        System.out.println(134);
    }

    public void printJoinedStrings119() {
        String s = new StringBuilder().append("yjgngkqlxlahylku").append("ykymjdcedgtsmjtm").toString();
        System.out.println(s);
    }

    public void printJoinedStrings120() {
        String s = new StringBuilder().append("pwjnkrwnlmvonlec").append("dmplabgcmensczpx").toString();
        System.out.println(s);
    }

    /**
     * Prints 80, the same constant as printNumber80.
     */
    public void printNumber80Second() {
        System.out.println(80);
    }

    public void printJoinedStrings121() {
        String s = new StringBuilder().append("iogedipgvqnvbfia").append("xzwbieipnxzhpumv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, the same constant as printNumber84.
     */
    public void printNumber84Second() {
        System.out.println(84);
    }

    /**
     * A third copy of the bound-48 sum; it prints 1128.
     */
    public void printSumBelow48Third() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings122() {
        String s = new StringBuilder().append("fjpopswtuwygolir").append("xggzblitxkropavc").toString();
        System.out.println(s);
    }

    public void printJoinedStrings123() {
        String s = new StringBuilder().append("jsrvjgszxcmchant").append("owrytztpwcarldzf").toString();
        System.out.println(s);
    }

    public void printJoinedStrings124() {
        String s = new StringBuilder().append("uevjwfbktmcqtuyi").append("clojyycprksdslmy").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 60, printing 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printJoinedStrings125() {
        String s = new StringBuilder().append("ntmslezagoadjqwh").append("vvnscxjwetgzecpt").toString();
        System.out.println(s);
    }

    public void printJoinedStrings126() {
        String s = new StringBuilder().append("pjgvajpjqwgnfxvv").append("rlhojrypoqgopizh").toString();
        System.out.println(s);
    }

    public void printJoinedStrings127() {
        String s = new StringBuilder().append("atlzrxuhbenwfjua").append("xitqwnxtowrlffln").toString();
        System.out.println(s);
    }

    public void printJoinedStrings128() {
        String s = new StringBuilder().append("bggafofojjgvsxlk").append("pxoyygbrtpeleanf").toString();
        System.out.println(s);
    }

    /**
     * A fourth copy of the bound-15 sum; it prints 105 like the other three.
     */
    public void printSumBelow15Fourth() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method printing 117, matching printNumber117 and printNumber117Second.
     */
    public void printNumber117Third() {
        System.out.println(117);
    }

    public void printJoinedStrings129() {
        String s = new StringBuilder().append("iayourfyblsigzib").append("sbitqlwshluuorem").toString();
        System.out.println(s);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * A third method printing 107.
     */
    public void printNumber107Third() {
        System.out.println(107);
    }

    public void printJoinedStrings130() {
        String s = new StringBuilder().append("xcahcgqarbkmnpbg").append("miamgssyjnaevxkg").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow84 and prints 3486.
     */
    public void printSumBelow84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printJoinedStrings131() {
        String s = new StringBuilder().append("khrvmpjtrtaqvthj").append("qccrrcbdxvrdbgwp").toString();
        System.out.println(s);
    }

    public void printJoinedStrings132() {
        String s = new StringBuilder().append("visiegxixtpdlgmu").append("gnkquxxvscloryca").toString();
        System.out.println(s);
    }

    /**
     * Prints 98, the same constant as printNumber98.
     */
    public void printNumber98Second() {
        System.out.println(98);
    }

    public void printJoinedStrings133() {
        String s = new StringBuilder().append("fmgywjigeaxgftng").append("tzdyyckyiewedgop").toString();
        System.out.println(s);
    }

    public void printJoinedStrings134() {
        String s = new StringBuilder().append("pcxtxpuivwhybbic").append("qhtdqceyasdkxfeg").toString();
        System.out.println(s);
    }

    /**
     * Prints 55, the same constant as printNumber55.
     */
    public void printNumber55Second() {
        System.out.println(55);
    }

    public void printJoinedStrings135() {
        String s = new StringBuilder().append("oyoxnptbvmjvnscb").append("spihcsplzlksttie").toString();
        System.out.println(s);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printJoinedStrings136() {
        String s = new StringBuilder().append("noqjprqjsmptkkya").append("suahxuhtakpsnsnz").toString();
        System.out.println(s);
    }

    /**
     * Prints 49, the same constant as printNumber49.
     */
    public void printNumber49Second() {
        System.out.println(49);
    }

    /**
     * Prints 132, the same constant as printNumber132.
     */
    public void printNumber132Second() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 70, printing 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method printing 132.
     */
    public void printNumber132Third() {
        System.out.println(132);
    }

    /**
     * Prints 106, the same constant as printNumber106.
     */
    public void printNumber106Second() {
        System.out.println(106);
    }

    /**
     * Prints 119, the same constant as printNumber119.
     */
    public void printNumber119Second() {
        System.out.println(119);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * A third copy of the bound-29 sum; it prints 406.
     */
    public void printSumBelow29Third() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-20 sum; it prints 190.
     */
    public void printSumBelow20Third() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings137() {
        String s = new StringBuilder().append("zupxrithxabsvcuh").append("wqvlehlknwnauqfk").toString();
        System.out.println(s);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printJoinedStrings138() {
        String s = new StringBuilder().append("ccvrkyydyluvkewz").append("tolqcpfhiujwbyva").toString();
        System.out.println(s);
    }

    /**
     * Prints 126, the same constant as printNumber126.
     */
    public void printNumber126Second() {
        System.out.println(126);
    }

    public void printJoinedStrings139() {
        String s = new StringBuilder().append("iemupmatjhozwpqi").append("kgpogbdyolekwgjg").toString();
        System.out.println(s);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printJoinedStrings140() {
        String s = new StringBuilder().append("bgpsmhudjdiqoqcz").append("ohhcroiecbkqsaeh").toString();
        System.out.println(s);
    }

    public void printJoinedStrings141() {
        String s = new StringBuilder().append("peuffeavneigtczm").append("xibaklnhyzrsbzcv").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow40 and prints 780.
     */
    public void printSumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-40 sum; it prints 780.
     */
    public void printSumBelow40Third() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method printing 80.
     */
    public void printNumber80Third() {
        System.out.println(80);
    }

    /**
     * Prints 56, the same constant as printNumber56.
     */
    public void printNumber56Second() {
        System.out.println(56);
    }

    public void printJoinedStrings142() {
        String s = new StringBuilder().append("hfrllivxangzgubw").append("efpvxjdklclbffvf").toString();
        System.out.println(s);
    }

    /**
     * A third method printing 103.
     */
    public void printNumber103Third() {
        System.out.println(103);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    /**
     * Sums 0 through 51, printing 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-55 sum; it prints 1485.
     */
    public void printSumBelow55Third() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    /**
     * Repeats printSumBelow8 and prints 28.
     */
    public void printSumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * A third copy of the bound-37 sum; it prints 666.
     */
    public void printSumBelow37Third() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStrings143() {
        String s = new StringBuilder().append("satdeznmvtdyumcd").append("bitqokxhzeiaeifn").toString();
        System.out.println(s);
    }

    public void printJoinedStrings144() {
        String s = new StringBuilder().append("dicisaljmbiffcpo").append("ntfcfodbaahkvdgk").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow82 and prints 3321.
     */
    public void printSumBelow82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 71, the same constant as printNumber71.
     */
    public void printNumber71Second() {
        System.out.println(71);
    }

    /**
     * Prints 137, the same constant as printNumber137.
     */
    public void printNumber137Second() {
        System.out.println(137);
    }

    public void printJoinedStrings145() {
        String s = new StringBuilder().append("natyzvejfpgxlbka").append("txyaprzcrucaefyu").toString();
        System.out.println(s);
    }

    public void printJoinedStrings146() {
        String s = new StringBuilder().append("vnrunatxocsqburb").append("qwrbkhjolkilxvci").toString();
        System.out.println(s);
    }

    /**
     * Prints 135, the same constant as printNumber135.
     */
    public void printNumber135Second() {
        System.out.println(135);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * A third method printing 134, matching printNumber134 and printNumber134Second.
     */
    public void printNumber134Third() {
        System.out.println(134);
    }
}
