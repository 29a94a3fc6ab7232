/*
 * Writes fixed lines to standard output, one line per method call. The methods take three shapes:
 * some print an int literal, some join two string literals and print the joined text, and some add
 * the integers 0 through n−1 in a loop and print the total, which equals n(n−1)/2. The class has
 * no fields, so the methods share no state, need no call order and print the same line every time
 * they are called. The largest loop bound is 99, giving 4851, far below the int limit, so no sum
 * can overflow.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor creates an instance and
 * nothing needs to be set up before any method runs; every method is final, so a subclass cannot
 * change what it prints.
 */
public class DiagnosticPrinter37 {

    /**
     * Joins two 16-character literals and prints the 32-character result as one line.
     */
    public final void printText1() {
        String x = "suvgysogqwnixmhu" + "ydzkapixfnqxeeut";
        System.out.println(x);
    }

    /**
     * Prints the literal with no computation, so editing the number is the only way to change the
     * output.
     */
    public final void printValue2() {
        System.out.println(97);
    }

    public final void printText3() {
        String x = "effxqphhevsvnzox" + "igflvvbxgeuuluxf";
        System.out.println(x);
    }

    public final void printValue4() {
        System.out.println(73);
    }

    /**
     * The loop adds 0 through 29, so s reaches 30*29/2 = 435, which is printed.
     */
    public final void printSum5() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue6() {
        System.out.println(61);
    }

    public final void printText7() {
        String x = "sbxjhgkaliyohyne" + "tpftalsyjkzfdjml";
        System.out.println(x);
    }

    public final void printText8() {
        String x = "egeukfmtuyjikyiq" + "yxvktemnpaxffgmo";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSum9() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSum10() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSum11() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it.
     */
    public final void printText12() {
        String x = "upvicjwzihisnbou" + "axjnnhmfrhoqsjwj";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSum13() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSum14() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText15() {
        String x = "vmkbimtilbfkzbbl" + "qidoezbolrkcnvcn";
        System.out.println(x);
    }

    public final void printText16() {
        String x = "bvxblxwkbidysnbf" + "drraamvwmncaxgip";
        System.out.println(x);
    }

    public final void printValue17() {
        System.out.println(146);
    }

    public final void printText18() {
        String x = "wbsqifvxonwerxbp" + "imgzkxkuufmvukbi";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSum19() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue20() {
        System.out.println(59);
    }

    public final void printText21() {
        String x = "scyetyokyqaicshx" + "cfrpegzoejxvlkvz";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSum22() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSum23() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText24() {
        String x = "pcwukujjgcuzpazg" + "mvgbnblczvpeulfk";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSum25() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue26() {
        System.out.println(177);
    }

    public final void printValue27() {
        System.out.println(181);
    }

    /**
     * The bound 99 is the largest in the class; the loop adds 0 through 98, giving 99*98/2 = 4851,
     * still far inside int range.
     */
    public final void printSum28() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue29() {
        System.out.println(75);
    }

    public final void printText30() {
        String x = "ymkzbpcwwjomcrpx" + "qjzqvvgtycimrsev";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSum31() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSum32() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 30, giving 31*30/2 = 465.
     */
    public final void printSum33() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText34() {
        String x = "jfoujkoxarlmukyh" + "azlbrujdgedhmvdy";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSum35() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue36() {
        System.out.println(104);
    }

    public final void printValue37() {
        System.out.println(26);
    }

    public final void printValue38() {
        System.out.println(70);
    }

    public final void printText39() {
        String x = "nwrjdqojotsgetpr" + "qsbclswayksjgpbu";
        System.out.println(x);
    }

    public final void printValue40() {
        System.out.println(60);
    }

    /**
     * The loop adds 0 through 44, giving 45*44/2 = 990.
     */
    public final void printSum41() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue42() {
        System.out.println(178);
    }

    public final void printText43() {
        String x = "kjluoygsezqunsgl" + "gmieaqnswqehfnkx";
        System.out.println(x);
    }

    /**
     * Same bound as printSum32, so it prints the same 136.
     */
    public final void printSum44() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue45() {
        System.out.println(83);
    }

    public final void printValue46() {
        System.out.println(84);
    }

    public final void printValue47() {
        System.out.println(127);
    }

    public final void printText48() {
        String x = "wdwzspkowvnsfkwh" + "rvummlmsolmmfjqf";
        System.out.println(x);
    }

    public final void printText49() {
        String x = "vcijndmxsulovxie" + "jksokwdckuiyzpdt";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSum50() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText51() {
        String x = "uvxbqnfpdpbhynea" + "uyyngxhhbrlblnmf";
        System.out.println(x);
    }

    public final void printText52() {
        String x = "vowxntpxcqkxgobx" + "fpytlyeuwnrvryoo";
        System.out.println(x);
    }

    public final void printText53() {
        String x = "otlabcggzumfgdfy" + "vwfpdvretmysqzti";
        System.out.println(x);
    }

    public final void printText54() {
        String x = "zbscsdcyjvxygddq" + "zladtzfadqgdqoet";
        System.out.println(x);
    }

    public final void printText55() {
        String x = "lyqendahxfekdygg" + "fxqethllpmtpsmjv";
        System.out.println(x);
    }

    public final void printText56() {
        String x = "svjchpfiookzlxqa" + "ctfhmcxtlbwhbbey";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSum57() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue58() {
        System.out.println(101);
    }

    /**
     * The loop runs six times, adding 0+1+2+3+4+5 = 15.
     */
    public final void printSum59() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText60() {
        String x = "yzomjaqhcotsksdv" + "dasenxzghcsinxuf";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSum61() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue62() {
        System.out.println(30);
    }

    public final void printValue63() {
        System.out.println(117);
    }

    /**
     * The loop adds 0 through 97, giving 98*97/2 = 4753.
     */
    public final void printSum64() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue65() {
        System.out.println(165);
    }

    /**
     * Same bound 30 as printSum5, so it prints 435 too.
     */
    public final void printSum66() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue67() {
        System.out.println(60);
    }

    public final void printValue68() {
        System.out.println(131);
    }

    public final void printValue69() {
        System.out.println(145);
    }

    /**
     * The loop adds 0 through 57, giving 1653.
     */
    public final void printSum70() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSum71() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 88, giving 3916.
     */
    public final void printSum72() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue73() {
        System.out.println(89);
    }

    public final void printValue74() {
        System.out.println(107);
    }

    public final void printValue75() {
        System.out.println(63);
    }

    public final void printText76() {
        String x = "dscokitvlznnnmue" + "rhmgxcgqwermmstl";
        System.out.println(x);
    }

    public final void printText77() {
        String x = "wwrgjbhyjuctnijg" + "hdjgdeldgpoieyle";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSum78() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText79() {
        String x = "ocpzldqvhxvhixhd" + "tedzjztbyrizjrwq";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 32, giving 528.
     */
    public final void printSum80() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText81() {
        String x = "lyxnhtmwypjpfwtl" + "lfrwywdlhhbfurji";
        System.out.println(x);
    }

    public final void printValue82() {
        System.out.println(37);
    }

    public final void printValue83() {
        System.out.println(159);
    }

    public final void printValue84() {
        System.out.println(171);
    }

    public final void printValue85() {
        System.out.println(123);
    }

    public final void printText86() {
        String x = "mkrcdhtluzpuzyho" + "colmlvycscaivydv";
        System.out.println(x);
    }

    public final void printText87() {
        String x = "lmedtfgocepdtrok" + "wjpoxgijvflfucrg";
        System.out.println(x);
    }

    public final void printText88() {
        String x = "okieeirfuskragth" + "cowcoegoemencglz";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 80, giving 3240.
     */
    public final void printSum89() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue90() {
        System.out.println(106);
    }

    public final void printText91() {
        String x = "qhguxjhihcxiwdcp" + "gklrkxbtkllhseme";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 71, giving 72*71/2 = 2556.
     */
    public final void printSum92() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText93() {
        String x = "fqqjraqwqqwqmjnn" + "nezghhljwjwadweq";
        System.out.println(x);
    }

    public final void printValue94() {
        System.out.println(113);
    }

    /**
     * The loop adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSum95() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSum96() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue97() {
        System.out.println(123);
    }

    /**
     * The loop adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSum98() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText99() {
        String x = "bitejzkqwzanakfm" + "ivkkvqugqxswpsko";
        System.out.println(x);
    }

    public final void printValue100() {
        System.out.println(49);
    }

    /**
     * The loop adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSum101() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSum102() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue103() {
        System.out.println(112);
    }

    /**
     * The loop adds 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSum104() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSum105() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue106() {
        System.out.println(12);
    }

    /**
     * The loop adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSum107() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText108() {
        String x = "kwancccwrmvqbino" + "avztmmyuhrxtytkk";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSum109() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSum110() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(115);
    }

    public final void printValue112() {
        System.out.println(106);
    }

    /**
     * The loop adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSum113() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText114() {
        String x = "vkmgncyittsdqyxn" + "iwxqcynonwncmipw";
        System.out.println(x);
    }

    /**
     * Prints 0 directly, the same output a sum loop with bound 0 or 1 would give.
     */
    public final void printValue115() {
        System.out.println(0);
    }

    public final void printText116() {
        String x = "lrluykpiyotpsdho" + "jguqxhkejxcdczoj";
        System.out.println(x);
    }

    public final void printText117() {
        String x = "akrsgfywryvmdetw" + "rukuwmxihphuvkwx";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSum118() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText119() {
        String x = "mngcqkwbwdolblqa" + "wdfcnzwlfrsgaepd";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSum120() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(36);
    }

    public final void printValue122() {
        System.out.println(151);
    }

    /**
     * The loop adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSum123() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue124() {
        System.out.println(100);
    }

    public final void printText125() {
        String x = "bfeqofaescujzoux" + "pdlkzbfugezznbza";
        System.out.println(x);
    }

    public final void printValue126() {
        System.out.println(75);
    }

    public final void printText127() {
        String x = "aktvxatevoslwrqc" + "csuwlghquqydajqe";
        System.out.println(x);
    }

    public final void printText128() {
        String x = "mzhznijaszpszbov" + "ckdjtbewqmsmepwf";
        System.out.println(x);
    }

    public final void printText129() {
        String x = "fqkwglomnrsmcwgd" + "mpbwtaswyiagfsgn";
        System.out.println(x);
    }

    public final void printText130() {
        String x = "mmhblebjldzmsmyk" + "oyludxlgcrrwmker";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSum131() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue132() {
        System.out.println(125);
    }

    public final void printText133() {
        String x = "ufewvajtovstrdif" + "matzryoonqgvkbys";
        System.out.println(x);
    }

    public final void printValue134() {
        System.out.println(109);
    }

    public final void printValue135() {
        System.out.println(89);
    }

    public final void printValue136() {
        System.out.println(163);
    }

    public final void printText137() {
        String x = "hquoiieiupdjsqtr" + "szxmcbzwjxyjrsjq";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSum138() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSum139() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText140() {
        String x = "jsjhgtkuxuuzcjyg" + "yrmcmyobvayeaqha";
        System.out.println(x);
    }

    public final void printValue141() {
        System.out.println(93);
    }

    public final void printValue142() {
        System.out.println(120);
    }

    /**
     * The loop adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSum143() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText144() {
        String x = "vigthsjhlqcxguva" + "pjacaxtlsnrjeejq";
        System.out.println(x);
    }

    public final void printText145() {
        String x = "yczwbhggpjfagzxe" + "nagubwcdpgxismeh";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSum146() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText147() {
        String x = "lhevdstlyaoghqep" + "esqgcgrfquejmsrx";
        System.out.println(x);
    }

    public final void printValue148() {
        System.out.println(66);
    }

    public final void printText149() {
        String x = "uwwhyijsnqqulbgf" + "hsenlhkyptkekxwq";
        System.out.println(x);
    }

    public final void printValue150() {
        System.out.println(95);
    }

    /**
     * The loop adds 0 through 92, giving 4278.
     */
    public final void printSum151() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue152() {
        System.out.println(101);
    }

    public final void printText153() {
        String x = "pstsxijpnwliwrju" + "kcorsfcyvqnvnkqc";
        System.out.println(x);
    }

    public final void printText154() {
        String x = "xifccapdzofmmvje" + "iqnwzsdixckvdrpk";
        System.out.println(x);
    }

    public final void printValue155() {
        System.out.println(135);
    }

    public final void printText156() {
        String x = "conixgkwmoqwtvxt" + "ejgmzzykxlbuimmg";
        System.out.println(x);
    }

    public final void printValue157() {
        System.out.println(78);
    }

    public final void printValue158() {
        System.out.println(47);
    }

    public final void printText159() {
        String x = "rhazfrchacxlhlcr" + "zkniedmdbelntsuj";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSum160() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText161() {
        String x = "etyepbmxdloolzeu" + "xpyfhkiwgcsdtycw";
        System.out.println(x);
    }

    public final void printText162() {
        String x = "vtxevyetpzfkfrgy" + "ealghwfcxwsyxwge";
        System.out.println(x);
    }

    public final void printText163() {
        String x = "ttrwtpfclyfhsqwv" + "lwufnxdvkuhljaot";
        System.out.println(x);
    }

    public final void printValue164() {
        System.out.println(49);
    }

    public final void printText165() {
        String x = "ctpdtacangwjjvic" + "ukwixsosdrrmfern";
        System.out.println(x);
    }

    public final void printText166() {
        String x = "giydoaeggeaxrfzd" + "mpozqhvwwzhldkzh";
        System.out.println(x);
    }

    public final void printValue167() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSum168() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue169() {
        System.out.println(84);
    }

    /**
     * The loop adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSum170() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText171() {
        String x = "dasxcxddywxdrbge" + "rrcuzqhlmfekqjbf";
        System.out.println(x);
    }

    public final void printValue172() {
        System.out.println(108);
    }

    public final void printValue173() {
        System.out.println(64);
    }

    /**
     * The loop adds 0 through 82, giving 3403.
     */
    public final void printSum174() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue175() {
        System.out.println(145);
    }

    public final void printText176() {
        String x = "ancgatfebarurijt" + "iimjfycomrpdmzbi";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSum177() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText178() {
        String x = "pnsybifmyscmpwbj" + "eoprdhneyhilokjy";
        System.out.println(x);
    }

    public final void printText179() {
        String x = "opduydsajqjrwyky" + "qincntvyecqtlqkq";
        System.out.println(x);
    }

    public final void printValue180() {
        System.out.println(55);
    }

    public final void printValue181() {
        System.out.println(137);
    }

    public final void printValue182() {
        System.out.println(142);
    }

    public final void printValue183() {
        System.out.println(124);
    }

    public final void printText184() {
        String x = "muyiuujutcdfobmk" + "uqfrvpurkpnarjdb";
        System.out.println(x);
    }

    /**
     * The loop adds 0+1+2+3+4, so it prints 10.
     */
    public final void printSum185() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 50, giving 1275.
     */
    public final void printSum186() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText187() {
        String x = "keqjhcbkmocerpls" + "gdfzkhxyhrsdeuzd";
        System.out.println(x);
    }

    public final void printText188() {
        String x = "nsizuibcatgzriuq" + "zirmidgpjnawyrzw";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSum189() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue190() {
        System.out.println(159);
    }

    public final void printValue191() {
        System.out.println(118);
    }

    public final void printText192() {
        String x = "biiuwkuhhfmmysqa" + "kmttncsrftcbxgrt";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 9, giving 45.
     */
    public final void printSum193() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 32, giving 528.
     */
    public final void printSum194() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue195() {
        System.out.println(110);
    }

    /**
     * The loop adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void printSum196() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText197() {
        String x = "tmmwkrlolqdugylr" + "xikvilnklneakotz";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 17, giving 153.
     */
    public final void printSum198() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 52, giving 1378.
     */
    public final void printSum199() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 70, giving 2485.
     */
    public final void printSum200() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 96, giving 4656.
     */
    public final void printSum201() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue202() {
        System.out.println(0);
    }

    /**
     * The loop runs three times, adding 0+1+2, so it prints 3.
     */
    public final void printSum203() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue204() {
        System.out.println(129);
    }

    public final void printValue205() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 90, giving 4095.
     */
    public final void printSum206() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 57, giving 1653.
     */
    public final void printSum207() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText208() {
        String x = "qtfvsyegbfyqsiyd" + "atilpmgouwhjmevo";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 40, giving 820.
     */
    public final void printSum209() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue210() {
        System.out.println(148);
    }

    public final void printText211() {
        String x = "ierzvzqppgybnwii" + "uxzypclrxkafkphe";
        System.out.println(x);
    }

    public final void printText212() {
        String x = "odmunokdfagompzx" + "oxsfcwbozkmycmkb";
        System.out.println(x);
    }

    public final void printText213() {
        String x = "amkquipakzuuelih" + "jzubhqwvbnrpcnjo";
        System.out.println(x);
    }

    public final void printValue214() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSum215() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 36, giving 666.
     */
    public final void printSum216() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText217() {
        String x = "jymtqtmqejccaxlq" + "sqgkmgroexjwiska";
        System.out.println(x);
    }

    public final void printText218() {
        String x = "hjjuhatysgmqrirk" + "nzyjhnxwvfsuecse";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSum219() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0+1+2, giving 3.
     */
    public final void printSum220() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSum221() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSum222() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText223() {
        String x = "biyfuvsfhnhyxnhi" + "tyhwoazpmlhfirda";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 16, giving 136.
     */
    public final void printSum224() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue225() {
        System.out.println(0);
    }

    public final void printText226() {
        String x = "difiaqdfvtyqydcx" + "lafvyjaiyekhskrl";
        System.out.println(x);
    }

    public final void printText227() {
        String x = "sxfaatzsxeriljtj" + "buqductmvdcctqzd";
        System.out.println(x);
    }

    public final void printValue228() {
        System.out.println(28);
    }

    /**
     * The loop adds 0 through 20, giving 210.
     */
    public final void printSum229() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSum230() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue231() {
        System.out.println(96);
    }

    public final void printText232() {
        String x = "dlbruatgvgnkiria" + "yctxvwrpzuhselna";
        System.out.println(x);
    }

    public final void printText233() {
        String x = "vprvgxrribgfkbgy" + "ipizivsiervvsgia";
        System.out.println(x);
    }

    public final void printText234() {
        String x = "xgkrkxtbgjmqzqzg" + "njfhfgaxkcbnvxsp";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 39, giving 780.
     */
    public final void printSum235() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText236() {
        String x = "duwoeggtffqiocyz" + "dixvvmryyqwjelmx";
        System.out.println(x);
    }

    public final void printValue237() {
        System.out.println(79);
    }

    /**
     * The loop adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSum238() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText239() {
        String x = "jchszvtkqjtjknsv" + "yhlxmciahomdpmjk";
        System.out.println(x);
    }

    public final void printValue240() {
        System.out.println(179);
    }

    public final void printText241() {
        String x = "uapohfiiwahvsnrx" + "coytvnoevywiwvzp";
        System.out.println(x);
    }

    public final void printText242() {
        String x = "bbrqqkrpiqshexeu" + "rtwuyugxdbqosdsx";
        System.out.println(x);
    }

    public final void printText243() {
        String x = "ijhsrpcsahrvzlcx" + "wctwbycrldajnapt";
        System.out.println(x);
    }

    public final void printText244() {
        String x = "prmufrdbdemzrqrv" + "eezgshcbpmjeqdqh";
        System.out.println(x);
    }

    public final void printText245() {
        String x = "papsxhedznqcywrm" + "dogtunytllrbcerq";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 81, giving 3321.
     */
    public final void printSum246() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSum247() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue248() {
        System.out.println(85);
    }

    public final void printValue249() {
        System.out.println(139);
    }

    public final void printValue250() {
        System.out.println(168);
    }

    public final void printValue251() {
        System.out.println(86);
    }

    /**
     * The loop adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSum252() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 5, giving 15.
     */
    public final void printSum253() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText254() {
        String x = "gfaavjsdtnmwsxsd" + "lgenobercsgoljab";
        System.out.println(x);
    }

    public final void printText255() {
        String x = "ahmaziymfdwgxycs" + "yxadgieozhsnwbtp";
        System.out.println(x);
    }

    public final void printText256() {
        String x = "akquljspnwrqsqff" + "dotqrhmnqjmksgtt";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSum257() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue258() {
        System.out.println(141);
    }

    public final void printText259() {
        String x = "ioddsphhqumqucwn" + "xfqinhkhgwqtgbul";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 32, giving 528.
     */
    public final void printSum260() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText261() {
        String x = "aryqsbetukwsvgoy" + "fflpavuxsrltrccn";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 95, giving 4560.
     */
    public final void printSum262() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText263() {
        String x = "dlqouequddfkplay" + "pwbshkaveletyqco";
        System.out.println(x);
    }

    public final void printText264() {
        String x = "xuodrjugportobfh" + "kbsupnwxmpvpcnty";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 61, giving 1891.
     */
    public final void printSum265() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue266() {
        System.out.println(87);
    }

    public final void printText267() {
        String x = "mkprsztoadekngyd" + "dibsxzkhfshamufd";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 6, giving 7*6/2 = 21.
     */
    public final void printSum268() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue269() {
        System.out.println(96);
    }

    public final void printValue270() {
        System.out.println(124);
    }

    public final void printValue271() {
        System.out.println(58);
    }

    public final void printText272() {
        String x = "rguysxyftkjsfjgn" + "tmnywokeqvssbvah";
        System.out.println(x);
    }

    public final void printValue273() {
        System.out.println(21);
    }

    public final void printValue274() {
        System.out.println(55);
    }

    public final void printValue275() {
        System.out.println(109);
    }

    /**
     * The loop adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSum276() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue277() {
        System.out.println(86);
    }

    /**
     * The loop adds 0 through 18, giving 171.
     */
    public final void printSum278() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText279() {
        String x = "blxaflxvydvumfzw" + "awnbonaecuzrvuak";
        System.out.println(x);
    }

    public final void printValue280() {
        System.out.println(124);
    }

    /**
     * The loop adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSum281() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue282() {
        System.out.println(157);
    }

    public final void printValue283() {
        System.out.println(101);
    }

    public final void printValue284() {
        System.out.println(59);
    }

    public final void printValue285() {
        System.out.println(112);
    }

    public final void printText286() {
        String x = "afmzcqcltbohujms" + "lnvgshvugdmvfdtu";
        System.out.println(x);
    }

    public final void printValue287() {
        System.out.println(41);
    }

    public final void printValue288() {
        System.out.println(67);
    }

    public final void printText289() {
        String x = "zabybidfgbfmenyw" + "varcnsckuyfmfzds";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 50, giving 1275.
     */
    public final void printSum290() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText291() {
        String x = "nmtwprjyoacaiwko" + "rikzbejephhugewd";
        System.out.println(x);
    }

    public final void printValue292() {
        System.out.println(140);
    }

    public final void printValue293() {
        System.out.println(174);
    }

    public final void printValue294() {
        System.out.println(0);
    }

    public final void printText295() {
        String x = "yyzfbvunlgyfuoit" + "ennqlgstwlfbctsa";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSum296() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText297() {
        String x = "yrypaqstmdtigimi" + "voyqvbsbnkeqaqhx";
        System.out.println(x);
    }

    /**
     * The loop adds 0+1+2+3, giving 6.
     */
    public final void printSum298() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText299() {
        String x = "kpqzxhunttijiwcs" + "morrqvjtmzbybtnl";
        System.out.println(x);
    }

    public final void printValue300() {
        System.out.println(163);
    }

    public final void printValue301() {
        System.out.println(156);
    }

    /**
     * The loop adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSum302() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 63, giving 2016.
     */
    public final void printSum303() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText304() {
        String x = "mqtnuzzefdtgociq" + "mrzzwbajckcnmzlv";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 86, giving 3741.
     */
    public final void printSum305() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue306() {
        System.out.println(102);
    }

    public final void printValue307() {
        System.out.println(151);
    }

    /**
     * The loop adds 0 through 14, giving 105.
     */
    public final void printSum308() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText309() {
        String x = "atvsldbcinnvuvkn" + "vyefyewrkoctaicr";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSum310() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 50, giving 1275.
     */
    public final void printSum311() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText312() {
        String x = "ldutjfrolvpwlukd" + "fttiirrhieuydtwx";
        System.out.println(x);
    }

    public final void printValue313() {
        System.out.println(0);
    }

    public final void printValue314() {
        System.out.println(100);
    }

    /**
     * The loop adds 0 through 81, giving 3321.
     */
    public final void printSum315() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSum316() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue317() {
        System.out.println(80);
    }

    public final void printText318() {
        String x = "duzewvzltwzrwomh" + "gmvxxijiwpkvarfz";
        System.out.println(x);
    }

    public final void printText319() {
        String x = "youestdazojkfcxs" + "rmnbdhirgudohhhz";
        System.out.println(x);
    }

    /**
     * The loop adds 0+1+2, giving 3.
     */
    public final void printSum320() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue321() {
        System.out.println(112);
    }

    /**
     * The loop adds 0 through 74, giving 2775.
     */
    public final void printSum322() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText323() {
        String x = "aedtnnmhnesrkuqd" + "nstaxehayqokhrda";
        System.out.println(x);
    }

    public final void printValue324() {
        System.out.println(123);
    }

    public final void printText325() {
        String x = "biumzlohappemnqm" + "rgummyrqchybpkfn";
        System.out.println(x);
    }

    public final void printValue326() {
        System.out.println(109);
    }

    /**
     * The loop adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSum327() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue328() {
        System.out.println(41);
    }

    public final void printText329() {
        String x = "mshqxfhtcugrdnek" + "iqmnehhwailmbhqp";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 60, giving 1830.
     */
    public final void printSum330() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText331() {
        String x = "yzempgkksrasymur" + "wxobdzteylqldwdj";
        System.out.println(x);
    }

    /**
     * The loop adds 0+1+2+3, giving 6.
     */
    public final void printSum332() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText333() {
        String x = "xjszbcttkffqwsow" + "galqxuwpnfxiclau";
        System.out.println(x);
    }

    public final void printText334() {
        String x = "ikzsfsxtdoilleuz" + "pqovnpwyfcvqtqjf";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 44, giving 990.
     */
    public final void printSum335() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText336() {
        String x = "jlxbnrbcviogezht" + "celnbwhgmetmcxqu";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 93, giving 94*93/2 = 4371.
     */
    public final void printSum337() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 13, giving 91.
     */
    public final void printSum338() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText339() {
        String x = "ebmsmnkswwdcjgtj" + "dnpelirclvhmwtwq";
        System.out.println(x);
    }

    public final void printValue340() {
        System.out.println(135);
    }

    public final void printText341() {
        String x = "hngefgpzaaenqmys" + "cbpsvyalzrhethkx";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 67, giving 2278.
     */
    public final void printSum342() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText343() {
        String x = "opomgldkrklgmfbk" + "hjqptogpeblvfdhl";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 20, giving 210.
     */
    public final void printSum344() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText345() {
        String x = "sveuztmkadcoffxb" + "gmgajkqgyyexzsbw";
        System.out.println(x);
    }

    public final void printText346() {
        String x = "paorflybtclrlrkz" + "fyqmgrzxmhldodtv";
        System.out.println(x);
    }

    public final void printValue347() {
        System.out.println(64);
    }

    /**
     * The loop adds 0 through 72, giving 2628.
     */
    public final void printSum348() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 14, giving 105.
     */
    public final void printSum349() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue350() {
        System.out.println(88);
    }

    public final void printValue351() {
        System.out.println(89);
    }

    public final void printText352() {
        String x = "pafylftukbamnqnw" + "ajzwpuxwkgffvlqn";
        System.out.println(x);
    }

    public final void printValue353() {
        System.out.println(119);
    }

    public final void printValue354() {
        System.out.println(49);
    }

    /**
     * The loop adds 0 through 44, giving 990.
     */
    public final void printSum355() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSum356() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue357() {
        System.out.println(80);
    }

    public final void printText358() {
        String x = "ezcwqayneatdtfro" + "ucjthwukbxxhbonr";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 52, giving 1378.
     */
    public final void printSum359() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText360() {
        String x = "cfnlyrpwscqrjzsx" + "xjenswkfarlsnqtu";
        System.out.println(x);
    }

    public final void printText361() {
        String x = "vpauilwcxmkzsxgi" + "fblkkkuvdqzoliuv";
        System.out.println(x);
    }

    public final void printValue362() {
        System.out.println(176);
    }

    public final void printText363() {
        String x = "fzgncyvssglvgbgu" + "qdizzivnnazbrqgl";
        System.out.println(x);
    }

    public final void printValue364() {
        System.out.println(56);
    }

    public final void printValue365() {
        System.out.println(76);
    }

    public final void printText366() {
        String x = "nuglceefcedbcvoh" + "qfnqcidcouepxtiw";
        System.out.println(x);
    }

    public final void printText367() {
        String x = "yqwkvrmraoudozcw" + "uhszuslrbbmmhcix";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 47, giving 1128.
     */
    public final void printSum368() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 30, giving 465.
     */
    public final void printSum369() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue370() {
        System.out.println(161);
    }

    public final void printText371() {
        String x = "orecinsehqgdusnk" + "srkejrdaasywgyrs";
        System.out.println(x);
    }

    public final void printText372() {
        String x = "esogdkecefgpbdnp" + "ebbnluinsyukgvtc";
        System.out.println(x);
    }

    public final void printText373() {
        String x = "nhdqpzqjunsjopth" + "wtkmhviwsifigpbg";
        System.out.println(x);
    }

    public final void printText374() {
        String x = "wbfpgqerhyjgjwak" + "jnujnqnwppeksetk";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 49, giving 1225.
     */
    public final void printSum375() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText376() {
        String x = "bqmifvgewofsshfy" + "vsvcqnvwavdepjrb";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 13, giving 91.
     */
    public final void printSum377() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 55, giving 1540.
     */
    public final void printSum378() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue379() {
        System.out.println(130);
    }

    public final void printText380() {
        String x = "ddrcbhjljksftorj" + "ipbmmhgbasgpbgse";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSum381() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 88, giving 3916.
     */
    public final void printSum382() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue383() {
        System.out.println(40);
    }

    public final void printText384() {
        String x = "axpnjiqcbcnqmqfu" + "pymkqztqxytqiwls";
        System.out.println(x);
    }

    public final void printValue385() {
        System.out.println(61);
    }

    public final void printValue386() {
        System.out.println(142);
    }

    /**
     * The loop adds 0 through 15, giving 120.
     */
    public final void printSum387() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue388() {
        System.out.println(54);
    }

    public final void printText389() {
        String x = "qznzexmafsdzomdx" + "jwahhmifawxslifb";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 92, giving 4278.
     */
    public final void printSum390() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText391() {
        String x = "stvhayfolhohlxsj" + "hyczcafjqylvxuoj";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSum392() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText393() {
        String x = "vwbjiugihaagtuwg" + "rokinvhjhdartcxl";
        System.out.println(x);
    }

    public final void printValue394() {
        System.out.println(61);
    }

    public final void printValue395() {
        System.out.println(122);
    }

    /**
     * The loop adds 0 through 79, giving 3160.
     */
    public final void printSum396() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText397() {
        String x = "gwttamqgyiagecrz" + "wvjvpfnajptueqkq";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 4, giving 10.
     */
    public final void printSum398() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue399() {
        System.out.println(97);
    }

    public final void printText400() {
        String x = "ilnfkevafktzxwci" + "wkhofawilplkudvh";
        System.out.println(x);
    }

    public final void printValue401() {
        System.out.println(158);
    }

    public final void printValue402() {
        System.out.println(82);
    }

    public final void printText403() {
        String x = "kvpmvvkdqnbkazyg" + "nzbsqxbycjyivfph";
        System.out.println(x);
    }

    public final void printText404() {
        String x = "teesdoneywkucqrb" + "dmpfsutfobnayvnz";
        System.out.println(x);
    }

    public final void printValue405() {
        System.out.println(159);
    }

    /**
     * The loop adds 0 through 79, giving 3160.
     */
    public final void printSum406() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText407() {
        String x = "ohoxbuuyqwirfpij" + "moogjuniawsfgucb";
        System.out.println(x);
    }

    public final void printText408() {
        String x = "xlmvdexqwdghbwqm" + "nisjcdzhzfzpbgzr";
        System.out.println(x);
    }

    public final void printValue409() {
        System.out.println(78);
    }

    public final void printValue410() {
        System.out.println(111);
    }

    public final void printText411() {
        String x = "fivcairffpwmkwmx" + "xicphbavzdbnugvt";
        System.out.println(x);
    }

    public final void printText412() {
        String x = "itrrauqvljsngoqm" + "mlmtcygvqsbehtgk";
        System.out.println(x);
    }

    public final void printText413() {
        String x = "pctnkdjlecssxqbz" + "fvsycrwdgikcbxmi";
        System.out.println(x);
    }

    public final void printValue414() {
        System.out.println(64);
    }

    public final void printValue415() {
        System.out.println(178);
    }

    public final void printText416() {
        String x = "ppyftetxmgvfsymc" + "vxaxyzxxaiwryukc";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 50, giving 1275.
     */
    public final void printSum417() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue418() {
        System.out.println(126);
    }

    /**
     * The loop adds 0 through 80, giving 3240.
     */
    public final void printSum419() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText420() {
        String x = "aqxxdhnskfwsybux" + "avqgayqwhflrrgjb";
        System.out.println(x);
    }

    /**
     * Same bound 81 as printSum419, so both print 3240.
     */
    public final void printSum421() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue422() {
        System.out.println(138);
    }

    public final void printValue423() {
        System.out.println(54);
    }

    public final void printText424() {
        String x = "ntvvvxhekudisvwb" + "dhsizitdusdkxvnw";
        System.out.println(x);
    }

    public final void printText425() {
        String x = "doxpldzukpbjsthc" + "rbgenojcemcwujdy";
        System.out.println(x);
    }

    public final void printText426() {
        String x = "qokzududctydedzo" + "hmdutkchsaybzgml";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSum427() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 67, giving 2278.
     */
    public final void printSum428() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue429() {
        System.out.println(91);
    }

    public final void printValue430() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 95, giving 4560.
     */
    public final void printSum431() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText432() {
        String x = "yvvbfcleglvzkpme" + "yrnbpdvbwjllqlwk";
        System.out.println(x);
    }

    public final void printText433() {
        String x = "xvnymhcosvhvkjnr" + "flcevtficnfjygca";
        System.out.println(x);
    }

    public final void printValue434() {
        System.out.println(145);
    }

    /**
     * The loop adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSum435() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue436() {
        System.out.println(34);
    }

    public final void printText437() {
        String x = "eqghewtnkmpingax" + "zhvafbbfzxefbwai";
        System.out.println(x);
    }

    public final void printValue438() {
        System.out.println(36);
    }

    /**
     * Same bound 8 as printSum435, so it prints 28.
     */
    public final void printSum439() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue440() {
        System.out.println(115);
    }

    public final void printValue441() {
        System.out.println(133);
    }

    /**
     * The loop adds 0 through 41, giving 861.
     */
    public final void printSum442() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText443() {
        String x = "szgilbffiqklziyx" + "memoocckuwzrwjsy";
        System.out.println(x);
    }

    public final void printText444() {
        String x = "nptlxecvcipbqzsn" + "ujhzxwnkvzrfjjco";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 13, giving 91.
     */
    public final void printSum445() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText446() {
        String x = "godemxyzcdmmmjcn" + "gabpwreahzfakext";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 63, giving 2016.
     */
    public final void printSum447() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue448() {
        System.out.println(42);
    }

    public final void printValue449() {
        System.out.println(95);
    }

    public final void printValue450() {
        System.out.println(86);
    }

    public final void printText451() {
        String x = "ldzrcmbuaoqfmrbl" + "hibfnhfzadldmylg";
        System.out.println(x);
    }

    public final void printValue452() {
        System.out.println(57);
    }

    /**
     * The loop adds 0 through 89, giving 4005.
     */
    public final void printSum453() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText454() {
        String x = "tfmwksfrpozdznta" + "xvwpmgfxkyymjhei";
        System.out.println(x);
    }

    public final void printValue455() {
        System.out.println(17);
    }

    /**
     * The loop adds 0 through 89, giving 4005.
     */
    public final void printSum456() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText457() {
        String x = "hdhlnrrhvkoyqujt" + "nayuxdlirrgoqstf";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 78, giving 3081.
     */
    public final void printSum458() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText459() {
        String x = "punycjhwlfkmtide" + "hwgntvcaiwuueogz";
        System.out.println(x);
    }

    public final void printValue460() {
        System.out.println(125);
    }

    /**
     * The loop adds 0 through 90, giving 4095.
     */
    public final void printSum461() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 6, giving 21.
     */
    public final void printSum462() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue463() {
        System.out.println(76);
    }

    public final void printValue464() {
        System.out.println(52);
    }

    public final void printValue465() {
        System.out.println(153);
    }

    public final void printText466() {
        String x = "jmnpghepixmoatgx" + "enwoutenvuolftbs";
        System.out.println(x);
    }

    public final void printText467() {
        String x = "dhmsboakrbrvdpuj" + "wannlnydegtcldbr";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 45, giving 1035.
     */
    public final void printSum468() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSum469() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 55, giving 1540.
     */
    public final void printSum470() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText471() {
        String x = "zdyzoldlranyxejx" + "jdqabdjppxsojeid";
        System.out.println(x);
    }

    public final void printValue472() {
        System.out.println(105);
    }

    public final void printText473() {
        String x = "jxstttgstttwjhyu" + "dbtnbadzsuqqkelh";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSum474() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 48, giving 1176.
     */
    public final void printSum475() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 4, giving 10.
     */
    public final void printSum476() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue477() {
        System.out.println(148);
    }

    public final void printText478() {
        String x = "oxjuutlhqodcroao" + "dlmzccazfmvqkdns";
        System.out.println(x);
    }

    public final void printValue479() {
        System.out.println(39);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0 and i = 1 only, so s ends at 1.
     */
    public final void printSum480() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText481() {
        String x = "zgjagppdkrzmzsot" + "ksnxjnvdkhdekphd";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSum482() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 31, giving 496.
     */
    public final void printSum483() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue484() {
        System.out.println(41);
    }

    public final void printText485() {
        String x = "jkpnpihgdybbrbrv" + "eeatbvzlpfsjuoar";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 24, giving 300.
     */
    public final void printSum486() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 36, giving 666.
     */
    public final void printSum487() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0+1+2, giving 3.
     */
    public final void printSum488() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 80, giving 3240.
     */
    public final void printSum489() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText490() {
        String x = "ivmugpdrhipkfkoc" + "woexndpwjgvyhqrk";
        System.out.println(x);
    }

    public final void printText491() {
        String x = "pzrdexjladajzccr" + "bvosmvoowakyjjmh";
        System.out.println(x);
    }

    public final void printText492() {
        String x = "edfjhsspzvxetbck" + "jfvrlfqclrxwcugg";
        System.out.println(x);
    }

    public final void printValue493() {
        System.out.println(52);
    }

    public final void printValue494() {
        System.out.println(92);
    }

    public final void printValue495() {
        System.out.println(94);
    }

    public final void printText496() {
        String x = "bmyaoqiicvchtkbq" + "uiobjzhcdgmsrbui";
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 62, giving 1953.
     */
    public final void printSum497() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue498() {
        System.out.println(131);
    }

    public final void printValue499() {
        System.out.println(75);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result as one line, like the
     * other text methods.
     */
    public final void printText500() {
        String x = "wqweorvwubizmnpt" + "ljuflbbvsoyirjoz";
        System.out.println(x);
    }

}
