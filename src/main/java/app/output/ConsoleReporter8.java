/*
 * Writes fixed values to standard output, one line per call, and keeps no state between calls.
 * Each method builds its value in locals and ends in a single System.out.println. Three shapes
 * recur: some methods print an int literal, some add up loop indices from 0 up to but excluding a
 * fixed bound and print n(n-1)/2, and some join two 16-character literals into a 32-character
 * string before printing. No method takes arguments or returns a value, so calls may come in any
 * order. The largest bound is 98, which gives 4753, far inside int range.
 */
package app.output;

/**
 * 控制台结果报告器。
 */
public class ConsoleReporter8 {
    /**
     * Appends the two 16-character literals in order with no separator, so the printed line is 32
     * characters: the first literal, then the second.
     */
    public final void printEncodedLine1() {
        StringBuilder builder = new StringBuilder();
        builder.append("icsqfrqvkjqujyfk");
        builder.append("ysnhphvggvuzekeq");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Passes the int to the println(int) overload, which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so the indices run 0 through 51 and the printed total is 52 *
     * 51 / 2 = 1326, not a sum that includes 52.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds the indices 0 through 57, the bound 58 being excluded, and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * The first literal is followed by the second, giving one 32-character line.
     */
    public final void printEncodedLine8() {
        StringBuilder builder = new StringBuilder();
        builder.append("jtgitiicdbcnyxcm");
        builder.append("bpqtedbduspqkpun");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The local exists only to be printed, and println(int) renders it as the digits 43.
     */
    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * The builder joins two fixed 16-character halves, first then second, into the printed
     * 32-character line.
     */
    public final void printEncodedLine10() {
        StringBuilder builder = new StringBuilder();
        builder.append("pmvonvpebvcengvh");
        builder.append("yxaugvothdfgheow");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 37 with the bound excluded and prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs 39 passes with index 0 to 38, and the total reaches 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals back to back as a single 32-character line.
     */
    public final void printEncodedLine13() {
        StringBuilder builder = new StringBuilder();
        builder.append("rocoytmrifpxwvnz");
        builder.append("dbaxhztqjaxczitd");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * The two appends keep their order, so swapping them would change the printed text even though
     * its length stays 32.
     */
    public final void printEncodedLine15() {
        StringBuilder builder = new StringBuilder();
        builder.append("okvtapgkafkjlbdq");
        builder.append("yazjlqwwyofqljus");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Thirteen passes, indices 0 through 12, add up to 13 * 12 / 2 = 78, and that is what gets
     * printed.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins the first 16-character literal and the second into one printed line of 32 characters.
     */
    public final void printEncodedLine19() {
        StringBuilder builder = new StringBuilder();
        builder.append("wargejybczswfvuo");
        builder.append("dklwrtebtvekmwmf");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 30, excluding 31, for a printed total of 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The printed line is the concatenation of both literals in the order they are appended.
     */
    public final void printEncodedLine21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tbypuaiwderigyip");
        builder.append("umkxrmcwiiahprpw");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Small enough to trace: 0 + 1 + 2 + 3 + 4 + 5 = 15, since index stops before 6.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints the same digits on each call because the value is a literal with no input.
     */
    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * The index covers 0 to 82, leaving out 83, so the printed total is 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals, first then second, and prints the 32-character result.
     */
    public final void printEncodedLine27() {
        StringBuilder builder = new StringBuilder();
        builder.append("xbapywucfbontouj");
        builder.append("usbyxvuukmeopwtp");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Sums the 90 indices 0 through 89 into 90 * 89 / 2 = 4005 and prints it.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * With 94 as an exclusive bound the indices run 0 to 93, so 94 * 93 / 2 = 4371 is printed.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * One line of 32 characters comes out: the first literal directly followed by the second.
     */
    public final void printEncodedLine31() {
        StringBuilder builder = new StringBuilder();
        builder.append("xbkftogspcqbffwj");
        builder.append("wafypurpxjjavtxg");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Uses the same exclusive bound of 94 as printSumTo94, so it prints the same total, 4371.
     */
    public final void printSumTo94_32() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * The builder output is both 16-character literals joined without a space or separator.
     */
    public final void printEncodedLine34() {
        StringBuilder builder = new StringBuilder();
        builder.append("ozmgoavhpealtsfm");
        builder.append("qwnmvtjtwmehpdef");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints a 32-character line built from the two appended literals, in order.
     */
    public final void printEncodedLine37() {
        StringBuilder builder = new StringBuilder();
        builder.append("kfqrwasrogkpxhqp");
        builder.append("nupdqmcjayquzvua");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The first half comes from the first append and the second half from the second; the string
     * is built only after both.
     */
    public final void printEncodedLine38() {
        StringBuilder builder = new StringBuilder();
        builder.append("yqmfsijuoaqsccto");
        builder.append("rwpocenozjqpgqrg");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Indices 0 to 42 are summed, the bound 43 left out, so the printed value is 43 * 42 / 2 =
     * 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Joins the two fixed literals and prints the single 32-character line they form.
     */
    public final void printEncodedLine42() {
        StringBuilder builder = new StringBuilder();
        builder.append("nzqjafbfadsualuj");
        builder.append("gicehykvpdyvwrmo");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * The literals are printed as one line with the first one leading.
     */
    public final void printEncodedLine45() {
        StringBuilder builder = new StringBuilder();
        builder.append("qmmobrqsputdmqet");
        builder.append("cdxyqyxwqjuemuoc");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * toString is taken only after both appends, so the printed line always holds all 32
     * characters.
     */
    public final void printEncodedLine46() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwizfygagoqhhhmp");
        builder.append("bqhkiqmfvltjfhmi");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Writes the two 16-character literals joined into one line.
     */
    public final void printEncodedLine49() {
        StringBuilder builder = new StringBuilder();
        builder.append("kpfdwottiaixogti");
        builder.append("dhrgynoycplxspnu");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Concatenation order follows the append order, first literal then second.
     */
    public final void printEncodedLine50() {
        StringBuilder builder = new StringBuilder();
        builder.append("jsautjzzmeshekwt");
        builder.append("hfxlfjrnkvdyqwvk");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints the joined literals as a single 32-character line.
     */
    public final void printEncodedLine52() {
        StringBuilder builder = new StringBuilder();
        builder.append("njkuqorlbubpezye");
        builder.append("wiwnatxdlopfwnqz");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Two appends, one toString and one println produce a 32-character line.
     */
    public final void printEncodedLine54() {
        StringBuilder builder = new StringBuilder();
        builder.append("pdbztixavkxfrjkd");
        builder.append("qrezyasinspzmxkn");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The printed text is the first literal immediately followed by the second.
     */
    public final void printEncodedLine55() {
        StringBuilder builder = new StringBuilder();
        builder.append("rakxhleyzqkhaekl");
        builder.append("uojkmebkvoquusuy");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The loop stops before 40, so 0 through 39 add up to 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 52 as printSumTo52, giving the same printed total, 52 * 51 / 2 =
     * 1326.
     */
    public final void printSumTo52_57() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals without a separator and prints the 32-character result.
     */
    public final void printEncodedLine58() {
        StringBuilder builder = new StringBuilder();
        builder.append("poxgsoazbzeoptcf");
        builder.append("raarftffntyzxjug");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The first 16 characters of the output come from the first literal and the last 16 from the
     * second.
     */
    public final void printEncodedLine59() {
        StringBuilder builder = new StringBuilder();
        builder.append("gfbjpikennxwjcqi");
        builder.append("cjdmwbuaxntnyudv");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints one line made of the two literals in append order.
     */
    public final void printEncodedLine60() {
        StringBuilder builder = new StringBuilder();
        builder.append("fdjysyfdclhrlasj");
        builder.append("xrstfxznupvxcfbf");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds the 50 indices 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Builds and prints the 32-character concatenation of the two literals.
     */
    public final void printEncodedLine63() {
        StringBuilder builder = new StringBuilder();
        builder.append("olbhqzfmwkyqqypc");
        builder.append("nvbwnuilxjwgkzwx");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Only two passes run, with index 0 and 1, so the printed total is 0 + 1 = 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant93_65() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Three passes add 0 + 1 + 2, and the printed total is 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 62 give 63 * 62 / 2 = 1953, which is printed.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant41_70() {
        int value = 41;
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * With the exclusive bound 40 this prints 780, the same as printSumTo40.
     */
    public final void printSumTo40_72() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Writes the two literals as one 32-character line, first literal first.
     */
    public final void printEncodedLine73() {
        StringBuilder builder = new StringBuilder();
        builder.append("msooktzhaummxkxe");
        builder.append("uqgokoedazmxxumy");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Runs the loop to 49 like printSumTo50 and so prints 1225 as well.
     */
    public final void printSumTo50_74() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two 16-character literals and prints them as one line.
     */
    public final void printEncodedLine76() {
        StringBuilder builder = new StringBuilder();
        builder.append("jvcwhhpfxyxxllym");
        builder.append("pdlehnfpkrtukhcg");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * The index reaches 61 at most, so the total printed is 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Sums 0 through 22 to 23 * 22 / 2 = 253 before printing.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant41_81() {
        int value = 41;
        System.out.println(value);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints the first literal followed by the second as a single line.
     */
    public final void printEncodedLine83() {
        StringBuilder builder = new StringBuilder();
        builder.append("jkfqqkzqkdnabnvf");
        builder.append("osiqksafwftwozxf");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds the 80 indices from 0 to 79, printing 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The printed line is 32 characters, built from the two appends in order.
     */
    public final void printEncodedLine85() {
        StringBuilder builder = new StringBuilder();
        builder.append("uiuhoaxqnmawgexo");
        builder.append("rnzqmnmljippgjqj");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant93_86() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Joins the fixed halves and prints them with one println.
     */
    public final void printEncodedLine87() {
        StringBuilder builder = new StringBuilder();
        builder.append("eafjrqprnocfhmgq");
        builder.append("gqlobjurlgndavcc");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints one 32-character line, the two literals run together.
     */
    public final void printEncodedLine91() {
        StringBuilder builder = new StringBuilder();
        builder.append("kgkvywntdounkpjm");
        builder.append("ettgoishmdzdfbes");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Same exclusive bound of 38 as printSumTo38, so it also prints 703.
     */
    public final void printSumTo38_92() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 through 52 sum to 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Fourteen passes, 0 through 13, add to 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound is 40 again, so 780 is printed, matching printSumTo40.
     */
    public final void printSumTo40_96() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant30_97() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6, because index stops before 4.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in order and prints the 32-character line.
     */
    public final void printEncodedLine99() {
        StringBuilder builder = new StringBuilder();
        builder.append("djhrthgrtdqaksuw");
        builder.append("mizawcdrrprsdtdp");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The printed string is both literals joined, first then second.
     */
    public final void printEncodedLine104() {
        StringBuilder builder = new StringBuilder();
        builder.append("jcpgqiihqcljpjkj");
        builder.append("lcggjtgdklljnefz");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 for a printed total of 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same 80 passes as printSumTo80 and prints 3160.
     */
    public final void printSumTo80_108() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a single line formed by the two 16-character literals.
     */
    public final void printEncodedLine109() {
        StringBuilder builder = new StringBuilder();
        builder.append("yuxcmztrlgdzqejc");
        builder.append("upyxuevytntkycnm");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Indices 0 to 41 give 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Both literals are joined without any separator before printing.
     */
    public final void printEncodedLine111() {
        StringBuilder builder = new StringBuilder();
        builder.append("mgcxkhyvygkssejs");
        builder.append("qfndvezrztxbbiow");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * As with printSumTo2, only indices 0 and 1 are added, printing 1.
     */
    public final void printSumTo2_112() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printEncodedLine114() {
        StringBuilder builder = new StringBuilder();
        builder.append("avwbqlmhbnbikimj");
        builder.append("ctqievugrqkrlbpl");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The bound 13 excludes 13 itself, so the printed total is 78, as in printSumTo13.
     */
    public final void printSumTo13_115() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 to 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant112_118() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds the 65 indices 0 to 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Builds the 32-character line from the two literals and prints it.
     */
    public final void printEncodedLine121() {
        StringBuilder builder = new StringBuilder();
        builder.append("hwtierxtgwpedpxk");
        builder.append("xczhvblyjqdcbjkl");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant94_122() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated in append order.
     */
    public final void printEncodedLine124() {
        StringBuilder builder = new StringBuilder();
        builder.append("tntiqvqnowitqskn");
        builder.append("zrfyaiwolstfkugi");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * One println writes the whole 32-character joined string.
     */
    public final void printEncodedLine125() {
        StringBuilder builder = new StringBuilder();
        builder.append("jbnuuqhxphajscmz");
        builder.append("wymzsnmfohivzdme");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * The output is the first 16-character literal and then the second.
     */
    public final void printEncodedLine128() {
        StringBuilder builder = new StringBuilder();
        builder.append("qpnkvrsoxoftrsdn");
        builder.append("otfbwcpbajbozrim");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of both literals as one line.
     */
    public final void printEncodedLine131() {
        StringBuilder builder = new StringBuilder();
        builder.append("xsfvgtkrmzuspxob");
        builder.append("igrykdnmqrksknbx");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Indices 0 through 23 add to 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Joins the two literals, first then second, into the printed line.
     */
    public final void printEncodedLine135() {
        StringBuilder builder = new StringBuilder();
        builder.append("iwffxdepfhkuejvg");
        builder.append("zymwtblrnudrczlg");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The printed line holds 32 characters from the two appends.
     */
    public final void printEncodedLine136() {
        StringBuilder builder = new StringBuilder();
        builder.append("oiytyobeqrthhbwr");
        builder.append("ybwtjmefdkeboyyg");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals run together on one line.
     */
    public final void printEncodedLine140() {
        StringBuilder builder = new StringBuilder();
        builder.append("ybcxeohenhsixekt");
        builder.append("wbontbdcppdffwzr");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Adds 0 to 71, printing 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two 16-character literals and prints the result.
     */
    public final void printEncodedLine143() {
        StringBuilder builder = new StringBuilder();
        builder.append("rhzohdcekllwocmd");
        builder.append("uexiqphjxfaduyue");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The builder output keeps append order: first literal, then second.
     */
    public final void printEncodedLine144() {
        StringBuilder builder = new StringBuilder();
        builder.append("rinesrbkgqpycwvo");
        builder.append("ufctxcrxgtfwbzfh");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints one 32-character line from the two literals.
     */
    public final void printEncodedLine145() {
        StringBuilder builder = new StringBuilder();
        builder.append("lxeknfigrskdzrjh");
        builder.append("mtkyxslszygfbsfj");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Both halves are printed on the same line with nothing between them.
     */
    public final void printEncodedLine146() {
        StringBuilder builder = new StringBuilder();
        builder.append("ktidacddiifzores");
        builder.append("lgthqdxgawfmocyf");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Writes the joined literals with a single println.
     */
    public final void printEncodedLine147() {
        StringBuilder builder = new StringBuilder();
        builder.append("fzoxxbdpppantsmc");
        builder.append("szcoeshqyqyoktag");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The first literal forms the leading 16 characters of the printed line.
     */
    public final void printEncodedLine148() {
        StringBuilder builder = new StringBuilder();
        builder.append("kiogyahqlvnpcrsj");
        builder.append("lizobkarnnrmojwv");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints the two literals concatenated into 32 characters.
     */
    public final void printEncodedLine149() {
        StringBuilder builder = new StringBuilder();
        builder.append("qwepomsoqvrynzfq");
        builder.append("uumwugpllisbdqlu");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins both appends and prints them once.
     */
    public final void printEncodedLine150() {
        StringBuilder builder = new StringBuilder();
        builder.append("qcbninswjphzvqql");
        builder.append("qscfdhqwcmxhwmou");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The second literal follows the first directly in the printed line.
     */
    public final void printEncodedLine151() {
        StringBuilder builder = new StringBuilder();
        builder.append("yxurowztfkbhmbtc");
        builder.append("xxawbogbmddqgued");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints the 32-character concatenation of the two literals.
     */
    public final void printEncodedLine152() {
        StringBuilder builder = new StringBuilder();
        builder.append("rlhflmwrhtswycoh");
        builder.append("pogpqjmuqvxcfzoh");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Bound 89 as in printSumTo89, so it prints 3916.
     */
    public final void printSumTo89_156() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Same eight passes as printSumTo8, printing 28.
     */
    public final void printSumTo8_158() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63, which is 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in their append order.
     */
    public final void printEncodedLine161() {
        StringBuilder builder = new StringBuilder();
        builder.append("wroftufsuvftgbku");
        builder.append("aewvtappqgtsmcza");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Exclusive bound 70 gives 2415, as printSumTo70 does.
     */
    public final void printSumTo70_163() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89_164() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Runs index 0 to 41 like printSumTo42 and prints 861.
     */
    public final void printSumTo42_166() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a single line built from both 16-character literals.
     */
    public final void printEncodedLine167() {
        StringBuilder builder = new StringBuilder();
        builder.append("kkslpsidwphbfeix");
        builder.append("xrawzsclevyhoimt");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumTo73, so 2628 is printed.
     */
    public final void printSumTo73_168() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals and prints the 32-character line.
     */
    public final void printEncodedLine170() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlqimvxdwpesohnq");
        builder.append("bwhphcqasxthbxmh");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 to 78 into 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printEncodedLine172() {
        StringBuilder builder = new StringBuilder();
        builder.append("niafhkatiqgpolrt");
        builder.append("wnaqhlzmfxwpbzfc");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        int value = 9;
        System.out.println(value);
    }

    /**
     * The printed line is the two literals joined, 32 characters in all.
     */
    public final void printEncodedLine176() {
        StringBuilder builder = new StringBuilder();
        builder.append("xfsmpvkxrxxcesbk");
        builder.append("ajnooduspcqnrfmp");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 23 again, printing 253 as printSumTo23 does.
     */
    public final void printSumTo23_177() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one line in append order.
     */
    public final void printEncodedLine178() {
        StringBuilder builder = new StringBuilder();
        builder.append("orpmpeeoleczwwwg");
        builder.append("kzrhmmbkruwyhfrv");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Indices 0 through 8 add to 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins the two fixed literals and prints the result.
     */
    public final void printEncodedLine181() {
        StringBuilder builder = new StringBuilder();
        builder.append("syltslupvijcqglc");
        builder.append("wsazgrndsvfaujqk");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line from the two appends.
     */
    public final void printEncodedLine183() {
        StringBuilder builder = new StringBuilder();
        builder.append("httctgfjbbqxukvr");
        builder.append("sgflxgevopxwbkch");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumTo64, so the printed total is 2016.
     */
    public final void printSumTo64_184() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * Concatenates the literals in order and prints them.
     */
    public final void printEncodedLine186() {
        StringBuilder builder = new StringBuilder();
        builder.append("rxoxmiyvpvtzqxqk");
        builder.append("wewejpoazihcxjza");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The printed string is first literal plus second literal.
     */
    public final void printEncodedLine187() {
        StringBuilder builder = new StringBuilder();
        builder.append("uakwjlagxfvhitlj");
        builder.append("qqwxdxppazmvidei");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints both 16-character literals joined on one line.
     */
    public final void printEncodedLine188() {
        StringBuilder builder = new StringBuilder();
        builder.append("hoynjjfrgznlffjw");
        builder.append("harrvqfhktdfhjzi");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 13 excludes 13, printing 78 like printSumTo13.
     */
    public final void printSumTo13_189() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same nine passes as printSumTo9, printing 36.
     */
    public final void printSumTo9_191() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the joined literals as a 32-character line.
     */
    public final void printEncodedLine192() {
        StringBuilder builder = new StringBuilder();
        builder.append("dcopxfsdegjlgaca");
        builder.append("wdvmytmghzroelwc");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant72_193() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Sums 0 through 90 into 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public final void printEncodedLine198() {
        StringBuilder builder = new StringBuilder();
        builder.append("nnmpeizuzjhtsdgi");
        builder.append("cgigfdldnyetxqgm");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Indices 0 through 35 add to 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89_200() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Bound 94 again, printing 4371 as printSumTo94 does.
     */
    public final void printSumTo94_202() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant129_203() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant180() {
        int value = 180;
        System.out.println(value);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Joins the two literals and writes the single resulting line.
     */
    public final void printEncodedLine207() {
        StringBuilder builder = new StringBuilder();
        builder.append("etnpxasjyueolwyb");
        builder.append("uelcbxlcctqzzkba");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Sums 0 through 11 to 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a 32-character line from the two appended literals.
     */
    public final void printEncodedLine210() {
        StringBuilder builder = new StringBuilder();
        builder.append("fdaallohadedraky");
        builder.append("lhplwvbpddgxojdw");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant64_211() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * The first literal leads and the second follows in the printed line.
     */
    public final void printEncodedLine212() {
        StringBuilder builder = new StringBuilder();
        builder.append("xccdyqghnolrvzxu");
        builder.append("vwcgvtldwncwdeaz");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumTo21, printing 210.
     */
    public final void printSumTo21_213() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals joined into one line.
     */
    public final void printEncodedLine214() {
        StringBuilder builder = new StringBuilder();
        builder.append("hfofumiooobtwlor");
        builder.append("oeuhmluatolujjuv");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant190() {
        int value = 190;
        System.out.println(value);
    }

    public final void printConstant43_216() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant143_217() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Concatenates the two 16-character literals and prints them.
     */
    public final void printEncodedLine218() {
        StringBuilder builder = new StringBuilder();
        builder.append("fywixbrfsuvolrsz");
        builder.append("tfxyiqtdzdwmvlui");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 79 excludes 79, so 3081 is printed as in printSumTo79.
     */
    public final void printSumTo79_219() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printEncodedLine221() {
        StringBuilder builder = new StringBuilder();
        builder.append("dvflibijigzxekfr");
        builder.append("stozfwjwdkztxivn");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins first and second literal with no separator before printing.
     */
    public final void printEncodedLine222() {
        StringBuilder builder = new StringBuilder();
        builder.append("sjrogxapvooppbjt");
        builder.append("zccscoaqlmlrytck");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant109_224() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47 into 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenated literals on one line.
     */
    public final void printEncodedLine226() {
        StringBuilder builder = new StringBuilder();
        builder.append("gnwxqztsckdpueni");
        builder.append("nrjcirfacglxmvid");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant43_227() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Writes both 16-character halves as a single line.
     */
    public final void printEncodedLine228() {
        StringBuilder builder = new StringBuilder();
        builder.append("uqrqogrxxijdnbpo");
        builder.append("knambkqxbtricswm");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here: 0 through 97 sum to 98 * 97 / 2 = 4753, well below the int limit.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo36, so it prints 630.
     */
    public final void printSumTo36_232() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant78_233() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant177() {
        int value = 177;
        System.out.println(value);
    }

    public final void printConstant99_235() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined in append order.
     */
    public final void printEncodedLine238() {
        StringBuilder builder = new StringBuilder();
        builder.append("yssagqzokaytarxp");
        builder.append("bymudykhxhmpgqpb");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The printed line is 32 characters from both appends.
     */
    public final void printEncodedLine239() {
        StringBuilder builder = new StringBuilder();
        builder.append("ckrbpllkkhsuagym");
        builder.append("zuvqqwckwpbmjbvr");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 65 to 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal and then the second on one line.
     */
    public final void printEncodedLine242() {
        StringBuilder builder = new StringBuilder();
        builder.append("bkepsxfugfpmsvno");
        builder.append("azdqsckxuynorfkr");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Same 15 passes as printSumTo15, printing 105.
     */
    public final void printSumTo15_243() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Joins the two literals and prints the 32-character result.
     */
    public final void printEncodedLine246() {
        StringBuilder builder = new StringBuilder();
        builder.append("wbszsroiyggcdvfp");
        builder.append("jivvhmiljkhobmhu");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 83 as in printSumTo83, printing 3403.
     */
    public final void printSumTo83_247() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints both literals concatenated.
     */
    public final void printEncodedLine249() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlirpznceitrdksm");
        builder.append("zqsbmudatbcbzpil");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printConstant192() {
        int value = 192;
        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Writes the two 16-character literals as one line.
     */
    public final void printEncodedLine253() {
        StringBuilder builder = new StringBuilder();
        builder.append("ajrbbkmzfngtttqq");
        builder.append("ngxwgytnzkuobkau");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints the joined string, first literal leading.
     */
    public final void printEncodedLine254() {
        StringBuilder builder = new StringBuilder();
        builder.append("bsxntpssdrjxtbym");
        builder.append("pwwvhnkyarypwhwy");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Exclusive bound 70, so the printed total is 2415.
     */
    public final void printSumTo70_255() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo91, printing 4095.
     */
    public final void printSumTo91_257() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints the two literals run together on one line.
     */
    public final void printEncodedLine259() {
        StringBuilder builder = new StringBuilder();
        builder.append("echnuhghymfnyumr");
        builder.append("nhggxpbnpbsmnbih");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 35 as in printSumTo35, printing 595.
     */
    public final void printSumTo35_260() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant72_261() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Concatenates both literals and prints them once.
     */
    public final void printEncodedLine262() {
        StringBuilder builder = new StringBuilder();
        builder.append("asmetsgewkaxiiso");
        builder.append("mxdhtgfdfovyarmw");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints a single 32-character line from the appends.
     */
    public final void printEncodedLine263() {
        StringBuilder builder = new StringBuilder();
        builder.append("pnidmxaqrcrzvftx");
        builder.append("zqccgvpcqkvdndcq");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * The second literal directly follows the first in the output.
     */
    public final void printEncodedLine264() {
        StringBuilder builder = new StringBuilder();
        builder.append("irhzpdqjpbtqjbfb");
        builder.append("kyxmyjjxdjnnvaao");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printEncodedLine265() {
        StringBuilder builder = new StringBuilder();
        builder.append("itnkvtpogxpgpftb");
        builder.append("zbxsliewjlutcozm");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant92_266() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Eight passes again, 0 through 7, printing 28.
     */
    public final void printSumTo8_267() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one 32-character line.
     */
    public final void printEncodedLine268() {
        StringBuilder builder = new StringBuilder();
        builder.append("gxovuzoibptdksuv");
        builder.append("dvmupulznrlurvgh");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46 to 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printEncodedLine273() {
        StringBuilder builder = new StringBuilder();
        builder.append("qrlrjxqtigimjhtf");
        builder.append("opexrxthkvwmoqbd");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins the two fixed halves into the printed line.
     */
    public final void printEncodedLine274() {
        StringBuilder builder = new StringBuilder();
        builder.append("cyyqanzvkauqbrnl");
        builder.append("jibwfnqgmuibpbii");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant69_276() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Sums 0 to 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals on one line, first then second.
     */
    public final void printEncodedLine278() {
        StringBuilder builder = new StringBuilder();
        builder.append("fisfuqbwhtwawprl");
        builder.append("klzmnskokaapmial");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Writes the 32-character joined literals.
     */
    public final void printEncodedLine279() {
        StringBuilder builder = new StringBuilder();
        builder.append("zwkhknbgmaqdbryx");
        builder.append("jdxcslkubsdeivsq");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public final void printSumTo40_280() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedLine281() {
        StringBuilder builder = new StringBuilder();
        builder.append("comtaafbnpcjrvqa");
        builder.append("cexotkcqwglogsbk");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumTo62, so the total is 1891.
     */
    public final void printSumTo62_282() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo16, printing 120.
     */
    public final void printSumTo16_283() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant77_286() {
        int value = 77;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant131_288() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Joins both literals and prints the line.
     */
    public final void printEncodedLine289() {
        StringBuilder builder = new StringBuilder();
        builder.append("rbmfyrvjluglrqzv");
        builder.append("hpompnveyxcyfuok");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Exclusive bound 70, printing 2415.
     */
    public final void printSumTo70_290() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 as in printSumTo98, printing 4753.
     */
    public final void printSumTo98_291() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedLine292() {
        StringBuilder builder = new StringBuilder();
        builder.append("ixrrkdsmlpqeofwn");
        builder.append("gzszqwzlffymxwci");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenated literals, 32 characters.
     */
    public final void printEncodedLine294() {
        StringBuilder builder = new StringBuilder();
        builder.append("oxmpjuhbpasoircq");
        builder.append("wqcuryxuenrhnxop");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins first and second literal and prints them.
     */
    public final void printEncodedLine295() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlrkcphqcbffoaoy");
        builder.append("vdfimjwpipxeduat");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints both halves on one line in append order.
     */
    public final void printEncodedLine296() {
        StringBuilder builder = new StringBuilder();
        builder.append("ecwzqegvqunvmebj");
        builder.append("pullydplgndztpjn");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant89_297() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Writes the two literals joined into one line.
     */
    public final void printEncodedLine298() {
        StringBuilder builder = new StringBuilder();
        builder.append("srukjzrmrsdhvjdg");
        builder.append("shpxdpxwllijdkek");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant132_299() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Bound 30 as in printSumTo30, printing 435.
     */
    public final void printSumTo30_300() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant140_302() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo12, printing 66.
     */
    public final void printSumTo12_303() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant99_304() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant108_305() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Bound 43 excludes 43 and prints 903.
     */
    public final void printSumTo43_306() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo79, so 3081 is printed.
     */
    public final void printSumTo79_309() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant75_310() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedLine311() {
        StringBuilder builder = new StringBuilder();
        builder.append("ctzpmraubvtfovmd");
        builder.append("dmjvaodusnudhgiy");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins both 16-character literals into the printed line.
     */
    public final void printEncodedLine312() {
        StringBuilder builder = new StringBuilder();
        builder.append("zkvadtmvmceisvkn");
        builder.append("vwrlvcuyohoxipnn");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant90_313() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seven passes as in printSumTo7, printing 21.
     */
    public final void printSumTo7_315() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedLine316() {
        StringBuilder builder = new StringBuilder();
        builder.append("ldcfovsweiypusku");
        builder.append("mpjcwbqdkhrzrknl");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 56 to 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        int value = 11;
        System.out.println(value);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedLine319() {
        StringBuilder builder = new StringBuilder();
        builder.append("dulgmjaysgfdbzzf");
        builder.append("mzbbswrdnltdzqyh");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Writes the 32-character concatenation.
     */
    public final void printEncodedLine320() {
        StringBuilder builder = new StringBuilder();
        builder.append("vfpjfnuzoioktbgo");
        builder.append("hwnhtoliyzyfsorp");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints first literal then second on one line.
     */
    public final void printEncodedLine321() {
        StringBuilder builder = new StringBuilder();
        builder.append("klennarksmolpthq");
        builder.append("faeivpiocdkhyekr");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins the two halves and prints them.
     */
    public final void printEncodedLine322() {
        StringBuilder builder = new StringBuilder();
        builder.append("pmcyelzuspwqsqzl");
        builder.append("quccuzvbcwwtoqtc");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant136_325() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedLine326() {
        StringBuilder builder = new StringBuilder();
        builder.append("qgrpqnfbidesxcrf");
        builder.append("epdrgxagnbncunle");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Writes both 16-character literals as one line.
     */
    public final void printEncodedLine327() {
        StringBuilder builder = new StringBuilder();
        builder.append("olosqusexhmscdbe");
        builder.append("njdlrtwqzpqxhwww");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints the joined literals, first leading.
     */
    public final void printEncodedLine328() {
        StringBuilder builder = new StringBuilder();
        builder.append("bwpltfaywvgvbmgh");
        builder.append("kkljrsawhutwyddc");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 83 again, printing 3403.
     */
    public final void printSumTo83_329() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one 32-character line.
     */
    public final void printEncodedLine330() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnomqwdrtyoepcdf");
        builder.append("qrhhmbvjlxzwtoet");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins the literals in append order and prints them.
     */
    public final void printEncodedLine331() {
        StringBuilder builder = new StringBuilder();
        builder.append("cajjidbhyydtcxyw");
        builder.append("elbimlbdlpmgcbkf");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant90_332() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo42, printing 861.
     */
    public final void printSumTo42_333() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Bound 26 as in printSumTo26, printing 325.
     */
    public final void printSumTo26_335() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumTo3_336() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo86, printing 3655.
     */
    public final void printSumTo86_337() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printEncodedLine338() {
        StringBuilder builder = new StringBuilder();
        builder.append("dfvoqzuolqnuenui");
        builder.append("niuogmkorofybkob");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Writes both halves on one line.
     */
    public final void printEncodedLine339() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejqlfkaylbsjccyt");
        builder.append("vqlomomgnwbadobp");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Bound 49 as in printSumTo49, printing 1176.
     */
    public final void printSumTo49_341() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of the two literals.
     */
    public final void printEncodedLine342() {
        StringBuilder builder = new StringBuilder();
        builder.append("zdlpnzmrjnmwmcug");
        builder.append("xmxnzrdmlmgeyulm");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo60, printing 1770.
     */
    public final void printSumTo60_344() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedLine345() {
        StringBuilder builder = new StringBuilder();
        builder.append("zesuuptbpkbyeidq");
        builder.append("mxfvezmrokjsncfb");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Bound 79 again, so 3081 is printed.
     */
    public final void printSumTo79_347() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo74, printing 2701.
     */
    public final void printSumTo74_350() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 as in printSumTo37, printing 666.
     */
    public final void printSumTo37_351() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedLine352() {
        StringBuilder builder = new StringBuilder();
        builder.append("jodxbxtxxqnfbkub");
        builder.append("prnltvhxgwousdtx");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public final void printSumTo91_353() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Joins both literals and prints them.
     */
    public final void printEncodedLine356() {
        StringBuilder builder = new StringBuilder();
        builder.append("dqfwhzcmktvqrtoo");
        builder.append("iedwqguswhsdbuyg");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedLine359() {
        StringBuilder builder = new StringBuilder();
        builder.append("mkvymoqfufxshvdb");
        builder.append("pkjgioumeixetvka");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant96_360() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant78_361() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0_362() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant65_363() {
        int value = 65;
        System.out.println(value);
    }

    public final void printConstant125_364() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    public final void printSumTo11_366() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant90_367() {
        int value = 90;
        System.out.println(value);
    }

    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant95_370() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedLine371() {
        StringBuilder builder = new StringBuilder();
        builder.append("pyduxuiljusujlhf");
        builder.append("vwfnrayerqnbosmr");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Two passes, 0 + 1, printing 1.
     */
    public final void printSumTo2_372() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSumTo26_373() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenated literals.
     */
    public final void printEncodedLine374() {
        StringBuilder builder = new StringBuilder();
        builder.append("ftvotzivthelkfxc");
        builder.append("ljyondluuduaosez");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumTo64, printing 2016.
     */
    public final void printSumTo64_375() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 as in printSumTo48, printing 1128.
     */
    public final void printSumTo48_376() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both 16-character literals on one line.
     */
    public final void printEncodedLine377() {
        StringBuilder builder = new StringBuilder();
        builder.append("okxpnmkczomaocqb");
        builder.append("rstsovdzykwjzbpy");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedLine380() {
        StringBuilder builder = new StringBuilder();
        builder.append("fzfmgugxkgwiimzp");
        builder.append("pcbfwynqtakvaplc");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints first then second literal as one line.
     */
    public final void printEncodedLine381() {
        StringBuilder builder = new StringBuilder();
        builder.append("jubqdvwuozygbdhu");
        builder.append("ricjyzmfkwrswktj");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedLine383() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxqndbezwebpgecy");
        builder.append("xoclqcqudfmxbaic");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant77_384() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Writes both halves joined on one line.
     */
    public final void printEncodedLine385() {
        StringBuilder builder = new StringBuilder();
        builder.append("xkfvoaeridjaxonx");
        builder.append("kkpofetfgyuxmziv");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints the 32-character concatenation.
     */
    public final void printEncodedLine386() {
        StringBuilder builder = new StringBuilder();
        builder.append("xsaxgqqzcdnbdmns");
        builder.append("dgirsnksmokrjkpc");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printEncodedLine387() {
        StringBuilder builder = new StringBuilder();
        builder.append("utiqpuxccscpbpjj");
        builder.append("dlutgqtbobrifkqd");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Eight passes again, printing 28.
     */
    public final void printSumTo8_388() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant63_389() {
        int value = 63;
        System.out.println(value);
    }

    public final void printConstant53_390() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Bound 91, printing 4095.
     */
    public final void printSumTo91_391() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedLine393() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqaupztlfgthdwjz");
        builder.append("ehmexqpsyyvogknr");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant37_394() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 15, as printSumTo6 does.
     */
    public final void printSumTo6_395() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant122_396() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printEncodedLine397() {
        StringBuilder builder = new StringBuilder();
        builder.append("zpvhqlbgbvqaqqtk");
        builder.append("azwjjwjujmgwqtif");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Writes the concatenated literals.
     */
    public final void printEncodedLine398() {
        StringBuilder builder = new StringBuilder();
        builder.append("clylyeeaueafbjdq");
        builder.append("luodfakjjrokwicg");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints first and second literal together.
     */
    public final void printEncodedLine399() {
        StringBuilder builder = new StringBuilder();
        builder.append("wjdjnkaztdkrgbrw");
        builder.append("yrhjearevgeqlpej");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints both literals as one 32-character line.
     */
    public final void printEncodedLine401() {
        StringBuilder builder = new StringBuilder();
        builder.append("yqvktbsgfaaownxt");
        builder.append("swgjoucswdgbzcrx");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins the two halves and prints them.
     */
    public final void printEncodedLine402() {
        StringBuilder builder = new StringBuilder();
        builder.append("qitwtuadoolpumfb");
        builder.append("psqridmqxzlchhsk");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant94_403() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints the concatenation in append order.
     */
    public final void printEncodedLine404() {
        StringBuilder builder = new StringBuilder();
        builder.append("jguvklijngemlowr");
        builder.append("mktkzbvslrlrcwzs");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void printSumTo38_406() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo14, printing 91.
     */
    public final void printSumTo14_407() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printEncodedLine409() {
        StringBuilder builder = new StringBuilder();
        builder.append("sueexnersilprzmd");
        builder.append("lenqhzyplfwkywph");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant79_410() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo57, printing 1596.
     */
    public final void printSumTo57_411() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant143_412() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedLine413() {
        StringBuilder builder = new StringBuilder();
        builder.append("clzotvazygkjwfrt");
        builder.append("qqcgdnkggrdcwhiw");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Writes the joined literals.
     */
    public final void printEncodedLine414() {
        StringBuilder builder = new StringBuilder();
        builder.append("shtetaolxcrbnqdj");
        builder.append("igpzszvljxlitzsl");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant93_415() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Bound 36, printing 630.
     */
    public final void printSumTo36_416() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedLine418() {
        StringBuilder builder = new StringBuilder();
        builder.append("lhghpdbpetkrqpcs");
        builder.append("hukzzxdvkhcwtyqi");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant84_419() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumTo3_420() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant39_421() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedLine422() {
        StringBuilder builder = new StringBuilder();
        builder.append("albnrtfkezchcoyy");
        builder.append("kyuhfulnbuflkrev");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public final void printSumTo36_423() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedLine424() {
        StringBuilder builder = new StringBuilder();
        builder.append("cemfrsqdzxltyymh");
        builder.append("nhesxylkhvfekims");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Prints the concatenated literals.
     */
    public final void printEncodedLine426() {
        StringBuilder builder = new StringBuilder();
        builder.append("gxjflhanbsmncows");
        builder.append("cajozrsebjplghva");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant137_427() {
        int value = 137;
        System.out.println(value);
    }

    public final void printConstant76_428() {
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints both halves on one line.
     */
    public final void printEncodedLine430() {
        StringBuilder builder = new StringBuilder();
        builder.append("ontgreuflbubscbh");
        builder.append("avllosuvijzhpeve");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant90_432() {
        int value = 90;
        System.out.println(value);
    }

    public final void printConstant164_433() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 83, printing 3403.
     */
    public final void printSumTo83_435() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printEncodedLine437() {
        StringBuilder builder = new StringBuilder();
        builder.append("krjuhltiufswdtdv");
        builder.append("grxrjdnfikzyhibm");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Writes both literals as one line.
     */
    public final void printEncodedLine438() {
        StringBuilder builder = new StringBuilder();
        builder.append("rjjhcunlsdyxzzhe");
        builder.append("izzgjsaecoyabawv");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints first then second literal.
     */
    public final void printEncodedLine439() {
        StringBuilder builder = new StringBuilder();
        builder.append("znhtducqdllcsopn");
        builder.append("pbrqtjmajwizifok");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins the two halves and prints them.
     */
    public final void printEncodedLine440() {
        StringBuilder builder = new StringBuilder();
        builder.append("dauqzltoikiybrka");
        builder.append("ytxevusvgttjnadv");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant38_442() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo80, printing 3160.
     */
    public final void printSumTo80_443() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedLine444() {
        StringBuilder builder = new StringBuilder();
        builder.append("fulpmbcootckkgnw");
        builder.append("scfbtokzscmnjsnq");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public final void printSumTo40_445() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo29, printing 406.
     */
    public final void printSumTo29_447() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant66_448() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedLine449() {
        StringBuilder builder = new StringBuilder();
        builder.append("gtrmmntcypwvuian");
        builder.append("xgeontaptdwpqmud");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedLine450() {
        StringBuilder builder = new StringBuilder();
        builder.append("xejnwmivfuznasrs");
        builder.append("yifrpsiddvlnitew");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints the concatenated literals.
     */
    public final void printEncodedLine451() {
        StringBuilder builder = new StringBuilder();
        builder.append("djcyiyozxhidxway");
        builder.append("jabkhxertjykmkhr");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant91_452() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Bound 23, printing 253.
     */
    public final void printSumTo23_453() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 89, printing 3916.
     */
    public final void printSumTo89_454() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 94, printing 4371.
     */
    public final void printSumTo94_455() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals joined.
     */
    public final void printEncodedLine456() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghdgzedabfdmraoq");
        builder.append("jlvptzdyhaynbrfe");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant127_457() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant90_458() {
        int value = 90;
        System.out.println(value);
    }

    public final void printConstant61_459() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedLine460() {
        StringBuilder builder = new StringBuilder();
        builder.append("natuvznxkoossxpa");
        builder.append("iunqudqtjedghaqh");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant177_461() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Writes the concatenation.
     */
    public final void printEncodedLine462() {
        StringBuilder builder = new StringBuilder();
        builder.append("sombeunmpovnxtzq");
        builder.append("mjxbgonmukqwcprb");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant125_463() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printEncodedLine464() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmpblogsqertxetl");
        builder.append("pniheamsvpbzlonp");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins the halves and prints them.
     */
    public final void printEncodedLine465() {
        StringBuilder builder = new StringBuilder();
        builder.append("vsrzjxoeskybktfy");
        builder.append("prgtcemhhsdhbaoz");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printEncodedLine466() {
        StringBuilder builder = new StringBuilder();
        builder.append("bchnoezlnatwkssn");
        builder.append("kpwlwdyrwqfpbqma");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant91_467() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints the concatenated literals.
     */
    public final void printEncodedLine469() {
        StringBuilder builder = new StringBuilder();
        builder.append("bvxnkeclwhylatcr");
        builder.append("hwivfcibumdahmhi");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Writes both literals on one line.
     */
    public final void printEncodedLine471() {
        StringBuilder builder = new StringBuilder();
        builder.append("azqvngexywstgyet");
        builder.append("eaclzbwjkansgzbg");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant99_472() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints first then second literal.
     */
    public final void printEncodedLine473() {
        StringBuilder builder = new StringBuilder();
        builder.append("wvrigtigmobodusq");
        builder.append("aseipfjjusowkcoq");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Joins both literals and prints them.
     */
    public final void printEncodedLine474() {
        StringBuilder builder = new StringBuilder();
        builder.append("lshpzcjipiqcpuaz");
        builder.append("aukkqkuhappterot");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedLine476() {
        StringBuilder builder = new StringBuilder();
        builder.append("epzzseruetdrtuwe");
        builder.append("zfustemsimammsef");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Writes both halves as one line.
     */
    public final void printEncodedLine477() {
        StringBuilder builder = new StringBuilder();
        builder.append("ckeslmxrkgrsrnra");
        builder.append("zwduphijnmotlqmu");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant68_478() {
        int value = 68;
        System.out.println(value);
    }

    public final void printConstant125_479() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints the joined literals.
     */
    public final void printEncodedLine480() {
        StringBuilder builder = new StringBuilder();
        builder.append("iyhjootejcczafpr");
        builder.append("qkekchezbrplfpic");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant43_481() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant95_482() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo97, printing 4656.
     */
    public final void printSumTo97_484() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Bound 35, printing 595.
     */
    public final void printSumTo35_487() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant99_488() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo75, printing 2775.
     */
    public final void printSumTo75_489() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printEncodedLine492() {
        StringBuilder builder = new StringBuilder();
        builder.append("rxifsfnqigqvwwth");
        builder.append("zbkqwinpsdagxlcu");
        String msg = builder.toString();
        System.out.println(msg);
    }

    /**
     * Bound 42, printing 861.
     */
    public final void printSumTo42_493() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo47, printing 1081.
     */
    public final void printSumTo47_494() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printConstant155_497() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated.
     */
    public final void printEncodedLine498() {
        StringBuilder builder = new StringBuilder();
        builder.append("kxshodroxtszwmls");
        builder.append("iwojgeocqsnnidqk");
        String msg = builder.toString();
        System.out.println(msg);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Joins both 16-character literals and prints the 32-character line.
     */
    public final void printEncodedLine500() {
        StringBuilder builder = new StringBuilder();
        builder.append("iuvnpqowpgqgrygd");
        builder.append("hcnrvootihkvyjzu");
        String msg = builder.toString();
        System.out.println(msg);
    }

}
