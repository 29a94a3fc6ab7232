/*
 * Prints fixed values to standard output, one line per call. Each public final method of
 * ConsolePrinter73 follows one of three patterns. The first joins two 16-character literals with a
 * StringBuilder and prints the 32-character result. The second adds two int constants and prints
 * their sum. The third adds every integer from zero up to, but not including, a fixed bound and
 * prints the total. The methods take no arguments and share no fields, so they can be called in
 * any order and any number of times, and each call prints the same line again.
 */
package app.output;

/**
 * Holds no state. Every method builds its value in local variables and writes it with
 * System.out.println, so any instance behaves like any other, and the only thing calls share is
 * the standard output stream.
 */
public class ConsolePrinter73 {
    /**
     * Builds one 32-character line by appending the two 16-character literals in order. The
     * StringBuilder is local and dropped after toString, so nothing carries over to the next call.
     */
    public final void printPhrase001() {
        String p = new StringBuilder()
                .append("dmvlcsjaknodmkwm")
                .append("sgghxhrztyemgdnm")
                .toString();
        // println adds the platform line separator after the joined text, so each call writes
        // exactly one output line.
        System.out.println(p);
    }

    /**
     * Prints 78: a = 49 and b = 29 are added as int, and println(int) writes the decimal form of
     * the sum.
     */
    public final void printNumber002() {
        int a = 49;
        int b = 29;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Adds 0 through 15, because the loop stops before i reaches 16. The total is 16 * 15 / 2 =
     * 120.
     */
    public final void printLoopTotal003() {
        int total = 0;
        // With a bound of 16 the body runs 16 times, for i = 0 to 15. Changing < to <= would also
        // add 16 and print 136.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same running-sum pattern with bound 33: 0 + 1 + ... + 32 = 33 * 32 / 2 = 528.
     */
    public final void printLoopTotal004() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703. The total starts at zero, so the first pass, i = 0, leaves
     * it unchanged.
     */
    public final void printLoopTotal005() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, the sum of 0 to 40 (41 * 40 / 2).
     */
    public final void printLoopTotal006() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends its two literals in the written order and prints the combined 32 characters as one
     * line. Swapping the append calls would change the output.
     */
    public final void printPhrase007() {
        String p = new StringBuilder()
                .append("samdjpjvrfrdixfw")
                .append("indqfliuoprqrkfv")
                .toString();
        System.out.println(p);
    }

    /**
     * Same concatenation pattern; the first literal becomes the first 16 characters of the printed
     * line.
     */
    public final void printPhrase008() {
        String p = new StringBuilder()
                .append("kxghujwtaivqlaax")
                .append("nfatldimygbcolyz")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase009() {
        String p = new StringBuilder()
                .append("ktqovhyswdmbvabv")
                .append("lorpyjidoidjmftx")
                .toString();
        System.out.println(p);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570. The largest total of any loop here is 4851, for bound 99,
     * far below the int limit, so the running sum cannot overflow.
     */
    public final void printLoopTotal010() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4560 (96 * 95 / 2).
     */
    public final void printLoopTotal011() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds a new StringBuilder on every call, so repeated calls print the same 32 characters and
     * never accumulate text.
     */
    public final void printPhrase012() {
        String p = new StringBuilder()
                .append("ngzboanwwuzwmhbx")
                .append("tjmuxqygudyczdzx")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void printLoopTotal013() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 159, which is 12 + 147.
     */
    public final void printNumber014() {
        int a = 12;
        int b = 147;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints the two literals joined with no separator between them.
     */
    public final void printPhrase015() {
        String p = new StringBuilder()
                .append("hgoamjjluebbkvnx")
                .append("qtjeacpxnnfokoou")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase016() {
        String p = new StringBuilder()
                .append("isvmnrcxjdufjrye")
                .append("zambidyenvjasqmu")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 435: the loop adds 0 to 29, and 30 * 29 / 2 = 435.
     */
    public final void printLoopTotal017() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase018() {
        String p = new StringBuilder()
                .append("hrtufvvrfmemwvrz")
                .append("gqxwmcidrderdfzn")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public final void printLoopTotal019() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase020() {
        String p = new StringBuilder()
                .append("qxsuvxlvyximpkfu")
                .append("iguurrqetcuibndy")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase021() {
        String p = new StringBuilder()
                .append("oamjizqbvcwedtpx")
                .append("iqzajjcoxvqqykbt")
                .toString();
        System.out.println(p);
    }

    /**
     * Uses the same bound as printLoopTotal004, so both methods print 528.
     */
    public final void printLoopTotal022() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99 = 49 + 50.
     */
    public final void printNumber023() {
        int a = 49;
        int b = 50;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase024() {
        String p = new StringBuilder()
                .append("hjqzogeznmvtzbat")
                .append("qfjxhpoqyxeqcetx")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2080, the sum of 0 to 64 (65 * 64 / 2).
     */
    public final void printLoopTotal025() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 146 = 52 + 94.
     */
    public final void printNumber026() {
        int a = 52;
        int b = 94;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase027() {
        String p = new StringBuilder()
                .append("borextwlyfmkosbs")
                .append("cnrnfolitrshioqs")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase028() {
        String p = new StringBuilder()
                .append("enzjitfvqsgumzvz")
                .append("jghdytkqcwlmustn")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 143 = 30 + 113.
     */
    public final void printNumber029() {
        int a = 30;
        int b = 113;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase030() {
        String p = new StringBuilder()
                .append("ivekesyrmezgrrqn")
                .append("gcryxjkevezyfbgx")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 4753 (98 * 97 / 2).
     */
    public final void printLoopTotal031() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase032() {
        String p = new StringBuilder()
                .append("wjdnnffraztbhwzx")
                .append("roszsbcrorhxcvky")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void printLoopTotal033() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase034() {
        String p = new StringBuilder()
                .append("jgzdeyyifryaewvo")
                .append("mqkpcrureozqlgpf")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase035() {
        String p = new StringBuilder()
                .append("ewuifejoehbkpomh")
                .append("cfczdcmkmefxamfk")
                .toString();
        System.out.println(p);
    }

    /**
     * a is zero, so the printed value equals b, which is 5.
     */
    public final void printNumber036() {
        int a = 0;
        int b = 5;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 119 = 40 + 79.
     */
    public final void printNumber037() {
        int a = 40;
        int b = 79;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase038() {
        String p = new StringBuilder()
                .append("tujkwvwbfifmzfng")
                .append("xigvjdwpeofpcvqg")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 101 = 50 + 51.
     */
    public final void printNumber039() {
        int a = 50;
        int b = 51;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 56 = 31 + 25.
     */
    public final void printNumber040() {
        int a = 31;
        int b = 25;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 94 = 2 + 92.
     */
    public final void printNumber041() {
        int a = 2;
        int b = 92;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Has the same bound as printLoopTotal025 and prints the same 2080.
     */
    public final void printLoopTotal042() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase043() {
        String p = new StringBuilder()
                .append("acxiofzlvcdeactx")
                .append("ljnytfzljpevkzop")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase044() {
        String p = new StringBuilder()
                .append("dozcjwvihcgfzsne")
                .append("dypfawbggjlwjrgb")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 4278 (93 * 92 / 2).
     */
    public final void printLoopTotal045() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase046() {
        String p = new StringBuilder()
                .append("vfieicaoxucjqska")
                .append("ycfrkcfdrlmftqvh")
                .toString();
        System.out.println(p);
    }

    /**
     * The body runs eight times, for i = 0 to 7: 0 + 1 + ... + 7 = 28.
     */
    public final void printLoopTotal047() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 111 = 74 + 37.
     */
    public final void printNumber048() {
        int a = 74;
        int b = 37;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 113 = 15 + 98.
     */
    public final void printNumber049() {
        int a = 15;
        int b = 98;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 153 = 99 + 54.
     */
    public final void printNumber050() {
        int a = 99;
        int b = 54;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 165 = 83 + 82.
     */
    public final void printNumber051() {
        int a = 83;
        int b = 82;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 171 = 33 + 138.
     */
    public final void printNumber052() {
        int a = 33;
        int b = 138;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 105 = 40 + 65.
     */
    public final void printNumber053() {
        int a = 40;
        int b = 65;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printLoopTotal054() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public final void printLoopTotal055() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase056() {
        String p = new StringBuilder()
                .append("xgkvcdwotxlcvwzb")
                .append("gvimfljqekvswvwu")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 124 = 8 + 116.
     */
    public final void printNumber057() {
        int a = 8;
        int b = 116;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, printing 6.
     */
    public final void printLoopTotal058() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 114 = 9 + 105.
     */
    public final void printNumber059() {
        int a = 9;
        int b = 105;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Joins and prints two fixed literals; output length is 16 + 16 = 32 characters plus the line
     * separator.
     */
    public final void printPhrase060() {
        String p = new StringBuilder()
                .append("qizkianhernkdqrt")
                .append("siidsjiemxrtjpxq")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 4656 (97 * 96 / 2).
     */
    public final void printLoopTotal061() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21 = 18 + 3.
     */
    public final void printNumber062() {
        int a = 18;
        int b = 3;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase063() {
        String p = new StringBuilder()
                .append("afekakcundnmauwn")
                .append("wffmjgobpbvchnap")
                .toString();
        System.out.println(p);
    }

    /**
     * Adds 0 to 9, printing 45.
     */
    public final void printLoopTotal064() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase065() {
        String p = new StringBuilder()
                .append("ewiquhfdysavykil")
                .append("mawoeedexlpyxbag")
                .toString();
        System.out.println(p);
    }

    /**
     * Has the same bound as printLoopTotal013, so it prints 3403.
     */
    public final void printLoopTotal066() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276 (24 * 23 / 2).
     */
    public final void printLoopTotal067() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326 (52 * 51 / 2).
     */
    public final void printLoopTotal068() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 (15 * 14 / 2).
     */
    public final void printLoopTotal069() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61 = 13 + 48.
     */
    public final void printNumber070() {
        int a = 13;
        int b = 48;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase071() {
        String p = new StringBuilder()
                .append("gtabyugynxfyisne")
                .append("vztrwtejbvtlfyqx")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 157 = 11 + 146.
     */
    public final void printNumber072() {
        int a = 11;
        int b = 146;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase073() {
        String p = new StringBuilder()
                .append("vijbmiklzhcvrcmq")
                .append("skekhwsjioleeunx")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 108 = 51 + 57.
     */
    public final void printNumber074() {
        int a = 51;
        int b = 57;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 210 (21 * 20 / 2).
     */
    public final void printLoopTotal075() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59 = 48 + 11.
     */
    public final void printNumber076() {
        int a = 48;
        int b = 11;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 129 = 98 + 31.
     */
    public final void printNumber077() {
        int a = 98;
        int b = 31;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase078() {
        String p = new StringBuilder()
                .append("kaidfvsqqqmdgjka")
                .append("fljbdyqdkqtpusiw")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 129 = 29 + 100, the same value as printNumber077 from different operands.
     */
    public final void printNumber079() {
        int a = 29;
        int b = 100;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void printLoopTotal080() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase081() {
        String p = new StringBuilder()
                .append("dtjhryymqgjhneuk")
                .append("tzhmptpshczwfoqx")
                .toString();
        System.out.println(p);
    }

    /**
     * Has the same bound of 8 as printLoopTotal047 and also prints 28.
     */
    public final void printLoopTotal082() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41 = 15 + 26.
     */
    public final void printNumber083() {
        int a = 15;
        int b = 26;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase084() {
        String p = new StringBuilder()
                .append("kdralkcgujsdjxnu")
                .append("ruxpqonfakhjbyve")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase085() {
        String p = new StringBuilder()
                .append("gpnwyqfybmuytgah")
                .append("jafrnukyzvyopymm")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 57 = 46 + 11.
     */
    public final void printNumber086() {
        int a = 46;
        int b = 11;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 3321, the same as printLoopTotal019.
     */
    public final void printLoopTotal087() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase088() {
        String p = new StringBuilder()
                .append("qwzxoslutuxofuds")
                .append("ihbueqjhoaccqrcw")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase089() {
        String p = new StringBuilder()
                .append("fmsgfpapgnbvrkxz")
                .append("qjehdlcbxhqkskuw")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1275 (51 * 50 / 2).
     */
    public final void printLoopTotal090() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase091() {
        String p = new StringBuilder()
                .append("vtwwzjsajsnlqkrt")
                .append("ojuwzhladktyizqd")
                .toString();
        System.out.println(p);
    }

    /**
     * Adds 0 to 10, printing 55.
     */
    public final void printLoopTotal092() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase093() {
        String p = new StringBuilder()
                .append("wangvgvgtbjwrmlx")
                .append("zdjikljpfwzhklqt")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase094() {
        String p = new StringBuilder()
                .append("imvgxphdsyphuoki")
                .append("tpkvfxjdekjizops")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 4656, matching printLoopTotal061.
     */
    public final void printLoopTotal095() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 119 = 68 + 51.
     */
    public final void printNumber096() {
        int a = 68;
        int b = 51;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase097() {
        String p = new StringBuilder()
                .append("nlfsbtoimnnfkbmn")
                .append("fxatcftrorggorbk")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 231 (22 * 21 / 2).
     */
    public final void printLoopTotal098() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406 (29 * 28 / 2).
     */
    public final void printLoopTotal099() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase100() {
        String p = new StringBuilder()
                .append("arhjxupevookwmmm")
                .append("vhntkklnbilgkvho")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 96 = 38 + 58.
     */
    public final void printNumber101() {
        int a = 38;
        int b = 58;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase102() {
        String p = new StringBuilder()
                .append("unfvktytdhacjwih")
                .append("rpwkscpyzuvfdycd")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 89 = 18 + 71.
     */
    public final void printNumber103() {
        int a = 18;
        int b = 71;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 175 = 38 + 137.
     */
    public final void printNumber104() {
        int a = 38;
        int b = 137;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 57 = 6 + 51.
     */
    public final void printNumber105() {
        int a = 6;
        int b = 51;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 39 = 25 + 14.
     */
    public final void printNumber106() {
        int a = 25;
        int b = 14;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printLoopTotal107() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916 (89 * 88 / 2).
     */
    public final void printLoopTotal108() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase109() {
        String p = new StringBuilder()
                .append("klsrnhvtrerredtc")
                .append("mlwrkpsdybqcavse")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase110() {
        String p = new StringBuilder()
                .append("xtlpjsvvfbhnuyeq")
                .append("qnfqylziydymhvag")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printLoopTotal111() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 82 = 52 + 30.
     */
    public final void printNumber112() {
        int a = 52;
        int b = 30;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 54 = 15 + 39.
     */
    public final void printNumber113() {
        int a = 15;
        int b = 39;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase114() {
        String p = new StringBuilder()
                .append("jifrmsgrxslhopmr")
                .append("lglxyovgtywdldhl")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase115() {
        String p = new StringBuilder()
                .append("erjiowgavtffuxoe")
                .append("kcsuqvtqepprfbhn")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase116() {
        String p = new StringBuilder()
                .append("hjmrzvtkefnvavfm")
                .append("awdvozsmvsocpkyz")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 191 = 34 + 157.
     */
    public final void printNumber117() {
        int a = 34;
        int b = 157;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 4005 (90 * 89 / 2).
     */
    public final void printLoopTotal118() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase119() {
        String p = new StringBuilder()
                .append("cdnenexjzfpeyegj")
                .append("cinruozgybdbhkor")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 89 = 83 + 6.
     */
    public final void printNumber120() {
        int a = 83;
        int b = 6;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase121() {
        String p = new StringBuilder()
                .append("wfbyhljtgfyuwmwi")
                .append("pcgkbgjwpgvdidhp")
                .toString();
        System.out.println(p);
    }

    /**
     * b is zero, so the sum is just a and 96 is printed.
     */
    public final void printNumber122() {
        int a = 96;
        int b = 0;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase123() {
        String p = new StringBuilder()
                .append("ltmorobhcikipywt")
                .append("sjmgokhkisdwqssk")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase124() {
        String p = new StringBuilder()
                .append("qwzuqfnqmizyioqm")
                .append("vcjfcpvgvkyiitfa")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase125() {
        String p = new StringBuilder()
                .append("pxmottjlmktzfpvi")
                .append("tjstbuwffhflmokb")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 110 = 29 + 81.
     */
    public final void printNumber126() {
        int a = 29;
        int b = 81;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase127() {
        String p = new StringBuilder()
                .append("bivxjarmhjtecart")
                .append("hphjnhatbqrwiwgf")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 184 = 95 + 89.
     */
    public final void printNumber128() {
        int a = 95;
        int b = 89;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 34 = 1 + 33.
     */
    public final void printNumber129() {
        int a = 1;
        int b = 33;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 300 (25 * 24 / 2).
     */
    public final void printLoopTotal130() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 100 = 38 + 62.
     */
    public final void printNumber131() {
        int a = 38;
        int b = 62;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 666 (37 * 36 / 2).
     */
    public final void printLoopTotal132() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound of 16 as printLoopTotal003 and also prints 120.
     */
    public final void printLoopTotal133() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public final void printLoopTotal134() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 129 = 34 + 95.
     */
    public final void printNumber135() {
        int a = 34;
        int b = 95;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 134 = 49 + 85.
     */
    public final void printNumber136() {
        int a = 49;
        int b = 85;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase137() {
        String p = new StringBuilder()
                .append("wztyycccnkyngiyv")
                .append("enclwzulkjnsovjb")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public final void printLoopTotal138() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, like printLoopTotal006.
     */
    public final void printLoopTotal139() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106 = 10 + 96.
     */
    public final void printNumber140() {
        int a = 10;
        int b = 96;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase141() {
        String p = new StringBuilder()
                .append("tftiikvnzntwoejw")
                .append("hhcryxbvraegzrqy")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 3741 (87 * 86 / 2).
     */
    public final void printLoopTotal142() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase143() {
        String p = new StringBuilder()
                .append("gjuaflhaimwkppeo")
                .append("gzohkszbtodxqnoj")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 94 = 73 + 21.
     */
    public final void printNumber144() {
        int a = 73;
        int b = 21;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 122 = 6 + 116.
     */
    public final void printNumber145() {
        int a = 6;
        int b = 116;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printLoopTotal146() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase147() {
        String p = new StringBuilder()
                .append("yfpykxqhzniepwgf")
                .append("lqlmvtnhqaoxfrkp")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 124 = 9 + 115.
     */
    public final void printNumber148() {
        int a = 9;
        int b = 115;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase149() {
        String p = new StringBuilder()
                .append("xnuimdgbvlbszbpp")
                .append("gfcbejwkwmwseugr")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 59 = 32 + 27.
     */
    public final void printNumber150() {
        int a = 32;
        int b = 27;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 990 (45 * 44 / 2).
     */
    public final void printLoopTotal151() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 = 10 + 19.
     */
    public final void printNumber152() {
        int a = 10;
        int b = 19;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public final void printLoopTotal153() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three passes add 0 + 1 + 2, so the printed total is 3.
     */
    public final void printLoopTotal154() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase155() {
        String p = new StringBuilder()
                .append("rbwbgzuamjbksdus")
                .append("vhmnyaluycpzctac")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase156() {
        String p = new StringBuilder()
                .append("jrwwlmrwsvhytnxv")
                .append("foozyzggotzfqgvn")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 64 = 57 + 7.
     */
    public final void printNumber157() {
        int a = 57;
        int b = 7;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase158() {
        String p = new StringBuilder()
                .append("xndcyrfvayixmduc")
                .append("pbmvlavdnyygjyri")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1485 (55 * 54 / 2).
     */
    public final void printLoopTotal159() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase160() {
        String p = new StringBuilder()
                .append("vyjsravteqopvskg")
                .append("bbttccngoqyejagj")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase161() {
        String p = new StringBuilder()
                .append("oxaeubyenodltijo")
                .append("wwjjazsmxksrxnau")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1596 (57 * 56 / 2).
     */
    public final void printLoopTotal162() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136 (17 * 16 / 2).
     */
    public final void printLoopTotal163() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * a is zero, so the printed value is b, which is 62.
     */
    public final void printNumber164() {
        int a = 0;
        int b = 62;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase165() {
        String p = new StringBuilder()
                .append("qrwlpgbsdutcqpha")
                .append("amljdhkeaxsbrauo")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 96 = 57 + 39.
     */
    public final void printNumber166() {
        int a = 57;
        int b = 39;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase167() {
        String p = new StringBuilder()
                .append("wdrnnvwjucfzdfyf")
                .append("kyptlodetedaikpa")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 164 = 132 + 32.
     */
    public final void printNumber168() {
        int a = 132;
        int b = 32;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase169() {
        String p = new StringBuilder()
                .append("iorxoexbxgzkmwti")
                .append("laavynbjucozbzsl")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase170() {
        String p = new StringBuilder()
                .append("karxinbrtwhupqnm")
                .append("idliirdbocpqakno")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase171() {
        String p = new StringBuilder()
                .append("cmemsuwwugbtejia")
                .append("zemiscdelpqmpuia")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 143 = 19 + 124.
     */
    public final void printNumber172() {
        int a = 19;
        int b = 124;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase173() {
        String p = new StringBuilder()
                .append("qahlcqjyylpcbiuu")
                .append("crtyruiaslyvaclk")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 276 (24 * 23 / 2).
     */
    public final void printLoopTotal174() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase175() {
        String p = new StringBuilder()
                .append("yrjktkihbdgrluld")
                .append("eypmpnmznqtggats")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase176() {
        String p = new StringBuilder()
                .append("zrajsafbxyajervs")
                .append("hiloglxkvfslrium")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase177() {
        String p = new StringBuilder()
                .append("xanpnocedleornao")
                .append("lweshxnlpxmcpzyc")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase178() {
        String p = new StringBuilder()
                .append("xwfjrqdwsjbtlhjf")
                .append("kgwtpsurxbrhicyu")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase179() {
        String p = new StringBuilder()
                .append("umujlqyalfyrexxz")
                .append("onkmxbhetkskpnqc")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 100 = 49 + 51.
     */
    public final void printNumber180() {
        int a = 49;
        int b = 51;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase181() {
        String p = new StringBuilder()
                .append("ytqqnedovgwodxzi")
                .append("buxivjpdouwlrzph")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase182() {
        String p = new StringBuilder()
                .append("toikspwsvmgszivq")
                .append("bzasanuwpmdesnhr")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 3741 (87 * 86 / 2).
     */
    public final void printLoopTotal183() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printLoopTotal184() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase185() {
        String p = new StringBuilder()
                .append("qysaedjoyezinzno")
                .append("mujciixjrdvwkwtj")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1225 (50 * 49 / 2).
     */
    public final void printLoopTotal186() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 131 = 118 + 13.
     */
    public final void printNumber187() {
        int a = 118;
        int b = 13;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public final void printLoopTotal188() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase189() {
        String p = new StringBuilder()
                .append("ruzkjavjujcclvsl")
                .append("ryxkccqbelejucry")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase190() {
        String p = new StringBuilder()
                .append("ndhncfbjvmhqojal")
                .append("rgugamxaxzrlgcyr")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase191() {
        String p = new StringBuilder()
                .append("ipyjwxgigyzvlffv")
                .append("rhpwzdevxnszicut")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 55 = 44 + 11.
     */
    public final void printNumber192() {
        int a = 44;
        int b = 11;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 143 = 140 + 3.
     */
    public final void printNumber193() {
        int a = 140;
        int b = 3;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase194() {
        String p = new StringBuilder()
                .append("tnoptsxzgfqkgiii")
                .append("vggzliixtncrukxf")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase195() {
        String p = new StringBuilder()
                .append("mxxpjrhoznbuxcjk")
                .append("wwumgdgssakdffdl")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public final void printLoopTotal196() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase197() {
        String p = new StringBuilder()
                .append("mavuixkgznsnmtnz")
                .append("sqgcvqbinnwaupcn")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void printLoopTotal198() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void printLoopTotal199() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in order and prints the resulting 32 characters. Nothing else in
     * the class reads the string.
     */
    public final void printPhrase200() {
        String p = new StringBuilder()
                .append("gexyjcmozhfputgx")
                .append("fahcucddrybhtuqm")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public final void printLoopTotal201() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 115 = 62 + 53.
     */
    public final void printNumber202() {
        int a = 62;
        int b = 53;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printLoopTotal203() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 22 = 1 + 21.
     */
    public final void printNumber204() {
        int a = 1;
        int b = 21;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 4753 (98 * 97 / 2).
     */
    public final void printLoopTotal205() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase206() {
        String p = new StringBuilder()
                .append("rhqinvafidqxbrxl")
                .append("qsdfjfwaazmmpjfg")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printLoopTotal207() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596 (57 * 56 / 2).
     */
    public final void printLoopTotal208() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 177 = 134 + 43.
     */
    public final void printNumber209() {
        int a = 134;
        int b = 43;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase210() {
        String p = new StringBuilder()
                .append("dhnlbzuogloskgol")
                .append("wxcxobxzeoiracqn")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 92 = 40 + 52.
     */
    public final void printNumber211() {
        int a = 40;
        int b = 52;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase212() {
        String p = new StringBuilder()
                .append("tuulwjanyhuzghxt")
                .append("mukltgjpacyiucdv")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase213() {
        String p = new StringBuilder()
                .append("lusiubdifpclclmw")
                .append("wyziwzhxkpedcwtx")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase214() {
        String p = new StringBuilder()
                .append("cwzxcpmrchatqske")
                .append("imhoeeknhzorxxdf")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 78 = 11 + 67.
     */
    public final void printNumber215() {
        int a = 11;
        int b = 67;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase216() {
        String p = new StringBuilder()
                .append("zozukouqooalpesb")
                .append("lmmivztzascvpqej")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 57 = 12 + 45.
     */
    public final void printNumber217() {
        int a = 12;
        int b = 45;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase218() {
        String p = new StringBuilder()
                .append("wafdljxfvwhlcazc")
                .append("bkbploldstgpgqyq")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void printLoopTotal219() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 38 = 25 + 13.
     */
    public final void printNumber220() {
        int a = 25;
        int b = 13;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase221() {
        String p = new StringBuilder()
                .append("qhqtiiofukvggota")
                .append("sgrwnvltgjueoqox")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void printLoopTotal222() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 (14 * 13 / 2).
     */
    public final void printLoopTotal223() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 152 = 28 + 124.
     */
    public final void printNumber224() {
        int a = 28;
        int b = 124;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase225() {
        String p = new StringBuilder()
                .append("onuuehhwblbuncjs")
                .append("cdsnibqtlwzctojb")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 81 = 21 + 60.
     */
    public final void printNumber226() {
        int a = 21;
        int b = 60;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 153 = 14 + 139.
     */
    public final void printNumber227() {
        int a = 14;
        int b = 139;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase228() {
        String p = new StringBuilder()
                .append("grfpdrkmlmuntkwb")
                .append("kzzfrukzweicyhjo")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 125 = 119 + 6.
     */
    public final void printNumber229() {
        int a = 119;
        int b = 6;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 70 = 22 + 48.
     */
    public final void printNumber230() {
        int a = 22;
        int b = 48;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void printLoopTotal231() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase232() {
        String p = new StringBuilder()
                .append("qepgdxrawdzpyoba")
                .append("ktjxzycvxcwwvgdb")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase233() {
        String p = new StringBuilder()
                .append("jmekaztxdfsmlxwd")
                .append("zxskhnancbjjbhox")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase234() {
        String p = new StringBuilder()
                .append("dawqlodwtosxhlnh")
                .append("seydtraqytdjcjpm")
                .toString();
        System.out.println(p);
    }

    /**
     * Adds 0 to 4, printing 10.
     */
    public final void printLoopTotal235() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase236() {
        String p = new StringBuilder()
                .append("cdeskcfhpjgroaqd")
                .append("adezlqxvasnaybut")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase237() {
        String p = new StringBuilder()
                .append("ewrtssznkwcsepjy")
                .append("ijpjawmrtdjttabe")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 113 = 66 + 47.
     */
    public final void printNumber238() {
        int a = 66;
        int b = 47;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void printLoopTotal239() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase240() {
        String p = new StringBuilder()
                .append("xrcrbbwnkcpntjzr")
                .append("trknkogntgzcgkki")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 630 (36 * 35 / 2).
     */
    public final void printLoopTotal241() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830 (61 * 60 / 2).
     */
    public final void printLoopTotal242() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase243() {
        String p = new StringBuilder()
                .append("prvehpvbidusyqss")
                .append("spphwliymeklvvuh")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase244() {
        String p = new StringBuilder()
                .append("xoowwhvvwpbheosm")
                .append("lxzfwotgsavzfykb")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public final void printLoopTotal245() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98 = 36 + 62.
     */
    public final void printNumber246() {
        int a = 36;
        int b = 62;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 132 = 71 + 61.
     */
    public final void printNumber247() {
        int a = 71;
        int b = 61;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase248() {
        String p = new StringBuilder()
                .append("zcfosmitpvhyvatu")
                .append("dylwwqxhkxklcnry")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase249() {
        String p = new StringBuilder()
                .append("fhddyyziunmiqgma")
                .append("xetxwipjyewefdph")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase250() {
        String p = new StringBuilder()
                .append("gomrmavuoevdjrgz")
                .append("krwianrfpmdmctmz")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase251() {
        String p = new StringBuilder()
                .append("efufzuhefqdcqngf")
                .append("pbablxmqfkcoasuz")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 62 = 28 + 34.
     */
    public final void printNumber252() {
        int a = 28;
        int b = 34;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase253() {
        String p = new StringBuilder()
                .append("lvkwfksawhmoouze")
                .append("vdgnsozqfifsmyqz")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 780 (40 * 39 / 2).
     */
    public final void printLoopTotal254() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public final void printLoopTotal255() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 109 = 37 + 72.
     */
    public final void printNumber256() {
        int a = 37;
        int b = 72;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void printLoopTotal257() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828 (88 * 87 / 2).
     */
    public final void printLoopTotal258() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public final void printLoopTotal259() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase260() {
        String p = new StringBuilder()
                .append("cqvqqwymylblwglx")
                .append("xcgmcgwrlywwcgch")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 127 = 109 + 18.
     */
    public final void printNumber261() {
        int a = 109;
        int b = 18;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 150 = 89 + 61.
     */
    public final void printNumber262() {
        int a = 89;
        int b = 61;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void printLoopTotal263() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76 = 60 + 16.
     */
    public final void printNumber264() {
        int a = 60;
        int b = 16;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void printLoopTotal265() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase266() {
        String p = new StringBuilder()
                .append("wyeojsotbdjoditz")
                .append("cdjztokpixoyotwy")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 90 = 48 + 42.
     */
    public final void printNumber267() {
        int a = 48;
        int b = 42;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 105 = 18 + 87.
     */
    public final void printNumber268() {
        int a = 18;
        int b = 87;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 54 = 3 + 51.
     */
    public final void printNumber269() {
        int a = 3;
        int b = 51;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase270() {
        String p = new StringBuilder()
                .append("obtqbazjzzzidbtb")
                .append("zoswuakwiiatdnxu")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 23 = 11 + 12.
     */
    public final void printNumber271() {
        int a = 11;
        int b = 12;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase272() {
        String p = new StringBuilder()
                .append("erzxvdtngngqksxv")
                .append("ompyzvuydhieevdj")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 190 (20 * 19 / 2).
     */
    public final void printLoopTotal273() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55 (11 * 10 / 2).
     */
    public final void printLoopTotal274() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void printLoopTotal275() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 147 = 31 + 116.
     */
    public final void printNumber276() {
        int a = 31;
        int b = 116;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 49 = 5 + 44.
     */
    public final void printNumber277() {
        int a = 5;
        int b = 44;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase278() {
        String p = new StringBuilder()
                .append("zhkajeavzjihnobh")
                .append("lgasgoonluvmfrcr")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 103 = 25 + 78.
     */
    public final void printNumber279() {
        int a = 25;
        int b = 78;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 71 = 23 + 48.
     */
    public final void printNumber280() {
        int a = 23;
        int b = 48;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase281() {
        String p = new StringBuilder()
                .append("mwhomwvuopnpower")
                .append("utrrofaqyfcuclfb")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase282() {
        String p = new StringBuilder()
                .append("pdaoeburgqxfdrdm")
                .append("bjcaezzdyjandyxf")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printLoopTotal283() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase284() {
        String p = new StringBuilder()
                .append("efketiuppihvnbpq")
                .append("vnzpcomlzdlpbstz")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 166 = 19 + 147.
     */
    public final void printNumber285() {
        int a = 19;
        int b = 147;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase286() {
        String p = new StringBuilder()
                .append("rauipjewemeezemu")
                .append("sbbhpqpdtaicrgml")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printLoopTotal287() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void printLoopTotal288() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase289() {
        String p = new StringBuilder()
                .append("kuxmcpyaalktkcpd")
                .append("wocuihebftrpjnan")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 4656 (97 * 96 / 2).
     */
    public final void printLoopTotal290() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153 (18 * 17 / 2).
     */
    public final void printLoopTotal291() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 166 = 77 + 89.
     */
    public final void printNumber292() {
        int a = 77;
        int b = 89;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 1326 (52 * 51 / 2).
     */
    public final void printLoopTotal293() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void printLoopTotal294() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase295() {
        String p = new StringBuilder()
                .append("belmzvsmfagomgaw")
                .append("bktsiesbcwcpuzim")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase296() {
        String p = new StringBuilder()
                .append("gkigaclkluwrhest")
                .append("ppplsgxlajikomah")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase297() {
        String p = new StringBuilder()
                .append("nlnzlvyevovvokvi")
                .append("zhaxsoqwmbpebezu")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 105 = 27 + 78.
     */
    public final void printNumber298() {
        int a = 27;
        int b = 78;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 98 = 29 + 69.
     */
    public final void printNumber299() {
        int a = 29;
        int b = 69;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase300() {
        String p = new StringBuilder()
                .append("yufkmdxlqxoeagyl")
                .append("cqoisbjddrmcwape")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 83 = 3 + 80.
     */
    public final void printNumber301() {
        int a = 3;
        int b = 80;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Bound 99 is the largest of any loop here; it prints 99 * 98 / 2 = 4851.
     */
    public final void printLoopTotal302() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void printLoopTotal303() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase304() {
        String p = new StringBuilder()
                .append("pvbsurzaumkcvayg")
                .append("lyxmpqmbwlllxmfl")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase305() {
        String p = new StringBuilder()
                .append("xbyfxrvhjdgdpyzc")
                .append("irrgejgwqnqcjxnl")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 40 = 19 + 21.
     */
    public final void printNumber306() {
        int a = 19;
        int b = 21;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 378 (28 * 27 / 2).
     */
    public final void printLoopTotal307() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88 = 69 + 19.
     */
    public final void printNumber308() {
        int a = 69;
        int b = 19;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase309() {
        String p = new StringBuilder()
                .append("msykxftcvlgbvnbm")
                .append("lqbbqmjczucstqkw")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 666 (37 * 36 / 2).
     */
    public final void printLoopTotal310() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printLoopTotal311() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160 (80 * 79 / 2).
     */
    public final void printLoopTotal312() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80 = 29 + 51.
     */
    public final void printNumber313() {
        int a = 29;
        int b = 51;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 45 (10 * 9 / 2).
     */
    public final void printLoopTotal314() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printLoopTotal315() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80 = 55 + 25.
     */
    public final void printNumber316() {
        int a = 55;
        int b = 25;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 118 = 86 + 32.
     */
    public final void printNumber317() {
        int a = 86;
        int b = 32;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 820 (41 * 40 / 2).
     */
    public final void printLoopTotal318() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase319() {
        String p = new StringBuilder()
                .append("aohulimkcasqdftb")
                .append("uyvtdtkkkycmtxvc")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase320() {
        String p = new StringBuilder()
                .append("skdwailxpgtjbhjl")
                .append("sgkijdogyipiqgvf")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase321() {
        String p = new StringBuilder()
                .append("srddbtiaptmcwvew")
                .append("nnzmsfvxeuateexo")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 155 = 46 + 109.
     */
    public final void printNumber322() {
        int a = 46;
        int b = 109;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 130 = 27 + 103.
     */
    public final void printNumber323() {
        int a = 27;
        int b = 103;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase324() {
        String p = new StringBuilder()
                .append("qgpzeybxzejjktew")
                .append("lktfgrvllqchzcaa")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1326 (52 * 51 / 2).
     */
    public final void printLoopTotal325() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106 = 36 + 70.
     */
    public final void printNumber326() {
        int a = 36;
        int b = 70;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase327() {
        String p = new StringBuilder()
                .append("xqmnfosatfxjtmeq")
                .append("wbhhgxnfajznxkwa")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 121 = 4 + 117.
     */
    public final void printNumber328() {
        int a = 4;
        int b = 117;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printLoopTotal329() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33 = 2 + 31.
     */
    public final void printNumber330() {
        int a = 2;
        int b = 31;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 103 = 52 + 51.
     */
    public final void printNumber331() {
        int a = 52;
        int b = 51;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 1653 (58 * 57 / 2).
     */
    public final void printLoopTotal332() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase333() {
        String p = new StringBuilder()
                .append("ufibjvseyooevtka")
                .append("adlgwmxgakvwbpqo")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2278 (68 * 67 / 2).
     */
    public final void printLoopTotal334() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase335() {
        String p = new StringBuilder()
                .append("nufuvnlrwvygrfbb")
                .append("ycpukzgaxcodnwlv")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase336() {
        String p = new StringBuilder()
                .append("zagmejwwvnjphexj")
                .append("tpanadgvmjvjmwgy")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2211 (67 * 66 / 2).
     */
    public final void printLoopTotal337() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printLoopTotal338() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 145 = 64 + 81.
     */
    public final void printNumber339() {
        int a = 64;
        int b = 81;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void printLoopTotal340() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 163 = 146 + 17.
     */
    public final void printNumber341() {
        int a = 146;
        int b = 17;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase342() {
        String p = new StringBuilder()
                .append("liywzfqvtqxcnuro")
                .append("fsifzsmpufkifllf")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 142 = 59 + 83.
     */
    public final void printNumber343() {
        int a = 59;
        int b = 83;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase344() {
        String p = new StringBuilder()
                .append("fbrcyvnmklmtafjy")
                .append("gdiytbsdetnglcqq")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 98 = 50 + 48.
     */
    public final void printNumber345() {
        int a = 50;
        int b = 48;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase346() {
        String p = new StringBuilder()
                .append("delxfplmkqggnyex")
                .append("ebnkhifvtfsidyvc")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 117 = 29 + 88.
     */
    public final void printNumber347() {
        int a = 29;
        int b = 88;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase348() {
        String p = new StringBuilder()
                .append("mlfzrampwdurpfvu")
                .append("lvtryxehkgtbpnvg")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printLoopTotal349() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase350() {
        String p = new StringBuilder()
                .append("cvktqfkitrfbrxbg")
                .append("acqexpnspjrxrwfn")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase351() {
        String p = new StringBuilder()
                .append("nixeikyinwpgpgjq")
                .append("hwsdzayuzitbfkfa")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 103 = 39 + 64.
     */
    public final void printNumber352() {
        int a = 39;
        int b = 64;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 124 = 9 + 115.
     */
    public final void printNumber353() {
        int a = 9;
        int b = 115;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 132 = 19 + 113.
     */
    public final void printNumber354() {
        int a = 19;
        int b = 113;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public final void printLoopTotal355() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145 (66 * 65 / 2).
     */
    public final void printLoopTotal356() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92 = 33 + 59.
     */
    public final void printNumber357() {
        int a = 33;
        int b = 59;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Adds 0 to 6, printing 21.
     */
    public final void printLoopTotal358() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 = 63 + 23.
     */
    public final void printNumber359() {
        int a = 63;
        int b = 23;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase360() {
        String p = new StringBuilder()
                .append("ixgcvcpzdwelyjxr")
                .append("bhgvgsqnfhxgwcsu")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 142 = 62 + 80.
     */
    public final void printNumber361() {
        int a = 62;
        int b = 80;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 53 = 36 + 17.
     */
    public final void printNumber362() {
        int a = 36;
        int b = 17;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase363() {
        String p = new StringBuilder()
                .append("kmsicapztgwwxedz")
                .append("emxtwbosbtaaeffz")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase364() {
        String p = new StringBuilder()
                .append("iqfhuhxqvyecgewf")
                .append("flzzwmhiptttwpln")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase365() {
        String p = new StringBuilder()
                .append("nvyozgmakhjaruvl")
                .append("jvvstpedztmrircu")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 47 = 26 + 21.
     */
    public final void printNumber366() {
        int a = 26;
        int b = 21;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase367() {
        String p = new StringBuilder()
                .append("uhoypjxgcioqmkiy")
                .append("zzbuuhnkyenftrvz")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 136 (17 * 16 / 2).
     */
    public final void printLoopTotal368() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85 = 37 + 48.
     */
    public final void printNumber369() {
        int a = 37;
        int b = 48;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printLoopTotal370() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371 (94 * 93 / 2).
     */
    public final void printLoopTotal371() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861 (42 * 41 / 2).
     */
    public final void printLoopTotal372() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71 = 15 + 56.
     */
    public final void printNumber373() {
        int a = 15;
        int b = 56;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 2850 (76 * 75 / 2).
     */
    public final void printLoopTotal374() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40 = 25 + 15.
     */
    public final void printNumber375() {
        int a = 25;
        int b = 15;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 72 = 51 + 21.
     */
    public final void printNumber376() {
        int a = 51;
        int b = 21;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Adds 0 to 5, printing 15.
     */
    public final void printLoopTotal377() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326 (52 * 51 / 2).
     */
    public final void printLoopTotal378() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 182 = 133 + 49.
     */
    public final void printNumber379() {
        int a = 133;
        int b = 49;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 65 = 41 + 24.
     */
    public final void printNumber380() {
        int a = 41;
        int b = 24;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase381() {
        String p = new StringBuilder()
                .append("tjoitjvctxatbdyb")
                .append("geomoplvgiztgbrf")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 45 = 2 + 43.
     */
    public final void printNumber382() {
        int a = 2;
        int b = 43;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase383() {
        String p = new StringBuilder()
                .append("lsaukxhxplmpaunu")
                .append("ntqthzcxfzckjnah")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void printLoopTotal384() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653 (58 * 57 / 2).
     */
    public final void printLoopTotal385() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 122 = 33 + 89.
     */
    public final void printNumber386() {
        int a = 33;
        int b = 89;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 21 = 15 + 6.
     */
    public final void printNumber387() {
        int a = 15;
        int b = 6;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 21 (7 * 6 / 2).
     */
    public final void printLoopTotal388() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase389() {
        String p = new StringBuilder()
                .append("infgxtnqlxggmmhg")
                .append("umwucqkcvhgjyern")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 107 = 29 + 78.
     */
    public final void printNumber390() {
        int a = 29;
        int b = 78;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase391() {
        String p = new StringBuilder()
                .append("gknfnglkwwhtlozp")
                .append("mfiquyrulcnatxix")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 113 = 98 + 15.
     */
    public final void printNumber392() {
        int a = 98;
        int b = 15;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase393() {
        String p = new StringBuilder()
                .append("vgwefhjhiinbsecc")
                .append("eijdowwejulmrtil")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase394() {
        String p = new StringBuilder()
                .append("esgtryezcbbswzwd")
                .append("ccwtzwoyzcebbszs")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 15 (6 * 5 / 2).
     */
    public final void printLoopTotal395() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase396() {
        String p = new StringBuilder()
                .append("zhmheirneyhkddyu")
                .append("zvsffzcophcclbiz")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1596 (57 * 56 / 2).
     */
    public final void printLoopTotal397() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase398() {
        String p = new StringBuilder()
                .append("sbeftrcuuogpwrbu")
                .append("tiwiuzsiwksdbzgf")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printLoopTotal399() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase400() {
        String p = new StringBuilder()
                .append("mxwbmqkmzffleesf")
                .append("rzscgyyantmafnia")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 406 (29 * 28 / 2).
     */
    public final void printLoopTotal401() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase402() {
        String p = new StringBuilder()
                .append("qvymqhtpkfwnntcu")
                .append("ekyebijiladqljmu")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 154 = 104 + 50.
     */
    public final void printNumber403() {
        int a = 104;
        int b = 50;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase404() {
        String p = new StringBuilder()
                .append("ospmjjsnjzutcxkv")
                .append("jykaksiuyzhersoy")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase405() {
        String p = new StringBuilder()
                .append("lgyqmmykztxtmujg")
                .append("folkyfjdnzsgfnfl")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 146 = 54 + 92.
     */
    public final void printNumber406() {
        int a = 54;
        int b = 92;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase407() {
        String p = new StringBuilder()
                .append("shurxfastzzqppnf")
                .append("ckqukytuifrxgxiv")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 4095 (91 * 90 / 2).
     */
    public final void printLoopTotal408() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void printLoopTotal409() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741 (87 * 86 / 2).
     */
    public final void printLoopTotal410() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase411() {
        String p = new StringBuilder()
                .append("rijilfsxwgjqfobn")
                .append("asoaoyglhqzjtdux")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void printLoopTotal412() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase413() {
        String p = new StringBuilder()
                .append("ocsquvzywdjmeggq")
                .append("hdlbueazrrklvvnl")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printLoopTotal414() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 = 30 + 26.
     */
    public final void printNumber415() {
        int a = 30;
        int b = 26;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public final void printLoopTotal416() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase417() {
        String p = new StringBuilder()
                .append("npzvbduoassuvkut")
                .append("gvwbtoacnpascbhr")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase418() {
        String p = new StringBuilder()
                .append("qnegyghpjgfpnuca")
                .append("ovyqcmelpzvhleqs")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 28 (8 * 7 / 2).
     */
    public final void printLoopTotal419() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 = 11 + 18.
     */
    public final void printNumber420() {
        int a = 11;
        int b = 18;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void printLoopTotal421() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32 = 26 + 6.
     */
    public final void printNumber422() {
        int a = 26;
        int b = 6;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 4371 (94 * 93 / 2).
     */
    public final void printLoopTotal423() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 132 = 32 + 100.
     */
    public final void printNumber424() {
        int a = 32;
        int b = 100;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
     */
    public final void printLoopTotal425() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void printLoopTotal426() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase427() {
        String p = new StringBuilder()
                .append("wyollcnfqdoywfbb")
                .append("trnozqhvguqxbzfo")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase428() {
        String p = new StringBuilder()
                .append("zmeqcggogyxsfwro")
                .append("jsmxqxpqtevetcay")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 140 = 9 + 131.
     */
    public final void printNumber429() {
        int a = 9;
        int b = 131;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase430() {
        String p = new StringBuilder()
                .append("imvuddaabhkyaepx")
                .append("yczdviztjzbapxxm")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 171 = 129 + 42.
     */
    public final void printNumber431() {
        int a = 129;
        int b = 42;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 124 = 13 + 111.
     */
    public final void printNumber432() {
        int a = 13;
        int b = 111;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 4753 (98 * 97 / 2).
     */
    public final void printLoopTotal433() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 134 = 82 + 52.
     */
    public final void printNumber434() {
        int a = 82;
        int b = 52;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase435() {
        String p = new StringBuilder()
                .append("wrnarnrxepmslpdg")
                .append("gzowdvogeuqnvbqd")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 666 (37 * 36 / 2).
     */
    public final void printLoopTotal436() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public final void printLoopTotal437() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase438() {
        String p = new StringBuilder()
                .append("kmiwsbdigpcveveg")
                .append("jsekpajzxobomtfu")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1830 (61 * 60 / 2).
     */
    public final void printLoopTotal439() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public final void printLoopTotal440() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 121 = 49 + 72.
     */
    public final void printNumber441() {
        int a = 49;
        int b = 72;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printLoopTotal442() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990 (45 * 44 / 2).
     */
    public final void printLoopTotal443() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 108 = 34 + 74.
     */
    public final void printNumber444() {
        int a = 34;
        int b = 74;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 55 = 45 + 10.
     */
    public final void printNumber445() {
        int a = 45;
        int b = 10;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase446() {
        String p = new StringBuilder()
                .append("kvzqeiwtiqszrlwm")
                .append("dksapxmqkmwxrkuc")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printLoopTotal447() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 = 14 + 91.
     */
    public final void printNumber448() {
        int a = 14;
        int b = 91;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase449() {
        String p = new StringBuilder()
                .append("aoancpinelufrayg")
                .append("dfwehduuzkuuhhmv")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase450() {
        String p = new StringBuilder()
                .append("riepctegtywcrkrb")
                .append("rjkclacohtzgfgpm")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 77 = 19 + 58.
     */
    public final void printNumber451() {
        int a = 19;
        int b = 58;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase452() {
        String p = new StringBuilder()
                .append("kdagkgoxeommfxfl")
                .append("atrstzfodexgoaes")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase453() {
        String p = new StringBuilder()
                .append("fizghtlioiwrtbcq")
                .append("zovjugzjfpwhkwwg")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 4095 (91 * 90 / 2).
     */
    public final void printLoopTotal454() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase455() {
        String p = new StringBuilder()
                .append("qtjfkkcvvbabcoxe")
                .append("juzysyvigjmxvgls")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase456() {
        String p = new StringBuilder()
                .append("wehmoagsbatawyya")
                .append("qslnboztntemdyfk")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public final void printLoopTotal457() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void printLoopTotal458() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54 = 35 + 19.
     */
    public final void printNumber459() {
        int a = 35;
        int b = 19;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase460() {
        String p = new StringBuilder()
                .append("ukabfvuubctwmgwm")
                .append("eixrbuxwfeptilsq")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 2278 (68 * 67 / 2).
     */
    public final void printLoopTotal461() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void printLoopTotal462() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 165 = 132 + 33.
     */
    public final void printNumber463() {
        int a = 132;
        int b = 33;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 861 (42 * 41 / 2).
     */
    public final void printLoopTotal464() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void printLoopTotal465() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase466() {
        String p = new StringBuilder()
                .append("ttvwedfgzaplemzh")
                .append("gswmkeketjpzbqpq")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase467() {
        String p = new StringBuilder()
                .append("qdcmuwpyyrvuvhlt")
                .append("pysbuvhdpjhophhf")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 4753 (98 * 97 / 2).
     */
    public final void printLoopTotal468() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printLoopTotal469() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 = 38 + 53.
     */
    public final void printNumber470() {
        int a = 38;
        int b = 53;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 164 = 127 + 37.
     */
    public final void printNumber471() {
        int a = 127;
        int b = 37;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 34 = 20 + 14.
     */
    public final void printNumber472() {
        int a = 20;
        int b = 14;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public final void printLoopTotal473() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160 (80 * 79 / 2).
     */
    public final void printLoopTotal474() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void printLoopTotal475() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 (26 * 25 / 2).
     */
    public final void printLoopTotal476() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 132 = 42 + 90.
     */
    public final void printNumber477() {
        int a = 42;
        int b = 90;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 128 = 13 + 115.
     */
    public final void printNumber478() {
        int a = 13;
        int b = 115;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase479() {
        String p = new StringBuilder()
                .append("eashmgwknenqndak")
                .append("ogxgbommzzcabftg")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 130 = 23 + 107.
     */
    public final void printNumber480() {
        int a = 23;
        int b = 107;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase481() {
        String p = new StringBuilder()
                .append("nvbotfyekruzgvnc")
                .append("vdquvjduwdwlhzsz")
                .toString();
        System.out.println(p);
    }

    public final void printPhrase482() {
        String p = new StringBuilder()
                .append("otnnsggdwqbpyjez")
                .append("vuflmuyzccicbbbc")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 138 = 85 + 53.
     */
    public final void printNumber483() {
        int a = 85;
        int b = 53;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void printLoopTotal484() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void printLoopTotal485() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65 = 29 + 36.
     */
    public final void printNumber486() {
        int a = 29;
        int b = 36;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 55 = 11 + 44.
     */
    public final void printNumber487() {
        int a = 11;
        int b = 44;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 105 (15 * 14 / 2).
     */
    public final void printLoopTotal488() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107 = 58 + 49.
     */
    public final void printNumber489() {
        int a = 58;
        int b = 49;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 123 = 72 + 51.
     */
    public final void printNumber490() {
        int a = 72;
        int b = 51;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase491() {
        String p = new StringBuilder()
                .append("nzpishkyyuhhxaxy")
                .append("aufkvfjxtdrvdgfi")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void printLoopTotal492() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276 (24 * 23 / 2).
     */
    public final void printLoopTotal493() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase494() {
        String p = new StringBuilder()
                .append("efvnnqefhiufkdci")
                .append("plmxcaxxkfxxoait")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public final void printLoopTotal495() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 102 = 41 + 61.
     */
    public final void printNumber496() {
        int a = 41;
        int b = 61;
        int res = a + b;
        System.out.println(res);
    }

    public final void printPhrase497() {
        String p = new StringBuilder()
                .append("qksamaphexdcoqbu")
                .append("dmdebozyaptiuaja")
                .toString();
        System.out.println(p);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void printLoopTotal498() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints the 32 characters. Like every phrase method, it
     * builds a fresh string on each call.
     */
    public final void printPhrase499() {
        String p = new StringBuilder()
                .append("zrkzbmyggtokcbdd")
                .append("yzwevzfxhnuzocbn")
                .toString();
        System.out.println(p);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printLoopTotal500() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
