/*
 * Writes single lines to standard output and keeps no state, so its methods can be called in any
 * order and any number of times. Each public final method does one of three things. It prints a
 * fixed int literal, or it prints the sum of the integers 0 through n−1 built by a counting loop,
 * or it prints a 32-character string joined from two 16-character literals with a StringBuilder.
 * Each loop sum equals n(n−1)/2; the largest bound used is 99, giving 4851, far below the int
 * limit, so no sum can overflow. The methods share nothing but System.out, so lines written from
 * several threads may interleave.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so any instance behaves the same as any other and
 * none needs setup before its methods are called.
 */
public class LiteralPrinter2 {
    public final void printConstant119_1() {
        // println(int) writes the decimal digits of 119 followed by the platform line separator;
        // nothing is computed or returned.
        System.out.println(119);
    }

    public final void printText_2() {
        // Appending two 16-character literals yields one 32-character string; toString() turns the
        // builder into that String, and println then ends it with the line separator.
        String text = new StringBuilder().append("pcukyhagdeaajuyb").append("euesuwylptxprjuz").toString();
        System.out.println(text);
    }

    public final void printText_3() {
        // Builds the line the same way as printText_2: the first literal comes first, so swapping
        // the append calls would change the output order.
        String text = new StringBuilder().append("efvqhwgolitbonbq").append("whrctelvricsqlsz").toString();
        System.out.println(text);
    }

    public final void printSumBelow31_4() {
        int sum = 0;
        // Starts at 0 and stops before 31, so i takes 31 values whose total is 31·30/2 = 465; the
        // bound itself is never added.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow78_5() {
        int sum = 0;
        // i runs 0 to 77, so the printed sum is 78·77/2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69_6() {
        // Prints 69 directly with no arithmetic, unlike the loop methods.
        System.out.println(69);
    }

    public final void printConstant65_7() {
        System.out.println(65);
    }

    public final void printConstant48_8() {
        System.out.println(48);
    }

    public final void printConstant101_9() {
        System.out.println(101);
    }

    public final void printSumBelow36_10() {
        int sum = 0;
        // Sums 0 to 35: 36·35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow78_11() {
        int sum = 0;
        // Same bound as printSumBelow78_5, so it prints the same 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant182_12() {
        System.out.println(182);
    }

    public final void printText_13() {
        // The two literals are joined in order into one 32-character line before the single
        // println call.
        String text = new StringBuilder().append("pjxymrptzllikttj").append("lvuxpykwrdxjgnxs").toString();
        System.out.println(text);
    }

    public final void printConstant120_14() {
        System.out.println(120);
    }

    public final void printText_15() {
        String text = new StringBuilder().append("coewogqqbtvaovev").append("vpmhqsmzefcigwfa").toString();
        System.out.println(text);
    }

    public final void printSumBelow81_16() {
        int sum = 0;
        // Sums 0 to 80: 81·80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant131_17() {
        System.out.println(131);
    }

    public final void printText_18() {
        String text = new StringBuilder().append("xvsrpphquidiizds").append("kfbizsxjtjnhniwm").toString();
        System.out.println(text);
    }

    public final void printText_19() {
        String text = new StringBuilder().append("mkuuasiglnqkosod").append("jyiukuiyjqswafpu").toString();
        System.out.println(text);
    }

    public final void printConstant103_20() {
        System.out.println(103);
    }

    public final void printConstant135_21() {
        System.out.println(135);
    }

    public final void printSumBelow66_22() {
        int sum = 0;
        // Sums 0 to 65: 66·65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow51_23() {
        int sum = 0;
        // Sums 0 to 50: 51·50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_24() {
        String text = new StringBuilder().append("fscojmylnvcblgth").append("rvfurrsoabdfkqxf").toString();
        System.out.println(text);
    }

    public final void printConstant65_25() {
        System.out.println(65);
    }

    public final void printConstant75_26() {
        System.out.println(75);
    }

    public final void printText_27() {
        String text = new StringBuilder().append("jfozqqpjhykvmxhv").append("bqrotrqgdertwhjs").toString();
        System.out.println(text);
    }

    public final void printSumBelow25_28() {
        int sum = 0;
        // Sums 0 to 24: 25·24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant112_29() {
        System.out.println(112);
    }

    public final void printText_30() {
        String text = new StringBuilder().append("uhgxggsjgbdcgxpo").append("xvinrkmrlueysdba").toString();
        System.out.println(text);
    }

    public final void printText_31() {
        String text = new StringBuilder().append("hnjfplchuydouuog").append("nkxblpffwpgaygvh").toString();
        System.out.println(text);
    }

    public final void printText_32() {
        String text = new StringBuilder().append("xucpvkrvfsddgcjx").append("gehvzxojoylfwlqs").toString();
        System.out.println(text);
    }

    public final void printText_33() {
        String text = new StringBuilder().append("kbcxrrjrpmsjenoe").append("tdacqvtjmjndbvcb").toString();
        System.out.println(text);
    }

    public final void printText_34() {
        String text = new StringBuilder().append("rqmgztsiubjfamnr").append("yitgtlskyebuxftr").toString();
        System.out.println(text);
    }

    public final void printText_35() {
        String text = new StringBuilder().append("ilmcirsehzjeiywo").append("gyiyeyovarihhnlk").toString();
        System.out.println(text);
    }

    public final void printConstant135_36() {
        System.out.println(135);
    }

    public final void printText_37() {
        String text = new StringBuilder().append("imsohkqjwsinwwsw").append("oljzhsioaindiiyw").toString();
        System.out.println(text);
    }

    public final void printText_38() {
        String text = new StringBuilder().append("ewkorzsdqejcafeh").append("wxjdeerayberxfcp").toString();
        System.out.println(text);
    }

    public final void printText_39() {
        String text = new StringBuilder().append("mpfivfixgovdtuqi").append("hdrfcoxuazopzdyj").toString();
        System.out.println(text);
    }

    public final void printSumBelow82_40() {
        int sum = 0;
        // Sums 0 to 81: 82·81/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow29_41() {
        int sum = 0;
        // Sums 0 to 28: 29·28/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow58_42() {
        int sum = 0;
        // Sums 0 to 57: 58·57/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant80_43() {
        System.out.println(80);
    }

    public final void printSumBelow61_44() {
        int sum = 0;
        // Sums 0 to 60: 61·60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow6_45() {
        int sum = 0;
        // Small bound traced in full: 0+1+2+3+4+5 = 15, matching 6·5/2.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_46() {
        String text = new StringBuilder().append("tocaongzxznsjthk").append("ekfawgkydrxogifh").toString();
        System.out.println(text);
    }

    public final void printSumBelow61_47() {
        int sum = 0;
        // Bound 61 again, so it prints 1830, as printSumBelow61_44 does.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow2_48() {
        int sum = 0;
        // With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1; a bound of 0 or 1
        // would print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow83_49() {
        int sum = 0;
        // Sums 0 to 82: 83·82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant94_50() {
        System.out.println(94);
    }

    public final void printConstant105_51() {
        System.out.println(105);
    }

    public final void printConstant90_52() {
        System.out.println(90);
    }

    public final void printText_53() {
        String text = new StringBuilder().append("dgmxdudiiqqheltw").append("xcoxzwjbmudfuqly").toString();
        System.out.println(text);
    }

    public final void printConstant126_54() {
        System.out.println(126);
    }

    public final void printSumBelow76_55() {
        int sum = 0;
        // Sums 0 to 75: 76·75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant79_56() {
        System.out.println(79);
    }

    public final void printSumBelow92_57() {
        int sum = 0;
        // Sums 0 to 91: 92·91/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow75_58() {
        int sum = 0;
        // Sums 0 to 74: 75·74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant39_59() {
        System.out.println(39);
    }

    public final void printText_60() {
        String text = new StringBuilder().append("xihwoxexdlmowqbx").append("msetmjabrkfgtlou").toString();
        System.out.println(text);
    }

    public final void printText_61() {
        String text = new StringBuilder().append("sulijlqdzbjqjgzm").append("lslkpjchttqppwcb").toString();
        System.out.println(text);
    }

    public final void printText_62() {
        String text = new StringBuilder().append("wkhxxjttzquyjmla").append("cqbgeedilernuxcj").toString();
        System.out.println(text);
    }

    public final void printConstant129_63() {
        System.out.println(129);
    }

    public final void printSumBelow7_64() {
        int sum = 0;
        // Traced: 0+1+2+3+4+5+6 = 21, which is 7·6/2.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant184_65() {
        System.out.println(184);
    }

    public final void printConstant0_66() {
        // The literal 0 prints as the single digit 0 followed by a line separator.
        System.out.println(0);
    }

    public final void printText_67() {
        String text = new StringBuilder().append("gordpfgetrstvwbh").append("xhdgbbujfiqslmrg").toString();
        System.out.println(text);
    }

    public final void printConstant137_68() {
        System.out.println(137);
    }

    public final void printText_69() {
        String text = new StringBuilder().append("zmjvktficelamswr").append("ajpgmferiwifdnqv").toString();
        System.out.println(text);
    }

    public final void printConstant89_70() {
        System.out.println(89);
    }

    public final void printConstant191_71() {
        System.out.println(191);
    }

    public final void printSumBelow21_72() {
        int sum = 0;
        // Sums 0 to 20: 21·20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow51_73() {
        int sum = 0;
        // Bound 51 prints 1275, as printSumBelow51_23 does.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow26_74() {
        int sum = 0;
        // Sums 0 to 25: 26·25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_75() {
        String text = new StringBuilder().append("aomcivlolvgqjuuz").append("dvklkdsfujntihoa").toString();
        System.out.println(text);
    }

    public final void printConstant125_76() {
        System.out.println(125);
    }

    public final void printConstant52_77() {
        System.out.println(52);
    }

    public final void printSumBelow85_78() {
        int sum = 0;
        // Sums 0 to 84: 85·84/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow81_79() {
        int sum = 0;
        // Bound 81 prints 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_80() {
        String text = new StringBuilder().append("zcjmtminfmaumfrr").append("yqtcgwbmjxcmzbsf").toString();
        System.out.println(text);
    }

    public final void printSumBelow93_81() {
        int sum = 0;
        // Sums 0 to 92: 93·92/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant84_82() {
        System.out.println(84);
    }

    public final void printSumBelow24_83() {
        int sum = 0;
        // Sums 0 to 23: 24·23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow15_84() {
        int sum = 0;
        // Sums 0 to 14: 15·14/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_85() {
        String text = new StringBuilder().append("rfawlhewdjyqbxct").append("fxmrcyrvmxqqvivd").toString();
        System.out.println(text);
    }

    public final void printConstant145_86() {
        System.out.println(145);
    }

    public final void printText_87() {
        String text = new StringBuilder().append("itzqjizndnygxukc").append("modwlezqkdbfmvjc").toString();
        System.out.println(text);
    }

    public final void printText_88() {
        String text = new StringBuilder().append("slscouvzauxcgnqa").append("cacoucqjzevkckwe").toString();
        System.out.println(text);
    }

    public final void printSumBelow38_89() {
        int sum = 0;
        // Sums 0 to 37: 38·37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_90() {
        String text = new StringBuilder().append("kesocjbkcygnmszl").append("veoltnshfyjgbxjq").toString();
        System.out.println(text);
    }

    public final void printText_91() {
        String text = new StringBuilder().append("wzuseynjshkhgfxn").append("prciwdgpekhujttv").toString();
        System.out.println(text);
    }

    public final void printSumBelow58_92() {
        int sum = 0;
        // Bound 58 prints 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow87_93() {
        int sum = 0;
        // Sums 0 to 86: 87·86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103_94() {
        System.out.println(103);
    }

    public final void printSumBelow64_95() {
        int sum = 0;
        // Sums 0 to 63: 64·63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_96() {
        String text = new StringBuilder().append("kmwxrhvjjpdlcoqq").append("lnpwgozgfnbpmonl").toString();
        System.out.println(text);
    }

    public final void printText_97() {
        String text = new StringBuilder().append("wmjmfpekanjfnuwh").append("asgmeorvaurbwhpg").toString();
        System.out.println(text);
    }

    public final void printSumBelow88_98() {
        int sum = 0;
        // Sums 0 to 87: 88·87/2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_99() {
        String text = new StringBuilder().append("ymnuuqzcztlvlvdj").append("gnajokzxyifnwnvx").toString();
        System.out.println(text);
    }

    public final void printText_100() {
        String text = new StringBuilder().append("nejmfzjzxhcgwtwg").append("hnvwvepiamjvnmnq").toString();
        System.out.println(text);
    }

    public final void printText_101() {
        String text = new StringBuilder().append("chiaoiuyfiszhjvx").append("jelrfmjqshhzpxcp").toString();
        System.out.println(text);
    }

    public final void printConstant112_102() {
        System.out.println(112);
    }

    public final void printText_103() {
        String text = new StringBuilder().append("pdmlipgwmskccdvt").append("ogvhixslvksuogto").toString();
        System.out.println(text);
    }

    public final void printConstant103_104() {
        System.out.println(103);
    }

    public final void printSumBelow73_105() {
        int sum = 0;
        // Sums 0 to 72: 73·72/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow29_106() {
        int sum = 0;
        // Bound 29 prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow88_107() {
        int sum = 0;
        // Bound 88 prints 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant33_108() {
        System.out.println(33);
    }

    public final void printText_109() {
        String text = new StringBuilder().append("bethpfokeyltlcpl").append("fgsljuwwbpoxpjcd").toString();
        System.out.println(text);
    }

    public final void printText_110() {
        String text = new StringBuilder().append("gxesuzdlwnwmdedf").append("vzexxqltcimqcvvn").toString();
        System.out.println(text);
    }

    public final void printText_111() {
        String text = new StringBuilder().append("wyryaueqkswrjlok").append("bbafvemhmvlzhgyb").toString();
        System.out.println(text);
    }

    public final void printText_112() {
        String text = new StringBuilder().append("bnrzduvotdrdazjr").append("eypkyksgazplwcxb").toString();
        System.out.println(text);
    }

    public final void printSumBelow85_113() {
        int sum = 0;
        // Bound 85 prints 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_114() {
        String text = new StringBuilder().append("ctoqqxpcqegnemhg").append("vedcvygxqpukleuv").toString();
        System.out.println(text);
    }

    public final void printText_115() {
        String text = new StringBuilder().append("idsfayjitcshhjcj").append("szrxkvyhyzbcevkv").toString();
        System.out.println(text);
    }

    public final void printConstant73_116() {
        System.out.println(73);
    }

    public final void printSumBelow83_117() {
        int sum = 0;
        // Bound 83 prints 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant167_118() {
        System.out.println(167);
    }

    public final void printSumBelow6_119() {
        int sum = 0;
        // Bound 6 prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_120() {
        String text = new StringBuilder().append("cdjdsdiwcusfkxfm").append("kicuynzlsbubpuzq").toString();
        System.out.println(text);
    }

    public final void printText_121() {
        String text = new StringBuilder().append("zsvujiveuxixhrwb").append("dcozcxrvtrskmtsd").toString();
        System.out.println(text);
    }

    public final void printSumBelow88_122() {
        int sum = 0;
        // Bound 88 prints 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant132_123() {
        System.out.println(132);
    }

    public final void printSumBelow28_124() {
        int sum = 0;
        // Sums 0 to 27: 28·27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant178_125() {
        System.out.println(178);
    }

    public final void printConstant48_126() {
        System.out.println(48);
    }

    public final void printSumBelow23_127() {
        int sum = 0;
        // Sums 0 to 22: 23·22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant101_128() {
        System.out.println(101);
    }

    public final void printText_129() {
        String text = new StringBuilder().append("dbctbulqhvviioga").append("kqknepnovgbsywxn").toString();
        System.out.println(text);
    }

    public final void printSumBelow74_130() {
        int sum = 0;
        // Sums 0 to 73: 74·73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant131_131() {
        System.out.println(131);
    }

    public final void printConstant140_132() {
        System.out.println(140);
    }

    public final void printText_133() {
        String text = new StringBuilder().append("yrpppvkyqhgfctpw").append("rghontdsofysfvze").toString();
        System.out.println(text);
    }

    public final void printConstant147_134() {
        System.out.println(147);
    }

    public final void printConstant90_135() {
        System.out.println(90);
    }

    public final void printConstant157_136() {
        System.out.println(157);
    }

    public final void printConstant81_137() {
        System.out.println(81);
    }

    public final void printSumBelow94_138() {
        int sum = 0;
        // Sums 0 to 93: 94·93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow16_139() {
        int sum = 0;
        // Sums 0 to 15: 16·15/2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow48_140() {
        int sum = 0;
        // Sums 0 to 47: 48·47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow19_141() {
        int sum = 0;
        // Sums 0 to 18: 19·18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow91_142() {
        int sum = 0;
        // Sums 0 to 90: 91·90/2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_143() {
        String text = new StringBuilder().append("xcvuusvieiohhaex").append("gxlzsbtbfugrdwdm").toString();
        System.out.println(text);
    }

    public final void printConstant85_144() {
        System.out.println(85);
    }

    public final void printSumBelow75_145() {
        int sum = 0;
        // Bound 75 prints 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant176_146() {
        System.out.println(176);
    }

    public final void printConstant67_147() {
        System.out.println(67);
    }

    public final void printText_148() {
        String text = new StringBuilder().append("xcdvuedbzvvleiwx").append("rwzdadtnkocwpmjp").toString();
        System.out.println(text);
    }

    public final void printSumBelow61_149() {
        int sum = 0;
        // Bound 61 prints 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant66_150() {
        System.out.println(66);
    }

    public final void printSumBelow90_151() {
        int sum = 0;
        // Sums 0 to 89: 90·89/2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_152() {
        String text = new StringBuilder().append("zxqcfdxisqtaivnr").append("dfimsxxvzfzcnwgp").toString();
        System.out.println(text);
    }

    public final void printSumBelow95_153() {
        int sum = 0;
        // Sums 0 to 94: 95·94/2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_154() {
        String text = new StringBuilder().append("paagbgbmllwlgjtd").append("lfmzncxyiznivqyx").toString();
        System.out.println(text);
    }

    public final void printSumBelow53_155() {
        int sum = 0;
        // Sums 0 to 52: 53·52/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_156() {
        String text = new StringBuilder().append("cgjjmfvrlvurwxgl").append("zmtoejwjplxiyjsn").toString();
        System.out.println(text);
    }

    public final void printSumBelow2_157() {
        int sum = 0;
        // Runs for i = 0 and 1 only, printing 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_158() {
        String text = new StringBuilder().append("fxyqslttdqciepee").append("ysjrpftldxiwwxib").toString();
        System.out.println(text);
    }

    public final void printSumBelow37_159() {
        int sum = 0;
        // Sums 0 to 36: 37·36/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant181_160() {
        System.out.println(181);
    }

    public final void printSumBelow67_161() {
        int sum = 0;
        // Sums 0 to 66: 67·66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant70_162() {
        System.out.println(70);
    }

    public final void printConstant10_163() {
        System.out.println(10);
    }

    public final void printSumBelow75_164() {
        int sum = 0;
        // Bound 75 prints 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_165() {
        String text = new StringBuilder().append("uhoebltsvyqmfxoe").append("cbvborkrfmyziubx").toString();
        System.out.println(text);
    }

    public final void printText_166() {
        String text = new StringBuilder().append("vwuxdcazsejdspap").append("nmhrcgdrnbqombvi").toString();
        System.out.println(text);
    }

    public final void printConstant0_167() {
        System.out.println(0);
    }

    public final void printText_168() {
        String text = new StringBuilder().append("vbxgphiaehtxuflo").append("hogcikdwzuymtbrx").toString();
        System.out.println(text);
    }

    public final void printText_169() {
        String text = new StringBuilder().append("gmfyrzsbdiewwwib").append("aspbwkiyqkxjpcza").toString();
        System.out.println(text);
    }

    public final void printSumBelow28_170() {
        int sum = 0;
        // Bound 28 prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_171() {
        String text = new StringBuilder().append("vtcmnxhpyegjniky").append("hofgopxzzupfdpbm").toString();
        System.out.println(text);
    }

    public final void printText_172() {
        String text = new StringBuilder().append("vsofftlstmqfhxsx").append("fvkxnhhasrkmbola").toString();
        System.out.println(text);
    }

    public final void printConstant93_173() {
        System.out.println(93);
    }

    public final void printSumBelow59_174() {
        int sum = 0;
        // Sums 0 to 58: 59·58/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant122_175() {
        System.out.println(122);
    }

    public final void printText_176() {
        String text = new StringBuilder().append("ncwnzukwsxmudtsd").append("skkzcmzsebvbppqd").toString();
        System.out.println(text);
    }

    public final void printConstant58_177() {
        System.out.println(58);
    }

    public final void printSumBelow21_178() {
        int sum = 0;
        // Bound 21 prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82_179() {
        int sum = 0;
        // Bound 82 prints 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32_180() {
        int sum = 0;
        // Sums 0 to 31: 32·31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_181() {
        String text = new StringBuilder().append("ioyllqzpvhxhstdj").append("bchserwqlpbekyei").toString();
        System.out.println(text);
    }

    public final void printText_182() {
        String text = new StringBuilder().append("jzvkoctxzwiedutl").append("prhmcgoxzatkfesw").toString();
        System.out.println(text);
    }

    public final void printText_183() {
        String text = new StringBuilder().append("veihepwbornbfhfw").append("eootbcwiqsmmeskp").toString();
        System.out.println(text);
    }

    public final void printText_184() {
        String text = new StringBuilder().append("bozalrvhrsnyjvsf").append("imafxjrmaisypcjh").toString();
        System.out.println(text);
    }

    public final void printSumBelow41_185() {
        int sum = 0;
        // Sums 0 to 40: 41·40/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow45_186() {
        int sum = 0;
        // Sums 0 to 44: 45·44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant97_187() {
        System.out.println(97);
    }

    public final void printText_188() {
        String text = new StringBuilder().append("xbqwofyrnzxanpwf").append("pprtvwvaycgujgwf").toString();
        System.out.println(text);
    }

    public final void printConstant65_189() {
        System.out.println(65);
    }

    public final void printText_190() {
        String text = new StringBuilder().append("xcuqbqwwrpwqieqx").append("inmospguupokkeag").toString();
        System.out.println(text);
    }

    public final void printConstant69_191() {
        System.out.println(69);
    }

    public final void printSumBelow72_192() {
        int sum = 0;
        // Sums 0 to 71: 72·71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow13_193() {
        int sum = 0;
        // Sums 0 to 12: 13·12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant141_194() {
        System.out.println(141);
    }

    public final void printConstant18_195() {
        System.out.println(18);
    }

    public final void printSumBelow80_196() {
        int sum = 0;
        // Sums 0 to 79: 80·79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant77_197() {
        System.out.println(77);
    }

    public final void printConstant127_198() {
        System.out.println(127);
    }

    public final void printConstant12_199() {
        System.out.println(12);
    }

    public final void printConstant59_200() {
        System.out.println(59);
    }

    public final void printText_201() {
        String text = new StringBuilder().append("wzrerlmvenkayqdc").append("ygcpoalpsjapjryr").toString();
        System.out.println(text);
    }

    public final void printSumBelow66_202() {
        int sum = 0;
        // Bound 66 prints 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow89_203() {
        int sum = 0;
        // Sums 0 to 88: 89·88/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_204() {
        String text = new StringBuilder().append("ntyxqwxnokpcnlys").append("blmrlbccfrjscvgo").toString();
        System.out.println(text);
    }

    public final void printConstant94_205() {
        System.out.println(94);
    }

    public final void printText_206() {
        String text = new StringBuilder().append("gznuerajqalzcoet").append("xpuvcdzhrbyxmjsf").toString();
        System.out.println(text);
    }

    public final void printText_207() {
        String text = new StringBuilder().append("emkurfydlbxziigf").append("cxopvswunlcharjc").toString();
        System.out.println(text);
    }

    public final void printConstant94_208() {
        System.out.println(94);
    }

    public final void printConstant72_209() {
        System.out.println(72);
    }

    public final void printConstant122_210() {
        System.out.println(122);
    }

    public final void printConstant76_211() {
        System.out.println(76);
    }

    public final void printConstant95_212() {
        System.out.println(95);
    }

    public final void printText_213() {
        String text = new StringBuilder().append("emalepxqmmamzonx").append("tseozdfumoshmoep").toString();
        System.out.println(text);
    }

    public final void printConstant64_214() {
        System.out.println(64);
    }

    public final void printSumBelow35_215() {
        int sum = 0;
        // Sums 0 to 34: 35·34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow67_216() {
        int sum = 0;
        // Bound 67 prints 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_217() {
        String text = new StringBuilder().append("suaxymdstaihrnch").append("ufqmktlxnhmoygot").toString();
        System.out.println(text);
    }

    public final void printSumBelow73_218() {
        int sum = 0;
        // Bound 73 prints 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow34_219() {
        int sum = 0;
        // Sums 0 to 33: 34·33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant21_220() {
        System.out.println(21);
    }

    public final void printConstant149_221() {
        System.out.println(149);
    }

    public final void printSumBelow93_222() {
        int sum = 0;
        // Bound 93 prints 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant0_223() {
        System.out.println(0);
    }

    public final void printConstant99_224() {
        System.out.println(99);
    }

    public final void printSumBelow88_225() {
        int sum = 0;
        // Bound 88 prints 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_226() {
        String text = new StringBuilder().append("zyxbgkumqpxbbtpf").append("peakiijysczzmwoa").toString();
        System.out.println(text);
    }

    public final void printConstant120_227() {
        System.out.println(120);
    }

    public final void printSumBelow4_228() {
        int sum = 0;
        // Traced: 0+1+2+3 = 6, which is 4·3/2.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow55_229() {
        int sum = 0;
        // Sums 0 to 54: 55·54/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_230() {
        String text = new StringBuilder().append("mcnfwgmfuaelvmii").append("kcagxrxlqydkdnyl").toString();
        System.out.println(text);
    }

    public final void printConstant54_231() {
        System.out.println(54);
    }

    public final void printSumBelow49_232() {
        int sum = 0;
        // Sums 0 to 48: 49·48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_233() {
        String text = new StringBuilder().append("hcibploxoarmvbmo").append("eepjmdoyjlfnskgm").toString();
        System.out.println(text);
    }

    public final void printConstant45_234() {
        System.out.println(45);
    }

    public final void printText_235() {
        String text = new StringBuilder().append("xfbcrnhoaqxbywjb").append("sbzrwbkmuojggsul").toString();
        System.out.println(text);
    }

    public final void printConstant172_236() {
        System.out.println(172);
    }

    public final void printText_237() {
        String text = new StringBuilder().append("nhmlbsabvalkjaaw").append("urfrekeohmwkmhfg").toString();
        System.out.println(text);
    }

    public final void printSumBelow93_238() {
        int sum = 0;
        // Bound 93 prints 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_239() {
        String text = new StringBuilder().append("xeidpysizpybyeui").append("dkphridhbxhzvquj").toString();
        System.out.println(text);
    }

    public final void printSumBelow99_240() {
        int sum = 0;
        // The highest bound here: 0 to 98 gives 99·98/2 = 4851, still far inside the int range.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow80_241() {
        int sum = 0;
        // Bound 80 prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow48_242() {
        int sum = 0;
        // Bound 48 prints 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow33_243() {
        int sum = 0;
        // Sums 0 to 32: 33·32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_244() {
        String text = new StringBuilder().append("cqocvggmbqkgyotn").append("cocqyqyeaxcsjvml").toString();
        System.out.println(text);
    }

    public final void printText_245() {
        String text = new StringBuilder().append("vspgraevnjvkmoii").append("xfdlmeydhzhbgiwp").toString();
        System.out.println(text);
    }

    public final void printConstant89_246() {
        System.out.println(89);
    }

    public final void printSumBelow41_247() {
        int sum = 0;
        // Bound 41 prints 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow40_248() {
        int sum = 0;
        // Sums 0 to 39: 40·39/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_249() {
        String text = new StringBuilder().append("ppjlsyzjgzlgquor").append("rwdlbbsysxmskuty").toString();
        System.out.println(text);
    }

    public final void printConstant142_250() {
        System.out.println(142);
    }

    public final void printSumBelow67_251() {
        int sum = 0;
        // Bound 67 prints 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow45_252() {
        int sum = 0;
        // Bound 45 prints 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_253() {
        String text = new StringBuilder().append("rrelxtastwjifwnn").append("gdyybndshuewvdlk").toString();
        System.out.println(text);
    }

    public final void printSumBelow59_254() {
        int sum = 0;
        // Bound 59 prints 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow6_255() {
        int sum = 0;
        // Bound 6 prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant66_256() {
        System.out.println(66);
    }

    public final void printText_257() {
        String text = new StringBuilder().append("mvebbpcfditgetmz").append("gueuljnciffxkxtv").toString();
        System.out.println(text);
    }

    public final void printConstant108_258() {
        System.out.println(108);
    }

    public final void printConstant30_259() {
        System.out.println(30);
    }

    public final void printSumBelow9_260() {
        int sum = 0;
        // Sums 0 to 8: 9·8/2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow36_261() {
        int sum = 0;
        // Bound 36 prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_262() {
        String text = new StringBuilder().append("yyepgdouwznmrddp").append("rxskifvycriwomoa").toString();
        System.out.println(text);
    }

    public final void printText_263() {
        String text = new StringBuilder().append("inqjtysuwepdtwtf").append("qrlydocforpwttjm").toString();
        System.out.println(text);
    }

    public final void printSumBelow42_264() {
        int sum = 0;
        // Sums 0 to 41: 42·41/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant109_265() {
        System.out.println(109);
    }

    public final void printConstant54_266() {
        System.out.println(54);
    }

    public final void printSumBelow9_267() {
        int sum = 0;
        // Bound 9 prints 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant170_268() {
        System.out.println(170);
    }

    public final void printText_269() {
        String text = new StringBuilder().append("gwfduyfyxtbfnuwe").append("etgtxxhxyhobzmnr").toString();
        System.out.println(text);
    }

    public final void printConstant114_270() {
        System.out.println(114);
    }

    public final void printConstant61_271() {
        System.out.println(61);
    }

    public final void printConstant99_272() {
        System.out.println(99);
    }

    public final void printText_273() {
        String text = new StringBuilder().append("hpjdnzbhoaywdgfz").append("okqljwuucsqkhryd").toString();
        System.out.println(text);
    }

    public final void printText_274() {
        String text = new StringBuilder().append("yrodsuzbwxlcrngy").append("tyffujmawrnjcyga").toString();
        System.out.println(text);
    }

    public final void printSumBelow71_275() {
        int sum = 0;
        // Sums 0 to 70: 71·70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102_276() {
        System.out.println(102);
    }

    public final void printConstant149_277() {
        System.out.println(149);
    }

    public final void printText_278() {
        String text = new StringBuilder().append("saycpaizqjsvwgmx").append("wiaorwzancnxhlmk").toString();
        System.out.println(text);
    }

    public final void printSumBelow66_279() {
        int sum = 0;
        // Bound 66 prints 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_280() {
        String text = new StringBuilder().append("xeuhxswwrayphcbh").append("hshtoaaqnatmohpe").toString();
        System.out.println(text);
    }

    public final void printText_281() {
        String text = new StringBuilder().append("qvrwihqmfkpjaved").append("ihbbfllqgreqdxxv").toString();
        System.out.println(text);
    }

    public final void printText_282() {
        String text = new StringBuilder().append("imaybjpetvodtklp").append("fcqhxauvsoznjjhg").toString();
        System.out.println(text);
    }

    public final void printSumBelow74_283() {
        int sum = 0;
        // Bound 74 prints 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_284() {
        String text = new StringBuilder().append("oeruhdmburijpthi").append("oxmgbuynheripwhx").toString();
        System.out.println(text);
    }

    public final void printText_285() {
        String text = new StringBuilder().append("aupfmhqdfwbigtoo").append("dobxirsnbtyymcjn").toString();
        System.out.println(text);
    }

    public final void printSumBelow48_286() {
        int sum = 0;
        // Bound 48 prints 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant75_287() {
        System.out.println(75);
    }

    public final void printConstant142_288() {
        System.out.println(142);
    }

    public final void printConstant136_289() {
        System.out.println(136);
    }

    public final void printSumBelow58_290() {
        int sum = 0;
        // Bound 58 prints 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant45_291() {
        System.out.println(45);
    }

    public final void printSumBelow21_292() {
        int sum = 0;
        // Bound 21 prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow70_293() {
        int sum = 0;
        // Sums 0 to 69: 70·69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow68_294() {
        int sum = 0;
        // Sums 0 to 67: 68·67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant0_295() {
        // Prints the literal 0; there is no loop, so the output never depends on a bound.
        System.out.println(0);
    }

    public final void printSumBelow60_296() {
        int sum = 0;
        // Sums 0 to 59: 60·59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_297() {
        String text = new StringBuilder().append("dpatulchhcbmshvd").append("wsiibdqnhhlrikfb").toString();
        System.out.println(text);
    }

    public final void printText_298() {
        String text = new StringBuilder().append("jvhhggrktjyoquak").append("gbdkjnzvgmbmutjr").toString();
        System.out.println(text);
    }

    public final void printText_299() {
        String text = new StringBuilder().append("gumjtehrbemcxzlw").append("kqbruqgdqiurkytj").toString();
        System.out.println(text);
    }

    public final void printConstant144_300() {
        System.out.println(144);
    }

    public final void printText_301() {
        String text = new StringBuilder().append("bxpdjyfrcgghffpd").append("ewaxyeolwskokscj").toString();
        System.out.println(text);
    }

    public final void printConstant100_302() {
        System.out.println(100);
    }

    public final void printText_303() {
        String text = new StringBuilder().append("lgvynqflfbsmybpt").append("jgvgematkmncwvwk").toString();
        System.out.println(text);
    }

    public final void printConstant73_304() {
        System.out.println(73);
    }

    public final void printConstant89_305() {
        System.out.println(89);
    }

    public final void printConstant103_306() {
        System.out.println(103);
    }

    public final void printConstant148_307() {
        System.out.println(148);
    }

    public final void printConstant64_308() {
        System.out.println(64);
    }

    public final void printConstant114_309() {
        System.out.println(114);
    }

    public final void printSumBelow65_310() {
        int sum = 0;
        // Sums 0 to 64: 65·64/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant66_311() {
        System.out.println(66);
    }

    public final void printSumBelow72_312() {
        int sum = 0;
        // Bound 72 prints 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow60_313() {
        int sum = 0;
        // Bound 60 prints 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow29_314() {
        int sum = 0;
        // Bound 29 prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_315() {
        String text = new StringBuilder().append("evodxwklsmxztgwn").append("wkpzqjkgodeogwfg").toString();
        System.out.println(text);
    }

    public final void printSumBelow91_316() {
        int sum = 0;
        // Bound 91 prints 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant40_317() {
        System.out.println(40);
    }

    public final void printText_318() {
        String text = new StringBuilder().append("tdeqqvfhwezoceww").append("mlnnulqinjhgikjl").toString();
        System.out.println(text);
    }

    public final void printSumBelow59_319() {
        int sum = 0;
        // Bound 59 prints 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow72_320() {
        int sum = 0;
        // Bound 72 prints 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant191_321() {
        System.out.println(191);
    }

    public final void printConstant169_322() {
        System.out.println(169);
    }

    public final void printConstant134_323() {
        System.out.println(134);
    }

    public final void printSumBelow9_324() {
        int sum = 0;
        // Bound 9 prints 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant128_325() {
        System.out.println(128);
    }

    public final void printSumBelow65_326() {
        int sum = 0;
        // Bound 65 prints 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_327() {
        String text = new StringBuilder().append("cavxhwxejujxtsly").append("ervfebmxybuqnpvy").toString();
        System.out.println(text);
    }

    public final void printConstant53_328() {
        System.out.println(53);
    }

    public final void printSumBelow52_329() {
        int sum = 0;
        // Sums 0 to 51: 52·51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant120_330() {
        System.out.println(120);
    }

    public final void printText_331() {
        String text = new StringBuilder().append("xvbhnlakdhxmistd").append("bhqmxmjegkmweaoz").toString();
        System.out.println(text);
    }

    public final void printSumBelow52_332() {
        int sum = 0;
        // Bound 52 prints 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant44_333() {
        System.out.println(44);
    }

    public final void printConstant90_334() {
        System.out.println(90);
    }

    public final void printConstant100_335() {
        System.out.println(100);
    }

    public final void printText_336() {
        String text = new StringBuilder().append("kgymoixumsebpwhk").append("lbgilwcbffrcotom").toString();
        System.out.println(text);
    }

    public final void printText_337() {
        String text = new StringBuilder().append("jylegvvqlmzblzum").append("qdqydiueumxeopet").toString();
        System.out.println(text);
    }

    public final void printText_338() {
        String text = new StringBuilder().append("obiplzzlmkhtvtjf").append("nmsxfpbdsljcfqid").toString();
        System.out.println(text);
    }

    public final void printText_339() {
        String text = new StringBuilder().append("obujtcdkerknqrem").append("ffnqahrdlfnnight").toString();
        System.out.println(text);
    }

    public final void printConstant111_340() {
        System.out.println(111);
    }

    public final void printSumBelow84_341() {
        int sum = 0;
        // Sums 0 to 83: 84·83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow72_342() {
        int sum = 0;
        // Bound 72 prints 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant0_343() {
        System.out.println(0);
    }

    public final void printConstant115_344() {
        System.out.println(115);
    }

    public final void printSumBelow83_345() {
        int sum = 0;
        // Bound 83 prints 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_346() {
        String text = new StringBuilder().append("sqqvphswidzkipzu").append("emiusidnanhxxeld").toString();
        System.out.println(text);
    }

    public final void printText_347() {
        String text = new StringBuilder().append("keprmepvmullyqqp").append("xwopcgawwpbmxjvj").toString();
        System.out.println(text);
    }

    public final void printConstant83_348() {
        System.out.println(83);
    }

    public final void printSumBelow86_349() {
        int sum = 0;
        // Sums 0 to 85: 86·85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant147_350() {
        System.out.println(147);
    }

    public final void printText_351() {
        String text = new StringBuilder().append("dlzwugqorqoxrtuq").append("gyydgqjhuaxgmjju").toString();
        System.out.println(text);
    }

    public final void printSumBelow61_352() {
        int sum = 0;
        // Bound 61 prints 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99_353() {
        System.out.println(99);
    }

    public final void printConstant104_354() {
        System.out.println(104);
    }

    public final void printText_355() {
        String text = new StringBuilder().append("tfhhbweqqdlwfmnw").append("kiqkrnxcdlwvwsza").toString();
        System.out.println(text);
    }

    public final void printText_356() {
        String text = new StringBuilder().append("fpxyifyulkhxaepp").append("unzjsvrjzsqftens").toString();
        System.out.println(text);
    }

    public final void printConstant130_357() {
        System.out.println(130);
    }

    public final void printSumBelow87_358() {
        int sum = 0;
        // Bound 87 prints 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant87_359() {
        System.out.println(87);
    }

    public final void printText_360() {
        String text = new StringBuilder().append("nvtnuqguyuqtolnw").append("fiqcqhkebdwgxgva").toString();
        System.out.println(text);
    }

    public final void printConstant121_361() {
        System.out.println(121);
    }

    public final void printConstant142_362() {
        System.out.println(142);
    }

    public final void printText_363() {
        String text = new StringBuilder().append("ygwtwjyygdwdkelb").append("cpvbbyylttyeaxah").toString();
        System.out.println(text);
    }

    public final void printConstant69_364() {
        System.out.println(69);
    }

    public final void printText_365() {
        String text = new StringBuilder().append("extbzgmwsqgkgzvl").append("jfqstodzqfpcejet").toString();
        System.out.println(text);
    }

    public final void printConstant51_366() {
        System.out.println(51);
    }

    public final void printConstant45_367() {
        System.out.println(45);
    }

    public final void printConstant166_368() {
        System.out.println(166);
    }

    public final void printText_369() {
        String text = new StringBuilder().append("dovzowrwjswcespf").append("fovpwdivmmstanwr").toString();
        System.out.println(text);
    }

    public final void printSumBelow14_370() {
        int sum = 0;
        // Sums 0 to 13: 14·13/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow74_371() {
        int sum = 0;
        // Bound 74 prints 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow19_372() {
        int sum = 0;
        // Bound 19 prints 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant62_373() {
        System.out.println(62);
    }

    public final void printSumBelow79_374() {
        int sum = 0;
        // Sums 0 to 78: 79·78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow52_375() {
        int sum = 0;
        // Bound 52 prints 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant117_376() {
        System.out.println(117);
    }

    public final void printSumBelow66_377() {
        int sum = 0;
        // Bound 66 prints 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant28_378() {
        System.out.println(28);
    }

    public final void printSumBelow7_379() {
        int sum = 0;
        // Bound 7 prints 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant70_380() {
        System.out.println(70);
    }

    public final void printConstant96_381() {
        System.out.println(96);
    }

    public final void printConstant86_382() {
        System.out.println(86);
    }

    public final void printConstant133_383() {
        System.out.println(133);
    }

    public final void printText_384() {
        String text = new StringBuilder().append("mbzqbklqymgistnr").append("bgsftbrvdjpqefsk").toString();
        System.out.println(text);
    }

    public final void printSumBelow11_385() {
        int sum = 0;
        // Sums 0 to 10: 11·10/2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant191_386() {
        System.out.println(191);
    }

    public final void printConstant154_387() {
        System.out.println(154);
    }

    public final void printText_388() {
        String text = new StringBuilder().append("ioxbcpnvhwksxoxj").append("pxzwskcoqpkjepax").toString();
        System.out.println(text);
    }

    public final void printConstant65_389() {
        System.out.println(65);
    }

    public final void printSumBelow10_390() {
        int sum = 0;
        // Sums 0 to 9: 10·9/2 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow81_391() {
        int sum = 0;
        // Bound 81 prints 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_392() {
        String text = new StringBuilder().append("wzxgnmhaqqtshtlj").append("ppdlwzuoekbhzjqs").toString();
        System.out.println(text);
    }

    public final void printSumBelow40_393() {
        int sum = 0;
        // Bound 40 prints 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow69_394() {
        int sum = 0;
        // Sums 0 to 68: 69·68/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32_395() {
        int sum = 0;
        // Bound 32 prints 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_396() {
        String text = new StringBuilder().append("rsbznzukslorewxu").append("dynbothdroebhquk").toString();
        System.out.println(text);
    }

    public final void printConstant45_397() {
        System.out.println(45);
    }

    public final void printSumBelow4_398() {
        int sum = 0;
        // Bound 4 prints 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95_399() {
        System.out.println(95);
    }

    public final void printText_400() {
        String text = new StringBuilder().append("rotokzywickzhvxr").append("heeubzlqealdlypb").toString();
        System.out.println(text);
    }

    public final void printConstant93_401() {
        System.out.println(93);
    }

    public final void printSumBelow50_402() {
        int sum = 0;
        // Sums 0 to 49: 50·49/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant90_403() {
        System.out.println(90);
    }

    public final void printSumBelow55_404() {
        int sum = 0;
        // Bound 55 prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_405() {
        String text = new StringBuilder().append("aapgrbrckmdcsbjr").append("uglvbcnywwrldflk").toString();
        System.out.println(text);
    }

    public final void printText_406() {
        String text = new StringBuilder().append("ybeeshlrjetejhvj").append("wtjwadqfoosquxgo").toString();
        System.out.println(text);
    }

    public final void printSumBelow52_407() {
        int sum = 0;
        // Bound 52 prints 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_408() {
        String text = new StringBuilder().append("cvcxaowyzsyiokcu").append("zrueqrvsgpyysxqy").toString();
        System.out.println(text);
    }

    public final void printConstant169_409() {
        System.out.println(169);
    }

    public final void printConstant99_410() {
        System.out.println(99);
    }

    public final void printSumBelow29_411() {
        int sum = 0;
        // Bound 29 prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow6_412() {
        int sum = 0;
        // Bound 6 prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_413() {
        String text = new StringBuilder().append("yluytgqcqczmdnhd").append("gawbsfmizmvsikch").toString();
        System.out.println(text);
    }

    public final void printConstant108_414() {
        System.out.println(108);
    }

    public final void printText_415() {
        String text = new StringBuilder().append("wfxjiilrwqiusrir").append("ytvfcjsadufdbdvr").toString();
        System.out.println(text);
    }

    public final void printConstant97_416() {
        System.out.println(97);
    }

    public final void printText_417() {
        String text = new StringBuilder().append("moqcpyahvmsbsjgz").append("qfymvocmtsyekjjk").toString();
        System.out.println(text);
    }

    public final void printText_418() {
        String text = new StringBuilder().append("mivequlnxjmqahna").append("scutezvugarodhrq").toString();
        System.out.println(text);
    }

    public final void printText_419() {
        String text = new StringBuilder().append("gkjzbxsmkefxzqlh").append("wnqoofvhwvwajjmh").toString();
        System.out.println(text);
    }

    public final void printConstant196_420() {
        System.out.println(196);
    }

    public final void printText_421() {
        String text = new StringBuilder().append("dcyfzatsegzjxlgx").append("mtakyvqgoxfqeerr").toString();
        System.out.println(text);
    }

    public final void printSumBelow25_422() {
        int sum = 0;
        // Bound 25 prints 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant118_423() {
        System.out.println(118);
    }

    public final void printConstant86_424() {
        System.out.println(86);
    }

    public final void printSumBelow74_425() {
        int sum = 0;
        // Bound 74 prints 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_426() {
        String text = new StringBuilder().append("hnukcdtqmwhttpsc").append("twlzijwyttritgma").toString();
        System.out.println(text);
    }

    public final void printConstant86_427() {
        System.out.println(86);
    }

    public final void printConstant123_428() {
        System.out.println(123);
    }

    public final void printText_429() {
        String text = new StringBuilder().append("gkwpoguujyfoxyhn").append("trefzxoqpzzsrnpk").toString();
        System.out.println(text);
    }

    public final void printConstant142_430() {
        System.out.println(142);
    }

    public final void printText_431() {
        String text = new StringBuilder().append("njhowuccqptfozth").append("veujcqzyckhzxavx").toString();
        System.out.println(text);
    }

    public final void printConstant29_432() {
        System.out.println(29);
    }

    public final void printText_433() {
        String text = new StringBuilder().append("qdpibcyiwcrbprmg").append("ixmggohvrqeeidpk").toString();
        System.out.println(text);
    }

    public final void printSumBelow48_434() {
        int sum = 0;
        // Bound 48 prints 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_435() {
        String text = new StringBuilder().append("vqwinnenkbhzswxz").append("plrwgjsdcfafxkdd").toString();
        System.out.println(text);
    }

    public final void printSumBelow93_436() {
        int sum = 0;
        // Bound 93 prints 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_437() {
        String text = new StringBuilder().append("biqyouwtydjiplab").append("kalaeboefpzhcdjc").toString();
        System.out.println(text);
    }

    public final void printConstant118_438() {
        System.out.println(118);
    }

    public final void printText_439() {
        String text = new StringBuilder().append("ydsmabvwigrklnwj").append("hemgwwsefzpvovtk").toString();
        System.out.println(text);
    }

    public final void printText_440() {
        String text = new StringBuilder().append("gwxklqsjrhtzkoap").append("bxjvbxhdskmzfhac").toString();
        System.out.println(text);
    }

    public final void printSumBelow85_441() {
        int sum = 0;
        // Bound 85 prints 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow9_442() {
        int sum = 0;
        // Bound 9 prints 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant25_443() {
        System.out.println(25);
    }

    public final void printConstant151_444() {
        System.out.println(151);
    }

    public final void printSumBelow2_445() {
        int sum = 0;
        // Two passes, i = 0 then i = 1, so it prints 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82_446() {
        int sum = 0;
        // Bound 82 prints 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant92_447() {
        System.out.println(92);
    }

    public final void printText_448() {
        String text = new StringBuilder().append("tkntcmptlkftjizh").append("bizqbsdypwzlkcjd").toString();
        System.out.println(text);
    }

    public final void printText_449() {
        String text = new StringBuilder().append("jjiueqewjmmuvgjt").append("isccsbsrtwnnojhh").toString();
        System.out.println(text);
    }

    public final void printSumBelow6_450() {
        int sum = 0;
        // Bound 6 prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant169_451() {
        System.out.println(169);
    }

    public final void printText_452() {
        String text = new StringBuilder().append("eapbkzbhwwhnjdfj").append("wwekovjwkaonbwhy").toString();
        System.out.println(text);
    }

    public final void printConstant121_453() {
        System.out.println(121);
    }

    public final void printSumBelow98_454() {
        int sum = 0;
        // Sums 0 to 97: 98·97/2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow89_455() {
        int sum = 0;
        // Bound 89 prints 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow35_456() {
        int sum = 0;
        // Bound 35 prints 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant116_457() {
        System.out.println(116);
    }

    public final void printConstant109_458() {
        System.out.println(109);
    }

    public final void printConstant109_459() {
        System.out.println(109);
    }

    public final void printSumBelow38_460() {
        int sum = 0;
        // Bound 38 prints 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_461() {
        String text = new StringBuilder().append("foqcwwlcvmrdkmlf").append("yfsvlmwflokjalto").toString();
        System.out.println(text);
    }

    public final void printText_462() {
        String text = new StringBuilder().append("mnkuvwbyoswgdcsu").append("vyqshmxzivnuhuwq").toString();
        System.out.println(text);
    }

    public final void printSumBelow82_463() {
        int sum = 0;
        // Bound 82 prints 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_464() {
        String text = new StringBuilder().append("fhkfksagfmiejcsa").append("ejgeimbqngfsbkzo").toString();
        System.out.println(text);
    }

    public final void printConstant116_465() {
        System.out.println(116);
    }

    public final void printConstant129_466() {
        System.out.println(129);
    }

    public final void printConstant43_467() {
        System.out.println(43);
    }

    public final void printSumBelow83_468() {
        int sum = 0;
        // Bound 83 prints 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_469() {
        String text = new StringBuilder().append("wpvxkufpgplquknv").append("wrrzqrssdydntsgu").toString();
        System.out.println(text);
    }

    public final void printSumBelow84_470() {
        int sum = 0;
        // Bound 84 prints 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99_471() {
        System.out.println(99);
    }

    public final void printSumBelow19_472() {
        int sum = 0;
        // Bound 19 prints 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_473() {
        String text = new StringBuilder().append("dfxzjjdlsighsxcx").append("hbtbhghkryefnbij").toString();
        System.out.println(text);
    }

    public final void printSumBelow18_474() {
        int sum = 0;
        // Sums 0 to 17: 18·17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow14_475() {
        int sum = 0;
        // Bound 14 prints 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_476() {
        String text = new StringBuilder().append("weiatjdanxstuigu").append("nbeihgnsjwtpejfn").toString();
        System.out.println(text);
    }

    public final void printSumBelow81_477() {
        int sum = 0;
        // Bound 81 prints 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow55_478() {
        int sum = 0;
        // Bound 55 prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant84_479() {
        System.out.println(84);
    }

    public final void printConstant99_480() {
        System.out.println(99);
    }

    public final void printText_481() {
        String text = new StringBuilder().append("ovcdoyvobznsogvn").append("ngrmiuewessrmmlp").toString();
        System.out.println(text);
    }

    public final void printSumBelow85_482() {
        int sum = 0;
        // Bound 85 prints 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow79_483() {
        int sum = 0;
        // Bound 79 prints 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant91_484() {
        System.out.println(91);
    }

    public final void printConstant116_485() {
        System.out.println(116);
    }

    public final void printConstant60_486() {
        System.out.println(60);
    }

    public final void printText_487() {
        String text = new StringBuilder().append("ptcvbyaoqkktyfna").append("bqoowzjhhbjbzzeb").toString();
        System.out.println(text);
    }

    public final void printConstant182_488() {
        System.out.println(182);
    }

    public final void printSumBelow84_489() {
        int sum = 0;
        // Bound 84 prints 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText_490() {
        String text = new StringBuilder().append("mhtlimaxgcpbdqrt").append("ocrapufpjcnrsrel").toString();
        System.out.println(text);
    }

    public final void printText_491() {
        String text = new StringBuilder().append("satghkyvycfwjywc").append("aattbihjretzxgyg").toString();
        System.out.println(text);
    }

    public final void printConstant85_492() {
        System.out.println(85);
    }

    public final void printSumBelow52_493() {
        int sum = 0;
        // Bound 52 prints 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant81_494() {
        System.out.println(81);
    }

    public final void printText_495() {
        String text = new StringBuilder().append("gdcayygjpdleonlg").append("ktgydxbdmfsqqiyt").toString();
        System.out.println(text);
    }

    public final void printConstant161_496() {
        System.out.println(161);
    }

    public final void printConstant140_497() {
        System.out.println(140);
    }

    public final void printConstant158_498() {
        System.out.println(158);
    }

    public final void printSumBelow44_499() {
        int sum = 0;
        // Sums 0 to 43: 44·43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow53_500() {
        int sum = 0;
        // Bound 53 prints 1378, as printSumBelow53_155 does.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
}
