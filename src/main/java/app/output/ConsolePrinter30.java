/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds. Some print an integer literal. Some join two letter strings with a
 * StringBuilder and print the result. Some add the integers from zero up to one below a loop bound
 * and print the total. No fields are declared, so the methods share no state and may be called in
 * any order and any number of times, and each call prints the same line every time.
 */
package app.output;

/**
 * Has no constructor of its own, so Java's default no-argument constructor creates instances;
 * since they hold nothing, any instance prints exactly what another would.
 */
public class ConsolePrinter30 {

    public final void printNumber_1() {
        System.out.println(86);
    }

    public final void printNumber_2() {
        System.out.println(40);
    }

    public final void printText_3() {
        // Appends two 16-character literals in order with no separator, giving one 32-character
        // string; swapping the appends would reverse the halves in the output.
        String text = new StringBuilder().append("tvqyeipdbykjyyqk").append("zztkrvpdnqfxproc").toString();
        // println adds the line separator after the joined text, so each call produces exactly one
        // output line.
        System.out.println(text);
    }

    public final void printText_4() {
        String text = new StringBuilder().append("pzjzplqzrpapknyr").append("ikzqameeeinupgir").toString();
        System.out.println(text);
    }

    public final void printText_5() {
        String text = new StringBuilder().append("qtjfjwooreymlibo").append("pyidffamaoobziki").toString();
        System.out.println(text);
    }

    public final void printText_6() {
        String text = new StringBuilder().append("rxevcipgypqsmzmd").append("rcmhxykqpoxaloun").toString();
        System.out.println(text);
    }

    public final void printNumber_7() {
        System.out.println(91);
    }

    public final void printNumber_8() {
        System.out.println(62);
    }

    public final void printNumber_9() {
        System.out.println(38);
    }

    public final void printNumber_10() {
        System.out.println(129);
    }

    public final void printNumber_11() {
        System.out.println(48);
    }

    public final void printText_12() {
        String text = new StringBuilder().append("tfkknblagayesexh").append("ileeiugratobalux").toString();
        System.out.println(text);
    }

    public final void printNumber_13() {
        System.out.println(56);
    }

    /**
     * Prints 2628, the sum 0+1+...+72; the bound 73 is exclusive, so the result is 72*73/2.
     */
    public final void sumUpTo_14() {
        // Starting from 0 keeps the empty case sound: a bound of 0 would skip the loop and print
        // 0.
        int total = 0;
        // n takes each value from 0 up to 72 once; 0 adds nothing, so the sum effectively starts
        // at 1.
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        // Printing only after the loop ends shows the final total, not any partial sums.
        System.out.println(total);
    }

    public final void printNumber_15() {
        System.out.println(160);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, and 56*57/2 = 1596.
     */
    public final void sumUpTo_16() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_17() {
        System.out.println(32);
    }

    /**
     * Prints 666, from adding 0 through 36; 36*37/2 = 666.
     */
    public final void sumUpTo_18() {
        int total = 0;
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 703: bound 38 means n stops at 37, and 37*38/2 = 703.
     */
    public final void sumUpTo_19() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, the total of 0+1+2+3+4+5+6 under the exclusive bound 7.
     */
    public final void sumUpTo_20() {
        int total = 0;
        for (int n = 0; n < 7; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_21() {
        System.out.println(87);
    }

    /**
     * Same bound as sumUpTo_19, so it prints the same 703 (37*38/2).
     */
    public final void sumUpTo_22() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_23() {
        String text = new StringBuilder().append("acmrbuxfttwwkawo").append("ekvvdgluonfpaqie").toString();
        System.out.println(text);
    }

    public final void printText_24() {
        String text = new StringBuilder().append("zigcyldgnvuizjfb").append("bbmeonlyhshvikgd").toString();
        System.out.println(text);
    }

    public final void printNumber_25() {
        System.out.println(177);
    }

    public final void printNumber_26() {
        System.out.println(74);
    }

    /**
     * Prints 2145: n runs 0 through 65, and 65*66/2 = 2145.
     */
    public final void sumUpTo_27() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_28() {
        System.out.println(85);
    }

    /**
     * Prints 1653, the sum 0 through 57; 57*58/2 = 1653.
     */
    public final void sumUpTo_29() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_30() {
        System.out.println(49);
    }

    /**
     * Prints 120: adding 0 through 15 gives 15*16/2 = 120.
     */
    public final void sumUpTo_31() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_32() {
        String text = new StringBuilder().append("uhvbtointwfopflu").append("guwyycmmotjnhymb").toString();
        System.out.println(text);
    }

    public final void printText_33() {
        String text = new StringBuilder().append("xvsjihubglvbwced").append("rugxqgijzxarbxkc").toString();
        System.out.println(text);
    }

    public final void printText_34() {
        String text = new StringBuilder().append("qdczshrzknvilynu").append("zgminmxhnyzbfbia").toString();
        System.out.println(text);
    }

    /**
     * Bound 57 again, so it prints 1596, matching sumUpTo_16.
     */
    public final void sumUpTo_35() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753: n runs 0 through 97, and 97*98/2 = 4753.
     */
    public final void sumUpTo_36() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_37() {
        String text = new StringBuilder().append("nbfnrlghhjwednap").append("tlnqwntzrpmiyghn").toString();
        System.out.println(text);
    }

    /**
     * Prints 4278, the sum 0 through 92; 92*93/2 = 4278.
     */
    public final void sumUpTo_38() {
        int total = 0;
        for (int n = 0; n < 93; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_39() {
        System.out.println(105);
    }

    public final void printText_40() {
        String text = new StringBuilder().append("zslozgpncxdoqywa").append("vkhgnwidbquggbkg").toString();
        System.out.println(text);
    }

    public final void printText_41() {
        String text = new StringBuilder().append("veajxinqcyzcmdog").append("cwoysyrilhduaaai").toString();
        System.out.println(text);
    }

    public final void printNumber_42() {
        System.out.println(36);
    }

    /**
     * Prints 561: the loop adds 0 through 33, and 33*34/2 = 561.
     */
    public final void sumUpTo_43() {
        int total = 0;
        for (int n = 0; n < 34; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850: n goes 0 through 75, giving 75*76/2 = 2850.
     */
    public final void sumUpTo_44() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, the total of 0 through 35; 35*36/2 = 630.
     */
    public final void sumUpTo_45() {
        int total = 0;
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_46() {
        String text = new StringBuilder().append("xfygelaunbxdxkuk").append("pzkxvwlxcsabjfso").toString();
        System.out.println(text);
    }

    public final void printNumber_47() {
        System.out.println(56);
    }

    public final void printNumber_48() {
        System.out.println(188);
    }

    /**
     * Bound 36 as in sumUpTo_45, so the output is again 630.
     */
    public final void sumUpTo_49() {
        int total = 0;
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_50() {
        System.out.println(70);
    }

    public final void printText_51() {
        String text = new StringBuilder().append("lpszmyldlyjwzljl").append("lvjzzpuhdyellobu").toString();
        System.out.println(text);
    }

    public final void printNumber_52() {
        System.out.println(32);
    }

    public final void printText_53() {
        String text = new StringBuilder().append("xwkxrrghzbfmndfi").append("vtmhltcpwxbyuqgr").toString();
        System.out.println(text);
    }

    /**
     * Prints 4851, the sum 0 through 98 (98*99/2), far inside the int range, so the running total
     * cannot overflow.
     */
    public final void sumUpTo_54() {
        int total = 0;
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_55() {
        System.out.println(148);
    }

    /**
     * Prints 2211: n runs 0 through 66, and 66*67/2 = 2211.
     */
    public final void sumUpTo_56() {
        int total = 0;
        for (int n = 0; n < 67; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371, from adding 0 through 93; 93*94/2 = 4371.
     */
    public final void sumUpTo_57() {
        int total = 0;
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_58() {
        String text = new StringBuilder().append("tlhpgabjnpyxnoul").append("acmghjzoxmsqkgkl").toString();
        System.out.println(text);
    }

    public final void printNumber_59() {
        System.out.println(138);
    }

    public final void printText_60() {
        String text = new StringBuilder().append("ddzrhbyihrcosacr").append("svwcljratsstrbyo").toString();
        System.out.println(text);
    }

    public final void printNumber_61() {
        System.out.println(18);
    }

    public final void printNumber_62() {
        System.out.println(120);
    }

    /**
     * Prints 190: 0 through 19 sums to 19*20/2 = 190.
     */
    public final void sumUpTo_63() {
        int total = 0;
        for (int n = 0; n < 20; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_64() {
        String text = new StringBuilder().append("mpnmxciyzqfxdbul").append("mfasmurwqxvinmbr").toString();
        System.out.println(text);
    }

    public final void printText_65() {
        String text = new StringBuilder().append("wvksjgixbpbacrnx").append("ilqvvcscltjwrrmc").toString();
        System.out.println(text);
    }

    public final void printNumber_66() {
        System.out.println(132);
    }

    public final void printText_67() {
        String text = new StringBuilder().append("fwquewxhkuevpekm").append("xxnhskhpddruzvjb").toString();
        System.out.println(text);
    }

    public final void printText_68() {
        String text = new StringBuilder().append("alnbokifyvqzslxi").append("ktbedwnntuvdrzkp").toString();
        System.out.println(text);
    }

    public final void printText_69() {
        String text = new StringBuilder().append("zxujlhuzvgjeeekw").append("adeosinzsbkfygkv").toString();
        System.out.println(text);
    }

    public final void printNumber_70() {
        System.out.println(74);
    }

    /**
     * Prints 4005: the loop adds 0 through 89, and 89*90/2 = 4005.
     */
    public final void sumUpTo_71() {
        int total = 0;
        for (int n = 0; n < 90; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_72() {
        String text = new StringBuilder().append("xcarqkcryjwjnlmy").append("wublotsuopnhyecf").toString();
        System.out.println(text);
    }

    public final void printText_73() {
        String text = new StringBuilder().append("qaphuqobprpsstin").append("hvxcfweimsnxirla").toString();
        System.out.println(text);
    }

    public final void printText_74() {
        String text = new StringBuilder().append("grrcwmxugphuzgmn").append("okdkugqyovkajamh").toString();
        System.out.println(text);
    }

    public final void printNumber_75() {
        System.out.println(58);
    }

    public final void printNumber_76() {
        System.out.println(134);
    }

    public final void printText_77() {
        String text = new StringBuilder().append("kuhazzxsqvbhdvho").append("nxwrlqjfdotyzpgq").toString();
        System.out.println(text);
    }

    public final void printText_78() {
        String text = new StringBuilder().append("yuqatoqmgnzuncjz").append("ewcaglcytsjtkyew").toString();
        System.out.println(text);
    }

    /**
     * Prints 2701, the sum 0 through 73; 73*74/2 = 2701.
     */
    public final void sumUpTo_79() {
        int total = 0;
        for (int n = 0; n < 74; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_80() {
        System.out.println(118);
    }

    /**
     * Prints 2926: n runs 0 through 76, and 76*77/2 = 2926.
     */
    public final void sumUpTo_81() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_82() {
        System.out.println(105);
    }

    public final void printNumber_83() {
        System.out.println(88);
    }

    public final void printText_84() {
        String text = new StringBuilder().append("navcgyojtqtxqzrg").append("aobqaidtieaeaobj").toString();
        System.out.println(text);
    }

    public final void printNumber_85() {
        System.out.println(53);
    }

    public final void printText_86() {
        String text = new StringBuilder().append("ouhdzrlidveiwmdg").append("vdusbxryjgqnnalw").toString();
        System.out.println(text);
    }

    /**
     * Prints 4560, the total of 0 through 95; 95*96/2 = 4560.
     */
    public final void sumUpTo_87() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_88() {
        System.out.println(105);
    }

    public final void printText_89() {
        String text = new StringBuilder().append("suljkgsiaytstxmp").append("jjtlqwbjdfmunlaw").toString();
        System.out.println(text);
    }

    public final void printText_90() {
        String text = new StringBuilder().append("rnprqygheuivpedj").append("rfhfturiowfjkfqu").toString();
        System.out.println(text);
    }

    /**
     * Bound 57, so it prints 1596, the same as sumUpTo_16 and sumUpTo_35.
     */
    public final void sumUpTo_91() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_92() {
        System.out.println(51);
    }

    /**
     * Prints 325: adding 0 through 25 gives 25*26/2 = 325.
     */
    public final void sumUpTo_93() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 as in sumUpTo_81, so the output is 2926.
     */
    public final void sumUpTo_94() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_95() {
        System.out.println(126);
    }

    /**
     * Prints 630, the sum 0 through 35 under the exclusive bound 36.
     */
    public final void sumUpTo_96() {
        int total = 0;
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953: n runs 0 through 62, and 62*63/2 = 1953.
     */
    public final void sumUpTo_97() {
        int total = 0;
        for (int n = 0; n < 63; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_98() {
        String text = new StringBuilder().append("udfyfdomvbwinjlo").append("rkfntzlmedneygqn").toString();
        System.out.println(text);
    }

    /**
     * Prints 1653, the sum 0 through 57, matching sumUpTo_29.
     */
    public final void sumUpTo_99() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_100() {
        System.out.println(74);
    }

    public final void printText_101() {
        String text = new StringBuilder().append("furlgkzcvaviwqhv").append("rtiookoucgttuxek").toString();
        System.out.println(text);
    }

    public final void printText_102() {
        String text = new StringBuilder().append("posqnmkezvphykxp").append("xspdpaadvzyxpmkv").toString();
        System.out.println(text);
    }

    public final void printNumber_103() {
        System.out.println(142);
    }

    public final void printNumber_104() {
        System.out.println(94);
    }

    public final void printNumber_105() {
        System.out.println(117);
    }

    public final void printText_106() {
        String text = new StringBuilder().append("koutyatzbcqzaabp").append("jlocmgtohimmkngf").toString();
        System.out.println(text);
    }

    public final void printNumber_107() {
        System.out.println(68);
    }

    public final void printNumber_108() {
        System.out.println(75);
    }

    public final void printNumber_109() {
        System.out.println(109);
    }

    public final void printNumber_110() {
        System.out.println(100);
    }

    /**
     * Bound 99 again, so it prints 4851 (98*99/2), the same as sumUpTo_54.
     */
    public final void sumUpTo_111() {
        int total = 0;
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_112() {
        System.out.println(169);
    }

    public final void printNumber_113() {
        System.out.println(125);
    }

    public final void printText_114() {
        String text = new StringBuilder().append("yqwckjjmfdbeogza").append("pgnwteloispawhms").toString();
        System.out.println(text);
    }

    /**
     * Prints 120: the loop adds 0 through 15.
     */
    public final void sumUpTo_115() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653: bound 58 stops n at 57, and 57*58/2 = 1653.
     */
    public final void sumUpTo_116() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_117() {
        String text = new StringBuilder().append("zikiqlauhtknnrlc").append("zdghctrcoosiwxnt").toString();
        System.out.println(text);
    }

    public final void printNumber_118() {
        System.out.println(86);
    }

    public final void printText_119() {
        String text = new StringBuilder().append("ydqnogurleafjfxx").append("riplcrydszjrckgz").toString();
        System.out.println(text);
    }

    /**
     * Prints 3160, the sum 0 through 79; 79*80/2 = 3160.
     */
    public final void sumUpTo_120() {
        int total = 0;
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_121() {
        String text = new StringBuilder().append("rbomsrvnbivzbnkd").append("towikylazgdryqrb").toString();
        System.out.println(text);
    }

    public final void printText_122() {
        String text = new StringBuilder().append("kpzkjuyxxcsmzdrp").append("egnnpeohdxxpimxg").toString();
        System.out.println(text);
    }

    public final void printNumber_123() {
        System.out.println(110);
    }

    public final void printNumber_124() {
        System.out.println(25);
    }

    public final void printText_125() {
        String text = new StringBuilder().append("owisdpyoaihypsxz").append("ezmljcwhiwevbjpd").toString();
        System.out.println(text);
    }

    public final void printNumber_126() {
        System.out.println(115);
    }

    /**
     * Prints 36: 0+1+...+8, since the bound 9 is excluded.
     */
    public final void sumUpTo_127() {
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_128() {
        String text = new StringBuilder().append("tnrphluhgdsglkki").append("akbrnvbhdndrvevr").toString();
        System.out.println(text);
    }

    /**
     * Prints 120, the same as sumUpTo_31 and sumUpTo_115, because all share the bound 16.
     */
    public final void sumUpTo_129() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275: n runs 0 through 50, and 50*51/2 = 1275.
     */
    public final void sumUpTo_130() {
        int total = 0;
        for (int n = 0; n < 51; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_131() {
        System.out.println(103);
    }

    public final void printNumber_132() {
        System.out.println(108);
    }

    public final void printNumber_133() {
        System.out.println(50);
    }

    /**
     * Prints 45, the sum of 0 through 9 under bound 10.
     */
    public final void sumUpTo_134() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016: adding 0 through 63 gives 63*64/2 = 2016.
     */
    public final void sumUpTo_135() {
        int total = 0;
        for (int n = 0; n < 64; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_136() {
        String text = new StringBuilder().append("nmpiyehtcukfpqba").append("mthtoymlhossohaz").toString();
        System.out.println(text);
    }

    /**
     * Prints 3916, the sum 0 through 88; 88*89/2 = 3916.
     */
    public final void sumUpTo_137() {
        int total = 0;
        for (int n = 0; n < 89; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_138() {
        System.out.println(71);
    }

    /**
     * Prints 3486: n runs 0 through 83, and 83*84/2 = 3486.
     */
    public final void sumUpTo_139() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_140() {
        String text = new StringBuilder().append("seypbudepoimojzw").append("ezwpzupfvddyjths").toString();
        System.out.println(text);
    }

    /**
     * Prints 1485, from adding 0 through 54; 54*55/2 = 1485.
     */
    public final void sumUpTo_141() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_142() {
        System.out.println(147);
    }

    public final void printText_143() {
        String text = new StringBuilder().append("ylisnxxfsuzhlkhd").append("krtczctbnowbgelu").toString();
        System.out.println(text);
    }

    /**
     * Bound 2 lets the loop run only for n = 0 and n = 1, so it prints 1.
     */
    public final void sumUpTo_144() {
        int total = 0;
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 55: 0 through 10 sums to 10*11/2 = 55.
     */
    public final void sumUpTo_145() {
        int total = 0;
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_146() {
        System.out.println(16);
    }

    /**
     * Prints 1830: n runs 0 through 60, and 60*61/2 = 1830.
     */
    public final void sumUpTo_147() {
        int total = 0;
        for (int n = 0; n < 61; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, the sum 0 through 21; 21*22/2 = 231.
     */
    public final void sumUpTo_148() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 153: the loop adds 0 through 17, and 17*18/2 = 153.
     */
    public final void sumUpTo_149() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, from adding 0 through 27; 27*28/2 = 378.
     */
    public final void sumUpTo_150() {
        int total = 0;
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 253: n runs 0 through 22, and 22*23/2 = 253.
     */
    public final void sumUpTo_151() {
        int total = 0;
        for (int n = 0; n < 23; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_152() {
        String text = new StringBuilder().append("tzorqqzabzjhgxiw").append("gferbgoumbgnzwgj").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 as in sumUpTo_148, so it prints 231.
     */
    public final void sumUpTo_153() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_154() {
        System.out.println(163);
    }

    /**
     * Prints 1225, the sum 0 through 49; 49*50/2 = 1225.
     */
    public final void sumUpTo_155() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_156() {
        String text = new StringBuilder().append("ojjbxxquppcuulse").append("brqamgoviinbqcmf").toString();
        System.out.println(text);
    }

    public final void printText_157() {
        String text = new StringBuilder().append("zbtwpagdennjdvro").append("xbarqkwczxftawbx").toString();
        System.out.println(text);
    }

    public final void printNumber_158() {
        System.out.println(152);
    }

    /**
     * Prints 406: adding 0 through 28 gives 28*29/2 = 406.
     */
    public final void sumUpTo_159() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_160() {
        System.out.println(133);
    }

    public final void printText_161() {
        String text = new StringBuilder().append("rvertahwzgbwexke").append("wbzkfpozpegvgrop").toString();
        System.out.println(text);
    }

    /**
     * Prints 210, the total of 0 through 20; 20*21/2 = 210.
     */
    public final void sumUpTo_162() {
        int total = 0;
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 190: bound 20 stops n at 19, as in sumUpTo_63.
     */
    public final void sumUpTo_163() {
        int total = 0;
        for (int n = 0; n < 20; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 528: n runs 0 through 32, and 32*33/2 = 528.
     */
    public final void sumUpTo_164() {
        int total = 0;
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, the sum 0 through 82; 82*83/2 = 3403.
     */
    public final void sumUpTo_165() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095: the loop adds 0 through 90, and 90*91/2 = 4095.
     */
    public final void sumUpTo_166() {
        int total = 0;
        for (int n = 0; n < 91; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_167() {
        String text = new StringBuilder().append("lahcedqlsztlngzx").append("tmlgbyqndftalylq").toString();
        System.out.println(text);
    }

    public final void printText_168() {
        String text = new StringBuilder().append("hotsgmdgggowmkmk").append("qwhvcvswfwewwwni").toString();
        System.out.println(text);
    }

    public final void printText_169() {
        String text = new StringBuilder().append("hwmsbpfdsjmvmydd").append("gwdamwukvgpqrmoa").toString();
        System.out.println(text);
    }

    public final void printText_170() {
        String text = new StringBuilder().append("voadhbvumfauvdio").append("yjewvzuxcexojqvu").toString();
        System.out.println(text);
    }

    public final void printText_171() {
        String text = new StringBuilder().append("qmedeeamfllpammi").append("xthcxycrcsfhzzul").toString();
        System.out.println(text);
    }

    public final void printText_172() {
        String text = new StringBuilder().append("zvuzlokaieajashi").append("ncmjtedkaanaiwcb").toString();
        System.out.println(text);
    }

    public final void printText_173() {
        String text = new StringBuilder().append("bucbxdfkdawgbtlq").append("vpudooeixydevzet").toString();
        System.out.println(text);
    }

    public final void printText_174() {
        String text = new StringBuilder().append("wngjzcelzxjcqvdz").append("giwumvzcnsnbhadl").toString();
        System.out.println(text);
    }

    public final void printText_175() {
        String text = new StringBuilder().append("uhyyclluzbwtqszx").append("nxpsowlbzoaoxklx").toString();
        System.out.println(text);
    }

    public final void printText_176() {
        String text = new StringBuilder().append("iskxpxrzqwwiktfm").append("lwymgniopzquwkin").toString();
        System.out.println(text);
    }

    public final void printText_177() {
        String text = new StringBuilder().append("owingfogrjkrhfst").append("bwhujnwayjvickfn").toString();
        System.out.println(text);
    }

    /**
     * Prints 2278: n runs 0 through 67, and 67*68/2 = 2278.
     */
    public final void sumUpTo_178() {
        int total = 0;
        for (int n = 0; n < 68; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, from adding 0 through 78; 78*79/2 = 3081.
     */
    public final void sumUpTo_179() {
        int total = 0;
        for (int n = 0; n < 79; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 105: 0 through 14 sums to 14*15/2 = 105.
     */
    public final void sumUpTo_180() {
        int total = 0;
        for (int n = 0; n < 15; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_181() {
        System.out.println(116);
    }

    public final void printNumber_182() {
        System.out.println(111);
    }

    /**
     * Bound 34 as in sumUpTo_43, so the output is 561.
     */
    public final void sumUpTo_183() {
        int total = 0;
        for (int n = 0; n < 34; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_184() {
        String text = new StringBuilder().append("rbmluxnerxcnfvjz").append("yoddgexfzvsvavfm").toString();
        System.out.println(text);
    }

    /**
     * Prints 780, the sum 0 through 39; 39*40/2 = 780.
     */
    public final void sumUpTo_185() {
        int total = 0;
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186: n runs 0 through 91, and 91*92/2 = 4186.
     */
    public final void sumUpTo_186() {
        int total = 0;
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_187() {
        String text = new StringBuilder().append("ehsbkivrrimdhevl").append("jsuphngdourxqeer").toString();
        System.out.println(text);
    }

    public final void printNumber_188() {
        System.out.println(125);
    }

    /**
     * Prints 1225, the same as sumUpTo_155, since both stop before 50.
     */
    public final void sumUpTo_189() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_190() {
        System.out.println(134);
    }

    /**
     * Prints 1176: adding 0 through 48 gives 48*49/2 = 1176.
     */
    public final void sumUpTo_191() {
        int total = 0;
        for (int n = 0; n < 49; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, the sum 0 through 33 under bound 34.
     */
    public final void sumUpTo_192() {
        int total = 0;
        for (int n = 0; n < 34; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_193() {
        System.out.println(104);
    }

    public final void printText_194() {
        String text = new StringBuilder().append("hsvaqxlvqffybrfg").append("vslesjxzrzanacfp").toString();
        System.out.println(text);
    }

    public final void printNumber_195() {
        System.out.println(161);
    }

    public final void printNumber_196() {
        System.out.println(101);
    }

    public final void printText_197() {
        String text = new StringBuilder().append("ifbulrxuchbwxrcz").append("ecjkjgorothlblxc").toString();
        System.out.println(text);
    }

    /**
     * Prints 780: bound 40 stops n at 39, matching sumUpTo_185.
     */
    public final void sumUpTo_198() {
        int total = 0;
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 gives only 0+1+2, so it prints 3.
     */
    public final void sumUpTo_199() {
        int total = 0;
        for (int n = 0; n < 3; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, the total of 0 through 35.
     */
    public final void sumUpTo_200() {
        int total = 0;
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_201() {
        System.out.println(120);
    }

    public final void printText_202() {
        String text = new StringBuilder().append("mpjaygqcbxgaqxtg").append("xdabayxiaglmyqno").toString();
        System.out.println(text);
    }

    /**
     * Prints 10: the loop adds 0, 1, 2, 3 and 4.
     */
    public final void sumUpTo_203() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 378: n runs 0 through 27, the same bound as sumUpTo_150.
     */
    public final void sumUpTo_204() {
        int total = 0;
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, the sum 0 through 42; 42*43/2 = 903.
     */
    public final void sumUpTo_205() {
        int total = 0;
        for (int n = 0; n < 43; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_206() {
        String text = new StringBuilder().append("cfgxrmswprkxqzst").append("wwfkajynnhlcqwsj").toString();
        System.out.println(text);
    }

    public final void printText_207() {
        String text = new StringBuilder().append("vcswfdoxdrjxzqht").append("payhuysccqmjmdvk").toString();
        System.out.println(text);
    }

    /**
     * Prints 3081: bound 79 again, as in sumUpTo_179.
     */
    public final void sumUpTo_208() {
        int total = 0;
        for (int n = 0; n < 79; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the sum 0 through 15.
     */
    public final void sumUpTo_209() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_210() {
        System.out.println(130);
    }

    /**
     * Prints 136: adding 0 through 16 gives 16*17/2 = 136.
     */
    public final void sumUpTo_211() {
        int total = 0;
        for (int n = 0; n < 17; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_212() {
        System.out.println(65);
    }

    public final void printNumber_213() {
        System.out.println(138);
    }

    public final void printNumber_214() {
        System.out.println(70);
    }

    /**
     * Prints 2278, the sum 0 through 67, matching sumUpTo_178.
     */
    public final void sumUpTo_215() {
        int total = 0;
        for (int n = 0; n < 68; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_216() {
        String text = new StringBuilder().append("sowrtvrlgdloxbpo").append("sbyqykksrlxlbivo").toString();
        System.out.println(text);
    }

    public final void printNumber_217() {
        System.out.println(143);
    }

    public final void printText_218() {
        String text = new StringBuilder().append("oshpxmwichbdvgwh").append("oprbzgwxgmjpqljj").toString();
        System.out.println(text);
    }

    /**
     * Prints 3003: n runs 0 through 77, and 77*78/2 = 3003.
     */
    public final void sumUpTo_219() {
        int total = 0;
        for (int n = 0; n < 78; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_220() {
        String text = new StringBuilder().append("rbgxqukmxsmwlmzt").append("dbhakyrdzqmnvvmg").toString();
        System.out.println(text);
    }

    public final void printText_221() {
        String text = new StringBuilder().append("pqwsrkecdnyoqyau").append("xbzixqbnqafemmff").toString();
        System.out.println(text);
    }

    public final void printNumber_222() {
        System.out.println(142);
    }

    public final void printText_223() {
        String text = new StringBuilder().append("nycjcgfpktlroqks").append("rkybvpgzuxyfqfpw").toString();
        System.out.println(text);
    }

    public final void printText_224() {
        String text = new StringBuilder().append("zlozpubhzpenqfpe").append("wrnsomknkqrxacta").toString();
        System.out.println(text);
    }

    public final void printText_225() {
        String text = new StringBuilder().append("otpibcbaillsezoe").append("zkycorwhgycnqryz").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 once more, so it prints 2278.
     */
    public final void sumUpTo_226() {
        int total = 0;
        for (int n = 0; n < 68; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 136: bound 17 stops n at 16.
     */
    public final void sumUpTo_227() {
        int total = 0;
        for (int n = 0; n < 17; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_228() {
        String text = new StringBuilder().append("ubhszuapibshzrko").append("hucmsupjwrsjgkzq").toString();
        System.out.println(text);
    }

    public final void printText_229() {
        String text = new StringBuilder().append("wkhrllbyacmjaors").append("zoxabtsitlcqfpqr").toString();
        System.out.println(text);
    }

    public final void printText_230() {
        String text = new StringBuilder().append("bklxytdkybjlarrr").append("bmmgrfiginhhotqf").toString();
        System.out.println(text);
    }

    /**
     * Prints 21, the sum 0 through 6, as in sumUpTo_20.
     */
    public final void sumUpTo_231() {
        int total = 0;
        for (int n = 0; n < 7; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_232() {
        String text = new StringBuilder().append("ksdrnpllspcughpt").append("glkqcmnaydbzfkcx").toString();
        System.out.println(text);
    }

    public final void printNumber_233() {
        System.out.println(156);
    }

    /**
     * Only n = 0 and n = 1 pass the bound 2, so it prints 1.
     */
    public final void sumUpTo_234() {
        int total = 0;
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_235() {
        String text = new StringBuilder().append("snrlfkwtxogezkvp").append("jcuocyflulvrukcj").toString();
        System.out.println(text);
    }

    public final void printText_236() {
        String text = new StringBuilder().append("lbvyngfehvgivpwk").append("pjqdwthwelhidths").toString();
        System.out.println(text);
    }

    public final void printNumber_237() {
        System.out.println(86);
    }

    public final void printNumber_238() {
        System.out.println(194);
    }

    public final void printNumber_239() {
        System.out.println(106);
    }

    public final void printText_240() {
        String text = new StringBuilder().append("hdhpotkxrhnnpxtk").append("hhjkmvplfoptkdpm").toString();
        System.out.println(text);
    }

    public final void printNumber_241() {
        System.out.println(57);
    }

    public final void printText_242() {
        String text = new StringBuilder().append("geesiiedlmivvtbn").append("rfymtuonjvbcfccw").toString();
        System.out.println(text);
    }

    public final void printText_243() {
        String text = new StringBuilder().append("zzzysmopwamutnvc").append("sgkoxtqafihltnqo").toString();
        System.out.println(text);
    }

    public final void printText_244() {
        String text = new StringBuilder().append("uvwvabxjmmnemomv").append("uvbfllhrkaulamiz").toString();
        System.out.println(text);
    }

    /**
     * Prints 4560, the sum 0 through 95, the same as sumUpTo_87.
     */
    public final void sumUpTo_245() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_246() {
        System.out.println(78);
    }

    public final void printNumber_247() {
        System.out.println(165);
    }

    public final void printNumber_248() {
        System.out.println(106);
    }

    /**
     * Prints 2145: n runs 0 through 65, matching sumUpTo_27.
     */
    public final void sumUpTo_249() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371, from adding 0 through 93, as in sumUpTo_57.
     */
    public final void sumUpTo_250() {
        int total = 0;
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, the total of 0 through 16.
     */
    public final void sumUpTo_251() {
        int total = 0;
        for (int n = 0; n < 17; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_252() {
        System.out.println(25);
    }

    public final void printNumber_253() {
        System.out.println(163);
    }

    public final void printText_254() {
        String text = new StringBuilder().append("abketjihxaqihqnt").append("kwylhuzioammnvih").toString();
        System.out.println(text);
    }

    public final void printNumber_255() {
        System.out.println(152);
    }

    public final void printText_256() {
        String text = new StringBuilder().append("oapzhxayxhawploj").append("vrsahknvgmifdbiy").toString();
        System.out.println(text);
    }

    public final void printText_257() {
        String text = new StringBuilder().append("gmjebdfcndkbxjca").append("cqdxfcxbetdbmcaa").toString();
        System.out.println(text);
    }

    public final void printNumber_258() {
        System.out.println(153);
    }

    /**
     * Prints 1378: the loop adds 0 through 52, and 52*53/2 = 1378.
     */
    public final void sumUpTo_259() {
        int total = 0;
        for (int n = 0; n < 53; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_260() {
        System.out.println(77);
    }

    public final void printText_261() {
        String text = new StringBuilder().append("zxxthkhxedcqeujc").append("itqtioeoqpiqlvgj").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 again, so the output is 4560.
     */
    public final void sumUpTo_262() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_263() {
        System.out.println(145);
    }

    /**
     * Prints 1081: n runs 0 through 46, and 46*47/2 = 1081.
     */
    public final void sumUpTo_264() {
        int total = 0;
        for (int n = 0; n < 47; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_265() {
        System.out.println(84);
    }

    /**
     * Prints 2346, the sum 0 through 68; 68*69/2 = 2346.
     */
    public final void sumUpTo_266() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_267() {
        System.out.println(187);
    }

    /**
     * Prints 3570: adding 0 through 84 gives 84*85/2 = 3570.
     */
    public final void sumUpTo_268() {
        int total = 0;
        for (int n = 0; n < 85; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_269() {
        System.out.println(135);
    }

    public final void printNumber_270() {
        System.out.println(91);
    }

    public final void printNumber_271() {
        System.out.println(70);
    }

    public final void printText_272() {
        String text = new StringBuilder().append("raidduhfupjbzzxb").append("gfgicjzobinnzfav").toString();
        System.out.println(text);
    }

    public final void printNumber_273() {
        System.out.println(91);
    }

    /**
     * Prints 1653, the sum 0 through 57 under bound 58.
     */
    public final void sumUpTo_274() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_275() {
        String text = new StringBuilder().append("luhjuoypvwjgycda").append("qtvysfvsioxvuqrl").toString();
        System.out.println(text);
    }

    public final void printText_276() {
        String text = new StringBuilder().append("mdmjjdacgeomdgzk").append("rdddfotxaewdxgtd").toString();
        System.out.println(text);
    }

    public final void printNumber_277() {
        System.out.println(124);
    }

    public final void printText_278() {
        String text = new StringBuilder().append("rnjisndsfqyqtzkt").append("gozgmksitqtqsfej").toString();
        System.out.println(text);
    }

    /**
     * Prints 1081: bound 47 as in sumUpTo_264.
     */
    public final void sumUpTo_279() {
        int total = 0;
        for (int n = 0; n < 47; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_280() {
        String text = new StringBuilder().append("gljqmqtkpjcqpxhu").append("ofwjmgvngzxdxfsk").toString();
        System.out.println(text);
    }

    public final void printText_281() {
        String text = new StringBuilder().append("lxnwsgljcqhqwqyu").append("asgasuemnvkmqyin").toString();
        System.out.println(text);
    }

    public final void printNumber_282() {
        System.out.println(51);
    }

    public final void printText_283() {
        String text = new StringBuilder().append("srkcofaalklsontd").append("gicyolqbqskilbif").toString();
        System.out.println(text);
    }

    /**
     * Prints 45, the total of 0 through 9.
     */
    public final void sumUpTo_284() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_285() {
        System.out.println(87);
    }

    /**
     * Prints 66: 0 through 11 sums to 11*12/2 = 66.
     */
    public final void sumUpTo_286() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_287() {
        System.out.println(78);
    }

    public final void printText_288() {
        String text = new StringBuilder().append("jcmtgkoeshczaczk").append("dyxdefvneivaaczb").toString();
        System.out.println(text);
    }

    /**
     * Prints 2926, the sum 0 through 76.
     */
    public final void sumUpTo_289() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_290() {
        String text = new StringBuilder().append("pkcmcmidlztswogs").append("wfcesppfoumbiqeb").toString();
        System.out.println(text);
    }

    public final void printNumber_291() {
        System.out.println(135);
    }

    /**
     * Prints 3570: bound 85, the same as sumUpTo_268.
     */
    public final void sumUpTo_292() {
        int total = 0;
        for (int n = 0; n < 85; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_293() {
        System.out.println(45);
    }

    public final void printText_294() {
        String text = new StringBuilder().append("eenoksnecxhryfeo").append("nyojstwhwjydvbpd").toString();
        System.out.println(text);
    }

    public final void printNumber_295() {
        System.out.println(116);
    }

    public final void printNumber_296() {
        System.out.println(150);
    }

    public final void printText_297() {
        String text = new StringBuilder().append("jrbeiaxrmmiecghn").append("zaejlytgaoeqmqam").toString();
        System.out.println(text);
    }

    public final void printText_298() {
        String text = new StringBuilder().append("gjorpjcajgptlocr").append("beydnmymyzbcldrf").toString();
        System.out.println(text);
    }

    public final void printText_299() {
        String text = new StringBuilder().append("gnbbxqjbamoqlgvl").append("bqqqogrotgdjuwgl").toString();
        System.out.println(text);
    }

    public final void printNumber_300() {
        // Prints the literal 0, one line holding the single digit.
        System.out.println(0);
    }

    public final void printNumber_301() {
        System.out.println(139);
    }

    public final void printText_302() {
        String text = new StringBuilder().append("voxmvzmpekxtkpqf").append("pwwsykeymbskjniw").toString();
        System.out.println(text);
    }

    public final void printNumber_303() {
        System.out.println(135);
    }

    public final void printText_304() {
        String text = new StringBuilder().append("tlsrntecqaddmedh").append("vsbilnajhweznraw").toString();
        System.out.println(text);
    }

    /**
     * Prints 435: n runs 0 through 29, and 29*30/2 = 435.
     */
    public final void sumUpTo_305() {
        int total = 0;
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_306() {
        System.out.println(78);
    }

    public final void printText_307() {
        String text = new StringBuilder().append("thlogessocwwtkzb").append("ihnofhzuaywioers").toString();
        System.out.println(text);
    }

    public final void printText_308() {
        String text = new StringBuilder().append("afeoahjwoahxttpx").append("ikbvvsdylnpxnsod").toString();
        System.out.println(text);
    }

    public final void printNumber_309() {
        // Like printNumber_300, this writes a line containing just 0.
        System.out.println(0);
    }

    public final void printText_310() {
        String text = new StringBuilder().append("jgrxjgukxqiklwdt").append("pcfroqiegucpyycq").toString();
        System.out.println(text);
    }

    /**
     * Prints 406, from adding 0 through 28.
     */
    public final void sumUpTo_311() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_312() {
        System.out.println(55);
    }

    public final void printText_313() {
        String text = new StringBuilder().append("ylbfxqhagvuuncay").append("wjqlflhxccxxxbek").toString();
        System.out.println(text);
    }

    public final void printText_314() {
        String text = new StringBuilder().append("onvhxctqvqkkprlv").append("uxmkhkfuwqjusxjy").toString();
        System.out.println(text);
    }

    public final void printText_315() {
        String text = new StringBuilder().append("fgsfosolvccjufsh").append("qznqqoxbiyqjglva").toString();
        System.out.println(text);
    }

    public final void printNumber_316() {
        System.out.println(132);
    }

    public final void printText_317() {
        String text = new StringBuilder().append("axxxhpvldbmxkztr").append("zooodvgoiqhhdcav").toString();
        System.out.println(text);
    }

    /**
     * Prints 2926: bound 77 stops n at 76.
     */
    public final void sumUpTo_318() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the sum 0 through 64; 64*65/2 = 2080.
     */
    public final void sumUpTo_319() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 3, the total of 0+1+2 under bound 3.
     */
    public final void sumUpTo_320() {
        int total = 0;
        for (int n = 0; n < 3; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_321() {
        String text = new StringBuilder().append("yegkwkgybnfomlyt").append("iyablyrvxndzpcxc").toString();
        System.out.println(text);
    }

    /**
     * Prints 2346: n runs 0 through 68, as in sumUpTo_266.
     */
    public final void sumUpTo_322() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the sum 0 through 9.
     */
    public final void sumUpTo_323() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_324() {
        System.out.println(48);
    }

    public final void printNumber_325() {
        System.out.println(144);
    }

    public final void printText_326() {
        String text = new StringBuilder().append("lqaoyqlleabljpbt").append("azfspgnglbbqjvxz").toString();
        System.out.println(text);
    }

    public final void printText_327() {
        String text = new StringBuilder().append("bclphbudzmeozquz").append("ckbtmxkpjbmmwgvg").toString();
        System.out.println(text);
    }

    /**
     * Prints 253: adding 0 through 22, the same as sumUpTo_151.
     */
    public final void sumUpTo_328() {
        int total = 0;
        for (int n = 0; n < 23; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_329() {
        String text = new StringBuilder().append("nscfhpajeqnmddlx").append("cckfgncbjwajsgvw").toString();
        System.out.println(text);
    }

    public final void printText_330() {
        String text = new StringBuilder().append("qicxklioqjvvflhq").append("xkikffexmjrvdqne").toString();
        System.out.println(text);
    }

    public final void printNumber_331() {
        System.out.println(76);
    }

    public final void printText_332() {
        String text = new StringBuilder().append("zrzfgeiofhvdefcr").append("mdiowqbzvlazfzpd").toString();
        System.out.println(text);
    }

    public final void printNumber_333() {
        System.out.println(39);
    }

    public final void printNumber_334() {
        System.out.println(29);
    }

    public final void printNumber_335() {
        System.out.println(74);
    }

    /**
     * Prints 190, the sum 0 through 19.
     */
    public final void sumUpTo_336() {
        int total = 0;
        for (int n = 0; n < 20; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_337() {
        System.out.println(133);
    }

    public final void printNumber_338() {
        System.out.println(167);
    }

    public final void printText_339() {
        String text = new StringBuilder().append("ysrvwdzdoelrmwrf").append("ctqauunwhrdrvzgt").toString();
        System.out.println(text);
    }

    public final void printText_340() {
        String text = new StringBuilder().append("novmwsiacghxpdlj").append("nbpnkhgaybtntbgw").toString();
        System.out.println(text);
    }

    /**
     * Prints 1326: n runs 0 through 51, and 51*52/2 = 1326.
     */
    public final void sumUpTo_341() {
        int total = 0;
        for (int n = 0; n < 52; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_342() {
        String text = new StringBuilder().append("cajidbkwgsgsfglk").append("gsarrjylmtycrmba").toString();
        System.out.println(text);
    }

    public final void printNumber_343() {
        System.out.println(46);
    }

    /**
     * Prints 2926, the sum 0 through 76 under bound 77.
     */
    public final void sumUpTo_344() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_345() {
        System.out.println(115);
    }

    public final void printText_346() {
        String text = new StringBuilder().append("sgpnxetkkodwceyz").append("ywvcdycwbiksgbll").toString();
        System.out.println(text);
    }

    public final void printNumber_347() {
        System.out.println(72);
    }

    public final void printText_348() {
        String text = new StringBuilder().append("zycfocsogxknzpen").append("ndzwajicjxnamgqw").toString();
        System.out.println(text);
    }

    public final void printText_349() {
        String text = new StringBuilder().append("vchunlwrcspafzsx").append("dtshgjaeewmivzep").toString();
        System.out.println(text);
    }

    public final void printText_350() {
        String text = new StringBuilder().append("ffbmyykrokzoipev").append("eqaairrbexyqefxa").toString();
        System.out.println(text);
    }

    /**
     * Prints 990: adding 0 through 44 gives 44*45/2 = 990.
     */
    public final void sumUpTo_351() {
        int total = 0;
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_352() {
        System.out.println(93);
    }

    public final void printNumber_353() {
        System.out.println(104);
    }

    public final void printNumber_354() {
        System.out.println(107);
    }

    public final void printText_355() {
        String text = new StringBuilder().append("igvpsamyrjeojzdn").append("recdoksjwfperiqq").toString();
        System.out.println(text);
    }

    public final void printText_356() {
        String text = new StringBuilder().append("mmmnqzhsryjpewes").append("pqndalhmnzqcrzbu").toString();
        System.out.println(text);
    }

    /**
     * Prints 946, the sum 0 through 43; 43*44/2 = 946.
     */
    public final void sumUpTo_357() {
        int total = 0;
        for (int n = 0; n < 44; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_358() {
        System.out.println(45);
    }

    public final void printNumber_359() {
        System.out.println(88);
    }

    public final void printNumber_360() {
        System.out.println(19);
    }

    /**
     * Prints 3655: n runs 0 through 85, and 85*86/2 = 3655.
     */
    public final void sumUpTo_361() {
        int total = 0;
        for (int n = 0; n < 86; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_362() {
        String text = new StringBuilder().append("nfoeqljgsfbmdbml").append("acjjxtibquldhvjp").toString();
        System.out.println(text);
    }

    /**
     * Prints 2556, from adding 0 through 71; 71*72/2 = 2556.
     */
    public final void sumUpTo_363() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 gives 0+1+2, so it prints 3.
     */
    public final void sumUpTo_364() {
        int total = 0;
        for (int n = 0; n < 3; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_365() {
        System.out.println(69);
    }

    public final void printNumber_366() {
        System.out.println(50);
    }

    /**
     * Prints 15: the loop adds 0 through 5.
     */
    public final void sumUpTo_367() {
        int total = 0;
        for (int n = 0; n < 6; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_368() {
        String text = new StringBuilder().append("kaqlsmswbypgurxg").append("zqoawwfqwzgfpwjl").toString();
        System.out.println(text);
    }

    public final void printNumber_369() {
        System.out.println(153);
    }

    public final void printNumber_370() {
        System.out.println(37);
    }

    public final void printText_371() {
        String text = new StringBuilder().append("oerucjaayctzppgb").append("hxnvluefdalbtidq").toString();
        System.out.println(text);
    }

    public final void printText_372() {
        String text = new StringBuilder().append("hnxeevsozjtljxmo").append("rvcplbaoymtyjsjp").toString();
        System.out.println(text);
    }

    /**
     * Prints 666, the sum 0 through 36, matching sumUpTo_18.
     */
    public final void sumUpTo_373() {
        int total = 0;
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753: bound 98, the same as sumUpTo_36.
     */
    public final void sumUpTo_374() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_375() {
        String text = new StringBuilder().append("iurvuonvuunqtrwb").append("znwbymhqxoofowbv").toString();
        System.out.println(text);
    }

    public final void printText_376() {
        String text = new StringBuilder().append("bcukrkhsknmyfemg").append("omzfmtdetenmpsdn").toString();
        System.out.println(text);
    }

    public final void printNumber_377() {
        System.out.println(115);
    }

    public final void printText_378() {
        String text = new StringBuilder().append("kmtlfiaakhiwcgds").append("nytfmrhsysdpwrgu").toString();
        System.out.println(text);
    }

    public final void printText_379() {
        String text = new StringBuilder().append("vhwkmfwbfwijshhd").append("pmprgvlrjqvomxrz").toString();
        System.out.println(text);
    }

    public final void printText_380() {
        String text = new StringBuilder().append("qtsovytgbwnnyrab").append("tblipldwruayyaco").toString();
        System.out.println(text);
    }

    public final void printNumber_381() {
        System.out.println(95);
    }

    public final void printNumber_382() {
        System.out.println(104);
    }

    /**
     * Prints 4095, the sum 0 through 90.
     */
    public final void sumUpTo_383() {
        int total = 0;
        for (int n = 0; n < 91; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_384() {
        String text = new StringBuilder().append("cbgfvtwlaaxcoixq").append("nbpueyaktlismuik").toString();
        System.out.println(text);
    }

    public final void printText_385() {
        String text = new StringBuilder().append("baqpfulzdxkymgpp").append("dgehfufnhrwfvhhs").toString();
        System.out.println(text);
    }

    public final void printText_386() {
        String text = new StringBuilder().append("hjtaasydlbdktgbv").append("nrukmybebzfzzhag").toString();
        System.out.println(text);
    }

    public final void printText_387() {
        String text = new StringBuilder().append("ltperboravxcyonm").append("pgqihmzewoiybiub").toString();
        System.out.println(text);
    }

    public final void printText_388() {
        String text = new StringBuilder().append("ywtpfpofjqhntpan").append("qdvrchfgnfcpawyw").toString();
        System.out.println(text);
    }

    /**
     * Prints 703: n runs 0 through 37.
     */
    public final void sumUpTo_389() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, the sum 0 through 65 under bound 66.
     */
    public final void sumUpTo_390() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 300: adding 0 through 24 gives 24*25/2 = 300.
     */
    public final void sumUpTo_391() {
        int total = 0;
        for (int n = 0; n < 25; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278: bound 93 as in sumUpTo_38.
     */
    public final void sumUpTo_392() {
        int total = 0;
        for (int n = 0; n < 93; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_393() {
        System.out.println(161);
    }

    /**
     * Prints 630, the total of 0 through 35.
     */
    public final void sumUpTo_394() {
        int total = 0;
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926: n runs 0 through 76.
     */
    public final void sumUpTo_395() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_396() {
        String text = new StringBuilder().append("pgqkrzxayzrvjyxb").append("jnoawvxdntkojfou").toString();
        System.out.println(text);
    }

    public final void printText_397() {
        String text = new StringBuilder().append("dbeskpokpzpgbckr").append("ovujmwjpwioqnvbi").toString();
        System.out.println(text);
    }

    public final void printText_398() {
        String text = new StringBuilder().append("mwwyzzwppgokfbid").append("wvyfectpfygfyuzv").toString();
        System.out.println(text);
    }

    public final void printNumber_399() {
        System.out.println(170);
    }

    public final void printText_400() {
        String text = new StringBuilder().append("ocyaucssxpmlklsj").append("odstyrezzkkaovjn").toString();
        System.out.println(text);
    }

    /**
     * Prints 703, the sum 0 through 37 under bound 38.
     */
    public final void sumUpTo_401() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_402() {
        System.out.println(84);
    }

    public final void printNumber_403() {
        System.out.println(100);
    }

    public final void printNumber_404() {
        System.out.println(134);
    }

    public final void printNumber_405() {
        System.out.println(38);
    }

    public final void printText_406() {
        String text = new StringBuilder().append("fpexkhtjqricwjoy").append("lpxphtickhpmvqlo").toString();
        System.out.println(text);
    }

    public final void printNumber_407() {
        System.out.println(146);
    }

    /**
     * Prints 528: adding 0 through 32, as in sumUpTo_164.
     */
    public final void sumUpTo_408() {
        int total = 0;
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_409() {
        System.out.println(38);
    }

    /**
     * Prints 1540, the sum 0 through 55; 55*56/2 = 1540.
     */
    public final void sumUpTo_410() {
        int total = 0;
        for (int n = 0; n < 56; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485: n runs 0 through 54.
     */
    public final void sumUpTo_411() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 10, the total of 0 through 4.
     */
    public final void sumUpTo_412() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_413() {
        String text = new StringBuilder().append("ehkjgbediubseoiv").append("eulyiccqaehpmwqh").toString();
        System.out.println(text);
    }

    public final void printText_414() {
        String text = new StringBuilder().append("wavzyvgrojrkmkff").append("aguhlrnaqhsagmwf").toString();
        System.out.println(text);
    }

    /**
     * Bound 4 lets n reach only 3, so it prints 0+1+2+3 = 6.
     */
    public final void sumUpTo_415() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926, the sum 0 through 76.
     */
    public final void sumUpTo_416() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_417() {
        String text = new StringBuilder().append("sxdjagdlfktomkvn").append("rxrvinwmpemtnwqw").toString();
        System.out.println(text);
    }

    public final void printText_418() {
        String text = new StringBuilder().append("sudldmoccoykxngl").append("zwuawqouqjtrfmiz").toString();
        System.out.println(text);
    }

    public final void printNumber_419() {
        System.out.println(162);
    }

    public final void printNumber_420() {
        System.out.println(148);
    }

    /**
     * Prints 2080: bound 65, as in sumUpTo_319.
     */
    public final void sumUpTo_421() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, from adding 0 through 70; 70*71/2 = 2485.
     */
    public final void sumUpTo_422() {
        int total = 0;
        for (int n = 0; n < 71; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_423() {
        String text = new StringBuilder().append("dxykhkwrzvzhbzxi").append("glsbeiqrjitrzpku").toString();
        System.out.println(text);
    }

    /**
     * Prints 45, the sum 0 through 9.
     */
    public final void sumUpTo_424() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 105: n runs 0 through 14, as in sumUpTo_180.
     */
    public final void sumUpTo_425() {
        int total = 0;
        for (int n = 0; n < 15; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_426() {
        String text = new StringBuilder().append("fjdzejmpxaxvqldf").append("dwbbbhtxgfufmdlx").toString();
        System.out.println(text);
    }

    public final void printText_427() {
        String text = new StringBuilder().append("vuwyuktegephtsmq").append("ssdlbkzzizzrfmog").toString();
        System.out.println(text);
    }

    public final void printText_428() {
        String text = new StringBuilder().append("zrxhgejyyelvdowe").append("muebsxbjkbsqjtnm").toString();
        System.out.println(text);
    }

    /**
     * Prints 4656, the sum 0 through 96; 96*97/2 = 4656.
     */
    public final void sumUpTo_429() {
        int total = 0;
        for (int n = 0; n < 97; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_430() {
        String text = new StringBuilder().append("esimdjejljnvimqn").append("aouhbrdafckmiyui").toString();
        System.out.println(text);
    }

    public final void printNumber_431() {
        System.out.println(101);
    }

    public final void printNumber_432() {
        System.out.println(81);
    }

    /**
     * Prints 406: adding 0 through 28.
     */
    public final void sumUpTo_433() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_434() {
        System.out.println(106);
    }

    public final void printText_435() {
        String text = new StringBuilder().append("gupczdwmlpkoevbn").append("uifsufoatffxvljx").toString();
        System.out.println(text);
    }

    /**
     * Prints 45, the total of 0 through 9 under bound 10.
     */
    public final void sumUpTo_436() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_437() {
        System.out.println(45);
    }

    public final void printText_438() {
        String text = new StringBuilder().append("bqsrfmmvfrmothsu").append("udrwqgamagndueer").toString();
        System.out.println(text);
    }

    public final void printNumber_439() {
        System.out.println(72);
    }

    public final void printNumber_440() {
        System.out.println(136);
    }

    public final void printNumber_441() {
        System.out.println(112);
    }

    public final void printNumber_442() {
        System.out.println(37);
    }

    public final void printNumber_443() {
        System.out.println(101);
    }

    /**
     * Prints 3: only 0, 1 and 2 are added.
     */
    public final void sumUpTo_444() {
        int total = 0;
        for (int n = 0; n < 3; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_445() {
        String text = new StringBuilder().append("xdclbtroudrddjcp").append("xmictezyrwrlyuak").toString();
        System.out.println(text);
    }

    public final void printNumber_446() {
        System.out.println(21);
    }

    /**
     * Prints 990, the sum 0 through 44, matching sumUpTo_351.
     */
    public final void sumUpTo_447() {
        int total = 0;
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_448() {
        System.out.println(124);
    }

    public final void printText_449() {
        String text = new StringBuilder().append("dxpmlrkwqiokqroc").append("dagtiyyhpevoiqur").toString();
        System.out.println(text);
    }

    public final void printNumber_450() {
        System.out.println(113);
    }

    public final void printNumber_451() {
        System.out.println(68);
    }

    public final void printNumber_452() {
        System.out.println(113);
    }

    public final void printNumber_453() {
        System.out.println(65);
    }

    /**
     * Prints 1485: n runs 0 through 54.
     */
    public final void sumUpTo_454() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_455() {
        String text = new StringBuilder().append("pycauiqrsrgtbaac").append("sfrpyszwiwskaohe").toString();
        System.out.println(text);
    }

    public final void printText_456() {
        String text = new StringBuilder().append("tlsxavkqdzdigiya").append("nlzjcljcftyzqhlz").toString();
        System.out.println(text);
    }

    public final void printText_457() {
        String text = new StringBuilder().append("puaygvlocwdtlqsd").append("rdzkmxheplnbwdar").toString();
        System.out.println(text);
    }

    /**
     * Prints 3321, from adding 0 through 81; 81*82/2 = 3321.
     */
    public final void sumUpTo_458() {
        int total = 0;
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the sum 0 through 15.
     */
    public final void sumUpTo_459() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753: bound 98 stops n at 97.
     */
    public final void sumUpTo_460() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, the total of 0 through 27.
     */
    public final void sumUpTo_461() {
        int total = 0;
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_462() {
        String text = new StringBuilder().append("uxnaewcqsimpqfsw").append("dbwwffcwydmrzghj").toString();
        System.out.println(text);
    }

    /**
     * Prints 595: adding 0 through 34 gives 34*35/2 = 595.
     */
    public final void sumUpTo_463() {
        int total = 0;
        for (int n = 0; n < 35; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_464() {
        System.out.println(94);
    }

    /**
     * Prints 10, the sum 0 through 4.
     */
    public final void sumUpTo_465() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_466() {
        System.out.println(83);
    }

    public final void printNumber_467() {
        System.out.println(87);
    }

    public final void printText_468() {
        String text = new StringBuilder().append("vflmzgucylxbmtjd").append("uioinqmciwfjpjxr").toString();
        System.out.println(text);
    }

    public final void printText_469() {
        String text = new StringBuilder().append("qwisgwtfqpzsgjpn").append("zpsbuxurjdyrxugj").toString();
        System.out.println(text);
    }

    public final void printNumber_470() {
        System.out.println(135);
    }

    /**
     * Prints 4005: n runs 0 through 89, as in sumUpTo_71.
     */
    public final void sumUpTo_471() {
        int total = 0;
        for (int n = 0; n < 90; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485, the sum 0 through 54.
     */
    public final void sumUpTo_472() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_473() {
        String text = new StringBuilder().append("akxbyawmasnpsndr").append("ejiqtgmmimgbcnux").toString();
        System.out.println(text);
    }

    public final void printNumber_474() {
        System.out.println(35);
    }

    public final void printText_475() {
        String text = new StringBuilder().append("hhcrlwomlcrctyjw").append("jvtefgvzbdxwdusn").toString();
        System.out.println(text);
    }

    public final void printNumber_476() {
        System.out.println(83);
    }

    /**
     * Prints 1225: bound 50 stops n at 49.
     */
    public final void sumUpTo_477() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the total of 0 through 44.
     */
    public final void sumUpTo_478() {
        int total = 0;
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431: adding 0 through 53 gives 53*54/2 = 1431.
     */
    public final void sumUpTo_479() {
        int total = 0;
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, the sum 0 through 45; 45*46/2 = 1035.
     */
    public final void sumUpTo_480() {
        int total = 0;
        for (int n = 0; n < 46; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_481() {
        String text = new StringBuilder().append("czuwhsndtvntnemx").append("naunnfxwfhpdmvnp").toString();
        System.out.println(text);
    }

    public final void printText_482() {
        String text = new StringBuilder().append("ryraycgsuntqifuk").append("ckjfsceuclvdlher").toString();
        System.out.println(text);
    }

    public final void printNumber_483() {
        System.out.println(19);
    }

    /**
     * Prints 2556: n runs 0 through 71, as in sumUpTo_363.
     */
    public final void sumUpTo_484() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText_485() {
        String text = new StringBuilder().append("kszzizqanjlyeazk").append("kivuampfksmkzxrq").toString();
        System.out.println(text);
    }

    public final void printNumber_486() {
        System.out.println(93);
    }

    public final void printText_487() {
        String text = new StringBuilder().append("lljyvrvjzgvztpjw").append("kycvbcbhauvvmore").toString();
        System.out.println(text);
    }

    public final void printNumber_488() {
        System.out.println(133);
    }

    public final void printNumber_489() {
        System.out.println(39);
    }

    /**
     * Prints 4095, the sum 0 through 90 under bound 91.
     */
    public final void sumUpTo_490() {
        int total = 0;
        for (int n = 0; n < 91; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 78: adding 0 through 12 gives 12*13/2 = 78.
     */
    public final void sumUpTo_491() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_492() {
        System.out.println(86);
    }

    /**
     * Prints 4186: bound 92, as in sumUpTo_186.
     */
    public final void sumUpTo_493() {
        int total = 0;
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the total of 0 through 39.
     */
    public final void sumUpTo_494() {
        int total = 0;
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_495() {
        System.out.println(112);
    }

    /**
     * Prints 406: n runs 0 through 28.
     */
    public final void sumUpTo_496() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printNumber_497() {
        System.out.println(61);
    }

    public final void printNumber_498() {
        System.out.println(42);
    }

    public final void printNumber_499() {
        System.out.println(52);
    }

    public final void printText_500() {
        // As in the other text printers, the two 16-character halves are joined in append order
        // into one 32-character line.
        String text = new StringBuilder().append("tnxtleudkkazbeht").append("hlgqnpnjixgjsagc").toString();
        System.out.println(text);
    }
}
