/*
 * Prints fixed results to standard output, one line per call, and keeps no fields or shared state,
 * so the methods can be called in any order and each call stands alone. Three patterns repeat
 * throughout. Some methods print an int literal directly. Some add 0 up to one less than a loop
 * bound into a local int and print the total. The rest join two 16-letter literals with a
 * StringBuilder and print the 32-character result. Names ending in Copy print the same output as
 * an earlier method, and every method is public, final, takes no arguments and returns nothing.
 */
package app.output;

public class ReportPrinter10 {
    /**
     * The loop bound is exclusive and i starts at 0, which adds nothing, so this sums 1 to 34:
     * 35*34/2 = 595. The largest bound in this class is 97, which gives 4656, so the int total
     * stays far below overflow.
     */
    public final void printSumBelow35() {
        int total = 0;

        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 84, so by n(n-1)/2 with n = 85 it prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;

        for (int i = 0; i < 85; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText001() {
        String text = new StringBuilder()
            .append("hgyuzvahastrnaiq")
            .append("zxmyccrcpilllggm")
            .toString();
        System.out.println(text);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0 to 96, so it prints 97*96/2 = 4656, the largest total printed here.
     */
    public final void printSumBelow97() {
        int total = 0;

        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Sums 0 to 72, so it prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;

        for (int i = 0; i < 73; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText002() {
        String text = new StringBuilder()
            .append("zhzibhjtoluiopyu")
            .append("ugwhmnqdkmdgvppl")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 83, so it prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;

        for (int i = 0; i < 84; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 to 91, so it prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;

        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 4, tracing 0+1+2+3+4 = 10, which it prints.
     */
    public final void printSumBelow5() {
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 68, so it prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText003() {
        String text = new StringBuilder()
            .append("limojeivaovlqlcn")
            .append("bdeywmxohirdqsun")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText004() {
        String text = new StringBuilder()
            .append("kpcfzsixfstimtzn")
            .append("tzqqtjxlsuhyhovb")
            .toString();
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Sums 0 to 17, so it prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;

        for (int i = 0; i < 18; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 64, so it prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;

        for (int i = 0; i < 65; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 3, tracing 0+1+2+3 = 6, which it prints.
     */
    public final void printSumBelow4() {
        int total = 0;

        for (int i = 0; i < 4; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText005() {
        String text = new StringBuilder()
            .append("fzwsagrvfvluvpzs")
            .append("xwwmpbtdbahiaxgx")
            .toString();
        System.out.println(text);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Sums 0 to 93, so it prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;

        for (int i = 0; i < 94; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Sums 0 to 21, so it prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;

        for (int i = 0; i < 22; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 89, so it prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;

        for (int i = 0; i < 90; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Sums 0 to 59, so it prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;

        for (int i = 0; i < 60; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 73, so it prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 24, so it prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;

        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the same bound of 74 as printSumBelow74, so it also prints 2701.
     */
    public final void printSumBelow74Copy() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 44, so it prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;

        for (int i = 0; i < 45; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText006() {
        String text = new StringBuilder()
            .append("eoqxjfnuegvmnyrk")
            .append("dxxpbfbvccjlicxn")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 38, so it prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;

        for (int i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText007() {
        String text = new StringBuilder()
            .append("xdazlljvgrvibyyr")
            .append("zqfjvnobkszdpywd")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText008() {
        String text = new StringBuilder()
            .append("cfgdavlifnnbjszp")
            .append("ecjokzdblzvclxkf")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 63, so it prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;

        for (int i = 0; i < 64; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 60, so it prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;

        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText009() {
        String text = new StringBuilder()
            .append("bxcwhqvnmorgrtra")
            .append("opxzaixmgtpxrayr")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 26, so it prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;

        for (int i = 0; i < 27; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Sums 0 to 39, so it prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;

        for (int i = 0; i < 40; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText010() {
        String text = new StringBuilder()
            .append("jsgkuamwmangfyrm")
            .append("nwozylhyrwlghsme")
            .toString();
        System.out.println(text);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText011() {
        String text = new StringBuilder()
            .append("fsnwziyiwkfnlafy")
            .append("azwawhhssymuacpv")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText012() {
        String text = new StringBuilder()
            .append("rdcfhtqwdxwwfres")
            .append("pqzjcdtlyxkybmbm")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText013() {
        String text = new StringBuilder()
            .append("lflwchkyymjziezw")
            .append("gluxoupzrujikzsj")
            .toString();
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText014() {
        String text = new StringBuilder()
            .append("tgtvmdbdggunhdrg")
            .append("sjhkmoyocvlwoeid")
            .toString();
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText015() {
        String text = new StringBuilder()
            .append("ayqfzqracfsdtjkp")
            .append("kevisugvwnswfddo")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText016() {
        String text = new StringBuilder()
            .append("rmvwnqbexmlmifaa")
            .append("slibdicdfttndpii")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;

        for (int i = 0; i < 2; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 86, so it prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;

        for (int i = 0; i < 87; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText017() {
        String text = new StringBuilder()
            .append("lrduevqeingpituh")
            .append("ucmqvswpbqhnzdtq")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText018() {
        String text = new StringBuilder()
            .append("xbtrrtftumfrajod")
            .append("buoxwmvnvqbuqhmz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText019() {
        String text = new StringBuilder()
            .append("hwcexgkyrttuwfyd")
            .append("ygwodfjxvpcmiftm")
            .toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Sums 0 to 47, so it prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;

        for (int i = 0; i < 48; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 7, so it prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;

        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText020() {
        String text = new StringBuilder()
            .append("sucdbpamkhbsifai")
            .append("zsfifgnusfoqpkmv")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound of 35 as printSumBelow35, so it also prints 595.
     */
    public final void printSumBelow35Copy() {
        int total = 0;

        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue157Copy() {
        System.out.println(157);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText021() {
        String text = new StringBuilder()
            .append("tcsgswoembpddpet")
            .append("mxfqrzewpvjnepdw")
            .toString();
        System.out.println(text);
    }

    public final void printValue55Copy() {
        System.out.println(55);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText022() {
        String text = new StringBuilder()
            .append("vnkaunrskdfpnknf")
            .append("dryjptnymhuroihj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText023() {
        String text = new StringBuilder()
            .append("uvanvvwotkqvxzck")
            .append("bihkjkbfslmzlegi")
            .toString();
        System.out.println(text);
    }

    public final void printValue80Copy() {
        System.out.println(80);
    }

    /**
     * Uses the bound of 94 again, so it prints 4371.
     */
    public final void printSumBelow94Copy() {
        int total = 0;

        for (int i = 0; i < 94; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue87Copy() {
        System.out.println(87);
    }

    public final void printValue72Copy() {
        System.out.println(72);
    }

    /**
     * Sums 0 to 41, so it prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;

        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText024() {
        String text = new StringBuilder()
            .append("kluofmjbvieypxdi")
            .append("jydwdaorqchdccna")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 48 again, so it prints 1128.
     */
    public final void printSumBelow48Copy() {
        int total = 0;

        for (int i = 0; i < 48; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Uses the bound of 69 again, so it prints 2346.
     */
    public final void printSumBelow69Copy() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 49, so it prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText025() {
        String text = new StringBuilder()
            .append("gmarouylupvjocis")
            .append("lvwdysdqqyzodqzu")
            .toString();
        System.out.println(text);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Sums 0 to 19, so it prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;

        for (int i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText026() {
        String text = new StringBuilder()
            .append("lzxszzxhemzmicde")
            .append("xkymhrctboteanjx")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText027() {
        String text = new StringBuilder()
            .append("yebhmvcubltyuxen")
            .append("jszatwathybpwtdq")
            .toString();
        System.out.println(text);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue157Copy2() {
        System.out.println(157);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText028() {
        String text = new StringBuilder()
            .append("nszhcgttcxuxzdsd")
            .append("uovzkgmdnpbwiven")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText029() {
        String text = new StringBuilder()
            .append("qudruxqobmzmfmvl")
            .append("cqzwopozlsynuolq")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 85 again, so it prints 3570.
     */
    public final void printSumBelow85Copy() {
        int total = 0;

        for (int i = 0; i < 85; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue114Copy() {
        System.out.println(114);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue66Copy() {
        System.out.println(66);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue0Copy() {
        System.out.println(0);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Uses the bound of 94 again, so it prints 4371.
     */
    public final void printSumBelow94Copy2() {
        int total = 0;

        for (int i = 0; i < 94; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 8, so it prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue75Copy() {
        System.out.println(75);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText030() {
        String text = new StringBuilder()
            .append("mfkssgpfguvmayuo")
            .append("lkseuwebmzxdgrsh")
            .toString();
        System.out.println(text);
    }

    public final void printValue112Copy() {
        System.out.println(112);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText031() {
        String text = new StringBuilder()
            .append("qidaslbwsktbhrrw")
            .append("gzjuawjbbcywrvlw")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 18, so it prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;

        for (int i = 0; i < 19; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 58, so it prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;

        for (int i = 0; i < 59; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText032() {
        String text = new StringBuilder()
            .append("qjljtgfoykedbtmp")
            .append("tlygomrwgosmzlph")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText033() {
        String text = new StringBuilder()
            .append("maafpkoatnymedhm")
            .append("gnxqxkufzihyzlwx")
            .toString();
        System.out.println(text);
    }

    public final void printValue141Copy() {
        System.out.println(141);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText034() {
        String text = new StringBuilder()
            .append("rfaagxilybylxbnb")
            .append("zaqnokwfvswxztzp")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 70, so it prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;

        for (int i = 0; i < 71; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 40, so it prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;

        for (int i = 0; i < 41; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 43, so it prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;

        for (int i = 0; i < 44; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue111Copy() {
        System.out.println(111);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText035() {
        String text = new StringBuilder()
            .append("ezmowlsradiyfxkv")
            .append("uookdhgfhurhaukp")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 71, so it prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;

        for (int i = 0; i < 72; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 28, so it prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;

        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText036() {
        String text = new StringBuilder()
            .append("cnayfkbqsvlxzccz")
            .append("oclqiquyewyhrpda")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText037() {
        String text = new StringBuilder()
            .append("eypaliwctnbyiqrq")
            .append("drnzghzxhgdqdofy")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText038() {
        String text = new StringBuilder()
            .append("eolkmjbppgluawvn")
            .append("tdnijfrjjtotynwz")
            .toString();
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText039() {
        String text = new StringBuilder()
            .append("vxvcmgdyhtuoxhgt")
            .append("eqhhmeuhvprfkuic")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText040() {
        String text = new StringBuilder()
            .append("rhqpsyjekmvimchj")
            .append("qnrtivqrwqhepifm")
            .toString();
        System.out.println(text);
    }

    public final void printValue128Copy() {
        System.out.println(128);
    }

    public final void printValue77Copy() {
        System.out.println(77);
    }

    public final void printValue114Copy2() {
        System.out.println(114);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText041() {
        String text = new StringBuilder()
            .append("flpdjmgnaqxxyisj")
            .append("kskikxkzhijdcdku")
            .toString();
        System.out.println(text);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue109Copy() {
        System.out.println(109);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText042() {
        String text = new StringBuilder()
            .append("uhwfzvyzymdxxgxg")
            .append("igllasnmcdqmvsfh")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText043() {
        String text = new StringBuilder()
            .append("qjirwhxdvwctjwti")
            .append("mshixbgfktubxufc")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText044() {
        String text = new StringBuilder()
            .append("dbtqobkccwxvukqe")
            .append("tdqroxqhgjsauquq")
            .toString();
        System.out.println(text);
    }

    public final void printValue65Copy() {
        System.out.println(65);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText045() {
        String text = new StringBuilder()
            .append("ntspztescqweoivn")
            .append("afcnmbbiuxwqczyx")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText046() {
        String text = new StringBuilder()
            .append("qbvzpoeemuiwfnac")
            .append("wpjgrdgocanseufr")
            .toString();
        System.out.println(text);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText047() {
        String text = new StringBuilder()
            .append("npmadombupbyonnc")
            .append("dqehnxiqcrnqiekd")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 42 again, so it prints 861.
     */
    public final void printSumBelow42Copy() {
        int total = 0;

        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 54, so it prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;

        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 42, so it prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;

        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText048() {
        String text = new StringBuilder()
            .append("gtfjnedybusqaiwg")
            .append("pbfzeixrtgvkerfm")
            .toString();
        System.out.println(text);
    }

    public final void printValue93Copy() {
        System.out.println(93);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText049() {
        String text = new StringBuilder()
            .append("stpetkyumorxrfym")
            .append("sloyclbmdxrzeisi")
            .toString();
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText050() {
        String text = new StringBuilder()
            .append("xvjwbzztzmddmeic")
            .append("vsichbpszymndtjt")
            .toString();
        System.out.println(text);
    }

    public final void printValue118Copy() {
        System.out.println(118);
    }

    /**
     * Sums 0 to 25, so it prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;

        for (int i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 75, so it prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;

        for (int i = 0; i < 76; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText051() {
        String text = new StringBuilder()
            .append("tyvdrmjzsfvkmdqj")
            .append("lvzktqmlxozobdue")
            .toString();
        System.out.println(text);
    }

    public final void printValue76Copy() {
        System.out.println(76);
    }

    /**
     * Sums 0 to 13, so it prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;

        for (int i = 0; i < 14; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 26 again, so it prints 325.
     */
    public final void printSumBelow26Copy() {
        int total = 0;

        for (int i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 78, so it prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;

        for (int i = 0; i < 79; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText052() {
        String text = new StringBuilder()
            .append("ngtiuboclywfmdkb")
            .append("anwvyjdytsertjaq")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 81, so it prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;

        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 18 again, so it prints 153.
     */
    public final void printSumBelow18Copy() {
        int total = 0;

        for (int i = 0; i < 18; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText053() {
        String text = new StringBuilder()
            .append("acauxfqchmafltsu")
            .append("twmgefwoodqpjlzv")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 8 again, so it prints 28.
     */
    public final void printSumBelow8Copy() {
        int total = 0;

        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText054() {
        String text = new StringBuilder()
            .append("znwgcvevycxzxzvq")
            .append("nhqqezltgzobzwpv")
            .toString();
        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText055() {
        String text = new StringBuilder()
            .append("nifbfzesaslrokqj")
            .append("wxxrbjneftqjviwp")
            .toString();
        System.out.println(text);
    }

    public final void printValue161Copy() {
        System.out.println(161);
    }

    public final void printValue179Copy() {
        System.out.println(179);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText056() {
        String text = new StringBuilder()
            .append("aamzekapmsfpnugq")
            .append("zstnxorsmwzguapb")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText057() {
        String text = new StringBuilder()
            .append("yomgkzmyromwtras")
            .append("bgipihvunqxrueyo")
            .toString();
        System.out.println(text);
    }

    public final void printValue50Copy() {
        System.out.println(50);
    }

    /**
     * Uses the bound of 8 again, so it prints 28.
     */
    public final void printSumBelow8Copy2() {
        int total = 0;

        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText058() {
        String text = new StringBuilder()
            .append("ejpergumodqhhovn")
            .append("fdlcwvmnhkyunjqz")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 53, so it prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;

        for (int i = 0; i < 54; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue86Copy() {
        System.out.println(86);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText059() {
        String text = new StringBuilder()
            .append("xwmqwsbmyyokesza")
            .append("pigkonwiuktyjnsm")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 22, so it prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;

        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 74 again, so it prints 2701.
     */
    public final void printSumBelow74Copy2() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 14, so it prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;

        for (int i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText060() {
        String text = new StringBuilder()
            .append("zvxwtpqjvqpigusu")
            .append("wzsqnhqyrjhwvqwf")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText061() {
        String text = new StringBuilder()
            .append("arpwlioockxamumf")
            .append("unoxcfhpbqsdlgzs")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText062() {
        String text = new StringBuilder()
            .append("wmqstfvgtknlxabi")
            .append("fhtjdcjgcawyeosd")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 42 again, so it prints 861.
     */
    public final void printSumBelow42Copy2() {
        int total = 0;

        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 54 again, so it prints 1431.
     */
    public final void printSumBelow54Copy() {
        int total = 0;

        for (int i = 0; i < 54; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText063() {
        String text = new StringBuilder()
            .append("drmdbmeerzbblmkz")
            .append("zsmqdckxxfwijzjc")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText064() {
        String text = new StringBuilder()
            .append("yqrixwivfetilenx")
            .append("qegyyejinaxubwry")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 20, so it prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;

        for (int i = 0; i < 21; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText065() {
        String text = new StringBuilder()
            .append("zytnvypvguxndvyn")
            .append("tcgrqhpbzdwnoamh")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 2, tracing 0+1+2 = 3, which it prints.
     */
    public final void printSumBelow3() {
        int total = 0;

        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 92, so it prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;

        for (int i = 0; i < 93; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText066() {
        String text = new StringBuilder()
            .append("emlppwwuwuziwmne")
            .append("izvgrfuwjfuayzde")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText067() {
        String text = new StringBuilder()
            .append("nohstveijqkgjjea")
            .append("kawowayxqwnzxvmf")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 76 again, so it prints 2850.
     */
    public final void printSumBelow76Copy() {
        int total = 0;

        for (int i = 0; i < 76; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText068() {
        String text = new StringBuilder()
            .append("vlouwejjunasaxki")
            .append("aeyumtjjvneqwovg")
            .toString();
        System.out.println(text);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue104Copy() {
        System.out.println(104);
    }

    /**
     * Uses the bound of 69 again, so it prints 2346.
     */
    public final void printSumBelow69Copy2() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 66, so it prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;

        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 90 again, so it prints 4005.
     */
    public final void printSumBelow90Copy() {
        int total = 0;

        for (int i = 0; i < 90; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 82 again, so it prints 3321.
     */
    public final void printSumBelow82Copy() {
        int total = 0;

        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText069() {
        String text = new StringBuilder()
            .append("cqohbqmapmeitnzc")
            .append("zgbcududradorbxd")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 85, so it prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;

        for (int i = 0; i < 86; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 16, so it prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;

        for (int i = 0; i < 17; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText070() {
        String text = new StringBuilder()
            .append("wuupeomsmpdzfdzm")
            .append("lqpmpkvokjzybcvm")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText071() {
        String text = new StringBuilder()
            .append("orppxvcaicvvhwaz")
            .append("ieckxbtydvpvhqhp")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 80, so it prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;

        for (int i = 0; i < 81; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText072() {
        String text = new StringBuilder()
            .append("ntpixlchkmuaobmt")
            .append("jtxcblqdehdhfumf")
            .toString();
        System.out.println(text);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue104Copy2() {
        System.out.println(104);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText073() {
        String text = new StringBuilder()
            .append("xzirgqxchxkthjmx")
            .append("sfgaoeomptivflmo")
            .toString();
        System.out.println(text);
    }

    public final void printValue90Copy() {
        System.out.println(90);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText074() {
        String text = new StringBuilder()
            .append("juawnipjlufcrhpe")
            .append("wagnjhlpjewgtuut")
            .toString();
        System.out.println(text);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText075() {
        String text = new StringBuilder()
            .append("woskcgybyuvsoobi")
            .append("kdvdllqyubouzjnm")
            .toString();
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Sums 0 to 57, so it prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;

        for (int i = 0; i < 58; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText076() {
        String text = new StringBuilder()
            .append("vqgunlpgxoywkgiv")
            .append("dzkdezxbpqhhfcrc")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 54 again, so it prints 1431.
     */
    public final void printSumBelow54Copy2() {
        int total = 0;

        for (int i = 0; i < 54; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText077() {
        String text = new StringBuilder()
            .append("qkkveqasvmchrbmx")
            .append("shnlycvokxyykebc")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText078() {
        String text = new StringBuilder()
            .append("mvqaoffydmscbfyx")
            .append("dyjmrlmrmmovrvgy")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 37, so it prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;

        for (int i = 0; i < 38; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText079() {
        String text = new StringBuilder()
            .append("gbaknmzsskgmbecs")
            .append("raxispwyjoujsttp")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText080() {
        String text = new StringBuilder()
            .append("bwgqkdlufihgdtea")
            .append("dwylfxognxeuhyyu")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText081() {
        String text = new StringBuilder()
            .append("vvyxzuzucmwjlcss")
            .append("aovkegwkbfxrpyfl")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText082() {
        String text = new StringBuilder()
            .append("sainunodjezciapo")
            .append("umkdkpiydqfrnuof")
            .toString();
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Uses the bound of 25 again, so it prints 300.
     */
    public final void printSumBelow25Copy() {
        int total = 0;

        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText083() {
        String text = new StringBuilder()
            .append("uzcltalyiifhkddb")
            .append("ecmalbfhhrzgoddb")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 50, so it prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;

        for (int i = 0; i < 51; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue99Copy() {
        System.out.println(99);
    }

    /**
     * Sums 0 to 9, so it prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int total = 0;

        for (int i = 0; i < 10; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 54 again, so it prints 1431.
     */
    public final void printSumBelow54Copy22() {
        int total = 0;

        for (int i = 0; i < 54; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Uses the bound of 4 again, tracing 0+1+2+3 = 6.
     */
    public final void printSumBelow4Copy() {
        int total = 0;

        for (int i = 0; i < 4; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Uses the bound of 51 again, so it prints 1275.
     */
    public final void printSumBelow51Copy() {
        int total = 0;

        for (int i = 0; i < 51; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText084() {
        String text = new StringBuilder()
            .append("emcwcbjnkbbuaygq")
            .append("kcxggeqotqeytwbz")
            .toString();
        System.out.println(text);
    }

    public final void printValue137Copy() {
        System.out.println(137);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText085() {
        String text = new StringBuilder()
            .append("llmwetisorwgcbzo")
            .append("swkdtpciggvxrsqv")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 30, so it prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;

        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 20 again, so it prints 190.
     */
    public final void printSumBelow20Copy() {
        int total = 0;

        for (int i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText086() {
        String text = new StringBuilder()
            .append("xfpqtagcrqxsvdoz")
            .append("hcivewjojdtdkszg")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 55, so it prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;

        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText087() {
        String text = new StringBuilder()
            .append("plmaxmxessfxqvcl")
            .append("culbuhjvguvlyvol")
            .toString();
        System.out.println(text);
    }

    public final void printValue161Copy2() {
        System.out.println(161);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText088() {
        String text = new StringBuilder()
            .append("wvdsglvjyycszhzx")
            .append("rczkijmdzchhpavj")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 97 again, so it prints 4656.
     */
    public final void printSumBelow97Copy() {
        int total = 0;

        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue117Copy() {
        System.out.println(117);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Uses the bound of 31 again, so it prints 465.
     */
    public final void printSumBelow31Copy() {
        int total = 0;

        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText089() {
        String text = new StringBuilder()
            .append("vnsqsrwyhynyezzc")
            .append("zrpodtjflkoddugt")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 35 again, so it prints 595.
     */
    public final void printSumBelow35Copy2() {
        int total = 0;

        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 76, so it prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;

        for (int i = 0; i < 77; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText090() {
        String text = new StringBuilder()
            .append("pqinbcjvpeamhacp")
            .append("vbgdidfrozqtbbml")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText091() {
        String text = new StringBuilder()
            .append("ygspjsrzouylwlwz")
            .append("ufenukbhiukzuqsp")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText092() {
        String text = new StringBuilder()
            .append("xydfloiksuqumkqb")
            .append("thfswvjdagspebci")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText093() {
        String text = new StringBuilder()
            .append("glnpuuoimhtpsxje")
            .append("jtpveqytkoohnmtq")
            .toString();
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText094() {
        String text = new StringBuilder()
            .append("twwdsjysggtetdrd")
            .append("ecsqqcfuarbpotxs")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 51, so it prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;

        for (int i = 0; i < 52; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 3 again, tracing 0+1+2 = 3.
     */
    public final void printSumBelow3Copy() {
        int total = 0;

        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText095() {
        String text = new StringBuilder()
            .append("mvqxybokzqmwynak")
            .append("rcwmeismjpigwbar")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 35 again, so it prints 595.
     */
    public final void printSumBelow35Copy3() {
        int total = 0;

        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText096() {
        String text = new StringBuilder()
            .append("zofbwmhcigikliwi")
            .append("wyihvbuesszwaztm")
            .toString();
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Uses the bound of 71 again, so it prints 2485.
     */
    public final void printSumBelow71Copy() {
        int total = 0;

        for (int i = 0; i < 71; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText097() {
        String text = new StringBuilder()
            .append("lcbuhxncthvxedff")
            .append("frliaggibjnqmonl")
            .toString();
        System.out.println(text);
    }

    public final void printValue80Copy2() {
        System.out.println(80);
    }

    public final void printValue129Copy() {
        System.out.println(129);
    }

    /**
     * Uses the bound of 93 again, so it prints 4278.
     */
    public final void printSumBelow93Copy() {
        int total = 0;

        for (int i = 0; i < 93; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText098() {
        String text = new StringBuilder()
            .append("uqhikzdankokytbc")
            .append("xnhvcgduuoczdmfp")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 81 again, so it prints 3240.
     */
    public final void printSumBelow81Copy() {
        int total = 0;

        for (int i = 0; i < 81; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 95, so it prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;

        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText099() {
        String text = new StringBuilder()
            .append("yrkedgbmufthtlwl")
            .append("jkpyqbuaiogshxzd")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText100() {
        String text = new StringBuilder()
            .append("ozcezrldjnzgxzus")
            .append("pqjsdzbohzwlutiq")
            .toString();
        System.out.println(text);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText101() {
        String text = new StringBuilder()
            .append("pyrwxtpvvzgevbia")
            .append("miwhcbcmnrhypgmh")
            .toString();
        System.out.println(text);
    }

    public final void printValue119Copy() {
        System.out.println(119);
    }

    /**
     * Uses the bound of 17 again, so it prints 136.
     */
    public final void printSumBelow17Copy() {
        int total = 0;

        for (int i = 0; i < 17; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0 to 10, so it prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;

        for (int i = 0; i < 11; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 77 again, so it prints 2926.
     */
    public final void printSumBelow77Copy() {
        int total = 0;

        for (int i = 0; i < 77; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText102() {
        String text = new StringBuilder()
            .append("ykgdjqrkqzcaglai")
            .append("twtgxuiovlxwhjid")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText103() {
        String text = new StringBuilder()
            .append("aohtwgxfhqlioior")
            .append("wmeffznothkuuexo")
            .toString();
        System.out.println(text);
    }

    public final void printValue86Copy2() {
        System.out.println(86);
    }

    /**
     * Sums 0 to 35, so it prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;

        for (int i = 0; i < 36; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 14 again, so it prints 91.
     */
    public final void printSumBelow14Copy() {
        int total = 0;

        for (int i = 0; i < 14; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue50Copy2() {
        System.out.println(50);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText104() {
        String text = new StringBuilder()
            .append("jnwntgsirlfqmwgz")
            .append("nsrosaevutnbfmhe")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 11, so it prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;

        for (int i = 0; i < 12; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue114Copy3() {
        System.out.println(114);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText105() {
        String text = new StringBuilder()
            .append("avsypusslowtogqx")
            .append("jcaswqumpktmynkf")
            .toString();
        System.out.println(text);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Sums 0 to 6, so it prints 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;

        for (int i = 0; i < 7; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 58 again, so it prints 1653.
     */
    public final void printSumBelow58Copy() {
        int total = 0;

        for (int i = 0; i < 58; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue118Copy2() {
        System.out.println(118);
    }

    /**
     * Uses the bound of 26 again, so it prints 325.
     */
    public final void printSumBelow26Copy2() {
        int total = 0;

        for (int i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue194() {
        System.out.println(194);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText106() {
        String text = new StringBuilder()
            .append("ayljmelcbhioniuy")
            .append("iofzxohyctvaaexk")
            .toString();
        System.out.println(text);
    }

    public final void printValue132Copy() {
        System.out.println(132);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText107() {
        String text = new StringBuilder()
            .append("tviscnknvgyzkddl")
            .append("jmqyxzltnmciahus")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 45 again, so it prints 990.
     */
    public final void printSumBelow45Copy() {
        int total = 0;

        for (int i = 0; i < 45; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 61, so it prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;

        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText108() {
        String text = new StringBuilder()
            .append("olefmuimitzbgfta")
            .append("ihnhndjmdfhtsimq")
            .toString();
        System.out.println(text);
    }

    public final void printValue110Copy() {
        System.out.println(110);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Uses the bound of 71 again, so it prints 2485.
     */
    public final void printSumBelow71Copy2() {
        int total = 0;

        for (int i = 0; i < 71; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue55Copy2() {
        System.out.println(55);
    }

    /**
     * Sums 0 to 5, so it prints 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;

        for (int i = 0; i < 6; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue4() {
        System.out.println(4);
    }

    public final void printValue65Copy2() {
        System.out.println(65);
    }

    /**
     * Uses the bound of 79 again, so it prints 3081.
     */
    public final void printSumBelow79Copy() {
        int total = 0;

        for (int i = 0; i < 79; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 12, so it prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText109() {
        String text = new StringBuilder()
            .append("nwggrlspxulazwvc")
            .append("pkydxcmzqnmsfflh")
            .toString();
        System.out.println(text);
    }

    public final void printValue1() {
        System.out.println(1);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText110() {
        String text = new StringBuilder()
            .append("ocdgaomhcxinliwm")
            .append("abqnmwyvdumdbtck")
            .toString();
        System.out.println(text);
    }

    public final void printValue0Copy2() {
        System.out.println(0);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText111() {
        String text = new StringBuilder()
            .append("ikvsepvwkrffllit")
            .append("esdapzxwvuemzakt")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 50 again, so it prints 1225.
     */
    public final void printSumBelow50Copy() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 62, so it prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;

        for (int i = 0; i < 63; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 94 again, so it prints 4371.
     */
    public final void printSumBelow94Copy3() {
        int total = 0;

        for (int i = 0; i < 94; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 23 again, so it prints 253.
     */
    public final void printSumBelow23Copy() {
        int total = 0;

        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue42Copy() {
        System.out.println(42);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue117Copy2() {
        System.out.println(117);
    }

    /**
     * Uses the bound of 94 again, so it prints 4371.
     */
    public final void printSumBelow94Copy4() {
        int total = 0;

        for (int i = 0; i < 94; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue0Copy3() {
        System.out.println(0);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue76Copy2() {
        System.out.println(76);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText112() {
        String text = new StringBuilder()
            .append("qvoerubpenyrdkhc")
            .append("warvqpgqhflmqsrh")
            .toString();
        System.out.println(text);
    }

    public final void printValue74Copy() {
        System.out.println(74);
    }

    /**
     * Uses the bound of 50 again, so it prints 1225.
     */
    public final void printSumBelow50Copy2() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 67 again, so it prints 2211.
     */
    public final void printSumBelow67Copy() {
        int total = 0;

        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText113() {
        String text = new StringBuilder()
            .append("qwlsjgwlbppcviuc")
            .append("bskgvimhecomfqvs")
            .toString();
        System.out.println(text);
    }

    public final void printValue132Copy2() {
        System.out.println(132);
    }

    /**
     * Uses the bound of 39 again, so it prints 741.
     */
    public final void printSumBelow39Copy() {
        int total = 0;

        for (int i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 69 again, so it prints 2346.
     */
    public final void printSumBelow69Copy3() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText114() {
        String text = new StringBuilder()
            .append("ibibeeowprikwmir")
            .append("hdzypekqukeqdxsg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText115() {
        String text = new StringBuilder()
            .append("aioqhfwhpxxcquqn")
            .append("jycuraomzbdgfghv")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop stops at 61, so this sums 0 to 60 and prints 61*60/2 = 1830, the same as
     * printSumBelow61.
     */
    public final void printSumBelow612() {
        int total = 0;

        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue108Copy() {
        System.out.println(108);
    }

    /**
     * Uses the bound of 60 again, so it prints 1770.
     */
    public final void printSumBelow60Copy() {
        int total = 0;

        for (int i = 0; i < 60; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 39 again, so it prints 741.
     */
    public final void printSumBelow39Copy2() {
        int total = 0;

        for (int i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue117Copy3() {
        System.out.println(117);
    }

    public final void printValue39Copy() {
        System.out.println(39);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText116() {
        String text = new StringBuilder()
            .append("mwxuokbtxkqzztpy")
            .append("klohwstomkfmxsqe")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 33, so it prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;

        for (int i = 0; i < 34; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Uses the bound of 48 again, so it prints 1128.
     */
    public final void printSumBelow48Copy2() {
        int total = 0;

        for (int i = 0; i < 48; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2Copy() {
        int total = 0;

        for (int i = 0; i < 2; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue79Copy() {
        System.out.println(79);
    }

    /**
     * Uses the bound of 8 again, so it prints 28.
     */
    public final void printSumBelow8Copy3() {
        int total = 0;

        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText117() {
        String text = new StringBuilder()
            .append("ximrlmiriefzbdnt")
            .append("qoddnkdugonhwomq")
            .toString();
        System.out.println(text);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Sums 0 to 82, so it prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;

        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 41 again, so it prints 820.
     */
    public final void printSumBelow41Copy() {
        int total = 0;

        for (int i = 0; i < 41; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue105Copy() {
        System.out.println(105);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText118() {
        String text = new StringBuilder()
            .append("zbnaqwrunpscgabl")
            .append("bbpdvntovztneebe")
            .toString();
        System.out.println(text);
    }

    public final void printValue75Copy2() {
        System.out.println(75);
    }

    public final void printValue67Copy() {
        System.out.println(67);
    }

    public final void printValue161Copy3() {
        System.out.println(161);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText119() {
        String text = new StringBuilder()
            .append("jhblmsjlxrmdturw")
            .append("vlzhbwxdebnrnczx")
            .toString();
        System.out.println(text);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Sums 0 to 29, so it prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;

        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 74 again, so it prints 2701.
     */
    public final void printSumBelow74Copy3() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText120() {
        String text = new StringBuilder()
            .append("dpfzqekwzcsjccux")
            .append("villcmdvpxfmjcse")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText121() {
        String text = new StringBuilder()
            .append("qewchchqwbxpfcpt")
            .append("iaykgagaqzecwrli")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText122() {
        String text = new StringBuilder()
            .append("qtvlfteqbdyyyjgo")
            .append("tnnpfhgplbbplpyh")
            .toString();
        System.out.println(text);
    }

    public final void printValue92Copy() {
        System.out.println(92);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText123() {
        String text = new StringBuilder()
            .append("mygarbirresrrlnn")
            .append("zgyqsqdwzqozfays")
            .toString();
        System.out.println(text);
    }

    public final void printValue121Copy() {
        System.out.println(121);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText124() {
        String text = new StringBuilder()
            .append("chwktgrqohkwzugx")
            .append("ogicascvezvbdtxa")
            .toString();
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText125() {
        String text = new StringBuilder()
            .append("elrjrjoekwknffne")
            .append("qgsrjzibxjhisrbz")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 67 again, so it prints 2211.
     */
    public final void printSumBelow67Copy2() {
        int total = 0;

        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue132Copy3() {
        System.out.println(132);
    }

    public final void printValue39Copy2() {
        System.out.println(39);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText126() {
        String text = new StringBuilder()
            .append("veqfnhbhgeeedbre")
            .append("pbdugaahddvwudeq")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText127() {
        String text = new StringBuilder()
            .append("vkxjxduurmokdazc")
            .append("dreqzxkdwdphqzaa")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText128() {
        String text = new StringBuilder()
            .append("rgtxhqmgpuqndxwl")
            .append("gbgufsnzrlpwmfdx")
            .toString();
        System.out.println(text);
    }

    public final void printValue75Copy3() {
        System.out.println(75);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText129() {
        String text = new StringBuilder()
            .append("clgcgbjzzynufulb")
            .append("cfunmulgljhomoiu")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 56, so it prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;

        for (int i = 0; i < 57; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText130() {
        String text = new StringBuilder()
            .append("qpiqgdoihicxaaxi")
            .append("ulrgkbfqyxzpfqwf")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText131() {
        String text = new StringBuilder()
            .append("ktrmhcjrjuokynxb")
            .append("qknehzvrxytsuibz")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 18 again, so it prints 153.
     */
    public final void printSumBelow18Copy2() {
        int total = 0;

        for (int i = 0; i < 18; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 40 again, so it prints 780.
     */
    public final void printSumBelow40Copy() {
        int total = 0;

        for (int i = 0; i < 40; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 79, so it prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;

        for (int i = 0; i < 80; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText132() {
        String text = new StringBuilder()
            .append("mnkfubrvtoukpbpf")
            .append("wfaskbkakmvcsnzw")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText133() {
        String text = new StringBuilder()
            .append("myzkdoxjxixwufjf")
            .append("ghkfoufoihtevopw")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText134() {
        String text = new StringBuilder()
            .append("klftsxvnjgorclwz")
            .append("mcxvxyqjjqnhrpml")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText135() {
        String text = new StringBuilder()
            .append("cckomwaicunqkgfm")
            .append("rzqfgvafktjsmjez")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 38 again, so it prints 703.
     */
    public final void printSumBelow38Copy() {
        int total = 0;

        for (int i = 0; i < 38; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText136() {
        String text = new StringBuilder()
            .append("nienwaftjsugenml")
            .append("ujrpmknfxhthjgot")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText137() {
        String text = new StringBuilder()
            .append("cxiebpfhoomjmzes")
            .append("sfywjyhdahatdwle")
            .toString();
        System.out.println(text);
    }

    public final void printValue11Copy() {
        System.out.println(11);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText138() {
        String text = new StringBuilder()
            .append("jbomemxkmintdgqb")
            .append("wjemcopxpkohrvey")
            .toString();
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText139() {
        String text = new StringBuilder()
            .append("vbfsigivfoiczlod")
            .append("nthqmkcavecqflri")
            .toString();
        System.out.println(text);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText140() {
        String text = new StringBuilder()
            .append("uyvadnwfnngrrhpo")
            .append("xwykgsfaqaznhjvn")
            .toString();
        System.out.println(text);
    }

    public final void printValue64Copy() {
        System.out.println(64);
    }

    /**
     * Uses the bound of 36 again, so it prints 630.
     */
    public final void printSumBelow36Copy() {
        int total = 0;

        for (int i = 0; i < 36; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Uses the bound of 58 again, so it prints 1653.
     */
    public final void printSumBelow58Copy2() {
        int total = 0;

        for (int i = 0; i < 58; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printValue115Copy() {
        System.out.println(115);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText141() {
        String text = new StringBuilder()
            .append("dmfihxdtcmozvtkz")
            .append("yrwvtqwnhmmqvmli")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText142() {
        String text = new StringBuilder()
            .append("oxsiqxeniamnptyp")
            .append("pxowmfxyzabvrsqy")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText143() {
        String text = new StringBuilder()
            .append("jzeseoqhcdftvvbp")
            .append("lsdzpbbygnjdtxly")
            .toString();
        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText144() {
        String text = new StringBuilder()
            .append("daeklpvjhntrhein")
            .append("foaqtccisehlfoiu")
            .toString();
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText145() {
        String text = new StringBuilder()
            .append("szjgkqvxnkencsng")
            .append("efzrhblxvubucbff")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText146() {
        String text = new StringBuilder()
            .append("klgnoxmqflpziibt")
            .append("esktympdaezrtjkk")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 77 again, so it prints 2926.
     */
    public final void printSumBelow77Copy2() {
        int total = 0;

        for (int i = 0; i < 77; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 36 again, so it prints 630.
     */
    public final void printSumBelow36Copy2() {
        int total = 0;

        for (int i = 0; i < 36; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText147() {
        String text = new StringBuilder()
            .append("pgvkiqnksgvcgznr")
            .append("byueorltebhxfwtp")
            .toString();
        System.out.println(text);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Sums 0 to 94, so it prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;

        for (int i = 0; i < 95; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue99Copy2() {
        System.out.println(99);
    }

    public final void printValue72Copy2() {
        System.out.println(72);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText148() {
        String text = new StringBuilder()
            .append("luvtrniijwiwgyfk")
            .append("zoldglnuhchleryo")
            .toString();
        System.out.println(text);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText149() {
        String text = new StringBuilder()
            .append("pkfgfiberehhcqzl")
            .append("rfmyehxuplrtqigq")
            .toString();
        System.out.println(text);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText150() {
        String text = new StringBuilder()
            .append("iyrhokwvyidkacbu")
            .append("rwiqznbdknklpmtu")
            .toString();
        System.out.println(text);
    }

    public final void printValue92Copy2() {
        System.out.println(92);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText151() {
        String text = new StringBuilder()
            .append("dbflrtexyjthniog")
            .append("vtuomexdbsedyjdp")
            .toString();
        System.out.println(text);
    }

    public final void printValue129Copy2() {
        System.out.println(129);
    }

    /**
     * Uses the bound of 39 again, so it prints 741.
     */
    public final void printSumBelow39Copy3() {
        int total = 0;

        for (int i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText152() {
        String text = new StringBuilder()
            .append("nyigzlsdlwncgloj")
            .append("aoabyoqpeaswcejb")
            .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText153() {
        String text = new StringBuilder()
            .append("jbsmkrzojvvyzjzk")
            .append("pzchojstuthrfsjx")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 15, so it prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;

        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 65, so it prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;

        for (int i = 0; i < 66; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 73 again, so it prints 2628.
     */
    public final void printSumBelow73Copy() {
        int total = 0;

        for (int i = 0; i < 73; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText154() {
        String text = new StringBuilder()
            .append("uwoqpklsyguykylb")
            .append("teyogunsnpdmlfmn")
            .toString();
        System.out.println(text);
    }

    public final void printValue115Copy2() {
        System.out.println(115);
    }

    /**
     * Uses the bound of 90 again, so it prints 4005.
     */
    public final void printSumBelow90Copy2() {
        int total = 0;

        for (int i = 0; i < 90; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText155() {
        String text = new StringBuilder()
            .append("sxcjrvfvysvkczfw")
            .append("gdylrvfiaxcmkkeh")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 82 again, so it prints 3321.
     */
    public final void printSumBelow82Copy2() {
        int total = 0;

        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText156() {
        String text = new StringBuilder()
            .append("mmhczadwmkrszgfe")
            .append("lgufryylladwnwjl")
            .toString();
        System.out.println(text);
    }

    public final void printValue97Copy() {
        System.out.println(97);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText157() {
        String text = new StringBuilder()
            .append("zefnptmhdfbfjizw")
            .append("zsppffltdxldtoar")
            .toString();
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Uses the bound of 94 again, so it prints 4371.
     */
    public final void printSumBelow94Copy5() {
        int total = 0;

        for (int i = 0; i < 94; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 97 again, so it prints 4656.
     */
    public final void printSumBelow97Copy2() {
        int total = 0;

        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 to 69, so it prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;

        for (int i = 0; i < 70; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue67Copy2() {
        System.out.println(67);
    }

    public final void printValue86Copy3() {
        System.out.println(86);
    }

    /**
     * A new StringBuilder is made on each call, and the printed line is always 32 characters.
     */
    public final void printText158() {
        String text = new StringBuilder()
            .append("ocfmeiirhuyqwsbt")
            .append("hhlildfrfcgvyfxj")
            .toString();
        System.out.println(text);
    }

    public final void printValue141Copy2() {
        System.out.println(141);
    }

    /**
     * Sums 0 to 52, so it prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;

        for (int i = 0; i < 53; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 31 again, so it prints 465.
     */
    public final void printSumBelow31Copy2() {
        int total = 0;

        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the bound of 43 again, so it prints 903.
     */
    public final void printSumBelow43Copy() {
        int total = 0;

        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue99Copy3() {
        System.out.println(99);
    }

    /**
     * Prints the two fixed pieces back to back, with no separator between them.
     */
    public final void printText159() {
        String text = new StringBuilder()
            .append("zjkxewfwjzognold")
            .append("poohiqlrspwlpjbu")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the bound of 54 again, so it prints 1431.
     */
    public final void printSumBelow54Copy3() {
        int total = 0;

        for (int i = 0; i < 54; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public final void printText160() {
        String text = new StringBuilder()
            .append("yrgporiizrzxjqbr")
            .append("ivjdvzyytyhgezrg")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 to 36, so it prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;

        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }
}
