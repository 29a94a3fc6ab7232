/*
 * Writes fixed values to standard output, one line per call. Three shapes of method appear: some
 * pass an int literal straight to println, some build a sum of the integers 0 up to but not
 * including a loop bound and print it, and some join two string literals with a StringBuilder and
 * print the joined text. The class has no fields, so its methods share no state. They can be
 * called in any order and any number of times, and a given method prints the same line on every
 * call. Being final, none of them can be overridden by a subclass.
 */
package app.output;

/**
 * Declares no constructor, so the compiler's default no-argument constructor is used. An instance
 * holds nothing, and its methods write only through System.out.println.
 */
public class ConsolePrinter55 {
    /**
     * Hands the literal directly to println(int), which prints its decimal digits and then the
     * platform line separator. No computation is involved.
     */
    public final void printNumber1() {
        System.out.println(135);
    }

    public final void printNumber2() {
        System.out.println(59);
    }

    /**
     * Starts at 0 and adds i for i = 0..85, because the bound 86 is exclusive. The result is
     * 85*86/2 = 3655, well inside int range.
     */
    public final void printSum3() {
        int sum = 0;

        // The strict less-than means the bound itself is never added. With a bound of 0 the body
        // would not run and 0 would be printed.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText4() {
        // Joins the first literal and then the second into a new builder. toString() copies the
        // result into a new String, and println then writes that one line.
        String text = new StringBuilder().append("xavssndalxkeahex").append("wqdgqlyijslcddzs").toString();

        System.out.println(text);
    }

    public final void printText5() {
        // The builder starts empty and appends the two literals in the order written. Swapping the
        // append calls would change the printed line.
        String text = new StringBuilder().append("javnqunhazpjyots").append("nwftqgletkkahzqf").toString();

        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("lmdcqfyuiezwnqgv").append("oswuimqjkernwsfa").toString();

        System.out.println(text);
    }

    public final void printNumber7() {
        System.out.println(128);
    }

    public final void printText8() {
        // Concatenates the literals into one String before printing, so they appear together on a
        // single line rather than as two println calls.
        String text = new StringBuilder().append("tkhjhgdpdwtusrcj").append("ydiigpktjficsqqy").toString();

        System.out.println(text);
    }

    public final void printNumber9() {
        System.out.println(142);
    }

    public final void printText10() {
        String text = new StringBuilder().append("jonfvxpkqccqvxsc").append("jyqtqshpltuffkft").toString();

        System.out.println(text);
    }

    public final void printNumber11() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 98, giving 98*99/2 = 4851. That is the largest total any loop in this class
     * reaches, so int cannot overflow here.
     */
    public final void printSum12() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 17, which gives 17*18/2 = 153.
     */
    public final void printSum13() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        // As in the other text methods, the first append supplies the start of the line and the
        // second the end. No separator is inserted between them.
        String text = new StringBuilder().append("qxvsquwutrejinuq").append("igltbtyovdjebhpn").toString();

        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("fwapjkyrccijhhpg").append("lojiqafmxsfbaqkn").toString();

        System.out.println(text);
    }

    /**
     * Loops i = 0..41, so the printed total is 41*42/2 = 861.
     */
    public final void printSum16() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(95);
    }

    public final void printText18() {
        String text = new StringBuilder().append("fijumggypwtrrlno").append("hftxapctfxojbtoc").toString();

        System.out.println(text);
    }

    /**
     * Adds 0 through 69, which prints 69*70/2 = 2415.
     */
    public final void printSum19() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(9);
    }

    public final void printText21() {
        String text = new StringBuilder().append("lewvxawmstkyhjvc").append("mrnczejncynrtbea").toString();

        System.out.println(text);
    }

    public final void printNumber22() {
        System.out.println(63);
    }

    public final void printText23() {
        // toString() takes the builder's current contents. Because nothing is appended afterwards,
        // the String holds exactly the two literals.
        String text = new StringBuilder().append("apdzphxwuohonqrv").append("hcnekutelozehzds").toString();

        System.out.println(text);
    }

    public final void printNumber24() {
        System.out.println(99);
    }

    /**
     * Bound 45 means the terms are 0..44, so the output is 44*45/2 = 990.
     */
    public final void printSum25() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..73, so the printed value is 73*74/2 = 2701.
     */
    public final void printSum26() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber27() {
        System.out.println(54);
    }

    public final void printNumber28() {
        System.out.println(121);
    }

    public final void printNumber29() {
        System.out.println(79);
    }

    /**
     * Terms run 0..66, which yields 66*67/2 = 2211.
     */
    public final void printSum30() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("oejglnmmhvhqkdmc").append("vexqqcyrqblflvrd").toString();

        System.out.println(text);
    }

    public final void printNumber32() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 33, which prints 561.
     */
    public final void printSum33() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(69);
    }

    public final void printNumber35() {
        System.out.println(68);
    }

    public final void printText36() {
        String text = new StringBuilder().append("ngkolkwcexzndfgi").append("eftzyjqaewdxzodm").toString();

        System.out.println(text);
    }

    public final void printNumber37() {
        System.out.println(127);
    }

    public final void printText38() {
        // The builder lives only inside this method, so concurrent callers each build their own
        // text. Their println output may still interleave on the shared stream.
        String text = new StringBuilder().append("iylimntwhkbqsmxz").append("jmoqnzsmgwxacoxl").toString();

        System.out.println(text);
    }

    public final void printText39() {
        String text = new StringBuilder().append("kmdbtwduuxalspkc").append("tvdgkeiwdyagzkmr").toString();

        System.out.println(text);
    }

    public final void printNumber40() {
        System.out.println(60);
    }

    public final void printNumber41() {
        System.out.println(57);
    }

    public final void printNumber42() {
        System.out.println(61);
    }

    public final void printText43() {
        String text = new StringBuilder().append("xfvywcieboeanfjs").append("fukhkyoilybjpzlu").toString();

        System.out.println(text);
    }

    public final void printText44() {
        String text = new StringBuilder().append("xityyitmeptwyrkt").append("usejgmylohcwfnhk").toString();

        System.out.println(text);
    }

    public final void printNumber45() {
        System.out.println(105);
    }

    public final void printNumber46() {
        System.out.println(139);
    }

    public final void printText47() {
        String text = new StringBuilder().append("euyhlrgoktvrwdbo").append("zderqqrcamngpsyg").toString();

        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(125);
    }

    public final void printText49() {
        String text = new StringBuilder().append("mjrcmwovfkyjnczg").append("wjeltbasykohkjxk").toString();

        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(76);
    }

    /**
     * Terms run 0..20, so the output is 20*21/2 = 210.
     */
    public final void printSum51() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..90, so the output is 90*91/2 = 4095.
     */
    public final void printSum52() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..42, which yields 42*43/2 = 903.
     */
    public final void printSum53() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..81, which prints 81*82/2 = 3321.
     */
    public final void printSum54() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..77, giving 77*78/2 = 3003.
     */
    public final void printSum55() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..30, giving 30*31/2 = 465.
     */
    public final void printSum56() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(120);
    }

    public final void printText58() {
        // Joins the two literals, with no trimming or case change applied before the line is
        // printed.
        String text = new StringBuilder().append("rcnpoxrpukzywayz").append("tvjdlbnuazznsfav").toString();

        System.out.println(text);
    }

    public final void printText59() {
        String text = new StringBuilder().append("dqdpmvyjhgggiyan").append("owqvlbthkatmziwr").toString();

        System.out.println(text);
    }

    public final void printText60() {
        String text = new StringBuilder().append("fgimkcxcrlzzkrii").append("adqqyuqboxmvsbmz").toString();

        System.out.println(text);
    }

    public final void printText61() {
        String text = new StringBuilder().append("zsloivkpnzqbggee").append("zlsdxpfdimeflopg").toString();

        System.out.println(text);
    }

    public final void printText62() {
        String text = new StringBuilder().append("zyggnuizefjatdgl").append("hwdvgznancfpanpk").toString();

        System.out.println(text);
    }

    public final void printText63() {
        String text = new StringBuilder().append("csmfvetknludytoi").append("tmsdazceqkosybiu").toString();

        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(101);
    }

    /**
     * Terms run 0..32, so 32*33/2 = 528 is printed.
     */
    public final void printSum65() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText66() {
        String text = new StringBuilder().append("dezunrayhishxkgl").append("phprurkydxregyxu").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..18, so 18*19/2 = 171 is printed.
     */
    public final void printSum67() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSum12, so it prints the same 4851.
     */
    public final void printSum68() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText69() {
        String text = new StringBuilder().append("qazvibclemzkbxze").append("hjjpezpjaqazxqbp").toString();

        System.out.println(text);
    }

    public final void printText70() {
        String text = new StringBuilder().append("wsretdouchjcgecz").append("erdwamapsuovoinc").toString();

        System.out.println(text);
    }

    public final void printText71() {
        String text = new StringBuilder().append("mhzgrefnarjcbzxz").append("trhqbgpadlykzpkj").toString();

        System.out.println(text);
    }

    public final void printText72() {
        String text = new StringBuilder().append("bnatvnpzorabuaev").append("nfscfuuxaoufnjjo").toString();

        System.out.println(text);
    }

    public final void printText73() {
        String text = new StringBuilder().append("rhihpxfcnrqrqfju").append("rogjmvruqkhevxho").toString();

        System.out.println(text);
    }

    /**
     * Has the same bound as printSum25, so the output is again 990.
     */
    public final void printSum74() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(72);
    }

    public final void printNumber76() {
        System.out.println(141);
    }

    public final void printNumber77() {
        System.out.println(132);
    }

    public final void printNumber78() {
        System.out.println(149);
    }

    public final void printNumber79() {
        System.out.println(136);
    }

    public final void printText80() {
        String text = new StringBuilder().append("fbxyzeufwxojdjqr").append("cwhhlrvonvteefgs").toString();

        System.out.println(text);
    }

    public final void printText81() {
        String text = new StringBuilder().append("maxmwpvipuisimwy").append("lwqhgniowzwgenhd").toString();

        System.out.println(text);
    }

    /**
     * A short trace: 0+1+2+3+4+5 = 15.
     */
    public final void printSum82() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText83() {
        String text = new StringBuilder().append("wnynitrrouojbdjc").append("sxfrxttbrgbvykld").toString();

        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(140);
    }

    public final void printText85() {
        String text = new StringBuilder().append("krahsirskbawxuej").append("ochnijqerodpbnsw").toString();

        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(34);
    }

    public final void printNumber87() {
        System.out.println(85);
    }

    /**
     * Identical to printSum82, printing 15.
     */
    public final void printSum88() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(99);
    }

    public final void printText90() {
        String text = new StringBuilder().append("azcxfplvhbkihfpt").append("zsmyrjnqejlknqmq").toString();

        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(108);
    }

    public final void printNumber92() {
        System.out.println(73);
    }

    public final void printText93() {
        String text = new StringBuilder().append("aaqveegrlfodypgb").append("pzdvnsxbkwiedgyo").toString();

        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(108);
    }

    public final void printNumber95() {
        System.out.println(76);
    }

    public final void printNumber96() {
        System.out.println(110);
    }

    public final void printNumber97() {
        System.out.println(36);
    }

    /**
     * Terms run 0..65, so the output is 65*66/2 = 2145.
     */
    public final void printSum98() {
        int sum = 0;

        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..94, so the output is 94*95/2 = 4465.
     */
    public final void printSum99() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(167);
    }

    /**
     * A short trace: 0+1+2+3+4 = 10.
     */
    public final void printSum101() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..21, so the output is 21*22/2 = 231.
     */
    public final void printSum102() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText103() {
        // Builds the same text on every call, since both appended values are literals.
        String text = new StringBuilder().append("golvreirlribuafc").append("bgesdhsnraxrzhct").toString();

        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(38);
    }

    public final void printText105() {
        String text = new StringBuilder().append("zsiscremjlvyxtms").append("ibydpkpetmgyievk").toString();

        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(113);
    }

    public final void printNumber107() {
        System.out.println(57);
    }

    public final void printText108() {
        String text = new StringBuilder().append("wxuyuvcruiflzcci").append("wiwavxhybquweiii").toString();

        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(0);
    }

    /**
     * Terms run 0..27, which gives 27*28/2 = 378.
     */
    public final void printSum110() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(78);
    }

    /**
     * Only three iterations, 0+1+2, so it prints 3.
     */
    public final void printSum112() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText113() {
        String text = new StringBuilder().append("hwwskrxyrpoqnyoq").append("weeibeuxlndoxvfd").toString();

        System.out.println(text);
    }

    public final void printText114() {
        String text = new StringBuilder().append("rfydzkytwknstyws").append("hkqsldjbtzcktevc").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..96, so the output is 96*97/2 = 4656.
     */
    public final void printSum115() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..10, so the output is 10*11/2 = 55.
     */
    public final void printSum116() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..23, which gives 23*24/2 = 276.
     */
    public final void printSum117() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText118() {
        String text = new StringBuilder().append("wszwscazdnmnqxkq").append("xlkeqnrmmsrjhbuo").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..84, so the output is 84*85/2 = 3570.
     */
    public final void printSum119() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(54);
    }

    public final void printNumber121() {
        System.out.println(130);
    }

    public final void printNumber122() {
        System.out.println(66);
    }

    /**
     * Terms run 0..43, so the output is 43*44/2 = 946.
     */
    public final void printSum123() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has the same bound as printSum102, printing 231.
     */
    public final void printSum124() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has the same bound as printSum115, printing 4656.
     */
    public final void printSum125() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText126() {
        String text = new StringBuilder().append("stfkqhhlnhwilmpi").append("yhtfsqbbworxdlno").toString();

        System.out.println(text);
    }

    public final void printNumber127() {
        System.out.println(65);
    }

    public final void printNumber128() {
        System.out.println(31);
    }

    public final void printText129() {
        String text = new StringBuilder().append("qfanucrqqdmajmpb").append("sltmspxbfkyfbeay").toString();

        System.out.println(text);
    }

    /**
     * Has the same bound as printSum54, printing 3321.
     */
    public final void printSum130() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText131() {
        String text = new StringBuilder().append("eqrqbezmwefvuvpm").append("hdiqnpsnmflwshpd").toString();

        System.out.println(text);
    }

    /**
     * Has the same bound as printSum99, printing 4465.
     */
    public final void printSum132() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText133() {
        String text = new StringBuilder().append("zsddpgzcrodelauu").append("ndwapuqlytxinjop").toString();

        System.out.println(text);
    }

    /**
     * Has the same bound as printSum110, printing 378.
     */
    public final void printSum134() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText135() {
        String text = new StringBuilder().append("ftwngibvkmxephmq").append("xxaiupysfovtauei").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..82, so the output is 82*83/2 = 3403.
     */
    public final void printSum136() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(77);
    }

    public final void printText138() {
        String text = new StringBuilder().append("kkzcsvtsowdtgnkj").append("ixmwdiyhydhuthxm").toString();

        System.out.println(text);
    }

    /**
     * Has the same bound as printSum55, printing 3003.
     */
    public final void printSum139() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText140() {
        String text = new StringBuilder().append("zvsuaohmhqpupizz").append("oafqnejhfpjsqdhf").toString();

        System.out.println(text);
    }

    public final void printText141() {
        String text = new StringBuilder().append("enfmnpezpjlxhdaz").append("mhgtlxwbremhyjsd").toString();

        System.out.println(text);
    }

    public final void printText142() {
        String text = new StringBuilder().append("xjhbsfmjfscuizik").append("dfjpqysgtbcsbdfm").toString();

        System.out.println(text);
    }

    public final void printNumber143() {
        System.out.println(69);
    }

    /**
     * Terms run 0..83, so the output is 83*84/2 = 3486.
     */
    public final void printSum144() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(78);
    }

    public final void printText146() {
        String text = new StringBuilder().append("aetgperfltqxfjxb").append("vpmstrtlbtpqlclo").toString();

        System.out.println(text);
    }

    public final void printText147() {
        String text = new StringBuilder().append("wpcyrreitfvzpzyp").append("wsirvuriueaqtsga").toString();

        System.out.println(text);
    }

    public final void printText148() {
        String text = new StringBuilder().append("nmivqdmwjcdtngwu").append("nkwzdmwurkvipkik").toString();

        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(125);
    }

    public final void printNumber150() {
        System.out.println(96);
    }

    public final void printNumber151() {
        System.out.println(127);
    }

    public final void printNumber152() {
        System.out.println(111);
    }

    public final void printText153() {
        // The joined result is printed once, and the local reference is then dropped when the
        // method returns.
        String text = new StringBuilder().append("czludoghvgjaownl").append("weutenxiaxlfppum").toString();

        System.out.println(text);
    }

    public final void printText154() {
        String text = new StringBuilder().append("frniikmakpevangt").append("yishvampixioiozn").toString();

        System.out.println(text);
    }

    public final void printText155() {
        String text = new StringBuilder().append("ptxpmurhhcrvvuio").append("wbnxraibyxdfggol").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..71, so the output is 71*72/2 = 2556.
     */
    public final void printSum156() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has the same bound as printSum156, so both print 2556.
     */
    public final void printSum157() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(119);
    }

    public final void printNumber159() {
        System.out.println(108);
    }

    /**
     * Terms run 0..31, so the output is 31*32/2 = 496.
     */
    public final void printSum160() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText161() {
        String text = new StringBuilder().append("fqgmcycbsfsbkbpy").append("hbfrdraqgkepxccp").toString();

        System.out.println(text);
    }

    public final void printText162() {
        String text = new StringBuilder().append("xajnnykjqllzrihl").append("tvnxdlpucrwyibfa").toString();

        System.out.println(text);
    }

    /**
     * A short trace: 0+1+...+7 = 28.
     */
    public final void printSum163() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..64, so the output is 64*65/2 = 2080.
     */
    public final void printSum164() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber165() {
        System.out.println(77);
    }

    /**
     * Has bound 45 again, printing 990.
     */
    public final void printSum166() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 85 again, printing 3570.
     */
    public final void printSum167() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(103);
    }

    /**
     * Has bound 28 again, printing 378.
     */
    public final void printSum169() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText170() {
        String text = new StringBuilder().append("hgdcurqkwuxnqikq").append("lkqihozkjoqtdmda").toString();

        System.out.println(text);
    }

    public final void printText171() {
        String text = new StringBuilder().append("jhcygwxbccygptvy").append("pdimlmrtwvxknvux").toString();

        System.out.println(text);
    }

    /**
     * Has bound 85 again, printing 3570.
     */
    public final void printSum172() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..55, so the output is 55*56/2 = 1540.
     */
    public final void printSum173() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(129);
    }

    public final void printText175() {
        String text = new StringBuilder().append("oconlaaiskzwsptc").append("azmxvymhvdveljxs").toString();

        System.out.println(text);
    }

    public final void printText176() {
        String text = new StringBuilder().append("voqxtcwfcihaxtxt").append("fdspdxhwnfbsgxwn").toString();

        System.out.println(text);
    }

    public final void printNumber177() {
        System.out.println(148);
    }

    public final void printNumber178() {
        System.out.println(110);
    }

    public final void printNumber179() {
        System.out.println(133);
    }

    /**
     * Has the same bound as printSum173, printing 1540.
     */
    public final void printSum180() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber181() {
        System.out.println(129);
    }

    /**
     * Terms run 0..53, so the output is 53*54/2 = 1431.
     */
    public final void printSum182() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText183() {
        String text = new StringBuilder().append("akffdzgpbfqkojuh").append("lscmortvyhevnzat").toString();

        System.out.println(text);
    }

    public final void printText184() {
        String text = new StringBuilder().append("fibrordqhmpwmjlk").append("gjtuvwuirjdlrofu").toString();

        System.out.println(text);
    }

    public final void printNumber185() {
        System.out.println(0);
    }

    public final void printText186() {
        String text = new StringBuilder().append("ceotkzmdmgqswovv").append("dkgawkwgpslbxsxu").toString();

        System.out.println(text);
    }

    /**
     * Has bound 84 again, printing 3486.
     */
    public final void printSum187() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber188() {
        System.out.println(81);
    }

    public final void printText189() {
        // The two fragments end up adjacent in the output with nothing between them.
        String text = new StringBuilder().append("iicwwhmtnahpkjwa").append("dqynbqtitnzmkcjs").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..16, so the output is 16*17/2 = 136.
     */
    public final void printSum190() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText191() {
        String text = new StringBuilder().append("ryjlulltxhhxhsli").append("upbjtcsmxnlkfvys").toString();

        System.out.println(text);
    }

    public final void printNumber192() {
        System.out.println(125);
    }

    public final void printText193() {
        String text = new StringBuilder().append("pnmgcocsxcpkzzog").append("kbrqmqofsrxkkpmg").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..25, so the output is 25*26/2 = 325.
     */
    public final void printSum194() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText195() {
        String text = new StringBuilder().append("ofgydhfkysihydvj").append("pijdfhomfsoeambh").toString();

        System.out.println(text);
    }

    public final void printNumber196() {
        System.out.println(107);
    }

    /**
     * Has bound 43 again, printing 903.
     */
    public final void printSum197() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..88, so the output is 88*89/2 = 3916.
     */
    public final void printSum198() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber199() {
        System.out.println(143);
    }

    public final void printText200() {
        String text = new StringBuilder().append("ojkxijgegyztccyi").append("wtcijbvghgfwiuqj").toString();

        System.out.println(text);
    }

    public final void printText201() {
        String text = new StringBuilder().append("omzpmnjyqizmughh").append("efjrzerpokillrgs").toString();

        System.out.println(text);
    }

    public final void printNumber202() {
        System.out.println(83);
    }

    public final void printNumber203() {
        System.out.println(71);
    }

    public final void printNumber204() {
        System.out.println(106);
    }

    public final void printText205() {
        String text = new StringBuilder().append("iwaccfddzywyxsip").append("smxxzpifceafzndk").toString();

        System.out.println(text);
    }

    /**
     * Has bound 78 again, printing 3003.
     */
    public final void printSum206() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText207() {
        String text = new StringBuilder().append("zcpvloourhnnioha").append("pruykszfncxewdlx").toString();

        System.out.println(text);
    }

    public final void printText208() {
        String text = new StringBuilder().append("lltglakugieoacts").append("bruzkrujbbllquju").toString();

        System.out.println(text);
    }

    public final void printNumber209() {
        System.out.println(138);
    }

    public final void printNumber210() {
        System.out.println(97);
    }

    public final void printText211() {
        String text = new StringBuilder().append("dhtihxszdujdklbw").append("jbskwjhlrxrbstwk").toString();

        System.out.println(text);
    }

    public final void printText212() {
        String text = new StringBuilder().append("yraceqphjioyuxmy").append("gaktxgwmaisdsone").toString();

        System.out.println(text);
    }

    public final void printNumber213() {
        System.out.println(56);
    }

    public final void printText214() {
        String text = new StringBuilder().append("zmrmctbgzfbjueyb").append("rpgjvhxlylcgloej").toString();

        System.out.println(text);
    }

    public final void printNumber215() {
        System.out.println(96);
    }

    public final void printNumber216() {
        System.out.println(144);
    }

    /**
     * Terms run 0..50, so the output is 50*51/2 = 1275.
     */
    public final void printSum217() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber218() {
        System.out.println(63);
    }

    /**
     * Terms run 0..63, so the output is 63*64/2 = 2016.
     */
    public final void printSum219() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText220() {
        String text = new StringBuilder().append("iozmzuacbhdwddfl").append("txpjjnirmcsnleid").toString();

        System.out.println(text);
    }

    public final void printNumber221() {
        System.out.println(99);
    }

    public final void printNumber222() {
        System.out.println(154);
    }

    public final void printNumber223() {
        System.out.println(144);
    }

    public final void printNumber224() {
        System.out.println(112);
    }

    /**
     * Terms run 0..34, so the output is 34*35/2 = 595.
     */
    public final void printSum225() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..89, so the output is 89*90/2 = 4005.
     */
    public final void printSum226() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText227() {
        // The builder's default capacity grows as needed to hold both literals before toString()
        // copies them out.
        String text = new StringBuilder().append("vijhvwonwyvadksw").append("feprpdnnvapgtpoa").toString();

        System.out.println(text);
    }

    public final void printNumber228() {
        System.out.println(110);
    }

    /**
     * Has bound 95 again, printing 4465.
     */
    public final void printSum229() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText230() {
        String text = new StringBuilder().append("hgsxpggwzixtyikr").append("whkcmmmkcjiawxpk").toString();

        System.out.println(text);
    }

    /**
     * Has bound 24 again, printing 276.
     */
    public final void printSum231() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..86, so the output is 86*87/2 = 3741.
     */
    public final void printSum232() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber233() {
        System.out.println(124);
    }

    public final void printNumber234() {
        System.out.println(143);
    }

    /**
     * Terms run 0..51, so the output is 51*52/2 = 1326.
     */
    public final void printSum235() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber236() {
        System.out.println(3);
    }

    /**
     * Has bound 82 again, printing 3321.
     */
    public final void printSum237() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber238() {
        System.out.println(81);
    }

    /**
     * Has bound 56 again, printing 1540.
     */
    public final void printSum239() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..52, so the output is 52*53/2 = 1378.
     */
    public final void printSum240() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber241() {
        System.out.println(91);
    }

    /**
     * Terms run 0..26, so the output is 26*27/2 = 351.
     */
    public final void printSum242() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText243() {
        String text = new StringBuilder().append("zgdepfbydxutjvfs").append("wqmxwooaqlckctde").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..13, so the output is 13*14/2 = 91.
     */
    public final void printSum244() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..59, so the output is 59*60/2 = 1770.
     */
    public final void printSum245() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber246() {
        System.out.println(133);
    }

    public final void printNumber247() {
        System.out.println(190);
    }

    public final void printText248() {
        String text = new StringBuilder().append("lsjhdnvhjvorrooh").append("bodscgpkfoavdnii").toString();

        System.out.println(text);
    }

    public final void printNumber249() {
        System.out.println(60);
    }

    public final void printNumber250() {
        System.out.println(92);
    }

    public final void printNumber251() {
        System.out.println(70);
    }

    /**
     * Terms run 0..70, so the output is 70*71/2 = 2485.
     */
    public final void printSum252() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber253() {
        System.out.println(84);
    }

    public final void printNumber254() {
        System.out.println(145);
    }

    /**
     * Terms run 0..29, so the output is 29*30/2 = 435.
     */
    public final void printSum255() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber256() {
        System.out.println(159);
    }

    /**
     * Terms run 0..56, so the output is 56*57/2 = 1596.
     */
    public final void printSum257() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 32 again, printing 496.
     */
    public final void printSum258() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..37, so the output is 37*38/2 = 703.
     */
    public final void printSum259() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText260() {
        String text = new StringBuilder().append("tizuklrdflyiyyuy").append("ahvlyglrsjbdndqn").toString();

        System.out.println(text);
    }

    public final void printNumber261() {
        System.out.println(148);
    }

    public final void printNumber262() {
        System.out.println(140);
    }

    public final void printNumber263() {
        System.out.println(111);
    }

    /**
     * Terms run 0..74, so the output is 74*75/2 = 2775.
     */
    public final void printSum264() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber265() {
        System.out.println(122);
    }

    public final void printText266() {
        // The literals are joined left to right, and println adds the line separator after the
        // combined text.
        String text = new StringBuilder().append("xydmozugnrsifiea").append("jzyhwsjyqmbgqtzg").toString();

        System.out.println(text);
    }

    public final void printNumber267() {
        System.out.println(131);
    }

    /**
     * Terms run 0..47, so the output is 47*48/2 = 1128.
     */
    public final void printSum268() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText269() {
        String text = new StringBuilder().append("itfrsyizouolfdvc").append("cmkatjvcorkvivlz").toString();

        System.out.println(text);
    }

    public final void printNumber270() {
        System.out.println(106);
    }

    /**
     * Has bound 64 again, printing 2016.
     */
    public final void printSum271() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 19 again, printing 171.
     */
    public final void printSum272() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber273() {
        System.out.println(78);
    }

    /**
     * Terms run 0..91, so the output is 91*92/2 = 4186.
     */
    public final void printSum274() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText275() {
        String text = new StringBuilder().append("czweczbxhnprvgfp").append("zysgygxgkiipktjc").toString();

        System.out.println(text);
    }

    public final void printText276() {
        String text = new StringBuilder().append("ucscyzawahenlwzn").append("zohzswskoaucraox").toString();

        System.out.println(text);
    }

    public final void printText277() {
        String text = new StringBuilder().append("ynnwmvhcwehcmhpf").append("msllrladbwxdaaeg").toString();

        System.out.println(text);
    }

    /**
     * Has bound 66 again, printing 2145.
     */
    public final void printSum278() {
        int sum = 0;

        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..38, so the output is 38*39/2 = 741.
     */
    public final void printSum279() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber280() {
        System.out.println(119);
    }

    public final void printText281() {
        String text = new StringBuilder().append("puasnlhxhkhrmksg").append("zcpvkglqfdmsvjyy").toString();

        System.out.println(text);
    }

    public final void printNumber282() {
        System.out.println(181);
    }

    public final void printNumber283() {
        System.out.println(66);
    }

    /**
     * Terms run 0..35, so the output is 35*36/2 = 630.
     */
    public final void printSum284() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 71 again, printing 2485.
     */
    public final void printSum285() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber286() {
        System.out.println(142);
    }

    public final void printText287() {
        String text = new StringBuilder().append("urefilfraescdkmr").append("tfyrdlscamysenxm").toString();

        System.out.println(text);
    }

    public final void printText288() {
        String text = new StringBuilder().append("jotkqctvsyjjeqjl").append("owmllovkjaxoetjj").toString();

        System.out.println(text);
    }

    public final void printText289() {
        String text = new StringBuilder().append("esxlffgspophvcvb").append("orxvzjpjruyukxmz").toString();

        System.out.println(text);
    }

    public final void printNumber290() {
        System.out.println(144);
    }

    public final void printNumber291() {
        System.out.println(64);
    }

    /**
     * Terms run 0..92, so the output is 92*93/2 = 4278.
     */
    public final void printSum292() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber293() {
        System.out.println(157);
    }

    public final void printNumber294() {
        System.out.println(67);
    }

    public final void printText295() {
        String text = new StringBuilder().append("jplqrfldtbcwxasl").append("ufacfxrqgfntkann").toString();

        System.out.println(text);
    }

    public final void printNumber296() {
        System.out.println(167);
    }

    public final void printNumber297() {
        System.out.println(97);
    }

    public final void printText298() {
        String text = new StringBuilder().append("kyrtkitmgrnillkx").append("xeepglquhqqzqbhh").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..68, so the output is 68*69/2 = 2346.
     */
    public final void printSum299() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber300() {
        System.out.println(103);
    }

    public final void printNumber301() {
        System.out.println(20);
    }

    public final void printNumber302() {
        System.out.println(66);
    }

    /**
     * Has bound 84 again, printing 3486.
     */
    public final void printSum303() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber304() {
        System.out.println(124);
    }

    public final void printText305() {
        String text = new StringBuilder().append("alkpebocekyvrvnn").append("nuqmhagdnsfwnahz").toString();

        System.out.println(text);
    }

    /**
     * Has bound 64 again, printing 2016.
     */
    public final void printSum306() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..95, so the output is 95*96/2 = 4560.
     */
    public final void printSum307() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber308() {
        System.out.println(139);
    }

    /**
     * Has bound 27 again, printing 351.
     */
    public final void printSum309() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..93, so the output is 93*94/2 = 4371.
     */
    public final void printSum310() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber311() {
        System.out.println(79);
    }

    /**
     * Has bound 70 again, printing 2415.
     */
    public final void printSum312() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber313() {
        System.out.println(115);
    }

    public final void printNumber314() {
        System.out.println(33);
    }

    public final void printNumber315() {
        System.out.println(92);
    }

    /**
     * Terms run 0..45, so the output is 45*46/2 = 1035.
     */
    public final void printSum316() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 66 again, printing 2145.
     */
    public final void printSum317() {
        int sum = 0;

        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 28 again, printing 378.
     */
    public final void printSum318() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 85 again, printing 3570.
     */
    public final void printSum319() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..87, so the output is 87*88/2 = 3828.
     */
    public final void printSum320() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber321() {
        System.out.println(18);
    }

    public final void printText322() {
        // Same pattern as the other text methods: two appends, one toString(), then a single
        // printed line.
        String text = new StringBuilder().append("nelthfoxmfvuyarh").append("phmvjpzlkuwisbkq").toString();

        System.out.println(text);
    }

    public final void printText323() {
        String text = new StringBuilder().append("eoadmkhdtuldyuge").append("ivuusbtlwmhczxrp").toString();

        System.out.println(text);
    }

    /**
     * Has bound 26 again, printing 325.
     */
    public final void printSum324() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..19, so the output is 19*20/2 = 190.
     */
    public final void printSum325() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 56 again, printing 1540.
     */
    public final void printSum326() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText327() {
        String text = new StringBuilder().append("cxqeyjtucijfdjwn").append("ktahmonpriqhyggl").toString();

        System.out.println(text);
    }

    public final void printText328() {
        String text = new StringBuilder().append("ctbebamsxctsmons").append("ejswbgninyyctcpv").toString();

        System.out.println(text);
    }

    public final void printNumber329() {
        System.out.println(117);
    }

    /**
     * Terms run 0..15, so the output is 15*16/2 = 120.
     */
    public final void printSum330() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText331() {
        String text = new StringBuilder().append("mjdpuuhjbqbcpqxx").append("nphwpojajwmyapkn").toString();

        System.out.println(text);
    }

    public final void printNumber332() {
        System.out.println(126);
    }

    public final void printNumber333() {
        System.out.println(101);
    }

    public final void printNumber334() {
        System.out.println(105);
    }

    /**
     * Has bound 88 again, printing 3828.
     */
    public final void printSum335() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText336() {
        String text = new StringBuilder().append("ycxiqenluuzatqff").append("qsfidlwohsbfhnuy").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..22, so the output is 22*23/2 = 253.
     */
    public final void printSum337() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 31 again, printing 465.
     */
    public final void printSum338() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 21 again, printing 210.
     */
    public final void printSum339() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber340() {
        System.out.println(28);
    }

    public final void printText341() {
        String text = new StringBuilder().append("nrhgcxeooytwcnxs").append("qswlbebxwnmzxuxq").toString();

        System.out.println(text);
    }

    /**
     * Has bound 11 again, printing 55.
     */
    public final void printSum342() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..78, so the output is 78*79/2 = 3081.
     */
    public final void printSum343() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 16 again, printing 120.
     */
    public final void printSum344() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..24, so the output is 24*25/2 = 300.
     */
    public final void printSum345() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText346() {
        String text = new StringBuilder().append("wqsijwhcwyrvhyas").append("gqegethdjxprudxp").toString();

        System.out.println(text);
    }

    public final void printNumber347() {
        System.out.println(42);
    }

    public final void printText348() {
        String text = new StringBuilder().append("xupitidjwetdcuhl").append("jsvmpsuzswuepzvc").toString();

        System.out.println(text);
    }

    public final void printNumber349() {
        System.out.println(78);
    }

    /**
     * Two iterations, 0+1, so it prints 1.
     */
    public final void printSum350() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 38 again, printing 703.
     */
    public final void printSum351() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber352() {
        System.out.println(69);
    }

    public final void printText353() {
        String text = new StringBuilder().append("dzjguslaylfbvanb").append("cyzeaohtuczwqbwy").toString();

        System.out.println(text);
    }

    public final void printNumber354() {
        System.out.println(96);
    }

    public final void printNumber355() {
        System.out.println(86);
    }

    public final void printText356() {
        String text = new StringBuilder().append("sruptkhazebdoqrk").append("akaltcscxayfdugo").toString();

        System.out.println(text);
    }

    /**
     * Has bound 99 again, printing 4851.
     */
    public final void printSum357() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber358() {
        System.out.println(130);
    }

    public final void printText359() {
        // The output depends only on these two literals, not on any argument or field.
        String text = new StringBuilder().append("lowenrhpqskqiznu").append("lpbfqfwqmxjuxdit").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..57, so the output is 57*58/2 = 1653.
     */
    public final void printSum360() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..97, so the output is 97*98/2 = 4753.
     */
    public final void printSum361() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 6 again, printing 15.
     */
    public final void printSum362() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText363() {
        String text = new StringBuilder().append("miywwuhbdytygrvd").append("rygwxtcpauihetwb").toString();

        System.out.println(text);
    }

    public final void printNumber364() {
        System.out.println(161);
    }

    /**
     * Has the same bound as printSum361, printing 4753.
     */
    public final void printSum365() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..12, so the output is 12*13/2 = 78.
     */
    public final void printSum366() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber367() {
        System.out.println(36);
    }

    /**
     * Has bound 18 again, printing 153.
     */
    public final void printSum368() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText369() {
        String text = new StringBuilder().append("sihuzbpdvovmwsgh").append("bqpyeooncuaqtwzl").toString();

        System.out.println(text);
    }

    public final void printNumber370() {
        System.out.println(142);
    }

    /**
     * Has bound 72 again, printing 2556.
     */
    public final void printSum370a() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber371() {
        System.out.println(33);
    }

    public final void printText372() {
        String text = new StringBuilder().append("meepcuiaczqmywqo").append("iwfmpsqbnpkmhvlj").toString();

        System.out.println(text);
    }

    /**
     * Has bound 22 again, printing 231.
     */
    public final void printSum373() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText374() {
        String text = new StringBuilder().append("uvbymdsycdzbjpds").append("isxqghlgohfkgsbc").toString();

        System.out.println(text);
    }

    public final void printNumber375() {
        System.out.println(117);
    }

    public final void printNumber376() {
        System.out.println(0);
    }

    public final void printNumber377() {
        System.out.println(99);
    }

    /**
     * Terms run 0..54, so the output is 54*55/2 = 1485.
     */
    public final void printSum378() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber379() {
        System.out.println(135);
    }

    public final void printNumber380() {
        System.out.println(88);
    }

    public final void printText381() {
        String text = new StringBuilder().append("jlixjeuaanlgwrug").append("tuenzebjvaqpgvfq").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..67, so the output is 67*68/2 = 2278.
     */
    public final void printSum382() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText383() {
        String text = new StringBuilder().append("vacxzstsircjpaww").append("almmazbepwxvfgmi").toString();

        System.out.println(text);
    }

    public final void printNumber384() {
        System.out.println(100);
    }

    public final void printText385() {
        String text = new StringBuilder().append("smuzbyrhgmmippnq").append("kvlajvnftbdfhzyy").toString();

        System.out.println(text);
    }

    public final void printNumber386() {
        System.out.println(142);
    }

    public final void printText387() {
        String text = new StringBuilder().append("hbrqokderttxxdvj").append("mhxpmqzcjokdeguv").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..79, so the output is 79*80/2 = 3160.
     */
    public final void printSum388() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 20 again, printing 190.
     */
    public final void printSum389() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber390() {
        System.out.println(132);
    }

    public final void printNumber391() {
        System.out.println(165);
    }

    public final void printText392() {
        // Joins the two literals and prints the combined line once per call.
        String text = new StringBuilder().append("gawsmdnysvtoqcpl").append("nhtbonsglwnrlcew").toString();

        System.out.println(text);
    }

    /**
     * Has bound 19 again, printing 171.
     */
    public final void printSum393() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText394() {
        String text = new StringBuilder().append("gzbmtyjtjuoidozi").append("txbnarviplaughci").toString();

        System.out.println(text);
    }

    /**
     * Has bound 22 again, printing 231.
     */
    public final void printSum395() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText396() {
        String text = new StringBuilder().append("nyptkmdevuqaffpq").append("yktugsewgalkxwyj").toString();

        System.out.println(text);
    }

    public final void printNumber397() {
        System.out.println(88);
    }

    public final void printText398() {
        String text = new StringBuilder().append("pgxlqkspkurzjevh").append("tdxahbzhhiyoayap").toString();

        System.out.println(text);
    }

    /**
     * Has bound 99 again, printing 4851.
     */
    public final void printSum399() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText400() {
        String text = new StringBuilder().append("ndczlzbyciobpfsk").append("pqcqgbljzzslqpio").toString();

        System.out.println(text);
    }

    public final void printText401() {
        String text = new StringBuilder().append("mqxnnggfhszveewm").append("rkouplmppguqtjog").toString();

        System.out.println(text);
    }

    public final void printText402() {
        String text = new StringBuilder().append("ipgnmiobyrplcuxq").append("clcadfyiavlienmb").toString();

        System.out.println(text);
    }

    public final void printNumber403() {
        System.out.println(111);
    }

    public final void printText404() {
        String text = new StringBuilder().append("aauepcdfqygiislb").append("kyapwemjrpdnsgkf").toString();

        System.out.println(text);
    }

    /**
     * Has bound 57 again, printing 1596.
     */
    public final void printSum405() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber406() {
        System.out.println(73);
    }

    public final void printNumber407() {
        System.out.println(140);
    }

    public final void printText408() {
        String text = new StringBuilder().append("bwulfgzlyugrnmfe").append("klunfqzhgnobuxub").toString();

        System.out.println(text);
    }

    public final void printNumber409() {
        System.out.println(156);
    }

    /**
     * Has bound 31 again, printing 465.
     */
    public final void printSum410() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 16 again, printing 120.
     */
    public final void printSum411() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText412() {
        String text = new StringBuilder().append("xcvzgvdevvpzyjho").append("jhbfumxvjnlzyygp").toString();

        System.out.println(text);
    }

    public final void printNumber413() {
        System.out.println(62);
    }

    public final void printNumber414() {
        System.out.println(21);
    }

    public final void printText415() {
        String text = new StringBuilder().append("gspqiwfluttofjvs").append("aeudaypmnrcjancc").toString();

        System.out.println(text);
    }

    /**
     * Has bound 87 again, printing 3741.
     */
    public final void printSum416() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText417() {
        String text = new StringBuilder().append("fkhkhyfrbgxxfjgx").append("yndudbnobzkfanqr").toString();

        System.out.println(text);
    }

    public final void printText418() {
        String text = new StringBuilder().append("ikqaafepvazmxazp").append("letxionatekycthf").toString();

        System.out.println(text);
    }

    public final void printNumber419() {
        System.out.println(16);
    }

    /**
     * Terms run 0..62, so the output is 62*63/2 = 1953.
     */
    public final void printSum420() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber421() {
        System.out.println(106);
    }

    public final void printNumber422() {
        System.out.println(76);
    }

    public final void printText423() {
        String text = new StringBuilder().append("hpoexxcgvsbjcums").append("dgiqicsvcuozevxu").toString();

        System.out.println(text);
    }

    /**
     * Has bound 34 again, printing 561.
     */
    public final void printSum424() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 85 again, printing 3570.
     */
    public final void printSum425() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText426() {
        String text = new StringBuilder().append("mtfmyvqijyfghzrs").append("qnvisswmfdpfggty").toString();

        System.out.println(text);
    }

    public final void printNumber427() {
        System.out.println(64);
    }

    public final void printNumber428() {
        // The text is printed only after both appends finish, so a partial line is never written
        // by this method.
        System.out.println(32);
    }

    /**
     * Terms run 0..48, so the output is 48*49/2 = 1176.
     */
    public final void printSum429() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText430() {
        String text = new StringBuilder().append("fsdijhrbzettsxsc").append("tsnnhtghdmnsvzxu").toString();

        System.out.println(text);
    }

    public final void printNumber431() {
        System.out.println(78);
    }

    public final void printNumber432() {
        System.out.println(20);
    }

    public final void printText433() {
        String text = new StringBuilder().append("uvmwctvpcyexellh").append("hrglklblqpvwrucj").toString();

        System.out.println(text);
    }

    /**
     * Has bound 33 again, printing 528.
     */
    public final void printSum434() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText435() {
        String text = new StringBuilder().append("caxcugfopbhiisbm").append("bfxayasxurjbwfhv").toString();

        System.out.println(text);
    }

    public final void printText436() {
        String text = new StringBuilder().append("shhzmpjxprhvdrfb").append("msdbgfldghnddjhr").toString();

        System.out.println(text);
    }

    /**
     * Has bound 68 again, printing 2278.
     */
    public final void printSum437() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 32 again, printing 496.
     */
    public final void printSum438() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 97 again, printing 4656.
     */
    public final void printSum439() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Terms run 0..14, so the output is 14*15/2 = 105.
     */
    public final void printSum440() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber441() {
        System.out.println(108);
    }

    /**
     * Terms run 0..28, so the output is 28*29/2 = 406.
     */
    public final void printSum442() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText443() {
        String text = new StringBuilder().append("ustbsghixweiraok").append("lwkuwiiqnhogrxrl").toString();

        System.out.println(text);
    }

    public final void printText444() {
        String text = new StringBuilder().append("juwoclfxgugqjrgz").append("jclcwnlvjepociym").toString();

        System.out.println(text);
    }

    /**
     * Has bound 83 again, printing 3403.
     */
    public final void printSum445() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 75 again, printing 2775.
     */
    public final void printSum446() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber447() {
        System.out.println(136);
    }

    /**
     * Has bound 58 again, printing 1653.
     */
    public final void printSum448() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 56 again, printing 1540.
     */
    public final void printSum449() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 54 again, printing 1431.
     */
    public final void printSum450() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 95 again, printing 4465.
     */
    public final void printSum451() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber452() {
        System.out.println(94);
    }

    public final void printNumber453() {
        System.out.println(0);
    }

    /**
     * Terms run 0..58, so the output is 58*59/2 = 1711.
     */
    public final void printSum454() {
        int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText455() {
        String text = new StringBuilder().append("ruynegivxcqpkhek").append("mxqxjynovsipyxyi").toString();

        System.out.println(text);
    }

    /**
     * Has bound 13 again, printing 78.
     */
    public final void printSum456() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber457() {
        System.out.println(83);
    }

    /**
     * A short trace: 0+1+2+3 = 6.
     */
    public final void printSum458() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 38 again, printing 703.
     */
    public final void printSum459() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber460() {
        System.out.println(49);
    }

    public final void printNumber461() {
        System.out.println(40);
    }

    public final void printNumber462() {
        System.out.println(165);
    }

    /**
     * Has bound 97 again, printing 4656.
     */
    public final void printSum463() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText464() {
        // Builds one String from the two fragments in written order, then prints it.
        String text = new StringBuilder().append("xgxafyzididhxfwz").append("fxvlgymelqvljshi").toString();

        System.out.println(text);
    }

    public final void printText465() {
        String text = new StringBuilder().append("bomovuavienofxpj").append("aftytwkkjakbewov").toString();

        System.out.println(text);
    }

    public final void printText466() {
        String text = new StringBuilder().append("awlydcautoiklwrs").append("mcajfgydokcervka").toString();

        System.out.println(text);
    }

    public final void printNumber467() {
        System.out.println(97);
    }

    public final void printText468() {
        String text = new StringBuilder().append("hqthukppfrmzjscz").append("zkieiokrkhkynhvw").toString();

        System.out.println(text);
    }

    public final void printNumber469() {
        System.out.println(80);
    }

    public final void printText470() {
        String text = new StringBuilder().append("eikyzfnswofbxspy").append("qcvglgpcoaeqpauj").toString();

        System.out.println(text);
    }

    public final void printNumber471() {
        System.out.println(81);
    }

    public final void printText472() {
        String text = new StringBuilder().append("houboatoahcyehxp").append("qfitvmjkvguwpjcj").toString();

        System.out.println(text);
    }

    public final void printText473() {
        String text = new StringBuilder().append("indpfonfmvklbhth").append("pqzglzytzxrffoqt").toString();

        System.out.println(text);
    }

    public final void printNumber474() {
        System.out.println(125);
    }

    public final void printNumber475() {
        System.out.println(57);
    }

    public final void printNumber476() {
        System.out.println(33);
    }

    public final void printNumber477() {
        System.out.println(128);
    }

    /**
     * Has bound 75 again, printing 2775.
     */
    public final void printSum478() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 93 again, printing 4278.
     */
    public final void printSum479() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText480() {
        String text = new StringBuilder().append("nmlmekinmcowsoru").append("qsblyjvxnttjvdrv").toString();

        System.out.println(text);
    }

    public final void printText481() {
        String text = new StringBuilder().append("hiblqpojdfvxfouk").append("kcymziivamsdctsi").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..72, so the output is 72*73/2 = 2628.
     */
    public final void printSum482() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber483() {
        System.out.println(68);
    }

    public final void printText484() {
        String text = new StringBuilder().append("kjqdqlveigedbypl").append("uvejagqchmwhftbx").toString();

        System.out.println(text);
    }

    public final void printNumber485() {
        System.out.println(69);
    }

    public final void printText486() {
        String text = new StringBuilder().append("ouompvrzsdbstvxs").append("rileeaktfkyjdmbs").toString();

        System.out.println(text);
    }

    public final void printText487() {
        String text = new StringBuilder().append("gqvgdjbwkqxjpsnc").append("nkpbdgbkvqeadvcy").toString();

        System.out.println(text);
    }

    public final void printText488() {
        String text = new StringBuilder().append("egkoguuftkootrqo").append("whzuwwltmjjmiduo").toString();

        System.out.println(text);
    }

    /**
     * Terms run 0..9, so the output is 9*10/2 = 45.
     */
    public final void printSum489() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber490() {
        System.out.println(172);
    }

    /**
     * Has bound 21 again, printing 210.
     */
    public final void printSum491() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 35 again, printing 595.
     */
    public final void printSum492() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 90 again, printing 4005.
     */
    public final void printSum493() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber494() {
        System.out.println(129);
    }

    public final void printText495() {
        // One of the last text methods in the class. It builds the line the same way the earlier
        // ones do, so changing either literal changes only this method's output.
        String text = new StringBuilder().append("glnvygojjzolcgck").append("psjxnvndouappylg").toString();

        System.out.println(text);
    }

    public final void printText496() {
        String text = new StringBuilder().append("yflebyuwtjjftzjk").append("tlrwgbblhokmruse").toString();

        System.out.println(text);
    }

    public final void printText497() {
        // Joins the two literals and prints the resulting line.
        String text = new StringBuilder().append("mdlvhwgltkslmgvd").append("fgwnipzpgzyjnnjv").toString();

        System.out.println(text);
    }

    /**
     * Has bound 72 again, printing 2556.
     */
    public final void printSum498() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has bound 82 again, printing 3321, and it is the last method in the class.
     */
    public final void printSum499() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
