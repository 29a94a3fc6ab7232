/*
 * Writes fixed lines to standard output and keeps no state, so the methods can be called in any
 * order and any number of times. There are three shapes of method: one prints an int literal, one
 * sums 0 up to a bound minus one in a local loop and prints the total, and one prints two string
 * literals joined into one line. No method takes arguments, returns a value or calls another
 * method in the class. Each call produces exactly one line through System.out.println.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default public no-argument constructor
 * applies and instances differ in nothing. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
public class ConsoleReport {

    // 定义一系列简单方法，内部只调用 System.out.println
    public final void printText1() {
        // The two 16-character literals are joined at compile time into one constant, so this
        // prints a single 32-character line with no runtime concatenation.
        System.out.println("fpwgcklqelqbuuei" + "rafsxigcbcksthia");
    }

    public final void printValue2() {
        System.out.println(109);
    }

    /**
     * The loop adds every i from 0 through the bound minus one, so the printed total is n(n-1)/2;
     * with n = 37 that is 37*36/2 = 666. The largest bound in the class is 99, giving 4851, far
     * below the int limit, so s cannot overflow.
     */
    public final void printSum3() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 4 adds 0+1+2+3, so this prints 6.
     */
    public final void printSum4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue5() {
        System.out.println(67);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSum6() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue7() {
        System.out.println(112);
    }

    public final void printValue8() {
        System.out.println(76);
    }

    public final void printValue9() {
        System.out.println(110);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSum10() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue11() {
        System.out.println(78);
    }

    public final void printText12() {
        System.out.println("vfnbimlwtwbgfqpo" + "peyqalczhuhwaguy");
    }

    public final void printValue13() {
        System.out.println(114);
    }

    public final void printText14() {
        System.out.println("xsokbrnhuwhvzmvh" + "fsqcwbjxzawbqfvx");
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSum15() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText16() {
        System.out.println("rwdoxhmlmjlsycvk" + "oltbkvsxolmshawh");
    }

    public final void printText17() {
        System.out.println("uqpcxwusdpunnhai" + "vjevrkbvtmcxnjxy");
    }

    public final void printText18() {
        System.out.println("affdijywwjtlvyou" + "rxdjbkvbchqpqhro");
    }

    public final void printText19() {
        System.out.println("fqteikjookwufmls" + "mpntinpubulfzfbw");
    }

    public final void printText20() {
        System.out.println("ztmncdwuqnjylriu" + "jocajehzjjmeminm");
    }

    public final void printValue21() {
        System.out.println(17);
    }

    public final void printText22() {
        System.out.println("olhjxqkjdgwmrsej" + "tilfpwymtsnwgmbt");
    }

    public final void printText23() {
        System.out.println("qdbjxskkhtjajuzr" + "fdpiwjfcitsqxvow");
    }

    public final void printText24() {
        System.out.println("xmnkshidedrauqvq" + "edofqpsqbtnmmiok");
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSum25() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSum26() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSum27() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSum28() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSum29() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText30() {
        System.out.println("czhkzsbiafpvqfvu" + "dznkkxpzhquwlbgu");
    }

    public final void printValue31() {
        System.out.println(87);
    }

    public final void printText32() {
        System.out.println("pbhkmynoaurmexiv" + "lhvxkwihjwnktxnq");
    }

    public final void printText33() {
        System.out.println("xlimbfjguwwpatlw" + "keubrtiphuzegceq");
    }

    public final void printValue34() {
        System.out.println(129);
    }

    public final void printValue35() {
        System.out.println(91);
    }

    public final void printValue36() {
        System.out.println(90);
    }

    public final void printText37() {
        System.out.println("frhktrfpyvansrxc" + "eybgfhxuynbpmrga");
    }

    public final void printValue38() {
        System.out.println(192);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSum39() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText40() {
        System.out.println("orzvbzkaoqxygaqq" + "nilajcaplmuppmdp");
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSum41() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText42() {
        System.out.println("qoxgvltnnaiuroxp" + "mslfmuextyarchif");
    }

    public final void printValue43() {
        System.out.println(94);
    }

    /**
     * Same bound of 77 as printSum28, so this also prints 2926.
     */
    public final void printSum44() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSum45() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText46() {
        System.out.println("onxmsidqpypjcvqn" + "lkjjokqzulxwpzvz");
    }

    /**
     * Same bound of 49 as printSum15, so the output is again 1176.
     */
    public final void printSum47() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue48() {
        System.out.println(98);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSum49() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText50() {
        System.out.println("bakiznahhfdtmdii" + "mcheajurtfavwgvx");
    }

    public final void printValue51() {
        System.out.println(160);
    }

    public final void printValue52() {
        System.out.println(109);
    }

    /**
     * Bound 61 repeats printSum26 and prints 1830.
     */
    public final void printSum53() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText54() {
        System.out.println("lgkfutwxxbsurzgq" + "mqaldpzygbstngyf");
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSum55() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue56() {
        System.out.println(75);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSum57() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue58() {
        System.out.println(103);
    }

    public final void printValue59() {
        System.out.println(158);
    }

    public final void printValue60() {
        System.out.println(81);
    }

    /**
     * Bound 11 adds 0 through 10, giving 55.
     */
    public final void printSum61() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSum62() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSum63() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue64() {
        System.out.println(87);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSum65() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText66() {
        System.out.println("objdddeqbsmgjugt" + "cmecjtvmjvltfihk");
    }

    public final void printValue67() {
        System.out.println(0);
    }

    public final void printText68() {
        System.out.println("fihfgipploshitpt" + "nemsxiswhdvnslds");
    }

    public final void printValue69() {
        System.out.println(67);
    }

    /**
     * Bound 82 repeats printSum27 and prints 3321.
     */
    public final void printSum70() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue71() {
        System.out.println(68);
    }

    public final void printValue72() {
        System.out.println(119);
    }

    public final void printText73() {
        System.out.println("owjcgfmirqojqjhr" + "mrytxkdarjjshdxs");
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSum74() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSum75() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSum76() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 84 matches printSum10, so it prints 3486.
     */
    public final void printSum77() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText78() {
        System.out.println("njwonridkkufngpm" + "hwmvlbmffwknmipt");
    }

    public final void printValue79() {
        System.out.println(144);
    }

    public final void printValue80() {
        System.out.println(157);
    }

    public final void printText81() {
        System.out.println("jhxgjjezocxicnxa" + "luphwgkpralsnwct");
    }

    public final void printText82() {
        System.out.println("lottqxhqqnrotshb" + "mldvpkfbrqxcjxfu");
    }

    public final void printValue83() {
        System.out.println(34);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSum84() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue85() {
        System.out.println(125);
    }

    /**
     * Bound 4 again adds 0+1+2+3 and prints 6.
     */
    public final void printSum86() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 9 adds 0 through 8, giving 36.
     */
    public final void printSum87() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue88() {
        System.out.println(111);
    }

    public final void printValue89() {
        System.out.println(153);
    }

    public final void printText90() {
        System.out.println("wmymzupvzfjgztts" + "rfwkkvhuqtvqfbzk");
    }

    public final void printText91() {
        System.out.println("eltouanqrnfsgode" + "dynadxwmcoraylni");
    }

    /**
     * Bound 72 matches printSum62 and prints 2556.
     */
    public final void printSum92() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText93() {
        System.out.println("urjmijarqcqtmwqh" + "ptpkrwzjpuuegfhd");
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSum94() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue95() {
        System.out.println(99);
    }

    public final void printText96() {
        System.out.println("zuvgzzuskimoknqv" + "vfbwvsyshgjscdmk");
    }

    public final void printText97() {
        System.out.println("yutfzwzxonmqgakg" + "liaukmqallxnuzir");
    }

    public final void printText98() {
        System.out.println("mawzcbpvxisjsmkn" + "ympfljfvmlvauwqq");
    }

    public final void printValue99() {
        System.out.println(58);
    }

    public final void printText100() {
        System.out.println("vlevxsbzqlcbunut" + "ehohfeirpaoxlnat");
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSum101() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSum102() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText103() {
        System.out.println("sngagnyeumltbnde" + "uomuidzhywatbklp");
    }

    public final void printValue104() {
        System.out.println(111);
    }

    public final void printValue105() {
        System.out.println(64);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSum106() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSum107() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText108() {
        System.out.println("gwjxdbvdlxpnerzi" + "xivimiopzdzxdhni");
    }

    public final void printValue109() {
        System.out.println(42);
    }

    public final void printValue110() {
        System.out.println(171);
    }

    public final void printValue111() {
        System.out.println(0);
    }

    public final void printText112() {
        System.out.println("hmkkruhwspupeauv" + "lvdyensmheszctfo");
    }

    public final void printValue113() {
        System.out.println(120);
    }

    public final void printValue114() {
        System.out.println(94);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSum115() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(92);
    }

    public final void printValue117() {
        System.out.println(143);
    }

    public final void printValue118() {
        System.out.println(106);
    }

    public final void printValue119() {
        System.out.println(67);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSum120() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText121() {
        System.out.println("ctfjizxflpvhtlit" + "sbipsgydaghrsjmj");
    }

    public final void printValue122() {
        System.out.println(70);
    }

    public final void printText123() {
        System.out.println("omehmteweggokpmw" + "oekwqqyuclzaofxf");
    }

    public final void printValue124() {
        System.out.println(146);
    }

    /**
     * Bound 11 gives 55, the same as printSum61.
     */
    public final void printSum125() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 9 gives 36, the same as printSum87.
     */
    public final void printSum126() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText127() {
        System.out.println("bhnnpxbuolygdxms" + "wkgrjdnzfnelguue");
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSum128() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText129() {
        System.out.println("udjdbjmszhyuvptv" + "vjamhjusfdhjjomf");
    }

    public final void printText130() {
        System.out.println("jwgozikdivemrqri" + "kpwouvxrgcbeflcp");
    }

    public final void printValue131() {
        System.out.println(91);
    }

    /**
     * Bound 11 once more gives 55.
     */
    public final void printSum132() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 58 matches printSum120 and prints 1653.
     */
    public final void printSum133() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText134() {
        System.out.println("mljicnjiylxlnerw" + "wmkmnnqywbwiovrc");
    }

    public final void printText135() {
        System.out.println("urkgcoerihyxhnyy" + "fjtvjlkfgdpzmaoq");
    }

    /**
     * Bound 8 adds 0 through 7, giving 28.
     */
    public final void printSum136() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue137() {
        System.out.println(170);
    }

    public final void printText138() {
        System.out.println("ipstvozlohwdxndr" + "lhmkohydpqbylnmo");
    }

    public final void printValue139() {
        System.out.println(129);
    }

    public final void printValue140() {
        System.out.println(112);
    }

    public final void printText141() {
        System.out.println("zyuubbbwcjyfkvjs" + "rvtetlzzteuqkxux");
    }

    public final void printValue142() {
        System.out.println(130);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue144() {
        System.out.println(44);
    }

    public final void printValue145() {
        System.out.println(151);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSum146() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue147() {
        System.out.println(85);
    }

    public final void printValue148() {
        System.out.println(109);
    }

    public final void printText149() {
        System.out.println("pnoywcxxgwvaclwq" + "fkahedtfqkqcaold");
    }

    public final void printText150() {
        System.out.println("pgukxqwrthokjghh" + "cylbmvxhwkbyozyq");
    }

    public final void printValue151() {
        System.out.println(132);
    }

    public final void printValue152() {
        System.out.println(133);
    }

    /**
     * Bound 37 matches printSum3 and prints 666.
     */
    public final void printSum153() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText154() {
        System.out.println("tjufktrpvxjjgnxx" + "ngqokywxxlzancko");
    }

    public final void printText155() {
        System.out.println("xhozelzapgyrpmeg" + "ercujnosoeplaldt");
    }

    public final void printValue156() {
        System.out.println(175);
    }

    public final void printText157() {
        System.out.println("kkviwtjrwoiumaqx" + "tlwgrhhhyrrnnqhv");
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSum158() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText159() {
        System.out.println("zlzagiokryhwuaap" + "hrqnjwxjrjmubjbo");
    }

    public final void printText160() {
        System.out.println("tpqvtdqqggpgnoqq" + "oyjihwmrozwhsspj");
    }

    public final void printValue161() {
        System.out.println(64);
    }

    public final void printValue162() {
        System.out.println(126);
    }

    public final void printValue163() {
        System.out.println(17);
    }

    /**
     * Bound 84 prints 3486, as printSum10 and printSum77 do.
     */
    public final void printSum164() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue165() {
        System.out.println(76);
    }

    public final void printValue166() {
        System.out.println(117);
    }

    /**
     * Bound 56 matches printSum75 and prints 1540.
     */
    public final void printSum167() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText168() {
        System.out.println("vjxuqmlqlxzycfjr" + "jivlbzbnuibdnvkp");
    }

    /**
     * Bound 61 prints 1830 again.
     */
    public final void printSum169() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue170() {
        System.out.println(104);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSum171() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue172() {
        System.out.println(70);
    }

    /**
     * Bound 77 prints 2926 again.
     */
    public final void printSum173() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText174() {
        System.out.println("pbcgnxiozwynhylj" + "dcboimqyrumbmvps");
    }

    public final void printText175() {
        System.out.println("osfrahlkgtdakihm" + "fpemmekazlgejhwk");
    }

    public final void printValue176() {
        System.out.println(166);
    }

    /**
     * Bound 3 adds 0+1+2, so this prints 3.
     */
    public final void printSum177() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText178() {
        System.out.println("vjlxjfdohuaupmre" + "igiutxoreyblnkdh");
    }

    public final void printText179() {
        System.out.println("kgseeruhcsxbxsag" + "iprwxjrufakhyvhp");
    }

    public final void printText180() {
        System.out.println("vicacwzehmcvdkce" + "nujrsobpybrsxkdr");
    }

    public final void printValue181() {
        System.out.println(64);
    }

    /**
     * Bound 10 adds 0 through 9, giving 45.
     */
    public final void printSum182() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSum183() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 56 prints 1540 again.
     */
    public final void printSum184() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue185() {
        System.out.println(0);
    }

    public final void printValue186() {
        System.out.println(81);
    }

    public final void printValue187() {
        System.out.println(101);
    }

    public final void printValue188() {
        System.out.println(93);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSum189() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 4 prints 6, like printSum4 and printSum86.
     */
    public final void printSum190() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSum191() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText192() {
        System.out.println("lqmqbuwoxvlpvbag" + "owgdaciptzcncazi");
    }

    public final void printText193() {
        System.out.println("kcitilvdfsnpsema" + "zwngejgiyitlbgzy");
    }

    public final void printValue194() {
        System.out.println(43);
    }

    public final void printText195() {
        System.out.println("njxsypkjtknqsihr" + "bceoekgtcysgmoij");
    }

    public final void printText196() {
        System.out.println("hpsctfsogdaybtzv" + "ehvlgeegbjupkrjg");
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSum197() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue198() {
        System.out.println(160);
    }

    /**
     * Bound 27 matches printSum102 and prints 351.
     */
    public final void printSum199() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText200() {
        System.out.println("obsfedemikouvton" + "sqisabbdnpcmzaog");
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void printSum201() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 58 prints 1653 again.
     */
    public final void printSum202() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 35 matches printSum63 and prints 595.
     */
    public final void printSum203() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue204() {
        System.out.println(115);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSum205() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSum206() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText207() {
        System.out.println("hmrssvvndcumlodx" + "ztshmwfwclapwngw");
    }

    public final void printValue208() {
        System.out.println(162);
    }

    public final void printValue209() {
        System.out.println(121);
    }

    public final void printText210() {
        System.out.println("ephvdqiciacbjyiw" + "xrzciuyetchyjzoy");
    }

    public final void printValue211() {
        System.out.println(128);
    }

    public final void printValue212() {
        System.out.println(166);
    }

    public final void printValue213() {
        System.out.println(155);
    }

    public final void printValue214() {
        System.out.println(178);
    }

    /**
     * Bound 9 prints 36 again.
     */
    public final void printSum215() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 34 matches printSum45 and prints 561.
     */
    public final void printSum216() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText217() {
        System.out.println("yvrvjerxrmroueqf" + "pjczjaewbqvbyctm");
    }

    public final void printValue218() {
        System.out.println(160);
    }

    public final void printText219() {
        System.out.println("evxpchsfflmnmjmn" + "mqbygznlzaxpifos");
    }

    public final void printValue220() {
        System.out.println(103);
    }

    public final void printText221() {
        System.out.println("owicecfwgxwrvecp" + "gztcbtskxwyeupol");
    }

    public final void printText222() {
        System.out.println("ktywcuwouctqvejh" + "egywdfmxsllvtsyj");
    }

    public final void printValue223() {
        System.out.println(110);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSum224() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText225() {
        System.out.println("wbgrhfynutlitzho" + "hitwgshdyjrmthld");
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSum226() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText227() {
        System.out.println("wixcskayczcoacle" + "qbyhrtpslbeyiceb");
    }

    public final void printText228() {
        System.out.println("bvquwucsgismnory" + "bjtmtyyarsytwyip");
    }

    public final void printValue229() {
        System.out.println(45);
    }

    public final void printText230() {
        System.out.println("cvnefuuowcvpzpiz" + "sorjsdcnunacvuyf");
    }

    /**
     * Bound 86 matches printSum115 and prints 3655.
     */
    public final void printSum231() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText232() {
        System.out.println("xgxjscxlpmfemwcx" + "ydbvaxfntgtwtqpu");
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSum233() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText234() {
        System.out.println("snutsfmomovomjmd" + "owtzrqcepoqcdjmr");
    }

    /**
     * Bound 73 matches printSum49 and prints 2628.
     */
    public final void printSum235() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText236() {
        System.out.println("kfnwsuvrsuwdfxfl" + "fmnrbitomnodgwdo");
    }

    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851.
     */
    public final void printSum237() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue238() {
        System.out.println(151);
    }

    public final void printText239() {
        System.out.println("yayetdshwgefippl" + "eimgoktzsxadcbje");
    }

    /**
     * Bound 74 matches printSum39 and prints 2701.
     */
    public final void printSum240() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText241() {
        System.out.println("shfprhhdmzzmivpu" + "wzljyecqnuejwjfv");
    }

    public final void printValue242() {
        System.out.println(63);
    }

    public final void printText243() {
        System.out.println("hfwvoxikswzegqti" + "xyceiykokbufbxcg");
    }

    public final void printText244() {
        System.out.println("jcpkomfnjdwegais" + "mgakrwkppjazetje");
    }

    /**
     * Bound 63 matches printSum57 and prints 1953.
     */
    public final void printSum245() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText246() {
        System.out.println("mgjqglzfbgfjxsoi" + "wvqzkacaxqiuprkg");
    }

    /**
     * Bound 54 matches printSum6 and prints 1431.
     */
    public final void printSum247() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue248() {
        System.out.println(56);
    }

    public final void printText249() {
        System.out.println("xlpovvtamqzrecem" + "trmhmmtnuisaopgg");
    }

    /**
     * Bound 98 matches printSum201 and prints 4753.
     */
    public final void printSum250() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 11 prints 55 again.
     */
    public final void printSum251() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText252() {
        System.out.println("gtjtvsiciqdrpbdv" + "yfvglbaescqcluei");
    }

    /**
     * Bound 72 prints 2556 again.
     */
    public final void printSum253() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSum254() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue255() {
        System.out.println(18);
    }

    public final void printValue256() {
        System.out.println(86);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSum257() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue258() {
        System.out.println(113);
    }

    public final void printText259() {
        System.out.println("bekzxtpdwqdgfeof" + "yirskurtzhgbmfqy");
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSum260() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue261() {
        System.out.println(148);
    }

    public final void printText262() {
        System.out.println("goejrcmlhfotbyhu" + "jgibvaauzhnszmev");
    }

    public final void printText263() {
        System.out.println("jeynavmacprqdnmz" + "genkhioypeapbubf");
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSum264() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 19 matches printSum76 and prints 171.
     */
    public final void printSum265() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue266() {
        System.out.println(172);
    }

    public final void printValue267() {
        System.out.println(26);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSum268() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText269() {
        System.out.println("xogzfewvsgajysvq" + "jmrrclcgffwxbpkf");
    }

    public final void printValue270() {
        System.out.println(94);
    }

    public final void printText271() {
        System.out.println("zjmbxszmrzlerzdy" + "iikabwctkrdlmdwj");
    }

    public final void printText272() {
        System.out.println("rhphnngwsizwmwvc" + "cpzipgkiwidjdynn");
    }

    public final void printValue273() {
        System.out.println(76);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSum274() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSum275() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue276() {
        System.out.println(37);
    }

    public final void printText277() {
        System.out.println("awkjqmamjjarsdib" + "wupydhbrsysfjkbh");
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSum278() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue279() {
        System.out.println(0);
    }

    /**
     * Bound 29 matches printSum224 and prints 406.
     */
    public final void printSum280() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSum281() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText282() {
        System.out.println("urqsyypjowqapvip" + "ycbazkweqeizfypz");
    }

    public final void printValue283() {
        System.out.println(44);
    }

    public final void printText284() {
        System.out.println("fpwvatcppascelbu" + "vjtojzgigmaxctlw");
    }

    public final void printText285() {
        System.out.println("blwouyknnhkeazwo" + "aagcqkrzsrkwszys");
    }

    public final void printText286() {
        System.out.println("yzrmngobozfjodtr" + "gcomstuhwabzephe");
    }

    public final void printValue287() {
        System.out.println(133);
    }

    public final void printValue288() {
        System.out.println(94);
    }

    public final void printText289() {
        System.out.println("tbcgkaxhywhqgptz" + "ceqnizcbmlesgwio");
    }

    public final void printValue290() {
        System.out.println(117);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSum291() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 3 adds 0+1+2 and prints 3, like printSum177.
     */
    public final void printSum292() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText293() {
        System.out.println("pnecikgardxpqnxy" + "bdkrxzwczkykomxe");
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSum294() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText295() {
        System.out.println("wunsfcsepzutdglp" + "bvwxpprbupwbicie");
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSum296() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText297() {
        System.out.println("xgpbterduhnpfdpj" + "qmngmfzcuapmndeq");
    }

    public final void printText298() {
        System.out.println("ldmxujcmachybsgn" + "grcccsucfgejshuw");
    }

    public final void printText299() {
        System.out.println("akzfkaaecmrlhjib" + "ttbgmrpzwozgenlz");
    }

    /**
     * Bound 26 matches printSum197 and prints 325.
     */
    public final void printSum300() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText301() {
        System.out.println("wimjnalldebmmrnt" + "idxlnlnyxnilmsya");
    }

    public final void printValue302() {
        System.out.println(108);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSum303() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSum304() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue305() {
        System.out.println(136);
    }

    public final void printValue306() {
        System.out.println(139);
    }

    public final void printText307() {
        System.out.println("vxkpsrczfklimhcy" + "vsfbjnjyrjpiunfp");
    }

    public final void printValue308() {
        System.out.println(64);
    }

    public final void printText309() {
        System.out.println("pczvkogfeupcqrpk" + "bjohvfielebampom");
    }

    public final void printValue310() {
        System.out.println(72);
    }

    public final void printText311() {
        System.out.println("wijcsypejinhpqjh" + "qbbazyvfnxypaotj");
    }

    public final void printText312() {
        System.out.println("tanwwpnolmrefklj" + "dlrwcfoyoxecntlb");
    }

    /**
     * Bound 7 adds 0 through 6, giving 21.
     */
    public final void printSum313() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 71 matches printSum101 and prints 2485.
     */
    public final void printSum314() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText315() {
        System.out.println("wdpcpqrgjkldekjn" + "jfhsbkjbczadmarq");
    }

    public final void printValue316() {
        System.out.println(71);
    }

    public final void printText317() {
        System.out.println("exvwpktddxqyazqq" + "vroosjrggmtxrzvj");
    }

    /**
     * Bound 45 matches printSum183 and prints 990.
     */
    public final void printSum318() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText319() {
        System.out.println("luvthdpcbvvqbpln" + "gjchsvkpuetvuapd");
    }

    /**
     * Bound 9 prints 36 again.
     */
    public final void printSum320() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue321() {
        System.out.println(123);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSum322() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 3 prints 3 again.
     */
    public final void printSum323() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 58 prints 1653 again.
     */
    public final void printSum324() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText325() {
        System.out.println("ymhyjnfwfedyusur" + "kdxwiepndgrzmwhy");
    }

    public final void printText326() {
        System.out.println("msxkkmyejdnrauvj" + "hgjhrjzpssrcqinj");
    }

    public final void printText327() {
        System.out.println("rkshknpfcvqgwwnb" + "ycgehonspjmbixeb");
    }

    public final void printText328() {
        System.out.println("lxsmfbhjfyrlimnx" + "mwzpxoyrcokviros");
    }

    public final void printText329() {
        System.out.println("bxvoyrjqcsraikav" + "jkuarpyokdeyrydz");
    }

    public final void printValue330() {
        System.out.println(136);
    }

    /**
     * Bound 75 matches printSum303 and prints 2775.
     */
    public final void printSum331() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue332() {
        System.out.println(98);
    }

    public final void printValue333() {
        System.out.println(99);
    }

    /**
     * Bound 34 prints 561 again.
     */
    public final void printSum334() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText335() {
        System.out.println("zkjdgwcggafhaehs" + "efaeplnqawcrtkub");
    }

    public final void printValue336() {
        System.out.println(97);
    }

    public final void printValue337() {
        System.out.println(68);
    }

    /**
     * Bound 21 matches printSum55 and prints 210.
     */
    public final void printSum338() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue339() {
        System.out.println(91);
    }

    public final void printText340() {
        System.out.println("wgefmobbcyndzdxc" + "gbytsrqtpefgnrcs");
    }

    public final void printValue341() {
        System.out.println(145);
    }

    public final void printText342() {
        System.out.println("eyghonlwksnhulim" + "hdxbyruirpudygmq");
    }

    public final void printText343() {
        System.out.println("tagbjgtzaeixzpgu" + "jparyurafhwcvdzo");
    }

    public final void printText344() {
        System.out.println("tjtwhfcuywkwicfk" + "crlhbxepgkqjecpr");
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSum345() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText346() {
        System.out.println("wcmvzqeprpnhvcsh" + "qbiqjqhidovmqqxy");
    }

    public final void printValue347() {
        System.out.println(102);
    }

    public final void printValue348() {
        System.out.println(154);
    }

    /**
     * Bound 17 matches printSum254 and prints 136.
     */
    public final void printSum349() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 16 matches printSum264 and prints 120.
     */
    public final void printSum350() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue351() {
        System.out.println(150);
    }

    public final void printValue352() {
        System.out.println(140);
    }

    /**
     * Bound 84 prints 3486 again.
     */
    public final void printSum353() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText354() {
        System.out.println("vddsrcvddaaucjom" + "nzodtbkdnfregszl");
    }

    public final void printText355() {
        System.out.println("vqeedbudvvalhols" + "vevjexbfxflnbxhb");
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSum356() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue357() {
        System.out.println(106);
    }

    public final void printValue358() {
        System.out.println(171);
    }

    public final void printValue359() {
        System.out.println(144);
    }

    /**
     * Bound 21 prints 210 again.
     */
    public final void printSum360() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSum361() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText362() {
        System.out.println("ehjfeqiioftbfaqm" + "ydrfzighhcctclhj");
    }

    public final void printText363() {
        System.out.println("icdxgrirtgboyufz" + "nknzoymvxvicqibq");
    }

    public final void printText364() {
        System.out.println("tdntrknviujsxxej" + "lmusseeiwiwwxlei");
    }

    /**
     * Bound 83 matches printSum274 and prints 3403.
     */
    public final void printSum365() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue366() {
        System.out.println(98);
    }

    public final void printValue367() {
        System.out.println(55);
    }

    public final void printValue368() {
        System.out.println(65);
    }

    public final void printText369() {
        System.out.println("knjrshekcgvjlvut" + "mkqsxxbwfairfnud");
    }

    public final void printText370() {
        System.out.println("qiasdgqhvybdrpje" + "cpttpbhkcflpkuza");
    }

    public final void printText371() {
        System.out.println("ffvfzdfikddbvbff" + "yqzontrvdynoykyn");
    }

    public final void printText372() {
        System.out.println("pplkieoeormbibez" + "gkmtxwoxelqiowhh");
    }

    /**
     * Bound 14 matches printSum107 and prints 91.
     */
    public final void printSum373() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 17 prints 136 again.
     */
    public final void printSum374() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText375() {
        System.out.println("fokiwvdrbkdfcoii" + "mtanofkipzyqdhag");
    }

    public final void printValue376() {
        System.out.println(11);
    }

    public final void printText377() {
        System.out.println("hanxqbukofmwxelx" + "dsxtutrzeswgfqbv");
    }

    public final void printText378() {
        System.out.println("uthvgtumfzozwfti" + "sdeiskfhyoemoxil");
    }

    public final void printText379() {
        System.out.println("timanfjjldkektmq" + "fzcsltcmojgdwsyj");
    }

    public final void printValue380() {
        System.out.println(103);
    }

    public final void printText381() {
        System.out.println("wnskbwwtqleltlpf" + "iyxbuydfhozievuv");
    }

    public final void printText382() {
        System.out.println("oseqollsykzldejm" + "iakhoorfwddebktc");
    }

    public final void printValue383() {
        System.out.println(117);
    }

    public final void printValue384() {
        System.out.println(120);
    }

    public final void printText385() {
        System.out.println("aorqishetmduvebe" + "ijyvvsipuykfutdy");
    }

    /**
     * Bound 62 matches printSum191 and prints 1891.
     */
    public final void printSum386() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSum387() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue388() {
        System.out.println(89);
    }

    public final void printText389() {
        System.out.println("dnhuhcsvejggzmqi" + "onkvltlalabuqhoj");
    }

    public final void printText390() {
        System.out.println("zquukuamwxlorjmh" + "fvlrmtzzwtpysgsq");
    }

    public final void printText391() {
        System.out.println("mqzrnyrfrsidoxye" + "xcnfkdcwexkxgkde");
    }

    public final void printValue392() {
        System.out.println(69);
    }

    public final void printText393() {
        System.out.println("vzuiwunlfcrhxyng" + "pqldaqkkbtnoqqgx");
    }

    public final void printText394() {
        System.out.println("hdrjuoajcqzbmmkw" + "ffhmwesxupdqopdv");
    }

    public final void printValue395() {
        System.out.println(31);
    }

    /**
     * Bound 70 matches printSum361 and prints 2415.
     */
    public final void printSum396() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText397() {
        System.out.println("ofsxcieyhhzuuptd" + "tkqbkatefocxldfu");
    }

    /**
     * Bound 4 prints 6 again.
     */
    public final void printSum398() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText399() {
        System.out.println("qbwxgdyydjzcwdvd" + "axvvpbelxjwgoczt");
    }

    /**
     * Bound 7 matches printSum313 and prints 21.
     */
    public final void printSum400() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText401() {
        System.out.println("mrjrbcldzfggeahz" + "xpsqgdewjdcksikm");
    }

    public final void printValue402() {
        System.out.println(49);
    }

    public final void printValue403() {
        System.out.println(92);
    }

    public final void printValue404() {
        System.out.println(100);
    }

    public final void printText405() {
        System.out.println("qvncumivsoaiqxct" + "hruyjbyswaypipwz");
    }

    public final void printValue406() {
        System.out.println(195);
    }

    public final void printText407() {
        System.out.println("nnhdhwvtrikzkose" + "lsagmgpegsmuxlyu");
    }

    public final void printValue408() {
        System.out.println(77);
    }

    public final void printText409() {
        System.out.println("kjlqpxvwnmnldjsw" + "xttvvkrtpyyfdhev");
    }

    public final void printText410() {
        System.out.println("ifdpbdmhajkyxqpm" + "acggmzjrfkcmhxfn");
    }

    public final void printText411() {
        System.out.println("yymwvddzwdjwaamu" + "kkjxvruhhnrrorae");
    }

    /**
     * Bound 98 prints 4753 again.
     */
    public final void printSum412() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue413() {
        System.out.println(62);
    }

    public final void printValue414() {
        System.out.println(71);
    }

    public final void printValue415() {
        System.out.println(74);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSum416() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 78 matches printSum257 and prints 3003.
     */
    public final void printSum417() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue418() {
        System.out.println(84);
    }

    public final void printValue419() {
        System.out.println(122);
    }

    /**
     * Bound 99 matches printSum237 and prints 4851.
     */
    public final void printSum420() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSum421() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText422() {
        System.out.println("buivpovfnpqeqret" + "bibdwrgxqrjinnfk");
    }

    public final void printValue423() {
        System.out.println(26);
    }

    public final void printText424() {
        System.out.println("adqtqnqeqpclsptw" + "chbgoeexdwpxinje");
    }

    /**
     * Bound 83 prints 3403 again.
     */
    public final void printSum425() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 74 prints 2701 again.
     */
    public final void printSum426() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue427() {
        System.out.println(122);
    }

    public final void printValue428() {
        System.out.println(31);
    }

    public final void printText429() {
        System.out.println("cbiyzlimrxjhsoso" + "clgwqvlzazrcyflw");
    }

    public final void printText430() {
        System.out.println("psjfijrkioehnxip" + "grlgmyliavjblvfx");
    }

    /**
     * Bound 45 prints 990 again.
     */
    public final void printSum431() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue432() {
        System.out.println(148);
    }

    public final void printValue433() {
        System.out.println(98);
    }

    /**
     * Bound 81 matches printSum260 and prints 3240.
     */
    public final void printSum434() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 70 prints 2415 again.
     */
    public final void printSum435() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 14 prints 91 again.
     */
    public final void printSum436() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSum437() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 71 prints 2485 again.
     */
    public final void printSum438() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue439() {
        System.out.println(23);
    }

    public final void printValue440() {
        System.out.println(90);
    }

    /**
     * Bound 54 prints 1431 again.
     */
    public final void printSum441() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 61 prints 1830 again.
     */
    public final void printSum442() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText443() {
        System.out.println("rlvpbaxhyndnqucy" + "aguwozemyclfojiy");
    }

    public final void printText444() {
        System.out.println("zjpbrcldojyfzove" + "dxqeogvlvrqrspql");
    }

    public final void printValue445() {
        System.out.println(111);
    }

    /**
     * Bound 61 once more prints 1830.
     */
    public final void printSum446() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue447() {
        System.out.println(96);
    }

    public final void printText448() {
        System.out.println("ovxkrhabfjhbthcn" + "stwjrpodfmotidmf");
    }

    public final void printValue449() {
        System.out.println(48);
    }

    public final void printText450() {
        System.out.println("rudhuaubpiuseabz" + "sotkzhttikqfdcjd");
    }

    public final void printText451() {
        System.out.println("dlcslnsxtzgpnvmg" + "uihlnvcjwdwukwsv");
    }

    public final void printText452() {
        System.out.println("ietjreabthzfpeuw" + "muonbuaslkfmtctx");
    }

    public final void printValue453() {
        System.out.println(161);
    }

    /**
     * Bound 92 matches printSum158 and prints 4186.
     */
    public final void printSum454() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue455() {
        System.out.println(116);
    }

    public final void printValue456() {
        System.out.println(76);
    }

    /**
     * Bound 17 prints 136 again.
     */
    public final void printSum457() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText458() {
        System.out.println("cqibygegvxtkwvbd" + "feiamszfkhcpnmbd");
    }

    public final void printValue459() {
        System.out.println(95);
    }

    /**
     * Bound 9 prints 36 again.
     */
    public final void printSum460() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue461() {
        System.out.println(119);
    }

    public final void printText462() {
        System.out.println("amdrbyaohdzjaxac" + "cwxhzwxbiqeobybu");
    }

    public final void printText463() {
        System.out.println("jisdeazvfnxgpuag" + "jjzopnrknhvtluhv");
    }

    public final void printText464() {
        System.out.println("fxjbzbluabhpfvku" + "mzjrkyrtybuokzqx");
    }

    /**
     * Bound 40 matches printSum294 and prints 780.
     */
    public final void printSum465() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue466() {
        System.out.println(98);
    }

    public final void printValue467() {
        System.out.println(88);
    }

    /**
     * Bound 88 matches printSum345 and prints 3828.
     */
    public final void printSum468() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSum469() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue470() {
        System.out.println(73);
    }

    /**
     * Bound 49 prints 1176 again.
     */
    public final void printSum471() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText472() {
        System.out.println("iwdzpneakwnzzlkn" + "bvwminfjbvugeknv");
    }

    public final void printValue473() {
        System.out.println(135);
    }

    public final void printText474() {
        System.out.println("zkgkbzkwkquzqmmw" + "mnzrrrnfhawdvulp");
    }

    public final void printText475() {
        System.out.println("wzavdhwfqloczsoa" + "fxlsmntlxkwznjvd");
    }

    /**
     * Bound 40 prints 780 again.
     */
    public final void printSum476() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 31 matches printSum233 and prints 465.
     */
    public final void printSum477() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue478() {
        System.out.println(59);
    }

    public final void printValue479() {
        System.out.println(102);
    }

    public final void printText480() {
        System.out.println("ihfsjeqpdtsmjhnm" + "cjdwmjeeohaohvaf");
    }

    public final void printValue481() {
        System.out.println(62);
    }

    public final void printValue482() {
        System.out.println(116);
    }

    /**
     * Bound 63 prints 1953 again.
     */
    public final void printSum483() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue484() {
        System.out.println(49);
    }

    public final void printText485() {
        System.out.println("tstqtkxxgivkfodn" + "jjhgatbvvjwegerq");
    }

    public final void printText486() {
        System.out.println("ywybxzmnnkmkdbga" + "zlnratpkrbopiqak");
    }

    /**
     * Bound 63 once more prints 1953.
     */
    public final void printSum487() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText488() {
        System.out.println("oubxtuxcdsldqkad" + "axpvmltgqxsgcrjn");
    }

    public final void printText489() {
        System.out.println("hmshgfsetidtjbho" + "tsjbilffdiaobhed");
    }

    public final void printText490() {
        System.out.println("oeskwzvrblpzrncn" + "zrpciovgniquzeqn");
    }

    public final void printValue491() {
        System.out.println(154);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSum492() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue493() {
        System.out.println(101);
    }

    public final void printText494() {
        System.out.println("idepkkayjsxqmrya" + "pmeqfomchtanorgl");
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSum495() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue496() {
        System.out.println(78);
    }

    /**
     * Bound 16 prints 120 again.
     */
    public final void printSum497() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText498() {
        System.out.println("byulymdbocljfrrd" + "mqnepayzwcbuiipg");
    }

    public final void printValue499() {
        System.out.println(136);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSum500() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
