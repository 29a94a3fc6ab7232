/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method takes one of
 * three forms. Some print an int literal. Some sum the integers from zero up to an exclusive loop
 * bound and print the total. The rest join two 16-character string literals with a StringBuilder
 * and print the 32-character result. No method reads input, keeps state or calls another, so calls
 * can come in any order and any number of times, and each call prints the same line.
 */
package app.output;

/**
 * The class has no fields, and every method is a public final no-argument void method, so a line
 * written to System.out is its only effect; being final, none of them can be overridden to print
 * something else.
 */
public class DiagnosticPrinter15 {
    public final void printConstant1() {
        System.out.println(119);
    }

    /**
     * Sums i for i = 0..24 because the bound 25 is exclusive, so the loop yields 25·24/2 = 300;
     * the i = 0 pass adds nothing but still runs.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 42, giving 43·42/2 = 903, which is what gets printed.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        System.out.println(121);
    }

    /**
     * The first literal comes first in the output, and the two are joined with no separator, so
     * the printed line is both strings run together.
     */
    public final void printText5() {
        String text = new StringBuilder()
                .append("njpcsakqzrreihlc")
                .append("rqtwflpvrfeepbrh")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one 32-character line from two fixed literals; as the text never varies, each call
     * prints an identical line.
     */
    public final void printText6() {
        String text = new StringBuilder()
                .append("xdeszthingzhqqva")
                .append("ydvpahbippajxxai")
                .toString();
        System.out.println(text);
    }

    /**
     * Totals 0..83 (bound 84 exclusive): 84·83/2 = 3486, well inside int range, so no overflow can
     * occur.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant8() {
        System.out.println(64);
    }

    /**
     * Concatenates the two literals in order through a StringBuilder and prints the joined string
     * once.
     */
    public final void printText9() {
        String text = new StringBuilder()
                .append("kxtkxhxiicrzxvbg")
                .append("bujfpfvxjtcdjxwo")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31, printing 32·31/2 = 496.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(68);
    }

    /**
     * The builder is used only to join the two literals; toString yields the combined text that
     * println writes.
     */
    public final void printText12() {
        String text = new StringBuilder()
                .append("nlivdiagkgvuxdcr")
                .append("jhyvrkfozedrxuhf")
                .toString();
        System.out.println(text);
    }

    /**
     * Accumulates 0..96, so the printed total is 97·96/2 = 4656.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 means i runs 0..48 and the sum is 49·48/2 = 1176.
     */
    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant15() {
        System.out.println(109);
    }

    public final void printConstant16() {
        System.out.println(126);
    }

    /**
     * Prints the two literals back to back as one 32-character line.
     */
    public final void printText17() {
        String text = new StringBuilder()
                .append("koidmgpwwtloenls")
                .append("sebrffksqlbqhgvm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(85);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so the total is 0 + 1 = 1.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..21, giving 22·21/2 = 231.
     */
    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two constant halves in order and prints them as a single line.
     */
    public final void printText21() {
        String text = new StringBuilder()
                .append("aqfywcylondpihut")
                .append("ywawiragtnautsnh")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print shape: first literal, then second, with nothing between them.
     */
    public final void printText22() {
        String text = new StringBuilder()
                .append("jqxecogxvtrucfpy")
                .append("hjldwurgbhnyxsej")
                .toString();
        System.out.println(text);
    }

    /**
     * The printed text is fixed at 32 characters made from the two appended literals.
     */
    public final void printText23() {
        String text = new StringBuilder()
                .append("cdvsigakmvcqlust")
                .append("tgghrlubruygxpiu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54; the result printed is 55·54/2 = 1485.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(87);
    }

    public final void printConstant26() {
        System.out.println(145);
    }

    /**
     * Bound 19 gives the sum of 0..18, which is 19·18/2 = 171.
     */
    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0..85, so it prints 86·85/2 = 3655.
     */
    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(109);
    }

    /**
     * Sums 0..60 to print 61·60/2 = 1830.
     */
    public final void printSum30() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines two fixed literals through a StringBuilder and writes the result as one line.
     */
    public final void printText31() {
        String text = new StringBuilder()
                .append("spmdevzzybeinvkd")
                .append("kckynqgwhkzzvtvo")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText32() {
        String text = new StringBuilder()
                .append("ncwibsryvskfybnv")
                .append("cudrvgrbqpbqdduh")
                .toString();
        System.out.println(text);
    }

    /**
     * Each call rebuilds the same 32-character string and prints it.
     */
    public final void printText33() {
        String text = new StringBuilder()
                .append("dhvlftkiibpgcirh")
                .append("rzfnsmliubzvcerr")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..48, printing 1176 (49·48/2), the same total as printSum14.
     */
    public final void printSum34() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, so the printed total is 60·59/2 = 1770.
     */
    public final void printSum35() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 covers i = 0..44; the sum is 45·44/2 = 990.
     */
    public final void printSum36() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(97);
    }

    /**
     * Sums 0..23 and prints 24·23/2 = 276.
     */
    public final void printSum38() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(116);
    }

    /**
     * Adds 0..78, giving 79·78/2 = 3081.
     */
    public final void printSum40() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two appended literals form a single printed line with no space between them.
     */
    public final void printText41() {
        String text = new StringBuilder()
                .append("djuosvfyqbswbqhg")
                .append("fuomjpbsmmhmnrpv")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one fixed 32-character line from its two literals.
     */
    public final void printText42() {
        String text = new StringBuilder()
                .append("qzybqbkfehztkefc")
                .append("btvzitcyrurwgsiq")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..27, printing 28·27/2 = 378.
     */
    public final void printSum43() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63, giving 64·63/2 = 2016.
     */
    public final void printSum44() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(105);
    }

    /**
     * Totals 0..88, which prints 89·88/2 = 3916.
     */
    public final void printSum46() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 sums 0..41: 42·41/2 = 861.
     */
    public final void printSum47() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(103);
    }

    /**
     * Adds 0..30, printing 31·30/2 = 465.
     */
    public final void printSum49() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75, so the output is 76·75/2 = 2850.
     */
    public final void printSum50() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second, joined by the builder.
     */
    public final void printText51() {
        String text = new StringBuilder()
                .append("pdtmgyxirfovvnya")
                .append("grrnzvhrqerykvtj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(0);
    }

    /**
     * The joined 32-character text never changes between calls.
     */
    public final void printText53() {
        String text = new StringBuilder()
                .append("bhasdspnymkbxunw")
                .append("nwpokzasbunjlrqq")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..42 for 43·42/2 = 903, matching printSum3.
     */
    public final void printSum54() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals in append order and prints the result.
     */
    public final void printText55() {
        String text = new StringBuilder()
                .append("wdfcncvfbfbfrsuo")
                .append("hzexwgjjtiyvnfaj")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..24 to print 300 (25·24/2), the same value as printSum2.
     */
    public final void printSum56() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 adds 0..11, printing 12·11/2 = 66.
     */
    public final void printSum57() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 85: 86·85/2 = 3655.
     */
    public final void printSum59() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One StringBuilder joins the two fixed halves; println adds the line terminator.
     */
    public final void printText60() {
        String text = new StringBuilder()
                .append("zmsjyqfxjfagaoqd")
                .append("fxniyzkbisgzheos")
                .toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(161);
    }

    /**
     * Sums 0..62, so it prints 63·62/2 = 1953.
     */
    public final void printSum62() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is the two literals in order as one line.
     */
    public final void printText63() {
        String text = new StringBuilder()
                .append("xbwbjnjfhxmcuhha")
                .append("slmayiojwjjpxcuu")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one 32-character string from two 16-character literals and prints it.
     */
    public final void printText64() {
        String text = new StringBuilder()
                .append("spapgijuxhkahqsx")
                .append("dpfsxnidsfypccbf")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins the pair of literals without a separator before printing.
     */
    public final void printText65() {
        String text = new StringBuilder()
                .append("ulceottavtujpmkv")
                .append("pdmyskzksaymrxlx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the fixed concatenation of its two literals.
     */
    public final void printText66() {
        String text = new StringBuilder()
                .append("sxwgnigynknaosea")
                .append("dudpvgrbhahtidip")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..29, giving 30·29/2 = 435.
     */
    public final void printSum67() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The first literal leads and the second follows in the printed line.
     */
    public final void printText68() {
        String text = new StringBuilder()
                .append("iqvvtexemrsoecnn")
                .append("abnhhzttcakexthn")
                .toString();
        System.out.println(text);
    }

    /**
     * Each call prints the same joined 32-character text.
     */
    public final void printText69() {
        String text = new StringBuilder()
                .append("afhygwvqmzootxgj")
                .append("akcscmvmxjzxnuwj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(128);
    }

    public final void printConstant71() {
        System.out.println(65);
    }

    /**
     * Appends two constant halves and writes the combined string.
     */
    public final void printText72() {
        String text = new StringBuilder()
                .append("iammxsrslxodzidk")
                .append("bxeteqegzzbsymih")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints both literals run together as a single line.
     */
    public final void printText73() {
        String text = new StringBuilder()
                .append("lwyrkidgjtcqkuly")
                .append("evuybytjqqgpyxxa")
                .toString();
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(87);
    }

    /**
     * Combines the two literals in append order; the result is 32 characters long.
     */
    public final void printText75() {
        String text = new StringBuilder()
                .append("sddhpncrytahowvs")
                .append("nbjdrluhlpjwugdk")
                .toString();
        System.out.println(text);
    }

    /**
     * With bound 2 only i = 0 and i = 1 are added, so it prints 1.
     */
    public final void printSum76() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals and prints them as one line.
     */
    public final void printText77() {
        String text = new StringBuilder()
                .append("okkrxfggolbmobmm")
                .append("icggkayqceohlqsq")
                .toString();
        System.out.println(text);
    }

    /**
     * The printed line is the second literal appended directly after the first.
     */
    public final void printText78() {
        String text = new StringBuilder()
                .append("iyidrxtvwtuifzqe")
                .append("gnlxpvchoerdxatr")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds the same 32-character line on every call and prints it.
     */
    public final void printText79() {
        String text = new StringBuilder()
                .append("qzbttlelcosnroqs")
                .append("vstgykhcwolvzldh")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two fixed strings through a builder before printing.
     */
    public final void printText80() {
        String text = new StringBuilder()
                .append("vbcxjmzlcvfpatms")
                .append("qrddphtmdskhecfc")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is the pair of literals joined without a gap.
     */
    public final void printText81() {
        String text = new StringBuilder()
                .append("eebkjnsxeydefrsj")
                .append("jxaztlulleabkjsh")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one line formed from the two appended literals.
     */
    public final void printText82() {
        String text = new StringBuilder()
                .append("nidlloonaltgxdnz")
                .append("nxwggexkulwcwrim")
                .toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(130);
    }

    /**
     * Joins the two halves in order and prints the 32-character result.
     */
    public final void printText84() {
        String text = new StringBuilder()
                .append("qgwzquwulwdjetct")
                .append("nzczvahaykkdzjbi")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..77, printing 78·77/2 = 3003.
     */
    public final void printSum85() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals appear back to back in the printed line.
     */
    public final void printText86() {
        String text = new StringBuilder()
                .append("cpuuglaiyidiugxh")
                .append("koxpjhqbmcnwcudh")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a fixed line from two string constants.
     */
    public final void printText87() {
        String text = new StringBuilder()
                .append("jvebcjhynfkavthc")
                .append("ezjgjfxkqmdchvan")
                .toString();
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(30);
    }

    public final void printConstant89() {
        System.out.println(104);
    }

    /**
     * Prints the first literal followed immediately by the second.
     */
    public final void printText90() {
        String text = new StringBuilder()
                .append("uicbxaheppnhfpcp")
                .append("wkfthdvlhcmwtncp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(57);
    }

    public final void printConstant92() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 71: 72·71/2 = 2556.
     */
    public final void printSum93() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with a StringBuilder and writes the result.
     */
    public final void printText94() {
        String text = new StringBuilder()
                .append("fntwlezfkwnhpoiq")
                .append("uurvdgjotyfnjlje")
                .toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(138);
    }

    /**
     * Output is a single 32-character line built from both literals.
     */
    public final void printText96() {
        String text = new StringBuilder()
                .append("qdcnuhsvewugiqst")
                .append("szlhybzarhdiuken")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 7 sums 0..6, giving 7·6/2 = 21.
     */
    public final void printSum97() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the pair of constants and prints them as one line.
     */
    public final void printText98() {
        String text = new StringBuilder()
                .append("cdrdaprnjkoikgsw")
                .append("hxiqbsjldowoqkik")
                .toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(79);
    }

    /**
     * The printed text is both literals in append order, with no separator.
     */
    public final void printText100() {
        String text = new StringBuilder()
                .append("ucnprolylywmiayn")
                .append("lfhamuykctumilnj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(75);
    }

    public final void printConstant102() {
        System.out.println(53);
    }

    /**
     * Builds the fixed 32-character line and prints it once per call.
     */
    public final void printText103() {
        String text = new StringBuilder()
                .append("gssowffduycdkgwt")
                .append("iyuccsdijtnornsy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(142);
    }

    /**
     * Sums 0..53, printing 54·53/2 = 1431.
     */
    public final void printSum105() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(86);
    }

    public final void printConstant107() {
        System.out.println(158);
    }

    public final void printConstant108() {
        System.out.println(138);
    }

    /**
     * Joins two literals in order and prints the combined line.
     */
    public final void printText109() {
        String text = new StringBuilder()
                .append("swjqyzvxvvdmmztj")
                .append("dulhspzjwnhwzwrr")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 = 10.
     */
    public final void printSum110() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(175);
    }

    /**
     * Adds 0..85 and prints 3655 (86·85/2).
     */
    public final void printSum112() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals run together as one line.
     */
    public final void printText113() {
        String text = new StringBuilder()
                .append("aypidylazdvrhibr")
                .append("jsetybithmsyzvzd")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..14, giving 15·14/2 = 105.
     */
    public final void printSum114() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4, so it prints 10, the same as printSum110.
     */
    public final void printSum115() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0..79: 80·79/2 = 3160.
     */
    public final void printSum116() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two constant halves and prints the resulting 32 characters.
     */
    public final void printText117() {
        String text = new StringBuilder()
                .append("tseeiotbqnrwfzqo")
                .append("hmhddhkmtjoiatgg")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..82, printing 83·82/2 = 3403.
     */
    public final void printSum118() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, giving 38·37/2 = 703.
     */
    public final void printSum119() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(90);
    }

    /**
     * Output is the first literal immediately followed by the second.
     */
    public final void printText121() {
        String text = new StringBuilder()
                .append("blmajlmldhajhdyg")
                .append("uyrqavxbliivmpsb")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds the same joined line on every call and prints it.
     */
    public final void printText122() {
        String text = new StringBuilder()
                .append("ehzpxajlnbjhktnf")
                .append("pcupznbzzcbvvagz")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..70, so the printed total is 71·70/2 = 2485.
     */
    public final void printSum123() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two literals and writes them as one line.
     */
    public final void printText124() {
        String text = new StringBuilder()
                .append("bslxqugjfzulxxgl")
                .append("qlilmucpknpabkzt")
                .toString();
        System.out.println(text);
    }

    /**
     * The two string constants are joined in append order before printing.
     */
    public final void printText125() {
        String text = new StringBuilder()
                .append("wbdhadkfjxdtqzqa")
                .append("ikbhdgdmefevurwb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(97);
    }

    public final void printConstant127() {
        System.out.println(147);
    }

    public final void printConstant128() {
        System.out.println(84);
    }

    /**
     * Adds 0..17, printing 18·17/2 = 153.
     */
    public final void printSum129() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a single 32-character line built from two literals.
     */
    public final void printText130() {
        String text = new StringBuilder()
                .append("uzbxhbhtmbchvstp")
                .append("qkabulsauhfpwbwi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(105);
    }

    /**
     * Joins the pair of literals with no separator and prints them.
     */
    public final void printText132() {
        String text = new StringBuilder()
                .append("vaydsgiocuahlcos")
                .append("xajtjxkkceansaad")
                .toString();
        System.out.println(text);
    }

    /**
     * The printed line is the two literals back to back.
     */
    public final void printText133() {
        String text = new StringBuilder()
                .append("qdtwjrnmnyuqpqyh")
                .append("qdjkwfpvgaylveec")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one fixed line from two constants and writes it out.
     */
    public final void printText134() {
        String text = new StringBuilder()
                .append("ehxuugkywwteysjj")
                .append("aswslvirtudegzzf")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..88 for 89·88/2 = 3916.
     */
    public final void printSum135() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50, giving 51·50/2 = 1275.
     */
    public final void printSum136() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0..51, printing 52·51/2 = 1326.
     */
    public final void printSum137() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(62);
    }

    /**
     * Bound 3 adds 0+1+2, so it prints 3.
     */
    public final void printSum139() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(118);
    }

    /**
     * Concatenates two literals in order and prints the 32-character result.
     */
    public final void printText141() {
        String text = new StringBuilder()
                .append("dtpubgkubipsqrsg")
                .append("rkqwaevxeptahmfu")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..47, giving 48·47/2 = 1128.
     */
    public final void printSum142() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is both literals joined without a gap.
     */
    public final void printText143() {
        String text = new StringBuilder()
                .append("fsjamkurnpgnitbf")
                .append("yhahfbtfufuyqcwa")
                .toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(145);
    }

    /**
     * Prints the fixed concatenation of its two halves.
     */
    public final void printText145() {
        String text = new StringBuilder()
                .append("jcouacaurbttvokk")
                .append("ijnraaumdqhpyjsc")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two string constants through a StringBuilder and prints the line.
     */
    public final void printText146() {
        String text = new StringBuilder()
                .append("sgfhnqfnnyoltqie")
                .append("nmsfdlvusgizgidt")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..9, printing 10·9/2 = 45.
     */
    public final void printSum147() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44, giving 990 as in printSum36.
     */
    public final void printSum148() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(105);
    }

    public final void printConstant150() {
        System.out.println(91);
    }

    /**
     * The first literal precedes the second in the single printed line.
     */
    public final void printText151() {
        String text = new StringBuilder()
                .append("ayzjytkqwzdvbdfl")
                .append("aprbbvubbzbbiowu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..98, giving 99·98/2 = 4851, the largest total here and still far below the int limit.
     */
    public final void printSum152() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(86);
    }

    public final void printConstant154() {
        System.out.println(20);
    }

    /**
     * Builds the same 32-character line each call and prints it.
     */
    public final void printText155() {
        String text = new StringBuilder()
                .append("ugtypvcxzetlxwtv")
                .append("rsdukqknxlvxxxxa")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..88 and prints 3916.
     */
    public final void printSum156() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public final void printSum158() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals in append order and writes them out.
     */
    public final void printText159() {
        String text = new StringBuilder()
                .append("qtiejroncatpvvfe")
                .append("abtsfqsacmalvyzp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints both constant halves as one joined line.
     */
    public final void printText160() {
        String text = new StringBuilder()
                .append("ghzzgxoeywxazyqc")
                .append("cftoqzvfuszjgnks")
                .toString();
        System.out.println(text);
    }

    /**
     * Totals 0..82, giving 83·82/2 = 3403.
     */
    public final void printSum161() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals without a separator before printing.
     */
    public final void printText162() {
        String text = new StringBuilder()
                .append("gqgspfenbzydlarx")
                .append("cvvoknkjaiuiditz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(122);
    }

    /**
     * Output is one fixed line formed from two literals.
     */
    public final void printText164() {
        String text = new StringBuilder()
                .append("dcsqjgigqnqngxvh")
                .append("knknabxgzntyrmdn")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds the combined 32-character string and prints it.
     */
    public final void printText165() {
        String text = new StringBuilder()
                .append("enajvtskxvdeewcd")
                .append("jajiupuszwgzamrs")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 7 sums 0..6, printing 21.
     */
    public final void printSum166() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..95, giving 96·95/2 = 4560.
     */
    public final void printSum167() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 87, printing 88·87/2 = 3828.
     */
    public final void printSum169() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..57 for 58·57/2 = 1653.
     */
    public final void printSum170() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..24, printing 300.
     */
    public final void printSum171() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(125);
    }

    /**
     * Prints the two literals run together as one line.
     */
    public final void printText173() {
        String text = new StringBuilder()
                .append("iswmxwwkokplmdpf")
                .append("ipdjxxjcfamerreb")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins the pair of constants in order and prints the result.
     */
    public final void printText174() {
        String text = new StringBuilder()
                .append("zxzlzhgzdiaueuno")
                .append("qolarpnrahuhxxlx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..43, giving 44·43/2 = 946.
     */
    public final void printSum175() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 97: 98·97/2 = 4753.
     */
    public final void printSum176() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant177() {
        System.out.println(123);
    }

    /**
     * Builds a fixed 32-character line from two literals and prints it.
     */
    public final void printText178() {
        String text = new StringBuilder()
                .append("ijnapiowibuvwqtj")
                .append("tspzovvwgdebbntr")
                .toString();
        System.out.println(text);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, printing 3.
     */
    public final void printSum179() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..88 and prints 3916.
     */
    public final void printSum180() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98, printing 4851.
     */
    public final void printSum181() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 sums 0..5, giving 6·5/2 = 15.
     */
    public final void printSum182() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is the first literal directly followed by the second.
     */
    public final void printText183() {
        String text = new StringBuilder()
                .append("huduyjnstsgklbof")
                .append("gscswsdhfuyksghg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant184() {
        System.out.println(120);
    }

    /**
     * Adds 0..92, printing 93·92/2 = 4278.
     */
    public final void printSum185() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31, giving 496.
     */
    public final void printSum186() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0..39: 40·39/2 = 780.
     */
    public final void printSum187() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints the joined line.
     */
    public final void printText188() {
        String text = new StringBuilder()
                .append("jgnoynpgnxguujbg")
                .append("ujzudeodvmmpatox")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..43, printing 946.
     */
    public final void printSum189() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant190() {
        System.out.println(64);
    }

    /**
     * Joins two constant halves in append order and prints them.
     */
    public final void printText191() {
        String text = new StringBuilder()
                .append("okzaduvfzyqblyfi")
                .append("dyevmaoaekmjoysg")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..81, giving 82·81/2 = 3321.
     */
    public final void printSum192() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38, printing 39·38/2 = 741.
     */
    public final void printSum193() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..20, giving 21·20/2 = 210.
     */
    public final void printSum194() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line built from its two literals.
     */
    public final void printText195() {
        String text = new StringBuilder()
                .append("szergsfeivnhndjr")
                .append("vidrcwbyvkcleivg")
                .toString();
        System.out.println(text);
    }

    /**
     * The two literals are printed back to back with no separator.
     */
    public final void printText196() {
        String text = new StringBuilder()
                .append("nqmcztiboycacave")
                .append("dbsendufledoijry")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..47, printing 1128.
     */
    public final void printSum197() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86, giving 87·86/2 = 3741.
     */
    public final void printSum198() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0..85 and prints 3655.
     */
    public final void printSum199() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints the fixed join of two string constants.
     */
    public final void printText200() {
        String text = new StringBuilder()
                .append("jfnfzbqpzyuqzsef")
                .append("rhnemtiqdasolvrw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant201() {
        System.out.println(49);
    }

    public final void printConstant202() {
        System.out.println(144);
    }

    public final void printConstant203() {
        System.out.println(111);
    }

    public final void printConstant204() {
        System.out.println(102);
    }

    /**
     * Output is both literals in append order as a single line.
     */
    public final void printText205() {
        String text = new StringBuilder()
                .append("avzdwtqnvxemfomf")
                .append("usqofqhznudchlni")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two literals through a builder before printing.
     */
    public final void printText206() {
        String text = new StringBuilder()
                .append("xvdbuateiisliwsy")
                .append("gabqcbxwayxwegro")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 12 adds 0..11, printing 66.
     */
    public final void printSum207() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant208() {
        System.out.println(103);
    }

    public final void printConstant209() {
        System.out.println(105);
    }

    /**
     * Sums 0..60, giving 1830.
     */
    public final void printSum210() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0 and i = 1 are added under bound 2, so it prints 1.
     */
    public final void printSum211() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals and prints the 32-character result.
     */
    public final void printText212() {
        String text = new StringBuilder()
                .append("wtzqmwwgecamvong")
                .append("ysefrywbovkigpfv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSum213() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal followed immediately by the second.
     */
    public final void printText214() {
        String text = new StringBuilder()
                .append("maprnebxmcnzgmrc")
                .append("gkbhqvvstwhdmblp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant215() {
        System.out.println(84);
    }

    /**
     * Sums 0..83, giving 3486.
     */
    public final void printSum216() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant217() {
        System.out.println(158);
    }

    public final void printConstant218() {
        System.out.println(121);
    }

    /**
     * Builds the same line every call from two constants and prints it.
     */
    public final void printText219() {
        String text = new StringBuilder()
                .append("mvtrzufgijzutmtl")
                .append("vjsrwwjahzlzghkm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..87, printing 3828.
     */
    public final void printSum220() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant221() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 76, giving 77·76/2 = 2926.
     */
    public final void printSum222() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..32, printing 33·32/2 = 528.
     */
    public final void printSum223() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant224() {
        System.out.println(193);
    }

    /**
     * Concatenates the two literals with no gap and prints them.
     */
    public final void printText225() {
        String text = new StringBuilder()
                .append("plqaxcouldxnyypy")
                .append("vlrmvymipezxncxq")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is one fixed line from two appended literals.
     */
    public final void printText226() {
        String text = new StringBuilder()
                .append("oaooxivgrreeeyyl")
                .append("onplskjyxauvxbdr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant227() {
        System.out.println(132);
    }

    /**
     * Joins two string constants in order and writes the result.
     */
    public final void printText228() {
        String text = new StringBuilder()
                .append("qohsurhoryszetsl")
                .append("wxfmgvmqtctvqonc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints both halves run together as a 32-character line.
     */
    public final void printText229() {
        String text = new StringBuilder()
                .append("ivuscpomobiliahe")
                .append("vraqxljrpscvagui")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one line from its two literals and prints it.
     */
    public final void printText230() {
        String text = new StringBuilder()
                .append("fokhxjwgwqzehpke")
                .append("qpnhnjlptsbdnqah")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..42, printing 903.
     */
    public final void printSum231() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72, giving 73·72/2 = 2628.
     */
    public final void printSum232() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0..82, printing 3403.
     */
    public final void printSum233() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed line is the second literal appended to the first.
     */
    public final void printText234() {
        String text = new StringBuilder()
                .append("iogmkdqrrirwlutx")
                .append("pmkouqqtczjvakyr")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..75, giving 2850.
     */
    public final void printSum235() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two constants through a StringBuilder and prints them.
     */
    public final void printText236() {
        String text = new StringBuilder()
                .append("sxktiwmeusmutdvo")
                .append("hsyoqhwlyapbymoc")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is a single line made of both literals in order.
     */
    public final void printText237() {
        String text = new StringBuilder()
                .append("ljsfeiruwljczxjy")
                .append("ynpkeufeoyhqsljx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..79, printing 3160.
     */
    public final void printSum238() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant239() {
        System.out.println(132);
    }

    public final void printConstant240() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 68, giving 69·68/2 = 2346.
     */
    public final void printSum241() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its pair of literals and prints the 32 characters.
     */
    public final void printText242() {
        String text = new StringBuilder()
                .append("chekcmdutlvqojdi")
                .append("xyhmlkkrglzvqgag")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 10 adds 0..9, printing 45.
     */
    public final void printSum243() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed join of two literals as one line.
     */
    public final void printText244() {
        String text = new StringBuilder()
                .append("nshxaqpecosrbdup")
                .append("egcmiifqlhxbrpub")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..63, giving 2016.
     */
    public final void printSum245() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant246() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 97, printing 4753.
     */
    public final void printSum247() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0..88, giving 3916.
     */
    public final void printSum248() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant249() {
        System.out.println(68);
    }

    public final void printConstant250() {
        System.out.println(134);
    }

    /**
     * Adds 0..64, printing 65·64/2 = 2080.
     */
    public final void printSum251() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant252() {
        System.out.println(77);
    }

    /**
     * Joins two literals in append order and prints the combined text.
     */
    public final void printText253() {
        String text = new StringBuilder()
                .append("pypubblqburnersz")
                .append("euxmjvuujkhxkrpm")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is both literals back to back on one line.
     */
    public final void printText254() {
        String text = new StringBuilder()
                .append("qmmhortkvcpgfhto")
                .append("hjwawxwnvawcpyqm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant255() {
        System.out.println(90);
    }

    /**
     * Builds the same 32-character string on every call and prints it.
     */
    public final void printText256() {
        String text = new StringBuilder()
                .append("doliwvreopzptlbx")
                .append("hjvveklgzebgjoye")
                .toString();
        System.out.println(text);
    }

    public final void printConstant257() {
        System.out.println(38);
    }

    /**
     * Sums 0..85, printing 3655.
     */
    public final void printSum258() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant259() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 77, giving 3003.
     */
    public final void printSum260() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant261() {
        System.out.println(142);
    }

    /**
     * Concatenates two fixed strings and writes them as one line.
     */
    public final void printText262() {
        String text = new StringBuilder()
                .append("xdgammnlpvqtihhd")
                .append("rggoihsxbvfztias")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..55, printing 56·55/2 = 1540.
     */
    public final void printSum263() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..40, giving 41·40/2 = 820.
     */
    public final void printSum264() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public final void printText265() {
        String text = new StringBuilder()
                .append("cbxnsqvodnsrtkpv")
                .append("beafrmkogofwhgpx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant266() {
        System.out.println(136);
    }

    public final void printConstant267() {
        System.out.println(69);
    }

    /**
     * Totals 0..95, printing 4560.
     */
    public final void printSum268() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66, giving 67·66/2 = 2211.
     */
    public final void printSum269() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..77, printing 3003.
     */
    public final void printSum270() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two constant halves and prints the resulting line.
     */
    public final void printText271() {
        String text = new StringBuilder()
                .append("mswilcpnzuaudiwq")
                .append("shcpibwqsqdyinvr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant272() {
        System.out.println(118);
    }

    /**
     * Sums 0..79, giving 3160.
     */
    public final void printSum273() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is one fixed 32-character line built from two literals.
     */
    public final void printText274() {
        String text = new StringBuilder()
                .append("lisapijcbrvtknso")
                .append("mvksdulsnwoazwne")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void printSum275() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 sums 0..15, giving 16·15/2 = 120.
     */
    public final void printSum276() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals in order before printing.
     */
    public final void printText277() {
        String text = new StringBuilder()
                .append("eiwacesuyjqshtcw")
                .append("qeqicimrleullevi")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..50, printing 1275.
     */
    public final void printSum278() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText279() {
        String text = new StringBuilder()
                .append("deryqzhducmispcs")
                .append("rvxaugmecckohdhc")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..94, giving 95·94/2 = 4465.
     */
    public final void printSum280() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant281() {
        System.out.println(66);
    }

    /**
     * Builds and prints one line from two string constants.
     */
    public final void printText282() {
        String text = new StringBuilder()
                .append("ujacjffpxckrjpzu")
                .append("ioljwhlpovwofasq")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, printing 1128.
     */
    public final void printSum283() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints the combined 32 characters.
     */
    public final void printText284() {
        String text = new StringBuilder()
                .append("mnpsisgrbvbvodxy")
                .append("zkmcnizhzccocppa")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal with the second appended directly after it.
     */
    public final void printText285() {
        String text = new StringBuilder()
                .append("nueozagahqpbrxkz")
                .append("gjavewzkmxyknqcl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant286() {
        System.out.println(77);
    }

    public final void printConstant287() {
        System.out.println(115);
    }

    /**
     * Sums 0..85, giving 3655.
     */
    public final void printSum288() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two literals and prints them as one line.
     */
    public final void printText289() {
        String text = new StringBuilder()
                .append("xnocqwwjliipztiv")
                .append("lkojlxbnnmqpzpnx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant290() {
        System.out.println(42);
    }

    public final void printConstant291() {
        System.out.println(125);
    }

    /**
     * Prints the fixed join of two constant halves.
     */
    public final void printText292() {
        String text = new StringBuilder()
                .append("ylyqnduesvernoab")
                .append("hpxkeeiuhmouzsye")
                .toString();
        System.out.println(text);
    }

    public final void printConstant293() {
        System.out.println(126);
    }

    public final void printConstant294() {
        System.out.println(135);
    }

    /**
     * Builds the same line each call from two literals and writes it.
     */
    public final void printText295() {
        String text = new StringBuilder()
                .append("olkwmejawusavljd")
                .append("zfbnfybykztewhhs")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..50, printing 1275.
     */
    public final void printSum296() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82, giving 3403.
     */
    public final void printSum297() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..29, printing 435.
     */
    public final void printSum298() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant299() {
        System.out.println(132);
    }

    /**
     * Totals 0..75, giving 2850.
     */
    public final void printSum300() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant301() {
        System.out.println(72);
    }

    public final void printConstant302() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 37, printing 703.
     */
    public final void printSum303() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals in append order and prints the line.
     */
    public final void printText304() {
        String text = new StringBuilder()
                .append("jizkocjhttkxmtfv")
                .append("wacqmsmkqhxflnoe")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is both halves run together as 32 characters.
     */
    public final void printText305() {
        String text = new StringBuilder()
                .append("wtgelgzznsbolgik")
                .append("bvkotufxcbqdnrmv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant306() {
        System.out.println(111);
    }

    /**
     * Concatenates two fixed strings through a builder and prints them.
     */
    public final void printText307() {
        String text = new StringBuilder()
                .append("nsytyfqxeghuvlke")
                .append("yhfzwhxfbuoitbrm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..69, giving 70·69/2 = 2415.
     */
    public final void printSum308() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made from its two literals.
     */
    public final void printText309() {
        String text = new StringBuilder()
                .append("dasdggicwylrrfqq")
                .append("ypgvgtumcztgiwvf")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..57, printing 1653.
     */
    public final void printSum310() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, giving 85·84/2 = 3570.
     */
    public final void printSum311() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..22, printing 23·22/2 = 253.
     */
    public final void printSum312() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the pair of literals without a gap and prints them.
     */
    public final void printText313() {
        String text = new StringBuilder()
                .append("pilmkulcuzlwbqsr")
                .append("ekdfwnwxhdcxsvrp")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 3 adds 0+1+2, so it prints 3.
     */
    public final void printSum314() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds the fixed 32-character line and writes it.
     */
    public final void printText315() {
        String text = new StringBuilder()
                .append("gsrrjblzbnrgrhxv")
                .append("chjurgbrceaduhaw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant316() {
        System.out.println(136);
    }

    /**
     * Output is the first literal immediately followed by the second.
     */
    public final void printText317() {
        String text = new StringBuilder()
                .append("humejlzuhpzrhgrg")
                .append("qfwkqbqwlyumlzyq")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..98, printing 4851.
     */
    public final void printSum318() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant319() {
        System.out.println(88);
    }

    /**
     * Concatenates two constants and prints the joined line.
     */
    public final void printText320() {
        String text = new StringBuilder()
                .append("umikjbzfwfqhyzky")
                .append("oqlfxdadtjjpogek")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 11 adds 0..10, giving 11·10/2 = 55.
     */
    public final void printSum321() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals in append order as one line.
     */
    public final void printText322() {
        String text = new StringBuilder()
                .append("mqypacontqwufjpr")
                .append("vvwiprlqnstltddu")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals through a StringBuilder and prints them.
     */
    public final void printText323() {
        String text = new StringBuilder()
                .append("nasefzujhrqczfmh")
                .append("tqpkofwrkitepxnr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant324() {
        System.out.println(145);
    }

    /**
     * Builds one 32-character line from two fixed literals.
     */
    public final void printText325() {
        String text = new StringBuilder()
                .append("lrwloasvnijatjgm")
                .append("dpwslysvfpdtyjsf")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is the two literals back to back.
     */
    public final void printText326() {
        String text = new StringBuilder()
                .append("fabjurhjzwpwbpcc")
                .append("btkqymviezvycbuu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant327() {
        System.out.println(22);
    }

    public final void printConstant328() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 97, printing 4753.
     */
    public final void printSum329() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..15, giving 120.
     */
    public final void printSum330() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints the result as one line.
     */
    public final void printText331() {
        String text = new StringBuilder()
                .append("smlutkcrmlnqbpvb")
                .append("emdeorwareeuvydf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the fixed join of its two string constants.
     */
    public final void printText332() {
        String text = new StringBuilder()
                .append("doamrntvxqovfgom")
                .append("haqlbiycmchkmpfw")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds the same line each call and writes it.
     */
    public final void printText333() {
        String text = new StringBuilder()
                .append("xmvljwipxpegqbvj")
                .append("gqceosrdkctyjilp")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..56, printing 57·56/2 = 1596.
     */
    public final void printSum334() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals in order with no separator and prints them.
     */
    public final void printText335() {
        String text = new StringBuilder()
                .append("hltovcpdjzrqssnq")
                .append("mkzviqoikghzjyjo")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is a single 32-character line from two constants.
     */
    public final void printText336() {
        String text = new StringBuilder()
                .append("aekdeiybvwqzvdft")
                .append("wfssnqkvgqlclttv")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates both halves and prints them.
     */
    public final void printText337() {
        String text = new StringBuilder()
                .append("hgpykthqwyapajnm")
                .append("vvhkfcagdbetssgy")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 20, printing 210.
     */
    public final void printSum338() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..70, giving 2485.
     */
    public final void printSum339() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..76, printing 2926.
     */
    public final void printSum340() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant341() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 34, giving 35·34/2 = 595.
     */
    public final void printSum342() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0..87, printing 3828.
     */
    public final void printSum343() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printText344() {
        String text = new StringBuilder()
                .append("wwlafrhxkbxexign")
                .append("gfwhamonuomonrch")
                .toString();
        System.out.println(text);
    }

    public final void printConstant345() {
        System.out.println(152);
    }

    /**
     * Joins two string constants and writes the combined line.
     */
    public final void printText346() {
        String text = new StringBuilder()
                .append("mchziesqoyomcqsd")
                .append("krkebogtdqbtgnnz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant347() {
        System.out.println(72);
    }

    /**
     * Builds one fixed line from two literals and prints it.
     */
    public final void printText348() {
        String text = new StringBuilder()
                .append("ygxfadmdcubjwpvk")
                .append("pstunysgihjxxajq")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..67, giving 68·67/2 = 2278.
     */
    public final void printSum349() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Output is both literals in append order.
     */
    public final void printText350() {
        String text = new StringBuilder()
                .append("batbuqrdbhhowuqm")
                .append("kcdvzhuplcdlrzgx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public final void printSum351() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant352() {
        System.out.println(51);
    }

    /**
     * Sums 0..59, giving 1770.
     */
    public final void printSum353() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..58, printing 59·58/2 = 1711.
     */
    public final void printSum354() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two literals into 32 characters and prints them.
     */
    public final void printText355() {
        String text = new StringBuilder()
                .append("xvqwfwidfcxvsftd")
                .append("qdsssyxufcfbyfgx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant356() {
        System.out.println(134);
    }

    public final void printConstant357() {
        System.out.println(148);
    }

    /**
     * Prints both halves joined with no gap.
     */
    public final void printText358() {
        String text = new StringBuilder()
                .append("mdyivrlkibegxrfx")
                .append("eoislklaqmotwldr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant359() {
        System.out.println(73);
    }

    /**
     * Builds and prints the fixed join of two literals.
     */
    public final void printText360() {
        String text = new StringBuilder()
                .append("whauuckemdezpxkd")
                .append("glyfpjhauentzzyr")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..31, giving 496.
     */
    public final void printSum361() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant362() {
        System.out.println(35);
    }

    public final void printConstant363() {
        System.out.println(152);
    }

    public final void printConstant364() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 85, printing 3655.
     */
    public final void printSum365() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant366() {
        System.out.println(127);
    }

    /**
     * Sums 0..81, giving 3321.
     */
    public final void printSum367() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..75, printing 2850.
     */
    public final void printSum368() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant369() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 35, giving 36·35/2 = 630.
     */
    public final void printSum370() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals in order and prints the result.
     */
    public final void printText371() {
        String text = new StringBuilder()
                .append("grabdoiyqtmolnvv")
                .append("szzwwjlndnotmgey")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is one line made of both constants.
     */
    public final void printText372() {
        String text = new StringBuilder()
                .append("fiaoxxwtmxpjysuh")
                .append("zhypgiemnsvkzfba")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates the pair of literals and prints the 32-character line.
     */
    public final void printText373() {
        String text = new StringBuilder()
                .append("kpriavixzwmuunzb")
                .append("xfanuqvlkkvgekar")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..91, printing 92·91/2 = 4186.
     */
    public final void printSum374() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant375() {
        System.out.println(116);
    }

    /**
     * Prints the first literal with the second appended directly.
     */
    public final void printText376() {
        String text = new StringBuilder()
                .append("pjmlbnfuxqmokkzq")
                .append("rxvhylznwsyzpoge")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 32, giving 528.
     */
    public final void printSum377() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant378() {
        System.out.println(143);
    }

    public final void printConstant379() {
        System.out.println(136);
    }

    public final void printConstant380() {
        System.out.println(64);
    }

    public final void printConstant381() {
        System.out.println(84);
    }

    public final void printConstant382() {
        System.out.println(133);
    }

    /**
     * Builds the same line on every call from two literals and prints it.
     */
    public final void printText383() {
        String text = new StringBuilder()
                .append("uwfxcqubylhehpfr")
                .append("orgxjfybfvyumlkf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant384() {
        System.out.println(136);
    }

    /**
     * Adds 0..44, printing 990.
     */
    public final void printSum385() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 sums 0..19, giving 20·19/2 = 190.
     */
    public final void printSum386() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two constants and prints them as a single line.
     */
    public final void printText387() {
        String text = new StringBuilder()
                .append("rjsljyyvpfplhqxp")
                .append("mtvdwoqyxozmkwjh")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is the two literals back to back.
     */
    public final void printText388() {
        String text = new StringBuilder()
                .append("adznkexaxkumhduh")
                .append("bzydjoqcqqhrhzdt")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its literals in append order before printing.
     */
    public final void printText389() {
        String text = new StringBuilder()
                .append("fwxkolszbhtfrqvf")
                .append("jogsohivfasqurgu")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..59, printing 1770.
     */
    public final void printSum390() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed 32-character line from two halves.
     */
    public final void printText391() {
        String text = new StringBuilder()
                .append("hekzikpstyfnunrv")
                .append("tuwegqazuuqbpegg")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals with no separator and writes them.
     */
    public final void printText392() {
        String text = new StringBuilder()
                .append("jskltjvnvvhrglxr")
                .append("pwkwlkypvjrbwzhr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 96, giving 4656.
     */
    public final void printSum393() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..57, printing 1653.
     */
    public final void printSum394() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints the combined text of two literals.
     */
    public final void printText395() {
        String text = new StringBuilder()
                .append("qqxiswpzmhnfbvpl")
                .append("pdjhaowmhdpxxnnv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant396() {
        System.out.println(48);
    }

    /**
     * Bound 13 adds 0..12, giving 13·12/2 = 78.
     */
    public final void printSum397() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant398() {
        System.out.println(171);
    }

    /**
     * Sums 0 through 40, printing 820.
     */
    public final void printSum399() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant400() {
        System.out.println(119);
    }

    /**
     * Output is the first literal followed by the second on one line.
     */
    public final void printText401() {
        String text = new StringBuilder()
                .append("ibtvsaccqnatskrd")
                .append("uctxfuirfistqbqv")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two string constants and prints them.
     */
    public final void printText402() {
        String text = new StringBuilder()
                .append("hnleotgjnhihyuhb")
                .append("zxzwpywchovqrdas")
                .toString();
        System.out.println(text);
    }

    public final void printConstant403() {
        System.out.println(60);
    }

    /**
     * Joins its pair of literals into one 32-character line.
     */
    public final void printText404() {
        String text = new StringBuilder()
                .append("xmpqrsxwnatitbqy")
                .append("gixbxxqlnladafgw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant405() {
        System.out.println(28);
    }

    /**
     * Prints both literals run together.
     */
    public final void printText406() {
        String text = new StringBuilder()
                .append("tmqcgubvvewiunnz")
                .append("yebbvostqgljxpzn")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..41, giving 861.
     */
    public final void printSum407() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91, printing 4186.
     */
    public final void printSum408() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printText409() {
        String text = new StringBuilder()
                .append("uafknrmomkwtuhtl")
                .append("prgpwjzjwkswlpjy")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is the two constants in append order.
     */
    public final void printText410() {
        String text = new StringBuilder()
                .append("ukiyfbrobygkxkvs")
                .append("tamueopqqaaovrjf")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed strings through a builder and prints them.
     */
    public final void printText411() {
        String text = new StringBuilder()
                .append("fmsvnmwgswjxcekr")
                .append("wedkjtzwopvxxlvi")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..82, printing 3403.
     */
    public final void printSum412() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant413() {
        System.out.println(110);
    }

    public final void printConstant414() {
        System.out.println(100);
    }

    /**
     * Prints the fixed 32-character concatenation of two literals.
     */
    public final void printText415() {
        String text = new StringBuilder()
                .append("amolwvrafhxnvrep")
                .append("vnlpfcfjqprbeiul")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 82, giving 3403.
     */
    public final void printSum416() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant417() {
        System.out.println(128);
    }

    public final void printConstant418() {
        System.out.println(120);
    }

    /**
     * Concatenates its two literals with no gap and prints them.
     */
    public final void printText419() {
        String text = new StringBuilder()
                .append("jdlmuacazrxfglno")
                .append("jpilstpfddsemozc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant420() {
        System.out.println(124);
    }

    public final void printConstant421() {
        System.out.println(159);
    }

    /**
     * Output is a single line from both literals in order.
     */
    public final void printText422() {
        String text = new StringBuilder()
                .append("ycdxuzsawrnceala")
                .append("iqfqshnbntrhqjfv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant423() {
        System.out.println(123);
    }

    /**
     * Adds 0..83, printing 3486.
     */
    public final void printSum424() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two constants and writes them as one line.
     */
    public final void printText425() {
        String text = new StringBuilder()
                .append("qldtzveviwfvmcjv")
                .append("dxgxjkljpfazkaiw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant426() {
        System.out.println(97);
    }

    public final void printConstant427() {
        System.out.println(114);
    }

    public final void printConstant428() {
        System.out.println(107);
    }

    public final void printConstant429() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 98, printing 4851.
     */
    public final void printSum430() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..93, giving 94·93/2 = 4371.
     */
    public final void printSum431() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..14, printing 105.
     */
    public final void printSum432() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant433() {
        System.out.println(89);
    }

    public final void printConstant434() {
        System.out.println(47);
    }

    /**
     * Builds the same 32-character line each call and prints it.
     */
    public final void printText435() {
        String text = new StringBuilder()
                .append("xyntowqlyhfmauzj")
                .append("ezysokatrejytqgx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, giving 1326.
     */
    public final void printSum436() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..58, printing 1711.
     */
    public final void printSum437() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant438() {
        System.out.println(77);
    }

    /**
     * Adds 0..17, giving 153.
     */
    public final void printSum439() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant440() {
        System.out.println(182);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printText441() {
        String text = new StringBuilder()
                .append("rnxzaoohbkxnptal")
                .append("spunccezuqcmkgtu")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 40, printing 820.
     */
    public final void printSum442() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints the combined line.
     */
    public final void printText443() {
        String text = new StringBuilder()
                .append("yvyuvtitfnbwwaur")
                .append("vbaqxnovfhzcptjz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant444() {
        System.out.println(159);
    }

    /**
     * Concatenates two string constants in append order and prints them.
     */
    public final void printText445() {
        String text = new StringBuilder()
                .append("jnjhheuufmhgeipi")
                .append("vyolsbdlrovfnerw")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is both halves as one 32-character line.
     */
    public final void printText446() {
        String text = new StringBuilder()
                .append("qfhfnusoftmnvcmh")
                .append("iwfipitnkostwhzg")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints the fixed join of two literals.
     */
    public final void printText447() {
        String text = new StringBuilder()
                .append("saslwdwvgevluhbw")
                .append("ymesfkgqednwxunv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..51, printing 1326.
     */
    public final void printSum448() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant449() {
        System.out.println(39);
    }

    public final void printConstant450() {
        System.out.println(74);
    }

    public final void printConstant451() {
        System.out.println(30);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printText452() {
        String text = new StringBuilder()
                .append("qaqtphhyujrpnbip")
                .append("njzrmpctifgnxvds")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its pair of constants and writes one line.
     */
    public final void printText453() {
        String text = new StringBuilder()
                .append("gxxhzkejlhmejida")
                .append("iuvmuinptnranrja")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printText454() {
        String text = new StringBuilder()
                .append("cywhjmqunpjkslhf")
                .append("xukfbajpfdgxqxib")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed immediately by the second.
     */
    public final void printText455() {
        String text = new StringBuilder()
                .append("jxusmcigyeygltfd")
                .append("iorxdyqutghuezph")
                .toString();
        System.out.println(text);
    }

    public final void printConstant456() {
        System.out.println(106);
    }

    public final void printConstant457() {
        System.out.println(46);
    }

    public final void printConstant458() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 42, giving 903.
     */
    public final void printSum459() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant460() {
        System.out.println(142);
    }

    /**
     * Builds one 32-character line from two literals and prints it.
     */
    public final void printText461() {
        String text = new StringBuilder()
                .append("qflmgmbxmfgoevsi")
                .append("fpecrbswchnagxjc")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..60, printing 1830.
     */
    public final void printSum462() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in append order and prints them.
     */
    public final void printText463() {
        String text = new StringBuilder()
                .append("xfkhhgfyizddlgro")
                .append("pgyobsgvrmtswtcr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one line made of two constant halves.
     */
    public final void printText464() {
        String text = new StringBuilder()
                .append("yqaimvlbbxoueqoe")
                .append("puldfykcdweekmbb")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals without a gap and prints them.
     */
    public final void printText465() {
        String text = new StringBuilder()
                .append("nuhgkzauttasgipr")
                .append("jpzhqqjddzufmitl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant466() {
        System.out.println(99);
    }

    public final void printConstant467() {
        System.out.println(84);
    }

    /**
     * Bound 26 sums 0..25, giving 26·25/2 = 325.
     */
    public final void printSum468() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant469() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public final void printSum470() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..86, giving 3741.
     */
    public final void printSum471() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..14, printing 105.
     */
    public final void printSum472() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53, giving 1431.
     */
    public final void printSum473() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant474() {
        System.out.println(54);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText475() {
        String text = new StringBuilder()
                .append("lfnomlwxomctzuvj")
                .append("tdxfxqbwcenqvxxk")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is both constants back to back.
     */
    public final void printText476() {
        String text = new StringBuilder()
                .append("lwfzedfluhmblyad")
                .append("ffwwpigtlnwvjyib")
                .toString();
        System.out.println(text);
    }

    public final void printConstant477() {
        System.out.println(137);
    }

    public final void printConstant478() {
        System.out.println(114);
    }

    public final void printConstant479() {
        System.out.println(140);
    }

    public final void printConstant480() {
        System.out.println(138);
    }

    /**
     * Builds the same line each call and prints it.
     */
    public final void printText481() {
        String text = new StringBuilder()
                .append("pofigoegfbffujti")
                .append("ewhwzlspkntsdxar")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0..96, printing 4656.
     */
    public final void printSum482() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant483() {
        System.out.println(79);
    }

    public final void printConstant484() {
        System.out.println(104);
    }

    /**
     * Concatenates two literals in order and prints one line.
     */
    public final void printText485() {
        String text = new StringBuilder()
                .append("tkjekufxelhkpuxf")
                .append("znofmxcriyahvyqo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant486() {
        System.out.println(114);
    }

    /**
     * Prints the first literal with the second appended directly.
     */
    public final void printText487() {
        String text = new StringBuilder()
                .append("weqwopiuunfabjxm")
                .append("tlimkhloaanuaavg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant488() {
        System.out.println(164);
    }

    /**
     * Joins two string constants and writes them.
     */
    public final void printText489() {
        String text = new StringBuilder()
                .append("umkudlgjdnkrltva")
                .append("xrnnpzadaisdymod")
                .toString();
        System.out.println(text);
    }

    public final void printConstant490() {
        System.out.println(147);
    }

    /**
     * Bound 5 adds 0 through 4, printing 10.
     */
    public final void printSum491() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant492() {
        System.out.println(108);
    }

    /**
     * Sums 0..52, giving 53·52/2 = 1378.
     */
    public final void printSum493() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant494() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 74, printing 75·74/2 = 2775.
     */
    public final void printSum495() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..33, giving 34·33/2 = 561.
     */
    public final void printSum496() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds one fixed line from two literals and prints it.
     */
    public final void printText497() {
        String text = new StringBuilder()
                .append("bcxyvetdsmovvcuy")
                .append("nprfgalmwwwazccf")
                .toString();
        System.out.println(text);
    }

    /**
     * Output is both halves joined without a separator.
     */
    public final void printText498() {
        String text = new StringBuilder()
                .append("fjaeypvehpaivhjt")
                .append("lrwabhmfgepllyjx")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals and prints the 32 characters.
     */
    public final void printText499() {
        String text = new StringBuilder()
                .append("iolulwifjtvzucqt")
                .append("okdjwerpylvykabh")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins the final pair of literals in order and prints them as one line.
     */
    public final void printText500() {
        String text = new StringBuilder()
                .append("ihpuwuasstbjwhlw")
                .append("hfuxexibnydcrofy")
                .toString();
        System.out.println(text);
    }
}
