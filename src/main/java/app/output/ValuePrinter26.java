/*
 * Writes single lines to standard output through independent, parameterless public final methods,
 * and no method calls another. Each method prints one of three things: a fixed integer literal,
 * the sum of every int from 0 up to but not including a fixed bound, or two string literals joined
 * by a fresh StringBuilder. The class declares no fields, so no state is shared and calls may come
 * in any order or repeat. Each call prints the same line every time. Output goes to whatever
 * stream System.out refers to when the method runs, so redirecting it with System.setOut
 * beforehand changes where every method writes.
 */
package app.output;

public class ValuePrinter26 {

    /**
     * Prints 190, the sum of 0 through 19. The loop adds each i while i stays below 20, so 20
     * itself is never added, and the closed form 20 × 19 / 2 gives the same 190. Every
     * printSumBelow method follows this pattern with its own bound.
     */
    public final void printSumBelow20() {
        // Because the sum starts at zero and the first pass adds i = 0, the printed total is
        // really 1 + 2 + … + 19. A bound of 0 or 1 would print 0.
        int sum = 0;
        // The strict less-than excludes the bound. Changing it to <= would add 20 and print 210
        // instead of 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator, as one line.
        System.out.println(sum);
    }

    /**
     * Prints the literal 78 without computing anything. This is the same line printSumBelow13
     * produces by summing 0 through 12.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Builds one string from the two literals, with the second placed directly after the first and
     * no separator, then prints it as a single line. Editing either literal changes only this
     * method's output.
     */
    public final void printJoinedText1() {
        // The StringBuilder is created inside the call and dropped after toString, so nothing
        // built here survives into the next call or any other method.
        String text = new StringBuilder().append("tteyudxzpgylmkfy").append("lhjyjrvhujvwxxzy").toString();
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder().append("nlvgqwiotztdartb").append("lacottovwgvzygcx").toString();
        System.out.println(text);
    }

    /**
     * Prints 406: i runs from 0 to 28, and 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    /**
     * Prints 2701, since 74 × 73 / 2 = 2701. The int sum stays far below its limit.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("rhzbchivkoanrcbq").append("oiqmxsatuhiivwvd").toString();
        System.out.println(text);
    }

    /**
     * Prints 561, the total of 0 through 33, which is 34 × 33 / 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("jhvqgjyxhorzvifh").append("cnxiahidkdeelgrd").toString();
        System.out.println(text);
    }

    /**
     * Prints 3403: adding 0 through 82 gives 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("dbfybiinjvehnjej").append("mcysccewtlzszxbb").toString();
        System.out.println(text);
    }

    /**
     * Prints 3916, from 89 × 88 / 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("vitmznkkkfzjjtco").append("kkdxrxyvbmxtxsto").toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 3321: the loop runs 82 times, for i = 0..81, and 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. A sum loop with a bound of 0 or 1 would print the same line, since it adds nothing
     * or only zero.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("kgzseutsimvcdtbj").append("bvgbkqolkbmnyika").toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Prints 300, which is 25 × 24 / 2, the sum of 0 through 24.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Joins the two literals end to end with nothing between them, then prints the result as one
     * line.
     */
    public final void printJoinedText8() {
        String text = new StringBuilder().append("vdkvvndhrqasbbiw").append("vfljzyfgmcppcjfo").toString();
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder().append("pkukyjdlkmkzetdh").append("toynhrzdnqkpjpzj").toString();
        System.out.println(text);
    }

    /**
     * Prints 2556: 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        String text = new StringBuilder().append("azxrhpdnrovnsnbs").append("cuxvsmflkkbumjqn").toString();
        System.out.println(text);
    }

    public final void printJoinedText11() {
        String text = new StringBuilder().append("mstirjjseehxwvlc").append("lenwksmjgiyolqox").toString();
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints 15, the result of 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, since 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printJoinedText12() {
        String text = new StringBuilder().append("yafayedmcintdkfo").append("zqvzjvxcfmrdqree").toString();
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printJoinedText13() {
        String text = new StringBuilder().append("wrckqirgcsxwiksh").append("uyokpaberejafwco").toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 120, the sum of 0 through 15, or 16 × 15 / 2. printConstant120 prints the same number
     * directly.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 43, the same line printConstant43 prints. The two are separate bodies, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant43_a() {
        System.out.println(43);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printJoinedText14() {
        String text = new StringBuilder().append("hojcmiemhaikovwo").append("iemcbsdelbyzzjhb").toString();
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = new StringBuilder().append("bxxumklscvcaghhl").append("hgijyahmuxrunqgr").toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printJoinedText16() {
        String text = new StringBuilder().append("tdorttttchncjdne").append("iqesrvbzqgdzoydh").toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 36: 0 + 1 + … + 8 = 9 × 8 / 2 = 36. printConstant36 prints the same value.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, from 24 × 23 / 2.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 406, repeating the loop and bound of printSumBelow29.
     */
    public final void printSumBelow29_a() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570: 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String text = new StringBuilder().append("wugzfqjprprmjntg").append("qnqixjrhnijwaygp").toString();
        System.out.println(text);
    }

    /**
     * Prints 1711, the sum of 0 through 58, since 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 3741, from 87 × 86 / 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String text = new StringBuilder().append("gkejhmnsfagedhlh").append("mdlbrjnfidzjozof").toString();
        System.out.println(text);
    }

    public final void printConstant170_a() {
        System.out.println(170);
    }

    /**
     * Prints 406 with the same bound of 29 as printSumBelow29 and printSumBelow29_a.
     */
    public final void printSumBelow29_b() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160: i runs from 0 to 79, and 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 2485, which is 71 × 70 / 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printJoinedText19() {
        String text = new StringBuilder().append("qqoyojyhpgcaidmg").append("ylnbrtghrbotmezb").toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints the first literal immediately followed by the second, as one output line.
     */
    public final void printJoinedText20() {
        String text = new StringBuilder().append("npgcscaqxcgtdmyx").append("zeqsbyxfqqndmftp").toString();
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant50_a() {
        System.out.println(50);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printJoinedText21() {
        String text = new StringBuilder().append("zxxeismueximthcv").append("yxmciidblktdcusr").toString();
        System.out.println(text);
    }

    public final void printJoinedText22() {
        String text = new StringBuilder().append("ialpinhqirglydwk").append("cqeearotxvjcahxo").toString();
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = new StringBuilder().append("mvbitboywamnytqb").append("ysboxvoythptbyyb").toString();
        System.out.println(text);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Prints 1128: 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        String text = new StringBuilder().append("aofnvdojtmvglxvk").append("awvbytsnwzbtsjxp").toString();
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printJoinedText25() {
        String text = new StringBuilder().append("ympntygxdvhsteot").append("pirslfyjpjyebiwy").toString();
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printJoinedText26() {
        String text = new StringBuilder().append("zefqiacdximdmjdl").append("ltmalecnhellcopn").toString();
        System.out.println(text);
    }

    /**
     * Prints 2211, the total of 0 through 66, or 67 × 66 / 2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 4278, from 93 × 92 / 2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 2016: 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText27() {
        String text = new StringBuilder().append("sqigkfimkiftytvw").append("ylnnpblnmhmvjzdr").toString();
        System.out.println(text);
    }

    /**
     * Prints 105 directly. printSumBelow15 reaches the same 105 by adding 0 through 14.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 528, since 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628: the loop adds 0 through 72, and 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printJoinedText28() {
        String text = new StringBuilder().append("ouqponhmgulyswjr").append("cyaesxotqiyfuaqj").toString();
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = new StringBuilder().append("spstsrxrkjagwheh").append("ctjxtlvamiatxzfs").toString();
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant150_a() {
        System.out.println(150);
    }

    /**
     * Concatenates the two fixed literals in order and prints them followed by a line separator.
     */
    public final void printJoinedText30() {
        String text = new StringBuilder().append("pikiikuvpuzkixiy").append("dijqfnbaqxqmfurh").toString();
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printJoinedText31() {
        String text = new StringBuilder().append("mdkrxlgjstfubdrl").append("dlswgmeoytkorayj").toString();
        System.out.println(text);
    }

    public final void printJoinedText32() {
        String text = new StringBuilder().append("mxkpntwbpswjosjk").append("zckiydabtgrqktpy").toString();
        System.out.println(text);
    }

    /**
     * Prints 3741, the same bound and result as printSumBelow87.
     */
    public final void printSumBelow87_a() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84_a() {
        System.out.println(84);
    }

    /**
     * Prints 3403, matching printSumBelow83 because it uses the same bound.
     */
    public final void printSumBelow83_a() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 171, which printSumBelow19 also prints by summing 0 through 18.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printJoinedText33() {
        String text = new StringBuilder().append("ahfrcuuanxghrzhc").append("ttaeompqbjxvthes").toString();
        System.out.println(text);
    }

    /**
     * Prints 325: 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106_a() {
        System.out.println(106);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 3570, since the bound of 85 gives 85 × 84 / 2.
     */
    public final void printSumBelow85_a() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54_a() {
        System.out.println(54);
    }

    /**
     * Prints 666, the sum of 0 through 36, or 37 × 36 / 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 1830: 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96_a() {
        System.out.println(96);
    }

    public final void printJoinedText34() {
        String text = new StringBuilder().append("bnezaewqkzcfryzf").append("rnhqccjrexsisyho").toString();
        System.out.println(text);
    }

    public final void printJoinedText35() {
        String text = new StringBuilder().append("pwjsxappzrkfjifh").append("ttotanppdivkopoh").toString();
        System.out.println(text);
    }

    public final void printJoinedText36() {
        String text = new StringBuilder().append("majaniltswkozegu").append("jxgychuhgwbyvkur").toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printJoinedText37() {
        String text = new StringBuilder().append("hfwqqskjvlboljmn").append("mwhwqvxbwfugexek").toString();
        System.out.println(text);
    }

    /**
     * Prints 2775, from 75 × 74 / 2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText38() {
        String text = new StringBuilder().append("zgpaigsrymiqdqvt").append("arhmszuowwexdquh").toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 4753: 98 × 97 / 2 = 4753. Even bounds this large stay well inside int range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, the total of 0 through 22, or 23 × 22 / 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText39() {
        String text = new StringBuilder().append("uisolqthcdlwjhcf").append("hshrkdeiijvntxof").toString();
        System.out.println(text);
    }

    public final void printConstant114_a() {
        System.out.println(114);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Prints 703: 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText40() {
        String text = new StringBuilder().append("hwajzfecveraygon").append("vnegmeebtbjmzdev").toString();
        System.out.println(text);
    }

    public final void printJoinedText41() {
        String text = new StringBuilder().append("auubecciaztqdmpy").append("hngupzfesxufqzwu").toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 1081, since 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText42() {
        String text = new StringBuilder().append("jnlvlhokqinkwgyl").append("ittxcofkkqiafsza").toString();
        System.out.println(text);
    }

    public final void printJoinedText43() {
        String text = new StringBuilder().append("onbyrxnxtjkgpnrs").append("ajefyjxkjsdgvexv").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 3081: i runs from 0 to 78, and 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_a() {
        System.out.println(104);
    }

    public final void printJoinedText44() {
        String text = new StringBuilder().append("tgxelrnnmguhwsnb").append("vphdqfcnnqgunczm").toString();
        System.out.println(text);
    }

    /**
     * Prints 4005, from 90 × 89 / 2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText45() {
        String text = new StringBuilder().append("mfzomyebxllhwvrs").append("rdkuybswjuyomvsl").toString();
        System.out.println(text);
    }

    public final void printJoinedText46() {
        String text = new StringBuilder().append("uzmzzkajmzofujfi").append("triedvbshawtebxp").toString();
        System.out.println(text);
    }

    public final void printJoinedText47() {
        String text = new StringBuilder().append("grqiipvnpepmzyki").append("lqkkzbmgnfiebiqb").toString();
        System.out.println(text);
    }

    /**
     * The builder receives the first literal and then the second, and toString yields their
     * concatenation in that order.
     */
    public final void printJoinedText48() {
        String text = new StringBuilder().append("eckmlcxqqbxrqwjk").append("wlqdunljnkfhszlf").toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printJoinedText49() {
        String text = new StringBuilder().append("qpsnglsphfuqjeis").append("ucsornlgtknbzwqb").toString();
        System.out.println(text);
    }

    public final void printJoinedText50() {
        String text = new StringBuilder().append("jgkrdaeqzhzmoqax").append("dcjddbsnhgjmeyos").toString();
        System.out.println(text);
    }

    /**
     * Prints 6, the result of 0 + 1 + 2 + 3.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, using the same bound of 29 as the other printSumBelow29 variants.
     */
    public final void printSumBelow29_c() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351: 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, matching printSumBelow82 through the same bound.
     */
    public final void printSumBelow82_a() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, matching printSumBelow98.
     */
    public final void printSumBelow98_a() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printJoinedText51() {
        String text = new StringBuilder().append("jqitxwqzlkkztaqf").append("jhxougmznjxkgnvr").toString();
        System.out.println(text);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printJoinedText52() {
        String text = new StringBuilder().append("qxesigjhohuzidtd").append("dncwazatoqjwjlpp").toString();
        System.out.println(text);
    }

    public final void printJoinedText53() {
        String text = new StringBuilder().append("oatihfgpxtzfphhm").append("sxvskcggfvqqhauz").toString();
        System.out.println(text);
    }

    public final void printJoinedText54() {
        String text = new StringBuilder().append("dvmfcxvbhdwpqror").append("lafqhbyuhfigufdl").toString();
        System.out.println(text);
    }

    /**
     * Prints 435, the sum of 0 through 29, or 30 × 29 / 2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 496: 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printJoinedText55() {
        String text = new StringBuilder().append("rfxwjesrafdgsayl").append("bidmkzpnjmowwgni").toString();
        System.out.println(text);
    }

    /**
     * Prints 45, the result of 0 + 1 + … + 9.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printJoinedText56() {
        String text = new StringBuilder().append("oorvwuwtfwcapprk").append("vtcpvlexbltuvdgh").toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 3081, from the same bound of 79 as printSumBelow79.
     */
    public final void printSumBelow79_a() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176: 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText57() {
        String text = new StringBuilder().append("uhouzzmkrxclrvvk").append("khftntexctvcupkn").toString();
        System.out.println(text);
    }

    public final void printConstant162_a() {
        System.out.println(162);
    }

    /**
     * Prints 2556, the same bound and output as printSumBelow72.
     */
    public final void printSumBelow72_a() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91_a() {
        System.out.println(91);
    }

    /**
     * Prints the two literals joined with no separator, as one line.
     */
    public final void printJoinedText58() {
        String text = new StringBuilder().append("laelfbokxyczntbw").append("qogrbvqdjhwplmqc").toString();
        System.out.println(text);
    }

    /**
     * Prints 528, since the bound of 33 gives 33 × 32 / 2.
     */
    public final void printSumBelow33_a() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText59() {
        String text = new StringBuilder().append("fantwquxqrvamwxm").append("fxdbnxdaxgkcffbx").toString();
        System.out.println(text);
    }

    public final void printJoinedText60() {
        String text = new StringBuilder().append("eqmpeqprkescdvxk").append("ibycktwcjfeyridg").toString();
        System.out.println(text);
    }

    public final void printJoinedText61() {
        String text = new StringBuilder().append("utunybdpuaeyufac").append("nfhywaiyveapjooj").toString();
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 3321, the third method here with a bound of 82.
     */
    public final void printSumBelow82_b() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, the same as printSumBelow73.
     */
    public final void printSumBelow73_a() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant104_b() {
        System.out.println(104);
    }

    /**
     * Prints 528 from a bound of 33, the same as printSumBelow33.
     */
    public final void printSumBelow33_b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87_a() {
        System.out.println(87);
    }

    /**
     * Prints 2628, from 73 × 72 / 2.
     */
    public final void printSumBelow73_b() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095: 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the value printSumBelow9 computes by looping.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant0_a() {
        System.out.println(0);
    }

    /**
     * Prints 3, the result of 0 + 1 + 2. The loop body runs three times.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText62() {
        String text = new StringBuilder().append("fjyjeostsmfqoubg").append("frshjstelxaztvze").toString();
        System.out.println(text);
    }

    public final void printJoinedText63() {
        String text = new StringBuilder().append("dkuliiivnsdxhjff").append("sknguhcrbgzkjrdc").toString();
        System.out.println(text);
    }

    /**
     * Prints 1596, since 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printJoinedText64() {
        String text = new StringBuilder().append("gbousuznyzesaefj").append("akdpjaxsjligpbvu").toString();
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant144_a() {
        System.out.println(144);
    }

    /**
     * Prints 120, with the same bound of 16 as printSumBelow16.
     */
    public final void printSumBelow16_a() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3, identical to printSumBelow3.
     */
    public final void printSumBelow3_a() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741: 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, the sum of 0 through 62, or 63 × 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printJoinedText65() {
        String text = new StringBuilder().append("oqpmkgtxzdqvxhif").append("mtrzemqqgwjikjwt").toString();
        System.out.println(text);
    }

    public final void printJoinedText66() {
        String text = new StringBuilder().append("cifhrfhdlvltjmnq").append("yzcfprqyqwqlhyel").toString();
        System.out.println(text);
    }

    /**
     * Prints 1953, repeating printSumBelow63.
     */
    public final void printSumBelow63_a() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText67() {
        String text = new StringBuilder().append("bpsnpdyizozarodc").append("jsuqsxvztpkxxpha").toString();
        System.out.println(text);
    }

    /**
     * Prints 2485, from a bound of 71.
     */
    public final void printSumBelow71_a() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 4560: 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText68() {
        String text = new StringBuilder().append("zixrwobmnlulgmyl").append("lrcogqyberccrgyk").toString();
        System.out.println(text);
    }

    public final void printJoinedText69() {
        String text = new StringBuilder().append("kdnacovljugvrois").append("ylgfsrjmtcfyiuhk").toString();
        System.out.println(text);
    }

    /**
     * Prints 10, the result of 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText70() {
        String text = new StringBuilder().append("kuilvwluzsxtfguw").append("dopnwntbnpotdxaq").toString();
        System.out.println(text);
    }

    /**
     * Prints 2485, from the same bound of 71 as printSumBelow71.
     */
    public final void printSumBelow71_b() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136_a() {
        System.out.println(136);
    }

    public final void printConstant91_b() {
        System.out.println(91);
    }

    public final void printJoinedText71() {
        String text = new StringBuilder().append("ugdmrqcdofgeyzht").append("ipfjyvsfkpapyuqr").toString();
        System.out.println(text);
    }

    /**
     * Prints 276, matching printSumBelow24.
     */
    public final void printSumBelow24_a() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printConstant48_a() {
        System.out.println(48);
    }

    public final void printJoinedText72() {
        String text = new StringBuilder().append("cmdebmsqkqxessvc").append("euxmldsdnirqkwgx").toString();
        System.out.println(text);
    }

    public final void printConstant142_a() {
        System.out.println(142);
    }

    /**
     * Prints 2775, from 75 × 74 / 2.
     */
    public final void printSumBelow75_a() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText73() {
        String text = new StringBuilder().append("zrsjlulgugjosjww").append("emddwourxcevliom").toString();
        System.out.println(text);
    }

    public final void printJoinedText74() {
        String text = new StringBuilder().append("zibazsazxxbamyuz").append("htkkycktikoptjcz").toString();
        System.out.println(text);
    }

    public final void printJoinedText75() {
        String text = new StringBuilder().append("wnwljinjiooxexue").append("ugxuztadtfdcolfy").toString();
        System.out.println(text);
    }

    /**
     * Prints 21, the result of 0 + 1 + … + 6.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText76() {
        String text = new StringBuilder().append("ckqqydokevzgflas").append("anceyfbxcsoyaofj").toString();
        System.out.println(text);
    }

    /**
     * Prints 903: 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText77() {
        String text = new StringBuilder().append("gpkufwpzpansjzkg").append("nwnbuweqghitfuzz").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant84_b() {
        System.out.println(84);
    }

    /**
     * Prints 2415, the same bound of 70 as printSumBelow70.
     */
    public final void printSumBelow70_a() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92_a() {
        System.out.println(92);
    }

    public final void printJoinedText78() {
        String text = new StringBuilder().append("czgefcvtuwtlieet").append("dupjbozpwpvmwgmk").toString();
        System.out.println(text);
    }

    public final void printJoinedText79() {
        String text = new StringBuilder().append("lyhnktrkittmfhzl").append("amebqfzphdqecwcq").toString();
        System.out.println(text);
    }

    /**
     * Prints 3655, since 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printJoinedText80() {
        String text = new StringBuilder().append("cwfetlybdutkitcw").append("ziwdxnjwtneqryjt").toString();
        System.out.println(text);
    }

    public final void printJoinedText81() {
        String text = new StringBuilder().append("jsvjlaypwgtnotha").append("lxyordbldtckqtrm").toString();
        System.out.println(text);
    }

    public final void printConstant111_a() {
        System.out.println(111);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printJoinedText82() {
        String text = new StringBuilder().append("gxjgcvtfcjiqkjom").append("esndoyjtwxpyqzvx").toString();
        System.out.println(text);
    }

    public final void printJoinedText83() {
        String text = new StringBuilder().append("seknydzujormzhxf").append("eeviejqilxwlmrix").toString();
        System.out.println(text);
    }

    /**
     * Prints 2485, the fourth method here with a bound of 71.
     */
    public final void printSumBelow71_c() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240: i runs from 0 to 80, and 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText84() {
        String text = new StringBuilder().append("tsyxxavzskptorks").append("vazirwjhbuyjhhba").toString();
        System.out.println(text);
    }

    public final void printJoinedText85() {
        String text = new StringBuilder().append("diqiarfvglywdrzl").append("rjzicezfyazrhsml").toString();
        System.out.println(text);
    }

    public final void printJoinedText86() {
        String text = new StringBuilder().append("honrxpubhezfdnzv").append("fapizbilyajkdzbq").toString();
        System.out.println(text);
    }

    public final void printConstant156_a() {
        System.out.println(156);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Joins both literals in a fresh builder and prints the combined text as one line.
     */
    public final void printJoinedText87() {
        String text = new StringBuilder().append("mpbbbbblsdzlmalb").append("pldempluvtkrvkjs").toString();
        System.out.println(text);
    }

    /**
     * Prints 2016, the same as printSumBelow64.
     */
    public final void printSumBelow64_a() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103_a() {
        System.out.println(103);
    }

    /**
     * Prints 171: 19 × 18 / 2 = 171, the value printConstant171 prints directly.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 78, the sum of 0 through 12. printConstant78 prints the same number.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText88() {
        String text = new StringBuilder().append("txjfyeysbechfkiv").append("bmdcowczlkmtxnap").toString();
        System.out.println(text);
    }

    public final void printJoinedText89() {
        String text = new StringBuilder().append("efllhkvbpxrpnnlf").append("bntmwhsezpxpnhxl").toString();
        System.out.println(text);
    }

    /**
     * Prints 4656, from 97 × 96 / 2.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printJoinedText90() {
        String text = new StringBuilder().append("pnszxcjrbmpbforo").append("btcjmzwkjycsbqkh").toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printJoinedText91() {
        String text = new StringBuilder().append("xielgyjbvmtgbndk").append("ohmgjxnkydtkgymu").toString();
        System.out.println(text);
    }

    public final void printJoinedText92() {
        String text = new StringBuilder().append("dzmgglzkuqfqminc").append("somsjkeoukbhbbvj").toString();
        System.out.println(text);
    }

    /**
     * Prints 3486: 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 153, the total of 0 through 17, or 18 × 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47_a() {
        System.out.println(47);
    }

    public final void printConstant124_a() {
        System.out.println(124);
    }

    public final void printJoinedText93() {
        String text = new StringBuilder().append("bjejqzrhhnrvtdlz").append("ecllwohgjcnssuuy").toString();
        System.out.println(text);
    }

    /**
     * Prints 4278, matching printSumBelow93.
     */
    public final void printSumBelow93_a() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, the same as printSumBelow4.
     */
    public final void printSumBelow4_a() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText94() {
        String text = new StringBuilder().append("ctsludjlbjtancxe").append("abdgghrgpcuhkokq").toString();
        System.out.println(text);
    }

    public final void printJoinedText95() {
        String text = new StringBuilder().append("qrbowasktdypfvso").append("hyzduihfrifmnuus").toString();
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 820: 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText96() {
        String text = new StringBuilder().append("pmohtgnhhjbzpkkj").append("dmmmjbscrtvwfnrv").toString();
        System.out.println(text);
    }

    public final void printJoinedText97() {
        String text = new StringBuilder().append("lzwlqymmbwaudlww").append("fxbznanwixjxhofv").toString();
        System.out.println(text);
    }

    /**
     * Prints 3240, from a bound of 81.
     */
    public final void printSumBelow81_a() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText98() {
        String text = new StringBuilder().append("grfafteewchxjbqk").append("tudtglmiytrhdeqw").toString();
        System.out.println(text);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 780, since 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, the third method here with a bound of 85.
     */
    public final void printSumBelow85_b() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText99() {
        String text = new StringBuilder().append("oeahkiwxnggawgau").append("ppctstuvguwdrydu").toString();
        System.out.println(text);
    }

    /**
     * Prints 4851: 99 × 98 / 2 = 4851. This is the largest bound in the class, and it still leaves
     * the int sum far from overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText100() {
        String text = new StringBuilder().append("uueafvbkqfpoatvw").append("kipizzkvwjlakojs").toString();
        System.out.println(text);
    }

    public final void printJoinedText101() {
        String text = new StringBuilder().append("rptjgcgqdlykuqwo").append("owauflayzjszxjvs").toString();
        System.out.println(text);
    }

    public final void printJoinedText102() {
        String text = new StringBuilder().append("gmaeqcmukzwsefwi").append("eykdiizoiwoilpud").toString();
        System.out.println(text);
    }

    public final void printJoinedText103() {
        String text = new StringBuilder().append("tteublymrcozqohy").append("musvbcjhhqakdmgj").toString();
        System.out.println(text);
    }

    /**
     * Prints 1431, from 54 × 53 / 2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText104() {
        String text = new StringBuilder().append("gunmemtxbctqyubw").append("ofgabrtnvhwqlnbb").toString();
        System.out.println(text);
    }

    public final void printJoinedText105() {
        String text = new StringBuilder().append("ynmbwnaopdviostj").append("srisjhkcjdiumlbh").toString();
        System.out.println(text);
    }

    public final void printJoinedText106() {
        String text = new StringBuilder().append("ylyexbcljzsimqxp").append("mpdbxraufooxtujq").toString();
        System.out.println(text);
    }

    public final void printJoinedText107() {
        String text = new StringBuilder().append("mzmmnjacxvwgbkab").append("olqabvkghdxnjhuq").toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 1711, the same as printSumBelow59.
     */
    public final void printSumBelow59_a() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 3240, from the same bound of 81 as printSumBelow81.
     */
    public final void printSumBelow81_b() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText108() {
        String text = new StringBuilder().append("berttjpcvnigybps").append("tgxikuymijngvsrf").toString();
        System.out.println(text);
    }

    /**
     * Prints 3240, again with a bound of 81.
     */
    public final void printSumBelow81_c() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99_a() {
        System.out.println(99);
    }

    public final void printConstant84_c() {
        System.out.println(84);
    }

    public final void printJoinedText109() {
        String text = new StringBuilder().append("wvwikwxkmhmpybqd").append("jbefmivxgkutewub").toString();
        System.out.println(text);
    }

    public final void printConstant69_a() {
        System.out.println(69);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant93_a() {
        System.out.println(93);
    }

    /**
     * Prints 153, matching printSumBelow18.
     */
    public final void printSumBelow18_a() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the result of 0 + 1 + … + 11, or 12 × 11 / 2.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112_a() {
        System.out.println(112);
    }

    public final void printConstant70_a() {
        System.out.println(70);
    }

    public final void printJoinedText110() {
        String text = new StringBuilder().append("dmvesadrfbypzdnw").append("bwmmwofwtaqmgwzv").toString();
        System.out.println(text);
    }

    /**
     * Prints 4656, the same as printSumBelow97.
     */
    public final void printSumBelow97_a() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, from a bound of 34.
     */
    public final void printSumBelow34_a() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, matching printSumBelow86.
     */
    public final void printSumBelow86_a() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275: 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText111() {
        String text = new StringBuilder().append("dsuwxmcnlyyussrl").append("iuseskettkhlcyxs").toString();
        System.out.println(text);
    }

    public final void printJoinedText112() {
        String text = new StringBuilder().append("phtzxicycjcqdbgx").append("vxjjldunbmveueep").toString();
        System.out.println(text);
    }

    /**
     * Prints 2016, the third method here with a bound of 64.
     */
    public final void printSumBelow64_b() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, identical to printSumBelow12.
     */
    public final void printSumBelow12_a() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText113() {
        String text = new StringBuilder().append("mpuuhiuzoqbpiitt").append("rludigpzftowxsjb").toString();
        System.out.println(text);
    }

    public final void printJoinedText114() {
        String text = new StringBuilder().append("zdljdmzdbhorzdzf").append("tdkbrqjsdupaynwx").toString();
        System.out.println(text);
    }

    public final void printJoinedText115() {
        String text = new StringBuilder().append("xlfxknxjxkbmpefz").append("nppdqmvcngeptgmk").toString();
        System.out.println(text);
    }

    /**
     * Prints 630, since 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54_b() {
        System.out.println(54);
    }

    public final void printJoinedText116() {
        String text = new StringBuilder().append("ocbuczawuywtqofn").append("nliumtqdmsiribqn").toString();
        System.out.println(text);
    }

    /**
     * Prints 10, the same as printSumBelow5.
     */
    public final void printSumBelow5_a() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText117() {
        String text = new StringBuilder().append("fquyqkpxhbhhssyh").append("cjgptzezalsmfaby").toString();
        System.out.println(text);
    }

    public final void printJoinedText118() {
        String text = new StringBuilder().append("rzinsvtpcoxliuuq").append("zfelrqpxzdokmhdd").toString();
        System.out.println(text);
    }

    /**
     * Prints 105: 15 × 14 / 2 = 105, the value printConstant105 prints directly.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText119() {
        String text = new StringBuilder().append("kqvdqznochgjmicn").append("ylbjmhqamzhzkucd").toString();
        System.out.println(text);
    }

    public final void printConstant75_a() {
        System.out.println(75);
    }

    /**
     * Prints 3081, from a bound of 79.
     */
    public final void printSumBelow79_b() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131_a() {
        System.out.println(131);
    }

    /**
     * Prints 861: 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 153, the third method here with a bound of 18.
     */
    public final void printSumBelow18_b() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, matching printSumBelow15.
     */
    public final void printSumBelow15_a() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, the same bound as printSumBelow48.
     */
    public final void printSumBelow48_a() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84_d() {
        System.out.println(84);
    }

    public final void printConstant58_a() {
        System.out.println(58);
    }

    public final void printJoinedText120() {
        String text = new StringBuilder().append("qgzdpcenrwhdmthn").append("zeojhafigqktuthe").toString();
        System.out.println(text);
    }

    public final void printJoinedText121() {
        String text = new StringBuilder().append("beiegtxmljhzvahy").append("ohzbcvgwomdxnqdz").toString();
        System.out.println(text);
    }

    /**
     * Prints 4851, the same bound of 99 as printSumBelow99.
     */
    public final void printSumBelow99_a() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText122() {
        String text = new StringBuilder().append("ijnnhvkuxnwiqrug").append("ouzygpznpibkdzce").toString();
        System.out.println(text);
    }

    /**
     * Prints 3081, again from 79 × 78 / 2.
     */
    public final void printSumBelow79_c() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText123() {
        String text = new StringBuilder().append("zjafzgvnkpirdcri").append("lkarcpsgbdhtrlqa").toString();
        System.out.println(text);
    }

    public final void printJoinedText124() {
        String text = new StringBuilder().append("ffuepqolbxgjtnjw").append("xcoofpfirqjzcbpc").toString();
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printJoinedText125() {
        String text = new StringBuilder().append("apgtqxnvnkzcrhvj").append("nssvfnjooaywhrna").toString();
        System.out.println(text);
    }

    /**
     * Prints 190, the same loop and output as printSumBelow20.
     */
    public final void printSumBelow20_a() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText126() {
        String text = new StringBuilder().append("oojlzjivolxizlzb").append("wftixnfrjukxqtpp").toString();
        System.out.println(text);
    }

    public final void printJoinedText127() {
        String text = new StringBuilder().append("nrrzcqucfaosrxoj").append("phkfstgehotaomcs").toString();
        System.out.println(text);
    }

    /**
     * Prints the first literal with the second appended directly after it, followed by the line
     * separator.
     */
    public final void printJoinedText128() {
        String text = new StringBuilder().append("djuzbjbgvfsbvypl").append("qscjbuzkcjzitqmn").toString();
        System.out.println(text);
    }

    public final void printJoinedText129() {
        String text = new StringBuilder().append("ywxtcfdjzynpkije").append("auiyznbyliiqlfrr").toString();
        System.out.println(text);
    }

    public final void printJoinedText130() {
        String text = new StringBuilder().append("vatxfylbiwlmnfjz").append("grjfejpspwvexytj").toString();
        System.out.println(text);
    }

    /**
     * Prints 351, matching printSumBelow27.
     */
    public final void printSumBelow27_a() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186: 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText131() {
        String text = new StringBuilder().append("iatklkwhhjnqdjzu").append("lppexfrmidcrbilm").toString();
        System.out.println(text);
    }

    /**
     * Prints 4465, since 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the third method here with a bound of 72.
     */
    public final void printSumBelow72_b() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText132() {
        String text = new StringBuilder().append("jbrifdwjfndezzbl").append("nxlgctwswfwkubkj").toString();
        System.out.println(text);
    }

    /**
     * Prints 946: 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText133() {
        String text = new StringBuilder().append("hzknvzesdvywcksf").append("izpfuuxcvrzwmzjd").toString();
        System.out.println(text);
    }

    /**
     * Prints 3003, from 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText134() {
        String text = new StringBuilder().append("nyuvcercjeshlmni").append("chncyqcjkotpqzqq").toString();
        System.out.println(text);
    }

    public final void printJoinedText135() {
        String text = new StringBuilder().append("mjjtlrbdzocqfsxu").append("dzrvrpabgzisrjxa").toString();
        System.out.println(text);
    }

    public final void printConstant108_a() {
        System.out.println(108);
    }

    public final void printConstant59_a() {
        System.out.println(59);
    }

    /**
     * Prints 253, the same as printSumBelow23.
     */
    public final void printSumBelow23_a() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 1035: 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText136() {
        String text = new StringBuilder().append("xqxlbdhcitzflhbk").append("rfolvydjphbzofoc").toString();
        System.out.println(text);
    }

    public final void printJoinedText137() {
        String text = new StringBuilder().append("pzxuuhtwczxuszil").append("gcltfpvsulgndtdr").toString();
        System.out.println(text);
    }

    public final void printJoinedText138() {
        String text = new StringBuilder().append("dhucrnaddkwbiawb").append("xwqdwfvrtygtcofl").toString();
        System.out.println(text);
    }

    /**
     * Prints 406, the fifth method here with a bound of 29.
     */
    public final void printSumBelow29_d() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText139() {
        String text = new StringBuilder().append("dngtzbfbukvkrcyb").append("zmybbhmdwzvykrew").toString();
        System.out.println(text);
    }

    public final void printConstant128_a() {
        System.out.println(128);
    }

    public final void printJoinedText140() {
        String text = new StringBuilder().append("agiqcneitxcuzfee").append("ejzakzguvbbqmvkv").toString();
        System.out.println(text);
    }

    /**
     * Prints 561, from the same bound of 34 as printSumBelow34.
     */
    public final void printSumBelow34_b() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, the sum of 0 through 27, or 28 × 27 / 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, from a bound of 70.
     */
    public final void printSumBelow70_b() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, the third method here with a bound of 63.
     */
    public final void printSumBelow63_b() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, matching printSumBelow38.
     */
    public final void printSumBelow38_a() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText141() {
        String text = new StringBuilder().append("jxkjstbhkzkkhrqj").append("xurrgclkmsczgivx").toString();
        System.out.println(text);
    }

    public final void printConstant75_b() {
        System.out.println(75);
    }

    public final void printJoinedText142() {
        String text = new StringBuilder().append("oogeeiukwhvrenju").append("yebmvligujmaisds").toString();
        System.out.println(text);
    }

    public final void printJoinedText143() {
        String text = new StringBuilder().append("slfrfncxbsxfhypk").append("dwelpbuujvtskvye").toString();
        System.out.println(text);
    }

    /**
     * Prints 2346: 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, identical to printSumBelow10.
     */
    public final void printSumBelow10_a() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the number printSumBelow16 reaches by summing 0 through 15.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printJoinedText144() {
        String text = new StringBuilder().append("udmdnxiqyaupvubj").append("ncedkgnjwoawevqe").toString();
        System.out.println(text);
    }

    /**
     * Prints 2556, again from a bound of 72.
     */
    public final void printSumBelow72_c() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121_a() {
        System.out.println(121);
    }

    /**
     * Prints 2701, the same as printSumBelow74.
     */
    public final void printSumBelow74_a() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printJoinedText145() {
        String text = new StringBuilder().append("kyywtsrcqfqueaek").append("nsnywaxvilvpvnfq").toString();
        System.out.println(text);
    }

    /**
     * Prints 28, the result of 0 + 1 + … + 7.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printJoinedText146() {
        String text = new StringBuilder().append("geuiygxzxzfyrasm").append("xuobtxtjgbnxepod").toString();
        System.out.println(text);
    }

    public final void printJoinedText147() {
        String text = new StringBuilder().append("njtajgdtornahiai").append("rejzqbnmefnapszp").toString();
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant87_b() {
        System.out.println(87);
    }

    /**
     * Prints 1326, since 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151_a() {
        System.out.println(151);
    }

    /**
     * Prints 10, the third method here with a bound of 5.
     */
    public final void printSumBelow5_b() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140_a() {
        System.out.println(140);
    }

    /**
     * Prints 1431, from a bound of 54.
     */
    public final void printSumBelow54_a() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText148() {
        String text = new StringBuilder().append("elvocawtbdsmpvgs").append("hwodbgoausggcssl").toString();
        System.out.println(text);
    }

    public final void printJoinedText149() {
        String text = new StringBuilder().append("fygxegrjuqcxipro").append("gvheugesjpzguvqm").toString();
        System.out.println(text);
    }

    public final void printConstant97_a() {
        System.out.println(97);
    }

    /**
     * Prints 1176, matching printSumBelow49.
     */
    public final void printSumBelow49_a() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second literal to the first and prints the joined string as one line.
     */
    public final void printJoinedText150() {
        String text = new StringBuilder().append("cepmyzcqlnafcrnb").append("lhsgyloznqvhtnbm").toString();
        System.out.println(text);
    }

    /**
     * Prints 4753, the third method here with a bound of 98.
     */
    public final void printSumBelow98_b() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText151() {
        String text = new StringBuilder().append("dggkwshjxgqsznlw").append("jatzfhbzyifweytq").toString();
        System.out.println(text);
    }

    public final void printConstant124_b() {
        System.out.println(124);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 21, the same as printSumBelow7.
     */
    public final void printSumBelow7_a() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31_a() {
        System.out.println(31);
    }

    /**
     * Prints 1081, from a bound of 47.
     */
    public final void printSumBelow47_a() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147_a() {
        System.out.println(147);
    }

    public final void printJoinedText152() {
        String text = new StringBuilder().append("bfqcqdwwyzqhvnka").append("caazcvqamdncefzy").toString();
        System.out.println(text);
    }

    public final void printConstant142_b() {
        System.out.println(142);
    }

    /**
     * Prints 3655, from 86 × 85 / 2.
     */
    public final void printSumBelow86_b() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, matching printSumBelow32.
     */
    public final void printSumBelow32_a() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the same bound as printSumBelow39.
     */
    public final void printSumBelow39_a() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText153() {
        String text = new StringBuilder().append("cpuawfyapwxybcdg").append("kmyjukhvxzgmnijw").toString();
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant137_a() {
        System.out.println(137);
    }

    /**
     * Prints 6, the third method here with a bound of 4.
     */
    public final void printSumBelow4_b() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, from a bound of 70.
     */
    public final void printSumBelow70_c() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, again from a bound of 86.
     */
    public final void printSumBelow86_c() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 2415, the fourth method here with a bound of 70.
     */
    public final void printSumBelow70_d() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115_a() {
        System.out.println(115);
    }

    public final void printJoinedText154() {
        String text = new StringBuilder().append("lhvfrvsjzjaawdkb").append("azfdnuqjdzelnjyu").toString();
        System.out.println(text);
    }

    /**
     * Prints 231: 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90_a() {
        System.out.println(90);
    }

    public final void printConstant44_a() {
        System.out.println(44);
    }

    /**
     * Prints 595, since 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653: 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0 through 16. printConstant136 prints the same number.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText155() {
        String text = new StringBuilder().append("cprwupzlqnhwelew").append("mmyqorsbmhoskfxb").toString();
        System.out.println(text);
    }

    public final void printJoinedText156() {
        String text = new StringBuilder().append("gpknyssgzsdspqnj").append("egqsjxrosyjawxnw").toString();
        System.out.println(text);
    }

    public final void printJoinedText157() {
        String text = new StringBuilder().append("ezmcerrbpqanbdqs").append("hsqabqelnbtmpacv").toString();
        System.out.println(text);
    }

    public final void printJoinedText158() {
        String text = new StringBuilder().append("wfiirtihonevfwcy").append("gxsslgtmdqborran").toString();
        System.out.println(text);
    }

    public final void printJoinedText159() {
        String text = new StringBuilder().append("qshwpiypxywmfpzo").append("ajnwfcponaccprmf").toString();
        System.out.println(text);
    }

    public final void printJoinedText160() {
        String text = new StringBuilder().append("rfxvmstjoauaxjlc").append("zzuceeyqsmdlbhxz").toString();
        System.out.println(text);
    }

    /**
     * Prints 703, the third method here with a bound of 38.
     */
    public final void printSumBelow38_b() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, matching printSumBelow44.
     */
    public final void printSumBelow44_a() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText161() {
        String text = new StringBuilder().append("pxhqtbnkeynrijoc").append("ckgqlvddrpteoavu").toString();
        System.out.println(text);
    }

    /**
     * Prints 105, from a bound of 15.
     */
    public final void printSumBelow15_b() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText162() {
        String text = new StringBuilder().append("ifdaoghrnuaxraks").append("ikpqltheyllfiutx").toString();
        System.out.println(text);
    }

    /**
     * Prints 210: 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText163() {
        String text = new StringBuilder().append("xaentznugmkybwdj").append("wbbiweuoxiagmgks").toString();
        System.out.println(text);
    }

    public final void printConstant131_b() {
        System.out.println(131);
    }

    public final void printConstant91_c() {
        System.out.println(91);
    }

    /**
     * Prints 435, the same as printSumBelow30.
     */
    public final void printSumBelow30_a() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the third method here with a bound of 75.
     */
    public final void printSumBelow75_b() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 820, matching printSumBelow41.
     */
    public final void printSumBelow41_a() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128_b() {
        System.out.println(128);
    }

    public final void printJoinedText164() {
        String text = new StringBuilder().append("srquaiwcqgkokzqo").append("utfbvpxqcsepknvc").toString();
        System.out.println(text);
    }

    public final void printConstant167_a() {
        System.out.println(167);
    }

    /**
     * Prints the two literals joined in order as one line, with no space added between them.
     */
    public final void printJoinedText165() {
        String text = new StringBuilder().append("ognunisfwovghhle").append("zlqtbkvxreunpqcs").toString();
        System.out.println(text);
    }

    /**
     * Prints 3081, from a bound of 79.
     */
    public final void printSumBelow79_d() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText166() {
        String text = new StringBuilder().append("wujrxccpkycrylny").append("syjjewmdfdhwsoyz").toString();
        System.out.println(text);
    }

    public final void printJoinedText167() {
        String text = new StringBuilder().append("bmssffkplmbyculc").append("cbjfmksnssgmrrrn").toString();
        System.out.println(text);
    }

    public final void printJoinedText168() {
        String text = new StringBuilder().append("gsrteggnvdjeedyt").append("dypegzbbqlgqahdd").toString();
        System.out.println(text);
    }

    /**
     * Prints 4005, the same as printSumBelow90.
     */
    public final void printSumBelow90_a() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 210, from a bound of 21.
     */
    public final void printSumBelow21_a() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, like printConstant0 and printConstant0_a.
     */
    public final void printConstant0_b() {
        System.out.println(0);
    }

    /**
     * Prints 861, matching printSumBelow42.
     */
    public final void printSumBelow42_a() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91_d() {
        System.out.println(91);
    }

    /**
     * Prints 91, the result of 0 + 1 + … + 13. This also matches the printConstant91 variants.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from a bound of 85.
     */
    public final void printSumBelow85_c() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, the same as printSumBelow80.
     */
    public final void printSumBelow80_a() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText169() {
        String text = new StringBuilder().append("pwgilbdubvhlvjbb").append("yeepvzhbecylghld").toString();
        System.out.println(text);
    }

    /**
     * Prints 1431, the third method here with a bound of 54.
     */
    public final void printSumBelow54_b() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal followed directly by the second as a single line.
     */
    public final void printJoinedText170() {
        String text = new StringBuilder().append("hmmltnquihllmmbq").append("kxcjuueydpxqxbtw").toString();
        System.out.println(text);
    }

}
